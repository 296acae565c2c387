/*
 * Describes a theme definition as a Metadata subtype with nine fields and converts it to and from
 * XML via the binding library. Four fields are arrays that start empty and may repeat without
 * bound, masterLabel is the only required element, and the rest are three optional strings plus
 * one boolean. write and load wrap the element's tags around writeFields and loadFields, which
 * handle the inherited Metadata fields before this class's own through writeFields1 and
 * loadFields1, both walking the fields in the same alphabetical order. Every setter raises a
 * matching __is_set flag that writeObject receives alongside the value, and all descriptor lookups
 * go through one per-instance TypeInfo cache.
 */
package com.sforce.soap.metadata;

import java.util.HashMap;
import java.util.Map;

public class CommunityThemeDefinition extends com.sforce.soap.metadata.Metadata {
  /**
   * Transient per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo.
   */
  @SuppressWarnings("unused")
  private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();
  /**
   * Builds a TypeInfo only on the first request for a cacheKey and returns that same object
   * afterwards, ignoring the other arguments on later calls; the read and write paths of each
   * field therefore pass identical descriptor values so either may populate the entry first.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String cacheKey, String namespace,
      String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(cacheKey);
    if (ti == null) {
      ti = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, ti);
    }
    return ti;
  }

  /**
   * Raised by either setBundlesInfo overload; stays false on a new object even though the array
   * below is already non-null.
   */
  private boolean bundlesInfo__is_set = false;
  
  /**
   * Starts as a zero-length array, so getBundlesInfo returns an empty array rather than null until
   * a setter stores something else, null included.
   */
  private com.sforce.soap.metadata.CommunityThemeBundleInfo[] bundlesInfo = new com.sforce.soap.metadata.CommunityThemeBundleInfo[0];
    
  public com.sforce.soap.metadata.CommunityThemeBundleInfo[] getBundlesInfo() { return bundlesInfo; }
  
