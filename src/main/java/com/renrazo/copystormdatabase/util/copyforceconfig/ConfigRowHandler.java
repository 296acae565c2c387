/*
 * Copies each row of a CopyForceConfig query into the caller's map, first column as key and second
 * as value; with JdbcConfig.getAll's case-insensitive map, rows whose names differ only in case
 * collapse, the later row winning.
 */
package com.renrazo.copystormdatabase.util.copyforceconfig;

import java.sql.ResultSet;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

class ConfigRowHandler implements RowCallbackHandler {

	// Business DATA
	final Map results;

	final JdbcConfig config;

	ConfigRowHandler(JdbcConfig config, Map results) {
		this.config = config;
		this.results = results;
	}

	@Override
	public void processRow( ResultSet rs ) {
		try {
		this.results.put(rs.getString(1), rs.getString(2));
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable target)
            throws T
    {
        throw (T) target;
    }	

}
