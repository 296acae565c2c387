/*
 * Defines a fixed set of constants, each built with a string that the constructor stores and
 * toString returns. After all constants exist, a static initializer walks them in declaration
 * order and fills valuesToEnums, a map from each constant's string to its name(). Text received
 * from elsewhere can then be looked up in the map and the resulting name passed to valueOf to
 * obtain the constant. For every constant listed here, the stored string is the same text as the
 * constant name, so toString and name() agree and the map sends each key to itself. The constants
 * form groups by prefix, LA_, FS_ and CM_, but nothing in the code treats these groups
 * differently.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}EmbeddedServiceLabelKey (WSC binding).
 */
public enum EmbeddedServiceLabelKey {



	/**
	 * Enumeration  : LA_Container_Base_Close
	 */
	LA_Container_Base_Close("LA_Container_Base_Close"),


	/**
	 * Enumeration  : LA_Container_Base_Minimize
	 */
	LA_Container_Base_Minimize("LA_Container_Base_Minimize"),


	/**
	 * Enumeration  : LA_Container_Base_EndOfDialog
	 */
	LA_Container_Base_EndOfDialog("LA_Container_Base_EndOfDialog"),


	/**
	 * Enumeration  : LA_Container_Base_MinimizedContainerAssistiveText
	 */
	LA_Container_Base_MinimizedContainerAssistiveText("LA_Container_Base_MinimizedContainerAssistiveText"),


	/**
	 * Enumeration  : LA_Chat_Body_ChatWindowAgent
	 */
	LA_Chat_Body_ChatWindowAgent("LA_Chat_Body_ChatWindowAgent"),


	/**
	 * Enumeration  : LA_Chat_Body_InputTextPlaceholder
	 */
	LA_Chat_Body_InputTextPlaceholder("LA_Chat_Body_InputTextPlaceholder"),


	/**
	 * Enumeration  : LA_Chat_Body_AgentTypingUpdate
	 */
	LA_Chat_Body_AgentTypingUpdate("LA_Chat_Body_AgentTypingUpdate"),


	/**
	 * Enumeration  : LA_Chat_Body_Send
	 */
	LA_Chat_Body_Send("LA_Chat_Body_Send"),


	/**
	 * Enumeration  : LA_Chat_Body_ChatStartTime
	 */
	LA_Chat_Body_ChatStartTime("LA_Chat_Body_ChatStartTime"),


	/**
	 * Enumeration  : LA_Chat_Body_MessageAreaTransferred
	 */
	LA_Chat_Body_MessageAreaTransferred("LA_Chat_Body_MessageAreaTransferred"),


	/**
	 * Enumeration  : LA_Chat_Body_FileTransferCanceled
	 */
	LA_Chat_Body_FileTransferCanceled("LA_Chat_Body_FileTransferCanceled"),


	/**
	 * Enumeration  : LA_Chat_Body_FileTransferSuccess
	 */
	LA_Chat_Body_FileTransferSuccess("LA_Chat_Body_FileTransferSuccess"),


	/**
	 * Enumeration  : LA_Chat_Body_FileTransferFailure
	 */
	LA_Chat_Body_FileTransferFailure("LA_Chat_Body_FileTransferFailure"),


	/**
	 * Enumeration  : LA_Chat_Body_FileTransferRequested
	 */
	LA_Chat_Body_FileTransferRequested("LA_Chat_Body_FileTransferRequested"),


	/**
	 * Enumeration  : LA_Chat_Body_TransferFailed
	 */
	LA_Chat_Body_TransferFailed("LA_Chat_Body_TransferFailed"),


	/**
	 * Enumeration  : LA_Chat_ExtendedHeader_ShowExtendedHeader
	 */
	LA_Chat_ExtendedHeader_ShowExtendedHeader("LA_Chat_ExtendedHeader_ShowExtendedHeader"),


	/**
	 * Enumeration  : LA_Chat_ExtendedHeader_HideExtendedHeader
	 */
	LA_Chat_ExtendedHeader_HideExtendedHeader("LA_Chat_ExtendedHeader_HideExtendedHeader"),


	/**
	 * Enumeration  : LA_Chat_ExtendedHeader_ChatStateHeaderGreeting
	 */
	LA_Chat_ExtendedHeader_ChatStateHeaderGreeting("LA_Chat_ExtendedHeader_ChatStateHeaderGreeting"),


	/**
	 * Enumeration  : LA_Chat_ExtendedHeader_SaveTranscript
	 */
	LA_Chat_ExtendedHeader_SaveTranscript("LA_Chat_ExtendedHeader_SaveTranscript"),


	/**
	 * Enumeration  : LA_Chat_ExtendedHeader_EndChatAction
	 */
	LA_Chat_ExtendedHeader_EndChatAction("LA_Chat_ExtendedHeader_EndChatAction"),


	/**
	 * Enumeration  : LA_Chat_FileTransfer_FileUpload
	 */
	LA_Chat_FileTransfer_FileUpload("LA_Chat_FileTransfer_FileUpload"),


	/**
	 * Enumeration  : LA_Chat_FileTransfer_UploadFile
	 */
	LA_Chat_FileTransfer_UploadFile("LA_Chat_FileTransfer_UploadFile"),


	/**
	 * Enumeration  : LA_Chat_FileTransfer_SelectNewFile
	 */
	LA_Chat_FileTransfer_SelectNewFile("LA_Chat_FileTransfer_SelectNewFile"),


	/**
	 * Enumeration  : LA_Chat_FileTransfer_UsePreviousElementToUploadFile
	 */
	LA_Chat_FileTransfer_UsePreviousElementToUploadFile("LA_Chat_FileTransfer_UsePreviousElementToUploadFile"),


