/*
 * Enumerates the invocable action types as Java constants, each paired with the string used for it
 * on the wire. toString returns that string instead of the constant name. The static valuesToEnums
 * map, built once when the class loads, goes the other way, from string to constant name. In every
 * constant listed the string equals the constant name, so the map pairs each name with itself; for
 * example "flow" maps to "flow". The map and toString are the only two ways the constants are tied
 * to their strings.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The various Invocable actions available, such as "emailAlert, apex, etc"
 */
public enum InvocableActionType {
  /**
   * Each constant passes its wire string to the constructor. A new constant needs a string no
   * other constant uses, or its valuesToEnums entry will be overwritten, as described at the
   * static block.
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
  routeWork("routeWork"),
  createCustomField("createCustomField"),
  assignTrailheadBadge("assignTrailheadBadge"),
  insightFeedback("insightFeedback"),
  publishKnowledgeArticles("publishKnowledgeArticles"),
  routingAddressVerification("routingAddressVerification"),
  assignTargetToSalesCadence("assignTargetToSalesCadence"),
  removeTargetFromSalesCadence("removeTargetFromSalesCadence"),
  modifyCadenceTrackerAttributes("modifyCadenceTrackerAttributes"),
  pauseSalesCadenceTracker("pauseSalesCadenceTracker"),
  resumeSalesCadenceTracker("resumeSalesCadenceTracker"),
  changeSalesCadenceTargetAssignee("changeSalesCadenceTargetAssignee"),
  sendSalesCadenceEvent("sendSalesCadenceEvent"),
  assignKnowledgeArticles("assignKnowledgeArticles"),
  createDraftFromOnlineKnowledgeArticle("createDraftFromOnlineKnowledgeArticle"),
  archiveKnowledgeArticles("archiveKnowledgeArticles"),
  restoreKnowledgeArticleVersion("restoreKnowledgeArticleVersion"),
  customNotificationAction("customNotificationAction"),
  submitDigitalFormResponse("submitDigitalFormResponse"),
  contactRequestAction("contactRequestAction"),
  saveAppointment("saveAppointment"),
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
  createOrderFromQuote("createOrderFromQuote"),
  createOrUpdateAssetFromOrder("createOrUpdateAssetFromOrder"),
  createBillingScheduleFromOrderItem("createBillingScheduleFromOrderItem"),
  changeFinancePeriodStatus("changeFinancePeriodStatus"),
  ociTransferReservation("ociTransferReservation"),
  ociReleaseReservation("ociReleaseReservation"),
  ociGetAvailability("ociGetAvailability"),
  ociFulfillReservation("ociFulfillReservation"),
  ociCreateReservation("ociCreateReservation"),
  orderRoutingRankByAverageDistance("orderRoutingRankByAverageDistance"),
  orderRoutingFindRoutesWithFewestSplits("orderRoutingFindRoutesWithFewestSplits"),
  print("print"),
  exportSurveyResponses("exportSurveyResponses"),
  checkoutSessionAction("checkoutSessionAction"),
  checkCartInventoryAction("checkCartInventoryAction"),
  calcCartTaxesAction("calcCartTaxesAction"),
  calcCartShipmentAction("calcCartShipmentAction"),
  calcCartPromotionsAction("calcCartPromotionsAction"),
  sendSurveyInvitation("sendSurveyInvitation"),
  publishPardotContent("publishPardotContent"),
  sendAlert("sendAlert"),
  storeReplyRecommendationsFeedback("storeReplyRecommendationsFeedback"),
  marketingEmail("marketingEmail"),
  updateCheckoutSessionStateAction("updateCheckoutSessionStateAction"),
  massUpdateAccountForecast("massUpdateAccountForecast"),
  massUpdateSalesAgreement("massUpdateSalesAgreement"),
  decisionTableAction("decisionTableAction"),
  createFinancialRecords("createFinancialRecords"),
  addWorkPlans("addWorkPlans"),
  addWorkSteps("addWorkSteps"),
  generateWorkPlans("generateWorkPlans"),
  deleteWorkPlans("deleteWorkPlans"),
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
  chat("chat"),
  addMessageToChat("addMessageToChat"),
  addUsersToChat("addUsersToChat"),
  cancelRedemption("cancelRedemption"),
  printServiceDocument("printServiceDocument"),
  cancelAccrual("cancelAccrual"),
  addRebateMemberList("addRebateMemberList"),
  saveRecommendationDecision("saveRecommendationDecision"),
  internalTestAction("internalTestAction"),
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
  createWorkItem("createWorkItem"),
  managedContentVersionPublish("managedContentVersionPublish"),
  managedContentVersionUnpublish("managedContentVersionUnpublish"),
  generateKnowledgeLogData("generateKnowledgeLogData"),
  screenPop("screenPop"),
  submitFailedRecordsBatchJob("submitFailedRecordsBatchJob"),
  placeOrder("placeOrder"),
  getEligibleProgramRebateTypes("getEligibleProgramRebateTypes"),
  returnReturnOrderItems("returnReturnOrderItems"),
  slackPostMessage("slackPostMessage"),
  slackCreateChannel("slackCreateChannel"),
  slackInviteUsersToChannel("slackInviteUsersToChannel"),
  slackUserInChannel("slackUserInChannel"),
  slackUserInWorkspace("slackUserInWorkspace"),
  slackArchiveChannel("slackArchiveChannel"),
  slackInviteUserToWorkspace("slackInviteUserToWorkspace"),
  /**
   * The semicolon closes the constant list so the field, static block and constructor can follow.
   * Java allows the comma before it, which lets a constant be appended without editing the
   * previous line.
   */
  ;

  /**
   * Maps each string returned by toString to the matching name(). To turn a wire string back into
   * a constant, look up its name here and pass that name to valueOf, since valueOf matches only
   * names. An unknown string gives null from get, not an exception, so callers must check for null
   * before calling valueOf.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
      // EnumSet iterates in ordinal order. If two constants ever shared a string, put would let
      // the later constant's name replace the earlier one.
      for (InvocableActionType v : EnumSet.allOf(InvocableActionType.class)) {
          // The key is the custom string from toString and the value is the built-in constant
          // name. With the current list both are the same, so apex stores "apex" under "apex".
          valuesToEnums.put(v.toString(), v.name());
      }
  }
  
  /**
   * Holds the wire string. It is assigned only in the constructor and read only by toString.
   */
  private String value;
  
  /**
   * Enum constructors are implicitly private, so the constants above are the only instances that
   * can exist.
   */
  InvocableActionType(String v) {
    value = v;
  }
  
  /**
   * Overrides Enum.toString, which would otherwise return name(). Code that needs the constant
   * identifier must call name() instead, even though the two currently agree.
   */
  @Override
  public String toString() {
    return value;
  }
}
