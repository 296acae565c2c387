/*
 * Holds one metadata record's settings and converts it to and from SOAP XML using the
 * com.sforce.ws TypeMapper. Every property has the same parts: a value field, an __is_set flag,
 * public accessors, a protected reader that takes the value from an XmlInputStream, and a private
 * writer that emits it. load and write bracket the record's element and hand off to loadFields and
 * writeFields. Those two call the superclass first and then every property in the same fixed
 * order, because the reader works through the XML stream in sequence. All readers and writers get
 * their TypeInfo descriptors from a per-instance cache that is keyed by element name.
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
 * Extends Metadata, so the inherited elements are read and written before the properties declared
 * here.
 */
public class EmbeddedServiceConfig extends com.sforce.soap.metadata.Metadata {

  /**
   * Belongs to each instance and is not shared between instances. It is filled lazily, one entry
   * per element name the first time that name is looked up. Being transient, Java serialization
   * leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo cached under elementName, or builds one from the remaining arguments and
   * caches it. Only elementName is used as the key, so after the first call for a name the other
   * arguments are ignored. This works only because every caller passes the same descriptor for a
   * given name, and any edit to a descriptor must be made at all of its call sites.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String namespace, String localName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // Hit path: for example, the writer for "branding" gets back the object the reader already
    // stored under "branding".
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, typeNamespace, typeName,
          minOccurs, maxOccurs, nillable);
      // Miss path: the new descriptor is stored, so later reads and writes of this element reuse
      // it and do not build it again.
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true only through a setter, whether a caller or the stream reader
   * invokes it. Without it, an unset boolean could not be told apart from one explicitly set to
   * false, since both hold false.
   */
  private boolean areGuestUsersAllowed__is_set = false;

  private boolean areGuestUsersAllowed;

  /**
   * Returns the same value as isAreGuestUsersAllowed; both accessor styles are kept so either
   * naming convention finds the property.
   */
  public boolean getAreGuestUsersAllowed() {
    return areGuestUsersAllowed;
  }

  public boolean isAreGuestUsersAllowed() {
    return areGuestUsersAllowed;
  }

  /**
   * Marks the field as set even when the value equals the default false, so the writer is told
   * that it was assigned.
   */
  public void setAreGuestUsersAllowed(boolean areGuestUsersAllowed) {
    this.areGuestUsersAllowed = areGuestUsersAllowed;
    this.areGuestUsersAllowed__is_set = true;
  }