	/**
	 * Enumeration  : LA_Chat_FileTransfer_RemoveFile
	 */
	LA_Chat_FileTransfer_RemoveFile("LA_Chat_FileTransfer_RemoveFile"),


	/**
	 * Enumeration  : LA_Chat_Minimized_MessageNotification
	 */
	LA_Chat_Minimized_MessageNotification("LA_Chat_Minimized_MessageNotification"),


	/**
	 * Enumeration  : LA_Chat_Minimized_SingleMessageNotification
	 */
	LA_Chat_Minimized_SingleMessageNotification("LA_Chat_Minimized_SingleMessageNotification"),


	/**
	 * Enumeration  : LA_Chat_Minimized_AgentSaysNotification
	 */
	LA_Chat_Minimized_AgentSaysNotification("LA_Chat_Minimized_AgentSaysNotification"),


	/**
	 * Enumeration  : LA_Chat_Minimized_IdleTimeoutMinimizedWarning
	 */
	LA_Chat_Minimized_IdleTimeoutMinimizedWarning("LA_Chat_Minimized_IdleTimeoutMinimizedWarning"),


	/**
	 * Enumeration  : LA_Chat_Minimized_IdleTimeoutMinimizedEndChat
	 */
	LA_Chat_Minimized_IdleTimeoutMinimizedEndChat("LA_Chat_Minimized_IdleTimeoutMinimizedEndChat"),


	/**
	 * Enumeration  : LA_Chat_Ended_ChatEnd
	 */
	LA_Chat_Ended_ChatEnd("LA_Chat_Ended_ChatEnd"),


	/**
	 * Enumeration  : LA_Chat_Ended_ChatEndAgent
	 */
	LA_Chat_Ended_ChatEndAgent("LA_Chat_Ended_ChatEndAgent"),


	/**
	 * Enumeration  : LA_Chat_Ended_ChatEndConnection
	 */
	LA_Chat_Ended_ChatEndConnection("LA_Chat_Ended_ChatEndConnection"),


	/**
	 * Enumeration  : LA_Chat_Ended_ChatButtonClose
	 */
	LA_Chat_Ended_ChatButtonClose("LA_Chat_Ended_ChatButtonClose"),


	/**
	 * Enumeration  : LA_Chat_Ended_PostChatButton
	 */
	LA_Chat_Ended_PostChatButton("LA_Chat_Ended_PostChatButton"),


	/**
	 * Enumeration  : LA_Chat_Ended_IdleTimeoutEndChatMessage
	 */
	LA_Chat_Ended_IdleTimeoutEndChatMessage("LA_Chat_Ended_IdleTimeoutEndChatMessage"),


	/**
	 * Enumeration  : LA_Chat_Reconnecting_ReconnectingChasitorIssue
	 */
	LA_Chat_Reconnecting_ReconnectingChasitorIssue("LA_Chat_Reconnecting_ReconnectingChasitorIssue"),


	/**
	 * Enumeration  : LA_Chat_Reconnecting_ReconnectingMinimizedMessage
	 */
	LA_Chat_Reconnecting_ReconnectingMinimizedMessage("LA_Chat_Reconnecting_ReconnectingMinimizedMessage"),


	/**
	 * Enumeration  : LA_Chat_Timeout_IdleTimeoutWarningQuestion
	 */
	LA_Chat_Timeout_IdleTimeoutWarningQuestion("LA_Chat_Timeout_IdleTimeoutWarningQuestion"),


	/**
	 * Enumeration  : LA_Chat_AgentTransfer_BannerInProgressTransfer
	 */
	LA_Chat_AgentTransfer_BannerInProgressTransfer("LA_Chat_AgentTransfer_BannerInProgressTransfer"),


	/**
	 * Enumeration  : LA_Chat_AgentTransfer_MinimizedInProgressTransfer
	 */
	LA_Chat_AgentTransfer_MinimizedInProgressTransfer("LA_Chat_AgentTransfer_MinimizedInProgressTransfer"),


	/**
	 * Enumeration  : LA_Chat_AgentTransfer_BannerTransferred
	 */
	LA_Chat_AgentTransfer_BannerTransferred("LA_Chat_AgentTransfer_BannerTransferred"),


	/**
	 * Enumeration  : LA_Chat_AgentTransfer_BannerReconnected
	 */
	LA_Chat_AgentTransfer_BannerReconnected("LA_Chat_AgentTransfer_BannerReconnected"),


	/**
	 * Enumeration  : LA_Chat_CloseConfirmation_ChatStateHeader
	 */
	LA_Chat_CloseConfirmation_ChatStateHeader("LA_Chat_CloseConfirmation_ChatStateHeader"),


	/**
	 * Enumeration  : LA_Chat_CloseConfirmation_ChatStateBody
	 */
	LA_Chat_CloseConfirmation_ChatStateBody("LA_Chat_CloseConfirmation_ChatStateBody"),


	/**
	 * Enumeration  : LA_Chat_CloseConfirmation_ChatStateResume
	 */
	LA_Chat_CloseConfirmation_ChatStateResume("LA_Chat_CloseConfirmation_ChatStateResume"),


	/**
	 * Enumeration  : LA_Chat_CloseConfirmation_ChatStateEnd
	 */
	LA_Chat_CloseConfirmation_ChatStateEnd("LA_Chat_CloseConfirmation_ChatStateEnd"),


	/**
	 * Enumeration  : LA_Chat_UnseenMessage_UnseenMessage
	 */
	LA_Chat_UnseenMessage_UnseenMessage("LA_Chat_UnseenMessage_UnseenMessage"),


	/**
	 * Enumeration  : LA_Chat_UnseenMessage_SingleUnseenMessage
	 */
	LA_Chat_UnseenMessage_SingleUnseenMessage("LA_Chat_UnseenMessage_SingleUnseenMessage"),


