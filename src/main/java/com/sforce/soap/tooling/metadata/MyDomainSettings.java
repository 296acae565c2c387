/*
 * Holds one settings record as a set of optional typed fields and converts it to and from XML
 * through a TypeMapper, on top of the fields handled by MetadataForSettings. Each field pairs a
 * value with a flag that only its public setter raises. The XML readers also go through those
 * setters, so a field counts as set once it is assigned in code or found in the input. load and
 * write wrap the parent's fields, then this class's fields, inside one element, always in the same
 * fixed order. Reading depends on that order because each field reader inspects only the next
 * element. TypeInfo descriptors are built lazily and shared through a per-object cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.OrgDomainProdSuffix;
import com.sforce.soap.tooling.OrgDomainRedirectOption;
import com.sforce.soap.tooling.OrgDomainShard;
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
 * Serialized with the xsi type MyDomainSettings in the urn:metadata.tooling.soap.sforce.com
 * namespace. Every element of its own uses that namespace with minOccurs 0 and maxOccurs 1, so
 * each field may be absent and appears at most once.
 */
public class MyDomainSettings extends MetadataForSettings {

   /**
    * Per-instance map from key to descriptor, marked transient so Java serialization skips it.
    * Every key used in this class is the element's local name, and each key is always paired with
    * identical remaining arguments.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
   // Caches TypeInfo instances per field key so each descriptor is built only once
   private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
      // The lookup uses only the key, and the other arguments are consulted only on a miss. A
      // later call with the same key but different arguments would still receive the first
      // descriptor. Example: the first read of useEdge builds its descriptor during the isElement
      // check, and the readBoolean call right after gets that same instance.
      TypeInfo info = this.typeInfoCache.get(key);
      if(info == null) {
         info = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
         this.typeInfoCache.put(key, info);
      }

      return info;
   }

   /**
    * Starts false and is raised only by the public setter; no method here lowers it again, so once
    * set the field stays set for the object's life. It is handed to the mapper on write, so an
    * unassigned field and one explicitly set to false can be told apart even though both hold
    * false.
    */
   private boolean canOnlyLoginWithMyDomainUrl__is_set = false;
   private boolean canOnlyLoginWithMyDomainUrl;
   /**
    * This getter and isCanOnlyLoginWithMyDomainUrl return the same field. Neither checks the flag,
    * so an unassigned field simply reads as false.
    */
   public boolean getCanOnlyLoginWithMyDomainUrl() {
      return this.canOnlyLoginWithMyDomainUrl;
   }

   ;public boolean isCanOnlyLoginWithMyDomainUrl() {
      return this.canOnlyLoginWithMyDomainUrl;
   }

   /**
    * Passing false still raises the flag, so an explicit false is recorded as a deliberate value.
    */
   ;public void setCanOnlyLoginWithMyDomainUrl(boolean canOnlyLoginWithMyDomainUrl) {
      this.canOnlyLoginWithMyDomainUrl = canOnlyLoginWithMyDomainUrl;
      this.canOnlyLoginWithMyDomainUrl__is_set = true;
   }

