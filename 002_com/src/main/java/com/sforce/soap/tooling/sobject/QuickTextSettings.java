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
 * An XML Bean representing the QuickTextSettingsType complexType.
 * <p/>
 * This is a complex type.
 */
public interface QuickTextSettings extends SObject {
  /**
   * Gets the DurableId field's value.
   */
  String getDurableId();

  /**
   * Gets (as xml) the DurableId field's value.
   */
  XmlString xgetDurableId();

  /**
   * Tests if the DurableId field's value is nil.
   */
  boolean isNilDurableId();

  /**
   * Tests if the DurableId field's value is set.
   */
  boolean isSetDurableId();

  /**
   * Sets the DurableId field's value.
   */
  void setDurableId(String durableId);

  /**
   * Sets (as xml) the DurableId field's value.
   */
  void xsetDurableId(XmlString durableId);

  /**
   * Nils the DurableId field's value.
   */
  void setNilDurableId();

  /**
   * Unsets the DurableId field's value.
   */
  void unsetDurableId();

  /**
   * Gets the FullName field's value.
   */
  String getFullName();

  /**
   * Gets (as xml) the FullName field's value.
   */
  XmlString xgetFullName();

  /**
   * Tests if the FullName field's value is nil.
   */
  boolean isNilFullName();

  /**
   * Tests if the FullName field's value is set.
   */
  boolean isSetFullName();

  /**
   * Sets the FullName field's value.
   */
  void setFullName(String fullName);

  /**
   * Sets (as xml) the FullName field's value.
   */
  void xsetFullName(XmlString fullName);

  /**
   * Nils the FullName field's value.
   */
  void setNilFullName();

  /**
   * Unsets the FullName field's value.
   */
  void unsetFullName();

  /**
   * Gets the HideQuickTextUiInLtng field's value.
   */
  boolean getHideQuickTextUiInLtng();

  /**
   * Gets (as xml) the HideQuickTextUiInLtng field's value.
   */
  XmlBoolean xgetHideQuickTextUiInLtng();

  /**
   * Tests if the HideQuickTextUiInLtng field's value is nil.
   */
  boolean isNilHideQuickTextUiInLtng();

  /**
   * Tests if the HideQuickTextUiInLtng field's value is set.
   */
  boolean isSetHideQuickTextUiInLtng();

  /**
   * Sets the HideQuickTextUiInLtng field's value.
   */
  void setHideQuickTextUiInLtng(boolean hideQuickTextUiInLtng);

  /**
   * Sets (as xml) the HideQuickTextUiInLtng field's value.
   */
  void xsetHideQuickTextUiInLtng(XmlBoolean hideQuickTextUiInLtng);

  /**
   * Nils the HideQuickTextUiInLtng field's value.
   */
  void setNilHideQuickTextUiInLtng();

  /**
   * Unsets the HideQuickTextUiInLtng field's value.
   */
  void unsetHideQuickTextUiInLtng();

  /**
   * Gets the LightningQuickTextEnabled field's value.
   */
  boolean getLightningQuickTextEnabled();

  /**
   * Gets (as xml) the LightningQuickTextEnabled field's value.
   */
  XmlBoolean xgetLightningQuickTextEnabled();

  /**
   * Tests if the LightningQuickTextEnabled field's value is nil.
   */
  boolean isNilLightningQuickTextEnabled();

  /**
   * Tests if the LightningQuickTextEnabled field's value is set.
   */
  boolean isSetLightningQuickTextEnabled();

  /**
   * Sets the LightningQuickTextEnabled field's value.
   */
  void setLightningQuickTextEnabled(boolean lightningQuickTextEnabled);

  /**
   * Sets (as xml) the LightningQuickTextEnabled field's value.
   */
  void xsetLightningQuickTextEnabled(XmlBoolean lightningQuickTextEnabled);

  /**
   * Nils the LightningQuickTextEnabled field's value.
   */
  void setNilLightningQuickTextEnabled();

  /**
   * Unsets the LightningQuickTextEnabled field's value.
   */
  void unsetLightningQuickTextEnabled();

  /**
   * Gets the Metadata field's value.
   */
  com.sforce.soap.tooling.metadata.QuickTextSettings getMetadata();

  /**
   * Tests if the Metadata field's value is nil.
   */
  boolean isNilMetadata();

  /**
   * Tests if the Metadata field's value is set.
   */
  boolean isSetMetadata();

  /**
   * Sets the Metadata field's value.
   */
  void setMetadata(com.sforce.soap.tooling.metadata.QuickTextSettings metadata);

  /**
   * Appends and returns a new empty Metadata field's value.
   */
  com.sforce.soap.tooling.metadata.QuickTextSettings addNewMetadata();

  /**
   * Nils the Metadata field's value.
   */
  void setNilMetadata();

  /**
   * Unsets the Metadata field's value.
   */
  void unsetMetadata();

