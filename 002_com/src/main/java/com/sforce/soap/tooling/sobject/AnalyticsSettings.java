/*
 * Declares a typed XML view, bound through XMLBeans to the schema type held in `type`, of an
 * analytics settings record from the tooling sObject schema. Each scalar element has accessors in
 * two forms. Plain Java values go through get/set and schema-typed values through xget/xset.
 * isNil/setNil handle an element that is present but marked xsi:nil, and isSet/unset report or
 * remove the element itself. The metadata element is a nested complex type, so it has
 * addNewMetadata in place of xget/xset. The nested Factory creates empty instances or parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and XML event streams, always against
 * `type`.
 */
package com.sforce.soap.tooling.sobject;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SObject, so an instance can be passed wherever the shared sObject type is expected;
 * instances come from Factory below rather than from a constructor.
 */
public interface AnalyticsSettings extends SObject
{
  /**
   * Schema type handle that every Factory method passes to the loader. It is looked up once, when
   * the interface is initialized, from the named type system loaded through this interface's own
   * class loader, so that schema data must be reachable from the same loader. Both name strings
   * are lookup keys and must match the type system exactly.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnalyticsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("analyticssettings0425type");
  
  /**
   * Returns the element as a primitive boolean, which has no way to express a missing or nil
   * element; callers that must tell an explicit false from "not given" check
   * isSetAlwaysGenPreviews and isNilAlwaysGenPreviews first.
   */
  boolean getAlwaysGenPreviews();
  
  /**
   * Returns the schema-typed XmlBoolean for the element, giving the XML-level view of the value
   * instead of collapsing it to a Java primitive.
   */
  XmlBoolean xgetAlwaysGenPreviews();
  
  /**
   * True when the element is present but carries xsi:nil="true"; a missing element is a different
   * state, reported by isSetAlwaysGenPreviews.
   */
  boolean isNilAlwaysGenPreviews();
  
  /**
   * True when the element exists in the XML, whether nil or not, so a nil element gives true here
   * and true from isNilAlwaysGenPreviews.
   */
  boolean isSetAlwaysGenPreviews();
  
  /**
   * Writes the value as the element's content, creating the element when it does not yet exist.
   */
  void setAlwaysGenPreviews(boolean value);
  
  /**
   * Stores a schema-typed value in the element; use it when the value is already an XmlBoolean,
   * for example one read from another XML tree.
   */
  void xsetAlwaysGenPreviews(XmlBoolean value);
  
  /**
   * Keeps the element but marks it xsi:nil, which is how an explicit null is written;
   * unsetAlwaysGenPreviews removes the element instead, so nothing is written for it.
   */
  void setNilAlwaysGenPreviews();
  
  /**
   * Removes the element entirely, after which isSetAlwaysGenPreviews returns false; the boolean
   * result of the getter alone cannot show that the element is gone.
   */
  void unsetAlwaysGenPreviews();
  
  /**
   * Same accessor set as AlwaysGenPreviews, and the same get, isSet and isNil rules apply to every
   * boolean element that follows in this interface.
   */
  boolean getAnalyticsAdoptionMetadata();
  
  XmlBoolean xgetAnalyticsAdoptionMetadata();
  
  boolean isNilAnalyticsAdoptionMetadata();
  
  boolean isSetAnalyticsAdoptionMetadata();
  
  void setAnalyticsAdoptionMetadata(boolean value);
  
  void xsetAnalyticsAdoptionMetadata(XmlBoolean value);
  
  void setNilAnalyticsAdoptionMetadata();
  
  void unsetAnalyticsAdoptionMetadata();
  
  boolean getCanAccessAnalyticsViaApi();
  
  XmlBoolean xgetCanAccessAnalyticsViaApi();
  
  boolean isNilCanAccessAnalyticsViaApi();
  
  boolean isSetCanAccessAnalyticsViaApi();
  
  void setCanAccessAnalyticsViaApi(boolean value);
  
  void xsetCanAccessAnalyticsViaApi(XmlBoolean value);
  
  void setNilCanAccessAnalyticsViaApi();
  
  void unsetCanAccessAnalyticsViaApi();
  
  boolean getCanAnnotateDashboards();
  
  XmlBoolean xgetCanAnnotateDashboards();
  
  boolean isNilCanAnnotateDashboards();
  
