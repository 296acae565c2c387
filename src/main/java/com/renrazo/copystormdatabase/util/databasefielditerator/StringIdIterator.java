package com.renrazo.copystormdatabase.util.databasefielditerator;

import javax.sql.DataSource;

/**
 * Pages through the Id column of a CopyStorm table.
 */
public class StringIdIterator extends PagedQueryIterator<String> {

    public StringIdIterator(DataSource dataSource, String tableName) {
        super(String.class, new IteratorQuery<String>(tableName, dataSource));
    }
}
