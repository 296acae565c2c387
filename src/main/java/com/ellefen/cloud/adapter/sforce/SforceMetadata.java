package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.metadata.Column;
import com.ellefen.cloud.adapter.metadata.NativeMetadata;
import com.ellefen.cloud.adapter.metadata.NativeObject;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.SqlSession;
import com.ellefen.cloud.sql.persist.PersistenceErrors;
import com.ellefen.cloud.sql.store.ValueConverter;
import com.sforce.soap.partner.Field;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Types;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/** Metadata of the Sforce objects available to the adapter. */
public class SforceMetadata extends NativeMetadata 
{
	static String revision = "$Revision: #1 $";

	final static int apiVersion = 2;
	
	// namespace and attributes for sforce extensions in the schema
	
	final static String namespace = "http//datadirect.com/cloud/native/sforce";
	final static String auditAttr = "audit"; 
	final static String customAttr = "custom";
	final static String apexTypeAttr = "apexType";
	final static String sforceNameAttr = "sforceName";
	final static String keyPrefixAttr = "keyPrefix";
	final static String canRetrieveAttr = "canRetrieve";
	final static String labelAttr = "label";
	final static String defaultAttr = "default";
	
	// column names used when sys names are on
	final static String rowIdColumn = "ROWID";
	final static String sysNameColumn = "SYS_NAME";
	final static String sysIsDeletedColumn = "SYS_ISDELETED";
	final static String sysCreatedDateColumn = "SYS_CREATEDDATE";
	final static String sysCreatedByIdColumn = "SYS_CREATEDBYID";
	final static String sysLastModifiedDateColumn = "SYS_LASTMODIFIEDDATE";
	final static String sysLastModifiedByIdColumn = "SYS_LASTMODIFIEDBYID";
	final static String sysSystemModstampColumn = "SYS_SYSTEMMODSTAMP";
	final static String sysLastActivityDateColumn = "SYS_LASTACTIVITYDATE";
	final static String sysOwnerIdColumn = "SYS_OWNERID";
	
	final static String idColumn = "ID";
	final static String nameColumn = "NAME";
	final static String isDeletedColumn = "ISDELETED";
	final static String createdDateColumn = "CREATEDDATE";
	final static String createdByIdColumn = "CREATEDBYID";

	final static String lastModifiedDateColumn = "LASTMODIFIEDDATE";
	final static String lastModifiedByIdColumn = "LASTMODIFIEDBYID";
	final static String systemModstampColumn = "SYSTEMMODSTAMP";
	final static String lastActivityDateColumn = "LASTACTIVITYDATE";
	final static String ownerIdColumn = "OWNERID";
	
	// field names from the Sforce API	
	
	final static String idField = "Id";
	final static String nameField = "Name";
	final static String isDeletedField = "IsDeleted";
	final static String createdDateField = "CreatedDate";
	final static String createdByIdField = "CreatedById";
	final static String lastModifiedDateField = "LastModifiedDate";
	final static String lastModifiedByIdField = "LastModifiedById";
	final static String systemModstampField = "SystemModstamp";
	final static String lastActivityDateField = "LastActivityDate";
	final static String ownerIdField = "OwnerId";
	final static String masterRecordIdField = "MasterRecordId";
	
	final SforceAdapter factory;
	final SforceSchema settings;
	
	// are we currently using sys names
	private boolean useSysNames;
	
	// map the sforce field names for the audit fields and key fields
	// to the respective sql names
	private static final java.util.HashMap<String, String> sforceToColumn;
	
	// map the sforce field names for the audit fields and key fields
	// to the sql names used when sys names are on
	private static final java.util.HashMap<String, String> sforceToSysColumn;	
	
	// kind codes of the constructed columns
	private static final HashMap<String, Integer> sysColumnLengths = new HashMap<String, Integer>();
	private static final HashMap<String, Integer> columnLengths;

