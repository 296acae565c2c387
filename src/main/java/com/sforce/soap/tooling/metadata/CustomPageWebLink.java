package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.Encoding;
import com.sforce.soap.tooling.WebLinkAvailability;
import com.sforce.soap.tooling.WebLinkDisplayType;
import com.sforce.soap.tooling.WebLinkPosition;
import com.sforce.soap.tooling.WebLinkType;
import com.sforce.soap.tooling.WebLinkWindowType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Custom Page Web Link
 * 
 * <p>Fields are:</p>
 * 
 * <ul>
 * <li><strong>availability</strong> of type <strong>WebLinkAvailability</strong> - Availability
 * <li><strong>description</strong> of type <strong>string</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Description
 * <li><strong>displayType</strong> of type <strong>WebLinkDisplayType</strong>
 * <li><strong>encodingKey</strong> of type <strong>Encoding</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Encoding Key
 * <li><strong>hasMenubar</strong> of type <strong>boolean</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Whether the browser window has a Menubar
 * <li><strong>hasScrollbars</strong> of type <strong>boolean</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Whether the browser window has scrollbars
 * <li><strong>hasToolbar</strong> of type <strong>boolean</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Whether the browser has a browser toolbar
 * <li><strong>height</strong> of type <strong>int</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Height
 * <li><strong>isResizable</strong> of type <strong>boolean</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Whether you can change the window size
 * <li><strong>linkType</strong> of type <strong>WebLinkType</strong>
 * <li><strong>masterLabel</strong> of type <strong>string</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Master Label
 * <li><strong>openType</strong> of type <strong>WebLinkWindowType</strong>
 * <li><strong>page</strong> of type <strong>string</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Reference to Custom Page Name
 * <li><strong>position</strong> of type <strong>WebLinkPosition</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true))
 * <li><strong>_protected</strong> of type <strong>boolean</strong>
 * <li><strong>requireRowSelection</strong> of type <strong>boolean</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Require Row Selection
 * <li><strong>scontrol</strong> of type <strong>string</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Reference to s-control
 * <li><strong>showsLocation</strong> of type <strong>boolean</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Whether the browser window has a location box
 * <li><strong>showsStatus</strong> of type <strong>boolean</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Whether the browser window displays status information
 * <li><strong>url</strong> of type <strong>string</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - URL
 * <li><strong>width</strong> of type <strong>int</strong> (minOccurs=0, maxOccurs=1 (optional, nillable=true)) - Width
 * </ul>
 * 
 */
public class CustomPageWebLink extends Metadata {

  /**
   * Per-instance cache of element descriptors, filled lazily by _lookupTypeInfo. It is excluded
   * from Java serialization because it can be rebuilt from the literal arguments in each call.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Caches by fieldName only, so the first call for a name fixes the TypeInfo for every later
   * call. Each field must always be looked up with identical arguments, or a changed namespace,
   * type or occurrence bound would be ignored after the first use.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localName, String namespace2, String localName2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t == null) {
      t = new TypeInfo(namespace, localName, namespace2, localName2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, t);
    }
    return t;
  }

  /**
   * Records whether availability was assigned, either by the setter or by reading it from XML. It
   * is passed to writeObject so an unassigned field can be told apart from one explicitly set to
   * null.
   */
  private boolean availability__is_set = false;

  private WebLinkAvailability availability;

  /**
   * Gets the availability value for this CustomPageWebLink.
   * 
   * @return availability
   */
  public WebLinkAvailability getAvailability() {
    return availability;
  }


  /**
   * Sets the availability value for this CustomPageWebLink.
   * 
   * @param availability
   */
  public void setAvailability(WebLinkAvailability availability) {
    // Any call, including one with null, marks availability as set. A later write then passes true
    // for the flag even though the value is null.
    this.availability = availability;
    this.availability__is_set = true;
  }

