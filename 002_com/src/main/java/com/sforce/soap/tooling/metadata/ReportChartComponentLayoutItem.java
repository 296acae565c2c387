/*
 * Gives typed access to one report chart layout item held in an Apache XMLBeans object, and a
 * nested Factory that creates or parses such items. Each property has a family of accessors. The
 * plain getter and setter convert to and from Java values, and the x-prefixed pair reads and
 * writes XMLBeans simple-type objects. For every property except reportName, isSet tests whether
 * the element is present and unset removes it. All Factory methods use the same static type field,
 * so no instance can be created or parsed until that field has been resolved.
 */
package com.sforce.soap.tooling.metadata;

public interface ReportChartComponentLayoutItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every instance and every Factory call. It is resolved by handle from
     * the type system visible to this interface's class loader when the interface is first
     * initialized, so any exception thrown by that lookup shows up as a failure to initialize the
     * interface, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportChartComponentLayoutItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("reportchartcomponentlayoutitem17fbtype");
    
    /**
     * The boolean getter cannot signal a missing element, so code that must tell an absent
     * cacheData from one set to false should call isSetCacheData first. After unsetCacheData,
     * isSetCacheData reports false until one of the two setters writes a value again.
     */
    boolean getCacheData();
    /**
     * xgetCacheData and xsetCacheData carry the value as an XmlBoolean, so a caller can move a
     * schema-typed value between XMLBeans objects without converting it to a Java boolean and
     * back.
     */
    org.apache.xmlbeans.XmlBoolean xgetCacheData();
    boolean isSetCacheData();
    void setCacheData(boolean cacheData);
    void xsetCacheData(org.apache.xmlbeans.XmlBoolean cacheData);
    void unsetCacheData();
    
    /**
     * contextFilterableField is a text property with the same six accessors: the String pair
     * handles plain text and the XmlString pair handles the schema-typed value.
     */
    java.lang.String getContextFilterableField();
    org.apache.xmlbeans.XmlString xgetContextFilterableField();
    boolean isSetContextFilterableField();
    void setContextFilterableField(java.lang.String contextFilterableField);
    void xsetContextFilterableField(org.apache.xmlbeans.XmlString contextFilterableField);
    void unsetContextFilterableField();
    
    /**
     * error is optional like the others: isSetError tells an absent element from one that holds
     * text, and unsetError removes the element entirely.
     */
    java.lang.String getError();
    org.apache.xmlbeans.XmlString xgetError();
    boolean isSetError();
    void setError(java.lang.String error);
    void xsetError(org.apache.xmlbeans.XmlString error);
    void unsetError();
    
    /**
     * hideOnError, and includeContext below, are booleans with the same presence rules as
     * cacheData, so an absent element can only be seen through their isSet accessors.
     */
    boolean getHideOnError();
    org.apache.xmlbeans.XmlBoolean xgetHideOnError();
    boolean isSetHideOnError();
    void setHideOnError(boolean hideOnError);
    void xsetHideOnError(org.apache.xmlbeans.XmlBoolean hideOnError);
    void unsetHideOnError();
    
    boolean getIncludeContext();
    org.apache.xmlbeans.XmlBoolean xgetIncludeContext();
    boolean isSetIncludeContext();
    void setIncludeContext(boolean includeContext);
    void xsetIncludeContext(org.apache.xmlbeans.XmlBoolean includeContext);
    void unsetIncludeContext();
    
    /**
     * reportName has no isSet or unset accessor, so through this interface it can be read and
     * replaced but never tested for presence or removed.
     */
    java.lang.String getReportName();
    org.apache.xmlbeans.XmlString xgetReportName();
    void setReportName(java.lang.String reportName);
    void xsetReportName(org.apache.xmlbeans.XmlString reportName);
    
    /**
     * showTitle follows the optional boolean pattern: after setShowTitle(false), isSetShowTitle
     * returns true, and after unsetShowTitle it returns false, so presence must be judged from
     * isSetShowTitle rather than from the returned boolean.
     */
    boolean getShowTitle();
    org.apache.xmlbeans.XmlBoolean xgetShowTitle();
    boolean isSetShowTitle();
    void setShowTitle(boolean showTitle);
    void xsetShowTitle(org.apache.xmlbeans.XmlBoolean showTitle);
    void unsetShowTitle();
    
    /**
     * size is limited to the ReportChartComponentSize enumeration. getSize and setSize use its
     * Enum constants, so only listed values can be passed, while xgetSize and xsetSize work with
     * the schema simple-type object for that enumeration.
     */
    com.sforce.soap.tooling.ReportChartComponentSize.Enum getSize();
    com.sforce.soap.tooling.ReportChartComponentSize xgetSize();
    boolean isSetSize();
    void setSize(com.sforce.soap.tooling.ReportChartComponentSize.Enum size);
    void xsetSize(com.sforce.soap.tooling.ReportChartComponentSize size);
    void unsetSize();
    
    /**
     * Static entry points for instances of this type. Every method passes the interface's type
     * field to the thread's context type loader and casts the result, and each overload without
     * XmlOptions passes null so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty item with no elements present, so every isSet accessor starts out
         * false.
         */
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem newInstance() {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader
         * unchanged.
         */
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, options );
        }
        
        /**
         * Parses a complete XML text as this type; text that is not well-formed raises
         * XmlException rather than yielding null.
         */
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, options );
        }
        
        /**
         * The File and URL forms declare IOException for failures reading the source, as well as
         * XmlException for content that cannot be parsed.
         */
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, options );
        }
        
        /**
         * The InputStream form gives raw bytes to the XML parser, which works out their character
         * encoding; the Reader form supplies characters that are already decoded.
         */
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms read from an event source or node tree the caller
         * already holds, so they declare only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, options );
        }
        
        /**
         * These forms take the XMLBeans XMLInputStream and also declare its XMLStreamException for
         * errors raised while reading events.
         */
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type instead of building an object, so validation runs as the events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ReportChartComponentLayoutItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
