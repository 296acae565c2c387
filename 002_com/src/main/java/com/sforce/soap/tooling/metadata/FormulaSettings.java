/*
 * Binds one settings record to Java through XMLBeans: a single optional boolean element,
 * enableDSTAwareDatevalue, plus a nested Factory that creates or parses instances. The static type
 * field is resolved once, when the interface is first initialised, from a compiled schema type
 * system found through this interface's class loader. Every Factory method passes that same
 * SchemaType to the current thread's context type loader, so all instances share one type
 * definition. Callers get an instance from Factory, read the element with get or xget, test it
 * with isSet, and change it with set, xset or unset. Because it extends MetadataForSettings, an
 * instance also serves wherever that parent type is expected.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * The element is optional, so a caller that must tell an absent value from false should call
 * isSetEnableDSTAwareDatevalue before trusting the boolean getter; xget and xset trade the typed
 * XmlBoolean value instead of a Java boolean.
 */
public interface FormulaSettings extends MetadataForSettings {
  /**
   * The schema type of this interface
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          FormulaSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("formulasettings75f4type");

  /**
   * Gets the "enableDSTAwareDatevalue" element
   */
  boolean getEnableDSTAwareDatevalue();

  /**
   * Gets (as xml) the "enableDSTAwareDatevalue" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableDSTAwareDatevalue();

  /**
   * True if has "enableDSTAwareDatevalue" element
   */
  boolean isSetEnableDSTAwareDatevalue();

  /**
   * Sets the "enableDSTAwareDatevalue" element
   */
  void setEnableDSTAwareDatevalue(boolean enableDSTAwareDatevalue);

  /**
   * Sets (as xml) the "enableDSTAwareDatevalue" element
   */
  void xsetEnableDSTAwareDatevalue(org.apache.xmlbeans.XmlBoolean enableDSTAwareDatevalue);

  /**
   * Unsets the "enableDSTAwareDatevalue" element
   */
  void unsetEnableDSTAwareDatevalue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty instance with no child element, so isSetEnableDSTAwareDatevalue reports
     * false until a setter runs; passing null options keeps the library defaults.
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings newInstance() {
      // The cast succeeds only if the loader returns an object implementing this interface for the
      // shared type; any other result raises ClassCastException here.
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.FormulaSettings.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions unchanged to instance
     * creation.
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings newInstance(XmlOptions options) {
      // Same loader and shared type as above, so both newInstance forms yield objects of one
      // schema type.
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.FormulaSettings.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML bound to this type; any parse failure reaches the caller as
      // XmlException.
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.FormulaSettings.type, null);
    }

    /**
     * Options variant of string parsing; a null options argument behaves like the one-argument
     * form.
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.FormulaSettings.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so an IOException is possible alongside XmlException when it
      // cannot be opened or read.
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.FormulaSettings.type, null);
    }

    /**
     * Options variant of file parsing, with the same two checked exceptions.
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.FormulaSettings.type, options);
    }

    /**
     * Loads the content through the URL, which adds IOException to the declared failures.
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.FormulaSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.FormulaSettings.type, options);
    }

    /**
     * Byte-stream input; both read errors (IOException) and XML errors (XmlException) are
     * declared.
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.FormulaSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.FormulaSettings.type, options);
    }

    /**
     * Character input through a Reader, failing in the same two ways as the stream form.
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.FormulaSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.FormulaSettings.type, options);
    }

    /**
     * StAX input declares only XmlException, unlike the File, URL, stream and Reader forms.
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.FormulaSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.FormulaSettings.type, options);
    }

    /**
     * Binds an existing DOM node to this type without reparsing text, so no IOException is
     * declared.
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.FormulaSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.FormulaSettings.type, options);
    }

    /**
     * Input from the XMLBeans stream API, the one source form that also declares
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.FormulaSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.FormulaSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FormulaSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.FormulaSettings.type, options);
    }

    /**
     * Returns a stream rather than an object: it wraps xis so its events are checked against this
     * type while being read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FormulaSettings.type, null);
    }

    /**
     * Options variant of the validating wrapper, using the same shared type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.FormulaSettings.type, options);
    }

    /**
     * Private constructor in a final class, so Factory is only a holder for static methods and can
     * neither be created nor subclassed.
     */
    private Factory() {
      // No instance.
    }
  }
}
