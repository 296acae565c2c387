/*
 * Holds the settings of a live chat deployment as a Metadata subtype and converts them to and from
 * SOAP XML. Each property has a plain setter, a getter, an is_set flag, a setter that reads from a
 * stream, and a private writer. writeFields1 and loadFields1 call those writers and readers in one
 * fixed order, after the inherited Metadata fields are handled. Every XML step gets its element
 * descriptor from a per-instance cache keyed by field name. load expects a stream at the element's
 * start tag, and write emits the start tag, an xsi type of LiveChatDeployment, the fields and the
 * end tag.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class LiveChatDeployment extends Metadata
{

  /**
   * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo so that each
   * field's reader and writer share one descriptor; transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first call. Later calls ignore those arguments, so every call for one field must pass the same
   * values or the first call's values win. For example, the first lookup of label stores minOccurs
   * 1, and both setLabel(stream) and writeFieldLabel then use that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
    String typeNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if(typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, xsdType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }
  /**
   * Records whether brandingImage was assigned, either by setBrandingImage or during a load;
   * writeFieldBrandingImage passes it to writeObject with the value, and that is the only place it
   * is read.
   */
  private boolean brandingImage__is_set = false;

  private String brandingImage;

  public String getBrandingImage() {
    return brandingImage;
  }

  /**
   * Sets the flag even when the argument is null, so an explicit null counts as assigned.
   */
  public void setBrandingImage(String brandingImage) {
    this.brandingImage = brandingImage;
    this.brandingImage__is_set = true;
  }

  /**
   * Reads brandingImage only when the next element matches its optional descriptor (minOccurs 0);
   * otherwise this method reads nothing more, and the field and its flag keep their current
   * values. peekTag runs first so the check looks at the next tag.
   */
  protected void setBrandingImage(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("brandingImage",
        "http://soap.sforce.com/2006/04/metadata", "brandingImage", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      setBrandingImage((String)typeMapper.readString(__in, _lookupTypeInfo("brandingImage",
        "http://soap.sforce.com/2006/04/metadata", "brandingImage", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), java.lang.String.class));
    }
  }
  /**
   * Hands both the value and the is_set flag to writeObject, using the same cached descriptor as
   * the reader.
   */
  private void writeFieldBrandingImage(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("brandingImage", "http://soap.sforce.com/2006/04/metadata", "brandingImage",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), brandingImage, brandingImage__is_set);
  }
  /**
   * The flag matters because the int defaults to 0: without it, a timeout that was never set and
   * one set to 0 would look the same to writeFieldConnectionTimeoutDuration.
   */
  private boolean connectionTimeoutDuration__is_set = false;

  private int connectionTimeoutDuration;

  public int getConnectionTimeoutDuration() {
    return connectionTimeoutDuration;
  }

  public void setConnectionTimeoutDuration(int connectionTimeoutDuration) {
    this.connectionTimeoutDuration = connectionTimeoutDuration;
    this.connectionTimeoutDuration__is_set = true;
  }

  /**
   * Same optional pattern as the brandingImage reader, but readInt is asked for int.class and the
   * result goes straight to the primitive setter without a cast.
   */
  protected void setConnectionTimeoutDuration(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("connectionTimeoutDuration",
        "http://soap.sforce.com/2006/04/metadata", "connectionTimeoutDuration", "http://www.w3.org/2001/XMLSchema",
      "int", 0, 1, true))) {
      setConnectionTimeoutDuration(typeMapper.readInt(__in, _lookupTypeInfo("connectionTimeoutDuration",
        "http://soap.sforce.com/2006/04/metadata", "connectionTimeoutDuration", "http://www.w3.org/2001/XMLSchema",
        "int", 0, 1, true), int.class));
    }
  }
  private void writeFieldConnectionTimeoutDuration(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("connectionTimeoutDuration", "http://soap.sforce.com/2006/04/metadata", "connectionTimeoutDuration",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), connectionTimeoutDuration, connectionTimeoutDuration__is_set);
  }
  /**
   * As with the timeout, 0 is also the default here, so this flag alone tells an explicit 0 from
   * no assignment.
   */
  private boolean connectionWarningDuration__is_set = false;

  private int connectionWarningDuration;

  public int getConnectionWarningDuration() {
    return connectionWarningDuration;
  }

  public void setConnectionWarningDuration(int connectionWarningDuration) {
    this.connectionWarningDuration = connectionWarningDuration;
    this.connectionWarningDuration__is_set = true;
  }

  protected void setConnectionWarningDuration(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("connectionWarningDuration",
        "http://soap.sforce.com/2006/04/metadata", "connectionWarningDuration", "http://www.w3.org/2001/XMLSchema",
      "int", 0, 1, true))) {
      // The set-from-stream path goes through the public setter, so a successful read also sets
      // connectionWarningDuration__is_set.
      setConnectionWarningDuration(typeMapper.readInt(__in, _lookupTypeInfo("connectionWarningDuration",
        "http://soap.sforce.com/2006/04/metadata", "connectionWarningDuration", "http://www.w3.org/2001/XMLSchema",
        "int", 0, 1, true), int.class));
    }
  }
  private void writeFieldConnectionWarningDuration(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("connectionWarningDuration", "http://soap.sforce.com/2006/04/metadata", "connectionWarningDuration",
        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), connectionWarningDuration, connectionWarningDuration__is_set);
  }
  /**
   * displayQueuePosition defaults to false; the flag separates an explicit false from a value that
   * was never assigned.
   */
  private boolean displayQueuePosition__is_set = false;

  private boolean displayQueuePosition;

  /**
   * Returns the same field as isDisplayQueuePosition.
   */
  public boolean getDisplayQueuePosition() {
    return displayQueuePosition;
  }

  public boolean isDisplayQueuePosition() {
    return displayQueuePosition;
  }

  public void setDisplayQueuePosition(boolean displayQueuePosition) {
    this.displayQueuePosition = displayQueuePosition;
    this.displayQueuePosition__is_set = true;
  }

  /**
   * Reads with readBoolean only when the next element is displayQueuePosition; if the element is
   * absent, the field stays false and unflagged.
   */
  protected void setDisplayQueuePosition(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("displayQueuePosition",
        "http://soap.sforce.com/2006/04/metadata", "displayQueuePosition", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setDisplayQueuePosition(typeMapper.readBoolean(__in, _lookupTypeInfo("displayQueuePosition",
        "http://soap.sforce.com/2006/04/metadata", "displayQueuePosition", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldDisplayQueuePosition(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("displayQueuePosition", "http://soap.sforce.com/2006/04/metadata", "displayQueuePosition",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), displayQueuePosition, displayQueuePosition__is_set);
  }
  private boolean domainWhiteList__is_set = false;

  /**
   * Nested complex value, null until set or loaded.
   */
  private com.sforce.soap.metadata.LiveChatDeploymentDomainWhitelist domainWhiteList;

  public com.sforce.soap.metadata.LiveChatDeploymentDomainWhitelist getDomainWhiteList() {
    return domainWhiteList;
  }

  public void setDomainWhiteList(com.sforce.soap.metadata.LiveChatDeploymentDomainWhitelist domainWhiteList) {
    this.domainWhiteList = domainWhiteList;
    this.domainWhiteList__is_set = true;
  }

  /**
   * Unlike the simple fields, the descriptor's type namespace is the metadata namespace with type
   * LiveChatDeploymentDomainWhitelist. readObject is asked for that class, and its result is cast
   * before it is stored.
   */
  protected void setDomainWhiteList(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("domainWhiteList",
        "http://soap.sforce.com/2006/04/metadata", "domainWhiteList", "http://soap.sforce.com/2006/04/metadata",
      "LiveChatDeploymentDomainWhitelist", 0, 1, true))) {
      setDomainWhiteList((com.sforce.soap.metadata.LiveChatDeploymentDomainWhitelist)typeMapper.readObject(__in, _lookupTypeInfo("domainWhiteList",
        "http://soap.sforce.com/2006/04/metadata", "domainWhiteList", "http://soap.sforce.com/2006/04/metadata",
        "LiveChatDeploymentDomainWhitelist", 0, 1, true), com.sforce.soap.metadata.LiveChatDeploymentDomainWhitelist.class));
    }
  }
  /**
   * The nested whitelist is passed whole to writeObject together with its flag, so its inner
   * domain elements are not written by this class.
   */
  private void writeFieldDomainWhiteList(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("domainWhiteList", "http://soap.sforce.com/2006/04/metadata", "domainWhiteList",
        "http://soap.sforce.com/2006/04/metadata", "LiveChatDeploymentDomainWhitelist", 0, 1, true), domainWhiteList, domainWhiteList__is_set);
  }
  private boolean enablePrechatApi__is_set = false;

  private boolean enablePrechatApi;

  /**
   * Returns the same field as isEnablePrechatApi.
   */
  public boolean getEnablePrechatApi() {
    return enablePrechatApi;
  }

  public boolean isEnablePrechatApi() {
    return enablePrechatApi;
  }

  public void setEnablePrechatApi(boolean enablePrechatApi) {
    this.enablePrechatApi = enablePrechatApi;
    this.enablePrechatApi__is_set = true;
  }

  protected void setEnablePrechatApi(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enablePrechatApi",
        "http://soap.sforce.com/2006/04/metadata", "enablePrechatApi", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setEnablePrechatApi(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePrechatApi",
        "http://soap.sforce.com/2006/04/metadata", "enablePrechatApi", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnablePrechatApi(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enablePrechatApi", "http://soap.sforce.com/2006/04/metadata", "enablePrechatApi",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePrechatApi, enablePrechatApi__is_set);
  }
  /**
   * Defaults to false, like the other boolean properties, so the flag carries whether it was
   * assigned.
   */
  private boolean enableTranscriptSave__is_set = false;

  private boolean enableTranscriptSave;

  /**
   * Returns the same field as isEnableTranscriptSave.
   */
  public boolean getEnableTranscriptSave() {
    return enableTranscriptSave;
  }

  public boolean isEnableTranscriptSave() {
    return enableTranscriptSave;
  }

  public void setEnableTranscriptSave(boolean enableTranscriptSave) {
    this.enableTranscriptSave = enableTranscriptSave;
    this.enableTranscriptSave__is_set = true;
  }

  protected void setEnableTranscriptSave(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableTranscriptSave",
        "http://soap.sforce.com/2006/04/metadata", "enableTranscriptSave", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setEnableTranscriptSave(typeMapper.readBoolean(__in, _lookupTypeInfo("enableTranscriptSave",
        "http://soap.sforce.com/2006/04/metadata", "enableTranscriptSave", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableTranscriptSave(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableTranscriptSave", "http://soap.sforce.com/2006/04/metadata", "enableTranscriptSave",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTranscriptSave, enableTranscriptSave__is_set);
  }
  /**
   * label is the first property whose descriptor uses minOccurs 1; reader and writer share that
   * setting through the cache.
   */
  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  /**
   * Checks the next element with verifyElement instead of isElement, matching the minOccurs 1
   * declaration; the string is read and the flag set only when that check returns true.
   */
  protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
        "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel((String)typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
        "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }
  /**
   * Same shape as brandingImage: an optional string with its own flag.
   */
  private boolean mobileBrandingImage__is_set = false;

  private String mobileBrandingImage;

  public String getMobileBrandingImage() {
    return mobileBrandingImage;
  }

  public void setMobileBrandingImage(String mobileBrandingImage) {
    this.mobileBrandingImage = mobileBrandingImage;
    this.mobileBrandingImage__is_set = true;
  }

  protected void setMobileBrandingImage(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("mobileBrandingImage",
        "http://soap.sforce.com/2006/04/metadata", "mobileBrandingImage", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      setMobileBrandingImage((String)typeMapper.readString(__in, _lookupTypeInfo("mobileBrandingImage",
        "http://soap.sforce.com/2006/04/metadata", "mobileBrandingImage", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldMobileBrandingImage(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mobileBrandingImage", "http://soap.sforce.com/2006/04/metadata", "mobileBrandingImage",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), mobileBrandingImage, mobileBrandingImage__is_set);
  }
  /**
   * Optional string, read with isElement and minOccurs 0, like brandingImage.
   */
  private boolean site__is_set = false;

  private String site;

  public String getSite() {
    return site;
  }

  public void setSite(String site) {
    this.site = site;
    this.site__is_set = true;
  }

  protected void setSite(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("site", "http://soap.sforce.com/2006/04/metadata",
        "site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSite((String)typeMapper.readString(__in, _lookupTypeInfo("site", "http://soap.sforce.com/2006/04/metadata",
        "site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldSite(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("site", "http://soap.sforce.com/2006/04/metadata", "site",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), site, site__is_set);
  }
  /**
   * Second required property, alongside label.
   */
  private boolean windowTitle__is_set = false;

  private String windowTitle;

  public String getWindowTitle() {
    return windowTitle;
  }

  public void setWindowTitle(String windowTitle) {
    this.windowTitle = windowTitle;
    this.windowTitle__is_set = true;
  }

  /**
   * Follows the same required pattern as setLabel, checked with verifyElement and minOccurs 1.
   */
  protected void setWindowTitle(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("windowTitle", "http://soap.sforce.com/2006/04/metadata",
        "windowTitle", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setWindowTitle((String)typeMapper.readString(__in, _lookupTypeInfo("windowTitle", "http://soap.sforce.com/2006/04/metadata",
        "windowTitle", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  /**
   * Written last among this class's fields, so it is the final child before the end tag that write
   * emits.
   */
  private void writeFieldWindowTitle(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("windowTitle", "http://soap.sforce.com/2006/04/metadata", "windowTitle",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), windowTitle, windowTitle__is_set);
  }
  /**
   * Emits the start tag named by __element, then the xsi type attribute marking the content as
   * LiveChatDeployment, then the inherited and own fields, then the closing tag. The type
   * attribute has to follow the start tag directly, because XML attributes cannot come after a
   * child element.
   */
  public void write(javax.xml.namespace.QName __element,
   com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LiveChatDeployment");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited Metadata fields first and this class's fields after them, the same order
   * in which loadFields reads them back.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads all fields in order, then consumes the end tag, so the stream
   * must be at this element's start tag on entry.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
   throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
 }

  /**
   * Reads the inherited fields before this class's fields, mirroring writeFields; swapping the two
   * calls would leave this class's readers looking at the parent's elements first.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper __typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {

    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);


  }

  /**
   * Builds text of the form "[LiveChatDeployment " followed by the Metadata text, one line per
   * field in declaration order, and a closing "]" plus newline. Fields that were never assigned
   * still appear, showing their default of 0, false or null as rendered by Verbose.toString.
   */
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[LiveChatDeployment ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, =', the value as rendered by Verbose.toString, then ' and a
   * newline. For example, a label that renders as Chat adds " label='Chat'" on its own line.
   */
  private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=\'")
      .append(com.sforce.ws.util.Verbose.toString(value)).append("\'\n");
  }
  /**
   * Writes the eleven fields in a fixed sequence that loadFields1 reads back in the same sequence;
   * a new field has to go at the matching position in both lists.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    writeFieldBrandingImage(__out, __typeMapper);
    writeFieldConnectionTimeoutDuration(__out, __typeMapper);
    writeFieldConnectionWarningDuration(__out, __typeMapper);
    writeFieldDisplayQueuePosition(__out, __typeMapper);
    writeFieldDomainWhiteList(__out, __typeMapper);
    writeFieldEnablePrechatApi(__out, __typeMapper);
    writeFieldEnableTranscriptSave(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldMobileBrandingImage(__out, __typeMapper);
    writeFieldSite(__out, __typeMapper);
    writeFieldWindowTitle(__out, __typeMapper);
    
  }

  /**
   * Calls each stream-reading setter once, in the order writeFields1 writes. Each reader checks
   * only the next tag at its turn, so an element arriving out of this order is not matched by its
   * own field's reader.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper __typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    setBrandingImage(__in, __typeMapper);
    setConnectionTimeoutDuration(__in, __typeMapper);
    setConnectionWarningDuration(__in, __typeMapper);
    setDisplayQueuePosition(__in, __typeMapper);
    setDomainWhiteList(__in, __typeMapper);
    setEnablePrechatApi(__in, __typeMapper);
    setEnableTranscriptSave(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setMobileBrandingImage(__in, __typeMapper);
    setSite(__in, __typeMapper);
    setWindowTitle(__in, __typeMapper);
    
  }

  /**
   * Lists the fields in the writer's order; primitive values are boxed to Object when passed to
   * toStringHelper.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "brandingImage", brandingImage);
    toStringHelper(sb, "connectionTimeoutDuration", connectionTimeoutDuration);
    toStringHelper(sb, "connectionWarningDuration", connectionWarningDuration);
    toStringHelper(sb, "displayQueuePosition", displayQueuePosition);
    toStringHelper(sb, "domainWhiteList", domainWhiteList);
    toStringHelper(sb, "enablePrechatApi", enablePrechatApi);
    toStringHelper(sb, "enableTranscriptSave", enableTranscriptSave);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "mobileBrandingImage", mobileBrandingImage);
    toStringHelper(sb, "site", site);
    toStringHelper(sb, "windowTitle", windowTitle);
    
  }

}
