/*
 * Supplies JdbcCopyForceUpdater recorders, built on the connection's cached data source, for
 * connections that implement IJDBCConnectionModel.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.copyforce.metadata.RelationshipRecorder;
import com.zalroro.sfdc.copyforce.metadata.RelationshipRecorderProvider;

public class JdbcCopyForceUpdaterFactory implements RelationshipRecorderProvider {
	@Override
	public boolean supportsTable(ConnectionPanel<?,?,?> connectionSource) {
		return connectionSource instanceof IJDBCConnectionModel;
	}

	@Override
	public RelationshipRecorder getRecorder(ConnectionPanel<?,?,?> connectionSource) {
		// The cast requires supportsTable to have returned true for this connection; each call
		// returns a new recorder.
		IJDBCConnectionModel jdbcConnection = (IJDBCConnectionModel) connectionSource;
		return new JdbcCopyForceUpdater(jdbcConnection.getCachedDataSource());
	}
}
