/*
 * Declares a typed XMLBeans view of a schema complex type whose single element is a message
 * string. The message can be read and written as a Java String or as the XmlString node through
 * the xget/xset pair, and both forms touch the same XML. The nested Factory creates empty
 * instances or parses XML, always passing the static type field to the context type loader.
 * SubscriberPackageInstallErrors holds these instances as its repeated element.
 */
package com.sforce.soap.tooling.sobject;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubscriberPackageInstallError extends XmlObject {
	/**
	 * Resolved at interface initialization from the same compiled type system name as the sibling
	 * types, so all of them must come from one type system on this class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SubscriberPackageInstallError.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("subscriberpackageinstallerror31e7type");

	/**
	 * Returns the message as plain text; xgetMessage gives the XmlString node for callers needing
	 * schema-typed access.
	 */
	String getMessage();

	XmlString xgetMessage();

	/**
	 * Writes through to the message element, replacing its text; xsetMessage changes the same
	 * element from a typed node.
	 */
	void setMessage(String message);

	void xsetMessage(XmlString message);

	/**
	 * Factory methods pair each input source with an optional XmlOptions overload. The
	 * one-argument forms pass null options, which leaves the loader's defaults in force.
	 */
	public static final class Factory {
		/**
		 * Yields an empty error with no message set, ready to be filled in before it is
		 * serialized.
		 */
		public static SubscriberPackageInstallError newInstance() {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().newInstance(
							SubscriberPackageInstallError.type, null);
		}

		public static SubscriberPackageInstallError newInstance(
				XmlOptions options) {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().newInstance(
							SubscriberPackageInstallError.type, options);
		}

		/**
		 * Parses the string as an instance of this type, and malformed XML raises XmlException.
		 */
		public static SubscriberPackageInstallError parse(
				String xmlAsString) throws XmlException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SubscriberPackageInstallError.type, null);
		}

		public static SubscriberPackageInstallError parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SubscriberPackageInstallError.type, options);
		}

		/**
		 * Reads the file through the loader, so both I/O failures and XML errors can surface.
		 */
		public static SubscriberPackageInstallError parse(File file)
				throws XmlException, IOException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(file,
							SubscriberPackageInstallError.type, null);
		}

		public static SubscriberPackageInstallError parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(file,
							SubscriberPackageInstallError.type, options);
		}

		/**
		 * The URL is opened and read by the loader, which is why IOException is declared alongside
		 * XmlException.
		 */
		public static SubscriberPackageInstallError parse(URL u)
				throws XmlException, IOException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(u,
							SubscriberPackageInstallError.type, null);
		}

		public static SubscriberPackageInstallError parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(u,
							SubscriberPackageInstallError.type, options);
		}

		public static SubscriberPackageInstallError parse(InputStream is)
				throws XmlException, IOException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(is,
							SubscriberPackageInstallError.type, null);
		}

		public static SubscriberPackageInstallError parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(is,
							SubscriberPackageInstallError.type, options);
		}

		public static SubscriberPackageInstallError parse(Reader r)
				throws XmlException, IOException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(r,
							SubscriberPackageInstallError.type, null);
		}

		public static SubscriberPackageInstallError parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(r,
							SubscriberPackageInstallError.type, options);
		}

		/**
		 * Consumes XML from a caller-supplied StAX reader, so only XmlException is declared.
		 */
		public static SubscriberPackageInstallError parse(
				XMLStreamReader sr) throws XmlException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(sr,
							SubscriberPackageInstallError.type, null);
		}

		public static SubscriberPackageInstallError parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(sr,
							SubscriberPackageInstallError.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static SubscriberPackageInstallError parse(Node node)
				throws XmlException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(node,
							SubscriberPackageInstallError.type, null);
		}

		public static SubscriberPackageInstallError parse(Node node,
				XmlOptions options) throws XmlException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(node,
							SubscriberPackageInstallError.type, options);
		}

		/**
		 * Parses from the XMLBeans-specific XMLInputStream, which is why XMLStreamException
		 * appears here.
		 */
		public static SubscriberPackageInstallError parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(xis,
							SubscriberPackageInstallError.type, null);
		}

		public static SubscriberPackageInstallError parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SubscriberPackageInstallError) XmlBeans
					.getContextTypeLoader().parse(xis,
							SubscriberPackageInstallError.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SubscriberPackageInstallError.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SubscriberPackageInstallError.type, options);
		}

		/**
		 * Private constructor, so Factory holds only static methods.
		 */
		private Factory() {
		}
	}
}
