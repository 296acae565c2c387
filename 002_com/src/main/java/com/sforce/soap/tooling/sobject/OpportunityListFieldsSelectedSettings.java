/*
 * Declares an XML-bound record that extends SObject with two string elements, DurableId and Field.
 * Each element can be read or written as a plain Java string or as an XmlString, and can be nilled
 * or removed. The static type handle ties the interface to a compiled XmlBeans schema type. Every
 * method of the nested Factory hands that handle to the thread's context type loader, which builds
 * or parses the instance, and the result is cast back to this interface. Because type is assigned
 * when the interface is initialized, it is already resolved before any Factory call reads it.
 */
package com.sforce.soap.tooling.sobject;

/**
 * As an interface this has no constructor, and the nested Factory supplies instances. Each of
 * DurableId and Field can be present with a value, present but nil, or absent altogether, and
 * callers tell these three states apart with the isNil and isSet methods.
 */
public interface OpportunityListFieldsSelectedSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * below passes this value so the loader knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityListFieldsSelectedSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("opportunitylistfieldsselectedsettings7584type");
    
     /**
      * Gets the "DurableId" 
      */
    java.lang.String getDurableId();
    
    /**
      * Gets (as xml) the "DurableId"
      */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
      * True if nilled "DurableId"
      */
    boolean isNilDurableId();

    /**
      * True if has "DurableId"
      */
    boolean isSetDurableId();

    /**
      * Sets the "DurableId" 
      */
    void setDurableId(java.lang.String DurableId);
    
     /**
      * Sets (as xml) the "DurableId"
      */
     void xsetDurableId(org.apache.xmlbeans.XmlString DurableId);
    
     /**
      * Nils the "DurableId" 
      */
     void setNilDurableId();


    /**
      * Unset the "DurableId" 
      */
    void unsetDurableId();

     /**
      * Gets the "Field" 
      */
    java.lang.String getField();
    
    /**
      * Gets (as xml) the "Field"
      */
    org.apache.xmlbeans.XmlString xgetField();
    
    /**
      * True if nilled "Field"
      */
    boolean isNilField();

    /**
      * True if has "Field"
      */
    boolean isSetField();

    /**
      * Sets the "Field" 
      */
    void setField(java.lang.String Field);
    
    /**
      * Sets (as xml) the "Field"
      */
    void xsetField(org.apache.xmlbeans.XmlString Field);

    /**
      * Nils the "Field" 
      */
    void setNilField();

    /**
      * Unset the "Field" 
      */
    void unsetField();

    /**
     * The overloads come in pairs: one passes null options, which makes the loader use its
     * defaults, and the other forwards the caller's XmlOptions unchanged. The members of a pair
     * differ only in that argument, and each one returns the loader's result cast to this
     * interface.
     */
    public static final class Factory
    {
        public static OpportunityListFieldsSelectedSettings newInstance() {
          // Builds an empty instance with no child elements, so isSetDurableId and isSetField
          // report false until a setter runs.
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OpportunityListFieldsSelectedSettings.type, null );}

        public static OpportunityListFieldsSelectedSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, but the caller's options go to the loader in place of null.
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OpportunityListFieldsSelectedSettings.type, options );}

/** @param xmlAsString the string value to parse */
        public static OpportunityListFieldsSelectedSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text raises XmlException rather
          // than producing a result.
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityListFieldsSelectedSettings.type, null );}

        public static OpportunityListFieldsSelectedSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options forwarded to the loader.
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityListFieldsSelectedSettings.type, options );}

/** @param file the file from which to load an xml document */
        public static OpportunityListFieldsSelectedSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: a read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OpportunityListFieldsSelectedSettings.type, null );}

        public static OpportunityListFieldsSelectedSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OpportunityListFieldsSelectedSettings.type, options );}

        public static OpportunityListFieldsSelectedSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so both exceptions can arise, as they
          // can for a file.
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OpportunityListFieldsSelectedSettings.type, null );}

        public static OpportunityListFieldsSelectedSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OpportunityListFieldsSelectedSettings.type, options );}

        public static OpportunityListFieldsSelectedSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser has to work out the character encoding, following the
          // XML rules for a byte stream.
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OpportunityListFieldsSelectedSettings.type, null );}
        
        public static OpportunityListFieldsSelectedSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OpportunityListFieldsSelectedSettings.type, options );}

        public static OpportunityListFieldsSelectedSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so no byte encoding has to be detected here.
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OpportunityListFieldsSelectedSettings.type, null );}

        public static OpportunityListFieldsSelectedSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OpportunityListFieldsSelectedSettings.type, options );}

        public static OpportunityListFieldsSelectedSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller, and only XmlException is
          // declared for this source.
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OpportunityListFieldsSelectedSettings.type, null );}

        public static OpportunityListFieldsSelectedSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OpportunityListFieldsSelectedSettings.type, options );}

        public static OpportunityListFieldsSelectedSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text is read or decoded.
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OpportunityListFieldsSelectedSettings.type, null );}

        public static OpportunityListFieldsSelectedSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OpportunityListFieldsSelectedSettings.type, options );}

        public static OpportunityListFieldsSelectedSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream source, whose XMLStreamException may be thrown
          // alongside XmlException.
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OpportunityListFieldsSelectedSettings.type, null );}

        public static OpportunityListFieldsSelectedSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OpportunityListFieldsSelectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OpportunityListFieldsSelectedSettings.type, options );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as they pass,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityListFieldsSelectedSettings.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityListFieldsSelectedSettings.type, options ); }

        /**
         * Every member is static, so there is nothing to construct, and the private constructor
         * keeps code outside the class from calling new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
}
