package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Settings bean whose boolean and string elements are all optional. Each has isSet and unset, so
 * absence is kept separately from a false or empty value when written back out.
 */
public interface GoogleAppsSettings extends MetadataForSettings {
  /**
   * The schema type of this interface
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          GoogleAppsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("googleappssettingsde7dtype");

  /**
   * Gets the "enableGmailButtons" element
   */
  boolean getEnableGmailButtons();

  /**
   * Gets (as xml) the "enableGmailButtons" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableGmailButtons();

  /**
   * True if has "enableGmailButtons" element
   */
  boolean isSetEnableGmailButtons();

  /**
   * Sets the "enableGmailButtons" element
   */
  void setEnableGmailButtons(boolean enableGmailButtons);

  /**
   * Sets (as xml) the "enableGmailButtons" element
   */
  void xsetEnableGmailButtons(org.apache.xmlbeans.XmlBoolean enableGmailButtons);

  /**
   * Unsets the "enableGmailButtons" element
   */
  void unsetEnableGmailButtons();

  /**
   * Gets the "enableGmailButtonsAndLinks" element
   */
  boolean getEnableGmailButtonsAndLinks();

  /**
   * Gets (as xml) the "enableGmailButtonsAndLinks" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableGmailButtonsAndLinks();

  /**
   * True if has "enableGmailButtonsAndLinks" element
   */
  boolean isSetEnableGmailButtonsAndLinks();

  /**
   * Sets the "enableGmailButtonsAndLinks" element
   */
  void setEnableGmailButtonsAndLinks(boolean enableGmailButtonsAndLinks);

  /**
   * Sets (as xml) the "enableGmailButtonsAndLinks" element
   */
  void xsetEnableGmailButtonsAndLinks(org.apache.xmlbeans.XmlBoolean enableGmailButtonsAndLinks);

  /**
   * Unsets the "enableGmailButtonsAndLinks" element
   */
  void unsetEnableGmailButtonsAndLinks();

  /**
   * Gets the "enableGmailLinks" element
   */
  boolean getEnableGmailLinks();

  /**
   * Gets (as xml) the "enableGmailLinks" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableGmailLinks();

  /**
   * True if has "enableGmailLinks" element
   */
  boolean isSetEnableGmailLinks();

  /**
   * Sets the "enableGmailLinks" element
   */
  void setEnableGmailLinks(boolean enableGmailLinks);

  /**
   * Sets (as xml) the "enableGmailLinks" element
   */
  void xsetEnableGmailLinks(org.apache.xmlbeans.XmlBoolean enableGmailLinks);

  /**
   * Unsets the "enableGmailLinks" element
   */
  void unsetEnableGmailLinks();

  /**
   * Gets the "enableGoogleDocs" element
   */
  boolean getEnableGoogleDocs();

  /**
   * Gets (as xml) the "enableGoogleDocs" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableGoogleDocs();

  /**
   * True if has "enableGoogleDocs" element
   */
  boolean isSetEnableGoogleDocs();

  /**
   * Sets the "enableGoogleDocs" element
   */
  void setEnableGoogleDocs(boolean enableGoogleDocs);

  /**
   * Sets (as xml) the "enableGoogleDocs" element
   */
  void xsetEnableGoogleDocs(org.apache.xmlbeans.XmlBoolean enableGoogleDocs);

  /**
   * Unsets the "enableGoogleDocs" element
   */
  void unsetEnableGoogleDocs();

  /**
   * Gets the "enableGoogleDocsTab" element
   */
  boolean getEnableGoogleDocsTab();

  /**
   * Gets (as xml) the "enableGoogleDocsTab" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableGoogleDocsTab();

  /**
   * True if has "enableGoogleDocsTab" element
   */
  boolean isSetEnableGoogleDocsTab();

  /**
   * Sets the "enableGoogleDocsTab" element
   */
  void setEnableGoogleDocsTab(boolean enableGoogleDocsTab);

  /**
   * Sets (as xml) the "enableGoogleDocsTab" element
   */
  void xsetEnableGoogleDocsTab(org.apache.xmlbeans.XmlBoolean enableGoogleDocsTab);

  /**
   * Unsets the "enableGoogleDocsTab" element
   */
  void unsetEnableGoogleDocsTab();

  /**
   * Gets the "enableGoogleTalk" element
   */
  boolean getEnableGoogleTalk();

  /**
   * Gets (as xml) the "enableGoogleTalk" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableGoogleTalk();

  /**
   * True if has "enableGoogleTalk" element
   */
  boolean isSetEnableGoogleTalk();

