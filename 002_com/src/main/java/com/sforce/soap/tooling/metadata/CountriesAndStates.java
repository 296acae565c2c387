/*
 * Exposes, through Apache XMLBeans, a schema type that is a repeating list of countries elements,
 * each of type Country. Access is by zero-based position: the whole list can be read or replaced
 * as an array, a single element read, replaced or removed by index, and a new empty element
 * inserted at an index or appended. sizeOfCountriesArray gives the current count. For example,
 * with three countries, insertNewCountries(1) places an empty Country at position 1, the former
 * positions 1 and 2 become 2 and 3, and the count becomes 4. Every Factory method creates or
 * parses instances typed by the static type field.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.CountriesAndStates
 */
public interface CountriesAndStates extends XmlObject
{
    /**
     * A bean with introspection metadata for this class
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountriesAndStates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("countriesandstates6006type");
    
    /**
     * Gets array of all "countries" elements
     */
    com.sforce.soap.tooling.metadata.Country[] getCountriesArray();
    
    /**
     * Gets ith "countries" element
     */
    com.sforce.soap.tooling.metadata.Country getCountriesArray(int i);
    
    /**
     * Returns number of "countries" element
     */
    int sizeOfCountriesArray();
    
    /**
     * Sets array of all "countries" element
     */
    void setCountriesArray(com.sforce.soap.tooling.metadata.Country[] countriesArray);
    
    /**
     * Sets ith "countries" element
     */
    void setCountriesArray(int i, com.sforce.soap.tooling.metadata.Country countries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "countries" element
     */
    com.sforce.soap.tooling.metadata.Country insertNewCountries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "countries" element
     */
    com.sforce.soap.tooling.metadata.Country addNewCountries();
    
    /**
     * Removes the ith "countries" element
     */
    void removeCountries(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no countries elements, so sizeOfCountriesArray returns 0 until
         * addNewCountries or insertNewCountries adds one.
         */
        public static com.sforce.soap.tooling.metadata.CountriesAndStates newInstance() {
          // The loader resolves types through the calling thread's context class loader. The cast
          // throws ClassCastException if what comes back does not implement this interface.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CountriesAndStates.type, null );
        }
        
        /**
         * Same empty instance, with the caller's XmlOptions forwarded instead of null.
         */
        public static com.sforce.soap.tooling.metadata.CountriesAndStates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CountriesAndStates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this schema type, raising XmlException for
          // malformed XML. The schema's rules on how many countries elements may occur are not
          // checked while parsing, so call validate() on the result when they matter.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CountriesAndStates.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded; the one-argument form passes null and so uses the
          // defaults.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CountriesAndStates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. I/O failures raise IOException, kept apart from the
          // XmlException raised for content that is not well-formed.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CountriesAndStates.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CountriesAndStates.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL that the loader opens itself, so failure to reach it is
          // an IOException.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CountriesAndStates.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CountriesAndStates.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves decoding into characters to the XML parser.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CountriesAndStates.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CountriesAndStates.type, options );
        }
        
        /** @param r the reader to use */
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CountriesAndStates.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options in place of null.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CountriesAndStates.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a javax.xml.stream (StAX) reader; only XmlException is
          // declared, not IOException.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CountriesAndStates.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CountriesAndStates.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node, so a tree already in memory need
          // not be written out as text first.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CountriesAndStates.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CountriesAndStates.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream rather than a javax.xml.stream reader, so that
          // package's XMLStreamException is declared too.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CountriesAndStates.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CountriesAndStates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.sforce.soap.tooling.metadata.CountriesAndStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CountriesAndStates.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are validated against
          // this schema type. No instance is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CountriesAndStates.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CountriesAndStates.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory from being
         * instantiated or extended, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
