/*
 * Holds an ordered, repeatable list of language entries, each a KnowledgeLanguage object, as an
 * XMLBeans-bound XML object. The array accessors read or replace the whole list, the indexed ones
 * address a single position, and sizeOfLanguageArray gives the count. insertNewLanguage,
 * addNewLanguage and removeLanguage grow or shrink the list in place. New entries come back empty,
 * so the caller fills each one through the KnowledgeLanguage setters, such as setName, after
 * adding it. The Factory creates or parses whole settings objects against the schema type in the
 * type field.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Positions shift as the list changes. On a list of two entries, insertNewLanguage(0) puts an
 * empty entry first, sizeOfLanguageArray then returns 3, and the former first entry moves to
 * position 1; a later removeLanguage(0) undoes that shift.
 */
public interface KnowledgeLanguageSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader; the handle
     * names this settings type within the schema type system. Every Factory method passes it on to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnowledgeLanguageSettings.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgelanguagesettingsb824type");
    
    /**
     * Gets array of all "language" elements
     */
    com.sforce.soap.tooling.metadata.KnowledgeLanguage[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeLanguage getLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(com.sforce.soap.tooling.metadata.KnowledgeLanguage[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, com.sforce.soap.tooling.metadata.KnowledgeLanguage language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeLanguage insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeLanguage addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a settings object with an empty language list, using the context type loader and
         * default options.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, null );
        }
        
        /**
         * As above, with the caller's XmlOptions in place of null.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and exposes only static methods.
         */
        private Factory() { }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an XML document of this type, including all nested language
          // entries, so each entry can then be reached through the indexed accessors. Malformed
          // input is reported as XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // String parse with caller options handed to the loader unchanged.
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as XML; a failed read gives IOException, and bad content gives
          // XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File parse with options forwarded to the loader.
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so I/O errors are declared as well as parse errors.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL parse with caller options.
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, options );
          }
        
        /** @param is the inputstream to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a byte stream, leaving the decoding of the bytes to the parser.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte-stream parse with options forwarded.
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, options );
          }
        
        /** @param r the reader to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so decoding has already been fixed by the Reader.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, options );
          }
        
        /** @param sr the XMLStreamReader to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader the caller has set up; only XmlException is
          // declared.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, options );
          }
        
        /** @param node the Node to use */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of text.
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, options );
          }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream and declares its XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, null );
        }
        public static com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, options );
          }
        
        /**
         * Wraps the given stream so that events read through the result are validated against the
         * settings type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, null );
        }
        /**
         * Validating wrapper that takes caller options rather than defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings.type, options );
          }
        
    }
}
