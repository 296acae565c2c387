/*
 * Maps a settings object holding five boolean options to and from SOAP XML in the tooling metadata
 * namespace, and renders it as text. Each option has a value field and a companion flag that only
 * the public setter raises. A value read from XML or assigned in code is therefore marked set,
 * while an untouched one stays false and unset. Writing and loading both handle the parent's
 * fields first, then this class's five fields in one fixed order. Every read and write gets its
 * element descriptor from a per-instance cache keyed by field name, and the readers must run in
 * the written order because each one inspects only the next tag in the stream.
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

public class SocialProfileSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

  /**
   * Per-instance cache of element descriptors, keyed by the Java field name and filled lazily on
   * first use of each field; only five distinct keys are ever used here.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
   * first call. Later calls with the same fieldName ignore those arguments and get the first
   * descriptor back, so every call site for one field must pass identical values.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String namespace,
      String name,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean elementFormQualified) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss, which happens on the first lookup of each field, creates and stores the descriptor;
    // entries are never removed.
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(
              namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Defaults to false, and false alone cannot tell "assigned false" from "never assigned"; the
   * flag on the next line records which case applies.
   */
  private boolean enableSocialProfiles;
  /**
   * Raised only by the public setter, which the XML reader also goes through; nothing in this
   * class lowers it again.
   */
  private boolean enableSocialProfiles__is_set = false;

  /**
   * Returns the same field as isEnableSocialProfiles below; both accessors exist and read the one
   * value.
   */
  public boolean getEnableSocialProfiles() {
    return enableSocialProfiles;
  }

  public boolean isEnableSocialProfiles() {
    return this.enableSocialProfiles;
  }

  /**
   * Assigning any value, false included, marks the field as set, so the writer then receives true
   * as its set flag.
   */
  public void setEnableSocialProfiles(boolean enableSocialProfiles) {
    this.enableSocialProfiles = enableSocialProfiles;
    this.enableSocialProfiles__is_set = true;
  }

  /**
   * XML reader overload: it consumes the enableSocialProfiles element only when that element is
   * the next tag. Otherwise the stream, the value and the set flag are left untouched, which is
   * how an absent optional element keeps the default false.
   */
  protected void setEnableSocialProfiles(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks so the following isElement check can inspect the upcoming tag without consuming it.
    __in.peekTag();
    // Descriptor: a qualified element in the tooling metadata namespace with XML Schema boolean
    // type, occurring zero or one time.
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "enableSocialProfiles",
                "urn:metadata.tooling.soap.sforce.com",
                "enableSocialProfiles",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
      // Routing the parsed value through the public setter is what raises the set flag for values
      // loaded from XML.
      setEnableSocialProfiles(
          typeMapper
              .readBoolean(
                  __in,
                  _lookupTypeInfo(
                      "enableSocialProfiles",
                      "urn:metadata.tooling.soap.sforce.com",
                      "enableSocialProfiles",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  boolean.class));
    }
  }

  /**
   * Passes both the value and its set flag to the mapper, which decides how an unset field is
   * written.
   */
  private void writeFieldEnableSocialProfiles(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableSocialProfiles",
            "urn:metadata.tooling.soap.sforce.com",
            "enableSocialProfiles",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        enableSocialProfiles,
        enableSocialProfiles__is_set);
  }

  /**
   * Same pattern as the first option: the value defaults to false and its companion flag is raised
   * only by the setter.
   */
  private boolean isFacebookSocialProfilesDisabled;
  private boolean isFacebookSocialProfilesDisabled__is_set = false;

  public boolean getIsFacebookSocialProfilesDisabled() {
    return isFacebookSocialProfilesDisabled;
  }

  public boolean isIsFacebookSocialProfilesDisabled() {
    return this.isFacebookSocialProfilesDisabled;
  }

  public void setIsFacebookSocialProfilesDisabled(boolean isFacebookSocialProfilesDisabled) {
    this.isFacebookSocialProfilesDisabled = isFacebookSocialProfilesDisabled;
    this.isFacebookSocialProfilesDisabled__is_set = true;
  }

  /**
   * Must run right after the previous field's reader, since it matches only the next tag;
   * loadFields1 fixes that order.
   */
  protected void setIsFacebookSocialProfilesDisabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "isFacebookSocialProfilesDisabled",
                "urn:metadata.tooling.soap.sforce.com",
                "isFacebookSocialProfilesDisabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
      setIsFacebookSocialProfilesDisabled(
          typeMapper
              .readBoolean(
                  __in,
                  _lookupTypeInfo(
                      "isFacebookSocialProfilesDisabled",
                      "urn:metadata.tooling.soap.sforce.com",
                      "isFacebookSocialProfilesDisabled",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  boolean.class));
    }
  }

  private void writeFieldIsFacebookSocialProfilesDisabled(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isFacebookSocialProfilesDisabled",
            "urn:metadata.tooling.soap.sforce.com",
            "isFacebookSocialProfilesDisabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isFacebookSocialProfilesDisabled,
        isFacebookSocialProfilesDisabled__is_set);
  }

  /**
   * Third option, following the same value-plus-set-flag pattern; its reader and writer use this
   * field name as the cache key.
   */
  private boolean isLinkedInSocialProfilesDisabled;
  private boolean isLinkedInSocialProfilesDisabled__is_set = false;

  public boolean getIsLinkedInSocialProfilesDisabled() {
    return isLinkedInSocialProfilesDisabled;
  }

  public boolean isIsLinkedInSocialProfilesDisabled() {
    return this.isLinkedInSocialProfilesDisabled;
  }

  public void setIsLinkedInSocialProfilesDisabled(boolean isLinkedInSocialProfilesDisabled) {
    this.isLinkedInSocialProfilesDisabled = isLinkedInSocialProfilesDisabled;
    this.isLinkedInSocialProfilesDisabled__is_set = true;
  }

  protected void setIsLinkedInSocialProfilesDisabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "isLinkedInSocialProfilesDisabled",
                "urn:metadata.tooling.soap.sforce.com",
                "isLinkedInSocialProfilesDisabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
      setIsLinkedInSocialProfilesDisabled(
          typeMapper
              .readBoolean(
                  __in,
                  _lookupTypeInfo(
                      "isLinkedInSocialProfilesDisabled",
                      "urn:metadata.tooling.soap.sforce.com",
                      "isLinkedInSocialProfilesDisabled",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  boolean.class));
    }
  }

  private void writeFieldIsLinkedInSocialProfilesDisabled(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isLinkedInSocialProfilesDisabled",
            "urn:metadata.tooling.soap.sforce.com",
            "isLinkedInSocialProfilesDisabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isLinkedInSocialProfilesDisabled,
        isLinkedInSocialProfilesDisabled__is_set);
  }

  /**
   * Fourth option, with the same value-plus-set-flag pattern as the others.
   */
  private boolean isTwitterSocialProfilesDisabled;
  private boolean isTwitterSocialProfilesDisabled__is_set = false;

  public boolean getIsTwitterSocialProfilesDisabled() {
    return isTwitterSocialProfilesDisabled;
  }

  public boolean isIsTwitterSocialProfilesDisabled() {
    return this.isTwitterSocialProfilesDisabled;
  }

  public void setIsTwitterSocialProfilesDisabled(boolean isTwitterSocialProfilesDisabled) {
    this.isTwitterSocialProfilesDisabled = isTwitterSocialProfilesDisabled;
    this.isTwitterSocialProfilesDisabled__is_set = true;
  }

  protected void setIsTwitterSocialProfilesDisabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "isTwitterSocialProfilesDisabled",
                "urn:metadata.tooling.soap.sforce.com",
                "isTwitterSocialProfilesDisabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
      setIsTwitterSocialProfilesDisabled(
          typeMapper
              .readBoolean(
                  __in,
                  _lookupTypeInfo(
                      "isTwitterSocialProfilesDisabled",
                      "urn:metadata.tooling.soap.sforce.com",
                      "isTwitterSocialProfilesDisabled",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  boolean.class));
    }
  }

  private void writeFieldIsTwitterSocialProfilesDisabled(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isTwitterSocialProfilesDisabled",
            "urn:metadata.tooling.soap.sforce.com",
            "isTwitterSocialProfilesDisabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isTwitterSocialProfilesDisabled,
        isTwitterSocialProfilesDisabled__is_set);
  }

  /**
   * Fifth and last option; its writer and reader come last in writeFields1 and loadFields1.
   */
  private boolean isYouTubeSocialProfilesDisabled;
  private boolean isYouTubeSocialProfilesDisabled__is_set = false;

  public boolean getIsYouTubeSocialProfilesDisabled() {
    return isYouTubeSocialProfilesDisabled;
  }

  public boolean isIsYouTubeSocialProfilesDisabled() {
    return this.isYouTubeSocialProfilesDisabled;
  }

  public void setIsYouTubeSocialProfilesDisabled(boolean isYouTubeSocialProfilesDisabled) {
    this.isYouTubeSocialProfilesDisabled = isYouTubeSocialProfilesDisabled;
    this.isYouTubeSocialProfilesDisabled__is_set = true;
  }

  protected void setIsYouTubeSocialProfilesDisabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo(
                "isYouTubeSocialProfilesDisabled",
                "urn:metadata.tooling.soap.sforce.com",
                "isYouTubeSocialProfilesDisabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
      setIsYouTubeSocialProfilesDisabled(
          typeMapper
              .readBoolean(
                  __in,
                  _lookupTypeInfo(
                      "isYouTubeSocialProfilesDisabled",
                      "urn:metadata.tooling.soap.sforce.com",
                      "isYouTubeSocialProfilesDisabled",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  boolean.class));
    }
  }

  private void writeFieldIsYouTubeSocialProfilesDisabled(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isYouTubeSocialProfilesDisabled",
            "urn:metadata.tooling.soap.sforce.com",
            "isYouTubeSocialProfilesDisabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isYouTubeSocialProfilesDisabled,
        isYouTubeSocialProfilesDisabled__is_set);
  }

  /**
   * Emits the complete element: a start tag named by the caller's QName, an xsi:type of
   * SocialProfileSettings so a reader can pick this subtype, then the parent's and this class's
   * fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SocialProfileSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go first, then this class's. loadFields mirrors this order, and changing one
   * without the other would make loads miss elements.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Counterpart of write. It expects the stream to be at this object's start tag, consumes it,
   * reads the fields in write order, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The parent's fields must be read before this class's, matching the order in writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[SocialProfileSettings ", then the parent's text, then one line per field, then "]\n".
   * Each field line is a space, the name, and the value in single quotes as rendered by
   * Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SocialProfileSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Ends each entry with a newline, so every field lands on its own line.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed emission order of the five fields; loadFields1 lists the same five in the same order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableSocialProfiles(__out, __typeMapper);
    writeFieldIsFacebookSocialProfilesDisabled(__out, __typeMapper);
    writeFieldIsLinkedInSocialProfilesDisabled(__out, __typeMapper);
    writeFieldIsTwitterSocialProfilesDisabled(__out, __typeMapper);
    writeFieldIsYouTubeSocialProfilesDisabled(__out, __typeMapper);
  }

  /**
   * Each call reads at most one element. When the next tag is a different element, the call does
   * nothing, so an element out of this sequence leaves its field at the default and unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setEnableSocialProfiles(__in, __typeMapper);
    setIsFacebookSocialProfilesDisabled(__in, __typeMapper);
    setIsLinkedInSocialProfilesDisabled(__in, __typeMapper);
    setIsTwitterSocialProfilesDisabled(__in, __typeMapper);
    setIsYouTubeSocialProfilesDisabled(__in, __typeMapper);
  }

  /**
   * Prints the raw values even for fields whose set flag is false, so an unset field shows as
   * false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableSocialProfiles", enableSocialProfiles);
    toStringHelper(sb, "isFacebookSocialProfilesDisabled", isFacebookSocialProfilesDisabled);
    toStringHelper(sb, "isLinkedInSocialProfilesDisabled", isLinkedInSocialProfilesDisabled);
    toStringHelper(sb, "isTwitterSocialProfilesDisabled", isTwitterSocialProfilesDisabled);
    toStringHelper(sb, "isYouTubeSocialProfilesDisabled", isYouTubeSocialProfilesDisabled);
  }
}