	/**
	 * Enumeration  : LA_OfflineSupport_SupportForm_HeaderText
	 */
	LA_OfflineSupport_SupportForm_HeaderText("LA_OfflineSupport_SupportForm_HeaderText"),


	/**
	 * Enumeration  : LA_OfflineSupport_Error_ErrorDialogTitle
	 */
	LA_OfflineSupport_Error_ErrorDialogTitle("LA_OfflineSupport_Error_ErrorDialogTitle"),


	/**
	 * Enumeration  : LA_OfflineSupport_Error_ErrorDialogBody
	 */
	LA_OfflineSupport_Error_ErrorDialogBody("LA_OfflineSupport_Error_ErrorDialogBody"),


	/**
	 * Enumeration  : LA_OfflineSupport_Error_ErrorDialogButton
	 */
	LA_OfflineSupport_Error_ErrorDialogButton("LA_OfflineSupport_Error_ErrorDialogButton"),


	/**
	 * Enumeration  : LA_OfflineSupport_SupportForm_SupportFormTitle
	 */
	LA_OfflineSupport_SupportForm_SupportFormTitle("LA_OfflineSupport_SupportForm_SupportFormTitle"),


	/**
	 * Enumeration  : LA_OfflineSupport_SupportForm_SupportFormSubtitle
	 */
	LA_OfflineSupport_SupportForm_SupportFormSubtitle("LA_OfflineSupport_SupportForm_SupportFormSubtitle"),


	/**
	 * Enumeration  : LA_OfflineSupport_SupportForm_SupportFormButton
	 */
	LA_OfflineSupport_SupportForm_SupportFormButton("LA_OfflineSupport_SupportForm_SupportFormButton"),


	/**
	 * Enumeration  : LA_OfflineSupport_SupportForm_BannerAltText
	 */
	LA_OfflineSupport_SupportForm_BannerAltText("LA_OfflineSupport_SupportForm_BannerAltText"),


	/**
	 * Enumeration  : LA_OfflineSupport_CloseConfirmation_ConfirmationDialogTitle
	 */
	LA_OfflineSupport_CloseConfirmation_ConfirmationDialogTitle("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogTitle"),


	/**
	 * Enumeration  : LA_OfflineSupport_CloseConfirmation_ConfirmationDialogBody
	 */
	LA_OfflineSupport_CloseConfirmation_ConfirmationDialogBody("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogBody"),


	/**
	 * Enumeration  : LA_OfflineSupport_CloseConfirmation_ConfirmationDialogButton
	 */
	LA_OfflineSupport_CloseConfirmation_ConfirmationDialogButton("LA_OfflineSupport_CloseConfirmation_ConfirmationDialogButton"),


	/**
	 * Enumeration  : LA_OfflineSupport_Minimized_ConfirmationMinimizedText
	 */
	LA_OfflineSupport_Minimized_ConfirmationMinimizedText("LA_OfflineSupport_Minimized_ConfirmationMinimizedText"),


	/**
	 * Enumeration  : LA_OfflineSupport_Minimized_ErrorMinimizedText
	 */
	LA_OfflineSupport_Minimized_ErrorMinimizedText("LA_OfflineSupport_Minimized_ErrorMinimizedText"),


	/**
	 * Enumeration  : LA_PostChat_Base_PostChat
	 */
	LA_PostChat_Base_PostChat("LA_PostChat_Base_PostChat"),


	/**
	 * Enumeration  : LA_PreChat_Base_LiveChat
	 */
	LA_PreChat_Base_LiveChat("LA_PreChat_Base_LiveChat"),


	/**
	 * Enumeration  : LA_PreChat_Base_Instructions
	 */
	LA_PreChat_Base_Instructions("LA_PreChat_Base_Instructions"),


	/**
	 * Enumeration  : LA_PreChat_Base_BannerAltText
	 */
	LA_PreChat_Base_BannerAltText("LA_PreChat_Base_BannerAltText"),


	/**
	 * Enumeration  : LA_PreChat_Base_PrechatAssistiveText
	 */
	LA_PreChat_Base_PrechatAssistiveText("LA_PreChat_Base_PrechatAssistiveText"),


	/**
	 * Enumeration  : LA_PreChat_Base_StartChat
	 */
	LA_PreChat_Base_StartChat("LA_PreChat_Base_StartChat"),


	/**
	 * Enumeration  : LA_PreChat_Base_FieldError
	 */
	LA_PreChat_Base_FieldError("LA_PreChat_Base_FieldError"),


	/**
	 * Enumeration  : LA_Waiting_WithoutQueuePos_WaitingGreeting
	 */
	LA_Waiting_WithoutQueuePos_WaitingGreeting("LA_Waiting_WithoutQueuePos_WaitingGreeting"),


	/**
	 * Enumeration  : LA_Waiting_WithoutQueuePos_WaitingDefaultName
	 */
	LA_Waiting_WithoutQueuePos_WaitingDefaultName("LA_Waiting_WithoutQueuePos_WaitingDefaultName"),


	/**
	 * Enumeration  : LA_Waiting_WithoutQueuePos_WaitingMessage
	 */
	LA_Waiting_WithoutQueuePos_WaitingMessage("LA_Waiting_WithoutQueuePos_WaitingMessage"),


	/**
	 * Enumeration  : LA_Waiting_WithoutQueuePos_WaitingCancelChatRequest
	 */
	LA_Waiting_WithoutQueuePos_WaitingCancelChatRequest("LA_Waiting_WithoutQueuePos_WaitingCancelChatRequest"),


	/**
	 * Enumeration  : LA_Waiting_WithQueuePos_WaitingQueuePosMessageFirstLine
	 */
	LA_Waiting_WithQueuePos_WaitingQueuePosMessageFirstLine("LA_Waiting_WithQueuePos_WaitingQueuePosMessageFirstLine"),


