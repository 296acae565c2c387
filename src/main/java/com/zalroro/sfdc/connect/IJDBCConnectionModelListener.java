package com.zalroro.sfdc.connect;

/**
 * Told when a JDBC connection model's settings change and when a connection test ends.
 */
public interface IJDBCConnectionModelListener
{
	/** A connection test ended; valid tells whether it connected. */
	public void onModelChanged(IJDBCConnectionModel model, boolean valid);

	/** The settings changed; isConnectable tells whether they are complete enough to connect. */
	public void onConnectableChanged(IJDBCConnectionModel model, boolean isConnectable);
}
