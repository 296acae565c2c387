/*
 * Maps a social customer service settings record to and from SOAP XML, one element per property.
 * Each property has a value field, an is-set flag, public getters and a setter, a protected reader
 * that fills the property from the stream, and a private writer that emits it. The public write
 * and load wrap the fields in the record's start and end tags. writeFields and loadFields first
 * run the parent's fields, then this class's nine properties in one fixed order. That order must
 * match the order the elements appear in the XML. Every reader and writer describes its element
 * through one TypeInfo cache held by the instance.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.CaseSubjectOption;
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
 * Settings that control behavior of Social Customer Service.
 */
public class SocialCustomerServiceSettings extends MetadataForSettings {

  /**
   * Caches one TypeInfo per element local name, so repeated reads and writes of a property reuse
   * the same descriptor instead of building a new one each time. Being transient, it is left out
   * of Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for localName, creating and storing it on the first request. The
   * key is the local name alone, so later calls with the same name get the first descriptor even
   * if their other arguments differ. Every caller in this class passes the same arguments for a
   * given name, so this does not arise here.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String typeNamespace,
      String typeName, int minOccurs, int maxOccurs, boolean nillable) {

    // A miss yields null from the HashMap, which is the signal to build the descriptor below.
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
      ti = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  /**
   * Records whether caseSubjectOption was assigned through a setter, either directly or while
   * loading. The writer passes this flag on, so a field that was never set can be told apart from
   * one set to null.
   */
  private boolean caseSubjectOption__is_set = false;

  private CaseSubjectOption caseSubjectOption;

  public CaseSubjectOption getCaseSubjectOption() {
    return caseSubjectOption;
  }

  /**
   * Marks the property as set even when the argument is null, so an explicit null still reaches
   * the writer with the flag raised.
   */
  public void setCaseSubjectOption(CaseSubjectOption caseSubjectOption) {
    this.caseSubjectOption = caseSubjectOption;
    this.caseSubjectOption__is_set = true;
  }

