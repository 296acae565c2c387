/*
 * Row callback that puts the later of a row's maxTimestamp and lastBackupTimestamp columns into
 * slot 0 of the caller's list. Each column is first converted through DateTimeUtils for the
 * context's database type.
 */
package com.zalroro.sfdc.extract.ansi;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

import com.renrazo.copystormdatabase.util.DateTimeUtils;

class MaxTimestampHandler implements RowCallbackHandler {
    final List dates;
    final ExtractContext owner;

    MaxTimestampHandler(ExtractContext owner, List dates) {
        super();
        this.owner = owner;
        this.dates = dates;
    }

    @Override
    public void processRow(ResultSet rs) throws SQLException {
        Timestamp maxTimestampValue = rs.getTimestamp("maxTimestamp");
        Timestamp lastBackupValue = rs.getTimestamp("lastBackupTimestamp");
        Date maxTimestamp = DateTimeUtils.timestampToDate(rs.getTimestamp("maxTimestamp"),
                                                          owner.getDatabaseType());
        Date lastBackup = DateTimeUtils.timestampToDate(rs.getTimestamp("lastBackupTimestamp"),
                                                        owner.getDatabaseType());

        // If one side is null the other is stored, so two nulls store null; for 10:00 against
        // 09:00 the slot gets 10:00. The list must already hold an element at index 0, and each
        // further row overwrites that slot.
        if (null == maxTimestamp)
            dates.set(0, lastBackup);
        else if (null == lastBackup)
            dates.set(0, maxTimestamp);
        else
            dates.set(0, maxTimestamp.after(lastBackup) ? maxTimestamp : lastBackup);
    }
}
