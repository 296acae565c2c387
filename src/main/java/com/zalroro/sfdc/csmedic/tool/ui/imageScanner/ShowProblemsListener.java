/*
 * Copies the text of the collected problems while holding the list's lock, then shows it in a
 * read-only scrolling text area inside a warning dialog over the panel.
 */
package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanError;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Lists the problems reported so far, one a line, in a dialog over the panel.
 */
class ShowProblemsListener implements ActionListener {
	final ImageScannerPanel owner;

	ShowProblemsListener(ImageScannerPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		StringBuilder text = new StringBuilder();
		// The lock covers only building the text, not the modal dialog, so scan threads calling
		// addProblem are not held up.
		synchronized (owner.problems) {
			for (ImageScanError problem : owner.problems) {
				// Each problem's toString forms one line; an empty list gives an empty area.
				text.append(problem).append('\n');
			}
		}
		JTextArea area = new JTextArea(text.toString());
		area.setEditable(false);
		JScrollPane scroller = new JScrollPane(area);
		// A fixed 700 by 400 size makes long lists scroll inside the dialog.
		scroller.setPreferredSize(new Dimension(700, 400));
		JOptionPane.showMessageDialog(owner, scroller, "Image Scan Problems", JOptionPane.WARNING_MESSAGE);
	}
}
