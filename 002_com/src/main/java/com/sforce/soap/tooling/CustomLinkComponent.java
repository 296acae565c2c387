/*
 * Binds, through Apache XmlBeans, a layout component type that extends DescribeLayoutComponent and
 * adds one DescribeLayoutButton child, so its XML holds the inherited component content plus this
 * link button. Callers read the button with getCustomLink. When building a component, they create
 * the button with addNewCustomLink or supply one with setCustomLink. The Factory creates empty
 * instances or parses XML sources through the XmlBeans context type loader. It always passes
 * CustomLinkComponent.type, so each result is bound to this subtype rather than to the base
 * component.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomLinkComponent extends DescribeLayoutComponent
{
	/**
	 * Resolved once, when the interface is initialised, from the compiled type system shared with
	 * the other bindings in this package. Every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(CustomLinkComponent.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("customlinkcomponent76catype");

	/**
	 * Covers only the added button child. The content inherited from DescribeLayoutComponent is
	 * reached through the base interface's accessors.
	 */
	DescribeLayoutButton getCustomLink();

	void setCustomLink(DescribeLayoutButton customLink);

	/**
	 * Creates an empty button child and returns it for the caller to fill in, which is the usual
	 * step when building a component from scratch.
	 */
	DescribeLayoutButton addNewCustomLink();

	/**
	 * A holder of static methods only. Every method pairs a source with optional XmlOptions, and
	 * null options mean the loader's defaults.
	 */
	public static final class Factory
	{
		public static CustomLinkComponent newInstance()
		{
			// The cast relies on the loader returning an object bound to CustomLinkComponent.type,
			// which is the type passed in.
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().newInstance(CustomLinkComponent.type, null);
		}

		public static CustomLinkComponent newInstance(XmlOptions options)
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().newInstance(CustomLinkComponent.type, options);
		}

		/**
		 * Each parse pair reads a different source: a string, file, URL, byte stream, reader, StAX
		 * reader, DOM node or XmlBeans stream. Malformed XML surfaces as XmlException, and read
		 * failures on files, URLs and streams surface as IOException.
		 */
		public static CustomLinkComponent parse(String xmlAsString) throws XmlException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomLinkComponent.type, null);
		}

		public static CustomLinkComponent parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomLinkComponent.type, options);
		}

		public static CustomLinkComponent parse(File file) throws XmlException, IOException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(file, CustomLinkComponent.type, null);
		}

		public static CustomLinkComponent parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(file, CustomLinkComponent.type, options);
		}

		public static CustomLinkComponent parse(URL u) throws XmlException, IOException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(u, CustomLinkComponent.type, null);
		}

		public static CustomLinkComponent parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(u, CustomLinkComponent.type, options);
		}

		public static CustomLinkComponent parse(InputStream is) throws XmlException, IOException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(is, CustomLinkComponent.type, null);
		}

		public static CustomLinkComponent parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(is, CustomLinkComponent.type, options);
		}

		public static CustomLinkComponent parse(Reader r) throws XmlException, IOException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(r, CustomLinkComponent.type, null);
		}

		public static CustomLinkComponent parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(r, CustomLinkComponent.type, options);
		}

		public static CustomLinkComponent parse(XMLStreamReader sr) throws XmlException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(sr, CustomLinkComponent.type, null);
		}

		public static CustomLinkComponent parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(sr, CustomLinkComponent.type, options);
		}

		public static CustomLinkComponent parse(Node node) throws XmlException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(node, CustomLinkComponent.type, null);
		}

		public static CustomLinkComponent parse(Node node, XmlOptions options) throws XmlException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(node, CustomLinkComponent.type, options);
		}

		public static CustomLinkComponent parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(xis, CustomLinkComponent.type, null);
		}

		public static CustomLinkComponent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CustomLinkComponent) XmlBeans.getContextTypeLoader().parse(xis, CustomLinkComponent.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this component type as they are read,
		 * rather than being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomLinkComponent.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomLinkComponent.type, options);
		}

		/**
		 * The private constructor means the Factory is only used through its static methods.
		 */
		private Factory()
		{
		}
	}
}
