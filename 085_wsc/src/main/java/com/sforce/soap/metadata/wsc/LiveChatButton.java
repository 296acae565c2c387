/*
 * Holds the settings of one live chat button as a metadata object and converts it to and from SOAP
 * XML through the WSC binding layer. Each property has a static TypeInfo describing its element, a
 * private value, and a private flag that its setter raises. write wraps writeFields in the
 * element's start and end tags plus an xsi type, and load wraps loadFields between consuming those
 * tags. Both call the Metadata superclass first, so inherited elements come before this class's
 * own. Writer and reader walk the properties in one fixed alphabetical order, and each element is
 * checked once at its slot, so an element out of place is not matched there.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, whose writeFields, loadFields and toString run before this class adds its own
 * fields; every property starts at its Java default of null, false or 0 with its flag false.
 */
public class LiveChatButton extends Metadata {

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The element name comes from the caller, so the same object can be written under whatever tag
    // the enclosing message uses; only the xsi type on the next line is fixed.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Names LiveChatButton in the metadata namespace as the xsi type, which lets a reader that
    // expects the Metadata base type tell which subclass the element holds.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LiveChatButton");
    // Fields go between the tags; writeFields is protected so this wrapper can be reused while the
    // field list lives in one place.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part as the start tag so the element stays
    // balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited fields, then this class's fields in a fixed alphabetical order that
   * loadFields reads back in the same sequence; reordering one list without the other would leave
   * elements unmatched on load.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass first, so the base Metadata elements precede the button's own, which is the order
    // loadFields expects.
    super.writeFields(__out, __typeMapper);

    // Each call passes the field's __is_set flag along with the value, leaving the TypeMapper to
    // decide whether the element is emitted; a field whose setter was never called keeps the flag
    // false.
    __typeMapper.writeObject(__out, animation__typeInfo, animation, animation__is_set);
    __typeMapper.writeString(__out, autoGreeting__typeInfo, autoGreeting, autoGreeting__is_set);
    __typeMapper.writeString(__out, chatPage__typeInfo, chatPage, chatPage__is_set);
    __typeMapper.writeString(__out, customAgentName__typeInfo, customAgentName, customAgentName__is_set);
    __typeMapper.writeObject(__out, deployments__typeInfo, deployments, deployments__is_set);
    // Boolean and int fields go through writeBoolean and writeInt with the primitive value, so
    // here only the flag separates an explicit false from one never assigned.
    __typeMapper.writeBoolean(__out, enableQueue__typeInfo, enableQueue, enableQueue__is_set);
    __typeMapper.writeObject(__out, inviteEndPosition__typeInfo, inviteEndPosition, inviteEndPosition__is_set);
    __typeMapper.writeString(__out, inviteImage__typeInfo, inviteImage, inviteImage__is_set);
    __typeMapper.writeObject(__out, inviteStartPosition__typeInfo, inviteStartPosition, inviteStartPosition__is_set);
    __typeMapper.writeBoolean(__out, isActive__typeInfo, isActive, isActive__is_set);
    // label, routingType and type carry a minimum occurrence of 1 in their TypeInfo; on the write
    // side they go through the same calls as the optional fields, with their flags passed like any
    // other.
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    // Ints are passed as plain values; example: a new object sends 0 here with a false flag, while
    // after setNumberOfReroutingAttempts(0) it sends the same 0 with a true flag.
    __typeMapper.writeInt(__out, numberOfReroutingAttempts__typeInfo, numberOfReroutingAttempts, numberOfReroutingAttempts__is_set);
    __typeMapper.writeString(__out, offlineImage__typeInfo, offlineImage, offlineImage__is_set);
    __typeMapper.writeString(__out, onlineImage__typeInfo, onlineImage, onlineImage__is_set);
    __typeMapper.writeBoolean(__out, optionsCustomRoutingIsEnabled__typeInfo, optionsCustomRoutingIsEnabled, optionsCustomRoutingIsEnabled__is_set);
    __typeMapper.writeBoolean(__out, optionsHasInviteAfterAccept__typeInfo, optionsHasInviteAfterAccept, optionsHasInviteAfterAccept__is_set);
    __typeMapper.writeBoolean(__out, optionsHasInviteAfterReject__typeInfo, optionsHasInviteAfterReject, optionsHasInviteAfterReject__is_set);
    __typeMapper.writeBoolean(__out, optionsHasRerouteDeclinedRequest__typeInfo, optionsHasRerouteDeclinedRequest, optionsHasRerouteDeclinedRequest__is_set);
    __typeMapper.writeBoolean(__out, optionsIsAutoAccept__typeInfo, optionsIsAutoAccept, optionsIsAutoAccept__is_set);
    __typeMapper.writeBoolean(__out, optionsIsInviteAutoRemove__typeInfo, optionsIsInviteAutoRemove, optionsIsInviteAutoRemove__is_set);
    __typeMapper.writeInt(__out, overallQueueLength__typeInfo, overallQueueLength, overallQueueLength__is_set);
    __typeMapper.writeInt(__out, perAgentQueueLength__typeInfo, perAgentQueueLength, perAgentQueueLength__is_set);
    __typeMapper.writeString(__out, postChatPage__typeInfo, postChatPage, postChatPage__is_set);
    __typeMapper.writeString(__out, postChatUrl__typeInfo, postChatUrl, postChatUrl__is_set);
    __typeMapper.writeString(__out, preChatFormPage__typeInfo, preChatFormPage, preChatFormPage__is_set);
    __typeMapper.writeString(__out, preChatFormUrl__typeInfo, preChatFormUrl, preChatFormUrl__is_set);
    __typeMapper.writeInt(__out, pushTimeOut__typeInfo, pushTimeOut, pushTimeOut__is_set);
    // routingType and type, like the nested structures and windowLanguage, go through writeObject,
    // which works from the type named in their TypeInfo.
    __typeMapper.writeObject(__out, routingType__typeInfo, routingType, routingType__is_set);
    __typeMapper.writeString(__out, site__typeInfo, site, site__is_set);
    __typeMapper.writeObject(__out, skills__typeInfo, skills, skills__is_set);
    __typeMapper.writeInt(__out, timeToRemoveInvite__typeInfo, timeToRemoveInvite, timeToRemoveInvite__is_set);
    __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
    // windowLanguage is written last, matching the final check in loadFields.
    __typeMapper.writeObject(__out, windowLanguage__typeInfo, windowLanguage, windowLanguage__is_set);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Start and end tags are consumed around loadFields, mirroring write; the stream must be
    // positioned at this element's start tag when load is called.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs once loadFields has stopped after its windowLanguage check, so whatever tag follows the
    // last matched field is handed to consumeEndTag.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads fields in the order writeFields writes them, each at most once: peekTag positions the
   * stream on the next tag, then that field's TypeInfo decides whether the tag belongs to it
   * before the value is read.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Superclass elements are read first because they come first in the stream.
    super.loadFields(__in, __typeMapper);



