package com.renrazo.copystormdatabase.util.dataset;

import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;

/**
 * What a query tool reads: the CopyStorm database connection and its JDBC template, the data set
 * settings, and the metadata of the tables (CopyStorm's or an archive's).
 */
public interface DatasetProvider {

    public DatabaseConnection getConnection();

    public JdbcTemplate getJdbcTemplate();

    public DatasetSettings getSettings();

    public MetadataService getMetadata();

    public void setMetadata(MetadataService metadata);
}
