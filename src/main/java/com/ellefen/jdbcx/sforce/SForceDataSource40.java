package com.ellefen.jdbcx.sforce;

/**
 * The SForce DataSource as SForceDataSourceFactory builds it on a JDBC 4 runtime (Java 1.6 or
 * later); the same name before the "DataSource", so the same driver.
 */
public class SForceDataSource40 extends SForceDataSource
{
	private static String footprint = "$Revision: #1 $";
	private static final long serialVersionUID = 1L;
}
