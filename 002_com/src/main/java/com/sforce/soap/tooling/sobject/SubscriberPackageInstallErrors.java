/*
 * Declares a typed XMLBeans view of a schema complex type that holds a repeated element of
 * SubscriberPackageInstallError values. The errors list can be read whole or by index, replaced
 * whole or at one position, grown by inserting or appending new empty entries, and shrunk by
 * removal. The entries are nodes inside this object's XML, so one obtained from insertNewErrors or
 * addNewErrors is filled in place. The nested Factory creates or parses instances against the
 * static type field through the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubscriberPackageInstallErrors extends XmlObject {
	/**
	 * Resolved once at initialization from the shared compiled type system, picking out this list
	 * type by its handle; all Factory calls below depend on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SubscriberPackageInstallErrors.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("subscriberpackageinstallerrors28d6type");

	/**
	 * Returns every current entry as an array in document order; an instance with no errors gives
	 * a zero-length array.
	 */
	SubscriberPackageInstallError[] getErrorsArray();

	/**
	 * Reads one entry by position; valid positions run from 0 to sizeOfErrorsArray() minus one.
	 */
	SubscriberPackageInstallError getErrorsArray(int index);

	/**
	 * Counts the repeated entries; use it to bound index loops over getErrorsArray(int).
	 */
	int sizeOfErrorsArray();

	/**
	 * Replaces the whole list with the given entries in array order; any entries not in the array
	 * are gone afterwards.
	 */
	void setErrorsArray(SubscriberPackageInstallError[] errorsArray);

	/**
	 * Overwrites the entry at an existing position; it does not grow the list.
	 */
	void setErrorsArray(int index, SubscriberPackageInstallError errors);

	/**
	 * Creates an empty entry at index and shifts later entries up by one, then returns it for
	 * filling in. For example, with three errors, insertNewErrors(1) moves the old second entry to
	 * index 2 and raises the size to 4.
	 */
	SubscriberPackageInstallError insertNewErrors(int index);

	/**
	 * Appends an empty entry at the end and returns it; with two errors present the new one lands
	 * at index 2.
	 */
	SubscriberPackageInstallError addNewErrors();

	/**
	 * Deletes the entry at index and shifts later ones down, so removing inside a forward loop
	 * needs the index left unchanged for the next pass.
	 */
	void removeErrors(int index);

	/**
	 * Static creation and parsing entry points, each forwarding to the context type loader with
	 * this list type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty list with no entries and default options.
		 */
		public static SubscriberPackageInstallErrors newInstance() {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().newInstance(
							SubscriberPackageInstallErrors.type, null);
		}

		public static SubscriberPackageInstallErrors newInstance(
				XmlOptions options) {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().newInstance(
							SubscriberPackageInstallErrors.type, options);
		}

		/**
		 * Parses the string as a whole list document; malformed input raises XmlException.
		 */
		public static SubscriberPackageInstallErrors parse(
				String xmlAsString) throws XmlException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SubscriberPackageInstallErrors.type, null);
		}

		public static SubscriberPackageInstallErrors parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SubscriberPackageInstallErrors.type, options);
		}

		public static SubscriberPackageInstallErrors parse(File file)
				throws XmlException, IOException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(file,
							SubscriberPackageInstallErrors.type, null);
		}

		public static SubscriberPackageInstallErrors parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(file,
							SubscriberPackageInstallErrors.type, options);
		}

		public static SubscriberPackageInstallErrors parse(URL u)
				throws XmlException, IOException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(u,
							SubscriberPackageInstallErrors.type, null);
		}

		public static SubscriberPackageInstallErrors parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(u,
							SubscriberPackageInstallErrors.type, options);
		}

		/**
		 * Parses from a byte stream that the loader reads, so I/O failures surface as IOException.
		 */
		public static SubscriberPackageInstallErrors parse(InputStream is)
				throws XmlException, IOException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(is,
							SubscriberPackageInstallErrors.type, null);
		}

		public static SubscriberPackageInstallErrors parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(is,
							SubscriberPackageInstallErrors.type, options);
		}

		public static SubscriberPackageInstallErrors parse(Reader r)
				throws XmlException, IOException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(r,
							SubscriberPackageInstallErrors.type, null);
		}

		public static SubscriberPackageInstallErrors parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(r,
							SubscriberPackageInstallErrors.type, options);
		}

		public static SubscriberPackageInstallErrors parse(
				XMLStreamReader sr) throws XmlException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(sr,
							SubscriberPackageInstallErrors.type, null);
		}

		public static SubscriberPackageInstallErrors parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(sr,
							SubscriberPackageInstallErrors.type, options);
		}

		public static SubscriberPackageInstallErrors parse(Node node)
				throws XmlException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(node,
							SubscriberPackageInstallErrors.type, null);
		}

		public static SubscriberPackageInstallErrors parse(Node node,
				XmlOptions options) throws XmlException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(node,
							SubscriberPackageInstallErrors.type, options);
		}

		public static SubscriberPackageInstallErrors parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(xis,
							SubscriberPackageInstallErrors.type, null);
		}

		public static SubscriberPackageInstallErrors parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SubscriberPackageInstallErrors) XmlBeans
					.getContextTypeLoader().parse(xis,
							SubscriberPackageInstallErrors.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the list type as they are read,
		 * without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SubscriberPackageInstallErrors.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SubscriberPackageInstallErrors.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods.
		 */
		private Factory() {
		}
	}
}
