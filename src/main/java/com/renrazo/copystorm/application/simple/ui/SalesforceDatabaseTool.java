package com.renrazo.copystorm.application.simple.ui;

import javax.sql.DataSource;

/**
 * A tool shown as a tab of a SimpleSalesforceDatabaseApplication; besides the org's metadata cache
 * it gets the database's data source when its tab is selected.
 */
public interface SalesforceDatabaseTool extends SalesforceTool {

	void setDataSource(DataSource dataSource);
}
