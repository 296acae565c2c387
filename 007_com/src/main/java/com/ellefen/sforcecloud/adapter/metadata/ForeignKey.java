/*
 * Reads one foreign key element and links it to the already loaded schema metadata. readXml
 * resolves the primary and foreign key sides to a data source, table metadata and key column,
 * looks up the two relationship objects by the names in the element, and derives a navigation mode
 * from their canNavigate flags, which the nullability getters then report.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamConstants;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;

public class ForeignKey extends XmlMetadataBase
{
	static String revision = "$Revision: #2 $";
	
	ForeignKey(SchemaMetadata metadata)
	{
		this.schemaMetadata = metadata;
	}
	
	final void readXml(XMLStreamReader xml) throws XMLStreamException
	{
		super.name = xml.getAttributeValue(null, "name");
		String pkSchemaName = xml.getAttributeValue(null, "pkSchema");
		String pkTable = xml.getAttributeValue(null, "pkTable");
		String pkColumn = xml.getAttributeValue(null, "pkColumn");
		String fkSchemaName = xml.getAttributeValue(null, "fkSchema");
		String fkTable = xml.getAttributeValue(null, "fkTable");
		String fkColumn = xml.getAttributeValue(null, "fkColumn");
		
		// Without a schema attribute the side comes from the metadata's default catalog and a
		// lookup by table name; with one, both the catalog and the table are found under that
		// schema name.
		if (pkSchemaName != null)
		{
			this.pkCatalog = schemaMetadata.getCatalogByName(pkSchemaName);
			this.pkSchema = schemaMetadata.getTableIn(pkSchemaName, pkTable);
		}
		else
		{
			this.pkCatalog = schemaMetadata.getCatalog();
			this.pkSchema = schemaMetadata.getTableByName(pkTable);
		}

		this.pkColumn = pkSchema.getColumnByName(pkColumn);

		if (fkSchemaName != null)
		{
			this.fkCatalog = schemaMetadata.getCatalogByName(fkSchemaName);
			this.fkSchema = schemaMetadata.getTableIn(fkSchemaName, fkTable);
		}
		else
		{
			this.fkCatalog = schemaMetadata.getCatalog();
			this.fkSchema = schemaMetadata.getTableByName(fkTable);
		}

		this.fkColumn = fkSchema.getColumnByName(fkColumn);
		
		Table table1 = this.pkSchema.getObjectInfo();
		Table table2 = this.fkSchema.getObjectInfo();
		
		String childToParent = xml.getAttributeValue(null, "childToParent");
		String parentToChild = xml.getAttributeValue(null, "parentToChild");
		
		// Both relationship names must resolve on the given tables, since canNavigate is called on
		// the results below.
		this.parentToChild = table2.findParent(childToParent);
		this.childToParent = table1.findChild(parentToChild);
		
		this.cascadeDelete = readBooleanAttribute(xml, null, "cascadeDelete", false);
		
		// Both navigable gives NAVIGATION_BOTH, only parentToChild navigable gives
		// NAVIGATION_CHILD_TO_PARENT, and every other case, including neither navigable, gives
		// NAVIGATION_PARENT_TO_CHILD.
		if (this.parentToChild.canNavigate() && this.childToParent.canNavigate())
		{
			this.navigation = NAVIGATION_BOTH;
		}
		else if (this.parentToChild.canNavigate())
		{
			this.navigation = NAVIGATION_CHILD_TO_PARENT;
		}
		else
		{
			this.navigation = NAVIGATION_PARENT_TO_CHILD;
		}
		
		// Skips to the first end tag, so the element is expected to hold no nested elements.
		for (int index = xml.next(); index != XMLStreamConstants.END_ELEMENT; index = xml.next())
		{
		}
	}

	public TableMetadata getPkSchema() 
	{
		return pkSchema;
	}

	public KeyColumn getPkColumn() 
	{
		return pkColumn;
	}

	public TableMetadata getFkSchema() 
	{
		return fkSchema;
	}

	public KeyColumn getFkColumn() 
	{
		return fkColumn;
	}

	public boolean isCascadeDelete()
	{
		return this.cascadeDelete;
	}

	public ChildRelationship2 getChildToParent()
	{
		return this.childToParent;
	}

	public ParentRelationship getParentToChild()
	{
		return this.parentToChild;
	}

	/**
	 * False only for NAVIGATION_CHILD_TO_PARENT; likewise isFkNullable is false only for
	 * NAVIGATION_PARENT_TO_CHILD.
	 */
	public boolean isPkNullable()
	{
		return NAVIGATION_CHILD_TO_PARENT != this.navigation;
	}

	public boolean isFkNullable()
	{
		return NAVIGATION_PARENT_TO_CHILD != this.navigation;
	}

	public DataSource getFkTable()
	{
		return this.fkCatalog;
	}

	public DataSource getPkTable()
	{
		return this.pkCatalog;
	}
	
	private final SchemaMetadata schemaMetadata;
	private DataSource pkCatalog;
	private TableMetadata pkSchema;
	private KeyColumn pkColumn;
	private DataSource fkCatalog;
	private TableMetadata fkSchema;
	private KeyColumn fkColumn;
	private ParentRelationship parentToChild;
	private ChildRelationship2 childToParent;
	private boolean cascadeDelete;
	private int navigation;
	
	private static final int NAVIGATION_BOTH = 1;
	private static final int NAVIGATION_PARENT_TO_CHILD = 2;
	private static final int NAVIGATION_CHILD_TO_PARENT = 3;
}
