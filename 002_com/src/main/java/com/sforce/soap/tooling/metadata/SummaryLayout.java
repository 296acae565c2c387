/*
 * Models one summary-layout XML element as an Apache XmlBeans typed view: a required master label
 * and SizeX, optional SizeY and SizeZ, a repeating list of SummaryLayoutItem children, and a style
 * taken from SummaryLayoutStyle. Each scalar property has a plain Java get/set pair and an
 * xget/xset pair that works on the typed XML node, and optional ones add isSet/unset to test for
 * or drop the element. Instances are not built with new: the nested Factory passes every call to
 * the thread's context type loader along with the static type, which fixes the schema type that
 * creation and parsing target.
 */
package com.sforce.soap.tooling.metadata;

public interface SummaryLayout extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * below passes this value, so the loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("summarylayout55cdtype");
    
    /**
     * Returns the label as a plain String. The xget form below returns the same value as an
     * XmlString node, which can be handled as XML rather than only read as text.
     */
    String getMasterLabel();
    
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    void setMasterLabel(String masterLabel);
    
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * SizeX has no isSet/unset pair, so under XmlBeans conventions the element is not optional.
     * SizeY and SizeZ below do have such a pair and may be absent.
     */
    int getSizeX();
    
    org.apache.xmlbeans.XmlInt xgetSizeX();
    
    void setSizeX(int sizeX);
    
    void xsetSizeX(org.apache.xmlbeans.XmlInt sizeX);
    
    int getSizeY();
    
    org.apache.xmlbeans.XmlInt xgetSizeY();
    
    /**
     * getSizeY returns a primitive int and so cannot signal absence. A caller that must tell a
     * missing SizeY from a real number checks this first. After unsetSizeY removes the element,
     * this returns false.
     */
    boolean isSetSizeY();
    
    void setSizeY(int sizeY);
    
    void xsetSizeY(org.apache.xmlbeans.XmlInt sizeY);
    
    void unsetSizeY();
    
    int getSizeZ();
    
    org.apache.xmlbeans.XmlInt xgetSizeZ();
    
    boolean isSetSizeZ();
    
    void setSizeZ(int sizeZ);
    
    void xsetSizeZ(org.apache.xmlbeans.XmlInt sizeZ);
    
    void unsetSizeZ();
    
    /**
     * Returns all items at once as an array. The indexed overload below reads one item, where i
     * runs from 0 to sizeOfSummaryLayoutItemsArray() minus 1.
     */
    SummaryLayoutItem[] getSummaryLayoutItemsArray();
    
    SummaryLayoutItem getSummaryLayoutItemsArray(int i);
    
    int sizeOfSummaryLayoutItemsArray();
    
    /**
     * Replaces the whole item list with the given array, so a list of three items set from a
     * two-item array ends with two. The indexed overload replaces only the item at position i.
     */
    void setSummaryLayoutItemsArray(SummaryLayoutItem[] summaryLayoutItemsArray);
    
    void setSummaryLayoutItemsArray(int i, SummaryLayoutItem summaryLayoutItems);
    
    /**
     * Puts a new empty item at index i and shifts later items up. For example, inserting at 1 in a
     * list of three makes the old item 1 become item 2, so indexes taken before an insert or
     * remove no longer point at the same items.
     */
    SummaryLayoutItem insertNewSummaryLayoutItems(int i);
    
    SummaryLayoutItem addNewSummaryLayoutItems();
    
    void removeSummaryLayoutItems(int i);
    
    /**
     * The plain getter returns the SummaryLayoutStyle.Enum constant for the stored value, while
     * the xget form returns the SummaryLayoutStyle XML node itself. The two setters mirror that
     * split.
     */
    com.sforce.soap.tooling.SummaryLayoutStyle.Enum getSummaryLayoutStyle();
    
    com.sforce.soap.tooling.SummaryLayoutStyle xgetSummaryLayoutStyle();
    
    void setSummaryLayoutStyle(com.sforce.soap.tooling.SummaryLayoutStyle.Enum summaryLayoutStyle);
    
    void xsetSummaryLayoutStyle(com.sforce.soap.tooling.SummaryLayoutStyle summaryLayoutStyle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. This form passes null options, so the loader's
         * defaults apply, while the next form forwards the caller's options.
         */
        public static SummaryLayout newInstance() {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SummaryLayout.type, null );
        }
        
        public static SummaryLayout newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SummaryLayout.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SummaryLayout parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads one whole document from a single kind of source, asks the
          // context type loader to read it as this type, and casts the result. Malformed XML
          // raises XmlException, and file, URL, stream and reader sources can also raise
          // IOException.
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryLayout.type, null );
        }
        
        public static SummaryLayout parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryLayout.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SummaryLayout parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SummaryLayout.type, null );
        }
        
        public static SummaryLayout parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SummaryLayout.type, options );
        }
        
        public static SummaryLayout parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SummaryLayout.type, null );
        }
        
        public static SummaryLayout parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SummaryLayout.type, options );
        }
        
        public static SummaryLayout parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SummaryLayout.type, null );
        }
        
        public static SummaryLayout parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SummaryLayout.type, options );
        }
        
        public static SummaryLayout parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SummaryLayout.type, null );
        }
        
        public static SummaryLayout parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SummaryLayout.type, options );
        }
        
        public static SummaryLayout parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SummaryLayout.type, null );
        }
        
        public static SummaryLayout parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SummaryLayout.type, options );
        }
        
        public static SummaryLayout parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SummaryLayout.type, null );
        }
        
        public static SummaryLayout parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SummaryLayout.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type rather than a StAX reader, so they
         * can also raise that type's XMLStreamException.
         */
        public static SummaryLayout parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SummaryLayout.type, null );
        }
        
        public static SummaryLayout parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SummaryLayout.type, options );
        }
        
        /**
         * Wraps the given XmlBeans input stream so that events read through it are checked against
         * this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryLayout.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryLayout.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
