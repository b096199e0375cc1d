package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Stroke;

import javax.swing.Icon;

/**
 * MicroSoft Access style link painter class.
 *
 */
@LinkPainterFriendlyName("Access Style")
public class LinkPainterAccess extends LinkPainter {
    
    private Color linkColor = Color.BLACK;
    private LinkMarkStyle markStyle = com.alrolix.querybuilder.LinkMarkStyle.Access;
    
    /**
     * sets link color
     * @param linkColor 
     */
    public void setLinkColor(Color linkColor) {
        if (this.linkColor != linkColor) {
            this.linkColor = linkColor;
            if (queryBuilder != null)
                queryBuilder.updateLayout();
        }
    }

    /**
     * paints the link cardinality symbol
     * @param g
     * @param x
     * @param y
     * @param cardinality 
     */
    protected void paintCardinalitySymbol(Graphics g, int x, int y, LinkCardinality cardinality) {
        //Prepare the cardinality icon
        Icon cardinalityIcon;
        switch (cardinality) {
            case One:
                cardinalityIcon = Helpers.accessLinkCardinality1;
                break;
            case Many:
                cardinalityIcon = Helpers.accessLinkCardinalityMany;
                break;
            default:
                cardinalityIcon = null;
                break;
        }
        //Paint the cardinality icon
        if (cardinalityIcon != null) 
            cardinalityIcon.paintIcon(null, g, x - cardinalityIcon.getIconWidth() / 2, y - cardinalityIcon.getIconHeight() - 4);
    }
    
    /**
     * Paints the part of link which indicates the side type
     * @param g
     * @param startX
     * @param startY
     * @param nextX
     * @param nextY
     * @param side
     * @param type 
     */
    protected void paintEndMark(Graphics g, int startX, int startY, int nextX, int nextY, LinkConnectToSide side, com.alrolix.querybuilder.LinkSideType type) {
        int direction = ((side == com.alrolix.querybuilder.LinkConnectToSide.Left) ? -1 : 1);
        if (type == LinkSideType.Inner) {
            g.setColor(linkColor);
            if (direction == -1) startX -= 7;
            g.fillOval(startX, startY - 3, 7, 7);
        } else {
            int[] xPoints = new int[3];
            int[] yPoints = new int[3];
            xPoints[0] = startX; yPoints[0] = startY;
            xPoints[1] = startX + direction * 4; yPoints[1] = startY - 4;
            xPoints[2] = xPoints[1]; yPoints[2] = yPoints[1] + 8;
            g.setColor(linkColor);
            g.fillPolygon(xPoints, yPoints, 3);
            g.drawPolygon(xPoints, yPoints, 3);
        }
    }
    
    /**
     * Returns the midpoint between two x-y points
     * @param x1
     * @param y1
     * @param x2
     * @param y2
     * @return 
     */
    private Point midpoint(int x1, int y1, int x2, int y2) {
        return new Point((x1 + x2) / 2, (y1 + y2) / 2);
    }

    /**
     * paints the link marks in Access style
     * @param g
     * @param linePointsX
     * @param linePointsY
     * @param focused
     * @param sideLeft
     * @param sideRight
     * @param link 
     */
    protected void paintAccessMarks(Graphics g, int[] linePointsX, int[] linePointsY, boolean focused, LinkConnectToSide sideLeft, LinkConnectToSide sideRight, Link link) {
        //left mark
        if (link.getRightType() != LinkSideType.Inner || link.getLeftCardinality() == LinkCardinality.Unknown)
            paintEndMark(g, linePointsX[0], linePointsY[0], linePointsX[1], linePointsY[1], sideLeft,  link.getRightType());
        //right mark
        if (link.getLeftType() != LinkSideType.Inner || link.getRightCardinality() == LinkCardinality.Unknown)
            paintEndMark(g, linePointsX[3], linePointsY[3], linePointsX[2], linePointsY[2], sideRight, link.getLeftType());
    }

