/*
 * Shows a modal list of column refresh errors with a help pane, an OK button and an export to a
 * tab-separated text file. The constructor stores the error list and then builds help, table and
 * button rows, packing the dialog around them. The table model reads the package-visible error
 * list directly for its rows. ExportErrorsListener passes the chosen file to exportErrors, which
 * writes one header row and one row per error, then hides the dialog whether or not the write
 * succeeded.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshColumns;

import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsError;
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

public class RefreshErrorsDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	/**
	 * Held by reference, not copied, so the table model and exportErrors both see the caller's
	 * list as it is when they read it.
	 */
	List<RefreshColumnsError> errors;
	private Frame owner;

	public RefreshErrorsDialog(Frame f,
			List<RefreshColumnsError> errors) {
		this.errors = errors;

		// Modal, so showing the dialog blocks the caller until OK or an export hides it again.
		setModal(true);
		owner = f;
		DialogLocator.locate(this, owner);
		add(createContentPanel());
		// Packing sizes the dialog from the preferred sizes of its parts, including the 700 by 300
		// table viewport.
		pack();
	}

	/**
	 * Each error becomes one line of type, table and record id joined by tabs, under a matching
	 * header line; for example, type X, table T and id 7 give "X<tab>T<tab>7".
	 */
	final void exportErrors(File newFile) {
		try {
			PrintStream ps = new PrintStream(new BufferedOutputStream(new FileOutputStream(newFile)) );

			ps.println(StringUtils.join(new Object[] {"Error Type", "Table","Record Id"},"\t"));
			for (RefreshColumnsError r : errors) {
				ps.println(StringUtils.join(new Object[] {r.getErrorType(),r.getTable(),r.getRecordId()},"\t"));
			}
			// Closing flushes the buffered stream, so rows reach the file only at this point.
			ps.close();
			// When the isWebswingEnabled setting is on, the written file is also opened through
			// FileEditor.
			if (AppSettings.getInstance().isWebswingEnabled()) {
				FileEditor.openInEditor(newFile, true);
			}
		} catch (Exception e1) {
			(new ErrorDialog(owner,"Failed to Save Column Refresh Errors","","",e1)).setVisible(true);
		}
		// Reached after success and after the error dialog alike, so an export attempt always
		// closes this dialog.
		setVisible(false);
	}

	/**
	 * Wraps the help pane in a grid bag cell that stretches horizontally only, so it takes the
	 * dialog's width but keeps its own height.
	 */
	private JComponent createHelpPanel() {
		HelpPane helpPane = new HelpPane(RefreshErrorsDialog.class, "ShowRefreshColumnsErrorsDialog.html");
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.weightx = 1.0;
        constraints.fill = GridBagConstraints.HORIZONTAL ;
        panel.add(helpPane, constraints);
		return panel;
	}

	/**
	 * create a panel for the errors
	 */
	private JComponent createErrorTable() {
		JTable table = new JTable();
        RefreshErrorsTableModel model = new RefreshErrorsTableModel(this);
        table.setModel(model);
        // Minimum widths are looked up through the model's column index fields, so they stay on
        // the right columns if those indices change.
        table.getColumnModel().getColumn(model.tableColumn).setMinWidth(120);
        table.getColumnModel().getColumn(model.typeColumn).setMinWidth(50);
        table.getColumnModel().getColumn(model.idColumn).setMinWidth(140);
        JScrollPane jsp = new JScrollPane(table);
        // Sets the preferred viewport size that pack() in the constructor uses to size the dialog
        // around the table.
        table.setPreferredScrollableViewportSize(new Dimension(700, 300));
		return jsp;
	}

	private JComponent createButtonPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());

		JButton okButton = new JButton("OK");
		JButton exportButton = new JButton("Export...");
		okButton.addActionListener(new CloseDialogListener(this));
		exportButton.addActionListener(new ExportErrorsListener(this));

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.anchor = GridBagConstraints.CENTER;
        // The 10-pixel right inset on OK plus the 10-pixel left inset on Export leave 20 pixels
        // between the two centred buttons.
        constraints.insets = new Insets(0,0,0,10);
		panel.add(okButton, constraints);

        constraints = new GridBagConstraints();
        constraints.gridx = 1;
        constraints.gridy = 0;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.insets = new Insets(0,10,0,0);
		panel.add(exportButton, constraints);
		return panel;
	}


	/**
	 * Stacks help, table and buttons in a single column; the table's weighty of 1.0 against the
	 * help row's 0.1 gives the table most of any extra height, and the button row takes none.
	 */
	private JComponent createContentPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());

		JComponent component = createHelpPanel();
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.anchor = GridBagConstraints.FIRST_LINE_START;
        constraints.fill = GridBagConstraints.BOTH ;
        constraints.weightx = 1.0;
        constraints.weighty = 0.1;
        // The 20-pixel bottom inset separates the help text from the table.
        constraints.insets = new Insets(0,0,20,0);
		panel.add(component, constraints);

		JComponent errorTable = createErrorTable();
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.anchor = GridBagConstraints.FIRST_LINE_START;
        constraints.fill = GridBagConstraints.BOTH ;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
		panel.add(errorTable, constraints);

		JComponent buttonPanel = createButtonPanel();
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.insets = new Insets(10,0,10,0);
        constraints.weightx = 1.0;
		panel.add(buttonPanel, constraints);

		// use the help panel's background for the whole dialog
		panel.setBackground(component.getBackground());
		return panel;
	}

}
