/*
 * Defines a string-valued XML schema type and the static factory that creates and parses its
 * values through XmlBeans. The type field is resolved once from a compiled schema type system
 * found through this interface's class loader. Every Factory method passes that same SchemaType to
 * the library, so all values share one schema definition. Factory methods come in pairs: one
 * passes null options so the library defaults apply, and the other forwards the caller's options.
 * Each casts the library's result back to ID.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** The id schema type. */
public interface ID extends XmlString {
  /**
   * Loaded once, on first use of the interface: the named type system is looked up through ID's
   * own class loader, the handle is resolved in it, and the result is cast to SchemaType. The
   * compiled schema resources must therefore be reachable from that loader.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("id6885type");

  /** Creates and parses instances of this type. */
  public static final class Factory {
    /**
     * Goes through the SchemaType itself rather than the context type loader, converting obj to a
     * value of this type and casting it to ID.
     */
    public static ID newValue(Object obj) {
      return (ID) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader; passing null options leaves every
     * setting at the library default.
     */
    public static ID newInstance() {
      return (ID) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ID newInstance(XmlOptions options) {
      return (ID) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this type; badly formed XML surfaces as XmlException, and the overload
     * below adds caller options.
     */
    public static ID parse(java.lang.String xmlAsString) throws XmlException {
      return (ID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file, URL, stream and reader forms also declare IOException because reading the source
     * itself can fail before parsing starts.
     */
    public static ID parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ID) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ID parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ID) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ID parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ID) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ID) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ID) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ID parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ID) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ID parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ID) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ID parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ID) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX and DOM sources are passed in already open, so these forms declare only XmlException.
     */
    public static ID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ID) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ID) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ID parse(org.w3c.dom.Node node) throws XmlException {
      return (ID) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ID) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ID) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ID) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an XmlBeans input stream so that events read through it are checked against this type,
     * instead of producing an ID.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
