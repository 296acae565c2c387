/*
 * Models a flow node that looks up records, on top of the members inherited from FlowNode. It
 * names the object to query and holds filters, queried fields, sort settings, output targets and
 * two connectors. Each element has a getter and setter that use Java values. Parallel x-prefixed
 * methods read or write the XmlBoolean, XmlString or SortOrder wrapper instead. Standalone
 * instances come from the nested Factory, which passes the static type field to the context type
 * loader to build an empty instance or parse XML from a string, file, URL, stream, reader, DOM
 * node or pull parser.
 */
package com.sforce.soap.tooling.metadata;

public interface FlowRecordLookup extends FlowNode {
  /**
   * Resolves this interface's schema type by handle from the type system loaded through the
   * interface's own class loader. It runs once, when the interface is initialised. Every Factory
   * method below passes this value, so the loader knows which schema type to build or parse into.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowRecordLookup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowrecordlookup2b32type");

  /**
   * The primitive getter can't return null, so an absent element and an explicit false can only be
   * told apart through isSet. After unset removes the element, isSet returns false. The xget and
   * xset forms work on the XmlBoolean wrapper rather than the boolean.
   */
  public boolean getAssignNullValuesIfNoRecordsFound();
  public org.apache.xmlbeans.XmlBoolean xgetAssignNullValuesIfNoRecordsFound();
  public boolean isSetAssignNullValuesIfNoRecordsFound();
  public void setAssignNullValuesIfNoRecordsFound(boolean assignNullValuesIfNoRecordsFound);
  public void xsetAssignNullValuesIfNoRecordsFound(org.apache.xmlbeans.XmlBoolean assignNullValuesIfNoRecordsFound);
  public void unsetAssignNullValuesIfNoRecordsFound();

  /**
   * The connector is a nested object. addNewConnector attaches an empty FlowConnector and returns
   * it for the caller to fill, while setConnector takes one the caller already holds. Use
   * isSetConnector to tell whether one is present before reading getConnector.
   */
  public FlowConnector getConnector();
  public boolean isSetConnector();
  public void setConnector(FlowConnector connector);
  public FlowConnector addNewConnector();
  public void unsetConnector();

  /**
   * The fault connector offers the same five operations as the connector above but addresses its
   * own element.
   */
  public FlowConnector getFaultConnector();
  public boolean isSetFaultConnector();
  public void setFaultConnector(FlowConnector faultConnector);
  public FlowConnector addNewFaultConnector();
  public void unsetFaultConnector();

  /**
   * Filters repeat and are addressed by zero-based index, with sizeOf giving the count.
   * insertNewFilters(i) creates an empty filter at position i and moves later ones up one place,
   * addNewFilters appends, and removeFilters(i) deletes one. For example, with two filters,
   * insertNewFilters(0) makes the new filter index 0 and the former first filter index 1.
   */
  public FlowRecordFilter[] getFiltersArray();
  public FlowRecordFilter getFiltersArray(int i);
  public int sizeOfFiltersArray();
  public void setFiltersArray(FlowRecordFilter[] filters);
  public void setFiltersArray(int i, FlowRecordFilter filters);
  public FlowRecordFilter insertNewFilters(int i);
  public FlowRecordFilter addNewFilters();
  public void removeFilters(int i);

  /**
   * Another optional boolean with the same get, xget, isSet, set, xset and unset pattern. The
   * getter reads getGetFirstRecordOnly because the element name itself begins with get.
   */
  public boolean getGetFirstRecordOnly();
  public org.apache.xmlbeans.XmlBoolean xgetGetFirstRecordOnly();
  public boolean isSetGetFirstRecordOnly();
  public void setGetFirstRecordOnly(boolean getFirstRecordOnly);
  public void xsetGetFirstRecordOnly(org.apache.xmlbeans.XmlBoolean getFirstRecordOnly);
  public void unsetGetFirstRecordOnly();

  /**
   * The object element has a getter, a setter and their XmlString forms but no isSet or unset.
   * Through this interface it can be replaced, but not tested for presence or removed.
   */
  public java.lang.String getObject();
  public org.apache.xmlbeans.XmlString xgetObject();
  public void setObject(java.lang.String object);
  public void xsetObject(org.apache.xmlbeans.XmlString object);

  /**
   * Output assignments repeat like the filters and follow the same index rules for get, set,
   * insert and remove.
   */
  public FlowOutputFieldAssignment[] getOutputAssignmentsArray();
  public FlowOutputFieldAssignment getOutputAssignmentsArray(int i);
  public int sizeOfOutputAssignmentsArray();
  public void setOutputAssignmentsArray(FlowOutputFieldAssignment[] outputAssignments);
  public void setOutputAssignmentsArray(int i, FlowOutputFieldAssignment outputAssignments);
  public FlowOutputFieldAssignment insertNewOutputAssignments(int i);
  public FlowOutputFieldAssignment addNewOutputAssignments();
  public void removeOutputAssignments(int i);

