/*
 * Binds a settings record of the tooling schema to a Java interface with typed accessors for each
 * element and a nested Factory that creates and parses instances. Each scalar element gets the
 * same group of eight operations in the XmlBeans convention: get and set take plain Java values,
 * xget and xset take the XmlString or XmlBoolean schema value, isNil and setNil handle an explicit
 * nil marker, and isSet and unset handle whether the element exists at all. The Metadata element
 * holds a nested object from the metadata package instead of a simple value, so it has
 * addNewMetadata in place of xget and xset. Every Factory method passes this interface's schema
 * type constant to the thread's context type loader.
 */
package com.sforce.soap.tooling.sobject;

/**
 * XmlBeans binding for the GoogleAppsSettings schema type.
 */
public interface GoogleAppsSettings extends com.sforce.soap.tooling.sobject.SObject
{


	/**
	 * Returns the element's text as a Java String; presence and nil are reported separately by
	 * isSetDurableId and isNilDurableId.
	 */
	String getDurableId();

	/**
	 * Gives the XmlString view of the element for callers that need the schema value rather than a
	 * plain String.
	 */
	org.apache.xmlbeans.XmlString xgetDurableId();

	/**
	 * isNil reports an element that is present but marked nil, while isSet reports whether the
	 * element exists at all, so a nil element still counts as set.
	 */
	boolean isNilDurableId();
	boolean isSetDurableId();

	/**
	 * Writes the value as the element's text, creating the element when it is not yet present.
	 */
	void setDurableId(String durableId);

	void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

	/**
	 * setNil keeps the element but marks it nil, whereas unset removes it; a reader tells the two
	 * apart through isNilDurableId and isSetDurableId.
	 */
	void setNilDurableId();
	void unsetDurableId();


	/**
	 * Follows the same eight-operation pattern as DurableId, with the name held as a String.
	 */
	String getFullName();

	org.apache.xmlbeans.XmlString xgetFullName();

	boolean isNilFullName();
	boolean isSetFullName();

	void setFullName(String fullName);

	void xsetFullName(org.apache.xmlbeans.XmlString fullName);

	void setNilFullName();
	void unsetFullName();


	/**
	 * The domain is plain string text; nothing in this interface checks its format.
	 */
	String getGoogleAppsDomain();

	org.apache.xmlbeans.XmlString xgetGoogleAppsDomain();

	boolean isNilGoogleAppsDomain();
	boolean isSetGoogleAppsDomain();

	void setGoogleAppsDomain(String googleAppsDomain);

	void xsetGoogleAppsDomain(org.apache.xmlbeans.XmlString googleAppsDomain);

	void setNilGoogleAppsDomain();
	void unsetGoogleAppsDomain();


	/**
	 * The getter returns a primitive boolean, so it cannot signal absence or nil; check
	 * isSetGoogleAppsDomainLinked and isNilGoogleAppsDomainLinked before trusting a false result.
	 */
	boolean getGoogleAppsDomainLinked();

	org.apache.xmlbeans.XmlBoolean xgetGoogleAppsDomainLinked();

	boolean isNilGoogleAppsDomainLinked();
	boolean isSetGoogleAppsDomainLinked();

	/**
	 * The setter takes a primitive and so can only store true or false; clearing the element needs
	 * unsetGoogleAppsDomainLinked or setNilGoogleAppsDomainLinked.
	 */
	void setGoogleAppsDomainLinked(boolean googleAppsDomainLinked);

	void xsetGoogleAppsDomainLinked(org.apache.xmlbeans.XmlBoolean googleAppsDomainLinked);

	void setNilGoogleAppsDomainLinked();
	void unsetGoogleAppsDomainLinked();


	/**
	 * Kept as its own element, separate from GoogleAppsDomainLinked, with its own presence and nil
	 * state.
	 */
	boolean getGoogleAppsDomainValidated();

	org.apache.xmlbeans.XmlBoolean xgetGoogleAppsDomainValidated();

