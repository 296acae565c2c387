/*
 * Declares the XML-bound view of an application record in the tooling sobject package, built on
 * Apache XMLBeans. The static type constant resolves one schema type through this interface's
 * class loader. Each Factory method hands that type to the context type loader, so objects it
 * creates or parses are typed as this record. Every field of the record is reached through one
 * family of accessors: a plain getter and setter, an xget/xset pair for simple values,
 * isNil/setNil for the xsi:nil marker, isSet/unset for presence, and addNew for nested records.
 * The only state the interface declares is the shared type constant.
 */
package com.sforce.soap.tooling.sobject;

public interface CustomApplication extends SObject
{
    /**
     * Resolved once, when the interface is initialised, from a type system looked up with this
     * interface's own class loader, so the schema resources must be visible to that loader. The
     * Factory methods below take their type from this constant rather than resolving it again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customapplicationfc7btype");

    /**
     * Gives the element's text as a plain String. xgetBrandId returns the same element typed as
     * the schema's ID type, which keeps it as an XML object that can be validated or edited in
     * place.
     */
    java.lang.String getBrandId();

    com.sforce.soap.tooling.ID xgetBrandId();

    /**
     * isNil is true only when the element exists and carries xsi:nil. isSet is true whenever the
     * element exists, so a nil element still counts as set. Callers who must tell "explicitly
     * null" from "absent" need to check both.
     */
    boolean isNilBrandId();

    boolean isSetBrandId();

    void setBrandId(java.lang.String brandId);

    void xsetBrandId(com.sforce.soap.tooling.ID brandId);

    /**
     * setNil keeps the element and marks it nil, while unset removes it entirely. For example,
     * after setNilBrandId both isSetBrandId and isNilBrandId are true. After unsetBrandId both are
     * false.
     */
    void setNilBrandId();

    void unsetBrandId();

    /**
     * The value is a nested User record, itself an XML object, so there is no xget/xset pair for
     * this field.
     */
    User getCreatedBy();

    boolean isNilCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(User createdBy);

    /**
     * Creates an empty nested User element inside this record and returns it. Fields set on the
     * returned object end up in this record, so there is no separate set call afterwards.
     */
    User addNewCreatedBy();

    void setNilCreatedBy();

    void unsetCreatedBy();

    java.lang.String getCreatedById();

    com.sforce.soap.tooling.ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(java.lang.String createdById);

    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * The plain getter converts the value to a Calendar. xgetCreatedDate returns the XmlDateTime
     * form, which keeps the lexical dateTime value as it appears in the XML.
     */
    java.util.Calendar getCreatedDate();

    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(java.util.Calendar createdDate);

    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void setNilDescription();

    void unsetDescription();

    java.lang.String getDeveloperName();

    org.apache.xmlbeans.XmlString xgetDeveloperName();

    boolean isNilDeveloperName();

    boolean isSetDeveloperName();

    void setDeveloperName(java.lang.String developerName);

    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    void setNilDeveloperName();

    void unsetDeveloperName();

    java.lang.String getFullName();

    org.apache.xmlbeans.XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(java.lang.String fullName);

    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * Returns a primitive boolean, which cannot represent absence, so a missing or nil element
     * cannot be told apart from false here. Check isSet and isNil before trusting the result.
     */
    boolean getIsNavAutoTempTabsDisabled();

    org.apache.xmlbeans.XmlBoolean xgetIsNavAutoTempTabsDisabled();

    boolean isNilIsNavAutoTempTabsDisabled();

    boolean isSetIsNavAutoTempTabsDisabled();

    void setIsNavAutoTempTabsDisabled(boolean isNavAutoTempTabsDisabled);

    void xsetIsNavAutoTempTabsDisabled(org.apache.xmlbeans.XmlBoolean isNavAutoTempTabsDisabled);

    void setNilIsNavAutoTempTabsDisabled();

    void unsetIsNavAutoTempTabsDisabled();

    /**
     * Same rule as the other boolean flag: the primitive result hides absence and nil, so use
     * isSetIsNavPersonalizationDisabled and isNilIsNavPersonalizationDisabled when the difference
     * matters.
     */
    boolean getIsNavPersonalizationDisabled();

    org.apache.xmlbeans.XmlBoolean xgetIsNavPersonalizationDisabled();

    boolean isNilIsNavPersonalizationDisabled();

    boolean isSetIsNavPersonalizationDisabled();

    void setIsNavPersonalizationDisabled(boolean isNavPersonalizationDisabled);

    void xsetIsNavPersonalizationDisabled(org.apache.xmlbeans.XmlBoolean isNavPersonalizationDisabled);

    void setNilIsNavPersonalizationDisabled();

    void unsetIsNavPersonalizationDisabled();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isNilLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void setNilLabel();

    void unsetLabel();

    /**
     * Nested User record for the last modifier. It is handled the same way as CreatedBy, with
     * addNewLastModifiedBy building the child in place.
     */
    User getLastModifiedBy();

