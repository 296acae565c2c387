package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans view of a PlatformCachePartition record. Each field has three states: absent (isSet
 * false), present but nil (isNil true), and holding a value. For each field, the set, setNil and
 * unset methods move between these states.
 */
public interface PlatformCachePartition extends SObject {
  /**
   * Gets the CreatedBy field
   *
   * @return the CreatedBy field
   */
  User getCreatedBy();

  /**
   * True when the element is present with xsi:nil. This differs from absent, which isSetCreatedBy
   * reports.
   */
  boolean isNilCreatedBy();

  /**
   * False after unsetCreatedBy or when the element never appeared.
   */
  boolean isSetCreatedBy();

  /**
   * Sets the CreatedBy field
   *
   * @param createdBy Field
   */
  void setCreatedBy(User createdBy);

  /**
   * Appends and returns a new empty value as the last "CreatedBy" element
   *
   * @return a User field
   */
  User addNewCreatedBy();

  /**
   * Keeps the element but marks it nil. After this call isSetCreatedBy is true and isNilCreatedBy
   * is true.
   */
  void setNilCreatedBy();

  /**
   * Removes the element entirely, so both isSet and isNil then report false.
   */
  void unsetCreatedBy();

  /**
   * Gets the Id field
   *
   * @return the CreatedBy Id field
   */
  String getCreatedById();

  /**
   * Gets (as xml) the CreatedById field
   *
   * @return the CreatedById as an XmlObject
   */
  com.sforce.soap.tooling.ID xgetCreatedById();

  /**
   * Nil and unset are separate states here as well; check both before reading the id.
   */
  boolean isNilCreatedById();

  boolean isSetCreatedById();

  /**
   * Sets the CreatedById field
   *
   * @param createdById Id field
   */
  void setCreatedById(String createdById);

  /**
   * Sets (as xml) the CreatedById field
   *
   * @param createdById ID field
   */
  void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

  /**
   * Writes an explicit nil rather than dropping the element, and serialised output shows the
   * difference.
   */
  void setNilCreatedById();

  void unsetCreatedById();

  /**
   * Gets the CreatedDate field
   *
   * @return a Calendar
   */
  Calendar getCreatedDate();

  /**
   * Raw XML form of CreatedDate. Use it to keep the lexical value exactly as received, instead of
   * converting through Calendar.
   */
  XmlDateTime xgetCreatedDate();

  /**
   * A nil date is still set. Use getCreatedDate only when the field is set and not nil.
   */
  boolean isNilCreatedDate();

  boolean isSetCreatedDate();

  void setCreatedDate(Calendar createdDate);

  void xsetCreatedDate(XmlDateTime createdDate);

  /**
   * Marks the date nil and keeps the element.
   */
  void setNilCreatedDate();

  void unsetCreatedDate();

  /**
   * Gets the Description field
   *
   * @return the string for the Description field
   */
  String getDescription();

  /**
   * Gets (as xml) the Description string field
   *
   * @return the XmlString
   */
  XmlString xgetDescription();

  /**
   * Nil and empty are different: a nil Description has no text, while an empty one is set to "".
   */
  boolean isNilDescription();

  boolean isSetDescription();

  /**
   * Sets the value for the Description String field
   *
   * @param description The new value for the field
   */
  void setDescription(String description);

  /**
   * Sets (as xml) the value for the Description String field
   *
   * @param description
   */
  void xsetDescription(XmlString description);

  /**
   * Writes xsi:nil for Description rather than an empty string.
   */
  void setNilDescription();

  void unsetDescription();

  /**
   * Gets the DeveloperName field
   *
   * @return the string for the DeveloperName field
   */
  String getDeveloperName();

  /**
   * Gets (as xml) the DeveloperName string field
   *
   * @return the XmlString
   */
  XmlString xgetDeveloperName();

  /**
   * Reports whether DeveloperName is present as nil, independent of any value it could hold.
   */
  boolean isNilDeveloperName();

  boolean isSetDeveloperName();

  /**
   * Sets the value for the DeveloperName String field
   *
   * @param developerName The new value for the field
   */
  void setDeveloperName(String developerName);

