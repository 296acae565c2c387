/*
 * Binds a metadata record made of an optional description, a repeating list of keyword entries and
 * a master label. It extends the Metadata interface for the members that interface declares. The
 * description has a presence check and an unset call; the master label has neither, so it can only
 * be read or overwritten. Keyword entries are handled with indexed get, set, insert, add and
 * remove calls, and their indexes shift as entries come and go. A nested Factory builds, parses or
 * validates instances by handing the static type to the XmlBeans context type loader.
 */
package com.sforce.soap.tooling.metadata;

public interface KeywordList extends com.sforce.soap.tooling.metadata.Metadata {
	/**
	 * Resolved once at interface initialisation from the type system found through this class
	 * loader, and used by every Factory method below.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			KeywordList.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("keywordlistbeb6type");

	/**
	 * Returns the description text; pair it with isSetDescription to know whether the element
	 * exists at all.
	 */
	java.lang.String getDescription();

	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True only while the description element is present; unsetDescription turns it back to false.
	 */
	boolean isSetDescription();

	/**
	 * Writing a value creates the element if needed, so isSetDescription returns true afterwards.
	 */
	void setDescription(java.lang.String description);

	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Removes the description element itself, which is different from writing new text into it.
	 */
	void unsetDescription();

	/**
	 * Returns all keyword entries in document order; the array length matches
	 * sizeOfKeywordsArray().
	 */
	com.sforce.soap.tooling.metadata.Keyword[] getKeywordsArray();

	/**
	 * Indexes are zero-based and must stay below sizeOfKeywordsArray(); with two entries, only 0
	 * and 1 are valid.
	 */
	com.sforce.soap.tooling.metadata.Keyword getKeywordsArray(
			int i);

	int sizeOfKeywordsArray();

	/**
	 * Replaces the whole keyword list with the given entries, in the order given.
	 */
	void setKeywordsArray(
			com.sforce.soap.tooling.metadata.Keyword[] keywords);

	/**
	 * Overwrites one existing entry and never changes the list's length.
	 */
	void setKeywordsArray(
			int i,
			com.sforce.soap.tooling.metadata.Keyword keywords);

	/**
	 * Inserts an empty entry at i and pushes the entry that was at i, and every later one, up by
	 * one index.
	 */
	com.sforce.soap.tooling.metadata.Keyword insertNewKeywords(
			int i);


	/**
	 * Adds an empty entry at the end and returns it, so the caller can fill it through setKeyword
	 * on the returned object.
	 */
	com.sforce.soap.tooling.metadata.Keyword addNewKeywords();


	/**
	 * Removes entry i. With entries at 0, 1 and 2, removing 1 moves the old entry 2 to index 1.
	 */
	void removeKeywords(int i);

	/**
	 * Unlike the description, the master label has no isSet or unset call, so this getter is the
	 * only way to inspect it.
	 */
	java.lang.String getMasterLabel();

	org.apache.xmlbeans.XmlString xgetMasterLabel();

	void setMasterLabel(java.lang.String masterLabel);

	void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

	/**
	 * Static-only helper with a private constructor; every method forwards its input and options
	 * to the context type loader with this interface's type.
	 */
	public final static class Factory {
		private Factory() {
		}

		public static com.sforce.soap.tooling.metadata.KeywordList newInstance() {
			// Starts with no keyword entries and no description element.
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(
									com.sforce.soap.tooling.metadata.KeywordList.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}

		public static com.sforce.soap.tooling.metadata.KeywordList newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(
									com.sforce.soap.tooling.metadata.KeywordList.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a full XML string; malformed content is reported as XmlException.
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xmlAsString,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xmlAsString,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File reading failures raise IOException, apart from XmlException for bad XML.
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									file,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									file,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the URL contents, so failures reaching it surface as IOException.
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									u,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									u,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser choose the encoding from the XML declaration.
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									is,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									is,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input is already decoded before the parser sees it.
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									r,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									r,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX stream reader and declares only XmlException.
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									sr,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									sr,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Gives a typed view over a DOM node the caller already holds.
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									node,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									node,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream and so also declares XMLStreamException.
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xis,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.KeywordList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.KeywordList)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xis,
									com.sforce.soap.tooling.metadata.KeywordList.type,
									options);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating wrapper stream rather than an instance; events are checked
			// against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.sforce.soap.tooling.metadata.KeywordList.type,
							(org.apache.xmlbeans.XmlOptions) null
					);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Caller options reach the validating wrapper, for example to collect errors.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.sforce.soap.tooling.metadata.KeywordList.type,
							options);
		}

	}
}
