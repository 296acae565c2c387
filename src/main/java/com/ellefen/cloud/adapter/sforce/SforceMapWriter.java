/*
 * Decides which sforce tables and columns are mapped to SQL and what they are called, using the
 * field and naming modes read from the schema settings at construction. skipTable and skipColumn
 * filter objects and fields. In naming mode 0, formatTableName and formatColumnName strip the last
 * three characters of custom names and fall back to the native name whenever the stripped name
 * collides. formatColumnName calls skipColumn, so a column that is filtered out never blocks
 * another column's short name.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.Column;
import com.ellefen.cloud.adapter.metadata.MapWriter;
import com.ellefen.cloud.adapter.metadata.NativeObject;

public class SforceMapWriter extends MapWriter 
{
	static String revision = "$Revision: #2 $";
	
	private int namingMode;
	private int fieldMode;
	/**
	 * Package-visible and true by default; when cleared, skipTable keeps tables that cannot be
	 * queried.
	 */
	boolean includeFilter = true;
	
	SforceMapWriter(final SforceSchema settings, final SforceErrorMapper mapper)
	{
		super(settings, mapper);
		fieldMode = settings.getFieldMode();
		namingMode = settings.getNamingMode();
	}

	@Override
	protected boolean skipTable(final NativeObject metaTable)
	{
		// skip tables that cannot be queried
		if (includeFilter && !metaTable.isQueryable()) 
			return true; 
	
		return false;
	}
	
	@Override
	protected boolean skipColumn(final Column metaColumn)
	{
		final SforceColumn column = (SforceColumn)metaColumn;
		
		// Audited columns are dropped in field modes 0 and 3, and MasterRecordId in modes 0 and 2,
		// so mode 0 drops both and mode 1 drops neither.
		if (((fieldMode == 0) || 
		    (fieldMode == 3)) && 		    		 	    
		    column.isAudited())
		    return true;
		
		// skip the master record id column
		if (((fieldMode == 0) || 
		     (fieldMode == 2)) && 
		     (column.getName().compareTo("MasterRecordId") == 0))
			return true;
		
		return false;
	}

	@Override
	protected String formatTableName(final NativeObject metaTable)
	{
		String name = metaTable.getName();
		
		// strip the __c suffix unless that name is already taken
		if (namingMode == 0 && ((SforceTable)(metaTable)).isCustom())
		{
			// For example Invoice__c becomes Invoice, but stays Invoice__c if an object named
			// Invoice already exists.
			name = name.substring(0, name.length() - 3);
			
			if (metaTable.getNativeMetadata().getObjectByName(name) != null)
				name = metaTable.getName();
		}
	
		return formatIdentifier(name);
	}

	@Override
	protected String formatColumnName(final Column metaColumn)
	{
		// the "special columns" get their fixed sql names
		final SforceMetadata metadata = (SforceMetadata)metaColumn.getObject().getNativeMetadata();
		final String name = metaColumn.getName();
		
		if (metadata.isSforceField(name))
			return metadata.toColumnName(name);
			
		String result = name;

		// strip the __c suffix unless that name conflicts with another column
		if (namingMode == 0 && ((SforceColumn)(metaColumn)).isCustom())
		{
			result = result.substring(0, result.length() - 3);
			final NativeObject metaTable = metaColumn.getObject();
			
			// Without the inherited upperCase flag, a direct lookup of the stripped name is
			// enough; a conflicting column counts only if it would be mapped itself.
			if (!upperCase)
			{
				final Column conflict = metaTable.getFieldByName(result);
				
				if (conflict != null && !skipColumn(conflict))
					result = metaColumn.getName();
			}
			else
			{
				// slower check for conflicts with the other column names after case is applied
				final String customName = applyCase(result);
				final int fieldCount = metaTable.getFieldCount();
				
				for (int i = 0; i < fieldCount; i++)
				{
					final Column otherColumn = metaTable.getField(i);
					
					if (otherColumn != metaColumn)
					{
						if (!skipColumn(otherColumn))
						{
							if (!((SforceColumn)(otherColumn)).isCustom())
							{
								String otherName;
								
								// Special fields are compared by their fixed SQL names and others
								// by their cased native names; only non-custom columns are checked
								// here.
								if (metadata.isSforceField(otherColumn.getName()))
									otherName = metadata.toColumnName(otherColumn.getName());
								else
									otherName = applyCase(otherColumn.getName());
								
								if (customName.compareTo(otherName) == 0)
								{		
									result = metaColumn.getName();
									break;
								}
							}
						}
					}
				}
			}
		}
		
		return formatIdentifier(result);
	}	
}
