/*
 * Carries one optional boolean setting, enableWarrantyClaimMgmt, on top of the inherited metadata
 * fields, and converts it to and from XML with the sforce binding library. write emits the start
 * tag, an xsi type, the parent fields, this field and the end tag. load consumes the same sequence
 * in the same order. An __is_set flag records whether the setting was ever assigned, and it is
 * passed to the TypeMapper along with the value.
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

public class ClaimMgmtFoundationEnabledSettings extends Metadata {
   /**
    * Descriptor cache keyed by element name; transient, so Java serialization leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
   /**
    * Creates a TypeInfo on the first request for a key and returns that same instance afterwards,
    * ignoring the other arguments.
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
    * Raised only by the setters. Without a matching input element or a setter call it stays false,
    * so the writer can separate an unset value from an explicit false.
    */
   private boolean enableWarrantyClaimMgmt__is_set = false;
   private boolean enableWarrantyClaimMgmt;
   public boolean getEnableWarrantyClaimMgmt() {
      return this.enableWarrantyClaimMgmt;
   }
   public boolean isEnableWarrantyClaimMgmt() {
      return this.enableWarrantyClaimMgmt;
   }
   public void setEnableWarrantyClaimMgmt(boolean enableWarrantyClaimMgmt) {
      this.enableWarrantyClaimMgmt = enableWarrantyClaimMgmt;
      this.enableWarrantyClaimMgmt__is_set = true;
   }
   /**
    * Optional element (minOccurs 0). The value is read and the flag raised only when isElement
    * matches the peeked tag; otherwise the field stays as it was.
    */
   protected void setEnableWarrantyClaimMgmt(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo("enableWarrantyClaimMgmt", "http://soap.sforce.com/2006/04/metadata", "enableWarrantyClaimMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEnableWarrantyClaimMgmt(typeMapper.readBoolean(__in, this._lookupTypeInfo("enableWarrantyClaimMgmt", "http://soap.sforce.com/2006/04/metadata", "enableWarrantyClaimMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
      }
   }
   private void writeFieldEnableWarrantyClaimMgmt(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("enableWarrantyClaimMgmt", "http://soap.sforce.com/2006/04/metadata", "enableWarrantyClaimMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableWarrantyClaimMgmt, this.enableWarrantyClaimMgmt__is_set);
   }

   /**
    * Uses the caller's element name and marks it with xsi type ClaimMgmtFoundationEnabledSettings.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ClaimMgmtFoundationEnabledSettings");
      this.writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      this.writeFields1(__out, __typeMapper);
   }

   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      this.loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Inherited fields are read before this one, mirroring writeFields, because the stream is
    * consumed in document order.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      this.loadFields1(__in, __typeMapper);
   }

   /**
    * Produces "[ClaimMgmtFoundationEnabledSettings ", the parent's text, one line
    * enableWarrantyClaimMgmt='…', then "]" and a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ClaimMgmtFoundationEnabledSettings ");
      sb.append(super.toString());
      this.toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      this.writeFieldEnableWarrantyClaimMgmt(__out, __typeMapper);
   }

   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      this.setEnableWarrantyClaimMgmt(__in, __typeMapper);
   }

   private void toString1(StringBuilder sb) {
      this.toStringHelper(sb, "enableWarrantyClaimMgmt", this.enableWarrantyClaimMgmt);
   }
}
