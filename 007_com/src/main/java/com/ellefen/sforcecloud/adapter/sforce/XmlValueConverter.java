/*
 * Base of the per-type value handlers attached to columns: readValue parses one field from a StAX
 * reader into a Java value, and the append and toElement methods turn a value back into text or a
 * DOM element. Subclasses override the defaults, which all fall back to the value's toString().
 * QueryResultInterceptor uses VarcharType as the fallback when no column is known.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.error.DriverException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

abstract class XmlValueConverter
{
	static String revision = "$Revision: #1 $";

	/**
	 * Used for log output, and the only default here that accepts null, printing <NULL>.
	 */
	void appendValue(StringBuilder paramStringBuilder, Object paramObject)
	{
		if (paramObject == null)
			paramStringBuilder.append("<NULL>");
		else
			paramStringBuilder.append(paramObject.toString());
	}

	/**
	 * The value must not be null; appendElementValue and appendTyped route here by default.
	 */
	void appendString(StringBuilder paramStringBuilder, Object paramObject)
			throws DriverException
	{
		paramStringBuilder.append(paramObject.toString());
	}

	void appendElementValue(StringBuilder paramStringBuilder, Object paramObject)
			throws DriverException
	{
		appendString(paramStringBuilder, paramObject);
	}

	void appendTyped(SforceAdapter paramSforceAdapter, SforceColumn paramColumn,
			StringBuilder paramStringBuilder, Object paramObject)
			throws DriverException
	{
		appendString(paramStringBuilder, paramObject);
	}

	void appendSimple(SforceAdapter paramSforceAdapter,
			StringBuilder paramStringBuilder, Object paramObject)
			throws DriverException
	{
		paramStringBuilder.append(paramObject.toString());
	}

	Element toElement(SforceAdapter paramSforceAdapter, SforceColumn paramColumn,
			Object paramObject, Document paramDocument)
			throws DriverException
	{
		return createTextElement(paramColumn, paramObject.toString(),
				paramDocument);
	}

	/**
	 * The element is named after the column and holds the value as a single text node; a Name
	 * column with value Acme gives <Name>Acme</Name>.
	 */
	final Element createTextElement(SforceColumn paramColumn, String paramString,
			Document paramDocument)
			throws DriverException
	{
		Element localElement = paramDocument.createElement(paramColumn.getName());

		Text localText = paramDocument.createTextNode(paramString);

		localElement.appendChild(localText);
		return localElement;
	}

	// Returns the number of characters read into the array, or -1 for xsi:nil
	final int readTextContent(XMLStreamReader paramXMLStreamReader,
			char[] paramArrayOfChar)
			throws XMLStreamException {
		String str1 = paramXMLStreamReader.getAttributeValue(
				"http://www.w3.org/2001/XMLSchema-instance", "nil");
		String str2 = (str1 != null) && (str1.equals("true")) ? "true" : null;

		// Text is concatenated across chunks into the caller's array; unlike
		// QueryResultInterceptor.readTextLength it never grows the array, so each chunk is limited
		// to the space left.
		int j = 0;
		for (int k = paramXMLStreamReader.next(); k != 2; k = paramXMLStreamReader
				.next())
			if (k == 4)
				j += paramXMLStreamReader.getTextCharacters(0, paramArrayOfChar,
						j, paramArrayOfChar.length - j);
		if (str2 != null)
			j = -1;
		return j;
	}

	/**
	 * Reads the value at the current start element using the shared char array; the column may be
	 * null, as QueryResultInterceptor passes null when the record's table or field is unknown.
	 */
	abstract Object readValue(XMLStreamReader paramXMLStreamReader,
			char[] paramArrayOfChar, SforceColumn paramColumn)
			throws XMLStreamException;
}
