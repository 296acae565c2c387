/*
 * Holds the properties of a page layout as metadata and turns them into XML and back for a SOAP
 * metadata service, using the com.sforce.ws binding library. Each property has three parts: a
 * private field, a static TypeInfo that names its XML element and schema type, and a boolean flag
 * that its setter turns on. writeFields and loadFields go through the properties in one fixed
 * order, after the inherited Metadata fields. For each property they hand the value, its TypeInfo
 * and its flag to a TypeMapper. write and load wrap those passes in the element's start and end
 * tags, and toString lists every field for display.
 */
package com.sforce.soap.metadata.wsc;

/**
 * Inherits the base fields and their read and write steps from Metadata. Each overridden step here
 * calls the superclass version first, so inherited elements always come before the layout ones.
 */
public class Layout extends com.sforce.soap.metadata.wsc.Metadata {
  
  /**
   * Leaves every array field as an empty array, every single-object field null, every boolean
   * false and every flag false. A new instance therefore reports that no property has been set
   * yet.
   */
  public Layout() {
  }
  
  /**
   * Names the customButtons element in the metadata namespace with an xsd string type. The 0 and
   * -1 pair is what every array-valued property here carries, while single-valued ones such as
   * customConsoleComponents carry 0 and 1.
   */
  private final static com.sforce.ws.bind.TypeInfo customButtons__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customButtons","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  
  /**
   * Starts false and becomes true only through setCustomButtons, including when loadFields reads
   * the element. Nothing in the class turns it back to false, and writeFields passes it to the
   * TypeMapper.
   */
  private boolean customButtons__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so getCustomButtons gives a usable array even on a
   * new object.
   */
  private java.lang.String[] customButtons = new java.lang.String[0];
  
  /**
   * Returns the stored array itself, not a copy, so changing its elements changes this object
   * without touching the set flag.
   */
  public java.lang.String[] getCustomButtons() {
    return customButtons;
  }
  
  /**
   * Accepts any array, null included, and marks the property as set either way. The flag records
   * that the setter ran, not that the value is non-empty.
   */
  public void setCustomButtons(java.lang.String[] customButtons) {
    this.customButtons = customButtons;
    customButtons__is_set = true;
  }
  
  /**
   * The 0 and 1 pair marks a single optional element. Its schema type is CustomConsoleComponents
   * from the metadata namespace rather than an xsd type, so it is read and written as a nested
   * object.
   */
  private final static com.sforce.ws.bind.TypeInfo customConsoleComponents__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customConsoleComponents","http://soap.sforce.com/2006/04/metadata","CustomConsoleComponents",0,1,true);
  
  private boolean customConsoleComponents__is_set = false;
  
  /**
   * Null until set, unlike the array fields. Callers reading it on a fresh or partly loaded object
   * must handle null.
   */
  private com.sforce.soap.metadata.wsc.CustomConsoleComponents customConsoleComponents;
  
  public com.sforce.soap.metadata.wsc.CustomConsoleComponents getCustomConsoleComponents() {
    return customConsoleComponents;
  }
  
  /**
   * Marks the property set even when null is passed, so writeFields will hand a null value
   * together with a true flag to the TypeMapper.
   */
  public void setCustomConsoleComponents(com.sforce.soap.metadata.wsc.CustomConsoleComponents customConsoleComponents) {
    this.customConsoleComponents = customConsoleComponents;
    customConsoleComponents__is_set = true;
  }
  
  /**
   * Uses the xsd boolean type, so writeFields and loadFields handle it through writeBoolean and
   * readBoolean instead of the object methods.
   */
  private final static com.sforce.ws.bind.TypeInfo emailDefault__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","emailDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  /**
   * A primitive boolean cannot tell an absent value from false, so this flag is the only record of
   * whether emailDefault was given. A fresh object and one after setEmailDefault(false) both hold
   * false, but only the second passes true to writeBoolean.
   */
  private boolean emailDefault__is_set = false;
  
  private boolean emailDefault;
  
  /**
   * Reads the same field as isEmailDefault, so the two always agree.
   */
  public boolean getEmailDefault() {
    return emailDefault;
  }
  
  public boolean isEmailDefault() {
    return emailDefault;
  }
  
  /**
   * Stores the value and sets the flag together; assigning the field any other way would leave the
   * flag false.
   */
  public void setEmailDefault(boolean emailDefault) {
    this.emailDefault = emailDefault;
    emailDefault__is_set = true;
  }
  
