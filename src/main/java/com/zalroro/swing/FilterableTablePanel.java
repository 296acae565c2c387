/*
 * Shows a DataGrid in a sortable JTable with a leading check-box column, together with a regex
 * filter field, Select All, Clear and Invert buttons, and a status line. Selection is kept in
 * selectedRows and visibility in visibleRows; both are sets of model row indices shared with
 * SelectionTableModel and RegexRowFilter. The model reads selectedRows to render column 0, and the
 * filter rewrites visibleRows as the sorter tests each row. Each bulk change updates the set,
 * fires a full table data change, refreshes the status and then tells the registered
 * RowSelectionListeners which rows changed.
 */
package com.zalroro.swing;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.PatternSyntaxException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.RowFilter;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableRowSorter;

import org.apache.commons.collections4.SetUtils;

public class FilterableTablePanel extends JPanel
{
    private static final long serialVersionUID = 1L;

    /**
     * Source of the rows and columns; the model shifts grid column indices by one because column 0
     * holds the select box.
     */
    DataGrid dataSource;
    private JTable table;
    private SelectionTableModel tableModel;
    /**
     * Header text of column 0; its length also sets that column's fixed width in initTable.
     */
    String selectColumnName = "Select";
    private JTextField filterField = new JTextField();
    /**
     * Model column indices searched by the regex filter, filled in initTable with each column
     * whose model class is not Boolean.
     */
    private List <Integer> filterColumns = new ArrayList<>();
    /**
     * Model indices of the rows that pass the current filter; it starts with every row and is
     * rewritten by RegexRowFilter as the sorter tests rows.
     */
    Set <Integer> visibleRows = new HashSet<>();
    JLabel statusLabel = new JLabel ();

    /**
     * When true, the model reports Boolean data columns as String and shows their values as Yes or
     * No.
     */
    boolean booleanAsText = true;

    private List <RowSelectionListener> selectionListeners = new ArrayList<>();

    /**
     * Model indices of the checked rows; SelectionTableModel reads it for column 0, and both the
     * bulk methods and cell edits change it.
     */
    Set <Integer> selectedRows = new HashSet<>();

    public
    FilterableTablePanel (DataGrid dataSource)
    {
        this.dataSource = dataSource;

        // All rows count as visible before any filter runs, so the first status shows Visible
        // equal to Total.
        for (int r = 0; r < dataSource.getRowCount(); ++r)
            visibleRows.add (r);

        layoutComponents();
        updateStatus ();
    }

    public void
    addSelectionListener (RowSelectionListener listener)
    {
        selectionListeners.add (listener);
    }

    public void
    removeSelectionListener (RowSelectionListener listener)
    {
        selectionListeners.remove (listener);
    }

    protected void
    notifySelected (Collection <Integer> rows)
    {
        if (selectionListeners.isEmpty())
            return;

        // A single set is copied from rows and shared by every listener in the loop, so duplicates
        // collapse; nothing is built when no listener is registered.
        Set <Integer> rowsSet = new HashSet<> (rows);

        for (RowSelectionListener l : selectionListeners)
            l.onRowsSelected (rowsSet);
    }

    protected void
    notifyDeselected (Collection <Integer> rows)
    {
        if (selectionListeners.isEmpty())
            return;

        // Uses the same copy-and-broadcast as notifySelected, but calls onRowsDeselected.
        Set <Integer> rowsSet = new HashSet<> (rows);

        for (RowSelectionListener l : selectionListeners)
            l.onRowsDeselected (rowsSet);
    }

    private void
    setColumnWidth (TableColumn col, int width)
    {
        // Setting the preferred and maximum widths to the same value stops the column from growing
        // past this width when the table resizes.
        col.setPreferredWidth (width);
        col.setMaxWidth (width);
    }

    private void
    showStatus (String msg)
    {
        // The label text is set later on the event-dispatch thread through invokeLater, so a call
        // from any thread only queues the update.
        SwingUtilities.invokeLater (new StatusLabelUpdater (this, msg));
    }

    final void
    updateStatus ()
    {
        // A DecimalFormat with the default locale pattern adds digit grouping; for example, 12345
        // rows appear as 12,345 in a US locale.
        DecimalFormat fmt = new DecimalFormat ();
        showStatus ("Selected: " + fmt.format (selectedRows.size()) + ", " +
            "Visible: " + fmt.format (visibleRows.size()) + ", " +
            "Total: " + fmt.format (dataSource.getRowCount()));
    }

