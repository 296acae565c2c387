/*
 * Defines an XMLBeans-bound schema type with two text elements, "assignToReference" and "name",
 * each available as a plain Java String or as an XmlString through get, xget, set and xset
 * methods. Neither element has isSet or unset methods, unlike optional elements elsewhere in this
 * package, and the remaining members come from FlowBaseElement. The static type field resolves a
 * handle in a compiled type system through this interface's class loader. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans event streams, each time by passing that type to the context
 * type loader.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter
 *
 * Automatically generated - do not modify.
 */
public interface FlowActionCallOutputParameter extends FlowBaseElement {
  /**
   * An XML schema type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FlowActionCallOutputParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowactioncalloutputparameter6a37type");

  /**
   * Gets the "assignToReference" element
   */
  String getAssignToReference();

  /**
   * Gets (as xml) the "assignToReference" element
   */
  XmlString xgetAssignToReference();

  /**
   * Sets the "assignToReference" element
   */
  void setAssignToReference(String assignToReference);

  /**
   * Sets (as xml) the "assignToReference" element
   */
  void xsetAssignToReference(XmlString assignToReference);

  /**
   * Gets the "name" element
   */
  String getName();

  /**
   * Gets (as xml) the "name" element
   */
  XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(XmlString name);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Builds a fresh, unattached instance; assignToReference and name hold nothing until
     * setAssignToReference and setName, or their xset forms, are called.
     */
    public static FlowActionCallOutputParameter newInstance() {
      // The loader comes from the calling thread's context class loader. The result is cast to
      // this interface, so an object of any other type raises ClassCastException here.
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().newInstance( FlowActionCallOutputParameter.type, null );
    }

    /**
     * Forwards the caller's XmlOptions instead of null; a null argument therefore gives the same
     * result as the no-argument overload.
     */
    public static FlowActionCallOutputParameter newInstance(XmlOptions options) {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().newInstance( FlowActionCallOutputParameter.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static FlowActionCallOutputParameter parse(java.lang.String xmlAsString) throws XmlException {
      // The string must contain the complete XML document; syntax errors surface as XmlException.
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowActionCallOutputParameter.type, null );
    }

    /**
     * Like every paired overload in this factory, this one changes only the options argument
     * passed to the loader, so the two must be kept in step when edited.
     */
    public static FlowActionCallOutputParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowActionCallOutputParameter.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static FlowActionCallOutputParameter parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file and parsing it fail differently: access problems raise IOException, while
      // bad XML raises XmlException.
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( file, FlowActionCallOutputParameter.type, null );
    }

    public static FlowActionCallOutputParameter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( file, FlowActionCallOutputParameter.type, options );
    }

    /**
     * The URL is opened and its content read before parsing, so network or permission problems
     * appear as IOException.
     */
    public static FlowActionCallOutputParameter parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( u, FlowActionCallOutputParameter.type, null );
    }

    public static FlowActionCallOutputParameter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( u, FlowActionCallOutputParameter.type, options );
    }

    /**
     * Raw bytes give the parser the job of working out the character encoding from the document
     * itself, since no Reader has decoded them first.
     */
    public static FlowActionCallOutputParameter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( is, FlowActionCallOutputParameter.type, null );
    }

    public static FlowActionCallOutputParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( is, FlowActionCallOutputParameter.type, options );
    }

    /**
     * Characters from a Reader are already decoded, so the Reader's own charset decides how the
     * text is interpreted.
     */
    public static FlowActionCallOutputParameter parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( r, FlowActionCallOutputParameter.type, null );
    }

    public static FlowActionCallOutputParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( r, FlowActionCallOutputParameter.type, options );
    }

    /**
     * No IOException is declared for StAX input, because the reader already delivers parsed XML
     * events.
     */
    public static FlowActionCallOutputParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( sr, FlowActionCallOutputParameter.type, null );
    }

    public static FlowActionCallOutputParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( sr, FlowActionCallOutputParameter.type, options );
    }

    /**
     * A DOM node is already parsed XML, which is why this form, like the StAX form, declares only
     * XmlException.
     */
    public static FlowActionCallOutputParameter parse(org.w3c.dom.Node node) throws XmlException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( node, FlowActionCallOutputParameter.type, null );
    }

    public static FlowActionCallOutputParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( node, FlowActionCallOutputParameter.type, options );
    }

    /**
     * Besides XmlException, XMLBeans event-stream input can raise that library's
     * XMLStreamException when the stream itself fails.
     */
    public static FlowActionCallOutputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( xis, FlowActionCallOutputParameter.type, null );
    }

    public static FlowActionCallOutputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlowActionCallOutputParameter) XmlBeans.getContextTypeLoader().parse( xis, FlowActionCallOutputParameter.type, options );
    }

    /**
     * Wraps the event stream so that events read through it are checked against this schema type;
     * the caller gets a stream back rather than a FlowActionCallOutputParameter and must still
     * consume it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowActionCallOutputParameter.type, null );
    }

    /**
     * Passes the caller's XmlOptions to the validating wrapper, which otherwise behaves as the
     * null-options form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowActionCallOutputParameter.type, options );
    }

    /**
     * Since Factory is final and its only constructor is private, code outside it can neither
     * create nor extend it, which leaves the static methods as its sole use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
