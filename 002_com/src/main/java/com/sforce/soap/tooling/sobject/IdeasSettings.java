/*
 * Defines a typed XML view of one settings record. A nested Factory creates or parses instances by
 * passing the schema type constant below to the XMLBeans context type loader, then downcasts the
 * loader's result to this interface. Input can come from text, a file, a URL, a byte or character
 * stream, a DOM node or a pull parser. Callers then read and write each setting through a fixed
 * family of accessors. The settings are three string elements, one double, seven booleans and one
 * nested metadata element.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdeasSettings extends SObject {
	/**
	 * Holds static entry points only. Each method hands IdeasSettings.type to the loader, so the
	 * XML is built or read against this interface's schema type, and the XmlObject that comes back
	 * is cast to IdeasSettings.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty instance of this type. Passing null options makes the loader fall
		 * back to its default behaviour.
		 */
		public static IdeasSettings newInstance() {
			return (IdeasSettings) XmlBeans.getContextTypeLoader().newInstance(IdeasSettings.type, null);
		}

		/**
		 * Works like the no-argument form, except the given options go to the loader unchanged.
		 */
		public static IdeasSettings newInstance(final XmlOptions options) {
			return (IdeasSettings) XmlBeans.getContextTypeLoader().newInstance(IdeasSettings.type, options);
		}

		/**
		 * Reads XML text as this type, and malformed input surfaces as XmlException. Every
		 * one-argument overload in this Factory passes null options, so only the loader defaults
		 * apply.
		 */
		public static IdeasSettings parse(final String xmlAsString) throws XmlException {

			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdeasSettings.type, null);

		}

		public static IdeasSettings parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdeasSettings.type, options);

		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because the loader
		 * must read bytes or characters before it can parse them.
		 */
		public static IdeasSettings parse(final File file) throws XmlException, IOException {

			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(file, IdeasSettings.type, null);

		}

		public static IdeasSettings parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(file, IdeasSettings.type, options);

		}

		public static IdeasSettings parse(final URL u) throws XmlException, IOException {

			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(u, IdeasSettings.type, null);

		}

		public static IdeasSettings parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(u, IdeasSettings.type, options);

		}

		public static IdeasSettings parse(final InputStream is) throws XmlException, IOException {

			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(is, IdeasSettings.type, null);

		}

		public static IdeasSettings parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(is, IdeasSettings.type, options);

		}

		public static IdeasSettings parse(final Reader r) throws XmlException, IOException {

			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(r, IdeasSettings.type, null);

		}

		public static IdeasSettings parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(r, IdeasSettings.type, options);

		}

		/**
		 * XMLStreamReader and DOM Node sources arrive already tokenized or built, so only
		 * XmlException is declared.
		 */
		public static IdeasSettings parse(final XMLStreamReader sr) throws XmlException {

			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(sr, IdeasSettings.type, null);

		}

		public static IdeasSettings parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(sr, IdeasSettings.type, options);

		}

		public static IdeasSettings parse(final Node node) throws XmlException {

			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(node, IdeasSettings.type, null);

		}

		public static IdeasSettings parse(final Node node, final XmlOptions options) throws XmlException {
			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(node, IdeasSettings.type, options);

		}

		/**
		 * XMLInputStream comes from the XMLBeans stream package. The XMLStreamException thrown
		 * here is that package's class, not the javax.xml.stream one that belongs with the
		 * XMLStreamReader overloads.
		 */
		public static IdeasSettings parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(xis, IdeasSettings.type, null);

		}

		public static IdeasSettings parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (IdeasSettings) XmlBeans.getContextTypeLoader().parse(xis, IdeasSettings.type, options);

		}

		/**
		 * Wraps the given stream so its events are checked against this schema type as they pass
		 * through. It returns a stream rather than an instance, so the caller still drives the
		 * reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdeasSettings.type, null);

		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdeasSettings.type, options);

		}

		private Factory() {

			// Non-instantiable
		}
	}

	/**
	 * Resolved once, by handle, from the schema type system found through this interface's own
	 * class loader. Every Factory method depends on it, so any problem loading that type system
	 * appears when the interface is first initialized.
	 */
	final static SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(IdeasSettings.class.getClassLoader(),
																"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ideassettingsc37btype");

	/**
	 * Each scalar field has eight accessors: get returns the plain Java value and xget the
	 * schema-typed XmlObject. isNil reports an explicit nil marker and isSet whether the element
	 * is present. set and xset store a value, setNil marks the element nil and unset removes it.
	 */
	public String getDurableId();

	public org.apache.xmlbeans.XmlString xgetDurableId();

	public boolean isNilDurableId();

	public boolean isSetDurableId();

	public void setDurableId(String durableId);

	public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

	/**
	 * To clear a field, setNilDurableId keeps the element with a nil marker, while unsetDurableId
	 * removes it. After the first, isSetDurableId is true; after the second, it is false.
	 */
	public void setNilDurableId();

	public void unsetDurableId();

	public String getFullName();

	public org.apache.xmlbeans.XmlString xgetFullName();

	public boolean isNilFullName();

	public boolean isSetFullName();

	public void setFullName(String fullName);

	public void xsetFullName(org.apache.xmlbeans.XmlString fullName);

	public void setNilFullName();

	public void unsetFullName();

	/**
	 * getHalfLife returns a primitive double, which cannot express an absent or nil element. Check
	 * isSetHalfLife and isNilHalfLife before trusting the number, or use xgetHalfLife to keep the
	 * schema form.
	 */
	public double getHalfLife();

	public org.apache.xmlbeans.XmlDouble xgetHalfLife();

	public boolean isNilHalfLife();

	public boolean isSetHalfLife();

	public void setHalfLife(double halfLife);

	public void xsetHalfLife(org.apache.xmlbeans.XmlDouble halfLife);

	public void setNilHalfLife();

	public void unsetHalfLife();

	public String getIdeasProfilePage();

	public org.apache.xmlbeans.XmlString xgetIdeasProfilePage();

	public boolean isNilIdeasProfilePage();

	public boolean isSetIdeasProfilePage();

	public void setIdeasProfilePage(String ideasProfilePage);

	public void xsetIdeasProfilePage(org.apache.xmlbeans.XmlString ideasProfilePage);

	public void setNilIdeasProfilePage();

	public void unsetIdeasProfilePage();

	/**
	 * The boolean getters share getHalfLife's limit: a false result alone does not show whether
	 * the element was set. Pair them with the matching isSet and isNil checks.
	 */
	public boolean getIsChatterProfileEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsChatterProfileEnabled();

	public boolean isNilIsChatterProfileEnabled();

	public boolean isSetIsChatterProfileEnabled();

	public void setIsChatterProfileEnabled(boolean isChatterProfileEnabled);

	public void xsetIsChatterProfileEnabled(org.apache.xmlbeans.XmlBoolean isChatterProfileEnabled);

	public void setNilIsChatterProfileEnabled();

	public void unsetIsChatterProfileEnabled();

	public boolean getIsHtmlIdeaEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsHtmlIdeaEnabled();

	public boolean isNilIsHtmlIdeaEnabled();

	public boolean isSetIsHtmlIdeaEnabled();

	public void setIsHtmlIdeaEnabled(boolean isHtmlIdeaEnabled);

	public void xsetIsHtmlIdeaEnabled(org.apache.xmlbeans.XmlBoolean isHtmlIdeaEnabled);

	public void setNilIsHtmlIdeaEnabled();

	public void unsetIsHtmlIdeaEnabled();

	public boolean getIsIdeaMultipleCategoryEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsIdeaMultipleCategoryEnabled();

	public boolean isNilIsIdeaMultipleCategoryEnabled();

	public boolean isSetIsIdeaMultipleCategoryEnabled();

	public void setIsIdeaMultipleCategoryEnabled(boolean isIdeaMultipleCategoryEnabled);

	public void xsetIsIdeaMultipleCategoryEnabled(org.apache.xmlbeans.XmlBoolean isIdeaMultipleCategoryEnabled);

	public void setNilIsIdeaMultipleCategoryEnabled();

	public void unsetIsIdeaMultipleCategoryEnabled();

	public boolean getIsIdeaThemesEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsIdeaThemesEnabled();

	public boolean isNilIsIdeaThemesEnabled();

	public boolean isSetIsIdeaThemesEnabled();

	public void setIsIdeaThemesEnabled(boolean isIdeaThemesEnabled);

	public void xsetIsIdeaThemesEnabled(org.apache.xmlbeans.XmlBoolean isIdeaThemesEnabled);

	public void setNilIsIdeaThemesEnabled();

	public void unsetIsIdeaThemesEnabled();

	public boolean getIsIdeasControllerExtensionsEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsIdeasControllerExtensionsEnabled();

	public boolean isNilIsIdeasControllerExtensionsEnabled();

	public boolean isSetIsIdeasControllerExtensionsEnabled();

	public void setIsIdeasControllerExtensionsEnabled(boolean isIdeasControllerExtensionsEnabled);

	public void xsetIsIdeasControllerExtensionsEnabled(org.apache.xmlbeans.XmlBoolean isIdeasControllerExtensionsEnabled);

	public void setNilIsIdeasControllerExtensionsEnabled();

	public void unsetIsIdeasControllerExtensionsEnabled();

	public boolean getIsIdeasEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsIdeasEnabled();

	public boolean isNilIsIdeasEnabled();

	public boolean isSetIsIdeasEnabled();

	public void setIsIdeasEnabled(boolean isIdeasEnabled);

	public void xsetIsIdeasEnabled(org.apache.xmlbeans.XmlBoolean isIdeasEnabled);

	public void setNilIsIdeasEnabled();

	public void unsetIsIdeasEnabled();

	public boolean getIsIdeasReputationEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsIdeasReputationEnabled();

	public boolean isNilIsIdeasReputationEnabled();

	public boolean isSetIsIdeasReputationEnabled();

	public void setIsIdeasReputationEnabled(boolean isIdeasReputationEnabled);

	public void xsetIsIdeasReputationEnabled(org.apache.xmlbeans.XmlBoolean isIdeasReputationEnabled);

	public void setNilIsIdeasReputationEnabled();

	public void unsetIsIdeasReputationEnabled();

	/**
	 * Metadata is a nested complex element whose type is the metadata package's class with the
	 * same simple name, not this interface. It therefore has no xget or xset pair. addNewMetadata
	 * attaches a fresh empty child and returns it for the caller to fill.
	 */
	public com.sforce.soap.tooling.metadata.IdeasSettings getMetadata();

	public boolean isNilMetadata();

	public boolean isSetMetadata();

	public void setMetadata(com.sforce.soap.tooling.metadata.IdeasSettings metadata);

	public com.sforce.soap.tooling.metadata.IdeasSettings addNewMetadata();

	public void setNilMetadata();

	public void unsetMetadata();
}
