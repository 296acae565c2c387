/*
 * Holds the settings of one data-transform item as plain fields and converts them to and from SOAP
 * XML through the com.sforce.ws TypeMapper. Each field pairs a value with a boolean flag that only
 * its setters raise. load consumes the start tag, then loadFields1 calls each field's stream
 * reader in one fixed order; each reader peeks at the next tag and reads it only when it matches
 * that field's element. write mirrors this: writeFields1 emits the fields in the same order and
 * passes each value together with its flag. Every field's XML descriptor comes from
 * _lookupTypeInfo, which builds it once per instance and reuses it afterwards.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ODTItemFilterDataType;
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

/**
 * Represents a mapping between an input/output field and a data transformation.
 */
public class OmniDataTransformItem implements XMLizable {

  /**
   * Per-instance cache of field descriptors, keyed only by field name; transient keeps it out of
   * Java serialization of the object. It starts empty and gains at most one entry per field, so it
   * holds 37 entries after one full write or one full load, because every writer and every reader
   * asks for its descriptor at least once.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the other arguments and stores
   * it. Only the first call's arguments count: a later call with the same fieldName but different
   * namespaces or occurrence bounds gets the earlier descriptor back. Every call site for a given
   * field must therefore pass identical values, and the readers and writers in this class do.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String typeNamespace, String typeName, String elementNamespace, String elementName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    // A miss happens once per field per instance. For example, the first writeFieldDisabled builds
    // a boolean descriptor with minOccurs 0, maxOccurs 1 and nillable true, and a later
    // setDisabled stream read reuses that same object.
    if (ti == null) {
      ti = new TypeInfo(typeNamespace, typeName, elementNamespace, elementName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /*
   * type=string, nillable=true
   * - The default value
   */
  private boolean defaultValue__is_set = false;

  /**
   * Null until assigned. Together with the flag declared above, it lets an explicit
   * setDefaultValue(null) be told apart from never calling the setter, because in that case only
   * the flag differs.
   */
  private String defaultValue;

  public String getDefaultValue() {
    return defaultValue;
  }

  /**
   * Raises the flag on every call, even for a null argument, and nothing in this class lowers it
   * again. Once set, the field stays marked for the life of the object.
   */
  public void setDefaultValue(String v) {
    defaultValue = v;
    defaultValue__is_set = true;
  }

