package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean representing a VoiceSettings from Salesforce.
 */
public interface VoiceSettings extends SObject {
  
  /**
   * Get DurableId
   */
  String getDurableId();

  /**
   * Gets (as xml) DurableId
   */
  org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * True if nil DurableId
   */
  boolean isNilDurableId();

  /**
   * True if is set DurableId, false otherwise.
   */
  boolean isSetDurableId();

  /**
   * Set DurableId
   */
  void setDurableId(String durableId);

  /**
   * Sets (as xml) DurableId
   */
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Sets nil (as xml) DurableId
   */
  void setNilDurableId();

  /**
   * Unsets the DurableId element
   */
  void unsetDurableId();

  /**
   * Get FullName
   */
  String getFullName();

  /**
   * Gets (as xml) FullName
   */
  org.apache.xmlbeans.XmlString xgetFullName();

  /**
   * True if nil FullName
   */
  boolean isNilFullName();

  /**
   * True if is set FullName, false otherwise.
   */
  boolean isSetFullName();

  /**
   * Set FullName
   */
  void setFullName(String fullName);

  /**
   * Sets (as xml) FullName
   */
  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  /**
   * Sets nil (as xml) FullName
   */
  void setNilFullName();

  /**
   * Unsets the FullName element
   */
  void unsetFullName();

  /**
   * Get IsCallDispositionEnabled
   */
  boolean getIsCallDispositionEnabled();

  /**
   * Gets (as xml) IsCallDispositionEnabled
   */
  XmlBoolean xgetIsCallDispositionEnabled();

  /**
   * True if nil IsCallDispositionEnabled
   */
  boolean isNilIsCallDispositionEnabled();

  /**
   * True if is set IsCallDispositionEnabled, false otherwise.
   */
  boolean isSetIsCallDispositionEnabled();

  /**
   * Set IsCallDispositionEnabled
   */
  void setIsCallDispositionEnabled(boolean isCallDispositionEnabled);

  /**
   * Sets (as xml) IsCallDispositionEnabled
   */
  void xsetIsCallDispositionEnabled(XmlBoolean isCallDispositionEnabled);

  /**
   * Sets nil (as xml) IsCallDispositionEnabled
   */
  void setNilIsCallDispositionEnabled();

  /**
   * Unsets the IsCallDispositionEnabled element
   */
  void unsetIsCallDispositionEnabled();

  /**
   * Get IsVoiceCallListEnabled
   */
  boolean getIsVoiceCallListEnabled();

  /**
   * Gets (as xml) IsVoiceCallListEnabled
   */
  XmlBoolean xgetIsVoiceCallListEnabled();

  /**
   * True if nil IsVoiceCallListEnabled
   */
  boolean isNilIsVoiceCallListEnabled();

  /**
   * True if is set IsVoiceCallListEnabled, false otherwise.
   */
  boolean isSetIsVoiceCallListEnabled();

  /**
   * Set IsVoiceCallListEnabled
   */
  void setIsVoiceCallListEnabled(boolean isVoiceCallListEnabled);

  /**
   * Sets (as xml) IsVoiceCallListEnabled
   */
  void xsetIsVoiceCallListEnabled(XmlBoolean isVoiceCallListEnabled);

  /**
   * Sets nil (as xml) IsVoiceCallListEnabled
   */
  void setNilIsVoiceCallListEnabled();

  /**
   * Unsets the IsVoiceCallListEnabled element
   */
  void unsetIsVoiceCallListEnabled();

  /**
   * Get IsVoiceCallRecordingEnabled
   */
  boolean getIsVoiceCallRecordingEnabled();

  /**
   * Gets (as xml) IsVoiceCallRecordingEnabled
   */
  XmlBoolean xgetIsVoiceCallRecordingEnabled();

  /**
   * True if nil IsVoiceCallRecordingEnabled
   */
  boolean isNilIsVoiceCallRecordingEnabled();

  /**
   * True if is set IsVoiceCallRecordingEnabled, false otherwise.
   */
  boolean isSetIsVoiceCallRecordingEnabled();

  /**
   * Set IsVoiceCallRecordingEnabled
   */
  void setIsVoiceCallRecordingEnabled(boolean isVoiceCallRecordingEnabled);

  /**
   * Sets (as xml) IsVoiceCallRecordingEnabled
   */
  void xsetIsVoiceCallRecordingEnabled(XmlBoolean isVoiceCallRecordingEnabled);

  /**
   * Sets nil (as xml) IsVoiceCallRecordingEnabled
   */
  void setNilIsVoiceCallRecordingEnabled();

