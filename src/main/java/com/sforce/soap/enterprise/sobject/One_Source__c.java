/*
 * Maps one record of the One_Source__c object type between Java fields and the SOAP XML that the
 * platform's web-service binding exchanges. Each field has three parts: a static TypeInfo giving
 * its element name and schema type, a boolean flag recording whether a value was ever assigned,
 * and the value itself. Setters and loadFields fill in values and raise the flags, and writeFields
 * reads them back out in one fixed order. loadFields expects incoming elements in that same order.
 * write and load wrap the field lists in the record's own tags, and both let the SObject
 * superclass handle its shared fields first.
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
 * SObject One_Source__c
 * 
 */
public class One_Source__c
    extends SObject
{

    

    /**
     * Describes the ABINumber__c element to the TypeMapper. The arguments are, in order: the
     * element's namespace and name, the namespace and name of its schema type (an XML Schema
     * double), the occurrence bounds 0 and 1, and the nillable flag true. So the element may be
     * absent, appear once, or be nil. Every TypeInfo in this class follows this same
     * seven-argument pattern, and only the name and type differ. Because it is static and final,
     * one instance serves every record.
     */
    private static final TypeInfo ABINumber__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ABINumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Starts false and becomes true only through setABINumber__c, which loadFields also calls.
     * Nothing in this class ever sets it back to false. writeFields hands it to the mapper
     * together with the value, so the mapper can tell a field that was never assigned from one
     * that was deliberately assigned null.
     */
    private boolean ABINumber__c__is_set = false;

    /**
     * A boxed Double rather than a primitive double, so null can stand for no value. It stays null
     * until a setter or loadFields assigns it.
     */
    private Double ABINumber__c;

    

    /**
     * The element's declared type is ID in the enterprise namespace. The Java field is still a
     * plain String, and writeFields and loadFields use writeString and readString for it, as for
     * any text field.
     */
    private static final TypeInfo Account__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    /**
     * Same set-tracking role as every other __is_set flag: raised by setAccount__c only, never
     * cleared.
     */
    private boolean Account__c__is_set = false;

    /**
     * Holds the identifier of a related record. It is stored and sent independently of Account__r,
     * so setting one never fills in or checks the other.
     */
    private String Account__c;

    

    /**
     * Typed as the sObject Account in the sobject namespace, so this element carries a whole
     * nested record rather than an identifier. writeFields and loadFields route it through
     * writeObject and readObject.
     */
    private static final TypeInfo Account__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);

    private boolean Account__r__is_set = false;

    /**
     * A nested record object, kept by reference exactly as it was passed to setAccount__r or
     * returned by readObject.
     */
    private Account Account__r;

    

    /**
     * A plain XML Schema string element. Like every text field in this class, it is written with
     * writeString and read with readString.
     */
    private static final TypeInfo Address1__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Address1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Address1__c__is_set = false;

    /**
     * Null until assigned. An empty string and null are different values here, and only null
     * combined with a false flag means never touched.
     */
    private String Address1__c;

    

    private static final TypeInfo Address2__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Address2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Address2__c__is_set = false;

    private String Address2__c;

    

    private static final TypeInfo Address3__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Address3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Address3__c__is_set = false;

    private String Address3__c;

    

    /**
     * One of several double-typed numeric fields. All of them are written with writeObject and
     * read back with readObject followed by a cast to Double.
     */
    private static final TypeInfo AssetsGBP__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AssetsGBP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean AssetsGBP__c__is_set = false;

    /**
     * Any fractional or whole amount fits. Nothing in this class checks range or sign, so whatever
     * is assigned is sent as is.
     */
    private Double AssetsGBP__c;

    

    private static final TypeInfo AssetsUSD__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AssetsUSD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean AssetsUSD__c__is_set = false;

    private Double AssetsUSD__c;

    

    private static final TypeInfo Assets_EUR__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Assets_EUR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Assets_EUR__c__is_set = false;

    private Double Assets_EUR__c;

    

    private static final TypeInfo Assets_MIL__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Assets_MIL__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Assets_MIL__c__is_set = false;

    private Double Assets_MIL__c;

    

    /**
     * Although this name ends in ID, the schema type is double, not the ID type. It is therefore
     * handled as a number by writeObject and readObject, not as a string.
     */
    private static final TypeInfo Assign_ID_OS__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Assign_ID_OS__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Assign_ID_OS__c__is_set = false;

    private Double Assign_ID_OS__c;

    

    /**
     * Typed as QueryResult, so this element holds a result set of related child records rather
     * than a single value. The same pattern repeats for Attachments, CombinedAttachments and the
     * other QueryResult-typed fields below.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * The whole QueryResult is held by reference. The class does not look inside it or fetch
     * anything beyond what was loaded.
     */
    private QueryResult AttachedContentDocuments;

    

    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    

    private static final TypeInfo Business_Description__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Business_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Business_Description__c__is_set = false;

    private String Business_Description__c;

    

    private static final TypeInfo City_OS__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "City_OS__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean City_OS__c__is_set = false;

    private String City_OS__c;

    

    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    

    private static final TypeInfo CompanyName_OS__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CompanyName_OS__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CompanyName_OS__c__is_set = false;

    private String CompanyName_OS__c;

    

    private static final TypeInfo CountryISO2__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CountryISO2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CountryISO2__c__is_set = false;

    private String CountryISO2__c;

    

    private static final TypeInfo Country_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Country_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Country_Name__c__is_set = false;

    private String Country_Name__c;

    

    private static final TypeInfo County__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "County__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean County__c__is_set = false;

    private String County__c;

    

    /**
     * A nested User record. Its sibling CreatedById holds only an identifier, and the two are
     * filled independently by their own setters or elements.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    

    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    

    /**
     * Schema type dateTime, mapped to java.util.Calendar. loadFields casts the result of
     * readObject to Calendar before storing it.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable, and both the setter and the getter pass the same reference through.
     * Changing a Calendar returned by getCreatedDate therefore changes the value this record will
     * later write.
     */
    private Calendar CreatedDate;

    

    private static final TypeInfo CurrencyISO3__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyISO3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CurrencyISO3__c__is_set = false;

    private String CurrencyISO3__c;

    

    /**
     * This element name carries no suffix, but the field is handled exactly like the suffixed text
     * fields around it.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    

    private static final TypeInfo CurrencyName__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CurrencyName__c__is_set = false;

    private String CurrencyName__c;

    

    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    

    /**
     * A numeric field declared as double in the schema, so even whole counts arrive and leave as
     * Double values.
     */
    private static final TypeInfo Employees__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Employees__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Employees__c__is_set = false;

    private Double Employees__c;

    

    private static final TypeInfo Entity_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Entity_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Entity_Type__c__is_set = false;

    private String Entity_Type__c;

    

    private static final TypeInfo Fax__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Fax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Fax__c__is_set = false;

    private String Fax__c;

    

    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    

    private static final TypeInfo FlexAcctName__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FlexAcctName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean FlexAcctName__c__is_set = false;

    private String FlexAcctName__c;

    

    private static final TypeInfo IndustryGroupName__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IndustryGroupName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IndustryGroupName__c__is_set = false;

    private String IndustryGroupName__c;

    

    private static final TypeInfo IndustrySectorName__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IndustrySectorName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IndustrySectorName__c__is_set = false;

    private String IndustrySectorName__c;

    

    /**
     * Schema boolean mapped to a boxed Boolean, which gives three possible states: true, false,
     * and null when nothing was loaded or assigned.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    

    private static final TypeInfo KeyID_OS__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "KeyID_OS__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean KeyID_OS__c__is_set = false;

    private Double KeyID_OS__c;

    

    /**
     * A second nested User. It is independent of CreatedBy even when both point at the same user,
     * since each is stored and written separately.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    

    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    

    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    

    /**
     * Another dateTime mapped to Calendar. Like every Calendar field here, it shares the reference
     * given to its setter.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastReferencedDate__is_set = false;

    private Calendar LastReferencedDate;

    

    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastViewedDate__is_set = false;

    private Calendar LastViewedDate;

    

    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    

    private static final TypeInfo MatchCofidence__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MatchCofidence__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MatchCofidence__c__is_set = false;

    private Double MatchCofidence__c;

    

    /**
     * Written with writeString between MatchCofidence__c and Notes. Its position in writeFields,
     * loadFields and toString must stay aligned with that sequence.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    private String Name;

    

    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    

    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    

    private static final TypeInfo OwnershipType__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnershipType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean OwnershipType__c__is_set = false;

    private String OwnershipType__c;

    

    private static final TypeInfo PNaicDesc__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PNaicDesc__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean PNaicDesc__c__is_set = false;

    private String PNaicDesc__c;

    

    private static final TypeInfo PUkSDesc__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PUkSDesc__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean PUkSDesc__c__is_set = false;

    private String PUkSDesc__c;

    

    private static final TypeInfo ParentKeyID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentKeyID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean ParentKeyID__c__is_set = false;

    /**
     * A double-typed key field. Whole numbers above 2 to the power 53 cannot all be held exactly
     * in a Double, so very large values may lose precision.
     */
    private Double ParentKeyID__c;

    

    private static final TypeInfo Parent_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Parent_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Parent_Name__c__is_set = false;

    private String Parent_Name__c;

    

    private static final TypeInfo Phone_OS__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Phone_OS__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Phone_OS__c__is_set = false;

    private String Phone_OS__c;

    

    private static final TypeInfo Postal_Code__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Postal_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Postal_Code__c__is_set = false;

    private String Postal_Code__c;

    

    private static final TypeInfo PrimaryNaic__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PrimaryNaic__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean PrimaryNaic__c__is_set = false;

    private String PrimaryNaic__c;

    

    private static final TypeInfo PrimarySic__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PrimarySic__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean PrimarySic__c__is_set = false;

    private String PrimarySic__c;

    

    private static final TypeInfo PrimaryUKSic__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PrimaryUKSic__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean PrimaryUKSic__c__is_set = false;

    private String PrimaryUKSic__c;

    

    private static final TypeInfo Primary_URL__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Primary_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Primary_URL__c__is_set = false;

    private String Primary_URL__c;

    

    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    

    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    

    private static final TypeInfo PsDesc__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PsDesc__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean PsDesc__c__is_set = false;

    private String PsDesc__c;

    

    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    

    /**
     * A nested RecordType record, typed in the sobject namespace. The class and the field share
     * one name, so inside this class a bare RecordType in an expression means the field, while in
     * a cast, a declaration or RecordType.class it names the type.
     */
    private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);

    private boolean RecordType__is_set = false;

    private RecordType RecordType;

    

    private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean RecordTypeId__is_set = false;

    /**
     * Identifier counterpart of the RecordType field. The two are stored and written separately,
     * with no link between them.
     */
    private String RecordTypeId;

    

    private static final TypeInfo SalesEUR__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SalesEUR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean SalesEUR__c__is_set = false;

    private Double SalesEUR__c;

    

    private static final TypeInfo SalesGBP__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SalesGBP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean SalesGBP__c__is_set = false;

    private Double SalesGBP__c;

    

    private static final TypeInfo SalesUSD__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SalesUSD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean SalesUSD__c__is_set = false;

    private Double SalesUSD__c;

    

    private static final TypeInfo Sales_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Sales_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Sales_ID__c__is_set = false;

    /**
     * Text despite the ID in its name: the schema type is string, so it uses writeString and
     * readString.
     */
    private String Sales_ID__c;

    

    private static final TypeInfo Sales_MIL__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Sales_MIL__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Sales_MIL__c__is_set = false;

    private Double Sales_MIL__c;

    

    private static final TypeInfo Segment_OS__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Segment_OS__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Segment_OS__c__is_set = false;

    private String Segment_OS__c;

    

    private static final TypeInfo StateOrProvince_Abbrev__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "StateOrProvince_Abbrev__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean StateOrProvince_Abbrev__c__is_set = false;

    private String StateOrProvince_Abbrev__c;

    

    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    /**
     * A dateTime field mapped to Calendar, and handled the same way as the other date fields.
     */
    private Calendar SystemModstamp;

    

    private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    

    private static final TypeInfo TickerExchange__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TickerExchange__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean TickerExchange__c__is_set = false;

    private String TickerExchange__c;

    

    private static final TypeInfo Ticker_Symbol__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Ticker_Symbol__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Ticker_Symbol__c__is_set = false;

    private String Ticker_Symbol__c;

    

    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    

    private static final TypeInfo UltimateParentKeyID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UltimateParentKeyID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean UltimateParentKeyID__c__is_set = false;

    private Double UltimateParentKeyID__c;

    

    private static final TypeInfo UltimateParentName__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UltimateParentName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean UltimateParentName__c__is_set = false;

    private String UltimateParentName__c;

    

    /**
     * Typed as the sobject UserRecordAccess. As with RecordType, the field and the class share a
     * name, and context decides which one a use refers to.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    

    /**
     * Returns the stored value directly. Null here means either never assigned or assigned null.
     * Only the private flag tells these apart, and this class offers no getter for it.
     */
    public Double getABINumber__c() {

        return ABINumber__c;

    }

    

    /**
     * Stores the value and marks it set in one step, even when the argument is null. A null set
     * this way still reaches writeFields as a set field, unlike a field that was never touched.
     */
    public void setABINumber__c(Double ABINumber__c) {

        this.ABINumber__c = ABINumber__c;

        this.ABINumber__c__is_set = true;

    }

    

    /**
     * Returns the identifier string as stored. No format check was made when it was set or loaded.
     */
    public String getAccount__c() {

        return Account__c;

    }

    

    /**
     * Accepts any String, including null or text that is not a valid identifier. Validation, if
     * any, happens outside this class.
     */
    public void setAccount__c(String Account__c) {

        this.Account__c = Account__c;

        this.Account__c__is_set = true;

    }

    

    /**
     * Returns the nested Account itself, not a copy. Edits made through the returned object change
     * what this record later writes under Account__r.
     */
    public Account getAccount__r() {

        return Account__r;

    }

    

    /**
     * Replaces the whole nested record and raises its flag. It does not touch Account__c, so the
     * identifier and the nested object can disagree.
     */
    public void setAccount__r(Account Account__r) {

        this.Account__r = Account__r;

        this.Account__r__is_set = true;

    }

    

    /**
     * Plain accessor. The same null-versus-unset rule as getABINumber__c applies.
     */
    public String getAddress1__c() {

        return Address1__c;

    }

    

    /**
     * Setting this and later setting it again simply overwrites the value. The flag stays true
     * either way.
     */
    public void setAddress1__c(String Address1__c) {

        this.Address1__c = Address1__c;

        this.Address1__c__is_set = true;

    }

    

    public String getAddress2__c() {

        return Address2__c;

    }

    

    public void setAddress2__c(String Address2__c) {

        this.Address2__c = Address2__c;

        this.Address2__c__is_set = true;

    }

    

    public String getAddress3__c() {

        return Address3__c;

    }

    

    public void setAddress3__c(String Address3__c) {

        this.Address3__c = Address3__c;

        this.Address3__c__is_set = true;

    }

    

    /**
     * Returns the boxed Double. Unboxing a null result into a primitive double would throw a
     * NullPointerException.
     */
    public Double getAssetsGBP__c() {

        return AssetsGBP__c;

    }

    

    /**
     * Takes a boxed Double, so passing null is allowed and marks the field set with no value.
     */
    public void setAssetsGBP__c(Double AssetsGBP__c) {

        this.AssetsGBP__c = AssetsGBP__c;

        this.AssetsGBP__c__is_set = true;

    }

    

    public Double getAssetsUSD__c() {

        return AssetsUSD__c;

    }

    

    public void setAssetsUSD__c(Double AssetsUSD__c) {

        this.AssetsUSD__c = AssetsUSD__c;

        this.AssetsUSD__c__is_set = true;

    }

    

    public Double getAssets_EUR__c() {

        return Assets_EUR__c;

    }

    

    public void setAssets_EUR__c(Double Assets_EUR__c) {

        this.Assets_EUR__c = Assets_EUR__c;

        this.Assets_EUR__c__is_set = true;

    }

    

    public Double getAssets_MIL__c() {

        return Assets_MIL__c;

    }

    

    public void setAssets_MIL__c(Double Assets_MIL__c) {

        this.Assets_MIL__c = Assets_MIL__c;

        this.Assets_MIL__c__is_set = true;

    }

    

    /**
     * Returns a Double even though the name suggests an identifier, because the schema declares
     * this element as double.
     */
    public Double getAssign_ID_OS__c() {

        return Assign_ID_OS__c;

    }

    

    public void setAssign_ID_OS__c(Double Assign_ID_OS__c) {

        this.Assign_ID_OS__c = Assign_ID_OS__c;

        this.Assign_ID_OS__c__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getAttachedContentDocuments() {

        // Returns the same QueryResult instance that was stored. Callers that modify it change the
        // data writeFields will emit.
        return AttachedContentDocuments;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param AttachedContentDocuments

     *

     */

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {

        // Stores the child result set by reference and marks it set. A null argument still raises
        // the flag.
        this.AttachedContentDocuments = AttachedContentDocuments;

        this.AttachedContentDocuments__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getAttachments() {

        return Attachments;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param Attachments

     *

     */

    public void setAttachments(QueryResult Attachments) {

        this.Attachments = Attachments;

        this.Attachments__is_set = true;

    }

    

    public String getBusiness_Description__c() {

        return Business_Description__c;

    }

    

    public void setBusiness_Description__c(String Business_Description__c) {

        this.Business_Description__c = Business_Description__c;

        this.Business_Description__c__is_set = true;

    }

    

    /**
     * Plain text accessor with no trimming or case change applied.
     */
    public String getCity_OS__c() {

        return City_OS__c;

    }

    

    public void setCity_OS__c(String City_OS__c) {

        this.City_OS__c = City_OS__c;

        this.City_OS__c__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getCombinedAttachments() {

        return CombinedAttachments;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param CombinedAttachments

     *

     */

    public void setCombinedAttachments(QueryResult CombinedAttachments) {

        this.CombinedAttachments = CombinedAttachments;

        this.CombinedAttachments__is_set = true;

    }

    

    public String getCompanyName_OS__c() {

        return CompanyName_OS__c;

    }

    

    public void setCompanyName_OS__c(String CompanyName_OS__c) {

        this.CompanyName_OS__c = CompanyName_OS__c;

        this.CompanyName_OS__c__is_set = true;

    }

    

    public String getCountryISO2__c() {

        return CountryISO2__c;

    }

    

    public void setCountryISO2__c(String CountryISO2__c) {

        this.CountryISO2__c = CountryISO2__c;

        this.CountryISO2__c__is_set = true;

    }

    

    public String getCountry_Name__c() {

        return Country_Name__c;

    }

    

    public void setCountry_Name__c(String Country_Name__c) {

        this.Country_Name__c = Country_Name__c;

        this.Country_Name__c__is_set = true;

    }

    

    public String getCounty__c() {

        return County__c;

    }

    

    public void setCounty__c(String County__c) {

        this.County__c = County__c;

        this.County__c__is_set = true;

    }

    

    /**
     * Returns the nested User object as stored, or null when none was loaded or assigned.
     */
    public User getCreatedBy() {

        return CreatedBy;

    }

    

    /**
     * Replaces the nested User without touching CreatedById. Each is written under its own
     * element.
     */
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

    

    /**
     * The Calendar returned is the instance held by this record, not a copy.
     */
    public Calendar getCreatedDate() {

        return CreatedDate;

    }

    

    /**
     * Keeps the caller's Calendar instance. Later changes the caller makes to it are visible in
     * this record.
     */
    public void setCreatedDate(Calendar CreatedDate) {

        this.CreatedDate = CreatedDate;

        this.CreatedDate__is_set = true;

    }

    

    public String getCurrencyISO3__c() {

        return CurrencyISO3__c;

    }

    

    public void setCurrencyISO3__c(String CurrencyISO3__c) {

        this.CurrencyISO3__c = CurrencyISO3__c;

        this.CurrencyISO3__c__is_set = true;

    }

    

    /**
     * Text accessor for the element without a suffix. It behaves exactly like the suffixed ones.
     */
    public String getCurrencyIsoCode() {

        return CurrencyIsoCode;

    }

    

    public void setCurrencyIsoCode(String CurrencyIsoCode) {

        this.CurrencyIsoCode = CurrencyIsoCode;

        this.CurrencyIsoCode__is_set = true;

    }

    

    public String getCurrencyName__c() {

        return CurrencyName__c;

    }

    

    public void setCurrencyName__c(String CurrencyName__c) {

        this.CurrencyName__c = CurrencyName__c;

        this.CurrencyName__c__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getDuplicateRecordItems() {

        return DuplicateRecordItems;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param DuplicateRecordItems

     *

     */

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {

        this.DuplicateRecordItems = DuplicateRecordItems;

        this.DuplicateRecordItems__is_set = true;

    }

    

    /**
     * Returns a Double for a count-like value. Callers converting to an int must handle null and
     * any fractional part themselves.
     */
    public Double getEmployees__c() {

        return Employees__c;

    }

    

    public void setEmployees__c(Double Employees__c) {

        this.Employees__c = Employees__c;

        this.Employees__c__is_set = true;

    }

    

    public String getEntity_Type__c() {

        return Entity_Type__c;

    }

    

    public void setEntity_Type__c(String Entity_Type__c) {

        this.Entity_Type__c = Entity_Type__c;

        this.Entity_Type__c__is_set = true;

    }

    

    public String getFax__c() {

        return Fax__c;

    }

    

    public void setFax__c(String Fax__c) {

        this.Fax__c = Fax__c;

        this.Fax__c__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getFeedSubscriptionsForEntity() {

        return FeedSubscriptionsForEntity;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param FeedSubscriptionsForEntity

     *

     */

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {

        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;

        this.FeedSubscriptionsForEntity__is_set = true;

    }

    

    public String getFlexAcctName__c() {

        return FlexAcctName__c;

    }

    

    public void setFlexAcctName__c(String FlexAcctName__c) {

        this.FlexAcctName__c = FlexAcctName__c;

        this.FlexAcctName__c__is_set = true;

    }

    

    public String getIndustryGroupName__c() {

        return IndustryGroupName__c;

    }

    

    public void setIndustryGroupName__c(String IndustryGroupName__c) {

        this.IndustryGroupName__c = IndustryGroupName__c;

        this.IndustryGroupName__c__is_set = true;

    }

    

    public String getIndustrySectorName__c() {

        return IndustrySectorName__c;

    }

    

    public void setIndustrySectorName__c(String IndustrySectorName__c) {

        this.IndustrySectorName__c = IndustrySectorName__c;

        this.IndustrySectorName__c__is_set = true;

    }

    

    /**
     * Returns the boxed Boolean. Testing it directly in an if statement throws a
     * NullPointerException when it is null.
     */
    public Boolean getIsDeleted() {

        return IsDeleted;

    }

    

    /**
     * Accepts null as well as true and false. All three mark the field set.
     */
    public void setIsDeleted(Boolean IsDeleted) {

        this.IsDeleted = IsDeleted;

        this.IsDeleted__is_set = true;

    }

    

    public Double getKeyID_OS__c() {

        return KeyID_OS__c;

    }

    

    public void setKeyID_OS__c(Double KeyID_OS__c) {

        this.KeyID_OS__c = KeyID_OS__c;

        this.KeyID_OS__c__is_set = true;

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

    

    public Calendar getLastReferencedDate() {

        return LastReferencedDate;

    }

    

    public void setLastReferencedDate(Calendar LastReferencedDate) {

        this.LastReferencedDate = LastReferencedDate;

        this.LastReferencedDate__is_set = true;

    }

    

    public Calendar getLastViewedDate() {

        return LastViewedDate;

    }

    

    public void setLastViewedDate(Calendar LastViewedDate) {

        this.LastViewedDate = LastViewedDate;

        this.LastViewedDate__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getLookedUpFromActivities() {

        return LookedUpFromActivities;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param LookedUpFromActivities

     *

     */

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {

        this.LookedUpFromActivities = LookedUpFromActivities;

        this.LookedUpFromActivities__is_set = true;

    }

    

    public Double getMatchCofidence__c() {

        return MatchCofidence__c;

    }

    

    /**
     * The element name is used exactly as spelled here. A renamed accessor would still have to
     * keep the same TypeInfo name to match the XML.
     */
    public void setMatchCofidence__c(Double MatchCofidence__c) {

        this.MatchCofidence__c = MatchCofidence__c;

        this.MatchCofidence__c__is_set = true;

    }

    

    public String getName() {

        return Name;

    }

    

    /**
     * Stores the record name as given. No length or content rule is applied here.
     */
    public void setName(String Name) {

        this.Name = Name;

        this.Name__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getNotes() {

        return Notes;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param Notes

     *

     */

    public void setNotes(QueryResult Notes) {

        this.Notes = Notes;

        this.Notes__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getNotesAndAttachments() {

        return NotesAndAttachments;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param NotesAndAttachments

     *

     */

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {

        this.NotesAndAttachments = NotesAndAttachments;

        this.NotesAndAttachments__is_set = true;

    }

    

    public String getOwnershipType__c() {

        return OwnershipType__c;

    }

    

    public void setOwnershipType__c(String OwnershipType__c) {

        this.OwnershipType__c = OwnershipType__c;

        this.OwnershipType__c__is_set = true;

    }

    

    public String getPNaicDesc__c() {

        return PNaicDesc__c;

    }

    

    public void setPNaicDesc__c(String PNaicDesc__c) {

        this.PNaicDesc__c = PNaicDesc__c;

        this.PNaicDesc__c__is_set = true;

    }

    

    public String getPUkSDesc__c() {

        return PUkSDesc__c;

    }

    

    public void setPUkSDesc__c(String PUkSDesc__c) {

        this.PUkSDesc__c = PUkSDesc__c;

        this.PUkSDesc__c__is_set = true;

    }

    

    /**
     * Returns a Double key. Comparing two of these with == compares boxed references, not values.
     */
    public Double getParentKeyID__c() {

        return ParentKeyID__c;

    }

    

    public void setParentKeyID__c(Double ParentKeyID__c) {

        this.ParentKeyID__c = ParentKeyID__c;

        this.ParentKeyID__c__is_set = true;

    }

    

    public String getParent_Name__c() {

        return Parent_Name__c;

    }

    

    public void setParent_Name__c(String Parent_Name__c) {

        this.Parent_Name__c = Parent_Name__c;

        this.Parent_Name__c__is_set = true;

    }

    

    public String getPhone_OS__c() {

        return Phone_OS__c;

    }

    

    public void setPhone_OS__c(String Phone_OS__c) {

        this.Phone_OS__c = Phone_OS__c;

        this.Phone_OS__c__is_set = true;

    }

    

    public String getPostal_Code__c() {

        return Postal_Code__c;

    }

    

    public void setPostal_Code__c(String Postal_Code__c) {

        this.Postal_Code__c = Postal_Code__c;

        this.Postal_Code__c__is_set = true;

    }

    

    public String getPrimaryNaic__c() {

        return PrimaryNaic__c;

    }

    

    public void setPrimaryNaic__c(String PrimaryNaic__c) {

        this.PrimaryNaic__c = PrimaryNaic__c;

        this.PrimaryNaic__c__is_set = true;

    }

    

    public String getPrimarySic__c() {

        return PrimarySic__c;

    }

    

    public void setPrimarySic__c(String PrimarySic__c) {

        this.PrimarySic__c = PrimarySic__c;

        this.PrimarySic__c__is_set = true;

    }

    

    public String getPrimaryUKSic__c() {

        return PrimaryUKSic__c;

    }

    

    public void setPrimaryUKSic__c(String PrimaryUKSic__c) {

        this.PrimaryUKSic__c = PrimaryUKSic__c;

        this.PrimaryUKSic__c__is_set = true;

    }

    

    public String getPrimary_URL__c() {

        return Primary_URL__c;

    }

    

    public void setPrimary_URL__c(String Primary_URL__c) {

        this.Primary_URL__c = Primary_URL__c;

        this.Primary_URL__c__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getProcessInstances() {

        return ProcessInstances;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param ProcessInstances

     *

     */

    public void setProcessInstances(QueryResult ProcessInstances) {

        this.ProcessInstances = ProcessInstances;

        this.ProcessInstances__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getProcessSteps() {

        return ProcessSteps;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param ProcessSteps

     *

     */

    public void setProcessSteps(QueryResult ProcessSteps) {

        this.ProcessSteps = ProcessSteps;

        this.ProcessSteps__is_set = true;

    }

    

    public String getPsDesc__c() {

        return PsDesc__c;

    }

    

    public void setPsDesc__c(String PsDesc__c) {

        this.PsDesc__c = PsDesc__c;

        this.PsDesc__c__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getRecordAssociatedGroups() {

        return RecordAssociatedGroups;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param RecordAssociatedGroups

     *

     */

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {

        this.RecordAssociatedGroups = RecordAssociatedGroups;

        this.RecordAssociatedGroups__is_set = true;

    }

    

    /**
     * Inside this getter the bare name in the return statement is the field, while the declared
     * return type is the RecordType class.
     */
    public RecordType getRecordType() {

        return RecordType;

    }

    

    /**
     * The parameter shadows the field of the same name, so this.RecordType is required to reach
     * the field.
     */
    public void setRecordType(RecordType RecordType) {

        this.RecordType = RecordType;

        this.RecordType__is_set = true;

    }

    

    public String getRecordTypeId() {

        return RecordTypeId;

    }

    

    public void setRecordTypeId(String RecordTypeId) {

        this.RecordTypeId = RecordTypeId;

        this.RecordTypeId__is_set = true;

    }

    

    public Double getSalesEUR__c() {

        return SalesEUR__c;

    }

    

    public void setSalesEUR__c(Double SalesEUR__c) {

        this.SalesEUR__c = SalesEUR__c;

        this.SalesEUR__c__is_set = true;

    }

    

    public Double getSalesGBP__c() {

        return SalesGBP__c;

    }

    

    public void setSalesGBP__c(Double SalesGBP__c) {

        this.SalesGBP__c = SalesGBP__c;

        this.SalesGBP__c__is_set = true;

    }

    

    public Double getSalesUSD__c() {

        return SalesUSD__c;

    }

    

    public void setSalesUSD__c(Double SalesUSD__c) {

        this.SalesUSD__c = SalesUSD__c;

        this.SalesUSD__c__is_set = true;

    }

    

    public String getSales_ID__c() {

        return Sales_ID__c;

    }

    

    public void setSales_ID__c(String Sales_ID__c) {

        this.Sales_ID__c = Sales_ID__c;

        this.Sales_ID__c__is_set = true;

    }

    

    public Double getSales_MIL__c() {

        return Sales_MIL__c;

    }

    

    public void setSales_MIL__c(Double Sales_MIL__c) {

        this.Sales_MIL__c = Sales_MIL__c;

        this.Sales_MIL__c__is_set = true;

    }

    

    public String getSegment_OS__c() {

        return Segment_OS__c;

    }

    

    public void setSegment_OS__c(String Segment_OS__c) {

        this.Segment_OS__c = Segment_OS__c;

        this.Segment_OS__c__is_set = true;

    }

    

    public String getStateOrProvince_Abbrev__c() {

        return StateOrProvince_Abbrev__c;

    }

    

    public void setStateOrProvince_Abbrev__c(String StateOrProvince_Abbrev__c) {

        this.StateOrProvince_Abbrev__c = StateOrProvince_Abbrev__c;

        this.StateOrProvince_Abbrev__c__is_set = true;

    }

    

    /**
     * Returns the stored Calendar by reference.
     */
    public Calendar getSystemModstamp() {

        return SystemModstamp;

    }

    

    public void setSystemModstamp(Calendar SystemModstamp) {

        this.SystemModstamp = SystemModstamp;

        this.SystemModstamp__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getTags() {

        return Tags;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param Tags

     *

     */

    public void setTags(QueryResult Tags) {

        this.Tags = Tags;

        this.Tags__is_set = true;

    }

    

    public String getTickerExchange__c() {

        return TickerExchange__c;

    }

    

    public void setTickerExchange__c(String TickerExchange__c) {

        this.TickerExchange__c = TickerExchange__c;

        this.TickerExchange__c__is_set = true;

    }

    

    public String getTicker_Symbol__c() {

        return Ticker_Symbol__c;

    }

    

    public void setTicker_Symbol__c(String Ticker_Symbol__c) {

        this.Ticker_Symbol__c = Ticker_Symbol__c;

        this.Ticker_Symbol__c__is_set = true;

    }

    

    /**

     * Relationship item, works like a field in this case

     * 

     */

    public QueryResult getTopicAssignments() {

        return TopicAssignments;

    }

    

    /**

     * Relationship item, works like a field in this case

     *

     * @param TopicAssignments

     *

     */

    public void setTopicAssignments(QueryResult TopicAssignments) {

        this.TopicAssignments = TopicAssignments;

        this.TopicAssignments__is_set = true;

    }

    

    public Double getUltimateParentKeyID__c() {

        return UltimateParentKeyID__c;

    }

    

    public void setUltimateParentKeyID__c(Double UltimateParentKeyID__c) {

        this.UltimateParentKeyID__c = UltimateParentKeyID__c;

        this.UltimateParentKeyID__c__is_set = true;

    }

    

    public String getUltimateParentName__c() {

        return UltimateParentName__c;

    }

    

    public void setUltimateParentName__c(String UltimateParentName__c) {

        this.UltimateParentName__c = UltimateParentName__c;

        this.UltimateParentName__c__is_set = true;

    }

    

    /**
     * Returns the nested UserRecordAccess object.
     */
    public UserRecordAccess getUserRecordAccess() {

        return UserRecordAccess;

    }

    

    /**
     * Sets the nested object and its flag. As in every setter, the parameter shadows the field, so
     * the assignment goes through this.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {

        this.UserRecordAccess = UserRecordAccess;

        this.UserRecordAccess__is_set = true;

    }

    

    /**
     * Writes the whole record as one element named by __element, with an xsi:type attribute naming
     * One_Source__c, so that a reader of a generic sObject element can tell which concrete type it
     * holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)

        throws IOException

    {

        // The start tag uses the caller's namespace and local name, not this class's own. The same
        // record can therefore appear under whatever element name the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Must come directly after the start tag, because the xsi:type attribute belongs to that
        // tag. Writing a child element first would leave no place for it.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "One_Source__c");

        // All field elements go between the tags. Moving this call after the end tag would put the
        // fields outside the record element.
        writeFields(__out, __typeMapper);

        // Closes with the same namespace and local name used to open, so the tags match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    

    /**
     * Emits the superclass fields, then every field of this class, one call each, in the same
     * order loadFields reads them. Reordering just one of the two methods would make loading miss
     * fields, because loadFields only matches the next tag in sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)

        throws IOException

    {

        // Base fields come first. loadFields also calls its superclass first, which keeps the
        // written and read sequences in step.
        super.writeFields(__out, __typeMapper);

        // A Double goes through writeObject, which gets the TypeInfo so it can use the double
        // schema type. The is_set flag is passed alongside the value.
        __typeMapper.writeObject(__out, ABINumber__c__typeInfo, ABINumber__c, ABINumber__c__is_set);

        // The ID-typed field is a String, so it takes the writeString path. The TypeInfo still
        // carries the ID type name.
        __typeMapper.writeString(__out, Account__c__typeInfo, Account__c, Account__c__is_set);

        // The nested Account is written through writeObject, which emits the related record under
        // the Account__r element.
        __typeMapper.writeObject(__out, Account__r__typeInfo, Account__r, Account__r__is_set);

        // Each text field gets its own writeString call. Fields never set keep a false flag, so
        // the mapper can leave them out.
        __typeMapper.writeString(__out, Address1__c__typeInfo, Address1__c, Address1__c__is_set);

        __typeMapper.writeString(__out, Address2__c__typeInfo, Address2__c, Address2__c__is_set);

        __typeMapper.writeString(__out, Address3__c__typeInfo, Address3__c, Address3__c__is_set);

        __typeMapper.writeObject(__out, AssetsGBP__c__typeInfo, AssetsGBP__c, AssetsGBP__c__is_set);

        __typeMapper.writeObject(__out, AssetsUSD__c__typeInfo, AssetsUSD__c, AssetsUSD__c__is_set);

        __typeMapper.writeObject(__out, Assets_EUR__c__typeInfo, Assets_EUR__c, Assets_EUR__c__is_set);

        __typeMapper.writeObject(__out, Assets_MIL__c__typeInfo, Assets_MIL__c, Assets_MIL__c__is_set);

        __typeMapper.writeObject(__out, Assign_ID_OS__c__typeInfo, Assign_ID_OS__c, Assign_ID_OS__c__is_set);

        // A QueryResult goes through writeObject like any other complex value, using its TypeInfo
        // to name the element.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);

        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);

        __typeMapper.writeString(__out, Business_Description__c__typeInfo, Business_Description__c, Business_Description__c__is_set);

        __typeMapper.writeString(__out, City_OS__c__typeInfo, City_OS__c, City_OS__c__is_set);

        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);

        __typeMapper.writeString(__out, CompanyName_OS__c__typeInfo, CompanyName_OS__c, CompanyName_OS__c__is_set);

        __typeMapper.writeString(__out, CountryISO2__c__typeInfo, CountryISO2__c, CountryISO2__c__is_set);

        __typeMapper.writeString(__out, Country_Name__c__typeInfo, Country_Name__c, Country_Name__c__is_set);

        __typeMapper.writeString(__out, County__c__typeInfo, County__c, County__c__is_set);

        // Nested User written by writeObject. It comes just before the identifier field
        // CreatedById in the sequence.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);

        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);

        // The Calendar is written through writeObject, with a TypeInfo that declares dateTime.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);

        __typeMapper.writeString(__out, CurrencyISO3__c__typeInfo, CurrencyISO3__c, CurrencyISO3__c__is_set);

        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);

        __typeMapper.writeString(__out, CurrencyName__c__typeInfo, CurrencyName__c, CurrencyName__c__is_set);

        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);

        __typeMapper.writeObject(__out, Employees__c__typeInfo, Employees__c, Employees__c__is_set);

        __typeMapper.writeString(__out, Entity_Type__c__typeInfo, Entity_Type__c, Entity_Type__c__is_set);

        __typeMapper.writeString(__out, Fax__c__typeInfo, Fax__c, Fax__c__is_set);

        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

        __typeMapper.writeString(__out, FlexAcctName__c__typeInfo, FlexAcctName__c, FlexAcctName__c__is_set);

        __typeMapper.writeString(__out, IndustryGroupName__c__typeInfo, IndustryGroupName__c, IndustryGroupName__c__is_set);

        __typeMapper.writeString(__out, IndustrySectorName__c__typeInfo, IndustrySectorName__c, IndustrySectorName__c__is_set);

        // The Boolean goes through writeObject, not writeString, since its schema type is boolean.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);

        __typeMapper.writeObject(__out, KeyID_OS__c__typeInfo, KeyID_OS__c, KeyID_OS__c__is_set);

        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);

        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);

        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);

        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);

        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);

        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);

        __typeMapper.writeObject(__out, MatchCofidence__c__typeInfo, MatchCofidence__c, MatchCofidence__c__is_set);

        // Name sits here in the fixed order. Any new field must be inserted so that this sequence
        // matches loadFields exactly.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);

        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);

        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);

        __typeMapper.writeString(__out, OwnershipType__c__typeInfo, OwnershipType__c, OwnershipType__c__is_set);

        __typeMapper.writeString(__out, PNaicDesc__c__typeInfo, PNaicDesc__c, PNaicDesc__c__is_set);

        __typeMapper.writeString(__out, PUkSDesc__c__typeInfo, PUkSDesc__c, PUkSDesc__c__is_set);

        __typeMapper.writeObject(__out, ParentKeyID__c__typeInfo, ParentKeyID__c, ParentKeyID__c__is_set);

        __typeMapper.writeString(__out, Parent_Name__c__typeInfo, Parent_Name__c, Parent_Name__c__is_set);

        __typeMapper.writeString(__out, Phone_OS__c__typeInfo, Phone_OS__c, Phone_OS__c__is_set);

        __typeMapper.writeString(__out, Postal_Code__c__typeInfo, Postal_Code__c, Postal_Code__c__is_set);

        __typeMapper.writeString(__out, PrimaryNaic__c__typeInfo, PrimaryNaic__c, PrimaryNaic__c__is_set);

        __typeMapper.writeString(__out, PrimarySic__c__typeInfo, PrimarySic__c, PrimarySic__c__is_set);

        __typeMapper.writeString(__out, PrimaryUKSic__c__typeInfo, PrimaryUKSic__c, PrimaryUKSic__c__is_set);

        __typeMapper.writeString(__out, Primary_URL__c__typeInfo, Primary_URL__c, Primary_URL__c__is_set);

        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);

        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);

        __typeMapper.writeString(__out, PsDesc__c__typeInfo, PsDesc__c, PsDesc__c__is_set);

        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);

        // Here the bare name RecordType in the argument list is the field, not the class.
        __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);

        __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);

        __typeMapper.writeObject(__out, SalesEUR__c__typeInfo, SalesEUR__c, SalesEUR__c__is_set);

        __typeMapper.writeObject(__out, SalesGBP__c__typeInfo, SalesGBP__c, SalesGBP__c__is_set);

        __typeMapper.writeObject(__out, SalesUSD__c__typeInfo, SalesUSD__c, SalesUSD__c__is_set);

        __typeMapper.writeString(__out, Sales_ID__c__typeInfo, Sales_ID__c, Sales_ID__c__is_set);

        __typeMapper.writeObject(__out, Sales_MIL__c__typeInfo, Sales_MIL__c, Sales_MIL__c__is_set);

        __typeMapper.writeString(__out, Segment_OS__c__typeInfo, Segment_OS__c, Segment_OS__c__is_set);

        __typeMapper.writeString(__out, StateOrProvince_Abbrev__c__typeInfo, StateOrProvince_Abbrev__c, StateOrProvince_Abbrev__c__is_set);

        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);

        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);

        __typeMapper.writeString(__out, TickerExchange__c__typeInfo, TickerExchange__c, TickerExchange__c__is_set);

        __typeMapper.writeString(__out, Ticker_Symbol__c__typeInfo, Ticker_Symbol__c, Ticker_Symbol__c__is_set);

        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);

        __typeMapper.writeObject(__out, UltimateParentKeyID__c__typeInfo, UltimateParentKeyID__c, UltimateParentKeyID__c__is_set);

        __typeMapper.writeString(__out, UltimateParentName__c__typeInfo, UltimateParentName__c, UltimateParentName__c__is_set);

        // The last field. A field added to the class needs a line here, a matching block in
        // loadFields and an entry in toString, each at the same relative position.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);

    }

    

    /**
     * Reads one record element. The stream must be positioned at this record's start tag when it
     * is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)

        throws IOException, ConnectionException

    {

        // Consumes the record's own start tag, so loadFields sees the first field element next.
        __typeMapper.consumeStartTag(__in);

        // Fills the fields from the child elements that follow.
        loadFields(__in, __typeMapper);

        // Expects the record's end tag right after the last field it read.
        __typeMapper.consumeEndTag(__in);

    }

    

    /**
     * For each field in turn, checks the next tag against that field's TypeInfo. Only on a match
     * does it read the value and store it through the setter, which also raises the flag. An
     * absent element leaves its field null and unset. Because each check sees only the tag that
     * currently comes next, elements are accepted only in this declared order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)

        throws IOException, ConnectionException 

    {

        // Base fields are read first, matching writeFields, where they precede this class's
        // fields.
        super.loadFields(__in, __typeMapper);

        // Called before every isElement check, so the comparison is made against the tag that
        // comes next at that point in the stream.
        __in.peekTag();

        // If this test fails, nothing is read, and the same tag is next compared with Account__c.
        if (__typeMapper.isElement(__in, ABINumber__c__typeInfo)) {

            // readObject returns an Object. The cast to Double throws ClassCastException if a
            // non-null result of another class comes back.
            setABINumber__c((Double)__typeMapper.readObject(__in, ABINumber__c__typeInfo, Double.class));

        }

        // The same peek-then-test step repeats for every field, so each element is offered to
        // exactly one check in order.
        __in.peekTag();

        if (__typeMapper.isElement(__in, Account__c__typeInfo)) {

            // readString already returns a String, so no cast is needed, unlike the readObject
            // calls.
            setAccount__c(__typeMapper.readString(__in, Account__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Account__r__typeInfo)) {

            // Reads the nested Account element as a full object. The cast matches the
            // Account.class argument.
            setAccount__r((Account)__typeMapper.readObject(__in, Account__r__typeInfo, Account.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Address1__c__typeInfo)) {

            // A missing Address1__c element leaves its field untouched, so values from an earlier
            // setter call survive a load that omits it.
            setAddress1__c(__typeMapper.readString(__in, Address1__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Address2__c__typeInfo)) {

            setAddress2__c(__typeMapper.readString(__in, Address2__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Address3__c__typeInfo)) {

            setAddress3__c(__typeMapper.readString(__in, Address3__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, AssetsGBP__c__typeInfo)) {

            setAssetsGBP__c((Double)__typeMapper.readObject(__in, AssetsGBP__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, AssetsUSD__c__typeInfo)) {

            setAssetsUSD__c((Double)__typeMapper.readObject(__in, AssetsUSD__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Assets_EUR__c__typeInfo)) {

            setAssets_EUR__c((Double)__typeMapper.readObject(__in, Assets_EUR__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Assets_MIL__c__typeInfo)) {

            setAssets_MIL__c((Double)__typeMapper.readObject(__in, Assets_MIL__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Assign_ID_OS__c__typeInfo)) {

            setAssign_ID_OS__c((Double)__typeMapper.readObject(__in, Assign_ID_OS__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {

            // Reads a nested QueryResult. The cast is to the QueryResult class imported at the top
            // of this file.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {

            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Business_Description__c__typeInfo)) {

            setBusiness_Description__c(__typeMapper.readString(__in, Business_Description__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, City_OS__c__typeInfo)) {

            setCity_OS__c(__typeMapper.readString(__in, City_OS__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {

            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, CompanyName_OS__c__typeInfo)) {

            setCompanyName_OS__c(__typeMapper.readString(__in, CompanyName_OS__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, CountryISO2__c__typeInfo)) {

            setCountryISO2__c(__typeMapper.readString(__in, CountryISO2__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Country_Name__c__typeInfo)) {

            setCountry_Name__c(__typeMapper.readString(__in, Country_Name__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, County__c__typeInfo)) {

            setCounty__c(__typeMapper.readString(__in, County__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {

            // Reads the nested User. If CreatedById also appears, it is stored separately in the
            // following block.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {

            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {

            // A dateTime element comes back as a Calendar, which is then stored by reference.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, CurrencyISO3__c__typeInfo)) {

            setCurrencyISO3__c(__typeMapper.readString(__in, CurrencyISO3__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {

            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, CurrencyName__c__typeInfo)) {

            setCurrencyName__c(__typeMapper.readString(__in, CurrencyName__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {

            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Employees__c__typeInfo)) {

            setEmployees__c((Double)__typeMapper.readObject(__in, Employees__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Entity_Type__c__typeInfo)) {

            setEntity_Type__c(__typeMapper.readString(__in, Entity_Type__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Fax__c__typeInfo)) {

            setFax__c(__typeMapper.readString(__in, Fax__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {

            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, FlexAcctName__c__typeInfo)) {

            setFlexAcctName__c(__typeMapper.readString(__in, FlexAcctName__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, IndustryGroupName__c__typeInfo)) {

            setIndustryGroupName__c(__typeMapper.readString(__in, IndustryGroupName__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, IndustrySectorName__c__typeInfo)) {

            setIndustrySectorName__c(__typeMapper.readString(__in, IndustrySectorName__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {

            // The boolean element is read as a Boolean and cast before storing.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, KeyID_OS__c__typeInfo)) {

            setKeyID_OS__c((Double)__typeMapper.readObject(__in, KeyID_OS__c__typeInfo, Double.class));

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

            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {

            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {

            setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {

            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, MatchCofidence__c__typeInfo)) {

            setMatchCofidence__c((Double)__typeMapper.readObject(__in, MatchCofidence__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Name__typeInfo)) {

            // Name is matched only if it arrives after MatchCofidence__c and before Notes in the
            // stream.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Notes__typeInfo)) {

            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {

            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, OwnershipType__c__typeInfo)) {

            setOwnershipType__c(__typeMapper.readString(__in, OwnershipType__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, PNaicDesc__c__typeInfo)) {

            setPNaicDesc__c(__typeMapper.readString(__in, PNaicDesc__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, PUkSDesc__c__typeInfo)) {

            setPUkSDesc__c(__typeMapper.readString(__in, PUkSDesc__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, ParentKeyID__c__typeInfo)) {

            setParentKeyID__c((Double)__typeMapper.readObject(__in, ParentKeyID__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Parent_Name__c__typeInfo)) {

            setParent_Name__c(__typeMapper.readString(__in, Parent_Name__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Phone_OS__c__typeInfo)) {

            setPhone_OS__c(__typeMapper.readString(__in, Phone_OS__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Postal_Code__c__typeInfo)) {

            setPostal_Code__c(__typeMapper.readString(__in, Postal_Code__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, PrimaryNaic__c__typeInfo)) {

            setPrimaryNaic__c(__typeMapper.readString(__in, PrimaryNaic__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, PrimarySic__c__typeInfo)) {

            setPrimarySic__c(__typeMapper.readString(__in, PrimarySic__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, PrimaryUKSic__c__typeInfo)) {

            setPrimaryUKSic__c(__typeMapper.readString(__in, PrimaryUKSic__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Primary_URL__c__typeInfo)) {

            setPrimary_URL__c(__typeMapper.readString(__in, Primary_URL__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {

            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {

            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, PsDesc__c__typeInfo)) {

            setPsDesc__c(__typeMapper.readString(__in, PsDesc__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {

            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, RecordType__typeInfo)) {

            // In this cast, RecordType names the class. The value is passed to the setter, not
            // assigned to the field directly, so the flag is raised too.
            setRecordType((RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {

            setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, SalesEUR__c__typeInfo)) {

            setSalesEUR__c((Double)__typeMapper.readObject(__in, SalesEUR__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, SalesGBP__c__typeInfo)) {

            setSalesGBP__c((Double)__typeMapper.readObject(__in, SalesGBP__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, SalesUSD__c__typeInfo)) {

            setSalesUSD__c((Double)__typeMapper.readObject(__in, SalesUSD__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Sales_ID__c__typeInfo)) {

            setSales_ID__c(__typeMapper.readString(__in, Sales_ID__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Sales_MIL__c__typeInfo)) {

            setSales_MIL__c((Double)__typeMapper.readObject(__in, Sales_MIL__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Segment_OS__c__typeInfo)) {

            setSegment_OS__c(__typeMapper.readString(__in, Segment_OS__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, StateOrProvince_Abbrev__c__typeInfo)) {

            setStateOrProvince_Abbrev__c(__typeMapper.readString(__in, StateOrProvince_Abbrev__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {

            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Tags__typeInfo)) {

            setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, TickerExchange__c__typeInfo)) {

            setTickerExchange__c(__typeMapper.readString(__in, TickerExchange__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, Ticker_Symbol__c__typeInfo)) {

            setTicker_Symbol__c(__typeMapper.readString(__in, Ticker_Symbol__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {

            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, UltimateParentKeyID__c__typeInfo)) {

            setUltimateParentKeyID__c((Double)__typeMapper.readObject(__in, UltimateParentKeyID__c__typeInfo, Double.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, UltimateParentName__c__typeInfo)) {

            setUltimateParentName__c(__typeMapper.readString(__in, UltimateParentName__c__typeInfo, String.class));

        }

        __in.peekTag();

        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {

            // The last block. After it, the stream is left at whatever tag follows, which load
            // expects to be the record's end tag.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));

        }

    }

    /**
     * Builds a multi-line text dump: a label, the superclass text, then one name='value' line per
     * field, closed by a bracket. Every field is printed whether or not its flag is set, so unset
     * fields and fields set to null look the same.
     */
    public String toString() {

        // One builder collects all parts, and a single string is produced at the end.
        StringBuilder sb = new StringBuilder();

        sb.append("[One_Source__c ");

        // The superclass's own text is embedded before this class's fields, inside the same
        // bracket.
        sb.append(super.toString());

        sb.append(" ABINumber__c=");

        // Each value is wrapped in single quotes and followed by a newline. Verbose.toString
        // produces the text, so null values are printed without an exception from this code.
        sb.append("'" + Verbose.toString(ABINumber__c) + "'\n");

        sb.append(" Account__c=");

        sb.append("'" + Verbose.toString(Account__c) + "'\n");

        sb.append(" Account__r=");

        // Printing the nested Account embeds that record's own text inside the quotes, which may
        // span several lines.
        sb.append("'" + Verbose.toString(Account__r) + "'\n");

        sb.append(" Address1__c=");

        sb.append("'" + Verbose.toString(Address1__c) + "'\n");

        sb.append(" Address2__c=");

        sb.append("'" + Verbose.toString(Address2__c) + "'\n");

        sb.append(" Address3__c=");

        sb.append("'" + Verbose.toString(Address3__c) + "'\n");

        sb.append(" AssetsGBP__c=");

        sb.append("'" + Verbose.toString(AssetsGBP__c) + "'\n");

        sb.append(" AssetsUSD__c=");

        sb.append("'" + Verbose.toString(AssetsUSD__c) + "'\n");

        sb.append(" Assets_EUR__c=");

        sb.append("'" + Verbose.toString(Assets_EUR__c) + "'\n");

        sb.append(" Assets_MIL__c=");

        sb.append("'" + Verbose.toString(Assets_MIL__c) + "'\n");

        sb.append(" Assign_ID_OS__c=");

        sb.append("'" + Verbose.toString(Assign_ID_OS__c) + "'\n");

        sb.append(" AttachedContentDocuments=");

        // A QueryResult is printed through the same helper, so its child records appear inline.
        sb.append("'" + Verbose.toString(AttachedContentDocuments) + "'\n");

        sb.append(" Attachments=");

        sb.append("'" + Verbose.toString(Attachments) + "'\n");

        sb.append(" Business_Description__c=");

        sb.append("'" + Verbose.toString(Business_Description__c) + "'\n");

        sb.append(" City_OS__c=");

        sb.append("'" + Verbose.toString(City_OS__c) + "'\n");

        sb.append(" CombinedAttachments=");

        sb.append("'" + Verbose.toString(CombinedAttachments) + "'\n");

        sb.append(" CompanyName_OS__c=");

        sb.append("'" + Verbose.toString(CompanyName_OS__c) + "'\n");

        sb.append(" CountryISO2__c=");

        sb.append("'" + Verbose.toString(CountryISO2__c) + "'\n");

        sb.append(" Country_Name__c=");

        sb.append("'" + Verbose.toString(Country_Name__c) + "'\n");

        sb.append(" County__c=");

        sb.append("'" + Verbose.toString(County__c) + "'\n");

        sb.append(" CreatedBy=");

        sb.append("'" + Verbose.toString(CreatedBy) + "'\n");

        sb.append(" CreatedById=");

        sb.append("'" + Verbose.toString(CreatedById) + "'\n");

        sb.append(" CreatedDate=");

        // The Calendar is printed through Verbose as well, not through Calendar's own toString
        // directly.
        sb.append("'" + Verbose.toString(CreatedDate) + "'\n");

        sb.append(" CurrencyISO3__c=");

        sb.append("'" + Verbose.toString(CurrencyISO3__c) + "'\n");

        sb.append(" CurrencyIsoCode=");

        sb.append("'" + Verbose.toString(CurrencyIsoCode) + "'\n");

        sb.append(" CurrencyName__c=");

        sb.append("'" + Verbose.toString(CurrencyName__c) + "'\n");

        sb.append(" DuplicateRecordItems=");

        sb.append("'" + Verbose.toString(DuplicateRecordItems) + "'\n");

        sb.append(" Employees__c=");

        sb.append("'" + Verbose.toString(Employees__c) + "'\n");

        sb.append(" Entity_Type__c=");

        sb.append("'" + Verbose.toString(Entity_Type__c) + "'\n");

        sb.append(" Fax__c=");

        sb.append("'" + Verbose.toString(Fax__c) + "'\n");

        sb.append(" FeedSubscriptionsForEntity=");

        sb.append("'" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");

        sb.append(" FlexAcctName__c=");

        sb.append("'" + Verbose.toString(FlexAcctName__c) + "'\n");

        sb.append(" IndustryGroupName__c=");

        sb.append("'" + Verbose.toString(IndustryGroupName__c) + "'\n");

        sb.append(" IndustrySectorName__c=");

        sb.append("'" + Verbose.toString(IndustrySectorName__c) + "'\n");

        sb.append(" IsDeleted=");

        // The Boolean prints through the same helper. Null and false are distinct values here.
        sb.append("'" + Verbose.toString(IsDeleted) + "'\n");

        sb.append(" KeyID_OS__c=");

        sb.append("'" + Verbose.toString(KeyID_OS__c) + "'\n");

        sb.append(" LastModifiedBy=");

        sb.append("'" + Verbose.toString(LastModifiedBy) + "'\n");

        sb.append(" LastModifiedById=");

        sb.append("'" + Verbose.toString(LastModifiedById) + "'\n");

        sb.append(" LastModifiedDate=");

        sb.append("'" + Verbose.toString(LastModifiedDate) + "'\n");

        sb.append(" LastReferencedDate=");

        sb.append("'" + Verbose.toString(LastReferencedDate) + "'\n");

        sb.append(" LastViewedDate=");

        sb.append("'" + Verbose.toString(LastViewedDate) + "'\n");

        sb.append(" LookedUpFromActivities=");

        sb.append("'" + Verbose.toString(LookedUpFromActivities) + "'\n");

        sb.append(" MatchCofidence__c=");

        sb.append("'" + Verbose.toString(MatchCofidence__c) + "'\n");

        sb.append(" Name=");

        sb.append("'" + Verbose.toString(Name) + "'\n");

        sb.append(" Notes=");

        sb.append("'" + Verbose.toString(Notes) + "'\n");

        sb.append(" NotesAndAttachments=");

        sb.append("'" + Verbose.toString(NotesAndAttachments) + "'\n");

        sb.append(" OwnershipType__c=");

        sb.append("'" + Verbose.toString(OwnershipType__c) + "'\n");

        sb.append(" PNaicDesc__c=");

        sb.append("'" + Verbose.toString(PNaicDesc__c) + "'\n");

        sb.append(" PUkSDesc__c=");

        sb.append("'" + Verbose.toString(PUkSDesc__c) + "'\n");

        sb.append(" ParentKeyID__c=");

        sb.append("'" + Verbose.toString(ParentKeyID__c) + "'\n");

        sb.append(" Parent_Name__c=");

        sb.append("'" + Verbose.toString(Parent_Name__c) + "'\n");

        sb.append(" Phone_OS__c=");

        sb.append("'" + Verbose.toString(Phone_OS__c) + "'\n");

        sb.append(" Postal_Code__c=");

        sb.append("'" + Verbose.toString(Postal_Code__c) + "'\n");

        sb.append(" PrimaryNaic__c=");

        sb.append("'" + Verbose.toString(PrimaryNaic__c) + "'\n");

        sb.append(" PrimarySic__c=");

        sb.append("'" + Verbose.toString(PrimarySic__c) + "'\n");

        sb.append(" PrimaryUKSic__c=");

        sb.append("'" + Verbose.toString(PrimaryUKSic__c) + "'\n");

        sb.append(" Primary_URL__c=");

        sb.append("'" + Verbose.toString(Primary_URL__c) + "'\n");

        sb.append(" ProcessInstances=");

        sb.append("'" + Verbose.toString(ProcessInstances) + "'\n");

        sb.append(" ProcessSteps=");

        sb.append("'" + Verbose.toString(ProcessSteps) + "'\n");

        sb.append(" PsDesc__c=");

        sb.append("'" + Verbose.toString(PsDesc__c) + "'\n");

        sb.append(" RecordAssociatedGroups=");

        sb.append("'" + Verbose.toString(RecordAssociatedGroups) + "'\n");

        sb.append(" RecordType=");

        // Here the bare name is the field, as in any expression inside this class.
        sb.append("'" + Verbose.toString(RecordType) + "'\n");

        sb.append(" RecordTypeId=");

        sb.append("'" + Verbose.toString(RecordTypeId) + "'\n");

        sb.append(" SalesEUR__c=");

        sb.append("'" + Verbose.toString(SalesEUR__c) + "'\n");

        sb.append(" SalesGBP__c=");

        sb.append("'" + Verbose.toString(SalesGBP__c) + "'\n");

        sb.append(" SalesUSD__c=");

        sb.append("'" + Verbose.toString(SalesUSD__c) + "'\n");

        sb.append(" Sales_ID__c=");

        sb.append("'" + Verbose.toString(Sales_ID__c) + "'\n");

        sb.append(" Sales_MIL__c=");

        sb.append("'" + Verbose.toString(Sales_MIL__c) + "'\n");

        sb.append(" Segment_OS__c=");

        sb.append("'" + Verbose.toString(Segment_OS__c) + "'\n");

        sb.append(" StateOrProvince_Abbrev__c=");

        sb.append("'" + Verbose.toString(StateOrProvince_Abbrev__c) + "'\n");

        sb.append(" SystemModstamp=");

        sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");

        sb.append(" Tags=");

        sb.append("'" + Verbose.toString(Tags) + "'\n");

        sb.append(" TickerExchange__c=");

        sb.append("'" + Verbose.toString(TickerExchange__c) + "'\n");

        sb.append(" Ticker_Symbol__c=");

        sb.append("'" + Verbose.toString(Ticker_Symbol__c) + "'\n");

        sb.append(" TopicAssignments=");

        sb.append("'" + Verbose.toString(TopicAssignments) + "'\n");

        sb.append(" UltimateParentKeyID__c=");

        sb.append("'" + Verbose.toString(UltimateParentKeyID__c) + "'\n");

        sb.append(" UltimateParentName__c=");

        sb.append("'" + Verbose.toString(UltimateParentName__c) + "'\n");

        sb.append(" UserRecordAccess=");

        // The last field line. The order of lines follows writeFields and loadFields, which keeps
        // dumps easy to compare with the XML.
        sb.append("'" + Verbose.toString(UserRecordAccess) + "'\n");

        // Closes the bracket opened by the label and ends with a newline.
        sb.append("]\n");

        // Returns the built text. Nothing in it is cached, so each call rebuilds it from the
        // current field values.
        return sb.toString();

    }

}
