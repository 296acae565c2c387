/*
 * Attaches SQL sessions to a catalog described by a base-named config file in the session's file
 * store. It creates or recreates that file as asked, parses it into schema and user maps, checks
 * later connections against it, and opens one adapter per non-local schema the connecting user may
 * use. openConnection is the entry point, and the attached flag, parsed maps and first create mode
 * persist across calls, so the config is read only once.
 */
package com.ellefen.cloud.adapter.metadata;

import com.ellefen.cloud.sql.SqlSession;
import com.ellefen.cloud.sql.NameManager;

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

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.DialectOptions;
import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.adapter.Provider;
import com.ellefen.cloud.adapter.RefreshOptions;
import com.ellefen.cloud.adapter.SessionContext;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.persist.ConnectionProperties;
import com.ellefen.cloud.sql.persist.PersistenceErrors;

public class MetadataCatalog extends MetadataBase {

	static String revision = "$Revision: #2 $";

	/**
	 * Create modes parsed from the cloudcreatedb property: create only when no config exists,
	 * delete and recreate, or require an existing config.
	 */
	public static final int CREATE_NOT_EXISTS = 0;
	public static final int CREATE_FORCE_NEW = 1;
	public static final int CREATE_NO = 2;

	/**
	 * Maps an adapter name to a factory class name; each class is loaded by reflection and must
	 * have a public constructor taking the product string.
	 */
	private static HashMap<String, String> ADAPTER_CLASSES = new HashMap<String, String>();

	static {
		ADAPTER_CLASSES.put("Salesforce",
				"com.ellefen.cloud.adapter.sforce.SforceAdapter");
		ADAPTER_CLASSES.put("RightNow",
				"com.ellefen.cloud.adapter.rightnow.RightNowFactory");
		
	}

	/**
	 * Set only at the end of a fully successful openConnection, so a failed first connection
	 * leaves the catalog unattached and the next call reads the config again.
	 */
	private boolean attached;

	static final int SCHEMA_VERSION = 1;

	private final String baseName;

	private final String product;

	private final String configFile;

	/**
	 * Arrays rebuilt from the maps by readMetadata, in HashMap iteration order; they stay null
	 * until the first attach.
	 */
	Catalog[] schemas;

	SchemaList[] users;

	private final HashMap<String, Catalog> schemaMap = new HashMap<String, Catalog>();

	private final HashMap<String, NamedValue> connectionInfos = new HashMap<String, NamedValue>();

	private final HashMap<String, SchemaList> userMap = new HashMap<String, SchemaList>();

	private final HashMap<String, Provider> adapterCache = new HashMap<String, Provider>();

	private int previousCreateMode;

	private SchemaList currentUser;

	private final Logger logger;

	public final ErrorFactory log;

	private SqlSession session;

	public MetadataCatalog(String product, String baseName) {
		logger = Logger.getLogger("com.ellefen.cloud.sql." + product);
		this.log = new ErrorFactory(logger);
		this.product = product;
		this.baseName = baseName;
		this.configFile = baseName + CONFIG_SUFFIX;
	}

