/*
 * Exposes, through Apache XMLBeans, a schema type of five XML elements: two typed by schema
 * enumerations and three holding Strings. Each element has a get/set pair for Java values and an
 * x-prefixed pair for the underlying XmlObject. Only the sObjectType and collectionType elements
 * also have isSet and unset, so only those two can be tested for presence and removed again; the
 * other three are just read and written. The static type field is resolved from the type system
 * reached through this interface's class loader, and every Factory method passes it to the context
 * type loader.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.ConversationVariable
 */
public interface ConversationVariable extends XmlObject
{
    /**
     * A bean with introspection metadata for this class
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConversationVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("conversationvariablef8cctype");
    
    /**
     * Gets the "sObjectType" element
     */
    java.lang.String getSObjectType();
    
    /**
     * Gets (as xml) the "sObjectType" element
     */
    org.apache.xmlbeans.XmlString xgetSObjectType();
    
    /**
     * True if has "sObjectType" element
     */
    boolean isSetSObjectType();
    
    /**
     * Sets the "sObjectType" element
     */
    void setSObjectType(java.lang.String sObjectType);
    
    /**
     * Sets (as xml) the "sObjectType" element
     */
    void xsetSObjectType(org.apache.xmlbeans.XmlString sObjectType);
    
    /**
     * Unsets the "sObjectType" element
     */
    void unsetSObjectType();
    
    /**
     * Gets the "collectionType" element
     */
    com.sforce.soap.tooling.ConversationVariableCollectionType.Enum getCollectionType();
    
    /**
     * Gets (as xml) the "collectionType" element
     */
    com.sforce.soap.tooling.ConversationVariableCollectionType xgetCollectionType();
    
    /**
     * True if has "collectionType" element
     */
    boolean isSetCollectionType();
    
    /**
     * Sets the "collectionType" element
     */
    void setCollectionType(com.sforce.soap.tooling.ConversationVariableCollectionType.Enum collectionType);
    
    /**
     * Sets (as xml) the "collectionType" element
     */
    void xsetCollectionType(com.sforce.soap.tooling.ConversationVariableCollectionType collectionType);
    
    /**
     * Unsets the "collectionType" element
     */
    void unsetCollectionType();
    
    /**
     * Gets the "dataType" element
     */
    com.sforce.soap.tooling.ConversationDataType.Enum getDataType();
    
    /**
     * Gets (as xml) the "dataType" element
     */
    com.sforce.soap.tooling.ConversationDataType xgetDataType();
    
    /**
     * Sets the "dataType" element
     */
    void setDataType(com.sforce.soap.tooling.ConversationDataType.Enum dataType);
    
    /**
     * Sets (as xml) the "dataType" element
     */
    void xsetDataType(com.sforce.soap.tooling.ConversationDataType dataType);
    
    /**
     * Gets the "developerName" element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the "developerName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * Sets the "developerName" element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "developerName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a completely empty instance with default options. None of the five elements
         * exists yet, so isSetSObjectType and isSetCollectionType report false until their setters
         * are called.
         */
        public static com.sforce.soap.tooling.metadata.ConversationVariable newInstance() {
          // Type lookup goes through the loader for the calling thread's context class loader. The
          // cast to this interface fails with ClassCastException if the object returned is of
          // another type.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ConversationVariable.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.sforce.soap.tooling.metadata.ConversationVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives exactly the result of the no-argument overload, since that
          // overload forwards null in the same position.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ConversationVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this schema type. Parsing does not validate,
          // so a document holding only dataType, developerName and label still parses, and
          // isSetCollectionType then returns false. Check the presence tests before relying on the
          // two optional getters, and call validate() when the content must match the schema.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ConversationVariable.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through unchanged. The single-argument form sends
          // null, which leaves the defaults in force.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ConversationVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Failures to read it raise IOException, while malformed XML raises
          // XmlException.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ConversationVariable.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ConversationVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, which the loader opens itself. Failure to
          // reach or read it shows up as IOException, not XmlException.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ConversationVariable.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ConversationVariable.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes. The XML parser, not the caller, decides how those bytes are
          // decoded into characters.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ConversationVariable.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ConversationVariable.type, options );
        }
        
        /** @param r the reader to use */
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the caller's Reader has already decoded, so any decoding
          // choice was made when that Reader was built.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ConversationVariable.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options in place of null.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ConversationVariable.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream (StAX) reader the caller already holds. It declares
          // XmlException only, without IOException.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ConversationVariable.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ConversationVariable.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into an instance of this type, for XML that was already
          // loaded as a DOM tree rather than held as text or a stream.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ConversationVariable.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded; as with the StAX overloads, only XmlException is
          // declared.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ConversationVariable.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream rather than a javax.xml.stream reader. That is
          // why XMLStreamException from org.apache.xmlbeans.xml.stream is declared as well.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ConversationVariable.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.sforce.soap.tooling.metadata.ConversationVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ConversationVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through the returned stream validates its events
          // against this schema type. Unlike the parse overloads, no instance of the type is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ConversationVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ConversationVariable.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it cannot be instantiated or
         * subclassed. It serves purely as a holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
