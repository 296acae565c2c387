package com.sforce.soap.tooling.sobject;

/**
 * An XML bean interface that represents the AuraDefinitionChange SObject.
 */
public interface AuraDefinitionChange extends SObject
{
  /**
   * The schema type is resolved once, when this interface is first initialized, from the type
   * system on the same class loader that loaded this interface. The Factory below relies on this
   * value for every instance and parse. The handle must match an entry in that compiled type
   * system, or initialization fails and the interface is unusable. Change it only together with
   * the generated schema resources.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      AuraDefinitionChange.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
      "auradefinitionchangef4b4type");

  /**
   * Gets the "Content" element
   */
  java.lang.String getContent();

  /**
   * Gets (as xml) the "Content" element
   */
  org.apache.xmlbeans.XmlString xgetContent();

  /**
   * True if "Content" element is nil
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
  AuraDefinition getContentEntity();

  /**
   * True if "ContentEntity" element is nil
   */
  boolean isNilContentEntity();

  /**
   * True if has "ContentEntity" element
   */
  boolean isSetContentEntity();

  /**
   * Sets the "ContentEntity" element
   */
  void setContentEntity(AuraDefinition contentEntity);

  /**
   * Appends and returns a new empty "ContentEntity" element
   */
  AuraDefinition addNewContentEntity();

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
   * True if "ContentEntityId" element is nil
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
  User getCreatedBy();

  /**
   * True if "CreatedBy" element is nil
   */
  boolean isNilCreatedBy();

  /**
   * True if has "CreatedBy" element
   */
  boolean isSetCreatedBy();

  /**
   * Sets the "CreatedBy" element
   */
  void setCreatedBy(User createdBy);

  /**
   * Appends and returns a new empty "CreatedBy" element
   */
  User addNewCreatedBy();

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
   * True if "CreatedById" element is nil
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
   * True if "CreatedDate" element is nil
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
   * Gets the "DeleteIndicator" element
   */
  boolean getDeleteIndicator();

  /**
   * Gets (as xml) the "DeleteIndicator" element
   */
  org.apache.xmlbeans.XmlBoolean xgetDeleteIndicator();

  /**
   * True if "DeleteIndicator" element is nil
   */
  boolean isNilDeleteIndicator();

  /**
   * True if has "DeleteIndicator" element
   */
  boolean isSetDeleteIndicator();

  /**
   * Sets the "DeleteIndicator" element
   */
  void setDeleteIndicator(boolean deleteIndicator);

  /**
   * Sets (as xml) the "DeleteIndicator" element
   */
  void xsetDeleteIndicator(org.apache.xmlbeans.XmlBoolean deleteIndicator);

  /**
   * Nils the "DeleteIndicator" element
   */
  void setNilDeleteIndicator();

  /**
   * Unsets the "DeleteIndicator" element
   */
  void unsetDeleteIndicator();

  /**
   * Gets the "FullName" element
   */
  java.lang.String getFullName();

  /**
   * Gets (as xml) the "FullName" element
   */
  org.apache.xmlbeans.XmlString xgetFullName();

  /**
   * True if "FullName" element is nil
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
   * True if "IsDeleted" element is nil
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
  User getLastModifiedBy();

  /**
   * True if "LastModifiedBy" element is nil
   */
  boolean isNilLastModifiedBy();

  /**
   * True if has "LastModifiedBy" element
   */
  boolean isSetLastModifiedBy();

  /**
   * Sets the "LastModifiedBy" element
   */
  void setLastModifiedBy(User lastModifiedBy);

  /**
   * Appends and returns a new empty "LastModifiedBy" element
   */
  User addNewLastModifiedBy();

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
   * True if "LastModifiedById" element is nil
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
   * True if "LastModifiedDate" element is nil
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
   * True if "LastSyncDate" element is nil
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
   * Gets the "MetadataContainer" element
   */
  SObject getMetadataContainer();

  /**
   * True if "MetadataContainer" element is nil
   */
  boolean isNilMetadataContainer();

