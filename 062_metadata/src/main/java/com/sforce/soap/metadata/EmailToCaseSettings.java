/*
 * Holds the Email-to-Case settings as a mutable bean and converts it to and from XML through the
 * WSC type mapper. Each property pairs a value with an __is_set flag that only its setter raises,
 * plus a static TypeInfo naming its element in the metadata namespace. write wraps writeFields in
 * a start and end tag. load consumes the start tag, runs loadFields, which fills the properties
 * through the same setters, and then consumes the end tag. writeFields and loadFields walk the
 * eleven properties in one fixed order, so both must be changed together when a property is added
 * or moved.
 */
package com.sforce.soap.metadata;

public class EmailToCaseSettings implements com.sforce.ws.bind.XMLizable {
  /**
   * Element descriptor for enableE2CSourceTracking: the element name in the metadata namespace,
   * typed as XML Schema boolean. writeFields and loadFields both hand it to the mapper to name and
   * match the element.
   */
  private static final com.sforce.ws.bind.TypeInfo enableE2CSourceTracking__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableE2CSourceTracking", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true);
  /**
   * Stays false until setEnableE2CSourceTracking runs, so a value left at the Java default false
   * can be told apart from one explicitly set to false.
   */
  private boolean enableE2CSourceTracking__is_set = false;
  private boolean enableE2CSourceTracking;

  /**
   * The get and is forms return the same field, and both read false before any set or load.
   */
  public boolean getEnableE2CSourceTracking() {
    return enableE2CSourceTracking;
  }

  public boolean isEnableE2CSourceTracking() {
    return enableE2CSourceTracking;
  }

  /**
   * Setting raises the flag for good; no method here clears it, so a property cannot be put back
   * into the unset state on this instance.
   */
  public void setEnableE2CSourceTracking(boolean enableE2CSourceTracking) {
    this.enableE2CSourceTracking = enableE2CSourceTracking;
    enableE2CSourceTracking__is_set = true;
  }

  /**
   * enableEmailToCase follows the same value, flag and descriptor pattern; all eight boolean
   * properties in this class are built this way.
   */
  private static final com.sforce.ws.bind.TypeInfo enableEmailToCase__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableEmailToCase", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true);
  private boolean enableEmailToCase__is_set = false;
  private boolean enableEmailToCase;

  public boolean getEnableEmailToCase() {
    return enableEmailToCase;
  }

  public boolean isEnableEmailToCase() {
    return enableEmailToCase;
  }

  public void setEnableEmailToCase(boolean enableEmailToCase) {
    this.enableEmailToCase = enableEmailToCase;
    enableEmailToCase__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo enableHtmlEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableHtmlEmail", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true);
  private boolean enableHtmlEmail__is_set = false;
  private boolean enableHtmlEmail;

  public boolean getEnableHtmlEmail() {
    return enableHtmlEmail;
  }

  public boolean isEnableHtmlEmail() {
    return enableHtmlEmail;
  }

  public void setEnableHtmlEmail(boolean enableHtmlEmail) {
    this.enableHtmlEmail = enableHtmlEmail;
    enableHtmlEmail__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo enableOnDemandEmailToCase__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableOnDemandEmailToCase", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true);
  private boolean enableOnDemandEmailToCase__is_set = false;
  private boolean enableOnDemandEmailToCase;

  public boolean getEnableOnDemandEmailToCase() {
    return enableOnDemandEmailToCase;
  }

  public boolean isEnableOnDemandEmailToCase() {
    return enableOnDemandEmailToCase;
  }

  public void setEnableOnDemandEmailToCase(boolean enableOnDemandEmailToCase) {
    this.enableOnDemandEmailToCase = enableOnDemandEmailToCase;
    enableOnDemandEmailToCase__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo enableThreadIDInBody__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableThreadIDInBody", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true);
  private boolean enableThreadIDInBody__is_set = false;
  private boolean enableThreadIDInBody;

  public boolean getEnableThreadIDInBody() {
    return enableThreadIDInBody;
  }

  public boolean isEnableThreadIDInBody() {
    return enableThreadIDInBody;
  }

  public void setEnableThreadIDInBody(boolean enableThreadIDInBody) {
    this.enableThreadIDInBody = enableThreadIDInBody;
    enableThreadIDInBody__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo enableThreadIDInSubject__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableThreadIDInSubject", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true);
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
    enableThreadIDInSubject__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo notifyOwnerOnNewCaseEmail__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "notifyOwnerOnNewCaseEmail", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true);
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
    notifyOwnerOnNewCaseEmail__is_set = true;
  }

  /**
   * Unlike the boolean properties, this one is typed by the metadata enum
   * EmailToCaseOnFailureActionType, and it goes through readObject and writeObject instead of the
   * boolean calls.
   */
  private static final com.sforce.ws.bind.TypeInfo overEmailLimitAction__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "overEmailLimitAction", "http://soap.sforce.com/2006/04/metadata", "EmailToCaseOnFailureActionType",0,1,true);
  private boolean overEmailLimitAction__is_set = false;
  /**
   * null until it is set or loaded.
   */
  private com.sforce.soap.metadata.EmailToCaseOnFailureActionType overEmailLimitAction;

  public com.sforce.soap.metadata.EmailToCaseOnFailureActionType getOverEmailLimitAction() {
    return overEmailLimitAction;
  }

  /**
   * Accepts null and raises the flag either way, so an explicit null is passed on as a set value,
   * unlike a property that was never set.
   */
  public void setOverEmailLimitAction(com.sforce.soap.metadata.EmailToCaseOnFailureActionType overEmailLimitAction) {
    this.overEmailLimitAction = overEmailLimitAction;
    overEmailLimitAction__is_set = true;
  }

  /**
   * preQuoteSignature is a boolean again even though it sits between the enum and array
   * properties; its place here fixes its position in both writeFields and loadFields.
   */
  private static final com.sforce.ws.bind.TypeInfo preQuoteSignature__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "preQuoteSignature", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true);
  private boolean preQuoteSignature__is_set = false;
  private boolean preQuoteSignature;

