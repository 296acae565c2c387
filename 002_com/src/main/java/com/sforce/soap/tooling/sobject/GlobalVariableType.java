/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface that declares no
 * element accessors of its own, so any element data comes only through the SObject interface it
 * extends. The nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams into instances. Each Factory method hands its source to the
 * thread's context type loader together with the schema type held in the interface's type
 * constant. Each overload without an options argument passes null, which XmlBeans treats as
 * default options. Reading the type constant from a Factory method initializes the interface
 * first, so no setup call is needed before use.
 */
package com.sforce.soap.tooling.sobject;

/**
 * XmlBeans binding for the GlobalVariableType schema type.
 */
public interface GlobalVariableType extends com.sforce.soap.tooling.sobject.SObject
{


/**
 * Factory class for a GlobalVariableType
 */
final class Factory {
	/**
	 * Creates an empty, unattached instance of the schema type without parsing anything; the cast
	 * relies on the loader returning an implementation of this interface for that type.
	 */
	public static GlobalVariableType newInstance() {
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(type, null);
	}

	/**
	 * Same as the no-argument form, but the given options steer how the instance is created;
	 * passing null behaves like that form.
	 */
	public static GlobalVariableType newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static GlobalVariableType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
		// Treats the whole string as one XML document of this schema type; malformed XML surfaces
		// as XmlException, and no IOException is declared because nothing is opened.
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, type, null);
	}

	public static GlobalVariableType parse(java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, type, options);
	}

	/** @param file the file from which to load an xml document */
	public static GlobalVariableType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		// Reads the file itself, so a failure to read it comes out as IOException while a failure
		// in the XML comes out as XmlException.
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				file, type, null);
	}

	public static GlobalVariableType parse(java.io.File file,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(file, type, options);
	}

	/** @param u the URL from which to load an xml document */
	public static GlobalVariableType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		// Fetches the content behind the URL before parsing, which is why IOException is declared
		// alongside XmlException.
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				type, null);
	}

	public static GlobalVariableType parse(java.net.URL u,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(u, type, options);
	}

	/** @param is the InputStream from which to load an xml document */
	public static GlobalVariableType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		// Parses raw bytes, so the character encoding has to be worked out from the XML itself
		// rather than from the caller.
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				is, type, null);
	}

	public static GlobalVariableType parse(java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(is, type, options);
	}

	/** @param r the Reader from which to load an xml document */
	public static GlobalVariableType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		// A Reader already yields decoded characters, so any encoding named in the XML declaration
		// plays no part in decoding them.
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				r, type, null);
	}

	public static GlobalVariableType parse(java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(r, type, options);
	}

	/** @param sr the XMLStreamReader from which to load an xml document */
	public static GlobalVariableType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
		// Pulls events from an already open StAX reader; no IOException is declared because the
		// reader owns the underlying input.
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				sr, type, null);
	}

	public static GlobalVariableType parse(javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(sr, type, options);
	}

	/** @param node the Node from which to load an xml document */
	public static GlobalVariableType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
		// Builds the instance from an existing DOM node rather than from serialized text.
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				node, type, null);
	}

	public static GlobalVariableType parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(node, type, options);
	}

	public static GlobalVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Takes XmlBeans' own XMLInputStream, whose XMLStreamException is a different class from
		// the javax.xml.stream one.
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xis, type, null);
	}

	public static GlobalVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (GlobalVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(xis, type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Builds no instance: it wraps the stream so that events read through the returned stream
		// are checked against this schema type.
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
	 * The empty private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
}

/**
 * As an interface field this is implicitly public static final, so the lookup runs once when the
 * interface is initialized. The type system is found by name through this interface's own class
 * loader, and the handle selects this type within it, while the Factory methods pair that type
 * with the context type loader.
 */
org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(GlobalVariableType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
		.resolveHandle("globalvariabletypeb227type");

}
