/*
 * Holds the campaign part of a sharing-rules metadata object and converts it to and from XML: two
 * rule arrays, criteria-based and owner, added to whatever SharingRules carries. write and load
 * put the element tags around writeFields and loadFields. Those two handle the superclass fields
 * first and then the two arrays in a fixed order. Each array has a flag that only its setter
 * raises, so after load the flag shows whether that element was read.
 */
package com.sforce.soap.metadata.wsc;

public class CampaignSharingRules extends com.sforce.soap.metadata.wsc.SharingRules {

  /**
   * One shared binding for the criteriaBasedRules element, so writeFields and loadFields name and
   * type the element the same way.
   */
  private final static com.sforce.ws.bind.TypeInfo criteriaBasedRules__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","criteriaBasedRules", "http://soap.sforce.com/2006/04/metadata","CampaignCriteriaBasedSharingRule", 0, -1, true);
  private boolean criteriaBasedRules__is_set = false;
  /**
   * Starts as an empty array rather than null, so the getter returns a usable array when nothing
   * was set or loaded. The setter stores whatever it is given, null included.
   */
  private com.sforce.soap.metadata.wsc.CampaignCriteriaBasedSharingRule[] criteriaBasedRules = new com.sforce.soap.metadata.wsc.CampaignCriteriaBasedSharingRule[0];
  public com.sforce.soap.metadata.wsc.CampaignCriteriaBasedSharingRule[] getCriteriaBasedRules() {
    return criteriaBasedRules;
  }
  public void setCriteriaBasedRules(com.sforce.soap.metadata.wsc.CampaignCriteriaBasedSharingRule[] criteriaBasedRules) {
    this.criteriaBasedRules = criteriaBasedRules;
    // This is the only place the flag turns true. writeFields passes it to the type mapper
    // together with the array.
    this.criteriaBasedRules__is_set = true;
  }
  private final static com.sforce.ws.bind.TypeInfo ownerRules__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","ownerRules", "http://soap.sforce.com/2006/04/metadata","CampaignOwnerSharingRule", 0, -1, true);
  private boolean ownerRules__is_set = false;
  private com.sforce.soap.metadata.wsc.CampaignOwnerSharingRule[] ownerRules = new com.sforce.soap.metadata.wsc.CampaignOwnerSharingRule[0];
  public com.sforce.soap.metadata.wsc.CampaignOwnerSharingRule[] getOwnerRules() {
    return ownerRules;
  }
  public void setOwnerRules(com.sforce.soap.metadata.wsc.CampaignOwnerSharingRule[] ownerRules) {
    this.ownerRules = ownerRules;
    this.ownerRules__is_set = true;
  }
  @Override
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the concrete type name into the output, because the element name comes from the
    // caller.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CampaignSharingRules");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    // Superclass fields go out first, then criteriaBasedRules, then ownerRules. loadFields checks
    // in this same order, so output written here reads back field for field.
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
    // A field is read only when the peeked next element matches its binding. A missing element
    // leaves the empty default and an unset flag. Because the checks run once each in this order,
    // ownerRules placed before criteriaBasedRules is loaded, but the later criteriaBasedRules is
    // not picked up here.
    if (__typeMapper.isElement(__in, criteriaBasedRules__typeInfo)) {
      setCriteriaBasedRules((com.sforce.soap.metadata.wsc.CampaignCriteriaBasedSharingRule[])__typeMapper.readObject(__in, criteriaBasedRules__typeInfo, com.sforce.soap.metadata.wsc.CampaignCriteriaBasedSharingRule[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ownerRules__typeInfo)) {
      setOwnerRules((com.sforce.soap.metadata.wsc.CampaignOwnerSharingRule[])__typeMapper.readObject(__in, ownerRules__typeInfo, com.sforce.soap.metadata.wsc.CampaignOwnerSharingRule[].class));
    }
  }
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CampaignSharingRules ");
    sb.append(super.toString());
    // Each array is formatted through Verbose.toString, and each field ends its own line.
    sb.append(" criteriaBasedRules='").append(com.sforce.ws.util.Verbose.toString(criteriaBasedRules)).append("'\n");
    sb.append(" ownerRules='").append(com.sforce.ws.util.Verbose.toString(ownerRules)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
