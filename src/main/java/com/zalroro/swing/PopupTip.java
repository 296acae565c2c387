/*
 * Shows text as a tooltip in a focusable borderless window owned by the parent's window, placed at
 * the parent's screen position. Any key press, focus loss or mouse press on the tip hides and
 * disposes it. The parent must be showing on screen for its location to be read.
 */
package com.zalroro.swing;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

public class PopupTip extends JWindow {
	private static final long serialVersionUID = 1L;

	public PopupTip( JComponent parent, String text) {
		super( SwingUtilities.getWindowAncestor( parent));

		JToolTip tip = new JToolTip();
		tip.setTipText( text);

		setFocusable( true);
		
		add( tip);

		pack();
		
		setLocation( parent.getLocationOnScreen());
	
		addKeyListener( new PopupKeyListener( this));
		addFocusListener( new PopupFocusListener( this));
		tip.addMouseListener( new PopupMouseListener( this));		
	}	
}
