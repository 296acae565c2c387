/*
 * Binds one price rule action to and from SOAP XML in the tooling metadata namespace: a condition
 * variable, a list of action items, a sequence number, a target object and an action type. Each
 * field has a public getter and setter, a protected reader that pulls its element from an
 * XmlInputStream, and a private writer that hands it to the TypeMapper. The writer also passes a
 * flag recording whether the setter was ever called. load and write wrap the fields in the
 * element's start and end tags, and both walk the fields in one fixed order, so output written
 * here lines up with what the readers expect. Type descriptors are built lazily and shared through
 * a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.TypeOfAction;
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

public class PriceRuleAction implements XMLizable {
  /**
   * Per-instance cache of element descriptors keyed by field name, marked transient so Java
   * serialization skips it; because every call for a given key passes the same arguments, the
   * first TypeInfo built for that key is reused from then on.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Looks up by key only and uses the remaining arguments just on a miss, so a key must always be
   * paired with the same descriptor values or the first ones silently win.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNs, String elementName
, String typeNs, String typeName, int minOccurs, int maxOccurs
, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }
/**
   * element : conditionVariable of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
    private boolean conditionVariable__is_set = false;
    private java.lang.String conditionVariable;
    public java.lang.String getConditionVariable() { return conditionVariable; }
    /**
     * The setter marks the field as set even when given null; that flag, not the value, is what
     * the writer passes to writeObject to tell an untouched field from one assigned explicitly.
     */
    public void setConditionVariable(java.lang.String conditionVariable) {this.conditionVariable = conditionVariable; conditionVariable__is_set=true;   }
    /**
     * Optional element (minOccurs 0): peeks at the next tag and reads a string only if isElement
     * matches, otherwise leaves the field and its flag unchanged so the next reader in loadFields1
     * sees the same tag; the second lookup hits the cache entry made by the first.
     */
    protected void setConditionVariable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("conditionVariable", "urn:metadata.tooling.soap.sforce.com", "conditionVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
  setConditionVariable(typeMapper.readString(__in, _lookupTypeInfo("conditionVariable", "urn:metadata.tooling.soap.sforce.com", "conditionVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

  /**
   * Passes both the value and its is-set flag; what ends up in the XML for an unset or null value
   * is decided inside TypeMapper.
   */
  private void writeFieldConditionVariable(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("conditionVariable", "urn:metadata.tooling.soap.sforce.com", "conditionVariable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.conditionVariable, conditionVariable__is_set);
  }

/**
   * element : priceRuleActionItems of type {urn:metadata.tooling.soap.sforce.com}PriceRuleActionItem
   * java type: com.sforce.soap.tooling.metadata.PriceRuleActionItem[]
   */
    private boolean priceRuleActionItems__is_set = false;
    /**
     * Starts as an empty array rather than null, so the getter returns a usable array on an object
     * that was never loaded, while the flag still starts false.
     */
    private com.sforce.soap.tooling.metadata.PriceRuleActionItem[] priceRuleActionItems = new com.sforce.soap.tooling.metadata.PriceRuleActionItem[0];
    public com.sforce.soap.tooling.metadata.PriceRuleActionItem[] getPriceRuleActionItems() { return priceRuleActionItems; }
    public void setPriceRuleActionItems(com.sforce.soap.tooling.metadata.PriceRuleActionItem[] priceRuleActionItems) {this.priceRuleActionItems = priceRuleActionItems; priceRuleActionItems__is_set=true;   }
    /**
     * The only field declared with maxOccurs -1 and bound to an array; readObject is asked for
     * PriceRuleActionItem[] and its Object result is cast to that type.
     */
    protected void setPriceRuleActionItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("priceRuleActionItems", "urn:metadata.tooling.soap.sforce.com", "priceRuleActionItems", "urn:metadata.tooling.soap.sforce.com", "PriceRuleActionItem", 0, -1, true))) {
  setPriceRuleActionItems((com.sforce.soap.tooling.metadata.PriceRuleActionItem[])typeMapper.readObject(__in, _lookupTypeInfo("priceRuleActionItems", "urn:metadata.tooling.soap.sforce.com", "priceRuleActionItems", "urn:metadata.tooling.soap.sforce.com", "PriceRuleActionItem", 0, -1, true), com.sforce.soap.tooling.metadata.PriceRuleActionItem[].class));
      }
   }

  private void writeFieldPriceRuleActionItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("priceRuleActionItems", "urn:metadata.tooling.soap.sforce.com", "priceRuleActionItems", "urn:metadata.tooling.soap.sforce.com", "PriceRuleActionItem", 0, -1, true), this.priceRuleActionItems, priceRuleActionItems__is_set);
  }

