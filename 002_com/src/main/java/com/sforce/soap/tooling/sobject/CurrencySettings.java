package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the CurrencySettings SObject.
 */
public interface CurrencySettings extends SObject
{

    /**
     * The schema type of this XML Bean.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( CurrencySettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" )
            .resolveHandle( "currencysettings8b22type" );

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if has nil value "DurableId"
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId( java.lang.String durableId );

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId( org.apache.xmlbeans.XmlString durableId );

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if has nil value "FullName"
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName( java.lang.String fullName );

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName( org.apache.xmlbeans.XmlString fullName );

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IsCurrencyEffectiveDatesEnabled" element
     */
    boolean getIsCurrencyEffectiveDatesEnabled();

    /**
     * Gets (as xml) the "IsCurrencyEffectiveDatesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCurrencyEffectiveDatesEnabled();

    /**
     * True if has nil value "IsCurrencyEffectiveDatesEnabled"
     */
    boolean isNilIsCurrencyEffectiveDatesEnabled();

    /**
     * True if has "IsCurrencyEffectiveDatesEnabled" element
     */
    boolean isSetIsCurrencyEffectiveDatesEnabled();

    /**
     * Sets the "IsCurrencyEffectiveDatesEnabled" element
     */
    void setIsCurrencyEffectiveDatesEnabled( boolean isCurrencyEffectiveDatesEnabled );

    /**
     * Sets (as xml) the "IsCurrencyEffectiveDatesEnabled" element
     */
    void xsetIsCurrencyEffectiveDatesEnabled( org.apache.xmlbeans.XmlBoolean isCurrencyEffectiveDatesEnabled );

    /**
     * Nils the "IsCurrencyEffectiveDatesEnabled" element
     */
    void setNilIsCurrencyEffectiveDatesEnabled();

    /**
     * Unsets the "IsCurrencyEffectiveDatesEnabled" element
     */
    void unsetIsCurrencyEffectiveDatesEnabled();

    /**
     * Gets the "IsCurrencySymbolWithMultiCurrencyEnabled" element
     */
    boolean getIsCurrencySymbolWithMultiCurrencyEnabled();

    /**
     * Gets (as xml) the "IsCurrencySymbolWithMultiCurrencyEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCurrencySymbolWithMultiCurrencyEnabled();

    /**
     * True if has nil value "IsCurrencySymbolWithMultiCurrencyEnabled"
     */
    boolean isNilIsCurrencySymbolWithMultiCurrencyEnabled();

    /**
     * True if has "IsCurrencySymbolWithMultiCurrencyEnabled" element
     */
    boolean isSetIsCurrencySymbolWithMultiCurrencyEnabled();

    /**
     * Sets the "IsCurrencySymbolWithMultiCurrencyEnabled" element
     */
    void setIsCurrencySymbolWithMultiCurrencyEnabled( boolean isCurrencySymbolWithMultiCurrencyEnabled );

    /**
     * Sets (as xml) the "IsCurrencySymbolWithMultiCurrencyEnabled" element
     */
    void xsetIsCurrencySymbolWithMultiCurrencyEnabled( org.apache.xmlbeans.XmlBoolean isCurrencySymbolWithMultiCurrencyEnabled );

    /**
     * Nils the "IsCurrencySymbolWithMultiCurrencyEnabled" element
     */
    void setNilIsCurrencySymbolWithMultiCurrencyEnabled();

    /**
     * Unsets the "IsCurrencySymbolWithMultiCurrencyEnabled" element
     */
    void unsetIsCurrencySymbolWithMultiCurrencyEnabled();

    /**
     * Gets the "IsMultiCurrencyActivationAllowed" element
     */
    boolean getIsMultiCurrencyActivationAllowed();

    /**
     * Gets (as xml) the "IsMultiCurrencyActivationAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMultiCurrencyActivationAllowed();

    /**
     * True if has nil value "IsMultiCurrencyActivationAllowed"
     */
    boolean isNilIsMultiCurrencyActivationAllowed();

    /**
     * True if has "IsMultiCurrencyActivationAllowed" element
     */
    boolean isSetIsMultiCurrencyActivationAllowed();

    /**
     * Sets the "IsMultiCurrencyActivationAllowed" element
     */
    void setIsMultiCurrencyActivationAllowed( boolean isMultiCurrencyActivationAllowed );

