/*
 * Builds a test window: a GridBagLayout form with a number field, a pattern field, a date combo
 * and a date range, then a text-diff panel below. main reads up to two files as the texts to
 * compare, builds the frame, and queues it as a Runnable so that run shows it on the event thread.
 * Closing the window goes through ExitOnCloseAdapter.
 */
package com.zalroro.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.commons.io.FileUtils;

import com.zalroro.swing.textdiff.TextDiffPanel;

/**
 * Window that shows the shared input fields and, below them, the text-diff screen over two texts
 * (the files given on the command line, original first); closing it ends the program.
 */
public class FieldGallery extends JFrame implements Runnable {
	private static final long serialVersionUID = 1L;

	public FieldGallery(String originalText, String editText) {
		super("Field Gallery");
		JPanel panel = new JPanel(new GridBagLayout());
		// Rows are numbered from 0 downwards; column 0 holds the label and column 1 the field.
		FormBuilder form = new FormBuilder();
		form.addLabel(panel, 0, 0, "Number", null);
		form.addComponent(panel, 0, 1, new NumberField(0, 100, 10, 6), true, null);
		form.addLabel(panel, 1, 0, "Pattern", null);
		form.addComponent(panel, 1, 1, new RegexTextField(), true, null);
		form.addLabel(panel, 2, 0, "Date", null);
		form.addComponent(panel, 2, 1, new DatePickerDialog(), true, null);
		form.addLabel(panel, 3, 0, "Range", null);
		DateRangeInput range = new DateRangeInput();
		// The range field starts with no presets, so these are added before it is placed.
		range.addNumberedRanges();
		form.addComponent(panel, 3, 1, range, true, null);

		TextDiffPanel diff = new TextDiffPanel();
		diff.setOriginalText(originalText);
		diff.setEditText(editText);
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		// Row 4 is the first one below the four label rows.
		c.gridy = 4;
		// Spans both the label and field columns.
		c.gridwidth = 2;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		// With both weights at 1.0, the diff panel takes all spare space when the window is
		// resized.
		c.weighty = 1.0;
		panel.add(diff, c);

		setContentPane(panel);
		addWindowListener(new ExitOnCloseAdapter(this));
		// Sizes the window to the preferred sizes of the form and the diff panel.
		pack();
	}

	@Override
	public void run() {
		setVisible(true);
	}

	public static void main(String[] args) throws IOException {
		// With no arguments both texts are empty; with one, only the original is read. Files are
		// read as UTF-8, and a read failure ends main with the IOException before any window is
		// built.
		String original = args.length > 0 ? FileUtils.readFileToString(new File(args[0]), StandardCharsets.UTF_8) : "";
		String edit = args.length > 1 ? FileUtils.readFileToString(new File(args[1]), StandardCharsets.UTF_8) : "";
		// The frame is built on the calling thread; only run, and so setVisible, goes to the event
		// thread.
		SwingUtilities.invokeLater(new FieldGallery(original, edit));
	}
}
