/*
 * Declares the XMLBeans view of an action override type that extends ProfileActionOverride and
 * adds one string property named profile. The property is exposed as a Java String and as an
 * XmlString node, with a setter for each form and no presence check or removal. Creation and
 * parsing go only through the nested Factory, which passes this subtype's static type to the
 * context type loader for each kind of source. Objects made by newInstance are therefore of this
 * subtype rather than of its parent.
 */
package com.sforce.soap.tooling.metadata;

public interface AppProfileActionOverride extends com.sforce.soap.tooling.metadata.ProfileActionOverride
{
    /**
     * Resolved once from the named type system through this interface's class loader. Inside this
     * interface it hides the type field inherited from ProfileActionOverride, so
     * AppProfileActionOverride.type and ProfileActionOverride.type name different schema types,
     * and code must qualify which one it means.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppProfileActionOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("appprofileactionoverride25c1type");
    
    /**
     * Returns the profile text as a Java String; the properties inherited from the parent type
     * stay available alongside it.
     */
    java.lang.String getProfile();
    
    /**
     * Same value as an XmlString, keeping schema type information for validation or for passing it
     * to another string-typed node.
     */
    org.apache.xmlbeans.XmlString xgetProfile();
    
    /**
     * Writes the Java string into the profile element; no unset method is declared here to remove
     * it again.
     */
    void setProfile(java.lang.String profile);
    
    /**
     * Takes the value from an XmlString instead of a Java String.
     */
    void xsetProfile(org.apache.xmlbeans.XmlString profile);

    /**
     * Static-only factory; overloads without options pass null, which the loader reads as
     * defaults, and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype rather than of ProfileActionOverride, so both
         * the profile property and the inherited ones can be set on it.
         */
        public static AppProfileActionOverride newInstance() { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppProfileActionOverride.type, null); }
        public static AppProfileActionOverride newInstance(org.apache.xmlbeans.XmlOptions options) { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppProfileActionOverride.type, options); }
        /**
         * Parses XML text and reports malformed or non-matching input through XmlException.
         */
        public static AppProfileActionOverride parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppProfileActionOverride.type, null); }
        public static AppProfileActionOverride parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppProfileActionOverride.type, options); }
        /**
         * File input, which also declares IOException for read errors.
         */
        public static AppProfileActionOverride parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppProfileActionOverride.type, null); }
        public static AppProfileActionOverride parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppProfileActionOverride.type, options); }
        /**
         * URL input, which also declares IOException when the resource cannot be reached or read.
         */
        public static AppProfileActionOverride parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppProfileActionOverride.type, null); }
        public static AppProfileActionOverride parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppProfileActionOverride.type, options); }
        /**
         * Byte input leaves character decoding to the parser, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static AppProfileActionOverride parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppProfileActionOverride.type, null); }
        public static AppProfileActionOverride parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppProfileActionOverride.type, options); }
        public static AppProfileActionOverride parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppProfileActionOverride.type, null); }
        public static AppProfileActionOverride parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppProfileActionOverride.type, options); }
        /**
         * Consumes events from a StAX reader the caller supplies; no source is opened here, so
         * only XmlException is declared.
         */
        public static AppProfileActionOverride parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppProfileActionOverride.type, null); }
        public static AppProfileActionOverride parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppProfileActionOverride.type, options); }
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static AppProfileActionOverride parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppProfileActionOverride.type, null); }
        public static AppProfileActionOverride parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppProfileActionOverride.type, options); }
        /**
         * Accepts the XMLBeans XMLInputStream type, distinct from StAX, with its own
         * XMLStreamException.
         */
        public static AppProfileActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppProfileActionOverride.type, null); }
        public static AppProfileActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AppProfileActionOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppProfileActionOverride.type, options); }
        /**
         * Builds no object; it wraps the stream so that events are checked against this subtype as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppProfileActionOverride.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppProfileActionOverride.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
