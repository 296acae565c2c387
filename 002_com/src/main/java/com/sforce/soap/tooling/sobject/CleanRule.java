package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean interface that represents the SForce type CleanRule.
 */
public interface CleanRule extends com.sforce.soap.tooling.sobject.SObject
{

  /**
   * Resolved once, when the interface is first initialized, from the schema type system compiled
   * next to this class and loaded through this class's own class loader. Every Factory method
   * passes this handle, so if the type system cannot be found here, the interface cannot
   * initialize and no CleanRule can be created or parsed. The handle string must match the
   * compiled schema exactly.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CleanRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("cleanrule4c41type");

  /**
   * Gets the "CleanDataService" element
   */
  com.sforce.soap.tooling.sobject.CleanDataService getCleanDataService();

  /**
   * True if "CleanDataService" element is nil
   */
  boolean isNilCleanDataService();

  /**
   * True if has "CleanDataService" element
   */
  boolean isSetCleanDataService();

  /**
   * Sets the "CleanDataService" element
   */
  void setCleanDataService(com.sforce.soap.tooling.sobject.CleanDataService cleanDataService);

  /**
   * Appends and returns a new empty "CleanDataService" element
   */
  com.sforce.soap.tooling.sobject.CleanDataService addNewCleanDataService();

  /**
   * Nils the "CleanDataService" element
   */
  void setNilCleanDataService();

  /**
   * Unsets the "CleanDataService" element
   */
  void unsetCleanDataService();

  /**
   * Gets the "CleanDataServiceId" element
   */
  java.lang.String getCleanDataServiceId();

  /**
   * Gets (as xml) the "CleanDataServiceId" element
   */
  com.sforce.soap.tooling.ID xgetCleanDataServiceId();

  /**
   * True if "CleanDataServiceId" element is nil
   */
  boolean isNilCleanDataServiceId();

  /**
   * True if has "CleanDataServiceId" element
   */
  boolean isSetCleanDataServiceId();

  /**
   * Sets the "CleanDataServiceId" element
   */
  void setCleanDataServiceId(java.lang.String cleanDataServiceId);

  /**
   * Sets (as xml) the "CleanDataServiceId" element
   */
  void xsetCleanDataServiceId(com.sforce.soap.tooling.ID cleanDataServiceId);

  /**
   * Nils the "CleanDataServiceId" element
   */
  void setNilCleanDataServiceId();

  /**
   * Unsets the "CleanDataServiceId" element
   */
  void unsetCleanDataServiceId();

  /**
   * Gets the "CreatedBy" element
   */
  com.sforce.soap.tooling.sobject.User getCreatedBy();

  /**
   * True if "CreatedBy" element is nil
   */
  boolean isNilCreatedBy();

  /**
   * True if has "CreatedBy" element
   */
  boolean isSetCreatedBy();

  /**
   * Sets the "CreatedBy" element
   */
  void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

  /**
   * Appends and returns a new empty "CreatedBy" element
   */
  com.sforce.soap.tooling.sobject.User addNewCreatedBy();

  /**
   * Nils the "CreatedBy" element
   */
  void setNilCreatedBy();

  /**
   * Unsets the "CreatedBy" element
   */
  void unsetCreatedBy();

  /**
   * Gets the "CreatedById" element
   */
  java.lang.String getCreatedById();

  /**
   * Gets (as xml) the "CreatedById" element
   */
  com.sforce.soap.tooling.ID xgetCreatedById();

  /**
   * True if "CreatedById" element is nil
   */
  boolean isNilCreatedById();

  /**
   * True if has "CreatedById" element
   */
  boolean isSetCreatedById();

  /**
   * Sets the "CreatedById" element
   */
  void setCreatedById(java.lang.String createdById);

  /**
   * Sets (as xml) the "CreatedById" element
   */
  void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

  /**
   * Nils the "CreatedById" element
   */
  void setNilCreatedById();

  /**
   * Unsets the "CreatedById" element
   */
  void unsetCreatedById();

  /**
   * Gets the "CreatedDate" element
   */
  java.util.Calendar getCreatedDate();

