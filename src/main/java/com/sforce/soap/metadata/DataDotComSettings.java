/*
 * DataDotComSettings holds ten boolean metadata settings and converts them to and from XML in the
 * metadata namespace through a TypeMapper. Each setting has a value, an is_set flag, two getters,
 * a public setter, a protected XML reader and a private XML writer. Reading goes load, then
 * loadFields (inherited fields first, then loadFields1), which calls the ten readers in a fixed
 * order. Writing goes write, then writeFields (inherited first, then writeFields1), which calls
 * the ten writers in that same order. All readers and writers take their element descriptors from
 * one per-instance TypeInfo cache keyed by field name.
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
 * Extends Metadata, so inherited fields are read, written and printed before the ten declared
 * here, in every direction.
 */
public class DataDotComSettings extends Metadata
{

  // TypeInfo instances are cached per field name
  private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNS, String type,
      int minOccurs, int maxOccurs, boolean nillable) {
      // The key is the field name alone, so only the first call for a field decides its
      // descriptor; later calls with other namespace, type or occurrence arguments still get that
      // first TypeInfo back.
      final String key = field;
      TypeInfo typeInfo = typeInfoCache.get(key); 
      // On a miss the descriptor is built from the given arguments and stored, so each field
      // allocates at most one TypeInfo per instance.
      if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(key, typeInfo);
      }
      return typeInfo;  
  }
  /**
   * Per instance and transient, so Java serialization leaves the cache out; it is filled lazily by
   * _lookupTypeInfo.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Defaults to false, which is also what the field holds when the XML never contained its
   * element.
   */
  private boolean enableAccountExportButtonOff;

  /**
   * Starts false and only the public setter turns it true; nothing in this class clears it, so
   * setting a value back to false still leaves the field marked as set.
   */
  private boolean enableAccountExportButtonOff__is_set = false;

  /**
   * Both this and the is-prefixed accessor return the same field, with no check of the is_set
   * flag.
   */
  public boolean getEnableAccountExportButtonOff() {
    return enableAccountExportButtonOff;
  }

  public boolean isEnableAccountExportButtonOff() {
    return enableAccountExportButtonOff;
  }

  /**
   * Every assignment, including one made while reading XML, marks the field as set.
   */
  public void setEnableAccountExportButtonOff(boolean enableAccountExportButtonOff) {
    this.enableAccountExportButtonOff = enableAccountExportButtonOff;
    this.enableAccountExportButtonOff__is_set = true;
  }

  /**
   * peekTag looks at the next element without consuming it; if that element is not
   * enableAccountExportButtonOff the method returns with nothing changed, so an absent element
   * leaves the value false and the flag unset.
   */
  protected void setEnableAccountExportButtonOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    // Descriptor arguments 0, 1, true make the element optional, allowed at most once and
    // nillable, with the XML Schema boolean type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountExportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableAccountExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Going through the public setter marks the flag, so an element present with the value false
      // can be told apart from a missing one.
      setEnableAccountExportButtonOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountExportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableAccountExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      return;
    }
  }

  /**
   * Sends the boxed value together with the is_set flag, so the mapper receives both what the
   * value is and whether it was ever assigned.
   */
  private void writeFieldEnableAccountExportButtonOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountExportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableAccountExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(enableAccountExportButtonOff), this.enableAccountExportButtonOff__is_set);
  }

  /**
   * Repeats the value, flag, accessor, reader and writer pattern of enableAccountExportButtonOff,
   * with its own element name; the remaining properties below do the same.
   */
  private boolean enableAccountImportButtonOff;

  private boolean enableAccountImportButtonOff__is_set = false;

  public boolean getEnableAccountImportButtonOff() {
    return enableAccountImportButtonOff;
  }

  public boolean isEnableAccountImportButtonOff() {
    return enableAccountImportButtonOff;
  }

  public void setEnableAccountImportButtonOff(boolean enableAccountImportButtonOff) {
    this.enableAccountImportButtonOff = enableAccountImportButtonOff;
    this.enableAccountImportButtonOff__is_set = true;
  }

  /**
   * Only matches when this element is next in the stream, so it depends on loadFields1 calling it
   * right after the account export reader.
   */
  protected void setEnableAccountImportButtonOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountImportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableAccountImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAccountImportButtonOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountImportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableAccountImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      return;
    }
  }

  private void writeFieldEnableAccountImportButtonOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountImportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableAccountImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(enableAccountImportButtonOff), this.enableAccountImportButtonOff__is_set);
  }

  private boolean enableAllowDupeContactFromLead;

  private boolean enableAllowDupeContactFromLead__is_set = false;

  public boolean getEnableAllowDupeContactFromLead() {
    return enableAllowDupeContactFromLead;
  }

  public boolean isEnableAllowDupeContactFromLead() {
    return enableAllowDupeContactFromLead;
  }

  public void setEnableAllowDupeContactFromLead(boolean enableAllowDupeContactFromLead) {
    this.enableAllowDupeContactFromLead = enableAllowDupeContactFromLead;
    this.enableAllowDupeContactFromLead__is_set = true;
  }

  /**
   * Reads into the dupe-contact-from-lead field only; an element with another name is left in the
   * stream for the later readers.
   */
  protected void setEnableAllowDupeContactFromLead(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAllowDupeContactFromLead", "http://soap.sforce.com/2006/04/metadata", "enableAllowDupeContactFromLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAllowDupeContactFromLead(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAllowDupeContactFromLead", "http://soap.sforce.com/2006/04/metadata", "enableAllowDupeContactFromLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      return;
    }
  }

  private void writeFieldEnableAllowDupeContactFromLead(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAllowDupeContactFromLead", "http://soap.sforce.com/2006/04/metadata", "enableAllowDupeContactFromLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(enableAllowDupeContactFromLead), this.enableAllowDupeContactFromLead__is_set);
  }

  private boolean enableAllowDupeLeadFromContact;

  private boolean enableAllowDupeLeadFromContact__is_set = false;

  public boolean getEnableAllowDupeLeadFromContact() {
    return enableAllowDupeLeadFromContact;
  }

  public boolean isEnableAllowDupeLeadFromContact() {
    return enableAllowDupeLeadFromContact;
  }

  public void setEnableAllowDupeLeadFromContact(boolean enableAllowDupeLeadFromContact) {
    this.enableAllowDupeLeadFromContact = enableAllowDupeLeadFromContact;
    this.enableAllowDupeLeadFromContact__is_set = true;
  }

  /**
   * Same peek-then-read step; when the next tag is an end tag rather than this element, it returns
   * without reading.
   */
  protected void setEnableAllowDupeLeadFromContact(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAllowDupeLeadFromContact", "http://soap.sforce.com/2006/04/metadata", "enableAllowDupeLeadFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAllowDupeLeadFromContact(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAllowDupeLeadFromContact", "http://soap.sforce.com/2006/04/metadata", "enableAllowDupeLeadFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      return;
    }
  }

  private void writeFieldEnableAllowDupeLeadFromContact(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAllowDupeLeadFromContact", "http://soap.sforce.com/2006/04/metadata", "enableAllowDupeLeadFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(enableAllowDupeLeadFromContact), this.enableAllowDupeLeadFromContact__is_set);
  }

  private boolean enableContactExportButtonOff;

  private boolean enableContactExportButtonOff__is_set = false;

  public boolean getEnableContactExportButtonOff() {
    return enableContactExportButtonOff;
  }

  public boolean isEnableContactExportButtonOff() {
    return enableContactExportButtonOff;
  }

  public void setEnableContactExportButtonOff(boolean enableContactExportButtonOff) {
    this.enableContactExportButtonOff = enableContactExportButtonOff;
    this.enableContactExportButtonOff__is_set = true;
  }

  /**
   * The element name passed to _lookupTypeInfo must match the field name used as cache key, or the
   * cached descriptor would describe another element.
   */
  protected void setEnableContactExportButtonOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContactExportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableContactExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContactExportButtonOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactExportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableContactExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      return;
    }
  }

  private void writeFieldEnableContactExportButtonOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableContactExportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableContactExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(enableContactExportButtonOff), this.enableContactExportButtonOff__is_set);
  }

  private boolean enableContactImportButtonOff;

  private boolean enableContactImportButtonOff__is_set = false;

  public boolean getEnableContactImportButtonOff() {
    return enableContactImportButtonOff;
  }

  public boolean isEnableContactImportButtonOff() {
    return enableContactImportButtonOff;
  }

  public void setEnableContactImportButtonOff(boolean enableContactImportButtonOff) {
    this.enableContactImportButtonOff = enableContactImportButtonOff;
    this.enableContactImportButtonOff__is_set = true;
  }

  /**
   * A matched element is consumed by readBoolean, moving the stream on to the element for the next
   * reader.
   */
  protected void setEnableContactImportButtonOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContactImportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableContactImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContactImportButtonOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactImportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableContactImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      return;
    }
  }

  private void writeFieldEnableContactImportButtonOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableContactImportButtonOff", "http://soap.sforce.com/2006/04/metadata", "enableContactImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(enableContactImportButtonOff), this.enableContactImportButtonOff__is_set);
  }

  private boolean enableDDCSocialKeyEnabled;

  private boolean enableDDCSocialKeyEnabled__is_set = false;

  public boolean getEnableDDCSocialKeyEnabled() {
    return enableDDCSocialKeyEnabled;
  }

  public boolean isEnableDDCSocialKeyEnabled() {
    return enableDDCSocialKeyEnabled;
  }

  public void setEnableDDCSocialKeyEnabled(boolean enableDDCSocialKeyEnabled) {
    this.enableDDCSocialKeyEnabled = enableDDCSocialKeyEnabled;
    this.enableDDCSocialKeyEnabled__is_set = true;
  }

  /**
   * The element name keeps the DDC capitalisation exactly, since matching in isElement is done on
   * this name.
   */
  protected void setEnableDDCSocialKeyEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDDCSocialKeyEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDDCSocialKeyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDDCSocialKeyEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDDCSocialKeyEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDDCSocialKeyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      return;
    }
  }

  private void writeFieldEnableDDCSocialKeyEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDDCSocialKeyEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDDCSocialKeyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(enableDDCSocialKeyEnabled), this.enableDDCSocialKeyEnabled__is_set);
  }

  private boolean enableDataDotComCleanEnabled;

  private boolean enableDataDotComCleanEnabled__is_set = false;

  public boolean getEnableDataDotComCleanEnabled() {
    return enableDataDotComCleanEnabled;
  }

  public boolean isEnableDataDotComCleanEnabled() {
    return enableDataDotComCleanEnabled;
  }

  public void setEnableDataDotComCleanEnabled(boolean enableDataDotComCleanEnabled) {
    this.enableDataDotComCleanEnabled = enableDataDotComCleanEnabled;
    this.enableDataDotComCleanEnabled__is_set = true;
  }

  /**
   * Optional like the others: a document without this element leaves the field false and unset.
   */
  protected void setEnableDataDotComCleanEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDataDotComCleanEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDataDotComCleanEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDataDotComCleanEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDataDotComCleanEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDataDotComCleanEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      return;
    }
  }

  private void writeFieldEnableDataDotComCleanEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDataDotComCleanEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDataDotComCleanEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(enableDataDotComCleanEnabled), this.enableDataDotComCleanEnabled__is_set);
  }

  private boolean enableDataDotComOptOutsEnabled;

  private boolean enableDataDotComOptOutsEnabled__is_set = false;

  public boolean getEnableDataDotComOptOutsEnabled() {
    return enableDataDotComOptOutsEnabled;
  }

  public boolean isEnableDataDotComOptOutsEnabled() {
    return enableDataDotComOptOutsEnabled;
  }

  public void setEnableDataDotComOptOutsEnabled(boolean enableDataDotComOptOutsEnabled) {
    this.enableDataDotComOptOutsEnabled = enableDataDotComOptOutsEnabled;
    this.enableDataDotComOptOutsEnabled__is_set = true;
  }

  /**
   * Reads at most one occurrence; maxOccurs is 1 in its descriptor.
   */
  protected void setEnableDataDotComOptOutsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDataDotComOptOutsEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDataDotComOptOutsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDataDotComOptOutsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDataDotComOptOutsEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDataDotComOptOutsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      return;
    }
  }

  private void writeFieldEnableDataDotComOptOutsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDataDotComOptOutsEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDataDotComOptOutsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(enableDataDotComOptOutsEnabled), this.enableDataDotComOptOutsEnabled__is_set);
  }

  private boolean enableDatacloudAPIEnabled;

  private boolean enableDatacloudAPIEnabled__is_set = false;

  public boolean getEnableDatacloudAPIEnabled() {
    return enableDatacloudAPIEnabled;
  }

  public boolean isEnableDatacloudAPIEnabled() {
    return enableDatacloudAPIEnabled;
  }

  public void setEnableDatacloudAPIEnabled(boolean enableDatacloudAPIEnabled) {
    this.enableDatacloudAPIEnabled = enableDatacloudAPIEnabled;
    this.enableDatacloudAPIEnabled__is_set = true;
  }

  /**
   * Last reader called by loadFields1, so this element must follow all the other nine when
   * present.
   */
  protected void setEnableDatacloudAPIEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDatacloudAPIEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDatacloudAPIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDatacloudAPIEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDatacloudAPIEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDatacloudAPIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      return;
    }
  }

  /**
   * Last writer called by writeFields1, so this element is emitted after the other nine.
   */
  private void writeFieldEnableDatacloudAPIEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDatacloudAPIEnabled", "http://soap.sforce.com/2006/04/metadata", "enableDatacloudAPIEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(enableDatacloudAPIEnabled), this.enableDatacloudAPIEnabled__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The start tag uses whatever QName the caller passes, so the element name comes from the
    // enclosing document, not from this class.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi type naming DataDotComSettings in the metadata namespace, so a reader of the
    // element can tell which concrete Metadata subtype it holds.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DataDotComSettings");
    writeFields(__out, __typeMapper);
    // The end tag repeats the same namespace and local part as the start tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields go first; this order must match loadFields, because the readers only accept
    // elements in sequence.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    // Consumes the wrapping start tag before any field reader peeks, so the first peek sees the
    // first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after all inherited and declared readers have had their turn at the children.
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Inherited fields are read first. Example: input whose only child is
    // enableDDCSocialKeyEnabled set to true; the first six readers in loadFields1 peek, see no
    // match and return, the seventh reads true and marks its flag, and the last three see no
    // matching element and return, leaving nine fields false and unset.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Output has the form "[DataDotComSettings " then the inherited text, then one line per field
    // such as " enableAccountExportButtonOff='false'", each ending in a newline, then "]" and a
    // newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[DataDotComSettings ");
    sb.append(super.toString());
    // Values are printed whether or not their is_set flag is true, so an unset field shows as
    // false.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    // The boolean argument is autoboxed to Boolean and formatted by Verbose.toString, then quoted
    // and followed by a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * The fixed order here must stay the same as in loadFields1, since output written in this order
   * is read back by readers that only peek one element ahead.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableAccountExportButtonOff(__out, __typeMapper);
    writeFieldEnableAccountImportButtonOff(__out, __typeMapper);
    writeFieldEnableAllowDupeContactFromLead(__out, __typeMapper);
    writeFieldEnableAllowDupeLeadFromContact(__out, __typeMapper);
    writeFieldEnableContactExportButtonOff(__out, __typeMapper);
    writeFieldEnableContactImportButtonOff(__out, __typeMapper);
    writeFieldEnableDDCSocialKeyEnabled(__out, __typeMapper);
    writeFieldEnableDataDotComCleanEnabled(__out, __typeMapper);
    writeFieldEnableDataDotComOptOutsEnabled(__out, __typeMapper);
    writeFieldEnableDatacloudAPIEnabled(__out, __typeMapper);
  }

  /**
   * Each call either consumes its own element or leaves the stream untouched, so the order of
   * these calls sets the only element order that is read in full; a new property needs an entry
   * here, in writeFields1 and in toString1.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableAccountExportButtonOff(__in, __typeMapper);
    setEnableAccountImportButtonOff(__in, __typeMapper);
    setEnableAllowDupeContactFromLead(__in, __typeMapper);
    setEnableAllowDupeLeadFromContact(__in, __typeMapper);
    setEnableContactExportButtonOff(__in, __typeMapper);
    setEnableContactImportButtonOff(__in, __typeMapper);
    setEnableDDCSocialKeyEnabled(__in, __typeMapper);
    setEnableDataDotComCleanEnabled(__in, __typeMapper);
    setEnableDataDotComOptOutsEnabled(__in, __typeMapper);
    setEnableDatacloudAPIEnabled(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as the read and write methods, so the printed text follows
   * the XML element order.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAccountExportButtonOff", enableAccountExportButtonOff);
    toStringHelper(sb, "enableAccountImportButtonOff", enableAccountImportButtonOff);
    toStringHelper(sb, "enableAllowDupeContactFromLead", enableAllowDupeContactFromLead);
    toStringHelper(sb, "enableAllowDupeLeadFromContact", enableAllowDupeLeadFromContact);
    toStringHelper(sb, "enableContactExportButtonOff", enableContactExportButtonOff);
    toStringHelper(sb, "enableContactImportButtonOff", enableContactImportButtonOff);
    toStringHelper(sb, "enableDDCSocialKeyEnabled", enableDDCSocialKeyEnabled);
    toStringHelper(sb, "enableDataDotComCleanEnabled", enableDataDotComCleanEnabled);
    toStringHelper(sb, "enableDataDotComOptOutsEnabled", enableDataDotComOptOutsEnabled);
    toStringHelper(sb, "enableDatacloudAPIEnabled", enableDatacloudAPIEnabled);
  }

}
