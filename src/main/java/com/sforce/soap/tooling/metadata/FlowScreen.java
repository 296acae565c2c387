/*
 * Holds the settings of one flow screen node and converts them to and from XML through a
 * TypeMapper: lists of actions, fields, rules and triggers, a connector, button labels and texts,
 * and boolean switches. Each value has a paired is_set flag that only the public setters raise;
 * the XML readers also go through those setters, and the write path passes each flag to the mapper
 * along with the value. Writing and loading both run FlowNode's own field handling first and then
 * this class's fields in one fixed order, through writeFields1 and loadFields1, so input is
 * expected in that same order. All type descriptors come from one per-instance cache keyed by
 * field name.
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
 * Extends FlowNode, whose writeFields, loadFields and toString output comes before this class's
 * own part in each of the three paths.
 */
public class FlowScreen extends FlowNode {
  /**
   * Keyed only by field name, so once an entry exists it is returned for that name whatever other
   * arguments later lookups pass; every call site for a given name passes the same arguments.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName and builds and stores it only on the first
   * request. Example: the first setAllowBack reader call builds the allowBack entry, and the
   * second lookup in that method and every later writeFieldAllowBack get that same object back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    TypeInfo type = typeInfoCache.get(fieldName);
    if (type == null) {
      type = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(fieldName, type);
    }
    return type;
  }

  /**
   * Stays false until setActions(FlowScreenAction[]) runs, either from caller code or from the XML
   * reader below, which uses the same setter.
   */
  private  boolean actions__is_set = false;

  /**
   * Starts as a zero-length array, not null, so getActions returns an empty array when nothing has
   * been read or assigned.
   */
  private  FlowScreenAction[] actions = new FlowScreenAction[0];

  /**
   * Returns the stored array itself, so changes a caller makes to its elements show up in this
   * object and in later writes.
   */
  public FlowScreenAction[] getActions() {
    return actions;
  }

  /**
   * Stores the reference as given, null included, and marks the field set even when the value
   * equals the default.
   */
  public void setActions(FlowScreenAction[] actions) {
    this.actions = actions;
    actions__is_set = true;
  }