  /**
   * Gets (as xml) the "CreatedDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  /**
   * True if "CreatedDate" element is nil
   */
  boolean isNilCreatedDate();

  /**
   * True if has "CreatedDate" element
   */
  boolean isSetCreatedDate();

  /**
   * Sets the "CreatedDate" element
   */
  void setCreatedDate(java.util.Calendar createdDate);

  /**
   * Sets (as xml) the "CreatedDate" element
   */
  void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

  /**
   * Nils the "CreatedDate" element
   */
  void setNilCreatedDate();

  /**
   * Unsets the "CreatedDate" element
   */
  void unsetCreatedDate();

  /**
   * Gets the "DataAssessmentStatus" element
   */
  java.lang.String getDataAssessmentStatus();

  /**
   * Gets (as xml) the "DataAssessmentStatus" element
   */
  org.apache.xmlbeans.XmlString xgetDataAssessmentStatus();

  /**
   * True if "DataAssessmentStatus" element is nil
   */
  boolean isNilDataAssessmentStatus();

  /**
   * True if has "DataAssessmentStatus" element
   */
  boolean isSetDataAssessmentStatus();

  /**
   * Sets the "DataAssessmentStatus" element
   */
  void setDataAssessmentStatus(java.lang.String dataAssessmentStatus);

  /**
   * Sets (as xml) the "DataAssessmentStatus" element
   */
  void xsetDataAssessmentStatus(org.apache.xmlbeans.XmlString dataAssessmentStatus);

  /**
   * Nils the "DataAssessmentStatus" element
   */
  void setNilDataAssessmentStatus();

  /**
   * Unsets the "DataAssessmentStatus" element
   */
  void unsetDataAssessmentStatus();

  /**
   * Gets the "Description" element
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "Description" element
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * True if "Description" element is nil
   */
  boolean isNilDescription();

  /**
   * True if has "Description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "Description" element
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Nils the "Description" element
   */
  void setNilDescription();

  /**
   * Unsets the "Description" element
   */
  void unsetDescription();

  /**
   * Gets the "DeveloperName" element
   */
  java.lang.String getDeveloperName();

  /**
   * Gets (as xml) the "DeveloperName" element
   */
  org.apache.xmlbeans.XmlString xgetDeveloperName();

  /**
   * True if "DeveloperName" element is nil
   */
  boolean isNilDeveloperName();

  /**
   * True if has "DeveloperName" element
   */
  boolean isSetDeveloperName();

  /**
   * Sets the "DeveloperName" element
   */
  void setDeveloperName(java.lang.String developerName);

  /**
   * Sets (as xml) the "DeveloperName" element
   */
  void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

  /**
   * Nils the "DeveloperName" element
   */
  void setNilDeveloperName();

  /**
   * Unsets the "DeveloperName" element
   */
  void unsetDeveloperName();

  /**
   * Gets the "FieldMappingClients" element
   */
  com.sforce.soap.tooling.QueryResult getFieldMappingClients();

  /**
   * True if "FieldMappingClients" element is nil
   */
  boolean isNilFieldMappingClients();

  /**
   * True if has "FieldMappingClients" element
   */
  boolean isSetFieldMappingClients();

  /**
   * Sets the "FieldMappingClients" element
   */
  void setFieldMappingClients(com.sforce.soap.tooling.QueryResult fieldMappingClients);

  /**
   * Appends and returns a new empty "FieldMappingClients" element
   */
  com.sforce.soap.tooling.QueryResult addNewFieldMappingClients();

  /**
   * Nils the "FieldMappingClients" element
   */
  void setNilFieldMappingClients();

  /**
   * Unsets the "FieldMappingClients" element
   */
  void unsetFieldMappingClients();

  /**
   * Gets the "IsBulkEnabled" element
   */
  boolean getIsBulkEnabled();

  /**
   * Gets (as xml) the "IsBulkEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsBulkEnabled();

  /**
   * True if "IsBulkEnabled" element is nil
   */
  boolean isNilIsBulkEnabled();

  /**
   * True if has "IsBulkEnabled" element
   */
  boolean isSetIsBulkEnabled();

