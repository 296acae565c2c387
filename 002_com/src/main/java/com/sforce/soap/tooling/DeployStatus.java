/*
 * Maps the seven deploy status strings of a schema enumeration onto canonical Java constants
 * backed by small ints. Each interface constant, such as PENDING, is taken from the nested Enum's
 * lookup table, so a value from enumValue() can be compared with the constants using ==. The INT_
 * values mirror the table's ints for use in switch statements. The Factory creates or parses
 * values bound to the schema type, and readResolve keeps the shared identity of the constants
 * after Java deserialization.
 */
package com.sforce.soap.tooling;

/**
 * An XML Bean interface that represents the enum schema type DeployStatus.
 */
public interface DeployStatus extends org.apache.xmlbeans.XmlString {

  /**
   * Resolved once, when the interface is initialized, from the schema type system reachable
   * through this interface's class loader; every Factory method uses it as the target type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("deploystatusef03type");

  /**
   * Calling Enum.forString here initializes Enum, which builds its table before the lookup runs,
   * so each constant is the table's own instance; a string not in the table would leave the
   * constant null.
   */
  Enum PENDING = Enum.forString("Pending");
  /**
   * The XML spelling is InProgress with no separator; only the Java name adds the underscore, so
   * lookups and parsed text must use the XML form.
   */
  Enum IN_PROGRESS = Enum.forString("InProgress");
  Enum SUCCEEDED = Enum.forString("Succeeded");
  Enum SUCCEEDED_PARTIAL = Enum.forString("SucceededPartial");
  Enum FAILED = Enum.forString("Failed");
  /**
   * Canceling and Canceled are separate values, with ints 6 and 7, and must not be confused when
   * matching on status.
   */
  Enum CANCELING = Enum.forString("Canceling");
  Enum CANCELED = Enum.forString("Canceled");

  /**
   * These are compile-time constants copied from Enum, so they can serve as case labels when
   * switching on enumValue().intValue().
   */
  int INT_PENDING = Enum.INT_PENDING;
  int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
  int INT_SUCCEEDED = Enum.INT_SUCCEEDED;
  int INT_SUCCEEDED_PARTIAL = Enum.INT_SUCCEEDED_PARTIAL;
  int INT_FAILED = Enum.INT_FAILED;
  int INT_CANCELING = Enum.INT_CANCELING;
  int INT_CANCELED = Enum.INT_CANCELED;

  /**
   * Gets the "enum" value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the "enum" value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Converts a Java object, such as a string or an Enum, into a DeployStatus through the schema
     * type itself rather than through the context type loader.
     */
    public static com.sforce.soap.tooling.DeployStatus newValue(Object obj) {
      return (com.sforce.soap.tooling.DeployStatus)type.newValue( obj ); }

    public static com.sforce.soap.tooling.DeployStatus newInstance() {
      // Creates an empty value of this type; the no-argument forms pass null options, so the
      // loader's defaults apply.
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DeployStatus.type, null);
    }

    public static com.sforce.soap.tooling.DeployStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DeployStatus.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.DeployStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload hands its source and this type to the context type loader and casts
      // the result; input the loader cannot read as this type raises XmlException.
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.DeployStatus.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.DeployStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.DeployStatus.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.DeployStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Overloads that read from a File, URL, InputStream or Reader can also fail with IOException
      // while reading the source.
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.DeployStatus.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.DeployStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.DeployStatus.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.DeployStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.DeployStatus.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.DeployStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.DeployStatus.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.DeployStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.DeployStatus.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.DeployStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.DeployStatus.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.DeployStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.DeployStatus.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.DeployStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.DeployStatus.type, options);
    }

    /** @param sr an XMLStreamReader of xml to read from */
    public static com.sforce.soap.tooling.DeployStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader, so no IOException is declared.
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.DeployStatus.type, null);
    }

    /** @param sr an XMLStreamReader of xml to read from */
    public static com.sforce.soap.tooling.DeployStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.DeployStatus.type, options);
    }

    /**
     * Builds the value from an existing DOM node rather than from text.
     */
    public static com.sforce.soap.tooling.DeployStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.DeployStatus.type, null);
    }

    public static com.sforce.soap.tooling.DeployStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.DeployStatus.type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream, which can also throw that library's XMLStreamException.
     */
    public static com.sforce.soap.tooling.DeployStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.DeployStatus.type, null);
    }

    public static com.sforce.soap.tooling.DeployStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DeployStatus)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.DeployStatus.type, options);
    }

    /**
     * Wraps the stream so that the events passing through it are checked against this type,
     * instead of building a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.DeployStatus.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.DeployStatus.type, options);
    }

    /**
     * A private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The enumeration values of DeployStatus.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum constant with the specified string value or null.
     */
    public static Enum forString(String s) {
      // Matches the exact XML spelling: forString("Failed") gives the instance with int 5, while
      // "failed" finds no entry and gives null.
      return (Enum)table.forString(s);
    }

    /**
     * Returns the enum constant with the specified int value or null.
     */
    public static Enum forInt(int i) {
      // forInt(3) gives Succeeded; 0, negative numbers and anything above 7 have no entry and give
      // null.
      return (Enum)table.forInt(i);
    }

    /**
     * Private, so the seven instances built in table are the only ones; each pairs its XML string
     * with its int.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * The values run from 1 to 7 in table order; changing one changes intValue() results, the
     * interface's INT_ constants, and any switch labels built on them.
     */
    static final int INT_PENDING = 1;
    static final int INT_IN_PROGRESS = 2;
    static final int INT_SUCCEEDED = 3;
    static final int INT_SUCCEEDED_PARTIAL = 4;
    static final int INT_FAILED = 5;
    static final int INT_CANCELING = 6;
    static final int INT_CANCELED = 7;

    /**
     * Built when Enum is first initialized; forString and forInt both resolve through it, and
     * readResolve depends on its int keys.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
    new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
              new Enum[]{
                new Enum("Pending", INT_PENDING),
                new Enum("InProgress", INT_IN_PROGRESS),
                new Enum("Succeeded", INT_SUCCEEDED),
                new Enum("SucceededPartial", INT_SUCCEEDED_PARTIAL),
                new Enum("Failed", INT_FAILED),
                new Enum("Canceling", INT_CANCELING),
                new Enum("Canceled", INT_CANCELED),
              }
    );
    /**
     * Held fixed so that serialized instances stay readable after this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, replaces the object just read with the table instance that has the same
     * int, so == comparisons with PENDING and the other constants still hold; for example, a
     * stream holding int 5 resolves to FAILED.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
}
