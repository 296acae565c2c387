package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}InvocableActionType (WSC binding).
 */
public enum InvocableActionType {



	/**
	 * Enumeration  : apex
	 */
	apex("apex"),


	/**
	 * Enumeration  : chatterPost
	 */
	chatterPost("chatterPost"),


	/**
	 * Enumeration  : contentWorkspaceEnableFolders
	 */
	contentWorkspaceEnableFolders("contentWorkspaceEnableFolders"),


	/**
	 * Enumeration  : emailAlert
	 */
	emailAlert("emailAlert"),


	/**
	 * Enumeration  : emailSimple
	 */
	emailSimple("emailSimple"),


	/**
	 * Enumeration  : externalService
	 */
	externalService("externalService"),


	/**
	 * Enumeration  : flow
	 */
	flow("flow"),


	/**
	 * Enumeration  : metricRefresh
	 */
	metricRefresh("metricRefresh"),


	/**
	 * Enumeration  : quickAction
	 */
	quickAction("quickAction"),


	/**
	 * Enumeration  : submit
	 */
	submit("submit"),


	/**
	 * Enumeration  : thanks
	 */
	thanks("thanks"),


	/**
	 * Enumeration  : thunderResponse
	 */
	thunderResponse("thunderResponse"),


	/**
	 * Enumeration  : createServiceReport
	 */
	createServiceReport("createServiceReport"),


	/**
	 * Enumeration  : deployOrchestration
	 */
	deployOrchestration("deployOrchestration"),


	/**
	 * Enumeration  : createResponseEventAction
	 */
	createResponseEventAction("createResponseEventAction"),


	/**
	 * Enumeration  : sfdcOutputAction
	 */
	sfdcOutputAction("sfdcOutputAction"),


	/**
	 * Enumeration  : invokeOrchOutputFlow
	 */
	invokeOrchOutputFlow("invokeOrchOutputFlow"),


	/**
	 * Enumeration  : generateWorkOrders
	 */
	generateWorkOrders("generateWorkOrders"),


	/**
	 * Enumeration  : deactivateSessionPermSet
	 */
	deactivateSessionPermSet("deactivateSessionPermSet"),


	/**
	 * Enumeration  : activateSessionPermSet
	 */
	activateSessionPermSet("activateSessionPermSet"),


	/**
	 * Enumeration  : aggregateValue
	 */
	aggregateValue("aggregateValue"),


	/**
	 * Enumeration  : orchestrationTimer
	 */
	orchestrationTimer("orchestrationTimer"),


	/**
	 * Enumeration  : orchestrationDebugLog
	 */
	orchestrationDebugLog("orchestrationDebugLog"),


	/**
	 * Enumeration  : choosePricebook
	 */
	choosePricebook("choosePricebook"),


	/**
	 * Enumeration  : component
	 */
	component("component"),


	/**
	 * Enumeration  : liveMessageNotification
	 */
	liveMessageNotification("liveMessageNotification"),


	/**
	 * Enumeration  : scaleCacheAsyncRefresh
	 */
	scaleCacheAsyncRefresh("scaleCacheAsyncRefresh"),


	/**
	 * Enumeration  : skillsBasedRouting
	 */
	skillsBasedRouting("skillsBasedRouting"),


	/**
	 * Enumeration  : createCustomField
	 */
	createCustomField("createCustomField"),


	/**
	 * Enumeration  : assignTrailheadBadge
	 */
	assignTrailheadBadge("assignTrailheadBadge"),


	/**
	 * Enumeration  : insightFeedback
	 */
	insightFeedback("insightFeedback"),


	/**
	 * Enumeration  : publishKnowledgeArticles
	 */
	publishKnowledgeArticles("publishKnowledgeArticles"),


	/**
	 * Enumeration  : routingAddressVerification
	 */
	routingAddressVerification("routingAddressVerification"),


	/**
	 * Enumeration  : assignTargetToSalesCadence
	 */
	assignTargetToSalesCadence("assignTargetToSalesCadence"),


	/**
	 * Enumeration  : removeTargetFromSalesCadence
	 */
	removeTargetFromSalesCadence("removeTargetFromSalesCadence"),


	/**
	 * Enumeration  : assignKnowledgeArticles
	 */
	assignKnowledgeArticles("assignKnowledgeArticles"),


	/**
	 * Enumeration  : createDraftFromOnlineKnowledgeArticle
	 */
	createDraftFromOnlineKnowledgeArticle("createDraftFromOnlineKnowledgeArticle"),


