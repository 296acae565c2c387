package com.sforce.soap.tooling.sobject;

/**
 * An XML Schema representation of the SObject "WorkflowAlert".
 */
public interface WorkflowAlert extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader. Every factory method
     * below passes this handle, so if the named type system or the handle cannot be found on that
     * loader, the failure shows up when the class loads, before any instance is created or any XML
     * is parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowAlert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workflowalert18b9type");

    
    /**
     * Gets the "CcEmails" element
     */
    java.lang.String getCcEmails();
    
    /**
     * Gets (as xml) the "CcEmails" element
     */
    org.apache.xmlbeans.XmlString xgetCcEmails();
    
    /**
     * True if has nil "CcEmails" element
     */
    boolean isNilCcEmails();
    
    /**
     * True if has "CcEmails" element
     */
    boolean isSetCcEmails();
    
    /**
     * Sets the "CcEmails" element
     */
    void setCcEmails(java.lang.String ccEmails);
    
    /**
     * Sets (as xml) the "CcEmails" element
     */
    void xsetCcEmails(org.apache.xmlbeans.XmlString ccEmails);
    
    /**
     * Nils the "CcEmails" element
     */
    void setNilCcEmails();
    
    /**
     * Unsets the "CcEmails" element
     */
    void unsetCcEmails();
    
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
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has nil "Description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "DeveloperName" element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the "DeveloperName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * True if has nil "DeveloperName" element
     */
    boolean isNilDeveloperName();
    
    /**
     * True if has "DeveloperName" element
     */
    boolean isSetDeveloperName();
    
    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();
    
    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();
    
    /**
     * Gets the "EntityDefinition" element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();
    
    /**
     * True if has nil "EntityDefinition" element
     */
    boolean isNilEntityDefinition();
    
    /**
     * True if has "EntityDefinition" element
     */
    boolean isSetEntityDefinition();
    
    /**
     * Sets the "EntityDefinition" element
     */
    void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);
    
    /**
     * Appends and returns a new empty "EntityDefinition" element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();
    
    /**
     * Nils the "EntityDefinition" element
     */
    void setNilEntityDefinition();
    
    /**
     * Unsets the "EntityDefinition" element
     */
    void unsetEntityDefinition();
    
    /**
     * Gets the "EntityDefinitionId" element
     */
    java.lang.String getEntityDefinitionId();
    
    /**
     * Gets (as xml) the "EntityDefinitionId" element
     */
    org.apache.xmlbeans.XmlString xgetEntityDefinitionId();
    
    /**
     * True if has nil "EntityDefinitionId" element
     */
    boolean isNilEntityDefinitionId();
    
    /**
     * True if has "EntityDefinitionId" element
     */
    boolean isSetEntityDefinitionId();
    
    /**
     * Sets the "EntityDefinitionId" element
     */
    void setEntityDefinitionId(java.lang.String entityDefinitionId);
    
    /**
     * Sets (as xml) the "EntityDefinitionId" element
     */
    void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);
    
    /**
     * Nils the "EntityDefinitionId" element
     */
    void setNilEntityDefinitionId();
    
    /**
     * Unsets the "EntityDefinitionId" element
     */
    void unsetEntityDefinitionId();
    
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
     * Gets the "ManageableState" element
     */
    java.lang.String getManageableState();
    
    /**
     * Gets (as xml) the "ManageableState" element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();
    
    /**
     * True if has nil "ManageableState" element
     */
    boolean isNilManageableState();
    
    /**
     * True if has "ManageableState" element
     */
    boolean isSetManageableState();
    
    /**
     * Sets the "ManageableState" element
     */
    void setManageableState(java.lang.String manageableState);
    
    /**
     * Sets (as xml) the "ManageableState" element
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);
    
    /**
     * Nils the "ManageableState" element
     */
    void setNilManageableState();
    
    /**
     * Unsets the "ManageableState" element
     */
    void unsetManageableState();
    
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
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();
    
    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();
    
    /**
     * True if has nil "NamespacePrefix" element
     */
    boolean isNilNamespacePrefix();
    
    /**
     * True if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();
    
    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);
    
    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);
    
    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();
    
    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();
    
    /**
     * Gets the "SenderType" element
     */
    java.lang.String getSenderType();
    
    /**
     * Gets (as xml) the "SenderType" element
     */
    org.apache.xmlbeans.XmlString xgetSenderType();
    
    /**
     * True if has nil "SenderType" element
     */
    boolean isNilSenderType();
    
    /**
     * True if has "SenderType" element
     */
    boolean isSetSenderType();
    
    /**
     * Sets the "SenderType" element
     */
    void setSenderType(java.lang.String senderType);
    
    /**
     * Sets (as xml) the "SenderType" element
     */
    void xsetSenderType(org.apache.xmlbeans.XmlString senderType);
    
    /**
     * Nils the "SenderType" element
     */
    void setNilSenderType();
    
    /**
     * Unsets the "SenderType" element
     */
    void unsetSenderType();
    
    /**
     * Gets the "TemplateId" element
     */
    java.lang.String getTemplateId();
    
    /**
     * Gets (as xml) the "TemplateId" element
     */
    com.sforce.soap.tooling.ID xgetTemplateId();
    
    /**
     * True if has nil "TemplateId" element
     */
    boolean isNilTemplateId();
    
    /**
     * True if has "TemplateId" element
     */
    boolean isSetTemplateId();
    
    /**
     * Sets the "TemplateId" element
     */
    void setTemplateId(java.lang.String templateId);
    
    /**
     * Sets (as xml) the "TemplateId" element
     */
    void xsetTemplateId(com.sforce.soap.tooling.ID templateId);
    
    /**
     * Nils the "TemplateId" element
     */
    void setNilTemplateId();
    
    /**
     * Unsets the "TemplateId" element
     */
    void unsetTemplateId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WorkflowAlert with no elements set. Every isSet check returns false
         * until a setter or addNew method is called. The instance comes from the context type
         * loader of the current thread, while the schema type comes from this interface's class
         * loader, so both loaders must see the same type system for the cast to succeed.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert newInstance()
        {
          // Passing null options gives the XMLBeans defaults. The cast relies on the loader
          // building an instance of this exact schema type.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.WorkflowAlert.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built. Null behaves like the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options go straight to the loader without being copied here, so changing the
          // options object afterwards only matters if the loader keeps a reference to it.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.WorkflowAlert.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a WorkflowAlert document. Malformed XML raises
          // XmlException. Because the expected type is fixed, the parsed root is treated as this
          // type and not looked up from the document element.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.WorkflowAlert.type, null );
        }
        
        /**
         * Parses with caller options, for example to change validation or namespace handling. Null
         * options are the same as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options are applied for this one parse. Errors are reported as XmlException, as in
          // the string overload.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.WorkflowAlert.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException separately from XmlException for bad
          // content. The loader opens the file, so the caller has no stream to close.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.WorkflowAlert.type, null );
        }
        
        /**
         * File parse with caller options. The expected type stays fixed to WorkflowAlert whatever
         * the options say.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException and XmlException are both passed on to the caller without being wrapped
          // here.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.WorkflowAlert.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Network or access errors surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the connection itself. Slow or unreachable URLs block the caller for
          // as long as the underlying fetch takes.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.WorkflowAlert.type, null );
        }
        
        /**
         * URL parse with caller options. Null is the same as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both exception kinds reach the caller unchanged.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.WorkflowAlert.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the character encoding comes from the XML declaration or
         * the parser default and not from the caller. The caller still owns the stream and should
         * close it.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream. The loader reads it as far as the parse needs.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.WorkflowAlert.type, null );
        }
        
        /**
         * Stream parse with caller options, for example an override for the document encoding.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream stays open afterwards, and closing it is up to the caller.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.WorkflowAlert.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding in the XML declaration has no
         * effect on decoding. The caller keeps ownership of the Reader.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader is not closed here.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.WorkflowAlert.type, null );
        }
        
        /**
         * Reader parse with caller options. Null is the same as the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both exception kinds reach the caller unchanged.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.WorkflowAlert.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared, so
         * stream errors reach the caller wrapped in it and not as IOException.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The reader's position after the call depends on the loader. Callers should not assume
          // where it stops.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.WorkflowAlert.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The same fixed schema type applies as in the one-argument form.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.WorkflowAlert.type, options );
        }
        
        /**
         * Builds a WorkflowAlert from an existing DOM node. The node is read, not modified.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException can come out, because no I/O takes place.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.WorkflowAlert.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Null options are the same as the one-argument form.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.WorkflowAlert.type, options );
        }
        
        /**
         * Parses from the older XMLBeans input stream API, which can also raise its own
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Both the XmlException and the XMLStreamException are declared and passed on.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.WorkflowAlert.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.WorkflowAlert parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same fixed schema type applies as in the one-argument form.
          return (com.sforce.soap.tooling.sobject.WorkflowAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.WorkflowAlert.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the WorkflowAlert schema type
         * while they are read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream is a new wrapper. The caller reads from it in place of the
          // original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.WorkflowAlert.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can change how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options are the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.WorkflowAlert.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