    final void
    applyFilter ()
    {
        // Each call installs a new RegexRowFilter, and setRowFilter makes the sorter re-test every
        // model row, which is what refreshes visibleRows.
        String filterString = filterField.getText();

        try
        {
            RowFilter <SelectionTableModel, Integer> filter =
                new RegexRowFilter (this, filterString, filterColumns);

            // The cast holds because setAutoCreateRowSorter(true) in initTable gives the table a
            // TableRowSorter over this model.
            @SuppressWarnings ("unchecked")
            TableRowSorter <SelectionTableModel> sorter =
                (TableRowSorter <SelectionTableModel>) table.getRowSorter();

            sorter.setRowFilter (filter);
        }
        catch (PatternSyntaxException e)
        {
            showStatus ("Filter is not a valid regular expression");
        }
    }

    final void
    selectVisible ()
    {
        // Only rows that were not already selected are collected, so listeners hear only the real
        // changes; when there are none, no event fires and the status is not refreshed.
        List <Integer> newlySelected = new ArrayList<>();

        for (Integer row : visibleRows)
        {
            if (! selectedRows.contains (row))
            {
                newlySelected.add (row);
                selectedRows.add (row);
            }
        }

        if (newlySelected.isEmpty())
            return;

        tableModel.fireTableDataChanged();
        updateStatus ();
        notifySelected (newlySelected);
    }

    final void
    deselectVisible ()
    {
        // Mirrors selectVisible: only selected visible rows are removed and reported, and nothing
        // fires when there are none.
        List <Integer> newlyDeselected = new ArrayList<>();

        for (Integer row : visibleRows)
        {
            if (selectedRows.contains (row))
            {
                newlyDeselected.add (row);
                selectedRows.remove (row);
            }
        }

        if (newlyDeselected.isEmpty())
            return;

        tableModel.fireTableDataChanged();
        updateStatus ();
        notifyDeselected (newlyDeselected);
    }

    final void
    invertVisible ()
    {
        // Every visible row flips state; for example, visible rows {1,2,3} with {2} selected end
        // with {1,3} selected. Listeners get the newly selected rows first, then the deselected
        // ones.
        if (visibleRows.isEmpty())
            return;

        List <Integer> newlySelected = new ArrayList<>();
        List <Integer> newlyDeselected = new ArrayList<>();

        for (Integer row : visibleRows)
        {
            if (selectedRows.contains (row))
            {
                selectedRows.remove (row);
                newlyDeselected.add (row);
            }
            else
            {
                selectedRows.add (row);
                newlySelected.add (row);
            }
        }

        tableModel.fireTableDataChanged();
        updateStatus ();

        if (! newlySelected.isEmpty())
            notifySelected (newlySelected);

        if (! newlyDeselected.isEmpty())
            notifyDeselected (newlyDeselected);
    }

