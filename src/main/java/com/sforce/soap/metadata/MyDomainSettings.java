/*
 * Holds one metadata settings record of 21 fields (17 booleans, one string and three values of
 * other metadata types) and converts it to and from XML through a TypeMapper. Each field has a
 * companion __is_set flag that only its setters turn true. The writers hand each value and its
 * flag to the mapper together. write emits the start tag and xsi type, then writeFields, which
 * writes the superclass fields before writeFields1 runs the 21 per-field writers in a fixed order.
 * load and loadFields mirror that path with the per-field stream readers, and every descriptor
 * comes from a per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class MyDomainSettings extends com.sforce.soap.metadata.Metadata {

  /**
   * Per-instance cache of element descriptors, keyed by field name. It starts empty and fills
   * lazily the first time each field is read or written, so an object that is never serialized
   * never builds any descriptor. It is transient, so Java serialization of this object leaves it
   * out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the descriptor stored under cacheKey and builds it from the other arguments only on a
   * miss. A later call with the same key gets the stored object back and its other arguments are
   * ignored, so each key must always come with one fixed set of values. Here every call site
   * passes the field name as key, together with the metadata namespace, minOccurs 0, maxOccurs 1
   * and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name
      , String targetNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    // On a miss the new descriptor is stored before it is returned. For example, the first read of
    // useEdge builds a descriptor of type boolean in the XML Schema namespace under the key
    // "useEdge". The write of the same field later gets that same object from the map.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, targetNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true only when a setter for canOnlyLoginWithMyDomainUrl runs, whether
   * called directly or through load when the element is present. No code in this class sets it
   * back to false, so once raised it stays raised for the life of the object.
   */
  private boolean canOnlyLoginWithMyDomainUrl__is_set = false;
  
  /**
   * A primitive that defaults to false, so the value alone cannot tell an explicit false from a
   * field never touched. The __is_set flag above is what tells the two apart when the field is
   * written.
   */
  private boolean canOnlyLoginWithMyDomainUrl;

  /**
   * Gets canOnlyLoginWithMyDomainUrl value for this
   * MyDomainSettings.
   */
  public boolean getCanOnlyLoginWithMyDomainUrl() {
    return canOnlyLoginWithMyDomainUrl;
  }

  /**
   * Gets canOnlyLoginWithMyDomainUrl value for this
   * MyDomainSettings.
   */
  public boolean isCanOnlyLoginWithMyDomainUrl() {
    return canOnlyLoginWithMyDomainUrl;
  }

  /**
   * Sets the canOnlyLoginWithMyDomainUrl value for this
   * MyDomainSettings.
   */
  public void setCanOnlyLoginWithMyDomainUrl(boolean canOnlyLoginWithMyDomainUrl) {
    this.canOnlyLoginWithMyDomainUrl = canOnlyLoginWithMyDomainUrl;
    this.canOnlyLoginWithMyDomainUrl__is_set = true;
  }
    /**
     * Stream reader, called once from loadFields1. It peeks at the next tag and reads a boolean
     * only when that tag is this field's element in the metadata namespace. When the element is
     * absent, the field and its flag keep whatever they held before. When it is present, the value
     * goes through the public setter, so the flag is raised just as if calling code had set it.
     */
    protected void setCanOnlyLoginWithMyDomainUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The same cache key and arguments appear in the test and the read, so both calls get one
    // shared descriptor from the cache.
    if (typeMapper.isElement(__in, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl", "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCanOnlyLoginWithMyDomainUrl(typeMapper.readBoolean(__in, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl", "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Passes the current value and the __is_set flag to the mapper under the field's descriptor.
   * What ends up in the output for an unset field is up to the mapper, not decided here.
   */
  private void writeFieldCanOnlyLoginWithMyDomainUrl(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl", "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canOnlyLoginWithMyDomainUrl, canOnlyLoginWithMyDomainUrl__is_set);
  }

  /**
   * Set only by setDoesApiLoginRequireOrgDomain, either directly or while loading, and never
   * cleared here.
   */
  private boolean doesApiLoginRequireOrgDomain__is_set = false;
  
  private boolean doesApiLoginRequireOrgDomain;

  /**
   * Gets doesApiLoginRequireOrgDomain value for this
   * MyDomainSettings.
   */
  public boolean getDoesApiLoginRequireOrgDomain() {
    return doesApiLoginRequireOrgDomain;
  }

  /**
   * Gets doesApiLoginRequireOrgDomain value for this
   * MyDomainSettings.
   */
  public boolean isDoesApiLoginRequireOrgDomain() {
    return doesApiLoginRequireOrgDomain;
  }

  /**
   * Sets the doesApiLoginRequireOrgDomain value for this
   * MyDomainSettings.
   */
  public void setDoesApiLoginRequireOrgDomain(boolean doesApiLoginRequireOrgDomain) {
    this.doesApiLoginRequireOrgDomain = doesApiLoginRequireOrgDomain;
    this.doesApiLoginRequireOrgDomain__is_set = true;
  }
    protected void setDoesApiLoginRequireOrgDomain(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Element missing from the input: the setter is skipped and doesApiLoginRequireOrgDomain keeps
    // its prior value and flag.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("doesApiLoginRequireOrgDomain", "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesApiLoginRequireOrgDomain(typeMapper.readBoolean(__in, _lookupTypeInfo("doesApiLoginRequireOrgDomain", "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDoesApiLoginRequireOrgDomain(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("doesApiLoginRequireOrgDomain", "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesApiLoginRequireOrgDomain, doesApiLoginRequireOrgDomain__is_set);
  }

  /**
   * Becomes true on the first call to a setter for doesWarnOnForceComRedirect and stays true
   * afterwards.
   */
  private boolean doesWarnOnForceComRedirect__is_set = false;
  
  private boolean doesWarnOnForceComRedirect;

  /**
   * Gets doesWarnOnForceComRedirect value for this
   * MyDomainSettings.
   */
  public boolean getDoesWarnOnForceComRedirect() {
    return doesWarnOnForceComRedirect;
  }

  /**
   * Gets doesWarnOnForceComRedirect value for this
   * MyDomainSettings.
   */
  public boolean isDoesWarnOnForceComRedirect() {
    return doesWarnOnForceComRedirect;
  }

  /**
   * Sets the doesWarnOnForceComRedirect value for this
   * MyDomainSettings.
   */
  public void setDoesWarnOnForceComRedirect(boolean doesWarnOnForceComRedirect) {
    this.doesWarnOnForceComRedirect = doesWarnOnForceComRedirect;
    this.doesWarnOnForceComRedirect__is_set = true;
  }
    protected void setDoesWarnOnForceComRedirect(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Reads the boolean only when the peeked element matches this field's descriptor. Otherwise
    // nothing changes and the next reader in loadFields1 looks at the same tag.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("doesWarnOnForceComRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnForceComRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesWarnOnForceComRedirect(typeMapper.readBoolean(__in, _lookupTypeInfo("doesWarnOnForceComRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnForceComRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDoesWarnOnForceComRedirect(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("doesWarnOnForceComRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnForceComRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesWarnOnForceComRedirect, doesWarnOnForceComRedirect__is_set);
  }

  /**
   * Tracks whether doesWarnOnRedirect was ever assigned. Load only raises it when the element is
   * found.
   */
  private boolean doesWarnOnRedirect__is_set = false;
  
  private boolean doesWarnOnRedirect;

  /**
   * Gets doesWarnOnRedirect value for this
   * MyDomainSettings.
   */
  public boolean getDoesWarnOnRedirect() {
    return doesWarnOnRedirect;
  }

  /**
   * Gets doesWarnOnRedirect value for this
   * MyDomainSettings.
   */
  public boolean isDoesWarnOnRedirect() {
    return doesWarnOnRedirect;
  }

  /**
   * Sets the doesWarnOnRedirect value for this
   * MyDomainSettings.
   */
  public void setDoesWarnOnRedirect(boolean doesWarnOnRedirect) {
    this.doesWarnOnRedirect = doesWarnOnRedirect;
    this.doesWarnOnRedirect__is_set = true;
  }
    protected void setDoesWarnOnRedirect(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Same pattern as the other boolean readers: peek, test against the cached descriptor, and
    // read through the setter only on a match.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("doesWarnOnRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesWarnOnRedirect(typeMapper.readBoolean(__in, _lookupTypeInfo("doesWarnOnRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDoesWarnOnRedirect(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("doesWarnOnRedirect", "http://soap.sforce.com/2006/04/metadata", "doesWarnOnRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesWarnOnRedirect, doesWarnOnRedirect__is_set);
  }

  /**
   * Flag for the object-valued domainPartition. It is raised by the setter even when that setter
   * is given null.
   */
  private boolean domainPartition__is_set = false;
  
  /**
   * Reference to an OrgDomainShard value. It is null until set or loaded, and toString prints
   * whatever Verbose.toString makes of null in that case.
   */
  private com.sforce.soap.metadata.OrgDomainShard domainPartition;

  /**
   * Gets domainPartition value for this MyDomainSettings.
   */
  public com.sforce.soap.metadata.OrgDomainShard getDomainPartition() {
    return domainPartition;
  }


  /**
   * Sets the domainPartition value for this MyDomainSettings.
   */
  public void setDomainPartition(com.sforce.soap.metadata.OrgDomainShard domainPartition) {
    this.domainPartition = domainPartition;
    this.domainPartition__is_set = true;
  }
    protected void setDomainPartition(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The descriptor type here is OrgDomainShard in the metadata namespace rather than an XML
    // Schema type. The mapper therefore reads an object instead of a primitive.
    if (typeMapper.isElement(__in, _lookupTypeInfo("domainPartition", "http://soap.sforce.com/2006/04/metadata", "domainPartition", "http://soap.sforce.com/2006/04/metadata", "OrgDomainShard", 0, 1, true))) {
      // readObject is given the class literal and its result is cast to OrgDomainShard. If the
      // mapper returned another type, the cast would throw a ClassCastException here.
      setDomainPartition((com.sforce.soap.metadata.OrgDomainShard)typeMapper.readObject(__in, _lookupTypeInfo("domainPartition", "http://soap.sforce.com/2006/04/metadata", "domainPartition", "http://soap.sforce.com/2006/04/metadata", "OrgDomainShard", 0, 1, true), com.sforce.soap.metadata.OrgDomainShard.class));
    }
  }

  private void writeFieldDomainPartition(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      // Passes the reference, which may be null, together with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("domainPartition", "http://soap.sforce.com/2006/04/metadata", "domainPartition", "http://soap.sforce.com/2006/04/metadata", "OrgDomainShard", 0, 1, true), domainPartition, domainPartition__is_set);
  }

  /**
   * Raised only by setEnableEdgeDuringRollout, either directly or during load.
   */
  private boolean enableEdgeDuringRollout__is_set = false;
  
  private boolean enableEdgeDuringRollout;

  /**
   * Gets enableEdgeDuringRollout value for this
   * MyDomainSettings.
   */
  public boolean getEnableEdgeDuringRollout() {
    return enableEdgeDuringRollout;
  }

  /**
   * Gets enableEdgeDuringRollout value for this
   * MyDomainSettings.
   */
  public boolean isEnableEdgeDuringRollout() {
    return enableEdgeDuringRollout;
  }

  /**
   * Sets the enableEdgeDuringRollout value for this
   * MyDomainSettings.
   */
  public void setEnableEdgeDuringRollout(boolean enableEdgeDuringRollout) {
    this.enableEdgeDuringRollout = enableEdgeDuringRollout;
    this.enableEdgeDuringRollout__is_set = true;
  }
    protected void setEnableEdgeDuringRollout(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // When the next tag is a different element, this field is skipped and keeps its current state.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEdgeDuringRollout", "http://soap.sforce.com/2006/04/metadata", "enableEdgeDuringRollout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEdgeDuringRollout(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEdgeDuringRollout", "http://soap.sforce.com/2006/04/metadata", "enableEdgeDuringRollout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEdgeDuringRollout(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableEdgeDuringRollout", "http://soap.sforce.com/2006/04/metadata", "enableEdgeDuringRollout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEdgeDuringRollout, enableEdgeDuringRollout__is_set);
  }

  /**
   * Set-tracking flag for enableNativeBrowserForAuthOnAndroid. It starts false for every new
   * object.
   */
  private boolean enableNativeBrowserForAuthOnAndroid__is_set = false;
  
  private boolean enableNativeBrowserForAuthOnAndroid;

  /**
   * Gets enableNativeBrowserForAuthOnAndroid value for this
   * MyDomainSettings.
   */
  public boolean getEnableNativeBrowserForAuthOnAndroid() {
    return enableNativeBrowserForAuthOnAndroid;
  }

  /**
   * Gets enableNativeBrowserForAuthOnAndroid value for this
   * MyDomainSettings.
   */
  public boolean isEnableNativeBrowserForAuthOnAndroid() {
    return enableNativeBrowserForAuthOnAndroid;
  }

  /**
   * Sets the enableNativeBrowserForAuthOnAndroid value for this
   * MyDomainSettings.
   */
  public void setEnableNativeBrowserForAuthOnAndroid(boolean enableNativeBrowserForAuthOnAndroid) {
    this.enableNativeBrowserForAuthOnAndroid = enableNativeBrowserForAuthOnAndroid;
    this.enableNativeBrowserForAuthOnAndroid__is_set = true;
  }
    protected void setEnableNativeBrowserForAuthOnAndroid(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Reads a boolean for the Android field only when its element is next in the stream.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNativeBrowserForAuthOnAndroid(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableNativeBrowserForAuthOnAndroid(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNativeBrowserForAuthOnAndroid, enableNativeBrowserForAuthOnAndroid__is_set);
  }

  /**
   * Set-tracking flag for enableNativeBrowserForAuthOnIos, the iOS counterpart of the Android
   * field above.
   */
  private boolean enableNativeBrowserForAuthOnIos__is_set = false;
  
  private boolean enableNativeBrowserForAuthOnIos;

  /**
   * Gets enableNativeBrowserForAuthOnIos value for this
   * MyDomainSettings.
   */
  public boolean getEnableNativeBrowserForAuthOnIos() {
    return enableNativeBrowserForAuthOnIos;
  }

  /**
   * Gets enableNativeBrowserForAuthOnIos value for this
   * MyDomainSettings.
   */
  public boolean isEnableNativeBrowserForAuthOnIos() {
    return enableNativeBrowserForAuthOnIos;
  }

  /**
   * Sets the enableNativeBrowserForAuthOnIos value for this
   * MyDomainSettings.
   */
  public void setEnableNativeBrowserForAuthOnIos(boolean enableNativeBrowserForAuthOnIos) {
    this.enableNativeBrowserForAuthOnIos = enableNativeBrowserForAuthOnIos;
    this.enableNativeBrowserForAuthOnIos__is_set = true;
  }
    protected void setEnableNativeBrowserForAuthOnIos(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Same guarded read as the other boolean fields: no matching element means no change.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnIos", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNativeBrowserForAuthOnIos(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnIos", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableNativeBrowserForAuthOnIos(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableNativeBrowserForAuthOnIos", "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNativeBrowserForAuthOnIos, enableNativeBrowserForAuthOnIos__is_set);
  }

  /**
   * Becomes true only when enableShareBrowserSessionAndroidForAuth is assigned.
   */
  private boolean enableShareBrowserSessionAndroidForAuth__is_set = false;
  
  private boolean enableShareBrowserSessionAndroidForAuth;

  /**
   * Gets enableShareBrowserSessionAndroidForAuth value for this
   * MyDomainSettings.
   */
  public boolean getEnableShareBrowserSessionAndroidForAuth() {
    return enableShareBrowserSessionAndroidForAuth;
  }

  /**
   * Gets enableShareBrowserSessionAndroidForAuth value for this
   * MyDomainSettings.
   */
  public boolean isEnableShareBrowserSessionAndroidForAuth() {
    return enableShareBrowserSessionAndroidForAuth;
  }

  /**
   * Sets the enableShareBrowserSessionAndroidForAuth value for this
   * MyDomainSettings.
   */
  public void setEnableShareBrowserSessionAndroidForAuth(boolean enableShareBrowserSessionAndroidForAuth) {
    this.enableShareBrowserSessionAndroidForAuth = enableShareBrowserSessionAndroidForAuth;
    this.enableShareBrowserSessionAndroidForAuth__is_set = true;
  }
    protected void setEnableShareBrowserSessionAndroidForAuth(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // This reader runs after the iOS native-browser reader and before the iOS share-session
    // reader, following the order in loadFields1.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableShareBrowserSessionAndroidForAuth", "http://soap.sforce.com/2006/04/metadata", "enableShareBrowserSessionAndroidForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableShareBrowserSessionAndroidForAuth(typeMapper.readBoolean(__in, _lookupTypeInfo("enableShareBrowserSessionAndroidForAuth", "http://soap.sforce.com/2006/04/metadata", "enableShareBrowserSessionAndroidForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableShareBrowserSessionAndroidForAuth(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableShareBrowserSessionAndroidForAuth", "http://soap.sforce.com/2006/04/metadata", "enableShareBrowserSessionAndroidForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableShareBrowserSessionAndroidForAuth, enableShareBrowserSessionAndroidForAuth__is_set);
  }

  /**
   * Set-tracking flag for enableShareBrowserSessionIOSForAuth. Note the upper-case IOS in this
   * name, unlike the native-browser field.
   */
  private boolean enableShareBrowserSessionIOSForAuth__is_set = false;
  
  private boolean enableShareBrowserSessionIOSForAuth;

  /**
   * Gets enableShareBrowserSessionIOSForAuth value for this
   * MyDomainSettings.
   */
  public boolean getEnableShareBrowserSessionIOSForAuth() {
    return enableShareBrowserSessionIOSForAuth;
  }

  /**
   * Gets enableShareBrowserSessionIOSForAuth value for this
   * MyDomainSettings.
   */
  public boolean isEnableShareBrowserSessionIOSForAuth() {
    return enableShareBrowserSessionIOSForAuth;
  }

  /**
   * Sets the enableShareBrowserSessionIOSForAuth value for this
   * MyDomainSettings.
   */
  public void setEnableShareBrowserSessionIOSForAuth(boolean enableShareBrowserSessionIOSForAuth) {
    this.enableShareBrowserSessionIOSForAuth = enableShareBrowserSessionIOSForAuth;
    this.enableShareBrowserSessionIOSForAuth__is_set = true;
  }
    protected void setEnableShareBrowserSessionIOSForAuth(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The element name checked here uses the same spelling as the field, IOS in capitals, so an
    // element spelled Ios would not match.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableShareBrowserSessionIOSForAuth", "http://soap.sforce.com/2006/04/metadata", "enableShareBrowserSessionIOSForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableShareBrowserSessionIOSForAuth(typeMapper.readBoolean(__in, _lookupTypeInfo("enableShareBrowserSessionIOSForAuth", "http://soap.sforce.com/2006/04/metadata", "enableShareBrowserSessionIOSForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableShareBrowserSessionIOSForAuth(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableShareBrowserSessionIOSForAuth", "http://soap.sforce.com/2006/04/metadata", "enableShareBrowserSessionIOSForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableShareBrowserSessionIOSForAuth, enableShareBrowserSessionIOSForAuth__is_set);
  }

  /**
   * Flag for the object-valued instancedUrlRedirectHandling. It is raised even when the value
   * stored is null.
   */
  private boolean instancedUrlRedirectHandling__is_set = false;
  
  /**
   * Holds an OrgDomainRedirectOption reference, or null until one is set or loaded. Only a get
   * accessor is provided for it.
   */
  private com.sforce.soap.metadata.OrgDomainRedirectOption instancedUrlRedirectHandling;

  /**
   * Gets instancedUrlRedirectHandling value for this
   * MyDomainSettings.
   */
  public com.sforce.soap.metadata.OrgDomainRedirectOption getInstancedUrlRedirectHandling() {
    return instancedUrlRedirectHandling;
  }


  /**
   * Sets the instancedUrlRedirectHandling value for this
   * MyDomainSettings.
   */
  public void setInstancedUrlRedirectHandling(com.sforce.soap.metadata.OrgDomainRedirectOption instancedUrlRedirectHandling) {
    this.instancedUrlRedirectHandling = instancedUrlRedirectHandling;
    this.instancedUrlRedirectHandling__is_set = true;
  }
    protected void setInstancedUrlRedirectHandling(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Its descriptor uses the metadata namespace for both the element and the
    // OrgDomainRedirectOption type, unlike the boolean fields, whose type is in the XML Schema
    // namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("instancedUrlRedirectHandling", "http://soap.sforce.com/2006/04/metadata", "instancedUrlRedirectHandling", "http://soap.sforce.com/2006/04/metadata", "OrgDomainRedirectOption", 0, 1, true))) {
      // readObject returns an Object, which is cast to OrgDomainRedirectOption before the setter
      // is called.
      setInstancedUrlRedirectHandling((com.sforce.soap.metadata.OrgDomainRedirectOption)typeMapper.readObject(__in, _lookupTypeInfo("instancedUrlRedirectHandling", "http://soap.sforce.com/2006/04/metadata", "instancedUrlRedirectHandling", "http://soap.sforce.com/2006/04/metadata", "OrgDomainRedirectOption", 0, 1, true), com.sforce.soap.metadata.OrgDomainRedirectOption.class));
    }
  }

  private void writeFieldInstancedUrlRedirectHandling(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      // The stored reference and its flag go to the mapper; a null value is passed unchanged.
      typeMapper.writeObject(__out, _lookupTypeInfo("instancedUrlRedirectHandling", "http://soap.sforce.com/2006/04/metadata", "instancedUrlRedirectHandling", "http://soap.sforce.com/2006/04/metadata", "OrgDomainRedirectOption", 0, 1, true), instancedUrlRedirectHandling, instancedUrlRedirectHandling__is_set);
  }

  /**
   * Raised by either setter for logRedirections and never lowered here.
   */
  private boolean logRedirections__is_set = false;
  
  private boolean logRedirections;

  /**
   * Gets logRedirections value for this MyDomainSettings.
   */
  public boolean getLogRedirections() {
    return logRedirections;
  }

  /**
   * Gets logRedirections value for this MyDomainSettings.
   */
  public boolean isLogRedirections() {
    return logRedirections;
  }

  /**
   * Sets the logRedirections value for this MyDomainSettings.
   */
  public void setLogRedirections(boolean logRedirections) {
    this.logRedirections = logRedirections;
    this.logRedirections__is_set = true;
  }
    protected void setLogRedirections(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Reads logRedirections only if it is the next element. The reader for myDomainName comes next
    // in loadFields1.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("logRedirections", "http://soap.sforce.com/2006/04/metadata", "logRedirections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setLogRedirections(typeMapper.readBoolean(__in, _lookupTypeInfo("logRedirections", "http://soap.sforce.com/2006/04/metadata", "logRedirections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldLogRedirections(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("logRedirections", "http://soap.sforce.com/2006/04/metadata", "logRedirections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), logRedirections, logRedirections__is_set);
  }

  /**
   * Flag for the single string field. Like the others, it is raised by any setter call, including
   * one given null.
   */
  private boolean myDomainName__is_set = false;
  
  /**
   * Null until set or loaded. toString passes it to Verbose.toString as it is.
   */
  private String myDomainName;

  /**
   * Gets myDomainName value for this MyDomainSettings.
   */
  public String getMyDomainName() {
    return myDomainName;
  }


  /**
   * Sets the myDomainName value for this MyDomainSettings.
   */
  public void setMyDomainName(String myDomainName) {
    this.myDomainName = myDomainName;
    this.myDomainName__is_set = true;
  }
    protected void setMyDomainName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The descriptor type is string in the XML Schema namespace, which sends the read through
    // readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("myDomainName", "http://soap.sforce.com/2006/04/metadata", "myDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString is given String.class and its result is stored through the setter, so a
      // successful read always raises the flag.
      setMyDomainName(typeMapper.readString(__in, _lookupTypeInfo("myDomainName", "http://soap.sforce.com/2006/04/metadata", "myDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMyDomainName(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      // A null string and an unset string both pass null as the value, and only the flag tells
      // them apart.
      typeMapper.writeObject(__out, _lookupTypeInfo("myDomainName", "http://soap.sforce.com/2006/04/metadata", "myDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), myDomainName, myDomainName__is_set);
  }

  /**
   * Flag for myDomainSuffix, raised by its setter with any argument, null included.
   */
  private boolean myDomainSuffix__is_set = false;
  
  /**
   * Holds an OrgDomainProdSuffix reference, or null until assigned. Only a get accessor exists for
   * it.
   */
  private com.sforce.soap.metadata.OrgDomainProdSuffix myDomainSuffix;

  /**
   * Gets myDomainSuffix value for this MyDomainSettings.
   */
  public com.sforce.soap.metadata.OrgDomainProdSuffix getMyDomainSuffix() {
    return myDomainSuffix;
  }


  /**
   * Sets the myDomainSuffix value for this MyDomainSettings.
   */
  public void setMyDomainSuffix(com.sforce.soap.metadata.OrgDomainProdSuffix myDomainSuffix) {
    this.myDomainSuffix = myDomainSuffix;
    this.myDomainSuffix__is_set = true;
  }
    protected void setMyDomainSuffix(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Object-typed descriptor in the metadata namespace, read with readObject and then cast, the
    // same way as domainPartition.
    if (typeMapper.isElement(__in, _lookupTypeInfo("myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "OrgDomainProdSuffix", 0, 1, true))) {
      setMyDomainSuffix((com.sforce.soap.metadata.OrgDomainProdSuffix)typeMapper.readObject(__in, _lookupTypeInfo("myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "OrgDomainProdSuffix", 0, 1, true), com.sforce.soap.metadata.OrgDomainProdSuffix.class));
    }
  }

  private void writeFieldMyDomainSuffix(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "myDomainSuffix", "http://soap.sforce.com/2006/04/metadata", "OrgDomainProdSuffix", 0, 1, true), myDomainSuffix, myDomainSuffix__is_set);
  }

  /**
   * Tracks assignment of redirectForceComSiteUrls and starts false.
   */
  private boolean redirectForceComSiteUrls__is_set = false;
  
  private boolean redirectForceComSiteUrls;

  /**
   * Gets redirectForceComSiteUrls value for this
   * MyDomainSettings.
   */
  public boolean getRedirectForceComSiteUrls() {
    return redirectForceComSiteUrls;
  }

  /**
   * Gets redirectForceComSiteUrls value for this
   * MyDomainSettings.
   */
  public boolean isRedirectForceComSiteUrls() {
    return redirectForceComSiteUrls;
  }

  /**
   * Sets the redirectForceComSiteUrls value for this
   * MyDomainSettings.
   */
  public void setRedirectForceComSiteUrls(boolean redirectForceComSiteUrls) {
    this.redirectForceComSiteUrls = redirectForceComSiteUrls;
    this.redirectForceComSiteUrls__is_set = true;
  }
    protected void setRedirectForceComSiteUrls(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Reads redirectForceComSiteUrls only when its element is next, and otherwise leaves it as it
    // was.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("redirectForceComSiteUrls", "http://soap.sforce.com/2006/04/metadata", "redirectForceComSiteUrls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRedirectForceComSiteUrls(typeMapper.readBoolean(__in, _lookupTypeInfo("redirectForceComSiteUrls", "http://soap.sforce.com/2006/04/metadata", "redirectForceComSiteUrls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldRedirectForceComSiteUrls(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("redirectForceComSiteUrls", "http://soap.sforce.com/2006/04/metadata", "redirectForceComSiteUrls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), redirectForceComSiteUrls, redirectForceComSiteUrls__is_set);
  }

  /**
   * Set-tracking flag for redirectPriorMyDomain.
   */
  private boolean redirectPriorMyDomain__is_set = false;
  
  private boolean redirectPriorMyDomain;

  /**
   * Gets redirectPriorMyDomain value for this
   * MyDomainSettings.
   */
  public boolean getRedirectPriorMyDomain() {
    return redirectPriorMyDomain;
  }

  /**
   * Gets redirectPriorMyDomain value for this
   * MyDomainSettings.
   */
  public boolean isRedirectPriorMyDomain() {
    return redirectPriorMyDomain;
  }

  /**
   * Sets the redirectPriorMyDomain value for this
   * MyDomainSettings.
   */
  public void setRedirectPriorMyDomain(boolean redirectPriorMyDomain) {
    this.redirectPriorMyDomain = redirectPriorMyDomain;
    this.redirectPriorMyDomain__is_set = true;
  }
    protected void setRedirectPriorMyDomain(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Same guarded read; a mismatch leaves the field and flag untouched.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("redirectPriorMyDomain", "http://soap.sforce.com/2006/04/metadata", "redirectPriorMyDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRedirectPriorMyDomain(typeMapper.readBoolean(__in, _lookupTypeInfo("redirectPriorMyDomain", "http://soap.sforce.com/2006/04/metadata", "redirectPriorMyDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldRedirectPriorMyDomain(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("redirectPriorMyDomain", "http://soap.sforce.com/2006/04/metadata", "redirectPriorMyDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), redirectPriorMyDomain, redirectPriorMyDomain__is_set);
  }

  /**
   * Set-tracking flag for use3rdPartyCookieBlockingCompatibleHostnames, the field with the longest
   * name here.
   */
  private boolean use3rdPartyCookieBlockingCompatibleHostnames__is_set = false;
  
  private boolean use3rdPartyCookieBlockingCompatibleHostnames;

  /**
   * Gets use3rdPartyCookieBlockingCompatibleHostnames value for
   * this MyDomainSettings.
   */
  public boolean getUse3rdPartyCookieBlockingCompatibleHostnames() {
    return use3rdPartyCookieBlockingCompatibleHostnames;
  }

  /**
   * Gets use3rdPartyCookieBlockingCompatibleHostnames value for
   * this MyDomainSettings.
   */
  public boolean isUse3rdPartyCookieBlockingCompatibleHostnames() {
    return use3rdPartyCookieBlockingCompatibleHostnames;
  }

  /**
   * Sets the use3rdPartyCookieBlockingCompatibleHostnames value
   * for this MyDomainSettings.
   */
  public void setUse3rdPartyCookieBlockingCompatibleHostnames(boolean use3rdPartyCookieBlockingCompatibleHostnames) {
    this.use3rdPartyCookieBlockingCompatibleHostnames = use3rdPartyCookieBlockingCompatibleHostnames;
    this.use3rdPartyCookieBlockingCompatibleHostnames__is_set = true;
  }
    protected void setUse3rdPartyCookieBlockingCompatibleHostnames(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Reads the boolean only when the next element carries exactly this field name in the metadata
    // namespace.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames", "http://soap.sforce.com/2006/04/metadata", "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUse3rdPartyCookieBlockingCompatibleHostnames(typeMapper.readBoolean(__in, _lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames", "http://soap.sforce.com/2006/04/metadata", "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames", "http://soap.sforce.com/2006/04/metadata", "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), use3rdPartyCookieBlockingCompatibleHostnames, use3rdPartyCookieBlockingCompatibleHostnames__is_set);
  }

  /**
   * Becomes true only after useEdge is assigned, directly or by load.
   */
  private boolean useEdge__is_set = false;
  
  private boolean useEdge;

  /**
   * Gets useEdge value for this MyDomainSettings.
   */
  public boolean getUseEdge() {
    return useEdge;
  }

  /**
   * Gets useEdge value for this MyDomainSettings.
   */
  public boolean isUseEdge() {
    return useEdge;
  }

  /**
   * Sets the useEdge value for this MyDomainSettings.
   */
  public void setUseEdge(boolean useEdge) {
    this.useEdge = useEdge;
    this.useEdge__is_set = true;
  }
    protected void setUseEdge(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Reads useEdge only when its element is next; otherwise nothing changes.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("useEdge", "http://soap.sforce.com/2006/04/metadata", "useEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUseEdge(typeMapper.readBoolean(__in, _lookupTypeInfo("useEdge", "http://soap.sforce.com/2006/04/metadata", "useEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldUseEdge(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("useEdge", "http://soap.sforce.com/2006/04/metadata", "useEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useEdge, useEdge__is_set);
  }

  /**
   * Set-tracking flag for useEnhancedDomainsInSandbox.
   */
  private boolean useEnhancedDomainsInSandbox__is_set = false;
  
  private boolean useEnhancedDomainsInSandbox;

  /**
   * Gets useEnhancedDomainsInSandbox value for this
   * MyDomainSettings.
   */
  public boolean getUseEnhancedDomainsInSandbox() {
    return useEnhancedDomainsInSandbox;
  }

  /**
   * Gets useEnhancedDomainsInSandbox value for this
   * MyDomainSettings.
   */
  public boolean isUseEnhancedDomainsInSandbox() {
    return useEnhancedDomainsInSandbox;
  }

  /**
   * Sets the useEnhancedDomainsInSandbox value for this
   * MyDomainSettings.
   */
  public void setUseEnhancedDomainsInSandbox(boolean useEnhancedDomainsInSandbox) {
    this.useEnhancedDomainsInSandbox = useEnhancedDomainsInSandbox;
    this.useEnhancedDomainsInSandbox__is_set = true;
  }
    protected void setUseEnhancedDomainsInSandbox(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Same guarded boolean read as the other fields: an absent element leaves value and flag as
    // before.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("useEnhancedDomainsInSandbox", "http://soap.sforce.com/2006/04/metadata", "useEnhancedDomainsInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUseEnhancedDomainsInSandbox(typeMapper.readBoolean(__in, _lookupTypeInfo("useEnhancedDomainsInSandbox", "http://soap.sforce.com/2006/04/metadata", "useEnhancedDomainsInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldUseEnhancedDomainsInSandbox(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("useEnhancedDomainsInSandbox", "http://soap.sforce.com/2006/04/metadata", "useEnhancedDomainsInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useEnhancedDomainsInSandbox, useEnhancedDomainsInSandbox__is_set);
  }

  /**
   * Set-tracking flag for useStabilizedMyDomainHostnames.
   */
  private boolean useStabilizedMyDomainHostnames__is_set = false;
  
  private boolean useStabilizedMyDomainHostnames;

  /**
   * Gets useStabilizedMyDomainHostnames value for this
   * MyDomainSettings.
   */
  public boolean getUseStabilizedMyDomainHostnames() {
    return useStabilizedMyDomainHostnames;
  }

  /**
   * Gets useStabilizedMyDomainHostnames value for this
   * MyDomainSettings.
   */
  public boolean isUseStabilizedMyDomainHostnames() {
    return useStabilizedMyDomainHostnames;
  }

  /**
   * Sets the useStabilizedMyDomainHostnames value for this
   * MyDomainSettings.
   */
  public void setUseStabilizedMyDomainHostnames(boolean useStabilizedMyDomainHostnames) {
    this.useStabilizedMyDomainHostnames = useStabilizedMyDomainHostnames;
    this.useStabilizedMyDomainHostnames__is_set = true;
  }
    protected void setUseStabilizedMyDomainHostnames(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Reads the boolean only on a matching element. This field is read before its sandbox variant.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("useStabilizedMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUseStabilizedMyDomainHostnames(typeMapper.readBoolean(__in, _lookupTypeInfo("useStabilizedMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldUseStabilizedMyDomainHostnames(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("useStabilizedMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useStabilizedMyDomainHostnames, useStabilizedMyDomainHostnames__is_set);
  }

  /**
   * Set-tracking flag for useStabilizedSandboxMyDomainHostnames, the last field both read and
   * written.
   */
  private boolean useStabilizedSandboxMyDomainHostnames__is_set = false;
  
  private boolean useStabilizedSandboxMyDomainHostnames;

  /**
   * Gets useStabilizedSandboxMyDomainHostnames value for this
   * MyDomainSettings.
   */
  public boolean getUseStabilizedSandboxMyDomainHostnames() {
    return useStabilizedSandboxMyDomainHostnames;
  }

  /**
   * Gets useStabilizedSandboxMyDomainHostnames value for this
   * MyDomainSettings.
   */
  public boolean isUseStabilizedSandboxMyDomainHostnames() {
    return useStabilizedSandboxMyDomainHostnames;
  }

  /**
   * Sets the useStabilizedSandboxMyDomainHostnames value for this
   * MyDomainSettings.
   */
  public void setUseStabilizedSandboxMyDomainHostnames(boolean useStabilizedSandboxMyDomainHostnames) {
    this.useStabilizedSandboxMyDomainHostnames = useStabilizedSandboxMyDomainHostnames;
    this.useStabilizedSandboxMyDomainHostnames__is_set = true;
  }
    protected void setUseStabilizedSandboxMyDomainHostnames(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The last reader called by loadFields1. After it returns, load consumes the end tag of the
    // whole element.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("useStabilizedSandboxMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUseStabilizedSandboxMyDomainHostnames(typeMapper.readBoolean(__in, _lookupTypeInfo("useStabilizedSandboxMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldUseStabilizedSandboxMyDomainHostnames(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      // The last writer in writeFields1. Its output is followed directly by the end tag from
      // write.
      typeMapper.writeObject(__out, _lookupTypeInfo("useStabilizedSandboxMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata", "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useStabilizedSandboxMyDomainHostnames, useStabilizedSandboxMyDomainHostnames__is_set);
  }

  /**
   * Writes one complete element. It opens a start tag under the caller's QName, then adds an xsi
   * type naming MyDomainSettings in the metadata namespace, then all fields, then the matching end
   * tag. Because the caller picks the element name, the same object can be written under any tag,
   * while the xsi type stays fixed.
   */
  @Override
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MyDomainSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields come first, then this class's 21 fields through writeFields1. loadFields
   * reads in the same order, and since each field reader only inspects the next tag, changing one
   * order without the other would leave elements unread on input.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    super.writeFields(__out, typeMapper);
    writeFields1 (__out, typeMapper);
  }

  /**
   * Consumes this element's start tag, reads all fields, then consumes the end tag. The stream is
   * expected to sit at the start of an element laid out the way write produces it.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields are read first, matching writeFields. Any field whose element is missing
   * keeps its current value and flag, so loading into an object that has already been used can mix
   * old and new values.
   */
  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

    super.loadFields(__in, typeMapper);
    loadFields1 (__in, typeMapper);
  }

  /**
   * Builds a multi-line description: the header "[MyDomainSettings ", the superclass text, one
   * line for each of the 21 fields, then "]\n". For a fresh object the useEdge line shows false,
   * because the __is_set flags are not consulted here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MyDomainSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the field name, an equals sign and the value rendered by Verbose.toString
   * inside single quotes, then a newline. For useEdge the line has the form " useEdge='…'", with
   * the quotes holding whatever Verbose.toString returns for the value.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Calls the 21 field writers in alphabetical order of field name. A new field needs its writer
   * added here, its reader in loadFields1 at the same position, and a line in toString1.
   */
  private void writeFields1 (com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldCanOnlyLoginWithMyDomainUrl(__out, typeMapper);
    writeFieldDoesApiLoginRequireOrgDomain(__out, typeMapper);
    writeFieldDoesWarnOnForceComRedirect(__out, typeMapper);
    writeFieldDoesWarnOnRedirect(__out, typeMapper);
    writeFieldDomainPartition(__out, typeMapper);
    writeFieldEnableEdgeDuringRollout(__out, typeMapper);
    writeFieldEnableNativeBrowserForAuthOnAndroid(__out, typeMapper);
    writeFieldEnableNativeBrowserForAuthOnIos(__out, typeMapper);
    writeFieldEnableShareBrowserSessionAndroidForAuth(__out, typeMapper);
    writeFieldEnableShareBrowserSessionIOSForAuth(__out, typeMapper);
    writeFieldInstancedUrlRedirectHandling(__out, typeMapper);
    writeFieldLogRedirections(__out, typeMapper);
    writeFieldMyDomainName(__out, typeMapper);
    writeFieldMyDomainSuffix(__out, typeMapper);
    writeFieldRedirectForceComSiteUrls(__out, typeMapper);
    writeFieldRedirectPriorMyDomain(__out, typeMapper);
    writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(__out, typeMapper);
    writeFieldUseEdge(__out, typeMapper);
    writeFieldUseEnhancedDomainsInSandbox(__out, typeMapper);
    writeFieldUseStabilizedMyDomainHostnames(__out, typeMapper);
    writeFieldUseStabilizedSandboxMyDomainHostnames(__out, typeMapper);
  }

  /**
   * Calls the 21 stream readers in the same order as writeFields1. Each reader runs once and tests
   * only the tag it peeks at, so input elements are picked up only when they appear in this order.
   * An element that comes earlier than its turn is not matched by the readers that follow it.
   */
  private void loadFields1 (com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setCanOnlyLoginWithMyDomainUrl(__in, typeMapper);
    setDoesApiLoginRequireOrgDomain(__in, typeMapper);
    setDoesWarnOnForceComRedirect(__in, typeMapper);
    setDoesWarnOnRedirect(__in, typeMapper);
    setDomainPartition(__in, typeMapper);
    setEnableEdgeDuringRollout(__in, typeMapper);
    setEnableNativeBrowserForAuthOnAndroid(__in, typeMapper);
    setEnableNativeBrowserForAuthOnIos(__in, typeMapper);
    setEnableShareBrowserSessionAndroidForAuth(__in, typeMapper);
    setEnableShareBrowserSessionIOSForAuth(__in, typeMapper);
    setInstancedUrlRedirectHandling(__in, typeMapper);
    setLogRedirections(__in, typeMapper);
    setMyDomainName(__in, typeMapper);
    setMyDomainSuffix(__in, typeMapper);
    setRedirectForceComSiteUrls(__in, typeMapper);
    setRedirectPriorMyDomain(__in, typeMapper);
    setUse3rdPartyCookieBlockingCompatibleHostnames(__in, typeMapper);
    setUseEdge(__in, typeMapper);
    setUseEnhancedDomainsInSandbox(__in, typeMapper);
    setUseStabilizedMyDomainHostnames(__in, typeMapper);
    setUseStabilizedSandboxMyDomainHostnames(__in, typeMapper);
  }
  /**
   * Prints every field, whether or not it was ever set. An unset boolean prints the same as an
   * explicit false, and an unset object or string prints whatever Verbose.toString gives for null.
   */
  private void toString1 (StringBuilder sb) {
    toStringHelper(sb, "canOnlyLoginWithMyDomainUrl", canOnlyLoginWithMyDomainUrl);
    toStringHelper(sb, "doesApiLoginRequireOrgDomain", doesApiLoginRequireOrgDomain);
    toStringHelper(sb, "doesWarnOnForceComRedirect", doesWarnOnForceComRedirect);
    toStringHelper(sb, "doesWarnOnRedirect", doesWarnOnRedirect);
    toStringHelper(sb, "domainPartition", domainPartition);
    toStringHelper(sb, "enableEdgeDuringRollout", enableEdgeDuringRollout);
    toStringHelper(sb, "enableNativeBrowserForAuthOnAndroid", enableNativeBrowserForAuthOnAndroid);
    toStringHelper(sb, "enableNativeBrowserForAuthOnIos", enableNativeBrowserForAuthOnIos);
    toStringHelper(sb, "enableShareBrowserSessionAndroidForAuth", enableShareBrowserSessionAndroidForAuth);
    toStringHelper(sb, "enableShareBrowserSessionIOSForAuth", enableShareBrowserSessionIOSForAuth);
    toStringHelper(sb, "instancedUrlRedirectHandling", instancedUrlRedirectHandling);
    toStringHelper(sb, "logRedirections", logRedirections);
    toStringHelper(sb, "myDomainName", myDomainName);
    toStringHelper(sb, "myDomainSuffix", myDomainSuffix);
    toStringHelper(sb, "redirectForceComSiteUrls", redirectForceComSiteUrls);
    toStringHelper(sb, "redirectPriorMyDomain", redirectPriorMyDomain);
    toStringHelper(sb, "use3rdPartyCookieBlockingCompatibleHostnames", use3rdPartyCookieBlockingCompatibleHostnames);
    toStringHelper(sb, "useEdge", useEdge);
    toStringHelper(sb, "useEnhancedDomainsInSandbox", useEnhancedDomainsInSandbox);
    toStringHelper(sb, "useStabilizedMyDomainHostnames", useStabilizedMyDomainHostnames);
    toStringHelper(sb, "useStabilizedSandboxMyDomainHostnames", useStabilizedSandboxMyDomainHostnames);
  }

}
