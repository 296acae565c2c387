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
 * An XML Bean representing the QuoteSettingsType complexType.
 * <p/>
 * This is a complex type.
 */
public interface QuoteSettings extends SObject {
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
   * Gets the IsQuoteEnabled field's value.
   */
  boolean getIsQuoteEnabled();

  /**
   * Gets (as xml) the IsQuoteEnabled field's value.
   */
  XmlBoolean xgetIsQuoteEnabled();

  /**
   * Tests if the IsQuoteEnabled field's value is nil.
   */
  boolean isNilIsQuoteEnabled();

  /**
   * Tests if the IsQuoteEnabled field's value is set.
   */
  boolean isSetIsQuoteEnabled();

  /**
   * Sets the IsQuoteEnabled field's value.
   */
  void setIsQuoteEnabled(boolean isQuoteEnabled);

  /**
   * Sets (as xml) the IsQuoteEnabled field's value.
   */
  void xsetIsQuoteEnabled(XmlBoolean isQuoteEnabled);

  /**
   * Nils the IsQuoteEnabled field's value.
   */
  void setNilIsQuoteEnabled();

  /**
   * Unsets the IsQuoteEnabled field's value.
   */
  void unsetIsQuoteEnabled();

  /**
   * Gets the IsQuotesWithoutOppEnabledEnabled field's value.
   */
  boolean getIsQuotesWithoutOppEnabledEnabled();

  /**
   * Gets (as xml) the IsQuotesWithoutOppEnabledEnabled field's value.
   */
  XmlBoolean xgetIsQuotesWithoutOppEnabledEnabled();

  /**
   * Tests if the IsQuotesWithoutOppEnabledEnabled field's value is nil.
   */
  boolean isNilIsQuotesWithoutOppEnabledEnabled();

  /**
   * Tests if the IsQuotesWithoutOppEnabledEnabled field's value is set.
   */
  boolean isSetIsQuotesWithoutOppEnabledEnabled();

  /**
   * Sets the IsQuotesWithoutOppEnabledEnabled field's value.
   */
  void setIsQuotesWithoutOppEnabledEnabled(boolean isQuotesWithoutOppEnabledEnabled);

  /**
   * Sets (as xml) the IsQuotesWithoutOppEnabledEnabled field's value.
   */
  void xsetIsQuotesWithoutOppEnabledEnabled(XmlBoolean isQuotesWithoutOppEnabledEnabled);

  /**
   * Nils the IsQuotesWithoutOppEnabledEnabled field's value.
   */
  void setNilIsQuotesWithoutOppEnabledEnabled();

  /**
   * Unsets the IsQuotesWithoutOppEnabledEnabled field's value.
   */
  void unsetIsQuotesWithoutOppEnabledEnabled();

  /**
   * Gets the Metadata field's value.
   */
  com.sforce.soap.tooling.metadata.QuoteSettings getMetadata();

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
  void setMetadata(com.sforce.soap.tooling.metadata.QuoteSettings metadata);

  /**
   * Appends and returns a new empty Metadata field's value.
   */
  com.sforce.soap.tooling.metadata.QuoteSettings addNewMetadata();

  /**
   * Nils the Metadata field's value.
   */
  void setNilMetadata();

  /**
   * Unsets the Metadata field's value.
   */
  void unsetMetadata();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Private constructor with no other constructor, so Factory is never instantiated.
     */
    private Factory() {} // No instance.

    /**
     * Creates an empty instance bound to type, with default options; Metadata stays unset until
     * setMetadata or addNewMetadata is called.
     */
    public static QuoteSettings newInstance() {
      return (QuoteSettings) XmlBeans
          .getContextTypeLoader().newInstance(QuoteSettings.type, null);
    }

    /**
     * Options form of newInstance.
     */
    public static QuoteSettings newInstance(XmlOptions options) {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().newInstance(QuoteSettings.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static QuoteSettings parse(String xmlAsString) throws XmlException {
      // Parses the XML text against type; malformed XML throws XmlException instead of returning a
      // partial result.
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteSettings.type,
          null);
    }

    /**
     * String form with options applied to parsing.
     */
    public static QuoteSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteSettings.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static QuoteSettings parse(File file) throws XmlException, IOException {
      // Reads the whole file against type; I/O failures give IOException.
      return (QuoteSettings) XmlBeans
          .getContextTypeLoader().parse(file, QuoteSettings.type, null);
    }

    /**
     * File form with options.
     */
    public static QuoteSettings parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(file, QuoteSettings.type,
          options);
    }

    /**
     * Opens the URL and parses its content against type.
     */
    public static QuoteSettings parse(URL u) throws XmlException, IOException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(u, QuoteSettings.type, null);
    }

    /**
     * URL form with options.
     */
    public static QuoteSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(u, QuoteSettings.type, options);
    }

    /**
     * Parses from the stream; the caller owns the stream and closes it.
     */
    public static QuoteSettings parse(InputStream is) throws XmlException, IOException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(is, QuoteSettings.type, null);
    }

    /**
     * Stream form with options.
     */
    public static QuoteSettings parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(is, QuoteSettings.type, options);
    }

    /**
     * Parses already-decoded characters from the Reader.
     */
    public static QuoteSettings parse(Reader r) throws XmlException, IOException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(r, QuoteSettings.type, null);
    }

    /**
     * Reader form with options.
     */
    public static QuoteSettings parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(r, QuoteSettings.type, options);
    }

    /**
     * Parses StAX events against type.
     */
    public static QuoteSettings parse(XMLStreamReader sr) throws XmlException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(sr, QuoteSettings.type, null);
    }

    /**
     * StAX form with options.
     */
    public static QuoteSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(sr, QuoteSettings.type, options);
    }

    /**
     * Builds the bean from an existing DOM node without reading any text.
     */
    public static QuoteSettings parse(Node node) throws XmlException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(node, QuoteSettings.type, null);
    }

    /**
     * DOM form with options.
     */
    public static QuoteSettings parse(Node node, XmlOptions options) throws XmlException {
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(node, QuoteSettings.type,
          options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static QuoteSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; it may also throw XMLStreamException.
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(xis, QuoteSettings.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static QuoteSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // Deprecated stream form with options.
      return (QuoteSettings) XmlBeans.getContextTypeLoader().parse(xis, QuoteSettings.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against type as they are read; no bean is
      // built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteSettings.type,
          null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with options applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteSettings.type,
          options);
    }
  }

  /**
   * Resolved once, at interface load, through this interface's class loader and the shared package
   * type system. The cast in every Factory method relies on the loader producing instances of this
   * handle's type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(QuoteSettings.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
          "quotesettingsb19btype");
}