  /**
   * Output reference is an optional single string; xget and xset trade in XmlString rather than
   * java.lang.String.
   */
  public java.lang.String getOutputReference();
  public org.apache.xmlbeans.XmlString xgetOutputReference();
  public boolean isSetOutputReference();
  public void setOutputReference(java.lang.String outputReference);
  public void xsetOutputReference(org.apache.xmlbeans.XmlString outputReference);
  public void unsetOutputReference();

  /**
   * Queried fields repeat as plain strings, so they have two ways to add. insertQueriedFields and
   * addQueriedFields take a String value. insertNewQueriedFields and addNewQueriedFields create an
   * empty XmlString entry and return it for the caller to set. The array-wide xget and xset work
   * on XmlString arrays, and the indexed forms on the entry at position i.
   */
  public java.lang.String[] getQueriedFieldsArray();
  public java.lang.String getQueriedFieldsArray(int i);
  public org.apache.xmlbeans.XmlString[] xgetQueriedFieldsArray();
  public org.apache.xmlbeans.XmlString xgetQueriedFieldsArray(int i);
  public int sizeOfQueriedFieldsArray();
  public void setQueriedFieldsArray(java.lang.String[] queriedFields);
  public void setQueriedFieldsArray(int i, java.lang.String queriedFields);
  public void xsetQueriedFieldsArray(org.apache.xmlbeans.XmlString[] queriedFields);
  public void xsetQueriedFieldsArray(int i, org.apache.xmlbeans.XmlString queriedFields);
  public void insertQueriedFields(int i, java.lang.String queriedFields);
  public void addQueriedFields(java.lang.String queriedFields);
  public org.apache.xmlbeans.XmlString insertNewQueriedFields(int i);
  public org.apache.xmlbeans.XmlString addNewQueriedFields();
  public void removeQueriedFields(int i);

  /**
   * Sort field and sort order are separate optional elements, and each has its own isSet and
   * unset, so one can be present without the other.
   */
  public java.lang.String getSortField();
  public org.apache.xmlbeans.XmlString xgetSortField();
  public boolean isSetSortField();
  public void setSortField(java.lang.String sortField);
  public void xsetSortField(org.apache.xmlbeans.XmlString sortField);
  public void unsetSortField();

  /**
   * get returns a SortOrder.Enum constant and set takes one, while xget and xset use the SortOrder
   * schema value that wraps it.
   */
  public com.sforce.soap.tooling.SortOrder.Enum getSortOrder();
  public com.sforce.soap.tooling.SortOrder xgetSortOrder();
  public boolean isSetSortOrder();
  public void setSortOrder(com.sforce.soap.tooling.SortOrder.Enum sortOrder);
  public void xsetSortOrder(com.sforce.soap.tooling.SortOrder sortOrder);
  public void unsetSortOrder();

  /**
   * Same optional-boolean pattern as the other flags, with isSet needed to tell absence from
   * false.
   */
  public boolean getStoreOutputAutomatically();
  public org.apache.xmlbeans.XmlBoolean xgetStoreOutputAutomatically();
  public boolean isSetStoreOutputAutomatically();
  public void setStoreOutputAutomatically(boolean storeOutputAutomatically);
  public void xsetStoreOutputAutomatically(org.apache.xmlbeans.XmlBoolean storeOutputAutomatically);
  public void unsetStoreOutputAutomatically();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with no elements set. Passing null options leaves the loader on
     * its defaults.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordLookup newInstance() {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowRecordLookup.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordLookup newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowRecordLookup.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this schema type and casts the result to this interface.
      // Malformed or rejected input surfaces as XmlException.
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, null );
    }

    /**
     * Each parse source has a twin like this one that forwards caller options instead of null.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader forms also declare IOException, because reading the
      // source itself can fail before any XML is parsed.
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, options );
    }

    /**
     * Reads the content the URL points to and parses it as this type.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, options );
    }

    /**
     * Parses bytes from a stream the caller supplies.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, options );
    }

    /**
     * Parses already-decoded characters from a Reader.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, options );
    }

    /**
     * Builds the instance from a StAX XMLStreamReader. Unlike the stream and reader forms, it
     * declares only XmlException.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, options );
    }

    /**
     * Binds from an existing DOM Node rather than from text.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FlowRecordLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, options );
    }

    /**
     * Rather than producing an instance, returns the given XMLInputStream wrapped so its events
     * are checked against this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowRecordLookup.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
