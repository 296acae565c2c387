/*
 * Base for classes that write indented XML through a StAX writer. start opens a UTF-8 document on
 * a stream, the element methods track nesting depth to write a newline and tabs before each tag,
 * and finish ends, flushes and closes the writer. Calls must follow StAX order, with attributes
 * written straight after their start or empty element.
 */
package com.ellefen.cloud.adapter.metadata;

import java.io.OutputStream;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.ellefen.cloud.adapter.ErrorFactory;

public abstract class XmlWriterBase {
	
	static String revision = "$Revision: #1 $";
	
	/**
	 * Entry n is a newline plus n tabs, so depth must stay between 0 and 7.
	 */
	private static final String indents[]  = { "\n", "\n\t", "\n\t\t", "\n\t\t\t", "\n\t\t\t\t", 
											   "\n\t\t\t\t\t", "\n\t\t\t\t\t\t", "\n\t\t\t\t\t\t\t"};
	
	/**
	 * Null until start is called, so every other method needs start first.
	 */
	private XMLStreamWriter writer;
	private int depth;
	
	protected final ErrorFactory log;


	public XmlWriterBase(ErrorFactory log)
	{
		this.log = log;
	}

	public void start(OutputStream out)	throws XMLStreamException
	{
		XMLOutputFactory factory = XMLOutputFactory.newInstance();
		writer = factory.createXMLStreamWriter(out, "UTF-8");
		writer.writeStartDocument();
	}
	
	public void setDefaultNamespace(String nsUri)
		throws XMLStreamException
	{
		writer.setDefaultNamespace(nsUri);		
	}
	
	public void writeNamespace(String prefix, String nsUri)
		throws XMLStreamException
	{
		writer.writeNamespace(prefix, nsUri);		
	}
	
	public void startElement(String tag) throws XMLStreamException
	{
		writer.writeCharacters(indents[depth]);
		writer.writeStartElement(tag);
		depth++;
	}
	
	/**
	 * No indent is written before the end tag, so text written inside stays exactly as given; this
	 * suits text-only elements.
	 */
	public void endElement() throws XMLStreamException
	{
		depth--;
		writer.writeEndElement();
	}
	
	public void endIndentedElement() throws XMLStreamException
	{
		// Depth drops before the indent so the end tag lines up with its start tag: a child opened
		// at depth 1 gets one tab and is closed after one tab.
		depth--;
		writer.writeCharacters(indents[depth]);
		writer.writeEndElement();
	}

	public void writeEmptyElement(String tag) throws XMLStreamException
	{
		writer.writeCharacters(indents[depth]);
		// An empty element has no children, so depth is unchanged.
		writer.writeEmptyElement(tag);
	}
	
	public void writeAttribute(String name, String value)
			throws XMLStreamException
	{
		writer.writeAttribute(name, value);	
	}	
	
	public void writeNsAttribute(String prefix, String uri, String name, String value)
			throws XMLStreamException
	{
		writer.writeAttribute(prefix, uri, name, value);	
	}	
	
	public void writeNsBooleanAttribute(String prefix, String uri, String name, boolean value)
			throws XMLStreamException
	{
		String valueAsString = value ? "true" : "false";
		
		writer.writeAttribute(prefix, uri, name, valueAsString);	
	}	
	
	public void writeNsIntAttribute(String prefix, String uri, String name, int value)
			throws XMLStreamException
	{
		String valueAsString = Integer.toString(value);
		
		writer.writeAttribute(prefix, uri, name, valueAsString);	
	}	
	
	public void writeIntAttribute(String name, int value)
			throws XMLStreamException
	{
		String valueAsString = Integer.toString(value);
		
		writer.writeAttribute(name, valueAsString);	
	}
	
	public void writeBooleanAttribute(String name, boolean value)
			throws XMLStreamException
	{
		String valueAsString = value ? "true" : "false";
		
		writer.writeAttribute(name, valueAsString);	
	}
	
	public void writeText(String text) throws XMLStreamException
	{
		writer.writeCharacters(text);
	}
	
	public void finish() throws XMLStreamException
	{	
		writer.writeEndDocument();
		writer.flush();
		// Closing a StAX writer does not close the underlying stream, which stays with the caller.
		writer.close();		
	}
	

}
