package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type: ChatterEmailsMDSettings
 */
public interface ChatterEmailsMDSettings extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * Resolved once, when the interface is first initialized, from the same named schema type system
   * as the other settings types, using this interface's class loader. The handle must exist in
   * that type system, or the interface fails to initialize and no Factory method can work.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChatterEmailsMDSettings.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("chatteremailsmdsettingsf6f6type");

  /**
   * Gets the "DurableId" element
   */
  java.lang.String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * True if has nil "DurableId" element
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
   * Unsets the "DurableId" element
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
   * True if has nil "FullName" element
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
   * Gets the "IsChatterDigestEmailsApiOnlyEnabled" element
   */
  boolean getIsChatterDigestEmailsApiOnlyEnabled();

  /**
   * Gets (as xml) the "IsChatterDigestEmailsApiOnlyEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsChatterDigestEmailsApiOnlyEnabled();

  /**
   * True if has nil "IsChatterDigestEmailsApiOnlyEnabled" element
   */
  boolean isNilIsChatterDigestEmailsApiOnlyEnabled();

  /**
   * True if has "IsChatterDigestEmailsApiOnlyEnabled" element
   */
  boolean isSetIsChatterDigestEmailsApiOnlyEnabled();

  /**
   * Sets the "IsChatterDigestEmailsApiOnlyEnabled" element
   */
  void setIsChatterDigestEmailsApiOnlyEnabled(boolean isChatterDigestEmailsApiOnlyEnabled);

  /**
   * Sets (as xml) the "IsChatterDigestEmailsApiOnlyEnabled" element
   */
  void xsetIsChatterDigestEmailsApiOnlyEnabled(org.apache.xmlbeans.XmlBoolean isChatterDigestEmailsApiOnlyEnabled);

  /**
   * Nils the "IsChatterDigestEmailsApiOnlyEnabled" element
   */
  void setNilIsChatterDigestEmailsApiOnlyEnabled();

  /**
   * Unsets the "IsChatterDigestEmailsApiOnlyEnabled" element
   */
  void unsetIsChatterDigestEmailsApiOnlyEnabled();

  /**
   * Gets the "IsChatterEmailAttachmentEnabled" element
   */
  boolean getIsChatterEmailAttachmentEnabled();

  /**
   * Gets (as xml) the "IsChatterEmailAttachmentEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsChatterEmailAttachmentEnabled();

  /**
   * True if has nil "IsChatterEmailAttachmentEnabled" element
   */
  boolean isNilIsChatterEmailAttachmentEnabled();

  /**
   * True if has "IsChatterEmailAttachmentEnabled" element
   */
  boolean isSetIsChatterEmailAttachmentEnabled();

  /**
   * Sets the "IsChatterEmailAttachmentEnabled" element
   */
  void setIsChatterEmailAttachmentEnabled(boolean isChatterEmailAttachmentEnabled);

  /**
   * Sets (as xml) the "IsChatterEmailAttachmentEnabled" element
   */
  void xsetIsChatterEmailAttachmentEnabled(org.apache.xmlbeans.XmlBoolean isChatterEmailAttachmentEnabled);

  /**
   * Nils the "IsChatterEmailAttachmentEnabled" element
   */
  void setNilIsChatterEmailAttachmentEnabled();

  /**
   * Unsets the "IsChatterEmailAttachmentEnabled" element
   */
  void unsetIsChatterEmailAttachmentEnabled();

  /**
   * Gets the "IsCollaborationEmailEnabled" element
   */
  boolean getIsCollaborationEmailEnabled();

  /**
   * Gets (as xml) the "IsCollaborationEmailEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsCollaborationEmailEnabled();

  /**
   * True if has nil "IsCollaborationEmailEnabled" element
   */
  boolean isNilIsCollaborationEmailEnabled();

  /**
   * True if has "IsCollaborationEmailEnabled" element
   */
  boolean isSetIsCollaborationEmailEnabled();

  /**
   * Sets the "IsCollaborationEmailEnabled" element
   */
  void setIsCollaborationEmailEnabled(boolean isCollaborationEmailEnabled);

  /**
   * Sets (as xml) the "IsCollaborationEmailEnabled" element
   */
  void xsetIsCollaborationEmailEnabled(org.apache.xmlbeans.XmlBoolean isCollaborationEmailEnabled);

  /**
   * Nils the "IsCollaborationEmailEnabled" element
   */
  void setNilIsCollaborationEmailEnabled();

  /**
   * Unsets the "IsCollaborationEmailEnabled" element
   */
  void unsetIsCollaborationEmailEnabled();

  /**
   * Gets the "IsDisplayAppDownloadBadgesEnabled" element
   */
  boolean getIsDisplayAppDownloadBadgesEnabled();

  /**
   * Gets (as xml) the "IsDisplayAppDownloadBadgesEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsDisplayAppDownloadBadgesEnabled();

  /**
   * True if has nil "IsDisplayAppDownloadBadgesEnabled" element
   */
  boolean isNilIsDisplayAppDownloadBadgesEnabled();

  /**
   * True if has "IsDisplayAppDownloadBadgesEnabled" element
   */
  boolean isSetIsDisplayAppDownloadBadgesEnabled();

  /**
   * Sets the "IsDisplayAppDownloadBadgesEnabled" element
   */
  void setIsDisplayAppDownloadBadgesEnabled(boolean isDisplayAppDownloadBadgesEnabled);

  /**
   * Sets (as xml) the "IsDisplayAppDownloadBadgesEnabled" element
   */
  void xsetIsDisplayAppDownloadBadgesEnabled(org.apache.xmlbeans.XmlBoolean isDisplayAppDownloadBadgesEnabled);

  /**
   * Nils the "IsDisplayAppDownloadBadgesEnabled" element
   */
  void setNilIsDisplayAppDownloadBadgesEnabled();

  /**
   * Unsets the "IsDisplayAppDownloadBadgesEnabled" element
   */
  void unsetIsDisplayAppDownloadBadgesEnabled();

  /**
   * Gets the "IsEmailReplyToChatterEnabled" element
   */
  boolean getIsEmailReplyToChatterEnabled();

  /**
   * Gets (as xml) the "IsEmailReplyToChatterEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsEmailReplyToChatterEnabled();

  /**
   * True if has nil "IsEmailReplyToChatterEnabled" element
   */
  boolean isNilIsEmailReplyToChatterEnabled();

  /**
   * True if has "IsEmailReplyToChatterEnabled" element
   */
  boolean isSetIsEmailReplyToChatterEnabled();

  /**
   * Sets the "IsEmailReplyToChatterEnabled" element
   */
  void setIsEmailReplyToChatterEnabled(boolean isEmailReplyToChatterEnabled);

  /**
   * Sets (as xml) the "IsEmailReplyToChatterEnabled" element
   */
  void xsetIsEmailReplyToChatterEnabled(org.apache.xmlbeans.XmlBoolean isEmailReplyToChatterEnabled);

  /**
   * Nils the "IsEmailReplyToChatterEnabled" element
   */
  void setNilIsEmailReplyToChatterEnabled();

  /**
   * Unsets the "IsEmailReplyToChatterEnabled" element
   */
  void unsetIsEmailReplyToChatterEnabled();

  /**
   * Gets the "IsEmailToChatterEnabled" element
   */
  boolean getIsEmailToChatterEnabled();

  /**
   * Gets (as xml) the "IsEmailToChatterEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsEmailToChatterEnabled();

  /**
   * True if has nil "IsEmailToChatterEnabled" element
   */
  boolean isNilIsEmailToChatterEnabled();

  /**
   * True if has "IsEmailToChatterEnabled" element
   */
  boolean isSetIsEmailToChatterEnabled();

  /**
   * Sets the "IsEmailToChatterEnabled" element
   */
  void setIsEmailToChatterEnabled(boolean isEmailToChatterEnabled);

  /**
   * Sets (as xml) the "IsEmailToChatterEnabled" element
   */
  void xsetIsEmailToChatterEnabled(org.apache.xmlbeans.XmlBoolean isEmailToChatterEnabled);

  /**
   * Nils the "IsEmailToChatterEnabled" element
   */
  void setNilIsEmailToChatterEnabled();

  /**
   * Unsets the "IsEmailToChatterEnabled" element
   */
  void unsetIsEmailToChatterEnabled();

  /**
   * Gets the "Metadata" element
   */
  com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings getMetadata();

  /**
   * True if has nil "Metadata" element
   */
  boolean isNilMetadata();

  /**
   * True if has "Metadata" element
   */
  boolean isSetMetadata();

  /**
   * Sets the "Metadata" element
   */
  void setMetadata(com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings metadata);

  /**
   * Appends and returns a new empty "Metadata" element
   */
  com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings addNewMetadata();

  /**
   * Nils the "Metadata" element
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
     * Returns an empty instance with every element unset. It is created through the thread's
     * context type loader rather than the loader behind the type field, so both must expose the
     * same schema classes for the cast to succeed.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, null);
    }

    /**
     * Like the no-argument form, but applies the options. Null options act as defaults.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, options);
    }

    /**
     * Parses a complete XML document from a string. XmlException is thrown for malformed input or
     * a root that cannot be read as this type.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, null);
    }

    /**
     * String parse with options; null means defaults.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type,
              options);
    }

    /**
     * File parse. Unreadable files give IOException, and bad content gives XmlException.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, null);
    }

    /**
     * File parse with options.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, options);
    }

    /**
     * Fetches and parses the URL's content. Access failures are reported as IOException.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, null);
    }

    /**
     * URL parse with options.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, options);
    }

    /**
     * Byte-stream parse; the encoding comes from the document. The caller keeps responsibility for
     * closing the stream.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, null);
    }

    /**
     * Byte-stream parse with options; the stream is still owned by the caller.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, options);
    }

    /**
     * Character-stream parse; the text is already decoded, and the caller closes the reader.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, null);
    }

    /**
     * Reader parse with options.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, options);
    }

    /**
     * Reads from the StAX reader's current position, which must be on the content to parse.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, null);
    }

    /**
     * StAX parse with options.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, options);
    }

    /**
     * Converts an existing DOM node into this type. The node's content must match this type.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, null);
    }

    /**
     * DOM parse with options.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, options);
    }

    /**
     * XMLInputStream parse. Stream failures come out as XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, options);
    }

    /**
     * Returns a wrapper that validates events against this type while they are read. Errors appear
     * during reading, not at wrap time.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, null);
    }

    /**
     * Validating wrapper with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.ChatterEmailsMDSettings.type, options);
    }

    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
