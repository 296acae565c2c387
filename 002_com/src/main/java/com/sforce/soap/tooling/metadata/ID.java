/*
 * Defines a string-based XML schema type for ID values, bound through Apache XmlBeans. The type
 * field resolves the compiled schema type once, when the interface is initialized. Every Factory
 * method passes that same SchemaType to XmlBeans, so created, converted and parsed objects all
 * carry this type. Values come into being in one of three ways: newValue converts a plain Java
 * object, newInstance builds an empty value, and the parse overloads read XML from a string, file,
 * URL, stream, reader, DOM node or XmlBeans stream. Because ID extends XmlString, its text is read
 * and written through the inherited string accessors.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for ID elements.
 */
public interface ID extends XmlString {

  /**
   * Looked up by handle from the named type system, using the class loader that loaded ID, so the
   * schema metadata must be reachable from that loader. The result is shared by all Factory
   * methods below.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ID.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
      "ided30type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Converts a Java object, such as a String, into an ID value by asking the schema type itself,
     * not the context type loader, to build it.
     */
    public static com.sforce.soap.tooling.metadata.ID newValue(Object obj) {
      return (com.sforce.soap.tooling.metadata.ID) type.newValue(obj);
    }

    /**
     * Creates an empty ID through the loader tied to the current thread's context class loader;
     * passing null options means XmlBeans defaults apply.
     */
    public static com.sforce.soap.tooling.metadata.ID newInstance() {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.ID.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer how the instance is created.
     */
    public static com.sforce.soap.tooling.metadata.ID newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.ID.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.ID parse(java.lang.String xmlAsString)
        throws XmlException {
      // Each parse overload forwards its source and ID.type to the context type loader, so parsed
      // content is typed as ID, and then casts the result. A null-options overload behaves like
      // its options twin with defaults. Malformed XML surfaces as XmlException.
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.ID.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ID parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.ID.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.ID parse(java.io.File file)
        throws XmlException, IOException {
      // Reading from a file can also fail with IOException, which is passed to the caller
      // unchanged.
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.ID.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ID parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.ID.type, options);
    }

    /**
     * The URL is opened and read by XmlBeans, so network or file errors arrive as IOException.
     */
    public static com.sforce.soap.tooling.metadata.ID parse(java.net.URL u)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.ID.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ID parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.ID.type, options);
    }

    public static com.sforce.soap.tooling.metadata.ID parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.ID.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ID parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.ID.type, options);
    }

    public static com.sforce.soap.tooling.metadata.ID parse(java.io.Reader r)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.ID.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ID parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.ID.type, options);
    }

    public static com.sforce.soap.tooling.metadata.ID parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.ID.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ID parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.ID.type, options);
    }

    /**
     * A DOM node is parsed as already-built XML content, so no I/O happens and only XmlException
     * is declared.
     */
    public static com.sforce.soap.tooling.metadata.ID parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.ID.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ID parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.ID.type, options);
    }

    /**
     * Reads from the XmlBeans stream type, whose read errors surface as XMLStreamException besides
     * parse errors.
     */
    public static com.sforce.soap.tooling.metadata.ID parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.ID.type, null);
    }

    public static com.sforce.soap.tooling.metadata.ID parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.ID) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.ID.type, options);
    }

    /**
     * Wraps the given stream in one that validates against ID.type as it is read, rather than
     * producing an ID object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.ID.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.ID.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
