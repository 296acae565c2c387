/*
 * Declares the XmlBeans binding for a per-object search settings record, which carries one string
 * property, its durable id, with the usual get, x-get, nil, presence, set, x-set, set-nil and
 * unset accessors. It loads its schema type from the same type system as SearchSettings. Its
 * Factory creates or parses instances against that type in the same way.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SObject like SearchSettings, which holds a record of this type as a nested property and
 * keeps its id as a separate string.
 */
public interface SearchSettingsByObject extends SObject {
	/**
	 * Resolved once, at interface initialization, from the same type system name that
	 * SearchSettings uses, so both bindings come from one loaded schema; only the handle differs.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchSettingsByObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("searchsettingsbyobjectc40ftype");
	
	/**
	 * Plain String view of the id; use isNilDurableId and isSetDurableId to tell an explicit nil
	 * from a missing element.
	 */
	String getDurableId();
	
	XmlString xgetDurableId();
	
	boolean isNilDurableId();
	
	boolean isSetDurableId();
	
	void setDurableId(String value);
	
	/**
	 * Takes an XmlString, so a typed value from another XmlBeans object can be set without
	 * converting it to a String.
	 */
	void xsetDurableId(XmlString value);
	
	void setNilDurableId();
	
	/**
	 * Removes the element; setNilDurableId instead keeps the element and marks it nil.
	 */
	void unsetDurableId();
	
	/**
	 * Static-only factory. Each method goes through the thread's context type loader with this
	 * interface's type, so results are bound to the per-object schema type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; the overload below lets the caller
		 * supply options.
		 */
		public static SearchSettingsByObject newInstance() {
			return (SearchSettingsByObject)XmlBeans.getContextTypeLoader().newInstance(SearchSettingsByObject.type, null);
		}
		
		public static SearchSettingsByObject newInstance(XmlOptions options) {
			return (SearchSettingsByObject)XmlBeans.getContextTypeLoader().newInstance(SearchSettingsByObject.type, options);
		}
		
		/**
		 * Parses XML text; malformed input surfaces as XmlException, and the one-argument form
		 * passes null options.
		 */
		public static SearchSettingsByObject parse(String xmlAsString)
			throws XmlException {
			return (SearchSettingsByObject)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchSettingsByObject.type, null);
		}
		
		public static SearchSettingsByObject parse(String xmlAsString, XmlOptions options)
			throws XmlException {
			return
				(SearchSettingsByObject)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchSettingsByObject.type, options);
		}
		
		/**
		 * File, URL, stream and reader sources can also throw IOException while being read.
		 */
		public static SearchSettingsByObject parse(File file)
			throws XmlException, IOException {
			return (SearchSettingsByObject)XmlBeans.getContextTypeLoader().parse(file, SearchSettingsByObject.type, null);
		}
		
		public static SearchSettingsByObject parse(File file, XmlOptions options)
			throws XmlException, IOException {
			return
				(SearchSettingsByObject)
				XmlBeans.getContextTypeLoader().parse(file, SearchSettingsByObject.type, options);
		}
		
		public static SearchSettingsByObject parse(URL url)
			throws XmlException, IOException {
			return (SearchSettingsByObject)XmlBeans.getContextTypeLoader().parse(url, SearchSettingsByObject.type, null);
		}
		
		public static SearchSettingsByObject parse(URL url, XmlOptions options)
			throws XmlException, IOException {
			return
				(SearchSettingsByObject)
				XmlBeans.getContextTypeLoader().parse(url, SearchSettingsByObject.type, options);
		}
		
		public static SearchSettingsByObject parse(InputStream inputStream)
			throws XmlException, IOException {
			return
				(SearchSettingsByObject)XmlBeans.getContextTypeLoader().parse(inputStream, SearchSettingsByObject.type, null);
		}
		
		public static SearchSettingsByObject parse(InputStream inputStream, XmlOptions options)
			throws XmlException, IOException {
			return
				(SearchSettingsByObject)
				XmlBeans.getContextTypeLoader().parse(inputStream, SearchSettingsByObject.type, options);
		}
		
		public static SearchSettingsByObject parse(Reader reader)
			throws XmlException, IOException {
			return (SearchSettingsByObject)XmlBeans.getContextTypeLoader().parse(reader, SearchSettingsByObject.type, null);
		}
		
		public static SearchSettingsByObject parse(Reader reader, XmlOptions options)
			throws XmlException, IOException {
			return
				(SearchSettingsByObject)
				XmlBeans.getContextTypeLoader().parse(reader, SearchSettingsByObject.type, options);
		}
		
		/**
		 * StAX source; only XmlException is declared for it.
		 */
		public static SearchSettingsByObject parse(XMLStreamReader streamReader)
			throws XmlException {
			return
				(SearchSettingsByObject)XmlBeans.getContextTypeLoader().parse(streamReader, SearchSettingsByObject.type, null);
		}
		
		public static SearchSettingsByObject parse(XMLStreamReader streamReader, XmlOptions options)
			throws XmlException {
			return
				(SearchSettingsByObject)
				XmlBeans.getContextTypeLoader().parse(streamReader, SearchSettingsByObject.type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node instead of from raw text.
		 */
		public static SearchSettingsByObject parse(Node node)
			throws XmlException {
			return (SearchSettingsByObject)XmlBeans.getContextTypeLoader().parse(node, SearchSettingsByObject.type, null);
		}
		
		public static SearchSettingsByObject parse(Node node, XmlOptions options)
			throws XmlException {
			return
				(SearchSettingsByObject)XmlBeans.getContextTypeLoader().parse(node, SearchSettingsByObject.type, options);
		}
		
		/**
		 * Uses the XmlBeans stream type, whose errors arrive as that package's own
		 * XMLStreamException.
		 */
		public static SearchSettingsByObject parse(XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException {
			return
				(SearchSettingsByObject)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, SearchSettingsByObject.type, null);
		}
		
		public static SearchSettingsByObject parse(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException, XMLStreamException {
			return
				(SearchSettingsByObject)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, SearchSettingsByObject.type, options);
		}
		
		/**
		 * Returns a wrapping stream that checks events against this type, rather than a parsed
		 * instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException {
			return
				XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SearchSettingsByObject.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException, XMLStreamException {
			return
				XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SearchSettingsByObject.type, options);
		}
		
		/**
		 * The private constructor prevents instantiation; every member of the factory is static.
		 */
		private Factory() { }
	}
}
