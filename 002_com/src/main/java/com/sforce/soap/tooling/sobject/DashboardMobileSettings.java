/*
 * Declares the XmlBeans view of a dashboard mobile settings record as an extension of SObject,
 * with two optional elements: a string DurableId and a boolean flag. Each element is reached
 * through plain accessors (get/set), XML-typed accessors (xget/xset), and state methods that tell
 * an absent element (isSet/unset) apart from one that is present but marked nil (isNil/setNil).
 * The static type field binds the interface to its compiled schema type. The nested Factory hands
 * that type to the context type loader to create empty instances, or to parse XML from many
 * sources into this interface.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the sObject:DashboardMobileSettings.
 */
public interface DashboardMobileSettings extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * reads this field, so the first Factory call forces the lookup, and an exception thrown
     * during it surfaces as an initialization error of the interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DashboardMobileSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("dashboardmobilesettings2bb5type");
    
    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * True if has "DurableId" element is nil
     */
    boolean isNilDurableId();
    
    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();
    
    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);
    
    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();
    
    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();
    
    /**
     * Gets the "IsDashboardIpadAppEnabled" element
     */
    boolean getIsDashboardIpadAppEnabled();
    
    /**
     * Gets (as xml) the "IsDashboardIpadAppEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDashboardIpadAppEnabled();
    
    /**
     * True if has "IsDashboardIpadAppEnabled" element is nil
     */
    boolean isNilIsDashboardIpadAppEnabled();
    
    /**
     * True if has "IsDashboardIpadAppEnabled" element
     */
    boolean isSetIsDashboardIpadAppEnabled();
    
    /**
     * Sets the "IsDashboardIpadAppEnabled" element
     */
    void setIsDashboardIpadAppEnabled(boolean isDashboardIpadAppEnabled);
    
    /**
     * Sets (as xml) the "IsDashboardIpadAppEnabled" element
     */
    void xsetIsDashboardIpadAppEnabled(org.apache.xmlbeans.XmlBoolean isDashboardIpadAppEnabled);
    
    /**
     * Nils the "IsDashboardIpadAppEnabled" element
     */
    void setNilIsDashboardIpadAppEnabled();
    
    /**
     * Unsets the "IsDashboardIpadAppEnabled" element
     */
    void unsetIsDashboardIpadAppEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds an empty instance with no elements present, so the isSet methods report false
         * until a setter runs. Passing null options makes the loader use its defaults. The loader
         * is tied to the current thread's context class loader, so the caller's thread setup
         * decides which schema types it can see.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes the caller's options through unchanged;
         * passing null here behaves exactly like the overload above.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory against this schema type and casts the result
         * to this interface. Malformed text raises XmlException, and a result of another Java type
         * would raise ClassCastException at the cast.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, null );
        }
        
        /**
         * Every parse overload in this class comes in such a pair: the one-argument form passes
         * null so the loader applies its defaults, and this form forwards the given options.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, options );
        }
        
        /**
         * Reads the named file before parsing, so a missing or unreadable file raises IOException,
         * kept separate from XmlException for bad content.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, null );
        }
        
        /**
         * The options given here apply to this call only.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures
         * surface as IOException.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser rather than the caller.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, options );
        }
        
        /**
         * Accepts an existing DOM node, so XML already held in a DOM tree can be typed without
         * first writing it back out as text.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream errors arrive as that package's
         * XMLStreamException, not as IOException.
         */
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.DashboardMobileSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.DashboardMobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this schema type
         * as they are pulled, instead of producing a parsed instance. The caller must read through
         * the wrapper for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, null );
        }
        
        /**
         * Forwards the given options to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DashboardMobileSettings.type, options );
        }
        
        /**
         * The private constructor, together with Factory being final, keeps this class a pure
         * holder of static methods that can be neither instantiated from outside nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
