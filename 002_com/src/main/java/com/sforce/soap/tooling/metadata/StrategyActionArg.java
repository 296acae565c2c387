/*
 * Gives a typed XmlBeans view of a strategy action argument made of two string elements, name and
 * value. Each element has a string accessor pair and an XmlString pair that read and write the
 * same data. The nested Factory creates empty instances or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. All of them go through the context type
 * loader and the shared type constant. Overloads without options pass null for default behaviour.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends XmlObject directly and declares no isSet or unset methods, so name and value have no
 * separate way here to be tested for presence or removed.
 */
public interface StrategyActionArg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by type system name and handle through this interface's own class loader. Every
     * Factory method passes it, so all of them produce this same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrategyActionArg.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategyactionargb3d0type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Returns a new, empty argument. Callers then fill name and value through setName and
       * setValue, or through their XmlString forms.
       */
      public static com.sforce.soap.tooling.metadata.StrategyActionArg newInstance() {
        // getContextTypeLoader looks types up via the current thread's context class loader; the
        // result is cast to this interface.
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyActionArg.type, null );
      }
      
      /**
       * Like the no-argument form, but the caller's options shape how the instance is created.
       */
      public static com.sforce.soap.tooling.metadata.StrategyActionArg newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyActionArg.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a complete XML text as an argument; malformed input raises XmlException rather
        // than returning null.
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyActionArg.type, null );
      }
      
      /**
       * The options are handed to the loader's parse unchanged, so any parse settings they carry
       * apply here.
       */
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyActionArg.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file and parses it. An IOException signals a read problem, and XmlException
        // signals content that cannot be parsed.
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyActionArg.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyActionArg.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the URL's content before parsing, so network or access failures appear as
        // IOException.
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyActionArg.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyActionArg.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading from bytes lets the XML parser detect the encoding from the document's own
        // declaration.
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyActionArg.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyActionArg.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The reader already supplies decoded characters, so any encoding in the XML declaration
        // does not change how it is read.
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyActionArg.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyActionArg.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Consumes events from a caller-supplied StAX reader; only XmlException is declared, with
        // no IOException.
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyActionArg.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyActionArg.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Converts an existing DOM node into this typed view, without any serialised text in
        // between.
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyActionArg.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyActionArg.type, options );
      }
      
      /**
       * Accepts the XmlBeans XMLInputStream, whose errors arrive as XMLStreamException next to
       * XmlException.
       */
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyActionArg.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StrategyActionArg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.sforce.soap.tooling.metadata.StrategyActionArg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyActionArg.type, options );
      }
      
      /**
       * Returns a wrapping stream that validates events against StrategyActionArg.type as they
       * pass; no argument object is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyActionArg.type, null );
      }
      
      /**
       * Same validating wrapper, with the caller's options forwarded to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyActionArg.type, options );
      }
      
      /**
       * Because Factory is also final, it can neither be subclassed nor instantiated, leaving only
       * its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