  /**
   * Same array shape as customButtons: strings, zero or more, starting empty.
   */
  private final static com.sforce.ws.bind.TypeInfo excludeButtons__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","excludeButtons","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  
  private boolean excludeButtons__is_set = false;
  
  /**
   * Kept separate from customButtons; both are string arrays but are written as different element
   * names.
   */
  private java.lang.String[] excludeButtons = new java.lang.String[0];
  
  public java.lang.String[] getExcludeButtons() {
    return excludeButtons;
  }
  
  /**
   * As with every array setter here, a later call replaces the whole array rather than adding to
   * it.
   */
  public void setExcludeButtons(java.lang.String[] excludeButtons) {
    this.excludeButtons = excludeButtons;
    excludeButtons__is_set = true;
  }
  
  /**
   * Single nested FeedLayout element, optional, typed from the metadata namespace.
   */
  private final static com.sforce.ws.bind.TypeInfo feedLayout__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","feedLayout","http://soap.sforce.com/2006/04/metadata","FeedLayout",0,1,true);
  
  private boolean feedLayout__is_set = false;
  
  /**
   * Null until setFeedLayout runs or loadFields finds a feedLayout element.
   */
  private com.sforce.soap.metadata.wsc.FeedLayout feedLayout;
  
  public com.sforce.soap.metadata.wsc.FeedLayout getFeedLayout() {
    return feedLayout;
  }
  
  public void setFeedLayout(com.sforce.soap.metadata.wsc.FeedLayout feedLayout) {
    this.feedLayout = feedLayout;
    feedLayout__is_set = true;
  }
  
  /**
   * Describes a repeated element of the LayoutHeader type. The -1 upper bound matches the array
   * field below.
   */
  private final static com.sforce.ws.bind.TypeInfo headers__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","headers","http://soap.sforce.com/2006/04/metadata","LayoutHeader",0,-1,true);
  
  private boolean headers__is_set = false;
  
  /**
   * Empty by default, so getHeaders never returns null unless a caller or a load stores null.
   */
  private com.sforce.soap.metadata.wsc.LayoutHeader[] headers = new com.sforce.soap.metadata.wsc.LayoutHeader[0];
  
  public com.sforce.soap.metadata.wsc.LayoutHeader[] getHeaders() {
    return headers;
  }
  
  public void setHeaders(com.sforce.soap.metadata.wsc.LayoutHeader[] headers) {
    this.headers = headers;
    headers__is_set = true;
  }
  
  /**
   * Repeated LayoutSection elements map to the array below, in the order given to the setter or
   * found on input.
   */
  private final static com.sforce.ws.bind.TypeInfo layoutSections__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","layoutSections","http://soap.sforce.com/2006/04/metadata","LayoutSection",0,-1,true);
  
  private boolean layoutSections__is_set = false;
  
  private com.sforce.soap.metadata.wsc.LayoutSection[] layoutSections = new com.sforce.soap.metadata.wsc.LayoutSection[0];
  
  /**
   * Returns the live array, so edits to its items affect what writeFields sends later.
   */
  public com.sforce.soap.metadata.wsc.LayoutSection[] getLayoutSections() {
    return layoutSections;
  }
  
  public void setLayoutSections(com.sforce.soap.metadata.wsc.LayoutSection[] layoutSections) {
    this.layoutSections = layoutSections;
    layoutSections__is_set = true;
  }
  
  /**
   * Optional single MiniLayout element, handled like feedLayout.
   */
  private final static com.sforce.ws.bind.TypeInfo miniLayout__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","miniLayout","http://soap.sforce.com/2006/04/metadata","MiniLayout",0,1,true);
  
  private boolean miniLayout__is_set = false;
  
  private com.sforce.soap.metadata.wsc.MiniLayout miniLayout;
  
  public com.sforce.soap.metadata.wsc.MiniLayout getMiniLayout() {
    return miniLayout;
  }
  
  public void setMiniLayout(com.sforce.soap.metadata.wsc.MiniLayout miniLayout) {
    this.miniLayout = miniLayout;
    miniLayout__is_set = true;
  }
  
