/*
 * Shows the non-fatal exceptions from an extract in a dialog with three stacked rows: a help page,
 * a table with a detail area, and a Close button. The constructor stores the caller's list before
 * building the layout, because the table panel reads it to make one row per record. A row's index
 * in the table is the record's index in that shared list. ExceptionRowListener relies on this to
 * look up the record for a clicked row, so the list must keep its order and size while the dialog
 * is open. The first record is selected and its traceback shown when the dialog opens.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.swing.HelpLinkListener;
import com.zalroro.swing.UiScale;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.IOException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;

/**
 * Displays a list of the non-fatal exceptions encountered during an extract and
 * traceback for the selected exception
 */
public class ExceptionMonitorDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    /**
     * The exceptions shown in the table, one per row
     */
    List<ErrorRecord> exceptions;
    /**
     * The kk pattern gives hours 1 to 24, so a time five minutes after midnight prints as
     * 24:05:00, not 00:05:00.
     */
    private SimpleDateFormat timestampFormat = new SimpleDateFormat("dd-MMM-yy kk:mm:ss");

    /**
     * Construct the dialog
     * 
     * @param monitorErrors the exceptions to show
     */
    public ExceptionMonitorDialog(List<ErrorRecord> monitorErrors) {
        super();
        // This must be set before buildLayout runs, since createTablePanel and the row listener
        // both index into this list.
        this.exceptions = monitorErrors;
        setTitle("CopyStorm Non-Fatal Exceptions");
        add(buildLayout());
        // Sizes the dialog from the preferred sizes of the rows, including the capped table
        // viewport and the 12x80 traceback area.
        pack();
    }

    private JComponent createHelpPane() {
        // The name is resolved relative to this class's package on the classpath.
        URL url = getClass().getResource("ShowMonitorExceptionsDialogHelp.html");
        JEditorPane editorPane = new JEditorPane();
        editorPane.setEditable(false);
        editorPane.addHyperlinkListener(new HelpLinkListener(this));
        try {
            editorPane.setPage(url);
        } catch (IOException e) {
            // If loading fails with an IOException, a plain warning replaces the page, so the
            // dialog still opens without help.
            editorPane.setText("WARNING: The Exception Monitor Help File was not found");
        }
        return new JScrollPane(editorPane);
    }

    private JPanel createTablePanel() {
        JPanel panel = new JPanel();
        int row = 0;
        panel.setLayout(new GridBagLayout());
        // Form Rows and Columns
        // WARNING!!!
        // The sizes derived from Dimensions in this code should always be
        // scaled,otherwise this code won't scale properly
        Object[][] rowData = new Object[this.exceptions.size()][];
        // Entry i of rowData comes from record i, which keeps table rows aligned with list indexes
        // for the click listener.
        for (int i = 0; i < this.exceptions.size(); i++) {
            ErrorRecord rec = this.exceptions.get(i);
            rowData[i] = new Object[] { timestampFormat.format(rec.getTimestamp()), rec.getMessage() };
        }
        JTable table = new JTable(rowData, new String[] { "Timestamp", "Exception" });
        UiScale scale = UiScale.getInstance();
        // Row height is one scaled text height, so rows grow with the UI scale.
        table.setRowHeight(scale.mHeights(1));
        table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        // Setting both max and min width to the same scaled value pins the timestamp column.
        // AUTO_RESIZE_LAST_COLUMN then gives every width change to the exception column.
        table.getColumnModel().getColumn(0).setMaxWidth(scale.mWidths(12));
        table.getColumnModel().getColumn(0).setMinWidth(scale.mWidths(12));
        JScrollPane tableScrollPane = new JScrollPane(table);
        table.setFillsViewportHeight(true);
        Dimension dim = table.getPreferredSize();
        // The visible table height is capped at 100 pixels. For example, 20 rows of 20 pixels (400
        // preferred) show 100 pixels and scroll the rest, while 3 such rows (60) show at full
        // height.
        dim.height = Math.min(dim.height, 100);
        table.setPreferredScrollableViewportSize(dim);
        GridBagConstraints c = new GridBagConstraints();
        /*
         * Exception Table Row
         */
        c.gridx = 0;
        c.gridy = row++;
        c.fill = GridBagConstraints.HORIZONTAL;
        panel.add(tableScrollPane, c);
        /*
         * Detail Exception Row
         */
        JLabel detailLabel = new JLabel(
                "<html><font size=+1 ><b>Traceback for the Selected Exception</b></font></html>");
        c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = row++;
        c.insets = new Insets(10, 0, 5, 0);
        panel.add(detailLabel, c);
        // Sets 12 visible rows of 80 columns, wrapped so long messages stay inside the pane.
        JTextArea traceback = new JTextArea(12, 80);
        traceback.setLineWrap(true);
        JScrollPane tracebackPane = new JScrollPane(traceback);
        traceback.setCaretPosition(0); // move viewport to top
        c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = row++;
        c.fill = GridBagConstraints.BOTH;
        c.weighty = 1.0;
        c.weightx = 1.0;
        panel.add(tracebackPane, c);
        // Only mouse clicks update the traceback; changing the selection with the keyboard leaves
        // the text unchanged.
        table.addMouseListener(new ExceptionRowListener(this, table, traceback));
        // With an empty list nothing is selected and the traceback stays blank;
        // setRowSelectionInterval(0, 0) would fail with no rows.
        if (this.exceptions.size() > 0) {
            table.setRowSelectionInterval(0, 0);
            traceback.setText(this.exceptions.get(0).formatStackTrace());
            // Scrolls back to the top so the outermost exception is visible first.
            traceback.setCaretPosition(0);
        }
        return panel;
    }

    private JPanel createButtonPanel() {
        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        // Form Rows and Columns
        // WARNING!!!
        // The sizes derived from Dimensions in this code should always be
        // scaled,otherwise this code won't scale properly
        JButton cancel = new JButton("Close"); // NON-NLS
        // Close only hides the dialog, so the same instance can be shown again later.
        cancel.addActionListener(new CloseButtonListener(this));
        // Cancel button constraints
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.anchor = GridBagConstraints.CENTER;
        panel.add(cancel, c);
        return panel;
    }

    /**
     * Overall layout for the component
     */
    private JPanel buildLayout() {
        // The help row fills horizontally only. The table panel is the only row with weighty, so
        // it takes all extra height when the dialog grows. The button row has 10-pixel insets
        // above and below.
        JPanel layoutPanel = new JPanel();
        layoutPanel.setLayout(new GridBagLayout());
        int row = 0;
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = row++;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1.0;
        layoutPanel.add(createHelpPane(), c);
        c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = row++;
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.weighty = 1.0;
        layoutPanel.add(createTablePanel(), c);
        c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = row++;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(10, 0, 10, 0);
        c.weightx = 1.0;
        layoutPanel.add(createButtonPanel(), c);
        return layoutPanel;
    }

}
