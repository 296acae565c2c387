package com.zalroro.sfdc.connect;

/**
 * The DDL statements of one database type, read from DatabaseDDLTool.xml. A statement the file
 * does not give is blank, and the check it stands for is skipped.
 */
class DatabaseConfig
{
	private static final SqlTemplate NONE = new SqlTemplate(null, false);

	SqlTemplate tableExists = NONE;
	SqlTemplate schemaExists = NONE;
	SqlTemplate columnExists = NONE;
	SqlTemplate dropTable = NONE;
	SqlTemplate dropIndex = NONE;
	SqlTemplate indexExists = NONE;
	SqlTemplate viewExists = NONE;
	SqlTemplate dropView = NONE;
	SqlTemplate dropTrigger = NONE;
	SqlTemplate triggerExists = NONE;
	SqlTemplate functionExists = NONE;
	SqlTemplate dropFunction = NONE;
	SqlTemplate columnIsLob = NONE;
	SqlTemplate computedColumn = NONE;
	SqlTemplate findAllTables = null;
	SqlTemplate tableSize = null;
}
