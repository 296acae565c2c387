package com.zalroro.swing;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.apache.commons.collections4.SetUtils;

/**
 * Grid of check boxes narrowed by a regex filter; checked state is kept for hidden items so
 * filtering never loses a selection.
 */
public class FilterableCheckList extends JPanel {
    private static final long serialVersionUID = 1L;

    // This is the set of all items currently checked.  Note that it may hold
    // items that are not currently being
    // displayed, as the user may have checked some items, the applied a filter
    // to show other items.
    Set<String> checkedItems = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    // This is the set of all items currently in the check list.
    private Set<String> allItems;

    // This is the set of items of currently in the check list, and visible on
    // screen.
    // It will contain the elements that match the current filter (if any).
    Set<String> visibleItems = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    // This is the set of items that have been disabled.
    Set<String> disabledItems = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    // For each item, potentially compile it into a pattern. Pattern matching is
    // by default disabled.
    Map<String, Pattern> patterns = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    private int columns;

    /**
     * Items made only of word characters and hyphens are treated as plain names and never compiled
     * as patterns.
     */
    private Pattern identifierPattern = Pattern.compile("^(\\w|[-])+$", Pattern.CASE_INSENSITIVE);

    boolean patternFilterEnabled = false;

    private JPanel itemsPanel;
    private JScrollPane scrollPane;

    RegexTextField filterField;
    private JCheckBox showCheckedOnly = new JCheckBox("Selected", false);

    private JButton invertButton = new JButton("Invert");
    private JButton selectAllButton = new JButton("All");
    private JButton clearButton = new JButton("Clear");

    private JPanel leadingControls = new JPanel();
    private JPanel trailingControls = new JPanel();

    private JLabel statusLabel = new JLabel("");

    private Map<String, Color> itemColors = null;
    private Map<String, JComponent> itemComponents = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    private List<FindListener> selectionListeners = new ArrayList<>();

    /**
     * Columns must be at least one when items are visible, since the row count divides by it.
     */
    public FilterableCheckList(int columns, Collection<String> items) {
        itemsPanel = new JPanel(new GridBagLayout());
        scrollPane = new ScrollHost(itemsPanel);

        // allItems uses natural, case-sensitive order, unlike the other sets, so names differing
        // only in case stay distinct here.
        allItems = new TreeSet<>(items);
        visibleItems.addAll(allItems);

        compilePatterns();

        this.columns = columns;
        buildLayout();
    }

    public void addSelectionListener(FindListener listener) {
        selectionListeners.add(listener);
    }

    protected void fireItemChecked(String text) {
        for (FindListener listener : selectionListeners) {
            listener.onItemChecked(text);
        }
    }

    protected void fireItemUnchecked(String text) {
        for (FindListener listener : selectionListeners) {
            listener.onItemUnchecked(text);
        }
    }

    protected void fireAllChecked() {
        for (FindListener listener : selectionListeners) {
            listener.onAllChecked();
        }
    }

    protected void fireAllUnchecked() {
        for (FindListener listener : selectionListeners) {
            listener.onAllUnchecked();
        }
    }

    /** Loop through all known items and precompile any that look like regexes. */
    private void compilePatterns() {
        // Rebuilt from scratch so removed items leave no stale pattern behind.
        patterns.clear();

        // Precompile any patterns.
        for (String item : allItems) {
            // Plain names are skipped; "foo-bar" stays a name, while "foo.*" is compiled as a
            // pattern.
            if (identifierPattern.matcher(item).matches()) {
                continue;
            }
            // Text that fails to compile as a regex is treated as a plain item.
            try {
                Pattern pattern = Pattern.compile(item, Pattern.CASE_INSENSITIVE);
                patterns.put(item, pattern);
            } catch (Exception e) {
                // Just leave any non-patterns out of the set.
            }
        }
    }

