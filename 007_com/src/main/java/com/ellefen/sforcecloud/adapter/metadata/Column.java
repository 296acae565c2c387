/*
 * Holds the metadata of one table column, filled from a Field element of the native XML
 * description. Table.readXml creates each column through its own factory with the column's
 * position, then calls readXml, which reads the attributes with defaults and hands nested Parent
 * and Child elements back to the owning table, so relationships land in the table's lists.
 * Afterwards the getters expose the values, matches compares two columns, and supportsFilter tests
 * operator codes against the filter bit mask.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamConstants;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.SqlTypes;

public abstract class Column extends XmlMetadataBase
{
	static String revision = "$Revision: #2 $";
	
	protected Column(Table table, int index)
	{
		this.table = table;
		this.index = index;
	}

	/**
	 * Returns true only when name, native type, SQL type, every flag, length, precision, scale and
	 * filter flags are equal; index, owning table and primary key ordinal are not compared. This
	 * column's name and native type must be non-null because equals is called on them.
	 */
	public boolean matches(Column r)
	{
		if (super.name.equals(r.name))
		{
			if (nativeType.equals(r.nativeType))
			{
				if (sqlType == r.sqlType)
				{
					if (nullable == r.nullable)
					{
						if (unique == r.unique)
						{
							if (updateable == r.updateable)
							{
								if (generated == r.generated)
								{
									if (refId == r.refId)
									{
										if (rowId == r.rowId)
										{
											if (caseSensitive == r.caseSensitive)
											{
												if (externalId == r.externalId)
												{
													if (length == r.length)
													{
														if (precision == r.precision)
														{
															if (scale == r.scale)
															{
																if (filterFlags == r.filterFlags)
																{
																	return true;
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		return false;
	}
	
	protected void readXml(XMLStreamReader xml) throws XMLStreamException
	{
		name = xml.getAttributeValue(null, "name");
		nativeType = xml.getAttributeValue(null, "nativeType");
		String tName = xml.getAttributeValue(null, "sqlType");
		try
		{
			sqlType = SqlTypes.fromName(tName);
		}
		catch (DriverException err)
		{
			// an unrecognized type name leaves sqlType unchanged
		}
		// Absent boolean attributes take the defaults given here, so a bare Field element is
		// nullable, updateable and case sensitive and has no other flag set.
		nullable = readBooleanAttribute(xml, null, "nullable", true);
		unique = readBooleanAttribute(xml, null, "unique", false);
		generated = readBooleanAttribute(xml, null, "generated", false);
		updateable = readBooleanAttribute(xml, null, "updateable", true);
		refId = readBooleanAttribute(xml, null, "refid", false);
		rowId = readBooleanAttribute(xml, null, "rowid", false);
		caseSensitive = readBooleanAttribute(xml, null, "caseSensitive", true);
		externalId = readBooleanAttribute(xml, null, "externalId", false);
		length = readIntAttribute(xml, null, "length", 0);
		precision = readIntAttribute(xml, null, "precision", 0);
		scale = readIntAttribute(xml, null, "scale", 0);
		// A missing filterable attribute gives FILTER_ALL, so every operator is allowed.
		filterFlags = readIntAttribute(xml, null, "filterable", FILTER_ALL);
		primaryKeyOrdinal = readIntAttribute(xml, null, "primaryKeyOrdinal", -1);
		// A row id column with no explicit ordinal becomes the first primary key part, ordinal 0;
		// -1 means the column is not part of the key.
		if (primaryKeyOrdinal == -1 && rowId)
		{
			primaryKeyOrdinal = 0;
		}
		
		// The loop stops at the first end tag it sees, so each nested reader must consume its
		// element through its own end tag, otherwise this column's reading would end early.
		for (int index = xml.next(); index != XMLStreamConstants.END_ELEMENT; index = xml.next())
		{
			if (index == XMLStreamConstants.START_ELEMENT)
			{
				String elementName = xml.getLocalName();
				if (elementName.compareTo("Parent") == 0)
					table.readParentRelationship(xml, this);
				else if (elementName.compareTo("Child") == 0)
					table.readChildRelationship(xml, this);
				else
					readChild(xml);
			}
		}
	}
	
	/**
	 * Reached for any nested element other than Parent or Child; subclasses can override it to
	 * accept their own elements.
	 */
	protected void readChild(XMLStreamReader xml) throws XMLStreamException
	{
		requireStartElement(xml, "Child");
	}
	
	public int getIndex()
	{
		return index;
	}
	
	public Table getTable()
	{
		return table;
	}
	
	public String getNativeType()
	{
		return this.nativeType;
	}
	
	public abstract int getJdbcType();
	
	public int getSqlType()
	{
		return sqlType;
	}
	
	public boolean isNullable()
	{
		return this.nullable;
	}
	
	public boolean isUnique()
	{
		return this.unique;
	}
	
	public boolean isGenerated()
	{
		return this.generated;
	}
	
	public boolean isUpdateable()
	{
		return this.updateable;
	}
	
	public boolean isRefId()
	{
		return this.refId;
	}
	
	public boolean isRowId()
	{
		return this.rowId;
	}
	
	public boolean isCaseSensitive()
	{
		return this.caseSensitive;
	}
	
	public boolean isExternalId()
	{
		return this.externalId;
	}
	
	public int getLength()
	{
		return this.length;
	}
	
	public int getPrecision()
	{
		return this.precision;
	}
	
	public int getScale()
	{
		return this.scale;
	}
	
	public int getFilterFlags()
	{
		return this.filterFlags;
	}
	
	public String getDefaultValue()
	{
		return null;
	}

	public int getPrimaryKeyOrdinal()
	{
		return this.primaryKeyOrdinal;
	}
	
	// maps an operator code to its filter bit; unknown operators map to no bit
	public boolean supportsFilter(int operator)
	{
		int bit = 0;
		switch (operator)
		{
		case 21:
			bit = FILTER_BIT_0;
			break;
		case 22:
			bit = FILTER_BIT_2;
			break;
		case 23:
			bit = FILTER_BIT_3;
			break;
		case 24:
			bit = FILTER_BIT_5;
			break;
		case 25:
			bit = FILTER_BIT_4;
			break;
		case 26:
			bit = FILTER_BIT_1;
			break;
		case 27:
			bit = FILTER_BIT_6;
			break;
		case 30:
			bit = FILTER_BIT_7;
			break;
		case 31:
			bit = FILTER_BIT_8;
			break;
		case 32:
			bit = FILTER_BIT_9;
			break;
		}
		// With an unknown operator bit stays 0 and the test passes, so such codes report true.
		// Example: operator 24 selects FILTER_BIT_5, value 32; with filterFlags 1023 the AND gives
		// 32 and the result is true, with filterFlags 31 it gives 0 and the result is false.
		if ((filterFlags & bit) == bit)
			return true;
		return false;
	}
	
	public static final int FILTER_NONE = 0x00;
	public static final int FILTER_BIT_0 = (0x01 << 0);
	public static final int FILTER_BIT_1 = (0x01 << 1);
	public static final int FILTER_BIT_2 = (0x01 << 2);
	public static final int FILTER_BIT_3 = (0x01 << 3);
	public static final int FILTER_BIT_4 = (0x01 << 4);
	public static final int FILTER_BIT_5 = (0x01 << 5);
	public static final int FILTER_BIT_6 = (0x01 << 6);
	
	public static final int FILTER_BIT_7 = (0x01 << 7);
	public static final int FILTER_BIT_8 = (0x01 << 8);
	public static final int FILTER_BIT_9 = (0x01 << 9);
	
	/**
	 * All ten bits together, 0x3FF or 1023.
	 */
	public static final int FILTER_ALL = 
		FILTER_BIT_0 | FILTER_BIT_1 | FILTER_BIT_2 | FILTER_BIT_3 |
		FILTER_BIT_4 | FILTER_BIT_5 | FILTER_BIT_6 |
		FILTER_BIT_7 | FILTER_BIT_8 | FILTER_BIT_9;
	
	private final Table table;
	private String nativeType;
	private int sqlType;
	
	private boolean nullable;
	private boolean unique;
	private boolean updateable;
	private boolean generated;
	private boolean refId;
	private boolean rowId;
	private boolean caseSensitive;
	private boolean externalId;
	protected int length;
	private int precision;
	private int scale;
	private int filterFlags;
	private int primaryKeyOrdinal;
	/**
	 * Position of this column among its table's fields, counting from 0 in read order.
	 */
	private final int index;
	
}
