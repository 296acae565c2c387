/*
 * Table model over a list of job exceptions, with columns for id, formatted time and message. The
 * static block gives each column its index in the order the names are added, so names and index
 * constants cannot drift apart. ExceptionPanel uses ID_COLUMN and TIME_COLUMN to size columns, and
 * ExceptionRowListener calls getExceptionAt to fetch the clicked row.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.copystormdatabase.util.medic.log.JobException;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ExceptionTableModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	private final static List<String> columnNames;
	public static final int ID_COLUMN;
	public static final int TIME_COLUMN;
	public static final int EXCEPTION_COLUMN;
	
	private List<JobException> exceptions = new ArrayList<JobException>();

	// @formatter:off
	static {
		// Each index takes the next counter value as its name is appended, so moving a pair of
		// lines changes both the header and the constant.
		int colIndex = 0;
		columnNames = new ArrayList<String>();
		columnNames.add("Id"); ID_COLUMN=colIndex++;
		columnNames.add("Time"); TIME_COLUMN=colIndex++;
		columnNames.add("Exception (click an exception to view traceback details)"); EXCEPTION_COLUMN=colIndex++;
	}
	// @formatter:on

	public void setExceptions(List<JobException> exceptions) {
		// The list is stored as given, not copied, and must not be null because getRowCount calls
		// size on it.
		this.exceptions=exceptions;
		fireTableDataChanged();
	}
	
	@Override
	public int getColumnCount() {
		return columnNames.size();
	}

	@Override
	public String getColumnName(int column) {
		return columnNames.get(column);
	}

	@Override
	public int getRowCount() {
		return this.exceptions.size();
	}
	
	/**
	 * Returns null instead of throwing for a row at or beyond the end of the list.
	 */
	public JobException getExceptionAt(int row) {
		if (row >= this.exceptions.size())
			return null;
		return this.exceptions.get(row);
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		JobException jobException = getExceptionAt(rowIndex);
		if (null == jobException)
			return "Missing";
		if (columnIndex == ID_COLUMN) {
			return jobException.getExceptionId();
		} else if (columnIndex == TIME_COLUMN) {
			// A missing time shows as an empty cell and is not passed to the formatter.
			if (null != jobException.getExceptionTime()) {
				return DateTimeUtils.formatDateTime(jobException.getExceptionTime());
			} else {
				return "";
			}
		} else if (columnIndex == EXCEPTION_COLUMN) {
			return jobException.getMessage();
		} 
		// A column index outside the three defined columns yields null.
		return null;
	}

}
