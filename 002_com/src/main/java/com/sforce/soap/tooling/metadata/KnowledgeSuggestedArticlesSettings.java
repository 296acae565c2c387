/*
 * Binds one XML settings element to Java objects. The element holds a nested caseFields settings
 * element, a useSuggestedArticlesForCase boolean, and nested workOrderFields and
 * workOrderLineItemFields settings elements. Any of these can be absent: isSet reports presence,
 * unset removes the element, and set (or addNew for the nested ones) creates it. Because
 * getUseSuggestedArticlesForCase returns a primitive, only isSetUseSuggestedArticlesForCase can
 * tell a missing value from false, while xget and xset work on its XmlBoolean form. The Factory
 * builds or parses instances through the context type loader, always passing the static type field
 * so the loader knows which schema type to produce, and casts the result to this interface.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Beans binding interface.
 */
public interface KnowledgeSuggestedArticlesSettings extends XmlObject {
    /**
     * <!-- begin-xml-class-globals -->
     * static final schema type for the enclosing class
     * <!-- end-xml-class-globals -->
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(KnowledgeSuggestedArticlesSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgesuggestedarticlessettingsb886type");
    
    /**
     * Gets the "caseFields" element
     */
    KnowledgeCaseFieldsSettings getCaseFields();
    
    /**
     * True if has "caseFields" element
     */
    boolean isSetCaseFields();
    
    /**
     * Sets the "caseFields" element
     */
    void setCaseFields(KnowledgeCaseFieldsSettings caseFields);
    
    /**
     * Appends and returns a new empty "caseFields" element
     */
    KnowledgeCaseFieldsSettings addNewCaseFields();
    
    /**
     * Unsets the "caseFields" element
     */
    void unsetCaseFields();
    
    /**
     * Gets the "useSuggestedArticlesForCase" element
     */
    boolean getUseSuggestedArticlesForCase();
    
    /**
     * Gets (as xml) the "useSuggestedArticlesForCase" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseSuggestedArticlesForCase();
    
    /**
     * True if has "useSuggestedArticlesForCase" element
     */
    boolean isSetUseSuggestedArticlesForCase();
    
    /**
     * Sets the "useSuggestedArticlesForCase" element
     */
    void setUseSuggestedArticlesForCase(boolean useSuggestedArticlesForCase);
    
    /**
     * Sets (as xml) the "useSuggestedArticlesForCase" element
     */
    void xsetUseSuggestedArticlesForCase(org.apache.xmlbeans.XmlBoolean useSuggestedArticlesForCase);
    
    /**
     * Unsets the "useSuggestedArticlesForCase" element
     */
    void unsetUseSuggestedArticlesForCase();
    
    /**
     * Gets the "workOrderFields" element
     */
    KnowledgeWorkOrderFieldsSettings getWorkOrderFields();
    
    /**
     * True if has "workOrderFields" element
     */
    boolean isSetWorkOrderFields();
    
    /**
     * Sets the "workOrderFields" element
     */
    void setWorkOrderFields(KnowledgeWorkOrderFieldsSettings workOrderFields);
    
    /**
     * Appends and returns a new empty "workOrderFields" element
     */
    KnowledgeWorkOrderFieldsSettings addNewWorkOrderFields();
    
    /**
     * Unsets the "workOrderFields" element
     */
    void unsetWorkOrderFields();
    
    /**
     * Gets the "workOrderLineItemFields" element
     */
    KnowledgeWorkOrderLineItemFieldsSettings getWorkOrderLineItemFields();
    
    /**
     * True if has "workOrderLineItemFields" element
     */
    boolean isSetWorkOrderLineItemFields();
    
    /**
     * Sets the "workOrderLineItemFields" element
     */
    void setWorkOrderLineItemFields(KnowledgeWorkOrderLineItemFieldsSettings workOrderLineItemFields);
    
    /**
     * Appends and returns a new empty "workOrderLineItemFields" element
     */
    KnowledgeWorkOrderLineItemFieldsSettings addNewWorkOrderLineItemFields();
    
    /**
     * Unsets the "workOrderLineItemFields" element
     */
    void unsetWorkOrderLineItemFields();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements yet, so each isSet method starts out
         * false until a set or addNew call fills that element in. Passing null options makes the
         * loader use its defaults.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader. A null
         * argument here gives the same result as the overload above, which passes null itself.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML text for this type and returns it cast to the
          // interface. Text that is not well-formed makes the loader throw XmlException, so the
          // caller gets no object at all.
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, null );
        }
        
        /**
         * Same parse as the single-argument string version, with the caller's options applied.
         * That overload is this call with null options.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its content as this type. IOException covers a file
          // that cannot be opened or read, and XmlException covers content that does not parse.
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, null );
        }
        
        /**
         * File parse with explicit options; the failure cases match the version without options.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, options );
        }
        
        /**
         * Reads the resource the URL points to before parsing it, so a failure to fetch it
         * surfaces as IOException rather than XmlException.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, null );
        }
        
        /**
         * URL parse with explicit options, passed unchanged to the loader.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser must work out the character encoding from the bytes
         * themselves, as XML parsing of a byte stream does. Read errors from the stream surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, null );
        }
        
        /**
         * Byte-stream parse with explicit options, passed unchanged to the loader.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, null );
        }
        
        /**
         * Character-stream parse with explicit options, passed unchanged to the loader.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, options );
        }
        
        /**
         * Builds the instance from the events a StAX reader supplies. Unlike the stream, file and
         * URL overloads, it declares only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, null );
        }
        
        /**
         * StAX parse with explicit options, passed unchanged to the loader.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, options );
        }
        
        /**
         * Reads an existing DOM node as the source XML for this type instead of parsing text.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, null );
        }
        
        /**
         * DOM parse with explicit options, passed unchanged to the loader.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type rather than the StAX one, which is why it
         * can also throw that package's XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, null );
        }
        
        /**
         * XMLInputStream parse with explicit options, passed unchanged to the loader.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one and checks its
         * events against this type as they are read, so a caller can validate while consuming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, null );
        }
        
        /**
         * Validating wrapper with explicit options, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings.type, options );
        }
        
        /**
         * A private constructor, together with the final class, means nothing can instantiate
         * Factory, so callers can only use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
