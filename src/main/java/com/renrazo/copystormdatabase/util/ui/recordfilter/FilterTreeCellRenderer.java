/*
 * Draws each node of a record-filter tree as a newly built panel: a label on the left and, for the
 * selected node of an editable tree, a grey "Click to Edit" hint on the right. Filter nodes show
 * their description, or an error message, and are checked against the query generator for their
 * field's type; group nodes show their logical operator. Colour carries the state: red for an
 * invalid or unresolvable filter, blue for the selected node when the owning panel is editable,
 * and the default colour otherwise. The owning panel's metadata, data source, object name and
 * editable flag are read on every draw.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import com.renrazo.copystormdatabase.util.recordfilter.LogicalOperator;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilterGroup;
import com.renrazo.copystormdatabase.util.recordfilter.querygenerator.ExpressionQueryRegistry;

class FilterTreeCellRenderer implements TreeCellRenderer {
    final FilterTreePanel panel;

    FilterTreeCellRenderer(FilterTreePanel panel) {
        this.panel = panel;
    }

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;

        JPanel leftPanel = new JPanel();
        leftPanel.setLayout(new GridBagLayout());

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.anchor = GridBagConstraints.LINE_START;

        JLabel innerLabel = null;
        // Stays true for group nodes and all other nodes, so only filter nodes can turn red.
        boolean valid = true;
        if (node.getUserObject() instanceof RecordFilter) {
            RecordFilter filter = (RecordFilter) node.getUserObject();
            innerLabel = new JLabel(filter.describe());
            // The field is resolved only the first time the node is drawn; every draw checks the
            // filter against it. An error while resolving shows the message in red in place of the
            // description.
            try {
                if (null == filter.getField()) {
                    filter.resolveField(this.panel.objectMetadata, this.panel.dataSource, this.panel.objectName);
                }
                valid = ExpressionQueryRegistry.getInstance().getQueryGenerator(filter.getField().getFieldType()).isValid(filter);
            } catch (Exception e) {
                // The exception's message replaces the description, and that message is what the
                // user sees in red.
                innerLabel.setText(e.getMessage());
                valid = false;
            }
        } else if (node.getUserObject() instanceof RecordFilterGroup) {
            RecordFilterGroup group = (RecordFilterGroup) node.getUserObject();
            String operatorName;
            // A NOT group is named after its parent's operator: under an OR group it reads
            // "NOT-OR"; under any other parent, or with no group parent, it reads "NOT-AND".
            if (group.getOperator() == LogicalOperator.NOT) {
                operatorName = "NOT-AND";
                if (null != node.getParent() && (node.getParent() instanceof DefaultMutableTreeNode)) {
                    DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) node.getParent();
                    if (parentNode.getUserObject() instanceof RecordFilterGroup) {
                        RecordFilterGroup parent = (RecordFilterGroup) parentNode.getUserObject();
                        if (parent.getOperator() == LogicalOperator.OR) {
                            operatorName = "NOT-OR";
                        }
                    }
                }
            } else {
                // Other operators show their enum constant name unchanged.
                operatorName = group.getOperator().name();
            }

            innerLabel = new JLabel(operatorName);
        }

        GridBagConstraints innerConstraints = new GridBagConstraints();
        innerConstraints.gridx = 1;
        innerConstraints.gridy = 0;
        innerConstraints.anchor = GridBagConstraints.LINE_START;

        if (null != innerLabel) {
            // Invalid takes precedence over selection, so a selected invalid filter stays red.
            if (!valid) {
                innerLabel.setForeground(Color.RED);
            } else if (selected && this.panel.editable) {
                innerLabel.setForeground(Color.BLUE);
            }
            leftPanel.add(innerLabel, innerConstraints);
        } else {
            // A node whose user object is neither a filter nor a group falls back to the value's
            // toString text, uncoloured.
            leftPanel.add(new JLabel(value.toString()), innerConstraints);
        }
        leftPanel.setBackground(Color.WHITE);

        JPanel rightPanel = new JPanel(new GridBagLayout());
        rightPanel.setBackground(Color.WHITE);

        // The hint is added only when the panel is editable, the node is selected, and the node
        // holds a filter or a group.
        if (this.panel.editable && (null != innerLabel) && (selected)) {
            JLabel editButton = new JLabel("Click to Edit");
            editButton.setForeground(Color.GRAY);
            GridBagConstraints rightInnerConstraints = new GridBagConstraints();
            rightInnerConstraints.gridx = 2;
            rightInnerConstraints.gridy = 0;
            // A 20-pixel left inset separates the hint from the label.
            rightInnerConstraints.insets = new Insets(0, 20, 0, 0);
            rightInnerConstraints.anchor = GridBagConstraints.FIRST_LINE_START;

            rightPanel.add(editButton, rightInnerConstraints);
        }

        GridBagConstraints rightConstraints = new GridBagConstraints();
        rightConstraints.gridx = 2;
        rightConstraints.gridy = 0;
        rightConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        // The right panel takes all extra width, which keeps the label at its natural size on the
        // left.
        rightConstraints.weightx = 1.0;
        leftPanel.add(rightPanel, rightConstraints);

        return leftPanel;
    }
}
