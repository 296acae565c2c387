/*
 * Holds one button's data: its name, its enabled flag (initially false), its button, and the arrow
 * label shown before it.
 */
package com.zalroro.swing;

import javax.swing.JButton;
import javax.swing.JLabel;

class ArrowButtonState {
	String name;
	boolean enabled;
	JButton button;
	JLabel arrow;

	final ArrowButtonPanel owner;

	public ArrowButtonState( ArrowButtonPanel owner, String name) {
		this.owner = owner;
		this.enabled = false;
		this.name = name;
	}
}
