/*
 * Holds one Package2Member record as an XMLBeans-typed view over an XML element, with every value
 * living in the underlying XML store. Most references come in pairs: a nested object such as User,
 * SubscriberPackageVersion, SubscriberPackage or SObject, plus a matching id element whose schema
 * form is the tooling ID type. Dates map to java.util.Calendar through XmlDateTime, and the
 * deletion flag maps to a primitive boolean through XmlBoolean. Each element has get, set, xget or
 * addNew, isSet, isNil, setNil and unset accessors. The nested Factory creates, parses and
 * validates instances against the static type.
 */
package com.sforce.soap.tooling.sobject;

/**
 * This is a Value Object for sObject Package2Member
 */
public interface Package2Member extends SObject {
  /**
   * Found by handle in the same type-system name that OwnerChangeOptionInfo uses, through this
   * interface's class loader. Factory relies on it to bind new and parsed documents to the
   * Package2Member type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(Package2Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("package2member8374type");

  /**
   * The creating user appears twice: as a nested User here and as the id string in CreatedById.
   * They are separate elements, so a caller that wants both filled must set each one.
   */
  com.sforce.soap.tooling.sobject.User getCreatedBy();

  boolean isNilCreatedBy();

  boolean isSetCreatedBy();

  void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

  /**
   * Creates an empty User child in place and returns it for the caller to populate. It leaves
   * CreatedById untouched.
   */
  com.sforce.soap.tooling.sobject.User addNewCreatedBy();

  void setNilCreatedBy();

  void unsetCreatedBy();

  /**
   * Returns the id as text. xgetCreatedById returns it as the tooling ID schema type rather than
   * an XmlString, unlike plain text fields such as SubjectKeyPrefix.
   */
  java.lang.String getCreatedById();

  com.sforce.soap.tooling.ID xgetCreatedById();

  boolean isNilCreatedById();

  boolean isSetCreatedById();

  void setCreatedById(java.lang.String createdById);

  /**
   * Accepts an ID node, so the value keeps its schema type instead of being converted from a Java
   * string.
   */
  void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

  void setNilCreatedById();

  void unsetCreatedById();

  /**
   * The dateTime element is converted to a Calendar. When the element is absent there is nothing
   * to convert, so check isSetCreatedDate before relying on the result.
   */
  java.util.Calendar getCreatedDate();

  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  boolean isNilCreatedDate();

  boolean isSetCreatedDate();

  void setCreatedDate(java.util.Calendar createdDate);

  /**
   * Takes the date-time as an XmlDateTime node, which lets a caller pass the schema value straight
   * through without a Calendar.
   */
  void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

  void setNilCreatedDate();

  void unsetCreatedDate();

  /**
   * Current, maximum and minimum package versions each pair a nested SubscriberPackageVersion with
   * its own id element. All six elements are stored independently of one another.
   */
  com.sforce.soap.tooling.sobject.SubscriberPackageVersion getCurrentPackageVersion();

  boolean isNilCurrentPackageVersion();

  boolean isSetCurrentPackageVersion();

  void setCurrentPackageVersion(com.sforce.soap.tooling.sobject.SubscriberPackageVersion currentPackageVersion);

  /**
   * Builds an empty SubscriberPackageVersion in place and returns it. CurrentPackageVersionId is
   * not filled by this call.
   */
  com.sforce.soap.tooling.sobject.SubscriberPackageVersion addNewCurrentPackageVersion();

  void setNilCurrentPackageVersion();

  void unsetCurrentPackageVersion();

  java.lang.String getCurrentPackageVersionId();

  com.sforce.soap.tooling.ID xgetCurrentPackageVersionId();

  boolean isNilCurrentPackageVersionId();

  boolean isSetCurrentPackageVersionId();

  void setCurrentPackageVersionId(java.lang.String currentPackageVersionId);

  void xsetCurrentPackageVersionId(com.sforce.soap.tooling.ID currentPackageVersionId);

  void setNilCurrentPackageVersionId();

  void unsetCurrentPackageVersionId();

  /**
   * Returns a primitive boolean, so false can mean a false value, a missing element or a nil
   * element. isSetIsDeleted and isNilIsDeleted separate these cases.
   */
  boolean getIsDeleted();

  org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

  boolean isNilIsDeleted();

  boolean isSetIsDeleted();

  /**
   * Writes the flag as a boolean value, which makes the element present and no longer nil.
   */
  void setIsDeleted(boolean isDeleted);

  void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

  void setNilIsDeleted();

  void unsetIsDeleted();

  /**
   * Last modifier, stored in the same object-plus-id pattern as CreatedBy and CreatedById.
   */
  com.sforce.soap.tooling.sobject.User getLastModifiedBy();