	public SessionContext openConnection(ConnectionProperties props, SqlSession session)
	throws CloudException {

		boolean fileWritten = false;
		boolean found = false;

		// Extract parameters
		String user = props.getProperty("clouduser");
		String password = props.getProperty("cloudpassword");
		String url = props.getProperty("cloudconnectionstring");
		String schemaOptions = props.getProperty("cloudconfigoptions");
		String createDb = props.getProperty("cloudcreatedb");
		String schemaName = props.getProperty("cloudschema");
		String adapterName = props.getProperty("cloudadapter");

		SessionContext sessionContext = new SessionContext(product);

		int createMode = parseCreateMode(createDb);

		if (!attached) {
			previousCreateMode = createMode;

			try
			{
				found = session.getFileStore().exists(configFile);
			} catch (IOException e)
			{
				PersistenceErrors.report(configFile, e);
			}

			// Attempt to delete all the database files. If this fails, throw an exception.
			if ( found && createMode == CREATE_FORCE_NEW)
			{
                // Attach first so the schema names of the existing database are known.
                try
                {
                	// Errors are ignored because this parse only serves to learn schema names for
                	// deletion; if it fails, the per-schema files may not be listed.
                	attachToDatabase(session);
                } catch (Exception e)
                {
                	// Ignore any errors here.
                }
				// Example: base db yields db.log, db.script and the other base files, plus
				// db.S.map and db.S.native for each schema S.
				ArrayList<String> deleteFiles = new ArrayList<String>();
				String [] extensions = {".log", ".script", ".cache", ".properties", ".backup", ".app.log"};
				for (int i = 0; i < extensions.length; i++)
				{
					deleteFiles.add(baseName + extensions[i]);
				}

				if (schemas != null)
				{
					for (int i = 0; i < schemas.length; i++)
					{
						Catalog catalogEntry = schemas[i];
						deleteFiles.add(baseName + "." + catalogEntry.getName() + MAP_SUFFIX);
						deleteFiles.add(baseName + "." + catalogEntry.getName() + NATIVE_SUFFIX);
					}
				}

				// Deletes the files, failing if any of them cannot be deleted
				verifyDeletable(deleteFiles, session);
				found = false;
			}

			if (!found) {
				if (createMode == CREATE_NO)
					throw CloudErrors.error(94, baseName);

				// The connection string is parsed only for its option name, which is stored as the
				// schema's session options. The dialect of cloudconfigoptions is stored as the
				// schema's config options, and later checks compare against these two values.
				Provider factory = getAdapter(adapterName);
				RefreshOptions options = factory.createConnectionOptions(url);
				String schemaType = options.getOptionName();

				DialectOptions dialectOptions = factory.createOptions(schemaOptions);
				String dialectName = dialectOptions.getDialect();
				ConfigWriter writer = new ConfigWriter(log);

				try
				{
					OutputStream out = null;
					try
					{
						out = session.getFileStore().openOutput(configFile);
						writer.writeConfig(adapterName, user, schemaName, schemaType, dialectName, out);
						out.close();
						// Clearing out after a successful close tells the finally block there is
						// nothing to clean; a non-null stream there means writing failed, so the
						// partial config is closed and deleted.
						out = null;
						// Marks the config as written by this call, so an adapter that fails to
						// open below causes it to be deleted.
						fileWritten = true;
					} finally
					{
						if (out != null)
						{
							// Exception occurred.  clean-up
							out.close();
							session.getFileStore().delete(configFile);
						}
					}
				} catch (FileNotFoundException e)
				{
					throw CloudErrors.error(273, new Object[]
					{configFile, e.getMessage()});
				} catch (IOException e)
				{
					throw new CloudException(e, CloudErrors.message(98), 98);
				}

			}

			attachToDatabase(session);

			// An existing config must already contain the requested schema and, when options are
			// given, use the same dialect.
			if (found && createMode != CREATE_NO) {

				// We found an existing file, make sure we have not changed
				// adapters
				checkColumnTypes(schemaName, schemaOptions);
			}

		} else {
			// The database is already attached.

			// Force new doesn't match the previous connection.
			if (createMode == CREATE_FORCE_NEW && previousCreateMode != createMode)
				throw CloudErrors.error(90);

			// While attached, the config is not reread. A forcenew request is accepted only if the
			// first connection was forcenew too, and every mode except no is checked against the
			// cached schema.
			if (createMode != CREATE_NO)
			{
				checkColumnTypes(schemaName, schemaOptions);
			}
		}

		// After attaching, verify the user name matches.
		SchemaList newUser = getUser(user);

		// The user must be listed in the config. Once attached, the maps are not rebuilt, so the
		// identity check accepts only the user of the first connection.
		if (newUser == null)
			throw CloudErrors.error(37, user);
		if (attached) {
			// The user must match
			if (newUser != currentUser)
				throw CloudErrors.error(37, user);
		} else {
			currentUser = newUser;
		}

		int schemaCount = newUser.getSchemaCount();

		// Now create an adapter for each remote schema.
		for (int schemaIndex = 0; schemaIndex < schemaCount; schemaIndex++) {

			Password schemaEntry = newUser.getSchema(schemaIndex);
			Catalog map = getSchema(schemaEntry.getName());

			// Local schemas get no adapter; each other schema gets one from the factory named by
			// its type.
			if (!map.isLocal()) {
				Provider factory = getAdapter(map.getType());

				// Create spec dependent on schema
				StringBuilder specBuilder = new StringBuilder();

				// First add the options stored with the schema.
				String schemaOnlyOptions = map.getSessionOptions();
				specBuilder.append(schemaOnlyOptions);
				specBuilder.append(";");

				// Now add the schema specific password
				String usePassword = schemaEntry.getPassword(password);
				if (usePassword != null && usePassword.length() > 0) {
					specBuilder.append("password=");
					specBuilder.append(usePassword);
					specBuilder.append(";");
				}

				// Finally add the connection options that are not schema
				// specific.
				specBuilder.append(url);

				RefreshOptions options = factory.createConnectionOptions(specBuilder.toString());
				RefreshOptions schemaOptionSpec = factory.createConnectionOptions(map.getSessionOptions());

				String savedType = schemaOptionSpec.getOptionName();
				String actualType = options.getOptionName();

				// The option name parsed from the full spec must equal the one parsed from the
				// stored options alone; otherwise the connection is rejected as incompatible with
				// the catalog.
				if (!actualType.equals(savedType))
					throw CloudErrors.error(90);

				CloudAdapter adapter = factory.createAdapter(sessionContext, options, map);
				try
				{
					adapter.open();
				} catch (CloudException e)
				{
					// A config created by this call is removed before rethrowing, so a failed
					// first connection leaves no file behind; an existing config is kept.
					if (fileWritten)
					{
						// This is a new config file
						try
						{
							session.getFileStore().delete(configFile);
						} catch (IOException e1)
						{
							PersistenceErrors.report(configFile, e1);
						}
					}
					throw e;
				}

				if (!attached)
				{
					// Schema metadata is loaded only on the first attach; later connections skip
					// this load.
					map.loadWithFallback(baseName, adapter, options.isRefreshSchema(), null, session);
				}
				sessionContext.addAdapter(adapter);
			}
		}
		this.session = session;
		attached = true;
		return sessionContext;
	}

