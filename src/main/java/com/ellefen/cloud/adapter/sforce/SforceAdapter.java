/*
 * Acts as the Salesforce provider: its factory methods hand out connection adapters, schema
 * options, metadata readers, sessions and metadata entries, built around this provider and its
 * error mapper. Schema options and connection properties are cached in static tables keyed by DSN
 * or connection key, so every instance in the JVM shares them. Logged-in partner clients are
 * cached per instance by connection key in openSession. Loading the class sets the level of
 * several SOAP and CXF loggers and reads the build id once.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.DialectOptions;
import com.ellefen.cloud.adapter.MetadataEntry;
import com.ellefen.cloud.adapter.Provider;
import com.ellefen.cloud.adapter.RefreshOptions;
import com.ellefen.cloud.adapter.RowCounter;
import com.ellefen.cloud.adapter.Session;
import com.ellefen.cloud.adapter.SessionContext;
import com.ellefen.cloud.adapter.metadata.Catalog;
import com.ellefen.cloud.adapter.metadata.NativeMetadata;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.jdbc.sforce.VersionInfo;
import com.ellefen.sforceutil.DriverException;
import com.ellefen.sforceutil.ResourceProperties;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SforceAdapter extends Provider {

    static String revision = "$Revision: #1 $";

    public static String serviceName;
    public static final String PRODUCT_NAME = "Salesforce";
    public static final String BUILD_ID;

    final Logger logger;
    final SforceErrorMapper errors;

    private static Hashtable<String, SforceSchema> schemaCache = new Hashtable<String, SforceSchema>();
    private static Hashtable<String, SforceConnectionProperties> connectionCache = new Hashtable<String, SforceConnectionProperties>();
    private HashMap<String, SforcePartnerClient> sessions = new HashMap<String, SforcePartnerClient>();

    /**
     * Holding these loggers in static final fields keeps them strongly reachable, so the levels
     * set in the static block are not lost when java.util.logging drops loggers that nothing
     * references.
     */
    static final Logger CXF_FACTORY_LOGGER;
    static final Logger PARTNER_LOGGER;
    static final Logger METADATA_LOGGER;
	static final Logger INTERCEPTOR_LOGGER;

    static {
        // CXF and SOAP service logging stays off unless the ELLEFEN.cxfLoggerLevel system property
        // names a valid Level. A bad value is logged and leaves the level OFF.
        Level level = Level.OFF;
        try {
            String ll = System.getProperty("ELLEFEN.cxfLoggerLevel");
            if (ll != null) {
                level = Level.parse(ll);
            }
        } catch (Throwable t) {
            Logger topLogger = Logger.getLogger("com.ellefen.cloud.adapter");
            topLogger.log(Level.CONFIG, "Unable to process ELLEFEN.cxfLoggerLevel", t);
        }
        CXF_FACTORY_LOGGER = Logger.getLogger("org.apache.cxf.service.factory.ReflectionServiceFactoryBean");
        CXF_FACTORY_LOGGER.setLevel(level);
        PARTNER_LOGGER = Logger.getLogger("com.sforce.soap.partner.SforceService");
        PARTNER_LOGGER.setLevel(level);
        METADATA_LOGGER = Logger.getLogger("com.sforce.soap._2006._04.metadata.MetadataService");
        METADATA_LOGGER.setLevel(level);
        INTERCEPTOR_LOGGER = Logger.getLogger("org.apache.cxf.phase.PhaseInterceptorChain");
        INTERCEPTOR_LOGGER.setLevel(level);
        // The build id is read from sforce.properties, found through VersionInfo's class; a
        // DriverException while loading, or a file without a buildid key, leaves the initial
        // value.
        String id = "????";
        try {
            VersionInfo info = new VersionInfo();
            id = new ResourceProperties(info.getClass(), "sforce.properties").loadProperties()
                    .getProperty("buildid", id);
        } catch (DriverException dex) {
        }
        BUILD_ID = id;
    }

    public SforceAdapter(final String name) {
        // Each instance logs under its own name below com.ellefen.cloud.adapter, and the error
        // mapper writes to that same logger.
        logger = Logger.getLogger("com.ellefen.cloud.adapter." + name);
        errors = new SforceErrorMapper(logger);
    }

    @Override
    public CloudAdapter createAdapter(SessionContext sessionContext,
            RefreshOptions refreshOptions, Catalog catalog) throws CloudException {
        // refreshOptions must be an SforceConnectionProperties, such as createConnectionOptions
        // returns, or the cast throws ClassCastException.
        return new SforceConnection(this, sessionContext, (SforceConnectionProperties) refreshOptions, catalog);
    }

    @Override
    public DialectOptions createOptions(String dsn) throws CloudException {
        // A null DSN is cached under the empty string, so null and empty share one SforceSchema;
        // nothing in this class removes entries, so a schema lives as long as the class.
        if (dsn == null)
            dsn = "";
        SforceSchema ret = schemaCache.get(dsn);
        if (ret == null) {
            ret = new SforceSchema(dsn, errors);
            schemaCache.put(dsn, ret);
        }
        return ret;
    }

    @Override
    public RefreshOptions createConnectionOptions(String connectionKey) throws CloudException {
        // Same scheme as createOptions: null becomes the empty key, and the first call for a key
        // builds the properties and caches them for all later callers.
        if (connectionKey == null)
            connectionKey = "";
        SforceConnectionProperties moreProperties = connectionCache.get(connectionKey);
        if (moreProperties == null) {
            moreProperties = new SforceConnectionProperties(connectionKey, errors);
            connectionCache.put(connectionKey, moreProperties);
        }
        return moreProperties;
    }

    final SforcePartnerClient openSession(Logger logger, SforceConnectionProperties refreshOptions, RowCounter counter) throws CloudException {
        // Logs in only the first time this instance sees a connection key; later calls return the
        // cached client as it is. If login throws, nothing is stored and the next call tries
        // again.
        SforcePartnerClient partnerProxy = sessions.get(refreshOptions.connectionKey);
        if (partnerProxy == null) {
            partnerProxy = new SforcePartnerClient(logger);
            partnerProxy.login(refreshOptions, counter);
            sessions.put(refreshOptions.connectionKey, partnerProxy);
            String epa = partnerProxy.endpointAddress;
            // serviceName is static, so each new login overwrites it for every instance; it takes
            // the text after the last slash of the endpoint, e.g. a/b/c gives c, and the whole
            // address when there is no slash, since -1 + 1 gives substring(0).
            int pos = epa.lastIndexOf('/');
            serviceName = epa.substring(pos + 1);
        }
        return partnerProxy;
    }

    @Override
    public NativeMetadata createMetadata(DialectOptions schemaOptions) throws CloudException {
        return new SforceMetadata(this, (SforceSchema) schemaOptions);
    }

    @Override
    public Session createSession() throws CloudException {
        return new SforceCustomFieldDefinition();
    }

    @Override
    public MetadataEntry createMetadataEntry(Catalog metadata) throws CloudException {
        return new CustomObjectTable(metadata);
    }

}
