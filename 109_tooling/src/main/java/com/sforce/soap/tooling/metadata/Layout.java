/*
 * Holds a layout record as a bean of twenty-two properties and converts it to and from XML through
 * the binding library's TypeMapper. Each property has four parts: a static TypeInfo describing its
 * element, a value field, an is_set flag that only the public setter raises, and a protected
 * stream reader that fills the property when the next tag matches. load consumes the outer tag and
 * calls loadFields, which runs the inherited reader and then every property reader in a fixed
 * order. write and writeFields emit the outer tag, an xsi type of Layout, the inherited fields and
 * then the properties in that same order. toString renders every property, one per line.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.LayoutHeader;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Metadata used when working with the layout of a standard object or custom object.
 * 
 */
public class Layout extends Metadata {

    /**
     * Describes the customButtons element. The arguments give the element namespace and name, then
     * the XML Schema string type, then occurrence bounds 0 and -1. This class pairs the 0 and -1
     * bounds with array-typed properties and the 0 and 1 bounds with single values.
     */
    private static final TypeInfo customButtons__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "customButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

    /**
     * Starts false and turns true on any call to setCustomButtons, including one passing an empty
     * array or null. writeFields hands it to the mapper next to the value, so a property that was
     * never touched can be told apart from one that was assigned.
     */
    private boolean customButtons__is_set = false;

    /**
     * Defaults to an empty array rather than null, so getCustomButtons returns a zero-length array
     * on a fresh object. It becomes null only if a caller passes null to the setter.
     */
    private String[] customButtons = new String[0];

    public String[] getCustomButtons() {
        // Returns the stored array itself, so changing its elements changes this object's state
        // without touching the is_set flag.
        return customButtons;
    }

    public void setCustomButtons(String[] customButtons) {
        // Keeps the caller's array reference as given, so the caller and this object share the
        // same array afterwards.
        this.customButtons = customButtons;
        customButtons__is_set = true;
    }

    protected void setCustomButtons(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Positions the parser on the next tag without consuming it, so isElement can compare that
        // tag with this property's element name.
        __in.peekTag();
        // When the next tag is a different element, the method returns without reading and leaves
        // the field and its flag as they were. An absent optional element is therefore not an
        // error here.
        if (__typeMapper.isElement(__in, customButtons__typeInfo)) {
            // Reads the matching elements as a string array and stores it through the public
            // setter, which also raises customButtons__is_set.
            setCustomButtons((String[])__typeMapper.readObject(__in, customButtons__typeInfo, String[].class));
        }
    }