  boolean isSetCanAnnotateDashboards();
  
  void setCanAnnotateDashboards(boolean value);
  
  void xsetCanAnnotateDashboards(XmlBoolean value);
  
  void setNilCanAnnotateDashboards();
  
  void unsetCanAnnotateDashboards();
  
  boolean getCanEnableLiveMetrics();
  
  XmlBoolean xgetCanEnableLiveMetrics();
  
  boolean isNilCanEnableLiveMetrics();
  
  boolean isSetCanEnableLiveMetrics();
  
  void setCanEnableLiveMetrics(boolean value);
  
  void xsetCanEnableLiveMetrics(XmlBoolean value);
  
  void setNilCanEnableLiveMetrics();
  
  void unsetCanEnableLiveMetrics();
  
  boolean getCanEnableSavedView();
  
  XmlBoolean xgetCanEnableSavedView();
  
  boolean isNilCanEnableSavedView();
  
  boolean isSetCanEnableSavedView();
  
  void setCanEnableSavedView(boolean value);
  
  void xsetCanEnableSavedView(XmlBoolean value);
  
  void setNilCanEnableSavedView();
  
  void unsetCanEnableSavedView();
  
  boolean getCanExploreDataConversationally();
  
  XmlBoolean xgetCanExploreDataConversationally();
  
  boolean isNilCanExploreDataConversationally();
  
  boolean isSetCanExploreDataConversationally();
  
  void setCanExploreDataConversationally(boolean value);
  
  void xsetCanExploreDataConversationally(XmlBoolean value);
  
  void setNilCanExploreDataConversationally();
  
  void unsetCanExploreDataConversationally();
  
  boolean getCanShareAppsWithCommunities();
  
  XmlBoolean xgetCanShareAppsWithCommunities();
  
  boolean isNilCanShareAppsWithCommunities();
  
  boolean isSetCanShareAppsWithCommunities();
  
  void setCanShareAppsWithCommunities(boolean value);
  
  void xsetCanShareAppsWithCommunities(XmlBoolean value);
  
  void setNilCanShareAppsWithCommunities();
  
  void unsetCanShareAppsWithCommunities();
  
  boolean getCanSubscribeDashboardWidgets();
  
  XmlBoolean xgetCanSubscribeDashboardWidgets();
  
  boolean isNilCanSubscribeDashboardWidgets();
  
  boolean isSetCanSubscribeDashboardWidgets();
  
  void setCanSubscribeDashboardWidgets(boolean value);
  
  void xsetCanSubscribeDashboardWidgets(XmlBoolean value);
  
  void setNilCanSubscribeDashboardWidgets();
  
  void unsetCanSubscribeDashboardWidgets();
  
  boolean getCanViewThumbnailAssets();
  
  XmlBoolean xgetCanViewThumbnailAssets();
  
  boolean isNilCanViewThumbnailAssets();
  
  boolean isSetCanViewThumbnailAssets();
  
  void setCanViewThumbnailAssets(boolean value);
  
  void xsetCanViewThumbnailAssets(XmlBoolean value);
  
  void setNilCanViewThumbnailAssets();
  
  void unsetCanViewThumbnailAssets();
  
  /**
   * String element with the same accessor set as the boolean ones; the getter returns a String
   * object rather than a primitive, and isSetDurableId and isNilDurableId remain the way to tell a
   * missing element from a nil one.
   */
  String getDurableId();
  
  /**
   * Schema-typed view of the string as an XmlString, which can be handed to xsetDurableId or to
   * any other XmlString setter.
   */
  XmlString xgetDurableId();
  
  boolean isNilDurableId();
  
  boolean isSetDurableId();
  
  /**
   * Replaces the element's text with the given string, creating the element when it is missing.
   */
  void setDurableId(String value);
  
  void xsetDurableId(XmlString value);
  
  /**
   * Marks the string element nil, so it is written as an element carrying xsi:nil rather than
   * being left out; an empty string set through setDurableId is a third, separate state.
   */
  void setNilDurableId();
  
  void unsetDurableId();
  
  /**
   * Second string element; it follows the same rules as DurableId above.
   */
  String getFullName();
  
  XmlString xgetFullName();
  
  boolean isNilFullName();
  
  boolean isSetFullName();
  
