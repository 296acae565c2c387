/*
 * Defines a fixed set of label keys as enum constants, each carrying a string value that the class
 * returns from toString(). When the class is first initialized, the JVM builds every constant
 * through the private constructor in declaration order. Only after that does the static block walk
 * all constants and fill a shared public map from each value string to its constant's name. The
 * map is therefore complete before any code outside the class can read it. Lookups in either
 * direction are exact, case-sensitive string matches: nothing here trims, normalizes or splits the
 * names.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Three things must stay in step for each constant: name() comes from the identifier, toString()
 * comes from the constructor argument, and valuesToEnums pairs the two. In the list below every
 * constant passes a string identical to its own identifier. As a result, toString() and name()
 * give the same text, and each map entry maps a string to itself, for example
 * "FS_Flows_Error_Title" to "FS_Flows_Error_Title".
 */
public enum EmbeddedServiceLabelKey {
    /**
     * Declaration order fixes each constant's ordinal, starting at 0 here. That order drives
     * values(), compareTo(), EnumSet iteration and the order in which the static block fills the
     * map. Inserting a constant mid-list shifts the ordinal of every later one, while appending
     * before the final semicolon leaves existing ordinals unchanged. The list is not sorted:
     * related keys share leading segments, but some sit apart from their siblings.
     */
    LA_Container_Base_Close("LA_Container_Base_Close"),
    LA_Container_Base_Minimize("LA_Container_Base_Minimize"),
    LA_Container_Base_EndOfDialog("LA_Container_Base_EndOfDialog"),
    LA_Container_Base_MinimizedContainerAssistiveText("LA_Container_Base_MinimizedContainerAssistiveText"),
    LA_Chat_Body_ChatWindowAgent("LA_Chat_Body_ChatWindowAgent"),
    LA_Chat_Body_InputTextPlaceholder("LA_Chat_Body_InputTextPlaceholder"),
    LA_Chat_Body_AgentTypingUpdate("LA_Chat_Body_AgentTypingUpdate"),
    LA_Chat_Body_Send("LA_Chat_Body_Send"),
    LA_Chat_Body_ChatStartTime("LA_Chat_Body_ChatStartTime"),
    LA_Chat_Body_MessageAreaTransferred("LA_Chat_Body_MessageAreaTransferred"),
    LA_Chat_Body_FileTransferCanceled("LA_Chat_Body_FileTransferCanceled"),
    LA_Chat_Body_FileTransferSuccess("LA_Chat_Body_FileTransferSuccess"),
    LA_Chat_Body_FileTransferFailure("LA_Chat_Body_FileTransferFailure"),
    LA_Chat_Body_FileTransferRequested("LA_Chat_Body_FileTransferRequested"),
    LA_Chat_Body_TransferFailed("LA_Chat_Body_TransferFailed"),
    LA_Chat_ExtendedHeader_ShowExtendedHeader("LA_Chat_ExtendedHeader_ShowExtendedHeader"),
    LA_Chat_ExtendedHeader_HideExtendedHeader("LA_Chat_ExtendedHeader_HideExtendedHeader"),
    LA_Chat_ExtendedHeader_ChatStateHeaderGreeting("LA_Chat_ExtendedHeader_ChatStateHeaderGreeting"),
    LA_Chat_ExtendedHeader_SaveTranscript("LA_Chat_ExtendedHeader_SaveTranscript"),
    LA_Chat_ExtendedHeader_EndChatAction("LA_Chat_ExtendedHeader_EndChatAction"),
    LA_Chat_FileTransfer_FileUpload("LA_Chat_FileTransfer_FileUpload"),
    LA_Chat_FileTransfer_UploadFile("LA_Chat_FileTransfer_UploadFile"),
    LA_Chat_FileTransfer_SelectNewFile("LA_Chat_FileTransfer_SelectNewFile"),
    LA_Chat_FileTransfer_UsePreviousElementToUploadFile("LA_Chat_FileTransfer_UsePreviousElementToUploadFile"),
    LA_Chat_FileTransfer_RemoveFile("LA_Chat_FileTransfer_RemoveFile"),
    LA_Chat_Minimized_MessageNotification("LA_Chat_Minimized_MessageNotification"),
    LA_Chat_Minimized_SingleMessageNotification("LA_Chat_Minimized_SingleMessageNotification"),
    LA_Chat_Minimized_AgentSaysNotification("LA_Chat_Minimized_AgentSaysNotification"),
    LA_Chat_Minimized_IdleTimeoutMinimizedWarning("LA_Chat_Minimized_IdleTimeoutMinimizedWarning"),
    LA_Chat_Minimized_IdleTimeoutMinimizedEndChat("LA_Chat_Minimized_IdleTimeoutMinimizedEndChat"),
    LA_Chat_Ended_ChatEnd("LA_Chat_Ended_ChatEnd"),
    LA_Chat_Ended_ChatEndAgent("LA_Chat_Ended_ChatEndAgent"),
    LA_Chat_Ended_ChatEndConnection("LA_Chat_Ended_ChatEndConnection"),
    LA_Chat_Ended_ChatButtonClose("LA_Chat_Ended_ChatButtonClose"),
    LA_Chat_Ended_PostChatButton("LA_Chat_Ended_PostChatButton"),
    LA_Chat_Ended_IdleTimeoutEndChatMessage("LA_Chat_Ended_IdleTimeoutEndChatMessage"),
    LA_Chat_Reconnecting_ReconnectingChasitorIssue("LA_Chat_Reconnecting_ReconnectingChasitorIssue"),
    LA_Chat_Reconnecting_ReconnectingMinimizedMessage("LA_Chat_Reconnecting_ReconnectingMinimizedMessage"),
    LA_Chat_Timeout_IdleTimeoutWarningQuestion("LA_Chat_Timeout_IdleTimeoutWarningQuestion"),
    LA_Chat_AgentTransfer_BannerInProgressTransfer("LA_Chat_AgentTransfer_BannerInProgressTransfer"),
    LA_Chat_AgentTransfer_MinimizedInProgressTransfer("LA_Chat_AgentTransfer_MinimizedInProgressTransfer"),
    LA_Chat_AgentTransfer_BannerTransferred("LA_Chat_AgentTransfer_BannerTransferred"),
    LA_Chat_AgentTransfer_BannerReconnected("LA_Chat_AgentTransfer_BannerReconnected"),
    LA_Chat_CloseConfirmation_ChatStateHeader("LA_Chat_CloseConfirmation_ChatStateHeader"),
    LA_Chat_CloseConfirmation_ChatStateBody("LA_Chat_CloseConfirmation_ChatStateBody"),
    LA_Chat_CloseConfirmation_ChatStateResume("LA_Chat_CloseConfirmation_ChatStateResume"),
    LA_Chat_CloseConfirmation_ChatStateEnd("LA_Chat_CloseConfirmation_ChatStateEnd"),
    LA_Chat_UnseenMessage_UnseenMessage("LA_Chat_UnseenMessage_UnseenMessage"),
    LA_Chat_UnseenMessage_SingleUnseenMessage("LA_Chat_UnseenMessage_SingleUnseenMessage"),
    /**
     * The SupportForm entries are split by the Error entries. This has no effect on lookup, but it
     * matters to anyone reading or relying on ordinals, since sub-groups are not contiguous.
     */
    LA_OfflineSupport_SupportForm_HeaderText("LA_OfflineSupport_SupportForm_HeaderText"),
    LA_OfflineSupport_Error_ErrorDialogTitle("LA_OfflineSupport_Error_ErrorDialogTitle"),
    LA_OfflineSupport_Error_ErrorDialogBody("LA_OfflineSupport_Error_ErrorDialogBody"),
    LA_OfflineSupport_Error_ErrorDialogButton("LA_OfflineSupport_Error_ErrorDialogButton"),
    LA_OfflineSupport_SupportForm_SupportFormTitle("LA_OfflineSupport_SupportForm_SupportFormTitle"),
    LA_OfflineSupport_SupportForm_SupportFormSubtitle("LA_OfflineSupport_SupportForm_SupportFormSubtitle"),
    LA_OfflineSupport_SupportForm_SupportFormButton("LA_OfflineSupport_SupportForm_SupportFormButton"),
    LA_OfflineSupport_SupportForm_BannerAltText("LA_OfflineSupport_SupportForm_BannerAltText"),
    LA_OfflineSupport_CloseConfirmation_ConfirmationDialogTitle("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogTitle"),
    LA_OfflineSupport_CloseConfirmation_ConfirmationDialogBody("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogBody"),
    LA_OfflineSupport_CloseConfirmation_ConfirmationDialogButton("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogButton"),
    LA_OfflineSupport_Minimized_ConfirmationMinimizedText("LA_OfflineSupport_Minimized_ConfirmationMinimizedText"),
    LA_OfflineSupport_Minimized_ErrorMinimizedText("LA_OfflineSupport_Minimized_ErrorMinimizedText"),
    LA_PostChat_Base_PostChat("LA_PostChat_Base_PostChat"),
    LA_PreChat_Base_LiveChat("LA_PreChat_Base_LiveChat"),
    LA_PreChat_Base_Instructions("LA_PreChat_Base_Instructions"),
    LA_PreChat_Base_BannerAltText("LA_PreChat_Base_BannerAltText"),
    LA_PreChat_Base_PrechatAssistiveText("LA_PreChat_Base_PrechatAssistiveText"),
    LA_PreChat_Base_StartChat("LA_PreChat_Base_StartChat"),
    LA_PreChat_Base_FieldError("LA_PreChat_Base_FieldError"),
    LA_Waiting_WithoutQueuePos_WaitingGreeting("LA_Waiting_WithoutQueuePos_WaitingGreeting"),
    LA_Waiting_WithoutQueuePos_WaitingDefaultName("LA_Waiting_WithoutQueuePos_WaitingDefaultName"),
    LA_Waiting_WithoutQueuePos_WaitingMessage("LA_Waiting_WithoutQueuePos_WaitingMessage"),
    LA_Waiting_WithoutQueuePos_WaitingCancelChatRequest("LA_Waiting_WithoutQueuePos_WaitingCancelChatRequest"),
    LA_Waiting_WithQueuePos_WaitingQueuePosMessageFirstLine("LA_Waiting_WithQueuePos_WaitingQueuePosMessageFirstLine"),
    LA_Waiting_WithQueuePos_WaitingQueuePosMessageSecondLine("LA_Waiting_WithQueuePos_WaitingQueuePosMessageSecondLine"),
    LA_Waiting_WithQueuePos_WaitingQueuePosZeroMessage("LA_Waiting_WithQueuePos_WaitingQueuePosZeroMessage"),
    LA_Waiting_WithQueuePos_WaitingQueuePosConnectingMessage("LA_Waiting_WithQueuePos_WaitingQueuePosConnectingMessage"),
    /**
     * Like every constant, this one holds only its identifier string. The enum stores no number,
     * default text or other data alongside it.
     */
    LA_Waiting_WithQueuePos_WaitingQueuePosMaxNumber("LA_Waiting_WithQueuePos_WaitingQueuePosMaxNumber"),
    LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageFirstLine("LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageFirstLine"),
    LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageSecondLine("LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageSecondLine"),
    LA_Waiting_Minimized_MinimizedWaitingMessage("LA_Waiting_Minimized_MinimizedWaitingMessage"),
    LA_Waiting_Minimized_MinimizedQueuePosMessage("LA_Waiting_Minimized_MinimizedQueuePosMessage"),
    LA_Waiting_Minimized_MinimizedQueuePosZeroMessage("LA_Waiting_Minimized_MinimizedQueuePosZeroMessage"),
    LA_Waiting_Minimized_MinimizedQueuePosAssistiveMessage("LA_Waiting_Minimized_MinimizedQueuePosAssistiveMessage"),
    LA_Waiting_Minimized_MinimizedQueuePosZeroAssistiveMessage("LA_Waiting_Minimized_MinimizedQueuePosZeroAssistiveMessage"),
    LA_Waiting_Error_ErrorNoAgentTitle("LA_Waiting_Error_ErrorNoAgentTitle"),
    LA_Waiting_Error_ErrorNoAgentHeader("LA_Waiting_Error_ErrorNoAgentHeader"),
    LA_Waiting_Error_ErrorNoAgentBodyApology("LA_Waiting_Error_ErrorNoAgentBodyApology"),
    LA_Waiting_Error_ErrorBlockedTitleAndHeader("LA_Waiting_Error_ErrorBlockedTitleAndHeader"),
    LA_Waiting_Error_ErrorBlockedBody("LA_Waiting_Error_ErrorBlockedBody"),
    LA_Waiting_Error_ErrorBlockedCloseButton("LA_Waiting_Error_ErrorBlockedCloseButton"),
    LA_Waiting_Error_ErrorNoConnectionTitle("LA_Waiting_Error_ErrorNoConnectionTitle"),
    LA_Waiting_Error_ErrorNoConnectionHeader("LA_Waiting_Error_ErrorNoConnectionHeader"),
    LA_Waiting_Error_ErrorNoConnectionBodyApology("LA_Waiting_Error_ErrorNoConnectionBodyApology"),
    LA_Waiting_Error_ErrorTryAgainButton("LA_Waiting_Error_ErrorTryAgainButton"),
    LA_Waiting_Error_ErrorExitChatButton("LA_Waiting_Error_ErrorExitChatButton"),
    LA_Waiting_CloseConfirmation_WaitingStateHeader("LA_Waiting_CloseConfirmation_WaitingStateHeader"),
    LA_Waiting_CloseConfirmation_WaitingStateBodyApology("LA_Waiting_CloseConfirmation_WaitingStateBodyApology"),
    LA_Waiting_CloseConfirmation_WaitingStateLeave("LA_Waiting_CloseConfirmation_WaitingStateLeave"),
    LA_Waiting_CloseConfirmation_WaitingStateContinue("LA_Waiting_CloseConfirmation_WaitingStateContinue"),
    /**
     * This entry shares its leading segments with entries near the top of the list but sits after
     * the Waiting entries. Grouping by name has no effect on behaviour, only on ordinal, so
     * finding every key with a given prefix means scanning the whole list rather than a single
     * block.
     */
    LA_Chat_Timeout_IdleTimeoutWarningRequest("LA_Chat_Timeout_IdleTimeoutWarningRequest"),
    LA_Waiting_Error_ErrorNoAgentBodyRequest("LA_Waiting_Error_ErrorNoAgentBodyRequest"),
    LA_Waiting_Error_ErrorNoConnectionBodyRequest("LA_Waiting_Error_ErrorNoConnectionBodyRequest"),
    LA_Waiting_CloseConfirmation_WaitingStateBodyWarning("LA_Waiting_CloseConfirmation_WaitingStateBodyWarning"),
    LA_General_CloseSessionWarningTitle("LA_General_CloseSessionWarningTitle"),
    LA_General_CloseSessionWarningBody("LA_General_CloseSessionWarningBody"),
    LA_General_CloseSessionWarningButton("LA_General_CloseSessionWarningButton"),
    /**
     * The entries from here to the prefix change continue the first prefix after the General
     * entries, so middle segments such as Chat and Waiting recur in several places.
     */
    LA_Chat_Body_ChooseOption("LA_Chat_Body_ChooseOption"),
    LA_Waiting_Base_BannerAssistiveText("LA_Waiting_Base_BannerAssistiveText"),
    LA_Chat_Group_Chat_HeaderTitle("LA_Chat_Group_Chat_HeaderTitle"),
    LA_Chat_Group_Chat_ExtendedHeaderGreeting("LA_Chat_Group_Chat_ExtendedHeaderGreeting"),
    LA_Chat_Group_Chat_AgentJoinedChat("LA_Chat_Group_Chat_AgentJoinedChat"),
    LA_Chat_Group_Chat_AgentLeftChat("LA_Chat_Group_Chat_AgentLeftChat"),
    LA_Chat_Group_Chat_MinimizedStateMessage("LA_Chat_Group_Chat_MinimizedStateMessage"),
    LA_Chat_WithQueuePos_QueuePosTransferringMessage("LA_Chat_WithQueuePos_QueuePosTransferringMessage"),
    LA_Chat_Ended_ChatEndChatbot("LA_Chat_Ended_ChatEndChatbot"),
    LA_Chat_Body_InputTextAssistiveText("LA_Chat_Body_InputTextAssistiveText"),
    LA_Waiting_Header_Text("LA_Waiting_Header_Text"),
    LA_PreChat_Terms_And_Conditions("LA_PreChat_Terms_And_Conditions"),
    /**
     * This is the last entry of the first prefix block. Its ordinal is 119, so the first 120
     * constants, ordinals 0 through 119, all share that prefix.
     */
    LA_PreChat_Base_Terms_And_Conditions_Acknowledgement("LA_PreChat_Base_Terms_And_Conditions_Acknowledgement"),
    /**
     * The leading prefix changes here and covers the next 66 constants, ordinals 120 through 185.
     * The prefix is only part of the identifier text and nothing in this enum reads or tests it,
     * so code that selects keys by prefix must do its own startsWith check on name() or
     * toString().
     */
    FS_Container_Base_Back("FS_Container_Base_Back"),
    FS_Container_AuthenticationFailure_Title("FS_Container_AuthenticationFailure_Title"),
    FS_Container_AuthenticationFailure_Body("FS_Container_AuthenticationFailure_Body"),
    FS_Container_AuthenticationFailure_Button("FS_Container_AuthenticationFailure_Button"),
    FS_AppointmentDetail_Error_AccessDenied("FS_AppointmentDetail_Error_AccessDenied"),
    FS_AppointmentDetail_Error_NoAppointmentFound("FS_AppointmentDetail_Error_NoAppointmentFound"),
    FS_AppointmentDetail_Error_ButtonOK("FS_AppointmentDetail_Error_ButtonOK"),
    FS_AppointmentList_Base_ActiveAppointmentTab("FS_AppointmentList_Base_ActiveAppointmentTab"),
    FS_AppointmentList_Base_ClosedAppointmentTab("FS_AppointmentList_Base_ClosedAppointmentTab"),
    FS_AppointmentList_Base_Header("FS_AppointmentList_Base_Header"),
    FS_AppointmentList_Base_NewAppointmentButtonLabel("FS_AppointmentList_Base_NewAppointmentButtonLabel"),
    FS_AppointmentList_Error_GenericErrorStatement("FS_AppointmentList_Error_GenericErrorStatement"),
    FS_AppointmentList_Empty_NoAppointmentsTitleUpcomingTab("FS_AppointmentList_Empty_NoAppointmentsTitleUpcomingTab"),
    FS_AppointmentList_Empty_NoAppointmentsDescriptionUpcomingTab("FS_AppointmentList_Empty_NoAppointmentsDescriptionUpcomingTab"),
    FS_AppointmentList_Empty_NoAppointmentsTitlePastTab("FS_AppointmentList_Empty_NoAppointmentsTitlePastTab"),
    FS_AppointmentList_Empty_NoAppointmentsDescriptionPastTab("FS_AppointmentList_Empty_NoAppointmentsDescriptionPastTab"),
    FS_Confirmation_Base_Scheduled("FS_Confirmation_Base_Scheduled"),
    FS_Confirmation_Base_Assigned("FS_Confirmation_Base_Assigned"),
    FS_Confirmation_Base_Arriving("FS_Confirmation_Base_Arriving"),
    FS_Confirmation_Base_InProgress("FS_Confirmation_Base_InProgress"),
    FS_Confirmation_Base_Dispatched("FS_Confirmation_Base_Dispatched"),
    FS_Confirmation_Base_Completed("FS_Confirmation_Base_Completed"),
    FS_Confirmation_Base_HeaderText("FS_Confirmation_Base_HeaderText"),
    FS_Confirmation_Base_AddCalendar("FS_Confirmation_Base_AddCalendar"),
    FS_Confirmation_Base_ViewAppointment("FS_Confirmation_Base_ViewAppointment"),
    FS_Flows_Error_Title("FS_Flows_Error_Title"),
    FS_Flows_Error_Body("FS_Flows_Error_Body"),
    FS_Flows_Error_ConfirmButton("FS_Flows_Error_ConfirmButton"),
    FS_Flows_Error_CancelOrModifyError("FS_Flows_Error_CancelOrModifyError"),
    FS_Flows_NewAppointmentCloseConfirmation_Title("FS_Flows_NewAppointmentCloseConfirmation_Title"),
    FS_Flows_NewAppointmentCloseConfirmation_Body("FS_Flows_NewAppointmentCloseConfirmation_Body"),
    FS_Flows_NewAppointmentCloseConfirmation_ButtonClose("FS_Flows_NewAppointmentCloseConfirmation_ButtonClose"),
    FS_Flows_NewAppointmentCloseConfirmation_ButtonCancel("FS_Flows_NewAppointmentCloseConfirmation_ButtonCancel"),
    FS_Flows_CancelAppointmentCloseConfirmation_Title("FS_Flows_CancelAppointmentCloseConfirmation_Title"),
    FS_Flows_CancelAppointmentCloseConfirmation_Body("FS_Flows_CancelAppointmentCloseConfirmation_Body"),
    FS_Flows_CancelAppointmentCloseConfirmation_ButtonClose("FS_Flows_CancelAppointmentCloseConfirmation_ButtonClose"),
    FS_Flows_CancelAppointmentCloseConfirmation_ButtonCancel("FS_Flows_CancelAppointmentCloseConfirmation_ButtonCancel"),
    FS_Flows_CancelAppointmentCloseConfirmation_Footer("FS_Flows_CancelAppointmentCloseConfirmation_Footer"),
    FS_Flows_ModifyAppointmentCloseConfirmation_Title("FS_Flows_ModifyAppointmentCloseConfirmation_Title"),
    FS_Flows_ModifyAppointmentCloseConfirmation_Body("FS_Flows_ModifyAppointmentCloseConfirmation_Body"),
    FS_Flows_ModifyAppointmentCloseConfirmation_ButtonClose("FS_Flows_ModifyAppointmentCloseConfirmation_ButtonClose"),
    FS_Flows_ModifyAppointmentCloseConfirmation_ButtonCancel("FS_Flows_ModifyAppointmentCloseConfirmation_ButtonCancel"),
    FS_Flows_ModifyAppointmentCloseConfirmation_Footer("FS_Flows_ModifyAppointmentCloseConfirmation_Footer"),
    FS_Scheduling_Base_HeaderText("FS_Scheduling_Base_HeaderText"),
    FS_Scheduling_Base_RecommendedTab("FS_Scheduling_Base_RecommendedTab"),
    FS_Scheduling_Base_ByDateTab("FS_Scheduling_Base_ByDateTab"),
    FS_Scheduling_Base_PreviousWeekAssistiveText("FS_Scheduling_Base_PreviousWeekAssistiveText"),
    FS_Scheduling_Base_NextWeekAssistiveText("FS_Scheduling_Base_NextWeekAssistiveText"),
    FS_Scheduling_Base_DatePickerAssistiveText("FS_Scheduling_Base_DatePickerAssistiveText"),
    FS_Scheduling_Error_UnexpectedError("FS_Scheduling_Error_UnexpectedError"),
    FS_Scheduling_Error_NoAvailableTimeslotsError("FS_Scheduling_Error_NoAvailableTimeslotsError"),
    FS_Scheduling_Error_NoAvailableTimeslotsByDateError("FS_Scheduling_Error_NoAvailableTimeslotsByDateError"),
    FS_Welcome_Base_GreetingTitle("FS_Welcome_Base_GreetingTitle"),
    FS_Welcome_Base_NewAppointmentButton("FS_Welcome_Base_NewAppointmentButton"),
    FS_Welcome_Base_ExistingAppointmentsButton("FS_Welcome_Base_ExistingAppointmentsButton"),
    /**
     * This entry and the ones after it extend earlier sub-groups such as Confirmation,
     * AppointmentList and Scheduling, again out of name order.
     */
    FS_Confirmation_Base_DoneButton("FS_Confirmation_Base_DoneButton"),
    FS_AppointmentList_Error_GenericErrorRequest("FS_AppointmentList_Error_GenericErrorRequest"),
    FS_AppointmentHome_Base_CancelAppointmentButton("FS_AppointmentHome_Base_CancelAppointmentButton"),
    FS_AppointmentHome_Base_ModifyAppointmentButton("FS_AppointmentHome_Base_ModifyAppointmentButton"),
    FS_AppointmentHome_Base_ErrorTitle("FS_AppointmentHome_Base_ErrorTitle"),
    FS_Scheduling_Base_TimePickerAssistiveText("FS_Scheduling_Base_TimePickerAssistiveText"),
    FS_ResourceDetail_Base_Header("FS_ResourceDetail_Base_Header"),
    FS_AppointmentHome_Base_DefaultCardHeaderText("FS_AppointmentHome_Base_DefaultCardHeaderText"),
    FS_Error_Dialog_Title("FS_Error_Dialog_Title"),
    FS_Error_Dialog_Body("FS_Error_Dialog_Body"),
    /**
     * Unlike most entries, this name splits its last part into separate underscore-delimited
     * words. The number of segments varies across the list, and no code here depends on it.
     */
    FS_Error_Dialog_Confirm_Button("FS_Error_Dialog_Confirm_Button"),
    /**
     * Another prefix block starts here and spans 10 constants, ordinals 186 through 195. As with
     * the others, lookup treats the whole identifier as one opaque string.
     */
    CM_Container_Header_Primary_Greeting("CM_Container_Header_Primary_Greeting"),
    CM_Container_Header_Secondary_Greeting("CM_Container_Header_Secondary_Greeting"),
    CM_Container_MenuItems_WebChatAvailable("CM_Container_MenuItems_WebChatAvailable"),
    CM_Container_MenuItems_WebChatUnavailable("CM_Container_MenuItems_WebChatUnavailable"),
    CM_Container_MenuItems_WebChatLoading("CM_Container_MenuItems_WebChatLoading"),
    CM_Container_MenuItems_ChannelLabel("CM_Container_MenuItems_ChannelLabel"),
    CM_Container_Button_AssistiveText("CM_Container_Button_AssistiveText"),
    CM_Container_MenuItems_AssistiveText("CM_Container_MenuItems_AssistiveText"),
    CM_Container_MenuItems_WebLinkNewTabAssistiveText("CM_Container_MenuItems_WebLinkNewTabAssistiveText"),
    CM_Container_MenuItems_EmbeddedMessagingChatLoading("CM_Container_MenuItems_EmbeddedMessagingChatLoading"),
    /**
     * The last and largest prefix block starts here: 128 constants, ordinals 196 through 323. Its
     * Container and Chat entries are interleaved in no fixed order.
     */
    EM_Container_Base_DefaultHeaderText("EM_Container_Base_DefaultHeaderText"),
    EM_Container_Base_Minimize("EM_Container_Base_Minimize"),
    EM_Container_Base_Close("EM_Container_Base_Close"),
    EM_Container_Base_CloseConversation("EM_Container_Base_CloseConversation"),
    EM_Container_Base_DefaultMinimizedText("EM_Container_Base_DefaultMinimizedText"),
    EM_Container_Base_MinimizedButtonAssistiveText("EM_Container_Base_MinimizedButtonAssistiveText"),
    EM_Container_Base_MinimizedNotifDismissButtonAssistiveText("EM_Container_Base_MinimizedNotifDismissButtonAssistiveText"),
    EM_Container_Base_HeaderGreetingAnnouncement("EM_Container_Base_HeaderGreetingAnnouncement"),
    EM_Container_Base_NinePlusUnseenMessageCount("EM_Container_Base_NinePlusUnseenMessageCount"),
    EM_Container_Base_ZeroUnseenMessagesAssistiveText("EM_Container_Base_ZeroUnseenMessagesAssistiveText"),
    EM_Container_Base_UnseenMessagesAssistiveText("EM_Container_Base_UnseenMessagesAssistiveText"),
    EM_Container_Base_NinePlusUnseenMessagesAssistiveText("EM_Container_Base_NinePlusUnseenMessagesAssistiveText"),
    /**
     * This spelling has a capital H in PlaceHolder, while a later name uses Placeholder. Because
     * valueOf() and the map both compare case-sensitively, callers must use the exact casing
     * declared for each constant.
     */
    EM_Container_Base_InputFooterTextAreaPlaceHolder("EM_Container_Base_InputFooterTextAreaPlaceHolder"),
    EM_Container_Base_PrechatFirstName("EM_Container_Base_PrechatFirstName"),
    EM_Container_Base_PrechatLastName("EM_Container_Base_PrechatLastName"),
    EM_Container_Base_PrechatSubject("EM_Container_Base_PrechatSubject"),
    EM_Container_Base_PrechatEmail("EM_Container_Base_PrechatEmail"),
    EM_Container_Base_BeforeUnloadWarningMessage("EM_Container_Base_BeforeUnloadWarningMessage"),
    EM_Container_Base_StartBookendText("EM_Container_Base_StartBookendText"),
    EM_Container_Base_EndBookendText("EM_Container_Base_EndBookendText"),
    EM_Container_Base_ChatMessageMetadataAssistiveText("EM_Container_Base_ChatMessageMetadataAssistiveText"),
    /**
     * This constant is distinct from EM_Container_Base_ParticipantJoinedText further down. The two
     * identifiers differ by two letters and map to separate constants and separate map entries, so
     * a slip in spelling selects a different key instead of failing.
     */
    EM_Container_Base_ParticipantJoinText("EM_Container_Base_ParticipantJoinText"),
    EM_Container_Base_ParticipantLeaveText("EM_Container_Base_ParticipantLeaveText"),
    EM_Container_Base_InputFooterTextAreaAssistiveText("EM_Container_Base_InputFooterTextAreaAssistiveText"),
    EM_Container_Base_InputFooterSendButtonAssistiveText("EM_Container_Base_InputFooterSendButtonAssistiveText"),
    EM_Container_Base_PrechatStateSubmitButton("EM_Container_Base_PrechatStateSubmitButton"),
    EM_Container_Base_InvalidEmailFormFieldError("EM_Container_Base_InvalidEmailFormFieldError"),
    EM_Container_Base_RequiredFormFieldError("EM_Container_Base_RequiredFormFieldError"),
    EM_Container_Base_NotificationDismissButtonText("EM_Container_Base_NotificationDismissButtonText"),
    EM_Container_Base_ConversationEndedMinimizedText("EM_Container_Base_ConversationEndedMinimizedText"),
    /**
     * Three constants in this block combine the same words in different order or casing: this one,
     * JWTExpiredAnnouncement and JwtExpiredText. Each is separate. A lookup for
     * "EM_Container_Base_JWTExpiredText" matches none of them and gets null from the map.
     */
    EM_Container_Base_ExpiredJWT("EM_Container_Base_ExpiredJWT"),
    EM_Chat_FileTransfer_SelectNewFileText("EM_Chat_FileTransfer_SelectNewFileText"),
    EM_PreChat_Base_PrechatCustomFieldLabel("EM_PreChat_Base_PrechatCustomFieldLabel"),
    EM_Chat_FileTransfer_FileSendingText("EM_Chat_FileTransfer_FileSendingText"),
    EM_Chat_FileTransfer_DownloadFileButtonTitle("EM_Chat_FileTransfer_DownloadFileButtonTitle"),
    EM_Chat_FileTransfer_SelectFileAttachmentButtonTitle("EM_Chat_FileTransfer_SelectFileAttachmentButtonTitle"),
    EM_Chat_FileTransfer_CancelFileAttachmentButtonTitle("EM_Chat_FileTransfer_CancelFileAttachmentButtonTitle"),
    EM_Chat_FileTransfer_DownloadFileButtonAssistiveText("EM_Chat_FileTransfer_DownloadFileButtonAssistiveText"),
    EM_Chat_FileTransfer_SelectFileAttachmentButtonAssistiveText("EM_Chat_FileTransfer_SelectFileAttachmentButtonAssistiveText"),
    EM_Chat_FileTransfer_CancelFileAttachmentButtonAssistiveText("EM_Chat_FileTransfer_CancelFileAttachmentButtonAssistiveText"),
    EM_Chat_ChatBody_Sent("EM_Chat_ChatBody_Sent"),
    EM_Chat_ChatBody_Delivered("EM_Chat_ChatBody_Delivered"),
    EM_Chat_ChatBody_Read("EM_Chat_ChatBody_Read"),
    EM_Chat_ChoicesMessage_MenuAssistiveText("EM_Chat_ChoicesMessage_MenuAssistiveText"),
    EM_Chat_ChoicesSelectionResponse_PlaceholderText("EM_Chat_ChoicesSelectionResponse_PlaceholderText"),
    EM_Chat_ChoicesMessage_ButtonsAssistiveText("EM_Chat_ChoicesMessage_ButtonsAssistiveText"),
    EM_Container_Base_HeaderAnnouncementTransferRequestSuccess("EM_Container_Base_HeaderAnnouncementTransferRequestSuccess"),
    EM_Container_Base_HeaderAnnouncementTransferRequestFailure("EM_Container_Base_HeaderAnnouncementTransferRequestFailure"),
    EM_Container_Base_SystemMessageTransferRequestSuccess("EM_Container_Base_SystemMessageTransferRequestSuccess"),
    EM_Container_Base_SystemMessageTransferRequestFailure("EM_Container_Base_SystemMessageTransferRequestFailure"),
    EM_Container_Base_SystemMessageTransferRequestTryAgain("EM_Container_Base_SystemMessageTransferRequestTryAgain"),
    EM_Chat_ChatBody_AgentTypingIndicatorAssistiveText("EM_Chat_ChatBody_AgentTypingIndicatorAssistiveText"),
    EM_Chat_ChatBody_ChatbotTypingIndicatorAssistiveText("EM_Chat_ChatBody_ChatbotTypingIndicatorAssistiveText"),
    EM_Container_Base_InputFooterTextAreaPlaceholderOnlyParticipant("EM_Container_Base_InputFooterTextAreaPlaceholderOnlyParticipant"),
    EM_Container_Base_AgentJoinAnnouncement("EM_Container_Base_AgentJoinAnnouncement"),
    EM_Container_Base_AgentLeaveAnnouncement("EM_Container_Base_AgentLeaveAnnouncement"),
    EM_Container_Base_JWTExpiredAnnouncement("EM_Container_Base_JWTExpiredAnnouncement"),
    EM_Container_Base_ParticipantJoinedText("EM_Container_Base_ParticipantJoinedText"),
    EM_Container_Base_ParticipantLeftText("EM_Container_Base_ParticipantLeftText"),
    EM_Container_Base_NewMessageText("EM_Container_Base_NewMessageText"),
    EM_Container_Base_MultipleNewMessagesText("EM_Container_Base_MultipleNewMessagesText"),
    EM_Container_Base_JwtExpiredText("EM_Container_Base_JwtExpiredText"),
    EM_Container_Base_TransferInitiatedText("EM_Container_Base_TransferInitiatedText"),
    EM_Container_Base_TransferFailedText("EM_Container_Base_TransferFailedText"),
    EM_Chat_ChatBody_NotSent("EM_Chat_ChatBody_NotSent"),
    EM_Chat_ChatBody_SpinnerDefaultAssistiveText("EM_Chat_ChatBody_SpinnerDefaultAssistiveText"),
    EM_Chat_ChatBody_FetchMoreEntriesSpinnerAssistiveText("EM_Chat_ChatBody_FetchMoreEntriesSpinnerAssistiveText"),
    EM_Container_Base_MinimizeButtonAssistiveText("EM_Container_Base_MinimizeButtonAssistiveText"),
    EM_Container_Base_CloseButtonAssistiveText("EM_Container_Base_CloseButtonAssistiveText"),
    EM_Container_Base_ConfirmationDialogMenuItemAssistiveText("EM_Container_Base_ConfirmationDialogMenuItemAssistiveText"),
    EM_Container_Base_MinimizedNotificationAssistiveText("EM_Container_Base_MinimizedNotificationAssistiveText"),
    EM_Container_Base_MinimizedStateAssistiveText("EM_Container_Base_MinimizedStateAssistiveText"),
    EM_Chat_ChatBody_NotRoutedToAgentRoutingResult("EM_Chat_ChatBody_NotRoutedToAgentRoutingResult"),
    EM_Container_Base_TitleNotificationSenderDisplayName("EM_Container_Base_TitleNotificationSenderDisplayName"),
    EM_Container_Base_MessagingIframeTitle("EM_Container_Base_MessagingIframeTitle"),
    EM_Container_Base_FilePreviewIframeTitle("EM_Container_Base_FilePreviewIframeTitle"),
    EM_Container_Base_FilePreviewIframeCloseButtonTitle("EM_Container_Base_FilePreviewIframeCloseButtonTitle"),
    EM_Chat_ChatBody_MessageResendButtonText("EM_Chat_ChatBody_MessageResendButtonText"),
    /**
     * This constant and the next differ only by a trailing s and are separate keys. Counting from
     * 0 at the first constant, their ordinals are 274 and 275.
     */
    EM_Chat_ChatBody_EstimatedWaitTimeInMinute("EM_Chat_ChatBody_EstimatedWaitTimeInMinute"),
    EM_Chat_ChatBody_EstimatedWaitTimeInMinutes("EM_Chat_ChatBody_EstimatedWaitTimeInMinutes"),
    EM_Container_Base_InputFooterEmojiButtonAssistiveText("EM_Container_Base_InputFooterEmojiButtonAssistiveText"),
    EM_Container_Base_InputFooterEmojiKeyboardAssistiveText("EM_Container_Base_InputFooterEmojiKeyboardAssistiveText"),
    EM_Container_Base_PostchatFrameTitle("EM_Container_Base_PostchatFrameTitle"),
    EM_Container_Base_PostchatHeaderText("EM_Container_Base_PostchatHeaderText"),
    EM_Container_Base_PostchatHeaderBackButtonTitle("EM_Container_Base_PostchatHeaderBackButtonTitle"),
    EM_Container_Base_PostchatHeaderBackButtonAssistiveText("EM_Container_Base_PostchatHeaderBackButtonAssistiveText"),
    EM_Container_Base_PostchatConfirmationDialogTitleText("EM_Container_Base_PostchatConfirmationDialogTitleText"),
    EM_Container_Base_PostchatConfirmationDialogBodyText("EM_Container_Base_PostchatConfirmationDialogBodyText"),
    EM_Container_Base_PostchatConfirmationDialogConfirmButton("EM_Container_Base_PostchatConfirmationDialogConfirmButton"),
    EM_Container_Base_PostchatConfirmationDialogCancelButton("EM_Container_Base_PostchatConfirmationDialogCancelButton"),
    EM_Container_Base_JWTRetrievalFailureText("EM_Container_Base_JWTRetrievalFailureText"),
    EM_Chat_FileTransfer_MaximumNumberOfFilesAllowedErrorText("EM_Chat_FileTransfer_MaximumNumberOfFilesAllowedErrorText"),
    EM_Chat_FileTransfer_UnsupportedFileTypeErrorText("EM_Chat_FileTransfer_UnsupportedFileTypeErrorText"),
    EM_Chat_FileTransfer_FileExceededSizeLimitErrorText("EM_Chat_FileTransfer_FileExceededSizeLimitErrorText"),
    EM_PreChat_ChoiceList_PrechatCustomFieldLabel("EM_PreChat_ChoiceList_PrechatCustomFieldLabel"),
    EM_Container_Base_PrechatChoiceListValueNone("EM_Container_Base_PrechatChoiceListValueNone"),
    EM_Container_Base_MenuButtonAssistiveText("EM_Container_Base_MenuButtonAssistiveText"),
    EM_Container_Base_CloseMenuButtonAssistiveText("EM_Container_Base_CloseMenuButtonAssistiveText"),
    EM_Chat_ChatBody_Yesterday("EM_Chat_ChatBody_Yesterday"),
    /**
     * This name joins the words without underscores, while the similar key at the end of the first
     * block separates them. The two strings are unrelated as far as the map or valueOf() is
     * concerned.
     */
    EM_PreChat_TermsAndConditions("EM_PreChat_TermsAndConditions"),
    EM_Container_Base_ReconnectInProgress("EM_Container_Base_ReconnectInProgress"),
    EM_Container_Base_ReconnectInProgressAssistiveText("EM_Container_Base_ReconnectInProgressAssistiveText"),
    EM_Container_Base_MinimizedReconnectInProgress("EM_Container_Base_MinimizedReconnectInProgress"),
    EM_Container_Base_PrechatTermsAndConditionsAcknowledgement("EM_Container_Base_PrechatTermsAndConditionsAcknowledgement"),
    EM_Container_Base_ChatWindowAssistiveText("EM_Container_Base_ChatWindowAssistiveText"),
    /**
     * The SecureForms entries run contiguously to the end of the list. Keys appended after them
     * would take ordinals from 324 upward without moving any existing one.
     */
    EM_Chat_SecureForms_FormButtonInitialStateAssistiveText("EM_Chat_SecureForms_FormButtonInitialStateAssistiveText"),
    EM_Chat_SecureForms_FormButtonInactiveStateAssistiveText("EM_Chat_SecureForms_FormButtonInactiveStateAssistiveText"),
    EM_Chat_SecureForms_FormButtonPendingStateTitle("EM_Chat_SecureForms_FormButtonPendingStateTitle"),
    EM_Chat_SecureForms_FormButtonErrorResponseStateTitle("EM_Chat_SecureForms_FormButtonErrorResponseStateTitle"),
    EM_Chat_SecureForms_FormButtonSuccessResponseStateTitle("EM_Chat_SecureForms_FormButtonSuccessResponseStateTitle"),
    EM_Chat_SecureForms_OptionSelectInputSingleSelectInstruction("EM_Chat_SecureForms_OptionSelectInputSingleSelectInstruction"),
    EM_Chat_SecureForms_OptionSelectInputMultipleSelectInstruction("EM_Chat_SecureForms_OptionSelectInputMultipleSelectInstruction"),
    EM_Chat_SecureForms_DatePickerInputSelectInstruction("EM_Chat_SecureForms_DatePickerInputSelectInstruction"),
    EM_Chat_SecureForms_TextInputSelectInstruction("EM_Chat_SecureForms_TextInputSelectInstruction"),
    EM_Chat_SecureForms_RequiredInputMissing("EM_Chat_SecureForms_RequiredInputMissing"),
    EM_Chat_SecureForms_RegexPatternMismatch("EM_Chat_SecureForms_RegexPatternMismatch"),
    EM_Chat_SecureForms_NextButtonLabel("EM_Chat_SecureForms_NextButtonLabel"),
    EM_Chat_SecureForms_BackButtonLabel("EM_Chat_SecureForms_BackButtonLabel"),
    EM_Chat_SecureForms_SubmitButtonLabel("EM_Chat_SecureForms_SubmitButtonLabel"),
    EM_Chat_SecureForms_ProgressBarAssistiveText("EM_Chat_SecureForms_ProgressBarAssistiveText"),
    EM_Chat_SecureForms_NextButtonDisabledAssistiveText("EM_Chat_SecureForms_NextButtonDisabledAssistiveText"),
    EM_Chat_SecureForms_BackButtonDisabledAssistiveText("EM_Chat_SecureForms_BackButtonDisabledAssistiveText"),
    EM_Chat_SecureForms_SubmitButtonDisabledAssistiveText("EM_Chat_SecureForms_SubmitButtonDisabledAssistiveText"),
    EM_Chat_SecureForms_CloseConfirmationDialogTitleText("EM_Chat_SecureForms_CloseConfirmationDialogTitleText"),
    EM_Chat_SecureForms_CloseConfirmationDialogBodyText("EM_Chat_SecureForms_CloseConfirmationDialogBodyText"),
    EM_Chat_SecureForms_CloseConfirmationConfirmButtonLabel("EM_Chat_SecureForms_CloseConfirmationConfirmButtonLabel"),
    EM_Chat_SecureForms_CloseConfirmationCancelButtonLabel("EM_Chat_SecureForms_CloseConfirmationCancelButtonLabel"),
    /**
     * The semicolon after this last constant ends the constant list and is required before the
     * field and constructor that follow. A new constant goes before it, with a comma after the
     * previous entry. This constant's ordinal is 323, so values() has 324 elements, and
     * valuesToEnums ends with 324 entries because all value strings differ.
     */
    EM_Chat_SecureForms_RequiredSelectInputMissing("EM_Chat_SecureForms_RequiredSelectInputMissing");
    
