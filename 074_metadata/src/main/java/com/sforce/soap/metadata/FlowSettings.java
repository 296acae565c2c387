/*
 * Holds nineteen optional boolean flow settings on top of the inherited Metadata fields, and
 * converts them to and from XML through a TypeMapper. Each setting is a value paired with a flag.
 * The flag turns true once either of its setters runs, so a writer can tell a setting that was
 * never touched from one set to false. load consumes the start tag, lets the parent read its
 * fields, then tries each setting in one fixed order. write emits the tag with an xsi type, the
 * parent's fields, then the settings in that same order. Each field's TypeInfo descriptor is built
 * on first use and kept in a per-instance cache.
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
 * In all three paths (writeFields, loadFields and toString), the inherited Metadata part runs
 * before this class's own settings.
 */
@SuppressWarnings("all")
public class FlowSettings extends Metadata {

  /**
   * Maps a field name to its TypeInfo and is filled only by _lookupTypeInfo. The map is created
   * per instance, so each object builds its own descriptors the first time a field is read or
   * written.
   */
  private transient Map typeInfoCache = new HashMap();

  /**
   * Returns the cached descriptor for fieldName, building it from the other arguments on the first
   * call only. Later calls with the same fieldName get that first descriptor back, whatever they
   * pass. Every call for one field must therefore pass identical arguments, as all calls here do.
   * minOccurs 0 with maxOccurs 1 describes an optional element that appears at most once.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                   String name, String typeNamespace,
                                   String typeName, int minOccurs, int maxOccurs,
                                   boolean elementForm) {
    TypeInfo typeInfo =
      (TypeInfo)this.typeInfoCache.get(fieldName);
    // On a miss the new descriptor is stored, so each field builds its TypeInfo once per instance.
    // The reader's two lookups and the writer's lookup share that one object.
    if (typeInfo == null) {
          typeInfo =
              new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs,
                  maxOccurs, elementForm);
          typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and turns true through either setter; no shown code sets it back to false. A
   * default false and an explicit false have the same value, so only this flag tells them apart
   * when the object is written.
   */
  private boolean canDebugFlowAsAnotherUser__is_set = false;

  /**
   * Defaults to false, which is also what both getters return when the element was absent on load.
   */
  private boolean canDebugFlowAsAnotherUser;

  /**
   * Gives the same result as isCanDebugFlowAsAnotherUser. Both read the bare field and ignore
   * whether it was ever set.
   */
  public boolean getCanDebugFlowAsAnotherUser() {
    return canDebugFlowAsAnotherUser;
  }

  public boolean isCanDebugFlowAsAnotherUser() {
    return canDebugFlowAsAnotherUser;
  }

  /**
   * Marks the field set even when passed false, so a later write hands the mapper a set flag of
   * true for this element.
   */
  public void setCanDebugFlowAsAnotherUser(boolean canDebugFlowAsAnotherUser) {
    this.canDebugFlowAsAnotherUser = canDebugFlowAsAnotherUser;
    this.canDebugFlowAsAnotherUser__is_set = true;
  }

