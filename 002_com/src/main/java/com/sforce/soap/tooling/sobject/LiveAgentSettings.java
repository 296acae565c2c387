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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * Generated interface for description of the <code>LiveAgentSettings</code> entity.
 * </p>
 */
public interface LiveAgentSettings extends SObject {

	/**
	 * Gets the value of the <code>DurableId</code> element.
	 */
	String getDurableId();

	/**
	 * Gets (as xml) the value of the <code>DurableId</code> element.
	 */
	XmlString xgetDurableId();

	/**
	 * Tests if the <code>DurableId</code> element is nil.
	 */
	boolean isNilDurableId();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetDurableId();

	/**
	 * Sets the value of the <code>DurableId</code> element.
	 */
	void setDurableId(String durableId);

	/**
	 * Sets (as xml) the value of the <code>DurableId</code> element.
	 */
	void xsetDurableId(XmlString durableId);

	/**
	 * Nils the value of the <code>DurableId</code> element.
	 */
	void setNilDurableId();

	/**
	 * Unsets the value of the <code>DurableId</code> element.
	 */
	void unsetDurableId();

	/**
	 * Gets the value of the <code>FullName</code> element.
	 */
	String getFullName();

	/**
	 * Gets (as xml) the value of the <code>FullName</code> element.
	 */
	XmlString xgetFullName();

	/**
	 * Tests if the <code>FullName</code> element is nil.
	 */
	boolean isNilFullName();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetFullName();

	/**
	 * Sets the value of the <code>FullName</code> element.
	 */
	void setFullName(String fullName);

	/**
	 * Sets (as xml) the value of the <code>FullName</code> element.
	 */
	void xsetFullName(XmlString fullName);

	/**
	 * Nils the value of the <code>FullName</code> element.
	 */
	void setNilFullName();

	/**
	 * Unsets the value of the <code>FullName</code> element.
	 */
	void unsetFullName();

	/**
	 * Gets the value of the <code>IsLiveAgentEnabled</code> element.
	 */
	boolean getIsLiveAgentEnabled();

	/**
	 * Gets (as xml) the value of the <code>IsLiveAgentEnabled</code> element.
	 */
	XmlBoolean xgetIsLiveAgentEnabled();

	/**
	 * Tests if the <code>IsLiveAgentEnabled</code> element is nil.
	 */
	boolean isNilIsLiveAgentEnabled();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetIsLiveAgentEnabled();

	/**
	 * Sets the value of the <code>IsLiveAgentEnabled</code> element.
	 */
	void setIsLiveAgentEnabled(boolean isLiveAgentEnabled);

	/**
	 * Sets (as xml) the value of the <code>IsLiveAgentEnabled</code> element.
	 */
	void xsetIsLiveAgentEnabled(XmlBoolean isLiveAgentEnabled);

	/**
	 * Nils the value of the <code>IsLiveAgentEnabled</code> element.
	 */
	void setNilIsLiveAgentEnabled();

	/**
	 * Unsets the value of the <code>IsLiveAgentEnabled</code> element.
	 */
	void unsetIsLiveAgentEnabled();

	/**
	 * Gets the value of the <code>IsQuickTextEnabledEnabled</code> element.
	 */
	boolean getIsQuickTextEnabledEnabled();

	/**
	 * Gets (as xml) the value of the <code>IsQuickTextEnabledEnabled</code> element.
	 */
	XmlBoolean xgetIsQuickTextEnabledEnabled();

	/**
	 * Tests if the <code>IsQuickTextEnabledEnabled</code> element is nil.
	 */
	boolean isNilIsQuickTextEnabledEnabled();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetIsQuickTextEnabledEnabled();

	/**
	 * Sets the value of the <code>IsQuickTextEnabledEnabled</code> element.
	 */
	void setIsQuickTextEnabledEnabled(boolean isQuickTextEnabledEnabled);

	/**
	 * Sets (as xml) the value of the <code>IsQuickTextEnabledEnabled</code> element.
	 */
	void xsetIsQuickTextEnabledEnabled(XmlBoolean isQuickTextEnabledEnabled);

	/**
	 * Nils the value of the <code>IsQuickTextEnabledEnabled</code> element.
	 */
	void setNilIsQuickTextEnabledEnabled();

	/**
	 * Unsets the value of the <code>IsQuickTextEnabledEnabled</code> element.
	 */
	void unsetIsQuickTextEnabledEnabled();

