package com.sforce.soap.tooling.sobject;

public interface ConnectedAppSettings extends SObject {
  /**
   * Schema type for this interface, looked up once from the compiled type system through this
   * interface's class loader. The handle string must exist in that system or initialisation fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
      com.sforce.soap.tooling.sobject.ConnectedAppSettings.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("connectedappsettingsa669type");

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
   * Removes the "DurableId" element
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
   * Removes the "FullName" element
   */
  void unsetFullName();

  /**
   * Gets the "IsAdminApprovedAppsOnlyEnabled" element
   */
  boolean getIsAdminApprovedAppsOnlyEnabled();

  /**
   * Gets (as xml) the "IsAdminApprovedAppsOnlyEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsAdminApprovedAppsOnlyEnabled();

  /**
   * Tests for nil "IsAdminApprovedAppsOnlyEnabled" element
   */
  boolean isNilIsAdminApprovedAppsOnlyEnabled();

  /**
   * True if has "IsAdminApprovedAppsOnlyEnabled" element
   */
  boolean isSetIsAdminApprovedAppsOnlyEnabled();

  /**
   * Sets the "IsAdminApprovedAppsOnlyEnabled" element
   */
  void setIsAdminApprovedAppsOnlyEnabled(boolean isAdminApprovedAppsOnlyEnabled);

  /**
   * Sets (as xml) the "IsAdminApprovedAppsOnlyEnabled" element
   */
  void xsetIsAdminApprovedAppsOnlyEnabled(
      org.apache.xmlbeans.XmlBoolean isAdminApprovedAppsOnlyEnabled);

  /**
   * Nils the "IsAdminApprovedAppsOnlyEnabled" element
   */
  void setNilIsAdminApprovedAppsOnlyEnabled();

  /**
   * Removes the "IsAdminApprovedAppsOnlyEnabled" element
   */
  void unsetIsAdminApprovedAppsOnlyEnabled();

  /**
   * Gets the "IsAdminApprovedAppsOnlyForExternalUserEnabled" element
   */
  boolean getIsAdminApprovedAppsOnlyForExternalUserEnabled();

  /**
   * Gets (as xml) the "IsAdminApprovedAppsOnlyForExternalUserEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsAdminApprovedAppsOnlyForExternalUserEnabled();

  /**
   * Tests for nil "IsAdminApprovedAppsOnlyForExternalUserEnabled" element
   */
  boolean isNilIsAdminApprovedAppsOnlyForExternalUserEnabled();

  /**
   * True if has "IsAdminApprovedAppsOnlyForExternalUserEnabled" element
   */
  boolean isSetIsAdminApprovedAppsOnlyForExternalUserEnabled();

  /**
   * Sets the "IsAdminApprovedAppsOnlyForExternalUserEnabled" element
   */
  void setIsAdminApprovedAppsOnlyForExternalUserEnabled(
      boolean isAdminApprovedAppsOnlyForExternalUserEnabled);

  /**
   * Sets (as xml) the "IsAdminApprovedAppsOnlyForExternalUserEnabled" element
   */
  void xsetIsAdminApprovedAppsOnlyForExternalUserEnabled(
      org.apache.xmlbeans.XmlBoolean isAdminApprovedAppsOnlyForExternalUserEnabled);

  /**
   * Nils the "IsAdminApprovedAppsOnlyForExternalUserEnabled" element
   */
  void setNilIsAdminApprovedAppsOnlyForExternalUserEnabled();

  /**
   * Removes the "IsAdminApprovedAppsOnlyForExternalUserEnabled" element
   */
  void unsetIsAdminApprovedAppsOnlyForExternalUserEnabled();

  /**
   * Gets the "IsSkipUserProvisioningWizardWelcomePageEnabled" element
   */
  boolean getIsSkipUserProvisioningWizardWelcomePageEnabled();

