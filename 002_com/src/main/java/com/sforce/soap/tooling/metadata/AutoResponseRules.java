/*
 * Binds one XML schema type to a Java interface through XmlBeans, so that documents of that type
 * can be created and read as typed objects. The static type field resolves the schema type once,
 * when the interface is initialised. Every Factory method hands that same type to the context type
 * loader, which builds or parses the object, and the result is cast to this interface. The
 * interface declares no accessors of its own, so any content it carries comes from what it
 * inherits from its supertype. The overloads differ only in the input source and in whether caller
 * options are passed, with null standing for the loader's defaults.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean representing a AutoResponseRules object in XML.<br/>
 * AutoResponseRules metadata type.
 */
public interface AutoResponseRules extends com.sforce.soap.tooling.metadata.Metadata {
  /**
   * Loads the compiled type system by its fixed name through this interface's own class loader,
   * then resolves the schema component by its handle and casts it to SchemaType. The factory
   * methods instead go through the context type loader on each call, so the two lookups can use
   * different class loaders. This runs during interface initialisation. If the lookup throws, the
   * interface fails to initialise and none of the factory methods can be used. The handle must
   * match the one recorded in that type system exactly.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.AutoResponseRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("autoresponserules9256type");
  
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   * All methods are passed through to {@link org.apache.xmlbeans.XmlBeans}.
   * @see org.apache.xmlbeans.XmlBeans
   */
  public static final class Factory {
    /**
     * Builds a new, empty instance of the resolved type that the caller then fills in; null is
     * passed so the loader uses its default options.
     */
    public static com.sforce.soap.tooling.metadata.AutoResponseRules newInstance() {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.metadata.AutoResponseRules.type, null);
    }
    
    /**
     * Same as the no-argument form, except that the caller's options control how the instance is
     * created; passing null here behaves like the no-argument overload.
     */
    public static com.sforce.soap.tooling.metadata.AutoResponseRules newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.metadata.AutoResponseRules.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document of the resolved type; malformed XML is
      // reported as XmlException instead of producing a result.
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.sforce.soap.tooling.metadata.AutoResponseRules.type, null);
    }
    
    /**
     * The options go to the loader unchanged, so any load settings the caller sets apply to this
     * single parse.
     */
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.sforce.soap.tooling.metadata.AutoResponseRules.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; a failure to read the file surfaces as IOException, while
      // bad XML content surfaces as XmlException.
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.sforce.soap.tooling.metadata.AutoResponseRules.type, null);
    }
    
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.sforce.soap.tooling.metadata.AutoResponseRules.type, options);
    }
    
    /**
     * Fetches the content at the URL and parses it, so the call can block on I/O; failures to
     * reach or read the content surface as IOException.
     */
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.sforce.soap.tooling.metadata.AutoResponseRules.type, null);
    }
    
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.sforce.soap.tooling.metadata.AutoResponseRules.type, options);
    }
    
    /**
     * Parses from a byte stream, so the character encoding has to be worked out from the XML
     * itself, not supplied by the caller.
     */
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.sforce.soap.tooling.metadata.AutoResponseRules.type, null);
    }
    
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.sforce.soap.tooling.metadata.AutoResponseRules.type, options);
    }
    
    /** @param r a reader to pull and parse xml from */
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream whose characters are already decoded, so the reader's own
      // charset governs how the bytes were turned into text.
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.sforce.soap.tooling.metadata.AutoResponseRules.type, null);
    }
    
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.sforce.soap.tooling.metadata.AutoResponseRules.type, options);
    }
    
    /** @param sr an XMLStreamReader to pull and parse xml from */
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from events pulled through a StAX reader; unlike the stream, file and
      // reader forms, this overload declares no IOException.
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.sforce.soap.tooling.metadata.AutoResponseRules.type, null);
    }
    
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.sforce.soap.tooling.metadata.AutoResponseRules.type, options);
    }
    
    /** @param node the Node to use as the root of a DOM tree that will be parsed */
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses the DOM subtree rooted at the given node as a document of the resolved type, for
      // XML that is already held in memory as a DOM tree.
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.sforce.soap.tooling.metadata.AutoResponseRules.type, null);
    }
    
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.sforce.soap.tooling.metadata.AutoResponseRules.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream interface; stream failures surface as
     * XMLStreamException alongside XmlException for invalid content.
     */
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.sforce.soap.tooling.metadata.AutoResponseRules.type, null);
    }
    
    public static com.sforce.soap.tooling.metadata.AutoResponseRules parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.AutoResponseRules)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.sforce.soap.tooling.metadata.AutoResponseRules.type, options);
    }
    
    /**
     * Does not build a bean; wraps the given stream so that its events are checked against the
     * resolved type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.metadata.AutoResponseRules.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.metadata.AutoResponseRules.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