  void setFullName(String value);
  
  void xsetFullName(XmlString value);
  
  void setNilFullName();
  
  void unsetFullName();
  
  /**
   * Separate element from InheritSharingForOpptyObject below; each has its own accessors, so
   * setting or unsetting one leaves the other as it was.
   */
  boolean getInheritSharingForNonOpptyObjects();
  
  XmlBoolean xgetInheritSharingForNonOpptyObjects();
  
  boolean isNilInheritSharingForNonOpptyObjects();
  
  boolean isSetInheritSharingForNonOpptyObjects();
  
  void setInheritSharingForNonOpptyObjects(boolean value);
  
  void xsetInheritSharingForNonOpptyObjects(XmlBoolean value);
  
  void setNilInheritSharingForNonOpptyObjects();
  
  void unsetInheritSharingForNonOpptyObjects();
  
  boolean getInheritSharingForOpptyObject();
  
  XmlBoolean xgetInheritSharingForOpptyObject();
  
  boolean isNilInheritSharingForOpptyObject();
  
  boolean isSetInheritSharingForOpptyObject();
  
  void setInheritSharingForOpptyObject(boolean value);
  
  void xsetInheritSharingForOpptyObject(XmlBoolean value);
  
  void setNilInheritSharingForOpptyObject();
  
  void unsetInheritSharingForOpptyObject();
  
  boolean getIsAnalyticsEncryptionEnabled();
  
  XmlBoolean xgetIsAnalyticsEncryptionEnabled();
  
  boolean isNilIsAnalyticsEncryptionEnabled();
  
  boolean isSetIsAnalyticsEncryptionEnabled();
  
  void setIsAnalyticsEncryptionEnabled(boolean value);
  
  void xsetIsAnalyticsEncryptionEnabled(XmlBoolean value);
  
  void setNilIsAnalyticsEncryptionEnabled();
  
  void unsetIsAnalyticsEncryptionEnabled();
  
  boolean getIsAnalyticsSharingEnableEnabled();
  
  XmlBoolean xgetIsAnalyticsSharingEnableEnabled();
  
  boolean isNilIsAnalyticsSharingEnableEnabled();
  
  boolean isSetIsAnalyticsSharingEnableEnabled();
  
  void setIsAnalyticsSharingEnableEnabled(boolean value);
  
  void xsetIsAnalyticsSharingEnableEnabled(XmlBoolean value);
  
  void setNilIsAnalyticsSharingEnableEnabled();
  
  void unsetIsAnalyticsSharingEnableEnabled();
  
  boolean getIsAutoCompleteComboEnabled();
  
  XmlBoolean xgetIsAutoCompleteComboEnabled();
  
  boolean isNilIsAutoCompleteComboEnabled();
  
  boolean isSetIsAutoCompleteComboEnabled();
  
  void setIsAutoCompleteComboEnabled(boolean value);
  
  void xsetIsAutoCompleteComboEnabled(XmlBoolean value);
  
  void setNilIsAutoCompleteComboEnabled();
  
  void unsetIsAutoCompleteComboEnabled();
  
  boolean getIsC360GlobalProfileDataEnabled();
  
  XmlBoolean xgetIsC360GlobalProfileDataEnabled();
  
  boolean isNilIsC360GlobalProfileDataEnabled();
  
  boolean isSetIsC360GlobalProfileDataEnabled();
  
  void setIsC360GlobalProfileDataEnabled(boolean value);
  
  void xsetIsC360GlobalProfileDataEnabled(XmlBoolean value);
  
  void setNilIsC360GlobalProfileDataEnabled();
  
  void unsetIsC360GlobalProfileDataEnabled();
  
  boolean getIsDashboardComponentSnapshotEnabled();
  
  XmlBoolean xgetIsDashboardComponentSnapshotEnabled();
  
  boolean isNilIsDashboardComponentSnapshotEnabled();
  
  boolean isSetIsDashboardComponentSnapshotEnabled();
  
  void setIsDashboardComponentSnapshotEnabled(boolean value);
  
  void xsetIsDashboardComponentSnapshotEnabled(XmlBoolean value);
  
  void setNilIsDashboardComponentSnapshotEnabled();
  
  void unsetIsDashboardComponentSnapshotEnabled();
  
  boolean getIsDashboardFlexiTableEnabled();
  
