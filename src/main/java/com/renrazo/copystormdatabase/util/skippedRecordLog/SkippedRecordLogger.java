package com.renrazo.copystormdatabase.util.skippedRecordLog;

import java.util.Date;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.partner.Base64FieldException;

/**
 * Writes the skipped record log entries of the backup's writers (nothing when the database has no
 * skipped record log table).
 */
public class SkippedRecordLogger {
    private final JdbcTemplate jdbcTemplate;

    public SkippedRecordLogger(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * A Base64 field's temporary file could not be read: open an entry for the field of the
     * record, or mark the open one as detected again.
     */
    public void logBase64ReadError(Base64FieldException ex) {
        SkippedRecordLogRepository repository = new SkippedRecordLogRepository(jdbcTemplate.getDataSource());
        if (!repository.tableExists()) {
            return;
        }
        SkippedRecordLog entry = repository.findOpenRecord(SkippedReasonCode.Base64ReadError, ex.getObjectName(), ex.getFieldName(), ex.getRecordId());
        if (null != entry) {
            entry.setLastDetectedDate(ConnectDates.toTimestamp(new Date(), DatabaseType.fromJdbcTemplate(jdbcTemplate)));
        } else {
            entry = new SkippedRecordLog(SkippedReasonCode.Base64ReadError, ex.getMessage());
            entry.setApplicationName("CopyStorm");
            entry.setTableName(ex.getObjectName());
            entry.setFieldName(ex.getFieldName());
            entry.setSalesforceRecordId(ex.getRecordId());
            entry.setTraceback(ExceptionUtils.getFullStackTrace(ex));
        }
        repository.save(entry);
    }
}