  public boolean getPreQuoteSignature() {
    return preQuoteSignature;
  }

  public boolean isPreQuoteSignature() {
    return preQuoteSignature;
  }

  public void setPreQuoteSignature(boolean preQuoteSignature) {
    this.preQuoteSignature = preQuoteSignature;
    preQuoteSignature__is_set = true;
  }

  /**
   * The only repeated property: its TypeInfo names EmailToCaseRoutingAddress with -1 where the
   * others have 1, and the Java side holds an array.
   */
  private static final com.sforce.ws.bind.TypeInfo routingAddresses__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "routingAddresses", "http://soap.sforce.com/2006/04/metadata", "EmailToCaseRoutingAddress",0,-1,true);
  private boolean routingAddresses__is_set = false;
  /**
   * Starts as an empty array, not null, so getRoutingAddresses returns a zero-length array before
   * any set or load while the flag still reads false.
   */
  private com.sforce.soap.metadata.EmailToCaseRoutingAddress[] routingAddresses = new com.sforce.soap.metadata.EmailToCaseRoutingAddress[0];

  /**
   * Returns the held array itself, so changes the caller makes to its elements show up in this
   * object and in later writes.
   */
  public com.sforce.soap.metadata.EmailToCaseRoutingAddress[] getRoutingAddresses() {
    return routingAddresses;
  }

  /**
   * Stores the caller's array reference as given and accepts null, which replaces the empty
   * default.
   */
  public void setRoutingAddresses(com.sforce.soap.metadata.EmailToCaseRoutingAddress[] routingAddresses) {
    this.routingAddresses = routingAddresses;
    routingAddresses__is_set = true;
  }

  /**
   * Shares the enum type and the read and write path of overEmailLimitAction; as the last property
   * it is the final element written and the final one loadFields looks for.
   */
  private static final com.sforce.ws.bind.TypeInfo unauthorizedSenderAction__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "unauthorizedSenderAction", "http://soap.sforce.com/2006/04/metadata", "EmailToCaseOnFailureActionType",0,1,true);
  private boolean unauthorizedSenderAction__is_set = false;
  private com.sforce.soap.metadata.EmailToCaseOnFailureActionType unauthorizedSenderAction;

  public com.sforce.soap.metadata.EmailToCaseOnFailureActionType getUnauthorizedSenderAction() {
    return unauthorizedSenderAction;
  }

  public void setUnauthorizedSenderAction(com.sforce.soap.metadata.EmailToCaseOnFailureActionType unauthorizedSenderAction) {
    this.unauthorizedSenderAction = unauthorizedSenderAction;
    unauthorizedSenderAction__is_set = true;
  }

  /**
   * Writes __element as the wrapper start tag from its namespace and local part, then the fields,
   * then the matching end tag; the element name comes from the caller, not from this class.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the eleven properties in a fixed order, each with its TypeInfo, current value and
   * __is_set flag, so the mapper learns whether a setter or load ran and not just the value.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __typeMapper.writeBoolean(__out, enableE2CSourceTracking__typeInfo, enableE2CSourceTracking, enableE2CSourceTracking__is_set);
    __typeMapper.writeBoolean(__out, enableEmailToCase__typeInfo, enableEmailToCase, enableEmailToCase__is_set);
    __typeMapper.writeBoolean(__out, enableHtmlEmail__typeInfo, enableHtmlEmail, enableHtmlEmail__is_set);
    __typeMapper.writeBoolean(__out, enableOnDemandEmailToCase__typeInfo, enableOnDemandEmailToCase, enableOnDemandEmailToCase__is_set);
    __typeMapper.writeBoolean(__out, enableThreadIDInBody__typeInfo, enableThreadIDInBody, enableThreadIDInBody__is_set);
    __typeMapper.writeBoolean(__out, enableThreadIDInSubject__typeInfo, enableThreadIDInSubject, enableThreadIDInSubject__is_set);
    __typeMapper.writeBoolean(__out, notifyOwnerOnNewCaseEmail__typeInfo, notifyOwnerOnNewCaseEmail, notifyOwnerOnNewCaseEmail__is_set);
    // writeObject takes the enum and array values as Object, along with the same TypeInfo and flag
    // as the boolean calls.
    __typeMapper.writeObject(__out, overEmailLimitAction__typeInfo, overEmailLimitAction, overEmailLimitAction__is_set);
    __typeMapper.writeBoolean(__out, preQuoteSignature__typeInfo, preQuoteSignature, preQuoteSignature__is_set);
    __typeMapper.writeObject(__out, routingAddresses__typeInfo, routingAddresses, routingAddresses__is_set);
    __typeMapper.writeObject(__out, unauthorizedSenderAction__typeInfo, unauthorizedSenderAction, unauthorizedSenderAction__is_set);
  }

  /**
   * Expects the stream to be positioned at this object's start tag. It consumes that tag, loads
   * the fields, then consumes the end tag, so the three steps must stay in this order.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each step peeks at the next tag and reads only if it is the expected element, so elements are
   * matched only in the order listed here. A missing element is skipped, leaving that field at its
   * default and its flag false.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableE2CSourceTracking__typeInfo)) {
        // Goes through the setter, so a loaded value raises the flag and reaches writeFields as
        // set, just like a value set by hand.
        setEnableE2CSourceTracking(__typeMapper.readBoolean(__in, enableE2CSourceTracking__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableEmailToCase__typeInfo)) {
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
        // readObject returns Object, so the result is cast to the enum, and the class argument
        // gives the mapper the type to build.
        setOverEmailLimitAction((com.sforce.soap.metadata.EmailToCaseOnFailureActionType)__typeMapper.readObject(__in, overEmailLimitAction__typeInfo, com.sforce.soap.metadata.EmailToCaseOnFailureActionType.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, preQuoteSignature__typeInfo)) {
        setPreQuoteSignature(__typeMapper.readBoolean(__in, preQuoteSignature__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, routingAddresses__typeInfo)) {
        // Read as a whole array in one call and cast; on a match, the array read replaces the
        // empty default.
        setRoutingAddresses((com.sforce.soap.metadata.EmailToCaseRoutingAddress[])__typeMapper.readObject(__in, routingAddresses__typeInfo, com.sforce.soap.metadata.EmailToCaseRoutingAddress[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, unauthorizedSenderAction__typeInfo)) {
        setUnauthorizedSenderAction((com.sforce.soap.metadata.EmailToCaseOnFailureActionType)__typeMapper.readObject(__in, unauthorizedSenderAction__typeInfo, com.sforce.soap.metadata.EmailToCaseOnFailureActionType.class));
      }
  }

  /**
   * Lists every property as name='value' on its own line, unset ones included, so the output does
   * not show which properties were explicitly set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmailToCaseSettings ");
    sb.append(" enableE2CSourceTracking=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableE2CSourceTracking) + "'\n");
    sb.append(" enableEmailToCase=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableEmailToCase) + "'\n");
    sb.append(" enableHtmlEmail=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableHtmlEmail) + "'\n");
    sb.append(" enableOnDemandEmailToCase=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableOnDemandEmailToCase) + "'\n");
    sb.append(" enableThreadIDInBody=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableThreadIDInBody) + "'\n");
    sb.append(" enableThreadIDInSubject=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableThreadIDInSubject) + "'\n");
    sb.append(" notifyOwnerOnNewCaseEmail=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(notifyOwnerOnNewCaseEmail) + "'\n");
    sb.append(" overEmailLimitAction=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(overEmailLimitAction) + "'\n");
    sb.append(" preQuoteSignature=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(preQuoteSignature) + "'\n");
    sb.append(" routingAddresses=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(routingAddresses) + "'\n");
    sb.append(" unauthorizedSenderAction=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(unauthorizedSenderAction) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
