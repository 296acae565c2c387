package com.sforce.soap.tooling.metadata;

/**
 * XMLBeans interface for StrategyNodeBase: an ordered childNode string list, optional description
 * and label, and a required name.
 */
public interface StrategyNodeBase extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, from the shared type system; a failure here breaks class loading of this
   * interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrategyNodeBase.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategynodebase8445type");
    
  /**
   * Gets array of all "childNode" elements
   */
  java.lang.String[] getChildNodeArray();
  
  /**
   * Gets ith "childNode" element
   */
  java.lang.String getChildNodeArray(int i);
  
  /**
   * Gets (as xml) array of all "childNode" elements
   */
  org.apache.xmlbeans.XmlString[] xgetChildNodeArray();
  
  /**
   * Gets (as xml) ith "childNode" element
   */
  org.apache.xmlbeans.XmlString xgetChildNodeArray(int i);
  
  /**
   * Returns number of "childNode" element
   */
  int sizeOfChildNodeArray();
  
  /**
   * Sets array of all "childNode" element
   */
  void setChildNodeArray(java.lang.String[] childNodeArray);
  
  /**
   * Sets ith "childNode" element
   */
  void setChildNodeArray(int i, java.lang.String childNode);
  
  /**
   * Sets (as xml) array of all "childNode" element
   */
  void xsetChildNodeArray(org.apache.xmlbeans.XmlString[]childNodeArray);
  
  /**
   * Sets (as xml) ith "childNode" element
   */
  void xsetChildNodeArray(int i, org.apache.xmlbeans.XmlString childNode);
  
  /**
   * Inserts the value as the ith "childNode" element
   */
  void insertChildNode(int i, java.lang.String childNode);
  
  /**
   * Appends the value as the last "childNode" element
   */
  void addChildNode(java.lang.String childNode);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "childNode" element
   */
  org.apache.xmlbeans.XmlString insertNewChildNode(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "childNode" element
   */
  org.apache.xmlbeans.XmlString addNewChildNode();
  
  /**
   * Removes the ith "childNode" element
   */
  void removeChildNode(int i);
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty node; childNode starts with zero entries.
     */
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase newInstance() {
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeBase.type, null );
    }
    
    /**
     * Empty node with caller-supplied options.
     */
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeBase.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string as a StrategyNodeBase; the childNode entries keep their document order.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied options.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse; may raise IOException.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse; may raise IOException.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse; the stream is not closed here.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with caller-supplied options.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse; the caller keeps ownership of the reader.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX parse; only XmlException is declared.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller-supplied options.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // DOM node parse.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied options.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, options );
    }
    
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XMLInputStream parse; may also raise XMLStreamException.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.StrategyNodeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy stream parse with caller-supplied options.
      return (com.sforce.soap.tooling.metadata.StrategyNodeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against StrategyNodeBase.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeBase.type, options );
    }
    
    /**
     * The private constructor prevents instances of Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
