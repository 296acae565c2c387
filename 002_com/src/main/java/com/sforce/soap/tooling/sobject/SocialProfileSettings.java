package com.sforce.soap.tooling.sobject;

/**
 * Typed XML view of a SocialProfileSettings record, and a subtype of SObject. Each field has the
 * same accessor family: get/set, xget/xset, isNil/setNil and isSet/unset. An element that is
 * absent and an element that is present but nil are two separate states. The boolean getters
 * return primitives, so check presence and nil before trusting them. Several of the flags here are
 * expressed as "Disabled", which means a true value turns the feature off.
 */
public interface SocialProfileSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Looks up the schema type once through this interface's class loader. It relies on the same
     * compiled type system as the other settings types in this package, and it fails if the handle
     * is not found there. The Factory methods below depend on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.sobject.SocialProfileSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("socialprofilesettingsb19btype");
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
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Nils the "FullName" element
     */
    void setNilFullName();
    
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "IsFacebookSocialProfilesDisabled" element
     */
    boolean getIsFacebookSocialProfilesDisabled();
    
    /**
     * Gets (as xml) the "IsFacebookSocialProfilesDisabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFacebookSocialProfilesDisabled();
    
    /**
     * Tests for nil "IsFacebookSocialProfilesDisabled" element
     */
    boolean isNilIsFacebookSocialProfilesDisabled();
    
    /**
     * True if has "IsFacebookSocialProfilesDisabled" element
     */
    boolean isSetIsFacebookSocialProfilesDisabled();
    
    /**
     * Sets the "IsFacebookSocialProfilesDisabled" element
     */
    void setIsFacebookSocialProfilesDisabled(boolean isFacebookSocialProfilesDisabled);
    
    /**
     * Sets (as xml) the "IsFacebookSocialProfilesDisabled" element
     */
    void xsetIsFacebookSocialProfilesDisabled(org.apache.xmlbeans.XmlBoolean isFacebookSocialProfilesDisabled);
    
    /**
     * Nils the "IsFacebookSocialProfilesDisabled" element
     */
    void setNilIsFacebookSocialProfilesDisabled();
    
    /**
     * Unsets the "IsFacebookSocialProfilesDisabled" element
     */
    void unsetIsFacebookSocialProfilesDisabled();
    
    /**
     * Gets the "IsLinkedInSocialProfilesDisabled" element
     */
    boolean getIsLinkedInSocialProfilesDisabled();
    
    /**
     * Gets (as xml) the "IsLinkedInSocialProfilesDisabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLinkedInSocialProfilesDisabled();
    
    /**
     * Tests for nil "IsLinkedInSocialProfilesDisabled" element
     */
    boolean isNilIsLinkedInSocialProfilesDisabled();
    
    /**
     * True if has "IsLinkedInSocialProfilesDisabled" element
     */
    boolean isSetIsLinkedInSocialProfilesDisabled();
    
    /**
     * Sets the "IsLinkedInSocialProfilesDisabled" element
     */
    void setIsLinkedInSocialProfilesDisabled(boolean isLinkedInSocialProfilesDisabled);
    
    /**
     * Sets (as xml) the "IsLinkedInSocialProfilesDisabled" element
     */
    void xsetIsLinkedInSocialProfilesDisabled(org.apache.xmlbeans.XmlBoolean isLinkedInSocialProfilesDisabled);
    
    /**
     * Nils the "IsLinkedInSocialProfilesDisabled" element
     */
    void setNilIsLinkedInSocialProfilesDisabled();
    
    /**
     * Unsets the "IsLinkedInSocialProfilesDisabled" element
     */
    void unsetIsLinkedInSocialProfilesDisabled();
    
    /**
     * Gets the "IsSocialProfilesEnabled" element
     */
    boolean getIsSocialProfilesEnabled();
    
    /**
     * Gets (as xml) the "IsSocialProfilesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSocialProfilesEnabled();
    
    /**
     * Tests for nil "IsSocialProfilesEnabled" element
     */
    boolean isNilIsSocialProfilesEnabled();
    
    /**
     * True if has "IsSocialProfilesEnabled" element
     */
    boolean isSetIsSocialProfilesEnabled();
    
    /**
     * Sets the "IsSocialProfilesEnabled" element
     */
    void setIsSocialProfilesEnabled(boolean isSocialProfilesEnabled);
    
    /**
     * Sets (as xml) the "IsSocialProfilesEnabled" element
     */
    void xsetIsSocialProfilesEnabled(org.apache.xmlbeans.XmlBoolean isSocialProfilesEnabled);
    
    /**
     * Nils the "IsSocialProfilesEnabled" element
     */
    void setNilIsSocialProfilesEnabled();
    
    /**
     * Unsets the "IsSocialProfilesEnabled" element
     */
    void unsetIsSocialProfilesEnabled();
    
    /**
     * Gets the "IsTwitterSocialProfilesDisabled" element
     */
    boolean getIsTwitterSocialProfilesDisabled();
    
    /**
     * Gets (as xml) the "IsTwitterSocialProfilesDisabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTwitterSocialProfilesDisabled();
    
    /**
     * Tests for nil "IsTwitterSocialProfilesDisabled" element
     */
    boolean isNilIsTwitterSocialProfilesDisabled();
    
    /**
     * True if has "IsTwitterSocialProfilesDisabled" element
     */
    boolean isSetIsTwitterSocialProfilesDisabled();
    
    /**
     * Sets the "IsTwitterSocialProfilesDisabled" element
     */
    void setIsTwitterSocialProfilesDisabled(boolean isTwitterSocialProfilesDisabled);
    
    /**
     * Sets (as xml) the "IsTwitterSocialProfilesDisabled" element
     */
    void xsetIsTwitterSocialProfilesDisabled(org.apache.xmlbeans.XmlBoolean isTwitterSocialProfilesDisabled);
    
    /**
     * Nils the "IsTwitterSocialProfilesDisabled" element
     */
    void setNilIsTwitterSocialProfilesDisabled();
    
    /**
     * Unsets the "IsTwitterSocialProfilesDisabled" element
     */
    void unsetIsTwitterSocialProfilesDisabled();
    
    /**
     * Gets the "IsYouTubeSocialProfilesDisabled" element
     */
    boolean getIsYouTubeSocialProfilesDisabled();
    
    /**
     * Gets (as xml) the "IsYouTubeSocialProfilesDisabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsYouTubeSocialProfilesDisabled();
    
    /**
     * Tests for nil "IsYouTubeSocialProfilesDisabled" element
     */
    boolean isNilIsYouTubeSocialProfilesDisabled();
    
    /**
     * True if has "IsYouTubeSocialProfilesDisabled" element
     */
    boolean isSetIsYouTubeSocialProfilesDisabled();
    
    /**
     * Sets the "IsYouTubeSocialProfilesDisabled" element
     */
    void setIsYouTubeSocialProfilesDisabled(boolean isYouTubeSocialProfilesDisabled);
    
    /**
     * Sets (as xml) the "IsYouTubeSocialProfilesDisabled" element
     */
    void xsetIsYouTubeSocialProfilesDisabled(org.apache.xmlbeans.XmlBoolean isYouTubeSocialProfilesDisabled);
    
    /**
     * Nils the "IsYouTubeSocialProfilesDisabled" element
     */
    void setNilIsYouTubeSocialProfilesDisabled();
    
    /**
     * Unsets the "IsYouTubeSocialProfilesDisabled" element
     */
    void unsetIsYouTubeSocialProfilesDisabled();
    
    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.SocialProfileSettings getMetadata();
    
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
    void setMetadata(com.sforce.soap.tooling.metadata.SocialProfileSettings metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.SocialProfileSettings addNewMetadata();
    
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
         * Creates an empty instance with no elements set.
         */
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SocialProfileSettings.type, null ); }
        
        /**
         * Creates an empty instance using the given options. Passing null behaves the same as the
         * no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SocialProfileSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed input or a mismatched type causes
          // XmlException.
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Access problems become IOException and content problems become
          // XmlException.
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and then parses. Retrieval failures become IOException.
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and must close it.
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which has already decoded the characters before parsing starts.
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. This overload throws XmlException
          // only.
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type.
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream API, which also reports XMLStreamException.
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.SocialProfileSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.SocialProfileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read. No instance
          // is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SocialProfileSettings.type, options ); }
        
        /**
         * Private constructor, so only the static methods of Factory are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