  /**
   * Consumes the element only when it is the next one in the stream. Otherwise the stream and the
   * field stay untouched, which lets the optional element be missing and lets the next reader see
   * the same tag.
   */
  protected void setCanDebugFlowAsAnotherUser(XmlInputStream __in,
                                              TypeMapper __typeMapper) throws IOException,
                                                                              ConnectionException {
    // Looks at the next tag without consuming it, so the isElement test below can compare names
    // before anything is read.
    __in.peekTag();
    // Matches on the element's namespace and local name. A mismatch only means this setting is
    // absent at this point; it is not an error.
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("canDebugFlowAsAnotherUser",
        "http://soap.sforce.com/2006/04/metadata",
        "canDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      // Goes through the public setter, so loading also raises the set flag. The descriptor comes
      // back from the cache filled by the test above.
      setCanDebugFlowAsAnotherUser(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("canDebugFlowAsAnotherUser",
          "http://soap.sforce.com/2006/04/metadata",
          "canDebugFlowAsAnotherUser",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Passes both the value and its set flag. The mapper uses the flag together with the
   * optional-element descriptor to decide whether anything is written for this setting.
   */
  private void writeFieldCanDebugFlowAsAnotherUser(XmlOutputStream __out,
                                                   TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("canDebugFlowAsAnotherUser",
        "http://soap.sforce.com/2006/04/metadata",
        "canDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), canDebugFlowAsAnotherUser,
      canDebugFlowAsAnotherUser__is_set);
  }

  /**
   * Uses the same value-plus-flag pairing as canDebugFlowAsAnotherUser. This setting is read
   * second and written second.
   */
  private boolean doesFormulaEnforceDataAccess__is_set = false;

  private boolean doesFormulaEnforceDataAccess;

  public boolean getDoesFormulaEnforceDataAccess() {
    return doesFormulaEnforceDataAccess;
  }

  public boolean isDoesFormulaEnforceDataAccess() {
    return doesFormulaEnforceDataAccess;
  }

  /**
   * The stream reader below also calls this method, so a value that came from XML counts as set,
   * just like one assigned in code.
   */
  public void setDoesFormulaEnforceDataAccess(boolean doesFormulaEnforceDataAccess) {
    this.doesFormulaEnforceDataAccess = doesFormulaEnforceDataAccess;
    this.doesFormulaEnforceDataAccess__is_set = true;
  }

  /**
   * Runs right after the canDebugFlowAsAnotherUser reader in loadFields1. In the input, this
   * element must therefore follow that one, or at least come before anything later in the
   * sequence.
   */
  protected void setDoesFormulaEnforceDataAccess(XmlInputStream __in,
                                                 TypeMapper __typeMapper) throws IOException,
                                                                                 ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("doesFormulaEnforceDataAccess",
        "http://soap.sforce.com/2006/04/metadata",
        "doesFormulaEnforceDataAccess",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesFormulaEnforceDataAccess(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("doesFormulaEnforceDataAccess",
          "http://soap.sforce.com/2006/04/metadata",
          "doesFormulaEnforceDataAccess",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Second in writeFields1. Because write order equals read order, output written here and loaded
   * back fills the same fields.
   */
  private void writeFieldDoesFormulaEnforceDataAccess(XmlOutputStream __out,
                                                      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("doesFormulaEnforceDataAccess",
        "http://soap.sforce.com/2006/04/metadata",
        "doesFormulaEnforceDataAccess",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      doesFormulaEnforceDataAccess, doesFormulaEnforceDataAccess__is_set);
  }

  private boolean doesFormulaGenerateHtmlOutput__is_set = false;

  private boolean doesFormulaGenerateHtmlOutput;

  /**
   * Neither getter shows whether the value came from input. A missing element and an explicit
   * false both read as false.
   */
  public boolean getDoesFormulaGenerateHtmlOutput() {
    return doesFormulaGenerateHtmlOutput;
  }

  public boolean isDoesFormulaGenerateHtmlOutput() {
    return doesFormulaGenerateHtmlOutput;
  }

  public void setDoesFormulaGenerateHtmlOutput(boolean doesFormulaGenerateHtmlOutput) {
    this.doesFormulaGenerateHtmlOutput = doesFormulaGenerateHtmlOutput;
    this.doesFormulaGenerateHtmlOutput__is_set = true;
  }

  /**
   * Third reader. Example: if the input held doesFormulaGenerateHtmlOutput before
   * doesFormulaEnforceDataAccess, the second reader would peek this element and skip it. This
   * reader would then take it, and no later reader matches the other name, so that element is left
   * unread.
   */
  protected void setDoesFormulaGenerateHtmlOutput(XmlInputStream __in,
                                                  TypeMapper __typeMapper) throws IOException,
                                                                                  ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("doesFormulaGenerateHtmlOutput",
        "http://soap.sforce.com/2006/04/metadata",
        "doesFormulaGenerateHtmlOutput",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesFormulaGenerateHtmlOutput(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("doesFormulaGenerateHtmlOutput",
          "http://soap.sforce.com/2006/04/metadata",
          "doesFormulaGenerateHtmlOutput",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Third writer. As with every writer here, the value is sent as a primitive boolean alongside
   * its set flag.
   */
  private void writeFieldDoesFormulaGenerateHtmlOutput(XmlOutputStream __out,
                                                       TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("doesFormulaGenerateHtmlOutput",
        "http://soap.sforce.com/2006/04/metadata",
        "doesFormulaGenerateHtmlOutput",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      doesFormulaGenerateHtmlOutput, doesFormulaGenerateHtmlOutput__is_set);
  }

  /**
   * Fourth setting. Example of a duplicate: if its element appears twice, the reader below
   * consumes the first copy. Each following reader then peeks the second copy and none matches its
   * name, so that copy stays in the stream.
   */
  private boolean enableFlowBREncodedFixEnabled__is_set = false;

  private boolean enableFlowBREncodedFixEnabled;

  public boolean getEnableFlowBREncodedFixEnabled() {
    return enableFlowBREncodedFixEnabled;
  }

  public boolean isEnableFlowBREncodedFixEnabled() {
    return enableFlowBREncodedFixEnabled;
  }

  public void setEnableFlowBREncodedFixEnabled(boolean enableFlowBREncodedFixEnabled) {
    this.enableFlowBREncodedFixEnabled = enableFlowBREncodedFixEnabled;
    this.enableFlowBREncodedFixEnabled__is_set = true;
  }

  /**
   * Takes one element at most, because each reader runs once per load.
   */
  protected void setEnableFlowBREncodedFixEnabled(XmlInputStream __in,
                                                  TypeMapper __typeMapper) throws IOException,
                                                                                  ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableFlowBREncodedFixEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowBREncodedFixEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFlowBREncodedFixEnabled(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableFlowBREncodedFixEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "enableFlowBREncodedFixEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Fourth writer. Like every writer, it writes at most this one element, so a duplicated input
   * element is not reproduced on output.
   */
  private void writeFieldEnableFlowBREncodedFixEnabled(XmlOutputStream __out,
                                                       TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableFlowBREncodedFixEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowBREncodedFixEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      enableFlowBREncodedFixEnabled, enableFlowBREncodedFixEnabled__is_set);
  }

  /**
   * Fifth setting. Its flag and value follow the same rules as the first setting.
   */
  private boolean enableFlowCustomPropertyEditor__is_set = false;

  private boolean enableFlowCustomPropertyEditor;

  public boolean getEnableFlowCustomPropertyEditor() {
    return enableFlowCustomPropertyEditor;
  }

  public boolean isEnableFlowCustomPropertyEditor() {
    return enableFlowCustomPropertyEditor;
  }

  public void setEnableFlowCustomPropertyEditor(boolean enableFlowCustomPropertyEditor) {
    this.enableFlowCustomPropertyEditor = enableFlowCustomPropertyEditor;
    this.enableFlowCustomPropertyEditor__is_set = true;
  }

  /**
   * Any IOException or ConnectionException raised by the peek, the match or readBoolean propagates
   * out. This stops loadFields1 before the sixth and later settings are tried, leaving them at
   * their defaults.
   */
  protected void setEnableFlowCustomPropertyEditor(XmlInputStream __in,
                                                   TypeMapper __typeMapper) throws IOException,
                                                                                   ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableFlowCustomPropertyEditor",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowCustomPropertyEditor",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFlowCustomPropertyEditor(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableFlowCustomPropertyEditor",
          "http://soap.sforce.com/2006/04/metadata",
          "enableFlowCustomPropertyEditor",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Fifth writer. An IOException from the mapper aborts writeFields1, so settings after this one
   * are not written.
   */
  private void writeFieldEnableFlowCustomPropertyEditor(XmlOutputStream __out,
                                                        TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableFlowCustomPropertyEditor",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowCustomPropertyEditor",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      enableFlowCustomPropertyEditor, enableFlowCustomPropertyEditor__is_set);
  }

  /**
   * Sixth setting. Until a setter runs, this stays unset even though the value already reads as
   * false.
   */
  private boolean enableFlowDeployAsActiveEnabled__is_set = false;

  private boolean enableFlowDeployAsActiveEnabled;

  public boolean getEnableFlowDeployAsActiveEnabled() {
    return enableFlowDeployAsActiveEnabled;
  }

  public boolean isEnableFlowDeployAsActiveEnabled() {
    return enableFlowDeployAsActiveEnabled;
  }

  /**
   * Calling this with false and then writing still hands writeObject a set flag of true, unlike
   * leaving the field untouched.
   */
  public void setEnableFlowDeployAsActiveEnabled(boolean enableFlowDeployAsActiveEnabled) {
    this.enableFlowDeployAsActiveEnabled = enableFlowDeployAsActiveEnabled;
    this.enableFlowDeployAsActiveEnabled__is_set = true;
  }

  /**
   * Sixth reader, tried after enableFlowCustomPropertyEditor and before
   * enableFlowFieldFilterEnabled.
   */
  protected void setEnableFlowDeployAsActiveEnabled(XmlInputStream __in,
                                                    TypeMapper __typeMapper) throws IOException,
                                                                                    ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableFlowDeployAsActiveEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowDeployAsActiveEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFlowDeployAsActiveEnabled(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableFlowDeployAsActiveEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "enableFlowDeployAsActiveEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Sixth writer, placed to match the sixth reader.
   */
  private void writeFieldEnableFlowDeployAsActiveEnabled(XmlOutputStream __out,
                                                         TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableFlowDeployAsActiveEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowDeployAsActiveEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      enableFlowDeployAsActiveEnabled, enableFlowDeployAsActiveEnabled__is_set);
  }

  /**
   * Seventh setting. Its flag records whether a value was ever assigned.
   */
  private boolean enableFlowFieldFilterEnabled__is_set = false;

  private boolean enableFlowFieldFilterEnabled;

  public boolean getEnableFlowFieldFilterEnabled() {
    return enableFlowFieldFilterEnabled;
  }

  public boolean isEnableFlowFieldFilterEnabled() {
    return enableFlowFieldFilterEnabled;
  }

  public void setEnableFlowFieldFilterEnabled(boolean enableFlowFieldFilterEnabled) {
    this.enableFlowFieldFilterEnabled = enableFlowFieldFilterEnabled;
    this.enableFlowFieldFilterEnabled__is_set = true;
  }

  /**
   * Seventh reader. It sees only the element left next after the first six readers have consumed
   * whatever matched them.
   */
  protected void setEnableFlowFieldFilterEnabled(XmlInputStream __in,
                                                 TypeMapper __typeMapper) throws IOException,
                                                                                 ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableFlowFieldFilterEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowFieldFilterEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFlowFieldFilterEnabled(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableFlowFieldFilterEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "enableFlowFieldFilterEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Seventh writer, matching the read position.
   */
  private void writeFieldEnableFlowFieldFilterEnabled(XmlOutputStream __out,
                                                      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableFlowFieldFilterEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowFieldFilterEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      enableFlowFieldFilterEnabled, enableFlowFieldFilterEnabled__is_set);
  }

  /**
   * Eighth setting. Its flag and value are independent of every other setting here.
   */
  private boolean enableFlowFormulasFixEnabled__is_set = false;

  private boolean enableFlowFormulasFixEnabled;

  public boolean getEnableFlowFormulasFixEnabled() {
    return enableFlowFormulasFixEnabled;
  }

  public boolean isEnableFlowFormulasFixEnabled() {
    return enableFlowFormulasFixEnabled;
  }

  public void setEnableFlowFormulasFixEnabled(boolean enableFlowFormulasFixEnabled) {
    this.enableFlowFormulasFixEnabled = enableFlowFormulasFixEnabled;
    this.enableFlowFormulasFixEnabled__is_set = true;
  }

  /**
   * Eighth reader, tried after enableFlowFieldFilterEnabled and before
   * enableFlowInterviewSharingEnabled.
   */
  protected void setEnableFlowFormulasFixEnabled(XmlInputStream __in,
                                                 TypeMapper __typeMapper) throws IOException,
                                                                                 ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableFlowFormulasFixEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowFormulasFixEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFlowFormulasFixEnabled(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableFlowFormulasFixEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "enableFlowFormulasFixEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Eighth writer, called between the enableFlowFieldFilterEnabled and
   * enableFlowInterviewSharingEnabled writers.
   */
  private void writeFieldEnableFlowFormulasFixEnabled(XmlOutputStream __out,
                                                      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableFlowFormulasFixEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowFormulasFixEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      enableFlowFormulasFixEnabled, enableFlowFormulasFixEnabled__is_set);
  }

  /**
   * Ninth setting. Reading it after load tells nothing about presence; only the private flag does.
   */
  private boolean enableFlowInterviewSharingEnabled__is_set = false;

  private boolean enableFlowInterviewSharingEnabled;

  public boolean getEnableFlowInterviewSharingEnabled() {
    return enableFlowInterviewSharingEnabled;
  }

  public boolean isEnableFlowInterviewSharingEnabled() {
    return enableFlowInterviewSharingEnabled;
  }

  public void setEnableFlowInterviewSharingEnabled(boolean enableFlowInterviewSharingEnabled) {
    this.enableFlowInterviewSharingEnabled = enableFlowInterviewSharingEnabled;
    this.enableFlowInterviewSharingEnabled__is_set = true;
  }

  /**
   * Ninth reader. Whether or not it matches, control passes on to the
   * enableFlowNullPreviousValueFix reader.
   */
  protected void setEnableFlowInterviewSharingEnabled(XmlInputStream __in,
                                                      TypeMapper __typeMapper) throws IOException,
                                                                                      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableFlowInterviewSharingEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowInterviewSharingEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFlowInterviewSharingEnabled(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableFlowInterviewSharingEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "enableFlowInterviewSharingEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Ninth writer, matching the ninth reader's position.
   */
  private void writeFieldEnableFlowInterviewSharingEnabled(XmlOutputStream __out,
                                                           TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableFlowInterviewSharingEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowInterviewSharingEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      enableFlowInterviewSharingEnabled,
      enableFlowInterviewSharingEnabled__is_set);
  }

  /**
   * Tenth setting, with the same default of false and unset.
   */
  private boolean enableFlowNullPreviousValueFix__is_set = false;

  private boolean enableFlowNullPreviousValueFix;

  public boolean getEnableFlowNullPreviousValueFix() {
    return enableFlowNullPreviousValueFix;
  }

  public boolean isEnableFlowNullPreviousValueFix() {
    return enableFlowNullPreviousValueFix;
  }

  public void setEnableFlowNullPreviousValueFix(boolean enableFlowNullPreviousValueFix) {
    this.enableFlowNullPreviousValueFix = enableFlowNullPreviousValueFix;
    this.enableFlowNullPreviousValueFix__is_set = true;
  }

  /**
   * Tenth reader, tried after enableFlowInterviewSharingEnabled and before enableFlowPauseEnabled.
   */
  protected void setEnableFlowNullPreviousValueFix(XmlInputStream __in,
                                                   TypeMapper __typeMapper) throws IOException,
                                                                                   ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableFlowNullPreviousValueFix",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowNullPreviousValueFix",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFlowNullPreviousValueFix(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableFlowNullPreviousValueFix",
          "http://soap.sforce.com/2006/04/metadata",
          "enableFlowNullPreviousValueFix",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Tenth writer, called right after the enableFlowInterviewSharingEnabled writer.
   */
  private void writeFieldEnableFlowNullPreviousValueFix(XmlOutputStream __out,
                                                        TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableFlowNullPreviousValueFix",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowNullPreviousValueFix",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      enableFlowNullPreviousValueFix, enableFlowNullPreviousValueFix__is_set);
  }

  /**
   * Eleventh setting. Its flag starts false for every new instance.
   */
  private boolean enableFlowPauseEnabled__is_set = false;

  private boolean enableFlowPauseEnabled;

  public boolean getEnableFlowPauseEnabled() {
    return enableFlowPauseEnabled;
  }

  public boolean isEnableFlowPauseEnabled() {
    return enableFlowPauseEnabled;
  }

  public void setEnableFlowPauseEnabled(boolean enableFlowPauseEnabled) {
    this.enableFlowPauseEnabled = enableFlowPauseEnabled;
    this.enableFlowPauseEnabled__is_set = true;
  }

  /**
   * Eleventh reader. A match both consumes the element and marks the setting as set.
   */
  protected void setEnableFlowPauseEnabled(XmlInputStream __in,
                                           TypeMapper __typeMapper) throws IOException,
                                                                           ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableFlowPauseEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      setEnableFlowPauseEnabled(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableFlowPauseEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eleventh writer, matching the read order.
   */
  private void writeFieldEnableFlowPauseEnabled(XmlOutputStream __out,
                                                TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableFlowPauseEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), enableFlowPauseEnabled,
      enableFlowPauseEnabled__is_set);
  }

  /**
   * Twelfth setting, with the same value-plus-flag pairing as the rest.
   */
  private boolean enableFlowUseApexExceptionEmail__is_set = false;

  private boolean enableFlowUseApexExceptionEmail;

  public boolean getEnableFlowUseApexExceptionEmail() {
    return enableFlowUseApexExceptionEmail;
  }

  public boolean isEnableFlowUseApexExceptionEmail() {
    return enableFlowUseApexExceptionEmail;
  }

  public void setEnableFlowUseApexExceptionEmail(boolean enableFlowUseApexExceptionEmail) {
    this.enableFlowUseApexExceptionEmail = enableFlowUseApexExceptionEmail;
    this.enableFlowUseApexExceptionEmail__is_set = true;
  }

  /**
   * Twelfth reader, tried after enableFlowPauseEnabled and before enableLightningRuntimeEnabled.
   */
  protected void setEnableFlowUseApexExceptionEmail(XmlInputStream __in,
                                                    TypeMapper __typeMapper) throws IOException,
                                                                                    ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableFlowUseApexExceptionEmail",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowUseApexExceptionEmail",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFlowUseApexExceptionEmail(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableFlowUseApexExceptionEmail",
          "http://soap.sforce.com/2006/04/metadata",
          "enableFlowUseApexExceptionEmail",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Twelfth writer, called between the enableFlowPauseEnabled and enableLightningRuntimeEnabled
   * writers.
   */
  private void writeFieldEnableFlowUseApexExceptionEmail(XmlOutputStream __out,
                                                         TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableFlowUseApexExceptionEmail",
        "http://soap.sforce.com/2006/04/metadata",
        "enableFlowUseApexExceptionEmail",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      enableFlowUseApexExceptionEmail,
      enableFlowUseApexExceptionEmail__is_set);
  }

  /**
   * Thirteenth setting. It is the last one whose name starts with enable.
   */
  private boolean enableLightningRuntimeEnabled__is_set = false;

  private boolean enableLightningRuntimeEnabled;

  public boolean getEnableLightningRuntimeEnabled() {
    return enableLightningRuntimeEnabled;
  }

  public boolean isEnableLightningRuntimeEnabled() {
    return enableLightningRuntimeEnabled;
  }

  public void setEnableLightningRuntimeEnabled(boolean enableLightningRuntimeEnabled) {
    this.enableLightningRuntimeEnabled = enableLightningRuntimeEnabled;
    this.enableLightningRuntimeEnabled__is_set = true;
  }

  /**
   * Thirteenth reader. The readers for names starting with is begin after this one.
   */
  protected void setEnableLightningRuntimeEnabled(XmlInputStream __in,
                                                  TypeMapper __typeMapper) throws IOException,
                                                                                  ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("enableLightningRuntimeEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableLightningRuntimeEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLightningRuntimeEnabled(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableLightningRuntimeEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "enableLightningRuntimeEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Thirteenth writer, matching the thirteenth reader.
   */
  private void writeFieldEnableLightningRuntimeEnabled(XmlOutputStream __out,
                                                       TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("enableLightningRuntimeEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "enableLightningRuntimeEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      enableLightningRuntimeEnabled, enableLightningRuntimeEnabled__is_set);
  }

  /**
   * Fourteenth setting. Because the field name already starts with is, the accessors become getIs
   * and isIs forms. The XML element name is the field name unchanged.
   */
  private boolean isAccessToInvokedApexRequired__is_set = false;

  private boolean isAccessToInvokedApexRequired;

  public boolean getIsAccessToInvokedApexRequired() {
    return isAccessToInvokedApexRequired;
  }

  public boolean isIsAccessToInvokedApexRequired() {
    return isAccessToInvokedApexRequired;
  }

  public void setIsAccessToInvokedApexRequired(boolean isAccessToInvokedApexRequired) {
    this.isAccessToInvokedApexRequired = isAccessToInvokedApexRequired;
    this.isAccessToInvokedApexRequired__is_set = true;
  }

  /**
   * Fourteenth reader. It looks for the element name isAccessToInvokedApexRequired, not the name
   * of any accessor.
   */
  protected void setIsAccessToInvokedApexRequired(XmlInputStream __in,
                                                  TypeMapper __typeMapper) throws IOException,
                                                                                  ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("isAccessToInvokedApexRequired",
        "http://soap.sforce.com/2006/04/metadata",
        "isAccessToInvokedApexRequired",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAccessToInvokedApexRequired(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("isAccessToInvokedApexRequired",
          "http://soap.sforce.com/2006/04/metadata",
          "isAccessToInvokedApexRequired",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Fourteenth writer. The element name written matches what the reader looks for, so a round trip
   * preserves the setting.
   */
  private void writeFieldIsAccessToInvokedApexRequired(XmlOutputStream __out,
                                                       TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("isAccessToInvokedApexRequired",
        "http://soap.sforce.com/2006/04/metadata",
        "isAccessToInvokedApexRequired",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      isAccessToInvokedApexRequired, isAccessToInvokedApexRequired__is_set);
  }

  /**
   * Fifteenth setting. Its accessors follow the same doubled isIs and getIs naming.
   */
  private boolean isApexPluginAccessModifierRespected__is_set = false;

  private boolean isApexPluginAccessModifierRespected;

  public boolean getIsApexPluginAccessModifierRespected() {
    return isApexPluginAccessModifierRespected;
  }

  public boolean isIsApexPluginAccessModifierRespected() {
    return isApexPluginAccessModifierRespected;
  }

  public void setIsApexPluginAccessModifierRespected(boolean isApexPluginAccessModifierRespected) {
    this.isApexPluginAccessModifierRespected = isApexPluginAccessModifierRespected;
    this.isApexPluginAccessModifierRespected__is_set = true;
  }

  /**
   * Fifteenth reader, tried after isAccessToInvokedApexRequired and before
   * isEnhancedFlowListViewVisible.
   */
  protected void setIsApexPluginAccessModifierRespected(XmlInputStream __in,
                                                        TypeMapper __typeMapper) throws IOException,
                                                                                        ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("isApexPluginAccessModifierRespected",
        "http://soap.sforce.com/2006/04/metadata",
        "isApexPluginAccessModifierRespected",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsApexPluginAccessModifierRespected(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("isApexPluginAccessModifierRespected",
          "http://soap.sforce.com/2006/04/metadata",
          "isApexPluginAccessModifierRespected",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Fifteenth writer, called between the isAccessToInvokedApexRequired and
   * isEnhancedFlowListViewVisible writers.
   */
  private void writeFieldIsApexPluginAccessModifierRespected(XmlOutputStream __out,
                                                             TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("isApexPluginAccessModifierRespected",
        "http://soap.sforce.com/2006/04/metadata",
        "isApexPluginAccessModifierRespected",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      isApexPluginAccessModifierRespected,
      isApexPluginAccessModifierRespected__is_set);
  }

  /**
   * Sixteenth setting. Its default false and unset state hold until a setter runs.
   */
  private boolean isEnhancedFlowListViewVisible__is_set = false;

  private boolean isEnhancedFlowListViewVisible;

  public boolean getIsEnhancedFlowListViewVisible() {
    return isEnhancedFlowListViewVisible;
  }

  public boolean isIsEnhancedFlowListViewVisible() {
    return isEnhancedFlowListViewVisible;
  }

  public void setIsEnhancedFlowListViewVisible(boolean isEnhancedFlowListViewVisible) {
    this.isEnhancedFlowListViewVisible = isEnhancedFlowListViewVisible;
    this.isEnhancedFlowListViewVisible__is_set = true;
  }

  /**
   * Sixteenth reader. An element for any earlier setting found here goes unmatched, because those
   * readers have already run.
   */
  protected void setIsEnhancedFlowListViewVisible(XmlInputStream __in,
                                                  TypeMapper __typeMapper) throws IOException,
                                                                                  ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("isEnhancedFlowListViewVisible",
        "http://soap.sforce.com/2006/04/metadata",
        "isEnhancedFlowListViewVisible",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEnhancedFlowListViewVisible(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("isEnhancedFlowListViewVisible",
          "http://soap.sforce.com/2006/04/metadata",
          "isEnhancedFlowListViewVisible",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Sixteenth writer, matching the sixteenth reader.
   */
  private void writeFieldIsEnhancedFlowListViewVisible(XmlOutputStream __out,
                                                       TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("isEnhancedFlowListViewVisible",
        "http://soap.sforce.com/2006/04/metadata",
        "isEnhancedFlowListViewVisible",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      isEnhancedFlowListViewVisible, isEnhancedFlowListViewVisible__is_set);
  }

  /**
   * Seventeenth setting, with the same flag rules as the others.
   */
  private boolean isFlowApexContextRetired__is_set = false;

  private boolean isFlowApexContextRetired;

  public boolean getIsFlowApexContextRetired() {
    return isFlowApexContextRetired;
  }

  public boolean isIsFlowApexContextRetired() {
    return isFlowApexContextRetired;
  }

  public void setIsFlowApexContextRetired(boolean isFlowApexContextRetired) {
    this.isFlowApexContextRetired = isFlowApexContextRetired;
    this.isFlowApexContextRetired__is_set = true;
  }

  /**
   * Seventeenth reader, tried after isEnhancedFlowListViewVisible and before
   * isManageFlowRequiredForAutomationCharts.
   */
  protected void setIsFlowApexContextRetired(XmlInputStream __in,
                                             TypeMapper __typeMapper) throws IOException,
                                                                             ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("isFlowApexContextRetired",
        "http://soap.sforce.com/2006/04/metadata",
        "isFlowApexContextRetired", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      setIsFlowApexContextRetired(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("isFlowApexContextRetired",
          "http://soap.sforce.com/2006/04/metadata",
          "isFlowApexContextRetired", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Seventeenth writer, matching the read position.
   */
  private void writeFieldIsFlowApexContextRetired(XmlOutputStream __out,
                                                  TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("isFlowApexContextRetired",
        "http://soap.sforce.com/2006/04/metadata",
        "isFlowApexContextRetired", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), isFlowApexContextRetired,
      isFlowApexContextRetired__is_set);
  }

  /**
   * Eighteenth setting. It has the longest element name here, which is also the cache key.
   */
  private boolean isManageFlowRequiredForAutomationCharts__is_set = false;

  private boolean isManageFlowRequiredForAutomationCharts;

  public boolean getIsManageFlowRequiredForAutomationCharts() {
    return isManageFlowRequiredForAutomationCharts;
  }

  public boolean isIsManageFlowRequiredForAutomationCharts() {
    return isManageFlowRequiredForAutomationCharts;
  }

  public void setIsManageFlowRequiredForAutomationCharts(boolean isManageFlowRequiredForAutomationCharts) {
    this.isManageFlowRequiredForAutomationCharts = isManageFlowRequiredForAutomationCharts;
    this.isManageFlowRequiredForAutomationCharts__is_set = true;
  }

  /**
   * Eighteenth reader, tried after isFlowApexContextRetired and before the final reader.
   */
  protected void setIsManageFlowRequiredForAutomationCharts(XmlInputStream __in,
                                                            TypeMapper __typeMapper) throws IOException,
                                                                                            ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("isManageFlowRequiredForAutomationCharts",
        "http://soap.sforce.com/2006/04/metadata",
        "isManageFlowRequiredForAutomationCharts",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsManageFlowRequiredForAutomationCharts(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("isManageFlowRequiredForAutomationCharts",
          "http://soap.sforce.com/2006/04/metadata",
          "isManageFlowRequiredForAutomationCharts",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Eighteenth writer, called just before the last writer.
   */
  private void writeFieldIsManageFlowRequiredForAutomationCharts(XmlOutputStream __out,
                                                                 TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("isManageFlowRequiredForAutomationCharts",
        "http://soap.sforce.com/2006/04/metadata",
        "isManageFlowRequiredForAutomationCharts",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      isManageFlowRequiredForAutomationCharts,
      isManageFlowRequiredForAutomationCharts__is_set);
  }

  /**
   * Nineteenth and last setting.
   */
  private boolean isTimeResumedInSameRunContext__is_set = false;

  private boolean isTimeResumedInSameRunContext;

  public boolean getIsTimeResumedInSameRunContext() {
    return isTimeResumedInSameRunContext;
  }

  public boolean isIsTimeResumedInSameRunContext() {
    return isTimeResumedInSameRunContext;
  }

  public void setIsTimeResumedInSameRunContext(boolean isTimeResumedInSameRunContext) {
    this.isTimeResumedInSameRunContext = isTimeResumedInSameRunContext;
    this.isTimeResumedInSameRunContext__is_set = true;
  }

  /**
   * Final reader. When it returns, load calls consumeEndTag; any element still next at that point
   * is left to that call, not to this class.
   */
  protected void setIsTimeResumedInSameRunContext(XmlInputStream __in,
                                                  TypeMapper __typeMapper) throws IOException,
                                                                                  ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("isTimeResumedInSameRunContext",
        "http://soap.sforce.com/2006/04/metadata",
        "isTimeResumedInSameRunContext",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsTimeResumedInSameRunContext(__typeMapper.readBoolean(__in,
        _lookupTypeInfo("isTimeResumedInSameRunContext",
          "http://soap.sforce.com/2006/04/metadata",
          "isTimeResumedInSameRunContext",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        boolean.class));
    }
  }

  /**
   * Last writer. After it returns, write emits the closing tag.
   */
  private void writeFieldIsTimeResumedInSameRunContext(XmlOutputStream __out,
                                                       TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("isTimeResumedInSameRunContext",
        "http://soap.sforce.com/2006/04/metadata",
        "isTimeResumedInSameRunContext",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      isTimeResumedInSameRunContext, isTimeResumedInSameRunContext__is_set);
  }

  /**
   * Wraps the fields in start and end tags named by the caller's QName, so the same object can
   * appear under any element name. The xsi type written right after the start tag names
   * FlowSettings as the concrete type.
   */
  public void write(QName __element, XmlOutputStream __out,
                    TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag( __element.getNamespaceURI(), __element.getLocalPart());
    // Must come before any child element, because it is written as an attribute of the still-open
    // start tag.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  /**
   * Writes the parent's fields first, then this class's, mirroring loadFields. A reader walking
   * the sequence therefore meets the inherited elements before these settings.
   */
  protected void writeFields(XmlOutputStream __out,
                             TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out,__typeMapper);
  }

  /**
   * Expects the stream to be at this object's start tag. It consumes that tag, reads the fields in
   * sequence, then consumes the matching end tag. A missing setting leaves that field at false and
   * unset.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the parent fields first, in exactly the order writeFields writes them. This matters
   * because each reader here only checks the next tag.
   */
  protected void loadFields(XmlInputStream __in,
                            TypeMapper __typeMapper) throws IOException,
                                                            ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Prints every setting's current value whether or not it was set, so unset settings appear as
   * false. Example: with only canDebugFlowAsAnotherUser set to true, the text is the label, then
   * the parent's text, then nineteen name lines (the first formatted from true, the other eighteen
   * from false), then the closing bracket and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign, the value in single quotes and a newline. The
   * boolean argument is boxed to fit the Object parameter before Verbose.toString formats it.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Writes the settings in alphabetical order of element names, the same order as loadFields1.
   * Reordering one list without the other would leave round-tripped elements unread.
   */
  private void writeFields1(XmlOutputStream __out,
                            TypeMapper __typeMapper) throws IOException {
    writeFieldCanDebugFlowAsAnotherUser(__out,__typeMapper);
    writeFieldDoesFormulaEnforceDataAccess(__out,__typeMapper);
    writeFieldDoesFormulaGenerateHtmlOutput(__out,__typeMapper);
    writeFieldEnableFlowBREncodedFixEnabled(__out,__typeMapper);
    writeFieldEnableFlowCustomPropertyEditor(__out,__typeMapper);
    writeFieldEnableFlowDeployAsActiveEnabled(__out,__typeMapper);
    writeFieldEnableFlowFieldFilterEnabled(__out,__typeMapper);
    writeFieldEnableFlowFormulasFixEnabled(__out,__typeMapper);
    writeFieldEnableFlowInterviewSharingEnabled(__out,__typeMapper);
    writeFieldEnableFlowNullPreviousValueFix(__out,__typeMapper);
    writeFieldEnableFlowPauseEnabled(__out,__typeMapper);
    writeFieldEnableFlowUseApexExceptionEmail(__out,__typeMapper);
    writeFieldEnableLightningRuntimeEnabled(__out,__typeMapper);
    writeFieldIsAccessToInvokedApexRequired(__out,__typeMapper);
    writeFieldIsApexPluginAccessModifierRespected(__out,__typeMapper);
    writeFieldIsEnhancedFlowListViewVisible(__out,__typeMapper);
    writeFieldIsFlowApexContextRetired(__out,__typeMapper);
    writeFieldIsManageFlowRequiredForAutomationCharts(__out,__typeMapper);
    writeFieldIsTimeResumedInSameRunContext(__out,__typeMapper);
  }

  /**
   * Each call reads at most one element, and only when that element is next. The nineteen calls
   * therefore walk the input once, top to bottom, without going back.
   */
  private void loadFields1(XmlInputStream __in,
                           TypeMapper __typeMapper) throws IOException,
                                                           ConnectionException {
    setCanDebugFlowAsAnotherUser(__in, __typeMapper);
    setDoesFormulaEnforceDataAccess(__in, __typeMapper);
    setDoesFormulaGenerateHtmlOutput(__in, __typeMapper);
    setEnableFlowBREncodedFixEnabled(__in, __typeMapper);
    setEnableFlowCustomPropertyEditor(__in, __typeMapper);
    setEnableFlowDeployAsActiveEnabled(__in, __typeMapper);
    setEnableFlowFieldFilterEnabled(__in, __typeMapper);
    setEnableFlowFormulasFixEnabled(__in, __typeMapper);
    setEnableFlowInterviewSharingEnabled(__in, __typeMapper);
    setEnableFlowNullPreviousValueFix(__in, __typeMapper);
    setEnableFlowPauseEnabled(__in, __typeMapper);
    setEnableFlowUseApexExceptionEmail(__in, __typeMapper);
    setEnableLightningRuntimeEnabled(__in, __typeMapper);
    setIsAccessToInvokedApexRequired(__in, __typeMapper);
    setIsApexPluginAccessModifierRespected(__in, __typeMapper);
    setIsEnhancedFlowListViewVisible(__in, __typeMapper);
    setIsFlowApexContextRetired(__in, __typeMapper);
    setIsManageFlowRequiredForAutomationCharts(__in, __typeMapper);
    setIsTimeResumedInSameRunContext(__in, __typeMapper);
  }

  /**
   * Uses the same order as the other two lists. The names are literal strings, so renaming a Java
   * field does not change the printed name.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "canDebugFlowAsAnotherUser", canDebugFlowAsAnotherUser);
    toStringHelper(sb, "doesFormulaEnforceDataAccess", doesFormulaEnforceDataAccess);
    toStringHelper(sb, "doesFormulaGenerateHtmlOutput", doesFormulaGenerateHtmlOutput);
    toStringHelper(sb, "enableFlowBREncodedFixEnabled", enableFlowBREncodedFixEnabled);
    toStringHelper(sb, "enableFlowCustomPropertyEditor", enableFlowCustomPropertyEditor);
    toStringHelper(sb, "enableFlowDeployAsActiveEnabled", enableFlowDeployAsActiveEnabled);
    toStringHelper(sb, "enableFlowFieldFilterEnabled", enableFlowFieldFilterEnabled);
    toStringHelper(sb, "enableFlowFormulasFixEnabled", enableFlowFormulasFixEnabled);
    toStringHelper(sb, "enableFlowInterviewSharingEnabled", enableFlowInterviewSharingEnabled);
    toStringHelper(sb, "enableFlowNullPreviousValueFix", enableFlowNullPreviousValueFix);
    toStringHelper(sb, "enableFlowPauseEnabled", enableFlowPauseEnabled);
    toStringHelper(sb, "enableFlowUseApexExceptionEmail", enableFlowUseApexExceptionEmail);
    toStringHelper(sb, "enableLightningRuntimeEnabled", enableLightningRuntimeEnabled);
    toStringHelper(sb, "isAccessToInvokedApexRequired", isAccessToInvokedApexRequired);
    toStringHelper(sb, "isApexPluginAccessModifierRespected", isApexPluginAccessModifierRespected);
    toStringHelper(sb, "isEnhancedFlowListViewVisible", isEnhancedFlowListViewVisible);
    toStringHelper(sb, "isFlowApexContextRetired", isFlowApexContextRetired);
    toStringHelper(sb, "isManageFlowRequiredForAutomationCharts", isManageFlowRequiredForAutomationCharts);
    toStringHelper(sb, "isTimeResumedInSameRunContext", isTimeResumedInSameRunContext);
  }
}
