package com.sforce.soap.tooling.metadata;

/**
 * XMLBeans interface for the StrategyAction schema type: required action, name and type elements,
 * optional description and label, and a repeating argument list.
 */
public interface StrategyAction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the same type system as the other types in this package, through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrategyAction.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategyactione4e2type");

    /**
     * Gets the "action" element
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Gets array of all "argument" elements
     */
    com.sforce.soap.tooling.metadata.StrategyActionArg[] getArgumentArray();
    
    /**
     * Gets ith "argument" element
     */
    com.sforce.soap.tooling.metadata.StrategyActionArg getArgumentArray(int i);
    
    /**
     * Returns number of "argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "argument" element
     */
    void setArgumentArray(com.sforce.soap.tooling.metadata.StrategyActionArg[] argumentArray);
    
    /**
     * Sets ith "argument" element
     */
    void setArgumentArray(int i, com.sforce.soap.tooling.metadata.StrategyActionArg argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    com.sforce.soap.tooling.metadata.StrategyActionArg insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    com.sforce.soap.tooling.metadata.StrategyActionArg addNewArgument();
    
    /**
     * Removes the ith "argument" element
     */
    void removeArgument(int i);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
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
     * Gets the "type" element
     */
    com.sforce.soap.tooling.InvocableActionType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.sforce.soap.tooling.InvocableActionType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.sforce.soap.tooling.InvocableActionType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.sforce.soap.tooling.InvocableActionType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty StrategyAction; the required elements are absent until they are set.
       */
      public static com.sforce.soap.tooling.metadata.StrategyAction newInstance() {
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyAction.type, null );
      }
      
      /**
       * Empty instance with caller-supplied options.
       */
      public static com.sforce.soap.tooling.metadata.StrategyAction newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyAction.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a string as a StrategyAction; input that does not fit this type raises
        // XmlException.
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyAction.type, null );
      }
      
      /**
       * String parse with caller-supplied options.
       */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyAction.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse; I/O failures raise IOException.
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyAction.type, null );
      }
      
      /**
       * File parse with caller-supplied options.
       */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyAction.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL parse; fetching the resource can raise IOException.
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyAction.type, null );
      }
      
      /**
       * URL parse with caller-supplied options.
       */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyAction.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Stream parse; this method does not close the stream.
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyAction.type, null );
      }
      
      /**
       * Stream parse with caller-supplied options.
       */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyAction.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader parse; the caller keeps ownership of the reader.
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyAction.type, null );
      }
      
      /**
       * Reader parse with caller-supplied options.
       */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyAction.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // StAX parse; only XmlException is declared.
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyAction.type, null );
      }
      
      /**
       * StAX parse with caller-supplied options.
       */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyAction.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // DOM node parse.
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyAction.type, null );
      }
      
      /**
       * DOM parse with caller-supplied options.
       */
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyAction.type, options );
      }
      
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Legacy XMLInputStream parse; may also raise XMLStreamException.
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyAction.type, null );
      }
      
      public static com.sforce.soap.tooling.metadata.StrategyAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Legacy stream parse with caller-supplied options.
        return (com.sforce.soap.tooling.metadata.StrategyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyAction.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that validates events against StrategyAction as they are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyAction.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper with caller-supplied options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyAction.type, options );
      }
      
      /**
       * The private constructor prevents instances of Factory.
       */
      private Factory() { } // No instance of this class allowed
    }
}
