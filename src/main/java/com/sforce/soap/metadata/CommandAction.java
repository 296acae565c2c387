/*
 * Binds a command action metadata record to and from SOAP XML through seven fields, each with a
 * public getter and setter, a protected stream reader and a private stream writer. load consumes
 * the element's start tag, lets the Metadata superclass read its fields, reads this class's fields
 * in a fixed order, then consumes the end tag; write mirrors that sequence and adds an xsi:type of
 * CommandAction. Each field has an __is_set flag that the public setter raises and the writer
 * passes to the TypeMapper with the value, so a field never assigned can be told apart from one
 * assigned null. Field descriptors are built lazily and kept in a per-instance cache.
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

@SuppressWarnings("unchecked")
public class CommandAction extends Metadata {

  /** Constructor */
  public CommandAction() {
    super();
  }

  /**
   * Holds descriptors keyed by field name alone. The field is transient, so Java serialization
   * skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor cached under fieldName and builds it from the remaining arguments only
   * on the first call for that name. Later calls ignore those arguments, so every call for one
   * field must pass identical values, as each reader and writer here does.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (null == typeInfo) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Raised by the public setter even when the value set is null. writeFieldActionType passes it to
   * writeObject alongside the value.
   */
  private boolean actionType__is_set = false;

  private java.lang.String actionType;

  /**
   * (Required, 1..1) Type of the command action.
   * 
   */
  public java.lang.String getActionType() {
    return actionType;
  }

  /**
   * (Required, 1..1) Type of the command action.
   * 
   * @param actionType
   */
  public void setActionType(java.lang.String actionType) {
    this.actionType = actionType;
    this.actionType__is_set = true;
  }

  /**
   * Overload used while loading. It fills the field through the public setter, so the __is_set
   * flag is raised as well.
   */
  protected void setActionType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Positions the stream on the next tag without consuming it, so its name can be checked before
    // anything is read.
    __in.peekTag();
    // actionType is required (minOccurs 1), so it is checked with verifyElement rather than the
    // isElement test used for the optional fields.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("actionType",
        "http://soap.sforce.com/2006/04/metadata", "actionType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setActionType(__typeMapper.readString(__in, _lookupTypeInfo("actionType",
          "http://soap.sforce.com/2006/04/metadata", "actionType",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldActionType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The descriptor's minOccurs 1 and nillable true, together with the flag, are what writeObject
    // receives for this required field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("actionType",
        "http://soap.sforce.com/2006/04/metadata", "actionType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), actionType, actionType__is_set);
  }

  private boolean description__is_set = false;

  private java.lang.String description;

  /**
   * (Optional, 0..1) Description of the command action.
   * 
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * (Optional, 0..1) Description of the command action.
   * 
   * @param description
   */
  public void setDescription(java.lang.String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Optional field. If the next tag is not description, isElement fails and the field and its flag
   * stay untouched, leaving the tag for the next reader in loadFields1.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",
          "http://soap.sforce.com/2006/04/metadata", "description",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description,
        description__is_set);
  }

  private boolean intents__is_set = false;

  /**
   * Starts as an empty array rather than null, so getIntents on a fresh object returns a
   * zero-length array while intents__is_set stays false.
   */
  private CommandActionIntent[] intents = new CommandActionIntent[0];

  /**
   * (Optional, 0..*) Array of intents of the command action.
   * 
   */
  public CommandActionIntent[] getIntents() {
    return intents;
  }

  /**
   * (Optional, 0..*) Array of intents of the command action.
   * 
   * @param intents
   */
  public void setIntents(CommandActionIntent[] intents) {
    this.intents = intents;
    this.intents__is_set = true;
  }

  /**
   * Reads the repeated intents elements into one CommandActionIntent array. A maxOccurs of -1 in
   * the descriptor goes with the 0..* cardinality stated in the getter's doc.
   */
  protected void setIntents(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("intents",
        "http://soap.sforce.com/2006/04/metadata", "intents",
        "http://soap.sforce.com/2006/04/metadata", "CommandActionIntent", 0, -1, true))) {
      // The cast is needed because readObject returns Object. The array class argument tells the
      // mapper what to build.
      setIntents((CommandActionIntent[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("intents", "http://soap.sforce.com/2006/04/metadata", "intents",
              "http://soap.sforce.com/2006/04/metadata", "CommandActionIntent", 0, -1, true),
          CommandActionIntent[].class));
    }
  }

  private void writeFieldIntents(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("intents",
        "http://soap.sforce.com/2006/04/metadata", "intents",
        "http://soap.sforce.com/2006/04/metadata", "CommandActionIntent", 0, -1, true), intents,
        intents__is_set);
  }

  private boolean label__is_set = false;

  private java.lang.String label;

  /**
   * (Required, 1..1) Label of the command action.
   * 
   */
  public java.lang.String getLabel() {
    return label;
  }

  /**
   * (Required, 1..1) Label of the command action.
   * 
   * @param label
   */
  public void setLabel(java.lang.String label) {
    this.label = label;
    this.label__is_set = true;
  }

  /**
   * Same required-field pattern as setActionType: verifyElement instead of isElement, then a
   * string read.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label",
        "http://soap.sforce.com/2006/04/metadata", "label",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label",
          "http://soap.sforce.com/2006/04/metadata", "label",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label",
        "http://soap.sforce.com/2006/04/metadata", "label",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  private boolean parameters__is_set = false;

  /**
   * Empty by default like intents, so a getter never returns null unless null is passed to the
   * setter.
   */
  private CommandActionParam[] parameters = new CommandActionParam[0];

  /**
   * (Optional, 0..*) Array of parameters for the action.
   * 
   */
  public CommandActionParam[] getParameters() {
    return parameters;
  }

  /**
   * (Optional, 0..*) Array of parameters for the action.
   * 
   * @param parameters
   */
  public void setParameters(CommandActionParam[] parameters) {
    this.parameters = parameters;
    this.parameters__is_set = true;
  }

  /**
   * Follows the setIntents pattern and produces a CommandActionParam array when the next tag is
   * parameters.
   */
  protected void setParameters(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("parameters",
        "http://soap.sforce.com/2006/04/metadata", "parameters",
        "http://soap.sforce.com/2006/04/metadata", "CommandActionParam", 0, -1, true))) {
      setParameters((CommandActionParam[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "parameters",
              "http://soap.sforce.com/2006/04/metadata", "CommandActionParam", 0, -1, true),
          CommandActionParam[].class));
    }
  }

  private void writeFieldParameters(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("parameters",
        "http://soap.sforce.com/2006/04/metadata", "parameters",
        "http://soap.sforce.com/2006/04/metadata", "CommandActionParam", 0, -1, true), parameters,
        parameters__is_set);
  }

  private boolean responseTemplates__is_set = false;

  private CommandActionResponse[] responseTemplates = new CommandActionResponse[0];

  /**
   * (Optional, 0..*) Array of response templates of the action.
   * 
   */
  public CommandActionResponse[] getResponseTemplates() {
    return responseTemplates;
  }

  /**
   * (Optional, 0..*) Array of response templates of the action.
   * 
   * @param responseTemplates
   */
  public void setResponseTemplates(CommandActionResponse[] responseTemplates) {
    this.responseTemplates = responseTemplates;
    this.responseTemplates__is_set = true;
  }

  /**
   * Reads response templates that belong to the action itself. CommandActionIntent has its own
   * field of the same name and type.
   */
  protected void setResponseTemplates(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("responseTemplates",
        "http://soap.sforce.com/2006/04/metadata", "responseTemplates",
        "http://soap.sforce.com/2006/04/metadata", "CommandActionResponse", 0, -1, true))) {
      setResponseTemplates((CommandActionResponse[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("responseTemplates", "http://soap.sforce.com/2006/04/metadata",
              "responseTemplates", "http://soap.sforce.com/2006/04/metadata",
              "CommandActionResponse", 0, -1, true),
          CommandActionResponse[].class));
    }
  }

  private void writeFieldResponseTemplates(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("responseTemplates",
        "http://soap.sforce.com/2006/04/metadata", "responseTemplates",
        "http://soap.sforce.com/2006/04/metadata", "CommandActionResponse", 0, -1, true),
        responseTemplates, responseTemplates__is_set);
  }

  private boolean target__is_set = false;

  private java.lang.String target;

  /**
   * (Optional, 0..1) Command target
   * 
   */
  public java.lang.String getTarget() {
    return target;
  }

  /**
   * (Optional, 0..1) Command target
   * 
   * @param target
   */
  public void setTarget(java.lang.String target) {
    this.target = target;
    this.target__is_set = true;
  }

  /**
   * Last reader in loadFields1. When no target tag follows, load moves on to consumeEndTag with
   * target left unset.
   */
  protected void setTarget(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("target",
        "http://soap.sforce.com/2006/04/metadata", "target",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTarget(__typeMapper.readString(__in, _lookupTypeInfo("target",
          "http://soap.sforce.com/2006/04/metadata", "target",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldTarget(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("target",
        "http://soap.sforce.com/2006/04/metadata", "target",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), target, target__is_set);
  }

  /**
   * 
   * @param __out typemapper output stream
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The element name comes from the caller, so the same object can be written under whatever
    // QName the enclosing structure uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete subtype on the element, because the record is written where a Metadata
    // value is expected.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CommandAction");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * 
   * @param __out typemapper output stream
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields go first. Reading is sequential and each reader only inspects the next tag,
    // so this order must match loadFields exactly.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * 
   * @param __in typemapper input stream
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Start tag, fields, end tag. Each step assumes the previous one left the stream on the right
    // tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * 
   * @param __in typemapper input stream
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Same order as writeFields: inherited fields first, then this class's seven fields.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds "[CommandAction " plus the superclass text, then one line per field in the form "
    // name='value'" with the value rendered by Verbose.toString, and ends with "]" and a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[CommandAction ");
    sb.append(super.toString());
    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /* begin toString fields debug helper */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each entry starts with a space and ends with a newline, so fields appear one per line inside
    // the brackets.
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }
  /* end toString fields debug helper */

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Emission order here defines the element order in the XML. loadFields1 reads in the same
    // sequence, so a new field must be inserted at matching positions in both methods.
    writeFieldActionType(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldIntents(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldParameters(__out, __typeMapper);
    writeFieldResponseTemplates(__out, __typeMapper);
    writeFieldTarget(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Each reader peeks at the next tag. Optional ones do nothing when it does not match, while
    // the two required ones, actionType and label, are checked with verifyElement.
    setActionType(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setIntents(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setParameters(__in, __typeMapper);
    setResponseTemplates(__in, __typeMapper);
    setTarget(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Fields are listed in the same order as the XML writer uses, which keeps debug output aligned
    // with the serialized form.
    toStringHelper(sb, "actionType", actionType);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "intents", intents);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "parameters", parameters);
    toStringHelper(sb, "responseTemplates", responseTemplates);
    toStringHelper(sb, "target", target);
  }

}
