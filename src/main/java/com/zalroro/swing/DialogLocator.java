/*
 * Static helpers that place, size and re-place Swing dialogs relative to an anchor component and
 * the screen. showOnTopAt and locate register a RelocateOnOpen listener, so that positioning
 * happens when the dialog first opens and has a real size. That listener then calls keepOnScreen,
 * which clamps the dialog into the usable area of the screen holding its top-left corner.
 * fitContentHeight caps a content pane's preferred height and repacks.
 */
package com.zalroro.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.IllegalComponentStateException;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

public class DialogLocator {

	/**
	 * Call this before the dialog is made visible, because windowOpened fires only on the first
	 * showing; the listener restores the always-on-top flag to the value saved here.
	 */
	public static void showOnTopAt(JDialog d, Component anchor, Runnable onShown) {
		boolean wasOnTop=d.isAlwaysOnTop();
		d.setAlwaysOnTop(true);
		if(null==anchor) {
			d.setLocationByPlatform(true);
		}
		d.addWindowListener(new RelocateOnOpen(anchor,d,wasOnTop,onShown));
	}
	
	public static void showAboveComponent(JDialog d, Component anchor) {
		showOnTopAt(d,anchor,null);
	}
	
	public static void keepOnScreen(JDialog d) {
		if(!d.isVisible()) {
			return;
		}

		GraphicsConfiguration gc=d.getGraphicsConfiguration();
		Insets screenInsets = Toolkit.getDefaultToolkit().getScreenInsets(gc);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Point p=null;
		try {
			p=d.getLocationOnScreen();
		} catch(IllegalComponentStateException e) {
			return;
		}
		Dimension dsize=d.getSize();

		GraphicsEnvironment environment = GraphicsEnvironment.getLocalGraphicsEnvironment();
		GraphicsDevice[] screens = environment.getScreenDevices();
		GraphicsDevice screeen=null;
		// Picks the screen whose bounds hold the dialog's top-left corner, falling back to the
		// default screen when the corner lies on none of them.
		for(GraphicsDevice gd:screens) {
			if(gd.getDefaultConfiguration().getBounds().contains(p)) {
				screeen=gd;
				break;
			}	  
		}
		if(null==screeen) {
			screeen=environment.getDefaultScreenDevice();
		}
		Rectangle screenBounds = screeen.getDefaultConfiguration().getBounds();

		// Screen dimensions
		int screenLeft = screenBounds.x + screenInsets.left;
		int screenRight = screenBounds.x + screenBounds.width - screenInsets.right;
		int screenTop = screenBounds.y + screenInsets.top;
		int screenBottom = screenBounds.y + screenBounds.height - screenInsets.bottom;

		// Make sure the window fits within the screen bounds
		if (dsize.width > screenRight - screenLeft) {
			dsize.width = screenRight - screenLeft;
		}
		if (dsize.height > screenBottom - screenTop) 
		{
			dsize.height = screenBottom - screenTop;
		}

		// Adjust window position if it's off-screen
		if (p.x < screenLeft) {
			p.x = screenLeft;
		} else if (p.x + dsize.width > screenRight) 
		{
			p.x = screenRight - dsize.width;
		}

		if (p.y < screenTop) {
			p.y = screenTop;
		} else if (p.y + dsize.height > screenBottom) 
		{
			p.y = screenBottom - dsize.height;
		}

		if(!d.getSize().equals(dsize)) {
			d.setSize(dsize);
		}

		if(!d.getLocationOnScreen().equals(p)) {
			d.setLocation(p);
		}

	}
	
	public static void fitContentHeight(JDialog source, Component anchor, double maxRatio) {
		if(null==anchor) return;
		if(maxRatio<=0.0) return;
		
		Component root=SwingUtilities.getRootPane(anchor);
		Component content=source.getContentPane();

		Insets screenInsets = Toolkit.getDefaultToolkit().
				getScreenInsets(source.getGraphicsConfiguration());

		// Keeps at least 100 pixels, or the bottom screen inset if that is larger, free below the
		// dialog.
		int BORDER_PIXELS = Math.max(100, screenInsets.bottom);

		int rootHeight    = root.getHeight();
		int contentHeight = content.getHeight();
		int screenHeight  = Toolkit.
				getDefaultToolkit().getScreenSize().height;
		int limitHeight   = screenHeight - BORDER_PIXELS;
		// With rootHeight 600 and maxRatio 0.8 the cap is 480; on a 1080-high screen the limit is
		// 980, so 480 stands, and content 900 high gets a preferred height of 480 before pack.
		int height        = (int)((double)rootHeight*maxRatio);
		height            = Math.min(limitHeight,height);

		if(content.getHeight() > root.getHeight()) {
			int newHeight=Math.min(contentHeight,height);

			content.setPreferredSize(new Dimension(
					content.getWidth(),
					newHeight));

			source.pack();
		}
	}

	/**
	 * Centres the dialog over the anchor's window (on the screen when the anchor is null or not
	 * shown); a dialog not yet packed is centred when it opens.
	 */
	public static void locate(JDialog d, Component anchor) {
		if (!d.isDisplayable()) {
			// Called before pack(): the dialog has no size yet, so it is placed when it opens.
			d.addWindowListener(new RelocateOnOpen(null, d, d.isAlwaysOnTop(), () -> locate(d, anchor)));
			return;
		}
		d.setLocationRelativeTo(null == anchor ? null : SwingUtilities.getWindowAncestor(anchor));
	}
	/** Places a dialog before it is shown: as {@link #locate(JDialog, Component)}. */

	public static void initialize(JDialog d, Component anchor) {
		locate(d, anchor);
	}
}
