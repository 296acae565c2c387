/*
 * Maps an XML element with two string children, entityName and recommendationStrategy, to a Java
 * object and back through the com.sforce.ws binding TypeMapper. load consumes the start tag, reads
 * the children in a fixed order through the protected per-field readers, then consumes the end
 * tag. write does the reverse, emitting the children in that same order between the start and end
 * tags. Each field has a companion __is_set flag that its public setter raises and its writer
 * passes to the mapper. TypeInfo descriptors are built on first use and cached per instance by
 * field key.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.util.Verbose;

public class RecordActionDeploymentContext implements com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance map from field key to descriptor, filled on demand by _lookupTypeInfo; marked
   * transient so Java serialization skips it.
   */
  private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
      new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Checks only key: the first call for a key builds the TypeInfo from the other arguments and
   * stores it, and later calls return that same instance. For example, the two lookups made while
   * reading entityName both yield the descriptor created by the first one.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(
      java.lang.String key,
      java.lang.String element_namespace,
      java.lang.String element_name,
      java.lang.String type_namespace,
      java.lang.String type_name,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo =
          new com.sforce.ws.bind.TypeInfo(
              element_namespace,
              element_name,
              type_namespace,
              type_name,
              minOccurs,
              maxOccurs,
              nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Becomes true only through setEntityName, whether called directly or during load, and never
   * returns to false; it is handed to writeObject together with the value.
   */
  private boolean entityName__is_set = false;

  private java.lang.String entityName;

  public java.lang.String getEntityName() {
    return entityName;
  }

  public void setEntityName(java.lang.String entityName) {
    this.entityName = entityName;
    entityName__is_set = true;
  }

  /**
   * peekTag looks at the next tag so the element check can run. The descriptor is required
   * (minOccurs 1, maxOccurs 1, nillable), and the string is read and stored only when
   * verifyElement returns true; storing it through the public setter also raises the is_set flag.
   */
  protected void setEntityName(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "entityName",
            "http://soap.sforce.com/2006/04/metadata",
            "entityName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setEntityName(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "entityName",
                  "http://soap.sforce.com/2006/04/metadata",
                  "entityName",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              java.lang.String.class));
    }
  }

  /**
   * Uses the same descriptor as the reader and passes both the value and its is_set flag.
   */
  private void writeFieldEntityName(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "entityName",
            "http://soap.sforce.com/2006/04/metadata",
            "entityName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        entityName,
        entityName__is_set);
  }

  private boolean recommendationStrategy__is_set = false;

  private java.lang.String recommendationStrategy;

  public java.lang.String getRecommendationStrategy() {
    return recommendationStrategy;
  }

  public void setRecommendationStrategy(java.lang.String recommendationStrategy) {
    this.recommendationStrategy = recommendationStrategy;
    recommendationStrategy__is_set = true;
  }

  /**
   * Unlike entityName, the descriptor has minOccurs 0 and the check is isElement, so the element
   * may be absent; in that case no read is made, and the field stays null with its flag false.
   */
  protected void setRecommendationStrategy(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "recommendationStrategy",
            "http://soap.sforce.com/2006/04/metadata",
            "recommendationStrategy",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setRecommendationStrategy(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "recommendationStrategy",
                  "http://soap.sforce.com/2006/04/metadata",
                  "recommendationStrategy",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              java.lang.String.class));
    }
  }

  private void writeFieldRecommendationStrategy(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "recommendationStrategy",
            "http://soap.sforce.com/2006/04/metadata",
            "recommendationStrategy",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        recommendationStrategy,
        recommendationStrategy__is_set);
  }

  public void write(
      javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * The start tag must be consumed before loadFields so the readers see the child elements; the
   * end tag is consumed only after both children have been handled.
   */
  public void load(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a debug string that starts with [RecordActionDeploymentContext, has one line per field,
   * and ends with ] and a newline.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[RecordActionDeploymentContext ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(
      java.lang.StringBuilder sb, java.lang.String fieldName, java.lang.Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The output order, entityName then recommendationStrategy, matches the order loadFields1 reads
   * them, so changing one sequence without the other breaks a write-then-load round trip.
   */
  private void writeFields1(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldEntityName(__out, typeMapper);
    writeFieldRecommendationStrategy(__out, typeMapper);
  }

  private void loadFields1(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setEntityName(__in, typeMapper);
    setRecommendationStrategy(__in, typeMapper);
  }

  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "entityName", entityName);
    toStringHelper(sb, "recommendationStrategy", recommendationStrategy);
  }
}