  XmlBoolean xgetIsDashboardFlexiTableEnabled();
  
  boolean isNilIsDashboardFlexiTableEnabled();
  
  boolean isSetIsDashboardFlexiTableEnabled();
  
  void setIsDashboardFlexiTableEnabled(boolean value);
  
  void xsetIsDashboardFlexiTableEnabled(XmlBoolean value);
  
  void setNilIsDashboardFlexiTableEnabled();
  
  void unsetIsDashboardFlexiTableEnabled();
  
  boolean getIsDashboardToPdfEnableEnabled();
  
  XmlBoolean xgetIsDashboardToPdfEnableEnabled();
  
  boolean isNilIsDashboardToPdfEnableEnabled();
  
  boolean isSetIsDashboardToPdfEnableEnabled();
  
  void setIsDashboardToPdfEnableEnabled(boolean value);
  
  void xsetIsDashboardToPdfEnableEnabled(XmlBoolean value);
  
  void setNilIsDashboardToPdfEnableEnabled();
  
  void unsetIsDashboardToPdfEnableEnabled();
  
  boolean getIsDataBlendingEnabled();
  
  XmlBoolean xgetIsDataBlendingEnabled();
  
  boolean isNilIsDataBlendingEnabled();
  
  boolean isSetIsDataBlendingEnabled();
  
  void setIsDataBlendingEnabled(boolean value);
  
  void xsetIsDataBlendingEnabled(XmlBoolean value);
  
  void setNilIsDataBlendingEnabled();
  
  void unsetIsDataBlendingEnabled();
  
  boolean getIsEmailReportsToPortalUsersEnabled();
  
  XmlBoolean xgetIsEmailReportsToPortalUsersEnabled();
  
  boolean isNilIsEmailReportsToPortalUsersEnabled();
  
  boolean isSetIsEmailReportsToPortalUsersEnabled();
  
  void setIsEmailReportsToPortalUsersEnabled(boolean value);
  
  void xsetIsEmailReportsToPortalUsersEnabled(XmlBoolean value);
  
  void setNilIsEmailReportsToPortalUsersEnabled();
  
  void unsetIsEmailReportsToPortalUsersEnabled();
  
  boolean getIsFirebirdEditorEnabled();
  
  XmlBoolean xgetIsFirebirdEditorEnabled();
  
  boolean isNilIsFirebirdEditorEnabled();
  
  boolean isSetIsFirebirdEditorEnabled();
  
  void setIsFirebirdEditorEnabled(boolean value);
  
  void xsetIsFirebirdEditorEnabled(XmlBoolean value);
  
  void setNilIsFirebirdEditorEnabled();
  
  void unsetIsFirebirdEditorEnabled();
  
  boolean getIsFloatingReportHeadersEnabled();
  
  XmlBoolean xgetIsFloatingReportHeadersEnabled();
  
  boolean isNilIsFloatingReportHeadersEnabled();
  
  boolean isSetIsFloatingReportHeadersEnabled();
  
  void setIsFloatingReportHeadersEnabled(boolean value);
  
  void xsetIsFloatingReportHeadersEnabled(XmlBoolean value);
  
  void setNilIsFloatingReportHeadersEnabled();
  
  void unsetIsFloatingReportHeadersEnabled();
  
  /**
   * Independent of IsPowerInsightsEnabled further down; nothing in this interface links the two,
   * so any consistency between them is up to the caller.
   */
  boolean getIsInsightsEnabled();
  
  XmlBoolean xgetIsInsightsEnabled();
  
  boolean isNilIsInsightsEnabled();
  
  boolean isSetIsInsightsEnabled();
  
  void setIsInsightsEnabled(boolean value);
  
  void xsetIsInsightsEnabled(XmlBoolean value);
  
  void setNilIsInsightsEnabled();
  
  void unsetIsInsightsEnabled();
  
  boolean getIsLightningReportBuilderEnabled();
  
  XmlBoolean xgetIsLightningReportBuilderEnabled();
  
  boolean isNilIsLightningReportBuilderEnabled();
  
  boolean isSetIsLightningReportBuilderEnabled();
  
  void setIsLightningReportBuilderEnabled(boolean value);
  
  void xsetIsLightningReportBuilderEnabled(XmlBoolean value);
  
