/*
 * Draws one link between a field of the left data source and a field of the right data source on a
 * diagram pane, and handles its hit testing and context menu. layoutLink picks the side of each
 * field the line leaves from and stores it in firstSide and secondSide. paintLink reads those
 * stored sides, so layoutLink must run before a link is painted correctly. paintLink converts both
 * field rectangles into pane coordinates, fills the four shared points through calcLinkPoints and
 * calcEnterLine, and passes them to the query builder's link style or to the default painter. The
 * component itself is zero-sized; the pane calls paintLink to draw the link.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.Disposable;
import com.alrolix.utils.Helpers;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Path2D;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * Invisible component used to draw and manage a link between two data sources.
 */
public class LinkControl extends JComponent implements Disposable, ActionListener {
	/**
	 * The four corners of the link polyline: field edge, end of the first stub, end of the second
	 * stub, field edge. They are reused and overwritten on every calcLinkPoints call.
	 */
	private static final long serialVersionUID = 1L;
	private Link link;
	private DiagramPane diagramPane;
	
	private Point[] points = new Point[] { new Point(), new Point(), new Point(), new Point() };
	
	/**
	 * Both sides stay null until layoutLink has run once.
	 */
	private LinkConnectToSide firstSide;
	private LinkConnectToSide secondSide;
	
	/**
	 * Check that point in any part of link
	 * @param p point
	 * @return true if point on line
	 */
	public boolean hitTest(Point p) {
		// Uses the points from the last calcLinkPoints call, so the test matches the line most
		// recently painted.
		Path2D.Float fp = new Path2D.Float();
		fp.moveTo(this.points[0].x, this.points[0].y);
		fp.lineTo(this.points[1].x, this.points[1].y);
		fp.lineTo(this.points[2].x, this.points[2].y);
		fp.lineTo(this.points[3].x, this.points[3].y);
		// A 10-pixel stroke turns the thin polyline into a band, so a click up to about 5 pixels
		// from the line still counts as a hit.
		BasicStroke stroke = new BasicStroke(10.0f);
		return stroke.createStrokedShape(fp).contains(p);
	}
	
