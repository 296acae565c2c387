/*
 * Holds the settings of one layout as a mutable bean and converts them to and from XML through a
 * TypeMapper that the caller supplies. Each of the 23 properties declared here has a value field,
 * an is-set flag, public accessors, a protected reader that pulls the property from an
 * XmlInputStream and a private writer that pushes it to an XmlOutputStream. load and write handle
 * the parent's fields first and then these properties in one fixed alphabetical order, so reading
 * expects the child elements in that same sequence. All readers and writers share a per-instance
 * cache of TypeInfo descriptors, so each element descriptor is built once per object and then
 * reused.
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
 * Extends Metadata, whose fields are always read and written before the properties declared here,
 * so the serialized form is the parent's elements followed by this class's elements.
 */
public class Layout extends Metadata {
  /**
   * Maps a composite string key to the TypeInfo built for it. Being transient keeps it out of
   * default Java serialization, and it is created per instance, so separate Layout objects never
   * share entries.
   */
  private transient Map<String, TypeInfo> typeInfoCache;
  
  {
    // The instance initializer runs for every constructor, so the cache exists before any reader
    // or writer can call _lookupTypeInfo.
    typeInfoCache = new HashMap<String, TypeInfo>();
  }
  
  /**
   * Returns the cached descriptor for an element and type pair, creating and storing it on the
   * first request. Only the two namespaces and two names form the key, so minOccurs, maxOccurs and
   * nillable come from whichever call creates the entry. This works here because every call for a
   * given element in this class passes the same bounds and nillable value.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String elementNs, 
      String typeName, String typeNs, int minOccurs, int maxOccurs, boolean nillable) {
    // For customButtons the key is the metadata namespace, then "^customButtons:", then the XML
    // Schema namespace, then "^string". The ^ and : separators keep the element half and the type
    // half from running together.
    String key = elementNs + "^" + elementName + ":" + typeNs + "^" + typeName;
    TypeInfo typeInfo = typeInfoCache.get(key);
    // A hit hands back the same TypeInfo instance as the earlier call, so a reader's isElement
    // check and its readObject call work with one descriptor object.
    if (typeInfo != null) {
      return typeInfo;
    }
    // On a miss, the full descriptor, including occurrence bounds and nillability, is built and
    // stored under the key before it is returned.
    typeInfo = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
    typeInfoCache.put(key, typeInfo);
    return typeInfo;
  }
  
  /**
   * Records whether customButtons was ever assigned through a setter, including assignment by the
   * XML reader. It starts false, so a fresh object can tell an untouched default from a value
   * someone supplied. The writer passes this flag along with the value.
   */
  private boolean customButtons__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so getCustomButtons yields a usable array until a
   * setter replaces it. The setter stores whatever it is given, null included, without checking.
   */
  private String[] customButtons = new String[0];
  
  /**
   * Returns the stored array itself, not a copy, so changes a caller makes to its elements show up
   * in this object and in later writes.
   */
  public String[] getCustomButtons() {
    return customButtons;
  }
  
  /**
   * Replaces the array and marks the property as set, even when the new value is also an empty
   * array.
   */
  public void setCustomButtons(String[] customButtons) {
    this.customButtons = customButtons;
    customButtons__is_set = true;
  }
  
  /**
   * Reader overload called from loadOwnFields. It acts only when the next element matches
   * customButtons; otherwise it leaves both the value and the flag alone, so an omitted element
   * keeps the empty default. Going through the public setter is what sets the flag, so a value
   * that was loaded is also offered to the writer later.
   */
  protected void setCustomButtons(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the upcoming tag so the isElement test that follows has a tag to compare.
    __in.peekTag();
    // The descriptor passes 0 as the minimum and -1 as the maximum, the pair this class uses for
    // every array-typed property, and marks the element nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("customButtons","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true))) {
      // readObject is asked to build a String[], and the result is cast to that type. Fetching the
      // descriptor a second time here is a cache hit after the lookup in the isElement test.
      setCustomButtons((String[])typeMapper.readObject(__in,_lookupTypeInfo("customButtons","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true),String[].class));
    }
  }
  
  /**
   * Hands the value and its is-set flag to the mapper together, so the decision about how to treat
   * a property that was never assigned is made inside TypeMapper rather than here.
   */
  private void writeFieldCustomButtons(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("customButtons","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true), customButtons, customButtons__is_set);
  }
  
  private boolean customConsoleComponents__is_set = false;
  
  /**
   * Stays null until a setter runs. Unlike the array properties, the object-typed properties have
   * no empty default.
   */
  private CustomConsoleComponents customConsoleComponents;
  
  public CustomConsoleComponents getCustomConsoleComponents() {
    return customConsoleComponents;
  }
  
  public void setCustomConsoleComponents(CustomConsoleComponents customConsoleComponents) {
    this.customConsoleComponents = customConsoleComponents;
    customConsoleComponents__is_set = true;
  }
  
  /**
   * Follows the array reader pattern, but the descriptor bounds the element at 0 to 1 and
   * readObject is asked for a single CustomConsoleComponents instead of an array.
   */
  protected void setCustomConsoleComponents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("customConsoleComponents","http://soap.sforce.com/2006/04/metadata","CustomConsoleComponents","http://soap.sforce.com/2006/04/metadata",0,1,true))) {
      setCustomConsoleComponents((CustomConsoleComponents)typeMapper.readObject(__in,_lookupTypeInfo("customConsoleComponents","http://soap.sforce.com/2006/04/metadata","CustomConsoleComponents","http://soap.sforce.com/2006/04/metadata",0,1,true),CustomConsoleComponents.class));
    }
  }
  
