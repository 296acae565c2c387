/*
 * Maps one OmniScript metadata record to and from XML for the SOAP metadata API, and gives it a
 * readable text dump. Each of its 28 properties has a value field, a companion __is_set flag,
 * public accessors, a protected reader that pulls one element from an XmlInputStream, and a
 * private writer that hands the value and flag to the TypeMapper. load and write wrap the
 * properties in the element's start and end tags. Both run the inherited Metadata fields first,
 * then walk this class's properties in one fixed order; toString uses that same order. Descriptors
 * for each element are built lazily and kept in a per-instance cache keyed by property name.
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
 * Represents a OmniScript in the Salesforce.com platform
 */
@SuppressWarnings("unchecked")
public class OmniScript extends Metadata {

  /**
   * Per-instance cache of element descriptors, keyed only by property name. It is filled lazily by
   * _lookupTypeInfo and, being transient, is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building it from the remaining arguments only on
   * the first call for that name. Later calls with the same name get the first descriptor back
   * even if they pass different arguments, so every call site for a property must pass identical
   * values, as each reader and writer pair here does. Example: the first setLanguage read creates
   * a descriptor with minOccurs 1 and maxOccurs 1, and writeFieldLanguage then reuses that same
   * object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String type, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss creates the TypeInfo and stores it, so each property costs one allocation per
      // OmniScript instance however often it is read or written.
      if (typeInfo == null) {
          typeInfo = new TypeInfo(ns, name, type, soapType, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, typeInfo);
      }

      return typeInfo;
  }

    /**
     * Records whether customHtmlTemplates was ever assigned through its setter. It starts false
     * and nothing in this class resets it, so assigning null still counts as set.
     */
    private boolean customHtmlTemplates__is_set = false;

    /**
     * Stays null on a fresh object and after a load whose input lacks this optional element.
     */
    private java.lang.String customHtmlTemplates;

    public java.lang.String getCustomHtmlTemplates() {
        return customHtmlTemplates;
    }

    /**
     * Stores the value and marks it set, including for null. This setter is the only place
     * customHtmlTemplates__is_set changes.
     */
    public void setCustomHtmlTemplates(java.lang.String customHtmlTemplates) {
        this.customHtmlTemplates = customHtmlTemplates;
        this.customHtmlTemplates__is_set = true;
    }

