/*
 * Maps one Case record of the SOAP enterprise API to and from XML. Each field is kept as a private
 * value plus a boolean that records whether that field was ever assigned. Setters store the value
 * and raise the flag, and writeFields hands both to the TypeMapper, so a never-assigned field and
 * one assigned null reach the mapper differently. load and loadFields read child elements in one
 * fixed sequence after the inherited SObject elements, and they pass every match through the same
 * setters, so fields filled from a response also count as assigned. toString lists every field,
 * set or not, for debugging.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Extends SObject. Each serialization override below calls the SObject version before touching its
 * own fields, so inherited elements always come first in the element sequence. This holds on the
 * write side, the read side and in the debug string, and the three stay aligned only while that
 * ordering is kept.
 */
public class Case
    extends SObject
{

    /**
     * Each field has a static TypeInfo. Its arguments give the element's namespace and name, then
     * the namespace and name of its schema type. Here the type is the Account complex type, so the
     * value is a whole nested record rather than an ID. The trailing 0, 1, true give the element's
     * occurrence bounds and nillable setting, and every TypeInfo in this class uses those same
     * three values.
     */
    private static final TypeInfo Account__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Account", "urn:sobject.enterprise.soap.sforce.com",
        "Account", 0, 1, true);

    /**
     * Starts false, and only setAccount sets it to true. No code in this class puts it back to
     * false, so once the field is assigned, even to null, it stays marked for the life of the
     * object.
     */
    private boolean Account__is_set = false;

    /**
     * Holds the related Account record when one was assigned or read. It is kept separately from
     * AccountId below, and setting either one leaves the other untouched.
     */
    private Account Account;

    /**
     * The schema type ID is declared in the enterprise namespace rather than in XML Schema. The
     * value is still held as a plain String and goes through readString and writeString, as XML
     * Schema strings do.
     */
    private static final TypeInfo AccountId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "AccountId", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    /**
     * Each field has its own flag, so AccountId can be marked for writing while the Account object
     * above stays unmarked, or the other way round.
     */
    private boolean AccountId__is_set = false;

    /**
     * Any string is accepted here; neither the setter nor the write path in this class checks the
     * form or length of the ID.
     */
    private String AccountId;

    /**
     * Related-record collections such as this one are typed QueryResult. They are passed to
     * writeObject and readObject as one nested value, not element by element.
     */
    private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "ActivityHistories", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean ActivityHistories__is_set = false;

    private QueryResult ActivityHistories;

    /**
     * Same shape as Account: a nested record element of the Asset type, stored independently of
     * the AssetId string that follows.
     */
    private static final TypeInfo Asset__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Asset", "urn:sobject.enterprise.soap.sforce.com",
        "Asset", 0, 1, true);

    private boolean Asset__is_set = false;

    private Asset Asset;

    /**
     * Another ID-typed element held as a String, paired by name with the Asset object above but
     * serialized on its own.
     */
    private static final TypeInfo AssetId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "AssetId", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean AssetId__is_set = false;

    private String AssetId;

    /**
     * Collection typed QueryResult, handled whole like ActivityHistories.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Attachments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Nested record of the BusinessHours type, paired by name with BusinessHoursId; the two are
     * written and read as separate elements.
     */
    private static final TypeInfo BusinessHours__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "BusinessHours", "urn:sobject.enterprise.soap.sforce.com",
        "BusinessHours", 0, 1, true);

    private boolean BusinessHours__is_set = false;

    private BusinessHours BusinessHours;

    private static final TypeInfo BusinessHoursId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "BusinessHoursId", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean BusinessHoursId__is_set = false;

    private String BusinessHoursId;

    /**
     * Custom fields (the __c suffix) whose schema type is the XML Schema string are held as
     * String. The element name is exactly the second argument, mixed case included, and isElement
     * matches it as written, so changing its capitalization changes which incoming element is
     * recognized.
     */
    private static final TypeInfo CAse_RArea__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CAse_RArea__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean CAse_RArea__c__is_set = false;

    private String CAse_RArea__c;

    /**
     * String custom field; same handling as the one above.
     */
    private static final TypeInfo CaseAuto__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseAuto__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean CaseAuto__c__is_set = false;

    private String CaseAuto__c;

    /**
     * The XML Schema boolean is held as a Boolean wrapper rather than a primitive, so null is a
     * legal state distinct from false. Callers that unbox the getter's result must allow for null
     * when the element was absent.
     */
    private static final TypeInfo CaseCheck__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseCheck__c", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true);

    private boolean CaseCheck__c__is_set = false;

    private Boolean CaseCheck__c;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo CaseComments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseComments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean CaseComments__is_set = false;

    private QueryResult CaseComments;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo CaseContactRoles__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseContactRoles", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean CaseContactRoles__is_set = false;

    private QueryResult CaseContactRoles;

    /**
     * The XML Schema double is held as a Double. Like the Boolean fields, null is allowed, and the
     * value goes through writeObject and readObject rather than the string methods.
     */
    private static final TypeInfo CaseCurrency__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseCurrency__c", "http://www.w3.org/2001/XMLSchema",
        "double", 0, 1, true);

    private boolean CaseCurrency__c__is_set = false;

    private Double CaseCurrency__c;

    /**
     * The XML Schema dateTime is held as a java.util.Calendar.
     */
    private static final TypeInfo CaseDate_Time__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseDate_Time__c", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true);

    private boolean CaseDate_Time__c__is_set = false;

    private Calendar CaseDate_Time__c;

    /**
     * This element's schema type is date, not dateTime, yet it is held in a Calendar all the same.
     * Within this class, the only thing that tells the two apart is the TypeInfo handed to the
     * mapper.
     */
    private static final TypeInfo CaseDate__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseDate__c", "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true);

    private boolean CaseDate__c__is_set = false;

    private Calendar CaseDate__c;

    /**
     * String custom field; nothing here checks its content.
     */
    private static final TypeInfo CaseEmail__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseEmail__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean CaseEmail__c__is_set = false;

    private String CaseEmail__c;

    /**
     * String custom field, written and read through the string methods.
     */
    private static final TypeInfo CaseFormulae__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseFormulae__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean CaseFormulae__c__is_set = false;

    private String CaseFormulae__c;

    /**
     * String custom field, written and read through the string methods.
     */
    private static final TypeInfo CaseIMfield__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseIMfield__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean CaseIMfield__c__is_set = false;

    private String CaseIMfield__c;

    /**
     * String custom field; no length limit is applied in this class.
     */
    private static final TypeInfo CaseLong__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseLong__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean CaseLong__c__is_set = false;

    private String CaseLong__c;

    /**
     * CaseNumber, a string, and CaseNumber__c, a double, are two distinct elements. Swapping their
     * TypeInfo constants in writeFields or loadFields would route one element's text into the
     * other field's Java type.
     */
    private static final TypeInfo CaseNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseNumber", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean CaseNumber__is_set = false;

    private String CaseNumber;

    /**
     * Double custom field, distinct from CaseNumber above despite the shared prefix.
     */
    private static final TypeInfo CaseNumber__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseNumber__c", "http://www.w3.org/2001/XMLSchema",
        "double", 0, 1, true);

    private boolean CaseNumber__c__is_set = false;

    private Double CaseNumber__c;

    /**
     * Double custom field; null when absent.
     */
    private static final TypeInfo CasePercent1__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CasePercent1__c", "http://www.w3.org/2001/XMLSchema",
        "double", 0, 1, true);

    private boolean CasePercent1__c__is_set = false;

    private Double CasePercent1__c;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo CaseSolutions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CaseSolutions", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean CaseSolutions__is_set = false;

    private QueryResult CaseSolutions;

    /**
     * String custom field, written and read through the string methods.
     */
    private static final TypeInfo Case_AutoN__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Case_AutoN__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Case_AutoN__c__is_set = false;

    private String Case_AutoN__c;

    /**
     * Held as one String, like the other string-typed fields; any inner structure of the value is
     * left to callers.
     */
    private static final TypeInfo Case_Mpicklist__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Case_Mpicklist__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Case_Mpicklist__c__is_set = false;

    private String Case_Mpicklist__c;

    /**
     * Double custom field; null when absent.
     */
    private static final TypeInfo Case_Percent__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Case_Percent__c", "http://www.w3.org/2001/XMLSchema",
        "double", 0, 1, true);

    private boolean Case_Percent__c__is_set = false;

    private Double Case_Percent__c;

    /**
     * String custom field, written and read through the string methods.
     */
    private static final TypeInfo Case_Phone__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Case_Phone__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Case_Phone__c__is_set = false;

    private String Case_Phone__c;

    /**
     * String custom field, written and read through the string methods.
     */
    private static final TypeInfo Case_TextArea__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Case_TextArea__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Case_TextArea__c__is_set = false;

    private String Case_TextArea__c;

    /**
     * String custom field; the value is not checked.
     */
    private static final TypeInfo Case_URL__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Case_URL__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Case_URL__c__is_set = false;

    private String Case_URL__c;

    /**
     * String custom field. It is a separate element from Histories below, which is a QueryResult;
     * the two differ in name case and suffix, so they must not be mixed up.
     */
    private static final TypeInfo Casehistory__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Casehistory__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Casehistory__c__is_set = false;

    private String Casehistory__c;

    /**
     * Collection typed QueryResult nested inside a Case. The Parent field further down holds a
     * single Case instead.
     */
    private static final TypeInfo Cases__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Cases", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean Cases__is_set = false;

    private QueryResult Cases;

    /**
     * dateTime held as Calendar; null until assigned or read.
     */
    private static final TypeInfo ClosedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "ClosedDate", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true);

    private boolean ClosedDate__is_set = false;

    private Calendar ClosedDate;

    /**
     * The element name given here is CloudSample1234__c, and that name is what goes on the wire
     * and what isElement matches. The Java identifier of the field and of its accessors plays no
     * part in serialization.
     */
    private static final TypeInfo CloudPuneet1234__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CloudSample1234__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean CloudPuneet1234__c__is_set = false;

    private String CloudPuneet1234__c;

    /**
     * Nested record of the Contact type, serialized apart from the ContactId string below.
     */
    private static final TypeInfo Contact__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Contact", "urn:sobject.enterprise.soap.sforce.com",
        "Contact", 0, 1, true);

    private boolean Contact__is_set = false;

    private Contact Contact;

    /**
     * ID element held as a String.
     */
    private static final TypeInfo ContactId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "ContactId", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean ContactId__is_set = false;

    private String ContactId;

    /**
     * Typed with the User complex type, as is LastModifiedBy further down.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
        "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    /**
     * ID element held as a String, independent of CreatedBy above.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CreatedById", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * dateTime held as Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * String field; the value is not checked.
     */
    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Description", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Description__is_set = false;

    private String Description;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo EmailMessages__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "EmailMessages", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean EmailMessages__is_set = false;

    private QueryResult EmailMessages;

    /**
     * String custom field, written and read through the string methods.
     */
    private static final TypeInfo EngineeringReqNumber__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "EngineeringReqNumber__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean EngineeringReqNumber__c__is_set = false;

    private String EngineeringReqNumber__c;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Events", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean Events__is_set = false;

    private QueryResult Events;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo Feeds__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Feeds", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean Feeds__is_set = false;

    private QueryResult Feeds;

    /**
     * String custom field, written and read through the string methods.
     */
    private static final TypeInfo Fill_This_Up__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Fill_This_Up__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Fill_This_Up__c__is_set = false;

    private String Fill_This_Up__c;

    /**
     * Boolean wrapper; null when the element was absent.
     */
    private static final TypeInfo HasCommentsUnreadByOwner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "HasCommentsUnreadByOwner", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true);

    private boolean HasCommentsUnreadByOwner__is_set = false;

    private Boolean HasCommentsUnreadByOwner;

    /**
     * Boolean wrapper; null when the element was absent.
     */
    private static final TypeInfo HasSelfServiceComments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "HasSelfServiceComments", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true);

    private boolean HasSelfServiceComments__is_set = false;

    private Boolean HasSelfServiceComments;

    /**
     * Collection typed QueryResult, distinct from the Casehistory__c string above.
     */
    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Histories", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    /**
     * Boolean wrapper; like the other Boolean fields, its getter can return null.
     */
    private static final TypeInfo IsClosed__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "IsClosed", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true);

    private boolean IsClosed__is_set = false;

    private Boolean IsClosed;

    /**
     * Boolean wrapper; null when absent.
     */
    private static final TypeInfo IsClosedOnCreate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "IsClosedOnCreate", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true);

    private boolean IsClosedOnCreate__is_set = false;

    private Boolean IsClosedOnCreate;

    /**
     * Boolean wrapper; null when absent.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Boolean wrapper; null when absent.
     */
    private static final TypeInfo IsEscalated__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "IsEscalated", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true);

    private boolean IsEscalated__is_set = false;

    private Boolean IsEscalated;

    /**
     * Boolean wrapper; null when absent.
     */
    private static final TypeInfo IsSelfServiceClosed__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "IsSelfServiceClosed", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true);

    private boolean IsSelfServiceClosed__is_set = false;

    private Boolean IsSelfServiceClosed;

    /**
     * Boolean wrapper; null when absent.
     */
    private static final TypeInfo IsVisibleInSelfService__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "IsVisibleInSelfService", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true);

    private boolean IsVisibleInSelfService__is_set = false;

    private Boolean IsVisibleInSelfService;

    /**
     * Typed with User, like CreatedBy, and paired by name with LastModifiedById.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
        "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    /**
     * ID element held as a String.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * dateTime held as Calendar.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * ID-typed custom lookup held as a String. It is paired with Lookup_c__r just below, which
     * carries the related record itself.
     */
    private static final TypeInfo Lookup_c__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Lookup_c__c", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean Lookup_c__c__is_set = false;

    private String Lookup_c__c;

    /**
     * Typed with the same Account complex type as the Account field, but it is a separate element
     * with its own flag. Assigning one never affects the other.
     */
    private static final TypeInfo Lookup_c__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Lookup_c__r", "urn:sobject.enterprise.soap.sforce.com",
        "Account", 0, 1, true);

    private boolean Lookup_c__r__is_set = false;

    private Account Lookup_c__r;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "OpenActivities", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    /**
     * String field; the value is not checked.
     */
    private static final TypeInfo Origin__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Origin", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Origin__is_set = false;

    private String Origin;

    /**
     * The element type here is Name rather than User. Values read for this element are therefore
     * built as Name instances, and setOwner accepts only that type.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Owner", "urn:sobject.enterprise.soap.sforce.com",
        "Name", 0, 1, true);

    private boolean Owner__is_set = false;

    private Name Owner;

    /**
     * ID element held as a String, independent of the Owner object above.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "OwnerId", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    /**
     * Typed with Case itself, so a Case can hold another Case. The nested element is read back as
     * a further Case instance through readObject.
     */
    private static final TypeInfo Parent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Parent", "urn:sobject.enterprise.soap.sforce.com",
        "Case", 0, 1, true);

    private boolean Parent__is_set = false;

    private Case Parent;

    /**
     * ID element held as a String, independent of the Parent object above.
     */
    private static final TypeInfo ParentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "ParentId", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean ParentId__is_set = false;

    private String ParentId;

    /**
     * String custom field, written and read through the string methods.
     */
    private static final TypeInfo Picklist_Test__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Picklist_Test__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Picklist_Test__c__is_set = false;

    private String Picklist_Test__c;

    /**
     * String custom field, written and read through the string methods.
     */
    private static final TypeInfo PotentialLiability__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "PotentialLiability__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean PotentialLiability__c__is_set = false;

    private String PotentialLiability__c;

    /**
     * String field; no set of allowed values is enforced in this class.
     */
    private static final TypeInfo Priority__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Priority", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Priority__is_set = false;

    private String Priority;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * String custom field, written and read through the string methods.
     */
    private static final TypeInfo Product__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Product__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Product__c__is_set = false;

    private String Product__c;

    /**
     * String field; the value is not checked.
     */
    private static final TypeInfo Reason__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Reason", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Reason__is_set = false;

    private String Reason;

    /**
     * Nested record of the RecordType type, paired by name with RecordTypeId.
     */
    private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "RecordType", "urn:sobject.enterprise.soap.sforce.com",
        "RecordType", 0, 1, true);

    private boolean RecordType__is_set = false;

    private RecordType RecordType;

    /**
     * ID element held as a String.
     */
    private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "RecordTypeId", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean RecordTypeId__is_set = false;

    private String RecordTypeId;

    /**
     * String custom field, written and read through the string methods.
     */
    private static final TypeInfo SLAViolation__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "SLAViolation__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean SLAViolation__c__is_set = false;

    private String SLAViolation__c;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo Shares__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Shares", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean Shares__is_set = false;

    private QueryResult Shares;

    /**
     * Collection typed QueryResult, distinct from CaseSolutions above.
     */
    private static final TypeInfo Solutions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Solutions", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean Solutions__is_set = false;

    private QueryResult Solutions;

    /**
     * String field; any text is accepted and sent unchanged.
     */
    private static final TypeInfo Status__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Status", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Status__is_set = false;

    private String Status;

    /**
     * String field; the value is not checked.
     */
    private static final TypeInfo Subject__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Subject", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Subject__is_set = false;

    private String Subject;

    /**
     * String field; the value is not checked.
     */
    private static final TypeInfo SuppliedCompany__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "SuppliedCompany", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean SuppliedCompany__is_set = false;

    private String SuppliedCompany;

    /**
     * String field; the value is not checked.
     */
    private static final TypeInfo SuppliedEmail__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "SuppliedEmail", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean SuppliedEmail__is_set = false;

    private String SuppliedEmail;

    /**
     * String field; the value is not checked.
     */
    private static final TypeInfo SuppliedName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "SuppliedName", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean SuppliedName__is_set = false;

    private String SuppliedName;

    /**
     * String field; the value is not checked.
     */
    private static final TypeInfo SuppliedPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "SuppliedPhone", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean SuppliedPhone__is_set = false;

    private String SuppliedPhone;

    /**
     * dateTime held as Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Tasks", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo TeamMembers__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "TeamMembers", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean TeamMembers__is_set = false;

    private QueryResult TeamMembers;

    /**
     * Collection typed QueryResult, read and written whole.
     */
    private static final TypeInfo TeamTemplateRecords__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "TeamTemplateRecords", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true);

    private boolean TeamTemplateRecords__is_set = false;

    private QueryResult TeamTemplateRecords;

    /**
     * String field; its identifier is Type, so its accessors are getType and setType.
     */
    private static final TypeInfo Type__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Type", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean Type__is_set = false;

    private String Type;

    /**
     * The element name starts in lower case. The accessors capitalize it as getP_required__c and
     * setP_required__c, but the element name stays lower case.
     */
    private static final TypeInfo p_required__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "p_required__c", "http://www.w3.org/2001/XMLSchema",
        "double", 0, 1, true);

    private boolean p_required__c__is_set = false;

    private Double p_required__c;

    /**
     * Lower-case element name; the accessors are getTwitter__c and setTwitter__c, and the element
     * name is unchanged on the wire.
     */
    private static final TypeInfo twitter__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "twitter__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean twitter__c__is_set = false;

    private String twitter__c;

    /**
     * Returns the stored reference directly. The result is null both when the field was never
     * assigned and when it was assigned null, and this class has no public accessor for the flag
     * that would tell the two apart.
     */
    public Account getAccount() {
        return Account;
    }

    /**
     * Marks the field as assigned even for a null argument. For example, setAccount(null) leaves
     * Account null but Account__is_set true, so writeFields then passes true for this element
     * instead of false.
     */
    public void setAccount(Account Account) {
        this.Account = Account;
        this.Account__is_set = true;
    }

    public String getAccountId() {
        return AccountId;
    }

    /**
     * Stores whatever string is passed, including an empty one, with no check on ID form, and
     * raises the flag.
     */
    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
        this.AccountId__is_set = true;
    }

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Keeps the caller's QueryResult reference, not a copy. Later changes the caller makes to that
     * object show up in the next write.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    public Asset getAsset() {
        return Asset;
    }

    /**
     * Same pattern as setAccount: store the value, then mark the field assigned.
     */
    public void setAsset(Asset Asset) {
        this.Asset = Asset;
        this.Asset__is_set = true;
    }

    public String getAssetId() {
        return AssetId;
    }

    public void setAssetId(String AssetId) {
        this.AssetId = AssetId;
        this.AssetId__is_set = true;
    }

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    public BusinessHours getBusinessHours() {
        return BusinessHours;
    }

    public void setBusinessHours(BusinessHours BusinessHours) {
        this.BusinessHours = BusinessHours;
        this.BusinessHours__is_set = true;
    }

    public String getBusinessHoursId() {
        return BusinessHoursId;
    }

    public void setBusinessHoursId(String BusinessHoursId) {
        this.BusinessHoursId = BusinessHoursId;
        this.BusinessHoursId__is_set = true;
    }

    public String getCAse_RArea__c() {
        return CAse_RArea__c;
    }

    public void setCAse_RArea__c(String CAse_RArea__c) {
        this.CAse_RArea__c = CAse_RArea__c;
        this.CAse_RArea__c__is_set = true;
    }

    public String getCaseAuto__c() {
        return CaseAuto__c;
    }

    public void setCaseAuto__c(String CaseAuto__c) {
        this.CaseAuto__c = CaseAuto__c;
        this.CaseAuto__c__is_set = true;
    }

    /**
     * May return null. A caller writing if (c.getCaseCheck__c()) unboxes the result and throws
     * NullPointerException when the element was never set or loaded.
     */
    public Boolean getCaseCheck__c() {
        return CaseCheck__c;
    }

    /**
     * Accepts null, which still raises the flag; this is how a caller marks this boolean element
     * with no value.
     */
    public void setCaseCheck__c(Boolean CaseCheck__c) {
        this.CaseCheck__c = CaseCheck__c;
        this.CaseCheck__c__is_set = true;
    }

    public QueryResult getCaseComments() {
        return CaseComments;
    }

    public void setCaseComments(QueryResult CaseComments) {
        this.CaseComments = CaseComments;
        this.CaseComments__is_set = true;
    }

    public QueryResult getCaseContactRoles() {
        return CaseContactRoles;
    }

    public void setCaseContactRoles(QueryResult CaseContactRoles) {
        this.CaseContactRoles = CaseContactRoles;
        this.CaseContactRoles__is_set = true;
    }

    public Double getCaseCurrency__c() {
        return CaseCurrency__c;
    }

    /**
     * Stores the Double as given; any value, including NaN, passes through unchecked.
     */
    public void setCaseCurrency__c(Double CaseCurrency__c) {
        this.CaseCurrency__c = CaseCurrency__c;
        this.CaseCurrency__c__is_set = true;
    }

    /**
     * Returns the Calendar held in this object. Calling set or add on the result changes this
     * record's stored value.
     */
    public Calendar getCaseDate_Time__c() {
        return CaseDate_Time__c;
    }

    /**
     * Keeps the caller's Calendar, so mutating it after the call also changes what write will
     * emit.
     */
    public void setCaseDate_Time__c(Calendar CaseDate_Time__c) {
        this.CaseDate_Time__c = CaseDate_Time__c;
        this.CaseDate_Time__c__is_set = true;
    }

    public Calendar getCaseDate__c() {
        return CaseDate__c;
    }

    /**
     * Although this element's schema type is date, the setter takes a full Calendar; any
     * time-of-day in it is still stored in this object.
     */
    public void setCaseDate__c(Calendar CaseDate__c) {
        this.CaseDate__c = CaseDate__c;
        this.CaseDate__c__is_set = true;
    }

    public String getCaseEmail__c() {
        return CaseEmail__c;
    }

    public void setCaseEmail__c(String CaseEmail__c) {
        this.CaseEmail__c = CaseEmail__c;
        this.CaseEmail__c__is_set = true;
    }

    public String getCaseFormulae__c() {
        return CaseFormulae__c;
    }

    public void setCaseFormulae__c(String CaseFormulae__c) {
        this.CaseFormulae__c = CaseFormulae__c;
        this.CaseFormulae__c__is_set = true;
    }

    public String getCaseIMfield__c() {
        return CaseIMfield__c;
    }

    public void setCaseIMfield__c(String CaseIMfield__c) {
        this.CaseIMfield__c = CaseIMfield__c;
        this.CaseIMfield__c__is_set = true;
    }

    public String getCaseLong__c() {
        return CaseLong__c;
    }

    public void setCaseLong__c(String CaseLong__c) {
        this.CaseLong__c = CaseLong__c;
        this.CaseLong__c__is_set = true;
    }

    /**
     * Returns the string element CaseNumber, not the double returned by getCaseNumber__c below.
     */
    public String getCaseNumber() {
        return CaseNumber;
    }

    public void setCaseNumber(String CaseNumber) {
        this.CaseNumber = CaseNumber;
        this.CaseNumber__is_set = true;
    }

    /**
     * Returns the double element CaseNumber__c; it is unrelated to getCaseNumber apart from the
     * name.
     */
    public Double getCaseNumber__c() {
        return CaseNumber__c;
    }

    public void setCaseNumber__c(Double CaseNumber__c) {
        this.CaseNumber__c = CaseNumber__c;
        this.CaseNumber__c__is_set = true;
    }

    public Double getCasePercent1__c() {
        return CasePercent1__c;
    }

    public void setCasePercent1__c(Double CasePercent1__c) {
        this.CasePercent1__c = CasePercent1__c;
        this.CasePercent1__c__is_set = true;
    }

    public QueryResult getCaseSolutions() {
        return CaseSolutions;
    }

    public void setCaseSolutions(QueryResult CaseSolutions) {
        this.CaseSolutions = CaseSolutions;
        this.CaseSolutions__is_set = true;
    }

    public String getCase_AutoN__c() {
        return Case_AutoN__c;
    }

    public void setCase_AutoN__c(String Case_AutoN__c) {
        this.Case_AutoN__c = Case_AutoN__c;
        this.Case_AutoN__c__is_set = true;
    }

    public String getCase_Mpicklist__c() {
        return Case_Mpicklist__c;
    }

    public void setCase_Mpicklist__c(String Case_Mpicklist__c) {
        this.Case_Mpicklist__c = Case_Mpicklist__c;
        this.Case_Mpicklist__c__is_set = true;
    }

    public Double getCase_Percent__c() {
        return Case_Percent__c;
    }

    public void setCase_Percent__c(Double Case_Percent__c) {
        this.Case_Percent__c = Case_Percent__c;
        this.Case_Percent__c__is_set = true;
    }

    public String getCase_Phone__c() {
        return Case_Phone__c;
    }

    public void setCase_Phone__c(String Case_Phone__c) {
        this.Case_Phone__c = Case_Phone__c;
        this.Case_Phone__c__is_set = true;
    }

    public String getCase_TextArea__c() {
        return Case_TextArea__c;
    }

    public void setCase_TextArea__c(String Case_TextArea__c) {
        this.Case_TextArea__c = Case_TextArea__c;
        this.Case_TextArea__c__is_set = true;
    }

    public String getCase_URL__c() {
        return Case_URL__c;
    }

    public void setCase_URL__c(String Case_URL__c) {
        this.Case_URL__c = Case_URL__c;
        this.Case_URL__c__is_set = true;
    }

    public String getCasehistory__c() {
        return Casehistory__c;
    }

    public void setCasehistory__c(String Casehistory__c) {
        this.Casehistory__c = Casehistory__c;
        this.Casehistory__c__is_set = true;
    }

    public QueryResult getCases() {
        return Cases;
    }

    public void setCases(QueryResult Cases) {
        this.Cases = Cases;
        this.Cases__is_set = true;
    }

    public Calendar getClosedDate() {
        return ClosedDate;
    }

    public void setClosedDate(Calendar ClosedDate) {
        this.ClosedDate = ClosedDate;
        this.ClosedDate__is_set = true;
    }

    /**
     * Accessors for the value carried in the CloudSample1234__c element; the method names do not
     * influence how that element is matched or written.
     */
    public String getCloudPuneet1234__c() {
        return CloudPuneet1234__c;
    }

    public void setCloudPuneet1234__c(String CloudPuneet1234__c) {
        this.CloudPuneet1234__c = CloudPuneet1234__c;
        this.CloudPuneet1234__c__is_set = true;
    }

    public Contact getContact() {
        return Contact;
    }

    public void setContact(Contact Contact) {
        this.Contact = Contact;
        this.Contact__is_set = true;
    }

    public String getContactId() {
        return ContactId;
    }

    public void setContactId(String ContactId) {
        this.ContactId = ContactId;
        this.ContactId__is_set = true;
    }

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    public QueryResult getEmailMessages() {
        return EmailMessages;
    }

    public void setEmailMessages(QueryResult EmailMessages) {
        this.EmailMessages = EmailMessages;
        this.EmailMessages__is_set = true;
    }

    public String getEngineeringReqNumber__c() {
        return EngineeringReqNumber__c;
    }

    public void setEngineeringReqNumber__c(String EngineeringReqNumber__c) {
        this.EngineeringReqNumber__c = EngineeringReqNumber__c;
        this.EngineeringReqNumber__c__is_set = true;
    }

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    public QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        this.Feeds__is_set = true;
    }

    public String getFill_This_Up__c() {
        return Fill_This_Up__c;
    }

    public void setFill_This_Up__c(String Fill_This_Up__c) {
        this.Fill_This_Up__c = Fill_This_Up__c;
        this.Fill_This_Up__c__is_set = true;
    }

    /**
     * Boolean wrapper getter; check for null before unboxing.
     */
    public Boolean getHasCommentsUnreadByOwner() {
        return HasCommentsUnreadByOwner;
    }

    public void setHasCommentsUnreadByOwner(Boolean HasCommentsUnreadByOwner) {
        this.HasCommentsUnreadByOwner = HasCommentsUnreadByOwner;
        this.HasCommentsUnreadByOwner__is_set = true;
    }

    public Boolean getHasSelfServiceComments() {
        return HasSelfServiceComments;
    }

    public void setHasSelfServiceComments(Boolean HasSelfServiceComments) {
        this.HasSelfServiceComments = HasSelfServiceComments;
        this.HasSelfServiceComments__is_set = true;
    }

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * The getter uses the get prefix rather than is, so bean introspection sees a property named
     * isClosed.
     */
    public Boolean getIsClosed() {
        return IsClosed;
    }

    public void setIsClosed(Boolean IsClosed) {
        this.IsClosed = IsClosed;
        this.IsClosed__is_set = true;
    }

    public Boolean getIsClosedOnCreate() {
        return IsClosedOnCreate;
    }

    public void setIsClosedOnCreate(Boolean IsClosedOnCreate) {
        this.IsClosedOnCreate = IsClosedOnCreate;
        this.IsClosedOnCreate__is_set = true;
    }

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    public Boolean getIsEscalated() {
        return IsEscalated;
    }

    public void setIsEscalated(Boolean IsEscalated) {
        this.IsEscalated = IsEscalated;
        this.IsEscalated__is_set = true;
    }

    public Boolean getIsSelfServiceClosed() {
        return IsSelfServiceClosed;
    }

    public void setIsSelfServiceClosed(Boolean IsSelfServiceClosed) {
        this.IsSelfServiceClosed = IsSelfServiceClosed;
        this.IsSelfServiceClosed__is_set = true;
    }

    public Boolean getIsVisibleInSelfService() {
        return IsVisibleInSelfService;
    }

    public void setIsVisibleInSelfService(Boolean IsVisibleInSelfService) {
        this.IsVisibleInSelfService = IsVisibleInSelfService;
        this.IsVisibleInSelfService__is_set = true;
    }

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Returns the lookup's ID string; the matching record, if any, is kept apart and returned by
     * getLookup_c__r.
     */
    public String getLookup_c__c() {
        return Lookup_c__c;
    }

    public void setLookup_c__c(String Lookup_c__c) {
        this.Lookup_c__c = Lookup_c__c;
        this.Lookup_c__c__is_set = true;
    }

    public Account getLookup_c__r() {
        return Lookup_c__r;
    }

    /**
     * Raises only the flag for the record form; Lookup_c__c and its flag are left as they were.
     */
    public void setLookup_c__r(Account Lookup_c__r) {
        this.Lookup_c__r = Lookup_c__r;
        this.Lookup_c__r__is_set = true;
    }

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String Origin) {
        this.Origin = Origin;
        this.Origin__is_set = true;
    }

    public Name getOwner() {
        return Owner;
    }

    /**
     * Accepts only a Name instance, matching the element type declared for Owner.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    public Case getParent() {
        return Parent;
    }

    /**
     * Stores another Case as this one's parent. writeFields and toString descend into whatever
     * Case is stored here, so a chain of parents is serialized and printed level by level.
     */
    public void setParent(Case Parent) {
        this.Parent = Parent;
        this.Parent__is_set = true;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
        this.ParentId__is_set = true;
    }

    public String getPicklist_Test__c() {
        return Picklist_Test__c;
    }

    public void setPicklist_Test__c(String Picklist_Test__c) {
        this.Picklist_Test__c = Picklist_Test__c;
        this.Picklist_Test__c__is_set = true;
    }

    public String getPotentialLiability__c() {
        return PotentialLiability__c;
    }

    public void setPotentialLiability__c(String PotentialLiability__c) {
        this.PotentialLiability__c = PotentialLiability__c;
        this.PotentialLiability__c__is_set = true;
    }

    public String getPriority() {
        return Priority;
    }

    public void setPriority(String Priority) {
        this.Priority = Priority;
        this.Priority__is_set = true;
    }

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    public String getProduct__c() {
        return Product__c;
    }

    public void setProduct__c(String Product__c) {
        this.Product__c = Product__c;
        this.Product__c__is_set = true;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String Reason) {
        this.Reason = Reason;
        this.Reason__is_set = true;
    }

    public RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        this.RecordType__is_set = true;
    }

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    /**
     * ID string; as with the other setters, null still raises the flag.
     */
    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        this.RecordTypeId__is_set = true;
    }

    public String getSLAViolation__c() {
        return SLAViolation__c;
    }

    public void setSLAViolation__c(String SLAViolation__c) {
        this.SLAViolation__c = SLAViolation__c;
        this.SLAViolation__c__is_set = true;
    }

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    public QueryResult getSolutions() {
        return Solutions;
    }

    public void setSolutions(QueryResult Solutions) {
        this.Solutions = Solutions;
        this.Solutions__is_set = true;
    }

    public String getStatus() {
        return Status;
    }

    /**
     * Accepts any string; no list of allowed values is checked before it is stored and later sent.
     */
    public void setStatus(String Status) {
        this.Status = Status;
        this.Status__is_set = true;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String Subject) {
        this.Subject = Subject;
        this.Subject__is_set = true;
    }

    public String getSuppliedCompany() {
        return SuppliedCompany;
    }

    public void setSuppliedCompany(String SuppliedCompany) {
        this.SuppliedCompany = SuppliedCompany;
        this.SuppliedCompany__is_set = true;
    }

    public String getSuppliedEmail() {
        return SuppliedEmail;
    }

    public void setSuppliedEmail(String SuppliedEmail) {
        this.SuppliedEmail = SuppliedEmail;
        this.SuppliedEmail__is_set = true;
    }

    public String getSuppliedName() {
        return SuppliedName;
    }

    public void setSuppliedName(String SuppliedName) {
        this.SuppliedName = SuppliedName;
        this.SuppliedName__is_set = true;
    }

    public String getSuppliedPhone() {
        return SuppliedPhone;
    }

    public void setSuppliedPhone(String SuppliedPhone) {
        this.SuppliedPhone = SuppliedPhone;
        this.SuppliedPhone__is_set = true;
    }

    /**
     * Returns the stored Calendar itself, not a copy.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    public QueryResult getTeamMembers() {
        return TeamMembers;
    }

    public void setTeamMembers(QueryResult TeamMembers) {
        this.TeamMembers = TeamMembers;
        this.TeamMembers__is_set = true;
    }

    public QueryResult getTeamTemplateRecords() {
        return TeamTemplateRecords;
    }

    public void setTeamTemplateRecords(QueryResult TeamTemplateRecords) {
        this.TeamTemplateRecords = TeamTemplateRecords;
        this.TeamTemplateRecords__is_set = true;
    }

    public String getType() {
        return Type;
    }

    /**
     * Plain string setter that raises the Type flag.
     */
    public void setType(String Type) {
        this.Type = Type;
        this.Type__is_set = true;
    }

    public Double getP_required__c() {
        return p_required__c;
    }

    /**
     * Stores the Double and raises the flag under the field's lower-case element name.
     */
    public void setP_required__c(Double p_required__c) {
        this.p_required__c = p_required__c;
        this.p_required__c__is_set = true;
    }

    public String getTwitter__c() {
        return twitter__c;
    }

    /**
     * Last accessor. Its element is also the last one written by writeFields and the last one
     * checked by loadFields.
     */
    public void setTwitter__c(String twitter__c) {
        this.twitter__c = twitter__c;
        this.twitter__c__is_set = true;
    }

    /**
     * Emits the complete element for this record. It opens a tag under the caller's name, declares
     * the Case type with an xsi:type, writes the inherited and own fields, then closes the tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The tag name and namespace come from the caller's QName, so the same record can be
        // written under whatever wrapper element the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type is an attribute of the element just opened, so it must follow the start tag
        // before any child element. It names Case in the sobject namespace so that a reader
        // expecting a general SObject can tell the concrete type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Case");
        // Child elements come from writeFields, which the overridden write shares with any caller
        // that frames the element itself.
        writeFields(__out, __typeMapper);
        // Closed with the same namespace and local part used to open it, which keeps the tags
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes child elements only, with no wrapper. The order of its calls must match the order of
     * the checks in loadFields, or a record written here would not read back fully.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited SObject fields are written first. loadFields likewise reads the base fields
        // before its own checks, so moving this call would break that correspondence.
        super.writeFields(__out, __typeMapper);
        // Every call passes the value together with its flag. On a new Case where only setSubject
        // has been called, only the Subject call below gets true; all others get false, and the
        // mapper is told they were never assigned.
        __typeMapper.writeObject(__out, Account__typeInfo, Account, Account__is_set);
        // Fields typed ID and string go through writeString; every other type, including Boolean,
        // Double and Calendar, goes through writeObject.
        __typeMapper.writeString(__out, AccountId__typeInfo, AccountId, AccountId__is_set);
        // A QueryResult is handed over as one object, and the mapper serializes its nested
        // content.
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, Asset__typeInfo, Asset, Asset__is_set);
        __typeMapper.writeString(__out, AssetId__typeInfo, AssetId, AssetId__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, BusinessHours__typeInfo, BusinessHours, BusinessHours__is_set);
        __typeMapper.writeString(__out, BusinessHoursId__typeInfo, BusinessHoursId, BusinessHoursId__is_set);
        __typeMapper.writeString(__out, CAse_RArea__c__typeInfo, CAse_RArea__c, CAse_RArea__c__is_set);
        __typeMapper.writeString(__out, CaseAuto__c__typeInfo, CaseAuto__c, CaseAuto__c__is_set);
        // Boolean values use writeObject, and the TypeInfo supplies the XML Schema boolean type
        // for the element.
        __typeMapper.writeObject(__out, CaseCheck__c__typeInfo, CaseCheck__c, CaseCheck__c__is_set);
        __typeMapper.writeObject(__out, CaseComments__typeInfo, CaseComments, CaseComments__is_set);
        __typeMapper.writeObject(__out, CaseContactRoles__typeInfo, CaseContactRoles, CaseContactRoles__is_set);
        // Double values use writeObject as well, typed by the TypeInfo as XML Schema double.
        __typeMapper.writeObject(__out, CaseCurrency__c__typeInfo, CaseCurrency__c, CaseCurrency__c__is_set);
        // Calendar with a dateTime TypeInfo.
        __typeMapper.writeObject(__out, CaseDate_Time__c__typeInfo, CaseDate_Time__c, CaseDate_Time__c__is_set);
        // The same Java type, Calendar, but with a date TypeInfo; the TypeInfo is the only
        // difference from the previous line.
        __typeMapper.writeObject(__out, CaseDate__c__typeInfo, CaseDate__c, CaseDate__c__is_set);
        __typeMapper.writeString(__out, CaseEmail__c__typeInfo, CaseEmail__c, CaseEmail__c__is_set);
        __typeMapper.writeString(__out, CaseFormulae__c__typeInfo, CaseFormulae__c, CaseFormulae__c__is_set);
        __typeMapper.writeString(__out, CaseIMfield__c__typeInfo, CaseIMfield__c, CaseIMfield__c__is_set);
        __typeMapper.writeString(__out, CaseLong__c__typeInfo, CaseLong__c, CaseLong__c__is_set);
        // The string element CaseNumber; the next line writes the separate double element
        // CaseNumber__c.
        __typeMapper.writeString(__out, CaseNumber__typeInfo, CaseNumber, CaseNumber__is_set);
        __typeMapper.writeObject(__out, CaseNumber__c__typeInfo, CaseNumber__c, CaseNumber__c__is_set);
        __typeMapper.writeObject(__out, CasePercent1__c__typeInfo, CasePercent1__c, CasePercent1__c__is_set);
        __typeMapper.writeObject(__out, CaseSolutions__typeInfo, CaseSolutions, CaseSolutions__is_set);
        __typeMapper.writeString(__out, Case_AutoN__c__typeInfo, Case_AutoN__c, Case_AutoN__c__is_set);
        __typeMapper.writeString(__out, Case_Mpicklist__c__typeInfo, Case_Mpicklist__c, Case_Mpicklist__c__is_set);
        __typeMapper.writeObject(__out, Case_Percent__c__typeInfo, Case_Percent__c, Case_Percent__c__is_set);
        __typeMapper.writeString(__out, Case_Phone__c__typeInfo, Case_Phone__c, Case_Phone__c__is_set);
        __typeMapper.writeString(__out, Case_TextArea__c__typeInfo, Case_TextArea__c, Case_TextArea__c__is_set);
        __typeMapper.writeString(__out, Case_URL__c__typeInfo, Case_URL__c, Case_URL__c__is_set);
        __typeMapper.writeString(__out, Casehistory__c__typeInfo, Casehistory__c, Casehistory__c__is_set);
        __typeMapper.writeObject(__out, Cases__typeInfo, Cases, Cases__is_set);
        __typeMapper.writeObject(__out, ClosedDate__typeInfo, ClosedDate, ClosedDate__is_set);
        // Written under the element name CloudSample1234__c taken from its TypeInfo.
        __typeMapper.writeString(__out, CloudPuneet1234__c__typeInfo, CloudPuneet1234__c, CloudPuneet1234__c__is_set);
        __typeMapper.writeObject(__out, Contact__typeInfo, Contact, Contact__is_set);
        __typeMapper.writeString(__out, ContactId__typeInfo, ContactId, ContactId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeObject(__out, EmailMessages__typeInfo, EmailMessages, EmailMessages__is_set);
        __typeMapper.writeString(__out, EngineeringReqNumber__c__typeInfo, EngineeringReqNumber__c, EngineeringReqNumber__c__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
        __typeMapper.writeString(__out, Fill_This_Up__c__typeInfo, Fill_This_Up__c, Fill_This_Up__c__is_set);
        __typeMapper.writeObject(__out, HasCommentsUnreadByOwner__typeInfo, HasCommentsUnreadByOwner, HasCommentsUnreadByOwner__is_set);
        __typeMapper.writeObject(__out, HasSelfServiceComments__typeInfo, HasSelfServiceComments, HasSelfServiceComments__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        __typeMapper.writeObject(__out, IsClosed__typeInfo, IsClosed, IsClosed__is_set);
        __typeMapper.writeObject(__out, IsClosedOnCreate__typeInfo, IsClosedOnCreate, IsClosedOnCreate__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsEscalated__typeInfo, IsEscalated, IsEscalated__is_set);
        __typeMapper.writeObject(__out, IsSelfServiceClosed__typeInfo, IsSelfServiceClosed, IsSelfServiceClosed__is_set);
        __typeMapper.writeObject(__out, IsVisibleInSelfService__typeInfo, IsVisibleInSelfService, IsVisibleInSelfService__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeString(__out, Lookup_c__c__typeInfo, Lookup_c__c, Lookup_c__c__is_set);
        // The Account record for the lookup, written after its ID string on the previous line and
        // independently of it.
        __typeMapper.writeObject(__out, Lookup_c__r__typeInfo, Lookup_c__r, Lookup_c__r__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeString(__out, Origin__typeInfo, Origin, Origin__is_set);
        // Owner goes through writeObject with the Name-typed TypeInfo.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        // A nested Case is written through writeObject, which carries that Case's own fields,
        // parent included if set.
        __typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
        __typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
        __typeMapper.writeString(__out, Picklist_Test__c__typeInfo, Picklist_Test__c, Picklist_Test__c__is_set);
        __typeMapper.writeString(__out, PotentialLiability__c__typeInfo, PotentialLiability__c, PotentialLiability__c__is_set);
        __typeMapper.writeString(__out, Priority__typeInfo, Priority, Priority__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeString(__out, Product__c__typeInfo, Product__c, Product__c__is_set);
        __typeMapper.writeString(__out, Reason__typeInfo, Reason, Reason__is_set);
        __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
        __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
        __typeMapper.writeString(__out, SLAViolation__c__typeInfo, SLAViolation__c, SLAViolation__c__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeObject(__out, Solutions__typeInfo, Solutions, Solutions__is_set);
        __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
        __typeMapper.writeString(__out, Subject__typeInfo, Subject, Subject__is_set);
        __typeMapper.writeString(__out, SuppliedCompany__typeInfo, SuppliedCompany, SuppliedCompany__is_set);
        __typeMapper.writeString(__out, SuppliedEmail__typeInfo, SuppliedEmail, SuppliedEmail__is_set);
        __typeMapper.writeString(__out, SuppliedName__typeInfo, SuppliedName, SuppliedName__is_set);
        __typeMapper.writeString(__out, SuppliedPhone__typeInfo, SuppliedPhone, SuppliedPhone__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, TeamMembers__typeInfo, TeamMembers, TeamMembers__is_set);
        __typeMapper.writeObject(__out, TeamTemplateRecords__typeInfo, TeamTemplateRecords, TeamTemplateRecords__is_set);
        __typeMapper.writeString(__out, Type__typeInfo, Type, Type__is_set);
        __typeMapper.writeObject(__out, p_required__c__typeInfo, p_required__c, p_required__c__is_set);
        // Last element. A new field must be added at the same relative position here, in
        // loadFields and in toString to keep the three in step.
        __typeMapper.writeString(__out, twitter__c__typeInfo, twitter__c, twitter__c__is_set);
    }

    /**
     * Reads one Case element. It consumes the start tag, fills the fields through loadFields, and
     * then consumes the end tag. The stream must be positioned at this element's start tag when it
     * is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the wrapper start tag so that the child elements are next in the stream when
        // loadFields begins.
        __typeMapper.consumeStartTag(__in);
        // All field parsing happens here, between the two tag calls.
        loadFields(__in, __typeMapper);
        // Runs only after loadFields has taken every element it recognized.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Walks a fixed sequence of optional elements. Each step peeks at the next tag without
     * consuming it and reads only when that tag matches; otherwise it moves on to the next field.
     * An element that arrives after a later one has already been read is no longer checked for.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Base-class elements are read first, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        // Peeking leaves the tag in the stream, so a non-matching element is still there for the
        // later checks.
        __in.peekTag();
        // Matches the peeked tag against the namespace and element name in this TypeInfo; any
        // other element skips the block and leaves Account and its flag untouched.
        if (__typeMapper.isElement(__in, Account__typeInfo)) {
            // readObject is told the target class, and the result is passed through the setter. A
            // field loaded here therefore gets its flag set and is sent again if this object is
            // written back out.
            setAccount(((Account) __typeMapper.readObject(__in, Account__typeInfo, Account.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountId__typeInfo)) {
            // ID elements are read as String through readString, the counterpart of writeString in
            // writeFields.
            setAccountId(__typeMapper.readString(__in, AccountId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // The whole nested QueryResult is read as one object.
            setActivityHistories(((QueryResult) __typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Asset__typeInfo)) {
            setAsset(((Asset) __typeMapper.readObject(__in, Asset__typeInfo, Asset.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AssetId__typeInfo)) {
            setAssetId(__typeMapper.readString(__in, AssetId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments(((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, BusinessHours__typeInfo)) {
            setBusinessHours(((BusinessHours) __typeMapper.readObject(__in, BusinessHours__typeInfo, BusinessHours.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, BusinessHoursId__typeInfo)) {
            // If no BusinessHoursId element follows, this check fails, BusinessHoursId stays null
            // with its flag false, and the next check looks at the same tag.
            setBusinessHoursId(__typeMapper.readString(__in, BusinessHoursId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CAse_RArea__c__typeInfo)) {
            setCAse_RArea__c(__typeMapper.readString(__in, CAse_RArea__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseAuto__c__typeInfo)) {
            setCaseAuto__c(__typeMapper.readString(__in, CaseAuto__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseCheck__c__typeInfo)) {
            // A Boolean is read through readObject with Boolean.class and cast back; the cast
            // matches the class requested.
            setCaseCheck__c(((Boolean) __typeMapper.readObject(__in, CaseCheck__c__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseComments__typeInfo)) {
            setCaseComments(((QueryResult) __typeMapper.readObject(__in, CaseComments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseContactRoles__typeInfo)) {
            setCaseContactRoles(((QueryResult) __typeMapper.readObject(__in, CaseContactRoles__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseCurrency__c__typeInfo)) {
            // A Double is read the same way with Double.class.
            setCaseCurrency__c(((Double) __typeMapper.readObject(__in, CaseCurrency__c__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseDate_Time__c__typeInfo)) {
            // A dateTime element becomes a Calendar.
            setCaseDate_Time__c(((Calendar) __typeMapper.readObject(__in, CaseDate_Time__c__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseDate__c__typeInfo)) {
            // The date element also becomes a Calendar; only the TypeInfo passed here differs from
            // the previous block.
            setCaseDate__c(((Calendar) __typeMapper.readObject(__in, CaseDate__c__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseEmail__c__typeInfo)) {
            setCaseEmail__c(__typeMapper.readString(__in, CaseEmail__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseFormulae__c__typeInfo)) {
            setCaseFormulae__c(__typeMapper.readString(__in, CaseFormulae__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseIMfield__c__typeInfo)) {
            setCaseIMfield__c(__typeMapper.readString(__in, CaseIMfield__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseLong__c__typeInfo)) {
            setCaseLong__c(__typeMapper.readString(__in, CaseLong__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseNumber__typeInfo)) {
            // The string CaseNumber is checked before the double CaseNumber__c, the same order in
            // which writeFields emits them.
            setCaseNumber(__typeMapper.readString(__in, CaseNumber__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseNumber__c__typeInfo)) {
            // A double read into CaseNumber__c; it is tried only after the CaseNumber check has
            // run.
            setCaseNumber__c(((Double) __typeMapper.readObject(__in, CaseNumber__c__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CasePercent1__c__typeInfo)) {
            setCasePercent1__c(((Double) __typeMapper.readObject(__in, CasePercent1__c__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseSolutions__typeInfo)) {
            setCaseSolutions(((QueryResult) __typeMapper.readObject(__in, CaseSolutions__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Case_AutoN__c__typeInfo)) {
            setCase_AutoN__c(__typeMapper.readString(__in, Case_AutoN__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Case_Mpicklist__c__typeInfo)) {
            setCase_Mpicklist__c(__typeMapper.readString(__in, Case_Mpicklist__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Case_Percent__c__typeInfo)) {
            setCase_Percent__c(((Double) __typeMapper.readObject(__in, Case_Percent__c__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Case_Phone__c__typeInfo)) {
            setCase_Phone__c(__typeMapper.readString(__in, Case_Phone__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Case_TextArea__c__typeInfo)) {
            setCase_TextArea__c(__typeMapper.readString(__in, Case_TextArea__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Case_URL__c__typeInfo)) {
            setCase_URL__c(__typeMapper.readString(__in, Case_URL__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Casehistory__c__typeInfo)) {
            setCasehistory__c(__typeMapper.readString(__in, Casehistory__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Cases__typeInfo)) {
            setCases(((QueryResult) __typeMapper.readObject(__in, Cases__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ClosedDate__typeInfo)) {
            setClosedDate(((Calendar) __typeMapper.readObject(__in, ClosedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CloudPuneet1234__c__typeInfo)) {
            // Matches the CloudSample1234__c element and stores its text through the matching
            // setter.
            setCloudPuneet1234__c(__typeMapper.readString(__in, CloudPuneet1234__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contact__typeInfo)) {
            setContact(((Contact) __typeMapper.readObject(__in, Contact__typeInfo, Contact.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactId__typeInfo)) {
            setContactId(__typeMapper.readString(__in, ContactId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate(((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EmailMessages__typeInfo)) {
            setEmailMessages(((QueryResult) __typeMapper.readObject(__in, EmailMessages__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, EngineeringReqNumber__c__typeInfo)) {
            setEngineeringReqNumber__c(__typeMapper.readString(__in, EngineeringReqNumber__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents(((QueryResult) __typeMapper.readObject(__in, Events__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
            setFeeds(((QueryResult) __typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Fill_This_Up__c__typeInfo)) {
            setFill_This_Up__c(__typeMapper.readString(__in, Fill_This_Up__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, HasCommentsUnreadByOwner__typeInfo)) {
            setHasCommentsUnreadByOwner(((Boolean) __typeMapper.readObject(__in, HasCommentsUnreadByOwner__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, HasSelfServiceComments__typeInfo)) {
            setHasSelfServiceComments(((Boolean) __typeMapper.readObject(__in, HasSelfServiceComments__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories(((QueryResult) __typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsClosed__typeInfo)) {
            setIsClosed(((Boolean) __typeMapper.readObject(__in, IsClosed__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsClosedOnCreate__typeInfo)) {
            setIsClosedOnCreate(((Boolean) __typeMapper.readObject(__in, IsClosedOnCreate__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsEscalated__typeInfo)) {
            setIsEscalated(((Boolean) __typeMapper.readObject(__in, IsEscalated__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsSelfServiceClosed__typeInfo)) {
            setIsSelfServiceClosed(((Boolean) __typeMapper.readObject(__in, IsSelfServiceClosed__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsVisibleInSelfService__typeInfo)) {
            setIsVisibleInSelfService(((Boolean) __typeMapper.readObject(__in, IsVisibleInSelfService__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Lookup_c__c__typeInfo)) {
            setLookup_c__c(__typeMapper.readString(__in, Lookup_c__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Lookup_c__r__typeInfo)) {
            // Reads the lookup's record as an Account, separately from the ID read just above.
            setLookup_c__r(((Account) __typeMapper.readObject(__in, Lookup_c__r__typeInfo, Account.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities(((QueryResult) __typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Origin__typeInfo)) {
            setOrigin(__typeMapper.readString(__in, Origin__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // The Owner element is built as a Name instance, per the class passed to readObject.
            setOwner(((Name) __typeMapper.readObject(__in, Owner__typeInfo, Name.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Parent__typeInfo)) {
            // The parent element is read as another Case, so its content follows the same field
            // sequence as this one.
            setParent(((Case) __typeMapper.readObject(__in, Parent__typeInfo, Case.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentId__typeInfo)) {
            setParentId(__typeMapper.readString(__in, ParentId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Picklist_Test__c__typeInfo)) {
            setPicklist_Test__c(__typeMapper.readString(__in, Picklist_Test__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PotentialLiability__c__typeInfo)) {
            setPotentialLiability__c(__typeMapper.readString(__in, PotentialLiability__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Priority__typeInfo)) {
            setPriority(__typeMapper.readString(__in, Priority__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product__c__typeInfo)) {
            setProduct__c(__typeMapper.readString(__in, Product__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Reason__typeInfo)) {
            setReason(__typeMapper.readString(__in, Reason__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
            setRecordType(((RecordType) __typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
            setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SLAViolation__c__typeInfo)) {
            setSLAViolation__c(__typeMapper.readString(__in, SLAViolation__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares(((QueryResult) __typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Solutions__typeInfo)) {
            setSolutions(((QueryResult) __typeMapper.readObject(__in, Solutions__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Status__typeInfo)) {
            setStatus(__typeMapper.readString(__in, Status__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Subject__typeInfo)) {
            setSubject(__typeMapper.readString(__in, Subject__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SuppliedCompany__typeInfo)) {
            setSuppliedCompany(__typeMapper.readString(__in, SuppliedCompany__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SuppliedEmail__typeInfo)) {
            setSuppliedEmail(__typeMapper.readString(__in, SuppliedEmail__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SuppliedName__typeInfo)) {
            setSuppliedName(__typeMapper.readString(__in, SuppliedName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SuppliedPhone__typeInfo)) {
            setSuppliedPhone(__typeMapper.readString(__in, SuppliedPhone__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks(((QueryResult) __typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TeamMembers__typeInfo)) {
            setTeamMembers(((QueryResult) __typeMapper.readObject(__in, TeamMembers__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TeamTemplateRecords__typeInfo)) {
            setTeamTemplateRecords(((QueryResult) __typeMapper.readObject(__in, TeamTemplateRecords__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Type__typeInfo)) {
            // The setter is named setType because the field identifier is Type.
            setType(__typeMapper.readString(__in, Type__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, p_required__c__typeInfo)) {
            setP_required__c(((Double) __typeMapper.readObject(__in, p_required__c__typeInfo, Double.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, twitter__c__typeInfo)) {
            // Last check. If the element is absent, twitter__c stays null and its flag stays
            // false, and load goes on to consume the end tag.
            setTwitter__c(__typeMapper.readString(__in, twitter__c__typeInfo, String.class));
        }
    }

    /**
     * Builds a multi-line debug string. It starts with a header and the SObject text, then adds
     * one label-and-quoted-value line per field in declaration order, and ends with a closing
     * bracket. Unlike writeFields it ignores the flags, so unassigned fields are listed too.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects every part before one toString call at the end.
        StringBuilder sb = new StringBuilder();
        // The opening bracket here is matched by the one appended just before the return.
        sb.append("[Case ");
        // Base-class text comes right after the header, mirroring the order used in writeFields
        // and loadFields.
        sb.append(super.toString());
        sb.append(" Account=");
        // Each value is wrapped in single quotes and ends with a newline. The Account line is "
        // Account=", a quote, Verbose.toString's rendering of the field, a closing quote and a
        // line break.
        sb.append(("'"+ Verbose.toString(Account)+"'\n"));
        sb.append(" AccountId=");
        // Strings use the same Verbose.toString path as objects, so every line has one uniform
        // format.
        sb.append(("'"+ Verbose.toString(AccountId)+"'\n"));
        sb.append(" ActivityHistories=");
        sb.append(("'"+ Verbose.toString(ActivityHistories)+"'\n"));
        sb.append(" Asset=");
        sb.append(("'"+ Verbose.toString(Asset)+"'\n"));
        sb.append(" AssetId=");
        sb.append(("'"+ Verbose.toString(AssetId)+"'\n"));
        sb.append(" Attachments=");
        sb.append(("'"+ Verbose.toString(Attachments)+"'\n"));
        sb.append(" BusinessHours=");
        sb.append(("'"+ Verbose.toString(BusinessHours)+"'\n"));
        sb.append(" BusinessHoursId=");
        sb.append(("'"+ Verbose.toString(BusinessHoursId)+"'\n"));
        sb.append(" CAse_RArea__c=");
        sb.append(("'"+ Verbose.toString(CAse_RArea__c)+"'\n"));
        sb.append(" CaseAuto__c=");
        sb.append(("'"+ Verbose.toString(CaseAuto__c)+"'\n"));
        sb.append(" CaseCheck__c=");
        sb.append(("'"+ Verbose.toString(CaseCheck__c)+"'\n"));
        sb.append(" CaseComments=");
        sb.append(("'"+ Verbose.toString(CaseComments)+"'\n"));
        sb.append(" CaseContactRoles=");
        sb.append(("'"+ Verbose.toString(CaseContactRoles)+"'\n"));
        sb.append(" CaseCurrency__c=");
        sb.append(("'"+ Verbose.toString(CaseCurrency__c)+"'\n"));
        sb.append(" CaseDate_Time__c=");
        sb.append(("'"+ Verbose.toString(CaseDate_Time__c)+"'\n"));
        sb.append(" CaseDate__c=");
        sb.append(("'"+ Verbose.toString(CaseDate__c)+"'\n"));
        sb.append(" CaseEmail__c=");
        sb.append(("'"+ Verbose.toString(CaseEmail__c)+"'\n"));
        sb.append(" CaseFormulae__c=");
        sb.append(("'"+ Verbose.toString(CaseFormulae__c)+"'\n"));
        sb.append(" CaseIMfield__c=");
        sb.append(("'"+ Verbose.toString(CaseIMfield__c)+"'\n"));
        sb.append(" CaseLong__c=");
        sb.append(("'"+ Verbose.toString(CaseLong__c)+"'\n"));
        sb.append(" CaseNumber=");
        sb.append(("'"+ Verbose.toString(CaseNumber)+"'\n"));
        sb.append(" CaseNumber__c=");
        sb.append(("'"+ Verbose.toString(CaseNumber__c)+"'\n"));
        sb.append(" CasePercent1__c=");
        sb.append(("'"+ Verbose.toString(CasePercent1__c)+"'\n"));
        sb.append(" CaseSolutions=");
        sb.append(("'"+ Verbose.toString(CaseSolutions)+"'\n"));
        sb.append(" Case_AutoN__c=");
        sb.append(("'"+ Verbose.toString(Case_AutoN__c)+"'\n"));
        sb.append(" Case_Mpicklist__c=");
        sb.append(("'"+ Verbose.toString(Case_Mpicklist__c)+"'\n"));
        sb.append(" Case_Percent__c=");
        sb.append(("'"+ Verbose.toString(Case_Percent__c)+"'\n"));
        sb.append(" Case_Phone__c=");
        sb.append(("'"+ Verbose.toString(Case_Phone__c)+"'\n"));
        sb.append(" Case_TextArea__c=");
        sb.append(("'"+ Verbose.toString(Case_TextArea__c)+"'\n"));
        sb.append(" Case_URL__c=");
        sb.append(("'"+ Verbose.toString(Case_URL__c)+"'\n"));
        sb.append(" Casehistory__c=");
        sb.append(("'"+ Verbose.toString(Casehistory__c)+"'\n"));
        sb.append(" Cases=");
        sb.append(("'"+ Verbose.toString(Cases)+"'\n"));
        sb.append(" ClosedDate=");
        sb.append(("'"+ Verbose.toString(ClosedDate)+"'\n"));
        // The label shown is the element name CloudSample1234__c, matching the TypeInfo rather
        // than the Java field identifier.
        sb.append(" CloudSample1234__c=");
        sb.append(("'"+ Verbose.toString(CloudPuneet1234__c)+"'\n"));
        sb.append(" Contact=");
        sb.append(("'"+ Verbose.toString(Contact)+"'\n"));
        sb.append(" ContactId=");
        sb.append(("'"+ Verbose.toString(ContactId)+"'\n"));
        sb.append(" CreatedBy=");
        sb.append(("'"+ Verbose.toString(CreatedBy)+"'\n"));
        sb.append(" CreatedById=");
        sb.append(("'"+ Verbose.toString(CreatedById)+"'\n"));
        sb.append(" CreatedDate=");
        sb.append(("'"+ Verbose.toString(CreatedDate)+"'\n"));
        sb.append(" Description=");
        sb.append(("'"+ Verbose.toString(Description)+"'\n"));
        sb.append(" EmailMessages=");
        sb.append(("'"+ Verbose.toString(EmailMessages)+"'\n"));
        sb.append(" EngineeringReqNumber__c=");
        sb.append(("'"+ Verbose.toString(EngineeringReqNumber__c)+"'\n"));
        sb.append(" Events=");
        sb.append(("'"+ Verbose.toString(Events)+"'\n"));
        sb.append(" FeedSubscriptionsForEntity=");
        sb.append(("'"+ Verbose.toString(FeedSubscriptionsForEntity)+"'\n"));
        sb.append(" Feeds=");
        sb.append(("'"+ Verbose.toString(Feeds)+"'\n"));
        sb.append(" Fill_This_Up__c=");
        sb.append(("'"+ Verbose.toString(Fill_This_Up__c)+"'\n"));
        sb.append(" HasCommentsUnreadByOwner=");
        sb.append(("'"+ Verbose.toString(HasCommentsUnreadByOwner)+"'\n"));
        sb.append(" HasSelfServiceComments=");
        sb.append(("'"+ Verbose.toString(HasSelfServiceComments)+"'\n"));
        sb.append(" Histories=");
        sb.append(("'"+ Verbose.toString(Histories)+"'\n"));
        sb.append(" IsClosed=");
        sb.append(("'"+ Verbose.toString(IsClosed)+"'\n"));
        sb.append(" IsClosedOnCreate=");
        sb.append(("'"+ Verbose.toString(IsClosedOnCreate)+"'\n"));
        sb.append(" IsDeleted=");
        sb.append(("'"+ Verbose.toString(IsDeleted)+"'\n"));
        sb.append(" IsEscalated=");
        sb.append(("'"+ Verbose.toString(IsEscalated)+"'\n"));
        sb.append(" IsSelfServiceClosed=");
        sb.append(("'"+ Verbose.toString(IsSelfServiceClosed)+"'\n"));
        sb.append(" IsVisibleInSelfService=");
        sb.append(("'"+ Verbose.toString(IsVisibleInSelfService)+"'\n"));
        sb.append(" LastModifiedBy=");
        sb.append(("'"+ Verbose.toString(LastModifiedBy)+"'\n"));
        sb.append(" LastModifiedById=");
        sb.append(("'"+ Verbose.toString(LastModifiedById)+"'\n"));
        sb.append(" LastModifiedDate=");
        sb.append(("'"+ Verbose.toString(LastModifiedDate)+"'\n"));
        sb.append(" Lookup_c__c=");
        sb.append(("'"+ Verbose.toString(Lookup_c__c)+"'\n"));
        sb.append(" Lookup_c__r=");
        sb.append(("'"+ Verbose.toString(Lookup_c__r)+"'\n"));
        sb.append(" OpenActivities=");
        sb.append(("'"+ Verbose.toString(OpenActivities)+"'\n"));
        sb.append(" Origin=");
        sb.append(("'"+ Verbose.toString(Origin)+"'\n"));
        sb.append(" Owner=");
        sb.append(("'"+ Verbose.toString(Owner)+"'\n"));
        sb.append(" OwnerId=");
        sb.append(("'"+ Verbose.toString(OwnerId)+"'\n"));
        sb.append(" Parent=");
        // A stored parent Case prints its own full bracketed block, header and fields included,
        // inside these quotes, so output grows with each level of parents.
        sb.append(("'"+ Verbose.toString(Parent)+"'\n"));
        sb.append(" ParentId=");
        sb.append(("'"+ Verbose.toString(ParentId)+"'\n"));
        sb.append(" Picklist_Test__c=");
        sb.append(("'"+ Verbose.toString(Picklist_Test__c)+"'\n"));
        sb.append(" PotentialLiability__c=");
        sb.append(("'"+ Verbose.toString(PotentialLiability__c)+"'\n"));
        sb.append(" Priority=");
        sb.append(("'"+ Verbose.toString(Priority)+"'\n"));
        sb.append(" ProcessInstances=");
        sb.append(("'"+ Verbose.toString(ProcessInstances)+"'\n"));
        sb.append(" ProcessSteps=");
        sb.append(("'"+ Verbose.toString(ProcessSteps)+"'\n"));
        sb.append(" Product__c=");
        sb.append(("'"+ Verbose.toString(Product__c)+"'\n"));
        sb.append(" Reason=");
        sb.append(("'"+ Verbose.toString(Reason)+"'\n"));
        sb.append(" RecordType=");
        sb.append(("'"+ Verbose.toString(RecordType)+"'\n"));
        sb.append(" RecordTypeId=");
        sb.append(("'"+ Verbose.toString(RecordTypeId)+"'\n"));
        sb.append(" SLAViolation__c=");
        sb.append(("'"+ Verbose.toString(SLAViolation__c)+"'\n"));
        sb.append(" Shares=");
        sb.append(("'"+ Verbose.toString(Shares)+"'\n"));
        sb.append(" Solutions=");
        sb.append(("'"+ Verbose.toString(Solutions)+"'\n"));
        sb.append(" Status=");
        sb.append(("'"+ Verbose.toString(Status)+"'\n"));
        sb.append(" Subject=");
        sb.append(("'"+ Verbose.toString(Subject)+"'\n"));
        sb.append(" SuppliedCompany=");
        sb.append(("'"+ Verbose.toString(SuppliedCompany)+"'\n"));
        sb.append(" SuppliedEmail=");
        sb.append(("'"+ Verbose.toString(SuppliedEmail)+"'\n"));
        sb.append(" SuppliedName=");
        sb.append(("'"+ Verbose.toString(SuppliedName)+"'\n"));
        sb.append(" SuppliedPhone=");
        sb.append(("'"+ Verbose.toString(SuppliedPhone)+"'\n"));
        sb.append(" SystemModstamp=");
        sb.append(("'"+ Verbose.toString(SystemModstamp)+"'\n"));
        sb.append(" Tasks=");
        sb.append(("'"+ Verbose.toString(Tasks)+"'\n"));
        sb.append(" TeamMembers=");
        sb.append(("'"+ Verbose.toString(TeamMembers)+"'\n"));
        sb.append(" TeamTemplateRecords=");
        sb.append(("'"+ Verbose.toString(TeamTemplateRecords)+"'\n"));
        sb.append(" Type=");
        sb.append(("'"+ Verbose.toString(Type)+"'\n"));
        sb.append(" p_required__c=");
        sb.append(("'"+ Verbose.toString(p_required__c)+"'\n"));
        sb.append(" twitter__c=");
        sb.append(("'"+ Verbose.toString(twitter__c)+"'\n"));
        // Closes the bracket opened by the header and ends the text with a newline.
        sb.append("]\n");
        // Returns the assembled text; nothing in it depends on the flags.
        return sb.toString();
    }

}
