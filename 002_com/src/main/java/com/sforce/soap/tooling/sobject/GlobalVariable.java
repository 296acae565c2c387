package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the following complex schema type.
 *
 * <pre>
 * 
 *   &lt;xsd:complexType name="GlobalVariable">
 *     &lt;xsd:complexContent>
 *       &lt;xsd:extension base="sObject">
 *         &lt;xsd:sequence/>
 *       &lt;/xsd:extension>
 *     &lt;/xsd:complexContent>
 *   &lt;/xsd:complexType>
 * 
 * </pre>
 *
 * @xmlobject
 */
public interface GlobalVariable extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * GlobalVariable declares no elements of its own, so everything it carries comes from SObject.
   * The handle must still resolve in the shared type system, or class initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalVariable.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("globalvariable17cdtype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty GlobalVariable. Only the SObject elements are available on it.
     */
    public static com.sforce.soap.tooling.sobject.GlobalVariable newInstance() {
      // Null options means the loader defaults apply. The loader comes from the thread's context
      // class loader.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.GlobalVariable.type,
              null);
    }

    /**
     * Creates an empty instance using the caller's options.
     */
    public static com.sforce.soap.tooling.sobject.GlobalVariable newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast holds because the requested schema type is exactly GlobalVariable.type.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.GlobalVariable.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is malformed or cannot be loaded as GlobalVariable.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.GlobalVariable.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Caller options apply to this parse only.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.GlobalVariable.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors raise IOException, and content errors raise XmlException.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.GlobalVariable.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File load with caller options.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.GlobalVariable.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so access failures come back as IOException.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.GlobalVariable.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL load with caller options.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.GlobalVariable.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the document's own encoding.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.GlobalVariable.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream load with caller options.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.GlobalVariable.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so the document's declared
      // encoding is not used.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.GlobalVariable.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader load with caller options.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.GlobalVariable.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Loads from the StAX reader's current position, so the caller must position it first.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.GlobalVariable.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX load with caller options.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.GlobalVariable.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the bean from a DOM node. A mismatch is reported as XmlException.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.GlobalVariable.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM load with caller options.
      return (com.sforce.soap.tooling.sobject.GlobalVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.GlobalVariable.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream failures come back as XMLStreamException, separate from XmlException.
      return (com.sforce.soap.tooling.sobject.GlobalVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.sobject.GlobalVariable.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalVariable parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above with caller options.
      return (com.sforce.soap.tooling.sobject.GlobalVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.sobject.GlobalVariable.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against GlobalVariable runs only as the returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.GlobalVariable.type,
              null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.GlobalVariable.type,
              options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
