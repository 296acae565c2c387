/*
 * Base for per-column value conversion. readValue, which each subclass must supply, turns a
 * response element into a value. The append methods format values for logs and query text, and
 * toElement builds a DOM element named after the column. The default formatting uses toString, and
 * readTextInto gives subclasses a nil-aware way to copy element text into a caller's buffer.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudException;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

abstract class XmlValueCodec {
    static String revision = "$Revision: #1 $";

	/**
	 * Null is written as the <NULL> marker, the same marker the row logging uses for an unbound
	 * row.
	 */
	void appendValue(StringBuilder buffer, Object value) {
        if (value == null)  {
            buffer.append("<NULL>");
        } else {
            buffer.append(value.toString());
        }				
	}

	void appendText(StringBuilder buffer, Object value) throws CloudException {
        buffer.append(value.toString());	
	}

	/**
	 * Delegates so that a subclass overriding appendText changes both paths.
	 */
	void appendTextValue(StringBuilder buffer, Object value) throws CloudException {
        appendText(buffer, value);
    }

    abstract Object readValue(XMLStreamReader rdr, char[] buffer, SforceColumn column) throws XMLStreamException;

	void appendTyped(SforceConnection connection, SforceColumn column, StringBuilder builder, Object rhs) throws CloudException {
		appendText(builder, rhs);
	}

	void appendPlain(SforceConnection connection, StringBuilder builder, Object value)
			throws CloudException {
        builder.append(value.toString());
	}
 
	/**
	 * By default the element holds the value's toString text under the column's name.
	 */
	Element toElement(SforceConnection connection, SforceColumn column, Object value, Document doc) throws CloudException {
		return createTextElement(column, value.toString(), doc);
    }
    
    final Element createTextElement(SforceColumn column, String value, Document doc) throws CloudException {
		Element result = doc.createElement(column.getName());
		result.appendChild(doc.createTextNode(value));
		
		return result;
    }

    /**
     * Low-level, non-allocating method to read text value into an existing character buffer.
     * @param rdr - the XML stream reader
     * @param buffer - [IN] existing character buffer
     * @return length of results in character buffer.  If null, returns -1
     * @throws XMLStreamException
     */
    final int readTextInto(XMLStreamReader rdr, char[] buffer) throws XMLStreamException  {
        // Check for nil attribute.  If set, return null value ignoring
        // all content
        String nilAttr = rdr.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
        boolean isNull = (nilAttr != null && nilAttr.equals("true"));

        // Text events are copied into the buffer after the characters already read. Example:
        // <v>abc</v> returns 3 with "abc" at the buffer's start, and an element with
        // xsi:nil="true" returns -1 whatever its content.
        int count = 0;
        int event = rdr.next();
        while (event != XMLStreamReader.END_ELEMENT)  {
            if (event == XMLStreamConstants.CHARACTERS) {
                count += rdr.getTextCharacters(0, buffer, count, buffer.length - count);
            }
            event = rdr.next();
        }

        if (isNull) count = -1;
        return count;
    }
}
