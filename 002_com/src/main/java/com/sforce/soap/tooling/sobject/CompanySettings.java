package com.sforce.soap.tooling.sobject;

public interface CompanySettings extends SObject {
  /**
   * Schema type for this interface, resolved once from the compiled type system found through this
   * interface's class loader. If the handle or the system is missing, class initialisation fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
      com.sforce.soap.tooling.sobject.CompanySettings.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("companysettingsa85ctype");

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
   * Gets the "FiscalYear" element
   */
  java.lang.String getFiscalYear();

  /**
   * Gets (as xml) the "FiscalYear" element
   */
  org.apache.xmlbeans.XmlString xgetFiscalYear();

  /**
   * Tests for nil "FiscalYear" element
   */
  boolean isNilFiscalYear();

  /**
   * True if has "FiscalYear" element
   */
  boolean isSetFiscalYear();

  /**
   * Sets the "FiscalYear" element
   */
  void setFiscalYear(java.lang.String fiscalYear);

  /**
   * Sets (as xml) the "FiscalYear" element
   */
  void xsetFiscalYear(org.apache.xmlbeans.XmlString fiscalYear);

  /**
   * Nils the "FiscalYear" element
   */
  void setNilFiscalYear();

  /**
   * Removes the "FiscalYear" element
   */
  void unsetFiscalYear();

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
   * Gets the "IsCustomFiscalYearEnabled" element
   */
  boolean getIsCustomFiscalYearEnabled();

  /**
   * Gets (as xml) the "IsCustomFiscalYearEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsCustomFiscalYearEnabled();

  /**
   * Tests for nil "IsCustomFiscalYearEnabled" element
   */
  boolean isNilIsCustomFiscalYearEnabled();

  /**
   * True if has "IsCustomFiscalYearEnabled" element
   */
  boolean isSetIsCustomFiscalYearEnabled();

  /**
   * Sets the "IsCustomFiscalYearEnabled" element
   */
  void setIsCustomFiscalYearEnabled(boolean isCustomFiscalYearEnabled);

  /**
   * Sets (as xml) the "IsCustomFiscalYearEnabled" element
   */
  void xsetIsCustomFiscalYearEnabled(
      org.apache.xmlbeans.XmlBoolean isCustomFiscalYearEnabled);

  /**
   * Nils the "IsCustomFiscalYearEnabled" element
   */
  void setNilIsCustomFiscalYearEnabled();

  /**
   * Removes the "IsCustomFiscalYearEnabled" element
   */
  void unsetIsCustomFiscalYearEnabled();

  /**
   * Gets the "Metadata" element
   */
  com.sforce.soap.tooling.metadata.CompanySettings getMetadata();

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
  void setMetadata(com.sforce.soap.tooling.metadata.CompanySettings metadata);

  /**
   * Appends and returns a new empty "Metadata" element
   */
  com.sforce.soap.tooling.metadata.CompanySettings addNewMetadata();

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
     * Creates an empty instance in which every element is unset. Null options select the loader
     * defaults.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings newInstance() {
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.CompanySettings.type, null);
    }

    /**
     * Creates an empty instance with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Uses the thread's context type loader, so the schema must be visible to that class loader
      // as well.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance(com.sforce.soap.tooling.sobject.CompanySettings.type, options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole document from the string. XmlException is thrown on malformed input or a
      // mismatched root, and null is never returned.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.CompanySettings.type, null);
    }

    /**
     * String parse with caller options, such as validation settings.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are forwarded as given, and null acts like the one-argument overload.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.CompanySettings.type, options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the entire file. I/O problems and XML problems are reported as separate exception
      // types.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.CompanySettings.type,
          null);
    }

    /**
     * File parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The same type handle as the other overloads, so the result always implements this
      // interface.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.CompanySettings.type,
          options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves and parses the URL content. A retrieval failure surfaces as IOException.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.CompanySettings.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The options govern the parse, and the fetch itself still throws IOException on failure.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.CompanySettings.type,
          options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream. The caller still owns and closes the stream.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.CompanySettings.type,
          null);
    }

    /**
     * Stream parse with caller options, which can supply an encoding for undeclared input.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Decoding happens in the XML parser, not in this method.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.CompanySettings.type,
          options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded, so the document's encoding declaration is not
      // used.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.CompanySettings.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The caller remains responsible for closing the reader.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.CompanySettings.type,
          options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position. Only XmlException is possible because the
      // reader owns its source.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.CompanySettings.type,
          null);
    }

    /**
     * StAX reader parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The reader is advanced by this call.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.CompanySettings.type,
          options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies the DOM content into a new object that is independent of the node.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.CompanySettings.type,
          null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Content that does not match this type raises XmlException.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.CompanySettings.type,
          options);
    }

    public static com.sforce.soap.tooling.sobject.CompanySettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans legacy stream, with default options.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.CompanySettings.type,
          null);
    }

    /**
     * Legacy stream parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompanySettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream errors are reported as XMLStreamException, separate from schema and XML errors.
      return (com.sforce.soap.tooling.sobject.CompanySettings) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.CompanySettings.type,
          options);
    }

    /**
     * Returns a wrapper that validates the events against this type while they are read, so errors
     * appear during consumption.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is against "type", so the root is expected to be this record type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.sforce.soap.tooling.sobject.CompanySettings.type, null);
    }

    /**
     * Validating wrapper with caller options, such as an error listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed to the validator unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.sforce.soap.tooling.sobject.CompanySettings.type, options);
    }

    /**
     * A private constructor that blocks instantiation, so only the static methods can be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
