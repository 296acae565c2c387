/*
 * Holds one integer and fifteen boolean settings of an ApexSettings metadata element, and moves
 * them to and from XML through a TypeMapper, on top of the fields the superclass handles. Each
 * value has a companion is-set flag that starts false and turns true on any setter call, including
 * the calls the XML reader makes. The write path hands that flag to the mapper along with the
 * value. Reading and writing both handle the superclass's fields first and then this class's
 * fields in one fixed order, so the two orders must stay in step with each other and with the
 * element sequence. The type descriptor for each element is built once per instance and then
 * reused from a map.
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

public class ApexSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

  /**
   * Caches one TypeInfo per field name, so the repeated lookups in each reader and writer build
   * the descriptor only once per object. Each instance gets its own map, so nothing is shared
   * between objects. Marked transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, creating it from the other arguments on the first
   * request. The key is the field name alone: a later call with the same name but a different
   * namespace, type or set of bounds gets the first descriptor back unchanged. Each field must
   * therefore always be looked up with identical arguments, as every call site here does.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localName, String namespaceAttribute, String localNameAttribute, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, namespaceAttribute, localNameAttribute, minOccurs, maxOccurs, nillable);
      // Stored under the field name, so the second lookup in each reader below, the one passed to
      // readInt or readBoolean, is a map hit.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs. This lets serialization tell a delay that was never given
   * apart from one explicitly set to 0, the int default.
   */
  private boolean defaultQueueableDelay__is_set = false;

  /**
   * Holds 0 until set; the getter alone cannot show whether that 0 was ever assigned.
   */
  private int defaultQueueableDelay;

  public int getDefaultQueueableDelay() {
    return defaultQueueableDelay;
  }

  /**
   * Marks the field as set even when the value equals the default, so setDefaultQueueableDelay(0)
   * still counts as present.
   */
  public void setDefaultQueueableDelay(int defaultQueueableDelay) {
    this.defaultQueueableDelay = defaultQueueableDelay;
    this.defaultQueueableDelay__is_set = true;
  }

  /**
   * Reads the delay only if the next element matches it. peekTag looks at the upcoming tag without
   * consuming it. If the element is absent (minOccurs 0), the stream stays where it is for the
   * next field reader, and the field keeps its current value and flag.
   */
  protected void setDefaultQueueableDelay(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The match uses the tooling metadata namespace and this element's local name; the descriptor
    // also records the XML Schema int type, bounds 0 to 1, and nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("defaultQueueableDelay","urn:metadata.tooling.soap.sforce.com","defaultQueueableDelay","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      // Going through the public setter raises the is-set flag, so a value read from XML counts as
      // set, exactly like one assigned in code.
      setDefaultQueueableDelay(typeMapper.readInt(__in, _lookupTypeInfo("defaultQueueableDelay","urn:metadata.tooling.soap.sforce.com","defaultQueueableDelay","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
    }
  }

  /**
   * Passes the value and its is-set flag to the mapper together; the flag is the only record of
   * whether the 0 in the field was ever assigned.
   */
  private void writeFieldDefaultQueueableDelay(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("defaultQueueableDelay","urn:metadata.tooling.soap.sforce.com","defaultQueueableDelay","http://www.w3.org/2001/XMLSchema","int",0,1,true), defaultQueueableDelay, defaultQueueableDelay__is_set);
  }

  /**
   * False until either setter runs, so an explicit false can be told apart from a value never
   * given.
   */
  private boolean enableAggregateCodeCoverageOnly__is_set = false;

  private boolean enableAggregateCodeCoverageOnly;

  /**
   * getEnableAggregateCodeCoverageOnly and isEnableAggregateCodeCoverageOnly return the same
   * field, so callers using either accessor style see one value: false when never set.
   */
  public boolean getEnableAggregateCodeCoverageOnly() {
    return enableAggregateCodeCoverageOnly;
  }

  public boolean isEnableAggregateCodeCoverageOnly() {
    return enableAggregateCodeCoverageOnly;
  }

  /**
   * Sets the flag as well, even for false, so a deliberate false is treated as present.
   */
  public void setEnableAggregateCodeCoverageOnly(boolean enableAggregateCodeCoverageOnly) {
    this.enableAggregateCodeCoverageOnly = enableAggregateCodeCoverageOnly;
    this.enableAggregateCodeCoverageOnly__is_set = true;
  }

  /**
   * Consumes the element only when peekTag shows it comes next; otherwise nothing is read and the
   * value and flag are left as they were.
   */
  protected void setEnableAggregateCodeCoverageOnly(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAggregateCodeCoverageOnly","urn:metadata.tooling.soap.sforce.com","enableAggregateCodeCoverageOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableAggregateCodeCoverageOnly(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAggregateCodeCoverageOnly","urn:metadata.tooling.soap.sforce.com","enableAggregateCodeCoverageOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Writes this boolean's element, passing the is-set marker so the mapper gets both the value and
   * whether it was assigned.
   */
  private void writeFieldEnableAggregateCodeCoverageOnly(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAggregateCodeCoverageOnly","urn:metadata.tooling.soap.sforce.com","enableAggregateCodeCoverageOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAggregateCodeCoverageOnly, enableAggregateCodeCoverageOnly__is_set);
  }

  /**
   * Tracks whether enableApexAccessRightsPref was assigned; starts false for every new object.
   */
  private boolean enableApexAccessRightsPref__is_set = false;

  private boolean enableApexAccessRightsPref;

  public boolean getEnableApexAccessRightsPref() {
    return enableApexAccessRightsPref;
  }

  /**
   * Same value as getEnableApexAccessRightsPref; defaults to false when nothing set it.
   */
  public boolean isEnableApexAccessRightsPref() {
    return enableApexAccessRightsPref;
  }

  /**
   * Both the value and the flag change here; setting the value without the flag would make it look
   * unassigned to the writer.
   */
  public void setEnableApexAccessRightsPref(boolean enableApexAccessRightsPref) {
    this.enableApexAccessRightsPref = enableApexAccessRightsPref;
    this.enableApexAccessRightsPref__is_set = true;
  }

  /**
   * Reads an XML Schema boolean into this field when its element is next in the stream; an absent
   * element leaves the stream untouched.
   */
  protected void setEnableApexAccessRightsPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableApexAccessRightsPref","urn:metadata.tooling.soap.sforce.com","enableApexAccessRightsPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableApexAccessRightsPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexAccessRightsPref","urn:metadata.tooling.soap.sforce.com","enableApexAccessRightsPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Value and is-set flag go to the mapper as a pair, the same as for every other field here.
   */
  private void writeFieldEnableApexAccessRightsPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableApexAccessRightsPref","urn:metadata.tooling.soap.sforce.com","enableApexAccessRightsPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableApexAccessRightsPref, enableApexAccessRightsPref__is_set);
  }

  /**
   * Flag for enableApexApprovalLockUnlock; only the two setters raise it, and nothing here lowers
   * it again.
   */
  private boolean enableApexApprovalLockUnlock__is_set = false;

  private boolean enableApexApprovalLockUnlock;

  public boolean getEnableApexApprovalLockUnlock() {
    return enableApexApprovalLockUnlock;
  }

  public boolean isEnableApexApprovalLockUnlock() {
    return enableApexApprovalLockUnlock;
  }

  /**
   * Public entry point, also used by the XML reader below, so both paths mark the field as set.
   */
  public void setEnableApexApprovalLockUnlock(boolean enableApexApprovalLockUnlock) {
    this.enableApexApprovalLockUnlock = enableApexApprovalLockUnlock;
    this.enableApexApprovalLockUnlock__is_set = true;
  }

  /**
   * Peek-then-match reader. Skipping the isElement check would make readBoolean consume whatever
   * element came next.
   */
  protected void setEnableApexApprovalLockUnlock(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The same cached descriptor serves both the match and the read, so the element's name and
    // type stay consistent between them.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableApexApprovalLockUnlock","urn:metadata.tooling.soap.sforce.com","enableApexApprovalLockUnlock","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableApexApprovalLockUnlock(typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexApprovalLockUnlock","urn:metadata.tooling.soap.sforce.com","enableApexApprovalLockUnlock","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Emits this element during writeFields1, in its fixed position after the approval-related
   * boolean's predecessor.
   */
  private void writeFieldEnableApexApprovalLockUnlock(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableApexApprovalLockUnlock","urn:metadata.tooling.soap.sforce.com","enableApexApprovalLockUnlock","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableApexApprovalLockUnlock, enableApexApprovalLockUnlock__is_set);
  }

  /**
   * Set-marker for enableApexCtrlImplicitWithSharingPref, false on construction.
   */
  private boolean enableApexCtrlImplicitWithSharingPref__is_set = false;

  private boolean enableApexCtrlImplicitWithSharingPref;

  public boolean getEnableApexCtrlImplicitWithSharingPref() {
    return enableApexCtrlImplicitWithSharingPref;
  }

  public boolean isEnableApexCtrlImplicitWithSharingPref() {
    return enableApexCtrlImplicitWithSharingPref;
  }

  /**
   * Overload with the protected XML reader below; Java picks between them by parameter types.
   */
  public void setEnableApexCtrlImplicitWithSharingPref(boolean enableApexCtrlImplicitWithSharingPref) {
    this.enableApexCtrlImplicitWithSharingPref = enableApexCtrlImplicitWithSharingPref;
    this.enableApexCtrlImplicitWithSharingPref__is_set = true;
  }

  /**
   * Leaves the field unchanged when the next tag belongs to some other element, so an older value
   * survives a load that omits this element.
   */
  protected void setEnableApexCtrlImplicitWithSharingPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref","urn:metadata.tooling.soap.sforce.com","enableApexCtrlImplicitWithSharingPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableApexCtrlImplicitWithSharingPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref","urn:metadata.tooling.soap.sforce.com","enableApexCtrlImplicitWithSharingPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Writes value and flag; the flag lets an unset false be distinguished from an assigned false.
   */
  private void writeFieldEnableApexCtrlImplicitWithSharingPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref","urn:metadata.tooling.soap.sforce.com","enableApexCtrlImplicitWithSharingPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableApexCtrlImplicitWithSharingPref, enableApexCtrlImplicitWithSharingPref__is_set);
  }

  /**
   * Marks enableApexPropertyGetterPref as assigned once either setter has run.
   */
  private boolean enableApexPropertyGetterPref__is_set = false;

  private boolean enableApexPropertyGetterPref;

  public boolean getEnableApexPropertyGetterPref() {
    return enableApexPropertyGetterPref;
  }

  /**
   * Both accessor names read the same field; neither consults the is-set flag.
   */
  public boolean isEnableApexPropertyGetterPref() {
    return enableApexPropertyGetterPref;
  }

  public void setEnableApexPropertyGetterPref(boolean enableApexPropertyGetterPref) {
    this.enableApexPropertyGetterPref = enableApexPropertyGetterPref;
    this.enableApexPropertyGetterPref__is_set = true;
  }

  /**
   * Reader for this element; only matches when peekTag shows this exact namespace and local name
   * next.
   */
  protected void setEnableApexPropertyGetterPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableApexPropertyGetterPref","urn:metadata.tooling.soap.sforce.com","enableApexPropertyGetterPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableApexPropertyGetterPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexPropertyGetterPref","urn:metadata.tooling.soap.sforce.com","enableApexPropertyGetterPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Writer for this element, sixth in the order set by writeFields1.
   */
  private void writeFieldEnableApexPropertyGetterPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableApexPropertyGetterPref","urn:metadata.tooling.soap.sforce.com","enableApexPropertyGetterPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableApexPropertyGetterPref, enableApexPropertyGetterPref__is_set);
  }

  /**
   * False until enableAuraApexCtrlAuthUserAccessCheckPref is assigned by code or by the XML
   * reader.
   */
  private boolean enableAuraApexCtrlAuthUserAccessCheckPref__is_set = false;

  private boolean enableAuraApexCtrlAuthUserAccessCheckPref;

  public boolean getEnableAuraApexCtrlAuthUserAccessCheckPref() {
    return enableAuraApexCtrlAuthUserAccessCheckPref;
  }

  public boolean isEnableAuraApexCtrlAuthUserAccessCheckPref() {
    return enableAuraApexCtrlAuthUserAccessCheckPref;
  }

  /**
   * Assigning the value also records that it was given, which the writer relies on.
   */
  public void setEnableAuraApexCtrlAuthUserAccessCheckPref(boolean enableAuraApexCtrlAuthUserAccessCheckPref) {
    this.enableAuraApexCtrlAuthUserAccessCheckPref = enableAuraApexCtrlAuthUserAccessCheckPref;
    this.enableAuraApexCtrlAuthUserAccessCheckPref__is_set = true;
  }

  /**
   * Does nothing when the element is missing, since its schema bounds allow zero occurrences.
   */
  protected void setEnableAuraApexCtrlAuthUserAccessCheckPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref","urn:metadata.tooling.soap.sforce.com","enableAuraApexCtrlAuthUserAccessCheckPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableAuraApexCtrlAuthUserAccessCheckPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref","urn:metadata.tooling.soap.sforce.com","enableAuraApexCtrlAuthUserAccessCheckPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Passes the flag with the value, so whether it was assigned is never lost on the way out.
   */
  private void writeFieldEnableAuraApexCtrlAuthUserAccessCheckPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref","urn:metadata.tooling.soap.sforce.com","enableAuraApexCtrlAuthUserAccessCheckPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAuraApexCtrlAuthUserAccessCheckPref, enableAuraApexCtrlAuthUserAccessCheckPref__is_set);
  }

  /**
   * Assignment marker for enableAuraApexCtrlGuestUserAccessCheckPref.
   */
  private boolean enableAuraApexCtrlGuestUserAccessCheckPref__is_set = false;

  private boolean enableAuraApexCtrlGuestUserAccessCheckPref;

  public boolean getEnableAuraApexCtrlGuestUserAccessCheckPref() {
    return enableAuraApexCtrlGuestUserAccessCheckPref;
  }

  public boolean isEnableAuraApexCtrlGuestUserAccessCheckPref() {
    return enableAuraApexCtrlGuestUserAccessCheckPref;
  }

  /**
   * Raises the flag in the same step as the value, so the two cannot get out of step.
   */
  public void setEnableAuraApexCtrlGuestUserAccessCheckPref(boolean enableAuraApexCtrlGuestUserAccessCheckPref) {
    this.enableAuraApexCtrlGuestUserAccessCheckPref = enableAuraApexCtrlGuestUserAccessCheckPref;
    this.enableAuraApexCtrlGuestUserAccessCheckPref__is_set = true;
  }

  /**
   * Reads this element only if it is the next one; its position in loadFields1 must match its
   * position in writeFields1.
   */
  protected void setEnableAuraApexCtrlGuestUserAccessCheckPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref","urn:metadata.tooling.soap.sforce.com","enableAuraApexCtrlGuestUserAccessCheckPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableAuraApexCtrlGuestUserAccessCheckPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref","urn:metadata.tooling.soap.sforce.com","enableAuraApexCtrlGuestUserAccessCheckPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Writes this element with its is-set flag, directly after the authenticated-user counterpart.
   */
  private void writeFieldEnableAuraApexCtrlGuestUserAccessCheckPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref","urn:metadata.tooling.soap.sforce.com","enableAuraApexCtrlGuestUserAccessCheckPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAuraApexCtrlGuestUserAccessCheckPref, enableAuraApexCtrlGuestUserAccessCheckPref__is_set);
  }

  /**
   * Set-marker for enableCompileOnDeploy; a fresh object reports it unset.
   */
  private boolean enableCompileOnDeploy__is_set = false;

  private boolean enableCompileOnDeploy;

  public boolean getEnableCompileOnDeploy() {
    return enableCompileOnDeploy;
  }

  /**
   * Returns the raw field; false both when unset and when set to false.
   */
  public boolean isEnableCompileOnDeploy() {
    return enableCompileOnDeploy;
  }

  public void setEnableCompileOnDeploy(boolean enableCompileOnDeploy) {
    this.enableCompileOnDeploy = enableCompileOnDeploy;
    this.enableCompileOnDeploy__is_set = true;
  }

  /**
   * Peek-only check first, so the stream advances only when this element is actually present.
   */
  protected void setEnableCompileOnDeploy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCompileOnDeploy","urn:metadata.tooling.soap.sforce.com","enableCompileOnDeploy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableCompileOnDeploy(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCompileOnDeploy","urn:metadata.tooling.soap.sforce.com","enableCompileOnDeploy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Writes the element with its flag in the ninth position.
   */
  private void writeFieldEnableCompileOnDeploy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableCompileOnDeploy","urn:metadata.tooling.soap.sforce.com","enableCompileOnDeploy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCompileOnDeploy, enableCompileOnDeploy__is_set);
  }

  /**
   * Tracks whether enableDisableParallelApexTesting was given a value.
   */
  private boolean enableDisableParallelApexTesting__is_set = false;

  private boolean enableDisableParallelApexTesting;

  public boolean getEnableDisableParallelApexTesting() {
    return enableDisableParallelApexTesting;
  }

  public boolean isEnableDisableParallelApexTesting() {
    return enableDisableParallelApexTesting;
  }

  /**
   * Used by code and by the XML reader alike; either path sets the flag.
   */
  public void setEnableDisableParallelApexTesting(boolean enableDisableParallelApexTesting) {
    this.enableDisableParallelApexTesting = enableDisableParallelApexTesting;
    this.enableDisableParallelApexTesting__is_set = true;
  }

  /**
   * Peeks, matches the element against its cached descriptor, and reads it only on a match.
   */
  protected void setEnableDisableParallelApexTesting(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDisableParallelApexTesting","urn:metadata.tooling.soap.sforce.com","enableDisableParallelApexTesting","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableDisableParallelApexTesting(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDisableParallelApexTesting","urn:metadata.tooling.soap.sforce.com","enableDisableParallelApexTesting","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Value and flag are written together for this element.
   */
  private void writeFieldEnableDisableParallelApexTesting(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDisableParallelApexTesting","urn:metadata.tooling.soap.sforce.com","enableDisableParallelApexTesting","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableDisableParallelApexTesting, enableDisableParallelApexTesting__is_set);
  }

  /**
   * Assignment flag for enableDoNotEmailDebugLog, false until a setter runs.
   */
  private boolean enableDoNotEmailDebugLog__is_set = false;

  private boolean enableDoNotEmailDebugLog;

  public boolean getEnableDoNotEmailDebugLog() {
    return enableDoNotEmailDebugLog;
  }

  public boolean isEnableDoNotEmailDebugLog() {
    return enableDoNotEmailDebugLog;
  }

  /**
   * Records the value and that it was set; a later call just overwrites both.
   */
  public void setEnableDoNotEmailDebugLog(boolean enableDoNotEmailDebugLog) {
    this.enableDoNotEmailDebugLog = enableDoNotEmailDebugLog;
    this.enableDoNotEmailDebugLog__is_set = true;
  }

  /**
   * Skipped without side effects if the next tag is a different element.
   */
  protected void setEnableDoNotEmailDebugLog(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDoNotEmailDebugLog","urn:metadata.tooling.soap.sforce.com","enableDoNotEmailDebugLog","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableDoNotEmailDebugLog(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDoNotEmailDebugLog","urn:metadata.tooling.soap.sforce.com","enableDoNotEmailDebugLog","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Writes this field's element along with its is-set state.
   */
  private void writeFieldEnableDoNotEmailDebugLog(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDoNotEmailDebugLog","urn:metadata.tooling.soap.sforce.com","enableDoNotEmailDebugLog","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableDoNotEmailDebugLog, enableDoNotEmailDebugLog__is_set);
  }

  /**
   * Marks whether enableGaplessTestAutoNum was assigned.
   */
  private boolean enableGaplessTestAutoNum__is_set = false;

  private boolean enableGaplessTestAutoNum;

  public boolean getEnableGaplessTestAutoNum() {
    return enableGaplessTestAutoNum;
  }

  public boolean isEnableGaplessTestAutoNum() {
    return enableGaplessTestAutoNum;
  }

  /**
   * Sets value and flag together, so even false counts as given.
   */
  public void setEnableGaplessTestAutoNum(boolean enableGaplessTestAutoNum) {
    this.enableGaplessTestAutoNum = enableGaplessTestAutoNum;
    this.enableGaplessTestAutoNum__is_set = true;
  }

  /**
   * Fills the field only when the stream's next element is this one.
   */
  protected void setEnableGaplessTestAutoNum(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableGaplessTestAutoNum","urn:metadata.tooling.soap.sforce.com","enableGaplessTestAutoNum","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableGaplessTestAutoNum(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGaplessTestAutoNum","urn:metadata.tooling.soap.sforce.com","enableGaplessTestAutoNum","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Twelfth element in write order; moving this call would also require moving its reader in
   * loadFields1.
   */
  private void writeFieldEnableGaplessTestAutoNum(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableGaplessTestAutoNum","urn:metadata.tooling.soap.sforce.com","enableGaplessTestAutoNum","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableGaplessTestAutoNum, enableGaplessTestAutoNum__is_set);
  }

  /**
   * Assignment flag for enableMngdCtrlActionAccessPref.
   */
  private boolean enableMngdCtrlActionAccessPref__is_set = false;

  private boolean enableMngdCtrlActionAccessPref;

  public boolean getEnableMngdCtrlActionAccessPref() {
    return enableMngdCtrlActionAccessPref;
  }

  public boolean isEnableMngdCtrlActionAccessPref() {
    return enableMngdCtrlActionAccessPref;
  }

  /**
   * Every path that changes this value, including the XML reader, goes through here and raises the
   * flag.
   */
  public void setEnableMngdCtrlActionAccessPref(boolean enableMngdCtrlActionAccessPref) {
    this.enableMngdCtrlActionAccessPref = enableMngdCtrlActionAccessPref;
    this.enableMngdCtrlActionAccessPref__is_set = true;
  }

  /**
   * Matches on namespace and local name through the cached descriptor before reading anything.
   */
  protected void setEnableMngdCtrlActionAccessPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableMngdCtrlActionAccessPref","urn:metadata.tooling.soap.sforce.com","enableMngdCtrlActionAccessPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableMngdCtrlActionAccessPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableMngdCtrlActionAccessPref","urn:metadata.tooling.soap.sforce.com","enableMngdCtrlActionAccessPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Writes the value and the flag for this element.
   */
  private void writeFieldEnableMngdCtrlActionAccessPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableMngdCtrlActionAccessPref","urn:metadata.tooling.soap.sforce.com","enableMngdCtrlActionAccessPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableMngdCtrlActionAccessPref, enableMngdCtrlActionAccessPref__is_set);
  }

  /**
   * Flag for enableNonCertifiedApexMdCrud, false on construction.
   */
  private boolean enableNonCertifiedApexMdCrud__is_set = false;

  private boolean enableNonCertifiedApexMdCrud;

  public boolean getEnableNonCertifiedApexMdCrud() {
    return enableNonCertifiedApexMdCrud;
  }

  public boolean isEnableNonCertifiedApexMdCrud() {
    return enableNonCertifiedApexMdCrud;
  }

  /**
   * Sets the field and marks it assigned.
   */
  public void setEnableNonCertifiedApexMdCrud(boolean enableNonCertifiedApexMdCrud) {
    this.enableNonCertifiedApexMdCrud = enableNonCertifiedApexMdCrud;
    this.enableNonCertifiedApexMdCrud__is_set = true;
  }

  /**
   * Consumes this element only when it is next, leaving other tags for the readers that follow.
   */
  protected void setEnableNonCertifiedApexMdCrud(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableNonCertifiedApexMdCrud","urn:metadata.tooling.soap.sforce.com","enableNonCertifiedApexMdCrud","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableNonCertifiedApexMdCrud(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNonCertifiedApexMdCrud","urn:metadata.tooling.soap.sforce.com","enableNonCertifiedApexMdCrud","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Passes the is-set state with the value, as every writer in this class does.
   */
  private void writeFieldEnableNonCertifiedApexMdCrud(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableNonCertifiedApexMdCrud","urn:metadata.tooling.soap.sforce.com","enableNonCertifiedApexMdCrud","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableNonCertifiedApexMdCrud, enableNonCertifiedApexMdCrud__is_set);
  }

  /**
   * Whether enableRestrictCommunityExecAnon has been assigned.
   */
  private boolean enableRestrictCommunityExecAnon__is_set = false;

  private boolean enableRestrictCommunityExecAnon;

  public boolean getEnableRestrictCommunityExecAnon() {
    return enableRestrictCommunityExecAnon;
  }

  public boolean isEnableRestrictCommunityExecAnon() {
    return enableRestrictCommunityExecAnon;
  }

  /**
   * Sets both value and flag; the flag never returns to false.
   */
  public void setEnableRestrictCommunityExecAnon(boolean enableRestrictCommunityExecAnon) {
    this.enableRestrictCommunityExecAnon = enableRestrictCommunityExecAnon;
    this.enableRestrictCommunityExecAnon__is_set = true;
  }

  /**
   * Reads this boolean when its element is next, so a stream without it loads cleanly.
   */
  protected void setEnableRestrictCommunityExecAnon(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableRestrictCommunityExecAnon","urn:metadata.tooling.soap.sforce.com","enableRestrictCommunityExecAnon","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableRestrictCommunityExecAnon(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRestrictCommunityExecAnon","urn:metadata.tooling.soap.sforce.com","enableRestrictCommunityExecAnon","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Writes the second-to-last field element.
   */
  private void writeFieldEnableRestrictCommunityExecAnon(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRestrictCommunityExecAnon","urn:metadata.tooling.soap.sforce.com","enableRestrictCommunityExecAnon","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableRestrictCommunityExecAnon, enableRestrictCommunityExecAnon__is_set);
  }

  /**
   * Assignment flag for the last field, enableSecureNoArgConstructorPref.
   */
  private boolean enableSecureNoArgConstructorPref__is_set = false;

  private boolean enableSecureNoArgConstructorPref;

  public boolean getEnableSecureNoArgConstructorPref() {
    return enableSecureNoArgConstructorPref;
  }

  public boolean isEnableSecureNoArgConstructorPref() {
    return enableSecureNoArgConstructorPref;
  }

  /**
   * Value and is-set flag change together here.
   */
  public void setEnableSecureNoArgConstructorPref(boolean enableSecureNoArgConstructorPref) {
    this.enableSecureNoArgConstructorPref = enableSecureNoArgConstructorPref;
    this.enableSecureNoArgConstructorPref__is_set = true;
  }

  /**
   * Last reader in loadFields1; once it returns, load expects the end tag to follow.
   */
  protected void setEnableSecureNoArgConstructorPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSecureNoArgConstructorPref","urn:metadata.tooling.soap.sforce.com","enableSecureNoArgConstructorPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableSecureNoArgConstructorPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSecureNoArgConstructorPref","urn:metadata.tooling.soap.sforce.com","enableSecureNoArgConstructorPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Last element written before write closes the tag.
   */
  private void writeFieldEnableSecureNoArgConstructorPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSecureNoArgConstructorPref","urn:metadata.tooling.soap.sforce.com","enableSecureNoArgConstructorPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSecureNoArgConstructorPref, enableSecureNoArgConstructorPref__is_set);
  }

  /**
   * Emits the whole element: a start tag under the caller's QName, an xsi:type naming ApexSettings
   * in the tooling metadata namespace so a reader can tell which subtype the element holds, then
   * all fields, then the matching end tag. The tag name comes from the caller, so the same object
   * can appear under whatever element name its parent uses.
   */
  @Override
  public void write(QName __element_name, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element_name.getNamespaceURI(), __element_name.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ApexSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element_name.getNamespaceURI(), __element_name.getLocalPart());
  }

  /**
   * Inherited fields are written before this class's own. This matches the order loadFields reads
   * them, and swapping the two calls would put elements where the readers do not look for them.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);

    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one complete element: consumes its start tag, fills fields through loadFields, then
   * consumes the end tag. Nothing is reset first, so fields whose elements are absent keep
   * whatever value and is-set flag they had before the call.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields are read first because writeFields places them first in the stream; this
   * class's readers then continue from where the superclass stopped.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    super.loadFields(__in, typeMapper);

    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line text form: "[ApexSettings ", the superclass text, one line per field of
   * this class, and a closing "]" line. Values are printed whether or not they were set, so an
   * unset delay shows as 0, the same as an explicit 0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ApexSettings ");
    sb.append(super.toString());

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line with a leading space and a trailing newline. For example, the name
   * defaultQueueableDelay with value 5 gives " defaultQueueableDelay='5'". Primitive values arrive
   * autoboxed as Object before Verbose.toString renders them.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the sixteen field elements in fixed order, delay first and then the fifteen booleans.
   * This order must match loadFields1, since each reader only checks the single next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDefaultQueueableDelay(__out, typeMapper);
    writeFieldEnableAggregateCodeCoverageOnly(__out, typeMapper);
    writeFieldEnableApexAccessRightsPref(__out, typeMapper);
    writeFieldEnableApexApprovalLockUnlock(__out, typeMapper);
    writeFieldEnableApexCtrlImplicitWithSharingPref(__out, typeMapper);
    writeFieldEnableApexPropertyGetterPref(__out, typeMapper);
    writeFieldEnableAuraApexCtrlAuthUserAccessCheckPref(__out, typeMapper);
    writeFieldEnableAuraApexCtrlGuestUserAccessCheckPref(__out, typeMapper);
    writeFieldEnableCompileOnDeploy(__out, typeMapper);
    writeFieldEnableDisableParallelApexTesting(__out, typeMapper);
    writeFieldEnableDoNotEmailDebugLog(__out, typeMapper);
    writeFieldEnableGaplessTestAutoNum(__out, typeMapper);
    writeFieldEnableMngdCtrlActionAccessPref(__out, typeMapper);
    writeFieldEnableNonCertifiedApexMdCrud(__out, typeMapper);
    writeFieldEnableRestrictCommunityExecAnon(__out, typeMapper);
    writeFieldEnableSecureNoArgConstructorPref(__out, typeMapper);
  }

  /**
   * Reads in the same order that writeFields1 emits. Each reader only peeks at the next tag, so an
   * element appearing later than its slot in this list is passed over by its own reader. Absent
   * elements are simply skipped.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setDefaultQueueableDelay(__in, typeMapper);
    setEnableAggregateCodeCoverageOnly(__in, typeMapper);
    setEnableApexAccessRightsPref(__in, typeMapper);
    setEnableApexApprovalLockUnlock(__in, typeMapper);
    setEnableApexCtrlImplicitWithSharingPref(__in, typeMapper);
    setEnableApexPropertyGetterPref(__in, typeMapper);
    setEnableAuraApexCtrlAuthUserAccessCheckPref(__in, typeMapper);
    setEnableAuraApexCtrlGuestUserAccessCheckPref(__in, typeMapper);
    setEnableCompileOnDeploy(__in, typeMapper);
    setEnableDisableParallelApexTesting(__in, typeMapper);
    setEnableDoNotEmailDebugLog(__in, typeMapper);
    setEnableGaplessTestAutoNum(__in, typeMapper);
    setEnableMngdCtrlActionAccessPref(__in, typeMapper);
    setEnableNonCertifiedApexMdCrud(__in, typeMapper);
    setEnableRestrictCommunityExecAnon(__in, typeMapper);
    setEnableSecureNoArgConstructorPref(__in, typeMapper);
  }

  /**
   * Lists the same sixteen fields in the same order as the XML methods, so the text lines follow
   * element order. A new field must be added here as well as in writeFields1 and loadFields1 to
   * appear in all three.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "defaultQueueableDelay", defaultQueueableDelay);
    toStringHelper(sb, "enableAggregateCodeCoverageOnly", enableAggregateCodeCoverageOnly);
    toStringHelper(sb, "enableApexAccessRightsPref", enableApexAccessRightsPref);
    toStringHelper(sb, "enableApexApprovalLockUnlock", enableApexApprovalLockUnlock);
    toStringHelper(sb, "enableApexCtrlImplicitWithSharingPref", enableApexCtrlImplicitWithSharingPref);
    toStringHelper(sb, "enableApexPropertyGetterPref", enableApexPropertyGetterPref);
    toStringHelper(sb, "enableAuraApexCtrlAuthUserAccessCheckPref", enableAuraApexCtrlAuthUserAccessCheckPref);
    toStringHelper(sb, "enableAuraApexCtrlGuestUserAccessCheckPref", enableAuraApexCtrlGuestUserAccessCheckPref);
    toStringHelper(sb, "enableCompileOnDeploy", enableCompileOnDeploy);
    toStringHelper(sb, "enableDisableParallelApexTesting", enableDisableParallelApexTesting);
    toStringHelper(sb, "enableDoNotEmailDebugLog", enableDoNotEmailDebugLog);
    toStringHelper(sb, "enableGaplessTestAutoNum", enableGaplessTestAutoNum);
    toStringHelper(sb, "enableMngdCtrlActionAccessPref", enableMngdCtrlActionAccessPref);
    toStringHelper(sb, "enableNonCertifiedApexMdCrud", enableNonCertifiedApexMdCrud);
    toStringHelper(sb, "enableRestrictCommunityExecAnon", enableRestrictCommunityExecAnon);
    toStringHelper(sb, "enableSecureNoArgConstructorPref", enableSecureNoArgConstructorPref);
  }

}