  /**
   * Stream reader called from loadFields1. peekTag looks at the next tag without consuming it, so
   * when this element is absent the stream stays where it was for the next field's reader.
   */
  protected void setDefaultValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads only when the peeked tag matches this field's element; otherwise the field keeps its
    // current value and flag. On a match the text goes through readString and then the public
    // setter, so a loaded value is marked as set just like one a caller assigned.
    if (typeMapper.isElement(__in, _lookupTypeInfo("defaultValue", "urn:metadata.tooling.soap.sforce.com", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultValue(typeMapper.readString(__in, _lookupTypeInfo("defaultValue", "urn:metadata.tooling.soap.sforce.com", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Hands writeObject the value and the flag together. A field never set and one set to null give
   * the mapper the same value but different flags.
   */
  private void writeFieldDefaultValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("defaultValue", "urn:metadata.tooling.soap.sforce.com", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultValue, defaultValue__is_set);
  }

  /*
   * type=boolean, nillable=true
   * - Whether the item is disabled
   */
  private boolean disabled__is_set = false;

  /**
   * Primitive, so an item that was never configured reads false. Only the flag tells that apart
   * from an explicit false.
   */
  private boolean disabled;

  /**
   * Returns the same field as isDisabled; the two accessors are interchangeable.
   */
  public boolean getDisabled() {
    return disabled;
  }

  public boolean isDisabled() {
    return disabled;
  }

  /**
   * Any call, including setDisabled(false), marks the field as set, which changes what the writer
   * passes to the mapper even though the value stays false.
   */
  public void setDisabled(boolean v) {
    disabled = v;
    disabled__is_set = true;
  }

  protected void setDisabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same peek-then-match test as the string readers, but the text is read with readBoolean and
    // handed to the primitive setter, which also raises the flag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("disabled", "urn:metadata.tooling.soap.sforce.com", "disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDisabled(typeMapper.readBoolean(__in, _lookupTypeInfo("disabled", "urn:metadata.tooling.soap.sforce.com", "disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDisabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The primitive is autoboxed to Boolean for writeObject. With the flag still false the mapper
    // receives false and not-set; after setDisabled(false) it receives false and set.
    typeMapper.writeObject(__out, _lookupTypeInfo("disabled", "urn:metadata.tooling.soap.sforce.com", "disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), disabled, disabled__is_set);
  }

  /*
   * type=ODTItemFilterDataType, nillable=true
   * - The data type to use when comparing filter values
   */
  private boolean filterDataType__is_set = false;

  /**
   * Unlike every other field, its descriptor names a type in the tooling namespace instead of an
   * XML Schema type. Reading and writing it therefore depend on the mapper knowing
   * ODTItemFilterDataType.
   */
  private ODTItemFilterDataType filterDataType;

  public ODTItemFilterDataType getFilterDataType() {
    return filterDataType;
  }

  /**
   * Accepts null; the flag is raised either way, so a null assigned here still counts as set for
   * the writer.
   */
  public void setFilterDataType(ODTItemFilterDataType v) {
    filterDataType = v;
    filterDataType__is_set = true;
  }

  protected void setFilterDataType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("filterDataType", "urn:metadata.tooling.soap.sforce.com", "filterDataType", "urn:tooling.soap.sforce.com", "ODTItemFilterDataType", 0, 1, true))) {
      // Uses the generic readObject and casts its result. If the mapper produced an object of
      // another class for this element, the cast would throw ClassCastException before the setter
      // runs, leaving both the field and its flag unchanged.
      setFilterDataType((ODTItemFilterDataType)typeMapper.readObject(__in, _lookupTypeInfo("filterDataType", "urn:metadata.tooling.soap.sforce.com", "filterDataType", "urn:tooling.soap.sforce.com", "ODTItemFilterDataType", 0, 1, true), ODTItemFilterDataType.class));
    }
  }

  private void writeFieldFilterDataType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes the enum value itself to writeObject along with the flag; the descriptor built on
    // first use names the tooling type, not an XML Schema type.
    typeMapper.writeObject(__out, _lookupTypeInfo("filterDataType", "urn:metadata.tooling.soap.sforce.com", "filterDataType", "urn:tooling.soap.sforce.com", "ODTItemFilterDataType", 0, 1, true), filterDataType, filterDataType__is_set);
  }

  /*
   * type=double, nillable=true
   * - Used for grouping filter conditions.
   */
  private boolean filterGroup__is_set = false;

  /**
   * A double, so an unset group reads 0.0. A group of 0.0 assigned on purpose is told apart only
   * by the flag.
   */
  private double filterGroup;

  public double getFilterGroup() {
    return filterGroup;
  }

  /**
   * Stores the value as given, including NaN or infinities; this class does no range checking.
   */
  public void setFilterGroup(double v) {
    filterGroup = v;
    filterGroup__is_set = true;
  }

  protected void setFilterGroup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("filterGroup", "urn:metadata.tooling.soap.sforce.com", "filterGroup", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readDouble's result goes through the double setter, so reading an element always raises
      // the flag even when the parsed number is 0.0.
      setFilterGroup(typeMapper.readDouble(__in, _lookupTypeInfo("filterGroup", "urn:metadata.tooling.soap.sforce.com", "filterGroup", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  private void writeFieldFilterGroup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The double is autoboxed to Double; an unset field reaches the mapper as 0.0 with the flag
    // false.
    typeMapper.writeObject(__out, _lookupTypeInfo("filterGroup", "urn:metadata.tooling.soap.sforce.com", "filterGroup", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), filterGroup, filterGroup__is_set);
  }

  /*
   * type=string, nillable=true
   * - The operator to use when comparing the filter value with the input field value
   */
  private boolean filterOperator__is_set = false;

  /**
   * Null until assigned; the flag above is what separates an explicit null from an untouched
   * field.
   */
  private String filterOperator;

  public String getFilterOperator() {
    return filterOperator;
  }

  /**
   * No validation of the operator text is done here; any string, empty or null, is stored and the
   * field is marked as set.
   */
  public void setFilterOperator(String v) {
    filterOperator = v;
    filterOperator__is_set = true;
  }

  protected void setFilterOperator(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("filterOperator", "urn:metadata.tooling.soap.sforce.com", "filterOperator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the element's text only when it is the next tag; if the item's XML has no such
      // element, a value set earlier on this object survives the load.
      setFilterOperator(typeMapper.readString(__in, _lookupTypeInfo("filterOperator", "urn:metadata.tooling.soap.sforce.com", "filterOperator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFilterOperator(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag go to writeObject as a pair; nothing here trims or checks the string first.
    typeMapper.writeObject(__out, _lookupTypeInfo("filterOperator", "urn:metadata.tooling.soap.sforce.com", "filterOperator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterOperator, filterOperator__is_set);
  }

  /*
   * type=string, nillable=true
   * - The value to use when comparing using the filter operator
   */
  private boolean filterValue__is_set = false;

  /**
   * Stored as plain text whatever the filter data type is; this class does not convert it to match
   * filterDataType.
   */
  private String filterValue;

  public String getFilterValue() {
    return filterValue;
  }

  /**
   * Marks the field as set on every call, so clearing it with null still leaves the flag raised.
   */
  public void setFilterValue(String v) {
    filterValue = v;
    filterValue__is_set = true;
  }

  protected void setFilterValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("filterValue", "urn:metadata.tooling.soap.sforce.com", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Like the other optional string readers, a missing element is skipped without touching the
      // field, and a present one is read and marked as set.
      setFilterValue(typeMapper.readString(__in, _lookupTypeInfo("filterValue", "urn:metadata.tooling.soap.sforce.com", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFilterValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The descriptor reused here was built by whichever of this writer or the reader ran first;
    // both pass identical arguments.
    typeMapper.writeObject(__out, _lookupTypeInfo("filterValue", "urn:metadata.tooling.soap.sforce.com", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterValue, filterValue__is_set);
  }

  /*
   * type=string, nillable=true
   * - The converted formula
   */
  private boolean formulaConverted__is_set = false;

  /**
   * Null until assigned; its flag is independent of formulaExpression's, so either can be set
   * without the other.
   */
  private String formulaConverted;

  public String getFormulaConverted() {
    return formulaConverted;
  }

  /**
   * Marks the field as set even when v is null; this class does not keep this value and
   * formulaExpression consistent.
   */
  public void setFormulaConverted(String v) {
    formulaConverted = v;
    formulaConverted__is_set = true;
  }

  protected void setFormulaConverted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("formulaConverted", "urn:metadata.tooling.soap.sforce.com", "formulaConverted", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Only reads when formulaConverted is the next tag; because loadFields1 calls this reader
      // right after setFilterValue, the element must follow any filterValue element in the input.
      setFormulaConverted(typeMapper.readString(__in, _lookupTypeInfo("formulaConverted", "urn:metadata.tooling.soap.sforce.com", "formulaConverted", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFormulaConverted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Sends value and flag; an empty string and null are passed through unchanged for the mapper
    // to handle.
    typeMapper.writeObject(__out, _lookupTypeInfo("formulaConverted", "urn:metadata.tooling.soap.sforce.com", "formulaConverted", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formulaConverted, formulaConverted__is_set);
  }

  /*
   * type=string, nillable=true
   * - The expression to use for a formula transform
   */
  private boolean formulaExpression__is_set = false;

  /**
   * Free text; this class neither parses nor validates the expression.
   */
  private String formulaExpression;

  public String getFormulaExpression() {
    return formulaExpression;
  }

  /**
   * Any call marks the field as set, so the writer passes the flag as true even for an empty
   * expression.
   */
  public void setFormulaExpression(String v) {
    formulaExpression = v;
    formulaExpression__is_set = true;
  }

  protected void setFormulaExpression(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("formulaExpression", "urn:metadata.tooling.soap.sforce.com", "formulaExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The expression is read as raw text by readString and stored without interpretation.
      setFormulaExpression(typeMapper.readString(__in, _lookupTypeInfo("formulaExpression", "urn:metadata.tooling.soap.sforce.com", "formulaExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFormulaExpression(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag go to writeObject together, in the position writeFields1 gives this field.
    typeMapper.writeObject(__out, _lookupTypeInfo("formulaExpression", "urn:metadata.tooling.soap.sforce.com", "formulaExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formulaExpression, formulaExpression__is_set);
  }

  /*
   * type=string, nillable=true
   * - The path to send the formula result to
   */
  private boolean formulaResultPath__is_set = false;

  /**
   * Null until assigned; stored as a plain string with no path checking in this class.
   */
  private String formulaResultPath;

  public String getFormulaResultPath() {
    return formulaResultPath;
  }

  /**
   * Raises the flag on every call, independent of the other formula fields.
   */
  public void setFormulaResultPath(String v) {
    formulaResultPath = v;
    formulaResultPath__is_set = true;
  }

  protected void setFormulaResultPath(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("formulaResultPath", "urn:metadata.tooling.soap.sforce.com", "formulaResultPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // A present element is read and marked as set; an absent one leaves any earlier value in
      // place.
      setFormulaResultPath(typeMapper.readString(__in, _lookupTypeInfo("formulaResultPath", "urn:metadata.tooling.soap.sforce.com", "formulaResultPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFormulaResultPath(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes the path as given; an unset field reaches the mapper with a false flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("formulaResultPath", "urn:metadata.tooling.soap.sforce.com", "formulaResultPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formulaResultPath, formulaResultPath__is_set);
  }

  /*
   * type=double, nillable=true
   * - The sequence/order of this item related to other transform items in the data transform
   *         that use a formula transform
   */
  private boolean formulaSequence__is_set = false;

  /**
   * Ordering value held as a double, so fractional values such as 1.5 are representable; an unset
   * field reads 0.0.
   */
  private double formulaSequence;

  public double getFormulaSequence() {
    return formulaSequence;
  }

  /**
   * Marks the field as set, so a deliberate 0.0 can be told apart from an unset one through the
   * flag.
   */
  public void setFormulaSequence(double v) {
    formulaSequence = v;
    formulaSequence__is_set = true;
  }

  protected void setFormulaSequence(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("formulaSequence", "urn:metadata.tooling.soap.sforce.com", "formulaSequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Parsed with readDouble and passed to the primitive setter, which raises the flag.
      setFormulaSequence(typeMapper.readDouble(__in, _lookupTypeInfo("formulaSequence", "urn:metadata.tooling.soap.sforce.com", "formulaSequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  private void writeFieldFormulaSequence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The primitive is autoboxed for writeObject; an unset sequence reaches the mapper as 0.0 with
    // the flag false.
    typeMapper.writeObject(__out, _lookupTypeInfo("formulaSequence", "urn:metadata.tooling.soap.sforce.com", "formulaSequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), formulaSequence, formulaSequence__is_set);
  }

  /*
   * type=string, nillable=true
   * - The global key
   */
  private boolean globalKey__is_set = false;

  /**
   * Plain string; this class does not check it for uniqueness or format.
   */
  private String globalKey;

  public String getGlobalKey() {
    return globalKey;
  }

  /**
   * Every call raises the flag, including one with null.
   */
  public void setGlobalKey(String v) {
    globalKey = v;
    globalKey__is_set = true;
  }

  protected void setGlobalKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("globalKey", "urn:metadata.tooling.soap.sforce.com", "globalKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read through readString only when globalKey is the next tag in the stream.
      setGlobalKey(typeMapper.readString(__in, _lookupTypeInfo("globalKey", "urn:metadata.tooling.soap.sforce.com", "globalKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldGlobalKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes the key and its flag; the cached descriptor for globalKey is shared with the reader.
    typeMapper.writeObject(__out, _lookupTypeInfo("globalKey", "urn:metadata.tooling.soap.sforce.com", "globalKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), globalKey, globalKey__is_set);
  }

  /*
   * type=string, nillable=true
   * - The input field name
   */
  private boolean inputFieldName__is_set = false;

  /**
   * Null until assigned; holds the name only, with no check that the field exists.
   */
  private String inputFieldName;

  public String getInputFieldName() {
    return inputFieldName;
  }

  /**
   * Marks the field as set regardless of the argument.
   */
  public void setInputFieldName(String v) {
    inputFieldName = v;
    inputFieldName__is_set = true;
  }

  protected void setInputFieldName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("inputFieldName", "urn:metadata.tooling.soap.sforce.com", "inputFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // On a match the text is read and stored through the public setter; otherwise the field is
      // left untouched.
      setInputFieldName(typeMapper.readString(__in, _lookupTypeInfo("inputFieldName", "urn:metadata.tooling.soap.sforce.com", "inputFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldInputFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag go to writeObject together.
    typeMapper.writeObject(__out, _lookupTypeInfo("inputFieldName", "urn:metadata.tooling.soap.sforce.com", "inputFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), inputFieldName, inputFieldName__is_set);
  }

  /*
   * type=string, nillable=true
   * - The name of an input object
   */
  private boolean inputObjectName__is_set = false;

  /**
   * Plain string, null until assigned; not checked against inputFieldName.
   */
  private String inputObjectName;

  public String getInputObjectName() {
    return inputObjectName;
  }

  /**
   * Raises the flag on every call, so a later null still leaves the field marked as set.
   */
  public void setInputObjectName(String v) {
    inputObjectName = v;
    inputObjectName__is_set = true;
  }

  protected void setInputObjectName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("inputObjectName", "urn:metadata.tooling.soap.sforce.com", "inputObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Skips without consuming anything when the next tag is not inputObjectName, leaving it for
      // the following readers.
      setInputObjectName(typeMapper.readString(__in, _lookupTypeInfo("inputObjectName", "urn:metadata.tooling.soap.sforce.com", "inputObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldInputObjectName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes the value with its flag, right before inputObjectQuerySequence in writeFields1 order.
    typeMapper.writeObject(__out, _lookupTypeInfo("inputObjectName", "urn:metadata.tooling.soap.sforce.com", "inputObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), inputObjectName, inputObjectName__is_set);
  }

  /*
   * type=double, nillable=true
   * - The sequence/order of this item related to other transform items with an input field in the
   *         input object name
   */
  private boolean inputObjectQuerySequence__is_set = false;

  /**
   * Ordering value held as a double; unset reads 0.0 and only the flag distinguishes that from an
   * assigned 0.0.
   */
  private double inputObjectQuerySequence;

  public double getInputObjectQuerySequence() {
    return inputObjectQuerySequence;
  }

  /**
   * Stores the number as given and marks the field as set.
   */
  public void setInputObjectQuerySequence(double v) {
    inputObjectQuerySequence = v;
    inputObjectQuerySequence__is_set = true;
  }

  protected void setInputObjectQuerySequence(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("inputObjectQuerySequence", "urn:metadata.tooling.soap.sforce.com", "inputObjectQuerySequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Read with readDouble; a present element always raises the flag, even for a value of 0.0.
      setInputObjectQuerySequence(typeMapper.readDouble(__in, _lookupTypeInfo("inputObjectQuerySequence", "urn:metadata.tooling.soap.sforce.com", "inputObjectQuerySequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  private void writeFieldInputObjectQuerySequence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The autoboxed double and its flag go to writeObject together.
    typeMapper.writeObject(__out, _lookupTypeInfo("inputObjectQuerySequence", "urn:metadata.tooling.soap.sforce.com", "inputObjectQuerySequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), inputObjectQuerySequence, inputObjectQuerySequence__is_set);
  }

  /*
   * type=string, nillable=true
   * - The field name to set as the lookup condition.
   */
  private boolean linkedFieldName__is_set = false;

  /**
   * Plain string, null until assigned; it has no link to linkedObjectSequence inside this class.
   */
  private String linkedFieldName;

  public String getLinkedFieldName() {
    return linkedFieldName;
  }

  /**
   * Marks the field as set on every call.
   */
  public void setLinkedFieldName(String v) {
    linkedFieldName = v;
    linkedFieldName__is_set = true;
  }

  protected void setLinkedFieldName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("linkedFieldName", "urn:metadata.tooling.soap.sforce.com", "linkedFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read only when linkedFieldName is the next tag; otherwise any earlier value on the object
      // survives.
      setLinkedFieldName(typeMapper.readString(__in, _lookupTypeInfo("linkedFieldName", "urn:metadata.tooling.soap.sforce.com", "linkedFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLinkedFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes the value and the flag, using the descriptor cached under linkedFieldName.
    typeMapper.writeObject(__out, _lookupTypeInfo("linkedFieldName", "urn:metadata.tooling.soap.sforce.com", "linkedFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), linkedFieldName, linkedFieldName__is_set);
  }

  /*
   * type=double, nillable=true
   * - The sequence/order of this item related to other transform items with a linked object name
   */
  private boolean linkedObjectSequence__is_set = false;

  /**
   * Double ordering value; unset reads 0.0.
   */
  private double linkedObjectSequence;

  public double getLinkedObjectSequence() {
    return linkedObjectSequence;
  }

  /**
   * Raises the flag so a deliberate 0.0 is distinguishable from the default.
   */
  public void setLinkedObjectSequence(double v) {
    linkedObjectSequence = v;
    linkedObjectSequence__is_set = true;
  }

  protected void setLinkedObjectSequence(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("linkedObjectSequence", "urn:metadata.tooling.soap.sforce.com", "linkedObjectSequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Parsed through readDouble and stored through the setter above.
      setLinkedObjectSequence(typeMapper.readDouble(__in, _lookupTypeInfo("linkedObjectSequence", "urn:metadata.tooling.soap.sforce.com", "linkedObjectSequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  private void writeFieldLinkedObjectSequence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The double is autoboxed for writeObject along with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("linkedObjectSequence", "urn:metadata.tooling.soap.sforce.com", "linkedObjectSequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), linkedObjectSequence, linkedObjectSequence__is_set);
  }

  /*
   * type=string, nillable=true
   * - The name of the field used for the lookup by condition
   */
  private boolean lookupByFieldName__is_set = false;

  /**
   * Plain string, null until assigned; the three lookup fields are independent here, and none
   * requires the others.
   */
  private String lookupByFieldName;

  public String getLookupByFieldName() {
    return lookupByFieldName;
  }

  /**
   * Marks the field as set on every call, including with null.
   */
  public void setLookupByFieldName(String v) {
    lookupByFieldName = v;
    lookupByFieldName__is_set = true;
  }

  protected void setLookupByFieldName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("lookupByFieldName", "urn:metadata.tooling.soap.sforce.com", "lookupByFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // On a match, reads the text and stores it through the public setter.
      setLookupByFieldName(typeMapper.readString(__in, _lookupTypeInfo("lookupByFieldName", "urn:metadata.tooling.soap.sforce.com", "lookupByFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLookupByFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes value and flag; writeFields1 places it ahead of lookupObjectName, matching the load
    // order.
    typeMapper.writeObject(__out, _lookupTypeInfo("lookupByFieldName", "urn:metadata.tooling.soap.sforce.com", "lookupByFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lookupByFieldName, lookupByFieldName__is_set);
  }

  /*
   * type=string, nillable=true
   * - The name of the lookup object
   */
  private boolean lookupObjectName__is_set = false;

  /**
   * Null until assigned; stored without checking that an object with that name exists.
   */
  private String lookupObjectName;

  public String getLookupObjectName() {
    return lookupObjectName;
  }

  /**
   * Raises the flag regardless of the argument.
   */
  public void setLookupObjectName(String v) {
    lookupObjectName = v;
    lookupObjectName__is_set = true;
  }

  protected void setLookupObjectName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("lookupObjectName", "urn:metadata.tooling.soap.sforce.com", "lookupObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Skips without consuming when the next tag is some other element.
      setLookupObjectName(typeMapper.readString(__in, _lookupTypeInfo("lookupObjectName", "urn:metadata.tooling.soap.sforce.com", "lookupObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLookupObjectName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag reach writeObject together.
    typeMapper.writeObject(__out, _lookupTypeInfo("lookupObjectName", "urn:metadata.tooling.soap.sforce.com", "lookupObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lookupObjectName, lookupObjectName__is_set);
  }

  /*
   * type=string, nillable=true
   * - The name of the looked up field
   */
  private boolean lookupReturnedFieldName__is_set = false;

  /**
   * Plain string, null until assigned.
   */
  private String lookupReturnedFieldName;

  public String getLookupReturnedFieldName() {
    return lookupReturnedFieldName;
  }

  /**
   * Marks the field as set on every call.
   */
  public void setLookupReturnedFieldName(String v) {
    lookupReturnedFieldName = v;
    lookupReturnedFieldName__is_set = true;
  }

  protected void setLookupReturnedFieldName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("lookupReturnedFieldName", "urn:metadata.tooling.soap.sforce.com", "lookupReturnedFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read through readString only when lookupReturnedFieldName is the next tag.
      setLookupReturnedFieldName(typeMapper.readString(__in, _lookupTypeInfo("lookupReturnedFieldName", "urn:metadata.tooling.soap.sforce.com", "lookupReturnedFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLookupReturnedFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Last of the lookup writers; the value goes out with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("lookupReturnedFieldName", "urn:metadata.tooling.soap.sforce.com", "lookupReturnedFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lookupReturnedFieldName, lookupReturnedFieldName__is_set);
  }

  /*
   * type=string, nillable=true
   * - The migration attribute
   */
  private boolean migrationAttribute__is_set = false;

  /**
   * First of seven migration string fields. Each has its own flag, so any subset can be set.
   */
  private String migrationAttribute;

  public String getMigrationAttribute() {
    return migrationAttribute;
  }

  /**
   * Raises the flag even when v is null.
   */
  public void setMigrationAttribute(String v) {
    migrationAttribute = v;
    migrationAttribute__is_set = true;
  }

  protected void setMigrationAttribute(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("migrationAttribute", "urn:metadata.tooling.soap.sforce.com", "migrationAttribute", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // On a match, reads the text and marks the field as set through the setter.
      setMigrationAttribute(typeMapper.readString(__in, _lookupTypeInfo("migrationAttribute", "urn:metadata.tooling.soap.sforce.com", "migrationAttribute", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMigrationAttribute(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes value and flag using the descriptor cached under migrationAttribute.
    typeMapper.writeObject(__out, _lookupTypeInfo("migrationAttribute", "urn:metadata.tooling.soap.sforce.com", "migrationAttribute", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), migrationAttribute, migrationAttribute__is_set);
  }

  /*
   * type=string, nillable=true
   * - The migration category
   */
  private boolean migrationCategory__is_set = false;

  /**
   * Plain string, null until assigned.
   */
  private String migrationCategory;

  public String getMigrationCategory() {
    return migrationCategory;
  }

  /**
   * Every call marks the field as set.
   */
  public void setMigrationCategory(String v) {
    migrationCategory = v;
    migrationCategory__is_set = true;
  }

  protected void setMigrationCategory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("migrationCategory", "urn:metadata.tooling.soap.sforce.com", "migrationCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Skips when the next tag is not migrationCategory; the stream position is unchanged in that
      // case.
      setMigrationCategory(typeMapper.readString(__in, _lookupTypeInfo("migrationCategory", "urn:metadata.tooling.soap.sforce.com", "migrationCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMigrationCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag go to writeObject together.
    typeMapper.writeObject(__out, _lookupTypeInfo("migrationCategory", "urn:metadata.tooling.soap.sforce.com", "migrationCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), migrationCategory, migrationCategory__is_set);
  }

  /*
   * type=string, nillable=true
   * - The migration group
   */
  private boolean migrationGroup__is_set = false;

  /**
   * Plain string, null until assigned.
   */
  private String migrationGroup;

  public String getMigrationGroup() {
    return migrationGroup;
  }

  /**
   * Raises the flag on every call.
   */
  public void setMigrationGroup(String v) {
    migrationGroup = v;
    migrationGroup__is_set = true;
  }

  protected void setMigrationGroup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("migrationGroup", "urn:metadata.tooling.soap.sforce.com", "migrationGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads and stores only when migrationGroup is the next tag.
      setMigrationGroup(typeMapper.readString(__in, _lookupTypeInfo("migrationGroup", "urn:metadata.tooling.soap.sforce.com", "migrationGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMigrationGroup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes value and flag in the writeFields1 position between migrationCategory and
    // migrationKey.
    typeMapper.writeObject(__out, _lookupTypeInfo("migrationGroup", "urn:metadata.tooling.soap.sforce.com", "migrationGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), migrationGroup, migrationGroup__is_set);
  }

  /*
   * type=string, nillable=true
   * - The migration key
   */
  private boolean migrationKey__is_set = false;

  /**
   * Plain string; this class does not check it for uniqueness.
   */
  private String migrationKey;

  public String getMigrationKey() {
    return migrationKey;
  }

  /**
   * Marks the field as set even for null.
   */
  public void setMigrationKey(String v) {
    migrationKey = v;
    migrationKey__is_set = true;
  }

  protected void setMigrationKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("migrationKey", "urn:metadata.tooling.soap.sforce.com", "migrationKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // A missing element leaves any earlier value and flag as they were.
      setMigrationKey(typeMapper.readString(__in, _lookupTypeInfo("migrationKey", "urn:metadata.tooling.soap.sforce.com", "migrationKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMigrationKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag are passed together.
    typeMapper.writeObject(__out, _lookupTypeInfo("migrationKey", "urn:metadata.tooling.soap.sforce.com", "migrationKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), migrationKey, migrationKey__is_set);
  }

  /*
   * type=string, nillable=true
   * - The migration pattern
   */
  private boolean migrationPattern__is_set = false;

  /**
   * Plain string, null until assigned; not parsed as a pattern here.
   */
  private String migrationPattern;

  public String getMigrationPattern() {
    return migrationPattern;
  }

  /**
   * Raises the flag on every call.
   */
  public void setMigrationPattern(String v) {
    migrationPattern = v;
    migrationPattern__is_set = true;
  }

  protected void setMigrationPattern(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("migrationPattern", "urn:metadata.tooling.soap.sforce.com", "migrationPattern", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // On a match, reads the raw text through readString.
      setMigrationPattern(typeMapper.readString(__in, _lookupTypeInfo("migrationPattern", "urn:metadata.tooling.soap.sforce.com", "migrationPattern", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMigrationPattern(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag go to writeObject together.
    typeMapper.writeObject(__out, _lookupTypeInfo("migrationPattern", "urn:metadata.tooling.soap.sforce.com", "migrationPattern", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), migrationPattern, migrationPattern__is_set);
  }

  /*
   * type=string, nillable=true
   * - The migration process
   */
  private boolean migrationProcess__is_set = false;

  /**
   * Plain string, null until assigned.
   */
  private String migrationProcess;

  public String getMigrationProcess() {
    return migrationProcess;
  }

  /**
   * Every call marks the field as set.
   */
  public void setMigrationProcess(String v) {
    migrationProcess = v;
    migrationProcess__is_set = true;
  }

  protected void setMigrationProcess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("migrationProcess", "urn:metadata.tooling.soap.sforce.com", "migrationProcess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads only when migrationProcess is the next tag.
      setMigrationProcess(typeMapper.readString(__in, _lookupTypeInfo("migrationProcess", "urn:metadata.tooling.soap.sforce.com", "migrationProcess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMigrationProcess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes value and flag to the mapper.
    typeMapper.writeObject(__out, _lookupTypeInfo("migrationProcess", "urn:metadata.tooling.soap.sforce.com", "migrationProcess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), migrationProcess, migrationProcess__is_set);
  }

  /*
   * type=string, nillable=true
   * - The migration type
   */
  private boolean migrationType__is_set = false;

  /**
   * Plain string, null until assigned.
   */
  private String migrationType;

  public String getMigrationType() {
    return migrationType;
  }

  /**
   * Raises the flag on every call, including with null.
   */
  public void setMigrationType(String v) {
    migrationType = v;
    migrationType__is_set = true;
  }

  protected void setMigrationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("migrationType", "urn:metadata.tooling.soap.sforce.com", "migrationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Skips without consuming when the next tag is something else.
      setMigrationType(typeMapper.readString(__in, _lookupTypeInfo("migrationType", "urn:metadata.tooling.soap.sforce.com", "migrationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMigrationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag go out together.
    typeMapper.writeObject(__out, _lookupTypeInfo("migrationType", "urn:metadata.tooling.soap.sforce.com", "migrationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), migrationType, migrationType__is_set);
  }

  /*
   * type=string, nillable=true
   * - The migration value
   */
  private boolean migrationValue__is_set = false;

  /**
   * Last migration field; plain string, null until assigned.
   */
  private String migrationValue;

  public String getMigrationValue() {
    return migrationValue;
  }

  /**
   * Marks the field as set on every call.
   */
  public void setMigrationValue(String v) {
    migrationValue = v;
    migrationValue__is_set = true;
  }

  protected void setMigrationValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("migrationValue", "urn:metadata.tooling.soap.sforce.com", "migrationValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // On a match, reads the text and stores it through the setter.
      setMigrationValue(typeMapper.readString(__in, _lookupTypeInfo("migrationValue", "urn:metadata.tooling.soap.sforce.com", "migrationValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMigrationValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes value and flag just before name in writeFields1 order.
    typeMapper.writeObject(__out, _lookupTypeInfo("migrationValue", "urn:metadata.tooling.soap.sforce.com", "migrationValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), migrationValue, migrationValue__is_set);
  }

  /*
   * type=string, nillable=true, required
   * - The name of the item
   */
  private boolean name__is_set = false;

  /**
   * The one field marked required: every one of its descriptor lookups uses minOccurs 1, and its
   * reader tests the tag with verifyElement, whereas every other reader uses isElement. It is
   * still null until assigned.
   */
  private String name;

  public String getName() {
    return name;
  }

  /**
   * Nothing here rejects null or empty names; the flag is raised either way.
   */
  public void setName(String v) {
    name = v;
    name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement takes the place of the isElement test used by the optional fields, and the
    // descriptor carries minOccurs 1; on a true result the text is read and stored like the other
    // strings.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // writeObject gets the minOccurs 1 descriptor together with the value and flag, so it is told
    // that this element is required even when setName was never called.
    typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }

  /*
   * type=string, nillable=true
   * - The related data transform
   */
  private boolean omniDataTransformation__is_set = false;

  /**
   * Plain string, null until assigned; kept separate from omniDataTransformationId, and this class
   * does not keep the two consistent.
   */
  private String omniDataTransformation;

  public String getOmniDataTransformation() {
    return omniDataTransformation;
  }

  /**
   * Marks the field as set on every call.
   */
  public void setOmniDataTransformation(String v) {
    omniDataTransformation = v;
    omniDataTransformation__is_set = true;
  }

  protected void setOmniDataTransformation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("omniDataTransformation", "urn:metadata.tooling.soap.sforce.com", "omniDataTransformation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads only when omniDataTransformation is the next tag; this reader runs before the Id
      // reader, matching the writer order.
      setOmniDataTransformation(typeMapper.readString(__in, _lookupTypeInfo("omniDataTransformation", "urn:metadata.tooling.soap.sforce.com", "omniDataTransformation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOmniDataTransformation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag go to writeObject together.
    typeMapper.writeObject(__out, _lookupTypeInfo("omniDataTransformation", "urn:metadata.tooling.soap.sforce.com", "omniDataTransformation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), omniDataTransformation, omniDataTransformation__is_set);
  }

  /*
   * type=string, nillable=true
   * - The ID of the related data transform
   */
  private boolean omniDataTransformationId__is_set = false;

  /**
   * Held as a plain string; this class does not check its format or length.
   */
  private String omniDataTransformationId;

  public String getOmniDataTransformationId() {
    return omniDataTransformationId;
  }

  /**
   * Raises the flag regardless of the argument.
   */
  public void setOmniDataTransformationId(String v) {
    omniDataTransformationId = v;
    omniDataTransformationId__is_set = true;
  }

  protected void setOmniDataTransformationId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("omniDataTransformationId", "urn:metadata.tooling.soap.sforce.com", "omniDataTransformationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // On a match, reads the text through readString and stores it through the setter.
      setOmniDataTransformationId(typeMapper.readString(__in, _lookupTypeInfo("omniDataTransformationId", "urn:metadata.tooling.soap.sforce.com", "omniDataTransformationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOmniDataTransformationId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes value and flag using the descriptor cached under omniDataTransformationId.
    typeMapper.writeObject(__out, _lookupTypeInfo("omniDataTransformationId", "urn:metadata.tooling.soap.sforce.com", "omniDataTransformationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), omniDataTransformationId, omniDataTransformationId__is_set);
  }

  /*
   * type=double, nillable=true
   * - The sequence/order of this item related to other output creation items
   */
  private boolean outputCreationSequence__is_set = false;

  /**
   * Double ordering value; unset reads 0.0, and only the flag distinguishes that from an assigned
   * 0.0.
   */
  private double outputCreationSequence;

  public double getOutputCreationSequence() {
    return outputCreationSequence;
  }

  /**
   * Stores the number as given and marks the field as set.
   */
  public void setOutputCreationSequence(double v) {
    outputCreationSequence = v;
    outputCreationSequence__is_set = true;
  }

  protected void setOutputCreationSequence(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("outputCreationSequence", "urn:metadata.tooling.soap.sforce.com", "outputCreationSequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Parsed with readDouble; a present element always raises the flag.
      setOutputCreationSequence(typeMapper.readDouble(__in, _lookupTypeInfo("outputCreationSequence", "urn:metadata.tooling.soap.sforce.com", "outputCreationSequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  private void writeFieldOutputCreationSequence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The autoboxed double goes to writeObject with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("outputCreationSequence", "urn:metadata.tooling.soap.sforce.com", "outputCreationSequence", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), outputCreationSequence, outputCreationSequence__is_set);
  }

  /*
   * type=string, nillable=true
   * - The format to apply to the output field
   */
  private boolean outputFieldFormat__is_set = false;

  /**
   * Plain string, null until assigned; the format text is not interpreted here.
   */
  private String outputFieldFormat;

  public String getOutputFieldFormat() {
    return outputFieldFormat;
  }

  /**
   * Every call marks the field as set.
   */
  public void setOutputFieldFormat(String v) {
    outputFieldFormat = v;
    outputFieldFormat__is_set = true;
  }

  protected void setOutputFieldFormat(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("outputFieldFormat", "urn:metadata.tooling.soap.sforce.com", "outputFieldFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads only when outputFieldFormat is the next tag.
      setOutputFieldFormat(typeMapper.readString(__in, _lookupTypeInfo("outputFieldFormat", "urn:metadata.tooling.soap.sforce.com", "outputFieldFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOutputFieldFormat(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag are passed together.
    typeMapper.writeObject(__out, _lookupTypeInfo("outputFieldFormat", "urn:metadata.tooling.soap.sforce.com", "outputFieldFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), outputFieldFormat, outputFieldFormat__is_set);
  }

  /*
   * type=string, nillable=true
   * - The name of the output field
   */
  private boolean outputFieldName__is_set = false;

  /**
   * Plain string, null until assigned.
   */
  private String outputFieldName;

  public String getOutputFieldName() {
    return outputFieldName;
  }

  /**
   * Raises the flag on every call, including with null.
   */
  public void setOutputFieldName(String v) {
    outputFieldName = v;
    outputFieldName__is_set = true;
  }

  protected void setOutputFieldName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("outputFieldName", "urn:metadata.tooling.soap.sforce.com", "outputFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Skips without consuming when the next tag is some other element.
      setOutputFieldName(typeMapper.readString(__in, _lookupTypeInfo("outputFieldName", "urn:metadata.tooling.soap.sforce.com", "outputFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOutputFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag go to writeObject together.
    typeMapper.writeObject(__out, _lookupTypeInfo("outputFieldName", "urn:metadata.tooling.soap.sforce.com", "outputFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), outputFieldName, outputFieldName__is_set);
  }

  /*
   * type=string, nillable=true
   * - The name of the output object
   */
  private boolean outputObjectName__is_set = false;

  /**
   * Plain string, null until assigned.
   */
  private String outputObjectName;

  public String getOutputObjectName() {
    return outputObjectName;
  }

  /**
   * Marks the field as set on every call.
   */
  public void setOutputObjectName(String v) {
    outputObjectName = v;
    outputObjectName__is_set = true;
  }

  protected void setOutputObjectName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("outputObjectName", "urn:metadata.tooling.soap.sforce.com", "outputObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // On a match, reads and stores the text through the setter.
      setOutputObjectName(typeMapper.readString(__in, _lookupTypeInfo("outputObjectName", "urn:metadata.tooling.soap.sforce.com", "outputObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOutputObjectName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes value and flag just before requiredForUpsert.
    typeMapper.writeObject(__out, _lookupTypeInfo("outputObjectName", "urn:metadata.tooling.soap.sforce.com", "outputObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), outputObjectName, outputObjectName__is_set);
  }

  /*
   * type=boolean, nillable=true
   * - Whether the item is required for an upsert operation
   */
  private boolean requiredForUpsert__is_set = false;

  /**
   * Primitive, so it reads false when never set; its flag is independent of upsertKey's.
   */
  private boolean requiredForUpsert;

  /**
   * Returns the same field as isRequiredForUpsert; the two accessors are interchangeable.
   */
  public boolean getRequiredForUpsert() {
    return requiredForUpsert;
  }

  public boolean isRequiredForUpsert() {
    return requiredForUpsert;
  }

  /**
   * Even setRequiredForUpsert(false) raises the flag, which changes what the writer passes to the
   * mapper.
   */
  public void setRequiredForUpsert(boolean v) {
    requiredForUpsert = v;
    requiredForUpsert__is_set = true;
  }

  protected void setRequiredForUpsert(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readBoolean and passed to the primitive setter, so a present element always marks
    // the field as set.
    if (typeMapper.isElement(__in, _lookupTypeInfo("requiredForUpsert", "urn:metadata.tooling.soap.sforce.com", "requiredForUpsert", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRequiredForUpsert(typeMapper.readBoolean(__in, _lookupTypeInfo("requiredForUpsert", "urn:metadata.tooling.soap.sforce.com", "requiredForUpsert", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldRequiredForUpsert(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The boolean is autoboxed; an unset field reaches the mapper as false with the flag false.
    typeMapper.writeObject(__out, _lookupTypeInfo("requiredForUpsert", "urn:metadata.tooling.soap.sforce.com", "requiredForUpsert", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), requiredForUpsert, requiredForUpsert__is_set);
  }

  /*
   * type=string, nillable=true
   * - The mappings between the input field values and the output field values
   */
  private boolean transformValuesMappings__is_set = false;

  /**
   * Held as one string; this class does not split or parse the mappings.
   */
  private String transformValuesMappings;

  public String getTransformValuesMappings() {
    return transformValuesMappings;
  }

  /**
   * Marks the field as set on every call.
   */
  public void setTransformValuesMappings(String v) {
    transformValuesMappings = v;
    transformValuesMappings__is_set = true;
  }

  protected void setTransformValuesMappings(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("transformValuesMappings", "urn:metadata.tooling.soap.sforce.com", "transformValuesMappings", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads only when transformValuesMappings is the next tag; the whole text goes into one
      // string.
      setTransformValuesMappings(typeMapper.readString(__in, _lookupTypeInfo("transformValuesMappings", "urn:metadata.tooling.soap.sforce.com", "transformValuesMappings", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTransformValuesMappings(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag go to writeObject together.
    typeMapper.writeObject(__out, _lookupTypeInfo("transformValuesMappings", "urn:metadata.tooling.soap.sforce.com", "transformValuesMappings", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), transformValuesMappings, transformValuesMappings__is_set);
  }

  /*
   * type=boolean, nillable=true
   * - Whether the input object/field is a key for an upsert operation
   */
  private boolean upsertKey__is_set = false;

  /**
   * Primitive, so false when never set; only the flag tells that apart from an explicit false.
   */
  private boolean upsertKey;

  /**
   * Returns the same field as isUpsertKey; the two accessors are interchangeable.
   */
  public boolean getUpsertKey() {
    return upsertKey;
  }

  public boolean isUpsertKey() {
    return upsertKey;
  }

  /**
   * Raises the flag for either boolean value.
   */
  public void setUpsertKey(boolean v) {
    upsertKey = v;
    upsertKey__is_set = true;
  }

  protected void setUpsertKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("upsertKey", "urn:metadata.tooling.soap.sforce.com", "upsertKey", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Last reader in loadFields1; on a match, readBoolean's result goes through the setter.
      setUpsertKey(typeMapper.readBoolean(__in, _lookupTypeInfo("upsertKey", "urn:metadata.tooling.soap.sforce.com", "upsertKey", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldUpsertKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Last writer; the autoboxed boolean goes out with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("upsertKey", "urn:metadata.tooling.soap.sforce.com", "upsertKey", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), upsertKey, upsertKey__is_set);
  }

  /**
   * The element name comes from the caller's QName, not from this class, so the same object can be
   * written under any element name. The start tag, the fields and the end tag all use that name's
   * namespace and local part, so the tags always match.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  /**
   * Protected step between write and writeFields1; a subclass overriding it controls which fields
   * go inside the element.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);

  }

  /**
   * Mirror of write. Fields whose elements are absent keep the values and flags the object already
   * had, so loading into a reused object merges the input into it instead of resetting it.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected step between load and loadFields1, matching writeFields on the output side.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * Prints every field whatever its flag, so unset strings and unset primitives appear with their
   * default values as rendered by Verbose.toString. The text starts with the class label and ends
   * with a closing bracket and a newline.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniDataTransformItem ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign, the value from Verbose.toString between single
   * quotes, and a newline. For name globalKey, for example, the line reads globalKey= followed by
   * the quoted rendering.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The order here must match loadFields1, because a load finds each element only if it appears
   * where its reader expects it. Adding a field means inserting its writer and its reader at the
   * same position in both lists, plus a line in toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldDefaultValue(__out, typeMapper);
    writeFieldDisabled(__out, typeMapper);
    writeFieldFilterDataType(__out, typeMapper);
    writeFieldFilterGroup(__out, typeMapper);
    writeFieldFilterOperator(__out, typeMapper);
    writeFieldFilterValue(__out, typeMapper);
    writeFieldFormulaConverted(__out, typeMapper);
    writeFieldFormulaExpression(__out, typeMapper);
    writeFieldFormulaResultPath(__out, typeMapper);
    writeFieldFormulaSequence(__out, typeMapper);
    writeFieldGlobalKey(__out, typeMapper);
    writeFieldInputFieldName(__out, typeMapper);
    writeFieldInputObjectName(__out, typeMapper);
    writeFieldInputObjectQuerySequence(__out, typeMapper);
    writeFieldLinkedFieldName(__out, typeMapper);
    writeFieldLinkedObjectSequence(__out, typeMapper);
    writeFieldLookupByFieldName(__out, typeMapper);
    writeFieldLookupObjectName(__out, typeMapper);
    writeFieldLookupReturnedFieldName(__out, typeMapper);
    writeFieldMigrationAttribute(__out, typeMapper);
    writeFieldMigrationCategory(__out, typeMapper);
    writeFieldMigrationGroup(__out, typeMapper);
    writeFieldMigrationKey(__out, typeMapper);
    writeFieldMigrationPattern(__out, typeMapper);
    writeFieldMigrationProcess(__out, typeMapper);
    writeFieldMigrationType(__out, typeMapper);
    writeFieldMigrationValue(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldOmniDataTransformation(__out, typeMapper);
    writeFieldOmniDataTransformationId(__out, typeMapper);
    writeFieldOutputCreationSequence(__out, typeMapper);
    writeFieldOutputFieldFormat(__out, typeMapper);
    writeFieldOutputFieldName(__out, typeMapper);
    writeFieldOutputObjectName(__out, typeMapper);
    writeFieldRequiredForUpsert(__out, typeMapper);
    writeFieldTransformValuesMappings(__out, typeMapper);
    writeFieldUpsertKey(__out, typeMapper);

  }

  /**
   * Each reader runs exactly once, in alphabetical field order, and reads only its own element
   * when that element is next. For example, if filterValue came before disabled, the disabled,
   * filterDataType, filterGroup and filterOperator readers would all skip, filterValue would be
   * read, and the disabled element would then be peeked only by later readers that never match it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setDefaultValue(__in, typeMapper);
    setDisabled(__in, typeMapper);
    setFilterDataType(__in, typeMapper);
    setFilterGroup(__in, typeMapper);
    setFilterOperator(__in, typeMapper);
    setFilterValue(__in, typeMapper);
    setFormulaConverted(__in, typeMapper);
    setFormulaExpression(__in, typeMapper);
    setFormulaResultPath(__in, typeMapper);
    setFormulaSequence(__in, typeMapper);
    setGlobalKey(__in, typeMapper);
    setInputFieldName(__in, typeMapper);
    setInputObjectName(__in, typeMapper);
    setInputObjectQuerySequence(__in, typeMapper);
    setLinkedFieldName(__in, typeMapper);
    setLinkedObjectSequence(__in, typeMapper);
    setLookupByFieldName(__in, typeMapper);
    setLookupObjectName(__in, typeMapper);
    setLookupReturnedFieldName(__in, typeMapper);
    setMigrationAttribute(__in, typeMapper);
    setMigrationCategory(__in, typeMapper);
    setMigrationGroup(__in, typeMapper);
    setMigrationKey(__in, typeMapper);
    setMigrationPattern(__in, typeMapper);
    setMigrationProcess(__in, typeMapper);
    setMigrationType(__in, typeMapper);
    setMigrationValue(__in, typeMapper);
    setName(__in, typeMapper);
    setOmniDataTransformation(__in, typeMapper);
    setOmniDataTransformationId(__in, typeMapper);
    setOutputCreationSequence(__in, typeMapper);
    setOutputFieldFormat(__in, typeMapper);
    setOutputFieldName(__in, typeMapper);
    setOutputObjectName(__in, typeMapper);
    setRequiredForUpsert(__in, typeMapper);
    setTransformValuesMappings(__in, typeMapper);
    setUpsertKey(__in, typeMapper);

  }

  /**
   * Lists all 37 fields in writeFields1 order, so printed and serialized orders agree. Unlike
   * writing, it ignores the flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "defaultValue", defaultValue);
    toStringHelper(sb, "disabled", disabled);
    toStringHelper(sb, "filterDataType", filterDataType);
    toStringHelper(sb, "filterGroup", filterGroup);
    toStringHelper(sb, "filterOperator", filterOperator);
    toStringHelper(sb, "filterValue", filterValue);
    toStringHelper(sb, "formulaConverted", formulaConverted);
    toStringHelper(sb, "formulaExpression", formulaExpression);
    toStringHelper(sb, "formulaResultPath", formulaResultPath);
    toStringHelper(sb, "formulaSequence", formulaSequence);
    toStringHelper(sb, "globalKey", globalKey);
    toStringHelper(sb, "inputFieldName", inputFieldName);
    toStringHelper(sb, "inputObjectName", inputObjectName);
    toStringHelper(sb, "inputObjectQuerySequence", inputObjectQuerySequence);
    toStringHelper(sb, "linkedFieldName", linkedFieldName);
    toStringHelper(sb, "linkedObjectSequence", linkedObjectSequence);
    toStringHelper(sb, "lookupByFieldName", lookupByFieldName);
    toStringHelper(sb, "lookupObjectName", lookupObjectName);
    toStringHelper(sb, "lookupReturnedFieldName", lookupReturnedFieldName);
    toStringHelper(sb, "migrationAttribute", migrationAttribute);
    toStringHelper(sb, "migrationCategory", migrationCategory);
    toStringHelper(sb, "migrationGroup", migrationGroup);
    toStringHelper(sb, "migrationKey", migrationKey);
    toStringHelper(sb, "migrationPattern", migrationPattern);
    toStringHelper(sb, "migrationProcess", migrationProcess);
    toStringHelper(sb, "migrationType", migrationType);
    toStringHelper(sb, "migrationValue", migrationValue);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "omniDataTransformation", omniDataTransformation);
    toStringHelper(sb, "omniDataTransformationId", omniDataTransformationId);
    toStringHelper(sb, "outputCreationSequence", outputCreationSequence);
    toStringHelper(sb, "outputFieldFormat", outputFieldFormat);
    toStringHelper(sb, "outputFieldName", outputFieldName);
    toStringHelper(sb, "outputObjectName", outputObjectName);
    toStringHelper(sb, "requiredForUpsert", requiredForUpsert);
    toStringHelper(sb, "transformValuesMappings", transformValuesMappings);
    toStringHelper(sb, "upsertKey", upsertKey);

  }

}
