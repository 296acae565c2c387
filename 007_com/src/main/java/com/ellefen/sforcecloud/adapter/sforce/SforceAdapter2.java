/*
 * Acts as the Salesforce gateway adapter. It hands out cached per-id table settings and per-client
 * session settings, builds statements, metadata, column descriptors and tables from them, and
 * keeps one logged-in SforceClient per connection key. The static block runs once when the class
 * loads: it sets the level of four service and CXF loggers from a system property and reads the
 * build id from sforce.properties. describeTable and prepareStatement cast their arguments back to
 * the types that findTable and openSession return, so callers must pass in objects from those two
 * methods. The table and session caches are static and shared by every instance, while the client
 * map belongs to a single instance.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.jdbc.sforce.SforceDriver;
import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.BatchState;
import com.ellefen.sforcecloud.adapter.CacheAwareAdapter;
import com.ellefen.sforcecloud.adapter.ColumnDescriptor;
import com.ellefen.sforcecloud.adapter.ConnectParams;
import com.ellefen.sforcecloud.adapter.ExportOptions;
import com.ellefen.sforcecloud.adapter.GatewayAdapter;
import com.ellefen.sforcecloud.adapter.ItemBase;
import com.ellefen.sforcecloud.adapter.metadata.DataSource;
import com.ellefen.sforcecloud.adapter.metadata.NativeMetadata;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforceutil.PropertyLoadException;
import com.ellefen.sforceutil.PropertyLoader;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SforceAdapter2 extends GatewayAdapter
{
    static String revision = "$Revision: #1 $";

    /**
     * Last path segment of the endpoint URL of the most recently created client; being static, the
     * latest login on any instance sets it.
     */
    public static String endpointFileName;
    public static final String PRODUCT_NAME = "Salesforce";
    /**
     * Build id read from sforce.properties in the static block, or "????" when the file can't be
     * loaded or has no buildid entry.
     */
    public static final String buildId;

    /**
     * Named after the product given to the constructor and shared with the error mapper, so both
     * log under one name.
     */
    final Logger logger;

    final SforceErrorMapper errors;

    /**
     * Settings per table id, created on first lookup; static, so every adapter instance sees the
     * same entries.
     */
    private static Hashtable<String, SforceProperties> tables = new Hashtable<String, SforceProperties>();

    /**
     * Session settings per client name, created on first use and shared by all adapter instances.
     */
    private static Hashtable<String, SforceAdapterProperties> connectionConfigs = new Hashtable<String, SforceAdapterProperties>();

    // One logged-in client per connection key
    private HashMap<String, SforceClient> services = new HashMap<String, SforceClient>();

    /**
     * Held in static fields so the levels set below stay in effect, since java.util.logging keeps
     * only weak references to named loggers and a collected logger would come back without its
     * level.
     */
    static final Logger cxfFactoryLogger;
    static final Logger partnerLogger;
    static final Logger metadataLogger;
    static final Logger interceptorLogger;

    static
    {

        // Level for the CXF and service loggers, taken from a system property
        Level cxfLog = Level.OFF;

        try
        {
            String logLevel = System.getProperty("ELLEFEN.cxfLoggerLevel");
            if (logLevel != null)
            {
                // Level.parse accepts names such as FINE or numeric values; an unknown value
                // throws, the handler below logs it, and the level stays OFF.
                cxfLog = Level.parse(logLevel);
            }
        }
        catch (Throwable ex)
        {
            Logger log = Logger.getLogger("com.ellefen.sforcecloud.adapter");
            log.log(Level.CONFIG, "Unable to process ELLEFEN.cxfLoggerLevel", ex);
        }

        cxfFactoryLogger = Logger
                .getLogger("com.ellefen.sforce.externals.org.apache.cxf.service.factory.ReflectionServiceFactoryBean");
        cxfFactoryLogger.setLevel(cxfLog);
        partnerLogger = Logger.getLogger("com.sforce.soap.partner.SforceService");
        partnerLogger.setLevel(cxfLog);
        metadataLogger = Logger.getLogger("com.sforce.soap._2006._04.metadata.MetadataService");
        metadataLogger.setLevel(cxfLog);
        interceptorLogger = Logger.getLogger("com.ellefen.sforce.externals.org.apache.cxf.phase.PhaseInterceptorChain");
        interceptorLogger.setLevel(cxfLog);

        String bid = "????";

        try
        {
            // Loads sforce.properties relative to the driver class; if loading throws, the empty
            // handler below leaves bid at its default.
            Properties p = new PropertyLoader(new SforceDriver().getClass(), "sforce.properties").load();
            bid = p.getProperty("buildid", bid);
        }
        catch (PropertyLoadException ple)
        {

        }
        buildId = bid;
    }

    public SforceAdapter2(String productName)
    {
        // The logger name is derived from the product name, for example
        // com.ellefen.sforcecloud.adapter.Salesforce.
        logger = Logger.getLogger("com.ellefen.sforcecloud.adapter." + productName);
        errors = new SforceErrorMapper(logger);
    }

    /**
     * 
     * @see com.ellefen.sforcecloud.adapter.GatewayAdapter#prepareStatement(com.ellefen.sforcecloud.adapter.ConnectParams,
     *      com.ellefen.sforcecloud.adapter.CacheAwareAdapter,
     *      com.ellefen.sforcecloud.adapter.metadata.DataSource)
     */
    @Override
    public AdapterBase prepareStatement(ConnectParams cp, CacheAwareAdapter ca, DataSource ds) throws DriverException
    {
        // The cast requires ca to be an SforceAdapterProperties, which holds for any object
        // returned by openSession.
        return new SforceAdapter(this, cp, (SforceAdapterProperties) ca, ds);
    }

    /**
     * 
     * @throws DriverException
     * @see com.ellefen.sforcecloud.adapter.GatewayAdapter#findTable(java.lang.String)
     */
    @Override
    public ExportOptions findTable(String id) throws DriverException
    {
        SforceProperties props;

        // Null is stored under the empty string, so findTable(null) and findTable("") return the
        // same object.
        if (id == null)
        {
            id = "";
        }
        props = tables.get(id);

        if (props == null)
        {
            // Built only on a cache miss; later calls with the same id get this same instance
            // back.
            props = new SforceProperties(id, errors);
            tables.put(id, props);
        }
        return props;
    }

    /**
     * @throws DriverException
     * 
     * @see com.ellefen.sforcecloud.adapter.GatewayAdapter#openSession(java.lang.String)
     * 
     */
    @Override
    public CacheAwareAdapter openSession(String client) throws DriverException
    {
        SforceAdapterProperties config;

        if (client == null)
        {
            client = "";
        }
        // As in findTable, null and the empty name share one entry, and each config is built once
        // per name and then reused.
        config = connectionConfigs.get(client);
        if (config == null)
        {
            config = new SforceAdapterProperties(client, errors);
            connectionConfigs.put(client, config);
        }

        return config;
    }

    /**
     * 
     * @param clientlogger
     * @param props
     *            Session configuration settings - used for login
     * @param state
     * @return the client for the connection key, created and logged in on first use
     */
    final SforceClient getService(Logger clientlogger, SforceAdapterProperties props, BatchState state)
            throws DriverException
    {
        // Lookup is by connectionKey, so sessions that share a key also share one logged-in
        // client.
        SforceClient client = this.services.get(props.connectionKey);
        if (client == null)
        {
            client = new SforceClient(clientlogger);
            // Login runs before the put, so if it throws, no client is cached and the next call
            // tries again.
            client.login(props, state);
            this.services.put(props.connectionKey, client);
            String url = client.endpointUrl;

            // keep only the part after the last '/'
            url = url.substring(url.lastIndexOf('/') + 1);
            endpointFileName = url;
        }
        return client;
    }

    /**
     * @throws DriverException
     * 
     * @see com.ellefen.sforcecloud.adapter.GatewayAdapter#describeTable(com.ellefen.sforcecloud.adapter.ExportOptions)
     */
    @Override
    public NativeMetadata describeTable(ExportOptions config) throws DriverException
    {
        // The cast requires config to be an object that findTable returned.
        return new SforceMetadata(this, (SforceProperties) config);
    }

    /**
     * @throws DriverException
     * 
     * @see com.ellefen.sforcecloud.adapter.GatewayAdapter#getInfo()
     */
    @Override
    public ColumnDescriptor getInfo() throws DriverException
    {
        return new CustomFieldDefinition();
    }

    /**
     * @throws DriverException
     * @see com.ellefen.sforcecloud.adapter.GatewayAdapter#executeQuery(com.ellefen.sforcecloud.adapter.metadata.DataSource)
     */
    @Override
    public ItemBase executeQuery(DataSource tvr) throws DriverException
    {
        // Each call builds a new table object over the given data source; nothing is cached here.
        return new CustomObjectTable(tvr);
    }


}
