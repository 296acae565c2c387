/*
 * Describes the Salesforce-backed catalog: it builds and caches the schema description file, maps
 * standard fields to column names and column names to flag codes, and answers NativeMetadata's
 * type questions from SforceFieldTypes tables. The mapSystemColumnNames setting, fixed at
 * construction, picks between plain names such as ID and SYS_-prefixed names such as ROWID for the
 * name-based lookups. refreshCache writes the cache through MetadataWriter from describe results,
 * then registers this object as a listener on the adapter. toJdbcType and toNativeType translate a
 * describe Field into a display-type index and a native type code.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.metadata.Column;
import com.ellefen.sforcecloud.adapter.metadata.NativeMetadata;
import com.ellefen.sforcecloud.adapter.metadata.Table;
import com.ellefen.sforcecloud.error.DriverErrors;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.SqlSession;
import com.ellefen.sforcecloud.sql.lib.CacheStore;
import com.ellefen.sforcecloud.sql.persist.CacheErrorLog;
import com.ellefen.sforcecloud.sql.store.IntegerCache;
import com.sforce.soap.partner.Field;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class SforceMetadata extends NativeMetadata {
	static String revision = "$Revision: #3 $";
	
	final static int VERSION = 2;
	
	final static String NAMESPACE = "http//datadirect.com/cloud/native/sforce";
	
	final static String AUDIT_ATTR = "audit", CUSTOM_ATTR = "custom",
			APEX_TYPE_ATTR = "apexType", SFORCE_NAME_ATTR = "sforceName",
			KEY_PREFIX_ATTR = "keyPrefix", CAN_RETRIEVE_ATTR = "canRetrieve";
	
	final static String LABEL_ATTR = "label", DEFAULT_ATTR = "default";

	final SforceAdapter2 adapter;
	final SforceProperties properties;
	private boolean mapSystemColumnNames;

	static final String ROWID = "ROWID", SYS_NAME = "SYS_NAME",
			SYS_ISDELETED = "SYS_ISDELETED", SYS_CREATEDDATE = "SYS_CREATEDDATE",
			SYS_CREATEDBYID = "SYS_CREATEDBYID",
			SYS_LASTMODIFIEDDATE = "SYS_LASTMODIFIEDDATE",
			SYS_LASTMODIFIEDBYID = "SYS_LASTMODIFIEDBYID",
			SYS_SYSTEMMODSTAMP = "SYS_SYSTEMMODSTAMP",
			SYS_LASTACTIVITYDATE = "SYS_LASTACTIVITYDATE",
			SYS_OWNERID = "SYS_OWNERID";
	
	static final String ID_COLUMN = "ID", NAME_COLUMN = "NAME",
			ISDELETED_COLUMN = "ISDELETED", CREATEDDATE_COLUMN = "CREATEDDATE",
			CREATEDBYID_COLUMN = "CREATEDBYID",
			LASTMODIFIEDDATE_COLUMN = "LASTMODIFIEDDATE",
			LASTMODIFIEDBYID_COLUMN = "LASTMODIFIEDBYID", 
			SYSTEMMODSTAMP_COLUMN = "SYSTEMMODSTAMP", 
			LASTACTIVITYDATE_COLUMN = "LASTACTIVITYDATE", 
			OWNERID_COLUMN = "OWNERID";

	static final String ID_FIELD = "Id", NAME_FIELD = "Name", 
			ISDELETED_FIELD = "IsDeleted", CREATEDDATE_FIELD = "CreatedDate", 
			CREATEDBYID_FIELD = "CreatedById", 
			LASTMODIFIEDDATE_FIELD = "LastModifiedDate", 
			LASTMODIFIEDBYID_FIELD = "LastModifiedById", 
			SYSTEMMODSTAMP_FIELD = "SystemModstamp", 
			LASTACTIVITYDATE_FIELD = "LastActivityDate", 
			OWNERID_FIELD = "OwnerId",
			MASTER_RECORD_ID_FIELD = "MasterRecordId";

	/**
	 * Holds the same codes as COLUMN_FLAGS below, keyed by the SYS_-prefixed names; for example
	 * ROWID maps to 12 just as ID does.
	 */
	private static final HashMap<String, Integer> SYS_COLUMN_FLAGS = new HashMap<String, Integer>(); static {
		SYS_COLUMN_FLAGS.put(ROWID, 12);
		SYS_COLUMN_FLAGS.put(SYS_NAME, 21);
		SYS_COLUMN_FLAGS.put(SYS_ISDELETED, 4);
		SYS_COLUMN_FLAGS.put(SYS_CREATEDDATE, 8);
		SYS_COLUMN_FLAGS.put(SYS_CREATEDBYID, 20);
		SYS_COLUMN_FLAGS.put(SYS_LASTACTIVITYDATE, 7);
		SYS_COLUMN_FLAGS.put(SYS_LASTMODIFIEDDATE, 8);
		SYS_COLUMN_FLAGS.put(SYS_LASTMODIFIEDBYID, 20);
		SYS_COLUMN_FLAGS.put(SYS_OWNERID, 20);
		SYS_COLUMN_FLAGS.put(SYS_SYSTEMMODSTAMP, 8);
	}

	private static final HashMap<String, Integer> COLUMN_FLAGS = new HashMap<String, Integer>(); static {
		COLUMN_FLAGS.put(ID_COLUMN, 12);
		COLUMN_FLAGS.put(NAME_COLUMN, 21);
		COLUMN_FLAGS.put(ISDELETED_COLUMN, 4);
		COLUMN_FLAGS.put(CREATEDDATE_COLUMN, 8);
		COLUMN_FLAGS.put(CREATEDBYID_COLUMN, 20);
		COLUMN_FLAGS.put(LASTACTIVITYDATE_COLUMN, 7);
		COLUMN_FLAGS.put(LASTMODIFIEDDATE_COLUMN, 8);
		COLUMN_FLAGS.put(LASTMODIFIEDBYID_COLUMN, 20);
		COLUMN_FLAGS.put(OWNERID_COLUMN, 20);
		COLUMN_FLAGS.put(SYSTEMMODSTAMP_COLUMN, 8);
	}
	
	/**
	 * isStandardField checks this map even in system-name mode, which gives the same answer
	 * because FIELD_TO_SYS_COLUMN holds the same ten keys.
	 */
	private static final HashMap<String, String> FIELD_TO_COLUMN = new HashMap<String, String>(); static {
		FIELD_TO_COLUMN.put(ID_FIELD, ID_COLUMN);
		FIELD_TO_COLUMN.put(NAME_FIELD, NAME_COLUMN);
		FIELD_TO_COLUMN.put(ISDELETED_FIELD, ISDELETED_COLUMN);
		FIELD_TO_COLUMN.put(CREATEDDATE_FIELD, CREATEDDATE_COLUMN);
		FIELD_TO_COLUMN.put(CREATEDBYID_FIELD, CREATEDBYID_COLUMN);
		FIELD_TO_COLUMN.put(LASTMODIFIEDDATE_FIELD, LASTMODIFIEDDATE_COLUMN);
		FIELD_TO_COLUMN.put(LASTMODIFIEDBYID_FIELD, LASTMODIFIEDBYID_COLUMN);
		FIELD_TO_COLUMN.put(SYSTEMMODSTAMP_FIELD, SYSTEMMODSTAMP_COLUMN);
		FIELD_TO_COLUMN.put(LASTACTIVITYDATE_FIELD, LASTACTIVITYDATE_COLUMN);
		FIELD_TO_COLUMN.put(OWNERID_FIELD, OWNERID_COLUMN);
	}
	
	private static final HashMap<String, String> FIELD_TO_SYS_COLUMN = new HashMap<String, String>(); static {
		FIELD_TO_SYS_COLUMN.put(ID_FIELD, ROWID);
		FIELD_TO_SYS_COLUMN.put(NAME_FIELD, SYS_NAME);
		FIELD_TO_SYS_COLUMN.put(ISDELETED_FIELD, SYS_ISDELETED);
		FIELD_TO_SYS_COLUMN.put(CREATEDDATE_FIELD, SYS_CREATEDDATE);
		FIELD_TO_SYS_COLUMN.put(CREATEDBYID_FIELD, SYS_CREATEDBYID);
		FIELD_TO_SYS_COLUMN.put(LASTMODIFIEDDATE_FIELD, SYS_LASTMODIFIEDDATE);
		FIELD_TO_SYS_COLUMN.put(LASTMODIFIEDBYID_FIELD, SYS_LASTMODIFIEDBYID);
		FIELD_TO_SYS_COLUMN.put(SYSTEMMODSTAMP_FIELD, SYS_SYSTEMMODSTAMP);
		FIELD_TO_SYS_COLUMN.put(LASTACTIVITYDATE_FIELD, SYS_LASTACTIVITYDATE);
		FIELD_TO_SYS_COLUMN.put(OWNERID_FIELD, SYS_OWNERID);
	}
	
	/**
	 * Names that addSpecialObjects marks as restricted when the loaded schema contains them.
	 */
	private static final String SPECIAL_OBJECT_NAMES[] = { "Attachment",
			"ContentVersion", "EntitySubscription", "Event", "FeedComment", "FeedPost", 
			"Group", "NewsFeed", "Note", "ProcessInstance", "Task", "User", "UserProfileFeed" };

	SforceMetadata(SforceAdapter2 adapter, SforceProperties properties) {
		this.adapter = adapter;
		this.properties = properties;
		// Only the value 1 turns on the SYS_-prefixed names; any other value keeps the plain
		// names.
		mapSystemColumnNames = (properties.getMapSystemColumnNames() == 1);
	}

	@Override
	public boolean refreshCache(AdapterBase adapter, String catalogName, SqlSession session, boolean bRefreshCache, HashMap<String, Integer> columnOrdinals) throws DriverException {
		SforceAdapter sforce = (SforceAdapter)adapter;
		CacheStore targetCache = session.getCacheStore();
		boolean cacheExists;
		
		try {
			// A failed existence check is logged and handled as if no cache were there, so the
			// description gets rebuilt.
			cacheExists = targetCache.exists(catalogName);
		} catch (IOException ioe) {
			CacheErrorLog.log(catalogName, ioe);
			cacheExists = false; // keep running
		}

		boolean result = false;
		
		try {
			// An existing cache is discarded when a refresh is forced or column ordinals are
			// supplied, so either case leads to a fresh describe.
			if (cacheExists && (bRefreshCache || columnOrdinals != null)) {
				targetCache.delete(catalogName);
				cacheExists = false;
			}

			// The same set is passed both to describeQueryableObjects and to MetadataWriter.
			HashSet<String> excludedObjects = new HashSet<String>();
			
			excludedObjects.add("ActivityHistory");
			excludedObjects.add("AggregateResult");
			excludedObjects.add("EmailStatus");
			excludedObjects.add("FeedComment");
			excludedObjects.add("FeedPost");
			excludedObjects.add("FeedTrackedChange");
			excludedObjects.add("Name");
			excludedObjects.add("NoteAndAttachment");
			excludedObjects.add("OpenActivity");
			excludedObjects.add("ProcessInstanceHistory");
			excludedObjects.add("UserProfileFeed");
			excludedObjects.add("ContentDocumentLink");
			excludedObjects.add("Vote");
			excludedObjects.add("UserRecordAccess");

			List results = null;
			
			// With a usable cache already present, no describe call is made, results stays null
			// and the method returns false.
			if (!cacheExists) {
				results = sforce.describeQueryableObjects(excludedObjects);
			}

			if (results != null) {
				MetadataWriter writer;
				OutputStream out = null;

				try {
					writer = new MetadataWriter(this, excludedObjects, sforce.errorFactory);
					out = targetCache.openOutputStream(catalogName);
					writer.writeDescribeResults(results, out);
					// Closing and clearing out before setting result means the finally block sees
					// a non-null stream only when writing failed; it then closes it and deletes
					// the partial cache file.
					out.close();
					out = null;
					result = true;
				} finally {
					if (out != null) {
						out.close();				
						targetCache.delete(catalogName);
					}
				}
			}
		} catch (FileNotFoundException ex) {
			// Both a missing file and any other I/O failure surface as DriverException code 98.
			throw new DriverException(ex, DriverErrors.getMessage(98), 98);
		} catch (IOException ex) {
			throw new DriverException(ex, DriverErrors.getMessage(98), 98);
		}
		
		// Reached whether the cache was rebuilt or reused, so the listener is added on every call
		// that gets this far.
		sforce.addListener(this);
		
		return result;
	}

	final boolean isNameColumn(String columnName) {
		// Compares case-sensitively against SYS_NAME or NAME, depending on the mapping mode.
		if (columnName.equals(mapSystemColumnNames ? SYS_NAME : NAME_COLUMN)) {
			return true;
		}
		return false;
	}
	
	final boolean hasColumnFlags(String columnName) {
		return (mapSystemColumnNames ? SYS_COLUMN_FLAGS : COLUMN_FLAGS).containsKey(columnName);
	}
	
	final boolean isRowIdColumn(String columnName) {
		if (columnName.equals(mapSystemColumnNames ? ROWID : ID_COLUMN)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Call hasColumnFlags first: an unknown name makes get return null, and unboxing that null
	 * throws NullPointerException.
	 */
	final int getColumnFlags(String columnName) {
		return (mapSystemColumnNames ? SYS_COLUMN_FLAGS : COLUMN_FLAGS).get(columnName);
	}
	
	final boolean isStandardField(String fieldName) {
		return FIELD_TO_COLUMN.containsKey(fieldName);
	}
	
	final String getStandardColumn(String fieldName) {
		// Returns null for fields outside the ten standard ones, for example MasterRecordId.
		return (mapSystemColumnNames ? FIELD_TO_SYS_COLUMN : FIELD_TO_COLUMN).get(fieldName);
	}
	
	@Override
	protected Table createTable() {
		return new SforceTable(this);
	}
	
	/**
	 * For example, if the schema holds tables Task and User, both are put into restrictedTables
	 * with 3, overwriting any earlier value; absent names are skipped.
	 */
	final void addSpecialObjects(HashMap<String, Integer> restrictedTables) {
		for (int i = 0; i < SPECIAL_OBJECT_NAMES.length; i++) {
			String tableName = SPECIAL_OBJECT_NAMES[i];
			
			if (getTableByName(tableName) != null) {
				restrictedTables.put(tableName, 3);
			}
		}
	}
	
	@Override
	public Boolean isColumnFlagD(int sqlType) {
		// Indexes the array directly, so an out-of-range code throws
		// ArrayIndexOutOfBoundsException.
		return SforceFieldTypes.NULLABLE_FLAGS[sqlType];
	}

	@Override
	public Boolean isColumnFlagA(int nativeType) {
		// TRUE only when getColumnFlagsB yields -1; a Boolean object is always returned, never
		// null.
		return (getColumnFlagsB(nativeType) == -1) ? Boolean.TRUE : Boolean.FALSE;
	}

	@Override
	public Boolean isColumnFlagC(int sqlType) {
		return Boolean.FALSE;
	}

	@Override
	public int getColumnFlagsA(int sqlType) {
		// Shifts the code by one, so 4 becomes 5.
		return sqlType + 1;
	}

	@Override
	public int getMaxNameLength() {
		return 26;
	}

	@Override
	public String getColumnLabelB(int sqlType) {
		return getColumnNameA(sqlType);
	}

	@Override
	public Integer getColumnScaleB(int nativeType) {
		// Unlike getColumnScaleA, codes 3 and 8 report 18 here rather than 0; codes outside the
		// five listed yield null.
		switch (getColumnFlagsB(nativeType)) {
			case -5:
			case 4:
			case 93:
				return IntegerCache.valueOf(0);
				
			case 3:
			case 8:
				return IntegerCache.valueOf(18);
				
			default:
				return null;
		}
	}
	
	@Override
	public Integer getColumnScaleA(int sqlType) {
		switch (getColumnFlagsB(sqlType)) {
			case -5:
			case 3:
			case 4:
			case 8:
			case 93:
				return IntegerCache.valueOf(0);
				
			default:
				return null;
		}
	}

	@Override
	public String getColumnNameA(int nativeType) {
		return SforceFieldTypes.getDisplayTypeName(nativeType);
	}
	
	@Override
	public Integer getColumnSizeB(int sqlType) {
		return IntegerCache.valueOf(SforceFieldTypes.FILTERABLE_FLAGS[sqlType]);
	}
	
	@Override
	public Integer getColumnPrecisionA(int sqlType) {
		// Codes -5, 3, 4 and 8 share a precision of 10; code 93, which the scale methods include,
		// falls to null here.
		switch (getColumnFlagsB(sqlType)) {
			case -5:
			case 3:
			case 4:
			case 8:
				return IntegerCache.valueOf(10);
				
			default:
				return null;
		}
	}

	@Override
	public Integer getColumnSizeA(int nativeType) {
		int length;
		
		// Type 15 takes its length from the multiselect picklist length property instead of the
		// MAX_LENGTHS table.
		if (nativeType == 15) {
			length = properties.getMultiselectPicklistLength();
		} else {
			length = SforceFieldTypes.MAX_LENGTHS[nativeType];
		}

		return IntegerCache.valueOf(length);
	}

	@Override
	public Integer getColumnPrecisionB(int nativeType) {
		return IntegerCache.valueOf(SforceFieldTypes.SCALES[nativeType]);
	}

	@Override
	public int getColumnFlagsB(int nativeType) {
		// The Integer from IntegerCache is unboxed back to int on return.
		return IntegerCache.valueOf(SforceFieldTypes.getSqlType(nativeType));
	}

	@Override
	public Boolean isColumnFlagB(int sqlType) {
		// Returns FALSE for codes -5, 3, 4 and 8, and null, not FALSE, for all others.
		switch (getColumnFlagsB(sqlType)) {
			case -5:
			case 3:
			case 4:
			case 8:
				return Boolean.FALSE;
				
			default:
				return null;
		}
	}

	@Override
	public String getColumnLabelA(int nativeType) {
		return SforceFieldTypes.LENGTH_DESCRIPTIONS[nativeType];
	}
	
	@Override
	public int getDefaultType() {
		return 2;
	}
	
	@Override
	public String getDefaultName() {
		// Follows the same mapping mode as isRowIdColumn, so the default name is either ROWID or
		// ID.
		return mapSystemColumnNames ? ROWID : ID_COLUMN;
	}
	
	private final boolean isNumberAsInteger(Field field) {
		// All three must hold: mapping property 0, scale 0 and precision at most 9; for example
		// precision 9 qualifies and precision 10 does not.
		return ((properties.getNumberFieldMapping() == 0) && (field.getScale() == 0) && (field.getPrecision() <= 9));
	}

	final int toJdbcType(Field field) {
		int result;
		// The describe type's string value becomes an index into SforceFieldTypes' type-name list,
		// which drives the switch below.
		int code = SforceFieldTypes.indexOfTypeName(field.getType().value());
		
		switch (code) {
		// For an unrecognized index DriverErrors.check is called with false; if it returns, the
		// field is handled like index 0.
		default:
			DriverErrors.check(false, "unexpected apex type");
			// falls through
		case 0:
			// Auto-number fields get 2, other fields of this kind 21.
			if (field.isAutoNumber()) {
				result = 2;
			} else {
				result = 21;
			}
			break;
		case 1:
			result = 19;
			break;
		case 2:
			result = 15;
			break;
		case 3:
			result = 5;
			break;
		case 4:
			result = 20;
			break;
		case 5:
			result = 3;
			break;
		case 6:
			result = 4;
			break;
		case 7:
			result = 6;
			break;
		case 8:
			// A length of exactly 255 wins over HTML formatting; Boolean.TRUE.equals treats a null
			// isHtmlFormatted as false, giving 14.
			if (field.getLength() == 255) {
				result = 22;
			} else if (Boolean.TRUE.equals(field.isHtmlFormatted())) {
				result = 11;
			} else {
				result = 14;
			}
			break;
		case 9:
			result = 13;
			break;
		case 10:
			// Integer-like numbers share index 13 with type-name index 9; for example scale 0 and
			// precision 5 under mapping 0 give 13, anything else gives 16.
			if (isNumberAsInteger(field)) {
				result = 13;
			} else {
				result = 16;
			}
			break;
		case 11:
			result = 17;
			break;
		case 12:
			result = 18;
			break;
		case 13:
			result = 12;
			break;
		case 14:
			result = 7;
			break;
		case 15:
			result = 23;
			break;
		case 16:
			result = 8;
			break;
		case 17:
			result = 24;
			break;
		case 18:
			result = 9;
			break;
		case 19:
			result = 1;
			break;
		case 20:
			result = 10;
			break;
		case 21:
			result = 25;
			break;
		case 22:
			result = 0;
			break;
		case 23:
			result = 26;
			break;
		}
		
		return result;
	}

	final int toNativeType(Field field) {
		int code = SforceFieldTypes.indexOfTypeName(field.getType().value());
		int result;
		
		// Unlike toJdbcType, unknown indexes raise no error and land in the default branch.
		switch (code) {
		
		case 5:
			result = -4;
			break;
		case 6:
			result = 16;
			break;
		case 7:
		case 11:
			result = 8;
			break;
		case 9:
			result = 4;
			break;
			
		case 10:
			if (isNumberAsInteger(field)) {
				result = 4;
			} else {
				result = 8;
			}
			break;
			
		case 14:
			result = 91;
			break;
		case 15:
			result = 92;
			break;
		case 16:
			result = 93;
			break;
			
		default:
			// Among the default cases only type-name index 8 checks filterability: non-filterable
			// gives -1, everything else 12.
			if (code == 8 && !field.isFilterable()) {
				result = -1;
			} else {
				result = 12;
			}
			break;
		}
			
		return result;
	}
	
	@Override
	public Integer getColumnOrdinalA(Column column) {
		int nativeType = column.getJdbcType();
		// The category picks where the length comes from: 1 uses precision, 2 the declared length,
		// 3 the MAX_LENGTHS table; any other category leaves 0.
		int factor = SforceFieldTypes.TYPE_CATEGORIES[nativeType];
		int length = 0;

		switch (factor) {
			case 1:
				// type 13 falls back to a precision of 10
				length = column.getPrecision();
				// For example, index 13 with precision 0 reports 10, while any other index with
				// precision 0 reports 0.
				if (length == 0) {
					if (nativeType == 13) {
						length = 10;
					}
				}
				break;

			case 2:
				length = column.getLength();
				break;

			case 3:
				length = SforceFieldTypes.MAX_LENGTHS[nativeType];
				break;
		}

		return IntegerCache.valueOf(length);
	}

	@Override
	public Integer getColumnOrdinalB(Column column) {
		// Reports the column's scale only for the five codes that getColumnScaleA also lists;
		// other types give null.
		switch (column.getSqlType()) {
			case -5:
			case 3:
			case 4:
			case 8:
			case 93:
				return IntegerCache.valueOf(column.getScale());
			default:
				return null;
		}
	}

	@Override
	public String getCatalogName() {
		// Both the catalog and schema names come from static fields of SforceAdapter2, so every
		// instance reports the same values.
		return SforceAdapter2.endpointFileName;
	}

	@Override
	public String getSchemaName() {
		return SforceAdapter2.buildId;
	}
}