  /**
   * Reads caseSubjectOption from the stream if the next element matches it, then stores it through
   * the public setter, which also raises the is-set flag.
   */
  protected void setCaseSubjectOption(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks so the next tag is positioned for the element check without consuming it.
    __in.peekTag();
    // Unlike the boolean properties below, this one is checked with verifyElement, and its
    // descriptor declares minOccurs 1 and maxOccurs 1. That descriptor marks it as the one
    // required element among this class's properties.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("caseSubjectOption",
        "urn:metadata.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "CaseSubjectOption",
        1, 1, true))) {
      // readObject decodes the element as the tooling CaseSubjectOption type. The cast narrows its
      // result so the typed setter can take it.
      setCaseSubjectOption((com.sforce.soap.tooling.CaseSubjectOption) typeMapper.readObject(__in,
          _lookupTypeInfo("caseSubjectOption", "urn:metadata.tooling.soap.sforce.com",
              "urn:tooling.soap.sforce.com", "CaseSubjectOption", 1, 1, true),
          com.sforce.soap.tooling.CaseSubjectOption.class));
    }
  }

  /**
   * Emits caseSubjectOption along with its is-set flag, leaving it to the TypeMapper to decide
   * from that flag whether and how the element appears.
   */
  private void writeFieldCaseSubjectOption(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("caseSubjectOption",
        "urn:metadata.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "CaseSubjectOption",
        1, 1, true), caseSubjectOption, caseSubjectOption__is_set);
  }

  /**
   * Without this flag, a primitive boolean left at its default false could not be told apart from
   * one explicitly set to false. The writer relies on the flag to make that distinction.
   */
  private boolean enableAllFBResponseAccounts__is_set = false;

  private boolean enableAllFBResponseAccounts;

  /**
   * Returns the same value as isEnableAllFBResponseAccounts; both accessor styles are offered for
   * the one field.
   */
  public boolean getEnableAllFBResponseAccounts() {
    return enableAllFBResponseAccounts;
  }

  public boolean isEnableAllFBResponseAccounts() {
    return enableAllFBResponseAccounts;
  }

  /**
   * Raises the is-set flag, so a later write includes the element even when the value is false.
   */
  public void setEnableAllFBResponseAccounts(boolean enableAllFBResponseAccounts) {
    this.enableAllFBResponseAccounts = enableAllFBResponseAccounts;
    this.enableAllFBResponseAccounts__is_set = true;
  }

  /**
   * The descriptor has minOccurs 0, so the element may be missing. When the next tag is not
   * enableAllFBResponseAccounts, both the value and the flag keep their previous state, for
   * example false and unset on a fresh object.
   */
  protected void setEnableAllFBResponseAccounts(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAllFBResponseAccounts",
        "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      // readBoolean parses the element text as an XML Schema boolean. The result goes through the
      // public setter so the flag is raised.
      setEnableAllFBResponseAccounts(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableAllFBResponseAccounts", "urn:metadata.tooling.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Passes the primitive value, which is boxed to Boolean for writeObject, together with the flag
   * that separates an unset false from an explicit false.
   */
  private void writeFieldEnableAllFBResponseAccounts(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableAllFBResponseAccounts", "urn:metadata.tooling.soap.sforce.com",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableAllFBResponseAccounts, enableAllFBResponseAccounts__is_set);
  }

  private boolean enableInboundProcessingConcurrency__is_set = false;

  private boolean enableInboundProcessingConcurrency;

  public boolean getEnableInboundProcessingConcurrency() {
    return enableInboundProcessingConcurrency;
  }

  public boolean isEnableInboundProcessingConcurrency() {
    return enableInboundProcessingConcurrency;
  }

  /**
   * Same pattern as the other boolean properties: store the value and mark it set so the writer
   * will emit it.
   */
  public void setEnableInboundProcessingConcurrency(boolean enableInboundProcessingConcurrency) {
    this.enableInboundProcessingConcurrency = enableInboundProcessingConcurrency;
    this.enableInboundProcessingConcurrency__is_set = true;
  }

  /**
   * Reads the optional enableInboundProcessingConcurrency element only when it is the next tag.
   * Otherwise the property is left untouched and the stream position stays where it was for the
   * next reader in loadFields.
   */
  protected void setEnableInboundProcessingConcurrency(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableInboundProcessingConcurrency",
        "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      setEnableInboundProcessingConcurrency(typeMapper
          .readBoolean(
              __in, _lookupTypeInfo("enableInboundProcessingConcurrency",
                  "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema",
                  "boolean", 0, 1, true),
              boolean.class));
    }
  }

  private void writeFieldEnableInboundProcessingConcurrency(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableInboundProcessingConcurrency", "urn:metadata.tooling.soap.sforce.com",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableInboundProcessingConcurrency, enableInboundProcessingConcurrency__is_set);
  }

  private boolean enableSocialApprovals__is_set = false;

  private boolean enableSocialApprovals;

  public boolean getEnableSocialApprovals() {
    return enableSocialApprovals;
  }

  public boolean isEnableSocialApprovals() {
    return enableSocialApprovals;
  }

  /**
   * Assigning false still counts as set, so the written XML carries an explicit false rather than
   * leaving the element out.
   */
  public void setEnableSocialApprovals(boolean enableSocialApprovals) {
    this.enableSocialApprovals = enableSocialApprovals;
    this.enableSocialApprovals__is_set = true;
  }

  /**
   * Same optional-boolean reader as above: peek, check the element name against a minOccurs 0
   * descriptor, then parse and store it through the setter.
   */
  protected void setEnableSocialApprovals(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSocialApprovals",
        "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      setEnableSocialApprovals(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableSocialApprovals", "urn:metadata.tooling.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableSocialApprovals(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSocialApprovals", "urn:metadata.tooling.soap.sforce.com",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableSocialApprovals, enableSocialApprovals__is_set);
  }

  private boolean enableSocialCaseAssignmentRules__is_set = false;

  private boolean enableSocialCaseAssignmentRules;

  public boolean getEnableSocialCaseAssignmentRules() {
    return enableSocialCaseAssignmentRules;
  }

  public boolean isEnableSocialCaseAssignmentRules() {
    return enableSocialCaseAssignmentRules;
  }

  /**
   * Both the value and the flag change together. Setting one without the other would make the
   * writer misreport this property.
   */
  public void setEnableSocialCaseAssignmentRules(boolean enableSocialCaseAssignmentRules) {
    this.enableSocialCaseAssignmentRules = enableSocialCaseAssignmentRules;
    this.enableSocialCaseAssignmentRules__is_set = true;
  }

  /**
   * If the input skips this element, the stream stays on the following tag so the next reader in
   * loadFields can still match it.
   */
  protected void setEnableSocialCaseAssignmentRules(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSocialCaseAssignmentRules",
        "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      setEnableSocialCaseAssignmentRules(typeMapper
          .readBoolean(
              __in, _lookupTypeInfo("enableSocialCaseAssignmentRules",
                  "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema",
                  "boolean", 0, 1, true),
              boolean.class));
    }
  }

  private void writeFieldEnableSocialCaseAssignmentRules(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSocialCaseAssignmentRules", "urn:metadata.tooling.soap.sforce.com",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableSocialCaseAssignmentRules, enableSocialCaseAssignmentRules__is_set);
  }

  private boolean enableSocialCustomerService__is_set = false;

  private boolean enableSocialCustomerService;

  public boolean getEnableSocialCustomerService() {
    return enableSocialCustomerService;
  }

  public boolean isEnableSocialCustomerService() {
    return enableSocialCustomerService;
  }

  /**
   * Marks enableSocialCustomerService as set for the writer, regardless of the value given.
   */
  public void setEnableSocialCustomerService(boolean enableSocialCustomerService) {
    this.enableSocialCustomerService = enableSocialCustomerService;
    this.enableSocialCustomerService__is_set = true;
  }

  /**
   * Reads enableSocialCustomerService only when it is the current tag. A missing element leaves a
   * fresh object's value at false and its flag unset.
   */
  protected void setEnableSocialCustomerService(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSocialCustomerService",
        "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      setEnableSocialCustomerService(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableSocialCustomerService", "urn:metadata.tooling.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableSocialCustomerService(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSocialCustomerService", "urn:metadata.tooling.soap.sforce.com",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableSocialCustomerService, enableSocialCustomerService__is_set);
  }

  private boolean enableSocialPersonaHistoryTracking__is_set = false;

  private boolean enableSocialPersonaHistoryTracking;

  public boolean getEnableSocialPersonaHistoryTracking() {
    return enableSocialPersonaHistoryTracking;
  }

  public boolean isEnableSocialPersonaHistoryTracking() {
    return enableSocialPersonaHistoryTracking;
  }

  /**
   * Stores the value and raises the flag that writeFieldEnableSocialPersonaHistoryTracking passes
   * to the TypeMapper.
   */
  public void setEnableSocialPersonaHistoryTracking(boolean enableSocialPersonaHistoryTracking) {
    this.enableSocialPersonaHistoryTracking = enableSocialPersonaHistoryTracking;
    this.enableSocialPersonaHistoryTracking__is_set = true;
  }

  protected void setEnableSocialPersonaHistoryTracking(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSocialPersonaHistoryTracking",
        "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      setEnableSocialPersonaHistoryTracking(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableSocialPersonaHistoryTracking",
                  "urn:metadata.tooling.soap.sforce.com",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  /**
   * Emits enableSocialPersonaHistoryTracking with its flag. The descriptor must stay identical to
   * the reader's, because the cache keeps only the first descriptor built for this name.
   */
  private void writeFieldEnableSocialPersonaHistoryTracking(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSocialPersonaHistoryTracking",
            "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true),
        enableSocialPersonaHistoryTracking, enableSocialPersonaHistoryTracking__is_set);
  }

  private boolean enableSocialPostHistoryTracking__is_set = false;

  private boolean enableSocialPostHistoryTracking;

  public boolean getEnableSocialPostHistoryTracking() {
    return enableSocialPostHistoryTracking;
  }

  public boolean isEnableSocialPostHistoryTracking() {
    return enableSocialPostHistoryTracking;
  }

  public void setEnableSocialPostHistoryTracking(boolean enableSocialPostHistoryTracking) {
    this.enableSocialPostHistoryTracking = enableSocialPostHistoryTracking;
    this.enableSocialPostHistoryTracking__is_set = true;
  }

  /**
   * Optional-boolean reader for enableSocialPostHistoryTracking. It is called after the persona
   * tracking reader, following the fixed order in loadFields.
   */
  protected void setEnableSocialPostHistoryTracking(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSocialPostHistoryTracking",
        "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      setEnableSocialPostHistoryTracking(
          typeMapper.readBoolean(__in,
              _lookupTypeInfo("enableSocialPostHistoryTracking",
                  "urn:metadata.tooling.soap.sforce.com",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  private void writeFieldEnableSocialPostHistoryTracking(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSocialPostHistoryTracking", "urn:metadata.tooling.soap.sforce.com",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableSocialPostHistoryTracking, enableSocialPostHistoryTracking__is_set);
  }

  /**
   * Last property in both the write and load order. New properties appended after it must be added
   * at the same position in writeFields, loadFields and toString.
   */
  private boolean enableSocialReceiveParentPost__is_set = false;

  private boolean enableSocialReceiveParentPost;

  public boolean getEnableSocialReceiveParentPost() {
    return enableSocialReceiveParentPost;
  }

  public boolean isEnableSocialReceiveParentPost() {
    return enableSocialReceiveParentPost;
  }

  public void setEnableSocialReceiveParentPost(boolean enableSocialReceiveParentPost) {
    this.enableSocialReceiveParentPost = enableSocialReceiveParentPost;
    this.enableSocialReceiveParentPost__is_set = true;
  }

  /**
   * Reads the final optional element of this record. After it, load expects the record's end tag.
   */
  protected void setEnableSocialReceiveParentPost(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSocialReceiveParentPost",
        "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true))) {
      setEnableSocialReceiveParentPost(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableSocialReceiveParentPost", "urn:metadata.tooling.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableSocialReceiveParentPost(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSocialReceiveParentPost", "urn:metadata.tooling.soap.sforce.com",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableSocialReceiveParentPost, enableSocialReceiveParentPost__is_set);
  }

  /**
   * Writes a full element for this record: a start tag named by the caller's QName, an xsi:type
   * naming SocialCustomerServiceSettings, the fields, then the matching end tag. The xsi:type lets
   * a reader expecting the parent type still recognise this subtype.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com",
        "SocialCustomerServiceSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The parent's fields go first, then this class's nine properties in schema order. The same
   * order appears in loadFields, so data written here can be loaded back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFieldCaseSubjectOption(__out, __typeMapper);
    writeFieldEnableAllFBResponseAccounts(__out, __typeMapper);
    writeFieldEnableInboundProcessingConcurrency(__out, __typeMapper);
    writeFieldEnableSocialApprovals(__out, __typeMapper);
    writeFieldEnableSocialCaseAssignmentRules(__out, __typeMapper);
    writeFieldEnableSocialCustomerService(__out, __typeMapper);
    writeFieldEnableSocialPersonaHistoryTracking(__out, __typeMapper);
    writeFieldEnableSocialPostHistoryTracking(__out, __typeMapper);
    writeFieldEnableSocialReceiveParentPost(__out, __typeMapper);
  }

  /**
   * Consumes the record's start tag, reads the fields, then consumes the end tag. This mirrors
   * write, which produces exactly that shape.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader only looks at the tag in front of it, so these calls must follow the element order
   * written by writeFields. The parent's fields come first here as well.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setCaseSubjectOption(__in, __typeMapper);
    setEnableAllFBResponseAccounts(__in, __typeMapper);
    setEnableInboundProcessingConcurrency(__in, __typeMapper);
    setEnableSocialApprovals(__in, __typeMapper);
    setEnableSocialCaseAssignmentRules(__in, __typeMapper);
    setEnableSocialCustomerService(__in, __typeMapper);
    setEnableSocialPersonaHistoryTracking(__in, __typeMapper);
    setEnableSocialPostHistoryTracking(__in, __typeMapper);
    setEnableSocialReceiveParentPost(__in, __typeMapper);
  }

  /**
   * Builds a bracketed summary with the parent's text followed by one name='value' line per
   * property. Unlike the writers, it ignores the is-set flags, so an unset boolean is shown as
   * false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SocialCustomerServiceSettings ");
    sb.append(super.toString());
    toStringHelper(sb, "caseSubjectOption", caseSubjectOption);
    toStringHelper(sb, "enableAllFBResponseAccounts", enableAllFBResponseAccounts);
    toStringHelper(sb, "enableInboundProcessingConcurrency", enableInboundProcessingConcurrency);
    toStringHelper(sb, "enableSocialApprovals", enableSocialApprovals);
    toStringHelper(sb, "enableSocialCaseAssignmentRules", enableSocialCaseAssignmentRules);
    toStringHelper(sb, "enableSocialCustomerService", enableSocialCustomerService);
    toStringHelper(sb, "enableSocialPersonaHistoryTracking", enableSocialPersonaHistoryTracking);
    toStringHelper(sb, "enableSocialPostHistoryTracking", enableSocialPostHistoryTracking);
    toStringHelper(sb, "enableSocialReceiveParentPost", enableSocialReceiveParentPost);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, and the value rendered by Verbose.toString in single quotes,
   * followed by a newline. For example, name enableSocialApprovals with value true appends "
   * enableSocialApprovals='true'" and then a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
