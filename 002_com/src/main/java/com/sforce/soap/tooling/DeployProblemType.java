package com.sforce.soap.tooling;

/**
 * An XML Bean interface that represents the enum schema type DeployProblemType.
 */
public interface DeployProblemType extends org.apache.xmlbeans.XmlString {

  /**
   * Uses the same schema type system as DeployMessage, and the handle is resolved through this
   * interface's class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployProblemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("deployproblemtype756atype");

  /**
   * These constants call Enum.forString, which first initializes Enum and its table. Each one is
   * therefore the same instance as the matching table entry. An unknown string would give null
   * here.
   */
  Enum WARNING = Enum.forString("Warning");
  Enum ERROR = Enum.forString("Error");
  Enum INFO = Enum.forString("Info");

  /**
   * Mirrors the package-private Enum ints so callers can switch on intValue() without reaching
   * into Enum.
   */
  int INT_WARNING = Enum.INT_WARNING;
  int INT_ERROR = Enum.INT_ERROR;
  int INT_INFO = Enum.INT_INFO;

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
     * Converts an arbitrary object into a DeployProblemType through the schema type. The value
     * must be one of Warning, Error or Info to be valid.
     */
    public static com.sforce.soap.tooling.DeployProblemType newValue(Object obj) {
      return (com.sforce.soap.tooling.DeployProblemType)type.newValue( obj ); }

    public static com.sforce.soap.tooling.DeployProblemType newInstance() {
      // The new instance holds no enumeration value until set is called.
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DeployProblemType.type, null);
    }

    public static com.sforce.soap.tooling.DeployProblemType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.DeployProblemType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.DeployProblemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks the text against the enumeration, so a string outside Warning, Error and
      // Info fails as XmlException.
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.DeployProblemType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.DeployProblemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.DeployProblemType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.DeployProblemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.DeployProblemType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.DeployProblemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.DeployProblemType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.DeployProblemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.DeployProblemType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.DeployProblemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.DeployProblemType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.DeployProblemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.DeployProblemType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.DeployProblemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.DeployProblemType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.DeployProblemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.DeployProblemType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.DeployProblemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.DeployProblemType.type, options);
    }

    /** @param sr an XMLStreamReader of xml to read from */
    public static com.sforce.soap.tooling.DeployProblemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.DeployProblemType.type, null);
    }

    /** @param sr an XMLStreamReader of xml to read from */
    public static com.sforce.soap.tooling.DeployProblemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.DeployProblemType.type, options);
    }

    public static com.sforce.soap.tooling.DeployProblemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.DeployProblemType.type, null);
    }

    public static com.sforce.soap.tooling.DeployProblemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.DeployProblemType.type, options);
    }

    public static com.sforce.soap.tooling.DeployProblemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.DeployProblemType.type, null);
    }

    public static com.sforce.soap.tooling.DeployProblemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DeployProblemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.DeployProblemType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates each value against the three allowed strings as it is
      // read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.DeployProblemType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.DeployProblemType.type, options);
    }

    /**
     * The private constructor keeps Factory as a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The enumeration values of DeployProblemType.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum constant with the specified string value or null.
     */
    public static Enum forString(String s) {
      // The lookup is exact and case-sensitive. "warning" or an empty string gives null, so
      // callers must handle null.
      return (Enum)table.forString(s);
    }

    /**
     * Returns the enum constant with the specified int value or null.
     */
    public static Enum forInt(int i) {
      // Valid ints are 1 to 3. Any other value, including 0, gives null.
      return (Enum)table.forInt(i);
    }

    /**
     * The constructor is private, so the three table entries are the only instances. That is what
     * makes identity comparison sound.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * The numbering starts at 1. Changing a number changes what forInt and readResolve return,
     * because serialized objects are mapped back through intValue().
     */
    static final int INT_WARNING = 1;
    static final int INT_ERROR = 2;
    static final int INT_INFO = 3;

    /**
     * The table must list every constant exactly once. It builds both the string lookup and the
     * int lookup used by forString and forInt.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
    new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
              new Enum[]{
                new Enum("Warning", INT_WARNING),
                new Enum("Error", INT_ERROR),
                new Enum("Info", INT_INFO),
              }
    );
    /**
     * Kept fixed so that serialized forms stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization this swaps the new copy for the canonical table entry with the same
     * int, which keeps == comparisons working. An int outside 1 to 3 would resolve to null.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
}
