/*
 * Parses a schema set element whose UseSchema children each become a PasswordConfig, stored in
 * document order, and picks a default schema name from an attribute or from the first entry.
 * readXml must run before the getters, because the array is filled only there.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;

import java.util.ArrayList;

/**
 * SchemaSet2 contained references to a set of schemas with passwords.
 *
 */
public class SchemaSet2 extends XmlMetadataBase
{
    static String revision = "$Revision: #1 $";
    private PasswordConfig[] useSchemas;
    private String defaultSchema;

    final void readXml(XMLStreamReader xmlReader) throws XMLStreamException
    {
    	super.name = xmlReader.getAttributeValue(null, "name");
        defaultSchema = xmlReader.getAttributeValue(null, "defaultSchema");
        ArrayList<PasswordConfig> list = new ArrayList<PasswordConfig>();
        for (int event = xmlReader.next(); event != XMLStreamReader.END_ELEMENT; event = xmlReader.next())
        {
            if (event == XMLStreamReader.START_ELEMENT)
            {
                // Each child element is checked against the UseSchema name before it is parsed as
                // a PasswordConfig.
                requireStartElement(xmlReader, "UseSchema");
                PasswordConfig config = new PasswordConfig();
                config.readXml(xmlReader);
                list.add(config);
            }
        }
        // The list is copied into a fixed array, so the count and index getters follow document
        // order.
        useSchemas = new PasswordConfig[list.size()];
        list.toArray(useSchemas);
    }

    public int getUseSchemaCount()
    {
        return useSchemas.length;
    }
    public PasswordConfig getUseSchema(int index)
    {
        return useSchemas[index];
    }

    /**
     * Get the name of default schema.
     */
    public String getDefaultSchema()
    {
        // Example: with no defaultSchema attribute and entries named A then B, the result is A;
        // with no entries at all it is null.
        if (defaultSchema != null)
            return defaultSchema;
        if (useSchemas.length > 0)
            return useSchemas[0].getName();
        return null;
    }
}
