package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing sObject: {@link com.sforce.soap.tooling.sobject.EinsteinAssistantSettings EinsteinAssistantSettings}
 */
public interface EinsteinAssistantSettings extends SObject {
  /**
   * Resolved once, when the interface is first initialised, from the same compiled type system as
   * the other sObject beans, through this interface's class loader. A missing type system or a
   * mismatched handle makes initialisation fail, and with it every later use of this interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EinsteinAssistantSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("einsteinassistantsettings417etype");

  /**
   * Gets the "DurableId" element
   */
  String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * Tests for nil "DurableId" element
   */
  boolean isNilDurableId();

  /**
   * True if "DurableId" element exists, false otherwise.
   */
  boolean isSetDurableId();

  /**
   * Sets the "DurableId" element
   */
  void setDurableId(String durableId);

  /**
   * Sets (as xml) the "DurableId" element
   */
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Sets the "DurableId" element to be nil
   */
  void setNilDurableId();

  /**
   * Unsets the "DurableId" element
   */
  void unsetDurableId();

  /**
   * Gets the "FullName" element
   */
  String getFullName();

  /**
   * Gets (as xml) the "FullName" element
   */
  org.apache.xmlbeans.XmlString xgetFullName();

  /**
   * Tests for nil "FullName" element
   */
  boolean isNilFullName();

  /**
   * True if "FullName" element exists, false otherwise.
   */
  boolean isSetFullName();

  /**
   * Sets the "FullName" element
   */
  void setFullName(String fullName);

  /**
   * Sets (as xml) the "FullName" element
   */
  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  /**
   * Sets the "FullName" element to be nil
   */
  void setNilFullName();

  /**
   * Unsets the "FullName" element
   */
  void unsetFullName();

  /**
   * Gets the "IsEinsteinAssistantDataExtractionEnabledEnabled" element
   */
  boolean getIsEinsteinAssistantDataExtractionEnabledEnabled();

  /**
   * Gets (as xml) the "IsEinsteinAssistantDataExtractionEnabledEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsEinsteinAssistantDataExtractionEnabledEnabled();

  /**
   * Tests for nil "IsEinsteinAssistantDataExtractionEnabledEnabled" element
   */
  boolean isNilIsEinsteinAssistantDataExtractionEnabledEnabled();

  /**
   * True if "IsEinsteinAssistantDataExtractionEnabledEnabled" element exists, false otherwise.
   */
  boolean isSetIsEinsteinAssistantDataExtractionEnabledEnabled();

  /**
   * Sets the "IsEinsteinAssistantDataExtractionEnabledEnabled" element
   */
  void setIsEinsteinAssistantDataExtractionEnabledEnabled(boolean isEinsteinAssistantDataExtractionEnabledEnabled);

  /**
   * Sets (as xml) the "IsEinsteinAssistantDataExtractionEnabledEnabled" element
   */
  void xsetIsEinsteinAssistantDataExtractionEnabledEnabled(org.apache.xmlbeans.XmlBoolean isEinsteinAssistantDataExtractionEnabledEnabled);

  /**
   * Sets the "IsEinsteinAssistantDataExtractionEnabledEnabled" element to be nil
   */
  void setNilIsEinsteinAssistantDataExtractionEnabledEnabled();

  /**
   * Unsets the "IsEinsteinAssistantDataExtractionEnabledEnabled" element
   */
  void unsetIsEinsteinAssistantDataExtractionEnabledEnabled();

  /**
   * Gets the "IsEinsteinAssistantEnabledEnabled" element
   */
  boolean getIsEinsteinAssistantEnabledEnabled();

  /**
   * Gets (as xml) the "IsEinsteinAssistantEnabledEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsEinsteinAssistantEnabledEnabled();

  /**
   * Tests for nil "IsEinsteinAssistantEnabledEnabled" element
   */
  boolean isNilIsEinsteinAssistantEnabledEnabled();

  /**
   * True if "IsEinsteinAssistantEnabledEnabled" element exists, false otherwise.
   */
  boolean isSetIsEinsteinAssistantEnabledEnabled();

  /**
   * Sets the "IsEinsteinAssistantEnabledEnabled" element
   */
  void setIsEinsteinAssistantEnabledEnabled(boolean isEinsteinAssistantEnabledEnabled);

  /**
   * Sets (as xml) the "IsEinsteinAssistantEnabledEnabled" element
   */
  void xsetIsEinsteinAssistantEnabledEnabled(org.apache.xmlbeans.XmlBoolean isEinsteinAssistantEnabledEnabled);

