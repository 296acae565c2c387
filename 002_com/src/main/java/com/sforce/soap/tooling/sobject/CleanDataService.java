/*
 * Declares the XMLBeans view of a CleanDataService record in the tooling sobject schema. Its
 * properties fall into three groups: audit fields (who created or last modified the record, when,
 * and the system modstamp), descriptive strings, and a nested query result of clean rules. Simple
 * properties use the get, xget, isNil, isSet, set, xset, setNil and unset pattern. Complex ones
 * replace xget and xset with addNew. Instances come only from the nested Factory, which creates or
 * parses documents as the schema type held in the type constant.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;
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
 * An XML Bean interface generated for the SOAP schema type CleanDataService.
 */
public interface CleanDataService extends SObject {
  /**
   * Looks up this type by handle in the same compiled type system that ChatterSettings uses,
   * loaded through this interface's class loader. Both interfaces therefore depend on that one
   * type system being reachable.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CleanDataService.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("cleandataservice4270type");

  /**
   * Returns the nested clean-rules query result. Because QueryResult is complex, there is no xget
   * or xset; use addNewCleanRules to build one in place.
   */
  QueryResult getCleanRules();

  boolean isNilCleanRules();

  boolean isSetCleanRules();

  void setCleanRules(QueryResult cleanRules);

  /**
   * Adds an empty QueryResult element and returns it for the caller to fill in. isSetCleanRules
   * reports true afterwards.
   */
  QueryResult addNewCleanRules();

  void setNilCleanRules();

  void unsetCleanRules();

  /**
   * Returns the nested creator record. This is a separate element from CreatedById, with its own
   * accessors, so setting one leaves the other as it was.
   */
  User getCreatedBy();

  boolean isNilCreatedBy();

  boolean isSetCreatedBy();

  void setCreatedBy(User createdBy);

  User addNewCreatedBy();

  void setNilCreatedBy();

  void unsetCreatedBy();

  /**
   * Returns the creator's id as a plain String. xgetCreatedById gives the same value typed as ID.
   */
  String getCreatedById();

  /**
   * Returns the schema-typed view of the creator id, typed as ID rather than XmlString.
   */
  ID xgetCreatedById();

  boolean isNilCreatedById();

  boolean isSetCreatedById();

  void setCreatedById(String createdById);

  void xsetCreatedById(ID createdById);

  void setNilCreatedById();

  void unsetCreatedById();

  /**
   * Date-time properties use java.util.Calendar for get and set and XmlDateTime for xget and xset.
   * The Calendar keeps the time zone carried by the XML value.
   */
  Calendar getCreatedDate();

  XmlDateTime xgetCreatedDate();

  boolean isNilCreatedDate();

  boolean isSetCreatedDate();

  /**
   * Stores the Calendar as the element's dateTime value, creating the element if it is absent.
   */
  void setCreatedDate(Calendar createdDate);

  void xsetCreatedDate(XmlDateTime createdDate);

  void setNilCreatedDate();

  void unsetCreatedDate();

  String getDescription();

  XmlString xgetDescription();

  boolean isNilDescription();

  boolean isSetDescription();

  void setDescription(String description);

  void xsetDescription(XmlString description);

  void setNilDescription();

  void unsetDescription();

  String getDeveloperName();

  XmlString xgetDeveloperName();

  boolean isNilDeveloperName();

  boolean isSetDeveloperName();

  void setDeveloperName(String developerName);

  void xsetDeveloperName(XmlString developerName);

  void setNilDeveloperName();

  void unsetDeveloperName();

  /**
   * Boolean flag with the same accessor pattern. A false from getIsDeleted does not show that the
   * element was present, so check isSetIsDeleted when that matters.
   */
  boolean getIsDeleted();

  XmlBoolean xgetIsDeleted();

  boolean isNilIsDeleted();

  boolean isSetIsDeleted();

  void setIsDeleted(boolean isDeleted);

  void xsetIsDeleted(XmlBoolean isDeleted);

  void setNilIsDeleted();

  void unsetIsDeleted();

  String getLanguage();

  XmlString xgetLanguage();

  boolean isNilLanguage();

  boolean isSetLanguage();

  void setLanguage(String language);

  void xsetLanguage(XmlString language);

