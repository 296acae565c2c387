/*
 * Defines a string-valued XML schema type restricted to "ASC" and "DESC", with a factory that
 * builds and parses values through XmlBeans. Its nested Enum keeps one table mapping each string
 * to an int code, and the interface republishes both the constant objects and the codes. Every
 * Factory method passes the single resolved type field to the library and casts the result to
 * IndexSortDirection. Each method has two overloads: one passes null options for the defaults, and
 * the other forwards the caller's options.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** The indexsortdirection schema type. */
public interface IndexSortDirection extends XmlString {
  /**
   * Resolved once, when the interface initializes, by loading the named type system through this
   * interface's class loader and looking up the handle in it.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  IndexSortDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("indexsortdirectionf359type");

  /**
   * Each allowed string has exactly one Enum object, kept in the table below, so identity
   * comparison and switching on the int code both work.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Codes follow table order: "ASC" is 1 and "DESC" is 2.
     */
    static final int INT_ASC = 1;
    static final int INT_DESC = 2;

    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Maps an int code back to its constant; for example, forInt(1) gives ASC.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Filled in Enum's static initializer, so it exists before the interface fields ASC and DESC
     * call forString. Those fields therefore refer to these same objects.
     */
    public static final Table table =
        new Table(
            new Enum[] {new Enum("ASC", INT_ASC), new Enum("DESC", INT_DESC),});
    private static final long serialVersionUID = 1L;

    /**
     * Replaces each deserialized Enum with the table's constant for its code, keeping one instance
     * per value across serialization.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /** Gets the "enum" value */
  StringEnumAbstractBase enumValue();

  /** Sets the "enum" value */
  void set(StringEnumAbstractBase e);

  /** Enumeration value. Represents "ASC". */
  final Enum ASC = Enum.forString("ASC");

  /** Enumeration value. Represents "DESC". */
  final Enum DESC = Enum.forString("DESC");

  /**
   * Exposes the package-private Enum codes publicly; as compile-time constants they can serve as
   * case labels when switching on intValue().
   */
  final int INT_ASC = Enum.INT_ASC;

  final int INT_DESC = Enum.INT_DESC;

  /** Creates and parses instances of this type. */
  public static final class Factory {
    /**
     * Builds a value from obj using the SchemaType itself instead of the context type loader.
     */
    public static IndexSortDirection newValue(Object obj) {
      return (IndexSortDirection) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader with default options.
     */
    public static IndexSortDirection newInstance() {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static IndexSortDirection newInstance(XmlOptions options) {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this type, reporting badly formed input as XmlException.
     */
    public static IndexSortDirection parse(java.lang.String xmlAsString) throws XmlException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static IndexSortDirection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader sources add IOException for failures while reading them.
     */
    public static IndexSortDirection parse(java.io.File file) throws XmlException, java.io.IOException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static IndexSortDirection parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static IndexSortDirection parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static IndexSortDirection parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static IndexSortDirection parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static IndexSortDirection parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static IndexSortDirection parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static IndexSortDirection parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX reader and DOM node inputs declare only XmlException, unlike the file and stream forms
     * above.
     */
    public static IndexSortDirection parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static IndexSortDirection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static IndexSortDirection parse(org.w3c.dom.Node node) throws XmlException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static IndexSortDirection parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static IndexSortDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static IndexSortDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IndexSortDirection) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper stream whose events are validated against this type as they are read.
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
