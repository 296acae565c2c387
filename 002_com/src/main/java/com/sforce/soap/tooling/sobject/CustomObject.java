package com.sforce.soap.tooling.sobject;

/**
 * XML Type:  CustomObject
 */
public interface CustomObject extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's class loader. The handle must match an entry there. If that
     * type system is missing, initialising this interface fails, and so does every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customobjectdc5etype");
    
    
    /**
     * Gets the CreatedBy field.
     * 
     * @return A reference to the User object represented in xml by the createdBy element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if nil "createdBy" element
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "createdBy" element
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the CreatedBy field.
     * 
     * @param createdBy A reference to the User object represented in xml by the createdBy element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    /**
     * Appends and returns a new empty "createdBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    /**
     * Nils the "createdBy" element
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the "createdBy" element
     */
    void unsetCreatedBy();
    
    /**
     * Gets the CreatedById field.
     * 
     * @return The String representation of the value of the createdById element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the CreatedById field.
     * 
     * @return The ID representation of the value of the createdById element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * True if nil "createdById" element
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "createdById" element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the CreatedById field.
     * 
     * @param createdById The String representation of the value of the createdById element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the CreatedById field.
     * 
     * @param createdById The ID representation of the value of the createdById element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    /**
     * Nils the "createdById" element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "createdById" element
     */
    void unsetCreatedById();
    
    /**
     * Gets the CreatedDate field.
     * 
     * @return The Calendar representation of the value of the createdDate element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the CreatedDate field.
     * 
     * @return The XmlDateTime representation of the value of the createdDate element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if nil "createdDate" element
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "createdDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the CreatedDate field.
     * 
     * @param createdDate The Calendar representation of the value of the createdDate element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the CreatedDate field.
     * 
     * @param createdDate The XmlDateTime representation of the value of the createdDate element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Nils the "createdDate" element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "createdDate" element
     */
    void unsetCreatedDate();
    
    /**
     * Gets the CustomHelpId field.
     * 
     * @return The String representation of the value of the customHelpId element
     */
    java.lang.String getCustomHelpId();
    
    /**
     * Gets (as xml) the CustomHelpId field.
     * 
     * @return The ID representation of the value of the customHelpId element
     */
    com.sforce.soap.tooling.ID xgetCustomHelpId();
    
    /**
     * True if nil "customHelpId" element
     */
    boolean isNilCustomHelpId();
    
    /**
     * True if has "customHelpId" element
     */
    boolean isSetCustomHelpId();
    
    /**
     * Sets the CustomHelpId field.
     * 
     * @param customHelpId The String representation of the value of the customHelpId element
     */
    void setCustomHelpId(java.lang.String customHelpId);
    
    /**
     * Sets (as xml) the CustomHelpId field.
     * 
     * @param customHelpId The ID representation of the value of the customHelpId element
     */
    void xsetCustomHelpId(com.sforce.soap.tooling.ID customHelpId);
    
    /**
     * Nils the "customHelpId" element
     */
    void setNilCustomHelpId();
    
    /**
     * Unsets the "customHelpId" element
     */
    void unsetCustomHelpId();
    
    /**
     * Gets the Description field.
     * 
     * @return The String representation of the value of the description element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the Description field.
     * 
     * @return The XmlString representation of the value of the description element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if nil "description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the Description field.
     * 
     * @param description The String representation of the value of the description element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the Description field.
     * 
     * @param description The XmlString representation of the value of the description element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the DeveloperName field.
     * 
     * @return The String representation of the value of the developerName element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the DeveloperName field.
     * 
     * @return The XmlString representation of the value of the developerName element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * True if nil "developerName" element
     */
    boolean isNilDeveloperName();
    
    /**
     * True if has "developerName" element
     */
    boolean isSetDeveloperName();
    
    /**
     * Sets the DeveloperName field.
     * 
     * @param developerName The String representation of the value of the developerName element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the DeveloperName field.
     * 
     * @param developerName The XmlString representation of the value of the developerName element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Nils the "developerName" element
     */
    void setNilDeveloperName();
    
    /**
     * Unsets the "developerName" element
     */
    void unsetDeveloperName();
    
    /**
     * Gets the ExternalDataSource field.
     * 
     * @return A reference to the SObject represented in xml by the externalDataSource element
     */
    com.sforce.soap.tooling.sobject.SObject getExternalDataSource();
    
    /**
     * True if nil "externalDataSource" element
     */
    boolean isNilExternalDataSource();
    
    /**
     * True if has "externalDataSource" element
     */
    boolean isSetExternalDataSource();
    
    /**
     * Sets the ExternalDataSource field.
     * 
     * @param externalDataSource A reference to the SObject represented in xml by the externalDataSource element
     */
    void setExternalDataSource(com.sforce.soap.tooling.sobject.SObject externalDataSource);
    
    /**
     * Appends and returns a new empty "externalDataSource" element
     */
    com.sforce.soap.tooling.sobject.SObject addNewExternalDataSource();
    
    /**
     * Nils the "externalDataSource" element
     */
    void setNilExternalDataSource();
    
    /**
     * Unsets the "externalDataSource" element
     */
    void unsetExternalDataSource();
    
    /**
     * Gets the ExternalDataSourceId field.
     * 
     * @return The String representation of the value of the externalDataSourceId element
     */
    java.lang.String getExternalDataSourceId();
    
    /**
     * Gets (as xml) the ExternalDataSourceId field.
     * 
     * @return The ID representation of the value of the externalDataSourceId element
     */
    com.sforce.soap.tooling.ID xgetExternalDataSourceId();
    
    /**
     * True if nil "externalDataSourceId" element
     */
    boolean isNilExternalDataSourceId();
    
    /**
     * True if has "externalDataSourceId" element
     */
    boolean isSetExternalDataSourceId();
    
    /**
     * Sets the ExternalDataSourceId field.
     * 
     * @param externalDataSourceId The String representation of the value of the externalDataSourceId element
     */
    void setExternalDataSourceId(java.lang.String externalDataSourceId);
    
    /**
     * Sets (as xml) the ExternalDataSourceId field.
     * 
     * @param externalDataSourceId The ID representation of the value of the externalDataSourceId element
     */
    void xsetExternalDataSourceId(com.sforce.soap.tooling.ID externalDataSourceId);
    
    /**
     * Nils the "externalDataSourceId" element
     */
    void setNilExternalDataSourceId();
    
    /**
     * Unsets the "externalDataSourceId" element
     */
    void unsetExternalDataSourceId();
    
    /**
     * Gets the ExternalName field.
     * 
     * @return The String representation of the value of the externalName element
     */
    java.lang.String getExternalName();
    
    /**
     * Gets (as xml) the ExternalName field.
     * 
     * @return The XmlString representation of the value of the externalName element
     */
    org.apache.xmlbeans.XmlString xgetExternalName();
    
    /**
     * True if nil "externalName" element
     */
    boolean isNilExternalName();
    
    /**
     * True if has "externalName" element
     */
    boolean isSetExternalName();
    
    /**
     * Sets the ExternalName field.
     * 
     * @param externalName The String representation of the value of the externalName element
     */
    void setExternalName(java.lang.String externalName);
    
    /**
     * Sets (as xml) the ExternalName field.
     * 
     * @param externalName The XmlString representation of the value of the externalName element
     */
    void xsetExternalName(org.apache.xmlbeans.XmlString externalName);
    
    /**
     * Nils the "externalName" element
     */
    void setNilExternalName();
    
    /**
     * Unsets the "externalName" element
     */
    void unsetExternalName();
    
    /**
     * Gets the ExternalRepository field.
     * 
     * @return The String representation of the value of the externalRepository element
     */
    java.lang.String getExternalRepository();
    
    /**
     * Gets (as xml) the ExternalRepository field.
     * 
     * @return The XmlString representation of the value of the externalRepository element
     */
    org.apache.xmlbeans.XmlString xgetExternalRepository();
    
    /**
     * True if nil "externalRepository" element
     */
    boolean isNilExternalRepository();
    
    /**
     * True if has "externalRepository" element
     */
    boolean isSetExternalRepository();
    
    /**
     * Sets the ExternalRepository field.
     * 
     * @param externalRepository The String representation of the value of the externalRepository element
     */
    void setExternalRepository(java.lang.String externalRepository);
    
    /**
     * Sets (as xml) the ExternalRepository field.
     * 
     * @param externalRepository The XmlString representation of the value of the externalRepository element
     */
    void xsetExternalRepository(org.apache.xmlbeans.XmlString externalRepository);
    
    /**
     * Nils the "externalRepository" element
     */
    void setNilExternalRepository();
    
    /**
     * Unsets the "externalRepository" element
     */
    void unsetExternalRepository();
    
    /**
     * Gets the Language field.
     * 
     * @return The String representation of the value of the language element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the Language field.
     * 
     * @return The XmlString representation of the value of the language element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if nil "language" element
     */
    boolean isNilLanguage();
    
    /**
     * True if has "language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the Language field.
     * 
     * @param language The String representation of the value of the language element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the Language field.
     * 
     * @param language The XmlString representation of the value of the language element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Nils the "language" element
     */
    void setNilLanguage();
    
    /**
     * Unsets the "language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the LastModifiedBy field.
     * 
     * @return A reference to the User object represented in xml by the lastModifiedBy element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * True if nil "lastModifiedBy" element
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "lastModifiedBy" element
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the LastModifiedBy field.
     * 
     * @param lastModifiedBy A reference to the User object represented in xml by the lastModifiedBy element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Appends and returns a new empty "lastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    /**
     * Nils the "lastModifiedBy" element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "lastModifiedBy" element
     */
    void unsetLastModifiedBy();
    
    /**
     * Gets the LastModifiedById field.
     * 
     * @return The String representation of the value of the lastModifiedById element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the LastModifiedById field.
     * 
     * @return The ID representation of the value of the lastModifiedById element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if nil "lastModifiedById" element
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "lastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the LastModifiedById field.
     * 
     * @param lastModifiedById The String representation of the value of the lastModifiedById element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the LastModifiedById field.
     * 
     * @param lastModifiedById The ID representation of the value of the lastModifiedById element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the "lastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "lastModifiedById" element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the LastModifiedDate field.
     * 
     * @return The Calendar representation of the value of the lastModifiedDate element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the LastModifiedDate field.
     * 
     * @return The XmlDateTime representation of the value of the lastModifiedDate element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if nil "lastModifiedDate" element
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "lastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the LastModifiedDate field.
     * 
     * @param lastModifiedDate The Calendar representation of the value of the lastModifiedDate element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the LastModifiedDate field.
     * 
     * @param lastModifiedDate The XmlDateTime representation of the value of the lastModifiedDate element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "lastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "lastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the ManageableState field.
     * 
     * @return The String representation of the value of the manageableState element
     */
    java.lang.String getManageableState();
    
    /**
     * Gets (as xml) the ManageableState field.
     * 
     * @return The XmlString representation of the value of the manageableState element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();
    
    /**
     * True if nil "manageableState" element
     */
    boolean isNilManageableState();
    
    /**
     * True if has "manageableState" element
     */
    boolean isSetManageableState();
    
    /**
     * Sets the ManageableState field.
     * 
     * @param manageableState The String representation of the value of the manageableState element
     */
    void setManageableState(java.lang.String manageableState);
    
    /**
     * Sets (as xml) the ManageableState field.
     * 
     * @param manageableState The XmlString representation of the value of the manageableState element
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);
    
    /**
     * Nils the "manageableState" element
     */
    void setNilManageableState();
    
    /**
     * Unsets the "manageableState" element
     */
    void unsetManageableState();
    
    /**
     * Gets the NamespacePrefix field.
     * 
     * @return The String representation of the value of the namespacePrefix element
     */
    java.lang.String getNamespacePrefix();
    
    /**
     * Gets (as xml) the NamespacePrefix field.
     * 
     * @return The XmlString representation of the value of the namespacePrefix element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();
    
    /**
     * True if nil "namespacePrefix" element
     */
    boolean isNilNamespacePrefix();
    
    /**
     * True if has "namespacePrefix" element
     */
    boolean isSetNamespacePrefix();
    
    /**
     * Sets the NamespacePrefix field.
     * 
     * @param namespacePrefix The String representation of the value of the namespacePrefix element
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);
    
    /**
     * Sets (as xml) the NamespacePrefix field.
     * 
     * @param namespacePrefix The XmlString representation of the value of the namespacePrefix element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);
    
    /**
     * Nils the "namespacePrefix" element
     */
    void setNilNamespacePrefix();
    
    /**
     * Unsets the "namespacePrefix" element
     */
    void unsetNamespacePrefix();
    
    /**
     * Gets the SharingModel field.
     * 
     * @return The String representation of the value of the sharingModel element
     */
    java.lang.String getSharingModel();
    
    /**
     * Gets (as xml) the SharingModel field.
     * 
     * @return The XmlString representation of the value of the sharingModel element
     */
    org.apache.xmlbeans.XmlString xgetSharingModel();
    
    /**
     * True if nil "sharingModel" element
     */
    boolean isNilSharingModel();
    
    /**
     * True if has "sharingModel" element
     */
    boolean isSetSharingModel();
    
    /**
     * Sets the SharingModel field.
     * 
     * @param sharingModel The String representation of the value of the sharingModel element
     */
    void setSharingModel(java.lang.String sharingModel);
    
    /**
     * Sets (as xml) the SharingModel field.
     * 
     * @param sharingModel The XmlString representation of the value of the sharingModel element
     */
    void xsetSharingModel(org.apache.xmlbeans.XmlString sharingModel);
    
    /**
     * Nils the "sharingModel" element
     */
    void setNilSharingModel();
    
    /**
     * Unsets the "sharingModel" element
     */
    void unsetSharingModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Every field begins unset, so
         * each isSetX returns false until a setter, xset or addNew call writes the element.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject newInstance()
        {
          // Uses the context type loader, not the class loader behind the type constant. Both must
          // see the same compiled schema, or the cast throws ClassCastException.
          return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.CustomObject.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Null
         * options give the same result as newInstance().
         */
        public static com.sforce.soap.tooling.sobject.CustomObject newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options object is passed through as given, and the caller may reuse it for other
          // calls.
          return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.CustomObject.type, options );
        }
                
        
        /**
         * Parses a whole XML document held in a string and returns it as this type. Malformed XML,
         * or content the loader cannot map to this type, raises XmlException rather than returning
         * null.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // A null options argument selects the loader defaults. Each parse overload without
            // options follows this pattern, so the paired overloads differ only in that argument.
            return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.CustomObject.type, null );
        }
        
        /**
         * Options can change how the text is read, for example by substituting the expected
         * document type. Such a change alters which inputs parse without an XmlException.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
            // The cast assumes the loader returns this type. A loader that sees a different
            // compiled schema breaks that assumption here.
            return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.CustomObject.type, options );
        }
                
                /**
                 * Reads the document from a file. Problems opening or reading the file surface as
                 * IOException, distinct from XmlException for content that fails to parse.
                 */
                public static com.sforce.soap.tooling.sobject.CustomObject parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read from the first byte, so its XML declaration decides the character
            // encoding.
            return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.CustomObject.type, null );
        }
        
        /**
         * Same as the file form, with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options behave exactly like the one-argument file overload.
            return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.CustomObject.type, options );
        }
                
                /**
                 * Fetches and parses the resource at the URL. Connection or transfer failures
                 * surface as IOException before any XmlException.
                 */
                public static com.sforce.soap.tooling.sobject.CustomObject parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened on the calling thread, so this call blocks until the whole
            // resource has been read.
            return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.CustomObject.type, null );
        }
        
        /**
         * Same as the URL form, with caller options passed through.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options give the same behaviour as the one-argument URL overload.
            return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.CustomObject.type, options );
        }
                
                /**
                 * Reads from a byte stream, so the encoding comes from the XML itself, not the
                 * platform default. The caller owns the stream and closes it.
                 */
                public static com.sforce.soap.tooling.sobject.CustomObject parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read from its current position. Bytes consumed before this call are
            // not part of the parsed document.
            return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.CustomObject.type, null );
        }
        
        /**
         * Same as the byte-stream form, with caller options passed through.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options match the one-argument stream overload.
            return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.CustomObject.type, options );
        }
                
                /**
                 * Reads from a character stream, so decoding has already happened and any encoding
                 * in the XML declaration plays no part. The caller still owns the reader.
                 */
                public static com.sforce.soap.tooling.sobject.CustomObject parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parsing starts at the reader's current position and continues to the end of the
            // document.
            return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.CustomObject.type, null );
        }
        
        /**
         * Same as the reader form, with caller options passed through.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options match the one-argument reader overload.
            return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.CustomObject.type, options );
        }
                
                /**
                 * Builds the object from a StAX reader. Only XmlException is declared, because no
                 * file or network access happens here.
                 */
                public static com.sforce.soap.tooling.sobject.CustomObject parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The reader should be positioned at the document or element to bind. The parser
          // consumes events from that point.
          return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.CustomObject.type, null );
        }

        /**
         * Same as the StAX form, with caller options passed through.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options match the one-argument StAX overload.
          return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.CustomObject.type, options );
        }

        /**
         * Binds a DOM node as this type. The node is read as input, and the result is a separate
         * XmlBeans store.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A Document or an Element node can be passed. Content that does not fit this type is
          // reported as XmlException.
          return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.CustomObject.type, null );
        }
        
        /**
         * Same as the DOM form, with caller options passed through.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options match the one-argument DOM overload.
          return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.CustomObject.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream abstraction. Stream errors arrive as
         * XMLStreamException, alongside XmlException for content that fails to bind.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events are taken from the current position of the given stream.
          return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.CustomObject.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller options passed through.
         */
        public static com.sforce.soap.tooling.sobject.CustomObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options match the one-argument XMLInputStream overload.
          return (com.sforce.soap.tooling.sobject.CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.CustomObject.type, options );
        }
        
        /**
         * Does not build an object. It wraps the stream so that events are checked against this
         * type as they are read, and content that fails validation raises an exception during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to this interface's schema type, so the wrapped stream only fits
          // documents of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.CustomObject.type, null );
        }
        
        /**
         * Same as the validating-stream form, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options match the one-argument validating overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.CustomObject.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
