/*
 * Builds and holds one org's metadata for a live connection. The constructor reads the API version
 * from the auth endpoint, the global describe (indexed by name and by key prefix), the core object
 * schemas, the current user and profile, and the org details, in that order, because the profile
 * query relies on the Profile schema described just before it. Object schemas are then described
 * on demand in parallel batches, normalised by cacheSchema and adjusted by applyFieldOverrides
 * from the static DescribeSettings tables. All field lookups read that one case-insensitive schema
 * map. The org record, permission check, field cache, record types and tooling connection are each
 * built on first use and kept.
 */
package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.connect.credentials.ScratchOrgCredentials;
import com.zalroro.sfdc.partner.record.OrgInfo;
import com.zalroro.sfdc.partner.record.ProfileRecord;
import com.zalroro.sfdc.partner.record.RecordTypeRecord;
import com.zalroro.sfdc.partner.record.UserRecord;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sforce.soap.partner.DescribeGlobalResult;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;
import com.sforce.soap.partner.GetUserInfoResult;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.soap.tooling.Connector;
import com.sforce.soap.tooling.ToolingConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;

/**  SFDC Organization metadata
 */
public class OrgMetadataCache  {
	private ProfileRecord    profileRecord;
	private UserRecord       userRecord;
	private OrgInfo orgRecord;
	private GetUserInfoResult   userInfo;
	private boolean          systemAdmin;
	private boolean          multiCurrency;
	private boolean          permissionGranted;
	private boolean          permissionChecked;
	private boolean          initialized;
	private DescribeGlobalResult     globalDescribe;
	private List<String>             sobjectNames;
	private int              refreshCount;
	private boolean          includeDeleted;
	private Integer queryOptions;
	private Map<String,RecordTypeRecord> recordTypes;
	private PermissionCache   fieldCache;
	private ConnectionOptions orgContext;
	/**
	 * Package-private and replaceable through setConnectionHolder; every connection call reads it
	 * again, so a new holder is used from the next call on.
	 */
	SalesforceConnector            connectionHolder;
	private ToolingConnection toolingConnection;
	private String apiVersion;
	/**
	 * Filled from the global describe and keyed case-insensitively; describeSobjects drops any
	 * name missing here, so only objects in this map can ever be described.
	 */
	private Map<String, DescribeGlobalSObjectResult> sobjectDescribes;
	/**
	 * One key prefix can map to several object names, so each prefix holds a case-insensitive set
	 * rather than a single name.
	 */
	private Map<String,Set<String>> sobjectNamesByKeyPrefix;
	private SessionReconnectTool reconnectTool;
	/**
	 * Gson type for Field, used in applyFieldOverrides to copy added fields.
	 */
	private Type fieldTokenType;
	/**
	 * Filled from defaultObjects in the constructor; getOwnerUserIds does not filter by owner for
	 * the tables listed here.
	 */
	private Set<String> defaultObjectSet;
	private String[] defaultObjects;
	final DescribeSettings settings;
	/**
	 * The default of 0 means no limit; see cacheSchema.
	 */
	private int maxSize;
	
	/**
	 * Comparator is case-insensitive, so "Account" and "account" reach the same entry; the
	 * synchronized wrapper makes each single get or put call exclusive.
	 */
	private Map<String,DescribeSObjectResult> sobjectSchemas;
	
