package com.zalroro.sfdc.copyforce.metadata.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.zalroro.sfdc.copyforce.metadata.AlterLogEntry;
import com.zalroro.sfdc.copyforce.metadata.AlterLogEntryImpl;
import com.zalroro.sfdc.copyforce.metadata.AlterLogProvider;
import com.zalroro.sfdc.copyforce.metadata.AlterRequest;
import com.zalroro.sfdc.copyforce.metadata.TableAlterLogRegistry;

import java.util.List;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The alter log as the engine writes it around a column change: the entry is saved Pending (a new
 * id, read back with the database's values), then updated to Complete; the next entry gets the
 * next id.
 */
class JdbcAlterLogRepositoryTest {

    @Test
    void recordsAColumnChangeAndNumbersEntries() {
        JdbcDataSource h2 = new JdbcDataSource();
        h2.setURL("jdbc:h2:mem:alterlog;DB_CLOSE_DELAY=-1");
        JdbcTemplate jdbc = new JdbcTemplate(h2);
        // The table's DDL is in no file; its columns are those the repository's statements name.
        jdbc.execute("CREATE TABLE CopyForceTableAlterLog (id INT PRIMARY KEY, tableName VARCHAR(128), fieldName VARCHAR(128),"
                + " action VARCHAR(40), status VARCHAR(40), description VARCHAR(1000), createdDate TIMESTAMP, cleanDataStartsDate TIMESTAMP)");
        AlterLogProvider alterLog = TableAlterLogRegistry.getInstance().createJdbcAlterLog(jdbc);

        AlterLogEntryImpl entry = new AlterLogEntryImpl();
        entry.setTableName("Account");
        entry.setFieldName("Rating__c");
        entry.setOperation("AlterColumn");
        entry.setStatus("Pending");
        entry.setErrorMessage("Widen column Rating__c");
        entry = alterLog.saveAlterLog(entry);
        assertEquals(Integer.valueOf(1), entry.getId());
        assertNotNull(entry.getCreatedDate());
        entry.setStatus("Complete");
        alterLog.saveAlterLog(entry);

        AlterLogEntryImpl next = new AlterLogEntryImpl();
        next.setTableName("Contact");
        next.setOperation("CreateTable");
        next.setStatus("Pending");
        assertEquals(Integer.valueOf(2), alterLog.saveAlterLog(next).getId());

        AlterRequest request = new AlterRequest();
        request.setTableName("account");
        request.setFieldName("rating__c");
        List<AlterLogEntry> found = alterLog.findAlterLogs(request);
        assertEquals(1, found.size());
        assertEquals("Complete", found.get(0).getStatus());
        assertEquals("AlterColumn", found.get(0).getOperation());
    }
}
