package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing an SObject.
 */
public interface AddressSettings extends com.sforce.soap.tooling.sobject.SObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system named here and found through this interface's own class loader. The type system
   * resources must therefore be reachable from that loader. If the handle no longer matches a type
   * in that system, every Factory method below gets no usable type. The system name and handle
   * must stay in step with the schema they were generated from.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (
        AddressSettings.class.getClassLoader (),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
    .resolveHandle ("addresssettingsf153type");
  
  /**
   * Gets the &quot;CountriesAndStates&quot; element
   */
  CountriesAndStates getCountriesAndStates();
  
  /**
   * True if has &quot;CountriesAndStates&quot; element with a null value
   */
  boolean isNilCountriesAndStates();
  
  /**
   * True if has &quot;CountriesAndStates&quot; element
   */
  boolean isSetCountriesAndStates();
  
  /**
   * Sets the &quot;CountriesAndStates&quot; element
   */
  void setCountriesAndStates(CountriesAndStates countriesAndStates);
  
  /**
   * Appends and returns a new empty &quot;CountriesAndStates&quot; element
   */
  CountriesAndStates addNewCountriesAndStates();
  
  /**
   * Nils the &quot;CountriesAndStates&quot; element
   */
  void setNilCountriesAndStates();
  
  /**
   * Unsets the &quot;CountriesAndStates&quot; element
   */
  void unsetCountriesAndStates();
  
  /**
   * Gets the &quot;CountriesAndStatesId&quot; element
   */
  java.lang.String getCountriesAndStatesId();
  
  /**
   * Gets (as xml) the &quot;CountriesAndStatesId&quot; element
   */
  org.apache.xmlbeans.XmlString xgetCountriesAndStatesId();
  
  /**
   * True if has &quot;CountriesAndStatesId&quot; element with a null value
   */
  boolean isNilCountriesAndStatesId();
  
  /**
   * True if has &quot;CountriesAndStatesId&quot; element
   */
  boolean isSetCountriesAndStatesId();
  
  /**
   * Sets the &quot;CountriesAndStatesId&quot; element
   */
  void setCountriesAndStatesId(java.lang.String countriesAndStatesId);
  
  /**
   * Sets (as xml) the &quot;CountriesAndStatesId&quot; element
   */
  void xsetCountriesAndStatesId(org.apache.xmlbeans.XmlString countriesAndStatesId);
  
  /**
   * Nils the &quot;CountriesAndStatesId&quot; element
   */
  void setNilCountriesAndStatesId();
  
  /**
   * Unsets the &quot;CountriesAndStatesId&quot; element
   */
  void unsetCountriesAndStatesId();
  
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
   * Gets the &quot;FullName&quot; element
   */
  java.lang.String getFullName();
  
  /**
   * Gets (as xml) the &quot;FullName&quot; element
   */
  org.apache.xmlbeans.XmlString xgetFullName();
  
  /**
   * True if has &quot;FullName&quot; element with a null value
   */
  boolean isNilFullName();
  
  /**
   * True if has &quot;FullName&quot; element
   */
  boolean isSetFullName();
  
  /**
   * Sets the &quot;FullName&quot; element
   */
  void setFullName(java.lang.String fullName);
  
  /**
   * Sets (as xml) the &quot;FullName&quot; element
   */
  void xsetFullName(org.apache.xmlbeans.XmlString fullName);
  
  /**
   * Nils the &quot;FullName&quot; element
   */
  void setNilFullName();
  
  /**
   * Unsets the &quot;FullName&quot; element
   */
  void unsetFullName();
  
  /**
   * Gets the &quot;Metadata&quot; element
   */
  com.sforce.soap.tooling.metadata.AddressSettings getMetadata();
  
  /**
   * True if has &quot;Metadata&quot; element with a null value
   */
  boolean isNilMetadata();
  
  /**
   * True if has &quot;Metadata&quot; element
   */
  boolean isSetMetadata();
  
  /**
   * Sets the &quot;Metadata&quot; element
   */
  void setMetadata(com.sforce.soap.tooling.metadata.AddressSettings metadata);
  
  /**
   * Appends and returns a new empty &quot;Metadata&quot; element
   */
  com.sforce.soap.tooling.metadata.AddressSettings addNewMetadata();
  
  /**
   * Nils the &quot;Metadata&quot; element
   */
  void setNilMetadata();
  
  /**
   * Unsets the &quot;Metadata&quot; element
   */
  void unsetMetadata();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type through the context type loader. Passing
     * null options means the library defaults apply. The cast holds only because the type handed
     * to the loader is this interface's own type.
     */
    public static com.sforce.soap.tooling.sobject.AddressSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.AddressSettings.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     * Null options behave as the defaults do.
     */
    public static com.sforce.soap.tooling.sobject.AddressSettings newInstance( XmlOptions options ) {
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.AddressSettings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses a whole document held in memory as this type. Input that is not well-formed XML, or
      // that cannot be read as this type, raises XmlException rather than returning null.
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.AddressSettings.type, null );
    }
    
    /**
     * Same as the string parse, with caller options such as load or validation settings applied to
     * this one parse.
     */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.AddressSettings.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file as this type. A read failure surfaces as IOException and bad
      // content as XmlException, so callers must handle both.
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.AddressSettings.type, null );
    }
    
    /**
     * File parse with caller-supplied options. The checked exceptions are the same as in the plain
     * file form.
     */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.AddressSettings.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it. Network or access failures come back as
      // IOException.
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.AddressSettings.type, null );
    }
    
    /**
     * URL parse with caller-supplied options. The failure cases match the plain URL form.
     */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.AddressSettings.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. This method does not close the stream, so the caller still owns it
      // and must close it.
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.AddressSettings.type, null );
    }
    
    /**
     * Stream parse with options. Ownership of the stream stays with the caller, as in the plain
     * form.
     */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.AddressSettings.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character data from the reader. The caller keeps ownership of the reader and closes
      // it.
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.AddressSettings.type, null );
    }
    
    /**
     * Reader parse with options. The reader is still the caller's to close.
     */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.AddressSettings.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader that the caller has positioned. Only XmlException is declared
      // here, because read errors are reported through the loader.
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.AddressSettings.type, null );
    }
    
    /**
     * StAX parse with options. It has the same single declared exception as the plain StAX form.
     */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.AddressSettings.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds an instance of this type from an existing DOM node instead of from raw text.
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.AddressSettings.type, null );
    }
    
    /**
     * DOM parse with options applied.
     */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.AddressSettings.type, options );
    }
    
    /**
     * Parses from the library's own XMLInputStream. Stream-level errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.AddressSettings.type, null );
    }
    
    /**
     * XMLInputStream parse with options. It declares the same two exceptions as the plain form.
     */
    public static com.sforce.soap.tooling.sobject.AddressSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.AddressSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.AddressSettings.type, options );
    }
    
    /**
     * Wraps the given stream so that events are checked against this type as they are read.
     * Nothing is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.AddressSettings.type, null );
    }
    
    /**
     * Validating wrapper with options. It returns a stream, not an instance of this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.AddressSettings.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
