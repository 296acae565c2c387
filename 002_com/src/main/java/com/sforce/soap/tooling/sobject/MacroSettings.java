package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the schema type:
 * {@link MacroSettings}.
 * An instance of this interface can be created
 * using the inner {@link Factory} class:
 * <pre>{@code
 *
 *      MacroSettings instance =
 *          MacroSettings.Factory.newInstance();
 *
 * }</pre>
 */
public interface MacroSettings
    extends com.sforce.soap.tooling.sobject.SObject
{

    /**
     * The schema type is looked up once, when the interface is initialised, from the compiled type
     * system that this interface's own class loader can reach. The system name and the handle must
     * match the compiled schema resources exactly. If either cannot be resolved, class
     * initialisation fails, and every later use of MacroSettings, including the Factory, fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MacroSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("macrosettings56ebtype");

    /**
     * Gets the {@code ContextualMacroFiltering} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilContextualMacroFiltering()} returns {@code true}.
     * </p>
     */
    boolean getContextualMacroFiltering();

    /**
     * Gets the {@code ContextualMacroFiltering} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilContextualMacroFiltering()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetContextualMacroFiltering();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilContextualMacroFiltering();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetContextualMacroFiltering();

    /**
     * Sets the {@code ContextualMacroFiltering} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilContextualMacroFiltering()} returns {@code true}.
     * </p>
     */
    void setContextualMacroFiltering(boolean contextualMacroFiltering);

    /**
     * Sets (as xml) the {@code ContextualMacroFiltering} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilContextualMacroFiltering()} returns {@code true}.
     * </p>
     */
    void xsetContextualMacroFiltering(org.apache.xmlbeans.XmlBoolean contextualMacroFiltering);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:ContextualMacroFiltering xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilContextualMacroFiltering();

    /**
     * Unsets the {@code ContextualMacroFiltering} SObject field as well as any {code nil} attribute.
     */
    void unsetContextualMacroFiltering();

    /**
     * Gets the {@code DurableId} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilDurableId()} returns {@code true}.
     * </p>
     */
    java.lang.String getDurableId();

    /**
     * Gets the {@code DurableId} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilDurableId()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilDurableId();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetDurableId();

    /**
     * Sets the {@code DurableId} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilDurableId()} returns {@code true}.
     * </p>
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets (as xml) the {@code DurableId} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilDurableId()} returns {@code true}.
     * </p>
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:DurableId xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilDurableId();

    /**
     * Unsets the {@code DurableId} SObject field as well as any {code nil} attribute.
     */
    void unsetDurableId();

    /**
     * Gets the {@code FullName} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilFullName()} returns {@code true}.
     * </p>
     */
    java.lang.String getFullName();

    /**
     * Gets the {@code FullName} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilFullName()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilFullName();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetFullName();

    /**
     * Sets the {@code FullName} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilFullName()} returns {@code true}.
     * </p>
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the {@code FullName} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilFullName()} returns {@code true}.
     * </p>
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:FullName xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilFullName();

    /**
     * Unsets the {@code FullName} SObject field as well as any {code nil} attribute.
     */
    void unsetFullName();

    /**
     * Gets the {@code IsAdvancedSearchEnabled} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilIsAdvancedSearchEnabled()} returns {@code true}.
     * </p>
     */
    boolean getIsAdvancedSearchEnabled();

    /**
     * Gets the {@code IsAdvancedSearchEnabled} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilIsAdvancedSearchEnabled()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAdvancedSearchEnabled();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilIsAdvancedSearchEnabled();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetIsAdvancedSearchEnabled();

    /**
     * Sets the {@code IsAdvancedSearchEnabled} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilIsAdvancedSearchEnabled()} returns {@code true}.
     * </p>
     */
    void setIsAdvancedSearchEnabled(boolean isAdvancedSearchEnabled);

    /**
     * Sets (as xml) the {@code IsAdvancedSearchEnabled} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilIsAdvancedSearchEnabled()} returns {@code true}.
     * </p>
     */
    void xsetIsAdvancedSearchEnabled(org.apache.xmlbeans.XmlBoolean isAdvancedSearchEnabled);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:IsAdvancedSearchEnabled xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilIsAdvancedSearchEnabled();

    /**
     * Unsets the {@code IsAdvancedSearchEnabled} SObject field as well as any {code nil} attribute.
     */
    void unsetIsAdvancedSearchEnabled();

    /**
     * Gets the {@code MacrosInFolders} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilMacrosInFolders()} returns {@code true}.
     * </p>
     */
    boolean getMacrosInFolders();

    /**
     * Gets the {@code MacrosInFolders} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilMacrosInFolders()} returns {@code true}.
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetMacrosInFolders();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilMacrosInFolders();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetMacrosInFolders();

    /**
     * Sets the {@code MacrosInFolders} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilMacrosInFolders()} returns {@code true}.
     * </p>
     */
    void setMacrosInFolders(boolean macrosInFolders);

    /**
     * Sets (as xml) the {@code MacrosInFolders} SObject field.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilMacrosInFolders()} returns {@code true}.
     * </p>
     */
    void xsetMacrosInFolders(org.apache.xmlbeans.XmlBoolean macrosInFolders);

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:MacrosInFolders xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilMacrosInFolders();

    /**
     * Unsets the {@code MacrosInFolders} SObject field as well as any {code nil} attribute.
     */
    void unsetMacrosInFolders();

    /**
     * Gets the relationship field {@code Metadata}.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilMetadata()} returns {@code true}.
     * </p>
     */
    com.sforce.soap.tooling.metadata.MacroSettings getMetadata();

    /**
     * Returns {@code true} if this element is empty, i.e. it is given {@code nil="true"} and scheme validation allows it.
     */
    boolean isNilMetadata();

    /**
     * True if has been set to empty, or to any value (meaning set to a non-null value).
     */
    boolean isSetMetadata();

    /**
     * Sets the relationship field {@code Metadata}.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilMetadata()} returns {@code true}.
     * </p>
     */
    void setMetadata(com.sforce.soap.tooling.metadata.MacroSettings metadata);

    /**
     * Appends and returns a new empty value as the relationship field {@code Metadata}.
     * <p>
    * This element accepts the {@code nil} attribute and will be an empty element when {@link #isNilMetadata()} returns {@code true}.
     * </p>
     */
    com.sforce.soap.tooling.metadata.MacroSettings addNewMetadata();

    /**
     * Set this element as empty, i.e. it will have &lt;Namespace.SObject:Metadata xsi:nil="true"/&gt; which might be disallowed by scheme validation.
     */
    void setNilMetadata();

    /**
     * Unsets the relationship field {@code Metadata}.
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty, unattached instance with default options. No SObject field starts
         * set, so every isSet method returns false until a setter or addNew method is called. The
         * instance is built through the thread's context type loader, not the class loader used to
         * resolve the type.
         */
        public static com.sforce.soap.tooling.sobject.MacroSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.MacroSettings.type, null );
        }

        /**
         * This is the same as newInstance() except that the given options are passed through. A
         * null options value behaves like the no-argument form, which passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.MacroSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.MacroSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a document of this schema type with default options. Malformed
          // XML, or a root that XmlBeans cannot map to this type, raises XmlException rather than
          // returning null.
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.MacroSettings.type, null );
        }

        /**
         * This parses a string with caller-supplied options. A null options value is what the
         * single-argument overload passes, so both paths share the same default behaviour.
         */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.MacroSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type. Problems reading the file surface as
          // IOException, while problems with the XML content surface as XmlException.
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.MacroSettings.type, null );
        }

        /**
         * This is the file variant that passes options through. Options such as character encoding
         * or line-number tracking apply only to this parse.
         */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.MacroSettings.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed as this type. A failed fetch raises
          // IOException before any XML is examined.
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.MacroSettings.type, null );
        }

        /**
         * This is the URL variant with options. Options are passed unchanged to the context type
         * loader.
         */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.MacroSettings.type, options );
        }

        /** @param is the inputstream to use */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is parsed from the stream as this type. This method does not close the
          // stream, so the caller keeps ownership of it and must close it.
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.MacroSettings.type, null );
        }

        /**
         * This is the stream variant with options. The caller still owns and closes the stream.
         */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.MacroSettings.type, options );
        }

        /** @param r a reader to pull the document from */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is parsed from character data, so the byte encoding has already been
          // decided by whoever built the reader. The caller owns the reader and closes it.
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.MacroSettings.type, null );
        }

        /**
         * This is the reader variant with options. Any encoding options do not affect input that
         * is already decoded into characters.
         */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.MacroSettings.type, options );
        }

        /** @param sr an xmlstreamreader to pull the document from */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. The caller should position it
          // at the start of the document or at the element that holds this type.
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.MacroSettings.type, null );
        }

        /**
         * This is the StAX variant with options. The reader's position rules are the same as for
         * the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.MacroSettings.type, options );
        }

        /** @param node the Node to use */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed into a new XmlBeans instance of this type. Edits made to the
          // result are not written back to the node.
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.MacroSettings.type, null );
        }

        /**
         * This is the DOM variant with options. The node must be a document or an element that
         * maps to this type.
         */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.MacroSettings.type, options );
        }

        /**
         * This overload reads from the XmlBeans-specific stream API rather than StAX. That stream
         * API adds XMLStreamException to the checked exceptions a caller must handle.
         */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.MacroSettings.type, null );
        }

        /**
         * This is the XMLInputStream variant with options. The exception rules are the same as for
         * the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MacroSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.MacroSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.MacroSettings.type, options );
        }

        /**
         * No object is built here. The call wraps the stream so that its events are checked
         * against this type as they are read, and validation errors surface while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.MacroSettings.type, null );
        }

        /**
         * This validating wrapper takes options. Validation is always against MacroSettings.type,
         * whatever document the stream holds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.MacroSettings.type, options );
        }

        /**
         * Factory only groups static entry points, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
