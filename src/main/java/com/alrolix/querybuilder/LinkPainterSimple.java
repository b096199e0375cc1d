/*
 * Paints a query-builder link as a line drawn by the inherited drawLine, one pixel wide or two
 * when focused, with a small shape at each end chosen by that end's side type. An Inner end gets a
 * circle and any other type gets a triangle, each filled with the shapes color and outlined with
 * the link color. Each setter calls updateLayout only when the new color is a different object, so
 * passing the same color does nothing.
 */
package com.alrolix.querybuilder;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

/**
 * Simple design link painter class.
 *
 */
@LinkPainterFriendlyName("Simple")
public class LinkPainterSimple extends LinkPainter {

    private Color linkColor = Color.BLACK, shapesColor = Color.WHITE;

    public void setLinkColor(Color linkColor) {
        if (this.linkColor != linkColor) {
            this.linkColor = linkColor;
            if (queryBuilder != null)
                queryBuilder.updateLayout();
        }
    }

    public Color getLinkColor() {
        return linkColor;
    }

    public LinkPainterSimple(QueryBuilder queryBuilder) {
        super(queryBuilder);
    }

    public void setLinkShapesColor(Color shapesColor) {
        if (this.shapesColor != shapesColor) {
            this.shapesColor = shapesColor;
            if (queryBuilder != null)
                queryBuilder.updateLayout();
        }
    }

    public Color getShapesColor() {
        return shapesColor;
    }

    /**
     * A Left side gives direction -1, so shapes grow leftward. For example, an Inner mark at
     * startX 100 on the Left lands in the 6-pixel box from 94 to 100.
     */
    protected void paintEndMark(Graphics g, int startX, int startY, int nextX, int nextY, LinkConnectToSide side, LinkSideType type) {
        int direction = ((side == LinkConnectToSide.Left) ? -1 : 1);
        if (type == com.alrolix.querybuilder.LinkSideType.Inner) {
            if (direction == -1) startX -= 6;
            g.setColor(shapesColor);
            g.fillOval(startX, startY - 3, 6, 6);
            g.setColor(linkColor);
            g.drawOval(startX, startY - 3, 6, 6);
        } else {
            int[] xPoints = new int[3];
            int[] yPoints = new int[3];
            xPoints[0] = startX; yPoints[0] = startY;
            // The triangle's tip sits on the link end, and its base is 4 pixels out, running from
            // startY-5 to startY+4.
            xPoints[1] = startX + direction * 4; yPoints[1] = startY - 5;
            xPoints[2] = xPoints[1]; yPoints[2] = yPoints[1] + 9;
            g.setColor(shapesColor);
            g.fillPolygon(xPoints, yPoints, 3);
            g.setColor(linkColor);
            g.drawPolygon(xPoints, yPoints, 3);
        }
    }

    @Override
    public void paintLink(Graphics g, int[] linePointsX, int[] linePointsY, boolean focused, LinkConnectToSide sideLeft, LinkConnectToSide sideRight, Link link) {
        // The caller's stroke is put back at the end.
        Stroke previousStroke = ((Graphics2D)g).getStroke();
        //Draw the link main line
        if (!focused)
            drawLine(g, linePointsX, linePointsY, linkColor, 0, 1);
        else
            drawLine(g, linePointsX, linePointsY, linkColor, 0, 2);
        // The arrays need at least four points: indexes 0 and 3 are the two link ends.
        paintEndMark(g, linePointsX[0], linePointsY[0], linePointsX[1], linePointsY[1], sideLeft, link.getLeftType());
        paintEndMark(g, linePointsX[3], linePointsY[3], linePointsX[2], linePointsY[2], sideRight, link.getRightType());
        ((Graphics2D)g).setStroke(previousStroke);
    }
}
