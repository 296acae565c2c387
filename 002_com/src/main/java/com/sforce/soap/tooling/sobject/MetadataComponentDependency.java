/*
 * Binds another complex type from the same compiled XMLBeans schema to a Java interface that adds
 * eight string properties to SObject. They come in two matching groups of four: an id, a name, a
 * namespace and a type, then the same four again prefixed with Ref. Each property can be read and
 * written as a Java string or as an XmlString, and tested or set for xsi:nil and for presence
 * separately. The nested Factory creates empty instances or parses XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLBeans stream. It always works through the context
 * type loader and against the type constant declared first.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetadataComponentDependency extends SObject {
  /**
   * Implicitly public, static and final, so the lookup runs once, when the interface is first
   * initialized. It uses the same type system name as MenuItem but a different handle, which
   * selects this type alone. The Factory methods read this field, so the lookup completes before
   * the first instance is made. The cast narrows the general schema component that resolveHandle
   * returns.
   */
  SchemaType type = (SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataComponentDependency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("metadatacomponentdependencya215type");

  /**
   * Every property here follows one pattern. Get and set handle the plain string, and xget and
   * xset handle the XmlString wrapper. The isNil and setNil pair covers an element that is present
   * but marked xsi:nil, and the isSet and unset pair covers whether the element is present at all.
   * The plain getter alone cannot tell an absent element from a nil one, so check isSet and isNil
   * when that matters.
   */
  java.lang.String getMetadataComponentId();
  XmlString xgetMetadataComponentId();
  boolean isNilMetadataComponentId();
  boolean isSetMetadataComponentId();
  void setMetadataComponentId(java.lang.String metadataComponentId);
  void xsetMetadataComponentId(XmlString metadataComponentId);
  void setNilMetadataComponentId();
  void unsetMetadataComponentId();

  java.lang.String getMetadataComponentName();
  XmlString xgetMetadataComponentName();
  boolean isNilMetadataComponentName();
  boolean isSetMetadataComponentName();
  void setMetadataComponentName(java.lang.String metadataComponentName);
  void xsetMetadataComponentName(XmlString metadataComponentName);
  void setNilMetadataComponentName();
  void unsetMetadataComponentName();

  /**
   * setNilMetadataComponentNamespace keeps the element in the document and marks it xsi:nil,
   * whereas unsetMetadataComponentNamespace removes it entirely. Choose the one whose XML form the
   * receiver expects.
   */
  java.lang.String getMetadataComponentNamespace();
  XmlString xgetMetadataComponentNamespace();
  boolean isNilMetadataComponentNamespace();
  boolean isSetMetadataComponentNamespace();
  void setMetadataComponentNamespace(java.lang.String metadataComponentNamespace);
  void xsetMetadataComponentNamespace(XmlString metadataComponentNamespace);
  void setNilMetadataComponentNamespace();
  void unsetMetadataComponentNamespace();

  java.lang.String getMetadataComponentType();
  XmlString xgetMetadataComponentType();
  boolean isNilMetadataComponentType();
  boolean isSetMetadataComponentType();
  void setMetadataComponentType(java.lang.String metadataComponentType);
  void xsetMetadataComponentType(XmlString metadataComponentType);
  void setNilMetadataComponentType();
  void unsetMetadataComponentType();

  /**
   * The Ref group mirrors the first four properties one for one: id to id, name to name, namespace
   * to namespace and type to type. Code that fills one group can fill the other with the matching
   * calls, but each property has its own methods and is set, nilled or unset on its own.
   */
  java.lang.String getRefMetadataComponentId();
  XmlString xgetRefMetadataComponentId();
  boolean isNilRefMetadataComponentId();
  boolean isSetRefMetadataComponentId();
  void setRefMetadataComponentId(java.lang.String refMetadataComponentId);
  void xsetRefMetadataComponentId(XmlString refMetadataComponentId);
  void setNilRefMetadataComponentId();
  void unsetRefMetadataComponentId();

  java.lang.String getRefMetadataComponentName();
  XmlString xgetRefMetadataComponentName();
  boolean isNilRefMetadataComponentName();
  boolean isSetRefMetadataComponentName();
  void setRefMetadataComponentName(java.lang.String refMetadataComponentName);
  void xsetRefMetadataComponentName(XmlString refMetadataComponentName);
  void setNilRefMetadataComponentName();
  void unsetRefMetadataComponentName();

  java.lang.String getRefMetadataComponentNamespace();
  XmlString xgetRefMetadataComponentNamespace();
  boolean isNilRefMetadataComponentNamespace();
  boolean isSetRefMetadataComponentNamespace();
  void setRefMetadataComponentNamespace(java.lang.String refMetadataComponentNamespace);
  void xsetRefMetadataComponentNamespace(XmlString refMetadataComponentNamespace);
  void setNilRefMetadataComponentNamespace();
  void unsetRefMetadataComponentNamespace();

  java.lang.String getRefMetadataComponentType();
  XmlString xgetRefMetadataComponentType();
  boolean isNilRefMetadataComponentType();
  boolean isSetRefMetadataComponentType();
  void setRefMetadataComponentType(java.lang.String refMetadataComponentType);
  void xsetRefMetadataComponentType(XmlString refMetadataComponentType);
  void setNilRefMetadataComponentType();
  void unsetRefMetadataComponentType();

  /**
   * Static creation and parsing methods. Each method passes MetadataComponentDependency.type to
   * the context type loader and casts the result back to this interface. Each overload without
   * options passes null, which leaves the loader on its default behaviour.
   */
  final class Factory
  {
    /**
     * Builds an empty instance of this type with default options.
     */
    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency newInstance() {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, null );
    }

    /**
     * Builds an empty instance using the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML held in a string. Content that cannot be read as this type surfaces as
      // XmlException rather than as a null result.
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(File file) throws XmlException, IOException {
      // Loads from a file. Besides XmlException for the content, reading the file can raise
      // IOException.
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, options );
    }

    /**
     * Loads from a URL. Fetching can raise IOException, and bad content raises XmlException.
     */
    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, options );
    }

    /**
     * Reads from a byte stream. Both IOException and XmlException are declared, as for files and
     * URLs.
     */
    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, options );
    }

    /**
     * Reads from a character stream. It declares the same two exceptions as the byte-stream form.
     */
    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, options );
    }

    /**
     * Takes a StAX reader; only XmlException is declared, with no IOException as on the file, URL
     * and stream forms.
     */
    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, options );
    }

    /**
     * Parses an already built DOM node instead of text; like the StAX form, only XmlException is
     * declared.
     */
    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(Node node) throws XmlException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream type, whose read errors are reported as
     * XMLStreamException beside XmlException.
     */
    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MetadataComponentDependency parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.MetadataComponentDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, options );
    }

    /**
     * Returns a wrapped stream that checks its events against this type while they are read,
     * instead of producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, null );
    }

    /**
     * Same validating wrapper, but with caller-supplied options in place of the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.MetadataComponentDependency.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
