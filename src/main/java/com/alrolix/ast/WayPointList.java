package com.alrolix.ast;

import java.util.ArrayList;

/**
 * The list of ways a parser is following at a point of its grammar: each
 * element is the last way point of one way. The *WayCalc methods copy, move,
 * merge and prune these lists as they walk the alternatives.
 */
public class WayPointList {

	private final ArrayList<WayPoint> items = new ArrayList<WayPoint>();

	public int getCount() {
		return items.size();
	}

	public int size() {
		return items.size();
	}

	public WayPoint get(int index) {
		return items.get(index);
	}

	public void set(int index, WayPoint wayPoint) {
		items.set(index, wayPoint);
	}

	public int add(WayPoint wayPoint) {
		items.add(wayPoint);
		return items.size() - 1;
	}

	public void insert(int index, WayPoint wayPoint) {
		items.add(index, wayPoint);
	}

	public void delete(int index) {
		items.remove(index);
	}

	public void clear() {
		items.clear();
	}

	/** Makes this list a copy of the given one. */
	public void copyFrom(WayPointList source) {
		if (source == this) {
			return;
		}
		items.clear();
		items.addAll(source.items);
	}

	/** Moves the ways of the given list into this one; the source ends empty. */
	public void moveFrom(WayPointList source) {
		if (source == this) {
			return;
		}
		items.clear();
		items.addAll(source.items);
		source.items.clear();
	}

	/** Appends the ways of the given list to this one. */
	public void addFrom(WayPointList source) {
		if (source == this) {
			return;
		}
		items.addAll(source.items);
	}
}
