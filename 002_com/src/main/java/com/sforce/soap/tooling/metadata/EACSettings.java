package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of the EAC settings. Every element is an optional boolean, and isSet tells
 * an absent element apart from one set to false.
 */
public interface EACSettings extends MetadataForSettings {
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance in which no element is set yet, with default options.
     */
    public static com.sforce.soap.tooling.metadata.EACSettings newInstance() {
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EACSettings.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed to the type loader when it
     * builds the instance.
     */
    public static com.sforce.soap.tooling.metadata.EACSettings newInstance( final XmlOptions options ) {
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EACSettings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as EAC settings. Malformed input or a mismatched type raises
      // XmlException instead of returning null.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EACSettings.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final java.lang.String xmlAsString, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the string parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EACSettings.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. I/O failures surface as IOException and XML failures as
      // XmlException.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EACSettings.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final java.io.File file, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the file parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EACSettings.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and parses the resource at the URL. Stream errors are thrown as IOException.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EACSettings.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final java.net.URL u, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the URL parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EACSettings.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from the byte stream. The caller still owns the stream and must close it.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EACSettings.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final java.io.InputStream is, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the InputStream parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EACSettings.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from an already decoded character source.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EACSettings.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final java.io.Reader r, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the Reader parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EACSettings.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the current position of a StAX reader.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EACSettings.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the StAX parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EACSettings.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EACSettings.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final org.w3c.dom.Node node, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the DOM parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EACSettings.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans legacy stream type, which throws its own XMLStreamException.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EACSettings.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EACSettings parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the legacy stream parse, with caller options forwarded to the loader.
      return (com.sforce.soap.tooling.metadata.EACSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EACSettings.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that events are validated against the EAC settings type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EACSettings.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with caller options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EACSettings.type, options );
    }
    
    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolves the schema type when the interface is first loaded. The handle and the type system
   * name must match the bundled schema resources, or class initialization fails and every use of
   * this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
      EACSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061"
    ).resolveHandle("eacsettingsca33type");
  
  /**
   * Gets the "enableActivityCapture" element
   */
  public boolean getEnableActivityCapture();
  
  /**
   * Gets (as xml) the "enableActivityCapture" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnableActivityCapture();
  
  /**
   * True if has "enableActivityCapture" element
   */
  public boolean isSetEnableActivityCapture();
  
  /**
   * Sets the "enableActivityCapture" element
   */
  public void setEnableActivityCapture( final boolean enableActivityCapture );
  
  /**
   * Sets (as xml) the "enableActivityCapture" element
   */
  public void xsetEnableActivityCapture( final org.apache.xmlbeans.XmlBoolean enableActivityCapture );
  
  /**
   * Unsets the "enableActivityCapture" element
   */
  public void unsetEnableActivityCapture();
  
  /**
   * Gets the "enableActivityMetrics" element
   */
  public boolean getEnableActivityMetrics();
  
  /**
   * Gets (as xml) the "enableActivityMetrics" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnableActivityMetrics();
  
  /**
   * True if has "enableActivityMetrics" element
   */
  public boolean isSetEnableActivityMetrics();
  
  /**
   * Sets the "enableActivityMetrics" element
   */
  public void setEnableActivityMetrics( final boolean enableActivityMetrics );
  
  /**
   * Sets (as xml) the "enableActivityMetrics" element
   */
  public void xsetEnableActivityMetrics( final org.apache.xmlbeans.XmlBoolean enableActivityMetrics );
  
  /**
   * Unsets the "enableActivityMetrics" element
   */
  public void unsetEnableActivityMetrics();
  
  /**
   * Gets the "enableActivitySyncEngine" element
   */
  public boolean getEnableActivitySyncEngine();
  
  /**
   * Gets (as xml) the "enableActivitySyncEngine" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnableActivitySyncEngine();
  
  /**
   * True if has "enableActivitySyncEngine" element
   */
  public boolean isSetEnableActivitySyncEngine();
  
  /**
   * Sets the "enableActivitySyncEngine" element
   */
  public void setEnableActivitySyncEngine( final boolean enableActivitySyncEngine );
  
  /**
   * Sets (as xml) the "enableActivitySyncEngine" element
   */
  public void xsetEnableActivitySyncEngine( final org.apache.xmlbeans.XmlBoolean enableActivitySyncEngine );
  
  /**
   * Unsets the "enableActivitySyncEngine" element
   */
  public void unsetEnableActivitySyncEngine();
  
