/*
 * Declares an XmlBeans string type whose text is limited to a fixed list of 190 label keys, and
 * gives each key three handles: a shared Enum object, an int code from 1 to 190, and its exact
 * string. The nested Enum class builds one object per key into a lookup table when it is first
 * initialized. The interface's Enum constants fetch those same objects back by string, and its
 * INT_ constants copy the codes so callers can switch on them. The type field binds the interface
 * to its compiled schema description, and the Factory methods pass that field to the XmlBeans
 * loader so that created or parsed values are typed as this key list. Enum objects keep their
 * identity across Java serialization by resolving back through the table by int code.
 */
package com.sforce.soap.tooling;

/**
 * An XML EmbeddedServiceLabelKey.
 *
 * This is a string type.
 */
public interface EmbeddedServiceLabelKey extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, while the interface is being initialized. The type system is looked up
     * through this interface's own class loader under the fixed system name, and the handle string
     * then picks this simple type out of it. The Factory methods below all hand this object to
     * XmlBeans, so if either literal stops matching the compiled schema resources on that class
     * loader, the factories have no valid type to work with. Both strings are lookup keys, not
     * descriptive text, and must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedServiceLabelKey.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicelabelkey4bcetype");

    /**
     * Reads the current text of this value as one of the enumeration objects. The result can be
     * cast to the nested Enum and compared against the constants below, or switched on through
     * intValue() using the INT_ codes. For example, a value whose text is "LA_Chat_Body_Send"
     * corresponds to LA_CHAT_BODY_SEND, whose code is 8.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the key string carried by e as this value's text, so set(LA_CHAT_BODY_SEND) writes
     * "LA_Chat_Body_Send". The parameter is typed as the general XmlBeans enum base rather than
     * this type's Enum, so the compiler alone does not limit callers to the keys declared here.
     * Passing one of these constants keeps the text inside the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each of these constants is fetched from Enum.table by its exact string, so it is the very
     * object the table built, not a second instance. LA_CONTAINER_BASE_CLOSE is the entry created
     * with "LA_Container_Base_Close" and code 1. Evaluating this line forces the nested Enum
     * class, and with it the table, to initialize first. A misspelled literal here still compiles:
     * forString finds no entry, returns null, and the constant is silently null.
     */
    static final Enum LA_CONTAINER_BASE_CLOSE = Enum.forString("LA_Container_Base_Close");
    static final Enum LA_CONTAINER_BASE_MINIMIZE = Enum.forString("LA_Container_Base_Minimize");
    static final Enum LA_CONTAINER_BASE_END_OF_DIALOG = Enum.forString("LA_Container_Base_EndOfDialog");
    static final Enum LA_CONTAINER_BASE_MINIMIZED_CONTAINER_ASSISTIVE_TEXT = Enum.forString("LA_Container_Base_MinimizedContainerAssistiveText");
    /**
     * The literal must match the table string character for character, including case and the
     * underscores between segments. "LA_Chat_Body_ChatWindowAgent" finds the entry built with code
     * 5, so LA_CHAT_BODY_CHAT_WINDOW_AGENT.intValue() is 5. The upper-case constant name is only a
     * readable form of that string and plays no part in the lookup.
     */
    static final Enum LA_CHAT_BODY_CHAT_WINDOW_AGENT = Enum.forString("LA_Chat_Body_ChatWindowAgent");
    static final Enum LA_CHAT_BODY_INPUT_TEXT_PLACEHOLDER = Enum.forString("LA_Chat_Body_InputTextPlaceholder");
    static final Enum LA_CHAT_BODY_AGENT_TYPING_UPDATE = Enum.forString("LA_Chat_Body_AgentTypingUpdate");
    static final Enum LA_CHAT_BODY_SEND = Enum.forString("LA_Chat_Body_Send");
    static final Enum LA_CHAT_BODY_CHAT_START_TIME = Enum.forString("LA_Chat_Body_ChatStartTime");
    static final Enum LA_CHAT_BODY_MESSAGE_AREA_TRANSFERRED = Enum.forString("LA_Chat_Body_MessageAreaTransferred");
    static final Enum LA_CHAT_BODY_FILE_TRANSFER_CANCELED = Enum.forString("LA_Chat_Body_FileTransferCanceled");
    static final Enum LA_CHAT_BODY_FILE_TRANSFER_SUCCESS = Enum.forString("LA_Chat_Body_FileTransferSuccess");
    static final Enum LA_CHAT_BODY_FILE_TRANSFER_FAILURE = Enum.forString("LA_Chat_Body_FileTransferFailure");
    static final Enum LA_CHAT_BODY_FILE_TRANSFER_REQUESTED = Enum.forString("LA_Chat_Body_FileTransferRequested");
    static final Enum LA_CHAT_BODY_TRANSFER_FAILED = Enum.forString("LA_Chat_Body_TransferFailed");
    /**
     * The five LA_Chat_ExtendedHeader_ keys hold codes 16 through 20, in the same order as these
     * declarations. Each constant is found by string, not by its position in this list, so
     * reordering these lines would not change any code. Only editing the literals in the nested
     * Enum would do that.
     */
    static final Enum LA_CHAT_EXTENDED_HEADER_SHOW_EXTENDED_HEADER = Enum.forString("LA_Chat_ExtendedHeader_ShowExtendedHeader");
    static final Enum LA_CHAT_EXTENDED_HEADER_HIDE_EXTENDED_HEADER = Enum.forString("LA_Chat_ExtendedHeader_HideExtendedHeader");
    static final Enum LA_CHAT_EXTENDED_HEADER_CHAT_STATE_HEADER_GREETING = Enum.forString("LA_Chat_ExtendedHeader_ChatStateHeaderGreeting");
    static final Enum LA_CHAT_EXTENDED_HEADER_SAVE_TRANSCRIPT = Enum.forString("LA_Chat_ExtendedHeader_SaveTranscript");
    static final Enum LA_CHAT_EXTENDED_HEADER_END_CHAT_ACTION = Enum.forString("LA_Chat_ExtendedHeader_EndChatAction");
    /**
     * "LA_Chat_FileTransfer_FileUpload" (code 21) and "LA_Chat_FileTransfer_UploadFile" (code 22)
     * differ only in word order. Because lookups are exact, swapping the two literals would not
     * fail at all; each constant would silently be bound to the other key's object and code.
     */
    static final Enum LA_CHAT_FILE_TRANSFER_FILE_UPLOAD = Enum.forString("LA_Chat_FileTransfer_FileUpload");
    static final Enum LA_CHAT_FILE_TRANSFER_UPLOAD_FILE = Enum.forString("LA_Chat_FileTransfer_UploadFile");
    static final Enum LA_CHAT_FILE_TRANSFER_SELECT_NEW_FILE = Enum.forString("LA_Chat_FileTransfer_SelectNewFile");
    static final Enum LA_CHAT_FILE_TRANSFER_USE_PREVIOUS_ELEMENT_TO_UPLOAD_FILE = Enum.forString("LA_Chat_FileTransfer_UsePreviousElementToUploadFile");
    static final Enum LA_CHAT_FILE_TRANSFER_REMOVE_FILE = Enum.forString("LA_Chat_FileTransfer_RemoveFile");
    /**
     * "LA_Chat_Minimized_MessageNotification" and "LA_Chat_Minimized_SingleMessageNotification"
     * are separate keys with codes 26 and 27. Nothing in this type relates one to the other, so
     * code that needs both must name both.
     */
    static final Enum LA_CHAT_MINIMIZED_MESSAGE_NOTIFICATION = Enum.forString("LA_Chat_Minimized_MessageNotification");
    static final Enum LA_CHAT_MINIMIZED_SINGLE_MESSAGE_NOTIFICATION = Enum.forString("LA_Chat_Minimized_SingleMessageNotification");
    static final Enum LA_CHAT_MINIMIZED_AGENT_SAYS_NOTIFICATION = Enum.forString("LA_Chat_Minimized_AgentSaysNotification");
    static final Enum LA_CHAT_MINIMIZED_IDLE_TIMEOUT_MINIMIZED_WARNING = Enum.forString("LA_Chat_Minimized_IdleTimeoutMinimizedWarning");
    static final Enum LA_CHAT_MINIMIZED_IDLE_TIMEOUT_MINIMIZED_END_CHAT = Enum.forString("LA_Chat_Minimized_IdleTimeoutMinimizedEndChat");
    /**
     * The LA_Chat_Ended_ keys are not contiguous. ChatEnd through IdleTimeoutEndChatMessage hold
     * 31 to 36, while "LA_Chat_Ended_ChatEndChatbot" further down holds 116. A numeric range test
     * such as 31 <= code && code <= 36 therefore covers only part of this string prefix.
     */
    static final Enum LA_CHAT_ENDED_CHAT_END = Enum.forString("LA_Chat_Ended_ChatEnd");
    static final Enum LA_CHAT_ENDED_CHAT_END_AGENT = Enum.forString("LA_Chat_Ended_ChatEndAgent");
    static final Enum LA_CHAT_ENDED_CHAT_END_CONNECTION = Enum.forString("LA_Chat_Ended_ChatEndConnection");
    static final Enum LA_CHAT_ENDED_CHAT_BUTTON_CLOSE = Enum.forString("LA_Chat_Ended_ChatButtonClose");
    static final Enum LA_CHAT_ENDED_POST_CHAT_BUTTON = Enum.forString("LA_Chat_Ended_PostChatButton");
    static final Enum LA_CHAT_ENDED_IDLE_TIMEOUT_END_CHAT_MESSAGE = Enum.forString("LA_Chat_Ended_IdleTimeoutEndChatMessage");
    /**
     * These two keys take codes 37 and 38. The word "Chasitor" is part of the key string and must
     * be kept exactly as spelled for the lookup to succeed.
     */
    static final Enum LA_CHAT_RECONNECTING_RECONNECTING_CHASITOR_ISSUE = Enum.forString("LA_Chat_Reconnecting_ReconnectingChasitorIssue");
    static final Enum LA_CHAT_RECONNECTING_RECONNECTING_MINIMIZED_MESSAGE = Enum.forString("LA_Chat_Reconnecting_ReconnectingMinimizedMessage");
    /**
     * "LA_Chat_Timeout_IdleTimeoutWarningQuestion" has code 39, while its only sibling with the
     * same prefix, "LA_Chat_Timeout_IdleTimeoutWarningRequest", sits much later with code 101.
     * Codes follow list position, not the key's prefix group.
     */
    static final Enum LA_CHAT_TIMEOUT_IDLE_TIMEOUT_WARNING_QUESTION = Enum.forString("LA_Chat_Timeout_IdleTimeoutWarningQuestion");
    /**
     * The four LA_Chat_AgentTransfer_ keys occupy codes 40 to 43. Two of them differ only in
     * "Banner" versus "Minimized" before "InProgressTransfer", which gives codes 40 and 41.
     */
    static final Enum LA_CHAT_AGENT_TRANSFER_BANNER_IN_PROGRESS_TRANSFER = Enum.forString("LA_Chat_AgentTransfer_BannerInProgressTransfer");
    static final Enum LA_CHAT_AGENT_TRANSFER_MINIMIZED_IN_PROGRESS_TRANSFER = Enum.forString("LA_Chat_AgentTransfer_MinimizedInProgressTransfer");
    static final Enum LA_CHAT_AGENT_TRANSFER_BANNER_TRANSFERRED = Enum.forString("LA_Chat_AgentTransfer_BannerTransferred");
    static final Enum LA_CHAT_AGENT_TRANSFER_BANNER_RECONNECTED = Enum.forString("LA_Chat_AgentTransfer_BannerReconnected");
    /**
     * LA_Chat_CloseConfirmation_ keys take codes 44 to 47. Their strings share the "ChatState"
     * part with no separator, so the segment boundaries of the string are not the same as the word
     * breaks in the constant names.
     */
    static final Enum LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_HEADER = Enum.forString("LA_Chat_CloseConfirmation_ChatStateHeader");
    static final Enum LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_BODY = Enum.forString("LA_Chat_CloseConfirmation_ChatStateBody");
    static final Enum LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_RESUME = Enum.forString("LA_Chat_CloseConfirmation_ChatStateResume");
    static final Enum LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_END = Enum.forString("LA_Chat_CloseConfirmation_ChatStateEnd");
    /**
     * Codes 48 and 49. In "LA_Chat_UnseenMessage_UnseenMessage" the last segment repeats the group
     * segment; this is part of the key and must not be shortened.
     */
    static final Enum LA_CHAT_UNSEEN_MESSAGE_UNSEEN_MESSAGE = Enum.forString("LA_Chat_UnseenMessage_UnseenMessage");
    static final Enum LA_CHAT_UNSEEN_MESSAGE_SINGLE_UNSEEN_MESSAGE = Enum.forString("LA_Chat_UnseenMessage_SingleUnseenMessage");
    /**
     * The LA_OfflineSupport_ keys fill codes 50 to 62 with their sub-groups interleaved.
     * SupportForm_HeaderText is 50, the three Error_ keys are 51 to 53, and the remaining
     * SupportForm_ keys resume at 54 to 57. Selecting a sub-group therefore needs its string
     * segment, not a single numeric range.
     */
    static final Enum LA_OFFLINE_SUPPORT_SUPPORT_FORM_HEADER_TEXT = Enum.forString("LA_OfflineSupport_SupportForm_HeaderText");
    static final Enum LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_TITLE = Enum.forString("LA_OfflineSupport_Error_ErrorDialogTitle");
    static final Enum LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_BODY = Enum.forString("LA_OfflineSupport_Error_ErrorDialogBody");
    static final Enum LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_BUTTON = Enum.forString("LA_OfflineSupport_Error_ErrorDialogButton");
    static final Enum LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_TITLE = Enum.forString("LA_OfflineSupport_SupportForm_SupportFormTitle");
    static final Enum LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_SUBTITLE = Enum.forString("LA_OfflineSupport_SupportForm_SupportFormSubtitle");
    static final Enum LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_BUTTON = Enum.forString("LA_OfflineSupport_SupportForm_SupportFormButton");
    static final Enum LA_OFFLINE_SUPPORT_SUPPORT_FORM_BANNER_ALT_TEXT = Enum.forString("LA_OfflineSupport_SupportForm_BannerAltText");
    static final Enum LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_TITLE = Enum.forString("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogTitle");
    static final Enum LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_BODY = Enum.forString("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogBody");
    static final Enum LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_BUTTON = Enum.forString("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogButton");
    static final Enum LA_OFFLINE_SUPPORT_MINIMIZED_CONFIRMATION_MINIMIZED_TEXT = Enum.forString("LA_OfflineSupport_Minimized_ConfirmationMinimizedText");
    static final Enum LA_OFFLINE_SUPPORT_MINIMIZED_ERROR_MINIMIZED_TEXT = Enum.forString("LA_OfflineSupport_Minimized_ErrorMinimizedText");
    /**
     * A single LA_PostChat_ key, code 63. No other key in the list shares this prefix.
     */
    static final Enum LA_POST_CHAT_BASE_POST_CHAT = Enum.forString("LA_PostChat_Base_PostChat");
    /**
     * The six LA_PreChat_Base_ keys are contiguous, codes 64 to 69. In
     * "LA_PreChat_Base_PrechatAssistiveText" the lower-case c is part of the string, and the
     * exact-match lookup depends on it.
     */
    static final Enum LA_PRE_CHAT_BASE_LIVE_CHAT = Enum.forString("LA_PreChat_Base_LiveChat");
    static final Enum LA_PRE_CHAT_BASE_INSTRUCTIONS = Enum.forString("LA_PreChat_Base_Instructions");
    static final Enum LA_PRE_CHAT_BASE_BANNER_ALT_TEXT = Enum.forString("LA_PreChat_Base_BannerAltText");
    static final Enum LA_PRE_CHAT_BASE_PRECHAT_ASSISTIVE_TEXT = Enum.forString("LA_PreChat_Base_PrechatAssistiveText");
    static final Enum LA_PRE_CHAT_BASE_START_CHAT = Enum.forString("LA_PreChat_Base_StartChat");
    static final Enum LA_PRE_CHAT_BASE_FIELD_ERROR = Enum.forString("LA_PreChat_Base_FieldError");
    /**
     * The LA_Waiting_WithoutQueuePos_ keys hold codes 70 to 73. Their WithQueuePos counterparts
     * follow immediately at 74, and the two prefixes differ only by "out", so a prefix test for
     * "LA_Waiting_With" would match both.
     */
    static final Enum LA_WAITING_WITHOUT_QUEUE_POS_WAITING_GREETING = Enum.forString("LA_Waiting_WithoutQueuePos_WaitingGreeting");
    static final Enum LA_WAITING_WITHOUT_QUEUE_POS_WAITING_DEFAULT_NAME = Enum.forString("LA_Waiting_WithoutQueuePos_WaitingDefaultName");
    static final Enum LA_WAITING_WITHOUT_QUEUE_POS_WAITING_MESSAGE = Enum.forString("LA_Waiting_WithoutQueuePos_WaitingMessage");
    static final Enum LA_WAITING_WITHOUT_QUEUE_POS_WAITING_CANCEL_CHAT_REQUEST = Enum.forString("LA_Waiting_WithoutQueuePos_WaitingCancelChatRequest");
    /**
     * The LA_Waiting_WithQueuePos_ keys hold codes 74 to 80. Among them,
     * "WaitingQueuePosMaxNumber" (78) is itself a key string like the rest; this type stores it
     * only as text, with no numeric value attached.
     */
    static final Enum LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MESSAGE_FIRST_LINE = Enum.forString("LA_Waiting_WithQueuePos_WaitingQueuePosMessageFirstLine");
    static final Enum LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MESSAGE_SECOND_LINE = Enum.forString("LA_Waiting_WithQueuePos_WaitingQueuePosMessageSecondLine");
    static final Enum LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_ZERO_MESSAGE = Enum.forString("LA_Waiting_WithQueuePos_WaitingQueuePosZeroMessage");
    static final Enum LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_CONNECTING_MESSAGE = Enum.forString("LA_Waiting_WithQueuePos_WaitingQueuePosConnectingMessage");
    static final Enum LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_NUMBER = Enum.forString("LA_Waiting_WithQueuePos_WaitingQueuePosMaxNumber");
    static final Enum LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_MESSAGE_FIRST_LINE = Enum.forString("LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageFirstLine");
    static final Enum LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_MESSAGE_SECOND_LINE = Enum.forString("LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageSecondLine");
    /**
     * LA_Waiting_Minimized_ keys run 81 to 85. Each name repeats "Minimized" after the group
     * segment, and the doubled word is part of the exact string.
     */
    static final Enum LA_WAITING_MINIMIZED_MINIMIZED_WAITING_MESSAGE = Enum.forString("LA_Waiting_Minimized_MinimizedWaitingMessage");
    static final Enum LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_MESSAGE = Enum.forString("LA_Waiting_Minimized_MinimizedQueuePosMessage");
    static final Enum LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ZERO_MESSAGE = Enum.forString("LA_Waiting_Minimized_MinimizedQueuePosZeroMessage");
    static final Enum LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ASSISTIVE_MESSAGE = Enum.forString("LA_Waiting_Minimized_MinimizedQueuePosAssistiveMessage");
    static final Enum LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ZERO_ASSISTIVE_MESSAGE = Enum.forString("LA_Waiting_Minimized_MinimizedQueuePosZeroAssistiveMessage");
    /**
     * The LA_Waiting_Error_ keys take 86 to 96, and two more with the same prefix
     * ("ErrorNoAgentBodyRequest" at 102 and "ErrorNoConnectionBodyRequest" at 103) appear after
     * the CloseConfirmation group. A range check of 86 to 96 would miss those two.
     */
    static final Enum LA_WAITING_ERROR_ERROR_NO_AGENT_TITLE = Enum.forString("LA_Waiting_Error_ErrorNoAgentTitle");
    static final Enum LA_WAITING_ERROR_ERROR_NO_AGENT_HEADER = Enum.forString("LA_Waiting_Error_ErrorNoAgentHeader");
    static final Enum LA_WAITING_ERROR_ERROR_NO_AGENT_BODY_APOLOGY = Enum.forString("LA_Waiting_Error_ErrorNoAgentBodyApology");
    static final Enum LA_WAITING_ERROR_ERROR_BLOCKED_TITLE_AND_HEADER = Enum.forString("LA_Waiting_Error_ErrorBlockedTitleAndHeader");
    static final Enum LA_WAITING_ERROR_ERROR_BLOCKED_BODY = Enum.forString("LA_Waiting_Error_ErrorBlockedBody");
    static final Enum LA_WAITING_ERROR_ERROR_BLOCKED_CLOSE_BUTTON = Enum.forString("LA_Waiting_Error_ErrorBlockedCloseButton");
    static final Enum LA_WAITING_ERROR_ERROR_NO_CONNECTION_TITLE = Enum.forString("LA_Waiting_Error_ErrorNoConnectionTitle");
    static final Enum LA_WAITING_ERROR_ERROR_NO_CONNECTION_HEADER = Enum.forString("LA_Waiting_Error_ErrorNoConnectionHeader");
    static final Enum LA_WAITING_ERROR_ERROR_NO_CONNECTION_BODY_APOLOGY = Enum.forString("LA_Waiting_Error_ErrorNoConnectionBodyApology");
    static final Enum LA_WAITING_ERROR_ERROR_TRY_AGAIN_BUTTON = Enum.forString("LA_Waiting_Error_ErrorTryAgainButton");
    static final Enum LA_WAITING_ERROR_ERROR_EXIT_CHAT_BUTTON = Enum.forString("LA_Waiting_Error_ErrorExitChatButton");
    /**
     * The LA_Waiting_CloseConfirmation_ keys hold 97 to 100, and a fifth,
     * "WaitingStateBodyWarning", holds 104. Code 100 ("WaitingStateContinue") is the last one
     * before the run of keys that each belong to an earlier prefix.
     */
    static final Enum LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_HEADER = Enum.forString("LA_Waiting_CloseConfirmation_WaitingStateHeader");
    static final Enum LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_BODY_APOLOGY = Enum.forString("LA_Waiting_CloseConfirmation_WaitingStateBodyApology");
    static final Enum LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_LEAVE = Enum.forString("LA_Waiting_CloseConfirmation_WaitingStateLeave");
    static final Enum LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_CONTINUE = Enum.forString("LA_Waiting_CloseConfirmation_WaitingStateContinue");
    /**
     * Codes 101 to 104 each extend a prefix group that appeared earlier: LA_Chat_Timeout_,
     * LA_Waiting_Error_ twice, and LA_Waiting_CloseConfirmation_. Placing them here leaves every
     * earlier code unchanged, which matters because codes are compiled into callers and written
     * into serialized Enum objects.
     */
    static final Enum LA_CHAT_TIMEOUT_IDLE_TIMEOUT_WARNING_REQUEST = Enum.forString("LA_Chat_Timeout_IdleTimeoutWarningRequest");
    static final Enum LA_WAITING_ERROR_ERROR_NO_AGENT_BODY_REQUEST = Enum.forString("LA_Waiting_Error_ErrorNoAgentBodyRequest");
    static final Enum LA_WAITING_ERROR_ERROR_NO_CONNECTION_BODY_REQUEST = Enum.forString("LA_Waiting_Error_ErrorNoConnectionBodyRequest");
    static final Enum LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_BODY_WARNING = Enum.forString("LA_Waiting_CloseConfirmation_WaitingStateBodyWarning");
    /**
     * The three LA_General_ keys, codes 105 to 107. They have only two string segments before the
     * final word, unlike most LA_ keys, which have three.
     */
    static final Enum LA_GENERAL_CLOSE_SESSION_WARNING_TITLE = Enum.forString("LA_General_CloseSessionWarningTitle");
    static final Enum LA_GENERAL_CLOSE_SESSION_WARNING_BODY = Enum.forString("LA_General_CloseSessionWarningBody");
    static final Enum LA_GENERAL_CLOSE_SESSION_WARNING_BUTTON = Enum.forString("LA_General_CloseSessionWarningButton");
    /**
     * "LA_Chat_Body_ChooseOption" is code 108, although the other LA_Chat_Body_ keys sit at 5 to
     * 15. A later one, "LA_Chat_Body_InputTextAssistiveText", is 117. Treating that prefix as a
     * block therefore means 5 to 15 plus 108 and 117.
     */
    static final Enum LA_CHAT_BODY_CHOOSE_OPTION = Enum.forString("LA_Chat_Body_ChooseOption");
    static final Enum LA_WAITING_BASE_BANNER_ASSISTIVE_TEXT = Enum.forString("LA_Waiting_Base_BannerAssistiveText");
    /**
     * "LA_Chat_Group_Chat_HeaderTitle" contains "Chat" twice, separated by "Group", and the five
     * keys with this prefix hold 110 to 114. Their constant names start with LA_CHAT_GROUP_CHAT_,
     * so the names do not show which underscores come from the string.
     */
    static final Enum LA_CHAT_GROUP_CHAT_HEADER_TITLE = Enum.forString("LA_Chat_Group_Chat_HeaderTitle");
    static final Enum LA_CHAT_GROUP_CHAT_EXTENDED_HEADER_GREETING = Enum.forString("LA_Chat_Group_Chat_ExtendedHeaderGreeting");
    static final Enum LA_CHAT_GROUP_CHAT_AGENT_JOINED_CHAT = Enum.forString("LA_Chat_Group_Chat_AgentJoinedChat");
    static final Enum LA_CHAT_GROUP_CHAT_AGENT_LEFT_CHAT = Enum.forString("LA_Chat_Group_Chat_AgentLeftChat");
    static final Enum LA_CHAT_GROUP_CHAT_MINIMIZED_STATE_MESSAGE = Enum.forString("LA_Chat_Group_Chat_MinimizedStateMessage");
    /**
     * "LA_Chat_WithQueuePos_QueuePosTransferringMessage" (115) shares the WithQueuePos segment
     * with the LA_Waiting_WithQueuePos_ keys at 74 to 80, yet it carries the LA_Chat_ prefix.
     * Grouping by the second segment alone would mix keys from both prefixes.
     */
    static final Enum LA_CHAT_WITH_QUEUE_POS_QUEUE_POS_TRANSFERRING_MESSAGE = Enum.forString("LA_Chat_WithQueuePos_QueuePosTransferringMessage");
    static final Enum LA_CHAT_ENDED_CHAT_END_CHATBOT = Enum.forString("LA_Chat_Ended_ChatEndChatbot");
    static final Enum LA_CHAT_BODY_INPUT_TEXT_ASSISTIVE_TEXT = Enum.forString("LA_Chat_Body_InputTextAssistiveText");
    /**
     * The LA_ keys end at 117, FS_ keys begin here at 118 and run to 183, and CM_ keys take 184 to
     * 190. Those three first segments split the 190 codes into contiguous blocks, unlike the inner
     * segments, which are interleaved.
     */
    static final Enum FS_CONTAINER_BASE_BACK = Enum.forString("FS_Container_Base_Back");
    static final Enum FS_CONTAINER_AUTHENTICATION_FAILURE_TITLE = Enum.forString("FS_Container_AuthenticationFailure_Title");
    static final Enum FS_CONTAINER_AUTHENTICATION_FAILURE_BODY = Enum.forString("FS_Container_AuthenticationFailure_Body");
    static final Enum FS_CONTAINER_AUTHENTICATION_FAILURE_BUTTON = Enum.forString("FS_Container_AuthenticationFailure_Button");
    /**
     * FS_AppointmentDetail_Error_ keys, codes 122 to 124. "ButtonOK" ends in two capitals, so its
     * constant name is FS_APPOINTMENT_DETAIL_ERROR_BUTTON_OK, with no underscore between O and K.
     */
    static final Enum FS_APPOINTMENT_DETAIL_ERROR_ACCESS_DENIED = Enum.forString("FS_AppointmentDetail_Error_AccessDenied");
    static final Enum FS_APPOINTMENT_DETAIL_ERROR_NO_APPOINTMENT_FOUND = Enum.forString("FS_AppointmentDetail_Error_NoAppointmentFound");
    static final Enum FS_APPOINTMENT_DETAIL_ERROR_BUTTON_OK = Enum.forString("FS_AppointmentDetail_Error_ButtonOK");
    /**
     * FS_AppointmentList_ keys span 125 to 133, and one more,
     * "FS_AppointmentList_Error_GenericErrorRequest", sits at 174. The Empty_ keys repeat the same
     * two words with "UpcomingTab" and "PastTab" endings.
     */
    static final Enum FS_APPOINTMENT_LIST_BASE_ACTIVE_APPOINTMENT_TAB = Enum.forString("FS_AppointmentList_Base_ActiveAppointmentTab");
    static final Enum FS_APPOINTMENT_LIST_BASE_CLOSED_APPOINTMENT_TAB = Enum.forString("FS_AppointmentList_Base_ClosedAppointmentTab");
    static final Enum FS_APPOINTMENT_LIST_BASE_HEADER = Enum.forString("FS_AppointmentList_Base_Header");
    static final Enum FS_APPOINTMENT_LIST_BASE_NEW_APPOINTMENT_BUTTON_LABEL = Enum.forString("FS_AppointmentList_Base_NewAppointmentButtonLabel");
    static final Enum FS_APPOINTMENT_LIST_ERROR_GENERIC_ERROR_STATEMENT = Enum.forString("FS_AppointmentList_Error_GenericErrorStatement");
    static final Enum FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_TITLE_UPCOMING_TAB = Enum.forString("FS_AppointmentList_Empty_NoAppointmentsTitleUpcomingTab");
    static final Enum FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_DESCRIPTION_UPCOMING_TAB = Enum.forString("FS_AppointmentList_Empty_NoAppointmentsDescriptionUpcomingTab");
    static final Enum FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_TITLE_PAST_TAB = Enum.forString("FS_AppointmentList_Empty_NoAppointmentsTitlePastTab");
    static final Enum FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_DESCRIPTION_PAST_TAB = Enum.forString("FS_AppointmentList_Empty_NoAppointmentsDescriptionPastTab");
    /**
     * The FS_Confirmation_Base_ keys hold 134 to 142, and "FS_Confirmation_Base_DoneButton" is
     * added at 173. The first six take codes 134 to 139 in list order and have no numeric relation
     * to one another beyond that.
     */
    static final Enum FS_CONFIRMATION_BASE_SCHEDULED = Enum.forString("FS_Confirmation_Base_Scheduled");
    static final Enum FS_CONFIRMATION_BASE_ASSIGNED = Enum.forString("FS_Confirmation_Base_Assigned");
    static final Enum FS_CONFIRMATION_BASE_ARRIVING = Enum.forString("FS_Confirmation_Base_Arriving");
    static final Enum FS_CONFIRMATION_BASE_IN_PROGRESS = Enum.forString("FS_Confirmation_Base_InProgress");
    static final Enum FS_CONFIRMATION_BASE_DISPATCHED = Enum.forString("FS_Confirmation_Base_Dispatched");
    static final Enum FS_CONFIRMATION_BASE_COMPLETED = Enum.forString("FS_Confirmation_Base_Completed");
    static final Enum FS_CONFIRMATION_BASE_HEADER_TEXT = Enum.forString("FS_Confirmation_Base_HeaderText");
    static final Enum FS_CONFIRMATION_BASE_ADD_CALENDAR = Enum.forString("FS_Confirmation_Base_AddCalendar");
    static final Enum FS_CONFIRMATION_BASE_VIEW_APPOINTMENT = Enum.forString("FS_Confirmation_Base_ViewAppointment");
    /**
     * Four FS_Flows_Error_ keys, codes 143 to 146. "ConfirmButton" here has no inner underscore,
     * unlike "FS_Error_Dialog_Confirm_Button" at 183; the two strings are separate keys.
     */
    static final Enum FS_FLOWS_ERROR_TITLE = Enum.forString("FS_Flows_Error_Title");
    static final Enum FS_FLOWS_ERROR_BODY = Enum.forString("FS_Flows_Error_Body");
    static final Enum FS_FLOWS_ERROR_CONFIRM_BUTTON = Enum.forString("FS_Flows_Error_ConfirmButton");
    static final Enum FS_FLOWS_ERROR_CANCEL_OR_MODIFY_ERROR = Enum.forString("FS_Flows_Error_CancelOrModifyError");
    /**
     * The three FS_Flows_ close-confirmation sets are not the same size. The NewAppointment set
     * has four keys (147 to 150) with no Footer, while the CancelAppointment (151 to 155) and
     * ModifyAppointment (156 to 160) sets each end with a Footer key.
     */
    static final Enum FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_TITLE = Enum.forString("FS_Flows_NewAppointmentCloseConfirmation_Title");
    static final Enum FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BODY = Enum.forString("FS_Flows_NewAppointmentCloseConfirmation_Body");
    static final Enum FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE = Enum.forString("FS_Flows_NewAppointmentCloseConfirmation_ButtonClose");
    static final Enum FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL = Enum.forString("FS_Flows_NewAppointmentCloseConfirmation_ButtonCancel");
    static final Enum FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_TITLE = Enum.forString("FS_Flows_CancelAppointmentCloseConfirmation_Title");
    static final Enum FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BODY = Enum.forString("FS_Flows_CancelAppointmentCloseConfirmation_Body");
    static final Enum FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE = Enum.forString("FS_Flows_CancelAppointmentCloseConfirmation_ButtonClose");
    static final Enum FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL = Enum.forString("FS_Flows_CancelAppointmentCloseConfirmation_ButtonCancel");
    static final Enum FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_FOOTER = Enum.forString("FS_Flows_CancelAppointmentCloseConfirmation_Footer");
    static final Enum FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_TITLE = Enum.forString("FS_Flows_ModifyAppointmentCloseConfirmation_Title");
    static final Enum FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BODY = Enum.forString("FS_Flows_ModifyAppointmentCloseConfirmation_Body");
    static final Enum FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE = Enum.forString("FS_Flows_ModifyAppointmentCloseConfirmation_ButtonClose");
    static final Enum FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL = Enum.forString("FS_Flows_ModifyAppointmentCloseConfirmation_ButtonCancel");
    static final Enum FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_FOOTER = Enum.forString("FS_Flows_ModifyAppointmentCloseConfirmation_Footer");
    /**
     * FS_Scheduling_ keys take 161 to 169, plus "FS_Scheduling_Base_TimePickerAssistiveText" at
     * 178. The three Error_ keys are 167 to 169, directly after the Base_ keys at 161 to 166.
     */
    static final Enum FS_SCHEDULING_BASE_HEADER_TEXT = Enum.forString("FS_Scheduling_Base_HeaderText");
    static final Enum FS_SCHEDULING_BASE_RECOMMENDED_TAB = Enum.forString("FS_Scheduling_Base_RecommendedTab");
    static final Enum FS_SCHEDULING_BASE_BY_DATE_TAB = Enum.forString("FS_Scheduling_Base_ByDateTab");
    static final Enum FS_SCHEDULING_BASE_PREVIOUS_WEEK_ASSISTIVE_TEXT = Enum.forString("FS_Scheduling_Base_PreviousWeekAssistiveText");
    static final Enum FS_SCHEDULING_BASE_NEXT_WEEK_ASSISTIVE_TEXT = Enum.forString("FS_Scheduling_Base_NextWeekAssistiveText");
    static final Enum FS_SCHEDULING_BASE_DATE_PICKER_ASSISTIVE_TEXT = Enum.forString("FS_Scheduling_Base_DatePickerAssistiveText");
    static final Enum FS_SCHEDULING_ERROR_UNEXPECTED_ERROR = Enum.forString("FS_Scheduling_Error_UnexpectedError");
    static final Enum FS_SCHEDULING_ERROR_NO_AVAILABLE_TIMESLOTS_ERROR = Enum.forString("FS_Scheduling_Error_NoAvailableTimeslotsError");
    static final Enum FS_SCHEDULING_ERROR_NO_AVAILABLE_TIMESLOTS_BY_DATE_ERROR = Enum.forString("FS_Scheduling_Error_NoAvailableTimeslotsByDateError");
    /**
     * FS_Welcome_Base_ keys, codes 170 to 172, one contiguous block with no later additions.
     */
    static final Enum FS_WELCOME_BASE_GREETING_TITLE = Enum.forString("FS_Welcome_Base_GreetingTitle");
    static final Enum FS_WELCOME_BASE_NEW_APPOINTMENT_BUTTON = Enum.forString("FS_Welcome_Base_NewAppointmentButton");
    static final Enum FS_WELCOME_BASE_EXISTING_APPOINTMENTS_BUTTON = Enum.forString("FS_Welcome_Base_ExistingAppointmentsButton");
    /**
     * Codes 173 to 180 mostly extend earlier FS_ groups: Confirmation at 173, AppointmentList at
     * 174, and Scheduling at 178. They also introduce FS_AppointmentHome_ (175 to 177, 180) and
     * FS_ResourceDetail_ (179), so a prefix may first appear late in the list.
     */
    static final Enum FS_CONFIRMATION_BASE_DONE_BUTTON = Enum.forString("FS_Confirmation_Base_DoneButton");
    static final Enum FS_APPOINTMENT_LIST_ERROR_GENERIC_ERROR_REQUEST = Enum.forString("FS_AppointmentList_Error_GenericErrorRequest");
    static final Enum FS_APPOINTMENT_HOME_BASE_CANCEL_APPOINTMENT_BUTTON = Enum.forString("FS_AppointmentHome_Base_CancelAppointmentButton");
    static final Enum FS_APPOINTMENT_HOME_BASE_MODIFY_APPOINTMENT_BUTTON = Enum.forString("FS_AppointmentHome_Base_ModifyAppointmentButton");
    static final Enum FS_APPOINTMENT_HOME_BASE_ERROR_TITLE = Enum.forString("FS_AppointmentHome_Base_ErrorTitle");
    static final Enum FS_SCHEDULING_BASE_TIME_PICKER_ASSISTIVE_TEXT = Enum.forString("FS_Scheduling_Base_TimePickerAssistiveText");
    static final Enum FS_RESOURCE_DETAIL_BASE_HEADER = Enum.forString("FS_ResourceDetail_Base_Header");
    static final Enum FS_APPOINTMENT_HOME_BASE_DEFAULT_CARD_HEADER_TEXT = Enum.forString("FS_AppointmentHome_Base_DefaultCardHeaderText");
    /**
     * "FS_Error_Dialog_Title", "FS_Error_Dialog_Body" and "FS_Error_Dialog_Confirm_Button" take
     * 181 to 183. Here each word is a separate underscore segment, so "Confirm_Button" and
     * "ConfirmButton" are different strings and only the exact one resolves.
     */
    static final Enum FS_ERROR_DIALOG_TITLE = Enum.forString("FS_Error_Dialog_Title");
    static final Enum FS_ERROR_DIALOG_BODY = Enum.forString("FS_Error_Dialog_Body");
    static final Enum FS_ERROR_DIALOG_CONFIRM_BUTTON = Enum.forString("FS_Error_Dialog_Confirm_Button");
    /**
     * CM_ keys take the last codes, 184 to 190. Several, such as
     * "CM_Container_Header_Primary_Greeting", split words with underscores where the LA_ and FS_
     * keys would use camel case; the lookup needs that exact form.
     */
    static final Enum CM_CONTAINER_HEADER_PRIMARY_GREETING = Enum.forString("CM_Container_Header_Primary_Greeting");
    static final Enum CM_CONTAINER_HEADER_SECONDARY_GREETING = Enum.forString("CM_Container_Header_Secondary_Greeting");
    static final Enum CM_CONTAINER_MENU_ITEMS_WEB_CHAT_AVAILABLE = Enum.forString("CM_Container_MenuItems_WebChatAvailable");
    static final Enum CM_CONTAINER_MENU_ITEMS_WEB_CHAT_UNAVAILABLE = Enum.forString("CM_Container_MenuItems_WebChatUnavailable");
    static final Enum CM_CONTAINER_MENU_ITEMS_WEB_CHAT_LOADING = Enum.forString("CM_Container_MenuItems_WebChatLoading");
    static final Enum CM_CONTAINER_MENU_ITEMS_CHANNEL_LABEL = Enum.forString("CM_Container_MenuItems_ChannelLabel");
    /**
     * The last constant, "CM_Container_Button_AssistiveText" with code 190. Every key in the table
     * has a constant here, so forString on any listed key returns an object that one of these
     * constants also holds.
     */
    static final Enum CM_CONTAINER_BUTTON_ASSISTIVE_TEXT = Enum.forString("CM_Container_Button_AssistiveText");

    /**
     * Copies of the nested Enum's codes, so a caller can write case
     * EmbeddedServiceLabelKey.INT_LA_CONTAINER_BASE_CLOSE: without naming the nested class. The
     * right-hand side is a static final int set from a literal, so each of these is a compile-time
     * constant (here 1); that is what allows it as a switch label. It also means the value is
     * copied into callers' class files, and changing a code requires recompiling every caller.
     */
    static final int INT_LA_CONTAINER_BASE_CLOSE = Enum.INT_LA_CONTAINER_BASE_CLOSE;
    static final int INT_LA_CONTAINER_BASE_MINIMIZE = Enum.INT_LA_CONTAINER_BASE_MINIMIZE;
    static final int INT_LA_CONTAINER_BASE_END_OF_DIALOG = Enum.INT_LA_CONTAINER_BASE_END_OF_DIALOG;
    static final int INT_LA_CONTAINER_BASE_MINIMIZED_CONTAINER_ASSISTIVE_TEXT = Enum.INT_LA_CONTAINER_BASE_MINIMIZED_CONTAINER_ASSISTIVE_TEXT;
    /**
     * A switch on enumValue().intValue() reaches this case when the text is
     * "LA_Chat_Body_ChatWindowAgent": that string's table entry was built with 5, and this copy is
     * also 5. The two sides agree only because both read the same Enum literal.
     */
    static final int INT_LA_CHAT_BODY_CHAT_WINDOW_AGENT = Enum.INT_LA_CHAT_BODY_CHAT_WINDOW_AGENT;
    static final int INT_LA_CHAT_BODY_INPUT_TEXT_PLACEHOLDER = Enum.INT_LA_CHAT_BODY_INPUT_TEXT_PLACEHOLDER;
    static final int INT_LA_CHAT_BODY_AGENT_TYPING_UPDATE = Enum.INT_LA_CHAT_BODY_AGENT_TYPING_UPDATE;
    static final int INT_LA_CHAT_BODY_SEND = Enum.INT_LA_CHAT_BODY_SEND;
    static final int INT_LA_CHAT_BODY_CHAT_START_TIME = Enum.INT_LA_CHAT_BODY_CHAT_START_TIME;
    static final int INT_LA_CHAT_BODY_MESSAGE_AREA_TRANSFERRED = Enum.INT_LA_CHAT_BODY_MESSAGE_AREA_TRANSFERRED;
    static final int INT_LA_CHAT_BODY_FILE_TRANSFER_CANCELED = Enum.INT_LA_CHAT_BODY_FILE_TRANSFER_CANCELED;
    static final int INT_LA_CHAT_BODY_FILE_TRANSFER_SUCCESS = Enum.INT_LA_CHAT_BODY_FILE_TRANSFER_SUCCESS;
    static final int INT_LA_CHAT_BODY_FILE_TRANSFER_FAILURE = Enum.INT_LA_CHAT_BODY_FILE_TRANSFER_FAILURE;
    static final int INT_LA_CHAT_BODY_FILE_TRANSFER_REQUESTED = Enum.INT_LA_CHAT_BODY_FILE_TRANSFER_REQUESTED;
    static final int INT_LA_CHAT_BODY_TRANSFER_FAILED = Enum.INT_LA_CHAT_BODY_TRANSFER_FAILED;
    static final int INT_LA_CHAT_EXTENDED_HEADER_SHOW_EXTENDED_HEADER = Enum.INT_LA_CHAT_EXTENDED_HEADER_SHOW_EXTENDED_HEADER;
    static final int INT_LA_CHAT_EXTENDED_HEADER_HIDE_EXTENDED_HEADER = Enum.INT_LA_CHAT_EXTENDED_HEADER_HIDE_EXTENDED_HEADER;
    static final int INT_LA_CHAT_EXTENDED_HEADER_CHAT_STATE_HEADER_GREETING = Enum.INT_LA_CHAT_EXTENDED_HEADER_CHAT_STATE_HEADER_GREETING;
    static final int INT_LA_CHAT_EXTENDED_HEADER_SAVE_TRANSCRIPT = Enum.INT_LA_CHAT_EXTENDED_HEADER_SAVE_TRANSCRIPT;
    static final int INT_LA_CHAT_EXTENDED_HEADER_END_CHAT_ACTION = Enum.INT_LA_CHAT_EXTENDED_HEADER_END_CHAT_ACTION;
    static final int INT_LA_CHAT_FILE_TRANSFER_FILE_UPLOAD = Enum.INT_LA_CHAT_FILE_TRANSFER_FILE_UPLOAD;
    static final int INT_LA_CHAT_FILE_TRANSFER_UPLOAD_FILE = Enum.INT_LA_CHAT_FILE_TRANSFER_UPLOAD_FILE;
    static final int INT_LA_CHAT_FILE_TRANSFER_SELECT_NEW_FILE = Enum.INT_LA_CHAT_FILE_TRANSFER_SELECT_NEW_FILE;
    static final int INT_LA_CHAT_FILE_TRANSFER_USE_PREVIOUS_ELEMENT_TO_UPLOAD_FILE = Enum.INT_LA_CHAT_FILE_TRANSFER_USE_PREVIOUS_ELEMENT_TO_UPLOAD_FILE;
    static final int INT_LA_CHAT_FILE_TRANSFER_REMOVE_FILE = Enum.INT_LA_CHAT_FILE_TRANSFER_REMOVE_FILE;
    static final int INT_LA_CHAT_MINIMIZED_MESSAGE_NOTIFICATION = Enum.INT_LA_CHAT_MINIMIZED_MESSAGE_NOTIFICATION;
    static final int INT_LA_CHAT_MINIMIZED_SINGLE_MESSAGE_NOTIFICATION = Enum.INT_LA_CHAT_MINIMIZED_SINGLE_MESSAGE_NOTIFICATION;
    static final int INT_LA_CHAT_MINIMIZED_AGENT_SAYS_NOTIFICATION = Enum.INT_LA_CHAT_MINIMIZED_AGENT_SAYS_NOTIFICATION;
    static final int INT_LA_CHAT_MINIMIZED_IDLE_TIMEOUT_MINIMIZED_WARNING = Enum.INT_LA_CHAT_MINIMIZED_IDLE_TIMEOUT_MINIMIZED_WARNING;
    static final int INT_LA_CHAT_MINIMIZED_IDLE_TIMEOUT_MINIMIZED_END_CHAT = Enum.INT_LA_CHAT_MINIMIZED_IDLE_TIMEOUT_MINIMIZED_END_CHAT;
    static final int INT_LA_CHAT_ENDED_CHAT_END = Enum.INT_LA_CHAT_ENDED_CHAT_END;
    static final int INT_LA_CHAT_ENDED_CHAT_END_AGENT = Enum.INT_LA_CHAT_ENDED_CHAT_END_AGENT;
    static final int INT_LA_CHAT_ENDED_CHAT_END_CONNECTION = Enum.INT_LA_CHAT_ENDED_CHAT_END_CONNECTION;
    static final int INT_LA_CHAT_ENDED_CHAT_BUTTON_CLOSE = Enum.INT_LA_CHAT_ENDED_CHAT_BUTTON_CLOSE;
    static final int INT_LA_CHAT_ENDED_POST_CHAT_BUTTON = Enum.INT_LA_CHAT_ENDED_POST_CHAT_BUTTON;
    static final int INT_LA_CHAT_ENDED_IDLE_TIMEOUT_END_CHAT_MESSAGE = Enum.INT_LA_CHAT_ENDED_IDLE_TIMEOUT_END_CHAT_MESSAGE;
    static final int INT_LA_CHAT_RECONNECTING_RECONNECTING_CHASITOR_ISSUE = Enum.INT_LA_CHAT_RECONNECTING_RECONNECTING_CHASITOR_ISSUE;
    static final int INT_LA_CHAT_RECONNECTING_RECONNECTING_MINIMIZED_MESSAGE = Enum.INT_LA_CHAT_RECONNECTING_RECONNECTING_MINIMIZED_MESSAGE;
    static final int INT_LA_CHAT_TIMEOUT_IDLE_TIMEOUT_WARNING_QUESTION = Enum.INT_LA_CHAT_TIMEOUT_IDLE_TIMEOUT_WARNING_QUESTION;
    static final int INT_LA_CHAT_AGENT_TRANSFER_BANNER_IN_PROGRESS_TRANSFER = Enum.INT_LA_CHAT_AGENT_TRANSFER_BANNER_IN_PROGRESS_TRANSFER;
    static final int INT_LA_CHAT_AGENT_TRANSFER_MINIMIZED_IN_PROGRESS_TRANSFER = Enum.INT_LA_CHAT_AGENT_TRANSFER_MINIMIZED_IN_PROGRESS_TRANSFER;
    static final int INT_LA_CHAT_AGENT_TRANSFER_BANNER_TRANSFERRED = Enum.INT_LA_CHAT_AGENT_TRANSFER_BANNER_TRANSFERRED;
    static final int INT_LA_CHAT_AGENT_TRANSFER_BANNER_RECONNECTED = Enum.INT_LA_CHAT_AGENT_TRANSFER_BANNER_RECONNECTED;
    static final int INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_HEADER = Enum.INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_HEADER;
    static final int INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_BODY = Enum.INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_BODY;
    static final int INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_RESUME = Enum.INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_RESUME;
    static final int INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_END = Enum.INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_END;
    static final int INT_LA_CHAT_UNSEEN_MESSAGE_UNSEEN_MESSAGE = Enum.INT_LA_CHAT_UNSEEN_MESSAGE_UNSEEN_MESSAGE;
    static final int INT_LA_CHAT_UNSEEN_MESSAGE_SINGLE_UNSEEN_MESSAGE = Enum.INT_LA_CHAT_UNSEEN_MESSAGE_SINGLE_UNSEEN_MESSAGE;
    static final int INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_HEADER_TEXT = Enum.INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_HEADER_TEXT;
    static final int INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_TITLE = Enum.INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_TITLE;
    static final int INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_BODY = Enum.INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_BODY;
    static final int INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_BUTTON = Enum.INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_BUTTON;
    static final int INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_TITLE = Enum.INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_TITLE;
    static final int INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_SUBTITLE = Enum.INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_SUBTITLE;
    static final int INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_BUTTON = Enum.INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_BUTTON;
    static final int INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_BANNER_ALT_TEXT = Enum.INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_BANNER_ALT_TEXT;
    static final int INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_TITLE = Enum.INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_TITLE;
    static final int INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_BODY = Enum.INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_BODY;
    static final int INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_BUTTON = Enum.INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_BUTTON;
    static final int INT_LA_OFFLINE_SUPPORT_MINIMIZED_CONFIRMATION_MINIMIZED_TEXT = Enum.INT_LA_OFFLINE_SUPPORT_MINIMIZED_CONFIRMATION_MINIMIZED_TEXT;
    static final int INT_LA_OFFLINE_SUPPORT_MINIMIZED_ERROR_MINIMIZED_TEXT = Enum.INT_LA_OFFLINE_SUPPORT_MINIMIZED_ERROR_MINIMIZED_TEXT;
    static final int INT_LA_POST_CHAT_BASE_POST_CHAT = Enum.INT_LA_POST_CHAT_BASE_POST_CHAT;
    static final int INT_LA_PRE_CHAT_BASE_LIVE_CHAT = Enum.INT_LA_PRE_CHAT_BASE_LIVE_CHAT;
    static final int INT_LA_PRE_CHAT_BASE_INSTRUCTIONS = Enum.INT_LA_PRE_CHAT_BASE_INSTRUCTIONS;
    static final int INT_LA_PRE_CHAT_BASE_BANNER_ALT_TEXT = Enum.INT_LA_PRE_CHAT_BASE_BANNER_ALT_TEXT;
    static final int INT_LA_PRE_CHAT_BASE_PRECHAT_ASSISTIVE_TEXT = Enum.INT_LA_PRE_CHAT_BASE_PRECHAT_ASSISTIVE_TEXT;
    static final int INT_LA_PRE_CHAT_BASE_START_CHAT = Enum.INT_LA_PRE_CHAT_BASE_START_CHAT;
    static final int INT_LA_PRE_CHAT_BASE_FIELD_ERROR = Enum.INT_LA_PRE_CHAT_BASE_FIELD_ERROR;
    static final int INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_GREETING = Enum.INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_GREETING;
    static final int INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_DEFAULT_NAME = Enum.INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_DEFAULT_NAME;
    static final int INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_MESSAGE = Enum.INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_MESSAGE;
    static final int INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_CANCEL_CHAT_REQUEST = Enum.INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_CANCEL_CHAT_REQUEST;
    static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MESSAGE_FIRST_LINE = Enum.INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MESSAGE_FIRST_LINE;
    static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MESSAGE_SECOND_LINE = Enum.INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MESSAGE_SECOND_LINE;
    static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_ZERO_MESSAGE = Enum.INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_ZERO_MESSAGE;
    static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_CONNECTING_MESSAGE = Enum.INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_CONNECTING_MESSAGE;
    static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_NUMBER = Enum.INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_NUMBER;
    static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_MESSAGE_FIRST_LINE = Enum.INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_MESSAGE_FIRST_LINE;
    static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_MESSAGE_SECOND_LINE = Enum.INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_MESSAGE_SECOND_LINE;
    static final int INT_LA_WAITING_MINIMIZED_MINIMIZED_WAITING_MESSAGE = Enum.INT_LA_WAITING_MINIMIZED_MINIMIZED_WAITING_MESSAGE;
    static final int INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_MESSAGE = Enum.INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_MESSAGE;
    static final int INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ZERO_MESSAGE = Enum.INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ZERO_MESSAGE;
    static final int INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ASSISTIVE_MESSAGE = Enum.INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ASSISTIVE_MESSAGE;
    static final int INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ZERO_ASSISTIVE_MESSAGE = Enum.INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ZERO_ASSISTIVE_MESSAGE;
    static final int INT_LA_WAITING_ERROR_ERROR_NO_AGENT_TITLE = Enum.INT_LA_WAITING_ERROR_ERROR_NO_AGENT_TITLE;
    static final int INT_LA_WAITING_ERROR_ERROR_NO_AGENT_HEADER = Enum.INT_LA_WAITING_ERROR_ERROR_NO_AGENT_HEADER;
    static final int INT_LA_WAITING_ERROR_ERROR_NO_AGENT_BODY_APOLOGY = Enum.INT_LA_WAITING_ERROR_ERROR_NO_AGENT_BODY_APOLOGY;
    static final int INT_LA_WAITING_ERROR_ERROR_BLOCKED_TITLE_AND_HEADER = Enum.INT_LA_WAITING_ERROR_ERROR_BLOCKED_TITLE_AND_HEADER;
    static final int INT_LA_WAITING_ERROR_ERROR_BLOCKED_BODY = Enum.INT_LA_WAITING_ERROR_ERROR_BLOCKED_BODY;
    static final int INT_LA_WAITING_ERROR_ERROR_BLOCKED_CLOSE_BUTTON = Enum.INT_LA_WAITING_ERROR_ERROR_BLOCKED_CLOSE_BUTTON;
    static final int INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_TITLE = Enum.INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_TITLE;
    static final int INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_HEADER = Enum.INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_HEADER;
    static final int INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_BODY_APOLOGY = Enum.INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_BODY_APOLOGY;
    static final int INT_LA_WAITING_ERROR_ERROR_TRY_AGAIN_BUTTON = Enum.INT_LA_WAITING_ERROR_ERROR_TRY_AGAIN_BUTTON;
    static final int INT_LA_WAITING_ERROR_ERROR_EXIT_CHAT_BUTTON = Enum.INT_LA_WAITING_ERROR_ERROR_EXIT_CHAT_BUTTON;
    static final int INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_HEADER = Enum.INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_HEADER;
    static final int INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_BODY_APOLOGY = Enum.INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_BODY_APOLOGY;
    static final int INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_LEAVE = Enum.INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_LEAVE;
    static final int INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_CONTINUE = Enum.INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_CONTINUE;
    static final int INT_LA_CHAT_TIMEOUT_IDLE_TIMEOUT_WARNING_REQUEST = Enum.INT_LA_CHAT_TIMEOUT_IDLE_TIMEOUT_WARNING_REQUEST;
    static final int INT_LA_WAITING_ERROR_ERROR_NO_AGENT_BODY_REQUEST = Enum.INT_LA_WAITING_ERROR_ERROR_NO_AGENT_BODY_REQUEST;
    static final int INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_BODY_REQUEST = Enum.INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_BODY_REQUEST;
    static final int INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_BODY_WARNING = Enum.INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_BODY_WARNING;
    static final int INT_LA_GENERAL_CLOSE_SESSION_WARNING_TITLE = Enum.INT_LA_GENERAL_CLOSE_SESSION_WARNING_TITLE;
    static final int INT_LA_GENERAL_CLOSE_SESSION_WARNING_BODY = Enum.INT_LA_GENERAL_CLOSE_SESSION_WARNING_BODY;
    static final int INT_LA_GENERAL_CLOSE_SESSION_WARNING_BUTTON = Enum.INT_LA_GENERAL_CLOSE_SESSION_WARNING_BUTTON;
    static final int INT_LA_CHAT_BODY_CHOOSE_OPTION = Enum.INT_LA_CHAT_BODY_CHOOSE_OPTION;
    static final int INT_LA_WAITING_BASE_BANNER_ASSISTIVE_TEXT = Enum.INT_LA_WAITING_BASE_BANNER_ASSISTIVE_TEXT;
    static final int INT_LA_CHAT_GROUP_CHAT_HEADER_TITLE = Enum.INT_LA_CHAT_GROUP_CHAT_HEADER_TITLE;
    static final int INT_LA_CHAT_GROUP_CHAT_EXTENDED_HEADER_GREETING = Enum.INT_LA_CHAT_GROUP_CHAT_EXTENDED_HEADER_GREETING;
    static final int INT_LA_CHAT_GROUP_CHAT_AGENT_JOINED_CHAT = Enum.INT_LA_CHAT_GROUP_CHAT_AGENT_JOINED_CHAT;
    static final int INT_LA_CHAT_GROUP_CHAT_AGENT_LEFT_CHAT = Enum.INT_LA_CHAT_GROUP_CHAT_AGENT_LEFT_CHAT;
    static final int INT_LA_CHAT_GROUP_CHAT_MINIMIZED_STATE_MESSAGE = Enum.INT_LA_CHAT_GROUP_CHAT_MINIMIZED_STATE_MESSAGE;
    static final int INT_LA_CHAT_WITH_QUEUE_POS_QUEUE_POS_TRANSFERRING_MESSAGE = Enum.INT_LA_CHAT_WITH_QUEUE_POS_QUEUE_POS_TRANSFERRING_MESSAGE;
    static final int INT_LA_CHAT_ENDED_CHAT_END_CHATBOT = Enum.INT_LA_CHAT_ENDED_CHAT_END_CHATBOT;
    static final int INT_LA_CHAT_BODY_INPUT_TEXT_ASSISTIVE_TEXT = Enum.INT_LA_CHAT_BODY_INPUT_TEXT_ASSISTIVE_TEXT;
    /**
     * The first FS_ code, 118. Values at 117 and below are LA_ keys, and this copy carries the
     * same number as the Enum literal it reads.
     */
    static final int INT_FS_CONTAINER_BASE_BACK = Enum.INT_FS_CONTAINER_BASE_BACK;
    static final int INT_FS_CONTAINER_AUTHENTICATION_FAILURE_TITLE = Enum.INT_FS_CONTAINER_AUTHENTICATION_FAILURE_TITLE;
    static final int INT_FS_CONTAINER_AUTHENTICATION_FAILURE_BODY = Enum.INT_FS_CONTAINER_AUTHENTICATION_FAILURE_BODY;
    static final int INT_FS_CONTAINER_AUTHENTICATION_FAILURE_BUTTON = Enum.INT_FS_CONTAINER_AUTHENTICATION_FAILURE_BUTTON;
    static final int INT_FS_APPOINTMENT_DETAIL_ERROR_ACCESS_DENIED = Enum.INT_FS_APPOINTMENT_DETAIL_ERROR_ACCESS_DENIED;
    static final int INT_FS_APPOINTMENT_DETAIL_ERROR_NO_APPOINTMENT_FOUND = Enum.INT_FS_APPOINTMENT_DETAIL_ERROR_NO_APPOINTMENT_FOUND;
    static final int INT_FS_APPOINTMENT_DETAIL_ERROR_BUTTON_OK = Enum.INT_FS_APPOINTMENT_DETAIL_ERROR_BUTTON_OK;
    static final int INT_FS_APPOINTMENT_LIST_BASE_ACTIVE_APPOINTMENT_TAB = Enum.INT_FS_APPOINTMENT_LIST_BASE_ACTIVE_APPOINTMENT_TAB;
    static final int INT_FS_APPOINTMENT_LIST_BASE_CLOSED_APPOINTMENT_TAB = Enum.INT_FS_APPOINTMENT_LIST_BASE_CLOSED_APPOINTMENT_TAB;
    static final int INT_FS_APPOINTMENT_LIST_BASE_HEADER = Enum.INT_FS_APPOINTMENT_LIST_BASE_HEADER;
    static final int INT_FS_APPOINTMENT_LIST_BASE_NEW_APPOINTMENT_BUTTON_LABEL = Enum.INT_FS_APPOINTMENT_LIST_BASE_NEW_APPOINTMENT_BUTTON_LABEL;
    static final int INT_FS_APPOINTMENT_LIST_ERROR_GENERIC_ERROR_STATEMENT = Enum.INT_FS_APPOINTMENT_LIST_ERROR_GENERIC_ERROR_STATEMENT;
    static final int INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_TITLE_UPCOMING_TAB = Enum.INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_TITLE_UPCOMING_TAB;
    static final int INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_DESCRIPTION_UPCOMING_TAB = Enum.INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_DESCRIPTION_UPCOMING_TAB;
    static final int INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_TITLE_PAST_TAB = Enum.INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_TITLE_PAST_TAB;
    static final int INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_DESCRIPTION_PAST_TAB = Enum.INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_DESCRIPTION_PAST_TAB;
    static final int INT_FS_CONFIRMATION_BASE_SCHEDULED = Enum.INT_FS_CONFIRMATION_BASE_SCHEDULED;
    static final int INT_FS_CONFIRMATION_BASE_ASSIGNED = Enum.INT_FS_CONFIRMATION_BASE_ASSIGNED;
    static final int INT_FS_CONFIRMATION_BASE_ARRIVING = Enum.INT_FS_CONFIRMATION_BASE_ARRIVING;
    static final int INT_FS_CONFIRMATION_BASE_IN_PROGRESS = Enum.INT_FS_CONFIRMATION_BASE_IN_PROGRESS;
    static final int INT_FS_CONFIRMATION_BASE_DISPATCHED = Enum.INT_FS_CONFIRMATION_BASE_DISPATCHED;
    static final int INT_FS_CONFIRMATION_BASE_COMPLETED = Enum.INT_FS_CONFIRMATION_BASE_COMPLETED;
    static final int INT_FS_CONFIRMATION_BASE_HEADER_TEXT = Enum.INT_FS_CONFIRMATION_BASE_HEADER_TEXT;
    static final int INT_FS_CONFIRMATION_BASE_ADD_CALENDAR = Enum.INT_FS_CONFIRMATION_BASE_ADD_CALENDAR;
    static final int INT_FS_CONFIRMATION_BASE_VIEW_APPOINTMENT = Enum.INT_FS_CONFIRMATION_BASE_VIEW_APPOINTMENT;
    static final int INT_FS_FLOWS_ERROR_TITLE = Enum.INT_FS_FLOWS_ERROR_TITLE;
    static final int INT_FS_FLOWS_ERROR_BODY = Enum.INT_FS_FLOWS_ERROR_BODY;
    static final int INT_FS_FLOWS_ERROR_CONFIRM_BUTTON = Enum.INT_FS_FLOWS_ERROR_CONFIRM_BUTTON;
    static final int INT_FS_FLOWS_ERROR_CANCEL_OR_MODIFY_ERROR = Enum.INT_FS_FLOWS_ERROR_CANCEL_OR_MODIFY_ERROR;
    static final int INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_TITLE = Enum.INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_TITLE;
    static final int INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BODY = Enum.INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BODY;
    static final int INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE = Enum.INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE;
    static final int INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL = Enum.INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL;
    static final int INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_TITLE = Enum.INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_TITLE;
    static final int INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BODY = Enum.INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BODY;
    static final int INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE = Enum.INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE;
    static final int INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL = Enum.INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL;
    static final int INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_FOOTER = Enum.INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_FOOTER;
    static final int INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_TITLE = Enum.INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_TITLE;
    static final int INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BODY = Enum.INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BODY;
    static final int INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE = Enum.INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE;
    static final int INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL = Enum.INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL;
    static final int INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_FOOTER = Enum.INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_FOOTER;
    static final int INT_FS_SCHEDULING_BASE_HEADER_TEXT = Enum.INT_FS_SCHEDULING_BASE_HEADER_TEXT;
    static final int INT_FS_SCHEDULING_BASE_RECOMMENDED_TAB = Enum.INT_FS_SCHEDULING_BASE_RECOMMENDED_TAB;
    static final int INT_FS_SCHEDULING_BASE_BY_DATE_TAB = Enum.INT_FS_SCHEDULING_BASE_BY_DATE_TAB;
    static final int INT_FS_SCHEDULING_BASE_PREVIOUS_WEEK_ASSISTIVE_TEXT = Enum.INT_FS_SCHEDULING_BASE_PREVIOUS_WEEK_ASSISTIVE_TEXT;
    static final int INT_FS_SCHEDULING_BASE_NEXT_WEEK_ASSISTIVE_TEXT = Enum.INT_FS_SCHEDULING_BASE_NEXT_WEEK_ASSISTIVE_TEXT;
    static final int INT_FS_SCHEDULING_BASE_DATE_PICKER_ASSISTIVE_TEXT = Enum.INT_FS_SCHEDULING_BASE_DATE_PICKER_ASSISTIVE_TEXT;
    static final int INT_FS_SCHEDULING_ERROR_UNEXPECTED_ERROR = Enum.INT_FS_SCHEDULING_ERROR_UNEXPECTED_ERROR;
    static final int INT_FS_SCHEDULING_ERROR_NO_AVAILABLE_TIMESLOTS_ERROR = Enum.INT_FS_SCHEDULING_ERROR_NO_AVAILABLE_TIMESLOTS_ERROR;
    static final int INT_FS_SCHEDULING_ERROR_NO_AVAILABLE_TIMESLOTS_BY_DATE_ERROR = Enum.INT_FS_SCHEDULING_ERROR_NO_AVAILABLE_TIMESLOTS_BY_DATE_ERROR;
    static final int INT_FS_WELCOME_BASE_GREETING_TITLE = Enum.INT_FS_WELCOME_BASE_GREETING_TITLE;
    static final int INT_FS_WELCOME_BASE_NEW_APPOINTMENT_BUTTON = Enum.INT_FS_WELCOME_BASE_NEW_APPOINTMENT_BUTTON;
    static final int INT_FS_WELCOME_BASE_EXISTING_APPOINTMENTS_BUTTON = Enum.INT_FS_WELCOME_BASE_EXISTING_APPOINTMENTS_BUTTON;
    static final int INT_FS_CONFIRMATION_BASE_DONE_BUTTON = Enum.INT_FS_CONFIRMATION_BASE_DONE_BUTTON;
    static final int INT_FS_APPOINTMENT_LIST_ERROR_GENERIC_ERROR_REQUEST = Enum.INT_FS_APPOINTMENT_LIST_ERROR_GENERIC_ERROR_REQUEST;
    static final int INT_FS_APPOINTMENT_HOME_BASE_CANCEL_APPOINTMENT_BUTTON = Enum.INT_FS_APPOINTMENT_HOME_BASE_CANCEL_APPOINTMENT_BUTTON;
    static final int INT_FS_APPOINTMENT_HOME_BASE_MODIFY_APPOINTMENT_BUTTON = Enum.INT_FS_APPOINTMENT_HOME_BASE_MODIFY_APPOINTMENT_BUTTON;
    static final int INT_FS_APPOINTMENT_HOME_BASE_ERROR_TITLE = Enum.INT_FS_APPOINTMENT_HOME_BASE_ERROR_TITLE;
    static final int INT_FS_SCHEDULING_BASE_TIME_PICKER_ASSISTIVE_TEXT = Enum.INT_FS_SCHEDULING_BASE_TIME_PICKER_ASSISTIVE_TEXT;
    static final int INT_FS_RESOURCE_DETAIL_BASE_HEADER = Enum.INT_FS_RESOURCE_DETAIL_BASE_HEADER;
    static final int INT_FS_APPOINTMENT_HOME_BASE_DEFAULT_CARD_HEADER_TEXT = Enum.INT_FS_APPOINTMENT_HOME_BASE_DEFAULT_CARD_HEADER_TEXT;
    static final int INT_FS_ERROR_DIALOG_TITLE = Enum.INT_FS_ERROR_DIALOG_TITLE;
    static final int INT_FS_ERROR_DIALOG_BODY = Enum.INT_FS_ERROR_DIALOG_BODY;
    static final int INT_FS_ERROR_DIALOG_CONFIRM_BUTTON = Enum.INT_FS_ERROR_DIALOG_CONFIRM_BUTTON;
    /**
     * The first CM_ code, 184. A switch that needs to cover every key must handle 1 through 190,
     * since intValue() on any table entry falls in that range.
     */
    static final int INT_CM_CONTAINER_HEADER_PRIMARY_GREETING = Enum.INT_CM_CONTAINER_HEADER_PRIMARY_GREETING;
    static final int INT_CM_CONTAINER_HEADER_SECONDARY_GREETING = Enum.INT_CM_CONTAINER_HEADER_SECONDARY_GREETING;
    static final int INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_AVAILABLE = Enum.INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_AVAILABLE;
    static final int INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_UNAVAILABLE = Enum.INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_UNAVAILABLE;
    static final int INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_LOADING = Enum.INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_LOADING;
    static final int INT_CM_CONTAINER_MENU_ITEMS_CHANNEL_LABEL = Enum.INT_CM_CONTAINER_MENU_ITEMS_CHANNEL_LABEL;
    /**
     * The last copy, 190. Adding a key means adding a matching line here, as well as in the other
     * three places that carry the key.
     */
    static final int INT_CM_CONTAINER_BUTTON_ASSISTIVE_TEXT = Enum.INT_CM_CONTAINER_BUTTON_ASSISTIVE_TEXT;

    /**
     * Enumeration value class for com.sforce.soap.tooling.EmbeddedServiceLabelKey.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LA_CONTAINER_BASE_CLOSE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Only the table initializer below calls this constructor, so each key string has exactly
         * one Enum object per loaded class. That uniqueness is what makes == comparison valid. The
         * base class keeps s as the value that toString() returns and i as the value that
         * intValue() returns.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 190 with no gaps and no repeats. No entry uses 0, so forInt(0) has
         * nothing to return, and the same goes for 191 or any negative number. Each code must stay
         * unique, because forInt and readResolve both map a code back to one object.
         */
        static final int INT_LA_CONTAINER_BASE_CLOSE = 1;
        static final int INT_LA_CONTAINER_BASE_MINIMIZE = 2;
        static final int INT_LA_CONTAINER_BASE_END_OF_DIALOG = 3;
        static final int INT_LA_CONTAINER_BASE_MINIMIZED_CONTAINER_ASSISTIVE_TEXT = 4;
        static final int INT_LA_CHAT_BODY_CHAT_WINDOW_AGENT = 5;
        static final int INT_LA_CHAT_BODY_INPUT_TEXT_PLACEHOLDER = 6;
        static final int INT_LA_CHAT_BODY_AGENT_TYPING_UPDATE = 7;
        static final int INT_LA_CHAT_BODY_SEND = 8;
        static final int INT_LA_CHAT_BODY_CHAT_START_TIME = 9;
        static final int INT_LA_CHAT_BODY_MESSAGE_AREA_TRANSFERRED = 10;
        static final int INT_LA_CHAT_BODY_FILE_TRANSFER_CANCELED = 11;
        static final int INT_LA_CHAT_BODY_FILE_TRANSFER_SUCCESS = 12;
        static final int INT_LA_CHAT_BODY_FILE_TRANSFER_FAILURE = 13;
        static final int INT_LA_CHAT_BODY_FILE_TRANSFER_REQUESTED = 14;
        static final int INT_LA_CHAT_BODY_TRANSFER_FAILED = 15;
        static final int INT_LA_CHAT_EXTENDED_HEADER_SHOW_EXTENDED_HEADER = 16;
        static final int INT_LA_CHAT_EXTENDED_HEADER_HIDE_EXTENDED_HEADER = 17;
        static final int INT_LA_CHAT_EXTENDED_HEADER_CHAT_STATE_HEADER_GREETING = 18;
        static final int INT_LA_CHAT_EXTENDED_HEADER_SAVE_TRANSCRIPT = 19;
        static final int INT_LA_CHAT_EXTENDED_HEADER_END_CHAT_ACTION = 20;
        static final int INT_LA_CHAT_FILE_TRANSFER_FILE_UPLOAD = 21;
        static final int INT_LA_CHAT_FILE_TRANSFER_UPLOAD_FILE = 22;
        static final int INT_LA_CHAT_FILE_TRANSFER_SELECT_NEW_FILE = 23;
        static final int INT_LA_CHAT_FILE_TRANSFER_USE_PREVIOUS_ELEMENT_TO_UPLOAD_FILE = 24;
        static final int INT_LA_CHAT_FILE_TRANSFER_REMOVE_FILE = 25;
        static final int INT_LA_CHAT_MINIMIZED_MESSAGE_NOTIFICATION = 26;
        static final int INT_LA_CHAT_MINIMIZED_SINGLE_MESSAGE_NOTIFICATION = 27;
        static final int INT_LA_CHAT_MINIMIZED_AGENT_SAYS_NOTIFICATION = 28;
        static final int INT_LA_CHAT_MINIMIZED_IDLE_TIMEOUT_MINIMIZED_WARNING = 29;
        static final int INT_LA_CHAT_MINIMIZED_IDLE_TIMEOUT_MINIMIZED_END_CHAT = 30;
        static final int INT_LA_CHAT_ENDED_CHAT_END = 31;
        static final int INT_LA_CHAT_ENDED_CHAT_END_AGENT = 32;
        static final int INT_LA_CHAT_ENDED_CHAT_END_CONNECTION = 33;
        static final int INT_LA_CHAT_ENDED_CHAT_BUTTON_CLOSE = 34;
        static final int INT_LA_CHAT_ENDED_POST_CHAT_BUTTON = 35;
        static final int INT_LA_CHAT_ENDED_IDLE_TIMEOUT_END_CHAT_MESSAGE = 36;
        static final int INT_LA_CHAT_RECONNECTING_RECONNECTING_CHASITOR_ISSUE = 37;
        static final int INT_LA_CHAT_RECONNECTING_RECONNECTING_MINIMIZED_MESSAGE = 38;
        static final int INT_LA_CHAT_TIMEOUT_IDLE_TIMEOUT_WARNING_QUESTION = 39;
        static final int INT_LA_CHAT_AGENT_TRANSFER_BANNER_IN_PROGRESS_TRANSFER = 40;
        static final int INT_LA_CHAT_AGENT_TRANSFER_MINIMIZED_IN_PROGRESS_TRANSFER = 41;
        static final int INT_LA_CHAT_AGENT_TRANSFER_BANNER_TRANSFERRED = 42;
        static final int INT_LA_CHAT_AGENT_TRANSFER_BANNER_RECONNECTED = 43;
        static final int INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_HEADER = 44;
        static final int INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_BODY = 45;
        static final int INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_RESUME = 46;
        static final int INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_END = 47;
        static final int INT_LA_CHAT_UNSEEN_MESSAGE_UNSEEN_MESSAGE = 48;
        static final int INT_LA_CHAT_UNSEEN_MESSAGE_SINGLE_UNSEEN_MESSAGE = 49;
        static final int INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_HEADER_TEXT = 50;
        static final int INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_TITLE = 51;
        static final int INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_BODY = 52;
        static final int INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_BUTTON = 53;
        static final int INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_TITLE = 54;
        static final int INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_SUBTITLE = 55;
        static final int INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_BUTTON = 56;
        static final int INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_BANNER_ALT_TEXT = 57;
        static final int INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_TITLE = 58;
        static final int INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_BODY = 59;
        static final int INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_BUTTON = 60;
        static final int INT_LA_OFFLINE_SUPPORT_MINIMIZED_CONFIRMATION_MINIMIZED_TEXT = 61;
        static final int INT_LA_OFFLINE_SUPPORT_MINIMIZED_ERROR_MINIMIZED_TEXT = 62;
        static final int INT_LA_POST_CHAT_BASE_POST_CHAT = 63;
        static final int INT_LA_PRE_CHAT_BASE_LIVE_CHAT = 64;
        static final int INT_LA_PRE_CHAT_BASE_INSTRUCTIONS = 65;
        static final int INT_LA_PRE_CHAT_BASE_BANNER_ALT_TEXT = 66;
        static final int INT_LA_PRE_CHAT_BASE_PRECHAT_ASSISTIVE_TEXT = 67;
        static final int INT_LA_PRE_CHAT_BASE_START_CHAT = 68;
        static final int INT_LA_PRE_CHAT_BASE_FIELD_ERROR = 69;
        static final int INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_GREETING = 70;
        static final int INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_DEFAULT_NAME = 71;
        static final int INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_MESSAGE = 72;
        static final int INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_CANCEL_CHAT_REQUEST = 73;
        static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MESSAGE_FIRST_LINE = 74;
        static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MESSAGE_SECOND_LINE = 75;
        static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_ZERO_MESSAGE = 76;
        static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_CONNECTING_MESSAGE = 77;
        static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_NUMBER = 78;
        static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_MESSAGE_FIRST_LINE = 79;
        static final int INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_MESSAGE_SECOND_LINE = 80;
        static final int INT_LA_WAITING_MINIMIZED_MINIMIZED_WAITING_MESSAGE = 81;
        static final int INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_MESSAGE = 82;
        static final int INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ZERO_MESSAGE = 83;
        static final int INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ASSISTIVE_MESSAGE = 84;
        static final int INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ZERO_ASSISTIVE_MESSAGE = 85;
        static final int INT_LA_WAITING_ERROR_ERROR_NO_AGENT_TITLE = 86;
        static final int INT_LA_WAITING_ERROR_ERROR_NO_AGENT_HEADER = 87;
        static final int INT_LA_WAITING_ERROR_ERROR_NO_AGENT_BODY_APOLOGY = 88;
        static final int INT_LA_WAITING_ERROR_ERROR_BLOCKED_TITLE_AND_HEADER = 89;
        static final int INT_LA_WAITING_ERROR_ERROR_BLOCKED_BODY = 90;
        static final int INT_LA_WAITING_ERROR_ERROR_BLOCKED_CLOSE_BUTTON = 91;
        static final int INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_TITLE = 92;
        static final int INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_HEADER = 93;
        static final int INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_BODY_APOLOGY = 94;
        static final int INT_LA_WAITING_ERROR_ERROR_TRY_AGAIN_BUTTON = 95;
        static final int INT_LA_WAITING_ERROR_ERROR_EXIT_CHAT_BUTTON = 96;
        static final int INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_HEADER = 97;
        static final int INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_BODY_APOLOGY = 98;
        static final int INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_LEAVE = 99;
        static final int INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_CONTINUE = 100;
        /**
         * This key belongs to the LA_Chat_Timeout_ prefix, yet its code, 101, comes from its place
         * in the list, not from its sibling at 39. A key's code cannot be derived from its string.
         */
        static final int INT_LA_CHAT_TIMEOUT_IDLE_TIMEOUT_WARNING_REQUEST = 101;
        static final int INT_LA_WAITING_ERROR_ERROR_NO_AGENT_BODY_REQUEST = 102;
        static final int INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_BODY_REQUEST = 103;
        static final int INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_BODY_WARNING = 104;
        static final int INT_LA_GENERAL_CLOSE_SESSION_WARNING_TITLE = 105;
        static final int INT_LA_GENERAL_CLOSE_SESSION_WARNING_BODY = 106;
        static final int INT_LA_GENERAL_CLOSE_SESSION_WARNING_BUTTON = 107;
        static final int INT_LA_CHAT_BODY_CHOOSE_OPTION = 108;
        static final int INT_LA_WAITING_BASE_BANNER_ASSISTIVE_TEXT = 109;
        static final int INT_LA_CHAT_GROUP_CHAT_HEADER_TITLE = 110;
        static final int INT_LA_CHAT_GROUP_CHAT_EXTENDED_HEADER_GREETING = 111;
        static final int INT_LA_CHAT_GROUP_CHAT_AGENT_JOINED_CHAT = 112;
        static final int INT_LA_CHAT_GROUP_CHAT_AGENT_LEFT_CHAT = 113;
        static final int INT_LA_CHAT_GROUP_CHAT_MINIMIZED_STATE_MESSAGE = 114;
        static final int INT_LA_CHAT_WITH_QUEUE_POS_QUEUE_POS_TRANSFERRING_MESSAGE = 115;
        static final int INT_LA_CHAT_ENDED_CHAT_END_CHATBOT = 116;
        static final int INT_LA_CHAT_BODY_INPUT_TEXT_ASSISTIVE_TEXT = 117;
        /**
         * Code 118 opens the FS_ block. The interface-level INT_FS_CONTAINER_BASE_BACK reads this
         * literal, so both carry the same number.
         */
        static final int INT_FS_CONTAINER_BASE_BACK = 118;
        static final int INT_FS_CONTAINER_AUTHENTICATION_FAILURE_TITLE = 119;
        static final int INT_FS_CONTAINER_AUTHENTICATION_FAILURE_BODY = 120;
        static final int INT_FS_CONTAINER_AUTHENTICATION_FAILURE_BUTTON = 121;
        static final int INT_FS_APPOINTMENT_DETAIL_ERROR_ACCESS_DENIED = 122;
        static final int INT_FS_APPOINTMENT_DETAIL_ERROR_NO_APPOINTMENT_FOUND = 123;
        static final int INT_FS_APPOINTMENT_DETAIL_ERROR_BUTTON_OK = 124;
        static final int INT_FS_APPOINTMENT_LIST_BASE_ACTIVE_APPOINTMENT_TAB = 125;
        static final int INT_FS_APPOINTMENT_LIST_BASE_CLOSED_APPOINTMENT_TAB = 126;
        static final int INT_FS_APPOINTMENT_LIST_BASE_HEADER = 127;
        static final int INT_FS_APPOINTMENT_LIST_BASE_NEW_APPOINTMENT_BUTTON_LABEL = 128;
        static final int INT_FS_APPOINTMENT_LIST_ERROR_GENERIC_ERROR_STATEMENT = 129;
        static final int INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_TITLE_UPCOMING_TAB = 130;
        static final int INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_DESCRIPTION_UPCOMING_TAB = 131;
        static final int INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_TITLE_PAST_TAB = 132;
        static final int INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_DESCRIPTION_PAST_TAB = 133;
        static final int INT_FS_CONFIRMATION_BASE_SCHEDULED = 134;
        static final int INT_FS_CONFIRMATION_BASE_ASSIGNED = 135;
        static final int INT_FS_CONFIRMATION_BASE_ARRIVING = 136;
        static final int INT_FS_CONFIRMATION_BASE_IN_PROGRESS = 137;
        static final int INT_FS_CONFIRMATION_BASE_DISPATCHED = 138;
        static final int INT_FS_CONFIRMATION_BASE_COMPLETED = 139;
        static final int INT_FS_CONFIRMATION_BASE_HEADER_TEXT = 140;
        static final int INT_FS_CONFIRMATION_BASE_ADD_CALENDAR = 141;
        static final int INT_FS_CONFIRMATION_BASE_VIEW_APPOINTMENT = 142;
        static final int INT_FS_FLOWS_ERROR_TITLE = 143;
        static final int INT_FS_FLOWS_ERROR_BODY = 144;
        static final int INT_FS_FLOWS_ERROR_CONFIRM_BUTTON = 145;
        static final int INT_FS_FLOWS_ERROR_CANCEL_OR_MODIFY_ERROR = 146;
        static final int INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_TITLE = 147;
        static final int INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BODY = 148;
        static final int INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE = 149;
        static final int INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL = 150;
        static final int INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_TITLE = 151;
        static final int INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BODY = 152;
        static final int INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE = 153;
        static final int INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL = 154;
        static final int INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_FOOTER = 155;
        static final int INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_TITLE = 156;
        static final int INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BODY = 157;
        static final int INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE = 158;
        static final int INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL = 159;
        static final int INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_FOOTER = 160;
        static final int INT_FS_SCHEDULING_BASE_HEADER_TEXT = 161;
        static final int INT_FS_SCHEDULING_BASE_RECOMMENDED_TAB = 162;
        static final int INT_FS_SCHEDULING_BASE_BY_DATE_TAB = 163;
        static final int INT_FS_SCHEDULING_BASE_PREVIOUS_WEEK_ASSISTIVE_TEXT = 164;
        static final int INT_FS_SCHEDULING_BASE_NEXT_WEEK_ASSISTIVE_TEXT = 165;
        static final int INT_FS_SCHEDULING_BASE_DATE_PICKER_ASSISTIVE_TEXT = 166;
        static final int INT_FS_SCHEDULING_ERROR_UNEXPECTED_ERROR = 167;
        static final int INT_FS_SCHEDULING_ERROR_NO_AVAILABLE_TIMESLOTS_ERROR = 168;
        static final int INT_FS_SCHEDULING_ERROR_NO_AVAILABLE_TIMESLOTS_BY_DATE_ERROR = 169;
        static final int INT_FS_WELCOME_BASE_GREETING_TITLE = 170;
        static final int INT_FS_WELCOME_BASE_NEW_APPOINTMENT_BUTTON = 171;
        static final int INT_FS_WELCOME_BASE_EXISTING_APPOINTMENTS_BUTTON = 172;
        static final int INT_FS_CONFIRMATION_BASE_DONE_BUTTON = 173;
        static final int INT_FS_APPOINTMENT_LIST_ERROR_GENERIC_ERROR_REQUEST = 174;
        static final int INT_FS_APPOINTMENT_HOME_BASE_CANCEL_APPOINTMENT_BUTTON = 175;
        static final int INT_FS_APPOINTMENT_HOME_BASE_MODIFY_APPOINTMENT_BUTTON = 176;
        static final int INT_FS_APPOINTMENT_HOME_BASE_ERROR_TITLE = 177;
        static final int INT_FS_SCHEDULING_BASE_TIME_PICKER_ASSISTIVE_TEXT = 178;
        static final int INT_FS_RESOURCE_DETAIL_BASE_HEADER = 179;
        static final int INT_FS_APPOINTMENT_HOME_BASE_DEFAULT_CARD_HEADER_TEXT = 180;
        static final int INT_FS_ERROR_DIALOG_TITLE = 181;
        static final int INT_FS_ERROR_DIALOG_BODY = 182;
        static final int INT_FS_ERROR_DIALOG_CONFIRM_BUTTON = 183;
        /**
         * Code 184 opens the CM_ block, which runs to the final code, 190.
         */
        static final int INT_CM_CONTAINER_HEADER_PRIMARY_GREETING = 184;
        static final int INT_CM_CONTAINER_HEADER_SECONDARY_GREETING = 185;
        static final int INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_AVAILABLE = 186;
        static final int INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_UNAVAILABLE = 187;
        static final int INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_LOADING = 188;
        static final int INT_CM_CONTAINER_MENU_ITEMS_CHANNEL_LABEL = 189;
        /**
         * The highest code. A new key needs four matching pieces: a literal here with the next
         * free number (191), a table entry pairing its string with that literal, an Enum constant
         * in the interface fetched by the same string, and an INT_ copy. If one piece is left out,
         * a lookup returns null or a switch misses the case.
         */
        static final int INT_CM_CONTAINER_BUTTON_ASSISTIVE_TEXT = 190;

        /**
         * Built once, while the Enum class initializes, from one Enum per key. It is the single
         * registry behind forString, forInt and readResolve. Each entry pairs a string with the
         * code of the same key, so forString("CM_Container_Button_AssistiveText").intValue() is
         * 190 and forInt(190).toString() is that string. The interface's constants are non-null
         * only when their forString literals match the strings here exactly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LA_Container_Base_Close", INT_LA_CONTAINER_BASE_CLOSE),
                new Enum("LA_Container_Base_Minimize", INT_LA_CONTAINER_BASE_MINIMIZE),
                new Enum("LA_Container_Base_EndOfDialog", INT_LA_CONTAINER_BASE_END_OF_DIALOG),
                new Enum("LA_Container_Base_MinimizedContainerAssistiveText", INT_LA_CONTAINER_BASE_MINIMIZED_CONTAINER_ASSISTIVE_TEXT),
                new Enum("LA_Chat_Body_ChatWindowAgent", INT_LA_CHAT_BODY_CHAT_WINDOW_AGENT),
                new Enum("LA_Chat_Body_InputTextPlaceholder", INT_LA_CHAT_BODY_INPUT_TEXT_PLACEHOLDER),
                new Enum("LA_Chat_Body_AgentTypingUpdate", INT_LA_CHAT_BODY_AGENT_TYPING_UPDATE),
                new Enum("LA_Chat_Body_Send", INT_LA_CHAT_BODY_SEND),
                new Enum("LA_Chat_Body_ChatStartTime", INT_LA_CHAT_BODY_CHAT_START_TIME),
                new Enum("LA_Chat_Body_MessageAreaTransferred", INT_LA_CHAT_BODY_MESSAGE_AREA_TRANSFERRED),
                new Enum("LA_Chat_Body_FileTransferCanceled", INT_LA_CHAT_BODY_FILE_TRANSFER_CANCELED),
                new Enum("LA_Chat_Body_FileTransferSuccess", INT_LA_CHAT_BODY_FILE_TRANSFER_SUCCESS),
                new Enum("LA_Chat_Body_FileTransferFailure", INT_LA_CHAT_BODY_FILE_TRANSFER_FAILURE),
                new Enum("LA_Chat_Body_FileTransferRequested", INT_LA_CHAT_BODY_FILE_TRANSFER_REQUESTED),
                new Enum("LA_Chat_Body_TransferFailed", INT_LA_CHAT_BODY_TRANSFER_FAILED),
                new Enum("LA_Chat_ExtendedHeader_ShowExtendedHeader", INT_LA_CHAT_EXTENDED_HEADER_SHOW_EXTENDED_HEADER),
                new Enum("LA_Chat_ExtendedHeader_HideExtendedHeader", INT_LA_CHAT_EXTENDED_HEADER_HIDE_EXTENDED_HEADER),
                new Enum("LA_Chat_ExtendedHeader_ChatStateHeaderGreeting", INT_LA_CHAT_EXTENDED_HEADER_CHAT_STATE_HEADER_GREETING),
                new Enum("LA_Chat_ExtendedHeader_SaveTranscript", INT_LA_CHAT_EXTENDED_HEADER_SAVE_TRANSCRIPT),
                new Enum("LA_Chat_ExtendedHeader_EndChatAction", INT_LA_CHAT_EXTENDED_HEADER_END_CHAT_ACTION),
                new Enum("LA_Chat_FileTransfer_FileUpload", INT_LA_CHAT_FILE_TRANSFER_FILE_UPLOAD),
                new Enum("LA_Chat_FileTransfer_UploadFile", INT_LA_CHAT_FILE_TRANSFER_UPLOAD_FILE),
                new Enum("LA_Chat_FileTransfer_SelectNewFile", INT_LA_CHAT_FILE_TRANSFER_SELECT_NEW_FILE),
                new Enum("LA_Chat_FileTransfer_UsePreviousElementToUploadFile", INT_LA_CHAT_FILE_TRANSFER_USE_PREVIOUS_ELEMENT_TO_UPLOAD_FILE),
                new Enum("LA_Chat_FileTransfer_RemoveFile", INT_LA_CHAT_FILE_TRANSFER_REMOVE_FILE),
                new Enum("LA_Chat_Minimized_MessageNotification", INT_LA_CHAT_MINIMIZED_MESSAGE_NOTIFICATION),
                new Enum("LA_Chat_Minimized_SingleMessageNotification", INT_LA_CHAT_MINIMIZED_SINGLE_MESSAGE_NOTIFICATION),
                new Enum("LA_Chat_Minimized_AgentSaysNotification", INT_LA_CHAT_MINIMIZED_AGENT_SAYS_NOTIFICATION),
                new Enum("LA_Chat_Minimized_IdleTimeoutMinimizedWarning", INT_LA_CHAT_MINIMIZED_IDLE_TIMEOUT_MINIMIZED_WARNING),
                new Enum("LA_Chat_Minimized_IdleTimeoutMinimizedEndChat", INT_LA_CHAT_MINIMIZED_IDLE_TIMEOUT_MINIMIZED_END_CHAT),
                new Enum("LA_Chat_Ended_ChatEnd", INT_LA_CHAT_ENDED_CHAT_END),
                new Enum("LA_Chat_Ended_ChatEndAgent", INT_LA_CHAT_ENDED_CHAT_END_AGENT),
                new Enum("LA_Chat_Ended_ChatEndConnection", INT_LA_CHAT_ENDED_CHAT_END_CONNECTION),
                new Enum("LA_Chat_Ended_ChatButtonClose", INT_LA_CHAT_ENDED_CHAT_BUTTON_CLOSE),
                new Enum("LA_Chat_Ended_PostChatButton", INT_LA_CHAT_ENDED_POST_CHAT_BUTTON),
                new Enum("LA_Chat_Ended_IdleTimeoutEndChatMessage", INT_LA_CHAT_ENDED_IDLE_TIMEOUT_END_CHAT_MESSAGE),
                new Enum("LA_Chat_Reconnecting_ReconnectingChasitorIssue", INT_LA_CHAT_RECONNECTING_RECONNECTING_CHASITOR_ISSUE),
                new Enum("LA_Chat_Reconnecting_ReconnectingMinimizedMessage", INT_LA_CHAT_RECONNECTING_RECONNECTING_MINIMIZED_MESSAGE),
                new Enum("LA_Chat_Timeout_IdleTimeoutWarningQuestion", INT_LA_CHAT_TIMEOUT_IDLE_TIMEOUT_WARNING_QUESTION),
                new Enum("LA_Chat_AgentTransfer_BannerInProgressTransfer", INT_LA_CHAT_AGENT_TRANSFER_BANNER_IN_PROGRESS_TRANSFER),
                new Enum("LA_Chat_AgentTransfer_MinimizedInProgressTransfer", INT_LA_CHAT_AGENT_TRANSFER_MINIMIZED_IN_PROGRESS_TRANSFER),
                new Enum("LA_Chat_AgentTransfer_BannerTransferred", INT_LA_CHAT_AGENT_TRANSFER_BANNER_TRANSFERRED),
                new Enum("LA_Chat_AgentTransfer_BannerReconnected", INT_LA_CHAT_AGENT_TRANSFER_BANNER_RECONNECTED),
                new Enum("LA_Chat_CloseConfirmation_ChatStateHeader", INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_HEADER),
                new Enum("LA_Chat_CloseConfirmation_ChatStateBody", INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_BODY),
                new Enum("LA_Chat_CloseConfirmation_ChatStateResume", INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_RESUME),
                new Enum("LA_Chat_CloseConfirmation_ChatStateEnd", INT_LA_CHAT_CLOSE_CONFIRMATION_CHAT_STATE_END),
                new Enum("LA_Chat_UnseenMessage_UnseenMessage", INT_LA_CHAT_UNSEEN_MESSAGE_UNSEEN_MESSAGE),
                new Enum("LA_Chat_UnseenMessage_SingleUnseenMessage", INT_LA_CHAT_UNSEEN_MESSAGE_SINGLE_UNSEEN_MESSAGE),
                new Enum("LA_OfflineSupport_SupportForm_HeaderText", INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_HEADER_TEXT),
                new Enum("LA_OfflineSupport_Error_ErrorDialogTitle", INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_TITLE),
                new Enum("LA_OfflineSupport_Error_ErrorDialogBody", INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_BODY),
                new Enum("LA_OfflineSupport_Error_ErrorDialogButton", INT_LA_OFFLINE_SUPPORT_ERROR_ERROR_DIALOG_BUTTON),
                new Enum("LA_OfflineSupport_SupportForm_SupportFormTitle", INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_TITLE),
                new Enum("LA_OfflineSupport_SupportForm_SupportFormSubtitle", INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_SUBTITLE),
                new Enum("LA_OfflineSupport_SupportForm_SupportFormButton", INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_SUPPORT_FORM_BUTTON),
                new Enum("LA_OfflineSupport_SupportForm_BannerAltText", INT_LA_OFFLINE_SUPPORT_SUPPORT_FORM_BANNER_ALT_TEXT),
                new Enum("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogTitle", INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_TITLE),
                new Enum("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogBody", INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_BODY),
                new Enum("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogButton", INT_LA_OFFLINE_SUPPORT_CLOSE_CONFIRMATION_CONFIRMATION_DIALOG_BUTTON),
                new Enum("LA_OfflineSupport_Minimized_ConfirmationMinimizedText", INT_LA_OFFLINE_SUPPORT_MINIMIZED_CONFIRMATION_MINIMIZED_TEXT),
                new Enum("LA_OfflineSupport_Minimized_ErrorMinimizedText", INT_LA_OFFLINE_SUPPORT_MINIMIZED_ERROR_MINIMIZED_TEXT),
                new Enum("LA_PostChat_Base_PostChat", INT_LA_POST_CHAT_BASE_POST_CHAT),
                new Enum("LA_PreChat_Base_LiveChat", INT_LA_PRE_CHAT_BASE_LIVE_CHAT),
                new Enum("LA_PreChat_Base_Instructions", INT_LA_PRE_CHAT_BASE_INSTRUCTIONS),
                new Enum("LA_PreChat_Base_BannerAltText", INT_LA_PRE_CHAT_BASE_BANNER_ALT_TEXT),
                new Enum("LA_PreChat_Base_PrechatAssistiveText", INT_LA_PRE_CHAT_BASE_PRECHAT_ASSISTIVE_TEXT),
                new Enum("LA_PreChat_Base_StartChat", INT_LA_PRE_CHAT_BASE_START_CHAT),
                new Enum("LA_PreChat_Base_FieldError", INT_LA_PRE_CHAT_BASE_FIELD_ERROR),
                new Enum("LA_Waiting_WithoutQueuePos_WaitingGreeting", INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_GREETING),
                new Enum("LA_Waiting_WithoutQueuePos_WaitingDefaultName", INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_DEFAULT_NAME),
                new Enum("LA_Waiting_WithoutQueuePos_WaitingMessage", INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_MESSAGE),
                new Enum("LA_Waiting_WithoutQueuePos_WaitingCancelChatRequest", INT_LA_WAITING_WITHOUT_QUEUE_POS_WAITING_CANCEL_CHAT_REQUEST),
                new Enum("LA_Waiting_WithQueuePos_WaitingQueuePosMessageFirstLine", INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MESSAGE_FIRST_LINE),
                new Enum("LA_Waiting_WithQueuePos_WaitingQueuePosMessageSecondLine", INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MESSAGE_SECOND_LINE),
                new Enum("LA_Waiting_WithQueuePos_WaitingQueuePosZeroMessage", INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_ZERO_MESSAGE),
                new Enum("LA_Waiting_WithQueuePos_WaitingQueuePosConnectingMessage", INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_CONNECTING_MESSAGE),
                new Enum("LA_Waiting_WithQueuePos_WaitingQueuePosMaxNumber", INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_NUMBER),
                new Enum("LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageFirstLine", INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_MESSAGE_FIRST_LINE),
                new Enum("LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageSecondLine", INT_LA_WAITING_WITH_QUEUE_POS_WAITING_QUEUE_POS_MAX_MESSAGE_SECOND_LINE),
                new Enum("LA_Waiting_Minimized_MinimizedWaitingMessage", INT_LA_WAITING_MINIMIZED_MINIMIZED_WAITING_MESSAGE),
                new Enum("LA_Waiting_Minimized_MinimizedQueuePosMessage", INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_MESSAGE),
                new Enum("LA_Waiting_Minimized_MinimizedQueuePosZeroMessage", INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ZERO_MESSAGE),
                new Enum("LA_Waiting_Minimized_MinimizedQueuePosAssistiveMessage", INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ASSISTIVE_MESSAGE),
                new Enum("LA_Waiting_Minimized_MinimizedQueuePosZeroAssistiveMessage", INT_LA_WAITING_MINIMIZED_MINIMIZED_QUEUE_POS_ZERO_ASSISTIVE_MESSAGE),
                new Enum("LA_Waiting_Error_ErrorNoAgentTitle", INT_LA_WAITING_ERROR_ERROR_NO_AGENT_TITLE),
                new Enum("LA_Waiting_Error_ErrorNoAgentHeader", INT_LA_WAITING_ERROR_ERROR_NO_AGENT_HEADER),
                new Enum("LA_Waiting_Error_ErrorNoAgentBodyApology", INT_LA_WAITING_ERROR_ERROR_NO_AGENT_BODY_APOLOGY),
                new Enum("LA_Waiting_Error_ErrorBlockedTitleAndHeader", INT_LA_WAITING_ERROR_ERROR_BLOCKED_TITLE_AND_HEADER),
                new Enum("LA_Waiting_Error_ErrorBlockedBody", INT_LA_WAITING_ERROR_ERROR_BLOCKED_BODY),
                new Enum("LA_Waiting_Error_ErrorBlockedCloseButton", INT_LA_WAITING_ERROR_ERROR_BLOCKED_CLOSE_BUTTON),
                new Enum("LA_Waiting_Error_ErrorNoConnectionTitle", INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_TITLE),
                new Enum("LA_Waiting_Error_ErrorNoConnectionHeader", INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_HEADER),
                new Enum("LA_Waiting_Error_ErrorNoConnectionBodyApology", INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_BODY_APOLOGY),
                new Enum("LA_Waiting_Error_ErrorTryAgainButton", INT_LA_WAITING_ERROR_ERROR_TRY_AGAIN_BUTTON),
                new Enum("LA_Waiting_Error_ErrorExitChatButton", INT_LA_WAITING_ERROR_ERROR_EXIT_CHAT_BUTTON),
                new Enum("LA_Waiting_CloseConfirmation_WaitingStateHeader", INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_HEADER),
                new Enum("LA_Waiting_CloseConfirmation_WaitingStateBodyApology", INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_BODY_APOLOGY),
                new Enum("LA_Waiting_CloseConfirmation_WaitingStateLeave", INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_LEAVE),
                new Enum("LA_Waiting_CloseConfirmation_WaitingStateContinue", INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_CONTINUE),
                new Enum("LA_Chat_Timeout_IdleTimeoutWarningRequest", INT_LA_CHAT_TIMEOUT_IDLE_TIMEOUT_WARNING_REQUEST),
                new Enum("LA_Waiting_Error_ErrorNoAgentBodyRequest", INT_LA_WAITING_ERROR_ERROR_NO_AGENT_BODY_REQUEST),
                new Enum("LA_Waiting_Error_ErrorNoConnectionBodyRequest", INT_LA_WAITING_ERROR_ERROR_NO_CONNECTION_BODY_REQUEST),
                new Enum("LA_Waiting_CloseConfirmation_WaitingStateBodyWarning", INT_LA_WAITING_CLOSE_CONFIRMATION_WAITING_STATE_BODY_WARNING),
                new Enum("LA_General_CloseSessionWarningTitle", INT_LA_GENERAL_CLOSE_SESSION_WARNING_TITLE),
                new Enum("LA_General_CloseSessionWarningBody", INT_LA_GENERAL_CLOSE_SESSION_WARNING_BODY),
                new Enum("LA_General_CloseSessionWarningButton", INT_LA_GENERAL_CLOSE_SESSION_WARNING_BUTTON),
                new Enum("LA_Chat_Body_ChooseOption", INT_LA_CHAT_BODY_CHOOSE_OPTION),
                new Enum("LA_Waiting_Base_BannerAssistiveText", INT_LA_WAITING_BASE_BANNER_ASSISTIVE_TEXT),
                new Enum("LA_Chat_Group_Chat_HeaderTitle", INT_LA_CHAT_GROUP_CHAT_HEADER_TITLE),
                new Enum("LA_Chat_Group_Chat_ExtendedHeaderGreeting", INT_LA_CHAT_GROUP_CHAT_EXTENDED_HEADER_GREETING),
                new Enum("LA_Chat_Group_Chat_AgentJoinedChat", INT_LA_CHAT_GROUP_CHAT_AGENT_JOINED_CHAT),
                new Enum("LA_Chat_Group_Chat_AgentLeftChat", INT_LA_CHAT_GROUP_CHAT_AGENT_LEFT_CHAT),
                new Enum("LA_Chat_Group_Chat_MinimizedStateMessage", INT_LA_CHAT_GROUP_CHAT_MINIMIZED_STATE_MESSAGE),
                new Enum("LA_Chat_WithQueuePos_QueuePosTransferringMessage", INT_LA_CHAT_WITH_QUEUE_POS_QUEUE_POS_TRANSFERRING_MESSAGE),
                new Enum("LA_Chat_Ended_ChatEndChatbot", INT_LA_CHAT_ENDED_CHAT_END_CHATBOT),
                new Enum("LA_Chat_Body_InputTextAssistiveText", INT_LA_CHAT_BODY_INPUT_TEXT_ASSISTIVE_TEXT),
                new Enum("FS_Container_Base_Back", INT_FS_CONTAINER_BASE_BACK),
                new Enum("FS_Container_AuthenticationFailure_Title", INT_FS_CONTAINER_AUTHENTICATION_FAILURE_TITLE),
                new Enum("FS_Container_AuthenticationFailure_Body", INT_FS_CONTAINER_AUTHENTICATION_FAILURE_BODY),
                new Enum("FS_Container_AuthenticationFailure_Button", INT_FS_CONTAINER_AUTHENTICATION_FAILURE_BUTTON),
                new Enum("FS_AppointmentDetail_Error_AccessDenied", INT_FS_APPOINTMENT_DETAIL_ERROR_ACCESS_DENIED),
                new Enum("FS_AppointmentDetail_Error_NoAppointmentFound", INT_FS_APPOINTMENT_DETAIL_ERROR_NO_APPOINTMENT_FOUND),
                new Enum("FS_AppointmentDetail_Error_ButtonOK", INT_FS_APPOINTMENT_DETAIL_ERROR_BUTTON_OK),
                new Enum("FS_AppointmentList_Base_ActiveAppointmentTab", INT_FS_APPOINTMENT_LIST_BASE_ACTIVE_APPOINTMENT_TAB),
                new Enum("FS_AppointmentList_Base_ClosedAppointmentTab", INT_FS_APPOINTMENT_LIST_BASE_CLOSED_APPOINTMENT_TAB),
                new Enum("FS_AppointmentList_Base_Header", INT_FS_APPOINTMENT_LIST_BASE_HEADER),
                new Enum("FS_AppointmentList_Base_NewAppointmentButtonLabel", INT_FS_APPOINTMENT_LIST_BASE_NEW_APPOINTMENT_BUTTON_LABEL),
                new Enum("FS_AppointmentList_Error_GenericErrorStatement", INT_FS_APPOINTMENT_LIST_ERROR_GENERIC_ERROR_STATEMENT),
                new Enum("FS_AppointmentList_Empty_NoAppointmentsTitleUpcomingTab", INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_TITLE_UPCOMING_TAB),
                new Enum("FS_AppointmentList_Empty_NoAppointmentsDescriptionUpcomingTab", INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_DESCRIPTION_UPCOMING_TAB),
                new Enum("FS_AppointmentList_Empty_NoAppointmentsTitlePastTab", INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_TITLE_PAST_TAB),
                new Enum("FS_AppointmentList_Empty_NoAppointmentsDescriptionPastTab", INT_FS_APPOINTMENT_LIST_EMPTY_NO_APPOINTMENTS_DESCRIPTION_PAST_TAB),
                new Enum("FS_Confirmation_Base_Scheduled", INT_FS_CONFIRMATION_BASE_SCHEDULED),
                new Enum("FS_Confirmation_Base_Assigned", INT_FS_CONFIRMATION_BASE_ASSIGNED),
                new Enum("FS_Confirmation_Base_Arriving", INT_FS_CONFIRMATION_BASE_ARRIVING),
                new Enum("FS_Confirmation_Base_InProgress", INT_FS_CONFIRMATION_BASE_IN_PROGRESS),
                new Enum("FS_Confirmation_Base_Dispatched", INT_FS_CONFIRMATION_BASE_DISPATCHED),
                new Enum("FS_Confirmation_Base_Completed", INT_FS_CONFIRMATION_BASE_COMPLETED),
                new Enum("FS_Confirmation_Base_HeaderText", INT_FS_CONFIRMATION_BASE_HEADER_TEXT),
                new Enum("FS_Confirmation_Base_AddCalendar", INT_FS_CONFIRMATION_BASE_ADD_CALENDAR),
                new Enum("FS_Confirmation_Base_ViewAppointment", INT_FS_CONFIRMATION_BASE_VIEW_APPOINTMENT),
                new Enum("FS_Flows_Error_Title", INT_FS_FLOWS_ERROR_TITLE),
                new Enum("FS_Flows_Error_Body", INT_FS_FLOWS_ERROR_BODY),
                new Enum("FS_Flows_Error_ConfirmButton", INT_FS_FLOWS_ERROR_CONFIRM_BUTTON),
                new Enum("FS_Flows_Error_CancelOrModifyError", INT_FS_FLOWS_ERROR_CANCEL_OR_MODIFY_ERROR),
                new Enum("FS_Flows_NewAppointmentCloseConfirmation_Title", INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_TITLE),
                new Enum("FS_Flows_NewAppointmentCloseConfirmation_Body", INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BODY),
                new Enum("FS_Flows_NewAppointmentCloseConfirmation_ButtonClose", INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE),
                new Enum("FS_Flows_NewAppointmentCloseConfirmation_ButtonCancel", INT_FS_FLOWS_NEW_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL),
                new Enum("FS_Flows_CancelAppointmentCloseConfirmation_Title", INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_TITLE),
                new Enum("FS_Flows_CancelAppointmentCloseConfirmation_Body", INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BODY),
                new Enum("FS_Flows_CancelAppointmentCloseConfirmation_ButtonClose", INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE),
                new Enum("FS_Flows_CancelAppointmentCloseConfirmation_ButtonCancel", INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL),
                new Enum("FS_Flows_CancelAppointmentCloseConfirmation_Footer", INT_FS_FLOWS_CANCEL_APPOINTMENT_CLOSE_CONFIRMATION_FOOTER),
                new Enum("FS_Flows_ModifyAppointmentCloseConfirmation_Title", INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_TITLE),
                new Enum("FS_Flows_ModifyAppointmentCloseConfirmation_Body", INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BODY),
                new Enum("FS_Flows_ModifyAppointmentCloseConfirmation_ButtonClose", INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CLOSE),
                new Enum("FS_Flows_ModifyAppointmentCloseConfirmation_ButtonCancel", INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_BUTTON_CANCEL),
                new Enum("FS_Flows_ModifyAppointmentCloseConfirmation_Footer", INT_FS_FLOWS_MODIFY_APPOINTMENT_CLOSE_CONFIRMATION_FOOTER),
                new Enum("FS_Scheduling_Base_HeaderText", INT_FS_SCHEDULING_BASE_HEADER_TEXT),
                new Enum("FS_Scheduling_Base_RecommendedTab", INT_FS_SCHEDULING_BASE_RECOMMENDED_TAB),
                new Enum("FS_Scheduling_Base_ByDateTab", INT_FS_SCHEDULING_BASE_BY_DATE_TAB),
                new Enum("FS_Scheduling_Base_PreviousWeekAssistiveText", INT_FS_SCHEDULING_BASE_PREVIOUS_WEEK_ASSISTIVE_TEXT),
                new Enum("FS_Scheduling_Base_NextWeekAssistiveText", INT_FS_SCHEDULING_BASE_NEXT_WEEK_ASSISTIVE_TEXT),
                new Enum("FS_Scheduling_Base_DatePickerAssistiveText", INT_FS_SCHEDULING_BASE_DATE_PICKER_ASSISTIVE_TEXT),
                new Enum("FS_Scheduling_Error_UnexpectedError", INT_FS_SCHEDULING_ERROR_UNEXPECTED_ERROR),
                new Enum("FS_Scheduling_Error_NoAvailableTimeslotsError", INT_FS_SCHEDULING_ERROR_NO_AVAILABLE_TIMESLOTS_ERROR),
                new Enum("FS_Scheduling_Error_NoAvailableTimeslotsByDateError", INT_FS_SCHEDULING_ERROR_NO_AVAILABLE_TIMESLOTS_BY_DATE_ERROR),
                new Enum("FS_Welcome_Base_GreetingTitle", INT_FS_WELCOME_BASE_GREETING_TITLE),
                new Enum("FS_Welcome_Base_NewAppointmentButton", INT_FS_WELCOME_BASE_NEW_APPOINTMENT_BUTTON),
                new Enum("FS_Welcome_Base_ExistingAppointmentsButton", INT_FS_WELCOME_BASE_EXISTING_APPOINTMENTS_BUTTON),
                new Enum("FS_Confirmation_Base_DoneButton", INT_FS_CONFIRMATION_BASE_DONE_BUTTON),
                new Enum("FS_AppointmentList_Error_GenericErrorRequest", INT_FS_APPOINTMENT_LIST_ERROR_GENERIC_ERROR_REQUEST),
                new Enum("FS_AppointmentHome_Base_CancelAppointmentButton", INT_FS_APPOINTMENT_HOME_BASE_CANCEL_APPOINTMENT_BUTTON),
                new Enum("FS_AppointmentHome_Base_ModifyAppointmentButton", INT_FS_APPOINTMENT_HOME_BASE_MODIFY_APPOINTMENT_BUTTON),
                new Enum("FS_AppointmentHome_Base_ErrorTitle", INT_FS_APPOINTMENT_HOME_BASE_ERROR_TITLE),
                new Enum("FS_Scheduling_Base_TimePickerAssistiveText", INT_FS_SCHEDULING_BASE_TIME_PICKER_ASSISTIVE_TEXT),
                new Enum("FS_ResourceDetail_Base_Header", INT_FS_RESOURCE_DETAIL_BASE_HEADER),
                new Enum("FS_AppointmentHome_Base_DefaultCardHeaderText", INT_FS_APPOINTMENT_HOME_BASE_DEFAULT_CARD_HEADER_TEXT),
                new Enum("FS_Error_Dialog_Title", INT_FS_ERROR_DIALOG_TITLE),
                new Enum("FS_Error_Dialog_Body", INT_FS_ERROR_DIALOG_BODY),
                new Enum("FS_Error_Dialog_Confirm_Button", INT_FS_ERROR_DIALOG_CONFIRM_BUTTON),
                new Enum("CM_Container_Header_Primary_Greeting", INT_CM_CONTAINER_HEADER_PRIMARY_GREETING),
                new Enum("CM_Container_Header_Secondary_Greeting", INT_CM_CONTAINER_HEADER_SECONDARY_GREETING),
                new Enum("CM_Container_MenuItems_WebChatAvailable", INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_AVAILABLE),
                new Enum("CM_Container_MenuItems_WebChatUnavailable", INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_UNAVAILABLE),
                new Enum("CM_Container_MenuItems_WebChatLoading", INT_CM_CONTAINER_MENU_ITEMS_WEB_CHAT_LOADING),
                new Enum("CM_Container_MenuItems_ChannelLabel", INT_CM_CONTAINER_MENU_ITEMS_CHANNEL_LABEL),
                new Enum("CM_Container_Button_AssistiveText", INT_CM_CONTAINER_BUTTON_ASSISTIVE_TEXT),
            }
        );
        /**
         * Fixed at 1 so that the serialized form does not depend on a version number computed from
         * the class's current layout. What actually identifies a value in the stream is its int
         * code, as readResolve shows.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses the returned object in
         * place of the freshly read copy. Looking the code up with forInt hands back the single
         * table instance, so a deserialized object with code 8 is the LA_CHAT_BODY_SEND object and
         * == holds. If the stream carries a code the table lacks, such as 0 or 191, forInt returns
         * null, and that null becomes the deserialized reference.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type in type, rather than by
         * parsing an XML document. Whether a given obj is accepted, and what text results, is
         * decided by XmlBeans for this string type, not by code in this class. Any reference to
         * type also forces the interface, and with it the Enum table, to initialize.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey newValue(Object obj) {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) type.newValue( obj ); }

        /**
         * Creates a new value of this type through the context type loader, passing null for
         * options so loader defaults apply. The result holds no key until set or a text setter
         * from the string base type gives it one.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey newInstance() {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML content to be parsed as this type, not as a bare key.
          // Passing "LA_Chat_Body_Send" alone is not an XML document, so the key text has to
          // appear inside an element. Parse and typing problems are reported as XmlException.
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each parse source in this class comes as a pair: the short form passes null for options
         * so loader defaults apply, and this form passes the caller's options through.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from file. Failure to read the file is reported as IOException,
          // separately from XmlException for content problems, so callers can tell a missing or
          // unreadable file from bad XML.
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File source with caller options; otherwise the same as the form above.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL u before parsing. Failures to open or read the
         * resource are reported as IOException, and content problems as XmlException.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL source with caller options; otherwise the same as the form above.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses raw bytes from is, so decoding of characters is left to the XML parser. Read
         * failures are reported as IOException, and parse problems as XmlException.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * InputStream source with caller options; otherwise the same as the form above.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Unlike the byte-stream form, r supplies characters already decoded by the Reader, so any
         * encoding given in the document text does not control how the bytes were decoded.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader source with caller options; otherwise the same as the form above.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from a StAX reader. Only XmlException is declared, so reader failures
         * reach the caller through that exception or an unchecked one, never as IOException.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX source with caller options; otherwise the same as the form above.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of reading text, so no character
         * decoding is involved.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM source with caller options; otherwise the same as the form above.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans stream interface, not StAX. Its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XmlBeans-stream source with caller options; otherwise the same as the form above.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceLabelKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.EmbeddedServiceLabelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream instead of a value: xis is wrapped so that its events are checked
         * against this type as the caller reads them. No EmbeddedServiceLabelKey is produced, and
         * checking only happens for the events that are actually read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping as the form above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every member of Factory is static and reaches the interface's type field, so there is no
         * state an instance could hold. The private constructor keeps other code from calling new
         * Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
}
