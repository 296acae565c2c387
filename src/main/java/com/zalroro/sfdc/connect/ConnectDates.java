package com.zalroro.sfdc.connect;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

/**
 * Date and row-limit helpers shared by the SQL builders of the CopyStorm database.
 */
public class ConnectDates {

    private static final ConnectDates INSTANCE = new ConnectDates();

    public static ConnectDates getInstance() {
        return INSTANCE;
    }

    /**
     * Converts a date into the timestamp bound as a parameter for the given database.
     */
    public static Timestamp toTimestamp(Date date, DatabaseType databaseType) {
        return null == date ? null : new Timestamp(date.getTime());
    }

    /**
     * Returns the row-limit fragment placed right after SELECT (SQL Server TOP) and binds
     * the limit as the next parameter.
     */
    public String buildArchiveQuery(DataSource dataSource, List<Object> params, int maxRows) {
        params.add(maxRows);
        return "TOP (?) ";
    }
}
