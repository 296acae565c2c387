/*
 * Wraps a StAX XMLStreamWriter to write UTF-8 XML with tab indentation. Subclasses call
 * startDocument, then nested element calls with attributes and text, then endDocument, which
 * flushes and closes the writer. depth follows the nesting, so each start tag begins on a new line
 * with that many tabs.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamWriter;
import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;

import java.io.OutputStream;

public abstract class XmlWriter {
	static String revision = "$Revision: #3 $";

	/**
	 * Entry d is a newline followed by d tabs, so nesting deeper than seven levels has no entry.
	 */
	private static final String indents[] = { "\n", "\n\t", "\n\t\t",
			"\n\t\t\t", "\n\t\t\t\t", "\n\t\t\t\t\t", "\n\t\t\t\t\t\t",
			"\n\t\t\t\t\t\t\t" };

	private XMLStreamWriter writer;
	private int depth;

	protected final SforceErrorFactory context;

	public XmlWriter(SforceErrorFactory context) {
		this.context = context;
	}

	public void startDocument(OutputStream out) throws XMLStreamException {
		writer = AdapterBase.createOutputFactory().createXMLStreamWriter(out, "UTF-8");
		writer.writeStartDocument();
	}

	public void setDefaultNamespace(String url) throws XMLStreamException {
		writer.setDefaultNamespace(url);
	}

	public void writeNamespace(String prefix, String url)
			throws XMLStreamException {
		writer.writeNamespace(prefix, url);
	}

	public void startElement(String tag) throws XMLStreamException {
		// For example, at depth 2 this writes "\n\t\t" and the tag, and depth becomes 3.
		writer.writeCharacters(indents[depth]);
		writer.writeStartElement(tag);
		depth += 1;
	}

	/**
	 * Closes with no newline, which keeps a text-only element on one line. endElementIndented
	 * instead puts the closing tag on its own line at the parent's indent.
	 */
	public void endElement() throws XMLStreamException {
		depth -= 1;
		writer.writeEndElement();
	}

	public void endElementIndented() throws XMLStreamException {
		depth -= 1;
		writer.writeCharacters(indents[depth]);
		writer.writeEndElement();
	}

	/**
	 * An empty element is indented like a start tag but leaves depth unchanged.
	 */
	public void writeEmptyElement(String tag) throws XMLStreamException {
		writer.writeCharacters(indents[depth]);
		writer.writeEmptyElement(tag);
	}

	public void writeAttribute(String name, String value)
			throws XMLStreamException {
		writer.writeAttribute(name, value);
	}

	public void writeAttribute(String prefix, String namespaceURI, String localName, String value) 
			throws XMLStreamException {
		writer.writeAttribute(prefix, namespaceURI, localName, value);		
	}

	public void writeAttribute(String prefix, String namespaceURI, String localName, boolean value) 
			throws XMLStreamException {
		// Booleans are written as "true" or "false". int overloads use Integer.toString.
		String strValue = value ? "true" : "false";
		writer.writeAttribute(prefix, namespaceURI, localName, strValue);		
	}

	public void writeAttribute(String prefix, String namespaceURI, String localName, int value) 
			throws XMLStreamException {
		writer.writeAttribute(prefix, namespaceURI, localName, Integer.toString(value));		
	}

	public void writeAttribute(String name, int value) throws XMLStreamException {
		writer.writeAttribute(name, Integer.toString(value));
	}

	public void writeAttribute(String name, boolean value) throws XMLStreamException {
		String strValue = value ? "true" : "false";
		writer.writeAttribute(name, strValue);
	}

	public void writeText(String text) throws XMLStreamException {
		writer.writeCharacters(text);
	}

	public void endDocument() throws XMLStreamException {
		// After this the writer is closed, and another startDocument is needed before any more
		// writing.
		writer.writeEndDocument();
		writer.flush();
		writer.close();
	}

}
