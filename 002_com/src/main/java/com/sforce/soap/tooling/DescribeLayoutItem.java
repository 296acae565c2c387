/*
 * Models an XML-bound layout item with four boolean flags (editableForNew, editableForUpdate,
 * placeholder and required), a string label, and an ordered, repeatable list of
 * DescribeLayoutComponent entries. Each single-valued element has a plain Java accessor pair and
 * an xget/xset pair that works on the XmlBoolean or XmlString object. The list offers the same
 * positional accessors as the feedFilters list in DescribeLayoutFeedView. The static SchemaType
 * constant links the interface to its schema definition, and the nested Factory feeds that
 * constant to the XmlBeans context type loader to create empty items or parse them, with optional
 * XmlOptions.
 */
package com.sforce.soap.tooling;

/**
 * The boolean getters return a primitive and so can only report true or false. When the XML value
 * object itself matters, for example to validate it or handle it as schema data, use the xget
 * form, which returns XmlBoolean. The label pair works the same way with String and XmlString. In
 * the layoutComponents accessors, positions count from zero in document order. With two components
 * present, getLayoutComponentsArray(1) returns the second, and setLayoutComponentsArray with an
 * empty array leaves sizeOfLayoutComponentsArray at 0.
 */
public interface DescribeLayoutItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named schema type system as the feed types, through this interface's
     * class loader. The handle picks out the layout item type that every Factory call below hands
     * to the loader. It is a static field, so calling it type does not clash with any element
     * accessor of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeLayoutItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describelayoutitem1a92type");
    
    /**
     * Gets the "editableForNew" element
     */
    boolean getEditableForNew();
    
    /**
     * Gets (as xml) the "editableForNew" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEditableForNew();
    
    /**
     * Sets the "editableForNew" element
     */
    void setEditableForNew(boolean editableForNew);
    
    /**
     * Sets (as xml) the "editableForNew" element
     */
    void xsetEditableForNew(org.apache.xmlbeans.XmlBoolean editableForNew);
    
    /**
     * Gets the "editableForUpdate" element
     */
    boolean getEditableForUpdate();
    
    /**
     * Gets (as xml) the "editableForUpdate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEditableForUpdate();
    
    /**
     * Sets the "editableForUpdate" element
     */
    void setEditableForUpdate(boolean editableForUpdate);
    
    /**
     * Sets (as xml) the "editableForUpdate" element
     */
    void xsetEditableForUpdate(org.apache.xmlbeans.XmlBoolean editableForUpdate);
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets array of all "layoutComponents" elements
     */
    com.sforce.soap.tooling.DescribeLayoutComponent[] getLayoutComponentsArray();
    
    /**
     * Gets ith "layoutComponents" element
     */
    com.sforce.soap.tooling.DescribeLayoutComponent getLayoutComponentsArray(int i);
    
    /**
     * Returns number of "layoutComponents" element
     */
    int sizeOfLayoutComponentsArray();
    
    /**
     * Sets array of all "layoutComponents" element
     */
    void setLayoutComponentsArray(com.sforce.soap.tooling.DescribeLayoutComponent[] layoutComponents);
    
    /**
     * Sets ith "layoutComponents" element
     */
    void setLayoutComponentsArray(int i, com.sforce.soap.tooling.DescribeLayoutComponent layoutComponents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layoutComponents" element
     */
    com.sforce.soap.tooling.DescribeLayoutComponent insertNewLayoutComponents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layoutComponents" element
     */
    com.sforce.soap.tooling.DescribeLayoutComponent addNewLayoutComponents();
    
    /**
     * Removes the ith "layoutComponents" element
     */
    void removeLayoutComponents(int i);
    
    /**
     * Gets the "placeholder" element
     */
    boolean getPlaceholder();
    
    /**
     * Gets (as xml) the "placeholder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPlaceholder();
    
    /**
     * Sets the "placeholder" element
     */
    void setPlaceholder(boolean placeholder);
    
    /**
     * Sets (as xml) the "placeholder" element
     */
    void xsetPlaceholder(org.apache.xmlbeans.XmlBoolean placeholder);
    
    /**
     * Gets the "required" element
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "required" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * Sets the "required" element
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "required" element
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an item with no elements present; fill in the flags, the label and any
         * layoutComponents afterwards through the setters and addNewLayoutComponents. The context
         * type loader depends on the current thread's context class loader being able to see the
         * compiled schema.
         */
        public static com.sforce.soap.tooling.DescribeLayoutItem newInstance() {
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutItem.type, null );
        }
        
        /**
         * Same construction with caller-supplied XmlOptions forwarded to the loader. The
         * no-argument form above is equivalent to passing null here.
         */
        public static com.sforce.soap.tooling.DescribeLayoutItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeLayoutItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one layout item, nested layoutComponents included. If the
          // text is not well-formed XML, XmlException is raised instead of an object being
          // returned.
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust how the loader parses. The target type is still fixed to this
          // interface's schema type.
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeLayoutItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the item from a file. Open and read errors come back as IOException, and errors
          // in the XML content come back as XmlException.
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeLayoutItem.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the document from the URL before parsing, so a failure to reach or read it is
          // reported as IOException.
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeLayoutItem.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes using the encoding found in the document, so pass
          // the bytes unaltered.
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeLayoutItem.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named inside
          // the document does not affect how they are read.
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeLayoutItem.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the item from events pulled off a StAX reader. Unlike the byte and character
          // sources, its signature declares only XmlException.
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeLayoutItem.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed layout item directly, skipping a round trip
          // through serialized text.
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeLayoutItem.type, options );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans library's own XMLInputStream rather than StAX, and may additionally
          // throw that library's XMLStreamException.
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutItem.type, null );
        }
        
        public static com.sforce.soap.tooling.DescribeLayoutItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.DescribeLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeLayoutItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the layout item schema type as it is
          // read. The result is a stream, not a parsed item, so validation and object building are
          // separate steps.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed through to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeLayoutItem.type, options );
        }
        
        /**
         * Every member is static, so the factory calls go through DescribeLayoutItem.Factory
         * without any object of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
