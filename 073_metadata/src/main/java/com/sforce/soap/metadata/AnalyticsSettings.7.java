package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * This Metadata subtype holds only boolean properties, and each follows one pattern: a value
 * field, an __is_set flag that starts false, two getters returning the same value, a public
 * setter, a stream reader and a field writer. The flag is what separates an explicit false from a
 * property that was never assigned.
 */
public class AnalyticsSettings extends com.sforce.soap.metadata.Metadata {

    /* optional */
    private boolean recipeDirectDataPref__is_set = false;

    /**
     * Defaults to false like any Java boolean field. Read it together with
     * recipeDirectDataPref__is_set, since false alone does not say whether the value was ever
     * assigned.
     */
    private boolean recipeDirectDataPref;

    public boolean getRecipeDirectDataPref() {
        return recipeDirectDataPref;
    }

    /**
     * Returns the same value as getRecipeDirectDataPref. Both accessor forms exist, so changing
     * one without the other makes them disagree.
     */
    public boolean isRecipeDirectDataPref() {
        return recipeDirectDataPref;
    }

    /**
     * Setting the value, even to false, also marks it as set. Nothing in this class clears the
     * flag again, so once assigned the property is always handed to the writer as set.
     */
    public void setRecipeDirectDataPref(boolean recipeDirectDataPref) {
        this.recipeDirectDataPref = recipeDirectDataPref;
        this.recipeDirectDataPref__is_set = true;
    }

