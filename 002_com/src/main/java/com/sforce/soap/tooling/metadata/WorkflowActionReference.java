/*
 * Declares a typed XmlBeans view of an XML element holding a string name and an enumerated action
 * type, plus a Factory that creates or parses instances of it. Every Factory method passes the
 * interface's static type field to the context type loader, which builds the object, and casts the
 * result back to this interface. The methods differ only in the input source and in whether they
 * pass caller options or null.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The plain getters and setters work with Java values, a String and an enum constant, while the
 * x-prefixed variants work with the schema-typed XmlBeans nodes, for callers who need the XML
 * value itself rather than the converted one. Neither element has an isSet or unset method, so
 * this interface cannot test for or remove either child.
 */
public interface WorkflowActionReference extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the schema
     * type system found through this interface's own class loader. Every Factory method depends on
     * this field, so the type system resources must be reachable from that loader before any
     * Factory call runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkflowActionReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workflowactionreference9cc7type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" element
     */
    com.sforce.soap.tooling.WorkflowActionType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.sforce.soap.tooling.WorkflowActionType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.sforce.soap.tooling.WorkflowActionType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.sforce.soap.tooling.WorkflowActionType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new instance has no child
         * elements, so the caller fills it through the setters.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference newInstance() {
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowActionReference.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowActionReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Text that does not parse raises
          // XmlException instead of producing a partial object.
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, so passing null here behaves like the
          // one-argument overload.
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read it surface as IOException, while
          // content that does not parse surfaces as XmlException.
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it appear as
          // IOException.
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is settled while parsing,
          // whereas the Reader overloads below already deliver characters.
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared in the XML text does not
          // change how they are read.
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader. This overload declares only XmlException, not
          // IOException.
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text, so no IOException is
          // declared.
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific input stream type, which adds XMLStreamException to the
          // declared failures.
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowActionReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.WorkflowActionReference) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps the given one and checks its events
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowActionReference.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
