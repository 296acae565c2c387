/*
 * Binds the NavigationLinkSet schema type, a container for a repeated, ordered navigationMenuItem
 * element, and extends XmlObject directly, unlike the two settings types. Items are reached by
 * zero-based position: read the whole array, one item or the count, replace the whole array or one
 * slot, insert a new empty item at a position, append one at the end, or remove one. Each
 * NavigationMenuItem returned by insertNew or addNew sits inside this set, so filling it in
 * changes the set. The nested Factory creates or parses instances through the context type loader
 * and the type field.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XmlBeans binding for the NavigationLinkSet schema type.
 */
public interface NavigationLinkSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a NavigationLinkSet holding no navigationMenuItem elements, so
         * sizeOfNavigationMenuItemArray returns 0 until items are added; for example, calling
         * addNewNavigationMenuItem twice on it gives a size of 2, with the first item at position
         * 0.
         */
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet newInstance() {
          // Null options keep defaults; the cast is needed because the loader's newInstance is
          // typed to return a plain XmlObject.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.NavigationLinkSet.type, null );
        }

        /**
         * Variant that passes the caller's XmlOptions into instance creation.
         */
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.NavigationLinkSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string; every navigationMenuItem in it becomes reachable by position
          // through the array accessors, in the order it appears in the text, and malformed XML
          // throws XmlException instead.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, forwarding the caller's options to the loader.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file, reporting open or read failures as IOException and bad XML as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL; the loader does the fetching, and I/O failures
          // propagate as IOException.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options, fetched by the loader as in the short form.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw-byte input lets the XML parser determine the encoding from the data rather than
          // from any charset chosen by the caller.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so its charset, not the XML
          // declaration, decides how the bytes became characters.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options; decoding is still the Reader's.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the caller's XMLStreamReader; only XmlException is declared
          // here.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the set from a DOM node held in memory, with no file or network access.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.NavigationLinkSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (com.sforce.soap.tooling.metadata.NavigationLinkSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped XMLInputStream that validates the events passing through it against
          // the NavigationLinkSet type, rather than building a NavigationLinkSet.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.NavigationLinkSet.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "navigationMenuItem" elements
     */
    com.sforce.soap.tooling.metadata.NavigationMenuItem[] getNavigationMenuItemArray();
    
    /**
     * Gets ith "navigationMenuItem" element
     */
    com.sforce.soap.tooling.metadata.NavigationMenuItem getNavigationMenuItemArray( int i );
    
    /**
     * Returns number of "navigationMenuItem" element
     */
    int sizeOfNavigationMenuItemArray();
    
    /**
     * Sets array of all "navigationMenuItem" element
     */
    void setNavigationMenuItemArray( com.sforce.soap.tooling.metadata.NavigationMenuItem[] navigationMenuItemArray );
    
    /**
     * Sets ith "navigationMenuItem" element
     */
    void setNavigationMenuItemArray( int i, com.sforce.soap.tooling.metadata.NavigationMenuItem navigationMenuItem );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "navigationMenuItem" element
     */
    com.sforce.soap.tooling.metadata.NavigationMenuItem insertNewNavigationMenuItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "navigationMenuItem" element
     */
    com.sforce.soap.tooling.metadata.NavigationMenuItem addNewNavigationMenuItem();
    
    /**
     * Removes the ith "navigationMenuItem" element
     */
    void removeNavigationMenuItem( int i );
    
    /**
     * Resolved once when the interface is initialized, by loading the compiled type system named
     * here through NavigationLinkSet's class loader and looking up the handle. All Factory methods
     * pass this field to the loader, so every one of them depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NavigationLinkSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "navigationlinkset58e9type" );
    
    
}
