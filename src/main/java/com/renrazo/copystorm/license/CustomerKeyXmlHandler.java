/*
 * SAX handler that records the key attribute of each CustomerKey element, matched by qualified
 * name, so after parsing getKey returns the last value seen or null.
 */
package com.renrazo.copystorm.license;

import com.zalroro.util.XmlElementHandler;

import org.xml.sax.Attributes;

class CustomerKeyXmlHandler
    extends XmlElementHandler
{
    private String key = null;
    final CustomerKeyLoader owner;


    CustomerKeyXmlHandler(CustomerKeyLoader owner)
    {
        this.owner = owner;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
    {
        if (qName.equals("CustomerKey"))
        {
            key = getAttributeValue(attributes, "key", (String)null);
        }
    }

    public String getKey()
    {
        return key;
    }
}
