/*
 * Defines a fixed set of invocable action type constants, each carrying a text form that is stored
 * apart from its Java constant name. The enum also builds a static lookup from that text back to
 * the constant name. Each constant passes its text to the constructor, which stores it in value;
 * toString then returns that stored text. When the class is initialized, the static block walks
 * every constant once and fills valuesToEnums from toString() and name(). A caller holding the
 * text can look it up in the map and pass the result to valueOf to get the constant.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The order of the 241 constants below fixes each one's ordinal() and the iteration order of
 * EnumSet.allOf. Inserting a constant in the middle shifts the ordinal of every later one. Code
 * that relies only on names or on toString is unaffected by such reordering.
 */
public enum InvocableActionType {

    /**
     * Every constant's string argument is identical to its Java name, so toString() and name()
     * return the same text for each one; for example, apex.toString() and apex.name() both give
     * "apex". A new constant whose string differs from its name would make those two diverge and
     * would add a non-identity entry to the lookup map.
     */
    apex("apex"),
    chatterPost("chatterPost"),
    contentWorkspaceEnableFolders("contentWorkspaceEnableFolders"),
    emailAlert("emailAlert"),
    emailSimple("emailSimple"),
    externalService("externalService"),
    flow("flow"),
    metricRefresh("metricRefresh"),
    quickAction("quickAction"),
    submit("submit"),
    thanks("thanks"),
    thunderResponse("thunderResponse"),
    createServiceReport("createServiceReport"),
    deployOrchestration("deployOrchestration"),
    createResponseEventAction("createResponseEventAction"),
    sfdcOutputAction("sfdcOutputAction"),
    invokeOrchOutputFlow("invokeOrchOutputFlow"),
    generateWorkOrders("generateWorkOrders"),
    deactivateSessionPermSet("deactivateSessionPermSet"),
    activateSessionPermSet("activateSessionPermSet"),
    aggregateValue("aggregateValue"),
    orchestrationTimer("orchestrationTimer"),
    orchestrationDebugLog("orchestrationDebugLog"),
    choosePricebook("choosePricebook"),
    component("component"),
    liveMessageNotification("liveMessageNotification"),
    scaleCacheAsyncRefresh("scaleCacheAsyncRefresh"),
    skillsBasedRouting("skillsBasedRouting"),
    addSkillRequirements("addSkillRequirements"),
    addScreenPop("addScreenPop"),
    routeWork("routeWork"),
    checkAvailabilityForRouting("checkAvailabilityForRouting"),
    createCustomField("createCustomField"),
    assignTrailheadBadge("assignTrailheadBadge"),
    insightFeedback("insightFeedback"),
    publishKnowledgeArticles("publishKnowledgeArticles"),
    routingAddressVerification("routingAddressVerification"),
    assignTargetToSalesCadence("assignTargetToSalesCadence"),
    removeTargetFromSalesCadence("removeTargetFromSalesCadence"),
    modifyCadenceTrackerAttributes("modifyCadenceTrackerAttributes"),
    invocableApplyLeadAssignmentRules("invocableApplyLeadAssignmentRules"),
    pauseSalesCadenceTracker("pauseSalesCadenceTracker"),
    resumeSalesCadenceTracker("resumeSalesCadenceTracker"),
    changeSalesCadenceTargetAssignee("changeSalesCadenceTargetAssignee"),
    sendSalesCadenceEvent("sendSalesCadenceEvent"),
    selectTemplateForSalesCadenceStepTracker("selectTemplateForSalesCadenceStepTracker"),
    assignKnowledgeArticles("assignKnowledgeArticles"),
    createDraftFromOnlineKnowledgeArticle("createDraftFromOnlineKnowledgeArticle"),
    archiveKnowledgeArticles("archiveKnowledgeArticles"),
    restoreKnowledgeArticleVersion("restoreKnowledgeArticleVersion"),
    customNotificationAction("customNotificationAction"),
    submitDigitalFormResponse("submitDigitalFormResponse"),
    contactRequestAction("contactRequestAction"),
    saveAppointment("saveAppointment"),
    saveAppointmentInvitationDetails("saveAppointmentInvitationDetails"),
    deleteKnowledgeArticles("deleteKnowledgeArticles"),
    submitKnowledgeArticleForTranslation("submitKnowledgeArticleForTranslation"),
    einsteinEPLitePredictionAction("einsteinEPLitePredictionAction"),
    cartToOrderAction("cartToOrderAction"),
    orderToCartAction("orderToCartAction"),
    activateOrderAction("activateOrderAction"),
    refreshActualsCalculation("refreshActualsCalculation"),
    cancelAppointment("cancelAppointment"),
    recalculateForecast("recalculateForecast"),
    getBenefitAndCalculateRebateAmount("getBenefitAndCalculateRebateAmount"),
    upsertCustomRebatePayout("upsertCustomRebatePayout"),
    calculateRebateAmountAndUpsertPayout("calculateRebateAmountAndUpsertPayout"),
    processRebatesBatchCalculationJob("processRebatesBatchCalculationJob"),
    generateRebatePayoutPeriods("generateRebatePayoutPeriods"),
    calculateAdvancedAccountForecast("calculateAdvancedAccountForecast"),
    processAccountForecasts("processAccountForecasts"),
    managedContentReleasePublish("managedContentReleasePublish"),
    editQuipDocument("editQuipDocument"),
    attachQuipDocumentToRecord("attachQuipDocumentToRecord"),
    createQuipDocument("createQuipDocument"),
    createQuipFolder("createQuipFolder"),
    addUsersToQuipDocument("addUsersToQuipDocument"),
    removeUsersFromQuipDocument("removeUsersFromQuipDocument"),
    copyQuipDocument("copyQuipDocument"),
    addMessageToQuipDocument("addMessageToQuipDocument"),
    addQuipDocumentToFolder("addQuipDocumentToFolder"),
    removeQuipDocumentFromFolder("removeQuipDocumentFromFolder"),
    createQuipChat("createQuipChat"),
    addMessageToQuipChat("addMessageToQuipChat"),
    addUsersToQuipChat("addUsersToQuipChat"),
    removeUsersFromQuipChat("removeUsersFromQuipChat"),
    copyQuipContent("copyQuipContent"),
    lockQuipDocument("lockQuipDocument"),
    lockQuipSection("lockQuipSection"),
    quipLivePaste("quipLivePaste"),
    exportQuipDocumentToPdf("exportQuipDocumentToPdf"),
    priceCart("priceCart"),
    cartInitiateAsyncStep("cartInitiateAsyncStep"),
    cartCompleteAsyncStep("cartCompleteAsyncStep"),
    cancelCartAsyncOperation("cancelCartAsyncOperation"),
    createCart("createCart"),
    addCartItem("addCartItem"),
    deleteCart("deleteCart"),
    cancelFulfillmentOrderItem("cancelFulfillmentOrderItem"),
    createFulfillmentOrder("createFulfillmentOrder"),
    createInvoiceFromFulfillmentOrder("createInvoiceFromFulfillmentOrder"),
    createFulfillmentOrders("createFulfillmentOrders"),
    createOrderPaymentSummary("createOrderPaymentSummary"),
    cancelOrderItemSummariesPreview("cancelOrderItemSummariesPreview"),
    cancelOrderItemSummariesSubmit("cancelOrderItemSummariesSubmit"),
    createCreditMemoOrderSummary("createCreditMemoOrderSummary"),
    ensureFundsOrderSummaryAsync("ensureFundsOrderSummaryAsync"),
    ensureRefundsOrderSummaryAsync("ensureRefundsOrderSummaryAsync"),
    returnOrderItemSummariesPreview("returnOrderItemSummariesPreview"),
    returnOrderItemSummariesSubmit("returnOrderItemSummariesSubmit"),
    createReturnOrder("createReturnOrder"),
    createOrderSummary("createOrderSummary"),
    adjustOrderItemSummariesPreview("adjustOrderItemSummariesPreview"),
    adjustOrderItemSummariesSubmit("adjustOrderItemSummariesSubmit"),
    addOrderItemSummarySubmit("addOrderItemSummarySubmit"),
    createOrderFromQuote("createOrderFromQuote"),
    createOrUpdateAssetFromOrder("createOrUpdateAssetFromOrder"),
    createBillingScheduleFromOrderItem("createBillingScheduleFromOrderItem"),
    changeFinancePeriodStatus("changeFinancePeriodStatus"),
    applyPayment("applyPayment"),
    paymentSale("paymentSale"),
    createInvoiceFromOrder("createInvoiceFromOrder"),
    ociTransferReservation("ociTransferReservation"),
    ociReleaseReservation("ociReleaseReservation"),
    ociGetAvailability("ociGetAvailability"),
    ociFulfillReservation("ociFulfillReservation"),
    ociCreateReservation("ociCreateReservation"),
    orderRoutingRankByAverageDistance("orderRoutingRankByAverageDistance"),
    orderRoutingFindRoutesWithFewestSplits("orderRoutingFindRoutesWithFewestSplits"),
    orderRoutingFindRoutesWithFewestSplitsUsingOCI("orderRoutingFindRoutesWithFewestSplitsUsingOCI"),
    holdFulfillmentOrderCapacity("holdFulfillmentOrderCapacity"),
    releaseHeldFulfillmentOrderCapacity("releaseHeldFulfillmentOrderCapacity"),
    confirmHeldFulfillmentOrderCapacity("confirmHeldFulfillmentOrderCapacity"),
    getFulfillmentOrderCapacityValues("getFulfillmentOrderCapacityValues"),
    print("print"),
    exportSurveyResponses("exportSurveyResponses"),
    checkoutSessionAction("checkoutSessionAction"),
    checkCartInventoryAction("checkCartInventoryAction"),
    calcCartTaxesAction("calcCartTaxesAction"),
    calcCartShipmentAction("calcCartShipmentAction"),
    calcCartPromotionsAction("calcCartPromotionsAction"),
    sendSurveyInvitation("sendSurveyInvitation"),
    publishPardotContent("publishPardotContent"),
    storeReplyRecommendationsFeedback("storeReplyRecommendationsFeedback"),
    marketingEmail("marketingEmail"),
    updateCheckoutSessionStateAction("updateCheckoutSessionStateAction"),
    massUpdateAccountForecast("massUpdateAccountForecast"),
    massUpdateSalesAgreement("massUpdateSalesAgreement"),
    decisionTableAction("decisionTableAction"),
    runDecisionMatrix("runDecisionMatrix"),
    createFinancialRecords("createFinancialRecords"),
    addWorkPlans("addWorkPlans"),
    addWorkSteps("addWorkSteps"),
    generateWorkPlans("generateWorkPlans"),
    deleteWorkPlans("deleteWorkPlans"),
    /**
     * The string argument carries the trailing x exactly as the constant name does, so lookups by
     * text must use this same spelling.
     */
    pardotGetListx("pardotGetListx"),
    pardotAddToListMembership("pardotAddToListMembership"),
    getTier("getTier"),
    changeTier("changeTier"),
    changeAllTierOrNone("changeAllTierOrNone"),
    getPointsBalance("getPointsBalance"),
    updateAcctMgrTarget("updateAcctMgrTarget"),
    creditPoints("creditPoints"),
    debitPoints("debitPoints"),
    batchJobAction("batchJobAction"),
    dataProcessingEngineAction("dataProcessingEngineAction"),
    adjustPointsAction("adjustPointsAction"),
    cancelRedemption("cancelRedemption"),
    cancelAccrual("cancelAccrual"),
    addRebateMemberList("addRebateMemberList"),
    saveRecommendationDecision("saveRecommendationDecision"),
    outboundMessage("outboundMessage"),
    internalTestAction("internalTestAction"),
    internalTestConnectApiAction("internalTestConnectApiAction"),
    getDialerSoftphonePathSuffix("getDialerSoftphonePathSuffix"),
    performMultiLevelRollups("performMultiLevelRollups"),
    rebatesProcessCSV("rebatesProcessCSV"),
    processMemberBenefitAction("processMemberBenefitAction"),
    assignMemberTierBenefits("assignMemberTierBenefits"),
    dynamicSendSurveyInvitation("dynamicSendSurveyInvitation"),
    getIntelligentAccountSettingsToken("getIntelligentAccountSettingsToken"),
    issueVoucher("issueVoucher"),
    setCheckoutDeliveryMethod("setCheckoutDeliveryMethod"),
    refreshDecisionTable("refreshDecisionTable"),
    evaluationFlow("evaluationFlow"),
    stepInteractive("stepInteractive"),
    stepBackground("stepBackground"),
    generateKnowledgeLogData("generateKnowledgeLogData"),
    submitFailedRecordsBatchJob("submitFailedRecordsBatchJob"),
    getEligibleProgramRebateTypes("getEligibleProgramRebateTypes"),
    returnReturnOrderItems("returnReturnOrderItems"),
    slackPostMessage("slackPostMessage"),
    slackUpdateMessage("slackUpdateMessage"),
    slackPinMessage("slackPinMessage"),
    slackCreateChannel("slackCreateChannel"),
    slackInviteUsersToChannel("slackInviteUsersToChannel"),
    slackCheckUsersAreConnectedToSlack("slackCheckUsersAreConnectedToSlack"),
    slackArchiveChannel("slackArchiveChannel"),
    slackGetConversationInfo("slackGetConversationInfo"),
    getLoyaltyPromotionBasedOnSalesforceCDP("getLoyaltyPromotionBasedOnSalesforceCDP"),
    transferMemberPointsToGroups("transferMemberPointsToGroups"),
    getLoyaltyPromotion("getLoyaltyPromotion"),
    createServiceDocument("createServiceDocument"),
    createArticleRecommendations("createArticleRecommendations"),
    discoveryPredict("discoveryPredict"),
    processProgramRebateTypeProducts("processProgramRebateTypeProducts"),
    fetchCaseClassificationRecommendations("fetchCaseClassificationRecommendations"),
    applyCaseClassificationRecommendations("applyCaseClassificationRecommendations"),
    updateProgressForCumulativePromotionUsage("updateProgressForCumulativePromotionUsage"),
    updateAdvancedAccountForecastSetPartner("updateAdvancedAccountForecastSetPartner"),
    swarmingCollaborationToolSettings("swarmingCollaborationToolSettings"),
    getArticleSmartLinkUrl("getArticleSmartLinkUrl"),
    performSurveySentimentAnalysis("performSurveySentimentAnalysis"),
    pardotSlackCompletionActionNotification("pardotSlackCompletionActionNotification"),
    calculateProjectedRebateAmount("calculateProjectedRebateAmount"),
    runProgramProcessForTransactionJournal("runProgramProcessForTransactionJournal"),
    goalAchievedAction("goalAchievedAction"),
    buildIdentityVerification("buildIdentityVerification"),
    getVerificationData("getVerificationData"),
    createEinsteinDocReaderLogic("createEinsteinDocReaderLogic"),
    sendNotification("sendNotification"),
    uploadBlockchainData("uploadBlockchainData"),
    saveMemberVerificationSteps("saveMemberVerificationSteps"),
    limitRepetitions("limitRepetitions"),
    slackSendMessageToLaunchFlow("slackSendMessageToLaunchFlow"),
    manageRecurringSchedules("manageRecurringSchedules"),
    importRecordsFromCsvFile("importRecordsFromCsvFile"),
    authorizePayment("authorizePayment"),
    getMemberActiveSegments("getMemberActiveSegments"),
    managedContentVariantSetReadyStatus("managedContentVariantSetReadyStatus"),
    getAvailableSwarmObject("getAvailableSwarmObject"),
    runExpressionSet("runExpressionSet"),
    mergeLoyaltyProgramMembership("mergeLoyaltyProgramMembership"),
    unmergeLoyaltyProgramMembership("unmergeLoyaltyProgramMembership"),
    managedContentVariantSetLockStatus("managedContentVariantSetLockStatus"),
    massUpdateAdvAccountForecast("massUpdateAdvAccountForecast"),
    runProgramProcess("runProgramProcess"),
    getAssessmentResponseSummary("getAssessmentResponseSummary"),
    asyncRequest("asyncRequest"),
    slackJoinChannel("slackJoinChannel"),
    /**
     * The semicolon ends the constant list. Every static member declared after it is initialized
     * only after all 241 constants have been constructed, because enum constants are the first
     * static fields to be set up.
     */
    createInvoiceFromChangeOrders("createInvoiceFromChangeOrders");

