/*
 * Indexes the adapter's tables as schemas of one data source, by position and by name;
 * DataSource.getSchemaSet builds it once per source.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.error.DriverException;

import java.util.HashMap;

public class SchemaSet
{
	static String revision = "$Revision: #1 $";

	@SuppressWarnings("unchecked")
	public SchemaSet(DataSource dataSource, AdapterBase adapter) throws DriverException
	{
		this.dataSource = dataSource;
		this.schemas = adapter.getTables();
		this.schemaMap = new HashMap();

		int schemaCount = schemas.length;
		// Each schema is bound to this data source; with duplicate names the later schema wins in
		// the map, and findSchema returns null for unknown names.
		for (int index = 0; index < schemaCount; index++)
		{
			Schema schema = schemas[index];
			schema.setDataSource(dataSource);
			this.schemaMap.put(schema.getName(), schema);	
		}
	}
	
	public int getSchemaCount()
	{
		return this.schemas.length;
	}
	
	public Schema findSchema(String name)
	{
		return this.schemaMap.get(name);
	}
	
	public Schema getSchema(int idx)
	{
		return this.schemas[idx];
	}
	
	public DataSource getDataSource()
	{
		return this.dataSource;
	}
	
	private final DataSource dataSource;
	private Schema[] schemas;
	private HashMap<String, Schema> schemaMap;
}
