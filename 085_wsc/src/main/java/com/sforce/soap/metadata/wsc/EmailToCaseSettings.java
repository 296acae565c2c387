/*
 * Holds the email-to-case settings as a value object that the com.sforce.ws binding layer turns
 * into XML and back. Each element pairs a value field with an __is_set flag, and only that
 * element's setter raises the flag. writeFields hands both the value and the flag to the
 * TypeMapper. load consumes the wrapping element, and loadFields then peeks at each child in
 * declared order and calls the matching setter, so loaded elements count as set. write and load
 * walk the nine elements in the same order.
 */
package com.sforce.soap.metadata.wsc;

/**
 * <pre>
 * Complex Type for Email to Case Settings
 * </pre>
 *
 */
public class EmailToCaseSettings implements com.sforce.ws.bind.XMLizable {

  /**
   * Starts with every boolean false, both action fields null, routingAddresses as an empty array,
   * and every __is_set flag false.
   */
  public EmailToCaseSettings() {
  }

  /**
   * element : enableEmailToCase
   * java type: boolean
   */
  private static final com.sforce.ws.bind.TypeInfo enableEmailToCase__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableEmailToCase","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Raised only by setEnableEmailToCase, which loadFields also calls, and never cleared
   * afterwards, so an explicit false stays marked as set.
   */
  private boolean enableEmailToCase__is_set = false;

  /**
   * Defaults to false, so reading it cannot show whether the element was supplied; the __is_set
   * flag records that.
   */
  private boolean enableEmailToCase;

  /**
   * Same result as isEnableEmailToCase; both getter forms read the one field.
   */
  public boolean getEnableEmailToCase() {
    return enableEmailToCase;
  }

  public boolean isEnableEmailToCase() {
    return enableEmailToCase;
  }

  /**
   * Marks the element as set even when the value equals the false default.
   */
  public void setEnableEmailToCase(boolean enableEmailToCase) {
    this.enableEmailToCase = enableEmailToCase;
    this.enableEmailToCase__is_set = true;
  }

  /**
   * element : enableHtmlEmail
   * java type: boolean
   */
  private static final com.sforce.ws.bind.TypeInfo enableHtmlEmail__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableHtmlEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Same pattern as the other flags: raised by the setter, never reset.
   */
  private boolean enableHtmlEmail__is_set = false;

  private boolean enableHtmlEmail;

  public boolean getEnableHtmlEmail() {
    return enableHtmlEmail;
  }

  public boolean isEnableHtmlEmail() {
    return enableHtmlEmail;
  }

  /**
   * Storing false still raises enableHtmlEmail__is_set.
   */
  public void setEnableHtmlEmail(boolean enableHtmlEmail) {
    this.enableHtmlEmail = enableHtmlEmail;
    this.enableHtmlEmail__is_set = true;
  }

  /**
   * element : enableOnDemandEmailToCase
   * java type: boolean
   */
  private static final com.sforce.ws.bind.TypeInfo enableOnDemandEmailToCase__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableOnDemandEmailToCase","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Lets a written false be told apart from a value that was never assigned.
   */
  private boolean enableOnDemandEmailToCase__is_set = false;

  private boolean enableOnDemandEmailToCase;

  public boolean getEnableOnDemandEmailToCase() {
    return enableOnDemandEmailToCase;
  }

  public boolean isEnableOnDemandEmailToCase() {
    return enableOnDemandEmailToCase;
  }

  /**
   * Called by loadFields when the matching element is present in the input.
   */
  public void setEnableOnDemandEmailToCase(boolean enableOnDemandEmailToCase) {
    this.enableOnDemandEmailToCase = enableOnDemandEmailToCase;
    this.enableOnDemandEmailToCase__is_set = true;
  }

  /**
   * element : enableThreadIDInBody
   * java type: boolean
   */
  private static final com.sforce.ws.bind.TypeInfo enableThreadIDInBody__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableThreadIDInBody","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Stays false unless setEnableThreadIDInBody runs.
   */
  private boolean enableThreadIDInBody__is_set = false;

  private boolean enableThreadIDInBody;

  public boolean getEnableThreadIDInBody() {
    return enableThreadIDInBody;
  }

  public boolean isEnableThreadIDInBody() {
    return enableThreadIDInBody;
  }

  /**
   * Stores the value and raises the flag in one step, so the two cannot drift apart through this
   * method.
   */
  public void setEnableThreadIDInBody(boolean enableThreadIDInBody) {
    this.enableThreadIDInBody = enableThreadIDInBody;
    this.enableThreadIDInBody__is_set = true;
  }

  /**
   * element : enableThreadIDInSubject
   * java type: boolean
   */
  private static final com.sforce.ws.bind.TypeInfo enableThreadIDInSubject__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableThreadIDInSubject","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Raised only by setEnableThreadIDInSubject.
   */
  private boolean enableThreadIDInSubject__is_set = false;

  private boolean enableThreadIDInSubject;

  public boolean getEnableThreadIDInSubject() {
    return enableThreadIDInSubject;
  }

  public boolean isEnableThreadIDInSubject() {
    return enableThreadIDInSubject;
  }