  public void setBundlesInfo(com.sforce.soap.metadata.CommunityThemeBundleInfo[] bundlesInfo) { this.bundlesInfo = bundlesInfo; bundlesInfo__is_set=true; }
  /**
   * The descriptor has minOccurs 0 and maxOccurs -1, an optional repeating element; isElement
   * gates the read, so when the next tag is another element the array and its flag keep their
   * current values. On a match, readObject is asked for CommunityThemeBundleInfo[].class and its
   * result is cast to that array type.
   */
  protected void setBundlesInfo(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("bundlesInfo", "http://soap.sforce.com/2006/04/metadata", "bundlesInfo", "http://soap.sforce.com/2006/04/metadata", "CommunityThemeBundleInfo", 0, -1, true))) {
      setBundlesInfo((com.sforce.soap.metadata.CommunityThemeBundleInfo[])typeMapper.readObject(__in, _lookupTypeInfo("bundlesInfo", "http://soap.sforce.com/2006/04/metadata", "bundlesInfo", "http://soap.sforce.com/2006/04/metadata", "CommunityThemeBundleInfo", 0, -1, true), com.sforce.soap.metadata.CommunityThemeBundleInfo[].class));
    }
  }

  /**
   * Passes the array together with its flag, so writeObject can tell whether the field was ever
   * assigned, not only whether it is empty.
   */
  private void writeFieldBundlesInfo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("bundlesInfo", "http://soap.sforce.com/2006/04/metadata", "bundlesInfo", "http://soap.sforce.com/2006/04/metadata", "CommunityThemeBundleInfo", 0, -1, true), bundlesInfo, bundlesInfo__is_set);
  }

  private boolean customThemeLayoutType__is_set = false;
  
  /**
   * Same empty-array default and optional, unbounded descriptor shape as bundlesInfo, with
   * CommunityCustomThemeLayoutType[] as the element array type.
   */
  private com.sforce.soap.metadata.CommunityCustomThemeLayoutType[] customThemeLayoutType = new com.sforce.soap.metadata.CommunityCustomThemeLayoutType[0];
    
  public com.sforce.soap.metadata.CommunityCustomThemeLayoutType[] getCustomThemeLayoutType() { return customThemeLayoutType; }
  
  public void setCustomThemeLayoutType(com.sforce.soap.metadata.CommunityCustomThemeLayoutType[] customThemeLayoutType) { this.customThemeLayoutType = customThemeLayoutType; customThemeLayoutType__is_set=true; }
  protected void setCustomThemeLayoutType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("customThemeLayoutType", "http://soap.sforce.com/2006/04/metadata", "customThemeLayoutType", "http://soap.sforce.com/2006/04/metadata", "CommunityCustomThemeLayoutType", 0, -1, true))) {
      setCustomThemeLayoutType((com.sforce.soap.metadata.CommunityCustomThemeLayoutType[])typeMapper.readObject(__in, _lookupTypeInfo("customThemeLayoutType", "http://soap.sforce.com/2006/04/metadata", "customThemeLayoutType", "http://soap.sforce.com/2006/04/metadata", "CommunityCustomThemeLayoutType", 0, -1, true), com.sforce.soap.metadata.CommunityCustomThemeLayoutType[].class));
    }
  }

  private void writeFieldCustomThemeLayoutType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("customThemeLayoutType", "http://soap.sforce.com/2006/04/metadata", "customThemeLayoutType", "http://soap.sforce.com/2006/04/metadata", "CommunityCustomThemeLayoutType", 0, -1, true), customThemeLayoutType, customThemeLayoutType__is_set);
  }

  private boolean defaultBrandingSet__is_set = false;
  
  private java.lang.String defaultBrandingSet;
    
  public java.lang.String getDefaultBrandingSet() { return defaultBrandingSet; }
  
  public void setDefaultBrandingSet(java.lang.String defaultBrandingSet) { this.defaultBrandingSet = defaultBrandingSet; defaultBrandingSet__is_set=true; }
  /**
   * Optional single string (minOccurs 0, maxOccurs 1, nillable); when the element is absent the
   * field and flag stay as they were, which is null and false on a new object.
   */
  protected void setDefaultBrandingSet(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("defaultBrandingSet", "http://soap.sforce.com/2006/04/metadata", "defaultBrandingSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultBrandingSet(typeMapper.readString(__in, _lookupTypeInfo("defaultBrandingSet", "http://soap.sforce.com/2006/04/metadata", "defaultBrandingSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDefaultBrandingSet(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("defaultBrandingSet", "http://soap.sforce.com/2006/04/metadata", "defaultBrandingSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultBrandingSet, defaultBrandingSet__is_set);
  }

  private boolean description__is_set = false;
  
  private java.lang.String description;
    
  public java.lang.String getDescription() { return description; }
  
  public void setDescription(java.lang.String description) { this.description = description; description__is_set=true; }
  protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  /**
   * Needed because the primitive below cannot be null: this flag is the only record of whether
   * false was assigned or is merely the default.
   */
  private boolean enableExtendedCleanUpOnDelete__is_set = false;
  
  /**
   * Defaults to false when no element is read and no setter runs.
   */
  private boolean enableExtendedCleanUpOnDelete;
    
  public boolean getEnableExtendedCleanUpOnDelete() { return enableExtendedCleanUpOnDelete; }
  /**
   * Returns the same value as getEnableExtendedCleanUpOnDelete; both accessor spellings exist for
   * this boolean property.
   */
  public boolean isEnableExtendedCleanUpOnDelete() { return enableExtendedCleanUpOnDelete; }
  
  public void setEnableExtendedCleanUpOnDelete(boolean enableExtendedCleanUpOnDelete) { this.enableExtendedCleanUpOnDelete = enableExtendedCleanUpOnDelete; enableExtendedCleanUpOnDelete__is_set=true; }
  /**
   * Reads with readBoolean and boolean.class as target type, then stores through the primitive
   * setter, which raises the flag even when the parsed value is false.
   */
  protected void setEnableExtendedCleanUpOnDelete(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableExtendedCleanUpOnDelete", "http://soap.sforce.com/2006/04/metadata", "enableExtendedCleanUpOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableExtendedCleanUpOnDelete(typeMapper.readBoolean(__in, _lookupTypeInfo("enableExtendedCleanUpOnDelete", "http://soap.sforce.com/2006/04/metadata", "enableExtendedCleanUpOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableExtendedCleanUpOnDelete(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableExtendedCleanUpOnDelete", "http://soap.sforce.com/2006/04/metadata", "enableExtendedCleanUpOnDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExtendedCleanUpOnDelete, enableExtendedCleanUpOnDelete__is_set);
  }

  /**
   * masterLabel is the only field of this class whose descriptor has minOccurs 1.
   */
  private boolean masterLabel__is_set = false;
  
  private java.lang.String masterLabel;
    
  public java.lang.String getMasterLabel() { return masterLabel; }
  
  public void setMasterLabel(java.lang.String masterLabel) { this.masterLabel = masterLabel; masterLabel__is_set=true; }
  /**
   * Unlike the other readers here, gates on verifyElement instead of isElement, matching the
   * required descriptor (minOccurs 1, maxOccurs 1, nillable).
   */
  protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean publisher__is_set = false;
  
  private java.lang.String publisher;
    
  public java.lang.String getPublisher() { return publisher; }
  
  public void setPublisher(java.lang.String publisher) { this.publisher = publisher; publisher__is_set=true; }
  protected void setPublisher(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("publisher", "http://soap.sforce.com/2006/04/metadata", "publisher", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPublisher(typeMapper.readString(__in, _lookupTypeInfo("publisher", "http://soap.sforce.com/2006/04/metadata", "publisher", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldPublisher(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("publisher", "http://soap.sforce.com/2006/04/metadata", "publisher", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), publisher, publisher__is_set);
  }

  private boolean themeRouteOverride__is_set = false;
  
  /**
   * Empty by default; read and written with the same repeating optional pattern as bundlesInfo,
   * using CommunityThemeRouteOverride[] as the target class.
   */
  private com.sforce.soap.metadata.CommunityThemeRouteOverride[] themeRouteOverride = new com.sforce.soap.metadata.CommunityThemeRouteOverride[0];
    
  public com.sforce.soap.metadata.CommunityThemeRouteOverride[] getThemeRouteOverride() { return themeRouteOverride; }
  
  public void setThemeRouteOverride(com.sforce.soap.metadata.CommunityThemeRouteOverride[] themeRouteOverride) { this.themeRouteOverride = themeRouteOverride; themeRouteOverride__is_set=true; }
  protected void setThemeRouteOverride(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("themeRouteOverride", "http://soap.sforce.com/2006/04/metadata", "themeRouteOverride", "http://soap.sforce.com/2006/04/metadata", "CommunityThemeRouteOverride", 0, -1, true))) {
      setThemeRouteOverride((com.sforce.soap.metadata.CommunityThemeRouteOverride[])typeMapper.readObject(__in, _lookupTypeInfo("themeRouteOverride", "http://soap.sforce.com/2006/04/metadata", "themeRouteOverride", "http://soap.sforce.com/2006/04/metadata", "CommunityThemeRouteOverride", 0, -1, true), com.sforce.soap.metadata.CommunityThemeRouteOverride[].class));
    }
  }

  private void writeFieldThemeRouteOverride(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("themeRouteOverride", "http://soap.sforce.com/2006/04/metadata", "themeRouteOverride", "http://soap.sforce.com/2006/04/metadata", "CommunityThemeRouteOverride", 0, -1, true), themeRouteOverride, themeRouteOverride__is_set);
  }

  private boolean themeSetting__is_set = false;
  
  /**
   * Empty by default; follows the same repeating optional pattern, with CommunityThemeSetting[] as
   * the target class.
   */
  private com.sforce.soap.metadata.CommunityThemeSetting[] themeSetting = new com.sforce.soap.metadata.CommunityThemeSetting[0];
    
  public com.sforce.soap.metadata.CommunityThemeSetting[] getThemeSetting() { return themeSetting; }
  
  public void setThemeSetting(com.sforce.soap.metadata.CommunityThemeSetting[] themeSetting) { this.themeSetting = themeSetting; themeSetting__is_set=true; }
  protected void setThemeSetting(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("themeSetting", "http://soap.sforce.com/2006/04/metadata", "themeSetting", "http://soap.sforce.com/2006/04/metadata", "CommunityThemeSetting", 0, -1, true))) {
      setThemeSetting((com.sforce.soap.metadata.CommunityThemeSetting[])typeMapper.readObject(__in, _lookupTypeInfo("themeSetting", "http://soap.sforce.com/2006/04/metadata", "themeSetting", "http://soap.sforce.com/2006/04/metadata", "CommunityThemeSetting", 0, -1, true), com.sforce.soap.metadata.CommunityThemeSetting[].class));
    }
  }

  private void writeFieldThemeSetting(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("themeSetting", "http://soap.sforce.com/2006/04/metadata", "themeSetting", "http://soap.sforce.com/2006/04/metadata", "CommunityThemeSetting", 0, -1, true), themeSetting, themeSetting__is_set);
  }

  /**
   * Besides the start tag, writes an xsi:type naming CommunityThemeDefinition in the metadata
   * namespace, so a reader expecting the Metadata base type can tell which subtype the element
   * holds.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CommunityThemeDefinition");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields go out first, then this class's nine; loadFields mirrors this order, so the
   * two must change together.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
     writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this object's start tag; inherited and own fields are read between
   * consuming the start and end tags.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * super.loadFields runs first because the inherited Metadata elements precede this class's
   * elements, exactly as writeFields lays them out.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
  }

  /**
   * Nests the superclass's text inside this class's brackets ahead of the nine field lines, giving
   * the shape [CommunityThemeDefinition, then the Metadata text, then one line per own field, then
   * ].
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CommunityThemeDefinition ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line per field: a space, the name, an equals sign, the Verbose.toString rendering
   * in single quotes, and a newline; arrays and the boolean arrive here as Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(com.sforce.ws.util.Verbose.toString(value)).append("'").append("\n");
  }

  /**
   * Fixed order of child elements; loadFields1 reads in this same order because each reader only
   * examines the tag at the head of the stream.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    writeFieldBundlesInfo(__out, typeMapper);
    writeFieldCustomThemeLayoutType(__out, typeMapper);
    writeFieldDefaultBrandingSet(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldEnableExtendedCleanUpOnDelete(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldPublisher(__out, typeMapper);
    writeFieldThemeRouteOverride(__out, typeMapper);
    writeFieldThemeSetting(__out, typeMapper);
  }

  /**
   * Each optional reader either consumes its element or leaves the stream untouched, so an absent
   * optional element simply passes control to the next reader in this list.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    setBundlesInfo(__in, typeMapper);
    setCustomThemeLayoutType(__in, typeMapper);
    setDefaultBrandingSet(__in, typeMapper);
    setDescription(__in, typeMapper);
    setEnableExtendedCleanUpOnDelete(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setPublisher(__in, typeMapper);
    setThemeRouteOverride(__in, typeMapper);
    setThemeSetting(__in, typeMapper);
  }

  /**
   * Lists all nine own fields, unset ones included, so defaults show up as empty arrays, null
   * strings and false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "bundlesInfo", bundlesInfo);
    toStringHelper(sb, "customThemeLayoutType", customThemeLayoutType);
    toStringHelper(sb, "defaultBrandingSet", defaultBrandingSet);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "enableExtendedCleanUpOnDelete", enableExtendedCleanUpOnDelete);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "publisher", publisher);
    toStringHelper(sb, "themeRouteOverride", themeRouteOverride);
    toStringHelper(sb, "themeSetting", themeSetting);
  }

}
