/*
 * Defines a fixed set of label key constants, each carrying a string that toString returns, plus a
 * lookup map built once when the class initializes. Every constant is constructed with a string
 * identical to its own identifier, so toString and name give the same text for all of them. The
 * static block walks every constant in declaration order and records each toString value against
 * its name in valuesToEnums. A caller holding only the string form can therefore get the
 * constant's name and pass that name to valueOf. The map must exist before that loop runs, and the
 * field's position above the static block guarantees it.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Constants are laid out in three prefix blocks: LA_, then FS_, then CM_. Each constant's ordinal
 * is its position in this list, starting at 0 with LA_Container_Base_Close. EnumSet.allOf and
 * values() both follow that order, so inserting a constant mid-list shifts the ordinal of every
 * constant after it. Any code that stores or compares ordinals would see different numbers after
 * such an insert, while names and string values stay the same.
 */
public enum EmbeddedServiceLabelKey {

    /**
     * The LA_ block runs from here through LA_Waiting_Header_Text. Most of its entries are grouped
     * by their second segment, such as Container, Chat, OfflineSupport, PostChat, PreChat and
     * Waiting. The string passed to each constructor repeats the identifier exactly, and that
     * match is what makes every valuesToEnums entry map a string to itself.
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
     * Within the OfflineSupport section, SupportForm_HeaderText comes before the Error entries,
     * and the remaining SupportForm entries follow them. Ordinals follow this written order, not
     * the segment names, so regrouping these lines would renumber them.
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
     * From here to LA_Waiting_Header_Text, LA_ constants sit outside the segment grouping above.
     * For example, this Chat_Timeout entry is placed well after
     * LA_Chat_Timeout_IdleTimeoutWarningQuestion. Their positions still fix their ordinals, so
     * moving them beside related keys would renumber every constant in between.
     */
    LA_Chat_Timeout_IdleTimeoutWarningRequest("LA_Chat_Timeout_IdleTimeoutWarningRequest"),
    LA_Waiting_Error_ErrorNoAgentBodyRequest("LA_Waiting_Error_ErrorNoAgentBodyRequest"),
    LA_Waiting_Error_ErrorNoConnectionBodyRequest("LA_Waiting_Error_ErrorNoConnectionBodyRequest"),
    LA_Waiting_CloseConfirmation_WaitingStateBodyWarning("LA_Waiting_CloseConfirmation_WaitingStateBodyWarning"),
    LA_General_CloseSessionWarningTitle("LA_General_CloseSessionWarningTitle"),
    LA_General_CloseSessionWarningBody("LA_General_CloseSessionWarningBody"),
    LA_General_CloseSessionWarningButton("LA_General_CloseSessionWarningButton"),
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
    /**
     * The FS_ block starts here and continues through FS_Error_Dialog_Confirm_Button. As in the
     * LA_ block, some later entries are separated from sections that share their segment. Examples
     * are FS_Confirmation_Base_DoneButton and FS_Scheduling_Base_TimePickerAssistiveText, so the
     * list order is not a strict grouping by segment.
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
    FS_Error_Dialog_Confirm_Button("FS_Error_Dialog_Confirm_Button"),
    /**
     * The CM_ block holds the last eight constants, from CM_Container_Header_Primary_Greeting to
     * CM_Container_MenuItems_AssistiveText. All of them share the Container segment and follow the
     * same pattern of string value equal to identifier.
     */
    CM_Container_Header_Primary_Greeting("CM_Container_Header_Primary_Greeting"),
    CM_Container_Header_Secondary_Greeting("CM_Container_Header_Secondary_Greeting"),
    CM_Container_MenuItems_WebChatAvailable("CM_Container_MenuItems_WebChatAvailable"),
    CM_Container_MenuItems_WebChatUnavailable("CM_Container_MenuItems_WebChatUnavailable"),
    CM_Container_MenuItems_WebChatLoading("CM_Container_MenuItems_WebChatLoading"),
    CM_Container_MenuItems_ChannelLabel("CM_Container_MenuItems_ChannelLabel"),
    CM_Container_Button_AssistiveText("CM_Container_Button_AssistiveText"),
    /**
     * The semicolon after this constant closes the constant list. New constants must go before it,
     * because Java requires all enum constants to come ahead of the fields, constructors and
     * methods of the enum body.
     */
    CM_Container_MenuItems_AssistiveText("CM_Container_MenuItems_AssistiveText");
 
    /**
     * Holds the string given to the constructor. Within this enum it is assigned only there, so it
     * keeps that value for the life of the constant. For every constant listed it equals the
     * identifier; for example, FS_Flows_Error_Title holds "FS_Flows_Error_Title".
     */
    private String value;
 
    /**
     * Runs once for each constant during class initialization, in declaration order, before the
     * valuesToEnums initializer and the static block below. A null argument would be stored
     * unchanged, and toString would then return null for that constant. The loop below would then
     * insert a null key, which HashMap accepts.
     */
    private EmbeddedServiceLabelKey(String value) {
      this.value = value;
    }

    /**
     * Maps each constant's toString value to its name, giving one entry per distinct value.
     * Looking up a string that is not a key returns null rather than throwing, so callers must
     * check for null before passing the result to valueOf. With the current constants every key
     * equals its value; for example, "CM_Container_Button_AssistiveText" maps to
     * "CM_Container_Button_AssistiveText". The field is public, static and not final, and it is a
     * plain HashMap.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
      // Fills the map after every constant exists and after valuesToEnums holds a new HashMap.
      // Static initializers and field initializers run in textual order, which is why the field
      // declaration must stay above this block. EnumSet.allOf yields all constants in ordinal
      // order, so the loop makes one put per constant, 192 in all with the list as written.
      for (EmbeddedServiceLabelKey en : EnumSet.allOf(EmbeddedServiceLabelKey.class)) {
        // Entries are keyed by toString, not by name, so a constant whose string differed from its
        // identifier could still be found by its string form. If two constants ever shared a
        // value, the later put would overwrite the earlier one. The map would then hold the name
        // of the later-declared constant and have fewer entries than there are constants.
        valuesToEnums.put(en.toString(), en.name());
      }
    }
    
    /**
     * Returns the stored string instead of the identifier that Enum.toString gives by default. The
     * two match for every constant here, so output is the same either way. The valuesToEnums keys
     * come from this method, however, so changing a constant's string changes its key.
     * Enum.valueOf matches on the name rather than this string, which is why the map translates
     * string to name first.
     */
    @Override
    public String toString() {
      return value;
    }
}