  /**
   * Sets (as xml) the value for the DeveloperName String field
   *
   * @param developerName
   */
  void xsetDeveloperName(XmlString developerName);

  /**
   * Keeps the DeveloperName element but marks it nil.
   */
  void setNilDeveloperName();

  void unsetDeveloperName();

  /**
   * Gets the IsDefaultPartition field
   *
   * @return a boolean
   */
  boolean getIsDefaultPartition();

  /**
   * Gets (as xml) the Boolean field
   *
   * @return the XmlBoolean
   */
  XmlBoolean xgetIsDefaultPartition();

  /**
   * A boolean getter cannot express nil or absence, so check isNil and isSet before relying on
   * getIsDefaultPartition.
   */
  boolean isNilIsDefaultPartition();

  boolean isSetIsDefaultPartition();

  /**
   * Sets the new value for the IsDefaultPartition field
   *
   * @param isDefaultPartition The new value for the field
   */
  void setIsDefaultPartition(boolean isDefaultPartition);

  /**
   * Sets (as xml) the value for the boolean field
   *
   * @param isDefaultPartition
   */
  void xsetIsDefaultPartition(XmlBoolean isDefaultPartition);

  /**
   * After this call the primitive getter no longer reflects a real value; check the nil flag.
   */
  void setNilIsDefaultPartition();

  void unsetIsDefaultPartition();

  /**
   * Gets the IsDeleted field
   *
   * @return a boolean
   */
  boolean getIsDeleted();

  /**
   * Gets (as xml) the Boolean field
   *
   * @return the XmlBoolean
   */
  XmlBoolean xgetIsDeleted();

  /**
   * As with IsDefaultPartition, the plain boolean getter hides nil and unset, so check these flags
   * first.
   */
  boolean isNilIsDeleted();

  boolean isSetIsDeleted();

  /**
   * Sets the new value for the IsDeleted field
   *
   * @param isDeleted The new value for the field
   */
  void setIsDeleted(boolean isDeleted);

  /**
   * Sets (as xml) the value for the boolean field
   *
   * @param isDeleted
   */
  void xsetIsDeleted(XmlBoolean isDeleted);

  /**
   * Keeps the element and marks it nil.
   */
  void setNilIsDeleted();

  void unsetIsDeleted();

  /**
   * Gets the Language field
   *
   * @return the string for the Language field
   */
  String getLanguage();

  /**
   * Gets (as xml) the Language string field
   *
   * @return the XmlString
   */
  XmlString xgetLanguage();

  /**
   * Distinguishes a nil Language from one that is absent.
   */
  boolean isNilLanguage();

  boolean isSetLanguage();

  /**
   * Sets the value for the Language String field
   *
   * @param language The new value for the field
   */
  void setLanguage(String language);

  /**
   * Sets (as xml) the value for the Language String field
   *
   * @param language
   */
  void xsetLanguage(XmlString language);

  /**
   * Keeps the Language element but marks it nil.
   */
  void setNilLanguage();

  void unsetLanguage();

  /**
   * Gets the LastModifiedBy field
   *
   * @return the LastModifiedBy field
   */
  User getLastModifiedBy();

  /**
   * Nil versus absent for the LastModifiedBy element.
   */
  boolean isNilLastModifiedBy();

  boolean isSetLastModifiedBy();

  /**
   * Sets the LastModifiedBy field
   *
   * @param lastModifiedBy Field
   */
  void setLastModifiedBy(User lastModifiedBy);

  /**
   * Appends and returns a new empty value as the last "LastModifiedBy" element
   *
   * @return a User field
   */
  User addNewLastModifiedBy();

  /**
   * Keeps the element but marks it nil, leaving any LastModifiedById untouched.
   */
  void setNilLastModifiedBy();

  void unsetLastModifiedBy();

  /**
   * Gets the Id field
   *
   * @return the LastModifiedBy Id field
   */
  String getLastModifiedById();

  /**
   * Gets (as xml) the LastModifiedById field
   *
   * @return the LastModifiedById as an XmlObject
   */
  com.sforce.soap.tooling.ID xgetLastModifiedById();

