/*
 * Builds the prepared UPDATE that writes back an existing config file version's label, contents,
 * notes and deleted flag, and stamps modifiedDate and lastModifiedBy from the given values. The
 * created columns and the link to the owning file keep their stored values.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.PreparedStatementCreator;

class UpdateConfigFileVersionStatement implements PreparedStatementCreator {
    final ConfigFileVersion           configFileVersion;
    final Timestamp                   modifiedDate;
    final String                      lastModifiedBy;
    final ClassifiedConfigFileDaoImpl manager;

    UpdateConfigFileVersionStatement(ClassifiedConfigFileDaoImpl manager, ConfigFileVersion configFileVersion, Timestamp modifiedDate, String lastModifiedBy) {
        this.manager = manager;
        this.configFileVersion = configFileVersion;
        this.modifiedDate = modifiedDate;
        this.lastModifiedBy = lastModifiedBy;
    }

    @Override
    public PreparedStatement createPreparedStatement(Connection conn) {
        try {
            PreparedStatement ps = conn.prepareStatement("UPDATE ConfigurationFileVersion SET configFileVersion=?, contents=?, notes=?, isDeleted=?, modifiedDate=?,  lastModifiedBy=? WHERE id=?");

            ps.setString(1, configFileVersion.getLabel());
            ps.setString(2, configFileVersion.getContents());
            ps.setString(3, configFileVersion.getComment());
            // isDeleted is taken from the object, so this update can also delete or restore the
            // version, whereas the delete and restore statements set the flag to a fixed value.
            ps.setBoolean(4, configFileVersion.isDeleted());
            // The GMT+0 calendar fixes the zone the driver uses to store the timestamp.
            ps.setTimestamp(5, modifiedDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+0")));
            ps.setString(6, lastModifiedBy);
            // The id selects the row: a null id throws when unboxed for setLong, and an id with no
            // matching row updates nothing.
            ps.setLong(7, configFileVersion.getId());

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
