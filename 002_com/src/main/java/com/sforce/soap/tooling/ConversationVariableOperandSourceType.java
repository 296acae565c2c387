/*
 * Models a string-valued XML Schema simple type whose allowed values are eight source kinds such
 * as StandardConversationVariable, Value and Queue, bound through XmlBeans. A static type handle
 * is resolved once from a compiled schema type system on this interface's class loader. All
 * Factory methods pass that handle to the XmlBeans context type loader and cast the result, so
 * parsed or new objects are typed as this schema type. The nested Enum keeps one canonical entry
 * per allowed string in a table keyed by string and by int, and the interface constants are read
 * from that table so identity checks and int switches line up with parsed values.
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
 * <p>Java type: com.sforce.soap.tooling.ConversationVariableOperandSourceType
 */
public interface ConversationVariableOperandSourceType extends XmlString {
  /**
   * Shared expected schema type for every Factory method; creation and parsing both produce values
   * of this definition.
   */
  static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              ConversationVariableOperandSourceType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("conversationvariableoperandsourcetypec497type");

  /**
   * Gives the current text as its canonical table entry, so it can be compared with constants such
   * as QUEUE using ==.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Replaces this value's text with the string of the given entry.
   */
  void set(StringEnumAbstractBase e);

  /**
   * The first lookup forces Enum to initialize and build its table; each constant here is then the
   * same object that forString or forInt returns for that string.
   */
  Enum STANDARD_CONVERSATION_VARIABLE = Enum.forString("StandardConversationVariable");
  Enum CONVERSATION_VARIABLE = Enum.forString("ConversationVariable");
  Enum CONTEXT_VARIABLE = Enum.forString("ContextVariable");
  /**
   * Lookup needs the exact spelling in the table, so MlSlotClass and StandardMlSlotClass are
   * distinct entries with their own codes, 4 and 5.
   */
  Enum ML_SLOT_CLASS = Enum.forString("MlSlotClass");
  Enum STANDARD_ML_SLOT_CLASS = Enum.forString("StandardMlSlotClass");
  Enum VALUE = Enum.forString("Value");
  Enum BOT_DEFINITION = Enum.forString("BotDefinition");
  Enum QUEUE = Enum.forString("Queue");

  /**
   * Compile-time constants copied from Enum, usable as switch cases on enumValue().intValue();
   * they run from 1 for StandardConversationVariable to 8 for Queue.
   */
  int INT_STANDARD_CONVERSATION_VARIABLE = Enum.INT_STANDARD_CONVERSATION_VARIABLE;
  int INT_CONVERSATION_VARIABLE = Enum.INT_CONVERSATION_VARIABLE;
  int INT_CONTEXT_VARIABLE = Enum.INT_CONTEXT_VARIABLE;
  int INT_ML_SLOT_CLASS = Enum.INT_ML_SLOT_CLASS;
  int INT_STANDARD_ML_SLOT_CLASS = Enum.INT_STANDARD_ML_SLOT_CLASS;
  int INT_VALUE = Enum.INT_VALUE;
  int INT_BOT_DEFINITION = Enum.INT_BOT_DEFINITION;
  int INT_QUEUE = Enum.INT_QUEUE;

  /**
   * Each method passes the shared type to XmlBeans and casts what comes back; the overloads
   * without options pass null for XmlOptions.
   */
  public static final class Factory {
    public static ConversationVariableOperandSourceType newValue(Object obj) {
      // Converts obj into a value of this type through the schema type itself rather than through
      // the context type loader.
      return (ConversationVariableOperandSourceType) type.newValue(obj);
    }

    public static ConversationVariableOperandSourceType newInstance() {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ConversationVariableOperandSourceType newInstance(XmlOptions options) {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ConversationVariableOperandSourceType parse(String xmlAsString)
        throws XmlException {
      // The argument must be XML text, not a bare value such as Value; malformed input raises
      // XmlException.
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ConversationVariableOperandSourceType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ConversationVariableOperandSourceType parse(File file)
        throws XmlException, IOException {
      // The file is read and parsed as XML; read errors come out as IOException, bad content as
      // XmlException.
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ConversationVariableOperandSourceType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ConversationVariableOperandSourceType parse(URL u)
        throws XmlException, IOException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ConversationVariableOperandSourceType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ConversationVariableOperandSourceType parse(InputStream is)
        throws XmlException, IOException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ConversationVariableOperandSourceType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ConversationVariableOperandSourceType parse(Reader r)
        throws XmlException, IOException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ConversationVariableOperandSourceType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ConversationVariableOperandSourceType parse(XMLStreamReader sr)
        throws XmlException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ConversationVariableOperandSourceType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ConversationVariableOperandSourceType parse(Node node) throws XmlException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConversationVariableOperandSourceType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ConversationVariableOperandSourceType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ConversationVariableOperandSourceType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ConversationVariableOperandSourceType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that the events read through it are checked against this type.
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
   * Because the constructor is private, the eight entries created in table are the only instances.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Compares the exact string: forString("Queue") returns QUEUE, while "queue" or
      // "ML_SLOT_CLASS" match nothing.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // forInt(7) returns BOT_DEFINITION; codes outside 1 through 8 have no entry.
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes run consecutively from 1 and must stay in step with the table entries and the
     * interface's INT_ constants; adding a value means adding it in all three places.
     */
    static final int INT_STANDARD_CONVERSATION_VARIABLE = 1;
    static final int INT_CONVERSATION_VARIABLE = 2;
    static final int INT_CONTEXT_VARIABLE = 3;
    static final int INT_ML_SLOT_CLASS = 4;
    static final int INT_STANDARD_ML_SLOT_CLASS = 5;
    static final int INT_VALUE = 6;
    static final int INT_BOT_DEFINITION = 7;
    static final int INT_QUEUE = 8;

    /**
     * Built during class initialization from the eight entries listed; both forString and forInt
     * read from it.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("StandardConversationVariable", INT_STANDARD_CONVERSATION_VARIABLE),
          new Enum("ConversationVariable", INT_CONVERSATION_VARIABLE),
          new Enum("ContextVariable", INT_CONTEXT_VARIABLE),
          new Enum("MlSlotClass", INT_ML_SLOT_CLASS),
          new Enum("StandardMlSlotClass", INT_STANDARD_ML_SLOT_CLASS),
          new Enum("Value", INT_VALUE),
          new Enum("BotDefinition", INT_BOT_DEFINITION),
          new Enum("Queue", INT_QUEUE),
        });
    private static final long serialVersionUID = 1L;

    /**
     * A deserialized copy is replaced by the canonical entry found through its int code; a stream
     * carrying code 6, for example, resolves to VALUE, so == comparisons keep working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
