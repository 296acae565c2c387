/*
 * Binds one string element of an XML schema type to Java. It offers a plain String accessor pair
 * and an XmlString pair for the schema-typed view. A Factory creates, parses or validates
 * instances of the type. Every Factory method passes the interface's static type to the XmlBeans
 * context type loader, so all creation paths agree on one schema type. No presence check or
 * removal call is declared for the element, so through this interface it can be read and written
 * but never unset.
 */
package com.sforce.soap.tooling.metadata;

public interface Keyword extends org.apache.xmlbeans.XmlObject {


	/**
	 * Fetched once when the interface initialises, from the type system reached through this
	 * interface's class loader. All Factory methods share this value.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			Keyword.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("keyword84b4type");

	/**
	 * Returns the element's text as a String. No isSet method exists here to tell an absent
	 * element apart, so callers must judge the result themselves.
	 */
	java.lang.String getKeyword();

	/**
	 * Returns the element as an XmlString for callers that need the schema-typed object itself,
	 * for example to validate it or pass it to xsetKeyword on another instance.
	 */
	org.apache.xmlbeans.XmlString xgetKeyword();

	/**
	 * Writes the text and creates the element if it is missing.
	 */
	void setKeyword(java.lang.String keyword1);

	/**
	 * Sets the value from an XmlString, such as one returned by xgetKeyword.
	 */
	void xsetKeyword(org.apache.xmlbeans.XmlString keyword);

	/**
	 * Static-only helper; the private constructor prevents instances, and each method only
	 * forwards its source and options to the context type loader.
	 */
	public final static class Factory {
		private Factory() {
		}

		public static com.sforce.soap.tooling.metadata.Keyword newInstance() {
			// Creates an empty instance with default loader options, selected by passing null.
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(
									com.sforce.soap.tooling.metadata.Keyword.type,
									(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.sforce.soap.tooling.metadata.Keyword newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Forwards caller options to the loader when creating the empty instance.
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(
									com.sforce.soap.tooling.metadata.Keyword.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in a string and reports bad content as XmlException.
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xmlAsString,
									com.sforce.soap.tooling.metadata.Keyword.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xmlAsString,
									com.sforce.soap.tooling.metadata.Keyword.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file, separate from XmlException for
			// malformed XML.
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									file,
									com.sforce.soap.tooling.metadata.Keyword.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									file,
									com.sforce.soap.tooling.metadata.Keyword.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL, so failures reaching it come out as IOException.
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									u,
									com.sforce.soap.tooling.metadata.Keyword.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									u,
									com.sforce.soap.tooling.metadata.Keyword.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input leaves encoding detection to the XML parser and the document's
			// declaration.
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									is,
									com.sforce.soap.tooling.metadata.Keyword.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									is,
									com.sforce.soap.tooling.metadata.Keyword.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input is already decoded, so a declared encoding is not used to decode it.
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									r,
									com.sforce.soap.tooling.metadata.Keyword.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									r,
									com.sforce.soap.tooling.metadata.Keyword.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader and declares only XmlException.
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									sr,
									com.sforce.soap.tooling.metadata.Keyword.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									sr,
									com.sforce.soap.tooling.metadata.Keyword.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Gives a typed view of a DOM node the caller already holds.
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									node,
									com.sforce.soap.tooling.metadata.Keyword.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									node,
									com.sforce.soap.tooling.metadata.Keyword.type,
									options);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's own XMLInputStream type, which also brings its
			// XMLStreamException.
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xis,
									com.sforce.soap.tooling.metadata.Keyword.type,
									(org.apache.xmlbeans.XmlOptions) null
							);
		}


		public static com.sforce.soap.tooling.metadata.Keyword parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sforce.soap.tooling.metadata.Keyword)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(
									xis,
									com.sforce.soap.tooling.metadata.Keyword.type,
									options);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream that checks events against this type as they are read, not an
			// instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.sforce.soap.tooling.metadata.Keyword.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Caller options reach the validating stream, for example to gather validation errors.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.sforce.soap.tooling.metadata.Keyword.type,
							options);
		}

	}
}
