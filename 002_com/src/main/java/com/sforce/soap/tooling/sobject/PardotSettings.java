package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing an sObject of type {@link com.sforce.soap.tooling.sobject.PardotSettings}.
 * 
 */
public interface PardotSettings extends SObject {
  /**
   * Resolves the schema type for this interface once, at interface initialization, through its own
   * class loader. It uses the same type system name as the sibling interfaces, so all of them must
   * be packaged together or this lookup fails.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              PardotSettings.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
              "pardotsettingsb7d9type");

  /**
   * Gets the "DurableId" element.
   * 
   * @return
   */
  java.lang.String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element.
   * 
   * @return
   */
  org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * Tests for nil "DurableId" element.
   * 
   * @return
   */
  boolean isNilDurableId();

  /**
   * True if has "DurableId" element.
   * 
   * @return
   */
  boolean isSetDurableId();

  /**
   * Sets the "DurableId" element.
   * 
   * @param durableId
   */
  void setDurableId(java.lang.String durableId);

  /**
   * Sets (as xml) the "DurableId" element.
   * 
   * @param durableId
   */
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Nils the "DurableId" element.
   */
  void setNilDurableId();

  /**
   * Unsets the "DurableId" element.
   */
  void unsetDurableId();

  /**
   * Gets the "FullName" element.
   * 
   * @return
   */
  java.lang.String getFullName();

  /**
   * Gets (as xml) the "FullName" element.
   * 
   * @return
   */
  org.apache.xmlbeans.XmlString xgetFullName();

  /**
   * Tests for nil "FullName" element.
   * 
   * @return
   */
  boolean isNilFullName();

  /**
   * True if has "FullName" element.
   * 
   * @return
   */
  boolean isSetFullName();

  /**
   * Sets the "FullName" element.
   * 
   * @param fullName
   */
  void setFullName(java.lang.String fullName);

  /**
   * Sets (as xml) the "FullName" element.
   * 
   * @param fullName
   */
  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  /**
   * Nils the "FullName" element.
   */
  void setNilFullName();

  /**
   * Unsets the "FullName" element.
   */
  void unsetFullName();

  /**
   * Gets the "IsB2BmaAppEnabledEnabled" element.
   * 
   * @return
   */
  boolean getIsB2BmaAppEnabledEnabled();

  /**
   * Gets (as xml) the "IsB2BmaAppEnabledEnabled" element.
   * 
   * @return
   */
  org.apache.xmlbeans.XmlBoolean xgetIsB2BmaAppEnabledEnabled();

  /**
   * Tests for nil "IsB2BmaAppEnabledEnabled" element.
   * 
   * @return
   */
  boolean isNilIsB2BmaAppEnabledEnabled();

  /**
   * True if has "IsB2BmaAppEnabledEnabled" element.
   * 
   * @return
   */
  boolean isSetIsB2BmaAppEnabledEnabled();

  /**
   * Sets the "IsB2BmaAppEnabledEnabled" element.
   * 
   * @param isB2BmaAppEnabledEnabled
   */
  void setIsB2BmaAppEnabledEnabled(boolean isB2BmaAppEnabledEnabled);

  /**
   * Sets (as xml) the "IsB2BmaAppEnabledEnabled" element.
   * 
   * @param isB2BmaAppEnabledEnabled
   */
  void xsetIsB2BmaAppEnabledEnabled(org.apache.xmlbeans.XmlBoolean isB2BmaAppEnabledEnabled);

  /**
   * Nils the "IsB2BmaAppEnabledEnabled" element.
   */
  void setNilIsB2BmaAppEnabledEnabled();

  /**
   * Unsets the "IsB2BmaAppEnabledEnabled" element.
   */
  void unsetIsB2BmaAppEnabledEnabled();

  /**
   * Gets the "IsEngagementHistoryDashboardsEnabled" element.
   * 
   * @return
   */
  boolean getIsEngagementHistoryDashboardsEnabled();

  /**
   * Gets (as xml) the "IsEngagementHistoryDashboardsEnabled" element.
   * 
   * @return
   */
  org.apache.xmlbeans.XmlBoolean xgetIsEngagementHistoryDashboardsEnabled();

  /**
   * Tests for nil "IsEngagementHistoryDashboardsEnabled" element.
   * 
   * @return
   */
  boolean isNilIsEngagementHistoryDashboardsEnabled();

  /**
   * True if has "IsEngagementHistoryDashboardsEnabled" element.
   * 
   * @return
   */
  boolean isSetIsEngagementHistoryDashboardsEnabled();