  /**
   * Sets the "IsEinsteinAssistantEnabledEnabled" element to be nil
   */
  void setNilIsEinsteinAssistantEnabledEnabled();

  /**
   * Unsets the "IsEinsteinAssistantEnabledEnabled" element
   */
  void unsetIsEinsteinAssistantEnabledEnabled();

  /**
   * Gets the "IsEinsteinEnableVoiceLoggingEnabled" element
   */
  boolean getIsEinsteinEnableVoiceLoggingEnabled();

  /**
   * Gets (as xml) the "IsEinsteinEnableVoiceLoggingEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsEinsteinEnableVoiceLoggingEnabled();

  /**
   * Tests for nil "IsEinsteinEnableVoiceLoggingEnabled" element
   */
  boolean isNilIsEinsteinEnableVoiceLoggingEnabled();

  /**
   * True if "IsEinsteinEnableVoiceLoggingEnabled" element exists, false otherwise.
   */
  boolean isSetIsEinsteinEnableVoiceLoggingEnabled();

  /**
   * Sets the "IsEinsteinEnableVoiceLoggingEnabled" element
   */
  void setIsEinsteinEnableVoiceLoggingEnabled(boolean isEinsteinEnableVoiceLoggingEnabled);

  /**
   * Sets (as xml) the "IsEinsteinEnableVoiceLoggingEnabled" element
   */
  void xsetIsEinsteinEnableVoiceLoggingEnabled(org.apache.xmlbeans.XmlBoolean isEinsteinEnableVoiceLoggingEnabled);

  /**
   * Sets the "IsEinsteinEnableVoiceLoggingEnabled" element to be nil
   */
  void setNilIsEinsteinEnableVoiceLoggingEnabled();

  /**
   * Unsets the "IsEinsteinEnableVoiceLoggingEnabled" element
   */
  void unsetIsEinsteinEnableVoiceLoggingEnabled();

  /**
   * Gets the "Metadata" element
   */
  com.sforce.soap.tooling.metadata.EinsteinAssistantSettings getMetadata();

  /**
   * Tests for nil "Metadata" element
   */
  boolean isNilMetadata();

  /**
   * True if "Metadata" element exists, false otherwise.
   */
  boolean isSetMetadata();

  /**
   * Sets the "Metadata" element
   */
  void setMetadata(com.sforce.soap.tooling.metadata.EinsteinAssistantSettings metadata);

  /**
   * Appends and returns a new empty "Metadata" element
   */
  com.sforce.soap.tooling.metadata.EinsteinAssistantSettings addNewMetadata();

  /**
   * Sets the "Metadata" element to be nil
   */
  void setNilMetadata();

  /**
   * Unsets the "Metadata" element
   */
  void unsetMetadata();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with default options. Every isSet method reports false until a
     * value is set.
     */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings newInstance() {
      // Uses the thread's context type loader, which must see the same compiled schema as the type
      // field, or the cast can fail.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, null);
    }

    /**
     * Same as the no-argument form, but with the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings newInstance(XmlOptions options) {
      // The options are handed through unchanged, so a null value means library defaults.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(java.lang.String xmlAsString) throws XmlException {
      // A null options argument means default parsing behaviour. Malformed XML surfaces as
      // XmlException.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, null);
    }

    /**
     * String variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The caller's options apply to this whole parse.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file. Failures while reading come out as IOException.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, null);
    }

    /**
     * File variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // The options are handed through unchanged.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, options);
    }

    /**
     * Fetches the document from the given URL. Failures while connecting or reading come out as
     * IOException.
     */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Uses default options.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, null);
    }

    /**
     * URL variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // The caller's options apply to this parse only.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, options);
    }

    /** @param is a stream with the xml document */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The caller still owns the stream and decides when to close it.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, null);
    }

    /**
     * InputStream variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // The stream is consumed by this parse.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, options);
    }

    /** @param r a reader with the xml document */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters, so the document's encoding declaration does not change how the text is
      // decoded.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, null);
    }

    /**
     * Reader variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // The caller keeps ownership of the reader.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, options);
    }

    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader that the caller has already positioned, using default options.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, null);
    }

    /**
     * StAX variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, options);
    }

    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the bean from an existing DOM node, using default options.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, null);
    }

    /**
     * DOM variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, options);
    }

    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream errors surface as XMLStreamException, separately from XmlException.
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, null);
    }

    /**
     * XMLInputStream variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EinsteinAssistantSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.EinsteinAssistantSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type. It does not return a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, null);
    }

    /**
     * Validating-stream variant that applies the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.EinsteinAssistantSettings.type, options);
    }

    /**
     * Private so that Factory remains a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
