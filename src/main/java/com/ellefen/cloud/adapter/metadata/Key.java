/*
 * Holds a key read from XML: its name, the NativeObject it maps to, and its columns as MappedField
 * objects kept both in order and by name. load resolves the native object through the owning
 * MapMetadata, so that metadata's native side must be loaded first. The native object's
 * capabilities, combined with each column's updateability, give the bit flags that callers read.
 */
package com.ellefen.cloud.adapter.metadata;

import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

public class Key extends Constraint
{
    static String revision = "$Revision: #1 $";

    private NativeObject indexInfo;
    private MapMetadata handler;
    private MappedField[] columns;
    private HashMap<String, MappedField> columnMap = new HashMap<String, MappedField>();

    Key(MapMetadata owner)
    {
        this.handler = owner;
    }

    public MapMetadata getHandler() { return handler; }
    public int getColumnCount() { return columns.length; }
    public MappedField getColumn(int i) { return columns[i]; }
    public MappedField getColumnByName(String name) { return columnMap.get(name); }
    
    /**
     * Returns the column's ordinal, not an SQL type, and raises error 28 with the name when no
     * column matches.
     */
    @Override
    public int getColumnType(String name)
    throws CloudException
    {  
    	MappedField field = getColumnByName(name);
    	
    	if (field == null)
    		throw CloudErrors.error(28, name);
    	
        return field.getOrdinal();
    }

    /**
     * Each Column child becomes a MappedField whose ordinal is the map size at that moment, so the
     * first three distinct columns get 0, 1 and 2. Any other child element fails
     * requireStartElement.
     */
    final void load(XMLStreamReader rdr)
    throws XMLStreamException
    {
        super.name = rdr.getAttributeValue(null, "name");
        String objectName = rdr.getAttributeValue(null, "objectName");
        
        this.indexInfo = handler.getNativeMetadata().getObjectByName(objectName);

        ArrayList<MappedField> columnArray = new ArrayList<MappedField>();

        int mode = rdr.next();
        while (mode != XMLStreamReader.END_ELEMENT)
        {
            if (mode == XMLStreamReader.START_ELEMENT)
            {
                requireStartElement(rdr, "Column");

                MappedField column = new MappedField(this, columnMap.size());
                column.readFromXml(rdr);

                columnArray.add(column);
                columnMap.put(column.getName(), column);
            }

            mode = rdr.next();
        }

        this.columns = new MappedField[columnArray.size()];
        columnArray.toArray(this.columns);

        for (int i = 0; i < columns.length; i++)
        {
            MappedField column = columns[i];
            columnMap.put(column.getName(), column);
        }
    }

    // flag bits: 1 queryable, 2 deletable, 4 insertable, 8 updatable
    public int getColumnFlags(int columnNumber)
    {
        // A column gets bit 1 when the object is queryable. It gets 8 and 4 only when the column
        // is updateable and the object allows update or insert, and bit 2 is never set here. For
        // example, an updateable column on a queryable, updatable, insertable object gives 1|8|4 =
        // 13.
        Column column = columns[columnNumber].getColumn();
        int flags = 0;

        if (this.indexInfo.isQueryable())
            flags = 1;
        
        if (column.isUpdateable())
        {
            if (indexInfo.isUpdatable())
                flags |= 8;

            if (indexInfo.isInsertable())
                flags |= 4;
        }

        return flags;
    }

    /**
     * Object-level flags can use all four bits, so an object that allows everything gives 15.
     */
    public int getFlags()
    {
        int flags = 0;

        if (indexInfo.isQueryable())
            flags = 1;
            
        if (indexInfo.isDeletable())            
        	flags |= 2;
        
        if (indexInfo.isUpdatable())
            flags |= 8;
        
        if (indexInfo.isInsertable())
            flags |= 4;
        
        return flags;
    }

    public NativeObject getIndexInfo() { return indexInfo; }

    /**
     * Two keys match when their names, native object names and column counts agree and each column
     * matches the column at the same position.
     */
    public boolean isSameAs(Key other)
    {
        if (!super.name.equals(other.name) ||
            !indexInfo.name.equals(other.indexInfo.name) ||
            columns.length != other.columns.length)
        {
            return false;
        }

        for (int i = 0; i < columns.length; i++)
        {
            if (!columns[i].sameAs(other.columns[i]))
                return false;
        }

        return true;
    }

	@Override
	public String getObjectName() { return indexInfo.getName(); }
	@Override
	public NativeMetadata getDescriptor() { return handler.getNativeMetadata(); }
}