	/**
	 * Enumeration  : archiveKnowledgeArticles
	 */
	archiveKnowledgeArticles("archiveKnowledgeArticles"),


	/**
	 * Enumeration  : restoreKnowledgeArticleVersion
	 */
	restoreKnowledgeArticleVersion("restoreKnowledgeArticleVersion"),


	/**
	 * Enumeration  : customNotificationAction
	 */
	customNotificationAction("customNotificationAction"),


	/**
	 * Enumeration  : submitDigitalFormResponse
	 */
	submitDigitalFormResponse("submitDigitalFormResponse"),


	/**
	 * Enumeration  : contactRequestAction
	 */
	contactRequestAction("contactRequestAction"),


	/**
	 * Enumeration  : saveAppointment
	 */
	saveAppointment("saveAppointment"),


	/**
	 * Enumeration  : deleteKnowledgeArticles
	 */
	deleteKnowledgeArticles("deleteKnowledgeArticles"),


	/**
	 * Enumeration  : submitKnowledgeArticleForTranslation
	 */
	submitKnowledgeArticleForTranslation("submitKnowledgeArticleForTranslation"),


	/**
	 * Enumeration  : einsteinEPLitePredictionAction
	 */
	einsteinEPLitePredictionAction("einsteinEPLitePredictionAction"),


	/**
	 * Enumeration  : cartToOrderAction
	 */
	cartToOrderAction("cartToOrderAction"),


	/**
	 * Enumeration  : orderToCartAction
	 */
	orderToCartAction("orderToCartAction"),


	/**
	 * Enumeration  : activateOrderAction
	 */
	activateOrderAction("activateOrderAction"),


	/**
	 * Enumeration  : refreshActualsCalculation
	 */
	refreshActualsCalculation("refreshActualsCalculation"),


	/**
	 * Enumeration  : cancelAppointment
	 */
	cancelAppointment("cancelAppointment"),


	/**
	 * Enumeration  : recalculateForecast
	 */
	recalculateForecast("recalculateForecast"),


	/**
	 * Enumeration  : managedContentReleasePublish
	 */
	managedContentReleasePublish("managedContentReleasePublish"),


	/**
	 * Enumeration  : editQuipDocument
	 */
	editQuipDocument("editQuipDocument"),


	/**
	 * Enumeration  : attachQuipDocumentToRecord
	 */
	attachQuipDocumentToRecord("attachQuipDocumentToRecord"),


	/**
	 * Enumeration  : createQuipDocument
	 */
	createQuipDocument("createQuipDocument"),


	/**
	 * Enumeration  : createQuipFolder
	 */
	createQuipFolder("createQuipFolder"),


	/**
	 * Enumeration  : addUsersToQuipDocument
	 */
	addUsersToQuipDocument("addUsersToQuipDocument"),


	/**
	 * Enumeration  : removeUsersFromQuipDocument
	 */
	removeUsersFromQuipDocument("removeUsersFromQuipDocument"),


	/**
	 * Enumeration  : copyQuipDocument
	 */
	copyQuipDocument("copyQuipDocument"),


	/**
	 * Enumeration  : addMessageToQuipDocument
	 */
	addMessageToQuipDocument("addMessageToQuipDocument"),


	/**
	 * Enumeration  : addQuipDocumentToFolder
	 */
	addQuipDocumentToFolder("addQuipDocumentToFolder"),


	/**
	 * Enumeration  : removeQuipDocumentFromFolder
	 */
	removeQuipDocumentFromFolder("removeQuipDocumentFromFolder"),


	/**
	 * Enumeration  : createQuipChat
	 */
	createQuipChat("createQuipChat"),


	/**
	 * Enumeration  : addMessageToQuipChat
	 */
	addMessageToQuipChat("addMessageToQuipChat"),


	/**
	 * Enumeration  : addUsersToQuipChat
	 */
	addUsersToQuipChat("addUsersToQuipChat"),


	/**
	 * Enumeration  : removeUsersFromQuipChat
	 */
	removeUsersFromQuipChat("removeUsersFromQuipChat"),


	/**
	 * Enumeration  : copyQuipContent
	 */
	copyQuipContent("copyQuipContent"),


	/**
	 * Enumeration  : lockQuipDocument
	 */
	lockQuipDocument("lockQuipDocument"),


	/**
	 * Enumeration  : priceCart
	 */
	priceCart("priceCart"),


