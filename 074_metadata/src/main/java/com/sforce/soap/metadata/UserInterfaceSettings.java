/*
 * Holds eighteen optional boolean user-interface settings as a Metadata subtype and converts them
 * to and from XML through the TypeMapper. Each setting pairs a value with an is-set flag, and only
 * that setting's setter raises the flag, so the writer can tell an explicit false from one never
 * assigned. load consumes the start tag and lets the parent read its fields first. It then calls
 * one reader per setting in a fixed order, and each reader peeks at the next tag and consumes it
 * only on a match. write mirrors this: parent fields first, then each setting in the same order.
 * Every read and write describes its element with a TypeInfo built once per field name and then
 * reused from a per-instance cache.
 */
package com.sforce.soap.metadata;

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
 * Every setting follows the same layout: a flag, a primitive value, two identical getters, a
 * public setter, a protected XML reader that shares the setter's name, and a private writer.
 */
public class UserInterfaceSettings extends Metadata {
  /**
   * Keyed by field name only, and transient, so Java serialization leaves it out; entries are
   * built lazily by _lookupTypeInfo as readers and writers first ask for them.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
   * stores it. For a field already cached, the other arguments are ignored. This is consistent
   * only because every call site for a given field passes identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
    // A miss here is the only path that builds a TypeInfo, so the first reader or writer call for
    // a field pays the construction cost and later calls are plain map hits.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
      // Stored under fieldName, so the TypeInfo built by a field's reader is the same object its
      // writer later receives, and the reverse.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Starts false, so a fresh instance reports this setting as absent until
   * setAlternateAlohaListView runs, whether from caller code or from the XML reader.
   */
  private boolean alternateAlohaListView__is_set = false;

  /**
   * Primitive, so it reads false both when never assigned and when explicitly cleared; only the
   * flag above tells the two apart.
   */
  private boolean alternateAlohaListView;

  /**
   * Returns the same field as isAlternateAlohaListView, and neither accessor looks at the flag.
   */
  public boolean getAlternateAlohaListView() {
    return alternateAlohaListView;
  }

  public boolean isAlternateAlohaListView() {
    return alternateAlohaListView;
  }

  /**
   * Marks the setting as present even when the value passed is false; nothing in this class ever
   * resets the flag to false.
   */
  public void setAlternateAlohaListView(boolean alternateAlohaListView) {
    this.alternateAlohaListView = alternateAlohaListView;
    alternateAlohaListView__is_set = true;
  }

