/*
 * Shows named groups of string values as a table of checkable items, with filter controls above
 * it. The groups map is the model, and rows is the flat list the table model reads; rows must be
 * rebuilt through rebuildRows after any change to an item's visible or checked flag. applyFilter
 * recomputes every item's visibility from the group combo, the Selected box and a regex name
 * filter, then rebuilds the rows. invertSelection, clearSelection and syncSelection change checked
 * flags, notify the registered SearchListeners and rebuild. Both constructors run initLayout
 * before any values are set, because setValues resizes the table column created there.
 */
package com.zalroro.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableColumnModel;

import org.apache.commons.lang3.StringUtils;

public class ValueFilterPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    // This is a map from group name to a map from value to a value item
    Map<String, Map<String, ValueItem>> groups = new TreeMap<String, Map<String, ValueItem>>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Rows as the table sees them. In grouped mode each group contributes a group-name String, its
     * visible ValueItems and a " " spacer String. In flat mode the list holds only ValueItems.
     */
    List<Object> rows = new ArrayList<Object>();
    ValueTableModel tableModel;
    private ValueCellRenderer cellRenderer;
    JTable table;

    private JPanel controlPanel = new JPanel(new GridBagLayout());

    private JLabel groupLabel = new JLabel("Selected Group");

    private JComboBox<String> groupCombo = new JComboBox<String>();

    JTextField nameFilter = new RegexTextField();

    private JCheckBox selectedOnly = new JCheckBox("Selected", false);

    private JButton invertButton = new JButton("Invert");

    private JButton clearButton = new JButton("Clear");

    private int scaledUnit = UiScale.getInstance().mWidths(1);

    int tripleUnit = 3 * scaledUnit;

    int fixedCount = 3;

    int baseUnit = this.scaledUnit;

    /**
     * True only while rebuildRows replaces the row list, so refreshCell skips per-cell updates
     * during that window.
     */
    boolean rebuilding = false;

    /**
     * When true, checked items stay visible in groups that are excluded by the group combo; see
     * applyFilter.
     */
    private boolean onlyChecked = false;

    /**
     * Selects between the grouped and the flat row layout in rebuildRows.
     */
    private boolean groupByType = true;

    /**
     * When false, refreshCell sends no cell updates.
     */
    private boolean includeAll = true;

    /**
     * Listeners are notified in the order they were registered.
     */
    private List<SearchListener> valueListeners = new ArrayList<SearchListener>();

    /**
     * initLayout must run before setValues, because setValues resizes column 0 of the table that
     * initLayout creates.
     */
    public ValueFilterPanel(Map<String, Collection<String>> map) {
        initLayout();
        setValues(map);
    }

    public ValueFilterPanel() {
        initLayout();
    }

    public void addValueListener(SearchListener listener) {
        this.valueListeners.add(listener);
    }

    /**
     * Unchecking fires onReplace, checking fires onSearch and a toggle fires onReplaceAll.
     */
    protected void notifyValueUnchecked(ValueItem valueItem) {
        for (SearchListener listener : this.valueListeners) {
            listener.onReplace(valueItem.group, valueItem.value);
        }
    }

    protected void notifyValueChecked(ValueItem valueItem) {
        for (SearchListener listener : this.valueListeners) {
            listener.onSearch(valueItem.group, valueItem.value);
        }
    }

    protected void notifyValueToggled(ValueItem valueItem) {
        for (SearchListener listener : this.valueListeners) {
            listener.onReplaceAll(valueItem.group, valueItem.value);
        }
    }

    /**
     * Merges values into a group, creating the group's map on first use. A value already present
     * is skipped, and the comparison ignores case, so "AB" after "ab" keeps the existing item.
     * Returns the longest newly added value, or "" if none was added. Example: ["ab", "AB", "abc"]
     * adds ab, skips AB, adds abc and returns "abc".
     */
    private String addGroupValues(String group, Collection<String> values) {
        String longValue = "";
        Map<String, ValueItem> groupValues = this.groups.get(group);
        if (null == groupValues) {
            groupValues = new TreeMap<String, ValueItem>(String.CASE_INSENSITIVE_ORDER);
            this.groups.put(group, groupValues);
        }

        for (String value : values) {
            if (groupValues.containsKey(value)) {
                continue;
            }
            groupValues.put(value, new ValueItem(this, group, value));
            if (value.length() > longValue.length()) {
                longValue = value;
            }
        }
        return longValue;
    }

    /**
     * Both lookups ignore case; an unknown group or value counts as not shown.
     */
    public boolean isValueShown(String group, String value) {
        if (!this.groups.containsKey(group)) {
            return false;
        }

        if (!this.groups.get(group).containsKey(value)) {
            return false;
        }

        return this.groups.get(group).get(value).visible;
    }

    /**
     * Clearing the groups discards all earlier items, and with them their checked flags; every
     * value gets a new ValueItem.
     */
    public void setValues(Map<String, Collection<String>> map) {
        this.groups.clear();
        String longValue = "";
        for (Map.Entry<String, Collection<String>> entry : map.entrySet()) {
            // Despite the name, this holds the longest value newly added to the group; the longest
            // across all groups is used to size the column.
            String firstValue = addGroupValues(entry.getKey(), entry.getValue());
            if (firstValue.length() > longValue.length()) {
                longValue = firstValue;
            }
        }

        // Add all of the values to the group combo
        groupCombo.removeAllItems();
        // The blank first entry means no group restriction; applyFilter treats a blank selection
        // as null.
        groupCombo.addItem("");
        for (String group : this.groups.keySet()) {
            groupCombo.addItem(group);
        }
        // The popup shows up to 60 rows, one more than the group count to cover the blank entry;
        // three groups give four rows.
        groupCombo.setMaximumRowCount(Math.min(60, this.groups.keySet().size() + 1));

        // Now set the column width so that the longest value appears
        //  entirely
        JLabel master = new JLabel(longValue);
        master.validate();
        // Width is the preferred width of a label holding the longest value, plus five scaled
        // width units.
        int maxWidth = master.getPreferredSize().width + UiScale.getInstance().mWidths(5);
        // The column is only ever widened here, never narrowed, so a later shorter value set keeps
        // the earlier width.
        if (maxWidth > this.table.getColumnModel().getColumn(0).getPreferredWidth()) {
            this.table.getColumnModel().getColumn(0).setPreferredWidth(maxWidth);
            this.table.validate();
        }
        this.groupCombo.validate();
        this.controlPanel.validate();

        rebuildRows();
    }

    /**
     * Precondition: groupName must be a key in groups. Returns Partial as soon as both a checked
     * and an unchecked item have been seen, All when every item is checked, and None when none is
     * checked or the group is empty.
     */
    CheckState computeGroupState(String groupName) {
        Boolean anyChecked = null;
        Boolean anyUnchecked = null;
        for (ValueItem item : this.groups.get(groupName).values()) {
            if (item.checked) {
                anyChecked = true;
            } else {
                anyUnchecked = true;
            }

            if (null != anyChecked && null != anyUnchecked) {
                return CheckState.Partial;
            }
        }

        if (null != anyChecked && anyChecked) {
            return CheckState.All;
        }

        if (null != anyUnchecked && anyUnchecked) {
            return CheckState.None;
        }

        return CheckState.None;
    }

    /**
     * Fires a column-0 cell update for every String row, which means group headers and spacers,
     * and not for ValueItem rows.
     */
    final void refreshCell() {
        if (this.rebuilding) {
            return;
        }

        if (!isIncludeAll()) {
            return;
        }

        int index = 0;
        for (Object row : this.rows) {
            if (row instanceof String) {
                this.tableModel.fireTableCellUpdated(index, 0);
            }
            ++index;
        }
    }

    /**
     * Groups and values come out in case-insensitive sorted order. Example: group "A" with visible
     * x and y yields the rows "A", x, y, " ". A group with no visible item is left out entirely.
     */
    private void rebuildRows() {
        this.rebuilding = true;
        this.rows.clear();

        if (isGroupByType()) {
            for (Map.Entry<String, Map<String, ValueItem>> groupValue : this.groups.entrySet()) {
                // It's possible we do not have any visible elements in the group,
                //  and we do not want to display a blank group line
                List<Object> groupRows = new ArrayList<Object>();
                groupRows.add(groupValue.getKey());
                for (Map.Entry<String, ValueItem> entry : groupValue.getValue().entrySet()) {
                    ValueItem valueItem = entry.getValue();
                    if (!valueItem.visible) {
                        continue;
                    }
                    groupRows.add(valueItem);
                }
                // Do not add groups with no visible elements into the row set
                if (groupRows.size() > 1) {
                    groupRows.add(" ");
                    this.rows.addAll(groupRows);
                }
            }
        } else {
            // In flat mode items are keyed by value with case ignored, so a value present in
            // several groups appears once, as the item from the last such group in sorted order.
            Map<String, ValueItem> rawRows = new TreeMap<String, ValueItem>(String.CASE_INSENSITIVE_ORDER);
            for (Map<String, ValueItem> allRawRows : this.groups.values()) {
                for (ValueItem valueItem : allRawRows.values()) {
                    if (valueItem.visible) {
                        rawRows.put(valueItem.value, valueItem);
                    }
                }
            }
            this.rows.addAll(rawRows.values());
        }

        // The table is told to reload before rebuilding is cleared, so refreshCell calls triggered
        // during the reload are skipped.
        this.tableModel.fireTableDataChanged();
        this.rebuilding = false;
    }

    /**
     * Only rows currently shown are flipped.
     */
    final void invertSelection() {
        for (Object rowObject : this.rows) {
            if (!(rowObject instanceof ValueItem)) {
                continue;
            }

            ValueItem valueItem = (ValueItem) rowObject;
            // Each visible item is flipped and reported to the listeners as checked or unchecked,
            // matching its new state; header and spacer rows are skipped.
            valueItem.checked = !valueItem.checked;
            if (valueItem.checked) {
                notifyValueChecked(valueItem);
            } else {
                notifyValueUnchecked(valueItem);
            }
        }

        // Only the rows are rebuilt; visibility is not recomputed, so with Selected on, newly
        // unchecked items remain listed until the filter is reapplied.
        rebuildRows();
    }

    /**
     * Unchecks only visible checked items, firing notifyValueUnchecked for each.
     */
    final void clearSelection() {
        for (Object rowObject : this.rows) {
            if (!(rowObject instanceof ValueItem)) {
                continue;
            }

            ValueItem valueItem = (ValueItem) rowObject;
            if (!valueItem.checked) {
                continue;
            }

            valueItem.checked = false;
            notifyValueUnchecked(valueItem);
        }

        // Rebuilding refreshes the table so the cleared check marks are shown.
        rebuildRows();
    }

    void applyFilter(String filter) {
        // Null, empty or whitespace-only text means no name filter.
        if (null == filter || 0 == filter.trim().length()) {
            filter = null;
        }

        // An empty combo or the blank first entry gives no group restriction.
        String group = this.groupCombo.getItemAt(this.groupCombo.getSelectedIndex());
        if (StringUtils.isBlank(group)) {
            group = null;
        }

        Pattern pattern = null;
        if (null != filter) {
            try {
                // Matching ignores case. An invalid pattern such as "a(" makes the method return
                // before any flag changes, so the table keeps its previous contents.
                pattern = Pattern.compile(filter, Pattern.CASE_INSENSITIVE);
            } catch (Exception ex) {
                return;
            }
        }

        boolean onlySelected = this.selectedOnly.isSelected();
        for (Map.Entry<String, Map<String, ValueItem>> values : this.groups.entrySet()) {
            // True for every group other than the one chosen in the combo.
            boolean allInvisible = (null != group && !group.equals(values.getKey()));

            for (ValueItem item : values.getValue().values()) {
                if (allInvisible) {
                    // In excluded groups an item stays visible only when onlyChecked is set and
                    // the item is checked.
                    item.visible = this.onlyChecked && item.checked;
                    continue;
                }

                // With the Selected box ticked, unchecked items are hidden before the name pattern
                // is tried.
                if (onlySelected && !item.checked) {
                    item.visible = false;
                    continue;
                }

                // find matches anywhere in the value, so the filter "ab" shows "Cabin".
                item.visible = (null == pattern) ? true : pattern.matcher(item.value)
                        .find();
            }
        }

        rebuildRows();
    }

    public boolean isOnlyChecked() {
        return this.onlyChecked;
    }

    public void setOnlyChecked(boolean onlyChecked) {
        this.onlyChecked = onlyChecked;
        // Changing the flag reapplies the current name filter, so visibility and rows are
        // recomputed at once.
        applyFilter(this.nameFilter.getText());
    }

    public boolean isGroupByType() {
        return groupByType;
    }

    public void setGroupByType(boolean groupByType) {

        this.groupByType = groupByType;

        if (null != this.cellRenderer) {
            // The renderer is null only before initTable has run.
            this.cellRenderer.reset();
        }

        applyFilter(this.nameFilter.getText());
    }

    public boolean isIncludeAll() {
        return this.includeAll;
    }

    public void setIncludeAll(boolean includeAll) {
        this.includeAll = includeAll;

        // Reapplying the filter rebuilds the rows at once.
        applyFilter(this.nameFilter.getText());
    }

    /**
     * Makes the checked flags match selectionMap. Every item of a group missing from the map is
     * unchecked; in a listed group, listed values are checked and all others unchecked. Value
     * matching uses a TreeSet with natural ordering, so it is case-sensitive even though the
     * groups map is not: "foo" in the map does not check an item "Foo". Listeners are told only
     * when firePlugins is true, and rows are rebuilt only if some flag changed.
     */
    public void syncSelection(Map<String, Collection<String>> selectionMap, boolean firePlugins) {
        boolean update = false;

        for (Map.Entry<String, Map<String, ValueItem>> entry : this.groups.entrySet()) {
            Collection<String> values = selectionMap.get(entry.getKey());
            // Copying the values into a TreeSet gives logarithmic lookups, whatever collection
            // type the caller passed.
            Set<String> fastContains = (null == values) ? null : new TreeSet<String>(values);
            if (null == fastContains) {
                for (ValueItem valueItem : entry.getValue().values()) {
                    if (!valueItem.checked) {
                        continue;
                    }

                    valueItem.checked = false;
                    update = true;
                    if (firePlugins) {
                        notifyValueUnchecked(valueItem);
                    }
                }
                continue;
            }

            for (ValueItem valueItem : entry.getValue().values()) {
                if (fastContains.contains(valueItem.value)) {
                    if (valueItem.checked) {
                        continue;
                    }

                    valueItem.checked = true;
                    update = true;
                    if (firePlugins) {
                        notifyValueChecked(valueItem);
                    }
                    continue;
                }

                if (!valueItem.checked) {
                    continue;
                }

                valueItem.checked = false;
                update = true;
                if (firePlugins) {
                    notifyValueUnchecked(valueItem);
                }
            }
        }

        if (update) {
            rebuildRows();
        }
    }

    private void initTable() {
        this.tableModel = new ValueTableModel(this);
        this.table = new JTable(this.tableModel);
        // Auto-resize is off, so column 0 keeps the preferred width that setValues assigns.
        this.table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // Set the renderer for the first column
        TableColumnModel columnModel = this.table.getColumnModel();
        this.cellRenderer = new ValueCellRenderer(this);
        columnModel.getColumn(0).setCellRenderer(this.cellRenderer);
        this.table.setShowGrid(false);
        this.table.setTableHeader(null);
        this.table.addMouseListener(new TableMouseListener(this));
        // Row height is one scaled text height plus four pixels of padding.
        this.table.setRowHeight(UiScale.getInstance().mHeights(1) + 4);
        this.table.setBackground(getBackground());
    }

    /**
     * Lays out two grid rows. The first holds the group label and combo, the Selected box, an
     * expanding spacer, and the Invert and Clear buttons; the second holds the name-filter label
     * and field.
     */
    private JComponent createFilterBar() {
        this.controlPanel.removeAll();

        int row = 0;
        int col = 0;
        String selectGroup = "<html>Choose a group type to limit the types of values that are shown</html>";
        GridBagConstraints labelCons = new GridBagConstraints();
        labelCons.gridx = col++;
        labelCons.gridy = row;
        labelCons.anchor = GridBagConstraints.FIRST_LINE_START;
        this.groupLabel.setToolTipText(selectGroup);
        this.controlPanel.add(this.groupLabel, labelCons);

        GridBagConstraints comboCons = new GridBagConstraints();
        comboCons.gridx = col++;
        comboCons.gridy = row;
        comboCons.anchor = GridBagConstraints.FIRST_LINE_START;
        comboCons.insets = new Insets(0, 5, 0, 0);
        comboCons.fill = GridBagConstraints.HORIZONTAL;
        comboCons.weightx = 1.0;
        this.groupCombo.setToolTipText(selectGroup);
        this.controlPanel.add(this.groupCombo, comboCons);

        String selectedOnlyString = "<html>When this option is checked only selected items are displayed.</html>";
        GridBagConstraints selectedCons = new GridBagConstraints();
        selectedCons.gridx = col++;
        selectedCons.gridy = row;
        selectedCons.anchor = GridBagConstraints.FIRST_LINE_START;
        selectedCons.insets = new Insets(0, 5, 0, 0);
        this.selectedOnly.setToolTipText(selectedOnlyString);

        this.controlPanel.add(this.selectedOnly, selectedCons);
        // This is a filler label that will expand
        JLabel spacerLabel = new JLabel("");
        // GridBagLayout copies constraints when a component is added, so reusing selectedCons for
        // the spacer leaves the checkbox's placement unchanged.
        selectedCons.gridx = col++;
        selectedCons.gridy = row;
        selectedCons.anchor = GridBagConstraints.FIRST_LINE_START;
        selectedCons.fill = GridBagConstraints.HORIZONTAL;
        selectedCons.weightx = 1.0;
        this.controlPanel.add(spacerLabel, selectedCons);

        String invertText = "<html>This button will check all visible unselected items and uncheck the others.</html>";
        GridBagConstraints invertCons = new GridBagConstraints();
        invertCons.gridx = col++;
        invertCons.gridy = row;
        invertCons.anchor = GridBagConstraints.FIRST_LINE_END;
        this.invertButton.setToolTipText(invertText);
        this.controlPanel.add(this.invertButton, invertCons);

        String clearText = "<html>This button uncheck all visible checked items.</html>";
        GridBagConstraints clearCons = new GridBagConstraints();
        clearCons.gridx = col++;
        clearCons.gridy = row;
        clearCons.anchor = GridBagConstraints.FIRST_LINE_END;
        clearCons.insets = new Insets(0, 5, 0, 0);
        this.clearButton.setToolTipText(clearText);
        this.controlPanel.add(this.clearButton, clearCons);

        // Six cells were placed in the first row, so col is 6 and maxCol is 5; the filter field
        // spans columns 1 through 5, under everything right of the group label.
        int maxCol = col - 1;

        ++row;
        col = 0;
        String pattern = "<html>Enter text to only show items that contain the text.</html>";
        GridBagConstraints patternLabelCons = new GridBagConstraints();
        patternLabelCons.gridx = col++;
        patternLabelCons.gridy = row;
        patternLabelCons.anchor = GridBagConstraints.FIRST_LINE_START;
        JLabel filterLabel = new JLabel("Name Filter:");
        filterLabel.setToolTipText(pattern);
        this.controlPanel.add(filterLabel, patternLabelCons);

        GridBagConstraints textCons = new GridBagConstraints();
        textCons.gridx = col;
        textCons.gridy = row;
        textCons.anchor = GridBagConstraints.FIRST_LINE_START;
        textCons.insets = new Insets(3, 0, 0, 0);
        textCons.fill = GridBagConstraints.HORIZONTAL;
        textCons.weightx = 1.0;
        textCons.gridwidth = maxCol;
        this.nameFilter.setToolTipText(pattern);
        this.controlPanel.add(this.nameFilter, textCons);

        // Enter in the name field goes to its own ControlListener; the Selected box and the group
        // combo share a second one.
        this.nameFilter.addActionListener(new ControlListener(this));

        ControlListener controlHandler = new ControlListener(this);
        this.selectedOnly.addActionListener(controlHandler);
        this.groupCombo.addActionListener(controlHandler);
        this.invertButton.addActionListener(new InvertListener(this));
        this.clearButton.addActionListener(new ClearListener(this));

        return this.controlPanel;
    }

    private void initLayout() {
        JPanel root = this;
        root.setLayout(new GridBagLayout());
        // The table must exist before the filter bar, because the listeners created in
        // createFilterBar receive this panel, which by then has its table.
        initTable();

        JComponent filterBar = createFilterBar();
        int row = 0;
        int col = 0;
        GridBagConstraints cons = new GridBagConstraints();
        cons.gridx = col;
        cons.gridy = row++;
        cons.anchor = GridBagConstraints.FIRST_LINE_START;
        cons.fill = GridBagConstraints.HORIZONTAL;
        cons.weightx = 1.0;
        root.add(filterBar, cons);

        GridBagConstraints tableCons = new GridBagConstraints();
        tableCons.gridx = col;
        tableCons.gridy = row++;
        tableCons.anchor = GridBagConstraints.FIRST_LINE_START;
        tableCons.fill = GridBagConstraints.BOTH;
        tableCons.weightx = 1.0;
        tableCons.weighty = 1.0;
        // The filter bar in row 0 stretches only horizontally, while the table host in row 1 takes
        // all extra space in both directions.
        root.add(new ScrollHost(this.table), tableCons);
    }
}
