/*
 * Shows the description of one Salesforce table. showTable clears an inner grid panel and stacks
 * three sections in it: a titled form of global describe attributes, a scrolled child
 * relationships table and a scrolled fields table. It then revalidates. The form comes from the
 * table reader's global describe result, and the two tables come from ChildRelationshipTableModel
 * and FieldTableModel over the same table. An exception while building shows an error dialog
 * naming the table, and the panel keeps whatever sections were added before it.
 */
package com.renrazo.salesforce.util.ui.describe;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FormBuilder;
import com.renrazo.salesforce.util.describe.ISalesforceTable;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/*
 * Console shows details of Salesforce Table DDL
 */
public class TableDescriptionPanel extends JPanel {

    private static final long serialVersionUID = 1L;
    /**
     * Only child of this panel; showTable refills it on every call.
     */
    private JPanel detailsPanel = new JPanel( new GridBagLayout() );

    public TableDescriptionPanel() {
        this.setLayout( new GridBagLayout() );

        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.BOTH;
        // Both weights are 1, so the details panel takes all extra space in both directions.
        c.weightx = 1;
        c.weighty = 1;
        this.add( detailsPanel, c );
    }

    /**
     * Attributes about Salesforce table
     * @param table Salesforce table  Metadata
     * @return tables panel dialog
     */
    private JPanel createDetailsPanel(ISalesforceTable table) {
        FormBuilder f = new FormBuilder();
        JPanel p = new JPanel( new GridBagLayout() );
        // The describe result is looked up by table name; a failing lookup or a null result throws
        // here, and showTable catches it.
        DescribeGlobalSObjectResult t = table.getTableReader().getGlobalDescribe( table.getName() );

        // x is the grid column and y the grid row; each attribute takes the next column, so the
        // first group fills columns 0 to 3 on row 0.
        int x = 0;
        int y = 0;
        f.addRowObjectFilled( p, x++, y, "Name", t.getName(), "Name of the table" );
        f.addRowObjectFilled( p, x++, y, "Label", t.getLabel(), "GUI label for the table" );
        f.addRowObjectFilled( p, x++, y, "Label Plural", t.getLabelPlural(), "GUI label for the table" );
        f.addRowObjectFilled( p, x++, y, "Prefix", t.getKeyPrefix(), "Id prefix for records in this table" );

        x = 0;
        // Each group restarts at column 0 two grid rows lower, so the second group is columns 0 to
        // 4 on row 2, the third on row 4 and the fourth on row 6.
        y += 2;
        f.addRowObjectFilled( p, x++, y, "Createable", t.isCreateable(), "Can records be created?" );
        f.addRowObjectFilled( p, x++, y, "Deleteable", t.isDeletable(), "Can records be deleted?" );
        f.addRowObjectFilled( p, x++, y, "Queryable", t.isQueryable(), "Can records be created?" );
        f.addRowObjectFilled( p, x++, y, "Updateable", t.isUpdateable(), "Can records be created?" );
        f.addRowObjectFilled( p, x++, y, "Undeleteable", t.isUndeletable(), "Can records be created?" );

        x = 0;
        y += 2;
        f.addRowObjectFilled( p, x++, y, "Searchable", t.isSearchable(), "Can records be created?" );
        f.addRowObjectFilled( p, x++, y, "Retrievable", t.isRetrieveable(), "Can records be created?" );
        f.addRowObjectFilled( p, x++, y, "Mergeable", t.isMergeable(), "Can records be created?" );
        f.addRowObjectFilled( p, x++, y, "CustomSetting", t.isCustomSetting(), "Can records be created?" );
        f.addRowObjectFilled( p, x++, y, "isCustom", t.isCustom(), "Can records be created?" );

        x = 0;
        y += 2;
        f.addRowObjectFilled( p, x++, y, "FeedEnabled", t.isFeedEnabled(), "Can records be created?" );
        f.addRowObjectFilled( p, x++, y, "Layoutable", t.isLayoutable(), "Can records be created?" );
        f.addRowObjectFilled( p, x++, y, "Replicateable", t.isReplicateable(), "Can records be created?" );
        f.addRowObjectFilled( p, x++, y, "Triggerable", t.isTriggerable(), "Can records be created?" );

        return p;
    }

    /**
     * Salesforce child relationships of a table
     * @param table Salesforce table meta data
     * @return Salesforce child relationships of a table
     */
    private JTable createChildTable(ISalesforceTable table) {
        return new JTable( new ChildRelationshipTableModel( this, table ) );
    }

    /**
     * Salesforce columns for a table
     * @param table Salesforce table meta data
     * @return Salesforce columns for a table
     */
    private JTable createFieldTable(ISalesforceTable table) {
        return new JTable( new FieldTableModel( this, table ) );
    }

    /**
     * Show Salesforce table's details
     * @param table Salesforce table meta data
     */
    public void showTable(ISalesforceTable table) {
        // Clearing first makes repeated calls replace the previous table's view instead of
        // appending below it.
        this.detailsPanel.removeAll();

        int x = 0;
        int y = 0;

        try {
            JPanel p = createDetailsPanel( table );
            p.setBorder( BorderFactory.createTitledBorder( table.getName() + " Global Parameters" ) );
            GridBagConstraints c = new GridBagConstraints();
            c.gridx = x;
            c.gridy = y;
            c.anchor = GridBagConstraints.NORTHWEST;
            // The form fills horizontally but has no vertical weight, so it keeps its preferred
            // height while the two tables share the remaining height.
            c.fill = GridBagConstraints.HORIZONTAL;
            c.weightx = 1;
            this.detailsPanel.add( p, c );

            JTable parents = createChildTable( table );
            JScrollPane scroll = new JScrollPane( parents );
            scroll.setBorder( BorderFactory.createTitledBorder( "Child Relationships" ) );
            c = new GridBagConstraints();
            c.gridx = x;
            // Pre-increment puts the child relationships at row 1 and the fields table at row 2.
            c.gridy = ++y;
            c.anchor = GridBagConstraints.NORTHWEST;
            c.fill = GridBagConstraints.BOTH;
            c.weightx = 1;
            // Both scroll panes have weighty 1, so they split the extra height evenly.
            c.weighty = 1;
            this.detailsPanel.add( scroll, c );

            JTable fields = createFieldTable( table );
            scroll = new JScrollPane( fields );
            scroll.setBorder( BorderFactory.createTitledBorder( "Fields" ) );
            c = new GridBagConstraints();
            c.gridx = x;
            c.gridy = ++y;
            c.anchor = GridBagConstraints.NORTHWEST;
            c.fill = GridBagConstraints.BOTH;
            c.weightx = 1;
            c.weighty = 1;
            // A 15-pixel top inset separates the fields table from the child relationships above
            // it.
            c.insets = new Insets( 15, 0, 0, 0 );
            this.detailsPanel.add( scroll, c );

            // Recomputes the layout so the newly added sections take their place.
            this.validate();
        } catch ( Exception ex ) {
            // The dialog is parented to this panel and its title includes the table name.
            new ErrorDialog( this, "Error Loading Table Definition for " + table.getName(), ex ).setVisible( true );
        }
    }
}
