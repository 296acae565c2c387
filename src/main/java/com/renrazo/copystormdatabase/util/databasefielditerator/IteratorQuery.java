package com.renrazo.copystormdatabase.util.databasefielditerator;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

/**
 * What a PagedQueryIterator reads: the id column of a table, above the last value read, with an
 * optional extra condition and its parameters.
 */
public class IteratorQuery<T> {
    private final String tableName;
    private final DataSource dataSource;
    private String idField = "Id";
    private T lastValue;
    private String whereClause;
    private List<Object> params = new ArrayList<>();

    public IteratorQuery(String tableName, DataSource dataSource) {
        this.tableName = tableName;
        this.dataSource = dataSource;
    }

    public String getTableName() {
        return tableName;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public String getIdField() {
        return idField;
    }

    public void setIdField(String idField) {
        this.idField = idField;
    }

    /** The value the next page starts above; null starts at the lowest value. */
    public T getLastValue() {
        return lastValue;
    }

    public void setLastValue(T lastValue) {
        this.lastValue = lastValue;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public List<Object> getParams() {
        return params;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void setParams(List params) {
        this.params = params;
    }
}
