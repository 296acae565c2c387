/*
 * Supplies JdbcCopyForceMetadata readers for connections that implement IJDBCConnectionModel.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.copyforce.metadata.MetadataApplierProvider;
import com.zalroro.sfdc.copyforce.metadata.TableReader;

public class JdbcCopyForceMetadataFactory implements MetadataApplierProvider {
	@Override
	public boolean supportsTable(ConnectionPanel<?,?,?> connectionSource) {
		return connectionSource instanceof IJDBCConnectionModel;
	}

	@Override
	public TableReader getApplier(ConnectionPanel<?,?,?> connectionSource) {
		// Callers must check supportsTable first, as this cast fails for other connection types;
		// each call creates a new reader, which queries table infos at once.
		IJDBCConnectionModel jdbcConnection = (IJDBCConnectionModel) connectionSource;
		return new JdbcCopyForceMetadata(jdbcConnection.getCachedDataSource());
	}
	
	

}
