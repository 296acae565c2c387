/*
 * Binds an XML settings element with three values: an optional int characterLimit, an optional
 * displayFormat from FeedItemDisplayFormat, and a feedItemType from FeedItemType. Unlike the other
 * settings types, it extends XmlObject directly rather than MetadataForSettings. feedItemType has
 * only get, set, xget and xset, so callers cannot test for its presence or remove it. The other
 * two values each have the full isSet and unset pair. Each Factory method passes the type constant
 * to the XmlBeans context type loader, so every object created or parsed there has this schema
 * type.
 */
package com.sforce.soap.tooling.metadata;

public interface FeedItemSettings extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface initializes. This interface's class loader locates the type
   * system, and the handle selects this type within it. Every Factory method shares this value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.FeedItemSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("feeditemsettings0c77type");

  /**
   * Returns a primitive int, which cannot show that the element is absent. Check
   * isSetCharacterLimit first when that matters.
   */
  int getCharacterLimit();

  /**
   * Returns the value as an XmlInt instead of a Java int.
   */
  org.apache.xmlbeans.XmlInt xgetCharacterLimit();

  /**
   * True when the optional characterLimit element is present.
   */
  boolean isSetCharacterLimit();

  /**
   * Writes a Java int into the element. Only the int range limits the argument here.
   */
  void setCharacterLimit(int characterLimit);

  /**
   * Takes the limit as an XmlInt, for example one read by xget from another instance.
   */
  void xsetCharacterLimit(org.apache.xmlbeans.XmlInt characterLimit);

  /**
   * Removes characterLimit, after which isSetCharacterLimit is false.
   */
  void unsetCharacterLimit();

  /**
   * Returns the enum constant for the display format. Use isSetDisplayFormat to check whether the
   * element exists at all.
   */
  com.sforce.soap.tooling.FeedItemDisplayFormat.Enum getDisplayFormat();

  /**
   * Returns the XML-typed FeedItemDisplayFormat rather than its Enum constant.
   */
  com.sforce.soap.tooling.FeedItemDisplayFormat xgetDisplayFormat();

  /**
   * Reports whether the optional displayFormat element is present.
   */
  boolean isSetDisplayFormat();

  /**
   * Sets the format from an Enum constant, which limits callers to the constants
   * FeedItemDisplayFormat defines.
   */
  void setDisplayFormat(com.sforce.soap.tooling.FeedItemDisplayFormat.Enum displayFormat);

  /**
   * Sets the format from an XML-typed FeedItemDisplayFormat value.
   */
  void xsetDisplayFormat(com.sforce.soap.tooling.FeedItemDisplayFormat displayFormat);

  /**
   * Removes displayFormat.
   */
  void unsetDisplayFormat();

  /**
   * Reads the feed item type as an Enum constant. No isSet or unset exists for this element.
   */
  com.sforce.soap.tooling.FeedItemType.Enum getFeedItemType();

  /**
   * XML-typed view of feedItemType.
   */
  com.sforce.soap.tooling.FeedItemType xgetFeedItemType();

  /**
   * Sets feedItemType from an Enum constant. There is no unset, so once written it can only be
   * replaced.
   */
  void setFeedItemType(com.sforce.soap.tooling.FeedItemType.Enum feedItemType);

  /**
   * Sets feedItemType from an XML-typed FeedItemType value.
   */
  void xsetFeedItemType(com.sforce.soap.tooling.FeedItemType feedItemType);

  /**
   * Static factory. Each method calls the context type loader with the type constant and casts the
   * result to this interface. One-argument forms pass null options, leaving the loader's defaults.
   */
  public static final class Factory {
    public static com.sforce.soap.tooling.metadata.FeedItemSettings newInstance() {
      // A new, empty instance of this type.
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FeedItemSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same, with the caller's XmlOptions passed through.
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.FeedItemSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as one document of this type. Malformed XML raises XmlException.
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FeedItemSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options overload. Each parse below pairs a one-argument form with an options form in the
      // same way.
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.FeedItemSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. Read errors raise IOException and XML errors raise XmlException.
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FeedItemSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.FeedItemSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL inside this call, so fetch failures show up as IOException.
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FeedItemSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.FeedItemSettings.type, options);
    }

    /** @param is a {@link java.io.InputStream} from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes and lets the loader decode them.
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FeedItemSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.FeedItemSettings.type, options);
    }

    /** @param r a {@link java.io.Reader} from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded.
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FeedItemSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.FeedItemSettings.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds from StAX events. Only XmlException is declared because no raw I/O happens here.
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FeedItemSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.FeedItemSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node instead of text.
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FeedItemSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.FeedItemSettings.type, options);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans XMLInputStream API, which can add its own XMLStreamException.
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FeedItemSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FeedItemSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FeedItemSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.FeedItemSettings.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper that checks events against this schema type as they are read, not
      // a bound object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FeedItemSettings.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's XmlOptions.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FeedItemSettings.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
