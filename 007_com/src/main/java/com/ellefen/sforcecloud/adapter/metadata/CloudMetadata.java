/*
 * Loads a database's cloud configuration from an XML config file in a persist store and opens
 * adapter sessions for the data sources a user may use. connect turns the cloudcreatedb setting
 * into a create mode. From that mode it deletes old files, writes a new config file or demands an
 * existing one, and then loads the file into maps of data sources and users keyed by name. For
 * each non-local schema of the connecting user it builds a session string, gets an adapter made by
 * reflection from a registered factory class, runs it and registers it in the returned
 * ConnectParams. Later connect calls on an opened instance skip loading and instead check the
 * request against the state kept from the first call. The tables and users arrays mirror the maps
 * so callers can reach entries by index.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLInputFactory;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.ConnectParams;
import com.ellefen.sforcecloud.adapter.CacheAwareAdapter;
import com.ellefen.sforcecloud.adapter.ExportOptions;
import com.ellefen.sforcecloud.adapter.SforceAdapter;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.ColumnRefs;
import com.ellefen.sforcecloud.sql.PersistStore;
import com.ellefen.sforcecloud.sql.persist.ConnectionSettings;
import com.ellefen.sforcecloud.sql.persist.PersistLog;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CloudMetadata extends XmlMetadataBase {

	static String	revision	= "$Revision: #5 $";

	/**
	 * Create modes parsed from cloudcreatedb: NOT_EXIST writes a config only when none exists,
	 * FORCE_NEW deletes the existing files and writes a new config, and NO requires an existing
	 * config.
	 */
	public static final int MODE_NOT_EXIST = 0;
	public static final int MODE_FORCE_NEW = 1;
	public static final int MODE_NO = 2;

	/**
	 * Maps an adapter type name to a factory class name. The static block fills it, all instances
	 * share it, and getAdapter reads it.
	 */
	private static HashMap<String, String> factoryClassNames = new HashMap<String, String>();
	
	/**
	 * Set at the end of a successful connect. Later calls then skip create and load and instead
	 * check their user, mode and options against the first call.
	 */
	private boolean opened;

	static final int VERSION = 1;
	
	private final String dbName;
	private final String adapterType;
	/**
	 * For example, dbName "sales" gives "sales.config".
	 */
	private final String configFileName;

	/**
	 * Arrays built from the maps by readSchema, and rebuilt by connect after catalog entries are
	 * added, so the index accessors work. Their order follows HashMap iteration.
	 */
	DataSource[] tables;
	SchemaSet2[] users;

	/**
	 * Keyed by schema name. connect also adds catalog entries here through a raw cast.
	 */
	private final HashMap<String, DataSource> tablesByName = new HashMap<String, DataSource>();
	private final HashMap<String, CachedProvider> providerCache = new HashMap<String, CachedProvider>();
	private final HashMap<String, SchemaSet2> usersByName = new HashMap<String, SchemaSet2>();
	/**
	 * Holds one adapter per type, created lazily by getAdapter. A type with no registered factory
	 * is cached as null.
	 */
	private final HashMap<String, SforceAdapter> adaptersByName = new HashMap<String, SforceAdapter>();
	/**
	 * Mode of the first connect. A later force-new request is checked against it.
	 */
	private int createMode;
	/**
	 * User of the first connect. Each later connect must resolve to this same object.
	 */
	private SchemaSet2 currentUser;
	private final Logger logger;
	/**
	 * Saved by connect and used later by initTable.
	 */
	private PersistStore store;
	public final SforceErrorFactory messages;

	public CloudMetadata(String adapterType, String dbName) {
		// The logger name is derived from adapterType, and so is the error factory built on that
		// logger.
		logger = Logger.getLogger("com.ellefen.sforcecloud.sql." + adapterType);
		messages = new SforceErrorFactory(logger);
		this.adapterType = adapterType;
		this.dbName = dbName;
		this.configFileName = this.dbName + configSuffix;
	}
	
	/**
	 * Every call returns a new ConnectParams. In it, each remote schema's adapter is registered
	 * under cloudSchema, and adapters are also registered under the names of that schema's catalog
	 * entries. Throws if the user is not defined in the config, or if it differs from the user of
	 * the first connect.
	 */
	public ConnectParams connect(ConnectionSettings settings, PersistStore store)
			throws DriverException {
		String cloudUser = settings.getProperty("clouduser");
		String cloudPassword = settings.getProperty("cloudpassword");
		String cloudConnectString = settings.getProperty("cloudconnectionstring");
		String cloudConfigOptions = settings.getProperty("cloudconfigoptions");
		String cloudCreateDb = settings.getProperty("cloudcreatedb");
		String cloudSchema = settings.getProperty("cloudschema");
		String cloudAdapter = settings.getProperty("cloudadapter");
		
		ConnectParams connectParams = null;
		DatabaseConfigWriter dbwriter = null;

		connectParams = new ConnectParams(adapterType);
		AdapterBase adapter = null;
		// A null or empty setting gives MODE_NOT_EXIST.
		int createMode = parseCreateMode(cloudCreateDb);

		boolean configExists;
		boolean configCreated = false;
		if (!this.opened) {
			this.createMode = createMode;

			// Does the config file exist in a persist store?
			try {
				// An IOException here is logged and treated as a missing file. A new config is
				// then written, or MODE_NO fails.
				configExists = store.files().exists(configFileName);
			} catch (IOException e) {
				PersistLog.logIoError(configFileName, e);
				configExists = false;
			}

			// If force new, delete any existing config and metadata files
			// in the persist store and start over (configExists set to false).
			if (configExists && createMode == MODE_FORCE_NEW) {

				try {
					// Loading first fills tables, so the map and native files of each stored data
					// source can be deleted too. If loading fails, tables keeps its earlier value,
					// which may be null.
					load(store);
				} catch (Exception e) {
					// Ignore all exceptions. We are going to delete everything
					// anyway.
				}

				ArrayList<String> files = new ArrayList<String>();
				// For example, dbName "sales" gives sales.log, sales.script, and so on, plus
				// sales.<schema>.map and sales.<schema>.native for each loaded data source.
				String suffixes[] = { ".log", ".script", ".cache",
						".properties", ".backup", ".app.log" };
				for (int i = 0; i < suffixes.length; i++) {
					files.add(dbName + suffixes[i]);
				}
				// Add the map and native files of the cloud schemas that were
				// loaded
				if (tables != null) {
					for (int i = 0; i < tables.length; i++) {
						DataSource ds = tables[i];
						files.add(dbName + "." + ds.getName() + mapSuffix);
						files.add(dbName + "." + ds.getName() + nativeSuffix);
					}
				}
				// Throws if a file that exists cannot be deleted.
				deleteFiles(files, store);

				configExists = false;
			}

			if (!configExists) {
				// MODE_NO requires an existing config file.
				if (createMode == MODE_NO)
					throw Assertions.fail(94, dbName);

				// Open a session with the cloud connection string to get
				// the driver name.
				SforceAdapter connectAdapter = getAdapter(cloudAdapter);
				// A session on the client connect string supplies the driver name that is recorded
				// in the new config file.
				CacheAwareAdapter cacheAdapter = connectAdapter
						.openSession(cloudConnectString);
				String adapterDriverName = cacheAdapter.getDriverName();

				ExportOptions options = connectAdapter
						.findTable(cloudConfigOptions);

				dbwriter = new DatabaseConfigWriter(messages);
				
				// configCreated is true only if the file was fully written. The failure handler
				// around adapter.execute below uses it to decide whether to remove the file.
				configCreated = writeMappingFile(store, dbwriter, cloudAdapter, cloudUser, cloudSchema, 
					adapterDriverName, options.getConfigOptions());								
			}

			// Runs whether the config was just written or already existed, and refreshes the maps
			// and arrays.
			load(store);

			// Only an existing config is checked, since a new one was just written from these same
			// values.
			if (configExists && createMode != MODE_NO) {
				// If the config file exists, its cloud schema name and adapter
				// type must match the values specified in the connect string.
				checkTypeMatch(cloudSchema, cloudConfigOptions);
			}
		} else {
			// A force-new request must match the mode the database was
			// opened with.
			if (createMode == MODE_FORCE_NEW && this.createMode != createMode) {
				throw Assertions.failState(90);
			}

			// Ensure current cloud schema name and adapter type match the
			// values already specified for the initially opened schema.
			if (createMode != MODE_NO) {
				checkTypeMatch(cloudSchema, cloudConfigOptions);
			}
		}

		// Ensure that CURRENT_USER is one that has been defined.
		SchemaSet2 user = getUser(cloudUser);
		if (user == null) {
			throw Assertions.fail(37, cloudUser);
		}

		// Ensure that if we previously connected to a database we are using the
		// same user again.
		if (opened) {
			// The check compares object identity. load does not run again once opened, so the same
			// name yields the same SchemaSet2 object.
			if (user != currentUser) {
				throw Assertions.fail(37, cloudUser);
			}
		} 
		// Otherwise, it's safe to say this is now the
		// CURRENT_USER.
		else {
			this.currentUser = user;
		}

		int sessionCount = user.getUseSchemaCount();

		// Open sessions to all cloud dbs
		for (int i = 0; i < sessionCount; i++) {
			UseSchemaConfig userCloud = user.getUseSchema(i);

			DataSource dataSource = getTable(userCloud.getName());

			if (dataSource.isLocal()) {
				// ignore this one, it's our local user-schema
				continue;
			}

			SforceAdapter dbtypeAdapter = getAdapter(dataSource.getType());

			// Put together the connect string for the datasource connection
			StringBuilder cloudConnectValue = new StringBuilder();
			cloudConnectValue.append(dataSource.getSessionOptions());
			
			// Build cloud connectstring from cloud connection configuration
			// and modify properties via override values from client connect.
			cloudConnectValue.append(";");

			// Override the password if one is given
			String cloudUserPassword = userCloud.getPassword(cloudPassword);
			if (cloudUserPassword != null && cloudUserPassword.length() > 0) {
				cloudConnectValue.append("password=");
				cloudConnectValue.append(cloudUserPassword);
				cloudConnectValue.append(";");
			}

			cloudConnectValue.append(cloudConnectString);

			CacheAwareAdapter cacheAdapter = dbtypeAdapter.openSession(cloudConnectValue.toString());

			// Check to see if data source connection driver name different from
			// persist file
			String dataSourceDriverName = cacheAdapter.getDriverName();
			// A second session opened on the stored options alone must report the same driver
			// name. If it does not, the call fails with illegal state 90.
			String expectedDriverName = dbtypeAdapter.openSession(dataSource.getSessionOptions()).getDriverName();
			if (!dataSourceDriverName.equals(expectedDriverName)) {
				throw Assertions.failState(90);
			}

			ExportOptions options = dbtypeAdapter.findTable(dataSource.getConfigOptions());
			adapter = dbtypeAdapter.prepareStatement(connectParams, cacheAdapter, dataSource);

			try {
				// If execute fails, the config file is deleted only when this call created it, and
				// the error is then rethrown.
				adapter.execute(options);
			} catch (DriverException err) {
				// Something threw in cloud metadata so get rid of the config
				// file.
				if (configCreated) {
					try {
						store.files().delete(configFileName);
					} catch (IOException e) {
						PersistLog.logIoError(configFileName, e);
					}
				}
				throw err;
			}

			// If this instance of the driver isn't already the owner of the
			// schema objects
			if (!opened) {
				// Only the first opening initializes table metadata. schemaModified starts from
				// the session's refresh flag and is forced to true when the options ask for a
				// native file.
				boolean schemaModified = cacheAdapter.isSchemaRefresh();

				// Rewrite the config file when the options ask for it.
				if (options.isMappingNeeded()) {
					// dbwriter is still null here when the config already existed before this
					// call.
					if (dbwriter == null) {
						dbwriter = new DatabaseConfigWriter(messages);
					}				
					// Rewrites the config with the driver name reported by this data source's
					// session, then clears the request so the options do not ask again.
					writeMappingFile(store, dbwriter, cloudAdapter, cloudUser,
							cloudSchema, dataSourceDriverName, options.getConfigOptions());		
					options.setMappingNeeded(false);							
				}

				if (options.isNativeNeeded()) {
					schemaModified = true;
					options.setNativeNeeded(false);
				}

				dataSource.initTable(dbName, adapter, schemaModified, null, store);
			}

			connectParams.register(adapter, cloudSchema);
		}

		// A second pass runs after every session is open. It adds each catalog entry of each
		// remote schema to tablesByName and registers it in connectParams.
		for (int i = 0; i < sessionCount; i++) {

			UseSchemaConfig userCloud = user.getUseSchema(i);
			DataSource dataSource = getTable(userCloud.getName());

			// Ignore local schema
			if (dataSource.isLocal()) {
				continue;
			}

			SchemaMetadata schema = dataSource.getConnection();
			int tableCount = schema.getCatalogCount();
			for (int j = 0; j < tableCount; j++) {
				XmlMetadataBase table = schema.getCatalogByIndex(j);
				// Catalog entries share the lookup map with the schemas
				((HashMap) tablesByName).put(table.name, table);
				connectParams.register(adapter, table.name);
			}
		}

		// The tables array is rebuilt when the map now holds more entries than the user's schema
		// count, so the index accessors also see the added catalog entries.
		if (this.tablesByName.size() > sessionCount) {
			Collection<DataSource> all = this.tablesByName.values();
			this.tables = new DataSource[all.size()];
			all.toArray(this.tables);
		}

		this.store = store;
		this.opened = true;

		return connectParams;
	}

	/**
	 * Writes the config file through dbwriter and returns true on success. Any failure while
	 * opening or writing is caught and returned as false. If the stream was open, it is first
	 * closed and the partial file deleted. IO errors thrown during that cleanup become
	 * DriverExceptions: error 273 for a missing file, error 98 otherwise.
	 */
	private final boolean writeMappingFile(PersistStore store,
			DatabaseConfigWriter dbwriter, String cloudAdapter, String cloudUser,
			String cloudSchema, String adapterDriverName, String configOptions) throws DriverException  {

		try {
			boolean written = false;
			OutputStream out = null;
			try {
				out = store.files().openOutput(configFileName);
				dbwriter.writeDatabase(cloudAdapter, cloudUser, cloudSchema,
						adapterDriverName, configOptions, out);
				out.close();
				out = null;
				written = true;
			} catch (Throwable e) {
				// Remove a partially written config file
				if (out != null) {
					out.close();
					store.files().delete(configFileName);
				}
				return written;
			}
			if (out != null) {
				out.close();
				store.files().delete(configFileName);
			}
			return written;
		} catch (FileNotFoundException e) {
			throw Assertions.fail(273, new Object[] { configFileName,
					e.getMessage() });
		} catch (IOException e) {
			throw new DriverException(e, Assertions.message(98), 98);
		}	
	}

	/**
	 * Uses the store saved by connect, so it depends on connect having run first.
	 */
	public void initTable(AdapterBase adapter, DataSource dataSource, boolean schemaModified,
			HashMap<String, Integer> linkViewDescriptions) throws DriverException {	
		dataSource.initTable(dbName, adapter, schemaModified, linkViewDescriptions, this.store);
	}
	
	/**
	 * cloudSchema must name a loaded data source, otherwise the call fails with illegal state 90.
	 * When configOptions is non-empty, the data source's adapter resolves both the stored and the
	 * given options, and their type names must be equal. Null or empty options skip that second
	 * check.
	 */
	private final void checkTypeMatch(String cloudSchema,
			String configOptions) throws DriverException {
		DataSource foundDataSource = this.tablesByName.get(cloudSchema);
		if (foundDataSource == null) {
			throw Assertions.failState(90);
		}

		if (configOptions != null && configOptions.length() != 0) {
			// Given config options must be of the same type as the stored ones.
			SforceAdapter adapter = getAdapter(foundDataSource
					.getType());
			ExportOptions foundOptions = adapter
					.findTable(foundDataSource.getConfigOptions());
			ExportOptions options = adapter.findTable(configOptions);
			
			if (!foundOptions.getTypeName().equals(options.getTypeName())) {
				throw Assertions.failState(90);
			}		
		}
	}

	/**
	 * Returns "PUBLIC" when the user is unknown or has no default schema.
	 */
	public String getDefaultSchema(String user) {
		SchemaSet2 schemaSet = this.usersByName
				.get(user);
		if (schemaSet != null) {
			String table = schemaSet.getDefaultSchema();
			if (table != null) {
				return table;
			}
		}

		return "PUBLIC";
	}

	public String getDefaultTableName() {
		// Returns the name of the first remote data source in tables order, or null if there is
		// none. tables must already be loaded.
		for (int i = 0; i < this.tables.length; i++) {
			DataSource ds = tables[i];
			if (ds.isRemote()) {
				return ds.name;
			}
		}
		return null;
	}

	public DataSource getTable(String name) {
		return this.tablesByName.get(name);
	}

	public SchemaSet2 getUser(String name) {
		return this.usersByName.get(name);
	}

	public TableMetadata getColumn(ColumnRefs.ColumnRef expr) {
		// Finds the data source by the column reference's table name, then looks up table metadata
		// in its connection by the reference's own name.
		SchemaMetadata metadata = getTable(expr.table.name).getConnection();
		return metadata.getTableByName(expr.name);
	}

	/**
	 * The index must be below getTableCount. The same range rule holds for getUserAt and
	 * getUserCount, which need a loaded config.
	 */
	public DataSource getTableAt(int i) {
		return this.tables[i];
	}

	public int getTableCount() {
		return this.tables.length;
	}

	public SchemaSet2 getUserAt(int i) {
		return this.users[i];
	}

	public int getUserCount() {
		return this.users.length;
	}

	/**
	 * Matching ignores case. For example, "ForceNew" gives MODE_FORCE_NEW. Any other non-empty
	 * value fails with an unsupported-name error for cloudcreatedb.
	 */
	private final int parseCreateMode(String cloudCreateDb) throws DriverException {
		int createMode = MODE_NOT_EXIST;
		if (cloudCreateDb != null && cloudCreateDb.length() > 0) {
			String lower = cloudCreateDb.toLowerCase();
			if (lower.equals("forcenew")) {
				createMode = MODE_FORCE_NEW;
			} else if (lower.equals("notexist")) {
				createMode = MODE_NOT_EXIST;
			} else if (lower.equals("no")) {
				createMode = MODE_NO;
			} else {
				throw messages.unsupportedName("cloudcreatedb");
			}
		}
		return createMode;
	}

	/**
	 * Returns the cached adapter for the type. Otherwise it loads the registered factory class,
	 * calls its constructor that takes one String with adapterType, and caches the result. Any
	 * reflection failure becomes error 256. An unregistered type yields null, and that null is
	 * cached.
	 */
	private final SforceAdapter getAdapter(String dbtype) throws DriverException {
		SforceAdapter adapter = adaptersByName.get(dbtype);
		if (adapter == null) {
			// Instantiate the factory class registered for this type.
			String factoryClassName = factoryClassNames.get(dbtype);
			if (factoryClassName != null) {
				try {
					Class cls = Class.forName(factoryClassName);
					@SuppressWarnings("unchecked")
					Constructor constructor = cls
					.getConstructor(new Class[] { String.class });
					adapter = (SforceAdapter) constructor
					.newInstance(new Object[] { adapterType });
				} catch (Exception e) {
					throw Assertions.fail(256,
							new Object[] { e.toString() });
				}
			}	
			adaptersByName.put(dbtype, adapter);
		}
		return adapter;
	}

	/**
	 * Deletes only files that exist. A file that cannot be deleted fails with illegal state 89. An
	 * IOException stops the loop and is logged, not thrown.
	 */
	private final void deleteFiles(ArrayList<String> files, PersistStore store) throws DriverException {
		int nFiles = files.size();
		String curFileName = null;

		try {
			for (int i = 0; i < nFiles; i++) {
				curFileName = files.get(i);

				if (store.files().exists(curFileName)) {
					if (!store.files().delete(curFileName)) {
						logger.fine("CREATEMODE: Unable to delete: "
								+ curFileName);
						throw Assertions.failState(89);
					}
				}
			}

		} catch (IOException e) {
			PersistLog.logIoError(curFileName, e);
		}
	}

	/**
	 * Clears the three maps, then parses the config file. Each top-level start element must be
	 * Database with a version attribute equal to VERSION. A missing attribute reads as 0, so it
	 * fails the range check. A missing or unreadable file becomes error 98.
	 */
	private final void load(PersistStore store) throws DriverException {
		tablesByName.clear();
		providerCache.clear();
		usersByName.clear();

		if (this.logger.isLoggable(Level.FINE)) {
			this.logger.fine("Attaching to database: " + configFileName);
		}

		try {
			InputStream in = store.files().openInput(configFileName);
			XMLInputFactory factory = AdapterBase.createInputFactory();
			try {
				XMLStreamReader reader = factory
				.createXMLStreamReader(in, "UTF-8");
				// The loop advances by hand. readSchema consumes everything up to the Database end
				// tag, so the next event is outside it.
				for (int event = reader.next(); event != XMLStreamReader.END_DOCUMENT;) {
					if (event == XMLStreamReader.START_ELEMENT) {
						requireStartElement(reader, databaseTag);
						int version = readIntAttribute(reader, null, versionAttr, 0);
						if (VERSION == version) {
							readSchema(dbName, reader);
						} else {
							throw SforceErrorFactory.invalidRangeValue(configFileName, version, VERSION);
						}
					}
					event = reader.next();
				}
				reader.close();
			} catch (XMLStreamException e) {
				throw SforceErrorFactory.wrapXmlException(e);
			}
			in.close();
		} catch (FileNotFoundException e) {
			throw new DriverException(e, Assertions.message(98), 98);
		} catch (IOException e) {
			throw new DriverException(e, Assertions.message(98), 98);
		}
	}

	/**
	 * Reads children of the Database element, keeping User entries as SchemaSet2 and Schema
	 * entries as DataSource, each keyed by name. A later duplicate name replaces the earlier one.
	 * The loop stops at the first end tag it meets, so each readXml must consume its own element
	 * through its end tag.
	 */
	private final void readSchema(String dbName, XMLStreamReader in) throws XMLStreamException, DriverException {		
		for (int event = in.next(); event != XMLStreamReader.END_ELEMENT;) { 
			switch (event) {
				case XMLStreamReader.START_ELEMENT:
					String localName = in.getLocalName();
					if (localName.compareTo(userTag) == 0) {
						SchemaSet2 user = new SchemaSet2();
						user.readXml(in);
						this.usersByName.put(user.getName(), user);
					} else if (localName.compareTo(schemaTag) == 0) {
						DataSource ds = new DataSource();
						ds.readXml(dbName, in);
						this.tablesByName.put(ds.getName(), ds);
					}
					break;
			}
			event = in.next();
		}
		// Rebuilds both arrays from the freshly filled maps.
		Collection<DataSource> all = this.tablesByName.values();
		this.tables = new DataSource[all.size()];
		all.toArray(this.tables);
		Collection<SchemaSet2> users = this.usersByName.values();
		this.users = new SchemaSet2[users.size()];
		users.toArray(this.users);	
	}
	
	static {
		// Register the default factory classes.
		
		factoryClassNames.put("Salesforce",
				"com.ellefen.sforcecloud.adapter.sforce.ddz");
		// Each value must name a class that has a public one-String constructor and yields an
		// SforceAdapter, because getAdapter builds them by reflection. Keys match the cloudadapter
		// setting and data source types.
		factoryClassNames.put("RightNow",
				"com.ellefen.sforcecloud.adapter.rightnow.RightNowFactory");
		factoryClassNames.put("OData",
				"com.ellefen.sforcecloud.adapter.odata.ODataFactory");
		factoryClassNames.put("DynamicsCRM",
				"com.ellefen.sforcecloud.adapter.dynamicscrm.DynCrmFactory");
		factoryClassNames.put("Rollbase",
				"com.ellefen.sforcecloud.adapter.rollbase.RollbaseFactory");
		factoryClassNames.put("Cassandra",
				"com.ellefen.sforcecloud.adapter.cassandra.CassandraFactory");
		factoryClassNames.put("MongoDB",
				"com.ellefen.sforcecloud.adapter.mongodb.MongoDBFactory");	
	}	
}
