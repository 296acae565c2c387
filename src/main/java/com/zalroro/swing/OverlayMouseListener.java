/*
 * Mouse adapter that holds the OverlayPane it is registered for.
 */
package com.zalroro.swing;

import java.awt.event.MouseAdapter;

class OverlayMouseListener extends MouseAdapter {
	
	final OverlayPane pane;
	
	OverlayMouseListener(OverlayPane pane) {
		super();
		this.pane = pane;
	}
	
}
