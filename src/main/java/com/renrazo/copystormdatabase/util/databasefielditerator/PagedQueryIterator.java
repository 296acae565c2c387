package com.renrazo.copystormdatabase.util.databasefielditerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads the values of an id column page by page in ascending order: each page starts above the
 * last value of the page before, so the table is never read in one piece.
 */
public class PagedQueryIterator<T> {
    public static final int PAGE_SIZE = 1000;

    private final Class<T> type;
    private final IteratorQuery<T> query;
    private List<T> page;
    private boolean finished = false;

    public PagedQueryIterator(Class<T> type, IteratorQuery<T> query) {
        this.type = type;
        this.query = query;
    }

    public boolean hasNext() {
        if (null == page && !finished) {
            page = readPage();
            finished = page.size() < PAGE_SIZE;
        }
        return null != page && !page.isEmpty();
    }

    /**
     * The next page of values, or null when there are no more.
     */
    public List<T> takeNextBatch() {
        if (!hasNext()) {
            return null;
        }
        List<T> batch = page;
        page = null;
        query.setLastValue(batch.get(batch.size() - 1));
        return batch;
    }

    private List<T> readPage() {
        List<Object> params = new ArrayList<>();
        StringBuilder sql = new StringBuilder("SELECT ").append(query.getIdField()).append(" FROM ")
                .append(query.getTableName());
        List<String> conditions = new ArrayList<>();
        if (null != query.getLastValue()) {
            conditions.add(query.getIdField() + " > ?");
            params.add(query.getLastValue());
        }
        if (StringUtils.isNotBlank(query.getWhereClause())) {
            conditions.add("(" + query.getWhereClause() + ")");
            params.addAll(query.getParams());
        }
        if (!conditions.isEmpty()) {
            sql.append(" WHERE ").append(StringUtils.join(conditions, " AND "));
        }
        sql.append(" ORDER BY ").append(query.getIdField());
        JdbcTemplate jdbc = new JdbcTemplate(query.getDataSource());
        jdbc.setMaxRows(PAGE_SIZE);
        return jdbc.queryForList(sql.toString(), type, params.toArray());
    }
}
