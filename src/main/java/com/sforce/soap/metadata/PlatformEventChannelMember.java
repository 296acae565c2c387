/*
 * Binds one metadata record, holding an array of enriched fields plus channel, filter-expression
 * and selected-entity strings, to and from XML through the sforce TypeMapper. load consumes the
 * wrapping tag and calls loadFields, which reads the inherited Metadata fields first and then each
 * own field in a fixed order; write emits the start tag and xsi type, then calls writeFields,
 * which uses the same order. Each field has a flag that its public setter sets, and the per-field
 * writer hands that flag to the mapper along with the value. Type descriptors are built lazily and
 * cached per instance by field name.
 */
package com.sforce.soap.metadata;

import javax.xml.namespace.QName;

public class PlatformEventChannelMember extends Metadata {

  /* cache for storing type info for lookups */
  private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache =
      new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached TypeInfo for key, building it from the default arguments only on the first
   * call for that key; later calls ignore the defaults, and each call site for a key here passes
   * the same values, so the cached entry always matches.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String defaultNamespace,
      String defaultName, String defaultTypeNamespace, String defaultType, int defaultMinOccurs, int defaultMaxOccurs, boolean defaultNillable) {

    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
    if (null == typeInfo) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(defaultNamespace, defaultName, defaultTypeNamespace, defaultType, defaultMinOccurs, defaultMaxOccurs, defaultNillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;

  }

  /**
   * Records whether enrichedFields was assigned through setEnrichedFields, apart from its value;
   * writeFieldEnrichedFields passes it to the mapper.
   */
  private boolean enrichedFields__is_set = false;

  /**
   * Starts as an empty array rather than null, so getEnrichedFields returns a usable array before
   * any load or set.
   */
  private EnrichedField[] enrichedFields = new EnrichedField[0];

  public EnrichedField[] getEnrichedFields() {
    return enrichedFields;
  }

  public void setEnrichedFields(EnrichedField[] enrichedFields) {
    this.enrichedFields = enrichedFields;
    this.enrichedFields__is_set = true;
  }

  /**
   * Peeks at the next tag and reads an array only if that tag is an enrichedFields element; the
   * element is optional (minOccurs 0), so when it is absent nothing is consumed, and the field
   * keeps its empty default with the flag unset. The value read goes through the public setter, so
   * the flag becomes true.
   */
  protected void setEnrichedFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enrichedFields", "http://soap.sforce.com/2006/04/metadata",
        "enrichedFields", "http://soap.sforce.com/2006/04/metadata", "EnrichedField", 0, -1, true))) {
      setEnrichedFields((EnrichedField[])__typeMapper.readObject(__in,
          _lookupTypeInfo("enrichedFields", "http://soap.sforce.com/2006/04/metadata", "enrichedFields", "http://soap.sforce.com/2006/04/metadata",
          "EnrichedField", 0, -1, true), EnrichedField[].class));
    }
  }

  private void writeFieldEnrichedFields(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("enrichedFields", "http://soap.sforce.com/2006/04/metadata",
        "enrichedFields", "http://soap.sforce.com/2006/04/metadata", "EnrichedField", 0, -1, true), this.enrichedFields, enrichedFields__is_set);
  }

  private boolean eventChannel__is_set = false;

  private String eventChannel;

  public String getEventChannel() {
    return eventChannel;
  }

  public void setEventChannel(String eventChannel) {
    this.eventChannel = eventChannel;
    this.eventChannel__is_set = true;
  }

  /**
   * Unlike the optional fields, eventChannel has minOccurs 1 and is checked with verifyElement
   * instead of isElement; the string read goes through the public setter, which marks it set.
   */
  protected void setEventChannel(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata",
        "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEventChannel(__typeMapper.readString(__in,
          _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata", "eventChannel", "http://www.w3.org/2001/XMLSchema",
          "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldEventChannel(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata",
        "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.eventChannel, eventChannel__is_set);
  }

  private boolean filterExpression__is_set = false;

  private String filterExpression;

  public String getFilterExpression() {
    return filterExpression;
  }

  public void setFilterExpression(String filterExpression) {
    this.filterExpression = filterExpression;
    this.filterExpression__is_set = true;
  }

  /**
   * Optional string: if the next tag is not filterExpression, nothing is consumed, the field stays
   * null and unset, and the tag is left for setSelectedEntity.
   */
  protected void setFilterExpression(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("filterExpression", "http://soap.sforce.com/2006/04/metadata",
        "filterExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFilterExpression(__typeMapper.readString(__in,
          _lookupTypeInfo("filterExpression", "http://soap.sforce.com/2006/04/metadata", "filterExpression", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFilterExpression(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("filterExpression", "http://soap.sforce.com/2006/04/metadata",
        "filterExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.filterExpression, filterExpression__is_set);
  }

  private boolean selectedEntity__is_set = false;

  private String selectedEntity;

  public String getSelectedEntity() {
    return selectedEntity;
  }

  public void setSelectedEntity(String selectedEntity) {
    this.selectedEntity = selectedEntity;
    this.selectedEntity__is_set = true;
  }

  /**
   * Required like eventChannel and checked with verifyElement; it is read last, after every other
   * field of this type.
   */
  protected void setSelectedEntity(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("selectedEntity", "http://soap.sforce.com/2006/04/metadata",
        "selectedEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSelectedEntity(__typeMapper.readString(__in,
          _lookupTypeInfo("selectedEntity", "http://soap.sforce.com/2006/04/metadata", "selectedEntity", "http://www.w3.org/2001/XMLSchema",
          "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldSelectedEntity(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("selectedEntity", "http://soap.sforce.com/2006/04/metadata",
        "selectedEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.selectedEntity, selectedEntity__is_set);
  }

  /**
   * Writes a complete element named by __element and tags it with xsi type
   * PlatformEventChannelMember; the fields go between the start and end tags.
   */
  public void write(QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PlatformEventChannelMember");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields go first, then the four own fields in the same order loadFields reads them;
   * reading checks one peeked tag at a time, so changing one order without the other breaks round
   * trips.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFieldEnrichedFields(__out, __typeMapper);
    writeFieldEventChannel(__out, __typeMapper);
    writeFieldFilterExpression(__out, __typeMapper);
    writeFieldSelectedEntity(__out, __typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in,__typeMapper);
    __typeMapper.consumeEndTag(__in);
}

  /**
   * Mirrors writeFields: super.loadFields consumes the Metadata children, then each setter
   * inspects the next tag in sequence.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
      setEnrichedFields(__in, __typeMapper);
      setEventChannel(__in, __typeMapper);
      setFilterExpression(__in, __typeMapper);
      setSelectedEntity(__in, __typeMapper);
  }

  /**
   * Output is "[PlatformEventChannelMember " plus the superclass text, one line per field and
   * "]\n"; for example, eventChannel "abc" contributes " eventChannel='abc'" followed by a
   * newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PlatformEventChannelMember ");
    sb.append(super.toString());
    toStringHelper(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb) {

    toStringHelper(sb, "enrichedFields",enrichedFields);

    toStringHelper(sb, "eventChannel",eventChannel);

    toStringHelper(sb, "filterExpression",filterExpression);

    toStringHelper(sb, "selectedEntity",selectedEntity);

  }

  /**
   * Formats one field as a space, the name, and the Verbose.toString text in single quotes, ending
   * the line; the enrichedFields array is passed as an Object and left to Verbose.toString to
   * format.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
    sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(fieldValue)).append("'\n");
  }

}
