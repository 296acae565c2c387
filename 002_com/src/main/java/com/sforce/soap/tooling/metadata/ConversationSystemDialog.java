/*
 * Declares the XML binding for a schema type with two values: a dialog string and a type taken
 * from the ConversationSystemDialogType enumeration. Each value has two pairs of accessors. The
 * plain pair converts to a Java String or an enum constant, and the x-prefixed pair works on the
 * XML value objects. The nested Factory holds no state; every method passes the static schema type
 * to the context type loader to create an empty instance, parse one from a source, or wrap a
 * stream for validation. Methods without an options argument pass null, so the loader's defaults
 * apply.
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
 * The enum accessors use ConversationSystemDialogType.Enum constants, while xgetType and xsetType
 * exchange the XML value object that carries the same value.
 */
public interface ConversationSystemDialog extends XmlObject
{
    /**
     * This static field is the schema type of the whole binding and is unrelated to the type
     * element that getType and setType read and write. It is resolved once, at interface
     * initialisation, from the named type system through this interface's class loader, and it is
     * shared by all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConversationSystemDialog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("conversationsystemdialoga1d1type");
    
    /**
     * Gets the dialog
     */
    java.lang.String getDialog();
    
    /**
     * Gets (as xml) the dialog
     */
    org.apache.xmlbeans.XmlString xgetDialog();
    
    /**
     * Sets the dialog
     */
    void setDialog(java.lang.String dialog);
    
    /**
     * Sets (as xml) the dialog
     */
    void xsetDialog(org.apache.xmlbeans.XmlString dialog);
    
    /**
     * Gets the type
     */
    com.sforce.soap.tooling.ConversationSystemDialogType.Enum getType();
    
    /**
     * Gets (as xml) the type
     */
    com.sforce.soap.tooling.ConversationSystemDialogType xgetType();
    
    /**
     * Sets the type
     */
    void setType(com.sforce.soap.tooling.ConversationSystemDialogType.Enum type);
    
    /**
     * Sets (as xml) the type
     */
    void xsetType(com.sforce.soap.tooling.ConversationSystemDialogType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConversationSystemDialog newInstance() {
          // Returns a new, empty instance using default options, cast from the loader's XmlObject
          // result.
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().newInstance(ConversationSystemDialog.type, null); }
        
        public static ConversationSystemDialog newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged.
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().newInstance(ConversationSystemDialog.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ConversationSystemDialog parse(String xmlAsString) throws XmlException {
          // The string must hold a complete document of this type; malformed input throws
          // XmlException.
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConversationSystemDialog.type, null ); }
        
        public static ConversationSystemDialog parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here affect only this one parse.
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConversationSystemDialog.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConversationSystemDialog parse(File file) throws XmlException, IOException {
          // IOException covers problems reading the file, and XmlException covers problems with
          // its content.
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( file, ConversationSystemDialog.type, null ); }
          
        public static ConversationSystemDialog parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( file, ConversationSystemDialog.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so both network and parse failures
         * are possible.
         */
        public static ConversationSystemDialog parse(URL u) throws XmlException, IOException {
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( u, ConversationSystemDialog.type, null ); }
          
        public static ConversationSystemDialog parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( u, ConversationSystemDialog.type, options ); }
        
        /** @param is the InputStream raw xml document from which to parse */
        public static ConversationSystemDialog parse(InputStream is) throws XmlException, IOException {
          // The byte stream is decoded according to the document's own encoding information.
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( is, ConversationSystemDialog.type, null ); }
          
        public static ConversationSystemDialog parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( is, ConversationSystemDialog.type, options ); }
        
        /** @param r a Reader of xml character data from which to parse */
        public static ConversationSystemDialog parse(Reader r) throws XmlException, IOException {
          // Decoding is already done by the Reader the caller supplies.
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( r, ConversationSystemDialog.type, null ); }
          
        public static ConversationSystemDialog parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( r, ConversationSystemDialog.type, options ); }
        
        /** @param sr an XMLStreamReader from which to parse */
        public static ConversationSystemDialog parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader; only XmlException is declared.
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( sr, ConversationSystemDialog.type, null ); }
          
        public static ConversationSystemDialog parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( sr, ConversationSystemDialog.type, options ); }
        
        /** @param node a DOM Node from which to parse */
        public static ConversationSystemDialog parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( node, ConversationSystemDialog.type, null ); }
          
        public static ConversationSystemDialog parse(Node node, XmlOptions options) throws XmlException {
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( node, ConversationSystemDialog.type, options ); }
        
        public static ConversationSystemDialog parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so its XMLStreamException can also be
          // thrown.
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( xis, ConversationSystemDialog.type, null ); }
          
        public static ConversationSystemDialog parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConversationSystemDialog) XmlBeans.getContextTypeLoader().parse( xis, ConversationSystemDialog.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against this type as they are read;
          // no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConversationSystemDialog.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConversationSystemDialog.type, options ); }
        
        /**
         * The class is final and has only this private constructor, so Factory cannot be
         * subclassed or created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
