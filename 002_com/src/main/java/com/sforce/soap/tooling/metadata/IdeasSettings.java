package com.sforce.soap.tooling.metadata;

/**
 * XmlBeans binding for the IdeasSettings schema type. Its elements are all optional: each has
 * isSet and unset methods, and an absent element is distinct from one holding false or zero.
 * Instances come only from Factory, never from a constructor, so the schema type handle travels
 * with them.
 */
public interface IdeasSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so every isSet method returns false
         * until a setter runs. A null options argument means the loader's default options.
         */
        public static com.sforce.soap.tooling.metadata.IdeasSettings newInstance()
        {
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.IdeasSettings.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options apply to the new document.
         */
        public static com.sforce.soap.tooling.metadata.IdeasSettings newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.IdeasSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as an IdeasSettings document through the context type loader. Input
          // that is not well formed raises XmlException rather than returning null.
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.IdeasSettings.type, null );
        }

        /**
         * Same as parse(String), with the caller's options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.IdeasSettings.type,
            options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException and bad XML as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.IdeasSettings.type, null );
        }

        /**
         * File variant that passes the caller's options through.
         */
        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.IdeasSettings.type, options );
        }

        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; network or I/O errors surface as
          // IOException.
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.IdeasSettings.type, null );
        }

        /**
         * URL variant that passes the caller's options through.
         */
        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.IdeasSettings.type, options );
        }

        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The caller keeps ownership of the stream, since nothing here
          // closes it.
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.IdeasSettings.type, null );
        }

        /**
         * InputStream variant that passes the caller's options through.
         */
        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.IdeasSettings.type,
            options );
        }

        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character reader, so the encoding has already been decided by whoever
          // built the reader.
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.IdeasSettings.type, null );
        }

        /**
         * Reader variant that passes the caller's options through.
         */
        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.IdeasSettings.type,
            options );
        }

        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader starting at its current position.
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.IdeasSettings.type, null );
        }

        /**
         * StAX variant that passes the caller's options through.
         */
        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.IdeasSettings.type,
            options );
        }

        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node instead of raw text.
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.IdeasSettings.type, null );
        }

        /**
         * DOM variant that passes the caller's options through.
         */
        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.IdeasSettings.type,
            options );
        }

        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API. This path can also raise
          // XMLStreamException.
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.IdeasSettings.type, null );
        }

        /**
         * XMLInputStream variant that passes the caller's options through.
         */
        public static com.sforce.soap.tooling.metadata.IdeasSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.IdeasSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.IdeasSettings.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this schema type as they are read.
          // Nothing is parsed into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.IdeasSettings.type, null );
        }

        /**
         * Validating wrapper that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.IdeasSettings.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first used, from the compiled type system found through
     * this interface's own class loader. If the type system resource or the handle cannot be found
     * there, class initialization fails, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.IdeasSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ideassettings6cfetype");

    /**
     * Gets the "enableChatterProfile" element
     */
    boolean getEnableChatterProfile();

    /**
     * Gets (as xml) the "enableChatterProfile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableChatterProfile();

    /**
     * True if has "enableChatterProfile" element
     */
    boolean isSetEnableChatterProfile();

    /**
     * Sets the "enableChatterProfile" element
     */
    void setEnableChatterProfile( boolean enableChatterProfile );

    /**
     * Sets (as xml) the "enableChatterProfile" element
     */
    void xsetEnableChatterProfile( org.apache.xmlbeans.XmlBoolean enableChatterProfile );

    /**
     * Unsets the "enableChatterProfile" element
     */
    void unsetEnableChatterProfile();

    /**
     * Gets the "enableHtmlIdea" element
     */
    boolean getEnableHtmlIdea();

    /**
     * Gets (as xml) the "enableHtmlIdea" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableHtmlIdea();

    /**
     * True if has "enableHtmlIdea" element
     */
    boolean isSetEnableHtmlIdea();

    /**
     * Sets the "enableHtmlIdea" element
     */
    void setEnableHtmlIdea( boolean enableHtmlIdea );

    /**
     * Sets (as xml) the "enableHtmlIdea" element
     */
    void xsetEnableHtmlIdea( org.apache.xmlbeans.XmlBoolean enableHtmlIdea );

    /**
     * Unsets the "enableHtmlIdea" element
     */
    void unsetEnableHtmlIdea();

    /**
     * Gets the "enableIdeaMultipleCategory" element
     */
    boolean getEnableIdeaMultipleCategory();

    /**
     * Gets (as xml) the "enableIdeaMultipleCategory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIdeaMultipleCategory();

    /**
     * True if has "enableIdeaMultipleCategory" element
     */
    boolean isSetEnableIdeaMultipleCategory();

    /**
     * Sets the "enableIdeaMultipleCategory" element
     */
    void setEnableIdeaMultipleCategory( boolean enableIdeaMultipleCategory );

    /**
     * Sets (as xml) the "enableIdeaMultipleCategory" element
     */
    void xsetEnableIdeaMultipleCategory( org.apache.xmlbeans.XmlBoolean enableIdeaMultipleCategory );

    /**
     * Unsets the "enableIdeaMultipleCategory" element
     */
    void unsetEnableIdeaMultipleCategory();

    /**
     * Gets the "enableIdeaThemes" element
     */
    boolean getEnableIdeaThemes();

    /**
     * Gets (as xml) the "enableIdeaThemes" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIdeaThemes();

    /**
     * True if has "enableIdeaThemes" element
     */
    boolean isSetEnableIdeaThemes();

    /**
     * Sets the "enableIdeaThemes" element
     */
    void setEnableIdeaThemes( boolean enableIdeaThemes );

    /**
     * Sets (as xml) the "enableIdeaThemes" element
     */
    void xsetEnableIdeaThemes( org.apache.xmlbeans.XmlBoolean enableIdeaThemes );

    /**
     * Unsets the "enableIdeaThemes" element
     */
    void unsetEnableIdeaThemes();

    /**
     * Gets the "enableIdeas" element
     */
    boolean getEnableIdeas();

    /**
     * Gets (as xml) the "enableIdeas" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIdeas();

    /**
     * True if has "enableIdeas" element
     */
    boolean isSetEnableIdeas();

    /**
     * Sets the "enableIdeas" element
     */
    void setEnableIdeas( boolean enableIdeas );

    /**
     * Sets (as xml) the "enableIdeas" element
     */
    void xsetEnableIdeas( org.apache.xmlbeans.XmlBoolean enableIdeas );

    /**
     * Unsets the "enableIdeas" element
     */
    void unsetEnableIdeas();

    /**
     * Gets the "enableIdeasControllerExtensions" element
     */
    boolean getEnableIdeasControllerExtensions();

    /**
     * Gets (as xml) the "enableIdeasControllerExtensions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIdeasControllerExtensions();

    /**
     * True if has "enableIdeasControllerExtensions" element
     */
    boolean isSetEnableIdeasControllerExtensions();

    /**
     * Sets the "enableIdeasControllerExtensions" element
     */
    void setEnableIdeasControllerExtensions( boolean enableIdeasControllerExtensions );

    /**
     * Sets (as xml) the "enableIdeasControllerExtensions" element
     */
    void xsetEnableIdeasControllerExtensions( org.apache.xmlbeans.XmlBoolean enableIdeasControllerExtensions );

    /**
     * Unsets the "enableIdeasControllerExtensions" element
     */
    void unsetEnableIdeasControllerExtensions();

    /**
     * Gets the "enableIdeasReputation" element
     */
    boolean getEnableIdeasReputation();

    /**
     * Gets (as xml) the "enableIdeasReputation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIdeasReputation();

    /**
     * True if has "enableIdeasReputation" element
     */
    boolean isSetEnableIdeasReputation();

    /**
     * Sets the "enableIdeasReputation" element
     */
    void setEnableIdeasReputation( boolean enableIdeasReputation );

    /**
     * Sets (as xml) the "enableIdeasReputation" element
     */
    void xsetEnableIdeasReputation( org.apache.xmlbeans.XmlBoolean enableIdeasReputation );

    /**
     * Unsets the "enableIdeasReputation" element
     */
    void unsetEnableIdeasReputation();

    /**
     * Gets the "halfLife" element
     */
    double getHalfLife();

    /**
     * Gets (as xml) the "halfLife" element
     */
    org.apache.xmlbeans.XmlDouble xgetHalfLife();

    /**
     * True if has "halfLife" element
     */
    boolean isSetHalfLife();

    /**
     * Sets the "halfLife" element
     */
    void setHalfLife( double halfLife );

    /**
     * Sets (as xml) the "halfLife" element
     */
    void xsetHalfLife( org.apache.xmlbeans.XmlDouble halfLife );

    /**
     * Unsets the "halfLife" element
     */
    void unsetHalfLife();

    /**
     * Gets the "ideasProfilePage" element
     */
    java.lang.String getIdeasProfilePage();

    /**
     * Gets (as xml) the "ideasProfilePage" element
     */
    org.apache.xmlbeans.XmlString xgetIdeasProfilePage();

    /**
     * True if has "ideasProfilePage" element
     */
    boolean isSetIdeasProfilePage();

    /**
     * Sets the "ideasProfilePage" element
     */
    void setIdeasProfilePage( java.lang.String ideasProfilePage );

    /**
     * Sets (as xml) the "ideasProfilePage" element
     */
    void xsetIdeasProfilePage( org.apache.xmlbeans.XmlString ideasProfilePage );

    /**
     * Unsets the "ideasProfilePage" element
     */
    void unsetIdeasProfilePage();
}
