/*
 * Holds a page layout's metadata settings as a bean and converts them to and from SOAP XML through
 * the binding library's TypeMapper. Reading starts at load, which consumes the element's start
 * tag, lets the Metadata base read its fields, runs one reader per Layout field in a fixed order,
 * then consumes the end tag. Writing starts at write, which emits the start tag and an xsi type,
 * then the base fields, then this class's fields in the same order the readers expect. Each field
 * has an is-set flag that only its public setter turns on, and that flag goes to the mapper along
 * with the value on output. The reader and writer of a field share one descriptor from a
 * per-instance cache keyed by element name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.LayoutHeader;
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

public class Layout extends Metadata {

  /**
   * Per-instance descriptor cache, filled lazily the first time each field is read or written;
   * transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the descriptor stored under key and builds it from the other arguments only on first
   * use. Later calls ignore those arguments, so every caller using one key must pass the same
   * namespace, name, type, bounds and nillable flag. Here the key is always the element's local
   * name; for example "emailDefault" maps to a boolean descriptor with minOccurs 0 and maxOccurs
   * 1.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name,String type, 
    String defaultNS,int minOccurs, int maxOccurs, boolean nillable) {
    
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, type, defaultNS, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }
  /**
   * False on a new object and set to true only by the public setter, whether client code or the
   * XML reader calls it; it is passed to writeObject with the value so the mapper can see whether
   * the field was ever assigned.
   */
  private boolean customButtons__is_set = false;

  /**
   * Starts as an empty array rather than null, so a fresh object returns a zero-length array; null
   * appears only if a caller passes it to the setter.
   */
  private String[] customButtons = new String[0];

  /**
   * Returns the stored array itself, not a copy, so changing its elements changes this object
   * without touching the is-set flag.
   */
  public String[] getCustomButtons() {
    return customButtons;
  }

  /**
   * Set the 'customButtons' element value. 
   * 
   * @param customButtons
   */
  public void setCustomButtons(String[] customButtons) {
    this.customButtons = customButtons;
    // Marks the field as assigned even when the array is empty or null; no method in this class
    // clears the flag again.
    customButtons__is_set = true;
  }

  /**
   * Reads customButtons only when it is the next tag; otherwise the field keeps its empty default
   * and its flag stays false. The descriptor marks the element optional (minOccurs 0) and
   * repeating (maxOccurs -1), with string items typed in the XML Schema namespace.
   */
  protected void setCustomButtons(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    // Looks at the upcoming tag so isElement can compare its name with the descriptor before
    // anything is read.
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("customButtons"
      , "urn:metadata.tooling.soap.sforce.com"
      , "customButtons"
      , "http://www.w3.org/2001/XMLSchema"
      , "string", 0, -1, true))) {
      // Goes through the public setter, so a value read from XML also sets customButtons__is_set
      // and counts as assigned when the object is written again.
      setCustomButtons((String[])typeMapper.readObject(__in
        , _lookupTypeInfo("customButtons"
        , "urn:metadata.tooling.soap.sforce.com"
        , "customButtons"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, -1, true)
        , String[].class));
    }
  }

  /**
   * Sends the current array and its flag to the mapper, using the same cached descriptor the
   * reader looked up under the key customButtons.
   */
  private void writeFieldCustomButtons(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("customButtons"
      , "urn:metadata.tooling.soap.sforce.com"
      , "customButtons"
      , "http://www.w3.org/2001/XMLSchema"
      , "string", 0, -1, true), customButtons
      , customButtons__is_set);
  }

  private boolean customConsoleComponents__is_set = false;

  /**
   * No initializer, so it stays null until set or read; toString then prints whatever
   * Verbose.toString gives for null.
   */
  private CustomConsoleComponents customConsoleComponents;

  public CustomConsoleComponents getCustomConsoleComponents() {
    return customConsoleComponents;
  }

  /**
   * Set the 'customConsoleComponents' element value. 
   * 
   * @param customConsoleComponents
   */
  public void setCustomConsoleComponents(CustomConsoleComponents customConsoleComponents) {
    this.customConsoleComponents = customConsoleComponents;
    customConsoleComponents__is_set = true;
  }

  /**
   * Same pattern as the array readers, but the descriptor allows at most one occurrence (maxOccurs
   * 1), and the value type CustomConsoleComponents is in the metadata namespace rather than XML
   * Schema.
   */
  protected void setCustomConsoleComponents(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("customConsoleComponents"
      , "urn:metadata.tooling.soap.sforce.com"
      , "customConsoleComponents"
      , "urn:metadata.tooling.soap.sforce.com"
      , "CustomConsoleComponents", 0, 1, true))) {
      // The cast relies on the mapper returning an instance of the class passed as the last
      // argument.
      setCustomConsoleComponents((CustomConsoleComponents)typeMapper.readObject(__in
        , _lookupTypeInfo("customConsoleComponents"
        , "urn:metadata.tooling.soap.sforce.com"
        , "customConsoleComponents"
        , "urn:metadata.tooling.soap.sforce.com"
        , "CustomConsoleComponents", 0, 1, true)
        , CustomConsoleComponents.class));
    }
  }

  private void writeFieldCustomConsoleComponents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // A null value still reaches the mapper together with the flag; the flag shows whether the
    // null was assigned or is just the initial state.
    typeMapper.writeObject(__out, _lookupTypeInfo("customConsoleComponents"
      , "urn:metadata.tooling.soap.sforce.com"
      , "customConsoleComponents"
      , "urn:metadata.tooling.soap.sforce.com"
      , "CustomConsoleComponents", 0, 1, true), customConsoleComponents
      , customConsoleComponents__is_set);
  }

  private boolean emailDefault__is_set = false;

  /**
   * A primitive that defaults to false, so the companion flag is the only way to tell an absent
   * element from an explicit false.
   */
  private boolean emailDefault;

  public boolean getEmailDefault() {
    return emailDefault;
  }

  /**
   * Is-prefixed alias of getEmailDefault; both return the same field.
   */
  public boolean isEmailDefault() {
    return emailDefault;
  }

  /**
   * Set the 'emailDefault' element value. 
   * 
   * @param emailDefault
   */
  public void setEmailDefault(boolean emailDefault) {
    this.emailDefault = emailDefault;
    emailDefault__is_set = true;
  }

  protected void setEmailDefault(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("emailDefault"
      , "urn:metadata.tooling.soap.sforce.com"
      , "emailDefault"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true))) {
      // readBoolean's result is cast to Boolean and unboxed into the primitive setter, so the
      // value must be non-null at this point or unboxing throws NullPointerException.
      setEmailDefault((Boolean)typeMapper.readBoolean(__in
        , _lookupTypeInfo("emailDefault"
        , "urn:metadata.tooling.soap.sforce.com"
        , "emailDefault"
        , "http://www.w3.org/2001/XMLSchema"
        , "boolean", 0, 1, true)
        , boolean.class));
    }
  }

  private void writeFieldEmailDefault(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The primitive is autoboxed for writeObject; an unset false and a set false reach the mapper
    // with the same value and differ only in the flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("emailDefault"
      , "urn:metadata.tooling.soap.sforce.com"
      , "emailDefault"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true), emailDefault
      , emailDefault__is_set);
  }

  private boolean excludeButtons__is_set = false;

  /**
   * Empty-array default, as with customButtons; the getter returns this same array.
   */
  private String[] excludeButtons = new String[0];

  public String[] getExcludeButtons() {
    return excludeButtons;
  }

  /**
   * Set the 'excludeButtons' element value. 
   * 
   * @param excludeButtons
   */
  public void setExcludeButtons(String[] excludeButtons) {
    this.excludeButtons = excludeButtons;
    excludeButtons__is_set = true;
  }

  protected void setExcludeButtons(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    // Checked only after emailDefault's turn in loadFields1, so an excludeButtons element must
    // come after any emailDefault element to be picked up.
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("excludeButtons"
      , "urn:metadata.tooling.soap.sforce.com"
      , "excludeButtons"
      , "http://www.w3.org/2001/XMLSchema"
      , "string", 0, -1, true))) {
      setExcludeButtons((String[])typeMapper.readObject(__in
        , _lookupTypeInfo("excludeButtons"
        , "urn:metadata.tooling.soap.sforce.com"
        , "excludeButtons"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, -1, true)
        , String[].class));
    }
  }

  private void writeFieldExcludeButtons(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("excludeButtons"
      , "urn:metadata.tooling.soap.sforce.com"
      , "excludeButtons"
      , "http://www.w3.org/2001/XMLSchema"
      , "string", 0, -1, true), excludeButtons
      , excludeButtons__is_set);
  }

  private boolean feedLayout__is_set = false;

  /**
   * Null until the setter or the reader assigns it.
   */
  private FeedLayout feedLayout;

  public FeedLayout getFeedLayout() {
    return feedLayout;
  }

  /**
   * Set the 'feedLayout' element value. 
   * 
   * @param feedLayout
   */
  public void setFeedLayout(FeedLayout feedLayout) {
    this.feedLayout = feedLayout;
    feedLayout__is_set = true;
  }

  /**
   * Optional single FeedLayout element; when the next tag has a different name, nothing is
   * consumed and the next reader in loadFields1 sees the same tag.
   */
  protected void setFeedLayout(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("feedLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "feedLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "FeedLayout", 0, 1, true))) {
      setFeedLayout((FeedLayout)typeMapper.readObject(__in
        , _lookupTypeInfo("feedLayout"
        , "urn:metadata.tooling.soap.sforce.com"
        , "feedLayout"
        , "urn:metadata.tooling.soap.sforce.com"
        , "FeedLayout", 0, 1, true)
        , FeedLayout.class));
    }
  }

  private void writeFieldFeedLayout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("feedLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "feedLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "FeedLayout", 0, 1, true), feedLayout
      , feedLayout__is_set);
  }

  private boolean headers__is_set = false;

  /**
   * Items are LayoutHeader from the com.sforce.soap.tooling package, and the descriptor gives
   * urn:tooling.soap.sforce.com as the type namespace, unlike the other complex fields here, which
   * use the metadata namespace.
   */
  private LayoutHeader[] headers = new LayoutHeader[0];

  public LayoutHeader[] getHeaders() {
    return headers;
  }

  /**
   * Set the 'headers' element value. 
   * 
   * @param headers
   */
  public void setHeaders(LayoutHeader[] headers) {
    this.headers = headers;
    headers__is_set = true;
  }

  protected void setHeaders(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    // The element name is still in the metadata namespace; only the item type's namespace differs,
    // and the reader and writer must keep both values identical because the cache keeps whichever
    // it sees first.
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("headers"
      , "urn:metadata.tooling.soap.sforce.com"
      , "headers"
      , "urn:tooling.soap.sforce.com"
      , "LayoutHeader", 0, -1, true))) {
      setHeaders((LayoutHeader[])typeMapper.readObject(__in
        , _lookupTypeInfo("headers"
        , "urn:metadata.tooling.soap.sforce.com"
        , "headers"
        , "urn:tooling.soap.sforce.com"
        , "LayoutHeader", 0, -1, true)
        , LayoutHeader[].class));
    }
  }

  private void writeFieldHeaders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes the header array with its flag; an empty default array is passed as is, with the flag
    // false until a setter call.
    typeMapper.writeObject(__out, _lookupTypeInfo("headers"
      , "urn:metadata.tooling.soap.sforce.com"
      , "headers"
      , "urn:tooling.soap.sforce.com"
      , "LayoutHeader", 0, -1, true), headers
      , headers__is_set);
  }

  private boolean layoutSections__is_set = false;

  /**
   * Repeating element of LayoutSection items, starting as an empty array.
   */
  private LayoutSection[] layoutSections = new LayoutSection[0];

  public LayoutSection[] getLayoutSections() {
    return layoutSections;
  }

  /**
   * Set the 'layoutSections' element value. 
   * 
   * @param layoutSections
   */
  public void setLayoutSections(LayoutSection[] layoutSections) {
    this.layoutSections = layoutSections;
    layoutSections__is_set = true;
  }

  protected void setLayoutSections(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    // Matches only when layoutSections is the next tag; the whole repeated run is read by one
    // readObject call into a LayoutSection array.
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("layoutSections"
      , "urn:metadata.tooling.soap.sforce.com"
      , "layoutSections"
      , "urn:metadata.tooling.soap.sforce.com"
      , "LayoutSection", 0, -1, true))) {
      setLayoutSections((LayoutSection[])typeMapper.readObject(__in
        , _lookupTypeInfo("layoutSections"
        , "urn:metadata.tooling.soap.sforce.com"
        , "layoutSections"
        , "urn:metadata.tooling.soap.sforce.com"
        , "LayoutSection", 0, -1, true)
        , LayoutSection[].class));
    }
  }

  private void writeFieldLayoutSections(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("layoutSections"
      , "urn:metadata.tooling.soap.sforce.com"
      , "layoutSections"
      , "urn:metadata.tooling.soap.sforce.com"
      , "LayoutSection", 0, -1, true), layoutSections
      , layoutSections__is_set);
  }

  private boolean miniLayout__is_set = false;

  /**
   * Single optional value, null by default.
   */
  private MiniLayout miniLayout;

  public MiniLayout getMiniLayout() {
    return miniLayout;
  }

  /**
   * Set the 'miniLayout' element value. 
   * 
   * @param miniLayout
   */
  public void setMiniLayout(MiniLayout miniLayout) {
    this.miniLayout = miniLayout;
    miniLayout__is_set = true;
  }

  /**
   * Reads at most one miniLayout element, typed MiniLayout in the metadata namespace.
   */
  protected void setMiniLayout(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("miniLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "miniLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "MiniLayout", 0, 1, true))) {
      setMiniLayout((MiniLayout)typeMapper.readObject(__in
        , _lookupTypeInfo("miniLayout"
        , "urn:metadata.tooling.soap.sforce.com"
        , "miniLayout"
        , "urn:metadata.tooling.soap.sforce.com"
        , "MiniLayout", 0, 1, true)
        , MiniLayout.class));
    }
  }

  private void writeFieldMiniLayout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("miniLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "miniLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "MiniLayout", 0, 1, true), miniLayout
      , miniLayout__is_set);
  }

  private boolean multilineLayoutFields__is_set = false;

  /**
   * Repeating string element with the same descriptor shape as customButtons and excludeButtons.
   */
  private String[] multilineLayoutFields = new String[0];

  public String[] getMultilineLayoutFields() {
    return multilineLayoutFields;
  }

  /**
   * Set the 'multilineLayoutFields' element value. 
   * 
   * @param multilineLayoutFields
   */
  public void setMultilineLayoutFields(String[] multilineLayoutFields) {
    this.multilineLayoutFields = multilineLayoutFields;
    multilineLayoutFields__is_set = true;
  }

  protected void setMultilineLayoutFields(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("multilineLayoutFields"
      , "urn:metadata.tooling.soap.sforce.com"
      , "multilineLayoutFields"
      , "http://www.w3.org/2001/XMLSchema"
      , "string", 0, -1, true))) {
      // After a read, the stored array is the one the mapper returned, and the flag is true.
      setMultilineLayoutFields((String[])typeMapper.readObject(__in
        , _lookupTypeInfo("multilineLayoutFields"
        , "urn:metadata.tooling.soap.sforce.com"
        , "multilineLayoutFields"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, -1, true)
        , String[].class));
    }
  }

  private void writeFieldMultilineLayoutFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("multilineLayoutFields"
      , "urn:metadata.tooling.soap.sforce.com"
      , "multilineLayoutFields"
      , "http://www.w3.org/2001/XMLSchema"
      , "string", 0, -1, true), multilineLayoutFields
      , multilineLayoutFields__is_set);
  }

  private boolean platformActionList__is_set = false;

  /**
   * Null until assigned; its place in loadFields1 falls between multilineLayoutFields and
   * quickActionList.
   */
  private PlatformActionList platformActionList;

  public PlatformActionList getPlatformActionList() {
    return platformActionList;
  }

  /**
   * Set the 'platformActionList' element value. 
   * 
   * @param platformActionList
   */
  public void setPlatformActionList(PlatformActionList platformActionList) {
    this.platformActionList = platformActionList;
    platformActionList__is_set = true;
  }

  protected void setPlatformActionList(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    // If platformActionList is missing, the next tag stays in place for setQuickActionList to
    // test.
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("platformActionList"
      , "urn:metadata.tooling.soap.sforce.com"
      , "platformActionList"
      , "urn:metadata.tooling.soap.sforce.com"
      , "PlatformActionList", 0, 1, true))) {
      setPlatformActionList((PlatformActionList)typeMapper.readObject(__in
        , _lookupTypeInfo("platformActionList"
        , "urn:metadata.tooling.soap.sforce.com"
        , "platformActionList"
        , "urn:metadata.tooling.soap.sforce.com"
        , "PlatformActionList", 0, 1, true)
        , PlatformActionList.class));
    }
  }

  private void writeFieldPlatformActionList(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("platformActionList"
      , "urn:metadata.tooling.soap.sforce.com"
      , "platformActionList"
      , "urn:metadata.tooling.soap.sforce.com"
      , "PlatformActionList", 0, 1, true), platformActionList
      , platformActionList__is_set);
  }

  private boolean quickActionList__is_set = false;

  /**
   * Single optional QuickActionList value, null by default.
   */
  private QuickActionList quickActionList;

  public QuickActionList getQuickActionList() {
    return quickActionList;
  }

  /**
   * Set the 'quickActionList' element value. 
   * 
   * @param quickActionList
   */
  public void setQuickActionList(QuickActionList quickActionList) {
    this.quickActionList = quickActionList;
    quickActionList__is_set = true;
  }

  protected void setQuickActionList(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("quickActionList"
      , "urn:metadata.tooling.soap.sforce.com"
      , "quickActionList"
      , "urn:metadata.tooling.soap.sforce.com"
      , "QuickActionList", 0, 1, true))) {
      // Uses the public setter, so a read value is flagged as assigned just as if client code had
      // set it.
      setQuickActionList((QuickActionList)typeMapper.readObject(__in
        , _lookupTypeInfo("quickActionList"
        , "urn:metadata.tooling.soap.sforce.com"
        , "quickActionList"
        , "urn:metadata.tooling.soap.sforce.com"
        , "QuickActionList", 0, 1, true)
        , QuickActionList.class));
    }
  }

  private void writeFieldQuickActionList(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("quickActionList"
      , "urn:metadata.tooling.soap.sforce.com"
      , "quickActionList"
      , "urn:metadata.tooling.soap.sforce.com"
      , "QuickActionList", 0, 1, true), quickActionList
      , quickActionList__is_set);
  }

  private boolean relatedContent__is_set = false;

  /**
   * Single optional RelatedContent value, null by default.
   */
  private RelatedContent relatedContent;

  public RelatedContent getRelatedContent() {
    return relatedContent;
  }

  /**
   * Set the 'relatedContent' element value. 
   * 
   * @param relatedContent
   */
  public void setRelatedContent(RelatedContent relatedContent) {
    this.relatedContent = relatedContent;
    relatedContent__is_set = true;
  }

  protected void setRelatedContent(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("relatedContent"
      , "urn:metadata.tooling.soap.sforce.com"
      , "relatedContent"
      , "urn:metadata.tooling.soap.sforce.com"
      , "RelatedContent", 0, 1, true))) {
      setRelatedContent((RelatedContent)typeMapper.readObject(__in
        , _lookupTypeInfo("relatedContent"
        , "urn:metadata.tooling.soap.sforce.com"
        , "relatedContent"
        , "urn:metadata.tooling.soap.sforce.com"
        , "RelatedContent", 0, 1, true)
        , RelatedContent.class));
    }
  }

  private void writeFieldRelatedContent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Same descriptor as the reader, taken from the cache by the key relatedContent.
    typeMapper.writeObject(__out, _lookupTypeInfo("relatedContent"
      , "urn:metadata.tooling.soap.sforce.com"
      , "relatedContent"
      , "urn:metadata.tooling.soap.sforce.com"
      , "RelatedContent", 0, 1, true), relatedContent
      , relatedContent__is_set);
  }

  private boolean relatedLists__is_set = false;

  /**
   * Repeating RelatedListItem element whose Java field name, relatedLists, matches the element
   * name even though the item type is named differently.
   */
  private RelatedListItem[] relatedLists = new RelatedListItem[0];

  public RelatedListItem[] getRelatedLists() {
    return relatedLists;
  }

  /**
   * Set the 'relatedLists' element value. 
   * 
   * @param relatedLists
   */
  public void setRelatedLists(RelatedListItem[] relatedLists) {
    this.relatedLists = relatedLists;
    relatedLists__is_set = true;
  }

  protected void setRelatedLists(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("relatedLists"
      , "urn:metadata.tooling.soap.sforce.com"
      , "relatedLists"
      , "urn:metadata.tooling.soap.sforce.com"
      , "RelatedListItem", 0, -1, true))) {
      // The result is cast to RelatedListItem[], the array class passed to readObject.
      setRelatedLists((RelatedListItem[])typeMapper.readObject(__in
        , _lookupTypeInfo("relatedLists"
        , "urn:metadata.tooling.soap.sforce.com"
        , "relatedLists"
        , "urn:metadata.tooling.soap.sforce.com"
        , "RelatedListItem", 0, -1, true)
        , RelatedListItem[].class));
    }
  }

  private void writeFieldRelatedLists(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("relatedLists"
      , "urn:metadata.tooling.soap.sforce.com"
      , "relatedLists"
      , "urn:metadata.tooling.soap.sforce.com"
      , "RelatedListItem", 0, -1, true), relatedLists
      , relatedLists__is_set);
  }

  private boolean relatedObjects__is_set = false;

  /**
   * Repeating string element, empty by default.
   */
  private String[] relatedObjects = new String[0];

  public String[] getRelatedObjects() {
    return relatedObjects;
  }

  /**
   * Set the 'relatedObjects' element value. 
   * 
   * @param relatedObjects
   */
  public void setRelatedObjects(String[] relatedObjects) {
    this.relatedObjects = relatedObjects;
    relatedObjects__is_set = true;
  }

  protected void setRelatedObjects(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("relatedObjects"
      , "urn:metadata.tooling.soap.sforce.com"
      , "relatedObjects"
      , "http://www.w3.org/2001/XMLSchema"
      , "string", 0, -1, true))) {
      // Reads the string items of relatedObjects into a new array held by this object.
      setRelatedObjects((String[])typeMapper.readObject(__in
        , _lookupTypeInfo("relatedObjects"
        , "urn:metadata.tooling.soap.sforce.com"
        , "relatedObjects"
        , "http://www.w3.org/2001/XMLSchema"
        , "string", 0, -1, true)
        , String[].class));
    }
  }

  private void writeFieldRelatedObjects(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("relatedObjects"
      , "urn:metadata.tooling.soap.sforce.com"
      , "relatedObjects"
      , "http://www.w3.org/2001/XMLSchema"
      , "string", 0, -1, true), relatedObjects
      , relatedObjects__is_set);
  }

  private boolean runAssignmentRulesDefault__is_set = false;

  /**
   * Primitive boolean, false by default; as with emailDefault, only the flag shows whether false
   * was set.
   */
  private boolean runAssignmentRulesDefault;

  public boolean getRunAssignmentRulesDefault() {
    return runAssignmentRulesDefault;
  }

  /**
   * Is-prefixed alias returning the same field as getRunAssignmentRulesDefault.
   */
  public boolean isRunAssignmentRulesDefault() {
    return runAssignmentRulesDefault;
  }

  /**
   * Set the 'runAssignmentRulesDefault' element value. 
   * 
   * @param runAssignmentRulesDefault
   */
  public void setRunAssignmentRulesDefault(boolean runAssignmentRulesDefault) {
    this.runAssignmentRulesDefault = runAssignmentRulesDefault;
    runAssignmentRulesDefault__is_set = true;
  }

  protected void setRunAssignmentRulesDefault(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("runAssignmentRulesDefault"
      , "urn:metadata.tooling.soap.sforce.com"
      , "runAssignmentRulesDefault"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true))) {
      // Unboxed from the Boolean the mapper returns, so it must not be null.
      setRunAssignmentRulesDefault((Boolean)typeMapper.readBoolean(__in
        , _lookupTypeInfo("runAssignmentRulesDefault"
        , "urn:metadata.tooling.soap.sforce.com"
        , "runAssignmentRulesDefault"
        , "http://www.w3.org/2001/XMLSchema"
        , "boolean", 0, 1, true)
        , boolean.class));
    }
  }

  private void writeFieldRunAssignmentRulesDefault(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("runAssignmentRulesDefault"
      , "urn:metadata.tooling.soap.sforce.com"
      , "runAssignmentRulesDefault"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true), runAssignmentRulesDefault
      , runAssignmentRulesDefault__is_set);
  }

  private boolean showEmailCheckbox__is_set = false;

  /**
   * False by default; its flag starts false too.
   */
  private boolean showEmailCheckbox;

  public boolean getShowEmailCheckbox() {
    return showEmailCheckbox;
  }

  public boolean isShowEmailCheckbox() {
    return showEmailCheckbox;
  }

  /**
   * Set the 'showEmailCheckbox' element value. 
   * 
   * @param showEmailCheckbox
   */
  public void setShowEmailCheckbox(boolean showEmailCheckbox) {
    this.showEmailCheckbox = showEmailCheckbox;
    showEmailCheckbox__is_set = true;
  }

  protected void setShowEmailCheckbox(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("showEmailCheckbox"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showEmailCheckbox"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true))) {
      // Read only when showEmailCheckbox is the next tag; a missing element leaves both the value
      // and the flag false.
      setShowEmailCheckbox((Boolean)typeMapper.readBoolean(__in
        , _lookupTypeInfo("showEmailCheckbox"
        , "urn:metadata.tooling.soap.sforce.com"
        , "showEmailCheckbox"
        , "http://www.w3.org/2001/XMLSchema"
        , "boolean", 0, 1, true)
        , boolean.class));
    }
  }

  private void writeFieldShowEmailCheckbox(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showEmailCheckbox"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showEmailCheckbox"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true), showEmailCheckbox
      , showEmailCheckbox__is_set);
  }

  private boolean showHighlightsPanel__is_set = false;

  /**
   * Primitive boolean flag field paired with showHighlightsPanel__is_set.
   */
  private boolean showHighlightsPanel;

  public boolean getShowHighlightsPanel() {
    return showHighlightsPanel;
  }

  public boolean isShowHighlightsPanel() {
    return showHighlightsPanel;
  }

  /**
   * Set the 'showHighlightsPanel' element value. 
   * 
   * @param showHighlightsPanel
   */
  public void setShowHighlightsPanel(boolean showHighlightsPanel) {
    this.showHighlightsPanel = showHighlightsPanel;
    showHighlightsPanel__is_set = true;
  }

  protected void setShowHighlightsPanel(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("showHighlightsPanel"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showHighlightsPanel"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true))) {
      // Same readBoolean path as the other boolean fields, with a cached descriptor keyed by
      // showHighlightsPanel.
      setShowHighlightsPanel((Boolean)typeMapper.readBoolean(__in
        , _lookupTypeInfo("showHighlightsPanel"
        , "urn:metadata.tooling.soap.sforce.com"
        , "showHighlightsPanel"
        , "http://www.w3.org/2001/XMLSchema"
        , "boolean", 0, 1, true)
        , boolean.class));
    }
  }

  private void writeFieldShowHighlightsPanel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showHighlightsPanel"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showHighlightsPanel"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true), showHighlightsPanel
      , showHighlightsPanel__is_set);
  }

  private boolean showInteractionLogPanel__is_set = false;

  /**
   * False until set; toString prints it whether or not it was ever assigned.
   */
  private boolean showInteractionLogPanel;

  public boolean getShowInteractionLogPanel() {
    return showInteractionLogPanel;
  }

  public boolean isShowInteractionLogPanel() {
    return showInteractionLogPanel;
  }

  /**
   * Set the 'showInteractionLogPanel' element value. 
   * 
   * @param showInteractionLogPanel
   */
  public void setShowInteractionLogPanel(boolean showInteractionLogPanel) {
    this.showInteractionLogPanel = showInteractionLogPanel;
    showInteractionLogPanel__is_set = true;
  }

  protected void setShowInteractionLogPanel(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("showInteractionLogPanel"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showInteractionLogPanel"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true))) {
      setShowInteractionLogPanel((Boolean)typeMapper.readBoolean(__in
        , _lookupTypeInfo("showInteractionLogPanel"
        , "urn:metadata.tooling.soap.sforce.com"
        , "showInteractionLogPanel"
        , "http://www.w3.org/2001/XMLSchema"
        , "boolean", 0, 1, true)
        , boolean.class));
    }
  }

  private void writeFieldShowInteractionLogPanel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The autoboxed value and the flag go out together, so the mapper sees both the current
    // boolean and whether it was assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("showInteractionLogPanel"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showInteractionLogPanel"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true), showInteractionLogPanel
      , showInteractionLogPanel__is_set);
  }

  private boolean showKnowledgeComponent__is_set = false;

  /**
   * Primitive boolean, false on a new object.
   */
  private boolean showKnowledgeComponent;

  public boolean getShowKnowledgeComponent() {
    return showKnowledgeComponent;
  }

  public boolean isShowKnowledgeComponent() {
    return showKnowledgeComponent;
  }

  /**
   * Set the 'showKnowledgeComponent' element value. 
   * 
   * @param showKnowledgeComponent
   */
  public void setShowKnowledgeComponent(boolean showKnowledgeComponent) {
    this.showKnowledgeComponent = showKnowledgeComponent;
    showKnowledgeComponent__is_set = true;
  }

  protected void setShowKnowledgeComponent(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("showKnowledgeComponent"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showKnowledgeComponent"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true))) {
      // Runs after showInteractionLogPanel in loadFields1, so its element must follow that one to
      // be matched.
      setShowKnowledgeComponent((Boolean)typeMapper.readBoolean(__in
        , _lookupTypeInfo("showKnowledgeComponent"
        , "urn:metadata.tooling.soap.sforce.com"
        , "showKnowledgeComponent"
        , "http://www.w3.org/2001/XMLSchema"
        , "boolean", 0, 1, true)
        , boolean.class));
    }
  }

  private void writeFieldShowKnowledgeComponent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showKnowledgeComponent"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showKnowledgeComponent"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true), showKnowledgeComponent
      , showKnowledgeComponent__is_set);
  }

  private boolean showRunAssignmentRulesCheckbox__is_set = false;

  /**
   * Boolean paired with its own flag; separate from runAssignmentRulesDefault, which has its own
   * field and flag.
   */
  private boolean showRunAssignmentRulesCheckbox;

  public boolean getShowRunAssignmentRulesCheckbox() {
    return showRunAssignmentRulesCheckbox;
  }

  public boolean isShowRunAssignmentRulesCheckbox() {
    return showRunAssignmentRulesCheckbox;
  }

  /**
   * Set the 'showRunAssignmentRulesCheckbox' element value. 
   * 
   * @param showRunAssignmentRulesCheckbox
   */
  public void setShowRunAssignmentRulesCheckbox(boolean showRunAssignmentRulesCheckbox) {
    this.showRunAssignmentRulesCheckbox = showRunAssignmentRulesCheckbox;
    showRunAssignmentRulesCheckbox__is_set = true;
  }

  protected void setShowRunAssignmentRulesCheckbox(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("showRunAssignmentRulesCheckbox"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showRunAssignmentRulesCheckbox"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true))) {
      // Matches the element showRunAssignmentRulesCheckbox exactly; a different next tag is left
      // for setShowSolutionSection.
      setShowRunAssignmentRulesCheckbox((Boolean)typeMapper.readBoolean(__in
        , _lookupTypeInfo("showRunAssignmentRulesCheckbox"
        , "urn:metadata.tooling.soap.sforce.com"
        , "showRunAssignmentRulesCheckbox"
        , "http://www.w3.org/2001/XMLSchema"
        , "boolean", 0, 1, true)
        , boolean.class));
    }
  }

  private void writeFieldShowRunAssignmentRulesCheckbox(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showRunAssignmentRulesCheckbox"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showRunAssignmentRulesCheckbox"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true), showRunAssignmentRulesCheckbox
      , showRunAssignmentRulesCheckbox__is_set);
  }

  private boolean showSolutionSection__is_set = false;

  /**
   * Primitive boolean, false until set or read.
   */
  private boolean showSolutionSection;

  public boolean getShowSolutionSection() {
    return showSolutionSection;
  }

  public boolean isShowSolutionSection() {
    return showSolutionSection;
  }

  /**
   * Set the 'showSolutionSection' element value. 
   * 
   * @param showSolutionSection
   */
  public void setShowSolutionSection(boolean showSolutionSection) {
    this.showSolutionSection = showSolutionSection;
    showSolutionSection__is_set = true;
  }

  protected void setShowSolutionSection(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("showSolutionSection"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showSolutionSection"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true))) {
      // Unboxing happens before the setter call, so the flag is set only if reading and unboxing
      // both succeed.
      setShowSolutionSection((Boolean)typeMapper.readBoolean(__in
        , _lookupTypeInfo("showSolutionSection"
        , "urn:metadata.tooling.soap.sforce.com"
        , "showSolutionSection"
        , "http://www.w3.org/2001/XMLSchema"
        , "boolean", 0, 1, true)
        , boolean.class));
    }
  }

  private void writeFieldShowSolutionSection(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showSolutionSection"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showSolutionSection"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true), showSolutionSection
      , showSolutionSection__is_set);
  }

  private boolean showSubmitAndAttachButton__is_set = false;

  /**
   * Boolean read and written like the other primitive flags, false by default.
   */
  private boolean showSubmitAndAttachButton;

  public boolean getShowSubmitAndAttachButton() {
    return showSubmitAndAttachButton;
  }

  public boolean isShowSubmitAndAttachButton() {
    return showSubmitAndAttachButton;
  }

  /**
   * Set the 'showSubmitAndAttachButton' element value. 
   * 
   * @param showSubmitAndAttachButton
   */
  public void setShowSubmitAndAttachButton(boolean showSubmitAndAttachButton) {
    this.showSubmitAndAttachButton = showSubmitAndAttachButton;
    showSubmitAndAttachButton__is_set = true;
  }

  protected void setShowSubmitAndAttachButton(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("showSubmitAndAttachButton"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showSubmitAndAttachButton"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true))) {
      // Second to last reader in loadFields1; only summaryLayout is checked after it.
      setShowSubmitAndAttachButton((Boolean)typeMapper.readBoolean(__in
        , _lookupTypeInfo("showSubmitAndAttachButton"
        , "urn:metadata.tooling.soap.sforce.com"
        , "showSubmitAndAttachButton"
        , "http://www.w3.org/2001/XMLSchema"
        , "boolean", 0, 1, true)
        , boolean.class));
    }
  }

  private void writeFieldShowSubmitAndAttachButton(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showSubmitAndAttachButton"
      , "urn:metadata.tooling.soap.sforce.com"
      , "showSubmitAndAttachButton"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true), showSubmitAndAttachButton
      , showSubmitAndAttachButton__is_set);
  }

  private boolean summaryLayout__is_set = false;

  /**
   * Last field in every ordering here; null until assigned.
   */
  private SummaryLayout summaryLayout;

  public SummaryLayout getSummaryLayout() {
    return summaryLayout;
  }

  /**
   * Set the 'summaryLayout' element value. 
   * 
   * @param summaryLayout
   */
  public void setSummaryLayout(SummaryLayout summaryLayout) {
    this.summaryLayout = summaryLayout;
    summaryLayout__is_set = true;
  }

  protected void setSummaryLayout(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    __in.peekTag();
    // If the next tag is not summaryLayout, nothing is read, and load moves on to consume the end
    // tag.
    if (typeMapper.isElement(__in
      , _lookupTypeInfo("summaryLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "summaryLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "SummaryLayout", 0, 1, true))) {
      setSummaryLayout((SummaryLayout)typeMapper.readObject(__in
        , _lookupTypeInfo("summaryLayout"
        , "urn:metadata.tooling.soap.sforce.com"
        , "summaryLayout"
        , "urn:metadata.tooling.soap.sforce.com"
        , "SummaryLayout", 0, 1, true)
        , SummaryLayout.class));
    }
  }

  private void writeFieldSummaryLayout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Final field written by writeFields1, so it comes out just before write emits the end tag.
    typeMapper.writeObject(__out, _lookupTypeInfo("summaryLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "summaryLayout"
      , "urn:metadata.tooling.soap.sforce.com"
      , "SummaryLayout", 0, 1, true), summaryLayout
      , summaryLayout__is_set);
  }

  /**
   * Writes a complete element named by __element: the start tag, an xsi type of Layout in the
   * metadata namespace, all base and Layout fields, then the matching end tag in the same
   * namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Labels the element with this subclass's type name, so the output carries the concrete type
    // and not only the element name given by the caller.
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Layout");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    // Base-class fields go first, matching loadFields, which also reads the base before this
    // class; swapping the two calls on only one side would make the readers look for elements in
    // the wrong order.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Counterpart of write: expects the stream at this element's start tag, reads the base and
   * Layout fields in sequence, and then expects the end tag after the last field read.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
    // The Metadata base consumes its own elements first, leaving the stream at the first Layout
    // element for loadFields1.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a bracketed dump: the prefix "[Layout ", the base class's text, one line per Layout
   * field, then "]" and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Layout ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the value text in single quotes, then a newline;
   * for name emailDefault and value text v, the output is a space followed by emailDefault='v' and
   * a line break. Primitive booleans reach the Object parameter autoboxed.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Writes all 23 fields in one fixed order, alphabetical by element name; loadFields1 reads them
   * in the same order, so a new field needs a writer here and a reader at the same position there.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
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

  /**
   * Each reader tests only the next tag and skips itself when the name differs, so missing
   * elements are accepted but present ones must come in this order. For example, if headers came
   * before feedLayout, setFeedLayout would skip, setHeaders would read headers, and the later
   * feedLayout would not be read by setFeedLayout.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException{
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

  /**
   * Prints every field whatever its is-set flag, so unset booleans show as false and unset objects
   * as the text Verbose.toString gives for null; field order here matches writeFields1.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "customButtons", customButtons);
    toStringHelper(sb, "customConsoleComponents", customConsoleComponents);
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
    toStringHelper(sb, "summaryLayout", summaryLayout);
  }

}
