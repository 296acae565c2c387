/*
 * Holds the settings of a page layout as Metadata fields and converts them to and from XML through
 * a TypeMapper. Each field comes with a static TypeInfo giving its element name, namespace, schema
 * type and occurrence bounds, and with an is_set flag that only its setter turns on. write and
 * writeFields emit the inherited Metadata fields first and then these fields in one fixed order.
 * load and loadFields read them back in that same order, taking each element only if it is the
 * next tag. toString renders every field as one quoted line, after the parent's text.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Layout extends Metadata {

    /**
     * Describes element customButtons in the metadata namespace with XML Schema string type. The
     * bounds 0 and -1 appear on every array-valued field here, while single-valued fields such as
     * emailDefault get 0 and 1.
     */
    private final static TypeInfo customButtons__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "customButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

    /**
     * Starts false and turns true only inside setCustomButtons, which loadFields also calls. It
     * records whether a value was ever assigned, not whether the array has entries, and
     * writeFields hands it to the mapper together with the value.
     */
    private boolean customButtons__is_set = false;

    /**
     * Begins as an empty array rather than null, so a fresh object returns a usable array. It
     * stays empty if loadFields finds no customButtons element.
     */
    private String[] customButtons = new String[0];

    /**
     * Returns the stored array itself, so a caller that changes its entries changes this object's
     * state.
     */
    public String[] getCustomButtons() {
        return customButtons;
    }

    /**
     * Keeps the caller's array reference without copying it. The field is marked set even when the
     * argument is null or empty, and a stored null is what the getter then returns.
     */
    public void setCustomButtons(String[] customButtons) {
        this.customButtons = customButtons;
        customButtons__is_set = true;
    }

    /**
     * The same string type as customButtons but boolean, with bounds 0 and 1 for a single optional
     * value.
     */
    private final static TypeInfo emailDefault__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "emailDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Kept apart from emailDefault because a primitive cannot show absence: the default false and
     * an explicit setEmailDefault(false) differ only in this flag.
     */
    private boolean emailDefault__is_set = false;

    private boolean emailDefault;

    /**
     * getEmailDefault and isEmailDefault read the same field, and both give false until a setter
     * or loadFields assigns a value.
     */
    public boolean getEmailDefault() {
        return emailDefault;
    }

    public boolean isEmailDefault() {
        return emailDefault;
    }

    /**
     * Sets the flag even when the new value equals the current one, so calling
     * setEmailDefault(false) on a fresh object still counts as assigned.
     */
    public void setEmailDefault(boolean emailDefault) {
        this.emailDefault = emailDefault;
        emailDefault__is_set = true;
    }

    /**
     * Uses the same string-array bounds as customButtons. The two button lists are separate
     * fields, and nothing in this class checks one against the other.
     */
    private final static TypeInfo excludeButtons__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "excludeButtons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

    private boolean excludeButtons__is_set = false;

    private String[] excludeButtons = new String[0];

    public String[] getExcludeButtons() {
        return excludeButtons;
    }

    /**
     * Like the other array setters, it replaces the whole array rather than appending to it.
     */
    public void setExcludeButtons(String[] excludeButtons) {
        this.excludeButtons = excludeButtons;
        excludeButtons__is_set = true;
    }

    /**
     * Unlike the string lists, the element type is LayoutHeader from the metadata namespace
     * itself, so loadFields asks the mapper for LayoutHeader[].
     */
    private final static TypeInfo headers__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "headers", "http://soap.sforce.com/2006/04/metadata", "LayoutHeader", 0, -1, true);

    private boolean headers__is_set = false;

    private LayoutHeader[] headers = new LayoutHeader[0];

    public LayoutHeader[] getHeaders() {
        return headers;
    }

    /**
     * Stores the given LayoutHeader array as is and flags it. Passing an empty array still marks
     * the field set.
     */
    public void setHeaders(LayoutHeader[] headers) {
        this.headers = headers;
        headers__is_set = true;
    }

    /**
     * An unbounded list whose entries are of type LayoutSection.
     */
    private final static TypeInfo layoutSections__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "layoutSections", "http://soap.sforce.com/2006/04/metadata", "LayoutSection", 0, -1, true);

    private boolean layoutSections__is_set = false;

    /**
     * Empty by default. A loaded element replaces this array in one setter call.
     */
    private LayoutSection[] layoutSections = new LayoutSection[0];

    public LayoutSection[] getLayoutSections() {
        return layoutSections;
    }

    public void setLayoutSections(LayoutSection[] layoutSections) {
        this.layoutSections = layoutSections;
        layoutSections__is_set = true;
    }

    /**
     * Bounds 0 and 1 mark a single optional nested MiniLayout element, not a list.
     */
    private final static TypeInfo miniLayout__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "miniLayout", "http://soap.sforce.com/2006/04/metadata", "MiniLayout", 0, 1, true);

    private boolean miniLayout__is_set = false;

    /**
     * Has no initializer, so it is null until set. In that case writeFields passes null with a
     * false flag.
     */
    private MiniLayout miniLayout;

    public MiniLayout getMiniLayout() {
        return miniLayout;
    }

    /**
     * Accepts null as well. That stores null but still marks the field set, which differs from
     * never calling the setter.
     */
    public void setMiniLayout(MiniLayout miniLayout) {
        this.miniLayout = miniLayout;
        miniLayout__is_set = true;
    }

    /**
     * A string list with the same bounds and handling as customButtons.
     */
    private final static TypeInfo multilineLayoutFields__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "multilineLayoutFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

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
     * A list whose entries are of type RelatedListItem. It follows the array pattern of headers:
     * empty by default and replaced whole by its setter.
     */
    private final static TypeInfo relatedLists__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "relatedLists", "http://soap.sforce.com/2006/04/metadata", "RelatedListItem", 0, -1, true);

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
     * A string list with the same handling as customButtons.
     */
    private final static TypeInfo relatedObjects__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "relatedObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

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
     * This and each boolean after it follow the emailDefault pattern: a value, a flag, two
     * equivalent getters and a setter that raises the flag.
     */
    private final static TypeInfo runAssignmentRulesDefault__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "runAssignmentRulesDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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

    /**
     * A boolean element with bounds 0 and 1, read and written through readBoolean and
     * writeBoolean.
     */
    private final static TypeInfo showEmailCheckbox__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showEmailCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Same boolean pattern, with its own flag.
     */
    private final static TypeInfo showHighlightsPanel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showHighlightsPanel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Same boolean pattern, with its own flag.
     */
    private final static TypeInfo showInteractionLogPanel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showInteractionLogPanel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Same boolean pattern, with its own flag.
     */
    private final static TypeInfo showKnowledgeComponent__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showKnowledgeComponent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Same boolean pattern, with its own flag.
     */
    private final static TypeInfo showRunAssignmentRulesCheckbox__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showRunAssignmentRulesCheckbox", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Same boolean pattern, with its own flag.
     */
    private final static TypeInfo showSolutionSection__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showSolutionSection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * The last boolean field. It is written and read just before summaryLayout.
     */
    private final static TypeInfo showSubmitAndAttachButton__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showSubmitAndAttachButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * A single optional nested SummaryLayout element, handled like miniLayout.
     */
    private final static TypeInfo summaryLayout__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "summaryLayout", "http://soap.sforce.com/2006/04/metadata", "SummaryLayout", 0, 1, true);

    private boolean summaryLayout__is_set = false;

    /**
     * Null until set, like miniLayout.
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
     * Writes one whole element named by the caller's QName: the open tag, an xsi type naming
     * Layout in the metadata namespace, the fields, then the matching close tag. The element name
     * comes from __element, so the same object can be written under any name while its declared
     * type stays Layout.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Layout");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go first through super.writeFields, then these eighteen fields in the order
     * loadFields checks them. Reordering the calls here without doing the same there would leave
     * elements unread on load, because loadFields never goes back to an earlier field.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, customButtons__typeInfo, customButtons, customButtons__is_set);
        // Primitive booleans go through writeBoolean. Arrays and nested objects go through
        // writeObject with their TypeInfo.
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
        // The last field written, matching the last check in loadFields.
        __typeMapper.writeObject(__out, summaryLayout__typeInfo, summaryLayout, summaryLayout__is_set);
    }

    /**
     * Consumes the wrapper start tag, reads the fields, then consumes the end tag. loadFields
     * alone expects the stream to be already inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields first through super.loadFields, then checks this class's fields
     * in write order. Each step peeks and reads only when the next tag matches that field's
     * TypeInfo. A miss leaves the field at its default, with its flag false, and moves on. For
     * example, with only emailDefault then showEmailCheckbox present: customButtons fails,
     * emailDefault is read and flagged, eight checks fail, showEmailCheckbox is read, and the rest
     * keep their defaults.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // peekTag is called again before each check, so isElement tests the tag that follows
        // whatever the previous read consumed.
        __in.peekTag();
        if (__typeMapper.isElement(__in, customButtons__typeInfo)) {
            // Casts the mapper's result to String[]. Going through the setter instead of the field
            // is what sets customButtons__is_set.
            setCustomButtons((String[])__typeMapper.readObject(__in, customButtons__typeInfo, String[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, emailDefault__typeInfo)) {
            // readBoolean returns a primitive, so no cast is needed here, unlike the object reads.
            setEmailDefault(__typeMapper.readBoolean(__in, emailDefault__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, excludeButtons__typeInfo)) {
            setExcludeButtons((String[])__typeMapper.readObject(__in, excludeButtons__typeInfo, String[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, headers__typeInfo)) {
            // Fills the array field with one readObject call for the array class, and the setter
            // replaces the default empty array.
            setHeaders((LayoutHeader[])__typeMapper.readObject(__in, headers__typeInfo, LayoutHeader[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, layoutSections__typeInfo)) {
            setLayoutSections((LayoutSection[])__typeMapper.readObject(__in, layoutSections__typeInfo, LayoutSection[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, miniLayout__typeInfo)) {
            // Reads a single MiniLayout with its own class rather than an array class, matching
            // its 0 and 1 bounds.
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
            // Each boolean read is set through its setter, so its flag reflects presence in the
            // input, whatever the value.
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
            // The last field checked. Any element still ahead of the closing tag is not read by
            // this method.
            setSummaryLayout((SummaryLayout)__typeMapper.readObject(__in, summaryLayout__typeInfo, SummaryLayout.class));
        }
    }

    /**
     * Builds a text form that starts with the parent's toString and then adds each field as
     * name='value' plus a newline, in writeFields order. Every field is rendered through
     * Verbose.toString whether or not its flag is set, so unset fields still appear with their
     * defaults.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Layout ");
        sb.append(super.toString());
        sb.append(" customButtons=");
        // The quotes and trailing newline around each value make every field its own delimited
        // line.
        sb.append("\'" + Verbose.toString(customButtons) + "\'\n");
        sb.append(" emailDefault=");
        sb.append("\'" + Verbose.toString(emailDefault) + "\'\n");
        sb.append(" excludeButtons=");
        sb.append("\'" + Verbose.toString(excludeButtons) + "\'\n");
        sb.append(" headers=");
        sb.append("\'" + Verbose.toString(headers) + "\'\n");
        sb.append(" layoutSections=");
        sb.append("\'" + Verbose.toString(layoutSections) + "\'\n");
        sb.append(" miniLayout=");
        sb.append("\'" + Verbose.toString(miniLayout) + "\'\n");
        sb.append(" multilineLayoutFields=");
        sb.append("\'" + Verbose.toString(multilineLayoutFields) + "\'\n");
        sb.append(" relatedLists=");
        sb.append("\'" + Verbose.toString(relatedLists) + "\'\n");
        sb.append(" relatedObjects=");
        sb.append("\'" + Verbose.toString(relatedObjects) + "\'\n");
        sb.append(" runAssignmentRulesDefault=");
        sb.append("\'" + Verbose.toString(runAssignmentRulesDefault) + "\'\n");
        sb.append(" showEmailCheckbox=");
        sb.append("\'" + Verbose.toString(showEmailCheckbox) + "\'\n");
        sb.append(" showHighlightsPanel=");
        sb.append("\'" + Verbose.toString(showHighlightsPanel) + "\'\n");
        sb.append(" showInteractionLogPanel=");
        sb.append("\'" + Verbose.toString(showInteractionLogPanel) + "\'\n");
        sb.append(" showKnowledgeComponent=");
        sb.append("\'" + Verbose.toString(showKnowledgeComponent) + "\'\n");
        sb.append(" showRunAssignmentRulesCheckbox=");
        sb.append("\'" + Verbose.toString(showRunAssignmentRulesCheckbox) + "\'\n");
        sb.append(" showSolutionSection=");
        sb.append("\'" + Verbose.toString(showSolutionSection) + "\'\n");
        sb.append(" showSubmitAndAttachButton=");
        sb.append("\'" + Verbose.toString(showSubmitAndAttachButton) + "\'\n");
        sb.append(" summaryLayout=");
        sb.append("\'" + Verbose.toString(summaryLayout) + "\'\n");
        // The closing bracket pairs with the opening "[Layout " and also ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

}
