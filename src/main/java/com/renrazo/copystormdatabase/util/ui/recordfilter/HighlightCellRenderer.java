/*
 * Renders tree rows, bolding every occurrence of the current filter text in labels that contain it
 * and otherwise falling back to the default rendering.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.Component;
import java.awt.Font;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import org.apache.commons.lang3.StringUtils;

class HighlightCellRenderer extends DefaultTreeCellRenderer {

	private static final long serialVersionUID = 1L;
	final DatabaseFieldTree tree;

	HighlightCellRenderer(DatabaseFieldTree tree) {
		super();
		this.tree = tree;
	}

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		// Applies only while a filter is set; hidden nodes and labels without a match use the
		// default rendering.
		if (value instanceof FieldNode && !StringUtils.isEmpty(this.tree.filterText)) {
			FieldNode node = (FieldNode) value;
			if (node.isHidden()) {
				return super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
			}
			String label = (String) node.getUserObject();
			if (!label.toUpperCase().contains(this.tree.filterText.toUpperCase())) {
				return super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
			}
			// Pattern.quote makes the filter match literally, and the case-insensitive group with
			// $1 keeps the label's own casing: filter id on Account Id gives <html>Account
			// <b>Id</b></html>.
			label = "<html>" //$NON-NLS-1$
					+ Pattern.compile("(" + Pattern.quote(this.tree.filterText) + ")", Pattern.CASE_INSENSITIVE) //$NON-NLS-1$ //$NON-NLS-2$
							.matcher(label)
							.replaceAll("<b>$1</b>") + "</html>"; //$NON-NLS-1$ //$NON-NLS-2$
			JLabel result = new JLabel(label);
			// A plain base font leaves only the matched parts bold.
			result.setFont(result.getFont().deriveFont(Font.PLAIN));
			return result;
		}
		return super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
	}

}