	/**
	 * Each kind code maps the same under both naming modes; only the column names differ.
	 */
	static 
	{
		sysColumnLengths.put(rowIdColumn, Integer.valueOf(12));
		sysColumnLengths.put(sysNameColumn, Integer.valueOf(21));
		sysColumnLengths.put(sysIsDeletedColumn, Integer.valueOf(4));
		sysColumnLengths.put(sysCreatedDateColumn, Integer.valueOf(8));
		sysColumnLengths.put(sysCreatedByIdColumn, Integer.valueOf(20));
		sysColumnLengths.put(sysLastActivityDateColumn, Integer.valueOf(7));
		sysColumnLengths.put(sysLastModifiedDateColumn, Integer.valueOf(8));
		sysColumnLengths.put(sysLastModifiedByIdColumn, Integer.valueOf(20));
		sysColumnLengths.put(sysOwnerIdColumn, Integer.valueOf(20));
		sysColumnLengths.put(sysSystemModstampColumn, Integer.valueOf(8));
		
		columnLengths = new HashMap<String, Integer>();
		columnLengths.put(idColumn, Integer.valueOf(12));
		columnLengths.put(nameColumn, Integer.valueOf(21));
		columnLengths.put(isDeletedColumn, Integer.valueOf(4));
		columnLengths.put(createdDateColumn, Integer.valueOf(8));
		columnLengths.put(createdByIdColumn, Integer.valueOf(20));
		columnLengths.put(lastActivityDateColumn, Integer.valueOf(7));
		columnLengths.put(lastModifiedDateColumn, Integer.valueOf(8));
		columnLengths.put(lastModifiedByIdColumn, Integer.valueOf(20));
		columnLengths.put(ownerIdColumn, Integer.valueOf(20));
		columnLengths.put(systemModstampColumn, Integer.valueOf(8));
		
		sforceToColumn = new HashMap<String, String>();
		sforceToColumn.put(idField, idColumn);
		sforceToColumn.put(nameField, nameColumn);
		sforceToColumn.put(isDeletedField, isDeletedColumn);
		sforceToColumn.put(createdDateField, createdDateColumn);
		sforceToColumn.put(createdByIdField, createdByIdColumn);
		sforceToColumn.put(lastModifiedDateField, lastModifiedDateColumn);
		sforceToColumn.put(lastModifiedByIdField, lastModifiedByIdColumn);
		sforceToColumn.put(systemModstampField, systemModstampColumn);
		sforceToColumn.put(lastActivityDateField, lastActivityDateColumn);
		sforceToColumn.put(ownerIdField, ownerIdColumn);
		
		sforceToSysColumn = new HashMap<String, String>();
		sforceToSysColumn.put(idField, rowIdColumn);
		sforceToSysColumn.put(nameField, sysNameColumn);
		sforceToSysColumn.put(isDeletedField, sysIsDeletedColumn);
		sforceToSysColumn.put(createdDateField,  sysCreatedDateColumn);
		sforceToSysColumn.put(createdByIdField, sysCreatedByIdColumn);
		sforceToSysColumn.put(lastModifiedDateField, sysLastModifiedDateColumn);
		sforceToSysColumn.put(lastModifiedByIdField, sysLastModifiedByIdColumn);
		sforceToSysColumn.put(systemModstampField, sysSystemModstampColumn);
		sforceToSysColumn.put(lastActivityDateField, sysLastActivityDateColumn);
		sforceToSysColumn.put(ownerIdField, sysOwnerIdColumn);
	}
	
	// tables added to the required tables when they are present in the metadata
	
	private static final String[] relatedObjectNames = 
	{
		"Attachment",
		"ContentVersion",
		"EntitySubscription",
		"Event",
		"FeedComment",
		"FeedPost",
		"Group",
		"NewsFeed",
		"Note",
		"ProcessInstance",
		"Task",
		"User",
		"UserProfileFeed"
	};

