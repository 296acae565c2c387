/*
 * Describes, as an XMLBeans interface, one schema-typed XML value that holds a single optional
 * string element named "name", with plain and XmlString-typed getters and setters plus isSet and
 * unset calls to test for it or remove it. The static type field ties the interface to its entry
 * in a compiled type system, and the nested Factory uses that schema type to make instances,
 * either empty or parsed from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLBeans input stream. Every Factory method hands the work to the type loader for the current
 * thread's context class loader and casts the result back to this interface; the type field is the
 * only state they share.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  KnowledgeWorkOrderLineItemField
 */
public interface KnowledgeWorkOrderLineItemField extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * the class loader that loaded this interface and looking up this type's handle in it; every
     * Factory method passes this value, which is what makes the loader build this schema type
     * rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnowledgeWorkOrderLineItemField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgeworkorderlineitemfielddc09type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no "name" element yet, so it has to be filled through setName
         * or xsetName before it carries a name.
         */
        public static KnowledgeWorkOrderLineItemField newInstance() {
          // Null options means the loader runs with its defaults.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KnowledgeWorkOrderLineItemField.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options the caller chose are handed to the loader.
         */
        public static KnowledgeWorkOrderLineItemField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KnowledgeWorkOrderLineItemField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KnowledgeWorkOrderLineItemField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text is reported as XmlException; the cast holds because the loader is told
          // which type to build.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KnowledgeWorkOrderLineItemField.type, null );
        }
        
        /**
         * Options here can change how the text is loaded.
         */
        public static KnowledgeWorkOrderLineItemField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KnowledgeWorkOrderLineItemField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KnowledgeWorkOrderLineItemField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KnowledgeWorkOrderLineItemField.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source, with caller-chosen load options.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KnowledgeWorkOrderLineItemField.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content the URL points to, so I/O failures while fetching come
          // back as IOException.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KnowledgeWorkOrderLineItemField.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller-chosen options.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KnowledgeWorkOrderLineItemField.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads
          // below.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KnowledgeWorkOrderLineItemField.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with caller-chosen options.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KnowledgeWorkOrderLineItemField.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration plays no part.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KnowledgeWorkOrderLineItemField.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller-chosen options.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KnowledgeWorkOrderLineItemField.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX event reader rather than raw text, so only XmlException is declared
          // and no IOException.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KnowledgeWorkOrderLineItemField.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller-chosen options.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KnowledgeWorkOrderLineItemField.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of parsing text.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KnowledgeWorkOrderLineItemField.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller-chosen options.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KnowledgeWorkOrderLineItemField.type, options );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, whose own XMLStreamException is declared alongside
          // XmlException.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KnowledgeWorkOrderLineItemField.type, null );
        }
        
        public static KnowledgeWorkOrderLineItemField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source with caller-chosen options.
          return (KnowledgeWorkOrderLineItemField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KnowledgeWorkOrderLineItemField.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, not an
          // instance, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KnowledgeWorkOrderLineItemField.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-chosen options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KnowledgeWorkOrderLineItemField.type, options );
        }
        
        /**
         * With only a private constructor and static members, Factory serves purely as a namespace
         * whose methods share nothing but the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