  /**
   * Another string array. Its values are written as repeated multilineLayoutFields elements of xsd
   * string.
   */
  private final static com.sforce.ws.bind.TypeInfo multilineLayoutFields__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","multilineLayoutFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  
  private boolean multilineLayoutFields__is_set = false;
  
  private java.lang.String[] multilineLayoutFields = new java.lang.String[0];
  
  public java.lang.String[] getMultilineLayoutFields() {
    return multilineLayoutFields;
  }
  
  /**
   * Replaces the array wholesale and marks it set; passing an empty array still marks it set.
   */
  public void setMultilineLayoutFields(java.lang.String[] multilineLayoutFields) {
    this.multilineLayoutFields = multilineLayoutFields;
    multilineLayoutFields__is_set = true;
  }
  
  /**
   * Optional single QuickActionList element typed from the metadata namespace.
   */
  private final static com.sforce.ws.bind.TypeInfo quickActionList__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","quickActionList","http://soap.sforce.com/2006/04/metadata","QuickActionList",0,1,true);
  
  private boolean quickActionList__is_set = false;
  
  /**
   * Null until given, so a fresh object has no quick action list to write.
   */
  private com.sforce.soap.metadata.wsc.QuickActionList quickActionList;
  
  public com.sforce.soap.metadata.wsc.QuickActionList getQuickActionList() {
    return quickActionList;
  }
  
  public void setQuickActionList(com.sforce.soap.metadata.wsc.QuickActionList quickActionList) {
    this.quickActionList = quickActionList;
    quickActionList__is_set = true;
  }
  
  /**
   * Optional single RelatedContent element; like the other nested types it goes through readObject
   * and writeObject.
   */
  private final static com.sforce.ws.bind.TypeInfo relatedContent__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","relatedContent","http://soap.sforce.com/2006/04/metadata","RelatedContent",0,1,true);
  
  private boolean relatedContent__is_set = false;
  
  private com.sforce.soap.metadata.wsc.RelatedContent relatedContent;
  
  public com.sforce.soap.metadata.wsc.RelatedContent getRelatedContent() {
    return relatedContent;
  }
  
  public void setRelatedContent(com.sforce.soap.metadata.wsc.RelatedContent relatedContent) {
    this.relatedContent = relatedContent;
    relatedContent__is_set = true;
  }
  
  /**
   * Repeated elements of the RelatedListItem type, stored in the relatedLists array.
   */
  private final static com.sforce.ws.bind.TypeInfo relatedLists__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","relatedLists","http://soap.sforce.com/2006/04/metadata","RelatedListItem",0,-1,true);
  
  private boolean relatedLists__is_set = false;
  
  /**
   * Starts empty, so a layout with no related lists has a zero-length array rather than null.
   */
  private com.sforce.soap.metadata.wsc.RelatedListItem[] relatedLists = new com.sforce.soap.metadata.wsc.RelatedListItem[0];
  
  public com.sforce.soap.metadata.wsc.RelatedListItem[] getRelatedLists() {
    return relatedLists;
  }
  
  public void setRelatedLists(com.sforce.soap.metadata.wsc.RelatedListItem[] relatedLists) {
    this.relatedLists = relatedLists;
    relatedLists__is_set = true;
  }
  
  /**
   * String array for the relatedObjects element, with the same zero-or-more bounds as the other
   * string arrays.
   */
  private final static com.sforce.ws.bind.TypeInfo relatedObjects__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","relatedObjects","http://www.w3.org/2001/XMLSchema","string",0,-1,true);
  
  private boolean relatedObjects__is_set = false;
  
  private java.lang.String[] relatedObjects = new java.lang.String[0];
  
  public java.lang.String[] getRelatedObjects() {
    return relatedObjects;
  }
  
  public void setRelatedObjects(java.lang.String[] relatedObjects) {
    this.relatedObjects = relatedObjects;
    relatedObjects__is_set = true;
  }
  
  /**
   * Boolean element with the same bounds as emailDefault, so it is also read and written through
   * the boolean methods.
   */
  private final static com.sforce.ws.bind.TypeInfo runAssignmentRulesDefault__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","runAssignmentRulesDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean runAssignmentRulesDefault__is_set = false;
  
  /**
   * Defaults to false; only runAssignmentRulesDefault__is_set shows whether false was given or
   * never set.
   */
  private boolean runAssignmentRulesDefault;
  
  public boolean getRunAssignmentRulesDefault() {
    return runAssignmentRulesDefault;
  }
  