	/**
	 * Enumeration  : LA_Waiting_WithQueuePos_WaitingQueuePosMessageSecondLine
	 */
	LA_Waiting_WithQueuePos_WaitingQueuePosMessageSecondLine("LA_Waiting_WithQueuePos_WaitingQueuePosMessageSecondLine"),


	/**
	 * Enumeration  : LA_Waiting_WithQueuePos_WaitingQueuePosZeroMessage
	 */
	LA_Waiting_WithQueuePos_WaitingQueuePosZeroMessage("LA_Waiting_WithQueuePos_WaitingQueuePosZeroMessage"),


	/**
	 * Enumeration  : LA_Waiting_WithQueuePos_WaitingQueuePosConnectingMessage
	 */
	LA_Waiting_WithQueuePos_WaitingQueuePosConnectingMessage("LA_Waiting_WithQueuePos_WaitingQueuePosConnectingMessage"),


	/**
	 * Enumeration  : LA_Waiting_WithQueuePos_WaitingQueuePosMaxNumber
	 */
	LA_Waiting_WithQueuePos_WaitingQueuePosMaxNumber("LA_Waiting_WithQueuePos_WaitingQueuePosMaxNumber"),


	/**
	 * Enumeration  : LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageFirstLine
	 */
	LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageFirstLine("LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageFirstLine"),


	/**
	 * Enumeration  : LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageSecondLine
	 */
	LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageSecondLine("LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageSecondLine"),


	/**
	 * Enumeration  : LA_Waiting_Minimized_MinimizedWaitingMessage
	 */
	LA_Waiting_Minimized_MinimizedWaitingMessage("LA_Waiting_Minimized_MinimizedWaitingMessage"),


	/**
	 * Enumeration  : LA_Waiting_Minimized_MinimizedQueuePosMessage
	 */
	LA_Waiting_Minimized_MinimizedQueuePosMessage("LA_Waiting_Minimized_MinimizedQueuePosMessage"),


	/**
	 * Enumeration  : LA_Waiting_Minimized_MinimizedQueuePosZeroMessage
	 */
	LA_Waiting_Minimized_MinimizedQueuePosZeroMessage("LA_Waiting_Minimized_MinimizedQueuePosZeroMessage"),


	/**
	 * Enumeration  : LA_Waiting_Minimized_MinimizedQueuePosAssistiveMessage
	 */
	LA_Waiting_Minimized_MinimizedQueuePosAssistiveMessage("LA_Waiting_Minimized_MinimizedQueuePosAssistiveMessage"),


