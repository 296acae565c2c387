/*
 * Maps one page-layout metadata record to and from XML for a SOAP metadata service, using the
 * com.sforce.ws binding classes. Each property has a static TypeInfo that gives its element name,
 * namespace and schema type, plus a private __is_set flag that only its setter turns on. write
 * puts the element tag and an xsi type of Layout around writeFields, which writes the inherited
 * Metadata fields first and then each property in a fixed order, passing its flag along. load and
 * loadFields read the same sequence back, calling each setter only when the next tag matches, and
 * toString prints every value.
 */
package com.sforce.soap.metadata.wsc;

/**
 * Extends Metadata, so every write and load first handles the inherited fields through the super
 * calls and only then this class's own properties.
 */
@SuppressWarnings("all")
public class Layout extends Metadata {

  /**
   * Binding data for the customButtons element. The 0 and -1 pair marks it as optional and
   * repeatable, while the 0 and 1 pair used for the boolean and single-object properties marks
   * them as optional with at most one occurrence.
   */
  private static final com.sforce.ws.bind.TypeInfo customButtons__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customButtons","http://www.w3.org/2001/XMLSchema","string", 0, -1, true);

  /**
   * Starts false and only setCustomButtons turns it on. writeFields passes it to the type mapper,
   * so an array that was never assigned is reported as unset even though it holds an empty
   * default.
   */
  private boolean customButtons__is_set = false;

  /**
   * The empty default means getCustomButtons returns an array, not null, until a caller passes
   * null to the setter.
   */
  private String[] customButtons = new String[0];

  public String[] getCustomButtons() {
    return customButtons;
  }

  public void setCustomButtons(String[] customButtons) {
    // Keeps the caller's array reference as given, so later changes to that array show up here.
    // The flag is set even when the argument is null or empty.
    this.customButtons = customButtons;
    customButtons__is_set = true;
  }

