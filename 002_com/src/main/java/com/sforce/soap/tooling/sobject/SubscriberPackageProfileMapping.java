package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface SubscriberPackageProfileMapping extends XmlObject {
  /**
   * Factory class with static methods for instantiating instances of this type.
   */
  public static final class Factory {
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping newInstance() {
      // The context type loader is looked up on every call, so the result depends on the current
      // thread's context class loader. The cast relies on that loader returning an instance of
      // this interface for this schema type.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options instead of null. Null options
     * give the library defaults.
     */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping newInstance(
        XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Malformed or non-matching XML raises
      // XmlException rather than returning null.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read by the library. I/O failures surface as IOException, and
      // schema or syntax problems surface as XmlException.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the library, so a failed connection surfaces as IOException just like
      // an unreadable file.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the library but never closed here, so the caller keeps ownership and
      // must close it.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Like the stream form, the reader belongs to the caller and stays open after parsing.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position. Unlike the byte and character sources,
      // there is no IOException, only XmlException.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, options);
    }

    /** @param node the Node subtree from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a new XML object from the DOM subtree rather than wrapping the node.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, null);
    }

    /** @param node the Node subtree from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans stream type, which can also fail with its own XMLStreamException.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, options);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream instead of a parsed object. Checking against this type happens as
      // the caller reads from it.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, null);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.type, options);
    }

    /**
     * The private constructor blocks instantiation, so Factory is used only through its static
     * methods.
     */
    private Factory() {}
  } // end Factory

  /**
   * Resolved once, when the interface is first initialised. It uses this interface's own class
   * loader and compiled type-system name, so the generated schema resources must be reachable from
   * that loader. If the lookup fails, class initialisation fails and every Factory method stops
   * working. Each Factory method passes this value as the expected type, so it must stay in step
   * with the handle string.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("subscriberpackageprofilemappingce5ftype");

  /** Gets the "Source" element */
  public java.lang.String getSource();

  /** Gets (as xml) the "Source" element */
  public org.apache.xmlbeans.XmlString xgetSource();

  /** Sets the "Source" element */
  public void setSource(java.lang.String source);

  /** Sets (as xml) the "Source" element */
  public void xsetSource(org.apache.xmlbeans.XmlString source);

  /** Gets the "Target" element */
  public java.lang.String getTarget();

  /** Gets (as xml) the "Target" element */
  public org.apache.xmlbeans.XmlString xgetTarget();

  /** Sets the "Target" element */
  public void setTarget(java.lang.String target);

  /** Sets (as xml) the "Target" element */
  public void xsetTarget(org.apache.xmlbeans.XmlString target);
}
