/*
 * Shows the plan's excluded tables as a filterable checklist with every entry checked at first,
 * and reports the ones the user unchecks.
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

class ExcludedItemsPanel extends JPanel{

    private static final long serialVersionUID = 1L;
    private DependencyPlanOptions source;
    private FilterableCheckList list;
    /**
     * Case-insensitive ordering collapses names that differ only in case, so 'Account' and
     * 'ACCOUNT' appear once.
     */
    private Set<String> items = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    public ExcludedItemsPanel(DependencyPlanOptions source){
        this.source = source;
        initUi();
    }

    private void initUi() {
        setLayout(new GridBagLayout());

        items.addAll(source.getExcludedTables());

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
     * Get a list of all the excluded tables that the user has unchecked.
     * @return a list of unchecked items
     */
    public List<String> getUnselectedItems () {
        // Returns the original entries that are missing from the checked set, in case-insensitive
        // order; for example, items {Account, Contact, Lead} with Account and Lead checked yields
        // [Contact].
        Set<String> selected = new TreeSet<>(list.getCheckedItems());

        return new ArrayList<>(SetUtils.difference(items, selected));
    }
}
