/*
 * Holds the translation metadata of one object and converts it to and from SOAP XML in the
 * metadata namespace. Each property has three parts: a value, an is_set flag that its setter
 * raises, and a static TypeInfo that gives its element name, schema type and occurrence bounds.
 * write and load wrap writeFields and loadFields in the element's start and end tags. Both of
 * those handle the inherited Metadata fields first and then this class's properties in one fixed
 * order. Because loadFields checks for elements only in that order, input elements must arrive in
 * the same sequence to be picked up.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * The writeFields, loadFields and toString methods of Metadata run before this class's own
 * properties, so parent elements always come first in the XML.
 */
public class CustomObjectTranslation extends Metadata {
  /**
   * A lower bound of 0 makes the element optional. The -1 upper bound is used only by the
   * array-typed properties, while the single-valued gender and startsWith use 1.
   */
  private static final TypeInfo caseValues__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "caseValues", "http://soap.sforce.com/2006/04/metadata", "ObjectNameCaseValue", 0, -1, true);

  /**
   * Records whether a setter has ever run, so an untouched property can be told apart from one
   * that was explicitly assigned. writeFields passes this flag along with the value.
   */
  private boolean caseValues__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a non-null array until a
   * setter stores null.
   */
  private ObjectNameCaseValue[] caseValues = new ObjectNameCaseValue[0];

  public ObjectNameCaseValue[] getCaseValues() {
    return caseValues;
  }
  
  /**
   * Stores the caller's array reference as-is, and passing null still marks the property as set.
   * Every other setter follows this same pattern.
   */
  public void setCaseValues(ObjectNameCaseValue[] caseValues) {
    this.caseValues = caseValues;
    caseValues__is_set = true;
  }

  private static final TypeInfo fields__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "CustomFieldTranslation", 0, -1, true);

  private boolean fields__is_set = false;

  private CustomFieldTranslation[] fields = new CustomFieldTranslation[0];

  public CustomFieldTranslation[] getFields() {
    return fields;
  }
  
  public void setFields(CustomFieldTranslation[] fields) {
    this.fields = fields;
    fields__is_set = true;
  }

  /**
   * Single-valued and with no default, so getGender returns null until it is set or loaded.
   */
  private static final TypeInfo gender__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "gender", "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true);

  private boolean gender__is_set = false;

  private Gender gender;

  public Gender getGender() {
    return gender;
  }
  
  public void setGender(Gender gender) {
    this.gender = gender;
    gender__is_set = true;
  }

  private static final TypeInfo layouts__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "layouts", "http://soap.sforce.com/2006/04/metadata", "LayoutTranslation", 0, -1, true);

  private boolean layouts__is_set = false;

  private LayoutTranslation[] layouts = new LayoutTranslation[0];

  public LayoutTranslation[] getLayouts() {
    return layouts;
  }
  
  public void setLayouts(LayoutTranslation[] layouts) {
    this.layouts = layouts;
    layouts__is_set = true;
  }

  /**
   * The type here is the XML Schema string rather than a metadata type, which is why writeFields
   * and loadFields use writeString and readString for this property instead of writeObject and
   * readObject.
   */
  private static final TypeInfo nameFieldLabel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "nameFieldLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean nameFieldLabel__is_set = false;

  /**
   * Null until set. A loaded value replaces it only when a nameFieldLabel element is found in its
   * expected position.
   */
  private String nameFieldLabel;

  public String getNameFieldLabel() {
    return nameFieldLabel;
  }
  
  public void setNameFieldLabel(String nameFieldLabel) {
    this.nameFieldLabel = nameFieldLabel;
    nameFieldLabel__is_set = true;
  }

  private static final TypeInfo namedFilters__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "namedFilters", "http://soap.sforce.com/2006/04/metadata", "NamedFilterTranslation", 0, -1, true);

  private boolean namedFilters__is_set = false;

  private NamedFilterTranslation[] namedFilters = new NamedFilterTranslation[0];

  public NamedFilterTranslation[] getNamedFilters() {
    return namedFilters;
  }
  
  public void setNamedFilters(NamedFilterTranslation[] namedFilters) {
    this.namedFilters = namedFilters;
    namedFilters__is_set = true;
  }

  private static final TypeInfo recordTypes__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "recordTypes", "http://soap.sforce.com/2006/04/metadata", "RecordTypeTranslation", 0, -1, true);

  private boolean recordTypes__is_set = false;

  private RecordTypeTranslation[] recordTypes = new RecordTypeTranslation[0];

  public RecordTypeTranslation[] getRecordTypes() {
    return recordTypes;
  }
  
  public void setRecordTypes(RecordTypeTranslation[] recordTypes) {
    this.recordTypes = recordTypes;
    recordTypes__is_set = true;
  }

  private static final TypeInfo sharingReasons__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "sharingReasons", "http://soap.sforce.com/2006/04/metadata", "SharingReasonTranslation", 0, -1, true);

  private boolean sharingReasons__is_set = false;

  private SharingReasonTranslation[] sharingReasons = new SharingReasonTranslation[0];

  public SharingReasonTranslation[] getSharingReasons() {
    return sharingReasons;
  }
  
  public void setSharingReasons(SharingReasonTranslation[] sharingReasons) {
    this.sharingReasons = sharingReasons;
    sharingReasons__is_set = true;
  }

  /**
   * Like gender, startsWith allows at most one occurrence and holds a single value rather than an
   * array.
   */
  private static final TypeInfo startsWith__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "startsWith", "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true);

  private boolean startsWith__is_set = false;

  private StartsWith startsWith;

  public StartsWith getStartsWith() {
    return startsWith;
  }
  
  public void setStartsWith(StartsWith startsWith) {
    this.startsWith = startsWith;
    startsWith__is_set = true;
  }

  private static final TypeInfo validationRules__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "validationRules", "http://soap.sforce.com/2006/04/metadata", "ValidationRuleTranslation", 0, -1, true);

  private boolean validationRules__is_set = false;

  private ValidationRuleTranslation[] validationRules = new ValidationRuleTranslation[0];

  public ValidationRuleTranslation[] getValidationRules() {
    return validationRules;
  }
  
  public void setValidationRules(ValidationRuleTranslation[] validationRules) {
    this.validationRules = validationRules;
    validationRules__is_set = true;
  }

  private static final TypeInfo webLinks__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "webLinks", "http://soap.sforce.com/2006/04/metadata", "WebLinkTranslation", 0, -1, true);

  private boolean webLinks__is_set = false;

  private WebLinkTranslation[] webLinks = new WebLinkTranslation[0];

  public WebLinkTranslation[] getWebLinks() {
    return webLinks;
  }
  
  public void setWebLinks(WebLinkTranslation[] webLinks) {
    this.webLinks = webLinks;
    webLinks__is_set = true;
  }

  private static final TypeInfo workflowTasks__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "workflowTasks", "http://soap.sforce.com/2006/04/metadata", "WorkflowTaskTranslation", 0, -1, true);

  private boolean workflowTasks__is_set = false;

  /**
   * This is the last property in the write and read order. Any property added after it must be
   * appended in writeFields, loadFields and toString at the same position.
   */
  private WorkflowTaskTranslation[] workflowTasks = new WorkflowTaskTranslation[0];

  public WorkflowTaskTranslation[] getWorkflowTasks() {
    return workflowTasks;
  }
  
  public void setWorkflowTasks(WorkflowTaskTranslation[] workflowTasks) {
    this.workflowTasks = workflowTasks;
    workflowTasks__is_set = true;
  }

  /**
   * The start tag comes from the caller's QName, so the same object can be written under any
   * element name. The xsi type written next names the concrete CustomObjectTranslation type, since
   * this class extends Metadata.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomObjectTranslation");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The call sequence here fixes the element order in the output: first the parent's fields, then
   * caseValues through workflowTasks. loadFields expects exactly this sequence, so the two lists
   * must be kept in step.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    // The mapper receives both the value and the is_set flag, which lets it treat a never-assigned
    // property differently from one that was explicitly set.
    __typeMapper.writeObject(__out, caseValues__typeInfo, caseValues, caseValues__is_set);
    __typeMapper.writeObject(__out, fields__typeInfo, fields, fields__is_set);
    __typeMapper.writeObject(__out, gender__typeInfo, gender, gender__is_set);
    __typeMapper.writeObject(__out, layouts__typeInfo, layouts, layouts__is_set);
    __typeMapper.writeString(__out, nameFieldLabel__typeInfo, nameFieldLabel, nameFieldLabel__is_set);
    __typeMapper.writeObject(__out, namedFilters__typeInfo, namedFilters, namedFilters__is_set);
    __typeMapper.writeObject(__out, recordTypes__typeInfo, recordTypes, recordTypes__is_set);
    __typeMapper.writeObject(__out, sharingReasons__typeInfo, sharingReasons, sharingReasons__is_set);
    __typeMapper.writeObject(__out, startsWith__typeInfo, startsWith, startsWith__is_set);
    __typeMapper.writeObject(__out, validationRules__typeInfo, validationRules, validationRules__is_set);
    __typeMapper.writeObject(__out, webLinks__typeInfo, webLinks, webLinks__is_set);
    __typeMapper.writeObject(__out, workflowTasks__typeInfo, workflowTasks, workflowTasks__is_set);
  }

  /**
   * Precondition: the stream is positioned at this element's start tag. After the end tag is
   * consumed, the stream sits just past the element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The parent's fields are read before any of the checks below, matching the order writeFields
   * used. Each check reads a property only when the next tag matches it.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // peekTag looks ahead without consuming anything, so a non-matching tag stays available for
    // the next check. Suppose the input holds only gender and webLinks: the caseValues and fields
    // checks fail, gender is read, the checks in between fail, and webLinks is read. Every other
    // property keeps its default value and a false is_set flag.
    __in.peekTag();
    if (__typeMapper.isElement(__in, caseValues__typeInfo)) {
      // readObject returns an untyped value, so it is cast to the requested array class. Going
      // through the setter also raises caseValues__is_set.
      setCaseValues((ObjectNameCaseValue[])__typeMapper.readObject(__in, caseValues__typeInfo, ObjectNameCaseValue[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, fields__typeInfo)) {
      setFields((CustomFieldTranslation[])__typeMapper.readObject(__in, fields__typeInfo, CustomFieldTranslation[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, gender__typeInfo)) {
      setGender((Gender)__typeMapper.readObject(__in, gender__typeInfo, Gender.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, layouts__typeInfo)) {
      setLayouts((LayoutTranslation[])__typeMapper.readObject(__in, layouts__typeInfo, LayoutTranslation[].class));
    }
    __in.peekTag();
    // An element that arrives out of sequence (for example nameFieldLabel appearing before gender)
    // is skipped by this check, because the position where this check runs has already passed it.
    if (__typeMapper.isElement(__in, nameFieldLabel__typeInfo)) {
      // readString is used here to match writeString on the output side.
      setNameFieldLabel(__typeMapper.readString(__in, nameFieldLabel__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, namedFilters__typeInfo)) {
      setNamedFilters((NamedFilterTranslation[])__typeMapper.readObject(__in, namedFilters__typeInfo, NamedFilterTranslation[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, recordTypes__typeInfo)) {
      setRecordTypes((RecordTypeTranslation[])__typeMapper.readObject(__in, recordTypes__typeInfo, RecordTypeTranslation[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sharingReasons__typeInfo)) {
      setSharingReasons((SharingReasonTranslation[])__typeMapper.readObject(__in, sharingReasons__typeInfo, SharingReasonTranslation[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, startsWith__typeInfo)) {
      // The value is cast to StartsWith, which is the class passed to readObject.
      setStartsWith((StartsWith)__typeMapper.readObject(__in, startsWith__typeInfo, StartsWith.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, validationRules__typeInfo)) {
      setValidationRules((ValidationRuleTranslation[])__typeMapper.readObject(__in, validationRules__typeInfo, ValidationRuleTranslation[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, webLinks__typeInfo)) {
      setWebLinks((WebLinkTranslation[])__typeMapper.readObject(__in, webLinks__typeInfo, WebLinkTranslation[].class));
    }
    __in.peekTag();
    // This is the final check. Any tag left after it must be the end tag that load consumes next.
    if (__typeMapper.isElement(__in, workflowTasks__typeInfo)) {
      setWorkflowTasks((WorkflowTaskTranslation[])__typeMapper.readObject(__in, workflowTasks__typeInfo, WorkflowTaskTranslation[].class));
    }
  }

  /**
   * Builds a multi-line description: the parent's text first, then each property quoted as
   * name='value' and followed by a newline, formatted by Verbose.toString. For example, the gender
   * line renders as " gender='...'" plus a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomObjectTranslation ");
    sb.append(super.toString());
    sb.append(" caseValues=");
    // Verbose.toString formats the array; this method does not inspect its contents itself.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(caseValues) + "'\n");
    sb.append(" fields=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(fields) + "'\n");
    sb.append(" gender=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(gender) + "'\n");
    sb.append(" layouts=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(layouts) + "'\n");
    sb.append(" nameFieldLabel=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(nameFieldLabel) + "'\n");
    sb.append(" namedFilters=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(namedFilters) + "'\n");
    sb.append(" recordTypes=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(recordTypes) + "'\n");
    sb.append(" sharingReasons=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(sharingReasons) + "'\n");
    sb.append(" startsWith=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(startsWith) + "'\n");
    sb.append(" validationRules=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(validationRules) + "'\n");
    sb.append(" webLinks=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(webLinks) + "'\n");
    sb.append(" workflowTasks=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(workflowTasks) + "'\n");
    // The closing bracket ends the description, and a trailing newline follows it, matching the
    // newline after each property line.
    sb.append("]\n");
    return sb.toString();
  }
}