	/**
	 * Passes the session saved by the last successful openConnection, which is null before the
	 * first one.
	 */
	public void loadSchema(CloudAdapter adapter, Catalog map, boolean refresh, HashMap<String, Integer> filterTypes) throws CloudException {
		map.loadWithFallback(baseName, adapter, refresh, filterTypes, session);
	}

	private final void checkColumnTypes(String schemaName, String schemaOptions)
	throws CloudException {
		Catalog scope = schemaMap.get(schemaName);

		if (scope == null) {
			// Cached database does not contain the requested scope
			throw CloudErrors.error(90);
		}

		// Empty options skip the dialect check; otherwise the dialect parsed from the stored
		// config options must equal the requested one.
		if (schemaOptions != null && schemaOptions.length() != 0) {
			// Do some basic checks to the options to make sure they are
			// compatible.

			Provider adapter = getAdapter(scope.getType());
			DialectOptions options1 = adapter.createOptions(
					scope.getConfigOptions());
			DialectOptions options2 = adapter.createOptions(schemaOptions);

			if (!options1.getDialect().equals(options2.getDialect())) {
				throw CloudErrors.error(90);			}
		}

	}

	/**
	 * Falls back to PUBLIC when the user is unknown or has no default schema.
	 */
	public String getDefaultSchemaName(String userName) {
		String defaultSchemaName = "PUBLIC";

		SchemaList user = userMap.get(userName);
		if (user != null) {
			String scopeName = user.getDefaultSchema();
			if (scopeName != null)
				defaultSchemaName = scopeName;
		}

		return defaultSchemaName;
	}

	public Catalog getSchema(String name) {
		return schemaMap.get(name);
	}

	public SchemaList getUser(String name) {
		return userMap.get(name);
	}

	public Key findTable(NameManager.ColumnRef column) {
		return getSchema(column.schema.name).getMetadataHandler().getTableByName(column.name);
	}

	public Catalog getSchemaAt(int index) {
		return schemas[index];
	}

	public int getSchemaCount() {
		return schemas.length;
	}

	public SchemaList getUserAt(int index) {
		return users[index];
	}

	public int getUserCount() {
		return users.length;
	}


	/*
	 * Delete a list of files.  If any cannot be deleted, throw an exception.  The application 
	 * is responsible for closing the database or having any files open when using this method.
	 */
	private final void verifyDeletable(ArrayList<String> deleteFiles,
			SqlSession session) throws CloudException {
		// Deletion stops at the first file that cannot be removed, and files already deleted stay
		// deleted; an IOException is reported against the file being handled.
		int nFiles = deleteFiles.size();

		String fileName = null;

		try {
			for (int i = 0; i < nFiles; i++) {
				fileName = deleteFiles.get(i);
				if (session.getFileStore().exists(fileName))
				{
					if (!session.getFileStore().delete(fileName))
					{
						logger.fine("CREATEMODE: Unable to delete: " + fileName);
						throw CloudErrors.error(89);
					}
				}
			}
		} catch (IOException e) {
			PersistenceErrors.report(fileName, e);
		}
	}

