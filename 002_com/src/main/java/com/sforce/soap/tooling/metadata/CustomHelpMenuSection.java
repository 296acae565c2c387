/*
 * Describes an XML schema type that extends Metadata and holds an ordered, repeatable list of
 * customHelpMenuItems, each a CustomHelpMenuItem. It also holds one masterLabel string with plain
 * and x-prefixed accessors. The list is reached by index: the array getter and setter cover all
 * entries, and the indexed forms read or replace one. addNew appends an empty item and insertNew
 * places one at index i, each returning it for filling, while remove drops one. For example, with
 * three items addNew yields index 3 and sizeOf then returns 4. The nested Factory builds or parses
 * whole sections, each method passing this interface's own type field.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.CustomHelpMenuSection
 */
public interface CustomHelpMenuSection extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Looked up through the same class loader route and the same type system name as
     * CustomHelpMenuItem.type; only the handle differs, so the section type and its item type come
     * from one type system. The SchemaType cast narrows the SchemaComponent that resolveHandle
     * returns, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomHelpMenuSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customhelpmenusectionaae9type");
    
    /**
     * Gets array of all "customHelpMenuItems" elements
     */
    com.sforce.soap.tooling.metadata.CustomHelpMenuItem[] getCustomHelpMenuItemsArray();
    
    /**
     * Gets ith "customHelpMenuItems" element
     */
    com.sforce.soap.tooling.metadata.CustomHelpMenuItem getCustomHelpMenuItemsArray( int i );
    
    /**
     * Returns number of "customHelpMenuItems" element
     */
    int sizeOfCustomHelpMenuItemsArray();
    
    /**
     * Sets array of all "customHelpMenuItems" element
     */
    void setCustomHelpMenuItemsArray( com.sforce.soap.tooling.metadata.CustomHelpMenuItem[] customHelpMenuItems );
    
    /**
     * Sets ith "customHelpMenuItems" element
     */
    void setCustomHelpMenuItemsArray( int i, com.sforce.soap.tooling.metadata.CustomHelpMenuItem customHelpMenuItems );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customHelpMenuItems" element
     */
    com.sforce.soap.tooling.metadata.CustomHelpMenuItem insertNewCustomHelpMenuItems( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customHelpMenuItems" element
     */
    com.sforce.soap.tooling.metadata.CustomHelpMenuItem addNewCustomHelpMenuItems();
    
    /**
     * Removes the ith "customHelpMenuItems" element
     */
    void removeCustomHelpMenuItems( int i );
    
    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a section with no items and no masterLabel yet, built through the thread's
         * context type loader with default options. Calling sizeOfCustomHelpMenuItemsArray on it
         * returns 0 until items are added.
         */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection newInstance() {
          // The cast turns the loader's XmlObject result into this interface, so callers get the
          // item-list and masterLabel methods without casting it themselves.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, null );
        }
        
        /**
         * As above, but the caller's XmlOptions replace the null default.
         */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole section from text in one pass, including its nested item elements,
          // which are then reached through getCustomHelpMenuItemsArray. Input that cannot be
          // parsed raises XmlException.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, null );
        }
        
        /**
         * Identical to the one-argument string form apart from forwarding the caller's options.
         */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path; besides parse errors, it declares IOException for a file that
          // cannot be opened or read.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL inside the loader, so fetch failures arrive as
          // IOException and parse failures as XmlException.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes to the parser, leaving encoding detection to it rather than to
          // the caller.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so its charset, not the XML
          // declaration, decides how the source text was decoded.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX XMLStreamReader as the source; this overload declares only XmlException,
          // not IOException.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the section from a DOM node already in memory instead of from serialized text.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomHelpMenuSection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CustomHelpMenuSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a section: events read through the returned XMLInputStream are
          // checked against this type. Nothing is checked unless the caller actually reads from
          // that returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomHelpMenuSection.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