  void setNilIsLightningReportBuilderEnabled();
  
  void unsetIsLightningReportBuilderEnabled();
  
  boolean getIsLotusNotesImagesEnabled();
  
  XmlBoolean xgetIsLotusNotesImagesEnabled();
  
  boolean isNilIsLotusNotesImagesEnabled();
  
  boolean isSetIsLotusNotesImagesEnabled();
  
  void setIsLotusNotesImagesEnabled(boolean value);
  
  void xsetIsLotusNotesImagesEnabled(XmlBoolean value);
  
  void setNilIsLotusNotesImagesEnabled();
  
  void unsetIsLotusNotesImagesEnabled();
  
  boolean getIsMassEnableReportBuilderEnabled();
  
  XmlBoolean xgetIsMassEnableReportBuilderEnabled();
  
  boolean isNilIsMassEnableReportBuilderEnabled();
  
  boolean isSetIsMassEnableReportBuilderEnabled();
  
  void setIsMassEnableReportBuilderEnabled(boolean value);
  
  void xsetIsMassEnableReportBuilderEnabled(XmlBoolean value);
  
  void setNilIsMassEnableReportBuilderEnabled();
  
  void unsetIsMassEnableReportBuilderEnabled();
  
  /**
   * Separate element from IsUseOldChartsLookAndFeelEnabled further down; the interface does not
   * tie the two together, so a caller can set both to true and nothing here objects.
   */
  boolean getIsNewChartsEngineEnabled();
  
  XmlBoolean xgetIsNewChartsEngineEnabled();
  
  boolean isNilIsNewChartsEngineEnabled();
  
  boolean isSetIsNewChartsEngineEnabled();
  
  void setIsNewChartsEngineEnabled(boolean value);
  
  void xsetIsNewChartsEngineEnabled(XmlBoolean value);
  
  void setNilIsNewChartsEngineEnabled();
  
  void unsetIsNewChartsEngineEnabled();
  
  boolean getIsNullDimensionEnabled();
  
  XmlBoolean xgetIsNullDimensionEnabled();
  
  boolean isNilIsNullDimensionEnabled();
  
  boolean isSetIsNullDimensionEnabled();
  
  void setIsNullDimensionEnabled(boolean value);
  
  void xsetIsNullDimensionEnabled(XmlBoolean value);
  
  void setNilIsNullDimensionEnabled();
  
  void unsetIsNullDimensionEnabled();
  
  boolean getIsPowerInsightsEnabled();
  
  XmlBoolean xgetIsPowerInsightsEnabled();
  
  boolean isNilIsPowerInsightsEnabled();
  
  boolean isSetIsPowerInsightsEnabled();
  
  void setIsPowerInsightsEnabled(boolean value);
  
  void xsetIsPowerInsightsEnabled(XmlBoolean value);
  
  void setNilIsPowerInsightsEnabled();
  
  void unsetIsPowerInsightsEnabled();
  
  boolean getIsQueryLiveConnectorsEnabled();
  
  XmlBoolean xgetIsQueryLiveConnectorsEnabled();
  
  boolean isNilIsQueryLiveConnectorsEnabled();
  
  boolean isSetIsQueryLiveConnectorsEnabled();
  
  void setIsQueryLiveConnectorsEnabled(boolean value);
  
  void xsetIsQueryLiveConnectorsEnabled(XmlBoolean value);
  
  void setNilIsQueryLiveConnectorsEnabled();
  
  void unsetIsQueryLiveConnectorsEnabled();
  
  boolean getIsRemoveFooterForRepDisplayEnabled();
  
  XmlBoolean xgetIsRemoveFooterForRepDisplayEnabled();
  
  boolean isNilIsRemoveFooterForRepDisplayEnabled();
  
  boolean isSetIsRemoveFooterForRepDisplayEnabled();
  
  void setIsRemoveFooterForRepDisplayEnabled(boolean value);
  
  void xsetIsRemoveFooterForRepDisplayEnabled(XmlBoolean value);
  
  /**
   * One of two footer-related elements, paired with IsRemoveFooterFromRepExpEnabled next; each is
   * read and written on its own.
   */
  void setNilIsRemoveFooterForRepDisplayEnabled();
  
  void unsetIsRemoveFooterForRepDisplayEnabled();
  
