/*
 * Wraps an XML document whose root element is the invalid-query-locator fault in an XMLBeans typed
 * view, so callers can get, replace or create that one root element. Its type field is the
 * document type, kept apart from the fault's own content type. Each Factory method passes this
 * document type to the context type loader, so input is read as a full document rather than as
 * bare fault content. Overloads differ only by input source and by whether XmlOptions are given.
 * Overloads without options pass null in their place.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvalidQueryLocatorFaultDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialized, from the named type system through
	 * this interface's class loader; the handle names a document type, which distinguishes it from
	 * the fault's content type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InvalidQueryLocatorFaultDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("invalidquerylocatorfault7f2bdoctype");

	/**
	 * Returns the root element as a plain XmlObject rather than a fault-specific type, so callers
	 * must inspect or cast it themselves.
	 */
	public XmlObject getInvalidQueryLocatorFault();

	/**
	 * Replaces the document's one root element with the given value.
	 */
	public void setInvalidQueryLocatorFault(XmlObject invalidquerylocatorfault);

	/**
	 * Adds the root element in place and returns it empty; a document from newInstance has no root
	 * until this or the setter runs.
	 */
	public XmlObject addNewInvalidQueryLocatorFault();

	/**
	 * The only way offered to obtain instances; every method is static and bound to the document
	 * type above.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet.
		 */
		public static InvalidQueryLocatorFaultDocument newInstance() {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							InvalidQueryLocatorFaultDocument.type, null);
		}

		/**
		 * Passing null as options gives the same result as the overload above, which passes null
		 * itself.
		 */
		public static InvalidQueryLocatorFaultDocument newInstance(
				XmlOptions options) {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							InvalidQueryLocatorFaultDocument.type, options);
		}

		/**
		 * Reads the whole string as one document of this type; malformed XML is reported through
		 * XmlException.
		 */
		public static InvalidQueryLocatorFaultDocument parse(String xmlAsString)
				throws XmlException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InvalidQueryLocatorFaultDocument.type, null);
		}

		public static InvalidQueryLocatorFaultDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InvalidQueryLocatorFaultDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources add IOException for failures while reading the
		 * input.
		 */
		public static InvalidQueryLocatorFaultDocument parse(File file)
				throws XmlException, IOException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							InvalidQueryLocatorFaultDocument.type, null);
		}

		public static InvalidQueryLocatorFaultDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							InvalidQueryLocatorFaultDocument.type, options);
		}

		public static InvalidQueryLocatorFaultDocument parse(URL u)
				throws XmlException, IOException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							InvalidQueryLocatorFaultDocument.type, null);
		}

		public static InvalidQueryLocatorFaultDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							InvalidQueryLocatorFaultDocument.type, options);
		}

		public static InvalidQueryLocatorFaultDocument parse(InputStream is)
				throws XmlException, IOException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							InvalidQueryLocatorFaultDocument.type, null);
		}

		public static InvalidQueryLocatorFaultDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							InvalidQueryLocatorFaultDocument.type, options);
		}

		public static InvalidQueryLocatorFaultDocument parse(Reader r)
				throws XmlException, IOException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							InvalidQueryLocatorFaultDocument.type, null);
		}

		public static InvalidQueryLocatorFaultDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							InvalidQueryLocatorFaultDocument.type, options);
		}

		/**
		 * Reads from an XMLStreamReader, where only XmlException can be thrown.
		 */
		public static InvalidQueryLocatorFaultDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							InvalidQueryLocatorFaultDocument.type, null);
		}

		public static InvalidQueryLocatorFaultDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							InvalidQueryLocatorFaultDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node already in memory.
		 */
		public static InvalidQueryLocatorFaultDocument parse(Node node)
				throws XmlException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							InvalidQueryLocatorFaultDocument.type, null);
		}

		public static InvalidQueryLocatorFaultDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							InvalidQueryLocatorFaultDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
		 */
		public static InvalidQueryLocatorFaultDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							InvalidQueryLocatorFaultDocument.type, null);
		}

		public static InvalidQueryLocatorFaultDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (InvalidQueryLocatorFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							InvalidQueryLocatorFaultDocument.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a document, so validation against this document
		 * type happens as the caller reads events through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InvalidQueryLocatorFaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InvalidQueryLocatorFaultDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
