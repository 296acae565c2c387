/*
 * Builds the prepared INSERT for a new config file row and asks the driver for the generated id.
 * The new row starts with no current version, and its created and modified columns both take the
 * same timestamp and user.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.PreparedStatementCreator;

class InsertConfigFileStatement implements PreparedStatementCreator {
    final ConfigFile                  configFile;
    final Timestamp                   modifiedDate;
    final String                      lastModifiedBy;
    final ClassifiedConfigFileDaoImpl manager;

    InsertConfigFileStatement(ClassifiedConfigFileDaoImpl manager, ConfigFile configFile, Timestamp modifiedDate, String lastModifiedBy) {
        this.manager = manager;
        this.configFile = configFile;
        this.modifiedDate = modifiedDate;
        this.lastModifiedBy = lastModifiedBy;
    }

    @Override
    public PreparedStatement createPreparedStatement(Connection conn) {
        try {
            // RETURN_GENERATED_KEYS lets the database-assigned id be read back after the update,
            // since the row's id is not supplied here.
            PreparedStatement ps = conn.prepareStatement("INSERT INTO ConfigurationFile (configFileClassification, product, fileFormat, configFileName, currentVersionId, isDeleted, createdDate, createdBy, modifiedDate, lastModifiedBy) VALUES(?,?,?,?,?, ?, ?, ?, ? , ?)", Statement.RETURN_GENERATED_KEYS);
            // The running index fills placeholders in column-list order; adding a column means
            // adding a list entry and a setter at the same position.
            int i = 1;

            ps.setString(i++, configFile.getClassification());
            ps.setString(i++, configFile.getProduct());
            ps.setString(i++, configFile.getFileFormat());
            ps.setString(i++, configFile.getConfigFileName());
            // currentVersionId is always inserted as NULL, whatever the ConfigFile holds; the
            // current-version UPDATE sets it later.
            ps.setNull(i++, Types.INTEGER);
            ps.setBoolean(i++, configFile.isDeleted());
            // createdDate and modifiedDate both get modifiedDate, interpreted in GMT+0.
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