    /**
     * gets link color
     * @return 
     */
    public Color getLinkColor() {
        return linkColor;
    }

    /**
     * paints the link marks in MS Enterprise Manager style
     * @param g
     * @param linePointsX
     * @param linePointsY
     * @param focused
     * @param sideLeft
     * @param sideRight
     * @param link 
     */
    protected void paintMSEMMarks(Graphics g, int[] linePointsX, int[] linePointsY, boolean focused, LinkConnectToSide sideLeft, LinkConnectToSide sideRight, Link link) {
        Color markColor = focused ? getMarkColorFocused() : getMarkColor();
        BasicStroke strokeAntiAlias = new BasicStroke(1f);
        final int markSize = 7;
        Point midPoint = midpoint(linePointsX[1], linePointsY[1], linePointsX[2], linePointsY[2]);
        int direction = (linePointsX[1] > linePointsX[2]) ? -1 : 1;
        //Left Side mark 
        if (link.getLeftType() == LinkSideType.Outer) 
            drawLeftSideMark(link, g, getLinkColor(), strokeAntiAlias, markColor, midPoint, markSize, direction);
        //Right side mark
        if (link.getRightType() == LinkSideType.Outer)
            drawRightSideMark(link, g, getLinkColor(), strokeAntiAlias, markColor, midPoint, markSize, direction);
        //Center mark
        drawCenterMark(link, g, getLinkColor(), strokeAntiAlias, markColor, midPoint, markSize);
    }

    /**
     * gets link mark style
     * @return 
     */
    public LinkMarkStyle getMarkStyle() {
        return markStyle;
    }
    
    /**
     * Constructor function
     */
    public LinkPainterAccess(QueryBuilder queryBuilder) {
        super(queryBuilder);
    }
    
    /**
     * Sets mark style
     * @param markStyle 
     */
    public void setMarkStyle(LinkMarkStyle markStyle) {
        if (this.markStyle != markStyle) {
            this.markStyle = markStyle;
            if (queryBuilder != null)
                queryBuilder.updateLayout();
        }
    }
    
    /**
     * paints the link in Access style
     * @param g
     * @param linePointsX
     * @param linePointsY
     * @param focused
     * @param sideLeft
     * @param sideRight
     * @param link 
     */
    @Override
    public void paintLink(Graphics g, int[] linePointsX, int[] linePointsY, boolean focused, LinkConnectToSide sideLeft, LinkConnectToSide sideRight, Link link) {
        //Draw the link main line
        if (!focused)
            drawLine(g, linePointsX, linePointsY, getLinkColor(), 0, 1);
        else
            drawLine(g, linePointsX, linePointsY, getLinkColor(), 0, 2);
        Stroke previousStroke = ((Graphics2D)g).getStroke();
        g.setColor(getLinkColor());
        ((Graphics2D)g).setStroke(new BasicStroke(2f));
        // Thick end segments on both sides
        g.drawLine(linePointsX[0], linePointsY[0], linePointsX[1], linePointsY[1]);
        g.drawLine(linePointsX[3], linePointsY[3], linePointsX[2], linePointsY[2]);
        // Cardinality symbols (1...Many)
        if (link.getLeftCardinality() != LinkCardinality.Unknown)
            paintCardinalitySymbol(g, (linePointsX[0] + linePointsX[1]) / 2, linePointsY[0], link.getLeftCardinality());
        if (link.getRightCardinality() != LinkCardinality.Unknown)
            paintCardinalitySymbol(g, (linePointsX[3] + linePointsX[2]) / 2, linePointsY[3], link.getRightCardinality());
        //Marks        
        switch (markStyle) {
            case Access:
                paintAccessMarks(g, linePointsX, linePointsY, focused, sideLeft, sideRight, link);
                break;
            case EnterpriseManager:
                paintMSEMMarks(g, linePointsX, linePointsY, focused, sideLeft, sideRight, link);
                break;
        }
        ((Graphics2D)g).setStroke(previousStroke);
    }
}
