/*
 * Reads one schema entry from XML, keeping its name, a mode attribute and the text of a Password
 * child element, and returns that password on request. SchemaSet2 creates one of these for each
 * UseSchema element and calls readXml on it.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * PasswordConfig Contains a schema name and password pair.
 */
public class PasswordConfig extends XmlMetadataBase
{
    static String revision = "$Revision: #1 $";
    static final String clearMode = "clear";
    static final String encryptMode = "ecrypt";
    private String password; // OPTIONAL password to use for schema
    private String mode;

    final void readXml(XMLStreamReader xmlReader)  throws XMLStreamException
    {
    	super.name = xmlReader.getAttributeValue(null, "name");
        mode = xmlReader.getAttributeValue(null, "mode"); // default is clear
        if (mode == null)
        {
            mode = clearMode;
        }
        // The loop ends at the first END_ELEMENT it sees, so readElementText must leave the cursor
        // on the Password end tag, or the loop would stop early at that nested tag.
        for ( int event = xmlReader.next(); event != XMLStreamReader.END_ELEMENT; event = xmlReader.next())
        {
            if (event == XMLStreamReader.START_ELEMENT)
            {
                requireStartElement(xmlReader, "Password");
                // A second Password element overwrites the first one.
                password = readElementText(xmlReader);
            }
        }
    }

    /**
     * Get the password from this configuration.
     */
    public String getPassword(String clearKey) throws DriverException
    {
        // A password that is null, empty or in clear mode is returned exactly as stored.
        if (password == null || password.length() == 0 || mode.equals(clearMode))
            return password;
        Assertions.check(false, "need encryption");
        return password;
    }
}
