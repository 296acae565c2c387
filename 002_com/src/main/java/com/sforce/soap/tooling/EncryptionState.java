/*
 * Binds an XML Schema string enumeration of seven encryption states to Java through Apache
 * XmlBeans. The interface exposes the resolved schema type, one shared Enum singleton and one int
 * code for each allowed string, and accessors that read or replace the value as an Enum. The
 * nested Enum class holds a lookup table that maps each string to its code and back. The interface
 * constants are filled by looking strings up in that table, so the table must exist first, and
 * initialising Enum builds it. The nested Factory routes every creation, parse and
 * validating-stream call to the XmlBeans context type loader together with the schema type, then
 * casts the result to EncryptionState.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances hold an XML string that is expected to be one of the seven strings in the Enum table;
 * the string view inherited from XmlString and the Enum view from enumValue describe the same
 * content.
 */
public interface EncryptionState extends XmlString
{
  /**
   * Finds the schema type system through this interface's own class loader and resolves this
   * type's handle in it; every Factory method passes this object so the loader creates or parses
   * values of exactly this type.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptionState.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("encryptionstate0ce6type");

  /**
   * Returns the current text as one of the Enum singletons, so callers can compare with == or
   * switch on intValue() instead of comparing strings.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Replaces the value with the string of the given enum; passing one of the constants below keeps
   * the value within the seven known states.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum.table by its string, so it is the same object that
   * forString and forInt return; referencing it first initialises Enum, which builds that table.
   */
  public static final Enum ENCRYPTION_DISABLED = Enum
      .forString("ENCRYPTION_DISABLED");
  public static final Enum PROBABILISTIC_ENCRYPTION_PENDING = Enum
      .forString("PROBABILISTIC_ENCRYPTION_PENDING");
  public static final Enum PROBABILISTIC_ENCRYPTION_ENABLED = Enum
      .forString("PROBABILISTIC_ENCRYPTION_ENABLED");
  /**
   * The deterministic states come in case-sensitive and case-insensitive variants, and each
   * variant has a pending and an enabled form, giving four constants.
   */
  public static final Enum CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING =
    Enum.forString("CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING");
  public static final Enum CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED =
    Enum.forString("CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED");
  public static final Enum CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING =
    Enum.forString("CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING");
  public static final Enum CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED =
    Enum.forString("CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED");

  /**
   * These int codes mirror the nested Enum codes so that switch labels can use them without naming
   * Enum; as compile-time constants they are copied into calling classes, so changing a code means
   * recompiling those callers.
   */
  static final int INT_ENCRYPTION_DISABLED = Enum.INT_ENCRYPTION_DISABLED;
  static final int INT_PROBABILISTIC_ENCRYPTION_PENDING =
    Enum.INT_PROBABILISTIC_ENCRYPTION_PENDING;
  static final int INT_PROBABILISTIC_ENCRYPTION_ENABLED =
    Enum.INT_PROBABILISTIC_ENCRYPTION_ENABLED;
  static final int INT_CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING =
    Enum.INT_CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING;
  static final int INT_CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED =
    Enum.INT_CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED;
  static final int INT_CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING =
    Enum.INT_CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING;
  static final int INT_CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED =
    Enum.INT_CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED;

  /**
   * Enumeration value class for
   * com.sforce.soap.tooling.EncryptionState.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ENCRYPTION_DISABLED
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
      // Delegates to the shared table; for example "ENCRYPTION_DISABLED" yields the instance whose
      // intValue() is 1.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
    {
      // For example, forInt(3) returns the PROBABILISTIC_ENCRYPTION_ENABLED instance, while codes
      // outside 1 to 7 have no entry.
      return (Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so the seven instances built for the table are the only ones,
     * and == comparison depends on that.
     */
    private Enum(java.lang.String s, int i)
    {
      super(s, i);
    }

    /**
     * Codes run 1 through 7 in declaration order, matching the order of the entries in table.
     */
    static final int INT_ENCRYPTION_DISABLED = 1;
    static final int INT_PROBABILISTIC_ENCRYPTION_PENDING = 2;
    static final int INT_PROBABILISTIC_ENCRYPTION_ENABLED = 3;
    static final int INT_CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING = 4;
    static final int INT_CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED = 5;
    static final int INT_CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING = 6;
    static final int INT_CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED = 7;

    /**
     * Built once while Enum is initialised; forString and forInt both read it, and the interface
     * constants above need it filled before they are assigned.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("ENCRYPTION_DISABLED", INT_ENCRYPTION_DISABLED),
        new Enum("PROBABILISTIC_ENCRYPTION_PENDING",
            INT_PROBABILISTIC_ENCRYPTION_PENDING),
        new Enum("PROBABILISTIC_ENCRYPTION_ENABLED",
            INT_PROBABILISTIC_ENCRYPTION_ENABLED),
        new Enum("CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING",
            INT_CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING),
        new Enum("CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED",
            INT_CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED),
        new Enum("CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING",
            INT_CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_PENDING),
        new Enum("CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED",
            INT_CASE_INSENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED), });
    private static final long serialVersionUID = 1L;

    /**
     * Java deserialisation calls this to swap the freshly read object for the table's singleton
     * with the same code. For example, a read-back object with code 5 becomes the
     * CASE_SENSITIVE_DETERMINISTIC_ENCRYPTION_ENABLED constant, which keeps == valid for
     * serialised values.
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
    public static com.sforce.soap.tooling.EncryptionState newValue(
        java.lang.Object obj)
    {
      // Converts a plain Java object into a value of this type through the schema type itself
      // rather than through the context loader.
      return (com.sforce.soap.tooling.EncryptionState) type.newValue(obj);
    }

    public static com.sforce.soap.tooling.EncryptionState newInstance()
    {
      // Creates an empty instance bound to this type; null options means XmlBeans defaults.
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument form, but applies the caller-supplied XmlOptions.
     */
    public static com.sforce.soap.tooling.EncryptionState newInstance(
        XmlOptions options)
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.EncryptionState parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as XML and asks the context loader for this type; the cast assumes
      // the result is an EncryptionState, and malformed XML raises XmlException.
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.EncryptionState parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Each of the File, URL, stream, reader, StAX, DOM and XMLInputStream overloads follows the
      // same pattern: it hands the source, this type and the options (null for defaults) to the
      // context type loader and casts the result.
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        java.io.File file, XmlOptions options) throws XmlException,
      java.io.IOException
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      // The URL is read by the loader, so any failure to fetch it surfaces as IOException.
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
      java.io.IOException
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
      java.io.IOException
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Only XmlException is declared here, unlike the File, URL, stream and reader forms, because
      // the source is an already open StAX reader.
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        org.w3c.dom.Node node) throws XmlException
    {
      // Binds the content of an existing DOM node instead of reading text.
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.EncryptionState parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.EncryptionState) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the XMLInputStream so that events passing through it are checked against this schema
      // type as they are read; the result is a stream, not a parsed value.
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
