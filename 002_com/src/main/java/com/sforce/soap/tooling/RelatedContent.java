/*
 * Models an XML complex type whose content is a repeated DescribeRelatedContentItem child element
 * as a typed XmlBeans interface. A Factory of static methods creates new instances or parses XML
 * from strings, files, URLs, streams, StAX readers or DOM nodes. The type field is resolved once
 * at interface initialization and handed to the XmlBeans context type loader by every Factory
 * method, which then casts the XmlObject it gets back. The array accessors read, replace, insert
 * and remove children by position, and the insertNew and addNew methods return the freshly created
 * empty child so it can be filled in directly.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a list of DescribeRelatedContentItem elements.
 * Java type: com.sforce.soap.tooling.RelatedContent
 */
public interface RelatedContent extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves this type by
     * handle. The result is an interface constant computed once, so the type system has to be
     * reachable from that loader before the Factory is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("relatedcontent0558type");

    /**
     * Returns all RelatedContentItems elements as an array.
     */
    com.sforce.soap.tooling.DescribeRelatedContentItem[] getRelatedContentItemsArray();
    
    /**
     * Returns the ith RelatedContentItems element.
     */
    com.sforce.soap.tooling.DescribeRelatedContentItem getRelatedContentItemsArray(int i);
    
    /**
     * Returns the length of relatedContentItems array.
     */
    int sizeOfRelatedContentItemsArray();
    
    /**
     * Sets the RelatedContentItems elements from the given array.
     */
    void setRelatedContentItemsArray(com.sforce.soap.tooling.DescribeRelatedContentItem[] relatedContentItemsArray);
    
    /**
     * Sets the ith RelatedContentItems element.
     */
    void setRelatedContentItemsArray(int i, com.sforce.soap.tooling.DescribeRelatedContentItem relatedContentItems);
    
    /**
     * Inserts a new empty RelatedContentItems at position i.
     */
    com.sforce.soap.tooling.DescribeRelatedContentItem insertNewRelatedContentItems(int i);
    
    /**
     * Adds a new empty RelatedContentItems as the last element.
     */
    com.sforce.soap.tooling.DescribeRelatedContentItem addNewRelatedContentItems();
    
    /**
     * Removes the ith RelatedContentItems element.
     */
    void removeRelatedContentItems(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
        /**
         * Returns a new empty instance with default options; callers then build its children with
         * addNewRelatedContentItems or setRelatedContentItemsArray.
         */
        public static com.sforce.soap.tooling.RelatedContent newInstance() {
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.RelatedContent.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the same newInstance call; with null options the
         * result matches newInstance().
         */
        public static com.sforce.soap.tooling.RelatedContent newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.RelatedContent.type, options );
        }
        
        /**
         * Parses a whole XML document from a string, asking the loader for this type so that the
         * cast holds. Input that is not well-formed XML raises XmlException.
         */
        public static com.sforce.soap.tooling.RelatedContent parse(java.lang.String xmlAsString) throws XmlException {
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.RelatedContent.type, null );
        }
        
        /**
         * String form with XmlOptions, which with null is the same call as parse(String).
         */
        public static com.sforce.soap.tooling.RelatedContent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.RelatedContent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.RelatedContent parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Failure to open or read the file raises IOException,
          // and malformed content raises XmlException.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.RelatedContent.type, null );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form, forwarding the given XmlOptions unchanged.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.RelatedContent.type, options );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL's resource, so network or file access errors appear
          // as IOException.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.RelatedContent.type, null );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with explicit XmlOptions.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.RelatedContent.type, options );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from a byte order mark or the XML
          // declaration, as XML prescribes.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.RelatedContent.type, null );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with explicit XmlOptions.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.RelatedContent.type, options );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes decoded characters, so an encoding named in the XML declaration has no effect on
          // how the text is read.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.RelatedContent.type, null );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream form with explicit XmlOptions.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.RelatedContent.type, options );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader; XmlException is the only checked
          // exception declared.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.RelatedContent.type, null );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with explicit XmlOptions.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.RelatedContent.type, options );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.RelatedContent.type, null );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with explicit XmlOptions.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.RelatedContent.type, options );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream, whose failures are reported as
          // XMLStreamException.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.RelatedContent.type, null );
        }
        
        public static com.sforce.soap.tooling.RelatedContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with explicit XmlOptions.
          return (com.sforce.soap.tooling.RelatedContent) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.RelatedContent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates incoming events against this type instead of building
          // an instance, for checking a document while streaming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.RelatedContent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.RelatedContent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
