/*
 * Gives a typed XML view of one invocation: a text action name, an action type drawn from the
 * ConversationInvocableTargetType enumeration, and an ordered list of BotInvocationMapping
 * children. Objects are obtained only through the nested Factory, which either creates an empty
 * one or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Every Factory method hands the work to the context type loader together with the
 * schema type held in the type field, then casts the result to this interface. The mappings
 * returned by addNew and insertNew are already placed inside this object, so they are filled in
 * after the call.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each single element has a plain accessor that converts to a String or enum value and an
 * x-prefixed one that works with the underlying XmlString or enum type object. Both single
 * elements carry isSet and unset, so either may be absent; test isSet before relying on a get.
 * Mapping indexes count from zero in document order: with three mappings,
 * insertNewInvocationMappings(1) puts a new empty one at index 1 and moves the old ones at 1 and 2
 * to 2 and 3, while removeInvocationMappings(0) shifts every later one down by one.
 */
public interface BotInvocation extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and picks this type
     * out of it by handle. As a static final initialiser it runs once, when the interface is first
     * initialised, so any exception from the lookup appears then rather than at each Factory call;
     * every Factory method passes this value to bind what it makes or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BotInvocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botinvocationdae6type");
    
    /**
     * Gets the "invocationActionName" element
     */
    java.lang.String getInvocationActionName();
    
    /**
     * Gets (as xml) the "invocationActionName" element
     */
    org.apache.xmlbeans.XmlString xgetInvocationActionName();
    
    /**
     * True if has "invocationActionName" element
     */
    boolean isSetInvocationActionName();
    
    /**
     * Sets the "invocationActionName" element
     */
    void setInvocationActionName(java.lang.String invocationActionName);
    
    /**
     * Sets (as xml) the "invocationActionName" element
     */
    void xsetInvocationActionName(org.apache.xmlbeans.XmlString invocationActionName);
    
    /**
     * Unsets the "invocationActionName" element
     */
    void unsetInvocationActionName();
    
    /**
     * Gets the "invocationActionType" element
     */
    com.sforce.soap.tooling.ConversationInvocableTargetType.Enum getInvocationActionType();
    
    /**
     * Gets (as xml) the "invocationActionType" element
     */
    com.sforce.soap.tooling.ConversationInvocableTargetType xgetInvocationActionType();
    
    /**
     * True if has "invocationActionType" element
     */
    boolean isSetInvocationActionType();
    
    /**
     * Sets the "invocationActionType" element
     */
    void setInvocationActionType(com.sforce.soap.tooling.ConversationInvocableTargetType.Enum invocationActionType);
    
    /**
     * Sets (as xml) the "invocationActionType" element
     */
    void xsetInvocationActionType(com.sforce.soap.tooling.ConversationInvocableTargetType invocationActionType);
    
    /**
     * Unsets the "invocationActionType" element
     */
    void unsetInvocationActionType();
    
    /**
     * Gets array of all "invocationMappings" elements
     */
    com.sforce.soap.tooling.metadata.BotInvocationMapping[] getInvocationMappingsArray();
    
    /**
     * Gets ith "invocationMappings" element
     */
    com.sforce.soap.tooling.metadata.BotInvocationMapping getInvocationMappingsArray(int i);
    
    /**
     * Returns number of "invocationMappings" element
     */
    int sizeOfInvocationMappingsArray();
    
    /**
     * Sets array of all "invocationMappings" element
     */
    void setInvocationMappingsArray(com.sforce.soap.tooling.metadata.BotInvocationMapping[] invocationMappingsArray);
    
    /**
     * Sets ith "invocationMappings" element
     */
    void setInvocationMappingsArray(int i, com.sforce.soap.tooling.metadata.BotInvocationMapping invocationMappings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invocationMappings" element
     */
    com.sforce.soap.tooling.metadata.BotInvocationMapping insertNewInvocationMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invocationMappings" element
     */
    com.sforce.soap.tooling.metadata.BotInvocationMapping addNewInvocationMappings();
    
    /**
     * Removes the ith "invocationMappings" element
     */
    void removeInvocationMappings(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.BotInvocation newInstance() {
          // Creates an object with no content, so sizeOfInvocationMappingsArray returns 0 and
          // neither single element is set until a setter runs. The context type loader follows the
          // current thread's context class loader.
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BotInvocation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation newInstance(XmlOptions options) {
          // Passing null here gives the same result as the no-argument form, which does exactly
          // that.
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BotInvocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the whole string to this type, and malformed XML raises XmlException. Parsing
          // alone does not check the content against the schema; call validate() on the result
          // when that matters.
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BotInvocation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply to this one parse; null makes it the same as the one-argument
          // form.
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BotInvocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, problems in the XML as XmlException.
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BotInvocation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BotInvocation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL, so a failed fetch surfaces as IOException.
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BotInvocation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BotInvocation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the encoding from the XML itself, unlike the
          // Reader form, which receives characters already decoded.
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BotInvocation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BotInvocation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(java.io.Reader r) throws XmlException, IOException {
          // Because the characters are already decoded, an encoding named in the XML declaration
          // does not change how they are read.
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BotInvocation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BotInvocation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader; unlike the file, URL and stream
          // forms it declares no IOException.
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BotInvocation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BotInvocation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to this type; only XmlException is declared.
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BotInvocation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BotInvocation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException next to XmlException.
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BotInvocation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotInvocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BotInvocation) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BotInvocation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an object: events pulled through it are checked against
          // this type as they pass, so content can be validated while streaming without first
          // building a BotInvocation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BotInvocation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BotInvocation.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only; no Factory
         * object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