   /**
    * Reads the field only when the next element is canOnlyLoginWithMyDomainUrl. peekTag looks
    * ahead at the next tag so isElement can compare it. On a mismatch nothing is read and both
    * value and flag stay as they were, which is how an absent optional element is handled.
    */
   ;protected void setCanOnlyLoginWithMyDomainUrl(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("canOnlyLoginWithMyDomainUrl", "urn:metadata.tooling.soap.sforce.com", "canOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // Going through the public setter means a value read from XML also raises the flag, so a
         // loaded object carries the same set state as one built in code.
         this.setCanOnlyLoginWithMyDomainUrl(mapper.readBoolean(stream, this._lookupTypeInfo("canOnlyLoginWithMyDomainUrl", "urn:metadata.tooling.soap.sforce.com", "canOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Called on every write, whether or not the field was assigned; the value, its flag and the xsd
    * boolean type all go to the mapper together.
    */
   ;private void writeFieldCanOnlyLoginWithMyDomainUrl(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("canOnlyLoginWithMyDomainUrl", "urn:metadata.tooling.soap.sforce.com", "canOnlyLoginWithMyDomainUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.canOnlyLoginWithMyDomainUrl, this.canOnlyLoginWithMyDomainUrl__is_set);
   }

   ;private boolean doesApiLoginRequireOrgDomain__is_set = false;
   private boolean doesApiLoginRequireOrgDomain;
   /**
    * Same value as isDoesApiLoginRequireOrgDomain. Boolean fields here get both accessor names,
    * while object fields such as domainPartition have only a get form.
    */
   public boolean getDoesApiLoginRequireOrgDomain() {
      return this.doesApiLoginRequireOrgDomain;
   }

   ;public boolean isDoesApiLoginRequireOrgDomain() {
      return this.doesApiLoginRequireOrgDomain;
   }

   /**
    * Single assignment point, shared by callers in code and by the XML reader below, so the flag
    * rule lives in one place.
    */
   ;public void setDoesApiLoginRequireOrgDomain(boolean doesApiLoginRequireOrgDomain) {
      this.doesApiLoginRequireOrgDomain = doesApiLoginRequireOrgDomain;
      this.doesApiLoginRequireOrgDomain__is_set = true;
   }

   /**
    * Second reader in the sequence. Example: if the input puts doesApiLoginRequireOrgDomain before
    * canOnlyLoginWithMyDomainUrl, the first reader sees a mismatch and returns, and this one reads
    * its element. The canOnlyLoginWithMyDomainUrl element that follows is then never read, because
    * its reader has already run.
    */
   ;protected void setDoesApiLoginRequireOrgDomain(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("doesApiLoginRequireOrgDomain", "urn:metadata.tooling.soap.sforce.com", "doesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setDoesApiLoginRequireOrgDomain(mapper.readBoolean(stream, this._lookupTypeInfo("doesApiLoginRequireOrgDomain", "urn:metadata.tooling.soap.sforce.com", "doesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Runs second in writeFields1, matching its position in loadFields1, so a written object can be
    * read back field for field.
    */
   ;private void writeFieldDoesApiLoginRequireOrgDomain(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("doesApiLoginRequireOrgDomain", "urn:metadata.tooling.soap.sforce.com", "doesApiLoginRequireOrgDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.doesApiLoginRequireOrgDomain, this.doesApiLoginRequireOrgDomain__is_set);
   }

   /**
    * Like every flag, it starts false and is independent of the value stored next to it.
    */
   ;private boolean doesWarnOnForceComRedirect__is_set = false;
   private boolean doesWarnOnForceComRedirect;
   public boolean getDoesWarnOnForceComRedirect() {
      return this.doesWarnOnForceComRedirect;
   }

   /**
    * Alias of the get form above; either can be used by bean-style tools that expect one naming
    * convention or the other.
    */
   ;public boolean isDoesWarnOnForceComRedirect() {
      return this.doesWarnOnForceComRedirect;
   }

   ;public void setDoesWarnOnForceComRedirect(boolean doesWarnOnForceComRedirect) {
      this.doesWarnOnForceComRedirect = doesWarnOnForceComRedirect;
      this.doesWarnOnForceComRedirect__is_set = true;
   }

   /**
    * A tag mismatch is not an error here: the method returns quietly, and the next reader in
    * loadFields1 looks at the same element, which is still unread.
    */
   ;protected void setDoesWarnOnForceComRedirect(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("doesWarnOnForceComRedirect", "urn:metadata.tooling.soap.sforce.com", "doesWarnOnForceComRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setDoesWarnOnForceComRedirect(mapper.readBoolean(stream, this._lookupTypeInfo("doesWarnOnForceComRedirect", "urn:metadata.tooling.soap.sforce.com", "doesWarnOnForceComRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Third own element on output; the flag travels with the value so the mapper knows whether it
    * was ever assigned.
    */
   ;private void writeFieldDoesWarnOnForceComRedirect(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("doesWarnOnForceComRedirect", "urn:metadata.tooling.soap.sforce.com", "doesWarnOnForceComRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.doesWarnOnForceComRedirect, this.doesWarnOnForceComRedirect__is_set);
   }

   ;private boolean doesWarnOnRedirect__is_set = false;
   /**
    * A plain primitive, so it can never be null; whether it was assigned is known only from the
    * flag above.
    */
   private boolean doesWarnOnRedirect;
   public boolean getDoesWarnOnRedirect() {
      return this.doesWarnOnRedirect;
   }

   ;public boolean isDoesWarnOnRedirect() {
      return this.doesWarnOnRedirect;
   }

   ;public void setDoesWarnOnRedirect(boolean doesWarnOnRedirect) {
      this.doesWarnOnRedirect = doesWarnOnRedirect;
      this.doesWarnOnRedirect__is_set = true;
   }

   /**
    * Example: input whose next element is doesWarnOnRedirect with content true leaves
    * doesWarnOnForceComRedirect untouched and unflagged, then this reader sets the field to true
    * and raises its flag.
    */
   ;protected void setDoesWarnOnRedirect(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("doesWarnOnRedirect", "urn:metadata.tooling.soap.sforce.com", "doesWarnOnRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setDoesWarnOnRedirect(mapper.readBoolean(stream, this._lookupTypeInfo("doesWarnOnRedirect", "urn:metadata.tooling.soap.sforce.com", "doesWarnOnRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Fourth own element on output, after doesWarnOnForceComRedirect.
    */
   ;private void writeFieldDoesWarnOnRedirect(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("doesWarnOnRedirect", "urn:metadata.tooling.soap.sforce.com", "doesWarnOnRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.doesWarnOnRedirect, this.doesWarnOnRedirect__is_set);
   }

   /**
    * This field holds an object, so it is null until assigned. The flag does not depend on the
    * value: setDomainPartition(null) marks the field set while it still holds null.
    */
   ;private boolean domainPartition__is_set = false;
   private OrgDomainShard domainPartition;
   /**
    * Only a get form exists because the value is not boolean; it returns null when nothing was
    * assigned or read.
    */
   public OrgDomainShard getDomainPartition() {
      return this.domainPartition;
   }

   ;public void setDomainPartition(OrgDomainShard domainPartition) {
      this.domainPartition = domainPartition;
      this.domainPartition__is_set = true;
   }

   /**
    * The element lives in the metadata namespace, but its type OrgDomainShard comes from
    * urn:tooling.soap.sforce.com. readObject builds the value from that type information, and the
    * result is cast. If the mapper returned another class, the cast would throw
    * ClassCastException.
    */
   ;protected void setDomainPartition(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("domainPartition", "urn:metadata.tooling.soap.sforce.com", "domainPartition", "urn:tooling.soap.sforce.com", "OrgDomainShard", 0, 1, true))) {
         this.setDomainPartition((OrgDomainShard)mapper.readObject(stream, this._lookupTypeInfo("domainPartition", "urn:metadata.tooling.soap.sforce.com", "domainPartition", "urn:tooling.soap.sforce.com", "OrgDomainShard", 0, 1, true), OrgDomainShard.class));
      }

   }

   /**
    * Passes the reference as it is, null included, together with its flag.
    */
   ;private void writeFieldDomainPartition(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("domainPartition", "urn:metadata.tooling.soap.sforce.com", "domainPartition", "urn:tooling.soap.sforce.com", "OrgDomainShard", 0, 1, true), this.domainPartition, this.domainPartition__is_set);
   }

   ;private boolean enableEdgeDuringRollout__is_set = false;
   /**
    * Another optional boolean, sixth in the fixed element order.
    */
   private boolean enableEdgeDuringRollout;
   public boolean getEnableEdgeDuringRollout() {
      return this.enableEdgeDuringRollout;
   }

   ;public boolean isEnableEdgeDuringRollout() {
      return this.enableEdgeDuringRollout;
   }

   ;public void setEnableEdgeDuringRollout(boolean enableEdgeDuringRollout) {
      this.enableEdgeDuringRollout = enableEdgeDuringRollout;
      this.enableEdgeDuringRollout__is_set = true;
   }

   /**
    * Sixth reader: it sees whichever element the five readers before it left unread, so earlier
    * elements must already have been matched or be absent.
    */
   ;protected void setEnableEdgeDuringRollout(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("enableEdgeDuringRollout", "urn:metadata.tooling.soap.sforce.com", "enableEdgeDuringRollout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEnableEdgeDuringRollout(mapper.readBoolean(stream, this._lookupTypeInfo("enableEdgeDuringRollout", "urn:metadata.tooling.soap.sforce.com", "enableEdgeDuringRollout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Written in the same sixth position it is read from.
    */
   ;private void writeFieldEnableEdgeDuringRollout(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("enableEdgeDuringRollout", "urn:metadata.tooling.soap.sforce.com", "enableEdgeDuringRollout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableEdgeDuringRollout, this.enableEdgeDuringRollout__is_set);
   }

   ;private boolean enableNativeBrowserForAuthOnAndroid__is_set = false;
   /**
    * Its Android and iOS counterparts are separate fields with separate flags; setting one never
    * touches the other.
    */
   private boolean enableNativeBrowserForAuthOnAndroid;
   public boolean getEnableNativeBrowserForAuthOnAndroid() {
      return this.enableNativeBrowserForAuthOnAndroid;
   }

   ;public boolean isEnableNativeBrowserForAuthOnAndroid() {
      return this.enableNativeBrowserForAuthOnAndroid;
   }

   ;public void setEnableNativeBrowserForAuthOnAndroid(boolean enableNativeBrowserForAuthOnAndroid) {
      this.enableNativeBrowserForAuthOnAndroid = enableNativeBrowserForAuthOnAndroid;
      this.enableNativeBrowserForAuthOnAndroid__is_set = true;
   }

   /**
    * Matches only an element named exactly enableNativeBrowserForAuthOnAndroid in the metadata
    * namespace; the final descriptor argument marks the element name as namespace-qualified.
    */
   ;protected void setEnableNativeBrowserForAuthOnAndroid(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("enableNativeBrowserForAuthOnAndroid", "urn:metadata.tooling.soap.sforce.com", "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEnableNativeBrowserForAuthOnAndroid(mapper.readBoolean(stream, this._lookupTypeInfo("enableNativeBrowserForAuthOnAndroid", "urn:metadata.tooling.soap.sforce.com", "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Seventh own element on output.
    */
   ;private void writeFieldEnableNativeBrowserForAuthOnAndroid(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("enableNativeBrowserForAuthOnAndroid", "urn:metadata.tooling.soap.sforce.com", "enableNativeBrowserForAuthOnAndroid", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableNativeBrowserForAuthOnAndroid, this.enableNativeBrowserForAuthOnAndroid__is_set);
   }

   ;private boolean enableNativeBrowserForAuthOnIos__is_set = false;
   /**
    * Independent of the Android field above; the two may hold different values and different set
    * states.
    */
   private boolean enableNativeBrowserForAuthOnIos;
   public boolean getEnableNativeBrowserForAuthOnIos() {
      return this.enableNativeBrowserForAuthOnIos;
   }

   ;public boolean isEnableNativeBrowserForAuthOnIos() {
      return this.enableNativeBrowserForAuthOnIos;
   }

   ;public void setEnableNativeBrowserForAuthOnIos(boolean enableNativeBrowserForAuthOnIos) {
      this.enableNativeBrowserForAuthOnIos = enableNativeBrowserForAuthOnIos;
      this.enableNativeBrowserForAuthOnIos__is_set = true;
   }

   /**
    * Same read pattern as the Android counterpart but with its own cache key, so the two
    * descriptors are built and stored separately.
    */
   ;protected void setEnableNativeBrowserForAuthOnIos(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("enableNativeBrowserForAuthOnIos", "urn:metadata.tooling.soap.sforce.com", "enableNativeBrowserForAuthOnIos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEnableNativeBrowserForAuthOnIos(mapper.readBoolean(stream, this._lookupTypeInfo("enableNativeBrowserForAuthOnIos", "urn:metadata.tooling.soap.sforce.com", "enableNativeBrowserForAuthOnIos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Eighth own element on output, directly after the Android one.
    */
   ;private void writeFieldEnableNativeBrowserForAuthOnIos(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("enableNativeBrowserForAuthOnIos", "urn:metadata.tooling.soap.sforce.com", "enableNativeBrowserForAuthOnIos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableNativeBrowserForAuthOnIos, this.enableNativeBrowserForAuthOnIos__is_set);
   }

   ;private boolean enableShareBrowserSessionAndroidForAuth__is_set = false;
   /**
    * One of two browser-session booleans, one per mobile platform, each with its own flag.
    */
   private boolean enableShareBrowserSessionAndroidForAuth;
   public boolean getEnableShareBrowserSessionAndroidForAuth() {
      return this.enableShareBrowserSessionAndroidForAuth;
   }

   ;public boolean isEnableShareBrowserSessionAndroidForAuth() {
      return this.enableShareBrowserSessionAndroidForAuth;
   }

   ;public void setEnableShareBrowserSessionAndroidForAuth(boolean enableShareBrowserSessionAndroidForAuth) {
      this.enableShareBrowserSessionAndroidForAuth = enableShareBrowserSessionAndroidForAuth;
      this.enableShareBrowserSessionAndroidForAuth__is_set = true;
   }

   /**
    * Reads at most one element per load. If the input repeats this element, the second copy is
    * left for later readers, none of which match it.
    */
   ;protected void setEnableShareBrowserSessionAndroidForAuth(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("enableShareBrowserSessionAndroidForAuth", "urn:metadata.tooling.soap.sforce.com", "enableShareBrowserSessionAndroidForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEnableShareBrowserSessionAndroidForAuth(mapper.readBoolean(stream, this._lookupTypeInfo("enableShareBrowserSessionAndroidForAuth", "urn:metadata.tooling.soap.sforce.com", "enableShareBrowserSessionAndroidForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Ninth own element on output.
    */
   ;private void writeFieldEnableShareBrowserSessionAndroidForAuth(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("enableShareBrowserSessionAndroidForAuth", "urn:metadata.tooling.soap.sforce.com", "enableShareBrowserSessionAndroidForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableShareBrowserSessionAndroidForAuth, this.enableShareBrowserSessionAndroidForAuth__is_set);
   }

   ;private boolean enableShareBrowserSessionIOSForAuth__is_set = false;
   /**
    * The spelling IOS here differs from Ios in enableNativeBrowserForAuthOnIos; both names are
    * used as they stand in the element, accessor and key.
    */
   private boolean enableShareBrowserSessionIOSForAuth;
   public boolean getEnableShareBrowserSessionIOSForAuth() {
      return this.enableShareBrowserSessionIOSForAuth;
   }

   ;public boolean isEnableShareBrowserSessionIOSForAuth() {
      return this.enableShareBrowserSessionIOSForAuth;
   }

   ;public void setEnableShareBrowserSessionIOSForAuth(boolean enableShareBrowserSessionIOSForAuth) {
      this.enableShareBrowserSessionIOSForAuth = enableShareBrowserSessionIOSForAuth;
      this.enableShareBrowserSessionIOSForAuth__is_set = true;
   }

   /**
    * The descriptor key and the element name are the same string, so renaming one without the
    * other would make the check and the read use different descriptors.
    */
   ;protected void setEnableShareBrowserSessionIOSForAuth(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("enableShareBrowserSessionIOSForAuth", "urn:metadata.tooling.soap.sforce.com", "enableShareBrowserSessionIOSForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEnableShareBrowserSessionIOSForAuth(mapper.readBoolean(stream, this._lookupTypeInfo("enableShareBrowserSessionIOSForAuth", "urn:metadata.tooling.soap.sforce.com", "enableShareBrowserSessionIOSForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Tenth own element on output.
    */
   ;private void writeFieldEnableShareBrowserSessionIOSForAuth(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("enableShareBrowserSessionIOSForAuth", "urn:metadata.tooling.soap.sforce.com", "enableShareBrowserSessionIOSForAuth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableShareBrowserSessionIOSForAuth, this.enableShareBrowserSessionIOSForAuth__is_set);
   }

   ;private boolean instancedUrlRedirectHandling__is_set = false;
   /**
    * Object-valued field of type OrgDomainRedirectOption; null until assigned or read.
    */
   private OrgDomainRedirectOption instancedUrlRedirectHandling;
   public OrgDomainRedirectOption getInstancedUrlRedirectHandling() {
      return this.instancedUrlRedirectHandling;
   }

   ;public void setInstancedUrlRedirectHandling(OrgDomainRedirectOption instancedUrlRedirectHandling) {
      this.instancedUrlRedirectHandling = instancedUrlRedirectHandling;
      this.instancedUrlRedirectHandling__is_set = true;
   }

   /**
    * Read through readObject with type OrgDomainRedirectOption from urn:tooling.soap.sforce.com,
    * then cast, like domainPartition and myDomainSuffix.
    */
   ;protected void setInstancedUrlRedirectHandling(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("instancedUrlRedirectHandling", "urn:metadata.tooling.soap.sforce.com", "instancedUrlRedirectHandling", "urn:tooling.soap.sforce.com", "OrgDomainRedirectOption", 0, 1, true))) {
         this.setInstancedUrlRedirectHandling((OrgDomainRedirectOption)mapper.readObject(stream, this._lookupTypeInfo("instancedUrlRedirectHandling", "urn:metadata.tooling.soap.sforce.com", "instancedUrlRedirectHandling", "urn:tooling.soap.sforce.com", "OrgDomainRedirectOption", 0, 1, true), OrgDomainRedirectOption.class));
      }

   }

   /**
    * Eleventh own element on output; a null value is handed over as it is, with its flag.
    */
   ;private void writeFieldInstancedUrlRedirectHandling(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("instancedUrlRedirectHandling", "urn:metadata.tooling.soap.sforce.com", "instancedUrlRedirectHandling", "urn:tooling.soap.sforce.com", "OrgDomainRedirectOption", 0, 1, true), this.instancedUrlRedirectHandling, this.instancedUrlRedirectHandling__is_set);
   }

   ;private boolean logRedirections__is_set = false;
   /**
    * Plain boolean, twelfth in the element order.
    */
   private boolean logRedirections;
   public boolean getLogRedirections() {
      return this.logRedirections;
   }

   ;public boolean isLogRedirections() {
      return this.logRedirections;
   }

   ;public void setLogRedirections(boolean logRedirections) {
      this.logRedirections = logRedirections;
      this.logRedirections__is_set = true;
   }

   /**
    * Twelfth reader; it sees only the element left after instancedUrlRedirectHandling has been
    * matched or skipped.
    */
   ;protected void setLogRedirections(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("logRedirections", "urn:metadata.tooling.soap.sforce.com", "logRedirections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setLogRedirections(mapper.readBoolean(stream, this._lookupTypeInfo("logRedirections", "urn:metadata.tooling.soap.sforce.com", "logRedirections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Twelfth own element on output.
    */
   ;private void writeFieldLogRedirections(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("logRedirections", "urn:metadata.tooling.soap.sforce.com", "logRedirections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.logRedirections, this.logRedirections__is_set);
   }

   ;private boolean myDomainName__is_set = false;
   /**
    * Free text with no length or format check in this class; null until assigned.
    */
   private String myDomainName;
   public String getMyDomainName() {
      return this.myDomainName;
   }

   /**
    * Accepts null or an empty string without complaint and marks the field set either way.
    */
   ;public void setMyDomainName(String myDomainName) {
      this.myDomainName = myDomainName;
      this.myDomainName__is_set = true;
   }

   /**
    * The only string field here: it is read through readString with xsd string rather than through
    * readObject.
    */
   ;protected void setMyDomainName(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("myDomainName", "urn:metadata.tooling.soap.sforce.com", "myDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setMyDomainName(mapper.readString(stream, this._lookupTypeInfo("myDomainName", "urn:metadata.tooling.soap.sforce.com", "myDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   /**
    * Thirteenth own element on output; the string reference and its flag go to the mapper
    * unchanged.
    */
   ;private void writeFieldMyDomainName(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("myDomainName", "urn:metadata.tooling.soap.sforce.com", "myDomainName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.myDomainName, this.myDomainName__is_set);
   }

   ;private boolean myDomainSuffix__is_set = false;
   /**
    * Object-valued field of type OrgDomainProdSuffix, from the tooling namespace rather than the
    * metadata one.
    */
   private OrgDomainProdSuffix myDomainSuffix;
   public OrgDomainProdSuffix getMyDomainSuffix() {
      return this.myDomainSuffix;
   }

   ;public void setMyDomainSuffix(OrgDomainProdSuffix myDomainSuffix) {
      this.myDomainSuffix = myDomainSuffix;
      this.myDomainSuffix__is_set = true;
   }

   /**
    * Fourteenth reader; the value comes from readObject and is cast to OrgDomainProdSuffix before
    * the setter stores it and raises the flag.
    */
   ;protected void setMyDomainSuffix(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("myDomainSuffix", "urn:metadata.tooling.soap.sforce.com", "myDomainSuffix", "urn:tooling.soap.sforce.com", "OrgDomainProdSuffix", 0, 1, true))) {
         this.setMyDomainSuffix((OrgDomainProdSuffix)mapper.readObject(stream, this._lookupTypeInfo("myDomainSuffix", "urn:metadata.tooling.soap.sforce.com", "myDomainSuffix", "urn:tooling.soap.sforce.com", "OrgDomainProdSuffix", 0, 1, true), OrgDomainProdSuffix.class));
      }

   }

   /**
    * Fourteenth own element on output.
    */
   ;private void writeFieldMyDomainSuffix(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("myDomainSuffix", "urn:metadata.tooling.soap.sforce.com", "myDomainSuffix", "urn:tooling.soap.sforce.com", "OrgDomainProdSuffix", 0, 1, true), this.myDomainSuffix, this.myDomainSuffix__is_set);
   }

   ;private boolean redirectForceComSiteUrls__is_set = false;
   /**
    * Plain boolean, fifteenth in the element order.
    */
   private boolean redirectForceComSiteUrls;
   public boolean getRedirectForceComSiteUrls() {
      return this.redirectForceComSiteUrls;
   }

   ;public boolean isRedirectForceComSiteUrls() {
      return this.redirectForceComSiteUrls;
   }

   ;public void setRedirectForceComSiteUrls(boolean redirectForceComSiteUrls) {
      this.redirectForceComSiteUrls = redirectForceComSiteUrls;
      this.redirectForceComSiteUrls__is_set = true;
   }

   /**
    * If this element is missing, the field keeps its previous value and flag, so loading into a
    * reused object does not reset earlier state.
    */
   ;protected void setRedirectForceComSiteUrls(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("redirectForceComSiteUrls", "urn:metadata.tooling.soap.sforce.com", "redirectForceComSiteUrls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setRedirectForceComSiteUrls(mapper.readBoolean(stream, this._lookupTypeInfo("redirectForceComSiteUrls", "urn:metadata.tooling.soap.sforce.com", "redirectForceComSiteUrls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Fifteenth own element on output.
    */
   ;private void writeFieldRedirectForceComSiteUrls(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("redirectForceComSiteUrls", "urn:metadata.tooling.soap.sforce.com", "redirectForceComSiteUrls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.redirectForceComSiteUrls, this.redirectForceComSiteUrls__is_set);
   }

   ;private boolean redirectPriorMyDomain__is_set = false;
   /**
    * Plain boolean, sixteenth in the element order.
    */
   private boolean redirectPriorMyDomain;
   public boolean getRedirectPriorMyDomain() {
      return this.redirectPriorMyDomain;
   }

   ;public boolean isRedirectPriorMyDomain() {
      return this.redirectPriorMyDomain;
   }

   ;public void setRedirectPriorMyDomain(boolean redirectPriorMyDomain) {
      this.redirectPriorMyDomain = redirectPriorMyDomain;
      this.redirectPriorMyDomain__is_set = true;
   }

   /**
    * Sixteenth reader; elements after this point are matched only by the five readers that follow.
    */
   ;protected void setRedirectPriorMyDomain(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("redirectPriorMyDomain", "urn:metadata.tooling.soap.sforce.com", "redirectPriorMyDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setRedirectPriorMyDomain(mapper.readBoolean(stream, this._lookupTypeInfo("redirectPriorMyDomain", "urn:metadata.tooling.soap.sforce.com", "redirectPriorMyDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Sixteenth own element on output.
    */
   ;private void writeFieldRedirectPriorMyDomain(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("redirectPriorMyDomain", "urn:metadata.tooling.soap.sforce.com", "redirectPriorMyDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.redirectPriorMyDomain, this.redirectPriorMyDomain__is_set);
   }

   ;private boolean use3rdPartyCookieBlockingCompatibleHostnames__is_set = false;
   /**
    * The digit in the name is part of the element name and key and is used as it stands.
    */
   private boolean use3rdPartyCookieBlockingCompatibleHostnames;
   public boolean getUse3rdPartyCookieBlockingCompatibleHostnames() {
      return this.use3rdPartyCookieBlockingCompatibleHostnames;
   }

   ;public boolean isUse3rdPartyCookieBlockingCompatibleHostnames() {
      return this.use3rdPartyCookieBlockingCompatibleHostnames;
   }

   ;public void setUse3rdPartyCookieBlockingCompatibleHostnames(boolean use3rdPartyCookieBlockingCompatibleHostnames) {
      this.use3rdPartyCookieBlockingCompatibleHostnames = use3rdPartyCookieBlockingCompatibleHostnames;
      this.use3rdPartyCookieBlockingCompatibleHostnames__is_set = true;
   }

   /**
    * Seventeenth reader; it expects the element name with the same leading use3rd spelling as the
    * key.
    */
   ;protected void setUse3rdPartyCookieBlockingCompatibleHostnames(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames", "urn:metadata.tooling.soap.sforce.com", "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setUse3rdPartyCookieBlockingCompatibleHostnames(mapper.readBoolean(stream, this._lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames", "urn:metadata.tooling.soap.sforce.com", "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Seventeenth own element on output.
    */
   ;private void writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("use3rdPartyCookieBlockingCompatibleHostnames", "urn:metadata.tooling.soap.sforce.com", "use3rdPartyCookieBlockingCompatibleHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.use3rdPartyCookieBlockingCompatibleHostnames, this.use3rdPartyCookieBlockingCompatibleHostnames__is_set);
   }

   ;private boolean useEdge__is_set = false;
   /**
    * Plain boolean, eighteenth in the element order; it is separate from enableEdgeDuringRollout,
    * and neither setter touches the other.
    */
   private boolean useEdge;
   public boolean getUseEdge() {
      return this.useEdge;
   }

   ;public boolean isUseEdge() {
      return this.useEdge;
   }

   ;public void setUseEdge(boolean useEdge) {
      this.useEdge = useEdge;
      this.useEdge__is_set = true;
   }

   /**
    * Eighteenth reader; an element that arrives after this reader has run is not matched by any
    * later reader.
    */
   ;protected void setUseEdge(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("useEdge", "urn:metadata.tooling.soap.sforce.com", "useEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setUseEdge(mapper.readBoolean(stream, this._lookupTypeInfo("useEdge", "urn:metadata.tooling.soap.sforce.com", "useEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Eighteenth own element on output.
    */
   ;private void writeFieldUseEdge(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("useEdge", "urn:metadata.tooling.soap.sforce.com", "useEdge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.useEdge, this.useEdge__is_set);
   }

   ;private boolean useEnhancedDomainsInSandbox__is_set = false;
   /**
    * Plain boolean, nineteenth in the element order.
    */
   private boolean useEnhancedDomainsInSandbox;
   public boolean getUseEnhancedDomainsInSandbox() {
      return this.useEnhancedDomainsInSandbox;
   }

   ;public boolean isUseEnhancedDomainsInSandbox() {
      return this.useEnhancedDomainsInSandbox;
   }

   ;public void setUseEnhancedDomainsInSandbox(boolean useEnhancedDomainsInSandbox) {
      this.useEnhancedDomainsInSandbox = useEnhancedDomainsInSandbox;
      this.useEnhancedDomainsInSandbox__is_set = true;
   }

   /**
    * Nineteenth reader, checked against the same cached descriptor it reads with.
    */
   ;protected void setUseEnhancedDomainsInSandbox(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("useEnhancedDomainsInSandbox", "urn:metadata.tooling.soap.sforce.com", "useEnhancedDomainsInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setUseEnhancedDomainsInSandbox(mapper.readBoolean(stream, this._lookupTypeInfo("useEnhancedDomainsInSandbox", "urn:metadata.tooling.soap.sforce.com", "useEnhancedDomainsInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Nineteenth own element on output.
    */
   ;private void writeFieldUseEnhancedDomainsInSandbox(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("useEnhancedDomainsInSandbox", "urn:metadata.tooling.soap.sforce.com", "useEnhancedDomainsInSandbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.useEnhancedDomainsInSandbox, this.useEnhancedDomainsInSandbox__is_set);
   }

   ;private boolean useStabilizedMyDomainHostnames__is_set = false;
   /**
    * Plain boolean, twentieth in the element order; it has a sandbox counterpart right below with
    * its own flag.
    */
   private boolean useStabilizedMyDomainHostnames;
   public boolean getUseStabilizedMyDomainHostnames() {
      return this.useStabilizedMyDomainHostnames;
   }

   ;public boolean isUseStabilizedMyDomainHostnames() {
      return this.useStabilizedMyDomainHostnames;
   }

   ;public void setUseStabilizedMyDomainHostnames(boolean useStabilizedMyDomainHostnames) {
      this.useStabilizedMyDomainHostnames = useStabilizedMyDomainHostnames;
      this.useStabilizedMyDomainHostnames__is_set = true;
   }

   /**
    * Twentieth reader; the production and sandbox fields are matched by their distinct element
    * names, so their order in the input matters.
    */
   ;protected void setUseStabilizedMyDomainHostnames(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("useStabilizedMyDomainHostnames", "urn:metadata.tooling.soap.sforce.com", "useStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setUseStabilizedMyDomainHostnames(mapper.readBoolean(stream, this._lookupTypeInfo("useStabilizedMyDomainHostnames", "urn:metadata.tooling.soap.sforce.com", "useStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Twentieth own element on output.
    */
   ;private void writeFieldUseStabilizedMyDomainHostnames(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("useStabilizedMyDomainHostnames", "urn:metadata.tooling.soap.sforce.com", "useStabilizedMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.useStabilizedMyDomainHostnames, this.useStabilizedMyDomainHostnames__is_set);
   }

   ;private boolean useStabilizedSandboxMyDomainHostnames__is_set = false;
   /**
    * Last own field, twenty-first in the element order.
    */
   private boolean useStabilizedSandboxMyDomainHostnames;
   public boolean getUseStabilizedSandboxMyDomainHostnames() {
      return this.useStabilizedSandboxMyDomainHostnames;
   }

   ;public boolean isUseStabilizedSandboxMyDomainHostnames() {
      return this.useStabilizedSandboxMyDomainHostnames;
   }

   ;public void setUseStabilizedSandboxMyDomainHostnames(boolean useStabilizedSandboxMyDomainHostnames) {
      this.useStabilizedSandboxMyDomainHostnames = useStabilizedSandboxMyDomainHostnames;
      this.useStabilizedSandboxMyDomainHostnames__is_set = true;
   }

   /**
    * Final own reader. Whatever element is still unread after it is left for load, which next
    * consumes the end tag.
    */
   ;protected void setUseStabilizedSandboxMyDomainHostnames(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(mapper.isElement(stream, this._lookupTypeInfo("useStabilizedSandboxMyDomainHostnames", "urn:metadata.tooling.soap.sforce.com", "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setUseStabilizedSandboxMyDomainHostnames(mapper.readBoolean(stream, this._lookupTypeInfo("useStabilizedSandboxMyDomainHostnames", "urn:metadata.tooling.soap.sforce.com", "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }

   /**
    * Last own element written before write closes the tag.
    */
   ;private void writeFieldUseStabilizedSandboxMyDomainHostnames(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      mapper.writeObject(stream, this._lookupTypeInfo("useStabilizedSandboxMyDomainHostnames", "urn:metadata.tooling.soap.sforce.com", "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.useStabilizedSandboxMyDomainHostnames, this.useStabilizedSandboxMyDomainHostnames__is_set);
   }

   /**
    * Emits one element named by the caller's QName rather than a fixed name, so the same object
    * can appear under different element names. The xsi type attribute records the concrete type
    * MyDomainSettings. Start and end tags use the same QName, so the element stays balanced.
    */
   ;public void write(QName name, XmlOutputStream stream, TypeMapper mapper) throws IOException {
      stream.writeStartTag(name.getNamespaceURI(), name.getLocalPart());
      mapper.writeXsiType(stream, "urn:metadata.tooling.soap.sforce.com", "MyDomainSettings");
      this.writeFields(stream, mapper);
      stream.writeEndTag(name.getNamespaceURI(), name.getLocalPart());
   }

   /**
    * Parent fields are written before this class's own, matching the order loadFields reads them.
    * Swapping these two calls without also swapping them in loadFields would break that match.
    */
   ;protected void writeFields(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      super.writeFields(stream, mapper);
      this.writeFields1(stream, mapper);
   }

   /**
    * Counterpart of write: the caller must leave the stream at this object's start tag. After the
    * fields are loaded, the end tag is consumed, so the stream ends up just past this element.
    */
   ;public void load(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      mapper.consumeStartTag(stream);
      this.loadFields(stream, mapper);
      mapper.consumeEndTag(stream);
   }

   /**
    * Parent fields first, then own fields, mirroring writeFields so readers meet elements in the
    * order they were written.
    */
   ;protected void loadFields(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      super.loadFields(stream, mapper);
      this.loadFields1(stream, mapper);
   }

   /**
    * Builds a bracketed dump: the type label, the parent's text, one line per own field, then a
    * closing bracket and newline. Values are shown whether or not their flags are set, so an
    * unassigned boolean prints the same as an explicit false, and an unassigned object prints
    * however Verbose.toString renders null.
    */
   ;public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[MyDomainSettings ");
      builder.append(super.toString());
      this.toString1(builder);
      builder.append("]\n");
      return builder.toString();
   }

   /**
    * Each entry is a space, the name, an equals sign, then the value inside single quotes,
    * followed by a newline. Primitives arrive boxed because the parameter is Object. Example: for
    * useEdge the line begins with a space and useEdge=' and ends with a quote and a newline.
    */
   ;private void toStringHelper(StringBuilder builder, String name, Object value) {
      builder.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Fixed write order of this class's 21 elements; it must match loadFields1 entry for entry,
    * since each reader only checks the next element.
    */
   ;private void writeFields1(XmlOutputStream stream, TypeMapper mapper) throws IOException {
      this.writeFieldCanOnlyLoginWithMyDomainUrl(stream, mapper);
      this.writeFieldDoesApiLoginRequireOrgDomain(stream, mapper);
      this.writeFieldDoesWarnOnForceComRedirect(stream, mapper);
      this.writeFieldDoesWarnOnRedirect(stream, mapper);
      this.writeFieldDomainPartition(stream, mapper);
      this.writeFieldEnableEdgeDuringRollout(stream, mapper);
      this.writeFieldEnableNativeBrowserForAuthOnAndroid(stream, mapper);
      this.writeFieldEnableNativeBrowserForAuthOnIos(stream, mapper);
      this.writeFieldEnableShareBrowserSessionAndroidForAuth(stream, mapper);
      this.writeFieldEnableShareBrowserSessionIOSForAuth(stream, mapper);
      this.writeFieldInstancedUrlRedirectHandling(stream, mapper);
      this.writeFieldLogRedirections(stream, mapper);
      this.writeFieldMyDomainName(stream, mapper);
      this.writeFieldMyDomainSuffix(stream, mapper);
      this.writeFieldRedirectForceComSiteUrls(stream, mapper);
      this.writeFieldRedirectPriorMyDomain(stream, mapper);
      this.writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(stream, mapper);
      this.writeFieldUseEdge(stream, mapper);
      this.writeFieldUseEnhancedDomainsInSandbox(stream, mapper);
      this.writeFieldUseStabilizedMyDomainHostnames(stream, mapper);
      this.writeFieldUseStabilizedSandboxMyDomainHostnames(stream, mapper);
   }

   /**
    * Calls every field reader exactly once, in the order writeFields1 writes them. Each reader
    * consumes at most one element, so the whole loop reads at most 21 own elements.
    */
   ;private void loadFields1(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
      this.setCanOnlyLoginWithMyDomainUrl(stream, mapper);
      this.setDoesApiLoginRequireOrgDomain(stream, mapper);
      this.setDoesWarnOnForceComRedirect(stream, mapper);
      this.setDoesWarnOnRedirect(stream, mapper);
      this.setDomainPartition(stream, mapper);
      this.setEnableEdgeDuringRollout(stream, mapper);
      this.setEnableNativeBrowserForAuthOnAndroid(stream, mapper);
      this.setEnableNativeBrowserForAuthOnIos(stream, mapper);
      this.setEnableShareBrowserSessionAndroidForAuth(stream, mapper);
      this.setEnableShareBrowserSessionIOSForAuth(stream, mapper);
      this.setInstancedUrlRedirectHandling(stream, mapper);
      this.setLogRedirections(stream, mapper);
      this.setMyDomainName(stream, mapper);
      this.setMyDomainSuffix(stream, mapper);
      this.setRedirectForceComSiteUrls(stream, mapper);
      this.setRedirectPriorMyDomain(stream, mapper);
      this.setUse3rdPartyCookieBlockingCompatibleHostnames(stream, mapper);
      this.setUseEdge(stream, mapper);
      this.setUseEnhancedDomainsInSandbox(stream, mapper);
      this.setUseStabilizedMyDomainHostnames(stream, mapper);
      this.setUseStabilizedSandboxMyDomainHostnames(stream, mapper);
   }

   /**
    * Lists the same 21 fields in the same order as writing, each through toStringHelper,
    * regardless of their flags.
    */
   ;private void toString1(StringBuilder builder) {
      this.toStringHelper(builder, "canOnlyLoginWithMyDomainUrl", this.canOnlyLoginWithMyDomainUrl);
      this.toStringHelper(builder, "doesApiLoginRequireOrgDomain", this.doesApiLoginRequireOrgDomain);
      this.toStringHelper(builder, "doesWarnOnForceComRedirect", this.doesWarnOnForceComRedirect);
      this.toStringHelper(builder, "doesWarnOnRedirect", this.doesWarnOnRedirect);
      this.toStringHelper(builder, "domainPartition", this.domainPartition);
      this.toStringHelper(builder, "enableEdgeDuringRollout", this.enableEdgeDuringRollout);
      this.toStringHelper(builder, "enableNativeBrowserForAuthOnAndroid", this.enableNativeBrowserForAuthOnAndroid);
      this.toStringHelper(builder, "enableNativeBrowserForAuthOnIos", this.enableNativeBrowserForAuthOnIos);
      this.toStringHelper(builder, "enableShareBrowserSessionAndroidForAuth", this.enableShareBrowserSessionAndroidForAuth);
      this.toStringHelper(builder, "enableShareBrowserSessionIOSForAuth", this.enableShareBrowserSessionIOSForAuth);
      this.toStringHelper(builder, "instancedUrlRedirectHandling", this.instancedUrlRedirectHandling);
      this.toStringHelper(builder, "logRedirections", this.logRedirections);
      this.toStringHelper(builder, "myDomainName", this.myDomainName);
      this.toStringHelper(builder, "myDomainSuffix", this.myDomainSuffix);
      this.toStringHelper(builder, "redirectForceComSiteUrls", this.redirectForceComSiteUrls);
      this.toStringHelper(builder, "redirectPriorMyDomain", this.redirectPriorMyDomain);
      this.toStringHelper(builder, "use3rdPartyCookieBlockingCompatibleHostnames", this.use3rdPartyCookieBlockingCompatibleHostnames);
      this.toStringHelper(builder, "useEdge", this.useEdge);
      this.toStringHelper(builder, "useEnhancedDomainsInSandbox", this.useEnhancedDomainsInSandbox);
      this.toStringHelper(builder, "useStabilizedMyDomainHostnames", this.useStabilizedMyDomainHostnames);
      this.toStringHelper(builder, "useStabilizedSandboxMyDomainHostnames", this.useStabilizedSandboxMyDomainHostnames);
   }

}
