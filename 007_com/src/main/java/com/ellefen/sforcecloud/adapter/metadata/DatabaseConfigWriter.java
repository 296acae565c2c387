/*
 * Writes an XML database configuration document to a stream. The root Database element gets a
 * version attribute and then, in fixed order, a User element, a Schema block for the catalog and a
 * local PUBLIC schema. writeDatabase drives the order, and the private helpers only add elements
 * between startDocument and endDocument. Any XML stream failure is rethrown as a DriverException.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.DriverException;

import java.io.OutputStream;

public class DatabaseConfigWriter extends XmlWriter
{
    static String revision = "$Revision: #1 $";

    public DatabaseConfigWriter(SforceErrorFactory errorFactory)
    {
        super(errorFactory);
    }

    /**
     * The catalog argument is used three times: as the user's default schema, as the user's first
     * UseSchema entry and as the name of the first Schema block.
     */
    public void writeDatabase(String connectionInfo, String userName, String catalog, String keySpace, String configOptions, OutputStream output) throws DriverException
    {
        try
        {
            startDocument(output);
            startElement("Database");
            writeNamespace(null, "http//datadirect.com/cloud/config");
            writeAttribute("version", 1);
            writeUser(userName, catalog);
            writeSchemaBlock(catalog, connectionInfo, keySpace, configOptions);
            writeSchema();
            endElementIndented();
            endDocument();
        }
        catch (XMLStreamException x)
        {
            throw SforceErrorFactory.wrapXmlException(x);
        }
    }

    private final void writeUser(String userName, String defaultSchema) throws XMLStreamException
    {
        startElement("User");
        writeAttribute("name", userName);
        writeAttribute("defaultSchema", defaultSchema);

        // Both UseSchema entries come after User is started and before endElementIndented closes
        // it, so the user can use the catalog and PUBLIC schemas.
        writeEmptyElement("UseSchema");
        writeAttribute("name", defaultSchema);

        writeEmptyElement("UseSchema");
        writeAttribute("name", "PUBLIC");

        endElementIndented();
    }

    private final void writeSchema() throws XMLStreamException
    {
        writeEmptyElement("Schema");
        writeAttribute("name", "PUBLIC");
        writeAttribute("type", "local");
    }

    private final void writeSchemaBlock(String schemaName, String connectionInfo, String keySpace, String configOptions) throws XMLStreamException
    {
        startElement("Schema");
        writeAttribute("name", schemaName);
        // The connectionInfo value goes into the type attribute, while the PUBLIC schema's type is
        // always local.
        writeAttribute("type", connectionInfo);
        // A null or empty value writes no ConfigOptions element, and the same rule applies to
        // keySpace and SessionOptions below.
        if( configOptions != null && configOptions.length() > 0)
        {
            startElement("ConfigOptions");
            writeText(configOptions);
            endElement();
        }
        if( keySpace != null && keySpace.length() > 0)
        {
            startElement("SessionOptions");
            writeText(keySpace);
            endElement();
        }
        endElementIndented();
    }
}