    /**
     * @return items should be disabled as they match a pattern among the
     *         checked items.
     */
    private Set<String> findPatternMatches() {
        // Items matched by one of the checked patterns.
        Set<String> result = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

        // Do not bother unless needed.
        if (!patternFilterEnabled) {
            // With pattern filtering off nothing is disabled by patterns.
            return result;
        }

        // The items that are patterns, and are checked.
        Set<String> applicablePatterns = SetUtils.intersection(patterns.keySet(), checkedItems);

        if (applicablePatterns.isEmpty()) {
            return result;
        }

        for (String item : allItems) {
            // Pattern items never disable each other, so a checked pattern stays editable.
            if (patterns.containsKey(item)) {
                continue;
            }

            for (String key : applicablePatterns) {
                Pattern pattern = patterns.get(key);
                // A full match is required here, unlike the filter field, which matches anywhere
                // in the item.
                if (pattern.matcher(item).matches()) {
                    result.add(item);
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Adds all items to the check list, skipping any duplicates, and reapplies
     * the current filter if anything was added.
     *
     * @param items the items to add.
     */
    public void addItems(Collection<String> items) {
        // Only new items trigger a redraw; adding duplicates only does nothing.
        boolean changed = false;
        for (String item : items) {
            // New items are not compiled into patterns here, so pattern matching only covers items
            // known at construction or the last setItems.
            if (!allItems.contains(item)) {
                allItems.add(item);
                changed = true;
            }
        }
        if (changed) {
            applyFilter(filterField.getText());
        }
    }

    public void addItem(String item) {
        addItems(Arrays.asList(item));
    }

    /**
     * Replaces every item and clears all checks; disabled items and colors are kept.
     */
    public void setItems(Collection<String> items) {
        allItems.clear();
        allItems.addAll(items);
        compilePatterns();

        visibleItems.clear();
        visibleItems.addAll(allItems);
        checkedItems.clear();

        for (String item : items) {
            itemComponents.remove(item);
        }
        applyFilter(filterField.getText());
    }

    public void setItemColors(Map<String, Color> colors) {
        itemColors = colors;
        // Redraw is queued on the event thread, so the colors show after current events finish.
        SwingUtilities.invokeLater(new ColorRefreshTask(this));
    }

    /**
     * @return the set of all items known to the list, both visible and hidden.
     */
    public Collection<String> getAllItems() {
        // Returns the live set, so callers see later changes.
        return null == allItems ? new HashSet<>() : allItems;
    }

    /**
     * @return a list of items that are checked.
     */
    public Collection<String> getCheckedItems() {
        // Returns the live set; changes made through it skip the redraw and listeners.
        return checkedItems;
    }

    /**
     * Replaces all checked items with a new set of checked items;.
     *
     * @param itemsToCheck the items that will be checked.
     */
    public void setCheckedItems(Collection<String> itemsToCheck) {
        checkedItems.clear();
        addCheckedItems(itemsToCheck);
    }

    /**
     * Checks the given items.
     *
     * @param itemsToCheck items to check.
     */
    public void addCheckedItems(Collection<String> itemsToCheck) {
        // A redraw is queued only if a check was actually added.
        if (checkedItems.addAll(itemsToCheck)) {
            // Queue the refresh, if more changes are coming.
            SwingUtilities.invokeLater(new AddedItemsTask(this));
        }
    }

    /**
     * Unchecks the given items.
     *
     * @param itemsToUncheck items to uncheck.
     */
    public void removeCheckedItems(Collection<String> itemsToUncheck) {
        // A redraw is queued only if a check was actually removed.
        if (checkedItems.removeAll(itemsToUncheck)) {
            // Queue the refresh, if more changes are coming.
            SwingUtilities.invokeLater(new RemovedItemsTask(this));
        }
    }

    /**
     * Gives the caller access to the set of all items that are currently
     * visible.
     *
     * @return a list of items that are currently on screen.
     */
    public Set<String> getVisibleItems() {
        // A copy, so callers cannot alter what is on screen.
        return new HashSet<>(visibleItems);
    }

    /**
     * Compiles filter text as a case-insensitive regex; text that is not valid pattern syntax is
     * matched as plain text.
     */
    public static Pattern compileFilter(String filter) {
        try {
            return Pattern.compile(filter, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e) {
            return Pattern.compile(filter, Pattern.CASE_INSENSITIVE | Pattern.LITERAL);
        }
    }

    /**
     * Applies a filter to determine which items are visible.
     *
     * @param filter text to narrow the items to show or null for none.
     */
    void applyFilter(String filter) {
        // A blank or null filter matches everything, so an empty field shows all items.
        if (null == filter || 0 == filter.trim().length()) {
            filter = ".*";
        }

        // The filter text is compiled as a case-insensitive regex and matched anywhere in each
        // item.
        Pattern searchPattern = compileFilter(filter);

        boolean onlyShowingChecked = showCheckedOnly.isSelected();

        visibleItems.clear();

        for (String item : allItems) {
            Matcher matcher = searchPattern.matcher(item);

            if (!matcher.find()) {
                continue;
            }

            // With "Selected" off every matching item is shown; with it on only checked ones.
            if (!onlyShowingChecked) {
                visibleItems.add(item);
                continue;
            }

            if (checkedItems.contains(item)) {
                visibleItems.add(item);
            }
        }

        rebuildCheckBoxes();
    }

    private void buildLayout() {
        setLayout(new GridBagLayout());

        int y = 0;
        int x = 0;

        GridBagConstraints gcon;
        gcon = new GridBagConstraints();
        gcon.gridx = x;
        gcon.gridy = y++;
        gcon.fill = GridBagConstraints.HORIZONTAL;
        gcon.weightx = 1;
        gcon.insets = new Insets(0, 0, 8, 0);
        gcon.anchor = GridBagConstraints.PAGE_START;
        add(buildFilterPanel(), gcon);

        gcon = new GridBagConstraints();
        gcon.gridx = x;
        gcon.gridy = y++;
        gcon.fill = GridBagConstraints.BOTH;
        gcon.weightx = 1;
        gcon.weighty = 1;
        gcon.anchor = GridBagConstraints.FIRST_LINE_START;
        add(scrollPane, gcon);

        rebuildCheckBoxes();
    }

    /**
     * Filter field with status label above; buttons, custom controls, and the "Selected" toggle
     * below.
     */
    private JPanel buildFilterPanel() {
        JPanel panel = new JPanel(new GridBagLayout());

        leadingControls.setBorder(BorderFactory.createEmptyBorder());
        leadingControls.setLayout(new GridBagLayout());

        trailingControls.setBorder(BorderFactory.createEmptyBorder());
        trailingControls.setLayout(new GridBagLayout());

        int row = 0;
        int col = 0;

        JPanel filterPanel = new JPanel(new GridBagLayout());

        JPanel subPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gcon = new GridBagConstraints();
        gcon.gridx = 0;
        gcon.anchor = GridBagConstraints.WEST;
        subPanel.add(statusLabel, gcon);

        filterField = new RegexTextField();
        filterField.setToolTipText("Enter text to limit what items are displayed below.");

        gcon = new GridBagConstraints();
        gcon.gridx = 1;
        gcon.anchor = GridBagConstraints.WEST;
        gcon.weightx = 1;
        gcon.fill = GridBagConstraints.HORIZONTAL;
        subPanel.add(filterField, gcon);

        JPanel buttonPanel = new JPanel(new GridBagLayout());

        col = 0;
        gcon = new GridBagConstraints();
        gcon.gridx = col++;
        gcon.anchor = GridBagConstraints.WEST;
        gcon.insets = new Insets(3, 0, 3, 5);
        buttonPanel.add(selectAllButton, gcon);
        selectAllButton.setToolTipText("Check all visible items");

        gcon = new GridBagConstraints();
        gcon.gridx = col++;
        gcon.anchor = GridBagConstraints.WEST;
        gcon.insets = new Insets(3, 5, 3, 5);
        buttonPanel.add(leadingControls, gcon);

        gcon = new GridBagConstraints();
        gcon.gridx = col++;
        gcon.anchor = GridBagConstraints.WEST;
        gcon.insets = new Insets(3, 5, 3, 0);
        buttonPanel.add(clearButton, gcon);
        clearButton.setToolTipText("Uncheck all visible items");

        gcon = new GridBagConstraints();
        gcon.gridx = col++;
        gcon.anchor = GridBagConstraints.WEST;
        gcon.insets = new Insets(3, 5, 3, 0);
        buttonPanel.add(invertButton, gcon);
        invertButton.setToolTipText("Invert the checked/unchecked status of visible items");

        gcon = new GridBagConstraints();
        gcon.gridx = col++;
        gcon.anchor = GridBagConstraints.WEST;
        gcon.insets = new Insets(3, 5, 3, 0);
        buttonPanel.add(trailingControls, gcon);

        gcon = new GridBagConstraints();
        gcon.gridx = col++;
        gcon.anchor = GridBagConstraints.WEST;
        gcon.weightx = 1;
        gcon.fill = GridBagConstraints.HORIZONTAL;
        // Stretching spacer that pushes the "Selected" toggle to the right edge.
        buttonPanel.add(new JLabel(""), gcon);

        gcon = new GridBagConstraints();
        gcon.gridx = col++;
        gcon.anchor = GridBagConstraints.EAST;
        buttonPanel.add(showCheckedOnly, gcon);
        showCheckedOnly.setToolTipText("Only display items that are checked");

        row = 0;
        col = 0;

        gcon = new GridBagConstraints();
        gcon.gridy = row++;
        gcon.anchor = GridBagConstraints.WEST;
        gcon.weightx = 1;
        gcon.fill = GridBagConstraints.HORIZONTAL;
        panel.add(subPanel, gcon);

        gcon = new GridBagConstraints();
        gcon.gridy = row++;
        gcon.anchor = GridBagConstraints.WEST;
        gcon.weightx = 1;
        gcon.fill = GridBagConstraints.HORIZONTAL;
        panel.add(buttonPanel, gcon);

        filterField.addActionListener(new FilterFieldAction(this));

        selectAllButton.addActionListener(new SelectAllAction(this));

        clearButton.addActionListener(new ClearAction(this));

        invertButton.addActionListener(new InvertAction(this));

        showCheckedOnly.addActionListener(new ShowCheckedOnlyAction(this));

        return panel;
    }

    /**
     * A null component removes any extra widget shown beside the item.
     */
    public void setItemComponent(String item, JComponent component) {
        if (null == component) {
            itemComponents.remove(item);
        } else {
            itemComponents.put(item, component);
        }
    }

    /** Updates the on-screen list of items. */
    final void rebuildCheckBoxes() {
        // Every call discards all check boxes and rebuilds them, so edits are lost and listeners
        // are recreated.
        itemsPanel.removeAll();

        if (visibleItems.size() == 0) {
            validate();
            itemsPanel.repaint();
            return;
        }

        Set<String> disabledDueToPatternsMatching = findPatternMatches();

        // Fewer items than columns shrink the column count, so 3 items in 4 columns use 3.
        int passedColumnCount = columns;

        if (passedColumnCount > visibleItems.size()) {
            passedColumnCount = visibleItems.size();
        }

        // Ceiling division: 10 items in 4 columns gives 3 rows.
        int rowCount = visibleItems.size() / passedColumnCount + (visibleItems.size() % passedColumnCount > 0 ? 1 : 0);

        int itemRow = 0;
        int itemColumn = 0;

        for (String item : visibleItems) {
            String text = item;

            JCheckBox checkbox = new JCheckBox(text);

            checkbox.setSelected(checkedItems.contains(text));

            if (null != itemColors && itemColors.containsKey(text)) {
                checkbox.setForeground(itemColors.get(text));
            }

            // Only enabled boxes get a listener, so disabled ones cannot change the checked set.
            if (!disabledItems.contains(item) && !disabledDueToPatternsMatching.contains(item)) {
                // The only time a checkbox is deselected is when the user
                // unchecks it. If an item needs to be disabled, then it should
                // be
                // selected as one of the disabledItems.
                checkbox.addItemListener(new CheckBoxListener(this, checkbox, text));
            } else {
                // Items that are explicitly disabled, or that match a pattern
                // among the checked items, cannot be modified.
                checkbox.setEnabled(false);

                // A box disabled by pattern matching shows as checked but is dropped from
                // checkedItems, and listeners hear it as unchecked.
                if (patternFilterEnabled) {
                    // If we are tracking pattern dependencies, then automates
                    // the check of dependencies.
                    checkbox.setSelected(true);
                    if (checkedItems.contains(item)) {
                        checkedItems.remove(item);
                        fireItemUnchecked(item);
                    }
                }
            }

            GridBagConstraints gcon;
            gcon = new GridBagConstraints();
            gcon.gridx = itemColumn;
            gcon.gridy = itemRow;
            gcon.insets = new Insets(0, 0, 3, 20);
            gcon.anchor = GridBagConstraints.LINE_START;

            // Items with an extra widget are wrapped with it in a single cell.
            JComponent border = itemComponents.get(text);
            if (null == border) {
                itemsPanel.add(checkbox, gcon);
            } else {
                JPanel linePanel = new JPanel(new GridBagLayout());
                linePanel.setBorder(BorderFactory.createEmptyBorder());

                GridBagConstraints lineCon;
                lineCon = new GridBagConstraints();
                lineCon.anchor = GridBagConstraints.LINE_START;
                linePanel.add(checkbox, lineCon);

                lineCon = new GridBagConstraints();
                lineCon.gridx = 1;
                lineCon.anchor = GridBagConstraints.LINE_START;
                linePanel.add(border, lineCon);

                itemsPanel.add(linePanel, gcon);
            }

            itemRow++;

            // Items fill column by column, top to bottom.
            if (itemRow >= rowCount) {
                itemRow = 0;
                itemColumn++;
            }
        }

        // Provide a spacer to coax all items into the top/left corner.
        JLabel filler = new JLabel("");
        GridBagConstraints gcon = new GridBagConstraints();

        gcon.gridx = 0;
        // This spacer sits below the last row and takes the spare height.
        gcon.gridy = rowCount;
        gcon.anchor = GridBagConstraints.LINE_START;
        gcon.fill = GridBagConstraints.VERTICAL;
        gcon.weighty = 1;
        itemsPanel.add(filler, gcon);

        filler = new JLabel("");
        gcon = new GridBagConstraints();

        // This spacer sits right of the last column and takes the spare width.
        gcon.gridx = passedColumnCount;
        gcon.gridy = rowCount;
        gcon.anchor = GridBagConstraints.LINE_START;
        gcon.fill = GridBagConstraints.HORIZONTAL;
        gcon.weightx = 1;

        itemsPanel.add(filler, gcon);

        validate();
        repaint();
    }

    public void addLeadingControl(JComponent widget) {
        GridBagConstraints gcon;
        gcon = new GridBagConstraints();
        gcon.anchor = GridBagConstraints.WEST;
        leadingControls.add(widget, gcon);
    }

    public void addTrailingControl(JComponent widget) {
        GridBagConstraints gcon;
        gcon = new GridBagConstraints();
        gcon.anchor = GridBagConstraints.WEST;
        trailingControls.add(widget, gcon);
    }

    public void refresh() {
        rebuildCheckBoxes();
    }

    public void setStatusText(String text) {
        statusLabel.setText(text);
    }

    public void setDisabledItems(Collection<String> items) {
        disabledItems.clear();
        if (null != items) {
            disabledItems.addAll(items);
        }
        rebuildCheckBoxes();
    }

    public boolean isPatternFilterEnabled() {
        return patternFilterEnabled;
    }

    public void setPatternFilterEnabled(boolean enable) {
        // Takes effect at the next rebuild; nothing is redrawn here.
        patternFilterEnabled = enable;
    }
}
