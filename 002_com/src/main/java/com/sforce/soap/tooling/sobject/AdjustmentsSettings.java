package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing an SObject.
 */
public interface AdjustmentsSettings extends com.sforce.soap.tooling.sobject.SObject
{
  /**
   * The type is resolved once from the same compiled type system as the other SObject interfaces,
   * under this type's own handle. A handle that does not match leaves every Factory method below
   * without a valid type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (
        AdjustmentsSettings.class.getClassLoader (),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
    .resolveHandle ("adjustmentssettings0f85type");
  
  /**
   * Gets the &quot;DurableId&quot; element
   */
  java.lang.String getDurableId();
  
  /**
   * Gets (as xml) the &quot;DurableId&quot; element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();
  
  /**
   * True if has &quot;DurableId&quot; element with a null value
   */
  boolean isNilDurableId();
  
  /**
   * True if has &quot;DurableId&quot; element
   */
  boolean isSetDurableId();
  
  /**
   * Sets the &quot;DurableId&quot; element
   */
  void setDurableId(java.lang.String durableId);
  
  /**
   * Sets (as xml) the &quot;DurableId&quot; element
   */
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
  
  /**
   * Nils the &quot;DurableId&quot; element
   */
  void setNilDurableId();
  
  /**
   * Unsets the &quot;DurableId&quot; element
   */
  void unsetDurableId();
  
  /**
   * Gets the &quot;IsAdjustmentsEnabled&quot; element
   */
  boolean getIsAdjustmentsEnabled();
  
  /**
   * Gets (as xml) the &quot;IsAdjustmentsEnabled&quot; element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsAdjustmentsEnabled();
  
  /**
   * True if has &quot;IsAdjustmentsEnabled&quot; element with a null value
   */
  boolean isNilIsAdjustmentsEnabled();
  
  /**
   * True if has &quot;IsAdjustmentsEnabled&quot; element
   */
  boolean isSetIsAdjustmentsEnabled();
  
  /**
   * Sets the &quot;IsAdjustmentsEnabled&quot; element
   */
  void setIsAdjustmentsEnabled(boolean isAdjustmentsEnabled);
  
  /**
   * Sets (as xml) the &quot;IsAdjustmentsEnabled&quot; element
   */
  void xsetIsAdjustmentsEnabled(org.apache.xmlbeans.XmlBoolean isAdjustmentsEnabled);
  
  /**
   * Nils the &quot;IsAdjustmentsEnabled&quot; element
   */
  void setNilIsAdjustmentsEnabled();
  
  /**
   * Unsets the &quot;IsAdjustmentsEnabled&quot; element
   */
  void unsetIsAdjustmentsEnabled();
  
  /**
   * Gets the &quot;IsOwnerAdjustmentsEnabled&quot; element
   */
  boolean getIsOwnerAdjustmentsEnabled();
  
  /**
   * Gets (as xml) the &quot;IsOwnerAdjustmentsEnabled&quot; element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsOwnerAdjustmentsEnabled();
  
  /**
   * True if has &quot;IsOwnerAdjustmentsEnabled&quot; element with a null value
   */
  boolean isNilIsOwnerAdjustmentsEnabled();
  
  /**
   * True if has &quot;IsOwnerAdjustmentsEnabled&quot; element
   */
  boolean isSetIsOwnerAdjustmentsEnabled();
  
  /**
   * Sets the &quot;IsOwnerAdjustmentsEnabled&quot; element
   */
  void setIsOwnerAdjustmentsEnabled(boolean isOwnerAdjustmentsEnabled);
  
  /**
   * Sets (as xml) the &quot;IsOwnerAdjustmentsEnabled&quot; element
   */
  void xsetIsOwnerAdjustmentsEnabled(org.apache.xmlbeans.XmlBoolean isOwnerAdjustmentsEnabled);
  
  /**
   * Nils the &quot;IsOwnerAdjustmentsEnabled&quot; element
   */
  void setNilIsOwnerAdjustmentsEnabled();
  
  /**
   * Unsets the &quot;IsOwnerAdjustmentsEnabled&quot; element
   */
  void unsetIsOwnerAdjustmentsEnabled();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. The cast relies on passing this interface's
     * own type to the loader.
     */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, null );
    }
    
    /**
     * Creates an instance with the caller's options. Null options fall back to the defaults.
     */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings newInstance( XmlOptions options ) {
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses an in-memory document as this type. Malformed or mismatched input raises
      // XmlException and never yields null.
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, null );
    }
    
    /**
     * String parse with options that apply only to this call.
     */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file. IOException covers read failures and XmlException covers bad content.
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, null );
    }
    
    /**
     * File parse with options. The exceptions are the same as in the plain file form.
     */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, and access failures surface as IOException.
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, null );
    }
    
    /**
     * URL parse with options.
     */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream without closing it, so the caller keeps ownership.
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, null );
    }
    
    /**
     * Stream parse with options. The caller still closes the stream.
     */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a reader that remains the caller's to close.
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, null );
    }
    
    /**
     * Reader parse with options.
     */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Parses from a caller-positioned StAX reader and declares only XmlException.
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, null );
    }
    
    /**
     * StAX parse with options.
     */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node.
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, null );
    }
    
    /**
     * DOM parse with options.
     */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, options );
    }
    
    /**
     * Parses the library's own XMLInputStream, and stream errors arrive as XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, null );
    }
    
    /**
     * XMLInputStream parse with options.
     */
    public static com.sforce.soap.tooling.sobject.AdjustmentsSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.AdjustmentsSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, options );
    }
    
    /**
     * Returns a stream that validates events against this type while they are read. It does not
     * build an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, null );
    }
    
    /**
     * Validating stream wrapper with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.AdjustmentsSettings.type, options );
    }
    
    /**
     * The private constructor prevents anyone from instantiating this static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