  /**
   * Sets the "IsBulkEnabled" element
   */
  void setIsBulkEnabled(boolean isBulkEnabled);

  /**
   * Sets (as xml) the "IsBulkEnabled" element
   */
  void xsetIsBulkEnabled(org.apache.xmlbeans.XmlBoolean isBulkEnabled);

  /**
   * Nils the "IsBulkEnabled" element
   */
  void setNilIsBulkEnabled();

  /**
   * Unsets the "IsBulkEnabled" element
   */
  void unsetIsBulkEnabled();

  /**
   * Gets the "IsDeleted" element
   */
  boolean getIsDeleted();

  /**
   * Gets (as xml) the "IsDeleted" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

  /**
   * True if "IsDeleted" element is nil
   */
  boolean isNilIsDeleted();

  /**
   * True if has "IsDeleted" element
   */
  boolean isSetIsDeleted();

  /**
   * Sets the "IsDeleted" element
   */
  void setIsDeleted(boolean isDeleted);

  /**
   * Sets (as xml) the "IsDeleted" element
   */
  void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

  /**
   * Nils the "IsDeleted" element
   */
  void setNilIsDeleted();

  /**
   * Unsets the "IsDeleted" element
   */
  void unsetIsDeleted();

  /**
   * Gets the "IsSilentSaveEnabled" element
   */
  boolean getIsSilentSaveEnabled();

  /**
   * Gets (as xml) the "IsSilentSaveEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsSilentSaveEnabled();

  /**
   * True if "IsSilentSaveEnabled" element is nil
   */
  boolean isNilIsSilentSaveEnabled();

  /**
   * True if has "IsSilentSaveEnabled" element
   */
  boolean isSetIsSilentSaveEnabled();

  /**
   * Sets the "IsSilentSaveEnabled" element
   */
  void setIsSilentSaveEnabled(boolean isSilentSaveEnabled);

  /**
   * Sets (as xml) the "IsSilentSaveEnabled" element
   */
  void xsetIsSilentSaveEnabled(org.apache.xmlbeans.XmlBoolean isSilentSaveEnabled);

  /**
   * Nils the "IsSilentSaveEnabled" element
   */
  void setNilIsSilentSaveEnabled();

  /**
   * Unsets the "IsSilentSaveEnabled" element
   */
  void unsetIsSilentSaveEnabled();

  /**
   * Gets the "Language" element
   */
  java.lang.String getLanguage();

  /**
   * Gets (as xml) the "Language" element
   */
  org.apache.xmlbeans.XmlString xgetLanguage();

  /**
   * True if "Language" element is nil
   */
  boolean isNilLanguage();

  /**
   * True if has "Language" element
   */
  boolean isSetLanguage();

  /**
   * Sets the "Language" element
   */
  void setLanguage(java.lang.String language);

  /**
   * Sets (as xml) the "Language" element
   */
  void xsetLanguage(org.apache.xmlbeans.XmlString language);

  /**
   * Nils the "Language" element
   */
  void setNilLanguage();

  /**
   * Unsets the "Language" element
   */
  void unsetLanguage();

  /**
   * Gets the "LastModifiedBy" element
   */
  com.sforce.soap.tooling.sobject.User getLastModifiedBy();

  /**
   * True if "LastModifiedBy" element is nil
   */
  boolean isNilLastModifiedBy();

  /**
   * True if has "LastModifiedBy" element
   */
  boolean isSetLastModifiedBy();

  /**
   * Sets the "LastModifiedBy" element
   */
  void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

  /**
   * Appends and returns a new empty "LastModifiedBy" element
   */
  com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

  /**
   * Nils the "LastModifiedBy" element
   */
  void setNilLastModifiedBy();

  /**
   * Unsets the "LastModifiedBy" element
   */
  void unsetLastModifiedBy();

  /**
   * Gets the "LastModifiedById" element
   */
  java.lang.String getLastModifiedById();

  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  com.sforce.soap.tooling.ID xgetLastModifiedById();

  /**
   * True if "LastModifiedById" element is nil
   */
  boolean isNilLastModifiedById();

