/*
 * Builds the prepared INSERT for a new version row of a config file and asks the driver for the
 * generated id. The version is tied to its file only through the file's id, so the file row must
 * already exist.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.PreparedStatementCreator;

class InsertConfigFileVersionStatement implements PreparedStatementCreator {
    final ConfigFileVersion           configFileVersion;
    final Timestamp                   modifiedDate;
    final String                      lastModifiedBy;
    final ClassifiedConfigFileDaoImpl manager;

    InsertConfigFileVersionStatement(ClassifiedConfigFileDaoImpl manager, ConfigFileVersion configFileVersion, Timestamp modifiedDate, String lastModifiedBy) {
        this.manager = manager;
        this.configFileVersion = configFileVersion;
        this.modifiedDate = modifiedDate;
        this.lastModifiedBy = lastModifiedBy;
    }

    @Override
    public PreparedStatement createPreparedStatement(Connection conn) {
        try {
            PreparedStatement ps = conn.prepareStatement("INSERT INTO ConfigurationFileVersion (configFileVersion, contents, notes, configFileId, isDeleted, createdDate, createdBy, modifiedDate, lastModifiedBy) VALUES(?,?,?,?,?,?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS);
            // The running index follows the column list, so a new column needs its setter at the
            // matching position.
            int i = 1;

            ps.setString(i++, configFileVersion.getLabel());
            ps.setString(i++, configFileVersion.getContents());
            ps.setString(i++, configFileVersion.getComment());
            // getId is unboxed for setLong, so a file that has no id yet throws a
            // NullPointerException here.
            ps.setLong(i++, configFileVersion.getConfigFile().getId());
            ps.setBoolean(i++, configFileVersion.isDeleted());
            // Created and modified columns share one timestamp and user; the GMT+0 calendar fixes
            // the zone the driver uses to store it.
            ps.setTimestamp(i++, modifiedDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+0")));
            ps.setString(i++, lastModifiedBy);
            ps.setTimestamp(i++, modifiedDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+0")));
            ps.setString(i++, lastModifiedBy);

            return ps;
        } catch (Throwable t) {
            throw propagate(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
