/*
 * Declares a typed Apache XMLBeans view of a privacy settings record from the tooling object
 * model, extending the shared SObject type. Each scalar element (DurableId, FullName and three
 * boolean flags) has the same accessors: a plain getter and setter, an XML-typed getter and
 * setter, a nil test and nil setter, a presence test and an unset. The Metadata element holds a
 * nested complex value from the metadata package and can be read, replaced or created in place.
 * The nested Factory creates or parses instances through the calling thread's context type loader,
 * always passing the schema type held in the type field.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Extends SObject, so a value of this type can be passed wherever the shared SObject type is
 * expected.
 */
public interface PrivacySettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Finds the schema type system by name through this interface's own class loader, then
     * resolves this type's handle in it. The lookup runs once, when the interface is initialized,
     * and fails then if that loader cannot reach the type system's resources. Every Factory method
     * passes this value, so created or parsed documents carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivacySettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("privacysettings6ae7type");
    
    /**
     * Returns the element's text as a String; use isSetDurableId and isNilDurableId to tell an
     * absent or nil element from one that holds text.
     */
    String getDurableId();
    
    /**
     * Returns the element as an XmlString object rather than plain text, which opens the XmlObject
     * API, such as validation, on that single value.
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * True when the element is present but marked xsi:nil, which differs from being absent;
     * isSetDurableId covers absence.
     */
    boolean isNilDurableId();
    
    /**
     * True when the element exists at all, whether it holds text or is nil.
     */
    boolean isSetDurableId();
    
    void setDurableId(String durableId);
    
    /**
     * Assigns from an XmlString instead of a Java String, for callers that already hold a typed
     * XML value.
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Marks the element xsi:nil and keeps it in the document; unsetDurableId instead removes it.
     */
    void setNilDurableId();
    
    /**
     * Removes the element, so isSetDurableId then reports false.
     */
    void unsetDurableId();
    
    /**
     * FullName follows the same get, xget, nil, set and unset pattern as DurableId.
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
     * The primitive boolean result cannot express absence or nil, so check
     * isSetIsConsentAuditTrailEnabled and isNilIsConsentAuditTrailEnabled first when those states
     * matter.
     */
    boolean getIsConsentAuditTrailEnabled();
    
    /**
     * Typed XmlBoolean view of the same flag, for when the element's XML state is needed and not
     * just its truth value.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsConsentAuditTrailEnabled();
    
    boolean isNilIsConsentAuditTrailEnabled();
    
    boolean isSetIsConsentAuditTrailEnabled();
    
    /**
     * Writes the given truth value into the element, creating the element if it is absent.
     */
    void setIsConsentAuditTrailEnabled(boolean isConsentAuditTrailEnabled);
    
    void xsetIsConsentAuditTrailEnabled(org.apache.xmlbeans.XmlBoolean isConsentAuditTrailEnabled);
    
    void setNilIsConsentAuditTrailEnabled();
    
    void unsetIsConsentAuditTrailEnabled();
    
    /**
     * IsConsentEventStreamEnabled and IsDefaultMetadataValuesEnabled repeat the boolean accessor
     * pattern of IsConsentAuditTrailEnabled.
     */
    boolean getIsConsentEventStreamEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetIsConsentEventStreamEnabled();
    
    boolean isNilIsConsentEventStreamEnabled();
    
    boolean isSetIsConsentEventStreamEnabled();
    
    void setIsConsentEventStreamEnabled(boolean isConsentEventStreamEnabled);
    
    void xsetIsConsentEventStreamEnabled(org.apache.xmlbeans.XmlBoolean isConsentEventStreamEnabled);
    
    void setNilIsConsentEventStreamEnabled();
    
    void unsetIsConsentEventStreamEnabled();
    
    boolean getIsDefaultMetadataValuesEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetIsDefaultMetadataValuesEnabled();
    
    boolean isNilIsDefaultMetadataValuesEnabled();
    
    boolean isSetIsDefaultMetadataValuesEnabled();
    
    void setIsDefaultMetadataValuesEnabled(boolean isDefaultMetadataValuesEnabled);
    
    void xsetIsDefaultMetadataValuesEnabled(org.apache.xmlbeans.XmlBoolean isDefaultMetadataValuesEnabled);
    
    void setNilIsDefaultMetadataValuesEnabled();
    
    void unsetIsDefaultMetadataValuesEnabled();
    
    /**
     * Complex-valued, so this element has addNew in place of the xget and xset forms that the
     * scalar elements carry.
     */
    com.sforce.soap.tooling.metadata.PrivacySettings getMetadata();
    
    boolean isNilMetadata();
    
    boolean isSetMetadata();
    
    void setMetadata(com.sforce.soap.tooling.metadata.PrivacySettings metadata);
    
    /**
     * Creates an empty nested Metadata element inside this document and returns it, so the caller
     * fills in its fields in place instead of building a separate object and passing it to
     * setMetadata.
     */
    com.sforce.soap.tooling.metadata.PrivacySettings addNewMetadata();
    
    void setNilMetadata();
    
    void unsetMetadata();
    
    /**
     * Static entry points that bind each call to this interface's schema type and cast the
     * loader's result back to PrivacySettings.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.sobject.PrivacySettings newInstance() {
          // Creates an empty instance of this type; the null options argument means the loader's
          // defaults apply.
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.PrivacySettings.type, null );}
        
        public static com.sforce.soap.tooling.sobject.PrivacySettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the given XmlOptions to the new instance.
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.PrivacySettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed text, or a root element that doesn't
          // match the type, raises XmlException.
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.PrivacySettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.PrivacySettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from the
          // XmlException raised for bad XML.
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.PrivacySettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.PrivacySettings.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; connection or read failures surface as
          // IOException.
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.PrivacySettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.PrivacySettings.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself.
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.PrivacySettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.PrivacySettings.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text arrives already decoded by the Reader and no encoding
          // detection is needed.
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.PrivacySettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.PrivacySettings.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because the reader already
          // abstracts the underlying source.
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.PrivacySettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.PrivacySettings.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text.
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.PrivacySettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.PrivacySettings.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, which adds XMLStreamException to the declared
          // failures.
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.PrivacySettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PrivacySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.PrivacySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.PrivacySettings.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read, instead of validating after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.PrivacySettings.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.PrivacySettings.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
