package com.sforce.soap.tooling.sobject;

/**
 * An XML element representing a document.
 */
@SuppressWarnings("all") public interface Document extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. If that class loader cannot see the
     * compiled schema resources, initialization fails and every use of the type fails with it.
     * Factory methods, the parse overloads and validation all pass this handle, so it must stay
     * the schema type matching this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("documentee69type");
    
    /**
     * Gets the "Author" element
     */
    com.sforce.soap.tooling.sobject.User getAuthor();
    
    /**
     * Tests for nil "Author" element
     */
    boolean isNilAuthor();
    
    /**
     * True if has "Author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "Author" element
     */
    void setAuthor(com.sforce.soap.tooling.sobject.User Author);
    
    /**
     * Appends and returns a new empty "Author" element
     */
    com.sforce.soap.tooling.sobject.User addNewAuthor();
    
    /**
     * Nils the "Author" element
     */
    void setNilAuthor();
    
    /**
     * Unsets the "Author" element
     */
    void unsetAuthor();
    
    /**
     * Gets the "AuthorId" element
     */
    java.lang.String getAuthorId();
    
    /**
     * Gets (as xml) the "AuthorId" element
     */
    com.sforce.soap.tooling.ID xgetAuthorId();
    
    /**
     * Tests for nil "AuthorId" element
     */
    boolean isNilAuthorId();
    
    /**
     * True if has "AuthorId" element
     */
    boolean isSetAuthorId();
    
    /**
     * Sets the "AuthorId" element
     */
    void setAuthorId(java.lang.String AuthorId);
    
    /**
     * Sets (as xml) the "AuthorId" element
     */
    void xsetAuthorId(com.sforce.soap.tooling.ID AuthorId);
    
    /**
     * Nils the "AuthorId" element
     */
    void setNilAuthorId();
    
    /**
     * Unsets the "AuthorId" element
     */
    void unsetAuthorId();
    
    /**
     * Gets the "Body" element
     */
    byte[] getBody();
    
    /**
     * Gets (as xml) the "Body" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBody();
    
    /**
     * Tests for nil "Body" element
     */
    boolean isNilBody();
    
    /**
     * True if has "Body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody(byte[] Body);
    
    /**
     * Sets (as xml) the "Body" element
     */
    void xsetBody(org.apache.xmlbeans.XmlBase64Binary Body);
    
    /**
     * Nils the "Body" element
     */
    void setNilBody();
    
    /**
     * Unsets the "Body" element
     */
    void unsetBody();
    
    /**
     * Gets the "BodyLength" element
     */
    int getBodyLength();
    
    /**
     * Gets (as xml) the "BodyLength" element
     */
    org.apache.xmlbeans.XmlInt xgetBodyLength();
    
    /**
     * Tests for nil "BodyLength" element
     */
    boolean isNilBodyLength();
    
    /**
     * True if has "BodyLength" element
     */
    boolean isSetBodyLength();
    
    /**
     * Sets the "BodyLength" element
     */
    void setBodyLength(int BodyLength);
    
    /**
     * Sets (as xml) the "BodyLength" element
     */
    void xsetBodyLength(org.apache.xmlbeans.XmlInt BodyLength);
    
    /**
     * Nils the "BodyLength" element
     */
    void setNilBodyLength();
    
    /**
     * Unsets the "BodyLength" element
     */
    void unsetBodyLength();
    
    /**
     * Gets the "ContentType" element
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "ContentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();
    
    /**
     * Tests for nil "ContentType" element
     */
    boolean isNilContentType();
    
    /**
     * True if has "ContentType" element
     */
    boolean isSetContentType();
    
    /**
     * Sets the "ContentType" element
     */
    void setContentType(java.lang.String ContentType);
    
    /**
     * Sets (as xml) the "ContentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString ContentType);
    
    /**
     * Nils the "ContentType" element
     */
    void setNilContentType();
    
    /**
     * Unsets the "ContentType" element
     */
    void unsetContentType();
    
    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * Tests for nil "CreatedBy" element
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User CreatedBy);
    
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
     * Tests for nil "CreatedById" element
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String CreatedById);
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID CreatedById);
    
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
     * Tests for nil "CreatedDate" element
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar CreatedDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime CreatedDate);
    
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
     * Tests for nil "Description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String Description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString Description);
    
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
     * Tests for nil "DeveloperName" element
     */
    boolean isNilDeveloperName();
    
    /**
     * True if has "DeveloperName" element
     */
    boolean isSetDeveloperName();
    
    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName(java.lang.String DeveloperName);
    
    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString DeveloperName);
    
    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();
    
    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();
    
    /**
     * Gets the "Folder" element
     */
    com.sforce.soap.tooling.sobject.SObject getFolder();
    
    /**
     * Tests for nil "Folder" element
     */
    boolean isNilFolder();
    
    /**
     * True if has "Folder" element
     */
    boolean isSetFolder();
    
    /**
     * Sets the "Folder" element
     */
    void setFolder(com.sforce.soap.tooling.sobject.SObject Folder);
    
    /**
     * Appends and returns a new empty "Folder" element
     */
    com.sforce.soap.tooling.sobject.SObject addNewFolder();
    
    /**
     * Nils the "Folder" element
     */
    void setNilFolder();
    
    /**
     * Unsets the "Folder" element
     */
    void unsetFolder();
    
    /**
     * Gets the "FolderId" element
     */
    java.lang.String getFolderId();
    
    /**
     * Gets (as xml) the "FolderId" element
     */
    com.sforce.soap.tooling.ID xgetFolderId();
    
    /**
     * Tests for nil "FolderId" element
     */
    boolean isNilFolderId();
    
    /**
     * True if has "FolderId" element
     */
    boolean isSetFolderId();
    
    /**
     * Sets the "FolderId" element
     */
    void setFolderId(java.lang.String FolderId);
    
    /**
     * Sets (as xml) the "FolderId" element
     */
    void xsetFolderId(com.sforce.soap.tooling.ID FolderId);
    
    /**
     * Nils the "FolderId" element
     */
    void setNilFolderId();
    
    /**
     * Unsets the "FolderId" element
     */
    void unsetFolderId();
    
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
     * Gets the "IsBodySearchable" element
     */
    boolean getIsBodySearchable();
    
    /**
     * Gets (as xml) the "IsBodySearchable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBodySearchable();
    
    /**
     * Tests for nil "IsBodySearchable" element
     */
    boolean isNilIsBodySearchable();
    
    /**
     * True if has "IsBodySearchable" element
     */
    boolean isSetIsBodySearchable();
    
    /**
     * Sets the "IsBodySearchable" element
     */
    void setIsBodySearchable(boolean IsBodySearchable);
    
    /**
     * Sets (as xml) the "IsBodySearchable" element
     */
    void xsetIsBodySearchable(org.apache.xmlbeans.XmlBoolean IsBodySearchable);
    
    /**
     * Nils the "IsBodySearchable" element
     */
    void setNilIsBodySearchable();
    
    /**
     * Unsets the "IsBodySearchable" element
     */
    void unsetIsBodySearchable();
    
    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * Tests for nil "IsDeleted" element
     */
    boolean isNilIsDeleted();
    
    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();
    
    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean IsDeleted);
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean IsDeleted);
    
    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();
    
    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();
    
    /**
     * Gets the "IsInternalUseOnly" element
     */
    boolean getIsInternalUseOnly();
    
    /**
     * Gets (as xml) the "IsInternalUseOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInternalUseOnly();
    
    /**
     * Tests for nil "IsInternalUseOnly" element
     */
    boolean isNilIsInternalUseOnly();
    
    /**
     * True if has "IsInternalUseOnly" element
     */
    boolean isSetIsInternalUseOnly();
    
    /**
     * Sets the "IsInternalUseOnly" element
     */
    void setIsInternalUseOnly(boolean IsInternalUseOnly);
    
    /**
     * Sets (as xml) the "IsInternalUseOnly" element
     */
    void xsetIsInternalUseOnly(org.apache.xmlbeans.XmlBoolean IsInternalUseOnly);
    
    /**
     * Nils the "IsInternalUseOnly" element
     */
    void setNilIsInternalUseOnly();
    
    /**
     * Unsets the "IsInternalUseOnly" element
     */
    void unsetIsInternalUseOnly();
    
    /**
     * Gets the "IsPublic" element
     */
    boolean getIsPublic();
    
    /**
     * Gets (as xml) the "IsPublic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPublic();
    
    /**
     * Tests for nil "IsPublic" element
     */
    boolean isNilIsPublic();
    
    /**
     * True if has "IsPublic" element
     */
    boolean isSetIsPublic();
    
    /**
     * Sets the "IsPublic" element
     */
    void setIsPublic(boolean IsPublic);
    
    /**
     * Sets (as xml) the "IsPublic" element
     */
    void xsetIsPublic(org.apache.xmlbeans.XmlBoolean IsPublic);
    
    /**
     * Nils the "IsPublic" element
     */
    void setNilIsPublic();
    
    /**
     * Unsets the "IsPublic" element
     */
    void unsetIsPublic();
    
    /**
     * Gets the "Keywords" element
     */
    java.lang.String getKeywords();
    
    /**
     * Gets (as xml) the "Keywords" element
     */
    org.apache.xmlbeans.XmlString xgetKeywords();
    
    /**
     * Tests for nil "Keywords" element
     */
    boolean isNilKeywords();
    
    /**
     * True if has "Keywords" element
     */
    boolean isSetKeywords();
    
    /**
     * Sets the "Keywords" element
     */
    void setKeywords(java.lang.String Keywords);
    
    /**
     * Sets (as xml) the "Keywords" element
     */
    void xsetKeywords(org.apache.xmlbeans.XmlString Keywords);
    
    /**
     * Nils the "Keywords" element
     */
    void setNilKeywords();
    
    /**
     * Unsets the "Keywords" element
     */
    void unsetKeywords();
    
    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * Tests for nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User LastModifiedBy);
    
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
     * Tests for nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String LastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID LastModifiedById);
    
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
     * Tests for nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar LastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime LastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "LastReferencedDate" element
     */
    java.util.Calendar getLastReferencedDate();
    
    /**
     * Gets (as xml) the "LastReferencedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastReferencedDate();
    
    /**
     * Tests for nil "LastReferencedDate" element
     */
    boolean isNilLastReferencedDate();
    
    /**
     * True if has "LastReferencedDate" element
     */
    boolean isSetLastReferencedDate();
    
    /**
     * Sets the "LastReferencedDate" element
     */
    void setLastReferencedDate(java.util.Calendar LastReferencedDate);
    
    /**
     * Sets (as xml) the "LastReferencedDate" element
     */
    void xsetLastReferencedDate(org.apache.xmlbeans.XmlDateTime LastReferencedDate);
    
    /**
     * Nils the "LastReferencedDate" element
     */
    void setNilLastReferencedDate();
    
    /**
     * Unsets the "LastReferencedDate" element
     */
    void unsetLastReferencedDate();
    
    /**
     * Gets the "LastViewedDate" element
     */
    java.util.Calendar getLastViewedDate();
    
    /**
     * Gets (as xml) the "LastViewedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastViewedDate();
    
    /**
     * Tests for nil "LastViewedDate" element
     */
    boolean isNilLastViewedDate();
    
    /**
     * True if has "LastViewedDate" element
     */
    boolean isSetLastViewedDate();
    
    /**
     * Sets the "LastViewedDate" element
     */
    void setLastViewedDate(java.util.Calendar LastViewedDate);
    
    /**
     * Sets (as xml) the "LastViewedDate" element
     */
    void xsetLastViewedDate(org.apache.xmlbeans.XmlDateTime LastViewedDate);
    
    /**
     * Nils the "LastViewedDate" element
     */
    void setNilLastViewedDate();
    
    /**
     * Unsets the "LastViewedDate" element
     */
    void unsetLastViewedDate();
    
    /**
     * Gets the "ManageableState" element
     */
    java.lang.String getManageableState();
    
    /**
     * Gets (as xml) the "ManageableState" element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();
    
    /**
     * Tests for nil "ManageableState" element
     */
    boolean isNilManageableState();
    
    /**
     * True if has "ManageableState" element
     */
    boolean isSetManageableState();
    
    /**
     * Sets the "ManageableState" element
     */
    void setManageableState(java.lang.String ManageableState);
    
    /**
     * Sets (as xml) the "ManageableState" element
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString ManageableState);
    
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
    com.sforce.soap.tooling.metadata.Document getMetadata();
    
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
    void setMetadata(com.sforce.soap.tooling.metadata.Document Metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.Document addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Tests for nil "Name" element
     */
    boolean isNilName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String Name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString Name);
    
    /**
     * Nils the "Name" element
     */
    void setNilName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();
    
    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();
    
    /**
     * Tests for nil "NamespacePrefix" element
     */
    boolean isNilNamespacePrefix();
    
    /**
     * True if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();
    
    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix(java.lang.String NamespacePrefix);
    
    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString NamespacePrefix);
    
    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();
    
    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * Tests for nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar SystemModstamp);
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime SystemModstamp);
    
    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Tests for nil "Type" element
     */
    boolean isNilType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String Type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString Type);
    
    /**
     * Nils the "Type" element
     */
    void setNilType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "Url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * Tests for nil "Url" element
     */
    boolean isNilUrl();
    
    /**
     * True if has "Url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String Url);
    
    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString Url);
    
    /**
     * Nils the "Url" element
     */
    void setNilUrl();
    
    /**
     * Unsets the "Url" element
     */
    void unsetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. Every isSet check returns false until a
         * setter or addNew method runs.
         */
        public static com.sforce.soap.tooling.sobject.Document newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved the type
          // handle. In containers where the two differ, the context loader must still be able to
          // build this type, or the cast fails. A null options argument means library defaults.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.Document.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options control creation instead of
          // defaults.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name or location; use the File or URL overloads for
          // those. Malformed XML, or content not valid for this type, raises XmlException instead
          // of returning null.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.Document.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let callers adjust parsing, such as substituting the expected document
          // element; null behaves like the single-argument form.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O problems surface as IOException, separate from XmlException
          // for bad content.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.Document.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply only to this parse; null gives defaults.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.Document.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so a network or access failure arrives as
          // IOException.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.Document.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null options means defaults.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.Document.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream; this method does not promise to close it.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.Document.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; encoding detection follows XML rules unless options say
          // otherwise.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.Document.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding declared in the XML is
          // not used to decode bytes.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.Document.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, forwarded to the loader.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.Document.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position onward, so the reader's state before the
          // call decides what gets read.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.Document.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null means defaults.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.Document.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node; the node should hold content for this type,
          // otherwise XmlException is thrown.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.Document.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.Document.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.Document.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the library stream parse.
          return (com.sforce.soap.tooling.sobject.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a bean. It wraps the stream so events are validated against this
          // type as they are read, and the wrapper is returned to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.Document.type, options ); }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
