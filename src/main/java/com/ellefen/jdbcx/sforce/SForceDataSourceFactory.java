package com.ellefen.jdbcx.sforce;

import com.ellefen.jdbcx.sforcebase.BaseDataSourceFactory;

/**
 * JNDI object factory of the SForce DataSource; the product prefix "SForce" comes from this class
 * name (BaseDataSourceFactory.getProductPrefix).
 */
public class SForceDataSourceFactory extends BaseDataSourceFactory
{
	private static String footprint = "$Revision: #1 $";
}