  /**
   * Reads availability from the current stream position. It goes through the public setter so
   * availability__is_set becomes true once the element has been consumed.
   */
  protected void setAvailability(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    // Positions the reader on the next start tag so the element check below sees the tag that
    // comes after the previous field.
    __in.peekTag();

    // availability is required (minOccurs=1), so verifyElement is used rather than isElement. A
    // missing or misplaced element is treated as an error instead of being skipped.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("availability", "urn:metadata.tooling.soap.sforce.com", "availability", "urn:tooling.soap.sforce.com", "WebLinkAvailability", 1, 1, true))) {
        setAvailability((WebLinkAvailability)typeMapper.readObject(__in, _lookupTypeInfo("availability", "urn:metadata.tooling.soap.sforce.com", "availability", "urn:tooling.soap.sforce.com", "WebLinkAvailability", 1, 1, true), WebLinkAvailability.class));
    }
  }

  private void writeFieldAvailability(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("availability", "urn:metadata.tooling.soap.sforce.com", "availability", "urn:tooling.soap.sforce.com", "WebLinkAvailability", 1, 1, true), availability, availability__is_set);

  }
  private boolean description__is_set = false;

  private String description;

  /**
   * Gets the description value for this CustomPageWebLink.
   * 
   * @return description   * <p>The <code>description</code> element can accept <code>null</code> values.</p>
   * Description
   */
  public String getDescription() {
    return description;
  }


  /**
   * Sets the description value for this CustomPageWebLink.
   * 
   * @param description
   */
  public void setDescription(String description) {
    // Assigning null still sets the flag, so an explicit null description is reported as set,
    // unlike one that was never assigned.
    this.description = description;
    this.description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // description is optional (minOccurs=0). isElement only tests whether the next tag is this
    // one, so an absent description leaves both the field and its flag untouched.
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);

  }
  private boolean displayType__is_set = false;

  private WebLinkDisplayType displayType;

  /**
   * Gets the displayType value for this CustomPageWebLink.
   * 
   * @return displayType
   */
  public WebLinkDisplayType getDisplayType() {
    return displayType;
  }


  /**
   * Sets the displayType value for this CustomPageWebLink.
   * 
   * @param displayType
   */
  public void setDisplayType(WebLinkDisplayType displayType) {
    this.displayType = displayType;
    this.displayType__is_set = true;
  }

  protected void setDisplayType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // displayType is required (minOccurs=1) and is checked with verifyElement, the same way as
    // availability.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("displayType", "urn:metadata.tooling.soap.sforce.com", "displayType", "urn:tooling.soap.sforce.com", "WebLinkDisplayType", 1, 1, true))) {
        setDisplayType((WebLinkDisplayType)typeMapper.readObject(__in, _lookupTypeInfo("displayType", "urn:metadata.tooling.soap.sforce.com", "displayType", "urn:tooling.soap.sforce.com", "WebLinkDisplayType", 1, 1, true), WebLinkDisplayType.class));
    }
  }

  private void writeFieldDisplayType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("displayType", "urn:metadata.tooling.soap.sforce.com", "displayType", "urn:tooling.soap.sforce.com", "WebLinkDisplayType", 1, 1, true), displayType, displayType__is_set);

  }
  private boolean encodingKey__is_set = false;

  private Encoding encodingKey;

  /**
   * Gets the encodingKey value for this CustomPageWebLink.
   * 
   * @return encodingKey   * <p>The <code>encodingKey</code> element can accept <code>null</code> values.</p>
   * Encoding Key
   */
  public Encoding getEncodingKey() {
    return encodingKey;
  }


  /**
   * Sets the encodingKey value for this CustomPageWebLink.
   * 
   * @param encodingKey
   */
  public void setEncodingKey(Encoding encodingKey) {
    this.encodingKey = encodingKey;
    this.encodingKey__is_set = true;
  }

  protected void setEncodingKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // Optional encodingKey. When it is absent, the field stays null and its flag stays false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("encodingKey", "urn:metadata.tooling.soap.sforce.com", "encodingKey", "urn:tooling.soap.sforce.com", "Encoding", 0, 1, true))) {
        setEncodingKey((Encoding)typeMapper.readObject(__in, _lookupTypeInfo("encodingKey", "urn:metadata.tooling.soap.sforce.com", "encodingKey", "urn:tooling.soap.sforce.com", "Encoding", 0, 1, true), Encoding.class));
    }
  }

  private void writeFieldEncodingKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("encodingKey", "urn:metadata.tooling.soap.sforce.com", "encodingKey", "urn:tooling.soap.sforce.com", "Encoding", 0, 1, true), encodingKey, encodingKey__is_set);

  }
  /**
   * hasMenubar is a primitive, so an unset value reads back as false. Only this flag shows whether
   * false was actually supplied; the same holds for every boolean and int field below.
   */
  private boolean hasMenubar__is_set = false;

  /**
   * Defaults to false. The getter cannot tell an unset value from an explicit false, so callers
   * that care must rely on the XML output, which consults the flag.
   */
  private boolean hasMenubar;

  /**
   * Gets the hasMenubar value for this CustomPageWebLink.
   * 
   * @return hasMenubar   * <p>The <code>hasMenubar</code> element can accept <code>null</code> values.</p>
   * Whether the browser window has a Menubar
   */
  public boolean getHasMenubar() {
    return hasMenubar;
  }

  /**
   * Same value as getHasMenubar. The is-prefixed form gives bean tools the usual boolean accessor
   * name; both accessors must stay in step.
   */
  public boolean isHasMenubar() {
    return hasMenubar;
  }


  /**
   * Sets the hasMenubar value for this CustomPageWebLink.
   * 
   * @param hasMenubar
   */
  public void setHasMenubar(boolean hasMenubar) {
    // Setting false here still marks the field as set. This is the only way an explicit false
    // differs from the default.
    this.hasMenubar = hasMenubar;
    this.hasMenubar__is_set = true;
  }

  protected void setHasMenubar(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // Optional boolean. When the element is absent the previous value, false by default, is kept
    // and no flag is set.
    if (typeMapper.isElement(__in, _lookupTypeInfo("hasMenubar", "urn:metadata.tooling.soap.sforce.com", "hasMenubar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasMenubar(typeMapper.readBoolean(__in, _lookupTypeInfo("hasMenubar", "urn:metadata.tooling.soap.sforce.com", "hasMenubar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldHasMenubar(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("hasMenubar", "urn:metadata.tooling.soap.sforce.com", "hasMenubar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasMenubar, hasMenubar__is_set);

  }
  private boolean hasScrollbars__is_set = false;

  private boolean hasScrollbars;

  /**
   * Gets the hasScrollbars value for this CustomPageWebLink.
   * 
   * @return hasScrollbars   * <p>The <code>hasScrollbars</code> element can accept <code>null</code> values.</p>
   * Whether the browser window has scrollbars
   */
  public boolean getHasScrollbars() {
    return hasScrollbars;
  }

  public boolean isHasScrollbars() {
    return hasScrollbars;
  }


  /**
   * Sets the hasScrollbars value for this CustomPageWebLink.
   * 
   * @param hasScrollbars
   */
  public void setHasScrollbars(boolean hasScrollbars) {
    this.hasScrollbars = hasScrollbars;
    this.hasScrollbars__is_set = true;
  }

  protected void setHasScrollbars(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("hasScrollbars", "urn:metadata.tooling.soap.sforce.com", "hasScrollbars", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasScrollbars(typeMapper.readBoolean(__in, _lookupTypeInfo("hasScrollbars", "urn:metadata.tooling.soap.sforce.com", "hasScrollbars", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldHasScrollbars(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("hasScrollbars", "urn:metadata.tooling.soap.sforce.com", "hasScrollbars", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasScrollbars, hasScrollbars__is_set);

  }
  private boolean hasToolbar__is_set = false;

  private boolean hasToolbar;

  /**
   * Gets the hasToolbar value for this CustomPageWebLink.
   * 
   * @return hasToolbar   * <p>The <code>hasToolbar</code> element can accept <code>null</code> values.</p>
   * Whether the browser has a browser toolbar
   */
  public boolean getHasToolbar() {
    return hasToolbar;
  }

  public boolean isHasToolbar() {
    return hasToolbar;
  }


  /**
   * Sets the hasToolbar value for this CustomPageWebLink.
   * 
   * @param hasToolbar
   */
  public void setHasToolbar(boolean hasToolbar) {
    this.hasToolbar = hasToolbar;
    this.hasToolbar__is_set = true;
  }

  protected void setHasToolbar(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("hasToolbar", "urn:metadata.tooling.soap.sforce.com", "hasToolbar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasToolbar(typeMapper.readBoolean(__in, _lookupTypeInfo("hasToolbar", "urn:metadata.tooling.soap.sforce.com", "hasToolbar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldHasToolbar(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("hasToolbar", "urn:metadata.tooling.soap.sforce.com", "hasToolbar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasToolbar, hasToolbar__is_set);

  }
  /**
   * height is an int, so an unset height reads back as 0. This flag is the only way to tell 0 from
   * "not given".
   */
  private boolean height__is_set = false;

  private int height;

  /**
   * Gets the height value for this CustomPageWebLink.
   * 
   * @return height   * <p>The <code>height</code> element can accept <code>null</code> values.</p>
   * Height
   */
  public int getHeight() {
    return height;
  }


  /**
   * Sets the height value for this CustomPageWebLink.
   * 
   * @param height
   */
  public void setHeight(int height) {
    // Setting 0 also marks height as set, distinguishing an explicit 0 from the unset default.
    this.height = height;
    this.height__is_set = true;
  }

  protected void setHeight(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // Optional int element. When it is absent, height stays 0 and height__is_set stays false, so
    // it is not reported as set on write.
    if (typeMapper.isElement(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setHeight(typeMapper.readInt(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldHeight(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), height, height__is_set);

  }
  private boolean isResizable__is_set = false;

  private boolean isResizable;

  /**
   * Gets the isResizable value for this CustomPageWebLink.
   * 
   * @return isResizable   * <p>The <code>isResizable</code> element can accept <code>null</code> values.</p>
   * Whether you can change the window size
   */
  public boolean getIsResizable() {
    return isResizable;
  }

  public boolean isIsResizable() {
    return isResizable;
  }


  /**
   * Sets the isResizable value for this CustomPageWebLink.
   * 
   * @param isResizable
   */
  public void setIsResizable(boolean isResizable) {
    this.isResizable = isResizable;
    this.isResizable__is_set = true;
  }

  protected void setIsResizable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("isResizable", "urn:metadata.tooling.soap.sforce.com", "isResizable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsResizable(typeMapper.readBoolean(__in, _lookupTypeInfo("isResizable", "urn:metadata.tooling.soap.sforce.com", "isResizable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsResizable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("isResizable", "urn:metadata.tooling.soap.sforce.com", "isResizable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isResizable, isResizable__is_set);

  }
  private boolean linkType__is_set = false;

  private WebLinkType linkType;

  /**
   * Gets the linkType value for this CustomPageWebLink.
   * 
   * @return linkType
   */
  public WebLinkType getLinkType() {
    return linkType;
  }


  /**
   * Sets the linkType value for this CustomPageWebLink.
   * 
   * @param linkType
   */
  public void setLinkType(WebLinkType linkType) {
    this.linkType = linkType;
    this.linkType__is_set = true;
  }

  protected void setLinkType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // linkType is required (minOccurs=1), so the stricter verifyElement check applies.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("linkType", "urn:metadata.tooling.soap.sforce.com", "linkType", "urn:tooling.soap.sforce.com", "WebLinkType", 1, 1, true))) {
        setLinkType((WebLinkType)typeMapper.readObject(__in, _lookupTypeInfo("linkType", "urn:metadata.tooling.soap.sforce.com", "linkType", "urn:tooling.soap.sforce.com", "WebLinkType", 1, 1, true), WebLinkType.class));
    }
  }

  private void writeFieldLinkType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("linkType", "urn:metadata.tooling.soap.sforce.com", "linkType", "urn:tooling.soap.sforce.com", "WebLinkType", 1, 1, true), linkType, linkType__is_set);

  }
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  /**
   * Gets the masterLabel value for this CustomPageWebLink.
   * 
   * @return masterLabel   * <p>The <code>masterLabel</code> element can accept <code>null</code> values.</p>
   * Master Label
   */
  public String getMasterLabel() {
    return masterLabel;
  }


  /**
   * Sets the masterLabel value for this CustomPageWebLink.
   * 
   * @param masterLabel
   */
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), masterLabel, masterLabel__is_set);

  }
  private boolean openType__is_set = false;

  private WebLinkWindowType openType;

  /**
   * Gets the openType value for this CustomPageWebLink.
   * 
   * @return openType
   */
  public WebLinkWindowType getOpenType() {
    return openType;
  }


  /**
   * Sets the openType value for this CustomPageWebLink.
   * 
   * @param openType
   */
  public void setOpenType(WebLinkWindowType openType) {
    this.openType = openType;
    this.openType__is_set = true;
  }

  protected void setOpenType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // openType is required (minOccurs=1). As with availability, displayType and linkType, the
    // element must appear at this point in the sequence.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("openType", "urn:metadata.tooling.soap.sforce.com", "openType", "urn:tooling.soap.sforce.com", "WebLinkWindowType", 1, 1, true))) {
        setOpenType((WebLinkWindowType)typeMapper.readObject(__in, _lookupTypeInfo("openType", "urn:metadata.tooling.soap.sforce.com", "openType", "urn:tooling.soap.sforce.com", "WebLinkWindowType", 1, 1, true), WebLinkWindowType.class));
    }
  }

  private void writeFieldOpenType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("openType", "urn:metadata.tooling.soap.sforce.com", "openType", "urn:tooling.soap.sforce.com", "WebLinkWindowType", 1, 1, true), openType, openType__is_set);

  }
  private boolean page__is_set = false;

  private String page;

  /**
   * Gets the page value for this CustomPageWebLink.
   * 
   * @return page   * <p>The <code>page</code> element can accept <code>null</code> values.</p>
   * Reference to Custom Page Name
   */
  public String getPage() {
    return page;
  }


  /**
   * Sets the page value for this CustomPageWebLink.
   * 
   * @param page
   */
  public void setPage(String page) {
    this.page = page;
    this.page__is_set = true;
  }

  protected void setPage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPage(typeMapper.readString(__in, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), page, page__is_set);

  }
  private boolean position__is_set = false;

  private WebLinkPosition position;

  /**
   * Gets the position value for this CustomPageWebLink.
   * 
   * @return position   * <p>The <code>position</code> element can accept <code>null</code> values.</p>
   */
  public WebLinkPosition getPosition() {
    return position;
  }


  /**
   * Sets the position value for this CustomPageWebLink.
   * 
   * @param position
   */
  public void setPosition(WebLinkPosition position) {
    this.position = position;
    this.position__is_set = true;
  }

  protected void setPosition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // position is the only optional enum-typed field here. It uses isElement with minOccurs=0,
    // unlike the required enum fields, which use verifyElement.
    if (typeMapper.isElement(__in, _lookupTypeInfo("position", "urn:metadata.tooling.soap.sforce.com", "position", "urn:tooling.soap.sforce.com", "WebLinkPosition", 0, 1, true))) {
        setPosition((WebLinkPosition)typeMapper.readObject(__in, _lookupTypeInfo("position", "urn:metadata.tooling.soap.sforce.com", "position", "urn:tooling.soap.sforce.com", "WebLinkPosition", 0, 1, true), WebLinkPosition.class));
    }
  }

  private void writeFieldPosition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("position", "urn:metadata.tooling.soap.sforce.com", "position", "urn:tooling.soap.sforce.com", "WebLinkPosition", 0, 1, true), position, position__is_set);

  }
  /**
   * Flag for _protected, a required boolean (minOccurs=1). It is still false until a value is set
   * or read, so the false default is not reported as set on write.
   */
  private boolean _protected__is_set = false;

  /**
   * Named with a leading underscore because protected is a Java keyword. The XML element keeps the
   * local name "protected", as the lookups below show.
   */
  private boolean _protected;

  /**
   * Gets the _protected value for this CustomPageWebLink.
   * 
   * @return _protected
   */
  public boolean getProtected() {
    return _protected;
  }

  public boolean isProtected() {
    return _protected;
  }


  /**
   * Sets the _protected value for this CustomPageWebLink.
   * 
   * @param _protected
   */
  public void setProtected(boolean _protected) {
    // Setting false marks the required _protected field as set, so the false value is reported as
    // given on write.
    this._protected = _protected;
    this._protected__is_set = true;
  }

  /**
   * Reads the required protected element. verifyElement enforces its presence because minOccurs is
   * 1, unlike most booleans in this class.
   */
  protected void setProtected(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // The cache key is "_protected" while the XML local name is "protected". Renaming either one
    // changes a different thing: the cache key or the wire element.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("_protected", "urn:metadata.tooling.soap.sforce.com", "protected", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setProtected(typeMapper.readBoolean(__in, _lookupTypeInfo("_protected", "urn:metadata.tooling.soap.sforce.com", "protected", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldProtected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the element as "protected", not "_protected". The Java field name never appears in
    // the XML.
    typeMapper.writeObject(__out, _lookupTypeInfo("_protected", "urn:metadata.tooling.soap.sforce.com", "protected", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), _protected, _protected__is_set);

  }
  private boolean requireRowSelection__is_set = false;

  private boolean requireRowSelection;

  /**
   * Gets the requireRowSelection value for this CustomPageWebLink.
   * 
   * @return requireRowSelection   * <p>The <code>requireRowSelection</code> element can accept <code>null</code> values.</p>
   * Require Row Selection
   */
  public boolean getRequireRowSelection() {
    return requireRowSelection;
  }

  public boolean isRequireRowSelection() {
    return requireRowSelection;
  }


  /**
   * Sets the requireRowSelection value for this CustomPageWebLink.
   * 
   * @param requireRowSelection
   */
  public void setRequireRowSelection(boolean requireRowSelection) {
    this.requireRowSelection = requireRowSelection;
    this.requireRowSelection__is_set = true;
  }

  protected void setRequireRowSelection(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // Optional boolean; absence keeps false and leaves the flag unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("requireRowSelection", "urn:metadata.tooling.soap.sforce.com", "requireRowSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setRequireRowSelection(typeMapper.readBoolean(__in, _lookupTypeInfo("requireRowSelection", "urn:metadata.tooling.soap.sforce.com", "requireRowSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldRequireRowSelection(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("requireRowSelection", "urn:metadata.tooling.soap.sforce.com", "requireRowSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), requireRowSelection, requireRowSelection__is_set);

  }
  private boolean scontrol__is_set = false;

  private String scontrol;

  /**
   * Gets the scontrol value for this CustomPageWebLink.
   * 
   * @return scontrol   * <p>The <code>scontrol</code> element can accept <code>null</code> values.</p>
   * Reference to s-control
   */
  public String getScontrol() {
    return scontrol;
  }


  /**
   * Sets the scontrol value for this CustomPageWebLink.
   * 
   * @param scontrol
   */
  public void setScontrol(String scontrol) {
    this.scontrol = scontrol;
    this.scontrol__is_set = true;
  }

  protected void setScontrol(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("scontrol", "urn:metadata.tooling.soap.sforce.com", "scontrol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setScontrol(typeMapper.readString(__in, _lookupTypeInfo("scontrol", "urn:metadata.tooling.soap.sforce.com", "scontrol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldScontrol(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("scontrol", "urn:metadata.tooling.soap.sforce.com", "scontrol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), scontrol, scontrol__is_set);

  }
  private boolean showsLocation__is_set = false;

  private boolean showsLocation;

  /**
   * Gets the showsLocation value for this CustomPageWebLink.
   * 
   * @return showsLocation   * <p>The <code>showsLocation</code> element can accept <code>null</code> values.</p>
   * Whether the browser window has a location box
   */
  public boolean getShowsLocation() {
    return showsLocation;
  }

  public boolean isShowsLocation() {
    return showsLocation;
  }


  /**
   * Sets the showsLocation value for this CustomPageWebLink.
   * 
   * @param showsLocation
   */
  public void setShowsLocation(boolean showsLocation) {
    this.showsLocation = showsLocation;
    this.showsLocation__is_set = true;
  }

  protected void setShowsLocation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // Optional boolean; a missing showsLocation element leaves the field false and unflagged.
    if (typeMapper.isElement(__in, _lookupTypeInfo("showsLocation", "urn:metadata.tooling.soap.sforce.com", "showsLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setShowsLocation(typeMapper.readBoolean(__in, _lookupTypeInfo("showsLocation", "urn:metadata.tooling.soap.sforce.com", "showsLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowsLocation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("showsLocation", "urn:metadata.tooling.soap.sforce.com", "showsLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showsLocation, showsLocation__is_set);

  }
  private boolean showsStatus__is_set = false;

  private boolean showsStatus;

  /**
   * Gets the showsStatus value for this CustomPageWebLink.
   * 
   * @return showsStatus   * <p>The <code>showsStatus</code> element can accept <code>null</code> values.</p>
   * Whether the browser window displays status information
   */
  public boolean getShowsStatus() {
    return showsStatus;
  }

  public boolean isShowsStatus() {
    return showsStatus;
  }


  /**
   * Sets the showsStatus value for this CustomPageWebLink.
   * 
   * @param showsStatus
   */
  public void setShowsStatus(boolean showsStatus) {
    this.showsStatus = showsStatus;
    this.showsStatus__is_set = true;
  }

  protected void setShowsStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("showsStatus", "urn:metadata.tooling.soap.sforce.com", "showsStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setShowsStatus(typeMapper.readBoolean(__in, _lookupTypeInfo("showsStatus", "urn:metadata.tooling.soap.sforce.com", "showsStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowsStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("showsStatus", "urn:metadata.tooling.soap.sforce.com", "showsStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showsStatus, showsStatus__is_set);

  }
  private boolean url__is_set = false;

  private String url;

  /**
   * Gets the url value for this CustomPageWebLink.
   * 
   * @return url   * <p>The <code>url</code> element can accept <code>null</code> values.</p>
   * URL
   */
  public String getUrl() {
    return url;
  }


  /**
   * Sets the url value for this CustomPageWebLink.
   * 
   * @param url
   */
  public void setUrl(String url) {
    this.url = url;
    this.url__is_set = true;
  }

  protected void setUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // Optional string; a missing url element keeps null with the flag false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("url", "urn:metadata.tooling.soap.sforce.com", "url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setUrl(typeMapper.readString(__in, _lookupTypeInfo("url", "urn:metadata.tooling.soap.sforce.com", "url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("url", "urn:metadata.tooling.soap.sforce.com", "url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), url, url__is_set);

  }
  /**
   * As with height, an unset width reads back as 0. Only this flag distinguishes an explicit 0.
   */
  private boolean width__is_set = false;

  private int width;

  /**
   * Gets the width value for this CustomPageWebLink.
   * 
   * @return width   * <p>The <code>width</code> element can accept <code>null</code> values.</p>
   * Width
   */
  public int getWidth() {
    return width;
  }


  /**
   * Sets the width value for this CustomPageWebLink.
   * 
   * @param width
   */
  public void setWidth(int width) {
    this.width = width;
    this.width__is_set = true;
  }

  protected void setWidth(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();

    // Optional int; a missing width element keeps 0 with the flag false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setWidth(typeMapper.readInt(__in, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldWidth(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("width", "urn:metadata.tooling.soap.sforce.com", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), width, width__is_set);

  }

  /**
   * Writes this object as a complete element: start tag, xsi type, the fields, then the end tag
   * with the same name. The caller chooses the element name through __element.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with the concrete type CustomPageWebLink. A reader expecting the base
    // Metadata type can then tell which subtype to build.
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CustomPageWebLink");
    // Fields must come after the xsi type attribute has been written and before the end tag closes
    // the element.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited Metadata fields first, then this class's fields. The resulting element
   * order must match the order loadFields reads them.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    // The base-class elements precede the subclass elements in the sequence. Swapping these two
    // calls would break reading, which follows the same order.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes this element's start tag, reads the fields in sequence, then consumes the end tag. An
   * element of a different shape fails here or in the per-field reads.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: inherited fields are read first, then this class's fields, in exactly the
   * written order.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Reading is strictly sequential, so the base fields have to be consumed before loadFields1
    // looks for availability.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Debug text: base-class output followed by one line per field of this class. Primitive fields
   * print their current value even when they were never set, for example hasMenubar='false' and
   * height='0'.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomPageWebLink ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line in the form " name='value'". Primitives arrive autoboxed, so 0 and false
   * print as such.
   */
  private void toStringHelper(StringBuilder sb, String s, Object o) {

    sb.append(' ').append(s).append("='")
        .append(Verbose.toString(o)).append("'\n");
  }
  /**
   * The order of these calls defines the order of the child elements. It must stay identical to
   * loadFields1, because the reader only checks the next tag and never searches ahead.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    // Each writer receives its field's __is_set flag. Whether an unset field is emitted is left to
    // TypeMapper.writeObject.
    writeFieldAvailability(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldDisplayType(__out, typeMapper);
    writeFieldEncodingKey(__out, typeMapper);
    writeFieldHasMenubar(__out, typeMapper);
    writeFieldHasScrollbars(__out, typeMapper);
    writeFieldHasToolbar(__out, typeMapper);
    writeFieldHeight(__out, typeMapper);
    writeFieldIsResizable(__out, typeMapper);
    writeFieldLinkType(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldOpenType(__out, typeMapper);
    writeFieldPage(__out, typeMapper);
    writeFieldPosition(__out, typeMapper);
    // protected sits between position and requireRowSelection in the sequence. Moving this call
    // would need the same move in loadFields1.
    writeFieldProtected(__out, typeMapper);
    writeFieldRequireRowSelection(__out, typeMapper);
    writeFieldScontrol(__out, typeMapper);
    writeFieldShowsLocation(__out, typeMapper);
    writeFieldShowsStatus(__out, typeMapper);
    writeFieldUrl(__out, typeMapper);
    writeFieldWidth(__out, typeMapper);
  }

  /**
   * Reads fields in the same fixed order as writeFields1. An optional element that is missing is
   * skipped; a required one that is missing stops the load with an error from verifyElement.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // availability must be the first element after the inherited fields. Any element that arrives
    // out of order is not matched by its reader here.
    setAvailability(__in, typeMapper);
    setDescription(__in, typeMapper);
    setDisplayType(__in, typeMapper);
    setEncodingKey(__in, typeMapper);
    setHasMenubar(__in, typeMapper);
    setHasScrollbars(__in, typeMapper);
    setHasToolbar(__in, typeMapper);
    setHeight(__in, typeMapper);
    setIsResizable(__in, typeMapper);
    setLinkType(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setOpenType(__in, typeMapper);
    setPage(__in, typeMapper);
    setPosition(__in, typeMapper);
    // protected is required here, so a stream that omits it fails at this step even when all the
    // optional elements around it are absent.
    setProtected(__in, typeMapper);
    setRequireRowSelection(__in, typeMapper);
    setScontrol(__in, typeMapper);
    setShowsLocation(__in, typeMapper);
    setShowsStatus(__in, typeMapper);
    setUrl(__in, typeMapper);
    setWidth(__in, typeMapper);
  }

  /**
   * Lists every field in declaration order. The __is_set flags are not shown, so unset and
   * explicit default values look the same in this output.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "availability", availability);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "displayType", displayType);
    toStringHelper(sb, "encodingKey", encodingKey);
    toStringHelper(sb, "hasMenubar", hasMenubar);
    toStringHelper(sb, "hasScrollbars", hasScrollbars);
    toStringHelper(sb, "hasToolbar", hasToolbar);
    toStringHelper(sb, "height", height);
    toStringHelper(sb, "isResizable", isResizable);
    toStringHelper(sb, "linkType", linkType);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "openType", openType);
    toStringHelper(sb, "page", page);
    toStringHelper(sb, "position", position);
    // Printed under the Java name "_protected", unlike the XML, which uses "protected".
    toStringHelper(sb, "_protected", _protected);
    toStringHelper(sb, "requireRowSelection", requireRowSelection);
    toStringHelper(sb, "scontrol", scontrol);
    toStringHelper(sb, "showsLocation", showsLocation);
    toStringHelper(sb, "showsStatus", showsStatus);
    toStringHelper(sb, "url", url);
    toStringHelper(sb, "width", width);
  }
}
