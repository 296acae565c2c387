/*
 * Adds the product column of each row of a Spring JDBC query to a caller-supplied set, so a
 * product repeated across rows appears once; whether null is accepted depends on the set passed
 * in.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.ResultSet;
import java.util.Set;

import org.springframework.jdbc.core.RowCallbackHandler;

class ProductRowHandler implements RowCallbackHandler {
    final Set                         products;
    final ClassifiedConfigFileDaoImpl manager;

    ProductRowHandler(ClassifiedConfigFileDaoImpl manager, Set products) {
        this.manager = manager;
        this.products = products;
    }

    @Override
    public void processRow(ResultSet rs) {
        try {
            String product = rs.getString("product");
            products.add(product);
        } catch (Throwable t) {
            // Failures leave unwrapped through propagate.
            throw propagate(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
