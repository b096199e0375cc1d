package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Point;
import java.awt.Stroke;
import java.awt.SystemColor;
import java.lang.annotation.Annotation;
import java.util.Arrays;

public abstract class LinkPainter {
	protected QueryBuilder queryBuilder;
	
	private Color markColor;
	public Color getMarkColor(){
		return markColor;
	}
	
	private Color markColorFocused;
	/**
	 * Draw a left point of link.
	 * @param link link being drawn
	 * @param g graphics
	 * @param color outline color
	 * @param stroke stroke for drawing
	 * @param fill brush for filling zones
	 * @param p point of left part of link
	 * @param h height
	 * @param w width
	 */
	protected void drawLeftSideMark(Link link, Graphics g, Color color, BasicStroke stroke, Paint fill, Point p, int h, int w) {
		Graphics2D g2d = (Graphics2D) g;
		int[] xPoints = new int[4];
		int[] yPoints = new int[4];
		xPoints[0] = p.x;
		yPoints[0] = p.y - h;
		xPoints[1] = p.x - h * w;
		yPoints[1] = p.y - h;
		xPoints[2] = p.x - h * w;
		yPoints[2] = p.y + h;
		xPoints[3] = p.x;
		yPoints[3] = p.y + h;

		if (fill != null) {
			g2d.setPaint(fill);
			g2d.fillPolygon(xPoints, yPoints, 4);
		}
		g2d.setColor(color);
		g2d.setStroke(stroke);
		g2d.drawPolygon(xPoints, yPoints, 4);
	}
	/**
	 * Draw a right point of link.
	 * @param link link being drawn
	 * @param g graphics
	 * @param color outline color
	 * @param stroke stroke for drawing
	 * @param fill brush for filling zones
	 * @param p point of right part of link
	 * @param h height
	 * @param w width
	 */
	protected void drawRightSideMark(Link link, Graphics g, Color color, BasicStroke stroke, Paint fill, Point p, int h, int w) {
		Graphics2D g2d = (Graphics2D) g;
		int[] xPoints = new int[4];
		int[] yPoints = new int[4];
		xPoints[0] = p.x;
		yPoints[0] = p.y - h;
		xPoints[1] = p.x + h * w;
		yPoints[1] = p.y - h;
		xPoints[2] = p.x + h * w;
		yPoints[2] = p.y + h;
		xPoints[3] = p.x;
		yPoints[3] = p.y + h;

		if (fill != null) {
			g2d.setPaint(fill);
			g2d.fillPolygon(xPoints, yPoints, 4);
		}
		g2d.setColor(color);
		g2d.setStroke(stroke);
		g2d.drawPolygon(xPoints, yPoints, 4);
	}
	
	public Color getMarkColorFocused(){
		return markColorFocused;
	}
	public String getFriendlyName(){
		Annotation[] a = this.getClass().getAnnotations();
		for (Annotation an: a) {
			if (an instanceof LinkPainterFriendlyName) { return ((LinkPainterFriendlyName)an).value(); }
		}
		return StringDecoder.decode("");	
	}
	
	protected void drawCenterMark(Link link, Graphics g, Color color, BasicStroke stroke, Paint fill, Point p, int d) {
		Graphics2D g2d = (Graphics2D) g;
		int[] xPoints = new int[4];
		int[] yPoints = new int[4];
		xPoints[0] = p.x;
		yPoints[0] = p.y - d;
		xPoints[1] = p.x + d;
		yPoints[1] = p.y;
		xPoints[2] = p.x;
		yPoints[2] = p.y + d;
		xPoints[3] = p.x - d;
		yPoints[3] = p.y;

		if (fill != null) {
			g2d.setPaint(fill);
			g2d.fillPolygon(xPoints, yPoints, 4);
		}
		g2d.setColor(color);
		g2d.setStroke(stroke);
		g2d.drawPolygon(xPoints, yPoints, 4);
	}
	
	public LinkPainter(QueryBuilder queryBuilder){
		this.queryBuilder = queryBuilder;
		this.markColor = SystemColor.control;
		this.markColorFocused = SystemColor.controlDkShadow;
	};
	
	public abstract void paintLink(	Graphics g, 
									int[] xPoints, 
									int[] yPoints, 
									boolean focused, 
									LinkConnectToSide firstSide, 
									LinkConnectToSide secondSide, 
									Link element);	
	
	public QueryBuilder getQueryBuilder() {
		return this.queryBuilder;
	}
	
	
	public void setMarkColorFocused(Color value){
		if(this.markColorFocused!=value){
			this.markColorFocused=value;
			if(queryBuilder!=null) queryBuilder.updateLayout();			
		}
	}

	protected void drawLine(Graphics g, int[] xPoints, int[] yPoints, Color color, int deltaY, int width) {
		Graphics2D g2d = (Graphics2D) g;
		int[] __yPoints = Arrays.copyOf(yPoints, yPoints.length);
		Stroke oldStroke = g2d.getStroke();
		if (deltaY != 0) {
			for (int n = 0; n < __yPoints.length; n++) {
				__yPoints[n] += deltaY;
			}
		}
		
		g2d.setColor(color);
		g2d.setStroke(new BasicStroke(width));
		g2d.drawPolyline(xPoints, __yPoints, xPoints.length);			
		g2d.setStroke(oldStroke);
	}
	
	public void setMarkColor(Color value){
		if (markColor!=value){
			markColor=value;
			if(queryBuilder!=null) queryBuilder.updateLayout();
		}
	}
}
