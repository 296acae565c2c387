/*
 * Holds thirteen boolean settings and converts them to and from XML elements through the
 * TypeMapper, on top of the Metadata superclass. Writing runs write → writeFields (superclass
 * elements first) → writeFields1 → one writeField method per setting. Reading mirrors it through
 * load → loadFields → loadFields1 → one protected stream-reading setter per setting, in the same
 * fixed order. Each setting pairs its value with an __is_set flag that only the public setter
 * raises, and that flag is passed with the value into writeObject. Each element's TypeInfo is
 * built once and kept in a per-instance cache keyed by element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Two settings, enableEntitlementVersioning and enableEntitlements, are declared with minOccurs 1.
 * The other eleven carry minOccurs 0. All thirteen declare maxOccurs 1 and nillable true in their
 * TypeInfo, and each has the xsd boolean type.
 */
public class EntitlementSettings extends Metadata  {
   /**
    * Per-instance map from element name to TypeInfo, filled lazily by _lookupTypeInfo, so an
    * instance that is never written or read leaves it empty. It is transient, so Java
    * serialization leaves it out of the serialized form.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached TypeInfo for elementName and builds it from the other arguments only on
    * the first request. Later calls with the same elementName get that first object back and their
    * remaining arguments are ignored. Each element name must therefore always be paired with the
    * same namespace, type and occurrence values, as every call in this class does.
    */
   private TypeInfo _lookupTypeInfo(String elementName, String namespace, String localName, String namespace2, String localName2, int minOccurs, int maxOccurs, boolean nillable) {
      // A null result means the name has no entry yet. Stored values are never null because they
      // come straight from the TypeInfo constructor.
      TypeInfo ti = this.typeInfoCache.get(elementName);
      if (ti == null) {
         ti = new TypeInfo(namespace, localName, namespace2, localName2, minOccurs, maxOccurs, nillable);
         this.typeInfoCache.put(elementName, ti);
      }

      return ti;
   }

   /**
    * Emits one complete element. The caller picks the element's name and namespace through
    * typeName, while the type attribute written next always names EntitlementSettings in the
    * metadata namespace. This way the concrete type is recorded in the output even when the
    * element name is a generic one.
    */
   public void write(QName typeName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(typeName.getNamespaceURI(), typeName.getLocalPart());
      typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EntitlementSettings");
      // Child elements go between the tags. The end tag reuses the same QName parts as the start
      // tag, so open and close match.
      this.writeFields(__out, typeMapper);
      __out.writeEndTag(typeName.getNamespaceURI(), typeName.getLocalPart());
   }

   /**
    * Inherited elements are written before this class's thirteen, and loadFields reads them in
    * that same order. Swapping the two calls here would require swapping them in loadFields too,
    * or reading would fall out of step.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      this.writeFields1(__out, typeMapper);
   }

   /**
    * Precondition: the stream is positioned at this element's start tag. The start tag is
    * consumed, the child elements are read, and then the end tag is consumed.
    */
   public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      this.loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   /**
    * Superclass fields are read first because writeFields outputs them first. Reading is
    * sequential, so loadFields1 begins at whatever tag the superclass stage left next.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      this.loadFields1(__in, typeMapper);
   }

   /**
    * Records whether the value was assigned through the public setter, either directly or while
    * loading. It stays false on a fresh instance, which lets writeObject tell an untouched false
    * from an explicit false.
    */
   private boolean assetLookupLimitedToActiveEntitlementsOnAccount__is_set = false;
   /**
    * Primitive, so it defaults to false until set.
    */
   private boolean assetLookupLimitedToActiveEntitlementsOnAccount;

   /**
    * Returns the stored value regardless of the __is_set flag, so an unset setting reads as false.
    */
   public boolean getAssetLookupLimitedToActiveEntitlementsOnAccount() {
      return this.assetLookupLimitedToActiveEntitlementsOnAccount;
   }

   /**
    * Returns the same field as the get-style accessor; both forms read it without side effects.
    */
   public boolean isAssetLookupLimitedToActiveEntitlementsOnAccount() {
      return this.assetLookupLimitedToActiveEntitlementsOnAccount;
   }