  public boolean isRunAssignmentRulesDefault() {
    return runAssignmentRulesDefault;
  }
  
  /**
   * The flag is set before any write can read it, because both assignments happen together here.
   */
  public void setRunAssignmentRulesDefault(boolean runAssignmentRulesDefault) {
    this.runAssignmentRulesDefault = runAssignmentRulesDefault;
    runAssignmentRulesDefault__is_set = true;
  }
  
  /**
   * Like the other show-prefixed properties below, an optional xsd boolean element.
   */
  private final static com.sforce.ws.bind.TypeInfo showEmailCheckbox__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showEmailCheckbox","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean showEmailCheckbox__is_set = false;
  
  /**
   * Primitive default false, told apart from an explicit false only by its flag.
   */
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
   * Boolean element for showHighlightsPanel, declared with the same bounds as the other booleans.
   */
  private final static com.sforce.ws.bind.TypeInfo showHighlightsPanel__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showHighlightsPanel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean showHighlightsPanel__is_set = false;
  
  private boolean showHighlightsPanel;
  
  public boolean getShowHighlightsPanel() {
    return showHighlightsPanel;
  }
  
  public boolean isShowHighlightsPanel() {
    return showHighlightsPanel;
  }
  
  /**
   * Marks the property set whatever value is passed, so calling it with false still changes what
   * writeBoolean receives.
   */
  public void setShowHighlightsPanel(boolean showHighlightsPanel) {
    this.showHighlightsPanel = showHighlightsPanel;
    showHighlightsPanel__is_set = true;
  }
  
  /**
   * Optional boolean element; its position among the others fixes where it appears in writeFields
   * and loadFields.
   */
  private final static com.sforce.ws.bind.TypeInfo showInteractionLogPanel__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showInteractionLogPanel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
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
   * Boolean element for showKnowledgeComponent, zero or one occurrence.
   */
  private final static com.sforce.ws.bind.TypeInfo showKnowledgeComponent__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showKnowledgeComponent","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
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
   * Boolean element whose name ends in Checkbox; it is separate from runAssignmentRulesDefault
   * above and has its own flag.
   */
  private final static com.sforce.ws.bind.TypeInfo showRunAssignmentRulesCheckbox__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showRunAssignmentRulesCheckbox","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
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
   * Optional boolean element for showSolutionSection.
   */
  private final static com.sforce.ws.bind.TypeInfo showSolutionSection__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showSolutionSection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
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
   * Optional boolean element for showSubmitAndAttachButton, the last boolean in the field order.
   */
  private final static com.sforce.ws.bind.TypeInfo showSubmitAndAttachButton__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showSubmitAndAttachButton","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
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
   * Optional single SummaryLayout element, the last property in every pass through the fields.
   */
  private final static com.sforce.ws.bind.TypeInfo summaryLayout__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","summaryLayout","http://soap.sforce.com/2006/04/metadata","SummaryLayout",0,1,true);
  
  private boolean summaryLayout__is_set = false;
  
  /**
   * Null until set, so toString and writeFields see null on a fresh object.
   */
  private com.sforce.soap.metadata.wsc.SummaryLayout summaryLayout;
  
  public com.sforce.soap.metadata.wsc.SummaryLayout getSummaryLayout() {
    return summaryLayout;
  }
  
  public void setSummaryLayout(com.sforce.soap.metadata.wsc.SummaryLayout summaryLayout) {
    this.summaryLayout = summaryLayout;
    summaryLayout__is_set = true;
  }
  
