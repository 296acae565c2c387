package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing sObject: {@link com.sforce.soap.tooling.sobject.EACSettings EACSettings}
 */
public interface EACSettings extends SObject {
  /**
   * Resolved once, when the interface is first initialised, from the type system compiled next to
   * this class and found through this interface's own class loader. If that type system or handle
   * cannot be found, initialisation fails, and so does every later use of this interface or its
   * Factory. The handle string must match the compiled schema exactly.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EACSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("eacsettings6ba6type");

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
   * Gets the "IsActivityCaptureEnabled" element
   */
  boolean getIsActivityCaptureEnabled();

  /**
   * Gets (as xml) the "IsActivityCaptureEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsActivityCaptureEnabled();

  /**
   * Tests for nil "IsActivityCaptureEnabled" element
   */
  boolean isNilIsActivityCaptureEnabled();

  /**
   * True if "IsActivityCaptureEnabled" element exists, false otherwise.
   */
  boolean isSetIsActivityCaptureEnabled();

  /**
   * Sets the "IsActivityCaptureEnabled" element
   */
  void setIsActivityCaptureEnabled(boolean isActivityCaptureEnabled);

  /**
   * Sets (as xml) the "IsActivityCaptureEnabled" element
   */
  void xsetIsActivityCaptureEnabled(org.apache.xmlbeans.XmlBoolean isActivityCaptureEnabled);

  /**
   * Sets the "IsActivityCaptureEnabled" element to be nil
   */
  void setNilIsActivityCaptureEnabled();

  /**
   * Unsets the "IsActivityCaptureEnabled" element
   */
  void unsetIsActivityCaptureEnabled();

  /**
   * Gets the "IsActivityMetricsEnabled" element
   */
  boolean getIsActivityMetricsEnabled();

  /**
   * Gets (as xml) the "IsActivityMetricsEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsActivityMetricsEnabled();

  /**
   * Tests for nil "IsActivityMetricsEnabled" element
   */
  boolean isNilIsActivityMetricsEnabled();

  /**
   * True if "IsActivityMetricsEnabled" element exists, false otherwise.
   */
  boolean isSetIsActivityMetricsEnabled();

  /**
   * Sets the "IsActivityMetricsEnabled" element
   */
  void setIsActivityMetricsEnabled(boolean isActivityMetricsEnabled);

  /**
   * Sets (as xml) the "IsActivityMetricsEnabled" element
   */
  void xsetIsActivityMetricsEnabled(org.apache.xmlbeans.XmlBoolean isActivityMetricsEnabled);

  /**
   * Sets the "IsActivityMetricsEnabled" element to be nil
   */
  void setNilIsActivityMetricsEnabled();

  /**
   * Unsets the "IsActivityMetricsEnabled" element
   */
  void unsetIsActivityMetricsEnabled();

  /**
   * Gets the "IsActivitySyncEngineEnabled" element
   */
  boolean getIsActivitySyncEngineEnabled();

  /**
   * Gets (as xml) the "IsActivitySyncEngineEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsActivitySyncEngineEnabled();

  /**
   * Tests for nil "IsActivitySyncEngineEnabled" element
   */
  boolean isNilIsActivitySyncEngineEnabled();

  /**
   * True if "IsActivitySyncEngineEnabled" element exists, false otherwise.
   */
  boolean isSetIsActivitySyncEngineEnabled();

  /**
   * Sets the "IsActivitySyncEngineEnabled" element
   */
  void setIsActivitySyncEngineEnabled(boolean isActivitySyncEngineEnabled);

  /**
   * Sets (as xml) the "IsActivitySyncEngineEnabled" element
   */
  void xsetIsActivitySyncEngineEnabled(org.apache.xmlbeans.XmlBoolean isActivitySyncEngineEnabled);

  /**
   * Sets the "IsActivitySyncEngineEnabled" element to be nil
   */
  void setNilIsActivitySyncEngineEnabled();

  /**
   * Unsets the "IsActivitySyncEngineEnabled" element
   */
  void unsetIsActivitySyncEngineEnabled();

  /**
   * Gets the "IsEacForEveryonePrefEnabled" element
   */
  boolean getIsEacForEveryonePrefEnabled();

  /**
   * Gets (as xml) the "IsEacForEveryonePrefEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsEacForEveryonePrefEnabled();

  /**
   * Tests for nil "IsEacForEveryonePrefEnabled" element
   */
  boolean isNilIsEacForEveryonePrefEnabled();

  /**
   * True if "IsEacForEveryonePrefEnabled" element exists, false otherwise.
   */
  boolean isSetIsEacForEveryonePrefEnabled();

  /**
   * Sets the "IsEacForEveryonePrefEnabled" element
   */
  void setIsEacForEveryonePrefEnabled(boolean isEacForEveryonePrefEnabled);

