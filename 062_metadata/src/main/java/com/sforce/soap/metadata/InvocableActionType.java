/*
 * Names the invocable action types as twenty-four enum constants with no fields or methods, so
 * each value is told apart only by its constant name and declaration order.
 */
package com.sforce.soap.metadata;

public enum InvocableActionType {

   apex,
   chatterPost,
   contentWorkspaceEnableFolders,
   emailAlert,
   emailSimple,
   flow,
   metricRefresh,
   quickAction,
   submit,
   thanks,
   thunderResponse,
   createServiceReport,
   deployOrchestration,
   createResponseEventAction,
   generateWorkOrders,
   deactivateSessionPermSet,
   activateSessionPermSet,
   aggregateValue,
   orchestrationTimer,
   orchestrationDebugLog,
   choosePricebook,
   component,
   liveMessageNotification,
   scaleCacheAsyncRefresh,
}
