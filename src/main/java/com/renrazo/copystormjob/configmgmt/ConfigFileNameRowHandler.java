/*
 * Collects the configFileName column of each row of a Spring JDBC query into a caller-supplied
 * list, one entry per row in result order, with duplicate and null names kept as read.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.ResultSet;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

class ConfigFileNameRowHandler implements RowCallbackHandler {
    final List                        names;
    final ClassifiedConfigFileDaoImpl manager;

    ConfigFileNameRowHandler(ClassifiedConfigFileDaoImpl manager, List names) {
        this.manager = manager;
        this.names = names;
    }

    @Override
    public void processRow(ResultSet rs) {
        try {
            String name = rs.getString("configFileName");
            names.add(name);
        } catch (Throwable t) {
            // Any failure, such as an SQLException for an unknown column, leaves unwrapped through
            // propagate.
            throw propagate(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
