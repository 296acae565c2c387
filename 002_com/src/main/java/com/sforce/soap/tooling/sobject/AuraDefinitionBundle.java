package com.sforce.soap.tooling.sobject;

/**
 * An XML bean interface that represents the AuraDefinitionBundle SObject.
 */
public interface AuraDefinitionBundle extends SObject
{
  /**
   * The schema type is resolved once, when this interface is first initialized, from the type
   * system on the same class loader that loaded this interface. Every Factory method passes this
   * value, so all instances and parses share one schema type. The handle string must match an
   * entry in that compiled type system, or the lookup fails and this interface cannot be used at
   * all. Keep the system name and handle exactly as they stand unless the schema resources are
   * rebuilt with them.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      AuraDefinitionBundle.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
      "auradefinitionbundle9086type");

  /**
   * Gets the "ApiVersion" element
   */
  double getApiVersion();

  /**
   * Gets (as xml) the "ApiVersion" element
   */
  org.apache.xmlbeans.XmlDouble xgetApiVersion();

  /**
   * True if "ApiVersion" element is nil
   */
  boolean isNilApiVersion();

  /**
   * True if has "ApiVersion" element
   */
  boolean isSetApiVersion();

  /**
   * Sets the "ApiVersion" element
   */
  void setApiVersion(double apiVersion);

  /**
   * Sets (as xml) the "ApiVersion" element
   */
  void xsetApiVersion(org.apache.xmlbeans.XmlDouble apiVersion);

  /**
   * Nils the "ApiVersion" element
   */
  void setNilApiVersion();

  /**
   * Unsets the "ApiVersion" element
   */
  void unsetApiVersion();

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
   * Gets the "Description" element
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "Description" element
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * True if "Description" element is nil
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
   * True if "DeveloperName" element is nil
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
   * Gets the "Language" element
   */
  java.lang.String getLanguage();

  /**
   * Gets (as xml) the "Language" element
   */
  org.apache.xmlbeans.XmlString xgetLanguage();

  /**
   * True if "Language" element is nil
   */
  boolean isNilLanguage();

  /**
   * True if has "Language" element
   */
  boolean isSetLanguage();

  /**
   * Sets the "Language" element
   */
  void setLanguage(java.lang.String language);

  /**
   * Sets (as xml) the "Language" element
   */
  void xsetLanguage(org.apache.xmlbeans.XmlString language);

  /**
   * Nils the "Language" element
   */
  void setNilLanguage();

  /**
   * Unsets the "Language" element
   */
  void unsetLanguage();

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
   * Gets the "ManageableState" element
   */
  java.lang.String getManageableState();

  /**
   * Gets (as xml) the "ManageableState" element
   */
  org.apache.xmlbeans.XmlString xgetManageableState();

  /**
   * True if "ManageableState" element is nil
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
   * Gets the "MasterLabel" element
   */
  java.lang.String getMasterLabel();

  /**
   * Gets (as xml) the "MasterLabel" element
   */
  org.apache.xmlbeans.XmlString xgetMasterLabel();

  /**
   * True if "MasterLabel" element is nil
   */
  boolean isNilMasterLabel();

  /**
   * True if has "MasterLabel" element
   */
  boolean isSetMasterLabel();

  /**
   * Sets the "MasterLabel" element
   */
  void setMasterLabel(java.lang.String masterLabel);

  /**
   * Sets (as xml) the "MasterLabel" element
   */
  void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

  /**
   * Nils the "MasterLabel" element
   */
  void setNilMasterLabel();

  /**
   * Unsets the "MasterLabel" element
   */
  void unsetMasterLabel();

  /**
   * Gets the "Metadata" element
   */
  com.sforce.soap.tooling.metadata.AuraDefinitionBundle getMetadata();

  /**
   * True if "Metadata" element is nil
   */
  boolean isNilMetadata();

  /**
   * True if has "Metadata" element
   */
  boolean isSetMetadata();

  /**
   * Sets the "Metadata" element
   */
  void setMetadata(com.sforce.soap.tooling.metadata.AuraDefinitionBundle metadata);

  /**
   * Appends and returns a new empty "Metadata" element
   */
  com.sforce.soap.tooling.metadata.AuraDefinitionBundle addNewMetadata();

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
   * True if "NamespacePrefix" element is nil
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
     * Creates an empty, detached bean of this type with default options. No element is set, so
     * every isSet method returns false until a value is written. Nil and unset are different
     * states: a nil element is present with no value, while an unset element is absent.
     */
    public static AuraDefinitionBundle newInstance()
    {
      // The instance comes from the context type loader, not from the class loader used for the
      // type field. Both must see the same schema resources, or the cast to this interface can
      // fail. A null options argument means the library's default options.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     * Passing null behaves like the no-argument overload.
     */
    public static AuraDefinitionBundle newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // The options object is passed through unchanged. This method neither reads nor stores it.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AuraDefinitionBundle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as a document of this type. Malformed XML, or a root that does not
      // fit this type, raises XmlException instead of returning a partial bean.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same parse as the single-argument form, with caller options such as load settings passed
     * straight to the loader.
     */
    public static AuraDefinitionBundle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Null options gives the same result as the single-argument overload.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AuraDefinitionBundle parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads and parses the file in one call. A missing or unreadable file raises IOException,
      // while bad content raises XmlException. The caller can tell a read failure from a schema
      // failure by which exception arrives.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with caller options. The file is opened and read inside the loader, so there is
     * no stream here for the caller to close.
     */
    public static AuraDefinitionBundle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options go straight to the loader. Null gives the default behaviour.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL and parses it. Network or access failures surface as
     * IOException, and content failures as XmlException.
     */
    public static AuraDefinitionBundle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Null options means default loading.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller options. Any connection settings apply only through the URL itself,
     * because this method adds none.
     */
    public static AuraDefinitionBundle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream, so the loader decides the character encoding from the XML itself.
     * The caller keeps ownership of the stream and should close it afterwards.
     */
    public static AuraDefinitionBundle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Null options means default loading.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte stream parse with caller options. The stream is still the caller's to close.
     */
    public static AuraDefinitionBundle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character stream. Any encoding declared in the XML is bypassed because the
     * text is already decoded. The caller owns and closes the reader.
     */
    public static AuraDefinitionBundle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Null options means default loading.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller options. The reader remains the caller's to close.
     */
    public static AuraDefinitionBundle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader, starting at the reader's current position. The reader should sit
     * at the start of a document or element of this type.
     */
    public static AuraDefinitionBundle parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Null options means default loading.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static AuraDefinitionBundle parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds a bean from an existing DOM node. The node should be a document or an element that
     * matches this type, or XmlException is raised.
     */
    public static AuraDefinitionBundle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Null options means default loading.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static AuraDefinitionBundle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the library's own XMLInputStream. Stream errors arrive as XMLStreamException,
     * separate from XmlException for content that does not fit this type.
     */
    public static AuraDefinitionBundle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options means default loading.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static AuraDefinitionBundle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options are passed through unchanged.
      return (AuraDefinitionBundle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read. Errors
     * surface while the caller reads the returned stream, not when this method returns.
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
