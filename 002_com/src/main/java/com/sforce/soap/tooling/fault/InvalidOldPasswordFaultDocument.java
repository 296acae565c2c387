/*
 * Wraps an XML document whose root element is the invalid-old-password fault in an XMLBeans typed
 * view, so callers can read, replace or create that root element. The static type field resolves
 * the document's schema type once, and every Factory method hands that same type to the context
 * type loader, so every instance it creates or parses is read as this document type. The Factory
 * overloads differ only in input source and in whether XmlOptions are passed. Overloads without
 * options pass null in their place.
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

public interface InvalidOldPasswordFaultDocument extends XmlObject {
	/**
	 * Resolved by handle from the named type system, loaded through this interface's own class
	 * loader; this runs once, when the interface is first initialized, so every Factory call
	 * shares one SchemaType object.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InvalidOldPasswordFaultDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("invalidoldpasswordfault9573doctype");

	/**
	 * The root element comes back as a plain XmlObject, so no typed accessors for the fault's
	 * fields exist here and callers must query or cast it themselves.
	 */
	public XmlObject getInvalidOldPasswordFault();

	/**
	 * Replaces the document's root element with the given value.
	 */
	public void setInvalidOldPasswordFault(XmlObject invalidoldpasswordfault);

	/**
	 * Creates the root element in place and returns it empty for the caller to fill; pair this
	 * with Factory.newInstance, which starts with no root element.
	 */
	public XmlObject addNewInvalidOldPasswordFault();

	/**
	 * Static entry points; they are the only way this interface offers to get instances.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type with no root element yet.
		 */
		public static InvalidOldPasswordFaultDocument newInstance() {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							InvalidOldPasswordFaultDocument.type, null);
		}

		/**
		 * Same as the overload above, but the options reach the loader; passing null here behaves
		 * exactly like that overload.
		 */
		public static InvalidOldPasswordFaultDocument newInstance(
				XmlOptions options) {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							InvalidOldPasswordFaultDocument.type, options);
		}

		/**
		 * Reads the whole string as one document of this type; malformed input is reported through
		 * XmlException.
		 */
		public static InvalidOldPasswordFaultDocument parse(String xmlAsString)
				throws XmlException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InvalidOldPasswordFaultDocument.type, null);
		}

		public static InvalidOldPasswordFaultDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InvalidOldPasswordFaultDocument.type, options);
		}

		/**
		 * File and URL sources may also fail while reading, hence the extra IOException.
		 */
		public static InvalidOldPasswordFaultDocument parse(File file)
				throws XmlException, IOException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							InvalidOldPasswordFaultDocument.type, null);
		}

		public static InvalidOldPasswordFaultDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							InvalidOldPasswordFaultDocument.type, options);
		}

		public static InvalidOldPasswordFaultDocument parse(URL u)
				throws XmlException, IOException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							InvalidOldPasswordFaultDocument.type, null);
		}

		public static InvalidOldPasswordFaultDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							InvalidOldPasswordFaultDocument.type, options);
		}

		public static InvalidOldPasswordFaultDocument parse(InputStream is)
				throws XmlException, IOException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							InvalidOldPasswordFaultDocument.type, null);
		}

		public static InvalidOldPasswordFaultDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							InvalidOldPasswordFaultDocument.type, options);
		}

		public static InvalidOldPasswordFaultDocument parse(Reader r)
				throws XmlException, IOException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							InvalidOldPasswordFaultDocument.type, null);
		}

		public static InvalidOldPasswordFaultDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							InvalidOldPasswordFaultDocument.type, options);
		}

		public static InvalidOldPasswordFaultDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							InvalidOldPasswordFaultDocument.type, null);
		}

		public static InvalidOldPasswordFaultDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							InvalidOldPasswordFaultDocument.type, options);
		}

		/**
		 * Reads from a DOM node already in memory instead of from text or a stream.
		 */
		public static InvalidOldPasswordFaultDocument parse(Node node)
				throws XmlException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							InvalidOldPasswordFaultDocument.type, null);
		}

		public static InvalidOldPasswordFaultDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							InvalidOldPasswordFaultDocument.type, options);
		}

		public static InvalidOldPasswordFaultDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							InvalidOldPasswordFaultDocument.type, null);
		}

		public static InvalidOldPasswordFaultDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (InvalidOldPasswordFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							InvalidOldPasswordFaultDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed document, so validation against this type
		 * happens as the caller reads events through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InvalidOldPasswordFaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InvalidOldPasswordFaultDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