  /**
   * True if has "MetadataContainer" element
   */
  boolean isSetMetadataContainer();

  /**
   * Sets the "MetadataContainer" element
   */
  void setMetadataContainer(SObject metadataContainer);

  /**
   * Appends and returns a new empty "MetadataContainer" element
   */
  SObject addNewMetadataContainer();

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
   * True if "MetadataContainerId" element is nil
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
   * Gets the "Source" element
   */
  java.lang.String getSource();

  /**
   * Gets (as xml) the "Source" element
   */
  org.apache.xmlbeans.XmlString xgetSource();

  /**
   * True if "Source" element is nil
   */
  boolean isNilSource();

  /**
   * True if has "Source" element
   */
  boolean isSetSource();

  /**
   * Sets the "Source" element
   */
  void setSource(java.lang.String source);

  /**
   * Sets (as xml) the "Source" element
   */
  void xsetSource(org.apache.xmlbeans.XmlString source);

  /**
   * Nils the "Source" element
   */
  void setNilSource();

  /**
   * Unsets the "Source" element
   */
  void unsetSource();

  /**
   * Gets the "SystemModstamp" element
   */
  java.util.Calendar getSystemModstamp();

  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

  /**
   * True if "SystemModstamp" element is nil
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
     * Creates an empty, detached bean of this type with default options. No element is set until
     * one is written. Nil means the element is present with no value, while unset means the
     * element is absent. Writers must pick the state the receiving side expects.
     */
    public static AuraDefinitionChange newInstance()
    {
      // The instance comes from the context type loader, not from the class loader used for the
      // type field. Both must see the same schema resources, or the cast can fail. Null options
      // means defaults.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     * Null behaves like the no-argument overload.
     */
    public static AuraDefinitionChange newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // The options object is passed through unchanged. This method neither reads nor stores it.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AuraDefinitionChange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as a document of this type. Malformed XML, or a root that does not
      // fit this type, raises XmlException instead of returning a partial bean.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same parse as the single-argument form, with caller options passed straight to the loader.
     */
    public static AuraDefinitionChange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Null options gives the same result as the single-argument overload.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AuraDefinitionChange parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads and parses the file in one call. A missing or unreadable file raises IOException,
      // while bad content raises XmlException.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with caller options. The loader opens and reads the file, so the caller has
     * nothing to close.
     */
    public static AuraDefinitionChange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options go straight to the loader. Null gives the default behaviour.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AuraDefinitionChange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Fetches the document from the URL and parses it with default options. Access failures
      // surface as IOException, and content failures as XmlException.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller options. This method adds no connection settings of its own.
     */
    public static AuraDefinitionChange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream, so the loader takes the encoding from the XML itself. The caller
     * keeps ownership of the stream and must close it.
     */
    public static AuraDefinitionChange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Null options means default loading.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte stream parse with caller options. The stream is still the caller's to close.
     */
    public static AuraDefinitionChange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from already decoded characters, so any encoding declared in the XML is bypassed. The
     * caller owns and closes the reader.
     */
    public static AuraDefinitionChange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Null options means default loading.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller options. The reader remains the caller's to close.
     */
    public static AuraDefinitionChange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader, starting at its current position. The reader should sit at the
     * start of a document or element of this type.
     */
    public static AuraDefinitionChange parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Null options means default loading.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static AuraDefinitionChange parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds a bean from an existing DOM node. The node should be a document or an element
     * matching this type, or XmlException is raised.
     */
    public static AuraDefinitionChange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Null options means default loading.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static AuraDefinitionChange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the library's own XMLInputStream. Stream errors arrive as XMLStreamException,
     * separate from XmlException for content that does not fit this type.
     */
    public static AuraDefinitionChange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options means default loading.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static AuraDefinitionChange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type while they are read. Errors
     * appear as the caller reads the returned stream, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation is bound to this interface's type field with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller options, such as where validation errors are collected.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options are passed through unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
