/*
 * Renders table cells with a horizontal alignment per column and alternating row backgrounds. It
 * reads the alignment map and stripe colour from the JobLogTable it was given, not from the JTable
 * passed to each call.
 */
package com.renrazo.copystormdatabase.util.ui.logtable;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

class StripedCellRenderer extends DefaultTableCellRenderer {
	private static final long serialVersionUID = 1L;
	
	final JobLogTable table;
	
	StripedCellRenderer(JobLogTable table) {
		super();
		this.table = table;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		// Alignment is set on every call because one renderer instance paints many cells. Without
		// the LEFT fallback, a column with no entry would keep the previous cell's alignment.
		if (this.table.columnAlignments.containsKey(column)) {
			setHorizontalAlignment(this.table.columnAlignments.get(column));
		}
		else {
			setHorizontalAlignment(SwingConstants.LEFT);
		}
		Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		// Stripes use the view row index, so they stay in order after sorting or filtering; selected
		// rows keep the selection background.
		if (!isSelected && 0 == (row % 2)) {
			// Rows 0, 2, 4 and so on are painted white, and rows 1, 3, 5 and so on use
			// stripeColor.
			c.setBackground(Color.WHITE);
		}
		else if (!isSelected) {
			c.setBackground(this.table.stripeColor);
		}
		return c;
	}
}