  /**
   * True if has "LastModifiedById" element
   */
  boolean isSetLastModifiedById();

  /**
   * Sets the "LastModifiedById" element
   */
  void setLastModifiedById(java.lang.String lastModifiedById);

  /**
   * Sets (as xml) the "LastModifiedById" element
   */
  void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

  /**
   * Nils the "LastModifiedById" element
   */
  void setNilLastModifiedById();

  /**
   * Unsets the "LastModifiedById" element
   */
  void unsetLastModifiedById();

  /**
   * Gets the "LastModifiedDate" element
   */
  java.util.Calendar getLastModifiedDate();

  /**
   * Gets (as xml) the "LastModifiedDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

  /**
   * True if "LastModifiedDate" element is nil
   */
  boolean isNilLastModifiedDate();

  /**
   * True if has "LastModifiedDate" element
   */
  boolean isSetLastModifiedDate();

  /**
   * Sets the "LastModifiedDate" element
   */
  void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  /**
   * Sets (as xml) the "LastModifiedDate" element
   */
  void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

  /**
   * Nils the "LastModifiedDate" element
   */
  void setNilLastModifiedDate();

  /**
   * Unsets the "LastModifiedDate" element
   */
  void unsetLastModifiedDate();

  /**
   * Gets the "MasterLabel" element
   */
  java.lang.String getMasterLabel();

  /**
   * Gets (as xml) the "MasterLabel" element
   */
  org.apache.xmlbeans.XmlString xgetMasterLabel();

  /**
   * True if "MasterLabel" element is nil
   */
  boolean isNilMasterLabel();

  /**
   * True if has "MasterLabel" element
   */
  boolean isSetMasterLabel();

  /**
   * Sets the "MasterLabel" element
   */
  void setMasterLabel(java.lang.String masterLabel);

  /**
   * Sets (as xml) the "MasterLabel" element
   */
  void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

  /**
   * Nils the "MasterLabel" element
   */
  void setNilMasterLabel();

  /**
   * Unsets the "MasterLabel" element
   */
  void unsetMasterLabel();

  /**
   * Gets the "MatchConfidence" element
   */
  double getMatchConfidence();

  /**
   * Gets (as xml) the "MatchConfidence" element
   */
  org.apache.xmlbeans.XmlDouble xgetMatchConfidence();

  /**
   * True if "MatchConfidence" element is nil
   */
  boolean isNilMatchConfidence();

  /**
   * True if has "MatchConfidence" element
   */
  boolean isSetMatchConfidence();

  /**
   * Sets the "MatchConfidence" element
   */
  void setMatchConfidence(double matchConfidence);

  /**
   * Sets (as xml) the "MatchConfidence" element
   */
  void xsetMatchConfidence(org.apache.xmlbeans.XmlDouble matchConfidence);

  /**
   * Nils the "MatchConfidence" element
   */
  void setNilMatchConfidence();

  /**
   * Unsets the "MatchConfidence" element
   */
  void unsetMatchConfidence();

  /**
   * Gets the "MatchRule" element
   */
  java.lang.String getMatchRule();

  /**
   * Gets (as xml) the "MatchRule" element
   */
  org.apache.xmlbeans.XmlString xgetMatchRule();

  /**
   * True if "MatchRule" element is nil
   */
  boolean isNilMatchRule();

  /**
   * True if has "MatchRule" element
   */
  boolean isSetMatchRule();

  /**
   * Sets the "MatchRule" element
   */
  void setMatchRule(java.lang.String matchRule);

  /**
   * Sets (as xml) the "MatchRule" element
   */
  void xsetMatchRule(org.apache.xmlbeans.XmlString matchRule);

  /**
   * Nils the "MatchRule" element
   */
  void setNilMatchRule();

  /**
   * Unsets the "MatchRule" element
   */
  void unsetMatchRule();

  /**
   * Gets the "ShouldBypassTriggers" element
   */
  boolean getShouldBypassTriggers();

  /**
   * Gets (as xml) the "ShouldBypassTriggers" element
   */
  org.apache.xmlbeans.XmlBoolean xgetShouldBypassTriggers();

