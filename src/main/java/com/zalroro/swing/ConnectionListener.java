package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.JTable;

/**
 * Runs an action when a cell of one column of a table is clicked (once, or twice when
 * singleClick is false). The action's command is the clicked row's model index.
 */
public class ConnectionListener extends MouseAdapter
{
	final JTable table;
	final Action action;
	final int column;
	final boolean singleClick;

	public ConnectionListener(JTable table, Action action, int column, boolean singleClick)
	{
		this.table = table;
		this.action = action;
		this.column = column;
		this.singleClick = singleClick;
		table.addMouseListener(this);
	}

	@Override
	public void mouseClicked(MouseEvent e)
	{
		if (e.getClickCount() != (singleClick ? 1 : 2))
		{
			return;
		}
		int row = table.rowAtPoint(e.getPoint());
		int col = table.columnAtPoint(e.getPoint());
		if (row < 0 || col < 0 || table.convertColumnIndexToModel(col) != column)
		{
			return;
		}
		int modelRow = table.convertRowIndexToModel(row);
		action.actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, String.valueOf(modelRow)));
	}
}
