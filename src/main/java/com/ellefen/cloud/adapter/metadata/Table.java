/*
 * Holds a table's columns in order and by name, plus the Catalog that owns it, which Tables sets.
 */
package com.ellefen.cloud.adapter.metadata;

import java.util.HashMap;

public class Table extends MetadataBase
{
    static String revision = "$Revision: #1 $";

    private Column2[] columns;
    private HashMap<String,Column2> columnMap;

	private Catalog owner;

	final void setOwner(Catalog owner) { this.owner = owner; }

	public Catalog getOwner() { return owner; }

    public String getName4() { return name; }

    /**
     * columns stays null until setColumns runs, so callers check hasColumns before getColumnCount
     * or getColumn.
     */
    public boolean hasColumns() { return (columns != null); }
    public int getColumnCount() { return columns.length; }
    public Column2 getColumn(int i) { return columns[i]; }
    public Column2 getColumnByName(String name) { return columnMap.get(name); }
    
    protected void setColumns(Column2[] columns)
    { 
        this.columns = columns;
        this.columnMap = new HashMap<String,Column2>();
        // Columns that share a name all keep their array positions, but the map keeps the later
        // one.
        for (int i = 0; i < columns.length; i++)
        {
            Column2 col = columns[i];        
            columnMap.put(col.getName(), col);
        }
    }
}
