/*
 * Represents a string-valued XML simple type limited to seven status values, HIDDEN, NOT_STARTED,
 * IN_PROGRESS, three aggregation states and ABORTED, each paired with an integer code. The nested
 * Enum table is the single source for converting between those strings, codes and constant
 * objects, and the interface constants are drawn from it. enumValue and set move a value in and
 * out of that constant form. The Factory methods work against the schema type held in type, going
 * through the XmlBeans context type loader to create, parse or validate, then casting the result
 * to this interface.
 */
package com.sforce.soap.tooling;

/**
 * An XML CleanRuleDataAssessmentStatus.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CleanRuleDataAssessmentStatus extends org.apache.xmlbeans.XmlString
{
  /**
   * Looked up once at interface initialization from the compiled type system, using this
   * interface's class loader; every Factory call below passes this handle. If that loader cannot
   * see the type system, initializing the interface fails and nothing else here works.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CleanRuleDataAssessmentStatus.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("cleanruledataassessmentstatuse5fbtype");

  /**
   * Returns the current value as one of the Enum constants, so code can switch on its intValue()
   * against the INT_ codes instead of matching strings like "IN_PROGRESS".
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets this value from an enum constant rather than from a raw string.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each lookup through Enum.forString triggers initialization of the nested Enum class, so its
   * table exists before these constants are read. The strings must match the table exactly; a
   * mismatch would leave the constant null rather than fail to compile.
   */
  static final Enum HIDDEN = Enum.forString("HIDDEN");
  static final Enum NOT_STARTED = Enum.forString("NOT_STARTED");
  static final Enum IN_PROGRESS = Enum.forString("IN_PROGRESS");
  static final Enum PENDING_AGGREGATION = Enum.forString("PENDING_AGGREGATION");
  static final Enum AGGREGATION_COMPLETE = Enum.forString("AGGREGATION_COMPLETE");
  static final Enum FAILED_AGGREGATION = Enum.forString("FAILED_AGGREGATION");
  static final Enum ABORTED = Enum.forString("ABORTED");

  /**
   * Because each is a static final int copied from a constant expression, these are compile-time
   * constants usable as switch case labels.
   */
  static final int INT_HIDDEN = Enum.INT_HIDDEN;
  static final int INT_NOT_STARTED = Enum.INT_NOT_STARTED;
  static final int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
  static final int INT_PENDING_AGGREGATION = Enum.INT_PENDING_AGGREGATION;
  static final int INT_AGGREGATION_COMPLETE = Enum.INT_AGGREGATION_COMPLETE;
  static final int INT_FAILED_AGGREGATION = Enum.INT_FAILED_AGGREGATION;
  static final int INT_ABORTED = Enum.INT_ABORTED;

  /**
   * Enumeration value class for com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.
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
     * Private so that only the seven entries created in table exist; no other code can make a
     * second object for the same status.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * Codes run 1 to 7 in table order, for example PENDING_AGGREGATION is 4 and ABORTED is 7, so
     * forInt(5) gives AGGREGATION_COMPLETE while forInt(0) or forInt(8) match no entry. Inserting
     * a new status in the middle would shift nothing automatically; its code must be chosen here
     * and kept unique.
     */
    static final int INT_HIDDEN = 1;
    static final int INT_NOT_STARTED = 2;
    static final int INT_IN_PROGRESS = 3;
    static final int INT_PENDING_AGGREGATION = 4;
    static final int INT_AGGREGATION_COMPLETE = 5;
    static final int INT_FAILED_AGGREGATION = 6;
    static final int INT_ABORTED = 7;

    /**
     * One table serves both directions of lookup: forString("FAILED_AGGREGATION") returns the
     * entry whose intValue() is 6, and forInt(6) returns that same object. Names and codes must
     * each be unique for the two lookups to agree.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("HIDDEN", INT_HIDDEN),
        new Enum("NOT_STARTED", INT_NOT_STARTED),
        new Enum("IN_PROGRESS", INT_IN_PROGRESS),
        new Enum("PENDING_AGGREGATION", INT_PENDING_AGGREGATION),
        new Enum("AGGREGATION_COMPLETE", INT_AGGREGATION_COMPLETE),
        new Enum("FAILED_AGGREGATION", INT_FAILED_AGGREGATION),
        new Enum("ABORTED", INT_ABORTED),
      }
    );
    /**
     * Fixed version number so serialized status constants deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces the freshly deserialized object with the table entry for the same code, so a
     * deserialized ABORTED is the very object held by the ABORTED constant and identity checks
     * keep working.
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
     * Converts a plain Java object into a value of this type by asking the schema type directly,
     * bypassing the context type loader.
     */
    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus newValue(java.lang.Object obj) {
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) type.newValue( obj ); }

    /**
     * Creates an empty instance via the context type loader, tied to the current thread's context
     * class loader; null options means defaults.
     */
    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus newInstance() {
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, null ); }

    /**
     * Same as the no-argument form, but passes the caller's XmlOptions to instance creation.
     */
    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as this type and casts the result; parse failures surface as
      // XmlException.
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, null ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures come back as IOException, distinct from
      // XmlException for bad XML.
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, null ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, options ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document from the URL before parsing, so access or network errors come back
      // as IOException.
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, null ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, options ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the parser pick the character encoding from the XML declaration.
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, null ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, options ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input is already decoded to characters, so any encoding named in the XML declaration is
      // not used for decoding.
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, null ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, options ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; only XmlException is declared, with no IOException.
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, null ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, options ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of text.
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, null ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, options ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans stream API, whose failures surface as XMLStreamException.
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, null ); }

    public static com.sforce.soap.tooling.CleanRuleDataAssessmentStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.CleanRuleDataAssessmentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this schema type as they pass; null
      // options means default settings.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.CleanRuleDataAssessmentStatus.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
