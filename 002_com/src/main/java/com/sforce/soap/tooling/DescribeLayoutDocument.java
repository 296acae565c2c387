/*
 * Models an XML document whose root is a single DescribeLayout element, along with that element's
 * contents: a type string, a layout name string and an ordered list of record type ID strings. The
 * outer interface holds the root and the nested DescribeLayout interface holds its children; each
 * has its own static type field resolved from the same compiled type system, and its own Factory.
 * Parsing goes through the outer Factory, which yields the document wrapper. From there,
 * getDescribeLayout reaches the element, or addNewDescribeLayout builds a fresh one after
 * DescribeLayoutDocument.Factory.newInstance(). The nested Factory only creates empty element
 * instances and offers no parse methods.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface DescribeLayoutDocument extends XmlObject
{
    /**
     * Schema type of the whole document, separate from DescribeLayout.type below; the outer
     * Factory passes this one and the nested Factory passes the element's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describelayout32cfdoctype");
    
    /**
     * Returns the root element as a typed DescribeLayout, through which its type, name and IDs are
     * read or changed.
     */
    DescribeLayout getDescribeLayout();
    
    /**
     * Sets the document's root element from the given DescribeLayout object.
     */
    void setDescribeLayout(DescribeLayout describeLayout);
    
    /**
     * Creates an empty root element and returns it so its children can be filled in; this is the
     * building path when starting from Factory.newInstance() rather than from parsing.
     */
    DescribeLayout addNewDescribeLayout();
    
    /**
     * Root element type: two single string children plus one repeated string list.
     */
    public interface DescribeLayout extends XmlObject
    {
        /**
         * Uses the same type system name as the outer type but looks up a different handle, so the
         * two constants name different schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describelayout7dfeelemtype");
        
        /**
         * Returns the type child as a String, not the static SchemaType field that shares the
         * name.
         */
        java.lang.String getType();
        
        /**
         * Schema-typed form of the same child, as an XmlString.
         */
        XmlString xgetType();
        
        /**
         * Writes the type child's text; the parameter is named type2.
         */
        void setType(java.lang.String type2);
        
        void xsetType(XmlString type2);
        
        /**
         * Returns the layout name child as a Java String.
         */
        java.lang.String getLayoutName();
        
        XmlString xgetLayoutName();
        
        /**
         * Writes the layout name child's text.
         */
        void setLayoutName(java.lang.String layoutName);
        
        void xsetLayoutName(XmlString layoutName);
        
        /**
         * Returns all record type IDs as Java strings in document order; the length equals
         * sizeOfRecordTypeIdsArray().
         */
        java.lang.String[] getRecordTypeIdsArray();
        
        /**
         * Reads one ID by zero-based position, from 0 to sizeOfRecordTypeIdsArray() - 1.
         */
        java.lang.String getRecordTypeIdsArray(int i);
        
        /**
         * Returns the same list as XmlString objects, for callers that need schema-typed values.
         */
        XmlString[] xgetRecordTypeIdsArray();
        
        XmlString xgetRecordTypeIdsArray(int i);
        
        /**
         * Counts the ID entries, which bounds loops over the indexed accessors.
         */
        int sizeOfRecordTypeIdsArray();
        
        /**
         * Replaces the entire ID list; passing an array of two strings leaves exactly two IDs.
         */
        void setRecordTypeIdsArray(java.lang.String[] array);
        
        /**
         * Overwrites the ID at position i without changing the list's length.
         */
        void setRecordTypeIdsArray(int i, java.lang.String value);
        
        /**
         * Replaces the whole list from XmlString values instead of plain strings.
         */
        void xsetRecordTypeIdsArray(XmlString[] array);
        
        /**
         * Overwrites one ID from an XmlString.
         */
        void xsetRecordTypeIdsArray(int i, XmlString value);
        
        /**
         * Inserts a string at position i and shifts later IDs up; with ["a","b"],
         * insertRecordTypeIds(0, "c") gives ["c","a","b"].
         */
        void insertRecordTypeIds(int i, java.lang.String value);
        
        /**
         * Appends a string at the end; with ["a","b"], addRecordTypeIds("c") gives ["a","b","c"]
         * and a size of 3.
         */
        void addRecordTypeIds(java.lang.String value);
        
        /**
         * Inserts an empty XmlString at position i and returns it, so the caller sets its text
         * afterwards, for example with setStringValue.
         */
        XmlString insertNewRecordTypeIds(int i);
        
        /**
         * Appends an empty XmlString and returns it for the caller to fill.
         */
        XmlString addNewRecordTypeIds();
        
        /**
         * Removes the ID at position i; later IDs shift down by one, so indexes saved earlier can
         * go stale.
         */
        void removeRecordTypeIds(int i);
        
        /**
         * Creates element instances only; with no parse overloads here, reading XML goes through
         * the outer Factory.
         */
        public static final class Factory
        {
            public static com.sforce.soap.tooling.DescribeLayoutDocument.DescribeLayout newInstance() {
              // Creates an empty DescribeLayout outside any DescribeLayoutDocument, with default
              // options.
              return (com.sforce.soap.tooling.DescribeLayoutDocument.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutDocument.DescribeLayout.type, null );
            }
            
            public static com.sforce.soap.tooling.DescribeLayoutDocument.DescribeLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), with the caller's XmlOptions passed to the loader.
              return (com.sforce.soap.tooling.DescribeLayoutDocument.DescribeLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutDocument.DescribeLayout.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method passes DescribeLayoutDocument.type to the context type loader and casts the
     * XmlObject it returns to the document interface.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.DescribeLayoutDocument newInstance() {
          // Creates an empty document; addNewDescribeLayout then adds its root element.
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with the caller's XmlOptions.
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from text; malformed XML raises XmlException.
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options; the remaining two-argument overloads likewise give the loader
          // the caller's XmlOptions instead of null.
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; reading failures raise IOException, and bad XML raises
          // XmlException.
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, with the same failure modes as
          // the file overload.
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, which the parser decodes itself.
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX reader; only XmlException is declared.
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node.
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type as they are
          // pulled, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
