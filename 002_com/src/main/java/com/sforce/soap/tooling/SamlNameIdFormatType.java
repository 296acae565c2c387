/*
 * Models an XML string type whose value is limited to four names (Unspecified, EmailAddress,
 * Persistent and Transient), each paired with an int code from 1 to 4. The schema type handle is
 * resolved once, when the interface initializes, and every Factory method hands it to the XMLBeans
 * context type loader, so creating, parsing and validating all target the same schema type. The
 * nested Enum table holds the one canonical object per value. The public constants, forString,
 * forInt and deserialization all resolve through that table, so equal values are the same
 * instance.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface SamlNameIdFormatType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, during interface initialization, from the type system reachable through this
   * interface's own class loader, so the schema resources must be visible to that loader; all
   * Factory methods depend on this value as their target type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      SamlNameIdFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("samlnameidformattype2fcetype");

  /**
   * The declared return type is the library base class, so callers cast to Enum or compare against
   * the constants below; because the table holds one instance per value, == comparison is enough.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();


  /**
   * The signature accepts any StringEnumAbstractBase; the values that belong to this type are the
   * four constants declared below.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is looked up in the table rather than constructed, so it is the very object
   * stored in Enum.table; the string must match a table entry exactly or the lookup finds nothing.
   */
  public static final Enum UNSPECIFIED =
      Enum.forString("Unspecified");
  public static final Enum EMAIL_ADDRESS =
      Enum.forString("EmailAddress");
  public static final Enum PERSISTENT = Enum.forString(
      "Persistent");
  public static final Enum TRANSIENT = Enum.forString(
      "Transient");

  /**
   * These are compile-time constants copied from Enum, usable as switch labels on intValue(); Java
   * inlines them into callers, so changing a number means recompiling every user.
   */
  public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
  public static final int INT_EMAIL_ADDRESS = Enum.INT_EMAIL_ADDRESS;
  public static final int INT_PERSISTENT = Enum.INT_PERSISTENT;
  public static final int INT_TRANSIENT = Enum.INT_TRANSIENT;

  /**
   * Each instance carries a string and an int code, with intValue() returning the code, e.g. 4 for
   * TRANSIENT; the private constructor leaves the four table entries as the only instances.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * These codes must equal the numbers given to the table entries below, because forInt and
     * readResolve find entries by number, not by these names.
     */
    static final int INT_UNSPECIFIED = 1;
    static final int INT_EMAIL_ADDRESS = 2;
    static final int INT_PERSISTENT = 3;
    static final int INT_TRANSIENT = 4;
  
    /**
     * Exact, case-sensitive lookup: forString("EmailAddress") returns EMAIL_ADDRESS, while
     * "emailaddress" or any other string without an entry yields null through the cast.
     */
    public static Enum forString(String s)
    { return (Enum)table.forString(s); }

    /**
     * Reverse lookup by code, e.g. forInt(3) returns PERSISTENT; a code without an entry yields
     * null.
     */
    public static Enum forInt(int i)
    { return (Enum)table.forInt(i); }

    private Enum(String s, int i)
    { super(s, i); }

    /**
     * Holds every value once; each entry's string and number must agree with the strings the
     * public constants look up and with the INT_ constants.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[]
            {
                new Enum("Unspecified",
                    1),
                new Enum("EmailAddress",
                    2),
                new Enum("Persistent",
                    3),
                new Enum("Transient",
                    4),
            }
        );
    /**
     * Fixes the serialization stream version instead of letting Java compute one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after reading an instance and keeps the returned object
     * instead, so a deserialized value becomes the table entry with the same code and == against
     * the constants still holds.
     */
    private Object readResolve()
    { return forInt(intValue()); }
  } 

  /**
   * Only static entry points; each method forwards to the context type loader with the schema type
   * above and casts the result to this interface.
   */
  final class Factory
  {
    /**
     * Builds a value from an arbitrary object through the schema type itself rather than through
     * the context type loader.
     */
    public static com.sforce.soap.tooling.SamlNameIdFormatType newValue(Object obj) {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) type.newValue(obj); }
    
    /**
     * Creates an empty value with null options, which means library defaults; the next overload
     * passes the caller's options through unchanged.
     */
    public static com.sforce.soap.tooling.SamlNameIdFormatType newInstance() {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.sforce.soap.tooling.SamlNameIdFormatType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses XML text; malformed input is reported as XmlException.
     */
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, hence IOException
     * in their signatures; each one has a twin that takes options.
     */
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * StAX reader and DOM node sources declare only XmlException, not IOException.
     */
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * These overloads take the XMLBeans stream API and can also raise its XMLStreamException.
     */
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.sforce.soap.tooling.SamlNameIdFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.SamlNameIdFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream so its events are checked against this schema type as they are read,
     * instead of building a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