  /**
   * Sets (as xml) the "IsEacForEveryonePrefEnabled" element
   */
  void xsetIsEacForEveryonePrefEnabled(org.apache.xmlbeans.XmlBoolean isEacForEveryonePrefEnabled);

  /**
   * Sets the "IsEacForEveryonePrefEnabled" element to be nil
   */
  void setNilIsEacForEveryonePrefEnabled();

  /**
   * Unsets the "IsEacForEveryonePrefEnabled" element
   */
  void unsetIsEacForEveryonePrefEnabled();

  /**
   * Gets the "IsInboxActivitySharingEnabled" element
   */
  boolean getIsInboxActivitySharingEnabled();

  /**
   * Gets (as xml) the "IsInboxActivitySharingEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsInboxActivitySharingEnabled();

  /**
   * Tests for nil "IsInboxActivitySharingEnabled" element
   */
  boolean isNilIsInboxActivitySharingEnabled();

  /**
   * True if "IsInboxActivitySharingEnabled" element exists, false otherwise.
   */
  boolean isSetIsInboxActivitySharingEnabled();

  /**
   * Sets the "IsInboxActivitySharingEnabled" element
   */
  void setIsInboxActivitySharingEnabled(boolean isInboxActivitySharingEnabled);

  /**
   * Sets (as xml) the "IsInboxActivitySharingEnabled" element
   */
  void xsetIsInboxActivitySharingEnabled(org.apache.xmlbeans.XmlBoolean isInboxActivitySharingEnabled);

  /**
   * Sets the "IsInboxActivitySharingEnabled" element to be nil
   */
  void setNilIsInboxActivitySharingEnabled();

  /**
   * Unsets the "IsInboxActivitySharingEnabled" element
   */
  void unsetIsInboxActivitySharingEnabled();

  /**
   * Gets the "IsInsightsInTimelineEacStdEnabled" element
   */
  boolean getIsInsightsInTimelineEacStdEnabled();

  /**
   * Gets (as xml) the "IsInsightsInTimelineEacStdEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsInsightsInTimelineEacStdEnabled();

  /**
   * Tests for nil "IsInsightsInTimelineEacStdEnabled" element
   */
  boolean isNilIsInsightsInTimelineEacStdEnabled();

  /**
   * True if "IsInsightsInTimelineEacStdEnabled" element exists, false otherwise.
   */
  boolean isSetIsInsightsInTimelineEacStdEnabled();

  /**
   * Sets the "IsInsightsInTimelineEacStdEnabled" element
   */
  void setIsInsightsInTimelineEacStdEnabled(boolean isInsightsInTimelineEacStdEnabled);

  /**
   * Sets (as xml) the "IsInsightsInTimelineEacStdEnabled" element
   */
  void xsetIsInsightsInTimelineEacStdEnabled(org.apache.xmlbeans.XmlBoolean isInsightsInTimelineEacStdEnabled);

  /**
   * Sets the "IsInsightsInTimelineEacStdEnabled" element to be nil
   */
  void setNilIsInsightsInTimelineEacStdEnabled();

  /**
   * Unsets the "IsInsightsInTimelineEacStdEnabled" element
   */
  void unsetIsInsightsInTimelineEacStdEnabled();

  /**
   * Gets the "IsInsightsInTimelineEnabled" element
   */
  boolean getIsInsightsInTimelineEnabled();

  /**
   * Gets (as xml) the "IsInsightsInTimelineEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsInsightsInTimelineEnabled();

  /**
   * Tests for nil "IsInsightsInTimelineEnabled" element
   */
  boolean isNilIsInsightsInTimelineEnabled();

  /**
   * True if "IsInsightsInTimelineEnabled" element exists, false otherwise.
   */
  boolean isSetIsInsightsInTimelineEnabled();

  /**
   * Sets the "IsInsightsInTimelineEnabled" element
   */
  void setIsInsightsInTimelineEnabled(boolean isInsightsInTimelineEnabled);

  /**
   * Sets (as xml) the "IsInsightsInTimelineEnabled" element
   */
  void xsetIsInsightsInTimelineEnabled(org.apache.xmlbeans.XmlBoolean isInsightsInTimelineEnabled);

  /**
   * Sets the "IsInsightsInTimelineEnabled" element to be nil
   */
  void setNilIsInsightsInTimelineEnabled();

  /**
   * Unsets the "IsInsightsInTimelineEnabled" element
   */
  void unsetIsInsightsInTimelineEnabled();

  /**
   * Gets the "Metadata" element
   */
  com.sforce.soap.tooling.metadata.EACSettings getMetadata();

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
  void setMetadata(com.sforce.soap.tooling.metadata.EACSettings metadata);

