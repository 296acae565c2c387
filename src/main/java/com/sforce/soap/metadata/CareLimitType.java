/*
 * Maps a care limit type record to and from XML through the sforce binding library. Besides the
 * inherited metadata fields it holds a protected flag, a limit type string, a required master
 * label and a metric type enum. Output goes write → writeFields → parent fields → writeFields1,
 * which calls one writer per field. Input goes load → loadFields → parent fields → loadFields1,
 * which calls the stream readers in the same order. Each field has an __is_set flag that the
 * setters raise and the writers pass to the TypeMapper, and all element descriptors come from one
 * per-instance cache.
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

public class CareLimitType extends Metadata {
   /**
    * Per-instance cache of element descriptors, keyed by field name; transient, so Java
    * serialization leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
   /**
    * Builds the TypeInfo only on the first call for a key and returns that instance afterwards.
    * Later calls ignore every argument but key, so a key must always come with the same descriptor
    * values.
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
    * Raised by either setter and never lowered again, so the writer can tell an explicit false
    * from the default false that was never assigned.
    */
   private boolean isProtected__is_set = false;
   private boolean isProtected;
   public boolean getIsProtected() {
      return this.isProtected;
   }
   public boolean isIsProtected() {
      return this.isProtected;
   }
   public void setIsProtected(boolean isProtected) {
      this.isProtected = isProtected;
      this.isProtected__is_set = true;
   }
   /**
    * Optional element (minOccurs 0). peekTag exposes the next tag, and the value is read and the
    * flag raised only when isElement matches it. When the element is absent, the field and its
    * flag keep their earlier state.
    */
   protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setIsProtected(typeMapper.readBoolean(__in, this._lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }
   }
   /**
    * Hands the mapper the value together with its set flag, so an unassigned field can be treated
    * differently from an assigned one.
    */
   private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isProtected, this.isProtected__is_set);
   }

   /**
    * A null passed to setLimitType still raises this flag.
    */
   private boolean limitType__is_set = false;
   private String limitType;
   public String getLimitType() {
      return this.limitType;
   }
   public void setLimitType(String limitType) {
      this.limitType = limitType;
      this.limitType__is_set = true;
   }
   protected void setLimitType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("limitType", "http://soap.sforce.com/2006/04/metadata", "limitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setLimitType(typeMapper.readString(__in, this._lookupTypeInfo("limitType", "http://soap.sforce.com/2006/04/metadata", "limitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldLimitType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("limitType", "http://soap.sforce.com/2006/04/metadata", "limitType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.limitType, this.limitType__is_set);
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
    * masterLabel is the only field here with minOccurs 1. Its reader uses verifyElement rather
    * than the isElement test that the optional fields use.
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

   private boolean metricType__is_set = false;
   private CareLimitTypeMetricType metricType;
   public CareLimitTypeMetricType getMetricType() {
      return this.metricType;
   }
   public void setMetricType(CareLimitTypeMetricType metricType) {
      this.metricType = metricType;
      this.metricType__is_set = true;
   }
   protected void setMetricType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("metricType", "http://soap.sforce.com/2006/04/metadata", "metricType", "http://soap.sforce.com/2006/04/metadata", "CareLimitTypeMetricType", 0, 1, true))) {
         // readObject returns Object, so the result is cast to the enum class named in the
         // descriptor's schema type.
         this.setMetricType((CareLimitTypeMetricType)typeMapper.readObject(__in, this._lookupTypeInfo("metricType", "http://soap.sforce.com/2006/04/metadata", "metricType", "http://soap.sforce.com/2006/04/metadata", "CareLimitTypeMetricType", 0, 1, true), CareLimitTypeMetricType.class));
      }
   }
   private void writeFieldMetricType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("metricType", "http://soap.sforce.com/2006/04/metadata", "metricType", "http://soap.sforce.com/2006/04/metadata", "CareLimitTypeMetricType", 0, 1, true), this.metricType, this.metricType__is_set);
   }

   /**
    * Wraps the fields in the element name the caller supplies and tags that element with the
    * concrete xsi type CareLimitType.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CareLimitType");
      this.writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Parent fields come before this class's own fields; loadFields reads in the same order, so the
    * two sequences must stay aligned.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      this.writeFields1(__out, __typeMapper);
   }

   /**
    * Expects the stream to be positioned at this object's start tag, and consumes everything
    * through the matching end tag.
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
    * Gives "[CareLimitType ", then the parent's text, then one line per field, then "]" and a
    * newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[CareLimitType ");
      sb.append(super.toString());
      this.toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Each entry is a space, the name, =, the value in single quotes, and a newline.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      this.writeFieldIsProtected(__out, __typeMapper);
      this.writeFieldLimitType(__out, __typeMapper);
      this.writeFieldMasterLabel(__out, __typeMapper);
      this.writeFieldMetricType(__out, __typeMapper);
   }

   /**
    * Each reader inspects only the next tag, so the elements must arrive as isProtected,
    * limitType, masterLabel, metricType.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      this.setIsProtected(__in, __typeMapper);
      this.setLimitType(__in, __typeMapper);
      this.setMasterLabel(__in, __typeMapper);
      this.setMetricType(__in, __typeMapper);
   }

   private void toString1(StringBuilder sb) {
      this.toStringHelper(sb, "isProtected", this.isProtected);
      this.toStringHelper(sb, "limitType", this.limitType);
      this.toStringHelper(sb, "masterLabel", this.masterLabel);
      this.toStringHelper(sb, "metricType", this.metricType);
   }

}
