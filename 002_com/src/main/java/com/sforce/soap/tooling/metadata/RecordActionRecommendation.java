/*
 * Defines the typed XML view of a record action recommendation: a text default strategy, four
 * boolean has-flags, a display limit and a reject-launch flag. Each field can be read or written
 * as a plain Java value or as a schema-typed XML node. The static type handle is resolved once
 * when the interface is first initialized. Every Factory method passes that handle to the context
 * type loader, so new or parsed instances come back bound to this schema type. Callers get an
 * instance from Factory first and then use the accessor pairs.
 */
package com.sforce.soap.tooling.metadata;

public interface RecordActionRecommendation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through the class loader that loaded this
     * interface rather than the thread's context loader, so the named type system must be
     * reachable from that loader; every Factory call below hands this handle on to bind its
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordActionRecommendation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recordactionrecommendation42cbtype");
    
    /**
     * Returns the default strategy as plain Java text; xgetDefaultStrategy reads the same element
     * as an XmlString node, which keeps schema facets and the live XML reachable.
     */
    java.lang.String getDefaultStrategy();
    
    org.apache.xmlbeans.XmlString xgetDefaultStrategy();
    
    /**
     * Only this property has isSet and unset, the pair XMLBeans uses for an optional element, so
     * check isSetDefaultStrategy first to tell a missing element from one that holds a value.
     */
    boolean isSetDefaultStrategy();
    
    void setDefaultStrategy(java.lang.String defaultStrategy);
    
    /**
     * Takes a schema-typed XmlString instead of a Java string, which suits a value already held as
     * an XMLBeans node, for instance one read with xgetDefaultStrategy from another instance.
     */
    void xsetDefaultStrategy(org.apache.xmlbeans.XmlString defaultStrategy);
    
    /**
     * Removes the element rather than blanking its text; isSetDefaultStrategy is the way to see
     * afterwards that it is gone.
     */
    void unsetDefaultStrategy();
    
    /**
     * From here on the has-flags have no isSet or unset in this interface, so these accessors
     * cannot tell an absent flag from a stored value; the xget form gives the XmlBoolean node
     * itself.
     */
    boolean getHasDescription();
    
    org.apache.xmlbeans.XmlBoolean xgetHasDescription();
    
    /**
     * Takes a primitive boolean, so null cannot be passed here; xsetHasDescription accepts the
     * XmlBoolean form instead.
     */
    void setHasDescription(boolean hasDescription);
    
    void xsetHasDescription(org.apache.xmlbeans.XmlBoolean hasDescription);
    
    boolean getHasImage();
    
    org.apache.xmlbeans.XmlBoolean xgetHasImage();
    
    void setHasImage(boolean hasImage);
    
    void xsetHasImage(org.apache.xmlbeans.XmlBoolean hasImage);
    
    /**
     * Has a companion, getShouldLaunchActionOnReject further down; nothing in this interface links
     * the two, so setting one leaves the other unchanged.
     */
    boolean getHasRejectAction();
    
    org.apache.xmlbeans.XmlBoolean xgetHasRejectAction();
    
    void setHasRejectAction(boolean hasRejectAction);
    
    void xsetHasRejectAction(org.apache.xmlbeans.XmlBoolean hasRejectAction);
    
    boolean getHasTitle();
    
    org.apache.xmlbeans.XmlBoolean xgetHasTitle();
    
    void setHasTitle(boolean hasTitle);
    
    void xsetHasTitle(org.apache.xmlbeans.XmlBoolean hasTitle);
    
    /**
     * Display limit as a Java int; the XmlInt node from xgetMaxDisplayRecommendations holds a
     * 32-bit signed value, and these signatures by themselves reject neither zero nor negative
     * numbers.
     */
    int getMaxDisplayRecommendations();
    
    org.apache.xmlbeans.XmlInt xgetMaxDisplayRecommendations();
    
    /**
     * Writes the given int, say 5, as the element's value; no exception is declared, so no range
     * check reports back through this method.
     */
    void setMaxDisplayRecommendations(int maxDisplayRecommendations);
    
    void xsetMaxDisplayRecommendations(org.apache.xmlbeans.XmlInt maxDisplayRecommendations);
    
    /**
     * Like the has-flags it has no isSet or unset here, and the primitive return type means this
     * getter yields true or false, never null.
     */
    boolean getShouldLaunchActionOnReject();
    
    org.apache.xmlbeans.XmlBoolean xgetShouldLaunchActionOnReject();
    
    void setShouldLaunchActionOnReject(boolean shouldLaunchActionOnReject);
    
    void xsetShouldLaunchActionOnReject(org.apache.xmlbeans.XmlBoolean shouldLaunchActionOnReject);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All Factory methods go through XmlBeans.getContextTypeLoader, which resolves against the
         * current thread's context class loader, and pass the type field so each result is bound
         * to this schema type; this one builds an empty instance with default options, to be
         * filled through the setters.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation newInstance() {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given XmlOptions; the no-argument form is
         * this call with null options.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string; malformed text surfaces as XmlException, and the cast
          // relies on the loader returning an object of this type.
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, options );
        }
        
        /**
         * Reads the file from disk, so besides XmlException for bad XML, a read failure arrives as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, options );
        }
        
        /**
         * Fetches the document from the URL; opening or reading it can fail with IOException.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload below, which receives characters already decoded.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, so any checked
         * failure from the reader has to reach the caller inside it.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionRecommendation parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.RecordActionRecommendation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over the same events that checks them against this
         * type as they are read, so checking happens while the returned stream is consumed rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordActionRecommendation.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