	@SneakyThrows
	OrgMetadataCache(final DescribeSettings settings, final ConnectionOptions orgContext, final SalesforceConnector connectionHolder) {
		this.settings = settings;
		this.orgRecord = null;
		this.systemAdmin = false;
		this.multiCurrency = false;
		this.permissionGranted = false;
		this.permissionChecked = false;
		this.initialized = false;
		this.sobjectNames = new ArrayList<String>();
		this.refreshCount = 0;
		this.queryOptions = null;
		this.recordTypes = null;
		this.fieldCache = null;
		this.toolingConnection = null;
		this.apiVersion = null;
		this.sobjectDescribes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		this.sobjectNamesByKeyPrefix = new HashMap<>();
		this.reconnectTool = null;
		this.fieldTokenType = new FieldTypeToken(this).getType();
		this.defaultObjectSet = new HashSet<>();
		this.defaultObjects = new String[] { "Note", "Task", "Attachment" };
		this.sobjectSchemas = Collections.synchronizedMap(new TreeMap<String, DescribeSObjectResult>(String.CASE_INSENSITIVE_ORDER));
		this.orgContext = orgContext;
		this.connectionHolder = connectionHolder;
		//
		// derive api version from auth endpoint
		//
		String apiPath = connectionHolder.getConnection().getConfig().getAuthEndpoint();
		// Keeps the text after the last slash; an endpoint with no slash gives lastIndexOf -1, so
		// substring(0) keeps the whole string.
		apiVersion = apiPath.substring(1 + apiPath.lastIndexOf("/"));
		// retrieve the global describe
		globalDescribe = this.connectionHolder.getConnection().describeGlobal();
		//
		// initialize sobject names list
		//
		for (DescribeGlobalSObjectResult sobject : globalDescribe.getSobjects()) {
			// Ignored tables are left out of both maps and the name list, so they count as unknown
			// everywhere.
			if (!DescribeSettings.ignoredTables.contains(sobject.getName())) {
				sobjectDescribes.put(sobject.getName(), sobject);
				sobjectNames.add(sobject.getName());
				//
				// build a mapping of key prefixes to sobject name
				//
				String keyPrefix = sobject.getKeyPrefix();
				// Objects with a blank prefix are only left out of this index, so
				// getSobjectNamesForId can never return them.
				if (!StringUtils.isBlank(keyPrefix)) {
					if (!sobjectNamesByKeyPrefix.containsKey(keyPrefix)) {
						sobjectNamesByKeyPrefix.put(keyPrefix, new TreeSet<String>(String.CASE_INSENSITIVE_ORDER));
					}
					sobjectNamesByKeyPrefix.get(keyPrefix).add(sobject.getName());
				}
			}
		}
		//
		// describe core objects, falling back to User and Profile on their own
		//
		try {
			// describeSobjects throws if any of the four fails. The fallback then describes only
			// what is not cached yet, because names already in sobjectSchemas are skipped. A User
			// failure leaves the constructor, and a Profile failure is tolerated.
			describeSobjects("User", "Profile", "Organization", "PermissionSet");
		} catch(Exception ignored) {
			describeSobjects("User");
			try {
				describeSobjects("Profile");
			} catch (Exception ignored2) {
				// failure to read profile is ok.
			}
		}
		//
		// get information about the current user
		//
		this.userInfo = this.connectionHolder.getConnection().getUserInfo();
		IdQueryHelper query = new IdQueryHelper();
		// The user row is read by the id that getUserInfo returned.
		this.userRecord = new UserRecord(query.findSingle(this, "User", userInfo.getUserId()));
		this.systemAdmin = false;
		// fetch profile record with the permission fields the profile has
		try {
			// The lowercase key matches because the map compares case-insensitively; if Profile
			// was not described, profileRecord stays null and systemAdmin false.
			if (sobjectSchemas.containsKey("profile")) {
				List<String> fields = new ArrayList<String>();
				fields.addAll(Arrays.asList(new String[] { "Id", "Name" }));
				// Only permission names that exist as Profile fields are added after Id and Name,
				// because hasField checks the Profile schema described above.
				for(ObjectPermission permission : ObjectPermission.values()) {
					if (hasField("Profile", permission.name())) {
						fields.add(permission.name());
					}
				}
				profileRecord = new ProfileRecord(query.findFields(this, "Profile", userInfo.getProfileId(), fields));
				this.systemAdmin = "System Administrator".equalsIgnoreCase(profileRecord.getName());
			}
		} catch(Exception primary) {
			// getMessage can be null, so toString is used instead; the rethrown message names the
			// user so the failing login can be told apart.
			String msg = primary.getMessage();
			if (null == msg)
				msg = primary.toString();
			throw new Exception("Failed to read Salesforce Profile for "+userInfo.getUserName()+". Root cause is: "+msg);
		}
		this.multiCurrency = userInfo.isOrganizationMultiCurrency();
		for(String name : defaultObjects) {
			defaultObjectSet.add(name);
		}
		// getOrgRecord may query Organization and gives null on failure, in which case no sandbox
		// settings are applied.
		OrgInfo orgRecord = getOrgRecord();
		if (null != orgRecord) {
			//
			// if this is a sandbox, grab a few extra settings from the organization
			//
			if (isSandboxOrg()) {
				orgContext.applyOrgInfo(orgRecord.getOrgDetails());
			}
		}
		// Made last, once every field it might read has been set.
		this.reconnectTool = new SessionReconnectTool(this);
	}

