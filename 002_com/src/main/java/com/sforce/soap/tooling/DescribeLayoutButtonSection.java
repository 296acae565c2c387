/*
 * Gives an XML element holding an ordered, repeatable list of DescribeLayoutButton children a
 * typed XMLBeans view, along with a Factory that creates or parses such elements. The static type
 * field ties the interface to a schema type resolved from a compiled type system on this class's
 * loader. Each Factory method passes that same type to the context type loader, so what comes back
 * is already of this type. Callers get an instance from Factory.newInstance or a parse overload,
 * then read and change the button list through the indexed accessors.
 */
package com.sforce.soap.tooling;

public interface DescribeLayoutButtonSection extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the first argument picks the class loader
     * whose resources hold the compiled schema system, and resolveHandle looks this element's type
     * up by its handle. Every Factory method below passes this value, so changing it changes what
     * all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeLayoutButtonSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describelayoutbuttonsection6716type");
    
    /**
     * Returns all detail buttons as an array in document order; its length matches
     * sizeOfDetailButtonsArray().
     */
    DescribeLayoutButton[] getDetailButtonsArray();
    
    /**
     * Reads one button by zero-based position; valid indexes run from 0 to
     * sizeOfDetailButtonsArray() - 1.
     */
    DescribeLayoutButton getDetailButtonsArray(int i);
    
    /**
     * Counts the detail button children, which bounds loops over the indexed accessors without
     * fetching the whole array.
     */
    int sizeOfDetailButtonsArray();
    
    /**
     * Replaces the whole button list with the given array, so afterwards the size equals
     * array.length.
     */
    void setDetailButtonsArray(DescribeLayoutButton[] array);
    
    /**
     * Overwrites the button at position i and leaves the length of the list unchanged.
     */
    void setDetailButtonsArray(int i, DescribeLayoutButton value);
    
    /**
     * Creates an empty button at position i and returns it for filling in, and later buttons shift
     * up by one. With three buttons, insertNewDetailButtons(1) makes the new one second and moves
     * the old second button to index 2.
     */
    DescribeLayoutButton insertNewDetailButtons(int i);
    
    /**
     * Appends an empty button after the last one and returns it; with two buttons, the new one
     * sits at index 2 and the size becomes 3.
     */
    DescribeLayoutButton addNewDetailButtons();
    
    /**
     * Deletes the button at position i and shifts later buttons down by one, so an index saved
     * before the call may then point at a different button.
     */
    void removeDetailButtons(int i);
    
    /**
     * Each method hands the type field to the loader from XmlBeans.getContextTypeLoader() and
     * casts the XmlObject it returns to this interface.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection newInstance() {
          // Creates an empty instance with no buttons; the null argument means default XmlOptions.
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutButtonSection.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), but the caller's XmlOptions are passed to the loader instead of
          // null.
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutButtonSection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed XML raises XmlException instead of yielding an
          // object.
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Here and in the later two-argument overloads, the caller's XmlOptions go to the loader
          // in place of null, so load settings apply while parsing.
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; failures to read come back as IOException, and malformed
          // content as XmlException.
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource the URL points to and can raise the same two kinds of
          // exception as the file overload.
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, which the XML parser decodes itself.
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, whose text is already decoded before the parser sees
          // it.
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read from the caller's reader; only XmlException
          // is declared here.
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also fail with that API's
          // XMLStreamException.
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutButtonSection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeLayoutButtonSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an instance: events pulled through it are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutButtonSection.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