    /**
     * Holds the string passed to the constructor for this constant. Only the constructor assigns
     * it and only toString() reads it. It is not declared final, but no shown code changes it
     * after construction.
     */
    private String value;

    /**
     * Runs once per constant during class initialization, before the static block below. So value
     * is already set by the time toString() or the map builder reads it. Enum constructors cannot
     * be called from outside the enum, so the set of constants is exactly the list above.
     */
    private EmbeddedServiceLabelKey(String v) {
        // Stores the argument as given. If a constant were declared with a string different from
        // its identifier, toString() and name() would disagree, and the map would then translate
        // that string to the identifier.
        value = v;
    }

    /**
     * Returns the stored value instead of the default identifier, so string concatenation,
     * String.valueOf() and printing all show the value. For FS_Welcome_Base_GreetingTitle that is
     * "FS_Welcome_Base_GreetingTitle", the same text name() returns, because every constant here
     * passes its identifier. Enum.valueOf() matches name(), not toString(), so a value string
     * converts back directly only while the two stay identical; valuesToEnums covers the general
     * case.
     */
    public String toString() {
        return value;
    }

    
    /**
     * Maps each value string, as toString() returns it, to the constant's identifier as name()
     * returns it, not to the constant itself. A caller turns a value back into a constant with
     * valueOf(valuesToEnums.get(s)). For an unknown or wrongly cased string get() returns null,
     * and passing null to valueOf() throws NullPointerException. The map is public, static and
     * mutable, shared by every user of the class, and is filled once by the static block that
     * follows.
     */
    static public Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        // The static block runs after all constants and after this field's initializer, because
        // static initializers execute in textual order. EnumSet.allOf yields every constant in
        // ordinal order, so puts run from LA_Container_Base_Close first to
        // EM_Chat_SecureForms_RequiredSelectInputMissing last.
        for (EmbeddedServiceLabelKey e: EnumSet.allOf(EmbeddedServiceLabelKey.class)) {
          // Keys come from toString() and values from name(). If two constants ever declared the
          // same value string, HashMap.put would keep only the name of the one with the higher
          // ordinal, since it is put second. With the current list all values differ, so no entry
          // is overwritten. No key is null, because every constructor argument is a string
          // literal.
          valuesToEnums.put(e.toString(), e.name());
        }
    }
}