  /**
   * Sets the "IsEngagementHistoryDashboardsEnabled" element.
   * 
   * @param isEngagementHistoryDashboardsEnabled
   */
  void setIsEngagementHistoryDashboardsEnabled(boolean isEngagementHistoryDashboardsEnabled);

  /**
   * Sets (as xml) the "IsEngagementHistoryDashboardsEnabled" element.
   * 
   * @param isEngagementHistoryDashboardsEnabled
   */
  void xsetIsEngagementHistoryDashboardsEnabled(org.apache.xmlbeans.XmlBoolean isEngagementHistoryDashboardsEnabled);

  /**
   * Nils the "IsEngagementHistoryDashboardsEnabled" element.
   */
  void setNilIsEngagementHistoryDashboardsEnabled();

  /**
   * Unsets the "IsEngagementHistoryDashboardsEnabled" element.
   */
  void unsetIsEngagementHistoryDashboardsEnabled();

  /**
   * Gets the "IsPardotAppV1EnabledEnabled" element.
   * 
   * @return
   */
  boolean getIsPardotAppV1EnabledEnabled();

  /**
   * Gets (as xml) the "IsPardotAppV1EnabledEnabled" element.
   * 
   * @return
   */
  org.apache.xmlbeans.XmlBoolean xgetIsPardotAppV1EnabledEnabled();

  /**
   * Tests for nil "IsPardotAppV1EnabledEnabled" element.
   * 
   * @return
   */
  boolean isNilIsPardotAppV1EnabledEnabled();

  /**
   * True if has "IsPardotAppV1EnabledEnabled" element.
   * 
   * @return
   */
  boolean isSetIsPardotAppV1EnabledEnabled();

  /**
   * Sets the "IsPardotAppV1EnabledEnabled" element.
   * 
   * @param isPardotAppV1EnabledEnabled
   */
  void setIsPardotAppV1EnabledEnabled(boolean isPardotAppV1EnabledEnabled);

  /**
   * Sets (as xml) the "IsPardotAppV1EnabledEnabled" element.
   * 
   * @param isPardotAppV1EnabledEnabled
   */
  void xsetIsPardotAppV1EnabledEnabled(org.apache.xmlbeans.XmlBoolean isPardotAppV1EnabledEnabled);

  /**
   * Nils the "IsPardotAppV1EnabledEnabled" element.
   */
  void setNilIsPardotAppV1EnabledEnabled();

  /**
   * Unsets the "IsPardotAppV1EnabledEnabled" element.
   */
  void unsetIsPardotAppV1EnabledEnabled();

  /**
   * Gets the "IsPardotEnabledEnabled" element.
   * 
   * @return
   */
  boolean getIsPardotEnabledEnabled();

  /**
   * Gets (as xml) the "IsPardotEnabledEnabled" element.
   * 
   * @return
   */
  org.apache.xmlbeans.XmlBoolean xgetIsPardotEnabledEnabled();

  /**
   * Tests for nil "IsPardotEnabledEnabled" element.
   * 
   * @return
   */
  boolean isNilIsPardotEnabledEnabled();

  /**
   * True if has "IsPardotEnabledEnabled" element.
   * 
   * @return
   */
  boolean isSetIsPardotEnabledEnabled();

  /**
   * Sets the "IsPardotEnabledEnabled" element.
   * 
   * @param isPardotEnabledEnabled
   */
  void setIsPardotEnabledEnabled(boolean isPardotEnabledEnabled);

  /**
   * Sets (as xml) the "IsPardotEnabledEnabled" element.
   * 
   * @param isPardotEnabledEnabled
   */
  void xsetIsPardotEnabledEnabled(org.apache.xmlbeans.XmlBoolean isPardotEnabledEnabled);

  /**
   * Nils the "IsPardotEnabledEnabled" element.
   */
  void setNilIsPardotEnabledEnabled();

  /**
   * Unsets the "IsPardotEnabledEnabled" element.
   */
  void unsetIsPardotEnabledEnabled();

  /**
   * Gets the "IsProspectActivityDatasetEnabled" element.
   * 
   * @return
   */
  boolean getIsProspectActivityDatasetEnabled();

  /**
   * Gets (as xml) the "IsProspectActivityDatasetEnabled" element.
   * 
   * @return
   */
  org.apache.xmlbeans.XmlBoolean xgetIsProspectActivityDatasetEnabled();

