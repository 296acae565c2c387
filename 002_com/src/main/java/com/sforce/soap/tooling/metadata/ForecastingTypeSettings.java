package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ForecastingDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the forecastingTypeSettings schema type.
 */
public interface ForecastingTypeSettings extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForecastingTypeSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("forecastingtypesettings8a59type");

    /**
     * An XML element.
     * Localname: active
     *
     */
    boolean getActive();

    /**
     * Gets (as xml) the "active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * Sets the "active" element
     */
    void setActive(boolean active);

    /**
     * Sets (as xml) the "active" element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * Gets the "adjustmentsSettings" element
     */
    AdjustmentsSettings getAdjustmentsSettings();

    /**
     * Sets the "adjustmentsSettings" element
     */
    void setAdjustmentsSettings(AdjustmentsSettings adjustmentsSettings);

    /**
     * Appends and returns a new empty value (as xml) as the last "adjustmentsSettings" element
     */
    AdjustmentsSettings addNewAdjustmentsSettings();

    /**
     * Gets array of all "displayedCategoryApiNames" elements
     */
    java.lang.String[] getDisplayedCategoryApiNamesArray();

    /**
     * Gets ith "displayedCategoryApiNames" element
     */
    java.lang.String getDisplayedCategoryApiNamesArray(int i);

    /**
     * Gets (as xml) array of all "displayedCategoryApiNames" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDisplayedCategoryApiNamesArray();

    /**
     * Gets (as xml) ith "displayedCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayedCategoryApiNamesArray(int i);

    /**
     * Returns number of "displayedCategoryApiNames" element
     */
    int sizeOfDisplayedCategoryApiNamesArray();

    /**
     * Sets array of all "displayedCategoryApiNames" element
     */
    void setDisplayedCategoryApiNamesArray(java.lang.String[] displayedCategoryApiNamesArray);

    /**
     * Sets ith "displayedCategoryApiNames" element
     */
    void setDisplayedCategoryApiNamesArray(int i, java.lang.String displayedCategoryApiNames);

    /**
     * Sets (as xml) array of all "displayedCategoryApiNames" element
     */
    void xsetDisplayedCategoryApiNamesArray(org.apache.xmlbeans.XmlString[] displayedCategoryApiNamesArray);

    /**
     * Sets (as xml) ith "displayedCategoryApiNames" element
     */
    void xsetDisplayedCategoryApiNamesArray(int i, org.apache.xmlbeans.XmlString displayedCategoryApiNames);

    /**
     * Inserts the value as the ith "displayedCategoryApiNames" element
     */
    void insertDisplayedCategoryApiNames(int i, java.lang.String displayedCategoryApiName);

    /**
     * Appends the value as the last "displayedCategoryApiNames" element
     */
    void addDisplayedCategoryApiNames(java.lang.String displayedCategoryApiName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayedCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString insertNewDisplayedCategoryApiNames(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "displayedCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString addNewDisplayedCategoryApiNames();

    /**
     * Removes the ith "displayedCategoryApiNames" element
     */
    void removeDisplayedCategoryApiNames(int i);

    /**
     * Gets the "forecastRangeSettings" element
     */
    ForecastRangeSettings getForecastRangeSettings();

    /**
     * Sets the "forecastRangeSettings" element
     */
    void setForecastRangeSettings(ForecastRangeSettings forecastRangeSettings);

    /**
     * Appends and returns a new empty value (as xml) as the last "forecastRangeSettings" element
     */
    ForecastRangeSettings addNewForecastRangeSettings();

    /**
     * Gets array of all "forecastedCategoryApiNames" elements
     */
    java.lang.String[] getForecastedCategoryApiNamesArray();

    /**
     * Gets ith "forecastedCategoryApiNames" element
     */
    java.lang.String getForecastedCategoryApiNamesArray(int i);

    /**
     * Gets (as xml) array of all "forecastedCategoryApiNames" elements
     */
    org.apache.xmlbeans.XmlString[] xgetForecastedCategoryApiNamesArray();

    /**
     * Gets (as xml) ith "forecastedCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString xgetForecastedCategoryApiNamesArray(int i);

    /**
     * Returns number of "forecastedCategoryApiNames" element
     */
    int sizeOfForecastedCategoryApiNamesArray();

    /**
     * Sets array of all "forecastedCategoryApiNames" element
     */
    void setForecastedCategoryApiNamesArray(java.lang.String[] forecastedCategoryApiNamesArray);

    /**
     * Sets ith "forecastedCategoryApiNames" element
     */
    void setForecastedCategoryApiNamesArray(int i, java.lang.String forecastedCategoryApiNames);

    /**
     * Sets (as xml) array of all "forecastedCategoryApiNames" element
     */
    void xsetForecastedCategoryApiNamesArray(org.apache.xmlbeans.XmlString[] forecastedCategoryApiNamesArray);

    /**
     * Sets (as xml) ith "forecastedCategoryApiNames" element
     */
    void xsetForecastedCategoryApiNamesArray(int i, org.apache.xmlbeans.XmlString forecastedCategoryApiNames);

    /**
     * Inserts the value as the ith "forecastedCategoryApiNames" element
     */
    void insertForecastedCategoryApiNames(int i, java.lang.String forecastedCategoryApiName);

    /**
     * Appends the value as the last "forecastedCategoryApiNames" element
     */
    void addForecastedCategoryApiNames(java.lang.String forecastedCategoryApiName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forecastedCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString insertNewForecastedCategoryApiNames(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "forecastedCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString addNewForecastedCategoryApiNames();

    /**
     * Removes the ith "forecastedCategoryApiNames" element
     */
    void removeForecastedCategoryApiNames(int i);

    /**
     * Gets the "forecastingDateType" element
     */
    ForecastingDateType.Enum getForecastingDateType();

    /**
     * Gets (as xml) the "forecastingDateType" element
     */
    ForecastingDateType xgetForecastingDateType();

    /**
     * Sets the "forecastingDateType" element
     */
    void setForecastingDateType(ForecastingDateType.Enum forecastingDateType);

    /**
     * Sets (as xml) the "forecastingDateType" element
     */
    void xsetForecastingDateType(ForecastingDateType forecastingDateType);

    /**
     * Gets the "hasProductFamily" element
     */
    boolean getHasProductFamily();

    /**
     * Gets (as xml) the "hasProductFamily" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasProductFamily();

    /**
     * Sets the "hasProductFamily" element
     */
    void setHasProductFamily(boolean hasProductFamily);

    /**
     * Sets (as xml) the "hasProductFamily" element
     */
    void xsetHasProductFamily(org.apache.xmlbeans.XmlBoolean hasProductFamily);

    /**
     * Gets the "isAmount" element
     */
    boolean getIsAmount();

    /**
     * Gets (as xml) the "isAmount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAmount();

    /**
     * Sets the "isAmount" element
     */
    void setIsAmount(boolean isAmount);

    /**
     * Sets (as xml) the "isAmount" element
     */
    void xsetIsAmount(org.apache.xmlbeans.XmlBoolean isAmount);

    /**
     * Gets the "isAvailable" element
     */
    boolean getIsAvailable();

    /**
     * Gets (as xml) the "isAvailable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAvailable();

    /**
     * Sets the "isAvailable" element
     */
    void setIsAvailable(boolean isAvailable);

    /**
     * Sets (as xml) the "isAvailable" element
     */
    void xsetIsAvailable(org.apache.xmlbeans.XmlBoolean isAvailable);

    /**
     * Gets the "isQuantity" element
     */
    boolean getIsQuantity();

    /**
     * Gets (as xml) the "isQuantity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsQuantity();

    /**
     * Sets the "isQuantity" element
     */
    void setIsQuantity(boolean isQuantity);

    /**
     * Sets (as xml) the "isQuantity" element
     */
    void xsetIsQuantity(org.apache.xmlbeans.XmlBoolean isQuantity);

    /**
     * Gets array of all "managerAdjustableCategoryApiNames" elements
     */
    java.lang.String[] getManagerAdjustableCategoryApiNamesArray();

    /**
     * Gets ith "managerAdjustableCategoryApiNames" element
     */
    java.lang.String getManagerAdjustableCategoryApiNamesArray(int i);

    /**
     * Gets (as xml) array of all "managerAdjustableCategoryApiNames" elements
     */
    org.apache.xmlbeans.XmlString[] xgetManagerAdjustableCategoryApiNamesArray();

    /**
     * Gets (as xml) ith "managerAdjustableCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString xgetManagerAdjustableCategoryApiNamesArray(int i);

    /**
     * Returns number of "managerAdjustableCategoryApiNames" element
     */
    int sizeOfManagerAdjustableCategoryApiNamesArray();

    /**
     * Sets array of all "managerAdjustableCategoryApiNames" element
     */
    void setManagerAdjustableCategoryApiNamesArray(java.lang.String[] managerAdjustableCategoryApiNamesArray);

    /**
     * Sets ith "managerAdjustableCategoryApiNames" element
     */
    void setManagerAdjustableCategoryApiNamesArray(int i, java.lang.String managerAdjustableCategoryApiNames);

    /**
     * Sets (as xml) array of all "managerAdjustableCategoryApiNames" element
     */
    void xsetManagerAdjustableCategoryApiNamesArray(org.apache.xmlbeans.XmlString[] managerAdjustableCategoryApiNamesArray);

    /**
     * Sets (as xml) ith "managerAdjustableCategoryApiNames" element
     */
    void xsetManagerAdjustableCategoryApiNamesArray(int i, org.apache.xmlbeans.XmlString managerAdjustableCategoryApiNames);

    /**
     * Inserts the value as the ith "managerAdjustableCategoryApiNames" element
     */
    void insertManagerAdjustableCategoryApiNames(int i, java.lang.String managerAdjustableCategoryApiName);

    /**
     * Appends the value as the last "managerAdjustableCategoryApiNames" element
     */
    void addManagerAdjustableCategoryApiNames(java.lang.String managerAdjustableCategoryApiName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "managerAdjustableCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString insertNewManagerAdjustableCategoryApiNames(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "managerAdjustableCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString addNewManagerAdjustableCategoryApiNames();

    /**
     * Removes the ith "managerAdjustableCategoryApiNames" element
     */
    void removeManagerAdjustableCategoryApiNames(int i);

    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets array of all "opportunityListFieldsLabelMappings" elements
     */
    OpportunityListFieldsLabelMapping[] getOpportunityListFieldsLabelMappingsArray();

    /**
     * Gets ith "opportunityListFieldsLabelMappings" element
     */
    OpportunityListFieldsLabelMapping getOpportunityListFieldsLabelMappingsArray(int i);

    /**
     * Returns number of "opportunityListFieldsLabelMappings" element
     */
    int sizeOfOpportunityListFieldsLabelMappingsArray();

    /**
     * Sets array of all "opportunityListFieldsLabelMappings" element
     */
    void setOpportunityListFieldsLabelMappingsArray(OpportunityListFieldsLabelMapping[] opportunityListFieldsLabelMappingsArray);

    /**
     * Sets ith "opportunityListFieldsLabelMappings" element
     */
    void setOpportunityListFieldsLabelMappingsArray(int i, OpportunityListFieldsLabelMapping opportunityListFieldsLabelMappings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "opportunityListFieldsLabelMappings" element
     */
    OpportunityListFieldsLabelMapping insertNewOpportunityListFieldsLabelMappings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "opportunityListFieldsLabelMappings" element
     */
    OpportunityListFieldsLabelMapping addNewOpportunityListFieldsLabelMappings();

    /**
     * Removes the ith "opportunityListFieldsLabelMappings" element
     */
    void removeOpportunityListFieldsLabelMappings(int i);

    /**
     * Gets the "opportunityListFieldsSelectedSettings" element
     */
    OpportunityListFieldsSelectedSettings getOpportunityListFieldsSelectedSettings();

    /**
     * Sets the "opportunityListFieldsSelectedSettings" element
     */
    void setOpportunityListFieldsSelectedSettings(OpportunityListFieldsSelectedSettings opportunityListFieldsSelectedSettings);

    /**
     * Appends and returns a new empty value (as xml) as the last "opportunityListFieldsSelectedSettings" element
     */
    OpportunityListFieldsSelectedSettings addNewOpportunityListFieldsSelectedSettings();

    /**
     * Gets the "opportunityListFieldsUnselectedSettings" element
     */
    OpportunityListFieldsUnselectedSettings getOpportunityListFieldsUnselectedSettings();

    /**
     * Sets the "opportunityListFieldsUnselectedSettings" element
     */
    void setOpportunityListFieldsUnselectedSettings(OpportunityListFieldsUnselectedSettings opportunityListFieldsUnselectedSettings);

    /**
     * Appends and returns a new empty value (as xml) as the last "opportunityListFieldsUnselectedSettings" element
     */
    OpportunityListFieldsUnselectedSettings addNewOpportunityListFieldsUnselectedSettings();

    /**
     * Gets the "opportunitySplitName" element
     */
    java.lang.String getOpportunitySplitName();

    /**
     * Gets (as xml) the "opportunitySplitName" element
     */
    org.apache.xmlbeans.XmlString xgetOpportunitySplitName();

    /**
     * True if has "opportunitySplitName" element
     */
    boolean isSetOpportunitySplitName();

    /**
     * Sets the "opportunitySplitName" element
     */
    void setOpportunitySplitName(java.lang.String opportunitySplitName);

    /**
     * Sets (as xml) the "opportunitySplitName" element
     */
    void xsetOpportunitySplitName(org.apache.xmlbeans.XmlString opportunitySplitName);

    /**
     * Unsets the "opportunitySplitName" element
     */
    void unsetOpportunitySplitName();

    /**
     * Gets array of all "ownerAdjustableCategoryApiNames" elements
     */
    java.lang.String[] getOwnerAdjustableCategoryApiNamesArray();

    /**
     * Gets ith "ownerAdjustableCategoryApiNames" element
     */
    java.lang.String getOwnerAdjustableCategoryApiNamesArray(int i);

    /**
     * Gets (as xml) array of all "ownerAdjustableCategoryApiNames" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOwnerAdjustableCategoryApiNamesArray();

    /**
     * Gets (as xml) ith "ownerAdjustableCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerAdjustableCategoryApiNamesArray(int i);

    /**
     * Returns number of "ownerAdjustableCategoryApiNames" element
     */
    int sizeOfOwnerAdjustableCategoryApiNamesArray();

    /**
     * Sets array of all "ownerAdjustableCategoryApiNames" element
     */
    void setOwnerAdjustableCategoryApiNamesArray(java.lang.String[] ownerAdjustableCategoryApiNamesArray);

    /**
     * Sets ith "ownerAdjustableCategoryApiNames" element
     */
    void setOwnerAdjustableCategoryApiNamesArray(int i, java.lang.String ownerAdjustableCategoryApiNames);

    /**
     * Sets (as xml) array of all "ownerAdjustableCategoryApiNames" element
     */
    void xsetOwnerAdjustableCategoryApiNamesArray(org.apache.xmlbeans.XmlString[] ownerAdjustableCategoryApiNamesArray);

    /**
     * Sets (as xml) ith "ownerAdjustableCategoryApiNames" element
     */
    void xsetOwnerAdjustableCategoryApiNamesArray(int i, org.apache.xmlbeans.XmlString ownerAdjustableCategoryApiNames);

    /**
     * Inserts the value as the ith "ownerAdjustableCategoryApiNames" element
     */
    void insertOwnerAdjustableCategoryApiNames(int i, java.lang.String ownerAdjustableCategoryApiName);

    /**
     * Appends the value as the last "ownerAdjustableCategoryApiNames" element
     */
    void addOwnerAdjustableCategoryApiNames(java.lang.String ownerAdjustableCategoryApiName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownerAdjustableCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString insertNewOwnerAdjustableCategoryApiNames(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ownerAdjustableCategoryApiNames" element
     */
    org.apache.xmlbeans.XmlString addNewOwnerAdjustableCategoryApiNames();

    /**
     * Removes the ith "ownerAdjustableCategoryApiNames" element
     */
    void removeOwnerAdjustableCategoryApiNames(int i);

    /**
     * Gets the "quotasSettings" element
     */
    QuotasSettings getQuotasSettings();

    /**
     * Sets the "quotasSettings" element
     */
    void setQuotasSettings(QuotasSettings quotasSettings);

    /**
     * Appends and returns a new empty value (as xml) as the last "quotasSettings" element
     */
    QuotasSettings addNewQuotasSettings();

    /**
     * Gets the "territory2ModelName" element
     */
    java.lang.String getTerritory2ModelName();

    /**
     * Gets (as xml) the "territory2ModelName" element
     */
    org.apache.xmlbeans.XmlString xgetTerritory2ModelName();

    /**
     * True if has "territory2ModelName" element
     */
    boolean isSetTerritory2ModelName();

    /**
     * Sets the "territory2ModelName" element
     */
    void setTerritory2ModelName(java.lang.String territory2ModelName);

    /**
     * Sets (as xml) the "territory2ModelName" element
     */
    void xsetTerritory2ModelName(org.apache.xmlbeans.XmlString territory2ModelName);

    /**
     * Unsets the "territory2ModelName" element
     */
    void unsetTerritory2ModelName();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings newInstance() {
          // The schema type is resolved through the class loader of ForecastingTypeSettings, while
          // the instance is created by the thread's context type loader. If those two loaders see
          // different compiled schemas, creation can fail or the cast can throw
          // ClassCastException. A null options argument means the library defaults are used.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ForecastingTypeSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options let the caller adjust how the empty instance is created. The cast still
          // requires the loader to return a ForecastingTypeSettings for this type, so options must
          // not redirect it to another type.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ForecastingTypeSettings.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document given as a string against the forecastingTypeSettings
          // schema type. Bad syntax or content that does not match is reported as XmlException
          // rather than as a null result. The cast to ForecastingTypeSettings depends on the
          // loader honouring the requested type.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, with options applied during the parse. Passing null
          // gives the same behaviour as the one-argument form.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures are reported as IOException,
          // and problems with the XML content as XmlException. Callers need to handle both because
          // they come from different causes.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload, with caller options. The target type stays
          // ForecastingTypeSettings whatever options are passed.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL on its own. Connection or access problems come back as
          // IOException, separate from the XmlException raised for syntax or schema problems in
          // what was fetched.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload, with caller options.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is worked out from the XML declaration or the
          // loader's defaults, not chosen by the caller. The stream remains the caller's to manage
          // after the call.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream overload, with options. The options shape how parsing is
          // done, but not which type is built.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML does
          // not control how the text is read. The reader remains the caller's.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader overload, with caller options.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader the caller supplies. Only XmlException is
          // declared, because any input and output errors belong to that reader.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload, with caller options.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that already exists, so no text is parsed and IOException cannot
          // occur. Only XmlException is declared.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload, with caller options.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type. Failures from that stream arrive as
          // XMLStreamException, alongside XmlException for content problems.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sforce.soap.tooling.metadata.ForecastingTypeSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with caller options.
          return (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this schema type while they are
          // read. No ForecastingTypeSettings object is built, so the caller still has to consume
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating-stream overload, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated. Every member is static and
         * reached as ForecastingTypeSettings.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
