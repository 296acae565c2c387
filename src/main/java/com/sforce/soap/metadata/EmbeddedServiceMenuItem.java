/*
 * Holds one embedded-service menu item and converts it to and from XML for the metadata SOAP
 * binding. Each of the fifteen fields pairs a value with an is-set flag that its public setter
 * raises. write emits the element's start tag, then every field in a fixed order through the
 * TypeMapper, then the end tag. load consumes the start tag, reads the fields back in that same
 * order, and consumes the end tag. Field descriptors (TypeInfo) are built on first use and shared
 * through a per-instance cache keyed by field name, and toString lists every field whether set or
 * not.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Embedded Service Menu Item data type.
 * 
 */
@SuppressWarnings("unchecked")
public class EmbeddedServiceMenuItem
   implements XMLizable {

  /**
   * Leaves every field at its Java default (null, 0, false, or the empty label array) with all
   * is-set flags false, so a fresh instance carries no assigned values until the setters or load
   * fill it in.
   */
  public EmbeddedServiceMenuItem() {
  }

  /**
   * Per-instance cache of field descriptors, keyed by the field's element name; marked transient
   * so Java serialization of the object leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for key, building it from the other arguments only on the first
   * call. Later calls with the same key get that first-built object and ignore their own
   * arguments, so every reader and writer of one field must pass identical values. For example,
   * the first channel read builds an optional string descriptor with occurrence 0..1, and
   * writeFieldChannel then reuses that same object.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName,
     int minOccurs, int maxOccurs, boolean optional) {
    TypeInfo type = typeInfoCache.get(key);
    if (type == null) {
      type = new TypeInfo(namespace,name,typeNamespace,typeName,minOccurs,maxOccurs,optional);
      typeInfoCache.put(key,type);
    }
    return type;
  }


  /**
   * Raised only by setChannel, which the XML reader also goes through; it stays false when the
   * element never appears, and it is passed to writeObject beside the value.
   */
  private boolean channel__is_set = false;

  private String channel;

  /**
   * channel
   * 
   * Type: string
   */
  public String getChannel() {
    return channel;
  }


  /**
   * channel
   * 
   * Type: string
   */
  public void setChannel(String channel) {
    // The flag is raised unconditionally, so assigning null still counts as set.
    this.channel = channel;
    this.channel__is_set = true;
  }


  /**
   * Reads the optional channel element only if it is the next tag. peekTag looks ahead, isElement
   * matches that tag against the cached descriptor, and only on a match is the text read and
   * stored through the public setter. If another element comes next, nothing is consumed, and the
   * field and its flag keep their current values.
   */
  protected void setChannel(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "channel",
        "http://soap.sforce.com/2006/04/metadata", "channel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setChannel(typeMapper.readString(__in, _lookupTypeInfo( "channel",
          "http://soap.sforce.com/2006/04/metadata", "channel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Hands the value and its is-set flag to the type mapper under the same cached descriptor that
   * the reader uses, so the element name and XML Schema string type match on both sides.
   */
  private void writeFieldChannel(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "channel",
        "http://soap.sforce.com/2006/04/metadata", "channel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), channel, channel__is_set);
  }

  /**
   * Tracks whether setChannelType has been called; it stays false when loading finds no
   * channelType element.
   */
  private boolean channelType__is_set = false;

  private EmbeddedServiceChannelType channelType;

  /**
   * channelType
   * 
   * Type: EmbeddedServiceChannelType
   */
  public EmbeddedServiceChannelType getChannelType() {
    return channelType;
  }


  /**
   * channelType
   * 
   * Type: EmbeddedServiceChannelType
   */
  public void setChannelType(EmbeddedServiceChannelType channelType) {
    // Stores the reference and marks the field set; a null argument is stored and flagged the same
    // way.
    this.channelType = channelType;
    this.channelType__is_set = true;
  }


  /**
   * Same look-ahead pattern as the channel reader, but the value is a complex metadata type.
   * readObject is given the EmbeddedServiceChannelType class, and its Object result is cast to
   * that class before the setter stores it.
   */
  protected void setChannelType(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "channelType",
        "http://soap.sforce.com/2006/04/metadata", "channelType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceChannelType", 0, 1, true))) {
      setChannelType((com.sforce.soap.metadata.EmbeddedServiceChannelType)typeMapper.readObject(__in, _lookupTypeInfo( "channelType",
          "http://soap.sforce.com/2006/04/metadata", "channelType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceChannelType", 0, 1, true), com.sforce.soap.metadata.EmbeddedServiceChannelType.class));
    }
  }

  /**
   * The descriptor names the metadata namespace as the type namespace, unlike the string fields,
   * which use the XML Schema namespace.
   */
  private void writeFieldChannelType(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "channelType",
        "http://soap.sforce.com/2006/04/metadata", "channelType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceChannelType", 0, 1, true), channelType, channelType__is_set);
  }

  /**
   * Set only by setCustomUrl, either directly or during load when a customUrl element is present.
   */
  private boolean customUrl__is_set = false;

  private String customUrl;

  /**
   * customUrl
   * 
   * Type: string
   */
  public String getCustomUrl() {
    return customUrl;
  }


  /**
   * customUrl
   * 
   * Type: string
   */
  public void setCustomUrl(String customUrl) {
    this.customUrl = customUrl;
    this.customUrl__is_set = true;
  }


  /**
   * Optional string element (minOccurs 0); when the next tag is a different element, it is left in
   * the stream for the readers that follow.
   */
  protected void setCustomUrl(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "customUrl",
        "http://soap.sforce.com/2006/04/metadata", "customUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomUrl(typeMapper.readString(__in, _lookupTypeInfo( "customUrl",
          "http://soap.sforce.com/2006/04/metadata", "customUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes customUrl with its flag so the mapper receives both the value and whether it was ever
   * assigned.
   */
  private void writeFieldCustomUrl(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "customUrl",
        "http://soap.sforce.com/2006/04/metadata", "customUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customUrl, customUrl__is_set);
  }

  /**
   * Needed because the int field cannot be null: an unset displayOrder and an explicit 0 hold the
   * same value, and only this flag tells them apart.
   */
  private boolean displayOrder__is_set = false;

  /**
   * Defaults to 0 until a setter or load assigns it.
   */
  private int displayOrder;

  /**
   * displayOrder
   * 
   * Type: int
   */
  public int getDisplayOrder() {
    return displayOrder;
  }


  /**
   * displayOrder
   * 
   * Type: int
   */
  public void setDisplayOrder(int displayOrder) {
    this.displayOrder = displayOrder;
    this.displayOrder__is_set = true;
  }


  /**
   * Reads the element as an XML Schema int through readInt with int.class, so the parsed value
   * arrives as a primitive with no boxing in this class.
   */
  protected void setDisplayOrder(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "displayOrder",
        "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setDisplayOrder(typeMapper.readInt(__in, _lookupTypeInfo( "displayOrder",
          "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  /**
   * The primitive is boxed when passed to writeObject; the flag goes with it so an untouched 0 can
   * be told from an assigned 0.
   */
  private void writeFieldDisplayOrder(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "displayOrder",
        "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), displayOrder, displayOrder__is_set);
  }

  /**
   * Remains false while the label array is still the initial empty array.
   */
  private boolean embeddedServiceCustomLabels__is_set = false;

  /**
   * Starts as a zero-length array, so the getter returns an empty array rather than null until a
   * setter stores something else.
   */
  private EmbeddedServiceCustomLabel[] embeddedServiceCustomLabels = new EmbeddedServiceCustomLabel[0];

  /**
   * embeddedServiceCustomLabels
   * 
   * Type: EmbeddedServiceCustomLabel
   * Info: unbounded
   */
  public EmbeddedServiceCustomLabel[] getEmbeddedServiceCustomLabels() {
    return embeddedServiceCustomLabels;
  }


  /**
   * embeddedServiceCustomLabels
   * 
   * Type: EmbeddedServiceCustomLabel
   * Info: unbounded
   */
  public void setEmbeddedServiceCustomLabels(EmbeddedServiceCustomLabel[] embeddedServiceCustomLabels) {
    // Stores the given array reference as is and marks it set; passing null replaces the empty
    // default with null.
    this.embeddedServiceCustomLabels = embeddedServiceCustomLabels;
    this.embeddedServiceCustomLabels__is_set = true;
  }


  /**
   * The descriptor's maxOccurs of -1 marks the element as repeating without bound. The whole run
   * of label elements is read by one readObject call that targets the EmbeddedServiceCustomLabel[]
   * class, and the result replaces any array already held.
   */
  protected void setEmbeddedServiceCustomLabels(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "embeddedServiceCustomLabels",
        "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomLabels", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomLabel", 0, -1, true))) {
      setEmbeddedServiceCustomLabels((com.sforce.soap.metadata.EmbeddedServiceCustomLabel[])typeMapper.readObject(__in, _lookupTypeInfo( "embeddedServiceCustomLabels",
          "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomLabels", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomLabel", 0, -1, true), com.sforce.soap.metadata.EmbeddedServiceCustomLabel[].class));
    }
  }

  /**
   * Passes the entire array in one writeObject call using the unbounded descriptor, so each
   * element of the array maps to a repeated label element.
   */
  private void writeFieldEmbeddedServiceCustomLabels(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "embeddedServiceCustomLabels",
        "http://soap.sforce.com/2006/04/metadata", "embeddedServiceCustomLabels", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceCustomLabel", 0, -1, true), embeddedServiceCustomLabels, embeddedServiceCustomLabels__is_set);
  }

  /**
   * Set by setIconUrl; stays false if no iconUrl element was read.
   */
  private boolean iconUrl__is_set = false;

  private String iconUrl;

  /**
   * iconUrl
   * 
   * Type: string
   */
  public String getIconUrl() {
    return iconUrl;
  }


  /**
   * iconUrl
   * 
   * Type: string
   */
  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    this.iconUrl__is_set = true;
  }


  /**
   * Optional string; a miss leaves iconUrl and its flag untouched.
   */
  protected void setIconUrl(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "iconUrl",
        "http://soap.sforce.com/2006/04/metadata", "iconUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIconUrl(typeMapper.readString(__in, _lookupTypeInfo( "iconUrl",
          "http://soap.sforce.com/2006/04/metadata", "iconUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Same descriptor as the reader, so the element written is the one the reader expects.
   */
  private void writeFieldIconUrl(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "iconUrl",
        "http://soap.sforce.com/2006/04/metadata", "iconUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), iconUrl, iconUrl__is_set);
  }

  /**
   * The primitive boolean defaults to false, so this flag is the only way to tell an assigned
   * false from an unassigned one.
   */
  private boolean isDisplayedOnPageLoad__is_set = false;

  private boolean isDisplayedOnPageLoad;

  /**
   * isDisplayedOnPageLoad
   * 
   * Type: boolean
   */
  public boolean getIsDisplayedOnPageLoad() {
    return isDisplayedOnPageLoad;
  }

  /**
   * Returns the same value as getIsDisplayedOnPageLoad; both accessor styles read the one field.
   */
  public boolean isIsDisplayedOnPageLoad() {
    return isDisplayedOnPageLoad;
  }


  /**
   * isDisplayedOnPageLoad
   * 
   * Type: boolean
   */
  public void setIsDisplayedOnPageLoad(boolean isDisplayedOnPageLoad) {
    this.isDisplayedOnPageLoad = isDisplayedOnPageLoad;
    this.isDisplayedOnPageLoad__is_set = true;
  }


  /**
   * Unlike the optional fields, this uses verifyElement and a descriptor with minOccurs 1, because
   * this element is declared required. The value is read with readBoolean into a primitive and
   * stored through the setter, which also raises the flag.
   */
  protected void setIsDisplayedOnPageLoad(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo( "isDisplayedOnPageLoad",
        "http://soap.sforce.com/2006/04/metadata", "isDisplayedOnPageLoad", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsDisplayedOnPageLoad(typeMapper.readBoolean(__in, _lookupTypeInfo( "isDisplayedOnPageLoad",
          "http://soap.sforce.com/2006/04/metadata", "isDisplayedOnPageLoad", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * The descriptor keeps minOccurs 1, matching the reader, because the cache returns whichever
   * descriptor was built first for this key.
   */
  private void writeFieldIsDisplayedOnPageLoad(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "isDisplayedOnPageLoad",
        "http://soap.sforce.com/2006/04/metadata", "isDisplayedOnPageLoad", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isDisplayedOnPageLoad, isDisplayedOnPageLoad__is_set);
  }

  /**
   * Set by setItemName; during load this field is expected to be present.
   */
  private boolean itemName__is_set = false;

  private String itemName;

  /**
   * itemName
   * 
   * Type: string
   */
  public String getItemName() {
    return itemName;
  }


  /**
   * itemName
   * 
   * Type: string
   */
  public void setItemName(String itemName) {
    this.itemName = itemName;
    this.itemName__is_set = true;
  }


  /**
   * Required string element (minOccurs 1), so verifyElement is used instead of isElement before
   * readString.
   */
  protected void setItemName(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo( "itemName",
        "http://soap.sforce.com/2006/04/metadata", "itemName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setItemName(typeMapper.readString(__in, _lookupTypeInfo( "itemName",
          "http://soap.sforce.com/2006/04/metadata", "itemName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * Emits itemName with its is-set flag under the required-element descriptor.
   */
  private void writeFieldItemName(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "itemName",
        "http://soap.sforce.com/2006/04/metadata", "itemName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), itemName, itemName__is_set);
  }

  /**
   * Flag for the iOS option; an unassigned false and an explicit false differ only here.
   */
  private boolean osOptionsHideInIOS__is_set = false;

  private boolean osOptionsHideInIOS;

  /**
   * osOptionsHideInIOS
   * 
   * Type: boolean
   */
  public boolean getOsOptionsHideInIOS() {
    return osOptionsHideInIOS;
  }

  /**
   * Alias accessor returning the same field as getOsOptionsHideInIOS.
   */
  public boolean isOsOptionsHideInIOS() {
    return osOptionsHideInIOS;
  }


  /**
   * osOptionsHideInIOS
   * 
   * Type: boolean
   */
  public void setOsOptionsHideInIOS(boolean osOptionsHideInIOS) {
    this.osOptionsHideInIOS = osOptionsHideInIOS;
    this.osOptionsHideInIOS__is_set = true;
  }


  /**
   * Optional boolean element read with readBoolean; if the next tag is not this element, the
   * stream is not advanced.
   */
  protected void setOsOptionsHideInIOS(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "osOptionsHideInIOS",
        "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInIOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOsOptionsHideInIOS(typeMapper.readBoolean(__in, _lookupTypeInfo( "osOptionsHideInIOS",
          "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInIOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the iOS option with its flag.
   */
  private void writeFieldOsOptionsHideInIOS(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "osOptionsHideInIOS",
        "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInIOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), osOptionsHideInIOS, osOptionsHideInIOS__is_set);
  }

  /**
   * Flag for the Linux option, raised only through its setter.
   */
  private boolean osOptionsHideInLinuxOS__is_set = false;

  private boolean osOptionsHideInLinuxOS;

  /**
   * osOptionsHideInLinuxOS
   * 
   * Type: boolean
   */
  public boolean getOsOptionsHideInLinuxOS() {
    return osOptionsHideInLinuxOS;
  }

  /**
   * Alias of getOsOptionsHideInLinuxOS.
   */
  public boolean isOsOptionsHideInLinuxOS() {
    return osOptionsHideInLinuxOS;
  }


  /**
   * osOptionsHideInLinuxOS
   * 
   * Type: boolean
   */
  public void setOsOptionsHideInLinuxOS(boolean osOptionsHideInLinuxOS) {
    this.osOptionsHideInLinuxOS = osOptionsHideInLinuxOS;
    this.osOptionsHideInLinuxOS__is_set = true;
  }


  /**
   * Optional boolean; it must run after the iOS reader and before the Mac reader to match the
   * element order in the stream.
   */
  protected void setOsOptionsHideInLinuxOS(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "osOptionsHideInLinuxOS",
        "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInLinuxOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOsOptionsHideInLinuxOS(typeMapper.readBoolean(__in, _lookupTypeInfo( "osOptionsHideInLinuxOS",
          "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInLinuxOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the Linux option with its flag.
   */
  private void writeFieldOsOptionsHideInLinuxOS(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "osOptionsHideInLinuxOS",
        "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInLinuxOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), osOptionsHideInLinuxOS, osOptionsHideInLinuxOS__is_set);
  }

  /**
   * Flag for the Mac option.
   */
  private boolean osOptionsHideInMacOS__is_set = false;

  private boolean osOptionsHideInMacOS;

  /**
   * osOptionsHideInMacOS
   * 
   * Type: boolean
   */
  public boolean getOsOptionsHideInMacOS() {
    return osOptionsHideInMacOS;
  }

  /**
   * Alias of getOsOptionsHideInMacOS.
   */
  public boolean isOsOptionsHideInMacOS() {
    return osOptionsHideInMacOS;
  }


  /**
   * osOptionsHideInMacOS
   * 
   * Type: boolean
   */
  public void setOsOptionsHideInMacOS(boolean osOptionsHideInMacOS) {
    this.osOptionsHideInMacOS = osOptionsHideInMacOS;
    this.osOptionsHideInMacOS__is_set = true;
  }


  /**
   * Optional boolean read in alphabetical position among the OS options.
   */
  protected void setOsOptionsHideInMacOS(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "osOptionsHideInMacOS",
        "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInMacOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOsOptionsHideInMacOS(typeMapper.readBoolean(__in, _lookupTypeInfo( "osOptionsHideInMacOS",
          "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInMacOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the Mac option with its flag.
   */
  private void writeFieldOsOptionsHideInMacOS(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "osOptionsHideInMacOS",
        "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInMacOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), osOptionsHideInMacOS, osOptionsHideInMacOS__is_set);
  }

  /**
   * Flag for the other-OS option.
   */
  private boolean osOptionsHideInOtherOS__is_set = false;

  private boolean osOptionsHideInOtherOS;

  /**
   * osOptionsHideInOtherOS
   * 
   * Type: boolean
   */
  public boolean getOsOptionsHideInOtherOS() {
    return osOptionsHideInOtherOS;
  }

  /**
   * Alias of getOsOptionsHideInOtherOS.
   */
  public boolean isOsOptionsHideInOtherOS() {
    return osOptionsHideInOtherOS;
  }


  /**
   * osOptionsHideInOtherOS
   * 
   * Type: boolean
   */
  public void setOsOptionsHideInOtherOS(boolean osOptionsHideInOtherOS) {
    this.osOptionsHideInOtherOS = osOptionsHideInOtherOS;
    this.osOptionsHideInOtherOS__is_set = true;
  }


  /**
   * Optional boolean; an absent element leaves the default false and the flag false.
   */
  protected void setOsOptionsHideInOtherOS(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "osOptionsHideInOtherOS",
        "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInOtherOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOsOptionsHideInOtherOS(typeMapper.readBoolean(__in, _lookupTypeInfo( "osOptionsHideInOtherOS",
          "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInOtherOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the other-OS option with its flag.
   */
  private void writeFieldOsOptionsHideInOtherOS(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "osOptionsHideInOtherOS",
        "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInOtherOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), osOptionsHideInOtherOS, osOptionsHideInOtherOS__is_set);
  }

  /**
   * Flag for the Windows option.
   */
  private boolean osOptionsHideInWindowsOS__is_set = false;

  private boolean osOptionsHideInWindowsOS;

  /**
   * osOptionsHideInWindowsOS
   * 
   * Type: boolean
   */
  public boolean getOsOptionsHideInWindowsOS() {
    return osOptionsHideInWindowsOS;
  }

  /**
   * Alias of getOsOptionsHideInWindowsOS.
   */
  public boolean isOsOptionsHideInWindowsOS() {
    return osOptionsHideInWindowsOS;
  }


  /**
   * osOptionsHideInWindowsOS
   * 
   * Type: boolean
   */
  public void setOsOptionsHideInWindowsOS(boolean osOptionsHideInWindowsOS) {
    this.osOptionsHideInWindowsOS = osOptionsHideInWindowsOS;
    this.osOptionsHideInWindowsOS__is_set = true;
  }


  /**
   * Optional boolean read after the other-OS option and before phoneNumber.
   */
  protected void setOsOptionsHideInWindowsOS(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "osOptionsHideInWindowsOS",
        "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInWindowsOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOsOptionsHideInWindowsOS(typeMapper.readBoolean(__in, _lookupTypeInfo( "osOptionsHideInWindowsOS",
          "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInWindowsOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the Windows option with its flag.
   */
  private void writeFieldOsOptionsHideInWindowsOS(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "osOptionsHideInWindowsOS",
        "http://soap.sforce.com/2006/04/metadata", "osOptionsHideInWindowsOS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), osOptionsHideInWindowsOS, osOptionsHideInWindowsOS__is_set);
  }

  /**
   * Set only by setPhoneNumber.
   */
  private boolean phoneNumber__is_set = false;

  private String phoneNumber;

  /**
   * phoneNumber
   * 
   * Type: string
   */
  public String getPhoneNumber() {
    return phoneNumber;
  }


  /**
   * phoneNumber
   * 
   * Type: string
   */
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    this.phoneNumber__is_set = true;
  }


  /**
   * Optional string; the value text is read with readString only after the tag matches.
   */
  protected void setPhoneNumber(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "phoneNumber",
        "http://soap.sforce.com/2006/04/metadata", "phoneNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPhoneNumber(typeMapper.readString(__in, _lookupTypeInfo( "phoneNumber",
          "http://soap.sforce.com/2006/04/metadata", "phoneNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes phoneNumber with its flag.
   */
  private void writeFieldPhoneNumber(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "phoneNumber",
        "http://soap.sforce.com/2006/04/metadata", "phoneNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), phoneNumber, phoneNumber__is_set);
  }

  /**
   * Flag distinguishing an assigned false from the default false.
   */
  private boolean shouldOpenUrlInSameTab__is_set = false;

  private boolean shouldOpenUrlInSameTab;

  /**
   * shouldOpenUrlInSameTab
   * 
   * Type: boolean
   */
  public boolean getShouldOpenUrlInSameTab() {
    return shouldOpenUrlInSameTab;
  }

  /**
   * Alias of getShouldOpenUrlInSameTab.
   */
  public boolean isShouldOpenUrlInSameTab() {
    return shouldOpenUrlInSameTab;
  }


  /**
   * shouldOpenUrlInSameTab
   * 
   * Type: boolean
   */
  public void setShouldOpenUrlInSameTab(boolean shouldOpenUrlInSameTab) {
    this.shouldOpenUrlInSameTab = shouldOpenUrlInSameTab;
    this.shouldOpenUrlInSameTab__is_set = true;
  }


  /**
   * Last optional boolean read; a non-matching tag here is left for whatever the caller reads
   * next.
   */
  protected void setShouldOpenUrlInSameTab(XmlInputStream __in, TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo( "shouldOpenUrlInSameTab",
        "http://soap.sforce.com/2006/04/metadata", "shouldOpenUrlInSameTab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldOpenUrlInSameTab(typeMapper.readBoolean(__in, _lookupTypeInfo( "shouldOpenUrlInSameTab",
          "http://soap.sforce.com/2006/04/metadata", "shouldOpenUrlInSameTab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the final field with its flag.
   */
  private void writeFieldShouldOpenUrlInSameTab(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo( "shouldOpenUrlInSameTab",
        "http://soap.sforce.com/2006/04/metadata", "shouldOpenUrlInSameTab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldOpenUrlInSameTab, shouldOpenUrlInSameTab__is_set);
  }


  /**
   * Wraps the fields in a start and end tag named by the caller's QName, so the same item can be
   * written under any element name. The namespace and local part of __element are used for both
   * tags so they match.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
     TypeMapper __typeMapper)
     throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected entry for writing the field body only, without the surrounding tags; a subclass can
   * override it to add content around the fields.
   */
  @SuppressWarnings("unused")
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    writeFields0(__out, typeMapper);
  }


  /**
   * Expects to be positioned at the item's start tag: it consumes that tag, reads the fields in
   * sequence, and then consumes the matching end tag, so the fields must be fully read before the
   * end tag is checked.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected counterpart to writeFields for reading only the field body; a subclass can override
   * it to read extra content.
   */
  @SuppressWarnings("unused")
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, com.sforce.ws.ConnectionException {
    loadFields0(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump. For example, with only channel set to "web", the output begins
   * "[EmbeddedServiceMenuItem  channel='web'" and a newline, continues with one line for every
   * other field, and ends with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmbeddedServiceMenuItem ");
    toString0(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form space, name, ='value', newline, with the value formatted by
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Emits the fields in alphabetical order, matching the order in which loadFields0 reads them;
   * changing one list without the other would make the reader miss elements.
   */
  private void writeFields0(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    writeFieldChannel(__out, typeMapper);
    writeFieldChannelType(__out, typeMapper);
    writeFieldCustomUrl(__out, typeMapper);
    writeFieldDisplayOrder(__out, typeMapper);
    writeFieldEmbeddedServiceCustomLabels(__out, typeMapper);
    writeFieldIconUrl(__out, typeMapper);
    writeFieldIsDisplayedOnPageLoad(__out, typeMapper);
    writeFieldItemName(__out, typeMapper);
    writeFieldOsOptionsHideInIOS(__out, typeMapper);
    writeFieldOsOptionsHideInLinuxOS(__out, typeMapper);
    writeFieldOsOptionsHideInMacOS(__out, typeMapper);
    writeFieldOsOptionsHideInOtherOS(__out, typeMapper);
    writeFieldOsOptionsHideInWindowsOS(__out, typeMapper);
    writeFieldPhoneNumber(__out, typeMapper);
    writeFieldShouldOpenUrlInSameTab(__out, typeMapper);
  }

  /**
   * Order matters because each reader peeks only at the next tag and reads it only on a match. If
   * an element appears earlier in the stream than its reader in this list, it is not consumed
   * here, and the fields read after it are missed as well.
   */
  private void loadFields0(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, com.sforce.ws.ConnectionException {
    setChannel(__in, typeMapper);
    setChannelType(__in, typeMapper);
    setCustomUrl(__in, typeMapper);
    setDisplayOrder(__in, typeMapper);
    setEmbeddedServiceCustomLabels(__in, typeMapper);
    setIconUrl(__in, typeMapper);
    setIsDisplayedOnPageLoad(__in, typeMapper);
    setItemName(__in, typeMapper);
    setOsOptionsHideInIOS(__in, typeMapper);
    setOsOptionsHideInLinuxOS(__in, typeMapper);
    setOsOptionsHideInMacOS(__in, typeMapper);
    setOsOptionsHideInOtherOS(__in, typeMapper);
    setOsOptionsHideInWindowsOS(__in, typeMapper);
    setPhoneNumber(__in, typeMapper);
    setShouldOpenUrlInSameTab(__in, typeMapper);
  }

  /**
   * Lists every field regardless of its is-set flag, so unassigned fields show their defaults,
   * such as null, 0 or false.
   */
  private void toString0(StringBuilder sb) {
    toStringHelper(sb, "channel", channel);
    toStringHelper(sb, "channelType", channelType);
    toStringHelper(sb, "customUrl", customUrl);
    toStringHelper(sb, "displayOrder", displayOrder);
    toStringHelper(sb, "embeddedServiceCustomLabels", embeddedServiceCustomLabels);
    toStringHelper(sb, "iconUrl", iconUrl);
    toStringHelper(sb, "isDisplayedOnPageLoad", isDisplayedOnPageLoad);
    toStringHelper(sb, "itemName", itemName);
    toStringHelper(sb, "osOptionsHideInIOS", osOptionsHideInIOS);
    toStringHelper(sb, "osOptionsHideInLinuxOS", osOptionsHideInLinuxOS);
    toStringHelper(sb, "osOptionsHideInMacOS", osOptionsHideInMacOS);
    toStringHelper(sb, "osOptionsHideInOtherOS", osOptionsHideInOtherOS);
    toStringHelper(sb, "osOptionsHideInWindowsOS", osOptionsHideInWindowsOS);
    toStringHelper(sb, "phoneNumber", phoneNumber);
    toStringHelper(sb, "shouldOpenUrlInSameTab", shouldOpenUrlInSameTab);
  }
}
