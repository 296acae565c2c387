/*
 * Declares an XmlBeans binding for a schema type that holds one string element, sobjectType, which
 * can be read and written either as a Java String or as an XmlString. The static type field is
 * resolved once, when the interface is initialised, from the schema type system reachable through
 * this interface's class loader. Every Factory method passes that field to the context type
 * loader, so each object it creates or parses is bound to this type. Each Factory entry point
 * comes as a pair: one form passes null options and the other forwards the caller's XmlOptions
 * unchanged.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface for a type within a document or element.
 */
public interface QueueSobject extends XmlObject {
  /**
   * The SchemaType instance for this generated type within the loaded schema.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        QueueSobject.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("queuesobjectde0atype");

  /**
   * Gets the "sobjectType" element.
   */
  String getSobjectType();

  /**
   * Gets (as xml) the "sobjectType" element.
   */
  XmlString xgetSobjectType();

  /**
   * Sets the "sobjectType" element.
   */
  void setSobjectType(String sobjectType);

  /**
   * Sets (as xml) the "sobjectType" element.
   */
  void xsetSobjectType(XmlString sobjectType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default behaviour by passing null options; the cast to
     * QueueSobject relies on the loader being asked for exactly the type held in the type field.
     */
    public static com.sforce.soap.tooling.metadata.QueueSobject newInstance() {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but any settings carried by options reach the loader and apply
     * to the new instance.
     */
    public static com.sforce.soap.tooling.metadata.QueueSobject newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.QueueSobject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as an XML document and binds it to the type field; text that
      // cannot be parsed is reported as XmlException.
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options given here shape how the string is parsed, for example how errors are gathered,
     * since they go straight to the loader.
     */
    public static com.sforce.soap.tooling.metadata.QueueSobject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.QueueSobject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from disk; a failure to read the file surfaces as IOException, kept
      // apart from XmlException for content that cannot be parsed.
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.sforce.soap.tooling.metadata.QueueSobject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Behaves like the file overload above, with the caller's options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the document from the URL, so a failure to reach or read it arrives as IOException,
     * while bad content arrives as XmlException.
     */
    public static com.sforce.soap.tooling.metadata.QueueSobject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.sforce.soap.tooling.metadata.QueueSobject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Takes raw bytes, so the XML parser, not the caller, determines the character encoding from
     * the document itself.
     */
    public static com.sforce.soap.tooling.metadata.QueueSobject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.sforce.soap.tooling.metadata.QueueSobject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Takes characters that the Reader has already decoded, so any encoding declared inside the
     * document does not change how the text is read.
     */
    public static com.sforce.soap.tooling.metadata.QueueSobject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.sforce.soap.tooling.metadata.QueueSobject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the object from a StAX reader supplied by the caller; unlike the file, URL, stream
     * and reader overloads, this one declares no IOException.
     */
    public static com.sforce.soap.tooling.metadata.QueueSobject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.sforce.soap.tooling.metadata.QueueSobject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Binds an existing DOM node instead of raw text, so only XmlException can be thrown.
     */
    public static com.sforce.soap.tooling.metadata.QueueSobject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.sforce.soap.tooling.metadata.QueueSobject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Uses the library's own XMLInputStream, which adds XMLStreamException to the failures the
     * caller must handle.
     */
    public static com.sforce.soap.tooling.metadata.QueueSobject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.sforce.soap.tooling.metadata.QueueSobject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.QueueSobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapped stream rather than a QueueSobject; the events read through it are checked
     * against the type field.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Behaves like the overload above, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