  /**
   * Reads the optional element only if it is the next tag in the stream. Otherwise the field, its
   * flag and the stream position stay as they were, and the next reader in loadFields1 examines
   * the same tag.
   */
  protected void setAlternateAlohaListView(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // peekTag looks at the next tag without consuming it, so isElement can compare that tag's
      // name against the expected element.
      __in.peekTag();
      // The TypeInfo arguments describe an element named after the field, in the metadata
      // namespace, of XML Schema type boolean, with minOccurs 0 and maxOccurs 1, so the element is
      // optional and occurs at most once.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("alternateAlohaListView", "http://soap.sforce.com/2006/04/metadata", "alternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Goes through the public setter rather than assigning the field, so a value read from XML
        // also raises the flag and is later passed to the writer as set.
        setAlternateAlohaListView(__typeMapper.readBoolean(__in, _lookupTypeInfo("alternateAlohaListView", "http://soap.sforce.com/2006/04/metadata", "alternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  /**
   * Passes the value together with its flag. An untouched instance hands the mapper false with
   * flag false, whereas after setAlternateAlohaListView(false) it hands false with flag true.
   */
  private void writeFieldAlternateAlohaListView(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("alternateAlohaListView", "http://soap.sforce.com/2006/04/metadata", "alternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), alternateAlohaListView, alternateAlohaListView__is_set);
  }

  /**
   * Raised only by setEnableAsyncRelatedLists below; the value field and this flag change together
   * in that one place.
   */
  private boolean enableAsyncRelatedLists__is_set = false;

  private boolean enableAsyncRelatedLists;

  public boolean getEnableAsyncRelatedLists() {
    return enableAsyncRelatedLists;
  }

  public boolean isEnableAsyncRelatedLists() {
    return enableAsyncRelatedLists;
  }

  public void setEnableAsyncRelatedLists(boolean enableAsyncRelatedLists) {
    this.enableAsyncRelatedLists = enableAsyncRelatedLists;
    enableAsyncRelatedLists__is_set = true;
  }

  /**
   * Example: if the stream is positioned at an enableAsyncRelatedLists element containing true,
   * isElement matches, readBoolean returns true, and the setter stores true and raises the flag.
   * If the next tag is enableClickjackUserPageHeaderless instead, this method does nothing.
   */
  protected void setEnableAsyncRelatedLists(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableAsyncRelatedLists(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  /**
   * Second call in writeFields1, directly after the alternateAlohaListView writer, which is the
   * same position this setting's reader has in loadFields1.
   */
  private void writeFieldEnableAsyncRelatedLists(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAsyncRelatedLists, enableAsyncRelatedLists__is_set);
  }

  private boolean enableClickjackUserPageHeaderless__is_set = false;

  private boolean enableClickjackUserPageHeaderless;

  /**
   * getEnableClickjackUserPageHeaderless and isEnableClickjackUserPageHeaderless return the same
   * field, so callers can use either naming style and get identical results.
   */
  public boolean getEnableClickjackUserPageHeaderless() {
    return enableClickjackUserPageHeaderless;
  }

  public boolean isEnableClickjackUserPageHeaderless() {
    return enableClickjackUserPageHeaderless;
  }

  public void setEnableClickjackUserPageHeaderless(boolean enableClickjackUserPageHeaderless) {
    this.enableClickjackUserPageHeaderless = enableClickjackUserPageHeaderless;
    enableClickjackUserPageHeaderless__is_set = true;
  }

  protected void setEnableClickjackUserPageHeaderless(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The lookup key and the element name are the same string, so the entry cached here is
      // exactly the one the writer for this field fetches later.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackUserPageHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackUserPageHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableClickjackUserPageHeaderless(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackUserPageHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackUserPageHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldEnableClickjackUserPageHeaderless(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Declares only IOException; unlike the reader it cannot raise ConnectionException, because it
    // only hands data to the mapper and output stream.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableClickjackUserPageHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackUserPageHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackUserPageHeaderless, enableClickjackUserPageHeaderless__is_set);
  }

  /**
   * If a caller never touches this setting and the input lacks the element, the flag remains false
   * through both load and write.
   */
  private boolean enableCollapsibleSections__is_set = false;

  private boolean enableCollapsibleSections;

  public boolean getEnableCollapsibleSections() {
    return enableCollapsibleSections;
  }

  public boolean isEnableCollapsibleSections() {
    return enableCollapsibleSections;
  }

  public void setEnableCollapsibleSections(boolean enableCollapsibleSections) {
    this.enableCollapsibleSections = enableCollapsibleSections;
    enableCollapsibleSections__is_set = true;
  }

  /**
   * An enableCollapsibleSections element placed after enableCollapsibleSideBar in the input is not
   * picked up here. This reader has already peeked, found no match and returned before the
   * side-bar reader consumes its tag, and loadFields1 never returns to it.
   */
  protected void setEnableCollapsibleSections(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCollapsibleSections", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableCollapsibleSections(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollapsibleSections", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldEnableCollapsibleSections(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCollapsibleSections", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCollapsibleSections, enableCollapsibleSections__is_set);
  }

  private boolean enableCollapsibleSideBar__is_set = false;

  private boolean enableCollapsibleSideBar;

  public boolean getEnableCollapsibleSideBar() {
    return enableCollapsibleSideBar;
  }

  public boolean isEnableCollapsibleSideBar() {
    return enableCollapsibleSideBar;
  }

  /**
   * Calling it twice keeps the last value; the flag is already true after the first call and stays
   * true.
   */
  public void setEnableCollapsibleSideBar(boolean enableCollapsibleSideBar) {
    this.enableCollapsibleSideBar = enableCollapsibleSideBar;
    enableCollapsibleSideBar__is_set = true;
  }

  protected void setEnableCollapsibleSideBar(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // isElement and readBoolean receive the same TypeInfo instance; the second lookup on the
      // next line is a cache hit.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCollapsibleSideBar", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSideBar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableCollapsibleSideBar(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollapsibleSideBar", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSideBar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldEnableCollapsibleSideBar(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCollapsibleSideBar", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSideBar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCollapsibleSideBar, enableCollapsibleSideBar__is_set);
  }

  private boolean enableCustomObjectTruncate__is_set = false;

  private boolean enableCustomObjectTruncate;

  public boolean getEnableCustomObjectTruncate() {
    return enableCustomObjectTruncate;
  }

  public boolean isEnableCustomObjectTruncate() {
    return enableCustomObjectTruncate;
  }

  /**
   * A primitive parameter means null cannot arrive here; a caller passing a null Boolean fails
   * while unboxing, before this method runs.
   */
  public void setEnableCustomObjectTruncate(boolean enableCustomObjectTruncate) {
    this.enableCustomObjectTruncate = enableCustomObjectTruncate;
    enableCustomObjectTruncate__is_set = true;
  }

  protected void setEnableCustomObjectTruncate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // When this test fails the method returns silently, so a missing element cannot be told
      // apart from one that appears out of order.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomObjectTruncate", "http://soap.sforce.com/2006/04/metadata", "enableCustomObjectTruncate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableCustomObjectTruncate(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomObjectTruncate", "http://soap.sforce.com/2006/04/metadata", "enableCustomObjectTruncate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  /**
   * Sixth in writeFields1, matching its position in loadFields1 and toString1.
   */
  private void writeFieldEnableCustomObjectTruncate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomObjectTruncate", "http://soap.sforce.com/2006/04/metadata", "enableCustomObjectTruncate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCustomObjectTruncate, enableCustomObjectTruncate__is_set);
  }

  /**
   * Tracks the setting whose element name, lookup key, accessor names and toString label all use
   * the same spelling.
   */
  private boolean enableCustomeSideBarOnAllPages__is_set = false;

  private boolean enableCustomeSideBarOnAllPages;

  public boolean getEnableCustomeSideBarOnAllPages() {
    return enableCustomeSideBarOnAllPages;
  }

  public boolean isEnableCustomeSideBarOnAllPages() {
    return enableCustomeSideBarOnAllPages;
  }

  public void setEnableCustomeSideBarOnAllPages(boolean enableCustomeSideBarOnAllPages) {
    this.enableCustomeSideBarOnAllPages = enableCustomeSideBarOnAllPages;
    enableCustomeSideBarOnAllPages__is_set = true;
  }

  protected void setEnableCustomeSideBarOnAllPages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matching uses the element-name string in this TypeInfo, not the Java member names, so
      // renaming the accessors leaves the XML that is read and written unchanged.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomeSideBarOnAllPages", "http://soap.sforce.com/2006/04/metadata", "enableCustomeSideBarOnAllPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableCustomeSideBarOnAllPages(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomeSideBarOnAllPages", "http://soap.sforce.com/2006/04/metadata", "enableCustomeSideBarOnAllPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldEnableCustomeSideBarOnAllPages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomeSideBarOnAllPages", "http://soap.sforce.com/2006/04/metadata", "enableCustomeSideBarOnAllPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCustomeSideBarOnAllPages, enableCustomeSideBarOnAllPages__is_set);
  }

  /**
   * Default false, like every flag here; a newly constructed object therefore has all eighteen
   * settings unset.
   */
  private boolean enableDeleteFieldHistory__is_set = false;

  private boolean enableDeleteFieldHistory;

  public boolean getEnableDeleteFieldHistory() {
    return enableDeleteFieldHistory;
  }

  public boolean isEnableDeleteFieldHistory() {
    return enableDeleteFieldHistory;
  }

  /**
   * Unlike the protected overload below, this one takes a plain value and has no stream or mapper;
   * both overloads end up storing the value and raising the flag.
   */
  public void setEnableDeleteFieldHistory(boolean enableDeleteFieldHistory) {
    this.enableDeleteFieldHistory = enableDeleteFieldHistory;
    enableDeleteFieldHistory__is_set = true;
  }

  protected void setEnableDeleteFieldHistory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDeleteFieldHistory", "http://soap.sforce.com/2006/04/metadata", "enableDeleteFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableDeleteFieldHistory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDeleteFieldHistory", "http://soap.sforce.com/2006/04/metadata", "enableDeleteFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  /**
   * Round-trip example: load reads an enableDeleteFieldHistory element holding false and the flag
   * becomes true, so on write the mapper is told the value false was set rather than absent.
   */
  private void writeFieldEnableDeleteFieldHistory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDeleteFieldHistory", "http://soap.sforce.com/2006/04/metadata", "enableDeleteFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDeleteFieldHistory, enableDeleteFieldHistory__is_set);
  }

  /**
   * Separate from enableAsyncRelatedLists; the two settings share no state, and setting one leaves
   * the other's flag alone.
   */
  private boolean enableExternalObjectAsyncRelatedLists__is_set = false;

  private boolean enableExternalObjectAsyncRelatedLists;

  public boolean getEnableExternalObjectAsyncRelatedLists() {
    return enableExternalObjectAsyncRelatedLists;
  }

  public boolean isEnableExternalObjectAsyncRelatedLists() {
    return enableExternalObjectAsyncRelatedLists;
  }

  public void setEnableExternalObjectAsyncRelatedLists(boolean enableExternalObjectAsyncRelatedLists) {
    this.enableExternalObjectAsyncRelatedLists = enableExternalObjectAsyncRelatedLists;
    enableExternalObjectAsyncRelatedLists__is_set = true;
  }

  /**
   * Ninth reader in loadFields1. It runs after the delete-field-history reader and before the
   * hover-details reader, which bounds where its element can appear in the input and still be
   * read.
   */
  protected void setEnableExternalObjectAsyncRelatedLists(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableExternalObjectAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableExternalObjectAsyncRelatedLists(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableExternalObjectAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldEnableExternalObjectAsyncRelatedLists(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableExternalObjectAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExternalObjectAsyncRelatedLists, enableExternalObjectAsyncRelatedLists__is_set);
  }

  private boolean enableHoverDetails__is_set = false;

  private boolean enableHoverDetails;

  /**
   * Returns false for an unset setting, so callers that need to know whether the value came from
   * input or a setter have no public way to ask here.
   */
  public boolean getEnableHoverDetails() {
    return enableHoverDetails;
  }

  public boolean isEnableHoverDetails() {
    return enableHoverDetails;
  }

  public void setEnableHoverDetails(boolean enableHoverDetails) {
    this.enableHoverDetails = enableHoverDetails;
    enableHoverDetails__is_set = true;
  }

  /**
   * Both exceptions propagate unchanged. A failure part-way through loading leaves earlier
   * settings already assigned and later ones untouched.
   */
  protected void setEnableHoverDetails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHoverDetails", "http://soap.sforce.com/2006/04/metadata", "enableHoverDetails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableHoverDetails(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHoverDetails", "http://soap.sforce.com/2006/04/metadata", "enableHoverDetails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  /**
   * Does not check the flag itself; the decision of what to emit for an unset value stays with the
   * mapper, which receives the flag as its last argument.
   */
  private void writeFieldEnableHoverDetails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHoverDetails", "http://soap.sforce.com/2006/04/metadata", "enableHoverDetails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHoverDetails, enableHoverDetails__is_set);
  }

  private boolean enableInlineEdit__is_set = false;

  private boolean enableInlineEdit;

  public boolean getEnableInlineEdit() {
    return enableInlineEdit;
  }

  public boolean isEnableInlineEdit() {
    return enableInlineEdit;
  }

  /**
   * After this call the flag is true, so writeFieldEnableInlineEdit reports the setting as present
   * regardless of the value.
   */
  public void setEnableInlineEdit(boolean enableInlineEdit) {
    this.enableInlineEdit = enableInlineEdit;
    enableInlineEdit__is_set = true;
  }

  protected void setEnableInlineEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Only one element is consumed on a match; a second enableInlineEdit element right after it
      // is not read by this method, and the next reader will not match it either.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInlineEdit", "http://soap.sforce.com/2006/04/metadata", "enableInlineEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableInlineEdit(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInlineEdit", "http://soap.sforce.com/2006/04/metadata", "enableInlineEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldEnableInlineEdit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableInlineEdit", "http://soap.sforce.com/2006/04/metadata", "enableInlineEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInlineEdit, enableInlineEdit__is_set);
  }

  private boolean enableNewPageLayoutEditor__is_set = false;

  private boolean enableNewPageLayoutEditor;

  /**
   * Plain accessor with no side effects; reading it does not touch the flag or the type-info
   * cache.
   */
  public boolean getEnableNewPageLayoutEditor() {
    return enableNewPageLayoutEditor;
  }

  public boolean isEnableNewPageLayoutEditor() {
    return enableNewPageLayoutEditor;
  }

  public void setEnableNewPageLayoutEditor(boolean enableNewPageLayoutEditor) {
    this.enableNewPageLayoutEditor = enableNewPageLayoutEditor;
    enableNewPageLayoutEditor__is_set = true;
  }

  protected void setEnableNewPageLayoutEditor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The stream must already be positioned inside this object's element, past the start tag
      // consumed in load; this reader only looks at child tags.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNewPageLayoutEditor", "http://soap.sforce.com/2006/04/metadata", "enableNewPageLayoutEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableNewPageLayoutEditor(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNewPageLayoutEditor", "http://soap.sforce.com/2006/04/metadata", "enableNewPageLayoutEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldEnableNewPageLayoutEditor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableNewPageLayoutEditor", "http://soap.sforce.com/2006/04/metadata", "enableNewPageLayoutEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNewPageLayoutEditor, enableNewPageLayoutEditor__is_set);
  }

  /**
   * Set only through setEnablePersonalCanvas, either directly or from the XML reader below.
   */
  private boolean enablePersonalCanvas__is_set = false;

  private boolean enablePersonalCanvas;

  public boolean getEnablePersonalCanvas() {
    return enablePersonalCanvas;
  }

  public boolean isEnablePersonalCanvas() {
    return enablePersonalCanvas;
  }

  public void setEnablePersonalCanvas(boolean enablePersonalCanvas) {
    this.enablePersonalCanvas = enablePersonalCanvas;
    enablePersonalCanvas__is_set = true;
  }

  protected void setEnablePersonalCanvas(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A non-matching next tag means the setting keeps whatever value and flag it had before
      // load, including values assigned by earlier setter calls on the same instance.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePersonalCanvas", "http://soap.sforce.com/2006/04/metadata", "enablePersonalCanvas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnablePersonalCanvas(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePersonalCanvas", "http://soap.sforce.com/2006/04/metadata", "enablePersonalCanvas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldEnablePersonalCanvas(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePersonalCanvas", "http://soap.sforce.com/2006/04/metadata", "enablePersonalCanvas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePersonalCanvas, enablePersonalCanvas__is_set);
  }

  /**
   * Default false like the others; which settings count as present after load depends only on
   * which elements were matched.
   */
  private boolean enablePrintableListViews__is_set = false;

  private boolean enablePrintableListViews;

  public boolean getEnablePrintableListViews() {
    return enablePrintableListViews;
  }

  public boolean isEnablePrintableListViews() {
    return enablePrintableListViews;
  }

  public void setEnablePrintableListViews(boolean enablePrintableListViews) {
    this.enablePrintableListViews = enablePrintableListViews;
    enablePrintableListViews__is_set = true;
  }

  protected void setEnablePrintableListViews(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePrintableListViews", "http://soap.sforce.com/2006/04/metadata", "enablePrintableListViews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnablePrintableListViews(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePrintableListViews", "http://soap.sforce.com/2006/04/metadata", "enablePrintableListViews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  /**
   * Runs fourteenth in writeFields1, after the personal-canvas writer and before the
   * profile-custom-tabsets writer.
   */
  private void writeFieldEnablePrintableListViews(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePrintableListViews", "http://soap.sforce.com/2006/04/metadata", "enablePrintableListViews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePrintableListViews, enablePrintableListViews__is_set);
  }

  private boolean enableProfileCustomTabsets__is_set = false;

  private boolean enableProfileCustomTabsets;

  public boolean getEnableProfileCustomTabsets() {
    return enableProfileCustomTabsets;
  }

  public boolean isEnableProfileCustomTabsets() {
    return enableProfileCustomTabsets;
  }

  /**
   * Stores the value and raises the flag in that order; no other member reads either in between,
   * so the order has no visible effect.
   */
  public void setEnableProfileCustomTabsets(boolean enableProfileCustomTabsets) {
    this.enableProfileCustomTabsets = enableProfileCustomTabsets;
    enableProfileCustomTabsets__is_set = true;
  }

  protected void setEnableProfileCustomTabsets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // readBoolean is asked for boolean.class, so the stored result is a primitive and fits the
      // primitive setter parameter directly.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProfileCustomTabsets", "http://soap.sforce.com/2006/04/metadata", "enableProfileCustomTabsets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableProfileCustomTabsets(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileCustomTabsets", "http://soap.sforce.com/2006/04/metadata", "enableProfileCustomTabsets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldEnableProfileCustomTabsets(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileCustomTabsets", "http://soap.sforce.com/2006/04/metadata", "enableProfileCustomTabsets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProfileCustomTabsets, enableProfileCustomTabsets__is_set);
  }

  private boolean enableQuickCreate__is_set = false;

  private boolean enableQuickCreate;

  /**
   * Mirrors isEnableQuickCreate; both return the raw field, including the default false when
   * nothing was set.
   */
  public boolean getEnableQuickCreate() {
    return enableQuickCreate;
  }

  public boolean isEnableQuickCreate() {
    return enableQuickCreate;
  }

  public void setEnableQuickCreate(boolean enableQuickCreate) {
    this.enableQuickCreate = enableQuickCreate;
    enableQuickCreate__is_set = true;
  }

  protected void setEnableQuickCreate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Example: if the next tag is enableRelatedListHovers, this test fails, nothing is consumed,
      // and the following reader in loadFields1 matches and reads that tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQuickCreate", "http://soap.sforce.com/2006/04/metadata", "enableQuickCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableQuickCreate(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuickCreate", "http://soap.sforce.com/2006/04/metadata", "enableQuickCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldEnableQuickCreate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableQuickCreate", "http://soap.sforce.com/2006/04/metadata", "enableQuickCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQuickCreate, enableQuickCreate__is_set);
  }

  private boolean enableRelatedListHovers__is_set = false;

  private boolean enableRelatedListHovers;

  public boolean getEnableRelatedListHovers() {
    return enableRelatedListHovers;
  }

  /**
   * Neither getter can show whether the value was assigned; that information lives only in the
   * private flag and reaches the mapper through the writer.
   */
  public boolean isEnableRelatedListHovers() {
    return enableRelatedListHovers;
  }

  public void setEnableRelatedListHovers(boolean enableRelatedListHovers) {
    this.enableRelatedListHovers = enableRelatedListHovers;
    enableRelatedListHovers__is_set = true;
  }

  protected void setEnableRelatedListHovers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRelatedListHovers", "http://soap.sforce.com/2006/04/metadata", "enableRelatedListHovers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableRelatedListHovers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRelatedListHovers", "http://soap.sforce.com/2006/04/metadata", "enableRelatedListHovers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  /**
   * Seventeenth writer, immediately before the tab-organizer writer, which is the last field this
   * class emits.
   */
  private void writeFieldEnableRelatedListHovers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRelatedListHovers", "http://soap.sforce.com/2006/04/metadata", "enableRelatedListHovers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRelatedListHovers, enableRelatedListHovers__is_set);
  }

