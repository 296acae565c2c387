/*
 * Models a schema string type limited to three fixed values, Region, Facet and Background, and
 * converts between the XML text, a shared Enum object and a small int code. The interface's static
 * type field finds the compiled schema type, the nested Enum builds a lookup table once when that
 * class loads, and the interface constants are fetched from that table so that each name maps to
 * one shared object. The Factory hands every create and parse call to the XMLBeans type loader
 * along with that schema type, so the results come back already typed for this interface.
 */
package com.sforce.soap.tooling;

/**
 * An XML type for FlexiPageRegionType.
 */
public interface FlexiPageRegionType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized. The interface's own class loader finds the
   * compiled type system by name, and the handle picks this type out of it. Every Factory method
   * passes this value on, so the loader builds or reads instances as this type rather than as a
   * plain string.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FlexiPageRegionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("flexipageregiontypeee05type");

  /** Enumeration value={@value} */
  public static final Enum REGION = Enum.forString("Region");
  /** Enumeration value={@value} */
  public static final Enum FACET = Enum.forString("Facet");
  /** Enumeration value={@value} */
  public static final Enum BACKGROUND = Enum.forString("Background");

  /**
   * These copy compile-time constants from Enum, so they are constants themselves and can be used
   * as case labels in a switch on enumValue().intValue().
   */
  public static final int INT_REGION = Enum.INT_REGION;
  public static final int INT_FACET = Enum.INT_FACET;
  public static final int INT_BACKGROUND = Enum.INT_BACKGROUND;

  /**
   * Gets the enum value
   *
   * @return the enum value
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   *
   * @param xe The enum value to set
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase xe);

  /**
   * The enumeration of FlexiPageRegionType values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Returns the enum object having this string value.
     *
     * @param s The string value
     * @return the enum object having this string value, or null
     */
    public static Enum forString(java.lang.String s) {
      // Looks the text up in the table built below. The match is exact, so "Facet" gives FACET
      // with code 2, while "facet" or an unknown word gives null instead of throwing; callers must
      // check for null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the shared object for code i, so forInt(3) gives BACKGROUND; a code with no entry,
     * such as 0 or 4, gives null.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the three objects in the table are the only instances, and values can be
     * compared with ==.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and must stay unique, because forInt maps each code back to exactly one
     * table entry.
     */
    static final int INT_REGION = 1;
    static final int INT_FACET = 2;
    static final int INT_BACKGROUND = 3;

    /**
     * Built when Enum is first initialized. The interface constants above call forString, which
     * triggers that initialization, so the table is complete before any lookup runs. Adding a
     * value needs a row here plus matching INT_ constants in Enum and in the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[] {
        new Enum("Region", INT_REGION),
        new Enum("Facet", INT_FACET),
        new Enum("Background", INT_BACKGROUND),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Java deserialization creates a fresh object; this hook swaps it for the table entry with the
     * same code, so values read back from a stream are again the shared constants and ==
     * comparisons still hold.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts obj to a value of this type through the schema type itself, not through the context
     * type loader that the methods below use.
     */
    public static com.sforce.soap.tooling.FlexiPageRegionType newValue(java.lang.Object obj) {
      return (com.sforce.soap.tooling.FlexiPageRegionType) type.newValue( obj );
    }

    /**
     * Creates an empty instance through the loader for the current thread's context class loader;
     * null options means library defaults.
     */
    public static com.sforce.soap.tooling.FlexiPageRegionType newInstance() {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.FlexiPageRegionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type and throws XmlException on malformed input.
      // Each overload below does the same for another kind of source, and the one-argument forms
      // pass null options.
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.FlexiPageRegionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL sources are read by the loader, so these overloads can also throw IOException
      // when the source cannot be read.
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node as the source instead of serialized text.
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.sforce.soap.tooling.FlexiPageRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.FlexiPageRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks its content against this type as it is read,
      // rather than a parsed instance; problems surface through the declared exceptions.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance
  }

}
