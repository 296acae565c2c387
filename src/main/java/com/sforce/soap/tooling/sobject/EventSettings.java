/*
 * Holds the values of one settings record as a data object that extends SObject and can be turned
 * into, and read back from, an XML element through the type mapper. Each of its twelve fields has
 * a nullable value, a flag that records whether it was ever assigned, a public getter and setter,
 * a protected reader that takes the value from an input stream, and a private writer. load and
 * write wrap the superclass fields, then this class's fields in one fixed order, between a start
 * tag and an end tag. Readers and writers share a per-instance cache of TypeInfo descriptors keyed
 * by field name. toString renders the same fields in that same order.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Every field of an instance starts null and unset, and stays that way until a setter or load
 * assigns it.
 */
public class EventSettings extends com.sforce.soap.tooling.sobject.SObject {

   /**
    * Maps each field name to its TypeInfo, filled lazily by _lookupTypeInfo and owned by this
    * instance. It is marked transient, so it is not part of any Java-serialized form of the
    * object.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the TypeInfo for cacheKey and builds it from the other arguments only on the first
    * request. Callers pass the field name as the key, so on a cache hit every other argument is
    * ignored. A new field must therefore use a key that is not already tied to different
    * parameters. Example: loading DurableId calls this twice, once for isElement and once for
    * readString. The first call allocates and stores the descriptor, and the second returns that
    * same instance.
    */
   private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String cacheKey,
                                                       String childNamespace,
                                                       String childName,
                                                       String soapNamespace,
                                                       String soapType,
                                                       int minOccurs,
                                                       int maxOccurs,
                                                       boolean nillable) {
      // A null here means this instance has not yet built a descriptor for the key.
      com.sforce.ws.bind.TypeInfo typeInfo = (TypeInfo) this.typeInfoCache.get(cacheKey);
      if (typeInfo == null) {
         // Every caller in this class passes 0, 1 and true for minOccurs, maxOccurs and nillable,
         // which describes an optional, single, nillable element.
         typeInfo = new com.sforce.ws.bind.TypeInfo(childNamespace, childName, soapNamespace,
                                                    soapType, minOccurs, maxOccurs, nillable);
         // Once stored, later lookups for this key on the same object skip construction, including
         // the lookups made by the matching writer.
         this.typeInfoCache.put(cacheKey, typeInfo);
      }
      return typeInfo;
   }

   /**
    * Becomes true the first time BypassMeteringBlock is assigned, whether by the setter or by
    * load. The writer passes it with the value, so an untouched field can be told apart from one
    * set to null.
    */
   private boolean BypassMeteringBlock__is_set = false;

   /**
    * The type is boxed Boolean rather than boolean so that it can hold null, which is its value
    * until it is assigned.
    */
   private Boolean BypassMeteringBlock;

   /**
    * Getter: BypassMeteringBlock
    */
   public Boolean getBypassMeteringBlock() {
      // Returns null both when the field was never assigned and when it was explicitly set to
      // null.
      return this.BypassMeteringBlock;
   }

   /**
    * Setter: BypassMeteringBlock
    */
   public void setBypassMeteringBlock(Boolean BypassMeteringBlock) {
      // The flag is set even when the argument is null. setBypassMeteringBlock(null) leaves the
      // value null with the flag true, while a fresh object has null with false.
      this.BypassMeteringBlock = BypassMeteringBlock;
      this.BypassMeteringBlock__is_set = true;
   }

   /**
    * Reads BypassMeteringBlock only if it is the next element in the stream. Otherwise it leaves
    * both the value and the flag as they were, so an absent element keeps the object's prior
    * state.
    */
   protected void setBypassMeteringBlock(XmlInputStream __in,
                                         com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                                   ConnectionException {
      // Looks at the next tag before the isElement test, so a non-matching element is left in
      // place for the next field reader called by loadFields1.
      __in.peekTag();
      // The descriptor puts the element name in the sobject namespace and the schema type,
      // boolean, in the XML Schema namespace.
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("BypassMeteringBlock",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "BypassMeteringBlock",
                                  "http://www.w3.org/2001/XMLSchema",
                                  "boolean", 0, 1, true))) {
         // The value goes through the public setter, so a value taken from the stream also marks
         // the field as set. The cast narrows the mapper's result to Boolean.
         this.setBypassMeteringBlock((Boolean) typeMapper
               .readObject(
                     __in,
                     _lookupTypeInfo("BypassMeteringBlock",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "BypassMeteringBlock",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1, true),
                     Boolean.class));
      }
   }

   /**
    * Passes the value and its is-set flag together, so the mapper receives both the data and
    * whether it was ever assigned. This shares the reader's cache key, so both directions use one
    * TypeInfo.
    */
   private void writeFieldBypassMeteringBlock(XmlOutputStream __out,
                                              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("BypassMeteringBlock",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "BypassMeteringBlock",
                                         "http://www.w3.org/2001/XMLSchema",
                                         "boolean", 0, 1, true),
                         this.BypassMeteringBlock,
                         this.BypassMeteringBlock__is_set);
   }

   /**
    * Set to true by setDurableId, whether that call comes from user code or from the stream reader
    * below.
    */
   private boolean DurableId__is_set = false;

   /**
    * Stays null until assigned. It has no default value.
    */
   private String DurableId;

   /**
    * Getter: DurableId
    */
   public String getDurableId() {
      return this.DurableId;
   }

   /**
    * Setter: DurableId
    */
   public void setDurableId(String DurableId) {
      // The same rule applies as for the other setters: assigning null still counts as set.
      this.DurableId = DurableId;
      this.DurableId__is_set = true;
   }

   /**
    * Unlike the boolean readers, this uses readString, which takes the target class directly, so
    * its result needs no cast.
    */
   protected void setDurableId(XmlInputStream __in,
                               com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                         ConnectionException {
      __in.peekTag();
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("DurableId",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "DurableId",
                                  "http://www.w3.org/2001/XMLSchema",
                                  "string", 0, 1, true))) {
         // Loading routes through setDurableId, so a field read from the stream ends up marked as
         // set exactly as a direct call would.
         this.setDurableId(typeMapper
               .readString(
                     __in,
                     _lookupTypeInfo("DurableId",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "DurableId",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "string", 0, 1, true),
                     String.class));
      }
   }

   /**
    * The schema type here is string rather than boolean. Otherwise the descriptor matches the one
    * used by setDurableId's reader.
    */
   private void writeFieldDurableId(XmlOutputStream __out,
                                    com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("DurableId",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "DurableId",
                                         "http://www.w3.org/2001/XMLSchema",
                                         "string", 0, 1, true),
                         this.DurableId,
                         this.DurableId__is_set);
   }

   /**
    * Tracks whether FullName was ever assigned. A fresh instance starts with false.
    */
   private boolean FullName__is_set = false;

   private String FullName;

   /**
    * Getter: FullName
    */
   public String getFullName() {
      return this.FullName;
   }

   /**
    * Setter: FullName
    */
   public void setFullName(String FullName) {
      this.FullName = FullName;
      // Once set by either path, the flag is never reset to false anywhere in this class.
      this.FullName__is_set = true;
   }

   /**
    * Each reader inspects only the single next tag. Elements must therefore arrive in the order
    * used by loadFields1, or an element out of that order is not matched by its own reader.
    */
   protected void setFullName(XmlInputStream __in,
                              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                        ConnectionException {
      __in.peekTag();
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("FullName",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "FullName",
                                  "http://www.w3.org/2001/XMLSchema",
                                  "string", 0, 1, true))) {
         // Uses readString like DurableId, and for the same reason it needs no cast.
         this.setFullName(typeMapper
               .readString(
                     __in,
                     _lookupTypeInfo("FullName",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "FullName",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "string", 0, 1, true),
                     String.class));
      }
   }

   /**
    * When FullName was never assigned, this passes a null value together with a false flag.
    */
   private void writeFieldFullName(XmlOutputStream __out,
                                   com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("FullName",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "FullName",
                                         "http://www.w3.org/2001/XMLSchema",
                                         "string", 0, 1, true),
                         this.FullName,
                         this.FullName__is_set);
   }

   /**
    * Assignment flag for IsApexLimitEventsEnabled, consumed by its writer.
    */
   private boolean IsApexLimitEventsEnabled__is_set = false;

   private Boolean IsApexLimitEventsEnabled;

   /**
    * Getter: IsApexLimitEventsEnabled
    */
   public Boolean getIsApexLimitEventsEnabled() {
      return this.IsApexLimitEventsEnabled;
   }

   /**
    * Setter: IsApexLimitEventsEnabled
    */
   public void setIsApexLimitEventsEnabled(Boolean IsApexLimitEventsEnabled) {
      this.IsApexLimitEventsEnabled = IsApexLimitEventsEnabled;
      // Example: after loading a stream that lacks this element, the value stays null and the flag
      // stays false. Calling this setter with false afterwards gives Boolean.FALSE with the flag
      // true.
      this.IsApexLimitEventsEnabled__is_set = true;
   }

   /**
    * Reads IsApexLimitEventsEnabled only when it is the next element, and otherwise returns
    * without consuming anything.
    */
   protected void setIsApexLimitEventsEnabled(XmlInputStream __in,
                                              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                                        ConnectionException {
      __in.peekTag();
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("IsApexLimitEventsEnabled",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "IsApexLimitEventsEnabled",
                                  "http://www.w3.org/2001/XMLSchema",
                                  "boolean", 0, 1, true))) {
         // The boolean readers all use readObject with Boolean.class and then cast. The string
         // readers use readString instead.
         this.setIsApexLimitEventsEnabled((Boolean) typeMapper
               .readObject(
                     __in,
                     _lookupTypeInfo("IsApexLimitEventsEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsApexLimitEventsEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1, true),
                     Boolean.class));
      }
   }

   /**
    * Writes this field fourth among this class's fields, matching its position in loadFields1.
    */
   private void writeFieldIsApexLimitEventsEnabled(XmlOutputStream __out,
                                                   com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("IsApexLimitEventsEnabled",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "IsApexLimitEventsEnabled",
                                         "http://www.w3.org/2001/XMLSchema",
                                         "boolean", 0, 1, true),
                         this.IsApexLimitEventsEnabled,
                         this.IsApexLimitEventsEnabled__is_set);
   }

   /**
    * Assignment flag for IsDeleteMonitoringDataEnabled. It starts false.
    */
   private boolean IsDeleteMonitoringDataEnabled__is_set = false;

   private Boolean IsDeleteMonitoringDataEnabled;

   /**
    * Getter: IsDeleteMonitoringDataEnabled
    */
   public Boolean getIsDeleteMonitoringDataEnabled() {
      return this.IsDeleteMonitoringDataEnabled;
   }

   /**
    * Setter: IsDeleteMonitoringDataEnabled
    */
   public void setIsDeleteMonitoringDataEnabled(Boolean IsDeleteMonitoringDataEnabled) {
      this.IsDeleteMonitoringDataEnabled = IsDeleteMonitoringDataEnabled;
      // Marks the field as set, so the writer passes true even when the value is null.
      this.IsDeleteMonitoringDataEnabled__is_set = true;
   }

   /**
    * Runs fifth in loadFields1. It can only match if the four earlier readers have already
    * consumed their elements or found them absent.
    */
   protected void setIsDeleteMonitoringDataEnabled(XmlInputStream __in,
                                                   com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                                             ConnectionException {
      __in.peekTag();
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("IsDeleteMonitoringDataEnabled",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "IsDeleteMonitoringDataEnabled",
                                  "http://www.w3.org/2001/XMLSchema",
                                  "boolean", 0, 1, true))) {
         // A matched element is stored through the setter, which also raises the flag.
         this.setIsDeleteMonitoringDataEnabled((Boolean) typeMapper
               .readObject(
                     __in,
                     _lookupTypeInfo("IsDeleteMonitoringDataEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsDeleteMonitoringDataEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1, true),
                     Boolean.class));
      }
   }

   /**
    * Shares the cache key IsDeleteMonitoringDataEnabled with the reader, so one TypeInfo serves
    * both directions on this instance.
    */
   private void writeFieldIsDeleteMonitoringDataEnabled(XmlOutputStream __out,
                                                        com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("IsDeleteMonitoringDataEnabled",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "IsDeleteMonitoringDataEnabled",
                                         "http://www.w3.org/2001/XMLSchema",
                                         "boolean", 0, 1, true),
                         this.IsDeleteMonitoringDataEnabled,
                         this.IsDeleteMonitoringDataEnabled__is_set);
   }

   /**
    * Assignment flag for IsDynamicStreamingChannelEnabled.
    */
   private boolean IsDynamicStreamingChannelEnabled__is_set = false;

   private Boolean IsDynamicStreamingChannelEnabled;

   /**
    * Getter: IsDynamicStreamingChannelEnabled
    */
   public Boolean getIsDynamicStreamingChannelEnabled() {
      return this.IsDynamicStreamingChannelEnabled;
   }

   /**
    * Setter: IsDynamicStreamingChannelEnabled
    */
   public void setIsDynamicStreamingChannelEnabled(Boolean IsDynamicStreamingChannelEnabled) {
      this.IsDynamicStreamingChannelEnabled = IsDynamicStreamingChannelEnabled;
      // Setting the flag here is the only thing that distinguishes an explicit null from a field
      // that was never touched.
      this.IsDynamicStreamingChannelEnabled__is_set = true;
   }

   /**
    * A no-op when the next tag names a different element.
    */
   protected void setIsDynamicStreamingChannelEnabled(XmlInputStream __in,
                                                      com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                                                ConnectionException {
      __in.peekTag();
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("IsDynamicStreamingChannelEnabled",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "IsDynamicStreamingChannelEnabled",
                                  "http://www.w3.org/2001/XMLSchema",
                                  "boolean", 0, 1, true))) {
         // The cast is safe only because the descriptor declares the schema type boolean and
         // Boolean.class is requested.
         this.setIsDynamicStreamingChannelEnabled((Boolean) typeMapper
               .readObject(
                     __in,
                     _lookupTypeInfo("IsDynamicStreamingChannelEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsDynamicStreamingChannelEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1, true),
                     Boolean.class));
      }
   }

   /**
    * Writes the value and flag for IsDynamicStreamingChannelEnabled, sixth among this class's
    * fields.
    */
   private void writeFieldIsDynamicStreamingChannelEnabled(XmlOutputStream __out,
                                                           com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("IsDynamicStreamingChannelEnabled",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "IsDynamicStreamingChannelEnabled",
                                         "http://www.w3.org/2001/XMLSchema",
                                         "boolean", 0, 1, true),
                         this.IsDynamicStreamingChannelEnabled,
                         this.IsDynamicStreamingChannelEnabled__is_set);
   }

   /**
    * Assignment flag for IsEventLogGenerationEnabled.
    */
   private boolean IsEventLogGenerationEnabled__is_set = false;

   private Boolean IsEventLogGenerationEnabled;

   /**
    * Getter: IsEventLogGenerationEnabled
    */
   public Boolean getIsEventLogGenerationEnabled() {
      return this.IsEventLogGenerationEnabled;
   }

   /**
    * Setter: IsEventLogGenerationEnabled
    */
   public void setIsEventLogGenerationEnabled(Boolean IsEventLogGenerationEnabled) {
      this.IsEventLogGenerationEnabled = IsEventLogGenerationEnabled;
      // The flag stays true from this point on. No method in this class clears it.
      this.IsEventLogGenerationEnabled__is_set = true;
   }

   /**
    * Reads IsEventLogGenerationEnabled if it is next. An absent element leaves the earlier value,
    * which is null on a fresh object.
    */
   protected void setIsEventLogGenerationEnabled(XmlInputStream __in,
                                                 com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                                           ConnectionException {
      __in.peekTag();
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("IsEventLogGenerationEnabled",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "IsEventLogGenerationEnabled",
                                  "http://www.w3.org/2001/XMLSchema",
                                  "boolean", 0, 1, true))) {
         // Both lookups pass identical arguments, so the second one is a cache hit.
         this.setIsEventLogGenerationEnabled((Boolean) typeMapper
               .readObject(
                     __in,
                     _lookupTypeInfo("IsEventLogGenerationEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsEventLogGenerationEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Seventh field written, mirroring the reader order in loadFields1.
    */
   private void writeFieldIsEventLogGenerationEnabled(XmlOutputStream __out,
                                                      com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("IsEventLogGenerationEnabled",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "IsEventLogGenerationEnabled",
                                         "http://www.w3.org/2001/XMLSchema",
                                         "boolean", 0, 1, true),
                         this.IsEventLogGenerationEnabled,
                         this.IsEventLogGenerationEnabled__is_set);
   }

   /**
    * Assignment flag for IsEventLogWaveIntegrationEnabled.
    */
   private boolean IsEventLogWaveIntegrationEnabled__is_set = false;

   private Boolean IsEventLogWaveIntegrationEnabled;

   /**
    * Getter: IsEventLogWaveIntegrationEnabled
    */
   public Boolean getIsEventLogWaveIntegrationEnabled() {
      return this.IsEventLogWaveIntegrationEnabled;
   }

   /**
    * Setter: IsEventLogWaveIntegrationEnabled
    */
   public void setIsEventLogWaveIntegrationEnabled(Boolean IsEventLogWaveIntegrationEnabled) {
      this.IsEventLogWaveIntegrationEnabled = IsEventLogWaveIntegrationEnabled;
      // Loading and direct assignment converge here, so both leave the flag true.
      this.IsEventLogWaveIntegrationEnabled__is_set = true;
   }

   /**
    * Reads IsEventLogWaveIntegrationEnabled only when it is the next tag in the stream.
    */
   protected void setIsEventLogWaveIntegrationEnabled(XmlInputStream __in,
                                                      com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                                                ConnectionException {
      __in.peekTag();
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("IsEventLogWaveIntegrationEnabled",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "IsEventLogWaveIntegrationEnabled",
                                  "http://www.w3.org/2001/XMLSchema",
                                  "boolean", 0, 1, true))) {
         // The matched value is narrowed to Boolean and stored through the setter.
         this.setIsEventLogWaveIntegrationEnabled((Boolean) typeMapper
               .readObject(
                     __in,
                     _lookupTypeInfo("IsEventLogWaveIntegrationEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsEventLogWaveIntegrationEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1, true),
                     Boolean.class));
      }
   }

   /**
    * Eighth field written. Changing this order requires the same change in loadFields1 and
    * toString1 to keep them aligned.
    */
   private void writeFieldIsEventLogWaveIntegrationEnabled(XmlOutputStream __out,
                                                           com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("IsEventLogWaveIntegrationEnabled",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "IsEventLogWaveIntegrationEnabled",
                                         "http://www.w3.org/2001/XMLSchema",
                                         "boolean", 0, 1, true),
                         this.IsEventLogWaveIntegrationEnabled,
                         this.IsEventLogWaveIntegrationEnabled__is_set);
   }

   /**
    * Assignment flag for IsLoginForensicsEnabled.
    */
   private boolean IsLoginForensicsEnabled__is_set = false;

   private Boolean IsLoginForensicsEnabled;

   /**
    * Getter: IsLoginForensicsEnabled
    */
   public Boolean getIsLoginForensicsEnabled() {
      return this.IsLoginForensicsEnabled;
   }

   /**
    * Setter: IsLoginForensicsEnabled
    */
   public void setIsLoginForensicsEnabled(Boolean IsLoginForensicsEnabled) {
      this.IsLoginForensicsEnabled = IsLoginForensicsEnabled;
      // Records the assignment even for null.
      this.IsLoginForensicsEnabled__is_set = true;
   }

   /**
    * Reads IsLoginForensicsEnabled only if it is next, and otherwise leaves the stream and the
    * field untouched.
    */
   protected void setIsLoginForensicsEnabled(XmlInputStream __in,
                                             com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                                       ConnectionException {
      __in.peekTag();
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("IsLoginForensicsEnabled",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "IsLoginForensicsEnabled",
                                  "http://www.w3.org/2001/XMLSchema",
                                  "boolean", 0, 1, true))) {
         // The value reaches the field through the public setter, which also marks it as set.
         this.setIsLoginForensicsEnabled((Boolean) typeMapper
               .readObject(
                     __in,
                     _lookupTypeInfo("IsLoginForensicsEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsLoginForensicsEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Ninth field written, with value and flag passed together.
    */
   private void writeFieldIsLoginForensicsEnabled(XmlOutputStream __out,
                                                  com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("IsLoginForensicsEnabled",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "IsLoginForensicsEnabled",
                                         "http://www.w3.org/2001/XMLSchema",
                                         "boolean", 0, 1, true),
                         this.IsLoginForensicsEnabled,
                         this.IsLoginForensicsEnabled__is_set);
   }

   /**
    * Assignment flag for IsStreamingApiEnabled.
    */
   private boolean IsStreamingApiEnabled__is_set = false;

   private Boolean IsStreamingApiEnabled;

   /**
    * Getter: IsStreamingApiEnabled
    */
   public Boolean getIsStreamingApiEnabled() {
      return this.IsStreamingApiEnabled;
   }

   /**
    * Setter: IsStreamingApiEnabled
    */
   public void setIsStreamingApiEnabled(Boolean IsStreamingApiEnabled) {
      this.IsStreamingApiEnabled = IsStreamingApiEnabled;
      // Once this runs, the writer for this field receives true for its is-set argument.
      this.IsStreamingApiEnabled__is_set = true;
   }

   /**
    * Reads IsStreamingApiEnabled only when it is next. It is tenth in loadFields1.
    */
   protected void setIsStreamingApiEnabled(XmlInputStream __in,
                                           com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                                     ConnectionException {
      __in.peekTag();
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("IsStreamingApiEnabled",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "IsStreamingApiEnabled",
                                  "http://www.w3.org/2001/XMLSchema",
                                  "boolean", 0, 1, true))) {
         // Boolean result from readObject, cast and stored through the setter.
         this.setIsStreamingApiEnabled((Boolean) typeMapper
               .readObject(
                     __in,
                     _lookupTypeInfo("IsStreamingApiEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsStreamingApiEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Tenth field written, matching the reader order.
    */
   private void writeFieldIsStreamingApiEnabled(XmlOutputStream __out,
                                                com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("IsStreamingApiEnabled",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "IsStreamingApiEnabled",
                                         "http://www.w3.org/2001/XMLSchema",
                                         "boolean", 0, 1, true),
                         this.IsStreamingApiEnabled,
                         this.IsStreamingApiEnabled__is_set);
   }

   /**
    * Assignment flag for IsTransactionSecurityPoliciesEnabled.
    */
   private boolean IsTransactionSecurityPoliciesEnabled__is_set = false;

   private Boolean IsTransactionSecurityPoliciesEnabled;

   /**
    * Getter: IsTransactionSecurityPoliciesEnabled
    */
   public Boolean getIsTransactionSecurityPoliciesEnabled() {
      return this.IsTransactionSecurityPoliciesEnabled;
   }

   /**
    * Setter: IsTransactionSecurityPoliciesEnabled
    */
   public void setIsTransactionSecurityPoliciesEnabled(Boolean
         IsTransactionSecurityPoliciesEnabled) {
      this.IsTransactionSecurityPoliciesEnabled = IsTransactionSecurityPoliciesEnabled;
      // Marks the field as set for the writer, including when the value is null.
      this.IsTransactionSecurityPoliciesEnabled__is_set = true;
   }

   /**
    * Eleventh reader in loadFields1. It runs only after the ten fields before it have had their
    * chance to match.
    */
   protected void setIsTransactionSecurityPoliciesEnabled(XmlInputStream __in,
                                                          com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                                                    ConnectionException {
      __in.peekTag();
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("IsTransactionSecurityPoliciesEnabled",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "IsTransactionSecurityPoliciesEnabled",
                                  "http://www.w3.org/2001/XMLSchema",
                                  "boolean", 0, 1, true))) {
         // Cast and store through the setter, which raises the flag.
         this.setIsTransactionSecurityPoliciesEnabled((Boolean) typeMapper
               .readObject(
                     __in,
                     _lookupTypeInfo("IsTransactionSecurityPoliciesEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsTransactionSecurityPoliciesEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1, true),
                     Boolean.class));
      }
   }

   /**
    * Eleventh field written, just before Metadata.
    */
   private void writeFieldIsTransactionSecurityPoliciesEnabled(XmlOutputStream __out,
                                                               com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("IsTransactionSecurityPoliciesEnabled",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "IsTransactionSecurityPoliciesEnabled",
                                         "http://www.w3.org/2001/XMLSchema",
                                         "boolean", 0, 1, true),
                         this.IsTransactionSecurityPoliciesEnabled,
                         this.IsTransactionSecurityPoliciesEnabled__is_set);
   }

   /**
    * Assignment flag for the nested Metadata object.
    */
   private boolean Metadata__is_set = false;

   /**
    * The simple name EventSettings already refers to this class, so the nested type from the
    * metadata package must be written fully qualified.
    */
   private com.sforce.soap.tooling.metadata.EventSettings Metadata;

   /**
    * Getter: Metadata
    */
   public com.sforce.soap.tooling.metadata.EventSettings getMetadata() {
      // Returns the nested object held here, or null if none was assigned or read.
      return this.Metadata;
   }

   /**
    * Setter: Metadata
    */
   public void setMetadata(com.sforce.soap.tooling.metadata.EventSettings
         Metadata) {
      this.Metadata = Metadata;
      // As with the scalar fields, assigning null still marks Metadata as set.
      this.Metadata__is_set = true;
   }

   /**
    * Reads a nested Metadata element if it is next. Its schema type, EventSettings, lives in the
    * metadata namespace rather than the XML Schema namespace used by the other fields.
    */
   protected void setMetadata(XmlInputStream __in,
                              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                        ConnectionException {
      __in.peekTag();
      if (typeMapper
            .isElement(
                  __in,
                  _lookupTypeInfo("Metadata",
                                  "urn:sobject.tooling.soap.sforce.com",
                                  "Metadata",
                                  "urn:metadata.tooling.soap.sforce.com",
                                  "EventSettings", 0, 1, true))) {
         // The mapper builds the nested object from the requested class, and the cast narrows its
         // result to that metadata type.
         this.setMetadata((com.sforce.soap.tooling.metadata.EventSettings)
               typeMapper
                     .readObject(
                           __in,
                           _lookupTypeInfo("Metadata",
                                           "urn:sobject.tooling.soap.sforce.com",
                                           "Metadata",
                                           "urn:metadata.tooling.soap.sforce.com",
                                           "EventSettings", 0, 1, true),
                           com.sforce.soap.tooling.metadata.EventSettings.class));
      }
   }

   /**
    * The last field written. Its descriptor names a complex schema type, so the mapper receives a
    * structured object instead of a scalar.
    */
   private void writeFieldMetadata(XmlOutputStream __out,
                                   com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("Metadata",
                                         "urn:sobject.tooling.soap.sforce.com",
                                         "Metadata",
                                         "urn:metadata.tooling.soap.sforce.com",
                                         "EventSettings", 0, 1, true),
                         this.Metadata,
                         this.Metadata__is_set);
   }

   /**
    * Creates an empty object in which all twelve fields are null and unset, and the type cache is
    * empty.
    */
   public EventSettings() {
      super();
   }

   /**
    * Writes this object as one element named by the caller's QName. The xsi type is always this
    * class's schema type, so the same object can be written under any element name.
    */
   public void write(QName __element,
                     XmlOutputStream __out,
                     com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      // The start tag uses the caller's namespace and local part, and the end tag below must use
      // the same pair so that the two match.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The type attribute goes on the start tag before any child element is written.
      typeMapper
            .writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "EventSettings");

      // Child elements come after the type attribute and before the end tag.
      writeFields(__out, typeMapper);

      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   protected void writeFields(XmlOutputStream __out,
                              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      // The superclass fields are written first, so they always precede this class's twelve fields
      // in the output.
      super.writeFields(__out, typeMapper);
      // Writes this class's fields in the order set by writeFields1.
      writeFields1(__out, typeMapper);
   }

   /**
    * Reads one whole element into this object: the start tag, the superclass fields, this class's
    * fields, and then the end tag.
    */
   @Override
   public void load(XmlInputStream __in,
                    com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                              ConnectionException {
      // Consumes the enclosing start tag first, so the field readers begin at the first child
      // element.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      // Called only after every field reader has had its chance to match, so any child element
      // left unmatched is still in the stream at this point.
      typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                       ConnectionException {
      // The superclass fields are read first, mirroring writeFields. This order must match the
      // order in which the elements appear in the stream.
      super.loadFields(__in, typeMapper);
      // Reads this class's fields in the order set by loadFields1.
      loadFields1(__in, typeMapper);
   }

   /**
    * Builds a multi-line text form: the class tag, the superclass text, one line for each of this
    * class's fields, and then a closing bracket with a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[EventSettings ");
      // The superclass's own text is embedded inside the bracket, ahead of this class's fields.
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   private void toStringHelper(StringBuilder sb,
                               String fieldName,
                               Object value) {
      // Each entry has the form: a space, the field name, =' , the Verbose rendering of the value,
      // a closing quote, and a newline. The value is printed whether or not the field was ever
      // assigned.
      sb.append(' ').append(fieldName).append("='")
            .append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Calls all twelve field writers in a fixed order. That order is the element order a reader of
    * this output sees, and it must stay aligned with loadFields1.
    */
   private void writeFields1(XmlOutputStream __out,
                             com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      writeFieldBypassMeteringBlock(__out, typeMapper);
      writeFieldDurableId(__out, typeMapper);
      writeFieldFullName(__out, typeMapper);
      writeFieldIsApexLimitEventsEnabled(__out, typeMapper);
      writeFieldIsDeleteMonitoringDataEnabled(__out, typeMapper);
      writeFieldIsDynamicStreamingChannelEnabled(__out, typeMapper);
      writeFieldIsEventLogGenerationEnabled(__out, typeMapper);
      writeFieldIsEventLogWaveIntegrationEnabled(__out, typeMapper);
      writeFieldIsLoginForensicsEnabled(__out, typeMapper);
      writeFieldIsStreamingApiEnabled(__out, typeMapper);
      writeFieldIsTransactionSecurityPoliciesEnabled(__out, typeMapper);
      // Metadata comes last. Any field added to the class needs a writer call here and a reader
      // call at the same position in loadFields1.
      writeFieldMetadata(__out, typeMapper);
   }

   /**
    * Calls the twelve field readers in the same order that writeFields1 uses. Each reader consumes
    * at most one element, and only when that element is next.
    */
   private void loadFields1(XmlInputStream __in,
                            com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
                                                                      ConnectionException {
      // The first reader runs right after the superclass fields have been read, at the first child
      // element belonging to this class.
      setBypassMeteringBlock(__in, typeMapper);
      setDurableId(__in, typeMapper);
      setFullName(__in, typeMapper);
      setIsApexLimitEventsEnabled(__in, typeMapper);
      setIsDeleteMonitoringDataEnabled(__in, typeMapper);
      setIsDynamicStreamingChannelEnabled(__in, typeMapper);
      setIsEventLogGenerationEnabled(__in, typeMapper);
      setIsEventLogWaveIntegrationEnabled(__in, typeMapper);
      setIsLoginForensicsEnabled(__in, typeMapper);
      setIsStreamingApiEnabled(__in, typeMapper);
      setIsTransactionSecurityPoliciesEnabled(__in, typeMapper);
      // The last reader. Any of the twelve elements missing from the stream leaves its field null
      // and unset.
      setMetadata(__in, typeMapper);
   }

   /**
    * Appends all twelve fields in the same order used for writing and reading.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "BypassMeteringBlock", BypassMeteringBlock);
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "FullName", FullName);
      toStringHelper(sb, "IsApexLimitEventsEnabled", IsApexLimitEventsEnabled);
      toStringHelper(sb, "IsDeleteMonitoringDataEnabled",
                     IsDeleteMonitoringDataEnabled);
      toStringHelper(sb, "IsDynamicStreamingChannelEnabled",
                     IsDynamicStreamingChannelEnabled);
      toStringHelper(sb, "IsEventLogGenerationEnabled",
                     IsEventLogGenerationEnabled);
      toStringHelper(sb, "IsEventLogWaveIntegrationEnabled",
                     IsEventLogWaveIntegrationEnabled);
      toStringHelper(sb, "IsLoginForensicsEnabled", IsLoginForensicsEnabled);
      toStringHelper(sb, "IsStreamingApiEnabled", IsStreamingApiEnabled);
      toStringHelper(sb, "IsTransactionSecurityPoliciesEnabled",
                     IsTransactionSecurityPoliciesEnabled);
      // The nested Metadata object is rendered through Verbose.toString like the scalar fields.
      toStringHelper(sb, "Metadata", Metadata);
   }
}
