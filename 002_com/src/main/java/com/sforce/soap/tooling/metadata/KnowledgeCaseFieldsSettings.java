/*
 * Gives typed XMLBeans access to an XML complex type whose content is an ordered run of "field"
 * elements, each read and written as a KnowledgeCaseField object. The static type field binds the
 * interface to its compiled schema type. Every Factory method passes that same type to the
 * thread's context type loader, so each instance created or parsed here is tied to this schema
 * definition. A caller first gets an instance from Factory, then reads, replaces, inserts, appends
 * or removes field entries by position through the accessor methods.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Only the interface is declared here; XMLBeans supplies the concrete object from the compiled
 * schema, so callers never instantiate it directly and instead go through Factory, which returns
 * objects already cast to this interface.
 */
public interface KnowledgeCaseFieldsSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system visible through
     * this interface's own class loader for the given handle. Every Factory call below passes this
     * same object, so changing the handle or the type-system name would point all creation and
     * parsing at a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnowledgeCaseFieldsSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgecasefieldssettings2653type");
    
    /**
     * Gets array of all "field" elements
     */
    com.sforce.soap.tooling.metadata.KnowledgeCaseField[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeCaseField getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(com.sforce.soap.tooling.metadata.KnowledgeCaseField[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, com.sforce.soap.tooling.metadata.KnowledgeCaseField field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeCaseField insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeCaseField addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no field elements, so sizeOfFieldArray starts at zero;
         * the context type loader is looked up again on every call rather than cached here.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given options to the loader; the
         * no-argument form passes null, which means default behaviour.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to this
          // interface; badly formed XML is reported through the declared XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options, such as load settings, unchanged to the
         * loader.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, or below from a URL, stream or reader, can fail on I/O as well as
          // on XML content, which is why these overloads also declare IOException.
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, options ); }
        
        /**
         * For byte streams the XML parser works out the character encoding from the document
         * itself, while the Reader overloads below take characters the caller has already decoded.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, options ); }
        
        /**
         * StAX and DOM sources come already tokenised or built, and these overloads declare only
         * XmlException, with no IOException.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, options ); }
        
        /**
         * Parses from an existing DOM node, so a caller can turn a W3C DOM tree it already holds
         * into this typed view.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream instead of StAX, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, options ); }
        
        /**
         * Does not build an instance; it wraps the given stream so that events read through the
         * returned stream are validated against this type, letting a caller check a stream while
         * consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, null ); }
        
        /**
         * The options given here are forwarded to the validating stream; the form above passes
         * null, which means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no caller can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
