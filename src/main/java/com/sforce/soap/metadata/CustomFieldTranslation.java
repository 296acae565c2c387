/*
 * Holds nine values (case values, gender, help, label, lookup filter, name, picklist values,
 * relationship label and starts-with) and converts them to and from an XML element through a
 * TypeMapper. load consumes a start tag and then calls one stream setter per field in a fixed
 * order. Each of those setters peeks at the next tag and reads it only if it is that field's
 * element, and load then consumes the end tag. write emits a start tag, writes each field in the
 * same order together with a flag saying whether the field was ever assigned, and closes the tag.
 * Every field's XML descriptor comes from a per-instance TypeInfo cache keyed by the field's name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Each field is paired with a __is_set flag that starts false and becomes true on any call to its
 * public setter, including a call with null. The flag is passed to writeObject alongside the
 * value.
 */
public class CustomFieldTranslation
      implements XMLizable {

  /**
   * Per-object cache of TypeInfo descriptors. It is transient, so it is left out of Java
   * serialization of this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fullName, building one from the remaining arguments on first
   * use. The key is fullName alone, so a later call with the same key gets the first descriptor
   * even if its other arguments differ. Every caller here passes identical arguments for a given
   * field, so each field maps to one descriptor.
   */
  private TypeInfo _lookupTypeInfo(String fullName, String namespace, String name,
        final String typeNS, final String typeName, final int minOccurs, final int maxOccurs,
        final boolean nillable) {
    // For example, the first lookup of "gender" misses, then builds and stores the TypeInfo. The
    // second lookup of "gender" in the same setter returns that same instance.
    TypeInfo ti = typeInfoCache.get(fullName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fullName, ti);
    }
    return ti;
  }

  /**
   * Defaults to false, so a freshly built object reports this field as unset to writeObject until
   * a setter runs.
   */
  private boolean caseValues__is_set = false;

  /**
   * Starts as an empty array rather than null, so getCaseValues returns a zero-length array on a
   * fresh object.
   */
  private com.sforce.soap.metadata.ObjectNameCaseValue[] caseValues = new com.sforce.soap.metadata.ObjectNameCaseValue[0];

  public com.sforce.soap.metadata.ObjectNameCaseValue[] getCaseValues() {
    return caseValues;
  }

  /**
   * Stores the array reference as passed and marks the field set.
   */
  public void setCaseValues(com.sforce.soap.metadata.ObjectNameCaseValue[] value) {
    this.caseValues = value;
    caseValues__is_set = true;
  }

  /**
   * Reads caseValues only if the next tag is its element. Otherwise it leaves the field untouched,
   * so an absent element keeps the empty default and the unset flag.
   */
  protected void setCaseValues(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
    // peekTag looks at the next tag so that isElement can compare it before readObject consumes
    // the element.
    __in.peekTag();
    // The descriptor passes minOccurs 0 and maxOccurs -1. In this class that pair appears only for
    // the two array-typed fields, caseValues and picklistValues.
    if (typeMapper.isElement(
          __in,
          _lookupTypeInfo(
                "caseValues",
                "http://soap.sforce.com/2006/04/metadata",
                "caseValues",
                "http://soap.sforce.com/2006/04/metadata",
                "ObjectNameCaseValue",
                0,
                -1,
                true))) {
      // The value is stored through the public setter, so a field loaded from XML is also marked
      // as set and will be written back out.
      setCaseValues((com.sforce.soap.metadata.ObjectNameCaseValue[]) typeMapper
            .readObject(
                  __in,
                  _lookupTypeInfo(
                        "caseValues",
                        "http://soap.sforce.com/2006/04/metadata",
                        "caseValues",
                        "http://soap.sforce.com/2006/04/metadata",
                        "ObjectNameCaseValue",
                        0,
                        -1,
                        true), com.sforce.soap.metadata.ObjectNameCaseValue[].class));
    }
  }

  /**
   * Hands the array and its set flag to writeObject under the same cached descriptor used when
   * reading.
   */
  private void writeFieldCaseValues(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
                "caseValues",
                "http://soap.sforce.com/2006/04/metadata",
                "caseValues",
                "http://soap.sforce.com/2006/04/metadata",
                "ObjectNameCaseValue",
                0,
                -1,
                true), caseValues, caseValues__is_set);
  }

  private boolean gender__is_set = false;

  private com.sforce.soap.metadata.Gender gender;

  public com.sforce.soap.metadata.Gender getGender() {
    return gender;
  }

  /**
   * Marks gender set even for null, so a later write passes true with a null value.
   */
  public void setGender(com.sforce.soap.metadata.Gender value) {
    this.gender = value;
    gender__is_set = true;
  }

  /**
   * Optional single element (minOccurs 0, maxOccurs 1) typed as Gender in the metadata namespace.
   * It is skipped when the next tag is some other element.
   */
  protected void setGender(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
          __in,
          _lookupTypeInfo(
                "gender",
                "http://soap.sforce.com/2006/04/metadata",
                "gender",
                "http://soap.sforce.com/2006/04/metadata",
                "Gender",
                0,
                1,
                true))) {
      setGender((com.sforce.soap.metadata.Gender) typeMapper
            .readObject(
                  __in,
                  _lookupTypeInfo(
                        "gender",
                        "http://soap.sforce.com/2006/04/metadata",
                        "gender",
                        "http://soap.sforce.com/2006/04/metadata",
                        "Gender",
                        0,
                        1,
                        true), com.sforce.soap.metadata.Gender.class));
    }
  }

  /**
   * The flag, not whether gender is null, is what tells writeObject the value was never assigned.
   */
  private void writeFieldGender(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
                "gender",
                "http://soap.sforce.com/2006/04/metadata",
                "gender",
                "http://soap.sforce.com/2006/04/metadata",
                "Gender",
                0,
                1,
                true), gender, gender__is_set);
  }

  private boolean help__is_set = false;

  /**
   * Plain string field with no default; it stays null and unset until assigned or loaded.
   */
  private java.lang.String help;

  public java.lang.String getHelp() {
    return help;
  }

  public void setHelp(java.lang.String value) {
    this.help = value;
    help__is_set = true;
  }

  /**
   * String fields use readString instead of readObject. Their descriptor's type namespace is the
   * XML Schema namespace with type "string", rather than the metadata namespace used for the
   * object fields.
   */
  protected void setHelp(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
          __in,
          _lookupTypeInfo(
                "help",
                "http://soap.sforce.com/2006/04/metadata",
                "help",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
      setHelp(typeMapper
            .readString(
                  __in,
                  _lookupTypeInfo(
                        "help",
                        "http://soap.sforce.com/2006/04/metadata",
                        "help",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true), java.lang.String.class));
    }
  }

  /**
   * Strings are written through the same writeObject call as the object and array fields,
   * differing only in the descriptor.
   */
  private void writeFieldHelp(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
                "help",
                "http://soap.sforce.com/2006/04/metadata",
                "help",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), help, help__is_set);
  }

  private boolean label__is_set = false;

  private java.lang.String label;

  public java.lang.String getLabel() {
    return label;
  }

  public void setLabel(java.lang.String value) {
    this.label = value;
    label__is_set = true;
  }

  /**
   * Optional string element, read only when the next tag matches. The same pattern is used for
   * help and relationshipLabel.
   */
  protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
          __in,
          _lookupTypeInfo(
                "label",
                "http://soap.sforce.com/2006/04/metadata",
                "label",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
      setLabel(typeMapper
            .readString(
                  __in,
                  _lookupTypeInfo(
                        "label",
                        "http://soap.sforce.com/2006/04/metadata",
                        "label",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true), java.lang.String.class));
    }
  }

  /**
   * Writes label with its set flag.
   */
  private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
                "label",
                "http://soap.sforce.com/2006/04/metadata",
                "label",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), label, label__is_set);
  }

  private boolean lookupFilter__is_set = false;

  /**
   * Nested complex value; it is read and written as a whole LookupFilterTranslation object.
   */
  private com.sforce.soap.metadata.LookupFilterTranslation lookupFilter;

  public com.sforce.soap.metadata.LookupFilterTranslation getLookupFilter() {
    return lookupFilter;
  }

  public void setLookupFilter(com.sforce.soap.metadata.LookupFilterTranslation value) {
    this.lookupFilter = value;
    lookupFilter__is_set = true;
  }

  /**
   * Optional single element. readObject's result is cast to LookupFilterTranslation, with the
   * class passed so the mapper can build it.
   */
  protected void setLookupFilter(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
          __in,
          _lookupTypeInfo(
                "lookupFilter",
                "http://soap.sforce.com/2006/04/metadata",
                "lookupFilter",
                "http://soap.sforce.com/2006/04/metadata",
                "LookupFilterTranslation",
                0,
                1,
                true))) {
      setLookupFilter((com.sforce.soap.metadata.LookupFilterTranslation) typeMapper
            .readObject(
                  __in,
                  _lookupTypeInfo(
                        "lookupFilter",
                        "http://soap.sforce.com/2006/04/metadata",
                        "lookupFilter",
                        "http://soap.sforce.com/2006/04/metadata",
                        "LookupFilterTranslation",
                        0,
                        1,
                        true), com.sforce.soap.metadata.LookupFilterTranslation.class));
    }
  }

  /**
   * Writes the nested lookup filter with its set flag.
   */
  private void writeFieldLookupFilter(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
                "lookupFilter",
                "http://soap.sforce.com/2006/04/metadata",
                "lookupFilter",
                "http://soap.sforce.com/2006/04/metadata",
                "LookupFilterTranslation",
                0,
                1,
                true), lookupFilter, lookupFilter__is_set);
  }

  private boolean name__is_set = false;

  private java.lang.String name;

  public java.lang.String getName() {
    return name;
  }

  public void setName(java.lang.String value) {
    this.name = value;
    name__is_set = true;
  }

  /**
   * name is the only field whose descriptor has minOccurs 1, and the only one checked with
   * verifyElement instead of isElement. It is read as a string when that check returns true.
   */
  protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
          __in,
          _lookupTypeInfo(
                "name",
                "http://soap.sforce.com/2006/04/metadata",
                "name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true))) {
      setName(typeMapper
            .readString(
                  __in,
                  _lookupTypeInfo(
                        "name",
                        "http://soap.sforce.com/2006/04/metadata",
                        "name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1,
                        1,
                        true), java.lang.String.class));
    }
  }

  /**
   * The descriptor written here also carries minOccurs 1, matching the one used when reading name.
   */
  private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
                "name",
                "http://soap.sforce.com/2006/04/metadata",
                "name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true), name, name__is_set);
  }

  private boolean picklistValues__is_set = false;

  /**
   * Like caseValues, defaults to an empty array rather than null until replaced.
   */
  private com.sforce.soap.metadata.PicklistValueTranslation[] picklistValues = new com.sforce.soap.metadata.PicklistValueTranslation[0];

  public com.sforce.soap.metadata.PicklistValueTranslation[] getPicklistValues() {
    return picklistValues;
  }

  public void setPicklistValues(com.sforce.soap.metadata.PicklistValueTranslation[] value) {
    this.picklistValues = value;
    picklistValues__is_set = true;
  }

  /**
   * Repeated element (maxOccurs -1), read in one readObject call into a PicklistValueTranslation
   * array.
   */
  protected void setPicklistValues(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
          __in,
          _lookupTypeInfo(
                "picklistValues",
                "http://soap.sforce.com/2006/04/metadata",
                "picklistValues",
                "http://soap.sforce.com/2006/04/metadata",
                "PicklistValueTranslation",
                0,
                -1,
                true))) {
      setPicklistValues((com.sforce.soap.metadata.PicklistValueTranslation[]) typeMapper
            .readObject(
                  __in,
                  _lookupTypeInfo(
                        "picklistValues",
                        "http://soap.sforce.com/2006/04/metadata",
                        "picklistValues",
                        "http://soap.sforce.com/2006/04/metadata",
                        "PicklistValueTranslation",
                        0,
                        -1,
                        true),
                  com.sforce.soap.metadata.PicklistValueTranslation[].class));
    }
  }

  /**
   * Writes the array with its set flag; an untouched field passes the empty default and false.
   */
  private void writeFieldPicklistValues(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
                "picklistValues",
                "http://soap.sforce.com/2006/04/metadata",
                "picklistValues",
                "http://soap.sforce.com/2006/04/metadata",
                "PicklistValueTranslation",
                0,
                -1,
                true), picklistValues, picklistValues__is_set);
  }

  private boolean relationshipLabel__is_set = false;

  private java.lang.String relationshipLabel;

  public java.lang.String getRelationshipLabel() {
    return relationshipLabel;
  }

  public void setRelationshipLabel(java.lang.String value) {
    this.relationshipLabel = value;
    relationshipLabel__is_set = true;
  }

  /**
   * Optional string element read with readString, following the same peek-then-check pattern as
   * help and label.
   */
  protected void setRelationshipLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
          __in,
          _lookupTypeInfo(
                "relationshipLabel",
                "http://soap.sforce.com/2006/04/metadata",
                "relationshipLabel",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
      setRelationshipLabel(typeMapper
            .readString(
                  __in,
                  _lookupTypeInfo(
                        "relationshipLabel",
                        "http://soap.sforce.com/2006/04/metadata",
                        "relationshipLabel",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true), java.lang.String.class));
    }
  }

  /**
   * Writes relationshipLabel with its set flag.
   */
  private void writeFieldRelationshipLabel(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
                "relationshipLabel",
                "http://soap.sforce.com/2006/04/metadata",
                "relationshipLabel",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), relationshipLabel, relationshipLabel__is_set);
  }

  private boolean startsWith__is_set = false;

  private com.sforce.soap.metadata.StartsWith startsWith;

  public com.sforce.soap.metadata.StartsWith getStartsWith() {
    return startsWith;
  }

  public void setStartsWith(com.sforce.soap.metadata.StartsWith value) {
    this.startsWith = value;
    startsWith__is_set = true;
  }

  /**
   * Optional single element typed as StartsWith in the metadata namespace, read with readObject
   * and cast.
   */
  protected void setStartsWith(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
          __in,
          _lookupTypeInfo(
                "startsWith",
                "http://soap.sforce.com/2006/04/metadata",
                "startsWith",
                "http://soap.sforce.com/2006/04/metadata",
                "StartsWith",
                0,
                1,
                true))) {
      setStartsWith((com.sforce.soap.metadata.StartsWith) typeMapper
            .readObject(
                  __in,
                  _lookupTypeInfo(
                        "startsWith",
                        "http://soap.sforce.com/2006/04/metadata",
                        "startsWith",
                        "http://soap.sforce.com/2006/04/metadata",
                        "StartsWith",
                        0,
                        1,
                        true), com.sforce.soap.metadata.StartsWith.class));
    }
  }

  /**
   * Last field writer; it is called at the end of writeFields1.
   */
  private void writeFieldStartsWith(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(
          __out,
          _lookupTypeInfo(
                "startsWith",
                "http://soap.sforce.com/2006/04/metadata",
                "startsWith",
                "http://soap.sforce.com/2006/04/metadata",
                "StartsWith",
                0,
                1,
                true), startsWith, startsWith__is_set);
  }

  /**
   * Wraps the fields in a start and end tag taken from the caller's QName, so the element name and
   * namespace come from the caller, not from this class.
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that write calls between the tags; it delegates to writeFields1.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirrors write: it consumes the enclosing start tag, reads the fields in order, and consumes
   * the end tag.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook that load calls between the tags; it delegates to loadFields1.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[CustomFieldTranslation " followed by one entry per field from caseValues to
   * startsWith, then "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomFieldTranslation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry starts with a space and ends with a newline, shaped as name='value'. The value text
   * comes from Verbose.toString, which renders arrays, enums and nested objects.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fields in the same fixed order that loadFields1 reads them, so XML produced here
   * can be read back by load.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    writeFieldCaseValues(__out, __typeMapper);
    writeFieldGender(__out, __typeMapper);
    writeFieldHelp(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldLookupFilter(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldPicklistValues(__out, __typeMapper);
    writeFieldRelationshipLabel(__out, __typeMapper);
    writeFieldStartsWith(__out, __typeMapper);
  }

  /**
   * The order matters because each setter looks only at the next tag. Elements must arrive in this
   * order, and an element that appears after a later field has already been read is matched by no
   * remaining setter. Absent optional elements are simply skipped.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
    setCaseValues(__in, __typeMapper);
    setGender(__in, __typeMapper);
    setHelp(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setLookupFilter(__in, __typeMapper);
    setName(__in, __typeMapper);
    setPicklistValues(__in, __typeMapper);
    setRelationshipLabel(__in, __typeMapper);
    setStartsWith(__in, __typeMapper);
  }

  /**
   * Lists all nine fields in the same order used for writing and loading.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "caseValues", caseValues);
    toStringHelper(sb, "gender", gender);
    toStringHelper(sb, "help", help);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "lookupFilter", lookupFilter);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "picklistValues", picklistValues);
    toStringHelper(sb, "relationshipLabel", relationshipLabel);
    toStringHelper(sb, "startsWith", startsWith);
  }

}
