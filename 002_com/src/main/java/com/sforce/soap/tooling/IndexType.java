/*
 * Defines a string-valued XML schema type whose only values are "PRIMARY" and "SECONDARY", with
 * XmlBeans factory methods to create and parse it. The nested Enum holds a table pairing each
 * string with an int code, and the interface repeats the constants and codes for callers. The
 * resolved type field is the one schema definition handed to every Factory call. Each call's
 * result is cast to IndexType.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** The indextype schema type. */
public interface IndexType extends XmlString {
  /**
   * Resolved once, at interface initialization, from the named type system loaded through this
   * interface's class loader.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  IndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("indextype5584type");

  /**
   * Keeps one instance per allowed string, so these constants can be compared by reference or
   * switched on by code.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Codes match table order: 1 for "PRIMARY" and 2 for "SECONDARY".
     */
    static final int INT_PRIMARY = 1;
    static final int INT_SECONDARY = 2;

    /**
     * Finds the constant whose string equals s as listed; for example, "SECONDARY" gives
     * SECONDARY.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Created in Enum's static initializer, so it is ready before the interface fields PRIMARY and
     * SECONDARY look up their strings.
     */
    public static final Table table =
        new Table(
            new Enum[] {new Enum("PRIMARY", INT_PRIMARY), new Enum("SECONDARY", INT_SECONDARY),});
    private static final long serialVersionUID = 1L;

    /**
     * Serialization hook: after an Enum is read back, it is swapped for the table constant with
     * the same code, which keeps reference equality intact.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /** Gets the "enum" value */
  StringEnumAbstractBase enumValue();

  /** Sets the "enum" value */
  void set(StringEnumAbstractBase e);

  /** Enumeration value. Represents "PRIMARY". */
  final Enum PRIMARY = Enum.forString("PRIMARY");

  /** Enumeration value. Represents "SECONDARY". */
  final Enum SECONDARY = Enum.forString("SECONDARY");

  /**
   * Public, compile-time-constant copies of the package-private Enum codes, usable as case labels
   * when switching on intValue().
   */
  final int INT_PRIMARY = Enum.INT_PRIMARY;

  final int INT_SECONDARY = Enum.INT_SECONDARY;

  /** Creates and parses instances of this type. */
  public static final class Factory {
    /**
     * Converts obj through the SchemaType directly, not through the context type loader.
     */
    public static IndexType newValue(Object obj) {
      return (IndexType) type.newValue(obj);
    }

    /**
     * Makes an empty instance through the context type loader; null options leave the library
     * defaults in place.
     */
    public static IndexType newInstance() {
      return (IndexType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static IndexType newInstance(XmlOptions options) {
      return (IndexType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this type; malformed text raises XmlException.
     */
    public static IndexType parse(java.lang.String xmlAsString) throws XmlException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static IndexType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources that are read from, such as files, URLs, streams and readers, also throw
     * IOException.
     */
    public static IndexType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static IndexType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static IndexType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static IndexType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static IndexType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static IndexType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static IndexType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static IndexType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX reader and DOM node inputs declare only XmlException, unlike the file and stream forms
     * above.
     */
    public static IndexType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static IndexType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static IndexType parse(org.w3c.dom.Node node) throws XmlException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static IndexType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static IndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static IndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IndexType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
