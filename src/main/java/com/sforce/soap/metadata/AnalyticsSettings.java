package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Settings bean in which every boolean field has a companion __is_set flag, so an explicit false
 * can be told apart from a field never assigned. Reading and writing go through TypeMapper with
 * one TypeInfo descriptor per field.
 */
public class AnalyticsSettings extends Metadata {
  /**
   * Per-instance cache keyed only by local element name. Being transient, it is left out of Java
   * serialized state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the descriptor cached for localName, building it on first use. Only localName is the
   * key, so the other arguments of the first call for a name win, and later calls with different
   * values get that first descriptor back. Every literal copy of a field's arguments must
   * therefore stay identical, or the result depends on which call ran first on this instance.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String elementName, String elementNamespace, String elementType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      // Here elementNamespace and elementType carry the XML Schema type (xsd:boolean), not the
      // element. minOccurs 0, maxOccurs 1 and nillable true make each element optional, single and
      // nillable.
      typeInfo = new TypeInfo(namespace,
                    elementName,
                    elementNamespace,
                    elementType,
                    minOccurs,
                    maxOccurs,
                    nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs, including the XML reader on a matching element. Nothing in
   * this class sets it back to false.
   */
  private boolean alwaysGenPreviews__is_set = false;

  /**
   * Primitive, so an unassigned field reads as false. Only the __is_set flag separates that case
   * from an explicit false.
   */
  private boolean alwaysGenPreviews;

  public boolean getAlwaysGenPreviews() {
    return alwaysGenPreviews;
  }

  /**
   * Returns the same field as getAlwaysGenPreviews.
   */
  public boolean isAlwaysGenPreviews() {
    return alwaysGenPreviews;
  }

  /**
   * Marks the field as set even when the value is false, so the writer receives it as present.
   */
  public void setAlwaysGenPreviews(boolean alwaysGenPreviews) {
    this.alwaysGenPreviews = alwaysGenPreviews;
    this.alwaysGenPreviews__is_set = true;
  }

