/*
 * Keeps an OverlayPane the same size as its content panel: each time the content is resized, the
 * pane is resized to match.
 */
package com.zalroro.swing;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ContentResizeListener extends ComponentAdapter {

	final OverlayPane pane;
	
	ContentResizeListener(OverlayPane pane) {
		super();
		this.pane = pane;
	}
	
	@Override
	public void componentResized(ComponentEvent e) {
		pane.setSize(pane.content.getSize());
	}
	
}