  /**
   * Tests for nil "IsProspectActivityDatasetEnabled" element.
   * 
   * @return
   */
  boolean isNilIsProspectActivityDatasetEnabled();

  /**
   * True if has "IsProspectActivityDatasetEnabled" element.
   * 
   * @return
   */
  boolean isSetIsProspectActivityDatasetEnabled();

  /**
   * Sets the "IsProspectActivityDatasetEnabled" element.
   * 
   * @param isProspectActivityDatasetEnabled
   */
  void setIsProspectActivityDatasetEnabled(boolean isProspectActivityDatasetEnabled);

  /**
   * Sets (as xml) the "IsProspectActivityDatasetEnabled" element.
   * 
   * @param isProspectActivityDatasetEnabled
   */
  void xsetIsProspectActivityDatasetEnabled(org.apache.xmlbeans.XmlBoolean isProspectActivityDatasetEnabled);

  /**
   * Nils the "IsProspectActivityDatasetEnabled" element.
   */
  void setNilIsProspectActivityDatasetEnabled();

  /**
   * Unsets the "IsProspectActivityDatasetEnabled" element.
   */
  void unsetIsProspectActivityDatasetEnabled();

  /**
   * Gets the "Metadata" element.
   * 
   * @return
   */
  com.sforce.soap.tooling.metadata.PardotSettings getMetadata();

  /**
   * Tests for nil "Metadata" element.
   * 
   * @return
   */
  boolean isNilMetadata();

  /**
   * True if has "Metadata" element.
   * 
   * @return
   */
  boolean isSetMetadata();

  /**
   * Sets the "Metadata" element.
   * 
   * @param metadata
   */
  void setMetadata(com.sforce.soap.tooling.metadata.PardotSettings metadata);

  /**
   * Appends and returns a new empty "Metadata" element.
   * 
   * @return
   */
  com.sforce.soap.tooling.metadata.PardotSettings addNewMetadata();

  /**
   * Nils the "Metadata" element.
   */
  void setNilMetadata();

  /**
   * Unsets the "Metadata" element.
   */
  void unsetMetadata();

  /**
   * A factory class with static methods for creating instances of this type.
   * 
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with default options, with every field unset. A
     * boolean getter read before it is set cannot report absence, so check isSet first.
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.PardotSettings.type, null);
    }

    /**
     * Same as above but applies the given options; null behaves like the no-argument form.
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Uses the thread's context type loader for each call, so results depend on the calling
      // thread's class loader setup.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.PardotSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete document string. Malformed or mismatched XML raises XmlException; null
      // is never the failure signal.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.sforce.soap.tooling.sobject.PardotSettings.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with options, which may change validation or error reporting; null means
      // defaults.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.sforce.soap.tooling.sobject.PardotSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read during this call; I/O errors and XML errors are reported as separate
      // exception types.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.PardotSettings.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File parse with options; otherwise identical.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.PardotSettings.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read synchronously in this call, so network failures appear as
      // IOException.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.sforce.soap.tooling.sobject.PardotSettings.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL parse with options.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.sforce.soap.tooling.sobject.PardotSettings.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream input, so the document's own encoding declaration applies.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.sforce.soap.tooling.sobject.PardotSettings.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte stream parse with options.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.sforce.soap.tooling.sobject.PardotSettings.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that is already decoded, so the XML encoding declaration does not affect
      // reading.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.sforce.soap.tooling.sobject.PardotSettings.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader parse with options.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.sforce.soap.tooling.sobject.PardotSettings.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position, and the reader is left advanced
      // afterward.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.sforce.soap.tooling.sobject.PardotSettings.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options; it declares no IOException because no source is opened here.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.sforce.soap.tooling.sobject.PardotSettings.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.sforce.soap.tooling.sobject.PardotSettings.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options.
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.sforce.soap.tooling.sobject.PardotSettings.type, options);
    }

    /**
     * Accepts the library's own XMLInputStream, so its errors use that package's
     * XMLStreamException, not javax.xml.stream's.
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.sforce.soap.tooling.sobject.PardotSettings.type, null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static com.sforce.soap.tooling.sobject.PardotSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PardotSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.sforce.soap.tooling.sobject.PardotSettings.type, options);
    }

    /**
     * Returns a wrapper that validates against this type lazily, so errors surface as events are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.PardotSettings.type, null);
    }

    /**
     * Validating wrapper with options, for example an error listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.PardotSettings.type, options);
    }

    /**
     * Private constructor: the Factory exists only for its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
