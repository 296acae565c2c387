/*
 * Draws each related-list tree node as a checkbox with an expansion icon, labelled with the node's
 * display name and a small gray note of the child table and field. The tree's TreeMode and the
 * node's selection and expansion pick the icons, and a new panel is built on each call, so rows
 * share no component.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.branding.IconType;
import com.zalroro.swing.branding.Icons;
import com.renrazo.copystormdatabase.util.relatedlistcheckboxtree.TreeMode;

class RelatedListCellRenderer implements TreeCellRenderer {
	private ImageIcon			closeIcon;
	private ImageIcon			openIcon;
	private ImageIcon			closeCannotOpenIcon;
	private ImageIcon			emptyIcon;
	private ImageIcon			checkIcon;
	final RelatedListTree	tree;

	RelatedListCellRenderer(RelatedListTree tree) {
		this.tree = tree;
		closeIcon = Icons.getIcon(IconType.CLOSE);
		openIcon = Icons.getIcon(IconType.OPEN);
		closeCannotOpenIcon = Icons.getIcon(IconType.CLOSE_CANNOT_OPEN);
		emptyIcon = Icons.getIcon(IconType.EMPTY);
		checkIcon = Icons.getCheckboxIcon();
	}

	@Override
	public Component getTreeCellRendererComponent(JTree treeView, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		// Values that are not CheckBoxNode render as a plain "None" label.
		if (!(value instanceof CheckBoxNode)) {
			return new JLabel("None");
		}
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		panel.setOpaque(false);
		JLabel expansionLabel = new JLabel("");
		JCheckBox checkBox = new JCheckBox();
		panel.add(expansionLabel);
		panel.add(checkBox);
		CheckBoxNode node = (CheckBoxNode) value;
		checkBox.setSelected(node.isSelected());
		// Clearing the icon restores the default checkbox look; only the check below may swap in
		// the partial icon.
		checkBox.setIcon(null);
		// in tree mode, show the box partially selected when a child list is not selected
		if (node.isSelected() && this.tree.selectionMode.getMode() == TreeMode.TREE) {
			boolean someNotSelected = false;
			if (null != node.getChildren())
				for (Object child : node.getChildren())
					if (child instanceof CheckBoxNode)
						if (!((CheckBoxNode) child).isSelected()) {
							someNotSelected = true;
							break;
						}
			if (someNotSelected) {
				checkBox.setIcon(checkIcon);
			}
		}
		final String nodeLabel = "<html>" + this.tree.getDisplayName(node.getName());
		String text = nodeLabel + "<sup><font size=-2 color=gray>(";
		// Flat view shows API names, e.g. (Contact.AccountId); otherwise it shows table and field
		// labels from metadata, falling back to the field API name when the field is not found.
		if (this.tree.flatView) {
			text += node.relationship.getChildTableName() + "." + node.relationship.getChildFieldName();
		} else {
			Table table = this.tree.findTable(node.relationship.getChildTableName());
			Field2 field = table.findField(node.relationship.getChildFieldName());
			final String fieldLabel = null == field ? node.relationship.getChildFieldName() : field.getLabel();
			text += table.getLabel() + "." + fieldLabel;
		}
		text += ")</font></sup></html>";
		checkBox.setText(text);
		checkBox.setOpaque(false);
		// LIST mode collapses the expansion slot; other modes reserve icon-sized space so
		// checkboxes line up whether or not a node has children.
		if (this.tree.selectionMode.getMode() == TreeMode.LIST) {
			expansionLabel.setPreferredSize(new Dimension(0, 0));
		} else {
			expansionLabel.setPreferredSize(new Dimension(closeIcon.getIconWidth(), closeIcon.getIconHeight()));
			// Parents show close when expanded, open when collapsed but selected, and cannot-open
			// when collapsed and unselected; childless nodes get the empty icon.
			if (this.tree.getModel().getChildCount(node) != 0) {
				if (expanded) {
					expansionLabel.setIcon(closeIcon);
				} else if (node.isSelected()) {
					expansionLabel.setIcon(openIcon);
				} else {
					expansionLabel.setIcon(closeCannotOpenIcon);
				}
			} else {
				expansionLabel.setIcon(emptyIcon);
			}
		}
		return panel;
	}
}
