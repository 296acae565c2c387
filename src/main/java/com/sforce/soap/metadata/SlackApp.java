/*
 * Holds the settings of one SlackApp metadata record and moves them between Java fields and SOAP
 * XML in the metadata namespace. Each of the eleven fields has a getter, a public setter that also
 * marks the field as set, a protected reader that pulls it from an XmlInputStream, and a writer
 * that emits it through the TypeMapper. write and load handle the inherited elements first and
 * then these fields, in one fixed order that both directions share. Every field reader and writer
 * gets its schema description from one per-instance TypeInfo cache. toString prints the inherited
 * text and then every field value.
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
 * Extends MetadataWithContent, so each read and write handles the parent's elements through
 * super.loadFields and super.writeFields before the eleven fields declared here.
 */
public class SlackApp extends MetadataWithContent {
/**
 * Per-instance map from field name to its TypeInfo, filled lazily by _lookupTypeInfo; transient
 * keeps it out of Java serialization.
 */
private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
   // Cached per key so each field's TypeInfo is built only once
   private TypeInfo _lookupTypeInfo(
      String key, String elementNamespace,
      String elementName, String typeNamespace,
      String typeName, int minOccurs, int maxOccurs, boolean nillable
   ) {
      // The lookup uses only key, so the other arguments matter only on the first call for that
      // key; a later call with different bounds or type names still gets the first TypeInfo.
      TypeInfo typeInfo = typeInfoCache.get(key);
      // Example: the first setApiVersion(XmlInputStream, ...) call finds no "apiVersion" entry, so
      // it builds a TypeInfo with minOccurs 0 and maxOccurs 1 and stores it. The second lookup in
      // that same method, for readDouble, returns that same object.
      if (typeInfo == null) {
         typeInfo = new TypeInfo(
            elementNamespace, elementName, typeNamespace, typeName,
            minOccurs, maxOccurs, nillable
         );
         // Stored so that later lookups for this key, by the reader and the writer alike, reuse
         // this instance instead of building a new one.
         typeInfoCache.put(key, typeInfo);
      }
      return typeInfo;
   }
   /**
    * Tracks whether apiVersion was assigned through a setter; the primitive starts at 0.0, so the
    * value alone cannot show whether it was ever supplied.
    */
   private boolean apiVersion__is_set = false;
   private  double apiVersion;
   
   /**
    * Returns 0.0 when no setter has run; no public accessor exposes the set flag, so callers
    * cannot tell that default from an explicit 0.0.
    */
   public double getApiVersion() {
       return apiVersion;
   }
   public void setApiVersion(double apiVersion) {
      this.apiVersion = apiVersion;
      this.apiVersion__is_set = true;
   }
   /**
    * Reads apiVersion only when its element is next; the schema allows zero or one occurrence
    * (minOccurs 0), so a missing element leaves both the value and its flag as they were.
    */
   protected void setApiVersion(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      // The next tag is peeked before the name match, so this reader sees whichever element the
      // previous reader left next in the stream.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("apiVersion", "http://soap.sforce.com/2006/04/metadata", "apiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ))) {
         setApiVersion(
            typeMapper.readDouble(
               __in,
               _lookupTypeInfo("apiVersion", "http://soap.sforce.com/2006/04/metadata", "apiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ),
               double.class
            )
         );
      }
   }
   /**
    * Passes the set flag along with the value, so the TypeMapper gets both the 0.0 default and
    * whether a setter actually supplied it.
    */
   private void writeFieldApiVersion(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("apiVersion", "http://soap.sforce.com/2006/04/metadata", "apiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ),
         apiVersion, apiVersion__is_set
      );
   }
   /**
    * As with every field in this class, the flag becomes true on any setter call, including a call
    * that passes null.
    */
   private boolean appKey__is_set = false;
   private  java.lang.String appKey;
   