  boolean isNilLastModifiedBy();

  boolean isSetLastModifiedBy();

  void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

  com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

  void setNilLastModifiedBy();

  void unsetLastModifiedBy();

  java.lang.String getLastModifiedById();

  com.sforce.soap.tooling.ID xgetLastModifiedById();

  boolean isNilLastModifiedById();

  boolean isSetLastModifiedById();

  void setLastModifiedById(java.lang.String lastModifiedById);

  void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

  void setNilLastModifiedById();

  void unsetLastModifiedById();

  /**
   * Second date-time element. Like CreatedDate, it is read as a Calendar only when present.
   */
  java.util.Calendar getLastModifiedDate();

  org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

  boolean isNilLastModifiedDate();

  boolean isSetLastModifiedDate();

  void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

  void setNilLastModifiedDate();

  void unsetLastModifiedDate();

  /**
   * Upper version reference. It follows the same object-plus-id pattern as CurrentPackageVersion.
   */
  com.sforce.soap.tooling.sobject.SubscriberPackageVersion getMaxPackageVersion();

  boolean isNilMaxPackageVersion();

  boolean isSetMaxPackageVersion();

  void setMaxPackageVersion(com.sforce.soap.tooling.sobject.SubscriberPackageVersion maxPackageVersion);

  com.sforce.soap.tooling.sobject.SubscriberPackageVersion addNewMaxPackageVersion();

  void setNilMaxPackageVersion();

  void unsetMaxPackageVersion();

  java.lang.String getMaxPackageVersionId();

  com.sforce.soap.tooling.ID xgetMaxPackageVersionId();

  boolean isNilMaxPackageVersionId();

  boolean isSetMaxPackageVersionId();

  void setMaxPackageVersionId(java.lang.String maxPackageVersionId);

  void xsetMaxPackageVersionId(com.sforce.soap.tooling.ID maxPackageVersionId);

  void setNilMaxPackageVersionId();

  void unsetMaxPackageVersionId();

  /**
   * Lower version reference, kept independently of the upper one by these accessors.
   */
  com.sforce.soap.tooling.sobject.SubscriberPackageVersion getMinPackageVersion();

  boolean isNilMinPackageVersion();

  boolean isSetMinPackageVersion();

  void setMinPackageVersion(com.sforce.soap.tooling.sobject.SubscriberPackageVersion minPackageVersion);

  com.sforce.soap.tooling.sobject.SubscriberPackageVersion addNewMinPackageVersion();

  void setNilMinPackageVersion();

  void unsetMinPackageVersion();

  java.lang.String getMinPackageVersionId();

  com.sforce.soap.tooling.ID xgetMinPackageVersionId();

  boolean isNilMinPackageVersionId();

  boolean isSetMinPackageVersionId();

  void setMinPackageVersionId(java.lang.String minPackageVersionId);

  void xsetMinPackageVersionId(com.sforce.soap.tooling.ID minPackageVersionId);

  void setNilMinPackageVersionId();

  void unsetMinPackageVersionId();

  /**
   * Subject is declared only as the base SObject, so the caller must check the returned object's
   * concrete type before using fields specific to a record type.
   */
  com.sforce.soap.tooling.sobject.SObject getSubject();

  boolean isNilSubject();

  boolean isSetSubject();

  void setSubject(com.sforce.soap.tooling.sobject.SObject subject);

  /**
   * Creates the new child as the declared base SObject type and returns it for the caller to
   * populate.
   */
  com.sforce.soap.tooling.sobject.SObject addNewSubject();

  void setNilSubject();

  void unsetSubject();

  /**
   * Id of the subject record, held apart from the nested Subject object and typed as the tooling
   * ID in schema form.
   */
  java.lang.String getSubjectId();

  com.sforce.soap.tooling.ID xgetSubjectId();

  boolean isNilSubjectId();

  boolean isSetSubjectId();

  void setSubjectId(java.lang.String subjectId);

  void xsetSubjectId(com.sforce.soap.tooling.ID subjectId);

  void setNilSubjectId();

  void unsetSubjectId();

  /**
   * Kept as a plain XmlString rather than the ID type, so xget returns an XmlString here.
   */
  java.lang.String getSubjectKeyPrefix();

  org.apache.xmlbeans.XmlString xgetSubjectKeyPrefix();

  boolean isNilSubjectKeyPrefix();

  boolean isSetSubjectKeyPrefix();

  void setSubjectKeyPrefix(java.lang.String subjectKeyPrefix);

  void xsetSubjectKeyPrefix(org.apache.xmlbeans.XmlString subjectKeyPrefix);

