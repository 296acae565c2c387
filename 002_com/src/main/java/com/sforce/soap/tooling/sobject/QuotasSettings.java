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
 * An XML Bean representing the QuotasSettingsType complexType.
 * <p/>
 * This is a complex type.
 */
public interface QuotasSettings extends SObject {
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
   * Gets the ShowQuotas field's value.
   */
  boolean getShowQuotas();

  /**
   * Gets (as xml) the ShowQuotas field's value.
   */
  XmlBoolean xgetShowQuotas();

  /**
   * Tests if the ShowQuotas field's value is nil.
   */
  boolean isNilShowQuotas();

  /**
   * Tests if the ShowQuotas field's value is set.
   */
  boolean isSetShowQuotas();

  /**
   * Sets the ShowQuotas field's value.
   */
  void setShowQuotas(boolean showQuotas);

  /**
   * Sets (as xml) the ShowQuotas field's value.
   */
  void xsetShowQuotas(XmlBoolean showQuotas);

  /**
   * Nils the ShowQuotas field's value.
   */
  void setNilShowQuotas();

  /**
   * Unsets the ShowQuotas field's value.
   */
  void unsetShowQuotas();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Private constructor with no other constructor, so Factory cannot be instantiated.
     */
    private Factory() {} // No instance.

    /**
     * Creates an empty instance bound to type, with default options.
     */
    public static QuotasSettings newInstance() {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().newInstance(QuotasSettings.type, null);
    }

    /**
     * Options form of newInstance.
     */
    public static QuotasSettings newInstance(XmlOptions options) {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().newInstance(QuotasSettings.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static QuotasSettings parse(String xmlAsString) throws XmlException {
      // Parses the XML text against type; malformed input throws XmlException.
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QuotasSettings.type, null);
    }

    /**
     * String form with options applied to parsing.
     */
    public static QuotasSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QuotasSettings.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static QuotasSettings parse(File file) throws XmlException, IOException {
      // Reads the file against type; read errors give IOException, and bad content gives
      // XmlException.
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(file, QuotasSettings.type, null);
    }

    /**
     * File form with options.
     */
    public static QuotasSettings parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(file, QuotasSettings.type,
          options);
    }

    /**
     * Reads from the URL and parses against type.
     */
    public static QuotasSettings parse(URL u) throws XmlException, IOException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(u, QuotasSettings.type, null);
    }

    /**
     * URL form with options.
     */
    public static QuotasSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(u, QuotasSettings.type, options);
    }

    /**
     * Parses from the stream; the caller owns the stream and closes it.
     */
    public static QuotasSettings parse(InputStream is) throws XmlException, IOException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(is, QuotasSettings.type, null);
    }

    /**
     * Stream form with options.
     */
    public static QuotasSettings parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(is, QuotasSettings.type, options);
    }

    /**
     * Parses already-decoded characters from the Reader.
     */
    public static QuotasSettings parse(Reader r) throws XmlException, IOException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(r, QuotasSettings.type, null);
    }

    /**
     * Reader form with options.
     */
    public static QuotasSettings parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(r, QuotasSettings.type, options);
    }

    /**
     * Parses from a StAX reader against type.
     */
    public static QuotasSettings parse(XMLStreamReader sr) throws XmlException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(sr, QuotasSettings.type, null);
    }

    /**
     * StAX form with options.
     */
    public static QuotasSettings parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(sr, QuotasSettings.type, options);
    }

    /**
     * Builds the bean from an existing DOM node.
     */
    public static QuotasSettings parse(Node node) throws XmlException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(node, QuotasSettings.type, null);
    }

    /**
     * DOM form with options.
     */
    public static QuotasSettings parse(Node node, XmlOptions options) throws XmlException {
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(node, QuotasSettings.type,
          options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static QuotasSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for the deprecated XMLInputStream API.
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(xis, QuotasSettings.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static QuotasSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // Deprecated stream form with options.
      return (QuotasSettings) XmlBeans.getContextTypeLoader().parse(xis, QuotasSettings.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream whose events are checked against type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuotasSettings.type,
          null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuotasSettings.type,
          options);
    }
  }

  /**
   * Resolved once, at interface load, through the same schema type system used by the other types
   * in this package; every Factory call depends on this handle resolving.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuotasSettings.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("quotassettings634ctype");
}
