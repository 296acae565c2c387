/*
 * Holds six contract settings (four booleans and two strings) on top of the inherited
 * MetadataForSettings fields, and converts them to and from SOAP XML through the WSC TypeMapper.
 * Each field has a value and an is-set flag that only its setter raises, plus a public getter and
 * setter, a protected reader that pulls the field from an XmlInputStream, and a private writer.
 * write and load wrap the element tags around writeFields and loadFields. Those two handle the
 * superclass fields before this class's own, in one fixed element order. All readers and writers
 * share one per-instance cache of TypeInfo descriptors keyed by element name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@SuppressWarnings("unused")
public class ContractSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

  /**
   * Per-instance map from element name to TypeInfo, filled lazily by _lookupTypeInfo; being
   * transient, it is skipped by Java serialization of this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo cached under the given key, creating and caching it on first use.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey,
                                   String elementName,
                                   String elementNamespace,
                                   String elementDefaultNamespace,
                                   String elementDefaultType,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean isNillable) {
    // Only the key decides a hit: once "autoExpirationDelay" is cached, later calls with that key
    // get the first TypeInfo back and their other arguments are ignored, so each field must pass
    // the same description under its own key every time.
    TypeInfo typeInfo = this.typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
      // TypeInfo takes the namespace before the name, the reverse of this method's parameter
      // order.
      typeInfo = new TypeInfo(elementNamespace, elementName, elementDefaultNamespace, elementDefaultType, minOccurs, maxOccurs, isNillable);
      this.typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs and is handed to the TypeMapper on write, so a never-set false
   * can be told apart from an explicitly set false.
   */
  private boolean autoCalculateEndDate__is_set = false;

  private boolean autoCalculateEndDate;

public boolean getAutoCalculateEndDate()
  {
    return autoCalculateEndDate;
  }

/**
 * Returns the same field as getAutoCalculateEndDate; the boolean fields here offer both accessor
 * forms.
 */
public boolean isAutoCalculateEndDate()
  {
    return autoCalculateEndDate;
  }

/**
 * Also raises the is-set flag; the XML reader goes through this setter too, so a loaded element
 * counts as set.
 */
public void setAutoCalculateEndDate(boolean autoCalculateEndDate)
  {
    this.autoCalculateEndDate = autoCalculateEndDate;
   this.autoCalculateEndDate__is_set = true;
  }

  /**
   * Reads the optional autoCalculateEndDate element (minOccurs 0, maxOccurs 1, nillable) only when
   * it matches the next tag; otherwise it reads nothing and leaves the field and its flag
   * unchanged, letting loadOwnFields move on to the next field.
   */
  protected void setAutoCalculateEndDate(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    // Peeks at the next tag so isElement has it to compare with the TypeInfo's name and namespace.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("autoCalculateEndDate", "autoCalculateEndDate", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      boolean autoCalculateEndDate;
autoCalculateEndDate = __typeMapper.readBoolean(__in, _lookupTypeInfo("autoCalculateEndDate", "autoCalculateEndDate", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
     setAutoCalculateEndDate(autoCalculateEndDate);
    }
  }

  /**
   * Hands both the value and its is-set flag to the TypeMapper; the element name, namespace and
   * xsd boolean type come from the cached TypeInfo.
   */
  private void writeFieldAutoCalculateEndDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("autoCalculateEndDate", "autoCalculateEndDate", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoCalculateEndDate, autoCalculateEndDate__is_set);
  }

  /**
   * Raised only by setAutoExpirationDelay, directly or through the XML reader.
   */
  private boolean autoExpirationDelay__is_set = false;

  private String autoExpirationDelay;

public String getAutoExpirationDelay()
  {
    return autoExpirationDelay;
  }

