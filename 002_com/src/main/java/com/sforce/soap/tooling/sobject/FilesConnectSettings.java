package com.sforce.soap.tooling.sobject;

/**
 * An instance of an FilesConnectSettings.
 */
public interface FilesConnectSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It names the same type system as the other settings types here but a different
     * handle. If the handle is missing, this interface cannot initialize, and neither can its
     * Factory. All Factory methods below pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilesConnectSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("filesconnectsettingsd604type");

    /**
     * The value of the DurableId element.
     * @return The value of DurableId
     */
    java.lang.String getDurableId();

    /**
     * The value of the DurableId element.
     * @return The XmlString object for DurableId
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if the DurableId element has nil set to true
     * @return True if the value is nil, false if value is not
     */
    boolean isNilDurableId();

    /**
     * True if the DurableId element has a value or is set to nil
     * @return True if the value exists
     */
    boolean isSetDurableId();

    /**
     * Set the value of the DurableId type.
     * @param durableId The value to set
    */
    void setDurableId(java.lang.String durableId);

    /**
     * Set the value of the DurableId type.
     * @param durableId The value to set
    */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Set the value of the DurableId type to nil.
    */
    void setNilDurableId();

    /**
     * Unset the value of the DurableId type
     */
    void unsetDurableId();

    /**
     * The value of the FullName element.
     * @return The value of FullName
     */
    java.lang.String getFullName();

    /**
     * The value of the FullName element.
     * @return The XmlString object for FullName
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if the FullName element has nil set to true
     * @return True if the value is nil, false if value is not
     */
    boolean isNilFullName();

    /**
     * True if the FullName element has a value or is set to nil
     * @return True if the value exists
     */
    boolean isSetFullName();

    /**
     * Set the value of the FullName type.
     * @param fullName The value to set
    */
    void setFullName(java.lang.String fullName);

    /**
     * Set the value of the FullName type.
     * @param fullName The value to set
    */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Set the value of the FullName type to nil.
    */
    void setNilFullName();

    /**
     * Unset the value of the FullName type
     */
    void unsetFullName();

    /**
     * The value of the IsContentHubAllowedEnabled element.
     * @return The value of IsContentHubAllowedEnabled
     */
    boolean getIsContentHubAllowedEnabled();

    /**
     * The value of the IsContentHubAllowedEnabled element.
     * @return The XmlBoolean object for IsContentHubAllowedEnabled
     */
    org.apache.xmlbeans.XmlBoolean xgetIsContentHubAllowedEnabled();

    /**
     * True if the IsContentHubAllowedEnabled element has nil set to true
     * @return True if the value is nil, false if value is not
     */
    boolean isNilIsContentHubAllowedEnabled();

    /**
     * True if the IsContentHubAllowedEnabled element has a value or is set to nil
     * @return True if the value exists
     */
    boolean isSetIsContentHubAllowedEnabled();

    /**
     * Set the value of the IsContentHubAllowedEnabled type.
     * @param isContentHubAllowedEnabled The value to set
    */
    void setIsContentHubAllowedEnabled(boolean isContentHubAllowedEnabled);

    /**
     * Set the value of the IsContentHubAllowedEnabled type.
     * @param isContentHubAllowedEnabled The value to set
    */
    void xsetIsContentHubAllowedEnabled(org.apache.xmlbeans.XmlBoolean isContentHubAllowedEnabled);

    /**
     * Set the value of the IsContentHubAllowedEnabled type to nil.
    */
    void setNilIsContentHubAllowedEnabled();

    /**
     * Unset the value of the IsContentHubAllowedEnabled type
     */
    void unsetIsContentHubAllowedEnabled();

    /**
     * The value of the IsContentHubCvtLinksAllowedEnabled element.
     * @return The value of IsContentHubCvtLinksAllowedEnabled
     */
    boolean getIsContentHubCvtLinksAllowedEnabled();

    /**
     * The value of the IsContentHubCvtLinksAllowedEnabled element.
     * @return The XmlBoolean object for IsContentHubCvtLinksAllowedEnabled
     */
    org.apache.xmlbeans.XmlBoolean xgetIsContentHubCvtLinksAllowedEnabled();

    /**
     * True if the IsContentHubCvtLinksAllowedEnabled element has nil set to true
     * @return True if the value is nil, false if value is not
     */
    boolean isNilIsContentHubCvtLinksAllowedEnabled();

    /**
     * True if the IsContentHubCvtLinksAllowedEnabled element has a value or is set to nil
     * @return True if the value exists
     */
    boolean isSetIsContentHubCvtLinksAllowedEnabled();

    /**
     * Set the value of the IsContentHubCvtLinksAllowedEnabled type.
     * @param isContentHubCvtLinksAllowedEnabled The value to set
    */
    void setIsContentHubCvtLinksAllowedEnabled(boolean isContentHubCvtLinksAllowedEnabled);

    /**
     * Set the value of the IsContentHubCvtLinksAllowedEnabled type.
     * @param isContentHubCvtLinksAllowedEnabled The value to set
    */
    void xsetIsContentHubCvtLinksAllowedEnabled(org.apache.xmlbeans.XmlBoolean isContentHubCvtLinksAllowedEnabled);

    /**
     * Set the value of the IsContentHubCvtLinksAllowedEnabled type to nil.
    */
    void setNilIsContentHubCvtLinksAllowedEnabled();

    /**
     * Unset the value of the IsContentHubCvtLinksAllowedEnabled type
     */
    void unsetIsContentHubCvtLinksAllowedEnabled();

    /**
     * The value of the IsContentHubEoSearchLayoutEnabled element.
     * @return The value of IsContentHubEoSearchLayoutEnabled
     */
    boolean getIsContentHubEoSearchLayoutEnabled();

    /**
     * The value of the IsContentHubEoSearchLayoutEnabled element.
     * @return The XmlBoolean object for IsContentHubEoSearchLayoutEnabled
     */
    org.apache.xmlbeans.XmlBoolean xgetIsContentHubEoSearchLayoutEnabled();

    /**
     * True if the IsContentHubEoSearchLayoutEnabled element has nil set to true
     * @return True if the value is nil, false if value is not
     */
    boolean isNilIsContentHubEoSearchLayoutEnabled();

    /**
     * True if the IsContentHubEoSearchLayoutEnabled element has a value or is set to nil
     * @return True if the value exists
     */
    boolean isSetIsContentHubEoSearchLayoutEnabled();

    /**
     * Set the value of the IsContentHubEoSearchLayoutEnabled type.
     * @param isContentHubEoSearchLayoutEnabled The value to set
    */
    void setIsContentHubEoSearchLayoutEnabled(boolean isContentHubEoSearchLayoutEnabled);

    /**
     * Set the value of the IsContentHubEoSearchLayoutEnabled type.
     * @param isContentHubEoSearchLayoutEnabled The value to set
    */
    void xsetIsContentHubEoSearchLayoutEnabled(org.apache.xmlbeans.XmlBoolean isContentHubEoSearchLayoutEnabled);

    /**
     * Set the value of the IsContentHubEoSearchLayoutEnabled type to nil.
    */
    void setNilIsContentHubEoSearchLayoutEnabled();

    /**
     * Unset the value of the IsContentHubEoSearchLayoutEnabled type
     */
    void unsetIsContentHubEoSearchLayoutEnabled();

    /**
     * The value of the Metadata element.
     * @return The value of Metadata
     */
    com.sforce.soap.tooling.metadata.FilesConnectSettings getMetadata();

    /**
     * True if the Metadata element has nil set to true
     * @return True if the value is nil, false if value is not
     */
    boolean isNilMetadata();

    /**
     * True if the Metadata element has a value or is set to nil
     * @return True if the value exists
     */
    boolean isSetMetadata();

    /**
     * Set the value of the Metadata element.
     * @param metadata The value to set
    */
    void setMetadata(com.sforce.soap.tooling.metadata.FilesConnectSettings metadata);

    /**
     * Create a new value for the Metadata element.
     * @return The newly created object
     */
    com.sforce.soap.tooling.metadata.FilesConnectSettings addNewMetadata();

    /**
     * Set the value of the Metadata type to nil.
    */
    void setNilMetadata();

    /**
     * Unset the value of the Metadata type
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which may differ from the
         * loader used for type. Both must see the type system. Every element starts unset,
         * including the three IsContentHub flags and Metadata, so each isSet method answers false.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FilesConnectSettings.type, null ); }

        /**
         * As above, but with caller options. The no-argument form passes null, which means
         * defaults.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FilesConnectSettings.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type. Bad or non-matching XML raises
          // XmlException. The cast assumes the loader's result implements this interface.
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FilesConnectSettings.type, null ); }

        /**
         * String form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,com.sforce.soap.tooling.sobject.FilesConnectSettings.type,options); }
        /**
         * Reads the file. Read failures become IOException, while content problems become
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FilesConnectSettings.type, null );
        }

        /**
         * File form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,com.sforce.soap.tooling.sobject.FilesConnectSettings.type,options); }
        /**
         * Loads the document from the URL. Connection or access failures become IOException.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,com.sforce.soap.tooling.sobject.FilesConnectSettings.type,null); }

        /**
         * URL form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,com.sforce.soap.tooling.sobject.FilesConnectSettings.type,options); }
        /**
         * Parses from a caller-owned byte stream. The caller keeps control of that stream.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FilesConnectSettings.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,com.sforce.soap.tooling.sobject.FilesConnectSettings.type,options); }
        /**
         * Parses already-decoded characters, so an encoding declared in the XML does not pick the
         * decoding.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FilesConnectSettings.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,com.sforce.soap.tooling.sobject.FilesConnectSettings.type,options); }
        /**
         * Consumes events from the reader's current position. The reader should sit at the start
         * of this type's content.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FilesConnectSettings.type, null ); }

        /**
         * XMLStreamReader form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,com.sforce.soap.tooling.sobject.FilesConnectSettings.type,options); }
        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FilesConnectSettings.type, null ); }

        /**
         * DOM form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,com.sforce.soap.tooling.sobject.FilesConnectSettings.type,options); }
        /**
         * Uses the XMLBeans XMLInputStream abstraction, whose XMLStreamException can also be
         * thrown.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FilesConnectSettings.type, null ); }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FilesConnectSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FilesConnectSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FilesConnectSettings.type, options ); }

        /**
         * Returns a wrapper that validates events against this type while they are read. Errors
         * appear only as the wrapper is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FilesConnectSettings.type, null ); }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FilesConnectSettings.type, options ); }

        /**
         * Static creators only. The private constructor keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