    boolean isNilLastModifiedBy();

    boolean isSetLastModifiedBy();

    void setLastModifiedBy(User lastModifiedBy);

    User addNewLastModifiedBy();

    void setNilLastModifiedBy();

    void unsetLastModifiedBy();

    /**
     * Stored apart from the nested LastModifiedBy record. xget returns this field typed as ID, not
     * as a plain XML string.
     */
    java.lang.String getLastModifiedById();

    com.sforce.soap.tooling.ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(java.lang.String lastModifiedById);

    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    java.util.Calendar getLastModifiedDate();

    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    java.lang.String getManageableState();

    org.apache.xmlbeans.XmlString xgetManageableState();

    boolean isNilManageableState();

    boolean isSetManageableState();

    void setManageableState(java.lang.String manageableState);

    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    void setNilManageableState();

    void unsetManageableState();

    /**
     * Needs the fully qualified name because the simple name CustomApplication refers to this
     * interface, not to the metadata type of the same name.
     */
    com.sforce.soap.tooling.metadata.CustomApplication getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.CustomApplication metadata);

    /**
     * Adds an empty metadata element inside this record and returns it, so its fields can be
     * filled directly.
     */
    com.sforce.soap.tooling.metadata.CustomApplication addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    java.lang.String getNamespacePrefix();

    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    void setNamespacePrefix(java.lang.String namespacePrefix);

    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    java.lang.String getNavType();

    org.apache.xmlbeans.XmlString xgetNavType();

    boolean isNilNavType();

    boolean isSetNavType();

    void setNavType(java.lang.String navType);

    void xsetNavType(org.apache.xmlbeans.XmlString navType);

    void setNilNavType();

    void unsetNavType();

    java.lang.String getSetupExperienceId();

    org.apache.xmlbeans.XmlString xgetSetupExperienceId();

    boolean isNilSetupExperienceId();

    boolean isSetSetupExperienceId();

    void setSetupExperienceId(java.lang.String setupExperienceId);

    void xsetSetupExperienceId(org.apache.xmlbeans.XmlString setupExperienceId);

    void setNilSetupExperienceId();

    void unsetSetupExperienceId();

    java.lang.String getUiType();

    org.apache.xmlbeans.XmlString xgetUiType();

    boolean isNilUiType();

    boolean isSetUiType();

    void setUiType(java.lang.String uiType);

    void xsetUiType(org.apache.xmlbeans.XmlString uiType);

    void setNilUiType();

    void unsetUiType();

    /**
     * A nested FlexiPage record. UtilityBarId is declared as its own element, holding only ID
     * text.
     */
    FlexiPage getUtilityBar();

    boolean isNilUtilityBar();

    boolean isSetUtilityBar();

    void setUtilityBar(FlexiPage utilityBar);

    /**
     * Builds the nested FlexiPage in place and returns it for filling.
     */
    FlexiPage addNewUtilityBar();

    void setNilUtilityBar();

    void unsetUtilityBar();

    java.lang.String getUtilityBarId();

    com.sforce.soap.tooling.ID xgetUtilityBarId();

    boolean isNilUtilityBarId();

    boolean isSetUtilityBarId();

    void setUtilityBarId(java.lang.String utilityBarId);

    void xsetUtilityBarId(com.sforce.soap.tooling.ID utilityBarId);

    void setNilUtilityBarId();

    void unsetUtilityBarId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no fields set. Passing no options means the
         * loader's default behaviour.
         */
        public static CustomApplication newInstance() {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomApplication.type, null );
        }

        /**
         * As above, but the given XmlOptions control how the instance is created.
         */
        public static CustomApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomApplication.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CustomApplication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomApplication.type, null );
        }

        public static CustomApplication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomApplication.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static CustomApplication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures raise IOException, and bad XML
          // raises XmlException.
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomApplication.type, null );
        }

        public static CustomApplication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomApplication.type, options );
        }

        /**
         * Fetches the document from the URL before parsing. Connection or read failures surface as
         * IOException.
         */
        public static CustomApplication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomApplication.type, null );
        }

        public static CustomApplication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomApplication.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static CustomApplication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomApplication.type, null );
        }

        public static CustomApplication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CustomApplication.type, options );
        }

        /**
         * Parses from a character stream, so the Reader has already decoded the characters.
         */
        public static CustomApplication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomApplication.type, null );
        }

        public static CustomApplication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CustomApplication.type, options );
        }

        /**
         * Parses from a StAX reader positioned in an XML event stream.
         */
        public static CustomApplication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomApplication.type, null );
        }

        public static CustomApplication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomApplication.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static CustomApplication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomApplication.type, null );
        }

        public static CustomApplication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomApplication.type, options );
        }

        /**
         * Accepts the XMLBeans library's own XMLInputStream streaming type.
         */
        public static CustomApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomApplication.type, null );
        }

        public static CustomApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomApplication.type, options );
        }

        /**
         * Does not parse into an object. It wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomApplication.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomApplication.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
