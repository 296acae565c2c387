package com.sforce.soap.tooling;

/**
 * An XML ChildRelationship complex type.
 */
public interface ChildRelationship extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader. If that type system is not on the same
   * class path, loading fails at this point, before any factory method runs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildRelationship.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("childrelationship14cctype");

  /**
   * Gets the "cascadeDelete" element
   */
  boolean getCascadeDelete();

  /**
   * Gets (as xml) the "cascadeDelete" element
   */
  org.apache.xmlbeans.XmlBoolean xgetCascadeDelete();

  /**
   * Sets the "cascadeDelete" element
   */
  void setCascadeDelete(boolean cascadeDelete);

  /**
   * Sets (as xml) the "cascadeDelete" element
   */
  void xsetCascadeDelete(org.apache.xmlbeans.XmlBoolean cascadeDelete);

  /**
   * Gets the "childSObject" element
   */
  java.lang.String getChildSObject();

  /**
   * Gets (as xml) the "childSObject" element
   */
  org.apache.xmlbeans.XmlString xgetChildSObject();

  /**
   * Sets the "childSObject" element
   */
  void setChildSObject(java.lang.String childSObject);

  /**
   * Sets (as xml) the "childSObject" element
   */
  void xsetChildSObject(org.apache.xmlbeans.XmlString childSObject);

  /**
   * Gets the "deprecatedAndHidden" element
   */
  boolean getDeprecatedAndHidden();

  /**
   * Gets (as xml) the "deprecatedAndHidden" element
   */
  org.apache.xmlbeans.XmlBoolean xgetDeprecatedAndHidden();

  /**
   * Sets the "deprecatedAndHidden" element
   */
  void setDeprecatedAndHidden(boolean deprecatedAndHidden);

  /**
   * Sets (as xml) the "deprecatedAndHidden" element
   */
  void xsetDeprecatedAndHidden(org.apache.xmlbeans.XmlBoolean deprecatedAndHidden);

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
   * Gets array of all "junctionIdListNames" elements
   */
  java.lang.String[] getJunctionIdListNamesArray();

  /**
   * Gets ith "junctionIdListNames" element
   */
  java.lang.String getJunctionIdListNamesArray(int i);

  /**
   * Gets (as xml) array of all "junctionIdListNames" elements
   */
  org.apache.xmlbeans.XmlString[] xgetJunctionIdListNamesArray();

  /**
   * Gets (as xml) ith "junctionIdListNames" element
   */
  org.apache.xmlbeans.XmlString xgetJunctionIdListNamesArray(int i);

  /**
   * Returns number of "junctionIdListNames" element
   */
  int sizeOfJunctionIdListNamesArray();

  /**
   * Sets array of all "junctionIdListNames" element
   */
  void setJunctionIdListNamesArray(java.lang.String[] junctionIdListNamesArray);

  /**
   * Sets ith "junctionIdListNames" element
   */
  void setJunctionIdListNamesArray(int i, java.lang.String junctionIdListNames);

  /**
   * Sets (as xml) array of all "junctionIdListNames" element
   */
  void xsetJunctionIdListNamesArray(org.apache.xmlbeans.XmlString[] junctionIdListNamesArray);

  /**
   * Sets (as xml) ith "junctionIdListNames" element
   */
  void xsetJunctionIdListNamesArray(int i, org.apache.xmlbeans.XmlString junctionIdListNames);

  /**
   * Inserts the value as the ith "junctionIdListNames" element
   */
  void insertJunctionIdListNames(int i, java.lang.String junctionIdListNames);

  /**
   * Appends the value as the last "junctionIdListNames" element
   */
  void addJunctionIdListNames(java.lang.String junctionIdListNames);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "junctionIdListNames" element
   */
   org.apache.xmlbeans.XmlString insertNewJunctionIdListNames(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "junctionIdListNames" element
   */
   org.apache.xmlbeans.XmlString addNewJunctionIdListNames();

  /**
   * Removes the ith "junctionIdListNames" element
   */
  void removeJunctionIdListNames(int i);

  /**
   * Gets array of all "junctionReferenceTo" elements
   */
  java.lang.String[] getJunctionReferenceToArray();

  /**
   * Gets ith "junctionReferenceTo" element
   */
  java.lang.String getJunctionReferenceToArray(int i);

  /**
   * Gets (as xml) array of all "junctionReferenceTo" elements
   */
  org.apache.xmlbeans.XmlString[] xgetJunctionReferenceToArray();

  /**
   * Gets (as xml) ith "junctionReferenceTo" element
   */
  org.apache.xmlbeans.XmlString xgetJunctionReferenceToArray(int i);

  /**
   * Returns number of "junctionReferenceTo" element
   */
  int sizeOfJunctionReferenceToArray();

  /**
   * Sets array of all "junctionReferenceTo" element
   */
  void setJunctionReferenceToArray(java.lang.String[] junctionReferenceToArray);

  /**
   * Sets ith "junctionReferenceTo" element
   */
  void setJunctionReferenceToArray(int i, java.lang.String junctionReferenceTo);

  /**
   * Sets (as xml) array of all "junctionReferenceTo" element
   */
  void xsetJunctionReferenceToArray(org.apache.xmlbeans.XmlString[] junctionReferenceToArray);

  /**
   * Sets (as xml) ith "junctionReferenceTo" element
   */
  void xsetJunctionReferenceToArray(int i, org.apache.xmlbeans.XmlString junctionReferenceTo);

  /**
   * Inserts the value as the ith "junctionReferenceTo" element
   */
  void insertJunctionReferenceTo(int i, java.lang.String junctionReferenceTo);

  /**
   * Appends the value as the last "junctionReferenceTo" element
   */
  void addJunctionReferenceTo(java.lang.String junctionReferenceTo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "junctionReferenceTo" element
   */
   org.apache.xmlbeans.XmlString insertNewJunctionReferenceTo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "junctionReferenceTo" element
   */
   org.apache.xmlbeans.XmlString addNewJunctionReferenceTo();

  /**
   * Removes the ith "junctionReferenceTo" element
   */
  void removeJunctionReferenceTo(int i);

  /**
   * Gets the "relationshipName" element
   */
  java.lang.String getRelationshipName();

  /**
   * Gets (as xml) the "relationshipName" element
   */
  org.apache.xmlbeans.XmlString xgetRelationshipName();

  /**
   * True if has "relationshipName" element
   */
  boolean isSetRelationshipName();

  /**
   * Sets the "relationshipName" element
   */
  void setRelationshipName(java.lang.String relationshipName);

  /**
   * Sets (as xml) the "relationshipName" element
   */
  void xsetRelationshipName(org.apache.xmlbeans.XmlString relationshipName);

  /**
   * Unsets the "relationshipName" element
   */
  void unsetRelationshipName();

  /**
   * Gets the "restrictedDelete" element
   */
  boolean getRestrictedDelete();

  /**
   * Gets (as xml) the "restrictedDelete" element
   */
  org.apache.xmlbeans.XmlBoolean xgetRestrictedDelete();

  /**
   * True if has "restrictedDelete" element
   */
  boolean isSetRestrictedDelete();

  /**
   * Sets the "restrictedDelete" element
   */
  void setRestrictedDelete(boolean restrictedDelete);

  /**
   * Sets (as xml) the "restrictedDelete" element
   */
  void xsetRestrictedDelete(org.apache.xmlbeans.XmlBoolean restrictedDelete);

  /**
   * Unsets the "restrictedDelete" element
   */
  void unsetRestrictedDelete();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Every factory method goes through the context type loader and passes this interface's schema
     * type. That is why the cast to ChildRelationship holds for the result.
     */
    public static com.sforce.soap.tooling.ChildRelationship newInstance() {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ChildRelationship.type, null ); }

    /**
     * Options passed here reach the loader unchanged. The overload without options passes null,
     * which selects the loader's defaults.
     */
    public static com.sforce.soap.tooling.ChildRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.ChildRelationship.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.ChildRelationship parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed as this type. Malformed XML, or a document the loader cannot read as
      // this type, raises XmlException rather than returning null.
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ChildRelationship.type, null ); }

    public static com.sforce.soap.tooling.ChildRelationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.ChildRelationship.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.ChildRelationship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read by the loader. Read failures surface as IOException, and parse
      // failures as XmlException.
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ChildRelationship.type, null ); }

    public static com.sforce.soap.tooling.ChildRelationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.ChildRelationship.type, options ); }

    /**
     * The content behind the URL is fetched and parsed as this type. Both I/O errors and XML
     * errors propagate to the caller.
     */
    public static com.sforce.soap.tooling.ChildRelationship parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ChildRelationship.type, null ); }

    public static com.sforce.soap.tooling.ChildRelationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.ChildRelationship.type, options ); }

    /**
     * The stream is read as the XML document. The caller keeps ownership of the stream and closes
     * it.
     */
    public static com.sforce.soap.tooling.ChildRelationship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ChildRelationship.type, null ); }

    public static com.sforce.soap.tooling.ChildRelationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.ChildRelationship.type, options ); }

    /**
     * A character reader avoids any byte-encoding detection. The caller keeps ownership of the
     * reader.
     */
    public static com.sforce.soap.tooling.ChildRelationship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ChildRelationship.type, null ); }

    public static com.sforce.soap.tooling.ChildRelationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.ChildRelationship.type, options ); }

    /**
     * Parsing starts from the reader's current position, so the reader must be placed at the
     * content to be read as this type.
     */
    public static com.sforce.soap.tooling.ChildRelationship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ChildRelationship.type, null ); }

    public static com.sforce.soap.tooling.ChildRelationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.ChildRelationship.type, options ); }

    /**
     * An existing DOM node is taken as the source of the content to parse as this type.
     */
    public static com.sforce.soap.tooling.ChildRelationship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ChildRelationship.type, null ); }

    public static com.sforce.soap.tooling.ChildRelationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.ChildRelationship.type, options ); }

    /**
     * This overload takes the XmlBeans stream type rather than StAX, so it can also throw that
     * library's XMLStreamException.
     */
    public static com.sforce.soap.tooling.ChildRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ChildRelationship.type, null ); }

    public static com.sforce.soap.tooling.ChildRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.ChildRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.ChildRelationship.type, options ); }

    /**
     * Wraps the given stream so that events are checked against this type as they are read, rather
     * than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ChildRelationship.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.ChildRelationship.type, options ); }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
