/*
 * Holds twenty-one boolean content settings on top of whatever MetadataForSettings carries, and
 * converts them to and from XML elements in the urn:metadata.tooling.soap.sforce.com namespace
 * through a com.sforce.ws TypeMapper. Each setting pairs a value with an is-set flag that only its
 * setters raise. That flag goes to the mapper along with the value on write, so a never-assigned
 * false and an assigned false stay distinct. Reading runs load, then the inherited loadFields,
 * then loadFields1, which tries each own element in one fixed order; writing runs write,
 * writeFields, the inherited fields, then writeFields1 in that same order. Every element lookup
 * goes through one per-instance cache of TypeInfo descriptors.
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
 * Builds on the element handling of MetadataForSettings; the writeFields and loadFields overrides
 * below both call the parent first, so inherited elements always come before the ones declared
 * here.
 */
public class ContentSettings extends MetadataForSettings {
  /**
   * Maps an element name to its TypeInfo, so each descriptor is built once per instance and then
   * shared by reading, writing and both lookups inside a stream setter. Being transient, the map
   * is left out of Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for key, creating and storing it on the first request. On a hit
   * only key is consulted, so the other arguments are ignored. Every caller in this class passes
   * the element name as key, with the same arguments each time for that name, so the cached
   * descriptor always matches what the caller asked for.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace,
      String name, String defaultNamespace, String defaultName,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(key);
    // A miss happens once per element name per instance; for example, the first isElement check
    // for enableContent builds its descriptor, and the readBoolean call right after it, and any
    // later write, reuse that same object.
    if (t == null) {
      t = new TypeInfo(namespace, name, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, t);
    }
    return t;
  }

  /**
   * Leaves every setting false and every is-set flag false, so a new object has no setting of its
   * own marked as assigned until a setter or load runs.
   */
  public ContentSettings() {
  }



  /**
   * Element {@link #enableCMSC2CConnections} of type {@link boolean}.
   */
  private boolean enableCMSC2CConnections__is_set = false;
  /**
   * Value of the first own element in both the read and the write order. It stays false unless a
   * setter runs, and the is-set flag declared above records whether one did.
   */
  private boolean enableCMSC2CConnections;

  /**
   * This getter and isEnableCMSC2CConnections return the same field. Neither looks at the is-set
   * flag, so an unassigned value reads as false.
   */
  public boolean getEnableCMSC2CConnections() {
    return enableCMSC2CConnections;
  }

  public boolean isEnableCMSC2CConnections() {
    return enableCMSC2CConnections;
  }

  /**
   * Raising the is-set flag here is what marks the value for output by
   * writeFieldEnableCMSC2CConnections, even when the value passed is false.
   */
  public void setEnableCMSC2CConnections(boolean enableCMSC2CConnections) {
    this.enableCMSC2CConnections = enableCMSC2CConnections;
    this.enableCMSC2CConnections__is_set = true;
  }