  /**
   * Appends and returns a new empty "Metadata" element
   */
  com.sforce.soap.tooling.metadata.EACSettings addNewMetadata();

  /**
   * Sets the "Metadata" element to be nil
   */
  void setNilMetadata();

  /**
   * Unsets the "Metadata" element
   */
  void unsetMetadata();

  /**
   * Gets the "ProvisionProductivityFeatures" element
   */
  boolean getProvisionProductivityFeatures();

  /**
   * Gets (as xml) the "ProvisionProductivityFeatures" element
   */
  org.apache.xmlbeans.XmlBoolean xgetProvisionProductivityFeatures();

  /**
   * Tests for nil "ProvisionProductivityFeatures" element
   */
  boolean isNilProvisionProductivityFeatures();

  /**
   * True if "ProvisionProductivityFeatures" element exists, false otherwise.
   */
  boolean isSetProvisionProductivityFeatures();

  /**
   * Sets the "ProvisionProductivityFeatures" element
   */
  void setProvisionProductivityFeatures(boolean provisionProductivityFeatures);

  /**
   * Sets (as xml) the "ProvisionProductivityFeatures" element
   */
  void xsetProvisionProductivityFeatures(org.apache.xmlbeans.XmlBoolean provisionProductivityFeatures);

  /**
   * Sets the "ProvisionProductivityFeatures" element to be nil
   */
  void setNilProvisionProductivityFeatures();

  /**
   * Unsets the "ProvisionProductivityFeatures" element
   */
  void unsetProvisionProductivityFeatures();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this sObject type with default options. No element
     * is set, so every isSet method reports false until a setter or addNewMetadata is called.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings newInstance() {
      // Creation goes through the thread's context type loader, not the class loader used for the
      // type field above. Both must be able to see the same compiled schema, or the cast can fail.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.EACSettings.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * built.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings newInstance(XmlOptions options) {
      // Passing the options on unchanged lets a null value mean library defaults, as in the
      // overload above.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.EACSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(java.lang.String xmlAsString) throws XmlException {
      // A null options argument means default parsing behaviour. The cast relies on the loader
      // returning a bean of the requested schema type. Malformed XML surfaces as XmlException.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.EACSettings.type, null);
    }

    /**
     * Parses XML text held in memory, using the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The string is taken as a complete document, so the caller's options apply to this whole
      // parse.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.EACSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file. Failures while reading come out as IOException, and
      // malformed content as XmlException.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.EACSettings.type, null);
    }

    /**
     * File variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // The options are handed through unchanged for the file read.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.EACSettings.type, options);
    }

    /**
     * Fetches the document from the given URL and parses it as this type. Failures while
     * connecting or reading come out as IOException.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Uses default options, the same as the other single-argument overloads.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.EACSettings.type, null);
    }

    /**
     * URL variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // The caller's options apply to this single parse only.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.EACSettings.type, options);
    }

    /** @param is a stream with the xml document */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read as the XML document. The caller still owns the stream and decides when
      // to close it.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.EACSettings.type, null);
    }

    /**
     * InputStream variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // The stream is consumed by this parse, so it cannot be parsed a second time without
      // reopening.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.EACSettings.type, options);
    }

    /** @param r a reader with the xml document */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters, not bytes, so the document's own encoding declaration does not change
      // how the text is decoded.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.EACSettings.type, null);
    }

    /**
     * Reader variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // The caller keeps ownership of the reader.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.EACSettings.type, options);
    }

    /**
     * Builds the bean from a StAX reader that the caller has already positioned. Only XmlException
     * is declared, because no direct I/O is declared here.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Uses default options.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.EACSettings.type, null);
    }

    /**
     * StAX variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The reader is advanced as parsing proceeds.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.EACSettings.type, options);
    }

    /**
     * Builds the bean from an existing DOM node. Only XmlException is declared.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(org.w3c.dom.Node node) throws XmlException {
      // Uses default options.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.EACSettings.type, null);
    }

    /**
     * DOM variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // The caller's options apply to this parse only.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.EACSettings.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException,
     * separately from XmlException.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses default options.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.EACSettings.type, null);
    }

    /**
     * XMLInputStream variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.EACSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The caller's options apply to this parse only.
      return (com.sforce.soap.tooling.sobject.EACSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.EACSettings.type, options);
    }

    /**
     * Returns a stream that validates events against this sObject type as they are read. It does
     * not return a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation uses the type resolved at interface initialisation, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.EACSettings.type, null);
    }

    /**
     * Validating-stream variant that applies the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The caller's options control how validation is done.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.EACSettings.type, options);
    }

    /**
     * Private so that Factory remains a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
