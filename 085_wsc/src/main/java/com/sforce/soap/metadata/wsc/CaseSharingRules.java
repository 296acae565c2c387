/*
 * Holds the case part of a sharing-rules metadata object and maps it to and from XML:
 * criteria-based and owner rule arrays on top of the SharingRules fields. write and load wrap
 * start and end tags around writeFields and loadFields. Each of those delegates to the superclass
 * before handling the two arrays, criteriaBasedRules then ownerRules. A per-array flag is raised
 * only by its setter, so it records whether a value was set directly or read during load.
 */
package com.sforce.soap.metadata.wsc;

public class CaseSharingRules extends com.sforce.soap.metadata.wsc.SharingRules {

  /**
   * Static binding that both writeFields and loadFields use, so the element is written and matched
   * under one name and type.
   */
  private final static com.sforce.ws.bind.TypeInfo criteriaBasedRules__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","criteriaBasedRules", "http://soap.sforce.com/2006/04/metadata","CaseCriteriaBasedSharingRule", 0, -1, true);
  private boolean criteriaBasedRules__is_set = false;
  /**
   * Default is a zero-length array, not null. Calling setCriteriaBasedRules(null) does store null,
   * though.
   */
  private com.sforce.soap.metadata.wsc.CaseCriteriaBasedSharingRule[] criteriaBasedRules = new com.sforce.soap.metadata.wsc.CaseCriteriaBasedSharingRule[0];
  public com.sforce.soap.metadata.wsc.CaseCriteriaBasedSharingRule[] getCriteriaBasedRules() {
    return criteriaBasedRules;
  }
  public void setCriteriaBasedRules(com.sforce.soap.metadata.wsc.CaseCriteriaBasedSharingRule[] criteriaBasedRules) {
    this.criteriaBasedRules = criteriaBasedRules;
    // Setting the flag here is what marks the field as set. loadFields reaches it only through
    // this setter.
    this.criteriaBasedRules__is_set = true;
  }
  private final static com.sforce.ws.bind.TypeInfo ownerRules__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","ownerRules", "http://soap.sforce.com/2006/04/metadata","CaseOwnerSharingRule", 0, -1, true);
  private boolean ownerRules__is_set = false;
  private com.sforce.soap.metadata.wsc.CaseOwnerSharingRule[] ownerRules = new com.sforce.soap.metadata.wsc.CaseOwnerSharingRule[0];
  public com.sforce.soap.metadata.wsc.CaseOwnerSharingRule[] getOwnerRules() {
    return ownerRules;
  }
  public void setOwnerRules(com.sforce.soap.metadata.wsc.CaseOwnerSharingRule[] ownerRules) {
    this.ownerRules = ownerRules;
    this.ownerRules__is_set = true;
  }
  @Override
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds the concrete type name CaseSharingRules, since the tag name itself is chosen by the
    // caller.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CaseSharingRules");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Order matters here. Inherited fields, then criteriaBasedRules, then ownerRules, matching the
    // order in which loadFields checks them.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, criteriaBasedRules__typeInfo, criteriaBasedRules, criteriaBasedRules__is_set);
    __typeMapper.writeObject(__out, ownerRules__typeInfo, ownerRules, ownerRules__is_set);
  }

  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    __in.peekTag();
    // peekTag looks at the next element before each check. An element that is absent leaves the
    // default array and a false flag. Since each field is checked only once, a criteriaBasedRules
    // element placed after ownerRules is not loaded by this method.
    if (__typeMapper.isElement(__in, criteriaBasedRules__typeInfo)) {
      setCriteriaBasedRules((com.sforce.soap.metadata.wsc.CaseCriteriaBasedSharingRule[])__typeMapper.readObject(__in, criteriaBasedRules__typeInfo, com.sforce.soap.metadata.wsc.CaseCriteriaBasedSharingRule[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ownerRules__typeInfo)) {
      setOwnerRules((com.sforce.soap.metadata.wsc.CaseOwnerSharingRule[])__typeMapper.readObject(__in, ownerRules__typeInfo, com.sforce.soap.metadata.wsc.CaseOwnerSharingRule[].class));
    }
  }
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CaseSharingRules ");
    sb.append(super.toString());
    // Arrays are formatted by Verbose.toString, with each field on its own line.
    sb.append(" criteriaBasedRules='").append(com.sforce.ws.util.Verbose.toString(criteriaBasedRules)).append("'\n");
    sb.append(" ownerRules='").append(com.sforce.ws.util.Verbose.toString(ownerRules)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
