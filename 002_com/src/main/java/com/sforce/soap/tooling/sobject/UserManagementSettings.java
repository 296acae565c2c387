/*
 * Declares a schema-bound XMLBeans type, extending SObject, that holds two string fields, eight
 * boolean flags and one nested metadata element. Each simple field has the same eight accessors: a
 * plain Java getter and setter, a schema-typed xget and xset, separate checks for nil and for
 * presence, and calls to nil or remove the element. The metadata element has a plain getter and
 * setter, addNewMetadata, the nil and presence checks, and setNil and unset. The nested Factory is
 * the way to get instances. It builds empty ones or parses XML from several kinds of source
 * against the type constant.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing salesforce sObject: UserManagementSettings
**/
public interface UserManagementSettings extends com.sforce.soap.tooling.sobject.SObject  {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method passes this constant to the
     * type loader, so parsed or created objects are bound to this schema type. The schema
     * resources must be visible to that class loader for the lookup to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserManagementSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("usermanagementsettings973ftype");

    /**
     * Returns the element's text as a plain Java String. When the caller needs to tell an absent
     * element from a nil one, call isSetDurableId and isNilDurableId first, because this getter
     * alone does not separate those two cases.
     */
    java.lang.String getDurableId();

    /**
     * Returns the same value as a schema-typed XmlString, which stays attached to the document.
     * Use it when the XML object is needed rather than a converted Java value, for example to copy
     * it into another bean through xsetDurableId.
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * Nil and absent are separate states. isNil reports an element that is present but marked
     * xsi:nil, while isSet reports whether the element occurs at all. A nil element is therefore
     * also set.
     */
    boolean isNilDurableId();

    boolean isSetDurableId();

    /**
     * setDurableId converts a Java String into the element's content, while xsetDurableId below
     * takes an existing XmlString. Either call creates the element if it was absent.
     */
    void setDurableId(java.lang.String durableId);

    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * setNil keeps the element but marks it xsi:nil, so isSetDurableId stays true. unsetDurableId
     * removes the element entirely, so both isSet and isNil then report false.
     */
    void setNilDurableId();

    void unsetDurableId();

    /**
     * FullName follows the same pattern as DurableId: the String and XmlString views, the nil and
     * presence checks, and the setNil versus unset distinction.
     */
    java.lang.String getFullName();

    org.apache.xmlbeans.XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(java.lang.String fullName);

    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * The primitive boolean return cannot express a missing or nil element. Check
     * isSetIsCanAnswerContainUsernameEnabled and isNilIsCanAnswerContainUsernameEnabled first when
     * the difference matters.
     */
    boolean getIsCanAnswerContainUsernameEnabled();

    /**
     * The XmlBoolean view exposes the schema value itself. It is the only getter here that works
     * directly with xsetIsCanAnswerContainUsernameEnabled for copying between beans.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCanAnswerContainUsernameEnabled();

    boolean isNilIsCanAnswerContainUsernameEnabled();

    boolean isSetIsCanAnswerContainUsernameEnabled();

    /**
     * Writing a boolean through this setter makes the element present. To remove it again, call
     * unsetIsCanAnswerContainUsernameEnabled, not a false value.
     */
    void setIsCanAnswerContainUsernameEnabled(boolean isCanAnswerContainUsernameEnabled);

    void xsetIsCanAnswerContainUsernameEnabled(org.apache.xmlbeans.XmlBoolean isCanAnswerContainUsernameEnabled);

    void setNilIsCanAnswerContainUsernameEnabled();

    void unsetIsCanAnswerContainUsernameEnabled();

    /**
     * The remaining seven boolean flags, from this one through IsUserSelfDeactivateEnabled, repeat
     * the eight-method pattern of IsCanAnswerContainUsernameEnabled unchanged.
     */
    boolean getIsConcealPersonalInfoEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsConcealPersonalInfoEnabled();

    boolean isNilIsConcealPersonalInfoEnabled();

    boolean isSetIsConcealPersonalInfoEnabled();

    void setIsConcealPersonalInfoEnabled(boolean isConcealPersonalInfoEnabled);

    void xsetIsConcealPersonalInfoEnabled(org.apache.xmlbeans.XmlBoolean isConcealPersonalInfoEnabled);

    void setNilIsConcealPersonalInfoEnabled();

    void unsetIsConcealPersonalInfoEnabled();

    boolean getIsContactlessExternalIdentityUsersEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsContactlessExternalIdentityUsersEnabled();

    boolean isNilIsContactlessExternalIdentityUsersEnabled();

    boolean isSetIsContactlessExternalIdentityUsersEnabled();

    void setIsContactlessExternalIdentityUsersEnabled(boolean isContactlessExternalIdentityUsersEnabled);

    void xsetIsContactlessExternalIdentityUsersEnabled(org.apache.xmlbeans.XmlBoolean isContactlessExternalIdentityUsersEnabled);

    void setNilIsContactlessExternalIdentityUsersEnabled();