  /**
   * Writes one complete element. It opens the start tag under the caller's QName, adds an xsi type
   * naming Layout so that readers can tell the concrete type even where the base type is expected,
   * then writes the fields and the end tag.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
     // Uses the namespace and local name of the QName the caller passes, so the same object can be
     // written under any element name.
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Layout");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Writes the superclass fields first, so the output has the base type's elements followed by
   * these. The order of the calls below is the element order in the output, and it must match the
   * order in loadFields.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    // Each call hands over the value and its flag together. Whether an unset or empty value
    // produces any element is decided inside the TypeMapper.
    __typeMapper.writeObject(__out, customButtons__typeInfo, customButtons, customButtons__is_set);
    __typeMapper.writeObject(__out, customConsoleComponents__typeInfo, customConsoleComponents, customConsoleComponents__is_set);
    // Booleans go through writeBoolean with the primitive value, so there is no null case for
    // these properties.
    __typeMapper.writeBoolean(__out, emailDefault__typeInfo, emailDefault, emailDefault__is_set);
    __typeMapper.writeObject(__out, excludeButtons__typeInfo, excludeButtons, excludeButtons__is_set);
    __typeMapper.writeObject(__out, feedLayout__typeInfo, feedLayout, feedLayout__is_set);
    // Array values are passed as a whole; the TypeInfo with its -1 upper bound goes with them.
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
    // Last property written; after this, write closes the element.
    __typeMapper.writeObject(__out, summaryLayout__typeInfo, summaryLayout, summaryLayout__is_set);
  }
  
  /**
   * Consumes the enclosing start tag, reads the child fields, then consumes the end tag.
   * loadFields on its own expects the stream to be inside the element already.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Reads in the same sequence that writeFields writes. Each step peeks at the next tag and reads
   * only if it is that property's element, so an absent optional element is skipped and its field
   * keeps its default value and an unset flag.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Lets Metadata read its own fields first, so the stream is past the inherited elements before
    // the layout checks begin.
    super.loadFields(__in, __typeMapper);
    // peekTag runs before each isElement check, so that the test sees the tag following whatever
    // the previous step consumed.
    __in.peekTag();
    if (__typeMapper.isElement(__in, customButtons__typeInfo)) {
      // The value is stored through the setter, so a loaded property is marked set and is passed
      // as set when the object is written again.
      setCustomButtons((java.lang.String[])__typeMapper.readObject(__in, customButtons__typeInfo, java.lang.String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customConsoleComponents__typeInfo)) {
      setCustomConsoleComponents((com.sforce.soap.metadata.wsc.CustomConsoleComponents)__typeMapper.readObject(__in, customConsoleComponents__typeInfo, com.sforce.soap.metadata.wsc.CustomConsoleComponents.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, emailDefault__typeInfo)) {
      // readBoolean is given boolean.class and returns a primitive, which goes straight into the
      // setter.
      setEmailDefault(__typeMapper.readBoolean(__in, emailDefault__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, excludeButtons__typeInfo)) {
      setExcludeButtons((java.lang.String[])__typeMapper.readObject(__in, excludeButtons__typeInfo, java.lang.String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, feedLayout__typeInfo)) {
      setFeedLayout((com.sforce.soap.metadata.wsc.FeedLayout)__typeMapper.readObject(__in, feedLayout__typeInfo, com.sforce.soap.metadata.wsc.FeedLayout.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, headers__typeInfo)) {
      // The array class is passed so readObject builds a LayoutHeader array; the cast only narrows
      // the Object it returns.
      setHeaders((com.sforce.soap.metadata.wsc.LayoutHeader[])__typeMapper.readObject(__in, headers__typeInfo, com.sforce.soap.metadata.wsc.LayoutHeader[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, layoutSections__typeInfo)) {
      setLayoutSections((com.sforce.soap.metadata.wsc.LayoutSection[])__typeMapper.readObject(__in, layoutSections__typeInfo, com.sforce.soap.metadata.wsc.LayoutSection[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, miniLayout__typeInfo)) {
      setMiniLayout((com.sforce.soap.metadata.wsc.MiniLayout)__typeMapper.readObject(__in, miniLayout__typeInfo, com.sforce.soap.metadata.wsc.MiniLayout.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, multilineLayoutFields__typeInfo)) {
      setMultilineLayoutFields((java.lang.String[])__typeMapper.readObject(__in, multilineLayoutFields__typeInfo, java.lang.String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, quickActionList__typeInfo)) {
      setQuickActionList((com.sforce.soap.metadata.wsc.QuickActionList)__typeMapper.readObject(__in, quickActionList__typeInfo, com.sforce.soap.metadata.wsc.QuickActionList.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, relatedContent__typeInfo)) {
      setRelatedContent((com.sforce.soap.metadata.wsc.RelatedContent)__typeMapper.readObject(__in, relatedContent__typeInfo, com.sforce.soap.metadata.wsc.RelatedContent.class));
    }
    __in.peekTag();
    // Each property is checked once, at its fixed point in the sequence. An element that shows up
    // after a later property has already been checked is not read by this method.
    if (__typeMapper.isElement(__in, relatedLists__typeInfo)) {
      setRelatedLists((com.sforce.soap.metadata.wsc.RelatedListItem[])__typeMapper.readObject(__in, relatedLists__typeInfo, com.sforce.soap.metadata.wsc.RelatedListItem[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, relatedObjects__typeInfo)) {
      setRelatedObjects((java.lang.String[])__typeMapper.readObject(__in, relatedObjects__typeInfo, java.lang.String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, runAssignmentRulesDefault__typeInfo)) {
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
    // This is the last check in the sequence. After it, control returns to load, which consumes
    // the end tag.
    if (__typeMapper.isElement(__in, summaryLayout__typeInfo)) {
      setSummaryLayout((com.sforce.soap.metadata.wsc.SummaryLayout)__typeMapper.readObject(__in, summaryLayout__typeInfo, com.sforce.soap.metadata.wsc.SummaryLayout.class));
    }
  }
  
  /**
   * Lists every field whatever its flag, so unset properties still appear with their default
   * values. Each value is formatted by Verbose.toString.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[Layout ");
    // Inherited fields appear right after the type name and before the layout fields.
    sb.append(super.toString());
    // Each entry sits in single quotes and ends with a newline, so the result has one line per
    // field.
    sb.append(" customButtons='").append(com.sforce.ws.util.Verbose.toString(customButtons)).append("'\n");
    sb.append(" customConsoleComponents='").append(com.sforce.ws.util.Verbose.toString(customConsoleComponents)).append("'\n");
    sb.append(" emailDefault='").append(com.sforce.ws.util.Verbose.toString(emailDefault)).append("'\n");
    sb.append(" excludeButtons='").append(com.sforce.ws.util.Verbose.toString(excludeButtons)).append("'\n");
    sb.append(" feedLayout='").append(com.sforce.ws.util.Verbose.toString(feedLayout)).append("'\n");
    sb.append(" headers='").append(com.sforce.ws.util.Verbose.toString(headers)).append("'\n");
    sb.append(" layoutSections='").append(com.sforce.ws.util.Verbose.toString(layoutSections)).append("'\n");
    sb.append(" miniLayout='").append(com.sforce.ws.util.Verbose.toString(miniLayout)).append("'\n");
    sb.append(" multilineLayoutFields='").append(com.sforce.ws.util.Verbose.toString(multilineLayoutFields)).append("'\n");
    sb.append(" quickActionList='").append(com.sforce.ws.util.Verbose.toString(quickActionList)).append("'\n");
    sb.append(" relatedContent='").append(com.sforce.ws.util.Verbose.toString(relatedContent)).append("'\n");
    sb.append(" relatedLists='").append(com.sforce.ws.util.Verbose.toString(relatedLists)).append("'\n");
    sb.append(" relatedObjects='").append(com.sforce.ws.util.Verbose.toString(relatedObjects)).append("'\n");
    sb.append(" runAssignmentRulesDefault='").append(com.sforce.ws.util.Verbose.toString(runAssignmentRulesDefault)).append("'\n");
    sb.append(" showEmailCheckbox='").append(com.sforce.ws.util.Verbose.toString(showEmailCheckbox)).append("'\n");
    sb.append(" showHighlightsPanel='").append(com.sforce.ws.util.Verbose.toString(showHighlightsPanel)).append("'\n");
    sb.append(" showInteractionLogPanel='").append(com.sforce.ws.util.Verbose.toString(showInteractionLogPanel)).append("'\n");
    sb.append(" showKnowledgeComponent='").append(com.sforce.ws.util.Verbose.toString(showKnowledgeComponent)).append("'\n");
    sb.append(" showRunAssignmentRulesCheckbox='").append(com.sforce.ws.util.Verbose.toString(showRunAssignmentRulesCheckbox)).append("'\n");
    sb.append(" showSolutionSection='").append(com.sforce.ws.util.Verbose.toString(showSolutionSection)).append("'\n");
    sb.append(" showSubmitAndAttachButton='").append(com.sforce.ws.util.Verbose.toString(showSubmitAndAttachButton)).append("'\n");
    sb.append(" summaryLayout='").append(com.sforce.ws.util.Verbose.toString(summaryLayout)).append("'\n");
    // Closes the bracket opened by the [Layout prefix.
    sb.append("]\n");
    return sb.toString();
  }
}
