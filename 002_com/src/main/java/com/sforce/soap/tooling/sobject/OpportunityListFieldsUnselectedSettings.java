/*
 * Declares an XML-bound record extending SObject that carries two string elements, DurableId and
 * Field. Each element can be read or written as a Java string or as an XmlString, marked nil, or
 * removed. A static schema type handle links the interface to its compiled XmlBeans definition.
 * Each method of the nested Factory forwards that handle, together with an input source and
 * optional XmlOptions, to the context type loader, which creates or parses the object and returns
 * it cast to this interface. The handle is set during interface initialization, so it is ready
 * before the first Factory call uses it.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Instances come from the nested Factory rather than a constructor. For both DurableId and Field,
 * the isNil and isSet methods separate three states: a value is present, the element is present
 * but nil, or the element is absent.
 */
public interface OpportunityListFieldsUnselectedSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Evaluated once, when the interface is initialized, by loading the named type system through
     * the class loader that loaded this interface and resolving the handle inside it. Every
     * Factory method passes this schema type to the loader so it knows what to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityListFieldsUnselectedSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("opportunitylistfieldsunselectedsettings655dtype");
    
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
     * Most entry points are paired. The shorter form passes null options, which leaves the loader
     * on its defaults, and the longer form passes the caller's XmlOptions through untouched. Each
     * method is a single forwarding call whose result is cast to this interface.
     */
    public static final class Factory
    {
        public static OpportunityListFieldsUnselectedSettings newInstance() {
          // Creates an instance with no child elements, so both isSet methods return false until a
          // value is assigned.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OpportunityListFieldsUnselectedSettings.type, null );}

        public static OpportunityListFieldsUnselectedSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the same empty instance, handing the caller's options to the loader instead of
          // null.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OpportunityListFieldsUnselectedSettings.type, options );}

/** @param xmlAsString the string value to parse */
        public static OpportunityListFieldsUnselectedSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML of this type. Text that is not well-formed makes the
          // loader throw XmlException, and nothing is returned.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityListFieldsUnselectedSettings.type, null );}

        public static OpportunityListFieldsUnselectedSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed along.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityListFieldsUnselectedSettings.type, options );}

/** @param file the file from which to load an xml document */
        public static OpportunityListFieldsUnselectedSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed: I/O trouble is reported as IOException, and invalid
          // XML is reported as XmlException.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OpportunityListFieldsUnselectedSettings.type, null );}

        public static OpportunityListFieldsUnselectedSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed along.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OpportunityListFieldsUnselectedSettings.type, options );}

        public static OpportunityListFieldsUnselectedSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so the same pair of checked exceptions
          // applies as for a file.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OpportunityListFieldsUnselectedSettings.type, null );}

        public static OpportunityListFieldsUnselectedSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OpportunityListFieldsUnselectedSettings.type, options );}

        public static OpportunityListFieldsUnselectedSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the character encoding itself, as XML
          // processing does for a byte stream.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OpportunityListFieldsUnselectedSettings.type, null );}
        
        public static OpportunityListFieldsUnselectedSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OpportunityListFieldsUnselectedSettings.type, options );}

        public static OpportunityListFieldsUnselectedSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so no encoding step happens here.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OpportunityListFieldsUnselectedSettings.type, null );}

        public static OpportunityListFieldsUnselectedSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OpportunityListFieldsUnselectedSettings.type, options );}

        public static OpportunityListFieldsUnselectedSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has prepared, and this overload declares
          // XmlException only.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OpportunityListFieldsUnselectedSettings.type, null );}

        public static OpportunityListFieldsUnselectedSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OpportunityListFieldsUnselectedSettings.type, options );}

        public static OpportunityListFieldsUnselectedSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance, so no text source is read.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OpportunityListFieldsUnselectedSettings.type, null );}

        public static OpportunityListFieldsUnselectedSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OpportunityListFieldsUnselectedSettings.type, options );}

        public static OpportunityListFieldsUnselectedSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, which can raise XMLStreamException as well as
          // XmlException.
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OpportunityListFieldsUnselectedSettings.type, null );}

        public static OpportunityListFieldsUnselectedSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OpportunityListFieldsUnselectedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OpportunityListFieldsUnselectedSettings.type, options );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapper around xis that validates each event against
          // type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityListFieldsUnselectedSettings.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityListFieldsUnselectedSettings.type, options ); }

        /**
         * Factory has only static members, so the private constructor blocks creating it from
         * outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