  /**
   * Optional element (minOccurs 0). The tag is peeked, not consumed, and isElement checks whether
   * it names this element. If it doesn't, nothing is read, the flag stays false and the next
   * reader in loadFields sees the same tag.
   */
  protected void setAreGuestUsersAllowed(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("areGuestUsersAllowed",
            "http://soap.sforce.com/2006/04/metadata", "areGuestUsersAllowed",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter so the value and the __is_set flag change together.
      setAreGuestUsersAllowed(
          __typeMapper.readBoolean(__in,
              _lookupTypeInfo("areGuestUsersAllowed",
                  "http://soap.sforce.com/2006/04/metadata", "areGuestUsersAllowed",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));

    }
  }

  /**
   * Passes the value together with its __is_set flag, so the TypeMapper sees whether the property
   * was assigned and not only its current value.
   */
  private void writeFieldAreGuestUsersAllowed(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("areGuestUsersAllowed",
            "http://soap.sforce.com/2006/04/metadata", "areGuestUsersAllowed",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        areGuestUsersAllowed, areGuestUsersAllowed__is_set);
  }

  /**
   * Starts false. Set through setAuthMethod, by a caller or by the stream reader.
   */
  private boolean authMethod__is_set = false;

  private com.sforce.soap.metadata.EmbeddedServiceAuthMethod authMethod;

  public com.sforce.soap.metadata.EmbeddedServiceAuthMethod getAuthMethod() {
    return authMethod;
  }

  /**
   * A null argument is stored as given and still marks the field as set.
   */
  public void setAuthMethod(com.sforce.soap.metadata.EmbeddedServiceAuthMethod authMethod) {
    this.authMethod = authMethod;
    this.authMethod__is_set = true;
  }

  /**
   * Optional element whose type is a metadata type, not an XML Schema primitive, so it is read
   * with readObject and cast to the enum class instead of using a typed primitive reader.
   */
  protected void setAuthMethod(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("authMethod",
            "http://soap.sforce.com/2006/04/metadata", "authMethod",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAuthMethod", 0, 1, true))) {
      setAuthMethod(
          (com.sforce.soap.metadata.EmbeddedServiceAuthMethod) __typeMapper.readObject(__in,
              _lookupTypeInfo("authMethod",
                  "http://soap.sforce.com/2006/04/metadata", "authMethod",
                  "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAuthMethod", 0, 1, true),
              com.sforce.soap.metadata.EmbeddedServiceAuthMethod.class));

    }
  }

  /**
   * The flag travels with the possibly null value, so a null that was explicitly set is reported
   * differently from one that was never touched.
   */
  private void writeFieldAuthMethod(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("authMethod",
            "http://soap.sforce.com/2006/04/metadata", "authMethod",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAuthMethod", 0, 1, true),
        authMethod, authMethod__is_set);
  }

  private boolean branding__is_set = false;

  private java.lang.String branding;

  public java.lang.String getBranding() {
    return branding;
  }

  /**
   * Stores the reference as given, including null, and flags the field as set.
   */
  public void setBranding(java.lang.String branding) {
    this.branding = branding;
    this.branding__is_set = true;
  }

  /**
   * Optional string element: it is read only when the peeked tag matches; otherwise the field
   * keeps its previous value and its flag.
   */
  protected void setBranding(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("branding",
            "http://soap.sforce.com/2006/04/metadata", "branding",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBranding(
          __typeMapper.readString(__in,
              _lookupTypeInfo("branding",
                  "http://soap.sforce.com/2006/04/metadata", "branding",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              java.lang.String.class));

    }
  }

  private void writeFieldBranding(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("branding",
            "http://soap.sforce.com/2006/04/metadata", "branding",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        branding, branding__is_set);
  }

  /**
   * The descriptors for this field use minOccurs 1, which marks it as a required element in this
   * record's schema.
   */
  private boolean deploymentFeature__is_set = false;

  private com.sforce.soap.metadata.EmbeddedServiceDeploymentFeature deploymentFeature;

  public com.sforce.soap.metadata.EmbeddedServiceDeploymentFeature getDeploymentFeature() {
    return deploymentFeature;
  }

  public void setDeploymentFeature(com.sforce.soap.metadata.EmbeddedServiceDeploymentFeature deploymentFeature) {
    this.deploymentFeature = deploymentFeature;
    this.deploymentFeature__is_set = true;
  }

  /**
   * Uses verifyElement instead of isElement. In this class, each descriptor with minOccurs 1 is
   * checked with verifyElement and each with minOccurs 0 with isElement. The value is set only
   * when the call returns true.
   */
  protected void setDeploymentFeature(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("deploymentFeature",
            "http://soap.sforce.com/2006/04/metadata", "deploymentFeature",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentFeature", 1, 1, true))) {
      setDeploymentFeature(
          (com.sforce.soap.metadata.EmbeddedServiceDeploymentFeature) __typeMapper.readObject(__in,
              _lookupTypeInfo("deploymentFeature",
                  "http://soap.sforce.com/2006/04/metadata", "deploymentFeature",
                  "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentFeature", 1, 1, true),
              com.sforce.soap.metadata.EmbeddedServiceDeploymentFeature.class));

    }
  }

  /**
   * The descriptor passed here must be the same one the reader uses, because the cache keeps
   * whichever descriptor reaches it first for "deploymentFeature".
   */
  private void writeFieldDeploymentFeature(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("deploymentFeature",
            "http://soap.sforce.com/2006/04/metadata", "deploymentFeature",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentFeature", 1, 1, true),
        deploymentFeature, deploymentFeature__is_set);
  }

  private boolean deploymentType__is_set = false;

  private com.sforce.soap.metadata.EmbeddedServiceDeploymentType deploymentType;

  public com.sforce.soap.metadata.EmbeddedServiceDeploymentType getDeploymentType() {
    return deploymentType;
  }

  public void setDeploymentType(com.sforce.soap.metadata.EmbeddedServiceDeploymentType deploymentType) {
    this.deploymentType = deploymentType;
    this.deploymentType__is_set = true;
  }

  /**
   * Required element (minOccurs 1), checked with verifyElement like the other required properties
   * before it is read as an enum object.
   */
  protected void setDeploymentType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("deploymentType",
            "http://soap.sforce.com/2006/04/metadata", "deploymentType",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentType", 1, 1, true))) {
      setDeploymentType(
          (com.sforce.soap.metadata.EmbeddedServiceDeploymentType) __typeMapper.readObject(__in,
              _lookupTypeInfo("deploymentType",
                  "http://soap.sforce.com/2006/04/metadata", "deploymentType",
                  "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentType", 1, 1, true),
              com.sforce.soap.metadata.EmbeddedServiceDeploymentType.class));

    }
  }

  private void writeFieldDeploymentType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("deploymentType",
            "http://soap.sforce.com/2006/04/metadata", "deploymentType",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceDeploymentType", 1, 1, true),
        deploymentType, deploymentType__is_set);
  }

