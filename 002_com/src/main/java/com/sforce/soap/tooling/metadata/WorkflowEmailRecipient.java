/*
 * Provides a typed XmlBeans view of an XML element with two string children, field and recipient,
 * and an enumerated type child, plus a Factory that makes or parses such elements. Data enters
 * through the Factory, which hands the interface's static type field and any caller options to the
 * context type loader and casts what it returns. Callers then read or change the children through
 * the accessors. Only field and recipient have isSet and unset methods, so only they can be tested
 * for presence and removed.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * For field and recipient, isSet reports whether the child element exists and unset removes it.
 * This differs from storing an empty string, because an empty element still counts as present. The
 * type child has only get and set methods, in plain enum and x-prefixed schema-typed forms.
 */
public interface WorkflowEmailRecipient extends XmlObject
{
    /**
     * The type system name matches the one in the sibling interfaces, so all of them resolve their
     * handles from one set of type system resources found through the class loader. Each handle
     * must name a type in that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkflowEmailRecipient.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workflowemailrecipientd5cftype");
    
    /**
     * Gets the "field" element
     */
    java.lang.String getField();
    
    /**
     * Gets (as xml) the "field" element
     */
    org.apache.xmlbeans.XmlString xgetField();
    
    /**
     * True if has "field" element
     */
    boolean isSetField();
    
    /**
     * Sets the "field" element
     */
    void setField(java.lang.String field);
    
    /**
     * Sets (as xml) the "field" element
     */
    void xsetField(org.apache.xmlbeans.XmlString field);
    
    /**
     * Unsets the "field" element
     */
    void unsetField();
    
    /**
     * Gets the "recipient" element
     */
    java.lang.String getRecipient();
    
    /**
     * Gets (as xml) the "recipient" element
     */
    org.apache.xmlbeans.XmlString xgetRecipient();
    
    /**
     * True if has "recipient" element
     */
    boolean isSetRecipient();
    
    /**
     * Sets the "recipient" element
     */
    void setRecipient(java.lang.String recipient);
    
    /**
     * Sets (as xml) the "recipient" element
     */
    void xsetRecipient(org.apache.xmlbeans.XmlString recipient);
    
    /**
     * Unsets the "recipient" element
     */
    void unsetRecipient();
    
    /**
     * Gets the "type" element
     */
    com.sforce.soap.tooling.ActionEmailRecipientTypes.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.sforce.soap.tooling.ActionEmailRecipientTypes xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.sforce.soap.tooling.ActionEmailRecipientTypes.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.sforce.soap.tooling.ActionEmailRecipientTypes type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no children, so isSetField and isSetRecipient stay false
         * until the matching setter runs.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient newInstance() {
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, null );
        }
        
        /**
         * The options only affect how this instance is created; later calls on it do not see them.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document of this type. Text that fails to parse
          // raises XmlException, and no object is returned.
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With non-null options the caller can adjust parsing, while null gives the same
          // behaviour as the one-argument overload.
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: IOException for a file that cannot be read, and
          // XmlException for content that cannot be parsed.
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader during this call, so the call blocks until the
          // content has been read or an IOException is thrown.
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, and the parser decides the character encoding from them,
          // unlike the Reader overloads below.
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so the caller has decided the encoding before
          // this call.
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX reader events. Only XmlException is declared, because no
          // IOException can arise at this level.
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node, with no I/O step, so again only XmlException is
          // declared.
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific input stream, which is why XMLStreamException joins
          // XmlException in the throws clause.
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowEmailRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.WorkflowEmailRecipient) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object, and its events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient.type, options );
        }
        
        /**
         * The private constructor keeps Factory as static methods only, so no instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
