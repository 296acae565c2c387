/*
 * Rebuilds a data source from a JNDI Reference. getObjectInstance works out the expected data
 * source class name from the product prefix and instantiates that class, or its "40"-suffixed
 * variant when the driver version is 1.6 or higher. populateDataSource then copies each known
 * reference address into the new object and finally calls implLoadProperties so a subclass can add
 * its own. The prefix comes from this factory's toString() text, so the factory subclass decides
 * which data source class it accepts.
 */
package com.ellefen.jdbcx.sforcebase;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class BaseDataSourceFactory
implements ObjectFactory
{
    private static String footprint = "$Revision: #1 $";

    /**
     * getObjectInstance() creates the product data source if its argument
     * is a reference to it and loads its properties from the reference.
     * Returns null if the reference names another class.
     * @param object - reference
     * @param name - not used
     * @param nameCtx - not used
     * @param environment - not used
     * @return BaseDataSource - the data source described by the reference
    **/
    public Object getObjectInstance(Object object,
                                       Name name,
                                       Context nameCtx,
				       Hashtable environment) throws Exception {
      
        BaseDataSource ds = null;
        // The cast assumes the naming service passes a Reference; any other object makes this
        // throw ClassCastException rather than return null.
        Reference ref = (Reference)object;
        String productPrefix = getProductPrefix();
        // The expected class is com.ellefen.jdbcx.<prefix lowercased>.<prefix>DataSource. For
        // example, prefix "Sforce" gives com.ellefen.jdbcx.sforce.SforceDataSource.
        String dsName = "com.ellefen.jdbcx." +
                               productPrefix.toLowerCase() + "." +
                               productPrefix + "DataSource";
        // The match is exact and case-sensitive; on a mismatch ds stays null, and the naming layer
        // takes that null as this factory declining to build the object.
        if( ref.getClassName().equals(dsName) ) {
            // At version 1.6 or above the class loaded is dsName + "40", e.g.
            // com.ellefen.jdbcx.sforce.SforceDataSource40. Either class needs a public no-argument
            // constructor for newInstance and must extend BaseDataSource, or the cast fails.
            if (com.ellefen.sforceutil.DriverVersion.getVersion() < 1.6 ) {
              ds = (BaseDataSource)Class.forName(dsName).newInstance();
            } else {
              ds = (BaseDataSource)Class.forName(dsName + "40").newInstance();
            }
            populateDataSource(ref, ds);
        }
        return ds;
    } 

    private final void populateDataSource(Reference ref, BaseDataSource ds) {
      
        // Each property is read in its own try. Reference.get returns null for an absent address,
        // so the chained getContent() throws NullPointerException. The catch leaves that field at
        // whatever the new instance already holds, so one missing property never stops the others.
        try {ds.databaseName = (String)ref.get("databaseName").getContent();} catch (NullPointerException npe) {}
        try {ds.dataSourceName = (String)ref.get("dataSourceName").getContent();} catch (NullPointerException npe) {}
        try {ds.description = (String)ref.get("description").getContent();} catch (NullPointerException npe) {}
        // Password and user go through setters rather than direct field writes, so any logic in
        // those setters also runs here.
        try {ds.setPassword((String)ref.get("password").getContent());} catch (NullPointerException npe) {}
        try {ds.portNumber = (String)ref.get("portNumber").getContent();} catch (NullPointerException npe) {}
        try {ds.roleName = (String)ref.get("roleName").getContent();} catch (NullPointerException npe) {}
        try {ds.serverName = (String)ref.get("serverName").getContent();} catch (NullPointerException npe) {}
        try {ds.setUser((String)ref.get("user").getContent());} catch (NullPointerException npe) {}
        try {ds.spyAttributes = (String)ref.get("spyAttributes").getContent();} catch (NullPointerException npe) {}
        // Integer-valued properties are held as text in the reference and parsed here, e.g. "30"
        // gives 30. Only NullPointerException is caught, so a present but non-numeric string such
        // as "abc" throws NumberFormatException out of getObjectInstance.
        try {ds.loginTimeout = new Integer((String)ref.get("loginTimeout").getContent());} catch (NullPointerException npe) {}
        try {ds.alternateServers = (String)ref.get("alternateServers").getContent();} catch (NullPointerException npe) {}
        try {ds.connectionRetryCount = new Integer((String)ref.get("connectionRetryCount").getContent());} catch (NullPointerException npe) {}
        try {ds.connectionRetryDelay = new Integer((String)ref.get("connectionRetryDelay").getContent());} catch (NullPointerException npe) {}
        // new Boolean(String) is true only for "true" in any letter case; "yes", "1" or null
        // content all give false.
        try {String value = (String)ref.get("loadBalancing").getContent(); ds.loadBalancing = new Boolean(value);} catch (NullPointerException npe) {}
        try {String value = (String)ref.get("JavaDoubleToString").getContent(); ds.javaDoubleToString = new Boolean(value);} catch (NullPointerException npe) {}
        try {String value = (String)ref.get("enableBulkLoad").getContent(); ds.enableBulkLoad = new Boolean(value);} catch (NullPointerException npe) {}
        try {String value = (String)ref.get("bulkLoadBatchSize").getContent(); ds.bulkLoadBatchSize = new Integer(value);} catch (NullPointerException npe) {}
        // JDBCBehavior is parsed with Integer.parseInt and handed to a setter instead of being
        // stored as an Integer field.
        try {ds.setJDBCBehavior(Integer.parseInt((String)ref.get("JDBCBehavior").getContent()));} catch (NullPointerException npe) {}
        try {String embedded = (String)ref.get("embedded").getContent(); ds.embedded = new Boolean(embedded);} catch (NullPointerException npe) {}
        try {String value = (String)ref.get("batchPerformanceWorkaround").getContent(); ds.batchPerformanceWorkaround = new Boolean(value);} catch (NullPointerException npe) {}
        try {ds.maxPooledStatements = new Integer((String)ref.get("maxPooledStatements").getContent());} catch (NullPointerException npe) {}
        try {ds.importStatementPool = (String)ref.get("importStatementPool").getContent();} catch (NullPointerException npe) {}
        try {ds.initialPoolSize = new Integer((String)ref.get("initialPoolSize").getContent());} catch (NullPointerException npe) {}
        try {ds.minPoolSize = new Integer((String)ref.get("minPoolSize").getContent());} catch (NullPointerException npe) {}
        try {ds.maxPoolSize = new Integer((String)ref.get("maxPoolSize").getContent());} catch (NullPointerException npe) {}
        try {ds.maxIdleTime = new Integer((String)ref.get("maxIdleTime").getContent());} catch (NullPointerException npe) {}
        try {ds.propertyCycle = new Integer((String)ref.get("propertyCycle").getContent());} catch (NullPointerException npe) {}
        try {ds.insensitiveResultSetBufferSize = new Integer((String)ref.get("insensitiveResultSetBufferSize").getContent());} catch (NullPointerException npe) {}
        try {ds.extendedOptions = (String)ref.get("extendedOptions").getContent();} catch (NullPointerException npe) {}
        try {ds.resultsetMetaDataOptions = new Integer((String)ref.get("resultsetMetaDataOptions").getContent());} catch (NullPointerException npe) {}
        try {ds.initializationString = (String)ref.get("initializationString").getContent();} catch (NullPointerException npe) {}
        try {ds.loadLibraryPath = (String)ref.get("loadLibraryPath").getContent();} catch (NullPointerException npe) {}
        try {ds.applicationName = (String)ref.get("applicationName").getContent();} catch (NullPointerException npe) {}
        try {ds.clientHostName = (String)ref.get("clientHostName").getContent();} catch (NullPointerException npe) {}
        try {ds.clientUser = (String)ref.get("clientUser").getContent();} catch (NullPointerException npe) {}
        try {ds.accountingInfo = (String)ref.get("accountingInfo").getContent();} catch (NullPointerException npe) {}

        try {ds.programID = (String)ref.get("programID").getContent();} catch (NullPointerException npe) {}
        try {ds.workarounds = new Integer((String)ref.get("workarounds").getContent());} catch (NullPointerException npe) {}
        try {ds.convertNull = new Integer((String)ref.get("convertNull").getContent());} catch (NullPointerException npe) {}
        try {ds.queryTimeout = new Integer((String)ref.get("queryTimeout").getContent());} catch (NullPointerException npe) {}
        try {ds.failoverMode = (String)ref.get("failoverMode").getContent();} catch (NullPointerException npe) {}
        try {ds.failoverGranularity = (String)ref.get("failoverGranularity").getContent();} catch (NullPointerException npe) {}
        try {String value = (String)ref.get("failoverPreconnect").getContent(); ds.failoverPreconnect = new Boolean(value);} catch (NullPointerException npe) {}

        try {
            RefAddr refAddr;
            // first, check for new flavor 
            if ((refAddr = ref.get("CatalogOptions")) != null) {
                ds.catalogOptions =
                  new Integer((String)refAddr.getContent());
            }
            // Check for old properties representation
            else if ((refAddr = ref.get("CatalogIncludesSynonyms")) != null) {
                String value = (String)refAddr.getContent();
                // Any value other than "false" (ignoring case) maps to 2, e.g. "TRUE" or "yes"
                // give 2 and "False" gives 0. Null content makes compareToIgnoreCase throw
                // NullPointerException, which is caught below and leaves catalogOptions unchanged.
                int catalogOptions =
                    (value.compareToIgnoreCase("FALSE") == 0) ? 0 : 2;
                ds.catalogOptions = new Integer(catalogOptions);
            }
        }
        catch (NullPointerException npe) {}

        // Runs last, so a value a subclass sets here overrides any base value loaded above for the
        // same field.
        implLoadProperties(ref,ds);
    }

    // Hook that allows the product level
    // data source to load its own properties
    protected void implLoadProperties(Reference ref,
                                      BaseDataSource ds) {
    }

    /**
     * The prefix is extracted from this object's toString() text around the marker
     * "DataSourceFactory". With the inherited Object.toString, that text starts with the fully
     * qualified runtime class name, so the subclass's name decides which data source class
     * getObjectInstance accepts.
     */
    public String getProductPrefix() {
        return com.ellefen.jdbc.sforcebase.DriverFactory.extractNameBetween(toString(),
                                                        "DataSourceFactory");
    }
}
