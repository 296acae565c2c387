/*
 * Describes, as an XMLBeans interface, an XML value holding an ordered, repeatable list of "field"
 * elements, each of them an instance of the single-name KnowledgeWorkOrderLineItemField type.
 * Callers read the list whole or by index, count it with sizeOfFieldArray, replace it whole or at
 * one index, and grow or shrink it with insertNewField, addNewField and removeField. The two
 * creating calls return an empty child that already sits in the list, so its name is then set on
 * that returned object. The static type field binds this interface to the same named type system
 * as the field type, and the nested Factory builds or parses instances through the thread's
 * context type loader, casting each result back to this interface.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  KnowledgeWorkOrderLineItemFieldsSettings
 */
public interface KnowledgeWorkOrderLineItemFieldsSettings extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader, in the
     * same type system that KnowledgeWorkOrderLineItemField resolves its own handle from; that
     * shared type system is what lets each "field" child be handed out as that interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnowledgeWorkOrderLineItemFieldsSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgeworkorderlineitemfieldssettings0789type");
    
    /**
     * Gets array of all "field" elements
     */
    com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField addNewField();
    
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
         * Starts with no "field" children, so sizeOfFieldArray is 0 until addNewField,
         * insertNewField or setFieldArray adds some.
         */
        public static KnowledgeWorkOrderLineItemFieldsSettings newInstance() {
          // Null options means the loader's defaults apply.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KnowledgeWorkOrderLineItemFieldsSettings.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, with caller-chosen options passed to the loader.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KnowledgeWorkOrderLineItemFieldsSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each "field" child in the text becomes one list entry in document order; for input
          // with three of them, sizeOfFieldArray gives 3 and getFieldArray(2) returns the last
          // one. Malformed text is reported as XmlException.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KnowledgeWorkOrderLineItemFieldsSettings.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with caller-chosen load options.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KnowledgeWorkOrderLineItemFieldsSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, separate from XmlException for bad
          // content.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KnowledgeWorkOrderLineItemFieldsSettings.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller-chosen options.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KnowledgeWorkOrderLineItemFieldsSettings.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed, so fetching errors surface as
          // IOException.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KnowledgeWorkOrderLineItemFieldsSettings.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller-chosen options.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KnowledgeWorkOrderLineItemFieldsSettings.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KnowledgeWorkOrderLineItemFieldsSettings.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with caller-chosen options.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KnowledgeWorkOrderLineItemFieldsSettings.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KnowledgeWorkOrderLineItemFieldsSettings.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller-chosen options.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KnowledgeWorkOrderLineItemFieldsSettings.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input arrives as parsed events, so only XmlException is declared.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KnowledgeWorkOrderLineItemFieldsSettings.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller-chosen options.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KnowledgeWorkOrderLineItemFieldsSettings.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, whose "field" children fill the list in
          // order.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KnowledgeWorkOrderLineItemFieldsSettings.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller-chosen options.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KnowledgeWorkOrderLineItemFieldsSettings.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream API, whose XMLStreamException is declared along with
          // XmlException.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KnowledgeWorkOrderLineItemFieldsSettings.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemFieldsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source with caller-chosen options.
          return (KnowledgeWorkOrderLineItemFieldsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KnowledgeWorkOrderLineItemFieldsSettings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass, including
          // each nested "field" element, rather than returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KnowledgeWorkOrderLineItemFieldsSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-chosen options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KnowledgeWorkOrderLineItemFieldsSettings.type, options );
        }
        
        /**
         * Factory has only a private constructor and static members; its methods depend on nothing
         * but their arguments and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
