/*
 * Shows one union sub-query as a toggle button that is both a drag source and a drop target, so
 * the user can reorder sub-queries and move them into or out of bracket groups. Dragging the
 * button carries the button itself as the transferred object. Dropping another UnionButton on it
 * moves that sub-query before or after this one. Dropping a left or right bracket adds this
 * sub-query to, or removes it from, the start or end of that bracket's group. dragOver decides
 * which drops are allowed, and any group left empty by a drop is disposed.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;

import java.awt.Font;
import java.awt.Insets;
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
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;

public class UnionButton extends JToggleButton implements Transferable 
{

    private static final long serialVersionUID = 1L;
    /**
     * The sub-query this button stands for; the constructor sets it, and every drag, drop, click
     * and popup action goes through it.
     */
    UnionSubQuery subQuery;

    private class CustomDropTargetListener extends DropTargetAdapter 
    {

        @Override
        public void drop(DropTargetDropEvent dtde) 
        {
            // The drop is accepted as a move before any flavor is checked, so a transferable with
            // no matching flavor is accepted and then ignored.
            dtde.acceptDrop(DnDConstants.ACTION_MOVE);
            Transferable t = dtde.getTransferable();
            if (t.isDataFlavorSupported(UNION_BUTTON_FLAVOR))
            {
                try 
                {
                    UnionButton btn = (UnionButton) t.getTransferData(UNION_BUTTON_FLAVOR);
                    ArrayList list = new ArrayList<>();
                    // The dragged sub-query's parent group is read before the move so it can be
                    // disposed afterwards if the move leaves it empty.
                    UnionGroup group = btn.subQuery.getParentQuery();
                    ((UnionLayoutPanel) getParent()).collectSubQueries(list, subQuery.getRootQuery());
                    // Both indexes come from one flat list of every sub-query under the root,
                    // collected by the parent panel. The before/after choice therefore follows the
                    // order across all groups: with [A, B, C], dropping C on A gives 0 < 2, so C
                    // goes before A.
                    int idxTo = list.indexOf(subQuery);
                    int idxRemOp = list.indexOf(btn.subQuery);
                    if (idxTo < idxRemOp)
                    {
                        // When the target is first in the whole list, it takes the dragged
                        // sub-query's full union operator before that sub-query is placed ahead of
                        // it.
                        if (idxTo == 0)
                            subQuery.setUnionOperatorFull(btn.subQuery.getUnionOperatorFull());
                        subQuery.insertBefore(btn.subQuery);
                    }
                    else
                    {
                        UnionSubQuery refSubquery = btn.subQuery;
                        // When the dragged sub-query is first, it takes the operator of the second
                        // item in its own group before moving after the target. This relies on
                        // that group holding at least two items.
                        if (idxRemOp == 0)
                        {
                            QueryBase nextQuery = refSubquery.getParentQuery().get(1);
                            refSubquery.setUnionOperatorFull(nextQuery.getUnionOperatorFull());
                        }
                        subQuery.insertAfter(btn.subQuery);
                    }
                    if (group.getCount() == 0)
                        group.dispose();
                    
                } 
                catch (Exception ex) 
                {
                    Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (t.isDataFlavorSupported(LeftBracket.LEFT_BRACKET_FLAVOR))
            {
                try 
                {
                    LeftBracket btn = (LeftBracket) t.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR);
                    UnionGroup group = btn.unionGroup;
                    // A left bracket dropped on a member of its own group shrinks the group from
                    // its start. The group's operator passes to its first item, and the item after
                    // this sub-query, if any, gives its operator to the group.
                    if (btn.unionGroup == subQuery.getParentQuery())
                    {
                        assert btn.unionGroup.getCount() > 0;
                        QueryBase qb = btn.unionGroup.get(0);
                        qb.setUnionOperatorFull(btn.unionGroup.getUnionOperatorFull());
                        int idx = btn.unionGroup.indexOf(subQuery);
                        if (btn.unionGroup.getCount() > idx + 1)
                        {
                            QueryBase nextQb = btn.unionGroup.get(idx + 1);
                            btn.unionGroup.setUnionOperatorFull(nextQb.getUnionOperatorFull());
                        }
                        btn.unionGroup.removeFromBegin(subQuery);
                    }
                    else
                    {
                        // Otherwise this sub-query joins at the group's start. The old first item
                        // keeps the group's operator, and the group takes this sub-query's
                        // operator.
                        if (btn.unionGroup.getCount() > 0)
                        {
                            QueryBase qb = btn.unionGroup.get(0);
                            qb.setUnionOperatorFull(btn.unionGroup.getUnionOperatorFull());
                        }
                        btn.unionGroup.addToBegin(subQuery);
                        btn.unionGroup.setUnionOperatorFull(subQuery.getUnionOperatorFull());
                    }
                    if (group.getCount() == 0)
                        group.dispose();
                } 
                catch (Exception ex) 
                {
                    Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            else
            if (t.isDataFlavorSupported(RightBracket.RIGHT_BRACKET_FLAVOR))
            {
                try 
                {
                    RightBracket btn = (RightBracket) t.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR);
                    UnionGroup group = btn.unionGroup;
                    // A right bracket removes this sub-query from the end of its own group, or
                    // adds it to the end of a different group.
                    if (btn.unionGroup == subQuery.getParentQuery())
                        btn.unionGroup.removeFromEnd(subQuery);
                    else
                        btn.unionGroup.addToEnd(subQuery);
                    if (group.getCount() == 0)
                        group.dispose();
                    
                } 
                catch (Exception ex) 
                {
                    Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

        }

        /**
         * Sets the drag to accepted or rejected for each hover; any flavor not handled below is
         * rejected.
         */
        @Override
        public void dragOver(DropTargetDragEvent dtde) 
        {
            boolean accept = false;
            Transferable t = dtde.getTransferable();
            if (t.isDataFlavorSupported(UNION_BUTTON_FLAVOR))
            {
                accept = true;
            }
            else
            if (t.isDataFlavorSupported(LeftBracket.LEFT_BRACKET_FLAVOR))
            {
                try 
                {
                    LeftBracket btn = (LeftBracket) t.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR);
                    // A left bracket is allowed over a member of its group, or over a sibling that
                    // comes before the group in the same parent. With parent items [Q1, G, Q3],
                    // G's left bracket accepts Q1 but not Q3.
                    if (btn.unionGroup == subQuery.getParentQuery() || 
                            (btn.unionGroup.getParentQuery() == subQuery.getParentQuery() && 
                            subQuery.getParentQuery().items.indexOf(subQuery) < subQuery.getParentQuery().items.indexOf(btn.unionGroup)))
                        accept = true;
                } 
                catch (Exception ex) 
                {
                    Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            else
            if (t.isDataFlavorSupported(RightBracket.RIGHT_BRACKET_FLAVOR))
            {
                try 
                {
                    RightBracket btn = (RightBracket) t.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR);
                    // The mirror rule for a right bracket: the sibling must come after the group,
                    // so with [Q1, G, Q3] only Q3 is accepted.
                    if (btn.unionGroup == subQuery.getParentQuery() || 
                            (btn.unionGroup.getParentQuery() == subQuery.getParentQuery() && 
                            subQuery.getParentQuery().items.indexOf(subQuery) > subQuery.getParentQuery().items.indexOf(btn.unionGroup)))
                        accept = true;
                } 
                catch (Exception ex) 
                {
                    Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (accept)
                dtde.acceptDrag(DnDConstants.ACTION_MOVE);
            else
                dtde.rejectDrag();
        }
    }

    private class CustomDragGestureListener implements DragGestureListener 
    {

        @Override
        public void dragGestureRecognized(DragGestureEvent dge) 
        {
            // Starts the drag with the default cursor (null), passing this button as the
            // transferable.
            dge.startDrag(null, UnionButton.this);
        }
    }
    /**
     * A JVM-local object flavor whose representation class is UnionButton, so a drop within the
     * same VM receives the button reference itself.
     */
    public static DataFlavor UNION_BUTTON_FLAVOR = new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=" + UnionButton.class.getName(), StringDecoder.decode(""));
    static DataFlavor[] DATA_FLAVORS = new DataFlavor[]
    {
        UNION_BUTTON_FLAVOR
    };

    @Override
    public DataFlavor[] getTransferDataFlavors() 
    {
        return DATA_FLAVORS;
    }

    /**
     * The popup menu is taken from the sub-query; a subclass can override this to supply another.
     */
    protected JPopupMenu getPopupMenu()
    {
        return subQuery.getPopupMenu();
    }
    
    @Override
    protected void fireActionPerformed(ActionEvent e) 
    {
        // The sub-query is made active in the root query before listeners are notified, so they
        // already see the new active sub-query.
        subQuery.getRootQuery().setActiveUnionSubquery(subQuery);
        super.fireActionPerformed(e);
    }

    
    @Override
    public boolean isDataFlavorSupported(DataFlavor flavor) 
    {
        return flavor.equals(UNION_BUTTON_FLAVOR);
    }


    /**
     * Builds a fixed 24x24, margin-free, non-focusable button and registers the move-only drag
     * recognizer, the drop target and the right-click popup listener.
     */
    public UnionButton(UnionSubQuery subQuery)
    {
        super();
        this.subQuery = subQuery;
        setSize(24, 24);
        setMargin(new Insets(0, 0, 0, 0));
        setText(StringDecoder.decode(""));
        setFont(new Font(StringDecoder.decode(""), Font.BOLD, 15));
        setFocusable(false);
        DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(this, DnDConstants.ACTION_MOVE, new CustomDragGestureListener());
        setDropTarget(new DropTarget(this, new CustomDropTargetListener()));
        addMouseListener
        (
                new MouseAdapter() 
                {

                    @Override
                    public void mouseClicked(MouseEvent e) 
                    {
                        // Only a single right-click opens the popup at the click point; double
                        // clicks and other buttons do nothing here.
                        if (e.getButton() == MouseEvent.BUTTON3 && e.getClickCount() == 1)
                        {
                            subQuery.getQueryBuilder().showPopupMenu(
                                getPopupMenu(), 
                                UnionButton.this, 
                                subQuery, 
                                e.getPoint());
                        }
                        super.mouseClicked(e);
                    }
                    
                }
        );

    }
    
    public void reAlign()
    {
        // Asks Swing to redo the layout of this button and its ancestors; nothing else changes.
        revalidate();
    }

    @Override
    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException 
    {
        // Returns this same button, and only for UNION_BUTTON_FLAVOR; drop handlers read its
        // subQuery field directly.
        if (flavor.equals(UNION_BUTTON_FLAVOR))
            return this;
        throw new UnsupportedFlavorException(flavor);
    }
}
