/*
 * Models a settings record that adds three boolean switches to the MetadataForSettings type it
 * extends. Each switch can be read and written as a Java boolean or as an XML boolean wrapper,
 * tested for presence and removed. The nested Factory creates empty instances or parses one from
 * text, files, URLs, streams, readers, DOM nodes or XML event streams. It does so through the
 * context type loader against the schema type resolved at the end of the interface. That type is
 * looked up once, at interface initialization, and every Factory call relies on it.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConnectedAppSettings extends MetadataForSettings {
	/**
	 * A primitive boolean cannot express absence, so call isSetEnableAdminApprovedAppsOnly first
	 * to tell a missing element apart from one holding false.
	 */
	boolean getEnableAdminApprovedAppsOnly();

	/**
	 * Returns the XML wrapper for the same element, which keeps its schema type and stays part of
	 * the underlying document.
	 */
	XmlBoolean xgetEnableAdminApprovedAppsOnly();

	boolean isSetEnableAdminApprovedAppsOnly();

	void setEnableAdminApprovedAppsOnly(boolean enableAdminApprovedAppsOnly);

	void xsetEnableAdminApprovedAppsOnly(XmlBoolean enableAdminApprovedAppsOnly);

	/**
	 * Removes the element rather than writing false; afterwards the isSet check for this switch
	 * reports false.
	 */
	void unsetEnableAdminApprovedAppsOnly();

	/**
	 * The switch for external users is separate from the general one above. Setting one leaves the
	 * other as it was, so both must be written when both should change.
	 */
	boolean getEnableAdminApprovedAppsOnlyForExternalUser();

	XmlBoolean xgetEnableAdminApprovedAppsOnlyForExternalUser();

	boolean isSetEnableAdminApprovedAppsOnlyForExternalUser();

	void setEnableAdminApprovedAppsOnlyForExternalUser(boolean enableAdminApprovedAppsOnlyForExternalUser);

	void xsetEnableAdminApprovedAppsOnlyForExternalUser(XmlBoolean enableAdminApprovedAppsOnlyForExternalUser);

	void unsetEnableAdminApprovedAppsOnlyForExternalUser();

	/**
	 * Same get, xget, isSet, set, xset and unset pattern as the other two switches; reading it
	 * while unset gives a boolean that cannot show the absence.
	 */
	boolean getEnableSkipUserProvisioningWizardWelcomePage();

	XmlBoolean xgetEnableSkipUserProvisioningWizardWelcomePage();

	boolean isSetEnableSkipUserProvisioningWizardWelcomePage();

	void setEnableSkipUserProvisioningWizardWelcomePage(boolean enableSkipUserProvisioningWizardWelcomePage);

	void xsetEnableSkipUserProvisioningWizardWelcomePage(XmlBoolean enableSkipUserProvisioningWizardWelcomePage);

	void unsetEnableSkipUserProvisioningWizardWelcomePage();

	/**
	 * Static creation and parsing helpers. The private constructor stops anyone from instantiating
	 * this holder, and overloads without an options argument pass null so the loader uses its
	 * defaults.
	 */
	public static final class Factory {
		public static ConnectedAppSettings newInstance() {
			// The cast to this interface fixes the return type; the object comes from the schema
			// type field declared below.
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.newInstance(ConnectedAppSettings.type, null);
		}

		public static ConnectedAppSettings newInstance(XmlOptions options) {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.newInstance(ConnectedAppSettings.type, options);
		}

		/**
		 * Parses a complete XML text against this type and raises XmlException on malformed input.
		 */
		public static ConnectedAppSettings parse(java.lang.String xmlAsString) throws XmlException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ConnectedAppSettings.type, null);
		}

		public static ConnectedAppSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ConnectedAppSettings.type, options);
		}

		/**
		 * Overloads that read a file, URL, input stream or reader can also raise IOException while
		 * fetching the source.
		 */
		public static ConnectedAppSettings parse(File file) throws XmlException, IOException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(file, ConnectedAppSettings.type, null);
		}

		public static ConnectedAppSettings parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(file, ConnectedAppSettings.type, options);
		}

		public static ConnectedAppSettings parse(java.net.URL u) throws XmlException, IOException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(u, ConnectedAppSettings.type, null);
		}

		public static ConnectedAppSettings parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(u, ConnectedAppSettings.type, options);
		}

		public static ConnectedAppSettings parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(is, ConnectedAppSettings.type, null);
		}

		public static ConnectedAppSettings parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(is, ConnectedAppSettings.type, options);
		}

		public static ConnectedAppSettings parse(java.io.Reader r) throws XmlException,
				IOException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(r, ConnectedAppSettings.type, null);
		}

		public static ConnectedAppSettings parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(r, ConnectedAppSettings.type, options);
		}

		/**
		 * The stream-reader and DOM node overloads work on input that is already open or parsed,
		 * so they declare only XmlException.
		 */
		public static ConnectedAppSettings parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(sr, ConnectedAppSettings.type, null);
		}

		public static ConnectedAppSettings parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(sr, ConnectedAppSettings.type, options);
		}

		public static ConnectedAppSettings parse(org.w3c.dom.Node node) throws XmlException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(node, ConnectedAppSettings.type, null);
		}

		public static ConnectedAppSettings parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(node, ConnectedAppSettings.type, options);
		}

		/**
		 * Reads an XmlBeans event stream, which may raise XMLStreamException while events are
		 * pulled.
		 */
		public static ConnectedAppSettings parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(xis, ConnectedAppSettings.type, null);
		}

		public static ConnectedAppSettings parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ConnectedAppSettings) XmlBeans.getContextTypeLoader()
					.parse(xis, ConnectedAppSettings.type, options);
		}

		/**
		 * Returns a wrapper around the given event stream that checks its content against this
		 * type as it is consumed, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ConnectedAppSettings.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ConnectedAppSettings.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Resolves this type by handle within the type system reached through this interface's own
	 * class loader. The lookup runs once, and the Factory methods and any schema checks depend on
	 * its result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ConnectedAppSettings.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("connectedappsettingse7d0type");
}