    /**
     * Reads the element only when it is the next one in the stream. When a different tag comes
     * next, nothing is consumed and the field keeps its value. The flag also stays as it was, so
     * an absent optional element leaves the property unset.
     */
    protected void setRecipeDirectDataPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can compare its name before
        // anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("recipeDirectDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeDirectDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) { 
            // Goes through the public setter, so a value read from XML is also marked set and goes
            // back out as set on the next write.
            setRecipeDirectDataPref(typeMapper.readBoolean(__in, _lookupTypeInfo("recipeDirectDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeDirectDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipeDirectDataPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The __is_set flag is passed along with the value so the mapper can tell a never-assigned
        // property from an explicit false.
        typeMapper.writeObject(__out, _lookupTypeInfo("recipeDirectDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeDirectDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), recipeDirectDataPref, recipeDirectDataPref__is_set);
    }

    /* optional */
    private boolean recipeFiscalPref__is_set = false;

    private boolean recipeFiscalPref;

    public boolean getRecipeFiscalPref() {
        return recipeFiscalPref;
    }

    public boolean isRecipeFiscalPref() {
        return recipeFiscalPref;
    }

    public void setRecipeFiscalPref(boolean recipeFiscalPref) {
        this.recipeFiscalPref = recipeFiscalPref;
        this.recipeFiscalPref__is_set = true;
    }

    protected void setRecipeFiscalPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("recipeFiscalPref", "http://soap.sforce.com/2006/04/metadata", "recipeFiscalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) { 
            setRecipeFiscalPref(typeMapper.readBoolean(__in, _lookupTypeInfo("recipeFiscalPref", "http://soap.sforce.com/2006/04/metadata", "recipeFiscalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipeFiscalPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recipeFiscalPref", "http://soap.sforce.com/2006/04/metadata", "recipeFiscalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), recipeFiscalPref, recipeFiscalPref__is_set);
    }

    /* optional */
    private boolean recipePreCachingOptOut__is_set = false;

    private boolean recipePreCachingOptOut;

    public boolean getRecipePreCachingOptOut() {
        return recipePreCachingOptOut;
    }

    public boolean isRecipePreCachingOptOut() {
        return recipePreCachingOptOut;
    }

    public void setRecipePreCachingOptOut(boolean recipePreCachingOptOut) {
        this.recipePreCachingOptOut = recipePreCachingOptOut;
        this.recipePreCachingOptOut__is_set = true;
    }

    protected void setRecipePreCachingOptOut(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("recipePreCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "recipePreCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) { 
            setRecipePreCachingOptOut(typeMapper.readBoolean(__in, _lookupTypeInfo("recipePreCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "recipePreCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipePreCachingOptOut(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recipePreCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "recipePreCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), recipePreCachingOptOut, recipePreCachingOptOut__is_set);
    }

    /* optional */
    private boolean recipeStagedDataPref__is_set = false;

    private boolean recipeStagedDataPref;

    public boolean getRecipeStagedDataPref() {
        return recipeStagedDataPref;
    }

    public boolean isRecipeStagedDataPref() {
        return recipeStagedDataPref;
    }

    public void setRecipeStagedDataPref(boolean recipeStagedDataPref) {
        this.recipeStagedDataPref = recipeStagedDataPref;
        this.recipeStagedDataPref__is_set = true;
    }

    protected void setRecipeStagedDataPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("recipeStagedDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeStagedDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) { 
            setRecipeStagedDataPref(typeMapper.readBoolean(__in, _lookupTypeInfo("recipeStagedDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeStagedDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipeStagedDataPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("recipeStagedDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeStagedDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), recipeStagedDataPref, recipeStagedDataPref__is_set);
    }

    /* optional */
    private boolean replaceBlankMeasuresWithNulls__is_set = false;

    private boolean replaceBlankMeasuresWithNulls;

    public boolean getReplaceBlankMeasuresWithNulls() {
        return replaceBlankMeasuresWithNulls;
    }

    public boolean isReplaceBlankMeasuresWithNulls() {
        return replaceBlankMeasuresWithNulls;
    }

    public void setReplaceBlankMeasuresWithNulls(boolean replaceBlankMeasuresWithNulls) {
        this.replaceBlankMeasuresWithNulls = replaceBlankMeasuresWithNulls;
        this.replaceBlankMeasuresWithNulls__is_set = true;
    }

    protected void setReplaceBlankMeasuresWithNulls(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("replaceBlankMeasuresWithNulls", "http://soap.sforce.com/2006/04/metadata", "replaceBlankMeasuresWithNulls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) { 
            setReplaceBlankMeasuresWithNulls(typeMapper.readBoolean(__in, _lookupTypeInfo("replaceBlankMeasuresWithNulls", "http://soap.sforce.com/2006/04/metadata", "replaceBlankMeasuresWithNulls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldReplaceBlankMeasuresWithNulls(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("replaceBlankMeasuresWithNulls", "http://soap.sforce.com/2006/04/metadata", "replaceBlankMeasuresWithNulls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), replaceBlankMeasuresWithNulls, replaceBlankMeasuresWithNulls__is_set);
    }

    /* optional */
    private boolean setWaveIsYearEndFiscalYear__is_set = false;

    private boolean setWaveIsYearEndFiscalYear;

    public boolean getSetWaveIsYearEndFiscalYear() {
        return setWaveIsYearEndFiscalYear;
    }

    /**
     * Despite its name, this returns the property's value, not setWaveIsYearEndFiscalYear__is_set.
     * The "isSet" prefix comes from the property name itself, which already begins with "set".
     */
    public boolean isSetWaveIsYearEndFiscalYear() {
        return setWaveIsYearEndFiscalYear;
    }

    /**
     * The doubled "setSet" is the setter prefix followed by a property name that already starts
     * with "set".
     */
    public void setSetWaveIsYearEndFiscalYear(boolean setWaveIsYearEndFiscalYear) {
        this.setWaveIsYearEndFiscalYear = setWaveIsYearEndFiscalYear;
        this.setWaveIsYearEndFiscalYear__is_set = true;
    }

    protected void setSetWaveIsYearEndFiscalYear(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("setWaveIsYearEndFiscalYear", "http://soap.sforce.com/2006/04/metadata", "setWaveIsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) { 
            setSetWaveIsYearEndFiscalYear(typeMapper.readBoolean(__in, _lookupTypeInfo("setWaveIsYearEndFiscalYear", "http://soap.sforce.com/2006/04/metadata", "setWaveIsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSetWaveIsYearEndFiscalYear(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("setWaveIsYearEndFiscalYear", "http://soap.sforce.com/2006/04/metadata", "setWaveIsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), setWaveIsYearEndFiscalYear, setWaveIsYearEndFiscalYear__is_set);
    }

    /* optional */
    private boolean sonicEnabled__is_set = false;

    private boolean sonicEnabled;

    public boolean getSonicEnabled() {
        return sonicEnabled;
    }

    public boolean isSonicEnabled() {
        return sonicEnabled;
    }

    public void setSonicEnabled(boolean sonicEnabled) {
        this.sonicEnabled = sonicEnabled;
        this.sonicEnabled__is_set = true;
    }

    protected void setSonicEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sonicEnabled", "http://soap.sforce.com/2006/04/metadata", "sonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) { 
            setSonicEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("sonicEnabled", "http://soap.sforce.com/2006/04/metadata", "sonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSonicEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sonicEnabled", "http://soap.sforce.com/2006/04/metadata", "sonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sonicEnabled, sonicEnabled__is_set);
    }

    /* optional */
    private boolean turnOnTimeZones__is_set = false;

    private boolean turnOnTimeZones;

    public boolean getTurnOnTimeZones() {
        return turnOnTimeZones;
    }

    public boolean isTurnOnTimeZones() {
        return turnOnTimeZones;
    }

    public void setTurnOnTimeZones(boolean turnOnTimeZones) {
        this.turnOnTimeZones = turnOnTimeZones;
        this.turnOnTimeZones__is_set = true;
    }

    protected void setTurnOnTimeZones(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("turnOnTimeZones", "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) { 
            setTurnOnTimeZones(typeMapper.readBoolean(__in, _lookupTypeInfo("turnOnTimeZones", "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldTurnOnTimeZones(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("turnOnTimeZones", "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), turnOnTimeZones, turnOnTimeZones__is_set);
    }

    /**
     * Writes the start tag under the caller's element name, then an xsi:type naming
     * AnalyticsSettings so a reader expecting plain Metadata can select this subtype. The fields
     * follow in writeFields order.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AnalyticsSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Inherited fields are written first and this class's fields after them. loadFields reads
        // in the same order, so the two must stay aligned.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, then the fields in order, then the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Parent fields are read before this class's own, matching writeFields. Each reader only
        // accepts the next tag, so swapping these calls would make the readers miss elements that
        // are present.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[AnalyticsSettings " followed by the parent's text and then this class's
     * properties, closed by "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AnalyticsSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property as " name='value'" plus a newline, with Verbose.toString rendering the
     * value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes every property in a fixed sequence, one call per element. The readers match tags one
     * after another, so this sequence is the element order on the wire, and reordering it changes
     * what a reader sees.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAlwaysGenPreviews(__out, typeMapper);
        writeFieldAnalyticsAdoptionMetadata(__out, typeMapper);
        writeFieldAutoInstallApps(__out, typeMapper);
        writeFieldBundleCachingOptOut(__out, typeMapper);
        writeFieldCanAccessAnalyticsViaAPI(__out, typeMapper);
        writeFieldCanAnnotateDashboards(__out, typeMapper);
        writeFieldCanEnableSavedView(__out, typeMapper);
        writeFieldCanExploreDataConversationally(__out, typeMapper);
        writeFieldCanShareAppsWithCommunities(__out, typeMapper);
        writeFieldCanViewThumbnailAssets(__out, typeMapper);
        writeFieldEnableAmazonRedshiftOutputConnector(__out, typeMapper);
        writeFieldEnableAnalyticsEncryption(__out, typeMapper);
        writeFieldEnableAnalyticsSharingEnable(__out, typeMapper);
        writeFieldEnableAutoCompleteCombo(__out, typeMapper);
        writeFieldEnableAutonomousExperience(__out, typeMapper);
        writeFieldEnableAzureDLGen2OutputConnector(__out, typeMapper);
        writeFieldEnableC360GlobalProfileData(__out, typeMapper);
        writeFieldEnableCreateLegacyDataflows(__out, typeMapper);
        writeFieldEnableCrmaDataCloudIntegration(__out, typeMapper);
        writeFieldEnableDashboardChangeOwnerPref(__out, typeMapper);
        writeFieldEnableDashboardComponentSnapshot(__out, typeMapper);
        writeFieldEnableDashboardFlexiTable(__out, typeMapper);
        writeFieldEnableDashboardToPDFEnable(__out, typeMapper);
        writeFieldEnableDataCloudReportingPref(__out, typeMapper);
        writeFieldEnableEmailReportsToPortalUsers(__out, typeMapper);
        writeFieldEnableFirebirdEditor(__out, typeMapper);
        writeFieldEnableFloatingReportHeaders(__out, typeMapper);
        writeFieldEnableInsights(__out, typeMapper);
        writeFieldEnableInsightsHCMode(__out, typeMapper);
        writeFieldEnableLightningReportBuilder(__out, typeMapper);
        writeFieldEnableLotusNotesImages(__out, typeMapper);
        writeFieldEnableMassEnableReportBuilder(__out, typeMapper);
        writeFieldEnableNewChartsEngine(__out, typeMapper);
        writeFieldEnableNullDimension(__out, typeMapper);
        writeFieldEnableOrgCanSeeLivePreviews(__out, typeMapper);
        writeFieldEnableOrgCanViewTableau(__out, typeMapper);
        writeFieldEnableOrgCanViewThumbnailForOA(__out, typeMapper);
        writeFieldEnableOrgHasMobileOfflineEnabled(__out, typeMapper);
        writeFieldEnableOrgHasWatchlistEnabled(__out, typeMapper);
        writeFieldEnableQueryLiveConnectors(__out, typeMapper);
        writeFieldEnableRemoveFooterForRepDisplay(__out, typeMapper);
        writeFieldEnableRemoveFooterFromRepExp(__out, typeMapper);
        writeFieldEnableReportHideXlsExportPref(__out, typeMapper);
        writeFieldEnableReportInlineEditPref(__out, typeMapper);
        writeFieldEnableReportNotificationsEnable(__out, typeMapper);
        writeFieldEnableRequestPrioritySchdl(__out, typeMapper);
        writeFieldEnableS1AnalyticsEclairEnable(__out, typeMapper);
        writeFieldEnableS3OutputConnector(__out, typeMapper);
        writeFieldEnableSFXJoinedReportsEnable(__out, typeMapper);
        writeFieldEnableSalesforceOutputConnector(__out, typeMapper);
        writeFieldEnableSecureImageSharing(__out, typeMapper);
        writeFieldEnableSnowflakeOutputConnector(__out, typeMapper);
        writeFieldEnableTableauHyperOutputConnector(__out, typeMapper);
        writeFieldEnableUseOldChartsLookAndFeel(__out, typeMapper);
        writeFieldEnableWaveAssetsNewDateVersion(__out, typeMapper);
        writeFieldEnableWaveCustomFiscal(__out, typeMapper);
        writeFieldEnableWaveIndexMVDim(__out, typeMapper);
        writeFieldEnableWaveIndexMVDimV2(__out, typeMapper);
        writeFieldEnableWaveMultiCurrency(__out, typeMapper);
        writeFieldEnableWaveRecordNavigation(__out, typeMapper);
        writeFieldEnableWaveReplication(__out, typeMapper);
        writeFieldEnableWaveSharingInheritance(__out, typeMapper);
        writeFieldEnableWaveSqlCFIndexing(__out, typeMapper);
        writeFieldEnableWaveTrendedDatasetCleanup(__out, typeMapper);
        writeFieldEtlOrchestrationPref(__out, typeMapper);
        writeFieldIsDiscoveryOptimizationEnabled(__out, typeMapper);
        writeFieldIsHighVolumePushbackEnabled(__out, typeMapper);
        writeFieldMaxHoursAppInProgress(__out, typeMapper);
        writeFieldQueryCachingOptOut(__out, typeMapper);
        writeFieldRecipeDirectDataPref(__out, typeMapper);
        writeFieldRecipeFiscalPref(__out, typeMapper);
        writeFieldRecipePreCachingOptOut(__out, typeMapper);
        writeFieldRecipeStagedDataPref(__out, typeMapper);
        writeFieldReplaceBlankMeasuresWithNulls(__out, typeMapper);
        writeFieldSetWaveIsYearEndFiscalYear(__out, typeMapper);
        writeFieldSonicEnabled(__out, typeMapper);
        writeFieldTurnOnTimeZones(__out, typeMapper);
    }

}
