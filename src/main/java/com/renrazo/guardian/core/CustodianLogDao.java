package com.renrazo.guardian.core;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;
import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Manages CRUD operations for the GuardianCustodianLog database entities.
 */
public class CustodianLogDao {
    DataSource dataSource;

    public CustodianLogDao(DataSource ds) {
        dataSource = ds;
    }

    /**
     * Returns the log entries matching the where clause, newest first.
     *
     * @param where  Specifies the optional where clause.
     * @param params Values for the where clause parameters, may be null.
     */
    public List<CustodianLogEntry> findLogs(String where, Object[] params) {
        List<CustodianLogEntry> list = new ArrayList<>();

        // The where clause is pasted into the SQL as given; values must be passed through params
        // as ? placeholders. Results are ordered newest Id first.
        String query = "SELECT"
                + " id, custodianId, recordType, title, message, isError, createdDate"
                + " FROM GuardianCustodianLog"
                + (StringUtils.isBlank(where) ? " " : " WHERE " + where)
                + " ORDER BY id DESC"
                ;

        // A null params array is replaced with an empty one, so a where clause with no
        // placeholders still runs.
        Object[] array = null == params ? new Object[0] : params;

        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        jdbcTemplate.query(query, array, new CustodianLogRowMapper(this, list));

        return list;
    }

    /**
     * Insert the instance into the GuardianCustodianLog table.
     *
     * @param dto Instance with the values to be inserted.
     * @return Returns a new instance which contains the new Id value and any other values populated
     * by the database.
     */
    @SneakyThrows
    public CustodianLogEntry insert(CustodianLogEntry dto) {
        // These checks run before any database work, so an entry missing a required value is never
        // inserted.
        if (null == dto.getCustodianId()) {
            throw new Exception("Missing required CustodianId value");
        } else if (StringUtils.isBlank(dto.getRecordType())) {
            throw new Exception("Missing required RecordType value");
        } else if (StringUtils.isBlank(dto.getTitle())) {
            throw new Exception("Missing required Title value");
        }

        JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
        DatabaseType dbType = DatabaseType.fromDataSource(dataSource);
        Timestamp now = ConnectDates.toTimestamp(new Date(), dbType);
        String title = null;

        // truncate the title, if it is longer than 128 characters
        title = dto.getTitle();
        // Titles longer than 128 characters are cut to their first 128; the dto itself keeps the
        // full title.
        if (title.length() > 128) {
            title = title.substring(0, 128);
        }

        GeneratedKeyHolder keyHolder = new GeneratedKeyHolder();
        jdbcTemplate.update(new CustodianLogStatementCreator(this, dto, title, now), keyHolder);

        // The new row is read back by its generated key, so the result includes values the
        // database filled in, such as createdDate.
        long id = GeneratedKeyFetcher.fetchGeneratedKey(dataSource, keyHolder, "GuardianCustodianLog", "id");
        return findById(id);
    }

    /**
     * Remove the supplied entry from the database.
     *
     * @param dto The entry to remove. Entries without an Id are ignored.
     */
    @SneakyThrows
    public void delete(CustodianLogEntry dto) {
        // An entry without an Id has no row, so delete does nothing.
        if (null == dto.getLogId()) {
            return;
        }

        DataSourceTransactionManager transactionManager = new DataSourceTransactionManager(dataSource);
        TransactionTemplate txTemplate = new TransactionTemplate(transactionManager);
        List<Exception> errors = new ArrayList<>();

        txTemplate.execute(new DeleteCustodianLogCallback(this, dto, errors));

        if (!errors.isEmpty()) {
            // The callback collects errors instead of throwing them, and only the first one is
            // rethrown after the transaction has ended.
            throw errors.get(0);
        }
    }

    public CustodianLogEntry findById(long id) {
        List<CustodianLogEntry> list = findLogs("id=?", new Object[]{id});
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Returns a list containing the custodian log entries for this task.
     *
     * @param task The existing task entity from the database.
     * @return Returns a list containing the child entries for this task, if no entries were found, Returns an empty list.
     */
    public List<CustodianLogEntry> findByTask(CopyTask task) {
        return findLogs("custodianId=?", new Object[]{task.getJobId()});
    }
}