	boolean isNilGoogleAppsDomainValidated();
	boolean isSetGoogleAppsDomainValidated();

	void setGoogleAppsDomainValidated(boolean googleAppsDomainValidated);

	void xsetGoogleAppsDomainValidated(org.apache.xmlbeans.XmlBoolean googleAppsDomainValidated);

	void setNilGoogleAppsDomainValidated();
	void unsetGoogleAppsDomainValidated();


	/**
	 * Like the other boolean elements, a false result here is ambiguous until
	 * isSetIsGmailButtonsAndLinksEnabled has been checked.
	 */
	boolean getIsGmailButtonsAndLinksEnabled();

	org.apache.xmlbeans.XmlBoolean xgetIsGmailButtonsAndLinksEnabled();

	boolean isNilIsGmailButtonsAndLinksEnabled();
	boolean isSetIsGmailButtonsAndLinksEnabled();

	void setIsGmailButtonsAndLinksEnabled(boolean isGmailButtonsAndLinksEnabled);

	void xsetIsGmailButtonsAndLinksEnabled(org.apache.xmlbeans.XmlBoolean isGmailButtonsAndLinksEnabled);

	void setNilIsGmailButtonsAndLinksEnabled();
	void unsetIsGmailButtonsAndLinksEnabled();


	boolean getIsGmailButtonsEnabled();

	org.apache.xmlbeans.XmlBoolean xgetIsGmailButtonsEnabled();

	boolean isNilIsGmailButtonsEnabled();
	boolean isSetIsGmailButtonsEnabled();

	void setIsGmailButtonsEnabled(boolean isGmailButtonsEnabled);

	void xsetIsGmailButtonsEnabled(org.apache.xmlbeans.XmlBoolean isGmailButtonsEnabled);

	void setNilIsGmailButtonsEnabled();
	void unsetIsGmailButtonsEnabled();


	/**
	 * Stored as a separate element from IsGmailButtonsEnabled and IsGmailButtonsAndLinksEnabled,
	 * each with its own accessors.
	 */
	boolean getIsGmailLinksEnabled();

	org.apache.xmlbeans.XmlBoolean xgetIsGmailLinksEnabled();

	boolean isNilIsGmailLinksEnabled();
	boolean isSetIsGmailLinksEnabled();

	void setIsGmailLinksEnabled(boolean isGmailLinksEnabled);

	void xsetIsGmailLinksEnabled(org.apache.xmlbeans.XmlBoolean isGmailLinksEnabled);

	void setNilIsGmailLinksEnabled();
	void unsetIsGmailLinksEnabled();


	/**
	 * Same primitive-boolean caveat as the other flags: absence and nil must be checked through
	 * the isSet and isNil methods.
	 */
	boolean getIsGoogleDocsEnabled();

	org.apache.xmlbeans.XmlBoolean xgetIsGoogleDocsEnabled();

	boolean isNilIsGoogleDocsEnabled();
	boolean isSetIsGoogleDocsEnabled();

	void setIsGoogleDocsEnabled(boolean isGoogleDocsEnabled);

	void xsetIsGoogleDocsEnabled(org.apache.xmlbeans.XmlBoolean isGoogleDocsEnabled);

	void setNilIsGoogleDocsEnabled();
	void unsetIsGoogleDocsEnabled();


	boolean getIsGoogleDocsTabEnabled();

	org.apache.xmlbeans.XmlBoolean xgetIsGoogleDocsTabEnabled();

	boolean isNilIsGoogleDocsTabEnabled();
	boolean isSetIsGoogleDocsTabEnabled();

	void setIsGoogleDocsTabEnabled(boolean isGoogleDocsTabEnabled);

	void xsetIsGoogleDocsTabEnabled(org.apache.xmlbeans.XmlBoolean isGoogleDocsTabEnabled);

	void setNilIsGoogleDocsTabEnabled();
	void unsetIsGoogleDocsTabEnabled();


	boolean getIsGoogleTalkEnabled();

	org.apache.xmlbeans.XmlBoolean xgetIsGoogleTalkEnabled();