  /**
   * Checked separately from LastModifiedBy; the two fields do not update each other in this
   * interface.
   */
  boolean isNilLastModifiedById();

  boolean isSetLastModifiedById();

  /**
   * Sets the LastModifiedById field
   *
   * @param lastModifiedById Id field
   */
  void setLastModifiedById(String lastModifiedById);

  /**
   * Sets (as xml) the LastModifiedById field
   *
   * @param lastModifiedById ID field
   */
  void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

  /**
   * Writes an explicit nil for LastModifiedById.
   */
  void setNilLastModifiedById();

  void unsetLastModifiedById();

  /**
   * Gets the LastModifiedDate field
   *
   * @return a Calendar
   */
  Calendar getLastModifiedDate();

  /**
   * Raw XML form of LastModifiedDate, keeping the lexical value without Calendar conversion.
   */
  XmlDateTime xgetLastModifiedDate();

  /**
   * A nil LastModifiedDate still counts as set.
   */
  boolean isNilLastModifiedDate();

  boolean isSetLastModifiedDate();

  void setLastModifiedDate(Calendar lastModifiedDate);

  void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

  /**
   * Keeps the element but marks it nil.
   */
  void setNilLastModifiedDate();

  void unsetLastModifiedDate();

  /**
   * Returns the text of ManageableState. Check isNil and isSet to tell a missing value from an
   * empty one.
   */
  String getManageableState();

  /**
   * Gets (as xml) the ManageableState string field
   *
   * @return the XmlString
   */
  XmlString xgetManageableState();

  /**
   * Nil versus absent for ManageableState.
   */
  boolean isNilManageableState();

  boolean isSetManageableState();

  /**
   * Sets the value for the ManageableState String field
   *
   * @param manageableState The new value for the field
   */
  void setManageableState(String manageableState);

  /**
   * Sets (as xml) the value for the ManageableState String field
   *
   * @param manageableState
   */
  void xsetManageableState(XmlString manageableState);

  /**
   * Keeps the element but marks it nil.
   */
  void setNilManageableState();

  void unsetManageableState();

  /**
   * Gets the MasterLabel field
   *
   * @return the string for the MasterLabel field
   */
  String getMasterLabel();

  /**
   * Gets (as xml) the MasterLabel string field
   *
   * @return the XmlString
   */
  XmlString xgetMasterLabel();

  /**
   * Nil versus absent for MasterLabel.
   */
  boolean isNilMasterLabel();

  boolean isSetMasterLabel();

  /**
   * Sets the value for the MasterLabel String field
   *
   * @param masterLabel The new value for the field
   */
  void setMasterLabel(String masterLabel);

  /**
   * Sets (as xml) the value for the MasterLabel String field
   *
   * @param masterLabel
   */
  void xsetMasterLabel(XmlString masterLabel);

  /**
   * Keeps the element but marks it nil.
   */
  void setNilMasterLabel();

  void unsetMasterLabel();

  /**
   * Gets the NamespacePrefix field
   *
   * @return the string for the NamespacePrefix field
   */
  String getNamespacePrefix();

  /**
   * Gets (as xml) the NamespacePrefix string field
   *
   * @return the XmlString
   */
  XmlString xgetNamespacePrefix();

  /**
   * Nil versus absent for NamespacePrefix.
   */
  boolean isNilNamespacePrefix();

  boolean isSetNamespacePrefix();

  /**
   * Sets the value for the NamespacePrefix String field
   *
   * @param namespacePrefix The new value for the field
   */
  void setNamespacePrefix(String namespacePrefix);

  /**
   * Sets (as xml) the value for the NamespacePrefix String field
   *
   * @param namespacePrefix
   */
  void xsetNamespacePrefix(XmlString namespacePrefix);

  /**
   * Keeps the element but marks it nil.
   */
  void setNilNamespacePrefix();

  void unsetNamespacePrefix();

  /**
   * Gets the PlatforCachePartitionTypes field
   *
   * @return a QueryResult of platform cache partition types
   */
  QueryResult getPlatforCachePartitionTypes();

  /**
   * The name is spelled PlatforCachePartitionTypes and must stay so, because it follows the schema
   * element. Returns true for a nil nested QueryResult.
   */
  boolean isNilPlatforCachePartitionTypes();

