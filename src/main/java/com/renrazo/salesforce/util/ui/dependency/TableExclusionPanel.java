/*
 * Edits the plan's table exclusion regular expressions: existing patterns appear checked in a
 * filterable checklist, and a trailing text field lets the user add new ones through
 * ExclusionPatternListener. The list field is package-visible because that listener adds and
 * checks new patterns on it directly. hasChanges compares the checked entries with the original
 * patterns, and getSelectedItems returns the checked ones, new patterns included.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.FilterableCheckList;
import com.zalroro.swing.FormBuilder;
import com.renrazo.salesforce.util.dependency.DependencyPlanOptions;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.commons.collections4.SetUtils;

class TableExclusionPanel extends JPanel{

    private static final long serialVersionUID = 1L;
    private DependencyPlanOptions source;
    FilterableCheckList list;
    private Set<String> items = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    public TableExclusionPanel(DependencyPlanOptions source){
        this.source = source;
        buildPanel();
    }

    private JComponent buildInputPanel() {
        JPanel rval = new JPanel(new GridBagLayout());
        JTextField field = new JTextField(20);

        list.addTrailingControl(field);
        field.addActionListener(new ExclusionPatternListener(this, field));

        FormBuilder builder = new FormBuilder();
        builder.addRow(rval, 0, 0, "Add", field, false,  "Enter a regular expression to add it to the list of table exclusions patterns");

        return rval;
    }

    private void buildPanel() {
        setLayout(new GridBagLayout());

        items.addAll(source.getExcludedPatterns());
        // The list must exist before buildInputPanel runs, because that method attaches the text
        // field to it.
        this.list = new FilterableCheckList(3, items);
        list.setCheckedItems(items);
        list.addTrailingControl(buildInputPanel());

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx=1.0;
        gbc.weighty=1.0;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        add(list, gbc);
    }

    /**
     *
     * @return true if the state of this control is different from what it was presented as.
     */
    public boolean hasChanges() {
        // The original patterns are compared with the checked ones by size and membership, so
        // unchecking one of {a, b} or adding a checked pattern c both count as a change.
        Set<String> currentItems = new HashSet<>(list.getCheckedItems());

        return !(SetUtils.isEqualSet(items, currentItems));
    }

    public List<String> getSelectedItems() {
        return new ArrayList<>(list.getCheckedItems());
    }
}