	/* (non-Javadoc)
	 * @see com.alrolix.ast.Disposable#dispose()
	 */
	@Override
	public void dispose() {
		// The link has no area of its own, so the parent is repainted to redraw the region it
		// covered.
		if(this.getParent() != null) this.getParent().repaint();
	}
	/**
	 * Invalidate the control so its layout is recalculated
	 */
	public void reAlign() {
		this.invalidate();
	}
	/**
	 * Calculate lay of control and link drawing
	 */
	void layoutLink() {
		Link link2 = this.getLink();		
		DataSource rmod = link2.getRightDatasource();		
		// Layout is skipped until both data sources exist and have built their controls, because
		// calcFieldRect and getDSControl depend on them.
		if (rmod == null || rmod.isControlsCreated() == false) return;
		DataSource lmod = link2.getLeftDatasource();
		if (lmod == null || lmod.isControlsCreated() == false) return;
		
		Rectangle leftFieldRect = lmod.calcFieldRect(link2.getLeftField());
		// The field rectangle is relative to the data source control; it is converted to screen
		// coordinates and then into the diagram pane, so both ends share one coordinate system.
		Rectangle LeftDatasourceRect = SwingUtilities.convertRectangle(null,	SwingUtilities.convertRectangle(lmod.getDSControl(), leftFieldRect, null), this.diagramPane);
		
		Rectangle rightFieldRect = rmod.calcFieldRect(link2.getRightField());

		Rectangle RightDatasourceRect = SwingUtilities.convertRectangle(null, SwingUtilities.convertRectangle(rmod.getDSControl(), rightFieldRect, null), this.diagramPane);
		
		int sx, sy, sw, sh;
		// Left field entirely left of the right one, e.g. left x=10 w=100 (right edge 110) and
		// right x=200: the span starts at 110 with width 90, and the line leaves the left field's
		// right side and enters the right field's left side.
		if (LeftDatasourceRect.x + LeftDatasourceRect.width < RightDatasourceRect.x) {
			sx = LeftDatasourceRect.x + LeftDatasourceRect.width;
			sy = Math.min(LeftDatasourceRect.y, RightDatasourceRect.y);
			sw = RightDatasourceRect.x - sx;
			sh = Math.max(LeftDatasourceRect.y + LeftDatasourceRect.height, RightDatasourceRect.y + RightDatasourceRect.height) - sy;
			this.firstSide = LinkConnectToSide.Right;
			this.secondSide = LinkConnectToSide.Left;
		} else if(RightDatasourceRect.x + RightDatasourceRect.width < LeftDatasourceRect.x) {
			sx = RightDatasourceRect.x + RightDatasourceRect.width;		
			sy = Math.min(LeftDatasourceRect.y, RightDatasourceRect.y);
			sw = LeftDatasourceRect.x -	sx;
			sh = Math.max(LeftDatasourceRect.y + LeftDatasourceRect.height, RightDatasourceRect.y + RightDatasourceRect.height) - sy;
			this.firstSide = LinkConnectToSide.Left;
			this.secondSide = LinkConnectToSide.Right;
		} else if(Math.abs(LeftDatasourceRect.x - RightDatasourceRect.x) <= Math.abs(LeftDatasourceRect.x + LeftDatasourceRect.width - (RightDatasourceRect.x + RightDatasourceRect.width))) {
			sx = Math.min(LeftDatasourceRect.x, RightDatasourceRect.x) - 16;
			sy = Math.min(LeftDatasourceRect.y, RightDatasourceRect.y);
			sw = Math.max(LeftDatasourceRect.x, RightDatasourceRect.x) - sx;
			sh = Math.max(LeftDatasourceRect.y + LeftDatasourceRect.height, RightDatasourceRect.y + RightDatasourceRect.height) - sy;
			this.firstSide = LinkConnectToSide.Left;
			this.secondSide = LinkConnectToSide.Left;
		} else {
			sx = Math.min(LeftDatasourceRect.x + LeftDatasourceRect.width, RightDatasourceRect.x + RightDatasourceRect.width) - 16;
			sy = Math.min(LeftDatasourceRect.y, RightDatasourceRect.y);
			sw = Math.max(LeftDatasourceRect.x + LeftDatasourceRect.width, RightDatasourceRect.x + RightDatasourceRect.width) - sx;
			sh = Math.max(LeftDatasourceRect.y + LeftDatasourceRect.height,	RightDatasourceRect.y + RightDatasourceRect.height) - sy;
			this.firstSide = LinkConnectToSide.Right;
			this.secondSide = LinkConnectToSide.Right;
		}
		// A span narrower than 16 is widened around it: sx=100 and sw=10 give sx=94 and sw=22.
		if (sw < 16) {
			int newX = sx + sw - 16;
			int newRight = sx + 16;
			sx = newX;
			sw = newRight - newX;
		}

		// Adds a 20-pixel margin above and below and 2 pixels on each side.
		sy -= 20;
		sx -= 2;
		sh += 20 * 2 + 1;
		sw += 4;		
		this.calcLinkPoints(leftFieldRect, rightFieldRect);
	}

	void setDiagramPane(DiagramPane value) {
		this.diagramPane = value;
	}

