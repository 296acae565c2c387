/*
 * Defines a typed XML binding whose content is a repeated "navigationMenuItem" child, each a
 * NavigationMenuItem. The interface methods treat those children as a zero-based list: read all or
 * one, count them, replace all or one, insert at a position, append at the end, or remove by
 * position. The static type field links the interface to a compiled schema type. The nested
 * Factory passes that type to the context type loader to create empty instances or to parse XML
 * from many sources, and casts each result to this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Every instance is also a plain XmlObject, and the list methods act on the children of that one
 * XML value; with three items the valid positions are 0, 1 and 2, and inserting a new item at
 * position 1 pushes the former item 1 to position 2.
 */
public interface NavigationSubMenu extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through the class loader of this interface and looking up this type's handle; every Factory
     * method passes this value to the loader, which is why the result is this type and not a bare
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationSubMenu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("navigationsubmenu2192type");
    
    /**
     * Gets array of all "navigationMenuItem" elements
     */
    com.sforce.soap.tooling.metadata.NavigationMenuItem[] getNavigationMenuItemArray();
    
    /**
     * Gets ith "navigationMenuItem" element
     */
    com.sforce.soap.tooling.metadata.NavigationMenuItem getNavigationMenuItemArray(int i);
    
    /**
     * Returns number of "navigationMenuItem" element
     */
    int sizeOfNavigationMenuItemArray();
    
    /**
     * Sets array of all "navigationMenuItem" element
     */
    void setNavigationMenuItemArray(com.sforce.soap.tooling.metadata.NavigationMenuItem[] navigationMenuItemArray);
    
    /**
     * Sets ith "navigationMenuItem" element
     */
    void setNavigationMenuItemArray(int i, com.sforce.soap.tooling.metadata.NavigationMenuItem navigationMenuItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "navigationMenuItem" element
     */
    com.sforce.soap.tooling.metadata.NavigationMenuItem insertNewNavigationMenuItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "navigationMenuItem" element
     */
    com.sforce.soap.tooling.metadata.NavigationMenuItem addNewNavigationMenuItem();
    
    /**
     * Removes the ith "navigationMenuItem" element
     */
    void removeNavigationMenuItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so defaults apply; the new instance has no children, so
         * sizeOfNavigationMenuItemArray() starts at 0 and the first addNewNavigationMenuItem()
         * call puts its item at index 0.
         */
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu newInstance() {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.NavigationSubMenu.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.NavigationSubMenu.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this schema type; the cast is needed
          // because the loader's parse is declared to return a general XmlObject, and text that is
          // not well-formed XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, null ); }
        
        /**
         * The one-argument overload above is this call with null options, so passing null here
         * behaves the same way.
         */
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared next to XmlException because opening or reading the file can
          // fail before any XML is parsed.
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, options ); }
        
        /**
         * The document is read from the URL, so read failures surface as IOException and bad
         * content as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser has to determine the character encoding
          // from the document itself.
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the byte encoding is
          // settled by the Reader, not by the parser.
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the File, URL, InputStream and Reader
          // overloads it declares no IOException, so callers deal only with XmlException.
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from a W3C DOM node that already exists, so no serialized text has
          // to be produced first.
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which is why the XMLBeans XMLStreamException is
         * declared next to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NavigationSubMenu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.NavigationSubMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, options ); }
        
        /**
         * Wraps the given stream in one that checks events against this schema type while they are
         * read; the result is a stream, not a NavigationSubMenu, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.NavigationSubMenu.type, options ); }
        
        /**
         * With this private constructor and the final class, Factory cannot be instantiated or
         * subclassed, leaving its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
