package com.sforce.soap.tooling.sobject;

/**
 * An instance of an FileUploadAndDownloadSecuritySettings.
 */
public interface FileUploadAndDownloadSecuritySettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. If that loader cannot find the named type system or
     * handle, initialization fails and so does every later use of this interface, including
     * Factory. Every Factory method passes this value, so changing it changes what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileUploadAndDownloadSecuritySettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fileuploadanddownloadsecuritysettings1721type");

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
     * The value of the Metadata element.
     * @return The value of Metadata
     */
    com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings getMetadata();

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
    void setMetadata(com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings metadata);

    /**
     * Create a new value for the Metadata element.
     * @return The newly created object
     */
    com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings addNewMetadata();

    /**
     * Set the value of the Metadata type to nil.
    */
    void setNilMetadata();

    /**
     * Unset the value of the Metadata type
     */
    void unsetMetadata();

    /**
     * The value of the NoHtmlUploadAsAttachment element.
     * @return The value of NoHtmlUploadAsAttachment
     */
    boolean getNoHtmlUploadAsAttachment();

    /**
     * The value of the NoHtmlUploadAsAttachment element.
     * @return The XmlBoolean object for NoHtmlUploadAsAttachment
     */
    org.apache.xmlbeans.XmlBoolean xgetNoHtmlUploadAsAttachment();

    /**
     * True if the NoHtmlUploadAsAttachment element has nil set to true
     * @return True if the value is nil, false if value is not
     */
    boolean isNilNoHtmlUploadAsAttachment();

    /**
     * True if the NoHtmlUploadAsAttachment element has a value or is set to nil
     * @return True if the value exists
     */
    boolean isSetNoHtmlUploadAsAttachment();

    /**
     * Set the value of the NoHtmlUploadAsAttachment type.
     * @param noHtmlUploadAsAttachment The value to set
    */
    void setNoHtmlUploadAsAttachment(boolean noHtmlUploadAsAttachment);

    /**
     * Set the value of the NoHtmlUploadAsAttachment type.
     * @param noHtmlUploadAsAttachment The value to set
    */
    void xsetNoHtmlUploadAsAttachment(org.apache.xmlbeans.XmlBoolean noHtmlUploadAsAttachment);

    /**
     * Set the value of the NoHtmlUploadAsAttachment type to nil.
    */
    void setNilNoHtmlUploadAsAttachment();

    /**
     * Unset the value of the NoHtmlUploadAsAttachment type
     */
    void unsetNoHtmlUploadAsAttachment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
    */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, not the class loader used for
         * type above. Both loaders must see the same type system or creation fails. No element is
         * set yet, so each isSet method answers false until a setter, setNil or addNewMetadata
         * runs.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings newInstance() {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, null ); }

        /**
         * Same as the no-argument form, but with caller options. The form without options passes
         * null, which means default options.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed or non-matching XML
          // surfaces as XmlException. The cast assumes the loader returned an instance of this
          // interface.
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, null ); }

        /**
         * Options given here steer parsing. The forms that take no options pass null instead.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type,options); }
        /**
         * Reads from the file system, so I/O failures come back as IOException, separate from
         * XmlException for bad content.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, null );
        }

        /**
         * File form with caller options. Options apply only to this call.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type,options); }
        /**
         * Fetches the document from the URL. Network or access failures surface as IOException.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type,null); }

        /**
         * URL form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type,options); }
        /**
         * Reads from a stream the caller supplies, so the caller keeps that stream and decides
         * when it ends.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, null );
        }

        /**
         * Stream form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type,options); }
        /**
         * Character form. Text decoding is already done by the Reader, so an encoding declared
         * inside the XML does not choose the decoding.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type,options); }
        /**
         * Builds the instance from the reader's current position. The reader is expected to be
         * positioned where this type's content starts.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, null ); }

        /**
         * XMLStreamReader form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type,options); }
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, null ); }

        /**
         * DOM form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type,options); }
        /**
         * Reads from the XMLBeans XMLInputStream abstraction. Besides XmlException, it can also
         * throw that stream's XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, null ); }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, options ); }

        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         * Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, null ); }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FileUploadAndDownloadSecuritySettings.type, options ); }

        /**
         * Holds only static creators, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
