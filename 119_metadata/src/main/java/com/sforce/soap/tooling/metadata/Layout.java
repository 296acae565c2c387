/*
 * Holds the properties of a Layout element in the urn:metadata.tooling.soap.sforce.com namespace
 * and converts them to and from XML through a TypeMapper. Each property has a static TypeInfo
 * naming its element and schema type, a value field, and an __is_set flag that only its setter
 * raises. write and writeFields hand each value and its flag to the mapper, while load and
 * loadFields read elements back through the same setters, so a loaded property is marked set
 * exactly as if a caller had set it. Both directions handle the inherited Metadata fields first
 * and then walk this class's properties in one fixed order, so loading relies on elements arriving
 * in the order writeFields emits them.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, and each of write, writeFields, load, loadFields and toString delegates to the
 * parent's version before or around its own work, so inherited fields always precede the ones
 * declared here.
 */
public class Layout extends Metadata {

  /**
   * Leaves every property at its Java default: array fields hold empty arrays, object fields are
   * null, booleans are false and every __is_set flag is false, so a fresh instance marks nothing
   * as set.
   */
  public Layout() {
  }

  /**
   * Describes the customButtons element: its name in the tooling namespace and its XML Schema
   * string type. The three trailing arguments are passed to the mapper unchanged; array-valued
   * properties carry -1 in the slot where single-valued ones carry 1.
   */
  private static final TypeInfo customButtons__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "customButtons",
      "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true
  );

  /**
   * Raised only by setCustomButtons, including the call made while loading; writeFields hands it
   * to the mapper together with the value.
   */
  private boolean customButtons__is_set = false;

  /**
   * Starts as an empty array rather than null, so getCustomButtons returns a non-null array until
   * a caller passes null to the setter.
   */
  private String[] customButtons = new String[0];

  /**
   * Returns the stored array itself, so changing its elements changes this object's state without
   * raising customButtons__is_set.
   */
  public String[] getCustomButtons() {
    return customButtons;
  }

  /**
   * Marks the property as set whatever is passed, including null or an empty array; there is no
   * way to clear the flag again.
   */
  public void setCustomButtons(String[] customButtons) {
    this.customButtons = customButtons;
    customButtons__is_set = true;
  }

  /**
   * Single-valued counterpart of the array descriptors: the schema type is CustomConsoleComponents
   * in the tooling namespace, and 1 takes the place of the -1 used for array properties.
   */
  private static final TypeInfo customConsoleComponents__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "customConsoleComponents",
      "urn:metadata.tooling.soap.sforce.com", "CustomConsoleComponents", 0, 1, true
  );

  private boolean customConsoleComponents__is_set = false;

  /**
   * Null until set or loaded; writeFields passes the null value with a false flag when nothing has
   * been assigned.
   */
  private CustomConsoleComponents customConsoleComponents;

  public CustomConsoleComponents getCustomConsoleComponents() {
    return customConsoleComponents;
  }

  /**
   * A null argument still raises the flag, so the mapper sees a set property whose value is null.
   */
  public void setCustomConsoleComponents(CustomConsoleComponents customConsoleComponents) {
    this.customConsoleComponents = customConsoleComponents;
    customConsoleComponents__is_set = true;
  }

  /**
   * Boolean properties use the XML Schema boolean type and are written and read with the mapper's
   * boolean methods rather than the object ones.
   */
  private static final TypeInfo emailDefault__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "emailDefault",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
  );

  /**
   * Needed because the primitive field cannot be null: without this flag an explicit false and a
   * never-assigned value would be indistinguishable, since both read as false.
   */
  private boolean emailDefault__is_set = false;

  private boolean emailDefault;

  /**
   * getEmailDefault and isEmailDefault return the same field; two names exist for the same value.
   */
  public boolean getEmailDefault() {
    return emailDefault;
  }

  public boolean isEmailDefault() {
    return emailDefault;
  }

  /**
   * Setting false still raises the flag, so a later write passes false together with a true flag.
   */
  public void setEmailDefault(boolean emailDefault) {
    this.emailDefault = emailDefault;
    emailDefault__is_set = true;
  }

  /**
   * Same shape as customButtons: a string array starting empty, replaced wholesale by its setter.
   */
  private static final TypeInfo excludeButtons__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "excludeButtons",
      "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true
  );

  private boolean excludeButtons__is_set = false;

  private String[] excludeButtons = new String[0];

  public String[] getExcludeButtons() {
    return excludeButtons;
  }

  public void setExcludeButtons(String[] excludeButtons) {
    this.excludeButtons = excludeButtons;
    excludeButtons__is_set = true;
  }

  /**
   * Nested FeedLayout object; loadFields obtains it through readObject with FeedLayout.class and
   * casts the result.
   */
  private static final TypeInfo feedLayout__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "feedLayout",
      "urn:metadata.tooling.soap.sforce.com", "FeedLayout", 0, 1, true
  );

  private boolean feedLayout__is_set = false;

  private FeedLayout feedLayout;

  public FeedLayout getFeedLayout() {
    return feedLayout;
  }

  public void setFeedLayout(FeedLayout feedLayout) {
    this.feedLayout = feedLayout;
    feedLayout__is_set = true;
  }

  /**
   * Repeated LayoutHeader elements; loadFields reads them as one LayoutHeader[] in a single
   * readObject call.
   */
  private static final TypeInfo headers__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "headers",
      "urn:metadata.tooling.soap.sforce.com", "LayoutHeader", 0, -1, true
  );

  private boolean headers__is_set = false;

  /**
   * Empty by default, like every array property here, so callers iterating it need no null check
   * until null is set explicitly.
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
   * Repeated LayoutSection elements, read in one call as LayoutSection[].
   */
  private static final TypeInfo layoutSections__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "layoutSections",
      "urn:metadata.tooling.soap.sforce.com", "LayoutSection", 0, -1, true
  );

  private boolean layoutSections__is_set = false;

  private LayoutSection[] layoutSections = new LayoutSection[0];

  public LayoutSection[] getLayoutSections() {
    return layoutSections;
  }

  public void setLayoutSections(LayoutSection[] layoutSections) {
    this.layoutSections = layoutSections;
    layoutSections__is_set = true;
  }

  /**
   * Single nested MiniLayout object, null until set or loaded.
   */
  private static final TypeInfo miniLayout__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "miniLayout",
      "urn:metadata.tooling.soap.sforce.com", "MiniLayout", 0, 1, true
  );

  private boolean miniLayout__is_set = false;

  private MiniLayout miniLayout;

  public MiniLayout getMiniLayout() {
    return miniLayout;
  }

  public void setMiniLayout(MiniLayout miniLayout) {
    this.miniLayout = miniLayout;
    miniLayout__is_set = true;
  }

  /**
   * Another string array property, loaded with String[].class like customButtons, excludeButtons
   * and relatedObjects.
   */
  private static final TypeInfo multilineLayoutFields__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "multilineLayoutFields",
      "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true
  );

  private boolean multilineLayoutFields__is_set = false;

  private String[] multilineLayoutFields = new String[0];

  public String[] getMultilineLayoutFields() {
    return multilineLayoutFields;
  }

  public void setMultilineLayoutFields(String[] multilineLayoutFields) {
    this.multilineLayoutFields = multilineLayoutFields;
    multilineLayoutFields__is_set = true;
  }

  /**
   * Single nested QuickActionList object.
   */
  private static final TypeInfo quickActionList__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "quickActionList",
      "urn:metadata.tooling.soap.sforce.com", "QuickActionList", 0, 1, true
  );

  private boolean quickActionList__is_set = false;

  private QuickActionList quickActionList;

  public QuickActionList getQuickActionList() {
    return quickActionList;
  }

  public void setQuickActionList(QuickActionList quickActionList) {
    this.quickActionList = quickActionList;
    quickActionList__is_set = true;
  }

  /**
   * Single nested RelatedContent object.
   */
  private static final TypeInfo relatedContent__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "relatedContent",
      "urn:metadata.tooling.soap.sforce.com", "RelatedContent", 0, 1, true
  );

  private boolean relatedContent__is_set = false;

  private RelatedContent relatedContent;

  public RelatedContent getRelatedContent() {
    return relatedContent;
  }

  public void setRelatedContent(RelatedContent relatedContent) {
    this.relatedContent = relatedContent;
    relatedContent__is_set = true;
  }

  /**
   * The element name is relatedLists while each item's schema type is RelatedListItem; the Java
   * field follows the element name and the array type follows the item type.
   */
  private static final TypeInfo relatedLists__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "relatedLists",
      "urn:metadata.tooling.soap.sforce.com", "RelatedListItem", 0, -1, true
  );

  private boolean relatedLists__is_set = false;

  private RelatedListItem[] relatedLists = new RelatedListItem[0];

  public RelatedListItem[] getRelatedLists() {
    return relatedLists;
  }

  public void setRelatedLists(RelatedListItem[] relatedLists) {
    this.relatedLists = relatedLists;
    relatedLists__is_set = true;
  }

  /**
   * String array property, the last of the array-valued ones before the run of booleans.
   */
  private static final TypeInfo relatedObjects__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "relatedObjects",
      "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true
  );

  private boolean relatedObjects__is_set = false;

  private String[] relatedObjects = new String[0];

  public String[] getRelatedObjects() {
    return relatedObjects;
  }

  public void setRelatedObjects(String[] relatedObjects) {
    this.relatedObjects = relatedObjects;
    relatedObjects__is_set = true;
  }

  /**
   * First of a run of boolean properties that follow the emailDefault pattern: primitive field,
   * __is_set flag, get and is readers, and a setter that raises the flag.
   */
  private static final TypeInfo runAssignmentRulesDefault__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "runAssignmentRulesDefault",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
  );

  /**
   * Distinguishes an explicit false from a value never assigned, because the primitive field reads
   * false in both cases.
   */
  private boolean runAssignmentRulesDefault__is_set = false;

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
   * Boolean property using the same get, is and set trio as emailDefault.
   */
  private static final TypeInfo showEmailCheckbox__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "showEmailCheckbox",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
  );

  private boolean showEmailCheckbox__is_set = false;

  private boolean showEmailCheckbox;

  public boolean getShowEmailCheckbox() {
    return showEmailCheckbox;
  }

  public boolean isShowEmailCheckbox() {
    return showEmailCheckbox;
  }

  public void setShowEmailCheckbox(boolean showEmailCheckbox) {
    this.showEmailCheckbox = showEmailCheckbox;
    showEmailCheckbox__is_set = true;
  }

  /**
   * Boolean property; writeFields places it after showEmailCheckbox, and loadFields checks for it
   * in the same position.
   */
  private static final TypeInfo showHighlightsPanel__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "showHighlightsPanel",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
  );

  private boolean showHighlightsPanel__is_set = false;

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
   * Boolean property handled exactly like the others in this run.
   */
  private static final TypeInfo showInteractionLogPanel__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "showInteractionLogPanel",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
  );

  private boolean showInteractionLogPanel__is_set = false;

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
   * Boolean property handled exactly like the others in this run.
   */
  private static final TypeInfo showKnowledgeComponent__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "showKnowledgeComponent",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
  );

  private boolean showKnowledgeComponent__is_set = false;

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
   * Boolean property; its element name is the longest here but its handling is identical.
   */
  private static final TypeInfo showRunAssignmentRulesCheckbox__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "showRunAssignmentRulesCheckbox",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
  );

  private boolean showRunAssignmentRulesCheckbox__is_set = false;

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
   * Boolean property handled exactly like the others in this run.
   */
  private static final TypeInfo showSolutionSection__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "showSolutionSection",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
  );

  private boolean showSolutionSection__is_set = false;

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
   * Last boolean property; after it only summaryLayout remains in the field order.
   */
  private static final TypeInfo showSubmitAndAttachButton__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "showSubmitAndAttachButton",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
  );

  private boolean showSubmitAndAttachButton__is_set = false;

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

  /**
   * Single nested SummaryLayout object, the last property both written and loaded.
   */
  private static final TypeInfo summaryLayout__typeInfo = new TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "summaryLayout",
      "urn:metadata.tooling.soap.sforce.com", "SummaryLayout", 0, 1, true
  );

  private boolean summaryLayout__is_set = false;

  private SummaryLayout summaryLayout;

  public SummaryLayout getSummaryLayout() {
    return summaryLayout;
  }

  public void setSummaryLayout(SummaryLayout summaryLayout) {
    this.summaryLayout = summaryLayout;
    summaryLayout__is_set = true;
  }

  /**
   * Wraps the fields in an element named by __element, so the caller chooses the tag while the xsi
   * type always names Layout in the tooling namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Opens the element with the namespace and local name taken from the caller's QName; the
    // matching end tag uses the same two parts.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Records the concrete type on the element so a reader expecting the Metadata parent can tell
    // that this is a Layout.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Layout");
    // Must run between the start and end tags, because each field becomes a child element of the
    // tag opened above.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited fields, then this class's properties in a fixed sequence; loadFields
   * checks for elements in this same sequence, so both lists must change together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited Metadata fields come first, matching loadFields, which also reads the parent's
    // fields before this class's.
    super.writeFields(__out, __typeMapper);
    // Each property is passed with its TypeInfo and its __is_set flag, leaving to the mapper how a
    // property with a false flag or a null value is written.
    __typeMapper.writeObject(__out, customButtons__typeInfo, customButtons, customButtons__is_set);
    __typeMapper.writeObject(__out, customConsoleComponents__typeInfo, customConsoleComponents,
        customConsoleComponents__is_set);
    // Primitive booleans go through writeBoolean with the raw value; the flag is what separates an
    // explicit false from an untouched field.
    __typeMapper.writeBoolean(__out, emailDefault__typeInfo, emailDefault, emailDefault__is_set);
    __typeMapper.writeObject(__out, excludeButtons__typeInfo, excludeButtons, excludeButtons__is_set);
    __typeMapper.writeObject(__out, feedLayout__typeInfo, feedLayout, feedLayout__is_set);
    __typeMapper.writeObject(__out, headers__typeInfo, headers, headers__is_set);
    __typeMapper.writeObject(__out, layoutSections__typeInfo, layoutSections, layoutSections__is_set);
    __typeMapper.writeObject(__out, miniLayout__typeInfo, miniLayout, miniLayout__is_set);
    __typeMapper.writeObject(__out, multilineLayoutFields__typeInfo, multilineLayoutFields, multilineLayoutFields__is_set);
    __typeMapper.writeObject(__out, quickActionList__typeInfo, quickActionList, quickActionList__is_set);
    __typeMapper.writeObject(__out, relatedContent__typeInfo, relatedContent, relatedContent__is_set);
    __typeMapper.writeObject(__out, relatedLists__typeInfo, relatedLists, relatedLists__is_set);
    __typeMapper.writeObject(__out, relatedObjects__typeInfo, relatedObjects, relatedObjects__is_set);
    __typeMapper.writeBoolean(__out, runAssignmentRulesDefault__typeInfo, runAssignmentRulesDefault, runAssignmentRulesDefault__is_set);
    __typeMapper.writeBoolean(__out, showEmailCheckbox__typeInfo, showEmailCheckbox, showEmailCheckbox__is_set);
    __typeMapper.writeBoolean(__out, showHighlightsPanel__typeInfo, showHighlightsPanel, showHighlightsPanel__is_set);
    __typeMapper.writeBoolean(__out, showInteractionLogPanel__typeInfo, showInteractionLogPanel, showInteractionLogPanel__is_set);
    __typeMapper.writeBoolean(__out, showKnowledgeComponent__typeInfo, showKnowledgeComponent, showKnowledgeComponent__is_set);
    __typeMapper.writeBoolean(__out, showRunAssignmentRulesCheckbox__typeInfo, showRunAssignmentRulesCheckbox, showRunAssignmentRulesCheckbox__is_set);
    __typeMapper.writeBoolean(__out, showSolutionSection__typeInfo, showSolutionSection, showSolutionSection__is_set);
    __typeMapper.writeBoolean(__out, showSubmitAndAttachButton__typeInfo, showSubmitAndAttachButton, showSubmitAndAttachButton__is_set);
    // Last element written; loadFields checks for summaryLayout last as well, keeping the two
    // sequences aligned.
    __typeMapper.writeObject(__out, summaryLayout__typeInfo, summaryLayout, summaryLayout__is_set);
  }

  /**
   * Reads one Layout element: the start tag, every child through loadFields, then the end tag,
   * leaving the stream after this element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the enclosing start tag so that loadFields begins positioned at the first child
    // element.
    __typeMapper.consumeStartTag(__in);

    loadFields(__in, __typeMapper);
    // Consumes the closing tag after the last child has been examined.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Checks each property once, in the writeFields order, reading it only when the next element
   * matches; an element found after its slot in the sequence has already been checked is not read
   * by this method.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Parent fields are read first, so the stream is positioned at this class's first property
    // when the checks below begin.
    super.loadFields(__in, __typeMapper);

    // Looks ahead at the next tag, which isElement then compares against the expected name without
    // this method consuming anything when they differ.
    __in.peekTag();
    // When the next element is not customButtons, the field stays as it was and control moves on
    // to check for customConsoleComponents.
    if (__typeMapper.isElement(__in, customButtons__typeInfo)) {
      // All repeated customButtons elements come back as one String[]; going through the setter
      // raises customButtons__is_set.
      setCustomButtons((String[]) __typeMapper.readObject(__in, customButtons__typeInfo, String[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, customConsoleComponents__typeInfo)) {
      // Object-valued properties are read with readObject and the target class, then cast to the
      // field's type.
      setCustomConsoleComponents((CustomConsoleComponents) __typeMapper.readObject(__in, customConsoleComponents__typeInfo, CustomConsoleComponents.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, emailDefault__typeInfo)) {
      // readBoolean returns a primitive, so no cast is needed and the setter records the flag as
      // for any other property.
      setEmailDefault(__typeMapper.readBoolean(__in, emailDefault__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, excludeButtons__typeInfo)) {
      setExcludeButtons((String[]) __typeMapper.readObject(__in, excludeButtons__typeInfo, String[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, feedLayout__typeInfo)) {
      setFeedLayout((FeedLayout) __typeMapper.readObject(__in, feedLayout__typeInfo, FeedLayout.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, headers__typeInfo)) {
      // Repeated headers elements arrive as one LayoutHeader[] that replaces the existing array
      // rather than adding to it.
      setHeaders((LayoutHeader[]) __typeMapper.readObject(__in, headers__typeInfo, LayoutHeader[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, layoutSections__typeInfo)) {
      setLayoutSections((LayoutSection[]) __typeMapper.readObject(__in, layoutSections__typeInfo, LayoutSection[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, miniLayout__typeInfo)) {
      setMiniLayout((MiniLayout) __typeMapper.readObject(__in, miniLayout__typeInfo, MiniLayout.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, multilineLayoutFields__typeInfo)) {
      setMultilineLayoutFields((String[]) __typeMapper.readObject(__in, multilineLayoutFields__typeInfo, String[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, quickActionList__typeInfo)) {
      setQuickActionList((QuickActionList) __typeMapper.readObject(__in, quickActionList__typeInfo, QuickActionList.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, relatedContent__typeInfo)) {
      setRelatedContent((RelatedContent) __typeMapper.readObject(__in, relatedContent__typeInfo, RelatedContent.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, relatedLists__typeInfo)) {
      // Reads every relatedLists element as one RelatedListItem[], replacing the field's current
      // array.
      setRelatedLists((RelatedListItem[]) __typeMapper.readObject(__in, relatedLists__typeInfo, RelatedListItem[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, relatedObjects__typeInfo)) {
      setRelatedObjects((String[]) __typeMapper.readObject(__in, relatedObjects__typeInfo, String[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, runAssignmentRulesDefault__typeInfo)) {
      // From here through showSubmitAndAttachButton each boolean is checked and read in turn, in
      // the same order writeFields emits them.
      setRunAssignmentRulesDefault(__typeMapper.readBoolean(__in, runAssignmentRulesDefault__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showEmailCheckbox__typeInfo)) {
      setShowEmailCheckbox(__typeMapper.readBoolean(__in, showEmailCheckbox__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showHighlightsPanel__typeInfo)) {
      setShowHighlightsPanel(__typeMapper.readBoolean(__in, showHighlightsPanel__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showInteractionLogPanel__typeInfo)) {
      setShowInteractionLogPanel(__typeMapper.readBoolean(__in, showInteractionLogPanel__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showKnowledgeComponent__typeInfo)) {
      setShowKnowledgeComponent(__typeMapper.readBoolean(__in, showKnowledgeComponent__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showRunAssignmentRulesCheckbox__typeInfo)) {
      setShowRunAssignmentRulesCheckbox(__typeMapper.readBoolean(__in, showRunAssignmentRulesCheckbox__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showSolutionSection__typeInfo)) {
      setShowSolutionSection(__typeMapper.readBoolean(__in, showSolutionSection__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showSubmitAndAttachButton__typeInfo)) {
      setShowSubmitAndAttachButton(__typeMapper.readBoolean(__in, showSubmitAndAttachButton__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, summaryLayout__typeInfo)) {
      // Final check; anything after summaryLayout is left in the stream for load to handle when it
      // consumes the end tag.
      setSummaryLayout((SummaryLayout) __typeMapper.readObject(__in, summaryLayout__typeInfo, SummaryLayout.class));
    }

  }

  /**
   * Builds a multi-line text form: a header with the parent's text, then one quoted name='value'
   * line per property in the writeFields order, then a closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Layout ");
    // The parent's text goes right after the header, so inherited fields appear before this
    // class's properties.
    sb.append(super.toString());
    // Verbose.toString formats each value, arrays and nested objects included; the __is_set flags
    // are not shown, so an unset false prints the same as an explicit false.
    sb.append(" customButtons='").append(Verbose.toString(customButtons)).append("'\n");
    sb.append(" customConsoleComponents='").append(Verbose.toString(customConsoleComponents)).append("'\n");
    sb.append(" emailDefault='").append(Verbose.toString(emailDefault)).append("'\n");
    sb.append(" excludeButtons='").append(Verbose.toString(excludeButtons)).append("'\n");
    sb.append(" feedLayout='").append(Verbose.toString(feedLayout)).append("'\n");
    sb.append(" headers='").append(Verbose.toString(headers)).append("'\n");
    sb.append(" layoutSections='").append(Verbose.toString(layoutSections)).append("'\n");
    sb.append(" miniLayout='").append(Verbose.toString(miniLayout)).append("'\n");
    sb.append(" multilineLayoutFields='").append(Verbose.toString(multilineLayoutFields)).append("'\n");
    sb.append(" quickActionList='").append(Verbose.toString(quickActionList)).append("'\n");
    sb.append(" relatedContent='").append(Verbose.toString(relatedContent)).append("'\n");
    sb.append(" relatedLists='").append(Verbose.toString(relatedLists)).append("'\n");
    sb.append(" relatedObjects='").append(Verbose.toString(relatedObjects)).append("'\n");
    sb.append(" runAssignmentRulesDefault='").append(Verbose.toString(runAssignmentRulesDefault)).append("'\n");
    sb.append(" showEmailCheckbox='").append(Verbose.toString(showEmailCheckbox)).append("'\n");
    sb.append(" showHighlightsPanel='").append(Verbose.toString(showHighlightsPanel)).append("'\n");
    sb.append(" showInteractionLogPanel='").append(Verbose.toString(showInteractionLogPanel)).append("'\n");
    sb.append(" showKnowledgeComponent='").append(Verbose.toString(showKnowledgeComponent)).append("'\n");
    sb.append(" showRunAssignmentRulesCheckbox='").append(Verbose.toString(showRunAssignmentRulesCheckbox)).append("'\n");
    sb.append(" showSolutionSection='").append(Verbose.toString(showSolutionSection)).append("'\n");
    sb.append(" showSubmitAndAttachButton='").append(Verbose.toString(showSubmitAndAttachButton)).append("'\n");
    sb.append(" summaryLayout='").append(Verbose.toString(summaryLayout)).append("'\n");
    // Closes the bracket opened by the header and ends with a newline, like every property line
    // above it.
    sb.append("]\n");
    return sb.toString();
  }
}
