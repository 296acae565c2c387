package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of one layout section. Only "style" has no isSet or unset method, so it is the
 * one child that is always expected. The other scalar children are optional, and their boolean
 * getters give a default when absent, so call isSet first when absence matters. The layoutColumns
 * list is zero-based. Indexed get, set, insert and remove calls need an index within the current
 * size, or insert's size for appending; any other index fails. setLayoutColumnsArray(array)
 * replaces the whole list at once.
 */
public interface LayoutSection extends XmlObject
{
    /**
     * Resolved once from the type system on this interface's class loader, the same system used by
     * the other types in this package. Failure here breaks initialization of the interface. The
     * handle is what lets the Factory create and parse objects of this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LayoutSection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("layoutsectiondec2type");
    
    /**
     * Gets the "customLabel" element
     */
    boolean getCustomLabel();
    
    /**
     * Gets (as xml) the "customLabel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomLabel();
    
    /**
     * True if has "customLabel" element
     */
    boolean isSetCustomLabel();
    
    /**
     * Sets the "customLabel" element
     */
    void setCustomLabel(boolean customLabel);
    
    /**
     * Sets (as xml) the "customLabel" element
     */
    void xsetCustomLabel(org.apache.xmlbeans.XmlBoolean customLabel);
    
    /**
     * Unsets the "customLabel" element
     */
    void unsetCustomLabel();
    
    /**
     * Gets the "detailHeading" element
     */
    boolean getDetailHeading();
    
    /**
     * Gets (as xml) the "detailHeading" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDetailHeading();
    
    /**
     * True if has "detailHeading" element
     */
    boolean isSetDetailHeading();
    
    /**
     * Sets the "detailHeading" element
     */
    void setDetailHeading(boolean detailHeading);
    
    /**
     * Sets (as xml) the "detailHeading" element
     */
    void xsetDetailHeading(org.apache.xmlbeans.XmlBoolean detailHeading);
    
    /**
     * Unsets the "detailHeading" element
     */
    void unsetDetailHeading();
    
    /**
     * Gets the "editHeading" element
     */
    boolean getEditHeading();
    
    /**
     * Gets (as xml) the "editHeading" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEditHeading();
    
    /**
     * True if has "editHeading" element
     */
    boolean isSetEditHeading();
    
    /**
     * Sets the "editHeading" element
     */
    void setEditHeading(boolean editHeading);
    
    /**
     * Sets (as xml) the "editHeading" element
     */
    void xsetEditHeading(org.apache.xmlbeans.XmlBoolean editHeading);
    
    /**
     * Unsets the "editHeading" element
     */
    void unsetEditHeading();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets array of all "layoutColumns" elements
     */
    com.sforce.soap.tooling.metadata.LayoutColumn[] getLayoutColumnsArray();
    
    /**
     * Gets ith "layoutColumns" element
     */
    com.sforce.soap.tooling.metadata.LayoutColumn getLayoutColumnsArray(int i);
    
    /**
     * Returns number of "layoutColumns" element
     */
    int sizeOfLayoutColumnsArray();
    
    /**
     * Sets array of all "layoutColumns" element
     */
    void setLayoutColumnsArray(com.sforce.soap.tooling.metadata.LayoutColumn[] layoutColumnArray);
    
    /**
     * Sets ith "layoutColumns" element
     */
    void setLayoutColumnsArray(int i, com.sforce.soap.tooling.metadata.LayoutColumn layoutColumns);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layoutColumns" element
     */
    com.sforce.soap.tooling.metadata.LayoutColumn insertNewLayoutColumns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layoutColumns" element
     */
    com.sforce.soap.tooling.metadata.LayoutColumn addNewLayoutColumns();
    
    /**
     * Removes the ith "layoutColumns" element
     */
    void removeLayoutColumns(int i);
    
    /**
     * Gets the "style" element
     */
    com.sforce.soap.tooling.LayoutSectionStyle.Enum getStyle();
    
    /**
     * Gets (as xml) the "style" element
     */
    com.sforce.soap.tooling.LayoutSectionStyle xgetStyle();
    
    /**
     * Sets the "style" element
     */
    void setStyle(com.sforce.soap.tooling.LayoutSectionStyle.Enum style);
    
    /**
     * Sets (as xml) the "style" element
     */
    void xsetStyle(com.sforce.soap.tooling.LayoutSectionStyle style);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty section. "style" is expected by the schema, but it is not filled in
         * here, so a fresh instance does not validate until it is set.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection newInstance() {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LayoutSection.type, null ); }
        
        /**
         * Same as newInstance(), with caller options. Null means library defaults.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LayoutSection.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader is told the target type, so the cast holds. Malformed XML gives
          // XmlException. Parsing does not check schema rules, so a missing style or bad content
          // shows up only through validate().
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LayoutSection.type, null ); }
        
        /**
         * Same as the string overload above, with caller parse options such as line numbers or a
         * substituted document element.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LayoutSection.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. IO faults raise IOException, and bad XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LayoutSection.type, null ); }
        
        /**
         * Same as the file overload above, with options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LayoutSection.type, options ); }
        
        /**
         * Fetches the URL content. Access failures propagate as IOException.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LayoutSection.type, null ); }
        
        /**
         * Same as the URL overload above, with options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LayoutSection.type, options ); }
        
        /**
         * Reads to the end of the stream and detects the encoding from the bytes. Closing the
         * stream is left to the caller.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LayoutSection.type, null ); }
        
        /**
         * Same as the stream overload above, with options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LayoutSection.type, options ); }
        
        /**
         * The input is already characters, so any declared encoding is ignored. The reader stays
         * open.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LayoutSection.type, null ); }
        
        /**
         * Same as the reader overload above, with options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LayoutSection.type, options ); }
        
        /**
         * Starts from the reader's current event, so it must be positioned at the section element.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LayoutSection.type, null ); }
        
        /**
         * Same as the streaming reader overload above, with options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LayoutSection.type, options ); }
        
        /**
         * The result is built from a copy of the DOM content and does not track later node edits.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LayoutSection.type, null ); }
        
        /**
         * Same as the DOM overload above, with options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LayoutSection.type, options ); }
        
        /**
         * Uses the XmlBeans stream API. Stream errors come as XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LayoutSection.type, null ); }
        
        /**
         * Same as the overload above, with options.
         */
        public static com.sforce.soap.tooling.metadata.LayoutSection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.LayoutSection) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LayoutSection.type, options ); }
        
        /**
         * Returns a wrapper that validates against this type while being read. Errors appear
         * during consumption, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LayoutSection.type, null ); }
        
        /**
         * Same as the overload above, with validation options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LayoutSection.type, options ); }
        
        /**
         * Static-only holder. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