  /**
   * Starts false. Set when a caller or the stream reader assigns the appointment settings.
   */
  private boolean embeddedServiceAppointmentSettings__is_set = false;

  private com.sforce.soap.metadata.EmbeddedServiceAppointmentSettings embeddedServiceAppointmentSettings;

  public com.sforce.soap.metadata.EmbeddedServiceAppointmentSettings getEmbeddedServiceAppointmentSettings() {
    return embeddedServiceAppointmentSettings;
  }

  public void setEmbeddedServiceAppointmentSettings(com.sforce.soap.metadata.EmbeddedServiceAppointmentSettings embeddedServiceAppointmentSettings) {
    this.embeddedServiceAppointmentSettings = embeddedServiceAppointmentSettings;
    this.embeddedServiceAppointmentSettings__is_set = true;
  }

  /**
   * Optional nested object: when present it is read whole by readObject, which consumes its child
   * elements before the next reader runs.
   */
  protected void setEmbeddedServiceAppointmentSettings(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("embeddedServiceAppointmentSettings",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceAppointmentSettings",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAppointmentSettings", 0, 1, true))) {
      setEmbeddedServiceAppointmentSettings(
          (com.sforce.soap.metadata.EmbeddedServiceAppointmentSettings) __typeMapper.readObject(__in,
              _lookupTypeInfo("embeddedServiceAppointmentSettings",
                  "http://soap.sforce.com/2006/04/metadata", "embeddedServiceAppointmentSettings",
                  "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAppointmentSettings", 0, 1, true),
              com.sforce.soap.metadata.EmbeddedServiceAppointmentSettings.class));

    }
  }

  private void writeFieldEmbeddedServiceAppointmentSettings(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("embeddedServiceAppointmentSettings",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceAppointmentSettings",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAppointmentSettings", 0, 1, true),
        embeddedServiceAppointmentSettings, embeddedServiceAppointmentSettings__is_set);
  }

  /**
   * The array-valued properties use maxOccurs -1 in their descriptors, while the single-valued
   * ones use 1.
   */
  private boolean embeddedServiceCustomComponents__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a zero-length array until a
   * setter assigns something else.
   */
  private com.sforce.soap.metadata.EmbeddedServiceCustomComponent[] embeddedServiceCustomComponents = new com.sforce.soap.metadata.EmbeddedServiceCustomComponent[0];

  public com.sforce.soap.metadata.EmbeddedServiceCustomComponent[] getEmbeddedServiceCustomComponents() {
    return embeddedServiceCustomComponents;
  }

  /**
   * Keeps the caller's array reference as is, so later changes the caller makes to that array show
   * up in this object and in what gets written.
   */
  public void setEmbeddedServiceCustomComponents(com.sforce.soap.metadata.EmbeddedServiceCustomComponent[] embeddedServiceCustomComponents) {
    this.embeddedServiceCustomComponents = embeddedServiceCustomComponents;
    this.embeddedServiceCustomComponents__is_set = true;
  }

  /**
   * The descriptor (minOccurs 0, maxOccurs -1) is handed to readObject with the array class, and
   * the result is cast back to the component array type. If the peeked tag does not match, the
   * empty default array stays.
   */
  protected void setEmbeddedServiceCustomComponents(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("embeddedServiceCustomComponents",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomComponents",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomComponent", 0, -1, true))) {
      setEmbeddedServiceCustomComponents(
          (com.sforce.soap.metadata.EmbeddedServiceCustomComponent[]) __typeMapper.readObject(__in,
              _lookupTypeInfo("embeddedServiceCustomComponents",
                  "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomComponents",
                  "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomComponent", 0, -1, true),
              com.sforce.soap.metadata.EmbeddedServiceCustomComponent[].class));

    }
  }

  /**
   * Writes the whole array under the repeated element name. The __is_set flag shows whether the
   * array came from a setter or is still the initial empty one.
   */
  private void writeFieldEmbeddedServiceCustomComponents(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("embeddedServiceCustomComponents",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomComponents",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomComponent", 0, -1, true),
        embeddedServiceCustomComponents, embeddedServiceCustomComponents__is_set);
  }

  private boolean embeddedServiceCustomLabels__is_set = false;

  /**
   * Empty-array default, as with the other repeated properties, so readers of this object never
   * need a null check unless null is set explicitly.
   */
  private com.sforce.soap.metadata.EmbeddedServiceCustomLabel[] embeddedServiceCustomLabels = new com.sforce.soap.metadata.EmbeddedServiceCustomLabel[0];

  public com.sforce.soap.metadata.EmbeddedServiceCustomLabel[] getEmbeddedServiceCustomLabels() {
    return embeddedServiceCustomLabels;
  }

  public void setEmbeddedServiceCustomLabels(com.sforce.soap.metadata.EmbeddedServiceCustomLabel[] embeddedServiceCustomLabels) {
    this.embeddedServiceCustomLabels = embeddedServiceCustomLabels;
    this.embeddedServiceCustomLabels__is_set = true;
  }

  /**
   * Reads every consecutive element of this name as one array and replaces any previous array; it
   * does not append.
   */
  protected void setEmbeddedServiceCustomLabels(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("embeddedServiceCustomLabels",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomLabels",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomLabel", 0, -1, true))) {
      setEmbeddedServiceCustomLabels(
          (com.sforce.soap.metadata.EmbeddedServiceCustomLabel[]) __typeMapper.readObject(__in,
              _lookupTypeInfo("embeddedServiceCustomLabels",
                  "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomLabels",
                  "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomLabel", 0, -1, true),
              com.sforce.soap.metadata.EmbeddedServiceCustomLabel[].class));

    }
  }

  private void writeFieldEmbeddedServiceCustomLabels(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("embeddedServiceCustomLabels",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomLabels",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomLabel", 0, -1, true),
        embeddedServiceCustomLabels, embeddedServiceCustomLabels__is_set);
  }

  private boolean embeddedServiceCustomizations__is_set = false;

  /**
   * Starts as a zero-length array. Replaced only through setEmbeddedServiceCustomizations.
   */
  private com.sforce.soap.metadata.EmbeddedServiceCustomization[] embeddedServiceCustomizations = new com.sforce.soap.metadata.EmbeddedServiceCustomization[0];

  public com.sforce.soap.metadata.EmbeddedServiceCustomization[] getEmbeddedServiceCustomizations() {
    return embeddedServiceCustomizations;
  }

  public void setEmbeddedServiceCustomizations(com.sforce.soap.metadata.EmbeddedServiceCustomization[] embeddedServiceCustomizations) {
    this.embeddedServiceCustomizations = embeddedServiceCustomizations;
    this.embeddedServiceCustomizations__is_set = true;
  }

  /**
   * Optional repeated element. When none is present, the array and its flag stay as they were
   * before loading.
   */
  protected void setEmbeddedServiceCustomizations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("embeddedServiceCustomizations",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomizations",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomization", 0, -1, true))) {
      setEmbeddedServiceCustomizations(
          (com.sforce.soap.metadata.EmbeddedServiceCustomization[]) __typeMapper.readObject(__in,
              _lookupTypeInfo("embeddedServiceCustomizations",
                  "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomizations",
                  "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomization", 0, -1, true),
              com.sforce.soap.metadata.EmbeddedServiceCustomization[].class));

    }
  }

  private void writeFieldEmbeddedServiceCustomizations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("embeddedServiceCustomizations",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomizations",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomization", 0, -1, true),
        embeddedServiceCustomizations, embeddedServiceCustomizations__is_set);
  }

  private boolean embeddedServiceFlowConfig__is_set = false;

  /**
   * Single nested object, unlike the plural flow property declared after it, so its descriptor
   * uses maxOccurs 1.
   */
  private com.sforce.soap.metadata.EmbeddedServiceFlowConfig embeddedServiceFlowConfig;

  public com.sforce.soap.metadata.EmbeddedServiceFlowConfig getEmbeddedServiceFlowConfig() {
    return embeddedServiceFlowConfig;
  }

  public void setEmbeddedServiceFlowConfig(com.sforce.soap.metadata.EmbeddedServiceFlowConfig embeddedServiceFlowConfig) {
    this.embeddedServiceFlowConfig = embeddedServiceFlowConfig;
    this.embeddedServiceFlowConfig__is_set = true;
  }

  /**
   * Read before embeddedServiceFlows because loadFields calls the readers in that order; the
   * stream must list the elements in the same sequence.
   */
  protected void setEmbeddedServiceFlowConfig(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("embeddedServiceFlowConfig",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlowConfig",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlowConfig", 0, 1, true))) {
      setEmbeddedServiceFlowConfig(
          (com.sforce.soap.metadata.EmbeddedServiceFlowConfig) __typeMapper.readObject(__in,
              _lookupTypeInfo("embeddedServiceFlowConfig",
                  "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlowConfig",
                  "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlowConfig", 0, 1, true),
              com.sforce.soap.metadata.EmbeddedServiceFlowConfig.class));

    }
  }

  private void writeFieldEmbeddedServiceFlowConfig(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("embeddedServiceFlowConfig",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlowConfig",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlowConfig", 0, 1, true),
        embeddedServiceFlowConfig, embeddedServiceFlowConfig__is_set);
  }

  private boolean embeddedServiceFlows__is_set = false;

  /**
   * Empty-array default; the getter never returns null unless a caller assigns null.
   */
  private com.sforce.soap.metadata.EmbeddedServiceFlow[] embeddedServiceFlows = new com.sforce.soap.metadata.EmbeddedServiceFlow[0];

  public com.sforce.soap.metadata.EmbeddedServiceFlow[] getEmbeddedServiceFlows() {
    return embeddedServiceFlows;
  }

  public void setEmbeddedServiceFlows(com.sforce.soap.metadata.EmbeddedServiceFlow[] embeddedServiceFlows) {
    this.embeddedServiceFlows = embeddedServiceFlows;
    this.embeddedServiceFlows__is_set = true;
  }

  /**
   * Optional repeated element: readObject with the array class collects every matching element in
   * one call.
   */
  protected void setEmbeddedServiceFlows(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("embeddedServiceFlows",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlows",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlow", 0, -1, true))) {
      setEmbeddedServiceFlows(
          (com.sforce.soap.metadata.EmbeddedServiceFlow[]) __typeMapper.readObject(__in,
              _lookupTypeInfo("embeddedServiceFlows",
                  "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlows",
                  "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlow", 0, -1, true),
              com.sforce.soap.metadata.EmbeddedServiceFlow[].class));

    }
  }

  private void writeFieldEmbeddedServiceFlows(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("embeddedServiceFlows",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceFlows",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceFlow", 0, -1, true),
        embeddedServiceFlows, embeddedServiceFlows__is_set);
  }

  private boolean embeddedServiceLayouts__is_set = false;

  /**
   * Zero-length initial value, kept until a setter replaces it.
   */
  private com.sforce.soap.metadata.EmbeddedServiceLayout[] embeddedServiceLayouts = new com.sforce.soap.metadata.EmbeddedServiceLayout[0];

  public com.sforce.soap.metadata.EmbeddedServiceLayout[] getEmbeddedServiceLayouts() {
    return embeddedServiceLayouts;
  }

  public void setEmbeddedServiceLayouts(com.sforce.soap.metadata.EmbeddedServiceLayout[] embeddedServiceLayouts) {
    this.embeddedServiceLayouts = embeddedServiceLayouts;
    this.embeddedServiceLayouts__is_set = true;
  }

  /**
   * Optional repeated element. A missing element leaves the empty default and the false flag.
   */
  protected void setEmbeddedServiceLayouts(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("embeddedServiceLayouts",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceLayouts",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayout", 0, -1, true))) {
      setEmbeddedServiceLayouts(
          (com.sforce.soap.metadata.EmbeddedServiceLayout[]) __typeMapper.readObject(__in,
              _lookupTypeInfo("embeddedServiceLayouts",
                  "http://soap.sforce.com/2006/04/metadata", "embeddedServiceLayouts",
                  "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayout", 0, -1, true),
              com.sforce.soap.metadata.EmbeddedServiceLayout[].class));

    }
  }

  private void writeFieldEmbeddedServiceLayouts(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("embeddedServiceLayouts",
            "http://soap.sforce.com/2006/04/metadata", "embeddedServiceLayouts",
            "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLayout", 0, -1, true),
        embeddedServiceLayouts, embeddedServiceLayouts__is_set);
  }

  /**
   * Starts false, as does isEnabled itself, so only this flag shows whether the required value was
   * actually supplied.
   */
  private boolean isEnabled__is_set = false;

  private boolean isEnabled;

  public boolean getIsEnabled() {
    return isEnabled;
  }

  public boolean isIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(boolean isEnabled) {
    this.isEnabled = isEnabled;
    this.isEnabled__is_set = true;
  }

  /**
   * Required boolean (minOccurs 1), checked with verifyElement. A matching element is parsed with
   * readBoolean into a primitive.
   */
  protected void setIsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("isEnabled",
            "http://soap.sforce.com/2006/04/metadata", "isEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsEnabled(
          __typeMapper.readBoolean(__in,
              _lookupTypeInfo("isEnabled",
                  "http://soap.sforce.com/2006/04/metadata", "isEnabled",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
              boolean.class));

    }
  }

  /**
   * Sends the primitive with its flag, so a false that was never assigned can be told apart from
   * one that was set.
   */
  private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("isEnabled",
            "http://soap.sforce.com/2006/04/metadata", "isEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        isEnabled, isEnabled__is_set);
  }

  private boolean masterLabel__is_set = false;

  /**
   * Required string property of this record, per its minOccurs 1 descriptor.
   */
  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Checked with verifyElement because its descriptor has minOccurs 1. The string is read only
   * when the check returns true.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("masterLabel",
            "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(
          __typeMapper.readString(__in,
              _lookupTypeInfo("masterLabel",
                  "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                  "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
              java.lang.String.class));

    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("masterLabel",
            "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        masterLabel, masterLabel__is_set);
  }

  /**
   * Starts false. Becomes true through either setter path.
   */
  private boolean shouldHideAuthDialog__is_set = false;

  private boolean shouldHideAuthDialog;

  public boolean getShouldHideAuthDialog() {
    return shouldHideAuthDialog;
  }

  public boolean isShouldHideAuthDialog() {
    return shouldHideAuthDialog;
  }

  public void setShouldHideAuthDialog(boolean shouldHideAuthDialog) {
    this.shouldHideAuthDialog = shouldHideAuthDialog;
    this.shouldHideAuthDialog__is_set = true;
  }

  /**
   * Optional boolean: when absent, the field keeps false and its flag stays unset.
   */
  protected void setShouldHideAuthDialog(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("shouldHideAuthDialog",
            "http://soap.sforce.com/2006/04/metadata", "shouldHideAuthDialog",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldHideAuthDialog(
          __typeMapper.readBoolean(__in,
              _lookupTypeInfo("shouldHideAuthDialog",
                  "http://soap.sforce.com/2006/04/metadata", "shouldHideAuthDialog",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));

    }
  }

  private void writeFieldShouldHideAuthDialog(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("shouldHideAuthDialog",
            "http://soap.sforce.com/2006/04/metadata", "shouldHideAuthDialog",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        shouldHideAuthDialog, shouldHideAuthDialog__is_set);
  }

  private boolean site__is_set = false;

  /**
   * Optional string property. Starts as null and unset.
   */
  private java.lang.String site;

  public java.lang.String getSite() {
    return site;
  }

  public void setSite(java.lang.String site) {
    this.site = site;
    this.site__is_set = true;
  }

  /**
   * Last reader in loadFields. After it returns, load expects the record's end tag to come next.
   */
  protected void setSite(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("site",
            "http://soap.sforce.com/2006/04/metadata", "site",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSite(
          __typeMapper.readString(__in,
              _lookupTypeInfo("site",
                  "http://soap.sforce.com/2006/04/metadata", "site",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              java.lang.String.class));

    }
  }

  private void writeFieldSite(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("site",
            "http://soap.sforce.com/2006/04/metadata", "site",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        site, site__is_set);
  }

  /**
   * The element name comes from the caller, but the xsi type is always EmbeddedServiceConfig. It
   * is written right after the start tag and before any child elements, so a reader can tell the
   * concrete metadata type. The end tag reuses the same namespace and local name so the element is
   * properly closed.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceConfig");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields go first, then this class's fields in a fixed order that loadFields must
   * match. Reordering either method alone would make optional readers skip elements that arrive
   * out of their expected position.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFieldAreGuestUsersAllowed(__out, __typeMapper);
    writeFieldAuthMethod(__out, __typeMapper);
    writeFieldBranding(__out, __typeMapper);
    writeFieldDeploymentFeature(__out, __typeMapper);
    writeFieldDeploymentType(__out, __typeMapper);
    writeFieldEmbeddedServiceAppointmentSettings(__out, __typeMapper);
    writeFieldEmbeddedServiceCustomComponents(__out, __typeMapper);
    writeFieldEmbeddedServiceCustomLabels(__out, __typeMapper);
    writeFieldEmbeddedServiceCustomizations(__out, __typeMapper);
    writeFieldEmbeddedServiceFlowConfig(__out, __typeMapper);
    writeFieldEmbeddedServiceFlows(__out, __typeMapper);
    writeFieldEmbeddedServiceLayouts(__out, __typeMapper);
    writeFieldIsEnabled(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldShouldHideAuthDialog(__out, __typeMapper);
    writeFieldSite(__out, __typeMapper);
  }

  /**
   * Consumes the record's own start tag, reads the inherited and declared fields, then consumes
   * the end tag. If any element is left unread in between, the end-tag step meets that element
   * instead.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Example: if the element after the inherited ones is branding, the readers for
   * areGuestUsersAllowed and authMethod peek it, find no match and read nothing. setBranding then
   * reads it and sets branding__is_set, and deploymentFeature is checked against whatever tag
   * comes next.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setAreGuestUsersAllowed(__in, __typeMapper);
    setAuthMethod(__in, __typeMapper);
    setBranding(__in, __typeMapper);
    setDeploymentFeature(__in, __typeMapper);
    setDeploymentType(__in, __typeMapper);
    setEmbeddedServiceAppointmentSettings(__in, __typeMapper);
    setEmbeddedServiceCustomComponents(__in, __typeMapper);
    setEmbeddedServiceCustomLabels(__in, __typeMapper);
    setEmbeddedServiceCustomizations(__in, __typeMapper);
    setEmbeddedServiceFlowConfig(__in, __typeMapper);
    setEmbeddedServiceFlows(__in, __typeMapper);
    setEmbeddedServiceLayouts(__in, __typeMapper);
    setIsEnabled(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setShouldHideAuthDialog(__in, __typeMapper);
    setSite(__in, __typeMapper);
  }

  /**
   * Wraps the superclass text and this class's fields in one bracketed block that ends with a
   * newline.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[EmbeddedServiceConfig ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Writes one name='value' line for each declared field, in the same order as writeFields.
   * Values, including arrays and nested objects, are formatted by Verbose.toString. The __is_set
   * flags are not shown, so an unset field prints the same as one set to its default.
   */
  private void toString1(java.lang.StringBuilder sb) {
    sb.append(" areGuestUsersAllowed='").append(Verbose.toString(areGuestUsersAllowed)).append("'\n");
    sb.append(" authMethod='").append(Verbose.toString(authMethod)).append("'\n");
    sb.append(" branding='").append(Verbose.toString(branding)).append("'\n");
    sb.append(" deploymentFeature='").append(Verbose.toString(deploymentFeature)).append("'\n");
    sb.append(" deploymentType='").append(Verbose.toString(deploymentType)).append("'\n");
    sb.append(" embeddedServiceAppointmentSettings='").append(Verbose.toString(embeddedServiceAppointmentSettings)).append("'\n");
    sb.append(" embeddedServiceCustomComponents='").append(Verbose.toString(embeddedServiceCustomComponents)).append("'\n");
    sb.append(" embeddedServiceCustomLabels='").append(Verbose.toString(embeddedServiceCustomLabels)).append("'\n");
    sb.append(" embeddedServiceCustomizations='").append(Verbose.toString(embeddedServiceCustomizations)).append("'\n");
    sb.append(" embeddedServiceFlowConfig='").append(Verbose.toString(embeddedServiceFlowConfig)).append("'\n");
    sb.append(" embeddedServiceFlows='").append(Verbose.toString(embeddedServiceFlows)).append("'\n");
    sb.append(" embeddedServiceLayouts='").append(Verbose.toString(embeddedServiceLayouts)).append("'\n");
    sb.append(" isEnabled='").append(Verbose.toString(isEnabled)).append("'\n");
    sb.append(" masterLabel='").append(Verbose.toString(masterLabel)).append("'\n");
    sb.append(" shouldHideAuthDialog='").append(Verbose.toString(shouldHideAuthDialog)).append("'\n");
    sb.append(" site='").append(Verbose.toString(site)).append("'\n");
  }

}
