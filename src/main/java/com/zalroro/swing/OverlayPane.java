/*
 * Stacks a transparent, initially hidden overlay panel above a content panel in a layered pane.
 * Both panels start at the content's preferred size, and a ContentResizeListener resizes the pane
 * whenever the content is resized. Showing the overlay moves keyboard focus to it.
 */
package com.zalroro.swing;

import javax.swing.JLayeredPane;
import javax.swing.JPanel;

public class OverlayPane extends JLayeredPane {

	private static final long serialVersionUID = 1L;

	private JPanel overlay = new JPanel();
	
	JPanel content;
	
	public OverlayPane(JPanel panel) {
		
		super();
		
		this.content = panel;
		
		overlay.setOpaque(false);
		overlay.setVisible(false);
		
		// With a mouse listener registered, the visible overlay receives mouse events in place of
		// the content beneath it.
		overlay.addMouseListener(new OverlayMouseListener(this));
		
		overlay.setFocusable(true);
		
		content.setSize(content.getPreferredSize());
		
		add(content, DEFAULT_LAYER);
		add(overlay, PALETTE_LAYER);
		
		overlay.setPreferredSize(content.getPreferredSize());
		overlay.setSize(content.getPreferredSize());
		
		setPreferredSize(content.getPreferredSize());
		
		content.addComponentListener(new ContentResizeListener(this));
		
	}
	
	public void setOverlayVisible(boolean visible) {
		overlay.setVisible(visible);
		if (visible) {
			overlay.requestFocusInWindow();
			overlay.setFocusTraversalKeysEnabled(false);
		}
	}
	
	public JPanel getOverlay() {
		return overlay;
	}
	
}
