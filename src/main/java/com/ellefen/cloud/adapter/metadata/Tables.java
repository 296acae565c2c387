/*
 * Wraps the adapter's table array for one catalog, giving each table that catalog as owner and
 * indexing the tables by name for lookup.
 */
package com.ellefen.cloud.adapter.metadata;

import java.util.HashMap;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.error.CloudException;

public class Tables
{
    static String revision = "$Revision: #1 $";

    private final Catalog catalog;
    private Table[] tables;
    private HashMap<String, Table> tableMap;

    public Tables(Catalog catalog, CloudAdapter adapter)
    throws CloudException
    {
        this.catalog = catalog;
        this.tables = adapter.getTables();
        this.tableMap = new HashMap<String, Table>();

        int n = this.tables.length;
        // Tables with the same name all stay in the array, while the name map keeps the last one.
        for (int i = 0; i < n; i++)
        {
            Table table = this.tables[i];
            table.setOwner(catalog);
            this.tableMap.put(table.getName(), table);
        }
    }

    public int getTableCount() { return tables.length; }
    public Table getTable(String name) { return tableMap.get(name); }
    public Table getTable(int i) { return tables[i]; }
    public Catalog getCatalog() { return catalog; }
}
