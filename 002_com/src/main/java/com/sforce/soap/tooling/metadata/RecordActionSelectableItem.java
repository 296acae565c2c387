/*
 * Defines the typed XML view of a selectable record action, holding a free-text action string and
 * a type drawn from the RecordActionType enumeration. Each can be read or written as a Java value
 * or as a schema-typed node. The shared type handle is resolved once when the interface is
 * initialized. The nested Factory passes it on every create, parse and validating-stream call, so
 * results come back bound to this schema type. Callers create or parse an instance first and then
 * use the accessors; neither property has isSet or unset here.
 */
package com.sforce.soap.tooling.metadata;

public interface RecordActionSelectableItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the sibling interfaces shown with it, and only the handle
     * given to resolveHandle differs; the lookup runs once through this interface's own class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordActionSelectableItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recordactionselectableitem03fbtype");
    
    /**
     * Action value as a Java string; xgetAction returns the same element as an XmlString node, for
     * callers that need the schema type or the underlying XML.
     */
    java.lang.String getAction();
    
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * Overwrites the action text; with no unset method, this interface offers no way to remove the
     * element, only to replace its value.
     */
    void setAction(java.lang.String action);
    
    /**
     * Accepts an XmlString node, for example one obtained from xgetAction on another item, so text
     * can move between documents without a detour through a Java string.
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Returns the matching RecordActionType.Enum constant, which callers compare directly instead
     * of matching strings; xgetType gives the RecordActionType node itself.
     */
    com.sforce.soap.tooling.RecordActionType.Enum getType();
    
    com.sforce.soap.tooling.RecordActionType xgetType();
    
    /**
     * Because the parameter is a RecordActionType.Enum, apart from null only constants of that
     * enumeration can be passed through this method.
     */
    void setType(com.sforce.soap.tooling.RecordActionType.Enum type);
    
    /**
     * Takes the schema-typed RecordActionType value rather than its Enum constant, which matches
     * what xgetType returns.
     */
    void xsetType(com.sforce.soap.tooling.RecordActionType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method asks XmlBeans.getContextTypeLoader, backed by the current thread's
         * context class loader, and passes the type field so results are bound to this schema
         * type; this one returns an empty item with default options whose action and type are
         * still to be set.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem newInstance() {
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; the no-argument form above is this same call with
         * null.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a full XML string into an item; malformed input is reported as XmlException.
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, null );
        }
        
        /**
         * Each source in this Factory comes as a pair, the shorter overload passing null so the
         * loader falls back to default options.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException in addition to XmlException for bad
          // content.
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which then decides the character encoding.
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters that are already decoded, so byte-level encoding plays no part
          // here.
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so checked failures from the StAX reader must reach the
          // caller wrapped in it.
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an in-memory DOM node; no I/O is involved, hence no IOException.
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream type, whose XMLStreamException is declared next to
          // XmlException.
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionSelectableItem parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionSelectableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type while it is read,
          // instead of building an item.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordActionSelectableItem.type, options );
        }
        
        /**
         * With this constructor private and the class final, Factory can be neither instantiated
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
