/*
 * Binds a Chatter e-mail settings record to its XML schema type through Apache XMLBeans, so the
 * record can be built empty, parsed from many XML sources, read and edited as typed values. Each
 * of the six boolean flags has the same six accessors: a plain Java view, an XmlBoolean view, a
 * presence test, two setters and a removal. The static type handle below is what every Factory
 * method passes to the context type loader, so all parsing and creation resolve to this one schema
 * type. Call a Factory method first to get an instance, then use the accessors on it.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends MetadataForSettings, so instances also carry the members declared there; the objects
 * returned by Factory are cast to this interface.
 */
public interface ChatterEmailsMDSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
	/**
	 * Looked up once when the interface is loaded, using this interface's own class loader to find
	 * the compiled type system and then resolving the named handle within it; every Factory method
	 * passes this handle so the loader knows which type to build or check.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChatterEmailsMDSettings.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("chatteremailsmdsettingsa8e3type");

	/**
	 * Returns the flag as a primitive boolean, so this call cannot by itself tell a missing
	 * element from one holding false; use the isSet method for that.
	 */
	boolean getEnableChatterDigestEmailsApiOnly();
	/**
	 * Returns the value as an XmlBoolean schema object instead of a primitive, giving access to
	 * its XML-level form.
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableChatterDigestEmailsApiOnly();
	/**
	 * Reports whether the element is present at all, which is the only way to tell "not specified"
	 * from an explicit false.
	 */
	boolean isSetEnableChatterDigestEmailsApiOnly();
	/**
	 * Writes the element from a plain Java boolean and makes it present, so the isSet method
	 * reports true afterwards.
	 */
	void setEnableChatterDigestEmailsApiOnly(boolean enableChatterDigestEmailsApiOnly);
	/**
	 * Writes the element from an XmlBoolean object, for when the caller already holds a
	 * schema-typed value, for example one read with another record's xget method.
	 */
	void xsetEnableChatterDigestEmailsApiOnly(org.apache.xmlbeans.XmlBoolean enableChatterDigestEmailsApiOnly);
	/**
	 * Removes the element so it is no longer present; for example, after calling set with true and
	 * then unset, the isSet method reports false.
	 */
	void unsetEnableChatterDigestEmailsApiOnly();

	/**
	 * Same six-accessor pattern as above; this flag's presence is tracked on its own, so setting
	 * or unsetting it leaves the other flags untouched.
	 */
	boolean getEnableChatterEmailAttachment();
	org.apache.xmlbeans.XmlBoolean xgetEnableChatterEmailAttachment();
	boolean isSetEnableChatterEmailAttachment();
	void setEnableChatterEmailAttachment(boolean enableChatterEmailAttachment);
	void xsetEnableChatterEmailAttachment(org.apache.xmlbeans.XmlBoolean enableChatterEmailAttachment);
	void unsetEnableChatterEmailAttachment();

	/**
	 * Same six-accessor pattern; as with every flag here, a missing element and an explicit false
	 * are two different states.
	 */
	boolean getEnableCollaborationEmail();
	org.apache.xmlbeans.XmlBoolean xgetEnableCollaborationEmail();
	boolean isSetEnableCollaborationEmail();
	void setEnableCollaborationEmail(boolean enableCollaborationEmail);
	void xsetEnableCollaborationEmail(org.apache.xmlbeans.XmlBoolean enableCollaborationEmail);
	void unsetEnableCollaborationEmail();

	/**
	 * Same six-accessor pattern, independent of the neighbouring flags.
	 */
	boolean getEnableDisplayAppDownloadBadges();
	org.apache.xmlbeans.XmlBoolean xgetEnableDisplayAppDownloadBadges();
	boolean isSetEnableDisplayAppDownloadBadges();
	void setEnableDisplayAppDownloadBadges(boolean enableDisplayAppDownloadBadges);
	void xsetEnableDisplayAppDownloadBadges(org.apache.xmlbeans.XmlBoolean enableDisplayAppDownloadBadges);
	void unsetEnableDisplayAppDownloadBadges();

	/**
	 * Same six-accessor pattern; the get method yields a primitive boolean and the xget method
	 * yields an XmlBoolean.
	 */
	boolean getEnableEmailReplyToChatter();
	org.apache.xmlbeans.XmlBoolean xgetEnableEmailReplyToChatter();
	boolean isSetEnableEmailReplyToChatter();
	void setEnableEmailReplyToChatter(boolean enableEmailReplyToChatter);
	void xsetEnableEmailReplyToChatter(org.apache.xmlbeans.XmlBoolean enableEmailReplyToChatter);
	void unsetEnableEmailReplyToChatter();

	/**
	 * Same six-accessor pattern for the last flag of this type.
	 */
	boolean getEnableEmailToChatter();
	org.apache.xmlbeans.XmlBoolean xgetEnableEmailToChatter();
	boolean isSetEnableEmailToChatter();
	void setEnableEmailToChatter(boolean enableEmailToChatter);
	void xsetEnableEmailToChatter(org.apache.xmlbeans.XmlBoolean enableEmailToChatter);
	void unsetEnableEmailToChatter();

	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this schema type through the context type loader, passing
		 * null for options so the loader's defaults apply; the cast holds because the loader is
		 * asked for exactly this type.
		 */
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings newInstance() {
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, null );
		}

		/**
		 * Same as the no-argument version, but forwards the caller's XmlOptions to control how the
		 * new instance is created.
		 */
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document held in a string as this type, with default options;
			// malformed input is reported as XmlException.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, null);
		}
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Parses a string with the caller's options applied during parsing.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's contents as this type; I/O failures surface as
			// IOException and bad XML as XmlException.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a file with caller-supplied options.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL and parses it as this type, so it can fail with
			// either an I/O or an XML error.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant that forwards the caller's options.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream with default options; this method takes no step to close
			// the stream.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant that forwards the caller's options.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream, so the characters are already decoded when the
			// parser sees them.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream variant with caller-supplied options.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; only XmlException is declared, with no IOException.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant that forwards the caller's options.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds an instance of this type from an existing DOM node.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with caller-supplied options.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, options );
		}

		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream type, which can also fail with its own
			// XMLStreamException.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, null );
		}
		public static com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with caller-supplied options.
			return (com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream in one that checks the events against this schema type as
			// they are read, with default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that forwards the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only, since no
		 * instance can be created.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
