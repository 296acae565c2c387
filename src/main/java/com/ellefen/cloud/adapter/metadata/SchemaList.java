/*
 * Reads a schema list element and loads each UseSchema child as a Password object, keeping them in
 * document order next to an optional defaultSchema attribute.
 */
package com.ellefen.cloud.adapter.metadata;

import java.util.ArrayList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class SchemaList extends MetadataBase
{
    static String revision = "$Revision: #1 $";

    private Password[] schemas;
    private String defaultSchema;

    final void load(XMLStreamReader rdr) 
    throws XMLStreamException
    {
        super.name = rdr.getAttributeValue(null, "name");
        defaultSchema = rdr.getAttributeValue(null, "defaultSchema");

        ArrayList<MetadataBase> schemaList = new ArrayList<MetadataBase>();

        int type = rdr.next();
        while (type != XMLStreamReader.END_ELEMENT)
        {
            if (type == XMLStreamReader.START_ELEMENT)
            {
                requireStartElement(rdr, "UseSchema");

                Password schema = new Password();
                schema.load(rdr);
                schemaList.add(schema);
            }

            type = rdr.next();
        }

        this.schemas = new Password[schemaList.size()];
        schemaList.toArray(this.schemas);
    }

    public int getSchemaCount() { return schemas.length; }
    public Password getSchema(int i) { return schemas[i]; }

    /**
     * Without a defaultSchema attribute, the name of the first listed schema is used, and null is
     * returned when the list is empty too. load must have run, since schemas is null before it.
     */
    public String getDefaultSchema()
    { 
        if (defaultSchema != null)
            return defaultSchema;

        if (schemas.length > 0)
            return schemas[0].getName();
            
        return null;
    }
}
