/*
 * Binds each batch entry of JdbcConfig.putAll's UPDATE CopyForceConfig SET propertyValue=? WHERE
 * property=?, one entry per property name already stored.
 */
package com.renrazo.copystormdatabase.util.copyforceconfig;

import java.sql.PreparedStatement;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class ConfigUpdateSetter implements BatchPreparedStatementSetter {

	// Business DATA
	final List names;
	final Map values;

	final JdbcConfig config;

	ConfigUpdateSetter(JdbcConfig config, List names, Map values ) {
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
            parameters.setString(1, (String) this.values.get(propertyName));
            // The order is value then name to match that statement; the names come back from the
            // database, so the value map's case-insensitive lookup still finds a value when the
            // stored casing differs.
            parameters.setString(2, propertyName);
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
