/*
 * Holds one page layout as a bean of twenty-two properties and converts it to and from XML for the
 * tooling SOAP binding. Each property is built from three members: a static TypeInfo that names
 * its XML element, a private is_set flag, and the value field. Setters store the value and raise
 * the flag. Reading goes load, then loadFields, then the setters, so every element read from input
 * also counts as set. Writing goes write, then writeFields, which hands each value and its flag to
 * the TypeMapper. Inherited Metadata fields come first in both directions, and toString renders
 * the same values for debugging.
 */
package com.sforce.soap.tooling;

/**
 * Page layout of an object: which fields, sections, buttons, related lists and panels appear on its page and in what position.
 *
 */
public class LayoutMetadata extends com.sforce.soap.tooling.Metadata {

   /**
    * The element name here is what loadFields matches when reading and what writeFields emits when
    * writing, so renaming it changes both sides. The descriptor is static and shared by all
    * instances. Across this class the sixth argument follows the field's shape: each descriptor
    * with -1 belongs to an array field and each with 1 belongs to a single value.
    */
   private static final com.sforce.ws.bind.TypeInfo customButtons__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","customButtons","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

   /**
    * Starts false and becomes true only through setCustomButtons, which loadFields also calls.
    * Nothing in this class resets it, so once set the field stays marked for the object's
    * lifetime. It is private with no accessor, and writeFields is the only place that reads it.
    */
   private boolean customButtons__is_set = false;

   /**
    * Starts as a zero-length array rather than null, so a fresh object's getter returns an empty
    * array. That default does not count as set, because the flag stays false until a setter runs.
    */
   private java.lang.String[] customButtons = new java.lang.String[0];

   /**
    * Returns the stored array itself, not a copy. A caller that changes its elements changes what
    * this object later writes and prints, and the set flag is not updated.
    */
   public java.lang.String[] getCustomButtons() {
      return customButtons;
   }

   /**
    * Keeps the caller's reference as given, null included, and marks the field set either way.
    * Because the array is not copied, later changes made by the caller show through here.
    */
   public void setCustomButtons(java.lang.String[] customButtons) {
      this.customButtons = customButtons;
      customButtons__is_set = true;
   }

   /**
    * Single-valued property typed by the complex type CustomConsoleComponents in the tooling
    * namespace, as opposed to an XML Schema simple type.
    */
   private static final com.sforce.ws.bind.TypeInfo customConsoleComponents__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","customConsoleComponents","urn:tooling.soap.sforce.com","CustomConsoleComponents",0,1,true);

   private boolean customConsoleComponents__is_set = false;

   /**
    * Has no initializer, so it stays null until it is set or loaded. The other single-object
    * properties below (feedLayout, miniLayout, quickActionList, relatedContent, summaryLayout)
    * behave the same way.
    */
   private com.sforce.soap.tooling.CustomConsoleComponents customConsoleComponents;

   public com.sforce.soap.tooling.CustomConsoleComponents getCustomConsoleComponents() {
      return customConsoleComponents;
   }

   /**
    * Marks the field set even when passed null, so a later write still receives the flag as true.
    */
   public void setCustomConsoleComponents(com.sforce.soap.tooling.CustomConsoleComponents customConsoleComponents) {
      this.customConsoleComponents = customConsoleComponents;
      customConsoleComponents__is_set = true;
   }

   /**
    * Boolean descriptor. Its value is later written with writeBoolean and read with readBoolean
    * instead of the object paths.
    */
   private static final com.sforce.ws.bind.TypeInfo emailDefault__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","emailDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean emailDefault__is_set = false;

   /**
    * Primitive, so it defaults to false. Through the getters an unset value and an explicit false
    * look the same; only the private flag tells them apart.
    */
   private boolean emailDefault;

   public boolean getEmailDefault() {
      return emailDefault;
   }

   /**
    * Reads the same field as getEmailDefault; neither getter consults the flag. Each boolean
    * property below offers the same pair.
    */
   public boolean isEmailDefault() {
      return emailDefault;
   }

