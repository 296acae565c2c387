/*
 * Describes one HighVelocitySalesSettings record of the tooling sobject schema as a typed view
 * over an XML element, and supplies static ways to create or parse such views. Each schema field
 * gets a family of accessors: a plain Java getter and setter, an xget/xset pair that works on the
 * typed XML value, isNil/setNil for an explicit xsi:nil marker, and isSet/unset for whether the
 * element exists at all. Every Factory method hands the shared type constant to the XmlBeans
 * context type loader, so creation and parsing are bound to this schema type rather than inferred
 * from the input. The metadata field holds a nested bean instead of a simple value.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML bean representing an SObject with name HighVelocitySalesSettings
*/
public interface HighVelocitySalesSettings extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * Resolved when the interface is first initialised, by loading the compiled schema type system
   * through this interface's own class loader and looking up the handle for this type. Every
   * Factory method passes this value, so the loader builds or parses objects of this exact schema
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.
      typeSystemForClassLoader(HighVelocitySalesSettings.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("highvelocitysalessettingsaacctype");
      
  /**
   * Returns the element text as a Java String, while the x-prefixed twin returns the XmlString
   * node itself, which keeps its schema typing and can be validated or inspected as XML.
   */
  String getDurableId();
  org.apache.xmlbeans.XmlString xgetDurableId();
  /**
   * True when the element is present but carries xsi:nil, which differs from isSetDurableId being
   * false, where the element is missing altogether.
   */
  boolean isNilDurableId();
  boolean isSetDurableId();
  void setDurableId(String durableId);
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
  /**
   * setNil keeps the element and marks it nil, while unset removes it. A caller that must send an
   * explicit empty value, rather than leave the field out, uses setNil.
   */
  void setNilDurableId();
  void unsetDurableId();
  
  String getFullName();
  org.apache.xmlbeans.XmlString xgetFullName();
  boolean isNilFullName();
  boolean isSetFullName();
  /**
   * Follows the same pattern as DurableId: the String setter writes plain text, and xsetFullName
   * accepts a typed XmlString, for example one taken from another bean's xgetFullName.
   */
  void setFullName(String fullName);
  void xsetFullName(org.apache.xmlbeans.XmlString fullName);
  void setNilFullName();
  void unsetFullName();
  
  /**
   * The getter returns a primitive boolean, so it cannot report absence or nil. Check isSet and
   * isNil first whenever a false that comes from a missing element must be told apart from a
   * stored false.
   */
  boolean getIsAcAutoSendEmailEnabled();
  org.apache.xmlbeans.XmlBoolean xgetIsAcAutoSendEmailEnabled();
  boolean isNilIsAcAutoSendEmailEnabled();
  boolean isSetIsAcAutoSendEmailEnabled();
  void setIsAcAutoSendEmailEnabled(boolean isAcAutoSendEmailEnabled);
  /**
   * Taking an XmlBoolean lets a value read with xget from another bean be moved over as XML,
   * without passing through a Java boolean.
   */
  void xsetIsAcAutoSendEmailEnabled(org.apache.xmlbeans.XmlBoolean isAcAutoSendEmailEnabled);
  void setNilIsAcAutoSendEmailEnabled();
  /**
   * Once unset, isSetIsAcAutoSendEmailEnabled reports false and the element is left out when the
   * bean is serialised.
   */
  void unsetIsAcAutoSendEmailEnabled();
  
  boolean getIsAcSkipWeekendsEnabled();
  org.apache.xmlbeans.XmlBoolean xgetIsAcSkipWeekendsEnabled();
  boolean isNilIsAcSkipWeekendsEnabled();
  boolean isSetIsAcSkipWeekendsEnabled();
  void setIsAcSkipWeekendsEnabled(boolean isAcSkipWeekendsEnabled);
  void xsetIsAcSkipWeekendsEnabled(org.apache.xmlbeans.XmlBoolean isAcSkipWeekendsEnabled);
  void setNilIsAcSkipWeekendsEnabled();
  void unsetIsAcSkipWeekendsEnabled();
  
  /**
   * Like the other boolean flags, this group returns the primitive value from the getter and the
   * XmlBoolean node from xget; the same isSet and isNil checks apply before trusting a false.
   */
  boolean getIsDispositionCategoryEnabled();
  org.apache.xmlbeans.XmlBoolean xgetIsDispositionCategoryEnabled();
  boolean isNilIsDispositionCategoryEnabled();
  boolean isSetIsDispositionCategoryEnabled();
  void setIsDispositionCategoryEnabled(boolean isDispositionCategoryEnabled);
  void xsetIsDispositionCategoryEnabled(org.apache.xmlbeans.XmlBoolean isDispositionCategoryEnabled);
  void setNilIsDispositionCategoryEnabled();
  void unsetIsDispositionCategoryEnabled();
  
  boolean getIsEngagementWaveAnalyticsPrefEnabled();
  org.apache.xmlbeans.XmlBoolean xgetIsEngagementWaveAnalyticsPrefEnabled();
  boolean isNilIsEngagementWaveAnalyticsPrefEnabled();
  boolean isSetIsEngagementWaveAnalyticsPrefEnabled();
  void setIsEngagementWaveAnalyticsPrefEnabled(boolean isEngagementWaveAnalyticsPrefEnabled);
  void xsetIsEngagementWaveAnalyticsPrefEnabled(org.apache.xmlbeans.XmlBoolean isEngagementWaveAnalyticsPrefEnabled);
  void setNilIsEngagementWaveAnalyticsPrefEnabled();
  void unsetIsEngagementWaveAnalyticsPrefEnabled();
  
  /**
   * The enabled flag and the setup flag below are separate elements, and nothing in these
   * accessors ties one to the other; setting one leaves the other untouched.
   */
  boolean getIsHighVelocitySalesEnabled();
  org.apache.xmlbeans.XmlBoolean xgetIsHighVelocitySalesEnabled();
  boolean isNilIsHighVelocitySalesEnabled();
  boolean isSetIsHighVelocitySalesEnabled();
  void setIsHighVelocitySalesEnabled(boolean isHighVelocitySalesEnabled);
  void xsetIsHighVelocitySalesEnabled(org.apache.xmlbeans.XmlBoolean isHighVelocitySalesEnabled);
  void setNilIsHighVelocitySalesEnabled();
  void unsetIsHighVelocitySalesEnabled();
  
  boolean getIsHighVelocitySalesSetupEnabled();
  org.apache.xmlbeans.XmlBoolean xgetIsHighVelocitySalesSetupEnabled();
  boolean isNilIsHighVelocitySalesSetupEnabled();
  boolean isSetIsHighVelocitySalesSetupEnabled();
  void setIsHighVelocitySalesSetupEnabled(boolean isHighVelocitySalesSetupEnabled);
  void xsetIsHighVelocitySalesSetupEnabled(org.apache.xmlbeans.XmlBoolean isHighVelocitySalesSetupEnabled);
  void setNilIsHighVelocitySalesSetupEnabled();
  void unsetIsHighVelocitySalesSetupEnabled();
  
  /**
   * Unlike the scalar fields, this value is a nested bean from the tooling metadata package, so
   * there is no xget/xset pair: the bean itself is the XML view.
   */
  com.sforce.soap.tooling.metadata.HighVelocitySalesSettings getMetadata();
  boolean isNilMetadata();
  boolean isSetMetadata();
  void setMetadata(com.sforce.soap.tooling.metadata.HighVelocitySalesSettings metadata);
  /**
   * Creates a new empty child element in place and returns it, so its fields can be filled through
   * the returned bean. setMetadata instead takes an existing bean as the new content.
   */
  com.sforce.soap.tooling.metadata.HighVelocitySalesSettings addNewMetadata();
  void setNilMetadata();
  void unsetMetadata();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with default options. The result has no fields set, so every isSet
     * method reports false until a setter or addNew runs.
     */
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, null );
    }
    
    /**
     * Accepts XmlOptions to tune creation. Passing null matches the no-argument form, since that
     * form passes null here.
     */
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and casts the loader's result to this interface. Malformed
      // input raises XmlException.
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, options );
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before any XML is seen.
     */
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, options );
    }
    
    /**
     * The loader reads the document from the given URL, so I/O failures while fetching surface as
     * IOException, separate from XmlException for bad XML.
     */
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, options );
    }
    
    /**
     * The byte-stream form leaves character decoding to the XML parser, which reads the document's
     * own encoding declaration. The Reader form below receives characters that are already
     * decoded.
     */
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, options );
    }
    
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, options );
    }
    
    /**
     * Takes events from a StAX reader that is already open, so only XmlException is declared;
     * nothing here opens a file or connection.
     */
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, options );
    }
    
    /**
     * Builds the bean from an existing DOM node rather than from text, so no character decoding
     * takes place.
     */
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, options );
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream. Failures in the stream itself arrive as
     * XMLStreamException, apart from XmlException for parse errors.
     */
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HighVelocitySalesSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.HighVelocitySalesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as the caller pulls them,
     * instead of building a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.HighVelocitySalesSettings.type, options );
    }
    
    /**
     * Keeps Factory a holder of static methods that cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