    // Example: if the input has no animation and starts with autoGreeting, this test fails,
    // nothing is set, and the same peeked tag is tested again against autoGreeting in the next
    // step.
    __in.peekTag();
    if (__typeMapper.isElement(__in, animation__typeInfo)) {
      // Reading through the setter raises animation__is_set, so an object loaded and then written
      // back emits the same optional elements it received.
      setAnimation((LiveChatButtonPresentation)__typeMapper.readObject(__in, animation__typeInfo, LiveChatButtonPresentation.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, autoGreeting__typeInfo)) {
      setAutoGreeting(__typeMapper.readString(__in, autoGreeting__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, chatPage__typeInfo)) {
      setChatPage(__typeMapper.readString(__in, chatPage__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customAgentName__typeInfo)) {
      setCustomAgentName(__typeMapper.readString(__in, customAgentName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, deployments__typeInfo)) {
      setDeployments((LiveChatButtonDeployments)__typeMapper.readObject(__in, deployments__typeInfo, LiveChatButtonDeployments.class));
    }
    __in.peekTag();
    // A boolean or int only changes when its element is present; otherwise it keeps its Java
    // default and its flag stays false.
    if (__typeMapper.isElement(__in, enableQueue__typeInfo)) {
      setEnableQueue(__typeMapper.readBoolean(__in, enableQueue__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, inviteEndPosition__typeInfo)) {
      setInviteEndPosition((LiveChatButtonInviteEndPosition)__typeMapper.readObject(__in, inviteEndPosition__typeInfo, LiveChatButtonInviteEndPosition.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, inviteImage__typeInfo)) {
      setInviteImage(__typeMapper.readString(__in, inviteImage__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, inviteStartPosition__typeInfo)) {
      setInviteStartPosition((LiveChatButtonInviteStartPosition)__typeMapper.readObject(__in, inviteStartPosition__typeInfo, LiveChatButtonInviteStartPosition.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, isActive__typeInfo)) {
      setIsActive(__typeMapper.readBoolean(__in, isActive__typeInfo, boolean.class));
    }
    __in.peekTag();
    // verifyElement rather than isElement is used for label, routingType and type, the three
    // fields whose TypeInfo minimum is 1; the other fields are simply passed over when their tag
    // does not match.
    if (__typeMapper.verifyElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, numberOfReroutingAttempts__typeInfo)) {
      setNumberOfReroutingAttempts(__typeMapper.readInt(__in, numberOfReroutingAttempts__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, offlineImage__typeInfo)) {
      setOfflineImage(__typeMapper.readString(__in, offlineImage__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, onlineImage__typeInfo)) {
      setOnlineImage(__typeMapper.readString(__in, onlineImage__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, optionsCustomRoutingIsEnabled__typeInfo)) {
      setOptionsCustomRoutingIsEnabled(__typeMapper.readBoolean(__in, optionsCustomRoutingIsEnabled__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, optionsHasInviteAfterAccept__typeInfo)) {
      setOptionsHasInviteAfterAccept(__typeMapper.readBoolean(__in, optionsHasInviteAfterAccept__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, optionsHasInviteAfterReject__typeInfo)) {
      setOptionsHasInviteAfterReject(__typeMapper.readBoolean(__in, optionsHasInviteAfterReject__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, optionsHasRerouteDeclinedRequest__typeInfo)) {
      setOptionsHasRerouteDeclinedRequest(__typeMapper.readBoolean(__in, optionsHasRerouteDeclinedRequest__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, optionsIsAutoAccept__typeInfo)) {
      setOptionsIsAutoAccept(__typeMapper.readBoolean(__in, optionsIsAutoAccept__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, optionsIsInviteAutoRemove__typeInfo)) {
      setOptionsIsInviteAutoRemove(__typeMapper.readBoolean(__in, optionsIsInviteAutoRemove__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, overallQueueLength__typeInfo)) {
      setOverallQueueLength(__typeMapper.readInt(__in, overallQueueLength__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, perAgentQueueLength__typeInfo)) {
      setPerAgentQueueLength(__typeMapper.readInt(__in, perAgentQueueLength__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, postChatPage__typeInfo)) {
      setPostChatPage(__typeMapper.readString(__in, postChatPage__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, postChatUrl__typeInfo)) {
      setPostChatUrl(__typeMapper.readString(__in, postChatUrl__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, preChatFormPage__typeInfo)) {
      setPreChatFormPage(__typeMapper.readString(__in, preChatFormPage__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, preChatFormUrl__typeInfo)) {
      setPreChatFormUrl(__typeMapper.readString(__in, preChatFormUrl__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, pushTimeOut__typeInfo)) {
      setPushTimeOut(__typeMapper.readInt(__in, pushTimeOut__typeInfo, int.class));
    }
    __in.peekTag();
    // Same required-field check as label; the result of readObject is cast to
    // LiveChatButtonRoutingType before it reaches the setter.
    if (__typeMapper.verifyElement(__in, routingType__typeInfo)) {
      setRoutingType((LiveChatButtonRoutingType)__typeMapper.readObject(__in, routingType__typeInfo, LiveChatButtonRoutingType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, site__typeInfo)) {
      setSite(__typeMapper.readString(__in, site__typeInfo, String.class));
    }
    __in.peekTag();
    // skills, like deployments and the two invite positions, is a nested structure that readObject
    // reads as a whole before the next peekTag.
    if (__typeMapper.isElement(__in, skills__typeInfo)) {
      setSkills((LiveChatButtonSkills)__typeMapper.readObject(__in, skills__typeInfo, LiveChatButtonSkills.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, timeToRemoveInvite__typeInfo)) {
      setTimeToRemoveInvite(__typeMapper.readInt(__in, timeToRemoveInvite__typeInfo, int.class));
    }
    __in.peekTag();
    // type is the last required field; an element that follows it can only be matched as
    // windowLanguage.
    if (__typeMapper.verifyElement(__in, type__typeInfo)) {
      setType((LiveChatButtonType)__typeMapper.readObject(__in, type__typeInfo, LiveChatButtonType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, windowLanguage__typeInfo)) {
      setWindowLanguage((Language)__typeMapper.readObject(__in, windowLanguage__typeInfo, Language.class));
    }

  }

  /**
   * Describes the animation element: its name in the metadata namespace, its type
   * LiveChatButtonPresentation, and occurrence bounds 0 and 1, so it may appear once or not at
   * all; every field below has a TypeInfo of this shape.
   */
  private final static TypeInfo animation__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","animation","http://soap.sforce.com/2006/04/metadata","LiveChatButtonPresentation",0,1,true);

  /**
   * Stays false until setAnimation runs, directly or from loadFields; writeFields reads it to tell
   * an assigned value from an untouched one, including an assigned null.
   */
  private boolean animation__is_set = false;

  /**
   * Nested structure read and written with readObject and writeObject; the getter returns this
   * held reference itself.
   */
  private LiveChatButtonPresentation animation;

  public LiveChatButtonPresentation getAnimation() {
    return animation;
  }

  /**
   * Setting null still raises the flag, so a null assigned this way differs from a field never
   * set; nothing in this class lowers the flag again.
   */
  public void setAnimation(LiveChatButtonPresentation animation) {
    this.animation = animation;
    animation__is_set = true;
  }

  /**
   * autoGreeting maps to an xsd string, so its type namespace is the XML Schema one; the other
   * string fields share this shape.
   */
  private final static TypeInfo autoGreeting__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","autoGreeting","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean autoGreeting__is_set = false;

  private String autoGreeting;

  public String getAutoGreeting() {
    return autoGreeting;
  }

  public void setAutoGreeting(String autoGreeting) {
    this.autoGreeting = autoGreeting;
    autoGreeting__is_set = true;
  }

  private final static TypeInfo chatPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","chatPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean chatPage__is_set = false;

  private String chatPage;

  public String getChatPage() {
    return chatPage;
  }

  public void setChatPage(String chatPage) {
    this.chatPage = chatPage;
    chatPage__is_set = true;
  }

  private final static TypeInfo customAgentName__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","customAgentName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean customAgentName__is_set = false;

  private String customAgentName;

  public String getCustomAgentName() {
    return customAgentName;
  }

  public void setCustomAgentName(String customAgentName) {
    this.customAgentName = customAgentName;
    customAgentName__is_set = true;
  }

  private final static TypeInfo deployments__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","deployments","http://soap.sforce.com/2006/04/metadata","LiveChatButtonDeployments",0,1,true);

  private boolean deployments__is_set = false;

  private LiveChatButtonDeployments deployments;

  public LiveChatButtonDeployments getDeployments() {
    return deployments;
  }

  public void setDeployments(LiveChatButtonDeployments deployments) {
    this.deployments = deployments;
    deployments__is_set = true;
  }

  /**
   * enableQueue is an xsd boolean that may appear once or not at all.
   */
  private final static TypeInfo enableQueue__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableQueue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableQueue__is_set = false;

  /**
   * Primitive, so it reads false both before any assignment and after setEnableQueue(false); only
   * enableQueue__is_set separates the two.
   */
  private boolean enableQueue;

  /**
   * getEnableQueue and isEnableQueue return the same value; each boolean field in this class has
   * both forms.
   */
  public boolean getEnableQueue() {
    return enableQueue;
  }

  public boolean isEnableQueue() {
    return enableQueue;
  }

  /**
   * Marks the field set even for false, so writeFields then passes a raised flag along with the
   * false value.
   */
  public void setEnableQueue(boolean enableQueue) {
    this.enableQueue = enableQueue;
    enableQueue__is_set = true;
  }

  private final static TypeInfo inviteEndPosition__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","inviteEndPosition","http://soap.sforce.com/2006/04/metadata","LiveChatButtonInviteEndPosition",0,1,true);

  private boolean inviteEndPosition__is_set = false;

  private LiveChatButtonInviteEndPosition inviteEndPosition;

  public LiveChatButtonInviteEndPosition getInviteEndPosition() {
    return inviteEndPosition;
  }

  public void setInviteEndPosition(LiveChatButtonInviteEndPosition inviteEndPosition) {
    this.inviteEndPosition = inviteEndPosition;
    inviteEndPosition__is_set = true;
  }

  private final static TypeInfo inviteImage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","inviteImage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean inviteImage__is_set = false;

  private String inviteImage;

  public String getInviteImage() {
    return inviteImage;
  }

  public void setInviteImage(String inviteImage) {
    this.inviteImage = inviteImage;
    inviteImage__is_set = true;
  }

  private final static TypeInfo inviteStartPosition__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","inviteStartPosition","http://soap.sforce.com/2006/04/metadata","LiveChatButtonInviteStartPosition",0,1,true);

  private boolean inviteStartPosition__is_set = false;

  private LiveChatButtonInviteStartPosition inviteStartPosition;

  public LiveChatButtonInviteStartPosition getInviteStartPosition() {
    return inviteStartPosition;
  }

  public void setInviteStartPosition(LiveChatButtonInviteStartPosition inviteStartPosition) {
    this.inviteStartPosition = inviteStartPosition;
    inviteStartPosition__is_set = true;
  }

  private final static TypeInfo isActive__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","isActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isActive__is_set = false;

  private boolean isActive;

  public boolean getIsActive() {
    return isActive;
  }

  /**
   * isIsActive doubles the prefix because the property name already begins with is; it returns the
   * same value as getIsActive.
   */
  public boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    isActive__is_set = true;
  }

  /**
   * label differs from its neighbours by a minimum occurrence of 1, which is why loadFields checks
   * it with verifyElement.
   */
  private final static TypeInfo label__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean label__is_set = false;

  /**
   * Holds null until setLabel runs or loadFields reads the element.
   */
  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * numberOfReroutingAttempts is an xsd int; the other int fields share this shape.
   */
  private final static TypeInfo numberOfReroutingAttempts__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","numberOfReroutingAttempts","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean numberOfReroutingAttempts__is_set = false;

  /**
   * Example: a new object returns 0 from getNumberOfReroutingAttempts, and after
   * setNumberOfReroutingAttempts(0) it still returns 0, but only in the second case does
   * writeFields receive a raised flag.
   */
  private int numberOfReroutingAttempts;

  public int getNumberOfReroutingAttempts() {
    return numberOfReroutingAttempts;
  }

  /**
   * Any int is accepted here, negatives included; the value is stored as given.
   */
  public void setNumberOfReroutingAttempts(int numberOfReroutingAttempts) {
    this.numberOfReroutingAttempts = numberOfReroutingAttempts;
    numberOfReroutingAttempts__is_set = true;
  }

  private final static TypeInfo offlineImage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","offlineImage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean offlineImage__is_set = false;

  private String offlineImage;

  public String getOfflineImage() {
    return offlineImage;
  }

  public void setOfflineImage(String offlineImage) {
    this.offlineImage = offlineImage;
    offlineImage__is_set = true;
  }

  private final static TypeInfo onlineImage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","onlineImage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean onlineImage__is_set = false;

  private String onlineImage;

  public String getOnlineImage() {
    return onlineImage;
  }

  public void setOnlineImage(String onlineImage) {
    this.onlineImage = onlineImage;
    onlineImage__is_set = true;
  }

  private final static TypeInfo optionsCustomRoutingIsEnabled__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","optionsCustomRoutingIsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean optionsCustomRoutingIsEnabled__is_set = false;

  private boolean optionsCustomRoutingIsEnabled;

  public boolean getOptionsCustomRoutingIsEnabled() {
    return optionsCustomRoutingIsEnabled;
  }

  public boolean isOptionsCustomRoutingIsEnabled() {
    return optionsCustomRoutingIsEnabled;
  }

  public void setOptionsCustomRoutingIsEnabled(boolean optionsCustomRoutingIsEnabled) {
    this.optionsCustomRoutingIsEnabled = optionsCustomRoutingIsEnabled;
    optionsCustomRoutingIsEnabled__is_set = true;
  }

  private final static TypeInfo optionsHasInviteAfterAccept__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","optionsHasInviteAfterAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean optionsHasInviteAfterAccept__is_set = false;

  private boolean optionsHasInviteAfterAccept;

  public boolean getOptionsHasInviteAfterAccept() {
    return optionsHasInviteAfterAccept;
  }

  public boolean isOptionsHasInviteAfterAccept() {
    return optionsHasInviteAfterAccept;
  }

  public void setOptionsHasInviteAfterAccept(boolean optionsHasInviteAfterAccept) {
    this.optionsHasInviteAfterAccept = optionsHasInviteAfterAccept;
    optionsHasInviteAfterAccept__is_set = true;
  }

  private final static TypeInfo optionsHasInviteAfterReject__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","optionsHasInviteAfterReject","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean optionsHasInviteAfterReject__is_set = false;

  private boolean optionsHasInviteAfterReject;

  public boolean getOptionsHasInviteAfterReject() {
    return optionsHasInviteAfterReject;
  }

  public boolean isOptionsHasInviteAfterReject() {
    return optionsHasInviteAfterReject;
  }

  public void setOptionsHasInviteAfterReject(boolean optionsHasInviteAfterReject) {
    this.optionsHasInviteAfterReject = optionsHasInviteAfterReject;
    optionsHasInviteAfterReject__is_set = true;
  }

  private final static TypeInfo optionsHasRerouteDeclinedRequest__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","optionsHasRerouteDeclinedRequest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean optionsHasRerouteDeclinedRequest__is_set = false;

  private boolean optionsHasRerouteDeclinedRequest;

  public boolean getOptionsHasRerouteDeclinedRequest() {
    return optionsHasRerouteDeclinedRequest;
  }

  public boolean isOptionsHasRerouteDeclinedRequest() {
    return optionsHasRerouteDeclinedRequest;
  }

  public void setOptionsHasRerouteDeclinedRequest(boolean optionsHasRerouteDeclinedRequest) {
    this.optionsHasRerouteDeclinedRequest = optionsHasRerouteDeclinedRequest;
    optionsHasRerouteDeclinedRequest__is_set = true;
  }

  private final static TypeInfo optionsIsAutoAccept__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","optionsIsAutoAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean optionsIsAutoAccept__is_set = false;

  private boolean optionsIsAutoAccept;

  public boolean getOptionsIsAutoAccept() {
    return optionsIsAutoAccept;
  }

  public boolean isOptionsIsAutoAccept() {
    return optionsIsAutoAccept;
  }

  public void setOptionsIsAutoAccept(boolean optionsIsAutoAccept) {
    this.optionsIsAutoAccept = optionsIsAutoAccept;
    optionsIsAutoAccept__is_set = true;
  }

  private final static TypeInfo optionsIsInviteAutoRemove__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","optionsIsInviteAutoRemove","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean optionsIsInviteAutoRemove__is_set = false;

  private boolean optionsIsInviteAutoRemove;

  public boolean getOptionsIsInviteAutoRemove() {
    return optionsIsInviteAutoRemove;
  }

  public boolean isOptionsIsInviteAutoRemove() {
    return optionsIsInviteAutoRemove;
  }

  public void setOptionsIsInviteAutoRemove(boolean optionsIsInviteAutoRemove) {
    this.optionsIsInviteAutoRemove = optionsIsInviteAutoRemove;
    optionsIsInviteAutoRemove__is_set = true;
  }

  /**
   * Like the other ints, overallQueueLength and perAgentQueueLength hold 0 until set, and their
   * getters cannot show whether that 0 was assigned.
   */
  private final static TypeInfo overallQueueLength__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","overallQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean overallQueueLength__is_set = false;

  private int overallQueueLength;

  public int getOverallQueueLength() {
    return overallQueueLength;
  }

  public void setOverallQueueLength(int overallQueueLength) {
    this.overallQueueLength = overallQueueLength;
    overallQueueLength__is_set = true;
  }

  private final static TypeInfo perAgentQueueLength__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","perAgentQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean perAgentQueueLength__is_set = false;

  private int perAgentQueueLength;

  public int getPerAgentQueueLength() {
    return perAgentQueueLength;
  }

  public void setPerAgentQueueLength(int perAgentQueueLength) {
    this.perAgentQueueLength = perAgentQueueLength;
    perAgentQueueLength__is_set = true;
  }

  private final static TypeInfo postChatPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","postChatPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean postChatPage__is_set = false;

  private String postChatPage;

  public String getPostChatPage() {
    return postChatPage;
  }

  public void setPostChatPage(String postChatPage) {
    this.postChatPage = postChatPage;
    postChatPage__is_set = true;
  }

  private final static TypeInfo postChatUrl__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","postChatUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean postChatUrl__is_set = false;

  private String postChatUrl;

  public String getPostChatUrl() {
    return postChatUrl;
  }

  public void setPostChatUrl(String postChatUrl) {
    this.postChatUrl = postChatUrl;
    postChatUrl__is_set = true;
  }

  private final static TypeInfo preChatFormPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","preChatFormPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean preChatFormPage__is_set = false;

  private String preChatFormPage;

  public String getPreChatFormPage() {
    return preChatFormPage;
  }

  public void setPreChatFormPage(String preChatFormPage) {
    this.preChatFormPage = preChatFormPage;
    preChatFormPage__is_set = true;
  }

  private final static TypeInfo preChatFormUrl__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","preChatFormUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean preChatFormUrl__is_set = false;

  private String preChatFormUrl;

  public String getPreChatFormUrl() {
    return preChatFormUrl;
  }

  public void setPreChatFormUrl(String preChatFormUrl) {
    this.preChatFormUrl = preChatFormUrl;
    preChatFormUrl__is_set = true;
  }

  /**
   * pushTimeOut's TypeInfo carries only its name and xsd int type; the value is stored and written
   * as a plain int.
   */
  private final static TypeInfo pushTimeOut__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","pushTimeOut","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean pushTimeOut__is_set = false;

  private int pushTimeOut;

  public int getPushTimeOut() {
    return pushTimeOut;
  }

  public void setPushTimeOut(int pushTimeOut) {
    this.pushTimeOut = pushTimeOut;
    pushTimeOut__is_set = true;
  }

  /**
   * routingType has a minimum of 1 and a type in the metadata namespace, so loadFields reads it
   * with verifyElement and readObject.
   */
  private final static TypeInfo routingType__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","routingType","http://soap.sforce.com/2006/04/metadata","LiveChatButtonRoutingType",1,1,true);

  private boolean routingType__is_set = false;

  private LiveChatButtonRoutingType routingType;

  public LiveChatButtonRoutingType getRoutingType() {
    return routingType;
  }

  /**
   * Called by loadFields with the cast result of readObject; a null passed here still marks the
   * field set.
   */
  public void setRoutingType(LiveChatButtonRoutingType routingType) {
    this.routingType = routingType;
    routingType__is_set = true;
  }

  private final static TypeInfo site__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","site","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean site__is_set = false;

  private String site;

  public String getSite() {
    return site;
  }

  public void setSite(String site) {
    this.site = site;
    site__is_set = true;
  }

  /**
   * skills is optional and typed LiveChatButtonSkills; like the other nested types it is held by
   * reference.
   */
  private final static TypeInfo skills__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","skills","http://soap.sforce.com/2006/04/metadata","LiveChatButtonSkills",0,1,true);

  private boolean skills__is_set = false;

  private LiveChatButtonSkills skills;

  public LiveChatButtonSkills getSkills() {
    return skills;
  }

  public void setSkills(LiveChatButtonSkills skills) {
    this.skills = skills;
    skills__is_set = true;
  }

  private final static TypeInfo timeToRemoveInvite__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","timeToRemoveInvite","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean timeToRemoveInvite__is_set = false;

  private int timeToRemoveInvite;

  public int getTimeToRemoveInvite() {
    return timeToRemoveInvite;
  }

  public void setTimeToRemoveInvite(int timeToRemoveInvite) {
    this.timeToRemoveInvite = timeToRemoveInvite;
    timeToRemoveInvite__is_set = true;
  }

  /**
   * type is the third field with a minimum of 1, typed LiveChatButtonType in the metadata
   * namespace.
   */
  private final static TypeInfo type__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","type","http://soap.sforce.com/2006/04/metadata","LiveChatButtonType",1,1,true);

  private boolean type__is_set = false;

  private LiveChatButtonType type;

  public LiveChatButtonType getType() {
    return type;
  }

  public void setType(LiveChatButtonType type) {
    this.type = type;
    type__is_set = true;
  }

  /**
   * windowLanguage uses the Language type from the metadata namespace and is optional, unlike
   * routingType and type.
   */
  private final static TypeInfo windowLanguage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","windowLanguage","http://soap.sforce.com/2006/04/metadata","Language",0,1,true);

  private boolean windowLanguage__is_set = false;

  private Language windowLanguage;

  public Language getWindowLanguage() {
    return windowLanguage;
  }

  public void setWindowLanguage(Language windowLanguage) {
    this.windowLanguage = windowLanguage;
    windowLanguage__is_set = true;
  }

  /**
   * Builds a multi-line description: the class tag, the superclass text, then one name='value'
   * line per field in the same order as writeFields, closed by a bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LiveChatButton ");
    // Superclass text comes right after the opening tag with no separator added here, so its own
    // formatting decides how the two join.
    sb.append(super.toString());
    // Each value goes through Verbose.toString whatever its __is_set flag, so an unset field still
    // prints, as null for objects or the Java default for primitives.
    sb.append(" animation='").append(Verbose.toString(animation)).append("'\n");
    sb.append(" autoGreeting='").append(Verbose.toString(autoGreeting)).append("'\n");
    sb.append(" chatPage='").append(Verbose.toString(chatPage)).append("'\n");
    sb.append(" customAgentName='").append(Verbose.toString(customAgentName)).append("'\n");
    sb.append(" deployments='").append(Verbose.toString(deployments)).append("'\n");
    // Primitives print by value; example: a new object shows enableQueue='false' and
    // numberOfReroutingAttempts='0' though neither was set.
    sb.append(" enableQueue='").append(Verbose.toString(enableQueue)).append("'\n");
    sb.append(" inviteEndPosition='").append(Verbose.toString(inviteEndPosition)).append("'\n");
    sb.append(" inviteImage='").append(Verbose.toString(inviteImage)).append("'\n");
    sb.append(" inviteStartPosition='").append(Verbose.toString(inviteStartPosition)).append("'\n");
    sb.append(" isActive='").append(Verbose.toString(isActive)).append("'\n");
    sb.append(" label='").append(Verbose.toString(label)).append("'\n");
    sb.append(" numberOfReroutingAttempts='").append(Verbose.toString(numberOfReroutingAttempts)).append("'\n");
    sb.append(" offlineImage='").append(Verbose.toString(offlineImage)).append("'\n");
    sb.append(" onlineImage='").append(Verbose.toString(onlineImage)).append("'\n");
    sb.append(" optionsCustomRoutingIsEnabled='").append(Verbose.toString(optionsCustomRoutingIsEnabled)).append("'\n");
    sb.append(" optionsHasInviteAfterAccept='").append(Verbose.toString(optionsHasInviteAfterAccept)).append("'\n");
    sb.append(" optionsHasInviteAfterReject='").append(Verbose.toString(optionsHasInviteAfterReject)).append("'\n");
    sb.append(" optionsHasRerouteDeclinedRequest='").append(Verbose.toString(optionsHasRerouteDeclinedRequest)).append("'\n");
    sb.append(" optionsIsAutoAccept='").append(Verbose.toString(optionsIsAutoAccept)).append("'\n");
    sb.append(" optionsIsInviteAutoRemove='").append(Verbose.toString(optionsIsInviteAutoRemove)).append("'\n");
    sb.append(" overallQueueLength='").append(Verbose.toString(overallQueueLength)).append("'\n");
    sb.append(" perAgentQueueLength='").append(Verbose.toString(perAgentQueueLength)).append("'\n");
    sb.append(" postChatPage='").append(Verbose.toString(postChatPage)).append("'\n");
    sb.append(" postChatUrl='").append(Verbose.toString(postChatUrl)).append("'\n");
    sb.append(" preChatFormPage='").append(Verbose.toString(preChatFormPage)).append("'\n");
    sb.append(" preChatFormUrl='").append(Verbose.toString(preChatFormUrl)).append("'\n");
    sb.append(" pushTimeOut='").append(Verbose.toString(pushTimeOut)).append("'\n");
    sb.append(" routingType='").append(Verbose.toString(routingType)).append("'\n");
    sb.append(" site='").append(Verbose.toString(site)).append("'\n");
    sb.append(" skills='").append(Verbose.toString(skills)).append("'\n");
    sb.append(" timeToRemoveInvite='").append(Verbose.toString(timeToRemoveInvite)).append("'\n");
    sb.append(" type='").append(Verbose.toString(type)).append("'\n");
    sb.append(" windowLanguage='").append(Verbose.toString(windowLanguage)).append("'\n");
    // The closing bracket is followed by a newline, so text appended after this description starts
    // on a fresh line.
    sb.append("]\n");
    return sb.toString();
  }
}
