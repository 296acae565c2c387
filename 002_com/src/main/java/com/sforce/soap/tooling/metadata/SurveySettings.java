/*
 * Models survey settings as an XmlBeans typed view that adds two optional boolean flags,
 * EnableSurvey and EnableSurveyOwnerCanManageResponse, to the MetadataForSettings type it extends.
 * Each flag can be read as a Java boolean or as an XmlBoolean node, tested for presence with
 * isSet, and removed with unset. The nested Factory creates or parses instances by passing this
 * interface's static type to the thread's context type loader and casting the result to
 * SurveySettings.
 */
package com.sforce.soap.tooling.metadata;

public interface SurveySettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * Looked up once, at interface initialization, in the compiled type system reached through
     * this interface's class loader. Factory calls pass this value so that results take the
     * SurveySettings schema type rather than the type it extends.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurveySettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("surveysettingsff4etype");
    
    /**
     * A primitive boolean cannot express absence, so a missing element and an explicit false can
     * look the same here. isSetEnableSurvey tells the two apart.
     */
    boolean getEnableSurvey();
    
    /**
     * Returns the flag as an XmlBoolean node, for callers that need to work with the XML value
     * rather than a Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableSurvey();
    
    boolean isSetEnableSurvey();
    
    void setEnableSurvey(boolean enableSurvey);
    
    void xsetEnableSurvey(org.apache.xmlbeans.XmlBoolean enableSurvey);
    
    /**
     * Removes the EnableSurvey element entirely, which differs from setEnableSurvey(false): after
     * this call isSetEnableSurvey returns false.
     */
    void unsetEnableSurvey();
    
    /**
     * This second flag follows the same optional pattern. It is read and written independently of
     * EnableSurvey, and the shown code does not tie the two together.
     */
    boolean getEnableSurveyOwnerCanManageResponse();
    
    org.apache.xmlbeans.XmlBoolean xgetEnableSurveyOwnerCanManageResponse();
    
    boolean isSetEnableSurveyOwnerCanManageResponse();
    
    void setEnableSurveyOwnerCanManageResponse(boolean enableSurveyOwnerCanManageResponse);
    
    void xsetEnableSurveyOwnerCanManageResponse(org.apache.xmlbeans.XmlBoolean enableSurveyOwnerCanManageResponse);
    
    /**
     * Removes only this flag's element and leaves EnableSurvey as it was.
     */
    void unsetEnableSurveyOwnerCanManageResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SurveySettings with null options, so the loader's defaults apply. The
         * next overload forwards caller-supplied options.
         */
        public static SurveySettings newInstance() {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SurveySettings.type, null );
        }
        
        public static SurveySettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SurveySettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SurveySettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a document of this type through the context type loader and casts
          // the result. Malformed XML raises XmlException.
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SurveySettings.type, null );
        }
        
        public static SurveySettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SurveySettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SurveySettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be opened or read (File, URL, InputStream, Reader) also declare
          // IOException for failures while reading.
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SurveySettings.type, null );
        }
        
        public static SurveySettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SurveySettings.type, options );
        }
        
        public static SurveySettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SurveySettings.type, null );
        }
        
        public static SurveySettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SurveySettings.type, options );
        }
        
        public static SurveySettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SurveySettings.type, null );
        }
        
        public static SurveySettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SurveySettings.type, options );
        }
        
        public static SurveySettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SurveySettings.type, null );
        }
        
        public static SurveySettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SurveySettings.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException in their signatures.
         */
        public static SurveySettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SurveySettings.type, null );
        }
        
        public static SurveySettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SurveySettings.type, options );
        }
        
        public static SurveySettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SurveySettings.type, null );
        }
        
        public static SurveySettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SurveySettings.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so it can also raise that type's
         * XMLStreamException.
         */
        public static SurveySettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SurveySettings.type, null );
        }
        
        public static SurveySettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SurveySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SurveySettings.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the SurveySettings type as
         * they are read. The next overload does the same with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurveySettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurveySettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
