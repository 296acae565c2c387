/*
 * Models a flow rule, on top of the members inherited from FlowElement. It pairs a list of
 * conditions with a condition-logic string and a label, and has one optional connector. The
 * condition logic and label have getters, setters and XmlString forms but no isSet or unset. The
 * conditions repeat by zero-based index. The nested Factory creates or parses instances by handing
 * the static type field to the context type loader.
 */
package com.sforce.soap.tooling.metadata;

public interface FlowRule extends FlowElement {
  /**
   * Looked up once by handle, when the interface is initialised, in the type system reached
   * through this interface's class loader. Every Factory method passes it to choose the schema
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowruleed01type");

  /**
   * No isSet or unset is declared, so callers can read and replace the condition logic but not
   * test for or remove it. xget and xset use the XmlString wrapper.
   */
  public java.lang.String getConditionLogic();
  public org.apache.xmlbeans.XmlString xgetConditionLogic();
  public void setConditionLogic(java.lang.String conditionLogic);
  public void xsetConditionLogic(org.apache.xmlbeans.XmlString conditionLogic);

  /**
   * Conditions are indexed from zero, with sizeOfConditionsArray giving the count.
   * insertNewConditions(i) adds an empty condition at i and moves later ones up, and
   * addNewConditions appends. For example, with one condition, addNewConditions makes the new one
   * index 1.
   */
  public FlowCondition[] getConditionsArray();
  public FlowCondition getConditionsArray(int i);
  public int sizeOfConditionsArray();
  public void setConditionsArray(FlowCondition[] conditions);
  public void setConditionsArray(int i, FlowCondition conditions);
  public FlowCondition insertNewConditions(int i);
  public FlowCondition addNewConditions();
  public void removeConditions(int i);

  /**
   * The connector is optional. isSetConnector reports whether it exists, and addNewConnector
   * attaches an empty one and returns it for filling.
   */
  public FlowConnector getConnector();
  public boolean isSetConnector();
  public void setConnector(FlowConnector connector);
  public FlowConnector addNewConnector();
  public void unsetConnector();

  /**
   * Like the condition logic, the label has no isSet or unset here, only get, set and their
   * XmlString forms.
   */
  public java.lang.String getLabel();
  public org.apache.xmlbeans.XmlString xgetLabel();
  public void setLabel(java.lang.String label);
  public void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.sforce.soap.tooling.metadata.FlowRule newInstance() {
      // Returns an empty rule with no elements set, using the loader's default options.
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowRule.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Forwards the caller's XmlOptions to the loader when creating the empty instance.
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowRule.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.FlowRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML of this type and casts the result. Parse failures arrive as
      // XmlException.
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowRule.type, null );
    }

    /**
     * Every parse source has a twin like this that passes caller options instead of null.
     */
    public static com.sforce.soap.tooling.metadata.FlowRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowRule.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.FlowRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms also declare IOException, because reading the
      // source can fail apart from parsing.
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowRule.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowRule.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content at the URL and parses it.
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowRule.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowRule.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from a caller-supplied InputStream.
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowRule.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowRule.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from a caller-supplied Reader.
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowRule.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowRule.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX XMLStreamReader and declares only XmlException.
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowRule.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowRule.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM Node.
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowRule.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowRule.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
      // failures.
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowRule.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FlowRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FlowRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowRule.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns the stream wrapped so its events are validated against this schema type while
      // being read. No instance is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowRule.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowRule.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