  private void writeFieldCustomConsoleComponents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("customConsoleComponents","http://soap.sforce.com/2006/04/metadata","CustomConsoleComponents","http://soap.sforce.com/2006/04/metadata",0,1,true), customConsoleComponents, customConsoleComponents__is_set);
  }
  
  /**
   * For boolean properties this flag carries the most weight: the field itself defaults to false,
   * so only emailDefault__is_set separates a value that was never given from an explicit false.
   */
  private boolean emailDefault__is_set = false;
  
  private boolean emailDefault;
  
  public boolean getEmailDefault() {
    return emailDefault;
  }
  
  /**
   * Returns the same field as getEmailDefault; callers may use either name.
   */
  public boolean isEmailDefault() {
    return emailDefault;
  }
  
  /**
   * Passing false still sets the flag, so a deliberate false is handed to the writer as an
   * assigned value, not as an untouched default.
   */
  public void setEmailDefault(boolean emailDefault) {
    this.emailDefault = emailDefault;
    emailDefault__is_set = true;
  }
  
  /**
   * Uses readBoolean rather than readObject, so it gets a primitive boolean that goes straight
   * into the setter with no cast.
   */
  protected void setEmailDefault(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("emailDefault","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true))) {
      setEmailDefault(typeMapper.readBoolean(__in,_lookupTypeInfo("emailDefault","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true),boolean.class));
    }
  }
  
  /**
   * The writer takes the same 0 to 1 nillable descriptor that the reader used, which keeps reading
   * and writing of emailDefault symmetric.
   */
  private void writeFieldEmailDefault(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("emailDefault","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true), emailDefault, emailDefault__is_set);
  }
  
  private boolean excludeButtons__is_set = false;
  
  /**
   * Empty by default like customButtons, and it shares the same string-array descriptor shape, so
   * only the element name differs between the two.
   */
  private String[] excludeButtons = new String[0];
  
  public String[] getExcludeButtons() {
    return excludeButtons;
  }
  
  /**
   * Stores the caller's array by reference; editing that array afterwards changes what this object
   * will write.
   */
  public void setExcludeButtons(String[] excludeButtons) {
    this.excludeButtons = excludeButtons;
    excludeButtons__is_set = true;
  }
  
  /**
   * If the source omits excludeButtons, the next tag, for example feedLayout, fails this test and
   * is left for setFeedLayout to match next.
   */
  protected void setExcludeButtons(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("excludeButtons","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true))) {
      setExcludeButtons((String[])typeMapper.readObject(__in,_lookupTypeInfo("excludeButtons","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true),String[].class));
    }
  }
  
  private void writeFieldExcludeButtons(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("excludeButtons","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true), excludeButtons, excludeButtons__is_set);
  }
  
  private boolean feedLayout__is_set = false;
  
  /**
   * Null until assigned, so getFeedLayout can return null for a layout read from XML that had no
   * feedLayout element.
   */
  private FeedLayout feedLayout;
  
  public FeedLayout getFeedLayout() {
    return feedLayout;
  }
  
  public void setFeedLayout(FeedLayout feedLayout) {
    this.feedLayout = feedLayout;
    feedLayout__is_set = true;
  }
  
  /**
   * Calls readObject only when the next element is feedLayout. Anything else, such as headers when
   * feedLayout is absent, is left for setHeaders to test next.
   */
  protected void setFeedLayout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("feedLayout","http://soap.sforce.com/2006/04/metadata","FeedLayout","http://soap.sforce.com/2006/04/metadata",0,1,true))) {
      setFeedLayout((FeedLayout)typeMapper.readObject(__in,_lookupTypeInfo("feedLayout","http://soap.sforce.com/2006/04/metadata","FeedLayout","http://soap.sforce.com/2006/04/metadata",0,1,true),FeedLayout.class));
    }
  }
  
  private void writeFieldFeedLayout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    // Writes at most one feedLayout element, as the maximum of 1 in its descriptor declares.
    typeMapper.writeObject(__out,_lookupTypeInfo("feedLayout","http://soap.sforce.com/2006/04/metadata","FeedLayout","http://soap.sforce.com/2006/04/metadata",0,1,true), feedLayout, feedLayout__is_set);
  }
  
  private boolean headers__is_set = false;
  
  /**
   * Holds zero or more LayoutHeader entries and starts empty.
   */
  private LayoutHeader[] headers = new LayoutHeader[0];
  
  public LayoutHeader[] getHeaders() {
    return headers;
  }
  
  public void setHeaders(LayoutHeader[] headers) {
    this.headers = headers;
    headers__is_set = true;
  }
  
  /**
   * readObject is asked for LayoutHeader[], and the resulting array replaces the current one in
   * full rather than being merged with it.
   */
  protected void setHeaders(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("headers","http://soap.sforce.com/2006/04/metadata","LayoutHeader","http://soap.sforce.com/2006/04/metadata",0,-1,true))) {
      setHeaders((LayoutHeader[])typeMapper.readObject(__in,_lookupTypeInfo("headers","http://soap.sforce.com/2006/04/metadata","LayoutHeader","http://soap.sforce.com/2006/04/metadata",0,-1,true),LayoutHeader[].class));
    }
  }
  
  private void writeFieldHeaders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("headers","http://soap.sforce.com/2006/04/metadata","LayoutHeader","http://soap.sforce.com/2006/04/metadata",0,-1,true), headers, headers__is_set);
  }
  
  private boolean layoutSections__is_set = false;
  
  /**
   * Starts empty, so code that iterates getLayoutSections on a fresh object sees no sections
   * instead of hitting null.
   */
  private LayoutSection[] layoutSections = new LayoutSection[0];
  
  public LayoutSection[] getLayoutSections() {
    return layoutSections;
  }
  
  /**
   * Replaces the whole section list; a caller who wants to add one section must build and pass a
   * new array.
   */
  public void setLayoutSections(LayoutSection[] layoutSections) {
    this.layoutSections = layoutSections;
    layoutSections__is_set = true;
  }
  
  protected void setLayoutSections(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element type LayoutSection lives in the metadata namespace, while the string properties
    // use the XML Schema namespace for their type half.
    if (typeMapper.isElement(__in, _lookupTypeInfo("layoutSections","http://soap.sforce.com/2006/04/metadata","LayoutSection","http://soap.sforce.com/2006/04/metadata",0,-1,true))) {
      setLayoutSections((LayoutSection[])typeMapper.readObject(__in,_lookupTypeInfo("layoutSections","http://soap.sforce.com/2006/04/metadata","LayoutSection","http://soap.sforce.com/2006/04/metadata",0,-1,true),LayoutSection[].class));
    }
  }
  
  private void writeFieldLayoutSections(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("layoutSections","http://soap.sforce.com/2006/04/metadata","LayoutSection","http://soap.sforce.com/2006/04/metadata",0,-1,true), layoutSections, layoutSections__is_set);
  }
  
  private boolean miniLayout__is_set = false;
  
  /**
   * Single optional MiniLayout, null until set.
   */
  private MiniLayout miniLayout;
  
  public MiniLayout getMiniLayout() {
    return miniLayout;
  }
  
  public void setMiniLayout(MiniLayout miniLayout) {
    this.miniLayout = miniLayout;
    miniLayout__is_set = true;
  }
  
  /**
   * Runs after setLayoutSections and before setMultilineLayoutFields; the order of these readers
   * is the order the XML must follow.
   */
  protected void setMiniLayout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("miniLayout","http://soap.sforce.com/2006/04/metadata","MiniLayout","http://soap.sforce.com/2006/04/metadata",0,1,true))) {
      setMiniLayout((MiniLayout)typeMapper.readObject(__in,_lookupTypeInfo("miniLayout","http://soap.sforce.com/2006/04/metadata","MiniLayout","http://soap.sforce.com/2006/04/metadata",0,1,true),MiniLayout.class));
    }
  }
  
  private void writeFieldMiniLayout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("miniLayout","http://soap.sforce.com/2006/04/metadata","MiniLayout","http://soap.sforce.com/2006/04/metadata",0,1,true), miniLayout, miniLayout__is_set);
  }
  
  private boolean multilineLayoutFields__is_set = false;
  
  /**
   * Another string array with the same descriptor shape as customButtons; it is empty until set.
   */
  private String[] multilineLayoutFields = new String[0];
  
  public String[] getMultilineLayoutFields() {
    return multilineLayoutFields;
  }
  
  public void setMultilineLayoutFields(String[] multilineLayoutFields) {
    this.multilineLayoutFields = multilineLayoutFields;
    multilineLayoutFields__is_set = true;
  }
  
  protected void setMultilineLayoutFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type half of the descriptor is the XML Schema string type, so each repeated entry is
    // read as plain text into the String[].
    if (typeMapper.isElement(__in, _lookupTypeInfo("multilineLayoutFields","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true))) {
      setMultilineLayoutFields((String[])typeMapper.readObject(__in,_lookupTypeInfo("multilineLayoutFields","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true),String[].class));
    }
  }
  
  private void writeFieldMultilineLayoutFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("multilineLayoutFields","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true), multilineLayoutFields, multilineLayoutFields__is_set);
  }
  
  private boolean platformActionList__is_set = false;
  
  /**
   * Null until assigned; its reader and writer use the 0 to 1 bounds of the other single object
   * properties.
   */
  private PlatformActionList platformActionList;
  
  public PlatformActionList getPlatformActionList() {
    return platformActionList;
  }
  
  public void setPlatformActionList(PlatformActionList platformActionList) {
    this.platformActionList = platformActionList;
    platformActionList__is_set = true;
  }
  
  /**
   * Leaves platformActionList null and unflagged when the next element is anything else, such as
   * quickActionList.
   */
  protected void setPlatformActionList(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("platformActionList","http://soap.sforce.com/2006/04/metadata","PlatformActionList","http://soap.sforce.com/2006/04/metadata",0,1,true))) {
      setPlatformActionList((PlatformActionList)typeMapper.readObject(__in,_lookupTypeInfo("platformActionList","http://soap.sforce.com/2006/04/metadata","PlatformActionList","http://soap.sforce.com/2006/04/metadata",0,1,true),PlatformActionList.class));
    }
  }
  
  private void writeFieldPlatformActionList(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("platformActionList","http://soap.sforce.com/2006/04/metadata","PlatformActionList","http://soap.sforce.com/2006/04/metadata",0,1,true), platformActionList, platformActionList__is_set);
  }
  
  private boolean quickActionList__is_set = false;
  
  /**
   * Single optional QuickActionList, null until set.
   */
  private QuickActionList quickActionList;
  
  public QuickActionList getQuickActionList() {
    return quickActionList;
  }
  
  public void setQuickActionList(QuickActionList quickActionList) {
    this.quickActionList = quickActionList;
    quickActionList__is_set = true;
  }
  
  /**
   * Matches only quickActionList. A following relatedContent element is not consumed here and
   * stays for setRelatedContent.
   */
  protected void setQuickActionList(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("quickActionList","http://soap.sforce.com/2006/04/metadata","QuickActionList","http://soap.sforce.com/2006/04/metadata",0,1,true))) {
      setQuickActionList((QuickActionList)typeMapper.readObject(__in,_lookupTypeInfo("quickActionList","http://soap.sforce.com/2006/04/metadata","QuickActionList","http://soap.sforce.com/2006/04/metadata",0,1,true),QuickActionList.class));
    }
  }
  
  private void writeFieldQuickActionList(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("quickActionList","http://soap.sforce.com/2006/04/metadata","QuickActionList","http://soap.sforce.com/2006/04/metadata",0,1,true), quickActionList, quickActionList__is_set);
  }
  
  private boolean relatedContent__is_set = false;
  
  /**
   * Single optional RelatedContent, null until set.
   */
  private RelatedContent relatedContent;
  
  public RelatedContent getRelatedContent() {
    return relatedContent;
  }
  
  public void setRelatedContent(RelatedContent relatedContent) {
    this.relatedContent = relatedContent;
    relatedContent__is_set = true;
  }
  
  protected void setRelatedContent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("relatedContent","http://soap.sforce.com/2006/04/metadata","RelatedContent","http://soap.sforce.com/2006/04/metadata",0,1,true))) {
      setRelatedContent((RelatedContent)typeMapper.readObject(__in,_lookupTypeInfo("relatedContent","http://soap.sforce.com/2006/04/metadata","RelatedContent","http://soap.sforce.com/2006/04/metadata",0,1,true),RelatedContent.class));
    }
  }
  
  /**
   * Like every writer, it fetches its descriptor from the shared cache, so repeated writes of the
   * same object reuse one TypeInfo per element.
   */
  private void writeFieldRelatedContent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("relatedContent","http://soap.sforce.com/2006/04/metadata","RelatedContent","http://soap.sforce.com/2006/04/metadata",0,1,true), relatedContent, relatedContent__is_set);
  }
  
  private boolean relatedLists__is_set = false;
  
  /**
   * Repeated RelatedListItem entries, empty by default.
   */
  private RelatedListItem[] relatedLists = new RelatedListItem[0];
  
  public RelatedListItem[] getRelatedLists() {
    return relatedLists;
  }
  
  public void setRelatedLists(RelatedListItem[] relatedLists) {
    this.relatedLists = relatedLists;
    relatedLists__is_set = true;
  }
  
  /**
   * The -1 maximum in the descriptor marks this as the repeating relatedLists element, read as one
   * RelatedListItem[] that replaces the previous array.
   */
  protected void setRelatedLists(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("relatedLists","http://soap.sforce.com/2006/04/metadata","RelatedListItem","http://soap.sforce.com/2006/04/metadata",0,-1,true))) {
      setRelatedLists((RelatedListItem[])typeMapper.readObject(__in,_lookupTypeInfo("relatedLists","http://soap.sforce.com/2006/04/metadata","RelatedListItem","http://soap.sforce.com/2006/04/metadata",0,-1,true),RelatedListItem[].class));
    }
  }
  
  private void writeFieldRelatedLists(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("relatedLists","http://soap.sforce.com/2006/04/metadata","RelatedListItem","http://soap.sforce.com/2006/04/metadata",0,-1,true), relatedLists, relatedLists__is_set);
  }
  
  private boolean relatedObjects__is_set = false;
  
  /**
   * String array of related objects, empty until set.
   */
  private String[] relatedObjects = new String[0];
  
  public String[] getRelatedObjects() {
    return relatedObjects;
  }
  
  public void setRelatedObjects(String[] relatedObjects) {
    this.relatedObjects = relatedObjects;
    relatedObjects__is_set = true;
  }
  
  /**
   * Last of the array readers in load order; every reader after it handles a single boolean or
   * object.
   */
  protected void setRelatedObjects(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("relatedObjects","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true))) {
      setRelatedObjects((String[])typeMapper.readObject(__in,_lookupTypeInfo("relatedObjects","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true),String[].class));
    }
  }
  
  private void writeFieldRelatedObjects(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("relatedObjects","http://soap.sforce.com/2006/04/metadata","string","http://www.w3.org/2001/XMLSchema",0,-1,true), relatedObjects, relatedObjects__is_set);
  }
  
  private boolean runAssignmentRulesDefault__is_set = false;
  
  /**
   * False by default with its flag cleared, so an unset value and an explicit false look alike
   * through the getters.
   */
  private boolean runAssignmentRulesDefault;
  
  public boolean getRunAssignmentRulesDefault() {
    return runAssignmentRulesDefault;
  }
  
  public boolean isRunAssignmentRulesDefault() {
    return runAssignmentRulesDefault;
  }
  
  public void setRunAssignmentRulesDefault(boolean runAssignmentRulesDefault) {
    this.runAssignmentRulesDefault = runAssignmentRulesDefault;
    runAssignmentRulesDefault__is_set = true;
  }
  
  /**
   * Reads a primitive boolean with readBoolean and stores it through the public setter, which
   * marks it as set.
   */
  protected void setRunAssignmentRulesDefault(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("runAssignmentRulesDefault","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true))) {
      setRunAssignmentRulesDefault(typeMapper.readBoolean(__in,_lookupTypeInfo("runAssignmentRulesDefault","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true),boolean.class));
    }
  }
  
  private void writeFieldRunAssignmentRulesDefault(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("runAssignmentRulesDefault","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true), runAssignmentRulesDefault, runAssignmentRulesDefault__is_set);
  }
  
  private boolean showEmailCheckbox__is_set = false;
  
  /**
   * Defaults to false; only showEmailCheckbox__is_set records whether that false was assigned.
   */
  private boolean showEmailCheckbox;
  
  public boolean getShowEmailCheckbox() {
    return showEmailCheckbox;
  }
  
  public boolean isShowEmailCheckbox() {
    return showEmailCheckbox;
  }
  
  /**
   * Assigning any value, false included, sets the flag, so there is no way back to the unset state
   * through this method.
   */
  public void setShowEmailCheckbox(boolean showEmailCheckbox) {
    this.showEmailCheckbox = showEmailCheckbox;
    showEmailCheckbox__is_set = true;
  }
  
  protected void setShowEmailCheckbox(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showEmailCheckbox","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true))) {
      setShowEmailCheckbox(typeMapper.readBoolean(__in,_lookupTypeInfo("showEmailCheckbox","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true),boolean.class));
    }
  }
  
  private void writeFieldShowEmailCheckbox(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("showEmailCheckbox","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true), showEmailCheckbox, showEmailCheckbox__is_set);
  }
  
  private boolean showHighlightsPanel__is_set = false;
  
  /**
   * Same boolean pattern as emailDefault: false by default, with the flag tracking assignment.
   */
  private boolean showHighlightsPanel;
  
  public boolean getShowHighlightsPanel() {
    return showHighlightsPanel;
  }
  
  public boolean isShowHighlightsPanel() {
    return showHighlightsPanel;
  }
  
  public void setShowHighlightsPanel(boolean showHighlightsPanel) {
    this.showHighlightsPanel = showHighlightsPanel;
    showHighlightsPanel__is_set = true;
  }
  
  /**
   * Returns without touching the field when the next element is not showHighlightsPanel, so the
   * default false survives an omitted element.
   */
  protected void setShowHighlightsPanel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showHighlightsPanel","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true))) {
      setShowHighlightsPanel(typeMapper.readBoolean(__in,_lookupTypeInfo("showHighlightsPanel","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true),boolean.class));
    }
  }
  
  private void writeFieldShowHighlightsPanel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("showHighlightsPanel","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true), showHighlightsPanel, showHighlightsPanel__is_set);
  }
  
  private boolean showInteractionLogPanel__is_set = false;
  
  /**
   * False until set, like the other boolean properties.
   */
  private boolean showInteractionLogPanel;
  
  public boolean getShowInteractionLogPanel() {
    return showInteractionLogPanel;
  }
  
  public boolean isShowInteractionLogPanel() {
    return showInteractionLogPanel;
  }
  
  public void setShowInteractionLogPanel(boolean showInteractionLogPanel) {
    this.showInteractionLogPanel = showInteractionLogPanel;
    showInteractionLogPanel__is_set = true;
  }
  
  /**
   * Reads showInteractionLogPanel only when it is the very next element; the next reader in
   * sequence tests for showKnowledgeComponent.
   */
  protected void setShowInteractionLogPanel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showInteractionLogPanel","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true))) {
      setShowInteractionLogPanel(typeMapper.readBoolean(__in,_lookupTypeInfo("showInteractionLogPanel","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true),boolean.class));
    }
  }
  
  private void writeFieldShowInteractionLogPanel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("showInteractionLogPanel","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true), showInteractionLogPanel, showInteractionLogPanel__is_set);
  }
  
  private boolean showKnowledgeComponent__is_set = false;
  
  /**
   * Boolean property with its own is-set flag; false until assigned.
   */
  private boolean showKnowledgeComponent;
  
  public boolean getShowKnowledgeComponent() {
    return showKnowledgeComponent;
  }
  
  public boolean isShowKnowledgeComponent() {
    return showKnowledgeComponent;
  }
  
  public void setShowKnowledgeComponent(boolean showKnowledgeComponent) {
    this.showKnowledgeComponent = showKnowledgeComponent;
    showKnowledgeComponent__is_set = true;
  }
  
  /**
   * Uses readBoolean with the boolean class, so no wrapper object is handed to the setter.
   */
  protected void setShowKnowledgeComponent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showKnowledgeComponent","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true))) {
      setShowKnowledgeComponent(typeMapper.readBoolean(__in,_lookupTypeInfo("showKnowledgeComponent","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true),boolean.class));
    }
  }
  
  private void writeFieldShowKnowledgeComponent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("showKnowledgeComponent","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true), showKnowledgeComponent, showKnowledgeComponent__is_set);
  }
  
  private boolean showRunAssignmentRulesCheckbox__is_set = false;
  
  /**
   * False until set; the getter and the is-prefixed accessor below return this same field.
   */
  private boolean showRunAssignmentRulesCheckbox;
  
  public boolean getShowRunAssignmentRulesCheckbox() {
    return showRunAssignmentRulesCheckbox;
  }
  
  public boolean isShowRunAssignmentRulesCheckbox() {
    return showRunAssignmentRulesCheckbox;
  }
  
  public void setShowRunAssignmentRulesCheckbox(boolean showRunAssignmentRulesCheckbox) {
    this.showRunAssignmentRulesCheckbox = showRunAssignmentRulesCheckbox;
    showRunAssignmentRulesCheckbox__is_set = true;
  }
  
  /**
   * Tested right after showKnowledgeComponent and before showSolutionSection, matching the write
   * order.
   */
  protected void setShowRunAssignmentRulesCheckbox(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showRunAssignmentRulesCheckbox","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true))) {
      setShowRunAssignmentRulesCheckbox(typeMapper.readBoolean(__in,_lookupTypeInfo("showRunAssignmentRulesCheckbox","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true),boolean.class));
    }
  }
  
  private void writeFieldShowRunAssignmentRulesCheckbox(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("showRunAssignmentRulesCheckbox","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true), showRunAssignmentRulesCheckbox, showRunAssignmentRulesCheckbox__is_set);
  }
  
  private boolean showSolutionSection__is_set = false;
  
  /**
   * Boolean defaulting to false, paired with its flag.
   */
  private boolean showSolutionSection;
  
  public boolean getShowSolutionSection() {
    return showSolutionSection;
  }
  
  public boolean isShowSolutionSection() {
    return showSolutionSection;
  }
  
  public void setShowSolutionSection(boolean showSolutionSection) {
    this.showSolutionSection = showSolutionSection;
    showSolutionSection__is_set = true;
  }
  
  /**
   * Leaves the field and flag unchanged when showSolutionSection is absent from the input.
   */
  protected void setShowSolutionSection(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showSolutionSection","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true))) {
      setShowSolutionSection(typeMapper.readBoolean(__in,_lookupTypeInfo("showSolutionSection","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true),boolean.class));
    }
  }
  
  private void writeFieldShowSolutionSection(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("showSolutionSection","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true), showSolutionSection, showSolutionSection__is_set);
  }
  
  private boolean showSubmitAndAttachButton__is_set = false;
  
  /**
   * Last boolean property in both load and write order; false until set.
   */
  private boolean showSubmitAndAttachButton;
  
  public boolean getShowSubmitAndAttachButton() {
    return showSubmitAndAttachButton;
  }
  
  public boolean isShowSubmitAndAttachButton() {
    return showSubmitAndAttachButton;
  }
  
  public void setShowSubmitAndAttachButton(boolean showSubmitAndAttachButton) {
    this.showSubmitAndAttachButton = showSubmitAndAttachButton;
    showSubmitAndAttachButton__is_set = true;
  }
  
  protected void setShowSubmitAndAttachButton(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showSubmitAndAttachButton","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true))) {
      setShowSubmitAndAttachButton(typeMapper.readBoolean(__in,_lookupTypeInfo("showSubmitAndAttachButton","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true),boolean.class));
    }
  }
  
  /**
   * Passes the flag with the value, as every writer in this class does.
   */
  private void writeFieldShowSubmitAndAttachButton(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("showSubmitAndAttachButton","http://soap.sforce.com/2006/04/metadata","boolean","http://www.w3.org/2001/XMLSchema",0,1,true), showSubmitAndAttachButton, showSubmitAndAttachButton__is_set);
  }
  
  private boolean summaryLayout__is_set = false;
  
  /**
   * Final optional object property, null until set.
   */
  private SummaryLayout summaryLayout;
  
  public SummaryLayout getSummaryLayout() {
    return summaryLayout;
  }
  
  public void setSummaryLayout(SummaryLayout summaryLayout) {
    this.summaryLayout = summaryLayout;
    summaryLayout__is_set = true;
  }
  
  /**
   * Last reader in loadOwnFields. Whatever tag follows it is left for consumeEndTag in load.
   */
  protected void setSummaryLayout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("summaryLayout","http://soap.sforce.com/2006/04/metadata","SummaryLayout","http://soap.sforce.com/2006/04/metadata",0,1,true))) {
      setSummaryLayout((SummaryLayout)typeMapper.readObject(__in,_lookupTypeInfo("summaryLayout","http://soap.sforce.com/2006/04/metadata","SummaryLayout","http://soap.sforce.com/2006/04/metadata",0,1,true),SummaryLayout.class));
    }
  }
  
  private void writeFieldSummaryLayout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out,_lookupTypeInfo("summaryLayout","http://soap.sforce.com/2006/04/metadata","SummaryLayout","http://soap.sforce.com/2006/04/metadata",0,1,true), summaryLayout, summaryLayout__is_set);
  }
  
  /**
   * Emits one complete element named by the caller's QName: a start tag, an xsi:type marker naming
   * Layout in the metadata namespace, the parent's and then this class's fields, and an end tag.
   * The xsi:type marker tells a reader of an element declared with a base type which concrete type
   * it holds.
   */
  @Override
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    // Written right after the start tag and before any child element, because xsi:type belongs to
    // that start tag.
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Layout");
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }
  
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The parent's fields go first, so they precede customButtons in the output. loadFields reads
    // in the same parent-then-own order, so changing the order on only one side would break round
    // trips.
    super.writeFields(__out, typeMapper);
    writeOwnFields(__out, typeMapper);
  }
  
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Consumes this object's start tag, reads the children in write order, and consumes the end
    // tag last. Each child reader only examines the next tag, so the steps must run in this order.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Parent fields are read before own fields, mirroring writeFields, so the stream is positioned
    // at customButtons or later when loadOwnFields starts.
    super.loadFields(__in, typeMapper);
    loadOwnFields(__in, typeMapper);
  }
  
  @Override
  public String toString() {
    // Builds "[Layout ", then the parent's text, then one line per property declared here, then
    // "]\n". Every property is listed whether or not its is-set flag is true, so defaults appear
    // too.
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    sb.append("Layout ");
    sb.append(super.toString());
    toOwnString(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    // Each entry is a leading space, the name, an equals sign, the value in single quotes and a
    // newline. The value text comes from Verbose.toString, which receives arrays and nested
    // objects as they are.
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  private void writeOwnFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // This call order fixes the element order of the output and must match loadOwnFields exactly.
    // Adding a property means inserting its writer and its reader at the same position in both
    // lists.
    writeFieldCustomButtons(__out, typeMapper);
    writeFieldCustomConsoleComponents(__out, typeMapper);
    writeFieldEmailDefault(__out, typeMapper);
    writeFieldExcludeButtons(__out, typeMapper);
    writeFieldFeedLayout(__out, typeMapper);
    writeFieldHeaders(__out, typeMapper);
    writeFieldLayoutSections(__out, typeMapper);
    writeFieldMiniLayout(__out, typeMapper);
    writeFieldMultilineLayoutFields(__out, typeMapper);
    writeFieldPlatformActionList(__out, typeMapper);
    writeFieldQuickActionList(__out, typeMapper);
    writeFieldRelatedContent(__out, typeMapper);
    writeFieldRelatedLists(__out, typeMapper);
    writeFieldRelatedObjects(__out, typeMapper);
    writeFieldRunAssignmentRulesDefault(__out, typeMapper);
    writeFieldShowEmailCheckbox(__out, typeMapper);
    writeFieldShowHighlightsPanel(__out, typeMapper);
    writeFieldShowInteractionLogPanel(__out, typeMapper);
    writeFieldShowKnowledgeComponent(__out, typeMapper);
    writeFieldShowRunAssignmentRulesCheckbox(__out, typeMapper);
    writeFieldShowSolutionSection(__out, typeMapper);
    writeFieldShowSubmitAndAttachButton(__out, typeMapper);
    writeFieldSummaryLayout(__out, typeMapper);
  }
  
  private void loadOwnFields(XmlInputStream __in, TypeMapper typeMapper)  throws IOException, ConnectionException {
    // Each reader checks only the next tag, so elements must arrive in this sequence. If
    // customButtons came after emailDefault, setCustomButtons would see emailDefault, fail, and
    // move on; setEmailDefault would then read emailDefault, and no later reader would match the
    // customButtons that follows.
    setCustomButtons(__in, typeMapper);
    setCustomConsoleComponents(__in, typeMapper);
    setEmailDefault(__in, typeMapper);
    setExcludeButtons(__in, typeMapper);
    setFeedLayout(__in, typeMapper);
    setHeaders(__in, typeMapper);
    setLayoutSections(__in, typeMapper);
    setMiniLayout(__in, typeMapper);
    setMultilineLayoutFields(__in, typeMapper);
    setPlatformActionList(__in, typeMapper);
    setQuickActionList(__in, typeMapper);
    setRelatedContent(__in, typeMapper);
    setRelatedLists(__in, typeMapper);
    setRelatedObjects(__in, typeMapper);
    setRunAssignmentRulesDefault(__in, typeMapper);
    setShowEmailCheckbox(__in, typeMapper);
    setShowHighlightsPanel(__in, typeMapper);
    setShowInteractionLogPanel(__in, typeMapper);
    setShowKnowledgeComponent(__in, typeMapper);
    setShowRunAssignmentRulesCheckbox(__in, typeMapper);
    setShowSolutionSection(__in, typeMapper);
    setShowSubmitAndAttachButton(__in, typeMapper);
    setSummaryLayout(__in, typeMapper);
  }
  
  private void toOwnString(StringBuilder sb) {
    // Listed in the same alphabetical order as the reads and writes, so the text output follows
    // the XML order.
    toStringHelper(sb, "customButtons", customButtons);
    toStringHelper(sb, "customConsoleComponents", customConsoleComponents);
    // The boolean value is autoboxed to Boolean here because toStringHelper takes an Object.
    toStringHelper(sb, "emailDefault", emailDefault);
    toStringHelper(sb, "excludeButtons", excludeButtons);
    toStringHelper(sb, "feedLayout", feedLayout);
    toStringHelper(sb, "headers", headers);
    toStringHelper(sb, "layoutSections", layoutSections);
    toStringHelper(sb, "miniLayout", miniLayout);
    toStringHelper(sb, "multilineLayoutFields", multilineLayoutFields);
    toStringHelper(sb, "platformActionList", platformActionList);
    toStringHelper(sb, "quickActionList", quickActionList);
    toStringHelper(sb, "relatedContent", relatedContent);
    toStringHelper(sb, "relatedLists", relatedLists);
    toStringHelper(sb, "relatedObjects", relatedObjects);
    toStringHelper(sb, "runAssignmentRulesDefault", runAssignmentRulesDefault);
    toStringHelper(sb, "showEmailCheckbox", showEmailCheckbox);
    toStringHelper(sb, "showHighlightsPanel", showHighlightsPanel);
    toStringHelper(sb, "showInteractionLogPanel", showInteractionLogPanel);
    toStringHelper(sb, "showKnowledgeComponent", showKnowledgeComponent);
    toStringHelper(sb, "showRunAssignmentRulesCheckbox", showRunAssignmentRulesCheckbox);
    toStringHelper(sb, "showSolutionSection", showSolutionSection);
    toStringHelper(sb, "showSubmitAndAttachButton", showSubmitAndAttachButton);
    // Printed even when null, so the output always lists all 23 properties, and a null
    // summaryLayout shows whatever Verbose.toString gives for null.
    toStringHelper(sb, "summaryLayout", summaryLayout);
  }
}
