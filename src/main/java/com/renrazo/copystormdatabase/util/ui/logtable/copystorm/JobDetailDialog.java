/*
 * Builds a modal dialog for one copy job. The constructor titles the window with the job id and
 * start time. It then has createTabbedPane assemble three panels from the same job, and pack sizes
 * the window to fit them. The first tab stacks a grid of job totals above a table of per-table
 * counts. The second tab lists the job's exceptions above a text area whose contents
 * ExceptionTableMouseListener swaps on each click. Small helpers turn nulls into empty text,
 * format counts and durations, and place labels and read-only fields into GridBagLayout cells. The
 * grid and the tables hold text computed once, at construction.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.copystorm;

import com.zalroro.swing.UiScale;
import com.renrazo.copystormdatabase.util.copystorm.log.ICopyForceJob;
import com.renrazo.copystormdatabase.util.copystorm.log.ICopyForceJobException;
import com.renrazo.copystormdatabase.util.copystorm.log.ICopyForceJobTable;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.NumberFormat;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.apache.commons.lang.time.FastDateFormat;

public class JobDetailDialog extends JDialog {

    private static final long   serialVersionUID = 1L;

    private ICopyForceJob             job;
    /**
     * Per-table start and end cells show only the time of day, while job and exception times use
     * dateTimeFormat with the date.
     */
    private FastDateFormat      timeFormat       = FastDateFormat.getInstance("HH:mm:ss");
    private static FastDateFormat      dateTimeFormat       = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss");
    private static NumberFormat numberFormat     = NumberFormat.getInstance();

    public JobDetailDialog(Frame owner, ICopyForceJob job) {

        super(owner);
        setModal(true);
        // The job must be assigned before createTabbedPane runs, since every panel builder reads
        // this.job.
        this.job = job;
        // A null start time leaves the title ending in " : " with nothing after it.
        setTitle("CopyStorm Job " + job.getJobId() + " : "
                + (null == job.getStartTime() ? "" : dateTimeFormat.format(job.getStartTime())));
        add(this.createTabbedPane());
        // pack sizes the dialog from the panels' preferred sizes, including the exceptions table
        // viewport, which is capped at 100 pixels high.
        pack();
    }

    /**
     * A null count becomes empty text rather than reaching the formatter. Other values get the
     * default locale's grouping, e.g. 1234567 shows as "1,234,567" in an English locale.
     */
    private String formatCount(Integer n) {

        if (null == n) { return ""; }
        return numberFormat.format(n);
    }

    /**
     * Seconds up to 60 show two rounded, zero-padded hundredths, else whole minutes and seconds.
     * Example: 5.25 gives "5.25s"; 2.05 gives "2.05s"; 125.7 gives "2m5s".
     */
    private String formatSeconds(Double ds) {

        if (null == ds) { return ""; }

        // Rounding once to whole hundredths keeps frac within 0..99, so 59.999 becomes 6000, which
        // gives "60.00s" and never a fraction of 100.
        long hundredths = Math.round(ds * 100);
        int s = (int) (hundredths / 100);
        int frac = (int) (hundredths % 100);
        // The bound is inclusive: 60.4 still gives "60.40s", while 61.0 gives "1m1s".
        if (s <= 60) { return s + "." + (frac < 10 ? "0" : "") + frac + "s"; }

        // There is no hour unit and no zero padding here: 3725 seconds gives m = 62, s = 5, so
        // "62m5s".
        int m = s / 60;
        s = s - m * 60;
        return m + "m" + s + "s";
    }

    protected void setHeaderBorder(JLabel label) {

        String s = label.getText();
        // A null or blank label gets no border, so an empty header cell draws no line.
        if (null == s || 0 == s.trim().length()) { return; }

        // Draws a 2-pixel gray line along the bottom edge only.
        label.setBorder(BorderFactory.createMatteBorder(0, 0, 2, 0, Color.GRAY));
    }

    /**
     * The first argument sets gridy (the row) and the second sets gridx (the column). Every caller
     * passes the row first. FIRST_LINE_START pins each cell's content to its top-left corner in a
     * left-to-right layout.
     */
    private GridBagConstraints constraintsAt(int rowOrCol, int colOrRow) {

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = colOrRow;
        gbc.gridy = rowOrCol;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        return gbc;
    }

    private void addLabelRow(JPanel panel, final String label, int rowOrCol, int colOrRow, int firstInsert) {

        JLabel jl = new JLabel(label);
        GridBagConstraints gbc = constraintsAt(rowOrCol, colOrRow);
        // firstInsert is the left gap that separates this label from the pair to its left. The
        // bottom inset of 5 spaces the rows apart.
        gbc.insets = new Insets(0, firstInsert, 5, 0);
        panel.add(jl, gbc);
    }

    private void addValueField(JPanel panel, final Object value, int rowOrCol, int colOrRow) {

        // A non-editable, borderless text field reads like plain text, but unlike a JLabel its
        // value can be selected and copied. A null value shows as empty.
        JTextField jtf = new JTextField(null == value ? "" : value.toString());
        jtf.setEditable(false);
        jtf.setBorder(BorderFactory.createEmptyBorder());

        GridBagConstraints gbc = constraintsAt(rowOrCol, colOrRow);
        gbc.insets = new Insets(0, 10, 0, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        panel.add(jtf, gbc);
    }

    /**
     * Lays out three label/value column pairs. Columns 0-1 hold the job's id, times and API calls;
     * columns 2-3 hold the record counts; columns 4-5 hold the config and version details.
     * rowOrCol resets to 0 at the start of each pair.
     */
    private JComponent createJobInfoPanel() {

        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());

        int rowOrCol = 0;
        int colOrRow = 0;
        int labelInsert = 20;

        // the first column has no left inset
        this.addLabelRow(panel, "Job #:", rowOrCol, colOrRow, 0);
        this.addValueField(panel, job.getJobId(), rowOrCol, colOrRow + 1);
        rowOrCol++;

        this.addLabelRow(panel, "Start Time:", rowOrCol, colOrRow, 0);
        this.addValueField(panel, null == job.getStartTime() ? "" : dateTimeFormat.format(job.getStartTime()),
                rowOrCol, colOrRow + 1);
        rowOrCol++;

        this.addLabelRow(panel, "End Time: ", rowOrCol, colOrRow, 0);
        this.addValueField(panel, null == job.getEndTime() ? "" : dateTimeFormat.format(job.getEndTime()),
                rowOrCol, colOrRow + 1);
        rowOrCol++;

        this.addLabelRow(panel, "Total Time:", rowOrCol, colOrRow, 0);
        // Example: 90.0 elapsed seconds gives hundredths 9000 and s = 90, which shows as "1m30s".
        this.addValueField(panel, null == job.getElapsedTime() ? "" : formatSeconds(job.getElapsedTime()), rowOrCol,
                colOrRow + 1);
        rowOrCol++;

        this.addLabelRow(panel, "# API Calls:", rowOrCol, colOrRow, 0);
        this.addValueField(panel, numberFormat.format(job.getNTransactions()), rowOrCol, colOrRow + 1);

        rowOrCol = 0;
        colOrRow = 2;

        // labelInsert adds 20 pixels between this column pair and the values to its left.
        this.addLabelRow(panel, "# Copied:", rowOrCol, colOrRow, labelInsert);
        this.addValueField(panel, numberFormat.format(job.getNCopied()), rowOrCol, colOrRow + 1);
        rowOrCol++;

        this.addLabelRow(panel, "# Deleted:", rowOrCol, colOrRow, labelInsert);
        this.addValueField(panel, numberFormat.format(job.getNDeleted()), rowOrCol, colOrRow + 1);
        rowOrCol++;

        this.addLabelRow(panel, "# History:", rowOrCol, colOrRow, labelInsert);
        this.addValueField(panel, numberFormat.format(job.getNFieldHistory()), rowOrCol, colOrRow + 1);
        rowOrCol++;

        this.addLabelRow(panel, "# Snapshot:", rowOrCol, colOrRow, labelInsert);
        this.addValueField(panel, numberFormat.format(job.getNArchived()), rowOrCol, colOrRow + 1);
        rowOrCol++;

        this.addLabelRow(panel, "# Exceptions:", rowOrCol, colOrRow, labelInsert);
        this.addValueField(panel, numberFormat.format(job.getNExceptions()), rowOrCol, colOrRow + 1);

        rowOrCol = 0;
        colOrRow = 4;

        this.addLabelRow(panel, "Config File:", rowOrCol, colOrRow, labelInsert);
        this.addValueField(panel, job.getConfigFileName(), rowOrCol, colOrRow + 1);
        rowOrCol++;

        this.addLabelRow(panel, "Config Dir:", rowOrCol, colOrRow, labelInsert);
        this.addValueField(panel, job.getConfigFileDir(), rowOrCol, colOrRow + 1);
        rowOrCol++;

        this.addLabelRow(panel, "CopyStorm Dir:", rowOrCol, colOrRow, labelInsert);
        this.addValueField(panel, job.getCopyStormDir(), rowOrCol, colOrRow + 1);
        rowOrCol++;

        this.addLabelRow(panel, "CopyStorm Version:", rowOrCol, colOrRow, labelInsert);
        this.addValueField(panel, job.getCopyStormVersion(), rowOrCol, colOrRow + 1);

        // filler that takes up the remaining horizontal space
        rowOrCol = 0;
        colOrRow = 6;
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = colOrRow;
        gbc.gridy = rowOrCol;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        // Because this is the only cell with nonzero weightx, GridBagLayout gives all spare width
        // to column 6. The label/value columns therefore keep their preferred widths.
        gbc.weightx = 1.0;
        panel.add(new JLabel(""), gbc);

        return panel;
    }

    /**
     * Builds one row per job table, in list order, with one cell for each entry in colNames.
     * Missing times and counts show as empty text.
     */
    private JComponent createTablesPanel() {

        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());

        List jobs = job.getJobTables();
        // An empty table list yields a table with headers and no rows.
        Object[][] tableValues = new Object[jobs.size()][];
        for (int i = 0; i < jobs.size(); i++) {
            ICopyForceJobTable ijt = (ICopyForceJobTable) jobs.get(i);

            tableValues[i] = new Object[] {
                    ijt.getTableName(),
                    null == ijt.getStartTime() ? "" : timeFormat.format(ijt.getStartTime()),
                    null == ijt.getEndTime() ? "" : timeFormat.format(ijt.getEndTime()),
                    formatCount(ijt.getNRead()),
                    formatCount(ijt.getNCopied()),
                    formatCount(ijt.getNSkipped()),
                    formatCount(ijt.getNDeleted()),
                    formatCount(ijt.getNFieldHistory()),
                    formatCount(ijt.getNArchived()),
                    formatCount(ijt.getNPerMinute()),
                    null == ijt.getElapsedTime() ? "" : formatSeconds(ijt.getElapsedTime()) };
        }

        String[] colNames = new String[] {
                "Table", "Start Time", "End Time", "#Read", "#Copied", "#Skipped", "#Deleted", "#History",
                "#Snapshot", "#Per Minute", "Total Time" };

        JTable table = new JTable(tableValues, colNames);

        UiScale uiScale = UiScale.getInstance();
        table.setRowHeight(uiScale.mHeights(1));
        Font font = table.getTableHeader().getFont().deriveFont(Font.BOLD);
        table.getTableHeader().setFont(font);
        // With auto-resize off, columns keep their set widths, and the scroll pane scrolls
        // horizontally when they exceed the view.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        table.getColumnModel().getColumn(0).setMinWidth(uiScale.nWidths(14));
        table.getColumnModel().getColumn(1).setMinWidth(uiScale.nWidths(8));
        table.getColumnModel().getColumn(2).setMinWidth(uiScale.nWidths(8));

        // From column 2 on, each minimum width follows its header's character count. For example,
        // "#Per Minute" has 11 characters, so its minimum is nWidths(11). Column 2 is set again
        // here, and "End Time" has 8 characters, the same count as before.
        for (int i = 2; i < colNames.length; i++) {

            table.getColumnModel().getColumn(i).setMinWidth(uiScale.nWidths(colNames[i].length()));
        }

        JScrollPane scrollPane = new JScrollPane(table);

        // The table paints the whole viewport even when it has fewer rows than fit.
        table.setFillsViewportHeight(true);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weighty = 1;
        gbc.weightx = 1;
        gbc.fill = GridBagConstraints.BOTH;
        panel.add(scrollPane, gbc);

        return panel;
    }

    private JComponent createExceptionsPanel() {

        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        int gridyId = 0;

        // An empty exception list returns only a label, so no table, text area or mouse listener
        // is created.
        List exceptions = job.getJobExceptions();

        if (exceptions.isEmpty()) {
            panel.add(new JLabel("<html><font size=+2>Job has 0 Exceptions</font></html>"));
            return panel;
        }

        Object[][] tableValues = new Object[exceptions.size()][];
        for (int i = 0; i < job.getJobExceptions().size(); i++) {
            ICopyForceJobException ije = (ICopyForceJobException) exceptions.get(i);

            tableValues[i] = new Object[] {
                    null == ije.getExceptionTime() ? "" : dateTimeFormat.format(ije.getExceptionTime()),
                    ije.getTableName(),
                    ije.getMessage() };
        }

        String[] colNames = new String[] {
                "Timestamp", "Table", "Exception (click an exception to view traceback details)" };

        JTable table = new JTable(tableValues, colNames);

        UiScale uiScale = UiScale.getInstance();
        table.setRowHeight(uiScale.mHeights(1));
        Font font = table.getTableHeader().getFont().deriveFont(Font.BOLD);
        table.getTableHeader().setFont(font);
        // Columns 0 and 1 are pinned by equal minimum and maximum widths, so
        // AUTO_RESIZE_LAST_COLUMN leaves every width change to the message column.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        table.getColumnModel().getColumn(0).setMaxWidth(uiScale.nWidths(12));
        table.getColumnModel().getColumn(0).setMinWidth(uiScale.nWidths(12));
        table.getColumnModel().getColumn(1).setMinWidth(uiScale.nWidths(24));
        table.getColumnModel().getColumn(1).setMaxWidth(uiScale.nWidths(24));

        JScrollPane tableScrollPane = new JScrollPane(table);

        table.setFillsViewportHeight(true);
        Dimension d = table.getPreferredSize();
        // Caps the preferred viewport height at 100 pixels; when there are more rows, the table
        // scrolls inside it.
        d.height = Math.min(d.height, 100);
        table.setPreferredScrollableViewportSize(d);
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = gridyId++;
        // GridBagLayout splits spare height by weight: 0.3 here against the traceback area's final
        // weighty of 1.0. The traceback therefore gets most of the added height.
        gbc.weighty = .3;
        gbc.fill = GridBagConstraints.BOTH;
        panel.add(tableScrollPane, gbc);

        JLabel jtlabel = new JLabel("<html><font size=+1 ><b>Traceback for the Selected Exception</b></font></html>");
        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.gridx = 0;
        gbc2.gridy = gridyId++;
        gbc2.fill = GridBagConstraints.HORIZONTAL;
        gbc2.weightx = 1.0;
        gbc2.insets = new Insets(10, 0, 5, 0);
        panel.add(jtlabel, gbc2);

        // The text area prefers 12 rows by 80 columns. Line wrap breaks long traceback lines
        // instead of scrolling them sideways.
        JTextArea jta = new JTextArea(12, 80);
        jta.setLineWrap(true);

        JScrollPane tbScrollPane = new JScrollPane(jta);
        jta.setCaretPosition(0);

        GridBagConstraints gbc3 = new GridBagConstraints();
        gbc3.gridx = 0;
        gbc3.gridy = gridyId++;
        gbc3.weighty = .7;
        gbc3.fill = GridBagConstraints.BOTH;
        gbc3.weighty = 1.0;
        gbc3.weightx = 1.0;
        panel.add(tbScrollPane, gbc3);

        // The listener shares this exceptions list and text area, and indexes the list by table
        // row in the order tableValues was built.
        table.addMouseListener(new ExceptionTableMouseListener(this, table, exceptions, jta));

        if (exceptions.size() > 0) {
            // Starts with the first row selected and shows only its traceback. A click later
            // replaces that with the message followed by the traceback.
            table.setRowSelectionInterval(0, 0);
            jta.setText(((ICopyForceJobException) exceptions.get(0)).getTraceback());
            jta.setCaretPosition(0);
        }

        return panel;
    }

    /**
     * Returns a JTabbedPane whose first tab is a panel with the info grid in grid row 0 and the
     * tables panel in grid row 1.
     */
    private JComponent createTabbedPane() {

        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        int colOrRow = 0;
        int rowOrCol = 0;

        JComponent infoComp = createJobInfoPanel();
        JComponent tableComp = createTablesPanel();
        JComponent exceptionComp = createExceptionsPanel();

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = rowOrCol;
        gbc.gridy = colOrRow;
        // The info row fills horizontally only and has no vertical weight, so all extra height
        // goes to the tables panel, which has weighty 1.0.
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        gbc.anchor = GridBagConstraints.PAGE_START;
        panel.add(infoComp, gbc);

        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.gridx = rowOrCol;
        // colOrRow feeds gridy, so incrementing it places the tables panel below the info grid.
        gbc2.gridy = ++colOrRow;
        gbc2.fill = GridBagConstraints.BOTH;
        gbc2.weightx = 1.0;
        gbc2.weighty = 1.0;
        gbc2.anchor = GridBagConstraints.PAGE_START;
        panel.add(tableComp, gbc2);

        JTabbedPane jtp = new JTabbedPane();
        jtp.add("Tables with Activity (" + job.getJobTables().size() + ")", panel);
        // The table tab counts the list entries, while this tab's count comes from
        // job.getNExceptions() rather than from the exception list.
        jtp.add("Exceptions (" + job.getNExceptions() + ")", exceptionComp);

        return jtp;
    }

}
