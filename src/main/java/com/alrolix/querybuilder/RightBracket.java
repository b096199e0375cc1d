/*
 * A bracket label that ends a union group and can be dragged and dropped to change how sub-queries
 * are grouped. It acts as its own Transferable under a JVM-local flavor, starts a move drag when a
 * drag gesture is recognised, and opens the group's right-bracket menu on a single right click.
 * Its drop target accepts a union button, a left bracket or another right bracket: dragOver
 * decides whether a drop is allowed, and drop rearranges the groups and disposes any group left
 * empty.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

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

import javax.swing.JPopupMenu;

public class RightBracket extends UnionGroupLabel implements Transferable {

	public static final DataFlavor RIGHT_BRACKET_FLAVOR = new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=" + RightBracket.class.getName(),
			StringDecoder.decode(""));
	private static final long serialVersionUID = 1L;
	static DataFlavor[] RIGHT_BRACKET_FLAVORS = {RIGHT_BRACKET_FLAVOR};

	public RightBracket(UnionGroup unionGroup) {
		super(unionGroup);

		setText(StringDecoder.decode(""));
		// Registers this label as both the drag source and the drop target, so brackets can be
		// moved onto one another.
		DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(this, DnDConstants.ACTION_MOVE, new CustomDragGestureListener());
		setDropTarget(new DropTarget(this, new CustomDropTargetListener()));

		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Only a single click with the third mouse button opens the menu; other clicks
				// just go on to the adapter.
				if (e.getButton() == MouseEvent.BUTTON3 && e.getClickCount() == 1) {
					RightBracket.this.unionGroup.getQueryBuilder().showPopupMenu(
							getPopupMenu(), RightBracket.this, RightBracket.this.unionGroup,
							e.getPoint());
				}
				super.mouseClicked(e);
			}
		});
	}

	@Override
	public Object getTransferData(DataFlavor e) throws UnsupportedFlavorException {
		if (e.equals(RIGHT_BRACKET_FLAVOR))
			return this;
		throw new UnsupportedFlavorException(e);
	}

	@Override
	public DataFlavor[] getTransferDataFlavors() {
		return RIGHT_BRACKET_FLAVORS;
	}

	@Override
	protected JPopupMenu getPopupMenu() {
		return unionGroup.getRightBracketPopupMenu();
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor e) {
		return e.equals(RIGHT_BRACKET_FLAVOR);
	}

	private class CustomDragGestureListener implements DragGestureListener {
		@Override
		public void dragGestureRecognized(DragGestureEvent dge) {
			// Starts the drag with the default cursor and this label as the transferred data.
			dge.startDrag(null, RightBracket.this);
		}
	}

	private class CustomDropTargetListener extends DropTargetAdapter {

		@Override
		public void drop(DropTargetDropEvent d) {
			// The drop is accepted as a move before its content is checked; a flavor that matches
			// none of the branches below changes nothing.
			d.acceptDrop(DnDConstants.ACTION_MOVE);
			Transferable tr = d.getTransferable();
			if (tr.isDataFlavorSupported(UnionButton.UNION_BUTTON_FLAVOR)) {

				try {
					// The wrappers act as out parameters for relocateGroup; iIndex is read
					// afterwards as that call set it.
					Wrapper<Integer> iIndex = new Wrapper<Integer>();
					Wrapper<Integer> rIndex = new Wrapper<Integer>();
					java.util.ArrayList<UnionSubQuery> subQueries = new java.util.ArrayList<UnionSubQuery>();

					UnionSubQuery us = ((UnionButton) tr
							.getTransferData(UnionButton.UNION_BUTTON_FLAVOR)).subQuery;

					UnionGroup gr = us.getParentQuery();

					((UnionLayoutPanel) getParent())
							.collectSubQueries(subQueries, unionGroup.getRootQuery());

					((UnionLayoutPanel) getParent()).relocateGroup(subQueries, unionGroup, rIndex,
							iIndex);

					// Replaces the value relocateGroup left in rIndex with the dragged sub-query's
					// position in the gathered list.
					rIndex.value = subQueries.indexOf(us);

					// If iIndex is 2 and the dragged sub-query sits at 4, it joins this group as
					// its last item; at 1, it is inserted after the group instead.
					if (iIndex.value < rIndex.value) {
						us.setParentQuery(unionGroup);
						iIndex.value = unionGroup.items.indexOf(us);
						Helpers.listMove(unionGroup.items, iIndex.value, unionGroup.items.size() - 1);

						if (unionGroup.getRootQuery() != null) {
							// Realigns the navigation bar so the moved sub-query shows in its new
							// place.
							unionGroup.getRootQuery().getQueryPage().getUnionNavBar().reAlign();
						}

					}

					else
						unionGroup.insertAfter(us);

					// The sub-query's former group is disposed once the move has left it empty.
					if (gr.getCount() == 0)
						gr.dispose();
				} catch (Exception e) {

					java.util.logging.Logger.getLogger(DataSourceFieldList.class.getName())
							.log(java.util.logging.Level.SEVERE, null, e);
				}

			} else if (tr.isDataFlavorSupported(LeftBracket.LEFT_BRACKET_FLAVOR)) {
				try {

					LeftBracket lb = (LeftBracket) tr
							.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR);

					UnionGroup or = lb.unionGroup;

					// Moving a parent's left bracket onto this right bracket takes this group out
					// of the start of that parent; from any other group, this group is added to
					// its start.
					if (or == unionGroup.getParentQuery())
						or.removeFromBegin(unionGroup);
					else
						or.addToBegin(unionGroup);

					if (or.getCount() == 0)
						or.dispose();

				} catch (Exception e) {

					java.util.logging.Logger.getLogger(DataSourceFieldList.class.getName())
							.log(java.util.logging.Level.SEVERE, null, e);
				}

			} else if (tr.isDataFlavorSupported(RightBracket.RIGHT_BRACKET_FLAVOR)) {
				try {
					RightBracket rb = (RightBracket) tr
							.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR);

					UnionGroup or = rb.unionGroup;

					// Dropping a bracket onto itself changes nothing.
					if (rb == RightBracket.this)
						return;

					// With the parent's right bracket, this group is removed from the parent's
					// end; from any other group, this group is appended to it.
					if (or == unionGroup.getParentQuery())
						or.removeFromEnd(unionGroup);
					else
						or.addToEnd(unionGroup);
					if (or.getCount() == 0)
						or.dispose();

				} catch (Exception e) {

					java.util.logging.Logger.getLogger(DataSourceFieldList.class.getName())
							.log(java.util.logging.Level.SEVERE, null, e);
				}
			}

		}

		@Override
		public void dragOver(DropTargetDragEvent d) {

			Transferable tr = d.getTransferable();
			boolean canDrop = false;

			if (tr.isDataFlavorSupported(RightBracket.RIGHT_BRACKET_FLAVOR)) {

				try {
					RightBracket rb = (RightBracket) tr
							.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR);

					// Allowed when the dragged bracket closes this group's parent, or when both
					// groups share a parent and this group comes later in it; with parent items
					// [A, B, C], A's bracket may drop on C's but not C's on A's.
					if (rb.unionGroup != unionGroup.getParentQuery() && !(rb.unionGroup.getParentQuery() == unionGroup
							.getParentQuery() && unionGroup.getParentQuery().items
									.indexOf(unionGroup) > unionGroup
											.getParentQuery().items.indexOf(rb.unionGroup)))
						canDrop = false;
					else
						canDrop = true;
				} catch (Exception e) {

					java.util.logging.Logger.getLogger(DataSourceFieldList.class.getName())
							.log(java.util.logging.Level.SEVERE, null, e);
				}

			} else if (tr.isDataFlavorSupported(LeftBracket.LEFT_BRACKET_FLAVOR)) {

				try {
					LeftBracket lb = (LeftBracket) tr
							.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR);

					// A left bracket may drop here only when it opens this group's parent.
					canDrop = lb.unionGroup == unionGroup.getParentQuery();

				} catch (Exception e) {

					java.util.logging.Logger.getLogger(DataSourceFieldList.class.getName())
							.log(java.util.logging.Level.SEVERE, null, e);
				}

			} else if (tr.isDataFlavorSupported(UnionButton.UNION_BUTTON_FLAVOR)) {
				// A union button may always be dropped here.
				canDrop = true;
			}

			// If reading the transfer data failed, canDrop stays false and the drag is rejected.
			if (canDrop)
				d.acceptDrag(DnDConstants.ACTION_MOVE);
			else
				d.rejectDrag();
		}
	}

}
