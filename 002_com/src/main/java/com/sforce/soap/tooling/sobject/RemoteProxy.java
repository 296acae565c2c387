/*
 * Declares the XMLBeans view of a remote site proxy record, an SObject subtype. It holds creation
 * and last-modification audit data (user objects, ids and timestamps), descriptive strings such as
 * the endpoint URL, full name and site name, two boolean flags, a nested RemoteSiteSetting
 * metadata element and a system modstamp. Each element has typed get and set methods,
 * XmlObject-level xget and xset where it is a scalar, isSet/unset for whether the element is
 * present, and isNil/setNil for xsi:nil. The nested Factory passes this interface's static schema
 * type to the context type loader, to create empty instances or parse and validate XML from many
 * source kinds.
 */
package com.sforce.soap.tooling.sobject;

public interface RemoteProxy extends SObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system tied to this
     * interface's class loader, by looking up a single handle. The Factory uses it for every
     * create and parse, so results are always typed as this schema type.
     */
    static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RemoteProxy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "remoteproxyd5e4type" );
    
    /**
     * The creator is a nested User element, returned as a live object. addNewCreatedBy inserts an
     * empty User to fill in place, while setCreatedBy takes content from an existing User.
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy();
    public boolean isNilCreatedBy();
	public boolean isSetCreatedBy();
    public void setCreatedBy( com.sforce.soap.tooling.sobject.User createdBy );
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
	/**
	 * setNil leaves the element present but flagged xsi:nil (isSet true, isNil true); unset
	 * removes it so isSet turns false.
	 */
	public void setNilCreatedBy();
	public void unsetCreatedBy();
	/**
	 * The id's schema-level form is the ID type rather than XmlString, so xgetCreatedById exposes
	 * whatever restrictions that type carries. getCreatedById gives the plain String.
	 */
	public java.lang.String getCreatedById();
    public com.sforce.soap.tooling.ID xgetCreatedById();
    public boolean isNilCreatedById();
	public boolean isSetCreatedById();
    public void setCreatedById( java.lang.String createdById );
    public void xsetCreatedById( com.sforce.soap.tooling.ID createdById );
    
	/**
	 * Nil and unset behave as for the creator object: nil keeps an empty marked element, unset
	 * drops it.
	 */
	public void setNilCreatedById();
	public void unsetCreatedById();
	/**
	 * Dates use java.util.Calendar at the plain level and XmlDateTime at the schema level. A
	 * Calendar set here is written as an xsd dateTime value, and xget exposes that value as
	 * written.
	 */
	public java.util.Calendar getCreatedDate();
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    public boolean isNilCreatedDate();
	public boolean isSetCreatedDate();
    public void setCreatedDate( java.util.Calendar createdDate );
    public void xsetCreatedDate( org.apache.xmlbeans.XmlDateTime createdDate );
    
	/**
	 * Clearing the date: nil keeps the element with no value, unset removes it.
	 */
	public void setNilCreatedDate();
	public void unsetCreatedDate();
	/**
	 * Free-text description with plain String and XmlString accessors; presence and nil are
	 * tracked apart from the value.
	 */
	public java.lang.String getDescription();
    public org.apache.xmlbeans.XmlString xgetDescription();
    public boolean isNilDescription();
	public boolean isSetDescription();
    public void setDescription( java.lang.String description );
    public void xsetDescription( org.apache.xmlbeans.XmlString description );
    
	/**
	 * Same nil-versus-absent choice as the other elements.
	 */
	public void setNilDescription();
	public void unsetDescription();
	/**
	 * The endpoint is stored as an ordinary string. This interface applies no URL format check;
	 * only schema validation of the XmlString form could reject a value.
	 */
	public java.lang.String getEndpointUrl();
    public org.apache.xmlbeans.XmlString xgetEndpointUrl();
    public boolean isNilEndpointUrl();
	public boolean isSetEndpointUrl();
    public void setEndpointUrl( java.lang.String endpointUrl );
    public void xsetEndpointUrl( org.apache.xmlbeans.XmlString endpointUrl );
    
	/**
	 * Nil keeps the endpoint element with xsi:nil; unset removes it.
	 */
	public void setNilEndpointUrl();
	public void unsetEndpointUrl();
	/**
	 * Full name string, with the same plain and XmlString accessors.
	 */
	public java.lang.String getFullName();
    public org.apache.xmlbeans.XmlString xgetFullName();
    public boolean isNilFullName();
	public boolean isSetFullName();
    public void setFullName( java.lang.String fullName );
    public void xsetFullName( org.apache.xmlbeans.XmlString fullName );
    
	/**
	 * Nil marks the element; unset drops it.
	 */
	public void setNilFullName();
	public void unsetFullName();
	/**
	 * Primitive boolean getter: an absent or nil element cannot be told apart from false by the
	 * getter alone, so call isSetIsActive and isNilIsActive first when the difference matters.
	 */
	public boolean getIsActive();
    public org.apache.xmlbeans.XmlBoolean xgetIsActive();
    public boolean isNilIsActive();
	public boolean isSetIsActive();
    public void setIsActive( boolean isActive );
    public void xsetIsActive( org.apache.xmlbeans.XmlBoolean isActive );
    
	/**
	 * Nil keeps the flag element without a value; unset removes it.
	 */
	public void setNilIsActive();
	public void unsetIsActive();
	/**
	 * Last modifier as a nested User element; addNewLastModifiedBy creates an empty one for
	 * filling in place.
	 */
	public com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    public boolean isNilLastModifiedBy();
	public boolean isSetLastModifiedBy();
    public void setLastModifiedBy( com.sforce.soap.tooling.sobject.User lastModifiedBy );
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
	/**
	 * Nil keeps the element flagged; unset removes it.
	 */
	public void setNilLastModifiedBy();
	public void unsetLastModifiedBy();
	/**
	 * Schema-level type is ID, like the creator id, with a plain String view alongside.
	 */
	public java.lang.String getLastModifiedById();
    public com.sforce.soap.tooling.ID xgetLastModifiedById();
    public boolean isNilLastModifiedById();
	public boolean isSetLastModifiedById();
    public void setLastModifiedById( java.lang.String lastModifiedById );
    public void xsetLastModifiedById( com.sforce.soap.tooling.ID lastModifiedById );
    
	/**
	 * Nil keeps the element flagged; unset removes it.
	 */
	public void setNilLastModifiedById();
	public void unsetLastModifiedById();
	/**
	 * Calendar and XmlDateTime views of the last modification time, with the same conversion as
	 * the created date.
	 */
	public java.util.Calendar getLastModifiedDate();
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    public boolean isNilLastModifiedDate();
	public boolean isSetLastModifiedDate();
    public void setLastModifiedDate( java.util.Calendar lastModifiedDate );
    public void xsetLastModifiedDate( org.apache.xmlbeans.XmlDateTime lastModifiedDate );
    
	/**
	 * Nil keeps the element without a value; unset removes it.
	 */
	public void setNilLastModifiedDate();
	public void unsetLastModifiedDate();
	/**
	 * Held as a free string; this interface defines no enumeration, so any accepted values come
	 * from the schema type behind XmlString.
	 */
	public java.lang.String getManageableState();
    public org.apache.xmlbeans.XmlString xgetManageableState();
    public boolean isNilManageableState();
	public boolean isSetManageableState();
    public void setManageableState( java.lang.String manageableState );
    public void xsetManageableState( org.apache.xmlbeans.XmlString manageableState );
    
	/**
	 * Nil keeps the element flagged; unset removes it.
	 */
	public void setNilManageableState();
	public void unsetManageableState();
	/**
	 * Metadata is a nested RemoteSiteSetting element from the metadata package, so its settings
	 * live on that object. addNewMetadata creates it empty for filling in place.
	 */
	public com.sforce.soap.tooling.metadata.RemoteSiteSetting getMetadata();
    public boolean isNilMetadata();
	public boolean isSetMetadata();
    public void setMetadata( com.sforce.soap.tooling.metadata.RemoteSiteSetting metadata );
    public com.sforce.soap.tooling.metadata.RemoteSiteSetting addNewMetadata();
    
	/**
	 * Nil keeps the metadata element flagged; unset removes it.
	 */
	public void setNilMetadata();
	public void unsetMetadata();
	/**
	 * Namespace prefix string, with plain and XmlString forms.
	 */
	public java.lang.String getNamespacePrefix();
    public org.apache.xmlbeans.XmlString xgetNamespacePrefix();
    public boolean isNilNamespacePrefix();
	public boolean isSetNamespacePrefix();
    public void setNamespacePrefix( java.lang.String namespacePrefix );
    public void xsetNamespacePrefix( org.apache.xmlbeans.XmlString namespacePrefix );
    
	/**
	 * Nil keeps the element flagged; unset removes it.
	 */
	public void setNilNamespacePrefix();
	public void unsetNamespacePrefix();
	/**
	 * A second primitive boolean flag. A false result may mean false, nil or absent, so check
	 * isSet and isNil when that matters.
	 */
	public boolean getProtocolMismatch();
    public org.apache.xmlbeans.XmlBoolean xgetProtocolMismatch();
    public boolean isNilProtocolMismatch();
	public boolean isSetProtocolMismatch();
    public void setProtocolMismatch( boolean protocolMismatch );
    public void xsetProtocolMismatch( org.apache.xmlbeans.XmlBoolean protocolMismatch );
    
	/**
	 * Nil keeps the flag element without a value; unset removes it.
	 */
	public void setNilProtocolMismatch();
	public void unsetProtocolMismatch();
	/**
	 * Site name string, with the usual plain and XmlString accessors.
	 */
	public java.lang.String getSiteName();
    public org.apache.xmlbeans.XmlString xgetSiteName();
    public boolean isNilSiteName();
	public boolean isSetSiteName();
    public void setSiteName( java.lang.String siteName );
    public void xsetSiteName( org.apache.xmlbeans.XmlString siteName );
    
	/**
	 * Nil keeps the element flagged; unset removes it.
	 */
	public void setNilSiteName();
	public void unsetSiteName();
	/**
	 * Another Calendar/XmlDateTime pair, with the same conversion as the other timestamps.
	 */
	public java.util.Calendar getSystemModstamp();
    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    public boolean isNilSystemModstamp();
	public boolean isSetSystemModstamp();
    public void setSystemModstamp( java.util.Calendar systemModstamp );
    public void xsetSystemModstamp( org.apache.xmlbeans.XmlDateTime systemModstamp );
    
	/**
	 * Nil keeps the element flagged; unset removes it.
	 */
	public void setNilSystemModstamp();
	public void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance typed as this schema type, with default options
         * (null).
         */
        public static com.sforce.soap.tooling.sobject.RemoteProxy newInstance() {
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.RemoteProxy.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RemoteProxy newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creates an empty instance, passing the caller's XmlOptions to the loader.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.RemoteProxy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as this type. Bad XML throws XmlException, and the loader's
          // general XML object is cast to this interface.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.RemoteProxy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.RemoteProxy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file; IOException covers read failures and XmlException covers content
          // errors.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.RemoteProxy.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.RemoteProxy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a URL, with the same two exception kinds as the file form.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.RemoteProxy.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.RemoteProxy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML's own encoding declaration or byte order mark decides
          // decoding.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.RemoteProxy.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.RemoteProxy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from a Reader.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.RemoteProxy.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.RemoteProxy.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from the reader.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.RemoteProxy.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.RemoteProxy.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.RemoteProxy.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.RemoteProxy.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream; stream faults throw XMLStreamException.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.RemoteProxy.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RemoteProxy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.sforce.soap.tooling.sobject.RemoteProxy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.RemoteProxy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through the wrapper are validated against this
          // schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.RemoteProxy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.RemoteProxy.type, options );
        }
        
        /**
         * The private constructor keeps the Factory to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
