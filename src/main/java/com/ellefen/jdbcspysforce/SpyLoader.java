/*
 * Passes ParameterMetaData wrapping to the creator held in SpyClassUtility.classCreator, along
 * with the logger.
 */
package com.ellefen.jdbcspysforce;

import java.sql.ParameterMetaData;

class SpyLoader
{
    private static String footprint = "$Revision: #1 $";
    
	public static ParameterMetaData wrapParameterMetaData(ParameterMetaData delegate, SpyLogger logger)
	{
		return SpyClassUtility.classCreator.createParameterMetaData(delegate, logger);
	}
}
