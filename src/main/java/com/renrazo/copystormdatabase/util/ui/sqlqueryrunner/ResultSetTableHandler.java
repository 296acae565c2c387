/*
 * Fills a Swing table model from a JDBC result set one row at a time. It adds the columns on the
 * first row and records each column's widest value, in characters, which the panel later uses to
 * size columns.
 */
package com.renrazo.copystormdatabase.util.ui.sqlqueryrunner;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.List;

import javax.swing.table.DefaultTableModel;

import org.springframework.jdbc.core.RowCallbackHandler;

class ResultSetTableHandler implements RowCallbackHandler {
	ResultSetMetaData metaData;
	final DefaultTableModel tableModel; 
	final List columnLabels;
	final List columnWidths;
	final SqlQueryPanel queryPanel;

	ResultSetTableHandler (final SqlQueryPanel queryPanel, DefaultTableModel tableModel, List columnLabels, List columnWidths) {
		super ();
		
		this.queryPanel = queryPanel;
		this.tableModel = tableModel;
		this.columnLabels = columnLabels;
		this.columnWidths = columnWidths;
		
		this.metaData = null;
	}

	@Override
	public void processRow (ResultSet rs) {
		try {
			// A null metadata field marks the first row, so headers are added only once. A result
			// with no rows adds no columns at all.
			if (null == this.metaData) {
				// then this is the first time through
				this.metaData = rs.getMetaData ();

				for (int x=0;  x < this.metaData.getColumnCount();  x++) {
					String label = this.metaData.getColumnLabel (x+1);
					tableModel.addColumn (label);
					columnLabels.add (label);
					columnWidths.add (Integer.valueOf (1));
				}
			}


			Object[] data = new Object[this.metaData.getColumnCount()];

			for (int x=0;  x < this.metaData.getColumnCount();  x++) {
				String datum = rs.getString (x + 1);
				data[x] = (null == datum) ? "" : datum;

				// Widths are counted in characters, and a null cell shows as empty but counts as
				// 1. For example, the values "ab", null and "hello" leave a width of 5.
				int len = (null == datum) ? 1 : datum.length();
				if (len > ((Integer) columnWidths.get (x)).intValue()) {
					columnWidths.set (x, Integer.valueOf (len));
				}
			}

			tableModel.addRow (data);
		} catch (Throwable ex) {
			throw ResultSetTableHandler.<RuntimeException>rethrow(ex);
		}
	}
	
    /**
     * Erasure makes this cast unchecked, so checked exceptions such as SQLException leave
     * processRow without being declared. The method never returns; the caller's throw only
     * satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
