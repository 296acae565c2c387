package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.util.Calendar;

/**
 * <p>Java class for Settlement__c complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Settlement__c"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:sobject.enterprise.soap.sforce.com}SObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActivityHistories" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="AttachedContentDocuments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="Attachments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="Case_Name__c" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/&gt;
 *         &lt;element name="Case_Name__r" type="{urn:sobject.enterprise.soap.sforce.com}Case" minOccurs="0"/&gt;
 *         &lt;element name="Case_Number__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CombinedAttachments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionReceived" type="{urn:sobject.enterprise.soap.sforce.com}PartnerNetworkConnection" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionReceivedId" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionSent" type="{urn:sobject.enterprise.soap.sforce.com}PartnerNetworkConnection" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionSentId" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/&gt;
 *         &lt;element name="Contact_Mailing_Address__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Contact_Name__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Contact_Physical_Address__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Contact_Site_Address__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedBy" type="{urn:sobject.enterprise.soap.sforce.com}User" minOccurs="0"/&gt;
 *         &lt;element name="CreatedById" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/&gt;
 *         &lt;element name="CreatedBy_User__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyIsoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Customer_Number__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Distributor__c" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/&gt;
 *         &lt;element name="Distributor__r" type="{urn:sobject.enterprise.soap.sforce.com}Account" minOccurs="0"/&gt;
 *         &lt;element name="Document_Number__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EventRelations" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="Events" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="FeedSubscriptionsForEntity" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="G_L_Account__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Item_Number_2__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Item_Number_3__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Item_Number_4__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Item_Number_5__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Item_Number__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastActivityDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedBy" type="{urn:sobject.enterprise.soap.sforce.com}User" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedById" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LastReferencedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LastViewedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Lowe_s_Clerk_Name__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Lowe_s_TM_Email__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Lowes_TM_Email__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Lowes_TM_Name__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Mailing_Address__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Notes" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="NotesAndAttachments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="Notes__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Offer_Detail_Gallons__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Offer_Detail__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Offer__c" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/&gt;
 *         &lt;element name="Offer__r" type="{urn:sobject.enterprise.soap.sforce.com}Offer__c" minOccurs="0"/&gt;
 *         &lt;element name="OpenActivities" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="Order_Number__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PO_Number__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payable_To__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProcessInstances" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="ProcessSteps" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="Product__c" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/&gt;
 *         &lt;element name="Product__r" type="{urn:sobject.enterprise.soap.sforce.com}Product2" minOccurs="0"/&gt;
 *         &lt;element name="Quantity_2__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Quantity_3__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Quantity_4__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Quantity_5__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Quantity__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="RA__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Reason__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RecordType" type="{urn:sobject.enterprise.soap.sforce.com}RecordType" minOccurs="0"/&gt;
 *         &lt;element name="RecordTypeId" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/&gt;
 *         &lt;element name="Requested_By__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Retailer_Reference_Comments__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Retailer_Ship_to_Address__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Retailer__c" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/&gt;
 *         &lt;element name="Retailer__r" type="{urn:sobject.enterprise.soap.sforce.com}Account" minOccurs="0"/&gt;
 *         &lt;element name="Select_Ship_to_Address__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Send_By__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Settlement_Date__c" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Settlement_Status__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Settlement_Type__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ship_To_Address__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ship_To_Number__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Store_Purchased__c" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/&gt;
 *         &lt;element name="Store_Purchased__r" type="{urn:sobject.enterprise.soap.sforce.com}Account" minOccurs="0"/&gt;
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Tags" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="TaskRelations" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="Tasks" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/&gt;
 *         &lt;element name="Tinting_Information__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Total_Ext__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Type__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class Settlement__c extends SObject {

    /**
     * Each element carries a static TypeInfo that the TypeMapper uses to match and emit it. The
     * first pair is the element's namespace and local name. The second pair is its schema type.
     * The 0 and 1 match minOccurs="0" and a single occurrence in the schema. The element namespace
     * is always the sobject namespace, even when the type lives in another namespace, so changing
     * it would stop both reading and writing of this element.
     */
    private static final com.sforce.ws.bind.TypeInfo ActivityHistories__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * The __is_set flag is separate from the value so that "never assigned" can be told apart from
     * "assigned null". Only the setter turns it on, and nothing in this class turns it off again.
     */
    private boolean ActivityHistories__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ActivityHistories;
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean AttachedContentDocuments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Attachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Attachments;
    /**
     * Lookup fields come in pairs. The __c field holds the related record's ID as a String (schema
     * type ID). The matching __r field holds the related record itself. Setting one never updates
     * the other, so a caller must keep the two consistent.
     */
    private static final com.sforce.ws.bind.TypeInfo Case_Name__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Case_Name__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean Case_Name__c__is_set = false;
    private String Case_Name__c;
    /**
     * This relationship object is read and written through writeObject and readObject. Its ID
     * partner, Case_Name__c, goes through writeString and readString instead.
     */
    private static final com.sforce.ws.bind.TypeInfo Case_Name__r__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Case_Name__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true);
    private boolean Case_Name__r__is_set = false;
    private Case Case_Name__r;
    private static final com.sforce.ws.bind.TypeInfo Case_Number__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Case_Number__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Case_Number__c__is_set = false;
    private String Case_Number__c;
    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CombinedAttachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceived__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                    "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceivedId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;
    private static final com.sforce.ws.bind.TypeInfo ConnectionSent__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                    "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;
    private static final com.sforce.ws.bind.TypeInfo ConnectionSentId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;
    private static final com.sforce.ws.bind.TypeInfo Contact_Mailing_Address__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact_Mailing_Address__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Contact_Mailing_Address__c__is_set = false;
    private String Contact_Mailing_Address__c;
    private static final com.sforce.ws.bind.TypeInfo Contact_Name__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact_Name__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Contact_Name__c__is_set = false;
    private String Contact_Name__c;
    private static final com.sforce.ws.bind.TypeInfo Contact_Physical_Address__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact_Physical_Address__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Contact_Physical_Address__c__is_set = false;
    private String Contact_Physical_Address__c;
    private static final com.sforce.ws.bind.TypeInfo Contact_Site_Address__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact_Site_Address__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Contact_Site_Address__c__is_set = false;
    private String Contact_Site_Address__c;
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    private static final com.sforce.ws.bind.TypeInfo CreatedBy_User__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy_User__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean CreatedBy_User__c__is_set = false;
    private Double CreatedBy_User__c;
    /**
     * dateTime and date elements both map to java.util.Calendar. The schema type in the TypeInfo,
     * "dateTime" here and "date" for LastActivityDate, decides how the mapper formats the value.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;
    private static final com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    private static final com.sforce.ws.bind.TypeInfo Customer_Number__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Customer_Number__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Customer_Number__c__is_set = false;
    private String Customer_Number__c;
    private static final com.sforce.ws.bind.TypeInfo Distributor__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Distributor__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean Distributor__c__is_set = false;
    private String Distributor__c;
    private static final com.sforce.ws.bind.TypeInfo Distributor__r__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Distributor__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);
    private boolean Distributor__r__is_set = false;
    private Account Distributor__r;
    private static final com.sforce.ws.bind.TypeInfo Document_Number__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Document_Number__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Document_Number__c__is_set = false;
    private String Document_Number__c;
    private static final com.sforce.ws.bind.TypeInfo EventRelations__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean EventRelations__is_set = false;
    private com.sforce.soap.enterprise.QueryResult EventRelations;
    private static final com.sforce.ws.bind.TypeInfo Events__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Events__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Events;
    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
    private static final com.sforce.ws.bind.TypeInfo G_L_Account__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "G_L_Account__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean G_L_Account__c__is_set = false;
    private String G_L_Account__c;
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    private static final com.sforce.ws.bind.TypeInfo Item_Number_2__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Item_Number_2__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Item_Number_2__c__is_set = false;
    private String Item_Number_2__c;
    private static final com.sforce.ws.bind.TypeInfo Item_Number_3__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Item_Number_3__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Item_Number_3__c__is_set = false;
    private String Item_Number_3__c;
    private static final com.sforce.ws.bind.TypeInfo Item_Number_4__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Item_Number_4__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Item_Number_4__c__is_set = false;
    private String Item_Number_4__c;
    private static final com.sforce.ws.bind.TypeInfo Item_Number_5__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Item_Number_5__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Item_Number_5__c__is_set = false;
    private String Item_Number_5__c;
    private static final com.sforce.ws.bind.TypeInfo Item_Number__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Item_Number__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Item_Number__c__is_set = false;
    private String Item_Number__c;
    /**
     * This is declared as xsd:date, not dateTime, so only the date part is expected, even though
     * the Java type is Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo LastActivityDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate",
                    "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean LastActivityDate__is_set = false;
    private Calendar LastActivityDate;
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;
    private static final com.sforce.ws.bind.TypeInfo LastReferencedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastReferencedDate__is_set = false;
    private Calendar LastReferencedDate;
    private static final com.sforce.ws.bind.TypeInfo LastViewedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastViewedDate__is_set = false;
    private Calendar LastViewedDate;
    private static final com.sforce.ws.bind.TypeInfo Lowe_s_Clerk_Name__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lowe_s_Clerk_Name__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Lowe_s_Clerk_Name__c__is_set = false;
    private String Lowe_s_Clerk_Name__c;
    private static final com.sforce.ws.bind.TypeInfo Lowe_s_TM_Email__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lowe_s_TM_Email__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Lowe_s_TM_Email__c__is_set = false;
    private String Lowe_s_TM_Email__c;
    private static final com.sforce.ws.bind.TypeInfo Lowes_TM_Email__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lowes_TM_Email__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Lowes_TM_Email__c__is_set = false;
    private String Lowes_TM_Email__c;
    private static final com.sforce.ws.bind.TypeInfo Lowes_TM_Name__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lowes_TM_Name__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Lowes_TM_Name__c__is_set = false;
    private String Lowes_TM_Name__c;
    private static final com.sforce.ws.bind.TypeInfo Mailing_Address__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Mailing_Address__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Mailing_Address__c__is_set = false;
    private String Mailing_Address__c;
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;
    private String Name;
    private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Notes__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Notes;
    private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean NotesAndAttachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
    private static final com.sforce.ws.bind.TypeInfo Notes__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Notes__c__is_set = false;
    private String Notes__c;
    private static final com.sforce.ws.bind.TypeInfo Offer_Detail_Gallons__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Offer_Detail_Gallons__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Offer_Detail_Gallons__c__is_set = false;
    private Double Offer_Detail_Gallons__c;
    private static final com.sforce.ws.bind.TypeInfo Offer_Detail__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Offer_Detail__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Offer_Detail__c__is_set = false;
    private Double Offer_Detail__c;
    private static final com.sforce.ws.bind.TypeInfo Offer__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Offer__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean Offer__c__is_set = false;
    private String Offer__c;
    private static final com.sforce.ws.bind.TypeInfo Offer__r__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Offer__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Offer__c", 0, 1, true);
    private boolean Offer__r__is_set = false;
    private Offer__c Offer__r;
    private static final com.sforce.ws.bind.TypeInfo OpenActivities__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean OpenActivities__is_set = false;
    private com.sforce.soap.enterprise.QueryResult OpenActivities;
    private static final com.sforce.ws.bind.TypeInfo Order_Number__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Order_Number__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Order_Number__c__is_set = false;
    private String Order_Number__c;
    private static final com.sforce.ws.bind.TypeInfo PO_Number__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PO_Number__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean PO_Number__c__is_set = false;
    private String PO_Number__c;
    private static final com.sforce.ws.bind.TypeInfo Payable_To__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Payable_To__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Payable_To__c__is_set = false;
    private String Payable_To__c;
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessInstances__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessSteps__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;
    private static final com.sforce.ws.bind.TypeInfo Product__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean Product__c__is_set = false;
    private String Product__c;
    private static final com.sforce.ws.bind.TypeInfo Product__r__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true);
    private boolean Product__r__is_set = false;
    private Product2 Product__r;
    private static final com.sforce.ws.bind.TypeInfo Quantity_2__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quantity_2__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Quantity_2__c__is_set = false;
    private Double Quantity_2__c;
    private static final com.sforce.ws.bind.TypeInfo Quantity_3__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quantity_3__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Quantity_3__c__is_set = false;
    private Double Quantity_3__c;
    private static final com.sforce.ws.bind.TypeInfo Quantity_4__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quantity_4__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Quantity_4__c__is_set = false;
    private Double Quantity_4__c;
    private static final com.sforce.ws.bind.TypeInfo Quantity_5__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quantity_5__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Quantity_5__c__is_set = false;
    private Double Quantity_5__c;
    private static final com.sforce.ws.bind.TypeInfo Quantity__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quantity__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Quantity__c__is_set = false;
    private Double Quantity__c;
    private static final com.sforce.ws.bind.TypeInfo RA__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RA__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean RA__c__is_set = false;
    private String RA__c;
    private static final com.sforce.ws.bind.TypeInfo Reason__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Reason__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Reason__c__is_set = false;
    private String Reason__c;
    private static final com.sforce.ws.bind.TypeInfo RecordType__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordType",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);
    private boolean RecordType__is_set = false;
    private RecordType RecordType;
    private static final com.sforce.ws.bind.TypeInfo RecordTypeId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordTypeId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean RecordTypeId__is_set = false;
    private String RecordTypeId;
    private static final com.sforce.ws.bind.TypeInfo Requested_By__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Requested_By__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Requested_By__c__is_set = false;
    private String Requested_By__c;
    private static final com.sforce.ws.bind.TypeInfo Retailer_Reference_Comments__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Retailer_Reference_Comments__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Retailer_Reference_Comments__c__is_set = false;
    private String Retailer_Reference_Comments__c;
    private static final com.sforce.ws.bind.TypeInfo Retailer_Ship_to_Address__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Retailer_Ship_to_Address__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Retailer_Ship_to_Address__c__is_set = false;
    private String Retailer_Ship_to_Address__c;
    private static final com.sforce.ws.bind.TypeInfo Retailer__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Retailer__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean Retailer__c__is_set = false;
    private String Retailer__c;
    private static final com.sforce.ws.bind.TypeInfo Retailer__r__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Retailer__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);
    private boolean Retailer__r__is_set = false;
    private Account Retailer__r;
    private static final com.sforce.ws.bind.TypeInfo Select_Ship_to_Address__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Select_Ship_to_Address__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Select_Ship_to_Address__c__is_set = false;
    private String Select_Ship_to_Address__c;
    private static final com.sforce.ws.bind.TypeInfo Send_By__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Send_By__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Send_By__c__is_set = false;
    private String Send_By__c;
    private static final com.sforce.ws.bind.TypeInfo Settlement_Date__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Settlement_Date__c",
                    "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean Settlement_Date__c__is_set = false;
    private Calendar Settlement_Date__c;
    private static final com.sforce.ws.bind.TypeInfo Settlement_Status__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Settlement_Status__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Settlement_Status__c__is_set = false;
    private String Settlement_Status__c;
    private static final com.sforce.ws.bind.TypeInfo Settlement_Type__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Settlement_Type__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Settlement_Type__c__is_set = false;
    private String Settlement_Type__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_To_Address__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Ship_To_Address__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Ship_To_Address__c__is_set = false;
    private String Ship_To_Address__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_To_Number__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Ship_To_Number__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Ship_To_Number__c__is_set = false;
    private String Ship_To_Number__c;
    private static final com.sforce.ws.bind.TypeInfo Store_Purchased__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Store_Purchased__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean Store_Purchased__c__is_set = false;
    private String Store_Purchased__c;
    private static final com.sforce.ws.bind.TypeInfo Store_Purchased__r__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Store_Purchased__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);
    private boolean Store_Purchased__r__is_set = false;
    private Account Store_Purchased__r;
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;
    private static final com.sforce.ws.bind.TypeInfo Tags__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tags__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Tags;
    private static final com.sforce.ws.bind.TypeInfo TaskRelations__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean TaskRelations__is_set = false;
    private com.sforce.soap.enterprise.QueryResult TaskRelations;
    private static final com.sforce.ws.bind.TypeInfo Tasks__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tasks__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Tasks;
    private static final com.sforce.ws.bind.TypeInfo Tinting_Information__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tinting_Information__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Tinting_Information__c__is_set = false;
    private String Tinting_Information__c;
    private static final com.sforce.ws.bind.TypeInfo Total_Ext__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_Ext__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Total_Ext__c__is_set = false;
    private Double Total_Ext__c;
    private static final com.sforce.ws.bind.TypeInfo Type__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Type__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Type__c__is_set = false;
    private String Type__c;

    /**
     * Gets the value of the ActivityHistories property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Sets the value of the ActivityHistories property.
     *
     * @param ActivityHistories allowed object is
     *                          {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setActivityHistories(com.sforce.soap.enterprise.QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        // The flag is set even when the argument is null. The null is then passed to the writer as
        // an explicitly assigned value rather than being skipped as unset. All other setters
        // follow the same pattern.
        ActivityHistories__is_set = true;
    }

    /**
     * Gets the value of the AttachedContentDocuments property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of the AttachedContentDocuments property.
     *
     * @param AttachedContentDocuments allowed object is
     *                                 {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Gets the value of the Attachments property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Sets the value of the Attachments property.
     *
     * @param Attachments allowed object is
     *                    {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Gets the value of the Case_Name__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCase_Name__c() {
        return Case_Name__c;
    }

    /**
     * Sets the value of the Case_Name__c property.
     *
     * @param Case_Name__c allowed object is
     *                     {@link String }
     */
    public void setCase_Name__c(String Case_Name__c) {
        this.Case_Name__c = Case_Name__c;
        Case_Name__c__is_set = true;
    }

    /**
     * Gets the value of the Case_Name__r property.
     *
     * @return possible object is
     * {@link Case }
     */
    public Case getCase_Name__r() {
        return Case_Name__r;
    }

    /**
     * Sets the value of the Case_Name__r property.
     *
     * @param Case_Name__r allowed object is
     *                     {@link Case }
     */
    public void setCase_Name__r(Case Case_Name__r) {
        this.Case_Name__r = Case_Name__r;
        Case_Name__r__is_set = true;
    }

    /**
     * Gets the value of the Case_Number__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCase_Number__c() {
        return Case_Number__c;
    }

    /**
     * Sets the value of the Case_Number__c property.
     *
     * @param Case_Number__c allowed object is
     *                       {@link String }
     */
    public void setCase_Number__c(String Case_Number__c) {
        this.Case_Number__c = Case_Number__c;
        Case_Number__c__is_set = true;
    }

    /**
     * Gets the value of the CombinedAttachments property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value of the CombinedAttachments property.
     *
     * @param CombinedAttachments allowed object is
     *                            {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Gets the value of the ConnectionReceived property.
     *
     * @return possible object is
     * {@link PartnerNetworkConnection }
     */
    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Sets the value of the ConnectionReceived property.
     *
     * @param ConnectionReceived allowed object is
     *                           {@link PartnerNetworkConnection }
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    /**
     * Gets the value of the ConnectionReceivedId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Sets the value of the ConnectionReceivedId property.
     *
     * @param ConnectionReceivedId allowed object is
     *                             {@link String }
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    /**
     * Gets the value of the ConnectionSent property.
     *
     * @return possible object is
     * {@link PartnerNetworkConnection }
     */
    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Sets the value of the ConnectionSent property.
     *
     * @param ConnectionSent allowed object is
     *                       {@link PartnerNetworkConnection }
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    /**
     * Gets the value of the ConnectionSentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Sets the value of the ConnectionSentId property.
     *
     * @param ConnectionSentId allowed object is
     *                         {@link String }
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    /**
     * Gets the value of the Contact_Mailing_Address__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContact_Mailing_Address__c() {
        return Contact_Mailing_Address__c;
    }

    /**
     * Sets the value of the Contact_Mailing_Address__c property.
     *
     * @param Contact_Mailing_Address__c allowed object is
     *                                   {@link String }
     */
    public void setContact_Mailing_Address__c(String Contact_Mailing_Address__c) {
        this.Contact_Mailing_Address__c = Contact_Mailing_Address__c;
        Contact_Mailing_Address__c__is_set = true;
    }

    /**
     * Gets the value of the Contact_Name__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContact_Name__c() {
        return Contact_Name__c;
    }

    /**
     * Sets the value of the Contact_Name__c property.
     *
     * @param Contact_Name__c allowed object is
     *                        {@link String }
     */
    public void setContact_Name__c(String Contact_Name__c) {
        this.Contact_Name__c = Contact_Name__c;
        Contact_Name__c__is_set = true;
    }

    /**
     * Gets the value of the Contact_Physical_Address__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContact_Physical_Address__c() {
        return Contact_Physical_Address__c;
    }

    /**
     * Sets the value of the Contact_Physical_Address__c property.
     *
     * @param Contact_Physical_Address__c allowed object is
     *                                    {@link String }
     */
    public void setContact_Physical_Address__c(String Contact_Physical_Address__c) {
        this.Contact_Physical_Address__c = Contact_Physical_Address__c;
        Contact_Physical_Address__c__is_set = true;
    }

    /**
     * Gets the value of the Contact_Site_Address__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContact_Site_Address__c() {
        return Contact_Site_Address__c;
    }

    /**
     * Sets the value of the Contact_Site_Address__c property.
     *
     * @param Contact_Site_Address__c allowed object is
     *                                {@link String }
     */
    public void setContact_Site_Address__c(String Contact_Site_Address__c) {
        this.Contact_Site_Address__c = Contact_Site_Address__c;
        Contact_Site_Address__c__is_set = true;
    }

    /**
     * Gets the value of the CreatedBy property.
     *
     * @return possible object is
     * {@link User }
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value of the CreatedBy property.
     *
     * @param CreatedBy allowed object is
     *                  {@link User }
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Gets the value of the CreatedById property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the value of the CreatedById property.
     *
     * @param CreatedById allowed object is
     *                    {@link String }
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Gets the value of the CreatedBy_User__c property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCreatedBy_User__c() {
        return CreatedBy_User__c;
    }

    /**
     * Sets the value of the CreatedBy_User__c property.
     *
     * @param CreatedBy_User__c allowed object is
     *                          {@link Double }
     */
    public void setCreatedBy_User__c(Double CreatedBy_User__c) {
        this.CreatedBy_User__c = CreatedBy_User__c;
        CreatedBy_User__c__is_set = true;
    }

    /**
     * Gets the value of the CreatedDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate property.
     *
     * @param CreatedDate allowed object is
     *                    {@link Calendar }
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Gets the value of the CurrencyIsoCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Sets the value of the CurrencyIsoCode property.
     *
     * @param CurrencyIsoCode allowed object is
     *                        {@link String }
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Gets the value of the Customer_Number__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomer_Number__c() {
        return Customer_Number__c;
    }

    /**
     * Sets the value of the Customer_Number__c property.
     *
     * @param Customer_Number__c allowed object is
     *                           {@link String }
     */
    public void setCustomer_Number__c(String Customer_Number__c) {
        this.Customer_Number__c = Customer_Number__c;
        Customer_Number__c__is_set = true;
    }

    /**
     * Gets the value of the Distributor__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistributor__c() {
        return Distributor__c;
    }

    /**
     * Sets the value of the Distributor__c property.
     *
     * @param Distributor__c allowed object is
     *                       {@link String }
     */
    public void setDistributor__c(String Distributor__c) {
        this.Distributor__c = Distributor__c;
        Distributor__c__is_set = true;
    }

    /**
     * Gets the value of the Distributor__r property.
     *
     * @return possible object is
     * {@link Account }
     */
    public Account getDistributor__r() {
        return Distributor__r;
    }

    /**
     * Sets the value of the Distributor__r property.
     *
     * @param Distributor__r allowed object is
     *                       {@link Account }
     */
    public void setDistributor__r(Account Distributor__r) {
        this.Distributor__r = Distributor__r;
        Distributor__r__is_set = true;
    }

    /**
     * Gets the value of the Document_Number__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocument_Number__c() {
        return Document_Number__c;
    }

    /**
     * Sets the value of the Document_Number__c property.
     *
     * @param Document_Number__c allowed object is
     *                           {@link String }
     */
    public void setDocument_Number__c(String Document_Number__c) {
        this.Document_Number__c = Document_Number__c;
        Document_Number__c__is_set = true;
    }

    /**
     * Gets the value of the EventRelations property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Sets the value of the EventRelations property.
     *
     * @param EventRelations allowed object is
     *                       {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Gets the value of the Events property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getEvents() {
        return Events;
    }

    /**
     * Sets the value of the Events property.
     *
     * @param Events allowed object is
     *               {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setEvents(com.sforce.soap.enterprise.QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Gets the value of the FeedSubscriptionsForEntity property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the FeedSubscriptionsForEntity property.
     *
     * @param FeedSubscriptionsForEntity allowed object is
     *                                   {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Gets the value of the G_L_Account__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getG_L_Account__c() {
        return G_L_Account__c;
    }

    /**
     * Sets the value of the G_L_Account__c property.
     *
     * @param G_L_Account__c allowed object is
     *                       {@link String }
     */
    public void setG_L_Account__c(String G_L_Account__c) {
        this.G_L_Account__c = G_L_Account__c;
        G_L_Account__c__is_set = true;
    }

    /**
     * Gets the value of the IsDeleted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the value of the IsDeleted property.
     *
     * @param IsDeleted allowed object is
     *                  {@link Boolean }
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Gets the value of the Item_Number_2__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem_Number_2__c() {
        return Item_Number_2__c;
    }

    /**
     * Sets the value of the Item_Number_2__c property.
     *
     * @param Item_Number_2__c allowed object is
     *                         {@link String }
     */
    public void setItem_Number_2__c(String Item_Number_2__c) {
        this.Item_Number_2__c = Item_Number_2__c;
        Item_Number_2__c__is_set = true;
    }

    /**
     * Gets the value of the Item_Number_3__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem_Number_3__c() {
        return Item_Number_3__c;
    }

    /**
     * Sets the value of the Item_Number_3__c property.
     *
     * @param Item_Number_3__c allowed object is
     *                         {@link String }
     */
    public void setItem_Number_3__c(String Item_Number_3__c) {
        this.Item_Number_3__c = Item_Number_3__c;
        Item_Number_3__c__is_set = true;
    }

    /**
     * Gets the value of the Item_Number_4__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem_Number_4__c() {
        return Item_Number_4__c;
    }

    /**
     * Sets the value of the Item_Number_4__c property.
     *
     * @param Item_Number_4__c allowed object is
     *                         {@link String }
     */
    public void setItem_Number_4__c(String Item_Number_4__c) {
        this.Item_Number_4__c = Item_Number_4__c;
        Item_Number_4__c__is_set = true;
    }

    /**
     * Gets the value of the Item_Number_5__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem_Number_5__c() {
        return Item_Number_5__c;
    }

    /**
     * Sets the value of the Item_Number_5__c property.
     *
     * @param Item_Number_5__c allowed object is
     *                         {@link String }
     */
    public void setItem_Number_5__c(String Item_Number_5__c) {
        this.Item_Number_5__c = Item_Number_5__c;
        Item_Number_5__c__is_set = true;
    }

    /**
     * Gets the value of the Item_Number__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem_Number__c() {
        return Item_Number__c;
    }

    /**
     * Sets the value of the Item_Number__c property.
     *
     * @param Item_Number__c allowed object is
     *                       {@link String }
     */
    public void setItem_Number__c(String Item_Number__c) {
        this.Item_Number__c = Item_Number__c;
        Item_Number__c__is_set = true;
    }

    /**
     * Gets the value of the LastActivityDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    /**
     * Sets the value of the LastActivityDate property.
     *
     * @param LastActivityDate allowed object is
     *                         {@link Calendar }
     */
    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    /**
     * Gets the value of the LastModifiedBy property.
     *
     * @return possible object is
     * {@link User }
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value of the LastModifiedBy property.
     *
     * @param LastModifiedBy allowed object is
     *                       {@link User }
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Gets the value of the LastModifiedById property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of the LastModifiedById property.
     *
     * @param LastModifiedById allowed object is
     *                         {@link String }
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Gets the value of the LastModifiedDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the value of the LastModifiedDate property.
     *
     * @param LastModifiedDate allowed object is
     *                         {@link Calendar }
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Gets the value of the LastReferencedDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Sets the value of the LastReferencedDate property.
     *
     * @param LastReferencedDate allowed object is
     *                           {@link Calendar }
     */
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * Gets the value of the LastViewedDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Sets the value of the LastViewedDate property.
     *
     * @param LastViewedDate allowed object is
     *                       {@link Calendar }
     */
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Gets the value of the Lowe_s_Clerk_Name__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLowe_s_Clerk_Name__c() {
        return Lowe_s_Clerk_Name__c;
    }

    /**
     * Sets the value of the Lowe_s_Clerk_Name__c property.
     *
     * @param Lowe_s_Clerk_Name__c allowed object is
     *                             {@link String }
     */
    public void setLowe_s_Clerk_Name__c(String Lowe_s_Clerk_Name__c) {
        this.Lowe_s_Clerk_Name__c = Lowe_s_Clerk_Name__c;
        Lowe_s_Clerk_Name__c__is_set = true;
    }

    /**
     * Gets the value of the Lowe_s_TM_Email__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLowe_s_TM_Email__c() {
        return Lowe_s_TM_Email__c;
    }

    /**
     * Sets the value of the Lowe_s_TM_Email__c property.
     *
     * @param Lowe_s_TM_Email__c allowed object is
     *                           {@link String }
     */
    public void setLowe_s_TM_Email__c(String Lowe_s_TM_Email__c) {
        this.Lowe_s_TM_Email__c = Lowe_s_TM_Email__c;
        Lowe_s_TM_Email__c__is_set = true;
    }

    /**
     * Gets the value of the Lowes_TM_Email__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLowes_TM_Email__c() {
        return Lowes_TM_Email__c;
    }

    /**
     * Sets the value of the Lowes_TM_Email__c property.
     *
     * @param Lowes_TM_Email__c allowed object is
     *                          {@link String }
     */
    public void setLowes_TM_Email__c(String Lowes_TM_Email__c) {
        this.Lowes_TM_Email__c = Lowes_TM_Email__c;
        Lowes_TM_Email__c__is_set = true;
    }

    /**
     * Gets the value of the Lowes_TM_Name__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLowes_TM_Name__c() {
        return Lowes_TM_Name__c;
    }

    /**
     * Sets the value of the Lowes_TM_Name__c property.
     *
     * @param Lowes_TM_Name__c allowed object is
     *                         {@link String }
     */
    public void setLowes_TM_Name__c(String Lowes_TM_Name__c) {
        this.Lowes_TM_Name__c = Lowes_TM_Name__c;
        Lowes_TM_Name__c__is_set = true;
    }

    /**
     * Gets the value of the Mailing_Address__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMailing_Address__c() {
        return Mailing_Address__c;
    }

    /**
     * Sets the value of the Mailing_Address__c property.
     *
     * @param Mailing_Address__c allowed object is
     *                           {@link String }
     */
    public void setMailing_Address__c(String Mailing_Address__c) {
        this.Mailing_Address__c = Mailing_Address__c;
        Mailing_Address__c__is_set = true;
    }

    /**
     * Gets the value of the Name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return Name;
    }

    /**
     * Sets the value of the Name property.
     *
     * @param Name allowed object is
     *             {@link String }
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Gets the value of the Notes property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    /**
     * Sets the value of the Notes property.
     *
     * @param Notes allowed object is
     *              {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Gets the value of the NotesAndAttachments property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets the value of the NotesAndAttachments property.
     *
     * @param NotesAndAttachments allowed object is
     *                            {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Gets the value of the Notes__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotes__c() {
        return Notes__c;
    }

    /**
     * Sets the value of the Notes__c property.
     *
     * @param Notes__c allowed object is
     *                 {@link String }
     */
    public void setNotes__c(String Notes__c) {
        this.Notes__c = Notes__c;
        Notes__c__is_set = true;
    }

    /**
     * Gets the value of the Offer_Detail_Gallons__c property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOffer_Detail_Gallons__c() {
        return Offer_Detail_Gallons__c;
    }

    /**
     * Sets the value of the Offer_Detail_Gallons__c property.
     *
     * @param Offer_Detail_Gallons__c allowed object is
     *                                {@link Double }
     */
    public void setOffer_Detail_Gallons__c(Double Offer_Detail_Gallons__c) {
        this.Offer_Detail_Gallons__c = Offer_Detail_Gallons__c;
        Offer_Detail_Gallons__c__is_set = true;
    }

    /**
     * Gets the value of the Offer_Detail__c property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOffer_Detail__c() {
        return Offer_Detail__c;
    }

    /**
     * Sets the value of the Offer_Detail__c property.
     *
     * @param Offer_Detail__c allowed object is
     *                        {@link Double }
     */
    public void setOffer_Detail__c(Double Offer_Detail__c) {
        this.Offer_Detail__c = Offer_Detail__c;
        Offer_Detail__c__is_set = true;
    }

    /**
     * Gets the value of the Offer__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOffer__c() {
        return Offer__c;
    }

    /**
     * Sets the value of the Offer__c property.
     *
     * @param Offer__c allowed object is
     *                 {@link String }
     */
    public void setOffer__c(String Offer__c) {
        this.Offer__c = Offer__c;
        Offer__c__is_set = true;
    }

    /**
     * Gets the value of the Offer__r property.
     *
     * @return possible object is
     * {@link Offer__c }
     */
    public Offer__c getOffer__r() {
        return Offer__r;
    }

    /**
     * Sets the value of the Offer__r property.
     *
     * @param Offer__r allowed object is
     *                 {@link Offer__c }
     */
    public void setOffer__r(Offer__c Offer__r) {
        this.Offer__r = Offer__r;
        Offer__r__is_set = true;
    }

    /**
     * Gets the value of the OpenActivities property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * Sets the value of the OpenActivities property.
     *
     * @param OpenActivities allowed object is
     *                       {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setOpenActivities(com.sforce.soap.enterprise.QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Gets the value of the Order_Number__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrder_Number__c() {
        return Order_Number__c;
    }

    /**
     * Sets the value of the Order_Number__c property.
     *
     * @param Order_Number__c allowed object is
     *                        {@link String }
     */
    public void setOrder_Number__c(String Order_Number__c) {
        this.Order_Number__c = Order_Number__c;
        Order_Number__c__is_set = true;
    }

    /**
     * Gets the value of the PO_Number__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPO_Number__c() {
        return PO_Number__c;
    }

    /**
     * Sets the value of the PO_Number__c property.
     *
     * @param PO_Number__c allowed object is
     *                     {@link String }
     */
    public void setPO_Number__c(String PO_Number__c) {
        this.PO_Number__c = PO_Number__c;
        PO_Number__c__is_set = true;
    }

    /**
     * Gets the value of the Payable_To__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayable_To__c() {
        return Payable_To__c;
    }

    /**
     * Sets the value of the Payable_To__c property.
     *
     * @param Payable_To__c allowed object is
     *                      {@link String }
     */
    public void setPayable_To__c(String Payable_To__c) {
        this.Payable_To__c = Payable_To__c;
        Payable_To__c__is_set = true;
    }

    /**
     * Gets the value of the ProcessInstances property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Sets the value of the ProcessInstances property.
     *
     * @param ProcessInstances allowed object is
     *                         {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Gets the value of the ProcessSteps property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value of the ProcessSteps property.
     *
     * @param ProcessSteps allowed object is
     *                     {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Gets the value of the Product__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProduct__c() {
        return Product__c;
    }

    /**
     * Sets the value of the Product__c property.
     *
     * @param Product__c allowed object is
     *                   {@link String }
     */
    public void setProduct__c(String Product__c) {
        this.Product__c = Product__c;
        Product__c__is_set = true;
    }

    /**
     * Gets the value of the Product__r property.
     *
     * @return possible object is
     * {@link Product2 }
     */
    public Product2 getProduct__r() {
        return Product__r;
    }

    /**
     * Sets the value of the Product__r property.
     *
     * @param Product__r allowed object is
     *                   {@link Product2 }
     */
    public void setProduct__r(Product2 Product__r) {
        this.Product__r = Product__r;
        Product__r__is_set = true;
    }

    /**
     * Gets the value of the Quantity_2__c property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQuantity_2__c() {
        return Quantity_2__c;
    }

    /**
     * Sets the value of the Quantity_2__c property.
     *
     * @param Quantity_2__c allowed object is
     *                      {@link Double }
     */
    public void setQuantity_2__c(Double Quantity_2__c) {
        this.Quantity_2__c = Quantity_2__c;
        Quantity_2__c__is_set = true;
    }

    /**
     * Gets the value of the Quantity_3__c property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQuantity_3__c() {
        return Quantity_3__c;
    }

    /**
     * Sets the value of the Quantity_3__c property.
     *
     * @param Quantity_3__c allowed object is
     *                      {@link Double }
     */
    public void setQuantity_3__c(Double Quantity_3__c) {
        this.Quantity_3__c = Quantity_3__c;
        Quantity_3__c__is_set = true;
    }

    /**
     * Gets the value of the Quantity_4__c property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQuantity_4__c() {
        return Quantity_4__c;
    }

    /**
     * Sets the value of the Quantity_4__c property.
     *
     * @param Quantity_4__c allowed object is
     *                      {@link Double }
     */
    public void setQuantity_4__c(Double Quantity_4__c) {
        this.Quantity_4__c = Quantity_4__c;
        Quantity_4__c__is_set = true;
    }

    /**
     * Gets the value of the Quantity_5__c property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQuantity_5__c() {
        return Quantity_5__c;
    }

    /**
     * Sets the value of the Quantity_5__c property.
     *
     * @param Quantity_5__c allowed object is
     *                      {@link Double }
     */
    public void setQuantity_5__c(Double Quantity_5__c) {
        this.Quantity_5__c = Quantity_5__c;
        Quantity_5__c__is_set = true;
    }

    /**
     * Gets the value of the Quantity__c property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQuantity__c() {
        return Quantity__c;
    }

    /**
     * Sets the value of the Quantity__c property.
     *
     * @param Quantity__c allowed object is
     *                    {@link Double }
     */
    public void setQuantity__c(Double Quantity__c) {
        this.Quantity__c = Quantity__c;
        Quantity__c__is_set = true;
    }

    /**
     * Gets the value of the RA__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRA__c() {
        return RA__c;
    }

    /**
     * Sets the value of the RA__c property.
     *
     * @param RA__c allowed object is
     *              {@link String }
     */
    public void setRA__c(String RA__c) {
        this.RA__c = RA__c;
        RA__c__is_set = true;
    }

    /**
     * Gets the value of the Reason__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason__c() {
        return Reason__c;
    }

    /**
     * Sets the value of the Reason__c property.
     *
     * @param Reason__c allowed object is
     *                  {@link String }
     */
    public void setReason__c(String Reason__c) {
        this.Reason__c = Reason__c;
        Reason__c__is_set = true;
    }

    /**
     * Gets the value of the RecordType property.
     *
     * @return possible object is
     * {@link RecordType }
     */
    public RecordType getRecordType() {
        return RecordType;
    }

    /**
     * Sets the value of the RecordType property.
     *
     * @param RecordType allowed object is
     *                   {@link RecordType }
     */
    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        RecordType__is_set = true;
    }

    /**
     * Gets the value of the RecordTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordTypeId() {
        return RecordTypeId;
    }

    /**
     * Sets the value of the RecordTypeId property.
     *
     * @param RecordTypeId allowed object is
     *                     {@link String }
     */
    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        RecordTypeId__is_set = true;
    }

    /**
     * Gets the value of the Requested_By__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequested_By__c() {
        return Requested_By__c;
    }

    /**
     * Sets the value of the Requested_By__c property.
     *
     * @param Requested_By__c allowed object is
     *                        {@link String }
     */
    public void setRequested_By__c(String Requested_By__c) {
        this.Requested_By__c = Requested_By__c;
        Requested_By__c__is_set = true;
    }

    /**
     * Gets the value of the Retailer_Reference_Comments__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetailer_Reference_Comments__c() {
        return Retailer_Reference_Comments__c;
    }

    /**
     * Sets the value of the Retailer_Reference_Comments__c property.
     *
     * @param Retailer_Reference_Comments__c allowed object is
     *                                       {@link String }
     */
    public void setRetailer_Reference_Comments__c(String Retailer_Reference_Comments__c) {
        this.Retailer_Reference_Comments__c = Retailer_Reference_Comments__c;
        Retailer_Reference_Comments__c__is_set = true;
    }

    /**
     * Gets the value of the Retailer_Ship_to_Address__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetailer_Ship_to_Address__c() {
        return Retailer_Ship_to_Address__c;
    }

    /**
     * Sets the value of the Retailer_Ship_to_Address__c property.
     *
     * @param Retailer_Ship_to_Address__c allowed object is
     *                                    {@link String }
     */
    public void setRetailer_Ship_to_Address__c(String Retailer_Ship_to_Address__c) {
        this.Retailer_Ship_to_Address__c = Retailer_Ship_to_Address__c;
        Retailer_Ship_to_Address__c__is_set = true;
    }

    /**
     * Gets the value of the Retailer__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetailer__c() {
        return Retailer__c;
    }

    /**
     * Sets the value of the Retailer__c property.
     *
     * @param Retailer__c allowed object is
     *                    {@link String }
     */
    public void setRetailer__c(String Retailer__c) {
        this.Retailer__c = Retailer__c;
        Retailer__c__is_set = true;
    }

    /**
     * Gets the value of the Retailer__r property.
     *
     * @return possible object is
     * {@link Account }
     */
    public Account getRetailer__r() {
        return Retailer__r;
    }

    /**
     * Sets the value of the Retailer__r property.
     *
     * @param Retailer__r allowed object is
     *                    {@link Account }
     */
    public void setRetailer__r(Account Retailer__r) {
        this.Retailer__r = Retailer__r;
        Retailer__r__is_set = true;
    }

    /**
     * Gets the value of the Select_Ship_to_Address__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelect_Ship_to_Address__c() {
        return Select_Ship_to_Address__c;
    }

    /**
     * Sets the value of the Select_Ship_to_Address__c property.
     *
     * @param Select_Ship_to_Address__c allowed object is
     *                                  {@link String }
     */
    public void setSelect_Ship_to_Address__c(String Select_Ship_to_Address__c) {
        this.Select_Ship_to_Address__c = Select_Ship_to_Address__c;
        Select_Ship_to_Address__c__is_set = true;
    }

    /**
     * Gets the value of the Send_By__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSend_By__c() {
        return Send_By__c;
    }

    /**
     * Sets the value of the Send_By__c property.
     *
     * @param Send_By__c allowed object is
     *                   {@link String }
     */
    public void setSend_By__c(String Send_By__c) {
        this.Send_By__c = Send_By__c;
        Send_By__c__is_set = true;
    }

    /**
     * Gets the value of the Settlement_Date__c property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getSettlement_Date__c() {
        return Settlement_Date__c;
    }

    /**
     * Sets the value of the Settlement_Date__c property.
     *
     * @param Settlement_Date__c allowed object is
     *                           {@link Calendar }
     */
    public void setSettlement_Date__c(Calendar Settlement_Date__c) {
        this.Settlement_Date__c = Settlement_Date__c;
        Settlement_Date__c__is_set = true;
    }

    /**
     * Gets the value of the Settlement_Status__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlement_Status__c() {
        return Settlement_Status__c;
    }

    /**
     * Sets the value of the Settlement_Status__c property.
     *
     * @param Settlement_Status__c allowed object is
     *                             {@link String }
     */
    public void setSettlement_Status__c(String Settlement_Status__c) {
        this.Settlement_Status__c = Settlement_Status__c;
        Settlement_Status__c__is_set = true;
    }

    /**
     * Gets the value of the Settlement_Type__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlement_Type__c() {
        return Settlement_Type__c;
    }

    /**
     * Sets the value of the Settlement_Type__c property.
     *
     * @param Settlement_Type__c allowed object is
     *                           {@link String }
     */
    public void setSettlement_Type__c(String Settlement_Type__c) {
        this.Settlement_Type__c = Settlement_Type__c;
        Settlement_Type__c__is_set = true;
    }

    /**
     * Gets the value of the Ship_To_Address__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShip_To_Address__c() {
        return Ship_To_Address__c;
    }

    /**
     * Sets the value of the Ship_To_Address__c property.
     *
     * @param Ship_To_Address__c allowed object is
     *                           {@link String }
     */
    public void setShip_To_Address__c(String Ship_To_Address__c) {
        this.Ship_To_Address__c = Ship_To_Address__c;
        Ship_To_Address__c__is_set = true;
    }

    /**
     * Gets the value of the Ship_To_Number__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShip_To_Number__c() {
        return Ship_To_Number__c;
    }

    /**
     * Sets the value of the Ship_To_Number__c property.
     *
     * @param Ship_To_Number__c allowed object is
     *                          {@link String }
     */
    public void setShip_To_Number__c(String Ship_To_Number__c) {
        this.Ship_To_Number__c = Ship_To_Number__c;
        Ship_To_Number__c__is_set = true;
    }

    /**
     * Gets the value of the Store_Purchased__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStore_Purchased__c() {
        return Store_Purchased__c;
    }

    /**
     * Sets the value of the Store_Purchased__c property.
     *
     * @param Store_Purchased__c allowed object is
     *                           {@link String }
     */
    public void setStore_Purchased__c(String Store_Purchased__c) {
        this.Store_Purchased__c = Store_Purchased__c;
        Store_Purchased__c__is_set = true;
    }

    /**
     * Gets the value of the Store_Purchased__r property.
     *
     * @return possible object is
     * {@link Account }
     */
    public Account getStore_Purchased__r() {
        return Store_Purchased__r;
    }

    /**
     * Sets the value of the Store_Purchased__r property.
     *
     * @param Store_Purchased__r allowed object is
     *                           {@link Account }
     */
    public void setStore_Purchased__r(Account Store_Purchased__r) {
        this.Store_Purchased__r = Store_Purchased__r;
        Store_Purchased__r__is_set = true;
    }

    /**
     * Gets the value of the SystemModstamp property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Sets the value of the SystemModstamp property.
     *
     * @param SystemModstamp allowed object is
     *                       {@link Calendar }
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Gets the value of the Tags property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }

    /**
     * Sets the value of the Tags property.
     *
     * @param Tags allowed object is
     *             {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Gets the value of the TaskRelations property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Sets the value of the TaskRelations property.
     *
     * @param TaskRelations allowed object is
     *                      {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Gets the value of the Tasks property.
     *
     * @return possible object is
     * {@link com.sforce.soap.enterprise.QueryResult }
     */
    public com.sforce.soap.enterprise.QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Sets the value of the Tasks property.
     *
     * @param Tasks allowed object is
     *              {@link com.sforce.soap.enterprise.QueryResult }
     */
    public void setTasks(com.sforce.soap.enterprise.QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Gets the value of the Tinting_Information__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTinting_Information__c() {
        return Tinting_Information__c;
    }

    /**
     * Sets the value of the Tinting_Information__c property.
     *
     * @param Tinting_Information__c allowed object is
     *                               {@link String }
     */
    public void setTinting_Information__c(String Tinting_Information__c) {
        this.Tinting_Information__c = Tinting_Information__c;
        Tinting_Information__c__is_set = true;
    }

    /**
     * Gets the value of the Total_Ext__c property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTotal_Ext__c() {
        return Total_Ext__c;
    }

    /**
     * Sets the value of the Total_Ext__c property.
     *
     * @param Total_Ext__c allowed object is
     *                     {@link Double }
     */
    public void setTotal_Ext__c(Double Total_Ext__c) {
        this.Total_Ext__c = Total_Ext__c;
        Total_Ext__c__is_set = true;
    }

    /**
     * Gets the value of the Type__c property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType__c() {
        return Type__c;
    }

    /**
     * Sets the value of the Type__c property.
     *
     * @param Type__c allowed object is
     *                {@link String }
     */
    public void setType__c(String Type__c) {
        this.Type__c = Type__c;
        Type__c__is_set = true;
    }

    /**
     * Writes this record as one element named by __element, wrapped around the fields. The start
     * and end tags use the same namespace and local part, so the element stays balanced.
     */
    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // An xsi:type of Settlement__c is emitted so that a reader can pick this concrete class.
        // Without it, the element could only be read as the base SObject type declared where it is
        // used.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Settlement__c");
        // Fields go between the start and end tags. writeFields must not write its own wrapper
        // tag.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits every field in schema sequence order. A reader such as loadFields expects that order,
     * so any added field has to be placed in the same position here, in loadFields, and in the
     * TypeInfo list.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                               com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Base SObject fields are written first because this type is a schema extension of
        // SObject, whose sequence precedes these elements.
        super.writeFields(__out, __typeMapper);
        // The mapper receives the value together with its __is_set flag, and uses the flag to
        // decide whether the element is emitted at all.
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        // ID-typed fields are written as strings with the ID TypeInfo. Relationship and
        // QueryResult fields use writeObject.
        __typeMapper.writeString(__out, Case_Name__c__typeInfo, Case_Name__c, Case_Name__c__is_set);
        __typeMapper.writeObject(__out, Case_Name__r__typeInfo, Case_Name__r, Case_Name__r__is_set);
        __typeMapper.writeString(__out, Case_Number__c__typeInfo, Case_Number__c, Case_Number__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeString(__out, Contact_Mailing_Address__c__typeInfo, Contact_Mailing_Address__c, Contact_Mailing_Address__c__is_set);
        __typeMapper.writeString(__out, Contact_Name__c__typeInfo, Contact_Name__c, Contact_Name__c__is_set);
        __typeMapper.writeString(__out, Contact_Physical_Address__c__typeInfo, Contact_Physical_Address__c, Contact_Physical_Address__c__is_set);
        __typeMapper.writeString(__out, Contact_Site_Address__c__typeInfo, Contact_Site_Address__c, Contact_Site_Address__c__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Double, Boolean and Calendar values go through writeObject. Their TypeInfo carries the
        // XML schema type used to format them.
        __typeMapper.writeObject(__out, CreatedBy_User__c__typeInfo, CreatedBy_User__c, CreatedBy_User__c__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeString(__out, Customer_Number__c__typeInfo, Customer_Number__c, Customer_Number__c__is_set);
        __typeMapper.writeString(__out, Distributor__c__typeInfo, Distributor__c, Distributor__c__is_set);
        __typeMapper.writeObject(__out, Distributor__r__typeInfo, Distributor__r, Distributor__r__is_set);
        __typeMapper.writeString(__out, Document_Number__c__typeInfo, Document_Number__c, Document_Number__c__is_set);
        __typeMapper.writeObject(__out, EventRelations__typeInfo, EventRelations, EventRelations__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeString(__out, G_L_Account__c__typeInfo, G_L_Account__c, G_L_Account__c__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeString(__out, Item_Number_2__c__typeInfo, Item_Number_2__c, Item_Number_2__c__is_set);
        __typeMapper.writeString(__out, Item_Number_3__c__typeInfo, Item_Number_3__c, Item_Number_3__c__is_set);
        __typeMapper.writeString(__out, Item_Number_4__c__typeInfo, Item_Number_4__c, Item_Number_4__c__is_set);
        __typeMapper.writeString(__out, Item_Number_5__c__typeInfo, Item_Number_5__c, Item_Number_5__c__is_set);
        __typeMapper.writeString(__out, Item_Number__c__typeInfo, Item_Number__c, Item_Number__c__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeString(__out, Lowe_s_Clerk_Name__c__typeInfo, Lowe_s_Clerk_Name__c, Lowe_s_Clerk_Name__c__is_set);
        __typeMapper.writeString(__out, Lowe_s_TM_Email__c__typeInfo, Lowe_s_TM_Email__c, Lowe_s_TM_Email__c__is_set);
        __typeMapper.writeString(__out, Lowes_TM_Email__c__typeInfo, Lowes_TM_Email__c, Lowes_TM_Email__c__is_set);
        __typeMapper.writeString(__out, Lowes_TM_Name__c__typeInfo, Lowes_TM_Name__c, Lowes_TM_Name__c__is_set);
        __typeMapper.writeString(__out, Mailing_Address__c__typeInfo, Mailing_Address__c, Mailing_Address__c__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeString(__out, Notes__c__typeInfo, Notes__c, Notes__c__is_set);
        __typeMapper.writeObject(__out, Offer_Detail_Gallons__c__typeInfo, Offer_Detail_Gallons__c, Offer_Detail_Gallons__c__is_set);
        __typeMapper.writeObject(__out, Offer_Detail__c__typeInfo, Offer_Detail__c, Offer_Detail__c__is_set);
        __typeMapper.writeString(__out, Offer__c__typeInfo, Offer__c, Offer__c__is_set);
        __typeMapper.writeObject(__out, Offer__r__typeInfo, Offer__r, Offer__r__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeString(__out, Order_Number__c__typeInfo, Order_Number__c, Order_Number__c__is_set);
        __typeMapper.writeString(__out, PO_Number__c__typeInfo, PO_Number__c, PO_Number__c__is_set);
        __typeMapper.writeString(__out, Payable_To__c__typeInfo, Payable_To__c, Payable_To__c__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeString(__out, Product__c__typeInfo, Product__c, Product__c__is_set);
        __typeMapper.writeObject(__out, Product__r__typeInfo, Product__r, Product__r__is_set);
        __typeMapper.writeObject(__out, Quantity_2__c__typeInfo, Quantity_2__c, Quantity_2__c__is_set);
        __typeMapper.writeObject(__out, Quantity_3__c__typeInfo, Quantity_3__c, Quantity_3__c__is_set);
        __typeMapper.writeObject(__out, Quantity_4__c__typeInfo, Quantity_4__c, Quantity_4__c__is_set);
        __typeMapper.writeObject(__out, Quantity_5__c__typeInfo, Quantity_5__c, Quantity_5__c__is_set);
        __typeMapper.writeObject(__out, Quantity__c__typeInfo, Quantity__c, Quantity__c__is_set);
        __typeMapper.writeString(__out, RA__c__typeInfo, RA__c, RA__c__is_set);
        __typeMapper.writeString(__out, Reason__c__typeInfo, Reason__c, Reason__c__is_set);
        __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
        __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
        __typeMapper.writeString(__out, Requested_By__c__typeInfo, Requested_By__c, Requested_By__c__is_set);
        __typeMapper.writeString(__out, Retailer_Reference_Comments__c__typeInfo, Retailer_Reference_Comments__c, Retailer_Reference_Comments__c__is_set);
        __typeMapper.writeString(__out, Retailer_Ship_to_Address__c__typeInfo, Retailer_Ship_to_Address__c, Retailer_Ship_to_Address__c__is_set);
        __typeMapper.writeString(__out, Retailer__c__typeInfo, Retailer__c, Retailer__c__is_set);
        __typeMapper.writeObject(__out, Retailer__r__typeInfo, Retailer__r, Retailer__r__is_set);
        __typeMapper.writeString(__out, Select_Ship_to_Address__c__typeInfo, Select_Ship_to_Address__c, Select_Ship_to_Address__c__is_set);
        __typeMapper.writeString(__out, Send_By__c__typeInfo, Send_By__c, Send_By__c__is_set);
        __typeMapper.writeObject(__out, Settlement_Date__c__typeInfo, Settlement_Date__c, Settlement_Date__c__is_set);
        __typeMapper.writeString(__out, Settlement_Status__c__typeInfo, Settlement_Status__c, Settlement_Status__c__is_set);
        __typeMapper.writeString(__out, Settlement_Type__c__typeInfo, Settlement_Type__c, Settlement_Type__c__is_set);
        __typeMapper.writeString(__out, Ship_To_Address__c__typeInfo, Ship_To_Address__c, Ship_To_Address__c__is_set);
        __typeMapper.writeString(__out, Ship_To_Number__c__typeInfo, Ship_To_Number__c, Ship_To_Number__c__is_set);
        __typeMapper.writeString(__out, Store_Purchased__c__typeInfo, Store_Purchased__c, Store_Purchased__c__is_set);
        __typeMapper.writeObject(__out, Store_Purchased__r__typeInfo, Store_Purchased__r, Store_Purchased__r__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TaskRelations__typeInfo, TaskRelations, TaskRelations__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeString(__out, Tinting_Information__c__typeInfo, Tinting_Information__c, Tinting_Information__c__is_set);
        __typeMapper.writeObject(__out, Total_Ext__c__typeInfo, Total_Ext__c, Total_Ext__c__is_set);
        __typeMapper.writeString(__out, Type__c__typeInfo, Type__c, Type__c__is_set);
    }

    /**
     * Reads one Settlement__c element: the start tag, then the fields in order, then the end tag.
     * A ConnectionException from the mapper propagates to the caller.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads optional elements in the fixed schema sequence. Each element is checked once, in turn,
     * and there is no loop back. An element that arrives out of order is therefore not matched by
     * the earlier check and is not picked up later either. An element that is absent leaves its
     * field null and its __is_set flag false.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                              com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The inherited SObject fields are consumed first so that the stream is positioned at the
        // first element of this type.
        super.loadFields(__in, __typeMapper);
        // peekTag looks at the next tag without consuming it. isElement can then compare it
        // against the expected element, and the read below happens only on a match.
        __in.peekTag();
        // When this test fails, nothing is consumed, and the same tag is offered to the next
        // field's check.
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // Reading goes through the public setter, so every field that is loaded is also marked
            // as set. Writing the record back out will then emit it.
            setActivityHistories((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Case_Name__c__typeInfo)) {
            // ID elements are read as plain Strings. No format check is made here.
            setCase_Name__c(__typeMapper.readString(__in, Case_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Case_Name__r__typeInfo)) {
            setCase_Name__r((Case)__typeMapper.readObject(__in, Case_Name__r__typeInfo, Case.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Case_Number__c__typeInfo)) {
            setCase_Number__c(__typeMapper.readString(__in, Case_Number__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contact_Mailing_Address__c__typeInfo)) {
            setContact_Mailing_Address__c(__typeMapper.readString(__in, Contact_Mailing_Address__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contact_Name__c__typeInfo)) {
            setContact_Name__c(__typeMapper.readString(__in, Contact_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contact_Physical_Address__c__typeInfo)) {
            setContact_Physical_Address__c(__typeMapper.readString(__in, Contact_Physical_Address__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contact_Site_Address__c__typeInfo)) {
            setContact_Site_Address__c(__typeMapper.readString(__in, Contact_Site_Address__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy_User__c__typeInfo)) {
            // The result of readObject is cast to Double. This relies on the mapper returning that
            // class for an xsd:double element.
            setCreatedBy_User__c((Double)__typeMapper.readObject(__in, CreatedBy_User__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // A date or dateTime element is returned as a java.util.Calendar and stored as is.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Customer_Number__c__typeInfo)) {
            setCustomer_Number__c(__typeMapper.readString(__in, Customer_Number__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Distributor__c__typeInfo)) {
            setDistributor__c(__typeMapper.readString(__in, Distributor__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Distributor__r__typeInfo)) {
            setDistributor__r((Account)__typeMapper.readObject(__in, Distributor__r__typeInfo, Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Document_Number__c__typeInfo)) {
            setDocument_Number__c(__typeMapper.readString(__in, Document_Number__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EventRelations__typeInfo)) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, EventRelations__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Events__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, G_L_Account__c__typeInfo)) {
            setG_L_Account__c(__typeMapper.readString(__in, G_L_Account__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Item_Number_2__c__typeInfo)) {
            setItem_Number_2__c(__typeMapper.readString(__in, Item_Number_2__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Item_Number_3__c__typeInfo)) {
            setItem_Number_3__c(__typeMapper.readString(__in, Item_Number_3__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Item_Number_4__c__typeInfo)) {
            setItem_Number_4__c(__typeMapper.readString(__in, Item_Number_4__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Item_Number_5__c__typeInfo)) {
            setItem_Number_5__c(__typeMapper.readString(__in, Item_Number_5__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Item_Number__c__typeInfo)) {
            setItem_Number__c(__typeMapper.readString(__in, Item_Number__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Lowe_s_Clerk_Name__c__typeInfo)) {
            setLowe_s_Clerk_Name__c(__typeMapper.readString(__in, Lowe_s_Clerk_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Lowe_s_TM_Email__c__typeInfo)) {
            setLowe_s_TM_Email__c(__typeMapper.readString(__in, Lowe_s_TM_Email__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Lowes_TM_Email__c__typeInfo)) {
            setLowes_TM_Email__c(__typeMapper.readString(__in, Lowes_TM_Email__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Lowes_TM_Name__c__typeInfo)) {
            setLowes_TM_Name__c(__typeMapper.readString(__in, Lowes_TM_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Mailing_Address__c__typeInfo)) {
            setMailing_Address__c(__typeMapper.readString(__in, Mailing_Address__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__c__typeInfo)) {
            setNotes__c(__typeMapper.readString(__in, Notes__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Offer_Detail_Gallons__c__typeInfo)) {
            setOffer_Detail_Gallons__c((Double)__typeMapper.readObject(__in, Offer_Detail_Gallons__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Offer_Detail__c__typeInfo)) {
            setOffer_Detail__c((Double)__typeMapper.readObject(__in, Offer_Detail__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Offer__c__typeInfo)) {
            setOffer__c(__typeMapper.readString(__in, Offer__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Offer__r__typeInfo)) {
            setOffer__r((Offer__c)__typeMapper.readObject(__in, Offer__r__typeInfo, Offer__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Order_Number__c__typeInfo)) {
            setOrder_Number__c(__typeMapper.readString(__in, Order_Number__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PO_Number__c__typeInfo)) {
            setPO_Number__c(__typeMapper.readString(__in, PO_Number__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Payable_To__c__typeInfo)) {
            setPayable_To__c(__typeMapper.readString(__in, Payable_To__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product__c__typeInfo)) {
            setProduct__c(__typeMapper.readString(__in, Product__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product__r__typeInfo)) {
            setProduct__r((Product2)__typeMapper.readObject(__in, Product__r__typeInfo, Product2.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quantity_2__c__typeInfo)) {
            setQuantity_2__c((Double)__typeMapper.readObject(__in, Quantity_2__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quantity_3__c__typeInfo)) {
            setQuantity_3__c((Double)__typeMapper.readObject(__in, Quantity_3__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quantity_4__c__typeInfo)) {
            setQuantity_4__c((Double)__typeMapper.readObject(__in, Quantity_4__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quantity_5__c__typeInfo)) {
            setQuantity_5__c((Double)__typeMapper.readObject(__in, Quantity_5__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quantity__c__typeInfo)) {
            setQuantity__c((Double)__typeMapper.readObject(__in, Quantity__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RA__c__typeInfo)) {
            setRA__c(__typeMapper.readString(__in, RA__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Reason__c__typeInfo)) {
            setReason__c(__typeMapper.readString(__in, Reason__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
            setRecordType((RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
            setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Requested_By__c__typeInfo)) {
            setRequested_By__c(__typeMapper.readString(__in, Requested_By__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Retailer_Reference_Comments__c__typeInfo)) {
            setRetailer_Reference_Comments__c(__typeMapper.readString(__in, Retailer_Reference_Comments__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Retailer_Ship_to_Address__c__typeInfo)) {
            setRetailer_Ship_to_Address__c(__typeMapper.readString(__in, Retailer_Ship_to_Address__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Retailer__c__typeInfo)) {
            setRetailer__c(__typeMapper.readString(__in, Retailer__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Retailer__r__typeInfo)) {
            setRetailer__r((Account)__typeMapper.readObject(__in, Retailer__r__typeInfo, Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Select_Ship_to_Address__c__typeInfo)) {
            setSelect_Ship_to_Address__c(__typeMapper.readString(__in, Select_Ship_to_Address__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Send_By__c__typeInfo)) {
            setSend_By__c(__typeMapper.readString(__in, Send_By__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Settlement_Date__c__typeInfo)) {
            setSettlement_Date__c((java.util.Calendar)__typeMapper.readObject(__in, Settlement_Date__c__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Settlement_Status__c__typeInfo)) {
            setSettlement_Status__c(__typeMapper.readString(__in, Settlement_Status__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Settlement_Type__c__typeInfo)) {
            setSettlement_Type__c(__typeMapper.readString(__in, Settlement_Type__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_To_Address__c__typeInfo)) {
            setShip_To_Address__c(__typeMapper.readString(__in, Ship_To_Address__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_To_Number__c__typeInfo)) {
            setShip_To_Number__c(__typeMapper.readString(__in, Ship_To_Number__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Store_Purchased__c__typeInfo)) {
            setStore_Purchased__c(__typeMapper.readString(__in, Store_Purchased__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Store_Purchased__r__typeInfo)) {
            setStore_Purchased__r((Account)__typeMapper.readObject(__in, Store_Purchased__r__typeInfo, Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TaskRelations__typeInfo)) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, TaskRelations__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tinting_Information__c__typeInfo)) {
            setTinting_Information__c(__typeMapper.readString(__in, Tinting_Information__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_Ext__c__typeInfo)) {
            setTotal_Ext__c((Double)__typeMapper.readObject(__in, Total_Ext__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Type__c__typeInfo)) {
            // Type__c is the last element of the sequence. After this check the caller's load
            // consumes the enclosing end tag.
            setType__c(__typeMapper.readString(__in, Type__c__typeInfo, String.class));
        }
    }

    /**
     * Lists every field, whether or not it was set. An unset field and a field set to null print
     * the same way. Each value is quoted and followed by a newline.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[Settlement__c ");
        // The base SObject text comes first, matching the order used by writeFields.
        sb.append(super.toString());
        sb.append(" ActivityHistories=");
        // Verbose.toString is used for every field, including nested records and QueryResult
        // values. As a result, the output for related records can be large.
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(ActivityHistories)).append("\'\n");
        sb.append(" AttachedContentDocuments=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("\'\n");
        sb.append(" Attachments=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("\'\n");
        sb.append(" Case_Name__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Case_Name__c)).append("\'\n");
        sb.append(" Case_Name__r=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Case_Name__r)).append("\'\n");
        sb.append(" Case_Number__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Case_Number__c)).append("\'\n");
        sb.append(" CombinedAttachments=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("\'\n");
        sb.append(" ConnectionReceived=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(ConnectionReceived)).append("\'\n");
        sb.append(" ConnectionReceivedId=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(ConnectionReceivedId)).append("\'\n");
        sb.append(" ConnectionSent=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(ConnectionSent)).append("\'\n");
        sb.append(" ConnectionSentId=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(ConnectionSentId)).append("\'\n");
        sb.append(" Contact_Mailing_Address__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Contact_Mailing_Address__c)).append("\'\n");
        sb.append(" Contact_Name__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Contact_Name__c)).append("\'\n");
        sb.append(" Contact_Physical_Address__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Contact_Physical_Address__c)).append("\'\n");
        sb.append(" Contact_Site_Address__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Contact_Site_Address__c)).append("\'\n");
        sb.append(" CreatedBy=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("\'\n");
        sb.append(" CreatedById=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("\'\n");
        sb.append(" CreatedBy_User__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(CreatedBy_User__c)).append("\'\n");
        sb.append(" CreatedDate=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("\'\n");
        sb.append(" CurrencyIsoCode=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(CurrencyIsoCode)).append("\'\n");
        sb.append(" Customer_Number__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Customer_Number__c)).append("\'\n");
        sb.append(" Distributor__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Distributor__c)).append("\'\n");
        sb.append(" Distributor__r=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Distributor__r)).append("\'\n");
        sb.append(" Document_Number__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Document_Number__c)).append("\'\n");
        sb.append(" EventRelations=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(EventRelations)).append("\'\n");
        sb.append(" Events=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Events)).append("\'\n");
        sb.append(" FeedSubscriptionsForEntity=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("\'\n");
        sb.append(" G_L_Account__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(G_L_Account__c)).append("\'\n");
        sb.append(" IsDeleted=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("\'\n");
        sb.append(" Item_Number_2__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Item_Number_2__c)).append("\'\n");
        sb.append(" Item_Number_3__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Item_Number_3__c)).append("\'\n");
        sb.append(" Item_Number_4__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Item_Number_4__c)).append("\'\n");
        sb.append(" Item_Number_5__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Item_Number_5__c)).append("\'\n");
        sb.append(" Item_Number__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Item_Number__c)).append("\'\n");
        sb.append(" LastActivityDate=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(LastActivityDate)).append("\'\n");
        sb.append(" LastModifiedBy=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("\'\n");
        sb.append(" LastModifiedById=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("\'\n");
        sb.append(" LastModifiedDate=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("\'\n");
        sb.append(" LastReferencedDate=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(LastReferencedDate)).append("\'\n");
        sb.append(" LastViewedDate=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(LastViewedDate)).append("\'\n");
        sb.append(" Lowe_s_Clerk_Name__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Lowe_s_Clerk_Name__c)).append("\'\n");
        sb.append(" Lowe_s_TM_Email__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Lowe_s_TM_Email__c)).append("\'\n");
        sb.append(" Lowes_TM_Email__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Lowes_TM_Email__c)).append("\'\n");
        sb.append(" Lowes_TM_Name__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Lowes_TM_Name__c)).append("\'\n");
        sb.append(" Mailing_Address__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Mailing_Address__c)).append("\'\n");
        sb.append(" Name=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Name)).append("\'\n");
        sb.append(" Notes=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Notes)).append("\'\n");
        sb.append(" NotesAndAttachments=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments)).append("\'\n");
        sb.append(" Notes__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Notes__c)).append("\'\n");
        sb.append(" Offer_Detail_Gallons__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Offer_Detail_Gallons__c)).append("\'\n");
        sb.append(" Offer_Detail__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Offer_Detail__c)).append("\'\n");
        sb.append(" Offer__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Offer__c)).append("\'\n");
        sb.append(" Offer__r=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Offer__r)).append("\'\n");
        sb.append(" OpenActivities=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(OpenActivities)).append("\'\n");
        sb.append(" Order_Number__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Order_Number__c)).append("\'\n");
        sb.append(" PO_Number__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(PO_Number__c)).append("\'\n");
        sb.append(" Payable_To__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Payable_To__c)).append("\'\n");
        sb.append(" ProcessInstances=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("\'\n");
        sb.append(" ProcessSteps=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("\'\n");
        sb.append(" Product__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Product__c)).append("\'\n");
        sb.append(" Product__r=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Product__r)).append("\'\n");
        sb.append(" Quantity_2__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Quantity_2__c)).append("\'\n");
        sb.append(" Quantity_3__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Quantity_3__c)).append("\'\n");
        sb.append(" Quantity_4__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Quantity_4__c)).append("\'\n");
        sb.append(" Quantity_5__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Quantity_5__c)).append("\'\n");
        sb.append(" Quantity__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Quantity__c)).append("\'\n");
        sb.append(" RA__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(RA__c)).append("\'\n");
        sb.append(" Reason__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Reason__c)).append("\'\n");
        sb.append(" RecordType=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(RecordType)).append("\'\n");
        sb.append(" RecordTypeId=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(RecordTypeId)).append("\'\n");
        sb.append(" Requested_By__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Requested_By__c)).append("\'\n");
        sb.append(" Retailer_Reference_Comments__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Retailer_Reference_Comments__c)).append("\'\n");
        sb.append(" Retailer_Ship_to_Address__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Retailer_Ship_to_Address__c)).append("\'\n");
        sb.append(" Retailer__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Retailer__c)).append("\'\n");
        sb.append(" Retailer__r=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Retailer__r)).append("\'\n");
        sb.append(" Select_Ship_to_Address__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Select_Ship_to_Address__c)).append("\'\n");
        sb.append(" Send_By__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Send_By__c)).append("\'\n");
        sb.append(" Settlement_Date__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Settlement_Date__c)).append("\'\n");
        sb.append(" Settlement_Status__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Settlement_Status__c)).append("\'\n");
        sb.append(" Settlement_Type__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Settlement_Type__c)).append("\'\n");
        sb.append(" Ship_To_Address__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Ship_To_Address__c)).append("\'\n");
        sb.append(" Ship_To_Number__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Ship_To_Number__c)).append("\'\n");
        sb.append(" Store_Purchased__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Store_Purchased__c)).append("\'\n");
        sb.append(" Store_Purchased__r=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Store_Purchased__r)).append("\'\n");
        sb.append(" SystemModstamp=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("\'\n");
        sb.append(" Tags=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Tags)).append("\'\n");
        sb.append(" TaskRelations=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(TaskRelations)).append("\'\n");
        sb.append(" Tasks=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Tasks)).append("\'\n");
        sb.append(" Tinting_Information__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Tinting_Information__c)).append("\'\n");
        sb.append(" Total_Ext__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Total_Ext__c)).append("\'\n");
        sb.append(" Type__c=");
        sb.append("\'").append(com.sforce.ws.util.Verbose.toString(Type__c)).append("\'\n");
        // The closing bracket matches the "[Settlement__c " opened at the start.
        sb.append("]\n");
        return sb.toString();
    }
}
