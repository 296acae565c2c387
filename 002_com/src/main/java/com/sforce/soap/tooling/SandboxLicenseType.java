/*
 * Models an XML string type allowed six values (FULL, PARTIAL, DEVELOPER_PRO, DEVELOPER,
 * ADVANCED_DEV and ADVANCED_FULL), coded 1 to 6 in that order. The schema type is resolved once,
 * through this interface's class loader, and every Factory method forwards it to the XMLBeans
 * context type loader to create, parse or validate values. The nested Enum table owns one object
 * per value. The public constants, forString, forInt and deserialization all hand out those same
 * objects, so == identifies a value.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface SandboxLicenseType extends org.apache.xmlbeans.XmlString
{
  /**
   * Computed during interface initialization from the type system found via this interface's class
   * loader; it is the target type of every Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      SandboxLicenseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("sandboxlicensetype8fdetype");

  /**
   * The result is typed as the library base class; cast to Enum or compare with the constants
   * below, which are the only instances.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();


  /**
   * Any StringEnumAbstractBase fits the signature; this type's own values are the six constants
   * below.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Constants are fetched from the table by string, so each is the table's own instance; the
   * string has to match an entry character for character.
   */
  public static final Enum FULL = Enum.forString("FULL");
  public static final Enum PARTIAL = Enum.forString(
      "PARTIAL");
  public static final Enum DEVELOPER_PRO = Enum.forString(
      "DEVELOPER_PRO");
  public static final Enum DEVELOPER = Enum.forString(
      "DEVELOPER");
  public static final Enum ADVANCED_DEV = Enum.forString(
      "ADVANCED_DEV");
  public static final Enum ADVANCED_FULL = Enum.forString(
      "ADVANCED_FULL");

  /**
   * Compile-time constants mirroring Enum's codes, usable in a switch on intValue(); Java inlines
   * them into callers, so renumbering requires recompiling them.
   */
  public static final int INT_FULL = Enum.INT_FULL;
  public static final int INT_PARTIAL = Enum.INT_PARTIAL;
  public static final int INT_DEVELOPER_PRO = Enum.INT_DEVELOPER_PRO;
  public static final int INT_DEVELOPER = Enum.INT_DEVELOPER;
  public static final int INT_ADVANCED_DEV = Enum.INT_ADVANCED_DEV;
  public static final int INT_ADVANCED_FULL = Enum.INT_ADVANCED_FULL;

  /**
   * Each instance pairs a string with an int code, e.g. ADVANCED_DEV has intValue() 5, and the
   * private constructor means the table entries are the only instances.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Must stay equal to the numbers passed to the table entries below, because forInt and
     * readResolve look entries up by number.
     */
    static final int INT_FULL = 1;
    static final int INT_PARTIAL = 2;
    static final int INT_DEVELOPER_PRO = 3;
    static final int INT_DEVELOPER = 4;
    static final int INT_ADVANCED_DEV = 5;
    static final int INT_ADVANCED_FULL = 6;
  
    /**
     * Exact match on the whole string: forString("DEVELOPER") gives DEVELOPER and
     * forString("DEVELOPER_PRO") gives DEVELOPER_PRO, while "full" in lower case or any other
     * string without an entry yields null.
     */
    public static Enum forString(String s)
    { return (Enum)table.forString(s); }

    /**
     * Looks a value up by code, e.g. forInt(1) gives FULL and forInt(6) gives ADVANCED_FULL; a
     * code without an entry yields null.
     */
    public static Enum forInt(int i)
    { return (Enum)table.forInt(i); }

    /**
     * Private so that only the table below can create values.
     */
    private Enum(String s, int i)
    { super(s, i); }

    /**
     * Holds all six values once each; the strings and numbers here must agree with the strings the
     * public constants look up and with the INT_ constants.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[]
            {
                new Enum("FULL",
                    1),
                new Enum("PARTIAL",
                    2),
                new Enum("DEVELOPER_PRO",
                    3),
                new Enum("DEVELOPER",
                    4),
                new Enum("ADVANCED_DEV",
                    5),
                new Enum("ADVANCED_FULL",
                    6),
            }
        );
    /**
     * Sets the serialization version explicitly instead of having Java compute it from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Called by Java serialization after reading an instance; the returned table entry with the
     * same code replaces it, so deserialized values stay identical (==) to the constants.
     */
    private Object readResolve()
    { return forInt(intValue()); }
  } 

  /**
   * Holds static methods only; each passes the schema type above to the context type loader and
   * casts the result to this interface.
   */
  final class Factory
  {
    /**
     * Creates a value from an arbitrary object by going through the schema type itself instead of
     * the context type loader.
     */
    public static com.sforce.soap.tooling.SandboxLicenseType newValue(Object obj) {
      return (com.sforce.soap.tooling.SandboxLicenseType) type.newValue(obj); }
    
    /**
     * Creates an empty value; null options mean library defaults, while the next overload forwards
     * the caller's options.
     */
    public static com.sforce.soap.tooling.SandboxLicenseType newInstance() {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.sforce.soap.tooling.SandboxLicenseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses XML text, reporting malformed input as XmlException.
     */
    public static com.sforce.soap.tooling.SandboxLicenseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures; every
     * one has a form that takes options.
     */
    public static com.sforce.soap.tooling.SandboxLicenseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * An XMLStreamReader or DOM Node source declares only XmlException.
     */
    public static com.sforce.soap.tooling.SandboxLicenseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the XMLBeans input stream API and so can also throw its XMLStreamException.
     */
    public static com.sforce.soap.tooling.SandboxLicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.sforce.soap.tooling.SandboxLicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.SandboxLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Gives back a wrapped stream whose events are validated against this schema type as they are
     * read, instead of producing a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
