/*
 * Defines the typed XML binding for a settings record that adds one optional boolean element,
 * enableSampleDataDeleted, to what MetadataForSettings provides. Instances come from the nested
 * Factory, which creates an empty one or parses XML from one of several sources, always against
 * the single SchemaType held in type. After that, the accessors read, test, write or remove that
 * element, either as a Java boolean or as an XmlBoolean node.
 */
package com.sforce.soap.tooling.metadata;

public interface TrialOrgSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * The schema type is looked up once, when the interface is first initialized, through this
     * class's own class loader, and every Factory method passes this same object. If the lookup
     * throws, initialization of the interface fails and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrialOrgSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("trialorgsettings657atype");
    
    /**
     * A primitive boolean cannot express that the element is absent, so call
     * isSetEnableSampleDataDeleted first when a missing element and a false value must be told
     * apart.
     */
    boolean getEnableSampleDataDeleted();
    
    /**
     * Returns the element as an XmlBoolean node, so XmlObject operations such as validate or copy
     * can be used on it.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableSampleDataDeleted();
    
    /**
     * Reports whether the element is present, not its value: an element whose text is false makes
     * this return true while the getter returns false.
     */
    boolean isSetEnableSampleDataDeleted();
    
    /**
     * Writes the value, adding the element when it is absent, so isSetEnableSampleDataDeleted
     * reports true afterwards.
     */
    void setEnableSampleDataDeleted(boolean enableSampleDataDeleted);
    
    /**
     * Takes the value as an XmlBoolean, which lets a value read with xgetEnableSampleDataDeleted
     * from another instance be copied without converting through a Java boolean.
     */
    void xsetEnableSampleDataDeleted(org.apache.xmlbeans.XmlBoolean enableSampleDataDeleted);
    
    /**
     * Removes the element rather than setting it to false; afterwards isSetEnableSampleDataDeleted
     * returns false and serialized XML no longer contains it.
     */
    void unsetEnableSampleDataDeleted();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader, which is based on the current
     * thread's context class loader, and passes type so that results carry this schema type.
     */
    public static final class Factory
    {
        
        /**
         * Starts with no elements set; this is the same as calling the options overload with null.
         */
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings newInstance() {
          // The cast turns the plain XmlObject returned by the loader into this interface.
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TrialOrgSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TrialOrgSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text is reported as XmlException, not returned as a partial object.
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, null );
        }
        
        /**
         * The XmlOptions control loading, for example whitespace handling; the one-argument
         * overload passes null to get the defaults.
         */
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, separate from the XmlException
          // raised for bad XML.
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or read failures surface as IOException.
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is determined from the XML content rather
          // than chosen by the caller.
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not govern decoding.
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, with no IOException.
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no stream or file is read here.
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures from the XmlBeans event stream surface as XMLStreamException.
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.TrialOrgSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TrialOrgSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of an instance; its events are checked against
          // type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TrialOrgSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
