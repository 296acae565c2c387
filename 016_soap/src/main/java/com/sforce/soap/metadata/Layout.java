/*
 * Holds a page layout's settings as a Metadata subtype and converts them to and from XML through a
 * TypeMapper. Every field has three parts: a static TypeInfo naming its element and schema type, a
 * value, and an __is_set flag that only its setter turns true. write emits the element with a
 * Layout type marker and delegates to writeFields, which writes the inherited fields first and
 * then this class's fields in declaration order. load and loadFields read the fields back in that
 * same order, calling a setter for each element found. toString lists every field, set or not.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents a page layout.
 */
public class Layout extends Metadata {

  /**
   * Custom buttons to include in the page layout.
   */
  private static final TypeInfo customButtons__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "customButtons","http://www.w3.org/2001/XMLSchema", "string",
      0, -1, true);

  /**
   * Stays false until setCustomButtons runs, even if the array is later changed in place.
   * writeFields passes it along with the value, so an untouched empty array and an explicitly set
   * one reach the mapper with different flags.
   */
  private boolean customButtons__is_set = false;

  /**
   * Starts as an empty array rather than null, so getCustomButtons returns a zero-length array
   * when nothing was set or loaded.
   */
  private String[] customButtons = new String[0] ;

  public String[] getCustomButtons() { return customButtons; }
  /**
   * Keeps the caller's array reference without copying it, so later changes to that array show up
   * here. The field is marked set even when the argument is empty or null.
   */
  public void setCustomButtons(String[] customButtons) {
    this.customButtons = customButtons;
    this.customButtons__is_set = true;
  }

  /**
   * If true, then the layout is the default email layout.
   */
  private static final TypeInfo emailDefault__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "emailDefault","http://www.w3.org/2001/XMLSchema", "boolean",
      0, 1, true);

  /**
   * A primitive boolean cannot express absence: false from the default and false from the setter
   * look alike, and only this flag tells them apart when writing.
   */
  private boolean emailDefault__is_set = false;

  private boolean emailDefault;

  /**
   * Both getEmailDefault and isEmailDefault return the same field, and neither looks at the
   * __is_set flag.
   */
  public boolean getEmailDefault() { return emailDefault; }
  public boolean isEmailDefault() { return emailDefault; }
  public void setEmailDefault(boolean emailDefault) {
    this.emailDefault = emailDefault;
    this.emailDefault__is_set = true;
  }

  /**
   * Buttons to exclude from the page layout.
   */
  private static final TypeInfo excludeButtons__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "excludeButtons","http://www.w3.org/2001/XMLSchema", "string",
      0, -1, true);

  private boolean excludeButtons__is_set = false;

  private String[] excludeButtons = new String[0] ;

  public String[] getExcludeButtons() { return excludeButtons; }
  public void setExcludeButtons(String[] excludeButtons) {
    this.excludeButtons = excludeButtons;
    this.excludeButtons__is_set = true;
  }

  /**
   * Unlike the string-array fields, this one names a schema type in the metadata namespace, and
   * loadFields reads it as LayoutHeader[]. Every array field here uses the bounds 0 and -1, while
   * every single-valued field uses 0 and 1.
   */
  private static final TypeInfo headers__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "headers","http://soap.sforce.com/2006/04/metadata", "LayoutHeader",
      0, -1, true);

  private boolean headers__is_set = false;

  private LayoutHeader[] headers = new LayoutHeader[0] ;

  public LayoutHeader[] getHeaders() { return headers; }
  public void setHeaders(LayoutHeader[] headers) {
    this.headers = headers;
    this.headers__is_set = true;
  }

  private static final TypeInfo layoutSections__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "layoutSections","http://soap.sforce.com/2006/04/metadata", "LayoutSection",
      0, -1, true);

  private boolean layoutSections__is_set = false;

  /**
   * As with the other arrays, this defaults to empty rather than null, so callers can iterate it
   * without a null check until a setter stores null.
   */
  private LayoutSection[] layoutSections = new LayoutSection[0] ;

  public LayoutSection[] getLayoutSections() { return layoutSections; }
  public void setLayoutSections(LayoutSection[] layoutSections) {
    this.layoutSections = layoutSections;
    this.layoutSections__is_set = true;
  }

  /**
   * Describes a single optional child element, hence the 0 and 1 bounds. Its value field starts as
   * null rather than as an empty object.
   */
  private static final TypeInfo miniLayout__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "miniLayout","http://soap.sforce.com/2006/04/metadata", "MiniLayout",
      0, 1, true);

  private boolean miniLayout__is_set = false;

  /**
   * Null until setMiniLayout runs or loadFields finds a miniLayout element; getMiniLayout returns
   * null in that case.
   */
  private MiniLayout miniLayout;

  public MiniLayout getMiniLayout() { return miniLayout; }
  public void setMiniLayout(MiniLayout miniLayout) {
    this.miniLayout = miniLayout;
    this.miniLayout__is_set = true;
  }

  /**
   * Multi-line fields to show all rows in page layouts.
   */
  private static final TypeInfo multilineLayoutFields__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "multilineLayoutFields","http://www.w3.org/2001/XMLSchema", "string",
      0, -1, true);

  private boolean multilineLayoutFields__is_set = false;

  private String[] multilineLayoutFields = new String[0] ;

  public String[] getMultilineLayoutFields() { return multilineLayoutFields; }
  public void setMultilineLayoutFields(String[] multilineLayoutFields) {
    this.multilineLayoutFields = multilineLayoutFields;
    this.multilineLayoutFields__is_set = true;
  }

  private static final TypeInfo relatedLists__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "relatedLists","http://soap.sforce.com/2006/04/metadata", "RelatedListItem",
      0, -1, true);

  private boolean relatedLists__is_set = false;

  /**
   * Holds RelatedListItem objects; the default is empty, and loading replaces the whole array
   * instead of appending to it.
   */
  private RelatedListItem[] relatedLists = new RelatedListItem[0] ;

  public RelatedListItem[] getRelatedLists() { return relatedLists; }
  public void setRelatedLists(RelatedListItem[] relatedLists) {
    this.relatedLists = relatedLists;
    this.relatedLists__is_set = true;
  }

  /**
   * Related objects to include on the page layout.
   */
  private static final TypeInfo relatedObjects__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "relatedObjects","http://www.w3.org/2001/XMLSchema", "string",
      0, -1, true);

  private boolean relatedObjects__is_set = false;

  private String[] relatedObjects = new String[0] ;

  public String[] getRelatedObjects() { return relatedObjects; }
  public void setRelatedObjects(String[] relatedObjects) {
    this.relatedObjects = relatedObjects;
    this.relatedObjects__is_set = true;
  }

  /**
   * If true, the Run Assignment Rules checkbox is selected by default.
   */
  private static final TypeInfo runAssignmentRulesDefault__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "runAssignmentRulesDefault","http://www.w3.org/2001/XMLSchema", "boolean",
      0, 1, true);

  private boolean runAssignmentRulesDefault__is_set = false;

  private boolean runAssignmentRulesDefault;

  public boolean getRunAssignmentRulesDefault() { return runAssignmentRulesDefault; }
  public boolean isRunAssignmentRulesDefault() { return runAssignmentRulesDefault; }
  public void setRunAssignmentRulesDefault(boolean runAssignmentRulesDefault) {
    this.runAssignmentRulesDefault = runAssignmentRulesDefault;
    this.runAssignmentRulesDefault__is_set = true;
  }

  /**
   * Indicates whether the Send Email checkbox appears on the page layout (true) or
   * not (false).
   */
  private static final TypeInfo showEmailCheckbox__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showEmailCheckbox","http://www.w3.org/2001/XMLSchema", "boolean",
      0, 1, true);

  /**
   * Like every boolean flag in this class, this is the only way writeFields can tell an explicit
   * false from the field's default.
   */
  private boolean showEmailCheckbox__is_set = false;

  private boolean showEmailCheckbox;

  public boolean getShowEmailCheckbox() { return showEmailCheckbox; }
  public boolean isShowEmailCheckbox() { return showEmailCheckbox; }
  public void setShowEmailCheckbox(boolean showEmailCheckbox) {
    this.showEmailCheckbox = showEmailCheckbox;
    this.showEmailCheckbox__is_set = true;
  }

  /**
   * Indicates whether the knowledge component appears (true) or doesn't appear (false).
   */
  private static final TypeInfo showKnowledgeComponent__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showKnowledgeComponent","http://www.w3.org/2001/XMLSchema", "boolean",
      0, 1, true);

  private boolean showKnowledgeComponent__is_set = false;

  private boolean showKnowledgeComponent;

  public boolean getShowKnowledgeComponent() { return showKnowledgeComponent; }
  public boolean isShowKnowledgeComponent() { return showKnowledgeComponent; }
  public void setShowKnowledgeComponent(boolean showKnowledgeComponent) {
    this.showKnowledgeComponent = showKnowledgeComponent;
    this.showKnowledgeComponent__is_set = true;
  }

  /**
   * If true, the Run Assignment Rules checkbox is visible.
   */
  private static final TypeInfo showRunAssignmentRulesCheckbox__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showRunAssignmentRulesCheckbox","http://www.w3.org/2001/XMLSchema", "boolean",
      0, 1, true);

  private boolean showRunAssignmentRulesCheckbox__is_set = false;

  private boolean showRunAssignmentRulesCheckbox;

  public boolean getShowRunAssignmentRulesCheckbox() { return showRunAssignmentRulesCheckbox; }
  public boolean isShowRunAssignmentRulesCheckbox() { return showRunAssignmentRulesCheckbox; }
  public void setShowRunAssignmentRulesCheckbox(boolean showRunAssignmentRulesCheckbox) {
    this.showRunAssignmentRulesCheckbox = showRunAssignmentRulesCheckbox;
    this.showRunAssignmentRulesCheckbox__is_set = true;
  }

  /**
   * Indicates whether the Solution section is visible (true) or not (false).
   */
  private static final TypeInfo showSolutionSection__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showSolutionSection","http://www.w3.org/2001/XMLSchema", "boolean",
      0, 1, true);

  private boolean showSolutionSection__is_set = false;

  private boolean showSolutionSection;

  public boolean getShowSolutionSection() { return showSolutionSection; }
  public boolean isShowSolutionSection() { return showSolutionSection; }
  public void setShowSolutionSection(boolean showSolutionSection) {
    this.showSolutionSection = showSolutionSection;
    this.showSolutionSection__is_set = true;
  }

  /**
   * Indicates whether the Submit as New and Attach button appears (true) or doesn't
   * appear (false).
   */
  private static final TypeInfo showSubmitAndAttachButton__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showSubmitAndAttachButton","http://www.w3.org/2001/XMLSchema", "boolean",
      0, 1, true);

  private boolean showSubmitAndAttachButton__is_set = false;

  private boolean showSubmitAndAttachButton;

  public boolean getShowSubmitAndAttachButton() { return showSubmitAndAttachButton; }
  public boolean isShowSubmitAndAttachButton() { return showSubmitAndAttachButton; }
  public void setShowSubmitAndAttachButton(boolean showSubmitAndAttachButton) {
    this.showSubmitAndAttachButton = showSubmitAndAttachButton;
    this.showSubmitAndAttachButton__is_set = true;
  }

  /**
   * The summary layout. See SummaryLayout.
   */
  private static final TypeInfo summaryLayout__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "summaryLayout","http://soap.sforce.com/2006/04/metadata", "SummaryLayout",
      0, 1, true);

  private boolean summaryLayout__is_set = false;

  /**
   * Null until setSummaryLayout runs or loadFields finds a summaryLayout element, which is the
   * last element it checks.
   */
  private SummaryLayout summaryLayout;

  public SummaryLayout getSummaryLayout() { return summaryLayout; }
  public void setSummaryLayout(SummaryLayout summaryLayout) {
    this.summaryLayout = summaryLayout;
    this.summaryLayout__is_set = true;
  }

  /**
   * Opens the element under the caller's QName, so the tag name comes from the caller while the
   * type written next always says Layout. Reusing __element for the end tag keeps the start and
   * end tags matched.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Records the element's type as Layout in the metadata namespace, because the element name is
    // chosen by the caller and need not say Layout.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Layout");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the Metadata fields first by calling super, then this class's sixteen fields in the
   * same order that loadFields checks them. Reordering lines here without doing the same in
   * loadFields would leave elements that loadFields has already passed by unread.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, customButtons__typeInfo, customButtons, customButtons__is_set);
    // Booleans go through writeBoolean with the primitive value and its flag, and all other fields
    // go through writeObject. The flag, not the value, records whether setEmailDefault was called.
    __typeMapper.writeBoolean(__out, emailDefault__typeInfo, emailDefault, emailDefault__is_set);
    __typeMapper.writeObject(__out, excludeButtons__typeInfo, excludeButtons, excludeButtons__is_set);
    __typeMapper.writeObject(__out, headers__typeInfo, headers, headers__is_set);
    __typeMapper.writeObject(__out, layoutSections__typeInfo, layoutSections, layoutSections__is_set);
    // miniLayout may still be null here; it is passed with its flag like any other field.
    __typeMapper.writeObject(__out, miniLayout__typeInfo, miniLayout, miniLayout__is_set);
    __typeMapper.writeObject(__out, multilineLayoutFields__typeInfo, multilineLayoutFields, multilineLayoutFields__is_set);
    __typeMapper.writeObject(__out, relatedLists__typeInfo, relatedLists, relatedLists__is_set);
    __typeMapper.writeObject(__out, relatedObjects__typeInfo, relatedObjects, relatedObjects__is_set);
    __typeMapper.writeBoolean(__out, runAssignmentRulesDefault__typeInfo, runAssignmentRulesDefault, runAssignmentRulesDefault__is_set);
    __typeMapper.writeBoolean(__out, showEmailCheckbox__typeInfo, showEmailCheckbox, showEmailCheckbox__is_set);
    __typeMapper.writeBoolean(__out, showKnowledgeComponent__typeInfo, showKnowledgeComponent, showKnowledgeComponent__is_set);
    __typeMapper.writeBoolean(__out, showRunAssignmentRulesCheckbox__typeInfo, showRunAssignmentRulesCheckbox, showRunAssignmentRulesCheckbox__is_set);
    __typeMapper.writeBoolean(__out, showSolutionSection__typeInfo, showSolutionSection, showSolutionSection__is_set);
    __typeMapper.writeBoolean(__out, showSubmitAndAttachButton__typeInfo, showSubmitAndAttachButton, showSubmitAndAttachButton__is_set);
    // Written last, matching the final check in loadFields.
    __typeMapper.writeObject(__out, summaryLayout__typeInfo, summaryLayout, summaryLayout__is_set);
  }

  /**
   * Expects the stream to be positioned at this element's start tag. loadFields reads the body
   * between consuming the start tag and consuming the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the Metadata fields through super first, matching writeFields, then tests this class's
   * elements in a fixed order. Each step peeks at the next tag and reads only when it matches that
   * field's TypeInfo; otherwise the field keeps its value and its flag. For example, input holding
   * only emailDefault and summaryLayout fails the customButtons check and sets emailDefault. It
   * then fails the next thirteen checks against summaryLayout's tag and finally reads
   * summaryLayout.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Peeks again before each check, so the comparison sees the tag that follows any element just
    // read.
    __in.peekTag();
    if (__typeMapper.isElement(__in, customButtons__typeInfo)) {
      // The mapper returns Object, so the result is cast to the array class passed as the target
      // type. The setter then marks the field set.
      setCustomButtons((String[])__typeMapper.readObject(__in, customButtons__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, emailDefault__typeInfo)) {
      // readBoolean yields a primitive directly, so no cast is needed, unlike the readObject
      // branches.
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
    if (__typeMapper.isElement(__in, miniLayout__typeInfo)) {
      // A missing miniLayout element skips this branch, which leaves the field null rather than
      // creating an empty MiniLayout.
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
      setRunAssignmentRulesDefault(__typeMapper.readBoolean(__in, runAssignmentRulesDefault__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, showEmailCheckbox__typeInfo)) {
      setShowEmailCheckbox(__typeMapper.readBoolean(__in, showEmailCheckbox__typeInfo, boolean.class));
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
      // The last optional element; after this check, load expects the end tag to come next.
      setSummaryLayout((SummaryLayout)__typeMapper.readObject(__in, summaryLayout__typeInfo, SummaryLayout.class));
    }
  }

  /**
   * Builds a multi-line dump that starts with the class name and the Metadata part, then lists
   * each field as name='value' plus a newline, in writeFields order. Unset fields still appear
   * with their defaults, because the __is_set flags are not consulted.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Layout ");
    // super.toString supplies the inherited Metadata fields, which appear right after the class
    // name and before this class's fields.
    sb.append(super.toString());
    sb.append(" customButtons=");
    // Arrays go through Verbose.toString rather than plain string concatenation, which for a Java
    // array would print only its type and identity hash.
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(customButtons) + "\'\n");
    sb.append(" emailDefault=");
    // Booleans are printed from the primitive field, so an unset flag still shows its current
    // value.
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(emailDefault) + "\'\n");
    sb.append(" excludeButtons=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(excludeButtons) + "\'\n");
    sb.append(" headers=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(headers) + "\'\n");
    sb.append(" layoutSections=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(layoutSections) + "\'\n");
    sb.append(" miniLayout=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(miniLayout) + "\'\n");
    sb.append(" multilineLayoutFields=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(multilineLayoutFields) + "\'\n");
    sb.append(" relatedLists=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(relatedLists) + "\'\n");
    sb.append(" relatedObjects=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(relatedObjects) + "\'\n");
    sb.append(" runAssignmentRulesDefault=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(runAssignmentRulesDefault) + "\'\n");
    sb.append(" showEmailCheckbox=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(showEmailCheckbox) + "\'\n");
    sb.append(" showKnowledgeComponent=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(showKnowledgeComponent) + "\'\n");
    sb.append(" showRunAssignmentRulesCheckbox=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(showRunAssignmentRulesCheckbox) + "\'\n");
    sb.append(" showSolutionSection=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(showSolutionSection) + "\'\n");
    sb.append(" showSubmitAndAttachButton=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(showSubmitAndAttachButton) + "\'\n");
    sb.append(" summaryLayout=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(summaryLayout) + "\'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
