/*
 * Maps each supported kind of Salesforce metadata to its class in the com.sforce.soap.metadata
 * package and derives a package name and a display name from that class. Lookup runs in both
 * directions: a constant gives its wrapped class, and getByClass scans the constants to find the
 * one that wraps a given class. getMetadataObject creates a new empty instance of the wrapped
 * class by reflection and turns reflective failures into SalesforceException. No state changes
 * after the constructor, so constants can be read from any thread without any set-up call.
 */
package org.mule.extension.salesforce.internal.service.soap;

import com.sforce.soap.partner.StatusCode;

import org.mule.extension.salesforce.internal.service.exception.SalesforceException;

/**
 * Enum to represent the Metadata Types supported by Salesforce.
 */
public enum MetadataType {
  /**
   * Each constant wraps a class from the metadata package. getByClass scans constants in
   * declaration order, so where two constants share a class, the earlier one is the one found.
   */
  ApexClass(com.sforce.soap.metadata.ApexClass.class),
  /**
   * Each argument is a fully qualified class literal, and the constructor reads its package from
   * it. Every constant in this enum names a class from com.sforce.soap.metadata, so
   * getEntityPackage returns that same string for all of them.
   */
  ExternalDataSource(com.sforce.soap.metadata.ExternalDataSource.class),
  RemoteSiteSetting(com.sforce.soap.metadata.RemoteSiteSetting.class),
  /**
   * The constant name and the class's simple name match here. getDisplayName and name() therefore
   * both return "CustomObject", and getByClass(com.sforce.soap.metadata.CustomObject.class)
   * returns this constant.
   */
  CustomObject(com.sforce.soap.metadata.CustomObject.class),
  BusinessProcess(com.sforce.soap.metadata.BusinessProcess.class),
  PicklistValue(com.sforce.soap.metadata.PicklistValue.class),
  CompactLayout(com.sforce.soap.metadata.CompactLayout.class),
  CustomField(com.sforce.soap.metadata.CustomField.class),
  FieldSet(com.sforce.soap.metadata.FieldSet.class),
  ListView(com.sforce.soap.metadata.ListView.class),
  RecordType(com.sforce.soap.metadata.RecordType.class),
  SharingReason(com.sforce.soap.metadata.SharingReason.class),
  ValidationRule(com.sforce.soap.metadata.ValidationRule.class),
  WebLink(com.sforce.soap.metadata.WebLink.class),
  ActionOverride(com.sforce.soap.metadata.ActionOverride.class),
  HistoryRetentionPolicy(com.sforce.soap.metadata.HistoryRetentionPolicy.class),
  PermissionSet(com.sforce.soap.metadata.PermissionSet.class),
  PermissionSetApplicationVisibility(com.sforce.soap.metadata.PermissionSetApplicationVisibility.class),
  PermissionSetApexClassAccess(com.sforce.soap.metadata.PermissionSetApexClassAccess.class),
  PermissionSetCustomPermissions(com.sforce.soap.metadata.PermissionSetCustomPermissions.class),
  PermissionSetExternalDataSourceAccess(com.sforce.soap.metadata.PermissionSetExternalDataSourceAccess.class),
  PermissionSetFieldPermissions(com.sforce.soap.metadata.PermissionSetFieldPermissions.class),
  PermissionSetObjectPermissions(com.sforce.soap.metadata.PermissionSetObjectPermissions.class),
  PermissionSetApexPageAccess(com.sforce.soap.metadata.PermissionSetApexPageAccess.class),
  PermissionSetRecordTypeVisibility(com.sforce.soap.metadata.PermissionSetRecordTypeVisibility.class),
  PermissionSetTabSetting(com.sforce.soap.metadata.PermissionSetTabSetting.class),
  PermissionSetUserPermission(com.sforce.soap.metadata.PermissionSetUserPermission.class),
  /**
   * Profile and the Profile-prefixed constants that follow each wrap their own class. getByClass
   * on ProfileLoginHours.class returns ProfileLoginHours and never Profile.
   */
  Profile(com.sforce.soap.metadata.Profile.class),
  ProfileApplicationVisibility(com.sforce.soap.metadata.ProfileApplicationVisibility.class),
  ProfileApexClassAccess(com.sforce.soap.metadata.ProfileApexClassAccess.class),
  ProfileCustomPermissions(com.sforce.soap.metadata.ProfileCustomPermissions.class),
  ProfileExternalDataSourceAccess(com.sforce.soap.metadata.ProfileExternalDataSourceAccess.class),
  ProfileFieldLevelSecurity(com.sforce.soap.metadata.ProfileFieldLevelSecurity.class),
  ProfileLayoutAssignment(com.sforce.soap.metadata.ProfileLayoutAssignment.class),
  ProfileLoginHours(com.sforce.soap.metadata.ProfileLoginHours.class),
  ProfileLoginIpRange(com.sforce.soap.metadata.ProfileLoginIpRange.class),
  ProfileObjectPermissions(com.sforce.soap.metadata.ProfileObjectPermissions.class),
  ProfileApexPageAccess(com.sforce.soap.metadata.ProfileApexPageAccess.class),
  ProfileRecordTypeVisibility(com.sforce.soap.metadata.ProfileRecordTypeVisibility.class),
  ProfileTabVisibility(com.sforce.soap.metadata.ProfileTabVisibility.class),
  ProfileUserPermission(com.sforce.soap.metadata.ProfileUserPermission.class),
  BrandingSet(com.sforce.soap.metadata.BrandingSet.class),
  ProfilePasswordPolicy(com.sforce.soap.metadata.ProfilePasswordPolicy.class),
  ProfileSessionSetting(com.sforce.soap.metadata.ProfileSessionSetting.class),
  AccountSettings(com.sforce.soap.metadata.AccountSettings.class),
  ActionLinkGroupTemplate(com.sforce.soap.metadata.ActionLinkGroupTemplate.class),
  ActivitiesSettings(com.sforce.soap.metadata.ActivitiesSettings.class),
  AddressSettings(com.sforce.soap.metadata.AddressSettings.class),
  AnalyticSnapshot(com.sforce.soap.metadata.AnalyticSnapshot.class),
  ApexComponent(com.sforce.soap.metadata.ApexComponent.class),
  ApexPage(com.sforce.soap.metadata.ApexPage.class),
  ApexTrigger(com.sforce.soap.metadata.ApexTrigger.class),
  AppMenu(com.sforce.soap.metadata.AppMenu.class),
  ApprovalProcess(com.sforce.soap.metadata.ApprovalProcess.class),
  AssignmentRules(com.sforce.soap.metadata.AssignmentRules.class),
  AuraDefinitionBundle(com.sforce.soap.metadata.AuraDefinitionBundle.class),
  AuthProvider(com.sforce.soap.metadata.AuthProvider.class),
  AutoResponseRules(com.sforce.soap.metadata.AutoResponseRules.class),
  BusinessHoursSettings(com.sforce.soap.metadata.BusinessHoursSettings.class),
  CallCenter(com.sforce.soap.metadata.CallCenter.class),
  CaseSettings(com.sforce.soap.metadata.CaseSettings.class),
  Certificate(com.sforce.soap.metadata.Certificate.class),
  Community(com.sforce.soap.metadata.Community.class),
  CompanySettings(com.sforce.soap.metadata.CompanySettings.class),
  ConnectedApp(com.sforce.soap.metadata.ConnectedApp.class),
  ContractSettings(com.sforce.soap.metadata.ContractSettings.class),
  CorsWhitelistOrigin(com.sforce.soap.metadata.CorsWhitelistOrigin.class),
  CustomApplication(com.sforce.soap.metadata.CustomApplication.class),
  CustomApplicationComponent(com.sforce.soap.metadata.CustomApplicationComponent.class),
  CustomFeedFilter(com.sforce.soap.metadata.CustomFeedFilter.class),
  CustomLabel(com.sforce.soap.metadata.CustomLabel.class),
  CustomLabels(com.sforce.soap.metadata.CustomLabels.class),
  CustomMetadata(com.sforce.soap.metadata.CustomMetadata.class),
  CustomObjectTranslation(com.sforce.soap.metadata.CustomObjectTranslation.class),
  CustomPageWebLink(com.sforce.soap.metadata.CustomPageWebLink.class),
  CustomPermission(com.sforce.soap.metadata.CustomPermission.class),
  CustomTab(com.sforce.soap.metadata.CustomTab.class),
  Dashboard(com.sforce.soap.metadata.Dashboard.class),
  /**
   * This constant's name matches its class's simple name, so getDisplayName returns
   * "DataCategoryGroup".
   */
  DataCategoryGroup(com.sforce.soap.metadata.DataCategoryGroup.class),
  DelegateGroup(com.sforce.soap.metadata.DelegateGroup.class),
  Document(com.sforce.soap.metadata.Document.class),
  EmailTemplate(com.sforce.soap.metadata.EmailTemplate.class),
  EntitlementProcess(com.sforce.soap.metadata.EntitlementProcess.class),
  EntitlementSettings(com.sforce.soap.metadata.EntitlementSettings.class),
  EntitlementTemplate(com.sforce.soap.metadata.EntitlementTemplate.class),
  Flow(com.sforce.soap.metadata.Flow.class),
  FlowDefinition(com.sforce.soap.metadata.FlowDefinition.class),
  Folder(com.sforce.soap.metadata.Folder.class),
  FolderShare(com.sforce.soap.metadata.FolderShare.class),
  ForecastingSettings(com.sforce.soap.metadata.ForecastingSettings.class),
  GlobalPicklistValue(com.sforce.soap.metadata.GlobalPicklistValue.class),
  GlobalValueSet(com.sforce.soap.metadata.GlobalValueSet.class),
  GlobalValueSetTranslation(com.sforce.soap.metadata.GlobalValueSetTranslation.class),
  /**
   * getByClass compares classes, not names. This constant matches only
   * com.sforce.soap.metadata.Group.class and no other class whose simple name is Group.
   */
  Group(com.sforce.soap.metadata.Group.class),
  HomePageComponent(com.sforce.soap.metadata.HomePageComponent.class),
  HomePageLayout(com.sforce.soap.metadata.HomePageLayout.class),
  IdeasSettings(com.sforce.soap.metadata.IdeasSettings.class),
  Index(com.sforce.soap.metadata.Index.class),
  InstalledPackage(com.sforce.soap.metadata.InstalledPackage.class),
  KeywordList(com.sforce.soap.metadata.KeywordList.class),
  Layout(com.sforce.soap.metadata.Layout.class),
  Letterhead(com.sforce.soap.metadata.Letterhead.class),
  LiveAgentSettings(com.sforce.soap.metadata.LiveAgentSettings.class),
  LiveChatAgentConfig(com.sforce.soap.metadata.LiveChatAgentConfig.class),
  LiveChatButton(com.sforce.soap.metadata.LiveChatButton.class),
  LiveChatDeployment(com.sforce.soap.metadata.LiveChatDeployment.class),
  LiveChatSensitiveDataRule(com.sforce.soap.metadata.LiveChatSensitiveDataRule.class),
  ManagedTopics(com.sforce.soap.metadata.ManagedTopics.class),
  MatchingRule(com.sforce.soap.metadata.MatchingRule.class),
  /**
   * getByClass matches this constant only when passed exactly this class. A class that extends it
   * resolves to its own constant, or to null if it has none, and never falls back to this one.
   */
  Metadata(com.sforce.soap.metadata.Metadata.class),
  MetadataWithContent(com.sforce.soap.metadata.MetadataWithContent.class),
  MilestoneType(com.sforce.soap.metadata.MilestoneType.class),
  MobileSettings(com.sforce.soap.metadata.MobileSettings.class),
  NameSettings(com.sforce.soap.metadata.NameSettings.class),
  NamedCredential(com.sforce.soap.metadata.NamedCredential.class),
  OpportunitySettings(com.sforce.soap.metadata.OpportunitySettings.class),
  OrderSettings(com.sforce.soap.metadata.OrderSettings.class),
  Package(com.sforce.soap.metadata.Package.class),
  PathAssistant(com.sforce.soap.metadata.PathAssistant.class),
  PathAssistantSettings(com.sforce.soap.metadata.PathAssistantSettings.class),
  PlatformCachePartition(com.sforce.soap.metadata.PlatformCachePartition.class),
  Portal(com.sforce.soap.metadata.Portal.class),
  PostTemplate(com.sforce.soap.metadata.PostTemplate.class),
  ProductSettings(com.sforce.soap.metadata.ProductSettings.class),
  /**
   * This Profile-prefixed constant sits apart from the others. That placement affects only
   * ordinal() and the order of values() and of the getByClass scan, not which constant a class
   * maps to.
   */
  ProfileActionOverride(com.sforce.soap.metadata.ProfileActionOverride.class),
  Queue(com.sforce.soap.metadata.Queue.class),
  QuickAction(com.sforce.soap.metadata.QuickAction.class),
  QuoteSettings(com.sforce.soap.metadata.QuoteSettings.class),
  Report(com.sforce.soap.metadata.Report.class),
  Role(com.sforce.soap.metadata.Role.class),
  SamlSsoConfig(com.sforce.soap.metadata.SamlSsoConfig.class),
  Scontrol(com.sforce.soap.metadata.Scontrol.class),
  SearchLayouts(com.sforce.soap.metadata.SearchLayouts.class),
  SecuritySettings(com.sforce.soap.metadata.SecuritySettings.class),
  SharingBaseRule(com.sforce.soap.metadata.SharingBaseRule.class),
  SharingRecalculation(com.sforce.soap.metadata.SharingRecalculation.class),
  SharingRules(com.sforce.soap.metadata.SharingRules.class),
  SharingSet(com.sforce.soap.metadata.SharingSet.class),
  SiteDotCom(com.sforce.soap.metadata.SiteDotCom.class),
  Skill(com.sforce.soap.metadata.Skill.class),
  StandardValueSet(com.sforce.soap.metadata.StandardValueSet.class),
  StandardValueSetTranslation(com.sforce.soap.metadata.StandardValueSetTranslation.class),
  StaticResource(com.sforce.soap.metadata.StaticResource.class),
  SynonymDictionary(com.sforce.soap.metadata.SynonymDictionary.class),
  Territory(com.sforce.soap.metadata.Territory.class),
  /**
   * Territory and Territory2 wrap separate classes, so neither is ever returned for the other's
   * class. The digit appears in both name() and getDisplayName().
   */
  Territory2(com.sforce.soap.metadata.Territory2.class),
  Territory2Model(com.sforce.soap.metadata.Territory2Model.class),
  Territory2Rule(com.sforce.soap.metadata.Territory2Rule.class),
  Territory2Settings(com.sforce.soap.metadata.Territory2Settings.class),
  Territory2Type(com.sforce.soap.metadata.Territory2Type.class),
  Translations(com.sforce.soap.metadata.Translations.class),
  /**
   * WaveTemplateBundle and Wavexmd wrap different classes. getByClass returns WaveTemplateBundle
   * for its class and Wavexmd for WaveXmd.
   */
  WaveTemplateBundle(com.sforce.soap.metadata.WaveTemplateBundle.class),
  /**
   * This is the constant whose name() ("Wavexmd") differs from getDisplayName() ("WaveXmd"). The
   * display name comes from the class. Code that switches between the two strings must not assume
   * they are equal.
   */
  Wavexmd(com.sforce.soap.metadata.WaveXmd.class),
  ReportType(com.sforce.soap.metadata.ReportType.class),
  CaseSubjectParticle(com.sforce.soap.metadata.CaseSubjectParticle.class),
  NetworkBranding(com.sforce.soap.metadata.NetworkBranding.class),
  SocialCustomerServiceSettings(com.sforce.soap.metadata.SocialCustomerServiceSettings.class),
  TopicsForObjects(com.sforce.soap.metadata.TopicsForObjects.class),
  EmbeddedServiceBranding(com.sforce.soap.metadata.EmbeddedServiceBranding.class),
  EmbeddedServiceConfig(com.sforce.soap.metadata.EmbeddedServiceConfig.class),
  EmbeddedServiceLiveAgent(com.sforce.soap.metadata.EmbeddedServiceLiveAgent.class),
  Bot(com.sforce.soap.metadata.Bot.class),
  BotVersion(com.sforce.soap.metadata.BotVersion.class),
  CMSConnectSource(com.sforce.soap.metadata.CMSConnectSource.class),
  FlowCategory(com.sforce.soap.metadata.FlowCategory.class),
  LightningBolt(com.sforce.soap.metadata.LightningBolt.class),
  MlDomain(com.sforce.soap.metadata.MlDomain.class),
  Audience(com.sforce.soap.metadata.Audience.class),
  LightningExperienceTheme(com.sforce.soap.metadata.LightningExperienceTheme.class),
  OmniChannelSettings(com.sforce.soap.metadata.OmniChannelSettings.class),
  PresenceDeclineReason(com.sforce.soap.metadata.PresenceDeclineReason.class),
  PresenceUserConfig(com.sforce.soap.metadata.PresenceUserConfig.class),
  QueueRoutingConfig(com.sforce.soap.metadata.QueueRoutingConfig.class),
  ServiceChannel(com.sforce.soap.metadata.ServiceChannel.class),
  ServicePresenceStatus(com.sforce.soap.metadata.ServicePresenceStatus.class),
  AccountRelationshipShareRule(com.sforce.soap.metadata.AccountRelationshipShareRule.class),
  CustomHelpMenuSection(com.sforce.soap.metadata.CustomHelpMenuSection.class),
  EmbeddedServiceFlowConfig(com.sforce.soap.metadata.EmbeddedServiceFlowConfig.class),
  LightningComponentBundle(com.sforce.soap.metadata.LightningComponentBundle.class),
  RecommendationStrategy(com.sforce.soap.metadata.RecommendationStrategy.class),
  RecordActionDeployment(com.sforce.soap.metadata.RecordActionDeployment.class),
  PlatformEventChannel(com.sforce.soap.metadata.PlatformEventChannel.class),
  OauthCustomScope(com.sforce.soap.metadata.OauthCustomScope.class),
  AnimationRule(com.sforce.soap.metadata.AnimationRule.class),
  TimeSheetTemplate(com.sforce.soap.metadata.TimeSheetTemplate.class),
  /**
   * New constants go before this semicolon. Adding one anywhere other than the end shifts the
   * ordinal() of every constant after it.
   */
  CustomNotificationType(com.sforce.soap.metadata.CustomNotificationType.class);

