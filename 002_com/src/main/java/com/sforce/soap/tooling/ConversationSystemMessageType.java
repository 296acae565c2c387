/*
 * Models a string-valued XML Schema simple type whose only allowed value is Transfer or EndChat,
 * bound through XmlBeans. The static type handle is looked up once from a compiled schema type
 * system found on this interface's class loader. Every Factory method passes that handle to the
 * XmlBeans context type loader, so created or parsed objects come back typed as this schema type
 * and are cast to the interface. The nested Enum keeps the two canonical values in a table keyed
 * by string and by int, and the interface constants are read from that table, so callers can
 * compare by identity or switch on the int codes.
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
 * <p>Java type: com.sforce.soap.tooling.ConversationSystemMessageType
 */
public interface ConversationSystemMessageType extends XmlString {
  /**
   * Shared by every Factory method as the expected schema type, so created or parsed values are
   * produced as this simple type rather than as whatever type the input alone would suggest.
   */
  static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              ConversationSystemMessageType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("conversationsystemmessagetype1247type");

  /**
   * Gives the current text as its canonical Enum entry, so a caller can test it against TRANSFER
   * or END_CHAT with ==.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Replaces this value's text with the string held by the given entry.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Reading Enum.forString forces the nested class to initialize and build its table first; the
   * objects stored here are the same ones forString and forInt later return.
   */
  Enum TRANSFER = Enum.forString("Transfer");
  Enum END_CHAT = Enum.forString("EndChat");

  /**
   * Copied from compile-time constants in Enum, so they can serve as switch cases on
   * enumValue().intValue(): Transfer is 1 and EndChat is 2.
   */
  int INT_TRANSFER = Enum.INT_TRANSFER;
  int INT_END_CHAT = Enum.INT_END_CHAT;

  /**
   * Each method hands the shared type to XmlBeans and casts the result; the one-argument variants
   * pass null in place of XmlOptions.
   */
  public static final class Factory {
    public static ConversationSystemMessageType newValue(Object obj) {
      // Goes through the schema type itself rather than the context type loader to turn obj into a
      // value of this type.
      return (ConversationSystemMessageType) type.newValue(obj);
    }

    public static ConversationSystemMessageType newInstance() {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ConversationSystemMessageType newInstance(XmlOptions options) {
      return (ConversationSystemMessageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ConversationSystemMessageType parse(String xmlAsString) throws XmlException {
      // The string must be XML text, not the bare value; malformed input raises XmlException.
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ConversationSystemMessageType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ConversationSystemMessageType parse(File file) throws XmlException, IOException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ConversationSystemMessageType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ConversationSystemMessageType parse(URL u) throws XmlException, IOException {
      return (ConversationSystemMessageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ConversationSystemMessageType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ConversationSystemMessageType parse(InputStream is)
        throws XmlException, IOException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ConversationSystemMessageType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ConversationSystemMessageType parse(Reader r)
        throws XmlException, IOException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ConversationSystemMessageType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ConversationSystemMessageType parse(XMLStreamReader sr)
        throws XmlException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ConversationSystemMessageType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ConversationSystemMessageType parse(Node node) throws XmlException {
      return (ConversationSystemMessageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConversationSystemMessageType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ConversationSystemMessageType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ConversationSystemMessageType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ConversationSystemMessageType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so the events read through it are checked against this type.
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
   * The private constructor means the only instances are the entries in table, one for each
   * allowed string.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // The lookup is by exact string: forString("Transfer") gives TRANSFER, while "transfer"
      // matches no entry.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // forInt(2) yields END_CHAT; a code such as 0 or 3 has no entry.
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and must stay in step with the table entries below and the INT_ constants
     * on the interface.
     */
    static final int INT_TRANSFER = 1;
    static final int INT_END_CHAT = 2;

    /**
     * Built during class initialization from the two entries; forString and forInt both read from
     * it.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("Transfer", INT_TRANSFER),
          new Enum("EndChat", INT_END_CHAT),
        });
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise create a fresh object; mapping its int code through forInt
     * returns the canonical entry, so == comparisons against TRANSFER and END_CHAT keep working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
