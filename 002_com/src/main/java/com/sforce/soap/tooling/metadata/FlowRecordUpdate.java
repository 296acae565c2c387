/*
 * Models a flow node that updates records, on top of the members inherited from FlowNode. It holds
 * the target object, filters that select records, input assignments or an input reference
 * supplying values, and normal and fault connectors. Scalars have Java-typed accessors plus
 * x-prefixed XmlString forms. Repeating elements are reached by zero-based index. The nested
 * Factory builds or parses instances by passing the static type field to the context type loader.
 */
package com.sforce.soap.tooling.metadata;

public interface FlowRecordUpdate extends FlowNode {
  /**
   * Resolved once, at interface initialisation, from the type system found through this
   * interface's class loader. Every Factory method passes it so the loader builds or parses this
   * schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowRecordUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowrecordupdate5143type");

  /**
   * addNewConnector attaches an empty FlowConnector and returns it to be filled, while
   * setConnector takes an existing one. isSetConnector tells whether one is present, and
   * unsetConnector removes it.
   */
  public FlowConnector getConnector();
  public boolean isSetConnector();
  public void setConnector(FlowConnector connector);
  public FlowConnector addNewConnector();
  public void unsetConnector();

  /**
   * Same operations as the connector, applied to a separate fault connector element.
   */
  public FlowConnector getFaultConnector();
  public boolean isSetFaultConnector();
  public void setFaultConnector(FlowConnector faultConnector);
  public FlowConnector addNewFaultConnector();
  public void unsetFaultConnector();

  /**
   * Filters are indexed from zero, with sizeOfFiltersArray giving the count. insertNewFilters(i)
   * places a new empty filter at i and moves later ones up, addNewFilters appends, and
   * removeFilters(i) drops one. With three filters, removeFilters(1) leaves two, and the former
   * index 2 becomes index 1.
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
   * Input assignments repeat under the same index rules as the filters: get, set, insert-new,
   * add-new and remove by position.
   */
  public FlowInputFieldAssignment[] getInputAssignmentsArray();
  public FlowInputFieldAssignment getInputAssignmentsArray(int i);
  public int sizeOfInputAssignmentsArray();
  public void setInputAssignmentsArray(FlowInputFieldAssignment[] inputAssignments);
  public void setInputAssignmentsArray(int i, FlowInputFieldAssignment inputAssignments);
  public FlowInputFieldAssignment insertNewInputAssignments(int i);
  public FlowInputFieldAssignment addNewInputAssignments();
  public void removeInputAssignments(int i);

  /**
   * Input reference is a single optional string. isSet and unset let a caller tell and clear its
   * presence, while xget and xset work on the XmlString wrapper.
   */
  public java.lang.String getInputReference();
  public org.apache.xmlbeans.XmlString xgetInputReference();
  public boolean isSetInputReference();
  public void setInputReference(java.lang.String inputReference);
  public void xsetInputReference(org.apache.xmlbeans.XmlString inputReference);
  public void unsetInputReference();

  /**
   * Unlike the record lookup's object element, this one has isSet and unset, so callers can test
   * whether it is present and remove it.
   */
  public java.lang.String getObject();
  public org.apache.xmlbeans.XmlString xgetObject();
  public boolean isSetObject();
  public void setObject(java.lang.String object);
  public void xsetObject(org.apache.xmlbeans.XmlString object);
  public void unsetObject();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty instance with no elements set, using the loader's default options.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate newInstance() {
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, null );
    }

    /**
     * Passes the caller's XmlOptions to the loader when creating the empty instance.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML of this type and casts the result. XmlException reports input
      // that can't be parsed.
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, null );
    }

    /**
     * Each parse source pairs a null-options form with one like this that forwards caller options.
     */
    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms also declare IOException, since reading the source
      // can fail on its own.
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it.
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from a caller-supplied InputStream.
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from a caller-supplied Reader.
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX XMLStreamReader, which declares only XmlException.
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM Node.
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, adding XMLStreamException to the declared
      // failures.
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRecordUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FlowRecordUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are validated against this type as they pass through.
      // No instance is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowRecordUpdate.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
