/*
 * Binds an XML Schema string enumeration with two allowed values, Scoping and Restrict, to Java
 * through Apache XmlBeans. The interface carries the resolved schema type, one Enum singleton and
 * one int code for each string, and accessors to read or set the value as an Enum. The nested Enum
 * class owns the table that maps strings to codes and back. The interface constants are taken from
 * that table, which is built when Enum is first initialised. The nested Factory sends every
 * create, parse and validating-stream call to the XmlBeans context type loader with this type and
 * casts the result.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances hold an XML string that is expected to be one of the two strings in the Enum table.
 */
public interface EnforcementType extends XmlString
{
  /**
   * Resolves this type's handle in the schema type system found through this interface's class
   * loader; the Factory passes it to every loader call.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(EnforcementType.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("enforcementtype5bb2type");

  /**
   * Gives the current value as an Enum singleton, for == comparison or for switching on
   * intValue().
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the string of the given enum; for example, RESTRICT writes "Restrict".
   */
  void set(StringEnumAbstractBase e);

  /**
   * The Java names are upper case but the stored strings are mixed case, so lookups must use
   * "Scoping" and "Restrict"; forString("SCOPING") finds no entry.
   */
  public static final Enum SCOPING = Enum.forString("Scoping");
  public static final Enum RESTRICT = Enum.forString("Restrict");

  /**
   * These are compile-time constants copied from Enum and can be used directly as switch labels;
   * callers inline them, so changing a code requires recompiling those callers.
   */
  static final int INT_SCOPING = Enum.INT_SCOPING;
  static final int INT_RESTRICT = Enum.INT_RESTRICT;

  /**
   * Enumeration value class for
   * com.sforce.soap.tooling.EnforcementType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_SCOPING
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values.
   */
  static final class Enum extends StringEnumAbstractBase
  {

    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
    {
      // Looks the string up in table; for example, "Restrict" gives the instance whose intValue()
      // is 2.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
    {
      // Only codes 1 and 2 have entries, so forInt(0) or forInt(3) finds none.
      return (Enum) table.forInt(i);
    }

    /**
     * The constructor is kept private so that table holds the only two instances and == comparison
     * stays sound.
     */
    private Enum(java.lang.String s, int i)
    {
      super(s, i);
    }

    /**
     * Codes start at 1 and follow the order of the entries in table.
     */
    static final int INT_SCOPING = 1;
    static final int INT_RESTRICT = 2;

    /**
     * Filled while Enum is initialised, before the interface constants SCOPING and RESTRICT read
     * from it.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("Scoping", INT_SCOPING), new Enum("Restrict", INT_RESTRICT), });
    private static final long serialVersionUID = 1L;

    /**
     * Java deserialisation calls this to replace the read copy with the table's singleton of the
     * same code, so == still works on deserialised values; for example, code 1 becomes SCOPING.
     */
    private java.lang.Object readResolve()
    {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.sforce.soap.tooling.EnforcementType newValue(
        java.lang.Object obj)
    {
      // Creates a value of this type from a Java object through the schema type itself rather than
      // through the context loader.
      return (com.sforce.soap.tooling.EnforcementType) type.newValue(obj);
    }

    public static com.sforce.soap.tooling.EnforcementType newInstance()
    {
      // Builds an empty instance of this type; null options means XmlBeans defaults.
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.sforce.soap.tooling.EnforcementType newInstance(
        XmlOptions options)
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.EnforcementType parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string as XML against this type and casts the result; malformed input raises
      // XmlException.
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.EnforcementType parse(
        java.io.File file) throws XmlException, java.io.IOException
    {
      // Each of the File, URL, stream, reader, StAX, DOM and XMLInputStream overloads below passes
      // the source, this type and the options, or null, to the context loader and casts what it
      // returns.
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        java.io.File file, XmlOptions options) throws XmlException,
      java.io.IOException
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      // The URL is read by the loader, so any failure to fetch it surfaces as IOException.
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        java.net.URL u, XmlOptions options) throws XmlException,
      java.io.IOException
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
      java.io.IOException
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
      java.io.IOException
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Only XmlException is declared because the source is an already open StAX reader rather
      // than a java.io resource.
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        org.w3c.dom.Node node) throws XmlException
    {
      // Binds the content of an existing DOM node instead of reading text.
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.EnforcementType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.EnforcementType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that checks events against this type while they are read, rather
      // than a parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory()
    {
    } // No instance
  }
}
