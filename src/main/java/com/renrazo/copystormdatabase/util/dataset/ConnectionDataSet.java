package com.renrazo.copystormdatabase.util.dataset;

import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;

/**
 * A data set over a CopyStorm database connection: the JDBC template is made once from the
 * connection model's cached data source; a connection without a JDBC model has none.
 */
public class ConnectionDataSet implements DatasetProvider {

    private final DatasetSettings settings;
    private final DatabaseConnection connection;
    private JdbcTemplate jdbcTemplate;
    private MetadataService metadata;

    public ConnectionDataSet(DatasetSettings settings, DatabaseConnection connection) {
        this.settings = settings;
        this.connection = connection;
    }

    @Override
    public DatabaseConnection getConnection() {
        return connection;
    }

    @Override
    public synchronized JdbcTemplate getJdbcTemplate() {
        if (null == jdbcTemplate && null != connection && connection.isJdbc()) {
            jdbcTemplate = new JdbcTemplate(connection.getModel().getCachedDataSource());
        }
        return jdbcTemplate;
    }

    @Override
    public DatasetSettings getSettings() {
        return settings;
    }

    @Override
    public MetadataService getMetadata() {
        return metadata;
    }

    @Override
    public void setMetadata(MetadataService metadata) {
        this.metadata = metadata;
    }
}
