/*
 * Models a string-valued XML Schema simple type restricted to the single value List, bound through
 * XmlBeans. A static type handle is resolved once from a compiled schema type system on this
 * interface's class loader, and each Factory method passes it to the XmlBeans context type loader
 * so that new or parsed objects are produced as this type and cast to the interface. The nested
 * Enum holds the one canonical entry in a table that maps both the string and its int code, and
 * the interface constant LIST is taken from that table, so identity checks and int switches agree
 * with parsed values.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema simpleType.
 *
 * <p>Java type: com.sforce.soap.tooling.ConversationVariableCollectionType
 */
public interface ConversationVariableCollectionType extends XmlString {
  /**
   * Used by all Factory methods as the expected schema type; parsing and creation both produce
   * values typed against this definition.
   */
  static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              ConversationVariableCollectionType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("conversationvariablecollectiontype2281type");

  /**
   * Returns the current text as its table entry, so a value can be checked against LIST with ==.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets this value's text to the string carried by the given entry.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Calling Enum.forString triggers initialization of the nested class, which builds its table
   * before the lookup runs, so LIST is the very object the table holds.
   */
  Enum LIST = Enum.forString("List");

  /**
   * A compile-time constant copied from Enum, usable as a switch case on enumValue().intValue();
   * its value is 1.
   */
  int INT_LIST = Enum.INT_LIST;

  /**
   * Every method forwards the shared type to XmlBeans and casts the result back; the overloads
   * without options pass null for XmlOptions.
   */
  public static final class Factory {
    public static ConversationVariableCollectionType newValue(Object obj) {
      // Builds a value from obj through the schema type itself instead of through the context type
      // loader.
      return (ConversationVariableCollectionType) type.newValue(obj);
    }

    public static ConversationVariableCollectionType newInstance() {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ConversationVariableCollectionType newInstance(XmlOptions options) {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ConversationVariableCollectionType parse(String xmlAsString)
        throws XmlException {
      // Expects an XML document in the string, not just the word List; unparseable text raises
      // XmlException.
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ConversationVariableCollectionType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ConversationVariableCollectionType parse(File file)
        throws XmlException, IOException {
      // Reads the whole file as XML; I/O failures surface as IOException and bad content as
      // XmlException.
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ConversationVariableCollectionType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ConversationVariableCollectionType parse(URL u) throws XmlException, IOException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ConversationVariableCollectionType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ConversationVariableCollectionType parse(InputStream is)
        throws XmlException, IOException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ConversationVariableCollectionType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ConversationVariableCollectionType parse(Reader r)
        throws XmlException, IOException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ConversationVariableCollectionType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ConversationVariableCollectionType parse(XMLStreamReader sr)
        throws XmlException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ConversationVariableCollectionType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ConversationVariableCollectionType parse(Node node) throws XmlException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConversationVariableCollectionType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ConversationVariableCollectionType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ConversationVariableCollectionType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ConversationVariableCollectionType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper over xis whose events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Only the entry created inside table exists, since the constructor is private.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Matches the exact text: forString("List") returns LIST, whereas "list" or an empty string
      // finds nothing.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // forInt(1) returns LIST; any other code has no entry in the table.
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * The single code; it must match the entry in table and the INT_LIST constant on the
     * interface.
     */
    static final int INT_LIST = 1;

    /**
     * Created when the class initializes; holding one entry, it backs both lookup methods.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("List", INT_LIST),
        });
    private static final long serialVersionUID = 1L;

    /**
     * Swaps a deserialized copy for the canonical entry found by its int code, so the result is
     * the same object as LIST and == comparisons stay valid.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