    /**
     * Builds the model and table and sizes each column; it must run before applyFilter, which
     * reads the sorter this method's settings create.
     */
    private void
    initTable ()
    {
        tableModel = new SelectionTableModel (this);
        table = new JTable (tableModel);
        table.setAutoCreateRowSorter (true);
        table.setFillsViewportHeight (true);
        table.setAutoResizeMode (JTable.AUTO_RESIZE_LAST_COLUMN);
        UiScale uiScale = UiScale.getInstance ();
        // Row height is the UiScale mHeights(1) value plus 4 pixels.
        int fontHeight = uiScale.mHeights (1);

        int height = fontHeight;

        table.setRowHeight (height + 4);

        // Two shared header renderers: Boolean-class columns get a centred header and text columns
        // a left-aligned one, both grey with a red line border.
        DefaultTableCellRenderer boolHdrRenderer = new DefaultTableCellRenderer();
        boolHdrRenderer.setBackground (Color.lightGray);
        boolHdrRenderer.setBorder (BorderFactory.createLineBorder (Color.RED));
        boolHdrRenderer.setHorizontalAlignment (SwingConstants.CENTER);

        DefaultTableCellRenderer textHdrRenderer = new DefaultTableCellRenderer();
        textHdrRenderer.setBackground (Color.lightGray);
        textHdrRenderer.setBorder (BorderFactory.createLineBorder (Color.RED));
        textHdrRenderer.setHorizontalAlignment (SwingConstants.LEFT);

        TableColumnModel tcm = table.getColumnModel();

        int minColWidth = 40;

        tcm.getColumn (0).setHeaderRenderer (boolHdrRenderer);
        // Column 0 is fixed at the mWidths width for as many characters as its header has, for
        // example 6 for Select.
        this.setColumnWidth (tcm.getColumn (0), uiScale.mWidths (selectColumnName.length()));

        for (int i = 1; i < tableModel.getColumnCount(); ++i)
        {
            Class <?> cls = tableModel.getColumnClass (i);
            int hdrLen = (tableModel.getColumnName (i)).length();

            if (cls == Boolean.class)
            {
                tcm.getColumn (i).setHeaderRenderer (boolHdrRenderer);
                this.setColumnWidth (tcm.getColumn (i), uiScale.mWidths (hdrLen));
            }
            else
            {
                tcm.getColumn (i).setHeaderRenderer (textHdrRenderer);

                // Finds the longest text in this column across all rows, reading dataSource column
                // i - 1; null values are skipped.
                int maxDataLength = 0;

                for (int r = 0; r < tableModel.getRowCount(); ++r)
                {
                    String value = dataSource.getValueText (r, i - 1);
                    if (null != value)
                    {
                        int len = value.length();
                        if (len > maxDataLength)
                            maxDataLength = len;
                    }
                }

                // The desired column size is either the length of the contents
                // or the column name.  However, if either is longer than the
                // limit defined by minColWidth, we limit the column size to
                // exactly that, rather than leaving it at its default value.

                int desiredWidth = Math.min (minColWidth, Math.max (maxDataLength, hdrLen));

                // The last column only gets a preferred width, without a maximum.

                if (i + 1 == tableModel.getColumnCount())
                    tcm.getColumn (i).setPreferredWidth (uiScale.mWidths (20));
                else
                if (desiredWidth <= minColWidth)
                    this.setColumnWidth (tcm.getColumn (i), uiScale.mWidths (desiredWidth));

                // Only non-Boolean columns are searched; with booleanAsText on, Boolean data
                // columns report String here, so their Yes or No text is searched too.
                filterColumns.add (i);
            }
        }
    }

