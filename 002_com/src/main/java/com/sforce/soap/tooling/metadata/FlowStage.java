/*
 * Declares a typed view over an XML element with three properties, plus a Factory that creates or
 * parses instances through Apache XMLBeans. The properties are a boolean, a string label and an
 * int order. Each has a Java-value getter and setter and a schema-typed xget and xset pair using
 * XmlBoolean, XmlString or XmlInt. None of them has isSet or unset, so through this interface the
 * properties can be read and overwritten but not removed. Every Factory call passes the static
 * type handle, binding each result to this schema type.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends FlowElement, so an instance also carries whatever that parent declares and can be used
 * where a FlowElement is expected.
 */
public interface FlowStage extends FlowElement
{
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FlowStage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061"
        ).resolveHandle("flowstagebe4dtype");
    
    /**
     * Read as a primitive boolean. There is no isSet companion, so absence of the element cannot
     * be checked through this interface.
     */
    boolean getIsActive();
    
    /**
     * Schema-typed form of the same value. It can be passed to xsetIsActive on another instance
     * without a round trip through a Java boolean.
     */
    XmlBoolean xgetIsActive();
    
    void setIsActive(boolean isActive);
    
    void xsetIsActive(XmlBoolean isActive);
    
    /**
     * Returns the label as Java text. xgetLabel gives the XmlString form, for validation or for
     * copying between instances.
     */
    java.lang.String getLabel();
    
    XmlString xgetLabel();
    
    /**
     * Overwrites the label. With no unset method, an empty or replaced label is the only way to
     * change it through this interface.
     */
    void setLabel(java.lang.String label);
    
    void xsetLabel(XmlString label);
    
    /**
     * Values from Integer.MIN_VALUE to Integer.MAX_VALUE round-trip unchanged, because XmlInt and
     * Java int share the same signed 32-bit range.
     */
    int getStageOrder();
    
    XmlInt xgetStageOrder();
    
    void setStageOrder(int stageOrder);
    
    /**
     * Takes the order as an XmlInt. Use it when the value already comes from another XML object.
     */
    void xsetStageOrder(XmlInt stageOrder);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Null options mean loader
         * defaults.
         */
        public static com.sforce.soap.tooling.metadata.FlowStage newInstance() {
          return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowStage newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowStage parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an instance of this type. Malformed input raises XmlException.
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
           
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowStage parse(java.io.File file) throws XmlException, java.io.IOException {
            // File variant. Read failures surface as IOException, and parse failures as
            // XmlException.
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStage parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream */
        public static com.sforce.soap.tooling.metadata.FlowStage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream variant, so the parser works out the character encoding from the data.
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader */
        public static com.sforce.soap.tooling.metadata.FlowStage parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader */
        public static com.sforce.soap.tooling.metadata.FlowStage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to read from */
        public static com.sforce.soap.tooling.metadata.FlowStage parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowStage) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