  /**
   * Reads the field only if the next tag is alwaysGenPreviews. Otherwise the field and its flag
   * stay unchanged, which leaves an omitted optional element at its default.
   */
  protected void setAlwaysGenPreviews(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so isElement can test the name and a
    // non-matching element stays in the stream.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("alwaysGenPreviews", "http://soap.sforce.com/2006/04/metadata", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also sets the __is_set flag.
      setAlwaysGenPreviews(typeMapper.readBoolean(__in, _lookupTypeInfo("alwaysGenPreviews", "http://soap.sforce.com/2006/04/metadata", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Passes the flag along with the value, because the value alone cannot show an unset field when
   * false is the default.
   */
  private void writeFieldAlwaysGenPreviews(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("alwaysGenPreviews", "http://soap.sforce.com/2006/04/metadata", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), alwaysGenPreviews, alwaysGenPreviews__is_set);
  }

  private boolean analyticsAdoptionMetadata__is_set = false;

  private boolean analyticsAdoptionMetadata;

  public boolean getAnalyticsAdoptionMetadata() {
    return analyticsAdoptionMetadata;
  }

  public boolean isAnalyticsAdoptionMetadata() {
    return analyticsAdoptionMetadata;
  }

  public void setAnalyticsAdoptionMetadata(boolean analyticsAdoptionMetadata) {
    this.analyticsAdoptionMetadata = analyticsAdoptionMetadata;
    this.analyticsAdoptionMetadata__is_set = true;
  }

  /**
   * Same peek-then-match pattern; an absent element leaves analyticsAdoptionMetadata and its flag
   * untouched.
   */
  protected void setAnalyticsAdoptionMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("analyticsAdoptionMetadata", "http://soap.sforce.com/2006/04/metadata", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAnalyticsAdoptionMetadata(typeMapper.readBoolean(__in, _lookupTypeInfo("analyticsAdoptionMetadata", "http://soap.sforce.com/2006/04/metadata", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAnalyticsAdoptionMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("analyticsAdoptionMetadata", "http://soap.sforce.com/2006/04/metadata", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), analyticsAdoptionMetadata, analyticsAdoptionMetadata__is_set);
  }

  private boolean autoInstallApps__is_set = false;

  private boolean autoInstallApps;

  public boolean getAutoInstallApps() {
    return autoInstallApps;
  }

  public boolean isAutoInstallApps() {
    return autoInstallApps;
  }

  public void setAutoInstallApps(boolean autoInstallApps) {
    this.autoInstallApps = autoInstallApps;
    this.autoInstallApps__is_set = true;
  }

  /**
   * Same peek-then-match pattern; an absent element leaves autoInstallApps and its flag untouched.
   */
  protected void setAutoInstallApps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("autoInstallApps", "http://soap.sforce.com/2006/04/metadata", "autoInstallApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAutoInstallApps(typeMapper.readBoolean(__in, _lookupTypeInfo("autoInstallApps", "http://soap.sforce.com/2006/04/metadata", "autoInstallApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAutoInstallApps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("autoInstallApps", "http://soap.sforce.com/2006/04/metadata", "autoInstallApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoInstallApps, autoInstallApps__is_set);
  }

  private boolean bundleCachingOptOut__is_set = false;

  private boolean bundleCachingOptOut;

  public boolean getBundleCachingOptOut() {
    return bundleCachingOptOut;
  }

  public boolean isBundleCachingOptOut() {
    return bundleCachingOptOut;
  }

  public void setBundleCachingOptOut(boolean bundleCachingOptOut) {
    this.bundleCachingOptOut = bundleCachingOptOut;
    this.bundleCachingOptOut__is_set = true;
  }

  /**
   * Same peek-then-match pattern; an absent element leaves bundleCachingOptOut and its flag
   * untouched.
   */
  protected void setBundleCachingOptOut(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("bundleCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "bundleCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setBundleCachingOptOut(typeMapper.readBoolean(__in, _lookupTypeInfo("bundleCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "bundleCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldBundleCachingOptOut(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("bundleCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "bundleCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), bundleCachingOptOut, bundleCachingOptOut__is_set);
  }

  private boolean canAccessAnalyticsViaAPI__is_set = false;

  private boolean canAccessAnalyticsViaAPI;

  public boolean getCanAccessAnalyticsViaAPI() {
    return canAccessAnalyticsViaAPI;
  }

  public boolean isCanAccessAnalyticsViaAPI() {
    return canAccessAnalyticsViaAPI;
  }

  public void setCanAccessAnalyticsViaAPI(boolean canAccessAnalyticsViaAPI) {
    this.canAccessAnalyticsViaAPI = canAccessAnalyticsViaAPI;
    this.canAccessAnalyticsViaAPI__is_set = true;
  }

  /**
   * Same peek-then-match pattern; an absent element leaves canAccessAnalyticsViaAPI and its flag
   * untouched.
   */
  protected void setCanAccessAnalyticsViaAPI(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("canAccessAnalyticsViaAPI", "http://soap.sforce.com/2006/04/metadata", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanAccessAnalyticsViaAPI(typeMapper.readBoolean(__in, _lookupTypeInfo("canAccessAnalyticsViaAPI", "http://soap.sforce.com/2006/04/metadata", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCanAccessAnalyticsViaAPI(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("canAccessAnalyticsViaAPI", "http://soap.sforce.com/2006/04/metadata", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canAccessAnalyticsViaAPI, canAccessAnalyticsViaAPI__is_set);
  }

  private boolean canAnnotateDashboards__is_set = false;

  private boolean canAnnotateDashboards;

  public boolean getCanAnnotateDashboards() {
    return canAnnotateDashboards;
  }

  public boolean isCanAnnotateDashboards() {
    return canAnnotateDashboards;
  }

  public void setCanAnnotateDashboards(boolean canAnnotateDashboards) {
    this.canAnnotateDashboards = canAnnotateDashboards;
    this.canAnnotateDashboards__is_set = true;
  }

  /**
   * Same peek-then-match pattern; an absent element leaves canAnnotateDashboards and its flag
   * untouched.
   */
  protected void setCanAnnotateDashboards(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("canAnnotateDashboards", "http://soap.sforce.com/2006/04/metadata", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanAnnotateDashboards(typeMapper.readBoolean(__in, _lookupTypeInfo("canAnnotateDashboards", "http://soap.sforce.com/2006/04/metadata", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCanAnnotateDashboards(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("canAnnotateDashboards", "http://soap.sforce.com/2006/04/metadata", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canAnnotateDashboards, canAnnotateDashboards__is_set);
  }

  private boolean canEnableSavedView__is_set = false;

  private boolean canEnableSavedView;

  public boolean getCanEnableSavedView() {
    return canEnableSavedView;
  }

  public boolean isCanEnableSavedView() {
    return canEnableSavedView;
  }

  public void setCanEnableSavedView(boolean canEnableSavedView) {
    this.canEnableSavedView = canEnableSavedView;
    this.canEnableSavedView__is_set = true;
  }

  /**
   * Same peek-then-match pattern; an absent element leaves canEnableSavedView and its flag
   * untouched.
   */
  protected void setCanEnableSavedView(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("canEnableSavedView", "http://soap.sforce.com/2006/04/metadata", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanEnableSavedView(typeMapper.readBoolean(__in, _lookupTypeInfo("canEnableSavedView", "http://soap.sforce.com/2006/04/metadata", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCanEnableSavedView(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("canEnableSavedView", "http://soap.sforce.com/2006/04/metadata", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canEnableSavedView, canEnableSavedView__is_set);
  }

  private boolean canExploreDataConversationally__is_set = false;

  private boolean canExploreDataConversationally;

  public boolean getCanExploreDataConversationally() {
    return canExploreDataConversationally;
  }

  public boolean isCanExploreDataConversationally() {
    return canExploreDataConversationally;
  }

  public void setCanExploreDataConversationally(boolean canExploreDataConversationally) {
    this.canExploreDataConversationally = canExploreDataConversationally;
    this.canExploreDataConversationally__is_set = true;
  }

  /**
   * Same peek-then-match pattern; an absent element leaves canExploreDataConversationally and its
   * flag untouched.
   */
  protected void setCanExploreDataConversationally(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("canExploreDataConversationally", "http://soap.sforce.com/2006/04/metadata", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanExploreDataConversationally(typeMapper.readBoolean(__in, _lookupTypeInfo("canExploreDataConversationally", "http://soap.sforce.com/2006/04/metadata", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCanExploreDataConversationally(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("canExploreDataConversationally", "http://soap.sforce.com/2006/04/metadata", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canExploreDataConversationally, canExploreDataConversationally__is_set);
  }

  private boolean canShareAppsWithCommunities__is_set = false;

  private boolean canShareAppsWithCommunities;

  public boolean getCanShareAppsWithCommunities() {
    return canShareAppsWithCommunities;
  }

  public boolean isCanShareAppsWithCommunities() {
    return canShareAppsWithCommunities;
  }

  public void setCanShareAppsWithCommunities(boolean canShareAppsWithCommunities) {
    this.canShareAppsWithCommunities = canShareAppsWithCommunities;
    this.canShareAppsWithCommunities__is_set = true;
  }

  /**
   * Same peek-then-match pattern; an absent element leaves canShareAppsWithCommunities and its
   * flag untouched.
   */
  protected void setCanShareAppsWithCommunities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("canShareAppsWithCommunities", "http://soap.sforce.com/2006/04/metadata", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanShareAppsWithCommunities(typeMapper.readBoolean(__in, _lookupTypeInfo("canShareAppsWithCommunities", "http://soap.sforce.com/2006/04/metadata", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCanShareAppsWithCommunities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("canShareAppsWithCommunities", "http://soap.sforce.com/2006/04/metadata", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canShareAppsWithCommunities, canShareAppsWithCommunities__is_set);
  }

  private boolean canViewThumbnailAssets__is_set = false;

  private boolean canViewThumbnailAssets;

  public boolean getCanViewThumbnailAssets() {
    return canViewThumbnailAssets;
  }

  public boolean isCanViewThumbnailAssets() {
    return canViewThumbnailAssets;
  }

  public void setCanViewThumbnailAssets(boolean canViewThumbnailAssets) {
    this.canViewThumbnailAssets = canViewThumbnailAssets;
    this.canViewThumbnailAssets__is_set = true;
  }

  /**
   * Same peek-then-match pattern; an absent element leaves canViewThumbnailAssets and its flag
   * untouched.
   */
  protected void setCanViewThumbnailAssets(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("canViewThumbnailAssets", "http://soap.sforce.com/2006/04/metadata", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanViewThumbnailAssets(typeMapper.readBoolean(__in, _lookupTypeInfo("canViewThumbnailAssets", "http://soap.sforce.com/2006/04/metadata", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCanViewThumbnailAssets(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("canViewThumbnailAssets", "http://soap.sforce.com/2006/04/metadata", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canViewThumbnailAssets, canViewThumbnailAssets__is_set);
  }

  private boolean enableAmazonRedshiftOutputConnector__is_set = false;

  private boolean enableAmazonRedshiftOutputConnector;

  public boolean getEnableAmazonRedshiftOutputConnector() {
    return enableAmazonRedshiftOutputConnector;
  }

  public boolean isEnableAmazonRedshiftOutputConnector() {
    return enableAmazonRedshiftOutputConnector;
  }

  public void setEnableAmazonRedshiftOutputConnector(boolean enableAmazonRedshiftOutputConnector) {
    this.enableAmazonRedshiftOutputConnector = enableAmazonRedshiftOutputConnector;
    this.enableAmazonRedshiftOutputConnector__is_set = true;
  }

  /**
   * Same peek-then-match pattern; an absent element leaves enableAmazonRedshiftOutputConnector and
   * its flag untouched.
   */
  protected void setEnableAmazonRedshiftOutputConnector(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAmazonRedshiftOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAmazonRedshiftOutputConnector(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAmazonRedshiftOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAmazonRedshiftOutputConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAmazonRedshiftOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAmazonRedshiftOutputConnector, enableAmazonRedshiftOutputConnector__is_set);
  }

  private boolean enableAnalyticsEncryption__is_set = false;

  private boolean enableAnalyticsEncryption;

  public boolean getEnableAnalyticsEncryption() {
    return enableAnalyticsEncryption;
  }

  public boolean isEnableAnalyticsEncryption() {
    return enableAnalyticsEncryption;
  }

  public void setEnableAnalyticsEncryption(boolean enableAnalyticsEncryption) {
    this.enableAnalyticsEncryption = enableAnalyticsEncryption;
    this.enableAnalyticsEncryption__is_set = true;
  }

  /**
   * Same peek-then-match pattern; an absent element leaves enableAnalyticsEncryption and its flag
   * untouched.
   */
  protected void setEnableAnalyticsEncryption(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor arguments here must match those in the writer below, since the cache keeps
    // whichever call reaches it first.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAnalyticsEncryption", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAnalyticsEncryption(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAnalyticsEncryption", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAnalyticsEncryption(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The set flag is passed along with the value so the type mapper can tell an untouched default
    // false from a chosen false.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAnalyticsEncryption", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAnalyticsEncryption, enableAnalyticsEncryption__is_set);
  }
  
  private boolean enableAnalyticsSharingEnable;
  
  /**
   * Starts false and is switched on only by a setter below.
   */
  private boolean enableAnalyticsSharingEnable__is_set = false;
  
  /**
   * The get and is forms return the same field, so callers using either accessor style see one
   * value.
   */
  public boolean getEnableAnalyticsSharingEnable() {
    return enableAnalyticsSharingEnable;
  }
  
  public boolean isEnableAnalyticsSharingEnable() {
    return enableAnalyticsSharingEnable;
  }
  
  /**
   * Setting false still marks the field as set, so an explicit false stays distinct from the
   * default.
   */
  public void setEnableAnalyticsSharingEnable(boolean enableAnalyticsSharingEnable) {
    this.enableAnalyticsSharingEnable = enableAnalyticsSharingEnable;
    this.enableAnalyticsSharingEnable__is_set = true;
  }
  
  /**
   * Reads this element only if it is the next one in the stream. Otherwise the field and its flag
   * are left unchanged.
   */
  protected void setEnableAnalyticsSharingEnable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeking does not consume the tag. When the name does not match, the stream stays where it
    // was for whichever field reader runs next.
    __in.peekTag();
    // If the next element is some other one, the setter is never called and the flag stays false.
    // So a missing element reads back as unset, not as false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAnalyticsSharingEnable", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The value goes through the public setter, and that is what marks the field as set.
      // Assigning the field directly here would leave the flag false, and the value would count as
      // unset when it is next written.
      setEnableAnalyticsSharingEnable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAnalyticsSharingEnable", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableAnalyticsSharingEnable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The type info here must match the one the reader checks for. Otherwise a value read in would
    // be written back under a different element.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAnalyticsSharingEnable", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAnalyticsSharingEnable, enableAnalyticsSharingEnable__is_set);
  }
  
  private boolean enableAutoCompleteCombo;
  
  private boolean enableAutoCompleteCombo__is_set = false;
  
  public boolean getEnableAutoCompleteCombo() {
    return enableAutoCompleteCombo;
  }
  
  public boolean isEnableAutoCompleteCombo() {
    return enableAutoCompleteCombo;
  }
  
  /**
   * Marks the field as set even when the new value equals the current one.
   */
  public void setEnableAutoCompleteCombo(boolean enableAutoCompleteCombo) {
    this.enableAutoCompleteCombo = enableAutoCompleteCombo;
    this.enableAutoCompleteCombo__is_set = true;
  }
  
  /**
   * Same pattern as the other readers: peek, match the element name, then set through the public
   * setter so the flag is raised.
   */
  protected void setEnableAutoCompleteCombo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutoCompleteCombo", "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutoCompleteCombo(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoCompleteCombo", "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * An unset field is passed with its flag off, so its default false is not presented as a chosen
   * value.
   */
  private void writeFieldEnableAutoCompleteCombo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoCompleteCombo", "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoCompleteCombo, enableAutoCompleteCombo__is_set);
  }
  
  private boolean enableAutonomousExperience;
  
  private boolean enableAutonomousExperience__is_set = false;
  
  public boolean getEnableAutonomousExperience() {
    return enableAutonomousExperience;
  }
  
  public boolean isEnableAutonomousExperience() {
    return enableAutonomousExperience;
  }
  
  public void setEnableAutonomousExperience(boolean enableAutonomousExperience) {
    this.enableAutonomousExperience = enableAutonomousExperience;
    this.enableAutonomousExperience__is_set = true;
  }
  
  /**
   * Leaves the field unset when the next element has a different name, so absent input never
   * overwrites an earlier value.
   */
  protected void setEnableAutonomousExperience(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutonomousExperience", "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutonomousExperience(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutonomousExperience", "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * The value and its flag are written together; changing one without the other breaks the
   * distinction between unset and false.
   */
  private void writeFieldEnableAutonomousExperience(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAutonomousExperience", "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutonomousExperience, enableAutonomousExperience__is_set);
  }
  
  private boolean enableAzureDLGen2OutputConnector;
  
  private boolean enableAzureDLGen2OutputConnector__is_set = false;
  
  public boolean getEnableAzureDLGen2OutputConnector() {
    return enableAzureDLGen2OutputConnector;
  }
  
  public boolean isEnableAzureDLGen2OutputConnector() {
    return enableAzureDLGen2OutputConnector;
  }
  
  public void setEnableAzureDLGen2OutputConnector(boolean enableAzureDLGen2OutputConnector) {
    this.enableAzureDLGen2OutputConnector = enableAzureDLGen2OutputConnector;
    this.enableAzureDLGen2OutputConnector__is_set = true;
  }
  
  /**
   * Only a matching element name causes a read; a mismatch consumes nothing.
   */
  protected void setEnableAzureDLGen2OutputConnector(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAzureDLGen2OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAzureDLGen2OutputConnector(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAzureDLGen2OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes using the same element name and namespace the reader above matches on.
   */
  private void writeFieldEnableAzureDLGen2OutputConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAzureDLGen2OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAzureDLGen2OutputConnector, enableAzureDLGen2OutputConnector__is_set);
  }
  
  private boolean enableC360GlobalProfileData;
  
  private boolean enableC360GlobalProfileData__is_set = false;
  
  public boolean getEnableC360GlobalProfileData() {
    return enableC360GlobalProfileData;
  }
  
  public boolean isEnableC360GlobalProfileData() {
    return enableC360GlobalProfileData;
  }
  
  public void setEnableC360GlobalProfileData(boolean enableC360GlobalProfileData) {
    this.enableC360GlobalProfileData = enableC360GlobalProfileData;
    this.enableC360GlobalProfileData__is_set = true;
  }
  
  /**
   * Absent input leaves both the value and the set flag untouched.
   */
  protected void setEnableC360GlobalProfileData(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableC360GlobalProfileData", "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableC360GlobalProfileData(typeMapper.readBoolean(__in, _lookupTypeInfo("enableC360GlobalProfileData", "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * An unset field is written with its flag off, even though its value is false.
   */
  private void writeFieldEnableC360GlobalProfileData(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableC360GlobalProfileData", "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableC360GlobalProfileData, enableC360GlobalProfileData__is_set);
  }
  
  private boolean enableCreateLegacyDataflows;
  
  private boolean enableCreateLegacyDataflows__is_set = false;
  
  public boolean getEnableCreateLegacyDataflows() {
    return enableCreateLegacyDataflows;
  }
  
  public boolean isEnableCreateLegacyDataflows() {
    return enableCreateLegacyDataflows;
  }
  
  public void setEnableCreateLegacyDataflows(boolean enableCreateLegacyDataflows) {
    this.enableCreateLegacyDataflows = enableCreateLegacyDataflows;
    this.enableCreateLegacyDataflows__is_set = true;
  }
  
  /**
   * The reader calls the public setter, so a value read from XML counts as set, just like one
   * assigned in code.
   */
  protected void setEnableCreateLegacyDataflows(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCreateLegacyDataflows", "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCreateLegacyDataflows(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCreateLegacyDataflows", "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * The element name here must stay in step with the reader's, or round trips lose the value.
   */
  private void writeFieldEnableCreateLegacyDataflows(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableCreateLegacyDataflows", "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCreateLegacyDataflows, enableCreateLegacyDataflows__is_set);
  }
  
  private boolean enableCrmaDataCloudIntegration;
  
  private boolean enableCrmaDataCloudIntegration__is_set = false;
  
  public boolean getEnableCrmaDataCloudIntegration() {
    return enableCrmaDataCloudIntegration;
  }
  
  public boolean isEnableCrmaDataCloudIntegration() {
    return enableCrmaDataCloudIntegration;
  }
  
  public void setEnableCrmaDataCloudIntegration(boolean enableCrmaDataCloudIntegration) {
    this.enableCrmaDataCloudIntegration = enableCrmaDataCloudIntegration;
    this.enableCrmaDataCloudIntegration__is_set = true;
  }
  
  /**
   * The reader acts only on an element with exactly this name; other tags are left for later
   * readers.
   */
  protected void setEnableCrmaDataCloudIntegration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCrmaDataCloudIntegration(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes the value together with its set flag.
   */
  private void writeFieldEnableCrmaDataCloudIntegration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCrmaDataCloudIntegration, enableCrmaDataCloudIntegration__is_set);
  }
  
  private boolean enableDashboardChangeOwnerPref;
  
  private boolean enableDashboardChangeOwnerPref__is_set = false;
  
  public boolean getEnableDashboardChangeOwnerPref() {
    return enableDashboardChangeOwnerPref;
  }
  
  public boolean isEnableDashboardChangeOwnerPref() {
    return enableDashboardChangeOwnerPref;
  }
  
  public void setEnableDashboardChangeOwnerPref(boolean enableDashboardChangeOwnerPref) {
    this.enableDashboardChangeOwnerPref = enableDashboardChangeOwnerPref;
    this.enableDashboardChangeOwnerPref__is_set = true;
  }
  
  /**
   * Peek first so a non-matching tag is not consumed.
   */
  protected void setEnableDashboardChangeOwnerPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardChangeOwnerPref", "http://soap.sforce.com/2006/04/metadata", "enableDashboardChangeOwnerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDashboardChangeOwnerPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardChangeOwnerPref", "http://soap.sforce.com/2006/04/metadata", "enableDashboardChangeOwnerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * The flag decides whether false here means chosen or default.
   */
  private void writeFieldEnableDashboardChangeOwnerPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardChangeOwnerPref", "http://soap.sforce.com/2006/04/metadata", "enableDashboardChangeOwnerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardChangeOwnerPref, enableDashboardChangeOwnerPref__is_set);
  }
  
  private boolean enableDashboardComponentSnapshot;
  
  private boolean enableDashboardComponentSnapshot__is_set = false;
  
  public boolean getEnableDashboardComponentSnapshot() {
    return enableDashboardComponentSnapshot;
  }
  
  public boolean isEnableDashboardComponentSnapshot() {
    return enableDashboardComponentSnapshot;
  }
  
  public void setEnableDashboardComponentSnapshot(boolean enableDashboardComponentSnapshot) {
    this.enableDashboardComponentSnapshot = enableDashboardComponentSnapshot;
    this.enableDashboardComponentSnapshot__is_set = true;
  }
  
  /**
   * The type info is built twice, once for the check and once for the read; both must stay
   * identical.
   */
  protected void setEnableDashboardComponentSnapshot(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDashboardComponentSnapshot(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * The element name matches the reader above.
   */
  private void writeFieldEnableDashboardComponentSnapshot(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardComponentSnapshot, enableDashboardComponentSnapshot__is_set);
  }
  
  private boolean enableDashboardFlexiTable;
  
  private boolean enableDashboardFlexiTable__is_set = false;
  
  public boolean getEnableDashboardFlexiTable() {
    return enableDashboardFlexiTable;
  }
  
  public boolean isEnableDashboardFlexiTable() {
    return enableDashboardFlexiTable;
  }
  
  public void setEnableDashboardFlexiTable(boolean enableDashboardFlexiTable) {
    this.enableDashboardFlexiTable = enableDashboardFlexiTable;
    this.enableDashboardFlexiTable__is_set = true;
  }
  
  /**
   * A missing element leaves the field at its default and unset.
   */
  protected void setEnableDashboardFlexiTable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDashboardFlexiTable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes the value with its set flag.
   */
  private void writeFieldEnableDashboardFlexiTable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardFlexiTable, enableDashboardFlexiTable__is_set);
  }
  
  private boolean enableDashboardToPDFEnable;
  
  private boolean enableDashboardToPDFEnable__is_set = false;
  
  public boolean getEnableDashboardToPDFEnable() {
    return enableDashboardToPDFEnable;
  }
  
  public boolean isEnableDashboardToPDFEnable() {
    return enableDashboardToPDFEnable;
  }
  
  public void setEnableDashboardToPDFEnable(boolean enableDashboardToPDFEnable) {
    this.enableDashboardToPDFEnable = enableDashboardToPDFEnable;
    this.enableDashboardToPDFEnable__is_set = true;
  }
  
  /**
   * Reads only a matching element; the setter raises the flag.
   */
  protected void setEnableDashboardToPDFEnable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDashboardToPDFEnable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * An unset field is passed with its flag off.
   */
  private void writeFieldEnableDashboardToPDFEnable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardToPDFEnable, enableDashboardToPDFEnable__is_set);
  }
  
  private boolean enableDataCloudReportingPref__is_set = false;

  private boolean enableDataCloudReportingPref;

  /**
   * This and the is-form getter below return the same field. A change to one must be mirrored in
   * the other so both accessor styles agree.
   */
  public boolean getEnableDataCloudReportingPref() {
    return enableDataCloudReportingPref;
  }

  public boolean isEnableDataCloudReportingPref() {
    return enableDataCloudReportingPref;
  }

  /**
   * This is the only place the flag becomes true, so a field assigned any other way would not be
   * marked as set.
   */
  public void setEnableDataCloudReportingPref(boolean enableDataCloudReportingPref) {
    this.enableDataCloudReportingPref = enableDataCloudReportingPref;
    // This is set even when the value is false, so an explicit false is recorded as a real choice
    // and not as the default.
    this.enableDataCloudReportingPref__is_set = true;
  }

  /**
   * This reader shares its name with the public setter and differs only in parameters. It assigns
   * nothing unless the next element matches this field.
   */
  protected void setEnableDataCloudReportingPref(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This looks at the next tag before the match below. When the element is absent, the field and
    // its flag stay as they were, and the stream is left for the next field's reader.
    __in.peekTag();
    // The element name, its namespace and the XML Schema boolean type must match the descriptor
    // used by the writer below. Otherwise a value written out would not be recognised when read
    // back.
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata",
                "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // This goes through the public setter, so a value read from XML marks the field as set, and
      // a later write emits it again.
      setEnableDataCloudReportingPref(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata",
              "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * The flag is passed with the value so the mapper can tell an explicit false from a field that
   * was never assigned.
   */
  private void writeFieldEnableDataCloudReportingPref(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // The type descriptor is built with the same arguments as in the reader. Keep the two in step
    // when renaming the element.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata",
            "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableDataCloudReportingPref, enableDataCloudReportingPref__is_set);
  }

  /**
   * Same rule as the other flags: it is false until the public setter runs, either directly or
   * through the XML reader.
   */
  private boolean enableEmailReportsToPortalUsers__is_set = false;

  private boolean enableEmailReportsToPortalUsers;

  public boolean getEnableEmailReportsToPortalUsers() {
    return enableEmailReportsToPortalUsers;
  }

  public boolean isEnableEmailReportsToPortalUsers() {
    return enableEmailReportsToPortalUsers;
  }

  /**
   * This marks the field as set whatever the value, false included.
   */
  public void setEnableEmailReportsToPortalUsers(boolean enableEmailReportsToPortalUsers) {
    this.enableEmailReportsToPortalUsers = enableEmailReportsToPortalUsers;
    this.enableEmailReportsToPortalUsers__is_set = true;
  }

  protected void setEnableEmailReportsToPortalUsers(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // If the next element is some other field, nothing is consumed and this field keeps its prior
    // state.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata",
                "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailReportsToPortalUsers(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata",
              "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * This writes the value together with its set flag, using the same descriptor as the reader
   * above.
   */
  private void writeFieldEnableEmailReportsToPortalUsers(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata",
            "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableEmailReportsToPortalUsers, enableEmailReportsToPortalUsers__is_set);
  }

  /**
   * This is false until the setter runs, so the default false is not taken as a chosen value.
   */
  private boolean enableFirebirdEditor__is_set = false;

  private boolean enableFirebirdEditor;

  public boolean getEnableFirebirdEditor() {
    return enableFirebirdEditor;
  }

  public boolean isEnableFirebirdEditor() {
    return enableFirebirdEditor;
  }

  /**
   * Assigning through this setter is what makes the field count as set.
   */
  public void setEnableFirebirdEditor(boolean enableFirebirdEditor) {
    this.enableFirebirdEditor = enableFirebirdEditor;
    this.enableFirebirdEditor__is_set = true;
  }

  protected void setEnableFirebirdEditor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This is a look-ahead only. A missing element leaves both the value and the flag untouched.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata",
                "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFirebirdEditor(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata",
              "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableFirebirdEditor(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata",
            "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableFirebirdEditor, enableFirebirdEditor__is_set);
  }

  /**
   * Same flag rule: only the public setter sets it, including when the XML reader calls it.
   */
  private boolean enableFloatingReportHeaders__is_set = false;

  private boolean enableFloatingReportHeaders;

  public boolean getEnableFloatingReportHeaders() {
    return enableFloatingReportHeaders;
  }

  public boolean isEnableFloatingReportHeaders() {
    return enableFloatingReportHeaders;
  }

  public void setEnableFloatingReportHeaders(boolean enableFloatingReportHeaders) {
    this.enableFloatingReportHeaders = enableFloatingReportHeaders;
    this.enableFloatingReportHeaders__is_set = true;
  }

  protected void setEnableFloatingReportHeaders(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This is a look-ahead only, so an absent element leaves this field unset and the stream where
    // it was.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableFloatingReportHeaders", "http://soap.sforce.com/2006/04/metadata",
                "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFloatingReportHeaders(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableFloatingReportHeaders", "http://soap.sforce.com/2006/04/metadata",
              "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableFloatingReportHeaders(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableFloatingReportHeaders", "http://soap.sforce.com/2006/04/metadata",
            "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableFloatingReportHeaders, enableFloatingReportHeaders__is_set);
  }

  /**
   * This is false until assigned. It separates an explicit false from the default.
   */
  private boolean enableInsights__is_set = false;

  private boolean enableInsights;

  public boolean getEnableInsights() {
    return enableInsights;
  }

  public boolean isEnableInsights() {
    return enableInsights;
  }

  public void setEnableInsights(boolean enableInsights) {
    this.enableInsights = enableInsights;
    this.enableInsights__is_set = true;
  }

  /**
   * This reads the element only when it is next in the stream. Otherwise it does nothing.
   */
  protected void setEnableInsights(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("enableInsights", "http://soap.sforce.com/2006/04/metadata", "enableInsights",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableInsights(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableInsights", "http://soap.sforce.com/2006/04/metadata", "enableInsights",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The descriptor here must stay identical to the reader's so that round trips match.
   */
  private void writeFieldEnableInsights(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableInsights", "http://soap.sforce.com/2006/04/metadata", "enableInsights",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsights,
        enableInsights__is_set);
  }

  /**
   * Same flag rule as the fields above: it is set only by the public setter.
   */
  private boolean enableInsightsHCMode__is_set = false;

  private boolean enableInsightsHCMode;

  public boolean getEnableInsightsHCMode() {
    return enableInsightsHCMode;
  }

  public boolean isEnableInsightsHCMode() {
    return enableInsightsHCMode;
  }

  public void setEnableInsightsHCMode(boolean enableInsightsHCMode) {
    this.enableInsightsHCMode = enableInsightsHCMode;
    this.enableInsightsHCMode__is_set = true;
  }

  protected void setEnableInsightsHCMode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // A missing element leaves this field and its flag unchanged.
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("enableInsightsHCMode", "http://soap.sforce.com/2006/04/metadata",
            "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableInsightsHCMode(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableInsightsHCMode", "http://soap.sforce.com/2006/04/metadata",
              "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableInsightsHCMode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableInsightsHCMode", "http://soap.sforce.com/2006/04/metadata",
            "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableInsightsHCMode, enableInsightsHCMode__is_set);
  }

  /**
   * This is false until the setter runs, whether it is called directly or by the reader.
   */
  private boolean enableLightningReportBuilder__is_set = false;

  private boolean enableLightningReportBuilder;

  public boolean getEnableLightningReportBuilder() {
    return enableLightningReportBuilder;
  }

  public boolean isEnableLightningReportBuilder() {
    return enableLightningReportBuilder;
  }

  public void setEnableLightningReportBuilder(boolean enableLightningReportBuilder) {
    this.enableLightningReportBuilder = enableLightningReportBuilder;
    this.enableLightningReportBuilder__is_set = true;
  }

  protected void setEnableLightningReportBuilder(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This is a look-ahead only. Nothing is consumed unless the element matches.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableLightningReportBuilder", "http://soap.sforce.com/2006/04/metadata",
                "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLightningReportBuilder(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableLightningReportBuilder", "http://soap.sforce.com/2006/04/metadata",
              "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableLightningReportBuilder(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableLightningReportBuilder", "http://soap.sforce.com/2006/04/metadata",
            "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableLightningReportBuilder, enableLightningReportBuilder__is_set);
  }

  /**
   * This records whether the value was assigned. The primitive alone cannot show that.
   */
  private boolean enableLotusNotesImages__is_set = false;

  private boolean enableLotusNotesImages;

  public boolean getEnableLotusNotesImages() {
    return enableLotusNotesImages;
  }

  public boolean isEnableLotusNotesImages() {
    return enableLotusNotesImages;
  }

  public void setEnableLotusNotesImages(boolean enableLotusNotesImages) {
    this.enableLotusNotesImages = enableLotusNotesImages;
    this.enableLotusNotesImages__is_set = true;
  }

  protected void setEnableLotusNotesImages(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // If some other element comes next, this field keeps its prior state.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata",
                "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLotusNotesImages(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata",
              "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableLotusNotesImages(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata",
            "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableLotusNotesImages, enableLotusNotesImages__is_set);
  }

  /**
   * Same flag rule: only the public setter makes it true.
   */
  private boolean enableMassEnableReportBuilder__is_set = false;

  private boolean enableMassEnableReportBuilder;

  public boolean getEnableMassEnableReportBuilder() {
    return enableMassEnableReportBuilder;
  }

  public boolean isEnableMassEnableReportBuilder() {
    return enableMassEnableReportBuilder;
  }

  public void setEnableMassEnableReportBuilder(boolean enableMassEnableReportBuilder) {
    this.enableMassEnableReportBuilder = enableMassEnableReportBuilder;
    this.enableMassEnableReportBuilder__is_set = true;
  }

  protected void setEnableMassEnableReportBuilder(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This is a look-ahead only. An absent element leaves the value and the flag alone.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableMassEnableReportBuilder", "http://soap.sforce.com/2006/04/metadata",
                "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableMassEnableReportBuilder(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableMassEnableReportBuilder", "http://soap.sforce.com/2006/04/metadata",
              "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableMassEnableReportBuilder(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableMassEnableReportBuilder", "http://soap.sforce.com/2006/04/metadata",
            "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableMassEnableReportBuilder, enableMassEnableReportBuilder__is_set);
  }

  /**
   * This is false until the setter runs, so the default false is not treated as chosen.
   */
  private boolean enableNewChartsEngine__is_set = false;

  private boolean enableNewChartsEngine;

  public boolean getEnableNewChartsEngine() {
    return enableNewChartsEngine;
  }

  public boolean isEnableNewChartsEngine() {
    return enableNewChartsEngine;
  }

  public void setEnableNewChartsEngine(boolean enableNewChartsEngine) {
    this.enableNewChartsEngine = enableNewChartsEngine;
    this.enableNewChartsEngine__is_set = true;
  }

  protected void setEnableNewChartsEngine(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // If the next element is not this one, nothing is read and the field stays unset.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableNewChartsEngine", "http://soap.sforce.com/2006/04/metadata",
                "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNewChartsEngine(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableNewChartsEngine", "http://soap.sforce.com/2006/04/metadata",
              "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableNewChartsEngine(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableNewChartsEngine", "http://soap.sforce.com/2006/04/metadata",
            "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableNewChartsEngine, enableNewChartsEngine__is_set);
  }

  /**
   * This records assignment separately from the value, including an explicit false.
   */
  private boolean enableNullDimension__is_set = false;

  private boolean enableNullDimension;

  public boolean getEnableNullDimension() {
    return enableNullDimension;
  }

  public boolean isEnableNullDimension() {
    return enableNullDimension;
  }

  public void setEnableNullDimension(boolean enableNullDimension) {
    this.enableNullDimension = enableNullDimension;
    this.enableNullDimension__is_set = true;
  }

  protected void setEnableNullDimension(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This is a look-ahead only. The stream is left as it was when the element is missing.
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("enableNullDimension", "http://soap.sforce.com/2006/04/metadata", "enableNullDimension",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNullDimension(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableNullDimension", "http://soap.sforce.com/2006/04/metadata",
              "enableNullDimension", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableNullDimension(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableNullDimension", "http://soap.sforce.com/2006/04/metadata", "enableNullDimension",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNullDimension,
        enableNullDimension__is_set);
  }

  /**
   * Same flag rule as the other fields: it is set only through the public setter.
   */
  private boolean enableOrgCanSeeLivePreviews__is_set = false;

  private boolean enableOrgCanSeeLivePreviews;

  public boolean getEnableOrgCanSeeLivePreviews() {
    return enableOrgCanSeeLivePreviews;
  }

  public boolean isEnableOrgCanSeeLivePreviews() {
    return enableOrgCanSeeLivePreviews;
  }

  public void setEnableOrgCanSeeLivePreviews(boolean enableOrgCanSeeLivePreviews) {
    this.enableOrgCanSeeLivePreviews = enableOrgCanSeeLivePreviews;
    this.enableOrgCanSeeLivePreviews__is_set = true;
  }

  protected void setEnableOrgCanSeeLivePreviews(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // If some other element is next, this field and its flag keep their prior values.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableOrgCanSeeLivePreviews", "http://soap.sforce.com/2006/04/metadata",
                "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOrgCanSeeLivePreviews(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableOrgCanSeeLivePreviews", "http://soap.sforce.com/2006/04/metadata",
              "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableOrgCanSeeLivePreviews(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableOrgCanSeeLivePreviews", "http://soap.sforce.com/2006/04/metadata",
            "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableOrgCanSeeLivePreviews, enableOrgCanSeeLivePreviews__is_set);
  }

  private boolean enableOrgCanViewTableau__is_set = false;

  private boolean enableOrgCanViewTableau;

  public boolean getEnableOrgCanViewTableau() {
    return enableOrgCanViewTableau;
  }

  public boolean isEnableOrgCanViewTableau() {
    return enableOrgCanViewTableau;
  }

    public void setEnableOrgCanViewTableau(boolean enableOrgCanViewTableau) {
        this.enableOrgCanViewTableau = enableOrgCanViewTableau;
        // The value is stored before the flag is raised. The XML reader below also goes through
        // this setter, so a value parsed from input counts as set just like one assigned in code.
        enableOrgCanViewTableau__is_set = true;
    }

    protected void setEnableOrgCanViewTableau(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeking lets isElement test the next tag's name before anything is consumed. When the
        // element is absent, the stream is left for the next field's reader, and this field keeps
        // its default false with its flag unset.
        __in.peekTag();
        // The element name, namespaces, XSD type and trailing arguments here must match the ones
        // passed to readBoolean below. If they drift apart, the presence check and the read would
        // disagree about which element they handle.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanViewTableau",
                "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // This assigns through the public setter rather than the field, so reading input also
            // marks the field as set.
            setEnableOrgCanViewTableau(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanViewTableau",
                    "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableOrgCanViewTableau(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The __is_set flag goes to the mapper with the value so it can tell an unassigned field
        // from an explicit false. Passing only the boolean would make a never-set field look
        // identical to one set to false.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanViewTableau", "http://soap.sforce.com/2006/04/metadata",
                "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgCanViewTableau,
                enableOrgCanViewTableau__is_set);
    }

    /**
     * This is the same value-plus-flag pair as above. The flag starts false and only
     * setEnableOrgCanViewThumbnailForOA raises it.
     */
    private boolean enableOrgCanViewThumbnailForOA__is_set;
    private boolean enableOrgCanViewThumbnailForOA;

    /**
     * The get and is forms return the same field. Before any set or read both return false, which
     * a caller cannot tell apart from an explicit false.
     */
    public boolean getEnableOrgCanViewThumbnailForOA() {
        return enableOrgCanViewThumbnailForOA;
    }

    public boolean isEnableOrgCanViewThumbnailForOA() {
        return enableOrgCanViewThumbnailForOA;
    }

    public void setEnableOrgCanViewThumbnailForOA(boolean enableOrgCanViewThumbnailForOA) {
        this.enableOrgCanViewThumbnailForOA = enableOrgCanViewThumbnailForOA;
        enableOrgCanViewThumbnailForOA__is_set = true;
    }

    protected void setEnableOrgCanViewThumbnailForOA(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // This follows the same peek-then-read step as enableOrgCanViewTableau. An absent element
        // consumes nothing and leaves this field false and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanViewThumbnailForOA",
                "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setEnableOrgCanViewThumbnailForOA(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanViewThumbnailForOA",
                    "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableOrgCanViewThumbnailForOA(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Both the value and its flag are written so that an unassigned field stays
        // distinguishable from false.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanViewThumbnailForOA",
                "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableOrgCanViewThumbnailForOA, enableOrgCanViewThumbnailForOA__is_set);
    }

    /**
     * The flag is raised only by setEnableOrgHasMobileOfflineEnabled, whether called directly or
     * by the XML reader.
     */
    private boolean enableOrgHasMobileOfflineEnabled__is_set;
    private boolean enableOrgHasMobileOfflineEnabled;

    public boolean getEnableOrgHasMobileOfflineEnabled() {
        return enableOrgHasMobileOfflineEnabled;
    }

    public boolean isEnableOrgHasMobileOfflineEnabled() {
        return enableOrgHasMobileOfflineEnabled;
    }

    public void setEnableOrgHasMobileOfflineEnabled(boolean enableOrgHasMobileOfflineEnabled) {
        this.enableOrgHasMobileOfflineEnabled = enableOrgHasMobileOfflineEnabled;
        enableOrgHasMobileOfflineEnabled__is_set = true;
    }

    protected void setEnableOrgHasMobileOfflineEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The type info in this check and in the read below must stay identical, or presence and
        // parsing would disagree.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled",
                "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgHasMobileOfflineEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableOrgHasMobileOfflineEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled",
                "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgHasMobileOfflineEnabled,
                enableOrgHasMobileOfflineEnabled__is_set);
    }

    /**
     * The flag is raised only by setEnableOrgHasWatchlistEnabled, including when the value comes
     * from parsed XML.
     */
    private boolean enableOrgHasWatchlistEnabled__is_set;
    private boolean enableOrgHasWatchlistEnabled;

    public boolean getEnableOrgHasWatchlistEnabled() {
        return enableOrgHasWatchlistEnabled;
    }

    public boolean isEnableOrgHasWatchlistEnabled() {
        return enableOrgHasWatchlistEnabled;
    }

    public void setEnableOrgHasWatchlistEnabled(boolean enableOrgHasWatchlistEnabled) {
        this.enableOrgHasWatchlistEnabled = enableOrgHasWatchlistEnabled;
        enableOrgHasWatchlistEnabled__is_set = true;
    }

    protected void setEnableOrgHasWatchlistEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // If the next tag is not this element, nothing is read and the field keeps false with its
        // flag unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOrgHasWatchlistEnabled", "http://soap.sforce.com/2006/04/metadata",
                "enableOrgHasWatchlistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgHasWatchlistEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgHasWatchlistEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "enableOrgHasWatchlistEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableOrgHasWatchlistEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgHasWatchlistEnabled", "http://soap.sforce.com/2006/04/metadata",
                "enableOrgHasWatchlistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableOrgHasWatchlistEnabled, enableOrgHasWatchlistEnabled__is_set);
    }

    /**
     * The flag is raised only by setEnableQueryLiveConnectors. Its getters return false both
     * before any set and after an explicit false.
     */
    private boolean enableQueryLiveConnectors__is_set;
    private boolean enableQueryLiveConnectors;

    public boolean getEnableQueryLiveConnectors() {
        return enableQueryLiveConnectors;
    }

    public boolean isEnableQueryLiveConnectors() {
        return enableQueryLiveConnectors;
    }

    public void setEnableQueryLiveConnectors(boolean enableQueryLiveConnectors) {
        this.enableQueryLiveConnectors = enableQueryLiveConnectors;
        enableQueryLiveConnectors__is_set = true;
    }

    protected void setEnableQueryLiveConnectors(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The element and XSD names here must match those in the readBoolean call, since both
        // describe the same element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableQueryLiveConnectors", "http://soap.sforce.com/2006/04/metadata",
                "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableQueryLiveConnectors(typeMapper.readBoolean(__in, _lookupTypeInfo("enableQueryLiveConnectors",
                    "http://soap.sforce.com/2006/04/metadata", "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableQueryLiveConnectors(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableQueryLiveConnectors", "http://soap.sforce.com/2006/04/metadata",
                "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQueryLiveConnectors,
                enableQueryLiveConnectors__is_set);
    }

    /**
     * This follows the same pattern: the setter stores the value and then raises the flag, and the
     * reader uses that setter.
     */
    private boolean enableRemoveFooterForRepDisplay__is_set;
    private boolean enableRemoveFooterForRepDisplay;

    public boolean getEnableRemoveFooterForRepDisplay() {
        return enableRemoveFooterForRepDisplay;
    }

    public boolean isEnableRemoveFooterForRepDisplay() {
        return enableRemoveFooterForRepDisplay;
    }

    public void setEnableRemoveFooterForRepDisplay(boolean enableRemoveFooterForRepDisplay) {
        this.enableRemoveFooterForRepDisplay = enableRemoveFooterForRepDisplay;
        enableRemoveFooterForRepDisplay__is_set = true;
    }

    protected void setEnableRemoveFooterForRepDisplay(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // An absent element leaves this field untouched, so it stays false and unset rather than
        // being forced to false as set.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay",
                "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRemoveFooterForRepDisplay(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay",
                    "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableRemoveFooterForRepDisplay(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterForRepDisplay",
                "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableRemoveFooterForRepDisplay, enableRemoveFooterForRepDisplay__is_set);
    }

    /**
     * The flag is raised only by setEnableRemoveFooterFromRepExp, either directly or through the
     * reader below.
     */
    private boolean enableRemoveFooterFromRepExp__is_set;
    private boolean enableRemoveFooterFromRepExp;

    public boolean getEnableRemoveFooterFromRepExp() {
        return enableRemoveFooterFromRepExp;
    }

    public boolean isEnableRemoveFooterFromRepExp() {
        return enableRemoveFooterFromRepExp;
    }

    public void setEnableRemoveFooterFromRepExp(boolean enableRemoveFooterFromRepExp) {
        this.enableRemoveFooterFromRepExp = enableRemoveFooterFromRepExp;
        enableRemoveFooterFromRepExp__is_set = true;
    }

    protected void setEnableRemoveFooterFromRepExp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The type info must match the read below exactly; only the name strings differ between
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveFooterFromRepExp",
                "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRemoveFooterFromRepExp(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveFooterFromRepExp",
                    "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableRemoveFooterFromRepExp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterFromRepExp",
                "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableRemoveFooterFromRepExp, enableRemoveFooterFromRepExp__is_set);
    }

    /**
     * The flag is raised only by setEnableReportHideXlsExportPref, so a default false is never
     * reported as set.
     */
    private boolean enableReportHideXlsExportPref__is_set;
    private boolean enableReportHideXlsExportPref;

    public boolean getEnableReportHideXlsExportPref() {
        return enableReportHideXlsExportPref;
    }

    public boolean isEnableReportHideXlsExportPref() {
        return enableReportHideXlsExportPref;
    }

    public void setEnableReportHideXlsExportPref(boolean enableReportHideXlsExportPref) {
        this.enableReportHideXlsExportPref = enableReportHideXlsExportPref;
        enableReportHideXlsExportPref__is_set = true;
    }

    protected void setEnableReportHideXlsExportPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The peek leaves the stream untouched when this element is missing, so later readers
        // still see their own tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableReportHideXlsExportPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReportHideXlsExportPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableReportHideXlsExportPref",
                    "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableReportHideXlsExportPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableReportHideXlsExportPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableReportHideXlsExportPref, enableReportHideXlsExportPref__is_set);
    }

    /**
     * The flag is raised only by setEnableReportInlineEditPref, including when the value is read
     * from XML.
     */
    private boolean enableReportInlineEditPref__is_set;
    private boolean enableReportInlineEditPref;

    public boolean getEnableReportInlineEditPref() {
        return enableReportInlineEditPref;
    }

    public boolean isEnableReportInlineEditPref() {
        return enableReportInlineEditPref;
    }

    public void setEnableReportInlineEditPref(boolean enableReportInlineEditPref) {
        this.enableReportInlineEditPref = enableReportInlineEditPref;
        enableReportInlineEditPref__is_set = true;
    }

    protected void setEnableReportInlineEditPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // If the next tag is another element, this field stays false and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableReportInlineEditPref", "http://soap.sforce.com/2006/04/metadata",
                "enableReportInlineEditPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReportInlineEditPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableReportInlineEditPref",
                    "http://soap.sforce.com/2006/04/metadata", "enableReportInlineEditPref", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableReportInlineEditPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableReportInlineEditPref", "http://soap.sforce.com/2006/04/metadata",
                "enableReportInlineEditPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableReportInlineEditPref, enableReportInlineEditPref__is_set);
    }

    /**
     * The flag is raised only by setEnableReportNotificationsEnable. Both getters return the raw
     * boolean, without the flag.
     */
    private boolean enableReportNotificationsEnable__is_set;
    private boolean enableReportNotificationsEnable;

    public boolean getEnableReportNotificationsEnable() {
        return enableReportNotificationsEnable;
    }

    public boolean isEnableReportNotificationsEnable() {
        return enableReportNotificationsEnable;
    }

    public void setEnableReportNotificationsEnable(boolean enableReportNotificationsEnable) {
        this.enableReportNotificationsEnable = enableReportNotificationsEnable;
        enableReportNotificationsEnable__is_set = true;
    }

    protected void setEnableReportNotificationsEnable(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The type info here and in the read below must stay identical.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableReportNotificationsEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReportNotificationsEnable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableReportNotificationsEnable",
                    "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableReportNotificationsEnable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableReportNotificationsEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableReportNotificationsEnable, enableReportNotificationsEnable__is_set);
    }

    /**
     * The flag is raised only by setEnableRequestPrioritySchdl, whether called directly or by the
     * XML reader.
     */
    private boolean enableRequestPrioritySchdl__is_set;
    private boolean enableRequestPrioritySchdl;

    public boolean getEnableRequestPrioritySchdl() {
        return enableRequestPrioritySchdl;
    }

    public boolean isEnableRequestPrioritySchdl() {
        return enableRequestPrioritySchdl;
    }

    public void setEnableRequestPrioritySchdl(boolean enableRequestPrioritySchdl) {
        this.enableRequestPrioritySchdl = enableRequestPrioritySchdl;
        enableRequestPrioritySchdl__is_set = true;
    }

    protected void setEnableRequestPrioritySchdl(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // An absent element consumes nothing and leaves this field false and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRequestPrioritySchdl", "http://soap.sforce.com/2006/04/metadata",
                "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRequestPrioritySchdl(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRequestPrioritySchdl",
                    "http://soap.sforce.com/2006/04/metadata", "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableRequestPrioritySchdl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRequestPrioritySchdl", "http://soap.sforce.com/2006/04/metadata",
                "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableRequestPrioritySchdl, enableRequestPrioritySchdl__is_set);
    }

    /**
     * This is the same value-plus-flag pair. The flag starts false and nothing in this class
     * raises it.
     */
    private boolean enableS1AnalyticsEclairEnable__is_set;
    private boolean enableS1AnalyticsEclairEnable;

    /**
     * The get and is forms return the same field, which reads false until it is assigned.
     */
    public boolean getEnableS1AnalyticsEclairEnable() {
        return enableS1AnalyticsEclairEnable;
    }

    public boolean isEnableS1AnalyticsEclairEnable() {
        return enableS1AnalyticsEclairEnable;
    }

    /**
     * Marks the flag as set even when the value is false. Serialization then treats the value as
     * explicitly supplied, not as the untouched default.
     */
    public void setEnableS1AnalyticsEclairEnable(boolean enableS1AnalyticsEclairEnable) {
        this.enableS1AnalyticsEclairEnable = enableS1AnalyticsEclairEnable;
        enableS1AnalyticsEclairEnable__is_set = true;
    }

    /**
     * Reads this element only if it is the next one in the stream. If another element or an end
     * tag comes next, nothing is consumed, and both the value and its set flag keep their previous
     * state.
     */
    protected void setEnableS1AnalyticsEclairEnable(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so a non-matching element stays in place for
        // whichever reader runs next. Because only the current position is checked, these readers
        // have to run in the order the elements appear.
        __in.peekTag();
        // The type info here must match the one used in writeFieldEnableS1AnalyticsEclairEnable.
        // If the name or namespace differs, the element that was written would never be recognised
        // when read back.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1AnalyticsEclairEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value parsed from XML is also marked as set and
            // is written again when the object is re-serialized.
            setEnableS1AnalyticsEclairEnable(__typeMapper
                    .readBoolean(__in, _lookupTypeInfo("enableS1AnalyticsEclairEnable",
                            "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the set flag together with the value, so the type mapper can tell an explicit false
     * from a field that was never assigned.
     */
    private void writeFieldEnableS1AnalyticsEclairEnable(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1AnalyticsEclairEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1AnalyticsEclairEnable,
                enableS1AnalyticsEclairEnable__is_set);
    }

    /**
     * Stays false until a value is assigned through the setter or read from XML.
     */
    private boolean enableS3OutputConnector__is_set = false;

    private boolean enableS3OutputConnector;

    /**
     * Same value as isEnableS3OutputConnector. Both forms exist so either accessor naming
     * convention finds the property.
     */
    public boolean getEnableS3OutputConnector() {
        return enableS3OutputConnector;
    }

    public boolean isEnableS3OutputConnector() {
        return enableS3OutputConnector;
    }

    /**
     * Marks the flag as set even for false, which keeps an explicit false distinct from the unset
     * default.
     */
    public void setEnableS3OutputConnector(boolean enableS3OutputConnector) {
        this.enableS3OutputConnector = enableS3OutputConnector;
        enableS3OutputConnector__is_set = true;
    }

    /**
     * Consumes the element only when it is the next one. Otherwise the field and its set flag are
     * left untouched.
     */
    protected void setEnableS3OutputConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Peeks without consuming, so a mismatch leaves the stream positioned for the next field's
        // reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS3OutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The setter call marks the field as set, so a round trip through XML keeps the
            // element.
            setEnableS3OutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata",
                    "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The set flag travels with the value, so a field that was never assigned can be told apart
     * from one assigned false.
     */
    private void writeFieldEnableS3OutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS3OutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS3OutputConnector,
                enableS3OutputConnector__is_set);
    }

    /**
     * Becomes true on the first assignment and has no path back to false.
     */
    private boolean enableSFXJoinedReportsEnable__is_set = false;

    private boolean enableSFXJoinedReportsEnable;

    public boolean getEnableSFXJoinedReportsEnable() {
        return enableSFXJoinedReportsEnable;
    }

    public boolean isEnableSFXJoinedReportsEnable() {
        return enableSFXJoinedReportsEnable;
    }

    public void setEnableSFXJoinedReportsEnable(boolean enableSFXJoinedReportsEnable) {
        this.enableSFXJoinedReportsEnable = enableSFXJoinedReportsEnable;
        enableSFXJoinedReportsEnable__is_set = true;
    }

    /**
     * Reads the element only when it comes next. An absent element leaves the default false and
     * the set flag false.
     */
    protected void setEnableSFXJoinedReportsEnable(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableSFXJoinedReportsEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The type info must stay identical to the one in the matching write method, or the
            // written element will not be recognised on reading.
            setEnableSFXJoinedReportsEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata",
                    "enableSFXJoinedReportsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), boolean.class));
        }
    }

    /**
     * Hands over the set flag so an unassigned field can be told apart from an explicit false.
     */
    private void writeFieldEnableSFXJoinedReportsEnable(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSFXJoinedReportsEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableSFXJoinedReportsEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSFXJoinedReportsEnable,
                enableSFXJoinedReportsEnable__is_set);
    }

    private boolean enableSalesforceOutputConnector__is_set = false;

    private boolean enableSalesforceOutputConnector;

    public boolean getEnableSalesforceOutputConnector() {
        return enableSalesforceOutputConnector;
    }

    public boolean isEnableSalesforceOutputConnector() {
        return enableSalesforceOutputConnector;
    }

    public void setEnableSalesforceOutputConnector(boolean enableSalesforceOutputConnector) {
        this.enableSalesforceOutputConnector = enableSalesforceOutputConnector;
        enableSalesforceOutputConnector__is_set = true;
    }

    /**
     * Same pattern as the other readers: peek, match by name and namespace, and only then consume
     * and mark the field as set.
     */
    protected void setEnableSalesforceOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableSalesforceOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSalesforceOutputConnector(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata",
                            "enableSalesforceOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The value alone cannot show whether false was chosen. The set flag passed here carries that
     * distinction.
     */
    private void writeFieldEnableSalesforceOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableSalesforceOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSalesforceOutputConnector,
                enableSalesforceOutputConnector__is_set);
    }

    private boolean enableSecureImageSharing__is_set = false;

    private boolean enableSecureImageSharing;

    public boolean getEnableSecureImageSharing() {
        return enableSecureImageSharing;
    }

    public boolean isEnableSecureImageSharing() {
        return enableSecureImageSharing;
    }

    public void setEnableSecureImageSharing(boolean enableSecureImageSharing) {
        this.enableSecureImageSharing = enableSecureImageSharing;
        enableSecureImageSharing__is_set = true;
    }

    /**
     * Leaves the stream position alone when the next element belongs to a different field.
     */
    protected void setEnableSecureImageSharing(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSecureImageSharing",
                "http://soap.sforce.com/2006/04/metadata", "enableSecureImageSharing",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSecureImageSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata",
                    "enableSecureImageSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes using the same type info as the reader above, which keeps reading and writing
     * symmetric.
     */
    private void writeFieldEnableSecureImageSharing(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSecureImageSharing",
                "http://soap.sforce.com/2006/04/metadata", "enableSecureImageSharing",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSecureImageSharing,
                enableSecureImageSharing__is_set);
    }

    private boolean enableSnowflakeOutputConnector__is_set = false;

    private boolean enableSnowflakeOutputConnector;

    public boolean getEnableSnowflakeOutputConnector() {
        return enableSnowflakeOutputConnector;
    }

    public boolean isEnableSnowflakeOutputConnector() {
        return enableSnowflakeOutputConnector;
    }

    public void setEnableSnowflakeOutputConnector(boolean enableSnowflakeOutputConnector) {
        this.enableSnowflakeOutputConnector = enableSnowflakeOutputConnector;
        enableSnowflakeOutputConnector__is_set = true;
    }

    /**
     * A missing element is not an error here. The flag simply stays false and unset.
     */
    protected void setEnableSnowflakeOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSnowflakeOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableSnowflakeOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSnowflakeOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata",
                    "enableSnowflakeOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Passes the set flag so a never-assigned flag can be told apart from an explicit false.
     */
    private void writeFieldEnableSnowflakeOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSnowflakeOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableSnowflakeOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSnowflakeOutputConnector,
                enableSnowflakeOutputConnector__is_set);
    }

    private boolean enableTableauHyperOutputConnector__is_set = false;

    private boolean enableTableauHyperOutputConnector;

    public boolean getEnableTableauHyperOutputConnector() {
        return enableTableauHyperOutputConnector;
    }

    public boolean isEnableTableauHyperOutputConnector() {
        return enableTableauHyperOutputConnector;
    }

    public void setEnableTableauHyperOutputConnector(boolean enableTableauHyperOutputConnector) {
        this.enableTableauHyperOutputConnector = enableTableauHyperOutputConnector;
        enableTableauHyperOutputConnector__is_set = true;
    }

    /**
     * Consumes input only on a name and namespace match. Otherwise the next reader sees the same
     * tag.
     */
    protected void setEnableTableauHyperOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTableauHyperOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableTableauHyperOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableTableauHyperOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata",
                    "enableTableauHyperOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The set flag tells the type mapper whether this value was ever assigned.
     */
    private void writeFieldEnableTableauHyperOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableTableauHyperOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableTableauHyperOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTableauHyperOutputConnector,
                enableTableauHyperOutputConnector__is_set);
    }

    private boolean enableUseOldChartsLookAndFeel__is_set = false;

    private boolean enableUseOldChartsLookAndFeel;

    public boolean getEnableUseOldChartsLookAndFeel() {
        return enableUseOldChartsLookAndFeel;
    }

    public boolean isEnableUseOldChartsLookAndFeel() {
        return enableUseOldChartsLookAndFeel;
    }

    public void setEnableUseOldChartsLookAndFeel(boolean enableUseOldChartsLookAndFeel) {
        this.enableUseOldChartsLookAndFeel = enableUseOldChartsLookAndFeel;
        enableUseOldChartsLookAndFeel__is_set = true;
    }

    /**
     * Peek first, then read. Reading without the match check would consume an element that belongs
     * to another field.
     */
    protected void setEnableUseOldChartsLookAndFeel(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel",
                "http://soap.sforce.com/2006/04/metadata", "enableUseOldChartsLookAndFeel",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUseOldChartsLookAndFeel(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata",
                            "enableUseOldChartsLookAndFeel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The element name and namespace must match the reader above for values to survive a round
     * trip.
     */
    private void writeFieldEnableUseOldChartsLookAndFeel(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseOldChartsLookAndFeel",
                "http://soap.sforce.com/2006/04/metadata", "enableUseOldChartsLookAndFeel",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUseOldChartsLookAndFeel,
                enableUseOldChartsLookAndFeel__is_set);
    }

    private boolean enableWaveAssetsNewDateVersion__is_set = false;

    private boolean enableWaveAssetsNewDateVersion;

    public boolean getEnableWaveAssetsNewDateVersion() {
        return enableWaveAssetsNewDateVersion;
    }

    public boolean isEnableWaveAssetsNewDateVersion() {
        return enableWaveAssetsNewDateVersion;
    }

    public void setEnableWaveAssetsNewDateVersion(boolean enableWaveAssetsNewDateVersion) {
        this.enableWaveAssetsNewDateVersion = enableWaveAssetsNewDateVersion;
        enableWaveAssetsNewDateVersion__is_set = true;
    }

    /**
     * An absent element leaves both the value and its set flag as they were before the call.
     */
    protected void setEnableWaveAssetsNewDateVersion(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveAssetsNewDateVersion",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveAssetsNewDateVersion",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveAssetsNewDateVersion(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata",
                    "enableWaveAssetsNewDateVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Passes the set flag so an explicit false can be told apart from the default.
     */
    private void writeFieldEnableWaveAssetsNewDateVersion(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveAssetsNewDateVersion",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveAssetsNewDateVersion",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveAssetsNewDateVersion,
                enableWaveAssetsNewDateVersion__is_set);
    }

    private boolean enableWaveCustomFiscal__is_set = false;

    private boolean enableWaveCustomFiscal;

    public boolean getEnableWaveCustomFiscal() {
        return enableWaveCustomFiscal;
    }

    public boolean isEnableWaveCustomFiscal() {
        return enableWaveCustomFiscal;
    }

    public void setEnableWaveCustomFiscal(boolean enableWaveCustomFiscal) {
        this.enableWaveCustomFiscal = enableWaveCustomFiscal;
        enableWaveCustomFiscal__is_set = true;
    }

    /**
     * Reads only when the next element matches this field's name and namespace.
     */
    protected void setEnableWaveCustomFiscal(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveCustomFiscal",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveCustomFiscal",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveCustomFiscal(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableWaveCustomFiscal", "http://soap.sforce.com/2006/04/metadata", "enableWaveCustomFiscal",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Reuses the reader's type info, so the written element can be recognised when read back.
     */
    private void writeFieldEnableWaveCustomFiscal(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveCustomFiscal",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveCustomFiscal",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveCustomFiscal,
                enableWaveCustomFiscal__is_set);
    }

    private boolean enableWaveIndexMVDim__is_set = false;

    private boolean enableWaveIndexMVDim;

    public boolean getEnableWaveIndexMVDim() {
        return enableWaveIndexMVDim;
    }

    public boolean isEnableWaveIndexMVDim() {
        return enableWaveIndexMVDim;
    }

    public void setEnableWaveIndexMVDim(boolean enableWaveIndexMVDim) {
        this.enableWaveIndexMVDim = enableWaveIndexMVDim;
        enableWaveIndexMVDim__is_set = true;
    }

    /**
     * Like the other readers, this depends on being called at the point in the sequence where this
     * element can appear.
     */
    protected void setEnableWaveIndexMVDim(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveIndexMVDim",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDim",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveIndexMVDim(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableWaveIndexMVDim", "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDim",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The set flag, not the value, records whether this field was ever assigned.
     */
    private void writeFieldEnableWaveIndexMVDim(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveIndexMVDim",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDim",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveIndexMVDim,
                enableWaveIndexMVDim__is_set);
    }

    /**
     * Stays false until the setter runs.
     */
    private boolean enableWaveIndexMVDimV2__is_set = false;

    private boolean enableWaveIndexMVDimV2;

    public boolean getEnableWaveIndexMVDimV2() {
        return enableWaveIndexMVDimV2;
    }

    public boolean isEnableWaveIndexMVDimV2() {
        return enableWaveIndexMVDimV2;
    }

    /**
     * Marks the field as set even when false is assigned.
     */
    public void setEnableWaveIndexMVDimV2(boolean enableWaveIndexMVDimV2) {
        this.enableWaveIndexMVDimV2 = enableWaveIndexMVDimV2;
        enableWaveIndexMVDimV2__is_set = true;
    }

  protected void setEnableWaveIndexMVDimV2(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeking looks at the next tag without consuming it. If that tag belongs to some other field,
    // the stream stays where it was so the next reader can try it.
    __in.peekTag();
    // The match here and the read below use the same lookup arguments. If one copy is edited, the
    // other must change with it, or an element is matched under one description and read under
    // another.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveIndexMVDimV2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // This goes through the setter rather than the field, so a value read from XML also raises
      // the __is_set flag and is written back out later.
      setEnableWaveIndexMVDimV2(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveIndexMVDimV2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveIndexMVDimV2(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The set flag travels with the value, so the mapper sees whether the field was ever given a
    // value, not just the false it holds by default. Both arguments must come from the same
    // property.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveIndexMVDimV2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveIndexMVDimV2, enableWaveIndexMVDimV2__is_set);
  }
  private boolean enableWaveMultiCurrency;
  private boolean enableWaveMultiCurrency__is_set = false;

  public boolean getEnableWaveMultiCurrency() {
    return enableWaveMultiCurrency;
  }

  /**
   * The get and is forms return the same field. A change to one accessor must be matched in the
   * other so callers of either see one value.
   */
  public boolean isEnableWaveMultiCurrency() {
    return enableWaveMultiCurrency;
  }

  /**
   * Assigning the value and raising the flag belong together. Setting only the field would leave
   * the value out of anything the writer emits.
   */
  public void setEnableWaveMultiCurrency(boolean enableWaveMultiCurrency) {
    this.enableWaveMultiCurrency = enableWaveMultiCurrency;
    this.enableWaveMultiCurrency__is_set = true;
  }

  protected void setEnableWaveMultiCurrency(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // When the next element is not enableWaveMultiCurrency, neither the field nor its flag
    // changes. A missing element therefore keeps any value set earlier.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWaveMultiCurrency(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveMultiCurrency(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveMultiCurrency, enableWaveMultiCurrency__is_set);
  }
  private boolean enableWaveRecordNavigation;
  private boolean enableWaveRecordNavigation__is_set = false;

  public boolean getEnableWaveRecordNavigation() {
    return enableWaveRecordNavigation;
  }

  public boolean isEnableWaveRecordNavigation() {
    return enableWaveRecordNavigation;
  }

  public void setEnableWaveRecordNavigation(boolean enableWaveRecordNavigation) {
    this.enableWaveRecordNavigation = enableWaveRecordNavigation;
    this.enableWaveRecordNavigation__is_set = true;
  }

  protected void setEnableWaveRecordNavigation(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Only the next tag is checked. An enableWaveRecordNavigation element that appears after some
    // other unmatched element is not picked up here.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWaveRecordNavigation(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveRecordNavigation(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveRecordNavigation, enableWaveRecordNavigation__is_set);
  }
  private boolean enableWaveReplication;
  private boolean enableWaveReplication__is_set = false;

  public boolean getEnableWaveReplication() {
    return enableWaveReplication;
  }

  public boolean isEnableWaveReplication() {
    return enableWaveReplication;
  }

  public void setEnableWaveReplication(boolean enableWaveReplication) {
    this.enableWaveReplication = enableWaveReplication;
    this.enableWaveReplication__is_set = true;
  }

  protected void setEnableWaveReplication(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reading happens only after the name check has passed, so readBoolean is never asked to
      // parse another field's element.
      setEnableWaveReplication(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveReplication(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveReplication, enableWaveReplication__is_set);
  }
  private boolean enableWaveSharingInheritance;
  private boolean enableWaveSharingInheritance__is_set = false;

  public boolean getEnableWaveSharingInheritance() {
    return enableWaveSharingInheritance;
  }

  public boolean isEnableWaveSharingInheritance() {
    return enableWaveSharingInheritance;
  }

  /**
   * Passing false still marks the field set. False then goes out explicitly, instead of being
   * treated as never given.
   */
  public void setEnableWaveSharingInheritance(boolean enableWaveSharingInheritance) {
    this.enableWaveSharingInheritance = enableWaveSharingInheritance;
    this.enableWaveSharingInheritance__is_set = true;
  }

  protected void setEnableWaveSharingInheritance(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWaveSharingInheritance(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveSharingInheritance(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveSharingInheritance, enableWaveSharingInheritance__is_set);
  }
  private boolean enableWaveSqlCFIndexing;
  private boolean enableWaveSqlCFIndexing__is_set = false;

  public boolean getEnableWaveSqlCFIndexing() {
    return enableWaveSqlCFIndexing;
  }

  public boolean isEnableWaveSqlCFIndexing() {
    return enableWaveSqlCFIndexing;
  }

  public void setEnableWaveSqlCFIndexing(boolean enableWaveSqlCFIndexing) {
    this.enableWaveSqlCFIndexing = enableWaveSqlCFIndexing;
    this.enableWaveSqlCFIndexing__is_set = true;
  }

  protected void setEnableWaveSqlCFIndexing(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The lookup arguments must match the writer's exactly, or an element this class writes may
    // not be recognised when read back.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWaveSqlCFIndexing(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveSqlCFIndexing(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveSqlCFIndexing, enableWaveSqlCFIndexing__is_set);
  }
  private boolean enableWaveTrendedDatasetCleanup;
  private boolean enableWaveTrendedDatasetCleanup__is_set = false;

  public boolean getEnableWaveTrendedDatasetCleanup() {
    return enableWaveTrendedDatasetCleanup;
  }

  public boolean isEnableWaveTrendedDatasetCleanup() {
    return enableWaveTrendedDatasetCleanup;
  }

  public void setEnableWaveTrendedDatasetCleanup(boolean enableWaveTrendedDatasetCleanup) {
    this.enableWaveTrendedDatasetCleanup = enableWaveTrendedDatasetCleanup;
    this.enableWaveTrendedDatasetCleanup__is_set = true;
  }

  protected void setEnableWaveTrendedDatasetCleanup(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The public setter is reused, so reading from XML and setting in code leave the object in
      // the same state.
      setEnableWaveTrendedDatasetCleanup(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveTrendedDatasetCleanup(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveTrendedDatasetCleanup, enableWaveTrendedDatasetCleanup__is_set);
  }
  private boolean etlOrchestrationPref;
  private boolean etlOrchestrationPref__is_set = false;

  public boolean getEtlOrchestrationPref() {
    return etlOrchestrationPref;
  }

  public boolean isEtlOrchestrationPref() {
    return etlOrchestrationPref;
  }

  /**
   * The get and is accessors both return this same field, so either one can be used.
   */
  public void setEtlOrchestrationPref(boolean etlOrchestrationPref) {
    this.etlOrchestrationPref = etlOrchestrationPref;
    this.etlOrchestrationPref__is_set = true;
  }

  protected void setEtlOrchestrationPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // No matching element leaves etlOrchestrationPref false and unset, which is the same state as
    // a new instance.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata",
            "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEtlOrchestrationPref(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata",
              "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEtlOrchestrationPref(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata",
            "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        etlOrchestrationPref, etlOrchestrationPref__is_set);
  }
  private boolean isDiscoveryOptimizationEnabled;
  private boolean isDiscoveryOptimizationEnabled__is_set = false;

  public boolean getIsDiscoveryOptimizationEnabled() {
    return isDiscoveryOptimizationEnabled;
  }

  /**
   * This follows the same is-plus-field-name pattern as the other properties. The doubled prefix
   * comes from a field name that already begins with is.
   */
  public boolean isIsDiscoveryOptimizationEnabled() {
    return isDiscoveryOptimizationEnabled;
  }

  public void setIsDiscoveryOptimizationEnabled(boolean isDiscoveryOptimizationEnabled) {
    this.isDiscoveryOptimizationEnabled = isDiscoveryOptimizationEnabled;
    this.isDiscoveryOptimizationEnabled__is_set = true;
  }

  protected void setIsDiscoveryOptimizationEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDiscoveryOptimizationEnabled(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata",
              "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldIsDiscoveryOptimizationEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isDiscoveryOptimizationEnabled, isDiscoveryOptimizationEnabled__is_set);
  }
  private boolean isHighVolumePushbackEnabled;
  private boolean isHighVolumePushbackEnabled__is_set = false;

  public boolean getIsHighVolumePushbackEnabled() {
    return isHighVolumePushbackEnabled;
  }

  public boolean isIsHighVolumePushbackEnabled() {
    return isHighVolumePushbackEnabled;
  }

  public void setIsHighVolumePushbackEnabled(boolean isHighVolumePushbackEnabled) {
    this.isHighVolumePushbackEnabled = isHighVolumePushbackEnabled;
    this.isHighVolumePushbackEnabled__is_set = true;
  }

  protected void setIsHighVolumePushbackEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // This check only looks at the next tag and consumes nothing, so a reader that runs with no
    // match has no effect on the stream.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsHighVolumePushbackEnabled(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata",
              "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldIsHighVolumePushbackEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isHighVolumePushbackEnabled, isHighVolumePushbackEnabled__is_set);
  }
  /**
   * An unset int reads as 0, the same as an explicit 0. Only maxHoursAppInProgress__is_set records
   * that a value was supplied, and there is no public accessor for it.
   */
  private int maxHoursAppInProgress;
  private boolean maxHoursAppInProgress__is_set = false;

  public int getMaxHoursAppInProgress() {
    return maxHoursAppInProgress;
  }

  /**
   * A negative value is stored and flagged like any other. This setter puts no range on the hours.
   */
  public void setMaxHoursAppInProgress(int maxHoursAppInProgress) {
    this.maxHoursAppInProgress = maxHoursAppInProgress;
    this.maxHoursAppInProgress__is_set = true;
  }

  protected void setMaxHoursAppInProgress(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata",
            "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // The schema type is XML Schema int, which has the same 32-bit range as Java int, so the
      // value maps directly.
      setMaxHoursAppInProgress(__typeMapper.readInt(__in,
          _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata",
              "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
          int.class));
    }
  }

  private void writeFieldMaxHoursAppInProgress(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The int is passed where an Object is taken, so it is boxed. The writer receives the number
    // together with its set flag.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata",
            "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
        maxHoursAppInProgress, maxHoursAppInProgress__is_set);
  }
  private boolean queryCachingOptOut;
  private boolean queryCachingOptOut__is_set = false;

  public boolean getQueryCachingOptOut() {
    return queryCachingOptOut;
  }

  public boolean isQueryCachingOptOut() {
    return queryCachingOptOut;
  }

  public void setQueryCachingOptOut(boolean queryCachingOptOut) {
    this.queryCachingOptOut = queryCachingOptOut;
    this.queryCachingOptOut__is_set = true;
  }

  protected void setQueryCachingOptOut(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // If the element is absent, the field keeps the value it already has. Re-reading into a used
    // object does not clear an earlier queryCachingOptOut.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata",
            "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setQueryCachingOptOut(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata",
              "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldQueryCachingOptOut(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The writer uses the same element name and namespace as the reader above, so a written value
    // can be read back into this field.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata",
            "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        queryCachingOptOut, queryCachingOptOut__is_set);
  }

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
