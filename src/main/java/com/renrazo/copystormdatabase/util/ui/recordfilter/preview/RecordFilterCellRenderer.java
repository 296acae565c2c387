/*
 * Cell renderer that ignores the cell value and shows the column's label from the model on an
 * opaque label with a dark right-hand border.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.border.MatteBorder;
import javax.swing.table.DefaultTableCellRenderer;

class RecordFilterCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;
	final PreviewTableModel	model;
	final PreviewTable		table;

	RecordFilterCellRenderer(final PreviewTable table, final PreviewTableModel model) {
		super();
		this.table = table;
		this.model = model;
	}

	@Override
	public Component getTableCellRendererComponent(final JTable table, final Object value, final boolean isSelected,
			final boolean hasFocus, final int row, final int column) {
		// Goes through getColumnLabel, so it follows raw-name mode and metadata labels.
		final String columnName = this.model.getColumnLabel(column);
		final JLabel label = new JLabel(columnName);
		label.setOpaque(true);
		label.setBorder(new MatteBorder(0, 0, 0, 1, Color.DARK_GRAY));
		// Highlight is checked before key, so a highlighted key column is blue; other columns keep
		// the label's default background.
		if (this.model.isHighlighted(column))
			label.setBackground(new Color(128, 170, 255));
		else if (this.model.isKeyColumn(column))
			label.setBackground(Color.LIGHT_GRAY);

		return label;
	}

}
