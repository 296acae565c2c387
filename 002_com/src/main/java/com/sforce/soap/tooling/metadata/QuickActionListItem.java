/*
 * Maps a schema type carrying a single quickActionName string element onto a Java interface
 * through XmlBeans. getQuickActionName and setQuickActionName work with a plain Java String. The
 * xget and xset pair exposes the same element as an XmlString, so it can be handled as a typed XML
 * value. Instances can come from a QuickActionList via addNewQuickActionListItems or
 * insertNewQuickActionListItems, or stand alone through the Factory. Every Factory method passes
 * this interface's type constant to the context type loader.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type, or a document type.
 */
public interface QuickActionListItem extends XmlObject
{
    /**
     * Looked up once when the interface initializes, by finding the named compiled type system
     * through this interface's class loader and resolving the handle in it. All Factory methods
     * depend on this value, so it must stay in step with the compiled schema metadata for any of
     * them to produce this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QuickActionListItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("quickactionlistitem2b89type");
    
    
    /**
     * Gets the "quickActionName" element
     */
    java.lang.String getQuickActionName();
    
    /**
     * Gets (as xml) the "quickActionName" element
     */
    org.apache.xmlbeans.XmlString xgetQuickActionName();
    
    /**
     * Sets the "quickActionName" element
     */
    void setQuickActionName(java.lang.String quickActionName);
    
    /**
     * Sets (as xml) the "quickActionName" element
     */
    void xsetQuickActionName(org.apache.xmlbeans.XmlString quickActionName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone item with no quickActionName set yet. Null options select the
         * loader's defaults.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem newInstance() {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.QuickActionListItem.type, null );
        }
        
        /**
         * Passes the given options through to the loader. Null here matches the no-argument
         * overload, which passes null itself.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.QuickActionListItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this item type. Malformed XML, or content the loader cannot
          // read as this type, ends in XmlException, and the generic result is cast to this
          // interface.
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.QuickActionListItem.type, null );
        }
        
        /**
         * String parse with options. Null options give the same outcome as the single-argument
         * overload.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.QuickActionListItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(java.io.File file) throws XmlException, IOException {
          // Loads the item from a file. Read problems raise IOException, while content problems
          // raise XmlException.
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.QuickActionListItem.type, null );
        }
        
        /**
         * File parse with options. Null options behave like the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.QuickActionListItem.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so connection or access failures appear as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(java.net.URL u) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.QuickActionListItem.type, null );
        }
        
        /**
         * URL parse with options. Null options behave like the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.QuickActionListItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving the loader to determine the encoding, whereas the Reader
          // overload receives characters already decoded.
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.QuickActionListItem.type, null );
        }
        
        /**
         * Byte-stream parse with options. Null options behave like the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.QuickActionListItem.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.QuickActionListItem.type, null );
        }
        
        /**
         * Reader parse with options. Null options behave like the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.QuickActionListItem.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events to build the item. Without an IOException in the signature, read
          // failures from the StAX reader surface as XmlException.
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.QuickActionListItem.type, null );
        }
        
        /**
         * StAX parse with options. Null options behave like the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.QuickActionListItem.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the item from an existing DOM node, skipping text decoding altogether.
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.QuickActionListItem.type, null );
        }
        
        /**
         * DOM parse with options. Null options behave like the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.QuickActionListItem.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type. Failures of that stream surface as
         * XMLStreamException, kept apart from XmlException.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.QuickActionListItem.type, null );
        }
        
        /**
         * XMLInputStream parse with options. Null options behave like the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionListItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.QuickActionListItem) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.QuickActionListItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so each event is checked against the item type while it is read. The caller
          // gets a stream back, not an item.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.QuickActionListItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.QuickActionListItem.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
