package com.sforce.soap.tooling.metadata;

/**
 * Each instance holds the permission flags for one object. Only object is required, since it has
 * no isSet or unset methods, while each boolean flag is optional. A getter on an unset flag cannot
 * tell absent from false, so isSet must be checked first.
 */
public interface ProfileObjectPermissions extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no flags set and no object name.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions newInstance() {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, options );
        }

        /**
         * Parses the given XML text, returning a new instance of this type.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Root element must match this type, or XmlException is thrown.
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, null );
        }

         /**
          * String variant that forwards the caller's options to the loader.
          */
         public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, options );
        }

        /**
         * Read failures raise IOException, and invalid content raises XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, options );
        }

        /**
         * Fetch failures raise IOException, and invalid content raises XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, options );
        }

        /**
         * The stream is not closed here, so the caller must close it.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, null );
        }

        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, options );
        }

        /**
         * The caller owns the reader and must close it.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, null );
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, options );
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, null );
        }

        /**
         * StAX reader variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, options );
        }

        /**
         * The given DOM node must match this schema type.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, null );
        }

        /**
         * DOM node variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, options );
        }

        /**
         * May also throw the XMLStreamException of XMLBeans.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileObjectPermissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ProfileObjectPermissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, options );
        }

        /**
         * Validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, null );
        }

        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileObjectPermissions.type, options );
        }

        /**
         * Only the static methods of Factory are meant to be used, so it has a private
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the value of the "allowCreate" element
     */
    boolean getAllowCreate();

    /**
     * Gets (as xml) the value of the "allowCreate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowCreate();

    /**
     * True if has "allowCreate" element
     */
    boolean isSetAllowCreate();

    /**
     * Sets the value of the "allowCreate" element
     */
    void setAllowCreate(boolean allowCreate);

    /**
     * Sets (as xml) the value of the "allowCreate" element
     */
    void xsetAllowCreate(org.apache.xmlbeans.XmlBoolean allowCreate);

    /**
     * Unsets the "allowCreate" element
     */
    void unsetAllowCreate();

    /**
     * Gets the value of the "allowDelete" element
     */
    boolean getAllowDelete();

    /**
     * Gets (as xml) the value of the "allowDelete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowDelete();

    /**
     * True if has "allowDelete" element
     */
    boolean isSetAllowDelete();

    /**
     * Sets the value of the "allowDelete" element
     */
    void setAllowDelete(boolean allowDelete);

    /**
     * Sets (as xml) the value of the "allowDelete" element
     */
    void xsetAllowDelete(org.apache.xmlbeans.XmlBoolean allowDelete);

    /**
     * Unsets the "allowDelete" element
     */
    void unsetAllowDelete();

    /**
     * Gets the value of the "allowEdit" element
     */
    boolean getAllowEdit();

    /**
     * Gets (as xml) the value of the "allowEdit" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowEdit();

    /**
     * True if has "allowEdit" element
     */
    boolean isSetAllowEdit();

    /**
     * Sets the value of the "allowEdit" element
     */
    void setAllowEdit(boolean allowEdit);

    /**
     * Sets (as xml) the value of the "allowEdit" element
     */
    void xsetAllowEdit(org.apache.xmlbeans.XmlBoolean allowEdit);

    /**
     * Unsets the "allowEdit" element
     */
    void unsetAllowEdit();

    /**
     * Gets the value of the "allowRead" element
     */
    boolean getAllowRead();

    /**
     * Gets (as xml) the value of the "allowRead" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowRead();

    /**
     * True if has "allowRead" element
     */
    boolean isSetAllowRead();

    /**
     * Sets the value of the "allowRead" element
     */
    void setAllowRead(boolean allowRead);

    /**
     * Sets (as xml) the value of the "allowRead" element
     */
    void xsetAllowRead(org.apache.xmlbeans.XmlBoolean allowRead);

    /**
     * Unsets the "allowRead" element
     */
    void unsetAllowRead();

    /**
     * Gets the value of the "modifyAllRecords" element
     */
    boolean getModifyAllRecords();

    /**
     * Gets (as xml) the value of the "modifyAllRecords" element
     */
    org.apache.xmlbeans.XmlBoolean xgetModifyAllRecords();

    /**
     * True if has "modifyAllRecords" element
     */
    boolean isSetModifyAllRecords();

    /**
     * Sets the value of the "modifyAllRecords" element
     */
    void setModifyAllRecords(boolean modifyAllRecords);

    /**
     * Sets (as xml) the value of the "modifyAllRecords" element
     */
    void xsetModifyAllRecords(org.apache.xmlbeans.XmlBoolean modifyAllRecords);

    /**
     * Unsets the "modifyAllRecords" element
     */
    void unsetModifyAllRecords();

    /**
     * Gets the value of the "object" element
     */
    java.lang.String getObject();

    /**
     * Gets (as xml) the value of the "object" element
     */
    org.apache.xmlbeans.XmlString xgetObject();

    /**
     * Sets the value of the "object" element
     */
    void setObject(java.lang.String object);

    /**
     * Sets (as xml) the value of the "object" element
     */
    void xsetObject(org.apache.xmlbeans.XmlString object);

    /**
     * Gets the value of the "viewAllRecords" element
     */
    boolean getViewAllRecords();

    /**
     * Gets (as xml) the value of the "viewAllRecords" element
     */
    org.apache.xmlbeans.XmlBoolean xgetViewAllRecords();

    /**
     * True if has "viewAllRecords" element
     */
    boolean isSetViewAllRecords();

    /**
     * Sets the value of the "viewAllRecords" element
     */
    void setViewAllRecords(boolean viewAllRecords);

    /**
     * Sets (as xml) the value of the "viewAllRecords" element
     */
    void xsetViewAllRecords(org.apache.xmlbeans.XmlBoolean viewAllRecords);

    /**
     * Unsets the "viewAllRecords" element
     */
    void unsetViewAllRecords();

    /**
     * Shares the type system of the sibling types, resolved once when the interface is first
     * loaded. Initialisation fails if the handle cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileObjectPermissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profileobjectpermissions166ftype");
}
