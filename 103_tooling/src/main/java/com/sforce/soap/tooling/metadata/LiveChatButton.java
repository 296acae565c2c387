/*
 * Holds the settings of one live chat button and converts them to and from SOAP XML through the
 * WSC TypeMapper. Each property has a static TypeInfo naming its XML element and schema type, a
 * value field, and an __is_set flag that only its setter turns on. write and writeFields emit the
 * inherited Metadata fields and then these properties in one fixed order. load and loadFields read
 * them back in that same order and call the setters, so every element found also marks its flag.
 * toString prints every value, whether it was set or not.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.Language;
import com.sforce.soap.tooling.LiveChatButtonInviteEndPosition;
import com.sforce.soap.tooling.LiveChatButtonInviteStartPosition;
import com.sforce.soap.tooling.LiveChatButtonPresentation;
import com.sforce.soap.tooling.LiveChatButtonRoutingType;
import com.sforce.soap.tooling.LiveChatButtonType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents a button embedded in a webpage for a user to request a new live chat.
 */
public class LiveChatButton extends Metadata {

   /**
    * Element animation in the metadata namespace, typed as the LiveChatButtonPresentation enum
    * from the tooling namespace. The arguments 0, 1 and true are the minimum and maximum
    * occurrence counts and the nillable flag, so the element is optional and appears at most once.
    * The same TypeInfo is used by both writeFields and loadFields, so a change to the element name
    * here changes both the output and what the reader will accept.
    */
   private static final TypeInfo animation__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","animation","urn:tooling.soap.sforce.com","LiveChatButtonPresentation",0,1,true);

   /**
    * Starts false and is never reset; only setAnimation turns it on. writeFields hands it to the
    * TypeMapper, so an object that never had setAnimation called can be told apart from one that
    * was given null on purpose.
    */
   private boolean animation__is_set = false;

   private LiveChatButtonPresentation animation;

   /**
    * Returns null until a value is set or loaded; reading the value leaves the __is_set flag
    * unchanged.
    */
   public LiveChatButtonPresentation getAnimation() {
      return animation;
   }

   /**
    * Marks the property as set even when the argument is null, so a later write still treats the
    * element as present. No method clears the flag again, so a property that has been set cannot
    * be returned to the unset state.
    */
   public void setAnimation(LiveChatButtonPresentation animation) {
      this.animation = animation;
      this.animation__is_set = true;
   }

   /**
    * Plain xsd:string element. Like most properties here it is optional, with a minimum count of
    * 0.
    */
   private static final TypeInfo autoGreeting__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","autoGreeting","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Same pattern as every other __is_set flag: false from construction, true after the first call
    * to the matching setter, and passed with the value to writeString.
    */
   private boolean autoGreeting__is_set = false;

   private String autoGreeting;

   public String getAutoGreeting() {
      return autoGreeting;
   }

   public void setAutoGreeting(String autoGreeting) {
      this.autoGreeting = autoGreeting;
      this.autoGreeting__is_set = true;
   }

   private static final TypeInfo chatPage__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","chatPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean chatPage__is_set = false;

   private String chatPage;

   public String getChatPage() {
      return chatPage;
   }

   public void setChatPage(String chatPage) {
      this.chatPage = chatPage;
      this.chatPage__is_set = true;
   }

   private static final TypeInfo customAgentName__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","customAgentName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean customAgentName__is_set = false;

   private String customAgentName;

   public String getCustomAgentName() {
      return customAgentName;
   }

   public void setCustomAgentName(String customAgentName) {
      this.customAgentName = customAgentName;
      this.customAgentName__is_set = true;
   }

   /**
    * Unlike the enum properties, this type and its schema namespace both belong to the metadata
    * namespace, the same package as this class, which is why it needs no import.
    */
   private static final TypeInfo deployments__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","deployments","urn:metadata.tooling.soap.sforce.com","LiveChatButtonDeployments",0,1,true);

   private boolean deployments__is_set = false;

   private LiveChatButtonDeployments deployments;

   public LiveChatButtonDeployments getDeployments() {
      return deployments;
   }

