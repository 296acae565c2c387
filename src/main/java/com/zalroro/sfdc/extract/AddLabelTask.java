/*
 * Adds a blue label for the given text unless a label with that text already exists. The label is
 * recorded in the window's label map so later tasks can recolour it.
 */
package com.zalroro.sfdc.extract;

import java.awt.Color;

import javax.swing.JLabel;

class AddLabelTask implements Runnable {
	final String labelText;
	final ExtractWindow window;

	AddLabelTask(
		ExtractWindow window,
		String labelText
	) {
		this.window = window;
		this.labelText = labelText;
	}

	public void run() {
		if (window.labels.containsKey(labelText))
			return;
		JLabel label = new JLabel(labelText);
		window.labels.put(labelText, label);
		window.labelPanel.add(label);
		label.setForeground(Color.BLUE);
	}
}