	/** SFDC Org information, null if it can not be read */
	public OrgInfo getOrgRecord() {
		// A failed lookup leaves orgRecord null, so each later call queries again; an empty result
		// makes get(0) throw, which is also caught and gives null.
		if (null == orgRecord) {
			try {
				IdQueryHelper query = new IdQueryHelper();
				orgRecord = new OrgInfo(query.findAll(this, "Organization", "id<>NULL LIMIT 1").get(0));
			} catch(Exception ignored) {
				// failed will just return null
			}
		}
		return orgRecord;
	}
	
	void setConnectionHolder(final SalesforceConnector holder) {
		this.connectionHolder = holder;
	}
	
	/** Returns the field level access permissions cache, created on first use.
	 * @return never null
	 */
	public PermissionCache getFieldCache() {
		if (null == fieldCache) {
			fieldCache = new PermissionCache(this);
		}
		return fieldCache;
	}
	
	/** does not validate input, and will return empty list if key is null */
	public List<String> getSobjectNamesForId(final String id) {
		List<String> names = new ArrayList<String>();
		if (null != id && id.length() >= 3) {
			String prefix = id.substring(0, 3);
			if (sobjectNamesByKeyPrefix.containsKey(prefix)) {
				names.addAll(sobjectNamesByKeyPrefix.get(prefix));
			}
		}
		return names;
	}
	
	@SneakyThrows
	public void refreshServerTimestamp() {
		// The timestamp is thrown away; the call only makes a request on the current connection,
		// and its failures are rethrown unchecked.
		connectionHolder.getConnection().getServerTimestamp();
	}
	
	public SessionReconnectTool getReconnectTool() {
		return reconnectTool;
	}
	
