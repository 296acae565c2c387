/*
 * Gives a typed XML binding for a record type that extends SObject and declares no element
 * accessors of its own. Its schema type is looked up once when the interface is initialized, and
 * the nested Factory uses that type for every creation and parse. Each Factory method passes its
 * input and that type to the context type loader of Apache XMLBeans, then casts the result to
 * ConnectedApplication. Overloads differ only in the input source and in whether XmlOptions are
 * given; the forms without options pass null, which leaves the loader on its default settings.
 */
package com.sforce.soap.tooling.sobject;

public interface ConnectedApplication extends SObject {
	/**
	 * The type is found by handle in the type system loaded through this interface's own class
	 * loader, so the compiled schema resources must be visible to that loader. As a static final
	 * interface field, it is resolved once, when ConnectedApplication is first initialized, and
	 * every Factory call shares it.
	 */
	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ConnectedApplication.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("connectedapplication3c55type");

	/**
	 * Each method passes ConnectedApplication.type, so the loader builds or reads content as this
	 * schema type and does not pick a type from the document itself.
	 */
	public static final class Factory {
		/**
		 * Builds a new empty instance of the schema type with default options; the cast holds
		 * because the loader creates objects for that type that implement this interface.
		 */
		public static com.sforce.soap.tooling.sobject.ConnectedApplication newInstance() {
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ConnectedApplication.type, null);
		}

		/**
		 * Works like the no-argument form, except that the given options control how the new
		 * instance is created.
		 */
		public static com.sforce.soap.tooling.sobject.ConnectedApplication newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ConnectedApplication.type, options);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document of this type; malformed XML, or content the
			// loader cannot read as this type, is reported as XmlException.
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ConnectedApplication.type, null);
		}

		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ConnectedApplication.type, options);
		}

		/** @param file
		        the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself, so I/O failures come back as
			// IOException, separate from the XmlException raised for bad content.
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ConnectedApplication.type, null);
		}

		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(java.io.File file,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ConnectedApplication.type, options);
		}

		/** @param u
		        the url from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so a failed connection or read also comes back as
			// IOException.
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ConnectedApplication.type, null);
		}

		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ConnectedApplication.type, options);
		}

		/** @param is
		        the InputStream from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes from the caller's stream, so turning bytes into characters is left
			// to the XML parser and not done here.
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ConnectedApplication.type, null);
		}

		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ConnectedApplication.type, options);
		}

		/** @param r
		        the Reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader yields characters that are already decoded, so any encoding named in the
			// XML declaration plays no part in reading them.
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ConnectedApplication.type, null);
		}

		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ConnectedApplication.type, options);
		}

		/** @param sr
		        an XMLStreamReader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(
		        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader's events; no IOException is declared because
			// the reader, not the loader, handles the underlying source.
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ConnectedApplication.type, null);
		}

		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ConnectedApplication.type, options);
		}

		/** @param node
		        a Node from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node rather than from text, so no I/O exception is
			// declared.
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ConnectedApplication.type, null);
		}

		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ConnectedApplication.type, options);
		}

		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans event stream API, and read errors on that stream come back as its
			// own XMLStreamException.
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ConnectedApplication.type, null);
		}

		public static com.sforce.soap.tooling.sobject.ConnectedApplication parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.sobject.ConnectedApplication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ConnectedApplication.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream, not an instance. Events from xis are checked against this
			// type as they are read, so a consumer meets invalid content while streaming without
			// building a ConnectedApplication.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        ConnectedApplication.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        ConnectedApplication.type, options);
		}

		/**
		 * The private constructor stops Factory from being created, so it is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
