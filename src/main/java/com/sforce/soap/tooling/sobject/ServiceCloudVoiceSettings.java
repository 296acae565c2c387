/*
 * Holds one Tooling API record of Service Cloud Voice settings as nullable values, each paired
 * with a flag that records whether a setter ever ran, and converts the record to and from SOAP XML
 * through a TypeMapper. Reading runs load, then loadFields (parent fields first), then
 * loadFields1, which calls one stream setter per field in a fixed order. Each stream setter peeks
 * at the next tag and reads a value only when that tag names its own element. Writing mirrors this
 * path: write, writeFields, writeFields1, then one writeField method per field in the same order.
 * All of these share a per-instance cache of TypeInfo descriptors that _lookupTypeInfo builds
 * lazily.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends the Tooling SObject, whose writeFields, loadFields and toString run before this class's
 * own parts, so inherited elements come before the thirteen elements declared here, both when
 * reading and when writing XML.
 */
public class ServiceCloudVoiceSettings extends com.sforce.soap.tooling.sobject.SObject
 {
    /**
     * Per-instance cache from field name to that field's element descriptor; transient leaves it
     * out of Java serialization of the record. It starts empty and grows by at most one entry per
     * distinct key passed to _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for the key, or builds one from the remaining arguments and
     * stores it. On a hit only the key is compared, so the arguments of the first call for a key
     * win; every caller here passes the same arguments for a given key, which keeps entries
     * consistent. For example, the isElement check in setDurableId misses and stores a new
     * TypeInfo, and the readString call right after it gets that same instance back.
     */
    private TypeInfo _lookupTypeInfo(String typeInfoCacheKey, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = this.typeInfoCache.get(typeInfoCacheKey);
        // A null result means no entry yet; the map never holds null values because only freshly
        // built descriptors are put into it.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put(typeInfoCacheKey, typeInfo);
        }
        return typeInfo;
    }

   /**
    * Records whether DurableId was assigned through either setter. It starts false while the value
    * is also null, so the writer can tell an untouched field from one set to null on purpose.
    */
   private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    /**
     * Gets the value for DurableId
     * 
     * @return The value for DurableId
     */
    public java.lang.String getDurableId() {
      // Returns the raw value without consulting the flag, so a null here can mean either never
      // set or set to null.
      return DurableId;
    }

    /**
     * Sets the value for DurableId
     * 
     * @param DurableId
     */
    public void setDurableId(java.lang.String DurableId) {
       this.DurableId = DurableId;
       // The flag becomes true even when the argument is null, so an explicit null stays
       // distinguishable from a field that was never assigned.
       this.DurableId__is_set = true;
    }

    /**
     * Stream overload used while loading: it consumes the element only when the next tag matches,
     * and leaves the stream where it was otherwise, so an absent optional element leaves both the
     * value and its flag unchanged.
     */
    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks so the next tag is available for the name check below without consuming it.
      __in.peekTag();
      // The descriptor declares the element optional (minOccurs 0), single (maxOccurs 1) and
      // nillable, with XML Schema type string, in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId" ,"urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true ))) {
        // Goes through the public setter, so a value loaded from XML also sets DurableId__is_set
        // to true, just as a caller's assignment would.
        setDurableId(
          typeMapper.readString(__in, _lookupTypeInfo("DurableId" ,"urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true ), java.lang.String.class)
        );
      }
    }


   private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Hands the value and its assigned flag to the mapper together; the flag carries what a null
      // value alone cannot, namely whether the field was ever set.
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId" ,"urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true ), DurableId, DurableId__is_set);
    }

  /**
   * Same rule as DurableId__is_set: false on a new record, true after any call to either FullName
   * setter.
   */
  private boolean FullName__is_set = false;

    private java.lang.String FullName;

    /**
     * Gets the value for FullName
     * 
     * @return The value for FullName
     */
    public java.lang.String getFullName() {
      // Like every getter here, returns the stored value only; the flag is visible solely to the
      // write path.
      return FullName;
    }

    /**
     * Sets the value for FullName
     * 
     * @param FullName
     */
    public void setFullName(java.lang.String FullName) {
       this.FullName = FullName;
       this.FullName__is_set = true;
    }

    /**
     * Reads FullName with readString, as for DurableId. Because loadFields1 calls this right after
     * setDurableId, a FullName element is picked up only when nothing else sits between it and any
     * DurableId element.
     */
    protected void setFullName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FullName" ,"urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true ))) {
        setFullName(
          typeMapper.readString(__in, _lookupTypeInfo("FullName" ,"urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true ), java.lang.String.class)
        );
      }
    }


   private void writeFieldFullName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FullName" ,"urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1 , true ), FullName, FullName__is_set);
    }

  /**
   * The Boolean fields from here on follow the same flag rule. Their values are boxed Boolean, so
   * each has three states: true, false, or null when the element was absent, nil, or never
   * assigned.
   */
  private boolean IsAmazonQueueManagementEnabled__is_set = false;

    private java.lang.Boolean IsAmazonQueueManagementEnabled;

    /**
     * Gets the value for IsAmazonQueueManagementEnabled
     * 
     * @return The value for IsAmazonQueueManagementEnabled
     */
    public java.lang.Boolean getIsAmazonQueueManagementEnabled() {
      return IsAmazonQueueManagementEnabled;
    }

    /**
     * Sets the value for IsAmazonQueueManagementEnabled
     * 
     * @param IsAmazonQueueManagementEnabled
     */
    public void setIsAmazonQueueManagementEnabled(java.lang.Boolean IsAmazonQueueManagementEnabled) {
       this.IsAmazonQueueManagementEnabled = IsAmazonQueueManagementEnabled;
       this.IsAmazonQueueManagementEnabled__is_set = true;
    }

    /**
     * Boolean fields load through readObject and a cast rather than readString; the cast matches
     * the Boolean.class argument passed alongside the xsd boolean descriptor.
     */
    protected void setIsAmazonQueueManagementEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsAmazonQueueManagementEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsAmazonQueueManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ))) {
        // The cast result may be null for a nil element; the setter still marks the field as set
        // because the element was present.
        setIsAmazonQueueManagementEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAmazonQueueManagementEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsAmazonQueueManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), java.lang.Boolean.class)
        );
      }
    }


   /**
    * Written in third place in writeFields1, after the two string fields, matching its third place
    * in loadFields1.
    */
   private void writeFieldIsAmazonQueueManagementEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsAmazonQueueManagementEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsAmazonQueueManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), IsAmazonQueueManagementEnabled, IsAmazonQueueManagementEnabled__is_set);
    }

  /**
   * Fourth field in both load and write order; its flag and value behave exactly like the other
   * Boolean pairs.
   */
  private boolean IsDefaultChannelForScvEnabled__is_set = false;

    private java.lang.Boolean IsDefaultChannelForScvEnabled;

    /**
     * Gets the value for IsDefaultChannelForScvEnabled
     * 
     * @return The value for IsDefaultChannelForScvEnabled
     */
    public java.lang.Boolean getIsDefaultChannelForScvEnabled() {
      return IsDefaultChannelForScvEnabled;
    }

    /**
     * Sets the value for IsDefaultChannelForScvEnabled
     * 
     * @param IsDefaultChannelForScvEnabled
     */
    public void setIsDefaultChannelForScvEnabled(java.lang.Boolean IsDefaultChannelForScvEnabled) {
       this.IsDefaultChannelForScvEnabled = IsDefaultChannelForScvEnabled;
       this.IsDefaultChannelForScvEnabled__is_set = true;
    }

    /**
     * Reached only after the three earlier stream setters have each consumed or skipped their
     * elements, so its element must come after theirs to match.
     */
    protected void setIsDefaultChannelForScvEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDefaultChannelForScvEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsDefaultChannelForScvEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ))) {
        setIsDefaultChannelForScvEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDefaultChannelForScvEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsDefaultChannelForScvEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), java.lang.Boolean.class)
        );
      }
    }


   private void writeFieldIsDefaultChannelForScvEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDefaultChannelForScvEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsDefaultChannelForScvEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), IsDefaultChannelForScvEnabled, IsDefaultChannelForScvEnabled__is_set);
    }

  /**
   * Fifth field in load and write order.
   */
  private boolean IsEndUserForScvEnabled__is_set = false;

    private java.lang.Boolean IsEndUserForScvEnabled;

    /**
     * Gets the value for IsEndUserForScvEnabled
     * 
     * @return The value for IsEndUserForScvEnabled
     */
    public java.lang.Boolean getIsEndUserForScvEnabled() {
      return IsEndUserForScvEnabled;
    }

    /**
     * Sets the value for IsEndUserForScvEnabled
     * 
     * @param IsEndUserForScvEnabled
     */
    public void setIsEndUserForScvEnabled(java.lang.Boolean IsEndUserForScvEnabled) {
       this.IsEndUserForScvEnabled = IsEndUserForScvEnabled;
       this.IsEndUserForScvEnabled__is_set = true;
    }

    /**
     * Same peek-then-read pattern; if the next tag names a different element the stream is left
     * untouched for the following setters.
     */
    protected void setIsEndUserForScvEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsEndUserForScvEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsEndUserForScvEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ))) {
        setIsEndUserForScvEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEndUserForScvEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsEndUserForScvEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), java.lang.Boolean.class)
        );
      }
    }


   private void writeFieldIsEndUserForScvEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsEndUserForScvEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsEndUserForScvEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), IsEndUserForScvEnabled, IsEndUserForScvEnabled__is_set);
    }

  /**
   * Sixth field in load and write order.
   */
  private boolean IsOmniCapacityForScvEnabled__is_set = false;

    private java.lang.Boolean IsOmniCapacityForScvEnabled;

    /**
     * Gets the value for IsOmniCapacityForScvEnabled
     * 
     * @return The value for IsOmniCapacityForScvEnabled
     */
    public java.lang.Boolean getIsOmniCapacityForScvEnabled() {
      return IsOmniCapacityForScvEnabled;
    }

    /**
     * Sets the value for IsOmniCapacityForScvEnabled
     * 
     * @param IsOmniCapacityForScvEnabled
     */
    public void setIsOmniCapacityForScvEnabled(java.lang.Boolean IsOmniCapacityForScvEnabled) {
       this.IsOmniCapacityForScvEnabled = IsOmniCapacityForScvEnabled;
       this.IsOmniCapacityForScvEnabled__is_set = true;
    }

    protected void setIsOmniCapacityForScvEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsOmniCapacityForScvEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsOmniCapacityForScvEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ))) {
        setIsOmniCapacityForScvEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOmniCapacityForScvEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsOmniCapacityForScvEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), java.lang.Boolean.class)
        );
      }
    }


   private void writeFieldIsOmniCapacityForScvEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsOmniCapacityForScvEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsOmniCapacityForScvEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), IsOmniCapacityForScvEnabled, IsOmniCapacityForScvEnabled__is_set);
    }

  /**
   * Seventh field in load and write order.
   */
  private boolean IsPtQueueManagementEnabled__is_set = false;

    private java.lang.Boolean IsPtQueueManagementEnabled;

    /**
     * Gets the value for IsPtQueueManagementEnabled
     * 
     * @return The value for IsPtQueueManagementEnabled
     */
    public java.lang.Boolean getIsPtQueueManagementEnabled() {
      return IsPtQueueManagementEnabled;
    }

    /**
     * Sets the value for IsPtQueueManagementEnabled
     * 
     * @param IsPtQueueManagementEnabled
     */
    public void setIsPtQueueManagementEnabled(java.lang.Boolean IsPtQueueManagementEnabled) {
       this.IsPtQueueManagementEnabled = IsPtQueueManagementEnabled;
       this.IsPtQueueManagementEnabled__is_set = true;
    }

    protected void setIsPtQueueManagementEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsPtQueueManagementEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsPtQueueManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ))) {
        setIsPtQueueManagementEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPtQueueManagementEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsPtQueueManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), java.lang.Boolean.class)
        );
      }
    }


   private void writeFieldIsPtQueueManagementEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsPtQueueManagementEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsPtQueueManagementEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), IsPtQueueManagementEnabled, IsPtQueueManagementEnabled__is_set);
    }

  /**
   * Eighth field in load and write order.
   */
  private boolean IsScvExternalTelephonyEnabled__is_set = false;

    private java.lang.Boolean IsScvExternalTelephonyEnabled;

    /**
     * Gets the value for IsScvExternalTelephonyEnabled
     * 
     * @return The value for IsScvExternalTelephonyEnabled
     */
    public java.lang.Boolean getIsScvExternalTelephonyEnabled() {
      return IsScvExternalTelephonyEnabled;
    }

    /**
     * Sets the value for IsScvExternalTelephonyEnabled
     * 
     * @param IsScvExternalTelephonyEnabled
     */
    public void setIsScvExternalTelephonyEnabled(java.lang.Boolean IsScvExternalTelephonyEnabled) {
       this.IsScvExternalTelephonyEnabled = IsScvExternalTelephonyEnabled;
       this.IsScvExternalTelephonyEnabled__is_set = true;
    }

    protected void setIsScvExternalTelephonyEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsScvExternalTelephonyEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsScvExternalTelephonyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ))) {
        setIsScvExternalTelephonyEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsScvExternalTelephonyEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsScvExternalTelephonyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), java.lang.Boolean.class)
        );
      }
    }


   private void writeFieldIsScvExternalTelephonyEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsScvExternalTelephonyEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsScvExternalTelephonyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), IsScvExternalTelephonyEnabled, IsScvExternalTelephonyEnabled__is_set);
    }

  /**
   * Ninth field in load and write order.
   */
  private boolean IsScvSupportBannerDisplayedEnabled__is_set = false;

    private java.lang.Boolean IsScvSupportBannerDisplayedEnabled;

    /**
     * Gets the value for IsScvSupportBannerDisplayedEnabled
     * 
     * @return The value for IsScvSupportBannerDisplayedEnabled
     */
    public java.lang.Boolean getIsScvSupportBannerDisplayedEnabled() {
      return IsScvSupportBannerDisplayedEnabled;
    }

    /**
     * Sets the value for IsScvSupportBannerDisplayedEnabled
     * 
     * @param IsScvSupportBannerDisplayedEnabled
     */
    public void setIsScvSupportBannerDisplayedEnabled(java.lang.Boolean IsScvSupportBannerDisplayedEnabled) {
       this.IsScvSupportBannerDisplayedEnabled = IsScvSupportBannerDisplayedEnabled;
       this.IsScvSupportBannerDisplayedEnabled__is_set = true;
    }

    protected void setIsScvSupportBannerDisplayedEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsScvSupportBannerDisplayedEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsScvSupportBannerDisplayedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ))) {
        setIsScvSupportBannerDisplayedEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsScvSupportBannerDisplayedEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsScvSupportBannerDisplayedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), java.lang.Boolean.class)
        );
      }
    }


   private void writeFieldIsScvSupportBannerDisplayedEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsScvSupportBannerDisplayedEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsScvSupportBannerDisplayedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), IsScvSupportBannerDisplayedEnabled, IsScvSupportBannerDisplayedEnabled__is_set);
    }

  /**
   * Tenth field in load and write order; the name is used exactly as it appears in the element.
   */
  private boolean IsScvbyotEnabled__is_set = false;

    private java.lang.Boolean IsScvbyotEnabled;

    /**
     * Gets the value for IsScvbyotEnabled
     * 
     * @return The value for IsScvbyotEnabled
     */
    public java.lang.Boolean getIsScvbyotEnabled() {
      return IsScvbyotEnabled;
    }

    /**
     * Sets the value for IsScvbyotEnabled
     * 
     * @param IsScvbyotEnabled
     */
    public void setIsScvbyotEnabled(java.lang.Boolean IsScvbyotEnabled) {
       this.IsScvbyotEnabled = IsScvbyotEnabled;
       this.IsScvbyotEnabled__is_set = true;
    }

    protected void setIsScvbyotEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsScvbyotEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsScvbyotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ))) {
        setIsScvbyotEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsScvbyotEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsScvbyotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), java.lang.Boolean.class)
        );
      }
    }


   private void writeFieldIsScvbyotEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsScvbyotEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsScvbyotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), IsScvbyotEnabled, IsScvbyotEnabled__is_set);
    }

  /**
   * Eleventh field in load and write order.
   */
  private boolean IsServiceCloudVoiceEnabled__is_set = false;

    private java.lang.Boolean IsServiceCloudVoiceEnabled;

    /**
     * Gets the value for IsServiceCloudVoiceEnabled
     * 
     * @return The value for IsServiceCloudVoiceEnabled
     */
    public java.lang.Boolean getIsServiceCloudVoiceEnabled() {
      return IsServiceCloudVoiceEnabled;
    }

    /**
     * Sets the value for IsServiceCloudVoiceEnabled
     * 
     * @param IsServiceCloudVoiceEnabled
     */
    public void setIsServiceCloudVoiceEnabled(java.lang.Boolean IsServiceCloudVoiceEnabled) {
       this.IsServiceCloudVoiceEnabled = IsServiceCloudVoiceEnabled;
       this.IsServiceCloudVoiceEnabled__is_set = true;
    }

    protected void setIsServiceCloudVoiceEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsServiceCloudVoiceEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsServiceCloudVoiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ))) {
        setIsServiceCloudVoiceEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsServiceCloudVoiceEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsServiceCloudVoiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), java.lang.Boolean.class)
        );
      }
    }


   private void writeFieldIsServiceCloudVoiceEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsServiceCloudVoiceEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsServiceCloudVoiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), IsServiceCloudVoiceEnabled, IsServiceCloudVoiceEnabled__is_set);
    }

  /**
   * Twelfth field in load and write order, the last Boolean before Metadata.
   */
  private boolean IsVoiceInGovCloudOptInEnabled__is_set = false;

    private java.lang.Boolean IsVoiceInGovCloudOptInEnabled;

    /**
     * Gets the value for IsVoiceInGovCloudOptInEnabled
     * 
     * @return The value for IsVoiceInGovCloudOptInEnabled
     */
    public java.lang.Boolean getIsVoiceInGovCloudOptInEnabled() {
      return IsVoiceInGovCloudOptInEnabled;
    }

    /**
     * Sets the value for IsVoiceInGovCloudOptInEnabled
     * 
     * @param IsVoiceInGovCloudOptInEnabled
     */
    public void setIsVoiceInGovCloudOptInEnabled(java.lang.Boolean IsVoiceInGovCloudOptInEnabled) {
       this.IsVoiceInGovCloudOptInEnabled = IsVoiceInGovCloudOptInEnabled;
       this.IsVoiceInGovCloudOptInEnabled__is_set = true;
    }

    protected void setIsVoiceInGovCloudOptInEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsVoiceInGovCloudOptInEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsVoiceInGovCloudOptInEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ))) {
        setIsVoiceInGovCloudOptInEnabled(
          (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVoiceInGovCloudOptInEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsVoiceInGovCloudOptInEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), java.lang.Boolean.class)
        );
      }
    }


   private void writeFieldIsVoiceInGovCloudOptInEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceInGovCloudOptInEnabled" ,"urn:sobject.tooling.soap.sforce.com", "IsVoiceInGovCloudOptInEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1 , true ), IsVoiceInGovCloudOptInEnabled, IsVoiceInGovCloudOptInEnabled__is_set);
    }

  /**
   * Flag for the only complex-typed field; set by either Metadata setter as with the others.
   */
  private boolean Metadata__is_set = false;

    /**
     * Holds the class of the same simple name from the metadata package, not this sobject class,
     * so the record nests a separate metadata object.
     */
    private com.sforce.soap.tooling.metadata.ServiceCloudVoiceSettings Metadata;

    /**
     * Gets the value for Metadata
     * 
     * @return The value for Metadata
     */
    public com.sforce.soap.tooling.metadata.ServiceCloudVoiceSettings getMetadata() {
      return Metadata;
    }

    /**
     * Sets the value for Metadata
     * 
     * @param Metadata
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.ServiceCloudVoiceSettings Metadata) {
       this.Metadata = Metadata;
       this.Metadata__is_set = true;
    }

    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Unlike the other fields, the type namespace here is the metadata namespace and the type is
      // ServiceCloudVoiceSettings, so the mapper is asked for a complex type rather than an XML
      // Schema primitive.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata" ,"urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ServiceCloudVoiceSettings", 0 , 1 , true ))) {
        // Cast to the metadata class, matching the class argument passed to readObject.
        setMetadata(
          (com.sforce.soap.tooling.metadata.ServiceCloudVoiceSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata" ,"urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ServiceCloudVoiceSettings", 0 , 1 , true ), com.sforce.soap.tooling.metadata.ServiceCloudVoiceSettings.class)
        );
      }
    }


   private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Written last, after all twelve simple fields, matching its final place in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("Metadata" ,"urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ServiceCloudVoiceSettings", 0 , 1 , true ), Metadata, Metadata__is_set);
    }

  /**
   * Writes this record as one element named by the caller's QName, so the same object can be
   * emitted under whatever element name the enclosing message uses.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the xsi type as ServiceCloudVoiceSettings in the sobject namespace, so the element
    // carries its concrete type regardless of the element name chosen above.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ServiceCloudVoiceSettings");
    // Runs between start and end tags so that every field element nests inside this record's
    // element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Parent fields are written first, and loadFields reads them first too, so both directions
    // agree on element order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes the wrapping start tag before reading fields and the end tag after, matching the
    // wrapper that write emits.
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Parent first, then this class's thirteen fields; reversing these calls would make each
    // stream setter see the parent's elements and skip its own.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the class name in brackets, the parent's text, one line per field
   * from toString1, then a closing bracket and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ServiceCloudVoiceSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign and the rendered value in single
   * quotes, ending with a newline; for a FullName of abc it appends " FullName='abc'" and a line
   * break. Verbose.toString renders the value, including the nested Metadata object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append("'").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }


	/**
	 * Emits the thirteen fields in declaration order. This order must match loadFields1, because
	 * each stream setter accepts its element only when it is the next one in the stream.
	 */
	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsAmazonQueueManagementEnabled(__out, __typeMapper);
    writeFieldIsDefaultChannelForScvEnabled(__out, __typeMapper);
    writeFieldIsEndUserForScvEnabled(__out, __typeMapper);
    writeFieldIsOmniCapacityForScvEnabled(__out, __typeMapper);
    writeFieldIsPtQueueManagementEnabled(__out, __typeMapper);
    writeFieldIsScvExternalTelephonyEnabled(__out, __typeMapper);
    writeFieldIsScvSupportBannerDisplayedEnabled(__out, __typeMapper);
    writeFieldIsScvbyotEnabled(__out, __typeMapper);
    writeFieldIsServiceCloudVoiceEnabled(__out, __typeMapper);
    writeFieldIsVoiceInGovCloudOptInEnabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
  }
	/**
	 * Calls every stream setter in the same order as writeFields1. Each either consumes its
	 * element or leaves the stream where it is, so missing optional elements are skipped and later
	 * ones still match.
	 */
	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException  {
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsAmazonQueueManagementEnabled(__in, __typeMapper);
        setIsDefaultChannelForScvEnabled(__in, __typeMapper);
        setIsEndUserForScvEnabled(__in, __typeMapper);
        setIsOmniCapacityForScvEnabled(__in, __typeMapper);
        setIsPtQueueManagementEnabled(__in, __typeMapper);
        setIsScvExternalTelephonyEnabled(__in, __typeMapper);
        setIsScvSupportBannerDisplayedEnabled(__in, __typeMapper);
        setIsScvbyotEnabled(__in, __typeMapper);
        setIsServiceCloudVoiceEnabled(__in, __typeMapper);
        setIsVoiceInGovCloudOptInEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
  }

  /**
   * Lists all thirteen fields whether or not their flags are set, so a field never assigned and
   * one set to null print the same way.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "FullName", FullName);
      toStringHelper(sb, "IsAmazonQueueManagementEnabled", IsAmazonQueueManagementEnabled);
      toStringHelper(sb, "IsDefaultChannelForScvEnabled", IsDefaultChannelForScvEnabled);
      toStringHelper(sb, "IsEndUserForScvEnabled", IsEndUserForScvEnabled);
      toStringHelper(sb, "IsOmniCapacityForScvEnabled", IsOmniCapacityForScvEnabled);
      toStringHelper(sb, "IsPtQueueManagementEnabled", IsPtQueueManagementEnabled);
      toStringHelper(sb, "IsScvExternalTelephonyEnabled", IsScvExternalTelephonyEnabled);
      toStringHelper(sb, "IsScvSupportBannerDisplayedEnabled", IsScvSupportBannerDisplayedEnabled);
      toStringHelper(sb, "IsScvbyotEnabled", IsScvbyotEnabled);
      toStringHelper(sb, "IsServiceCloudVoiceEnabled", IsServiceCloudVoiceEnabled);
      toStringHelper(sb, "IsVoiceInGovCloudOptInEnabled", IsVoiceInGovCloudOptInEnabled);
      toStringHelper(sb, "Metadata", Metadata);
  }


}