  /**
   * Peeks at the next tag without consuming it and reads only when it is the actions element;
   * otherwise the stream is left untouched for the next reader. Array fields pass 0 and -1 as
   * occurrence bounds, where single-valued fields pass 0 and 1, and the result is cast to
   * FlowScreenAction[].
   */
  protected void setActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("actions", "urn:metadata.tooling.soap.sforce.com", "actions", "urn:metadata.tooling.soap.sforce.com", "FlowScreenAction", 0, -1, true))) {
      setActions((FlowScreenAction[])typeMapper.readObject(__in, _lookupTypeInfo("actions", "urn:metadata.tooling.soap.sforce.com", "actions", "urn:metadata.tooling.soap.sforce.com", "FlowScreenAction", 0, -1, true), FlowScreenAction[].class));
    }
  }

  /**
   * Passes the current array together with actions__is_set; the flag is this class's only record
   * of assignment, since an assigned empty array and the initial default look alike.
   */
  private void writeFieldActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("actions", "urn:metadata.tooling.soap.sforce.com", "actions", "urn:metadata.tooling.soap.sforce.com", "FlowScreenAction", 0, -1, true), actions, actions__is_set);
  }

  private  boolean allowBack__is_set = false;

  /**
   * Defaults to false, which can be told apart from an assigned false only through
   * allowBack__is_set.
   */
  private  boolean allowBack;

  public boolean getAllowBack() {
    return allowBack;
  }

  /**
   * Returns the same value as getAllowBack; both accessor spellings are offered for the one field.
   */
  public boolean isAllowBack() {
    return allowBack;
  }

  public void setAllowBack(boolean allowBack) {
    this.allowBack = allowBack;
    allowBack__is_set = true;
  }

  /**
   * Reads with readBoolean against the XML Schema boolean type, and only when the peeked tag is
   * allowBack.
   */
  protected void setAllowBack(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("allowBack", "urn:metadata.tooling.soap.sforce.com", "allowBack", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAllowBack(typeMapper.readBoolean(__in, _lookupTypeInfo("allowBack", "urn:metadata.tooling.soap.sforce.com", "allowBack", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Sends the value and its flag; on an object that was never set or loaded, the value passed here
   * is the default false and the flag is false.
   */
  private void writeFieldAllowBack(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("allowBack", "urn:metadata.tooling.soap.sforce.com", "allowBack", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowBack, allowBack__is_set);
  }

  private  boolean allowFinish__is_set = false;

  private  boolean allowFinish;

  public boolean getAllowFinish() {
    return allowFinish;
  }

  public boolean isAllowFinish() {
    return allowFinish;
  }

  /**
   * Like the other setters, a call with false still raises the flag, so a later write passes an
   * explicit false rather than an unset marker.
   */
  public void setAllowFinish(boolean allowFinish) {
    this.allowFinish = allowFinish;
    allowFinish__is_set = true;
  }

  protected void setAllowFinish(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // An absent allowFinish element leaves both the value and its flag at false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("allowFinish", "urn:metadata.tooling.soap.sforce.com", "allowFinish", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAllowFinish(typeMapper.readBoolean(__in, _lookupTypeInfo("allowFinish", "urn:metadata.tooling.soap.sforce.com", "allowFinish", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAllowFinish(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("allowFinish", "urn:metadata.tooling.soap.sforce.com", "allowFinish", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowFinish, allowFinish__is_set);
  }

  private  boolean allowPause__is_set = false;

  private  boolean allowPause;

  public boolean getAllowPause() {
    return allowPause;
  }

  public boolean isAllowPause() {
    return allowPause;
  }

  /**
   * Marks allowPause as set; only this setter and the reader below, which calls it, change the
   * flag.
   */
  public void setAllowPause(boolean allowPause) {
    this.allowPause = allowPause;
    allowPause__is_set = true;
  }

  protected void setAllowPause(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("allowPause", "urn:metadata.tooling.soap.sforce.com", "allowPause", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAllowPause(typeMapper.readBoolean(__in, _lookupTypeInfo("allowPause", "urn:metadata.tooling.soap.sforce.com", "allowPause", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAllowPause(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("allowPause", "urn:metadata.tooling.soap.sforce.com", "allowPause", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowPause, allowPause__is_set);
  }

  private  boolean backButtonLabel__is_set = false;

  /**
   * Null until assigned or read from XML.
   */
  private  String backButtonLabel;

  public String getBackButtonLabel() {
    return backButtonLabel;
  }

  public void setBackButtonLabel(String backButtonLabel) {
    this.backButtonLabel = backButtonLabel;
    backButtonLabel__is_set = true;
  }

  /**
   * String fields are read with readString against the XML Schema string type; a missing
   * backButtonLabel element leaves the field null and its flag false.
   */
  protected void setBackButtonLabel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("backButtonLabel", "urn:metadata.tooling.soap.sforce.com", "backButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBackButtonLabel(typeMapper.readString(__in, _lookupTypeInfo("backButtonLabel", "urn:metadata.tooling.soap.sforce.com", "backButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldBackButtonLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("backButtonLabel", "urn:metadata.tooling.soap.sforce.com", "backButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), backButtonLabel, backButtonLabel__is_set);
  }

  private  boolean connector__is_set = false;

  /**
   * The one nested single object in this class, unlike the four array fields; null until set.
   */
  private  FlowConnector connector;

  public FlowConnector getConnector() {
    return connector;
  }

  public void setConnector(FlowConnector connector) {
    this.connector = connector;
    connector__is_set = true;
  }

  protected void setConnector(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Reads a whole FlowConnector through readObject and casts it; the 0 and 1 bounds mark it as
    // single-valued.
    if (typeMapper.isElement(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true))) {
      setConnector((FlowConnector)typeMapper.readObject(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true), FlowConnector.class));
    }
  }

  private void writeFieldConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true), connector, connector__is_set);
  }

  private  boolean fields__is_set = false;

  /**
   * Same empty-array default as actions, so getFields never returns null unless null was assigned.
   */
  private  FlowScreenField[] fields = new FlowScreenField[0];

  public FlowScreenField[] getFields() {
    return fields;
  }

  public void setFields(FlowScreenField[] fields) {
    this.fields = fields;
    fields__is_set = true;
  }

  /**
   * A matching tag replaces the previously held array rather than adding to it.
   */
  protected void setFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("fields", "urn:metadata.tooling.soap.sforce.com", "fields", "urn:metadata.tooling.soap.sforce.com", "FlowScreenField", 0, -1, true))) {
      setFields((FlowScreenField[])typeMapper.readObject(__in, _lookupTypeInfo("fields", "urn:metadata.tooling.soap.sforce.com", "fields", "urn:metadata.tooling.soap.sforce.com", "FlowScreenField", 0, -1, true), FlowScreenField[].class));
    }
  }

  private void writeFieldFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("fields", "urn:metadata.tooling.soap.sforce.com", "fields", "urn:metadata.tooling.soap.sforce.com", "FlowScreenField", 0, -1, true), fields, fields__is_set);
  }

  private  boolean helpText__is_set = false;

  private  String helpText;

  public String getHelpText() {
    return helpText;
  }

  public void setHelpText(String helpText) {
    this.helpText = helpText;
    helpText__is_set = true;
  }

  protected void setHelpText(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Tried right after setFields in loadFields1; a helpText element is picked up only if it
    // follows any fields element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("helpText", "urn:metadata.tooling.soap.sforce.com", "helpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setHelpText(typeMapper.readString(__in, _lookupTypeInfo("helpText", "urn:metadata.tooling.soap.sforce.com", "helpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldHelpText(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("helpText", "urn:metadata.tooling.soap.sforce.com", "helpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), helpText, helpText__is_set);
  }

  private  boolean nextOrFinishButtonLabel__is_set = false;

  private  String nextOrFinishButtonLabel;

  public String getNextOrFinishButtonLabel() {
    return nextOrFinishButtonLabel;
  }

  public void setNextOrFinishButtonLabel(String nextOrFinishButtonLabel) {
    this.nextOrFinishButtonLabel = nextOrFinishButtonLabel;
    nextOrFinishButtonLabel__is_set = true;
  }

  protected void setNextOrFinishButtonLabel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Runs between setHelpText and setPauseButtonLabel, matching the position of
    // writeFieldNextOrFinishButtonLabel in writeFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("nextOrFinishButtonLabel", "urn:metadata.tooling.soap.sforce.com", "nextOrFinishButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNextOrFinishButtonLabel(typeMapper.readString(__in, _lookupTypeInfo("nextOrFinishButtonLabel", "urn:metadata.tooling.soap.sforce.com", "nextOrFinishButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldNextOrFinishButtonLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("nextOrFinishButtonLabel", "urn:metadata.tooling.soap.sforce.com", "nextOrFinishButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), nextOrFinishButtonLabel, nextOrFinishButtonLabel__is_set);
  }

  private  boolean pauseButtonLabel__is_set = false;

  private  String pauseButtonLabel;

  public String getPauseButtonLabel() {
    return pauseButtonLabel;
  }

  public void setPauseButtonLabel(String pauseButtonLabel) {
    this.pauseButtonLabel = pauseButtonLabel;
    pauseButtonLabel__is_set = true;
  }

  protected void setPauseButtonLabel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pauseButtonLabel", "urn:metadata.tooling.soap.sforce.com", "pauseButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPauseButtonLabel(typeMapper.readString(__in, _lookupTypeInfo("pauseButtonLabel", "urn:metadata.tooling.soap.sforce.com", "pauseButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Sends the label with its flag; a null label set through the setter still carries a true flag.
   */
  private void writeFieldPauseButtonLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pauseButtonLabel", "urn:metadata.tooling.soap.sforce.com", "pauseButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pauseButtonLabel, pauseButtonLabel__is_set);
  }

  private  boolean pausedText__is_set = false;

  private  String pausedText;

  public String getPausedText() {
    return pausedText;
  }

  public void setPausedText(String pausedText) {
    this.pausedText = pausedText;
    pausedText__is_set = true;
  }

  protected void setPausedText(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Uses the same peek-then-read pattern; pausedText is distinct from pauseButtonLabel and has
    // its own cache entry and flag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pausedText", "urn:metadata.tooling.soap.sforce.com", "pausedText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPausedText(typeMapper.readString(__in, _lookupTypeInfo("pausedText", "urn:metadata.tooling.soap.sforce.com", "pausedText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPausedText(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pausedText", "urn:metadata.tooling.soap.sforce.com", "pausedText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pausedText, pausedText__is_set);
  }

  private  boolean rules__is_set = false;

  /**
   * Empty array by default, replaced whole by setRules.
   */
  private  FlowScreenRule[] rules = new FlowScreenRule[0];

  public FlowScreenRule[] getRules() {
    return rules;
  }

  public void setRules(FlowScreenRule[] rules) {
    this.rules = rules;
    rules__is_set = true;
  }

  protected void setRules(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Reads FlowScreenRule[] only when the peeked tag is rules; bounds 0 and -1 as for the other
    // arrays.
    if (typeMapper.isElement(__in, _lookupTypeInfo("rules", "urn:metadata.tooling.soap.sforce.com", "rules", "urn:metadata.tooling.soap.sforce.com", "FlowScreenRule", 0, -1, true))) {
      setRules((FlowScreenRule[])typeMapper.readObject(__in, _lookupTypeInfo("rules", "urn:metadata.tooling.soap.sforce.com", "rules", "urn:metadata.tooling.soap.sforce.com", "FlowScreenRule", 0, -1, true), FlowScreenRule[].class));
    }
  }

  private void writeFieldRules(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("rules", "urn:metadata.tooling.soap.sforce.com", "rules", "urn:metadata.tooling.soap.sforce.com", "FlowScreenRule", 0, -1, true), rules, rules__is_set);
  }

  private  boolean showFooter__is_set = false;

  private  boolean showFooter;

  public boolean getShowFooter() {
    return showFooter;
  }

  public boolean isShowFooter() {
    return showFooter;
  }

  public void setShowFooter(boolean showFooter) {
    this.showFooter = showFooter;
    // Raising the flag here is what makes an explicit false differ from the default at write time.
    showFooter__is_set = true;
  }

  protected void setShowFooter(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showFooter", "urn:metadata.tooling.soap.sforce.com", "showFooter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowFooter(typeMapper.readBoolean(__in, _lookupTypeInfo("showFooter", "urn:metadata.tooling.soap.sforce.com", "showFooter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowFooter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("showFooter", "urn:metadata.tooling.soap.sforce.com", "showFooter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showFooter, showFooter__is_set);
  }

  private  boolean showHeader__is_set = false;

  private  boolean showHeader;

  public boolean getShowHeader() {
    return showHeader;
  }

  public boolean isShowHeader() {
    return showHeader;
  }

  public void setShowHeader(boolean showHeader) {
    this.showHeader = showHeader;
    showHeader__is_set = true;
  }

  protected void setShowHeader(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Reads showHeader as an XML Schema boolean; tried after showFooter and before triggers.
    if (typeMapper.isElement(__in, _lookupTypeInfo("showHeader", "urn:metadata.tooling.soap.sforce.com", "showHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowHeader(typeMapper.readBoolean(__in, _lookupTypeInfo("showHeader", "urn:metadata.tooling.soap.sforce.com", "showHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowHeader(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("showHeader", "urn:metadata.tooling.soap.sforce.com", "showHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showHeader, showHeader__is_set);
  }

  private  boolean triggers__is_set = false;

  private  FlowScreenTrigger[] triggers = new FlowScreenTrigger[0];

  public FlowScreenTrigger[] getTriggers() {
    return triggers;
  }

  public void setTriggers(FlowScreenTrigger[] triggers) {
    this.triggers = triggers;
    triggers__is_set = true;
  }

  protected void setTriggers(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Last reader in loadFields1, so a triggers element is read even when it appears before every
    // other field element, but anything after it is left unread by this pass.
    if (typeMapper.isElement(__in, _lookupTypeInfo("triggers", "urn:metadata.tooling.soap.sforce.com", "triggers", "urn:metadata.tooling.soap.sforce.com", "FlowScreenTrigger", 0, -1, true))) {
      setTriggers((FlowScreenTrigger[])typeMapper.readObject(__in, _lookupTypeInfo("triggers", "urn:metadata.tooling.soap.sforce.com", "triggers", "urn:metadata.tooling.soap.sforce.com", "FlowScreenTrigger", 0, -1, true), FlowScreenTrigger[].class));
    }
  }

  private void writeFieldTriggers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("triggers", "urn:metadata.tooling.soap.sforce.com", "triggers", "urn:metadata.tooling.soap.sforce.com", "FlowScreenTrigger", 0, -1, true), triggers, triggers__is_set);
  }

  /**
   * Opens an element named by the caller's QName, marks it with xsi type FlowScreen, writes
   * inherited then own fields, and closes the same element.
   */
  @Override
  public void write(QName __typeQName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__typeQName.getNamespaceURI(), __typeQName.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowScreen");
      writeFields(__out, typeMapper);
        __out.writeEndTag(__typeQName.getNamespaceURI(), __typeQName.getLocalPart());
  }

  /**
   * Parent fields go first; swapping these two calls would change the element order that
   * loadFields reads back in the same sequence.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
  }

  /**
   * Mirrors write: consumes the start tag, reads inherited and then own fields, then consumes the
   * end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Must keep the same order as writeFields, FlowNode's fields before this class's, for a written
   * screen to load back.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
  }

  /**
   * Produces "[FlowScreen ", then the parent's text, then one line per own field, then "]" and a
   * newline.
   */
  @Override
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[FlowScreen ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Appends a space, the name, '=', the value from Verbose.toString in single quotes, and a
   * newline. Example: for name helpText this yields " helpText='" followed by the rendered value
   * and "'\n".
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Element write order; it matches loadFields1 entry for entry, so a new field has to go at the
   * same position in both lists and be added to toString1 as well.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldActions(__out, typeMapper);
    writeFieldAllowBack(__out, typeMapper);
    writeFieldAllowFinish(__out, typeMapper);
    writeFieldAllowPause(__out, typeMapper);
    writeFieldBackButtonLabel(__out, typeMapper);
    writeFieldConnector(__out, typeMapper);
    writeFieldFields(__out, typeMapper);
    writeFieldHelpText(__out, typeMapper);
    writeFieldNextOrFinishButtonLabel(__out, typeMapper);
    writeFieldPauseButtonLabel(__out, typeMapper);
    writeFieldPausedText(__out, typeMapper);
    writeFieldRules(__out, typeMapper);
    writeFieldShowFooter(__out, typeMapper);
    writeFieldShowHeader(__out, typeMapper);
    writeFieldTriggers(__out, typeMapper);
  }

  /**
   * Each reader consumes its element only on a tag match, so elements must arrive in this order.
   * Example: input allowBack then connector: setActions skips, setAllowBack reads, setAllowFinish
   * through setBackButtonLabel skip, setConnector reads, and the rest skip. Input actions after
   * connector would leave actions unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    setActions(__in, typeMapper);
    setAllowBack(__in, typeMapper);
    setAllowFinish(__in, typeMapper);
    setAllowPause(__in, typeMapper);
    setBackButtonLabel(__in, typeMapper);
    setConnector(__in, typeMapper);
    setFields(__in, typeMapper);
    setHelpText(__in, typeMapper);
    setNextOrFinishButtonLabel(__in, typeMapper);
    setPauseButtonLabel(__in, typeMapper);
    setPausedText(__in, typeMapper);
    setRules(__in, typeMapper);
    setShowFooter(__in, typeMapper);
    setShowHeader(__in, typeMapper);
    setTriggers(__in, typeMapper);
  }

  /**
   * Lists all fifteen fields without consulting the is_set flags, so a never-set boolean shows its
   * default false and an unset string shows null.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "actions",actions);
    toStringHelper(__sb, "allowBack",allowBack);
    toStringHelper(__sb, "allowFinish",allowFinish);
    toStringHelper(__sb, "allowPause",allowPause);
    toStringHelper(__sb, "backButtonLabel",backButtonLabel);
    toStringHelper(__sb, "connector",connector);
    toStringHelper(__sb, "fields",fields);
    toStringHelper(__sb, "helpText",helpText);
    toStringHelper(__sb, "nextOrFinishButtonLabel",nextOrFinishButtonLabel);
    toStringHelper(__sb, "pauseButtonLabel",pauseButtonLabel);
    toStringHelper(__sb, "pausedText",pausedText);
    toStringHelper(__sb, "rules",rules);
    toStringHelper(__sb, "showFooter",showFooter);
    toStringHelper(__sb, "showHeader",showHeader);
    toStringHelper(__sb, "triggers",triggers);
  }
}
