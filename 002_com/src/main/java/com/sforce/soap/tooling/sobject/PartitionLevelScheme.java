/*
 * Declares an XML Bean type for a tooling sObject that adds no element accessors beyond those
 * inherited from SObject, and pairs it with a static Factory. The interface holds a single schema
 * type handle, and every factory method passes that handle to the XmlBeans context type loader, so
 * created and parsed objects are bound to this schema type. Each overload without options passes
 * null, which makes XmlBeans use its default options.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing an sObject of type {@link com.sforce.soap.tooling.sobject.PartitionLevelScheme}.
 * 
 */
public interface PartitionLevelScheme extends SObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized. It loads the compiled type system through this interface's own class
   * loader and resolves the named handle in it; every Factory method depends on this value.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              PartitionLevelScheme.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
              "partitionlevelscheme3ecdtype");

  /**
   * A factory class with static methods for creating instances of this type.
   * 
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this schema type with default options.
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme newInstance() {
      // The loader is XmlBeans' context type loader, taken from the current thread's context class
      // loader, not the loader that resolved the type field. The cast is needed because
      // newInstance is declared to return a plain XmlObject.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, null);
    }

    /**
     * Same as the no-argument overload, but forwards the caller's options to the new instance.
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Passing null here instead of options gives the same result as the overload above.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses an in-memory XML string, so only XmlException can arise, with no IOException.
      // Malformed XML surfaces as that exception.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same string parse, with the caller's options controlling how the text is read.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from disk, so an IOException can arise as well as an XmlException.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File parse with caller options; an I/O failure still surfaces as IOException, not
      // XmlException.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document at the URL, so a failure to open or read it is reported as
      // IOException.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL parse with caller options, for example to alter how the fetched document is loaded.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream and lets XmlBeans detect the character encoding.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Stream parse with options; the options can change how the bytes are interpreted.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream, so the text has already been decoded and only parse and
      // I/O errors remain.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader parse with caller options; it mirrors the overload above except for the options
      // argument.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the bean from the events of a StAX reader; no IOException is declared, and read
      // errors surface as XmlException.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an existing DOM node, so the input is already parsed; only
      // XmlException is declared.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options; otherwise identical to the overload above.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream rather than a StAX reader, which is why its stream
     * exception type is declared alongside XmlException.
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are null here, so the loader parses with its defaults.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.PartitionLevelScheme parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same call as the overload above, with the caller's options in place of null.
      return (com.sforce.soap.tooling.sobject.PartitionLevelScheme) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, options);
    }

    /**
     * Returns a stream that wraps the given one and validates its events against this type as they
     * are read, instead of building a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The type field is passed so validation checks the stream against this schema type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, null);
    }

    /**
     * Validating stream with caller options; the options can change how validation is reported.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The loader, not this class, creates the wrapper; the caller keeps ownership of the
      // original xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.PartitionLevelScheme.type, options);
    }

    /**
     * A private constructor on a final class means the factory can only be used through its static
     * methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
