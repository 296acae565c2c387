/*
 * Holds a settings record for a SOAP tooling metadata API: eight boolean flags and one string
 * domain, each paired with an __is_set flag that records whether a setter ran. Writing goes write
 * → writeFields → the parent's writeFields, then writeFields1, which hands each value and its
 * __is_set flag to TypeMapper.writeObject in a fixed order. Loading mirrors this: load consumes
 * the start tag, then loadFields runs the parent's loader, then loadFields1. loadFields1 calls
 * each stream-reading setter in the same order, and each reads its element only when
 * TypeMapper.isElement accepts the peeked tag. TypeInfo descriptors are built on first use and
 * shared through a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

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
 * Because writeFields and loadFields call the MetadataForSettings versions first, the parent's
 * elements come before this class's elements on both write and read, and the two orders must stay
 * in step.
 */
public class GoogleAppsSettings extends MetadataForSettings {
  /**
   * Keyed by field name only; transient, so Java serialization skips it, and each instance keeps
   * its own map.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName or builds and stores one, so the read check, the
   * read and the write of one field reuse a single instance. A later call with the same fieldName
   * but other arguments still gets the first instance, so every call for a field must pass the
   * same arguments, as all calls here do.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNamespace, String typeName, int m, int n, boolean isElementRefType) {
    TypeInfo  typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, m, n, isElementRefType);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Starts false and only the public setter turns it true; nothing here resets it, so a field
   * stays marked as set even after it is set back to false.
   */
  private boolean enableGmailButtons__is_set = false;
  private boolean enableGmailButtons;
  /**
   * getX and isX return the same value; both accessor styles are offered for the boolean.
   */
  public boolean getEnableGmailButtons() { return this.enableGmailButtons; }
  public boolean isEnableGmailButtons() { return this.enableGmailButtons; }
  /**
   * Marks the field set even when the value is false, so an explicit false can be told apart from
   * a value never assigned.
   */
  public void setEnableGmailButtons(boolean value) { this.enableGmailButtons = value; this.enableGmailButtons__is_set = true; }