  /**
   * Binding for a single optional boolean element in the XML schema namespace. Every other boolean
   * property below uses the same pattern.
   */
  private static final com.sforce.ws.bind.TypeInfo emailDefault__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","emailDefault","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);

  private boolean emailDefault__is_set = false;

  /**
   * A primitive that defaults to false, so emailDefault__is_set is the only way to tell an
   * explicit false from a value that was never assigned.
   */
  private boolean emailDefault;

  /**
   * Returns the same field as isEmailDefault. Both the get and is forms exist, so either bean
   * naming style can read it.
   */
  public boolean getEmailDefault() {
    return emailDefault;
  }

  public boolean isEmailDefault() {
    return emailDefault;
  }

  public void setEmailDefault(boolean emailDefault) {
    this.emailDefault = emailDefault;
    emailDefault__is_set = true;
  }

  /**
   * Repeatable string element handled exactly like customButtons: an empty default array and a
   * flag that only the setter sets.
   */
  private static final com.sforce.ws.bind.TypeInfo excludeButtons__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","excludeButtons","http://www.w3.org/2001/XMLSchema","string", 0, -1, true);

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
   * Unlike the string arrays, its schema type LayoutHeader lives in the metadata namespace, so the
   * mapper resolves it as a complex type rather than a built-in XML schema type.
   */
  private static final com.sforce.ws.bind.TypeInfo headers__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","headers","http://soap.sforce.com/2006/04/metadata","LayoutHeader", 0, -1, true);

  private boolean headers__is_set = false;

  private LayoutHeader[] headers = new LayoutHeader[0];

  public LayoutHeader[] getHeaders() {
    return headers;
  }

  public void setHeaders(LayoutHeader[] headers) {
    this.headers = headers;
    headers__is_set = true;
  }

  /**
   * Repeatable complex element. Each LayoutSection is bound by its own class when it is read or
   * written.
   */
  private static final com.sforce.ws.bind.TypeInfo layoutSections__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","layoutSections","http://soap.sforce.com/2006/04/metadata","LayoutSection", 0, -1, true);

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
   * Optional single complex element. Its field below has no default, so getMiniLayout returns null
   * until it is set or loaded.
   */
  private static final com.sforce.ws.bind.TypeInfo miniLayout__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","miniLayout","http://soap.sforce.com/2006/04/metadata","MiniLayout", 0, 1, true);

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
   * Another repeatable string element. Its position in writeFields and loadFields puts it between
   * miniLayout and relatedLists in the XML.
   */
  private static final com.sforce.ws.bind.TypeInfo multilineLayoutFields__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","multilineLayoutFields","http://www.w3.org/2001/XMLSchema","string", 0, -1, true);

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
   * Repeatable complex element of type RelatedListItem, bound the same way as headers and
   * layoutSections.
   */
  private static final com.sforce.ws.bind.TypeInfo relatedLists__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","relatedLists","http://soap.sforce.com/2006/04/metadata","RelatedListItem", 0, -1, true);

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
   * Repeatable string element. Like the other arrays, its getter hands back the stored array
   * itself.
   */
  private static final com.sforce.ws.bind.TypeInfo relatedObjects__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","relatedObjects","http://www.w3.org/2001/XMLSchema","string", 0, -1, true);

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
   * From here to showSubmitAndAttachButton, each property is an optional boolean with a get and an
   * is accessor and its own set flag.
   */
  private static final com.sforce.ws.bind.TypeInfo runAssignmentRulesDefault__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","runAssignmentRulesDefault","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);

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

  private static final com.sforce.ws.bind.TypeInfo showEmailCheckbox__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showEmailCheckbox","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);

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

  private static final com.sforce.ws.bind.TypeInfo showHighlightsPanel__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showHighlightsPanel","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);

  private boolean showHighlightsPanel__is_set = false;

  /**
   * Defaults to false like the other primitives here. Only showHighlightsPanel__is_set shows
   * whether false was chosen or never assigned.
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

  private static final com.sforce.ws.bind.TypeInfo showInteractionLogPanel__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showInteractionLogPanel","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);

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

  private static final com.sforce.ws.bind.TypeInfo showKnowledgeComponent__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showKnowledgeComponent","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);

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

  private static final com.sforce.ws.bind.TypeInfo showRunAssignmentRulesCheckbox__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showRunAssignmentRulesCheckbox","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);

  private boolean showRunAssignmentRulesCheckbox__is_set = false;

  /**
   * Read and written after showKnowledgeComponent and before showSolutionSection. That position
   * has to stay the same in writeFields and loadFields.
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

  private static final com.sforce.ws.bind.TypeInfo showSolutionSection__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showSolutionSection","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);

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

  private static final com.sforce.ws.bind.TypeInfo showSubmitAndAttachButton__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showSubmitAndAttachButton","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);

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
   * Last optional complex element. It closes both the write order and the read order.
   */
  private static final com.sforce.ws.bind.TypeInfo summaryLayout__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","summaryLayout","http://soap.sforce.com/2006/04/metadata","SummaryLayout", 0, 1, true);

  private boolean summaryLayout__is_set = false;

  /**
   * Null until it is set or loaded. writeFields still passes the flag, so an explicit null can be
   * told apart from an unset value.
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
   * The caller chooses the element name, so the same object can be written under any QName. The
   * xsi type written right after the start tag records that the content is a Layout.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {  
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Layout");
    // Must come between the start and end tags so that all fields, inherited ones included, end up
    // as children of this element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calls super first, so the inherited Metadata fields come before this class's own. The order of
   * the calls below must match the order of the checks in loadFields, or a round trip would skip
   * properties.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, customButtons__typeInfo, customButtons, customButtons__is_set);
    // Primitive booleans go through writeBoolean instead of writeObject. The set flag still goes
    // along, so an unset false can be handled apart from an explicit false.
    __typeMapper.writeBoolean(__out, emailDefault__typeInfo, emailDefault, emailDefault__is_set);
    __typeMapper.writeObject(__out, excludeButtons__typeInfo, excludeButtons, excludeButtons__is_set);
    __typeMapper.writeObject(__out, headers__typeInfo, headers, headers__is_set);
    __typeMapper.writeObject(__out, layoutSections__typeInfo, layoutSections, layoutSections__is_set);
    __typeMapper.writeObject(__out, miniLayout__typeInfo, miniLayout, miniLayout__is_set);
    __typeMapper.writeObject(__out, multilineLayoutFields__typeInfo, multilineLayoutFields, multilineLayoutFields__is_set);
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
    // Ends with summaryLayout, matching the final check in loadFields.
    __typeMapper.writeObject(__out, summaryLayout__typeInfo, summaryLayout, summaryLayout__is_set);
  }

  /**
   * Expects the stream to be positioned on this element's start tag. It consumes that tag, reads
   * the fields, and then consumes the matching end tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper); 
    __typeMapper.consumeEndTag(__in);
  }


  /**
   * Reads the inherited fields, then tests each expected element in the same fixed order as
   * writeFields. A property whose element is absent keeps its default and its set flag stays
   * false.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

     super.loadFields(__in, __typeMapper);

    // peekTag looks at the next tag without consuming it, so isElement can test for a match and
    // the read happens only on a match. Example: for input with emailDefault followed by headers,
    // the customButtons check fails, emailDefault is read, excludeButtons is skipped, and headers
    // is read.
    __in.peekTag();
    if (__typeMapper.isElement(__in, customButtons__typeInfo)) {
      // readObject returns a plain Object, hence the cast. The requested class tells the mapper
      // what type to build. Going through the setter also sets the flag, so a loaded value is
      // written back out.
      setCustomButtons((String[])__typeMapper.readObject(__in, customButtons__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, emailDefault__typeInfo)) {
      // Booleans use readBoolean with boolean.class and need no cast. The result goes through the
      // setter, so emailDefault__is_set becomes true.
      setEmailDefault(__typeMapper.readBoolean(__in, emailDefault__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, excludeButtons__typeInfo)) {
      setExcludeButtons((String[])__typeMapper.readObject(__in, excludeButtons__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, headers__typeInfo)) {
      setHeaders((LayoutHeader[])__typeMapper.readObject(__in, headers__typeInfo, LayoutHeader[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, layoutSections__typeInfo)) {
      setLayoutSections((LayoutSection[])__typeMapper.readObject(__in, layoutSections__typeInfo, LayoutSection[].class));
    }
    __in.peekTag();
    // A single complex element, read as one MiniLayout rather than an array.
    if (__typeMapper.isElement(__in, miniLayout__typeInfo)) {
      setMiniLayout((MiniLayout)__typeMapper.readObject(__in, miniLayout__typeInfo, MiniLayout.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, multilineLayoutFields__typeInfo)) {
      setMultilineLayoutFields((String[])__typeMapper.readObject(__in, multilineLayoutFields__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, relatedLists__typeInfo)) {
      setRelatedLists((RelatedListItem[])__typeMapper.readObject(__in, relatedLists__typeInfo, RelatedListItem[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, relatedObjects__typeInfo)) {
      setRelatedObjects((String[])__typeMapper.readObject(__in, relatedObjects__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, runAssignmentRulesDefault__typeInfo)) {
      // Each boolean check follows the pattern above. If these checks were reordered against
      // writeFields, elements that are present would no longer match and would be skipped.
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
    // Last check. Whatever follows is left on the stream for load to consume as the end tag.
    if (__typeMapper.isElement(__in, summaryLayout__typeInfo)) {
      setSummaryLayout((SummaryLayout)__typeMapper.readObject(__in, summaryLayout__typeInfo, SummaryLayout.class));
    }
  }

  /**
   * Builds a multi-line description: a prefix, the inherited text from super.toString, then one
   * quoted name=value line per property in write order, and a closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Layout ");
    sb.append(super.toString());
  
    sb.append(" customButtons=");
    // Passes every value, array, object or boolean, through Verbose.toString, then wraps the
    // result in quotes and ends it with a newline.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(customButtons) + "'\n");
    sb.append(" emailDefault=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(emailDefault) + "'\n");
    sb.append(" excludeButtons=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(excludeButtons) + "'\n");
    sb.append(" headers=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(headers) + "'\n");
    sb.append(" layoutSections=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(layoutSections) + "'\n");
    sb.append(" miniLayout=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(miniLayout) + "'\n");
    sb.append(" multilineLayoutFields=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(multilineLayoutFields) + "'\n");
    sb.append(" relatedLists=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(relatedLists) + "'\n");
    sb.append(" relatedObjects=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(relatedObjects) + "'\n");
    sb.append(" runAssignmentRulesDefault=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(runAssignmentRulesDefault) + "'\n");
    sb.append(" showEmailCheckbox=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(showEmailCheckbox) + "'\n");
    sb.append(" showHighlightsPanel=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(showHighlightsPanel) + "'\n");
    sb.append(" showInteractionLogPanel=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(showInteractionLogPanel) + "'\n");
    sb.append(" showKnowledgeComponent=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(showKnowledgeComponent) + "'\n");
    sb.append(" showRunAssignmentRulesCheckbox=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(showRunAssignmentRulesCheckbox) + "'\n");
    sb.append(" showSolutionSection=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(showSolutionSection) + "'\n");
    sb.append(" showSubmitAndAttachButton=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(showSubmitAndAttachButton) + "'\n");
    sb.append(" summaryLayout=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(summaryLayout) + "'\n");
    // The closing bracket is followed by a newline, so nested or printed objects end on their own
    // line.
    sb.append("]\n");
    return sb.toString();
  }

}