    /**
     * Maps each constant's toString() text to its name(), giving 241 entries; here each entry maps
     * a string to itself because text and name match, e.g. "flow" maps to "flow". Calling get with
     * a string not in the list, such as a misspelling or a different letter case, returns null.
     * Passing that same string straight to valueOf would instead throw IllegalArgumentException.
     * The map is filled during class initialization, and nothing in this enum changes it
     * afterwards.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    static {
        // Static initializers run in textual order, so this block must stay below the map's
        // declaration; the map has to be allocated before this loop fills it. EnumSet.allOf yields
        // the constants in declaration order, one pass per constant.
        for (InvocableActionType e : EnumSet.allOf(InvocableActionType.class)) {
            // The key comes from toString(), which returns the stored value, so the key is the
            // external text rather than the Java name. If two constants ever shared a value,
            // HashMap.put would keep only the later constant's name for that key.
            valuesToEnums.put(e.toString(), e.name());
        }
    }

    /**
     * Text given to the constructor; it is assigned once there and read only by toString.
     */
    private String value;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants above.
     * Each is built exactly once when the class is initialized, receiving the string literal
     * written beside it.
     */
    InvocableActionType(String value) {
        this.value = value;
    }

    /**
     * Overrides Enum.toString, which would otherwise return name(). Returning value instead makes
     * this method the source of the external text and of the map keys built in the static block.
     * For the constants declared here the result is the same string either way.
     */
    public String toString() {
        return value;
    }

}