  /**
   * Unsets the IsVoiceCallRecordingEnabled element
   */
  void unsetIsVoiceCallRecordingEnabled();

  /**
   * Get IsVoiceCoachingEnabled
   */
  boolean getIsVoiceCoachingEnabled();

  /**
   * Gets (as xml) IsVoiceCoachingEnabled
   */
  XmlBoolean xgetIsVoiceCoachingEnabled();

  /**
   * True if nil IsVoiceCoachingEnabled
   */
  boolean isNilIsVoiceCoachingEnabled();

  /**
   * True if is set IsVoiceCoachingEnabled, false otherwise.
   */
  boolean isSetIsVoiceCoachingEnabled();

  /**
   * Set IsVoiceCoachingEnabled
   */
  void setIsVoiceCoachingEnabled(boolean isVoiceCoachingEnabled);

  /**
   * Sets (as xml) IsVoiceCoachingEnabled
   */
  void xsetIsVoiceCoachingEnabled(XmlBoolean isVoiceCoachingEnabled);

  /**
   * Sets nil (as xml) IsVoiceCoachingEnabled
   */
  void setNilIsVoiceCoachingEnabled();

  /**
   * Unsets the IsVoiceCoachingEnabled element
   */
  void unsetIsVoiceCoachingEnabled();

  /**
   * Get IsVoiceConferencingEnabled
   */
  boolean getIsVoiceConferencingEnabled();

  /**
   * Gets (as xml) IsVoiceConferencingEnabled
   */
  XmlBoolean xgetIsVoiceConferencingEnabled();

  /**
   * True if nil IsVoiceConferencingEnabled
   */
  boolean isNilIsVoiceConferencingEnabled();

  /**
   * True if is set IsVoiceConferencingEnabled, false otherwise.
   */
  boolean isSetIsVoiceConferencingEnabled();

  /**
   * Set IsVoiceConferencingEnabled
   */
  void setIsVoiceConferencingEnabled(boolean isVoiceConferencingEnabled);

  /**
   * Sets (as xml) IsVoiceConferencingEnabled
   */
  void xsetIsVoiceConferencingEnabled(XmlBoolean isVoiceConferencingEnabled);

  /**
   * Sets nil (as xml) IsVoiceConferencingEnabled
   */
  void setNilIsVoiceConferencingEnabled();

  /**
   * Unsets the IsVoiceConferencingEnabled element
   */
  void unsetIsVoiceConferencingEnabled();

  /**
   * Get IsVoiceLocalPresenceEnabled
   */
  boolean getIsVoiceLocalPresenceEnabled();

  /**
   * Gets (as xml) IsVoiceLocalPresenceEnabled
   */
  XmlBoolean xgetIsVoiceLocalPresenceEnabled();

  /**
   * True if nil IsVoiceLocalPresenceEnabled
   */
  boolean isNilIsVoiceLocalPresenceEnabled();

  /**
   * True if is set IsVoiceLocalPresenceEnabled, false otherwise.
   */
  boolean isSetIsVoiceLocalPresenceEnabled();

  /**
   * Set IsVoiceLocalPresenceEnabled
   */
  void setIsVoiceLocalPresenceEnabled(boolean isVoiceLocalPresenceEnabled);

  /**
   * Sets (as xml) IsVoiceLocalPresenceEnabled
   */
  void xsetIsVoiceLocalPresenceEnabled(XmlBoolean isVoiceLocalPresenceEnabled);

  /**
   * Sets nil (as xml) IsVoiceLocalPresenceEnabled
   */
  void setNilIsVoiceLocalPresenceEnabled();

  /**
   * Unsets the IsVoiceLocalPresenceEnabled element
   */
  void unsetIsVoiceLocalPresenceEnabled();

  /**
   * Get IsVoiceMailDropEnabled
   */
  boolean getIsVoiceMailDropEnabled();

  /**
   * Gets (as xml) IsVoiceMailDropEnabled
   */
  XmlBoolean xgetIsVoiceMailDropEnabled();

  /**
   * True if nil IsVoiceMailDropEnabled
   */
  boolean isNilIsVoiceMailDropEnabled();

  /**
   * True if is set IsVoiceMailDropEnabled, false otherwise.
   */
  boolean isSetIsVoiceMailDropEnabled();

  /**
   * Set IsVoiceMailDropEnabled
   */
  void setIsVoiceMailDropEnabled(boolean isVoiceMailDropEnabled);

  /**
   * Sets (as xml) IsVoiceMailDropEnabled
   */
  void xsetIsVoiceMailDropEnabled(XmlBoolean isVoiceMailDropEnabled);

