/*
 * Holds one virtual-visit configuration record as a group of fields and converts it to and from
 * SOAP XML through a TypeMapper. Each field has a value, a public getter and setter, a protected
 * reader that takes its element from an XmlInputStream, and a private writer that passes the value
 * and an is-set flag to the mapper. load and write wrap the record in start and end tags.
 * loadFields and writeFields handle the parent Metadata's fields first, then this class's fields
 * in one fixed order. Every reader and writer shares a per-instance TypeInfo cache, so each
 * field's descriptor is built at most once per object.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

/**
 * Extends Metadata, so the inherited fields are read and written before the ones declared here,
 * through the super calls in loadFields and writeFields.
 */
@SuppressWarnings("unchecked")
public class VirtualVisitConfig extends Metadata {

         /**
          * Per-instance cache of field descriptors, keyed by field name and filled lazily by
          * _lookupTypeInfo; it is transient, so Java serialization leaves it out.
          */
         private transient java.util.Map<String, TypeInfo> _lookupTypeInfo_cache = new java.util.HashMap<String, TypeInfo>();

        /**
         * Returns the cached TypeInfo for cacheKey, building and storing it on the first request.
         * On a hit only the key is compared, so a later call with the same key but other
         * namespaces or bounds still gets the first descriptor. Every caller that passes a given
         * key must therefore pass the same arguments, as each reader and writer pair here does.
         */
        private TypeInfo _lookupTypeInfo(String cacheKey, String ns1, String type1, String ns2, String type2, int minOccurs, int maxOccurs, boolean nillable) {
            TypeInfo typeInfo = _lookupTypeInfo_cache.get(cacheKey);
            // A miss, such as the first read or write of experienceCloudSiteUrl on a new object,
            // creates the descriptor; later calls for that key on the same object get this same
            // instance.
            if (typeInfo == null) {
                typeInfo = new TypeInfo(ns1, type1, ns2, type2, minOccurs, maxOccurs, nillable);
                _lookupTypeInfo_cache.put(cacheKey, typeInfo);
            }
            return typeInfo;
        }

  /**
   * Records whether comprehendServiceType has been assigned through its setter, so the writer can
   * tell an explicit null from a field never touched; it starts false, and nothing in this class
   * sets it back to false.
   */
  private boolean comprehendServiceType__is_set = false;

  private com.sforce.soap.tooling.VirtualVisitComprehendServiceType comprehendServiceType;

  public com.sforce.soap.tooling.VirtualVisitComprehendServiceType getComprehendServiceType() { return comprehendServiceType; }

  /**
   * Assigning null still marks the field as set, because the flag is raised unconditionally.
   */
  public void setComprehendServiceType(com.sforce.soap.tooling.VirtualVisitComprehendServiceType comprehendServiceType) {
     this.comprehendServiceType = comprehendServiceType;
     this.comprehendServiceType__is_set = true;
  }

