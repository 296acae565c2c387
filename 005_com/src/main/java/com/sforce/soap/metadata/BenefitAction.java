/*
 * Holds the fields of a benefit action metadata record and converts them to and from XML through
 * the WSC TypeMapper. Each field has a public getter and setter, a protected reader that takes it
 * from an XmlInputStream, and a private writer that puts it on an XmlOutputStream. Every public
 * setter also raises a matching __is_set flag, and the readers store through those setters. load
 * and write wrap the element tags and hand off to loadFields and writeFields, which process the
 * inherited Metadata fields first and then this class's fields in one fixed order. Readers and
 * writers share a per-instance cache of TypeInfo descriptors built by _lookupTypeInfo.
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

/**
 * Represents a benefit action.
 */
public class BenefitAction extends com.sforce.soap.metadata.Metadata {
  /**
   * Per-instance cache of TypeInfo descriptors keyed by the field name alone. _lookupTypeInfo
   * fills it lazily, so each field's descriptor is built once and then reused by both its reader
   * and its writer.
   */
  private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for field, or builds one from the other arguments and stores it on
   * first use. Later calls consult only the key, so the arguments of the first call for a field
   * win. For example, the first description lookup stores a string descriptor with minOccurs 0 and
   * maxOccurs 1, and every later description lookup returns that same object whatever it passes.
   */
  private TypeInfo _lookupTypeInfo(
      String field,
      String namespace,
      String localName,
      String defaultNs,
      String defaultType,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(field);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(
              namespace, localName, defaultNs, defaultType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }

  /**
   * List of parameters that define this action.
   */
  private boolean benefitActionParameters__is_set = false;
  /**
   * Starts as an empty array rather than null, so the getter returns a zero-length array until a
   * setter replaces it. Its flag stays false until then.
   */
  private BenefitActionParameter[] benefitActionParameters = new BenefitActionParameter[0];

  /**
   * Returns the stored array reference itself, so changes made to its elements show up in this
   * object without raising the flag.
   */
  public BenefitActionParameter[] getBenefitActionParameters() {
    return benefitActionParameters;
  }

  public void setBenefitActionParameters(BenefitActionParameter[] benefitActionParameters) {
    // Keeps the caller's array reference as given and marks the field as set, even when the
    // argument is null or empty.
    this.benefitActionParameters = benefitActionParameters;
    benefitActionParameters__is_set = true;
  }

  /**
   * Peeks at the next tag and, only when it is a benefitActionParameters element, reads the
   * element as a BenefitActionParameter array. The read goes through the public setter, which also
   * raises the flag. On any other tag nothing is read, so the next reader in loadFields1 can try
   * that tag.
   */
  protected void setBenefitActionParameters(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor is requested twice, once to test the tag and once to read it, and the cache
    // hands back the same object both times.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "benefitActionParameters",
            "http://soap.sforce.com/2006/04/metadata",
            "benefitActionParameters",
            "http://soap.sforce.com/2006/04/metadata",
            "BenefitActionParameter",
            0,
            -1,
            true))) {
      setBenefitActionParameters(
          (com.sforce.soap.metadata.BenefitActionParameter[])
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "benefitActionParameters",
                      "http://soap.sforce.com/2006/04/metadata",
                      "benefitActionParameters",
                      "http://soap.sforce.com/2006/04/metadata",
                      "BenefitActionParameter",
                      0,
                      -1,
                      true),
                  BenefitActionParameter[].class));
    }
  }

  /**
   * Writes the parameter array with its descriptor and passes the __is_set flag alongside it, so
   * the mapper can tell an explicitly assigned value from the untouched empty default.
   */
  private void writeFieldBenefitActionParameters(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "benefitActionParameters",
            "http://soap.sforce.com/2006/04/metadata",
            "benefitActionParameters",
            "http://soap.sforce.com/2006/04/metadata",
            "BenefitActionParameter",
            0,
            -1,
            true),
        benefitActionParameters,
        benefitActionParameters__is_set);
  }

  /**
   * Description of the benefit action.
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
   * Reads an optional description string only when the next tag matches. Because the descriptor
   * uses minOccurs 0, an absent element leaves description and its flag unchanged instead of
   * failing the load.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "description",
            "http://soap.sforce.com/2006/04/metadata",
            "description",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setDescription(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "description",
                  "http://soap.sforce.com/2006/04/metadata",
                  "description",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes description with its flag; a null description is still handed to the mapper together
   * with whether a setter ever ran.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "description",
            "http://soap.sforce.com/2006/04/metadata",
            "description",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        description,
        description__is_set);
  }

  /**
   * Records whether setFlowDefinition ran, so an unassigned flowDefinition can be told apart from
   * one explicitly set to null.
   */
  private boolean flowDefinition__is_set = false;
  private String flowDefinition;

  public String getFlowDefinition() {
    return flowDefinition;
  }

  public void setFlowDefinition(String flowDefinition) {
    this.flowDefinition = flowDefinition;
    flowDefinition__is_set = true;
  }

  /**
   * Optional string element read the same way as description: peek, match the tag with isElement,
   * then read through the public setter.
   */
  protected void setFlowDefinition(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "flowDefinition",
            "http://soap.sforce.com/2006/04/metadata",
            "flowDefinition",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setFlowDefinition(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "flowDefinition",
                  "http://soap.sforce.com/2006/04/metadata",
                  "flowDefinition",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldFlowDefinition(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "flowDefinition",
            "http://soap.sforce.com/2006/04/metadata",
            "flowDefinition",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        flowDefinition,
        flowDefinition__is_set);
  }

  /**
   * Controls whether a benefit action is active (true) or not active (false).
   */
  private boolean isActive__is_set = false;
  /**
   * A primitive boolean reads false both when never set and when set to false. Only
   * isActive__is_set tells those two cases apart.
   */
  private boolean isActive;

  public boolean getIsActive() {
    return isActive;
  }

  /**
   * Returns the same value as getIsActive; both accessor spellings are offered for this boolean.
   */
  public boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    isActive__is_set = true;
  }

  /**
   * isActive is the first required element of this class, since its descriptor has minOccurs 1.
   * Unlike the optional readers, it checks the tag with verifyElement instead of isElement before
   * reading the boolean.
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "isActive",
            "http://soap.sforce.com/2006/04/metadata",
            "isActive",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      // readBoolean's result goes through the public setter, so a value read from XML also raises
      // isActive__is_set.
      setIsActive(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isActive",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isActive",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Passes the current boolean and its flag, so a default false that was never assigned can be
   * distinguished from an explicit false.
   */
  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isActive",
            "http://soap.sforce.com/2006/04/metadata",
            "isActive",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        isActive,
        isActive__is_set);
  }

  /**
   * Whether benefit expiration is allowed.
   */
  private boolean isBenefitExpirationAllowed__is_set = false;
  /**
   * Primitive like isActive, so it defaults to false and relies on its flag to show whether it was
   * assigned.
   */
  private boolean isBenefitExpirationAllowed;

  public boolean getIsBenefitExpirationAllowed() {
    return isBenefitExpirationAllowed;
  }

  public boolean isIsBenefitExpirationAllowed() {
    return isBenefitExpirationAllowed;
  }

  public void setIsBenefitExpirationAllowed(boolean isBenefitExpirationAllowed) {
    this.isBenefitExpirationAllowed = isBenefitExpirationAllowed;
    isBenefitExpirationAllowed__is_set = true;
  }

  /**
   * Optional boolean with minOccurs 0: when the next tag is some other element, the field keeps
   * its default false and its flag stays unset.
   */
  protected void setIsBenefitExpirationAllowed(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isBenefitExpirationAllowed",
            "http://soap.sforce.com/2006/04/metadata",
            "isBenefitExpirationAllowed",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setIsBenefitExpirationAllowed(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isBenefitExpirationAllowed",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isBenefitExpirationAllowed",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldIsBenefitExpirationAllowed(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isBenefitExpirationAllowed",
            "http://soap.sforce.com/2006/04/metadata",
            "isBenefitExpirationAllowed",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isBenefitExpirationAllowed,
        isBenefitExpirationAllowed__is_set);
  }

  /**
   * Whether benefit updates are allowed.
   */
  private boolean isBenefitUpdateAllowed__is_set = false;
  private boolean isBenefitUpdateAllowed;

  public boolean getIsBenefitUpdateAllowed() {
    return isBenefitUpdateAllowed;
  }

  public boolean isIsBenefitUpdateAllowed() {
    return isBenefitUpdateAllowed;
  }

  public void setIsBenefitUpdateAllowed(boolean isBenefitUpdateAllowed) {
    this.isBenefitUpdateAllowed = isBenefitUpdateAllowed;
    isBenefitUpdateAllowed__is_set = true;
  }

  /**
   * Same optional boolean pattern as isBenefitExpirationAllowed, tested with isElement and read
   * only on a matching tag.
   */
  protected void setIsBenefitUpdateAllowed(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isBenefitUpdateAllowed",
            "http://soap.sforce.com/2006/04/metadata",
            "isBenefitUpdateAllowed",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setIsBenefitUpdateAllowed(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isBenefitUpdateAllowed",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isBenefitUpdateAllowed",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldIsBenefitUpdateAllowed(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isBenefitUpdateAllowed",
            "http://soap.sforce.com/2006/04/metadata",
            "isBenefitUpdateAllowed",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isBenefitUpdateAllowed,
        isBenefitUpdateAllowed__is_set);
  }

  /**
   * Label of this benefit action.
   */
  private boolean masterLabel__is_set = false;
  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * Required string with minOccurs 1, checked with verifyElement like isActive rather than with
   * the isElement test used for optional fields.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setMasterLabel(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "masterLabel",
                  "http://soap.sforce.com/2006/04/metadata",
                  "masterLabel",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes masterLabel together with its flag even though the field is declared required. Any
   * handling of a missing value is left to the mapper.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        masterLabel,
        masterLabel__is_set);
  }

  /**
   * Name of the member benefit variable.
   */
  private boolean memberBenefitVariableName__is_set = false;
  private String memberBenefitVariableName;

  public String getMemberBenefitVariableName() {
    return memberBenefitVariableName;
  }

  public void setMemberBenefitVariableName(String memberBenefitVariableName) {
    this.memberBenefitVariableName = memberBenefitVariableName;
    memberBenefitVariableName__is_set = true;
  }

  /**
   * Optional string with minOccurs 0; it is read only when the next tag is
   * memberBenefitVariableName.
   */
  protected void setMemberBenefitVariableName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "memberBenefitVariableName",
            "http://soap.sforce.com/2006/04/metadata",
            "memberBenefitVariableName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setMemberBenefitVariableName(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "memberBenefitVariableName",
                  "http://soap.sforce.com/2006/04/metadata",
                  "memberBenefitVariableName",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldMemberBenefitVariableName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "memberBenefitVariableName",
            "http://soap.sforce.com/2006/04/metadata",
            "memberBenefitVariableName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        memberBenefitVariableName,
        memberBenefitVariableName__is_set);
  }

  /**
   * Process type of the action.
   */
  private boolean processType__is_set = false;
  private String processType;

  public String getProcessType() {
    return processType;
  }

  public void setProcessType(String processType) {
    this.processType = processType;
    processType__is_set = true;
  }

  /**
   * Required string checked with verifyElement. It must follow memberBenefitVariableName in the
   * input, because loadFields1 reads in that order.
   */
  protected void setProcessType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "processType",
            "http://soap.sforce.com/2006/04/metadata",
            "processType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setProcessType(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "processType",
                  "http://soap.sforce.com/2006/04/metadata",
                  "processType",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldProcessType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "processType",
            "http://soap.sforce.com/2006/04/metadata",
            "processType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        processType,
        processType__is_set);
  }

  /**
   * Type of the action.
   */
  private boolean type__is_set = false;
  private String type;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
    type__is_set = true;
  }

  /**
   * The last reader of this class, so the type element is expected after every other field of the
   * record.
   */
  protected void setType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "type",
            "http://soap.sforce.com/2006/04/metadata",
            "type",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setType(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "type",
                  "http://soap.sforce.com/2006/04/metadata",
                  "type",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "type",
            "http://soap.sforce.com/2006/04/metadata",
            "type",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        type,
        type__is_set);
  }

  /**
   * Emits a start tag with the caller's element name, then an xsi:type naming BenefitAction in the
   * metadata namespace so the concrete subtype is visible to a reader. It then writes all fields
   * and the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(
        __element.getNamespaceURI(),
        __element.getLocalPart());
    __typeMapper.writeXsiType(
        __out,
        "http://soap.sforce.com/2006/04/metadata",
        "BenefitAction");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(
        __element.getNamespaceURI(),
        __element.getLocalPart());
  }

  /**
   * Inherited Metadata fields go out first, then this class's fields. This keeps the output in the
   * same order that loadFields reads back.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads the fields in order, then consumes the end tag. The stream must
   * therefore be positioned at this object's start tag when load is called.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the superclass fields are read first, so the stream reaches loadFields1
   * positioned at this class's first element.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[BenefitAction ", then the Metadata text, then one line per field, then "]" and a
   * newline. For example, with description set to x, the description line reads description='x'
   * followed by a newline.
   */
  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[BenefitAction ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a leading space, the name, an equals sign, and the value rendered by
   * Verbose.toString in single quotes, ending with a newline.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fields in the same sequence loadFields1 reads them. Reordering either list alone
   * would break a round trip, because the reader only looks one tag ahead.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldBenefitActionParameters(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldFlowDefinition(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldIsBenefitExpirationAllowed(__out, __typeMapper);
    writeFieldIsBenefitUpdateAllowed(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldMemberBenefitVariableName(__out, __typeMapper);
    writeFieldProcessType(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }

  /**
   * Each reader peeks at the current tag and consumes it only on a match, so elements are expected
   * in exactly this order. An absent optional element is simply passed over, while each required
   * one is checked with verifyElement.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setBenefitActionParameters(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setFlowDefinition(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setIsBenefitExpirationAllowed(__in, __typeMapper);
    setIsBenefitUpdateAllowed(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setMemberBenefitVariableName(__in, __typeMapper);
    setProcessType(__in, __typeMapper);
    setType(__in, __typeMapper);
  }

  /**
   * Lists every field, including unset ones, in the same order as the writers; the values are
   * shown without their __is_set flags.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "benefitActionParameters", benefitActionParameters);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "flowDefinition", flowDefinition);
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "isBenefitExpirationAllowed", isBenefitExpirationAllowed);
    toStringHelper(sb, "isBenefitUpdateAllowed", isBenefitUpdateAllowed);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "memberBenefitVariableName", memberBenefitVariableName);
    toStringHelper(sb, "processType", processType);
    toStringHelper(sb, "type", type);
  }
}
