/*
 * Provides a Swing label that looks and acts like a hyperlink. It draws an underline under its
 * text and shows a hand cursor on hover. When built with a URL, a click opens that URL and
 * switches the text to a darker visited color. The url field is shared by the click handler and
 * the getter and setter, so calling setUrl after construction changes what a later click opens.
 */
package com.alrolix.utils;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

public class LinkLabel extends JLabel 
{

	  private static final long serialVersionUID = 1L;
	  /**
	   * The unvisited color, applied only by the two-argument constructor.
	   */
	  private Color linkColor = Color.blue;
	  /**
	   * Set to navy in both constructors and applied after a click.
	   */
	  private Color visitedColor;
	  private String url;

	  @Override
	  public void paint(Graphics graphics)
	  {
	 	  super.paint(graphics);
		  // The clip bounds height stands in for the label height, and the line sits one pixel
		  // below the baseline: for height 20 and descent 4, y = 20 - 4 + 1 = 17.
		  Rectangle rect = graphics.getClipBounds();
		  // The line runs from x 0 to the pixel width of the current text, so the underline
		  // follows the text length rather than the label width.
		  graphics.drawLine(0,
		                        rect.height - this.getFontMetrics(this.getFont()).getDescent() + 1,
		                        this.getFontMetrics(this.getFont()).stringWidth(this.getText()),
		                        rect.height - this.getFontMetrics(this.getFont()).getDescent()+ 1);
	  }
	  
	  public String getUrl() {
		return url;
	  }

	  public void setUrl(String url) {
		this.url = url;
	  }

	/**
	 * Sets only the visited color; it adds no listeners and does not apply linkColor.
	 */
	public LinkLabel()
	{
		super();
		visitedColor = new Color(0,0,128);
	}
	  
	  public LinkLabel(String text, String url)
	  {
	    super(text);
	    visitedColor = new Color(0,0,128);
	    setForeground(linkColor);
	    try
	    {
	        this.url=url;
	        addMouseListener(new MouseAdapter()
	        {
	          @Override
	          public void mouseClicked(MouseEvent e)
	          {
	            // The color changes before the URL is opened, so the label shows as visited even
	            // if opening the URL fails.
	            LinkLabel.this.setForeground(visitedColor);
	            Helpers.openURL(LinkLabel.this.url);
	          }
	        });
	    }
	    catch (Exception e)
	    {
	        e.printStackTrace();
	    }

	    // The hover cursor listener is added separately, so it is attached in this constructor
	    // only.
	    addMouseListener(new MouseAdapter()
	    {
	      @Override
	      public void mouseEntered(MouseEvent e)
	      {
		 		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	      }

	      @Override
	      public void mouseExited(MouseEvent e)
	      {
				setCursor(Cursor.getDefaultCursor());
	      }
	    });


	  }
}
