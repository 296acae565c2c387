/*
 * Binds a schema type holding an ordered, repeatable run of quickActionListItems elements to a
 * Java interface backed by Apache XmlBeans. The type constant resolves the compiled schema type
 * once. Every Factory method hands that same constant to the context type loader, so newInstance
 * and each parse overload yield instances of this one type. A list can be built by parsing XML, or
 * by starting from newInstance and calling addNewQuickActionListItems or
 * insertNewQuickActionListItems. It is then read back through sizeOfQuickActionListItemsArray and
 * the indexed getter, whose indexes are positions among the item elements only.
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
public interface QuickActionList extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named compiled type system is looked
     * up through this interface's own class loader, and the handle is resolved inside it. Every
     * Factory method below reads this field, so the handle and system name must keep matching the
     * compiled schema metadata on the class path. Otherwise none of the creation or parsing paths
     * can reach the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QuickActionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("quickactionlist3adctype");
    
    
    /**
     * Gets array of all "quickActionListItems" elements
     */
    com.sforce.soap.tooling.metadata.QuickActionListItem[] getQuickActionListItemsArray();
    
    /**
     * Gets ith "quickActionListItems" element
     */
    com.sforce.soap.tooling.metadata.QuickActionListItem getQuickActionListItemsArray(int i);
    
    /**
     * Returns number of "quickActionListItems" element
     */
    int sizeOfQuickActionListItemsArray();
    
    /**
     * Sets array of all "quickActionListItems" element
     */
    void setQuickActionListItemsArray(com.sforce.soap.tooling.metadata.QuickActionListItem[] quickActionListItemsArray);
    
    /**
     * Sets ith "quickActionListItems" element
     */
    void setQuickActionListItemsArray(int i, com.sforce.soap.tooling.metadata.QuickActionListItem quickActionListItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quickActionListItems" element
     */
    com.sforce.soap.tooling.metadata.QuickActionListItem insertNewQuickActionListItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quickActionListItems" element
     */
    com.sforce.soap.tooling.metadata.QuickActionListItem addNewQuickActionListItems();
    
    /**
     * Removes the ith "quickActionListItems" element
     */
    void removeQuickActionListItems(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no item children, so sizeOfQuickActionListItemsArray
         * reports 0 until items are appended or inserted. Null options mean the loader's default
         * settings.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList newInstance() {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.QuickActionList.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument overload, because that overload passes null itself.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.QuickActionList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. XmlException is raised when the text is not
          // well-formed XML or the loader cannot treat its content as this type. The loader's
          // generic result is cast to this interface.
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.QuickActionList.type, null );
        }
        
        /**
         * Same parse with caller-supplied options, which can change how the loader reads and
         * checks the text. Null behaves like the single-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.QuickActionList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from the given file. IOException covers a file that cannot be opened or
          // read, and XmlException covers content that does not parse as this type.
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.QuickActionList.type, null );
        }
        
        /**
         * File variant that also takes loader options. Null options give the same behaviour as the
         * overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.QuickActionList.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Network or access failures therefore
         * surface as IOException rather than XmlException.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(java.net.URL u) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.QuickActionList.type, null );
        }
        
        /**
         * URL variant with options. Null options match the overload above, which passes null
         * itself.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.QuickActionList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream. The loader must work out the character encoding from the
          // bytes and any XML declaration, unlike the Reader overload.
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.QuickActionList.type, null );
        }
        
        /**
         * Stream variant with options. Null options give the same result as the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.QuickActionList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.QuickActionList.type, null );
        }
        
        /**
         * Reader variant with options. Null options match the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.QuickActionList.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events the StAX reader delivers. No IOException is
          // declared, so read failures from the StAX reader surface as XmlException.
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.QuickActionList.type, null );
        }
        
        /**
         * StAX variant with options. Null options match the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.QuickActionList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.QuickActionList.type, null );
        }
        
        /**
         * DOM variant with options. Null options match the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.QuickActionList.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Stream-level failures from it surface as
         * XMLStreamException, separately from XmlException for content that is not this type.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.QuickActionList.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Null options match the overload above.
         */
        public static com.sforce.soap.tooling.metadata.QuickActionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.QuickActionList) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.QuickActionList.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the events of xis pass through and are checked
         * against this type as they are read, so no QuickActionList object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.QuickActionList.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.QuickActionList.type, options );
        }
        
        /**
         * Private so Factory is never instantiated and its static methods are the only way to use
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