  /**
   * Gets the QuickTextsInFolders field's value.
   */
  boolean getQuickTextsInFolders();

  /**
   * Gets (as xml) the QuickTextsInFolders field's value.
   */
  XmlBoolean xgetQuickTextsInFolders();

  /**
   * Tests if the QuickTextsInFolders field's value is nil.
   */
  boolean isNilQuickTextsInFolders();

  /**
   * Tests if the QuickTextsInFolders field's value is set.
   */
  boolean isSetQuickTextsInFolders();

  /**
   * Sets the QuickTextsInFolders field's value.
   */
  void setQuickTextsInFolders(boolean quickTextsInFolders);

  /**
   * Sets (as xml) the QuickTextsInFolders field's value.
   */
  void xsetQuickTextsInFolders(XmlBoolean quickTextsInFolders);

  /**
   * Nils the QuickTextsInFolders field's value.
   */
  void setNilQuickTextsInFolders();

  /**
   * Unsets the QuickTextsInFolders field's value.
   */
  void unsetQuickTextsInFolders();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Private constructor with no other constructor, so Factory is never instantiated and only its
     * static methods are used.
     */
    private Factory() {} // No instance.

    /**
     * Creates an empty instance bound to type, with default options since null is passed; no field
     * is set until a setter or addNewMetadata is called.
     */
    public static QuickTextSettings newInstance() {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().newInstance(QuickTextSettings.type,
          null);
    }

    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static QuickTextSettings newInstance(XmlOptions options) {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().newInstance(QuickTextSettings.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static QuickTextSettings parse(String xmlAsString) throws XmlException {
      // Parses the XML text against type and casts the result to QuickTextSettings. Malformed XML
      // makes the loader throw XmlException instead of returning a partial object.
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QuickTextSettings.type, null);
    }

    /**
     * Same as parse(String), with options applied to parsing.
     */
    public static QuickTextSettings parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QuickTextSettings.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static QuickTextSettings parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file against type; failure to read the file raises IOException,
      // while malformed content raises XmlException.
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(file, QuickTextSettings.type,
          null);
    }

    /**
     * File form with options applied to parsing.
     */
    public static QuickTextSettings parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(file, QuickTextSettings.type,
          options);
    }

    /**
     * Opens the URL and parses its content against type; I/O failures surface as IOException.
     */
    public static QuickTextSettings parse(URL u) throws XmlException, IOException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(u, QuickTextSettings.type,
          null);
    }

    /**
     * URL form with options applied to parsing.
     */
    public static QuickTextSettings parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(u, QuickTextSettings.type,
          options);
    }

    /**
     * Parses from the stream against type; the caller keeps ownership of the stream and closes it.
     */
    public static QuickTextSettings parse(InputStream is) throws XmlException, IOException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(is, QuickTextSettings.type,
          null);
    }

    /**
     * Stream form with options applied to parsing.
     */
    public static QuickTextSettings parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(is, QuickTextSettings.type,
          options);
    }

    /**
     * Character form of parse, so the text is taken as already decoded from the Reader.
     */
    public static QuickTextSettings parse(Reader r) throws XmlException, IOException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(r, QuickTextSettings.type,
          null);
    }

    /**
     * Reader form with options applied to parsing.
     */
    public static QuickTextSettings parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(r, QuickTextSettings.type,
          options);
    }

    /**
     * Parses from a StAX reader against type; only XmlException is declared because the reader
     * supplies the events.
     */
    public static QuickTextSettings parse(XMLStreamReader sr) throws XmlException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(sr, QuickTextSettings.type,
          null);
    }

    /**
     * StAX form with options applied to parsing.
     */
    public static QuickTextSettings parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(sr, QuickTextSettings.type,
          options);
    }

    /**
     * Builds the bean from an existing DOM node against type, without reading any text.
     */
    public static QuickTextSettings parse(Node node) throws XmlException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(node, QuickTextSettings.type,
          null);
    }

    /**
     * DOM form with options applied to parsing.
     */
    public static QuickTextSettings parse(Node node, XmlOptions options) throws XmlException {
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(node, QuickTextSettings.type,
          options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static QuickTextSettings parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; it can also throw XMLStreamException from
      // the stream itself.
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(xis, QuickTextSettings.type,
          null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static QuickTextSettings parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Deprecated stream form with options applied to parsing.
      return (QuickTextSettings) XmlBeans.getContextTypeLoader().parse(xis, QuickTextSettings.type,
          options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against type as they are read; it returns
      // a stream, not a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          QuickTextSettings.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with options applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          QuickTextSettings.type, options);
    }
  }

  /**
   * Resolved once, when the interface is first loaded, from the schema type system found through
   * this interface's own class loader; every Factory method passes it as the expected type. If the
   * type system cannot be found by that loader, or the handle does not resolve, the failure shows
   * up here rather than in a single call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuickTextSettings.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("quicktextsettings8b59type");
}
