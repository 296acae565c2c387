/*
 * Declares the XML binding for a schema type that holds a single string value, the field name,
 * readable and writable either as a Java String or as an XmlString node. The nested Factory keeps
 * no state of its own. Each of its methods hands the shared static type to the context type
 * loader, which either creates an empty instance, parses one from a source, or wraps a stream so
 * that it is checked against this type. Where a method takes options, they are passed to the
 * loader unchanged; the forms without options pass null, which means the loader's defaults.
 */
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
 * Instances are obtained through Factory or from an enclosing binding. The plain accessors convert
 * the field name to and from a String, while the x-prefixed pair reach the same value as an
 * XmlString object.
 */
public interface ConversationRecordLookupField extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory call reuses this one
     * value, so a failed lookup shows up on first use of the interface, not on each parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConversationRecordLookupField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("conversationrecordlookupfield0b71type");
    
    /**
     * Gets the field name
     */
    java.lang.String getFieldName();
    
    /**
     * Gets (as xml) the field name
     */
    org.apache.xmlbeans.XmlString xgetFieldName();
    
    /**
     * Sets the field name
     */
    void setFieldName(java.lang.String fieldName);
    
    /**
     * Sets (as xml) the field name
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConversationRecordLookupField newInstance() {
          // Creates an empty instance with default options; the loader returns a plain XmlObject,
          // which is cast here to this interface.
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().newInstance(ConversationRecordLookupField.type, null); }
        
        public static ConversationRecordLookupField newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options steer how the instance
          // is created.
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().newInstance(ConversationRecordLookupField.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ConversationRecordLookupField parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException
          // instead of returning null.
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConversationRecordLookupField.type, null ); }
        
        public static ConversationRecordLookupField parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options, for example for parsing or validation, apply to this parse only.
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConversationRecordLookupField.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConversationRecordLookupField parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it surface as IOException, and bad content
          // surfaces as XmlException.
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( file, ConversationRecordLookupField.type, null ); }
          
        public static ConversationRecordLookupField parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( file, ConversationRecordLookupField.type, options ); }
        
        /**
         * Opens the URL and parses the content that it returns, with the same split between
         * IOException and XmlException as the File form.
         */
        public static ConversationRecordLookupField parse(URL u) throws XmlException, IOException {
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( u, ConversationRecordLookupField.type, null ); }
          
        public static ConversationRecordLookupField parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( u, ConversationRecordLookupField.type, options ); }
        
        /** @param is the InputStream raw xml document from which to parse */
        public static ConversationRecordLookupField parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding comes from the document itself, not from
          // the caller.
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( is, ConversationRecordLookupField.type, null ); }
          
        public static ConversationRecordLookupField parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( is, ConversationRecordLookupField.type, options ); }
        
        /** @param r a Reader of xml character data from which to parse */
        public static ConversationRecordLookupField parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so the caller's Reader decides
          // the encoding.
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( r, ConversationRecordLookupField.type, null ); }
          
        public static ConversationRecordLookupField parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( r, ConversationRecordLookupField.type, options ); }
        
        /** @param sr an XMLStreamReader from which to parse */
        public static ConversationRecordLookupField parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of the StAX reader; no IOException is declared
          // here.
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( sr, ConversationRecordLookupField.type, null ); }
          
        public static ConversationRecordLookupField parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( sr, ConversationRecordLookupField.type, options ); }
        
        /** @param node a DOM Node from which to parse */
        public static ConversationRecordLookupField parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( node, ConversationRecordLookupField.type, null ); }
          
        public static ConversationRecordLookupField parse(Node node, XmlOptions options) throws XmlException {
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( node, ConversationRecordLookupField.type, options ); }
        
        public static ConversationRecordLookupField parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which adds its XMLStreamException to the declared
          // failures.
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( xis, ConversationRecordLookupField.type, null ); }
          
        public static ConversationRecordLookupField parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConversationRecordLookupField) XmlBeans.getContextTypeLoader().parse( xis, ConversationRecordLookupField.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it returns a wrapping stream whose events are checked against
          // this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConversationRecordLookupField.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConversationRecordLookupField.type, options ); }
        
        /**
         * Together with the class being final, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