  private boolean enableTabOrganizer__is_set = false;

  private boolean enableTabOrganizer;

  public boolean getEnableTabOrganizer() {
    return enableTabOrganizer;
  }

  public boolean isEnableTabOrganizer() {
    return enableTabOrganizer;
  }

  /**
   * As with every setter here, calling it on an instance before write is what makes the setting
   * count as present in the output.
   */
  public void setEnableTabOrganizer(boolean enableTabOrganizer) {
    this.enableTabOrganizer = enableTabOrganizer;
    enableTabOrganizer__is_set = true;
  }

  protected void setEnableTabOrganizer(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Last reader in loadFields1. Any child element still unconsumed after this check is left
      // for load, whose consumeEndTag follows next.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTabOrganizer", "http://soap.sforce.com/2006/04/metadata", "enableTabOrganizer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableTabOrganizer(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTabOrganizer", "http://soap.sforce.com/2006/04/metadata", "enableTabOrganizer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  /**
   * Final field written, so its element comes just before the end tag that write closes.
   */
  private void writeFieldEnableTabOrganizer(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTabOrganizer", "http://soap.sforce.com/2006/04/metadata", "enableTabOrganizer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTabOrganizer, enableTabOrganizer__is_set);
  }

  /**
   * Writes the start tag under the caller's element name, so the same object can be written under
   * any element name; the xsi:type attribute records the concrete type, UserInterfaceSettings, in
   * the metadata namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "UserInterfaceSettings");
    // Runs between the start and end tags, so parent and subclass fields become children of this
    // element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields come first, then these eighteen settings. loadFields reads in the same order,
   * which the peek-and-match readers depend on.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be positioned at this object's start tag. It consumes the start tag,
   * reads the children and then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the parent's readers get the first chance at child tags, then loadFields1
   * tries each setting in sequence.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Example: with only enableQuickCreate set to true, the output is the prefix, the parent's text,
   * and then one line per setting, including the seventeen unset ones shown as false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[UserInterfaceSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the value in single quotes, then a newline; the
   * boolean argument is autoboxed so Verbose.toString can accept it as an Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Each writer is called whether or not its setting is set, and the flag goes to the mapper. The
   * order here must match loadFields1, or a round trip would skip elements.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAlternateAlohaListView(__out, __typeMapper);
    writeFieldEnableAsyncRelatedLists(__out, __typeMapper);
    writeFieldEnableClickjackUserPageHeaderless(__out, __typeMapper);
    writeFieldEnableCollapsibleSections(__out, __typeMapper);
    writeFieldEnableCollapsibleSideBar(__out, __typeMapper);
    writeFieldEnableCustomObjectTruncate(__out, __typeMapper);
    writeFieldEnableCustomeSideBarOnAllPages(__out, __typeMapper);
    writeFieldEnableDeleteFieldHistory(__out, __typeMapper);
    writeFieldEnableExternalObjectAsyncRelatedLists(__out, __typeMapper);
    writeFieldEnableHoverDetails(__out, __typeMapper);
    writeFieldEnableInlineEdit(__out, __typeMapper);
    writeFieldEnableNewPageLayoutEditor(__out, __typeMapper);
    writeFieldEnablePersonalCanvas(__out, __typeMapper);
    writeFieldEnablePrintableListViews(__out, __typeMapper);
    writeFieldEnableProfileCustomTabsets(__out, __typeMapper);
    writeFieldEnableQuickCreate(__out, __typeMapper);
    writeFieldEnableRelatedListHovers(__out, __typeMapper);
    writeFieldEnableTabOrganizer(__out, __typeMapper);
  }

  /**
   * Each reader consumes at most one element and only on an exact match with the next tag. Input
   * elements must therefore follow this order, and any element missing from the input leaves its
   * setting unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  setAlternateAlohaListView(__in, __typeMapper);
    setEnableAsyncRelatedLists(__in, __typeMapper);
    setEnableClickjackUserPageHeaderless(__in, __typeMapper);
    setEnableCollapsibleSections(__in, __typeMapper);
    setEnableCollapsibleSideBar(__in, __typeMapper);
    setEnableCustomObjectTruncate(__in, __typeMapper);
    setEnableCustomeSideBarOnAllPages(__in, __typeMapper);
    setEnableDeleteFieldHistory(__in, __typeMapper);
    setEnableExternalObjectAsyncRelatedLists(__in, __typeMapper);
    setEnableHoverDetails(__in, __typeMapper);
    setEnableInlineEdit(__in, __typeMapper);
    setEnableNewPageLayoutEditor(__in, __typeMapper);
    setEnablePersonalCanvas(__in, __typeMapper);
    setEnablePrintableListViews(__in, __typeMapper);
    setEnableProfileCustomTabsets(__in, __typeMapper);
    setEnableQuickCreate(__in, __typeMapper);
    setEnableRelatedListHovers(__in, __typeMapper);
    setEnableTabOrganizer(__in, __typeMapper);
  }

  /**
   * Prints the value of every setting, not its flag, so an unset setting looks the same as one
   * explicitly set to false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "alternateAlohaListView", alternateAlohaListView);
    toStringHelper(sb, "enableAsyncRelatedLists", enableAsyncRelatedLists);
    toStringHelper(sb, "enableClickjackUserPageHeaderless", enableClickjackUserPageHeaderless);
    toStringHelper(sb, "enableCollapsibleSections", enableCollapsibleSections);
    toStringHelper(sb, "enableCollapsibleSideBar", enableCollapsibleSideBar);
    toStringHelper(sb, "enableCustomObjectTruncate", enableCustomObjectTruncate);
    toStringHelper(sb, "enableCustomeSideBarOnAllPages", enableCustomeSideBarOnAllPages);
    toStringHelper(sb, "enableDeleteFieldHistory", enableDeleteFieldHistory);
    toStringHelper(sb, "enableExternalObjectAsyncRelatedLists", enableExternalObjectAsyncRelatedLists);
    toStringHelper(sb, "enableHoverDetails", enableHoverDetails);
    toStringHelper(sb, "enableInlineEdit", enableInlineEdit);
    toStringHelper(sb, "enableNewPageLayoutEditor", enableNewPageLayoutEditor);
    toStringHelper(sb, "enablePersonalCanvas", enablePersonalCanvas);
    toStringHelper(sb, "enablePrintableListViews", enablePrintableListViews);
    toStringHelper(sb, "enableProfileCustomTabsets", enableProfileCustomTabsets);
    toStringHelper(sb, "enableQuickCreate", enableQuickCreate);
    toStringHelper(sb, "enableRelatedListHovers", enableRelatedListHovers);
    toStringHelper(sb, "enableTabOrganizer", enableTabOrganizer);
  }
}