  boolean isSetPlatforCachePartitionTypes();

  /**
   * Sets the value for the PlatforCachePartitionTypes field
   *
   * @param platforCachePartitionTypes
   */
  void setPlatforCachePartitionTypes(QueryResult platforCachePartitionTypes);

  /**
   * Appends and returns a new empty value as the last "PlatforCachePartitionTypes" element
   *
   * @return a QueryResult field
   */
  QueryResult addNewPlatforCachePartitionTypes();

  /**
   * Keeps the element but marks it nil.
   */
  void setNilPlatforCachePartitionTypes();

  void unsetPlatforCachePartitionTypes();

  /**
   * Gets the SystemModstamp field
   *
   * @return a Calendar
   */
  Calendar getSystemModstamp();

  /**
   * Raw XML form of SystemModstamp.
   */
  XmlDateTime xgetSystemModstamp();

  /**
   * A nil SystemModstamp still counts as set.
   */
  boolean isNilSystemModstamp();

  boolean isSetSystemModstamp();

  void setSystemModstamp(Calendar systemModstamp);

  void xsetSystemModstamp(XmlDateTime systemModstamp);

  /**
   * Keeps the element but marks it nil.
   */
  void setNilSystemModstamp();

  void unsetSystemModstamp();

  /**
   * Factory class that returns a new instance of the XmlBean element.
   */
  public static final class Factory {

    /**
     * Returns a new instance of the XmlBean element.
     *
     * @return a new instance of the XmlBean element
     */
    public static com.sforce.soap.tooling.sobject.PlatformCachePartition newInstance() {
      // The cast relies on the context type loader mapping "type" to this interface's
      // implementation. Without the schema on that loader, the call fails at runtime.
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().newInstance(PlatformCachePartition.type, null);
    }

    /**
     * Returns a new instance of the XmlBean element.
     *
     * @param opts the options with which the XmlBean object is configured
     * @return a new instance of the XmlBean element
     */
    public static com.sforce.soap.tooling.sobject.PlatformCachePartition newInstance(
        XmlOptions opts) {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().newInstance(PlatformCachePartition.type, opts);
    }

    /**
     * Parses an XML string into this type. Malformed text, or a root that does not fit "type",
     * raises XmlException.
     */
    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(String xmlAsString)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PlatformCachePartition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(
        String xmlAsString, XmlOptions opts) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PlatformCachePartition.type, opts);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(File file)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(file, PlatformCachePartition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(
        File file, XmlOptions opts) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(file, PlatformCachePartition.type, opts);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(URL u)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(u, PlatformCachePartition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(URL u, XmlOptions opts)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(u, PlatformCachePartition.type, opts);
    }

    /**
     * Reads from the stream but leaves it open, so the caller closes it.
     */
    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(InputStream is)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(is, PlatformCachePartition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(
        InputStream is, XmlOptions opts) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(is, PlatformCachePartition.type, opts);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(Reader r)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(r, PlatformCachePartition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(Reader r, XmlOptions opts)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(r, PlatformCachePartition.type, opts);
    }

    /**
     * Starts binding at the reader's current position.
     */
    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(XMLStreamReader sr)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(sr, PlatformCachePartition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(
        XMLStreamReader sr, XmlOptions opts) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(sr, PlatformCachePartition.type, opts);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(node, PlatformCachePartition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(
        Node node, XmlOptions opts) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(node, PlatformCachePartition.type, opts);
    }

    /**
     * Legacy XMLInputStream form, which reports errors with the XmlBeans XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(xis, PlatformCachePartition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.PlatformCachePartition parse(
        XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PlatformCachePartition)
          XmlBeans.getContextTypeLoader().parse(xis, PlatformCachePartition.type, opts);
    }

    /**
     * Returns a stream that checks events against "type" as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlatformCachePartition.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlatformCachePartition.type, opts);
    }

    /**
     * Private constructor: the class only holds static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Resolved once, at interface initialisation, through this class's own loader. The system name
   * and handle must match the compiled schema; a mismatch breaks every Factory method.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  PlatformCachePartition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("platformcachepartitionfe69type");
}
