package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;

/**
 * Represents the settings for an organization to configure the Analytics options in Settings. 
 */
public class AnalyticsSettings extends Metadata {

    /**
     * Every setting is a primitive, so a new instance starts with every flag false and
     * maxHoursAppInProgress at 0. This class alone cannot tell a setting that was never read from
     * one read as false or 0. Fields are declared in alphabetical order, and loadFields1 and
     * toString1 follow that same order.
     */
    private boolean alwaysGenPreviews;
    private boolean analyticsAdoptionMetadata;
    private boolean autoInstallApps;
    private boolean bundleCachingOptOut;
    private boolean canAccessAnalyticsViaAPI;
    private boolean canAnnotateDashboards;
    private boolean canEnableSavedView;
    private boolean canExploreDataConversationally;
    private boolean canShareAppsWithCommunities;
    private boolean canViewThumbnailAssets;
    private boolean enableAmazonRedshiftOutputConnector;
    private boolean enableAnalyticsEncryption;
    private boolean enableAnalyticsSharingEnable;
    private boolean enableAutoCompleteCombo;
    private boolean enableAutonomousExperience;
    private boolean enableAzureDLGen2OutputConnector;
    private boolean enableC360GlobalProfileData;
    private boolean enableCreateLegacyDataflows;
    private boolean enableCrmaDataCloudIntegration;
    private boolean enableDashboardChangeOwnerPref;
    private boolean enableDashboardComponentSnapshot;
    private boolean enableDashboardFlexiTable;
    private boolean enableDashboardToPDFEnable;
    private boolean enableDataCloudReportingPref;
    private boolean enableEmailReportsToPortalUsers;
    private boolean enableFirebirdEditor;
    private boolean enableFloatingReportHeaders;
    private boolean enableInsights;
    private boolean enableInsightsHCMode;
    private boolean enableLightningReportBuilder;
    private boolean enableLotusNotesImages;
    private boolean enableMassEnableReportBuilder;
    private boolean enableNewChartsEngine;
    private boolean enableNullDimension;
    private boolean enableOrgCanSeeLivePreviews;
    private boolean enableOrgCanViewTableau;
    private boolean enableOrgCanViewThumbnailForOA;
    private boolean enableOrgHasMobileOfflineEnabled;
    private boolean enableOrgHasWatchlistEnabled;
    private boolean enableQueryLiveConnectors;
    private boolean enableRemoveFooterForRepDisplay;
    private boolean enableRemoveFooterFromRepExp;
    private boolean enableReportHideXlsExportPref;
    private boolean enableReportInlineEditPref;
    private boolean enableReportNotificationsEnable;
    private boolean enableRequestPrioritySchdl;
    private boolean enableS1AnalyticsEclairEnable;
    private boolean enableS3OutputConnector;
    private boolean enableSFXJoinedReportsEnable;
    private boolean enableSalesforceOutputConnector;
    private boolean enableSecureImageSharing;
    private boolean enableSnowflakeOutputConnector;
    private boolean enableTableauHyperOutputConnector;
    private boolean enableUseOldChartsLookAndFeel;
    private boolean enableWaveAssetsNewDateVersion;
    private boolean enableWaveCustomFiscal;
    private boolean enableWaveIndexMVDim;
    private boolean enableWaveIndexMVDimV2;
    private boolean enableWaveMultiCurrency;
    private boolean enableWaveRecordNavigation;
    private boolean enableWaveReplication;
    private boolean enableWaveSharingInheritance;
    private boolean enableWaveSqlCFIndexing;
    private boolean enableWaveTrendedDatasetCleanup;
    private boolean etlOrchestrationPref;
    private boolean isDiscoveryOptimizationEnabled;
    private boolean isHighVolumePushbackEnabled;
    /**
     * This is the only int among the boolean settings. Nothing in this file bounds it, so whatever
     * value its setter stores, including 0 or a negative number, is kept and printed as is.
     */
    private int maxHoursAppInProgress;
    private boolean queryCachingOptOut;
    private boolean recipeDirectDataPref;
    private boolean recipeFiscalPref;
    private boolean recipePreCachingOptOut;
    private boolean recipeStagedDataPref;
    private boolean replaceBlankMeasuresWithNulls;
    private boolean setWaveIsYearEndFiscalYear;
    private boolean sonicEnabled;
    private boolean turnOnTimeZones;
    /**
     * Fills every field by calling one stream-reading setter per field, in field declaration
     * order. A field added to the class needs its own call here at the matching alphabetical
     * position, or it keeps its default after loading. If any call throws IOException or
     * ConnectionException, the calls after it are skipped. Fields read before the failure then
     * hold loaded values, and the rest keep what they had before.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setAlwaysGenPreviews(__in, typeMapper);
        setAnalyticsAdoptionMetadata(__in, typeMapper);
        setAutoInstallApps(__in, typeMapper);
        setBundleCachingOptOut(__in, typeMapper);
        setCanAccessAnalyticsViaAPI(__in, typeMapper);
        setCanAnnotateDashboards(__in, typeMapper);
        setCanEnableSavedView(__in, typeMapper);
        setCanExploreDataConversationally(__in, typeMapper);
        setCanShareAppsWithCommunities(__in, typeMapper);
        setCanViewThumbnailAssets(__in, typeMapper);
        setEnableAmazonRedshiftOutputConnector(__in, typeMapper);
        setEnableAnalyticsEncryption(__in, typeMapper);
        setEnableAnalyticsSharingEnable(__in, typeMapper);
        setEnableAutoCompleteCombo(__in, typeMapper);
        setEnableAutonomousExperience(__in, typeMapper);
        setEnableAzureDLGen2OutputConnector(__in, typeMapper);
        setEnableC360GlobalProfileData(__in, typeMapper);
        setEnableCreateLegacyDataflows(__in, typeMapper);
        setEnableCrmaDataCloudIntegration(__in, typeMapper);
        setEnableDashboardChangeOwnerPref(__in, typeMapper);
        setEnableDashboardComponentSnapshot(__in, typeMapper);
        setEnableDashboardFlexiTable(__in, typeMapper);
        setEnableDashboardToPDFEnable(__in, typeMapper);
        setEnableDataCloudReportingPref(__in, typeMapper);
        setEnableEmailReportsToPortalUsers(__in, typeMapper);
        setEnableFirebirdEditor(__in, typeMapper);
        setEnableFloatingReportHeaders(__in, typeMapper);
        setEnableInsights(__in, typeMapper);
        setEnableInsightsHCMode(__in, typeMapper);
        setEnableLightningReportBuilder(__in, typeMapper);
        setEnableLotusNotesImages(__in, typeMapper);
        setEnableMassEnableReportBuilder(__in, typeMapper);
        setEnableNewChartsEngine(__in, typeMapper);
        setEnableNullDimension(__in, typeMapper);
        setEnableOrgCanSeeLivePreviews(__in, typeMapper);
        setEnableOrgCanViewTableau(__in, typeMapper);
        setEnableOrgCanViewThumbnailForOA(__in, typeMapper);
        setEnableOrgHasMobileOfflineEnabled(__in, typeMapper);
        setEnableOrgHasWatchlistEnabled(__in, typeMapper);
        setEnableQueryLiveConnectors(__in, typeMapper);
        setEnableRemoveFooterForRepDisplay(__in, typeMapper);
        setEnableRemoveFooterFromRepExp(__in, typeMapper);
        setEnableReportHideXlsExportPref(__in, typeMapper);
        setEnableReportInlineEditPref(__in, typeMapper);
        setEnableReportNotificationsEnable(__in, typeMapper);
        setEnableRequestPrioritySchdl(__in, typeMapper);
        setEnableS1AnalyticsEclairEnable(__in, typeMapper);
        setEnableS3OutputConnector(__in, typeMapper);
        setEnableSFXJoinedReportsEnable(__in, typeMapper);
        setEnableSalesforceOutputConnector(__in, typeMapper);
        setEnableSecureImageSharing(__in, typeMapper);
        setEnableSnowflakeOutputConnector(__in, typeMapper);
        setEnableTableauHyperOutputConnector(__in, typeMapper);
        setEnableUseOldChartsLookAndFeel(__in, typeMapper);
        setEnableWaveAssetsNewDateVersion(__in, typeMapper);
        setEnableWaveCustomFiscal(__in, typeMapper);
        setEnableWaveIndexMVDim(__in, typeMapper);
        setEnableWaveIndexMVDimV2(__in, typeMapper);
        setEnableWaveMultiCurrency(__in, typeMapper);
        setEnableWaveRecordNavigation(__in, typeMapper);
        setEnableWaveReplication(__in, typeMapper);
        setEnableWaveSharingInheritance(__in, typeMapper);
        setEnableWaveSqlCFIndexing(__in, typeMapper);
        setEnableWaveTrendedDatasetCleanup(__in, typeMapper);
        setEtlOrchestrationPref(__in, typeMapper);
        // The setter name keeps the "Is" prefix because the field name itself starts with "is".
        setIsDiscoveryOptimizationEnabled(__in, typeMapper);
        setIsHighVolumePushbackEnabled(__in, typeMapper);
        // This is the only non-boolean read in the sequence. It sits in its alphabetical place
        // between the isHighVolumePushbackEnabled and queryCachingOptOut calls rather than being
        // grouped apart.
        setMaxHoursAppInProgress(__in, typeMapper);
        setQueryCachingOptOut(__in, typeMapper);
        setRecipeDirectDataPref(__in, typeMapper);
        setRecipeFiscalPref(__in, typeMapper);
        setRecipePreCachingOptOut(__in, typeMapper);
        setRecipeStagedDataPref(__in, typeMapper);
        setReplaceBlankMeasuresWithNulls(__in, typeMapper);
        // The doubled "set" comes from the field name, which itself begins with "set". Renaming
        // the field changes this call and also the "setWaveIsYearEndFiscalYear" label in
        // toString1.
        setSetWaveIsYearEndFiscalYear(__in, typeMapper);
        setSonicEnabled(__in, typeMapper);
        setTurnOnTimeZones(__in, typeMapper);
    }

    /**
     * Appends one labeled entry per field to the caller's builder and returns nothing. The caller
     * owns sb and any text before or after these entries. Labels are string literals, not derived
     * from the fields, so renaming a field leaves its label stale unless it is edited here too.
     * Because the order matches the declarations, the output lists settings alphabetically, and a
     * field left out of this list is silently absent from the text.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "alwaysGenPreviews", alwaysGenPreviews);
        toStringHelper(sb, "analyticsAdoptionMetadata", analyticsAdoptionMetadata);
        toStringHelper(sb, "autoInstallApps", autoInstallApps);
        toStringHelper(sb, "bundleCachingOptOut", bundleCachingOptOut);
        toStringHelper(sb, "canAccessAnalyticsViaAPI", canAccessAnalyticsViaAPI);
        toStringHelper(sb, "canAnnotateDashboards", canAnnotateDashboards);
        toStringHelper(sb, "canEnableSavedView", canEnableSavedView);
        toStringHelper(sb, "canExploreDataConversationally", canExploreDataConversationally);
        toStringHelper(sb, "canShareAppsWithCommunities", canShareAppsWithCommunities);
        toStringHelper(sb, "canViewThumbnailAssets", canViewThumbnailAssets);
        toStringHelper(sb, "enableAmazonRedshiftOutputConnector", enableAmazonRedshiftOutputConnector);
        toStringHelper(sb, "enableAnalyticsEncryption", enableAnalyticsEncryption);
        toStringHelper(sb, "enableAnalyticsSharingEnable", enableAnalyticsSharingEnable);
        toStringHelper(sb, "enableAutoCompleteCombo", enableAutoCompleteCombo);
        toStringHelper(sb, "enableAutonomousExperience", enableAutonomousExperience);
        toStringHelper(sb, "enableAzureDLGen2OutputConnector", enableAzureDLGen2OutputConnector);
        toStringHelper(sb, "enableC360GlobalProfileData", enableC360GlobalProfileData);
        toStringHelper(sb, "enableCreateLegacyDataflows", enableCreateLegacyDataflows);
        toStringHelper(sb, "enableCrmaDataCloudIntegration", enableCrmaDataCloudIntegration);
        toStringHelper(sb, "enableDashboardChangeOwnerPref", enableDashboardChangeOwnerPref);
        toStringHelper(sb, "enableDashboardComponentSnapshot", enableDashboardComponentSnapshot);
        toStringHelper(sb, "enableDashboardFlexiTable", enableDashboardFlexiTable);
        toStringHelper(sb, "enableDashboardToPDFEnable", enableDashboardToPDFEnable);
        toStringHelper(sb, "enableDataCloudReportingPref", enableDataCloudReportingPref);
        toStringHelper(sb, "enableEmailReportsToPortalUsers", enableEmailReportsToPortalUsers);
        toStringHelper(sb, "enableFirebirdEditor", enableFirebirdEditor);
        toStringHelper(sb, "enableFloatingReportHeaders", enableFloatingReportHeaders);
        toStringHelper(sb, "enableInsights", enableInsights);
        toStringHelper(sb, "enableInsightsHCMode", enableInsightsHCMode);
        toStringHelper(sb, "enableLightningReportBuilder", enableLightningReportBuilder);
        toStringHelper(sb, "enableLotusNotesImages", enableLotusNotesImages);
        toStringHelper(sb, "enableMassEnableReportBuilder", enableMassEnableReportBuilder);
        toStringHelper(sb, "enableNewChartsEngine", enableNewChartsEngine);
        toStringHelper(sb, "enableNullDimension", enableNullDimension);
        toStringHelper(sb, "enableOrgCanSeeLivePreviews", enableOrgCanSeeLivePreviews);
        toStringHelper(sb, "enableOrgCanViewTableau", enableOrgCanViewTableau);
        toStringHelper(sb, "enableOrgCanViewThumbnailForOA", enableOrgCanViewThumbnailForOA);
        toStringHelper(sb, "enableOrgHasMobileOfflineEnabled", enableOrgHasMobileOfflineEnabled);
        toStringHelper(sb, "enableOrgHasWatchlistEnabled", enableOrgHasWatchlistEnabled);
        toStringHelper(sb, "enableQueryLiveConnectors", enableQueryLiveConnectors);
        toStringHelper(sb, "enableRemoveFooterForRepDisplay", enableRemoveFooterForRepDisplay);
        toStringHelper(sb, "enableRemoveFooterFromRepExp", enableRemoveFooterFromRepExp);
        toStringHelper(sb, "enableReportHideXlsExportPref", enableReportHideXlsExportPref);
        toStringHelper(sb, "enableReportInlineEditPref", enableReportInlineEditPref);
        toStringHelper(sb, "enableReportNotificationsEnable", enableReportNotificationsEnable);
        toStringHelper(sb, "enableRequestPrioritySchdl", enableRequestPrioritySchdl);
        toStringHelper(sb, "enableS1AnalyticsEclairEnable", enableS1AnalyticsEclairEnable);
        toStringHelper(sb, "enableS3OutputConnector", enableS3OutputConnector);
        toStringHelper(sb, "enableSFXJoinedReportsEnable", enableSFXJoinedReportsEnable);
        toStringHelper(sb, "enableSalesforceOutputConnector", enableSalesforceOutputConnector);
        toStringHelper(sb, "enableSecureImageSharing", enableSecureImageSharing);
        toStringHelper(sb, "enableSnowflakeOutputConnector", enableSnowflakeOutputConnector);
        toStringHelper(sb, "enableTableauHyperOutputConnector", enableTableauHyperOutputConnector);
        toStringHelper(sb, "enableUseOldChartsLookAndFeel", enableUseOldChartsLookAndFeel);
        toStringHelper(sb, "enableWaveAssetsNewDateVersion", enableWaveAssetsNewDateVersion);
        toStringHelper(sb, "enableWaveCustomFiscal", enableWaveCustomFiscal);
        toStringHelper(sb, "enableWaveIndexMVDim", enableWaveIndexMVDim);
        toStringHelper(sb, "enableWaveIndexMVDimV2", enableWaveIndexMVDimV2);
        toStringHelper(sb, "enableWaveMultiCurrency", enableWaveMultiCurrency);
        toStringHelper(sb, "enableWaveRecordNavigation", enableWaveRecordNavigation);
        toStringHelper(sb, "enableWaveReplication", enableWaveReplication);
        toStringHelper(sb, "enableWaveSharingInheritance", enableWaveSharingInheritance);
        toStringHelper(sb, "enableWaveSqlCFIndexing", enableWaveSqlCFIndexing);
        toStringHelper(sb, "enableWaveTrendedDatasetCleanup", enableWaveTrendedDatasetCleanup);
        toStringHelper(sb, "etlOrchestrationPref", etlOrchestrationPref);
        toStringHelper(sb, "isDiscoveryOptimizationEnabled", isDiscoveryOptimizationEnabled);
        toStringHelper(sb, "isHighVolumePushbackEnabled", isHighVolumePushbackEnabled);
        // This is the only int passed to toStringHelper, so it resolves to a different overload
        // than the boolean lines around it. A default 0 prints the same as an explicitly loaded 0.
        toStringHelper(sb, "maxHoursAppInProgress", maxHoursAppInProgress);
        toStringHelper(sb, "queryCachingOptOut", queryCachingOptOut);
        toStringHelper(sb, "recipeDirectDataPref", recipeDirectDataPref);
        toStringHelper(sb, "recipeFiscalPref", recipeFiscalPref);
        toStringHelper(sb, "recipePreCachingOptOut", recipePreCachingOptOut);
        toStringHelper(sb, "recipeStagedDataPref", recipeStagedDataPref);
        toStringHelper(sb, "replaceBlankMeasuresWithNulls", replaceBlankMeasuresWithNulls);
        // The label must stay exactly the field name, including its leading "set", to keep the
        // text consistent with the other entries.
        toStringHelper(sb, "setWaveIsYearEndFiscalYear", setWaveIsYearEndFiscalYear);
        toStringHelper(sb, "sonicEnabled", sonicEnabled);
        toStringHelper(sb, "turnOnTimeZones", turnOnTimeZones);
    }
}
