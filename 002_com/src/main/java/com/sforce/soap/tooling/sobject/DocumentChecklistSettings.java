/*
 * Declares the typed XML view of a settings record that extends SObject, with two boolean flags,
 * two string fields and a nested metadata element typed from the metadata package. Each scalar
 * element has a getter, a typed-XML getter, an isSet presence test, an isNil test for an explicit
 * nil, a setter, a typed-XML setter, setNil and unset. Absent, nil and valued are therefore three
 * separate states a caller must tell apart. The boolean getters return a primitive, which cannot
 * express absence or nil, so callers check isSet and isNil before trusting the value. The Metadata
 * element instead offers addNewMetadata to create the child in place, and the nested Factory is
 * the way to create or parse instances, always by passing the static schema type to the context
 * type loader.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML element representing a document checklist settings.
 */
@SuppressWarnings("all") public interface DocumentChecklistSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Evaluated once, when the interface is first initialized: the compiled schema type system is
     * loaded through this interface's own class loader and this type's handle is looked up in it.
     * Every Factory method reads this field, so the first Factory call triggers the lookup. Any
     * exception thrown here surfaces as an initialization error of the interface rather than from
     * the Factory call itself.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentChecklistSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("documentchecklistsettings7ceatype");
    
    /**
     * Gets the "DciCustomSharing" element
     */
    boolean getDciCustomSharing();
    
    /**
     * Gets (as xml) the "DciCustomSharing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDciCustomSharing();
    
    /**
     * Tests for nil "DciCustomSharing" element
     */
    boolean isNilDciCustomSharing();
    
    /**
     * True if has "DciCustomSharing" element
     */
    boolean isSetDciCustomSharing();
    
    /**
     * Sets the "DciCustomSharing" element
     */
    void setDciCustomSharing(boolean DciCustomSharing);
    
    /**
     * Sets (as xml) the "DciCustomSharing" element
     */
    void xsetDciCustomSharing(org.apache.xmlbeans.XmlBoolean DciCustomSharing);
    
    /**
     * Nils the "DciCustomSharing" element
     */
    void setNilDciCustomSharing();
    
    /**
     * Unsets the "DciCustomSharing" element
     */
    void unsetDciCustomSharing();
    
    /**
     * Gets the "DeleteDciWithFiles" element
     */
    boolean getDeleteDciWithFiles();
    
    /**
     * Gets (as xml) the "DeleteDciWithFiles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeleteDciWithFiles();
    
    /**
     * Tests for nil "DeleteDciWithFiles" element
     */
    boolean isNilDeleteDciWithFiles();
    
    /**
     * True if has "DeleteDciWithFiles" element
     */
    boolean isSetDeleteDciWithFiles();
    
    /**
     * Sets the "DeleteDciWithFiles" element
     */
    void setDeleteDciWithFiles(boolean DeleteDciWithFiles);
    
    /**
     * Sets (as xml) the "DeleteDciWithFiles" element
     */
    void xsetDeleteDciWithFiles(org.apache.xmlbeans.XmlBoolean DeleteDciWithFiles);
    
    /**
     * Nils the "DeleteDciWithFiles" element
     */
    void setNilDeleteDciWithFiles();
    
    /**
     * Unsets the "DeleteDciWithFiles" element
     */
    void unsetDeleteDciWithFiles();
    
    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * Tests for nil "DurableId" element
     */
    boolean isNilDurableId();
    
    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();
    
    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String DurableId);
    
    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString DurableId);
    
    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();
    
    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();
    
    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * Tests for nil "FullName" element
     */
    boolean isNilFullName();
    
    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String FullName);
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString FullName);
    
    /**
     * Nils the "FullName" element
     */
    void setNilFullName();
    
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.DocumentChecklistSettings getMetadata();
    
    /**
     * Tests for nil "Metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.DocumentChecklistSettings Metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.DocumentChecklistSettings addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is the one for the current
         * thread's context class loader, which can differ from the class loader that resolved the
         * type field.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, null ); }
        
        /**
         * Behaves like the no-argument overload but forwards the caller's options; passing null
         * gives exactly the no-argument behaviour, since that overload passes null here.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default options; malformed XML
          // raises XmlException instead of returning a partial object.
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, null ); }
        
        /**
         * Same string parse, but the caller's options control how the loader parses; null options
         * match the one-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses its content. A read failure propagates as IOException,
          // kept apart from XmlException, which signals bad XML.
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, null ); }
        
        /**
         * File parse with caller-supplied options; the error split between IOException and
         * XmlException is the same as in the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, options ); }
        
        /**
         * Obtains the content from the URL before parsing it, so an access or network failure
         * appears as IOException, not XmlException.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, null ); }
        
        /**
         * URL parse with caller-supplied options; failure handling matches the one-argument URL
         * overload.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself
         * rather than chosen by the caller, as is standard for byte input to an XML parser.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options; the stream is passed straight to the
         * loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, options ); }
        
        /**
         * Takes already-decoded characters, so the caller's Reader has fixed the character
         * encoding before parsing starts.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options; otherwise identical to the
         * one-argument Reader overload.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader the caller already holds.
         * Unlike the file, URL and stream forms, no IOException is declared.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, null ); }
        
        /**
         * StAX parse with caller-supplied options; only XmlException is declared, as in the
         * one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, null ); }
        
        /**
         * DOM parse with caller-supplied options; null options give the same result as the
         * one-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose failures surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options; the declared exceptions are the same
         * as in the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.DocumentChecklistSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.DocumentChecklistSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, options ); }
        
        /**
         * Returns a wrapping stream, not an instance. Events read through the wrapper are checked
         * against this type as they pass, so the caller still consumes the stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; null options make it identical to the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DocumentChecklistSettings.type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor leaves the static methods
         * as its only usable surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
