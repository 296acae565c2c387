package com.renrazo.copystormdatabase.util.ui.logtable;

import com.zalroro.swing.UiScale;

import java.awt.Color;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JTable;

/**
 * A Swing UI domino that knows how to display job log information.
 */
public abstract class JobLogTable extends JTable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Odd rows get this light grey and even rows white, so neighbouring rows stay distinct.
	 */
	final Color stripeColor = new Color(240, 240, 240, 255);
	/**
	 * Maps a view column index to a SwingConstants alignment; columns without an entry render
	 * left-aligned.
	 */
	Map<Integer,Integer> columnAlignments = new TreeMap<Integer, Integer>();
	
	public JobLogTable() {
		// Every cell goes through the striped renderer, which reads the column alignments set
		// below.
		setDefaultRenderer(Object.class, new StripedCellRenderer(this));
		// Rows are one and a half text lines tall, so they follow the UI scale.
		int rowHeight = (int) (1.5 * UiScale.getInstance().mHeights(1));
		setRowHeight(rowHeight);
	}
	
	/**
	 * Centers, left and right justify the content of the specified column.
	 * 
	 * @param align A javax.swing.SwingConstants alignment value or null to use default alignment rules.
	 */
	protected void setColumnAlignment(int column, Integer align) {
		// A null align removes any override so the column falls back to left alignment; removing a
		// column with no entry does nothing.
		if (null == align && columnAlignments.containsKey(column)) {
			columnAlignments.remove(column);
		}
		else if (null != align) {
			columnAlignments.put(column, align);
		}
	}
	
	/**
	 * The end date picker is set to the end of its range, so a whole day is included.
	 */
	public abstract void queryJobs(Date startDate, Date endDate, boolean onlyWithExceptions);
	public abstract void exportJobs();
	public abstract void deleteJobs();
	public abstract void addRowCountListener(RowCountListener listener);
	public abstract void removeRowCountListener(RowCountListener listener);

}
