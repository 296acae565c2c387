/*
 * Defines a node variant that shares the StrategyNodeUnionBase contract with the invocable action
 * node, and whose own content is an ordered, repeatable list of mapExpression children of type
 * MapExpression. Its accessors read the list as an array, read or replace one element by index,
 * count the elements, insert a fresh empty element at an index, append one at the end, or remove
 * one. With three elements, insertNewMapExpression(1) makes the new element second, and the two
 * that followed move to indexes 2 and 3. The nested Factory creates empty instances or parses XML
 * into this type using the type constant.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean interface.
 * This is a complex type.
 */
public interface StrategyNodeMap extends com.sforce.soap.tooling.metadata.StrategyNodeUnionBase
{
    /**
     * Looked up once, at interface initialisation, from the same named schema type system used by
     * the other node types here, with this interface's class loader. Every Factory call depends on
     * this constant to pick the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrategyNodeMap.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategynodemapdf56type");
    /**
     * Gets array of all "mapExpression" elements
     */
    public com.sforce.soap.tooling.metadata.MapExpression[] getMapExpressionArray();
    /**
     * Gets ith "mapExpression" element
     */
    public com.sforce.soap.tooling.metadata.MapExpression getMapExpressionArray(int i);
    /**
     * Returns number of "mapExpression" element
     */
    public int sizeOfMapExpressionArray();
    /**
     * Sets array of all "mapExpression" element
     */
    public void setMapExpressionArray(com.sforce.soap.tooling.metadata.MapExpression[] mapExpressionArray);
    /**
     * Sets ith "mapExpression" element
     */
    public void setMapExpressionArray(int i, com.sforce.soap.tooling.metadata.MapExpression mapExpression);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapExpression" element
     */
    public com.sforce.soap.tooling.metadata.MapExpression insertNewMapExpression(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "mapExpression" element
     */
    public com.sforce.soap.tooling.metadata.MapExpression addNewMapExpression();
    /**
     * Removes the ith "mapExpression" element
     */
    public void removeMapExpression(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new map node with no mapExpression elements, so sizeOfMapExpressionArray()
         * starts at 0.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap newInstance() {
          // Passing null options leaves the context type loader on its defaults.
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeMap.type, null );
        }

        /**
         * Use this overload when the new node needs XmlOptions. With null, it matches the
         * no-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeMap.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one XML document from the string as this map type. Malformed text throws
          // XmlException. Because parse does not call validate(), a document with no mapExpression
          // elements still loads.
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. File access problems raise IOException, while XML problems
          // raise XmlException.
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, null );
        }

        /**
         * File parse with options. The no-options version passes null here.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and then parses it. Retrieval failures surface as
          // IOException.
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the XML parser to work out the encoding from the document.
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so a declared encoding has no effect on
          // how the text is read.
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a map node from a StAX reader. Only XmlException is declared, since no file or
          // stream is opened here.
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node's content into a new map node.
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, options );
        }

        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Errors from that stream surface as
          // XMLStreamException.
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the stream that checks events against this map type while they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which the one-argument form calls with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeMap.type, options );
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