	/**
	 * These types count as text, so cacheSchema gives them a default length when the describe
	 * reports 0.
	 */
	public boolean isTextField(Field field) {
		switch(field.getType()) {
		case combobox:
		case multipicklist:
		case picklist:
		case datacategorygroupreference:
		case location:
		case address:
		case complexvalue:
		case reference:
		case string:
		case textarea:
		case email:
		case phone:
		case url:
		case base64:
		case encryptedstring:
		case id:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Gives zero-length text fields DescribeSettings.defaultStringLength. If maxSize is positive
	 * and the map is full, the whole map is cleared first: with maxSize 2 and two schemas cached,
	 * a third put leaves one entry, and the dropped ones are described again on their next lookup.
	 */
	void cacheSchema(DescribeSObjectResult schema) {
		for(Field field : schema.getFields()) {
			if (0 == field.getLength() && isTextField(field)) {
				field.setLength(DescribeSettings.defaultStringLength);
			}
		}
		if (maxSize > 0 && this.sobjectSchemas.size() >= maxSize) {
			// Full: the cached schemas are dropped and described again when next asked for.
			this.sobjectSchemas.clear();
		}
		// Stored under the lowercase name, so getCachedSchemaNames returns lowercase keys.
		this.sobjectSchemas.put(schema.getName().toLowerCase(), schema);
		
		// Compared case-sensitively against the name the describe returned.
		if ("ContentVersion".equals(schema.getName())) {
			//
			// ContentVersion.ContentDocumentId is treated as nillable
			//
			getField(schema, "ContentDocumentId").setNillable(true);
		}
	}
	
	public boolean isDescribed(final String sobjectName) {
		return sobjectSchemas.containsKey(sobjectName.toLowerCase());
	}

	/** Describes objects in parallel batches, skipping blank, ignored, unknown
	 * and already described ones.
	 * 
	 * @param describeMissing names of the objects to describe
	 */
	@SneakyThrows
	public synchronized void describeSobjects(Collection<String> describeMissing) {
		// filter out known objects list
		// also remove empty object names
		Set<String> sortedList = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

		for(String sobjectName : describeMissing) {
			if (StringUtils.isBlank(sobjectName)) continue;
			else if (DescribeSettings.ignoredTables.contains(sobjectName)) continue;
			else if (sobjectSchemas.containsKey(sobjectName)) continue;
			else if (!sobjectDescribes.containsKey(sobjectName)) continue;
			else if ("SearchLayout".equalsIgnoreCase(sobjectName)) continue;
			sortedList.add(sobjectName);
		}

		if (0 == sortedList.size()) return;
		// Example: 50 names, maxThreads 4, minBatchSize 20 give 50/4 = 12, raised to 20, so the
		// batches hold 20, 20 and 10 names and the pool gets min(3, 4) = 3 threads. maxThreads
		// must be positive, since 0 throws ArithmeticException here.
		int batchSize = sortedList.size() / settings.maxThreads;
		if (batchSize <= settings.minBatchSize)
			batchSize = settings.minBatchSize;
		List<DescribeTask> tasks = new ArrayList<DescribeTask>();
		List<List<String>> batches = ListUtils.partition(new ArrayList<String>(sortedList), batchSize);
		ExecutorService service = Executors.newFixedThreadPool(Math.min(batches.size(), settings.maxThreads));
		for(List<String> batch : batches) {
			DescribeTask task = new DescribeTask(this, batch);
			service.submit(task);
			tasks.add(task);
		}
		// shutdown lets the submitted tasks finish, and the loop below polls every 200 ms until
		// they have all ended.
		service.shutdown();
		while(!service.isTerminated()) {
			service.awaitTermination(200, TimeUnit.MILLISECONDS);
		}
		Exception ex = null;
		// Sorted by name, so the failure message lists object names in order; a name reported by
		// two tasks keeps the later exception.
		Map<String,Exception> fail = new TreeMap<String,Exception>();
		for(DescribeTask task : tasks) {
			fail.putAll(task.getResults());
			if (null == ex && null != task.getError())
				ex = task.getError();
		}
		//
		// apply configured overrides to the cached schemas
		//
		applyFieldOverrides();
		
		// A task error wins over per-object failures; otherwise the first failure in name order
		// becomes the cause of DescribeFailedException.
		if (null != ex) {
			throw new Exception(ex);
		} else if (!fail.isEmpty()) {
			throw new DescribeFailedException("Failed to describe: " + StringUtils.join(fail.keySet(), ","), fail, fail.values().iterator().next());
		} 
	}

	/** Describes objects */
	public synchronized void describeSobjects(String... sobjectNames) {
		describeSobjects(Arrays.asList(sobjectNames));
	}
	
	/**
	 * Makes an object known without a global describe: the name is appended with no duplicate
	 * check, the schema is normalised by cacheSchema, and the global entry lets describeSobjects
	 * accept it later.
	 */
	public void addSobject(DescribeSObjectResult schema, DescribeGlobalSObjectResult globalSchema) {
		this.sobjectNames.add(schema.getName());
		cacheSchema(schema);
		this.sobjectDescribes.put(globalSchema.getName(), globalSchema);
	}
	
	/**
	 * Removal uses the map's case-insensitive comparator, so any casing works; a removed schema is
	 * described again by the next getSchema.
	 */
	public void removeSchemas(Collection<String> sobjectNames) {
		for(String sobject : sobjectNames) {
			sobjectSchemas.remove(sobject);
		}
	}
	
	public List<String> getCachedSchemaNames() {
		// Returns a copy, so callers can change it without touching the cache.
		return new ArrayList<String>(sobjectSchemas.keySet());
	}
	
	@SneakyThrows
	public Calendar getServerTimestamp() {
		return connectionHolder.getConnection().getServerTimestamp().getTimestamp();
	}

	public boolean getInitialized() {
		return this.initialized;
	}

	public void setInitialized(boolean initialized) {
		this.initialized = initialized; 
	}

	/** Queries also return deleted and archived records (queryAll) while set. */
	public boolean isIncludeDeleted() { return includeDeleted; }

	public void setIncludeDeleted(boolean includeDeleted) { this.includeDeleted = includeDeleted; }

	public int getRefreshCount() {
		return refreshCount;
	}

	public void incrementRefreshCount() {
		this.refreshCount++;
	}

	@SneakyThrows
	public void logout() {
		// Scratch-org credentials skip the logout call, leaving that session open.
		if (getOrgContext().getSettings().getCredentials() instanceof ScratchOrgCredentials) return;
		getPartnerConnection().logout();
	}
	
	public GetUserInfoResult getUserInfo()    { return this.userInfo; }
	public UserRecord getUserRecord()         { return this.userRecord; }
	public ProfileRecord getProfileRecord()   { return this.profileRecord; }
	public boolean isSystemAdmin()            { return this.systemAdmin; }
	public boolean isPermissionGranted()      { 
		// Checked only once; the developer-org result from the field cache is kept for the life of
		// this cache.
		if (!permissionChecked) {
			permissionGranted = getFieldCache().isDeveloperOrg();
			permissionChecked = true;
		}
		return this.permissionGranted; 
	}
	public boolean isMultiCurrency()          { return this.multiCurrency; }
	
	public List<String> getUserIds() {
		IdQueryHelper query = new IdQueryHelper();
		// A null filter asks for every User id.
		List<SObject> records = query.findIds(this, "User", new String[] { "ID" }, null);
		List<String> ids = new ArrayList<String>(records.size());
		for(SObject record : records)
			ids.add(record.getId());
		return ids;
	}
	
	/** Escapes a value for use inside a quoted SOQL string literal */
	private static String escapeSoql(String value) {
		// replaceEach replaces in one pass, so the backslashes it adds are not escaped again:
		// O'Brien becomes O\'Brien and a\b becomes a\\b.
		return StringUtils.replaceEach(value, new String[] { "\\", "'" }, new String[] { "\\\\", "\\'" });
	}
	
	/** Returns the user id associated with a username.  Fails if username is invalid.
	 * 
	 * @param userName user name to find
	 * @return sfdc id
	 */
	@SneakyThrows
	public String getUserIdByUsername(final String userName) {
		IdQueryHelper query = new IdQueryHelper();
		// If several users match, the first returned id is used; none at all throws.
		List<SObject> records = query.findIds(this, "User", new String[] { "ID" }, "username='"+escapeSoql(userName)+ "'");
		if (0 == records.size())
			throw new Exception("Username "+userName+" was not found in SalesForce");
		return records.get(0).getId();
	}
	
	@SneakyThrows
	public String getUserIdByAlias(final String alias) {
		IdQueryHelper query = new IdQueryHelper();
		List<SObject> records = query.findIds(this, "User", new String[] { "ID" }, "alias='"+escapeSoql(alias)+ "'");
		if (0 == records.size())
			throw new Exception("Alias "+alias+" was not found in SalesForce");
		return records.get(0).getId();
	}
	
	public List<String> getOwnerUserIds(String table) {
		String where = null;
		// Except for Note, Task and Attachment, only users who own at least one row in the table
		// are returned, through the subquery on ownerId.
		if (!defaultObjectSet.contains(table))
			where = "id in (Select ownerId from " + table + ")";
		IdQueryHelper query = new IdQueryHelper();
		List<SObject> records = query.findIds(this, "User", new String[] { "ID" }, where);
		List<String> ids = new ArrayList<String>(records.size());
		for(SObject record : records)
			ids.add(record.getId());
		return ids;
	}
	
	public DescribeGlobalResult getGlobalDescribe() {
		return this.globalDescribe;
	}

	public boolean isUtf8Encoding() {
		// Only ISO-8859-1 gives false; UTF-8, null or any other encoding counts as UTF-8.
		String loc = getGlobalDescribe().getEncoding();
		if ("UTF-8".equalsIgnoreCase(loc)) {
			return true;
		} else if ("ISO-8859-1".equalsIgnoreCase(loc)) {
			return false;
		} else {
			return true;
		}
	}
	
	public PartnerConnection getPartnerConnection() {
		return connectionHolder.getConnection();
	}
	
	public Integer getQueryOptions() {
		return queryOptions;
	}
	
	
	public void setQueryOptions(int batchsize) {
		// Stored so getQueryOptions can report it (null until first set), and applied to the
		// connection the holder returns now.
		queryOptions = batchsize;
		getPartnerConnection().setQueryOptions(batchsize);
	}
	
	public SalesforceConnector getConnectionHolder() {
		return connectionHolder;
	}
	
	public String getSessionId() {
		return connectionHolder.getConfig().getSessionId();
	}

	public ConnectionOptions getOrgContext() { return orgContext; }

	/** This can be a bit slow if organization must be looked up */
	public boolean isSandboxOrg() {
		// With a host, these markers decide first: "x--y.my.salesforce.com" is a sandbox because
		// it contains "--". Otherwise the org record decides through IsSandbox, an instance name
		// starting with "CS", or the Developer Edition type; if that record cannot be read, the
		// result is false.
		String host = connectionHolder.getHost();
		boolean sandbox = false;
		if (StringUtils.isBlank(host)) {
			OrgType type = orgContext.getSettings().getOrgType();
			// With no host, the org type setting decides, and only Sandbox yields true.
			sandbox = OrgType.Sandbox == type;
		} else {
			for(String keyword : new String[] { ".sandbox.", "--", "test.salesforce.com", ".scratch."}) {
				if (StringUtils.contains(host, keyword)) {
					sandbox = true;
					break;
				}
			}
			if (!sandbox) {
				OrgInfo orgRecord = getOrgRecord();
				if (null != orgRecord) {
					if (null != orgRecord.getIsSandbox() && true == orgRecord.getIsSandbox().booleanValue()) {
						sandbox = true;
					} else if (null != orgRecord.getInstanceName() && orgRecord.getInstanceName().toUpperCase().startsWith("CS")){
						sandbox = true;
					} else if (null != orgRecord.getOrganizationType() && orgRecord.getOrganizationType().equalsIgnoreCase("Developer Edition")){
						sandbox = true;
					}
				}
			}
		}
		return sandbox;
	}
	
	public String getOrgId() {
		// Returns the connection options' label, not a value read from Salesforce.
		return orgContext.getLabel();
	}

	/** Returns the describe for an sobject, null if table can not be found */
	public DescribeGlobalSObjectResult getSobjectDescribe(String sobjectName) {
		return this.sobjectDescribes.get(sobjectName);
	}
	
	/** 
	 * Retrieves table schema, and caches locally for future use.
	 * @param sobjectName name of object to describe
	 * @return a schema or null if table not found
	 */
	public DescribeSObjectResult getSchema(final String sobjectName) {
		// describeSobjects does nothing for cached, unknown or ignored names, so this gives null
		// for objects it will not describe. A failed describe still throws, unchecked.
		String sobjectKey = sobjectName.toLowerCase();
		describeSobjects(sobjectName);
		return sobjectSchemas.get(sobjectKey);
	}
	
	/** Returns table or throws if it is not found */
	@SneakyThrows
	public DescribeSObjectResult getSchemaOrThrow(final String sobjectName) {
		DescribeSObjectResult result = getSchema(sobjectName);
		if (null == result) throw new Exception ("No such object '"+sobjectName+"' in Salesforce");
		return result;
	}	

	/** Returns true if an object can be queried */
	public boolean isQueryable(final String sobjectName) {
		// Reads only the global describe, so no object describe is triggered.
		DescribeGlobalSObjectResult result = getSobjectDescribe(sobjectName);
		if (null == result) return false;
		return result.isQueryable();
	}

	/** Case insensitive look up of field in a schema */
	public Field getField(final DescribeSObjectResult sobject, final String fieldName) {
		// Linear scan that returns the first name match regardless of case.
		for(Field field : sobject.getFields()) {
			if (fieldName.equalsIgnoreCase(field.getName()))
				return field;
		}
		return null;
	}

	/** Returns a field schema, thrown if is not found */
	public Field getFieldOrThrow(String sobjectName, String fieldName) throws Exception {
		DescribeSObjectResult sobject = getSchemaOrThrow(sobjectName);
		Field field = getField(sobject, fieldName);
		if (null != field)
			return field;
		else
			throw new Exception("No field named "+fieldName+" in "+sobjectName);
	}
	
	/** Returns the name field of an object.
	 * Note this sometimes call describe */
	public Field getNameField(String sobjectName) {
		// Any failure, including an unknown object, gives null just like an object with no name
		// field.
		try {
			DescribeSObjectResult sobject = getSchemaOrThrow(sobjectName);
			for(Field field : sobject.getFields()) {
				if (field.getNameField()) return field;
			}
		} catch (Exception ex) {
		}
		return null;
	}
	

	/** returns field or null if not found */
	public Field findField(String sobjectName, String fieldName) {
		Field result = null;
		try {
			result = getFieldOrThrow(sobjectName, fieldName);
		} catch(Exception ignored) {
		}
		return result;
	}

	/** Returns true if the object is listed in the global describe */
	public boolean isSobjectKnown(String sobjectName) {
		if (StringUtils.isBlank(sobjectName)) return false;
		// Case-insensitive check against the global describe; nothing is described.
		return this.sobjectDescribes.containsKey(sobjectName);
	}

	public boolean hasField(String sobjectName, String fieldName) {
		try {
			getFieldOrThrow(sobjectName, fieldName);
			return true;
		} catch(Exception ex) {
			return false;
		}
	}
	
	/** Returns true if the column is configured as an image URL field of the table
	 * 
	 * @param table the table
	 * @param column the column
	 * @return true or false
	 */
	public boolean isImageUrlField(String table, String column) {
		// Columns are stored in case-insensitive sets when SettingsSaxHandler builds the entry, so
		// the column's case does not matter there.
		if (!DescribeSettings.imageUrlFields.containsKey(table))
			return false;
		return DescribeSettings.imageUrlFields.get(table).contains(column);
	}
	
	/** Returns first matching last modified field, throws if there is none */
	@SneakyThrows
	public Field getLastModifiedField(String tablename) {
		Field field = findLastModifiedField(tablename);
		if (null == field)
			throw new Exception(tablename+" does not have a field suitable for LastModifiedDate");
		return field;
	}
	
	/** Returns first matching last modified field, or null */
	public Field findLastModifiedField(String sobjectName) {
		// Throws, unchecked, when the object is unknown; only a known object lacking every
		// candidate gives null.
		DescribeSObjectResult sobject = getSchemaOrThrow(sobjectName);
		Field[] fields = sobject.getFields();
		// The candidate order decides, not the field order: the first configured name that the
		// object has wins.
		for(String candidate : DescribeSettings.lastModifiedFieldNames) {
			for(Field field : fields) {
				if (candidate.equalsIgnoreCase(field.getName()))
					return field;
			}
		}
		return null;
	}	

	/**
	 * Stops at the first missing field; an empty array gives true.
	 */
	public boolean hasFields(String sobjectName, String[] fieldNames) {
		for(String fieldName : fieldNames) {
			try {
				getFieldOrThrow(sobjectName, fieldName);
			} catch(Exception ex) {
				return false;
			}
		}
		return true;
	}

	/** Returns the field type as a printable string - this is not the java class type */
	public String getTypeName(FieldType type) {
		String name = type.name();
		// some field types have leading underscore
		if (name.startsWith("_")) 
			name = name.substring(1);
		return name;
	}

	/** Returns the field type as a printable string - this is not the java class type */
	public String getFieldTypeName(Field field) {
		return getTypeName(field.getType());
	}

	public int getMinBatchSize() {
		return settings.minBatchSize;
	}

	public ConnectionSettings getConnectionSettings() {
		return orgContext.getSettings();
	}
	
	public RecordTypeRecord getRecordType(String name) {
		// Loaded once, keyed by developer name, so same-named record types on different objects
		// keep only the last one read. A failed query leaves whatever was loaded, and is not
		// retried.
		if (null == recordTypes) {
			recordTypes = new HashMap<String, RecordTypeRecord>();
			try {
				IdQueryHelper query = new IdQueryHelper();
				List<SObject> records = query.findAll(this, "RecordType", null);
				for(SObject record : records) {
					RecordTypeRecord recordType = new RecordTypeRecord(record);
					recordTypes.put(recordType.getDeveloperName(), recordType);
				}
			} catch (Exception ex) {
			}
		}
		return recordTypes.get(name);
	}

	/** Applies the configured type overrides, field overrides and field additions to the cached schemas */
	public void applyFieldOverrides() {
		// Type overrides are looked up by the field type's enum name, then by table (the cached
		// lowercase key), then by "*"; the override's index becomes the field length.
		if (!DescribeSettings.typeOverrides.isEmpty()) {
			for(String table : sobjectSchemas.keySet()) {
				DescribeSObjectResult schema = sobjectSchemas.get(table);
				for(Field field : schema.getFields()) {
					// check for override by type name string 
					if (DescribeSettings.typeOverrides.containsKey(field.getType().name())) {
						Map<String,RelationshipInfo> relationship = DescribeSettings.typeOverrides.get(field.getType().name());
						// check for override by table name, else the "*" entry
						RelationshipInfo override = null;
						if (relationship.containsKey(table)) {
							override = relationship.get(table);
						} else {
							override = relationship.get("*");
						}
					    if (null != override && null != override.getIndex()) {
							field.setLength(override.getIndex());
						}
					}
					// Formula fields are looked up a second time under "formula:" plus the type,
					// and because this runs after the plain type override, the formula length is
					// the one that remains.
					if (field.isCalculated()) {
						String formulaKey = "formula:" + field.getType().name();
						Map<String,RelationshipInfo> relationship = DescribeSettings.typeOverrides.get(formulaKey);
						if (null != relationship) {
							RelationshipInfo override = null;
							if (relationship.containsKey(table)) {
								override = relationship.get(table);
							} else {
								override = relationship.get("*");
							}
							if (null != override && null != override.getIndex()) {
								field.setLength(override.getIndex());
							}
						}
					}
				}
			}
		}
		//
		// Apply overrides for  field metadata in DescribeSettings.fieldMetadataOverrides
		//
		for(String table : DescribeSettings.fieldMetadataOverrides.keySet()) {
			// The schema map's case-insensitive lookup lets configured table names in any case
			// match.
			if (sobjectSchemas.containsKey(table)) {
				Map<String,FieldMetadata> modifications = DescribeSettings.fieldMetadataOverrides.get(table);
				for(Field field : sobjectSchemas.get(table).getFields()) {
					// Field names here are matched case insensitively (see DescribeSettings.addFieldOverride).
					if (modifications.containsKey(field.getName())) {
						FieldMetadata metadata = modifications.get(field.getName());
						// Only attributes that are set are copied, so a null length keeps the
						// described one.
						if (null != metadata.getLength())
							field.setLength(metadata.getLength());
						if (null != metadata.getScale())
							field.setScale(metadata.getScale().intValue());
						if (null != metadata.getPrecision())
							field.setDigits(metadata.getPrecision().intValue());
						if (null != metadata.getHtmlFormatted())
							field.setHtmlFormatted(metadata.getHtmlFormatted());
					}
				}
			}
		}
		//
		// add fields
		//
		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
		for(String table : DescribeSettings.fieldAdditions.keySet()) {
			if (sobjectSchemas.containsKey(table)) {
				Map<String,Field> modifications = DescribeSettings.fieldAdditions.get(table);
				List<Field> fields = new ArrayList<Field>(Arrays.asList(sobjectSchemas.get(table).getFields()));
				for(Field newField : modifications.values()) {
					if (null == getField(sobjectSchemas.get(table), newField.getName())) {
						// Each added field is a Gson copy, so schemas never share one Field
						// instance; the name check above keeps repeated calls from adding it
						// twice.
						Field dupField = gson.fromJson(gson.toJson(newField), fieldTokenType);
						fields.add(dupField);
					}
				}
				Field[] fieldsArray = fields.toArray(new Field[fields.size()]);
				sobjectSchemas.get(table).setFields(fieldsArray);
			}
		}
	}
	

	/** Largest number of object schemas kept in the cache (0 or less: no limit). */
	public void setMaxSize(int maxSize) {
		// Takes effect on the next cacheSchema call; schemas already cached are not trimmed now.
		this.maxSize = maxSize;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public List<String> getCachedSobjectNames() {
		// Returns the live list, so changes by callers or addSobject are seen by both.
		return this.sobjectNames;
	}
	
	public void setBatchSize(int batchSize) {
		settings.setBatchSize(batchSize);
	}

	/** Number of threads describing objects at once (describeSobjects). */
	public void setMaxThreads(int maxThreads) {
		settings.maxThreads = maxThreads;
	}

	public int getBatchCapacity() {
		// Example: minBatchSize 20 and maxThreads 4 give 80.
		return settings.minBatchSize * settings.maxThreads;
	}

	public ToolingConnection getToolingConnection() {
		// Rebuilt whenever the partner session id changes, so the tooling connection follows
		// re-logins.
		if (null == toolingConnection || !StringUtils.equals(getSessionId(), toolingConnection.getConfig().getSessionId())) {
			ConnectorConfig toolingConfig = new ConnectorConfig();
			toolingConfig.setSessionId(getSessionId());
			String endpoint = getPartnerConnection().getConfig().getServiceEndpoint();
			String path;
			try {
				path = new URL(endpoint).getPath();
			} catch (MalformedURLException e) {
				DescribeSettings.log.warn("Error parsing service endpoint URL", e);
				return null;
			}
			// Swaps "/u/" for "/T/" in the endpoint path to reach the tooling API. A bad URL or a
			// failed connection is logged and gives null.
			toolingConfig.setServiceEndpoint(endpoint.replace(path, path.replace("/u/", "/T/")));
			try {
				toolingConnection = Connector.newConnection(toolingConfig);
			} catch (ConnectionException e) {
				DescribeSettings.log.warn("Error creating tooling api connection", e);
				return null;
			}
		}
		return toolingConnection;
	}
}
