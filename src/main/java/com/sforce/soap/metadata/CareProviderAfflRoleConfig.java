/*
 * Maps a care provider affiliation role configuration to and from XML through the sforce binding
 * library. On top of the inherited metadata fields it holds an affiliation type enum, a protected
 * flag, a required master label and a provider role string. write and load each handle the parent
 * fields first and then this class's fields in one fixed order: affiliationType, isProtected,
 * masterLabel, providerRole. The setters and stream readers raise per-field __is_set flags, and
 * the writers pass those flags on. Element descriptors come from a lazily filled per-instance
 * cache.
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

public class CareProviderAfflRoleConfig extends Metadata {
   /**
    * Descriptor cache keyed by field name; marked transient, so Java serialization leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

   /**
    * On a cache miss it creates and stores the TypeInfo; on a hit it returns the stored one and
    * ignores the other arguments. The second lookup in each reader is therefore always a hit.
    */
   private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = (TypeInfo)this.typeInfoCache.get(key);
      if (typeInfo == null) {
         typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
         this.typeInfoCache.put(key, typeInfo);
      }

      return typeInfo;
   }

   /**
    * Stays false until setAffiliationType runs, including calls that pass null, so the writer can
    * tell an assigned value from the default.
    */
   private boolean affiliationType__is_set = false;
   private CareProviderAfflType affiliationType;

   public CareProviderAfflType getAffiliationType() {
      return this.affiliationType;
   }

   public void setAffiliationType(CareProviderAfflType affiliationType) {
      this.affiliationType = affiliationType;
      this.affiliationType__is_set = true;
   }

   /**
    * Optional enum element (minOccurs 0). It is read and cast only when isElement matches the
    * peeked tag; otherwise affiliationType and its flag stay as they were.
    */
   protected void setAffiliationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("affiliationType", "http://soap.sforce.com/2006/04/metadata", "affiliationType", "http://soap.sforce.com/2006/04/metadata", "CareProviderAfflType", 0, 1, true))) {
         this.setAffiliationType((CareProviderAfflType)typeMapper.readObject(__in, this._lookupTypeInfo("affiliationType", "http://soap.sforce.com/2006/04/metadata", "affiliationType", "http://soap.sforce.com/2006/04/metadata", "CareProviderAfflType", 0, 1, true), CareProviderAfflType.class));
      }

   }

   private void writeFieldAffiliationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("affiliationType", "http://soap.sforce.com/2006/04/metadata", "affiliationType", "http://soap.sforce.com/2006/04/metadata", "CareProviderAfflType", 0, 1, true), this.affiliationType, this.affiliationType__is_set);
   }

   /**
    * Separate flag, because the primitive's default false looks the same as an explicit false.
    */
   private boolean isProtected__is_set = false;
   private boolean isProtected;

   public boolean getIsProtected() {
      return this.isProtected;
   }

   /**
    * Returns the same field as getIsProtected; both accessor styles are kept.
    */
   public boolean isIsProtected() {
      return this.isProtected;
   }

   public void setIsProtected(boolean isProtected) {
      this.isProtected = isProtected;
      this.isProtected__is_set = true;
   }

   /**
    * Optional element, read only when the peeked tag matches isProtected.
    */
   protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setIsProtected(typeMapper.readBoolean(__in, this._lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }

   }

   /**
    * The flag travels with the value, so the mapper decides on output whether the field was ever
    * assigned.
    */
   private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isProtected, this.isProtected__is_set);
   }

   private boolean masterLabel__is_set = false;
   private String masterLabel;

   public String getMasterLabel() {
      return this.masterLabel;
   }

   public void setMasterLabel(String masterLabel) {
      this.masterLabel = masterLabel;
      this.masterLabel__is_set = true;
   }

   /**
    * masterLabel's descriptor has minOccurs 1, the only required field in this class. It is
    * checked with verifyElement instead of the isElement test used for the other three.
    */
   protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, this._lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
         this.setMasterLabel(typeMapper.readString(__in, this._lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }

   }

   private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
   }

   private boolean providerRole__is_set = false;
   private String providerRole;

   public String getProviderRole() {
      return this.providerRole;
   }

   public void setProviderRole(String providerRole) {
      this.providerRole = providerRole;
      this.providerRole__is_set = true;
   }

   /**
    * Optional string, read with the same peek-then-match pattern. When the element is absent,
    * providerRole keeps its earlier value.
    */
   protected void setProviderRole(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("providerRole", "http://soap.sforce.com/2006/04/metadata", "providerRole", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setProviderRole(typeMapper.readString(__in, this._lookupTypeInfo("providerRole", "http://soap.sforce.com/2006/04/metadata", "providerRole", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldProviderRole(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("providerRole", "http://soap.sforce.com/2006/04/metadata", "providerRole", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.providerRole, this.providerRole__is_set);
   }

   /**
    * Writes the caller-chosen element name and tags it with the xsi type
    * CareProviderAfflRoleConfig before any field content.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CareProviderAfflRoleConfig");
      this.writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Parent content is written first, matching loadFields, which also reads the parent content
    * before this class's fields.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      this.writeFields1(__out, __typeMapper);
   }

   /**
    * Consumes the start tag, all fields and the end tag, in that order; the stream must start at
    * this object's element.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      this.loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      this.loadFields1(__in, __typeMapper);
   }

   /**
    * Output is "[CareProviderAfflRoleConfig ", then the parent's text, one line per field, then
    * "]" and a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[CareProviderAfflRoleConfig ");
      sb.append(super.toString());
      this.toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Each entry is formatted as a space, name='value', and a newline.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      this.writeFieldAffiliationType(__out, __typeMapper);
      this.writeFieldIsProtected(__out, __typeMapper);
      this.writeFieldMasterLabel(__out, __typeMapper);
      this.writeFieldProviderRole(__out, __typeMapper);
   }

   /**
    * Order matches writeFields1. Each reader checks only the next tag, so reordering these calls
    * breaks reading of documents written by this class.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      this.setAffiliationType(__in, __typeMapper);
      this.setIsProtected(__in, __typeMapper);
      this.setMasterLabel(__in, __typeMapper);
      this.setProviderRole(__in, __typeMapper);
   }

   private void toString1(StringBuilder sb) {
      this.toStringHelper(sb, "affiliationType", this.affiliationType);
      this.toStringHelper(sb, "isProtected", this.isProtected);
      this.toStringHelper(sb, "masterLabel", this.masterLabel);
      this.toStringHelper(sb, "providerRole", this.providerRole);
   }
}