  /**
   * Gets the "enableEACForEveryonePref" element
   */
  public boolean getEnableEACForEveryonePref();
  
  /**
   * Gets (as xml) the "enableEACForEveryonePref" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnableEACForEveryonePref();
  
  /**
   * True if has "enableEACForEveryonePref" element
   */
  public boolean isSetEnableEACForEveryonePref();
  
  /**
   * Sets the "enableEACForEveryonePref" element
   */
  public void setEnableEACForEveryonePref( final boolean enableEACForEveryonePref );
  
  /**
   * Sets (as xml) the "enableEACForEveryonePref" element
   */
  public void xsetEnableEACForEveryonePref( final org.apache.xmlbeans.XmlBoolean enableEACForEveryonePref );
  
  /**
   * Unsets the "enableEACForEveryonePref" element
   */
  public void unsetEnableEACForEveryonePref();
  
  /**
   * Gets the "enableInboxActivitySharing" element
   */
  public boolean getEnableInboxActivitySharing();
  
  /**
   * Gets (as xml) the "enableInboxActivitySharing" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnableInboxActivitySharing();
  
  /**
   * True if has "enableInboxActivitySharing" element
   */
  public boolean isSetEnableInboxActivitySharing();
  
  /**
   * Sets the "enableInboxActivitySharing" element
   */
  public void setEnableInboxActivitySharing( final boolean enableInboxActivitySharing );
  
  /**
   * Sets (as xml) the "enableInboxActivitySharing" element
   */
  public void xsetEnableInboxActivitySharing( final org.apache.xmlbeans.XmlBoolean enableInboxActivitySharing );
  
  /**
   * Unsets the "enableInboxActivitySharing" element
   */
  public void unsetEnableInboxActivitySharing();
  
  /**
   * Gets the "enableInsightsInTimeline" element
   */
  public boolean getEnableInsightsInTimeline();
  
  /**
   * Gets (as xml) the "enableInsightsInTimeline" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnableInsightsInTimeline();
  
  /**
   * True if has "enableInsightsInTimeline" element
   */
  public boolean isSetEnableInsightsInTimeline();
  
  /**
   * Sets the "enableInsightsInTimeline" element
   */
  public void setEnableInsightsInTimeline( final boolean enableInsightsInTimeline );
  
  /**
   * Sets (as xml) the "enableInsightsInTimeline" element
   */
  public void xsetEnableInsightsInTimeline( final org.apache.xmlbeans.XmlBoolean enableInsightsInTimeline );
  
  /**
   * Unsets the "enableInsightsInTimeline" element
   */
  public void unsetEnableInsightsInTimeline();
  
  /**
   * Gets the "enableInsightsInTimelineEacStd" element
   */
  public boolean getEnableInsightsInTimelineEacStd();
  
  /**
   * Gets (as xml) the "enableInsightsInTimelineEacStd" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetEnableInsightsInTimelineEacStd();
  
  /**
   * True if has "enableInsightsInTimelineEacStd" element
   */
  public boolean isSetEnableInsightsInTimelineEacStd();
  
  /**
   * Sets the "enableInsightsInTimelineEacStd" element
   */
  public void setEnableInsightsInTimelineEacStd( final boolean enableInsightsInTimelineEacStd );
  
  /**
   * Sets (as xml) the "enableInsightsInTimelineEacStd" element
   */
  public void xsetEnableInsightsInTimelineEacStd( final org.apache.xmlbeans.XmlBoolean enableInsightsInTimelineEacStd );
  
  /**
   * Unsets the "enableInsightsInTimelineEacStd" element
   */
  public void unsetEnableInsightsInTimelineEacStd();
  
  /**
   * Gets the "provisionProductivityFeatures" element
   */
  public boolean getProvisionProductivityFeatures();
  
  /**
   * Gets (as xml) the "provisionProductivityFeatures" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetProvisionProductivityFeatures();
  
  /**
   * True if has "provisionProductivityFeatures" element
   */
  public boolean isSetProvisionProductivityFeatures();
  
  /**
   * Sets the "provisionProductivityFeatures" element
   */
  public void setProvisionProductivityFeatures( final boolean provisionProductivityFeatures );
  
  /**
   * Sets (as xml) the "provisionProductivityFeatures" element
   */
  public void xsetProvisionProductivityFeatures( final org.apache.xmlbeans.XmlBoolean provisionProductivityFeatures );
  
  /**
   * Unsets the "provisionProductivityFeatures" element
   */
  public void unsetProvisionProductivityFeatures();
}