   /**
    * Raises the flag even when the value passed is false. Once this has been called, nothing in
    * this class returns the setting to the unset state.
    */
   public void setAssetLookupLimitedToActiveEntitlementsOnAccount(boolean assetLookupLimitedToActiveEntitlementsOnAccount) {
      this.assetLookupLimitedToActiveEntitlementsOnAccount = assetLookupLimitedToActiveEntitlementsOnAccount;
      this.assetLookupLimitedToActiveEntitlementsOnAccount__is_set = true;
   }

   /**
    * Reads this optional element (minOccurs 0) only when it is the next one in the stream. peekTag
    * looks at the upcoming tag and isElement compares it with this element's TypeInfo. On a
    * mismatch the read and the setter are skipped, so the field and its flag keep their current
    * values and the next stage of loadFields1 examines the same position.
    */
   protected void setAssetLookupLimitedToActiveEntitlementsOnAccount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("assetLookupLimitedToActiveEntitlementsOnAccount", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToActiveEntitlementsOnAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // readBoolean converts the element content to a primitive boolean (Boolean.TYPE). The
         // result goes through the public setter, so the __is_set flag is raised. The second
         // _lookupTypeInfo call with identical arguments is served from the cache.
         this.setAssetLookupLimitedToActiveEntitlementsOnAccount(typeMapper.readBoolean(__in, this._lookupTypeInfo("assetLookupLimitedToActiveEntitlementsOnAccount", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToActiveEntitlementsOnAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Hands writeObject the TypeInfo, the value autoboxed to Boolean, and the __is_set flag.
    * Whether an unset element is omitted or written is decided inside TypeMapper, not here.
    */
   private void writeFieldAssetLookupLimitedToActiveEntitlementsOnAccount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("assetLookupLimitedToActiveEntitlementsOnAccount", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToActiveEntitlementsOnAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.assetLookupLimitedToActiveEntitlementsOnAccount, this.assetLookupLimitedToActiveEntitlementsOnAccount__is_set);
   }

   /**
    * Flag for the contact variant. Like the others, it only changes through the public setter.
    */
   private boolean assetLookupLimitedToActiveEntitlementsOnContact__is_set = false;
   private boolean assetLookupLimitedToActiveEntitlementsOnContact;

   public boolean getAssetLookupLimitedToActiveEntitlementsOnContact() {
      return this.assetLookupLimitedToActiveEntitlementsOnContact;
   }

   public boolean isAssetLookupLimitedToActiveEntitlementsOnContact() {
      return this.assetLookupLimitedToActiveEntitlementsOnContact;
   }

   /**
    * Setting this to false still marks it as set, which changes what writeObject is told compared
    * with never calling it.
    */
   public void setAssetLookupLimitedToActiveEntitlementsOnContact(boolean assetLookupLimitedToActiveEntitlementsOnContact) {
      this.assetLookupLimitedToActiveEntitlementsOnContact = assetLookupLimitedToActiveEntitlementsOnContact;
      this.assetLookupLimitedToActiveEntitlementsOnContact__is_set = true;
   }

   /**
    * Second stage of loadFields1, so it only finds its element if the previous element was absent
    * or has already been read by the stage before.
    */
   protected void setAssetLookupLimitedToActiveEntitlementsOnContact(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("assetLookupLimitedToActiveEntitlementsOnContact", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToActiveEntitlementsOnContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setAssetLookupLimitedToActiveEntitlementsOnContact(typeMapper.readBoolean(__in, this._lookupTypeInfo("assetLookupLimitedToActiveEntitlementsOnContact", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToActiveEntitlementsOnContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Written right after the account variant, matching the order in which loadFields1 expects to
    * find them.
    */
   private void writeFieldAssetLookupLimitedToActiveEntitlementsOnContact(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("assetLookupLimitedToActiveEntitlementsOnContact", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToActiveEntitlementsOnContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.assetLookupLimitedToActiveEntitlementsOnContact, this.assetLookupLimitedToActiveEntitlementsOnContact__is_set);
   }

   /**
    * Value and flag for the same-account asset lookup setting, both false on a new instance.
    */
   private boolean assetLookupLimitedToSameAccount__is_set = false;
   private boolean assetLookupLimitedToSameAccount;

   public boolean getAssetLookupLimitedToSameAccount() {
      return this.assetLookupLimitedToSameAccount;
   }

   public boolean isAssetLookupLimitedToSameAccount() {
      return this.assetLookupLimitedToSameAccount;
   }

   /**
    * Marks the setting as present, so it is handed to writeObject as set on the next write.
    */
   public void setAssetLookupLimitedToSameAccount(boolean assetLookupLimitedToSameAccount) {
      this.assetLookupLimitedToSameAccount = assetLookupLimitedToSameAccount;
      this.assetLookupLimitedToSameAccount__is_set = true;
   }

   /**
    * Optional element. If the input carries it earlier or later than this third position, this
    * stage does not match it and the setting stays unset.
    */
   protected void setAssetLookupLimitedToSameAccount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("assetLookupLimitedToSameAccount", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToSameAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setAssetLookupLimitedToSameAccount(typeMapper.readBoolean(__in, this._lookupTypeInfo("assetLookupLimitedToSameAccount", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToSameAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Third element on output; its position must stay aligned with loadFields1.
    */
   private void writeFieldAssetLookupLimitedToSameAccount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("assetLookupLimitedToSameAccount", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToSameAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.assetLookupLimitedToSameAccount, this.assetLookupLimitedToSameAccount__is_set);
   }

   /**
    * Value and flag for the same-contact asset lookup setting; the flag is false until a setter
    * runs.
    */
   private boolean assetLookupLimitedToSameContact__is_set = false;
   private boolean assetLookupLimitedToSameContact;

   public boolean getAssetLookupLimitedToSameContact() {
      return this.assetLookupLimitedToSameContact;
   }

   public boolean isAssetLookupLimitedToSameContact() {
      return this.assetLookupLimitedToSameContact;
   }

   /**
    * Raises the flag whatever value is passed, including false.
    */
   public void setAssetLookupLimitedToSameContact(boolean assetLookupLimitedToSameContact) {
      this.assetLookupLimitedToSameContact = assetLookupLimitedToSameContact;
      this.assetLookupLimitedToSameContact__is_set = true;
   }

   /**
    * Fourth optional stage; a mismatch leaves the field and flag untouched and hands the same tag
    * on to the next stage.
    */
   protected void setAssetLookupLimitedToSameContact(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("assetLookupLimitedToSameContact", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToSameContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setAssetLookupLimitedToSameContact(typeMapper.readBoolean(__in, this._lookupTypeInfo("assetLookupLimitedToSameContact", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToSameContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Last of the four asset lookup elements written before the two required elements.
    */
   private void writeFieldAssetLookupLimitedToSameContact(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("assetLookupLimitedToSameContact", "http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToSameContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.assetLookupLimitedToSameContact, this.assetLookupLimitedToSameContact__is_set);
   }

   /**
    * First of the two settings declared with minOccurs 1; its flag still starts false until a
    * setter runs.
    */
   private boolean enableEntitlementVersioning__is_set = false;
   private boolean enableEntitlementVersioning;

   public boolean getEnableEntitlementVersioning() {
      return this.enableEntitlementVersioning;
   }

   public boolean isEnableEntitlementVersioning() {
      return this.enableEntitlementVersioning;
   }

   /**
    * Loading calls this too, so a successful read of the required element always leaves the flag
    * raised.
    */
   public void setEnableEntitlementVersioning(boolean enableEntitlementVersioning) {
      this.enableEntitlementVersioning = enableEntitlementVersioning;
      this.enableEntitlementVersioning__is_set = true;
   }

   /**
    * Unlike the optional settings, this element is declared with minOccurs 1 and is checked with
    * verifyElement instead of isElement. How a missing or misplaced element is reported is left to
    * TypeMapper; the setter runs only when the check returns true.
    */
   protected void setEnableEntitlementVersioning(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, this._lookupTypeInfo("enableEntitlementVersioning", "http://soap.sforce.com/2006/04/metadata", "enableEntitlementVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
         // This TypeInfo carries minOccurs 1, the same as the one used for the check, and both
         // come from the same cache entry.
         this.setEnableEntitlementVersioning(typeMapper.readBoolean(__in, this._lookupTypeInfo("enableEntitlementVersioning", "http://soap.sforce.com/2006/04/metadata", "enableEntitlementVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), Boolean.TYPE));
      }

   }

   /**
    * The TypeInfo passed here also carries minOccurs 1 alongside the flag, leaving TypeMapper to
    * decide what to emit when the flag is false.
    */
   private void writeFieldEnableEntitlementVersioning(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("enableEntitlementVersioning", "http://soap.sforce.com/2006/04/metadata", "enableEntitlementVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.enableEntitlementVersioning, this.enableEntitlementVersioning__is_set);
   }

   /**
    * Second required setting; the value defaults to false and the flag to unset.
    */
   private boolean enableEntitlements__is_set = false;
   private boolean enableEntitlements;

   public boolean getEnableEntitlements() {
      return this.enableEntitlements;
   }

   public boolean isEnableEntitlements() {
      return this.enableEntitlements;
   }

   /**
    * Same flag rule as the other setters; callers building an object to write should set this
    * explicitly so its flag is raised.
    */
   public void setEnableEntitlements(boolean enableEntitlements) {
      this.enableEntitlements = enableEntitlements;
      this.enableEntitlements__is_set = true;
   }

   /**
    * Checked right after enableEntitlementVersioning, so in the input these two required elements
    * must appear in that order, after whichever of the four optional asset lookup elements are
    * present.
    */
   protected void setEnableEntitlements(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, this._lookupTypeInfo("enableEntitlements", "http://soap.sforce.com/2006/04/metadata", "enableEntitlements", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
         this.setEnableEntitlements(typeMapper.readBoolean(__in, this._lookupTypeInfo("enableEntitlements", "http://soap.sforce.com/2006/04/metadata", "enableEntitlements", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Sixth element on output, immediately following the other required setting.
    */
   private void writeFieldEnableEntitlements(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("enableEntitlements", "http://soap.sforce.com/2006/04/metadata", "enableEntitlements", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.enableEntitlements, this.enableEntitlements__is_set);
   }

   /**
    * Value and flag for an optional setting again (minOccurs 0).
    */
   private boolean enableMilestoneFeedItem__is_set = false;
   private boolean enableMilestoneFeedItem;

   public boolean getEnableMilestoneFeedItem() {
      return this.enableMilestoneFeedItem;
   }

   public boolean isEnableMilestoneFeedItem() {
      return this.enableMilestoneFeedItem;
   }

   public void setEnableMilestoneFeedItem(boolean enableMilestoneFeedItem) {
      this.enableMilestoneFeedItem = enableMilestoneFeedItem;
      this.enableMilestoneFeedItem__is_set = true;
   }

   /**
    * Returns to the optional pattern with isElement, so its absence is not checked here and the
    * field simply keeps false.
    */
   protected void setEnableMilestoneFeedItem(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("enableMilestoneFeedItem", "http://soap.sforce.com/2006/04/metadata", "enableMilestoneFeedItem", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEnableMilestoneFeedItem(typeMapper.readBoolean(__in, this._lookupTypeInfo("enableMilestoneFeedItem", "http://soap.sforce.com/2006/04/metadata", "enableMilestoneFeedItem", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Seventh on output; an unset flag is passed along as false.
    */
   private void writeFieldEnableMilestoneFeedItem(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("enableMilestoneFeedItem", "http://soap.sforce.com/2006/04/metadata", "enableMilestoneFeedItem", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableMilestoneFeedItem, this.enableMilestoneFeedItem__is_set);
   }

   /**
    * Value and flag for the stopped-time setting; both false initially.
    */
   private boolean enableMilestoneStoppedTime__is_set = false;
   private boolean enableMilestoneStoppedTime;

   public boolean getEnableMilestoneStoppedTime() {
      return this.enableMilestoneStoppedTime;
   }

   public boolean isEnableMilestoneStoppedTime() {
      return this.enableMilestoneStoppedTime;
   }

   public void setEnableMilestoneStoppedTime(boolean enableMilestoneStoppedTime) {
      this.enableMilestoneStoppedTime = enableMilestoneStoppedTime;
      this.enableMilestoneStoppedTime__is_set = true;
   }

   /**
    * Optional stage eight. A match consumes the element and sets the flag; a mismatch leaves the
    * position for the next stage.
    */
   protected void setEnableMilestoneStoppedTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("enableMilestoneStoppedTime", "http://soap.sforce.com/2006/04/metadata", "enableMilestoneStoppedTime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEnableMilestoneStoppedTime(typeMapper.readBoolean(__in, this._lookupTypeInfo("enableMilestoneStoppedTime", "http://soap.sforce.com/2006/04/metadata", "enableMilestoneStoppedTime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Written between the milestone feed item and the active status lookup elements.
    */
   private void writeFieldEnableMilestoneStoppedTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("enableMilestoneStoppedTime", "http://soap.sforce.com/2006/04/metadata", "enableMilestoneStoppedTime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableMilestoneStoppedTime, this.enableMilestoneStoppedTime__is_set);
   }

   /**
    * Value and flag for the active-status entitlement lookup; both false initially.
    */
   private boolean entitlementLookupLimitedToActiveStatus__is_set = false;
   private boolean entitlementLookupLimitedToActiveStatus;

   public boolean getEntitlementLookupLimitedToActiveStatus() {
      return this.entitlementLookupLimitedToActiveStatus;
   }

   public boolean isEntitlementLookupLimitedToActiveStatus() {
      return this.entitlementLookupLimitedToActiveStatus;
   }

   public void setEntitlementLookupLimitedToActiveStatus(boolean entitlementLookupLimitedToActiveStatus) {
      this.entitlementLookupLimitedToActiveStatus = entitlementLookupLimitedToActiveStatus;
      this.entitlementLookupLimitedToActiveStatus__is_set = true;
   }

   /**
    * Ninth stage; only matches when its element is the next one after everything read so far.
    */
   protected void setEntitlementLookupLimitedToActiveStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("entitlementLookupLimitedToActiveStatus", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToActiveStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEntitlementLookupLimitedToActiveStatus(typeMapper.readBoolean(__in, this._lookupTypeInfo("entitlementLookupLimitedToActiveStatus", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToActiveStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Ninth on output, first of the four entitlement lookup elements.
    */
   private void writeFieldEntitlementLookupLimitedToActiveStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("entitlementLookupLimitedToActiveStatus", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToActiveStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.entitlementLookupLimitedToActiveStatus, this.entitlementLookupLimitedToActiveStatus__is_set);
   }

   /**
    * Value and flag for the same-account entitlement lookup; distinct from the asset lookup field
    * with a similar name, and each has its own element and cache key.
    */
   private boolean entitlementLookupLimitedToSameAccount__is_set = false;
   private boolean entitlementLookupLimitedToSameAccount;

   public boolean getEntitlementLookupLimitedToSameAccount() {
      return this.entitlementLookupLimitedToSameAccount;
   }

   public boolean isEntitlementLookupLimitedToSameAccount() {
      return this.entitlementLookupLimitedToSameAccount;
   }

   public void setEntitlementLookupLimitedToSameAccount(boolean entitlementLookupLimitedToSameAccount) {
      this.entitlementLookupLimitedToSameAccount = entitlementLookupLimitedToSameAccount;
      this.entitlementLookupLimitedToSameAccount__is_set = true;
   }

   /**
    * Its cache key differs from the asset variant's, so the two never share a TypeInfo.
    */
   protected void setEntitlementLookupLimitedToSameAccount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("entitlementLookupLimitedToSameAccount", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEntitlementLookupLimitedToSameAccount(typeMapper.readBoolean(__in, this._lookupTypeInfo("entitlementLookupLimitedToSameAccount", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Tenth on output, matching the tenth stage of loadFields1.
    */
   private void writeFieldEntitlementLookupLimitedToSameAccount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("entitlementLookupLimitedToSameAccount", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.entitlementLookupLimitedToSameAccount, this.entitlementLookupLimitedToSameAccount__is_set);
   }

   /**
    * Value and flag for the same-asset entitlement lookup.
    */
   private boolean entitlementLookupLimitedToSameAsset__is_set = false;
   private boolean entitlementLookupLimitedToSameAsset;

   public boolean getEntitlementLookupLimitedToSameAsset() {
      return this.entitlementLookupLimitedToSameAsset;
   }

   public boolean isEntitlementLookupLimitedToSameAsset() {
      return this.entitlementLookupLimitedToSameAsset;
   }

   public void setEntitlementLookupLimitedToSameAsset(boolean entitlementLookupLimitedToSameAsset) {
      this.entitlementLookupLimitedToSameAsset = entitlementLookupLimitedToSameAsset;
      this.entitlementLookupLimitedToSameAsset__is_set = true;
   }

   /**
    * Eleventh optional stage; the same peek-then-match rule applies.
    */
   protected void setEntitlementLookupLimitedToSameAsset(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("entitlementLookupLimitedToSameAsset", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEntitlementLookupLimitedToSameAsset(typeMapper.readBoolean(__in, this._lookupTypeInfo("entitlementLookupLimitedToSameAsset", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Eleventh on output.
    */
   private void writeFieldEntitlementLookupLimitedToSameAsset(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("entitlementLookupLimitedToSameAsset", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.entitlementLookupLimitedToSameAsset, this.entitlementLookupLimitedToSameAsset__is_set);
   }

   /**
    * Value and flag for the same-contact entitlement lookup.
    */
   private boolean entitlementLookupLimitedToSameContact__is_set = false;
   private boolean entitlementLookupLimitedToSameContact;

   public boolean getEntitlementLookupLimitedToSameContact() {
      return this.entitlementLookupLimitedToSameContact;
   }

   public boolean isEntitlementLookupLimitedToSameContact() {
      return this.entitlementLookupLimitedToSameContact;
   }

   public void setEntitlementLookupLimitedToSameContact(boolean entitlementLookupLimitedToSameContact) {
      this.entitlementLookupLimitedToSameContact = entitlementLookupLimitedToSameContact;
      this.entitlementLookupLimitedToSameContact__is_set = true;
   }

   /**
    * Twelfth stage; a mismatch here passes the tag on to the final stage.
    */
   protected void setEntitlementLookupLimitedToSameContact(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("entitlementLookupLimitedToSameContact", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEntitlementLookupLimitedToSameContact(typeMapper.readBoolean(__in, this._lookupTypeInfo("entitlementLookupLimitedToSameContact", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Twelfth on output.
    */
   private void writeFieldEntitlementLookupLimitedToSameContact(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("entitlementLookupLimitedToSameContact", "http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.entitlementLookupLimitedToSameContact, this.entitlementLookupLimitedToSameContact__is_set);
   }

   /**
    * Value and flag for the last setting in the sequence.
    */
   private boolean ignoreMilestoneBusinessHours__is_set = false;
   private boolean ignoreMilestoneBusinessHours;

   public boolean getIgnoreMilestoneBusinessHours() {
      return this.ignoreMilestoneBusinessHours;
   }

   public boolean isIgnoreMilestoneBusinessHours() {
      return this.ignoreMilestoneBusinessHours;
   }

   public void setIgnoreMilestoneBusinessHours(boolean ignoreMilestoneBusinessHours) {
      this.ignoreMilestoneBusinessHours = ignoreMilestoneBusinessHours;
      this.ignoreMilestoneBusinessHours__is_set = true;
   }

   /**
    * Final stage of loadFields1. Any tag left unmatched after it stays for load, which then calls
    * consumeEndTag.
    */
   protected void setIgnoreMilestoneBusinessHours(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("ignoreMilestoneBusinessHours", "http://soap.sforce.com/2006/04/metadata", "ignoreMilestoneBusinessHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setIgnoreMilestoneBusinessHours(typeMapper.readBoolean(__in, this._lookupTypeInfo("ignoreMilestoneBusinessHours", "http://soap.sforce.com/2006/04/metadata", "ignoreMilestoneBusinessHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Last child element written before write closes the tag.
    */
   private void writeFieldIgnoreMilestoneBusinessHours(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ignoreMilestoneBusinessHours", "http://soap.sforce.com/2006/04/metadata", "ignoreMilestoneBusinessHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.ignoreMilestoneBusinessHours, this.ignoreMilestoneBusinessHours__is_set);
   }

   /**
    * Builds a bracketed dump: the class tag, the superclass's own text, then one line per setting
    * in declaration order, closed by a bracket and a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[EntitlementSettings ");
      // The superclass text sits between the opening tag and this class's entries, so inherited
      // values appear first, matching the serialization order.
      sb.append(super.toString());
      this.toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Formats one entry as a space, the name, an equals sign, and the value in single quotes, then
    * a newline. For example, name enableEntitlements yields " enableEntitlements='" followed by
    * the text Verbose.toString gives for the boxed value, then "'" and a newline.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Fixes the output order of the thirteen elements. It must stay aligned with loadFields1,
    * because reading only matches the next element in sequence.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      this.writeFieldAssetLookupLimitedToActiveEntitlementsOnAccount(__out, typeMapper);
      this.writeFieldAssetLookupLimitedToActiveEntitlementsOnContact(__out, typeMapper);
      this.writeFieldAssetLookupLimitedToSameAccount(__out, typeMapper);
      this.writeFieldAssetLookupLimitedToSameContact(__out, typeMapper);
      this.writeFieldEnableEntitlementVersioning(__out, typeMapper);
      this.writeFieldEnableEntitlements(__out, typeMapper);
      this.writeFieldEnableMilestoneFeedItem(__out, typeMapper);
      this.writeFieldEnableMilestoneStoppedTime(__out, typeMapper);
      this.writeFieldEntitlementLookupLimitedToActiveStatus(__out, typeMapper);
      this.writeFieldEntitlementLookupLimitedToSameAccount(__out, typeMapper);
      this.writeFieldEntitlementLookupLimitedToSameAsset(__out, typeMapper);
      this.writeFieldEntitlementLookupLimitedToSameContact(__out, typeMapper);
      this.writeFieldIgnoreMilestoneBusinessHours(__out, typeMapper);
   }

   /**
    * Each stage inspects the next tag and reads it only on a match. An optional element that
    * appears out of this order is not picked up by its stage, so its setting keeps false and an
    * unset flag.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      this.setAssetLookupLimitedToActiveEntitlementsOnAccount(__in, typeMapper);
      this.setAssetLookupLimitedToActiveEntitlementsOnContact(__in, typeMapper);
      this.setAssetLookupLimitedToSameAccount(__in, typeMapper);
      this.setAssetLookupLimitedToSameContact(__in, typeMapper);
      this.setEnableEntitlementVersioning(__in, typeMapper);
      this.setEnableEntitlements(__in, typeMapper);
      this.setEnableMilestoneFeedItem(__in, typeMapper);
      this.setEnableMilestoneStoppedTime(__in, typeMapper);
      this.setEntitlementLookupLimitedToActiveStatus(__in, typeMapper);
      this.setEntitlementLookupLimitedToSameAccount(__in, typeMapper);
      this.setEntitlementLookupLimitedToSameAsset(__in, typeMapper);
      this.setEntitlementLookupLimitedToSameContact(__in, typeMapper);
      this.setIgnoreMilestoneBusinessHours(__in, typeMapper);
   }

   /**
    * Lists all thirteen values whether or not their __is_set flags are raised, so an unset setting
    * prints the same as an explicit false.
    */
   private void toString1(StringBuilder sb) {
      this.toStringHelper(sb, "assetLookupLimitedToActiveEntitlementsOnAccount", this.assetLookupLimitedToActiveEntitlementsOnAccount);
      this.toStringHelper(sb, "assetLookupLimitedToActiveEntitlementsOnContact", this.assetLookupLimitedToActiveEntitlementsOnContact);
      this.toStringHelper(sb, "assetLookupLimitedToSameAccount", this.assetLookupLimitedToSameAccount);
      this.toStringHelper(sb, "assetLookupLimitedToSameContact", this.assetLookupLimitedToSameContact);
      this.toStringHelper(sb, "enableEntitlementVersioning", this.enableEntitlementVersioning);
      this.toStringHelper(sb, "enableEntitlements", this.enableEntitlements);
      this.toStringHelper(sb, "enableMilestoneFeedItem", this.enableMilestoneFeedItem);
      this.toStringHelper(sb, "enableMilestoneStoppedTime", this.enableMilestoneStoppedTime);
      this.toStringHelper(sb, "entitlementLookupLimitedToActiveStatus", this.entitlementLookupLimitedToActiveStatus);
      this.toStringHelper(sb, "entitlementLookupLimitedToSameAccount", this.entitlementLookupLimitedToSameAccount);
      this.toStringHelper(sb, "entitlementLookupLimitedToSameAsset", this.entitlementLookupLimitedToSameAsset);
      this.toStringHelper(sb, "entitlementLookupLimitedToSameContact", this.entitlementLookupLimitedToSameContact);
      this.toStringHelper(sb, "ignoreMilestoneBusinessHours", this.ignoreMilestoneBusinessHours);
   }
}
