/*
 * Models an XML Schema string type, on Apache XmlBeans, whose allowed values are 100 fixed
 * strings, each paired with a number from 1 to 100 and a single Enum object. The nested Enum class
 * builds the table that holds these pairs. The interface's Enum constants are fetched from that
 * table by string, and its int constants copy the Enum numbers so they can serve as switch labels.
 * Instances are XmlBeans values bound to the schema type in `type`, which every Factory method
 * passes to XmlBeans to create, convert or parse a value. enumValue() and set() read and write a
 * value's text as these Enum objects.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InvocableActionType.
 *
 * This is an atomic string type with enumerated values.
 */
public interface InvocableActionType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized. It looks up the schema type system
     * by its fixed name through this interface's own class loader, then resolves this type's
     * handle inside it. The resulting SchemaType is what ties every Factory call and every
     * instance to this particular restricted string type, so changing the name or handle changes
     * which schema the values are checked against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InvocableActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invocableactiontype4f67type");

    /**
     * Gives the value's text as an enumeration object instead of a String, so a caller can branch
     * on its intValue() against the INT_ constants rather than comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enumeration object as this value's text; for example,
     * passing FLOW makes the value read "flow".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Interface fields are implicitly public, static and final, and each one here is taken from
     * the Enum table by its exact string. It is therefore the same object that forString and
     * forInt hand back, which keeps == comparisons valid. The constants follow the same order as
     * their numbers, so APEX is 1 and FLOW, the seventh, is 7. The string must match a table entry
     * letter for letter: forString returns null on no match, and the field would then quietly hold
     * null from class load onward.
     */
    static final Enum APEX = Enum.forString("apex");
    static final Enum CHATTER_POST = Enum.forString("chatterPost");
    static final Enum CONTENT_WORKSPACE_ENABLE_FOLDERS = Enum.forString("contentWorkspaceEnableFolders");
    static final Enum EMAIL_ALERT = Enum.forString("emailAlert");
    static final Enum EMAIL_SIMPLE = Enum.forString("emailSimple");
    static final Enum EXTERNAL_SERVICE = Enum.forString("externalService");
    /**
     * Example of a lookup in use: FLOW.toString() gives "flow" and FLOW.intValue() gives 7, the
     * same pair that appears in the table further down.
     */
    static final Enum FLOW = Enum.forString("flow");
    static final Enum METRIC_REFRESH = Enum.forString("metricRefresh");
    static final Enum QUICK_ACTION = Enum.forString("quickAction");
    static final Enum SUBMIT = Enum.forString("submit");
    static final Enum THANKS = Enum.forString("thanks");
    static final Enum THUNDER_RESPONSE = Enum.forString("thunderResponse");
    static final Enum CREATE_SERVICE_REPORT = Enum.forString("createServiceReport");
    static final Enum DEPLOY_ORCHESTRATION = Enum.forString("deployOrchestration");
    static final Enum CREATE_RESPONSE_EVENT_ACTION = Enum.forString("createResponseEventAction");
    static final Enum SFDC_OUTPUT_ACTION = Enum.forString("sfdcOutputAction");
    static final Enum INVOKE_ORCH_OUTPUT_FLOW = Enum.forString("invokeOrchOutputFlow");
    static final Enum GENERATE_WORK_ORDERS = Enum.forString("generateWorkOrders");
    static final Enum DEACTIVATE_SESSION_PERM_SET = Enum.forString("deactivateSessionPermSet");
    static final Enum ACTIVATE_SESSION_PERM_SET = Enum.forString("activateSessionPermSet");
    static final Enum AGGREGATE_VALUE = Enum.forString("aggregateValue");
    static final Enum ORCHESTRATION_TIMER = Enum.forString("orchestrationTimer");
    static final Enum ORCHESTRATION_DEBUG_LOG = Enum.forString("orchestrationDebugLog");
    static final Enum CHOOSE_PRICEBOOK = Enum.forString("choosePricebook");
    static final Enum COMPONENT = Enum.forString("component");
    static final Enum LIVE_MESSAGE_NOTIFICATION = Enum.forString("liveMessageNotification");
    static final Enum SCALE_CACHE_ASYNC_REFRESH = Enum.forString("scaleCacheAsyncRefresh");
    static final Enum SKILLS_BASED_ROUTING = Enum.forString("skillsBasedRouting");
    static final Enum CREATE_CUSTOM_FIELD = Enum.forString("createCustomField");
    static final Enum ASSIGN_TRAILHEAD_BADGE = Enum.forString("assignTrailheadBadge");
    static final Enum INSIGHT_FEEDBACK = Enum.forString("insightFeedback");
    static final Enum PUBLISH_KNOWLEDGE_ARTICLES = Enum.forString("publishKnowledgeArticles");
    static final Enum ROUTING_ADDRESS_VERIFICATION = Enum.forString("routingAddressVerification");
    static final Enum ASSIGN_TARGET_TO_SALES_CADENCE = Enum.forString("assignTargetToSalesCadence");
    static final Enum REMOVE_TARGET_FROM_SALES_CADENCE = Enum.forString("removeTargetFromSalesCadence");
    static final Enum ASSIGN_KNOWLEDGE_ARTICLES = Enum.forString("assignKnowledgeArticles");
    static final Enum CREATE_DRAFT_FROM_ONLINE_KNOWLEDGE_ARTICLE = Enum.forString("createDraftFromOnlineKnowledgeArticle");
    static final Enum ARCHIVE_KNOWLEDGE_ARTICLES = Enum.forString("archiveKnowledgeArticles");
    static final Enum RESTORE_KNOWLEDGE_ARTICLE_VERSION = Enum.forString("restoreKnowledgeArticleVersion");
    static final Enum CUSTOM_NOTIFICATION_ACTION = Enum.forString("customNotificationAction");
    static final Enum SUBMIT_DIGITAL_FORM_RESPONSE = Enum.forString("submitDigitalFormResponse");
    static final Enum CONTACT_REQUEST_ACTION = Enum.forString("contactRequestAction");
    static final Enum SAVE_APPOINTMENT = Enum.forString("saveAppointment");
    static final Enum DELETE_KNOWLEDGE_ARTICLES = Enum.forString("deleteKnowledgeArticles");
    static final Enum SUBMIT_KNOWLEDGE_ARTICLE_FOR_TRANSLATION = Enum.forString("submitKnowledgeArticleForTranslation");
    static final Enum EINSTEIN_EP_LITE_PREDICTION_ACTION = Enum.forString("einsteinEPLitePredictionAction");
    static final Enum CART_TO_ORDER_ACTION = Enum.forString("cartToOrderAction");
    static final Enum ORDER_TO_CART_ACTION = Enum.forString("orderToCartAction");
    static final Enum ACTIVATE_ORDER_ACTION = Enum.forString("activateOrderAction");
    static final Enum REFRESH_ACTUALS_CALCULATION = Enum.forString("refreshActualsCalculation");
    static final Enum CANCEL_APPOINTMENT = Enum.forString("cancelAppointment");
    static final Enum RECALCULATE_FORECAST = Enum.forString("recalculateForecast");
    static final Enum MANAGED_CONTENT_RELEASE_PUBLISH = Enum.forString("managedContentReleasePublish");
    static final Enum EDIT_QUIP_DOCUMENT = Enum.forString("editQuipDocument");
    static final Enum ATTACH_QUIP_DOCUMENT_TO_RECORD = Enum.forString("attachQuipDocumentToRecord");
    static final Enum CREATE_QUIP_DOCUMENT = Enum.forString("createQuipDocument");
    static final Enum CREATE_QUIP_FOLDER = Enum.forString("createQuipFolder");
    static final Enum ADD_USERS_TO_QUIP_DOCUMENT = Enum.forString("addUsersToQuipDocument");
    static final Enum REMOVE_USERS_FROM_QUIP_DOCUMENT = Enum.forString("removeUsersFromQuipDocument");
    static final Enum COPY_QUIP_DOCUMENT = Enum.forString("copyQuipDocument");
    static final Enum ADD_MESSAGE_TO_QUIP_DOCUMENT = Enum.forString("addMessageToQuipDocument");
    static final Enum ADD_QUIP_DOCUMENT_TO_FOLDER = Enum.forString("addQuipDocumentToFolder");
    static final Enum REMOVE_QUIP_DOCUMENT_FROM_FOLDER = Enum.forString("removeQuipDocumentFromFolder");
    static final Enum CREATE_QUIP_CHAT = Enum.forString("createQuipChat");
    static final Enum ADD_MESSAGE_TO_QUIP_CHAT = Enum.forString("addMessageToQuipChat");
    static final Enum ADD_USERS_TO_QUIP_CHAT = Enum.forString("addUsersToQuipChat");
    static final Enum REMOVE_USERS_FROM_QUIP_CHAT = Enum.forString("removeUsersFromQuipChat");
    static final Enum COPY_QUIP_CONTENT = Enum.forString("copyQuipContent");
    static final Enum LOCK_QUIP_DOCUMENT = Enum.forString("lockQuipDocument");
    static final Enum PRICE_CART = Enum.forString("priceCart");
    static final Enum CART_INITIATE_ASYNC_STEP = Enum.forString("cartInitiateAsyncStep");
    static final Enum CART_COMPLETE_ASYNC_STEP = Enum.forString("cartCompleteAsyncStep");
    static final Enum CANCEL_CART_ASYNC_OPERATION = Enum.forString("cancelCartAsyncOperation");
    static final Enum CANCEL_FULFILLMENT_ORDER_ITEM = Enum.forString("cancelFulfillmentOrderItem");
    static final Enum CREATE_FULFILLMENT_ORDER = Enum.forString("createFulfillmentOrder");
    static final Enum CREATE_INVOICE_FROM_FULFILLMENT_ORDER = Enum.forString("createInvoiceFromFulfillmentOrder");
    static final Enum CREATE_ORDER_PAYMENT_SUMMARY = Enum.forString("createOrderPaymentSummary");
    static final Enum CANCEL_ORDER_ITEM_SUMMARIES_PREVIEW = Enum.forString("cancelOrderItemSummariesPreview");
    static final Enum CANCEL_ORDER_ITEM_SUMMARIES_SUBMIT = Enum.forString("cancelOrderItemSummariesSubmit");
    static final Enum CREATE_CREDIT_MEMO_ORDER_SUMMARY = Enum.forString("createCreditMemoOrderSummary");
    static final Enum ENSURE_FUNDS_ORDER_SUMMARY_ASYNC = Enum.forString("ensureFundsOrderSummaryAsync");
    static final Enum ENSURE_REFUNDS_ORDER_SUMMARY_ASYNC = Enum.forString("ensureRefundsOrderSummaryAsync");
    static final Enum RETURN_ORDER_ITEM_SUMMARIES_PREVIEW = Enum.forString("returnOrderItemSummariesPreview");
    static final Enum RETURN_ORDER_ITEM_SUMMARIES_SUBMIT = Enum.forString("returnOrderItemSummariesSubmit");
    static final Enum CREATE_ORDER_SUMMARY = Enum.forString("createOrderSummary");
    static final Enum PRINT = Enum.forString("print");
    static final Enum EXPORT_SURVEY_RESPONSES = Enum.forString("exportSurveyResponses");
    static final Enum CHECKOUT_SESSION_ACTION = Enum.forString("checkoutSessionAction");
    static final Enum CHECK_CART_INVENTORY_ACTION = Enum.forString("checkCartInventoryAction");
    static final Enum CALC_CART_TAXES_ACTION = Enum.forString("calcCartTaxesAction");
    static final Enum CALC_CART_SHIPMENT_ACTION = Enum.forString("calcCartShipmentAction");
    static final Enum DECISION_STUDIO_ACTION = Enum.forString("decisionStudioAction");
    static final Enum SEND_SURVEY_INVITATION = Enum.forString("sendSurveyInvitation");
    static final Enum PUBLISH_PARDOT_CONTENT = Enum.forString("publishPardotContent");
    static final Enum ISOTOPE_NOTIFICATION = Enum.forString("isotopeNotification");
    static final Enum STORE_REPLY_RECOMMENDATIONS_FEEDBACK = Enum.forString("storeReplyRecommendationsFeedback");
    static final Enum MARKETING_EMAIL = Enum.forString("marketingEmail");
    static final Enum UPDATE_CHECKOUT_SESSION_STATE_ACTION = Enum.forString("updateCheckoutSessionStateAction");
    static final Enum MASS_UPDATE_ACCOUNT_FORECAST = Enum.forString("massUpdateAccountForecast");
    /**
     * Last of the 100 constants. An added string needs three matching parts kept in step: a
     * constant here, a new number in Enum after 100, and an entry in the table.
     */
    static final Enum MASS_UPDATE_SALES_AGREEMENT = Enum.forString("massUpdateSalesAgreement");

    /**
     * These copy the Enum numbers and are compile-time constants, so they work directly as case
     * labels. A switch on enumValue().intValue() can use case INT_FLOW, which matches 7, without
     * naming the nested class.
     */
    static final int INT_APEX = Enum.INT_APEX;
    static final int INT_CHATTER_POST = Enum.INT_CHATTER_POST;
    static final int INT_CONTENT_WORKSPACE_ENABLE_FOLDERS = Enum.INT_CONTENT_WORKSPACE_ENABLE_FOLDERS;
    static final int INT_EMAIL_ALERT = Enum.INT_EMAIL_ALERT;
    static final int INT_EMAIL_SIMPLE = Enum.INT_EMAIL_SIMPLE;
    static final int INT_EXTERNAL_SERVICE = Enum.INT_EXTERNAL_SERVICE;
    static final int INT_FLOW = Enum.INT_FLOW;
    static final int INT_METRIC_REFRESH = Enum.INT_METRIC_REFRESH;
    static final int INT_QUICK_ACTION = Enum.INT_QUICK_ACTION;
    static final int INT_SUBMIT = Enum.INT_SUBMIT;
    static final int INT_THANKS = Enum.INT_THANKS;
    static final int INT_THUNDER_RESPONSE = Enum.INT_THUNDER_RESPONSE;
    static final int INT_CREATE_SERVICE_REPORT = Enum.INT_CREATE_SERVICE_REPORT;
    static final int INT_DEPLOY_ORCHESTRATION = Enum.INT_DEPLOY_ORCHESTRATION;
    static final int INT_CREATE_RESPONSE_EVENT_ACTION = Enum.INT_CREATE_RESPONSE_EVENT_ACTION;
    static final int INT_SFDC_OUTPUT_ACTION = Enum.INT_SFDC_OUTPUT_ACTION;
    static final int INT_INVOKE_ORCH_OUTPUT_FLOW = Enum.INT_INVOKE_ORCH_OUTPUT_FLOW;
    static final int INT_GENERATE_WORK_ORDERS = Enum.INT_GENERATE_WORK_ORDERS;
    static final int INT_DEACTIVATE_SESSION_PERM_SET = Enum.INT_DEACTIVATE_SESSION_PERM_SET;
    static final int INT_ACTIVATE_SESSION_PERM_SET = Enum.INT_ACTIVATE_SESSION_PERM_SET;
    static final int INT_AGGREGATE_VALUE = Enum.INT_AGGREGATE_VALUE;
    static final int INT_ORCHESTRATION_TIMER = Enum.INT_ORCHESTRATION_TIMER;
    static final int INT_ORCHESTRATION_DEBUG_LOG = Enum.INT_ORCHESTRATION_DEBUG_LOG;
    static final int INT_CHOOSE_PRICEBOOK = Enum.INT_CHOOSE_PRICEBOOK;
    static final int INT_COMPONENT = Enum.INT_COMPONENT;
    static final int INT_LIVE_MESSAGE_NOTIFICATION = Enum.INT_LIVE_MESSAGE_NOTIFICATION;
    static final int INT_SCALE_CACHE_ASYNC_REFRESH = Enum.INT_SCALE_CACHE_ASYNC_REFRESH;
    static final int INT_SKILLS_BASED_ROUTING = Enum.INT_SKILLS_BASED_ROUTING;
    static final int INT_CREATE_CUSTOM_FIELD = Enum.INT_CREATE_CUSTOM_FIELD;
    static final int INT_ASSIGN_TRAILHEAD_BADGE = Enum.INT_ASSIGN_TRAILHEAD_BADGE;
    static final int INT_INSIGHT_FEEDBACK = Enum.INT_INSIGHT_FEEDBACK;
    static final int INT_PUBLISH_KNOWLEDGE_ARTICLES = Enum.INT_PUBLISH_KNOWLEDGE_ARTICLES;
    static final int INT_ROUTING_ADDRESS_VERIFICATION = Enum.INT_ROUTING_ADDRESS_VERIFICATION;
    static final int INT_ASSIGN_TARGET_TO_SALES_CADENCE = Enum.INT_ASSIGN_TARGET_TO_SALES_CADENCE;
    static final int INT_REMOVE_TARGET_FROM_SALES_CADENCE = Enum.INT_REMOVE_TARGET_FROM_SALES_CADENCE;
    static final int INT_ASSIGN_KNOWLEDGE_ARTICLES = Enum.INT_ASSIGN_KNOWLEDGE_ARTICLES;
    static final int INT_CREATE_DRAFT_FROM_ONLINE_KNOWLEDGE_ARTICLE = Enum.INT_CREATE_DRAFT_FROM_ONLINE_KNOWLEDGE_ARTICLE;
    static final int INT_ARCHIVE_KNOWLEDGE_ARTICLES = Enum.INT_ARCHIVE_KNOWLEDGE_ARTICLES;
    static final int INT_RESTORE_KNOWLEDGE_ARTICLE_VERSION = Enum.INT_RESTORE_KNOWLEDGE_ARTICLE_VERSION;
    static final int INT_CUSTOM_NOTIFICATION_ACTION = Enum.INT_CUSTOM_NOTIFICATION_ACTION;
    static final int INT_SUBMIT_DIGITAL_FORM_RESPONSE = Enum.INT_SUBMIT_DIGITAL_FORM_RESPONSE;
    static final int INT_CONTACT_REQUEST_ACTION = Enum.INT_CONTACT_REQUEST_ACTION;
    static final int INT_SAVE_APPOINTMENT = Enum.INT_SAVE_APPOINTMENT;
    static final int INT_DELETE_KNOWLEDGE_ARTICLES = Enum.INT_DELETE_KNOWLEDGE_ARTICLES;
    static final int INT_SUBMIT_KNOWLEDGE_ARTICLE_FOR_TRANSLATION = Enum.INT_SUBMIT_KNOWLEDGE_ARTICLE_FOR_TRANSLATION;
    static final int INT_EINSTEIN_EP_LITE_PREDICTION_ACTION = Enum.INT_EINSTEIN_EP_LITE_PREDICTION_ACTION;
    static final int INT_CART_TO_ORDER_ACTION = Enum.INT_CART_TO_ORDER_ACTION;
    static final int INT_ORDER_TO_CART_ACTION = Enum.INT_ORDER_TO_CART_ACTION;
    static final int INT_ACTIVATE_ORDER_ACTION = Enum.INT_ACTIVATE_ORDER_ACTION;
    static final int INT_REFRESH_ACTUALS_CALCULATION = Enum.INT_REFRESH_ACTUALS_CALCULATION;
    static final int INT_CANCEL_APPOINTMENT = Enum.INT_CANCEL_APPOINTMENT;
    static final int INT_RECALCULATE_FORECAST = Enum.INT_RECALCULATE_FORECAST;
    static final int INT_MANAGED_CONTENT_RELEASE_PUBLISH = Enum.INT_MANAGED_CONTENT_RELEASE_PUBLISH;
    static final int INT_EDIT_QUIP_DOCUMENT = Enum.INT_EDIT_QUIP_DOCUMENT;
    static final int INT_ATTACH_QUIP_DOCUMENT_TO_RECORD = Enum.INT_ATTACH_QUIP_DOCUMENT_TO_RECORD;
    static final int INT_CREATE_QUIP_DOCUMENT = Enum.INT_CREATE_QUIP_DOCUMENT;
    static final int INT_CREATE_QUIP_FOLDER = Enum.INT_CREATE_QUIP_FOLDER;
    static final int INT_ADD_USERS_TO_QUIP_DOCUMENT = Enum.INT_ADD_USERS_TO_QUIP_DOCUMENT;
    static final int INT_REMOVE_USERS_FROM_QUIP_DOCUMENT = Enum.INT_REMOVE_USERS_FROM_QUIP_DOCUMENT;
    static final int INT_COPY_QUIP_DOCUMENT = Enum.INT_COPY_QUIP_DOCUMENT;
    static final int INT_ADD_MESSAGE_TO_QUIP_DOCUMENT = Enum.INT_ADD_MESSAGE_TO_QUIP_DOCUMENT;
    static final int INT_ADD_QUIP_DOCUMENT_TO_FOLDER = Enum.INT_ADD_QUIP_DOCUMENT_TO_FOLDER;
    static final int INT_REMOVE_QUIP_DOCUMENT_FROM_FOLDER = Enum.INT_REMOVE_QUIP_DOCUMENT_FROM_FOLDER;
    static final int INT_CREATE_QUIP_CHAT = Enum.INT_CREATE_QUIP_CHAT;
    static final int INT_ADD_MESSAGE_TO_QUIP_CHAT = Enum.INT_ADD_MESSAGE_TO_QUIP_CHAT;
    static final int INT_ADD_USERS_TO_QUIP_CHAT = Enum.INT_ADD_USERS_TO_QUIP_CHAT;
    static final int INT_REMOVE_USERS_FROM_QUIP_CHAT = Enum.INT_REMOVE_USERS_FROM_QUIP_CHAT;
    static final int INT_COPY_QUIP_CONTENT = Enum.INT_COPY_QUIP_CONTENT;
    static final int INT_LOCK_QUIP_DOCUMENT = Enum.INT_LOCK_QUIP_DOCUMENT;
    static final int INT_PRICE_CART = Enum.INT_PRICE_CART;
    static final int INT_CART_INITIATE_ASYNC_STEP = Enum.INT_CART_INITIATE_ASYNC_STEP;
    static final int INT_CART_COMPLETE_ASYNC_STEP = Enum.INT_CART_COMPLETE_ASYNC_STEP;
    static final int INT_CANCEL_CART_ASYNC_OPERATION = Enum.INT_CANCEL_CART_ASYNC_OPERATION;
    static final int INT_CANCEL_FULFILLMENT_ORDER_ITEM = Enum.INT_CANCEL_FULFILLMENT_ORDER_ITEM;
    static final int INT_CREATE_FULFILLMENT_ORDER = Enum.INT_CREATE_FULFILLMENT_ORDER;
    static final int INT_CREATE_INVOICE_FROM_FULFILLMENT_ORDER = Enum.INT_CREATE_INVOICE_FROM_FULFILLMENT_ORDER;
    static final int INT_CREATE_ORDER_PAYMENT_SUMMARY = Enum.INT_CREATE_ORDER_PAYMENT_SUMMARY;
    static final int INT_CANCEL_ORDER_ITEM_SUMMARIES_PREVIEW = Enum.INT_CANCEL_ORDER_ITEM_SUMMARIES_PREVIEW;
    static final int INT_CANCEL_ORDER_ITEM_SUMMARIES_SUBMIT = Enum.INT_CANCEL_ORDER_ITEM_SUMMARIES_SUBMIT;
    static final int INT_CREATE_CREDIT_MEMO_ORDER_SUMMARY = Enum.INT_CREATE_CREDIT_MEMO_ORDER_SUMMARY;
    static final int INT_ENSURE_FUNDS_ORDER_SUMMARY_ASYNC = Enum.INT_ENSURE_FUNDS_ORDER_SUMMARY_ASYNC;
    static final int INT_ENSURE_REFUNDS_ORDER_SUMMARY_ASYNC = Enum.INT_ENSURE_REFUNDS_ORDER_SUMMARY_ASYNC;
    static final int INT_RETURN_ORDER_ITEM_SUMMARIES_PREVIEW = Enum.INT_RETURN_ORDER_ITEM_SUMMARIES_PREVIEW;
    static final int INT_RETURN_ORDER_ITEM_SUMMARIES_SUBMIT = Enum.INT_RETURN_ORDER_ITEM_SUMMARIES_SUBMIT;
    static final int INT_CREATE_ORDER_SUMMARY = Enum.INT_CREATE_ORDER_SUMMARY;
    static final int INT_PRINT = Enum.INT_PRINT;
    static final int INT_EXPORT_SURVEY_RESPONSES = Enum.INT_EXPORT_SURVEY_RESPONSES;
    static final int INT_CHECKOUT_SESSION_ACTION = Enum.INT_CHECKOUT_SESSION_ACTION;
    static final int INT_CHECK_CART_INVENTORY_ACTION = Enum.INT_CHECK_CART_INVENTORY_ACTION;
    static final int INT_CALC_CART_TAXES_ACTION = Enum.INT_CALC_CART_TAXES_ACTION;
    static final int INT_CALC_CART_SHIPMENT_ACTION = Enum.INT_CALC_CART_SHIPMENT_ACTION;
    static final int INT_DECISION_STUDIO_ACTION = Enum.INT_DECISION_STUDIO_ACTION;
    static final int INT_SEND_SURVEY_INVITATION = Enum.INT_SEND_SURVEY_INVITATION;
    static final int INT_PUBLISH_PARDOT_CONTENT = Enum.INT_PUBLISH_PARDOT_CONTENT;
    static final int INT_ISOTOPE_NOTIFICATION = Enum.INT_ISOTOPE_NOTIFICATION;
    static final int INT_STORE_REPLY_RECOMMENDATIONS_FEEDBACK = Enum.INT_STORE_REPLY_RECOMMENDATIONS_FEEDBACK;
    static final int INT_MARKETING_EMAIL = Enum.INT_MARKETING_EMAIL;
    static final int INT_UPDATE_CHECKOUT_SESSION_STATE_ACTION = Enum.INT_UPDATE_CHECKOUT_SESSION_STATE_ACTION;
    static final int INT_MASS_UPDATE_ACCOUNT_FORECAST = Enum.INT_MASS_UPDATE_ACCOUNT_FORECAST;
    /**
     * Ends at 100, the same count as the Enum constants above. Each assignment reads the Enum
     * field of the same name rather than a literal, so renumbering inside Enum carries over here
     * automatically.
     */
    static final int INT_MASS_UPDATE_SALES_AGREEMENT = Enum.INT_MASS_UPDATE_SALES_AGREEMENT;

    /**
     * Enumeration value class for com.sforce.soap.tooling.InvocableActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APEX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table built below, so the result is one of the 100
            // singletons or null. The cast holds because the table is filled only with Enum
            // objects. For example, forString("flow") returns the object whose intValue() is 7. A
            // string spelled differently from every table entry finds no match.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the number up in the same table. Numbers run from 1 to 100 with no gaps, so
            // forInt(7) is the "flow" object and forInt(100) the "massUpdateSalesAgreement" one.
            // Zero, negatives and anything above 100 match no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the objects created in the table initializer are the only instances that can
         * exist. Both identity comparison and readResolve depend on that.
         */
        private Enum(String s, int i) {
            // The superclass keeps the string and number that toString() and intValue() later
            // report for this object.
            super(s, i);
        }

        /**
         * Numbers are assigned from 1 in declaration order, with no gaps and no repeats. Each must
         * be distinct, because forInt resolves a number to a single entry and readResolve relies
         * on that mapping.
         */
        static final int INT_APEX = 1;
        static final int INT_CHATTER_POST = 2;
        static final int INT_CONTENT_WORKSPACE_ENABLE_FOLDERS = 3;
        /**
         * Matches the fourth position in the interface constant list; EMAIL_ALERT there and
         * "emailAlert" in the table both carry 4.
         */
        static final int INT_EMAIL_ALERT = 4;
        static final int INT_EMAIL_SIMPLE = 5;
        static final int INT_EXTERNAL_SERVICE = 6;
        static final int INT_FLOW = 7;
        static final int INT_METRIC_REFRESH = 8;
        static final int INT_QUICK_ACTION = 9;
        static final int INT_SUBMIT = 10;
        static final int INT_THANKS = 11;
        static final int INT_THUNDER_RESPONSE = 12;
        static final int INT_CREATE_SERVICE_REPORT = 13;
        static final int INT_DEPLOY_ORCHESTRATION = 14;
        static final int INT_CREATE_RESPONSE_EVENT_ACTION = 15;
        static final int INT_SFDC_OUTPUT_ACTION = 16;
        static final int INT_INVOKE_ORCH_OUTPUT_FLOW = 17;
        static final int INT_GENERATE_WORK_ORDERS = 18;
        static final int INT_DEACTIVATE_SESSION_PERM_SET = 19;
        static final int INT_ACTIVATE_SESSION_PERM_SET = 20;
        static final int INT_AGGREGATE_VALUE = 21;
        static final int INT_ORCHESTRATION_TIMER = 22;
        static final int INT_ORCHESTRATION_DEBUG_LOG = 23;
        static final int INT_CHOOSE_PRICEBOOK = 24;
        static final int INT_COMPONENT = 25;
        static final int INT_LIVE_MESSAGE_NOTIFICATION = 26;
        static final int INT_SCALE_CACHE_ASYNC_REFRESH = 27;
        static final int INT_SKILLS_BASED_ROUTING = 28;
        static final int INT_CREATE_CUSTOM_FIELD = 29;
        static final int INT_ASSIGN_TRAILHEAD_BADGE = 30;
        static final int INT_INSIGHT_FEEDBACK = 31;
        static final int INT_PUBLISH_KNOWLEDGE_ARTICLES = 32;
        static final int INT_ROUTING_ADDRESS_VERIFICATION = 33;
        static final int INT_ASSIGN_TARGET_TO_SALES_CADENCE = 34;
        static final int INT_REMOVE_TARGET_FROM_SALES_CADENCE = 35;
        static final int INT_ASSIGN_KNOWLEDGE_ARTICLES = 36;
        static final int INT_CREATE_DRAFT_FROM_ONLINE_KNOWLEDGE_ARTICLE = 37;
        static final int INT_ARCHIVE_KNOWLEDGE_ARTICLES = 38;
        static final int INT_RESTORE_KNOWLEDGE_ARTICLE_VERSION = 39;
        static final int INT_CUSTOM_NOTIFICATION_ACTION = 40;
        static final int INT_SUBMIT_DIGITAL_FORM_RESPONSE = 41;
        static final int INT_CONTACT_REQUEST_ACTION = 42;
        static final int INT_SAVE_APPOINTMENT = 43;
        static final int INT_DELETE_KNOWLEDGE_ARTICLES = 44;
        static final int INT_SUBMIT_KNOWLEDGE_ARTICLE_FOR_TRANSLATION = 45;
        static final int INT_EINSTEIN_EP_LITE_PREDICTION_ACTION = 46;
        static final int INT_CART_TO_ORDER_ACTION = 47;
        static final int INT_ORDER_TO_CART_ACTION = 48;
        static final int INT_ACTIVATE_ORDER_ACTION = 49;
        static final int INT_REFRESH_ACTUALS_CALCULATION = 50;
        static final int INT_CANCEL_APPOINTMENT = 51;
        static final int INT_RECALCULATE_FORECAST = 52;
        static final int INT_MANAGED_CONTENT_RELEASE_PUBLISH = 53;
        static final int INT_EDIT_QUIP_DOCUMENT = 54;
        static final int INT_ATTACH_QUIP_DOCUMENT_TO_RECORD = 55;
        static final int INT_CREATE_QUIP_DOCUMENT = 56;
        static final int INT_CREATE_QUIP_FOLDER = 57;
        static final int INT_ADD_USERS_TO_QUIP_DOCUMENT = 58;
        static final int INT_REMOVE_USERS_FROM_QUIP_DOCUMENT = 59;
        static final int INT_COPY_QUIP_DOCUMENT = 60;
        static final int INT_ADD_MESSAGE_TO_QUIP_DOCUMENT = 61;
        static final int INT_ADD_QUIP_DOCUMENT_TO_FOLDER = 62;
        static final int INT_REMOVE_QUIP_DOCUMENT_FROM_FOLDER = 63;
        static final int INT_CREATE_QUIP_CHAT = 64;
        static final int INT_ADD_MESSAGE_TO_QUIP_CHAT = 65;
        static final int INT_ADD_USERS_TO_QUIP_CHAT = 66;
        static final int INT_REMOVE_USERS_FROM_QUIP_CHAT = 67;
        static final int INT_COPY_QUIP_CONTENT = 68;
        static final int INT_LOCK_QUIP_DOCUMENT = 69;
        static final int INT_PRICE_CART = 70;
        static final int INT_CART_INITIATE_ASYNC_STEP = 71;
        static final int INT_CART_COMPLETE_ASYNC_STEP = 72;
        static final int INT_CANCEL_CART_ASYNC_OPERATION = 73;
        static final int INT_CANCEL_FULFILLMENT_ORDER_ITEM = 74;
        static final int INT_CREATE_FULFILLMENT_ORDER = 75;
        static final int INT_CREATE_INVOICE_FROM_FULFILLMENT_ORDER = 76;
        static final int INT_CREATE_ORDER_PAYMENT_SUMMARY = 77;
        static final int INT_CANCEL_ORDER_ITEM_SUMMARIES_PREVIEW = 78;
        static final int INT_CANCEL_ORDER_ITEM_SUMMARIES_SUBMIT = 79;
        static final int INT_CREATE_CREDIT_MEMO_ORDER_SUMMARY = 80;
        static final int INT_ENSURE_FUNDS_ORDER_SUMMARY_ASYNC = 81;
        static final int INT_ENSURE_REFUNDS_ORDER_SUMMARY_ASYNC = 82;
        static final int INT_RETURN_ORDER_ITEM_SUMMARIES_PREVIEW = 83;
        static final int INT_RETURN_ORDER_ITEM_SUMMARIES_SUBMIT = 84;
        static final int INT_CREATE_ORDER_SUMMARY = 85;
        static final int INT_PRINT = 86;
        static final int INT_EXPORT_SURVEY_RESPONSES = 87;
        static final int INT_CHECKOUT_SESSION_ACTION = 88;
        static final int INT_CHECK_CART_INVENTORY_ACTION = 89;
        static final int INT_CALC_CART_TAXES_ACTION = 90;
        static final int INT_CALC_CART_SHIPMENT_ACTION = 91;
        static final int INT_DECISION_STUDIO_ACTION = 92;
        static final int INT_SEND_SURVEY_INVITATION = 93;
        static final int INT_PUBLISH_PARDOT_CONTENT = 94;
        static final int INT_ISOTOPE_NOTIFICATION = 95;
        static final int INT_STORE_REPLY_RECOMMENDATIONS_FEEDBACK = 96;
        static final int INT_MARKETING_EMAIL = 97;
        static final int INT_UPDATE_CHECKOUT_SESSION_STATE_ACTION = 98;
        static final int INT_MASS_UPDATE_ACCOUNT_FORECAST = 99;
        /**
         * Highest number in use. The next string added would take 101 and would also need its own
         * table entry, or forInt(101) would still find nothing.
         */
        static final int INT_MASS_UPDATE_SALES_AGREEMENT = 100;

        /**
         * Built once, when Enum is first initialized, which happens when the interface's first
         * constant calls forString. It is the single index behind both forString and forInt. Each
         * entry pairs a string with its INT_ number, and this array is the only place Enum objects
         * are constructed. The strings here must agree exactly with those passed to forString in
         * the interface constants; otherwise those constants come back null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("apex", INT_APEX),
                new Enum("chatterPost", INT_CHATTER_POST),
                new Enum("contentWorkspaceEnableFolders", INT_CONTENT_WORKSPACE_ENABLE_FOLDERS),
                new Enum("emailAlert", INT_EMAIL_ALERT),
                new Enum("emailSimple", INT_EMAIL_SIMPLE),
                new Enum("externalService", INT_EXTERNAL_SERVICE),
                new Enum("flow", INT_FLOW),
                new Enum("metricRefresh", INT_METRIC_REFRESH),
                new Enum("quickAction", INT_QUICK_ACTION),
                new Enum("submit", INT_SUBMIT),
                new Enum("thanks", INT_THANKS),
                new Enum("thunderResponse", INT_THUNDER_RESPONSE),
                new Enum("createServiceReport", INT_CREATE_SERVICE_REPORT),
                new Enum("deployOrchestration", INT_DEPLOY_ORCHESTRATION),
                new Enum("createResponseEventAction", INT_CREATE_RESPONSE_EVENT_ACTION),
                new Enum("sfdcOutputAction", INT_SFDC_OUTPUT_ACTION),
                new Enum("invokeOrchOutputFlow", INT_INVOKE_ORCH_OUTPUT_FLOW),
                new Enum("generateWorkOrders", INT_GENERATE_WORK_ORDERS),
                new Enum("deactivateSessionPermSet", INT_DEACTIVATE_SESSION_PERM_SET),
                new Enum("activateSessionPermSet", INT_ACTIVATE_SESSION_PERM_SET),
                new Enum("aggregateValue", INT_AGGREGATE_VALUE),
                new Enum("orchestrationTimer", INT_ORCHESTRATION_TIMER),
                new Enum("orchestrationDebugLog", INT_ORCHESTRATION_DEBUG_LOG),
                new Enum("choosePricebook", INT_CHOOSE_PRICEBOOK),
                new Enum("component", INT_COMPONENT),
                new Enum("liveMessageNotification", INT_LIVE_MESSAGE_NOTIFICATION),
                new Enum("scaleCacheAsyncRefresh", INT_SCALE_CACHE_ASYNC_REFRESH),
                new Enum("skillsBasedRouting", INT_SKILLS_BASED_ROUTING),
                new Enum("createCustomField", INT_CREATE_CUSTOM_FIELD),
                new Enum("assignTrailheadBadge", INT_ASSIGN_TRAILHEAD_BADGE),
                new Enum("insightFeedback", INT_INSIGHT_FEEDBACK),
                new Enum("publishKnowledgeArticles", INT_PUBLISH_KNOWLEDGE_ARTICLES),
                new Enum("routingAddressVerification", INT_ROUTING_ADDRESS_VERIFICATION),
                new Enum("assignTargetToSalesCadence", INT_ASSIGN_TARGET_TO_SALES_CADENCE),
                new Enum("removeTargetFromSalesCadence", INT_REMOVE_TARGET_FROM_SALES_CADENCE),
                new Enum("assignKnowledgeArticles", INT_ASSIGN_KNOWLEDGE_ARTICLES),
                new Enum("createDraftFromOnlineKnowledgeArticle", INT_CREATE_DRAFT_FROM_ONLINE_KNOWLEDGE_ARTICLE),
                new Enum("archiveKnowledgeArticles", INT_ARCHIVE_KNOWLEDGE_ARTICLES),
                new Enum("restoreKnowledgeArticleVersion", INT_RESTORE_KNOWLEDGE_ARTICLE_VERSION),
                new Enum("customNotificationAction", INT_CUSTOM_NOTIFICATION_ACTION),
                new Enum("submitDigitalFormResponse", INT_SUBMIT_DIGITAL_FORM_RESPONSE),
                new Enum("contactRequestAction", INT_CONTACT_REQUEST_ACTION),
                new Enum("saveAppointment", INT_SAVE_APPOINTMENT),
                new Enum("deleteKnowledgeArticles", INT_DELETE_KNOWLEDGE_ARTICLES),
                new Enum("submitKnowledgeArticleForTranslation", INT_SUBMIT_KNOWLEDGE_ARTICLE_FOR_TRANSLATION),
                new Enum("einsteinEPLitePredictionAction", INT_EINSTEIN_EP_LITE_PREDICTION_ACTION),
                new Enum("cartToOrderAction", INT_CART_TO_ORDER_ACTION),
                new Enum("orderToCartAction", INT_ORDER_TO_CART_ACTION),
                new Enum("activateOrderAction", INT_ACTIVATE_ORDER_ACTION),
                new Enum("refreshActualsCalculation", INT_REFRESH_ACTUALS_CALCULATION),
                new Enum("cancelAppointment", INT_CANCEL_APPOINTMENT),
                new Enum("recalculateForecast", INT_RECALCULATE_FORECAST),
                new Enum("managedContentReleasePublish", INT_MANAGED_CONTENT_RELEASE_PUBLISH),
                new Enum("editQuipDocument", INT_EDIT_QUIP_DOCUMENT),
                new Enum("attachQuipDocumentToRecord", INT_ATTACH_QUIP_DOCUMENT_TO_RECORD),
                new Enum("createQuipDocument", INT_CREATE_QUIP_DOCUMENT),
                new Enum("createQuipFolder", INT_CREATE_QUIP_FOLDER),
                new Enum("addUsersToQuipDocument", INT_ADD_USERS_TO_QUIP_DOCUMENT),
                new Enum("removeUsersFromQuipDocument", INT_REMOVE_USERS_FROM_QUIP_DOCUMENT),
                new Enum("copyQuipDocument", INT_COPY_QUIP_DOCUMENT),
                new Enum("addMessageToQuipDocument", INT_ADD_MESSAGE_TO_QUIP_DOCUMENT),
                new Enum("addQuipDocumentToFolder", INT_ADD_QUIP_DOCUMENT_TO_FOLDER),
                new Enum("removeQuipDocumentFromFolder", INT_REMOVE_QUIP_DOCUMENT_FROM_FOLDER),
                new Enum("createQuipChat", INT_CREATE_QUIP_CHAT),
                new Enum("addMessageToQuipChat", INT_ADD_MESSAGE_TO_QUIP_CHAT),
                new Enum("addUsersToQuipChat", INT_ADD_USERS_TO_QUIP_CHAT),
                new Enum("removeUsersFromQuipChat", INT_REMOVE_USERS_FROM_QUIP_CHAT),
                new Enum("copyQuipContent", INT_COPY_QUIP_CONTENT),
                new Enum("lockQuipDocument", INT_LOCK_QUIP_DOCUMENT),
                new Enum("priceCart", INT_PRICE_CART),
                new Enum("cartInitiateAsyncStep", INT_CART_INITIATE_ASYNC_STEP),
                new Enum("cartCompleteAsyncStep", INT_CART_COMPLETE_ASYNC_STEP),
                new Enum("cancelCartAsyncOperation", INT_CANCEL_CART_ASYNC_OPERATION),
                new Enum("cancelFulfillmentOrderItem", INT_CANCEL_FULFILLMENT_ORDER_ITEM),
                new Enum("createFulfillmentOrder", INT_CREATE_FULFILLMENT_ORDER),
                new Enum("createInvoiceFromFulfillmentOrder", INT_CREATE_INVOICE_FROM_FULFILLMENT_ORDER),
                new Enum("createOrderPaymentSummary", INT_CREATE_ORDER_PAYMENT_SUMMARY),
                new Enum("cancelOrderItemSummariesPreview", INT_CANCEL_ORDER_ITEM_SUMMARIES_PREVIEW),
                new Enum("cancelOrderItemSummariesSubmit", INT_CANCEL_ORDER_ITEM_SUMMARIES_SUBMIT),
                new Enum("createCreditMemoOrderSummary", INT_CREATE_CREDIT_MEMO_ORDER_SUMMARY),
                new Enum("ensureFundsOrderSummaryAsync", INT_ENSURE_FUNDS_ORDER_SUMMARY_ASYNC),
                new Enum("ensureRefundsOrderSummaryAsync", INT_ENSURE_REFUNDS_ORDER_SUMMARY_ASYNC),
                new Enum("returnOrderItemSummariesPreview", INT_RETURN_ORDER_ITEM_SUMMARIES_PREVIEW),
                new Enum("returnOrderItemSummariesSubmit", INT_RETURN_ORDER_ITEM_SUMMARIES_SUBMIT),
                new Enum("createOrderSummary", INT_CREATE_ORDER_SUMMARY),
                new Enum("print", INT_PRINT),
                new Enum("exportSurveyResponses", INT_EXPORT_SURVEY_RESPONSES),
                new Enum("checkoutSessionAction", INT_CHECKOUT_SESSION_ACTION),
                new Enum("checkCartInventoryAction", INT_CHECK_CART_INVENTORY_ACTION),
                new Enum("calcCartTaxesAction", INT_CALC_CART_TAXES_ACTION),
                new Enum("calcCartShipmentAction", INT_CALC_CART_SHIPMENT_ACTION),
                new Enum("decisionStudioAction", INT_DECISION_STUDIO_ACTION),
                new Enum("sendSurveyInvitation", INT_SEND_SURVEY_INVITATION),
                new Enum("publishPardotContent", INT_PUBLISH_PARDOT_CONTENT),
                new Enum("isotopeNotification", INT_ISOTOPE_NOTIFICATION),
                new Enum("storeReplyRecommendationsFeedback", INT_STORE_REPLY_RECOMMENDATIONS_FEEDBACK),
                new Enum("marketingEmail", INT_MARKETING_EMAIL),
                new Enum("updateCheckoutSessionStateAction", INT_UPDATE_CHECKOUT_SESSION_STATE_ACTION),
                new Enum("massUpdateAccountForecast", INT_MASS_UPDATE_ACCOUNT_FORECAST),
                new Enum("massUpdateSalesAgreement", INT_MASS_UPDATE_SALES_AGREEMENT),
            });
        /**
         * Fixed serialization version, so an Enum written by one build can still be read by
         * another as long as this value stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this in place of returning the freshly read copy. The copy is
         * swapped for the table's singleton with the same number, so == against the constants
         * still holds after a serialize and deserialize round trip.
         */
        private Object readResolve() {
            // Resolution goes by number, not by string. For example, a deserialized copy with
            // intValue() 4 resolves to the "emailAlert" entry, and a number missing from the table
            // would resolve to null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * unlike the methods below, which go through the context type loader. The result is cast
         * to this interface.
         */
        public static InvocableActionType newValue(Object obj) {
            return (InvocableActionType) type.newValue(obj);
        }

        /**
         * Creates a value of this type with no text and default options; its enumeration can then
         * be assigned with set(...).
         */
        public static InvocableActionType newInstance() {
            // The loader comes from the current thread's context class loader on each call,
            // whereas `type` was fixed through this interface's own class loader when the
            // interface initialized.
            return (InvocableActionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null here, but lets the caller supply
         * XmlBeans options for the new value.
         */
        public static InvocableActionType newInstance(XmlOptions options) {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a String into a value of this type, passing null options so library
         * defaults apply. XML that cannot be parsed surfaces as XmlException.
         */
        public static InvocableActionType parse(String xmlAsString) throws XmlException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the String parse. Every later parse method comes in the same pair,
         * one passing null options and one passing the caller's, and they differ only in where the
         * XML comes from.
         */
        public static InvocableActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads XML from a file. Besides XmlException for bad XML, a failure to read the file
         * comes out as IOException.
         */
        public static InvocableActionType parse(File file) throws XmlException, IOException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; errors surface the same way as in the form above.
         */
        public static InvocableActionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document at the URL and parses it; a failure to open or read the URL is
         * reported as IOException.
         */
        public static InvocableActionType parse(URL u) throws XmlException, IOException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options, otherwise identical to the form above.
         */
        public static InvocableActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML given as raw bytes, so the parser, not the caller, works out the character
         * encoding from the document. Read failures on the stream come out as IOException.
         */
        public static InvocableActionType parse(InputStream is) throws XmlException, IOException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static InvocableActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, which hands over characters the caller has already decoded, in
         * contrast with the InputStream forms that start from bytes.
         */
        public static InvocableActionType parse(Reader r) throws XmlException, IOException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static InvocableActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader supplied by the caller. Unlike the file,
         * URL and stream forms, it declares only XmlException.
         */
        public static InvocableActionType parse(XMLStreamReader sr) throws XmlException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static InvocableActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text or a stream.
         */
        public static InvocableActionType parse(Node node) throws XmlException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static InvocableActionType parse(Node node, XmlOptions options) throws XmlException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose read problems are declared as that
         * library's XMLStreamException rather than as IOException.
         */
        public static InvocableActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static InvocableActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvocableActionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no value. It wraps the given stream in one that checks the events passing
         * through it against this schema type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, passed to the type loader along with `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
