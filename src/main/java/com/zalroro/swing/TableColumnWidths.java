package com.zalroro.swing;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

/**
 * TableColumnWidths is a helper class which is used to define the
 * resizeability of a JTable's column.
 * 
 * 
 */
public class TableColumnWidths {
	/**
	 * Set the default minimum/maximum width of a column and make sure it is
	 * resizable or not.
	 * 
	 * @param table
	 *            JTable to modify
	 * @param col
	 *            column to make resizeable
	 * @param minWidth
	 *            minimum width of the column
	 * @param maxWidth
	 *            maximum width of the column
	 */
	public static void setColumnWidths(JTable table, int col, int minWidth,
			int maxWidth) {
		TableColumn columnModel = table.getColumnModel().getColumn(col);

		// The header's column model is updated as well, so header and body widths do not drift
		// apart if they differ.
		TableColumn headerModel = table.getTableHeader().getColumnModel()
				.getColumn(col);

		columnModel.setMinWidth(minWidth);
		headerModel.setMinWidth(minWidth);

		columnModel.setMaxWidth(maxWidth);
		headerModel.setMaxWidth(maxWidth);
		
		
		// Equal minimum and maximum widths mean a fixed width, so the user cannot drag the column.
		if (minWidth == maxWidth)
			columnModel.setResizable(false);
		else
			columnModel.setResizable(true);
	}
}
