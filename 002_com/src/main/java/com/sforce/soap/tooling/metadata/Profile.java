/*
 * Models a profile metadata record as an XML-schema-bound object. Each element of the profile is
 * reached through a family of accessor methods, and the nested Factory builds instances from
 * strings, files, URLs, streams, readers and DOM nodes. Repeating elements, such as class, page,
 * field and object permissions, are indexed sequences with get, size, set, insert, add and remove
 * methods. Single elements, such as the custom flag, description, login hours and user license,
 * offer get, set, isSet and unset instead. Profile extends Metadata and so also carries whatever
 * that type declares.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Bean representing {@link com.sforce.soap.tooling.metadata.Profile}
 */
public interface Profile extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Schema type resolved once, when the interface is initialised: the type system named by the
     * string is loaded through this interface's class loader and the handle is looked up in it.
     * Every Factory method passes this value so the loader knows which schema type to build or
     * parse into.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profile70f4type");

    /**
     * Returns all applicationVisibilities elements as an array in document order.
     */
    ProfileApplicationVisibility[] getApplicationVisibilitiesArray();
    /**
     * Index i runs from 0 to sizeOfApplicationVisibilitiesArray() minus one. Use the size method
     * to bound loops over this sequence and the others below.
     */
    ProfileApplicationVisibility getApplicationVisibilitiesArray(int i);
    int sizeOfApplicationVisibilitiesArray();
    /**
     * Replaces the whole applicationVisibilities sequence with the given elements, so the count
     * afterwards equals the array length. The indexed overload replaces only the element at
     * position i.
     */
    void setApplicationVisibilitiesArray(ProfileApplicationVisibility[] applicationVisibilityArray);
    void setApplicationVisibilitiesArray(int i, ProfileApplicationVisibility applicationVisibility);
    /**
     * Inserts a new empty element at position i and returns it for filling in, and later elements
     * shift up. With three present, insertNewApplicationVisibilities(1) puts the new one at 1,
     * moves the old ones to 0, 2 and 3, and leaves the size at 4.
     */
    ProfileApplicationVisibility insertNewApplicationVisibilities(int i);
    /**
     * Appends a new empty element after the last one and returns it, the same as inserting at the
     * current size.
     */
    ProfileApplicationVisibility addNewApplicationVisibilities();
    /**
     * Removes the element at i and shifts later ones down by one. Indexes held from before the
     * call then point one place too far for elements past i.
     */
    void removeApplicationVisibilities(int i);

    /**
     * Same sequence contract as applicationVisibilities, here for class access entries; every
     * array-typed element below repeats this pattern.
     */
    ProfileApexClassAccess[] getClassAccessesArray();
    ProfileApexClassAccess getClassAccessesArray(int i);
    int sizeOfClassAccessesArray();
    void setClassAccessesArray(ProfileApexClassAccess[] classAccessArray);
    void setClassAccessesArray(int i, ProfileApexClassAccess classAccess);
    ProfileApexClassAccess insertNewClassAccesses(int i);
    ProfileApexClassAccess addNewClassAccesses();
    void removeClassAccesses(int i);

    /**
     * Returns the custom flag as a Java boolean. Because the element is optional, call isSetCustom
     * to tell an absent element from an explicit value.
     */
    boolean getCustom();
    /**
     * Returns the value as a schema-typed XmlBoolean instead of a Java primitive; xsetCustom takes
     * the same kind of object.
     */
    org.apache.xmlbeans.XmlBoolean xgetCustom();
    boolean isSetCustom();
    void setCustom(boolean custom);
    void xsetCustom(org.apache.xmlbeans.XmlBoolean custom);
    /**
     * Removes the custom element altogether, after which isSetCustom reports false. Setting false
     * instead keeps the element present with that value.
     */
    void unsetCustom();

    ProfileCustomPermissions[] getCustomPermissionsArray();
    ProfileCustomPermissions getCustomPermissionsArray(int i);
    int sizeOfCustomPermissionsArray();
    void setCustomPermissionsArray(ProfileCustomPermissions[] customPermissionsArray);
    void setCustomPermissionsArray(int i, ProfileCustomPermissions customPermissions);
    ProfileCustomPermissions insertNewCustomPermissions(int i);
    ProfileCustomPermissions addNewCustomPermissions();
    void removeCustomPermissions(int i);

    /**
     * Description is an optional string: getDescription gives the text and xgetDescription the
     * XmlString form, with isSet and unset behaving as for the custom flag.
     */
    String getDescription();
    org.apache.xmlbeans.XmlString xgetDescription();
    boolean isSetDescription();
    void setDescription(String description);
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    void unsetDescription();

    ProfileExternalDataSourceAccess[] getExternalDataSourceAccessesArray();
    ProfileExternalDataSourceAccess getExternalDataSourceAccessesArray(int i);
    int sizeOfExternalDataSourceAccessesArray();
    void setExternalDataSourceAccessesArray(ProfileExternalDataSourceAccess[] externalDataSourceAccessArray);
    void setExternalDataSourceAccessesArray(int i, ProfileExternalDataSourceAccess externalDataSourceAccess);
    ProfileExternalDataSourceAccess insertNewExternalDataSourceAccesses(int i);
    ProfileExternalDataSourceAccess addNewExternalDataSourceAccesses();
    void removeExternalDataSourceAccesses(int i);

    ProfileFieldLevelSecurity[] getFieldPermissionsArray();
    ProfileFieldLevelSecurity getFieldPermissionsArray(int i);
    int sizeOfFieldPermissionsArray();
    void setFieldPermissionsArray(ProfileFieldLevelSecurity[] fieldPermissionsArray);
    void setFieldPermissionsArray(int i, ProfileFieldLevelSecurity fieldPermissions);
    ProfileFieldLevelSecurity insertNewFieldPermissions(int i);
    ProfileFieldLevelSecurity addNewFieldPermissions();
    void removeFieldPermissions(int i);

    /**
     * Login hours is a single optional complex element rather than a sequence, so it has no index
     * or size methods. Test isSetLoginHours before reading it.
     */
    ProfileLoginHours getLoginHours();
    boolean isSetLoginHours();
    void setLoginHours(ProfileLoginHours loginHours);
    /**
     * Creates an empty login hours element in place and returns it for filling in, whereas
     * setLoginHours takes an already built object.
     */
    ProfileLoginHours addNewLoginHours();
    void unsetLoginHours();

    ProfileLoginIpRange[] getLoginIpRangesArray();
    ProfileLoginIpRange getLoginIpRangesArray(int i);
    int sizeOfLoginIpRangesArray();
    void setLoginIpRangesArray(ProfileLoginIpRange[] loginIpRangesArray);
    void setLoginIpRangesArray(int i, ProfileLoginIpRange loginIpRanges);
    ProfileLoginIpRange insertNewLoginIpRanges(int i);
    ProfileLoginIpRange addNewLoginIpRanges();
    void removeLoginIpRanges(int i);

    ProfileObjectPermissions[] getObjectPermissionsArray();
    ProfileObjectPermissions getObjectPermissionsArray(int i);
    int sizeOfObjectPermissionsArray();
    void setObjectPermissionsArray(ProfileObjectPermissions[] objectPermissionsArray);
    void setObjectPermissionsArray(int i, ProfileObjectPermissions objectPermissions);
    ProfileObjectPermissions insertNewObjectPermissions(int i);
    ProfileObjectPermissions addNewObjectPermissions();
    void removeObjectPermissions(int i);

    ProfileApexPageAccess[] getPageAccessesArray();
    ProfileApexPageAccess getPageAccessesArray(int i);
    int sizeOfPageAccessesArray();
    void setPageAccessesArray(ProfileApexPageAccess[] pageAccessArray);
    void setPageAccessesArray(int i, ProfileApexPageAccess pageAccess);
    ProfileApexPageAccess insertNewPageAccesses(int i);
    ProfileApexPageAccess addNewPageAccesses();
    void removePageAccesses(int i);

    ProfileActionOverride[] getProfileActionOverridesArray();
    ProfileActionOverride getProfileActionOverridesArray(int i);
    int sizeOfProfileActionOverridesArray();
    void setProfileActionOverridesArray(ProfileActionOverride[] profileActionOverrideArray);
    void setProfileActionOverridesArray(int i, ProfileActionOverride profileActionOverride);
    ProfileActionOverride insertNewProfileActionOverrides(int i);
    ProfileActionOverride addNewProfileActionOverrides();
    void removeProfileActionOverrides(int i);

    ProfileRecordTypeVisibility[] getRecordTypeVisibilitiesArray();
    ProfileRecordTypeVisibility getRecordTypeVisibilitiesArray(int i);
    int sizeOfRecordTypeVisibilitiesArray();
    void setRecordTypeVisibilitiesArray(ProfileRecordTypeVisibility[] recordTypeVisibilityArray);
    void setRecordTypeVisibilitiesArray(int i, ProfileRecordTypeVisibility recordTypeVisibility);
    ProfileRecordTypeVisibility insertNewRecordTypeVisibilities(int i);
    ProfileRecordTypeVisibility addNewRecordTypeVisibilities();
    void removeRecordTypeVisibilities(int i);

    ProfileTabVisibility[] getTabVisibilitiesArray();
    ProfileTabVisibility getTabVisibilitiesArray(int i);
    int sizeOfTabVisibilitiesArray();
    void setTabVisibilitiesArray(ProfileTabVisibility[] tabVisibilityArray);
    void setTabVisibilitiesArray(int i, ProfileTabVisibility tabVisibility);
    ProfileTabVisibility insertNewTabVisibilities(int i);
    ProfileTabVisibility addNewTabVisibilities();
    void removeTabVisibilities(int i);

    /**
     * User license follows the same optional string pattern as the description.
     */
    String getUserLicense();
    org.apache.xmlbeans.XmlString xgetUserLicense();
    boolean isSetUserLicense();
    void setUserLicense(String userLicense);
    void xsetUserLicense(org.apache.xmlbeans.XmlString userLicense);
    void unsetUserLicense();

    ProfileUserPermission[] getUserPermissionsArray();
    ProfileUserPermission getUserPermissionsArray(int i);
    int sizeOfUserPermissionsArray();
    void setUserPermissionsArray(ProfileUserPermission[] userPermissionsArray);
    void setUserPermissionsArray(int i, ProfileUserPermission userPermissions);
    ProfileUserPermission insertNewUserPermissions(int i);
    ProfileUserPermission addNewUserPermissions();
    void removeUserPermissions(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty Profile of the schema type through the context type loader, with
         * default options since null is passed.
         */
        public static com.sforce.soap.tooling.metadata.Profile newInstance() {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions govern how the instance is
         * created.
         */
        public static com.sforce.soap.tooling.metadata.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.Profile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and the schema type to the context type loader
          // and casts the result to Profile. The variants differ only in input kind and whether
          // options are given, with null meaning defaults. Malformed input surfaces as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.sforce.soap.tooling.metadata.Profile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Profile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variants can also throw IOException when the file cannot be read.
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.sforce.soap.tooling.metadata.Profile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the document from the URL; failures to connect or read surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.Profile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.sforce.soap.tooling.metadata.Profile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream variants read the whole document from the given InputStream, with read errors
         * reported as IOException.
         */
        public static com.sforce.soap.tooling.metadata.Profile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.sforce.soap.tooling.metadata.Profile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.sforce.soap.tooling.metadata.Profile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.sforce.soap.tooling.metadata.Profile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a standard StAX XMLStreamReader; unlike the file and stream forms, this
         * declares only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.Profile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.sforce.soap.tooling.metadata.Profile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.sforce.soap.tooling.metadata.Profile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.sforce.soap.tooling.metadata.Profile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads accept the XmlBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.Profile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.sforce.soap.tooling.metadata.Profile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given XMLInputStream in one that checks the events passing through it against
         * the Profile schema type. This form uses default options; the next overload uses the
         * caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
