/*
 * Builds the detail view for one DependencyNode: a grid of label/value rows describing it, then a
 * table of child relationships, then, for repeated nodes, a note saying where the full subtree is
 * shown. The constructor stores the node and calls buildLayout once, which nests the panel from
 * buildInfoPanel above the table. The node whose children fill the table is the node's first
 * occurrence if set; otherwise it is a reference's same-table node on its path, or the node
 * itself.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.apache.commons.lang3.StringUtils;

/**
 * Panel used when a tree node is selected in the tree
 */
public class DependencyNodePanel extends JPanel {
	private static final long serialVersionUID = 1L;
    /**
     * Set in the constructor before buildLayout runs; the panel's content is built only at that
     * point.
     */
    private DependencyNode node;
    
    public DependencyNodePanel(DependencyNode node) {
        this.node = node;
        buildLayout();
    }
    /**
     * Adds a bold HTML label to the given grid cell; the tooltip is skipped when it is null, empty
     * or whitespace. Any column after the first gets a 40-pixel left gap, so the second
     * label/value pair, starting at column 2, stands apart from the first pair's values.
     */
    private void addLabel(JPanel infoPanel, int nRow, int nCol, String label, String tooltip) {
        JLabel lbl = new JLabel("<html><b>"+label+":</b></html>");
        if (!StringUtils.isBlank(tooltip))
            lbl.setToolTipText(tooltip);
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = nCol;
        c.gridy = nRow;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(5, nCol > 0 ? 40 : 0, 0, 0);
        infoPanel.add(lbl, c);
    }
    /**
     * Values take spare width through weightx 1 and horizontal fill; a null value shows as an
     * empty string, and a boolean shows as true or false through toString.
     */
    private void addValue(JPanel infoPanel, int nRow, int nCol, Object value, String tooltip) {
        JLabel lbl = new JLabel(value == null ? "" : value.toString());
        if (!StringUtils.isBlank(tooltip))
            lbl.setToolTipText(tooltip);
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = nCol;
        c.gridy = nRow;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        c.insets = new Insets(5, 5, 0, 0);
        infoPanel.add(lbl, c);
    }
    /**
     * A two-column label: value
     */
    private void addRow(JPanel infoPanel, int nRow, int nCol, String label, Object value, String tooltip) {
    	// Each pair fills two grid columns, label at nCol and value at nCol + 1.
    	addLabel(infoPanel, nRow, nCol, label, tooltip);
    	addValue(infoPanel, nRow, nCol + 1, value, tooltip);
    }
    /**
     * Panel with the node details
     */
    private JPanel buildInfoPanel() {
        JPanel infoPanel = new JPanel(new GridBagLayout());
        int nRow = 0, nCol = 0;
        
        // A null relationship marks the root node, which was built from a table alone, so it has
        // no child field or delete flags to show.
        ISalesforceTableChildRelationship rel = node.getRelationship();
        if (null == rel) {
        	/* Root panel */
        	addRow(infoPanel,  nRow++, nCol, "Relationship Name", "Root Table", "Root table for the tree");
        	addRow(infoPanel, nRow++, nCol, "Full Relationship Path", node.getRelationshipPath(), "Full path of the relationship");
        	addRow(infoPanel, nRow++, nCol, "Full Table Path", node.getTablePath(), "Full table path of the relationship");
        } else {
        	/* Relationship panel */
            addRow(infoPanel, nRow++, nCol, "Relationship Name", rel.getRelationshipName(), "Name of the relationship");
        	addRow(infoPanel, nRow++, nCol, "Full Relationship Path", node.getRelationshipPath(), "Full path of the relationship");
        	addRow(infoPanel, nRow++, nCol, "Full Table Path", node.getTablePath(), "Full table path of the relationship");
        	addRow(infoPanel, nRow++, nCol, "Child Table.Field", rel.getChildTableName()+"."+rel.getChildFieldName(), "Child Table.Field for the relationship");
            // The delete flags start a second pair of columns (labels at 2, values at 3) back at
            // row 0, so they sit beside the first rows rather than below them.
            nCol += 2;
            nRow = 0;
	        addRow(infoPanel, nRow++, nCol, "Cascade Delete", rel.isCascadeDelete(), "True if this child will automatically be delete in a cascading delete");
	        addRow(infoPanel, nRow++, nCol, "Restricted Delete", rel.isRestrictedDelete(), "True if this child has to be explicitly deleted (e.g. cascading delete is not supported)");
        }
        return infoPanel;
    }
    private void buildLayout() {
        int nRow = 0;
        setLayout(new GridBagLayout());
        
        JPanel infoPanel = buildInfoPanel();
        GridBagConstraints c1 = new GridBagConstraints();
        c1.gridx =0;
        c1.gridy = nRow++;
        c1.anchor  = GridBagConstraints.NORTHWEST;
        c1.fill = GridBagConstraints.HORIZONTAL;
        c1.weightx = 1;
        this.add(infoPanel, c1);

        // Select the node where to display the children table
        DependencyNode toDisplay = null;
        // If this node has a first occurrence elsewhere, show that node's children
        if (null != node.getFirstOccurrence())
        	toDisplay = node.getFirstOccurrence();
        else {
        	// This node is the first occurrence of a subtree so will have an expanded relationship. Or it is a reference
        	// and the matching node on its path needs to be displayed.
        	toDisplay = node.isReference() ? node.findSiblingWithSameTable() : node;
        }
        
    	// toDisplay is null when a reference finds no node with the same table on its path, and
    	// then no table is added.
    	if (null != toDisplay) {
    		// The model copies toDisplay's child list when it is built, so the rows reflect the
    		// children present at that moment.
    		JTable table = new JTable(new DependencyTableModel(this, toDisplay));
    		GridBagConstraints c2 = new GridBagConstraints();
    		c2.gridx = 0;
    		c2.gridy = nRow++;
    		c2.anchor  = GridBagConstraints.NORTHWEST;
    		// This is the only component given weighty, so it takes all extra vertical space.
    		c2.fill = GridBagConstraints.BOTH;
    		c2.weightx = 1;
    		c2.weighty = 1;
    		c2.insets = new Insets(15, 0, 0, 0);
    		JScrollPane scroll = new JScrollPane(table);
    		this.add(scroll, c2);
    	}
    	// For references and repeated nodes, explain where the complete subtree is shown
    	if (node.isReference() && null != toDisplay && !toDisplay.getChildren().isEmpty()) {
	        // Shown only for a reference whose displayed node has children; a reference without
	        // children falls through to the first-occurrence check.
	        JLabel refLabel = new JLabel("<html><font>Note: The complete relationship tree for the<ul><li>"+node.getRelationshipPath()+"</li></ul>" +
	        		 "table and its children is displayed higher in the dependency tree at <ul><li>"+ toDisplay.getRelationshipPath()+"</li></ul>" +
	        		"<p>This optimization avoids repeating large common relationships in the <i>Relationship Dependencies</i> tree view.</font></html>"); 
	        GridBagConstraints c6 = new GridBagConstraints();
	        c6.gridx       = 0;
	        c6.gridy       = nRow++;
	        c6.anchor      = GridBagConstraints.NORTH;
	        c6.insets      = new Insets(15, 0, 0, 0);
	        this.add(refLabel, c6);
    	} else if (null != node.getFirstOccurrence()) {
	        // The table above lists the first occurrence's children, so this note names that
	        // node's path.
	        JLabel refLabel = new JLabel("<html><font>Note: The complete relationship tree for<ul><li>"+node.getRelationshipPath()+"</li></ul>" +
	        		 "is displayed under its first occurrence at<ul><li>"+ node.getFirstOccurrence().getRelationshipPath()+"</li></ul>" +
	        		"<p>This optimization avoids repeating large common relationships in the <i>Relationship Dependencies</i> tree view.</font></html>"); 
	        GridBagConstraints c6 = new GridBagConstraints();
	        c6.gridx       = 0;
	        c6.gridy       = nRow++;
	        c6.anchor      = GridBagConstraints.NORTH;
	        c6.insets      = new Insets(15, 0, 0, 0);
	        this.add(refLabel, c6);
    	}
    }
}
