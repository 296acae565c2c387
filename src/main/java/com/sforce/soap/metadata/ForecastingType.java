/*
 * Maps a forecasting-type metadata record to and from XML in a SOAP metadata namespace, on top of
 * the fields its Metadata superclass already handles. Each of the eleven properties has a plain
 * field, an __is_set flag raised only by its public setter, a stream-reading setter and a private
 * writer. write and load walk these in one fixed order, after the superclass's own fields, so the
 * reading order must match the order the elements appear in. Every writer and reader describes its
 * element through _lookupTypeInfo, which builds one TypeInfo per field name and keeps it in a
 * per-instance cache. toString joins the superclass text with one name='value' line per property.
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
 * Inherits the superclass's fields and its writeFields/loadFields, which the overrides below call
 * first so the parent's elements come before these.
 */
public class ForecastingType extends Metadata {
   /**
    * Primitive booleans default to false, so a false here cannot by itself show whether the value
    * was ever given; active__is_set records that.
    */
   private boolean active;

   /**
    * Raised only by setActive, including when the stream reader calls it; nothing in this class
    * lowers it again, so once set it stays set for the life of the object.
    */
   private boolean active__is_set = false;

   private boolean amount;

   private boolean amount__is_set = false;

   private String dateType;

   private boolean dateType__is_set = false;

   private String developerName;

   private boolean developerName__is_set = false;

   private boolean hasProductFamily;

   private boolean hasProductFamily__is_set = false;

   private String masterLabel;

   private boolean masterLabel__is_set = false;

   private String opportunitySplitType;

   private boolean opportunitySplitType__is_set = false;

   private String opptyLineItemSplitType;

   private boolean opptyLineItemSplitType__is_set = false;

   private boolean quantity;

   private boolean quantity__is_set = false;

   private String roleType;

   private boolean roleType__is_set = false;

   private String territory2Model;

   private boolean territory2Model__is_set = false;

   /**
    * Keyed by field name alone and filled lazily by _lookupTypeInfo, so each field's TypeInfo is
    * built once per instance and reused by both reading and writing.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

   public boolean getActive() {
      return this.active;
   }

   /**
    * Returns the same value as getActive; both accessor styles exist for the same boolean.
    */
   public boolean isActive() {
      return this.active;
   }

   public void setActive(boolean value) {
      this.active = value;
      this.active__is_set = true;
   }

