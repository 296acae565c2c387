package com.sforce.soap.tooling.metadata;

/**
 * This is a complex type.
 */
public interface IpRange extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is first initialized. Unlike the settings types, this type
	 * extends XmlObject directly, so it carries only the three string elements declared here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IpRange.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("iprangeb667type");

	/**
	 * Gets the "description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "end" element
	 */
	java.lang.String getEnd();

	/**
	 * Gets (as xml) the "end" element
	 */
	org.apache.xmlbeans.XmlString xgetEnd();

	/**
	 * True if has "end" element
	 */
	boolean isSetEnd();

	/**
	 * Sets the "end" element
	 */
	void setEnd(java.lang.String end);

	/**
	 * Sets (as xml) the "end" element
	 */
	void xsetEnd(org.apache.xmlbeans.XmlString end);

	/**
	 * Unsets the "end" element
	 */
	void unsetEnd();

	/**
	 * Gets the "start" element
	 */
	java.lang.String getStart();

	/**
	 * Gets (as xml) the "start" element
	 */
	org.apache.xmlbeans.XmlString xgetStart();

	/**
	 * True if has "start" element
	 */
	boolean isSetStart();

	/**
	 * Sets the "start" element
	 */
	void setStart(java.lang.String start);

	/**
	 * Sets (as xml) the "start" element
	 */
	void xsetStart(org.apache.xmlbeans.XmlString start);

	/**
	 * Unsets the "start" element
	 */
	void unsetStart();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new instance has no description, start or end element until one is set.
		 */
		public static com.sforce.soap.tooling.metadata.IpRange newInstance() {
			// The cast depends on the loader mapping this schema type to this interface.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.IpRange.type, null);
		}

		/**
		 * The caller's options control creation; passing null behaves like the no-argument form.
		 */
		public static com.sforce.soap.tooling.metadata.IpRange newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options object is passed through unchanged.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.IpRange.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.metadata.IpRange parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Only the XML structure and schema type are checked here. The start and end strings
			// are kept as text and are not checked as addresses by this code.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.IpRange.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.metadata.IpRange parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options given here apply only to this parse call.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.IpRange.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file; XmlException covers failures in the
			// content.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.IpRange.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.IpRange.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched during the call, so access errors surface here.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.IpRange.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.IpRange.type, options);
		}

		/** @param is the input stream from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it after the call.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.IpRange.type, null);
		}

		/** @param is the input stream from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the stream form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.IpRange.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Text is already decoded by the reader, so encoding declarations in the XML do not
			// change how it is read.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.IpRange.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the reader form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.IpRange.type, options);
		}

		/** @param sr the XML stream reader from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the stream reader's current position.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.IpRange.type, null);
		}

		/** @param sr the XML stream reader from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the stream reader form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.IpRange.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM node must hold content valid for this schema type, otherwise XmlException is
			// thrown.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.IpRange.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IpRange parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM node form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.IpRange.type,
							options);
		}

		/** @param xis the xml input stream to load the document from */
		public static com.sforce.soap.tooling.metadata.IpRange parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream API, which throws its own XMLStreamException.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.IpRange.type, null);
		}

		/** @param xis the xml input stream to load the document from */
		public static com.sforce.soap.tooling.metadata.IpRange parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XmlBeans stream form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IpRange) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.IpRange.type, options);
		}

		/**
		 * @param xis the xml input stream to validate
		 * @return an xml input stream which will validate the content of
		 *         {@code xis}
		 * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,
		 *      org.apache.xmlbeans.XmlOptions)
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens lazily, as the returned stream is read, not during this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.IpRange.type, null);
		}

		/**
		 * @param xis the xml input stream to validate
		 * @param options the option map
		 * @return an xml input stream which will validate the content of
		 *         {@code xis}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options control how the wrapping stream validates the content.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.IpRange.type, options);
		}

		/**
		 * The class only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
