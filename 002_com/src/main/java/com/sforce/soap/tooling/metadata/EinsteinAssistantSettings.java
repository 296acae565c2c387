/*
 * Declares a typed XMLBeans view of a settings element that carries three optional boolean flags.
 * Each flag has six accessors: a Java getter and setter, x-variants that work on the schema-level
 * XmlBoolean, and isSet/unset to test for the element and remove it. The static type field binds
 * the interface to one compiled schema type, and every Factory method passes that same constant to
 * the context type loader. Callers either start from newInstance and fill the flags with setters,
 * or parse existing XML and read the flags back.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EinsteinAssistantSettings extends MetadataForSettings {
	/**
	 * Resolved once, when the interface is initialised: the type system is loaded through this
	 * interface's own class loader under the given system name, and the handle selects this
	 * element's type from it. Every Factory method below passes this constant, so changing either
	 * string changes what all of them create and parse.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EinsteinAssistantSettings.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("einsteinassistantsettingsaf5btype");

	/**
	 * A primitive boolean cannot show whether the element was present, so pair this getter with
	 * isSetEnableEinsteinAssistantDataExtractionEnabled when absence must be told apart from an
	 * explicit false.
	 */
	boolean getEnableEinsteinAssistantDataExtractionEnabled();

	/**
	 * Returns the schema value object rather than a primitive, for callers that need the XML value
	 * itself, for example to validate it or to copy it into another document.
	 */
	XmlBoolean xgetEnableEinsteinAssistantDataExtractionEnabled();

	boolean isSetEnableEinsteinAssistantDataExtractionEnabled();

	void setEnableEinsteinAssistantDataExtractionEnabled(boolean param);

	/**
	 * Takes the schema value object, so a value read through an x-getter on another instance can
	 * be stored without first converting it to a Java boolean.
	 */
	void xsetEnableEinsteinAssistantDataExtractionEnabled(XmlBoolean param);

	/**
	 * Removes the element rather than writing false. Afterwards
	 * isSetEnableEinsteinAssistantDataExtractionEnabled reports false, which is the only way to
	 * return the flag to absent.
	 */
	void unsetEnableEinsteinAssistantDataExtractionEnabled();

	/**
	 * Same six-accessor pattern as the flag above; each flag is stored on its own, and no method
	 * here reads or writes two flags together.
	 */
	boolean getEnableEinsteinAssistantEnabled();

	XmlBoolean xgetEnableEinsteinAssistantEnabled();

	boolean isSetEnableEinsteinAssistantEnabled();

	void setEnableEinsteinAssistantEnabled(boolean param);

	void xsetEnableEinsteinAssistantEnabled(XmlBoolean param);

	void unsetEnableEinsteinAssistantEnabled();

	boolean getEnableEinsteinEnableVoiceLogging();

	XmlBoolean xgetEnableEinsteinEnableVoiceLogging();

	boolean isSetEnableEinsteinEnableVoiceLogging();

	void setEnableEinsteinEnableVoiceLogging(boolean param);

	void xsetEnableEinsteinEnableVoiceLogging(XmlBoolean param);

	void unsetEnableEinsteinEnableVoiceLogging();

	/**
	 * Static entry points for obtaining instances. All of them go through
	 * XmlBeans.getContextTypeLoader(), so type lookup follows the current thread's context class
	 * loader. Each overload without XmlOptions passes null, which leaves the loader's default
	 * options in effect.
	 */
	public final static class Factory {
		/**
		 * Creates an empty instance of this type with no flag elements present; set the flags
		 * afterwards through the setters.
		 */
		public static EinsteinAssistantSettings newInstance() {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().newInstance(EinsteinAssistantSettings.type, null);
		}

		public static EinsteinAssistantSettings newInstance(XmlOptions xmlOptions) {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().newInstance(EinsteinAssistantSettings.type, xmlOptions);
		}

		/**
		 * Parses the whole string as this type. Malformed XML is reported as XmlException, so
		 * callers must handle it even for in-memory input.
		 */
		public static EinsteinAssistantSettings parse(String xmlAsString) throws XmlException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, EinsteinAssistantSettings.type, null);
		}

		public static EinsteinAssistantSettings parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, EinsteinAssistantSettings.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms read from an external source, so they can
		 * also fail with IOException while reading.
		 */
		public static EinsteinAssistantSettings parse(File file) throws XmlException, IOException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(file, EinsteinAssistantSettings.type, null);
		}

		public static EinsteinAssistantSettings parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(file, EinsteinAssistantSettings.type, xmlOptions);
		}

		public static EinsteinAssistantSettings parse(URL url) throws XmlException, IOException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(url, EinsteinAssistantSettings.type, null);
		}

		public static EinsteinAssistantSettings parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(url, EinsteinAssistantSettings.type, xmlOptions);
		}

		public static EinsteinAssistantSettings parse(InputStream inputStream) throws XmlException, IOException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(inputStream, EinsteinAssistantSettings.type, null);
		}

		public static EinsteinAssistantSettings parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(inputStream, EinsteinAssistantSettings.type, xmlOptions);
		}

		public static EinsteinAssistantSettings parse(Reader reader) throws XmlException, IOException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(reader, EinsteinAssistantSettings.type, null);
		}

		public static EinsteinAssistantSettings parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(reader, EinsteinAssistantSettings.type, xmlOptions);
		}

		public static EinsteinAssistantSettings parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EinsteinAssistantSettings.type, null);
		}

		public static EinsteinAssistantSettings parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EinsteinAssistantSettings.type, xmlOptions);
		}

		public static EinsteinAssistantSettings parse(Node node) throws XmlException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(node, EinsteinAssistantSettings.type, null);
		}

		public static EinsteinAssistantSettings parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(node, EinsteinAssistantSettings.type, xmlOptions);
		}

		/**
		 * The XMLInputStream forms can additionally throw XMLStreamException from the underlying
		 * stream.
		 */
		public static EinsteinAssistantSettings parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EinsteinAssistantSettings.type, null);
		}

		public static EinsteinAssistantSettings parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EinsteinAssistantSettings.type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of building a whole document first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EinsteinAssistantSettings.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EinsteinAssistantSettings.type, xmlOptions);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}
}
