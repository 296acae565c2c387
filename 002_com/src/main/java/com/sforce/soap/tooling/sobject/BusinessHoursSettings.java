/*
 * Defines the XML-bound view of a business-hours settings record as an SObject subtype, with
 * DurableId, FullName and a nested metadata element, plus a Factory that creates or parses
 * instances of it. Every Factory method passes the single schema type held in the type field to
 * the XmlBeans context type loader and casts the result back to this interface. The loader
 * therefore picks the implementation behind the interface. Each simple element has a get/set pair
 * for Java values and an xget/xset pair for the XmlBeans typed value. isSet tells whether the
 * element exists at all, and isNil tells whether it exists with nil marking. The metadata element
 * is complex, so it has addNewMetadata instead of an xget/xset pair.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing <code>BusinessHoursSettings</code>
 *
 */
public interface BusinessHoursSettings extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * Resolved once, when the interface is first initialised. The named type system is looked up
   * through the class loader that loaded this interface, and the handle string selects this
   * element's SchemaType from it. Interface fields are implicitly public static final, so all
   * Factory calls share this one value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(BusinessHoursSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("businesshourssettingsdacetype");

  /**
   * Gets the "DurableId" element
   */
  java.lang.String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * True if nil "DurableId" element
   */
  boolean isNilDurableId();

  /**
   * True if has "DurableId" element
   */
  boolean isSetDurableId();

  /**
   * Sets the "DurableId" element
   */
  void setDurableId( java.lang.String durableId);

  /**
   * Sets (as xml) the "DurableId" element
   */
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Nils the "DurableId" element
   */
  void setNilDurableId();

  /**
   * Unsets the "DurableId" element
   */
  void unsetDurableId();

  /**
   * Gets the "FullName" element
   */
  java.lang.String getFullName();

  /**
   * Gets (as xml) the "FullName" element
   */
  org.apache.xmlbeans.XmlString xgetFullName();

  /**
   * True if nil "FullName" element
   */
  boolean isNilFullName();

  /**
   * True if has "FullName" element
   */
  boolean isSetFullName();

  /**
   * Sets the "FullName" element
   */
  void setFullName( java.lang.String fullName);

  /**
   * Sets (as xml) the "FullName" element
   */
  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  /**
   * Nils the "FullName" element
   */
  void setNilFullName();

  /**
   * Unsets the "FullName" element
   */
  void unsetFullName();

  /**
   * Gets the "metadata" element
   */
  com.sforce.soap.tooling.metadata.BusinessHoursSettings getMetadata();

  /**
   * True if nil "metadata" element
   */
  boolean isNilMetadata();

  /**
   * True if has "metadata" element
   */
  boolean isSetMetadata();

  /**
   * Sets the "metadata" element
   */
  void setMetadata(com.sforce.soap.tooling.metadata.BusinessHoursSettings metadata);

  /**
   * Appends and returns a new empty "metadata" element
   */
  com.sforce.soap.tooling.metadata.BusinessHoursSettings addNewMetadata();

  /**
   * Nils the "metadata" element
   */
  void setNilMetadata();

  /**
   * Unsets the "metadata" element
   */
  void unsetMetadata();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance with default options (null). The loader comes from the current
     * thread's context class loader, which need not be the loader used to resolve type above.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, null );
    }

    /**
     * Options go to the loader unchanged; passing null gives exactly the same call as
     * newInstance().
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a file name or URL. Text that is not well-formed
      // XML makes the loader throw XmlException.
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, null );
    }

    /**
     * Same as parse(String) except that the caller's options, rather than null, reach the loader.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from the file. Failure to open or read it surfaces as IOException, and
      // malformed content as XmlException, so callers must handle both.
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, null );
    }

    /**
     * File overload carrying caller options; with null options it behaves like parse(File).
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, options );
    }

    /**
     * The document is fetched from the URL before parsing, so access or network failures appear as
     * IOException.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, null );
    }

    /**
     * URL overload with options forwarded as given.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, options );
    }

    /**
     * Reads raw bytes, so character decoding is left to the XML parser, unlike the Reader
     * overloads below.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, null );
    }

    /**
     * Byte-stream overload with caller options.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, options );
    }

    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration
     * cannot change how the text is read.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, null );
    }

    /**
     * Reader overload with caller options.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, options );
    }

    /**
     * Builds the instance from a StAX reader; only XmlException is declared here, not IOException.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, null );
    }

    /**
     * StAX overload with caller options.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, options );
    }

    /**
     * Loads from a DOM node already held in memory, such as a Document or Element; only
     * XmlException is declared.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(org.w3c.dom.Node node) throws XmlException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, null );
    }

    /**
     * DOM overload with caller options.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
     * declared failures.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, null );
    }

    /**
     * XMLInputStream overload with caller options.
     */
    public static com.sforce.soap.tooling.sobject.BusinessHoursSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.BusinessHoursSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, options );
    }

    /**
     * Builds no instance. It returns a stream over the events of xis that is checked against this
     * schema type as the caller reads it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, null );
    }

    /**
     * Validating-stream overload with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.BusinessHoursSettings.type, options );
    }

    /**
     * Every entry point is static and keeps no state. Each call asks getContextTypeLoader afresh,
     * so a change of thread context class loader between calls takes effect.
     */
    private Factory() { } // No instance of this class allowed
  }
}
