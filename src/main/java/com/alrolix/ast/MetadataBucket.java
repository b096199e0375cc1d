/*
 * Holds the metadata objects that share one hash slot of MetadataNameIndex, in insertion order,
 * with positional access for its linear searches.
 */
package com.alrolix.ast;

import java.util.ArrayList;

class MetadataBucket implements Disposable {

	public final ArrayList<MetadataObject> items = new ArrayList<>();
	private MetadataNameIndex owner;

	public MetadataObject get(int i) {
		return items.get(i);
	}

	public void remove(MetadataObject item) {
		items.remove(item);
	}

	public int getCount() {
		return items.size();
	}

	public MetadataBucket(MetadataNameIndex owner) {
		super();
		this.owner = owner;
	}

	public void add(MetadataObject item) {
		// Duplicates are rejected only when assertions are enabled.
		assert items.indexOf(item) == -1;
		items.add(item);
	}

	public void clear() {
		items.clear();
	}

	@Override
	public void dispose() {
		items.clear();
	}
}
