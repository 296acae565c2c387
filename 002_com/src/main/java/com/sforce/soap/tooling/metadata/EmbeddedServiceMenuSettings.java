/*
 * Binds embedded service menu settings to XML: a schema type handle, a static Factory that creates
 * or parses instances, and accessors for four optional elements. The type field is resolved once,
 * when the interface initializes, from the type system found through its own class loader. Every
 * Factory method passes that field to the context type loader and casts the result back to this
 * interface. Each element has six methods: get and xget read it as a Java value or an XmlBeans
 * value, set and xset write it in those two ways, isSet tests whether it is present, and unset
 * removes it.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends Metadata, so an instance can go wherever a Metadata value is expected. Branding,
 * isEnabled, masterLabel and site all have isSet and unset, so any of them may be absent. Because
 * getIsEnabled returns a primitive boolean, isSetIsEnabled is the way to tell an isEnabled written
 * as false from one left out.
 */
public interface EmbeddedServiceMenuSettings extends Metadata
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedServiceMenuSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicemenusettings5390type");
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options. No element is present yet, so
         * isSetBranding and the other isSet methods report false until a setter runs.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings newInstance() {
          // The loader's newInstance returns an XmlObject; the cast holds because type was
          // resolved to this interface's schema type.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands options to the loader; the no-argument form
         * passes null, which the loader treats as default options.
         */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Any options given are applied when the empty instance is built.
          return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Malformed input raises XmlException rather than
            // producing a result.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes options to the parser; with null it matches the single-argument string form.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. Read failures come back as IOException and bad
            // XML as XmlException, so callers must handle both.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Combines the file source with options; null options make it identical to the
            // single-argument file form.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so the call may wait on the network;
            // connection failures arrive as IOException.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte order mark.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options travel to the parser unchanged; otherwise identical to the Reader form.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader instead of raw text; only
            // XmlException is declared here.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which can fail with XMLStreamException as
            // well as XmlException.
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.EmbeddedServiceMenuSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events read through it are checked
          // against type as they pass, so invalid content shows up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options give the behavior of the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state and has only static methods, so nothing is lost by blocking
         * construction.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "branding" element
     */
    java.lang.String getBranding();
    
    /**
     * Gets (as xml) the "branding" element
     */
    org.apache.xmlbeans.XmlString xgetBranding();
    
    /**
     * True if has "branding" element
     */
    boolean isSetBranding();
    
    /**
     * Sets the "branding" element
     */
    void setBranding(java.lang.String branding);
    
    /**
     * Sets (as xml) the "branding" element
     */
    void xsetBranding(org.apache.xmlbeans.XmlString branding);
    
    /**
     * Unsets the "branding" element
     */
    void unsetBranding();
    
    /**
     * Gets the "isEnabled" element
     */
    boolean getIsEnabled();
    
    /**
     * Gets (as xml) the "isEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEnabled();
    
    /**
     * True if has "isEnabled" element
     */
    boolean isSetIsEnabled();
    
    /**
     * Sets the "isEnabled" element
     */
    void setIsEnabled(boolean isEnabled);
    
    /**
     * Sets (as xml) the "isEnabled" element
     */
    void xsetIsEnabled(org.apache.xmlbeans.XmlBoolean isEnabled);
    
    /**
     * Unsets the "isEnabled" element
     */
    void unsetIsEnabled();
    
    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * True if has "masterLabel" element
     */
    boolean isSetMasterLabel();
    
    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Unsets the "masterLabel" element
     */
    void unsetMasterLabel();
    
    /**
     * Gets the "site" element
     */
    java.lang.String getSite();
    
    /**
     * Gets (as xml) the "site" element
     */
    org.apache.xmlbeans.XmlString xgetSite();
    
    /**
     * True if has "site" element
     */
    boolean isSetSite();
    
    /**
     * Sets the "site" element
     */
    void setSite(java.lang.String site);
    
    /**
     * Sets (as xml) the "site" element
     */
    void xsetSite(org.apache.xmlbeans.XmlString site);
    
    /**
     * Unsets the "site" element
     */
    void unsetSite();
}
