/*
 * Supplies rows for a Swing table of copy jobs, one row per job, plus a checkbox column backed by
 * a selection set kept apart from the job list. setJobs replaces the list and clears the
 * selection. selectAll and checkbox edits arriving through setValueAt change the selection, and
 * each change reports the selection's size to the registered RowCountListeners. getValueAt maps
 * each column constant to display text: formatted dates and counts, an HTML link label, and an
 * HTML status icon. getSelectedJobs exposes the selection read-only.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.copystorm;

import com.zalroro.swing.UiScale;
import com.zalroro.swing.branding.IconType;
import com.zalroro.swing.branding.Icons;
import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.copystormdatabase.util.copystorm.log.ICopyForceJob;
import com.renrazo.copystormdatabase.util.ui.logtable.RowCountListener;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.table.AbstractTableModel;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang3.time.FastDateFormat;

public class JobTableModel extends AbstractTableModel {

    private static final long              serialVersionUID = 1L;
    private static NumberFormat            numberFormat     = NumberFormat.getInstance();
    private static FastDateFormat          dateFormat       = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss");
    /**
     * A column's number is its index in this list, so the static block must add names in the same
     * order as the constants below.
     */
    private static final List<String>      columnNames      = new ArrayList<String>();
    /**
     * These constants serve both as indices into columnNames and as the cases tested in
     * getValueAt. Changing one means reordering the static block to match.
     */
    public static final int                selectedColumn   = 0;
    public static final int                viewColumn       = 1;
    public static final int                idColumn         = 2;
    public static final int                statusColumn     = 3;
    public static final int                startColumn      = 4;
    public static final int                endColumn        = 5;
    public static final int                copiedColumn     = 6;
    public static final int                deletedColumn   = 7;
    public static final int                historyColumn    = 8;
    public static final int                snapshotColumn   = 9;
    public static final int                exceptionsColumn = 10;
    public static final int                timeColumn       = 11;
    public static final int                apiCallsColumn   = 12;
    public static final int                versionColumn    = 13;
    public static final int                configFileColumn = 14;

    static {

        columnNames.add(""); //selectedColumn
        columnNames.add(""); //viewColumn
        columnNames.add("Id");
        columnNames.add(""); //statusColumn
        columnNames.add("Start");
        columnNames.add("End");
        columnNames.add("# Copied");
        columnNames.add("# Deleted");
        columnNames.add("# History");
        columnNames.add("# Snapshot");
        columnNames.add("# Exceptions");
        columnNames.add("Time");
        columnNames.add("API Calls");
        columnNames.add("Version");
        columnNames.add("Config File");
    }

    private List<RowCountListener>        listeners        = new ArrayList<RowCountListener>();
    private List<ICopyForceJob>         jobs          = new ArrayList<ICopyForceJob>();

    /**
     * Membership follows ICopyForceJob's equals and hashCode. The set outlives repaints, but
     * setJobs and selectAll(false) empty it.
     */
    private Set<ICopyForceJob>          selectedJobs     = new HashSet<ICopyForceJob>();

    public void setJobs(final List<ICopyForceJob> l) {
        // The list is stored, not copied, so later changes to it by the caller change the rows
        // shown.
        jobs = l;
        // The selection is cleared before notifying, so listeners receive 0 after every setJobs.
        selectedJobs.clear();
        notifyListeners();
        // Tells the JTable to re-read every row, including the checkbox states.
        fireTableDataChanged();
    }

    public void addListener(final RowCountListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final RowCountListener listener) {
        listeners.remove(listener);
    }

    /**
     * Reports the size of the selection set, which only changes in setJobs, selectAll and setValueAt.
     */
    private void notifyListeners() {
        int nRows = selectedJobs.size();
        for (RowCountListener listener : this.listeners) {
            listener.onRowCountChanged(nRows);
        }
    }

    public void selectAll(boolean select) {
        if (select) {
            // Adds every job in the current list. With 12 distinct jobs, listeners receive 12; a
            // job listed twice counts only once in the set.
            this.selectedJobs.addAll(jobs);
        } else {
            this.selectedJobs.clear();
        }
        notifyListeners();
        fireTableDataChanged();
    }

    public Set<ICopyForceJob> getSelectedJobs() {
        // Returns a read-only view backed by the live set, so later selection changes show through
        // it.
        return SetUtils.unmodifiableSet(this.selectedJobs);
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
        return jobs.size();
    }

    public ICopyForceJob getJob(int row) {
        // Rows past the end give null; getValueAt then shows "Missing", and setValueAt does
        // nothing.
        if (row >= jobs.size()) { return null; }
        return jobs.get(row);
    }

    @Override
    public Object getValueAt(int row, int column) {
        ICopyForceJob ij = getJob(row);
        if (null == ij) {
            return "Missing";
        }

        if (column == selectedColumn) {
            // Returns a Boolean, matching getColumnClass, so the JTable draws a checkbox in this
            // column.
            return selectedJobs.contains(ij);
        }
        if (column == viewColumn) {
            return "<html><font color=blue><i>View...</color></i></html>";
        }
        if (column == idColumn) {
            return ij.getJobId();
        }
        if (column == statusColumn) {
            // The icon side is 1.5 times nWidths(1), truncated to an int. For example, if
            // nWidths(1) were 10, the image would be 15 by 15.
            int sz = (int) (1.5 * UiScale.getInstance().nWidths(1));
            // A job without an end time gets an empty cell. A finished job gets the check icon
            // when it has zero exceptions and the error icon otherwise.
            if (null == ij.getEndTime())
                return "<html></html>";
            if (0 == ij.getNExceptions().intValue()) {
                return "<html><img width='" + sz + "' height='" + sz + "' src='"
                        + Icons.getIconUrl(IconType.CHECK_CIRCLE).toString() + "'/></html>";
            } else {
                return "<html><img width='" + sz + "' height='" + sz + "' src='"
                        + Icons.getIconUrl(IconType.ERROR).toString() + "'/></html>";
            }
        }
        if (column == timeColumn) {
            // This column and the count columns below append two spaces after the formatted text.
            return DateTimeUtils.formatDuration(ij.getElapsedTime()) + "  ";
        }
        if (column == endColumn) {
            if (null != ij.getEndTime()) { return dateFormat.format(ij.getEndTime()); }
            return "";
        }
        if (column == startColumn) {
            if (null != ij.getStartTime()) { return dateFormat.format(ij.getStartTime()); }
            return "";
        }
        if (column == snapshotColumn) {
            return numberFormat.format(ij.getNArchived()) + "  ";
        }
        if (column == copiedColumn) {
            return numberFormat.format(ij.getNCopied()) + "  ";
        }
        if (column == deletedColumn) {
            return numberFormat.format(ij.getNDeleted()) + "  ";
        }
        if (column == apiCallsColumn) {
            return numberFormat.format(ij.getNTransactions()) + "  ";
        }
        if (column == historyColumn) {
            return numberFormat.format(ij.getNFieldHistory()) + "  ";
        }
        if (column == exceptionsColumn) {
            return numberFormat.format(ij.getNExceptions()) + "  ";
        }
        if (column == versionColumn) {
            return ij.getCopyStormVersion();
        }
        if (column == configFileColumn) {
            return ij.getConfigFileName();
        }

        // A column number beyond the last constant gives null.
        return null;
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        // Only the checkbox column is editable, so the JTable's editing reaches setValueAt only
        // for that column.
        if (column == selectedColumn) {
            return true;
        }
        return false;
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        if (columnIndex == selectedColumn) {
            return Boolean.class;
        }
        return super.getColumnClass(columnIndex);
    }

    @Override
    public void setValueAt(Object value, int row, int column) {

        if (column == selectedColumn) {
            if (value instanceof Boolean) {
                ICopyForceJob ij = getJob(row);
                if (null != ij) {
                    // Adding a job that is already selected, or removing one that is not, leaves
                    // the set unchanged, but listeners are still notified.
                    if ((Boolean) value) {
                        selectedJobs.add(ij);
                    } else {
                        selectedJobs.remove(ij);
                    }
                    notifyListeners();
                }
            }
        } else {
            super.setValueAt(value, row, column);
        }
    }
}