/**
   * element : sequence of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
    private boolean sequence__is_set = false;
    /**
     * Primitive, so it reads 0 before any set; only sequence__is_set tells an unset 0 from an
     * explicit setSequence(0).
     */
    private int sequence;
    public int getSequence() { return sequence; }
    public void setSequence(int sequence) {this.sequence = sequence; sequence__is_set=true;   }
    /**
     * Required element (minOccurs 1), so it is checked with verifyElement rather than the
     * isElement test used by the optional conditionVariable and targetObject.
     */
    protected void setSequence(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("sequence", "urn:metadata.tooling.soap.sforce.com", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
  setSequence(typeMapper.readInt(__in, _lookupTypeInfo("sequence", "urn:metadata.tooling.soap.sforce.com", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
      }
   }

  private void writeFieldSequence(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sequence", "urn:metadata.tooling.soap.sforce.com", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.sequence, sequence__is_set);
  }

/**
   * element : targetObject of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
    private boolean targetObject__is_set = false;
    private java.lang.String targetObject;
    public java.lang.String getTargetObject() { return targetObject; }
    public void setTargetObject(java.lang.String targetObject) {this.targetObject = targetObject; targetObject__is_set=true;   }
    /**
     * Optional like conditionVariable: the string is read only when isElement matches the peeked
     * tag.
     */
    protected void setTargetObject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("targetObject", "urn:metadata.tooling.soap.sforce.com", "targetObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
  setTargetObject(typeMapper.readString(__in, _lookupTypeInfo("targetObject", "urn:metadata.tooling.soap.sforce.com", "targetObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

  private void writeFieldTargetObject(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("targetObject", "urn:metadata.tooling.soap.sforce.com", "targetObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.targetObject, targetObject__is_set);
  }

/**
   * element : type of type {urn:tooling.soap.sforce.com}TypeOfAction
   * java type: com.sforce.soap.tooling.TypeOfAction
   */
    private boolean type__is_set = false;
    private com.sforce.soap.tooling.TypeOfAction type;
    public com.sforce.soap.tooling.TypeOfAction getType() { return type; }
    public void setType(com.sforce.soap.tooling.TypeOfAction type) {this.type = type; type__is_set=true;   }
    /**
     * Also required; readObject returns a plain Object that is cast to TypeOfAction.
     */
    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "TypeOfAction", 1, 1, true))) {
  setType((com.sforce.soap.tooling.TypeOfAction)typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "TypeOfAction", 1, 1, true), com.sforce.soap.tooling.TypeOfAction.class));
      }
   }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "TypeOfAction", 1, 1, true), this.type, type__is_set);
  }

  /**
   * The caller supplies the wrapper element name through the QName, so the same object can be
   * written under whatever element its parent declares.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected, so a subclass can override it; the actual field list lives in the private
   * writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
     writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this element's start tag: consumes it, reads the fields in order, then
   * consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the opening "[PriceRuleAction ", one line per field from toString1,
   * then "]" and a newline.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PriceRuleAction ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Schema element order; loadFields1 must follow the same order, because each reader only peeks
   * at the next tag and never searches ahead.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
  throws IOException {
      writeFieldConditionVariable(__out, typeMapper);
      writeFieldPriceRuleActionItems(__out, typeMapper);
      writeFieldSequence(__out, typeMapper);
      writeFieldTargetObject(__out, typeMapper);
      writeFieldType(__out, typeMapper);
  }

  /**
   * An absent optional element is simply skipped, leaving the stream on the next element for the
   * following reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException{
     setConditionVariable(__in, typeMapper);
     setPriceRuleActionItems(__in, typeMapper);
     setSequence(__in, typeMapper);
     setTargetObject(__in, typeMapper);
     setType(__in, typeMapper);
   }

  /**
   * Same field order as writeFields1; values go through Verbose.toString, which also renders the
   * item array.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "conditionVariable", conditionVariable);
    toStringHelper(sb, "priceRuleActionItems", priceRuleActionItems);
    toStringHelper(sb, "sequence", sequence);
    toStringHelper(sb, "targetObject", targetObject);
    toStringHelper(sb, "type", type);
  }

}
