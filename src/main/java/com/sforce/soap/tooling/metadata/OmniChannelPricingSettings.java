/*
 * Extends the common settings type with one boolean, enableOmniChannelPricing, and binds it to XML
 * through a TypeMapper. Writing and reading both handle the superclass fields first and the local
 * field after them, so the local element always follows the inherited ones. write also tags the
 * element with an xsi:type of OmniChannelPricingSettings, and toString embeds the superclass text
 * inside its own brackets.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Settings holding the flag that enables omni-channel pricing.
 */
public class OmniChannelPricingSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
   /**
    * Descriptor cache for this class's own field, keyed only by the element's local name.
    */
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

   /**
    * Builds a descriptor on the first lookup of a name and returns that same instance afterwards,
    * ignoring the other arguments of later calls.
    */
   private TypeInfo _lookupTypeInfo(String localName, String namespaceURI, String partName, String partNamespaceURI, String partTypeName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeinfo = typeInfoCache.get(localName);
      if (typeinfo == null) {
         typeinfo = new TypeInfo(namespaceURI, partName, partNamespaceURI, partTypeName, minOccurs, maxOccurs, nillable);
         typeInfoCache.put(localName, typeinfo);
      }
      return typeinfo;
   }

   /**
    * Raised only by the public setter, letting the writer tell an explicit false from the default
    * false.
    */
   private boolean enableOmniChannelPricing__is_set = false;

   private boolean enableOmniChannelPricing;

   /**
    *  Get
    * 
    * @see #setEnableOmniChannelPricing
    */
   public boolean getEnableOmniChannelPricing() {
      return enableOmniChannelPricing;
   }

   public boolean isEnableOmniChannelPricing() {
      return enableOmniChannelPricing;
   }

   /**
    * Set
    * 
    * @see #getEnableOmniChannelPricing
    */
   public void setEnableOmniChannelPricing(boolean enableOmniChannelPricing) {
      this.enableOmniChannelPricing = enableOmniChannelPricing;
      enableOmniChannelPricing__is_set = true;      
   }

   /**
    * Optional element (minOccurs 0): peekTag looks ahead, and the setter runs only on a matching
    * tag, so an absent element leaves the value false and unset.
    */
   protected void setEnableOmniChannelPricing(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("enableOmniChannelPricing", "urn:metadata.tooling.soap.sforce.com", "enableOmniChannelPricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) )) {
         setEnableOmniChannelPricing(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniChannelPricing", "urn:metadata.tooling.soap.sforce.com", "enableOmniChannelPricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   private void writeFieldEnableOmniChannelPricing(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniChannelPricing", "urn:metadata.tooling.soap.sforce.com", "enableOmniChannelPricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniChannelPricing, enableOmniChannelPricing__is_set);
   }

   public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Records the concrete type name right after the start tag, before any child element is
      // written.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OmniChannelPricingSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException {
      // Inherited fields are written before the local one, and loadFields mirrors this order.
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
   }


   public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, com.sforce.ws.ConnectionException {
      // Superclass fields must be read first because they come before enableOmniChannelPricing in
      // the written element.
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
   }


   /**
    * Output looks like [OmniChannelPricingSettings <superclass text> enableOmniChannelPricing='…'
    * on its own line, then ] and a newline, with the superclass string embedded as is.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[OmniChannelPricingSettings ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
   }

   private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      writeFieldEnableOmniChannelPricing(__out, typeMapper);
   }

   private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, com.sforce.ws.ConnectionException {
      setEnableOmniChannelPricing(__in, __typeMapper);
   }

   /**
    * The field name is passed as a literal, so renaming the field does not change the label shown
    * here.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "enableOmniChannelPricing", enableOmniChannelPricing);
   }

}
