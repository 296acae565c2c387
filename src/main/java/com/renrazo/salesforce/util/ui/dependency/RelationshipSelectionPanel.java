/*
 * Lists every parent table's child relationships as 'parent : relationship' checklist entries, all
 * checked at first, and turns the unchecked ones back into RelationshipPair objects.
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

class RelationshipSelectionPanel extends JPanel{

    private static final long serialVersionUID = 1L;
    private DependencyPlanOptions source;
    private FilterableCheckList list;
    /**
     * Case-insensitive, so entries that differ only in case are kept once.
     */
    private Set<String> items = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    public RelationshipSelectionPanel(DependencyPlanOptions source){
        this.source = source;
        initUi();
    }

    private void initUi() {
        setLayout(new GridBagLayout());

        for(String parent : source.getParentTableNames()){
            for(String relation : source.getChildRelationships(parent)){
                // The ' : ' separator built here is the one getUnselectedPairs splits on.
                items.add(parent + " : " + relation);
            }
        }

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
     * Get a list of all the parent/child relationship pairs that the user has unchecked.
     * @return a list of unselected relationship pairs
     */
    public List<RelationshipPair> getUnselectedPairs () {
        // Checked items are compared against the entries built in initUi, so only relationships
        // that were originally listed can be reported.
        Set<String> selected = new TreeSet<>(list.getCheckedItems());
        List<RelationshipPair> rval = new ArrayList<>();

        // For example, unchecking 'Account : Contacts' yields a pair with parent Account and child
        // Contacts; only the first two split fields are used.
        for(String item : SetUtils.difference(items, selected)){
            String [] fields = item.split(" : ");
            rval.add(new RelationshipPair(this, fields[0], fields[1]));
        }

        return rval;
    }
}
