/*
 * Binds one command-action metadata element to and from XML in the Salesforce metadata namespace,
 * on top of the inherited Metadata fields. Each of its seven own fields has a public getter and
 * setter, a protected stream reader, a private writer, and a flag recording whether it was ever
 * set. write and load wrap the field passes in the element's tags. writeFields and loadFields run
 * the Metadata fields first, then this class's fields in one fixed order. Nested intents,
 * parameters and response templates are read and written as arrays of their own bound types
 * through the same TypeMapper.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class CommandAction extends com.sforce.soap.metadata.Metadata {

  /**
   * Per-instance cache of field descriptors, so each field's TypeInfo is built once and reused by
   * both its reader and its writer. It is marked transient, so it is not part of the object's
   * serialized Java state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(
      String localName,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // The key is the local name alone, so the first call for a name fixes the namespace, type and
    // occurrence bounds returned for it afterwards. Every call site in this class passes identical
    // arguments for a given name, which keeps the cached entry right for all of them. A new field
    // needs a local name not already used here.
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
      ti = new TypeInfo("http://soap.sforce.com/2006/04/metadata", localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  /**
   * Starts false and becomes true only when a setter runs, including when the stream reader fills
   * the field from XML. writeFieldActionType hands it to writeObject together with the value, so
   * the writer knows whether the field was ever set, not just whether it is null.
   */
  private boolean actionType__is_set = false;
  
  private java.lang.String actionType;
  public java.lang.String getActionType() {
    return actionType;
  }
  public void setActionType(java.lang.String actionType) {
    this.actionType = actionType;
    actionType__is_set = true;
  }
  protected void setActionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // actionType is declared with minOccurs 1 and is checked with verifyElement, while optional
    // fields such as description and target use isElement. Only when the check succeeds is the
    // string read and the setter called; otherwise the field and its flag keep their current
    // values.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("actionType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setActionType(typeMapper.readString(__in, _lookupTypeInfo("actionType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  /**
   * Always called, set or not; the flag and the value both go to writeObject, which decides what
   * to emit.
   */
  private void writeFieldActionType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("actionType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), actionType, actionType__is_set);
  }

  private boolean description__is_set = false;
  
  private java.lang.String description;
  public java.lang.String getDescription() {
    return description;
  }
  public void setDescription(java.lang.String description) {
    this.description = description;
    description__is_set = true;
  }
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // description has minOccurs 0. If the next element is not description, the setter is skipped,
    // so description stays null and description__is_set stays false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean intents__is_set = false;
  
  /**
   * Defaults to an empty array rather than null, so getIntents on a fresh or unloaded object
   * returns a zero-length array, while intents__is_set still starts false.
   */
  private com.sforce.soap.metadata.CommandActionIntent[] intents = new com.sforce.soap.metadata.CommandActionIntent[0];
  public com.sforce.soap.metadata.CommandActionIntent[] getIntents() {
    return intents;
  }
  /**
   * Stores the caller's array itself without copying it, and marks the field set even when null is
   * passed. Later changes to that array show through getIntents and in later writes.
   */
  public void setIntents(com.sforce.soap.metadata.CommandActionIntent[] intents) {
    this.intents = intents;
    intents__is_set = true;
  }
  protected void setIntents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The repeated element is read in one readObject call given the array class, and the result is
    // cast to CommandActionIntent[]; the returned array replaces the default one whole.
    if (typeMapper.isElement(__in, _lookupTypeInfo("intents", "http://soap.sforce.com/2006/04/metadata", "CommandActionIntent", 0, -1, true))) {
      setIntents((com.sforce.soap.metadata.CommandActionIntent[])typeMapper.readObject(__in, _lookupTypeInfo("intents", "http://soap.sforce.com/2006/04/metadata", "CommandActionIntent", 0, -1, true), com.sforce.soap.metadata.CommandActionIntent[].class));
    }
  }
  private void writeFieldIntents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("intents", "http://soap.sforce.com/2006/04/metadata", "CommandActionIntent", 0, -1, true), intents, intents__is_set);
  }

  private boolean label__is_set = false;
  
  private java.lang.String label;
  public java.lang.String getLabel() {
    return label;
  }
  public void setLabel(java.lang.String label) {
    this.label = label;
    label__is_set = true;
  }
  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // label, like actionType, has minOccurs 1 and goes through verifyElement rather than
    // isElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  private boolean parameters__is_set = false;
  
  /**
   * Same pattern as intents: an empty array until set, so the getter returns a zero-length array
   * by default.
   */
  private com.sforce.soap.metadata.CommandActionParam[] parameters = new com.sforce.soap.metadata.CommandActionParam[0];
  public com.sforce.soap.metadata.CommandActionParam[] getParameters() {
    return parameters;
  }
  public void setParameters(com.sforce.soap.metadata.CommandActionParam[] parameters) {
    this.parameters = parameters;
    parameters__is_set = true;
  }
  protected void setParameters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "CommandActionParam", 0, -1, true))) {
      setParameters((com.sforce.soap.metadata.CommandActionParam[])typeMapper.readObject(__in, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "CommandActionParam", 0, -1, true), com.sforce.soap.metadata.CommandActionParam[].class));
    }
  }
  private void writeFieldParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "CommandActionParam", 0, -1, true), parameters, parameters__is_set);
  }

  private boolean responseTemplates__is_set = false;
  
  private com.sforce.soap.metadata.CommandActionResponse[] responseTemplates = new com.sforce.soap.metadata.CommandActionResponse[0];
  public com.sforce.soap.metadata.CommandActionResponse[] getResponseTemplates() {
    return responseTemplates;
  }
  public void setResponseTemplates(com.sforce.soap.metadata.CommandActionResponse[] responseTemplates) {
    this.responseTemplates = responseTemplates;
    responseTemplates__is_set = true;
  }
  protected void setResponseTemplates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("responseTemplates", "http://soap.sforce.com/2006/04/metadata", "CommandActionResponse", 0, -1, true))) {
      setResponseTemplates((com.sforce.soap.metadata.CommandActionResponse[])typeMapper.readObject(__in, _lookupTypeInfo("responseTemplates", "http://soap.sforce.com/2006/04/metadata", "CommandActionResponse", 0, -1, true), com.sforce.soap.metadata.CommandActionResponse[].class));
    }
  }
  private void writeFieldResponseTemplates(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("responseTemplates", "http://soap.sforce.com/2006/04/metadata", "CommandActionResponse", 0, -1, true), responseTemplates, responseTemplates__is_set);
  }

  private boolean target__is_set = false;
  
  private java.lang.String target;
  public java.lang.String getTarget() {
    return target;
  }
  public void setTarget(java.lang.String target) {
    this.target = target;
    target__is_set = true;
  }
  protected void setTarget(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // target has minOccurs 0; when absent it stays null and its flag false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("target", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTarget(typeMapper.readString(__in, _lookupTypeInfo("target", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldTarget(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("target", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), target, target__is_set);
  }

  /**
   * Opens the element name chosen by the caller, adds an xsi type naming CommandAction in the
   * metadata namespace so the concrete subtype of Metadata is recorded in the XML, writes all
   * fields, and closes with the same name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CommandAction");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Inherited Metadata fields are written before this class's own, and loadFields reads them in
    // the same order; swapping either pair of calls would put the elements out of the order the
    // other side expects.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Expects the stream to be at this element's start tag: it consumes that tag, reads every field
   * in sequence, then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[CommandAction ", the Metadata toString text, one " name='value'" line per own field,
   * and a closing "]" with newline. With only label set to "Run", the label line is " label='"
   * plus Verbose's rendering of "Run" plus "'", and the other six lines show their null or
   * empty-array values.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CommandAction ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * The write order actionType, description, intents, label, parameters, responseTemplates, target
   * must stay the same as in loadFields1, which consumes the elements in that sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldActionType(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldIntents(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldParameters(__out, typeMapper);
    writeFieldResponseTemplates(__out, typeMapper);
    writeFieldTarget(__out, typeMapper);
  }

  /**
   * Each reader tests only the element at the current stream position, so the XML must present the
   * fields in this order for each to be picked up.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setActionType(__in, typeMapper);
    setDescription(__in, typeMapper);
    setIntents(__in, typeMapper);
    setLabel(__in, typeMapper);
    setParameters(__in, typeMapper);
    setResponseTemplates(__in, typeMapper);
    setTarget(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "actionType", actionType);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "intents", intents);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "parameters", parameters);
    toStringHelper(sb, "responseTemplates", responseTemplates);
    toStringHelper(sb, "target", target);
  }

}
