/*
 * Maps eleven boolean privacy and consent settings of a metadata record to and from SOAP XML
 * through the TypeMapper binding layer, on top of the fields the superclass handles. Each setting
 * is a value field paired with an __is_set flag that only the public setter turns on, and
 * writeObject receives both. write emits the start tag and xsi type, then the superclass fields
 * followed by these eleven in a fixed order. load consumes the start tag and reads the superclass
 * fields, then these eleven in that same order. Readers and writers take their field descriptors
 * from one per-object cache.
 */
package com.sforce.soap.tooling.metadata;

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
 * On every write and load the inherited writeFields and loadFields run before this class's own
 * fields, because the overrides below call super first.
 */
public class PrivacySettings extends MetadataForSettings {

   /**
    * Per-object memo of field descriptors, keyed by field name only, so it holds at most eleven
    * entries. It is transient, so Java serialization leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
    * first request. Later calls get that first descriptor back and their other arguments are
    * ignored, so a change to a field's namespace, type or occurrence bounds has to be made the
    * same way at every call site for that name.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String nsuri, String name, String type,
         String soapType, int minOccurs, int maxOccurs, boolean nillable) {
      // A miss shows up as null, which works because this method never stores a null value in the
      // map.
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // The check-then-put is unsynchronized, so the cache assumes one thread uses the object at a
      // time.
      if (typeInfo == null) {
         typeInfo = new TypeInfo(nsuri, name, type, soapType, minOccurs, maxOccurs, nillable);
         typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
   }
   /**
    * Stays false until the public setter runs, so a field that was never set and never read from
    * XML reaches writeObject with a false flag. This lets the flag tell an explicit false apart
    * from the primitive's default false.
    */
   private boolean authorizationCaptureBrowser__is_set = false;

   /**
    * Primitive, so it starts as false and cannot hold an absent value; only the flag above records
    * absence.
    */
   private boolean authorizationCaptureBrowser;

   /**
    * The get and is forms return the same field, so either bean naming convention finds it.
    */
   public boolean getAuthorizationCaptureBrowser() {
      return authorizationCaptureBrowser;
   }

   public boolean isAuthorizationCaptureBrowser() {
      return authorizationCaptureBrowser;
   }

   /**
    * Marks the field as set even when the value passed is false, so
    * setAuthorizationCaptureBrowser(false) still reaches writeObject with a true flag.
    */
   public void setAuthorizationCaptureBrowser(
      boolean authorizationCaptureBrowser) {
      this.authorizationCaptureBrowser = authorizationCaptureBrowser;
      this.authorizationCaptureBrowser__is_set = true;
   }

   /**
    * Reads this element only when the next tag in the stream matches the descriptor. peekTag looks
    * ahead without consuming, so on a mismatch the position is left for the next reader and the
    * field keeps its earlier value and flag.
    */
   protected void setAuthorizationCaptureBrowser(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {__in.peekTag();if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureBrowser", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureBrowser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also sets the flag. The
      // descriptor here is found in the cache, filled by the isElement check just before. It
      // describes an XML Schema boolean in the tooling metadata namespace, with minOccurs 0,
      // maxOccurs 1 and nillable true.
      setAuthorizationCaptureBrowser(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureBrowser", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureBrowser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); }

         }

   /**
    * Passes the value and its flag to the mapper together, using the same cached descriptor as the
    * reader, so reading and writing agree on element name and namespace.
    */
   private void writeFieldAuthorizationCaptureBrowser(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("authorizationCaptureBrowser", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureBrowser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationCaptureBrowser, authorizationCaptureBrowser__is_set);
   }

   /**
    * Flag for the email setting; only setAuthorizationCaptureEmail(boolean) sets it, and nothing
    * in this class clears it.
    */
   private boolean authorizationCaptureEmail__is_set = false;

   private boolean authorizationCaptureEmail;

   public boolean getAuthorizationCaptureEmail() {
      return authorizationCaptureEmail;
   }

   public boolean isAuthorizationCaptureEmail() {
      return authorizationCaptureEmail;
   }

   /**
    * Any call, with either value, marks the email setting as present for the next write.
    */
   public void setAuthorizationCaptureEmail(boolean authorizationCaptureEmail) {
      this.authorizationCaptureEmail = authorizationCaptureEmail;
      this.authorizationCaptureEmail__is_set = true;
   }

   /**
    * Readers run in a fixed sequence and only peek. If the XML lists authorizationCaptureEmail
    * before authorizationCaptureBrowser, the browser reader sees the email tag and skips. This
    * reader then consumes the email element. The browser element that follows comes after its
    * reader has already run, so that reader never matches it.
    */
   protected void setAuthorizationCaptureEmail(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {__in.peekTag();if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureEmail", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAuthorizationCaptureEmail(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureEmail", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); }

         }

   /**
    * Called from writeFields1 right after the browser writer, which fixes the element order on
    * output.
    */
   private void writeFieldAuthorizationCaptureEmail(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("authorizationCaptureEmail", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationCaptureEmail, authorizationCaptureEmail__is_set);
   }

   private boolean authorizationCaptureIp__is_set = false;

   private boolean authorizationCaptureIp;

   public boolean getAuthorizationCaptureIp() {
      return authorizationCaptureIp;
   }

   public boolean isAuthorizationCaptureIp() {
      return authorizationCaptureIp;
   }

   public void setAuthorizationCaptureIp(boolean authorizationCaptureIp) {
      this.authorizationCaptureIp = authorizationCaptureIp;
      this.authorizationCaptureIp__is_set = true;
   }

   /**
    * Returns without reading when the element is absent. authorizationCaptureIp then stays false
    * and unflagged, unless a setter ran earlier on this object.
    */
   protected void setAuthorizationCaptureIp(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {__in.peekTag();if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureIp", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAuthorizationCaptureIp(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureIp", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); }

         }

