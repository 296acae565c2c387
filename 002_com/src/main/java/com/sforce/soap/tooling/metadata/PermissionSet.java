/*
 * Models a permission set as a schema-bound XML object. It holds a description, a label, an
 * optional license, an optional activation flag and ten repeating lists of child access entries.
 * Instances come only from the nested Factory, which either creates an empty document of the
 * schema type held in the type constant or parses one from a string, file, URL, stream, reader,
 * StAX reader or DOM node. After that, list entries are created in place with addNew or insertNew
 * and then filled through the child's own setters. Single values go through the plain or
 * x-prefixed setters.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends Metadata, so a PermissionSet can be passed wherever that supertype is expected; apart
 * from the shared type constant, the interface adds only accessors.
 */
public  interface PermissionSet extends com.sforce.soap.tooling.metadata.Metadata {

  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Every Factory
   * method passes this value, so created and parsed documents are bound to this schema type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(PermissionSet.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionset720atype");
  /**
   * Application visibilities are the first of ten lists that share one pattern: whole-array get
   * and set, indexed get and set, a size count, insert at an index, append, and remove at an
   * index. Indexes are zero-based, and get, set and remove need 0 <= i < size.
   */
  com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility[] getApplicationVisibilitiesArray();
  com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility getApplicationVisibilitiesArray(int i);
  int sizeOfApplicationVisibilitiesArray();
  /**
   * Replaces the entire list with the given entries, so passing an empty array leaves the list
   * with size zero.
   */
  void setApplicationVisibilitiesArray(com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility[] applicationVisibilitiesList);
  void setApplicationVisibilitiesArray(int i, com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility applicationVisibilities);
  /**
   * The new empty entry goes in at index i and later entries move up by one; with 3 entries,
   * insertNew(1) leaves the old second entry at index 2. The returned child is already in the
   * list, so fill it in directly; there is no separate attach step.
   */
  com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility insertNewApplicationVisibilities(int i);
  /**
   * Appends after the last entry; if the size was 2 beforehand, the new entry can be read back
   * later with getApplicationVisibilitiesArray(2).
   */
  com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility addNewApplicationVisibilities();
  /**
   * Later entries shift down by one, so when deleting several entries, go from the highest index
   * downward to keep the remaining indexes valid.
   */
  void removeApplicationVisibilities(int i);
  /**
   * Same list pattern. Each element pairs a class name with an enabled flag, as declared by
   * PermissionSetApexClassAccess.
   */
  com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess[] getClassAccessesArray();
  com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess getClassAccessesArray(int i);
  int sizeOfClassAccessesArray();
  void setClassAccessesArray(com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess[] classAccessesList);
  void setClassAccessesArray(int i, com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess classAccesses);
  com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess insertNewClassAccesses(int i);
  com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess addNewClassAccesses();
  void removeClassAccesses(int i);
  com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions[] getCustomPermissionsArray();
  com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions getCustomPermissionsArray(int i);
  int sizeOfCustomPermissionsArray();
  void setCustomPermissionsArray(com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions[] customPermissionsList);
  void setCustomPermissionsArray(int i, com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions customPermissions);
  com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions insertNewCustomPermissions(int i);
  com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions addNewCustomPermissions();
  void removeCustomPermissions(int i);
  /**
   * Optional element: isSetDescription tells absence apart from an empty string, and
   * unsetDescription removes the element altogether rather than storing an empty value.
   */
  java.lang.String getDescription();
  org.apache.xmlbeans.XmlString xgetDescription();
  boolean isSetDescription();
  void setDescription(java.lang.String description);
  /**
   * The x-setters take the schema-typed XmlString node, so a value can be moved from another XML
   * object without first converting it to a java.lang.String.
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  void unsetDescription();
  com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess[] getExternalDataSourceAccessesArray();
  com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess getExternalDataSourceAccessesArray(int i);
  int sizeOfExternalDataSourceAccessesArray();
  void setExternalDataSourceAccessesArray(com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess[] externalDataSourceAccessesList);
  void setExternalDataSourceAccessesArray(int i, com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess externalDataSourceAccesses);
  com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess insertNewExternalDataSourceAccesses(int i);
  com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess addNewExternalDataSourceAccesses();
  void removeExternalDataSourceAccesses(int i);
  com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions[] getFieldPermissionsArray();
  com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions getFieldPermissionsArray(int i);
  int sizeOfFieldPermissionsArray();
  void setFieldPermissionsArray(com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions[] fieldPermissionsList);
  void setFieldPermissionsArray(int i, com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions fieldPermissions);
  com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions insertNewFieldPermissions(int i);
  com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions addNewFieldPermissions();
  void removeFieldPermissions(int i);
  /**
   * A primitive boolean can't express absence, so isSetHasActivationRequired is the only way here
   * to tell a missing element from one explicitly set to false.
   */
  boolean getHasActivationRequired();
  org.apache.xmlbeans.XmlBoolean xgetHasActivationRequired();
  boolean isSetHasActivationRequired();
  void setHasActivationRequired(boolean hasActivationRequired);
  void xsetHasActivationRequired(org.apache.xmlbeans.XmlBoolean hasActivationRequired);
  void unsetHasActivationRequired();
  /**
   * Unlike description and license, label has no isSet or unset method, so the interface gives no
   * way to remove it; setLabel and xsetLabel can only replace it.
   */
  java.lang.String getLabel();
  org.apache.xmlbeans.XmlString xgetLabel();
  void setLabel(java.lang.String label);
  void xsetLabel(org.apache.xmlbeans.XmlString label);
  /**
   * Optional like description: after unsetLicense, isSetLicense returns false until setLicense or
   * xsetLicense is called again.
   */
  java.lang.String getLicense();
  org.apache.xmlbeans.XmlString xgetLicense();
  boolean isSetLicense();
  void setLicense(java.lang.String license);
  void xsetLicense(org.apache.xmlbeans.XmlString license);
  void unsetLicense();
  /**
   * Object permissions follow the same list pattern; a cached index becomes stale after any insert
   * or remove in this list.
   */
  com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions[] getObjectPermissionsArray();
  com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions getObjectPermissionsArray(int i);
  int sizeOfObjectPermissionsArray();
  void setObjectPermissionsArray(com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions[] objectPermissionsList);
  void setObjectPermissionsArray(int i, com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions objectPermissions);
  com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions insertNewObjectPermissions(int i);
  com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions addNewObjectPermissions();
  void removeObjectPermissions(int i);
  com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess[] getPageAccessesArray();
  com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess getPageAccessesArray(int i);
  int sizeOfPageAccessesArray();
  void setPageAccessesArray(com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess[] pageAccessesList);
  void setPageAccessesArray(int i, com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess pageAccesses);
  com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess insertNewPageAccesses(int i);
  com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess addNewPageAccesses();
  void removePageAccesses(int i);
  /**
   * Record type visibilities follow the list pattern as well; calling
   * sizeOfRecordTypeVisibilitiesArray before each indexed access guards against out-of-range
   * indexes.
   */
  com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility[] getRecordTypeVisibilitiesArray();
  com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility getRecordTypeVisibilitiesArray(int i);
  int sizeOfRecordTypeVisibilitiesArray();
  void setRecordTypeVisibilitiesArray(com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility[] recordTypeVisibilitiesList);
  void setRecordTypeVisibilitiesArray(int i, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility recordTypeVisibilities);
  com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility insertNewRecordTypeVisibilities(int i);
  com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility addNewRecordTypeVisibilities();
  void removeRecordTypeVisibilities(int i);
  com.sforce.soap.tooling.metadata.PermissionSetTabSetting[] getTabSettingsArray();
  com.sforce.soap.tooling.metadata.PermissionSetTabSetting getTabSettingsArray(int i);
  int sizeOfTabSettingsArray();
  void setTabSettingsArray(com.sforce.soap.tooling.metadata.PermissionSetTabSetting[] tabSettingsList);
  void setTabSettingsArray(int i, com.sforce.soap.tooling.metadata.PermissionSetTabSetting tabSettings);
  com.sforce.soap.tooling.metadata.PermissionSetTabSetting insertNewTabSettings(int i);
  com.sforce.soap.tooling.metadata.PermissionSetTabSetting addNewTabSettings();
  void removeTabSettings(int i);
  /**
   * User permissions close the set of ten lists; as with the others, addNewUserPermissions is the
   * usual way to grow the list one populated entry at a time.
   */
  com.sforce.soap.tooling.metadata.PermissionSetUserPermission[] getUserPermissionsArray();
  com.sforce.soap.tooling.metadata.PermissionSetUserPermission getUserPermissionsArray(int i);
  int sizeOfUserPermissionsArray();
  void setUserPermissionsArray(com.sforce.soap.tooling.metadata.PermissionSetUserPermission[] userPermissionsList);
  void setUserPermissionsArray(int i, com.sforce.soap.tooling.metadata.PermissionSetUserPermission userPermissions);
  com.sforce.soap.tooling.metadata.PermissionSetUserPermission insertNewUserPermissions(int i);
  com.sforce.soap.tooling.metadata.PermissionSetUserPermission addNewUserPermissions();
  void removeUserPermissions(int i);

  /**
   * Static entry points for getting PermissionSet instances. Each method asks the XmlBeans context
   * type loader to create or parse a document of the type in the type constant, then casts the
   * result to this interface.
   */
  public static final class Factory {
    /**
     * The null options argument means loader defaults; the new instance has every list at size
     * zero and no value set yet.
     */
    public static com.sforce.soap.tooling.metadata.PermissionSet newInstance() {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed through to the loader.
     */
    public static com.sforce.soap.tooling.metadata.PermissionSet newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.PermissionSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed against this schema type, and malformed XML is reported as
      // XmlException. If the loader's result doesn't implement PermissionSet, the cast throws
      // ClassCastException.
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PermissionSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms also declare IOException, for failures in reading
      // the source, separately from XmlException for problems with its content.
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so a resource that can't be reached surfaces as
      // IOException.
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PermissionSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the XML parser, while the Reader form below
      // receives characters that are already decoded.
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PermissionSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PermissionSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX form declares only XmlException, since reading goes through the supplied
      // XMLStreamReader rather than a raw source.
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PermissionSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node, for content that some other DOM-based code has already
      // parsed.
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the XMLBeans XMLInputStream type and therefore also declares that API's
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.PermissionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.sforce.soap.tooling.metadata.PermissionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PermissionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapped stream rather than a PermissionSet: events read through it are checked
     * against this schema type, and the caller does the reading.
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
