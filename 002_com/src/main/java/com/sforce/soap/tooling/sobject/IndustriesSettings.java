/*
 * Declares an XMLBeans view of a settings record: a set of optional, nillable boolean flags, two
 * string fields and one nested metadata element. Each simple property is reached through the same
 * family of accessors, either as a plain Java value or as an XmlBoolean or XmlString view of the
 * underlying XML. The shared SchemaType constant ties the interface to its compiled schema. The
 * nested Factory hands that constant to the context type loader, which creates empty instances or
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and the
 * legacy XMLInputStream.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean representing a IndustriesSettings
 */
public interface IndustriesSettings extends SObject
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. Every Factory method passes this constant, which makes the loader build
   * or parse this specific schema type rather than a generic XmlObject. Resolution depends on the
   * handle string matching an entry in the type system found through this interface's class
   * loader, so moving or renaming the schema resources affects the whole interface.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IndustriesSettings.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
          "industriessettings5b4dtype");

  /**
   * Returns a primitive, which cannot signal that the element is missing or nil. An absent flag, a
   * nil flag and a stored value look alike here, so call isSet and isNil first whenever that
   * difference matters.
   */
  boolean getAllowMultipleProducersToWorkOnSamePolicy();

  /**
   * Returns the XmlBoolean view of the element, which carries the XML form of the value rather
   * than a bare primitive. Pair it with xset when copying a value between documents in its XML
   * form.
   */
  org.apache.xmlbeans.XmlBoolean xgetAllowMultipleProducersToWorkOnSamePolicy();

  /**
   * Reports the xsi:nil marking on the element. Being nil is a separate state from being absent,
   * and isSet reports the absent state.
   */
  boolean isNilAllowMultipleProducersToWorkOnSamePolicy();

  /**
   * True when the element exists in the XML, whether it holds a value or is marked nil. Calling
   * unset returns the property to false here.
   */
  boolean isSetAllowMultipleProducersToWorkOnSamePolicy();

  /**
   * Writes a Java boolean into the element, creating the element when it is absent, so isSet
   * reports true after this call.
   */
  void setAllowMultipleProducersToWorkOnSamePolicy(boolean allowMultipleProducersToWorkOnSamePolicy);

  /**
   * Takes the value as an XmlBoolean instead of a primitive, which lets a caller pass along a
   * value read with xget from another bean.
   */
  void xsetAllowMultipleProducersToWorkOnSamePolicy(org.apache.xmlbeans.XmlBoolean allowMultipleProducersToWorkOnSamePolicy);

  /**
   * Marks the element nil instead of removing it, so the element stays in the serialized XML with
   * xsi:nil set. isSet and isNil both report true afterwards.
   */
  void setNilAllowMultipleProducersToWorkOnSamePolicy();

  /**
   * Removes the element entirely. This is the only accessor that returns the flag to the absent
   * state, which both set and setNil leave behind.
   */
  void unsetAllowMultipleProducersToWorkOnSamePolicy();

  /**
   * Returns the element text as a String. Being a reference type, the result can carry null where
   * the boolean getters cannot, but isSet and isNil remain the clear way to separate the absent
   * state from the nil state.
   */
  java.lang.String getDurableId();

  /**
   * XmlString view of the same element, which carries the XML form of the text alongside the Java
   * value.
   */
  org.apache.xmlbeans.XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  /**
   * Writes the given text as the element content. The nil and absent states are reached only
   * through setNilDurableId and unsetDurableId.
   */
  void setDurableId(java.lang.String durableId);

  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  void setNilDurableId();

  /**
   * Removes the element, so isSetDurableId reports false afterwards.
   */
  void unsetDurableId();

  /**
   * Follows the same eight-accessor pattern as DurableId, backed by its own separate element.
   */
  java.lang.String getFullName();

  org.apache.xmlbeans.XmlString xgetFullName();

  boolean isNilFullName();

  boolean isSetFullName();

  /**
   * Writes the text and creates the element when needed. The other string property is not touched
   * by this call.
   */
  void setFullName(java.lang.String fullName);

  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  void setNilFullName();

  void unsetFullName();

  /**
   * Every boolean flag from here down repeats the pattern of the first flag: a primitive getter,
   * an XmlBoolean view, checks for nil and presence, setters for both forms, setNil and unset.
   * Each flag lives in its own element, so changing one never touches another.
   */
  boolean getIsAccessToMasterListOfCoverageTypesEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsAccessToMasterListOfCoverageTypesEnabled();

  boolean isNilIsAccessToMasterListOfCoverageTypesEnabled();

  boolean isSetIsAccessToMasterListOfCoverageTypesEnabled();

  /**
   * Like the other flag setters, this writes a primitive and creates the element when it is
   * absent.
   */
  void setIsAccessToMasterListOfCoverageTypesEnabled(boolean isAccessToMasterListOfCoverageTypesEnabled);

  void xsetIsAccessToMasterListOfCoverageTypesEnabled(org.apache.xmlbeans.XmlBoolean isAccessToMasterListOfCoverageTypesEnabled);

  void setNilIsAccessToMasterListOfCoverageTypesEnabled();

  /**
   * Removing this element leaves all the other flags as they were.
   */
  void unsetIsAccessToMasterListOfCoverageTypesEnabled();

  boolean getIsBlockResourceAvailabilityOrgPrefEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsBlockResourceAvailabilityOrgPrefEnabled();

  boolean isNilIsBlockResourceAvailabilityOrgPrefEnabled();

  boolean isSetIsBlockResourceAvailabilityOrgPrefEnabled();

  void setIsBlockResourceAvailabilityOrgPrefEnabled(boolean isBlockResourceAvailabilityOrgPrefEnabled);

  void xsetIsBlockResourceAvailabilityOrgPrefEnabled(org.apache.xmlbeans.XmlBoolean isBlockResourceAvailabilityOrgPrefEnabled);

  void setNilIsBlockResourceAvailabilityOrgPrefEnabled();

  void unsetIsBlockResourceAvailabilityOrgPrefEnabled();

  boolean getIsEinsteinVisitsEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsEinsteinVisitsEnabled();

  boolean isNilIsEinsteinVisitsEnabled();

  boolean isSetIsEinsteinVisitsEnabled();

  void setIsEinsteinVisitsEnabled(boolean isEinsteinVisitsEnabled);

  void xsetIsEinsteinVisitsEnabled(org.apache.xmlbeans.XmlBoolean isEinsteinVisitsEnabled);

  void setNilIsEinsteinVisitsEnabled();

  void unsetIsEinsteinVisitsEnabled();

  boolean getIsEventManagementOrgPrefEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsEventManagementOrgPrefEnabled();

  boolean isNilIsEventManagementOrgPrefEnabled();

  boolean isSetIsEventManagementOrgPrefEnabled();

  void setIsEventManagementOrgPrefEnabled(boolean isEventManagementOrgPrefEnabled);

  void xsetIsEventManagementOrgPrefEnabled(org.apache.xmlbeans.XmlBoolean isEventManagementOrgPrefEnabled);

  void setNilIsEventManagementOrgPrefEnabled();

  void unsetIsEventManagementOrgPrefEnabled();

  boolean getIsFscInsuranceReportEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsFscInsuranceReportEnabled();

  boolean isNilIsFscInsuranceReportEnabled();

  boolean isSetIsFscInsuranceReportEnabled();

  void setIsFscInsuranceReportEnabled(boolean isFscInsuranceReportEnabled);

  void xsetIsFscInsuranceReportEnabled(org.apache.xmlbeans.XmlBoolean isFscInsuranceReportEnabled);

  void setNilIsFscInsuranceReportEnabled();

  void unsetIsFscInsuranceReportEnabled();

  boolean getIsHcReferralScoringEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsHcReferralScoringEnabled();

  boolean isNilIsHcReferralScoringEnabled();

  boolean isSetIsHcReferralScoringEnabled();

  void setIsHcReferralScoringEnabled(boolean isHcReferralScoringEnabled);

  void xsetIsHcReferralScoringEnabled(org.apache.xmlbeans.XmlBoolean isHcReferralScoringEnabled);

  void setNilIsHcReferralScoringEnabled();

  void unsetIsHcReferralScoringEnabled();

  /**
   * The accessor names are used exactly as they are declared here. Callers must spell every get,
   * set, isNil, isSet and unset call to match.
   */
  boolean getIsIndLoyaltyEnabledEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsIndLoyaltyEnabledEnabled();

  boolean isNilIsIndLoyaltyEnabledEnabled();

  boolean isSetIsIndLoyaltyEnabledEnabled();

  void setIsIndLoyaltyEnabledEnabled(boolean isIndLoyaltyEnabledEnabled);

  void xsetIsIndLoyaltyEnabledEnabled(org.apache.xmlbeans.XmlBoolean isIndLoyaltyEnabledEnabled);

  void setNilIsIndLoyaltyEnabledEnabled();

  void unsetIsIndLoyaltyEnabledEnabled();

  boolean getIsManyToManyRelationshipsEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsManyToManyRelationshipsEnabled();

  boolean isNilIsManyToManyRelationshipsEnabled();

  boolean isSetIsManyToManyRelationshipsEnabled();

  void setIsManyToManyRelationshipsEnabled(boolean isManyToManyRelationshipsEnabled);

  void xsetIsManyToManyRelationshipsEnabled(org.apache.xmlbeans.XmlBoolean isManyToManyRelationshipsEnabled);

  void setNilIsManyToManyRelationshipsEnabled();

  void unsetIsManyToManyRelationshipsEnabled();

  boolean getIsMedicalDeviceEnabledEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsMedicalDeviceEnabledEnabled();

  boolean isNilIsMedicalDeviceEnabledEnabled();

  boolean isSetIsMedicalDeviceEnabledEnabled();

  void setIsMedicalDeviceEnabledEnabled(boolean isMedicalDeviceEnabledEnabled);

  void xsetIsMedicalDeviceEnabledEnabled(org.apache.xmlbeans.XmlBoolean isMedicalDeviceEnabledEnabled);

  void setNilIsMedicalDeviceEnabledEnabled();

  void unsetIsMedicalDeviceEnabledEnabled();

  boolean getIsMortgageRlaTotalsOrgPrefEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsMortgageRlaTotalsOrgPrefEnabled();

  boolean isNilIsMortgageRlaTotalsOrgPrefEnabled();

  boolean isSetIsMortgageRlaTotalsOrgPrefEnabled();

  void setIsMortgageRlaTotalsOrgPrefEnabled(boolean isMortgageRlaTotalsOrgPrefEnabled);

  void xsetIsMortgageRlaTotalsOrgPrefEnabled(org.apache.xmlbeans.XmlBoolean isMortgageRlaTotalsOrgPrefEnabled);

  void setNilIsMortgageRlaTotalsOrgPrefEnabled();

  void unsetIsMortgageRlaTotalsOrgPrefEnabled();

  boolean getIsMultiResourceOrgPrefEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsMultiResourceOrgPrefEnabled();

  boolean isNilIsMultiResourceOrgPrefEnabled();

  boolean isSetIsMultiResourceOrgPrefEnabled();

  void setIsMultiResourceOrgPrefEnabled(boolean isMultiResourceOrgPrefEnabled);

  void xsetIsMultiResourceOrgPrefEnabled(org.apache.xmlbeans.XmlBoolean isMultiResourceOrgPrefEnabled);

  void setNilIsMultiResourceOrgPrefEnabled();

  void unsetIsMultiResourceOrgPrefEnabled();

  boolean getIsMultipleCareProgramEnrolleeOrgPrefEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsMultipleCareProgramEnrolleeOrgPrefEnabled();

  boolean isNilIsMultipleCareProgramEnrolleeOrgPrefEnabled();

  boolean isSetIsMultipleCareProgramEnrolleeOrgPrefEnabled();

  void setIsMultipleCareProgramEnrolleeOrgPrefEnabled(boolean isMultipleCareProgramEnrolleeOrgPrefEnabled);

  void xsetIsMultipleCareProgramEnrolleeOrgPrefEnabled(org.apache.xmlbeans.XmlBoolean isMultipleCareProgramEnrolleeOrgPrefEnabled);

  void setNilIsMultipleCareProgramEnrolleeOrgPrefEnabled();

  void unsetIsMultipleCareProgramEnrolleeOrgPrefEnabled();

  boolean getIsObjectDetectionEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsObjectDetectionEnabled();

  boolean isNilIsObjectDetectionEnabled();

  boolean isSetIsObjectDetectionEnabled();

  void setIsObjectDetectionEnabled(boolean isObjectDetectionEnabled);

  void xsetIsObjectDetectionEnabled(org.apache.xmlbeans.XmlBoolean isObjectDetectionEnabled);

  void setNilIsObjectDetectionEnabled();

  void unsetIsObjectDetectionEnabled();

  boolean getIsOverbookingOrgPrefEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsOverbookingOrgPrefEnabled();

  boolean isNilIsOverbookingOrgPrefEnabled();

  boolean isSetIsOverbookingOrgPrefEnabled();

  void setIsOverbookingOrgPrefEnabled(boolean isOverbookingOrgPrefEnabled);

  void xsetIsOverbookingOrgPrefEnabled(org.apache.xmlbeans.XmlBoolean isOverbookingOrgPrefEnabled);

  void setNilIsOverbookingOrgPrefEnabled();

  void unsetIsOverbookingOrgPrefEnabled();

  boolean getIsProviderSearchSyncOrgPrefEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsProviderSearchSyncOrgPrefEnabled();

  boolean isNilIsProviderSearchSyncOrgPrefEnabled();

  boolean isSetIsProviderSearchSyncOrgPrefEnabled();

  void setIsProviderSearchSyncOrgPrefEnabled(boolean isProviderSearchSyncOrgPrefEnabled);

  void xsetIsProviderSearchSyncOrgPrefEnabled(org.apache.xmlbeans.XmlBoolean isProviderSearchSyncOrgPrefEnabled);

  void setNilIsProviderSearchSyncOrgPrefEnabled();

  void unsetIsProviderSearchSyncOrgPrefEnabled();

  boolean getIsReferralScoringEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsReferralScoringEnabled();

  boolean isNilIsReferralScoringEnabled();

  boolean isSetIsReferralScoringEnabled();

  void setIsReferralScoringEnabled(boolean isReferralScoringEnabled);

  void xsetIsReferralScoringEnabled(org.apache.xmlbeans.XmlBoolean isReferralScoringEnabled);

  void setNilIsReferralScoringEnabled();

  void unsetIsReferralScoringEnabled();

  boolean getIsSentimentAnalysisEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsSentimentAnalysisEnabled();

  boolean isNilIsSentimentAnalysisEnabled();

  boolean isSetIsSentimentAnalysisEnabled();

  void setIsSentimentAnalysisEnabled(boolean isSentimentAnalysisEnabled);

  void xsetIsSentimentAnalysisEnabled(org.apache.xmlbeans.XmlBoolean isSentimentAnalysisEnabled);

  void setNilIsSentimentAnalysisEnabled();

  void unsetIsSentimentAnalysisEnabled();

  boolean getIsVisitInventoryEnabledEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsVisitInventoryEnabledEnabled();

  boolean isNilIsVisitInventoryEnabledEnabled();

  boolean isSetIsVisitInventoryEnabledEnabled();

  void setIsVisitInventoryEnabledEnabled(boolean isVisitInventoryEnabledEnabled);

  void xsetIsVisitInventoryEnabledEnabled(org.apache.xmlbeans.XmlBoolean isVisitInventoryEnabledEnabled);

  void setNilIsVisitInventoryEnabledEnabled();

  void unsetIsVisitInventoryEnabledEnabled();

  /**
   * Unlike the simple properties, metadata is a complex bean of the metadata package's
   * IndustriesSettings type. It therefore has no xget or xset pair, and its getter returns the
   * bean itself instead of a converted Java value.
   */
  com.sforce.soap.tooling.metadata.IndustriesSettings getMetadata();

  /**
   * Reports the xsi:nil marking on the metadata element. Being nil is distinct from being absent,
   * which isSetMetadata reports.
   */
  boolean isNilMetadata();

  /**
   * True when the metadata element is present in the XML, whether it holds content or is marked
   * nil.
   */
  boolean isSetMetadata();

  /**
   * Replaces the content of the metadata element with that of the given bean, creating the element
   * when it is absent.
   */
  void setMetadata(com.sforce.soap.tooling.metadata.IndustriesSettings metadata);

  /**
   * Creates a new, empty metadata element in this document and returns it, so fields then set on
   * the returned bean are written into this document directly.
   */
  com.sforce.soap.tooling.metadata.IndustriesSettings addNewMetadata();

  /**
   * Keeps the metadata element in the XML but marks it nil. unsetMetadata, by contrast, removes
   * the element altogether.
   */
  void setNilMetadata();

  void unsetMetadata();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Builds an empty instance of this type. getContextTypeLoader resolves types through the
     * current thread's context class loader. Passing null options makes the loader use its
     * defaults. The cast depends on the loader creating the class compiled for the SchemaType it
     * receives.
     */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.IndustriesSettings.type, null);
    }

    /**
     * Forwards the caller's options to the loader unchanged. Every options-taking overload below
     * pairs with a twin that passes null in the same way.
     */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.IndustriesSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document and returns it typed as this interface.
      // Malformed XML, or content the loader cannot treat as this type, surfaces as XmlException.
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.IndustriesSettings.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same parse as the string overload, with the caller's options forwarded to the loader.
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.IndustriesSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. IOException covers failures to read the file, and
      // XmlException covers problems with the XML content.
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.IndustriesSettings.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.IndustriesSettings.type, options);
    }

    /** @param u the URL referencing the target xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so this call may block on network access. It raises the
      // same two exception types as the File overload.
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.IndustriesSettings.type, null);
    }

    /** @param u the URL referencing the target xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.IndustriesSettings.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the XML parser apply the encoding the document itself declares. The Reader
      // overload, by contrast, receives characters that are already decoded.
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.IndustriesSettings.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.IndustriesSettings.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the caller's Reader, not the encoding named
      // in the XML declaration, decides how the bytes were turned into text.
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.IndustriesSettings.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.IndustriesSettings.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of a StAX reader. Unlike the File, URL, stream and
      // Reader overloads, it declares no IOException.
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.IndustriesSettings.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.IndustriesSettings.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node instead of raw text. Like the StAX overload, it
      // declares only XmlException.
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.IndustriesSettings.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.IndustriesSettings.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    @SuppressWarnings("deprecation")
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the legacy XMLBeans XMLInputStream API, which is deprecated. The annotation only
      // silences the deprecation warning for that use.
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.IndustriesSettings.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    @SuppressWarnings("deprecation")
    public static com.sforce.soap.tooling.sobject.IndustriesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.IndustriesSettings)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.IndustriesSettings.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation against this type */
    @SuppressWarnings("deprecation")
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Rather than producing a bean, returns a stream wrapping the given one that checks its
      // content against this schema type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.IndustriesSettings.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation against this type */
    @SuppressWarnings("deprecation")
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options-taking twin of the validating wrapper, which forwards the options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.IndustriesSettings.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods alone. Instances of the
     * settings type come from its newInstance and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
