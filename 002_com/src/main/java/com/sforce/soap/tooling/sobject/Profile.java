/*
 * Declares a typed Apache XMLBeans view of a profile record in the tooling object model, extending
 * SObject. Scalar elements (Description, FullName, Name, the three identifier fields and two
 * timestamps) each have plain and XML-typed getters and setters, nil and presence tests, a nil
 * setter and an unset. Complex elements (CreatedBy, LastModifiedBy, Metadata, ProfileLayouts and
 * Users) swap the typed forms for addNew, which creates an empty child in place. The related user
 * objects and their identifier strings are separate elements, each with its own set, nil and unset
 * state. The nested Factory creates, parses and validates instances through the context type
 * loader using the schema type in the type field.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Extends SObject, so a Profile can be handled through the shared SObject type.
 */
public interface Profile extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and this type's handle is looked up in it. A loader that
     * cannot reach the type system makes that initialization fail, before any accessor or Factory
     * call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profile68c5type");
    
    /**
     * Returns the nested User element; it is stored apart from CreatedById, which carries only an
     * identifier string.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    boolean isNilCreatedBy();
    
    /**
     * True when the CreatedBy element exists, including when it is nil.
     */
    boolean isSetCreatedBy();
    
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    /**
     * Adds an empty User element as CreatedBy and returns it, so the caller fills it in place.
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    void setNilCreatedBy();
    
    void unsetCreatedBy();
    
    /**
     * Identifier as a String; xgetCreatedById gives the same value as the ID type.
     */
    String getCreatedById();
    
    /**
     * Typed view using the ID type rather than a general XmlString.
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    boolean isNilCreatedById();
    
    boolean isSetCreatedById();
    
    void setCreatedById(String createdById);
    
    /**
     * Assigns from an ID value, keeping the identifier's schema typing instead of passing through
     * a String.
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    void setNilCreatedById();
    
    void unsetCreatedById();
    
    /**
     * Calendar view of an xsd:dateTime element; use isNilCreatedDate and isSetCreatedDate to tell
     * nil, absent and present values apart.
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * XmlDateTime form, giving the schema-typed dateTime value and the XmlObject API.
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    boolean isNilCreatedDate();
    
    boolean isSetCreatedDate();
    
    /**
     * Writes the Calendar as a dateTime value, creating the element when absent.
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Keeps CreatedDate as a nil element; unsetCreatedDate removes it instead.
     */
    void setNilCreatedDate();
    
    void unsetCreatedDate();
    
    /**
     * Description uses the standard string pattern: get, xget, nil and presence tests, set, xset,
     * setNil and unset.
     */
    String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isNilDescription();
    
    boolean isSetDescription();
    
    void setDescription(String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    void setNilDescription();
    
    void unsetDescription();
    
    /**
     * FullName follows the same string accessor pattern as Description.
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
     * LastModifiedBy mirrors CreatedBy: a nested User element kept apart from LastModifiedById.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    boolean isNilLastModifiedBy();
    
    boolean isSetLastModifiedBy();
    
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Creates an empty User element as LastModifiedBy and returns it for filling in.
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    void setNilLastModifiedBy();
    
    void unsetLastModifiedBy();
    
    /**
     * LastModifiedById mirrors CreatedById, including the ID-typed xget and xset forms.
     */
    String getLastModifiedById();
    
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    boolean isNilLastModifiedById();
    
    boolean isSetLastModifiedById();
    
    void setLastModifiedById(String lastModifiedById);
    
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    void setNilLastModifiedById();
    
    void unsetLastModifiedById();
    
    /**
     * LastModifiedDate mirrors CreatedDate, with Calendar and XmlDateTime views of one dateTime
     * element.
     */
    java.util.Calendar getLastModifiedDate();
    
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    boolean isNilLastModifiedDate();
    
    boolean isSetLastModifiedDate();
    
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    void setNilLastModifiedDate();
    
    void unsetLastModifiedDate();
    
    /**
     * Nested metadata.Profile element, so it offers addNewMetadata in place of typed xget and xset
     * forms.
     */
    com.sforce.soap.tooling.metadata.Profile getMetadata();
    
    boolean isNilMetadata();
    
    boolean isSetMetadata();
    
    void setMetadata(com.sforce.soap.tooling.metadata.Profile metadata);
    
    /**
     * Appends an empty metadata.Profile element and returns it, letting callers build the nested
     * content in place.
     */
    com.sforce.soap.tooling.metadata.Profile addNewMetadata();
    
    void setNilMetadata();
    
    void unsetMetadata();
    
    /**
     * Name repeats the string accessor pattern of Description and FullName.
     */
    String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isNilName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void setNilName();
    
    void unsetName();
    
    /**
     * Related layout records held as a single QueryResult element, not as a Java collection.
     */
    com.sforce.soap.tooling.QueryResult getProfileLayouts();
    
    boolean isNilProfileLayouts();
    
    boolean isSetProfileLayouts();
    
    void setProfileLayouts(com.sforce.soap.tooling.QueryResult profileLayouts);
    
    /**
     * Creates an empty QueryResult for ProfileLayouts and returns it.
     */
    com.sforce.soap.tooling.QueryResult addNewProfileLayouts();
    
    void setNilProfileLayouts();
    
    void unsetProfileLayouts();
    
    /**
     * UserLicenseId is another identifier typed as ID, with the same accessors as CreatedById.
     */
    String getUserLicenseId();
    
    com.sforce.soap.tooling.ID xgetUserLicenseId();
    
    boolean isNilUserLicenseId();
    
    boolean isSetUserLicenseId();
    
    void setUserLicenseId(String userLicenseId);
    
    void xsetUserLicenseId(com.sforce.soap.tooling.ID userLicenseId);
    
    void setNilUserLicenseId();
    
    void unsetUserLicenseId();
    
    /**
     * Related user records, likewise held as one QueryResult element.
     */
    com.sforce.soap.tooling.QueryResult getUsers();
    
    boolean isNilUsers();
    
    boolean isSetUsers();
    
    void setUsers(com.sforce.soap.tooling.QueryResult users);
    
    /**
     * Creates an empty QueryResult for Users and returns it for filling in.
     */
    com.sforce.soap.tooling.QueryResult addNewUsers();
    
    void setNilUsers();
    
    void unsetUsers();
    
    /**
     * Static helpers only; each forwards to the context type loader with Profile.type and casts
     * the result to Profile.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.sobject.Profile newInstance() {
          // With null options the loader builds an empty Profile using its defaults.
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.Profile.type, null );}
        
        public static com.sforce.soap.tooling.sobject.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above but applies the caller's XmlOptions.
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.Profile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.Profile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against Profile.type; malformed XML or a root element of another
          // type raises XmlException.
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.Profile.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Profile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.Profile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.Profile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems surface as IOException, separately from parse errors.
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.Profile.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Profile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.Profile.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.Profile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read first, so fetch failures surface as IOException.
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.Profile.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Profile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.Profile.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.Profile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser detects the encoding from the XML content.
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.Profile.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Profile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.Profile.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.Profile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so any declared encoding does not
          // affect how they are read.
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.Profile.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Profile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.Profile.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.Profile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared.
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.Profile.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Profile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.Profile.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.Profile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed Profile without reading text.
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.Profile.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Profile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.Profile.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.Profile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type, which also declares XMLStreamException.
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.Profile.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Profile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.Profile.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates each event against Profile.type while it is
          // consumed, so errors appear during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.Profile.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.Profile.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
