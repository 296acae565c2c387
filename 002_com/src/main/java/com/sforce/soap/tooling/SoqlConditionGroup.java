/*
 * Describes an XML complex value made of a list of where-conditions joined by one conjunction. The
 * type itself extends SoqlWhereCondition and its conditions are typed as SoqlWhereCondition, so a
 * group can sit inside another group, giving a nested tree of conditions. The accessors read and
 * change the conditions list by index and the conjunction, either as an enum or in its XML form.
 * The nested Factory creates empty instances or parses XML from strings, files, URLs, streams,
 * readers and DOM nodes by passing the shared type to the context type loader.
 */
package com.sforce.soap.tooling;

/**
 * An XML SoqlConditionGroup.
 *
 * This is a complex type.
 */
public interface SoqlConditionGroup extends com.sforce.soap.tooling.SoqlWhereCondition {
  /**
   * Looked up once, at interface initialization, under its own handle in the same type system that
   * SharingModel and SoqlCondition name. The Factory passes it to every load so the result is
   * typed as a condition group.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoqlConditionGroup.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
          "soqlconditiongroupe105type");

  /**
   * Gets array of all "conditions" elements
   */
  com.sforce.soap.tooling.SoqlWhereCondition[] getConditionsArray();

  /**
   * Gets ith "conditions" element
   */
  com.sforce.soap.tooling.SoqlWhereCondition getConditionsArray(int i);

  /**
   * Returns number of "conditions" element
   */
  int sizeOfConditionsArray();

  /**
   * Sets array of all "conditions" element
   */
  void setConditionsArray(com.sforce.soap.tooling.SoqlWhereCondition[] conditionsArray);

  /**
   * Sets ith "conditions" element
   */
  void setConditionsArray(int i, com.sforce.soap.tooling.SoqlWhereCondition conditions);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "conditions" element
   */
  com.sforce.soap.tooling.SoqlWhereCondition insertNewConditions(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "conditions" element
   */
  com.sforce.soap.tooling.SoqlWhereCondition addNewConditions();

  /**
   * Removes the ith "conditions" element
   */
  void removeConditions(int i);

  /**
   * Gets the "conjunction" element
   */
  com.sforce.soap.tooling.SoqlConjunction.Enum getConjunction();

  /**
   * Gets (as xml) the "conjunction" element
   */
  com.sforce.soap.tooling.SoqlConjunction xgetConjunction();

  /**
   * Sets the "conjunction" element
   */
  void setConjunction(com.sforce.soap.tooling.SoqlConjunction.Enum conjunction);

  /**
   * Sets (as xml) the "conjunction" element
   */
  void xsetConjunction(com.sforce.soap.tooling.SoqlConjunction conjunction);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty group built through the loader of the current thread's context class
     * loader, with null meaning default options.
     */
    public static com.sforce.soap.tooling.SoqlConditionGroup newInstance() {
      return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Forwards the caller's options unchanged to the loader.
     */
    public static com.sforce.soap.tooling.SoqlConditionGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // Parses a whole XML text into a group; text that is not well-formed XML raises
        // XmlException.
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Each two-argument parse differs from its one-argument partner only by passing the caller's
     * options instead of null.
     */
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // File-based forms also declare IOException for read failures.
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * The loader opens and reads the URL itself, so connection errors arrive as IOException.
     */
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Reads from the caller's byte stream; read failures arrive as IOException.
     */
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Reader form takes characters that are already decoded, rather than bytes.
     */
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * StAX form: events come from a reader the caller created, so no IOException is declared.
     */
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Builds the group from an existing DOM node instead of serialized text.
     */
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Takes the library's own XMLInputStream, whose stream errors appear as XMLStreamException.
     */
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.sforce.soap.tooling.SoqlConditionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.SoqlConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapping stream rather than a group; the events read through it are validated
     * against type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Blocks instantiation; Factory only gathers static helpers.
     */
    private Factory() { } // No instance of this class allowed
  }
}
