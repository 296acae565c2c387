/*
 * Defines the XMLBeans-bound interface for call center metadata, building on Metadata and tied to
 * a schema type resolved from the same compiled type system that the other metadata interfaces
 * here use. Each string element has a Java-typed get and set and an x-typed get and set that keep
 * the XmlString schema type. Adapter URL, custom settings and version are optional and add isSet
 * and unset. The nested Factory routes every creation, parse and validation call through the
 * context type loader with CallCenter.type, so the type constant must resolve before any instance
 * exists.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Obtain instances only through Factory; each returned object is a view whose getters and setters
 * read and write the underlying XML.
 */
public interface CallCenter extends Metadata {
	
	/**
	 * Resolved once when the interface initializes, by loading the type system through this
	 * interface's class loader and resolving the handle. The cast is needed because resolveHandle
	 * yields a general schema component.
	 */
	org.apache.xmlbeans.SchemaType type =
		     (org.apache.xmlbeans.SchemaType)
		      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				      CallCenter.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("callcenter75d8type");

    
    /**
     * Optional element; check isSetAdapterUrl before relying on this value.
     */
    java.lang.String getAdapterUrl();
    
    /**
     * Returns the value as an XmlString, which keeps its schema type for validation and for
     * passing to xsetAdapterUrl.
     */
    org.apache.xmlbeans.XmlString xgetAdapterUrl();
    
    boolean isSetAdapterUrl();
    
    /**
     * Stores the value in the XML. Calling it on an absent element creates the element, so
     * isSetAdapterUrl becomes true.
     */
    void setAdapterUrl(java.lang.String adapterUrl);
    
    void xsetAdapterUrl(org.apache.xmlbeans.XmlString adapterUrl);
    
    /**
     * Removes the element entirely, so afterwards isSetAdapterUrl is false, which differs from
     * setting an empty string.
     */
    void unsetAdapterUrl();
    
    /**
     * Custom settings are a plain string with the same optional get, set, isSet and unset pattern
     * as the adapter URL.
     */
    java.lang.String getCustomSettings();
    
    org.apache.xmlbeans.XmlString xgetCustomSettings();
    
    boolean isSetCustomSettings();
    
    void setCustomSettings(java.lang.String customSettings);
    
    void xsetCustomSettings(org.apache.xmlbeans.XmlString customSettings);
    
    void unsetCustomSettings();
    
    /**
     * Display name is required and has no isSet or unset, so the interface cannot remove it once
     * written.
     */
    java.lang.String getDisplayName();
    
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    void setDisplayName(java.lang.String displayName);
    
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * The display name label and the internal name label below are also required strings, with
     * only get and set in Java and x-typed forms.
     */
    java.lang.String getDisplayNameLabel();
    
    org.apache.xmlbeans.XmlString xgetDisplayNameLabel();
    
    void setDisplayNameLabel(java.lang.String displayNameLabel);
    
    void xsetDisplayNameLabel(org.apache.xmlbeans.XmlString displayNameLabel);
    
    java.lang.String getInternalNameLabel();
    
    org.apache.xmlbeans.XmlString xgetInternalNameLabel();
    
    void setInternalNameLabel(java.lang.String internalNameLabel);
    
    void xsetInternalNameLabel(org.apache.xmlbeans.XmlString internalNameLabel);
    
    /**
     * Version is optional, so it can be unset, and it is typed as a string rather than a number.
     */
    java.lang.String getVersion();
    
    org.apache.xmlbeans.XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    void unsetVersion();
    

    /**
     * Holds only static entry points. Each one passes CallCenter.type, so the loader builds or
     * parses objects as this interface.
     */
    final class Factory {
        public static com.sforce.soap.tooling.metadata.CallCenter newInstance() {
          // Passes null options, so the context type loader's defaults apply to the new, empty
          // document.
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CallCenter.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CallCenter newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller supply XmlOptions for the new document instead of the defaults.
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CallCenter.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CallCenter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. XmlException signals malformed XML, and the
          // cast assumes the loader typed the result as CallCenter.
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CallCenter.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CallCenter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CallCenter.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CallCenter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse. IOException covers read failures, and XmlException covers parse
          // failures.
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CallCenter.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CallCenter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CallCenter.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CallCenter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures appear as
          // IOException.
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CallCenter.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CallCenter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CallCenter.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CallCenter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, whose character encoding XMLBeans determines from the document
          // itself.
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CallCenter.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CallCenter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CallCenter.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CallCenter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader.
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CallCenter.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CallCenter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CallCenter.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CallCenter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position.
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CallCenter.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CallCenter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CallCenter.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CallCenter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CallCenter.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CallCenter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CallCenter.type, options);
        }

        public static com.sforce.soap.tooling.metadata.CallCenter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans input stream type, which can also throw XMLStreamException.
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CallCenter.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CallCenter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CallCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CallCenter.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against CallCenter.type as they pass; no
          // CallCenter object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CallCenter.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CallCenter.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
