package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.FlowApexPluginCall
 *
 * Automatically generated - do not modify.
 */
public interface FlowApexPluginCall extends FlowNode {
  /**
   * An XML schema type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FlowApexPluginCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowapexplugincall7c2atype");

  /**
   * Gets the "apexClass" element
   */
  String getApexClass();

  /**
   * Gets (as xml) the "apexClass" element
   */
  XmlString xgetApexClass();

  /**
   * Sets the "apexClass" element
   */
  void setApexClass(String apexClass);

  /**
   * Sets (as xml) the "apexClass" element
   */
  void xsetApexClass(XmlString apexClass);

  /**
   * Gets the "connector" element
   */
  FlowConnector getConnector();

  /**
   * True if has "connector" element
   */
  boolean isSetConnector();

  /**
   * Sets the "connector" element
   */
  void setConnector(FlowConnector connector);

  /**
   * Appends and returns a new empty "connector" element
   */
  FlowConnector addNewConnector();

  /**
   * Unsets the "connector" element
   */
  void unsetConnector();

  /**
   * Gets the "faultConnector" element
   */
  FlowConnector getFaultConnector();

  /**
   * True if has "faultConnector" element
   */
  boolean isSetFaultConnector();

  /**
   * Sets the "faultConnector" element
   */
  void setFaultConnector(FlowConnector faultConnector);

  /**
   * Appends and returns a new empty "faultConnector" element
   */
  FlowConnector addNewFaultConnector();

  /**
   * Unsets the "faultConnector" element
   */
  void unsetFaultConnector();

  /**
   * Gets array of all "inputParameters" elements
   */
  FlowApexPluginCallInputParameter[] getInputParametersArray();

  /**
   * Gets ith "inputParameters" element
   */
  FlowApexPluginCallInputParameter getInputParametersArray(int i);

  /**
   * Returns number of "inputParameters" element
   */
  int sizeOfInputParametersArray();

  /**
   * Sets array of all "inputParameters" element
   */
  void setInputParametersArray(FlowApexPluginCallInputParameter[] inputParametersArray);

  /**
   * Sets ith "inputParameters" element
   */
  void setInputParametersArray(int i, FlowApexPluginCallInputParameter inputParameters);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "inputParameters" element
   */
  FlowApexPluginCallInputParameter insertNewInputParameters(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "inputParameters" element
   */
  FlowApexPluginCallInputParameter addNewInputParameters();

  /**
   * Removes the ith "inputParameters" element
   */
  void removeInputParameters(int i);

  /**
   * Gets array of all "outputParameters" elements
   */
  FlowApexPluginCallOutputParameter[] getOutputParametersArray();

  /**
   * Gets ith "outputParameters" element
   */
  FlowApexPluginCallOutputParameter getOutputParametersArray(int i);

  /**
   * Returns number of "outputParameters" element
   */
  int sizeOfOutputParametersArray();

  /**
   * Sets array of all "outputParameters" element
   */
  void setOutputParametersArray(FlowApexPluginCallOutputParameter[] outputParametersArray);

  /**
   * Sets ith "outputParameters" element
   */
  void setOutputParametersArray(int i, FlowApexPluginCallOutputParameter outputParameters);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "outputParameters" element
   */
  FlowApexPluginCallOutputParameter insertNewOutputParameters(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "outputParameters" element
   */
  FlowApexPluginCallOutputParameter addNewOutputParameters();

  /**
   * Removes the ith "outputParameters" element
   */
  void removeOutputParameters(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    public static FlowApexPluginCall newInstance() {
      // Creates an empty instance through the thread context class loader's type loader, with
      // library default options. The new object starts with no connector, no faultConnector and
      // empty parameter arrays; the cast relies on it being made for FlowApexPluginCall.type.
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().newInstance( FlowApexPluginCall.type, null );
    }

    public static FlowApexPluginCall newInstance(XmlOptions options) {
      // Forwards the caller's options as given; passing null is the same as calling newInstance().
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().newInstance( FlowApexPluginCall.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static FlowApexPluginCall parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this schema type. Parsing does not check the content
      // against the schema, so content the schema forbids is not reported here; call validate() on
      // the result to enforce it. Malformed XML raises XmlException.
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowApexPluginCall.type, null );
    }

    public static FlowApexPluginCall parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the single-argument form with the caller's options; null yields identical
      // behaviour.
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowApexPluginCall.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static FlowApexPluginCall parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so read failures arrive as IOException and
      // malformed XML as XmlException.
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( file, FlowApexPluginCall.type, null );
    }

    public static FlowApexPluginCall parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( file, FlowApexPluginCall.type, options );
    }

    public static FlowApexPluginCall parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL's content is retrieved before parsing; failures to reach or read it surface as
      // IOException.
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( u, FlowApexPluginCall.type, null );
    }

    public static FlowApexPluginCall parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( u, FlowApexPluginCall.type, options );
    }

    public static FlowApexPluginCall parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read as raw bytes, so the character encoding is decided by the parser from
      // the XML, not by the caller.
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( is, FlowApexPluginCall.type, null );
    }

    public static FlowApexPluginCall parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( is, FlowApexPluginCall.type, options );
    }

    public static FlowApexPluginCall parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration has no effect on reading.
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( r, FlowApexPluginCall.type, null );
    }

    public static FlowApexPluginCall parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( r, FlowApexPluginCall.type, options );
    }

    public static FlowApexPluginCall parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // No IOException is declared for the StAX overloads; callers handle only XmlException.
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( sr, FlowApexPluginCall.type, null );
    }

    public static FlowApexPluginCall parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( sr, FlowApexPluginCall.type, options );
    }

    public static FlowApexPluginCall parse(org.w3c.dom.Node node) throws XmlException {
      // Declares only XmlException; the node is read as the XML to be typed as FlowApexPluginCall.
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( node, FlowApexPluginCall.type, null );
    }

    public static FlowApexPluginCall parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( node, FlowApexPluginCall.type, options );
    }

    public static FlowApexPluginCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XmlBeans stream API, which brings its own XMLStreamException
      // alongside XmlException.
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( xis, FlowApexPluginCall.type, null );
    }

    public static FlowApexPluginCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlowApexPluginCall) XmlBeans.getContextTypeLoader().parse( xis, FlowApexPluginCall.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so each event is checked against this type as it is read; no instance is built,
      // and the caller consumes the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowApexPluginCall.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper with the caller's options; null matches the single-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowApexPluginCall.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
