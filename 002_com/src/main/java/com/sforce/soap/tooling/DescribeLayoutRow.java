/*
 * Gives typed access to the DescribeLayoutRow complex type, which holds an ordered, repeatable
 * list of layoutItems elements of type DescribeLayoutItem together with a single numItems integer.
 * Its Factory creates empty rows or loads them from text, files, URLs, streams, readers, StAX and
 * DOM sources through the Apache XMLBeans context type loader, each call keyed by the static type
 * field. The item list is addressed by zero-based index, so a row with two items accepts indices 0
 * and 1 in getLayoutItemsArray(int), setLayoutItemsArray(int, ...) and removeLayoutItems(int).
 * numItems can be read as a plain int or, through xgetNumItems(), as an XmlInt object. The
 * interface declares nothing that keeps numItems equal to sizeOfLayoutItemsArray(), so code that
 * edits the list sets numItems itself when the two should agree.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DescribeLayoutRow.
 *
 * This is a complex type.
 */
public interface DescribeLayoutRow extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * The new row has no layout items, so sizeOfLayoutItemsArray() starts at 0, and numItems
         * has not been set by this call.
         */
        public static com.sforce.soap.tooling.DescribeLayoutRow newInstance() {
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutRow.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow newInstance(final XmlOptions options) {
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutRow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole XML text against the row type; malformed input is
            // reported as XmlException.
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutRow.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutRow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file adds IOException as a failure mode, for a path that is absent or
            // unreadable.
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutRow.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutRow.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // A URL source can fail while it is being fetched, which shows up as IOException
            // before any XML content is judged.
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutRow.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutRow.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes come with no charset from the caller, so the encoding is settled from the
            // XML data itself.
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutRow.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutRow.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so encoding questions are
            // settled by whoever created the Reader.
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutRow.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutRow.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events come from the caller's StAX reader, which does the actual reading; only
            // XmlException is declared for this path.
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutRow.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutRow.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final org.w3c.dom.Node node) throws XmlException {
            // Building from a DOM node reads no file or stream, so this overload declares no
            // IOException.
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutRow.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutRow.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With the library's XMLInputStream, stream failures are reported as
            // XMLStreamException while content failures stay XmlException.
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutRow.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutRow parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.DescribeLayoutRow) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutRow.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no row object: the returned stream checks each event it passes against the
            // DescribeLayoutRow type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutRow.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here apply to that validating wrapper instead of the defaults used
            // when null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutRow.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only; no instance of it
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved at interface initialization from the same named schema type system as the other two
     * types shown, under the row's own handle. A failure here makes every Factory method and the
     * type's runtime binding unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (DescribeLayoutRow.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("describelayoutrowc79dtype");
    
    /**
     * Gets array of all "layoutItems" elements
     */
    com.sforce.soap.tooling.DescribeLayoutItem[] getLayoutItemsArray();
    
    /**
     * Gets ith "layoutItems" element
     */
    com.sforce.soap.tooling.DescribeLayoutItem getLayoutItemsArray(int i);
    
    /**
     * Returns number of "layoutItems" element
     */
    int sizeOfLayoutItemsArray();
    
    /**
     * Sets array of all "layoutItems" element
     */
    void setLayoutItemsArray(com.sforce.soap.tooling.DescribeLayoutItem[] layoutItemsArray);
    
    /**
     * Sets ith "layoutItems" element
     */
    void setLayoutItemsArray(int i, com.sforce.soap.tooling.DescribeLayoutItem layoutItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layoutItems" element
     */
    com.sforce.soap.tooling.DescribeLayoutItem insertNewLayoutItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layoutItems" element
     */
    com.sforce.soap.tooling.DescribeLayoutItem addNewLayoutItems();
    
    /**
     * Removes the ith "layoutItems" element
     */
    void removeLayoutItems(int i);
    
    /**
     * Gets the "numItems" element
     */
    int getNumItems();
    
    /**
     * Gets (as xml) the "numItems" element
     */
    org.apache.xmlbeans.XmlInt xgetNumItems();
    
    /**
     * Sets the "numItems" element
     */
    void setNumItems(int numItems);
    
    /**
     * Sets (as xml) the "numItems" element
     */
    void xsetNumItems(org.apache.xmlbeans.XmlInt numItems);
    
}