  void setNilSubjectKeyPrefix();

  void unsetSubjectKeyPrefix();

  /**
   * The manageable state is carried as free text, so this interface enforces no fixed set of
   * values for it.
   */
  java.lang.String getSubjectManageableState();

  org.apache.xmlbeans.XmlString xgetSubjectManageableState();

  boolean isNilSubjectManageableState();

  boolean isSetSubjectManageableState();

  void setSubjectManageableState(java.lang.String subjectManageableState);

  void xsetSubjectManageableState(org.apache.xmlbeans.XmlString subjectManageableState);

  void setNilSubjectManageableState();

  void unsetSubjectManageableState();

  /**
   * Owning package, in the same object-plus-id pattern, with SubscriberPackageId holding the id
   * form.
   */
  com.sforce.soap.tooling.sobject.SubscriberPackage getSubscriberPackage();

  boolean isNilSubscriberPackage();

  boolean isSetSubscriberPackage();

  void setSubscriberPackage(com.sforce.soap.tooling.sobject.SubscriberPackage subscriberPackage);

  com.sforce.soap.tooling.sobject.SubscriberPackage addNewSubscriberPackage();

  void setNilSubscriberPackage();

  void unsetSubscriberPackage();

  java.lang.String getSubscriberPackageId();

  com.sforce.soap.tooling.ID xgetSubscriberPackageId();

  boolean isNilSubscriberPackageId();

  boolean isSetSubscriberPackageId();

  void setSubscriberPackageId(java.lang.String subscriberPackageId);

  void xsetSubscriberPackageId(com.sforce.soap.tooling.ID subscriberPackageId);

  void setNilSubscriberPackageId();

  void unsetSubscriberPackageId();

  /**
   * Third date-time element, read and written through Calendar or XmlDateTime like CreatedDate.
   */
  java.util.Calendar getSystemModstamp();

  org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

  boolean isNilSystemModstamp();

  boolean isSetSystemModstamp();

  void setSystemModstamp(java.util.Calendar systemModstamp);

  void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

  /**
   * Keeps the element in the XML marked xsi:nil, whereas unsetSystemModstamp drops it entirely.
   */
  void setNilSystemModstamp();

  void unsetSystemModstamp();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty Package2Member through the context type loader, passing null options.
     */
    public static com.sforce.soap.tooling.sobject.Package2Member newInstance() {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.sobject.Package2Member.type, null);
    }

    /**
     * Passes the caller's XmlOptions through to the loader when the new instance is created.
     */
    public static com.sforce.soap.tooling.sobject.Package2Member newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.sobject.Package2Member.type, options);
    }

    /**
     * Parses XML text into this type. Malformed input raises XmlException rather than returning a
     * value.
     */
    public static com.sforce.soap.tooling.sobject.Package2Member parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.Package2Member.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Package2Member parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.Package2Member.type, options);
    }

    /**
     * The file, URL, byte-stream and character-stream overloads also declare IOException for read
     * failures.
     */
    public static com.sforce.soap.tooling.sobject.Package2Member parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.sobject.Package2Member.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Package2Member parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.sobject.Package2Member.type, options);
    }

    public static com.sforce.soap.tooling.sobject.Package2Member parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.sobject.Package2Member.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Package2Member parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.sobject.Package2Member.type, options);
    }

    /**
     * Reads raw bytes, so character decoding is left to the parser rather than the caller.
     */
    public static com.sforce.soap.tooling.sobject.Package2Member parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.sobject.Package2Member.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Package2Member parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.sobject.Package2Member.type, options);
    }

    public static com.sforce.soap.tooling.sobject.Package2Member parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.sobject.Package2Member.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Package2Member parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.sobject.Package2Member.type, options);
    }

    /**
     * Parses from an already positioned StAX reader, so only XmlException is declared.
     */
    public static com.sforce.soap.tooling.sobject.Package2Member parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.sobject.Package2Member.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Package2Member parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.sobject.Package2Member.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialised text.
     */
    public static com.sforce.soap.tooling.sobject.Package2Member parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.sobject.Package2Member.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Package2Member parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.sobject.Package2Member.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, so XMLStreamException can also be thrown.
     */
    public static com.sforce.soap.tooling.sobject.Package2Member parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.sobject.Package2Member.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Package2Member parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.Package2Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.sobject.Package2Member.type, options);
    }

    /**
     * Returns a wrapper that validates the events from xis against Package2Member as they pass
     * through, without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Package2Member.type, null);
    }

    /**
     * Same validating wrapper, with caller-supplied XmlOptions handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Package2Member.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
