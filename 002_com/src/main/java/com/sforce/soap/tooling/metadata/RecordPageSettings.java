/*
 * Defines the typed XML view of record page settings. It adds two boolean switches to whatever
 * MetadataForSettings defines, since the interface extends it. Each switch has a Java boolean
 * getter and setter, XmlBoolean variants, and isSet/unset, so an absent element can be told apart
 * from one holding false. The type handle is resolved once at interface initialization. Every
 * Factory method hands it to the context type loader, so new or parsed instances are bound to this
 * schema type and carry the inherited accessors too.
 */
package com.sforce.soap.tooling.metadata;

public interface RecordPageSettings extends MetadataForSettings
{
    /**
     * Resolved once, through this interface's own class loader, from the same type system name the
     * sibling types use; the handle string selects this particular type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordPageSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recordpagesettings9668type");
    
    /**
     * Returns the activity related list switch as a primitive boolean; since that cannot express
     * absence, pair it with isSetEnableActivityRelatedList when a missing element must be treated
     * differently from false.
     */
    boolean getEnableActivityRelatedList();
    
    /**
     * Gives the XmlBoolean node behind the same element, for callers that work with schema-typed
     * values.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableActivityRelatedList();
    
    /**
     * True when the element is present in the XML; a switch stored as false still counts as set.
     */
    boolean isSetEnableActivityRelatedList();
    
    /**
     * Writes the value, which also makes isSetEnableActivityRelatedList report the element as
     * present, so a false value written here differs from an unset one.
     */
    void setEnableActivityRelatedList(boolean enableActivityRelatedList);
    
    /**
     * Takes the XmlBoolean form, for example one read through xgetEnableActivityRelatedList on
     * another settings object.
     */
    void xsetEnableActivityRelatedList(org.apache.xmlbeans.XmlBoolean enableActivityRelatedList);
    
    /**
     * Drops the element instead of writing false, returning the switch to the not-set state.
     */
    void unsetEnableActivityRelatedList();
    
    /**
     * The full record view switch follows the same six-method pattern as the activity switch
     * above, read here as a primitive boolean.
     */
    boolean getEnableFullRecordView();
    
    org.apache.xmlbeans.XmlBoolean xgetEnableFullRecordView();
    
    /**
     * Reports whether the full record view element exists, independent of its true or false value.
     */
    boolean isSetEnableFullRecordView();
    
    /**
     * Writes a plain boolean; the XmlBoolean alternative is xsetEnableFullRecordView.
     */
    void setEnableFullRecordView(boolean enableFullRecordView);
    
    void xsetEnableFullRecordView(org.apache.xmlbeans.XmlBoolean enableFullRecordView);
    
    /**
     * Removes the full record view element, so isSetEnableFullRecordView turns false until a set
     * call writes it again.
     */
    void unsetEnableFullRecordView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method calls XmlBeans.getContextTypeLoader, tied to the current thread's
         * context class loader, with the type field, so results are bound to this settings type;
         * this one yields an empty instance in which both switches start out unset.
         */
        public static com.sforce.soap.tooling.metadata.RecordPageSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordPageSettings.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; the no-argument form passes null.
         */
        public static com.sforce.soap.tooling.metadata.RecordPageSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordPageSettings.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML string; badly formed text leads to XmlException.
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordPageSettings.type, null );
        }
        
        /**
         * Every source here has a twin overload that accepts XmlOptions; the single-argument
         * version passes null.
         */
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordPageSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the settings from a file, so I/O failures show up as IOException next to
          // XmlException.
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordPageSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordPageSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the URL can fail with IOException.
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordPageSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordPageSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, letting the XML parser work out the character encoding.
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordPageSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordPageSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader.
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordPageSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordPageSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, so checked errors from the StAX reader must be wrapped in
          // it.
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordPageSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordPageSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a DOM node already in memory; no IOException is declared.
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordPageSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordPageSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans stream type, which also declares XMLStreamException.
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordPageSettings.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordPageSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordPageSettings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this settings type as they are read,
          // rather than producing a settings object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordPageSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordPageSettings.type, options );
        }
        
        /**
         * A private constructor in a final class, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
