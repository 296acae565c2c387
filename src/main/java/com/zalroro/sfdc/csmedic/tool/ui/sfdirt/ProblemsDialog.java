/*
 * Shows scan problems in a modal dialog, with help text at the top, a table in the middle and OK
 * and Export buttons below. The table reads rows from the error list passed in, through
 * ProblemsTableModel, because the dialog keeps a reference to that list and does not copy it.
 * Export goes through ExportActionListener to exportErrors, which writes a header and one row per
 * error, then hides the dialog.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import com.zalroro.sfdc.csmedic.tool.sfdirt.SFDirtError;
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
import java.io.File;
import java.io.FileWriter;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.supercsv.cellprocessor.Optional;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

public class ProblemsDialog extends JDialog {
	private static final long serialVersionUID = 1L;

    /**
     * Held by reference; ProblemsTableModel reads it for the row count and for every cell value.
     */
    List<SFDirtError> errors;
    private Frame owner;

    public ProblemsDialog(Frame frame, List<SFDirtError> errors) {
        this.errors = errors;
        // Because the dialog is modal, setVisible(true) in ShowProblemsListener blocks until OK or
        // an export attempt hides the dialog.
        this.setModal(true);
        this.owner = frame;
        DialogLocator.locate(this, frame);
        this.add(createContentPanel());
        pack();
    }

    final void exportErrors(File file, String separator) {
    	try {
    		CsvBeanWriter writer;
            // A tab separator selects the tab preference, and any other value gets the comma-based
            // Excel preference, so the separator string is only used to pick a preference and is
            // never passed to the writer.
            writer = new CsvBeanWriter(new FileWriter(file), "\t".equals(separator) ? CsvPreference.TAB_PREFERENCE : CsvPreference.EXCEL_PREFERENCE);
            // One Optional per exported property, so null values are written as empty cells rather
            // than rejected; the array length must match the names array.
            CellProcessor[] processors = new CellProcessor [] {
                new Optional(), new Optional(), new Optional(), new Optional()
             };
            // Bean properties are written in this order, matching the four header labels below;
            // the table's Data column (badValue) is not part of the export.
            String[] names = new String[] {"tableName", "recordId", "columnName", "errorType"};
            writer.writeHeader("Table", "RecordId", "ColumnName", "ErrorType");
            for (SFDirtError error: errors) {
                writer.write(error, names, processors);
            }
            writer.close();
            // When Webswing mode is enabled, the written file is also opened through FileEditor
            // after the writer is closed.
            if (AppSettings.getInstance().isWebswingEnabled()) {
                FileEditor.openInEditor(file, true);
            }
        } catch (Exception e) {
            new ErrorDialog(owner,
                    "Failed to Save Timestamp Errors",
                    "",
                    "",
                    e).setVisible(true);
        }
        // Runs after both success and failure, so the dialog closes after every export attempt.
        setVisible(false);
    }


    /**
     * Wraps the help page in a GridBag panel that stretches it horizontally but not vertically.
     */
    private JComponent createHelpPanel() {
        HelpPane helpPane = new HelpPane(this.getClass(), "SFDirtErrorsDialog.html");
        JPanel namePanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        namePanel.add(helpPane, gbc);
        return namePanel;
    }

    /**
     * Column indexes come from the model, so the minimum widths follow the model's column order;
     * the 800x400 viewport sets the preferred size that pack() uses.
     */
    private JComponent createErrorTable() {
    	javax.swing.JTable table = new javax.swing.JTable();
    	ProblemsTableModel model = new ProblemsTableModel(this);
        table.setModel(model);
        table.getColumnModel().getColumn(model.tableNameColumn).setMinWidth(100);
        table.getColumnModel().getColumn(model.errorTypeColumn).setMinWidth(300);
        table.getColumnModel().getColumn(model.recordIdColumn).setMinWidth(60);
        table.getColumnModel().getColumn(model.badValueColumn).setMinWidth(60);
        table.getColumnModel().getColumn(model.columnNameColumn).setMinWidth(100);
        JScrollPane scrollPane = new JScrollPane(table);
        table.setPreferredScrollableViewportSize(new Dimension(800, 400));
        return scrollPane;
    }

    /**
     * OK and Export sit side by side, and each is inset 10 pixels toward the other, which gives a
     * 20-pixel gap between them.
     */
    private JComponent createButtonPanel() {
        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        JButton okBtn = new JButton("OK");
        JButton exportBtn = new JButton("Export...");
        okBtn.addActionListener(new CloseDialogListener(this));
        exportBtn.addActionListener(new ExportActionListener(this));

        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.anchor = GridBagConstraints.CENTER;
        c.gridy = 0;
        c.insets = new Insets(0,0, 0, 10);
        panel.add(okBtn, c);
        c = new GridBagConstraints();
        c.gridx = 1;
        c.anchor = GridBagConstraints.CENTER;
        c.gridy = 0;
        c.insets = new Insets(0,10, 0, 0);
        panel.add(exportBtn, c);

        return panel;
    }

    /**
     * Stacks help, table and buttons in a single column; the table row has weight 1 against the
     * help row's 0.1, so most extra height goes to the table.
     */
    private JComponent createContentPanel() {
        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        JComponent help = createHelpPanel();
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.anchor = GridBagConstraints.FIRST_LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1;
        c.weighty = 0.1;
        c.insets = new Insets(0,0, 20, 0);
        panel.add(help, c);
        JComponent table = createErrorTable();
        c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 1;
        c.anchor = GridBagConstraints.FIRST_LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1;
        c.weighty = 1;
        panel.add(table, c);
        JComponent buttons = createButtonPanel();
        c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 2;
        c.anchor = GridBagConstraints.CENTER;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(10,0, 10, 0);
        c.weightx = 1;
        panel.add(buttons, c );

        // Gives the panel the same background as the help pane so the margins around it match.
        panel.setBackground(help.getBackground());
        return panel;
    }

}
