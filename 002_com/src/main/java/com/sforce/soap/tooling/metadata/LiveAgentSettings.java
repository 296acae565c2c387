/*
 * Binds a settings schema type that extends MetadataForSettings and adds two optional boolean
 * elements, enableLiveAgent and enableQuickTextEnabled. Each boolean has a plain getter and
 * setter, an "x" pair that works on XmlBoolean objects, and isSet and unset methods. A primitive
 * boolean getter cannot signal absence, so isSet is how a caller tells a missing element from one
 * holding false. Unset removes the element, which a plain setter cannot do. The nested Factory
 * sends every create, parse and validating-stream request to the XmlBeans context type loader with
 * this interface's static type, in pairs with and without XmlOptions.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XMLBeans binding for the LiveAgentSettings schema type.
 */
public interface LiveAgentSettings extends MetadataForSettings
{
    /**
     * The schema type of this binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiveAgentSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("liveagentsettings9681type");

    /**
     * Gets the "enableLiveAgent" element
     */
    boolean getEnableLiveAgent();

    /**
     * Gets (as xml) the "enableLiveAgent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableLiveAgent();

    /**
     * True if has "enableLiveAgent" element
     */
    boolean isSetEnableLiveAgent();

    /**
     * Sets the "enableLiveAgent" element
     */
    void setEnableLiveAgent(boolean enableLiveAgent);

    /**
     * Sets (as xml) the "enableLiveAgent" element
     */
    void xsetEnableLiveAgent(org.apache.xmlbeans.XmlBoolean enableLiveAgent);

    /**
     * Unsets the "enableLiveAgent" element
     */
    void unsetEnableLiveAgent();

    /**
     * Gets the "enableQuickTextEnabled" element
     */
    boolean getEnableQuickTextEnabled();

    /**
     * Gets (as xml) the "enableQuickTextEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableQuickTextEnabled();

    /**
     * True if has "enableQuickTextEnabled" element
     */
    boolean isSetEnableQuickTextEnabled();

    /**
     * Sets the "enableQuickTextEnabled" element
     */
    void setEnableQuickTextEnabled(boolean enableQuickTextEnabled);

    /**
     * Sets (as xml) the "enableQuickTextEnabled" element
     */
    void xsetEnableQuickTextEnabled(org.apache.xmlbeans.XmlBoolean enableQuickTextEnabled);

    /**
     * Unsets the "enableQuickTextEnabled" element
     */
    void unsetEnableQuickTextEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty settings instance. Neither boolean element is present yet, so both
         * isSet methods report false until a setter runs.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings newInstance()
        {
            // The cast is needed because the loader returns XmlObject. It is sound only because
            // this same static type is passed in, so pairing the cast with a different type
            // argument would fail at run time.
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LiveAgentSettings.type, null );
        }

        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument form above, which passes null itself.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LiveAgentSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text into this type. A boolean element that is absent from the
            // text leaves its isSet method false on the result, and failures are reported by
            // throwing XmlException.
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, null );
        }

        /**
         * Same as the one-argument form, but the options go to the loader for this parse. Each
         * parse overload that follows keeps this null-or-forwarded pairing.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and binds a document from a file. The file must be read before binding, so
            // this form adds IOException to XmlException.
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, null );
        }

        /**
         * File form with options. The options go straight to the loader together with the static
         * type.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, options );
        }

        /**
         * Reads the document from the URL and then binds it. Failures in reading surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, options );
        }

        /**
         * Parses from a byte stream. I/O errors arrive as IOException, and errors in parsing or
         * binding as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, null );
        }

        /**
         * Byte-stream form with caller options, passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, options );
        }

        /**
         * Parses from a character Reader. The text is already decoded, so the parser reads
         * characters rather than bytes.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, options );
        }

        /**
         * Binds from a StAX reader the caller supplies. This form declares only XmlException, with
         * no IOException.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type. Like the StAX form, it declares
         * only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Its stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.LiveAgentSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.LiveAgentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, options );
        }

        /**
         * Creates no settings object. It returns a stream that wraps xis and checks the events it
         * delivers against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, null );
        }

        /**
         * Validating wrapper with options. The options and the static type both go to the loader,
         * as in the other paired overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LiveAgentSettings.type, options );
        }

        /**
         * The private constructor and the final class keep Factory as a holder of static methods
         * only, so no instance or subclass can exist.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
