/*
 * Declares a typed Apache XMLBeans view of a product settings record from the tooling object
 * model, extending SObject. Every scalar element (DurableId, FullName and four boolean flags)
 * offers the same accessors: a plain getter and setter, an XML-typed getter and setter, nil and
 * presence tests, a nil setter and an unset. Metadata is a nested complex element of the metadata
 * package's ProductSettings type, read or replaced as a whole or created empty in place. The
 * nested Factory turns nothing, text, files, URLs, streams, readers, StAX readers or DOM nodes
 * into instances, always via the context type loader and the schema type in the type field.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Extends SObject, so a ProductSettings value can stand wherever SObject is accepted.
 */
public interface ProductSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolves this interface's schema type once, at interface initialization, by loading the
     * named type system through this interface's own class loader and looking up its handle there.
     * If the loader cannot reach that type system, the failure happens at that point, before any
     * accessor or Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("productsettingsd5cetype");
    
    /**
     * Returns DurableId as a String; an absent element and a nil element are told apart only
     * through isSetDurableId and isNilDurableId.
     */
    String getDurableId();
    
    /**
     * Returns DurableId as an XmlString object, which exposes the XmlObject API for that value.
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * Nil means the element is written with xsi:nil, not that it is missing from the document.
     */
    boolean isNilDurableId();
    
    /**
     * Presence test: true for an element that holds text and also for one that is nil.
     */
    boolean isSetDurableId();
    
    void setDurableId(String durableId);
    
    /**
     * Typed setter taking an XmlString in place of a Java String.
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Keeps the element but marks it nil; it stays visible to isSetDurableId.
     */
    void setNilDurableId();
    
    /**
     * Drops the element entirely, so both isSetDurableId and isNilDurableId then report false.
     */
    void unsetDurableId();
    
    /**
     * FullName repeats DurableId's accessor pattern exactly.
     */
    String getFullName();
    
    org.apache.xmlbeans.XmlString xgetFullName();
    
    boolean isNilFullName();
    
    boolean isSetFullName();
    
    void setFullName(String fullName);
    
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    void setNilFullName();
    
    void unsetFullName();
    
    /**
     * A primitive boolean has no null, so this getter alone cannot show whether the flag is
     * missing or nil; ask isSetIsCascadeActivateToRelatedPricesEnabled and
     * isNilIsCascadeActivateToRelatedPricesEnabled for that.
     */
    boolean getIsCascadeActivateToRelatedPricesEnabled();
    
    /**
     * XmlBoolean form of the same flag, for callers that need its XML state rather than just true
     * or false.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCascadeActivateToRelatedPricesEnabled();
    
    boolean isNilIsCascadeActivateToRelatedPricesEnabled();
    
    boolean isSetIsCascadeActivateToRelatedPricesEnabled();
    
    /**
     * Stores the given truth value, adding the element when it is not yet present.
     */
    void setIsCascadeActivateToRelatedPricesEnabled(boolean isCascadeActivateToRelatedPricesEnabled);
    
    void xsetIsCascadeActivateToRelatedPricesEnabled(org.apache.xmlbeans.XmlBoolean isCascadeActivateToRelatedPricesEnabled);
    
    /**
     * setNil keeps the element as xsi:nil, whereas unset removes it; choose according to whether
     * the receiver must see the element.
     */
    void setNilIsCascadeActivateToRelatedPricesEnabled();
    
    void unsetIsCascadeActivateToRelatedPricesEnabled();
    
    /**
     * IsMySettingsEnabled, IsQuantityScheduleEnabled and IsRevenueScheduleEnabled use the same
     * boolean accessors as IsCascadeActivateToRelatedPricesEnabled.
     */
    boolean getIsMySettingsEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetIsMySettingsEnabled();
    
    boolean isNilIsMySettingsEnabled();
    
    boolean isSetIsMySettingsEnabled();
    
    void setIsMySettingsEnabled(boolean isMySettingsEnabled);
    
    void xsetIsMySettingsEnabled(org.apache.xmlbeans.XmlBoolean isMySettingsEnabled);
    
    void setNilIsMySettingsEnabled();
    
    void unsetIsMySettingsEnabled();
    
    boolean getIsQuantityScheduleEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetIsQuantityScheduleEnabled();
    
    boolean isNilIsQuantityScheduleEnabled();
    
    boolean isSetIsQuantityScheduleEnabled();
    
    void setIsQuantityScheduleEnabled(boolean isQuantityScheduleEnabled);
    
    void xsetIsQuantityScheduleEnabled(org.apache.xmlbeans.XmlBoolean isQuantityScheduleEnabled);
    
    void setNilIsQuantityScheduleEnabled();
    
    void unsetIsQuantityScheduleEnabled();
    
    boolean getIsRevenueScheduleEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetIsRevenueScheduleEnabled();
    
    boolean isNilIsRevenueScheduleEnabled();
    
    boolean isSetIsRevenueScheduleEnabled();
    
    void setIsRevenueScheduleEnabled(boolean isRevenueScheduleEnabled);
    
    void xsetIsRevenueScheduleEnabled(org.apache.xmlbeans.XmlBoolean isRevenueScheduleEnabled);
    
    void setNilIsRevenueScheduleEnabled();
    
    void unsetIsRevenueScheduleEnabled();
    
    /**
     * Nested complex element, so it offers addNewMetadata instead of the xget and xset forms that
     * the scalar elements have.
     */
    com.sforce.soap.tooling.metadata.ProductSettings getMetadata();
    
    boolean isNilMetadata();
    
    boolean isSetMetadata();
    
    /**
     * Sets Metadata from the given object, creating the element if needed.
     */
    void setMetadata(com.sforce.soap.tooling.metadata.ProductSettings metadata);
    
    /**
     * Appends an empty Metadata element and returns it, letting the caller populate the nested
     * settings in place.
     */
    com.sforce.soap.tooling.metadata.ProductSettings addNewMetadata();
    
    void setNilMetadata();
    
    void unsetMetadata();
    
    /**
     * Holds only static helpers; each forwards to the thread's context type loader with
     * ProductSettings.type and casts the result.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.sobject.ProductSettings newInstance() {
          // No options are passed, so the loader's defaults decide how the empty instance is
          // built.
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ProductSettings.type, null );}
        
        public static com.sforce.soap.tooling.sobject.ProductSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that hands the caller's XmlOptions to the loader.
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ProductSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ProductSettings document; malformed XML or a mismatched root
          // element ends in XmlException.
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ProductSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ProductSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, file access problems are reported as
          // IOException.
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ProductSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ProductSettings.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so fetch failures show up as
          // IOException.
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ProductSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ProductSettings.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // its default.
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ProductSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ProductSettings.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding declared in the XML
          // does not change how they are read.
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ProductSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ProductSettings.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared for this form.
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ProductSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ProductSettings.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed instance without serializing it to text
          // first.
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ProductSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ProductSettings.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, which can also raise XMLStreamException.
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ProductSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.ProductSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.ProductSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ProductSettings.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ProductSettings.type as they flow, so
          // invalid content is reported while reading rather than after parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ProductSettings.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ProductSettings.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