  boolean getIsRemoveFooterFromRepExpEnabled();
  
  XmlBoolean xgetIsRemoveFooterFromRepExpEnabled();
  
  boolean isNilIsRemoveFooterFromRepExpEnabled();
  
  boolean isSetIsRemoveFooterFromRepExpEnabled();
  
  void setIsRemoveFooterFromRepExpEnabled(boolean value);
  
  void xsetIsRemoveFooterFromRepExpEnabled(XmlBoolean value);
  
  void setNilIsRemoveFooterFromRepExpEnabled();
  
  void unsetIsRemoveFooterFromRepExpEnabled();
  
  boolean getIsReportNotificationsEnableEnabled();
  
  XmlBoolean xgetIsReportNotificationsEnableEnabled();
  
  boolean isNilIsReportNotificationsEnableEnabled();
  
  boolean isSetIsReportNotificationsEnableEnabled();
  
  void setIsReportNotificationsEnableEnabled(boolean value);
  
  void xsetIsReportNotificationsEnableEnabled(XmlBoolean value);
  
  void setNilIsReportNotificationsEnableEnabled();
  
  void unsetIsReportNotificationsEnableEnabled();
  
  boolean getIsS1AnalyticsEclairEnableEnabled();
  
  XmlBoolean xgetIsS1AnalyticsEclairEnableEnabled();
  
  boolean isNilIsS1AnalyticsEclairEnableEnabled();
  
  boolean isSetIsS1AnalyticsEclairEnableEnabled();
  
  void setIsS1AnalyticsEclairEnableEnabled(boolean value);
  
  void xsetIsS1AnalyticsEclairEnableEnabled(XmlBoolean value);
  
  void setNilIsS1AnalyticsEclairEnableEnabled();
  
  void unsetIsS1AnalyticsEclairEnableEnabled();
  
  boolean getIsSfxJoinedReportsEnableEnabled();
  
  XmlBoolean xgetIsSfxJoinedReportsEnableEnabled();
  
  boolean isNilIsSfxJoinedReportsEnableEnabled();
  
  boolean isSetIsSfxJoinedReportsEnableEnabled();
  
  void setIsSfxJoinedReportsEnableEnabled(boolean value);
  
  void xsetIsSfxJoinedReportsEnableEnabled(XmlBoolean value);
  
  void setNilIsSfxJoinedReportsEnableEnabled();
  
  void unsetIsSfxJoinedReportsEnableEnabled();
  
  boolean getIsSmartDataDiscoveryEnabled();
  
  XmlBoolean xgetIsSmartDataDiscoveryEnabled();
  
  boolean isNilIsSmartDataDiscoveryEnabled();
  
  boolean isSetIsSmartDataDiscoveryEnabled();
  
  void setIsSmartDataDiscoveryEnabled(boolean value);
  
  void xsetIsSmartDataDiscoveryEnabled(XmlBoolean value);
  
  void setNilIsSmartDataDiscoveryEnabled();
  
  void unsetIsSmartDataDiscoveryEnabled();
  
  boolean getIsUseOldChartsLookAndFeelEnabled();
  
  XmlBoolean xgetIsUseOldChartsLookAndFeelEnabled();
  
  boolean isNilIsUseOldChartsLookAndFeelEnabled();
  
  boolean isSetIsUseOldChartsLookAndFeelEnabled();
  
  void setIsUseOldChartsLookAndFeelEnabled(boolean value);
  
  void xsetIsUseOldChartsLookAndFeelEnabled(XmlBoolean value);
  
  void setNilIsUseOldChartsLookAndFeelEnabled();
  
  void unsetIsUseOldChartsLookAndFeelEnabled();
  
  boolean getIsWaveRecordNavigationEnabled();
  
  XmlBoolean xgetIsWaveRecordNavigationEnabled();
  
  boolean isNilIsWaveRecordNavigationEnabled();
  
  boolean isSetIsWaveRecordNavigationEnabled();
  
  void setIsWaveRecordNavigationEnabled(boolean value);
  
  void xsetIsWaveRecordNavigationEnabled(XmlBoolean value);
  
  void setNilIsWaveRecordNavigationEnabled();
  
  void unsetIsWaveRecordNavigationEnabled();
  
  boolean getIsWaveReplicationEnabled();
  