   /**
    * Calling this with false still marks the field set, which is the only way to get an explicit
    * false written rather than an unset value.
    */
   public void setEmailDefault(boolean emailDefault) {
      this.emailDefault = emailDefault;
      emailDefault__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo excludeButtons__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","excludeButtons","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

   private boolean excludeButtons__is_set = false;

   /**
    * Has the same empty-array default and flag rules as customButtons, but it is a separate list
    * and is written as its own element group.
    */
   private java.lang.String[] excludeButtons = new java.lang.String[0];

   public java.lang.String[] getExcludeButtons() {
      return excludeButtons;
   }

   /**
    * The new array fully replaces the old one; nothing is appended. To add an entry, build a
    * longer array from getExcludeButtons and pass that in.
    */
   public void setExcludeButtons(java.lang.String[] excludeButtons) {
      this.excludeButtons = excludeButtons;
      excludeButtons__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo feedLayout__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","feedLayout","urn:tooling.soap.sforce.com","FeedLayout",0,1,true);

   private boolean feedLayout__is_set = false;

   private com.sforce.soap.tooling.FeedLayout feedLayout;

   public com.sforce.soap.tooling.FeedLayout getFeedLayout() {
      return feedLayout;
   }

   public void setFeedLayout(com.sforce.soap.tooling.FeedLayout feedLayout) {
      this.feedLayout = feedLayout;
      feedLayout__is_set = true;
   }

   /**
    * Array of the tooling complex type LayoutHeader, unlike the string arrays around it.
    */
   private static final com.sforce.ws.bind.TypeInfo headers__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","headers","urn:tooling.soap.sforce.com","LayoutHeader",0,-1,true);

   private boolean headers__is_set = false;

   /**
    * Empty by default. An empty array and an array set to zero length hold the same value, but
    * only the second sets the flag.
    */
   private com.sforce.soap.tooling.LayoutHeader[] headers = new com.sforce.soap.tooling.LayoutHeader[0];

   public com.sforce.soap.tooling.LayoutHeader[] getHeaders() {
      return headers;
   }

   public void setHeaders(com.sforce.soap.tooling.LayoutHeader[] headers) {
      this.headers = headers;
      headers__is_set = true;
   }

   /**
    * Descriptor for the layout's sections, an array of the complex type LayoutSection.
    */
   private static final com.sforce.ws.bind.TypeInfo layoutSections__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","layoutSections","urn:tooling.soap.sforce.com","LayoutSection",0,-1,true);

   private boolean layoutSections__is_set = false;

   /**
    * The array order is kept as stored; this class neither sorts nor deduplicates entries, so
    * duplicates pass through to writeFields unchanged.
    */
   private com.sforce.soap.tooling.LayoutSection[] layoutSections = new com.sforce.soap.tooling.LayoutSection[0];

   public com.sforce.soap.tooling.LayoutSection[] getLayoutSections() {
      return layoutSections;
   }

   /**
    * Stores the reference without checking its elements, so null entries inside the array are kept
    * as they are.
    */
   public void setLayoutSections(com.sforce.soap.tooling.LayoutSection[] layoutSections) {
      this.layoutSections = layoutSections;
      layoutSections__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo miniLayout__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","miniLayout","urn:tooling.soap.sforce.com","MiniLayout",0,1,true);

   private boolean miniLayout__is_set = false;

   private com.sforce.soap.tooling.MiniLayout miniLayout;

   public com.sforce.soap.tooling.MiniLayout getMiniLayout() {
      return miniLayout;
   }

   public void setMiniLayout(com.sforce.soap.tooling.MiniLayout miniLayout) {
      this.miniLayout = miniLayout;
      miniLayout__is_set = true;
   }

   /**
    * String array like customButtons, paired with its own element name.
    */
   private static final com.sforce.ws.bind.TypeInfo multilineLayoutFields__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","multilineLayoutFields","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

   private boolean multilineLayoutFields__is_set = false;

   private java.lang.String[] multilineLayoutFields = new java.lang.String[0];

   public java.lang.String[] getMultilineLayoutFields() {
      return multilineLayoutFields;
   }

   public void setMultilineLayoutFields(java.lang.String[] multilineLayoutFields) {
      this.multilineLayoutFields = multilineLayoutFields;
      multilineLayoutFields__is_set = true;
   }

   /**
    * Single object of type QuickActionListMetadata, not an array, despite the List in its name.
    */
   private static final com.sforce.ws.bind.TypeInfo quickActionList__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","quickActionList","urn:tooling.soap.sforce.com","QuickActionListMetadata",0,1,true);

   private boolean quickActionList__is_set = false;

   private com.sforce.soap.tooling.QuickActionListMetadata quickActionList;

   public com.sforce.soap.tooling.QuickActionListMetadata getQuickActionList() {
      return quickActionList;
   }

   public void setQuickActionList(com.sforce.soap.tooling.QuickActionListMetadata quickActionList) {
      this.quickActionList = quickActionList;
      quickActionList__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo relatedContent__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","relatedContent","urn:tooling.soap.sforce.com","RelatedContent",0,1,true);

   private boolean relatedContent__is_set = false;

   private com.sforce.soap.tooling.RelatedContent relatedContent;

   public com.sforce.soap.tooling.RelatedContent getRelatedContent() {
      return relatedContent;
   }

   public void setRelatedContent(com.sforce.soap.tooling.RelatedContent relatedContent) {
      this.relatedContent = relatedContent;
      relatedContent__is_set = true;
   }

   /**
    * Array of RelatedListItem, distinct from relatedObjects below, which holds plain strings.
    */
   private static final com.sforce.ws.bind.TypeInfo relatedLists__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","relatedLists","urn:tooling.soap.sforce.com","RelatedListItem",0,-1,true);

   private boolean relatedLists__is_set = false;

   /**
    * Same ownership rule as the other arrays: the getter and setter share the reference with the
    * caller.
    */
   private com.sforce.soap.tooling.RelatedListItem[] relatedLists = new com.sforce.soap.tooling.RelatedListItem[0];

   public com.sforce.soap.tooling.RelatedListItem[] getRelatedLists() {
      return relatedLists;
   }

   public void setRelatedLists(com.sforce.soap.tooling.RelatedListItem[] relatedLists) {
      this.relatedLists = relatedLists;
      relatedLists__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo relatedObjects__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","relatedObjects","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

   private boolean relatedObjects__is_set = false;

   /**
    * Starts empty, and its flag stays false until setRelatedObjects runs.
    */
   private java.lang.String[] relatedObjects = new java.lang.String[0];

   public java.lang.String[] getRelatedObjects() {
      return relatedObjects;
   }

   public void setRelatedObjects(java.lang.String[] relatedObjects) {
      this.relatedObjects = relatedObjects;
      relatedObjects__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo runAssignmentRulesDefault__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","runAssignmentRulesDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean runAssignmentRulesDefault__is_set = false;

   /**
    * Primitive boolean, false until set. Like every boolean here it has its own flag, so each can
    * be left out independently.
    */
   private boolean runAssignmentRulesDefault;

   public boolean getRunAssignmentRulesDefault() {
      return runAssignmentRulesDefault;
   }

   public boolean isRunAssignmentRulesDefault() {
      return runAssignmentRulesDefault;
   }

   /**
    * Also called by loadFields when the element is present in the input.
    */
   public void setRunAssignmentRulesDefault(boolean runAssignmentRulesDefault) {
      this.runAssignmentRulesDefault = runAssignmentRulesDefault;
      runAssignmentRulesDefault__is_set = true;
   }

   private static final com.sforce.ws.bind.TypeInfo showEmailCheckbox__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","showEmailCheckbox","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean showEmailCheckbox__is_set = false;

   /**
    * The boolean properties from here to showSubmitAndAttachButton all follow the emailDefault
    * pattern: a primitive value, a get and an is accessor, and a flag raised by the setter.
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

   private static final com.sforce.ws.bind.TypeInfo showHighlightsPanel__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","showHighlightsPanel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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

   private static final com.sforce.ws.bind.TypeInfo showInteractionLogPanel__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","showInteractionLogPanel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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

   private static final com.sforce.ws.bind.TypeInfo showKnowledgeComponent__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","showKnowledgeComponent","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
    * Descriptor for one of the several show-prefixed booleans; each has its own element name and
    * flag.
    */
   private static final com.sforce.ws.bind.TypeInfo showRunAssignmentRulesCheckbox__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","showRunAssignmentRulesCheckbox","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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

   private static final com.sforce.ws.bind.TypeInfo showSolutionSection__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","showSolutionSection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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

   private static final com.sforce.ws.bind.TypeInfo showSubmitAndAttachButton__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","showSubmitAndAttachButton","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean showSubmitAndAttachButton__is_set = false;

   /**
    * Last boolean property in declaration order, matching its place in writeFields and loadFields.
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

   /**
    * Single SummaryLayout object and the last property, so it is both written and read last.
    */
   private static final com.sforce.ws.bind.TypeInfo summaryLayout__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","summaryLayout","urn:tooling.soap.sforce.com","SummaryLayout",0,1,true);

   private boolean summaryLayout__is_set = false;

   /**
    * Null until set or loaded.
    */
   private com.sforce.soap.tooling.SummaryLayout summaryLayout;

   public com.sforce.soap.tooling.SummaryLayout getSummaryLayout() {
      return summaryLayout;
   }

   public void setSummaryLayout(com.sforce.soap.tooling.SummaryLayout summaryLayout) {
      this.summaryLayout = summaryLayout;
      summaryLayout__is_set = true;
   }

   /**
    * Emits a complete element: opening tag, type marker, every field, closing tag. For example,
    * given the element name layout, the output is a layout start tag carrying the LayoutMetadata
    * type, then the Metadata fields, then customButtons through summaryLayout, then the layout end
    * tag.
    */
   @Override
   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Records the concrete type name on the element, so the output carries LayoutMetadata rather
      // than only the element name the caller passed.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "LayoutMetadata");
      // Runs after the start tag and before the end tag, so all field elements land inside this
      // element.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   @Override
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // Inherited Metadata fields are written before this class's own. loadFields calls
      // super.loadFields first as well, and the two orders must stay matched.
      super.writeFields(__out, __typeMapper);
      // The order of these calls is the element order in the output, and it must match the order
      // of the checks in loadFields, which reads each element only in its own slot.
      __typeMapper.writeObject(__out, customButtons__typeInfo, customButtons, customButtons__is_set);
      __typeMapper.writeObject(__out, customConsoleComponents__typeInfo, customConsoleComponents, customConsoleComponents__is_set);
      // Booleans go through writeBoolean with the primitive and its flag; arrays and objects go
      // through writeObject.
      __typeMapper.writeBoolean(__out, emailDefault__typeInfo, emailDefault, emailDefault__is_set);
      __typeMapper.writeObject(__out, excludeButtons__typeInfo, excludeButtons, excludeButtons__is_set);
      __typeMapper.writeObject(__out, feedLayout__typeInfo, feedLayout, feedLayout__is_set);
      // Arrays are passed whole with a single flag; the flag covers the array as one property, not
      // each element.
      __typeMapper.writeObject(__out, headers__typeInfo, headers, headers__is_set);
      __typeMapper.writeObject(__out, layoutSections__typeInfo, layoutSections, layoutSections__is_set);
      __typeMapper.writeObject(__out, miniLayout__typeInfo, miniLayout, miniLayout__is_set);
      __typeMapper.writeObject(__out, multilineLayoutFields__typeInfo, multilineLayoutFields, multilineLayoutFields__is_set);
      __typeMapper.writeObject(__out, quickActionList__typeInfo, quickActionList, quickActionList__is_set);
      __typeMapper.writeObject(__out, relatedContent__typeInfo, relatedContent, relatedContent__is_set);
      __typeMapper.writeObject(__out, relatedLists__typeInfo, relatedLists, relatedLists__is_set);
      __typeMapper.writeObject(__out, relatedObjects__typeInfo, relatedObjects, relatedObjects__is_set);
      // The eight boolean calls from here keep their declaration order, which is also the load
      // order.
      __typeMapper.writeBoolean(__out, runAssignmentRulesDefault__typeInfo, runAssignmentRulesDefault, runAssignmentRulesDefault__is_set);
      __typeMapper.writeBoolean(__out, showEmailCheckbox__typeInfo, showEmailCheckbox, showEmailCheckbox__is_set);
      __typeMapper.writeBoolean(__out, showHighlightsPanel__typeInfo, showHighlightsPanel, showHighlightsPanel__is_set);
      __typeMapper.writeBoolean(__out, showInteractionLogPanel__typeInfo, showInteractionLogPanel, showInteractionLogPanel__is_set);
      __typeMapper.writeBoolean(__out, showKnowledgeComponent__typeInfo, showKnowledgeComponent, showKnowledgeComponent__is_set);
      __typeMapper.writeBoolean(__out, showRunAssignmentRulesCheckbox__typeInfo, showRunAssignmentRulesCheckbox, showRunAssignmentRulesCheckbox__is_set);
      __typeMapper.writeBoolean(__out, showSolutionSection__typeInfo, showSolutionSection, showSolutionSection__is_set);
      __typeMapper.writeBoolean(__out, showSubmitAndAttachButton__typeInfo, showSubmitAndAttachButton, showSubmitAndAttachButton__is_set);
      // Last field written, closing the sequence that loadFields expects.
      __typeMapper.writeObject(__out, summaryLayout__typeInfo, summaryLayout, summaryLayout__is_set);
   }

   /**
    * Mirrors write: it consumes the start tag, reads the fields, and consumes the end tag. It does
    * not inspect the type marker itself.
    */
   @Override
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // Must run between the two tag calls so that the fields are read from inside this element.
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Reads the inherited Metadata fields first, because write emits them first.
      super.loadFields(__in, __typeMapper);
      // Looks at the next tag so that isElement can compare it with the customButtons descriptor
      // before anything is read.
      __in.peekTag();
      // Each check runs once, in this fixed order. Trace: if the input holds feedLayout and then
      // customButtons, the customButtons check sees feedLayout and skips, and the feedLayout check
      // later reads it. The customButtons element then comes after its own slot, so no check in
      // this method reads it.
      if (__typeMapper.isElement(__in, customButtons__typeInfo)) {
         // The cast matches the class passed to readObject. Going through the setter marks the
         // property set.
         setCustomButtons((java.lang.String[])__typeMapper.readObject(__in, customButtons__typeInfo, java.lang.String[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, customConsoleComponents__typeInfo)) {
         setCustomConsoleComponents((com.sforce.soap.tooling.CustomConsoleComponents)__typeMapper.readObject(__in, customConsoleComponents__typeInfo, com.sforce.soap.tooling.CustomConsoleComponents.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, emailDefault__typeInfo)) {
         // readBoolean returns a primitive that goes straight to the setter. When the element is
         // absent the field stays false and its flag stays false.
         setEmailDefault(__typeMapper.readBoolean(__in, emailDefault__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, excludeButtons__typeInfo)) {
         setExcludeButtons((java.lang.String[])__typeMapper.readObject(__in, excludeButtons__typeInfo, java.lang.String[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, feedLayout__typeInfo)) {
         setFeedLayout((com.sforce.soap.tooling.FeedLayout)__typeMapper.readObject(__in, feedLayout__typeInfo, com.sforce.soap.tooling.FeedLayout.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, headers__typeInfo)) {
         // Array-typed properties are read in one readObject call that asks for the array class.
         setHeaders((com.sforce.soap.tooling.LayoutHeader[])__typeMapper.readObject(__in, headers__typeInfo, com.sforce.soap.tooling.LayoutHeader[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, layoutSections__typeInfo)) {
         setLayoutSections((com.sforce.soap.tooling.LayoutSection[])__typeMapper.readObject(__in, layoutSections__typeInfo, com.sforce.soap.tooling.LayoutSection[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, miniLayout__typeInfo)) {
         setMiniLayout((com.sforce.soap.tooling.MiniLayout)__typeMapper.readObject(__in, miniLayout__typeInfo, com.sforce.soap.tooling.MiniLayout.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, multilineLayoutFields__typeInfo)) {
         setMultilineLayoutFields((java.lang.String[])__typeMapper.readObject(__in, multilineLayoutFields__typeInfo, java.lang.String[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, quickActionList__typeInfo)) {
         setQuickActionList((com.sforce.soap.tooling.QuickActionListMetadata)__typeMapper.readObject(__in, quickActionList__typeInfo, com.sforce.soap.tooling.QuickActionListMetadata.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, relatedContent__typeInfo)) {
         setRelatedContent((com.sforce.soap.tooling.RelatedContent)__typeMapper.readObject(__in, relatedContent__typeInfo, com.sforce.soap.tooling.RelatedContent.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, relatedLists__typeInfo)) {
         setRelatedLists((com.sforce.soap.tooling.RelatedListItem[])__typeMapper.readObject(__in, relatedLists__typeInfo, com.sforce.soap.tooling.RelatedListItem[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, relatedObjects__typeInfo)) {
         setRelatedObjects((java.lang.String[])__typeMapper.readObject(__in, relatedObjects__typeInfo, java.lang.String[].class));
      }
      // Boolean checks begin here and follow the same order as the boolean writes.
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
      // Final check. After it, load calls consumeEndTag, so the field sequence has to end at
      // summaryLayout.
      __in.peekTag();
      if (__typeMapper.isElement(__in, summaryLayout__typeInfo)) {
         // Missing or not, summaryLayout is the last property this method can fill.
         setSummaryLayout((com.sforce.soap.tooling.SummaryLayout)__typeMapper.readObject(__in, summaryLayout__typeInfo, com.sforce.soap.tooling.SummaryLayout.class));
      }
   }

   @Override
   public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[LayoutMetadata ");
      // The Metadata part comes first, matching the inherited-first order used in writing and
      // loading.
      sb.append(super.toString());
      // Each property goes on its own line as name='value' through Verbose.toString, which is used
      // for arrays and primitives alike.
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
      // Closes the bracket opened with the class name and ends with a newline.
      sb.append("]\n");
      return sb.toString();
   }

}