	boolean isNilIsGoogleTalkEnabled();
	boolean isSetIsGoogleTalkEnabled();

	void setIsGoogleTalkEnabled(boolean isGoogleTalkEnabled);

	void xsetIsGoogleTalkEnabled(org.apache.xmlbeans.XmlBoolean isGoogleTalkEnabled);

	void setNilIsGoogleTalkEnabled();
	void unsetIsGoogleTalkEnabled();


	/**
	 * Returns a type from the metadata package that shares this interface's simple name, which is
	 * why the name is fully qualified throughout.
	 */
	com.sforce.soap.tooling.metadata.GoogleAppsSettings getMetadata();

	boolean isNilMetadata();
	boolean isSetMetadata();

	/**
	 * Replaces the Metadata element with the given object.
	 */
	void setMetadata(com.sforce.soap.tooling.metadata.GoogleAppsSettings metadata);

	/**
	 * Creates an empty Metadata element and returns it for filling in, instead of building an
	 * object separately and passing it to setMetadata.
	 */
	com.sforce.soap.tooling.metadata.GoogleAppsSettings addNewMetadata();

	/**
	 * Metadata can be marked nil or removed just like the scalar elements.
	 */
	void setNilMetadata();
	void unsetMetadata();


/**
 * Factory class for a GoogleAppsSettings
 */
final class Factory {
	/**
	 * Creates an empty instance with no elements present, so each isSet method reports false until
	 * a setter or addNewMetadata runs.
	 */
	public static GoogleAppsSettings newInstance() {
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(type, null);
	}

	public static GoogleAppsSettings newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static GoogleAppsSettings parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
		// Parses the string as one document of this schema type; an XML syntax error surfaces as
		// XmlException.
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, type, null);
	}

	public static GoogleAppsSettings parse(java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, type, options);
	}

	/** @param file the file from which to load an xml document */
	public static GoogleAppsSettings parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		// Opens and reads the file, so read failures come out as IOException and XML failures as
		// XmlException.
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, type, null);
	}

	public static GoogleAppsSettings parse(java.io.File file,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(file, type, options);
	}

	/** @param u the URL from which to load an xml document */
	public static GoogleAppsSettings parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		// Retrieves the URL's content before parsing it, hence the IOException.
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				type, null);
	}

	public static GoogleAppsSettings parse(java.net.URL u,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(u, type, options);
	}

	/** @param is the InputStream from which to load an xml document */
	public static GoogleAppsSettings parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		// Decodes the bytes according to the XML content, unlike the Reader overload.
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is, type, null);
	}

	public static GoogleAppsSettings parse(java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(is, type, options);
	}

	/** @param r the Reader from which to load an xml document */
	public static GoogleAppsSettings parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		// Consumes characters the Reader has already decoded.
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r, type, null);
	}

	public static GoogleAppsSettings parse(java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(r, type, options);
	}

	/** @param sr the XMLStreamReader from which to load an xml document */
	public static GoogleAppsSettings parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
		// Continues from the StAX reader supplied by the caller; only XmlException is declared.
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr, type, null);
	}

	public static GoogleAppsSettings parse(javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(sr, type, options);
	}

	/** @param node the Node from which to load an xml document */
	public static GoogleAppsSettings parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
		// Loads from an existing DOM node rather than from text.
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node, type, null);
	}

	public static GoogleAppsSettings parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(node, type, options);
	}

	public static GoogleAppsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Accepts XmlBeans' own input stream type, which throws its own XMLStreamException.
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis, type, null);
	}

	public static GoogleAppsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(xis, type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Returns a stream that checks events against this schema type as they are read, without
		// producing an instance.
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, type, options);
	}

	/**
	 * No instances: Factory only groups static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
}

/**
 * Initialized once with the interface; the type system is located through this interface's class
 * loader and the handle picks this type within it.
 */
org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(GoogleAppsSettings.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
		.resolveHandle("googleappssettingsa61ctype");

}
