/*
 * Shows the plan's cascade-ignored entries as a checklist, all checked at first, and reports the
 * entries the user unchecks.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JPanel;

import org.apache.commons.collections4.SetUtils;

import com.zalroro.swing.FilterableCheckList;
import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;

class SnapshotSelectionPanel extends JPanel{

    private static final long serialVersionUID = 1L;
    private DependencyPlanOptions source;
    private FilterableCheckList list;
    /**
     * Case-insensitive ordering drops entries that differ only in case and sets the order of the
     * returned list.
     */
    private Set<String> items = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    public SnapshotSelectionPanel(DependencyPlanOptions source){
        this.source = source;
        initUi();
    }

    private void initUi() {
        setLayout(new GridBagLayout());

        items.addAll(source.getCascadeIgnored());

        this.list = new FilterableCheckList(3, items);
        list.setCheckedItems(items);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx=1.0;
        gbc.weighty=1.0;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        add(list, gbc);
    }

    /**
     * Get a list of all the items that the user has unchecked.
     * @return a list of unchecked items
     */
    public List<String> getUnselectedItems () {
        // Returns originally listed entries that are absent from the checked set; with items {A,
        // B, C} and only B checked, the result is [A, C].
        Set<String> selected = new TreeSet<>(list.getCheckedItems());

        return new ArrayList<>(SetUtils.difference(items, selected));
    }
}