  /**
   * True if "ShouldBypassTriggers" element is nil
   */
  boolean isNilShouldBypassTriggers();

  /**
   * True if has "ShouldBypassTriggers" element
   */
  boolean isSetShouldBypassTriggers();

  /**
   * Sets the "ShouldBypassTriggers" element
   */
  void setShouldBypassTriggers(boolean shouldBypassTriggers);

  /**
   * Sets (as xml) the "ShouldBypassTriggers" element
   */
  void xsetShouldBypassTriggers(org.apache.xmlbeans.XmlBoolean shouldBypassTriggers);

  /**
   * Nils the "ShouldBypassTriggers" element
   */
  void setNilShouldBypassTriggers();

  /**
   * Unsets the "ShouldBypassTriggers" element
   */
  void unsetShouldBypassTriggers();

  /**
   * Gets the "ShouldBypassWorkflow" element
   */
  boolean getShouldBypassWorkflow();

  /**
   * Gets (as xml) the "ShouldBypassWorkflow" element
   */
  org.apache.xmlbeans.XmlBoolean xgetShouldBypassWorkflow();

  /**
   * True if "ShouldBypassWorkflow" element is nil
   */
  boolean isNilShouldBypassWorkflow();

  /**
   * True if has "ShouldBypassWorkflow" element
   */
  boolean isSetShouldBypassWorkflow();

  /**
   * Sets the "ShouldBypassWorkflow" element
   */
  void setShouldBypassWorkflow(boolean shouldBypassWorkflow);

  /**
   * Sets (as xml) the "ShouldBypassWorkflow" element
   */
  void xsetShouldBypassWorkflow(org.apache.xmlbeans.XmlBoolean shouldBypassWorkflow);

  /**
   * Nils the "ShouldBypassWorkflow" element
   */
  void setNilShouldBypassWorkflow();

  /**
   * Unsets the "ShouldBypassWorkflow" element
   */
  void unsetShouldBypassWorkflow();

  /**
   * Gets the "SobjectType" element
   */
  java.lang.String getSobjectType();

  /**
   * Gets (as xml) the "SobjectType" element
   */
  org.apache.xmlbeans.XmlString xgetSobjectType();

  /**
   * True if "SobjectType" element is nil
   */
  boolean isNilSobjectType();

  /**
   * True if has "SobjectType" element
   */
  boolean isSetSobjectType();

  /**
   * Sets the "SobjectType" element
   */
  void setSobjectType(java.lang.String sobjectType);

