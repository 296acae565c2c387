package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XML Schema binding for a system message that holds an ordered, repeatable list of message
 * mappings and an enumerated message type.
 */
public interface ConversationSystemMessage extends XmlObject
{
    /**
     * The type is shared by every instance and resolved from the package's common compiled schema
     * system, so all three bindings depend on the same generated resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConversationSystemMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("conversationsystemmessagebac8type");
    
    /**
     * Gets array of all system message mappings
     */
    com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping[] getSystemMessageMappingsArray();
    
    /**
     * Gets ith system message mapping
     */
    com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping getSystemMessageMappingsArray(int i);
    
    /**
     * Returns number of system message mappings
     */
    int sizeOfSystemMessageMappingsArray();
    
    /**
     * Sets array of all system message mappings
     */
    void setSystemMessageMappingsArray(com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping[] systemMessageMappingsArray);
    
    /**
     * Sets ith system message mapping
     */
    void setSystemMessageMappingsArray(int i, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping systemMessageMappings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith system message mapping
     */
    com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping insertNewSystemMessageMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last system message mapping
     */
    com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping addNewSystemMessageMappings();
    
    /**
     * Removes the ith system message mapping
     */
    void removeSystemMessageMappings(int i);
    
    /**
     * Gets the type
     */
    com.sforce.soap.tooling.ConversationSystemMessageType.Enum getType();
    
    /**
     * Gets (as xml) the type
     */
    com.sforce.soap.tooling.ConversationSystemMessageType xgetType();
    
    /**
     * Sets the type
     */
    void setType(com.sforce.soap.tooling.ConversationSystemMessageType.Enum type);
    
    /**
     * Sets (as xml) the type
     */
    void xsetType(com.sforce.soap.tooling.ConversationSystemMessageType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with zero mappings and no type. Use addNewSystemMessageMappings or
         * insertNewSystemMessageMappings to grow the list.
         */
        public static ConversationSystemMessage newInstance() {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().newInstance(ConversationSystemMessage.type, null); }
        
        /**
         * Options passed here shape only the new instance, not later parses.
         */
        public static ConversationSystemMessage newInstance(XmlOptions options) {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().newInstance(ConversationSystemMessage.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ConversationSystemMessage parse(String xmlAsString) throws XmlException {
          // Repeated mapping elements keep their document order, which the array getters and
          // index-based setters rely on.
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConversationSystemMessage.type, null ); }
        
        public static ConversationSystemMessage parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConversationSystemMessage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConversationSystemMessage parse(File file) throws XmlException, IOException {
          // Reading the whole file happens before binding, and any I/O failure is raised as
          // IOException.
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( file, ConversationSystemMessage.type, null ); }
          
        public static ConversationSystemMessage parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( file, ConversationSystemMessage.type, options ); }
        
        /**
         * Remote documents are fetched on every call.
         */
        public static ConversationSystemMessage parse(URL u) throws XmlException, IOException {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( u, ConversationSystemMessage.type, null ); }
          
        public static ConversationSystemMessage parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( u, ConversationSystemMessage.type, options ); }
        
        /** @param is the InputStream raw xml document from which to parse */
        public static ConversationSystemMessage parse(InputStream is) throws XmlException, IOException {
          // The caller must close the stream after this call returns.
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( is, ConversationSystemMessage.type, null ); }
          
        public static ConversationSystemMessage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( is, ConversationSystemMessage.type, options ); }
        
        /** @param r a Reader of xml character data from which to parse */
        public static ConversationSystemMessage parse(Reader r) throws XmlException, IOException {
          // Input is already decoded, so byte-order and encoding detection do not apply.
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( r, ConversationSystemMessage.type, null ); }
          
        public static ConversationSystemMessage parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( r, ConversationSystemMessage.type, options ); }
        
        /** @param sr an XMLStreamReader from which to parse */
        public static ConversationSystemMessage parse(XMLStreamReader sr) throws XmlException {
          // The reader is advanced past the parsed element.
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( sr, ConversationSystemMessage.type, null ); }
          
        public static ConversationSystemMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( sr, ConversationSystemMessage.type, options ); }
        
        /** @param node a DOM Node from which to parse */
        public static ConversationSystemMessage parse(Node node) throws XmlException {
          // The node should represent this type's element or document.
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( node, ConversationSystemMessage.type, null ); }
          
        public static ConversationSystemMessage parse(Node node, XmlOptions options) throws XmlException {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( node, ConversationSystemMessage.type, options ); }
        
        /**
         * The legacy XMLInputStream overloads add the xmlbeans stream exception to the usual
         * XmlException.
         */
        public static ConversationSystemMessage parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( xis, ConversationSystemMessage.type, null ); }
          
        public static ConversationSystemMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConversationSystemMessage) XmlBeans.getContextTypeLoader().parse( xis, ConversationSystemMessage.type, options ); }
        
        /**
         * Validation happens while the stream is consumed, so an invalid mapping or type is
         * reported during iteration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConversationSystemMessage.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConversationSystemMessage.type, options ); }
        
        /**
         * Factory cannot be instantiated and serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
