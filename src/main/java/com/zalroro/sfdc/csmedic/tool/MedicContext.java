package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.RelationshipRecorder;
import com.zalroro.sfdc.copyforce.metadata.TableReader;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * A MedicContext represents the global state for the CopyStorm Medic Tool.
 * This includes both the Salesforce API and Database API Connections
 */
public interface MedicContext {
    
    void addListener(MedicContextListener listener);
    void removeListener(MedicContextListener listener);
    OrgMetadataCache getSession();
    DatabaseConnection getConnection();
    /**
     * Set the Session and database Connection to use for this job.
     * Returns true when the context changed and the listeners were notified.
     */
    boolean setContext(OrgMetadataCache session, DatabaseConnection connection);
    /**
     * Return the default Spring DataSource to perform calculation SQL
     */
    DataSource getDataSource();
    /**
     * Get type of the connection associated with the context
     */
    DatabaseType getConnectionType();
    /**
     * Wrap the data source with a JdbcTemplate from Spring
     */
    JdbcTemplate getJdbcTemplate();
    /**
     * Access metadata tool box for database metadata exploration
     */
    TableReader getMetadata();
    /**
     * Access relationship recorder toolbox for creation of FKs / SFDC Relationships
     */
    RelationshipRecorder getMetadataSchema();
    /**
     * Access the options for the salesforce medic tool.
     */
    ToolRegistry getOptions();

    /**
     * Defaults to "Development" when the csmedic.version property is blank or unset.
     */
    static String getVersion() {
        String result = System.getProperty("csmedic.version");
        if(StringUtils.isAllBlank(result)) {
            result = "Development";
        }
        return result;
    }
    
    /**
     * Defaults to "copyStormMedic". AbstractMedicLogger uses it to build the config-file property
     * name.
     */
    static String getFileExtension() {
        String result = System.getProperty("csmedic.fileExtension");
        if(StringUtils.isAllBlank(result)) {
            result = "copyStormMedic";
        }
        return result;
    }
}
