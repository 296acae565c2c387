package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing: PartyDataModelSettings
 */
public interface PartyDataModelSettings extends SObject {
  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getDurableId();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilDurableId();

  /**
   * Returns true if DurableId exists.
   */
  public boolean isSetDurableId();

  /**
   * Represents the XmlObject setter.
   */
  public void setDurableId(java.lang.String durableId);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilDurableId();

  /**
   * Removes the DurableId
   */
  public void unsetDurableId();

  /**
   * Represents the XmlObject getter.
   */
  public java.lang.String getFullName();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlString xgetFullName();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilFullName();

  /**
   * Returns true if FullName exists.
   */
  public boolean isSetFullName();

  /**
   * Represents the XmlObject setter.
   */
  public void setFullName(java.lang.String fullName);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilFullName();

  /**
   * Removes the FullName
   */
  public void unsetFullName();

  /**
   * Represents the XmlObject getter.
   */
  public boolean getIsAutoSelectIndividualOnMergeEnabled();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsAutoSelectIndividualOnMergeEnabled();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilIsAutoSelectIndividualOnMergeEnabled();

  /**
   * Returns true if IsAutoSelectIndividualOnMergeEnabled exists.
   */
  public boolean isSetIsAutoSelectIndividualOnMergeEnabled();

  /**
   * Represents the XmlObject setter.
   */
  public void setIsAutoSelectIndividualOnMergeEnabled(boolean isAutoSelectIndividualOnMergeEnabled);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetIsAutoSelectIndividualOnMergeEnabled(org.apache.xmlbeans.XmlBoolean isAutoSelectIndividualOnMergeEnabled);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilIsAutoSelectIndividualOnMergeEnabled();

  /**
   * Removes the IsAutoSelectIndividualOnMergeEnabled
   */
  public void unsetIsAutoSelectIndividualOnMergeEnabled();

  /**
   * Represents the XmlObject getter.
   */
  public boolean getIsConsentManagementEnabled();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsConsentManagementEnabled();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilIsConsentManagementEnabled();

  /**
   * Returns true if IsConsentManagementEnabled exists.
   */
  public boolean isSetIsConsentManagementEnabled();

  /**
   * Represents the XmlObject setter.
   */
  public void setIsConsentManagementEnabled(boolean isConsentManagementEnabled);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetIsConsentManagementEnabled(org.apache.xmlbeans.XmlBoolean isConsentManagementEnabled);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilIsConsentManagementEnabled();

  /**
   * Removes the IsConsentManagementEnabled
   */
  public void unsetIsConsentManagementEnabled();

  /**
   * Represents the XmlObject getter.
   */
  public boolean getIsIndividualAutoCreateEnabled();

  /**
   * Represents the XmlObject getter.
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsIndividualAutoCreateEnabled();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilIsIndividualAutoCreateEnabled();

  /**
   * Returns true if IsIndividualAutoCreateEnabled exists.
   */
  public boolean isSetIsIndividualAutoCreateEnabled();

  /**
   * Represents the XmlObject setter.
   */
  public void setIsIndividualAutoCreateEnabled(boolean isIndividualAutoCreateEnabled);

  /**
   * Represents the XmlObject setter.
   */
  public void xsetIsIndividualAutoCreateEnabled(org.apache.xmlbeans.XmlBoolean isIndividualAutoCreateEnabled);

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilIsIndividualAutoCreateEnabled();

  /**
   * Removes the IsIndividualAutoCreateEnabled
   */
  public void unsetIsIndividualAutoCreateEnabled();

  /**
   * Represents the XmlObject getter.
   */
  public com.sforce.soap.tooling.metadata.PartyDataModelSettings getMetadata();

  /**
   * Represents the XmlObject nil value getter.
   */
  boolean isNilMetadata();

  /**
   * Returns true if Metadata exists.
   */
  public boolean isSetMetadata();

  /**
   * Represents the XmlObject setter.
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.PartyDataModelSettings metadata);

  /**
   * Represents the XmlObject AddNewer.
   */
  public com.sforce.soap.tooling.metadata.PartyDataModelSettings addNewMetadata();

  /**
   * Represents the XmlObject nil value setter.
   */
  void setNilMetadata();

  /**
   * Removes the Metadata
   */
  public void unsetMetadata();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this type through the context type loader, with no options. The
     * cast is sound because the loader is asked for exactly this interface's schema type.
     */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader; a null options
     * value means the same as the no-argument form.
     */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this schema type. Malformed XML, or a root that
      // does not fit the type, raises XmlException rather than returning null.
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, null);
    }

    /**
     * Same parse as the single-argument form, with the caller's options passed to the loader
     * instead of null.
     */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Reads and parses the file as this type. A read failure surfaces as IOException, kept apart
      // from XmlException for bad content.
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, null);
    }

    /**
     * File parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Opens the URL and parses its content as this type. Both network failures and read failures
      // surface as IOException.
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, null);
    }

    /**
     * URL parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Parses from the stream as this type. The stream belongs to the caller, and this method
      // does not close it.
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, null);
    }

    /**
     * InputStream parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,java.io.IOException {
      // Parses character input as this type, so encoding has already been handled by the reader.
      // The reader stays owned by the caller.
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, null);
    }

    /**
     * Reader parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader, starting at the reader's current position. Only
      // XmlException is declared, because this overload does no I/O of its own.
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, null);
    }

    /**
     * StAX parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies a DOM node into a new bean of this type. The node itself is only read.
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, null);
    }

    /**
     * DOM parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, options);
    }

    /**
     * Parses from the XMLBeans stream type, which is why the library's own XMLStreamException is
     * declared alongside XmlException.
     */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, null);
    }

    /**
     * XMLInputStream parse with options passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.PartyDataModelSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PartyDataModelSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, null);
    }

    /**
     * Validating wrapper with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PartyDataModelSettings.type, options);
    }

    /**
     * The private constructor keeps the factory purely static, so nothing can create an instance
     * of it.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized, by looking up a fixed handle in the compiled
   * type system found through this interface's own class loader. Every factory method below passes
   * this value, so a handle that fails to resolve here breaks all creation and parsing of the
   * type. The system name and the handle must stay in step with the schema resources shipped on
   * the classpath.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          com.sforce.soap.tooling.sobject.PartyDataModelSettings.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("partydatamodelsettings21aatype");
}