    /**
     * Single optional element whose type, CustomConsoleComponents, lives in the metadata
     * namespace, so the property holds one object rather than an array.
     */
    private static final TypeInfo customConsoleComponents__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "customConsoleComponents", "urn:metadata.tooling.soap.sforce.com", "CustomConsoleComponents", 0, 1, true);

    private boolean customConsoleComponents__is_set = false;

    /**
     * Null until set or loaded. Unlike the array properties it has no empty default, so callers of
     * the getter must handle null.
     */
    private CustomConsoleComponents customConsoleComponents;

    public CustomConsoleComponents getCustomConsoleComponents() {
        return customConsoleComponents;
    }

    public void setCustomConsoleComponents(CustomConsoleComponents customConsoleComponents) {
        this.customConsoleComponents = customConsoleComponents;
        customConsoleComponents__is_set = true;
    }

    protected void setCustomConsoleComponents(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, customConsoleComponents__typeInfo)) {
            // The mapper parses the nested element into the class given as the last argument, and
            // the cast matches that class.
            setCustomConsoleComponents((CustomConsoleComponents)__typeMapper.readObject(__in, customConsoleComponents__typeInfo, CustomConsoleComponents.class));
        }
    }

    /**
     * Boolean element with bounds 0 and 1. It is read with readBoolean and written with
     * writeBoolean rather than the object variants.
     */
    private static final TypeInfo emailDefault__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "emailDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Needed because a primitive boolean cannot be null, so a false that was never assigned would
     * otherwise look the same as an explicit false. Example: new Layout() has emailDefault false
     * and the flag false, while after setEmailDefault(false) the value is still false but the flag
     * is true, and writeFields passes both to the mapper.
     */
    private boolean emailDefault__is_set = false;

    private boolean emailDefault;

    public boolean getEmailDefault() {
        return emailDefault;
    }

    /**
     * Returns the same field as getEmailDefault, in the is-prefixed form.
     */
    public boolean isEmailDefault() {
        return emailDefault;
    }

    public void setEmailDefault(boolean emailDefault) {
        this.emailDefault = emailDefault;
        emailDefault__is_set = true;
    }

    protected void setEmailDefault(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, emailDefault__typeInfo)) {
            // readBoolean yields a primitive that goes straight into the public setter, so the
            // flag is raised even when the element's value is false.
            setEmailDefault(__typeMapper.readBoolean(__in, emailDefault__typeInfo, boolean.class));
        }
    }

    /**
     * Same repeated-string shape as customButtons, held in excludeButtons.
     */
    private static final TypeInfo excludeButtons__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "excludeButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

    private boolean excludeButtons__is_set = false;

    /**
     * Empty by default, so a fresh object reports zero entries rather than null.
     */
    private String[] excludeButtons = new String[0];

    public String[] getExcludeButtons() {
        return excludeButtons;
    }

    public void setExcludeButtons(String[] excludeButtons) {
        this.excludeButtons = excludeButtons;
        excludeButtons__is_set = true;
    }

    protected void setExcludeButtons(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, excludeButtons__typeInfo)) {
            // Read only when the next tag is excludeButtons. Otherwise the previous array, empty
            // on a fresh object, stays in place.
            setExcludeButtons((String[])__typeMapper.readObject(__in, excludeButtons__typeInfo, String[].class));
        }
    }

    /**
     * Single optional nested element of type FeedLayout in the metadata namespace.
     */
    private static final TypeInfo feedLayout__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "feedLayout", "urn:metadata.tooling.soap.sforce.com", "FeedLayout", 0, 1, true);

    private boolean feedLayout__is_set = false;

    /**
     * Null on a fresh object and after loading input that lacks the element.
     */
    private FeedLayout feedLayout;

    public FeedLayout getFeedLayout() {
        return feedLayout;
    }

    public void setFeedLayout(FeedLayout feedLayout) {
        this.feedLayout = feedLayout;
        feedLayout__is_set = true;
    }

    protected void setFeedLayout(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, feedLayout__typeInfo)) {
            // The cast matches the FeedLayout class handed to readObject.
            setFeedLayout((FeedLayout)__typeMapper.readObject(__in, feedLayout__typeInfo, FeedLayout.class));
        }
    }

    /**
     * Unlike the other object properties, the element type LayoutHeader belongs to the
     * urn:tooling.soap.sforce.com namespace, matching the class imported from
     * com.sforce.soap.tooling. The element name itself stays in the metadata namespace.
     */
    private static final TypeInfo headers__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "headers", "urn:tooling.soap.sforce.com", "LayoutHeader", 0, -1, true);

    private boolean headers__is_set = false;

    /**
     * Empty array by default, like the other repeated properties.
     */
    private LayoutHeader[] headers = new LayoutHeader[0];

    public LayoutHeader[] getHeaders() {
        return headers;
    }

    public void setHeaders(LayoutHeader[] headers) {
        this.headers = headers;
        headers__is_set = true;
    }

    protected void setHeaders(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, headers__typeInfo)) {
            // Reads the headers elements into a LayoutHeader array and stores it through the
            // public setter.
            setHeaders((LayoutHeader[])__typeMapper.readObject(__in, headers__typeInfo, LayoutHeader[].class));
        }
    }

    /**
     * Repeated element of type LayoutSection, bounds 0 and -1.
     */
    private static final TypeInfo layoutSections__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "layoutSections", "urn:metadata.tooling.soap.sforce.com", "LayoutSection", 0, -1, true);

    private boolean layoutSections__is_set = false;

    /**
     * Starts as an empty array, so iterating a fresh object's sections runs zero times instead of
     * failing on null.
     */
    private LayoutSection[] layoutSections = new LayoutSection[0];

    public LayoutSection[] getLayoutSections() {
        return layoutSections;
    }

    public void setLayoutSections(LayoutSection[] layoutSections) {
        this.layoutSections = layoutSections;
        layoutSections__is_set = true;
    }

    protected void setLayoutSections(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, layoutSections__typeInfo)) {
            // Replaces the whole array with what was read. Entries assigned earlier are not
            // merged.
            setLayoutSections((LayoutSection[])__typeMapper.readObject(__in, layoutSections__typeInfo, LayoutSection[].class));
        }
    }

    /**
     * Single optional MiniLayout element.
     */
    private static final TypeInfo miniLayout__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "miniLayout", "urn:metadata.tooling.soap.sforce.com", "MiniLayout", 0, 1, true);

    private boolean miniLayout__is_set = false;

    /**
     * Null unless set or present in loaded input.
     */
    private MiniLayout miniLayout;

    public MiniLayout getMiniLayout() {
        return miniLayout;
    }

    public void setMiniLayout(MiniLayout miniLayout) {
        this.miniLayout = miniLayout;
        miniLayout__is_set = true;
    }

    protected void setMiniLayout(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, miniLayout__typeInfo)) {
            setMiniLayout((MiniLayout)__typeMapper.readObject(__in, miniLayout__typeInfo, MiniLayout.class));
        }
    }

    /**
     * Repeated string element, stored in multilineLayoutFields.
     */
    private static final TypeInfo multilineLayoutFields__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "multilineLayoutFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

    private boolean multilineLayoutFields__is_set = false;

    /**
     * Empty by default.
     */
    private String[] multilineLayoutFields = new String[0];

    public String[] getMultilineLayoutFields() {
        return multilineLayoutFields;
    }

    public void setMultilineLayoutFields(String[] multilineLayoutFields) {
        this.multilineLayoutFields = multilineLayoutFields;
        multilineLayoutFields__is_set = true;
    }

    protected void setMultilineLayoutFields(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, multilineLayoutFields__typeInfo)) {
            // Stores the strings read through the public setter, which replaces the previous array
            // and raises the flag.
            setMultilineLayoutFields((String[])__typeMapper.readObject(__in, multilineLayoutFields__typeInfo, String[].class));
        }
    }

    /**
     * Single optional QuickActionList element.
     */
    private static final TypeInfo quickActionList__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "quickActionList", "urn:metadata.tooling.soap.sforce.com", "QuickActionList", 0, 1, true);

    private boolean quickActionList__is_set = false;

    /**
     * Null until set or loaded.
     */
    private QuickActionList quickActionList;

    public QuickActionList getQuickActionList() {
        return quickActionList;
    }

    public void setQuickActionList(QuickActionList quickActionList) {
        this.quickActionList = quickActionList;
        quickActionList__is_set = true;
    }

    protected void setQuickActionList(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, quickActionList__typeInfo)) {
            setQuickActionList((QuickActionList)__typeMapper.readObject(__in, quickActionList__typeInfo, QuickActionList.class));
        }
    }

    /**
     * Single optional RelatedContent element.
     */
    private static final TypeInfo relatedContent__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "relatedContent", "urn:metadata.tooling.soap.sforce.com", "RelatedContent", 0, 1, true);

    private boolean relatedContent__is_set = false;

    /**
     * Null until set or loaded.
     */
    private RelatedContent relatedContent;

    public RelatedContent getRelatedContent() {
        return relatedContent;
    }

    public void setRelatedContent(RelatedContent relatedContent) {
        this.relatedContent = relatedContent;
        relatedContent__is_set = true;
    }

    protected void setRelatedContent(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, relatedContent__typeInfo)) {
            setRelatedContent((RelatedContent)__typeMapper.readObject(__in, relatedContent__typeInfo, RelatedContent.class));
        }
    }

    /**
     * Repeated element whose type name is RelatedListItem, held in the relatedLists array.
     */
    private static final TypeInfo relatedLists__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "relatedLists", "urn:metadata.tooling.soap.sforce.com", "RelatedListItem", 0, -1, true);

    private boolean relatedLists__is_set = false;

    /**
     * Empty array by default.
     */
    private RelatedListItem[] relatedLists = new RelatedListItem[0];

    public RelatedListItem[] getRelatedLists() {
        return relatedLists;
    }

    public void setRelatedLists(RelatedListItem[] relatedLists) {
        this.relatedLists = relatedLists;
        relatedLists__is_set = true;
    }

    protected void setRelatedLists(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, relatedLists__typeInfo)) {
            // Reads the elements as a RelatedListItem array.
            setRelatedLists((RelatedListItem[])__typeMapper.readObject(__in, relatedLists__typeInfo, RelatedListItem[].class));
        }
    }

    /**
     * Repeated string element held in relatedObjects.
     */
    private static final TypeInfo relatedObjects__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "relatedObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

    private boolean relatedObjects__is_set = false;

    /**
     * Empty by default, like the other string arrays.
     */
    private String[] relatedObjects = new String[0];

    public String[] getRelatedObjects() {
        return relatedObjects;
    }

    public void setRelatedObjects(String[] relatedObjects) {
        this.relatedObjects = relatedObjects;
        relatedObjects__is_set = true;
    }

    protected void setRelatedObjects(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, relatedObjects__typeInfo)) {
            setRelatedObjects((String[])__typeMapper.readObject(__in, relatedObjects__typeInfo, String[].class));
        }
    }

    /**
     * Optional boolean element, read and written as a primitive.
     */
    private static final TypeInfo runAssignmentRulesDefault__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "runAssignmentRulesDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Separates "never assigned" from an explicit false, since the primitive field defaults to
     * false either way.
     */
    private boolean runAssignmentRulesDefault__is_set = false;

    private boolean runAssignmentRulesDefault;

    public boolean getRunAssignmentRulesDefault() {
        return runAssignmentRulesDefault;
    }

    /**
     * Returns the same value as getRunAssignmentRulesDefault.
     */
    public boolean isRunAssignmentRulesDefault() {
        return runAssignmentRulesDefault;
    }

    public void setRunAssignmentRulesDefault(boolean runAssignmentRulesDefault) {
        this.runAssignmentRulesDefault = runAssignmentRulesDefault;
        runAssignmentRulesDefault__is_set = true;
    }

    protected void setRunAssignmentRulesDefault(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, runAssignmentRulesDefault__typeInfo)) {
            setRunAssignmentRulesDefault(__typeMapper.readBoolean(__in, runAssignmentRulesDefault__typeInfo, boolean.class));
        }
    }

    /**
     * Optional boolean element. It follows the same flag and accessor pattern as emailDefault.
     */
    private static final TypeInfo showEmailCheckbox__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "showEmailCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Raised only by setShowEmailCheckbox, whether called directly or by the stream reader.
     */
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

    protected void setShowEmailCheckbox(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showEmailCheckbox__typeInfo)) {
            setShowEmailCheckbox(__typeMapper.readBoolean(__in, showEmailCheckbox__typeInfo, boolean.class));
        }
    }

    /**
     * Optional boolean element.
     */
    private static final TypeInfo showHighlightsPanel__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "showHighlightsPanel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Stays false until a value is assigned, so an untouched object passes false for both value
     * and flag.
     */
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

    protected void setShowHighlightsPanel(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showHighlightsPanel__typeInfo)) {
            setShowHighlightsPanel(__typeMapper.readBoolean(__in, showHighlightsPanel__typeInfo, boolean.class));
        }
    }

    /**
     * Optional boolean element.
     */
    private static final TypeInfo showInteractionLogPanel__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "showInteractionLogPanel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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

    protected void setShowInteractionLogPanel(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showInteractionLogPanel__typeInfo)) {
            setShowInteractionLogPanel(__typeMapper.readBoolean(__in, showInteractionLogPanel__typeInfo, boolean.class));
        }
    }

    /**
     * Optional boolean element.
     */
    private static final TypeInfo showKnowledgeComponent__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "showKnowledgeComponent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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

    protected void setShowKnowledgeComponent(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showKnowledgeComponent__typeInfo)) {
            setShowKnowledgeComponent(__typeMapper.readBoolean(__in, showKnowledgeComponent__typeInfo, boolean.class));
        }
    }

    /**
     * Optional boolean element.
     */
    private static final TypeInfo showRunAssignmentRulesCheckbox__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "showRunAssignmentRulesCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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

    protected void setShowRunAssignmentRulesCheckbox(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showRunAssignmentRulesCheckbox__typeInfo)) {
            setShowRunAssignmentRulesCheckbox(__typeMapper.readBoolean(__in, showRunAssignmentRulesCheckbox__typeInfo, boolean.class));
        }
    }

    /**
     * Optional boolean element.
     */
    private static final TypeInfo showSolutionSection__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "showSolutionSection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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

    protected void setShowSolutionSection(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showSolutionSection__typeInfo)) {
            setShowSolutionSection(__typeMapper.readBoolean(__in, showSolutionSection__typeInfo, boolean.class));
        }
    }

    /**
     * Optional boolean element. It is the last boolean in the element order.
     */
    private static final TypeInfo showSubmitAndAttachButton__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "showSubmitAndAttachButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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

    protected void setShowSubmitAndAttachButton(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showSubmitAndAttachButton__typeInfo)) {
            // A false value read from input still raises the flag, because the public setter runs.
            setShowSubmitAndAttachButton(__typeMapper.readBoolean(__in, showSubmitAndAttachButton__typeInfo, boolean.class));
        }
    }

    /**
     * Single optional SummaryLayout element. It is the final element both written and read.
     */
    private static final TypeInfo summaryLayout__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "summaryLayout", "urn:metadata.tooling.soap.sforce.com", "SummaryLayout", 0, 1, true);

    private boolean summaryLayout__is_set = false;

    /**
     * Null until set or loaded.
     */
    private SummaryLayout summaryLayout;

    public SummaryLayout getSummaryLayout() {
        return summaryLayout;
    }

    public void setSummaryLayout(SummaryLayout summaryLayout) {
        this.summaryLayout = summaryLayout;
        summaryLayout__is_set = true;
    }

    protected void setSummaryLayout(
        XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, summaryLayout__typeInfo)) {
            setSummaryLayout((SummaryLayout)__typeMapper.readObject(__in, summaryLayout__typeInfo, SummaryLayout.class));
        }
    }

    public void write(QName __element, XmlOutputStream __out,
                      TypeMapper __typeMapper)
        throws IOException {
        // Opens the element under the QName supplied by the caller, so the same object can be
        // written under whatever name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with an xsi type of Layout in the metadata namespace. It is placed
        // after the start tag and before any child so the marker lands on this element.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Layout");
        // Children go between the start and end tags, so writeFields writes no wrapper of its own.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open, keeping the output well
        // formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited fields are written first, so they precede this class's elements, and
        // loadFields reads them in that same position.
        super.writeFields(__out, __typeMapper);
        // Each call passes a value together with its is_set flag. The order of these calls is the
        // element order in the output and matches the reader order in loadFields, so reordering
        // one side without the other breaks the round trip.
        __typeMapper.writeObject(__out, customButtons__typeInfo, customButtons, customButtons__is_set);
        __typeMapper.writeObject(__out, customConsoleComponents__typeInfo, customConsoleComponents, customConsoleComponents__is_set);
        // Boolean properties go through writeBoolean with the primitive value, and all the others
        // go through writeObject.
        __typeMapper.writeBoolean(__out, emailDefault__typeInfo, emailDefault, emailDefault__is_set);
        __typeMapper.writeObject(__out, excludeButtons__typeInfo, excludeButtons, excludeButtons__is_set);
        __typeMapper.writeObject(__out, feedLayout__typeInfo, feedLayout, feedLayout__is_set);
        // headers is written with its own TypeInfo, so its element type carries the tooling
        // namespace rather than the metadata one.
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
        // Last element written. A property added later would need a matching entry both here and
        // in loadFields.
        __typeMapper.writeObject(__out, summaryLayout__typeInfo, summaryLayout, summaryLayout__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the wrapper start tag that write produces, before any child is read.
        __typeMapper.consumeStartTag(__in);
        // Fills the properties from the children.
        loadFields(__in, __typeMapper);
        // Elements that no reader matched are not consumed by loadFields, so they are still ahead
        // of the parser when this call runs.
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited elements are read first, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        // Each reader looks only at the next tag, so these calls must follow the element order.
        // Example: with children emailDefault then feedLayout, the customButtons and
        // customConsoleComponents readers see emailDefault and skip, emailDefault is read,
        // excludeButtons skips, and feedLayout is read. If feedLayout came first, the emailDefault
        // reader would see feedLayout and skip, and the later emailDefault element would reach no
        // reader.
        setCustomButtons(__in, __typeMapper);
        setCustomConsoleComponents(__in, __typeMapper);
        setEmailDefault(__in, __typeMapper);
        setExcludeButtons(__in, __typeMapper);
        setFeedLayout(__in, __typeMapper);
        setHeaders(__in, __typeMapper);
        setLayoutSections(__in, __typeMapper);
        setMiniLayout(__in, __typeMapper);
        setMultilineLayoutFields(__in, __typeMapper);
        setQuickActionList(__in, __typeMapper);
        setRelatedContent(__in, __typeMapper);
        setRelatedLists(__in, __typeMapper);
        setRelatedObjects(__in, __typeMapper);
        // Booleans absent from the input keep their false default with the flag down, so writing
        // the object again omits nothing that was present.
        setRunAssignmentRulesDefault(__in, __typeMapper);
        setShowEmailCheckbox(__in, __typeMapper);
        setShowHighlightsPanel(__in, __typeMapper);
        setShowInteractionLogPanel(__in, __typeMapper);
        setShowKnowledgeComponent(__in, __typeMapper);
        setShowRunAssignmentRulesCheckbox(__in, __typeMapper);
        setShowSolutionSection(__in, __typeMapper);
        setShowSubmitAndAttachButton(__in, __typeMapper);
        // Last reader. After it returns, load moves on to consumeEndTag.
        setSummaryLayout(__in, __typeMapper);
    }

    public String toString() {
        // Builds the text as name='value' lines, each ending in a newline, after the inherited
        // text.
        StringBuilder sb = new StringBuilder();
        sb.append("[Layout ");
        // The inherited text follows the prefix directly, with no separator.
        sb.append(super.toString());
        // The same Verbose.toString call serves arrays, nested objects and primitives here, so
        // every line has one shape whatever the property type.
        sb.append(" customButtons='").append(com.sforce.ws.util.Verbose.toString(customButtons)).append("'\n");
        sb.append(" customConsoleComponents='").append(com.sforce.ws.util.Verbose.toString(customConsoleComponents)).append("'\n");
        // Booleans print their current value even when the flag is down, so a line showing false
        // does not tell whether the value was assigned.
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
        // The closing bracket sits on its own line, so the result always ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

}
