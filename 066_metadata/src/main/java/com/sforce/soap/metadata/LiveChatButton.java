/*
 * Holds one live chat button definition as a subtype of Metadata and moves it to and from XML
 * through the TypeMapper and the parser streams. Each element is built from four parts that work
 * together: a static TypeInfo naming its XML element and schema type, a value field, a paired
 * __is_set flag, and accessors whose setter raises that flag. write wraps writeFields in a start
 * and end tag, and writeFields emits the parent's fields and then each of this class's 29 elements
 * in one fixed order, passing each flag along. load and loadFields read the same elements back in
 * that same order and go through the setters, so every field filled from XML is also flagged as
 * set.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.util.Verbose;

/**
 * Extending Metadata lets writeFields, loadFields and toString each hand the inherited part to the
 * parent first. Instances are filled either by the setters or by load, and nothing in this class
 * ever clears a value or lowers a flag once it is raised.
 */
public class LiveChatButton
    extends Metadata
{

    /**
     * Constructor
     */
    public LiveChatButton() {
    }

    /**
     * element : animation of type {http://soap.sforce.com/2006/04/metadata}LiveChatButtonPresentation
     * java type: com.sforce.soap.metadata.LiveChatButtonPresentation
     */
    private final static com.sforce.ws.bind.TypeInfo animation__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","animation","http://soap.sforce.com/2006/04/metadata","LiveChatButtonPresentation",0,1,true);

    /**
     * Starts false and becomes true only inside setAnimation. writeFields passes it to
     * writeObject, so a field that no setter and no loadFields call has touched is reported as
     * unset rather than only as a null value.
     */
    private boolean animation__is_set = false;

    /**
     * Holds whatever reference setAnimation was given, null included; loadFields fills it by
     * casting the result of readObject to this type.
     */
    private com.sforce.soap.metadata.LiveChatButtonPresentation animation;

    /**
     * Returns null both for a field never set and for one explicitly set to null; only the private
     * flag tells these two cases apart, and no getter exposes it.
     */
    public com.sforce.soap.metadata.LiveChatButtonPresentation getAnimation() {
        return animation;
    }

    /**
     * Value and flag change together. A second call overwrites the value while the flag stays
     * true, so the only way back to an unset animation is a new instance.
     */
    public void setAnimation(com.sforce.soap.metadata.LiveChatButtonPresentation animation) {
        this.animation = animation;
        this.animation__is_set = true;
    }

    /**
     * element : autoGreeting of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo autoGreeting__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","autoGreeting","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Given to writeString next to the value, so the mapper has what it needs to tell an
     * explicitly set greeting, even an empty one, from a greeting never set.
     */
    private boolean autoGreeting__is_set = false;

    /**
     * No length or content check is made on this string anywhere in the class; whatever the setter
     * or readString supplies is kept as is.
     */
    private java.lang.String autoGreeting;

    public java.lang.String getAutoGreeting() {
        return autoGreeting;
    }

    public void setAutoGreeting(java.lang.String autoGreeting) {
        this.autoGreeting = autoGreeting;
        this.autoGreeting__is_set = true;
    }

    /**
     * element : chatPage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo chatPage__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","chatPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Follows the same rule as every other flag here: raised by the setter, never lowered, and
     * read only by writeFields.
     */
    private boolean chatPage__is_set = false;

    /**
     * Stored as a plain string; this class attaches no format to it beyond the XML Schema string
     * type named in its TypeInfo.
     */
    private java.lang.String chatPage;

    public java.lang.String getChatPage() {
        return chatPage;
    }

    public void setChatPage(java.lang.String chatPage) {
        this.chatPage = chatPage;
        this.chatPage__is_set = true;
    }

    /**
     * element : customAgentName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo customAgentName__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customAgentName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Raised by setCustomAgentName whether it is called directly or from loadFields when a
     * customAgentName element is found.
     */
    private boolean customAgentName__is_set = false;

    private java.lang.String customAgentName;

    public java.lang.String getCustomAgentName() {
        return customAgentName;
    }

    public void setCustomAgentName(java.lang.String customAgentName) {
        this.customAgentName = customAgentName;
        this.customAgentName__is_set = true;
    }

    /**
     * element : deployments of type {http://soap.sforce.com/2006/04/metadata}LiveChatButtonDeployments
     * java type: com.sforce.soap.metadata.LiveChatButtonDeployments
     */
    private final static com.sforce.ws.bind.TypeInfo deployments__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","deployments","http://soap.sforce.com/2006/04/metadata","LiveChatButtonDeployments",0,1,true);

    /**
     * When a deployments element is read, loadFields raises this flag through the setter, so
     * writing the object back emits the element again.
     */
    private boolean deployments__is_set = false;

    /**
     * Typed as a class of this package, so it is written with writeObject and read with readObject
     * plus a cast, unlike the string fields.
     */
    private com.sforce.soap.metadata.LiveChatButtonDeployments deployments;

    public com.sforce.soap.metadata.LiveChatButtonDeployments getDeployments() {
        return deployments;
    }

    public void setDeployments(com.sforce.soap.metadata.LiveChatButtonDeployments deployments) {
        this.deployments = deployments;
        this.deployments__is_set = true;
    }

    /**
     * element : enableQueue of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private final static com.sforce.ws.bind.TypeInfo enableQueue__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableQueue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * For a boolean the flag is the only sign of intent. A fresh instance has enableQueue false
     * with this flag false, while setEnableQueue(false) leaves the value false but makes the flag
     * true, and writeBoolean receives that difference.
     */
    private boolean enableQueue__is_set = false;

    private boolean enableQueue;

    /**
     * Reads the field without consulting the flag, so an unset enableQueue and one set to false
     * both return false here.
     */
    public boolean getEnableQueue() {
        return enableQueue;
    }

    /**
     * Returns the same field as getEnableQueue; the two accessors can be used interchangeably.
     */
    public boolean isEnableQueue() {
        return enableQueue;
    }

    /**
     * Raises the flag even for false, which is how an explicit false differs from the default.
     */
    public void setEnableQueue(boolean enableQueue) {
        this.enableQueue = enableQueue;
        this.enableQueue__is_set = true;
    }

    /**
     * element : inviteEndPosition of type {http://soap.sforce.com/2006/04/metadata}LiveChatButtonInviteEndPosition
     * java type: com.sforce.soap.metadata.LiveChatButtonInviteEndPosition
     */
    private final static com.sforce.ws.bind.TypeInfo inviteEndPosition__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","inviteEndPosition","http://soap.sforce.com/2006/04/metadata","LiveChatButtonInviteEndPosition",0,1,true);

    /**
     * Paired with an object field, so null plus false means never set, while null plus true means
     * setInviteEndPosition(null) was called.
     */
    private boolean inviteEndPosition__is_set = false;

    private com.sforce.soap.metadata.LiveChatButtonInviteEndPosition inviteEndPosition;

    public com.sforce.soap.metadata.LiveChatButtonInviteEndPosition getInviteEndPosition() {
        return inviteEndPosition;
    }

    public void setInviteEndPosition(com.sforce.soap.metadata.LiveChatButtonInviteEndPosition inviteEndPosition) {
        this.inviteEndPosition = inviteEndPosition;
        this.inviteEndPosition__is_set = true;
    }

    /**
     * element : inviteImage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo inviteImage__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","inviteImage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Stays false unless an inviteImage element was read or setInviteImage was called.
     */
    private boolean inviteImage__is_set = false;

    private java.lang.String inviteImage;

    public java.lang.String getInviteImage() {
        return inviteImage;
    }

    public void setInviteImage(java.lang.String inviteImage) {
        this.inviteImage = inviteImage;
        this.inviteImage__is_set = true;
    }

    /**
     * element : inviteStartPosition of type {http://soap.sforce.com/2006/04/metadata}LiveChatButtonInviteStartPosition
     * java type: com.sforce.soap.metadata.LiveChatButtonInviteStartPosition
     */
    private final static com.sforce.ws.bind.TypeInfo inviteStartPosition__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","inviteStartPosition","http://soap.sforce.com/2006/04/metadata","LiveChatButtonInviteStartPosition",0,1,true);

    /**
     * Flags the start position independently of inviteEndPosition; setting one of the pair does
     * not mark the other as set.
     */
    private boolean inviteStartPosition__is_set = false;

    private com.sforce.soap.metadata.LiveChatButtonInviteStartPosition inviteStartPosition;

    public com.sforce.soap.metadata.LiveChatButtonInviteStartPosition getInviteStartPosition() {
        return inviteStartPosition;
    }

    public void setInviteStartPosition(com.sforce.soap.metadata.LiveChatButtonInviteStartPosition inviteStartPosition) {
        this.inviteStartPosition = inviteStartPosition;
        this.inviteStartPosition__is_set = true;
    }

    /**
     * element : isActive of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private final static com.sforce.ws.bind.TypeInfo isActive__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","isActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Same boolean rule as enableQueue: the value defaults to false, and only this flag shows
     * whether that false was chosen.
     */
    private boolean isActive__is_set = false;

    private boolean isActive;

    /**
     * Reads the raw field, ignoring the flag.
     */
    public boolean getIsActive() {
        return isActive;
    }

    /**
     * The doubled prefix comes from the element itself being named isActive; it returns the same
     * field as getIsActive.
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Calling this with false still marks the field as set, so writeFields hands writeBoolean a
     * set flag.
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo label__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    /**
     * label is one of three elements, with routingType and type, whose TypeInfo carries 1 rather
     * than 0 as its fifth argument.
     */
    private boolean label__is_set = false;

    /**
     * Null until set; toString still prints it, passing the null through Verbose.toString.
     */
    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    /**
     * Plain assignment plus flag; the stricter handling of label exists only on the reading side,
     * in loadFields.
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * element : offlineImage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo offlineImage__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","offlineImage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Tracked separately from onlineImage; each image string carries its own flag and TypeInfo.
     */
    private boolean offlineImage__is_set = false;

    private java.lang.String offlineImage;

    public java.lang.String getOfflineImage() {
        return offlineImage;
    }

    public void setOfflineImage(java.lang.String offlineImage) {
        this.offlineImage = offlineImage;
        this.offlineImage__is_set = true;
    }

    /**
     * element : onlineImage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo onlineImage__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","onlineImage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Raised only by setOnlineImage; loadFields reaches it through that setter when the element is
     * present.
     */
    private boolean onlineImage__is_set = false;

    private java.lang.String onlineImage;

    public java.lang.String getOnlineImage() {
        return onlineImage;
    }

    public void setOnlineImage(java.lang.String onlineImage) {
        this.onlineImage = onlineImage;
        this.onlineImage__is_set = true;
    }

    /**
     * element : optionsHasInviteAfterAccept of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private final static com.sforce.ws.bind.TypeInfo optionsHasInviteAfterAccept__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","optionsHasInviteAfterAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * The three options booleans each keep their own flag, so setting one option does not mark the
     * other two as set.
     */
    private boolean optionsHasInviteAfterAccept__is_set = false;

    private boolean optionsHasInviteAfterAccept;

    public boolean getOptionsHasInviteAfterAccept() {
        return optionsHasInviteAfterAccept;
    }

    /**
     * Alias of getOptionsHasInviteAfterAccept over the same field.
     */
    public boolean isOptionsHasInviteAfterAccept() {
        return optionsHasInviteAfterAccept;
    }

    /**
     * Assigning false here still records the option as chosen, through the flag.
     */
    public void setOptionsHasInviteAfterAccept(boolean optionsHasInviteAfterAccept) {
        this.optionsHasInviteAfterAccept = optionsHasInviteAfterAccept;
        this.optionsHasInviteAfterAccept__is_set = true;
    }

    /**
     * element : optionsHasInviteAfterReject of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private final static com.sforce.ws.bind.TypeInfo optionsHasInviteAfterReject__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","optionsHasInviteAfterReject","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Default false with flag false until an element is read or the setter is called.
     */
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

    /**
     * element : optionsIsInviteAutoRemove of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private final static com.sforce.ws.bind.TypeInfo optionsIsInviteAutoRemove__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","optionsIsInviteAutoRemove","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Like the other options flags, written only through writeFields and never reset.
     */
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
     * element : overallQueueLength of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private final static com.sforce.ws.bind.TypeInfo overallQueueLength__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","overallQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * For an int the default value 0 is also a legal value, so writeInt needs this flag to know
     * whether 0 was set on purpose.
     */
    private boolean overallQueueLength__is_set = false;

    /**
     * Reads as 0 on a fresh instance; toString shows that 0 whether or not it was ever set.
     */
    private int overallQueueLength;

    public int getOverallQueueLength() {
        return overallQueueLength;
    }

    /**
     * Any int is accepted, negatives included; no range is checked in this class.
     */
    public void setOverallQueueLength(int overallQueueLength) {
        this.overallQueueLength = overallQueueLength;
        this.overallQueueLength__is_set = true;
    }

    /**
     * element : perAgentQueueLength of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private final static com.sforce.ws.bind.TypeInfo perAgentQueueLength__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","perAgentQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * Separate from overallQueueLength's flag, so either queue length can be set without the
     * other.
     */
    private boolean perAgentQueueLength__is_set = false;

    private int perAgentQueueLength;

    public int getPerAgentQueueLength() {
        return perAgentQueueLength;
    }

    public void setPerAgentQueueLength(int perAgentQueueLength) {
        this.perAgentQueueLength = perAgentQueueLength;
        this.perAgentQueueLength__is_set = true;
    }

    /**
     * element : postChatPage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo postChatPage__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","postChatPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Each of the four pre- and post-chat strings has its own flag; setting a page does not mark
     * the matching URL as set.
     */
    private boolean postChatPage__is_set = false;

    private java.lang.String postChatPage;

    public java.lang.String getPostChatPage() {
        return postChatPage;
    }

    public void setPostChatPage(java.lang.String postChatPage) {
        this.postChatPage = postChatPage;
        this.postChatPage__is_set = true;
    }

    /**
     * element : postChatUrl of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo postChatUrl__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","postChatUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Raised by setPostChatUrl; until then writeFields passes false for this element.
     */
    private boolean postChatUrl__is_set = false;

    private java.lang.String postChatUrl;

    public java.lang.String getPostChatUrl() {
        return postChatUrl;
    }

    public void setPostChatUrl(java.lang.String postChatUrl) {
        this.postChatUrl = postChatUrl;
        this.postChatUrl__is_set = true;
    }

    /**
     * element : preChatFormPage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo preChatFormPage__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","preChatFormPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Stays false for input that lacks a preChatFormPage element, even when the neighbouring
     * preChatFormUrl is present.
     */
    private boolean preChatFormPage__is_set = false;

    private java.lang.String preChatFormPage;

    public java.lang.String getPreChatFormPage() {
        return preChatFormPage;
    }

    public void setPreChatFormPage(java.lang.String preChatFormPage) {
        this.preChatFormPage = preChatFormPage;
        this.preChatFormPage__is_set = true;
    }

    /**
     * element : preChatFormUrl of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo preChatFormUrl__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","preChatFormUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Independent of preChatFormPage's flag, following the same set-once rule.
     */
    private boolean preChatFormUrl__is_set = false;

    private java.lang.String preChatFormUrl;

    public java.lang.String getPreChatFormUrl() {
        return preChatFormUrl;
    }

    public void setPreChatFormUrl(java.lang.String preChatFormUrl) {
        this.preChatFormUrl = preChatFormUrl;
        this.preChatFormUrl__is_set = true;
    }

    /**
     * element : pushTimeOut of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private final static com.sforce.ws.bind.TypeInfo pushTimeOut__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","pushTimeOut","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * Another int whose 0 default is indistinguishable from a set 0 except through this flag.
     */
    private boolean pushTimeOut__is_set = false;

    private int pushTimeOut;

    public int getPushTimeOut() {
        return pushTimeOut;
    }

    /**
     * Stores the int as given; no unit or bound is enforced here.
     */
    public void setPushTimeOut(int pushTimeOut) {
        this.pushTimeOut = pushTimeOut;
        this.pushTimeOut__is_set = true;
    }

    /**
     * element : routingType of type {http://soap.sforce.com/2006/04/metadata}LiveChatButtonRoutingType
     * java type: com.sforce.soap.metadata.LiveChatButtonRoutingType
     */
    private final static com.sforce.ws.bind.TypeInfo routingType__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","routingType","http://soap.sforce.com/2006/04/metadata","LiveChatButtonRoutingType",1,1,true);

    /**
     * Marks the second of the three elements that loadFields reads with verifyElement instead of
     * isElement.
     */
    private boolean routingType__is_set = false;

    /**
     * Typed as a class of this package, so both directions go through writeObject and readObject
     * with a cast.
     */
    private com.sforce.soap.metadata.LiveChatButtonRoutingType routingType;

    public com.sforce.soap.metadata.LiveChatButtonRoutingType getRoutingType() {
        return routingType;
    }

    /**
     * The only way this flag rises; loadFields calls it after verifyElement accepts the
     * routingType tag.
     */
    public void setRoutingType(com.sforce.soap.metadata.LiveChatButtonRoutingType routingType) {
        this.routingType = routingType;
        this.routingType__is_set = true;
    }

    /**
     * element : site of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private final static com.sforce.ws.bind.TypeInfo site__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","site","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Plain string flag, raised by setSite.
     */
    private boolean site__is_set = false;

    private java.lang.String site;

    public java.lang.String getSite() {
        return site;
    }

    public void setSite(java.lang.String site) {
        this.site = site;
        this.site__is_set = true;
    }

    /**
     * element : skills of type {http://soap.sforce.com/2006/04/metadata}LiveChatButtonSkills
     * java type: com.sforce.soap.metadata.LiveChatButtonSkills
     */
    private final static com.sforce.ws.bind.TypeInfo skills__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","skills","http://soap.sforce.com/2006/04/metadata","LiveChatButtonSkills",0,1,true);

    /**
     * Paired with the skills object; null with a true flag records an explicit null assignment.
     */
    private boolean skills__is_set = false;

    private com.sforce.soap.metadata.LiveChatButtonSkills skills;

    public com.sforce.soap.metadata.LiveChatButtonSkills getSkills() {
        return skills;
    }

    public void setSkills(com.sforce.soap.metadata.LiveChatButtonSkills skills) {
        this.skills = skills;
        this.skills__is_set = true;
    }

    /**
     * element : timeToRemoveInvite of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private final static com.sforce.ws.bind.TypeInfo timeToRemoveInvite__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","timeToRemoveInvite","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * Int flag; a timeToRemoveInvite of 0 counts as set only when this is true.
     */
    private boolean timeToRemoveInvite__is_set = false;

    private int timeToRemoveInvite;

    public int getTimeToRemoveInvite() {
        return timeToRemoveInvite;
    }

    /**
     * No relation to optionsIsInviteAutoRemove is enforced; each is stored and flagged on its own.
     */
    public void setTimeToRemoveInvite(int timeToRemoveInvite) {
        this.timeToRemoveInvite = timeToRemoveInvite;
        this.timeToRemoveInvite__is_set = true;
    }

    /**
     * element : type of type {http://soap.sforce.com/2006/04/metadata}LiveChatButtonType
     * java type: com.sforce.soap.metadata.LiveChatButtonType
     */
    private final static com.sforce.ws.bind.TypeInfo type__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","type","http://soap.sforce.com/2006/04/metadata","LiveChatButtonType",1,1,true);

    /**
     * Flag for the third element read with verifyElement; its TypeInfo, like label's and
     * routingType's, carries 1 in the fifth argument.
     */
    private boolean type__is_set = false;

    /**
     * Named type, but it is an ordinary element field written with writeObject, separate from the
     * xsi type that write emits.
     */
    private com.sforce.soap.metadata.LiveChatButtonType type;

    public com.sforce.soap.metadata.LiveChatButtonType getType() {
        return type;
    }

    /**
     * Raised here whether the value comes from user code or from loadFields.
     */
    public void setType(com.sforce.soap.metadata.LiveChatButtonType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * element : windowLanguage of type {http://soap.sforce.com/2006/04/metadata}Language
     * java type: com.sforce.soap.metadata.Language
     */
    private final static com.sforce.ws.bind.TypeInfo windowLanguage__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","windowLanguage","http://soap.sforce.com/2006/04/metadata","Language",0,1,true);

    /**
     * Flag for the last element in the write and read order.
     */
    private boolean windowLanguage__is_set = false;

    private com.sforce.soap.metadata.Language windowLanguage;

    /**
     * Returns null until set; nothing substitutes a default language.
     */
    public com.sforce.soap.metadata.Language getWindowLanguage() {
        return windowLanguage;
    }

    /**
     * Final setter in the sequence loadFields calls, matching the final writeObject in
     * writeFields.
     */
    public void setWindowLanguage(com.sforce.soap.metadata.Language windowLanguage) {
        this.windowLanguage = windowLanguage;
        this.windowLanguage__is_set = true;
    }

    /**
     * Emits one complete element. The start and end tags use the caller's QName, so the same
     * object can be written under whatever element name the enclosing message uses, while the xsi
     * type written next always names LiveChatButton in the metadata namespace as the concrete
     * type.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Comes after the start tag and before any child element, so the type applies to the
        // element just opened.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LiveChatButton");
        // All child content, inherited and own, is produced by this one call between the two tags.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open, keeping the tags paired.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields and then this class's 29 elements in the same fixed order that
     * loadFields expects; each call gets the element's TypeInfo, its value and its flag.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // Must stay first: loadFields also runs the parent's part first, so moving this would put
        // inherited elements where the reader does not look for them.
        super.writeFields(__out, __typeMapper);
        // Fields typed as classes of this package go through writeObject, strings through
        // writeString, and booleans and ints through their own typed writers, matching the read
        // call used for each in loadFields.
        __typeMapper.writeObject(__out, animation__typeInfo, animation, animation__is_set);
        __typeMapper.writeString(__out, autoGreeting__typeInfo, autoGreeting, autoGreeting__is_set);
        __typeMapper.writeString(__out, chatPage__typeInfo, chatPage, chatPage__is_set);
        __typeMapper.writeString(__out, customAgentName__typeInfo, customAgentName, customAgentName__is_set);
        __typeMapper.writeObject(__out, deployments__typeInfo, deployments, deployments__is_set);
        __typeMapper.writeBoolean(__out, enableQueue__typeInfo, enableQueue, enableQueue__is_set);
        __typeMapper.writeObject(__out, inviteEndPosition__typeInfo, inviteEndPosition, inviteEndPosition__is_set);
        __typeMapper.writeString(__out, inviteImage__typeInfo, inviteImage, inviteImage__is_set);
        __typeMapper.writeObject(__out, inviteStartPosition__typeInfo, inviteStartPosition, inviteStartPosition__is_set);
        __typeMapper.writeBoolean(__out, isActive__typeInfo, isActive, isActive__is_set);
        // label is written like any other string; only reading treats it differently.
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        __typeMapper.writeString(__out, offlineImage__typeInfo, offlineImage, offlineImage__is_set);
        __typeMapper.writeString(__out, onlineImage__typeInfo, onlineImage, onlineImage__is_set);
        __typeMapper.writeBoolean(__out, optionsHasInviteAfterAccept__typeInfo, optionsHasInviteAfterAccept, optionsHasInviteAfterAccept__is_set);
        __typeMapper.writeBoolean(__out, optionsHasInviteAfterReject__typeInfo, optionsHasInviteAfterReject, optionsHasInviteAfterReject__is_set);
        __typeMapper.writeBoolean(__out, optionsIsInviteAutoRemove__typeInfo, optionsIsInviteAutoRemove, optionsIsInviteAutoRemove__is_set);
        __typeMapper.writeInt(__out, overallQueueLength__typeInfo, overallQueueLength, overallQueueLength__is_set);
        __typeMapper.writeInt(__out, perAgentQueueLength__typeInfo, perAgentQueueLength, perAgentQueueLength__is_set);
        __typeMapper.writeString(__out, postChatPage__typeInfo, postChatPage, postChatPage__is_set);
        __typeMapper.writeString(__out, postChatUrl__typeInfo, postChatUrl, postChatUrl__is_set);
        __typeMapper.writeString(__out, preChatFormPage__typeInfo, preChatFormPage, preChatFormPage__is_set);
        __typeMapper.writeString(__out, preChatFormUrl__typeInfo, preChatFormUrl, preChatFormUrl__is_set);
        __typeMapper.writeInt(__out, pushTimeOut__typeInfo, pushTimeOut, pushTimeOut__is_set);
        // routingType goes through writeObject like the other package-typed fields.
        __typeMapper.writeObject(__out, routingType__typeInfo, routingType, routingType__is_set);
        __typeMapper.writeString(__out, site__typeInfo, site, site__is_set);
        __typeMapper.writeObject(__out, skills__typeInfo, skills, skills__is_set);
        __typeMapper.writeInt(__out, timeToRemoveInvite__typeInfo, timeToRemoveInvite, timeToRemoveInvite__is_set);
        __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
        // Last element written; an element added to the class belongs at the same position in both
        // this list and loadFields.
        __typeMapper.writeObject(__out, windowLanguage__typeInfo, windowLanguage, windowLanguage__is_set);
    }

    /**
     * Reads one element as write produced it: consumes its start tag, fills the fields, then
     * consumes the end tag, leaving the stream after this element for the caller.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Walks the child elements in the same fixed order as writeFields and checks each expected
     * element once. An element absent from the input leaves its field and flag untouched, so after
     * loading the flags show which elements were read, on top of anything set before load was
     * called. Because each check happens once in this sequence, an element arriving in a different
     * order is not matched at its own position.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Inherited elements are read before this class's, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        // Peeked before every test so that each isElement or verifyElement call compares against
        // the tag currently in front of the stream.
        __in.peekTag();
        // isElement only tests; when it is false nothing is read here and the next check runs
        // against the same tag.
        if (__typeMapper.isElement(__in, animation__typeInfo)) {
            // readObject is given the target class and its result is cast back to it; the setter
            // then raises the flag.
            setAnimation((com.sforce.soap.metadata.LiveChatButtonPresentation)__typeMapper.readObject(__in, animation__typeInfo, com.sforce.soap.metadata.LiveChatButtonPresentation.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, autoGreeting__typeInfo)) {
            setAutoGreeting(__typeMapper.readString(__in, autoGreeting__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatPage__typeInfo)) {
            setChatPage(__typeMapper.readString(__in, chatPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customAgentName__typeInfo)) {
            setCustomAgentName(__typeMapper.readString(__in, customAgentName__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, deployments__typeInfo)) {
            setDeployments((com.sforce.soap.metadata.LiveChatButtonDeployments)__typeMapper.readObject(__in, deployments__typeInfo, com.sforce.soap.metadata.LiveChatButtonDeployments.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableQueue__typeInfo)) {
            // readBoolean is given boolean.class, and the setter raises enableQueue__is_set even
            // when the element holds false.
            setEnableQueue(__typeMapper.readBoolean(__in, enableQueue__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, inviteEndPosition__typeInfo)) {
            setInviteEndPosition((com.sforce.soap.metadata.LiveChatButtonInviteEndPosition)__typeMapper.readObject(__in, inviteEndPosition__typeInfo, com.sforce.soap.metadata.LiveChatButtonInviteEndPosition.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, inviteImage__typeInfo)) {
            setInviteImage(__typeMapper.readString(__in, inviteImage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, inviteStartPosition__typeInfo)) {
            setInviteStartPosition((com.sforce.soap.metadata.LiveChatButtonInviteStartPosition)__typeMapper.readObject(__in, inviteStartPosition__typeInfo, com.sforce.soap.metadata.LiveChatButtonInviteStartPosition.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isActive__typeInfo)) {
            setIsActive(__typeMapper.readBoolean(__in, isActive__typeInfo, boolean.class));
        }
        __in.peekTag();
        // label, routingType and type are tested with verifyElement rather than isElement, the
        // three whose TypeInfo carries 1 in the fifth argument.
        if (__typeMapper.verifyElement(__in, label__typeInfo)) {
            setLabel(__typeMapper.readString(__in, label__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, offlineImage__typeInfo)) {
            setOfflineImage(__typeMapper.readString(__in, offlineImage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, onlineImage__typeInfo)) {
            setOnlineImage(__typeMapper.readString(__in, onlineImage__typeInfo, java.lang.String.class));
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
        if (__typeMapper.isElement(__in, optionsIsInviteAutoRemove__typeInfo)) {
            setOptionsIsInviteAutoRemove(__typeMapper.readBoolean(__in, optionsIsInviteAutoRemove__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, overallQueueLength__typeInfo)) {
            // readInt gives a primitive int, so an overallQueueLength element holding 0 still
            // marks the field as set.
            setOverallQueueLength(__typeMapper.readInt(__in, overallQueueLength__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, perAgentQueueLength__typeInfo)) {
            setPerAgentQueueLength(__typeMapper.readInt(__in, perAgentQueueLength__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, postChatPage__typeInfo)) {
            setPostChatPage(__typeMapper.readString(__in, postChatPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, postChatUrl__typeInfo)) {
            setPostChatUrl(__typeMapper.readString(__in, postChatUrl__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, preChatFormPage__typeInfo)) {
            setPreChatFormPage(__typeMapper.readString(__in, preChatFormPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, preChatFormUrl__typeInfo)) {
            setPreChatFormUrl(__typeMapper.readString(__in, preChatFormUrl__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, pushTimeOut__typeInfo)) {
            setPushTimeOut(__typeMapper.readInt(__in, pushTimeOut__typeInfo, int.class));
        }
        __in.peekTag();
        // Second verifyElement check in the sequence.
        if (__typeMapper.verifyElement(__in, routingType__typeInfo)) {
            setRoutingType((com.sforce.soap.metadata.LiveChatButtonRoutingType)__typeMapper.readObject(__in, routingType__typeInfo, com.sforce.soap.metadata.LiveChatButtonRoutingType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, site__typeInfo)) {
            setSite(__typeMapper.readString(__in, site__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, skills__typeInfo)) {
            setSkills((com.sforce.soap.metadata.LiveChatButtonSkills)__typeMapper.readObject(__in, skills__typeInfo, com.sforce.soap.metadata.LiveChatButtonSkills.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, timeToRemoveInvite__typeInfo)) {
            setTimeToRemoveInvite(__typeMapper.readInt(__in, timeToRemoveInvite__typeInfo, int.class));
        }
        __in.peekTag();
        // Third and last verifyElement check; the element named type is read into the type field,
        // not into the xsi type.
        if (__typeMapper.verifyElement(__in, type__typeInfo)) {
            setType((com.sforce.soap.metadata.LiveChatButtonType)__typeMapper.readObject(__in, type__typeInfo, com.sforce.soap.metadata.LiveChatButtonType.class));
        }
        __in.peekTag();
        // Final optional element; once this check runs, loadFields returns and load consumes the
        // end tag.
        if (__typeMapper.isElement(__in, windowLanguage__typeInfo)) {
            setWindowLanguage((com.sforce.soap.metadata.Language)__typeMapper.readObject(__in, windowLanguage__typeInfo, com.sforce.soap.metadata.Language.class));
        }
    }

    /**
     * Builds a multi-line dump: the parent's text first, then each of the 29 fields as
     * name='value' on its own line in the same order as writeFields. Flags are not consulted, so
     * with only setLabel called, overallQueueLength is still listed with its default 0, exactly as
     * an explicit 0 would be.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[LiveChatButton ");
        // The parent's text sits between the class tag and the first field, with no separator of
        // its own.
        sb.append(super.toString());
        sb.append(" animation=");
        // Each value goes through Verbose.toString and is wrapped in single quotes, with a newline
        // closing the line.
        sb.append("'"+Verbose.toString(animation)+"'\n");
        sb.append(" autoGreeting=");
        sb.append("'"+Verbose.toString(autoGreeting)+"'\n");
        sb.append(" chatPage=");
        sb.append("'"+Verbose.toString(chatPage)+"'\n");
        sb.append(" customAgentName=");
        sb.append("'"+Verbose.toString(customAgentName)+"'\n");
        sb.append(" deployments=");
        sb.append("'"+Verbose.toString(deployments)+"'\n");
        sb.append(" enableQueue=");
        // A primitive boolean is passed straight to Verbose.toString, so unset and false look the
        // same here.
        sb.append("'"+Verbose.toString(enableQueue)+"'\n");
        sb.append(" inviteEndPosition=");
        sb.append("'"+Verbose.toString(inviteEndPosition)+"'\n");
        sb.append(" inviteImage=");
        sb.append("'"+Verbose.toString(inviteImage)+"'\n");
        sb.append(" inviteStartPosition=");
        sb.append("'"+Verbose.toString(inviteStartPosition)+"'\n");
        sb.append(" isActive=");
        sb.append("'"+Verbose.toString(isActive)+"'\n");
        sb.append(" label=");
        sb.append("'"+Verbose.toString(label)+"'\n");
        sb.append(" offlineImage=");
        sb.append("'"+Verbose.toString(offlineImage)+"'\n");
        sb.append(" onlineImage=");
        sb.append("'"+Verbose.toString(onlineImage)+"'\n");
        sb.append(" optionsHasInviteAfterAccept=");
        sb.append("'"+Verbose.toString(optionsHasInviteAfterAccept)+"'\n");
        sb.append(" optionsHasInviteAfterReject=");
        sb.append("'"+Verbose.toString(optionsHasInviteAfterReject)+"'\n");
        sb.append(" optionsIsInviteAutoRemove=");
        sb.append("'"+Verbose.toString(optionsIsInviteAutoRemove)+"'\n");
        sb.append(" overallQueueLength=");
        // Ints print their current value, 0 on a fresh instance.
        sb.append("'"+Verbose.toString(overallQueueLength)+"'\n");
        sb.append(" perAgentQueueLength=");
        sb.append("'"+Verbose.toString(perAgentQueueLength)+"'\n");
        sb.append(" postChatPage=");
        sb.append("'"+Verbose.toString(postChatPage)+"'\n");
        sb.append(" postChatUrl=");
        sb.append("'"+Verbose.toString(postChatUrl)+"'\n");
        sb.append(" preChatFormPage=");
        sb.append("'"+Verbose.toString(preChatFormPage)+"'\n");
        sb.append(" preChatFormUrl=");
        sb.append("'"+Verbose.toString(preChatFormUrl)+"'\n");
        sb.append(" pushTimeOut=");
        sb.append("'"+Verbose.toString(pushTimeOut)+"'\n");
        sb.append(" routingType=");
        sb.append("'"+Verbose.toString(routingType)+"'\n");
        sb.append(" site=");
        sb.append("'"+Verbose.toString(site)+"'\n");
        sb.append(" skills=");
        sb.append("'"+Verbose.toString(skills)+"'\n");
        sb.append(" timeToRemoveInvite=");
        sb.append("'"+Verbose.toString(timeToRemoveInvite)+"'\n");
        sb.append(" type=");
        sb.append("'"+Verbose.toString(type)+"'\n");
        sb.append(" windowLanguage=");
        sb.append("'"+Verbose.toString(windowLanguage)+"'\n");
        // The closing bracket and a final newline end the dump, after the last field's own
        // newline.
        sb.append("]\n");
        return sb.toString();
    }

}
