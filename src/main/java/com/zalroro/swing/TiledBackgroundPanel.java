/*
 * Panel that covers its whole area with copies of an icon image, drawn edge to edge after normal
 * painting.
 */
package com.zalroro.swing;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class TiledBackgroundPanel extends JPanel {

	private static final long serialVersionUID = 1L;
	
	private ImageIcon icon;

	public TiledBackgroundPanel(ImageIcon icon) {
		super();
		this.icon = icon;
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		
		super.paintComponent(g);
		
		int imgWidth = icon.getIconWidth();
		int imgHeight = icon.getIconHeight();

		// A zero or negative icon size, such as an image that has not loaded, would keep x and y
		// from advancing, so painting stops here.
		if (imgWidth <= 0 || imgHeight <= 0)
			return;

		for(int x = 0; x < getWidth(); x += imgWidth)
		{
		    for(int y = 0; y < getHeight(); y += imgHeight)
		    {
		        g.drawImage(icon.getImage(), x, y,
		        		imgWidth, imgHeight, this);
		    }
		}
		
	}
	
}
