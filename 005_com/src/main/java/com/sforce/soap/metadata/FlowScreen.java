/*
 * Holds the settings of a flow screen node and converts them to and from XML elements in the
 * Salesforce metadata namespace. Each of the ten properties has a value field, an __is_set flag
 * that its public setter turns on, a protected reader that takes its element from the stream only
 * when that element comes next, and a private writer that hands value and flag to the TypeMapper.
 * write and load wrap the inherited FlowNode fields, then this class's fields, in one element. The
 * fixed property order in writeFields1 and loadFields1 must follow the element sequence, because
 * each reader only peeks at the next tag. toString lists the same properties after the superclass
 * text.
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
 * Extends FlowNode, so every write, load and toString call runs the parent's fields first and then
 * appends the screen-specific ones below.
 */
public class FlowScreen extends com.sforce.soap.metadata.FlowNode {

  /** TypeInfo objects cached by field name. */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Cache is keyed by field name alone, so whatever arguments the first call for a name passes are
   * the ones kept; later calls get that same TypeInfo back and their other arguments are ignored.
   * Every call site for a given name passes identical arguments, so the cache only saves building
   * a new TypeInfo on each read and write.
   */
  private TypeInfo _lookupTypeInfo(String field, String elementNS, String elemName, 
      String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(elementNS, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * Stays false until setAllowBack runs, either from user code or from the stream reader, so a
   * false value that was set explicitly can be told apart from one that was never set.
   */
  private boolean allowBack__is_set = false;

  private boolean allowBack;

  /**
   * getAllowBack and isAllowBack return the same field; both accessor styles are offered for the
   * one boolean.
   */
  public boolean getAllowBack() {
    return allowBack;
  }

  public boolean isAllowBack() {
    return allowBack;
  }

  public void setAllowBack(boolean allowBack) {
    this.allowBack = allowBack;
    this.allowBack__is_set = true;
  }

  /**
   * peekTag looks at the next element without consuming it. If that element is not allowBack,
   * nothing is read, the stream stays where it was for the next reader, and both the value and its
   * flag stay false. The descriptor allows zero or one occurrence and permits nil.
   */
  protected void setAllowBack(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("allowBack", "http://soap.sforce.com/2006/04/metadata", 
        "allowBack", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Going through the public setter rather than assigning the field directly is what marks the
      // property as set after a load.
      setAllowBack(typeMapper.readBoolean(__in, _lookupTypeInfo("allowBack", 
          "http://soap.sforce.com/2006/04/metadata", "allowBack", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The is_set flag is passed along with the value, so the mapper gets both the boolean and
   * whether anyone assigned it.
   */
  private void writeFieldAllowBack(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("allowBack", "http://soap.sforce.com/2006/04/metadata", 
        "allowBack", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        allowBack, allowBack__is_set);
  }
  private boolean allowFinish__is_set = false;

  private boolean allowFinish;

  public boolean getAllowFinish() {
    return allowFinish;
  }

  public boolean isAllowFinish() {
    return allowFinish;
  }

  public void setAllowFinish(boolean allowFinish) {
    this.allowFinish = allowFinish;
    this.allowFinish__is_set = true;
  }

  /**
   * Same peek-then-read pattern as allowBack; a missing allowFinish element leaves the field false
   * and unflagged.
   */
  protected void setAllowFinish(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("allowFinish", 
        "http://soap.sforce.com/2006/04/metadata", "allowFinish", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAllowFinish(typeMapper.readBoolean(__in, _lookupTypeInfo("allowFinish", 
          "http://soap.sforce.com/2006/04/metadata", "allowFinish", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAllowFinish(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("allowFinish", "http://soap.sforce.com/2006/04/metadata", 
        "allowFinish", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        allowFinish, allowFinish__is_set);
  }
  private boolean allowPause__is_set = false;

  private boolean allowPause;

  public boolean getAllowPause() {
    return allowPause;
  }

  public boolean isAllowPause() {
    return allowPause;
  }

  public void setAllowPause(boolean allowPause) {
    this.allowPause = allowPause;
    this.allowPause__is_set = true;
  }

  /**
   * Same peek-then-read pattern; an absent allowPause element is skipped without consuming input.
   */
  protected void setAllowPause(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("allowPause", "http://soap.sforce.com/2006/04/metadata", 
        "allowPause", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAllowPause(typeMapper.readBoolean(__in, _lookupTypeInfo("allowPause", 
          "http://soap.sforce.com/2006/04/metadata", "allowPause", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAllowPause(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("allowPause", "http://soap.sforce.com/2006/04/metadata", 
        "allowPause", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        allowPause, allowPause__is_set);
  }
  private boolean connector__is_set = false;

  /**
   * Null until set or loaded; toString and the writer see null in that case.
   */
  private FlowConnector connector;

  public FlowConnector getConnector() {
    return connector;
  }

  public void setConnector(FlowConnector connector) {
    this.connector = connector;
    this.connector__is_set = true;
  }

  /**
   * Here the schema type is FlowConnector in the metadata namespace rather than an XML Schema
   * primitive, so reading goes through the general readObject path.
   */
  protected void setConnector(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", 
        "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
      // readObject returns Object, so the result is cast to FlowConnector before being passed to
      // the public setter.
      setConnector((FlowConnector)typeMapper.readObject(__in, _lookupTypeInfo("connector", 
          "http://soap.sforce.com/2006/04/metadata", "connector", 
          "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), 
          com.sforce.soap.metadata.FlowConnector.class));
    }
  }

  private void writeFieldConnector(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", 
        "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), 
        connector, connector__is_set);
  }
  /**
   * Arrays share the same rule as scalars: only an explicit setFields call, directly or from the
   * reader, turns this on.
   */
  private boolean fields__is_set = false;

  /**
   * Starts as an empty array, not null, so getFields returns a zero-length array on a fresh
   * object. The setter can still replace it with null.
   */
  private FlowScreenField[] fields = new FlowScreenField[0];

  public FlowScreenField[] getFields() {
    return fields;
  }

  public void setFields(FlowScreenField[] fields) {
    // Stores the reference it is given, with no copy made here, so later changes the caller makes
    // to that array show through getFields.
    this.fields = fields;
    this.fields__is_set = true;
  }

  protected void setFields(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    __in.peekTag();
    // maxOccurs is -1 here, marking fields as a repeated element with no upper bound, unlike the
    // single-valued properties that use 1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", 
        "fields", "http://soap.sforce.com/2006/04/metadata", "FlowScreenField", 0, -1, true))) {
      // Passing the array class FlowScreenField[] tells the mapper to produce an array of screen
      // fields, which is then cast and stored through the public setter.
      setFields((FlowScreenField[])typeMapper.readObject(__in, _lookupTypeInfo("fields", 
          "http://soap.sforce.com/2006/04/metadata", "fields", 
          "http://soap.sforce.com/2006/04/metadata", "FlowScreenField", 0, -1, true), 
          com.sforce.soap.metadata.FlowScreenField[].class));
    }
  }

  private void writeFieldFields(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", 
        "fields", "http://soap.sforce.com/2006/04/metadata", "FlowScreenField", 0, -1, true), 
        fields, fields__is_set);
  }
  private boolean helpText__is_set = false;

  /**
   * Null until set; nillable is true in its descriptor, so a nil element is allowed for it.
   */
  private String helpText;

  public String getHelpText() {
    return helpText;
  }

  public void setHelpText(String helpText) {
    this.helpText = helpText;
    this.helpText__is_set = true;
  }

  /**
   * Uses readString with an XML Schema string type; if the next tag is not helpText the field and
   * its flag stay untouched.
   */
  protected void setHelpText(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("helpText", 
        "http://soap.sforce.com/2006/04/metadata", "helpText", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setHelpText(typeMapper.readString(__in, _lookupTypeInfo("helpText", 
          "http://soap.sforce.com/2006/04/metadata", "helpText", 
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldHelpText(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("helpText", "http://soap.sforce.com/2006/04/metadata", 
        "helpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
        helpText, helpText__is_set);
  }
  private boolean pausedText__is_set = false;

  private String pausedText;

  public String getPausedText() {
    return pausedText;
  }

  public void setPausedText(String pausedText) {
    this.pausedText = pausedText;
    this.pausedText__is_set = true;
  }

  /**
   * Same peek-then-read pattern as helpText, applied to the pausedText element.
   */
  protected void setPausedText(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pausedText", 
        "http://soap.sforce.com/2006/04/metadata", "pausedText", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPausedText(typeMapper.readString(__in, _lookupTypeInfo("pausedText", 
          "http://soap.sforce.com/2006/04/metadata", "pausedText", 
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPausedText(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pausedText", "http://soap.sforce.com/2006/04/metadata", 
        "pausedText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
        pausedText, pausedText__is_set);
  }
  /**
   * Flag for rules follows the same rule as fields: it is false until a setter call, even though
   * the array is non-null by default.
   */
  private boolean rules__is_set = false;

  /**
   * Empty array by default, matching fields, so callers can iterate without a null check unless
   * null was set explicitly.
   */
  private FlowScreenRule[] rules = new FlowScreenRule[0];

  public FlowScreenRule[] getRules() {
    return rules;
  }

  public void setRules(FlowScreenRule[] rules) {
    this.rules = rules;
    this.rules__is_set = true;
  }

  /**
   * Like fields, rules is unbounded (maxOccurs -1) and is read as a FlowScreenRule array.
   */
  protected void setRules(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("rules", "http://soap.sforce.com/2006/04/metadata", 
        "rules", "http://soap.sforce.com/2006/04/metadata", "FlowScreenRule", 0, -1, true))) {
      setRules((FlowScreenRule[])typeMapper.readObject(__in, _lookupTypeInfo("rules", 
          "http://soap.sforce.com/2006/04/metadata", "rules", 
          "http://soap.sforce.com/2006/04/metadata", "FlowScreenRule", 0, -1, true), 
          com.sforce.soap.metadata.FlowScreenRule[].class));
    }
  }

  private void writeFieldRules(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("rules", "http://soap.sforce.com/2006/04/metadata", 
        "rules", "http://soap.sforce.com/2006/04/metadata", "FlowScreenRule", 0, -1, true), 
        rules, rules__is_set);
  }
  private boolean showFooter__is_set = false;

  private boolean showFooter;

  public boolean getShowFooter() {
    return showFooter;
  }

  public boolean isShowFooter() {
    return showFooter;
  }

  public void setShowFooter(boolean showFooter) {
    this.showFooter = showFooter;
    this.showFooter__is_set = true;
  }

  /**
   * showFooter and showHeader follow the same boolean peek-then-read pattern as allowBack.
   */
  protected void setShowFooter(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showFooter", "http://soap.sforce.com/2006/04/metadata", 
        "showFooter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowFooter(typeMapper.readBoolean(__in, _lookupTypeInfo("showFooter", 
          "http://soap.sforce.com/2006/04/metadata", "showFooter", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowFooter(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showFooter", "http://soap.sforce.com/2006/04/metadata", 
        "showFooter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        showFooter, showFooter__is_set);
  }
  private boolean showHeader__is_set = false;

  private boolean showHeader;

  public boolean getShowHeader() {
    return showHeader;
  }

  public boolean isShowHeader() {
    return showHeader;
  }

  public void setShowHeader(boolean showHeader) {
    this.showHeader = showHeader;
    this.showHeader__is_set = true;
  }

  protected void setShowHeader(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showHeader", "http://soap.sforce.com/2006/04/metadata", 
        "showHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowHeader(typeMapper.readBoolean(__in, _lookupTypeInfo("showHeader", 
          "http://soap.sforce.com/2006/04/metadata", "showHeader", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowHeader(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showHeader", "http://soap.sforce.com/2006/04/metadata", 
        "showHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        showHeader, showHeader__is_set);
  }

  /**
   * Opens the element with the caller's QName, then writes an xsi:type of FlowScreen so a reader
   * expecting a FlowNode can tell which subtype it holds.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowScreen");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields are written before this class's own, which puts the inherited elements first in
   * the output sequence.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Expects the reader to sit on this element's start tag: it consumes that tag, reads all fields,
   * then consumes the matching end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    // Mirrors writeFields: inherited fields are read first, so the element order on input must
    // match the order produced on output.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    // Produces text of the form "[FlowScreen " then the parent's text, then one line per property
    // such as " allowBack='…'" plus a newline, and finally "]" plus a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowScreen ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry is a space, the name, then the value rendered by Verbose.toString inside single
   * quotes, followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The order here fixes the element sequence in the output; loadFields1 reads in the same order,
   * and changing one list without the other would make the reader miss elements.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    writeFieldAllowBack(__out, typeMapper);
    writeFieldAllowFinish(__out, typeMapper);
    writeFieldAllowPause(__out, typeMapper);
    writeFieldConnector(__out, typeMapper);
    writeFieldFields(__out, typeMapper);
    writeFieldHelpText(__out, typeMapper);
    writeFieldPausedText(__out, typeMapper);
    writeFieldRules(__out, typeMapper);
    writeFieldShowFooter(__out, typeMapper);
    writeFieldShowHeader(__out, typeMapper);
  }

  /**
   * Each reader only checks the very next tag, so an element that arrives out of this order is not
   * taken by its own reader; it is left for a later reader that does not match it, and that
   * property keeps its default.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    setAllowBack(__in, typeMapper);
    setAllowFinish(__in, typeMapper);
    setAllowPause(__in, typeMapper);
    setConnector(__in, typeMapper);
    setFields(__in, typeMapper);
    setHelpText(__in, typeMapper);
    setPausedText(__in, typeMapper);
    setRules(__in, typeMapper);
    setShowFooter(__in, typeMapper);
    setShowHeader(__in, typeMapper);
  }

  /**
   * Prints the raw field values whether or not their is_set flags are on, so an unset boolean
   * shows as false and an unset connector as null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "allowBack", allowBack);
    toStringHelper(sb, "allowFinish", allowFinish);
    toStringHelper(sb, "allowPause", allowPause);
    toStringHelper(sb, "connector", connector);
    toStringHelper(sb, "fields", fields);
    toStringHelper(sb, "helpText", helpText);
    toStringHelper(sb, "pausedText", pausedText);
    toStringHelper(sb, "rules", rules);
    toStringHelper(sb, "showFooter", showFooter);
    toStringHelper(sb, "showHeader", showHeader);
  }

}