  /**
   * These three fields are set once in the constructor and only read afterwards. All of them
   * derive from the wrapped class.
   */
  String entityPackage;
  /**
   * Holds the exact class passed to the constructor. getByClass compares against it, and
   * getMetadataObject instantiates it.
   */
  Class<?> metadataEntityClass;
  /**
   * Taken from the class's simple name, never from the constant's name().
   */
  String displayName;

  /**
   * The package name and the display name both come from the class, not from the constant's name.
   * For ApexClass this gives the package "com.sforce.soap.metadata" and the display name
   * "ApexClass".
   */
  MetadataType(Class<?> metadataEntityClass) {
    // The package name is read once here and cached, so getEntityPackage does no reflection on
    // later calls.
    this.entityPackage = metadataEntityClass.getPackage().getName();
    this.metadataEntityClass = metadataEntityClass;
    // getSimpleName drops the package, so for Wavexmd this stores "WaveXmd", taken from
    // com.sforce.soap.metadata.WaveXmd.
    this.displayName = metadataEntityClass.getSimpleName();
  }

  /**
   * Finds the constant whose wrapped class equals the given class. An unknown class, a subclass or
   * a superclass returns null, as does a null argument.
   */
  public static MetadataType getByClass(Class<?> clazz) {
    // values() returns a fresh copy of the constants array on each call, and the scan is linear
    // over it. The cost therefore grows with the number of constants, and each lookup walks them
    // in declaration order.
    for (MetadataType type : values()) {
      // Class equality is identity, so only the exact wrapped class matches.
      if (type.metadataEntityClass.equals(clazz)) {
        // Returns at the first match. As no two constants wrap the same class, the first match is
        // also the only one.
        return type;
      }
    }
    // Callers must handle null. This method does not throw for classes it does not know.
    return null;
  }

