package com.sforce.soap.tooling;

/**
 * An XML upsertResult.
 *
 * This is a complex type.
 */
public interface UpsertResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the same type system as the response
     * document. A "result" element inside an upsert response therefore yields objects of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpsertResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("upsertresultdef6type");
    
    /**
     * Gets the "created" element
     */
    boolean getCreated();
    
    /**
     * Gets (as xml) the "created" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreated();
    
    /**
     * Sets the "created" element
     */
    void setCreated(boolean created);
    
    /**
     * Sets (as xml) the "created" element
     */
    void xsetCreated(org.apache.xmlbeans.XmlBoolean created);
    
    /**
     * Gets array of all "errors" elements
     */
    com.sforce.soap.tooling.Error[] getErrorsArray();
    
    /**
     * Gets ith "errors" element
     */
    com.sforce.soap.tooling.Error getErrorsArray(int i);
    
    /**
     * Returns number of "errors" element
     */
    int sizeOfErrorsArray();
    
    /**
     * Sets array of all "errors" element
     */
    void setErrorsArray(com.sforce.soap.tooling.Error[] errorsArray);
    
    /**
     * Sets ith "errors" element
     */
    void setErrorsArray(int i, com.sforce.soap.tooling.Error errors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errors" element
     */
    com.sforce.soap.tooling.Error insertNewErrors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errors" element
     */
    com.sforce.soap.tooling.Error addNewErrors();
    
    /**
     * Removes the ith "errors" element
     */
    void removeErrors(int i);
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    com.sforce.soap.tooling.ID xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(com.sforce.soap.tooling.ID id);
    
    /**
     * Gets array of all "infos" elements
     */
    com.sforce.soap.tooling.Info[] getInfosArray();
    
    /**
     * Gets ith "infos" element
     */
    com.sforce.soap.tooling.Info getInfosArray(int i);
    
    /**
     * Returns number of "infos" element
     */
    int sizeOfInfosArray();
    
    /**
     * Sets array of all "infos" element
     */
    void setInfosArray(com.sforce.soap.tooling.Info[] infosArray);
    
    /**
     * Sets ith "infos" element
     */
    void setInfosArray(int i, com.sforce.soap.tooling.Info infos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infos" element
     */
    com.sforce.soap.tooling.Info insertNewInfos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infos" element
     */
    com.sforce.soap.tooling.Info addNewInfos();
    
    /**
     * Removes the ith "infos" element
     */
    void removeInfos(int i);
    
    /**
     * Gets the "success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Gets array of all "warnings" elements
     */
    com.sforce.soap.tooling.Warning[] getWarningsArray();
    
    /**
     * Gets ith "warnings" element
     */
    com.sforce.soap.tooling.Warning getWarningsArray(int i);
    
    /**
     * Returns number of "warnings" element
     */
    int sizeOfWarningsArray();
    
    /**
     * Sets array of all "warnings" element
     */
    void setWarningsArray(com.sforce.soap.tooling.Warning[] warningsArray);
    
    /**
     * Sets ith "warnings" element
     */
    void setWarningsArray(int i, com.sforce.soap.tooling.Warning warnings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warnings" element
     */
    com.sforce.soap.tooling.Warning insertNewWarnings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warnings" element
     */
    com.sforce.soap.tooling.Warning addNewWarnings();
    
    /**
     * Removes the ith "warnings" element
     */
    void removeWarnings(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty result with every element absent. The boolean getters then have no
         * stored value to read, so set "created" and "success" explicitly.
         */
        public static com.sforce.soap.tooling.UpsertResult newInstance() {
          // The cast holds because the loader is asked for exactly this type.
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.UpsertResult.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. Null options mean the library defaults.
         */
        public static com.sforce.soap.tooling.UpsertResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.UpsertResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.UpsertResult parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses one result as its own root. No full schema validation is done; call validate()
          // on the result when needed.
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.UpsertResult.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.sforce.soap.tooling.UpsertResult parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.UpsertResult.type, options );
        }
        
        /** @param file the file to load and parse */
        public static com.sforce.soap.tooling.UpsertResult parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call. Read failures arrive as IOException, and bad XML
          // arrives as XmlException.
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.UpsertResult.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.sforce.soap.tooling.UpsertResult parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.UpsertResult.type, options );
        }
        
        /** @param u a URL to a document to load and parse */
        public static com.sforce.soap.tooling.UpsertResult parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL during the call, so connection problems arrive as IOException.
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.UpsertResult.type, null );
        }
        
        public static com.sforce.soap.tooling.UpsertResult parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The space after the dot in the qualified name is legal Java. It still refers to
          // UpsertResult.type.
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap. tooling.UpsertResult.type, options );
        }
        
        /** @param is a InputStream to a document to load and parse */
        public static com.sforce.soap.tooling.UpsertResult parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.UpsertResult.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.sforce.soap.tooling.UpsertResult parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.UpsertResult.type, options );
        }
        
        /** @param r a Reader to a document to load and parse */
        public static com.sforce.soap.tooling.UpsertResult parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character decoding was already fixed by the reader.
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.UpsertResult.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.UpsertResult parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.UpsertResult.type, options );
        }
        
        /**
         * Moves the given StAX reader forward while it consumes the element.
         */
        public static com.sforce.soap.tooling.UpsertResult parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.UpsertResult.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.UpsertResult parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.UpsertResult.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static com.sforce.soap.tooling.UpsertResult parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.UpsertResult.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.UpsertResult parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.UpsertResult.type, options );
        }
        
        /**
         * Parses an XMLBeans-specific stream. Stream faults arrive as XMLStreamException.
         */
        public static com.sforce.soap.tooling.UpsertResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.UpsertResult.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.UpsertResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.UpsertResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.UpsertResult.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the result type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.UpsertResult.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.UpsertResult.type, options );
        }
        
        /**
         * The private constructor allows only static use of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
