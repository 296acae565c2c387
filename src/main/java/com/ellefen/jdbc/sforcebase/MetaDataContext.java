package com.ellefen.jdbc.sforcebase;

/**
 * The call a catalog query is built for: the connection it runs on and the name of the
 * DatabaseMetaData method, handed to ConnectionInfo.validateArgs.
 */
public final class MetaDataContext
{
	private static String footprint = "$Revision: #1 $";

	final BaseConnection connection;
	final String methodName;

	MetaDataContext(BaseConnection connection, String methodName) {
		this.connection = connection;
		this.methodName = methodName;
	}
}
