/*
 * Declares the XMLBeans binding for an XML complex type with one string element, relatedMlIntent,
 * along with a nested Factory for building or parsing standalone instances. Each Factory method
 * obtains the context type loader from XmlBeans, hands it the static type field plus the input and
 * optional XmlOptions, and casts what comes back to this interface. The type field is looked up
 * once, at interface initialization, by resolving a named handle in the compiled schema type
 * system reached through this interface's class loader. MlIntent keeps these objects in its
 * repeated relatedMlIntents list, adding them with insertNewRelatedMlIntents or
 * addNewRelatedMlIntents.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Callers read or write relatedMlIntent either as a Java string through getRelatedMlIntent and
 * setRelatedMlIntent, or as an XmlString node through the x-prefixed pair. No isSet or unset
 * accessor exists for this element, so its presence cannot be tested or cleared through this
 * interface.
 */
public interface MlRelatedIntent extends org.apache.xmlbeans.XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * A null options argument means the loader applies its defaults; every single-argument
     * overload in this Factory follows the same rule.
     */
    public static com.sforce.soap.tooling.metadata.MlRelatedIntent newInstance() {
      // If the loader ever returns an object that does not implement this interface, this cast
      // throws ClassCastException.
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type, null);
    }

    /**
     * Identical to the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static com.sforce.soap.tooling.metadata.MlRelatedIntent newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              options);
    }

    /**
     * Parses the XML text given as a string.
     */
    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Text that cannot be parsed makes the loader throw XmlException, so no partly built object
      // is returned.
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              null);
    }

    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // With null options this call does exactly what the single-argument string overload does.
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              options);
    }

    /**
     * Parses the XML text given in a file.
     */
    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading problems with the file surface as IOException, while content the loader cannot
      // parse raises XmlException.
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              null);
    }

    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              options);
    }

    /**
     * Parses the XML text given at a URL.
     */
    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens the URL itself, so connection or access failures come back as
      // IOException.
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              null);
    }

    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              options);
    }

    /**
     * Parses the XML text given in an input stream.
     */
    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream goes straight to the loader; this method does not close it, leaving that to the
      // caller.
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              null);
    }

    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              options);
    }

    /**
     * Parses the XML text given in a character reader.
     */
    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Characters from a Reader are already decoded, so the encoding is set by the reader's
      // creator rather than by the XML declaration.
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              null);
    }

    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              options);
    }

    /**
     * Parses the XML text given in an XML input stream.
     */
    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because the StAX reader supplies parsed events and this code
      // performs no I/O itself.
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              null);
    }

    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              options);
    }

    /**
     * Parses the XML text the given DOM node.
     */
    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node rather than reading text, so IOException cannot arise here.
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              null);
    }

    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              options);
    }

    /**
     * Parses the XML text given in a {@link XMLInputStream}.
     */
    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the older XMLBeans stream type, so failures while pulling its events propagate as
      // XMLStreamException next to XmlException.
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              null);
    }

    public static com.sforce.soap.tooling.metadata.MlRelatedIntent parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.MlRelatedIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
              options);
    }

    /**
     * Wraps the given stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis rather than a bound object; only events read through the
      // returned stream are checked against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
          null);
    }

    /**
     * Wraps the given stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the given options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.sforce.soap.tooling.metadata.MlRelatedIntent.type,
          options);
    }

    /**
     * Because Factory has only static members, it is always called as MlRelatedIntent.Factory
     * followed by a method name.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * The schema type for this XML complex type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MlRelatedIntent.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
              "mlrelatedintent19b5type");

  /**
   * Gets the "relatedMlIntent" element
   */
  java.lang.String getRelatedMlIntent();

  /**
   * Gets (as xml) the "relatedMlIntent" element
   */
  org.apache.xmlbeans.XmlString xgetRelatedMlIntent();

  /**
   * Sets the "relatedMlIntent" element
   */
  void setRelatedMlIntent(java.lang.String relatedMlIntent);

  /**
   * Sets (as xml) the "relatedMlIntent" element
   */
  void xsetRelatedMlIntent(org.apache.xmlbeans.XmlString relatedMlIntent);
}
