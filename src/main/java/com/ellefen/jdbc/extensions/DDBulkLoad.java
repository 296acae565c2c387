/*
 * Declares the contract of a bulk-load object that a driver connection hands out. Callers
 * configure it through get/set property pairs. These cover the table name, character and binary
 * thresholds, error and warning tolerances, code page, buffer and batch sizes, start position, row
 * count, and log, discard and config files. Callers then run one of the load or export overloads,
 * each returning a long. Warnings are read and cleared through a JDBC-style pair, and close takes
 * no arguments and declares no exception.
 */
package com.ellefen.jdbc.extensions;

import java.io.File;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Properties;

public interface DDBulkLoad
{
    static public final String footprint = "$Revision: #1 $";
    
    public void close();

    /**
     * Every method except close declares SQLException, including the plain property getters.
     */
    public long getTimeout() throws SQLException;    
    public void setTimeout(long value) throws SQLException;
    public String getTableName() throws SQLException;
    public void setTableName(String value) throws SQLException;
    public long getCharacterThreshold() throws SQLException;
    public void setCharacterThreshold(long value) throws SQLException;
    public long getBinaryThreshold() throws SQLException;
    public void setBinaryThreshold(long value) throws SQLException;
    public long getErrorTolerance() throws SQLException;
    public void setErrorTolerance(long value) throws SQLException;    
    public long getWarningTolerance() throws SQLException;
    public void setWarningTolerance(long value) throws SQLException;
    public String getCodePage() throws SQLException;
    public void setCodePage(String value) throws SQLException;
    public long getReadBufferSize() throws SQLException;
    public void setReadBufferSize(long value) throws SQLException;
    public long getBatchSize() throws SQLException;
    public void setBatchSize(long value) throws SQLException;
    public long getStartPosition() throws SQLException;
    public void setStartPosition(long value) throws SQLException;
    public long getNumRows() throws SQLException;
    public void setNumRows(long value) throws SQLException;
    public String getLogFile() throws SQLException;
    public void setLogFile(String value) throws SQLException;
    public String getDiscardFile() throws SQLException;
    public void setDiscardFile(String value) throws SQLException; 
    public String getConfigFile() throws SQLException;
    public void setConfigFile(String value) throws SQLException;
    public Properties getProperties() throws SQLException;
    public void setProperties(Properties value) throws SQLException;    
    /*
     * do the actual data bulk loads
     */
    public long load(String filename) throws SQLException;
    /**
     * File form of load; the overload above takes the same source as a path name.
     */
    public long load(File file) throws SQLException;
    /**
     * Load source can also be an open ResultSet instead of a file.
     */
    public long load(ResultSet rs) throws SQLException;

    /*
     * do the data export to a file.
     */
    public long export(String filename) throws SQLException;
    /**
     * The only export overload that receives both the source rows and the target file.
     */
    public long export(ResultSet data, File output) throws SQLException;
    public long export(File output) throws SQLException;

    /**
     * Takes no arguments and reports its result as Properties rather than a boolean.
     */
    public Properties validateTableFromFile() throws SQLException;

    /**
     * Mirrors the getWarnings and clearWarnings pair of java.sql.Statement.
     */
    public SQLWarning getWarnings() throws SQLException;
    public void clearWarnings() throws SQLException;

}
