/*
 * Models one item placed inside a summary layout, as an XmlBeans typed view with an optional
 * custom link and field, a required PosX, and optional PosY and PosZ coordinates. SummaryLayout
 * holds these items as its repeating child list and creates them through its insertNew and addNew
 * methods. Items can also be created or parsed on their own through the nested Factory, which uses
 * this interface's static type. Every property has the get/xget/set/xset quartet, and only the
 * optional ones add isSet/unset.
 */
package com.sforce.soap.tooling.metadata;

public interface SummaryLayoutItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system reached through
     * this interface's class loader. The Factory passes it to the loader so that new and parsed
     * objects take this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryLayoutItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("summarylayoutitem65fatype");
    
    /**
     * Returns the custom link text. isSetCustomLink tells whether the element exists at all, which
     * a null check on this String alone does not state directly.
     */
    String getCustomLink();
    
    org.apache.xmlbeans.XmlString xgetCustomLink();
    
    boolean isSetCustomLink();
    
    void setCustomLink(String customLink);
    
    void xsetCustomLink(org.apache.xmlbeans.XmlString customLink);
    
    /**
     * Removes the custom link element, after which isSetCustomLink returns false. setCustomLink
     * adds the element again.
     */
    void unsetCustomLink();
    
    /**
     * Field follows the same optional pattern as CustomLink, so an item may carry either, both or
     * neither. The shown code does not enforce a choice between them.
     */
    String getField();
    
    org.apache.xmlbeans.XmlString xgetField();
    
    boolean isSetField();
    
    void setField(String field);
    
    void xsetField(org.apache.xmlbeans.XmlString field);
    
    void unsetField();
    
    /**
     * PosX has no isSet/unset pair, so under XmlBeans conventions the element is not optional,
     * unlike PosY and PosZ.
     */
    int getPosX();
    
    org.apache.xmlbeans.XmlInt xgetPosX();
    
    void setPosX(int posX);
    
    void xsetPosX(org.apache.xmlbeans.XmlInt posX);
    
    int getPosY();
    
    org.apache.xmlbeans.XmlInt xgetPosY();
    
    /**
     * getPosY returns a primitive int and so cannot signal absence. Callers that need to know
     * whether PosY was given check this before reading it.
     */
    boolean isSetPosY();
    
    void setPosY(int posY);
    
    void xsetPosY(org.apache.xmlbeans.XmlInt posY);
    
    void unsetPosY();
    
    /**
     * PosZ works like PosY: isSetPosZ reports whether the element is present, and unsetPosZ
     * removes it.
     */
    int getPosZ();
    
    org.apache.xmlbeans.XmlInt xgetPosZ();
    
    boolean isSetPosZ();
    
    void setPosZ(int posZ);
    
    void xsetPosZ(org.apache.xmlbeans.XmlInt posZ);
    
    void unsetPosZ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty SummaryLayoutItem with the loader's default options. The next overload
         * forwards caller-supplied options instead.
         */
        public static SummaryLayoutItem newInstance() {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SummaryLayoutItem.type, null );
        }
        
        public static SummaryLayoutItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SummaryLayoutItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SummaryLayoutItem parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as a document of this type through the context type loader, which depends
          // on the current thread's context class loader. Malformed XML raises XmlException.
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryLayoutItem.type, null );
        }
        
        public static SummaryLayoutItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryLayoutItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SummaryLayoutItem parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SummaryLayoutItem.type, null );
        }
        
        public static SummaryLayoutItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SummaryLayoutItem.type, options );
        }
        
        public static SummaryLayoutItem parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SummaryLayoutItem.type, null );
        }
        
        public static SummaryLayoutItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SummaryLayoutItem.type, options );
        }
        
        public static SummaryLayoutItem parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SummaryLayoutItem.type, null );
        }
        
        public static SummaryLayoutItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SummaryLayoutItem.type, options );
        }
        
        public static SummaryLayoutItem parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SummaryLayoutItem.type, null );
        }
        
        public static SummaryLayoutItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SummaryLayoutItem.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since their
         * signatures include no I/O exception.
         */
        public static SummaryLayoutItem parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SummaryLayoutItem.type, null );
        }
        
        public static SummaryLayoutItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SummaryLayoutItem.type, options );
        }
        
        public static SummaryLayoutItem parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SummaryLayoutItem.type, null );
        }
        
        public static SummaryLayoutItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SummaryLayoutItem.type, options );
        }
        
        /**
         * These take the XmlBeans stream type and can also raise its XMLStreamException.
         */
        public static SummaryLayoutItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SummaryLayoutItem.type, null );
        }
        
        public static SummaryLayoutItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryLayoutItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SummaryLayoutItem.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryLayoutItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryLayoutItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