    /**
     * Stacks three rows: the Filter label with a stretching field, the left-packed button strip,
     * and the status label. It then wires the field's document and the three buttons to this
     * panel.
     */
    private JComponent
    createControls()
    {
        JPanel controls = new JPanel (new GridBagLayout());

        JButton selectButton = new JButton ("Select All");
        JButton invertButton = new JButton ("Invert");
        JButton deselectButton = new JButton ("Clear");

        int row = 0, col;

        // The filter and button rows each sit in their own nested panel, so the gridy values used
        // inside them only matter within that panel.
        int filterRow = row;
        JPanel filterPanel = new JPanel (new GridBagLayout());
        col = 0;

        GridBagConstraints filterGc = new GridBagConstraints();
        filterGc.gridx = col;
        filterGc.gridy = filterRow;
        filterPanel.add (new JLabel ("Filter:"), filterGc);
        ++col;
        filterGc = new GridBagConstraints();
        filterGc.gridx = col;
        filterGc.gridy = filterRow;
        filterGc.fill = GridBagConstraints.HORIZONTAL;
        filterGc.weightx = 1;
        filterGc.insets = new Insets (0, 5, 0, 0);
        filterPanel.add (filterField, filterGc);
        ++col;
        ++filterRow;

        int btnRow = filterRow;
        JPanel buttonPanel = new JPanel (new GridBagLayout());
        col = 0;

        GridBagConstraints btnGc = new GridBagConstraints();
        btnGc.gridx = col;
        btnGc.gridy = btnRow;
        btnGc.insets = new Insets (0, 0, 0, 0);
        btnGc.anchor = GridBagConstraints.WEST;
        buttonPanel.add (selectButton, btnGc);
        ++col;

        btnGc = new GridBagConstraints();
        btnGc.gridx = col;
        btnGc.gridy = btnRow;
        btnGc.insets = new Insets (0, 5, 0, 0);
        btnGc.anchor = GridBagConstraints.WEST;
        buttonPanel.add (deselectButton, btnGc);
        ++col;

        btnGc = new GridBagConstraints();
        btnGc.gridx = col;
        btnGc.gridy = btnRow;
        btnGc.insets = new Insets (0, 5, 0, 0);
        btnGc.anchor = GridBagConstraints.WEST;
        buttonPanel.add (invertButton, btnGc);
        ++col;

        // An empty label with weight 1 takes up the spare width, so the three buttons stay packed
        // at the left.
        btnGc = new GridBagConstraints();
        btnGc.gridx = col;
        btnGc.gridy = btnRow;
        btnGc.fill = GridBagConstraints.HORIZONTAL;
        btnGc.weightx = 1;
        buttonPanel.add (new JLabel (""), btnGc);
        ++col;

        int gridx = 0, gridy = 0;

        GridBagConstraints gc = new GridBagConstraints();
        gc.gridx = gridx;
        gc.gridy = gridy++;
        gc.fill = GridBagConstraints.HORIZONTAL;
        gc.weightx = 1;
        gc.anchor = GridBagConstraints.WEST;
        gc.insets = new Insets (0, 5, 0, 0);
        controls.add (filterPanel, gc);

        gc = new GridBagConstraints();
        gc.gridx = gridx;
        gc.gridy = gridy++;
        gc.anchor = GridBagConstraints.WEST;
        gc.insets = new Insets (5, 0, 0, 0);
        controls.add (buttonPanel, gc);

        gc = new GridBagConstraints();
        gc.gridx = gridx;
        gc.gridy = gridy++;
        gc.fill = GridBagConstraints.HORIZONTAL;
        gc.weightx = 1;
        gc.anchor = GridBagConstraints.WEST;
        gc.insets = new Insets (5, 5, 0, 0);
        controls.add (statusLabel, gc);

        // Each edit of the filter text re-applies the filter through FilterDocumentListener.
        filterField.getDocument ().addDocumentListener (new FilterDocumentListener (this));

        selectButton.addActionListener (new SelectVisibleListener (this));
        deselectButton.addActionListener (new DeselectVisibleListener (this));
        invertButton.addActionListener (new InvertVisibleListener (this));

        return controls;
    }

    /**
     * initTable runs first so the table exists for the scroll pane; the table row takes all extra
     * space through weighty 1, while the controls only stretch across.
     */
    private void
    layoutComponents()
    {
        JPanel panel = this;
        panel.setLayout (new GridBagLayout());

        initTable();

        int gridx = 0, gridy = 0;

        GridBagConstraints gc = new GridBagConstraints();
        gc.gridx = gridx;
        gc.gridy = gridy++;
        gc.fill = GridBagConstraints.HORIZONTAL;
        gc.weightx = 1;
        panel.add (createControls(), gc);

        gc = new GridBagConstraints();
        gc.gridx = gridx;
        gc.gridy = gridy++;
        gc.fill = GridBagConstraints.BOTH;
        gc.weightx = 1;
        gc.weighty = 1;
        panel.add (new JScrollPane (table), gc);
    }

    /**
     * Replaces the selection with exactly the given rows. For example, with {1,2} selected and
     * rows {2,3}, it removes 1, adds 3 and leaves 2 alone, reporting the removal before the
     * addition. The rows need not be visible, and an unchanged set fires nothing.
     */
    public void
    setSelectedRows (Collection <Integer> rows)
    {
        Set <Integer> newSelected = new HashSet<> (rows);
        // Copies are taken because the SetUtils differences are views that would follow the later
        // changes to selectedRows.
        Set <Integer> toAdd = new HashSet<> (SetUtils.difference (newSelected, selectedRows));
        Set <Integer> toRemove = new HashSet<> (SetUtils.difference (selectedRows, newSelected));

        if (toAdd.isEmpty() && toRemove.isEmpty())
            // No change.
            return;

        if (! toRemove.isEmpty())
        {
            selectedRows.removeAll (toRemove);
            notifyDeselected (toRemove);
        }

        if (! toAdd.isEmpty())
        {
            selectedRows.addAll (toAdd);
            notifySelected (toAdd);
        }

        tableModel.fireTableDataChanged();
        updateStatus ();
    }

    /**
     * Returns a copy, so changes to the returned set do not touch the panel's selection.
     */
    public Set <Integer>
    getSelectedRows ()
    {
        return new HashSet<> (selectedRows);
    }
}
