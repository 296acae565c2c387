/*
 * Carries one ServicePresenceStatusInfo record over SOAP as four optional fields: three strings
 * and a Boolean HasChannels. Each field is paired with a static TypeInfo and an __is_set flag that
 * its public setter raises. Writing puts SObject's fields first, then these four in a fixed order.
 * Loading reads them back in the same order, and each field's reader peeks at the next tag and
 * consumes it only when it is that field's element.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Each field has a TypeInfo, an __is_set flag, a getter, a public setter and a protected stream
 * reader.
 */
public class ServicePresenceStatusInfo extends SObject {
   private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Raised only by setDurableId, even for a null value, and sent to the mapper with the value in
    * writeFields.
    */
   private boolean DurableId__is_set = false;

   private String DurableId;

   public String getDurableId() {
      return DurableId;
   }

   public void setDurableId(String DurableId) {
      this.DurableId = DurableId;
      this.DurableId__is_set = true;
   }

   /**
    * When the next tag is not DurableId, this returns without consuming anything, and the field
    * stays null and unset.
    */
   protected void setDurableId(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
         setDurableId(__typeMapper.readString(__in,DurableId__typeInfo,String.class));
      }
   }

   /**
    * The schema type is the XML Schema boolean, held in a Boolean wrapper so that an absent value
    * can stay null instead of defaulting to false.
    */
   private static final com.sforce.ws.bind.TypeInfo HasChannels__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","HasChannels","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean HasChannels__is_set = false;

   private Boolean HasChannels;

   public Boolean getHasChannels() {
      return HasChannels;
   }

   public void setHasChannels(Boolean HasChannels) {
      this.HasChannels = HasChannels;
      this.HasChannels__is_set = true;
   }

   protected void setHasChannels(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, HasChannels__typeInfo)) {
         // The boolean is read through readObject and cast to Boolean, not through readString as
         // the string fields are.
         setHasChannels((Boolean)__typeMapper.readObject(__in,HasChannels__typeInfo,Boolean.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo MasterLabel__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean MasterLabel__is_set = false;

   private String MasterLabel;

   public String getMasterLabel() {
      return MasterLabel;
   }

   public void setMasterLabel(String MasterLabel) {
      this.MasterLabel = MasterLabel;
      this.MasterLabel__is_set = true;
   }

   protected void setMasterLabel(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
         setMasterLabel(__typeMapper.readString(__in,MasterLabel__typeInfo,String.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo ServicePresenceStatusId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.tooling.soap.sforce.com","ServicePresenceStatusId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ServicePresenceStatusId__is_set = false;

   private String ServicePresenceStatusId;

   public String getServicePresenceStatusId() {
      return ServicePresenceStatusId;
   }

   public void setServicePresenceStatusId(String ServicePresenceStatusId) {
      this.ServicePresenceStatusId = ServicePresenceStatusId;
      this.ServicePresenceStatusId__is_set = true;
   }

   /**
    * This is the last reader in loadFields, so any element after ServicePresenceStatusId is left
    * for load's consumeEndTag.
    */
   protected void setServicePresenceStatusId(XmlInputStream __in,
       TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ServicePresenceStatusId__typeInfo)) {
         setServicePresenceStatusId(__typeMapper.readString(__in,ServicePresenceStatusId__typeInfo,String.class));
      }
   }

   /**
    * Emits the start tag under the caller's element name, an xsi:type of
    * ServicePresenceStatusInfo, the fields, and the closing tag.
    */
   public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ServicePresenceStatusInfo");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   protected void writeFields(XmlOutputStream __out,
       TypeMapper __typeMapper) throws IOException {
      // Writes the parent's fields first, then these four in the order loadFields expects, each
      // passed to the mapper with its __is_set flag.
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
      __typeMapper.writeObject(__out, HasChannels__typeInfo, HasChannels, HasChannels__is_set);
      __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
      __typeMapper.writeString(__out, ServicePresenceStatusId__typeInfo, ServicePresenceStatusId, ServicePresenceStatusId__is_set);

   }

   public void load(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
      // Consumes the start tag, reads the fields and consumes the end tag, so the stream must sit
      // at this record's start tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in,
       TypeMapper __typeMapper)  throws IOException, ConnectionException {
      // The order must match writeFields; a field whose element arrives out of this order is
      // skipped and stays unset.
      super.loadFields(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setHasChannels(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      setServicePresenceStatusId(__in, __typeMapper);

   }

   /**
    * Lists the parent's text and then all four fields, set or not, each on its own line inside the
    * brackets.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ServicePresenceStatusInfo ");
      sb.append(super.toString());
      sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
      sb.append(" HasChannels='").append(Verbose.toString(HasChannels)).append("'\n");
      sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
      sb.append(" ServicePresenceStatusId='").append(Verbose.toString(ServicePresenceStatusId)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }
}
