/*
 * Greys out the label with this text. When the window holds no label for that text, the task
 * silently does nothing.
 */
package com.zalroro.sfdc.extract;

import java.awt.Color;

import javax.swing.JLabel;

class GrayLabelTask implements Runnable {
	final String labelText;
	final ExtractWindow window;

	GrayLabelTask(
		ExtractWindow window,
		String labelText
	) {
		this.window = window;
		this.labelText = labelText;
	}

	public void run() {
		JLabel label = window.labels.get(labelText);
		if (null == label)
			return;
		label.setForeground(Color.GRAY);
	}
}
