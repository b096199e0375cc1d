/*
 * Swing panel that hosts the data source and link controls of one union subquery, draws the join
 * links under them and handles mouse, keyboard and drag-and-drop input. The constructor wires
 * mouse presses to link hit-testing, double clicks to property editing, right-button releases to
 * context menus, and Delete to link removal. The focused control is the state these handlers
 * share. Dropped text becomes objects added through the active union subquery. findEmptyPlace
 * builds a grid from the edges of the existing controls to choose a free position for a new one.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class DiagramPane extends JPanel implements DropTargetListener{

	private DropTarget dropTarget;
	private UnionSubQueryPanel unionSubQueryPanel;

	private Object lastMarker;

	/**
	 * Added to a free cell's corner when findFreePoint returns a position, and used as the
	 * fallback x.
	 */
	private final int horizontalMargin = 50;

	private static final long serialVersionUID = 1L;

	private LinkLabelInternal linkLabel;


	private Component focusedControl;

	/**
	 * Setting the same control again does nothing; otherwise the previous control is repainted,
	 * and the focus-changed event fires only for a non-null new value.
	 */
	public void setFocusedControl(Component value) {
		if (focusedControl != value) {

			if (focusedControl != null)
				focusedControl.repaint();
			Component oldValue = focusedControl;

			focusedControl = value;

			if (focusedControl != null) {
				queryBuilder.fireFocusedDiagramPaneControlChangedEvent(
						new FocusedDiagramPaneControlChangedEvent(queryBuilder, this, focusedControl));
			}

			if (oldValue != null)
				oldValue.repaint();
		}
	}

	/**
	 * Covers the farthest right and bottom edges of data source controls plus 10 pixels; other
	 * children are ignored. Example: controls ending at x 420 and y 300 give 430×310, and no
	 * controls give 10×10.
	 */
	public Dimension getPreferredSize() {
		int x = 0, y = 0;
		for (Component comp : getComponents())
			if (comp instanceof DataSourceControl) {
				x = Math.max(x, comp.getX() + comp.getWidth());
				y = Math.max(y, comp.getY() + comp.getHeight());
			}
		x += 10;
		y += 10;

		return new Dimension(x, y);
	}

	private QueryBuilder queryBuilder;

	private final int verticalMargin = 20;

	/**
	 * With a link focused, opens its editor unless link manipulation is denied; a double click
	 * anywhere else edits the union subquery itself.
	 */
	private void editOnDoubleClick(MouseEvent e) {
		if (e.getClickCount() != 2)
			return;

		if (focusedControl != null && focusedControl instanceof LinkControl) {

			Link link = ((LinkControl) focusedControl).getLink();

			if (link.getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.Deny)
				return;

			link.editProps(SwingUtilities.getWindowAncestor(this));

			// A link whose expression was cleared in the editor is disposed rather than kept
			// empty.
			if (link.getLinkExpression() == null)
				link.dispose();

			repaint();
		} else
			unionSubQueryPanel.getUnionSubQuery().editProps(
					SwingUtilities.getWindowAncestor(this));

	}

	/**
	 * Scans cells top row first and left to right within a row, returning the first free cell
	 * whose area fits fullWidth×fullHeight, shifted by the margins. If nothing fits it returns the
	 * margin point at the top left.
	 */
	private Point findFreePoint(List<Integer> Xs, List<Integer> Ys, List<List<Integer>> freePlace,
			int fullWidth, int fullHeight) {

		for (int yi = 0; yi < Ys.size(); yi++)

			for (int xi = 0; xi < Xs.size(); xi++)
				if (freePlace.get(xi).get(yi) == 0)
					if (isAreaFree(Xs, Ys, freePlace, xi, yi, fullWidth, fullHeight))
						return new Point(Xs.get(xi) + horizontalMargin,
								Ys.get(yi) + verticalMargin);
		return new Point(horizontalMargin, verticalMargin);
	}

	/**
	 * Delete removes the focused link only if it is not already disposing, manipulation is allowed
	 * and no LinkDeletingEvent handler set abort.
	 */
	private void handleDeleteKey(KeyEvent e) {

		if (e.getKeyCode() == KeyEvent.VK_DELETE && focusedControl != null && focusedControl instanceof LinkControl) {
			Link link = ((LinkControl)focusedControl).getLink();

			if (link.isDisposing())
				return;

			QueryBuilder qb = link.getQueryBuilder();

			if (qb.getLinkOptions().getLinkManipulations() == LinkManipulations.Deny)
				return;

			LinkDeletingEvent event = new LinkDeletingEvent(queryBuilder, link.getDatasourceGroup().getQuery(), link);

			queryBuilder.fireLinkDeletingEvent(event);

			if (!event.abort) {
				// endUpdate sits in finally so the begin/end pair stays balanced even if dispose
				// throws.
				queryBuilder.getQuery().beginUpdate();
				try {
					((LinkControl)focusedControl).getLink().dispose();
				}
				finally {
					queryBuilder.getQuery().endUpdate();
				}
			}
			repaint();
		}
	}

	public void dragExit(DropTargetEvent dropTargetEvent) {
	}

	/**
	 * Links are drawn after super paints the background; Swing paints child controls afterwards,
	 * so they appear over the link lines.
	 */
	public void paintComponent(Graphics graphics) {
		super.paintComponent(graphics);

		paintLinks(graphics, unionSubQueryPanel.getUnionSubQuery().getFromClause());

		UnionButton unionButton = unionSubQueryPanel.getUnionSubQuery().getUnionButton();
		if (unionButton != null)
			unionButton.getParent().repaint();
	}

	/**
	 * Depth-first: this group's own links are tested before nested groups are searched, and the
	 * first hit wins; null means no link is under the point.
	 */
	private Link findLinkAt(Point point, DatasourceGroup group) {
		Link result = null;

		for (Link link : group.links) {
			if (link.getLinkControl().hitTest(point)) {
				result = link;
				break;
			}
		}

		if (result == null)
			for (DataSourceBase dsb : group.items) {
				if (dsb instanceof DatasourceGroup)
					result = findLinkAt(point, (DatasourceGroup) dsb);
				if (result != null)
					break;
			}

		return result;
	}

	public void drop(DropTargetDropEvent dtde) {
		// Every drop is accepted as a link action before the flavor is checked; only string data
		// is processed. Several names are each passed location (0,0) rather than the drop point,
		// and entries that are blank after trimming are skipped.
		dtde.acceptDrop(DnDConstants.ACTION_LINK);

		Transferable transferable = dtde.getTransferable();
		if (transferable.isDataFlavorSupported(DataFlavor.stringFlavor)) {
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			try {

				String s = (String) transferable.getTransferData(DataFlavor.stringFlavor);

				String[] arr = s.split(StringDecoder.decode(""));

				Point location;

				if (arr.length > 1)
					location = new Point(0, 0);
				else
					location = dtde.getLocation();

				for (String value: arr) {
					value = value.trim();
					if (value.length() > 0)
						queryBuilder.getActiveSubquery().getActiveUnionSubquery().addObjectWithFKAt(value, location, "");
				}

			} catch (Exception e) {
				Logger.getLogger(DiagramPane.class.getName()).log(
						Level.SEVERE, null, e);
			} finally {
				setCursor(Cursor.getDefaultCursor());
			}
		}
	}

	/**
	 * Turns the caller's seed boundaries plus the edges of every other data source control into
	 * sorted grid lines. freePlace[xi][yi] is 1 for a covered cell and 0 otherwise. The control
	 * being placed is skipped so it cannot block itself.
	 */
	private void markOccupiedCells(List<Integer> Xs, List<Integer> Ys, List<List<Integer>> freePlace, DataSourceControl exceptedControl) {
		for (Component comp : getComponents()) {
			if (comp == exceptedControl)
				continue;
			if (comp instanceof DataSourceControl) {
				Xs.add(comp.getX());
				Xs.add(comp.getX() + comp.getWidth());
				Ys.add(comp.getY());
				Ys.add(comp.getY() + comp.getHeight());
			}
		}

		Collections.sort(Xs);
		Collections.sort(Ys);

		for (int xi=0; xi < Xs.size(); xi++) {
			List<Integer> list = new ArrayList<Integer>();
			for (int yi=0; yi < Ys.size(); yi++)
				list.add(xi == Xs.size() - 1 || yi == Ys.size() - 1 ? 1 : 0);
			freePlace.add(list);
		}

		for (Component comp : getComponents()) {
			if (comp == exceptedControl)
				continue;
			if (comp instanceof DataSourceControl) {
				int x0 = comp.getX(), x1 = comp.getX() + comp.getWidth(), y0 = comp.getY(), y1 = comp.getY() + comp.getHeight();

				int startXI = 0, endXI = 0;
				// startXI ends as the last boundary at or left of x0, and endXI as the first at or
				// right of x1. Example: Xs [0,100,250,500] with a control spanning 100 to 250
				// gives startXI 1 and endXI 2, so only column 1 is marked.
				for (int xi=0; xi < Xs.size(); xi++) {
					if (Xs.get(xi) <= x0) startXI = xi;
					if (x1 <= Xs.get(xi)) {endXI = xi; break;}
				}

				int startYI = 0, endYI = 0;
				for (int yi=0; yi < Ys.size(); yi++) {
					if (Ys.get(yi) <= y0) startYI = yi;
					if (y1 <= Ys.get(yi)) {endYI = yi; break;}
				}

				for (int xi=startXI; xi < endXI; xi++)
					for (int yi=startYI; yi < endYI; yi++) {
						freePlace.get(xi).set(yi, 1);
					}


			}
		}
	}

	/**
	 * Walks right and down from the start cell while each boundary's offset from the start stays
	 * below the needed width and height, and fails at the first covered cell it meets.
	 */
	private boolean isAreaFree(List<Integer> Xs, List<Integer> Ys, List<List<Integer>> freePlace, int xi, int yi,
			int fullWidth, int fullHeight) {

		for (int yi1 = yi; yi1 <= Ys.size() && Ys.get(yi1) - Ys.get(yi) < fullHeight; yi1++) {
			for (int xi1 = xi; xi1 < Xs.size() && Xs.get(xi1) - Xs.get(xi) < fullWidth; xi1++)
				if (freePlace.get(xi1).get(yi1) == 1)
					return false;
		}
		return true;
	}

	/**
	 * After the normal layout pass, each visible link control lays itself out again.
	 */
	public void doLayout() {
		super.doLayout();

		for (Component component : getComponents())
			if (component instanceof LinkControl && component.isVisible()) {
				((LinkControl) component).layoutLink();
			}
	}

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}

	/**
	 * Rejects drags that cannot supply plain text, so only string data reaches drop.
	 */
	public void dragOver(DropTargetDragEvent dtde) {
		if (!dtde.getTransferable().isDataFlavorSupported(
				DataFlavor.stringFlavor))
			dtde.rejectDrag();

	}

	public void dragEnter(DropTargetDragEvent dtde) {
	}

	public void dropActionChanged(DropTargetDragEvent dtde) {
	}


	/**
	 * Any press focuses the link under the pointer, or clears focus if none is hit, then takes
	 * keyboard focus so Delete reaches handleDeleteKey.
	 */
	private void selectLinkAt(MouseEvent e) {
		Link link = findLinkAt(e.getPoint(), unionSubQueryPanel.getUnionSubQuery().getFromClause());
		setFocusedControl(link != null ? link.getLinkControl() : null);
		requestFocus();
		repaint();
	}

	public DiagramPane(UnionSubQueryPanel aQuerySubPanel) {
		super();
		this.unionSubQueryPanel = aQuerySubPanel;
		queryBuilder = aQuerySubPanel.getQueryBuilder();

		this.setDoubleBuffered(true);
		this.setAutoscrolls(false);

		this.setBackground(Color.WHITE);
		// Null layout means children keep explicit coordinates, which getPreferredSize and the
		// free-place search work from.
		this.setLayout(null);
		this.setBorder(BorderFactory.createEmptyBorder());

		// The panel's own target is kept so updateDropTarget can fall back to it when no custom
		// target is configured.
		dropTarget = new DropTarget(this, this);
		updateDropTarget();

		addMouseListener(new MouseAdapter() {

			public void mousePressed(MouseEvent e) {
				selectLinkAt(e);
				super.mousePressed(e);
			}

			public void mouseClicked(MouseEvent e) {
				editOnDoubleClick(e);
				super.mouseClicked(e);
			}

			public void mouseReleased(MouseEvent e) {
				showPopupMenu(e);
				super.mouseReleased(e);
			}
		});

		addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent e) {
				handleDeleteKey(e);
				super.keyPressed(e);
			}
		});
	}

	/// Find logical place for put control
	/// @param control Which control need to place 
	/// @return Point where we must place the control on this panel
	public Point findEmptyPlace(DataSourceControl control) {

		// Width falls back from this panel to the query builder to 800, and anything under 300
		// becomes 500; this is the right edge of the grid. Example: a 250-pixel panel searches up
		// to x 500.
		int fromLeft = getWidth();
		if (fromLeft == 0)
			fromLeft = getQueryBuilder().getWidth();
		if (fromLeft == 0)
			fromLeft = 800;

		if (fromLeft < 300)
			fromLeft = 500;


		// The padding is twice the margins added to the returned point, leaving a gap on each
		// side. Example: a 150×120 control needs a 250×160 area.
		int fullWidth = control.getWidth() + 100;
		int fullHeight = control.getHeight() + 40;

		// Coordinates list - any new x,y angles
		// from where any new component will be placed
		List<Integer> Xs = new ArrayList<Integer>(
				Arrays.asList(0, fromLeft));
		// Integer.MAX_VALUE as the bottom line leaves the search area open downward.
		List<Integer> Ys = new ArrayList<Integer>(Arrays.asList(0, Integer.MAX_VALUE));

		List<List<Integer>> freePlace = new ArrayList<List<Integer>>();

		markOccupiedCells(Xs, Ys, freePlace, control);

		return findFreePoint(Xs, Ys, freePlace, fullWidth, fullHeight);
	}

	/**
	 * Same traversal as findLinkAt: this group's links whose controls exist are painted first,
	 * then nested groups.
	 */
	private void paintLinks(Graphics graphics, DatasourceGroup group) {
		for (Link link : group.links) {
			if (link.isControlsCreated())
				link.getLinkControl().paintLink(graphics);
		}

		for (DataSourceBase dsb : group.items) {
			if (dsb instanceof DatasourceGroup)
				paintLinks(graphics, (DatasourceGroup) dsb);
		}
	}


	/**
	 * Installs the query builder's custom target when one is set and otherwise restores the
	 * panel's own target.
	 */
	final void updateDropTarget() {
		DropTarget dt = queryBuilder.getCustomDiagramPaneDropTarget();

		if (dropTarget != dt) {
			if (dt != null)
				setDropTarget(dt);
			else
				setDropTarget(dropTarget);
		}
	}

	public Component getFocusedControl() {
		return focusedControl;
	}


	/**
	 * Right-button release: shows the menu of the link under the pointer, or the union subquery's
	 * menu anchored to this panel when none is hit.
	 */
	private void showPopupMenu(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON3) {
			Link link = findLinkAt(e.getPoint(), unionSubQueryPanel.getUnionSubQuery().getFromClause());

			if (link != null)
				queryBuilder.showPopupMenu(link.getLinkControl().createPopupMenu(), link.getLinkControl(), link, e.getPoint());
			else
				queryBuilder.showPopupMenu(unionSubQueryPanel.getUnionSubQuery().getPopupMenuWA(), this, unionSubQueryPanel.getUnionSubQuery(), e.getPoint());
		}
	}

	/**
	 * Label drawn with an underline and a hand cursor on hover; a click switches it to the visited
	 * color and opens its URL through Helpers.openURL.
	 */
	private class LinkLabelInternal extends JLabel {
		private Color visitedColor; /// Color for already clicked link
		private String url; ///< URL string

		private static final long serialVersionUID = 1L;

		private Color linkColor = Color.blue;

		@Override
		public void paint(Graphics g) {
			super.paint(g);
			Rectangle rect = g.getClipBounds();

			FontMetrics metrics = this.getFontMetrics(this.getFont());

			// The underline sits one pixel under the descent line measured from the clip height
			// and spans the text width.
			g.drawLine(0, rect.height - metrics.getDescent() + 1,
					metrics.stringWidth(this.getText()), rect.height
							- metrics.getDescent() + 1);

		}

		/// Create a new link label with the given label and URL
		public LinkLabelInternal(String label, String doclink) {
			super(label);
			visitedColor = new Color(0, 0, 128);
			this.setForeground(linkColor);
			try {
				this.url = doclink;
				this.addMouseListener(new MouseAdapter() {
					public void mouseClicked(MouseEvent evt) {
						LinkLabelInternal.this.setForeground(visitedColor);
						Helpers.openURL(url);
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}

			this.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseEntered(MouseEvent e) {
					LinkLabelInternal.this.setCursor(Cursor
							.getPredefinedCursor(Cursor.HAND_CURSOR));
				}

				@Override
				public void mouseExited(MouseEvent e) {
					LinkLabelInternal.this.setCursor(Cursor.getDefaultCursor());
				}
			});
		}

	}
}
