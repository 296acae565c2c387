/*
 * Defines a string-valued XML schema type whose values are limited to the two constants "No" and
 * "Yes", plus a factory that creates and parses them through XmlBeans. The nested Enum pairs each
 * string with an int code in one shared table, and the interface exposes both the constant objects
 * and their codes. The type field is resolved once from a compiled type system and handed to every
 * Factory call. Each factory result is cast back to this interface.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** The idempotencysupportstatus schema type. */
public interface IdempotencySupportStatus extends XmlString {
  /**
   * Looked up once, on first use of the interface, from the type system named here through this
   * interface's class loader; the compiled schema resources must be reachable from that loader.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  IdempotencySupportStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("idempotencysupportstatus731atype");

  /**
   * Holds one shared object per allowed string, so code can compare these constants with == and
   * switch on their int codes.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Codes run 1 and 2 in the order the table lists the strings, so forInt(2) returns the "Yes"
     * constant.
     */
    static final int INT_NO = 1;
    static final int INT_YES = 2;

    /**
     * Looks up the constant whose string matches s exactly as listed, so "Yes" finds YES.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private so the table below holds the only instances.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Built during Enum's static initialization, before any forString or forInt call can run. This
     * is what lets the interface constants NO and YES be filled by string lookups.
     */
    public static final Table table =
        new Table(
            new Enum[] {new Enum("No", INT_NO), new Enum("Yes", INT_YES),});
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an Enum. Swapping in forInt(intValue()) returns
     * the table's shared constant, so a deserialized copy still equals NO or YES by ==.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /** Gets the "enum" value */
  StringEnumAbstractBase enumValue();

  /** Sets the "enum" value */
  void set(StringEnumAbstractBase e);

  /** Enumeration value. Represents "No". */
  final Enum NO = Enum.forString("No");

  /** Enumeration value. Represents "Yes". */
  final Enum YES = Enum.forString("Yes");

  /**
   * Public copies of the Enum codes, which are package-private there. Both are compile-time
   * constants, so callers can use them as case labels when switching on intValue().
   */
  final int INT_NO = Enum.INT_NO;

  final int INT_YES = Enum.INT_YES;

  /** Creates and parses instances of this type. */
  public static final class Factory {
    /**
     * Converts obj to a value of this type through the SchemaType directly rather than through the
     * context type loader.
     */
    public static IdempotencySupportStatus newValue(Object obj) {
      return (IdempotencySupportStatus) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader; null options keep the library
     * defaults.
     */
    public static IdempotencySupportStatus newInstance() {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static IdempotencySupportStatus newInstance(XmlOptions options) {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this type; badly formed input surfaces as XmlException.
     */
    public static IdempotencySupportStatus parse(java.lang.String xmlAsString) throws XmlException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static IdempotencySupportStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources that must be read, such as files, URLs, streams and readers, also declare
     * IOException.
     */
    public static IdempotencySupportStatus parse(java.io.File file) throws XmlException, java.io.IOException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static IdempotencySupportStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static IdempotencySupportStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static IdempotencySupportStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static IdempotencySupportStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static IdempotencySupportStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static IdempotencySupportStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static IdempotencySupportStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Already-open StAX and DOM sources declare only XmlException.
     */
    public static IdempotencySupportStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static IdempotencySupportStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static IdempotencySupportStatus parse(org.w3c.dom.Node node) throws XmlException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static IdempotencySupportStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static IdempotencySupportStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static IdempotencySupportStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IdempotencySupportStatus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an XmlBeans input stream so that events read through it are validated against this
     * type.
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
