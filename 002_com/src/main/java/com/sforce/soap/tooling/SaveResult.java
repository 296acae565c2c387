package com.sforce.soap.tooling;

/**
 * An XML SaveResult.
 * 
 *         This is a complex type.
 */
public interface SaveResult extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the same schema type system as the other types in this package, through
	 * this interface's class loader; if that loader cannot find the resources, class
	 * initialization of SaveResult fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SaveResult.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("saveresultc204type");

	/**
	 * Gets array of all "errors" elements
	 */
	com.sforce.soap.tooling.Error[] getErrorsArray();

	/**
	 * Gets ith "errors" element
	 */
	com.sforce.soap.tooling.Error getErrorsArray(int i);

	/**
	 * Returns number of "errors" element
	 */
	int sizeOfErrorsArray();

	/**
	 * Sets array of all "errors" element
	 */
	void setErrorsArray(com.sforce.soap.tooling.Error[] errors);

	/**
	 * Sets ith "errors" element
	 */
	void setErrorsArray(int i, com.sforce.soap.tooling.Error errors);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "errors" element
	 */
	com.sforce.soap.tooling.Error insertNewErrors(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "errors" element
	 */
	com.sforce.soap.tooling.Error addNewErrors();

	/**
	 * Removes the ith "errors" element
	 */
	void removeErrors(int i);

	/**
	 * Gets the "id" element
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" element
	 */
	com.sforce.soap.tooling.ID xgetId();

	/**
	 * Sets the "id" element
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" element
	 */
	void xsetId(com.sforce.soap.tooling.ID id);

	/**
	 * Gets array of all "infos" elements
	 */
	com.sforce.soap.tooling.Info[] getInfosArray();

	/**
	 * Gets ith "infos" element
	 */
	com.sforce.soap.tooling.Info getInfosArray(int i);

	/**
	 * Returns number of "infos" element
	 */
	int sizeOfInfosArray();

	/**
	 * Sets array of all "infos" element
	 */
	void setInfosArray(com.sforce.soap.tooling.Info[] infos);

	/**
	 * Sets ith "infos" element
	 */
	void setInfosArray(int i, com.sforce.soap.tooling.Info infos);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "infos" element
	 */
	com.sforce.soap.tooling.Info insertNewInfos(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "infos" element
	 */
	com.sforce.soap.tooling.Info addNewInfos();

	/**
	 * Removes the ith "infos" element
	 */
	void removeInfos(int i);

	/**
	 * Gets the "success" element
	 */
	boolean getSuccess();

	/**
	 * Gets (as xml) the "success" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetSuccess();

	/**
	 * Sets the "success" element
	 */
	void setSuccess(boolean success);

	/**
	 * Sets (as xml) the "success" element
	 */
	void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

	/**
	 * Gets array of all "warnings" elements
	 */
	com.sforce.soap.tooling.Warning[] getWarningsArray();

	/**
	 * Gets ith "warnings" element
	 */
	com.sforce.soap.tooling.Warning getWarningsArray(int i);

	/**
	 * Returns number of "warnings" element
	 */
	int sizeOfWarningsArray();

	/**
	 * Sets array of all "warnings" element
	 */
	void setWarningsArray(com.sforce.soap.tooling.Warning[] warnings);

	/**
	 * Sets ith "warnings" element
	 */
	void setWarningsArray(int i, com.sforce.soap.tooling.Warning warnings);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "warnings" element
	 */
	com.sforce.soap.tooling.Warning insertNewWarnings(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "warnings" element
	 */
	com.sforce.soap.tooling.Warning addNewWarnings();

	/**
	 * Removes the ith "warnings" element
	 */
	void removeWarnings(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Creates an empty SaveResult with no errors, infos or warnings and no id or success set;
		 * callers fill it through the setters or addNew methods.
		 */
		public static com.sforce.soap.tooling.SaveResult newInstance() {
			// Looks the type up through the context type loader, so the thread's context class
			// loader must be able to reach the schema resources as well.
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Options are passed to the loader unchanged; null behaves the same as the no-argument
		 * overload.
		 */
		public static com.sforce.soap.tooling.SaveResult newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.SaveResult parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input must be a complete XML document whose content matches this type; otherwise
			// XmlException is thrown and no partial result is returned.
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.sforce.soap.tooling.SaveResult parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.SaveResult parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; I/O failures surface as IOException, separate from
			// XmlException for invalid content.
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.sforce.soap.tooling.SaveResult parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Opens and reads the URL, so network or access failures surface as IOException.
		 */
		public static com.sforce.soap.tooling.SaveResult parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.sforce.soap.tooling.SaveResult parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * The stream is read as XML bytes, so its encoding comes from the document itself.
		 */
		public static com.sforce.soap.tooling.SaveResult parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.sforce.soap.tooling.SaveResult parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so any encoding declared inside
		 * the document does not change how they are read.
		 */
		public static com.sforce.soap.tooling.SaveResult parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.sforce.soap.tooling.SaveResult parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parsing starts at the reader's current position.
		 */
		public static com.sforce.soap.tooling.SaveResult parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.sforce.soap.tooling.SaveResult parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds a SaveResult from an existing DOM node instead of from text.
		 */
		public static com.sforce.soap.tooling.SaveResult parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.sforce.soap.tooling.SaveResult parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans stream API rather than javax.xml.stream, which is why it also declares
		 * the XMLBeans XMLStreamException.
		 */
		public static com.sforce.soap.tooling.SaveResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.sforce.soap.tooling.SaveResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.SaveResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks its content against the SaveResult type while it is
		 * consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
