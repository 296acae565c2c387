package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing an sObject of type {@link com.sforce.soap.tooling.sobject.PardotEinsteinSettings}.
 * 
 */
public interface PardotEinsteinSettings extends SObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up this handle in the named
   * type system through this interface's own class loader. All Factory methods below pass this
   * constant, so a failed lookup surfaces as an initialization error on first use of the interface
   * rather than inside a single call.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              PardotEinsteinSettings.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
              "pardoteinsteinsettings50b8type");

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
   * Gets the "IsCampaignInsightEnabled" element.
   * 
   * @return
   */
  boolean getIsCampaignInsightEnabled();

  /**
   * Gets (as xml) the "IsCampaignInsightEnabled" element.
   * 
   * @return
   */
  org.apache.xmlbeans.XmlBoolean xgetIsCampaignInsightEnabled();

  /**
   * Tests for nil "IsCampaignInsightEnabled" element.
   * 
   * @return
   */
  boolean isNilIsCampaignInsightEnabled();

  /**
   * True if has "IsCampaignInsightEnabled" element.
   * 
   * @return
   */
  boolean isSetIsCampaignInsightEnabled();

  /**
   * Sets the "IsCampaignInsightEnabled" element.
   * 
   * @param isCampaignInsightEnabled
   */
  void setIsCampaignInsightEnabled(boolean isCampaignInsightEnabled);

  /**
   * Sets (as xml) the "IsCampaignInsightEnabled" element.
   * 
   * @param isCampaignInsightEnabled
   */
  void xsetIsCampaignInsightEnabled(org.apache.xmlbeans.XmlBoolean isCampaignInsightEnabled);

  /**
   * Nils the "IsCampaignInsightEnabled" element.
   */
  void setNilIsCampaignInsightEnabled();

  /**
   * Unsets the "IsCampaignInsightEnabled" element.
   */
  void unsetIsCampaignInsightEnabled();

  /**
   * Gets the "IsEngagementScoreEnabled" element.
   * 
   * @return
   */
  boolean getIsEngagementScoreEnabled();

  /**
   * Gets (as xml) the "IsEngagementScoreEnabled" element.
   * 
   * @return
   */
  org.apache.xmlbeans.XmlBoolean xgetIsEngagementScoreEnabled();

  /**
   * Tests for nil "IsEngagementScoreEnabled" element.
   * 
   * @return
   */
  boolean isNilIsEngagementScoreEnabled();

  /**
   * True if has "IsEngagementScoreEnabled" element.
   * 
   * @return
   */
  boolean isSetIsEngagementScoreEnabled();

  /**
   * Sets the "IsEngagementScoreEnabled" element.
   * 
   * @param isEngagementScoreEnabled
   */
  void setIsEngagementScoreEnabled(boolean isEngagementScoreEnabled);

  /**
   * Sets (as xml) the "IsEngagementScoreEnabled" element.
   * 
   * @param isEngagementScoreEnabled
   */
  void xsetIsEngagementScoreEnabled(org.apache.xmlbeans.XmlBoolean isEngagementScoreEnabled);

  /**
   * Nils the "IsEngagementScoreEnabled" element.
   */
  void setNilIsEngagementScoreEnabled();

  /**
   * Unsets the "IsEngagementScoreEnabled" element.
   */
  void unsetIsEngagementScoreEnabled();

  /**
   * Gets the "Metadata" element.
   * 
   * @return
   */
  com.sforce.soap.tooling.metadata.PardotEinsteinSettings getMetadata();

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
  void setMetadata(com.sforce.soap.tooling.metadata.PardotEinsteinSettings metadata);

  /**
   * Appends and returns a new empty "Metadata" element.
   * 
   * @return
   */
  com.sforce.soap.tooling.metadata.PardotEinsteinSettings addNewMetadata();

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
     * Creates an empty instance bound to this schema type with default options, since null options
     * means no overrides. Fields start unset, so every isSet check returns false until a setter
     * runs.
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options apply to the new instance. Passing
     * null gives the same result as the no-argument overload.
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The loader is looked up from the current thread's context on each call, not cached. Code
      // running under a different context class loader may therefore resolve types differently
      // from the constant above.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed XML or a root that the
      // loader cannot match to this type raises XmlException instead of returning null.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options can change parsing behaviour, such as the expected document type or error
      // collection. Null means defaults.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read within this call, so I/O failures surface as IOException and
      // XML problems as XmlException.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File variant with caller options; the error split is the same as the default-options
      // overload.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL during the call, so network or access failures appear as
      // IOException.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL variant with options; nothing beyond the options differs from the overload above.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream as XML bytes, so the encoding comes from the document itself, not from
      // the platform default.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream variant with options. Whether the stream is closed afterward is left to the
      // library.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so any encoding declaration in the XML does not
      // change how text is read.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader variant with options, otherwise identical to the overload above.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the reader's current position. The reader is advanced as it is
      // consumed, so it cannot be reused for the same content.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant with options; it only declares XmlException because no java.io source is
      // opened here.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node, and later changes to the node are not part of this call's
      // contract.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options; same XmlException-only contract as the node overload.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, options);
    }

    /**
     * Takes the library's own XMLInputStream type, which is distinct from the javax.xml.stream
     * reader, so stream errors arrive as that package's XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Default options; the same type constant as every other overload keeps all entry points
      // producing the same schema type.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.PardotEinsteinSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the XMLInputStream parse.
      return (com.sforce.soap.tooling.sobject.PardotEinsteinSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read. Invalid
     * content fails while consuming the returned stream, not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, null);
    }

    /**
     * Validating wrapper with caller options, which can, for example, carry an error listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.PardotEinsteinSettings.type, options);
    }

    /**
     * Private constructor: the Factory exists only for its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