  /**
   * Sets (as xml) the "SobjectType" element
   */
  void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType);

  /**
   * Nils the "SobjectType" element
   */
  void setNilSobjectType();

  /**
   * Unsets the "SobjectType" element
   */
  void unsetSobjectType();

  /**
   * Gets the "SourceSobjectType" element
   */
  java.lang.String getSourceSobjectType();

  /**
   * Gets (as xml) the "SourceSobjectType" element
   */
  org.apache.xmlbeans.XmlString xgetSourceSobjectType();

  /**
   * True if "SourceSobjectType" element is nil
   */
  boolean isNilSourceSobjectType();

  /**
   * True if has "SourceSobjectType" element
   */
  boolean isSetSourceSobjectType();

  /**
   * Sets the "SourceSobjectType" element
   */
  void setSourceSobjectType(java.lang.String sourceSobjectType);

  /**
   * Sets (as xml) the "SourceSobjectType" element
   */
  void xsetSourceSobjectType(org.apache.xmlbeans.XmlString sourceSobjectType);

  /**
   * Nils the "SourceSobjectType" element
   */
  void setNilSourceSobjectType();

  /**
   * Unsets the "SourceSobjectType" element
   */
  void unsetSourceSobjectType();

  /**
   * Gets the "Status" element
   */
  java.lang.String getStatus();

  /**
   * Gets (as xml) the "Status" element
   */
  org.apache.xmlbeans.XmlString xgetStatus();

  /**
   * True if "Status" element is nil
   */
  boolean isNilStatus();

  /**
   * True if has "Status" element
   */
  boolean isSetStatus();

  /**
   * Sets the "Status" element
   */
  void setStatus(java.lang.String status);

  /**
   * Sets (as xml) the "Status" element
   */
  void xsetStatus(org.apache.xmlbeans.XmlString status);

  /**
   * Nils the "Status" element
   */
  void setNilStatus();

  /**
   * Unsets the "Status" element
   */
  void unsetStatus();

  /**
   * Gets the "SystemModstamp" element
   */
  java.util.Calendar getSystemModstamp();

  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

  /**
   * True if "SystemModstamp" element is nil
   */
  boolean isNilSystemModstamp();

  /**
   * True if has "SystemModstamp" element
   */
  boolean isSetSystemModstamp();

  /**
   * Sets the "SystemModstamp" element
   */
  void setSystemModstamp(java.util.Calendar systemModstamp);

  /**
   * Sets (as xml) the "SystemModstamp" element
   */
  void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

  /**
   * Nils the "SystemModstamp" element
   */
  void setNilSystemModstamp();

  /**
   * Unsets the "SystemModstamp" element
   */
  void unsetSystemModstamp();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty CleanRule with no elements set, so every isSet method returns false until a
     * setter or addNew method is called.
     */
    public static com.sforce.soap.tooling.sobject.CleanRule newInstance()
    {
      // Uses the context type loader, which resolves types through the current thread's context
      // class loader rather than through this class's loader. The cast holds because the instance
      // is built for CleanRule.type. Passing null options means the library defaults apply.
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.CleanRule.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new document is
     * created.
     */
    public static com.sforce.soap.tooling.sobject.CleanRule newInstance(XmlOptions options)
    {
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.CleanRule.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string and types the result as CleanRule. Malformed XML, or content that
      // cannot be given this type, is reported as an XmlException rather than returned as a
      // partial object.
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.CleanRule.type, null);
    }

    /**
     * Same as the single-argument form, with the caller's options applied to parsing.
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.CleanRule.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(File file) throws XmlException, IOException
    {
      // Reads the file through the context type loader. Read errors surface as IOException, and
      // XML or typing errors as XmlException.
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.CleanRule.type, null);
    }

    /**
     * File variant that applies the caller's parse options.
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.CleanRule.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(java.net.URL u) throws XmlException, IOException
    {
      // Opens and reads the URL while parsing, so the call blocks on whatever the URL's protocol
      // needs. Failures to reach the resource surface as IOException.
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.CleanRule.type, null);
    }

    /**
     * URL variant that applies the caller's parse options.
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.CleanRule.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Consumes the stream to build the document. Whether the stream is closed afterwards is left
      // to the library, so the caller should close it.
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.CleanRule.type, null);
    }

    /**
     * InputStream variant that applies the caller's parse options.
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.CleanRule.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(java.io.Reader r) throws XmlException, IOException
    {
      // Character input, so any encoding declaration in the XML does not change how the characters
      // are read. The caller should close the reader.
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.CleanRule.type, null);
    }

    /**
     * Reader variant that applies the caller's parse options.
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.CleanRule.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Builds the document from the reader's current position. The reader is advanced while
      // parsing, and only XmlException is declared.
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.CleanRule.type, null);
    }

    /**
     * XMLStreamReader variant that applies the caller's parse options.
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.CleanRule.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds a CleanRule from the DOM node's content. Only XmlException is declared because no
      // I/O takes place.
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.CleanRule.type, null);
    }

    /**
     * DOM variant that applies the caller's parse options.
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.CleanRule.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Uses the library's older stream API, which can also fail with that API's
      // XMLStreamException.
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.CleanRule.type, null);
    }

    /**
     * XMLInputStream variant that applies the caller's parse options.
     */
    public static com.sforce.soap.tooling.sobject.CleanRule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.sforce.soap.tooling.sobject.CleanRule) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.CleanRule.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream that validates events against CleanRule.type as they are read, without
      // building a CleanRule object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CleanRule.type, null);
    }

    /**
     * Validating-stream variant that applies the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CleanRule.type, options);
    }

    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
