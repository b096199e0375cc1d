/*
 * Shows the opening bracket of a union group as a label that acts in drag and drop: it offers
 * itself as transfer data under LEFT_BRACKET_FLAVOR and takes drops of left brackets, right
 * brackets and union buttons. dragOver decides which drags to accept. drop then moves subqueries
 * into or out of this bracket's group, or changes the group's nesting, and disposes any group left
 * with no items. A single right click asks the query builder to show the group's left-bracket
 * menu.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;

/**
 * Класс левой скобки конструктора запросов
 * 
 */
public class LeftBracket extends UnionGroupLabel implements Transferable {
	private static final long serialVersionUID = 1L;

	private class CustomDragGestureListener implements DragGestureListener {
		@Override
		public void dragGestureRecognized(DragGestureEvent dge) {			
			// The bracket component itself is the transferable, and null leaves the drag cursor to
			// the drag source.
			dge.startDrag(null, LeftBracket.this);
		}
	}

	private class CustomDropTargetListener extends DropTargetAdapter {
		@Override
		public void drop(DropTargetDropEvent dtde) {
			dtde.acceptDrop(DnDConstants.ACTION_MOVE);
			Transferable t = dtde.getTransferable();
			if (t.isDataFlavorSupported(UnionButton.UNION_BUTTON_FLAVOR)) {
				try {
					// The parent is read before the move, so the old group can be disposed at the
					// end if the move emptied it.
					UnionSubQuery subQuery = ((UnionButton)t.getTransferData(UnionButton.UNION_BUTTON_FLAVOR)).subQuery;
					UnionGroup parent = subQuery.getParentQuery();
					// Fills the list with the subqueries and groups under the root query, so that
					// this group's position and the dropped subquery's position can be compared.
					ArrayList subQueries = new ArrayList<>();
					((UnionLayoutPanel)getParent()).collectSubQueries(subQueries, LeftBracket.this.unionGroup.getRootQuery());
					int indexI = subQueries.indexOf(LeftBracket.this.unionGroup);
					int indexJ = subQueries.indexOf(subQuery);
					// If this group comes first, for example at index 1 with the subquery at index
					// 3, the subquery goes in through insertBefore. Otherwise it becomes a child
					// of this group and moves to index 0 of its items, and the union nav bar is
					// realigned.
					if (indexI < indexJ) {
						LeftBracket.this.unionGroup.insertBefore(subQuery);
					} else {
						subQuery.setParentQuery(LeftBracket.this.unionGroup);
						int index = LeftBracket.this.unionGroup.items.indexOf(subQuery);
						Helpers.listMove(LeftBracket.this.unionGroup.items, index, 0);
						if (LeftBracket.this.unionGroup.getRootQuery() != null) {
							LeftBracket.this.unionGroup.getRootQuery().getQueryPage().getUnionNavBar().reAlign();
						}
					}
					if (parent.getCount() == 0) {
						parent.dispose();
					}
				} catch (Exception e) {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, e);
				}
			} else if (t.isDataFlavorSupported(LEFT_BRACKET_FLAVOR)) {
				try {
					LeftBracket leftBracket = (LeftBracket)t.getTransferData(LEFT_BRACKET_FLAVOR);
					UnionGroup unionGroup = leftBracket.unionGroup;
					// Dropping a bracket onto itself changes nothing.
					if (leftBracket != LeftBracket.this) {
						// When the dragged bracket opens this group's parent, this group is taken
						// off the parent's start. Otherwise it is added to the start of the
						// dragged bracket's group.
						if (unionGroup == LeftBracket.this.unionGroup.getParentQuery()) {
							unionGroup.removeFromBegin(LeftBracket.this.unionGroup);
						} else {
							unionGroup.addToBegin(LeftBracket.this.unionGroup);
						}
						if (unionGroup.getCount() == 0) {
							unionGroup.dispose();
						}
					}
				} catch (Exception e) {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, e);
				}
			} else if (t.isDataFlavorSupported(RightBracket.RIGHT_BRACKET_FLAVOR)) {
				try {
					RightBracket rightBracket = (RightBracket)t.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR);
					UnionGroup unionGroup = rightBracket.unionGroup;
					// When the dragged right bracket closes this group's parent, this group is
					// taken off the parent's end. Otherwise it is added to the end of the right
					// bracket's group.
					if (unionGroup == LeftBracket.this.unionGroup.getParentQuery()) {
						unionGroup.removeFromEnd(LeftBracket.this.unionGroup);
					} else {
						unionGroup.addToEnd(LeftBracket.this.unionGroup);
					}
					if (unionGroup.getCount() == 0) {
						unionGroup.dispose();
					}
				} catch (Exception e) {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, e);
				}
			}
		}

		@Override
		public void dragOver(DropTargetDragEvent dtde) {
			// Anything not matched below stays rejected.
			boolean acceptDrag = false;
			Transferable t = dtde.getTransferable();
			if (t.isDataFlavorSupported(LEFT_BRACKET_FLAVOR)) {
				try {
					LeftBracket leftBracket1 = (LeftBracket)t.getTransferData(LEFT_BRACKET_FLAVOR);
					LeftBracket leftBracket2 = LeftBracket.this;
					if (leftBracket1.unionGroup == leftBracket2.unionGroup.getParentQuery()) {
						acceptDrag = true;
					} else {
						if (leftBracket1.unionGroup.getParentQuery() == leftBracket2.unionGroup.getParentQuery()) {
							// For example, with parent items [X, this, Y], Y's bracket is accepted
							// because 1 < 2, and X's bracket is rejected because 2 < 0 is false.
							if (leftBracket2.unionGroup.getParentQuery().items.indexOf(leftBracket2.unionGroup) < leftBracket2.unionGroup.getParentQuery().items.indexOf(leftBracket1.unionGroup)) {
								acceptDrag = true;
							}
						}
					}
				} catch (Exception e) {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, e);
				}
			} else if (t.isDataFlavorSupported(RightBracket.RIGHT_BRACKET_FLAVOR)) {
				try {
					RightBracket rightBracket = (RightBracket)t.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR);
					if (rightBracket.unionGroup == LeftBracket.this.unionGroup.getParentQuery()) {
						acceptDrag = true;
					}
				} catch (Exception e) {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, e);
				}
			} else if (t.isDataFlavorSupported(UnionButton.UNION_BUTTON_FLAVOR)) {
				// Union buttons are accepted on any left bracket.
				acceptDrag = true;
			}
			if (acceptDrag) {
				dtde.acceptDrag(DnDConstants.ACTION_MOVE);
			} else {
				dtde.rejectDrag();
			}
		}
	}

	public LeftBracket(UnionGroup unionGroup) {
		super(unionGroup);
		setHorizontalAlignment(SwingConstants.CENTER);
		setText(StringDecoder.decode(""));
		// Makes this label a source for move drags and a target for drops.
		DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(this, DnDConstants.ACTION_MOVE, new CustomDragGestureListener());
		setDropTarget(new DropTarget(this, new CustomDropTargetListener()));
		this.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(final MouseEvent evt) {
				// Only a single click with the right button opens the menu.
				if (evt.getButton() == MouseEvent.BUTTON3 && evt.getClickCount() == 1) {
					LeftBracket.this.unionGroup.getQueryBuilder().showPopupMenu(getPopupMenu(), LeftBracket.this, LeftBracket.this.unionGroup, evt.getPoint());
				} 
				super.mouseClicked(evt);
			}
		});
	}

	@Override
	protected JPopupMenu getPopupMenu(){
		return unionGroup.getLeftBracketPopupMenu();
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return flavor.equals(LEFT_BRACKET_FLAVOR);
	}

	@Override
	public DataFlavor[] getTransferDataFlavors() {
		return flavors;
	}

	@Override
	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
		if (flavor.equals(LEFT_BRACKET_FLAVOR)) {
			// Hands out the live component, which the JVM-local flavor keeps inside this JVM.
			return this;
		} else {
			throw new UnsupportedFlavorException(flavor);
		}
	}

	/**
	 * The JVM-local MIME type with class set to LeftBracket lets the object reference itself pass
	 * through the drag.
	 */
	public static final DataFlavor LEFT_BRACKET_FLAVOR = new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=" + LeftBracket.class.getName(), StringDecoder.decode(""));
	/**
	 * getTransferDataFlavors returns this shared array.
	 */
	static DataFlavor[] flavors = new DataFlavor[] { LEFT_BRACKET_FLAVOR };
}
