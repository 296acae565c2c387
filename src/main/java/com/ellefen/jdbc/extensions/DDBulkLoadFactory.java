/*
 * Returns the bulk-load object of an open driver connection, or throws an SQLException with SQL
 * state HY000. Checks run in order and the first failure picks a message number. A null connection
 * gives 6164 and a closed one 6166. A connection that is not a BaseConnectionInternal, or whose
 * product is not among those listed, gives 6165. Microsoft SQL Server major version 7 gives 6179.
 * Only when msgNum is still 0 is getBulkLoad called.
 */
package com.ellefen.jdbc.extensions;

import com.ellefen.jdbc.base.BaseConnectionInternal;
import com.ellefen.jdbc.sforcebase.BaseMessages;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Factory that obtains a DDBulkLoad from a driver connection.
 */

final public class DDBulkLoadFactory
{
    static final String footprint = "$Revision: #1 $";
    
    public static final DDBulkLoad getInstance(Connection con) 
        throws SQLException
    {
        // Zero means every check passed. Oracle and Adaptive Server Enterprise match
        // case-insensitively, while the DB2, Informix, Salesforce and MySQL prefixes and the SQL
        // Server suffix match case-sensitively.
        int msgNum = 0;    
    
        /* Determine the connection validity. */
        if (con == null)                      msgNum = 6164;
        else if (con.isClosed())              msgNum = 6166; 
        else if (!(con instanceof BaseConnectionInternal)) msgNum = 6165;
        else if (
                (!con.getMetaData().getDatabaseProductName().equalsIgnoreCase("Oracle"))  &&
                (!con.getMetaData().getDatabaseProductName().startsWith("DB2"))  &&
                (!con.getMetaData().getDatabaseProductName().endsWith("SQL Server"))  &&
                (!con.getMetaData().getDatabaseProductName().equalsIgnoreCase("Adaptive Server Enterprise"))  &&
                (!con.getMetaData().getDatabaseProductName().startsWith("Informix")) &&
                (!con.getMetaData().getDatabaseProductName().startsWith("Salesforce")) &&
                (!con.getMetaData().getDatabaseProductName().startsWith("MySQL"))
                )
                                              msgNum = 6165;
        else if ( con.getMetaData().getDatabaseProductName().equalsIgnoreCase("Microsoft SQL Server") &&
                  con.getMetaData().getDatabaseMajorVersion()==7)
                                              msgNum = 6179;


        DDBulkLoad bulkload = null;  
        /* The connection is valid; get the DDBulkLoad from it. */

        if (msgNum == 0) { 
         try {
            bulkload = ((BaseConnectionInternal)con).getBulkLoad();
         }
         catch(Throwable t) {
            // Any Throwable from getBulkLoad, including Errors, becomes message 6165 instead of
            // propagating.
            msgNum = 6165;
         }
        }

        /* Report the failure if no DDBulkLoad was obtained. */ 
        if ( bulkload == null ) {
          // Also reached when getBulkLoad returned null without throwing; msgNum is then still 0,
          // and message 0 is looked up.
          BaseMessages msgs = new BaseMessages();
          throw new SQLException(msgs.getMessage(msgNum,null,false),"HY000");   
        }
        return bulkload;
    }
    
}
