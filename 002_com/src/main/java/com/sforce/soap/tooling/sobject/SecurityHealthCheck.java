/*
 * Defines an XMLBeans interface for the SecurityHealthCheck record. It holds three string elements
 * (CustomBaselineId, DurableId, Score) and one nested SecurityHealthCheckRisk element that carries
 * a QueryResult. Each string element can be read as a Java String or as an XmlString, tested for
 * nil or presence, set in either form, nilled, or removed. The static type field looks up the
 * compiled schema type by its handle in the type system found through this interface's class
 * loader. Every Factory method hands that same type to the context type loader, so created or
 * parsed objects are bound to this interface.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean representing sObject type SecurityHealthCheck.
 */
public interface SecurityHealthCheck extends SObject
{
  /**
   * The schema type of this bean.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityHealthCheck.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("securityhealthcheck03c8type");

  /**
   * Gets the "CustomBaselineId" element
   */
  java.lang.String getCustomBaselineId();

  /**
   * Gets (as xml) the "CustomBaselineId" element
   */
  org.apache.xmlbeans.XmlString xgetCustomBaselineId();
  
  /**
   * True if the "CustomBaselineId" element is nil
   */
  boolean isNilCustomBaselineId();
  
  /**
   * True if the "CustomBaselineId" element is set
   */
  boolean isSetCustomBaselineId();

  /**
   * Sets the "CustomBaselineId" element
   */
  void setCustomBaselineId(java.lang.String customBaselineId);

  /**
   * Sets (as xml) the "CustomBaselineId" element
   */
  void xsetCustomBaselineId(org.apache.xmlbeans.XmlString customBaselineId);

  /**
   * Marks CustomBaselineId as nil rather than deleting it, so the element stays in the XML with a
   * nil flag and isNilCustomBaselineId reports true. Only unsetCustomBaselineId removes the
   * element, after which isSetCustomBaselineId reports false.
   */
  void setNilCustomBaselineId();  

  /**
   * Removes the "CustomBaselineId" element
   */
  void unsetCustomBaselineId();

  /**
   * Gets the "DurableId" element
   */
  java.lang.String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();
  
  /**
   * True if the "DurableId" element is nil
   */
  boolean isNilDurableId();
  
  /**
   * True if the "DurableId" element is set
   */
  boolean isSetDurableId();

  /**
   * Sets the "DurableId" element
   */
  void setDurableId(java.lang.String durableId);

  /**
   * Sets (as xml) the "DurableId" element
   */
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Marks DurableId as nil while keeping the element present. This differs from unsetDurableId,
   * which removes the element and clears the isSet result.
   */
  void setNilDurableId();  

  /**
   * Removes the "DurableId" element
   */
  void unsetDurableId();

  /**
   * Gets the "Score" element
   */
  java.lang.String getScore();

  /**
   * Gets (as xml) the "Score" element
   */
  org.apache.xmlbeans.XmlString xgetScore();
  
  /**
   * True if the "Score" element is nil
   */
  boolean isNilScore();
  
  /**
   * True if the "Score" element is set
   */
  boolean isSetScore();

  /**
   * Sets the "Score" element
   */
  void setScore(java.lang.String score);

  /**
   * Sets (as xml) the "Score" element
   */
  void xsetScore(org.apache.xmlbeans.XmlString score);

  /**
   * Nils Score instead of removing it, so a reader sees an explicit empty value rather than a
   * missing element.
   */
  void setNilScore();  

  /**
   * Removes the "Score" element
   */
  void unsetScore();

  /**
   * Gets the "SecurityHealthCheckRisk" element
   */
  com.sforce.soap.tooling.QueryResult getSecurityHealthCheckRisk();

  /**
   * True only when the SecurityHealthCheckRisk element exists and carries the nil flag. A removed
   * element is reported through isSetSecurityHealthCheckRisk instead, so callers need both checks
   * to tell missing from nil.
   */
  boolean isNilSecurityHealthCheckRisk();
  
  /**
   * True if the "SecurityHealthCheckRisk" element is set
   */
  boolean isSetSecurityHealthCheckRisk();

  /**
   * Sets the "SecurityHealthCheckRisk" element
   */
  void setSecurityHealthCheckRisk(com.sforce.soap.tooling.QueryResult securityHealthCheckRisk);
  
  /**
   * Adds and returns a new empty "SecurityHealthCheckRisk" element
   */
  com.sforce.soap.tooling.QueryResult addNewSecurityHealthCheckRisk();
  
  /**
   * Keeps the SecurityHealthCheckRisk element but flags it nil. Any QueryResult content that was
   * obtained earlier through addNew or get no longer describes the stored value.
   */
  void setNilSecurityHealthCheckRisk();

  /**
   * Removes the "SecurityHealthCheckRisk" element
   */
  void unsetSecurityHealthCheckRisk();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty SecurityHealthCheck with default options, since null is passed for the
     * options. No elements are set yet, so each isSet method starts out false.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck newInstance() {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the new instance is
     * created.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this interface's schema type using default options. The
      // cast depends on the loader returning an object of that type, and malformed XML ends in an
      // XmlException.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, null ); }
    
    /**
     * Like the string parse above, but with caller-supplied options such as validation or
     * namespace handling.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the named file. A read failure surfaces as an IOException and a parse
      // failure as an XmlException.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, null ); }
    
    /**
     * File variant that applies the given XmlOptions while parsing.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, options ); }
    
    /**
     * Opens the URL and parses the content it returns, so both network and parse errors can reach
     * the caller.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options means the loader's defaults apply.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, null ); }
    
    /**
     * URL variant that applies the caller's parse options.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options object is passed through unchanged to the context type loader.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, options ); }
    
    /**
     * Parses from an open byte stream. The character encoding is worked out by the parser, not by
     * this method.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller still owns the stream and is responsible for closing it.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, null ); }
    
    /**
     * InputStream variant that applies the given options.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Uses the same schema type as every other Factory method, so the result type does not
      // depend on the input source.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, options ); }
    
    /**
     * Parses from a character stream, so no byte decoding takes place in this call.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the Reader.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, null ); }
    
    /**
     * Reader variant that applies the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures are reported as XmlException or IOException, depending on whether parsing or
      // reading failed.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, options ); }
    
    /**
     * Parses from a StAX reader. It declares no IOException, because reading errors come through
     * the StAX API.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, null ); }
    
    /**
     * StAX variant that applies caller options.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The result is cast to SecurityHealthCheck in the same way as the other parse methods.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, options ); }
    
    /**
     * Builds the bean from an existing DOM node instead of from serialized text.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Default options are used when null is passed.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, null ); }
    
    /**
     * DOM variant that applies the given options.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Like the other overloads, this passes the options straight to the loader.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, options ); }
    
    /**
     * Parses from the older XMLBeans XMLInputStream API. A stream failure is reported as
     * XMLStreamException, separate from a parse failure.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses default options.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, null ); }
    
    /**
     * XMLInputStream variant that applies caller options.
     */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheck parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The result is bound to this interface's schema type.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, options ); }
    
    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read. It returns a stream, not a parsed bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options means the loader's default validation settings apply.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, null ); }
    
    /**
     * Validating wrapper that uses the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the same schema type that the parse methods bind to.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SecurityHealthCheck.type, options ); }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only, so it cannot be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
