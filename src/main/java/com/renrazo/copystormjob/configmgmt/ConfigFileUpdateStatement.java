/*
 * Builds the full-row update that writes a configuration file's classification, product, format,
 * name, current version, deletion flag and modification stamp back to the row with its id. The
 * current version id is read from the resolved getCurrentVersion object, not from the stored id.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.PreparedStatementCreator;

class ConfigFileUpdateStatement implements PreparedStatementCreator
{
    final ClassifiedConfigFileDaoImpl owner;
    final ConfigFile configFile;
    final Timestamp modifiedDate;
    final String modifiedBy;

    ConfigFileUpdateStatement(ClassifiedConfigFileDaoImpl owner, ConfigFile configFile, Timestamp modifiedDate, String modifiedBy)
    {
        this.owner = owner;
        this.configFile = configFile;
        this.modifiedDate = modifiedDate;
        this.modifiedBy = modifiedBy;
    }

    @Override
    public PreparedStatement createPreparedStatement(Connection con) throws SQLException {
        PreparedStatement pstmt = con.prepareStatement(
                "UPDATE ConfigurationFile SET configFileClassification=?, product=?, fileFormat=?, configFileName=?, currentVersionId=?, isDeleted=?, modifiedDate=?, lastModifiedBy=? WHERE id=?" );

        // Resolving here may run the lookup in the versions list; if an id is set but no matching
        // version is loaded, column 5 is written as null.
        ConfigFileVersion currentVersion = configFile.getCurrentVersion();

        pstmt.setString(1, configFile.getClassification());
        pstmt.setString(2, configFile.getProduct());
        pstmt.setString(3, configFile.getFileFormat());
        pstmt.setString(4, configFile.getConfigFileName());
        // Parameters are bound by index rather than in order, and column 5 is filled last, once
        // the current version is known.
        pstmt.setBoolean(6, configFile.isDeleted());
        // As in the delete statement, the timestamp is bound through a GMT calendar so it is
        // written in UTC.
        pstmt.setTimestamp(7, this.modifiedDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+0")));
        pstmt.setString(8, this.modifiedBy);

        pstmt.setLong(9, configFile.getId());

        if(currentVersion != null)
            pstmt.setLong(5, currentVersion.getId());
        else
            pstmt.setNull(5, Types.INTEGER);

        return pstmt ;
    }
}