  /**
   * Sets nil (as xml) IsVoiceMailDropEnabled
   */
  void setNilIsVoiceMailDropEnabled();

  /**
   * Unsets the IsVoiceMailDropEnabled element
   */
  void unsetIsVoiceMailDropEnabled();

  /**
   * Get IsVoiceMailEnabled
   */
  boolean getIsVoiceMailEnabled();

  /**
   * Gets (as xml) IsVoiceMailEnabled
   */
  XmlBoolean xgetIsVoiceMailEnabled();

  /**
   * True if nil IsVoiceMailEnabled
   */
  boolean isNilIsVoiceMailEnabled();

  /**
   * True if is set IsVoiceMailEnabled, false otherwise.
   */
  boolean isSetIsVoiceMailEnabled();

  /**
   * Set IsVoiceMailEnabled
   */
  void setIsVoiceMailEnabled(boolean isVoiceMailEnabled);

  /**
   * Sets (as xml) IsVoiceMailEnabled
   */
  void xsetIsVoiceMailEnabled(XmlBoolean isVoiceMailEnabled);

  /**
   * Sets nil (as xml) IsVoiceMailEnabled
   */
  void setNilIsVoiceMailEnabled();

  /**
   * Unsets the IsVoiceMailEnabled element
   */
  void unsetIsVoiceMailEnabled();

  /**
   * Get Metadata
   */
  com.sforce.soap.tooling.metadata.VoiceSettings getMetadata();

  /**
   * True if nil Metadata
   */
  boolean isNilMetadata();

  /**
   * True if is set Metadata, false otherwise.
   */
  boolean isSetMetadata();

  /**
   * Set Metadata
   */
  void setMetadata(com.sforce.soap.tooling.metadata.VoiceSettings metadata);

  /**
   * Add and return new Metadata
   */
  com.sforce.soap.tooling.metadata.VoiceSettings addNewMetadata();

  /**
   * Set nil Metadata
   */
  void setNilMetadata();

  /**
   * Unsets the Metadata element
   */
  void unsetMetadata();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Returns a new, empty VoiceSettings document. No element is set yet, so each isSet method
     * reports false until a value is assigned. Primitive getters such as the boolean flags cannot
     * signal absence, so check isSet or isNil before trusting them.
     */
    public static com.sforce.soap.tooling.sobject.VoiceSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Creates an empty instance using caller-supplied options. A null value here is the same as
     * calling the no-argument form.
     */
    public static com.sforce.soap.tooling.sobject.VoiceSettings newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Parses XML text as VoiceSettings. Text that is not well-formed, or that cannot be typed as
     * VoiceSettings, raises XmlException. Validation against the schema is not implied by a
     * successful parse; it needs a separate check.
     */
    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(String xmlAsString) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Same as the single-argument parse, with options forwarded to the loader. Options can, for
     * example, replace the document element or adjust namespace handling before typing.
     */
    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Reads the file and parses it. Failing to read the file gives IOException. Bad content gives
     * XmlException. The two cases can be told apart by the exception type.
     */
    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(File file) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * Fetches the URL content before parsing, so failures to connect or read are reported as
     * IOException.
     */
    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    /**
     * Parses a byte stream whose character encoding is detected from the XML itself. Closing the
     * stream is left to the caller.
     */
    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    /**
     * Parses characters that have already been decoded. Any encoding stated in the XML declaration
     * does not change how they are read.
     */
    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * Consumes events from a StAX reader, starting at its current position. The caller controls
     * where in a larger document this begins.
     */
    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Converts an existing DOM node into a VoiceSettings bean. The node must be something the
     * loader can type as VoiceSettings, otherwise XmlException is raised.
     */
    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(Node node) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Parses from the library's own XMLInputStream. Failures in the stream are reported as
     * XMLStreamException, separately from XmlException.
     */
    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VoiceSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.VoiceSettings) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Returns a stream that validates events against the VoiceSettings type while they are read.
     * Schema violations appear during streaming, not only after a bean is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    /**
     * Validating stream as above, with options forwarded to the type loader. Null options fall
     * back to the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * Private constructor, so Factory cannot be instantiated; it only groups static creation
     * methods.
     */
    private Factory() {
    }
  }

  /**
   * Schema handle for VoiceSettings. It comes from the same compiled type system as the other
   * tooling sobject types and is resolved once, when the interface is initialized. Every Factory
   * method below passes this value, so if it fails to resolve, no instance can be created or
   * parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoiceSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("voicesettings9b51type");
}
