/*
 * Swing table model that lists MedicJob entries, one row per job across thirteen fixed columns,
 * with a checkbox column that records which jobs the user has ticked. Rows come from setEntries.
 * The selection is kept in a separate set: setEntries clears it, selectAll fills or empties it,
 * and setValueAt changes one row at a time. Every selection change is reported to the registered
 * RowCountListener objects. getValueAt turns each job into display values, formatting times,
 * counts and the result icon as text.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import com.zalroro.swing.UiScale;
import com.zalroro.swing.branding.IconType;
import com.zalroro.swing.branding.Icons;
import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.copystormdatabase.util.medic.log.MedicJob;
import com.renrazo.copystormdatabase.util.ui.logtable.RowCountListener;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.table.AbstractTableModel;

import org.apache.commons.collections4.SetUtils;

public class LogTableModel extends AbstractTableModel {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances; counts use the default locale's grouping, so 12345 shows as
     * "12,345" under an English locale.
     */
    private static NumberFormat numberFormat = NumberFormat.getInstance();

    private static final List<String> columnNames;

    public static final int COLUMN_SELECT;
    public static final int COLUMN_VIEW;
    public static final int COLUMN_ID;
    public static final int COLUMN_ICON;
    public static final int COLUMN_TOOL;
    public static final int COLUMN_STATUS;
    public static final int COLUMN_START;
    public static final int COLUMN_END;
    public static final int COLUMN_EXCEPTIONS;
    public static final int COLUMN_TIME;
    public static final int COLUMN_API_CALLS;
    public static final int COLUMN_VERSION;
    public static final int COLUMN_CONFIG_FILE;

    static {
        // Each constant takes the next index in the same step that its heading is appended, so
        // every COLUMN_ constant equals the position of its name in columnNames. The resulting
        // order is SELECT 0, VIEW 1, ID 2, ICON 3, START 4, END 5, TOOL 6, STATUS 7, EXCEPTIONS 8,
        // TIME 9, API_CALLS 10, VERSION 11, CONFIG_FILE 12, which differs from the field
        // declaration order.
        int index = 0;

        columnNames = new ArrayList<>();

        COLUMN_SELECT = index++;
        columnNames.add("");
        COLUMN_VIEW = index++;
        columnNames.add("");
        COLUMN_ID = index++;
        columnNames.add("Id");
        COLUMN_ICON = index++;
        columnNames.add("");
        // Start and End come before Tool here; moving a pair of lines reorders the displayed
        // columns without touching getValueAt, which compares against the constants.
        COLUMN_START = index++;
        columnNames.add("Start");
        COLUMN_END = index++;
        columnNames.add("End");
        COLUMN_TOOL = index++;
        columnNames.add("Tool");
        COLUMN_STATUS = index++;
        columnNames.add("Status");
        COLUMN_EXCEPTIONS = index++;
        columnNames.add("# Exceptions");
        COLUMN_TIME = index++;
        columnNames.add("Time");
        COLUMN_API_CALLS = index++;
        columnNames.add("API Calls");
        COLUMN_VERSION = index++;
        columnNames.add("Version");
        COLUMN_CONFIG_FILE = index++;
        columnNames.add("Config File");
    }

    private List<RowCountListener> rowCountListeners = new ArrayList<>();
    private List<MedicJob> entries = new ArrayList<>();
    /**
     * Jobs ticked in the select column; as a set, it keeps one copy of a job however often it is
     * selected, going by MedicJob's equality.
     */
    private Set<MedicJob> selectedEntries = new HashSet<>();

    /**
     * Keeps the given list itself rather than a copy, drops any previous selection, and tells
     * listeners the count is zero before the table redraws.
     */
    public void setEntries(List<MedicJob> entries) {
        this.entries = entries;
        this.selectedEntries.clear();
        notifyRowCountListeners();
        fireTableDataChanged();
    }

    public void addRowCountListener(RowCountListener listener) {
        rowCountListeners.add(listener);
    }

    public void removeRowCountListener(RowCountListener listener) {
        rowCountListeners.remove(listener);
    }

    /**
     * Listeners receive the size of the selection, not the number of rows.
     */
    private void notifyRowCountListeners() {
        int size = this.selectedEntries.size();
        for (RowCountListener listener : rowCountListeners) {
            listener.onRowCountChanged(size);
        }
    }

    /**
     * True adds every current entry and false empties the set; both notify listeners and redraw
     * all rows so each checkbox shows the change.
     */
    public void selectAll(boolean selected) {
        if (selected) {
            this.selectedEntries.addAll(entries);
        } else {
            this.selectedEntries.clear();
        }
        notifyRowCountListeners();
        fireTableDataChanged();
    }

    /**
     * Read-only view; callers cannot change the selection through it.
     */
    public Set<MedicJob> getSelectedEntries() {
        return SetUtils.unmodifiableSet(selectedEntries);
    }

    @Override
    public int getColumnCount() {
        return columnNames.size();
    }

    @Override
    public String getColumnName(int column) {
        return columnNames.get(column);
    }

    @Override
    public int getRowCount() {
        return entries.size();
    }

    /**
     * A row at or past the end yields null instead of an exception.
     */
    public MedicJob getEntry(int row) {
        if (row >= entries.size()) {
            return null;
        }

        return entries.get(row);
    }

    @Override
    public Object getValueAt(int row, int column) {
        MedicJob entry = getEntry(row);
        if (null == entry) {
            // A row with no entry shows this placeholder in every column.
            return "Missing";
        }

        if (column == COLUMN_SELECT) {
            // Returns a Boolean, so the checkbox renderer chosen by getColumnClass shows the tick
            // state.
            return selectedEntries.contains(entry);
        } else if (column == COLUMN_VIEW) {
            return "<html><font color=blue><i>View...</color></i></html>";
        } else if (column == COLUMN_ID) {
            return entry.getJobId();
        } else if (column == COLUMN_ICON) {
            // The icon edge is one and a half times the scaled unit, truncated to an int; if
            // scale(1) returned 16, the img tag would get width and height 24.
            int iconSize = (int) (1.5 * UiScale.getInstance().scale(1));
            // No icon until the job has an end time; after that, zero exceptions gives the check
            // icon and any other count gives the error icon.
            if (null == entry.getEndTime()) {
                return "<html></html>";
            } else if (0 == entry.getExceptionCount()) {
                return "<html><img width='" + iconSize + "' height='" + iconSize + "' src='"
                        + Icons.getIconUrl(IconType.CHECK_CIRCLE).toString() + "'/></html>";
            } else {
                return "<html><img width='" + iconSize + "' height='" + iconSize + "' src='"
                        + Icons.getIconUrl(IconType.ERROR).toString() + "'/></html>";
            }
        } else if (column == COLUMN_TIME) {
            return DateTimeUtils.formatDuration(entry.getElapsedTime()) + "  ";
        } else if (column == COLUMN_END) {
            // A missing end or start time shows as blank text rather than null.
            if (null != entry.getEndTime()) {
                return DateTimeUtils.formatDateTime(entry.getEndTime());
            }
            return "";
        } else if (column == COLUMN_START) {
            if (null != entry.getStartTime()) {
                return DateTimeUtils.formatDateTime(entry.getStartTime());
            }
            return "";
        } else if (column == COLUMN_STATUS) {
            return entry.getStatus();
        } else if (column == COLUMN_TOOL) {
            return entry.getToolName();
        } else if (column == COLUMN_API_CALLS) {
            return numberFormat.format(entry.getTransactionCount()) + "  ";
        } else if (column == COLUMN_EXCEPTIONS) {
            return numberFormat.format(entry.getExceptionCount()) + "  ";
        } else if (column == COLUMN_VERSION) {
            return entry.getMedicVersion();
        } else if (column == COLUMN_CONFIG_FILE) {
            return entry.getConfigFileName();
        }

        // Any column index outside the thirteen defined ones yields null.
        return null;
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        // Only the checkbox column accepts edits, which is how user clicks reach setValueAt.
        if (column == COLUMN_SELECT) {
            return true;
        }

        return false;
    }

    @Override
    public Class<?> getColumnClass(int column) {
        // Boolean.class makes JTable draw and edit this column as a checkbox; the other columns
        // use the superclass default, Object.
        if (column == COLUMN_SELECT) {
            return Boolean.class;
        }
        return super.getColumnClass(column);
    }

    @Override
    public void setValueAt(Object value, int row, int column) {
        // Ticking adds the row's job to the selection and unticking removes it, and listeners then
        // hear the new count; non-Boolean values and rows past the end are ignored.
        if (column == COLUMN_SELECT) {
            if (value instanceof Boolean) {
                MedicJob entry = getEntry(row);
                if (null != entry) {
                    if ((Boolean) value) {
                        selectedEntries.add(entry);
                    } else {
                        selectedEntries.remove(entry);
                    }
                    notifyRowCountListeners();
                }
            }
        } else {
            // The AbstractTableModel implementation does nothing, so other columns stay unchanged
            // even when this is called directly.
            super.setValueAt(value, row, column);
        }
    }

}