  /**
   * Reads the optional customHtmlTemplates element only if it is the next tag. peekTag looks at
   * the upcoming tag, then isElement compares it with the descriptor, which has minOccurs 0. On a
   * mismatch no read call is made here, so the field keeps its value, its flag stays false, and
   * the tag is left for the next property's reader.
   */
  protected void setCustomHtmlTemplates(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("customHtmlTemplates", "http://soap.sforce.com/2006/04/metadata", "customHtmlTemplates", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // Goes through the public setter, so a value read from XML also sets the flag; whatever
          // readString returns, null included, is stored and flagged.
          setCustomHtmlTemplates((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("customHtmlTemplates", "http://soap.sforce.com/2006/04/metadata", "customHtmlTemplates", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  /**
   * Hands both the value and its flag to the mapper, which decides from them how, or whether, the
   * element is emitted. The descriptor marks it optional (minOccurs 0) and nillable.
   */
  private void writeFieldCustomHtmlTemplates(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("customHtmlTemplates", "http://soap.sforce.com/2006/04/metadata", "customHtmlTemplates", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customHtmlTemplates, customHtmlTemplates__is_set);
  }

    /**
     * Same pattern as customHtmlTemplates: false until setCustomJavaScript runs, whether it is
     * called from user code or from the XML reader.
     */
    private boolean customJavaScript__is_set = false;

    private java.lang.String customJavaScript;

    public java.lang.String getCustomJavaScript() {
        return customJavaScript;
    }

    /**
     * Marks the property set even when the argument is null.
     */
    public void setCustomJavaScript(java.lang.String customJavaScript) {
        this.customJavaScript = customJavaScript;
        this.customJavaScript__is_set = true;
    }

  /**
   * Optional element checked with isElement. If the next tag is anything else, the field and its
   * flag are left untouched and the reader returns without consuming input.
   */
  protected void setCustomJavaScript(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("customJavaScript", "http://soap.sforce.com/2006/04/metadata", "customJavaScript", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setCustomJavaScript((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("customJavaScript", "http://soap.sforce.com/2006/04/metadata", "customJavaScript", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  /**
   * Runs second in writeFields1, right after customHtmlTemplates, matching its position in
   * loadFields1.
   */
  private void writeFieldCustomJavaScript(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("customJavaScript", "http://soap.sforce.com/2006/04/metadata", "customJavaScript", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customJavaScript, customJavaScript__is_set);
  }

    /**
     * Set flag for description. Without it, a description explicitly set to null and one never
     * touched would hold the same field value.
     */
    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

  /**
   * Optional string element. Read only when it is the very next tag after whatever the earlier
   * readers consumed.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setDescription((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  /**
   * Passes the possibly null description with its flag. The descriptor is nillable, so a null
   * value is allowed by the element's definition.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

    /**
     * Tracks explicit assignment of designerCustomizationType. It is passed to the mapper on write
     * and otherwise unused in this class.
     */
    private boolean designerCustomizationType__is_set = false;

    private java.lang.String designerCustomizationType;

    public java.lang.String getDesignerCustomizationType() {
        return designerCustomizationType;
    }

    public void setDesignerCustomizationType(java.lang.String designerCustomizationType) {
        this.designerCustomizationType = designerCustomizationType;
        this.designerCustomizationType__is_set = true;
    }

  /**
   * Plain string element. No check on its content is made here beyond the mapper's string read, so
   * any text is accepted.
   */
  protected void setDesignerCustomizationType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setDesignerCustomizationType((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldDesignerCustomizationType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), designerCustomizationType, designerCustomizationType__is_set);
  }

    /**
     * Tracks explicit assignment of discoveryFrameworkUsageType, which like every other flag here
     * only changes in the public setter.
     */
    private boolean discoveryFrameworkUsageType__is_set = false;

    private java.lang.String discoveryFrameworkUsageType;

    public java.lang.String getDiscoveryFrameworkUsageType() {
        return discoveryFrameworkUsageType;
    }

    public void setDiscoveryFrameworkUsageType(java.lang.String discoveryFrameworkUsageType) {
        this.discoveryFrameworkUsageType = discoveryFrameworkUsageType;
        this.discoveryFrameworkUsageType__is_set = true;
    }

  /**
   * Optional string read. It runs after designerCustomizationType and before
   * elementTypeComponentMapping, the order the input must follow.
   */
  protected void setDiscoveryFrameworkUsageType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("discoveryFrameworkUsageType", "http://soap.sforce.com/2006/04/metadata", "discoveryFrameworkUsageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setDiscoveryFrameworkUsageType((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("discoveryFrameworkUsageType", "http://soap.sforce.com/2006/04/metadata", "discoveryFrameworkUsageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldDiscoveryFrameworkUsageType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("discoveryFrameworkUsageType", "http://soap.sforce.com/2006/04/metadata", "discoveryFrameworkUsageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), discoveryFrameworkUsageType, discoveryFrameworkUsageType__is_set);
  }

    /**
     * Tracks explicit assignment of elementTypeComponentMapping.
     */
    private boolean elementTypeComponentMapping__is_set = false;

    private java.lang.String elementTypeComponentMapping;

    public java.lang.String getElementTypeComponentMapping() {
        return elementTypeComponentMapping;
    }

    public void setElementTypeComponentMapping(java.lang.String elementTypeComponentMapping) {
        this.elementTypeComponentMapping = elementTypeComponentMapping;
        this.elementTypeComponentMapping__is_set = true;
    }

  /**
   * Optional string element, the last of the leading run of string properties before the boolean
   * flags.
   */
  protected void setElementTypeComponentMapping(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("elementTypeComponentMapping", "http://soap.sforce.com/2006/04/metadata", "elementTypeComponentMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setElementTypeComponentMapping((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("elementTypeComponentMapping", "http://soap.sforce.com/2006/04/metadata", "elementTypeComponentMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldElementTypeComponentMapping(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("elementTypeComponentMapping", "http://soap.sforce.com/2006/04/metadata", "elementTypeComponentMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), elementTypeComponentMapping, elementTypeComponentMapping__is_set);
  }

    /**
     * Needed because a primitive boolean cannot hold null. Without it, an isActive of false read
     * from XML and one never touched would look the same.
     */
    private boolean isActive__is_set = false;

    /**
     * Defaults to false until a setter runs.
     */
    private boolean isActive;

    /**
     * Returns the raw primitive, so an unset property reads as false. Check isActive__is_set where
     * the difference matters.
     */
    public boolean getIsActive() {
        return isActive;
    }

    /**
     * Second accessor returning the same field as getIsActive.
     */
    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }

  /**
   * Reads isActive with readBoolean and the XML Schema boolean descriptor. The element is
   * optional, so on a fresh object an absent tag leaves both the value and the flag false.
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsActive((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }  
  }

  /**
   * The primitive is boxed to Boolean when passed as writeObject's value. The flag travels with it
   * so a default false can be told apart from an explicit false.
   */
  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
  }

    /**
     * Distinguishes an explicit false for isIntegrationProcedure from the primitive's default
     * false.
     */
    private boolean isIntegrationProcedure__is_set = false;

    private boolean isIntegrationProcedure;

    /**
     * Both this getter and isIsIntegrationProcedure return the same field; neither consults the
     * flag.
     */
    public boolean getIsIntegrationProcedure() {
        return isIntegrationProcedure;
    }

    public boolean isIsIntegrationProcedure() {
        return isIntegrationProcedure;
    }

    public void setIsIntegrationProcedure(boolean isIntegrationProcedure) {
        this.isIntegrationProcedure = isIntegrationProcedure;
        this.isIntegrationProcedure__is_set = true;
    }

  /**
   * Optional boolean read. A missing element leaves any earlier value and flag in place.
   */
  protected void setIsIntegrationProcedure(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isIntegrationProcedure", "http://soap.sforce.com/2006/04/metadata", "isIntegrationProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsIntegrationProcedure((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("isIntegrationProcedure", "http://soap.sforce.com/2006/04/metadata", "isIntegrationProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }  
  }

  private void writeFieldIsIntegrationProcedure(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isIntegrationProcedure", "http://soap.sforce.com/2006/04/metadata", "isIntegrationProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isIntegrationProcedure, isIntegrationProcedure__is_set);
  }

    /**
     * Set flag for isMetadataCacheDisabled; like the other boolean flags, it is the only record
     * that the false value was chosen.
     */
    private boolean isMetadataCacheDisabled__is_set = false;

    private boolean isMetadataCacheDisabled;

    public boolean getIsMetadataCacheDisabled() {
        return isMetadataCacheDisabled;
    }

    public boolean isIsMetadataCacheDisabled() {
        return isMetadataCacheDisabled;
    }

    public void setIsMetadataCacheDisabled(boolean isMetadataCacheDisabled) {
        this.isMetadataCacheDisabled = isMetadataCacheDisabled;
        this.isMetadataCacheDisabled__is_set = true;
    }

  /**
   * Optional boolean. Read after isIntegrationProcedure and before isOmniScriptEmbeddable.
   */
  protected void setIsMetadataCacheDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isMetadataCacheDisabled", "http://soap.sforce.com/2006/04/metadata", "isMetadataCacheDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsMetadataCacheDisabled((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("isMetadataCacheDisabled", "http://soap.sforce.com/2006/04/metadata", "isMetadataCacheDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }  
  }

  private void writeFieldIsMetadataCacheDisabled(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isMetadataCacheDisabled", "http://soap.sforce.com/2006/04/metadata", "isMetadataCacheDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isMetadataCacheDisabled, isMetadataCacheDisabled__is_set);
  }

    /**
     * Set flag for isOmniScriptEmbeddable; it starts false and only the setter flips it.
     */
    private boolean isOmniScriptEmbeddable__is_set = false;

    private boolean isOmniScriptEmbeddable;

    public boolean getIsOmniScriptEmbeddable() {
        return isOmniScriptEmbeddable;
    }

    public boolean isIsOmniScriptEmbeddable() {
        return isOmniScriptEmbeddable;
    }

    public void setIsOmniScriptEmbeddable(boolean isOmniScriptEmbeddable) {
        this.isOmniScriptEmbeddable = isOmniScriptEmbeddable;
        this.isOmniScriptEmbeddable__is_set = true;
    }

  /**
   * Optional boolean read via readBoolean.
   */
  protected void setIsOmniScriptEmbeddable(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isOmniScriptEmbeddable", "http://soap.sforce.com/2006/04/metadata", "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsOmniScriptEmbeddable((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("isOmniScriptEmbeddable", "http://soap.sforce.com/2006/04/metadata", "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }  
  }

  private void writeFieldIsOmniScriptEmbeddable(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isOmniScriptEmbeddable", "http://soap.sforce.com/2006/04/metadata", "isOmniScriptEmbeddable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isOmniScriptEmbeddable, isOmniScriptEmbeddable__is_set);
  }

    /**
     * Set flag for isTestProcedure, needed for the same reason as for isActive.
     */
    private boolean isTestProcedure__is_set = false;

    private boolean isTestProcedure;

    public boolean getIsTestProcedure() {
        return isTestProcedure;
    }

    public boolean isIsTestProcedure() {
        return isTestProcedure;
    }

    public void setIsTestProcedure(boolean isTestProcedure) {
        this.isTestProcedure = isTestProcedure;
        this.isTestProcedure__is_set = true;
    }

  /**
   * Optional boolean read, following isOmniScriptEmbeddable in the sequence.
   */
  protected void setIsTestProcedure(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isTestProcedure", "http://soap.sforce.com/2006/04/metadata", "isTestProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsTestProcedure((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("isTestProcedure", "http://soap.sforce.com/2006/04/metadata", "isTestProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }  
  }

  private void writeFieldIsTestProcedure(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isTestProcedure", "http://soap.sforce.com/2006/04/metadata", "isTestProcedure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTestProcedure, isTestProcedure__is_set);
  }

    /**
     * Set flag for isWebCompEnabled, the last of the six boolean properties.
     */
    private boolean isWebCompEnabled__is_set = false;

    private boolean isWebCompEnabled;

    public boolean getIsWebCompEnabled() {
        return isWebCompEnabled;
    }

    public boolean isIsWebCompEnabled() {
        return isWebCompEnabled;
    }

    public void setIsWebCompEnabled(boolean isWebCompEnabled) {
        this.isWebCompEnabled = isWebCompEnabled;
        this.isWebCompEnabled__is_set = true;
    }

  /**
   * Last optional boolean before the first required element, language.
   */
  protected void setIsWebCompEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isWebCompEnabled", "http://soap.sforce.com/2006/04/metadata", "isWebCompEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsWebCompEnabled((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("isWebCompEnabled", "http://soap.sforce.com/2006/04/metadata", "isWebCompEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }  
  }

  /**
   * Boxed to Boolean for writeObject and sent with its flag.
   */
  private void writeFieldIsWebCompEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isWebCompEnabled", "http://soap.sforce.com/2006/04/metadata", "isWebCompEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isWebCompEnabled, isWebCompEnabled__is_set);
  }

    /**
     * Set flag for language, the first property whose element is required.
     */
    private boolean language__is_set = false;

    private java.lang.String language;

    public java.lang.String getLanguage() {
        return language;
    }

    public void setLanguage(java.lang.String language) {
        this.language = language;
        this.language__is_set = true;
    }

  /**
   * language is the first required element in the sequence. Its descriptor has minOccurs 1, and
   * the check uses verifyElement instead of isElement. The read only happens when verifyElement
   * returns true; what happens for a missing tag is left to the mapper.
   */
  protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setLanguage((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }  
  }

  /**
   * Even for a required property the flag is passed along, and it is false if setLanguage was
   * never called.
   */
  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), language, language__is_set);
  }

    /**
     * Set flag for lastPreviewPage.
     */
    private boolean lastPreviewPage__is_set = false;

    private java.lang.String lastPreviewPage;

    public java.lang.String getLastPreviewPage() {
        return lastPreviewPage;
    }

    public void setLastPreviewPage(java.lang.String lastPreviewPage) {
        this.lastPreviewPage = lastPreviewPage;
        this.lastPreviewPage__is_set = true;
    }

  /**
   * Optional string read between the required language and name elements.
   */
  protected void setLastPreviewPage(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("lastPreviewPage", "http://soap.sforce.com/2006/04/metadata", "lastPreviewPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setLastPreviewPage((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("lastPreviewPage", "http://soap.sforce.com/2006/04/metadata", "lastPreviewPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldLastPreviewPage(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lastPreviewPage", "http://soap.sforce.com/2006/04/metadata", "lastPreviewPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lastPreviewPage, lastPreviewPage__is_set);
  }

    /**
     * Set flag for name, a required property.
     */
    private boolean name__is_set = false;

    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
        this.name__is_set = true;
    }

  /**
   * Required element: checked with verifyElement against a descriptor with minOccurs 1, then read
   * as a string.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }  
  }

  /**
   * Uses the same cached descriptor as setName, since both look it up under the key name.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }

    /**
     * Set flag for nameSpace.
     */
    private boolean nameSpace__is_set = false;

    private java.lang.String nameSpace;

    public java.lang.String getNameSpace() {
        return nameSpace;
    }

    public void setNameSpace(java.lang.String nameSpace) {
        this.nameSpace = nameSpace;
        this.nameSpace__is_set = true;
    }

  /**
   * Optional string read; a missing tag leaves nameSpace null on a fresh object.
   */
  protected void setNameSpace(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("nameSpace", "http://soap.sforce.com/2006/04/metadata", "nameSpace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setNameSpace((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("nameSpace", "http://soap.sforce.com/2006/04/metadata", "nameSpace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldNameSpace(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("nameSpace", "http://soap.sforce.com/2006/04/metadata", "nameSpace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), nameSpace, nameSpace__is_set);
  }

    /**
     * Stays false while omniProcessElements still holds the initial empty array.
     */
    private boolean omniProcessElements__is_set = false;

    /**
     * Starts as an empty array, so getOmniProcessElements returns a non-null value until a setter
     * stores null.
     */
    private OmniProcessElement[] omniProcessElements = new OmniProcessElement[] {};

    /**
     * Returns the field itself, not a copy, so changes to its elements show up in later writes and
     * in toString.
     */
    public OmniProcessElement[] getOmniProcessElements() {
        return omniProcessElements;
    }

    /**
     * Stores the caller's array reference as given and marks it set. Later changes the caller
     * makes to that array are seen by this object.
     */
    public void setOmniProcessElements(OmniProcessElement[] omniProcessElements) {
        this.omniProcessElements = omniProcessElements;
        this.omniProcessElements__is_set = true;
    }

  /**
   * The only repeating element: its descriptor has maxOccurs -1 where all others use 1. readObject
   * is asked for an OmniProcessElement[], so the mapper builds the whole array in one call. If the
   * next tag is not omniProcessElements, the field keeps its current array and the flag its
   * current state.
   */
  protected void setOmniProcessElements(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "OmniProcessElement", 0, -1, true))) {
          setOmniProcessElements((OmniProcessElement[])__typeMapper.readObject(__in, _lookupTypeInfo("omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "OmniProcessElement", 0, -1, true), OmniProcessElement[].class));
      }  
  }

  /**
   * The whole array goes to writeObject under one descriptor. An untouched empty array is passed
   * with its flag false.
   */
  private void writeFieldOmniProcessElements(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "omniProcessElements", "http://soap.sforce.com/2006/04/metadata", "OmniProcessElement", 0, -1, true), omniProcessElements, omniProcessElements__is_set);
  }

    /**
     * Set flag for omniProcessKey.
     */
    private boolean omniProcessKey__is_set = false;

    private java.lang.String omniProcessKey;

    public java.lang.String getOmniProcessKey() {
        return omniProcessKey;
    }

    public void setOmniProcessKey(java.lang.String omniProcessKey) {
        this.omniProcessKey = omniProcessKey;
        this.omniProcessKey__is_set = true;
    }

  /**
   * Optional string read, directly after the array of elements.
   */
  protected void setOmniProcessKey(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("omniProcessKey", "http://soap.sforce.com/2006/04/metadata", "omniProcessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setOmniProcessKey((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("omniProcessKey", "http://soap.sforce.com/2006/04/metadata", "omniProcessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldOmniProcessKey(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("omniProcessKey", "http://soap.sforce.com/2006/04/metadata", "omniProcessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), omniProcessKey, omniProcessKey__is_set);
  }

    /**
     * Set flag for omniProcessType, a required property typed as OmniProcessType rather than
     * String.
     */
    private boolean omniProcessType__is_set = false;

    /**
     * Because its type is OmniProcessType, reading and writing go through readObject and
     * writeObject with a descriptor in the metadata namespace instead of the XML Schema one.
     */
    private OmniProcessType omniProcessType;

    public OmniProcessType getOmniProcessType() {
        return omniProcessType;
    }

    public void setOmniProcessType(OmniProcessType omniProcessType) {
        this.omniProcessType = omniProcessType;
        this.omniProcessType__is_set = true;
    }

  /**
   * Required like language and name, so it is checked with verifyElement. readObject is given
   * OmniProcessType.class so the mapper produces a value of that type from the element.
   */
  protected void setOmniProcessType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("omniProcessType", "http://soap.sforce.com/2006/04/metadata", "omniProcessType", "http://soap.sforce.com/2006/04/metadata", "OmniProcessType", 1, 1, true))) {
          setOmniProcessType((OmniProcessType)__typeMapper.readObject(__in, _lookupTypeInfo("omniProcessType", "http://soap.sforce.com/2006/04/metadata", "omniProcessType", "http://soap.sforce.com/2006/04/metadata", "OmniProcessType", 1, 1, true), OmniProcessType.class));
      }  
  }

  /**
   * Passes the object value and its flag under the required descriptor.
   */
  private void writeFieldOmniProcessType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("omniProcessType", "http://soap.sforce.com/2006/04/metadata", "omniProcessType", "http://soap.sforce.com/2006/04/metadata", "OmniProcessType", 1, 1, true), omniProcessType, omniProcessType__is_set);
  }

    /**
     * Set flag for overrideKey.
     */
    private boolean overrideKey__is_set = false;

    private java.lang.String overrideKey;

    public java.lang.String getOverrideKey() {
        return overrideKey;
    }

    public void setOverrideKey(java.lang.String overrideKey) {
        this.overrideKey = overrideKey;
        this.overrideKey__is_set = true;
    }

  /**
   * Optional string read following the required omniProcessType.
   */
  protected void setOverrideKey(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setOverrideKey((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldOverrideKey(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), overrideKey, overrideKey__is_set);
  }

    /**
     * Set flag for propertySetConfig.
     */
    private boolean propertySetConfig__is_set = false;

    private java.lang.String propertySetConfig;

    public java.lang.String getPropertySetConfig() {
        return propertySetConfig;
    }

    public void setPropertySetConfig(java.lang.String propertySetConfig) {
        this.propertySetConfig = propertySetConfig;
        this.propertySetConfig__is_set = true;
    }

  /**
   * Optional string element; its text is stored as given by readString without further parsing
   * here.
   */
  protected void setPropertySetConfig(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setPropertySetConfig((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldPropertySetConfig(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), propertySetConfig, propertySetConfig__is_set);
  }

    /**
     * Set flag for requiredPermission.
     */
    private boolean requiredPermission__is_set = false;

    private java.lang.String requiredPermission;

    public java.lang.String getRequiredPermission() {
        return requiredPermission;
    }

    public void setRequiredPermission(java.lang.String requiredPermission) {
        this.requiredPermission = requiredPermission;
        this.requiredPermission__is_set = true;
    }

  /**
   * Optional string read.
   */
  protected void setRequiredPermission(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setRequiredPermission((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldRequiredPermission(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), requiredPermission, requiredPermission__is_set);
  }

    /**
     * Set flag for responseCacheType.
     */
    private boolean responseCacheType__is_set = false;

    private java.lang.String responseCacheType;

    public java.lang.String getResponseCacheType() {
        return responseCacheType;
    }

    public void setResponseCacheType(java.lang.String responseCacheType) {
        this.responseCacheType = responseCacheType;
        this.responseCacheType__is_set = true;
    }

  /**
   * Optional string read; the last optional element before the run of required ones.
   */
  protected void setResponseCacheType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setResponseCacheType((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldResponseCacheType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), responseCacheType, responseCacheType__is_set);
  }

    /**
     * Set flag for subType, the first of four consecutive required properties.
     */
    private boolean subType__is_set = false;

    private java.lang.String subType;

    public java.lang.String getSubType() {
        return subType;
    }

    public void setSubType(java.lang.String subType) {
        this.subType = subType;
        this.subType__is_set = true;
    }

  /**
   * Required string element checked with verifyElement, minOccurs 1.
   */
  protected void setSubType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setSubType((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldSubType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), subType, subType__is_set);
  }

    /**
     * Set flag for type.
     */
    private boolean type__is_set = false;

    /**
     * Holds the element named type as a string; it is separate from the OmniProcessType value in
     * omniProcessType.
     */
    private java.lang.String type;

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
        this.type__is_set = true;
    }

  /**
   * Required string element, read after subType.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setType((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), type, type__is_set);
  }

    /**
     * Set flag for uniqueName.
     */
    private boolean uniqueName__is_set = false;

    private java.lang.String uniqueName;

    public java.lang.String getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(java.lang.String uniqueName) {
        this.uniqueName = uniqueName;
        this.uniqueName__is_set = true;
    }

  /**
   * Required string element, read before the required versionNumber.
   */
  protected void setUniqueName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setUniqueName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }  
  }

  private void writeFieldUniqueName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), uniqueName, uniqueName__is_set);
  }

    /**
     * Needed because a primitive double cannot be null: an unset versionNumber and one explicitly
     * set to 0.0 share the same value.
     */
    private boolean versionNumber__is_set = false;

    /**
     * 0.0 until a setter runs.
     */
    private double versionNumber;

    public double getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(double versionNumber) {
        this.versionNumber = versionNumber;
        this.versionNumber__is_set = true;
    }

  /**
   * The last required element and the only double. It is checked with verifyElement at minOccurs 1
   * and then read with readDouble using the XML Schema double type.
   */
  protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true))) {
          setVersionNumber((double)__typeMapper.readDouble(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), double.class));
      }  
  }

  /**
   * versionNumber is boxed to Double for writeObject, and its flag is what separates an unset 0.0
   * from an explicit 0.0.
   */
  private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), versionNumber, versionNumber__is_set);
  }

    /**
     * Set flag for webComponentKey, the last property.
     */
    private boolean webComponentKey__is_set = false;

    private java.lang.String webComponentKey;

    public java.lang.String getWebComponentKey() {
        return webComponentKey;
    }

    public void setWebComponentKey(java.lang.String webComponentKey) {
        this.webComponentKey = webComponentKey;
        this.webComponentKey__is_set = true;
    }

  /**
   * Last reader called by loadFields1. After it returns, load consumes the enclosing end tag.
   */
  protected void setWebComponentKey(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("webComponentKey", "http://soap.sforce.com/2006/04/metadata", "webComponentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setWebComponentKey((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("webComponentKey", "http://soap.sforce.com/2006/04/metadata", "webComponentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }  
  }

  /**
   * Last writer called by writeFields1, just before write closes the element.
   */
  private void writeFieldWebComponentKey(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("webComponentKey", "http://soap.sforce.com/2006/04/metadata", "webComponentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), webComponentKey, webComponentKey__is_set);
  }

  /**
   * Emits one complete element named by __element: start tag, an xsi:type naming OmniScript in the
   * metadata namespace, all fields, then the end tag. The type marker is written right after the
   * start tag and before any child, so the element's declared type is fixed before its content.
   * Example: with a QName whose local part is metadata, the output is an element named metadata
   * typed as OmniScript, holding the inherited fields followed by the 28 here.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OmniScript");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written first, then this class's. Swapping the two calls would change
   * element order and break readers that expect the inherited elements first.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write: consumes the start tag, reads fields in order, then consumes the end tag. It
   * must be called with the stream at this record's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Inherited fields are read before this class's, the same order writeFields emits them. Each
   * reader only looks at the next tag, so this sequence must match the document's element order.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[OmniScript ", then the superclass text, then one line per property, then "]\n". Every
   * property gets a line whether or not it was set, showing its current value, null, or primitive
   * default.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[OmniScript ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, =', the value formatted by Verbose.toString, a closing
   * quote and a newline. Primitives arrive boxed through the Object parameter.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

    /**
     * Fixed alphabetical order that must match loadFields1. Every property is passed to the
     * mapper, set or not, along with its flag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldCustomHtmlTemplates(__out, __typeMapper);
        writeFieldCustomJavaScript(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDesignerCustomizationType(__out, __typeMapper);
        writeFieldDiscoveryFrameworkUsageType(__out, __typeMapper);
        writeFieldElementTypeComponentMapping(__out, __typeMapper);
        writeFieldIsActive(__out, __typeMapper);
        writeFieldIsIntegrationProcedure(__out, __typeMapper);
        writeFieldIsMetadataCacheDisabled(__out, __typeMapper);
        writeFieldIsOmniScriptEmbeddable(__out, __typeMapper);
        writeFieldIsTestProcedure(__out, __typeMapper);
        writeFieldIsWebCompEnabled(__out, __typeMapper);
        writeFieldLanguage(__out, __typeMapper);
        writeFieldLastPreviewPage(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNameSpace(__out, __typeMapper);
        // The array property is written in the middle of the sequence, exactly where
        // setOmniProcessElements reads it.
        writeFieldOmniProcessElements(__out, __typeMapper);
        writeFieldOmniProcessKey(__out, __typeMapper);
        writeFieldOmniProcessType(__out, __typeMapper);
        writeFieldOverrideKey(__out, __typeMapper);
        writeFieldPropertySetConfig(__out, __typeMapper);
        writeFieldRequiredPermission(__out, __typeMapper);
        writeFieldResponseCacheType(__out, __typeMapper);
        writeFieldSubType(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
        writeFieldUniqueName(__out, __typeMapper);
        writeFieldVersionNumber(__out, __typeMapper);
        writeFieldWebComponentKey(__out, __typeMapper);
    }

  /**
   * Calls each reader once, in the same order as writeFields1. Because each reader checks only the
   * next tag, an element that arrives out of order is missed by its own reader. Example: if the
   * input has customJavaScript before customHtmlTemplates, setCustomHtmlTemplates sees
   * customJavaScript and skips. setCustomJavaScript then reads it, and by the time
   * customHtmlTemplates is next, its own reader has already passed, so it is never read as that
   * property.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

      setCustomHtmlTemplates(__in, __typeMapper);
      setCustomJavaScript(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setDesignerCustomizationType(__in, __typeMapper);
      setDiscoveryFrameworkUsageType(__in, __typeMapper);
      setElementTypeComponentMapping(__in, __typeMapper);
      setIsActive(__in, __typeMapper);
      setIsIntegrationProcedure(__in, __typeMapper);
      setIsMetadataCacheDisabled(__in, __typeMapper);
      setIsOmniScriptEmbeddable(__in, __typeMapper);
      setIsTestProcedure(__in, __typeMapper);
      setIsWebCompEnabled(__in, __typeMapper);
      // From here, the required elements language, name, omniProcessType, subType, type,
      // uniqueName and versionNumber are checked with verifyElement instead of isElement.
      setLanguage(__in, __typeMapper);
      setLastPreviewPage(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNameSpace(__in, __typeMapper);
      // The array reader returns with the mapper having consumed however many omniProcessElements
      // it read.
      setOmniProcessElements(__in, __typeMapper);
      setOmniProcessKey(__in, __typeMapper);
      setOmniProcessType(__in, __typeMapper);
      setOverrideKey(__in, __typeMapper);
      setPropertySetConfig(__in, __typeMapper);
      setRequiredPermission(__in, __typeMapper);
      setResponseCacheType(__in, __typeMapper);
      setSubType(__in, __typeMapper);
      setType(__in, __typeMapper);
      setUniqueName(__in, __typeMapper);
      setVersionNumber(__in, __typeMapper);
      setWebComponentKey(__in, __typeMapper);
  }

  /**
   * Lists all 28 properties in the same order as writeFields1, ignoring the __is_set flags. Unset
   * strings pass null to the helper and unset primitives pass their defaults.
   */
  private void toString1(java.lang.StringBuilder sb) {
      toStringHelper(sb, "customHtmlTemplates", customHtmlTemplates);
      toStringHelper(sb, "customJavaScript", customJavaScript);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "designerCustomizationType", designerCustomizationType);
      toStringHelper(sb, "discoveryFrameworkUsageType", discoveryFrameworkUsageType);
      toStringHelper(sb, "elementTypeComponentMapping", elementTypeComponentMapping);
      toStringHelper(sb, "isActive", isActive);
      toStringHelper(sb, "isIntegrationProcedure", isIntegrationProcedure);
      toStringHelper(sb, "isMetadataCacheDisabled", isMetadataCacheDisabled);
      toStringHelper(sb, "isOmniScriptEmbeddable", isOmniScriptEmbeddable);
      toStringHelper(sb, "isTestProcedure", isTestProcedure);
      toStringHelper(sb, "isWebCompEnabled", isWebCompEnabled);
      toStringHelper(sb, "language", language);
      toStringHelper(sb, "lastPreviewPage", lastPreviewPage);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "nameSpace", nameSpace);
      // The array is passed as a single Object; how its elements are rendered is left to
      // Verbose.toString.
      toStringHelper(sb, "omniProcessElements", omniProcessElements);
      toStringHelper(sb, "omniProcessKey", omniProcessKey);
      toStringHelper(sb, "omniProcessType", omniProcessType);
      toStringHelper(sb, "overrideKey", overrideKey);
      toStringHelper(sb, "propertySetConfig", propertySetConfig);
      toStringHelper(sb, "requiredPermission", requiredPermission);
      toStringHelper(sb, "responseCacheType", responseCacheType);
      toStringHelper(sb, "subType", subType);
      toStringHelper(sb, "type", type);
      toStringHelper(sb, "uniqueName", uniqueName);
      // The double is boxed to Double here, so an unset versionNumber prints its 0.0 default like
      // any set value.
      toStringHelper(sb, "versionNumber", versionNumber);
      toStringHelper(sb, "webComponentKey", webComponentKey);
  }

}
