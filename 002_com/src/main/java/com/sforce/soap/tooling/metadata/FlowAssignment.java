/*
 * Defines the typed XML binding, via the XMLBeans library, for a flow node with an ordered,
 * repeatable list of FlowAssignmentItem children and an optional FlowConnector child. The
 * interface constant holds the schema type, and every Factory method passes it to the thread's
 * context type loader. That loader either creates an empty instance or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Once obtained, an
 * instance is edited in place through the list and connector accessors. Each overload without
 * XmlOptions passes null, so the loader's defaults apply.
 */
package com.sforce.soap.tooling.metadata;

/**
 * assignmentItems is indexed from 0 to sizeOfAssignmentItemsArray() minus 1. With two items,
 * addNewAssignmentItems appends an empty one at index 2 and the size becomes 3.
 * insertNewAssignmentItems(1) puts an empty item at index 1 and moves the former item 1 to index
 * 2. removeAssignmentItems(i) moves later items down by one. The array setter replaces the whole
 * list, while the indexed setter replaces one item. The connector is optional: check
 * isSetConnector before relying on it, create it with addNewConnector, and drop it with
 * unsetConnector. FlowNode's members apply as well.
 */
public interface FlowAssignment extends FlowNode {
    
    /**
     * Implicitly public static final, this is resolved once, when the interface is initialized.
     * The type system is loaded through this interface's class loader, and the handle then picks
     * this type out of it. Every Factory method uses this constant, so whatever they create or
     * parse is bound to it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowassignment7110type");
    
    /**
     * Gets array of all "assignmentItems" elements
     */
    com.sforce.soap.tooling.metadata.FlowAssignmentItem[] getAssignmentItemsArray();
    
    /**
     * Gets ith "assignmentItems" element
     */
    com.sforce.soap.tooling.metadata.FlowAssignmentItem getAssignmentItemsArray(int i);
    
    /**
     * Returns number of "assignmentItems" element
     */
    int sizeOfAssignmentItemsArray();
    
    /**
     * Sets array of all "assignmentItems" element
     */
    void setAssignmentItemsArray(com.sforce.soap.tooling.metadata.FlowAssignmentItem[] assignmentItems);
    
    /**
     * Sets ith "assignmentItems" element
     */
    void setAssignmentItemsArray(int i, com.sforce.soap.tooling.metadata.FlowAssignmentItem assignmentItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assignmentItems" element
     */
    com.sforce.soap.tooling.metadata.FlowAssignmentItem insertNewAssignmentItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignmentItems" element
     */
    com.sforce.soap.tooling.metadata.FlowAssignmentItem addNewAssignmentItems();
    
    /**
     * Removes the ith "assignmentItems" element
     */
    void removeAssignmentItems(int i);
    
    /**
     * Gets the "connector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector getConnector();
    
    /**
     * True if has "connector" element
     */
    boolean isSetConnector();
    
    /**
     * Sets the "connector" element
     */
    void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector);
    
    /**
     * Appends and returns a new empty "connector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector addNewConnector();
    
    /**
     * Unsets the "connector" element
     */
    void unsetConnector();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with an empty item list and no connector, using the loader's
         * default options.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignment newInstance() {
          // The loader returns XmlObject, so the cast narrows it to this interface, in line with
          // the type constant passed alongside.
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowAssignment.type, null );
        }
        
        /**
         * Same as the default form, but the caller's XmlOptions are handed to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowAssignment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type; malformed XML is reported via
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowAssignment.type, null );
        }
        
        /**
         * String overload with the caller's options in place of the defaults.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowAssignment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowAssignment.type, null );
        }
        
        /**
         * File overload with options; its failures match the default form's.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowAssignment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so failures to reach or read it come out as
          // IOException.
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowAssignment.type, null );
        }
        
        /**
         * URL overload that forwards the given options.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowAssignment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the encoding from the document itself.
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowAssignment.type, null );
        }
        
        /**
         * Byte-stream overload with options; read errors still raise IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowAssignment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so no encoding detection applies; read errors
          // raise IOException.
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowAssignment.type, null );
        }
        
        /**
         * Reader overload passing the options through.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowAssignment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events on an existing StAX reader; only XmlException is
          // declared.
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowAssignment.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowAssignment.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no text parsing is involved.
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowAssignment.type, null );
        }
        
        /**
         * DOM overload forwarding the options.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowAssignment.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, so its XMLStreamException may arise alongside
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowAssignment.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.sforce.soap.tooling.metadata.FlowAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowAssignment.type, options );
        }
        
        /**
         * Creates no instance. It returns a stream wrapper that checks events against this schema
         * type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowAssignment.type, null );
        }
        
        /**
         * Validating wrapper configured by the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowAssignment.type, options );
        }
        
        /**
         * Together with the final class, the private constructor limits Factory to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