	private final void attachToDatabase(SqlSession session) throws CloudException
	{

		// The maps are emptied first, so a reattach such as the one after forcenew keeps no
		// entries from the previous config.
		schemaMap.clear();
		connectionInfos.clear();
		userMap.clear();

		if (logger.isLoggable(Level.FINE))
			logger.fine("Attaching to database: " + configFile);

		try {
			InputStream in = session.getFileStore().openInput(configFile);
			XMLInputFactory xmlFactory = XMLInputFactory.newInstance();
			// DTD and external entity support are turned off, so the config parse resolves no
			// external content.
			xmlFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			xmlFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);

			try {

				XMLStreamReader reader = xmlFactory.createXMLStreamReader(in, "UTF-8");

				int event = reader.next();

				while (event != XMLStreamConstants.END_DOCUMENT) {

					switch (event) {
					// Each top-level element must be Database, with a version attribute equal to
					// SCHEMA_VERSION; a missing version reads as 0 and fails this check.
					case XMLStreamConstants.START_ELEMENT:
						requireStartElement(reader, DATABASE);
						int version = readIntAttribute(reader, null, VERSION, 0);
						if (SCHEMA_VERSION != version)
							throw ErrorFactory.invalidSizedValue(configFile, version, SCHEMA_VERSION);	
						
						readMetadata(baseName, reader);
						break;
					}

					event = reader.next();
				}

				reader.close();

			} catch (XMLStreamException e) {
				throw ErrorFactory.xmlError(e);
			}

			in.close();

		} catch (FileNotFoundException e) {
			throw new CloudException(e, CloudErrors.message(98), 98);
		} catch (IOException e) {
			throw new CloudException(e, CloudErrors.message(98), 98);
		}
	}

	/**
	 * Walks the direct children of Database until its end tag. User elements become SchemaList
	 * entries and Schema elements become Catalog entries, keyed by name, so a repeated name
	 * replaces the earlier entry.
	 */
	private final void readMetadata(String baseName, XMLStreamReader reader)
	throws XMLStreamException, CloudException {
		int event = reader.next();
		Catalog map;

		while (event != XMLStreamConstants.END_ELEMENT) {
			switch (event) {
			case XMLStreamConstants.START_ELEMENT: {
				String elementName = reader.getLocalName();

				// Other element names are not descended into, and each load call must leave the
				// reader on its own end tag, or the END_ELEMENT test above would stop early.
				if (elementName.compareTo(USER) == 0) {
					SchemaList newUser = new SchemaList();
					newUser.load(reader);
					userMap.put(newUser.getName(), newUser);
				} else if (elementName.compareTo(SCHEMA) == 0) {
					map = new Catalog();
					
					map.load(baseName, reader);
					schemaMap.put(map.getName(), map);
				}

				break;

			}
			}

			event = reader.next();
		}

		Collection<Catalog> mapCollection = schemaMap.values();
		schemas = new Catalog[mapCollection.size()];
		mapCollection.toArray(schemas);

		Collection<SchemaList> userCollection = userMap.values();
		users = new SchemaList[userCollection.size()];
		userCollection.toArray(users);
	}

	private final int parseCreateMode(String createDb) throws CloudException {
		int dbMode = CREATE_NOT_EXISTS;

		if (createDb != null && createDb.length() > 0) {
			// Matching ignores case, so ForceNew and forcenew select the same mode; a null or
			// empty value means create only when missing.
			String requestedMode = createDb.toLowerCase();

			if (requestedMode.equals("forcenew"))
				dbMode = CREATE_FORCE_NEW;
			else if (requestedMode.equals("notexist"))
				dbMode = CREATE_NOT_EXISTS;
			else if (requestedMode.equals("no"))
				dbMode = CREATE_NO;
			else
				throw log.duplicateName("cloudcreatedb");
		}
		return dbMode;
	}

	/**
	 * Returns the cached factory for a type and builds it on first use; an unknown type name is
	 * cached and returned as null.
	 */
	private final Provider getAdapter(String schemaType) throws CloudException {
		Provider adapter = adapterCache.get(schemaType);
		if (adapter == null) {
			String factoryClassName = ADAPTER_CLASSES.get(schemaType);
			if (factoryClassName != null) {
				try {
					Class<?> factoryClass = Class.forName(factoryClassName);

					Constructor<?> ctor = factoryClass.getConstructor(String.class);
					adapter = (Provider) ctor.newInstance(product);

				} catch (Exception e) {
					// Any reflection failure, such as a missing class or constructor or an
					// exception thrown by the constructor, is wrapped into error 256 with the
					// cause text.
					throw CloudErrors.error(256, new Object[]
					{e.toString()});
				}
			}
			adapterCache.put(schemaType, adapter);
		}

		return adapter;
	}

}
