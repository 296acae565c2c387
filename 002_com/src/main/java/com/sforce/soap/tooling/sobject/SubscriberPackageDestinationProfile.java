/*
 * Declares a typed XMLBeans view of one schema complex type with six elements: description,
 * display name, name, a no-access flag, a profile id and a type string. Each element has a plain
 * Java getter and setter plus an xget/xset pair that works on the XmlString or XmlBoolean node
 * itself. Both forms read and write the same underlying XML, so a value set one way is seen the
 * other way. Instances are not built with constructors: the nested Factory creates empty ones or
 * parses XML from many kinds of source. Every Factory call hands the static type field to the
 * context type loader, so the compiled schema type system must be loadable through this
 * interface's class loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubscriberPackageDestinationProfile extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up by its
	 * compiled name through this interface's class loader, and the handle then picks this complex
	 * type out of it. Every Factory method and any validation keys on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SubscriberPackageDestinationProfile.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("subscriberpackagedestinationprofilea3b5type");

	String getDescription();

	/**
	 * Returns the typed XmlString node rather than its text, so schema-level checks can be applied
	 * to it; setDescription and xsetDescription write the same element.
	 */
	XmlString xgetDescription();

	void setDescription(String description);

	void xsetDescription(XmlString description);

	String getDisplayName();

	XmlString xgetDisplayName();

	void setDisplayName(String displayName);

	void xsetDisplayName(XmlString displayName);

	String getName();

	XmlString xgetName();

	void setName(String name);

	void xsetName(XmlString name);

	/**
	 * The primitive boolean cannot signal that the element is absent; xgetNoAccess reaches the
	 * XmlBoolean node when that difference matters.
	 */
	boolean getNoAccess();

	XmlBoolean xgetNoAccess();

	void setNoAccess(boolean noAccess);

	void xsetNoAccess(XmlBoolean noAccess);

	String getProfileId();

	XmlString xgetProfileId();

	void setProfileId(String profileId);

	void xsetProfileId(XmlString profileId);

	/**
	 * Reads the element named type and has nothing to do with the static type field above, which
	 * describes the schema type of this whole interface.
	 */
	String getType();

	XmlString xgetType();

	void setType(String type);

	void xsetType(XmlString type);

	/**
	 * Holds the static entry points that stand in for constructors. Each overload forwards to the
	 * context type loader together with this interface's schema type. The cast gives callers a
	 * typed result instead of a bare XmlObject.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type; passing null options leaves the loader's
		 * defaults in force.
		 */
		public static SubscriberPackageDestinationProfile newInstance() {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().newInstance(
							SubscriberPackageDestinationProfile.type, null);
		}

		public static SubscriberPackageDestinationProfile newInstance(
				XmlOptions options) {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().newInstance(
							SubscriberPackageDestinationProfile.type, options);
		}

		/**
		 * Parses the whole string as a document of this type, and malformed XML surfaces as
		 * XmlException.
		 */
		public static SubscriberPackageDestinationProfile parse(
				String xmlAsString) throws XmlException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SubscriberPackageDestinationProfile.type, null);
		}

		public static SubscriberPackageDestinationProfile parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SubscriberPackageDestinationProfile.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException because the loader reads
		 * the source itself. They type the result the same way as the String overloads.
		 */
		public static SubscriberPackageDestinationProfile parse(File file)
				throws XmlException, IOException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(file,
							SubscriberPackageDestinationProfile.type, null);
		}

		public static SubscriberPackageDestinationProfile parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(file,
							SubscriberPackageDestinationProfile.type, options);
		}

		public static SubscriberPackageDestinationProfile parse(URL u)
				throws XmlException, IOException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(u,
							SubscriberPackageDestinationProfile.type, null);
		}

		public static SubscriberPackageDestinationProfile parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(u,
							SubscriberPackageDestinationProfile.type, options);
		}

		public static SubscriberPackageDestinationProfile parse(InputStream is)
				throws XmlException, IOException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(is,
							SubscriberPackageDestinationProfile.type, null);
		}

		public static SubscriberPackageDestinationProfile parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(is,
							SubscriberPackageDestinationProfile.type, options);
		}

		public static SubscriberPackageDestinationProfile parse(Reader r)
				throws XmlException, IOException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(r,
							SubscriberPackageDestinationProfile.type, null);
		}

		public static SubscriberPackageDestinationProfile parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(r,
							SubscriberPackageDestinationProfile.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, since the reading is done by the
		 * caller's reader or node tree rather than by the loader opening a source.
		 */
		public static SubscriberPackageDestinationProfile parse(
				XMLStreamReader sr) throws XmlException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(sr,
							SubscriberPackageDestinationProfile.type, null);
		}

		public static SubscriberPackageDestinationProfile parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(sr,
							SubscriberPackageDestinationProfile.type, options);
		}

		public static SubscriberPackageDestinationProfile parse(Node node)
				throws XmlException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(node,
							SubscriberPackageDestinationProfile.type, null);
		}

		public static SubscriberPackageDestinationProfile parse(Node node,
				XmlOptions options) throws XmlException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(node,
							SubscriberPackageDestinationProfile.type, options);
		}

		public static SubscriberPackageDestinationProfile parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(xis,
							SubscriberPackageDestinationProfile.type, null);
		}

		public static SubscriberPackageDestinationProfile parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SubscriberPackageDestinationProfile) XmlBeans
					.getContextTypeLoader().parse(xis,
							SubscriberPackageDestinationProfile.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they pass through;
		 * unlike parse, it builds no instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SubscriberPackageDestinationProfile.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SubscriberPackageDestinationProfile.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