   public void setDeployments(LiveChatButtonDeployments deployments) {
      this.deployments = deployments;
      this.deployments__is_set = true;
   }

   /**
    * Boolean properties use the xsd:boolean schema type and are written through writeBoolean and
    * read through readBoolean, not the object methods.
    */
   private static final TypeInfo enableQueue__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","enableQueue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Matters more for primitives than for objects. enableQueue cannot be null, so a value of false
    * alone does not show whether the caller chose false or never set it. Only this flag carries
    * that difference to the TypeMapper.
    */
   private boolean enableQueue__is_set = false;

   private boolean enableQueue;

   /**
    * Both getEnableQueue and isEnableQueue return the same field, so either getter style works.
    */
   public boolean getEnableQueue() {
      return enableQueue;
   }

   /**
    * Same value as getEnableQueue, offered under the is-prefix form used for boolean getters.
    */
   public boolean isEnableQueue() {
      return enableQueue;
   }

   /**
    * Example: calling setEnableQueue(false) leaves the field at its default value of false but
    * changes the flag from false to true, so writeBoolean receives (false, true) rather than
    * (false, false).
    */
   public void setEnableQueue(boolean enableQueue) {
      this.enableQueue = enableQueue;
      this.enableQueue__is_set = true;
   }

   /**
    * The enum types here come from the tooling namespace and the com.sforce.soap.tooling package,
    * while the element itself stays in the metadata namespace.
    */
   private static final TypeInfo inviteEndPosition__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","inviteEndPosition","urn:tooling.soap.sforce.com","LiveChatButtonInviteEndPosition",0,1,true);

   private boolean inviteEndPosition__is_set = false;

   private LiveChatButtonInviteEndPosition inviteEndPosition;

   public LiveChatButtonInviteEndPosition getInviteEndPosition() {
      return inviteEndPosition;
   }

   public void setInviteEndPosition(LiveChatButtonInviteEndPosition inviteEndPosition) {
      this.inviteEndPosition = inviteEndPosition;
      this.inviteEndPosition__is_set = true;
   }

   private static final TypeInfo inviteImage__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","inviteImage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean inviteImage__is_set = false;

   private String inviteImage;

   public String getInviteImage() {
      return inviteImage;
   }

   public void setInviteImage(String inviteImage) {
      this.inviteImage = inviteImage;
      this.inviteImage__is_set = true;
   }

   private static final TypeInfo inviteStartPosition__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","inviteStartPosition","urn:tooling.soap.sforce.com","LiveChatButtonInviteStartPosition",0,1,true);

   private boolean inviteStartPosition__is_set = false;

   private LiveChatButtonInviteStartPosition inviteStartPosition;

   public LiveChatButtonInviteStartPosition getInviteStartPosition() {
      return inviteStartPosition;
   }

   public void setInviteStartPosition(LiveChatButtonInviteStartPosition inviteStartPosition) {
      this.inviteStartPosition = inviteStartPosition;
      this.inviteStartPosition__is_set = true;
   }

   /**
    * The field is named isActive, so its getters read getIsActive and isIsActive. Renaming it
    * would change the XML element name only if the string in this TypeInfo also changes.
    */
   private static final TypeInfo isActive__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","isActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean isActive__is_set = false;

   private boolean isActive;

   /**
    * Same value as isIsActive; both forms exist so callers using either getter convention find it.
    */
   public boolean getIsActive() {
      return isActive;
   }

   public boolean isIsActive() {
      return isActive;
   }

   public void setIsActive(boolean isActive) {
      this.isActive = isActive;
      this.isActive__is_set = true;
   }

