/*
 * Defines a typed XML view of a settings record: two string identifiers, a nested metadata element
 * and two boolean spam-filter flags, all bound to one schema type. Each property can be read as a
 * plain Java value or as an XmlBeans typed value. Each property can be present, absent or
 * explicitly nil, so callers use the isSet and isNil queries to tell these states apart before
 * trusting a getter. The nested Factory creates empty instances, or parses XML from strings,
 * files, URLs, streams, readers or DOM nodes, against the same schema type.
 */
package com.sforce.soap.tooling.sobject;

public interface WebToXSettings extends com.sforce.soap.tooling.sobject.SObject
{
	/**
	 * The schema type is looked up in a type system loaded through this interface's own class
	 * loader, so the compiled schema resources must be visible to that loader. Every Factory
	 * method passes this constant, so objects it creates or parses carry this type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(WebToXSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
		.resolveHandle("webtoxsettingse29atype");

	/**
	 * The String getter alone cannot tell a missing element from a nil one. isSetDurableId reports
	 * whether the element exists at all, and isNilDurableId reports whether it is present but
	 * marked xsi:nil.
	 */
	public java.lang.String getDurableId();

	/**
	 * Returns the value as an XmlString, which keeps its schema type and can be validated or
	 * navigated like any XmlObject.
	 */
	public org.apache.xmlbeans.XmlString xgetDurableId();

	public boolean isNilDurableId();

	public boolean isSetDurableId();

	/**
	 * setDurableId writes text, setNilDurableId keeps the element but marks it nil, and
	 * unsetDurableId removes it. These are three different XML forms, so pick the one the
	 * receiving side expects for "no value".
	 */
	public void setDurableId(java.lang.String durableId);

	public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

	public void setNilDurableId();

	public void unsetDurableId();

	/**
	 * FullName has the same three states as DurableId (present, nil and absent) and the same
	 * accessors.
	 */
	public java.lang.String getFullName();

	public org.apache.xmlbeans.XmlString xgetFullName();

	public boolean isNilFullName();

	public boolean isSetFullName();

	public void setFullName(java.lang.String fullName);

	public void xsetFullName(org.apache.xmlbeans.XmlString fullName);

	public void setNilFullName();

	public void unsetFullName();

	/**
	 * The metadata property holds a nested complex element of the metadata package's type with the
	 * same simple name, not text, so it has no x-getter. Its contents are read and changed through
	 * the returned object.
	 */
	public com.sforce.soap.tooling.metadata.WebToXSettings getMetadata();

	public boolean isNilMetadata();

	public boolean isSetMetadata();

	public void setMetadata(com.sforce.soap.tooling.metadata.WebToXSettings metadata);

	/**
	 * Creates a new empty metadata child under this object and returns it, so fields set on the
	 * returned object end up inside this record.
	 */
	public com.sforce.soap.tooling.metadata.WebToXSettings addNewMetadata();

	public void setNilMetadata();

	public void unsetMetadata();

	/**
	 * The getter returns a primitive boolean, so its value alone cannot show an unset or nil flag
	 * apart from false. Call isSetWebToCaseSpamFilter and isNilWebToCaseSpamFilter first when a
	 * missing flag must not be treated as off.
	 */
	public boolean getWebToCaseSpamFilter();

	public org.apache.xmlbeans.XmlBoolean xgetWebToCaseSpamFilter();

	public boolean isNilWebToCaseSpamFilter();

	public boolean isSetWebToCaseSpamFilter();

	public void setWebToCaseSpamFilter(boolean webToCaseSpamFilter);

	public void xsetWebToCaseSpamFilter(org.apache.xmlbeans.XmlBoolean webToCaseSpamFilter);

	public void setNilWebToCaseSpamFilter();

	public void unsetWebToCaseSpamFilter();

	/**
	 * Works like the case spam filter: test isSet and isNil before reading, because the primitive
	 * return hides absence.
	 */
	public boolean getWebToLeadSpamFilter();

	public org.apache.xmlbeans.XmlBoolean xgetWebToLeadSpamFilter();

	public boolean isNilWebToLeadSpamFilter();

	public boolean isSetWebToLeadSpamFilter();

	public void setWebToLeadSpamFilter(boolean webToLeadSpamFilter);

	public void xsetWebToLeadSpamFilter(org.apache.xmlbeans.XmlBoolean webToLeadSpamFilter);

	public void setNilWebToLeadSpamFilter();

	public void unsetWebToLeadSpamFilter();

	/**
	 * Provides static entry points that bind creation and parsing to this interface's schema type
	 * and cast the loader's result to it. They go through the context type loader, while the type
	 * constant was resolved through the interface's class loader.
	 */
	public static final class Factory
	{
		public static com.sforce.soap.tooling.sobject.WebToXSettings newInstance()
		{
			// Null options means the loader's defaults. The new object starts with none of the
			// properties declared here present.
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.WebToXSettings.type,
				null);
		}

		public static com.sforce.soap.tooling.sobject.WebToXSettings newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.WebToXSettings.type,
				options);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as an XML document of this schema type. Malformed XML raises
			// XmlException rather than returning null.
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.WebToXSettings.type,
				null);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.WebToXSettings.type,
				options);
		}

		/** @param file
		     the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.WebToXSettings.type, null);
		}

		/** @param file
		     the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.WebToXSettings.type, options);
		}

		/** @param u
		     the URL from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.WebToXSettings.type, null);
		}

		/** @param u
		     the URL from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.WebToXSettings.type, options);
		}

		/** @param is
		     the InputStream from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.WebToXSettings.type, null);
		}

		/** @param is
		     the InputStream from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.WebToXSettings.type, options);
		}

		/** @param r
		     the Reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.WebToXSettings.type, null);
		}

		/** @param r
		     the Reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.WebToXSettings.type, options);
		}

		/** @param sr
		     an XMLStreamReader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.WebToXSettings.type, null);
		}

		/** @param sr
		     an XMLStreamReader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.WebToXSettings.type, options);
		}

		/** @param node
		     a Node from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.WebToXSettings.type, null);
		}

		/** @param node
		     a Node from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.WebToXSettings.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare the library's XMLStreamException, which can
		 * come from reading the stream as well as from parsing.
		 */
		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.WebToXSettings.type, null);
		}

		public static com.sforce.soap.tooling.sobject.WebToXSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.sforce.soap.tooling.sobject.WebToXSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.WebToXSettings.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are checked against this schema type as they are
			// read, without building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.WebToXSettings.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.WebToXSettings.type, options);
		}

		private Factory()
		{
		}

		// No instance of this class allowed
	}
}
