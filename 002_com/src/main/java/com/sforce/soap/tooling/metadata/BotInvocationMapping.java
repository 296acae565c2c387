/*
 * Describes one parameter mapping as typed XML: a parameter name and a mapping type from
 * BotInvocationMappingType that offer no isSet or unset, plus an optional literal value, an
 * optional variable name and an optional variable type from ConversationVariableType.
 * BotInvocation holds these as its repeated invocationMappings children, and the nested Factory
 * makes stand-alone ones by creating an empty object or parsing XML. Each Factory method passes
 * the type field and any options to the context type loader and casts the result to this
 * interface.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The element named type is reached through getType and setType, which work on a
 * BotInvocationMappingType value, and their parameters are named type1; the name type itself
 * belongs to the static SchemaType field, so BotInvocationMapping.type is never the element's
 * value. Only value, variableName and variableType can be tested with isSet or removed with unset;
 * parameterName and type can only be read or overwritten.
 */
public interface BotInvocationMapping extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as
     * BotInvocation but with its own handle, so both depend on that type system being reachable
     * from their class loader. Each Factory method passes this value so its results are bound to
     * the mapping type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BotInvocationMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botinvocationmappingb4d4type");
    
    /**
     * Gets the "parameterName" element
     */
    java.lang.String getParameterName();
    
    /**
     * Gets (as xml) the "parameterName" element
     */
    org.apache.xmlbeans.XmlString xgetParameterName();
    
    /**
     * Sets the "parameterName" element
     */
    void setParameterName(java.lang.String parameterName);
    
    /**
     * Sets (as xml) the "parameterName" element
     */
    void xsetParameterName(org.apache.xmlbeans.XmlString parameterName);
    
    /**
     * Gets the "type" element
     */
    com.sforce.soap.tooling.BotInvocationMappingType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.sforce.soap.tooling.BotInvocationMappingType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.sforce.soap.tooling.BotInvocationMappingType.Enum type1);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.sforce.soap.tooling.BotInvocationMappingType type1);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "variableName" element
     */
    java.lang.String getVariableName();
    
    /**
     * Gets (as xml) the "variableName" element
     */
    org.apache.xmlbeans.XmlString xgetVariableName();
    
    /**
     * True if has "variableName" element
     */
    boolean isSetVariableName();
    
    /**
     * Sets the "variableName" element
     */
    void setVariableName(java.lang.String variableName);
    
    /**
     * Sets (as xml) the "variableName" element
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);
    
    /**
     * Unsets the "variableName" element
     */
    void unsetVariableName();
    
    /**
     * Gets the "variableType" element
     */
    com.sforce.soap.tooling.ConversationVariableType.Enum getVariableType();
    
    /**
     * Gets (as xml) the "variableType" element
     */
    com.sforce.soap.tooling.ConversationVariableType xgetVariableType();
    
    /**
     * True if has "variableType" element
     */
    boolean isSetVariableType();
    
    /**
     * Sets the "variableType" element
     */
    void setVariableType(com.sforce.soap.tooling.ConversationVariableType.Enum variableType);
    
    /**
     * Sets (as xml) the "variableType" element
     */
    void xsetVariableType(com.sforce.soap.tooling.ConversationVariableType variableType);
    
    /**
     * Unsets the "variableType" element
     */
    void unsetVariableType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping newInstance() {
          // Makes a mapping with no content: isSetValue, isSetVariableName and isSetVariableType
          // all return false until the matching setter runs, and null leaves the options at their
          // defaults.
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BotInvocationMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping newInstance(XmlOptions options) {
          // Same creation, with the caller's options applied to the new object; passing null
          // matches the no-argument form.
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BotInvocationMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the string's content to this type, raising XmlException for malformed XML.
          // Parsing does not validate against the schema; call validate() on the result to learn
          // whether, for example, parameterName is present.
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern only this parse; null reproduces the one-argument form.
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file fails with IOException; content that is not well-formed
          // XML fails with XmlException.
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(java.net.URL u) throws XmlException, IOException {
          // The resource is fetched from the URL before parsing, so access failures come back as
          // IOException.
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves the encoding to be detected from the XML, where the Reader form
          // below starts from characters.
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the XML declaration's encoding has no effect on
          // how they are read.
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; this form declares only XmlException.
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node's content to this type; like the StAX form, only XmlException is
          // declared.
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, whose failures come as
          // XMLStreamException as well as XmlException.
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocationMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BotInvocationMapping) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream instead of a mapping: each event read through it is checked
          // against this type, so content can be checked while streaming without building a
          // mapping.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with the options applied to the validation; null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BotInvocationMapping.type, options );
        }
        
        /**
         * A private constructor stops anyone creating a Factory, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
