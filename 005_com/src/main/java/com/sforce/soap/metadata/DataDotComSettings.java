/*
 * Holds six boolean settings as a Metadata subtype and binds them to and from SOAP XML through a
 * TypeMapper. Each setting pairs a value with an __is_set flag that is raised only through its
 * public setter, so a field never assigned can be told apart from one explicitly set to false.
 * Writing emits the inherited fields first and then the six settings in a fixed order, and loading
 * reads them back in that same order. toString lists the values after the parent's text.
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

public class DataDotComSettings extends Metadata {
  /**
   * Descriptors are cached per instance by field name, so each element's TypeInfo is built once
   * and then reused by every later read and write of that field; transient keeps the cache out of
   * Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for uniqueId and builds it from the remaining arguments only on
   * the first lookup; later calls with the same id ignore those arguments, so an id must always be
   * passed with the same descriptor values.
   */
  private TypeInfo _lookupTypeInfo(String uniqueId, String namespace, String typeName,
      String targetNamespace, String targetTypeName, int minOccurs, int maxOccurs,
      boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(uniqueId);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, typeName, targetNamespace, targetTypeName,
          minOccurs, maxOccurs, nillable);
      typeInfoCache.put(uniqueId, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Raised by the public setter, whether called directly or by the stream reader, and never
   * cleared, so once true it stays true for the life of the object.
   */
  private boolean enableAccountExportButtonOff__is_set = false;

  /**
   * A primitive that defaults to false, which is what both getters return when the element was
   * never loaded or set.
   */
  private boolean enableAccountExportButtonOff;

  public boolean getEnableAccountExportButtonOff() {
    return enableAccountExportButtonOff;
  }

  /**
   * Reads the same field as the get form, so callers using either accessor naming style see one
   * value.
   */
  public boolean isEnableAccountExportButtonOff() {
    return enableAccountExportButtonOff;
  }

  public void setEnableAccountExportButtonOff(boolean enableAccountExportButtonOff) {
    this.enableAccountExportButtonOff = enableAccountExportButtonOff;
    // The flag is raised even when the value passed equals the default false, which is what lets
    // an explicit false be written out.
    enableAccountExportButtonOff__is_set = true;
  }

  /**
   * Stream reader for this setting, called from loadFields1 at a fixed position in the element
   * sequence.
   */
  protected void setEnableAccountExportButtonOff(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor says the element is optional (minOccurs 0), appears at most once (maxOccurs
    // 1) and may be nil; the value is read only when the next tag is this element, otherwise the
    // field keeps its value and unset flag and the stream is left for the next reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAccountExportButtonOff",
        "http://soap.sforce.com/2006/04/metadata", "enableAccountExportButtonOff",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Routes the parsed boolean through the public setter so that loading from XML also raises
      // the __is_set flag.
      setEnableAccountExportButtonOff(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableAccountExportButtonOff",
              "http://soap.sforce.com/2006/04/metadata", "enableAccountExportButtonOff",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAccountExportButtonOff(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Passes the __is_set flag alongside the value, so the mapper learns whether the field was
    // ever assigned, which the primitive false alone cannot express.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountExportButtonOff",
        "http://soap.sforce.com/2006/04/metadata", "enableAccountExportButtonOff",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountExportButtonOff,
        enableAccountExportButtonOff__is_set);
  }

  /**
   * Same value and flag pattern as the account export setting; its reader runs second in
   * loadFields1 and its writer second in writeFields1.
   */
  private boolean enableAccountImportButtonOff__is_set = false;

  private boolean enableAccountImportButtonOff;

  public boolean getEnableAccountImportButtonOff() {
    return enableAccountImportButtonOff;
  }

  public boolean isEnableAccountImportButtonOff() {
    return enableAccountImportButtonOff;
  }

  public void setEnableAccountImportButtonOff(boolean enableAccountImportButtonOff) {
    this.enableAccountImportButtonOff = enableAccountImportButtonOff;
    enableAccountImportButtonOff__is_set = true;
  }

  protected void setEnableAccountImportButtonOff(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAccountImportButtonOff",
        "http://soap.sforce.com/2006/04/metadata", "enableAccountImportButtonOff",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAccountImportButtonOff(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableAccountImportButtonOff",
              "http://soap.sforce.com/2006/04/metadata", "enableAccountImportButtonOff",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAccountImportButtonOff(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountImportButtonOff",
        "http://soap.sforce.com/2006/04/metadata", "enableAccountImportButtonOff",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountImportButtonOff,
        enableAccountImportButtonOff__is_set);
  }

  /**
   * Follows the same pattern and holds third place in both the write and load sequences.
   */
  private boolean enableAllowDupeContactFromLead__is_set = false;

  private boolean enableAllowDupeContactFromLead;

  public boolean getEnableAllowDupeContactFromLead() {
    return enableAllowDupeContactFromLead;
  }

  public boolean isEnableAllowDupeContactFromLead() {
    return enableAllowDupeContactFromLead;
  }

  public void setEnableAllowDupeContactFromLead(boolean enableAllowDupeContactFromLead) {
    this.enableAllowDupeContactFromLead = enableAllowDupeContactFromLead;
    enableAllowDupeContactFromLead__is_set = true;
  }

  protected void setEnableAllowDupeContactFromLead(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAllowDupeContactFromLead",
        "http://soap.sforce.com/2006/04/metadata", "enableAllowDupeContactFromLead",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAllowDupeContactFromLead(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableAllowDupeContactFromLead",
              "http://soap.sforce.com/2006/04/metadata", "enableAllowDupeContactFromLead",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAllowDupeContactFromLead(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAllowDupeContactFromLead",
        "http://soap.sforce.com/2006/04/metadata", "enableAllowDupeContactFromLead",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAllowDupeContactFromLead,
        enableAllowDupeContactFromLead__is_set);
  }

  /**
   * Fourth in both sequences; its reader depends on the three readers before it having consumed
   * their elements when present.
   */
  private boolean enableAllowDupeLeadFromContact__is_set = false;

  private boolean enableAllowDupeLeadFromContact;

  public boolean getEnableAllowDupeLeadFromContact() {
    return enableAllowDupeLeadFromContact;
  }

  public boolean isEnableAllowDupeLeadFromContact() {
    return enableAllowDupeLeadFromContact;
  }

  public void setEnableAllowDupeLeadFromContact(boolean enableAllowDupeLeadFromContact) {
    this.enableAllowDupeLeadFromContact = enableAllowDupeLeadFromContact;
    enableAllowDupeLeadFromContact__is_set = true;
  }

  protected void setEnableAllowDupeLeadFromContact(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAllowDupeLeadFromContact",
        "http://soap.sforce.com/2006/04/metadata", "enableAllowDupeLeadFromContact",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAllowDupeLeadFromContact(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableAllowDupeLeadFromContact", "http://soap.sforce.com/2006/04/metadata",
          "enableAllowDupeLeadFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  private void writeFieldEnableAllowDupeLeadFromContact(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAllowDupeLeadFromContact",
        "http://soap.sforce.com/2006/04/metadata", "enableAllowDupeLeadFromContact",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAllowDupeLeadFromContact,
        enableAllowDupeLeadFromContact__is_set);
  }

  /**
   * Fifth in both sequences, following the same value and flag pattern.
   */
  private boolean enableContactExportButtonOff__is_set = false;

  private boolean enableContactExportButtonOff;

  public boolean getEnableContactExportButtonOff() {
    return enableContactExportButtonOff;
  }

  public boolean isEnableContactExportButtonOff() {
    return enableContactExportButtonOff;
  }

  public void setEnableContactExportButtonOff(boolean enableContactExportButtonOff) {
    this.enableContactExportButtonOff = enableContactExportButtonOff;
    enableContactExportButtonOff__is_set = true;
  }

  protected void setEnableContactExportButtonOff(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContactExportButtonOff",
        "http://soap.sforce.com/2006/04/metadata", "enableContactExportButtonOff",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContactExportButtonOff(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableContactExportButtonOff",
              "http://soap.sforce.com/2006/04/metadata", "enableContactExportButtonOff",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableContactExportButtonOff(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableContactExportButtonOff",
        "http://soap.sforce.com/2006/04/metadata", "enableContactExportButtonOff",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContactExportButtonOff,
        enableContactExportButtonOff__is_set);
  }

  /**
   * Last of the six settings in both write and load order; its element is expected immediately
   * after the contact export element.
   */
  private boolean enableContactImportButtonOff__is_set = false;

  private boolean enableContactImportButtonOff;

  public boolean getEnableContactImportButtonOff() {
    return enableContactImportButtonOff;
  }

  public boolean isEnableContactImportButtonOff() {
    return enableContactImportButtonOff;
  }

  public void setEnableContactImportButtonOff(boolean enableContactImportButtonOff) {
    this.enableContactImportButtonOff = enableContactImportButtonOff;
    enableContactImportButtonOff__is_set = true;
  }

  protected void setEnableContactImportButtonOff(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContactImportButtonOff",
        "http://soap.sforce.com/2006/04/metadata", "enableContactImportButtonOff",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContactImportButtonOff(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableContactImportButtonOff",
              "http://soap.sforce.com/2006/04/metadata", "enableContactImportButtonOff",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableContactImportButtonOff(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableContactImportButtonOff",
        "http://soap.sforce.com/2006/04/metadata", "enableContactImportButtonOff",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContactImportButtonOff,
        enableContactImportButtonOff__is_set);
  }

  /**
   * Emits a complete element named by __element: the start tag, an xsi:type of DataDotComSettings
   * in the metadata namespace, all fields, and then the matching end tag.
   */
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "DataDotComSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The parent's fields go out before these six; loadFields reads in the same order, and because
    // each reader only reads when the next tag is its own element, reordering one side alone would
    // make fields be skipped on load.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The wrapping start and end tags are consumed here so that loadFields sees only the field
    // elements between them.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The parent's elements are read first, matching the order writeFields produces.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * The result takes the form "[DataDotComSettings " followed by the parent's text and one line
   * per setting, then "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DataDotComSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry as a space, the name, ="'", the value rendered by Verbose.toString, and "'"
   * followed by a newline; the boolean arguments are autoboxed to reach the Object parameter.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The order here fixes the element order in the output and must match loadFields1.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldEnableAccountExportButtonOff(__out, typeMapper);
    writeFieldEnableAccountImportButtonOff(__out, typeMapper);
    writeFieldEnableAllowDupeContactFromLead(__out, typeMapper);
    writeFieldEnableAllowDupeLeadFromContact(__out, typeMapper);
    writeFieldEnableContactExportButtonOff(__out, typeMapper);
    writeFieldEnableContactImportButtonOff(__out, typeMapper);
  }

  /**
   * Each reader inspects the next tag in turn, so a missing element is simply skipped and the
   * following reader tries the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setEnableAccountExportButtonOff(__in, typeMapper);
    setEnableAccountImportButtonOff(__in, typeMapper);
    setEnableAllowDupeContactFromLead(__in, typeMapper);
    setEnableAllowDupeLeadFromContact(__in, typeMapper);
    setEnableContactExportButtonOff(__in, typeMapper);
    setEnableContactImportButtonOff(__in, typeMapper);
  }

  /**
   * Prints the raw values without consulting the __is_set flags, so a setting that was never
   * assigned shows as false here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAccountExportButtonOff", enableAccountExportButtonOff);
    toStringHelper(sb, "enableAccountImportButtonOff", enableAccountImportButtonOff);
    toStringHelper(sb, "enableAllowDupeContactFromLead", enableAllowDupeContactFromLead);
    toStringHelper(sb, "enableAllowDupeLeadFromContact", enableAllowDupeLeadFromContact);
    toStringHelper(sb, "enableContactExportButtonOff", enableContactExportButtonOff);
    toStringHelper(sb, "enableContactImportButtonOff", enableContactImportButtonOff);
  }
}
