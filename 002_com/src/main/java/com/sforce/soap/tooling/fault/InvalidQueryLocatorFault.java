/*
 * Gives the invalid-query-locator fault schema type a Java interface that extends ApiFault and
 * declares no accessors of its own, so all field access comes from the supertype. The static type
 * field is resolved once from the named type system. Every Factory method passes that one type to
 * the context type loader, whether it builds an empty instance or parses one from a string, file,
 * URL, stream, reader, DOM node or XMLBeans stream. Each overload without options passes null in
 * their place.
 */
package com.sforce.soap.tooling.fault;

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

public interface InvalidQueryLocatorFault extends ApiFault {
	/**
	 * The handle resolves a type rather than a document, so instances hold the fault's content,
	 * not a whole document with its root element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InvalidQueryLocatorFault.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("invalidquerylocatorfault351btype");

	/**
	 * All creation and parsing goes through these static methods, each bound to the single type
	 * above.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty instance of this fault type, ready for setters inherited from
		 * ApiFault.
		 */
		public static InvalidQueryLocatorFault newInstance() {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.newInstance(InvalidQueryLocatorFault.type, null);
		}

		public static InvalidQueryLocatorFault newInstance(XmlOptions options) {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.newInstance(InvalidQueryLocatorFault.type, options);
		}

		/**
		 * Parses the string as this fault type; malformed XML is reported through XmlException.
		 */
		public static InvalidQueryLocatorFault parse(String xmlAsString)
				throws XmlException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InvalidQueryLocatorFault.type, null);
		}

		public static InvalidQueryLocatorFault parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InvalidQueryLocatorFault.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for failures while reading.
		 */
		public static InvalidQueryLocatorFault parse(File file)
				throws XmlException, IOException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(file, InvalidQueryLocatorFault.type, null);
		}

		public static InvalidQueryLocatorFault parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(file, InvalidQueryLocatorFault.type, options);
		}

		public static InvalidQueryLocatorFault parse(URL u) throws XmlException,
				IOException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(u, InvalidQueryLocatorFault.type, null);
		}

		public static InvalidQueryLocatorFault parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(u, InvalidQueryLocatorFault.type, options);
		}

		public static InvalidQueryLocatorFault parse(InputStream is)
				throws XmlException, IOException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(is, InvalidQueryLocatorFault.type, null);
		}

		public static InvalidQueryLocatorFault parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(is, InvalidQueryLocatorFault.type, options);
		}

		public static InvalidQueryLocatorFault parse(Reader r)
				throws XmlException, IOException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(r, InvalidQueryLocatorFault.type, null);
		}

		public static InvalidQueryLocatorFault parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(r, InvalidQueryLocatorFault.type, options);
		}

		/**
		 * Takes its input from an XMLStreamReader, so only XmlException can be thrown, not
		 * IOException.
		 */
		public static InvalidQueryLocatorFault parse(XMLStreamReader sr)
				throws XmlException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(sr, InvalidQueryLocatorFault.type, null);
		}

		public static InvalidQueryLocatorFault parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(sr, InvalidQueryLocatorFault.type, options);
		}

		/**
		 * Builds the instance from a DOM node already in memory.
		 */
		public static InvalidQueryLocatorFault parse(Node node)
				throws XmlException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(node, InvalidQueryLocatorFault.type, null);
		}

		public static InvalidQueryLocatorFault parse(Node node, XmlOptions options)
				throws XmlException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(node, InvalidQueryLocatorFault.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
		 */
		public static InvalidQueryLocatorFault parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(xis, InvalidQueryLocatorFault.type, null);
		}

		public static InvalidQueryLocatorFault parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader()
					.parse(xis, InvalidQueryLocatorFault.type, options);
		}

		/**
		 * Wraps the stream so events read through it are validated against this fault type;
		 * nothing is parsed until the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InvalidQueryLocatorFault.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InvalidQueryLocatorFault.type, options);
		}

		/**
		 * Private constructor: Factory only groups static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