   /**
    * One of only three properties whose minimum occurrence count is 1; routingType and type are
    * the others. loadFields checks all three with verifyElement instead of isElement.
    */
   private static final TypeInfo label__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true);

   private boolean label__is_set = false;

   private String label;

   public String getLabel() {
      return label;
   }

   public void setLabel(String label) {
      this.label = label;
      this.label__is_set = true;
   }

   /**
    * Integer properties use the xsd:int schema type and are held as a primitive int, so an unset
    * value reads as 0.
    */
   private static final TypeInfo numberOfReroutingAttempts__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","numberOfReroutingAttempts","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean numberOfReroutingAttempts__is_set = false;

   /**
    * Defaults to 0. As with the boolean properties, only numberOfReroutingAttempts__is_set
    * separates an explicit zero from a value that was never assigned.
    */
   private int numberOfReroutingAttempts;

   public int getNumberOfReroutingAttempts() {
      return numberOfReroutingAttempts;
   }

   /**
    * Example: setNumberOfReroutingAttempts(0) keeps the field at 0 but sets the flag, so writeInt
    * is called with (0, true). An untouched object calls it with (0, false).
    */
   public void setNumberOfReroutingAttempts(int numberOfReroutingAttempts) {
      this.numberOfReroutingAttempts = numberOfReroutingAttempts;
      this.numberOfReroutingAttempts__is_set = true;
   }

   private static final TypeInfo offlineImage__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","offlineImage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean offlineImage__is_set = false;

   private String offlineImage;

   public String getOfflineImage() {
      return offlineImage;
   }

   public void setOfflineImage(String offlineImage) {
      this.offlineImage = offlineImage;
      this.offlineImage__is_set = true;
   }

   private static final TypeInfo onlineImage__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","onlineImage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean onlineImage__is_set = false;

   private String onlineImage;

   public String getOnlineImage() {
      return onlineImage;
   }

   public void setOnlineImage(String onlineImage) {
      this.onlineImage = onlineImage;
      this.onlineImage__is_set = true;
   }

   private static final TypeInfo optionsCustomRoutingIsEnabled__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","optionsCustomRoutingIsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
      this.optionsCustomRoutingIsEnabled__is_set = true;
   }

   private static final TypeInfo optionsHasInviteAfterAccept__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","optionsHasInviteAfterAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
      this.optionsHasInviteAfterAccept__is_set = true;
   }

   private static final TypeInfo optionsHasInviteAfterReject__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","optionsHasInviteAfterReject","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
      this.optionsHasInviteAfterReject__is_set = true;
   }

   private static final TypeInfo optionsHasRerouteDeclinedRequest__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","optionsHasRerouteDeclinedRequest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
      this.optionsHasRerouteDeclinedRequest__is_set = true;
   }

   private static final TypeInfo optionsIsAutoAccept__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","optionsIsAutoAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
      this.optionsIsAutoAccept__is_set = true;
   }

   private static final TypeInfo optionsIsInviteAutoRemove__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","optionsIsInviteAutoRemove","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
      this.optionsIsInviteAutoRemove__is_set = true;
   }

   /**
    * Int property with no range check anywhere in this class. Negative or very large values are
    * stored and written exactly as given.
    */
   private static final TypeInfo overallQueueLength__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","overallQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean overallQueueLength__is_set = false;

   private int overallQueueLength;

   public int getOverallQueueLength() {
      return overallQueueLength;
   }

   public void setOverallQueueLength(int overallQueueLength) {
      this.overallQueueLength = overallQueueLength;
      this.overallQueueLength__is_set = true;
   }

   private static final TypeInfo perAgentQueueLength__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","perAgentQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean perAgentQueueLength__is_set = false;

   private int perAgentQueueLength;

   public int getPerAgentQueueLength() {
      return perAgentQueueLength;
   }

   public void setPerAgentQueueLength(int perAgentQueueLength) {
      this.perAgentQueueLength = perAgentQueueLength;
      this.perAgentQueueLength__is_set = true;
   }

   private static final TypeInfo postChatPage__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","postChatPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean postChatPage__is_set = false;

   private String postChatPage;

   public String getPostChatPage() {
      return postChatPage;
   }

   public void setPostChatPage(String postChatPage) {
      this.postChatPage = postChatPage;
      this.postChatPage__is_set = true;
   }

   private static final TypeInfo postChatUrl__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","postChatUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean postChatUrl__is_set = false;

   private String postChatUrl;

   public String getPostChatUrl() {
      return postChatUrl;
   }

   public void setPostChatUrl(String postChatUrl) {
      this.postChatUrl = postChatUrl;
      this.postChatUrl__is_set = true;
   }

   private static final TypeInfo preChatFormPage__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","preChatFormPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean preChatFormPage__is_set = false;

   private String preChatFormPage;

   public String getPreChatFormPage() {
      return preChatFormPage;
   }

   public void setPreChatFormPage(String preChatFormPage) {
      this.preChatFormPage = preChatFormPage;
      this.preChatFormPage__is_set = true;
   }

   private static final TypeInfo preChatFormUrl__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","preChatFormUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean preChatFormUrl__is_set = false;

   private String preChatFormUrl;

   public String getPreChatFormUrl() {
      return preChatFormUrl;
   }

   public void setPreChatFormUrl(String preChatFormUrl) {
      this.preChatFormUrl = preChatFormUrl;
      this.preChatFormUrl__is_set = true;
   }

   /**
    * Another int property with no bounds applied here; any int value passes straight through the
    * setter to writeInt.
    */
   private static final TypeInfo pushTimeOut__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","pushTimeOut","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean pushTimeOut__is_set = false;

   private int pushTimeOut;

   public int getPushTimeOut() {
      return pushTimeOut;
   }

   public void setPushTimeOut(int pushTimeOut) {
      this.pushTimeOut = pushTimeOut;
      this.pushTimeOut__is_set = true;
   }

   /**
    * Required like label: minimum count 1, and loadFields reads it through verifyElement. The
    * value is a tooling-namespace enum, so it is written with writeObject rather than writeString.
    */
   private static final TypeInfo routingType__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","routingType","urn:tooling.soap.sforce.com","LiveChatButtonRoutingType",1,1,true);

   private boolean routingType__is_set = false;

   private LiveChatButtonRoutingType routingType;

   public LiveChatButtonRoutingType getRoutingType() {
      return routingType;
   }

   public void setRoutingType(LiveChatButtonRoutingType routingType) {
      this.routingType = routingType;
      this.routingType__is_set = true;
   }

   private static final TypeInfo site__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","site","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean site__is_set = false;

   private String site;

   public String getSite() {
      return site;
   }

   public void setSite(String site) {
      this.site = site;
      this.site__is_set = true;
   }

   /**
    * Nested complex type from the metadata namespace, read with readObject and cast to
    * LiveChatButtonSkills.
    */
   private static final TypeInfo skills__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","skills","urn:metadata.tooling.soap.sforce.com","LiveChatButtonSkills",0,1,true);

   private boolean skills__is_set = false;

   private LiveChatButtonSkills skills;

   public LiveChatButtonSkills getSkills() {
      return skills;
   }

   public void setSkills(LiveChatButtonSkills skills) {
      this.skills = skills;
      this.skills__is_set = true;
   }

   private static final TypeInfo timeToRemoveInvite__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","timeToRemoveInvite","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean timeToRemoveInvite__is_set = false;

   private int timeToRemoveInvite;

   public int getTimeToRemoveInvite() {
      return timeToRemoveInvite;
   }

   public void setTimeToRemoveInvite(int timeToRemoveInvite) {
      this.timeToRemoveInvite = timeToRemoveInvite;
      this.timeToRemoveInvite__is_set = true;
   }

   /**
    * The third required element, with minimum count 1. It is also the last element checked with
    * verifyElement in loadFields.
    */
   private static final TypeInfo type__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","LiveChatButtonType",1,1,true);

   private boolean type__is_set = false;

   private LiveChatButtonType type;

   public LiveChatButtonType getType() {
      return type;
   }

   public void setType(LiveChatButtonType type) {
      this.type = type;
      this.type__is_set = true;
   }

   /**
    * Uses the shared Language enum from the tooling package rather than an enum specific to live
    * chat buttons. It is the final element in both the write and the read order.
    */
   private static final TypeInfo windowLanguage__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","windowLanguage","urn:tooling.soap.sforce.com","Language",0,1,true);

   private boolean windowLanguage__is_set = false;

   private Language windowLanguage;

   public Language getWindowLanguage() {
      return windowLanguage;
   }

   public void setWindowLanguage(Language windowLanguage) {
      this.windowLanguage = windowLanguage;
      this.windowLanguage__is_set = true;
   }

   /**
    * The caller picks the element name, but the xsi:type written is always LiveChatButton. A
    * reader can therefore tell the concrete type even when the element name is a generic one.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      // The start tag uses the namespace and local name of the QName passed in, and the end tag
      // below uses the same parts, so the tags always match.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The type attribute must be written while the start tag is still open, before any child
      // element from writeFields.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LiveChatButton");
      // Property content goes between the two tags. Subclasses that override writeFields are
      // reached through this call.
      writeFields(__out, __typeMapper);
      // Closes the element with the same name parts used to open it.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * The order of these calls must match the order in loadFields. The reader walks the elements
    * once in this sequence, so reordering one side only would leave an element unmatched when it
    * is read back.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      // The inherited Metadata fields come first, so they precede every property of this class in
      // the XML, which is the order super.loadFields expects when reading.
      super.writeFields(__out, __typeMapper);
      // Objects and enums go through writeObject, which gets the TypeInfo for the element name and
      // schema type plus the set flag.
      __typeMapper.writeObject(__out, animation__typeInfo, animation, animation__is_set);
      // Strings use writeString. The null-versus-unset distinction is left to the TypeMapper
      // through the flag argument.
      __typeMapper.writeString(__out, autoGreeting__typeInfo, autoGreeting, autoGreeting__is_set);
      __typeMapper.writeString(__out, chatPage__typeInfo, chatPage, chatPage__is_set);
      __typeMapper.writeString(__out, customAgentName__typeInfo, customAgentName, customAgentName__is_set);
      __typeMapper.writeObject(__out, deployments__typeInfo, deployments, deployments__is_set);
      // Booleans are passed as primitives together with their flag, since the value alone cannot
      // signal that it is absent.
      __typeMapper.writeBoolean(__out, enableQueue__typeInfo, enableQueue, enableQueue__is_set);
      __typeMapper.writeObject(__out, inviteEndPosition__typeInfo, inviteEndPosition, inviteEndPosition__is_set);
      __typeMapper.writeString(__out, inviteImage__typeInfo, inviteImage, inviteImage__is_set);
      __typeMapper.writeObject(__out, inviteStartPosition__typeInfo, inviteStartPosition, inviteStartPosition__is_set);
      __typeMapper.writeBoolean(__out, isActive__typeInfo, isActive, isActive__is_set);
      // label is written through the same call as the optional strings. Its required status only
      // affects reading, in loadFields.
      __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
      // Ints are written with writeInt, again with the flag that tells an explicit 0 from an unset
      // field.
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
      // routingType sits between pushTimeOut and site here and in loadFields. Keeping that
      // position on both sides is what lets it be read back.
      __typeMapper.writeObject(__out, routingType__typeInfo, routingType, routingType__is_set);
      __typeMapper.writeString(__out, site__typeInfo, site, site__is_set);
      __typeMapper.writeObject(__out, skills__typeInfo, skills, skills__is_set);
      __typeMapper.writeInt(__out, timeToRemoveInvite__typeInfo, timeToRemoveInvite, timeToRemoveInvite__is_set);
      __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
      // Last element written. Any new property must be placed at the same position here and in
      // loadFields.
      __typeMapper.writeObject(__out, windowLanguage__typeInfo, windowLanguage, windowLanguage__is_set);
   }

   /**
    * Consumes the wrapping element that write produced, reading the properties in between. The
    * element name is not compared here; the start tag is consumed as found.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      // Moves past the opening tag so that the first peekTag in loadFields lands on the first
      // child element.
      __typeMapper.consumeStartTag(__in);
      // Fills this object through the setters, so the __is_set flag of every element that is found
      // becomes true.
      loadFields(__in, __typeMapper);
      // Expects the closing tag once every known property has been tried. An element that
      // loadFields did not consume is still waiting at this point.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads in one forward pass. Before each property it peeks at the next tag and reads the
    * element only if that tag matches the property's TypeInfo. An optional element that is missing
    * is skipped, leaving the field at its default and its flag false. An element that appears
    * later than its own position is not matched by any later check.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      // The parent fields must be consumed first because write places them before this class's
      // properties.
      super.loadFields(__in, __typeMapper);
      // Peeking positions the stream on the next start tag without consuming it, so the isElement
      // test can compare names without losing the element if it does not match.
      __in.peekTag();
      // Example: if the input starts with autoGreeting and has no animation element, this check
      // fails, animation stays null with its flag false, and the next peek sees autoGreeting and
      // reads it.
      if (__typeMapper.isElement(__in, animation__typeInfo)) {
         // readObject returns Object, so the result is cast to the enum class passed as the third
         // argument.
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
      if (__typeMapper.isElement(__in, enableQueue__typeInfo)) {
         // readBoolean is given boolean.class and returns a primitive, which goes through the
         // setter and marks the flag even when the value read is false.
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
      // verifyElement replaces isElement for this required element. In the WSC TypeMapper it
      // raises a ConnectionException when the next element does not match, so a missing label
      // stops the load instead of being skipped.
      if (__typeMapper.verifyElement(__in, label__typeInfo)) {
         setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
      }
      __in.peekTag();
      // An int element that is present is read even when its value is 0, and the setter still
      // marks it as set.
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
      // Required: with verifyElement, an input that reaches this point without a routingType
      // element fails here, and later elements are never read.
      if (__typeMapper.verifyElement(__in, routingType__typeInfo)) {
         setRoutingType((LiveChatButtonRoutingType)__typeMapper.readObject(__in, routingType__typeInfo, LiveChatButtonRoutingType.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, site__typeInfo)) {
         setSite(__typeMapper.readString(__in, site__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, skills__typeInfo)) {
         setSkills((LiveChatButtonSkills)__typeMapper.readObject(__in, skills__typeInfo, LiveChatButtonSkills.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, timeToRemoveInvite__typeInfo)) {
         setTimeToRemoveInvite(__typeMapper.readInt(__in, timeToRemoveInvite__typeInfo, int.class));
      }
      __in.peekTag();
      // Required like label and routingType. A missing type element causes an error at this point
      // instead of leaving type null.
      if (__typeMapper.verifyElement(__in, type__typeInfo)) {
         setType((LiveChatButtonType)__typeMapper.readObject(__in, type__typeInfo, LiveChatButtonType.class));
      }
      __in.peekTag();
      // Last optional check. If the next element is anything other than windowLanguage, it is left
      // in the stream for load's consumeEndTag to meet.
      if (__typeMapper.isElement(__in, windowLanguage__typeInfo)) {
         setWindowLanguage((Language)__typeMapper.readObject(__in, windowLanguage__typeInfo, Language.class));
      }
   }

   /**
    * Builds a multi-line dump of every property. The __is_set flags are not consulted, so an unset
    * boolean shows false, an unset int shows 0 and an unset object shows whatever Verbose.toString
    * produces for null.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // The opening bracket here is matched by the closing bracket appended after the last
      // property.
      sb.append("[LiveChatButton ");
      // The parent's own toString text is embedded right after the header, before this class's
      // properties.
      sb.append(super.toString());
      // Each property is formatted through Verbose.toString, wrapped in single quotes and ended
      // with a newline, so every property lands on its own line.
      sb.append(" animation='").append(com.sforce.ws.util.Verbose.toString(animation)).append("'\n");
      sb.append(" autoGreeting='").append(com.sforce.ws.util.Verbose.toString(autoGreeting)).append("'\n");
      sb.append(" chatPage='").append(com.sforce.ws.util.Verbose.toString(chatPage)).append("'\n");
      sb.append(" customAgentName='").append(com.sforce.ws.util.Verbose.toString(customAgentName)).append("'\n");
      sb.append(" deployments='").append(com.sforce.ws.util.Verbose.toString(deployments)).append("'\n");
      // Primitive booleans and ints are passed straight in; the printed text comes from
      // Verbose.toString, not from the flag.
      sb.append(" enableQueue='").append(com.sforce.ws.util.Verbose.toString(enableQueue)).append("'\n");
      sb.append(" inviteEndPosition='").append(com.sforce.ws.util.Verbose.toString(inviteEndPosition)).append("'\n");
      sb.append(" inviteImage='").append(com.sforce.ws.util.Verbose.toString(inviteImage)).append("'\n");
      sb.append(" inviteStartPosition='").append(com.sforce.ws.util.Verbose.toString(inviteStartPosition)).append("'\n");
      sb.append(" isActive='").append(com.sforce.ws.util.Verbose.toString(isActive)).append("'\n");
      sb.append(" label='").append(com.sforce.ws.util.Verbose.toString(label)).append("'\n");
      sb.append(" numberOfReroutingAttempts='").append(com.sforce.ws.util.Verbose.toString(numberOfReroutingAttempts)).append("'\n");
      sb.append(" offlineImage='").append(com.sforce.ws.util.Verbose.toString(offlineImage)).append("'\n");
      sb.append(" onlineImage='").append(com.sforce.ws.util.Verbose.toString(onlineImage)).append("'\n");
      sb.append(" optionsCustomRoutingIsEnabled='").append(com.sforce.ws.util.Verbose.toString(optionsCustomRoutingIsEnabled)).append("'\n");
      sb.append(" optionsHasInviteAfterAccept='").append(com.sforce.ws.util.Verbose.toString(optionsHasInviteAfterAccept)).append("'\n");
      sb.append(" optionsHasInviteAfterReject='").append(com.sforce.ws.util.Verbose.toString(optionsHasInviteAfterReject)).append("'\n");
      sb.append(" optionsHasRerouteDeclinedRequest='").append(com.sforce.ws.util.Verbose.toString(optionsHasRerouteDeclinedRequest)).append("'\n");
      sb.append(" optionsIsAutoAccept='").append(com.sforce.ws.util.Verbose.toString(optionsIsAutoAccept)).append("'\n");
      sb.append(" optionsIsInviteAutoRemove='").append(com.sforce.ws.util.Verbose.toString(optionsIsInviteAutoRemove)).append("'\n");
      sb.append(" overallQueueLength='").append(com.sforce.ws.util.Verbose.toString(overallQueueLength)).append("'\n");
      sb.append(" perAgentQueueLength='").append(com.sforce.ws.util.Verbose.toString(perAgentQueueLength)).append("'\n");
      sb.append(" postChatPage='").append(com.sforce.ws.util.Verbose.toString(postChatPage)).append("'\n");
      sb.append(" postChatUrl='").append(com.sforce.ws.util.Verbose.toString(postChatUrl)).append("'\n");
      sb.append(" preChatFormPage='").append(com.sforce.ws.util.Verbose.toString(preChatFormPage)).append("'\n");
      sb.append(" preChatFormUrl='").append(com.sforce.ws.util.Verbose.toString(preChatFormUrl)).append("'\n");
      sb.append(" pushTimeOut='").append(com.sforce.ws.util.Verbose.toString(pushTimeOut)).append("'\n");
      sb.append(" routingType='").append(com.sforce.ws.util.Verbose.toString(routingType)).append("'\n");
      sb.append(" site='").append(com.sforce.ws.util.Verbose.toString(site)).append("'\n");
      sb.append(" skills='").append(com.sforce.ws.util.Verbose.toString(skills)).append("'\n");
      sb.append(" timeToRemoveInvite='").append(com.sforce.ws.util.Verbose.toString(timeToRemoveInvite)).append("'\n");
      sb.append(" type='").append(com.sforce.ws.util.Verbose.toString(type)).append("'\n");
      // Properties are printed in the same order as they are written to XML, which makes the dump
      // easy to compare with the serialized form.
      sb.append(" windowLanguage='").append(com.sforce.ws.util.Verbose.toString(windowLanguage)).append("'\n");
      sb.append("]\n");
      // Builds a new string on every call; nothing is cached, so the output always reflects the
      // current field values.
      return sb.toString();
   }
}
