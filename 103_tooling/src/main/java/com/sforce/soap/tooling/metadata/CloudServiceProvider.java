/*
 * A SOAP-bound value object for a cloud service provider in the tooling metadata namespace,
 * carrying ten fields on top of what Metadata already holds. Each field has three parts: a static
 * TypeInfo that gives its XML element name, type and bounds, an is_set flag and the value itself.
 * Setters store the value and raise the flag, and writeFields hands each value and its flag to the
 * TypeMapper. load and loadFields read the same elements in the same order, with the inherited
 * fields always handled first, so the field order in writeFields and loadFields has to stay in
 * step with the schema sequence.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.AuthType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CloudServiceProvider extends Metadata {
   /**
    * Describes the authParams element: local name in the metadata namespace, XML Schema string
    * type and bounds 1 and 1; both writeFields and loadFields read this one constant.
    */
   private static final TypeInfo authParams__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "authParams", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

   /**
    * Records whether setAuthParams was ever called, so the mapper can tell a field left alone from
    * one set to null; every field below has a flag like this.
    */
   private boolean authParams__is_set = false;

   private String authParams;

   public String getAuthParams() {
      return authParams;
   }

   public void setAuthParams(String authParams) {
      this.authParams = authParams;
      this.authParams__is_set = true;
   }

   /**
    * The element sits in the metadata namespace, but its type AuthType comes from the separate
    * tooling namespace, which is why this constant names two different URIs.
    */
   private static final TypeInfo authType__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "authType", "urn:tooling.soap.sforce.com", "AuthType", 1, 1, true);

   private boolean authType__is_set = false;

   private AuthType authType;

   public AuthType getAuthType() {
      return authType;
   }

   public void setAuthType(AuthType authType) {
      this.authType = authType;
      this.authType__is_set = true;
   }

   private static final TypeInfo baseApiUrl__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "baseApiUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

   private boolean baseApiUrl__is_set = false;

   private String baseApiUrl;

   public String getBaseApiUrl() {
      return baseApiUrl;
   }

   public void setBaseApiUrl(String baseApiUrl) {
      this.baseApiUrl = baseApiUrl;
      this.baseApiUrl__is_set = true;
   }

   /**
    * Unlike the scalar fields, this repeated element is declared with bounds 0 and -1, and it is
    * written with writeObject and read back as a whole array.
    */
   private static final TypeInfo cloudServiceProviderApis__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "cloudServiceProviderApis", "urn:metadata.tooling.soap.sforce.com", "CloudServiceProviderApi", 0, -1, true);

   private boolean cloudServiceProviderApis__is_set = false;

   /**
    * Starts as an empty array rather than null, so a fresh object gives callers a zero-length
    * array until a setter or load replaces it.
    */
   private CloudServiceProviderApi[] cloudServiceProviderApis = new CloudServiceProviderApi[0];

   /**
    * Returns the stored array itself without copying, so changes a caller makes to its elements
    * show up in this object.
    */
   public CloudServiceProviderApi[] getCloudServiceProviderApis() {
      return cloudServiceProviderApis;
   }

   public void setCloudServiceProviderApis(CloudServiceProviderApi[] cloudServiceProviderApis) {
      // Stores whatever reference is passed, null included, and still raises the flag, so a null
      // array is then sent as a set value.
      this.cloudServiceProviderApis = cloudServiceProviderApis;
      this.cloudServiceProviderApis__is_set = true;
   }

   private static final TypeInfo externalId__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "externalId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

   private boolean externalId__is_set = false;

   private String externalId;

   public String getExternalId() {
      return externalId;
   }

   public void setExternalId(String externalId) {
      this.externalId = externalId;
      this.externalId__is_set = true;
   }

   private static final TypeInfo name__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

   private boolean name__is_set = false;

   private String name;

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
      this.name__is_set = true;
   }

   /**
    * The four boolean elements are declared with a minimum of 0, unlike the string fields, and
    * loadFields reads them only when they are present.
    */
   private static final TypeInfo sendAggregatedLicenses__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "sendAggregatedLicenses", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean sendAggregatedLicenses__is_set = false;

   /**
    * A primitive, so an unset value reads as false; only sendAggregatedLicenses__is_set shows
    * whether false was actually set or loaded.
    */
   private boolean sendAggregatedLicenses;

   public boolean getSendAggregatedLicenses() {
      return sendAggregatedLicenses;
   }

   /**
    * Returns the same value as getSendAggregatedLicenses; the other three boolean fields also
    * offer both the get and the is form.
    */
   public boolean isSendAggregatedLicenses() {
      return sendAggregatedLicenses;
   }

   public void setSendAggregatedLicenses(boolean sendAggregatedLicenses) {
      this.sendAggregatedLicenses = sendAggregatedLicenses;
      this.sendAggregatedLicenses__is_set = true;
   }

   private static final TypeInfo sendLicenseInfo__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "sendLicenseInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean sendLicenseInfo__is_set = false;

   private boolean sendLicenseInfo;

   public boolean getSendLicenseInfo() {
      return sendLicenseInfo;
   }

   public boolean isSendLicenseInfo() {
      return sendLicenseInfo;
   }

   public void setSendLicenseInfo(boolean sendLicenseInfo) {
      this.sendLicenseInfo = sendLicenseInfo;
      this.sendLicenseInfo__is_set = true;
   }

   private static final TypeInfo sendTenantChange__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "sendTenantChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean sendTenantChange__is_set = false;

   private boolean sendTenantChange;

   public boolean getSendTenantChange() {
      return sendTenantChange;
   }

   public boolean isSendTenantChange() {
      return sendTenantChange;
   }

   public void setSendTenantChange(boolean sendTenantChange) {
      this.sendTenantChange = sendTenantChange;
      this.sendTenantChange__is_set = true;
   }

   private static final TypeInfo sendTenantUsage__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "sendTenantUsage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean sendTenantUsage__is_set = false;

   private boolean sendTenantUsage;

   public boolean getSendTenantUsage() {
      return sendTenantUsage;
   }

   public boolean isSendTenantUsage() {
      return sendTenantUsage;
   }

   public void setSendTenantUsage(boolean sendTenantUsage) {
      this.sendTenantUsage = sendTenantUsage;
      this.sendTenantUsage__is_set = true;
   }

   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The element name comes from the caller, but the xsi type written next is always
      // CloudServiceProvider, which lets a reader rebuild this subtype wherever a Metadata is
      // expected.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CloudServiceProvider");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Inherited elements are written first, and the fields below follow in the same order that
      // loadFields reads them back.
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, authParams__typeInfo, authParams, authParams__is_set);
      __typeMapper.writeObject(__out, authType__typeInfo, authType, authType__is_set);
      __typeMapper.writeString(__out, baseApiUrl__typeInfo, baseApiUrl, baseApiUrl__is_set);
      __typeMapper.writeObject(__out, cloudServiceProviderApis__typeInfo, cloudServiceProviderApis, cloudServiceProviderApis__is_set);
      __typeMapper.writeString(__out, externalId__typeInfo, externalId, externalId__is_set);
      __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
      __typeMapper.writeBoolean(__out, sendAggregatedLicenses__typeInfo, sendAggregatedLicenses, sendAggregatedLicenses__is_set);
      __typeMapper.writeBoolean(__out, sendLicenseInfo__typeInfo, sendLicenseInfo, sendLicenseInfo__is_set);
      __typeMapper.writeBoolean(__out, sendTenantChange__typeInfo, sendTenantChange, sendTenantChange__is_set);
      __typeMapper.writeBoolean(__out, sendTenantUsage__typeInfo, sendTenantUsage, sendTenantUsage__is_set);
   }

   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Consumes the wrapping start tag, reads the fields, then consumes the end tag; loadFields
      // alone expects the stream to be already inside the element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Lets Metadata read its own elements first, leaving the stream at this class's first field.
      super.loadFields(__in, __typeMapper);
      // Each check peeks at the next tag without consuming it, so a missing element leaves the
      // stream in place for the next field's check.
      __in.peekTag();
      // Fields declared with a minimum of 1 are checked with verifyElement, while those with a
      // minimum of 0 (the array and the four booleans) use isElement.
      if (__typeMapper.verifyElement(__in, authParams__typeInfo)) {
         setAuthParams(__typeMapper.readString(__in, authParams__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, authType__typeInfo)) {
         setAuthType((AuthType)__typeMapper.readObject(__in, authType__typeInfo, AuthType.class));
      }

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, baseApiUrl__typeInfo)) {
         setBaseApiUrl(__typeMapper.readString(__in, baseApiUrl__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, cloudServiceProviderApis__typeInfo)) {
         // readObject returns an Object that is cast to the array type; going through the setter
         // means a loaded array also raises its is_set flag.
         setCloudServiceProviderApis((CloudServiceProviderApi[])((CloudServiceProviderApi[])__typeMapper.readObject(__in, cloudServiceProviderApis__typeInfo, CloudServiceProviderApi[].class)));
      }

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, externalId__typeInfo)) {
         setExternalId(__typeMapper.readString(__in, externalId__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, name__typeInfo)) {
         setName(__typeMapper.readString(__in, name__typeInfo, String.class));
      }

      __in.peekTag();
      // When an optional boolean is absent, its setter is not called, so the field stays false and
      // its flag stays unset. For example, a message without sendAggregatedLicenses leaves both
      // values false.
      if (__typeMapper.isElement(__in, sendAggregatedLicenses__typeInfo)) {
         setSendAggregatedLicenses(__typeMapper.readBoolean(__in, sendAggregatedLicenses__typeInfo, boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, sendLicenseInfo__typeInfo)) {
         setSendLicenseInfo(__typeMapper.readBoolean(__in, sendLicenseInfo__typeInfo, boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, sendTenantChange__typeInfo)) {
         setSendTenantChange(__typeMapper.readBoolean(__in, sendTenantChange__typeInfo, boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, sendTenantUsage__typeInfo)) {
         setSendTenantUsage(__typeMapper.readBoolean(__in, sendTenantUsage__typeInfo, boolean.class));
      }
   }

   @Override
   public String toString() {
      // Builds a readable dump that starts with the type name and the Metadata part, then puts
      // each field on its own line as name='value', formatted by Verbose.
      StringBuilder sb = new StringBuilder();
      sb.append("[CloudServiceProvider ");
      sb.append(super.toString());
      sb.append(" authParams='").append(Verbose.toString(authParams)).append("'\n");
      sb.append(" authType='").append(Verbose.toString(authType)).append("'\n");
      sb.append(" baseApiUrl='").append(Verbose.toString(baseApiUrl)).append("'\n");
      sb.append(" cloudServiceProviderApis='").append(Verbose.toString(cloudServiceProviderApis)).append("'\n");
      sb.append(" externalId='").append(Verbose.toString(externalId)).append("'\n");
      sb.append(" name='").append(Verbose.toString(name)).append("'\n");
      // Boolean fields are printed from their current value whatever their flag says, so an unset
      // flag and an explicit false both print as false.
      sb.append(" sendAggregatedLicenses='").append(Verbose.toString(sendAggregatedLicenses)).append("'\n");
      sb.append(" sendLicenseInfo='").append(Verbose.toString(sendLicenseInfo)).append("'\n");
      sb.append(" sendTenantChange='").append(Verbose.toString(sendTenantChange)).append("'\n");
      sb.append(" sendTenantUsage='").append(Verbose.toString(sendTenantUsage)).append("'\n");
      // The closing bracket ends with a newline like every field line, so nested dumps stay one
      // item per line.
      sb.append("]\n");
      return sb.toString();
   }
}