    void unsetIsContactlessExternalIdentityUsersEnabled();

    boolean getIsEnhancedPermsetMgmtEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsEnhancedPermsetMgmtEnabled();

    boolean isNilIsEnhancedPermsetMgmtEnabled();

    boolean isSetIsEnhancedPermsetMgmtEnabled();

    void setIsEnhancedPermsetMgmtEnabled(boolean isEnhancedPermsetMgmtEnabled);

    void xsetIsEnhancedPermsetMgmtEnabled(org.apache.xmlbeans.XmlBoolean isEnhancedPermsetMgmtEnabled);

    void setNilIsEnhancedPermsetMgmtEnabled();

    void unsetIsEnhancedPermsetMgmtEnabled();

    boolean getIsEnhancedProfileMgmtEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsEnhancedProfileMgmtEnabled();

    boolean isNilIsEnhancedProfileMgmtEnabled();

    boolean isSetIsEnhancedProfileMgmtEnabled();

    void setIsEnhancedProfileMgmtEnabled(boolean isEnhancedProfileMgmtEnabled);

    void xsetIsEnhancedProfileMgmtEnabled(org.apache.xmlbeans.XmlBoolean isEnhancedProfileMgmtEnabled);

    void setNilIsEnhancedProfileMgmtEnabled();

    void unsetIsEnhancedProfileMgmtEnabled();

    boolean getIsNewProfileUiEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsNewProfileUiEnabled();

    boolean isNilIsNewProfileUiEnabled();

    boolean isSetIsNewProfileUiEnabled();

    void setIsNewProfileUiEnabled(boolean isNewProfileUiEnabled);

    void xsetIsNewProfileUiEnabled(org.apache.xmlbeans.XmlBoolean isNewProfileUiEnabled);

    void setNilIsNewProfileUiEnabled();

    void unsetIsNewProfileUiEnabled();

    boolean getIsScrambleUserDataEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsScrambleUserDataEnabled();

    boolean isNilIsScrambleUserDataEnabled();

    boolean isSetIsScrambleUserDataEnabled();

    void setIsScrambleUserDataEnabled(boolean isScrambleUserDataEnabled);

    void xsetIsScrambleUserDataEnabled(org.apache.xmlbeans.XmlBoolean isScrambleUserDataEnabled);

    void setNilIsScrambleUserDataEnabled();

    void unsetIsScrambleUserDataEnabled();

    boolean getIsUserSelfDeactivateEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsUserSelfDeactivateEnabled();

    boolean isNilIsUserSelfDeactivateEnabled();

    boolean isSetIsUserSelfDeactivateEnabled();

    void setIsUserSelfDeactivateEnabled(boolean isUserSelfDeactivateEnabled);

    void xsetIsUserSelfDeactivateEnabled(org.apache.xmlbeans.XmlBoolean isUserSelfDeactivateEnabled);

    void setNilIsUserSelfDeactivateEnabled();

    void unsetIsUserSelfDeactivateEnabled();

    /**
     * Metadata is a complex element typed from the tooling metadata package. It has no xget or
     * xset pair because the getter already returns an XML object rather than a converted Java
     * value.
     */
    com.sforce.soap.tooling.metadata.UserManagementSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    /**
     * Replaces the content of the metadata element with the given object's content, creating the
     * element if it is absent.
     */
    void setMetadata(com.sforce.soap.tooling.metadata.UserManagementSettings metadata);

    /**
     * Adds a new, empty metadata element and returns it so that its fields can be filled in place.
     * This is the usual way to build the nested structure when no existing metadata object is at
     * hand.
     */
    com.sforce.soap.tooling.metadata.UserManagementSettings addNewMetadata();

    void setNilMetadata();

    /**
     * Removes the metadata element; afterwards isSetMetadata reports false.
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type through the context type loader. Passing
         * null options means the loader's defaults apply.
         */
        public static com.sforce.soap.tooling.sobject.UserManagementSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.UserManagementSettings.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static com.sforce.soap.tooling.sobject.UserManagementSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.UserManagementSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type, and the cast narrows the returned XmlObject to
          // this interface. Malformed XML is reported as XmlException.
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.UserManagementSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.UserManagementSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL variants read the document from that source, so they can also raise
          // IOException in addition to XmlException.
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.UserManagementSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.UserManagementSettings.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.UserManagementSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.UserManagementSettings.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream variant leaves the character decoding to the parser, while the Reader
          // variant below receives characters that are already decoded.
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.UserManagementSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.UserManagementSettings.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.UserManagementSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.UserManagementSettings.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from events pulled from an existing StAX reader, with no intermediate
          // text form.
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.UserManagementSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.UserManagementSettings.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node.
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.UserManagementSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.UserManagementSettings.type, options );
        }

        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event stream, which can raise its own
          // XMLStreamException.
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.UserManagementSettings.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserManagementSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.UserManagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.UserManagementSettings.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a bean. It wraps the given stream so that its events are checked
          // against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.UserManagementSettings.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.UserManagementSettings.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
