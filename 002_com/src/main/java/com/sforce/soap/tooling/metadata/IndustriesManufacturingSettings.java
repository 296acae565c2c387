/*
 * Binds an XML settings record with four boolean switch elements to Java through Apache XmlBeans.
 * Factory methods hand each input source, together with the static type handle and optional
 * XmlOptions, to the context type loader and cast the returned XmlObject to this interface; the
 * accessors then work on that live tree. Because every element has isSet and unset methods, an
 * element may be absent. isSet is the only way to tell absence from a stored false, since a
 * boolean getter can return nothing but true or false.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends MetadataForSettings, so instances also carry whatever that base type declares. This
 * interface adds four elements, each with six methods: get and set on a Java boolean, xget and
 * xset on the tree's XmlBoolean, isSet to test presence and unset to remove the element.
 */
public interface IndustriesManufacturingSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty settings object in which none of the four elements is set yet.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings newInstance()
        {
          // Passing null for options gives the loader's defaults; the cast matches because the
          // loader builds an object of exactly IndustriesManufacturingSettings.type.
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            null );
        }

        /**
         * Use this form when the new object needs non-default XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The caller's options are passed straight through to the loader.
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse call here passes the input first, then this type's handle, then options.
          // For example, text whose only element is enableIndManufacturing set to true yields an
          // object where getEnableIndManufacturing and isSetEnableIndManufacturing both return
          // true, while the other three isSet methods return false.
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            null );
        }

        /**
         * With an empty options object this matches the single-argument form, which passes null.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( java.lang.String xmlAsString,
                                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed text surfaces as XmlException.
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems opening or reading the file raise IOException, separate from the XmlException
          // raised for bad XML.
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            null );
        }

        /**
         * Load options can change how the file is read, for example by keeping line numbers or
         * stripping comments.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( java.io.File file,
                                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the null-options file parse, with the caller's options forwarded.
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            options );
        }

        /**
         * The loader opens and reads the URL itself, so connection failures surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            null );
        }

        /**
         * Options overload of URL parsing.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( java.net.URL u,
                                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            options );
        }

        /**
         * Takes raw bytes; the XML parser works out the text encoding from the document.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            null );
        }

        /**
         * Options overload of byte-stream parsing.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( java.io.InputStream is,
                                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            options );
        }

        /**
         * Takes characters the caller has already decoded, so the encoding in the XML declaration
         * does not affect reading.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            null );
        }

        /**
         * Options overload of reader parsing.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( java.io.Reader r,
                                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            options );
        }

        /**
         * Consumes StAX events from wherever the reader currently stands; declares only
         * XmlException, since this method opens no file or stream.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            null );
        }

        /**
         * Options overload of StAX parsing.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( javax.xml.stream.XMLStreamReader sr,
                                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            options );
        }

        /**
         * Loads from a DOM node instead of serialized text; like the StAX forms, it declares no
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            null );
        }

        /**
         * Options overload of DOM parsing.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( org.w3c.dom.Node node,
                                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            options );
        }

        /**
         * Accepts XmlBeans' own event stream type; failures reading it come as XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            null );
        }

        /**
         * Options overload of event-stream parsing.
         */
        public static com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            options );
        }

        /**
         * Returns a validating wrapper over xis instead of an object: events read through it are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            null );
        }

        /**
         * Options overload of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.type,
            options );
        }

        /**
         * The private constructor prevents instances; Factory serves only as a namespace for its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type once, during interface initialization, from the named compiled type
     * system loaded through this interface's class loader. Every Factory method reads this field,
     * so the first Factory call triggers the lookup. The lookup uses the interface's own class
     * loader, while Factory builds objects through the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("industriesmanufacturingsettingscb38type");

    /**
     * Gets the "enableIndManufacturing" element
     */
    boolean getEnableIndManufacturing();

    /**
     * Gets (as xml) the "enableIndManufacturing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIndManufacturing();

    /**
     * True if has "enableIndManufacturing" element
     */
    boolean isSetEnableIndManufacturing();

    /**
     * Sets the "enableIndManufacturing" element
     */
    void setEnableIndManufacturing( boolean enableIndManufacturing );

    /**
     * Sets (as xml) the "enableIndManufacturing" element
     */
    void xsetEnableIndManufacturing( org.apache.xmlbeans.XmlBoolean enableIndManufacturing );

    /**
     * Unsets the "enableIndManufacturing" element
     */
    void unsetEnableIndManufacturing();

    /**
     * Gets the "enableIndustriesMfgAccountForecast" element
     */
    boolean getEnableIndustriesMfgAccountForecast();

    /**
     * Gets (as xml) the "enableIndustriesMfgAccountForecast" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIndustriesMfgAccountForecast();

    /**
     * True if has "enableIndustriesMfgAccountForecast" element
     */
    boolean isSetEnableIndustriesMfgAccountForecast();

    /**
     * Sets the "enableIndustriesMfgAccountForecast" element
     */
    void setEnableIndustriesMfgAccountForecast( boolean enableIndustriesMfgAccountForecast );

    /**
     * Sets (as xml) the "enableIndustriesMfgAccountForecast" element
     */
    void xsetEnableIndustriesMfgAccountForecast( org.apache.xmlbeans.XmlBoolean enableIndustriesMfgAccountForecast );

    /**
     * Unsets the "enableIndustriesMfgAccountForecast" element
     */
    void unsetEnableIndustriesMfgAccountForecast();

    /**
     * Gets the "enableIndustriesMfgIAS" element
     */
    boolean getEnableIndustriesMfgIAS();

    /**
     * Gets (as xml) the "enableIndustriesMfgIAS" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIndustriesMfgIAS();

    /**
     * True if has "enableIndustriesMfgIAS" element
     */
    boolean isSetEnableIndustriesMfgIAS();

    /**
     * Sets the "enableIndustriesMfgIAS" element
     */
    void setEnableIndustriesMfgIAS( boolean enableIndustriesMfgIAS );

    /**
     * Sets (as xml) the "enableIndustriesMfgIAS" element
     */
    void xsetEnableIndustriesMfgIAS( org.apache.xmlbeans.XmlBoolean enableIndustriesMfgIAS );

    /**
     * Unsets the "enableIndustriesMfgIAS" element
     */
    void unsetEnableIndustriesMfgIAS();

    /**
     * Gets the "enableIndustriesMfgTargets" element
     */
    boolean getEnableIndustriesMfgTargets();

    /**
     * Gets (as xml) the "enableIndustriesMfgTargets" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIndustriesMfgTargets();

    /**
     * True if has "enableIndustriesMfgTargets" element
     */
    boolean isSetEnableIndustriesMfgTargets();

    /**
     * Sets the "enableIndustriesMfgTargets" element
     */
    void setEnableIndustriesMfgTargets( boolean enableIndustriesMfgTargets );

    /**
     * Sets (as xml) the "enableIndustriesMfgTargets" element
     */
    void xsetEnableIndustriesMfgTargets( org.apache.xmlbeans.XmlBoolean enableIndustriesMfgTargets );

    /**
     * Unsets the "enableIndustriesMfgTargets" element
     */
    void unsetEnableIndustriesMfgTargets();
}
