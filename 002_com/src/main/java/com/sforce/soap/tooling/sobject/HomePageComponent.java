/*
 * Describes one HomePageComponent record of the tooling sobject schema as a typed XML bean, with
 * static Factory methods to create or parse it. Each field has plain Java accessors plus typed XML
 * ones, and separate controls for xsi:nil and for the element's presence. Audit fields come in two
 * forms: a nested User bean for who created or last modified the record, and a separate ID-typed
 * string for the same role. The Factory resolves this interface's schema type through the XmlBeans
 * context type loader, so parsed documents are read as this type and cast back to it.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML bean representing an SObject with name HomePageComponent
*/
public interface HomePageComponent extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * Resolved on first use of the interface from the schema type system found through this class's
   * loader. It is the only link between the Factory methods and this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.
      typeSystemForClassLoader(HomePageComponent.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("homepagecomponent6bebtype");
      
  /**
   * The body is handled as a plain String by the getter and setter. The xget/xset pair exposes the
   * XmlString node when schema typing or validation of the element is needed.
   */
  String getBody();
  org.apache.xmlbeans.XmlString xgetBody();
  boolean isNilBody();
  boolean isSetBody();
  void setBody(String body);
  void xsetBody(org.apache.xmlbeans.XmlString body);
  /**
   * Marks the body element as xsi:nil while keeping it. unsetBody instead drops the element, so
   * isSetBody then reports false.
   */
  void setNilBody();
  void unsetBody();
  
  /**
   * Returns the nested User bean for the creator. There is no xget form, because the bean already
   * is the XML view.
   */
  com.sforce.soap.tooling.sobject.User getCreatedBy();
  boolean isNilCreatedBy();
  boolean isSetCreatedBy();
  void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
  /**
   * Adds an empty User element and returns it for filling in place. setCreatedBy instead takes an
   * existing User bean as the new content.
   */
  com.sforce.soap.tooling.sobject.User addNewCreatedBy();
  void setNilCreatedBy();
  void unsetCreatedBy();
  
  /**
   * Holds the creator as an ID-typed string. These accessors do not tie it to the CreatedBy bean
   * above, so updating one leaves the other unchanged.
   */
  String getCreatedById();
  /**
   * The typed form is the tooling ID schema type rather than a plain XmlString, so xsetCreatedById
   * expects that ID type.
   */
  com.sforce.soap.tooling.ID xgetCreatedById();
  boolean isNilCreatedById();
  boolean isSetCreatedById();
  void setCreatedById(String createdById);
  void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
  void setNilCreatedById();
  void unsetCreatedById();
  
  /**
   * The getter converts the XML dateTime into a Calendar. xgetCreatedDate returns the XmlDateTime
   * node, which keeps the text as it appears in the document.
   */
  java.util.Calendar getCreatedDate();
  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
  boolean isNilCreatedDate();
  boolean isSetCreatedDate();
  void setCreatedDate(java.util.Calendar createdDate);
  void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
  void setNilCreatedDate();
  void unsetCreatedDate();
  
  /**
   * The getter returns a primitive int, so a missing or nil height cannot be told apart from a
   * stored 0 without isSetHeight or isNilHeight.
   */
  int getHeight();
  org.apache.xmlbeans.XmlInt xgetHeight();
  boolean isNilHeight();
  boolean isSetHeight();
  void setHeight(int height);
  /**
   * Takes an XmlInt, so a height read with xget from another bean can be copied over without
   * unboxing to int.
   */
  void xsetHeight(org.apache.xmlbeans.XmlInt height);
  void setNilHeight();
  void unsetHeight();
  
  /**
   * Mirrors the CreatedBy pair for the last modifier: a nested User bean here, with the ID-typed
   * form in the next group.
   */
  com.sforce.soap.tooling.sobject.User getLastModifiedBy();
  boolean isNilLastModifiedBy();
  boolean isSetLastModifiedBy();
  void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
  com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
  void setNilLastModifiedBy();
  void unsetLastModifiedBy();
  
  String getLastModifiedById();
  com.sforce.soap.tooling.ID xgetLastModifiedById();
  boolean isNilLastModifiedById();
  boolean isSetLastModifiedById();
  void setLastModifiedById(String lastModifiedById);
  void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
  void setNilLastModifiedById();
  void unsetLastModifiedById();
  
  /**
   * Like CreatedDate, the value arrives as a Calendar, and the XmlDateTime form is there for
   * direct XML handling.
   */
  java.util.Calendar getLastModifiedDate();
  org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
  boolean isNilLastModifiedDate();
  boolean isSetLastModifiedDate();
  void setLastModifiedDate(java.util.Calendar lastModifiedDate);
  void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
  void setNilLastModifiedDate();
  void unsetLastModifiedDate();
  
  /**
   * Stored as a free-form String; these accessors apply no check on which values are allowed.
   */
  String getManageableState();
  org.apache.xmlbeans.XmlString xgetManageableState();
  boolean isNilManageableState();
  boolean isSetManageableState();
  void setManageableState(String manageableState);
  void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);
  void setNilManageableState();
  void unsetManageableState();
  
  String getName();
  org.apache.xmlbeans.XmlString xgetName();
  boolean isNilName();
  boolean isSetName();
  void setName(String name);
  void xsetName(org.apache.xmlbeans.XmlString name);
  void setNilName();
  void unsetName();
  
  /**
   * Read and written like any other string field; an absent prefix shows as isSetNamespacePrefix
   * false rather than as an empty value.
   */
  String getNamespacePrefix();
  org.apache.xmlbeans.XmlString xgetNamespacePrefix();
  boolean isNilNamespacePrefix();
  boolean isSetNamespacePrefix();
  void setNamespacePrefix(String namespacePrefix);
  void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);
  void setNilNamespacePrefix();
  void unsetNamespacePrefix();
  
  /**
   * The primitive getter returns only true or false, so isSetShowLabel and isNilShowLabel are
   * needed to tell a missing label flag from a stored false.
   */
  boolean getShowLabel();
  org.apache.xmlbeans.XmlBoolean xgetShowLabel();
  boolean isNilShowLabel();
  boolean isSetShowLabel();
  void setShowLabel(boolean showLabel);
  void xsetShowLabel(org.apache.xmlbeans.XmlBoolean showLabel);
  void setNilShowLabel();
  void unsetShowLabel();
  
  boolean getShowScrollbars();
  org.apache.xmlbeans.XmlBoolean xgetShowScrollbars();
  boolean isNilShowScrollbars();
  boolean isSetShowScrollbars();
  void setShowScrollbars(boolean showScrollbars);
  void xsetShowScrollbars(org.apache.xmlbeans.XmlBoolean showScrollbars);
  void setNilShowScrollbars();
  /**
   * Removes the scrollbar flag element entirely, so it is left out when the bean is serialised.
   */
  void unsetShowScrollbars();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty HomePageComponent with default options and no fields set, ready to be
     * filled through the setters and addNew methods.
     */
    public static com.sforce.soap.tooling.sobject.HomePageComponent newInstance() {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.HomePageComponent.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HomePageComponent newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.HomePageComponent.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string and casts the loader's result to this interface. Bad XML raises
      // XmlException.
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.HomePageComponent.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.HomePageComponent.type, options );
    }
    
    /**
     * Reading the file can fail with IOException before any XML is parsed, which is why this form
     * declares both exceptions.
     */
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.HomePageComponent.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.HomePageComponent.type, options );
    }
    
    /**
     * The loader fetches the document from the URL, so network or file errors arrive as
     * IOException.
     */
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.HomePageComponent.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.HomePageComponent.type, options );
    }
    
    /**
     * The byte stream's decoding is left to the XML parser, while the Reader form below is given
     * decoded characters.
     */
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.HomePageComponent.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.HomePageComponent.type, options );
    }
    
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.HomePageComponent.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.HomePageComponent.type, options );
    }
    
    /**
     * Uses a StAX reader that the caller has already opened and positioned, so no I/O exception is
     * declared here.
     */
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.HomePageComponent.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.HomePageComponent.type, options );
    }
    
    /**
     * Builds the bean from a DOM node that is already in memory, so parsing text is not involved.
     */
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.HomePageComponent.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.HomePageComponent.type, options );
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream, where stream failures come as XMLStreamException,
     * apart from XmlException for parse errors.
     */
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.HomePageComponent.type, null );
    }
    
    public static com.sforce.soap.tooling.sobject.HomePageComponent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.HomePageComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.HomePageComponent.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against this type while the caller reads
     * them; no bean is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.HomePageComponent.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.HomePageComponent.type, options );
    }
    
    /**
     * Stops Factory from being instantiated, since it only offers static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