	/**
	 * Unlike layoutLink, this also returns early while either data source control is missing or
	 * being disposed, so nothing is drawn for a half-removed table.
	 */
	public void paintLink(Graphics g) {
		((java.awt.Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		Link link2 = this.getLink();
		DataSource rmod = link2.getRightDatasource();
						
		if ((rmod == null) || (rmod.isControlsCreated() == false) || (rmod.getDSControl() == null) || (rmod.getDSControl().isDisposing()) ) return;
		DataSource lmod = link2.getLeftDatasource();
		
		if ((lmod == null) || (lmod.isControlsCreated() == false) || (lmod.getDSControl() == null) || (lmod.getDSControl().isDisposing())) return;
		
		Rectangle LeftDatasourceRect = lmod.calcFieldRect(link2.getLeftField());
		LeftDatasourceRect = SwingUtilities.convertRectangle(null, SwingUtilities.convertRectangle(lmod.getDSControl(), LeftDatasourceRect, null), this.getDiagramPane());
		Rectangle RightDatasourceRect = rmod.calcFieldRect(link2.getRightField());

		RightDatasourceRect = SwingUtilities.convertRectangle(null, SwingUtilities.convertRectangle(rmod.getDSControl(), RightDatasourceRect, null), this.getDiagramPane());
		// Points are recomputed on every paint from the current field positions, using the sides
		// stored by the last layoutLink.
		this.calcLinkPoints(LeftDatasourceRect, RightDatasourceRect);
		int[] __xPoints = Helpers.getXPoints(this.points);
		int[] __yPoints = Helpers.getYPoints(this.points);
		
		// A link style set on the query builder replaces the default painter. The link counts as
		// focused when the diagram pane's focused control is this one.
		if(link.getQueryBuilder().getLinkStyle()!=null) {
			link.getQueryBuilder().getLinkStyle().paintLink(g, __xPoints, __yPoints, this.getDiagramPane().getFocusedControl() == this, this.firstSide, this.secondSide, this.link);
		} else Helpers.defaultLinkPainter.paintLink(g, __xPoints, __yPoints, this.getDiagramPane().getFocusedControl() == this, this.firstSide, this.secondSide, this.link);
		
		((java.awt.Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_DEFAULT);

	}

	/**
	 * Create menu for popup
	 * @return menu, or null if link manipulations are denied
	 */	
	JPopupMenu createPopupMenu(){
		// With manipulations denied there is no menu at all, and callers must handle the null.
		if(this.link.getQueryBuilder().getLinkOptions().getLinkManipulations()==LinkManipulations.Deny) return null;	    			
		JPopupMenu menu = new JPopupMenu();
				
		JMenuItem item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),""));
		item.setActionCommand(StringDecoder.decode(""));
		// The first and last items are handled by the Link itself. The check-box items below are
		// handled by actionPerformed in this control.
		item.addActionListener(this.link);
		menu.add(item);
		
		menu.addSeparator();
		// Outer-join toggles appear only for links in the FROM clause, or for WHERE links when the
		// syntax provider supports Oracle or Transact-SQL join notation.
		if (this.link.getQueryBuilder().getLinkOptions().getLinkManipulations()!=LinkManipulations.Deny && (this.link.getPlace()==LinkPlace.From || (this.link.getPlace()==LinkPlace.Where && (this.link.getSQLContext().getSyntaxProvider().isSupportOracleJoins() || this.link.getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()) ) )){
			String captionFormat = Helpers.localizer.getString(StringDecoder.decode(""),"");
			String friendlyCaptionLeft = String.format(captionFormat, new Object[] { this.link.getLeftDatasource().getCaption() });
			item = new JCheckBoxMenuItem(friendlyCaptionLeft);
			item.setActionCommand(StringDecoder.decode(""));
			// Each check box starts ticked when its end of the link is currently Outer.
			item.setSelected(this.link.getLeftType() == LinkSideType.Outer);
			item.addActionListener(this);
			menu.add(item);
		
			friendlyCaptionLeft = String.format(captionFormat, new Object[] { this.link.getRightDatasource().getCaption() });
			item = new JCheckBoxMenuItem(friendlyCaptionLeft);
			item.setActionCommand(StringDecoder.decode(""));
			item.setSelected(this.link.getRightType() == LinkSideType.Outer);
			item.addActionListener(this);
			menu.add(item);
		
			menu.addSeparator();
		}
		
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),""));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this.link);
		// The last item is shown in bold.
		item.setFont(item.getFont().deriveFont(Font.BOLD));
		menu.add(item);
		return menu;
	}
	/**
	 * Calculate points for lines
	 * @param leftRect - left data source's field rect
	 * @param rightRect - right data source's field rect
	 */
	protected void calcLinkPoints(Rectangle leftRect, Rectangle rightRect){
		Graphics g = this.getDiagramPane().getGraphics();
		Rectangle __fromPoint = calcEnterLine(leftRect, this.firstSide, this.link.getLeftType());
		Rectangle __toPoint = calcEnterLine(rightRect, this.secondSide, this.link.getRightType());		
		// Each point pair is the start and end of a horizontal stub. For a left field at x=10,
		// y=40, w=100, h=20 on the Right side, points[0] is (110,50) and points[1] is (126,50).
		this.points[0].x = __fromPoint.x;
		this.points[0].y = __fromPoint.y;
		this.points[1].x = __fromPoint.x + __fromPoint.width;
		this.points[1].y = __fromPoint.y + __fromPoint.height;
		this.points[2].x = __toPoint.x + __toPoint.width;
		this.points[2].y = __toPoint.y + __toPoint.height;
		this.points[3].x = __toPoint.x;
		this.points[3].y = __toPoint.y;
		g.dispose();
	}
	/**
	 * Side of the data source where the second end of the link connects
	 * @return - side of the second end
	 */
	public LinkConnectToSide getSecondSide(){
		return secondSide;
	}
	/**
	 * Drawing pane
	 * @return - DiagramPane of link
	 */
	DiagramPane getDiagramPane(){
		return this.diagramPane;
	}
	/**
	 * Calculate the short entry line from a field rect to the given side
	 * @param fromPoint - field rect
	 * @param side - side of the rect the line leaves from
	 * @param leftType - side type of the link end
	 * @return rectangle of the entry line
	 */
	protected Rectangle calcEnterLine(Rectangle fromPoint, LinkConnectToSide side, LinkSideType leftType){
		Rectangle result = new Rectangle();
		// Vertical middle of the field row. Height 0 keeps the stub horizontal.
		result.y = (fromPoint.y + fromPoint.y + fromPoint.height) / 2;
		result.height = 0;
		if (side == LinkConnectToSide.Left) {
			result.x = fromPoint.x;
			// Negative width makes the stub point left, away from the field, so x+width lies 16
			// pixels outside it.
			result.width = -16;
		} else {
			result.x = fromPoint.x + fromPoint.width;
			result.width = 16;
		}
		return result;
	}
	/**
	 * Side of the data source where the first end of the link connects
	 * @return - side of the first end
	 */
	public LinkConnectToSide getFirstSide(){
		return firstSide;
	}
	@Override
	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		// Each end flips between Outer and Inner. Any other side type is left unchanged.
		if (cmd.equals(StringDecoder.decode(""))){
			switch (this.link.getLeftType()) {
				case Outer :
					this.link.setLeftType(LinkSideType.Inner);
					break;
				case Inner :
					this.link.setLeftType(LinkSideType.Outer);
					break;
				default :
					break;
			}
		} else if (cmd.equals(StringDecoder.decode(""))){ 
			switch (this.link.getRightType()) {
				case Outer :
					this.link.setRightType(LinkSideType.Inner);
					break;
				case Inner :
					this.link.setRightType(LinkSideType.Outer);
					break;
				default :
					break;
			}
		} 
	}
	/**
	 * Link shown by this control
	 * @return the link
	 */
	public Link getLink() {
		return this.link;
	}
	/**
	 * Constructor 
	 * @param link - link shown by this control
	 */
	public LinkControl(Link link){
		this.link = link;
		// Zero size and position keep the component from occupying space. It stays focusable so
		// the pane can mark it as the focused link.
		this.setMaximumSize(new Dimension(0, 0));
		this.setLocation(0, 0);
		this.setSize(0, 0);
		this.setFocusable(true);
		this.setVisible(true);
		
	}
}
