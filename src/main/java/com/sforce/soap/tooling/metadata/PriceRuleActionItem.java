/*
 * Binds one price rule action item to and from SOAP XML: a field name, a field value, the type of
 * that value and a sequence number, all four declared required (minOccurs 1) and nillable. It
 * follows the same pattern as PriceRuleAction, which holds an array of these. Public setters
 * record an is-set flag, protected readers pull each element after peeking at the next tag, and
 * private writers pass value and flag to the TypeMapper. load and write frame the fields with the
 * element's start and end tags, and readers and writers walk the fields in the same fixed order.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.InputValueType;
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

public class PriceRuleActionItem implements XMLizable {
  /**
   * Lazily filled per-instance map from field name to its TypeInfo, so each descriptor is built at
   * most once per object and reused by both the read and write paths.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Looks up by key only; the remaining arguments are used just on a miss, so callers must pass
   * identical values for the same key.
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
   * element : field of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
    private boolean field__is_set = false;
    private java.lang.String field;
    public java.lang.String getField() { return field; }
    /**
     * Setting null still flips field__is_set to true, so the writer is told the field was set even
     * though its value is null.
     */
    public void setField(java.lang.String field) {this.field = field; field__is_set=true;   }
    /**
     * Every reader in this class uses verifyElement, matching minOccurs 1 on all four elements,
     * unlike the isElement checks on the optional fields of PriceRuleAction.
     */
    protected void setField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
  setField(typeMapper.readString(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
   }

  private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.field, field__is_set);
  }

/**
   * element : fieldValue of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
    private boolean fieldValue__is_set = false;
    private java.lang.String fieldValue;
    public java.lang.String getFieldValue() { return fieldValue; }
    public void setFieldValue(java.lang.String fieldValue) {this.fieldValue = fieldValue; fieldValue__is_set=true;   }
    protected void setFieldValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Same required-string handling as field: verifyElement on the peeked tag, then readString.
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldValue", "urn:metadata.tooling.soap.sforce.com", "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
  setFieldValue(typeMapper.readString(__in, _lookupTypeInfo("fieldValue", "urn:metadata.tooling.soap.sforce.com", "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
   }

  private void writeFieldFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("fieldValue", "urn:metadata.tooling.soap.sforce.com", "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.fieldValue, fieldValue__is_set);
  }

/**
   * element : fieldValueType of type {urn:tooling.soap.sforce.com}InputValueType
   * java type: com.sforce.soap.tooling.InputValueType
   */
    private boolean fieldValueType__is_set = false;
    private com.sforce.soap.tooling.InputValueType fieldValueType;
    public com.sforce.soap.tooling.InputValueType getFieldValueType() { return fieldValueType; }
    public void setFieldValueType(com.sforce.soap.tooling.InputValueType fieldValueType) {this.fieldValueType = fieldValueType; fieldValueType__is_set=true;   }
    protected void setFieldValueType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldValueType", "urn:metadata.tooling.soap.sforce.com", "fieldValueType", "urn:tooling.soap.sforce.com", "InputValueType", 1, 1, true))) {
  // Unlike the two strings, this value comes back from readObject as an Object and is cast to
  // InputValueType.
  setFieldValueType((com.sforce.soap.tooling.InputValueType)typeMapper.readObject(__in, _lookupTypeInfo("fieldValueType", "urn:metadata.tooling.soap.sforce.com", "fieldValueType", "urn:tooling.soap.sforce.com", "InputValueType", 1, 1, true), com.sforce.soap.tooling.InputValueType.class));
      }
   }

  private void writeFieldFieldValueType(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("fieldValueType", "urn:metadata.tooling.soap.sforce.com", "fieldValueType", "urn:tooling.soap.sforce.com", "InputValueType", 1, 1, true), this.fieldValueType, fieldValueType__is_set);
  }

/**
   * element : sequence of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
    private boolean sequence__is_set = false;
    /**
     * Primitive int, so an unloaded item reports 0; only sequence__is_set shows whether that 0 was
     * assigned.
     */
    private int sequence;
    public int getSequence() { return sequence; }
    public void setSequence(int sequence) {this.sequence = sequence; sequence__is_set=true;   }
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
   * Writes start tag, fields and end tag using the namespace and local part of the QName the
   * caller passes in.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected, so a subclass can override it; the field list itself is in the private
   * writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
     writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this element's start tag: consumes it, reads the four fields in order,
   * then consumes the matching end tag.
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
   * Output starts with "[PriceRuleActionItem ", has one line per field from toString1, and ends
   * with "]" and a newline.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PriceRuleActionItem ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field: a space, the name, the value in single quotes as rendered by
   * Verbose.toString, then a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed order field, fieldValue, fieldValueType, sequence; loadFields1 reads in the same order
   * because each reader only looks at the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
  throws IOException {
      writeFieldField(__out, typeMapper);
      writeFieldFieldValue(__out, typeMapper);
      writeFieldFieldValueType(__out, typeMapper);
      writeFieldSequence(__out, typeMapper);
  }

  /**
   * Each reader checks the peeked tag against its own element with verifyElement before reading
   * it, so the expected input order is exactly this one.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException{
     setField(__in, typeMapper);
     setFieldValue(__in, typeMapper);
     setFieldValueType(__in, typeMapper);
     setSequence(__in, typeMapper);
   }

  /**
   * Same field order as writeFields1 and loadFields1.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "field", field);
    toStringHelper(sb, "fieldValue", fieldValue);
    toStringHelper(sb, "fieldValueType", fieldValueType);
    toStringHelper(sb, "sequence", sequence);
  }

}
