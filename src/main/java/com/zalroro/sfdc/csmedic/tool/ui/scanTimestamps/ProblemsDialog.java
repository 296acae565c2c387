/*
 * Shows scan problems in a modal dialog and writes them to a text file. The constructor stores the
 * list, lays out a help pane, a table and a button row, then packs. The table model and both
 * button listeners are given this dialog rather than the list. saveToFile reads the same list at
 * export time, then hides the dialog.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanProblem;
import com.zalroro.swing.DialogLocator;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FileEditor;
import com.zalroro.swing.HelpPane;
import com.zalroro.util.AppSettings;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

/**
 * Modal list of scan problems with a tab-separated text export.
 */
public class ProblemsDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	/**
	 * Kept by reference, so any entries added to this list after construction are still exported
	 * by saveToFile.
	 */
	List<ScanProblem> problems;
	/**
	 * Parent for the error dialog that saveToFile shows when writing fails.
	 */
	private Frame parentFrame;
	/**
	 * kk is the 1-24 hour field, so midnight shows as 24 rather than 00.
	 */
	FastDateFormat dateFormat = FastDateFormat.getInstance("dd-MMM-yy kk:mm:ss");

	/**
	 * Modal is set before packing, so setVisible(true) blocks its caller until the dialog closes.
	 */
	public ProblemsDialog(Frame owner, List<ScanProblem> problems) {
		// Fields are set before createContentPanel runs, because the table model and button
		// listeners receive this dialog while it is still being built.
		this.problems = problems;
		this.setModal(true);
		this.parentFrame = owner;
		DialogLocator.locate(this, owner);
		this.add(createContentPanel());
		this.pack();
	}

	/**
	 * Writes a header line, then one tab-separated line per problem; missing times become empty
	 * fields.
	 */
	final void saveToFile(File f) {
		try {
			// The file is truncated if it already exists.
			PrintStream out = new PrintStream(new BufferedOutputStream(new FileOutputStream(f)));
			// The six header names follow the same order as the fields in each data row below.
			out.println(StringUtils.join(new Object[] { "Error Type", "Table", "Record Id", "Saleforce Time",
					"CopyStorm Time", "Time Delta" }, "\t"));
			for (ScanProblem problem : problems) {
				// Times are written with toString rather than dateFormat; StringUtils.join writes
				// any null element, such as a missing record id, as an empty field.
				out.println(StringUtils.join(
						new Object[] { problem.getErrorType(), problem.getTableName(), problem.getRecordId(),
								null == problem.getSalesforceTime() ? "" : problem.getSalesforceTime().toString(),
										null == problem.getCopyStormTime() ? "" : problem.getCopyStormTime().toString(), problem.getTimeDelta() },
										"\t"));
			}
			// With Webswing enabled the saved file is also opened in an editor.
			out.close();
			// The editor opens only after close(), so buffered output has been flushed to the
			// file.
			if (AppSettings.getInstance().isWebswingEnabled()) {
				FileEditor.openInEditor(f, true);
			}
		} catch (Exception ex) {
			// Catches any exception, including one raised while opening the editor after a
			// successful write.
			new ErrorDialog(parentFrame, "Failed to Save Timestamp Errors", "",
					"", ex).setVisible(true);
		}
		// The dialog closes whether or not the save succeeded.
		this.setVisible(false);
	}

	private JComponent createHelpPanel() {
		HelpPane help = new HelpPane(this.getClass(), "ShowTimestampErrorsDialog.html");
		JPanel helpPanel = new JPanel(new GridBagLayout());
		GridBagConstraints gc = new GridBagConstraints();
		gc.gridx = 0;
		gc.gridy = 0;
		gc.weightx = 1.0;
		// Horizontal fill with weightx 1.0 lets the help text span the full dialog width.
		gc.fill = GridBagConstraints.HORIZONTAL;
		helpPanel.add(help, gc);

		return helpPanel;
	}

	private JComponent createTablePanel() {
		JTable problemsTable = new JTable();
		ProblemsTableModel tableModel = new ProblemsTableModel(this);
		problemsTable.setModel(tableModel);
		// Column indexes come from the model's fields, so the model decides column order; these
		// minimums keep ids and times readable when the dialog shrinks.
		problemsTable.getColumnModel().getColumn(tableModel.tableColumn).setMinWidth(120);
		problemsTable.getColumnModel().getColumn(tableModel.errorTypeColumn).setMinWidth(50);
		problemsTable.getColumnModel().getColumn(tableModel.recordIdColumn).setMinWidth(140);
		problemsTable.getColumnModel().getColumn(tableModel.salesforceTimeColumn).setMinWidth(120);
		problemsTable.getColumnModel().getColumn(tableModel.copyStormTimeColumn).setMinWidth(120);
		problemsTable.getColumnModel().getColumn(tableModel.timeDeltaColumn).setMinWidth(30);

		JScrollPane scrollPane = new JScrollPane(problemsTable);
		// Asks for a 700 by 300 view; the scroll pane handles anything larger.
		problemsTable.setPreferredScrollableViewportSize(new Dimension(700, 300));
		return scrollPane;
	}

	private JComponent createButtonPanel() {
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new GridBagLayout());
		JButton okButton = new JButton("OK");
		JButton saveButton = new JButton("Export...");

		// OK and Export each get a listener holding this dialog; saveToFile itself takes the
		// target file as an argument.
		okButton.addActionListener(new CloseDialogListener(this));
		saveButton.addActionListener(new SaveFileListener(this));

		GridBagConstraints gc = new GridBagConstraints();
		gc.gridx = 0;
		gc.gridy = 0;
		gc.anchor = GridBagConstraints.CENTER;
		// The 10-pixel right inset here and the 10-pixel left inset on Export give a 20-pixel gap
		// between the buttons.
		gc.insets = new Insets(0, 0, 0, 10);
		buttonPanel.add(okButton, gc);
		gc = new GridBagConstraints();
		gc.gridx = 1;
		gc.gridy = 0;
		gc.anchor = GridBagConstraints.CENTER;
		gc.insets = new Insets(0, 10, 0, 0);
		buttonPanel.add(saveButton, gc);

		return buttonPanel;
	}

	private JComponent createContentPanel() {
		JPanel contentPanel = new JPanel();
		contentPanel.setLayout(new GridBagLayout());

		JComponent helpPanel = this.createHelpPanel();
		GridBagConstraints gc = new GridBagConstraints();
		gc.gridx = 0;
		gc.gridy = 0;
		gc.anchor = GridBagConstraints.FIRST_LINE_START;
		gc.fill = GridBagConstraints.BOTH;
		gc.weightx = 1.0;
		// Extra height is shared by weight: with 110 spare pixels the help row gets 0.1/1.1 of it,
		// which is 10, and the table gets 100. The button row has weighty 0 and gets none.
		gc.weighty = 0.1;
		// Leaves 20 pixels between the help text and the table.
		gc.insets = new Insets(0, 0, 20, 0);
		contentPanel.add(helpPanel, gc);

		JComponent tablePanel = this.createTablePanel();
		gc = new GridBagConstraints();
		gc.gridx = 0;
		gc.gridy = 1;
		gc.anchor = GridBagConstraints.FIRST_LINE_START;
		gc.fill = GridBagConstraints.BOTH;
		gc.weightx = 1.0;
		gc.weighty = 1.0;
		contentPanel.add(tablePanel, gc);

		JComponent buttonPanel = this.createButtonPanel();
		gc = new GridBagConstraints();
		gc.gridx = 0;
		gc.gridy = 2;
		gc.anchor = GridBagConstraints.CENTER;
		gc.fill = GridBagConstraints.HORIZONTAL;
		// Horizontal fill stretches the button row across the dialog, and the centred anchor
		// within it keeps the two buttons in the middle.
		gc.insets = new Insets(10, 0, 10, 0);
		gc.weightx = 1.0;
		contentPanel.add(buttonPanel, gc);

		// Matches the help pane background so the dialog looks like one surface.
		contentPanel.setBackground(helpPanel.getBackground());

		return contentPanel;
	}
}
