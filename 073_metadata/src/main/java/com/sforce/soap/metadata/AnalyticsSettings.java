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

}