  /**
   * Reads this element only if it is the next one in the stream. When it is absent, which the
   * descriptor allows with minOccurs 0, nothing is consumed, the field keeps its current value,
   * its flag stays as it was, and the next reader in loadFields1 sees the same tag.
   */
  protected void setEnableCMSC2CConnections(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    // Positions the stream on the upcoming tag without consuming it, so the isElement check
    // compares against the tag that comes next.
    __in.peekTag();
    // Descriptor: element enableCMSC2CConnections in the metadata namespace, typed xsd:boolean,
    // occurring zero or one time, nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCMSC2CConnections",
          "urn:metadata.tooling.soap.sforce.com", "enableCMSC2CConnections",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also counts as set and is written
      // back out if this object is serialized again later.
      setEnableCMSC2CConnections(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableCMSC2CConnections", "urn:metadata.tooling.soap.sforce.com",
                "enableCMSC2CConnections", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  /**
   * Passes the value together with its is-set flag, so the mapper can tell an explicit false from
   * an untouched one; the descriptor is the same cached object the reader uses.
   */
  private void writeFieldEnableCMSC2CConnections(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableCMSC2CConnections", "urn:metadata.tooling.soap.sforce.com",
          "enableCMSC2CConnections", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableCMSC2CConnections,
        this.enableCMSC2CConnections__is_set);
  }

  /**
   * Element {@link #enableChatterFileLink} of type {@link boolean}.
   */
  private boolean enableChatterFileLink__is_set = false;
  /**
   * Second own element in both loadFields1 and writeFields1. Its reader sees its tag only after
   * the enableCMSC2CConnections reader has consumed that element or let it go by as absent.
   */
  private boolean enableChatterFileLink;

  public boolean getEnableChatterFileLink() {
    return enableChatterFileLink;
  }

  public boolean isEnableChatterFileLink() {
    return enableChatterFileLink;
  }

  public void setEnableChatterFileLink(boolean enableChatterFileLink) {
    this.enableChatterFileLink = enableChatterFileLink;
    this.enableChatterFileLink__is_set = true;
  }

  /**
   * Same peek-then-match pattern as the first element: if the upcoming tag names something else,
   * this returns without reading, and the value and flag keep whatever they held before.
   */
  protected void setEnableChatterFileLink(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableChatterFileLink",
          "urn:metadata.tooling.soap.sforce.com", "enableChatterFileLink",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableChatterFileLink(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableChatterFileLink", "urn:metadata.tooling.soap.sforce.com",
                "enableChatterFileLink", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  /**
   * Called second from writeFields1, right after the enableCMSC2CConnections element, which keeps
   * output order aligned with the read order.
   */
  private void writeFieldEnableChatterFileLink(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableChatterFileLink", "urn:metadata.tooling.soap.sforce.com",
          "enableChatterFileLink", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableChatterFileLink,
        this.enableChatterFileLink__is_set);
  }

  /**
   * Element {@link #enableContent} of type {@link boolean}.
   */
  private boolean enableContent__is_set = false;
  /**
   * Third own element in the fixed order.
   */
  private boolean enableContent;

  public boolean getEnableContent() {
    return enableContent;
  }

  public boolean isEnableContent() {
    return enableContent;
  }

  /**
   * Example: calling setEnableContent(false) on a new object leaves the value false but raises the
   * flag, so writeFieldEnableContent passes isSet true and the mapper receives an explicitly
   * assigned false rather than an untouched one.
   */
  public void setEnableContent(boolean enableContent) {
    this.enableContent = enableContent;
    this.enableContent__is_set = true;
  }

  /**
   * readBoolean is given Boolean.TYPE, the primitive boolean class, which matches the primitive
   * field it feeds.
   */
  protected void setEnableContent(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContent",
          "urn:metadata.tooling.soap.sforce.com", "enableContent",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContent(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableContent", "urn:metadata.tooling.soap.sforce.com",
                "enableContent", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableContent(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableContent", "urn:metadata.tooling.soap.sforce.com",
          "enableContent", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableContent,
        this.enableContent__is_set);
  }

  /**
   * Element {@link #enableContentAutoAssign} of type {@link boolean}.
   */
  private boolean enableContentAutoAssign__is_set = false;
  /**
   * Fourth own element in the fixed order.
   */
  private boolean enableContentAutoAssign;

  public boolean getEnableContentAutoAssign() {
    return enableContentAutoAssign;
  }

  public boolean isEnableContentAutoAssign() {
    return enableContentAutoAssign;
  }

  public void setEnableContentAutoAssign(boolean enableContentAutoAssign) {
    this.enableContentAutoAssign = enableContentAutoAssign;
    this.enableContentAutoAssign__is_set = true;
  }

  /**
   * The TypeInfo built for the isElement check is fetched again from the cache for readBoolean, so
   * both calls use one object.
   */
  protected void setEnableContentAutoAssign(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContentAutoAssign",
          "urn:metadata.tooling.soap.sforce.com", "enableContentAutoAssign",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContentAutoAssign(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableContentAutoAssign", "urn:metadata.tooling.soap.sforce.com",
                "enableContentAutoAssign", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableContentAutoAssign(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableContentAutoAssign", "urn:metadata.tooling.soap.sforce.com",
          "enableContentAutoAssign", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableContentAutoAssign,
        this.enableContentAutoAssign__is_set);
  }

  /**
   * Element {@link #enableContentDistForPortalUsers} of type {@link boolean}.
   */
  private boolean enableContentDistForPortalUsers__is_set = false;
  /**
   * Fifth own element in the fixed order.
   */
  private boolean enableContentDistForPortalUsers;

  public boolean getEnableContentDistForPortalUsers() {
    return enableContentDistForPortalUsers;
  }

  public boolean isEnableContentDistForPortalUsers() {
    return enableContentDistForPortalUsers;
  }

  public void setEnableContentDistForPortalUsers(boolean enableContentDistForPortalUsers) {
    this.enableContentDistForPortalUsers = enableContentDistForPortalUsers;
    this.enableContentDistForPortalUsers__is_set = true;
  }

  /**
   * If the upcoming tag belongs to a later element, this returns without reading. That is how a
   * missing optional element is passed over without disturbing the readers that follow.
   */
  protected void setEnableContentDistForPortalUsers(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContentDistForPortalUsers",
          "urn:metadata.tooling.soap.sforce.com", "enableContentDistForPortalUsers",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContentDistForPortalUsers(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableContentDistForPortalUsers", "urn:metadata.tooling.soap.sforce.com",
                "enableContentDistForPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableContentDistForPortalUsers(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableContentDistForPortalUsers", "urn:metadata.tooling.soap.sforce.com",
          "enableContentDistForPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableContentDistForPortalUsers,
        this.enableContentDistForPortalUsers__is_set);
  }

  /**
   * Element {@link #enableContentDistPwOptionsBit1} of type {@link boolean}.
   */
  private boolean enableContentDistPwOptionsBit1__is_set = false;
  /**
   * Sixth own element. Its value and flag are independent of enableContentDistPwOptionsBit2;
   * nothing in this class combines the two.
   */
  private boolean enableContentDistPwOptionsBit1;

  public boolean getEnableContentDistPwOptionsBit1() {
    return enableContentDistPwOptionsBit1;
  }

  public boolean isEnableContentDistPwOptionsBit1() {
    return enableContentDistPwOptionsBit1;
  }

  public void setEnableContentDistPwOptionsBit1(boolean enableContentDistPwOptionsBit1) {
    this.enableContentDistPwOptionsBit1 = enableContentDistPwOptionsBit1;
    this.enableContentDistPwOptionsBit1__is_set = true;
  }

  /**
   * Matches only an element named enableContentDistPwOptionsBit1; the Bit2 element that follows in
   * the order has its own reader and descriptor.
   */
  protected void setEnableContentDistPwOptionsBit1(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContentDistPwOptionsBit1",
          "urn:metadata.tooling.soap.sforce.com", "enableContentDistPwOptionsBit1",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContentDistPwOptionsBit1(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableContentDistPwOptionsBit1", "urn:metadata.tooling.soap.sforce.com",
                "enableContentDistPwOptionsBit1", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableContentDistPwOptionsBit1(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableContentDistPwOptionsBit1", "urn:metadata.tooling.soap.sforce.com",
          "enableContentDistPwOptionsBit1", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableContentDistPwOptionsBit1,
        this.enableContentDistPwOptionsBit1__is_set);
  }

  /**
   * Element {@link #enableContentDistPwOptionsBit2} of type {@link boolean}.
   */
  private boolean enableContentDistPwOptionsBit2__is_set = false;
  /**
   * Seventh own element, with its own flag. Setting it leaves the Bit1 value and flag untouched.
   */
  private boolean enableContentDistPwOptionsBit2;

  public boolean getEnableContentDistPwOptionsBit2() {
    return enableContentDistPwOptionsBit2;
  }

  public boolean isEnableContentDistPwOptionsBit2() {
    return enableContentDistPwOptionsBit2;
  }

  public void setEnableContentDistPwOptionsBit2(boolean enableContentDistPwOptionsBit2) {
    this.enableContentDistPwOptionsBit2 = enableContentDistPwOptionsBit2;
    this.enableContentDistPwOptionsBit2__is_set = true;
  }

  protected void setEnableContentDistPwOptionsBit2(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContentDistPwOptionsBit2",
          "urn:metadata.tooling.soap.sforce.com", "enableContentDistPwOptionsBit2",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContentDistPwOptionsBit2(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableContentDistPwOptionsBit2", "urn:metadata.tooling.soap.sforce.com",
                "enableContentDistPwOptionsBit2", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableContentDistPwOptionsBit2(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableContentDistPwOptionsBit2", "urn:metadata.tooling.soap.sforce.com",
          "enableContentDistPwOptionsBit2", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableContentDistPwOptionsBit2,
        this.enableContentDistPwOptionsBit2__is_set);
  }

  /**
   * Element {@link #enableContentDistribution} of type {@link boolean}.
   */
  private boolean enableContentDistribution__is_set = false;
  /**
   * Eighth own element in the fixed order.
   */
  private boolean enableContentDistribution;

  public boolean getEnableContentDistribution() {
    return enableContentDistribution;
  }

  public boolean isEnableContentDistribution() {
    return enableContentDistribution;
  }

  public void setEnableContentDistribution(boolean enableContentDistribution) {
    this.enableContentDistribution = enableContentDistribution;
    this.enableContentDistribution__is_set = true;
  }

  /**
   * Runs after both PwOptions readers. If this element sits earlier in the XML than they do, it is
   * still matched here, but those readers have already run and do not look for their elements
   * again.
   */
  protected void setEnableContentDistribution(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContentDistribution",
          "urn:metadata.tooling.soap.sforce.com", "enableContentDistribution",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContentDistribution(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableContentDistribution", "urn:metadata.tooling.soap.sforce.com",
                "enableContentDistribution", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableContentDistribution(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableContentDistribution", "urn:metadata.tooling.soap.sforce.com",
          "enableContentDistribution", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableContentDistribution,
        this.enableContentDistribution__is_set);
  }

  /**
   * Element {@link #enableContentSupportMultiLanguage} of type {@link boolean}.
   */
  private boolean enableContentSupportMultiLanguage__is_set = false;
  /**
   * Ninth own element in the fixed order.
   */
  private boolean enableContentSupportMultiLanguage;

  public boolean getEnableContentSupportMultiLanguage() {
    return enableContentSupportMultiLanguage;
  }

  public boolean isEnableContentSupportMultiLanguage() {
    return enableContentSupportMultiLanguage;
  }

  public void setEnableContentSupportMultiLanguage(boolean enableContentSupportMultiLanguage) {
    this.enableContentSupportMultiLanguage = enableContentSupportMultiLanguage;
    this.enableContentSupportMultiLanguage__is_set = true;
  }

  /**
   * Like the other stream setters, it never rejects input itself. Whether the tag matches, and how
   * its text turns into a boolean, are left to the TypeMapper.
   */
  protected void setEnableContentSupportMultiLanguage(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContentSupportMultiLanguage",
          "urn:metadata.tooling.soap.sforce.com", "enableContentSupportMultiLanguage",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContentSupportMultiLanguage(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableContentSupportMultiLanguage", "urn:metadata.tooling.soap.sforce.com",
                "enableContentSupportMultiLanguage", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableContentSupportMultiLanguage(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableContentSupportMultiLanguage", "urn:metadata.tooling.soap.sforce.com",
          "enableContentSupportMultiLanguage", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableContentSupportMultiLanguage,
        this.enableContentSupportMultiLanguage__is_set);
  }

  /**
   * Element {@link #enableContentWorkspaceAccess} of type {@link boolean}.
   */
  private boolean enableContentWorkspaceAccess__is_set = false;
  /**
   * Tenth own element in the fixed order.
   */
  private boolean enableContentWorkspaceAccess;

  public boolean getEnableContentWorkspaceAccess() {
    return enableContentWorkspaceAccess;
  }

  public boolean isEnableContentWorkspaceAccess() {
    return enableContentWorkspaceAccess;
  }

  public void setEnableContentWorkspaceAccess(boolean enableContentWorkspaceAccess) {
    this.enableContentWorkspaceAccess = enableContentWorkspaceAccess;
    this.enableContentWorkspaceAccess__is_set = true;
  }

  /**
   * A nil or missing value is handled inside the mapper; this method only decides whether the next
   * tag is this element.
   */
  protected void setEnableContentWorkspaceAccess(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContentWorkspaceAccess",
          "urn:metadata.tooling.soap.sforce.com", "enableContentWorkspaceAccess",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContentWorkspaceAccess(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableContentWorkspaceAccess", "urn:metadata.tooling.soap.sforce.com",
                "enableContentWorkspaceAccess", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableContentWorkspaceAccess(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableContentWorkspaceAccess", "urn:metadata.tooling.soap.sforce.com",
          "enableContentWorkspaceAccess", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableContentWorkspaceAccess,
        this.enableContentWorkspaceAccess__is_set);
  }

  /**
   * Element {@link #enableDeleteFileInContentPacks} of type {@link boolean}.
   */
  private boolean enableDeleteFileInContentPacks__is_set = false;
  /**
   * Eleventh own element in the fixed order.
   */
  private boolean enableDeleteFileInContentPacks;

  public boolean getEnableDeleteFileInContentPacks() {
    return enableDeleteFileInContentPacks;
  }

  public boolean isEnableDeleteFileInContentPacks() {
    return enableDeleteFileInContentPacks;
  }

  public void setEnableDeleteFileInContentPacks(boolean enableDeleteFileInContentPacks) {
    this.enableDeleteFileInContentPacks = enableDeleteFileInContentPacks;
    this.enableDeleteFileInContentPacks__is_set = true;
  }

  protected void setEnableDeleteFileInContentPacks(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDeleteFileInContentPacks",
          "urn:metadata.tooling.soap.sforce.com", "enableDeleteFileInContentPacks",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDeleteFileInContentPacks(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableDeleteFileInContentPacks", "urn:metadata.tooling.soap.sforce.com",
                "enableDeleteFileInContentPacks", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  /**
   * Emitted eleventh by writeFields1, between the workspace-access and file-share-by-record
   * elements.
   */
  private void writeFieldEnableDeleteFileInContentPacks(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableDeleteFileInContentPacks", "urn:metadata.tooling.soap.sforce.com",
          "enableDeleteFileInContentPacks", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableDeleteFileInContentPacks,
        this.enableDeleteFileInContentPacks__is_set);
  }

  /**
   * Element {@link #enableFileShareSetByRecord} of type {@link boolean}.
   */
  private boolean enableFileShareSetByRecord__is_set = false;
  /**
   * Twelfth own element in the fixed order.
   */
  private boolean enableFileShareSetByRecord;

  public boolean getEnableFileShareSetByRecord() {
    return enableFileShareSetByRecord;
  }

  public boolean isEnableFileShareSetByRecord() {
    return enableFileShareSetByRecord;
  }

  public void setEnableFileShareSetByRecord(boolean enableFileShareSetByRecord) {
    this.enableFileShareSetByRecord = enableFileShareSetByRecord;
    this.enableFileShareSetByRecord__is_set = true;
  }

  protected void setEnableFileShareSetByRecord(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableFileShareSetByRecord",
          "urn:metadata.tooling.soap.sforce.com", "enableFileShareSetByRecord",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFileShareSetByRecord(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableFileShareSetByRecord", "urn:metadata.tooling.soap.sforce.com",
                "enableFileShareSetByRecord", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableFileShareSetByRecord(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableFileShareSetByRecord", "urn:metadata.tooling.soap.sforce.com",
          "enableFileShareSetByRecord", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableFileShareSetByRecord,
        this.enableFileShareSetByRecord__is_set);
  }

  /**
   * Element {@link #enableFilesUsrShareNetRestricted} of type {@link boolean}.
   */
  private boolean enableFilesUsrShareNetRestricted__is_set = false;
  /**
   * Thirteenth own element in the fixed order.
   */
  private boolean enableFilesUsrShareNetRestricted;

  public boolean getEnableFilesUsrShareNetRestricted() {
    return enableFilesUsrShareNetRestricted;
  }

  public boolean isEnableFilesUsrShareNetRestricted() {
    return enableFilesUsrShareNetRestricted;
  }

  public void setEnableFilesUsrShareNetRestricted(boolean enableFilesUsrShareNetRestricted) {
    this.enableFilesUsrShareNetRestricted = enableFilesUsrShareNetRestricted;
    this.enableFilesUsrShareNetRestricted__is_set = true;
  }

  /**
   * The field name is used unchanged as cache key, element name and toString label, so renaming it
   * means changing all three places together.
   */
  protected void setEnableFilesUsrShareNetRestricted(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableFilesUsrShareNetRestricted",
          "urn:metadata.tooling.soap.sforce.com", "enableFilesUsrShareNetRestricted",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFilesUsrShareNetRestricted(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableFilesUsrShareNetRestricted", "urn:metadata.tooling.soap.sforce.com",
                "enableFilesUsrShareNetRestricted", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableFilesUsrShareNetRestricted(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableFilesUsrShareNetRestricted", "urn:metadata.tooling.soap.sforce.com",
          "enableFilesUsrShareNetRestricted", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableFilesUsrShareNetRestricted,
        this.enableFilesUsrShareNetRestricted__is_set);
  }

  /**
   * Element {@link #enableJPGPreviews} of type {@link boolean}.
   */
  private boolean enableJPGPreviews__is_set = false;
  /**
   * Fourteenth own element in the fixed order.
   */
  private boolean enableJPGPreviews;

  public boolean getEnableJPGPreviews() {
    return enableJPGPreviews;
  }

  public boolean isEnableJPGPreviews() {
    return enableJPGPreviews;
  }

  public void setEnableJPGPreviews(boolean enableJPGPreviews) {
    this.enableJPGPreviews = enableJPGPreviews;
    this.enableJPGPreviews__is_set = true;
  }

  protected void setEnableJPGPreviews(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableJPGPreviews",
          "urn:metadata.tooling.soap.sforce.com", "enableJPGPreviews",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableJPGPreviews(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableJPGPreviews", "urn:metadata.tooling.soap.sforce.com",
                "enableJPGPreviews", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableJPGPreviews(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableJPGPreviews", "urn:metadata.tooling.soap.sforce.com",
          "enableJPGPreviews", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableJPGPreviews,
        this.enableJPGPreviews__is_set);
  }

  /**
   * Element {@link #enableLibraryManagedFiles} of type {@link boolean}.
   */
  private boolean enableLibraryManagedFiles__is_set = false;
  /**
   * Fifteenth own element in the fixed order.
   */
  private boolean enableLibraryManagedFiles;

  public boolean getEnableLibraryManagedFiles() {
    return enableLibraryManagedFiles;
  }

  public boolean isEnableLibraryManagedFiles() {
    return enableLibraryManagedFiles;
  }

  public void setEnableLibraryManagedFiles(boolean enableLibraryManagedFiles) {
    this.enableLibraryManagedFiles = enableLibraryManagedFiles;
    this.enableLibraryManagedFiles__is_set = true;
  }

  protected void setEnableLibraryManagedFiles(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLibraryManagedFiles",
          "urn:metadata.tooling.soap.sforce.com", "enableLibraryManagedFiles",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLibraryManagedFiles(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableLibraryManagedFiles", "urn:metadata.tooling.soap.sforce.com",
                "enableLibraryManagedFiles", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableLibraryManagedFiles(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableLibraryManagedFiles", "urn:metadata.tooling.soap.sforce.com",
          "enableLibraryManagedFiles", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableLibraryManagedFiles,
        this.enableLibraryManagedFiles__is_set);
  }

  /**
   * Element {@link #enableShowChatterFilesInContent} of type {@link boolean}.
   */
  private boolean enableShowChatterFilesInContent__is_set = false;
  /**
   * Sixteenth own element in the fixed order.
   */
  private boolean enableShowChatterFilesInContent;

  public boolean getEnableShowChatterFilesInContent() {
    return enableShowChatterFilesInContent;
  }

  public boolean isEnableShowChatterFilesInContent() {
    return enableShowChatterFilesInContent;
  }

  public void setEnableShowChatterFilesInContent(boolean enableShowChatterFilesInContent) {
    this.enableShowChatterFilesInContent = enableShowChatterFilesInContent;
    this.enableShowChatterFilesInContent__is_set = true;
  }

  protected void setEnableShowChatterFilesInContent(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableShowChatterFilesInContent",
          "urn:metadata.tooling.soap.sforce.com", "enableShowChatterFilesInContent",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableShowChatterFilesInContent(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableShowChatterFilesInContent", "urn:metadata.tooling.soap.sforce.com",
                "enableShowChatterFilesInContent", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableShowChatterFilesInContent(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableShowChatterFilesInContent", "urn:metadata.tooling.soap.sforce.com",
          "enableShowChatterFilesInContent", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableShowChatterFilesInContent,
        this.enableShowChatterFilesInContent__is_set);
  }

  /**
   * Element {@link #enableSiteGuestUserToUploadFiles} of type {@link boolean}.
   */
  private boolean enableSiteGuestUserToUploadFiles__is_set = false;
  /**
   * Seventeenth own element in the fixed order.
   */
  private boolean enableSiteGuestUserToUploadFiles;

  public boolean getEnableSiteGuestUserToUploadFiles() {
    return enableSiteGuestUserToUploadFiles;
  }

  public boolean isEnableSiteGuestUserToUploadFiles() {
    return enableSiteGuestUserToUploadFiles;
  }

  public void setEnableSiteGuestUserToUploadFiles(boolean enableSiteGuestUserToUploadFiles) {
    this.enableSiteGuestUserToUploadFiles = enableSiteGuestUserToUploadFiles;
    this.enableSiteGuestUserToUploadFiles__is_set = true;
  }

  protected void setEnableSiteGuestUserToUploadFiles(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSiteGuestUserToUploadFiles",
          "urn:metadata.tooling.soap.sforce.com", "enableSiteGuestUserToUploadFiles",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSiteGuestUserToUploadFiles(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableSiteGuestUserToUploadFiles", "urn:metadata.tooling.soap.sforce.com",
                "enableSiteGuestUserToUploadFiles", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableSiteGuestUserToUploadFiles(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSiteGuestUserToUploadFiles", "urn:metadata.tooling.soap.sforce.com",
          "enableSiteGuestUserToUploadFiles", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableSiteGuestUserToUploadFiles,
        this.enableSiteGuestUserToUploadFiles__is_set);
  }

  /**
   * Element {@link #enableUploadFilesOnAttachments} of type {@link boolean}.
   */
  private boolean enableUploadFilesOnAttachments__is_set = false;
  /**
   * Eighteenth own element in the fixed order.
   */
  private boolean enableUploadFilesOnAttachments;

  public boolean getEnableUploadFilesOnAttachments() {
    return enableUploadFilesOnAttachments;
  }

  public boolean isEnableUploadFilesOnAttachments() {
    return enableUploadFilesOnAttachments;
  }

  public void setEnableUploadFilesOnAttachments(boolean enableUploadFilesOnAttachments) {
    this.enableUploadFilesOnAttachments = enableUploadFilesOnAttachments;
    this.enableUploadFilesOnAttachments__is_set = true;
  }

  protected void setEnableUploadFilesOnAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableUploadFilesOnAttachments",
          "urn:metadata.tooling.soap.sforce.com", "enableUploadFilesOnAttachments",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUploadFilesOnAttachments(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableUploadFilesOnAttachments", "urn:metadata.tooling.soap.sforce.com",
                "enableUploadFilesOnAttachments", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldEnableUploadFilesOnAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableUploadFilesOnAttachments", "urn:metadata.tooling.soap.sforce.com",
          "enableUploadFilesOnAttachments", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), enableUploadFilesOnAttachments,
        this.enableUploadFilesOnAttachments__is_set);
  }

  /**
   * Element {@link #setValidContentTypeForAtchDocDownload} of type {@link boolean}.
   */
  private boolean setValidContentTypeForAtchDocDownload__is_set = false;
  /**
   * Nineteenth own element. Because its name begins with set, its accessors are getSetValid...,
   * isSetValid... and setSetValid...; that isSet prefix is the ordinary boolean getter and has
   * nothing to do with the is-set flag.
   */
  private boolean setValidContentTypeForAtchDocDownload;

  public boolean getSetValidContentTypeForAtchDocDownload() {
    return setValidContentTypeForAtchDocDownload;
  }

  public boolean isSetValidContentTypeForAtchDocDownload() {
    return setValidContentTypeForAtchDocDownload;
  }

  public void setSetValidContentTypeForAtchDocDownload(boolean setValidContentTypeForAtchDocDownload) {
    this.setValidContentTypeForAtchDocDownload = setValidContentTypeForAtchDocDownload;
    this.setValidContentTypeForAtchDocDownload__is_set = true;
  }

  /**
   * Overloads the public setSetValidContentTypeForAtchDocDownload by parameter list; the
   * one-argument call inside it resolves to the boolean setter, not back to this method.
   */
  protected void setSetValidContentTypeForAtchDocDownload(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("setValidContentTypeForAtchDocDownload",
          "urn:metadata.tooling.soap.sforce.com", "setValidContentTypeForAtchDocDownload",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSetValidContentTypeForAtchDocDownload(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("setValidContentTypeForAtchDocDownload", "urn:metadata.tooling.soap.sforce.com",
                "setValidContentTypeForAtchDocDownload", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldSetValidContentTypeForAtchDocDownload(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("setValidContentTypeForAtchDocDownload", "urn:metadata.tooling.soap.sforce.com",
          "setValidContentTypeForAtchDocDownload", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), setValidContentTypeForAtchDocDownload,
        this.setValidContentTypeForAtchDocDownload__is_set);
  }

  /**
   * Element {@link #skipContentAssetTriggers} of type {@link boolean}.
   */
  private boolean skipContentAssetTriggers__is_set = false;
  /**
   * Twentieth own element in the fixed order.
   */
  private boolean skipContentAssetTriggers;

  public boolean getSkipContentAssetTriggers() {
    return skipContentAssetTriggers;
  }

  public boolean isSkipContentAssetTriggers() {
    return skipContentAssetTriggers;
  }

  public void setSkipContentAssetTriggers(boolean skipContentAssetTriggers) {
    this.skipContentAssetTriggers = skipContentAssetTriggers;
    this.skipContentAssetTriggers__is_set = true;
  }

  protected void setSkipContentAssetTriggers(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("skipContentAssetTriggers",
          "urn:metadata.tooling.soap.sforce.com", "skipContentAssetTriggers",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSkipContentAssetTriggers(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("skipContentAssetTriggers", "urn:metadata.tooling.soap.sforce.com",
                "skipContentAssetTriggers", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  private void writeFieldSkipContentAssetTriggers(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("skipContentAssetTriggers", "urn:metadata.tooling.soap.sforce.com",
          "skipContentAssetTriggers", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), skipContentAssetTriggers,
        this.skipContentAssetTriggers__is_set);
  }

  /**
   * Element {@link #skipContentAssetTriggersOnDeploy} of type {@link boolean}.
   */
  private boolean skipContentAssetTriggersOnDeploy__is_set = false;
  /**
   * Twenty-first and last own element. Nothing from this class is read or written after it, so the
   * caller's end tag follows it directly.
   */
  private boolean skipContentAssetTriggersOnDeploy;

  public boolean getSkipContentAssetTriggersOnDeploy() {
    return skipContentAssetTriggersOnDeploy;
  }

  public boolean isSkipContentAssetTriggersOnDeploy() {
    return skipContentAssetTriggersOnDeploy;
  }

  public void setSkipContentAssetTriggersOnDeploy(boolean skipContentAssetTriggersOnDeploy) {
    this.skipContentAssetTriggersOnDeploy = skipContentAssetTriggersOnDeploy;
    this.skipContentAssetTriggersOnDeploy__is_set = true;
  }

  protected void setSkipContentAssetTriggersOnDeploy(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("skipContentAssetTriggersOnDeploy",
          "urn:metadata.tooling.soap.sforce.com", "skipContentAssetTriggersOnDeploy",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSkipContentAssetTriggersOnDeploy(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("skipContentAssetTriggersOnDeploy", "urn:metadata.tooling.soap.sforce.com",
                "skipContentAssetTriggersOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
              java.lang.Boolean.TYPE));
    }
  }

  /**
   * Last call in writeFields1, so its element closes this object's own field list before write
   * emits the end tag.
   */
  private void writeFieldSkipContentAssetTriggersOnDeploy(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out,
        _lookupTypeInfo("skipContentAssetTriggersOnDeploy", "urn:metadata.tooling.soap.sforce.com",
          "skipContentAssetTriggersOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), skipContentAssetTriggersOnDeploy,
        this.skipContentAssetTriggersOnDeploy__is_set);
  }

  /**
   * Writes this object as one element named by __element: start tag, an xsi:type naming
   * ContentSettings in the metadata namespace, then inherited and own fields, then the matching
   * end tag.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper typeMapper)
      throws IOException {
    // Both tags take the namespace and local part from __element, so the outer element name comes
    // from the caller, not from this class.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ContentSettings");

    writeFields(__out, typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields first, then this class's fields. loadFields reads in the same order, and
   * changing one without the other would leave each reader looking at the wrong next tag.
   */
  @Override
  protected void writeFields(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);

    writeFields1(__out, typeMapper);
  }

  /**
   * Counterpart of write: consumes the start tag the stream is positioned on, reads inherited and
   * own fields, then consumes the end tag. Settings absent from the XML keep whatever value and
   * flag the object already had.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);

    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls the parent first because writeFields emits inherited elements ahead of these;
   * loadFields1 then reads the twenty-one own elements in the order writeFields1 writes them.
   */
  @Override
  protected void loadFields(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);

    loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[ContentSettings ", then the parent's text, then one line per own setting, then "]"
   * and a newline. Values are printed whether or not their flag is raised, so an unset setting and
   * an explicitly false one look the same here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContentSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign, the value rendered by Verbose.toString inside
   * single quotes, and a newline. The primitive booleans passed in arrive boxed, because the
   * parameter is Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This call order fixes the element order in the output and has to match loadFields1, since each
   * reader there inspects only the next tag.
   */
  private void writeFields1(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    writeFieldEnableCMSC2CConnections(__out, typeMapper);
    writeFieldEnableChatterFileLink(__out, typeMapper);
    writeFieldEnableContent(__out, typeMapper);
    writeFieldEnableContentAutoAssign(__out, typeMapper);
    writeFieldEnableContentDistForPortalUsers(__out, typeMapper);
    writeFieldEnableContentDistPwOptionsBit1(__out, typeMapper);
    writeFieldEnableContentDistPwOptionsBit2(__out, typeMapper);
    writeFieldEnableContentDistribution(__out, typeMapper);
    writeFieldEnableContentSupportMultiLanguage(__out, typeMapper);
    writeFieldEnableContentWorkspaceAccess(__out, typeMapper);
    writeFieldEnableDeleteFileInContentPacks(__out, typeMapper);
    writeFieldEnableFileShareSetByRecord(__out, typeMapper);
    writeFieldEnableFilesUsrShareNetRestricted(__out, typeMapper);
    writeFieldEnableJPGPreviews(__out, typeMapper);
    writeFieldEnableLibraryManagedFiles(__out, typeMapper);
    writeFieldEnableShowChatterFilesInContent(__out, typeMapper);
    writeFieldEnableSiteGuestUserToUploadFiles(__out, typeMapper);
    writeFieldEnableUploadFilesOnAttachments(__out, typeMapper);
    writeFieldSetValidContentTypeForAtchDocDownload(__out, typeMapper);
    writeFieldSkipContentAssetTriggers(__out, typeMapper);
    writeFieldSkipContentAssetTriggersOnDeploy(__out, typeMapper);
  }

  /**
   * Each call peeks at the next tag and consumes it only when the tag names that setter's element,
   * so own elements are picked up in this order. An element whose reader has already run is not
   * looked for again by these calls.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
    setEnableCMSC2CConnections(__in, typeMapper);
    setEnableChatterFileLink(__in, typeMapper);
    setEnableContent(__in, typeMapper);
    setEnableContentAutoAssign(__in, typeMapper);
    setEnableContentDistForPortalUsers(__in, typeMapper);
    setEnableContentDistPwOptionsBit1(__in, typeMapper);
    setEnableContentDistPwOptionsBit2(__in, typeMapper);
    setEnableContentDistribution(__in, typeMapper);
    setEnableContentSupportMultiLanguage(__in, typeMapper);
    setEnableContentWorkspaceAccess(__in, typeMapper);
    setEnableDeleteFileInContentPacks(__in, typeMapper);
    setEnableFileShareSetByRecord(__in, typeMapper);
    setEnableFilesUsrShareNetRestricted(__in, typeMapper);
    setEnableJPGPreviews(__in, typeMapper);
    setEnableLibraryManagedFiles(__in, typeMapper);
    setEnableShowChatterFilesInContent(__in, typeMapper);
    setEnableSiteGuestUserToUploadFiles(__in, typeMapper);
    setEnableUploadFilesOnAttachments(__in, typeMapper);
    setSetValidContentTypeForAtchDocDownload(__in, typeMapper);
    setSkipContentAssetTriggers(__in, typeMapper);
    setSkipContentAssetTriggersOnDeploy(__in, typeMapper);
  }

  /**
   * Lists the settings in the same order as the XML, one toStringHelper line each. For a new
   * object, every one of the twenty-one lines shows its false value.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableCMSC2CConnections", enableCMSC2CConnections);

    toStringHelper(sb, "enableChatterFileLink", enableChatterFileLink);

    toStringHelper(sb, "enableContent", enableContent);

    toStringHelper(sb, "enableContentAutoAssign", enableContentAutoAssign);

    toStringHelper(sb, "enableContentDistForPortalUsers", enableContentDistForPortalUsers);

    toStringHelper(sb, "enableContentDistPwOptionsBit1", enableContentDistPwOptionsBit1);

    toStringHelper(sb, "enableContentDistPwOptionsBit2", enableContentDistPwOptionsBit2);

    toStringHelper(sb, "enableContentDistribution", enableContentDistribution);

    toStringHelper(sb, "enableContentSupportMultiLanguage", enableContentSupportMultiLanguage);

    toStringHelper(sb, "enableContentWorkspaceAccess", enableContentWorkspaceAccess);

    toStringHelper(sb, "enableDeleteFileInContentPacks", enableDeleteFileInContentPacks);

    toStringHelper(sb, "enableFileShareSetByRecord", enableFileShareSetByRecord);

    toStringHelper(sb, "enableFilesUsrShareNetRestricted", enableFilesUsrShareNetRestricted);

    toStringHelper(sb, "enableJPGPreviews", enableJPGPreviews);

    toStringHelper(sb, "enableLibraryManagedFiles", enableLibraryManagedFiles);

    toStringHelper(sb, "enableShowChatterFilesInContent", enableShowChatterFilesInContent);

    toStringHelper(sb, "enableSiteGuestUserToUploadFiles", enableSiteGuestUserToUploadFiles);

    toStringHelper(sb, "enableUploadFilesOnAttachments", enableUploadFilesOnAttachments);

    toStringHelper(sb, "setValidContentTypeForAtchDocDownload", setValidContentTypeForAtchDocDownload);

    toStringHelper(sb, "skipContentAssetTriggers", skipContentAssetTriggers);

    toStringHelper(sb, "skipContentAssetTriggersOnDeploy", skipContentAssetTriggersOnDeploy);

  }


}
