/*
 * Builds a two-column panel with a help pane across the top, a list of table names from the
 * metadata cache on the left and a description view on the right. The constructor wraps the cache
 * first and then lays out the components. TableSelectionHandler reads the package-visible fields
 * tablePanel, definitionView and describer directly, so all three must be set before the handler
 * runs.
 */
package com.renrazo.salesforce.util.ui.describe;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.HelpPane;
import com.zalroro.swing.SelectionPanel;
import com.renrazo.salesforce.util.describe.SObjectCache;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class SObjectDescribePanel extends JPanel
{
    private static final long serialVersionUID = 1L;
    SelectionPanel tablePanel;
    TableDescriptionPanel definitionView;
    SObjectCache describer;

    public SObjectDescribePanel(OrgMetadataCache metacache)
    {
        // This must come before layoutComponents, because buildTable asks this cache for the table
        // list.
        describer = new SObjectCache(metacache);
        // Any failure while building the layout, including listing tables from the cache, is
        // passed on to the caller rather than leaving a partly built panel.
        try { layoutComponents(); }
        catch (Exception ex) { throw new IllegalStateException("Unable to build the object description panel", ex); }
    }

    private void buildTable()
    {
        tablePanel = new SelectionPanel(describer.listTables());
        tablePanel.setOptionsVisible(false);
        // The handler gets this panel so that it can deselect entries here and push descriptions
        // into definitionView.
        tablePanel.addListener(new TableSelectionHandler(this));
    }

    private JComponent createHelpPane()
    {
        return new HelpPane(SObjectDescribePanel.class, "SalesforceSObjectViewer.html");
    } 

    private void layoutComponents()
    {
        this.setLayout(new GridBagLayout());
        int yPanel = 0;
        int xPanel = 0;

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridx = xPanel;
        gbc.gridy = yPanel;
        // Spanning two columns lets the help pane cover both the list column and the description
        // column below it.
        gbc.gridwidth = 2;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        this.add(createHelpPane(), gbc);

        buildTable();

        GridBagConstraints tgbc = new GridBagConstraints();
        // Weights of .25 and .75 give the list one quarter and the description three quarters of
        // any extra width. weighty 1.0 gives their row all extra height, while the help row keeps
        // its preferred height.
        tgbc.weightx = .25;
        tgbc.weighty = 1.0;
        tgbc.fill = GridBagConstraints.BOTH;
        tgbc.gridx = xPanel;
        // The pre-increment moves to row 1, and the description view then reuses that row.
        tgbc.gridy = ++yPanel;
        tgbc.anchor = GridBagConstraints.NORTHWEST;
        this.add(tablePanel, tgbc);

        definitionView = new TableDescriptionPanel();
        GridBagConstraints dgbc = new GridBagConstraints();
        dgbc.weightx = .75;
        dgbc.weighty = 1.0;
        dgbc.fill = GridBagConstraints.BOTH;
        dgbc.gridx = xPanel + 1;
        dgbc.gridy = yPanel;
        dgbc.anchor = GridBagConstraints.NORTHWEST;
        this.add(definitionView, dgbc);
    }
}
