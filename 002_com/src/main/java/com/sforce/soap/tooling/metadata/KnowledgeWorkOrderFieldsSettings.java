/*
 * Binds an XML element holding a list of repeated field elements, each a KnowledgeWorkOrderField.
 * The list is read whole with getFieldArray() or by index, replaced whole or at one index, and
 * changed with insertNewField, addNewField and removeField. Insertion and removal shift later
 * entries: with three fields, insertNewField(1) places a new empty field at index 1, moves the old
 * entries 1 and 2 to 2 and 3, and sizeOfFieldArray() becomes 4. The Factory creates or parses
 * instances through the context type loader, always passing the static type field and casting the
 * result to this interface.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Beans binding interface.
 */
public interface KnowledgeWorkOrderFieldsSettings extends XmlObject {
    /**
     * <!-- begin-xml-class-globals -->
     * static final schema type for the enclosing class
     * <!-- end-xml-class-globals -->
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(KnowledgeWorkOrderFieldsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgeworkorderfieldssettings1830type");
    
    /**
     * Gets array of all "field" elements
     */
    com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no field elements, so sizeOfFieldArray() starts at 0 and
         * the first addNewField lands at index 0. Null options means the loader defaults apply.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, null );
        }
        
        /**
         * Same creation with caller options. A null argument matches the overload above, which
         * passes null itself.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Each repeated field child becomes one
          // entry, in document order, reachable through getFieldArray. Text that is not
          // well-formed raises XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, forwarded to the loader; the single-argument version
          // is this call with null.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException signals trouble reading the file, and
          // XmlException signals content that does not parse.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; its failures match the version without options.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so retrieval problems show up as
          // IOException rather than XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the parser decides the character encoding from the bytes, as
          // XML parsing of bytes does.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives already decoded characters from the Reader, so the parse does no encoding
          // detection of its own.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, because no file
          // or stream is opened here.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content of an existing DOM node as the XML for this type, skipping text
          // parsing.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which adds that package's XMLStreamException to
          // the declared failures.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. Instead it wraps the stream so each event is checked against
          // this type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings.type, options );
        }
        
        /**
         * A private constructor on a final class means no Factory object can exist, and every call
         * goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