	SforceMetadata(final SforceAdapter factory, final SforceSchema settings)
	{
		this.factory = factory;
		this.settings = settings;
		this.useSysNames = settings.getSysNamesMode() == 1;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public boolean loadMetadata(final CloudAdapter adapter, final String cacheName,
		                        final SqlSession context, final boolean ignoreCache,
		                        final HashMap<String, Integer> relatedObjects) 
		throws CloudException
	{
		final SforceConnection connection = (SforceConnection)adapter;
		final SqlSession.FileStore cache = context.getFileStore();
			
		boolean hasCache = false;
		
		try {
			hasCache = cache.exists(cacheName);
		}
		catch(IOException e)
		{
			PersistenceErrors.report(cacheName, e);
		}
		
		boolean result = false;
		
		try 
		{
			// drop the cached schema if it must be rebuilt
			if (hasCache && (ignoreCache || (relatedObjects != null)))
			{
				cache.delete(cacheName);
				hasCache = false;
			}

			// create the list of tables we find unusable		
			final HashSet<String> unusable = new HashSet<String>();
			
			unusable.add("ActivityHistory");
			unusable.add("AggregateResult");
			unusable.add("EmailStatus");
			unusable.add("FeedComment");
			unusable.add("FeedPost");
			unusable.add("FeedTrackedChange");
			unusable.add("Name");
			unusable.add("NoteAndAttachment");
			unusable.add("OpenActivity");
			unusable.add("ProcessInstanceHistory");
			unusable.add("UserProfileFeed");
			
			// get the metadata from the server if needed, then
			// write the schema file to cache
			List metadata = null;
		
			// With a usable cache nothing is fetched, metadata stays null and false is returned.
			if (!hasCache)
				metadata = connection.describeQueryableObjects(unusable);
	
			if (metadata != null)
			{
				OutputStream stream = null;
				
				try 
				{
					// creates tables, columns, etc.
					final SforceSchemaWriter writer = new SforceSchemaWriter(this, unusable, connection.errorFactory); 
					
					// writes xml to the stream provided
					stream = cache.openOutput(cacheName);
					writer.writeSchema(metadata, stream);
					// Setting stream to null marks success so the finally block keeps the new
					// cache file.
					stream.close();
					stream = null;
					result = true;
				}
				finally 
				{
					// A stream still open means writing failed; the partial file is removed so it
					// is not read later.
					if (stream != null)
					{
						stream.close();
						// clean up if something went wrong
						cache.delete(cacheName);
					}
				}
			}
		}
		catch (FileNotFoundException e)
		{
			throw new CloudException(e, CloudErrors.message(98), 98);
		}
		catch (IOException e)
		{
			throw new CloudException(e, CloudErrors.message(98), 98);
		}		

		// Registered whether or not the cache was rebuilt.
		connection.setMetadataListener(this);		
		return result;
	}

	/**
	 * Checks whether a column gives the name of a record
	 * @param name the name of the column to check
	 * @return <code>true</code> if the given column is the name column
	 */
	final boolean isNameColumn(final String name)
	{
		// Which name counts depends on the sys-names mode fixed at construction.
		if (name.equals(useSysNames ? sysNameColumn : nameColumn))
			return true;
			
		return false;
	}
	
	/**
     * Whether the given name is one of the constructed columns
     * @param name the name of the column to check for
     * @return <code>true</code> if it is a constructed column
	 */
	final boolean hasColumn(final String name)
	{
		@SuppressWarnings("unchecked")
		final HashMap<String, Integer> map = (useSysNames ? sysColumnLengths : columnLengths);
		return map.containsKey(name);
	}
	
	/**
	 * Checks whether a column is an id column
     * @param name the name of the column to check
     * @return <code>true</code> if the given column is the id column
	 */
	final boolean isIdColumn(final String name)
	{
		if (name.equals(useSysNames ? rowIdColumn : idColumn))
			return true;
			
		return false;
	}

	/**
	 * Find the kind code of a constructed column
	 * @param name the name of the column
	 * @return its kind code
	 */
	final int getColumnLength(final String name)
	{
		@SuppressWarnings("unchecked")
		final HashMap<String, Integer> map = (useSysNames ? sysColumnLengths : columnLengths);
		// Throws NullPointerException for a name that is not a constructed column; check with
		// hasColumn first.
		return map.get(name).intValue();
	}
	
	/**
	 * Checks if we should create a sql name for the given sforce field name
	 * @param sforceName
	 * @return <code>true</code> if we're not going to use the default Sforce name for 
	 * the column
	 */
	final boolean isSforceField(final String sforceName)
	{
		// Checks only the non-sys map; both maps share keys, so the result is the same in either
		// mode.
		return sforceToColumn.containsKey(sforceName);
	}
	
	/**
	 * Generate a "special" sql name for the given Sforce field name
	 * @param sforceName
	 * @return the sql name for the field
	 */
	final String toColumnName(final String sforceName)
	{
		final HashMap<String, String> map = (useSysNames ? sforceToSysColumn : sforceToColumn);
		// Null for a field not in the map.
		return map.get(sforceName);
	}

	@Override
	/**
	 * {@inheritDoc}
	 */
	protected NativeObject createObject()
	{
		return new SforceTable(this);
	}

	/**
	 * Add the related tables that exist in the metadata to the required tables
	 */
	final void addRelatedObjects(final HashMap<String, Integer> requiredTables)
	{
		for (int i = 0; i < relatedObjectNames.length; i++)
		{
			final String tableName = relatedObjectNames[i];
			final NativeObject table = this.getObjectByName(tableName);
			
			if (table != null)
				requiredTables.put(tableName, 3);
		}
	}

	@Override
	public Boolean isColumnGenerated(final int column)
	{
		return FieldTypes.generatedFlags[column];
	}

	@Override
	public Boolean isColumnUnique(int column)
	{
		return Boolean.FALSE;
	}

	@Override
	public Boolean isColumnUpdateable(int column)
	{
		return Boolean.FALSE;
	}

	@Override
	public int getColumnLength(final int column)
	{
		// Converts the 0-based column index to a 1-based ordinal, e.g. 0 becomes 1.
		return (column + 1);
	}

	@Override
	public int getVersion()
	{
		return apiVersion;
	}

	@Override
	public int getColumnCount()
	{
		// Column indexes accepted by the getters below run from 0 to 24.
		return 25;
	}

	@Override
	public String getColumnDescription(final int column)
	{
		return getColumnName(column);
	}

	@Override
	public Integer getColumnMaxLength(final int column)
	{
		final int sqlType = getColumnSqlType(column);
		
		switch (sqlType)
		{
			case Types.BIGINT:
			case Types.INTEGER:
			case Types.TIMESTAMP:
				return ValueConverter.valueOf(0);
				
			case Types.DECIMAL:
			case Types.DOUBLE:       
				return ValueConverter.valueOf(18);

			default:
				return null;
		}
	}

	@Override
	public Integer getColumnOrdinal(final int column)
	{
		final int sqlType = getColumnSqlType(column);
		
		switch (sqlType)
		{
			case Types.BIGINT:
			case Types.DECIMAL:
			case Types.INTEGER:
			case Types.DOUBLE:
			case Types.TIMESTAMP:
				return ValueConverter.valueOf(0);
				
			default:
				return null;
		}
	}

	@Override
	public String getColumnName(final int column)
	{
		return FieldTypes.columnNameOf(column);
	}

	@Override
	public Integer getColumnScale(final int column)
	{
		return ValueConverter.valueOf(FieldTypes.scales[column]);
	}

	@Override
	public Integer getColumnPosition(final int column)
	{
		final int sqlType = getColumnSqlType(column);
		
		if (sqlType != Types.DECIMAL && sqlType != Types.INTEGER && sqlType != Types.BIGINT && sqlType != Types.DOUBLE)
			return null;
		
		return ValueConverter.valueOf(10);
	}

	@Override
	public Integer getColumnPrecision(final int column)
	{
		int precision;
		
		// the precision of column 15 comes from the schema settings
		if (column == 15)
			precision = settings.getDefaultPrecision();
		else
			precision = FieldTypes.precisions[column];
		
		return ValueConverter.valueOf(precision);
	}
	
	@Override
	public Integer getColumnFlags(final int column)
	{
		return ValueConverter.valueOf(FieldTypes.flags[column]);
	}

	@Override
	public int getColumnSqlType(final int column)
	{
		return ValueConverter.valueOf(FieldTypes.sqlTypeOf(column));
	}

	@Override
	public Boolean isColumnNullable(final int column)
	{
		final int sqlType = getColumnSqlType(column);
		
		switch (sqlType)
		{
			case Types.DECIMAL:
			case Types.INTEGER:
			case Types.BIGINT:
			case Types.DOUBLE:
				return Boolean.FALSE;
			
			default: 
				return null;
		}
	}

	@Override
	public String getColumnNativeType(final int column)
	{
		return FieldTypes.nativeNames[column];
	}

	@Override
	public String getProductName()
	{
		// Returns the id column name in the current naming mode, not a product name.
		return useSysNames ? rowIdColumn : idColumn;
	}

    /**
     * Check if a field is decimal with 9 or less total digits for treatment as an integer field
     * @param field the given field
     * @return <code>true</code> if in integer compatible form
     */
    private final boolean isSmallInteger(final Field field)
    {
    	// Only when the type mode is 0: scale 0 and up to 9 digits, e.g. precision 9 scale 0 fits
    	// an int, precision 10 does not.
    	return settings.getTypeMode() == 0 && field.getScale() == 0 && field.getPrecision() <= 9;
    }
    
    /**
     * Map the apex type of a field to the column kind
     * @param field the field instance
     * @return the kind code of the column
     */
    final int toKind(final Field field)
    {
    	int kind;
    	
		switch (FieldTypes.apexTypeCode(field.getType().toString()))
		{
			// Unknown apex codes fail the check and, if it returns, fall through to the string
			// mapping.
			default:
				com.ellefen.cloud.error.CloudErrors.check(false, "unexpected apex type");
				// falls through
			case 0:
				if (field.isAutoNumber())
					kind = 2;
				else
					kind = 21;
				break;
	
			case 1:
				kind = 19;
				break;
				
			case 2:
				kind = 15;
				break;
				
			case 3:
				kind = 5;
				break;
				
			case 4:
				kind = 20;
				break;
	
			case 5:
				kind = 3;
				break;
	
			case 6:
				kind = 4;
				break;
				
			case 7:
				kind = 6;
				break;
				
			case 8:
				// field length of 255 is special
				if (field.getLength() == 255)
					kind = 22;
				else
				{
					final Boolean htmlFormatted = field.isHtmlFormatted();
					
					if (htmlFormatted != null && htmlFormatted)
						kind = 11;
					else
						kind = 14;
				}
				break;
	
			case 9:
				kind = 13;
				break;
	
			case 10:
				// Numbers that fit an int share kind 13 with code 9; others get kind 16.
				if (isSmallInteger(field))
					kind = 13;
				else
					kind = 16;
				break;
	
			case 11:
				kind = 17;
				break;
				
			case 12:
				kind = 18;
				break;
				
			case 13:
				kind = 12;
				break;
				
			case 14:
				kind = 7;
				break;
				
			case 15:
				kind = 23;
				break;
				
			case 16:
				kind = 8;
				break;
				
			case 17:
				kind = 24;
				break;
				
			case 18:
				kind = 9;
				break;
				
			case 19:
				kind = 1;
				break;
				
			case 20:
				kind = 10;
				break;
	
	        case 21:
	            kind = 25;
	            break;
		}

		return kind;
    }
    
    final int toJdbcType(final Field field)
    {
    	int jdbcType;
    	final int code = FieldTypes.apexTypeCode(field.getType().toString());
    	
		switch (code)
		{
			case 5:
				jdbcType = Types.LONGVARBINARY;
				break;

			case 6:
				jdbcType = Types.BOOLEAN;
				break;
				
			case 7:
			case 11:	
				jdbcType = Types.DOUBLE;	
				break;
			
			case 9:
				jdbcType = Types.INTEGER;
				break;

			case 10:
				if (isSmallInteger(field))
					jdbcType = Types.INTEGER;
				else
					jdbcType = Types.DOUBLE;
				break;
			
			case 14:
				jdbcType = Types.DATE;
				break;
				
			case 15:
				jdbcType = Types.TIME;
				break;
			
			case 16:
				jdbcType = Types.TIMESTAMP;
				break;
		
			default:
				// Non-filterable values of code 8 become LONGVARCHAR; everything else unlisted is
				// VARCHAR.
				if (code == 8 && !field.isFilterable())
					jdbcType = Types.LONGVARCHAR;
				else
					jdbcType = Types.VARCHAR;
				break;
		}
		
		return jdbcType;
    }
	
    /**
     * Find the size of a column from its kind: its length, its precision, or the
     * fixed precision of the kind. Return 0 for other kinds.
     * 
     * @param column The column in which to find the value
     * @return the size of the column
     */
	@Override
	public Integer getSizeOf(final Column column)
    {
        final int kind = column.getKind();

        int value;
        switch (FieldTypes.kinds[kind])
        {
            case 2:
                value = column.getLength();
                break;

            case 3:
                value = FieldTypes.precisions[kind];
                break;

            case 1:
                value = column.getPrecision();
                // A kind-13 column with no stated precision reports 10.
                if (value == 0 && kind == 13)
                    value = 10;
                break;

            default:
                value = 0;
                break;
        }

        return ValueConverter.valueOf(value);
    }

	/**
	 * Find the scale of a numeric or timestamp column
	 */
	@Override
	public Integer getScaleOf(final Column column)
	{
		switch (column.getSqlType())
		{
			case Types.BIGINT:
			case Types.DECIMAL:
			case Types.INTEGER:
			case Types.DOUBLE:
			case Types.TIMESTAMP:
				return ValueConverter.valueOf(column.getScale());

			default:
				return null;
		}
	}

	@Override
	public String getDatabaseName()
	{
		return SforceAdapter.serviceName;
	}

	@Override
	public String getSchemaName()
	{
		return SforceAdapter.BUILD_ID;
	}
}
