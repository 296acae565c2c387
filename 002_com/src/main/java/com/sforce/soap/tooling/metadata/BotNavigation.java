/*
 * Models a navigation record as typed XML: an ordered, repeatable list of BotNavigationLink
 * children and a type element taken from the BotNavigationType enumeration. The list is handled by
 * index through the array accessors, while the type is read and written as an enum value or its
 * XML form. Instances come only from the nested Factory, which creates an empty one or parses XML,
 * each time passing the type field and any options to the context type loader and casting the
 * result.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Link indexes count from zero in document order. With two links, addNewBotNavigationLinks appends
 * a new empty one at index 2 and returns it for filling in, insertNewBotNavigationLinks(0) puts it
 * first and shifts the others up by one, and removeBotNavigationLinks(1) leaves just the first.
 * The type element has no isSet or unset, so it cannot be tested or removed here, and getType
 * refers to that element while the static field type is the SchemaType.
 */
public interface BotNavigation extends XmlObject
{
    /**
     * Runs once at interface initialisation, taking this type by its own handle from the type
     * system shared with the other interfaces here; an exception from the lookup therefore shows
     * up on first use of the interface rather than inside a single Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BotNavigation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botnavigationabe2type");
    
    /**
     * Gets array of all "botNavigationLinks" elements
     */
    com.sforce.soap.tooling.metadata.BotNavigationLink[] getBotNavigationLinksArray();
    
    /**
     * Gets ith "botNavigationLinks" element
     */
    com.sforce.soap.tooling.metadata.BotNavigationLink getBotNavigationLinksArray(int i);
    
    /**
     * Returns number of "botNavigationLinks" element
     */
    int sizeOfBotNavigationLinksArray();
    
    /**
     * Sets array of all "botNavigationLinks" element
     */
    void setBotNavigationLinksArray(com.sforce.soap.tooling.metadata.BotNavigationLink[] botNavigationLinksArray);
    
    /**
     * Sets ith "botNavigationLinks" element
     */
    void setBotNavigationLinksArray(int i, com.sforce.soap.tooling.metadata.BotNavigationLink botNavigationLinks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "botNavigationLinks" element
     */
    com.sforce.soap.tooling.metadata.BotNavigationLink insertNewBotNavigationLinks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "botNavigationLinks" element
     */
    com.sforce.soap.tooling.metadata.BotNavigationLink addNewBotNavigationLinks();
    
    /**
     * Removes the ith "botNavigationLinks" element
     */
    void removeBotNavigationLinks(int i);
    
    /**
     * Gets the "type" element
     */
    com.sforce.soap.tooling.BotNavigationType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.sforce.soap.tooling.BotNavigationType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.sforce.soap.tooling.BotNavigationType.Enum type1);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.sforce.soap.tooling.BotNavigationType type1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.BotNavigation newInstance() {
          // Creates a navigation object with no content, so sizeOfBotNavigationLinksArray returns
          // 0 until links are added; null selects default options.
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BotNavigation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation newInstance(XmlOptions options) {
          // The caller's options are passed on as given; null acts like the no-argument form.
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BotNavigation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the string's content to this type, throwing XmlException when the XML is
          // malformed. Parsing does not check schema rules; validate() on the result does.
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BotNavigation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here apply to this parse alone; null behaves as the one-argument form.
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BotNavigation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(java.io.File file) throws XmlException, IOException {
          // Reading errors raise IOException, and malformed XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BotNavigation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BotNavigation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL first, so a failed fetch surfaces as IOException.
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BotNavigation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BotNavigation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(java.io.InputStream is) throws XmlException, IOException {
          // With bytes as input the encoding is taken from the XML itself, unlike the Reader form.
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BotNavigation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BotNavigation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(java.io.Reader r) throws XmlException, IOException {
          // With characters as input the text is already decoded, so a declared encoding is not
          // applied.
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BotNavigation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BotNavigation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events and declares only XmlException.
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BotNavigation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BotNavigation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node's content to this type; no IOException is declared.
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BotNavigation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BotNavigation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, so XMLStreamException may be thrown as well as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BotNavigation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BotNavigation) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BotNavigation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a BotNavigation: each event read through it is checked
          // against this type, so links and type can be validated while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BotNavigation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options applied; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BotNavigation.type, options );
        }
        
        /**
         * Private so no Factory object exists; all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
