package com.zalroro.sfdc.connect.sfio;

import com.zalroro.sfdc.connect.H2DataSourceFactory;

import java.util.Map;

import javax.sql.DataSource;

/**
 * Data source provider for the "sfio" database that always uses its own built-in credentials
 */
public class SfioDataSourceProvider extends H2DataSourceFactory {

  // Public Interface
  @Override
  public DataSource createDataSource(String name, String instance, String driver, String dbFile, Map<String,
    String> dataSourceProps) {
    // The instance and driver arguments are ignored; the fixed user and password are passed in
    // their place, so callers cannot override these credentials.
    return super.createDataSource(name, "root", "<DB_PASSWORD>", dbFile, dataSourceProps);
  }

  @Override
  public String getName() {
    return "sfio";
  }

}