  public void setEnableThreadIDInSubject(boolean enableThreadIDInSubject) {
    this.enableThreadIDInSubject = enableThreadIDInSubject;
    this.enableThreadIDInSubject__is_set = true;
  }

  /**
   * element : notifyOwnerOnNewCaseEmail
   * java type: boolean
   */
  private static final com.sforce.ws.bind.TypeInfo notifyOwnerOnNewCaseEmail__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","notifyOwnerOnNewCaseEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Raised only by setNotifyOwnerOnNewCaseEmail, directly or from loadFields.
   */
  private boolean notifyOwnerOnNewCaseEmail__is_set = false;

  private boolean notifyOwnerOnNewCaseEmail;

  public boolean getNotifyOwnerOnNewCaseEmail() {
    return notifyOwnerOnNewCaseEmail;
  }

  public boolean isNotifyOwnerOnNewCaseEmail() {
    return notifyOwnerOnNewCaseEmail;
  }

  public void setNotifyOwnerOnNewCaseEmail(boolean notifyOwnerOnNewCaseEmail) {
    this.notifyOwnerOnNewCaseEmail = notifyOwnerOnNewCaseEmail;
    this.notifyOwnerOnNewCaseEmail__is_set = true;
  }

  /**
   * element : overEmailLimitAction
   * java type: com.sforce.soap.metadata.wsc.EmailToCaseOnFailureActionType
   */
  private static final com.sforce.ws.bind.TypeInfo overEmailLimitAction__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","overEmailLimitAction","http://soap.sforce.com/2006/04/metadata","EmailToCaseOnFailureActionType",0,1,true);

  private boolean overEmailLimitAction__is_set = false;

  /**
   * Null until set; calling the setter with null still raises the flag, so the element counts as
   * set while holding null.
   */
  private EmailToCaseOnFailureActionType overEmailLimitAction;

  public EmailToCaseOnFailureActionType getOverEmailLimitAction() {
    return overEmailLimitAction;
  }

  /**
   * Accepts null and marks the element set regardless.
   */
  public void setOverEmailLimitAction(EmailToCaseOnFailureActionType overEmailLimitAction) {
    this.overEmailLimitAction = overEmailLimitAction;
    this.overEmailLimitAction__is_set = true;
  }

  /**
   * element : routingAddresses
   * java type: com.sforce.soap.metadata.wsc.EmailToCaseRoutingAddress[]
   */
  private static final com.sforce.ws.bind.TypeInfo routingAddresses__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","routingAddresses","http://soap.sforce.com/2006/04/metadata","EmailToCaseRoutingAddress",0,-1,true);

  private boolean routingAddresses__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a usable array until a caller
   * passes null to the setter.
   */
  private EmailToCaseRoutingAddress[] routingAddresses = new EmailToCaseRoutingAddress[0];

  /**
   * Returns the stored array itself, so a caller writing into it changes this object's contents.
   */
  public EmailToCaseRoutingAddress[] getRoutingAddresses() {
    return routingAddresses;
  }

  /**
   * Keeps the caller's array reference as given, so later changes the caller makes to that array
   * show up here.
   */
  public void setRoutingAddresses(EmailToCaseRoutingAddress[] routingAddresses) {
    this.routingAddresses = routingAddresses;
    this.routingAddresses__is_set = true;
  }

  /**
   * element : unauthorizedSenderAction
   * java type: com.sforce.soap.metadata.wsc.EmailToCaseOnFailureActionType
   */
  private static final com.sforce.ws.bind.TypeInfo unauthorizedSenderAction__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","unauthorizedSenderAction","http://soap.sforce.com/2006/04/metadata","EmailToCaseOnFailureActionType",0,1,true);

  private boolean unauthorizedSenderAction__is_set = false;

  private EmailToCaseOnFailureActionType unauthorizedSenderAction;

  /**
   * Null until setUnauthorizedSenderAction or loadFields assigns it.
   */
  public EmailToCaseOnFailureActionType getUnauthorizedSenderAction() {
    return unauthorizedSenderAction;
  }

  public void setUnauthorizedSenderAction(EmailToCaseOnFailureActionType unauthorizedSenderAction) {
    this.unauthorizedSenderAction = unauthorizedSenderAction;
    this.unauthorizedSenderAction__is_set = true;
  }

