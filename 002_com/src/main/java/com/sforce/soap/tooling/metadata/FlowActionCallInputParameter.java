/*
 * Defines an XMLBeans-bound schema type holding a text "name" element, readable and writable
 * either as a Java String or as an XmlString, plus an optional "value" element of type
 * FlowElementReferenceOrValue that can be tested with isSetValue, created in place with
 * addNewValue and removed with unsetValue. Further members are inherited from FlowBaseElement. The
 * static type field is resolved once, through this interface's class loader, from a compiled type
 * system by a handle name. The nested Factory builds empty instances or parses XML from eight
 * kinds of input, and each of its static methods passes that type field to the context type
 * loader.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.FlowActionCallInputParameter
 *
 * Automatically generated - do not modify.
 */
public interface FlowActionCallInputParameter extends FlowBaseElement {
  /**
   * An XML schema type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FlowActionCallInputParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowactioncallinputparameteree0atype");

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
   * Gets the "value" element
   */
  FlowElementReferenceOrValue getValue();

  /**
   * True if has "value" element
   */
  boolean isSetValue();

  /**
   * Sets the "value" element
   */
  void setValue(FlowElementReferenceOrValue value);

  /**
   * Appends and returns a new empty "value" element
   */
  FlowElementReferenceOrValue addNewValue();

  /**
   * Unsets the "value" element
   */
  void unsetValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty instance of this schema type that is not attached to any parsed document;
     * "name" and "value" stay empty until the setters or addNewValue fill them.
     */
    public static FlowActionCallInputParameter newInstance() {
      // The context type loader works through the calling thread's context class loader. The cast
      // to this interface throws ClassCastException if the object handed back does not implement
      // it.
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().newInstance( FlowActionCallInputParameter.type, null );
    }

    /**
     * Differs from the no-argument form only in forwarding the caller's XmlOptions, so passing
     * null here behaves exactly like newInstance().
     */
    public static FlowActionCallInputParameter newInstance(XmlOptions options) {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().newInstance( FlowActionCallInputParameter.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static FlowActionCallInputParameter parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one XML document of this type; malformed XML is reported
      // through XmlException.
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowActionCallInputParameter.type, null );
    }

    /**
     * Each options overload in this factory differs from its partner only by forwarding the given
     * XmlOptions instead of null, so a change to one should be mirrored in the other.
     */
    public static FlowActionCallInputParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowActionCallInputParameter.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static FlowActionCallInputParameter parse(java.io.File file) throws XmlException, java.io.IOException {
      // File input can fail in two separate ways: read errors arrive as IOException and XML errors
      // as XmlException.
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( file, FlowActionCallInputParameter.type, null );
    }

    public static FlowActionCallInputParameter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( file, FlowActionCallInputParameter.type, options );
    }

    /**
     * The document is fetched from the URL before parsing, so connection or access failures
     * surface as IOException rather than XmlException.
     */
    public static FlowActionCallInputParameter parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( u, FlowActionCallInputParameter.type, null );
    }

    public static FlowActionCallInputParameter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( u, FlowActionCallInputParameter.type, options );
    }

    public static FlowActionCallInputParameter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( is, FlowActionCallInputParameter.type, null );
    }

    public static FlowActionCallInputParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( is, FlowActionCallInputParameter.type, options );
    }

    /**
     * A Reader supplies characters that have already been decoded, so the encoding is fixed by how
     * the Reader was built rather than by the bytes of the document.
     */
    public static FlowActionCallInputParameter parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( r, FlowActionCallInputParameter.type, null );
    }

    public static FlowActionCallInputParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( r, FlowActionCallInputParameter.type, options );
    }

    /**
     * Unlike the file, URL, stream and reader forms, the StAX and DOM overloads declare no
     * IOException, because their input arrives as XML events or nodes rather than raw data.
     */
    public static FlowActionCallInputParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( sr, FlowActionCallInputParameter.type, null );
    }

    public static FlowActionCallInputParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( sr, FlowActionCallInputParameter.type, options );
    }

    public static FlowActionCallInputParameter parse(org.w3c.dom.Node node) throws XmlException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( node, FlowActionCallInputParameter.type, null );
    }

    public static FlowActionCallInputParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( node, FlowActionCallInputParameter.type, options );
    }

    /**
     * The XMLBeans XMLInputStream overloads also declare that library's XMLStreamException, which
     * covers failures while reading the event stream.
     */
    public static FlowActionCallInputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( xis, FlowActionCallInputParameter.type, null );
    }

    public static FlowActionCallInputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlowActionCallInputParameter) XmlBeans.getContextTypeLoader().parse( xis, FlowActionCallInputParameter.type, options );
    }

    /**
     * Returns a wrapped event stream that checks the events passing through it against this schema
     * type, rather than returning a typed object, so the caller still drives the reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowActionCallInputParameter.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowActionCallInputParameter.type, options );
    }

    /**
     * Together with the final modifier on the class, this private constructor keeps Factory a
     * holder of static methods that cannot be instantiated or subclassed from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