  void setNilLanguage();

  void unsetLanguage();

  /**
   * Nested last-modifier record, kept apart from the LastModifiedById string in the same way as
   * CreatedBy and CreatedById.
   */
  User getLastModifiedBy();

  boolean isNilLastModifiedBy();

  boolean isSetLastModifiedBy();

  void setLastModifiedBy(User lastModifiedBy);

  User addNewLastModifiedBy();

  void setNilLastModifiedBy();

  void unsetLastModifiedBy();

  String getLastModifiedById();

  ID xgetLastModifiedById();

  boolean isNilLastModifiedById();

  boolean isSetLastModifiedById();

  void setLastModifiedById(String lastModifiedById);

  void xsetLastModifiedById(ID lastModifiedById);

  void setNilLastModifiedById();

  void unsetLastModifiedById();

  Calendar getLastModifiedDate();

  XmlDateTime xgetLastModifiedDate();

  boolean isNilLastModifiedDate();

  boolean isSetLastModifiedDate();

  void setLastModifiedDate(Calendar lastModifiedDate);

  void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

  void setNilLastModifiedDate();

  void unsetLastModifiedDate();

  String getManageableState();

  XmlString xgetManageableState();

  boolean isNilManageableState();

  boolean isSetManageableState();

  void setManageableState(String manageableState);

  void xsetManageableState(XmlString manageableState);

  void setNilManageableState();

  void unsetManageableState();

  String getMasterLabel();

  XmlString xgetMasterLabel();

  boolean isNilMasterLabel();

  boolean isSetMasterLabel();

  void setMasterLabel(String masterLabel);

  void xsetMasterLabel(XmlString masterLabel);

  void setNilMasterLabel();

  void unsetMasterLabel();

  String getMatchEngine();

  XmlString xgetMatchEngine();

  boolean isNilMatchEngine();

  boolean isSetMatchEngine();

  void setMatchEngine(String matchEngine);

  void xsetMatchEngine(XmlString matchEngine);

  void setNilMatchEngine();

  void unsetMatchEngine();

  String getNamespacePrefix();

  XmlString xgetNamespacePrefix();

  boolean isNilNamespacePrefix();

  boolean isSetNamespacePrefix();

  void setNamespacePrefix(String namespacePrefix);

  void xsetNamespacePrefix(XmlString namespacePrefix);

  void setNilNamespacePrefix();

  void unsetNamespacePrefix();

  /**
   * Third date-time audit field, alongside CreatedDate and LastModifiedDate, with the same
   * Calendar and XmlDateTime accessors.
   */
  Calendar getSystemModstamp();

  XmlDateTime xgetSystemModstamp();

  boolean isNilSystemModstamp();

  boolean isSetSystemModstamp();

  void setSystemModstamp(Calendar systemModstamp);

  void xsetSystemModstamp(XmlDateTime systemModstamp);

  void setNilSystemModstamp();

  void unsetSystemModstamp();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this schema type through the thread's context type loader,
     * using default options.
     */
    public static com.sforce.soap.tooling.sobject.CleanDataService newInstance() {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.CleanDataService.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.CleanDataService.type, options);
    }

    /**
     * Parses XML text as this schema type and casts the result to this interface. Malformed input
     * raises XmlException.
     */
    public static com.sforce.soap.tooling.sobject.CleanDataService parse(String xmlAsString)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.CleanDataService.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.CleanDataService.type, options);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(File file)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.CleanDataService.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.CleanDataService.type, options);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(URL u)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.CleanDataService.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.CleanDataService.type, options);
    }

    /**
     * Parses from a byte stream. The caller keeps ownership of the stream and closes it.
     */
    public static com.sforce.soap.tooling.sobject.CleanDataService parse(InputStream is)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.CleanDataService.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.CleanDataService.type, options);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(Reader r)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.CleanDataService.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.CleanDataService.type, options);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(XMLStreamReader sr)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.CleanDataService.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.CleanDataService.type, options);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.CleanDataService.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(Node node,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.CleanDataService.type, options);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.CleanDataService.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CleanDataService parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.CleanDataService) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.CleanDataService.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.CleanDataService.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.sobject.CleanDataService.type, options);
    }

    /**
     * The private constructor prevents instances, so Factory is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
