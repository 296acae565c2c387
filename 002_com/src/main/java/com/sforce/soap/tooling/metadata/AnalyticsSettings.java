package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Typed XML view of an analytics settings element, built on MetadataForSettings. Every property
 * here is an optional boolean element with the same six accessors. The plain getter returns a Java
 * boolean. The x-getter returns the XmlBoolean node itself. isSet reports whether the element is
 * present at all. The setter writes a Java boolean, the x-setter copies an XmlBoolean value in,
 * and unset removes the element. Because the elements are optional, check isSet before relying on
 * a plain getter. An absent element and an element set to false are different states in the
 * serialised XML.
 */
public interface AnalyticsSettings extends MetadataForSettings {

    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up a
     * compiled type system through this interface's own class loader and then resolving a handle
     * inside it. Both string literals must match the compiled schema resources on the classpath
     * exactly. If either is renamed or the resources are missing, initialisation fails, and every
     * Factory method fails with it, because each one passes this field to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AnalyticsSettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "analyticssettings4194type" );

	/**
	 * Gets the "alwaysGenPreviews" element
     */
    boolean getAlwaysGenPreviews();

    /**
     * Gets (as xml) the "alwaysGenPreviews" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlwaysGenPreviews();

    /**
     * True if "alwaysGenPreviews" element is set
     */
    boolean isSetAlwaysGenPreviews();

    /**
     * Sets the "alwaysGenPreviews" element
     */
    void setAlwaysGenPreviews( boolean alwaysGenPreviews );

    /**
     * Sets (as xml) the "alwaysGenPreviews" element
     */
    void xsetAlwaysGenPreviews( org.apache.xmlbeans.XmlBoolean alwaysGenPreviews );

    /**
     * Unsets the "alwaysGenPreviews" element
     */
    void unsetAlwaysGenPreviews();

    /**
     * Gets the "analyticsAdoptionMetadata" element
     */
    boolean getAnalyticsAdoptionMetadata();

    /**
     * Gets (as xml) the "analyticsAdoptionMetadata" element
     */
    XmlBoolean xgetAnalyticsAdoptionMetadata();

    /**
     * True if "analyticsAdoptionMetadata" element is set
     */
    boolean isSetAnalyticsAdoptionMetadata();

    /**
     * Sets the "analyticsAdoptionMetadata" element
     */
    void setAnalyticsAdoptionMetadata( boolean analyticsAdoptionMetadata );

    /**
     * Sets (as xml) the "analyticsAdoptionMetadata" element
     */
    void xsetAnalyticsAdoptionMetadata( XmlBoolean analyticsAdoptionMetadata );

    /**
     * Unsets the "analyticsAdoptionMetadata" element
     */
    void unsetAnalyticsAdoptionMetadata();

    /**
     * Gets the "canAccessAnalyticsViaAPI" element
     */
    boolean getCanAccessAnalyticsViaAPI();

    /**
     * Gets (as xml) the "canAccessAnalyticsViaAPI" element
     */
    XmlBoolean xgetCanAccessAnalyticsViaAPI();

    /**
     * True if "canAccessAnalyticsViaAPI" element is set
     */
    boolean isSetCanAccessAnalyticsViaAPI();

    /**
     * Sets the "canAccessAnalyticsViaAPI" element
     */
    void setCanAccessAnalyticsViaAPI( boolean canAccessAnalyticsViaAPI );

    /**
     * Sets (as xml) the "canAccessAnalyticsViaAPI" element
     */
    void xsetCanAccessAnalyticsViaAPI( XmlBoolean canAccessAnalyticsViaAPI );

    /**
     * Unsets the "canAccessAnalyticsViaAPI" element
     */
    void unsetCanAccessAnalyticsViaAPI();

    /**
     * Gets the "canAnnotateDashboards" element
     */
    boolean getCanAnnotateDashboards();

    /**
     * Gets (as xml) the "canAnnotateDashboards" element
     */
    XmlBoolean xgetCanAnnotateDashboards();

    /**
     * True if "canAnnotateDashboards" element is set
     */
    boolean isSetCanAnnotateDashboards();

    /**
     * Sets the "canAnnotateDashboards" element
     */
    void setCanAnnotateDashboards( boolean canAnnotateDashboards );

    /**
     * Sets (as xml) the "canAnnotateDashboards" element
     */
    void xsetCanAnnotateDashboards( XmlBoolean canAnnotateDashboards );

    /**
     * Unsets the "canAnnotateDashboards" element
     */
    void unsetCanAnnotateDashboards();

    /**
     * Gets the "canEnableLiveMetrics" element
     */
    boolean getCanEnableLiveMetrics();

    /**
     * Gets (as xml) the "canEnableLiveMetrics" element
     */
    XmlBoolean xgetCanEnableLiveMetrics();

    /**
     * True if "canEnableLiveMetrics" element is set
     */
    boolean isSetCanEnableLiveMetrics();

    /**
     * Sets the "canEnableLiveMetrics" element
     */
    void setCanEnableLiveMetrics( boolean canEnableLiveMetrics );

    /**
     * Sets (as xml) the "canEnableLiveMetrics" element
     */
    void xsetCanEnableLiveMetrics( XmlBoolean canEnableLiveMetrics );

    /**
     * Unsets the "canEnableLiveMetrics" element
     */
    void unsetCanEnableLiveMetrics();

    /**
     * Gets the "canEnableSavedView" element
     */
    boolean getCanEnableSavedView();

    /**
     * Gets (as xml) the "canEnableSavedView" element
     */
    XmlBoolean xgetCanEnableSavedView();

    /**
     * True if "canEnableSavedView" element is set
     */
    boolean isSetCanEnableSavedView();

    /**
     * Sets the "canEnableSavedView" element
     */
    void setCanEnableSavedView( boolean canEnableSavedView );

    /**
     * Sets (as xml) the "canEnableSavedView" element
     */
    void xsetCanEnableSavedView( XmlBoolean canEnableSavedView );

    /**
     * Unsets the "canEnableSavedView" element
     */
    void unsetCanEnableSavedView();

    /**
     * Gets the "canExploreDataConversationally" element
     */
    boolean getCanExploreDataConversationally();
    /**
     * Gets (as xml) the "canExploreDataConversationally" element
     */
    XmlBoolean xgetCanExploreDataConversationally();
    /**
     * True if "canExploreDataConversationally" element is set
     */
    boolean isSetCanExploreDataConversationally();
    /**
     * Sets the "canExploreDataConversationally" element
     */
    void setCanExploreDataConversationally( boolean canExploreDataConversationally );
    /**
     * Sets (as xml) the "canExploreDataConversationally" element
     */
    void xsetCanExploreDataConversationally( XmlBoolean canExploreDataConversationally );
    /**
     * Unsets the "canExploreDataConversationally" element
     */
    void unsetCanExploreDataConversationally();
    /**
     * Gets the "canShareAppsWithCommunities" element
     */
    boolean getCanShareAppsWithCommunities();
    /**
     * Gets (as xml) the "canShareAppsWithCommunities" element
     */
    XmlBoolean xgetCanShareAppsWithCommunities();
    /**
     * True if "canShareAppsWithCommunities" element is set
     */
    boolean isSetCanShareAppsWithCommunities();
    /**
     * Sets the "canShareAppsWithCommunities" element
     */
    void setCanShareAppsWithCommunities( boolean canShareAppsWithCommunities );
    /**
     * Sets (as xml) the "canShareAppsWithCommunities" element
     */
    void xsetCanShareAppsWithCommunities( XmlBoolean canShareAppsWithCommunities );
    /**
     * Unsets the "canShareAppsWithCommunities" element
     */
    void unsetCanShareAppsWithCommunities();
    /**
     * Gets the "canSubscribeDashboardWidgets" element
     */
    boolean getCanSubscribeDashboardWidgets();
    /**
     * Gets (as xml) the "canSubscribeDashboardWidgets" element
     */
    XmlBoolean xgetCanSubscribeDashboardWidgets();
    /**
     * True if "canSubscribeDashboardWidgets" element is set
     */
    boolean isSetCanSubscribeDashboardWidgets();
    /**
     * Sets the "canSubscribeDashboardWidgets" element
     */
    void setCanSubscribeDashboardWidgets( boolean canSubscribeDashboardWidgets );
    /**
     * Sets (as xml) the "canSubscribeDashboardWidgets" element
     */
    void xsetCanSubscribeDashboardWidgets( XmlBoolean canSubscribeDashboardWidgets );
    /**
     * Unsets the "canSubscribeDashboardWidgets" element
     */
    void unsetCanSubscribeDashboardWidgets();
    /**
     * Gets the "canViewThumbnailAssets" element
     */
    boolean getCanViewThumbnailAssets();
    /**
     * Gets (as xml) the "canViewThumbnailAssets" element
     */
    XmlBoolean xgetCanViewThumbnailAssets();
    /**
     * True if "canViewThumbnailAssets" element is set
     */
    boolean isSetCanViewThumbnailAssets();
    /**
     * Sets the "canViewThumbnailAssets" element
     */
    void setCanViewThumbnailAssets( boolean canViewThumbnailAssets );
    /**
     * Sets (as xml) the "canViewThumbnailAssets" element
     */
    void xsetCanViewThumbnailAssets( XmlBoolean canViewThumbnailAssets );
    /**
     * Unsets the "canViewThumbnailAssets" element
     */
    void unsetCanViewThumbnailAssets();
    /**
     * Gets the "enableAnalyticsEncryption" element
     */
    boolean getEnableAnalyticsEncryption();

    /**
     * Gets (as xml) the "enableAnalyticsEncryption" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableAnalyticsEncryption();

    /**
     * True if "enableAnalyticsEncryption" element is set
     */
    boolean isSetEnableAnalyticsEncryption();

    /**
     * Sets the "enableAnalyticsEncryption" element
     */
    void setEnableAnalyticsEncryption( boolean enableAnalyticsEncryption );

    /**
     * Sets (as xml) the "enableAnalyticsEncryption" element
     */
    void xsetEnableAnalyticsEncryption( org.apache.xmlbeans.XmlBoolean enableAnalyticsEncryption );

    /**
     * Unsets the "enableAnalyticsEncryption" element
     */
    void unsetEnableAnalyticsEncryption();

    /**
     * Gets the "enableAnalyticsSharingEnable" element
     */
    boolean getEnableAnalyticsSharingEnable();

    /**
     * Gets (as xml) the "enableAnalyticsSharingEnable" element
     */
    XmlBoolean xgetEnableAnalyticsSharingEnable();

    /**
     * True if "enableAnalyticsSharingEnable" element is set
     */
    boolean isSetEnableAnalyticsSharingEnable();

    /**
     * Sets the "enableAnalyticsSharingEnable" element
     */
    void setEnableAnalyticsSharingEnable( boolean enableAnalyticsSharingEnable );

    /**
     * Sets (as xml) the "enableAnalyticsSharingEnable" element
     */
    void xsetEnableAnalyticsSharingEnable( XmlBoolean enableAnalyticsSharingEnable );

    /**
     * Unsets the "enableAnalyticsSharingEnable" element
     */
    void unsetEnableAnalyticsSharingEnable();

    /**
     * Gets the "enableAutoCompleteCombo" element
     */
    boolean getEnableAutoCompleteCombo();

    /**
     * Gets (as xml) the "enableAutoCompleteCombo" element
     */
    XmlBoolean xgetEnableAutoCompleteCombo();

    /**
     * True if "enableAutoCompleteCombo" element is set
     */
    boolean isSetEnableAutoCompleteCombo();

    /**
     * Sets the "enableAutoCompleteCombo" element
     */
    void setEnableAutoCompleteCombo( boolean enableAutoCompleteCombo );

    /**
     * Sets (as xml) the "enableAutoCompleteCombo" element
     */
    void xsetEnableAutoCompleteCombo( XmlBoolean enableAutoCompleteCombo );

    /**
     * Unsets the "enableAutoCompleteCombo" element
     */
    void unsetEnableAutoCompleteCombo();

    /**
     * Gets the "enableC360GlobalProfileData" element
     */
    boolean getEnableC360GlobalProfileData();

    /**
     * Gets (as xml) the "enableC360GlobalProfileData" element
     */
    XmlBoolean xgetEnableC360GlobalProfileData();

    /**
     * True if "enableC360GlobalProfileData" element is set
     */
    boolean isSetEnableC360GlobalProfileData();

    /**
     * Sets the "enableC360GlobalProfileData" element
     */
    void setEnableC360GlobalProfileData( boolean enableC360GlobalProfileData );

    /**
     * Sets (as xml) the "enableC360GlobalProfileData" element
     */
    void xsetEnableC360GlobalProfileData( XmlBoolean enableC360GlobalProfileData );

    /**
     * Unsets the "enableC360GlobalProfileData" element
     */
    void unsetEnableC360GlobalProfileData();

    /**
     * Gets the "enableDashboardComponentSnapshot" element
     */
    boolean getEnableDashboardComponentSnapshot();

    /**
     * Gets (as xml) the "enableDashboardComponentSnapshot" element
     */
    XmlBoolean xgetEnableDashboardComponentSnapshot();

    /**
     * True if "enableDashboardComponentSnapshot" element is set
     */
    boolean isSetEnableDashboardComponentSnapshot();

    /**
     * Sets the "enableDashboardComponentSnapshot" element
     */
    void setEnableDashboardComponentSnapshot( boolean enableDashboardComponentSnapshot );

    /**
     * Sets (as xml) the "enableDashboardComponentSnapshot" element
     */
    void xsetEnableDashboardComponentSnapshot( XmlBoolean enableDashboardComponentSnapshot );

    /**
     * Unsets the "enableDashboardComponentSnapshot" element
     */
    void unsetEnableDashboardComponentSnapshot();

    /**
     * Gets the "enableDashboardFlexiTable" element
     */
    boolean getEnableDashboardFlexiTable();

    /**
     * Gets (as xml) the "enableDashboardFlexiTable" element
     */
    XmlBoolean xgetEnableDashboardFlexiTable();

    /**
     * True if "enableDashboardFlexiTable" element is set
     */
    boolean isSetEnableDashboardFlexiTable();

    /**
     * Sets the "enableDashboardFlexiTable" element
     */
    void setEnableDashboardFlexiTable( boolean enableDashboardFlexiTable );

    /**
     * Sets (as xml) the "enableDashboardFlexiTable" element
     */
    void xsetEnableDashboardFlexiTable( XmlBoolean enableDashboardFlexiTable );

    /**
     * Unsets the "enableDashboardFlexiTable" element
     */
    void unsetEnableDashboardFlexiTable();

    /**
     * Gets the "enableDashboardToPDFEnable" element
     */
    boolean getEnableDashboardToPDFEnable();

    /**
     * Gets (as xml) the "enableDashboardToPDFEnable" element
     */
    XmlBoolean xgetEnableDashboardToPDFEnable();

    /**
     * True if "enableDashboardToPDFEnable" element is set
     */
    boolean isSetEnableDashboardToPDFEnable();

    /**
     * Sets the "enableDashboardToPDFEnable" element
     */
    void setEnableDashboardToPDFEnable( boolean enableDashboardToPDFEnable );

    /**
     * Sets (as xml) the "enableDashboardToPDFEnable" element
     */
    void xsetEnableDashboardToPDFEnable( XmlBoolean enableDashboardToPDFEnable );

    /**
     * Unsets the "enableDashboardToPDFEnable" element
     */
    void unsetEnableDashboardToPDFEnable();

    /**
     * Gets the "enableDataBlending" element
     */
    boolean getEnableDataBlending();

    /**
     * Gets (as xml) the "enableDataBlending" element
     */
    XmlBoolean xgetEnableDataBlending();

    /**
     * True if "enableDataBlending" element is set
     */
    boolean isSetEnableDataBlending();

    /**
     * Sets the "enableDataBlending" element
     */
    void setEnableDataBlending( boolean enableDataBlending );

    /**
     * Sets (as xml) the "enableDataBlending" element
     */
    void xsetEnableDataBlending( XmlBoolean enableDataBlending );

    /**
     * Unsets the "enableDataBlending" element
     */
    void unsetEnableDataBlending();

    /**
     * Gets the "enableEmailReportsToPortalUsers" element
     */
    boolean getEnableEmailReportsToPortalUsers();

    /**
     * Gets (as xml) the "enableEmailReportsToPortalUsers" element
     */
    XmlBoolean xgetEnableEmailReportsToPortalUsers();

    /**
     * True if "enableEmailReportsToPortalUsers" element is set
     */
    boolean isSetEnableEmailReportsToPortalUsers();

    /**
     * Sets the "enableEmailReportsToPortalUsers" element
     */
    void setEnableEmailReportsToPortalUsers( boolean enableEmailReportsToPortalUsers );

    /**
     * Sets (as xml) the "enableEmailReportsToPortalUsers" element
     */
    void xsetEnableEmailReportsToPortalUsers( XmlBoolean enableEmailReportsToPortalUsers );

    /**
     * Unsets the "enableEmailReportsToPortalUsers" element
     */
    void unsetEnableEmailReportsToPortalUsers();

    /**
     * Gets the "enableFirebirdEditor" element
     */
    boolean getEnableFirebirdEditor();

    /**
     * Gets (as xml) the "enableFirebirdEditor" element
     */
    XmlBoolean xgetEnableFirebirdEditor();

    /**
     * True if "enableFirebirdEditor" element is set
     */
    boolean isSetEnableFirebirdEditor();

    /**
     * Sets the "enableFirebirdEditor" element
     */
    void setEnableFirebirdEditor( boolean enableFirebirdEditor );

    /**
     * Sets (as xml) the "enableFirebirdEditor" element
     */
    void xsetEnableFirebirdEditor( XmlBoolean enableFirebirdEditor );

    /**
     * Unsets the "enableFirebirdEditor" element
     */
    void unsetEnableFirebirdEditor();

    /**
     * Gets the "enableFloatingReportHeaders" element
     */
    boolean getEnableFloatingReportHeaders();

    /**
     * Gets (as xml) the "enableFloatingReportHeaders" element
     */
    XmlBoolean xgetEnableFloatingReportHeaders();

    /**
     * True if "enableFloatingReportHeaders" element is set
     */
    boolean isSetEnableFloatingReportHeaders();

    /**
     * Sets the "enableFloatingReportHeaders" element
     */
    void setEnableFloatingReportHeaders( boolean enableFloatingReportHeaders );

    /**
     * Sets (as xml) the "enableFloatingReportHeaders" element
     */
    void xsetEnableFloatingReportHeaders( XmlBoolean enableFloatingReportHeaders );

    /**
     * Unsets the "enableFloatingReportHeaders" element
     */
    void unsetEnableFloatingReportHeaders();

    /**
     * Gets the "enableInsights" element
     */
    boolean getEnableInsights();

    /**
     * Gets (as xml) the "enableInsights" element
     */
    XmlBoolean xgetEnableInsights();

    /**
     * True if "enableInsights" element is set
     */
    boolean isSetEnableInsights();

    /**
     * Sets the "enableInsights" element
     */
    void setEnableInsights( boolean enableInsights );

    /**
     * Sets (as xml) the "enableInsights" element
     */
    void xsetEnableInsights( XmlBoolean enableInsights );

    /**
     * Unsets the "enableInsights" element
     */
    void unsetEnableInsights();

    /**
     * Gets the "enableLightningReportBuilder" element
     */
    boolean getEnableLightningReportBuilder();

    /**
     * Gets (as xml) the "enableLightningReportBuilder" element
     */
    XmlBoolean xgetEnableLightningReportBuilder();

    /**
     * True if "enableLightningReportBuilder" element is set
     */
    boolean isSetEnableLightningReportBuilder();

    /**
     * Sets the "enableLightningReportBuilder" element
     */
    void setEnableLightningReportBuilder( boolean enableLightningReportBuilder );

    /**
     * Sets (as xml) the "enableLightningReportBuilder" element
     */
    void xsetEnableLightningReportBuilder( XmlBoolean enableLightningReportBuilder );

    /**
     * Unsets the "enableLightningReportBuilder" element
     */
    void unsetEnableLightningReportBuilder();

    /**
     * Gets the "enableLotusNotesImages" element
     */
    boolean getEnableLotusNotesImages();

    /**
     * Gets (as xml) the "enableLotusNotesImages" element
     */
    XmlBoolean xgetEnableLotusNotesImages();

    /**
     * True if "enableLotusNotesImages" element is set
     */
    boolean isSetEnableLotusNotesImages();

    /**
     * Sets the "enableLotusNotesImages" element
     */
    void setEnableLotusNotesImages( boolean enableLotusNotesImages );

    /**
     * Sets (as xml) the "enableLotusNotesImages" element
     */
    void xsetEnableLotusNotesImages( XmlBoolean enableLotusNotesImages );

    /**
     * Unsets the "enableLotusNotesImages" element
     */
    void unsetEnableLotusNotesImages();

    /**
     * Gets the "enableMassEnableReportBuilder" element
     */
    boolean getEnableMassEnableReportBuilder();

    /**
     * Gets (as xml) the "enableMassEnableReportBuilder" element
     */
    XmlBoolean xgetEnableMassEnableReportBuilder();

    /**
     * True if "enableMassEnableReportBuilder" element is set
     */
    boolean isSetEnableMassEnableReportBuilder();

    /**
     * Sets the "enableMassEnableReportBuilder" element
     */
    void setEnableMassEnableReportBuilder( boolean enableMassEnableReportBuilder );

    /**
     * Sets (as xml) the "enableMassEnableReportBuilder" element
     */
    void xsetEnableMassEnableReportBuilder( XmlBoolean enableMassEnableReportBuilder );

    /**
     * Unsets the "enableMassEnableReportBuilder" element
     */
    void unsetEnableMassEnableReportBuilder();

    /**
     * Gets the "enableNewChartsEngine" element
     */
    boolean getEnableNewChartsEngine();

    /**
     * Gets (as xml) the "enableNewChartsEngine" element
     */
    XmlBoolean xgetEnableNewChartsEngine();

    /**
     * True if "enableNewChartsEngine" element is set
     */
    boolean isSetEnableNewChartsEngine();

    /**
     * Sets the "enableNewChartsEngine" element
     */
    void setEnableNewChartsEngine( boolean enableNewChartsEngine );

    /**
     * Sets (as xml) the "enableNewChartsEngine" element
     */
    void xsetEnableNewChartsEngine( XmlBoolean enableNewChartsEngine );

    /**
     * Unsets the "enableNewChartsEngine" element
     */
    void unsetEnableNewChartsEngine();

    /**
     * Gets the "enableNullDimension" element
     */
    boolean getEnableNullDimension();

    /**
     * Gets (as xml) the "enableNullDimension" element
     */
    XmlBoolean xgetEnableNullDimension();

    /**
     * True if "enableNullDimension" element is set
     */
    boolean isSetEnableNullDimension();

    /**
     * Sets the "enableNullDimension" element
     */
    void setEnableNullDimension( boolean enableNullDimension );

    /**
     * Sets (as xml) the "enableNullDimension" element
     */
    void xsetEnableNullDimension( XmlBoolean enableNullDimension );

    /**
     * Unsets the "enableNullDimension" element
     */
    void unsetEnableNullDimension();

    /**
     * Gets the "enablePowerInsights" element
     */
    boolean getEnablePowerInsights();

    /**
     * Gets (as xml) the "enablePowerInsights" element
     */
    XmlBoolean xgetEnablePowerInsights();

    /**
     * True if "enablePowerInsights" element is set
     */
    boolean isSetEnablePowerInsights();

    /**
     * Sets the "enablePowerInsights" element
     */
    void setEnablePowerInsights( boolean enablePowerInsights );

    /**
     * Sets (as xml) the "enablePowerInsights" element
     */
    void xsetEnablePowerInsights( XmlBoolean enablePowerInsights );

    /**
     * Unsets the "enablePowerInsights" element
     */
    void unsetEnablePowerInsights();

    /**
     * Gets the "enableQueryLiveConnectors" element
     */
    boolean getEnableQueryLiveConnectors();

    /**
     * Gets (as xml) the "enableQueryLiveConnectors" element
     */
    XmlBoolean xgetEnableQueryLiveConnectors();

    /**
     * True if "enableQueryLiveConnectors" element is set
     */
    boolean isSetEnableQueryLiveConnectors();

    /**
     * Sets the "enableQueryLiveConnectors" element
     */
    void setEnableQueryLiveConnectors( boolean enableQueryLiveConnectors );

    /**
     * Sets (as xml) the "enableQueryLiveConnectors" element
     */
    void xsetEnableQueryLiveConnectors( XmlBoolean enableQueryLiveConnectors );

    /**
     * Unsets the "enableQueryLiveConnectors" element
     */
    void unsetEnableQueryLiveConnectors();

    /**
     * Gets the "enableRemoveFooterForRepDisplay" element
     */
    boolean getEnableRemoveFooterForRepDisplay();

    /**
     * Gets (as xml) the "enableRemoveFooterForRepDisplay" element
     */
    XmlBoolean xgetEnableRemoveFooterForRepDisplay();

    /**
     * True if "enableRemoveFooterForRepDisplay" element is set
     */
    boolean isSetEnableRemoveFooterForRepDisplay();

    /**
     * Sets the "enableRemoveFooterForRepDisplay" element
     */
    void setEnableRemoveFooterForRepDisplay( boolean enableRemoveFooterForRepDisplay );

    /**
     * Sets (as xml) the "enableRemoveFooterForRepDisplay" element
     */
    void xsetEnableRemoveFooterForRepDisplay( XmlBoolean enableRemoveFooterForRepDisplay );

    /**
     * Unsets the "enableRemoveFooterForRepDisplay" element
     */
    void unsetEnableRemoveFooterForRepDisplay();

    /**
     * Gets the "enableRemoveFooterFromRepExp" element
     */
    boolean getEnableRemoveFooterFromRepExp();

    /**
     * Gets (as xml) the "enableRemoveFooterFromRepExp" element
     */
    XmlBoolean xgetEnableRemoveFooterFromRepExp();

    /**
     * True if "enableRemoveFooterFromRepExp" element is set
     */
    boolean isSetEnableRemoveFooterFromRepExp();

    /**
     * Sets the "enableRemoveFooterFromRepExp" element
     */
    void setEnableRemoveFooterFromRepExp( boolean enableRemoveFooterFromRepExp );

    /**
     * Sets (as xml) the "enableRemoveFooterFromRepExp" element
     */
    void xsetEnableRemoveFooterFromRepExp( XmlBoolean enableRemoveFooterFromRepExp );

    /**
     * Unsets the "enableRemoveFooterFromRepExp" element
     */
    void unsetEnableRemoveFooterFromRepExp();

    /**
     * Gets the "enableReportNotificationsEnable" element
     */
    boolean getEnableReportNotificationsEnable();

    /**
     * Gets (as xml) the "enableReportNotificationsEnable" element
     */
    XmlBoolean xgetEnableReportNotificationsEnable();

    /**
     * True if "enableReportNotificationsEnable" element is set
     */
    boolean isSetEnableReportNotificationsEnable();

    /**
     * Sets the "enableReportNotificationsEnable" element
     */
    void setEnableReportNotificationsEnable( boolean enableReportNotificationsEnable );

    /**
     * Sets (as xml) the "enableReportNotificationsEnable" element
     */
    void xsetEnableReportNotificationsEnable( XmlBoolean enableReportNotificationsEnable );

    /**
     * Unsets the "enableReportNotificationsEnable" element
     */
    void unsetEnableReportNotificationsEnable();

    /**
     * Gets the "enableS1AnalyticsEclairEnable" element
     */
    boolean getEnableS1AnalyticsEclairEnable();

    /**
     * Gets (as xml) the "enableS1AnalyticsEclairEnable" element
     */
    XmlBoolean xgetEnableS1AnalyticsEclairEnable();

    /**
     * True if "enableS1AnalyticsEclairEnable" element is set
     */
    boolean isSetEnableS1AnalyticsEclairEnable();

    /**
     * Sets the "enableS1AnalyticsEclairEnable" element
     */
    void setEnableS1AnalyticsEclairEnable( boolean enableS1AnalyticsEclairEnable );

    /**
     * Sets (as xml) the "enableS1AnalyticsEclairEnable" element
     */
    void xsetEnableS1AnalyticsEclairEnable( XmlBoolean enableS1AnalyticsEclairEnable );

    /**
     * Unsets the "enableS1AnalyticsEclairEnable" element
     */
    void unsetEnableS1AnalyticsEclairEnable();

    /**
     * Gets the "enableSFXJoinedReportsEnable" element
     */
    boolean getEnableSFXJoinedReportsEnable();

    /**
     * Gets (as xml) the "enableSFXJoinedReportsEnable" element
     */
    XmlBoolean xgetEnableSFXJoinedReportsEnable();

    /**
     * True if "enableSFXJoinedReportsEnable" element is set
     */
    boolean isSetEnableSFXJoinedReportsEnable();

    /**
     * Sets the "enableSFXJoinedReportsEnable" element
     */
    void setEnableSFXJoinedReportsEnable( boolean enableSFXJoinedReportsEnable );

    /**
     * Sets (as xml) the "enableSFXJoinedReportsEnable" element
     */
    void xsetEnableSFXJoinedReportsEnable( XmlBoolean enableSFXJoinedReportsEnable );

    /**
     * Unsets the "enableSFXJoinedReportsEnable" element
     */
    void unsetEnableSFXJoinedReportsEnable();

    /**
     * Gets the "enableSmartDataDiscovery" element
     */
    boolean getEnableSmartDataDiscovery();

    /**
     * Gets (as xml) the "enableSmartDataDiscovery" element
     */
    XmlBoolean xgetEnableSmartDataDiscovery();

    /**
     * True if "enableSmartDataDiscovery" element is set
     */
    boolean isSetEnableSmartDataDiscovery();

    /**
     * Sets the "enableSmartDataDiscovery" element
     */
    void setEnableSmartDataDiscovery( boolean enableSmartDataDiscovery );

    /**
     * Sets (as xml) the "enableSmartDataDiscovery" element
     */
    void xsetEnableSmartDataDiscovery( XmlBoolean enableSmartDataDiscovery );

    /**
     * Unsets the "enableSmartDataDiscovery" element
     */
    void unsetEnableSmartDataDiscovery();

    /**
     * Gets the "enableUseOldChartsLookAndFeel" element
     */
    boolean getEnableUseOldChartsLookAndFeel();

    /**
     * Gets (as xml) the "enableUseOldChartsLookAndFeel" element
     */
    XmlBoolean xgetEnableUseOldChartsLookAndFeel();

    /**
     * True if "enableUseOldChartsLookAndFeel" element is set
     */
    boolean isSetEnableUseOldChartsLookAndFeel();

    /**
     * Sets the "enableUseOldChartsLookAndFeel" element
     */
    void setEnableUseOldChartsLookAndFeel( boolean enableUseOldChartsLookAndFeel );

    /**
     * Sets (as xml) the "enableUseOldChartsLookAndFeel" element
     */
    void xsetEnableUseOldChartsLookAndFeel( XmlBoolean enableUseOldChartsLookAndFeel );

    /**
     * Unsets the "enableUseOldChartsLookAndFeel" element
     */
    void unsetEnableUseOldChartsLookAndFeel();

    /**
     * Gets the "enableWaveRecordNavigation" element
     */
    boolean getEnableWaveRecordNavigation();

    /**
     * Gets (as xml) the "enableWaveRecordNavigation" element
     */
    XmlBoolean xgetEnableWaveRecordNavigation();

    /**
     * True if "enableWaveRecordNavigation" element is set
     */
    boolean isSetEnableWaveRecordNavigation();

    /**
     * Sets the "enableWaveRecordNavigation" element
     */
    void setEnableWaveRecordNavigation( boolean enableWaveRecordNavigation );

    /**
     * Sets (as xml) the "enableWaveRecordNavigation" element
     */
    void xsetEnableWaveRecordNavigation( XmlBoolean enableWaveRecordNavigation );

    /**
     * Unsets the "enableWaveRecordNavigation" element
     */
    void unsetEnableWaveRecordNavigation();

    /**
     * Gets the "enableWaveReplication" element
     */
    boolean getEnableWaveReplication();

    /**
     * Gets (as xml) the "enableWaveReplication" element
     */
    XmlBoolean xgetEnableWaveReplication();

    /**
     * True if "enableWaveReplication" element is set
     */
    boolean isSetEnableWaveReplication();

    /**
     * Sets the "enableWaveReplication" element
     */
    void setEnableWaveReplication( boolean enableWaveReplication );

    /**
     * Sets (as xml) the "enableWaveReplication" element
     */
    void xsetEnableWaveReplication( XmlBoolean enableWaveReplication );

    /**
     * Unsets the "enableWaveReplication" element
     */
    void unsetEnableWaveReplication();

    /**
     * Gets the "enableWaveSharingInheritance" element
     */
    boolean getEnableWaveSharingInheritance();

    /**
     * Gets (as xml) the "enableWaveSharingInheritance" element
     */
    XmlBoolean xgetEnableWaveSharingInheritance();

    /**
     * True if "enableWaveSharingInheritance" element is set
     */
    boolean isSetEnableWaveSharingInheritance();

    /**
     * Sets the "enableWaveSharingInheritance" element
     */
    void setEnableWaveSharingInheritance( boolean enableWaveSharingInheritance );

    /**
     * Sets (as xml) the "enableWaveSharingInheritance" element
     */
    void xsetEnableWaveSharingInheritance( XmlBoolean enableWaveSharingInheritance );

    /**
     * Unsets the "enableWaveSharingInheritance" element
     */
    void unsetEnableWaveSharingInheritance();

    /**
     * Gets the "enableWaveTemplate" element
     */
    boolean getEnableWaveTemplate();

    /**
     * Gets (as xml) the "enableWaveTemplate" element
     */
    XmlBoolean xgetEnableWaveTemplate();

    /**
     * True if "enableWaveTemplate" element is set
     */
    boolean isSetEnableWaveTemplate();

    /**
     * Sets the "enableWaveTemplate" element
     */
    void setEnableWaveTemplate( boolean enableWaveTemplate );

    /**
     * Sets (as xml) the "enableWaveTemplate" element
     */
    void xsetEnableWaveTemplate( XmlBoolean enableWaveTemplate );

    /**
     * Unsets the "enableWaveTemplate" element
     */
    void unsetEnableWaveTemplate();

    /**
     * Gets the "enableWaveTrendedDatasetCleanup" element
     */
    boolean getEnableWaveTrendedDatasetCleanup();

    /**
     * Gets (as xml) the "enableWaveTrendedDatasetCleanup" element
     */
    XmlBoolean xgetEnableWaveTrendedDatasetCleanup();

    /**
     * True if "enableWaveTrendedDatasetCleanup" element is set
     */
    boolean isSetEnableWaveTrendedDatasetCleanup();

    /**
     * Sets the "enableWaveTrendedDatasetCleanup" element
     */
    void setEnableWaveTrendedDatasetCleanup( boolean enableWaveTrendedDatasetCleanup );

    /**
     * Sets (as xml) the "enableWaveTrendedDatasetCleanup" element
     */
    void xsetEnableWaveTrendedDatasetCleanup( XmlBoolean enableWaveTrendedDatasetCleanup );

    /**
     * Unsets the "enableWaveTrendedDatasetCleanup" element
     */
    void unsetEnableWaveTrendedDatasetCleanup();

    /**
     * Gets the "inheritSharingForNonOpptyObjects" element
     */
    boolean getInheritSharingForNonOpptyObjects();

    /**
     * Gets (as xml) the "inheritSharingForNonOpptyObjects" element
     */
    XmlBoolean xgetInheritSharingForNonOpptyObjects();

    /**
     * True if "inheritSharingForNonOpptyObjects" element is set
     */
    boolean isSetInheritSharingForNonOpptyObjects();

    /**
     * Sets the "inheritSharingForNonOpptyObjects" element
     */
    void setInheritSharingForNonOpptyObjects( boolean inheritSharingForNonOpptyObjects );

    /**
     * Sets (as xml) the "inheritSharingForNonOpptyObjects" element
     */
    void xsetInheritSharingForNonOpptyObjects( XmlBoolean inheritSharingForNonOpptyObjects );

    /**
     * Unsets the "inheritSharingForNonOpptyObjects" element
     */
    void unsetInheritSharingForNonOpptyObjects();

    /**
     * Gets the "inheritSharingForOpptyObject" element
     */
    boolean getInheritSharingForOpptyObject();

    /**
     * Gets (as xml) the "inheritSharingForOpptyObject" element
     */
    XmlBoolean xgetInheritSharingForOpptyObject();

    /**
     * True if "inheritSharingForOpptyObject" element is set
     */
    boolean isSetInheritSharingForOpptyObject();

    /**
     * Sets the "inheritSharingForOpptyObject" element
     */
    void setInheritSharingForOpptyObject( boolean inheritSharingForOpptyObject );

    /**
     * Sets (as xml) the "inheritSharingForOpptyObject" element
     */
    void xsetInheritSharingForOpptyObject( XmlBoolean inheritSharingForOpptyObject );

    /**
     * Unsets the "inheritSharingForOpptyObject" element
     */
    void unsetInheritSharingForOpptyObject();

    /**
     * Gets the "replaceBlankMeasuresWithNulls" element
     */
    boolean getReplaceBlankMeasuresWithNulls();

    /**
     * Gets (as xml) the "replaceBlankMeasuresWithNulls" element
     */
    XmlBoolean xgetReplaceBlankMeasuresWithNulls();

    /**
     * True if "replaceBlankMeasuresWithNulls" element is set
     */
    boolean isSetReplaceBlankMeasuresWithNulls();

    /**
     * Sets the "replaceBlankMeasuresWithNulls" element
     */
    void setReplaceBlankMeasuresWithNulls( boolean replaceBlankMeasuresWithNulls );

    /**
     * Sets (as xml) the "replaceBlankMeasuresWithNulls" element
     */
    void xsetReplaceBlankMeasuresWithNulls( XmlBoolean replaceBlankMeasuresWithNulls );

    /**
     * Unsets the "replaceBlankMeasuresWithNulls" element
     */
    void unsetReplaceBlankMeasuresWithNulls();

    /**
     * Gets the "turnOnTimeZones" element
     */
    boolean getTurnOnTimeZones();

    /**
     * Gets (as xml) the "turnOnTimeZones" element
     */
    XmlBoolean xgetTurnOnTimeZones();

    /**
     * True if "turnOnTimeZones" element is set
     */
    boolean isSetTurnOnTimeZones();

    /**
     * Sets the "turnOnTimeZones" element
     */
    void setTurnOnTimeZones( boolean turnOnTimeZones );

    /**
     * Sets (as xml) the "turnOnTimeZones" element
     */
    void xsetTurnOnTimeZones( XmlBoolean turnOnTimeZones );

    /**
     * Unsets the "turnOnTimeZones" element
     */
    void unsetTurnOnTimeZones();

    
    /**
     * Static entry points for creating and parsing instances of this type. Every method goes
     * through the context type loader of the current thread and always passes
     * AnalyticsSettings.type. Each result is cast to AnalyticsSettings, so a document whose root
     * does not fit this type fails inside the loader or at the cast, not later. Each overload
     * without options passes null, which means the loader's default options.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so isSet returns false for every
         * property until a setter is called. The loader's default options are used.
         */
        public static AnalyticsSettings newInstance()
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().newInstance( AnalyticsSettings.type, null );
        }
        
        /**
         * Creates an empty instance using the given options. A null argument gives the same result
         * as the no-argument form.
         */
        public static AnalyticsSettings newInstance( XmlOptions options )
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().newInstance( AnalyticsSettings.type, options );
        }
        
        /**
         * Parses an XML document held entirely in a string. Malformed XML or content that does not
         * match this type raises XmlException.
         */
        public static AnalyticsSettings parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalyticsSettings.type, null );
        }
        /**
         * Same as the string parse, with options such as validation or entity handling taken from
         * the argument.
         */
        public static AnalyticsSettings parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalyticsSettings.type, options );
        }
        
        /**
         * Reads and parses the named file. IOException covers read failures, and XmlException
         * covers bad or mismatched content.
         */
        public static AnalyticsSettings parse( File file )
            throws XmlException, IOException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( file, AnalyticsSettings.type, null );
        }
        
        /**
         * File parse with caller-supplied options. The exceptions are the same as in the
         * single-argument form.
         */
        public static AnalyticsSettings parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( file, AnalyticsSettings.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static AnalyticsSettings parse( URL u )
            throws XmlException, IOException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( u, AnalyticsSettings.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static AnalyticsSettings parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( u, AnalyticsSettings.type, options );
        }
        
        /**
         * Parses from a byte stream. The character encoding is taken from the XML declaration or
         * the default, not from the caller. This method does not close the stream; the caller
         * still owns it.
         */
        public static AnalyticsSettings parse( InputStream is )
            throws XmlException, IOException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( is, AnalyticsSettings.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options. The caller keeps ownership of the
         * stream.
         */
        public static AnalyticsSettings parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( is, AnalyticsSettings.type, options );
        }
        
        /**
         * Parses from a character stream. The text is already decoded, so any encoding in the XML
         * declaration does not change how the characters are read.
         */
        public static AnalyticsSettings parse( Reader r )
            throws XmlException, IOException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( r, AnalyticsSettings.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static AnalyticsSettings parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( r, AnalyticsSettings.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position. Only XmlException
         * is declared, since any I/O happens inside the reader.
         */
        public static AnalyticsSettings parse( XMLStreamReader sr )
            throws XmlException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( sr, AnalyticsSettings.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static AnalyticsSettings parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( sr, AnalyticsSettings.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The node can be a document or an element.
         */
        public static AnalyticsSettings parse( Node node )
            throws XmlException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( node, AnalyticsSettings.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static AnalyticsSettings parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( node, AnalyticsSettings.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API rather than the javax.xml.stream one.
         * Besides XmlException, it can throw that API's own XMLStreamException, which callers must
         * catch separately.
         */
        public static AnalyticsSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( xis, AnalyticsSettings.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with caller-supplied options. Both
         * exception types can still be thrown.
         */
        public static AnalyticsSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse( xis, AnalyticsSettings.type, options );
        }

        /**
         * Wraps an existing XMLInputStream so that its events are checked against this type while
         * they are read. No options are passed, so the loader's defaults apply. Validation errors
         * surface as the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalyticsSettings.type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options control how the validating
         * stream is built and checked. Passing null here behaves like the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalyticsSettings.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
