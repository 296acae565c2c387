/*
 * SAX handler that fills the owner's configs: each Database element starts a new DatabaseConfig
 * keyed by its type attribute, each element nested in it becomes a SqlTemplate stored in the field
 * that matches its name, and the closing Database tag ends that config.
 */
package com.zalroro.sfdc.connect;

import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

/**
 * Reads DatabaseDDLTool.xml: a Database element per type (its DatabaseType name), holding one
 * element per statement with the SQL in its "sql" attribute.
 */
class ConfigHandler extends XmlElementHandler
{
	final DdlStatements owner;
	DatabaseConfig current;

	ConfigHandler(DdlStatements owner)
	{
		this.owner = owner;
	}

	@Override
	public void startElement(String namespaceURI, String sName, String qName, Attributes attrs)
	{
		if ("Database".equals(qName))
		{
			current = new DatabaseConfig();
			// DatabaseType.valueOf throws IllegalArgumentException for a type name it does not
			// know, and NullPointerException when the type attribute is missing.
			owner.configs.put(DatabaseType.valueOf(getAttribute(attrs, "type", (String) null)), current);
			return;
		}

		// Elements outside any Database element, including the document's root, are skipped.
		if (null == current)
			return;

		// The template is built before its name is matched, so an element whose name matches no
		// key builds a template that is then dropped; batched is false when absent.
		SqlTemplate template = new SqlTemplate(getAttribute(attrs, "sql", (String) null), getBooleanAttribute(attrs, DdlStatements.BATCHED_KEY, false));

		// When the same statement element appears twice in one Database, the later template
		// overwrites the earlier one.
		switch (qName)
		{
			case DdlStatements.TABLE_EXISTS_KEY:		current.tableExists = template; break;
			case DdlStatements.SCHEMA_EXISTS_KEY:		current.schemaExists = template; break;
			case DdlStatements.COLUMN_EXISTS_KEY:		current.columnExists = template; break;
			case DdlStatements.DROP_TABLE_KEY:			current.dropTable = template; break;
			case DdlStatements.DROP_INDEX_KEY:			current.dropIndex = template; break;
			case DdlStatements.INDEX_EXISTS_KEY:		current.indexExists = template; break;
			case DdlStatements.VIEW_EXISTS_KEY:			current.viewExists = template; break;
			case DdlStatements.DROP_VIEW_KEY:			current.dropView = template; break;
			case DdlStatements.DROP_TRIGGER_KEY:		current.dropTrigger = template; break;
			case DdlStatements.TRIGGER_EXISTS_KEY:		current.triggerExists = template; break;
			case DdlStatements.FUNCTION_EXISTS_KEY:		current.functionExists = template; break;
			case DdlStatements.DROP_FUNCTION_KEY:		current.dropFunction = template; break;
			case DdlStatements.COLUMN_IS_LOB_KEY:		current.columnIsLob = template; break;
			case DdlStatements.COMPUTED_COLUMN_KEY:		current.computedColumn = template; break;
			case DdlStatements.FIND_ALL_TABLES_KEY:		current.findAllTables = template; break;
			case DdlStatements.TABLE_SIZE_KEY:			current.tableSize = template; break;
			default: break;
		}
	}

	@Override
	public void endElement(String namespaceURI, String sName, String qName)
	{
		// Clearing current makes elements between two Database elements be ignored.
		if ("Database".equals(qName))
			current = null;
	}
}
