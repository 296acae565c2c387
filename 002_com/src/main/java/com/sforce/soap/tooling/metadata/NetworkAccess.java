/*
 * Defines a typed XML binding whose content is a repeated "ipRanges" child element, each value an
 * IpRange. Its methods expose those children as a zero-based list that can be read whole or by
 * position, counted, replaced, grown by inserting or appending fresh empty elements, or shrunk by
 * removing one position. The type constant names the compiled schema type. The nested Factory
 * hands that constant to the context type loader, which builds an empty instance, parses a
 * document or wraps a validating stream, and the typed results are cast to this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Because it extends XmlObject, each instance is one XML value whose "ipRanges" children are held
 * in document order; appending to a list of two gives the new element index 2 and raises the size
 * to 3.
 */
public interface NetworkAccess extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface, from the compiled type system that the string names,
     * loaded through this interface's class loader, with the handle naming this type; without it
     * the Factory methods would have no schema type to pass to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkAccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("networkaccess604btype");
    
    /**
     * Gets array of all "ipRanges" elements
     */
    com.sforce.soap.tooling.metadata.IpRange[] getIpRangesArray();
    
    /**
     * Gets ith "ipRanges" element
     */
    com.sforce.soap.tooling.metadata.IpRange getIpRangesArray(int i);
    
    /**
     * Returns number of "ipRanges" element
     */
    int sizeOfIpRangesArray();
    
    /**
     * Sets array of all "ipRanges" element
     */
    void setIpRangesArray(com.sforce.soap.tooling.metadata.IpRange[] ipRangesArray);
    
    /**
     * Sets ith "ipRanges" element
     */
    void setIpRangesArray(int i, com.sforce.soap.tooling.metadata.IpRange ipRanges);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ipRanges" element
     */
    com.sforce.soap.tooling.metadata.IpRange insertNewIpRanges(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ipRanges" element
     */
    com.sforce.soap.tooling.metadata.IpRange addNewIpRanges();
    
    /**
     * Removes the ith "ipRanges" element
     */
    void removeIpRanges(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults; the returned instance is empty, so
         * getIpRangesArray() yields an array of length 0 until addNewIpRanges() or
         * insertNewIpRanges(0) adds an element.
         */
        public static com.sforce.soap.tooling.metadata.NetworkAccess newInstance() {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.NetworkAccess.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; that is the only difference from the
         * no-argument newInstance.
         */
        public static com.sforce.soap.tooling.metadata.NetworkAccess newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.NetworkAccess.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of this schema type and casts the loader's
          // result to NetworkAccess; malformed input ends in XmlException.
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.NetworkAccess.type, null ); }
        
        /**
         * Passing null options here gives exactly the call that the one-argument string overload
         * makes.
         */
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.NetworkAccess.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is why IOException is declared next to
          // XmlException.
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.NetworkAccess.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.NetworkAccess.type, options ); }
        
        /**
         * The content is obtained by reading from the URL, so both I/O failures and XML errors can
         * occur here.
         */
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.NetworkAccess.type, null ); }
        
        /**
         * Options variant of the URL parse; null options make it match the overload above.
         */
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.NetworkAccess.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which takes the encoding from the XML document
          // rather than from the caller.
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.NetworkAccess.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.NetworkAccess.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the parser does not choose the
          // byte encoding.
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.NetworkAccess.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.NetworkAccess.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the method takes an existing StAX reader rather
          // than a file, URL, stream or Reader.
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.NetworkAccess.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.NetworkAccess.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets a tree already built with the W3C DOM API become a typed NetworkAccess without
          // writing it out as text first.
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.NetworkAccess.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.NetworkAccess.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream source brings its own XMLStreamException, declared here in
         * addition to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.NetworkAccess.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.NetworkAccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.NetworkAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.NetworkAccess.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this schema type as they are
         * consumed; since the result is a stream, it is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.NetworkAccess.type, null ); }
        
        /**
         * Same wrapper, but with the caller's XmlOptions passed instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.NetworkAccess.type, options ); }
        
        /**
         * Private constructor on a final class, so Factory is never instantiated and only its
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
