/*
 * Reacts to each key press in the object combo's editor by queuing a filter task on the event
 * dispatch thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

class ObjectComboKeyListener extends KeyAdapter {
	final SelectObjectsPanel owner;
	final JTextField editor;

	ObjectComboKeyListener(SelectObjectsPanel owner, JTextField editor) {
		this.owner = owner;
		this.editor = editor;
	}

	@Override
	public void keyPressed(final KeyEvent e) {
		// Queued rather than run inline, so the filter runs after this key event has been handled.
		SwingUtilities.invokeLater(new ComboFilterTask(this));
	}
}
