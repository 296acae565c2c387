package com.zalroro.sfdc.connect;

import javax.swing.JPanel;

/**
 * Adds rows of its own to a JDBC connection model's editor panel.
 */
public interface IJDBCConnectionModelDecorator
{
	/** Adds the rows from row on; returns the next free row. */
	public int decorate(IJDBCConnectionModel model, JPanel panel, int row);

	/** Enables or disables the rows it added. */
	public void setEnabled(boolean enabled);
}