  /**
   * Returns the {@link Class} of Metadata entity for the Metadata type.
   */
  public Class<?> getMetadataEntityClass() {
    // Returns the same Class object given to the constructor. It is the class that
    // getMetadataObject instantiates and that getByClass matches against.
    return metadataEntityClass;
  }

  /**
   * This is the simple name of the wrapped class, which may differ from name(). Use name() when
   * the enum constant itself is needed.
   */
  public String getDisplayName() {
    // The value was fixed in the constructor. For DataCategoryGroup it is "DataCategoryGroup", and
    // for Wavexmd it is "WaveXmd".
    return displayName;
  }

  /**
   * Returns an instance of the relevant class
   */
  public Object getMetadataObject() throws SalesforceException {

    // Each call builds a new object through the class's no-argument constructor. Callers each get
    // their own instance, with fields left as that constructor sets them. Nothing is cached or
    // shared between calls.
    try {
      // Class.newInstance rethrows any checked exception the constructor throws without wrapping
      // it. Only InstantiationException and IllegalAccessException are translated here.
      return metadataEntityClass.newInstance();
    } catch (InstantiationException e) {
      // Class.newInstance throws InstantiationException when the class is abstract or an
      // interface, or has no no-argument constructor. The original message and the exception
      // itself are kept as the cause, with the UNKNOWN_EXCEPTION status code.
      throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, e.getMessage(), e);
    } catch (IllegalAccessException e) {
      // Class.newInstance throws IllegalAccessException when the no-argument constructor is not
      // accessible from here. It is wrapped the same way as the previous case, so callers see one
      // exception type for both reflective failures.
      throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, e.getMessage(), e);
    }
  }

  /**
   * Return the Java package of the Metadata Objects associated with the Type
   */
  public String getEntityPackage() {
    // Returns the package name cached in the constructor. For every constant in this enum that is
    // "com.sforce.soap.metadata".
    return entityPackage;
  }
}
