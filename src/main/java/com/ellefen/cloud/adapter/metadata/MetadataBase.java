/*
 * Shared base for the metadata classes. It holds the name and description each object carries, the
 * element and attribute names of the config, map and native XML formats, and StAX helpers that
 * turn attributes and element text into typed values. The writers emit these same names and the
 * readers look for them, so changing a constant changes the file format in both directions.
 */
package com.ellefen.cloud.adapter.metadata;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Base class for metadata classes.
 *
 */
public abstract class MetadataBase {
		
	static String revision = "$Revision: #1 $";
	
	protected String name;
	protected String description;

	/**
	 * Suffixes are appended to the catalog base name, and map and native files also carry the
	 * schema name, so base db and schema S give db.S.map and db.S.native.
	 */
	public static final String	CONFIG_SUFFIX		= ".config";
	public static final String	MAP_SUFFIX			= ".map";
	public static final String	NATIVE_SUFFIX		= ".native";
	
    /**
     * DATABASE is the root element of a config file, and SCHEMA names each schema entry inside it.
     */
    public static final String  DATABASE            = "Database";
    public static final String  SCHEMA              = "Schema";
    
    // Elements for .config files
    public static final String  USE_SCHEMA          = "UseSchema";
    public static final String  CONFIG_OPTIONS      = "ConfigOptions";
    public static final String  SESSION_OPTIONS     = "SessionOptions";
    public static final String  USER                = "User";
    public static final String  PROPERTY            = "Property";
    public static final String  PASSWORD            = "Password";

    // property names for .config files
    public static final String  DEFAULT_SCHEMA      = "defaultSchema";
    public static final String  TYPE                = "type";
    public static final String  MODE                = "mode";
    
    public static final String  MAPPING             = "Mapping";
    public static final String  MAP                 = "Map";
    public static final String  TABLE               = "Table";
    public static final String  COLUMN              = "Column";
    public static final String  RELATIONSHIP        = "Relationship";
    public static final String  EXPORTED_KEYS       = "ExportedKeys";
    public static final String  IMPORTED_KEYS       = "ImportedKeys";
    public static final String  EXPORTED_KEY        = "ExportedKey";
    public static final String  IMPORTED_KEY        = "ImportedKey";
    public static final String  NATIVE              = "Native";   
    public static final String  OBJECT              = "Object";
    public static final String  FIELD               = "Field";
	public static final String  PARENTS             = "Parents";
	public static final String  PARENT              = "Parent";
	public static final String  CHILDREN            = "Children";
	public static final String  CHILD               = "Child";

  
    public static final String  CAN_QUERY           = "canQuery";
    public static final String  CAN_INSERT          = "canInsert";
    public static final String  CAN_UPDATE          = "canUpdate";
    public static final String  CAN_DELETE          = "canDelete";
    public static final String  CAN_QUERY_DELETED   = "canQueryDeleted";

    public static final String  NAME_ATTR           = "name";
    public static final String  NATIVE_TYPE         = "nativeType";
    public static final String  NULLABLE			= "nullable";
    public static final String  FILTERABLE          = "filterable";
    public static final String  UNIQUE		 	    = "unique";
    public static final String  UPDATEABLE          = "updateable";
    public static final String  GENERATED           = "generated";
    public static final String  LENGTH              = "length";
    public static final String  CASE_SENSITIVE      = "caseSensitive";
    public static final String  PRECISION           = "precision";
    public static final String  SCALE               = "scale";
    public static final String  REF_ID              = "refid";
   
    public static final String 	ROW_ID 				= "rowid";
    public static final String  EXTERNAL_ID			= "externalId";
    
	public static final String	PARENT_OBJECT		= "parentObject";
	public static final String	PARENT_FIELD		= "parentField";
	public static final String	CHILD_OBJECT		= "childObject";
	public static final String	CHILD_FIELD			= "childField";
	public static final String	CASCADE_DELETE		= "cascadeDelete";

	public static final String	OBJECT_NAME		= "objectName";
	public static final String	FIELD_NAME		= "fieldName";
	public static final String	SQL_TYPE		= "sqlType";
	public static final String	PRIMARY_KEY		= "primaryKey";
	public static final String	FOREIGN_KEY		= "foreignKey";
	
    public static final String	FK_TABLE = "fkTable";
    public static final String	PK_TABLE = "pkTable";
    public static final String	FK_COLUMN = "fkColumn";
    public static final String	PK_COLUMN = "pkColumn";
    public static final String  CAN_NAVIGATE = "canNavigate";
    public static final String  PARENT_TO_CHILD = "parentToChild";
    public static final String  CHILD_TO_PARENT = "childToParent";
    public static final String  VERSION = "version";
    
	public static final String	NATIVE_NAMESPACE = "http//datadirect.com/cloud/native";
	public static final String	MAP_NAMESPACE = "http//datadirect.com/cloud/map";
	public static final String	CONFIG_NAMESPACE = "http//datadirect.com/cloud/config";
	public static final String	SCRIPT_NAMESPACE = "http//datadirect.com/cloud/script";

	
	/**
	 * Null until a subclass assigns it.
	 */
	public String getName()
	{
		return name;
	}
	
	
	protected static boolean readBooleanAttribute(XMLStreamReader reader, String uri, 
			String name, boolean defaultValue) throws XMLStreamException
	{
		// Boolean.parseBoolean yields true only for true in any letter case, so a value such as
		// yes or 1 reads as false, while a missing attribute falls back to the default.
		String value = reader.getAttributeValue(uri, name);
		
		if (value == null)
			return defaultValue;
		
		return Boolean.parseBoolean(value);
	}
	
	public static int readIntAttribute(XMLStreamReader reader, String uri, 
			String name, int defaultValue) throws XMLStreamException
	{
		String value = reader.getAttributeValue(uri, name);
		
		if (value == null)
			return defaultValue;
		
		// A missing attribute returns the default, but a present non-numeric value makes
		// Integer.parseInt throw NumberFormatException, which is not an XMLStreamException.
		return Integer.parseInt(value);
	}
	
	protected static void requireStartElement(XMLStreamReader reader, String name)
		throws XMLStreamException
	{
		// A null namespace matches any namespace; the reader must already sit on the named start
		// tag or require throws XMLStreamException.
		reader.require(XMLStreamConstants.START_ELEMENT, null, name);
		
	}

	
	/**
	 * Collects the text of the current element and returns it, or returns null when the element
	 * holds no character data; the reader ends on the first END_ELEMENT it meets.
	 */
	protected static String readElementText(XMLStreamReader reader) throws XMLStreamException
	{
		// reader should be on START_ELEMENT, so read until END_ELEMENT
		StringBuilder buf = null;
		int event = reader.next();
		// The newest chunk is held in last, and a StringBuilder is made only once a second chunk
		// arrives, so the common single-chunk case returns the reader's string without copying.
		String last = null;
		
		while (event != XMLStreamConstants.END_ELEMENT)
		{
			// Only CHARACTERS events are kept; comments, processing instructions and other event
			// types are skipped.
			if (event == XMLStreamConstants.CHARACTERS)
			{
				if (last != null)
				{
					if (buf == null)
						buf = new StringBuilder();
					
					buf.append(last);
				}
				
				last = reader.getText();
			}
			
			event = reader.next();
		}
		
		// Example: chunks ab then cd give last ab, then buf ab with last cd, then buf abcd here.
		if (buf != null)
		{
			buf.append(last);
			last = buf.toString();
		}
		
		return last;											
	}
	
}