   public java.lang.String getAppKey() {
       return appKey;
   }
   public void setAppKey(java.lang.String appKey) {
      this.appKey = appKey;
      this.appKey__is_set = true;
   }
   /**
    * appKey is declared with minOccurs 1, so it is checked with verifyElement rather than
    * isElement; appToken, clientKey, clientSecret, masterLabel and signingSecret follow the same
    * required pattern.
    */
   protected void setAppKey(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("appKey", "http://soap.sforce.com/2006/04/metadata", "appKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
         // The string from readString goes through the public setter, so a value loaded from XML
         // is flagged as set exactly like one assigned in code.
         setAppKey(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("appKey", "http://soap.sforce.com/2006/04/metadata", "appKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
               String.class
            )
         );
      }
   }
   private void writeFieldAppKey(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Same write pattern as apiVersion; the field is declared with minOccurs 1 in its TypeInfo,
      // but the flag is passed as it stands.
      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("appKey", "http://soap.sforce.com/2006/04/metadata", "appKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
         appKey, appKey__is_set
      );
   }
   private boolean appToken__is_set = false;
   private  java.lang.String appToken;
   
   public java.lang.String getAppToken() {
       return appToken;
   }
   public void setAppToken(java.lang.String appToken) {
      this.appToken = appToken;
      this.appToken__is_set = true;
   }
   protected void setAppToken(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("appToken", "http://soap.sforce.com/2006/04/metadata", "appToken", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
         setAppToken(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("appToken", "http://soap.sforce.com/2006/04/metadata", "appToken", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
               String.class
            )
         );
      }
   }
   private void writeFieldAppToken(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("appToken", "http://soap.sforce.com/2006/04/metadata", "appToken", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
         appToken, appToken__is_set
      );
   }
   private boolean botScopes__is_set = false;
   private  java.lang.String botScopes;
   