	/**
	 * Enumeration  : LA_Waiting_Minimized_MinimizedQueuePosZeroAssistiveMessage
	 */
	LA_Waiting_Minimized_MinimizedQueuePosZeroAssistiveMessage("LA_Waiting_Minimized_MinimizedQueuePosZeroAssistiveMessage"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorNoAgentTitle
	 */
	LA_Waiting_Error_ErrorNoAgentTitle("LA_Waiting_Error_ErrorNoAgentTitle"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorNoAgentHeader
	 */
	LA_Waiting_Error_ErrorNoAgentHeader("LA_Waiting_Error_ErrorNoAgentHeader"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorNoAgentBodyApology
	 */
	LA_Waiting_Error_ErrorNoAgentBodyApology("LA_Waiting_Error_ErrorNoAgentBodyApology"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorBlockedTitleAndHeader
	 */
	LA_Waiting_Error_ErrorBlockedTitleAndHeader("LA_Waiting_Error_ErrorBlockedTitleAndHeader"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorBlockedBody
	 */
	LA_Waiting_Error_ErrorBlockedBody("LA_Waiting_Error_ErrorBlockedBody"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorBlockedCloseButton
	 */
	LA_Waiting_Error_ErrorBlockedCloseButton("LA_Waiting_Error_ErrorBlockedCloseButton"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorNoConnectionTitle
	 */
	LA_Waiting_Error_ErrorNoConnectionTitle("LA_Waiting_Error_ErrorNoConnectionTitle"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorNoConnectionHeader
	 */
	LA_Waiting_Error_ErrorNoConnectionHeader("LA_Waiting_Error_ErrorNoConnectionHeader"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorNoConnectionBodyApology
	 */
	LA_Waiting_Error_ErrorNoConnectionBodyApology("LA_Waiting_Error_ErrorNoConnectionBodyApology"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorTryAgainButton
	 */
	LA_Waiting_Error_ErrorTryAgainButton("LA_Waiting_Error_ErrorTryAgainButton"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorExitChatButton
	 */
	LA_Waiting_Error_ErrorExitChatButton("LA_Waiting_Error_ErrorExitChatButton"),


	/**
	 * Enumeration  : LA_Waiting_CloseConfirmation_WaitingStateHeader
	 */
	LA_Waiting_CloseConfirmation_WaitingStateHeader("LA_Waiting_CloseConfirmation_WaitingStateHeader"),


	/**
	 * Enumeration  : LA_Waiting_CloseConfirmation_WaitingStateBodyApology
	 */
	LA_Waiting_CloseConfirmation_WaitingStateBodyApology("LA_Waiting_CloseConfirmation_WaitingStateBodyApology"),


	/**
	 * Enumeration  : LA_Waiting_CloseConfirmation_WaitingStateLeave
	 */
	LA_Waiting_CloseConfirmation_WaitingStateLeave("LA_Waiting_CloseConfirmation_WaitingStateLeave"),


	/**
	 * Enumeration  : LA_Waiting_CloseConfirmation_WaitingStateContinue
	 */
	LA_Waiting_CloseConfirmation_WaitingStateContinue("LA_Waiting_CloseConfirmation_WaitingStateContinue"),


	/**
	 * Enumeration  : LA_Chat_Timeout_IdleTimeoutWarningRequest
	 */
	LA_Chat_Timeout_IdleTimeoutWarningRequest("LA_Chat_Timeout_IdleTimeoutWarningRequest"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorNoAgentBodyRequest
	 */
	LA_Waiting_Error_ErrorNoAgentBodyRequest("LA_Waiting_Error_ErrorNoAgentBodyRequest"),


	/**
	 * Enumeration  : LA_Waiting_Error_ErrorNoConnectionBodyRequest
	 */
	LA_Waiting_Error_ErrorNoConnectionBodyRequest("LA_Waiting_Error_ErrorNoConnectionBodyRequest"),


	/**
	 * Enumeration  : LA_Waiting_CloseConfirmation_WaitingStateBodyWarning
	 */
	LA_Waiting_CloseConfirmation_WaitingStateBodyWarning("LA_Waiting_CloseConfirmation_WaitingStateBodyWarning"),


	/**
	 * Enumeration  : LA_General_CloseSessionWarningTitle
	 */
	LA_General_CloseSessionWarningTitle("LA_General_CloseSessionWarningTitle"),


	/**
	 * Enumeration  : LA_General_CloseSessionWarningBody
	 */
	LA_General_CloseSessionWarningBody("LA_General_CloseSessionWarningBody"),


	/**
	 * Enumeration  : LA_General_CloseSessionWarningButton
	 */
	LA_General_CloseSessionWarningButton("LA_General_CloseSessionWarningButton"),


	/**
	 * Enumeration  : LA_Chat_Body_ChooseOption
	 */
	LA_Chat_Body_ChooseOption("LA_Chat_Body_ChooseOption"),


	/**
	 * Enumeration  : LA_Waiting_Base_BannerAssistiveText
	 */
	LA_Waiting_Base_BannerAssistiveText("LA_Waiting_Base_BannerAssistiveText"),


	/**
	 * Enumeration  : LA_Chat_Group_Chat_HeaderTitle
	 */
	LA_Chat_Group_Chat_HeaderTitle("LA_Chat_Group_Chat_HeaderTitle"),


	/**
	 * Enumeration  : LA_Chat_Group_Chat_ExtendedHeaderGreeting
	 */
	LA_Chat_Group_Chat_ExtendedHeaderGreeting("LA_Chat_Group_Chat_ExtendedHeaderGreeting"),


	/**
	 * Enumeration  : LA_Chat_Group_Chat_AgentJoinedChat
	 */
	LA_Chat_Group_Chat_AgentJoinedChat("LA_Chat_Group_Chat_AgentJoinedChat"),


	/**
	 * Enumeration  : LA_Chat_Group_Chat_AgentLeftChat
	 */
	LA_Chat_Group_Chat_AgentLeftChat("LA_Chat_Group_Chat_AgentLeftChat"),


	/**
	 * Enumeration  : LA_Chat_Group_Chat_MinimizedStateMessage
	 */
	LA_Chat_Group_Chat_MinimizedStateMessage("LA_Chat_Group_Chat_MinimizedStateMessage"),


	/**
	 * Enumeration  : LA_Chat_WithQueuePos_QueuePosTransferringMessage
	 */
	LA_Chat_WithQueuePos_QueuePosTransferringMessage("LA_Chat_WithQueuePos_QueuePosTransferringMessage"),


	/**
	 * Enumeration  : LA_Chat_Ended_ChatEndChatbot
	 */
	LA_Chat_Ended_ChatEndChatbot("LA_Chat_Ended_ChatEndChatbot"),


	/**
	 * Enumeration  : LA_Chat_Body_InputTextAssistiveText
	 */
	LA_Chat_Body_InputTextAssistiveText("LA_Chat_Body_InputTextAssistiveText"),


	/**
	 * Enumeration  : FS_Container_Base_Back
	 */
	FS_Container_Base_Back("FS_Container_Base_Back"),


	/**
	 * Enumeration  : FS_Container_AuthenticationFailure_Title
	 */
	FS_Container_AuthenticationFailure_Title("FS_Container_AuthenticationFailure_Title"),


	/**
	 * Enumeration  : FS_Container_AuthenticationFailure_Body
	 */
	FS_Container_AuthenticationFailure_Body("FS_Container_AuthenticationFailure_Body"),


	/**
	 * Enumeration  : FS_Container_AuthenticationFailure_Button
	 */
	FS_Container_AuthenticationFailure_Button("FS_Container_AuthenticationFailure_Button"),


	/**
	 * Enumeration  : FS_AppointmentDetail_Error_AccessDenied
	 */
	FS_AppointmentDetail_Error_AccessDenied("FS_AppointmentDetail_Error_AccessDenied"),


	/**
	 * Enumeration  : FS_AppointmentDetail_Error_NoAppointmentFound
	 */
	FS_AppointmentDetail_Error_NoAppointmentFound("FS_AppointmentDetail_Error_NoAppointmentFound"),


	/**
	 * Enumeration  : FS_AppointmentDetail_Error_ButtonOK
	 */
	FS_AppointmentDetail_Error_ButtonOK("FS_AppointmentDetail_Error_ButtonOK"),


	/**
	 * Enumeration  : FS_AppointmentList_Base_ActiveAppointmentTab
	 */
	FS_AppointmentList_Base_ActiveAppointmentTab("FS_AppointmentList_Base_ActiveAppointmentTab"),


	/**
	 * Enumeration  : FS_AppointmentList_Base_ClosedAppointmentTab
	 */
	FS_AppointmentList_Base_ClosedAppointmentTab("FS_AppointmentList_Base_ClosedAppointmentTab"),


	/**
	 * Enumeration  : FS_AppointmentList_Base_Header
	 */
	FS_AppointmentList_Base_Header("FS_AppointmentList_Base_Header"),


	/**
	 * Enumeration  : FS_AppointmentList_Base_NewAppointmentButtonLabel
	 */
	FS_AppointmentList_Base_NewAppointmentButtonLabel("FS_AppointmentList_Base_NewAppointmentButtonLabel"),


	/**
	 * Enumeration  : FS_AppointmentList_Error_GenericErrorStatement
	 */
	FS_AppointmentList_Error_GenericErrorStatement("FS_AppointmentList_Error_GenericErrorStatement"),


	/**
	 * Enumeration  : FS_AppointmentList_Empty_NoAppointmentsTitleUpcomingTab
	 */
	FS_AppointmentList_Empty_NoAppointmentsTitleUpcomingTab("FS_AppointmentList_Empty_NoAppointmentsTitleUpcomingTab"),


	/**
	 * Enumeration  : FS_AppointmentList_Empty_NoAppointmentsDescriptionUpcomingTab
	 */
	FS_AppointmentList_Empty_NoAppointmentsDescriptionUpcomingTab("FS_AppointmentList_Empty_NoAppointmentsDescriptionUpcomingTab"),


	/**
	 * Enumeration  : FS_AppointmentList_Empty_NoAppointmentsTitlePastTab
	 */
	FS_AppointmentList_Empty_NoAppointmentsTitlePastTab("FS_AppointmentList_Empty_NoAppointmentsTitlePastTab"),


	/**
	 * Enumeration  : FS_AppointmentList_Empty_NoAppointmentsDescriptionPastTab
	 */
	FS_AppointmentList_Empty_NoAppointmentsDescriptionPastTab("FS_AppointmentList_Empty_NoAppointmentsDescriptionPastTab"),


	/**
	 * Enumeration  : FS_Confirmation_Base_Scheduled
	 */
	FS_Confirmation_Base_Scheduled("FS_Confirmation_Base_Scheduled"),


	/**
	 * Enumeration  : FS_Confirmation_Base_Assigned
	 */
	FS_Confirmation_Base_Assigned("FS_Confirmation_Base_Assigned"),


	/**
	 * Enumeration  : FS_Confirmation_Base_Arriving
	 */
	FS_Confirmation_Base_Arriving("FS_Confirmation_Base_Arriving"),


	/**
	 * Enumeration  : FS_Confirmation_Base_InProgress
	 */
	FS_Confirmation_Base_InProgress("FS_Confirmation_Base_InProgress"),


	/**
	 * Enumeration  : FS_Confirmation_Base_Dispatched
	 */
	FS_Confirmation_Base_Dispatched("FS_Confirmation_Base_Dispatched"),


	/**
	 * Enumeration  : FS_Confirmation_Base_Completed
	 */
	FS_Confirmation_Base_Completed("FS_Confirmation_Base_Completed"),


	/**
	 * Enumeration  : FS_Confirmation_Base_HeaderText
	 */
	FS_Confirmation_Base_HeaderText("FS_Confirmation_Base_HeaderText"),


	/**
	 * Enumeration  : FS_Confirmation_Base_AddCalendar
	 */
	FS_Confirmation_Base_AddCalendar("FS_Confirmation_Base_AddCalendar"),


	/**
	 * Enumeration  : FS_Confirmation_Base_ViewAppointment
	 */
	FS_Confirmation_Base_ViewAppointment("FS_Confirmation_Base_ViewAppointment"),


	/**
	 * Enumeration  : FS_Flows_Error_Title
	 */
	FS_Flows_Error_Title("FS_Flows_Error_Title"),


	/**
	 * Enumeration  : FS_Flows_Error_Body
	 */
	FS_Flows_Error_Body("FS_Flows_Error_Body"),


	/**
	 * Enumeration  : FS_Flows_Error_ConfirmButton
	 */
	FS_Flows_Error_ConfirmButton("FS_Flows_Error_ConfirmButton"),


	/**
	 * Enumeration  : FS_Flows_Error_CancelOrModifyError
	 */
	FS_Flows_Error_CancelOrModifyError("FS_Flows_Error_CancelOrModifyError"),


	/**
	 * Enumeration  : FS_Flows_NewAppointmentCloseConfirmation_Title
	 */
	FS_Flows_NewAppointmentCloseConfirmation_Title("FS_Flows_NewAppointmentCloseConfirmation_Title"),


	/**
	 * Enumeration  : FS_Flows_NewAppointmentCloseConfirmation_Body
	 */
	FS_Flows_NewAppointmentCloseConfirmation_Body("FS_Flows_NewAppointmentCloseConfirmation_Body"),


	/**
	 * Enumeration  : FS_Flows_NewAppointmentCloseConfirmation_ButtonClose
	 */
	FS_Flows_NewAppointmentCloseConfirmation_ButtonClose("FS_Flows_NewAppointmentCloseConfirmation_ButtonClose"),


	/**
	 * Enumeration  : FS_Flows_NewAppointmentCloseConfirmation_ButtonCancel
	 */
	FS_Flows_NewAppointmentCloseConfirmation_ButtonCancel("FS_Flows_NewAppointmentCloseConfirmation_ButtonCancel"),


	/**
	 * Enumeration  : FS_Flows_CancelAppointmentCloseConfirmation_Title
	 */
	FS_Flows_CancelAppointmentCloseConfirmation_Title("FS_Flows_CancelAppointmentCloseConfirmation_Title"),


	/**
	 * Enumeration  : FS_Flows_CancelAppointmentCloseConfirmation_Body
	 */
	FS_Flows_CancelAppointmentCloseConfirmation_Body("FS_Flows_CancelAppointmentCloseConfirmation_Body"),


	/**
	 * Enumeration  : FS_Flows_CancelAppointmentCloseConfirmation_ButtonClose
	 */
	FS_Flows_CancelAppointmentCloseConfirmation_ButtonClose("FS_Flows_CancelAppointmentCloseConfirmation_ButtonClose"),


	/**
	 * Enumeration  : FS_Flows_CancelAppointmentCloseConfirmation_ButtonCancel
	 */
	FS_Flows_CancelAppointmentCloseConfirmation_ButtonCancel("FS_Flows_CancelAppointmentCloseConfirmation_ButtonCancel"),


	/**
	 * Enumeration  : FS_Flows_CancelAppointmentCloseConfirmation_Footer
	 */
	FS_Flows_CancelAppointmentCloseConfirmation_Footer("FS_Flows_CancelAppointmentCloseConfirmation_Footer"),


	/**
	 * Enumeration  : FS_Flows_ModifyAppointmentCloseConfirmation_Title
	 */
	FS_Flows_ModifyAppointmentCloseConfirmation_Title("FS_Flows_ModifyAppointmentCloseConfirmation_Title"),


	/**
	 * Enumeration  : FS_Flows_ModifyAppointmentCloseConfirmation_Body
	 */
	FS_Flows_ModifyAppointmentCloseConfirmation_Body("FS_Flows_ModifyAppointmentCloseConfirmation_Body"),


	/**
	 * Enumeration  : FS_Flows_ModifyAppointmentCloseConfirmation_ButtonClose
	 */
	FS_Flows_ModifyAppointmentCloseConfirmation_ButtonClose("FS_Flows_ModifyAppointmentCloseConfirmation_ButtonClose"),


	/**
	 * Enumeration  : FS_Flows_ModifyAppointmentCloseConfirmation_ButtonCancel
	 */
	FS_Flows_ModifyAppointmentCloseConfirmation_ButtonCancel("FS_Flows_ModifyAppointmentCloseConfirmation_ButtonCancel"),


	/**
	 * Enumeration  : FS_Flows_ModifyAppointmentCloseConfirmation_Footer
	 */
	FS_Flows_ModifyAppointmentCloseConfirmation_Footer("FS_Flows_ModifyAppointmentCloseConfirmation_Footer"),


	/**
	 * Enumeration  : FS_Scheduling_Base_HeaderText
	 */
	FS_Scheduling_Base_HeaderText("FS_Scheduling_Base_HeaderText"),


	/**
	 * Enumeration  : FS_Scheduling_Base_RecommendedTab
	 */
	FS_Scheduling_Base_RecommendedTab("FS_Scheduling_Base_RecommendedTab"),


	/**
	 * Enumeration  : FS_Scheduling_Base_ByDateTab
	 */
	FS_Scheduling_Base_ByDateTab("FS_Scheduling_Base_ByDateTab"),


	/**
	 * Enumeration  : FS_Scheduling_Base_PreviousWeekAssistiveText
	 */
	FS_Scheduling_Base_PreviousWeekAssistiveText("FS_Scheduling_Base_PreviousWeekAssistiveText"),


	/**
	 * Enumeration  : FS_Scheduling_Base_NextWeekAssistiveText
	 */
	FS_Scheduling_Base_NextWeekAssistiveText("FS_Scheduling_Base_NextWeekAssistiveText"),


	/**
	 * Enumeration  : FS_Scheduling_Base_DatePickerAssistiveText
	 */
	FS_Scheduling_Base_DatePickerAssistiveText("FS_Scheduling_Base_DatePickerAssistiveText"),


	/**
	 * Enumeration  : FS_Scheduling_Error_UnexpectedError
	 */
	FS_Scheduling_Error_UnexpectedError("FS_Scheduling_Error_UnexpectedError"),


	/**
	 * Enumeration  : FS_Scheduling_Error_NoAvailableTimeslotsError
	 */
	FS_Scheduling_Error_NoAvailableTimeslotsError("FS_Scheduling_Error_NoAvailableTimeslotsError"),


	/**
	 * Enumeration  : FS_Scheduling_Error_NoAvailableTimeslotsByDateError
	 */
	FS_Scheduling_Error_NoAvailableTimeslotsByDateError("FS_Scheduling_Error_NoAvailableTimeslotsByDateError"),


	/**
	 * Enumeration  : FS_Welcome_Base_GreetingTitle
	 */
	FS_Welcome_Base_GreetingTitle("FS_Welcome_Base_GreetingTitle"),


	/**
	 * Enumeration  : FS_Welcome_Base_NewAppointmentButton
	 */
	FS_Welcome_Base_NewAppointmentButton("FS_Welcome_Base_NewAppointmentButton"),


	/**
	 * Enumeration  : FS_Welcome_Base_ExistingAppointmentsButton
	 */
	FS_Welcome_Base_ExistingAppointmentsButton("FS_Welcome_Base_ExistingAppointmentsButton"),


	/**
	 * Enumeration  : FS_Confirmation_Base_DoneButton
	 */
	FS_Confirmation_Base_DoneButton("FS_Confirmation_Base_DoneButton"),


	/**
	 * Enumeration  : FS_AppointmentList_Error_GenericErrorRequest
	 */
	FS_AppointmentList_Error_GenericErrorRequest("FS_AppointmentList_Error_GenericErrorRequest"),


	/**
	 * Enumeration  : FS_AppointmentHome_Base_CancelAppointmentButton
	 */
	FS_AppointmentHome_Base_CancelAppointmentButton("FS_AppointmentHome_Base_CancelAppointmentButton"),


	/**
	 * Enumeration  : FS_AppointmentHome_Base_ModifyAppointmentButton
	 */
	FS_AppointmentHome_Base_ModifyAppointmentButton("FS_AppointmentHome_Base_ModifyAppointmentButton"),


	/**
	 * Enumeration  : FS_AppointmentHome_Base_ErrorTitle
	 */
	FS_AppointmentHome_Base_ErrorTitle("FS_AppointmentHome_Base_ErrorTitle"),


	/**
	 * Enumeration  : FS_Scheduling_Base_TimePickerAssistiveText
	 */
	FS_Scheduling_Base_TimePickerAssistiveText("FS_Scheduling_Base_TimePickerAssistiveText"),


	/**
	 * Enumeration  : FS_ResourceDetail_Base_Header
	 */
	FS_ResourceDetail_Base_Header("FS_ResourceDetail_Base_Header"),


	/**
	 * Enumeration  : FS_AppointmentHome_Base_DefaultCardHeaderText
	 */
	FS_AppointmentHome_Base_DefaultCardHeaderText("FS_AppointmentHome_Base_DefaultCardHeaderText"),


	/**
	 * Enumeration  : FS_Error_Dialog_Title
	 */
	FS_Error_Dialog_Title("FS_Error_Dialog_Title"),


	/**
	 * Enumeration  : FS_Error_Dialog_Body
	 */
	FS_Error_Dialog_Body("FS_Error_Dialog_Body"),


	/**
	 * Enumeration  : FS_Error_Dialog_Confirm_Button
	 */
	FS_Error_Dialog_Confirm_Button("FS_Error_Dialog_Confirm_Button"),


	/**
	 * Enumeration  : CM_Container_Header_Primary_Greeting
	 */
	CM_Container_Header_Primary_Greeting("CM_Container_Header_Primary_Greeting"),


	/**
	 * Enumeration  : CM_Container_Header_Secondary_Greeting
	 */
	CM_Container_Header_Secondary_Greeting("CM_Container_Header_Secondary_Greeting"),


	/**
	 * Enumeration  : CM_Container_MenuItems_WebChatAvailable
	 */
	CM_Container_MenuItems_WebChatAvailable("CM_Container_MenuItems_WebChatAvailable"),


	/**
	 * Enumeration  : CM_Container_MenuItems_WebChatUnavailable
	 */
	CM_Container_MenuItems_WebChatUnavailable("CM_Container_MenuItems_WebChatUnavailable"),


	/**
	 * Enumeration  : CM_Container_MenuItems_WebChatLoading
	 */
	CM_Container_MenuItems_WebChatLoading("CM_Container_MenuItems_WebChatLoading"),


	/**
	 * Enumeration  : CM_Container_MenuItems_ChannelLabel
	 */
	CM_Container_MenuItems_ChannelLabel("CM_Container_MenuItems_ChannelLabel"),


	/**
	 * Enumeration  : CM_Container_Button_AssistiveText
	 */
	CM_Container_Button_AssistiveText("CM_Container_Button_AssistiveText"),

/**
 * This semicolon ends the constant list and is required because fields, a static block and methods
 * follow. A new constant goes above it, with a trailing comma like the others, and must pass its
 * string to the constructor. Its entry in valuesToEnums then appears with no further change,
 * because the map is built from EnumSet.allOf rather than from a hand-written list. The comma
 * after the last constant before this semicolon is allowed by Java.
 */
;

	/**
	 * Public and static, shared by every user of the type, and filled once when the enum class
	 * initializes. Keys are the strings given to the constructors and values are constant names;
	 * for example, key LA_Chat_Body_Send maps to LA_Chat_Body_Send. A get with text that matches
	 * no constant returns null, so callers passing the result to valueOf must handle that case
	 * first, since valueOf(null) throws instead of returning null.
	 */
	public static Map<String, String> valuesToEnums;

	static {
   		// The map is created inside the static block, which Java runs after every constant has
   		// been constructed. Each constant's value field is therefore already set when toString is
   		// called in the loop below.
   		valuesToEnums = new HashMap<String, String>();
   		// EnumSet.allOf iterates in declaration order, from LA_Container_Base_Close through
   		// CM_Container_Button_AssistiveText. If two constants were given the same string, the
   		// later one in that order would replace the earlier one's entry, because put overwrites an
   		// existing key and the map would end with fewer entries than there are constants.
   		for (EmbeddedServiceLabelKey e : EnumSet.allOf(EmbeddedServiceLabelKey.class)) {
   			// The key comes from toString, which is the constructor string, and the value from
   			// name(), which is the Java identifier. Swapping the two calls would go unnoticed only
   			// while every string equals its name, as it does for all constants here.
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	/**
   	 * Written once, by the constructor, and read only by toString. Nothing else in the enum
   	 * assigns it, so each constant keeps the string it was declared with.
   	 */
   	private String value;

   	/**
   	 * Runs once per constant during class initialization, in declaration order, with the string in
   	 * that constant's parentheses. Enum constructors cannot be called from outside the enum, so no
   	 * other instances exist.
   	 */
   	private EmbeddedServiceLabelKey(String value) {
   		// A plain assignment with no check. A constant declared with a string different from its
   		// name would make toString and name() diverge, and valuesToEnums would then be the link
   		// from that string back to the name.
   		this.value = value;
   	}

   	/**
   	 * Returns the constructor string instead of the default constant name. Because the static
   	 * block keys valuesToEnums on this result, the two stay consistent: for each constant c,
   	 * valuesToEnums.get(c.toString()) gives c.name(). For example, FS_Error_Dialog_Title gives
   	 * FS_Error_Dialog_Title.
   	 */
   	@Override
   	public String toString() {
   		// Never null for the constants declared here, since each one passes a string literal to
   		// the constructor. For example, LA_PreChat_Base_StartChat.toString() returns
   		// LA_PreChat_Base_StartChat, and String.valueOf or string concatenation on a constant goes
   		// through this method as well.
   		return value;
   	}
}