	/**
	 * Enumeration  : cartInitiateAsyncStep
	 */
	cartInitiateAsyncStep("cartInitiateAsyncStep"),


	/**
	 * Enumeration  : cartCompleteAsyncStep
	 */
	cartCompleteAsyncStep("cartCompleteAsyncStep"),


	/**
	 * Enumeration  : cancelCartAsyncOperation
	 */
	cancelCartAsyncOperation("cancelCartAsyncOperation"),


	/**
	 * Enumeration  : cancelFulfillmentOrderItem
	 */
	cancelFulfillmentOrderItem("cancelFulfillmentOrderItem"),


	/**
	 * Enumeration  : createFulfillmentOrder
	 */
	createFulfillmentOrder("createFulfillmentOrder"),


	/**
	 * Enumeration  : createInvoiceFromFulfillmentOrder
	 */
	createInvoiceFromFulfillmentOrder("createInvoiceFromFulfillmentOrder"),


	/**
	 * Enumeration  : createOrderPaymentSummary
	 */
	createOrderPaymentSummary("createOrderPaymentSummary"),


	/**
	 * Enumeration  : cancelOrderItemSummariesPreview
	 */
	cancelOrderItemSummariesPreview("cancelOrderItemSummariesPreview"),


	/**
	 * Enumeration  : cancelOrderItemSummariesSubmit
	 */
	cancelOrderItemSummariesSubmit("cancelOrderItemSummariesSubmit"),


	/**
	 * Enumeration  : createCreditMemoOrderSummary
	 */
	createCreditMemoOrderSummary("createCreditMemoOrderSummary"),


	/**
	 * Enumeration  : ensureFundsOrderSummaryAsync
	 */
	ensureFundsOrderSummaryAsync("ensureFundsOrderSummaryAsync"),


	/**
	 * Enumeration  : ensureRefundsOrderSummaryAsync
	 */
	ensureRefundsOrderSummaryAsync("ensureRefundsOrderSummaryAsync"),


	/**
	 * Enumeration  : returnOrderItemSummariesPreview
	 */
	returnOrderItemSummariesPreview("returnOrderItemSummariesPreview"),


	/**
	 * Enumeration  : returnOrderItemSummariesSubmit
	 */
	returnOrderItemSummariesSubmit("returnOrderItemSummariesSubmit"),


	/**
	 * Enumeration  : createOrderSummary
	 */
	createOrderSummary("createOrderSummary"),


	/**
	 * Enumeration  : print
	 */
	print("print"),


	/**
	 * Enumeration  : exportSurveyResponses
	 */
	exportSurveyResponses("exportSurveyResponses"),


	/**
	 * Enumeration  : checkoutSessionAction
	 */
	checkoutSessionAction("checkoutSessionAction"),


	/**
	 * Enumeration  : checkCartInventoryAction
	 */
	checkCartInventoryAction("checkCartInventoryAction"),


	/**
	 * Enumeration  : calcCartTaxesAction
	 */
	calcCartTaxesAction("calcCartTaxesAction"),


	/**
	 * Enumeration  : calcCartShipmentAction
	 */
	calcCartShipmentAction("calcCartShipmentAction"),


	/**
	 * Enumeration  : decisionStudioAction
	 */
	decisionStudioAction("decisionStudioAction"),


	/**
	 * Enumeration  : sendSurveyInvitation
	 */
	sendSurveyInvitation("sendSurveyInvitation"),


	/**
	 * Enumeration  : publishPardotContent
	 */
	publishPardotContent("publishPardotContent"),


	/**
	 * Enumeration  : isotopeNotification
	 */
	isotopeNotification("isotopeNotification"),


	/**
	 * Enumeration  : storeReplyRecommendationsFeedback
	 */
	storeReplyRecommendationsFeedback("storeReplyRecommendationsFeedback"),


	/**
	 * Enumeration  : marketingEmail
	 */
	marketingEmail("marketingEmail"),


	/**
	 * Enumeration  : updateCheckoutSessionStateAction
	 */
	updateCheckoutSessionStateAction("updateCheckoutSessionStateAction"),


	/**
	 * Enumeration  : massUpdateAccountForecast
	 */
	massUpdateAccountForecast("massUpdateAccountForecast"),


	/**
	 * Enumeration  : massUpdateSalesAgreement
	 */
	massUpdateSalesAgreement("massUpdateSalesAgreement"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (InvocableActionType e : EnumSet.allOf(InvocableActionType.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private InvocableActionType(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
