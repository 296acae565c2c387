/*
 * Models an XML string type limited to six names (Username, FederationId, UserId, SpokeId,
 * CustomAttribute and PersistentId), numbered 1 to 6. The schema type is looked up once from the
 * type system seen by this interface's class loader, and every Factory method passes that type to
 * the XMLBeans context type loader. The nested Enum keeps a table with exactly one object per
 * value. The public constants, forString, forInt and deserialization all return objects from that
 * table, which lets callers compare values with ==.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface SamlSubjectType extends org.apache.xmlbeans.XmlString
{
  /**
   * Set while the interface initializes, using this interface's class loader to find the schema
   * type system; all Factory methods rely on it as the target type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      SamlSubjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("samlsubjecttype9371type");

  /**
   * Returns the base class type; cast it to Enum, or compare it directly with the constants below,
   * since each value exists only once.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();


  /**
   * By signature any StringEnumAbstractBase is accepted; the values defined for this type are the
   * six constants below.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Fetched from the table by exact string, so the constant is the table's own object; a
   * misspelled string here would find no entry.
   */
  public static final Enum USERNAME =
      Enum.forString("Username");
  public static final Enum FEDERATION_ID = Enum.forString(
      "FederationId");
  public static final Enum USER_ID = Enum.forString("UserId");
  public static final Enum SPOKE_ID = Enum.forString(
      "SpokeId");
  public static final Enum CUSTOM_ATTRIBUTE = Enum.forString(
      "CustomAttribute");
  public static final Enum PERSISTENT_ID = Enum.forString(
      "PersistentId");

  /**
   * Compile-time constants copied from Enum for use as switch labels on intValue(); Java inlines
   * them into calling code, so renumbering needs every caller rebuilt.
   */
  public static final int INT_USERNAME = Enum.INT_USERNAME;
  public static final int INT_FEDERATION_ID = Enum.INT_FEDERATION_ID;
  public static final int INT_USER_ID = Enum.INT_USER_ID;
  public static final int INT_SPOKE_ID = Enum.INT_SPOKE_ID;
  public static final int INT_CUSTOM_ATTRIBUTE = Enum.INT_CUSTOM_ATTRIBUTE;
  public static final int INT_PERSISTENT_ID = Enum.INT_PERSISTENT_ID;

  /**
   * Holds a string and an int code per value; intValue() of CUSTOM_ATTRIBUTE is 5, for example,
   * and the private constructor keeps the table entries as the only instances.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Each code must equal the number passed to the matching table entry, since forInt and
     * readResolve go by that number.
     */
    static final int INT_USERNAME = 1;
    static final int INT_FEDERATION_ID = 2;
    static final int INT_USER_ID = 3;
    static final int INT_SPOKE_ID = 4;
    static final int INT_CUSTOM_ATTRIBUTE = 5;
    static final int INT_PERSISTENT_ID = 6;
  
    /**
     * Exact, case-sensitive lookup, e.g. forString("UserId") gives USER_ID, while "UserID" or any
     * other string without an entry yields null.
     */
    public static Enum forString(String s)
    { return (Enum)table.forString(s); }

    /**
     * Lookup by code: forInt(6) gives PERSISTENT_ID; a code with no entry, such as 0 or 7, yields
     * null.
     */
    public static Enum forInt(int i)
    { return (Enum)table.forInt(i); }

    /**
     * Private so that values can only come from the table below.
     */
    private Enum(String s, int i)
    { super(s, i); }

    /**
     * The single store of all six values; strings and numbers here must match the public
     * constants' lookup strings and the INT_ codes.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[]
            {
                new Enum("Username",
                    1),
                new Enum("FederationId",
                    2),
                new Enum("UserId",
                    3),
                new Enum("SpokeId",
                    4),
                new Enum("CustomAttribute",
                    5),
                new Enum("PersistentId",
                    6),
            }
        );
    /**
     * Pins the serialization version rather than letting Java derive one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Serialization replaces each freshly read instance with the result of this method, the table
     * entry with the same code, so == against the constants keeps working after a round trip.
     */
    private Object readResolve()
    { return forInt(intValue()); }
  } 

  /**
   * Static helpers only; each casts what the context type loader returns for the schema type above
   * to this interface.
   */
  final class Factory
  {
    /**
     * Turns a plain object into a value by asking the schema type directly, bypassing the context
     * type loader.
     */
    public static com.sforce.soap.tooling.SamlSubjectType newValue(Object obj) {
      return (com.sforce.soap.tooling.SamlSubjectType) type.newValue(obj); }
    
    /**
     * Makes an empty value; passing null options means library defaults, and the overload below
     * forwards the caller's options instead.
     */
    public static com.sforce.soap.tooling.SamlSubjectType newInstance() {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.sforce.soap.tooling.SamlSubjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses XML text; badly formed input ends in XmlException.
     */
    public static com.sforce.soap.tooling.SamlSubjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * Sources that are read from disk, network or a stream (File, URL, InputStream, Reader) add
     * IOException; each has a variant taking options.
     */
    public static com.sforce.soap.tooling.SamlSubjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * An XMLStreamReader or DOM Node source declares only XmlException.
     */
    public static com.sforce.soap.tooling.SamlSubjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the XMLBeans input stream API, which can additionally throw XMLStreamException.
     */
    public static com.sforce.soap.tooling.SamlSubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.sforce.soap.tooling.SamlSubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.SamlSubjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream whose events are validated against this schema type while being read,
     * rather than parsing them into a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
