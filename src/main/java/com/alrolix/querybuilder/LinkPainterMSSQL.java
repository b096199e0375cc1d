package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Stroke;
import java.awt.SystemColor;

import javax.swing.Icon;

/**
 * MS SQL style link painter class.
 *
 */
@LinkPainterFriendlyName("MS SQL Style")
public class LinkPainterMSSQL extends LinkPainter {
    
    private Color linkColor = Color.BLACK;
    private Color linkBorderColor;
    private Color linkColorFocused = SystemColor.controlShadow;
    
    /**
     * Contructor
     * @param queryBuilder
     */
    public LinkPainterMSSQL(QueryBuilder queryBuilder) {
        super(queryBuilder);
        linkBorderColor = Color.BLACK;
    }
    
    /**
     * sets link focused color
     * @param linkColorFocused 
     */
    public void setLinkColorFocused(Color linkColorFocused) {
        if (this.linkColorFocused != linkColorFocused) {
            this.linkColorFocused = linkColorFocused;
            if (queryBuilder != null)
                queryBuilder.updateLayout();
        }
    }

    /**
     * gets link focused color
     * @return 
     */
    public Color getLinkColorFocused() {
        return linkColorFocused;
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
     *  set link border color
     * @param linkBorderColor 
     */
    public void setLinkBorderColor(Color linkBorderColor) {
        if (this.linkBorderColor != linkBorderColor) {
            this.linkBorderColor = linkBorderColor;
            if (queryBuilder != null)
                queryBuilder.updateLayout();
        }
    }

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
     * gets link color
     * @return 
     */
    public Color getLinkColor() {
        return linkColor;
    }

    /**
     * gets link border color
     * @return 
     */
    public Color getLinkBorderColor() {
        return linkBorderColor;
    }

    /**
     * paints link in MS SQL style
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
        //Here comes the painting of the link marks in Enterprise Manager
        Color markColor = focused ? getMarkColorFocused() : getMarkColor();
        BasicStroke strokeAntiAlias = new BasicStroke(1f);
        final int markSize = 7;
        Point midPoint = new Point((linePointsX[1] + linePointsX[2]) / 2, (linePointsY[1] + linePointsY[2]) / 2);
        int direction = (linePointsX[0] > linePointsX[3]) ? -1 : 1;
        //Left Side mark 
        if (link.getLeftType() == LinkSideType.Outer) 
            drawLeftSideMark(link, g, getLinkBorderColor(), strokeAntiAlias, markColor, midPoint, markSize, direction);
        //Right side mark
        if (link.getRightType() == LinkSideType.Outer)
            drawRightSideMark(link, g, getLinkBorderColor(), strokeAntiAlias, markColor, midPoint, markSize, direction);
        //Center mark
        drawCenterMark(link, g, getLinkBorderColor(), strokeAntiAlias, markColor, midPoint, markSize);
        ((Graphics2D)g).setStroke(previousStroke);
    }
}