   /**
    * Writes whatever authorizationCaptureIp currently holds, with its flag, whether that came from
    * a setter, from load, or from the default.
    */
   private void writeFieldAuthorizationCaptureIp(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("authorizationCaptureIp", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationCaptureIp, authorizationCaptureIp__is_set);
   }

   private boolean authorizationCaptureLocation__is_set = false;

   private boolean authorizationCaptureLocation;

   public boolean getAuthorizationCaptureLocation() {
      return authorizationCaptureLocation;
   }

   public boolean isAuthorizationCaptureLocation() {
      return authorizationCaptureLocation;
   }

   public void setAuthorizationCaptureLocation(boolean authorizationCaptureLocation) {
      this.authorizationCaptureLocation = authorizationCaptureLocation;
      this.authorizationCaptureLocation__is_set = true;
   }

   /**
    * On a match, readBoolean consumes the element and the public setter stores the value and
    * raises the flag, so after load the flag tells whether the element was present.
    */
   protected void setAuthorizationCaptureLocation(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {__in.peekTag();if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureLocation", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAuthorizationCaptureLocation(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureLocation", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); }

         }

   /**
    * Same descriptor arguments as the reader above; changing one copy alone would leave the cache
    * holding whichever copy ran first on a given object.
    */
   private void writeFieldAuthorizationCaptureLocation(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("authorizationCaptureLocation", "urn:metadata.tooling.soap.sforce.com", "authorizationCaptureLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationCaptureLocation, authorizationCaptureLocation__is_set);
   }

   private boolean authorizationCustomSharing__is_set = false;

   private boolean authorizationCustomSharing;

   public boolean getAuthorizationCustomSharing() {
      return authorizationCustomSharing;
   }

   public boolean isAuthorizationCustomSharing() {
      return authorizationCustomSharing;
   }

   public void setAuthorizationCustomSharing(boolean authorizationCustomSharing) {
      this.authorizationCustomSharing = authorizationCustomSharing;
      this.authorizationCustomSharing__is_set = true;
   }

   /**
    * Fifth reader in loadFields1, so it only sees its element if the four earlier settings, when
    * present, came before it in the stream.
    */
   protected void setAuthorizationCustomSharing(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {__in.peekTag();if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationCustomSharing", "urn:metadata.tooling.soap.sforce.com", "authorizationCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAuthorizationCustomSharing(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCustomSharing", "urn:metadata.tooling.soap.sforce.com", "authorizationCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); }

         }

   /**
    * Fifth writer in writeFields1, matching its place in loadFields1.
    */
   private void writeFieldAuthorizationCustomSharing(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("authorizationCustomSharing", "urn:metadata.tooling.soap.sforce.com", "authorizationCustomSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationCustomSharing, authorizationCustomSharing__is_set);
   }

   private boolean authorizationLockingAndVersioning__is_set = false;

   private boolean authorizationLockingAndVersioning;

   public boolean getAuthorizationLockingAndVersioning() {
      return authorizationLockingAndVersioning;
   }

   public boolean isAuthorizationLockingAndVersioning() {
      return authorizationLockingAndVersioning;
   }

   /**
    * Raises the flag along with the value, so a false given here is still reported as set to the
    * mapper on output.
    */
   public void setAuthorizationLockingAndVersioning(
      boolean authorizationLockingAndVersioning) {
      this.authorizationLockingAndVersioning = authorizationLockingAndVersioning;
      this.authorizationLockingAndVersioning__is_set = true;
   }

   /**
    * Sixth in the read sequence; a tag that matches none of the remaining readers is left
    * unconsumed for the caller.
    */
   protected void setAuthorizationLockingAndVersioning(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {__in.peekTag();if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationLockingAndVersioning", "urn:metadata.tooling.soap.sforce.com", "authorizationLockingAndVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAuthorizationLockingAndVersioning(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationLockingAndVersioning", "urn:metadata.tooling.soap.sforce.com", "authorizationLockingAndVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); }

         }

   private void writeFieldAuthorizationLockingAndVersioning(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("authorizationLockingAndVersioning", "urn:metadata.tooling.soap.sforce.com", "authorizationLockingAndVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), authorizationLockingAndVersioning, authorizationLockingAndVersioning__is_set);
   }

   /**
    * Flag for enableConfigurableUserPIIActive; without a setter call or a matching element on load
    * it stays false.
    */
   private boolean enableConfigurableUserPIIActive__is_set = false;

   private boolean enableConfigurableUserPIIActive;

   public boolean getEnableConfigurableUserPIIActive() {
      return enableConfigurableUserPIIActive;
   }

   public boolean isEnableConfigurableUserPIIActive() {
      return enableConfigurableUserPIIActive;
   }

   public void setEnableConfigurableUserPIIActive(
      boolean enableConfigurableUserPIIActive) {
      this.enableConfigurableUserPIIActive = enableConfigurableUserPIIActive;
      this.enableConfigurableUserPIIActive__is_set = true;
   }

   /**
    * Each successful read consumes exactly one element, so two consecutive elements with this name
    * would leave the second for later readers, none of which match it.
    */
   protected void setEnableConfigurableUserPIIActive(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {__in.peekTag();if (typeMapper.isElement(__in, _lookupTypeInfo("enableConfigurableUserPIIActive", "urn:metadata.tooling.soap.sforce.com", "enableConfigurableUserPIIActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableConfigurableUserPIIActive(typeMapper.readBoolean(__in, _lookupTypeInfo("enableConfigurableUserPIIActive", "urn:metadata.tooling.soap.sforce.com", "enableConfigurableUserPIIActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); }

         }

   private void writeFieldEnableConfigurableUserPIIActive(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableConfigurableUserPIIActive", "urn:metadata.tooling.soap.sforce.com", "enableConfigurableUserPIIActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConfigurableUserPIIActive, enableConfigurableUserPIIActive__is_set);
   }

   /**
    * Flag for the consent audit trail setting, kept separately from the primitive value below.
    */
   private boolean enableConsentAuditTrail__is_set = false;

   private boolean enableConsentAuditTrail;

   public boolean getEnableConsentAuditTrail() {
      return enableConsentAuditTrail;
   }

   public boolean isEnableConsentAuditTrail() {
      return enableConsentAuditTrail;
   }

   public void setEnableConsentAuditTrail(boolean enableConsentAuditTrail) {
      this.enableConsentAuditTrail = enableConsentAuditTrail;
      this.enableConsentAuditTrail__is_set = true;
   }

   /**
    * Eighth in the fixed read order, after enableConfigurableUserPIIActive and before
    * enableConsentEventStream.
    */
   protected void setEnableConsentAuditTrail(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {__in.peekTag();if (typeMapper.isElement(__in, _lookupTypeInfo("enableConsentAuditTrail", "urn:metadata.tooling.soap.sforce.com", "enableConsentAuditTrail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableConsentAuditTrail(typeMapper.readBoolean(__in, _lookupTypeInfo("enableConsentAuditTrail", "urn:metadata.tooling.soap.sforce.com", "enableConsentAuditTrail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); }

         }

   private void writeFieldEnableConsentAuditTrail(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableConsentAuditTrail", "urn:metadata.tooling.soap.sforce.com", "enableConsentAuditTrail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConsentAuditTrail, enableConsentAuditTrail__is_set);
   }

   /**
    * Flag for the consent event stream setting; it becomes true through the public setter,
    * including when load calls that setter.
    */
   private boolean enableConsentEventStream__is_set = false;

   private boolean enableConsentEventStream;

   public boolean getEnableConsentEventStream() {
      return enableConsentEventStream;
   }

   public boolean isEnableConsentEventStream() {
      return enableConsentEventStream;
   }

   public void setEnableConsentEventStream(boolean enableConsentEventStream) {
      this.enableConsentEventStream = enableConsentEventStream;
      this.enableConsentEventStream__is_set = true;
   }

   /**
    * Skips without consuming when the next tag belongs to a different element, leaving the field
    * untouched.
    */
   protected void setEnableConsentEventStream(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {__in.peekTag();if (typeMapper.isElement(__in, _lookupTypeInfo("enableConsentEventStream", "urn:metadata.tooling.soap.sforce.com", "enableConsentEventStream", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableConsentEventStream(typeMapper.readBoolean(__in, _lookupTypeInfo("enableConsentEventStream", "urn:metadata.tooling.soap.sforce.com", "enableConsentEventStream", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); }

         }

   private void writeFieldEnableConsentEventStream(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableConsentEventStream", "urn:metadata.tooling.soap.sforce.com", "enableConsentEventStream", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConsentEventStream, enableConsentEventStream__is_set);
   }

   /**
    * Flag for enableDefaultMetadataValues; only its public setter changes it.
    */
   private boolean enableDefaultMetadataValues__is_set = false;

   private boolean enableDefaultMetadataValues;

   public boolean getEnableDefaultMetadataValues() {
      return enableDefaultMetadataValues;
   }

   public boolean isEnableDefaultMetadataValues() {
      return enableDefaultMetadataValues;
   }

   public void setEnableDefaultMetadataValues(boolean enableDefaultMetadataValues) {
      this.enableDefaultMetadataValues = enableDefaultMetadataValues;
      this.enableDefaultMetadataValues__is_set = true;
   }

   /**
    * Tenth reader; only useUmaDefaultConsentRecs may follow it in this class's sequence.
    */
   protected void setEnableDefaultMetadataValues(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {__in.peekTag();if (typeMapper.isElement(__in, _lookupTypeInfo("enableDefaultMetadataValues", "urn:metadata.tooling.soap.sforce.com", "enableDefaultMetadataValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDefaultMetadataValues(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDefaultMetadataValues", "urn:metadata.tooling.soap.sforce.com", "enableDefaultMetadataValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); }

         }

   private void writeFieldEnableDefaultMetadataValues(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableDefaultMetadataValues", "urn:metadata.tooling.soap.sforce.com", "enableDefaultMetadataValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDefaultMetadataValues, enableDefaultMetadataValues__is_set);
   }

   /**
    * Flag for the last setting in read, write and toString order.
    */
   private boolean useUmaDefaultConsentRecs__is_set = false;

   private boolean useUmaDefaultConsentRecs;

   public boolean getUseUmaDefaultConsentRecs() {
      return useUmaDefaultConsentRecs;
   }

   public boolean isUseUmaDefaultConsentRecs() {
      return useUmaDefaultConsentRecs;
   }

   public void setUseUmaDefaultConsentRecs(boolean useUmaDefaultConsentRecs) {
      this.useUmaDefaultConsentRecs = useUmaDefaultConsentRecs;
      this.useUmaDefaultConsentRecs__is_set = true;
   }

   /**
    * Last of the eleven readers; whatever remains after it is for load to close with
    * consumeEndTag.
    */
   protected void setUseUmaDefaultConsentRecs(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {__in.peekTag();if (typeMapper.isElement(__in, _lookupTypeInfo("useUmaDefaultConsentRecs", "urn:metadata.tooling.soap.sforce.com", "useUmaDefaultConsentRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUseUmaDefaultConsentRecs(typeMapper.readBoolean(__in, _lookupTypeInfo("useUmaDefaultConsentRecs", "urn:metadata.tooling.soap.sforce.com", "useUmaDefaultConsentRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)); }

         }

   /**
    * Writes the final element of this class's block, just before write emits the end tag.
    */
   private void writeFieldUseUmaDefaultConsentRecs(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("useUmaDefaultConsentRecs", "urn:metadata.tooling.soap.sforce.com", "useUmaDefaultConsentRecs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useUmaDefaultConsentRecs, useUmaDefaultConsentRecs__is_set);
   }

   /**
    * Emits one complete element named by __element; the start and end tags use the same QName, so
    * they always pair.
    */
   @Override
   public void write(QName  __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes the concrete type name PrivacySettings in the tooling metadata namespace, whatever
      // element name the caller passes.
      typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PrivacySettings");
      // Fields go between the two tags through the overridable writeFields hook rather than
      // writeFields1 directly, so the parent's fields are included.
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Parent fields first, then this class's eleven, the same order loadFields reads them.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
   }

   /**
    * Expects the stream to be positioned at this object's start tag. It consumes that tag, reads
    * the fields, and then expects the end tag to be next.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
       // Elements missing from the stream leave their fields as they were, so loading into an
       // object already used can mix old values with new ones.
       loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the parent reads its elements before loadFields1 looks for these
     * eleven.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
    }

   /**
    * Builds "[PrivacySettings " plus the parent's text, then one line per setting, then "]\n".
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[");
      sb.append("PrivacySettings ");
      sb.append(super.toString());
      // Prints values only, not the __is_set flags, so an unset false and an explicit false print
      // the same.
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Each boolean is autoboxed to Boolean for the Object parameter, then rendered by
    * Verbose.toString.
    */
   private void toStringHelper(StringBuilder sb, String name, Object o) {
      // For name "authorizationCaptureIp" this appends a space, authorizationCaptureIp=, the
      // rendered value in single quotes, and a newline.
      sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
   }
   /**
    * The writer sequence must stay in step with loadFields1, because each reader only examines the
    * next tag. An element written out of that order would be skipped on load.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      writeFieldAuthorizationCaptureBrowser(__out, typeMapper);
      writeFieldAuthorizationCaptureEmail(__out, typeMapper);
      writeFieldAuthorizationCaptureIp(__out, typeMapper);
      writeFieldAuthorizationCaptureLocation(__out, typeMapper);
      writeFieldAuthorizationCustomSharing(__out, typeMapper);
      writeFieldAuthorizationLockingAndVersioning(__out, typeMapper);
      writeFieldEnableConfigurableUserPIIActive(__out, typeMapper);
      writeFieldEnableConsentAuditTrail(__out, typeMapper);
      writeFieldEnableConsentEventStream(__out, typeMapper);
      writeFieldEnableDefaultMetadataValues(__out, typeMapper);
      writeFieldUseUmaDefaultConsentRecs(__out, typeMapper);
   }

   /**
    * Runs once per load, after the parent's fields. Each call either consumes one matching element
    * or leaves the stream where it was.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      setAuthorizationCaptureBrowser(__in, typeMapper);
      setAuthorizationCaptureEmail(__in, typeMapper);
      setAuthorizationCaptureIp(__in, typeMapper);
      setAuthorizationCaptureLocation(__in, typeMapper);
      setAuthorizationCustomSharing(__in, typeMapper);
      setAuthorizationLockingAndVersioning(__in, typeMapper);
      setEnableConfigurableUserPIIActive(__in, typeMapper);
      setEnableConsentAuditTrail(__in, typeMapper);
      setEnableConsentEventStream(__in, typeMapper);
      setEnableDefaultMetadataValues(__in, typeMapper);
      setUseUmaDefaultConsentRecs(__in, typeMapper);
   }

   /**
    * Lists the settings in the same sequence as writeFields1 and loadFields1, one line each.
    */
   private void toString1(StringBuilder sb){
      toStringHelper(sb, "authorizationCaptureBrowser", authorizationCaptureBrowser);
      toStringHelper(sb, "authorizationCaptureEmail", authorizationCaptureEmail);
      toStringHelper(sb, "authorizationCaptureIp", authorizationCaptureIp);
      toStringHelper(sb, "authorizationCaptureLocation", authorizationCaptureLocation);
      toStringHelper(sb, "authorizationCustomSharing", authorizationCustomSharing);
      toStringHelper(sb, "authorizationLockingAndVersioning", authorizationLockingAndVersioning);
      toStringHelper(sb, "enableConfigurableUserPIIActive", enableConfigurableUserPIIActive);
      toStringHelper(sb, "enableConsentAuditTrail", enableConsentAuditTrail);
      toStringHelper(sb, "enableConsentEventStream", enableConsentEventStream);
      toStringHelper(sb, "enableDefaultMetadataValues", enableDefaultMetadataValues);
      toStringHelper(sb, "useUmaDefaultConsentRecs", useUmaDefaultConsentRecs);
   }

}
