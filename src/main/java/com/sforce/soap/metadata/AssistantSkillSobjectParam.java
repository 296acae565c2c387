/*
 * Binds one XML element of the metadata namespace to six optional properties, five strings and an
 * int, and converts it both ways through a TypeMapper. Each property pairs a value with an is-set
 * flag that both its public and stream setters raise, so writing can tell a property never touched
 * from one set to null or zero. load consumes the wrapper tags and reads the properties in a fixed
 * order, and write emits them in that same order inside the caller's element name. Type
 * descriptors are built lazily and kept in a per-instance cache shared by the read and write
 * paths.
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

public class AssistantSkillSobjectParam
    implements XMLizable {
  /**
   * Keyed by element name alone, so the first descriptor built for a name is reused for every
   * later read and write of it; transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for elementName, creating and storing one from the other
   * arguments on first use; later calls ignore those arguments, so every call site for a name must
   * pass the same values.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String namespace,
      String localName, String typeNS, String typeName, int minOccurs, int maxOccurs,
      boolean nillable) {
    String typeInfoKey = elementName;
    TypeInfo typeInfo = this.typeInfoCache.get(typeInfoKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, typeNS, typeName, minOccurs, maxOccurs,
          nillable);
      this.typeInfoCache.put(typeInfoKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs; passed to writeObject with the value so an untouched property
   * can be told apart from an explicit null.
   */
  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * Reads the element only if the next tag is description; otherwise the property keeps its
   * current value and flag, and the tag is left for the next reader in loadFields1. peekTag runs
   * first so isElement can inspect the upcoming tag.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in,
          _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

  }

  /**
   * Hands both the value and its is-set flag to writeObject, which decides from them whether and
   * how the element is emitted.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata",
        "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    typeMapper.writeObject(__out, typeInfo, description, description__is_set);
  }

  private boolean field__is_set = false;

  private String field;

  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
    field__is_set = true;
  }

  protected void setField(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setField(typeMapper.readString(__in,
          _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

  }

  private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    typeMapper.writeObject(__out, typeInfo, field, field__is_set);
  }

  /**
   * For an int, 0 is both the default and a legal value, so this flag is the only way to tell an
   * unset index from an explicit 0.
   */
  private boolean index__is_set = false;

  private int index;

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
    index__is_set = true;
  }

  /**
   * Same peek-then-match step as the string readers, but the text is parsed as an XML Schema int;
   * an absent index element leaves index at 0 and unset.
   */
  protected void setIndex(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("index", "http://soap.sforce.com/2006/04/metadata", "index",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setIndex(typeMapper.readInt(__in,
          _lookupTypeInfo("index", "http://soap.sforce.com/2006/04/metadata", "index",
              "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }

  }

  private void writeFieldIndex(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("index", "http://soap.sforce.com/2006/04/metadata", "index",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    typeMapper.writeObject(__out, typeInfo, index, index__is_set);
  }

  private boolean prompt__is_set = false;

  private String prompt;

  public String getPrompt() {
    return prompt;
  }

  public void setPrompt(String prompt) {
    this.prompt = prompt;
    prompt__is_set = true;
  }

  protected void setPrompt(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("prompt", "http://soap.sforce.com/2006/04/metadata", "prompt",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPrompt(typeMapper.readString(__in,
          _lookupTypeInfo("prompt", "http://soap.sforce.com/2006/04/metadata", "prompt",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

  }

  private void writeFieldPrompt(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("prompt", "http://soap.sforce.com/2006/04/metadata",
        "prompt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    typeMapper.writeObject(__out, typeInfo, prompt, prompt__is_set);
  }

  private boolean referenceTarget__is_set = false;

  private String referenceTarget;

  public String getReferenceTarget() {
    return referenceTarget;
  }

  public void setReferenceTarget(String referenceTarget) {
    this.referenceTarget = referenceTarget;
    referenceTarget__is_set = true;
  }

  protected void setReferenceTarget(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("referenceTarget", "http://soap.sforce.com/2006/04/metadata",
            "referenceTarget", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReferenceTarget(typeMapper.readString(__in,
          _lookupTypeInfo("referenceTarget", "http://soap.sforce.com/2006/04/metadata",
              "referenceTarget", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }

  }

  private void writeFieldReferenceTarget(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("referenceTarget",
        "http://soap.sforce.com/2006/04/metadata", "referenceTarget",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    typeMapper.writeObject(__out, typeInfo, referenceTarget, referenceTarget__is_set);
  }

  private boolean slotClass__is_set = false;

  private String slotClass;

  public String getSlotClass() {
    return slotClass;
  }

  public void setSlotClass(String slotClass) {
    this.slotClass = slotClass;
    slotClass__is_set = true;
  }

  protected void setSlotClass(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("slotClass", "http://soap.sforce.com/2006/04/metadata", "slotClass",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSlotClass(typeMapper.readString(__in,
          _lookupTypeInfo("slotClass", "http://soap.sforce.com/2006/04/metadata", "slotClass",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

  }

  private void writeFieldSlotClass(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("slotClass", "http://soap.sforce.com/2006/04/metadata",
        "slotClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    typeMapper.writeObject(__out, typeInfo, slotClass, slotClass__is_set);
  }

  /**
   * Wraps the properties in start and end tags named by __element, so the same object can be
   * written under whatever element name the caller supplies.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected, so a subclass can override it to write further fields; write calls it between the
   * wrapper tags.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads the properties in one pass, then consumes the end tag;
   * an element appearing out of the loadFields1 order is not picked up by its own reader.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Lists all six properties whatever their is-set flags, so an index never set prints as 0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AssistantSkillSobjectParam ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form " name='value'", with Verbose.toString rendering the value.
   */
  private void toStringHelper(StringBuilder sb, String s, Object o) {
    sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * The write order mirrors loadFields1; because each reader only checks the tag at the current
   * position, reordering one list without the other would make load skip elements that write
   * produced.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDescription(__out, typeMapper);
    writeFieldField(__out, typeMapper);
    writeFieldIndex(__out, typeMapper);
    writeFieldPrompt(__out, typeMapper);
    writeFieldReferenceTarget(__out, typeMapper);
    writeFieldSlotClass(__out, typeMapper);
  }

  /**
   * Each call checks the next tag once: for input holding only field and prompt, description,
   * index, referenceTarget and slotClass are skipped and stay unset, while field and prompt are
   * read in turn.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setDescription(__in, typeMapper);
    setField(__in, typeMapper);
    setIndex(__in, typeMapper);
    setPrompt(__in, typeMapper);
    setReferenceTarget(__in, typeMapper);
    setSlotClass(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "field", field);
    toStringHelper(sb, "index", index);
    toStringHelper(sb, "prompt", prompt);
    toStringHelper(sb, "referenceTarget", referenceTarget);
    toStringHelper(sb, "slotClass", slotClass);
  }
}
