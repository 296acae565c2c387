/*
 * Modal dialog for choosing how records are found by time (most recent, a point in time, a single
 * date, or between two times), whether non-snapshot records are also scanned, and whether snapshot
 * records take priority. Each control starts from the editor's dataset settings. The public
 * getters read the controls back and map labels through the editor, and DatasetDialogThread copies
 * those values into the settings only when the dialog was not cancelled. The four mode panels
 * share one grid cell, and RecoveryModeListener shows the one for the chosen mode. The
 * between-range pickers reach each other through this dialog's fields to bound their dates.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.swing.DatePicker;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.WrapFlowLayout;
import com.zalroro.swing.LabelWithHelp;
import com.zalroro.swing.DialogLocator;
import com.renrazo.copystormdatabase.util.dataset.RecordVersion;
import com.renrazo.copystormdatabase.util.dataset.TimeSelection;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PointInTimeDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    /**
     * This is the editor that owns the dataset. It provides the settings and the label conversions.
     */
    DatasetEditor editor;

    //  Overall Layout
    JPanel contentPanel;

    /**
     * Its four labels are what editor.labelToTimeSelection receives, and the selection decides
     * which panel is visible and what the date and version getters return.
     */
    JComboBox<String> modeCombo;
    /**
     * Starts from the stored scan setting. Each toggle also enables or clears the priority box and
     * writes the setting through PriorityCheckListener.
     */
    JCheckBox scanNonSnapshotCheckBox;
    /**
     * Enabled only while non-snapshot scanning is on, both when built and after each toggle of the
     * scan box.
     */
    JCheckBox snapshotPriorityCheckBox;

    //  Mode Panes
    JPanel mostRecentPanel;
    /**
     * The four mode panels are kept as fields so RecoveryModeListener can switch their visibility.
     */
    JPanel pointInTimePanel;
    /**
     * Read only by getEndDate, which returns its plain date for POINT_IN_TIME.
     */
    private DatePicker pointInTimePicker;
    JPanel singleDatePanel;
    /**
     * One entry feeds both ends for ON_DATE: its plain date becomes the start and its adjusted
     * date the end.
     */
    private DatePicker singleDatePicker;
    /**
     * The two version combos are separate controls. getSelectedVersion reads whichever one belongs
     * to the selected mode.
     */
    private JComboBox<String> singleDateVersionCombo;
    JPanel betweenPanel;
    /**
     * Package-visible so the start and end picker subclasses and StartDateChangeListener can read
     * each other's dates through this dialog.
     */
    DatePicker startDatePicker;
    DatePicker endDatePicker;
    private JComboBox<String> betweenVersionCombo;

    //  Bit to make OK / Cancel Happen...
    boolean cancelled = true;

    public PointInTimeDialog(final DatasetEditor editor) {
        super();
        this.editor = editor;
        setTitle("Point-In-Time Configuration");
        // Being modal, the caller's setVisible(true) does not return until the dialog is closed.
        setModal(true);
        this.buildLayout();
        // Sizes the dialog after buildLayout, when only the panel for the stored mode is still
        // visible.
        pack();
        DialogLocator.locate(this, null);
    }

    /**
     * Builds constraints for one grid cell at the given row and column, with a left gap of left
     * pixels, west anchoring and fill in both directions. For example, (1, 0, 5) places a control
     * in the first column of the second row, 5 pixels in. Callers override width, weights and
     * insets as needed.
     */
    private GridBagConstraints createConstraints(final int row, final int col, final int left) {
        final GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = col;
        gbc.gridy = row;
        gbc.insets = new Insets(0, left, 0, 0);
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.BOTH;
        return gbc;
    }

    /**
     * Builds the top panel: help text across the full width on row 0, then the mode label and
     * combo on row 1.
     */
    private JPanel createModePanel() {
        final JPanel panel = new JPanel(new GridBagLayout());

        int x = 0, y = 0;

        GridBagConstraints gbc = this.createConstraints(y++, x, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        panel.add(new HelpPane(""
            + "<html>"
            + "Find records from this date and time."
            + "<ul>"
            + "<li>Most Recent: Find the most recent version in the snapshot.</li>"
            + "<li>A Point In Time: Find records modified prior to the provided date / time.<br/>If multiple versions of a record are present in the snapshot, the version closest to the provided date / time will be processed.</li>"
            + "<li>A Single Date: Find records modified from the start to the end of the provided date or time.</li>"
            + "<li>Between Two Times: Find records modified within the provided timespan.</li>"
            + "</ul>"
            + "</html>"
        ), gbc);

        panel.add(new JLabel("Recover From: "), this.createConstraints(y, x++, 0));
        this.modeCombo = new JComboBox<>(new String[] {
            "Most Recent", "A Point In Time", "A Single Date", "Between Two Times"
        });
        panel.add(this.modeCombo, this.createConstraints(y, x++, 5));
        // The listener dereferences every mode panel. No panel exists yet, so the stored mode is
        // selected only at the end of buildLayout.
        this.modeCombo.addActionListener(new RecoveryModeListener(this));

        return panel;
    }

    /**
     * Builds the two data-source checkboxes from the stored settings, each beside its label with
     * help.
     */
    private JPanel createDataSourcePanel() {
        final JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder("Data Source Parameters"));

        int x = 0, y = 0;

        GridBagConstraints gbc = this.createConstraints(y++, x, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        panel.add(new HelpPane("<html>Use records from both the selected Snapshot <b><i>and</i></b> the primary CopyStorm database.</html>"), gbc);

        final LabelWithHelp lblScanAll = new LabelWithHelp("Scan Non-Snapshot Records", ""
            + "<html>"
            + "Allow the most recent version of records from the primary CopyStorm database to be used<br/>"
            + "when finding related data in the Snapshot."
            + "<ul>"
            + "<li>Records from the primary CopyStorm database will not be processed<br/>unless <i>Snapshot Records are Higher Priority</i> is also selected.</li>"
            + "</ul>"
            + "</html>"
        );
        panel.add(lblScanAll, this.createConstraints(y, x++, 0));
        this.scanNonSnapshotCheckBox = new JCheckBox();
        this.scanNonSnapshotCheckBox.setSelected(this.editor.getDataset().getSettings().isAlsoScanCopyStorm());
        panel.add(this.scanNonSnapshotCheckBox, this.createConstraints(y, x++, 5));

        y++;
        x = 0;
        panel.add(new LabelWithHelp("Snapshot Records are Higher Priority", ""
            + "<html>"
            + "Search for and process records from both the primary CopyStorm database and the Snapshot."
            + "<ul>"
            + "<li>When unchecked, if <b/>both</b> CopyStorm <b>and</b> Snapshot records match the Point-In-Time Configuration, the CopyStorm record may be selected.</li>"
            + "<li>/When checked, if <b/>both</b> CopyStorm <b>and</b> Snapshot records match the Point-In-Time Configuration, the Snapshot record will always be preferred over the CopyStorm record.</li>"
            + "</ul>"
            + "</html>"
        ), this.createConstraints(y, x++, 0));
        this.snapshotPriorityCheckBox = new JCheckBox();
        this.snapshotPriorityCheckBox.setSelected(this.editor.getDataset().getSettings().isSnapshotHigherPriority());
        // Priority only matters when non-snapshot records are scanned, so the box starts disabled
        // unless the stored scan setting is on. Its stored checked state is loaded either way.
        this.snapshotPriorityCheckBox.setEnabled(this.editor.getDataset().getSettings().isAlsoScanCopyStorm());
        panel.add(this.snapshotPriorityCheckBox, this.createConstraints(y, x++, 5));

        y++;
        x = 0;

        // Added once both boxes exist, because the listener also changes the priority box.
        this.scanNonSnapshotCheckBox.addActionListener(new PriorityCheckListener(this));

        return panel;
    }

    /**
     * Holds only help text, because Most Recent takes no dates or versions.
     */
    private JPanel createMostRecentPanel() {
        final JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder("Most Recent"));

        int x = 0, y = 0;

        final GridBagConstraints gbc = this.createConstraints(y++, x, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        panel.add(new HelpPane("<html>Recovering the most recent version of records in the archive.</html>"), gbc);

        return panel;
    }

    /**
     * Builds the point-in-time panel with one picker, seeded from the stored end date.
     */
    private JPanel createPointInTimePanel() {
        final JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder("A Point In Time"));

        int x = 0, y = 0;

        final GridBagConstraints gbc = this.createConstraints(y++, x, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        panel.add(new HelpPane("<html>Recover records from this date / time.<br/>If multiple versions of a record are in the snapshot, the most recent version prior to the provided date / time will be selected.</html>"), gbc);

        panel.add(new JLabel("Recovery Point:"), this.createConstraints(y, x++, 0));
        // This is a plain DatePicker with no bounds tied to the other pickers. A point in time is
        // kept as the end of the data set's dates (no start).
        this.pointInTimePicker = new DatePicker();
        this.pointInTimePicker.initialize();
        this.pointInTimePicker.setDateText(this.editor.getDataset().getSettings().getEndDate());
        panel.add(this.pointInTimePicker, this.createConstraints(y++, x++, 5));

        return panel;
    }

    /**
     * Builds the single-date picker, seeded from the stored start date, above a record-version
     * sub-panel. Both are wrapped in a two-row parent, and that parent is what the dialog shows
     * and hides.
     */
    private JPanel createSingleDatePanel() {
        final JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder("A Single Date"));

        int x = 0, y = 0;

        final GridBagConstraints gbc = this.createConstraints(y++, x, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        panel.add(new HelpPane(""
            + "<html>"
            + "Recover records from this date / time."
            + "<ul>"
            + "<li>If a date is provided, records modified from the start to the end of the date will be processed.</li>"
            + "<li>If a date and an hour / minute / second are provided, records modified from the start to the end of the hour / minute / second will be processed."
            + "</ul>"
            + "</html>"
        ), gbc);

        panel.add(new JLabel("Recovery Date / Time:"), this.createConstraints(y, x++, 0));
        this.singleDatePicker = new DatePicker();
        this.singleDatePicker.initialize();
        // Seeded from the start date because getStartDate returns this picker's plain date for
        // ON_DATE.
        this.singleDatePicker.setDateText(this.editor.getDataset().getSettings().getStartDate());
        panel.add(this.singleDatePicker, this.createConstraints(y++, x++, 5));

        final JPanel subPnl = new JPanel(new GridBagLayout());
        subPnl.setBorder(BorderFactory.createTitledBorder("Record Version Parameters"));

        x = 0;
        y = 0;

        final GridBagConstraints subGbc = this.createConstraints(y++, x, 0);
        subGbc.gridwidth = GridBagConstraints.REMAINDER;
        subGbc.weightx = 1.0;
        String txt = ""
            + "<html>"
            + "When multiple versions of a record are found for the selected date / time, which version of the record should be processed?"
            + "<ul>"
            + "<li>Earliest Version: process the oldest version of the record.</li>"
            + "<li>Latest Version: process the newest version of the record.</li>";

        // This help line and the third combo item below use the same condition, so the help lists
        // exactly the choices the combo offers.
        if(!this.editor.allowsAllVersions()) {
            txt += "<li>All Versions: process all versions of the record.</li>";
        }

        txt += "</ul>"
            + "</html>";

        subPnl.add(new HelpPane(txt), subGbc);

        subPnl.add(new JLabel("Pick: "), this.createConstraints(y, x++, 0));
        this.singleDateVersionCombo = new JComboBox<>(new String[] {
            "Earliest Version", "Latest Version"
        });
        if(!this.editor.allowsAllVersions()) {
            this.singleDateVersionCombo.addItem("All Versions");
        }
        // Seeded from the stored version through the editor's label conversion. Both version
        // combos start from this same stored value.
        this.singleDateVersionCombo.setSelectedItem(this.editor.versionToLabel(this.editor.getDataset().getSettings().getRecordVersion()));
        subPnl.add(this.singleDateVersionCombo, this.createConstraints(y++, x++, 5));

        final JPanel parent = new JPanel(new GridBagLayout());

        GridBagConstraints pGbc = this.createConstraints(0, 0, 0);
        pGbc.weightx = 1.0;
        pGbc.fill = GridBagConstraints.BOTH;
        parent.add(panel, pGbc);

        pGbc = this.createConstraints(1, 0, 0);
        pGbc.weightx = 1.0;
        pGbc.fill = GridBagConstraints.BOTH;
        // Leaves a 5-pixel gap between the date panel and the version sub-panel.
        pGbc.insets = new Insets(5, 0, 0, 0);
        parent.add(subPnl, pGbc);

        return parent;
    }

    /**
     * Builds the start and end pickers with help rows, then a version sub-panel, wrapped in a
     * two-row parent like the single-date one.
     */
    private JPanel createBetweenPanel() {
        final JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder("Between Two Times"));

        int x = 0, y = 0;

        final GridBagConstraints gbc = this.createConstraints(y++, x, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        panel.add(new HelpPane("<html>Recover records modified between the provided start and end date / times.</html>"), gbc);

        x = 0;
        GridBagConstraints subGbc = this.createConstraints(y++, x, 0);
        subGbc.gridwidth = GridBagConstraints.REMAINDER;
        subGbc.weightx = 1.0;
        panel.add(new HelpPane("<html>Only records modified after this time will be considered:</html>"), subGbc);

        panel.add(new JLabel("Start Date / Time:"), this.createConstraints(y, x++, 0));
        // StartDatePicker reads its end bound from endDatePicker, which is still null at this
        // point; its own null check covers that.
        this.startDatePicker = new StartDatePicker(this);
        this.startDatePicker.initialize();
        // A start change refreshes the end picker, whose start bound is read from this picker.
        this.startDatePicker.addListener(new StartDateChangeListener(this));
        panel.add(this.startDatePicker, this.createConstraints(y++, x++, 5));

        x = 0;
        subGbc = this.createConstraints(y++, x, 0);
        subGbc.gridwidth = GridBagConstraints.REMAINDER;
        subGbc.weightx = 1.0;
        panel.add(new HelpPane("<html>Only records modified before this time will be considered:</html>"), subGbc);

        panel.add(new JLabel("End Date / Time:"), this.createConstraints(y, x++, 0));
        this.endDatePicker = new EndDatePicker(this);
        this.endDatePicker.initialize();
        this.endDatePicker.addListener(new EndDateChangeListener(this));
        // The texts are set only after both pickers are built, so each picker's bound override can
        // already reach the other.
        this.startDatePicker.setDateText(this.editor.getDataset().getSettings().getStartDate());
        this.endDatePicker.setDateText(this.editor.getDataset().getSettings().getEndDate());
        panel.add(this.endDatePicker, this.createConstraints(y++, x++, 5));

        final JPanel subPnl = new JPanel(new GridBagLayout());
        subPnl.setBorder(BorderFactory.createTitledBorder("Record Version Parameters"));

        x = 0;
        y = 0;
        subGbc = this.createConstraints(y++, x, 0);
        subGbc.gridwidth = GridBagConstraints.REMAINDER;
        subGbc.weightx = 1.0;
        String txt = ""
            + "<html>"
            + "When multiple versions of a record are found between the start and end dates, which version of the record should be processed?"
            + "<ul>"
            + "<li>Earliest Version: process the oldest version of the record.</li>"
            + "<li>Latest Version: process the newest version of the record.</li>";

        // Same condition as the combo item added below, keeping the help and the choices in step.
        if(!this.editor.allowsAllVersions()) {
            txt += "<li>All Versions: process all versions of the record.</li>";
        }

        txt += "</ul>"
            + "</html>";
        subPnl.add(new HelpPane(txt), subGbc);

        subPnl.add(new JLabel("Pick: "), this.createConstraints(y, x++, 0));
        this.betweenVersionCombo = new JComboBox<>(new String[] {
            "Earliest Version", "Latest Version"
        });
        if(!this.editor.allowsAllVersions()) {
            this.betweenVersionCombo.addItem("All Versions");
        }
        // Starts from the same stored version as the single-date combo.
        this.betweenVersionCombo.setSelectedItem(this.editor.versionToLabel(this.editor.getDataset().getSettings().getRecordVersion()));
        subPnl.add(this.betweenVersionCombo, this.createConstraints(y++, x++, 5));

        final JPanel parent = new JPanel(new GridBagLayout());

        GridBagConstraints pGbc = this.createConstraints(0, 0, 0);
        pGbc.weightx = 1.0;
        pGbc.fill = GridBagConstraints.BOTH;
        parent.add(panel, pGbc);

        pGbc = this.createConstraints(1, 0, 0);
        pGbc.weightx = 1.0;
        pGbc.insets = new Insets(5, 0, 0, 0);
        pGbc.fill = GridBagConstraints.BOTH;
        parent.add(subPnl, pGbc);

        return parent;
    }

    /**
     * Stacks the mode panel, the data-source panel, the shared mode cell and the Save/Cancel row
     * in one column, and wraps them with side margins. The stored mode is selected last.
     */
    private void buildLayout() {
        this.contentPanel = new JPanel(new GridBagLayout());

        GridBagConstraints gbc;

        int x = 0, y = 0;

        gbc = this.createConstraints(y++, 0, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        // Leaves a 5-pixel gap below the mode and data-source rows.
        gbc.insets = new Insets(0, 0, 5, 0);
        final JPanel modePanel = this.createModePanel();
        this.contentPanel.add(modePanel, gbc);

        x = 0;
        gbc = this.createConstraints(y++, x, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        gbc.insets = new Insets(0, 0, 5, 0);
        final JPanel dataPanel = this.createDataSourcePanel();
        this.contentPanel.add(dataPanel, gbc);

        x = 0;
        // y is not advanced here, so all four mode panels below occupy row 2, and panel visibility
        // decides which one is seen.
        gbc = this.createConstraints(y, x, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        this.mostRecentPanel = this.createMostRecentPanel();
        this.contentPanel.add(this.mostRecentPanel, gbc);

        gbc = this.createConstraints(y, x, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        this.pointInTimePanel = this.createPointInTimePanel();
        this.contentPanel.add(this.pointInTimePanel, gbc);

        gbc = this.createConstraints(y, x, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        this.singleDatePanel = this.createSingleDatePanel();
        this.contentPanel.add(this.singleDatePanel, gbc);

        gbc = this.createConstraints(y, x, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        this.betweenPanel = this.createBetweenPanel();
        this.contentPanel.add(this.betweenPanel, gbc);

        // The empty label also sits in row 2 and, with weighty 1.0, absorbs extra vertical space.
        // y then advances, so the buttons land on row 3.
        gbc = this.createConstraints(y++, x, 0);
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weighty = 1.0;
        this.contentPanel.add(new JLabel(""), gbc);

        final JPanel buttonPanel = new JPanel(new WrapFlowLayout(FlowLayout.CENTER));
        final JButton save = new JButton("Save");
        save.addActionListener(new SaveListener(this));
        buttonPanel.add(save);
        final JButton cancel = new JButton("Cancel");
        cancel.addActionListener(new CancelListener(this));
        buttonPanel.add(cancel);

        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = y++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        this.contentPanel.add(buttonPanel, gbc);

        final JPanel outerPanel = new JPanel(new GridBagLayout());

        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        // 10-pixel margins on the left and right of all content.
        gbc.insets = new Insets(0, 10, 0, 10);
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        outerPanel.add(this.contentPanel, gbc);

        this.setContentPane(outerPanel);

        // Must stay last: setSelectedItem notifies RecoveryModeListener, which hides every panel
        // but the stored mode's and so needs all of them built. The constructor's pack then sizes
        // the dialog to that panel.
        this.modeCombo.setSelectedItem(this.editor.timeSelectionToLabel(this.editor.getDataset().getSettings().getTimeSelection()));
    }

    /**
     * Returns cancelled, which is true from construction until something sets it
     * otherwise.
     */
    public boolean isCancelled() {
        // DatasetDialogThread applies the dialog's choices only when this returns false after the
        // modal dialog closes.
        return this.cancelled;
    }

    public TimeSelection getSelectedTimeSelection() {
        // Maps the selected label through the editor. A null result is treated as Most Recent by
        // this dialog's getters and by RecoveryModeListener.
        return this.editor.labelToTimeSelection((String) this.modeCombo.getSelectedItem());
    }

    /**
     * Returns the start of the data set's dates for the active mode, as its picker reads the text:
     * the start picker's or the single date's date. A point in time and Most Recent have no start
     * (null).
     */
    public Date getStartDate() {
        final TimeSelection selection = this.getSelectedTimeSelection();
        if(null == selection) {
            return null;
        }
        else {
            switch(selection) {
                case BETWEEN_TWO_TIMES:
                    return this.startDatePicker.getDate();
                case ON_DATE:
                    return this.singleDatePicker.getDate();
                default:
                    return null;
            }
        }
    }

    /**
     * Returns the end of the data set's dates for the active mode: the end picker's or the single
     * date's text stretched to the end of its day, second or millisecond, or the point in time
     * itself. Most Recent has no end (null).
     */
    public Date getEndDate() {
        final TimeSelection selection = this.getSelectedTimeSelection();
        if(null == selection) {
            return null;
        }
        else {
            switch(selection) {
                case BETWEEN_TWO_TIMES:
                    return this.endDatePicker.getAdjustedDate(true);
                case ON_DATE:
                    return this.singleDatePicker.getAdjustedDate(true);
                case POINT_IN_TIME:
                    return this.pointInTimePicker.getDate();
                default:
                    return null;
            }
        }
    }


    /**
     * Only ON_DATE and BETWEEN_TWO_TIMES have a version combo; every other mode, including null,
     * reports LAST. For example, choosing A Point In Time returns LAST whatever either combo
     * shows.
     */
    public RecordVersion getSelectedVersion() {
        final TimeSelection selection = this.getSelectedTimeSelection();
        if(null == selection) {
            return RecordVersion.LAST;
        }
        else {
            switch(selection) {
                case BETWEEN_TWO_TIMES:
                    return this.editor.labelToVersion((String) this.betweenVersionCombo.getSelectedItem());
                case ON_DATE:
                    return this.editor.labelToVersion((String) this.singleDateVersionCombo.getSelectedItem());
                default:
                    return RecordVersion.LAST;
            }
        }
    }

    public boolean isScanNonSnapshotSelected() {
        // Read by DatasetDialogThread after the dialog closes and compared with the stored
        // setting.
        return this.scanNonSnapshotCheckBox.isSelected();
    }

    public boolean isSnapshotPrioritySelected() {
        // Reads the box as shown. If scanning was switched off, PriorityCheckListener has already
        // cleared it.
        return this.snapshotPriorityCheckBox.isSelected();
    }

}
