package com.ellefen.jdbcx.sforce;

import com.ellefen.jdbcx.sforcebase.BaseDataSource;

/**
 * The DataSource of the SForce driver. Its name gives the driver ("SForce"): the URL it builds
 * names the SForce driver, its connections are that driver's, and its JNDI Reference names
 * SForceDataSourceFactory. The driver's own options go in through extendedOptions.
 */
public class SForceDataSource extends BaseDataSource
{
	private static String footprint = "$Revision: #1 $";
	private static final long serialVersionUID = 1L;
}