  XmlBoolean xgetIsWaveReplicationEnabled();
  
  boolean isNilIsWaveReplicationEnabled();
  
  boolean isSetIsWaveReplicationEnabled();
  
  void setIsWaveReplicationEnabled(boolean value);
  
  void xsetIsWaveReplicationEnabled(XmlBoolean value);
  
  void setNilIsWaveReplicationEnabled();
  
  void unsetIsWaveReplicationEnabled();
  
  boolean getIsWaveSharingInheritanceEnabled();
  
  XmlBoolean xgetIsWaveSharingInheritanceEnabled();
  
  boolean isNilIsWaveSharingInheritanceEnabled();
  
  boolean isSetIsWaveSharingInheritanceEnabled();
  
  void setIsWaveSharingInheritanceEnabled(boolean value);
  
  void xsetIsWaveSharingInheritanceEnabled(XmlBoolean value);
  
  void setNilIsWaveSharingInheritanceEnabled();
  
  void unsetIsWaveSharingInheritanceEnabled();
  
  boolean getIsWaveTemplateEnabled();
  
  XmlBoolean xgetIsWaveTemplateEnabled();
  
  boolean isNilIsWaveTemplateEnabled();
  
  boolean isSetIsWaveTemplateEnabled();
  
  void setIsWaveTemplateEnabled(boolean value);
  
  void xsetIsWaveTemplateEnabled(XmlBoolean value);
  
  void setNilIsWaveTemplateEnabled();
  
  void unsetIsWaveTemplateEnabled();
  
  boolean getIsWaveTrendedDatasetCleanupEnabled();
  
  XmlBoolean xgetIsWaveTrendedDatasetCleanupEnabled();
  
  boolean isNilIsWaveTrendedDatasetCleanupEnabled();
  
  boolean isSetIsWaveTrendedDatasetCleanupEnabled();
  
  void setIsWaveTrendedDatasetCleanupEnabled(boolean value);
  
  void xsetIsWaveTrendedDatasetCleanupEnabled(XmlBoolean value);
  
  void setNilIsWaveTrendedDatasetCleanupEnabled();
  
  void unsetIsWaveTrendedDatasetCleanupEnabled();
  
  /**
   * Nested complex element of type metadata.AnalyticsSettings, a different type from this
   * interface despite the shared simple name, which is why the full package name is written out.
   * It returns an XML subtree rather than a scalar, so there is no xget/xset pair.
   */
  com.sforce.soap.tooling.metadata.AnalyticsSettings getMetadata();
  
  /**
   * True when the metadata element is present with xsi:nil, just as for the scalar elements.
   */
  boolean isNilMetadata();
  
  boolean isSetMetadata();
  
  /**
   * Sets the nested element from an existing metadata object; to build the nested element in
   * place, use addNewMetadata instead.
   */
  void setMetadata(com.sforce.soap.tooling.metadata.AnalyticsSettings metadata);
  
  /**
   * Creates a new, empty metadata element attached to this document and returns it, so its fields
   * can be filled in directly through the returned object.
   */
  com.sforce.soap.tooling.metadata.AnalyticsSettings addNewMetadata();
  
  /**
   * Keeps a metadata element but marks it xsi:nil, which differs from unsetMetadata, where the
   * element is dropped.
   */
  void setNilMetadata();
  
  /**
   * Removes the metadata element together with any nested settings it held; isSetMetadata then
   * returns false.
   */
  void unsetMetadata();
  
  /**
   * Boolean element following Metadata; it uses the same get, isSet and isNil rules set out for
   * AlwaysGenPreviews.
   */
  boolean getReplaceBlankMeasuresWithNulls();
  
  XmlBoolean xgetReplaceBlankMeasuresWithNulls();
  
  boolean isNilReplaceBlankMeasuresWithNulls();
  
  boolean isSetReplaceBlankMeasuresWithNulls();
  
  void setReplaceBlankMeasuresWithNulls(boolean value);
  
  void xsetReplaceBlankMeasuresWithNulls(XmlBoolean value);
  
  void setNilReplaceBlankMeasuresWithNulls();
  
  void unsetReplaceBlankMeasuresWithNulls();
  
  /**
   * Final element group, again boolean with the same rules; reading it through the getter alone
   * cannot tell false from missing or nil.
   */
  boolean getTurnOnTimeZones();
  