public void setAutoExpirationDelay(String autoExpirationDelay)
  {
    this.autoExpirationDelay = autoExpirationDelay;
   this.autoExpirationDelay__is_set = true;
  }

  /**
   * Same optional-element pattern as the boolean readers, but the element is an xsd string read
   * with readString.
   */
  protected void setAutoExpirationDelay(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("autoExpirationDelay", "autoExpirationDelay", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      String autoExpirationDelay;
autoExpirationDelay = __typeMapper.readString(__in, _lookupTypeInfo("autoExpirationDelay", "autoExpirationDelay", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
     setAutoExpirationDelay(autoExpirationDelay);
    }
  }

  /**
   * Writes the string value together with its is-set flag, as the boolean writers do.
   */
  private void writeFieldAutoExpirationDelay(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("autoExpirationDelay", "autoExpirationDelay", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), autoExpirationDelay, autoExpirationDelay__is_set);
  }

  private boolean autoExpirationRecipient__is_set = false;

  private String autoExpirationRecipient;

public String getAutoExpirationRecipient()
  {
    return autoExpirationRecipient;
  }

public void setAutoExpirationRecipient(String autoExpirationRecipient)
  {
    this.autoExpirationRecipient = autoExpirationRecipient;
   this.autoExpirationRecipient__is_set = true;
  }

  /**
   * Optional string element read only if it is the next tag; the field is left unchanged when
   * absent.
   */
  protected void setAutoExpirationRecipient(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("autoExpirationRecipient", "autoExpirationRecipient", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      String autoExpirationRecipient;
autoExpirationRecipient = __typeMapper.readString(__in, _lookupTypeInfo("autoExpirationRecipient", "autoExpirationRecipient", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
     setAutoExpirationRecipient(autoExpirationRecipient);
    }
  }

  private void writeFieldAutoExpirationRecipient(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("autoExpirationRecipient", "autoExpirationRecipient", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), autoExpirationRecipient, autoExpirationRecipient__is_set);
  }

  /**
   * Distinguishes an explicit false from the default false when written.
   */
  private boolean autoExpireContracts__is_set = false;

  private boolean autoExpireContracts;

public boolean getAutoExpireContracts()
  {
    return autoExpireContracts;
  }

public boolean isAutoExpireContracts()
  {
    return autoExpireContracts;
  }

public void setAutoExpireContracts(boolean autoExpireContracts)
  {
    this.autoExpireContracts = autoExpireContracts;
   this.autoExpireContracts__is_set = true;
  }

  /**
   * Optional boolean element, read with readBoolean only when it matches the next tag.
   */
  protected void setAutoExpireContracts(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("autoExpireContracts", "autoExpireContracts", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      boolean autoExpireContracts;
autoExpireContracts = __typeMapper.readBoolean(__in, _lookupTypeInfo("autoExpireContracts", "autoExpireContracts", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
     setAutoExpireContracts(autoExpireContracts);
    }
  }

  private void writeFieldAutoExpireContracts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("autoExpireContracts", "autoExpireContracts", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoExpireContracts, autoExpireContracts__is_set);
  }

  private boolean enableContractHistoryTracking__is_set = false;

  private boolean enableContractHistoryTracking;

public boolean getEnableContractHistoryTracking()
  {
    return enableContractHistoryTracking;
  }

public boolean isEnableContractHistoryTracking()
  {
    return enableContractHistoryTracking;
  }

public void setEnableContractHistoryTracking(boolean enableContractHistoryTracking)
  {
    this.enableContractHistoryTracking = enableContractHistoryTracking;
   this.enableContractHistoryTracking__is_set = true;
  }

  /**
   * Optional boolean element; if the next tag is a different element, nothing is consumed here.
   */
  protected void setEnableContractHistoryTracking(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContractHistoryTracking", "enableContractHistoryTracking", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      boolean enableContractHistoryTracking;
enableContractHistoryTracking = __typeMapper.readBoolean(__in, _lookupTypeInfo("enableContractHistoryTracking", "enableContractHistoryTracking", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
     setEnableContractHistoryTracking(enableContractHistoryTracking);
    }
  }

  private void writeFieldEnableContractHistoryTracking(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableContractHistoryTracking", "enableContractHistoryTracking", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContractHistoryTracking, enableContractHistoryTracking__is_set);
  }

  /**
   * Raised only by setNotifyOwnersOnContractExpiration.
   */
  private boolean notifyOwnersOnContractExpiration__is_set = false;

  private boolean notifyOwnersOnContractExpiration;

public boolean getNotifyOwnersOnContractExpiration()
  {
    return notifyOwnersOnContractExpiration;
  }

public boolean isNotifyOwnersOnContractExpiration()
  {
    return notifyOwnersOnContractExpiration;
  }

public void setNotifyOwnersOnContractExpiration(boolean notifyOwnersOnContractExpiration)
  {
    this.notifyOwnersOnContractExpiration = notifyOwnersOnContractExpiration;
   this.notifyOwnersOnContractExpiration__is_set = true;
  }

  /**
   * Last reader in loadOwnFields; an element it does not match is left for the code after
   * loadFields.
   */
  protected void setNotifyOwnersOnContractExpiration(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("notifyOwnersOnContractExpiration", "notifyOwnersOnContractExpiration", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      boolean notifyOwnersOnContractExpiration;
notifyOwnersOnContractExpiration = __typeMapper.readBoolean(__in, _lookupTypeInfo("notifyOwnersOnContractExpiration", "notifyOwnersOnContractExpiration", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class);
     setNotifyOwnersOnContractExpiration(notifyOwnersOnContractExpiration);
    }
  }

  private void writeFieldNotifyOwnersOnContractExpiration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("notifyOwnersOnContractExpiration", "notifyOwnersOnContractExpiration", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), notifyOwnersOnContractExpiration, notifyOwnersOnContractExpiration__is_set);
  }

  /**
   * Wraps the fields in the caller's element and writes an xsi:type of ContractSettings in the
   * metadata namespace, marking the element as this subtype of MetadataForSettings.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ContractSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go out first, then this class's; loadFields reads in the same order, so the
   * two methods must stay mirrored.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);

    writeOwnFields(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads the parent's and this class's fields, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirror of writeFields: parent fields are read before own fields, matching their order in the
   * written XML.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadOwnFields(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // The result looks like "[ContractSettings " followed by the parent's text, then lines such as
    // " autoCalculateEndDate='true'\n", and finally "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append("[ContractSettings ");
    sb.append(super.toString());
    toStringOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, name='value' and a newline, rendering the value with
   * Verbose.toString; boolean fields arrive boxed as Object.
   */
  private void toStringHelper(StringBuilder sb, String s, Object o) {
    sb.append(' ').append(s).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }

  /**
   * Writes the six fields in a fixed order that loadOwnFields must read back in the same sequence.
   */
  private void writeOwnFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    writeFieldAutoCalculateEndDate(__out, __typeMapper);

    writeFieldAutoExpirationDelay(__out, __typeMapper);

    writeFieldAutoExpirationRecipient(__out, __typeMapper);

    writeFieldAutoExpireContracts(__out, __typeMapper);

    writeFieldEnableContractHistoryTracking(__out, __typeMapper);

    writeFieldNotifyOwnersOnContractExpiration(__out, __typeMapper);
  }

  /**
   * Each reader takes the next tag only if it matches, so elements must arrive in this order: if
   * autoExpireContracts came before autoExpirationDelay, the delay reader would see
   * autoExpireContracts and skip, and the later autoExpirationDelay element would not be read.
   */
  private void loadOwnFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

      setAutoCalculateEndDate(__in, __typeMapper);

      setAutoExpirationDelay(__in, __typeMapper);

      setAutoExpirationRecipient(__in, __typeMapper);

      setAutoExpireContracts(__in, __typeMapper);

      setEnableContractHistoryTracking(__in, __typeMapper);

      setNotifyOwnersOnContractExpiration(__in, __typeMapper);
    }

  /**
   * Prints values only, not their is-set flags, so an unset boolean shows as 'false' and an unset
   * string as whatever Verbose.toString gives for null.
   */
  private void toStringOwnFields(StringBuilder sb) {

    toStringHelper(sb, "autoCalculateEndDate", autoCalculateEndDate);

    toStringHelper(sb, "autoExpirationDelay", autoExpirationDelay);

    toStringHelper(sb, "autoExpirationRecipient", autoExpirationRecipient);

    toStringHelper(sb, "autoExpireContracts", autoExpireContracts);

    toStringHelper(sb, "enableContractHistoryTracking", enableContractHistoryTracking);

    toStringHelper(sb, "notifyOwnersOnContractExpiration", notifyOwnersOnContractExpiration);
  }

}