   public java.lang.String getBotScopes() {
       return botScopes;
   }
   public void setBotScopes(java.lang.String botScopes) {
      this.botScopes = botScopes;
      this.botScopes__is_set = true;
   }
   /**
    * botScopes is optional (minOccurs 0) and is read only when its element is next; when absent,
    * the field and its flag keep whatever they held before loading.
    */
   protected void setBotScopes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("botScopes", "http://soap.sforce.com/2006/04/metadata", "botScopes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
         setBotScopes(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("botScopes", "http://soap.sforce.com/2006/04/metadata", "botScopes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ),
               String.class
            )
         );
      }
   }
   private void writeFieldBotScopes(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("botScopes", "http://soap.sforce.com/2006/04/metadata", "botScopes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ),
         botScopes, botScopes__is_set
      );
   }
   private boolean clientKey__is_set = false;
   private  java.lang.String clientKey;
   
   public java.lang.String getClientKey() {
       return clientKey;
   }
   public void setClientKey(java.lang.String clientKey) {
      this.clientKey = clientKey;
      this.clientKey__is_set = true;
   }
   protected void setClientKey(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Required string matched with verifyElement, like appKey; its TypeInfo is shared with
      // writeFieldClientKey through the cache.
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("clientKey", "http://soap.sforce.com/2006/04/metadata", "clientKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
         setClientKey(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("clientKey", "http://soap.sforce.com/2006/04/metadata", "clientKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
               String.class
            )
         );
      }
   }
   private void writeFieldClientKey(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("clientKey", "http://soap.sforce.com/2006/04/metadata", "clientKey", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
         clientKey, clientKey__is_set
      );
   }
   private boolean clientSecret__is_set = false;
   private  java.lang.String clientSecret;
   
   public java.lang.String getClientSecret() {
       return clientSecret;
   }
   public void setClientSecret(java.lang.String clientSecret) {
      this.clientSecret = clientSecret;
      this.clientSecret__is_set = true;
   }
   protected void setClientSecret(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("clientSecret", "http://soap.sforce.com/2006/04/metadata", "clientSecret", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
         setClientSecret(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("clientSecret", "http://soap.sforce.com/2006/04/metadata", "clientSecret", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
               String.class
            )
         );
      }
   }
   private void writeFieldClientSecret(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("clientSecret", "http://soap.sforce.com/2006/04/metadata", "clientSecret", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
         clientSecret, clientSecret__is_set
      );
   }
   private boolean defaultUser__is_set = false;
   private  java.lang.String defaultUser;
   
   public java.lang.String getDefaultUser() {
       return defaultUser;
   }
   public void setDefaultUser(java.lang.String defaultUser) {
      this.defaultUser = defaultUser;
      this.defaultUser__is_set = true;
   }
   protected void setDefaultUser(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Optional like botScopes: checked with isElement against minOccurs 0, so an absent
      // defaultUser element is passed over without error at this step.
      if (typeMapper.isElement(__in, _lookupTypeInfo("defaultUser", "http://soap.sforce.com/2006/04/metadata", "defaultUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
         setDefaultUser(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("defaultUser", "http://soap.sforce.com/2006/04/metadata", "defaultUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ),
               String.class
            )
         );
      }
   }
   private void writeFieldDefaultUser(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("defaultUser", "http://soap.sforce.com/2006/04/metadata", "defaultUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ),
         defaultUser, defaultUser__is_set
      );
   }
   /**
    * isProtected starts false, so an unset field and an explicit false differ only in this flag.
    */
   private boolean isProtected__is_set = false;
   private  boolean isProtected;
   
   public boolean getIsProtected() {
       return isProtected;
   }
   /**
    * Second accessor in the is-prefixed form; it returns the same field as getIsProtected.
    */
   public boolean isIsProtected() {
       return isProtected;
   }
   public void setIsProtected(boolean isProtected) {
      this.isProtected = isProtected;
      this.isProtected__is_set = true;
   }
   protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
         // The readBoolean result passes through setIsProtected, which also raises the set flag.
         setIsProtected(
            typeMapper.readBoolean(
               __in,
               _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ),
               boolean.class
            )
         );
      }
   }
   private void writeFieldIsProtected(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ),
         isProtected, isProtected__is_set
      );
   }
   private boolean masterLabel__is_set = false;
   private  java.lang.String masterLabel;
   
   public java.lang.String getMasterLabel() {
       return masterLabel;
   }
   public void setMasterLabel(java.lang.String masterLabel) {
      this.masterLabel = masterLabel;
      this.masterLabel__is_set = true;
   }
   protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
         setMasterLabel(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
               String.class
            )
         );
      }
   }
   private void writeFieldMasterLabel(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
         masterLabel, masterLabel__is_set
      );
   }
   private boolean signingSecret__is_set = false;
   private  java.lang.String signingSecret;
   
   public java.lang.String getSigningSecret() {
       return signingSecret;
   }
   public void setSigningSecret(java.lang.String signingSecret) {
      this.signingSecret = signingSecret;
      this.signingSecret__is_set = true;
   }
   protected void setSigningSecret(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("signingSecret", "http://soap.sforce.com/2006/04/metadata", "signingSecret", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
         setSigningSecret(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("signingSecret", "http://soap.sforce.com/2006/04/metadata", "signingSecret", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
               String.class
            )
         );
      }
   }
   private void writeFieldSigningSecret(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("signingSecret", "http://soap.sforce.com/2006/04/metadata", "signingSecret", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ),
         signingSecret, signingSecret__is_set
      );
   }
   private boolean userScopes__is_set = false;
   private  java.lang.String userScopes;
   
   public java.lang.String getUserScopes() {
       return userScopes;
   }
   public void setUserScopes(java.lang.String userScopes) {
      this.userScopes = userScopes;
      this.userScopes__is_set = true;
   }
   protected void setUserScopes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // userScopes is the last field in the read order and is optional, so a record may end right
      // after signingSecret.
      if (typeMapper.isElement(__in, _lookupTypeInfo("userScopes", "http://soap.sforce.com/2006/04/metadata", "userScopes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
         setUserScopes(
            typeMapper.readString(
               __in,
               _lookupTypeInfo("userScopes", "http://soap.sforce.com/2006/04/metadata", "userScopes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ),
               String.class
            )
         );
      }
   }
   private void writeFieldUserScopes(
      XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      typeMapper.writeObject(
         __out,
         _lookupTypeInfo("userScopes", "http://soap.sforce.com/2006/04/metadata", "userScopes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ),
         userScopes, userScopes__is_set
      );
   }
   /**
    * Writes the whole record as one element named by __element: start tag, xsi type, parent and
    * own fields, then the matching end tag.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
   {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Records the concrete type SlackApp in the metadata namespace on the element, since the
      // element name alone comes from the caller.
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SlackApp");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Parent elements go first; loadFields reads in the same parent-then-child order, so
      // changing the order on one side requires the same change on the other.
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
   }
   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
   {
      // Consumes the wrapper start tag before the fields and the end tag after them; this method
      // does not check the element's name or xsi type itself.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      // super.loadFields runs first because writeFields puts the parent's elements ahead of these
      // in the stream.
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
   }
   @Override
   public String toString() {
       // Builds "[SlackApp " followed by the parent's text, one line per field from toString1, and
       // a closing "]" with a newline.
       StringBuilder sb = new StringBuilder();
       sb.append("[SlackApp ");
       sb.append(super.toString());
       toString1(sb);
       sb.append("]\n");
       return sb.toString();
   }
   /**
    * Appends a space, the name, an equals sign and opening quote, the Verbose rendering of o, then
    * a closing quote and newline; primitive fields such as apiVersion and isProtected arrive here
    * boxed.
    */
   private void toStringHelper(StringBuilder sb, String name, Object o) {
      sb.append(' ').append(name).append("='")
          .append(Verbose.toString(o)).append("'\n");
   }
   /**
    * This order must match loadFields1, because each reader looks only at the single next tag, in
    * turn.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      writeFieldApiVersion(__out, typeMapper);
      writeFieldAppKey(__out, typeMapper);
      writeFieldAppToken(__out, typeMapper);
      writeFieldBotScopes(__out, typeMapper);
      writeFieldClientKey(__out, typeMapper);
      writeFieldClientSecret(__out, typeMapper);
      writeFieldDefaultUser(__out, typeMapper);
      writeFieldIsProtected(__out, typeMapper);
      writeFieldMasterLabel(__out, typeMapper);
      writeFieldSigningSecret(__out, typeMapper);
      writeFieldUserScopes(__out, typeMapper);
   }
   /**
    * Each reader peeks the current next tag, and an absent optional element lets the following
    * reader examine the same tag. Example: if botScopes is missing, setBotScopes reads nothing,
    * and setClientKey then examines the tag that follows appToken.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      setApiVersion(__in, typeMapper);
      setAppKey(__in, typeMapper);
      setAppToken(__in, typeMapper);
      setBotScopes(__in, typeMapper);
      setClientKey(__in, typeMapper);
      setClientSecret(__in, typeMapper);
      setDefaultUser(__in, typeMapper);
      setIsProtected(__in, typeMapper);
      setMasterLabel(__in, typeMapper);
      setSigningSecret(__in, typeMapper);
      setUserScopes(__in, typeMapper);
   }
   /**
    * Passes all eleven values, including fields never set, which are passed with their defaults
    * (null, 0.0 or false).
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "apiVersion", apiVersion);
      toStringHelper(sb, "appKey", appKey);
      toStringHelper(sb, "appToken", appToken);
      toStringHelper(sb, "botScopes", botScopes);
      toStringHelper(sb, "clientKey", clientKey);
      toStringHelper(sb, "clientSecret", clientSecret);
      toStringHelper(sb, "defaultUser", defaultUser);
      toStringHelper(sb, "isProtected", isProtected);
      toStringHelper(sb, "masterLabel", masterLabel);
      toStringHelper(sb, "signingSecret", signingSecret);
      toStringHelper(sb, "userScopes", userScopes);
   }
}
