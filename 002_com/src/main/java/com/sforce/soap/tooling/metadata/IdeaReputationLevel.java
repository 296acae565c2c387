/*
 * Defines an XmlBeans-bound schema type that pairs a reputation level's string name with an
 * integer value. Each property comes in two forms: get and set work with plain Java String and
 * int, while xget and xset use the XmlString and XmlInt objects behind them. The type field
 * resolves the compiled schema type once, and every Factory method hands that SchemaType to the
 * XmlBeans loader, so new and parsed objects are typed as IdeaReputationLevel. The Factory has no
 * newValue method, so objects either start empty or come from parsed XML.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for ideaReputationLevel elements.
 */
public interface IdeaReputationLevel extends XmlObject {
  /**
   * Resolved by handle from the same named type system that ID uses, through this interface's own
   * class loader. The lookup runs once, when the interface is initialized.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      IdeaReputationLevel.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
      "ideareputationlevele569type");

  /**
   * The name of this Reputation Level.
   */
  public java.lang.String getName();

  /**
   * The name of this Reputation Level.
   */
  public org.apache.xmlbeans.XmlString xgetName();

  /**
   * The name of this Reputation Level.
   */
  public void setName(java.lang.String name);

  /**
   * The name of this Reputation Level.
   */
  public void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * The integer value that
   * corresponds to this Reputation Level.
   */
  public int getValue();

  /**
   * The integer value that
   * corresponds to this Reputation Level.
   */
  public org.apache.xmlbeans.XmlInt xgetValue();

  /**
   * The integer value that
   * corresponds to this Reputation Level.
   */
  public void setValue(int value);

  /**
   * The integer value that
   * corresponds to this Reputation Level.
   */
  public void xsetValue(org.apache.xmlbeans.XmlInt value);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty IdeaReputationLevel through the thread context class loader; it holds no
     * name or value until setName and setValue are called.
     */
    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel newInstance() {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, null);
    }

    /**
     * Options, when given, control how XmlBeans creates the instance; the no-argument form passes
     * null to get defaults.
     */
    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses XML text with IdeaReputationLevel.type as the expected type and casts the result.
      // Every other parse overload follows the same pattern with a different source. Badly formed
      // XML raises XmlException.
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, null);
    }

    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options variant lets the caller adjust parsing. Each source below has such a pair,
      // differing only in null versus caller-supplied options.
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(java.io.File file)
        throws XmlException, IOException {
      // File input adds IOException for read failures, passed through unchanged.
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, null);
    }

    /**
     * Each options overload hands the options object straight to the loader; this method neither
     * inspects nor changes it.
     */
    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, options);
    }

    /**
     * The URL is opened and read by XmlBeans, so fetch or read failures show up as IOException.
     */
    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(java.net.URL u)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, null);
    }

    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, options);
    }

    /**
     * Byte-stream input leaves XmlBeans to work out the character encoding while parsing, unlike
     * the Reader form, where the characters are already decoded.
     */
    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, null);
    }

    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, options);
    }

    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(java.io.Reader r)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, null);
    }

    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, options);
    }

    /**
     * Parses from a StAX reader, one of the sources that declares no IOException.
     */
    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, null);
    }

    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, options);
    }

    /**
     * Parses an existing DOM node, so no I/O is involved and only XmlException is declared.
     */
    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, null);
    }

    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, options);
    }

    /**
     * Accepts the XmlBeans stream type, whose read failures surface as XMLStreamException
     * alongside parse errors.
     */
    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, null);
    }

    public static com.sforce.soap.tooling.metadata.IdeaReputationLevel parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.IdeaReputationLevel) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, options);
    }

    /**
     * Returns a stream that checks the passed stream against IdeaReputationLevel.type while it is
     * read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, null);
    }

    /**
     * Same wrapping, with caller-supplied options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.IdeaReputationLevel.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