    /**
     * Sets (as xml) the "IsMultiCurrencyActivationAllowed" element
     */
    void xsetIsMultiCurrencyActivationAllowed( org.apache.xmlbeans.XmlBoolean isMultiCurrencyActivationAllowed );

    /**
     * Nils the "IsMultiCurrencyActivationAllowed" element
     */
    void setNilIsMultiCurrencyActivationAllowed();

    /**
     * Unsets the "IsMultiCurrencyActivationAllowed" element
     */
    void unsetIsMultiCurrencyActivationAllowed();

    /**
     * Gets the "IsMultiCurrencyEnabled" element
     */
    boolean getIsMultiCurrencyEnabled();

    /**
     * Gets (as xml) the "IsMultiCurrencyEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMultiCurrencyEnabled();

    /**
     * True if has nil value "IsMultiCurrencyEnabled"
     */
    boolean isNilIsMultiCurrencyEnabled();

    /**
     * True if has "IsMultiCurrencyEnabled" element
     */
    boolean isSetIsMultiCurrencyEnabled();

    /**
     * Sets the "IsMultiCurrencyEnabled" element
     */
    void setIsMultiCurrencyEnabled( boolean isMultiCurrencyEnabled );

    /**
     * Sets (as xml) the "IsMultiCurrencyEnabled" element
     */
    void xsetIsMultiCurrencyEnabled( org.apache.xmlbeans.XmlBoolean isMultiCurrencyEnabled );

    /**
     * Nils the "IsMultiCurrencyEnabled" element
     */
    void setNilIsMultiCurrencyEnabled();

    /**
     * Unsets the "IsMultiCurrencyEnabled" element
     */
    void unsetIsMultiCurrencyEnabled();

    /**
     * Gets the "IsParenCurrencyConvDisabled" element
     */
    boolean getIsParenCurrencyConvDisabled();

    /**
     * Gets (as xml) the "IsParenCurrencyConvDisabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsParenCurrencyConvDisabled();

    /**
     * True if has nil value "IsParenCurrencyConvDisabled"
     */
    boolean isNilIsParenCurrencyConvDisabled();

    /**
     * True if has "IsParenCurrencyConvDisabled" element
     */
    boolean isSetIsParenCurrencyConvDisabled();

    /**
     * Sets the "IsParenCurrencyConvDisabled" element
     */
    void setIsParenCurrencyConvDisabled( boolean isParenCurrencyConvDisabled );

    /**
     * Sets (as xml) the "IsParenCurrencyConvDisabled" element
     */
    void xsetIsParenCurrencyConvDisabled( org.apache.xmlbeans.XmlBoolean isParenCurrencyConvDisabled );

    /**
     * Nils the "IsParenCurrencyConvDisabled" element
     */
    void setNilIsParenCurrencyConvDisabled();

    /**
     * Unsets the "IsParenCurrencyConvDisabled" element
     */
    void unsetIsParenCurrencyConvDisabled();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.CurrencySettings getMetadata();

    /**
     * True if has nil value "Metadata"
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata( com.sforce.soap.tooling.metadata.CurrencySettings metadata );

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.CurrencySettings addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty CurrencySettings document with nothing set. The context class loader
         * must see the same schema classes as this interface, or the cast fails with
         * ClassCastException.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings newInstance()
        {
            // The cast holds because the requested type is this interface's own schema type.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with options forwarded. A null value behaves like the no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options apply only to this creation.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Content is bound against this interface's type. Mismatched or malformed XML throws
            // XmlException.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String variant that takes options.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file may throw IOException, separately from XmlException for bad
            // content.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant that takes options.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Network or resource failures while opening the URL come back as IOException.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant that takes options.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML text from an input stream into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here. The caller keeps ownership of it.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Input stream variant that takes options.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML text from a reader into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded by the reader, which the caller still has to close.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant that takes options.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text from a JAXP source into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position, so the caller must place it at
            // the element to bind.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant that takes options.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node, which must match this schema type.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // No options are given, so the loader's defaults apply.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant that takes options.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream. Its XMLStreamException is the XmlBeans class, not the
         * javax.xml.stream one.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No options are given, so the loader's defaults apply.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant that takes options.
         */
        public static com.sforce.soap.tooling.sobject.CurrencySettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CurrencySettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation is bound to this interface's schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded unchanged to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor keeps Factory as a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
