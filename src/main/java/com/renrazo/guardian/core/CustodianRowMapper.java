/*
 * Turns each GuardianCustodian result row into a CopyTask and appends it to the list that
 * CustodianRepository.findWhere supplied, converting SQL NULLs and the stored column string along
 * the way.
 */
package com.renrazo.guardian.core;

import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class CustodianRowMapper implements RowCallbackHandler {
    final List results;
    final CustodianRepository repository;

    CustodianRowMapper(CustodianRepository repository, List results) {
        this.repository = repository;
        this.results = results;
    }

    @Override
    public void processRow(ResultSet rs) {
        try {
            String fieldNames = rs.getString("sfFieldNames");
            // Splits the ';'-joined names back into a list, so "Name;Email" gives [Name, Email]; a
            // null or blank value gives a null list.
            List<String> columns = StringUtils.isBlank(fieldNames) ? null : Arrays.asList(StringUtils.split(fieldNames, ";"));
            // getInt returns 0 for SQL NULL, so wasNull is checked to keep a missing process id
            // null instead of 0.
            Integer processId = rs.getInt("processId");
            if (rs.wasNull()) {
                processId = null;
            }

            // An unknown custodianType string makes TaskType.valueOf throw, which ends the whole
            // findWhere call. The other int and boolean columns read as 0 or false when NULL.
            CopyTask task = new CopyTask(rs.getLong("id"), rs.getString("name"), TaskType.valueOf(rs.getString("custodianType")), rs.getString("description"), rs.getBoolean("isActive"), processId, rs.getTimestamp("startDate"), rs.getTimestamp("checkpointDate"), rs.getTimestamp("finishDate"), rs.getInt("batchSize"), rs.getString("lastRecordId"), rs.getInt("nRecordsModified"), rs.getInt("nRecordsProcessed"), rs.getString("actionFunctionName"), rs.getString("sfTableName"), columns, rs.getString("sfFieldData"), rs.getBoolean("lastRunCancelled"), rs.getBoolean("lastRunFailed"), rs.getTimestamp("createdDate"), rs.getTimestamp("modifiedDate"));
            this.results.add(task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