  /**
   * Writes the start tag, the fields, then the matching end tag, all named by __element, so the
   * caller chooses the wrapping element's name and namespace.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Booleans go through writeBoolean and the enum and array fields through writeObject; each call
   * passes the value and its __is_set flag. This order must match the order loadFields reads in.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeBoolean(__out, enableEmailToCase__typeInfo, enableEmailToCase, enableEmailToCase__is_set);
    __typeMapper.writeBoolean(__out, enableHtmlEmail__typeInfo, enableHtmlEmail, enableHtmlEmail__is_set);
    __typeMapper.writeBoolean(__out, enableOnDemandEmailToCase__typeInfo, enableOnDemandEmailToCase, enableOnDemandEmailToCase__is_set);
    __typeMapper.writeBoolean(__out, enableThreadIDInBody__typeInfo, enableThreadIDInBody, enableThreadIDInBody__is_set);
    __typeMapper.writeBoolean(__out, enableThreadIDInSubject__typeInfo, enableThreadIDInSubject, enableThreadIDInSubject__is_set);
    __typeMapper.writeBoolean(__out, notifyOwnerOnNewCaseEmail__typeInfo, notifyOwnerOnNewCaseEmail, notifyOwnerOnNewCaseEmail__is_set);
    __typeMapper.writeObject(__out, overEmailLimitAction__typeInfo, overEmailLimitAction, overEmailLimitAction__is_set);
    __typeMapper.writeObject(__out, routingAddresses__typeInfo, routingAddresses, routingAddresses__is_set);
    __typeMapper.writeObject(__out, unauthorizedSenderAction__typeInfo, unauthorizedSenderAction, unauthorizedSenderAction__is_set);
  }

  /**
   * Consumes the start tag, lets loadFields fill the fields, then consumes the end tag; the stream
   * must be at this object's start tag when called.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each element is checked exactly once, in declared order, with no loop back. An element that is
   * missing leaves its field at the current value and its flag unchanged. Input is expected in the
   * same order writeFields produces.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks at the next tag before each isElement test so the test looks at the upcoming child
    // element.
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableEmailToCase__typeInfo)) {
      // Reading through the setter is what marks a loaded element as set.
      setEnableEmailToCase(__typeMapper.readBoolean(__in, enableEmailToCase__typeInfo, boolean.class)); 
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableHtmlEmail__typeInfo)) {
      setEnableHtmlEmail(__typeMapper.readBoolean(__in, enableHtmlEmail__typeInfo, boolean.class)); 
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableOnDemandEmailToCase__typeInfo)) {
      setEnableOnDemandEmailToCase(__typeMapper.readBoolean(__in, enableOnDemandEmailToCase__typeInfo, boolean.class)); 
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableThreadIDInBody__typeInfo)) {
      setEnableThreadIDInBody(__typeMapper.readBoolean(__in, enableThreadIDInBody__typeInfo, boolean.class)); 
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableThreadIDInSubject__typeInfo)) {
      setEnableThreadIDInSubject(__typeMapper.readBoolean(__in, enableThreadIDInSubject__typeInfo, boolean.class)); 
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, notifyOwnerOnNewCaseEmail__typeInfo)) {
      setNotifyOwnerOnNewCaseEmail(__typeMapper.readBoolean(__in, notifyOwnerOnNewCaseEmail__typeInfo, boolean.class)); 
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, overEmailLimitAction__typeInfo)) {
      // readObject returns a general object, so the result is cast to the enum type the TypeInfo
      // names.
      setOverEmailLimitAction((EmailToCaseOnFailureActionType)__typeMapper.readObject(__in, overEmailLimitAction__typeInfo, EmailToCaseOnFailureActionType.class)); 
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, routingAddresses__typeInfo)) {
      // The whole array comes back from one readObject call and replaces the current array,
      // including the empty default.
      setRoutingAddresses((EmailToCaseRoutingAddress[])__typeMapper.readObject(__in, routingAddresses__typeInfo, EmailToCaseRoutingAddress[].class)); 
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, unauthorizedSenderAction__typeInfo)) {
      // Last element read; after it load expects the end tag of the wrapping element.
      setUnauthorizedSenderAction((EmailToCaseOnFailureActionType)__typeMapper.readObject(__in, unauthorizedSenderAction__typeInfo, EmailToCaseOnFailureActionType.class)); 
    }
  }

  /**
   * Prints all nine values one per line but not the __is_set flags, so unset fields show their
   * defaults (false, null or an empty array).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmailToCaseSettings ");
    sb.append(" enableEmailToCase='").append(com.sforce.ws.util.Verbose.toString(enableEmailToCase)).append("'\n");
    sb.append(" enableHtmlEmail='").append(com.sforce.ws.util.Verbose.toString(enableHtmlEmail)).append("'\n");
    sb.append(" enableOnDemandEmailToCase='").append(com.sforce.ws.util.Verbose.toString(enableOnDemandEmailToCase)).append("'\n");
    sb.append(" enableThreadIDInBody='").append(com.sforce.ws.util.Verbose.toString(enableThreadIDInBody)).append("'\n");
    sb.append(" enableThreadIDInSubject='").append(com.sforce.ws.util.Verbose.toString(enableThreadIDInSubject)).append("'\n");
    sb.append(" notifyOwnerOnNewCaseEmail='").append(com.sforce.ws.util.Verbose.toString(notifyOwnerOnNewCaseEmail)).append("'\n");
    sb.append(" overEmailLimitAction='").append(com.sforce.ws.util.Verbose.toString(overEmailLimitAction)).append("'\n");
    sb.append(" routingAddresses='").append(com.sforce.ws.util.Verbose.toString(routingAddresses)).append("'\n");
    sb.append(" unauthorizedSenderAction='").append(com.sforce.ws.util.Verbose.toString(unauthorizedSenderAction)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
