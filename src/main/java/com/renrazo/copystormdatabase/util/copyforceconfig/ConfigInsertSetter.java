/*
 * Binds one row per batch entry for the single-row insert that JdbcConfig.putAll runs when
 * multi-row inserts are not supported.
 */
package com.renrazo.copystormdatabase.util.copyforceconfig;

import java.sql.PreparedStatement;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class ConfigInsertSetter implements BatchPreparedStatementSetter {

	// Business DATA
	final List names;
	final Map values;

	final JdbcConfig config;

	ConfigInsertSetter(JdbcConfig config, List names, Map values ) {
		this.config = config;
		this.names = names;
		this.values = values;
	}

	public int getBatchSize() {
		return this.names.size();
	}

	public void setValues(PreparedStatement parameters, int index) {
		try {
		    String propertyName = (String) this.names.get(index);
            parameters.setString(1, propertyName);
            // The name fills the first placeholder and its value the second, matching the
            // (property,propertyValue) column order.
            parameters.setString(2, (String) this.values.get(propertyName));
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable target)
            throws T
    {
        // The unchecked cast to T, inferred as RuntimeException by the caller, lets any throwable
        // leave unchanged and unwrapped.
        throw (T) target;
    }	

}
