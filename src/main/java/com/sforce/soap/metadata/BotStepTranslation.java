/*
 * Holds the translatable parts of one bot step and converts them to and from XML in the metadata
 * namespace. load consumes the enclosing start tag, then loadFields1 reads botMessages, botSteps,
 * botVariableOperation, stepIdentifier and type in that fixed order. Each reader peeks at the next
 * tag before deciding whether to consume it, and write emits the fields in the same order through
 * writeFields1. Every field has an __is_set flag that the public setter raises and the writer
 * passes to the TypeMapper. botSteps holds further BotStepTranslation objects, so a tree of steps
 * nests through the same load and write calls.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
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

public class BotStepTranslation implements XMLizable {

  /**
   * Per-instance cache of element descriptors, keyed by field name and filled lazily by
   * _lookupTypeInfo, so repeated reads and writes reuse one TypeInfo per field.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String refKey, String namespace1, String name1,
      String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
    // The lookup uses refKey alone, so the other arguments matter only on the first call for a
    // key. For example, the first "botMessages" lookup builds a TypeInfo with minOccurs 0 and
    // maxOccurs -1, and later calls get that same object whatever they pass. Every call site for
    // one key must therefore pass identical arguments.
    TypeInfo ti = typeInfoCache.get(refKey);
    if (ti == null) {
      ti = new TypeInfo(namespace1, name1, namespace2, name2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(refKey, ti);
    }
    return ti;
  }

  /**
   * Constructor
   */
  public BotStepTranslation() {
  }

  /**
   * element : botMessages of type {http://soap.sforce.com/2006/04/metadata}BotMessageTranslation
   * java type: com.sforce.soap.metadata.BotMessageTranslation[]
   * 
   * 0..* element
   * 
   */
  private boolean botMessages__is_set = false;

  /**
   * Starts as an empty array rather than null, so getBotMessages returns a zero-length array
   * before any set or load.
   */
  private com.sforce.soap.metadata.BotMessageTranslation[] botMessages = new com.sforce.soap.metadata.BotMessageTranslation[0];

  /**
   * Gets the value for botMessages
   * 
   * 
   * @return value for botMessages
   */
  public com.sforce.soap.metadata.BotMessageTranslation[] getBotMessages() {
    return botMessages;
  }


  /**
   * Sets the value for botMessages
   * 
   * 
   * @param botMessages
   */
  public void setBotMessages(com.sforce.soap.metadata.BotMessageTranslation[] botMessages) {
    this.botMessages = botMessages;
    // The flag is raised even when the argument is null, so an assigned null can be told apart
    // from a field that was never touched.
    this.botMessages__is_set = true;
  }


  protected void setBotMessages(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException {
    // peekTag looks at the next tag without consuming it, which lets the isElement test decide
    // whether this optional 0..* element is present. If it is absent, nothing is read and the
    // field keeps its prior value; maxOccurs -1 marks the unbounded upper limit.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true))) {
      // The whole run of repeated elements is read in one readObject call, and the cast matches
      // the array class literal passed as the last argument.
      setBotMessages((com.sforce.soap.metadata.BotMessageTranslation[])typeMapper.readObject(__in, _lookupTypeInfo(
        "botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true), com.sforce.soap.metadata.BotMessageTranslation[].class));
    }
  }


  private void writeFieldBotMessages(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
    // Passes botMessages__is_set along with the value, so the mapper learns whether a setter or
    // load assigned the field, not only what it currently holds.
    __typeMapper.writeObject(__out, _lookupTypeInfo("botMessages", "http://soap.sforce.com/2006/04/metadata", "botMessages", "http://soap.sforce.com/2006/04/metadata", "BotMessageTranslation", 0, -1, true), botMessages, botMessages__is_set);
  }


  /**
   * element : botSteps of type {http://soap.sforce.com/2006/04/metadata}BotStepTranslation
   * java type: com.sforce.soap.metadata.BotStepTranslation[]
   * 
   * 0..* element
   * 
   */
  private boolean botSteps__is_set = false;

  /**
   * Same empty-array default as botMessages; the elements are themselves BotStepTranslation, which
   * makes steps recursive.
   */
  private BotStepTranslation[] botSteps = new BotStepTranslation[0];

  /**
   * Gets the value for botSteps
   * 
   * 
   * @return value for botSteps
   */
  public BotStepTranslation[] getBotSteps() {
    return botSteps;
  }


  /**
   * Sets the value for botSteps
   * 
   * 
   * @param botSteps
   */
  public void setBotSteps(BotStepTranslation[] botSteps) {
    this.botSteps = botSteps;
    this.botSteps__is_set = true;
  }


  protected void setBotSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "botSteps", "http://soap.sforce.com/2006/04/metadata", "botSteps", "http://soap.sforce.com/2006/04/metadata", "BotStepTranslation", 0, -1, true))) {
      // Reading this array reads each child as a BotStepTranslation with its own nested fields, so
      // a whole step tree comes in through this one call.
      setBotSteps((BotStepTranslation[])typeMapper.readObject(__in, _lookupTypeInfo(
        "botSteps", "http://soap.sforce.com/2006/04/metadata", "botSteps", "http://soap.sforce.com/2006/04/metadata", "BotStepTranslation", 0, -1, true), BotStepTranslation[].class));
    }
  }


  private void writeFieldBotSteps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("botSteps", "http://soap.sforce.com/2006/04/metadata", "botSteps", "http://soap.sforce.com/2006/04/metadata", "BotStepTranslation", 0, -1, true), botSteps, botSteps__is_set);
  }


  /**
   * element : botVariableOperation of type
   * {http://soap.sforce.com/2006/04/metadata}BotVariableOperationTranslation
   * java type: com.sforce.soap.metadata.BotVariableOperationTranslation
   * 
   * 0..1 element
   * 
   */
  private boolean botVariableOperation__is_set = false;

  /**
   * Single optional child with no default, so it stays null until it is set or loaded.
   */
  private com.sforce.soap.metadata.BotVariableOperationTranslation botVariableOperation;

  /**
   * Gets the value for botVariableOperation
   * 
   * 
   * @return value for botVariableOperation
   */
  public com.sforce.soap.metadata.BotVariableOperationTranslation getBotVariableOperation() {
    return botVariableOperation;
  }


  /**
   * Sets the value for botVariableOperation
   * 
   * 
   * @param botVariableOperation
   */
  public void setBotVariableOperation(com.sforce.soap.metadata.BotVariableOperationTranslation botVariableOperation) {
    this.botVariableOperation = botVariableOperation;
    this.botVariableOperation__is_set = true;
  }


  protected void setBotVariableOperation(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // maxOccurs is 1 here, unlike the arrays, so the element is read as a single object rather
    // than an array.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperationTranslation", 0, 1, true))) {
      setBotVariableOperation((com.sforce.soap.metadata.BotVariableOperationTranslation)typeMapper.readObject(__in, _lookupTypeInfo(
        "botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperationTranslation", 0, 1, true), com.sforce.soap.metadata.BotVariableOperationTranslation.class));
    }
  }


  private void writeFieldBotVariableOperation(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "botVariableOperation", "http://soap.sforce.com/2006/04/metadata", "BotVariableOperationTranslation", 0, 1, true), botVariableOperation, botVariableOperation__is_set);
  }


  /**
   * element : stepIdentifier of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   * 
   * 1..1 element
   * 
   */
  private boolean stepIdentifier__is_set = false;

  private java.lang.String stepIdentifier;

  /**
   * Gets the value for stepIdentifier
   * 
   * 
   * @return value for stepIdentifier
   */
  public java.lang.String getStepIdentifier() {
    return stepIdentifier;
  }


  /**
   * Sets the value for stepIdentifier
   * 
   * 
   * @param stepIdentifier
   */
  public void setStepIdentifier(java.lang.String stepIdentifier) {
    this.stepIdentifier = stepIdentifier;
    this.stepIdentifier__is_set = true;
  }


  protected void setStepIdentifier(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // stepIdentifier is a required 1..1 element, so this uses verifyElement instead of the
    // isElement check the optional fields use. The descriptor's type namespace is XML Schema
    // because the value is a plain string.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "stepIdentifier", "http://soap.sforce.com/2006/04/metadata", "stepIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // readString returns the text already typed as String, so no cast is needed as with
      // readObject.
      setStepIdentifier(typeMapper.readString(__in, _lookupTypeInfo(
        "stepIdentifier", "http://soap.sforce.com/2006/04/metadata", "stepIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldStepIdentifier(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("stepIdentifier", "http://soap.sforce.com/2006/04/metadata", "stepIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), stepIdentifier, stepIdentifier__is_set);
  }


  /**
   * element : type of type {http://soap.sforce.com/2006/04/metadata}BotStepType
   * java type: com.sforce.soap.metadata.BotStepType
   * 
   * 1..1 element
   * 
   */
  private boolean type__is_set = false;

  private com.sforce.soap.metadata.BotStepType type;

  /**
   * Gets the value for type
   * 
   * 
   * @return value for type
   */
  public com.sforce.soap.metadata.BotStepType getType() {
    return type;
  }


  /**
   * Sets the value for type
   * 
   * 
   * @param type
   */
  public void setType(com.sforce.soap.metadata.BotStepType type) {
    this.type = type;
    this.type__is_set = true;
  }


  protected void setType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Also required 1..1; the value is read through readObject and cast to the BotStepType enum.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotStepType", 1, 1, true))) {
      setType((com.sforce.soap.metadata.BotStepType)typeMapper.readObject(__in, _lookupTypeInfo(
        "type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotStepType", 1, 1, true), com.sforce.soap.metadata.BotStepType.class));
    }
  }


  private void writeFieldType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "BotStepType", 1, 1, true), type, type__is_set);
  }


  /**
   * Wraps the fields in start and end tags named by the caller's QName, so the same object can be
   * written under any element name.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  /**
   * Protected step that only delegates to writeFields1; load has the matching loadFields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    writeFields1(__out, __typeMapper);
  }


  public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    // Expects the stream to be positioned on this object's start tag; it consumes that tag, reads
    // the five fields, then consumes the matching end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }


  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }


  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result puts each field on its own line as " name='value'" and ends with "]\n"; the
    // trailing space here plus the helper's leading space puts two spaces before the first name.
    sb.append("[BotStepTranslation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }


  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Verbose.toString formats the value, so the same helper serves arrays, enums, nested objects
    // and strings.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // This order must match loadFields1 and the schema sequence. The readers peek in that order,
    // so for example writing type before stepIdentifier would make setStepIdentifier meet a type
    // tag.
    writeFieldBotMessages(__out, __typeMapper);
    writeFieldBotSteps(__out, __typeMapper);
    writeFieldBotVariableOperation(__out, __typeMapper);
    writeFieldStepIdentifier(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }


  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    // Each reader consumes input only when the next tag matches its own element, so an element out
    // of this order is never picked up by the reader meant for it.
    setBotMessages(__in, __typeMapper);
    setBotSteps(__in, __typeMapper);
    setBotVariableOperation(__in, __typeMapper);
    setStepIdentifier(__in, __typeMapper);
    setType(__in, __typeMapper);
  }


  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "botMessages", botMessages);
    toStringHelper(sb, "botSteps", botSteps);
    toStringHelper(sb, "botVariableOperation", botVariableOperation);
    toStringHelper(sb, "stepIdentifier", stepIdentifier);
    toStringHelper(sb, "type", type);
  }

}
