/*
 * Lists the invocable action types as enum constants, each paired with the string used for it in
 * XML. toString returns that string instead of the constant name. A public static map, built when
 * the class initializes, looks up a constant's name from its string. For every constant shown, the
 * string matches the constant's own name, so in practice the map sends each string to an identical
 * name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum InvocableActionType {
  
  /**
   * Constants are created in declaration order, and that order sets each constant's ordinal().
   * Moving or inserting a constant changes the ordinals of the constants after it.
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
  createCustomField("createCustomField"),
  assignTrailheadBadge("assignTrailheadBadge"),
  insightFeedback("insightFeedback"),
  publishKnowledgeArticles("publishKnowledgeArticles"),
  routingAddressVerification("routingAddressVerification"),
  assignTargetToSalesCadence("assignTargetToSalesCadence"),
  removeTargetFromSalesCadence("removeTargetFromSalesCadence"),
  pauseSalesCadenceTracker("pauseSalesCadenceTracker"),
  resumeSalesCadenceTracker("resumeSalesCadenceTracker"),
  changeSalesCadenceTargetAssignee("changeSalesCadenceTargetAssignee"),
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
  quipLivePaste("quipLivePaste"),
  priceCart("priceCart"),
  cartInitiateAsyncStep("cartInitiateAsyncStep"),
  cartCompleteAsyncStep("cartCompleteAsyncStep"),
  cancelCartAsyncOperation("cancelCartAsyncOperation"),
  cancelFulfillmentOrderItem("cancelFulfillmentOrderItem"),
  createFulfillmentOrder("createFulfillmentOrder"),
  createInvoiceFromFulfillmentOrder("createInvoiceFromFulfillmentOrder"),
  createOrderPaymentSummary("createOrderPaymentSummary"),
  cancelOrderItemSummariesPreview("cancelOrderItemSummariesPreview"),
  cancelOrderItemSummariesSubmit("cancelOrderItemSummariesSubmit"),
  createCreditMemoOrderSummary("createCreditMemoOrderSummary"),
  ensureFundsOrderSummaryAsync("ensureFundsOrderSummaryAsync"),
  ensureRefundsOrderSummaryAsync("ensureRefundsOrderSummaryAsync"),
  returnOrderItemSummariesPreview("returnOrderItemSummariesPreview"),
  returnOrderItemSummariesSubmit("returnOrderItemSummariesSubmit"),
  createOrderSummary("createOrderSummary"),
  adjustOrderItemSummariesPreview("adjustOrderItemSummariesPreview"),
  adjustOrderItemSummariesSubmit("adjustOrderItemSummariesSubmit"),
  iasTransferReservation("iasTransferReservation"),
  iasReleaseReservation("iasReleaseReservation"),
  iasGetAvailability("iasGetAvailability"),
  iasFulfillment("iasFulfillment"),
  iasCreateReservation("iasCreateReservation"),
  print("print"),
  exportSurveyResponses("exportSurveyResponses"),
  checkoutSessionAction("checkoutSessionAction"),
  checkCartInventoryAction("checkCartInventoryAction"),
  calcCartTaxesAction("calcCartTaxesAction"),
  calcCartShipmentAction("calcCartShipmentAction"),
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
  /**
   * The semicolon ends the constant list. Code after it runs only once all constants above already
   * exist.
   */
  saveRecommendationDecision("saveRecommendationDecision");
  
  /**
   * Set once by the constructor and never reassigned in this enum.
   */
  private String value;
  
  /**
   * Enum constructors can only be called by the constant declarations above, so value is never
   * missing for a constant listed here.
   */
  private InvocableActionType(String value) {
    this.value = value;
  }
  
  /**
   * Returns the XML string rather than the Java name. For apex this gives "apex", which is also
   * what apex.name() returns, since the two are spelled the same.
   */
  public String toString() {
    return value;
  }
  
  /**
   * Maps the XML string to the constant's name as a String, not to the constant itself. A caller
   * turns the name into a constant with InvocableActionType.valueOf. A lookup with a string that
   * is not listed returns null.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
  static {
    // EnumSet.allOf visits the constants in declaration order, so the map holds one entry per
    // constant unless two constants share a string. If two ever did, the later constant would
    // replace the earlier one's entry.
    for (InvocableActionType e : EnumSet.allOf(InvocableActionType.class)) {
      // Keys come from toString, meaning the XML string, and values come from name, meaning the
      // Java name. The map is correct only as long as toString keeps returning value.
      valuesToEnums.put(e.toString(), e.name());
    }
  }
}
