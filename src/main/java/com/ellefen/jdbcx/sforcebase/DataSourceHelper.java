/*
 * Derives a data source's name from its toString() text around "DataSource", then creates the
 * driver connection for that name through the inherited factory method.
 */
package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.BaseConnection;

class DataSourceHelper extends com.ellefen.jdbc.sforcebase.DriverFactory
{
	static private String footprint="$Revision: #1 $";

	protected static String getDataSourceName(BaseDataSource ds)
	{
		return extractNameBetween(ds.toString(),"DataSource");
	}
	
	protected static BaseConnection createConnection(BaseDataSource ds)
	{
		return createConnection(getDataSourceName(ds));
	}
}
