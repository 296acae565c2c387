package com.zalroro.sfdc.connect;

/**
 * One SQL statement of DatabaseDDLTool.xml, with its placeholders ({{TABLE}}, {{COLUMN}}, ...)
 * still in place.
 */
class SqlTemplate
{
	private final String sql;
	final boolean batched;

	SqlTemplate(String sql, boolean batched)
	{
		this.sql = sql;
		this.batched = batched;
	}

	public String getSql()
	{
		return sql;
	}
}