  /**
   * Sets the "enableGoogleTalk" element
   */
  void setEnableGoogleTalk(boolean enableGoogleTalk);

  /**
   * Sets (as xml) the "enableGoogleTalk" element
   */
  void xsetEnableGoogleTalk(org.apache.xmlbeans.XmlBoolean enableGoogleTalk);

  /**
   * Unsets the "enableGoogleTalk" element
   */
  void unsetEnableGoogleTalk();

  /**
   * Gets the "googleAppsDomain" element
   */
  java.lang.String getGoogleAppsDomain();

  /**
   * Gets (as xml) the "googleAppsDomain" element
   */
  org.apache.xmlbeans.XmlString xgetGoogleAppsDomain();

  /**
   * True if has "googleAppsDomain" element
   */
  boolean isSetGoogleAppsDomain();

  /**
   * Sets the "googleAppsDomain" element
   */
  void setGoogleAppsDomain(java.lang.String googleAppsDomain);

  /**
   * Sets (as xml) the "googleAppsDomain" element
   */
  void xsetGoogleAppsDomain(org.apache.xmlbeans.XmlString googleAppsDomain);

  /**
   * Unsets the "googleAppsDomain" element
   */
  void unsetGoogleAppsDomain();

  /**
   * Gets the "googleAppsDomainLinked" element
   */
  boolean getGoogleAppsDomainLinked();

  /**
   * Gets (as xml) the "googleAppsDomainLinked" element
   */
  org.apache.xmlbeans.XmlBoolean xgetGoogleAppsDomainLinked();

  /**
   * True if has "googleAppsDomainLinked" element
   */
  boolean isSetGoogleAppsDomainLinked();

  /**
   * Sets the "googleAppsDomainLinked" element
   */
  void setGoogleAppsDomainLinked(boolean googleAppsDomainLinked);

  /**
   * Sets (as xml) the "googleAppsDomainLinked" element
   */
  void xsetGoogleAppsDomainLinked(org.apache.xmlbeans.XmlBoolean googleAppsDomainLinked);

  /**
   * Unsets the "googleAppsDomainLinked" element
   */
  void unsetGoogleAppsDomainLinked();

  /**
   * Gets the "googleAppsDomainValidated" element
   */
  boolean getGoogleAppsDomainValidated();

  /**
   * Gets (as xml) the "googleAppsDomainValidated" element
   */
  org.apache.xmlbeans.XmlBoolean xgetGoogleAppsDomainValidated();

  /**
   * True if has "googleAppsDomainValidated" element
   */
  boolean isSetGoogleAppsDomainValidated();

  /**
   * Sets the "googleAppsDomainValidated" element
   */
  void setGoogleAppsDomainValidated(boolean googleAppsDomainValidated);

  /**
   * Sets (as xml) the "googleAppsDomainValidated" element
   */
  void xsetGoogleAppsDomainValidated(org.apache.xmlbeans.XmlBoolean googleAppsDomainValidated);

  /**
   * Unsets the "googleAppsDomainValidated" element
   */
  void unsetGoogleAppsDomainValidated();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance in which no element is set yet. Check isSet before treating a
     * getter's result as a value that was supplied.
     */
    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings newInstance() {
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, null);
    }

    /**
     * Creation with options. A null argument is treated like the no-argument form.
     */
    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a string document as GoogleAppsSettings. Unreadable or non-matching content throws
      // XmlException.
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, null);
    }

    /**
     * String parse with per-call options.
     */
    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. Read failures throw IOException, and content failures throw XmlException.
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, null);
    }

    /**
     * File parse with options.
     */
    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so connection failures surface as IOException.
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, null);
    }

    /**
     * URL parse with options.
     */
    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read here but not closed here, so its owner must close it.
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, null);
    }

    /**
     * Stream parse with options. Closing the stream stays with the caller.
     */
    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so a declared encoding does not change how
      // they are read.
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, null);
    }

    /**
     * Reader parse with options.
     */
    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current event and leaves it advanced.
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options.
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a new instance from the node. Typing comes from the passed schema type, not from
      // the node.
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with options.
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XMLBeans stream input, which declares its own stream exception.
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.GoogleAppsSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older-stream parse with options.
      return (com.sforce.soap.tooling.metadata.GoogleAppsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating stream over xis for this type. Errors appear while reading from it,
      // not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.GoogleAppsSettings.type, options);
    }

    /**
     * Static-only holder that is never instantiated.
     */
    private Factory() {
      // No instance.
    }
  }
}