	/**
	 * Gets the value of the <code>Metadata</code> element.
	 */
	com.sforce.soap.tooling.metadata.LiveAgentSettings getMetadata();

	/**
	 * True if is nil.
	 */
	boolean isNilMetadata();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetMetadata();

	/**
	 * Sets the value of the <code>Metadata</code> element.
	 */
	void setMetadata(com.sforce.soap.tooling.metadata.LiveAgentSettings metadata);

	/**
	 * Appends and returns a new empty value for the <code>Metadata</code> element.
	 */
	com.sforce.soap.tooling.metadata.LiveAgentSettings addNewMetadata();

	/**
	 * Nils the value of the <code>Metadata</code> element.
	 */
	void setNilMetadata();

	/**
	 * Unsets the value of the <code>Metadata</code> element.
	 */
	void unsetMetadata();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to the LiveAgentSettings schema type held in the static
		 * field below. Every method of this factory depends on that field, which is resolved once
		 * when the interface is initialised. If the type cannot be resolved there, the interface
		 * fails to initialise and no method here can run.
		 */
		public static LiveAgentSettings newInstance() {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().newInstance(LiveAgentSettings.type, null);
		}

		/**
		 * Same as the no-argument form, with the options passed on unchanged to the type loader.
		 */
		public static LiveAgentSettings newInstance(XmlOptions options) {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().newInstance(LiveAgentSettings.type, options);
		}

		/**
		 * Parses an XML string as this entity. Content that does not parse as this schema type
		 * fails with XmlException.
		 */
		public static LiveAgentSettings parse(java.lang.String xmlAsString) throws XmlException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiveAgentSettings.type, null);
		}

		/**
		 * String parse with caller-supplied options. Each overload with an options parameter
		 * differs from its twin only in passing those options instead of null.
		 */
		public static LiveAgentSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiveAgentSettings.type,
					options);
		}

		/**
		 * Parses a whole file. Read failures are thrown as IOException, separate from XmlException
		 * for bad content.
		 */
		public static LiveAgentSettings parse(File file) throws XmlException, IOException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(file, LiveAgentSettings.type, null);
		}

		/**
		 * File parse with caller-supplied options.
		 */
		public static LiveAgentSettings parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(file, LiveAgentSettings.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it. I/O errors while fetching are thrown as
		 * IOException.
		 */
		public static LiveAgentSettings parse(URL u) throws XmlException, IOException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(u, LiveAgentSettings.type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static LiveAgentSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(u, LiveAgentSettings.type, options);
		}

		/**
		 * Parses from a byte stream that the caller keeps and must close.
		 */
		public static LiveAgentSettings parse(InputStream is) throws XmlException, IOException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(is, LiveAgentSettings.type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static LiveAgentSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(is, LiveAgentSettings.type, options);
		}

		/**
		 * Parses from an already-decoded character stream, which the caller owns.
		 */
		public static LiveAgentSettings parse(Reader r) throws XmlException, IOException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(r, LiveAgentSettings.type, null);
		}

		/**
		 * Character-stream parse with caller-supplied options.
		 */
		public static LiveAgentSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(r, LiveAgentSettings.type, options);
		}

		/**
		 * Parses from a StAX reader at its current position.
		 */
		public static LiveAgentSettings parse(XMLStreamReader sr) throws XmlException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(sr, LiveAgentSettings.type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static LiveAgentSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(sr, LiveAgentSettings.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node.
		 */
		public static LiveAgentSettings parse(Node node) throws XmlException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(node, LiveAgentSettings.type, null);
		}

		/**
		 * DOM-node parse with caller-supplied options.
		 */
		public static LiveAgentSettings parse(Node node, XmlOptions options) throws XmlException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(node, LiveAgentSettings.type, options);
		}

		/**
		 * Parses from an XMLInputStream of XmlBeans. Errors use that package's XMLStreamException.
		 */
		public static LiveAgentSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(xis, LiveAgentSettings.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static LiveAgentSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (LiveAgentSettings) XmlBeans.getContextTypeLoader().parse(xis, LiveAgentSettings.type, options);
		}

		/**
		 * Returns a stream that checks its events against this schema type as they are read,
		 * rather than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiveAgentSettings.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiveAgentSettings.type, options);
		}

		/**
		 * A private constructor, so the factory holds only static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * A handle to the type of this class.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LiveAgentSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("liveagentsettingsdd98type");
}
