/*
 * Models one form column as an ordered, repeated list of formItems children, each a FormItem. The
 * list is handled by position: get and set take an index i, sizeOfFormItemsArray gives the count,
 * and insertNewFormItems(i) and addNewFormItems create an empty child at i or at the end and
 * return it so the caller can fill it in place. Unlike Form, this type extends XmlObject directly
 * rather than Metadata. The static Factory methods all hand the type constant to the XmlBeans
 * context type loader to create, parse or validate instances.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML formColumn.
 *
 * This is a complex type.
 */
public interface FormColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for instances of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("formcolumn9551type");
    
    /**
     * Gets array of all "formItems" elements
     */
    com.sforce.soap.tooling.metadata.FormItem[] getFormItemsArray();
    
    /**
     * Gets ith "formItems" element
     */
    com.sforce.soap.tooling.metadata.FormItem getFormItemsArray(int i);
    
    /**
     * Returns number of "formItems" element
     */
    int sizeOfFormItemsArray();
    
    /**
     * Sets array of all "formItems" element
     */
    void setFormItemsArray(com.sforce.soap.tooling.metadata.FormItem[] formItemsArray);
    
    /**
     * Sets ith "formItems" element
     */
    void setFormItemsArray(int i, com.sforce.soap.tooling.metadata.FormItem formItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formItems" element
     */
    com.sforce.soap.tooling.metadata.FormItem insertNewFormItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formItems" element
     */
    com.sforce.soap.tooling.metadata.FormItem addNewFormItems();
    
    /**
     * Removes the ith "formItems" element
     */
    void removeFormItems(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no formItems children, so sizeOfFormItemsArray() starts at 0 and
         * one addNewFormItems() call makes it 1. The loader comes from the thread's context class
         * loader, while the type constant was resolved through FormColumn's own class loader.
         */
        public static com.sforce.soap.tooling.metadata.FormColumn newInstance() {
          // The call returns a plain XmlObject, so the cast depends on the loader building an
          // instance of FormColumn.type.
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FormColumn.type, null );
        }
        
        /**
         * Same as the overload above with caller options; passing null here behaves exactly like
         * the no-argument version.
         */
        public static com.sforce.soap.tooling.metadata.FormColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FormColumn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to FormColumn.type, so every formItems child in
          // the text becomes a FormItem reachable by index; malformed XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FormColumn.type, null );
        }
        
        /**
         * The options are handed straight to the loader, so parse behaviour is whatever the caller
         * configures, and null means defaults.
         */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FormColumn.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail on its own with IOException, before any XML is checked.
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FormColumn.type, null );
        }
        
        /**
         * File parse with caller options instead of the defaults.
         */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FormColumn.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so failures to reach or read it come back
          // as IOException.
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FormColumn.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FormColumn.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character decoding instead of the caller.
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FormColumn.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FormColumn.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened in the Reader before parsing starts.
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FormColumn.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FormColumn.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems while pulling events from the StAX reader
          // reach the caller as XmlException or as an unchecked exception.
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FormColumn.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FormColumn.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node to FormColumn.type; no IOException is declared because
          // nothing has to be read from a source.
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FormColumn.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FormColumn.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, so stream failures arrive as
         * XMLStreamException besides XmlException.
         */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FormColumn.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FormColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FormColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FormColumn.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against
         * FormColumn.type, rather than returning a FormColumn.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FormColumn.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to change how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FormColumn.type, options );
        }
        
        /**
         * With this constructor private and the class final, callers reach the factory only
         * through static calls such as FormColumn.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