  XmlBoolean xgetTurnOnTimeZones();
  
  boolean isNilTurnOnTimeZones();
  
  boolean isSetTurnOnTimeZones();
  
  void setTurnOnTimeZones(boolean value);
  
  void xsetTurnOnTimeZones(XmlBoolean value);
  
  void setNilTurnOnTimeZones();
  
  void unsetTurnOnTimeZones();
  
  /**
   * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves schema types
   * through the current thread's context class loader, and passes `type` so the result is built as
   * this schema type before the cast to AnalyticsSettings.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no elements, so each isSet accessor starts out false until a
     * setter or addNewMetadata is called.
     */
    public static AnalyticsSettings newInstance()
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().newInstance(AnalyticsSettings.type, null);
    }
    
    /**
     * Applies the given XmlOptions to the new document; the overload without options passes null,
     * which means defaults.
     */
    public static AnalyticsSettings newInstance(XmlOptions options)
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().newInstance(AnalyticsSettings.type, options);
    }
    
    /**
     * Parses XML text into an instance of this type; XmlException is thrown when the text cannot
     * be parsed.
     */
    public static AnalyticsSettings parse(String xmlAsString) throws XmlException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyticsSettings.type, null);
    }
    
    /**
     * Variant taking XmlOptions; each option-less parse overload passes null in this position.
     */
    public static AnalyticsSettings parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyticsSettings.type, options);
    }
    
    /**
     * Reads and parses a file; IOException covers failures to read it, and XmlException covers
     * problems in the XML itself.
     */
    public static AnalyticsSettings parse(File file) throws XmlException, IOException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(file, AnalyticsSettings.type, null);
    }
    
    public static AnalyticsSettings parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(file, AnalyticsSettings.type, options);
    }
    
    /**
     * Opens the URL and parses what it returns, so this call performs I/O and can block for as
     * long as the connection takes.
     */
    public static AnalyticsSettings parse(URL u) throws XmlException, IOException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(u, AnalyticsSettings.type, null);
    }
    
    public static AnalyticsSettings parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(u, AnalyticsSettings.type, options);
    }
    
    /**
     * Parses from a byte stream, so the character encoding is worked out from the XML bytes rather
     * than chosen by the caller.
     */
    public static AnalyticsSettings parse(InputStream is) throws XmlException, IOException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(is, AnalyticsSettings.type, null);
    }
    
    public static AnalyticsSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(is, AnalyticsSettings.type, options);
    }
    
    /**
     * Parses from a character stream; decoding has already been done by the Reader, so an encoding
     * named in the XML declaration does not change how characters are read.
     */
    public static AnalyticsSettings parse(Reader r) throws XmlException, IOException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(r, AnalyticsSettings.type, null);
    }
    
    public static AnalyticsSettings parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(r, AnalyticsSettings.type, options);
    }
    
    /**
     * Builds the instance from events pulled from a StAX XMLStreamReader supplied by the caller.
     */
    public static AnalyticsSettings parse(XMLStreamReader sr) throws XmlException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(sr, AnalyticsSettings.type, null);
    }
    
    public static AnalyticsSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(sr, AnalyticsSettings.type, options);
    }
    
    /**
     * Builds the instance from a DOM node, for callers that already hold a parsed DOM tree.
     */
    public static AnalyticsSettings parse(Node node) throws XmlException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(node, AnalyticsSettings.type, null);
    }
    
    public static AnalyticsSettings parse(Node node, XmlOptions options) throws XmlException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(node, AnalyticsSettings.type, options);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream; XMLStreamException reports failures of that stream,
     * and XmlException reports failures of the XML.
     */
    public static AnalyticsSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(xis, AnalyticsSettings.type, null);
    }
    
    public static AnalyticsSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (AnalyticsSettings) XmlBeans.getContextTypeLoader().parse(xis, AnalyticsSettings.type, options);
    }
    
    /**
     * Returns a stream over xis that checks its events against `type` as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyticsSettings.type, null);
    }
    
    /**
     * Same as the overload above, with XmlOptions passed through; the other overload passes null
     * here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyticsSettings.type, options);
    }
    
    /**
     * Private constructor, so Factory is never instantiated and is used only through its static
     * methods.
     */
    private Factory() {}
  }
}
