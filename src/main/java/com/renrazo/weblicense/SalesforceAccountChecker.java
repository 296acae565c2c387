/*
 * accountExists runs a parameterised SELECT on Id, building a new JdbcTemplate on each call, and
 * answers from whether the returned list holds any row.
 */
package com.renrazo.weblicense;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Checks account ids against the Account table in the RenrazoSalesforce schema.
 */
public class SalesforceAccountChecker {

    private static final String SCHEMA = "RenrazoSalesforce";
    private DataSource dataSource;

    public SalesforceAccountChecker(DataSource ds) {
        dataSource = ds;
    }

    public boolean accountExists(String accountId) {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        List<String> list = jdbcTemplate.queryForList(
            "SELECT Id FROM " + SCHEMA + ".Account WHERE Id=?",
            new Object[]{accountId},
            String.class
        );
        // Duplicate Ids still give true; only an empty list gives false.
        return !list.isEmpty();
    }
}
