package com.sforce.soap.tooling.sobject;

/**
 * An XML Schema representation of the SObject "WorkflowAlertMember".
 */
public interface WorkflowAlertMember extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * The member type is resolved from the same compiled type system as WorkflowAlert but through
     * a different handle. A missing handle therefore fails when this interface is initialised,
     * before any factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowAlertMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workflowalertmember3373type");

    
    /**
     * Gets the "Content" element
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "Content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * True if has nil "Content" element
     */
    boolean isNilContent();
    
    /**
     * True if has "Content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "Content" element
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "Content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * Nils the "Content" element
     */
    void setNilContent();
    
    /**
     * Unsets the "Content" element
     */
    void unsetContent();
    
    /**
     * Gets the "ContentEntity" element
     */
    com.sforce.soap.tooling.sobject.WorkflowAlert getContentEntity();
    
    /**
     * True if has nil "ContentEntity" element
     */
    boolean isNilContentEntity();
    
    /**
     * True if has "ContentEntity" element
     */
    boolean isSetContentEntity();
    
    /**
     * Sets the "ContentEntity" element
     */
    void setContentEntity(com.sforce.soap.tooling.sobject.WorkflowAlert contentEntity);
    
    /**
     * Appends and returns a new empty "ContentEntity" element
     */
    com.sforce.soap.tooling.sobject.WorkflowAlert addNewContentEntity();
    
    /**
     * Nils the "ContentEntity" element
     */
    void setNilContentEntity();
    
    /**
     * Unsets the "ContentEntity" element
     */
    void unsetContentEntity();
    
    /**
     * Gets the "ContentEntityId" element
     */
    java.lang.String getContentEntityId();
    
    /**
     * Gets (as xml) the "ContentEntityId" element
     */
    com.sforce.soap.tooling.ID xgetContentEntityId();
    
    /**
     * True if has nil "ContentEntityId" element
     */
    boolean isNilContentEntityId();
    
    /**
     * True if has "ContentEntityId" element
     */
    boolean isSetContentEntityId();
    
    /**
     * Sets the "ContentEntityId" element
     */
    void setContentEntityId(java.lang.String contentEntityId);
    
    /**
     * Sets (as xml) the "ContentEntityId" element
     */
    void xsetContentEntityId(com.sforce.soap.tooling.ID contentEntityId);
    
    /**
     * Nils the "ContentEntityId" element
     */
    void setNilContentEntityId();
    
    /**
     * Unsets the "ContentEntityId" element
     */
    void unsetContentEntityId();
    
    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if has nil "CreatedBy" element
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();
    
    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * True if has nil "CreatedById" element
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has nil "CreatedDate" element
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();
    
    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if has nil "FullName" element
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
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * True if has nil "IsDeleted" element
     */
    boolean isNilIsDeleted();
    
    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();
    
    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();
    
    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();
    
    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * True if has nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();
    
    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if has nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "LastSyncDate" element
     */
    java.util.Calendar getLastSyncDate();
    
    /**
     * Gets (as xml) the "LastSyncDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastSyncDate();
    
    /**
     * True if has nil "LastSyncDate" element
     */
    boolean isNilLastSyncDate();
    
    /**
     * True if has "LastSyncDate" element
     */
    boolean isSetLastSyncDate();
    
    /**
     * Sets the "LastSyncDate" element
     */
    void setLastSyncDate(java.util.Calendar lastSyncDate);
    
    /**
     * Sets (as xml) the "LastSyncDate" element
     */
    void xsetLastSyncDate(org.apache.xmlbeans.XmlDateTime lastSyncDate);
    
    /**
     * Nils the "LastSyncDate" element
     */
    void setNilLastSyncDate();
    
    /**
     * Unsets the "LastSyncDate" element
     */
    void unsetLastSyncDate();
    
    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.WorkflowAlert getMetadata();
    
    /**
     * True if has nil "Metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.WorkflowAlert metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.WorkflowAlert addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "MetadataContainer" element
     */
    com.sforce.soap.tooling.sobject.SObject getMetadataContainer();
    
    /**
     * True if has nil "MetadataContainer" element
     */
    boolean isNilMetadataContainer();
    
    /**
     * True if has "MetadataContainer" element
     */
    boolean isSetMetadataContainer();
    
    /**
     * Sets the "MetadataContainer" element
     */
    void setMetadataContainer(com.sforce.soap.tooling.sobject.SObject metadataContainer);
    
    /**
     * Appends and returns a new empty "MetadataContainer" element
     */
    com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer();
    
    /**
     * Nils the "MetadataContainer" element
     */
    void setNilMetadataContainer();
    
    /**
     * Unsets the "MetadataContainer" element
     */
    void unsetMetadataContainer();
    
    /**
     * Gets the "MetadataContainerId" element
     */
    java.lang.String getMetadataContainerId();
    
    /**
     * Gets (as xml) the "MetadataContainerId" element
     */
    com.sforce.soap.tooling.ID xgetMetadataContainerId();
    
    /**
     * True if has nil "MetadataContainerId" element
     */
    boolean isNilMetadataContainerId();
    
    /**
     * True if has "MetadataContainerId" element
     */
    boolean isSetMetadataContainerId();
    
    /**
     * Sets the "MetadataContainerId" element
     */
    void setMetadataContainerId(java.lang.String metadataContainerId);
    
    /**
     * Sets (as xml) the "MetadataContainerId" element
     */
    void xsetMetadataContainerId(com.sforce.soap.tooling.ID metadataContainerId);
    
    /**
     * Nils the "MetadataContainerId" element
     */
    void setNilMetadataContainerId();
    
    /**
     * Unsets the "MetadataContainerId" element
     */
    void unsetMetadataContainerId();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WorkflowAlertMember with no elements set. The context loader of the
         * current thread must see the same type system as this interface's class loader.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember newInstance()
        {
          // Null options give the defaults, and the cast relies on the loader building this exact
          // schema type.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, null );
        }
        
        /**
         * Same as the no-argument form, using the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options are handed to the loader as they are.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a WorkflowAlertMember. Malformed XML raises XmlException.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, null );
        }
        
        /**
         * String parse with caller options. Null is the same as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The expected type stays fixed to WorkflowAlertMember.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors come out as IOException and content errors as XmlException. The
          // loader opens the file itself.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both exception kinds reach the caller unchanged.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, options );
        }
        
        /**
         * Fetches the resource at the URL. Connection failures come out as IOException.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The call blocks for as long as the fetch takes.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options are the same as the one-argument form.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, options );
        }
        
        /**
         * Byte stream parse, where the encoding comes from the document. The caller still owns and
         * closes the stream.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream stays open afterwards.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the declared encoding is
         * ignored. The caller closes the Reader.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader is not closed here.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both exception kinds reach the caller unchanged.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, options );
        }
        
        /**
         * StAX parse. Only XmlException is declared, so stream faults arrive wrapped in it.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The reader's final position is not fixed by this method.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The same fixed schema type applies as in the one-argument form.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, options );
        }
        
        /**
         * Builds the object from a DOM node, which is only read.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // No I/O takes place, so only XmlException is possible.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Null options are the same as the one-argument form.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, options );
        }
        
        /**
         * Parses from the older XMLBeans input stream API, which can also raise
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Both declared exceptions are passed on.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlertMember parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same fixed schema type applies as in the one-argument form.
          return (com.sforce.soap.tooling.sobject.WorkflowAlertMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the WorkflowAlertMember type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller reads from the returned wrapper in place of the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options are the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.WorkflowAlertMember.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
