/*
 * Models a string-valued XML simple type limited to three values, Flag, AutoFill and Custom, and
 * gives each a typed constant and an integer code. The schema type is resolved once from a
 * compiled type system through the interface's own class loader. The nested Enum class holds the
 * one table that maps between strings, codes and constant objects, and the interface-level
 * constants are looked up from that table. The Factory methods create, convert, parse or validate
 * values against that resolved type through the XmlBeans context type loader and cast the result
 * to this interface.
 */
package com.sforce.soap.tooling;

/**
 * An XML CleanEntityOption.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CleanEntityOption extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once when the interface is initialized; every Factory method below passes this handle
   * so XmlBeans knows which schema type to build or check against. Resolution goes through this
   * interface's own class loader, so the compiled type system must be visible to that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CleanEntityOption.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("cleanentityoption90f9type");

  /**
   * Reads the current value as one of the Enum constants, so callers can compare it with FLAG,
   * AUTO_FILL or CUSTOM, or switch on its intValue(), instead of comparing raw strings.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets this value from an enum constant rather than from a raw string.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Looking these up through Enum.forString forces the nested Enum class, and so its table, to be
   * initialized first. A misspelled string here would leave the constant null instead of failing
   * at compile time.
   */
  static final Enum FLAG = Enum.forString("Flag");
  static final Enum AUTO_FILL = Enum.forString("AutoFill");
  static final Enum CUSTOM = Enum.forString("Custom");

  /**
   * Copied from Enum as compile-time constants, so they can serve as case labels in a switch over
   * enumValue().intValue().
   */
  static final int INT_FLAG = Enum.INT_FLAG;
  static final int INT_AUTO_FILL = Enum.INT_AUTO_FILL;
  static final int INT_CUSTOM = Enum.INT_CUSTOM;

  /**
   * Enumeration value class for com.sforce.soap.tooling.CleanEntityOption.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the corresponding <code>Enum</code> for the given <code>String</code>, or null if it doesn't exist.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }

    /**
     * Returns the corresponding <code>Enum</code> for the given <code>int</code>, or null if it doesn't exist.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }

    /**
     * Private so that the only instances are the ones built into table below, keeping each string
     * and code tied to exactly one object.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * Codes start at 1 and follow table order: Flag is 1, AutoFill 2, Custom 3. So forInt(2)
     * returns the AutoFill entry and forInt(0) matches nothing.
     */
    static final int INT_FLAG = 1;
    static final int INT_AUTO_FILL = 2;
    static final int INT_CUSTOM = 3;

    /**
     * Single lookup structure behind both forString and forInt; for example forString("Custom")
     * yields the entry whose intValue() is 3. Because both lookups read this one table, each name
     * and each code must appear only once.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("Flag", INT_FLAG),
        new Enum("AutoFill", INT_AUTO_FILL),
        new Enum("Custom", INT_CUSTOM),
      }
    );
    /**
     * Fixed version number so serialized constants deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a fresh Enum object; mapping its code back through
     * forInt returns the canonical table entry, so identity comparisons with FLAG, AUTO_FILL and
     * CUSTOM still hold afterwards.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Converts a plain Java object into a value of this type by asking the schema type itself, not
     * the context type loader.
     */
    public static com.sforce.soap.tooling.CleanEntityOption newValue(java.lang.Object obj) {
      return (com.sforce.soap.tooling.CleanEntityOption) type.newValue( obj ); }

    /**
     * Creates an empty instance through the context type loader, which XmlBeans ties to the
     * current thread's context class loader; null options means default behaviour.
     */
    public static com.sforce.soap.tooling.CleanEntityOption newInstance() {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.CleanEntityOption.type, null ); }

    /**
     * Same as the no-argument form, but hands the caller's XmlOptions to instance creation.
     */
    public static com.sforce.soap.tooling.CleanEntityOption newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.CleanEntityOption.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.CleanEntityOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type and casts the result; parse failures surface as
      // XmlException.
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.CleanEntityOption.type, null ); }

    public static com.sforce.soap.tooling.CleanEntityOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.CleanEntityOption.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.CleanEntityOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O problems surface as IOException, separate from XmlException
      // for bad XML.
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.CleanEntityOption.type, null ); }

    public static com.sforce.soap.tooling.CleanEntityOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.CleanEntityOption.type, options ); }

    /**
     * Fetches the document from the URL before parsing, so network or access errors come back as
     * IOException.
     */
    public static com.sforce.soap.tooling.CleanEntityOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.CleanEntityOption.type, null ); }

    public static com.sforce.soap.tooling.CleanEntityOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.CleanEntityOption.type, options ); }

    /**
     * Byte input leaves character decoding to the parser, which follows the XML declaration's
     * encoding.
     */
    public static com.sforce.soap.tooling.CleanEntityOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.CleanEntityOption.type, null ); }

    public static com.sforce.soap.tooling.CleanEntityOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.CleanEntityOption.type, options ); }

    /**
     * Characters are already decoded here, so any encoding named in the XML declaration plays no
     * part in decoding.
     */
    public static com.sforce.soap.tooling.CleanEntityOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.CleanEntityOption.type, null ); }

    public static com.sforce.soap.tooling.CleanEntityOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.CleanEntityOption.type, options ); }

    /**
     * Parses from a StAX reader; only XmlException is declared, with no IOException.
     */
    public static com.sforce.soap.tooling.CleanEntityOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.CleanEntityOption.type, null ); }

    public static com.sforce.soap.tooling.CleanEntityOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.CleanEntityOption.type, options ); }

    /**
     * Builds the value from an existing DOM node rather than from text.
     */
    public static com.sforce.soap.tooling.CleanEntityOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.CleanEntityOption.type, null ); }

    public static com.sforce.soap.tooling.CleanEntityOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.CleanEntityOption.type, options ); }

    /**
     * Reads from the XmlBeans stream API, whose own failures surface as XMLStreamException.
     */
    public static com.sforce.soap.tooling.CleanEntityOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.CleanEntityOption.type, null ); }

    public static com.sforce.soap.tooling.CleanEntityOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.CleanEntityOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.CleanEntityOption.type, options ); }

    /**
     * Wraps the stream so events passing through it are checked against this schema type; null
     * options means default settings.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.CleanEntityOption.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.CleanEntityOption.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