  /**
   * Peeks without consuming; only when the next tag is this field's element does readBoolean
   * consume it and pass it to the public setter, which also sets the flag. When another element is
   * next, the stream is left untouched for the following reader and the field stays unset.
   */
  protected void setEnableGmailButtons(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
          this._lookupTypeInfo(    "enableGmailButtons",     "urn:metadata.tooling.soap.sforce.com",     "enableGmailButtons", 
          "http://www.w3.org/2001/XMLSchema",     "boolean",     0,     1,     true))) {
      setEnableGmailButtons(typeMapper.readBoolean(__in, this._lookupTypeInfo(        "enableGmailButtons",       "urn:metadata.tooling.soap.sforce.com",       "enableGmailButtons", 
        "http://www.w3.org/2001/XMLSchema",       "boolean",       0,       1,       true), boolean.class));
    }
  }

  /**
   * Passes the value together with its __is_set flag, so TypeMapper.writeObject can tell an
   * unassigned field from one assigned false.
   */
  private void writeFieldEnableGmailButtons(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo(
      "enableGmailButtons",
      "urn:metadata.tooling.soap.sforce.com",
      "enableGmailButtons",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true), this.enableGmailButtons, enableGmailButtons__is_set);
  }

  /**
   * Same set-tracking rule as the other fields: false until the public setter runs.
   */
  private boolean enableGmailButtonsAndLinks__is_set = false;
  private boolean enableGmailButtonsAndLinks;
  public boolean getEnableGmailButtonsAndLinks() { return this.enableGmailButtonsAndLinks; }
  public boolean isEnableGmailButtonsAndLinks() { return this.enableGmailButtonsAndLinks; }
  public void setEnableGmailButtonsAndLinks(boolean value) { this.enableGmailButtonsAndLinks = value; this.enableGmailButtonsAndLinks__is_set = true; }

  /**
   * Reads the element only when it is the next tag; otherwise the field keeps its default and
   * stays unset.
   */
  protected void setEnableGmailButtonsAndLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
          this._lookupTypeInfo(    "enableGmailButtonsAndLinks",     "urn:metadata.tooling.soap.sforce.com",     "enableGmailButtonsAndLinks", 
          "http://www.w3.org/2001/XMLSchema",     "boolean",     0,     1,     true))) {
      setEnableGmailButtonsAndLinks(typeMapper.readBoolean(__in, this._lookupTypeInfo(        "enableGmailButtonsAndLinks",       "urn:metadata.tooling.soap.sforce.com",       "enableGmailButtonsAndLinks", 
        "http://www.w3.org/2001/XMLSchema",       "boolean",       0,       1,       true), boolean.class));
    }
  }

  /**
   * Writes the value and its set flag; called second from writeFields1, matching the read order.
   */
  private void writeFieldEnableGmailButtonsAndLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo(
      "enableGmailButtonsAndLinks",
      "urn:metadata.tooling.soap.sforce.com",
      "enableGmailButtonsAndLinks",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true), this.enableGmailButtonsAndLinks, enableGmailButtonsAndLinks__is_set);
  }

  /**
   * Set flag for enableGmailLinks, flipped only by the public setter.
   */
  private boolean enableGmailLinks__is_set = false;
  private boolean enableGmailLinks;
  public boolean getEnableGmailLinks() { return this.enableGmailLinks; }
  public boolean isEnableGmailLinks() { return this.enableGmailLinks; }
  public void setEnableGmailLinks(boolean value) { this.enableGmailLinks = value; this.enableGmailLinks__is_set = true; }

  /**
   * Same peek-then-read pattern; this reader runs third in loadFields1.
   */
  protected void setEnableGmailLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
          this._lookupTypeInfo(    "enableGmailLinks",     "urn:metadata.tooling.soap.sforce.com",     "enableGmailLinks", 
          "http://www.w3.org/2001/XMLSchema",     "boolean",     0,     1,     true))) {
      setEnableGmailLinks(typeMapper.readBoolean(__in, this._lookupTypeInfo(        "enableGmailLinks",       "urn:metadata.tooling.soap.sforce.com",       "enableGmailLinks", 
        "http://www.w3.org/2001/XMLSchema",       "boolean",       0,       1,       true), boolean.class));
    }
  }

  /**
   * Third in the write order, matching loadFields1.
   */
  private void writeFieldEnableGmailLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo(
      "enableGmailLinks",
      "urn:metadata.tooling.soap.sforce.com",
      "enableGmailLinks",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true), this.enableGmailLinks, enableGmailLinks__is_set);
  }

  /**
   * Set flag for enableGoogleDocs.
   */
  private boolean enableGoogleDocs__is_set = false;
  private boolean enableGoogleDocs;
  public boolean getEnableGoogleDocs() { return this.enableGoogleDocs; }
  public boolean isEnableGoogleDocs() { return this.enableGoogleDocs; }
  public void setEnableGoogleDocs(boolean value) { this.enableGoogleDocs = value; this.enableGoogleDocs__is_set = true; }

  /**
   * Consumes the element only on a match, so a missing element leaves the field false and unset.
   */
  protected void setEnableGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
          this._lookupTypeInfo(    "enableGoogleDocs",     "urn:metadata.tooling.soap.sforce.com",     "enableGoogleDocs", 
          "http://www.w3.org/2001/XMLSchema",     "boolean",     0,     1,     true))) {
      setEnableGoogleDocs(typeMapper.readBoolean(__in, this._lookupTypeInfo(        "enableGoogleDocs",       "urn:metadata.tooling.soap.sforce.com",       "enableGoogleDocs", 
        "http://www.w3.org/2001/XMLSchema",       "boolean",       0,       1,       true), boolean.class));
    }
  }

  /**
   * Fourth in the write order.
   */
  private void writeFieldEnableGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo(
      "enableGoogleDocs",
      "urn:metadata.tooling.soap.sforce.com",
      "enableGoogleDocs",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true), this.enableGoogleDocs, enableGoogleDocs__is_set);
  }

  /**
   * Set flag for enableGoogleDocsTab.
   */
  private boolean enableGoogleDocsTab__is_set = false;
  private boolean enableGoogleDocsTab;
  public boolean getEnableGoogleDocsTab() { return this.enableGoogleDocsTab; }
  public boolean isEnableGoogleDocsTab() { return this.enableGoogleDocsTab; }
  public void setEnableGoogleDocsTab(boolean value) { this.enableGoogleDocsTab = value; this.enableGoogleDocsTab__is_set = true; }

  /**
   * Fifth reader in loadFields1; a tag that is not this element is left for the readers after it.
   */
  protected void setEnableGoogleDocsTab(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
          this._lookupTypeInfo(    "enableGoogleDocsTab",     "urn:metadata.tooling.soap.sforce.com",     "enableGoogleDocsTab", 
          "http://www.w3.org/2001/XMLSchema",     "boolean",     0,     1,     true))) {
      setEnableGoogleDocsTab(typeMapper.readBoolean(__in, this._lookupTypeInfo(        "enableGoogleDocsTab",       "urn:metadata.tooling.soap.sforce.com",       "enableGoogleDocsTab", 
        "http://www.w3.org/2001/XMLSchema",       "boolean",       0,       1,       true), boolean.class));
    }
  }

  /**
   * Fifth in the write order.
   */
  private void writeFieldEnableGoogleDocsTab(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo(
      "enableGoogleDocsTab",
      "urn:metadata.tooling.soap.sforce.com",
      "enableGoogleDocsTab",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true), this.enableGoogleDocsTab, enableGoogleDocsTab__is_set);
  }

  /**
   * Set flag for enableGoogleTalk.
   */
  private boolean enableGoogleTalk__is_set = false;
  private boolean enableGoogleTalk;
  public boolean getEnableGoogleTalk() { return this.enableGoogleTalk; }
  public boolean isEnableGoogleTalk() { return this.enableGoogleTalk; }
  public void setEnableGoogleTalk(boolean value) { this.enableGoogleTalk = value; this.enableGoogleTalk__is_set = true; }

  /**
   * Sixth reader; same peek-then-read pattern.
   */
  protected void setEnableGoogleTalk(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
          this._lookupTypeInfo(    "enableGoogleTalk",     "urn:metadata.tooling.soap.sforce.com",     "enableGoogleTalk", 
          "http://www.w3.org/2001/XMLSchema",     "boolean",     0,     1,     true))) {
      setEnableGoogleTalk(typeMapper.readBoolean(__in, this._lookupTypeInfo(        "enableGoogleTalk",       "urn:metadata.tooling.soap.sforce.com",       "enableGoogleTalk", 
        "http://www.w3.org/2001/XMLSchema",       "boolean",       0,       1,       true), boolean.class));
    }
  }

  /**
   * Sixth in the write order.
   */
  private void writeFieldEnableGoogleTalk(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo(
      "enableGoogleTalk",
      "urn:metadata.tooling.soap.sforce.com",
      "enableGoogleTalk",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true), this.enableGoogleTalk, enableGoogleTalk__is_set);
  }

  /**
   * Set flag for the only String field; the value itself defaults to null.
   */
  private boolean googleAppsDomain__is_set = false;
  private String googleAppsDomain;
  public String getGoogleAppsDomain() { return this.googleAppsDomain; }
  /**
   * Marks the field set even when value is null, so a null assigned through the setter is still
   * handed to writeObject as set.
   */
  public void setGoogleAppsDomain(String value) { this.googleAppsDomain = value; this.googleAppsDomain__is_set = true; }

  /**
   * Uses readString with the xsd string type instead of readBoolean; otherwise the same
   * peek-then-read pattern as the boolean fields.
   */
  protected void setGoogleAppsDomain(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
          this._lookupTypeInfo(    "googleAppsDomain",     "urn:metadata.tooling.soap.sforce.com",     "googleAppsDomain", 
          "http://www.w3.org/2001/XMLSchema",     "string",     0,     1,     true))) {
      setGoogleAppsDomain(typeMapper.readString(__in, this._lookupTypeInfo(        "googleAppsDomain",       "urn:metadata.tooling.soap.sforce.com",       "googleAppsDomain", 
        "http://www.w3.org/2001/XMLSchema",       "string",       0,       1,       true), String.class));
    }
  }

  /**
   * Writes the String, which may be null, along with its set flag.
   */
  private void writeFieldGoogleAppsDomain(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo(
      "googleAppsDomain",
      "urn:metadata.tooling.soap.sforce.com",
      "googleAppsDomain",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true), this.googleAppsDomain, googleAppsDomain__is_set);
  }

  /**
   * Set flag for googleAppsDomainLinked.
   */
  private boolean googleAppsDomainLinked__is_set = false;
  private boolean googleAppsDomainLinked;
  public boolean getGoogleAppsDomainLinked() { return this.googleAppsDomainLinked; }
  public boolean isGoogleAppsDomainLinked() { return this.googleAppsDomainLinked; }
  public void setGoogleAppsDomainLinked(boolean value) { this.googleAppsDomainLinked = value; this.googleAppsDomainLinked__is_set = true; }

  /**
   * Eighth reader in loadFields1.
   */
  protected void setGoogleAppsDomainLinked(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
          this._lookupTypeInfo(    "googleAppsDomainLinked",     "urn:metadata.tooling.soap.sforce.com",     "googleAppsDomainLinked", 
          "http://www.w3.org/2001/XMLSchema",     "boolean",     0,     1,     true))) {
      setGoogleAppsDomainLinked(typeMapper.readBoolean(__in, this._lookupTypeInfo(        "googleAppsDomainLinked",       "urn:metadata.tooling.soap.sforce.com",       "googleAppsDomainLinked", 
        "http://www.w3.org/2001/XMLSchema",       "boolean",       0,       1,       true), boolean.class));
    }
  }

  /**
   * Eighth in the write order.
   */
  private void writeFieldGoogleAppsDomainLinked(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo(
      "googleAppsDomainLinked",
      "urn:metadata.tooling.soap.sforce.com",
      "googleAppsDomainLinked",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true), this.googleAppsDomainLinked, googleAppsDomainLinked__is_set);
  }

  /**
   * Set flag for googleAppsDomainValidated.
   */
  private boolean googleAppsDomainValidated__is_set = false;
  private boolean googleAppsDomainValidated;
  public boolean getGoogleAppsDomainValidated() { return this.googleAppsDomainValidated; }
  public boolean isGoogleAppsDomainValidated() { return this.googleAppsDomainValidated; }
  public void setGoogleAppsDomainValidated(boolean value) { this.googleAppsDomainValidated = value; this.googleAppsDomainValidated__is_set = true; }

  /**
   * Last reader in loadFields1; whatever tag is still next after it is left for load to consume as
   * the end tag.
   */
  protected void setGoogleAppsDomainValidated(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
          this._lookupTypeInfo(    "googleAppsDomainValidated",     "urn:metadata.tooling.soap.sforce.com",     "googleAppsDomainValidated", 
          "http://www.w3.org/2001/XMLSchema",     "boolean",     0,     1,     true))) {
      setGoogleAppsDomainValidated(typeMapper.readBoolean(__in, this._lookupTypeInfo(        "googleAppsDomainValidated",       "urn:metadata.tooling.soap.sforce.com",       "googleAppsDomainValidated", 
        "http://www.w3.org/2001/XMLSchema",       "boolean",       0,       1,       true), boolean.class));
    }
  }

  /**
   * Last field written, matching the read order.
   */
  private void writeFieldGoogleAppsDomainValidated(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo(
      "googleAppsDomainValidated",
      "urn:metadata.tooling.soap.sforce.com",
      "googleAppsDomainValidated",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true), this.googleAppsDomainValidated, googleAppsDomainValidated__is_set);
  }

  /**
   * Wraps the fields in an element whose name the caller supplies and adds an xsi:type of
   * GoogleAppsSettings, so a reader can tell the concrete type even when the element name belongs
   * to a parent type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "GoogleAppsSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields first, then this class's fields; loadFields keeps the same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Start tag, fields, end tag in that order; every field reader must leave the stream at this
   * element's end tag for consumeEndTag to succeed.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Parent fields must be consumed first, because each reader here only checks the next tag.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[GoogleAppsSettings ", then the parent's text, then one " name='value'" line per
   * field, then "]" and a newline. Because the raw fields are printed, an unset boolean shows as
   * false and an unset domain as null, just like assigned ones.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[GoogleAppsSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one field as a leading space, the name, "=", and the value rendered by
   * Verbose.toString in single quotes, ending with a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed order that loadFields1 mirrors; reordering one list without the other breaks reading
   * back what was written.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnableGmailButtons(__out, typeMapper);
    writeFieldEnableGmailButtonsAndLinks(__out, typeMapper);
    writeFieldEnableGmailLinks(__out, typeMapper);
    writeFieldEnableGoogleDocs(__out, typeMapper);
    writeFieldEnableGoogleDocsTab(__out, typeMapper);
    writeFieldEnableGoogleTalk(__out, typeMapper);
    writeFieldGoogleAppsDomain(__out, typeMapper);
    writeFieldGoogleAppsDomainLinked(__out, typeMapper);
    writeFieldGoogleAppsDomainValidated(__out, typeMapper);
  }
  /**
   * Each reader runs once in schema order and only looks at the current next tag, so an element
   * arriving out of this order is not read by its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setEnableGmailButtons(__in, typeMapper);
    setEnableGmailButtonsAndLinks(__in, typeMapper);
    setEnableGmailLinks(__in, typeMapper);
    setEnableGoogleDocs(__in, typeMapper);
    setEnableGoogleDocsTab(__in, typeMapper);
    setEnableGoogleTalk(__in, typeMapper);
    setGoogleAppsDomain(__in, typeMapper);
    setGoogleAppsDomainLinked(__in, typeMapper);
    setGoogleAppsDomainValidated(__in, typeMapper);
  }
  /**
   * Lists all nine fields in the same order as the write and read lists.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableGmailButtons", enableGmailButtons);
    toStringHelper(sb, "enableGmailButtonsAndLinks", enableGmailButtonsAndLinks);
    toStringHelper(sb, "enableGmailLinks", enableGmailLinks);
    toStringHelper(sb, "enableGoogleDocs", enableGoogleDocs);
    toStringHelper(sb, "enableGoogleDocsTab", enableGoogleDocsTab);
    toStringHelper(sb, "enableGoogleTalk", enableGoogleTalk);
    toStringHelper(sb, "googleAppsDomain", googleAppsDomain);
    toStringHelper(sb, "googleAppsDomainLinked", googleAppsDomainLinked);
    toStringHelper(sb, "googleAppsDomainValidated", googleAppsDomainValidated);
  }

}