  /**
   * Gets (as xml) the "IsSkipUserProvisioningWizardWelcomePageEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsSkipUserProvisioningWizardWelcomePageEnabled();

  /**
   * Tests for nil "IsSkipUserProvisioningWizardWelcomePageEnabled" element
   */
  boolean isNilIsSkipUserProvisioningWizardWelcomePageEnabled();

  /**
   * True if has "IsSkipUserProvisioningWizardWelcomePageEnabled" element
   */
  boolean isSetIsSkipUserProvisioningWizardWelcomePageEnabled();

  /**
   * Sets the "IsSkipUserProvisioningWizardWelcomePageEnabled" element
   */
  void setIsSkipUserProvisioningWizardWelcomePageEnabled(
      boolean isSkipUserProvisioningWizardWelcomePageEnabled);

  /**
   * Sets (as xml) the "IsSkipUserProvisioningWizardWelcomePageEnabled" element
   */
  void xsetIsSkipUserProvisioningWizardWelcomePageEnabled(
      org.apache.xmlbeans.XmlBoolean isSkipUserProvisioningWizardWelcomePageEnabled);

  /**
   * Nils the "IsSkipUserProvisioningWizardWelcomePageEnabled" element
   */
  void setNilIsSkipUserProvisioningWizardWelcomePageEnabled();

  /**
   * Removes the "IsSkipUserProvisioningWizardWelcomePageEnabled" element
   */
  void unsetIsSkipUserProvisioningWizardWelcomePageEnabled();

  /**
   * Gets the "Metadata" element
   */
  com.sforce.soap.tooling.metadata.ConnectedAppSettings getMetadata();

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
  void setMetadata(com.sforce.soap.tooling.metadata.ConnectedAppSettings metadata);

  /**
   * Appends and returns a new empty "Metadata" element
   */
  com.sforce.soap.tooling.metadata.ConnectedAppSettings addNewMetadata();

  /**
   * Nils the "Metadata" element
   */
  void setNilMetadata();

  /**
   * Removes the "Metadata" element
   */
  void unsetMetadata();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance in which every element is unset. The boolean flags therefore need
     * isSet checks before their getters are trusted.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ConnectedAppSettings.type, null);
    }

    /**
     * Creates an empty instance with caller options. Null behaves like the no-argument form.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Uses the thread's context type loader, which must also be able to see this schema.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ConnectedAppSettings.type, options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete document from the string. XmlException is thrown on malformed input or a
      // wrong root, and null is never returned.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.ConnectedAppSettings.type, null);
    }

    /**
     * String parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are forwarded unchanged, so validation and error listeners apply here.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.ConnectedAppSettings.type, options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. IOException covers access failures, and XmlException covers bad
      // content.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          null);
    }

    /**
     * File parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The same type handle as every overload, so all parse paths give the same interface.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the URL content. A failed fetch throws IOException.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The options apply to parsing the fetched content.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream. The caller owns the stream and closes it.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          null);
    }

    /**
     * Stream parse with caller options, which may give an encoding for undeclared input.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte decoding is done by the XML parser.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters, so any encoding declaration has no effect. The caller
      // closes the reader.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The same result type as the stream form, without byte decoding.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position. No IOException is declared because the
      // reader wraps its own source.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          null);
    }

    /**
     * StAX reader parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The reader is advanced by this call and is not reset afterwards.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies the DOM node into a new, independent object. Later edits to the node do not affect
      // it.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Content that does not match this type raises XmlException.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          options);
    }

    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans legacy stream, with default options.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          null);
    }

    /**
     * Legacy stream parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.ConnectedAppSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream-level errors are reported as XMLStreamException, separate from XML errors.
      return (com.sforce.soap.tooling.sobject.ConnectedAppSettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ConnectedAppSettings.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read. Invalid
      // content fails while the stream is consumed, not at wrap time.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.sforce.soap.tooling.sobject.ConnectedAppSettings.type, null);
    }

    /**
     * Validating wrapper with caller options, such as an error listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed to the validator unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.sforce.soap.tooling.sobject.ConnectedAppSettings.type, options);
    }

    /**
     * A private constructor so that only the static methods are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