   /**
    * Reads one active element if the next tag matches it and passes the value through the public
    * setter, so the flag is raised just as for a caller-set value. The element is described with
    * minimum and maximum occurrence 1, marking it required, unlike the two split-type fields and
    * territory2Model, which use 0..1 and isElement.
    */
   protected void setActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Looks at the upcoming tag so that the element check below compares against the next
      // element in the stream.
      __in.peekTag();
      if (typeMapper.verifyElement(__in, this._lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
         // The second lookup hits the cache entry made by the check above, since both calls use
         // the key "active".
         this.setActive(typeMapper.readBoolean(__in, this._lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), Boolean.TYPE));
      }

   }

   /**
    * Hands the mapper both the value and the flag, so it can tell a value set through a setter
    * from a false left at its default.
    */
   private void writeFieldActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.active, this.active__is_set);
   }

   public boolean getAmount() {
      return this.amount;
   }

   public boolean isAmount() {
      return this.amount;
   }

   public void setAmount(boolean value) {
      this.amount = value;
      this.amount__is_set = true;
   }

   protected void setAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, this._lookupTypeInfo("amount", "http://soap.sforce.com/2006/04/metadata", "amount", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
         this.setAmount(typeMapper.readBoolean(__in, this._lookupTypeInfo("amount", "http://soap.sforce.com/2006/04/metadata", "amount", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), Boolean.TYPE));
      }

   }

   private void writeFieldAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("amount", "http://soap.sforce.com/2006/04/metadata", "amount", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.amount, this.amount__is_set);
   }

   public String getDateType() {
      return this.dateType;
   }

   public void setDateType(String value) {
      this.dateType = value;
      this.dateType__is_set = true;
   }

   protected void setDateType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, this._lookupTypeInfo("dateType", "http://soap.sforce.com/2006/04/metadata", "dateType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
         this.setDateType(typeMapper.readString(__in, this._lookupTypeInfo("dateType", "http://soap.sforce.com/2006/04/metadata", "dateType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }

   }

   private void writeFieldDateType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("dateType", "http://soap.sforce.com/2006/04/metadata", "dateType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.dateType, this.dateType__is_set);
   }

   public String getDeveloperName() {
      return this.developerName;
   }

   public void setDeveloperName(String value) {
      this.developerName = value;
      this.developerName__is_set = true;
   }

   protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, this._lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
         this.setDeveloperName(typeMapper.readString(__in, this._lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }

   }

   private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.developerName, this.developerName__is_set);
   }

   public boolean getHasProductFamily() {
      return this.hasProductFamily;
   }

   public boolean isHasProductFamily() {
      return this.hasProductFamily;
   }

   public void setHasProductFamily(boolean value) {
      this.hasProductFamily = value;
      this.hasProductFamily__is_set = true;
   }

   protected void setHasProductFamily(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, this._lookupTypeInfo("hasProductFamily", "http://soap.sforce.com/2006/04/metadata", "hasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
         this.setHasProductFamily(typeMapper.readBoolean(__in, this._lookupTypeInfo("hasProductFamily", "http://soap.sforce.com/2006/04/metadata", "hasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), Boolean.TYPE));
      }

   }

   private void writeFieldHasProductFamily(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("hasProductFamily", "http://soap.sforce.com/2006/04/metadata", "hasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.hasProductFamily, this.hasProductFamily__is_set);
   }

   public String getMasterLabel() {
      return this.masterLabel;
   }

   public void setMasterLabel(String value) {
      this.masterLabel = value;
      this.masterLabel__is_set = true;
   }

   protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, this._lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
         this.setMasterLabel(typeMapper.readString(__in, this._lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }

   }

   private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
   }

   public String getOpportunitySplitType() {
      return this.opportunitySplitType;
   }

   public void setOpportunitySplitType(String value) {
      this.opportunitySplitType = value;
      this.opportunitySplitType__is_set = true;
   }

   protected void setOpportunitySplitType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // With minimum occurrence 0 this element may be absent; when isElement returns false nothing
      // is read here, the field and its flag stay unchanged, and the next reader in loadFields1
      // runs against the stream as it stands.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("opportunitySplitType", "http://soap.sforce.com/2006/04/metadata", "opportunitySplitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setOpportunitySplitType(typeMapper.readString(__in, this._lookupTypeInfo("opportunitySplitType", "http://soap.sforce.com/2006/04/metadata", "opportunitySplitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   /**
    * Written with the same call shape as the required fields; only the occurrence bounds in the
    * TypeInfo differ, and what the mapper does with an unset optional value is decided there, not
    * here.
    */
   private void writeFieldOpportunitySplitType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("opportunitySplitType", "http://soap.sforce.com/2006/04/metadata", "opportunitySplitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.opportunitySplitType, this.opportunitySplitType__is_set);
   }

   public String getOpptyLineItemSplitType() {
      return this.opptyLineItemSplitType;
   }

   public void setOpptyLineItemSplitType(String value) {
      this.opptyLineItemSplitType = value;
      this.opptyLineItemSplitType__is_set = true;
   }

   protected void setOpptyLineItemSplitType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("opptyLineItemSplitType", "http://soap.sforce.com/2006/04/metadata", "opptyLineItemSplitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setOpptyLineItemSplitType(typeMapper.readString(__in, this._lookupTypeInfo("opptyLineItemSplitType", "http://soap.sforce.com/2006/04/metadata", "opptyLineItemSplitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldOpptyLineItemSplitType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("opptyLineItemSplitType", "http://soap.sforce.com/2006/04/metadata", "opptyLineItemSplitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.opptyLineItemSplitType, this.opptyLineItemSplitType__is_set);
   }

   public boolean getQuantity() {
      return this.quantity;
   }

   public boolean isQuantity() {
      return this.quantity;
   }

   public void setQuantity(boolean value) {
      this.quantity = value;
      this.quantity__is_set = true;
   }

   protected void setQuantity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, this._lookupTypeInfo("quantity", "http://soap.sforce.com/2006/04/metadata", "quantity", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
         this.setQuantity(typeMapper.readBoolean(__in, this._lookupTypeInfo("quantity", "http://soap.sforce.com/2006/04/metadata", "quantity", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), Boolean.TYPE));
      }

   }

   private void writeFieldQuantity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("quantity", "http://soap.sforce.com/2006/04/metadata", "quantity", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.quantity, this.quantity__is_set);
   }

   public String getRoleType() {
      return this.roleType;
   }

   public void setRoleType(String value) {
      this.roleType = value;
      this.roleType__is_set = true;
   }

   protected void setRoleType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, this._lookupTypeInfo("roleType", "http://soap.sforce.com/2006/04/metadata", "roleType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
         this.setRoleType(typeMapper.readString(__in, this._lookupTypeInfo("roleType", "http://soap.sforce.com/2006/04/metadata", "roleType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }

   }

   private void writeFieldRoleType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("roleType", "http://soap.sforce.com/2006/04/metadata", "roleType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.roleType, this.roleType__is_set);
   }

   public String getTerritory2Model() {
      return this.territory2Model;
   }

   public void setTerritory2Model(String value) {
      this.territory2Model = value;
      this.territory2Model__is_set = true;
   }

   protected void setTerritory2Model(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("territory2Model", "http://soap.sforce.com/2006/04/metadata", "territory2Model", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setTerritory2Model(typeMapper.readString(__in, this._lookupTypeInfo("territory2Model", "http://soap.sforce.com/2006/04/metadata", "territory2Model", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldTerritory2Model(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("territory2Model", "http://soap.sforce.com/2006/04/metadata", "territory2Model", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.territory2Model, this.territory2Model__is_set);
   }

   /**
    * Writes this object as one element named by the caller's QName, so the same object can be
    * emitted under whatever element name the enclosing message uses.
    */
   public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
      // Adds an xsi:type naming ForecastingType, so a reader expecting the base Metadata type can
      // recognise the concrete subtype.
      typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ForecastingType");
      // Field order is superclass fields first, then writeFields1 in declaration order; load reads
      // in the same order.
      this.writeFields(__out, typeMapper);
      __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
   }

   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The parent's elements are written before this class's own; loadFields mirrors this order,
      // and changing one without the other would make read-back test elements against the wrong
      // fields.
      super.writeFields(__out, typeMapper);
      this.writeFields1(__out, typeMapper);
   }

   /**
    * Expects the stream to be positioned on this object's start tag; consumes it, reads all
    * fields, then consumes the matching end tag.
    */
   public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      this.loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Reads the parent's elements first, matching the order in which writeFields emits them.
      super.loadFields(__in, typeMapper);
      this.loadFields1(__in, typeMapper);
   }

   /**
    * Produces "[ForecastingType ", the superclass text, then one line per property, then "]\n";
    * the __is_set flags are not shown, so an unset boolean prints the same as false and an unset
    * string the same as an explicit null.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ForecastingType ");
      sb.append(super.toString());
      this.toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends a space, the name, =', the value as rendered by Verbose.toString, then a closing
    * quote and a newline; for the name "roleType" the line begins " roleType='".
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Emits every property in declaration order; the mapper receives each __is_set flag, so
    * decisions about unset or optional values are left to it rather than made here.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      this.writeFieldActive(__out, typeMapper);
      this.writeFieldAmount(__out, typeMapper);
      this.writeFieldDateType(__out, typeMapper);
      this.writeFieldDeveloperName(__out, typeMapper);
      this.writeFieldHasProductFamily(__out, typeMapper);
      this.writeFieldMasterLabel(__out, typeMapper);
      this.writeFieldOpportunitySplitType(__out, typeMapper);
      this.writeFieldOpptyLineItemSplitType(__out, typeMapper);
      this.writeFieldQuantity(__out, typeMapper);
      this.writeFieldRoleType(__out, typeMapper);
      this.writeFieldTerritory2Model(__out, typeMapper);
   }

   /**
    * Calls each stream-reading setter in the same order writeFields1 writes, because each reader
    * checks only the next tag; reordering either list would make elements be tested against the
    * wrong field.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      this.setActive(__in, typeMapper);
      this.setAmount(__in, typeMapper);
      this.setDateType(__in, typeMapper);
      this.setDeveloperName(__in, typeMapper);
      this.setHasProductFamily(__in, typeMapper);
      this.setMasterLabel(__in, typeMapper);
      this.setOpportunitySplitType(__in, typeMapper);
      this.setOpptyLineItemSplitType(__in, typeMapper);
      this.setQuantity(__in, typeMapper);
      this.setRoleType(__in, typeMapper);
      this.setTerritory2Model(__in, typeMapper);
   }

   /**
    * Lists the eleven properties in the same order as the writer and reader, passing the booleans
    * boxed as Object.
    */
   private void toString1(StringBuilder sb) {
      this.toStringHelper(sb, "active", this.active);
      this.toStringHelper(sb, "amount", this.amount);
      this.toStringHelper(sb, "dateType", this.dateType);
      this.toStringHelper(sb, "developerName", this.developerName);
      this.toStringHelper(sb, "hasProductFamily", this.hasProductFamily);
      this.toStringHelper(sb, "masterLabel", this.masterLabel);
      this.toStringHelper(sb, "opportunitySplitType", this.opportunitySplitType);
      this.toStringHelper(sb, "opptyLineItemSplitType", this.opptyLineItemSplitType);
      this.toStringHelper(sb, "quantity", this.quantity);
      this.toStringHelper(sb, "roleType", this.roleType);
      this.toStringHelper(sb, "territory2Model", this.territory2Model);
   }

   /**
    * Returns the TypeInfo for a field, building it on first use and caching it under fieldName; on
    * a cache hit every other argument is ignored, so a field must always be looked up with the
    * same description. For example, the first call for "quantity" builds a TypeInfo with type
    * boolean and occurrence 1..1, and every later call for "quantity" gets that same object back.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type, int min, int max, boolean nillable) {
      String key = fieldName;
      TypeInfo typeInfo = this.typeInfoCache.get(key);
      // A null from the map means no entry yet, since only newly built, non-null TypeInfo objects
      // are ever stored.
      if (null == typeInfo) {
         typeInfo = new TypeInfo(namespace, name, typeNamespace, type, min, max, nillable);
         this.typeInfoCache.put(key, typeInfo);
      }

      return typeInfo;
   }
}
