package com.renrazo.copystormdatabase.util.ui.dataset;

import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.dataset.RecordVersion;
import com.renrazo.copystormdatabase.util.dataset.TimeSelection;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.collections4.BidiMap;
import org.apache.commons.collections4.bidimap.DualHashBidiMap;

/**
 * The data set bar of a tool: shows how the data set picks records (Most Recent, a point in time,
 * a single date or between two times) and, when editable, opens the point-in-time dialog that
 * changes the data set's dates, record version and data source flags. The labels of the time
 * selections and record versions are shared with the dialog.
 */
public class DatasetEditor {

    static final String MOST_RECENT = "Most Recent";

    static final BidiMap<String, RecordVersion> versionLabels = new DualHashBidiMap<>();

    static final BidiMap<String, TimeSelection> timeSelectionLabels = new DualHashBidiMap<>();

    static {
        versionLabels.put("Earliest Version", RecordVersion.FIRST);
        versionLabels.put("Latest Version", RecordVersion.LAST);
        versionLabels.put("All Versions", RecordVersion.ALL);
        timeSelectionLabels.put("A Point In Time", TimeSelection.POINT_IN_TIME);
        timeSelectionLabels.put("A Single Date", TimeSelection.ON_DATE);
        timeSelectionLabels.put("Between Two Times", TimeSelection.BETWEEN_TWO_TIMES);
    }

    private final DatasetEditorOptions options;

    private DatasetProvider dataset;

    /** Shows the data set's time selection; changed through the dialog only. */
    JComboBox<String> timeSelectionCombo;

    JComboBox<String> snapshotCombo;

    JComboBox<String> secondarySnapshotCombo;

    PrimaryDatePicker primaryDatePicker;

    SecondaryDatePicker secondaryDatePicker;

    public DatasetEditor(final DatasetEditorOptions options) {
        this.options = null == options ? new DatasetEditorOptions() : options;
    }

    /**
     * Puts the bar's controls on the panel for the data set: the time selection and, when
     * editable, the button that opens the point-in-time dialog. The chooser the tool picks its data
     * set in is not read by the bar.
     */
    public void addControls(final DatasetProvider dataset, final DatasetChooser chooser, final JPanel panel) {
        this.dataset = dataset;
        this.timeSelectionCombo = new JComboBox<>(new String[] {
            MOST_RECENT, "A Point In Time", "A Single Date", "Between Two Times"
        });
        this.timeSelectionCombo.setEnabled(false);
        panel.add(new JLabel("Recover From: "));
        panel.add(this.timeSelectionCombo);
        final JButton configure = new JButton("Point-In-Time...");
        configure.setEnabled(this.options.isEditable());
        configure.addActionListener(new DatasetDialogListener(this));
        panel.add(configure);
        this.refresh();
    }

    public DatasetProvider getDataset() {
        return this.dataset;
    }

    /** The flag the point-in-time dialog tests before offering "All Versions". */
    public boolean allowsAllVersions() {
        return this.options.isAllowAllVersions();
    }

    public String versionToLabel(final RecordVersion version) {
        return versionLabels.getKey(version);
    }

    public RecordVersion labelToVersion(final String label) {
        return versionLabels.get(label);
    }

    /** Most Recent for no time selection (null). */
    public String timeSelectionToLabel(final TimeSelection timeSelection) {
        return null == timeSelection ? MOST_RECENT : timeSelectionLabels.getKey(timeSelection);
    }

    /** Null (Most Recent) for a label that names no time selection. */
    public TimeSelection labelToTimeSelection(final String label) {
        return timeSelectionLabels.get(label);
    }

    /** Shows the data set's current time selection in the bar. */
    public void refresh() {
        if(null != this.timeSelectionCombo && null != this.dataset) {
            this.timeSelectionCombo.setSelectedItem(this.timeSelectionToLabel(this.dataset.getSettings().getTimeSelection()));
        }
    }
}
