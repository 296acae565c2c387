package com.sforce.soap.tooling;

/**
 * An XML SoqlCondition.
 *
 * This is a complex type.
 */
public interface SoqlCondition extends com.sforce.soap.tooling.SoqlWhereCondition {
  /**
   * The type is resolved from the same compiled type system as the other types in this package,
   * through this interface's class loader, when the interface initializes.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoqlCondition.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
          "soqlcondition483ctype");

  /**
   * Gets the "field" element
   */
  java.lang.String getField();

  /**
   * Gets (as xml) the "field" element
   */
  org.apache.xmlbeans.XmlString xgetField();

  /**
   * Sets the "field" element
   */
  void setField(java.lang.String field);

  /**
   * Sets (as xml) the "field" element
   */
  void xsetField(org.apache.xmlbeans.XmlString field);

  /**
   * Gets the "operator" element
   */
  com.sforce.soap.tooling.SoqlOperator.Enum getOperator();

  /**
   * Gets (as xml) the "operator" element
   */
  com.sforce.soap.tooling.SoqlOperator xgetOperator();

  /**
   * Sets the "operator" element
   */
  void setOperator(com.sforce.soap.tooling.SoqlOperator.Enum operator);

  /**
   * Sets (as xml) the "operator" element
   */
  void xsetOperator(com.sforce.soap.tooling.SoqlOperator operator);

  /**
   * Gets array of all "values" elements
   */
  java.lang.String[] getValuesArray();

  /**
   * Gets ith "values" element
   */
  java.lang.String getValuesArray(int i);

  /**
   * Gets (as xml) array of all "values" elements
   */
  org.apache.xmlbeans.XmlString[] xgetValuesArray();

  /**
   * Gets (as xml) ith "values" element
   */
  org.apache.xmlbeans.XmlString xgetValuesArray(int i);

  /**
   * Returns number of "values" element
   */
  int sizeOfValuesArray();

  /**
   * Sets array of all "values" element
   */
  void setValuesArray(java.lang.String[] valuesArray);

  /**
   * Sets ith "values" element
   */
  void setValuesArray(int i, java.lang.String values);

  /**
   * Sets (as xml) array of all "values" element
   */
  void xsetValuesArray(org.apache.xmlbeans.XmlString[] valuesArray);

  /**
   * Sets (as xml) ith "values" element
   */
  void xsetValuesArray(int i, org.apache.xmlbeans.XmlString values);

  /**
   * Inserts the value as the ith "values" element
   */
  void insertValues(int i, java.lang.String values);

  /**
   * Appends the value as the last "values" element
   */
  void addValues(java.lang.String values);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "values" element
   */
  org.apache.xmlbeans.XmlString insertNewValues(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "values" element
   */
  org.apache.xmlbeans.XmlString addNewValues();

  /**
   * Removes the ith "values" element
   */
  void removeValues(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * A new instance starts with no field, operator or values set; callers add them before the
     * condition is serialized.
     */
    public static com.sforce.soap.tooling.SoqlCondition newInstance() {
      return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.sforce.soap.tooling.SoqlCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.SoqlCondition parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // Parsing checks the document against this complex type through the context type loader,
        // and the options argument may be null for defaults.
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static com.sforce.soap.tooling.SoqlCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.SoqlCondition parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static com.sforce.soap.tooling.SoqlCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.sforce.soap.tooling.SoqlCondition parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static com.sforce.soap.tooling.SoqlCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.sforce.soap.tooling.SoqlCondition parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.sforce.soap.tooling.SoqlCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.sforce.soap.tooling.SoqlCondition parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.sforce.soap.tooling.SoqlCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.sforce.soap.tooling.SoqlCondition parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static com.sforce.soap.tooling.SoqlCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.sforce.soap.tooling.SoqlCondition parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.sforce.soap.tooling.SoqlCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static com.sforce.soap.tooling.SoqlCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.sforce.soap.tooling.SoqlCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.SoqlCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * The returned stream checks each event against this type as it is read, and validation errors
     * surface during reading rather than up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
