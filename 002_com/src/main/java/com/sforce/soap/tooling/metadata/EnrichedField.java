/*
 * Models a schema type through Apache XmlBeans and exposes a single string child, "name", read
 * either as java.lang.String or as an XmlString node. The interface offers no presence test or
 * removal for that child, so callers can only read or overwrite it. It extends XmlObject directly
 * rather than a settings base type. The static `type` handle and the nested Factory are the only
 * shown ways to obtain instances. Each Factory overload hands `type`, together with the caller's
 * XmlOptions or null, to the context type loader and casts the result back.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface for the EnrichedField schema type.
 */
public interface EnrichedField extends XmlObject {
  /**
   * Looked up once, when the interface is initialized, from the named schema type system through
   * this interface's class loader. Every Factory method below reuses this single SchemaType, so
   * all of them depend on this lookup.
   */
  static final SchemaType type = (SchemaType) XmlBeans
       .typeSystemForClassLoader(
               EnrichedField.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("enrichedfield1507type");

  /**
   * Gets the "name" element.
   */
  public java.lang.String getName();

  /**
   * Gets (as xml) the "name" element.
   */
  public XmlString xgetName();

  /**
   * Sets the "name" element.
   */
  public void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" element.
   */
  public void xsetName(XmlString name);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a fresh instance with default options; no name element is present until setName or
     * xsetName writes one.
     */
    public static com.sforce.soap.tooling.metadata.EnrichedField newInstance() {
      // The runtime returns an XmlObject and the cast narrows it to this interface; an object of
      // any other class fails here with ClassCastException.
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EnrichedField.type, null );
    }

    /**
     * Forwards the caller's options, and null reproduces newInstance() exactly.
     */
    public static com.sforce.soap.tooling.metadata.EnrichedField newInstance( XmlOptions options ) {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EnrichedField.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.EnrichedField parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses XML text held in memory; a syntax error, or content the loader rejects for this
      // type, raises XmlException.
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EnrichedField.type, null );
    }

    /**
     * Each two-argument parse overload differs from its one-argument twin only by forwarding
     * options instead of null.
     */
    public static com.sforce.soap.tooling.metadata.EnrichedField parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EnrichedField.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EnrichedField parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File input: I/O failures surface as IOException, kept separate from XmlException for
      // problems in the XML.
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EnrichedField.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnrichedField parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EnrichedField.type, options );
    }

    /**
     * The document is read from the URL, so connection or access failures are reported as
     * IOException.
     */
    public static com.sforce.soap.tooling.metadata.EnrichedField parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EnrichedField.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnrichedField parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EnrichedField.type, options );
    }

    /**
     * Byte input leaves character decoding to the parser, in contrast to the Reader overload.
     */
    public static com.sforce.soap.tooling.metadata.EnrichedField parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EnrichedField.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnrichedField parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EnrichedField.type, options );
    }

    /**
     * Character input: decoding has already been done by the Reader before parsing starts.
     */
    public static com.sforce.soap.tooling.metadata.EnrichedField parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EnrichedField.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnrichedField parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EnrichedField.type, options );
    }

    /**
     * StAX input declares only XmlException, unlike the file, URL, byte and character overloads.
     */
    public static com.sforce.soap.tooling.metadata.EnrichedField parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EnrichedField.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnrichedField parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EnrichedField.type, options );
    }

    /**
     * Turns an existing DOM subtree into a bean of this type without going through text.
     */
    public static com.sforce.soap.tooling.metadata.EnrichedField parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EnrichedField.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnrichedField parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EnrichedField.type, options );
    }

    /**
     * Takes the XmlBeans event stream type, whose read errors arrive as XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.EnrichedField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EnrichedField.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnrichedField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.EnrichedField) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EnrichedField.type, options );
    }

    /**
     * Builds no EnrichedField; it wraps the input so that events are validated against `type` as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EnrichedField.type, null );
    }

    /**
     * The validating wrapper, with caller options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EnrichedField.type, options );
    }

    /**
     * The private constructor prevents instantiation, so Factory only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

}
