/*
 * Maps an XML element with one optional string, five required booleans and one required int to a
 * Java object and back through the com.sforce.ws binding TypeMapper. load consumes the start tag
 * and then calls the protected per-field readers in declaration order through loadFields1. Each
 * reader peeks at the next tag and reads only when the element check passes, and the end tag is
 * consumed last. write emits the seven children in that same order between a start and end tag.
 * Every field has a companion __is_set flag, raised by its public setter and passed to the mapper
 * on write, and TypeInfo descriptors are cached per instance by field key.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.util.Verbose;

public class RecordActionRecommendation implements com.sforce.ws.bind.XMLizable {

  /**
   * Transient per-instance map from field key to descriptor, filled on demand by _lookupTypeInfo;
   * each of the seven keys gets at most one entry.
   */
  private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
      new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Looks up by key alone: the first call for a key builds the TypeInfo from the other arguments,
   * and later calls return that stored instance. Reading hasImage, for example, looks up hasImage
   * twice, and the second call gets the descriptor made by the first. Because the arguments are
   * ignored on a hit, a key reused with different arguments would keep the old descriptor.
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
   * Set to true by setDefaultStrategy and never reset; stays false when the optional element is
   * absent from the input.
   */
  private boolean defaultStrategy__is_set = false;

  private java.lang.String defaultStrategy;

  public java.lang.String getDefaultStrategy() {
    return defaultStrategy;
  }

  public void setDefaultStrategy(java.lang.String defaultStrategy) {
    this.defaultStrategy = defaultStrategy;
    defaultStrategy__is_set = true;
  }

  /**
   * defaultStrategy is the only optional child (minOccurs 0), so it is tested with isElement; when
   * the element is missing, no read is made and defaultStrategy keeps its null default.
   */
  protected void setDefaultStrategy(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "defaultStrategy",
            "http://soap.sforce.com/2006/04/metadata",
            "defaultStrategy",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setDefaultStrategy(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "defaultStrategy",
                  "http://soap.sforce.com/2006/04/metadata",
                  "defaultStrategy",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              java.lang.String.class));
    }
  }

  private void writeFieldDefaultStrategy(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "defaultStrategy",
            "http://soap.sforce.com/2006/04/metadata",
            "defaultStrategy",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        defaultStrategy,
        defaultStrategy__is_set);
  }

  /**
   * Because hasDescription is a primitive, false is both its default and a real value; this flag
   * records whether a value was ever assigned.
   */
  private boolean hasDescription__is_set = false;

  private boolean hasDescription;

  public boolean getHasDescription() {
    return hasDescription;
  }

  /**
   * Returns the same field as getHasDescription, so both accessor styles read one boolean.
   */
  public boolean isHasDescription() {
    return hasDescription;
  }

  public void setHasDescription(boolean hasDescription) {
    this.hasDescription = hasDescription;
    hasDescription__is_set = true;
  }

  /**
   * A required boolean child (minOccurs 1), checked with verifyElement after peekTag. Only a true
   * result leads to readBoolean, whose value goes through the public setter and so raises
   * hasDescription__is_set.
   */
  protected void setHasDescription(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "hasDescription",
            "http://soap.sforce.com/2006/04/metadata",
            "hasDescription",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setHasDescription(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "hasDescription",
                  "http://soap.sforce.com/2006/04/metadata",
                  "hasDescription",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Passes the value together with its is_set flag, so an unset field and an explicit false reach
   * the mapper with different flags.
   */
  private void writeFieldHasDescription(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "hasDescription",
            "http://soap.sforce.com/2006/04/metadata",
            "hasDescription",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        hasDescription,
        hasDescription__is_set);
  }

  /**
   * Tracks explicit assignment of hasImage, which otherwise reads as false whether set or not.
   */
  private boolean hasImage__is_set = false;

  private boolean hasImage;

  public boolean getHasImage() {
    return hasImage;
  }

  public boolean isHasImage() {
    return hasImage;
  }

  public void setHasImage(boolean hasImage) {
    this.hasImage = hasImage;
    hasImage__is_set = true;
  }

  /**
   * Follows the same required-boolean read as hasDescription, keyed hasImage; both lookups here
   * resolve to one cached descriptor.
   */
  protected void setHasImage(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "hasImage",
            "http://soap.sforce.com/2006/04/metadata",
            "hasImage",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setHasImage(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "hasImage",
                  "http://soap.sforce.com/2006/04/metadata",
                  "hasImage",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldHasImage(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "hasImage",
            "http://soap.sforce.com/2006/04/metadata",
            "hasImage",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        hasImage,
        hasImage__is_set);
  }

  /**
   * Raised by setHasRejectAction, including the call made during load.
   */
  private boolean hasRejectAction__is_set = false;

  private boolean hasRejectAction;

  public boolean getHasRejectAction() {
    return hasRejectAction;
  }

  public boolean isHasRejectAction() {
    return hasRejectAction;
  }

  public void setHasRejectAction(boolean hasRejectAction) {
    this.hasRejectAction = hasRejectAction;
    hasRejectAction__is_set = true;
  }

  /**
   * Reads hasRejectAction under the same rules as the other required booleans; loadFields1 calls
   * it after hasImage and before hasTitle, matching the write order.
   */
  protected void setHasRejectAction(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "hasRejectAction",
            "http://soap.sforce.com/2006/04/metadata",
            "hasRejectAction",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setHasRejectAction(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "hasRejectAction",
                  "http://soap.sforce.com/2006/04/metadata",
                  "hasRejectAction",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldHasRejectAction(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "hasRejectAction",
            "http://soap.sforce.com/2006/04/metadata",
            "hasRejectAction",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        hasRejectAction,
        hasRejectAction__is_set);
  }

  private boolean hasTitle__is_set = false;

  private boolean hasTitle;

  public boolean getHasTitle() {
    return hasTitle;
  }

  public boolean isHasTitle() {
    return hasTitle;
  }

  public void setHasTitle(boolean hasTitle) {
    this.hasTitle = hasTitle;
    hasTitle__is_set = true;
  }

  /**
   * If verifyElement returns false, no read is made, so hasTitle stays false and its flag stays
   * unset.
   */
  protected void setHasTitle(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "hasTitle",
            "http://soap.sforce.com/2006/04/metadata",
            "hasTitle",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setHasTitle(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "hasTitle",
                  "http://soap.sforce.com/2006/04/metadata",
                  "hasTitle",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldHasTitle(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "hasTitle",
            "http://soap.sforce.com/2006/04/metadata",
            "hasTitle",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        hasTitle,
        hasTitle__is_set);
  }

  /**
   * The int field holds 0 both by default and when explicitly set to 0, so this flag is the only
   * record of whether it was assigned.
   */
  private boolean maxDisplayRecommendations__is_set = false;

  private int maxDisplayRecommendations;

  public int getMaxDisplayRecommendations() {
    return maxDisplayRecommendations;
  }

  public void setMaxDisplayRecommendations(int maxDisplayRecommendations) {
    this.maxDisplayRecommendations = maxDisplayRecommendations;
    maxDisplayRecommendations__is_set = true;
  }

  /**
   * A required int child, read with readInt and int.class under a descriptor whose type_name is
   * int; if the check fails, the value stays at 0.
   */
  protected void setMaxDisplayRecommendations(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "maxDisplayRecommendations",
            "http://soap.sforce.com/2006/04/metadata",
            "maxDisplayRecommendations",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true))) {
      setMaxDisplayRecommendations(
          typeMapper.readInt(
              __in,
              _lookupTypeInfo(
                  "maxDisplayRecommendations",
                  "http://soap.sforce.com/2006/04/metadata",
                  "maxDisplayRecommendations",
                  "http://www.w3.org/2001/XMLSchema",
                  "int",
                  1,
                  1,
                  true),
              int.class));
    }
  }

  private void writeFieldMaxDisplayRecommendations(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "maxDisplayRecommendations",
            "http://soap.sforce.com/2006/04/metadata",
            "maxDisplayRecommendations",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            1,
            1,
            true),
        maxDisplayRecommendations,
        maxDisplayRecommendations__is_set);
  }

  /**
   * Raised by setShouldLaunchActionOnReject; it is the last flag filled during load because its
   * element is read last.
   */
  private boolean shouldLaunchActionOnReject__is_set = false;

  private boolean shouldLaunchActionOnReject;

  public boolean getShouldLaunchActionOnReject() {
    return shouldLaunchActionOnReject;
  }

  public boolean isShouldLaunchActionOnReject() {
    return shouldLaunchActionOnReject;
  }

  public void setShouldLaunchActionOnReject(boolean shouldLaunchActionOnReject) {
    this.shouldLaunchActionOnReject = shouldLaunchActionOnReject;
    shouldLaunchActionOnReject__is_set = true;
  }

  /**
   * Reads the final child after maxDisplayRecommendations; load consumes the end tag right after
   * this returns.
   */
  protected void setShouldLaunchActionOnReject(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "shouldLaunchActionOnReject",
            "http://soap.sforce.com/2006/04/metadata",
            "shouldLaunchActionOnReject",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true))) {
      setShouldLaunchActionOnReject(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "shouldLaunchActionOnReject",
                  "http://soap.sforce.com/2006/04/metadata",
                  "shouldLaunchActionOnReject",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  1,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldShouldLaunchActionOnReject(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "shouldLaunchActionOnReject",
            "http://soap.sforce.com/2006/04/metadata",
            "shouldLaunchActionOnReject",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            1,
            1,
            true),
        shouldLaunchActionOnReject,
        shouldLaunchActionOnReject__is_set);
  }

  /**
   * The caller supplies the enclosing element's namespace and local name, and the seven children
   * are written between its start and end tags.
   */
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
   * Consuming the start tag first positions the stream on the first child for loadFields, and the
   * end tag is consumed only once all seven readers have run.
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
   * Wraps the field lines in [RecordActionRecommendation and ] with a trailing newline; an
   * instance with only default values still lists all seven fields.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[RecordActionRecommendation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, =', the value rendered by Verbose.toString, a closing
   * quote and a newline.
   */
  private void toStringHelper(
      java.lang.StringBuilder sb, java.lang.String fieldName, java.lang.Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The output order runs from defaultStrategy to shouldLaunchActionOnReject, and loadFields1
   * reads in the same order, so the two lists must change together.
   */
  private void writeFields1(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldDefaultStrategy(__out, typeMapper);
    writeFieldHasDescription(__out, typeMapper);
    writeFieldHasImage(__out, typeMapper);
    writeFieldHasRejectAction(__out, typeMapper);
    writeFieldHasTitle(__out, typeMapper);
    writeFieldMaxDisplayRecommendations(__out, typeMapper);
    writeFieldShouldLaunchActionOnReject(__out, typeMapper);
  }

  /**
   * Calls each reader once in element order. Because every reader peeks before checking, a missing
   * optional defaultStrategy does not stop the required fields that follow from being read.
   */
  private void loadFields1(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setDefaultStrategy(__in, typeMapper);
    setHasDescription(__in, typeMapper);
    setHasImage(__in, typeMapper);
    setHasRejectAction(__in, typeMapper);
    setHasTitle(__in, typeMapper);
    setMaxDisplayRecommendations(__in, typeMapper);
    setShouldLaunchActionOnReject(__in, typeMapper);
  }

  /**
   * Uses the same field order as writeFields1 but passes only values, not is_set flags, so a
   * default false or 0 looks the same here as an assigned one.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "defaultStrategy", defaultStrategy);
    toStringHelper(sb, "hasDescription", hasDescription);
    toStringHelper(sb, "hasImage", hasImage);
    toStringHelper(sb, "hasRejectAction", hasRejectAction);
    toStringHelper(sb, "hasTitle", hasTitle);
    toStringHelper(sb, "maxDisplayRecommendations", maxDisplayRecommendations);
    toStringHelper(sb, "shouldLaunchActionOnReject", shouldLaunchActionOnReject);
  }
}
