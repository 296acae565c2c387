package com.sforce.soap.enterprise.sobject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents a single entity of type 'sObject' (specifically, 'EventUpdateApp__c'),
 * as obtained from a web-service call, or as part of composing a web-service call.
 */
public class EventUpdateApp__c
  extends SObject
{

  private boolean UserRecordAccess__is_set = false;

  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }
                          

  /*
   * 'activitytypeupdate__c' is a 'double'.
   */
  private boolean activitytypeupdate__c__is_set = false;
  private Double activitytypeupdate__c;

  /*
   * '[get]'activitytypeupdate__c
   */
  public Double getActivitytypeupdate__c() {
    return activitytypeupdate__c;
  }

  /*
   * '[set]'activitytypeupdate__c
   */
  public void setActivitytypeupdate__c(Double __activitytypeupdate__c) {
    activitytypeupdate__c = __activitytypeupdate__c;
    activitytypeupdate__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setActivitytypeupdate__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("activitytypeupdate__c", "urn:sobject.enterprise.soap.sforce.com", "activitytypeupdate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setActivitytypeupdate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("activitytypeupdate__c", "urn:sobject.enterprise.soap.sforce.com", "activitytypeupdate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldActivitytypeupdate__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("activitytypeupdate__c", "urn:sobject.enterprise.soap.sforce.com", "activitytypeupdate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), activitytypeupdate__c, activitytypeupdate__c__is_set);
  }
                          

  /*
   * 'continuedEduofDor__c' is a 'boolean'.
   */
  private boolean continuedEduofDor__c__is_set = false;
  private Boolean continuedEduofDor__c;

  /*
   * '[get]'continuedEduofDor__c
   */
  public Boolean getContinuedEduofDor__c() {
    return continuedEduofDor__c;
  }

  /*
   * '[set]'continuedEduofDor__c
   */
  public void setContinuedEduofDor__c(Boolean __continuedEduofDor__c) {
    continuedEduofDor__c = __continuedEduofDor__c;
    continuedEduofDor__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setContinuedEduofDor__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("continuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "continuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setContinuedEduofDor__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("continuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "continuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldContinuedEduofDor__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("continuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "continuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), continuedEduofDor__c, continuedEduofDor__c__is_set);
  }
                          

  /*
   * 'speakerFeeFinished__c' is a 'boolean'.
   */
  private boolean speakerFeeFinished__c__is_set = false;
  private Boolean speakerFeeFinished__c;

  /*
   * '[get]'speakerFeeFinished__c
   */
  public Boolean getSpeakerFeeFinished__c() {
    return speakerFeeFinished__c;
  }

  /*
   * '[set]'speakerFeeFinished__c
   */
  public void setSpeakerFeeFinished__c(Boolean __speakerFeeFinished__c) {
    speakerFeeFinished__c = __speakerFeeFinished__c;
    speakerFeeFinished__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setSpeakerFeeFinished__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("speakerFeeFinished__c", "urn:sobject.enterprise.soap.sforce.com", "speakerFeeFinished__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSpeakerFeeFinished__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("speakerFeeFinished__c", "urn:sobject.enterprise.soap.sforce.com", "speakerFeeFinished__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldSpeakerFeeFinished__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("speakerFeeFinished__c", "urn:sobject.enterprise.soap.sforce.com", "speakerFeeFinished__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), speakerFeeFinished__c, speakerFeeFinished__c__is_set);
  }
                          

  /*
   * 'thirdPartyTypebefore__c' is a 'string'.
   */
  private boolean thirdPartyTypebefore__c__is_set = false;
  private String thirdPartyTypebefore__c;

  /*
   * '[get]'thirdPartyTypebefore__c
   */
  public String getThirdPartyTypebefore__c() {
    return thirdPartyTypebefore__c;
  }

  /*
   * '[set]'thirdPartyTypebefore__c
   */
  public void setThirdPartyTypebefore__c(String __thirdPartyTypebefore__c) {
    thirdPartyTypebefore__c = __thirdPartyTypebefore__c;
    thirdPartyTypebefore__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setThirdPartyTypebefore__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("thirdPartyTypebefore__c", "urn:sobject.enterprise.soap.sforce.com", "thirdPartyTypebefore__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setThirdPartyTypebefore__c(__typeMapper.readString(__in, _lookupTypeInfo("thirdPartyTypebefore__c", "urn:sobject.enterprise.soap.sforce.com", "thirdPartyTypebefore__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldThirdPartyTypebefore__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("thirdPartyTypebefore__c", "urn:sobject.enterprise.soap.sforce.com", "thirdPartyTypebefore__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), thirdPartyTypebefore__c, thirdPartyTypebefore__c__is_set);
  }
                          

  /*
   * 'type__c' is a 'string'.
   */
  private boolean type__c__is_set = false;
  private String type__c;

  /*
   * '[get]'type__c
   */
  public String getType__c() {
    return type__c;
  }

  /*
   * '[set]'type__c
   */
  public void setType__c(String __type__c) {
    type__c = __type__c;
    type__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setType__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("type__c", "urn:sobject.enterprise.soap.sforce.com", "type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType__c(__typeMapper.readString(__in, _lookupTypeInfo("type__c", "urn:sobject.enterprise.soap.sforce.com", "type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldType__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type__c", "urn:sobject.enterprise.soap.sforce.com", "type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), type__c, type__c__is_set);
  }
                          

  /*
   * 'uodatecontinuedEduofDor__c' is a 'double'.
   */
  private boolean uodatecontinuedEduofDor__c__is_set = false;
  private Double uodatecontinuedEduofDor__c;

  /*
   * '[get]'uodatecontinuedEduofDor__c
   */
  public Double getUodatecontinuedEduofDor__c() {
    return uodatecontinuedEduofDor__c;
  }

  /*
   * '[set]'uodatecontinuedEduofDor__c
   */
  public void setUodatecontinuedEduofDor__c(Double __uodatecontinuedEduofDor__c) {
    uodatecontinuedEduofDor__c = __uodatecontinuedEduofDor__c;
    uodatecontinuedEduofDor__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setUodatecontinuedEduofDor__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("uodatecontinuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "uodatecontinuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setUodatecontinuedEduofDor__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("uodatecontinuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "uodatecontinuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldUodatecontinuedEduofDor__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("uodatecontinuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "uodatecontinuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), uodatecontinuedEduofDor__c, uodatecontinuedEduofDor__c__is_set);
  }
                          

  /*
   * 'updateProduct__c' is a 'double'.
   */
  private boolean updateProduct__c__is_set = false;
  private Double updateProduct__c;

  /*
   * '[get]'updateProduct__c
   */
  public Double getUpdateProduct__c() {
    return updateProduct__c;
  }

  /*
   * '[set]'updateProduct__c
   */
  public void setUpdateProduct__c(Double __updateProduct__c) {
    updateProduct__c = __updateProduct__c;
    updateProduct__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setUpdateProduct__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("updateProduct__c", "urn:sobject.enterprise.soap.sforce.com", "updateProduct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setUpdateProduct__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("updateProduct__c", "urn:sobject.enterprise.soap.sforce.com", "updateProduct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldUpdateProduct__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("updateProduct__c", "urn:sobject.enterprise.soap.sforce.com", "updateProduct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), updateProduct__c, updateProduct__c__is_set);
  }
                          

  /*
   * 'updatethirdparty__c' is a 'double'.
   */
  private boolean updatethirdparty__c__is_set = false;
  private Double updatethirdparty__c;

  /*
   * '[get]'updatethirdparty__c
   */
  public Double getUpdatethirdparty__c() {
    return updatethirdparty__c;
  }

  /*
   * '[set]'updatethirdparty__c
   */
  public void setUpdatethirdparty__c(Double __updatethirdparty__c) {
    updatethirdparty__c = __updatethirdparty__c;
    updatethirdparty__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setUpdatethirdparty__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("updatethirdparty__c", "urn:sobject.enterprise.soap.sforce.com", "updatethirdparty__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setUpdatethirdparty__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("updatethirdparty__c", "urn:sobject.enterprise.soap.sforce.com", "updatethirdparty__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldUpdatethirdparty__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("updatethirdparty__c", "urn:sobject.enterprise.soap.sforce.com", "updatethirdparty__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), updatethirdparty__c, updatethirdparty__c__is_set);
  }
                          
  
/**
 * @exclude
 */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EventUpdateApp__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

/**
 * @exclude
 */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

/**
 * @exclude
 */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

/**
 * @exclude
 */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }



/**
 * @exclude
 */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EventUpdateApp__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
/**
 * @exclude
 */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldAccountFinish__c(__out, __typeMapper);
    writeFieldActivityHistories(__out, __typeMapper);
    writeFieldActualExpense__c(__out, __typeMapper);
    writeFieldAfterActivityFee__c(__out, __typeMapper);
    writeFieldAfterChangeActivityFee__c(__out, __typeMapper);
    writeFieldAmountOverLimit__c(__out, __typeMapper);
    writeFieldApprovalProcesseyebutton111__c(__out, __typeMapper);
    writeFieldApprovalStatus__c(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldBeforeActivityFee__c(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldConnectionReceived(__out, __typeMapper);
    writeFieldConnectionReceivedId(__out, __typeMapper);
    writeFieldConnectionSent(__out, __typeMapper);
    writeFieldConnectionSentId(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDetaiNeedSubmit__c(__out, __typeMapper);
    writeFieldDetailNOSubmit__c(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldECCoordinatorStatus__c(__out, __typeMapper);
    writeFieldEightLevelApprove__c(__out, __typeMapper);
    writeFieldEightLevelApprove__r(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFiveLevelApprove__c(__out, __typeMapper);
    writeFieldFiveLevelApprove__r(__out, __typeMapper);
    writeFieldFormerAmountFormer__c(__out, __typeMapper);
    writeFieldFourLevelApprove__c(__out, __typeMapper);
    writeFieldFourLevelApprove__r(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldIsHaveSpeeker__c(__out, __typeMapper);
    writeFieldIsJV__c(__out, __typeMapper);
    writeFieldIsSponsorActivity__c(__out, __typeMapper);
    writeFieldLastActivityDate(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLastReferencedDate(__out, __typeMapper);
    writeFieldLastViewedDate(__out, __typeMapper);
    writeFieldLegalLevelApproveStatus__c(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldMedicalLevelApproveStatus__c(__out, __typeMapper);
    writeFieldMicroActivityType__c(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOneLevelApprove__c(__out, __typeMapper);
    writeFieldOneLevelApprove__r(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
    writeFieldOverBudgetApproveStatus__c(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldProduct__c(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldRelatedActivity__c(__out, __typeMapper);
    writeFieldRelatedActivity__r(__out, __typeMapper);
    writeFieldSevenLevelApprove__c(__out, __typeMapper);
    writeFieldSevenLevelApprove__r(__out, __typeMapper);
    writeFieldSixLevelApprove__c(__out, __typeMapper);
    writeFieldSixLevelApprove__r(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTasks(__out, __typeMapper);
    writeFieldThreeLevelApprove__c(__out, __typeMapper);
    writeFieldThreeLevelApprove__r(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldTwoLevelApprove__c(__out, __typeMapper);
    writeFieldTwoLevelApprove__r(__out, __typeMapper);
    writeFieldUpdateActivity_Detail__r(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldActivitytypeupdate__c(__out, __typeMapper);
    writeFieldContinuedEduofDor__c(__out, __typeMapper);
    writeFieldSpeakerFeeFinished__c(__out, __typeMapper);
    writeFieldThirdPartyTypebefore__c(__out, __typeMapper);
    writeFieldType__c(__out, __typeMapper);
    writeFieldUodatecontinuedEduofDor__c(__out, __typeMapper);
    writeFieldUpdateProduct__c(__out, __typeMapper);
    writeFieldUpdatethirdparty__c(__out, __typeMapper);
  }

}