  /**
   * Reads the optional comprehendServiceType element when it is the next tag; otherwise the setter
   * is not called, so the field and its flag keep their earlier values.
   */
  protected void setComprehendServiceType(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                // Looks at the next tag so that isElement can compare it with the descriptor's
                // element name and namespace.
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("comprehendServiceType", "urn:metadata.tooling.soap.sforce.com", "comprehendServiceType", "urn:tooling.soap.sforce.com", "VirtualVisitComprehendServiceType", 0, 1, true))) {
                    // readObject returns a general object built for the requested class, hence the
                    // cast; going through the public setter raises the is-set flag, so a field
                    // that came from XML also counts as set for the writer.
                    setComprehendServiceType((com.sforce.soap.tooling.VirtualVisitComprehendServiceType)typeMapper.readObject(__in, _lookupTypeInfo("comprehendServiceType", "urn:metadata.tooling.soap.sforce.com", "comprehendServiceType", "urn:tooling.soap.sforce.com", "VirtualVisitComprehendServiceType", 0, 1, true), com.sforce.soap.tooling.VirtualVisitComprehendServiceType.class));
                }
            }

 private void writeFieldComprehendServiceType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes the value and its flag together; minOccurs 0, maxOccurs 1 and nillable true describe
    // an optional, single, nil-allowed element whose type is the enumerated tooling type rather
    // than a plain string.
    typeMapper.writeObject(__out, _lookupTypeInfo("comprehendServiceType", "urn:metadata.tooling.soap.sforce.com", "comprehendServiceType", "urn:tooling.soap.sforce.com", "VirtualVisitComprehendServiceType", 0, 1, true), this.comprehendServiceType,this.comprehendServiceType__is_set);
 }

  /**
   * The same is-set pattern as comprehendServiceType, here for a string field.
   */
  private boolean experienceCloudSiteUrl__is_set = false;

  private String experienceCloudSiteUrl;

  public String getExperienceCloudSiteUrl() { return experienceCloudSiteUrl; }

  public void setExperienceCloudSiteUrl(String experienceCloudSiteUrl) {
     this.experienceCloudSiteUrl = experienceCloudSiteUrl;
     this.experienceCloudSiteUrl__is_set = true;
  }

  /**
   * The same optional-element pattern as comprehendServiceType, but the value has the XML Schema
   * string type and is read with readString instead of readObject, so no cast is needed.
   */
  protected void setExperienceCloudSiteUrl(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                // The descriptor names the element experienceCloudSiteUrl in the metadata tooling
                // namespace, with the XML Schema string type, zero or one occurrence and nil
                // allowed.
                if (typeMapper.isElement(__in, _lookupTypeInfo("experienceCloudSiteUrl", "urn:metadata.tooling.soap.sforce.com", "experienceCloudSiteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setExperienceCloudSiteUrl(typeMapper.readString(__in, _lookupTypeInfo("experienceCloudSiteUrl", "urn:metadata.tooling.soap.sforce.com", "experienceCloudSiteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
                }
            }

 private void writeFieldExperienceCloudSiteUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Shares its cache key with the reader above, so both use one descriptor with the same bounds.
    typeMapper.writeObject(__out, _lookupTypeInfo("experienceCloudSiteUrl", "urn:metadata.tooling.soap.sforce.com", "experienceCloudSiteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.experienceCloudSiteUrl,this.experienceCloudSiteUrl__is_set);
 }

  /**
   * Stays false for an object built in code until setExternalMsgServiceIdentifier is called, even
   * when that call passes null.
   */
  private boolean externalMsgServiceIdentifier__is_set = false;

  private String externalMsgServiceIdentifier;

  public String getExternalMsgServiceIdentifier() { return externalMsgServiceIdentifier; }

  public void setExternalMsgServiceIdentifier(String externalMsgServiceIdentifier) {
     this.externalMsgServiceIdentifier = externalMsgServiceIdentifier;
     this.externalMsgServiceIdentifier__is_set = true;
  }

  /**
   * The next tag is checked only once; if it is a different element, this field stays unread, and
   * loadFields1 moves on to externalRoleIdentifier with the same tag.
   */
  protected void setExternalMsgServiceIdentifier(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("externalMsgServiceIdentifier", "urn:metadata.tooling.soap.sforce.com", "externalMsgServiceIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setExternalMsgServiceIdentifier(typeMapper.readString(__in, _lookupTypeInfo("externalMsgServiceIdentifier", "urn:metadata.tooling.soap.sforce.com", "externalMsgServiceIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
                }
            }

 private void writeFieldExternalMsgServiceIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("externalMsgServiceIdentifier", "urn:metadata.tooling.soap.sforce.com", "externalMsgServiceIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.externalMsgServiceIdentifier,this.externalMsgServiceIdentifier__is_set);
 }

  /**
   * Is-set flag for externalRoleIdentifier, raised by both the public setter and the XML reader
   * below.
   */
  private boolean externalRoleIdentifier__is_set = false;

  private String externalRoleIdentifier;

  public String getExternalRoleIdentifier() { return externalRoleIdentifier; }

  public void setExternalRoleIdentifier(String externalRoleIdentifier) {
     this.externalRoleIdentifier = externalRoleIdentifier;
     this.externalRoleIdentifier__is_set = true;
  }

  /**
   * Reads externalRoleIdentifier only when it is the next element at this point in loadFields1's
   * sequence.
   */
  protected void setExternalRoleIdentifier(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("externalRoleIdentifier", "urn:metadata.tooling.soap.sforce.com", "externalRoleIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setExternalRoleIdentifier(typeMapper.readString(__in, _lookupTypeInfo("externalRoleIdentifier", "urn:metadata.tooling.soap.sforce.com", "externalRoleIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
                }
            }

 private void writeFieldExternalRoleIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("externalRoleIdentifier", "urn:metadata.tooling.soap.sforce.com", "externalRoleIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.externalRoleIdentifier,this.externalRoleIdentifier__is_set);
 }

  /**
   * Is-set flag for externalUserIdentifier; it lets an explicit null be told apart from a value
   * never given.
   */
  private boolean externalUserIdentifier__is_set = false;

  private String externalUserIdentifier;

  public String getExternalUserIdentifier() { return externalUserIdentifier; }

  public void setExternalUserIdentifier(String externalUserIdentifier) {
     this.externalUserIdentifier = externalUserIdentifier;
     this.externalUserIdentifier__is_set = true;
  }

  /**
   * Reads externalUserIdentifier as an XML Schema string; it runs after externalRoleIdentifier and
   * before isProtected.
   */
  protected void setExternalUserIdentifier(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("externalUserIdentifier", "urn:metadata.tooling.soap.sforce.com", "externalUserIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setExternalUserIdentifier(typeMapper.readString(__in, _lookupTypeInfo("externalUserIdentifier", "urn:metadata.tooling.soap.sforce.com", "externalUserIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
                }
            }

 private void writeFieldExternalUserIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("externalUserIdentifier", "urn:metadata.tooling.soap.sforce.com", "externalUserIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.externalUserIdentifier,this.externalUserIdentifier__is_set);
 }

  /**
   * isProtected is a primitive, so it reads false until set; this flag is the only thing that
   * separates a default false from an explicit false.
   */
  private boolean isProtected__is_set = false;

  private boolean isProtected;

  /**
   * getIsProtected and isIsProtected both return the same field, so callers can use either naming
   * style for the one boolean property.
   */
  public boolean getIsProtected() { return isProtected; }

  public boolean isIsProtected() { return isProtected; }

  public void setIsProtected(boolean isProtected) {
     this.isProtected = isProtected;
     this.isProtected__is_set = true;
  }

  /**
   * Uses readBoolean with boolean.class, so the element's text becomes a primitive boolean before
   * it reaches the setter.
   */
  protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                    setIsProtected(typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
                }
            }

 private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The primitive isProtected is boxed when passed to writeObject; the flag comes with it, so an
    // unset false and a set false reach the mapper differently.
    typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isProtected,this.isProtected__is_set);
 }

  /**
   * Is-set flag for masterLabel, the one field declared with minOccurs 1.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() { return masterLabel; }

  public void setMasterLabel(String masterLabel) {
     this.masterLabel = masterLabel;
     this.masterLabel__is_set = true;
  }

  /**
   * The only reader that calls verifyElement instead of isElement, which matches the minOccurs 1
   * in its descriptor: masterLabel is the required element of this sequence, while every other
   * field here is optional.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
                    setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
                }
            }

 private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Uses minOccurs 1, the same bounds as the reader, which keeps the single cached descriptor
    // for this key consistent.
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel,this.masterLabel__is_set);
 }

  /**
   * Is-set flag for messagingRegion, a plain string field.
   */
  private boolean messagingRegion__is_set = false;

  private String messagingRegion;

  public String getMessagingRegion() { return messagingRegion; }

  public void setMessagingRegion(String messagingRegion) {
     this.messagingRegion = messagingRegion;
     this.messagingRegion__is_set = true;
  }

  /**
   * Reads messagingRegion, the element that comes right after the required masterLabel in this
   * class's sequence.
   */
  protected void setMessagingRegion(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("messagingRegion", "urn:metadata.tooling.soap.sforce.com", "messagingRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setMessagingRegion(typeMapper.readString(__in, _lookupTypeInfo("messagingRegion", "urn:metadata.tooling.soap.sforce.com", "messagingRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
                }
            }

 private void writeFieldMessagingRegion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("messagingRegion", "urn:metadata.tooling.soap.sforce.com", "messagingRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.messagingRegion,this.messagingRegion__is_set);
 }

  /**
   * Is-set flag for namedCredential; both the setter and the XML reader raise it.
   */
  private boolean namedCredential__is_set = false;

  private String namedCredential;

  public String getNamedCredential() { return namedCredential; }

  public void setNamedCredential(String namedCredential) {
     this.namedCredential = namedCredential;
     this.namedCredential__is_set = true;
  }

  /**
   * Reads namedCredential as an XML Schema string when it is the next element.
   */
  protected void setNamedCredential(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setNamedCredential(typeMapper.readString(__in, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
                }
            }

 private void writeFieldNamedCredential(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.namedCredential,this.namedCredential__is_set);
 }

  /**
   * Is-set flag for storageBucketName.
   */
  private boolean storageBucketName__is_set = false;

  private String storageBucketName;

  public String getStorageBucketName() { return storageBucketName; }

  public void setStorageBucketName(String storageBucketName) {
     this.storageBucketName = storageBucketName;
     this.storageBucketName__is_set = true;
  }

  /**
   * Reads storageBucketName when it is the next element; it runs after namedCredential and before
   * usageType.
   */
  protected void setStorageBucketName(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("storageBucketName", "urn:metadata.tooling.soap.sforce.com", "storageBucketName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setStorageBucketName(typeMapper.readString(__in, _lookupTypeInfo("storageBucketName", "urn:metadata.tooling.soap.sforce.com", "storageBucketName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
                }
            }

 private void writeFieldStorageBucketName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("storageBucketName", "urn:metadata.tooling.soap.sforce.com", "storageBucketName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.storageBucketName,this.storageBucketName__is_set);
 }

  /**
   * Is-set flag for usageType, one of the enumerated tooling types.
   */
  private boolean usageType__is_set = false;

  private com.sforce.soap.tooling.VirtualVisitUsageType usageType;

  public com.sforce.soap.tooling.VirtualVisitUsageType getUsageType() { return usageType; }

  public void setUsageType(com.sforce.soap.tooling.VirtualVisitUsageType usageType) {
     this.usageType = usageType;
     this.usageType__is_set = true;
  }

  /**
   * Reads usageType from the tooling namespace type with readObject and a cast, like
   * comprehendServiceType and visitRegion.
   */
  protected void setUsageType(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("usageType", "urn:metadata.tooling.soap.sforce.com", "usageType", "urn:tooling.soap.sforce.com", "VirtualVisitUsageType", 0, 1, true))) {
                    setUsageType((com.sforce.soap.tooling.VirtualVisitUsageType)typeMapper.readObject(__in, _lookupTypeInfo("usageType", "urn:metadata.tooling.soap.sforce.com", "usageType", "urn:tooling.soap.sforce.com", "VirtualVisitUsageType", 0, 1, true), com.sforce.soap.tooling.VirtualVisitUsageType.class));
                }
            }

 private void writeFieldUsageType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("usageType", "urn:metadata.tooling.soap.sforce.com", "usageType", "urn:tooling.soap.sforce.com", "VirtualVisitUsageType", 0, 1, true), this.usageType,this.usageType__is_set);
 }

  /**
   * Is-set flag for videoCallApptTypeValue.
   */
  private boolean videoCallApptTypeValue__is_set = false;

  private String videoCallApptTypeValue;

  public String getVideoCallApptTypeValue() { return videoCallApptTypeValue; }

  public void setVideoCallApptTypeValue(String videoCallApptTypeValue) {
     this.videoCallApptTypeValue = videoCallApptTypeValue;
     this.videoCallApptTypeValue__is_set = true;
  }

  /**
   * Reads videoCallApptTypeValue as an XML Schema string when it is the next element.
   */
  protected void setVideoCallApptTypeValue(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("videoCallApptTypeValue", "urn:metadata.tooling.soap.sforce.com", "videoCallApptTypeValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setVideoCallApptTypeValue(typeMapper.readString(__in, _lookupTypeInfo("videoCallApptTypeValue", "urn:metadata.tooling.soap.sforce.com", "videoCallApptTypeValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
                }
            }

 private void writeFieldVideoCallApptTypeValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("videoCallApptTypeValue", "urn:metadata.tooling.soap.sforce.com", "videoCallApptTypeValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.videoCallApptTypeValue,this.videoCallApptTypeValue__is_set);
 }

  /**
   * Is-set flag for videoControlRegion, a plain string, unlike visitRegion, which uses an
   * enumerated type.
   */
  private boolean videoControlRegion__is_set = false;

  private String videoControlRegion;

  public String getVideoControlRegion() { return videoControlRegion; }

  public void setVideoControlRegion(String videoControlRegion) {
     this.videoControlRegion = videoControlRegion;
     this.videoControlRegion__is_set = true;
  }

  /**
   * Reads videoControlRegion; it runs before visitRegion, the last field in this class's sequence.
   */
  protected void setVideoControlRegion(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("videoControlRegion", "urn:metadata.tooling.soap.sforce.com", "videoControlRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setVideoControlRegion(typeMapper.readString(__in, _lookupTypeInfo("videoControlRegion", "urn:metadata.tooling.soap.sforce.com", "videoControlRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
                }
            }

 private void writeFieldVideoControlRegion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("videoControlRegion", "urn:metadata.tooling.soap.sforce.com", "videoControlRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.videoControlRegion,this.videoControlRegion__is_set);
 }

  /**
   * Is-set flag for visitRegion, the last field written and read.
   */
  private boolean visitRegion__is_set = false;

  private com.sforce.soap.tooling.VirtualVisitVisitRegion visitRegion;

  public com.sforce.soap.tooling.VirtualVisitVisitRegion getVisitRegion() { return visitRegion; }

  public void setVisitRegion(com.sforce.soap.tooling.VirtualVisitVisitRegion visitRegion) {
     this.visitRegion = visitRegion;
     this.visitRegion__is_set = true;
  }

  /**
   * Reads visitRegion with readObject and casts it to the tooling region type; it runs last, so it
   * sees whatever tag the earlier readers left in front.
   */
  protected void setVisitRegion(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {

                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("visitRegion", "urn:metadata.tooling.soap.sforce.com", "visitRegion", "urn:tooling.soap.sforce.com", "VirtualVisitVisitRegion", 0, 1, true))) {
                    setVisitRegion((com.sforce.soap.tooling.VirtualVisitVisitRegion)typeMapper.readObject(__in, _lookupTypeInfo("visitRegion", "urn:metadata.tooling.soap.sforce.com", "visitRegion", "urn:tooling.soap.sforce.com", "VirtualVisitVisitRegion", 0, 1, true), com.sforce.soap.tooling.VirtualVisitVisitRegion.class));
                }
            }

 private void writeFieldVisitRegion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("visitRegion", "urn:metadata.tooling.soap.sforce.com", "visitRegion", "urn:tooling.soap.sforce.com", "VirtualVisitVisitRegion", 0, 1, true), this.visitRegion,this.visitRegion__is_set);
 }

  /**
   * Writes the whole record as one element named by __element: the start tag, an xsi:type naming
   * VirtualVisitConfig in the metadata tooling namespace, the fields, then the matching end tag.
   * Under XML Schema rules, xsi:type gives the element its concrete type even where a base type is
   * declared.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "VirtualVisitConfig");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go first, then this class's; this order must match the order that loadFields
   * reads them in.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Mirrors write: consumes the start tag, reads the fields in writing order, then consumes the
   * end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the parent fields before this class's fields, mirroring writeFields, because the XML
   * carries them in that order.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a debug string: a bracketed header with the class name, the parent's toString, then one
   * line for each field from toString1, closed by a bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[VirtualVisitConfig ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

    /**
     * Appends one line made of a space, the name, an equals sign, Verbose.toString of the value in
     * single quotes, and a newline; the is-set flags are not checked, so unset fields are printed
     * too.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

  /**
   * Writes all fourteen fields in alphabetical order of element name; reordering these calls
   * changes the XML sequence, which would then differ from the read order in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldComprehendServiceType(__out, typeMapper);
    writeFieldExperienceCloudSiteUrl(__out, typeMapper);
    writeFieldExternalMsgServiceIdentifier(__out, typeMapper);
    writeFieldExternalRoleIdentifier(__out, typeMapper);
    writeFieldExternalUserIdentifier(__out, typeMapper);
    writeFieldIsProtected(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldMessagingRegion(__out, typeMapper);
    writeFieldNamedCredential(__out, typeMapper);
    writeFieldStorageBucketName(__out, typeMapper);
    writeFieldUsageType(__out, typeMapper);
    writeFieldVideoCallApptTypeValue(__out, typeMapper);
    writeFieldVideoControlRegion(__out, typeMapper);
    writeFieldVisitRegion(__out, typeMapper);
  }

  /**
   * Reads in the same order that writeFields1 writes. Each reader examines only the tag at the
   * current position, so the elements must arrive in this sequence for each one to be matched by
   * its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setComprehendServiceType(__in, typeMapper);
    setExperienceCloudSiteUrl(__in, typeMapper);
    setExternalMsgServiceIdentifier(__in, typeMapper);
    setExternalRoleIdentifier(__in, typeMapper);
    setExternalUserIdentifier(__in, typeMapper);
    setIsProtected(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setMessagingRegion(__in, typeMapper);
    setNamedCredential(__in, typeMapper);
    setStorageBucketName(__in, typeMapper);
    setUsageType(__in, typeMapper);
    setVideoCallApptTypeValue(__in, typeMapper);
    setVideoControlRegion(__in, typeMapper);
    setVisitRegion(__in, typeMapper);
  }

  /**
   * Lists the fields in the same order as the XML; isProtected is printed even when it was never
   * set, and then shows the default false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "comprehendServiceType", comprehendServiceType);
        toStringHelper(sb, "experienceCloudSiteUrl", experienceCloudSiteUrl);
        toStringHelper(sb, "externalMsgServiceIdentifier", externalMsgServiceIdentifier);
        toStringHelper(sb, "externalRoleIdentifier", externalRoleIdentifier);
        toStringHelper(sb, "externalUserIdentifier", externalUserIdentifier);
        toStringHelper(sb, "isProtected", isProtected);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "messagingRegion", messagingRegion);
        toStringHelper(sb, "namedCredential", namedCredential);
        toStringHelper(sb, "storageBucketName", storageBucketName);
        toStringHelper(sb, "usageType", usageType);
        toStringHelper(sb, "videoCallApptTypeValue", videoCallApptTypeValue);
        toStringHelper(sb, "videoControlRegion", videoControlRegion);
        toStringHelper(sb, "visitRegion", visitRegion);
  }

}
