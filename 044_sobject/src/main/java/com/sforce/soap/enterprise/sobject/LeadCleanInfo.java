/*
 * Holds one LeadCleanInfo record as a SOAP data object that can be written to and read from an XML
 * stream. Each property lives in a private value field, paired with a static TypeInfo that names
 * its XML element and schema type, and with a boolean that records whether a setter has touched
 * it. Setters store the value and raise that flag, and getters return the field unchanged. write
 * emits the wrapper element with an xsi:type, then writeFields lets the superclass write its
 * members before this class writes its own in one fixed sequence. load and loadFields walk the
 * same sequence when reading and call the setters, so every element found also raises its flag;
 * toString dumps every value.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.Address;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Represents a LeadCleanInfo.
 */
public class LeadCleanInfo extends SObject {
    /**
     * Every property in this class is stored as a triple: a static TypeInfo, a boolean __is_set
     * flag and the value field. Every TypeInfo here names its element in the
     * urn:sobject.enterprise.soap.sforce.com namespace and ends with the same 0, 1, true
     * arguments. The triples are declared in alphabetical order of element name, and writeFields,
     * loadFields and toString all use that same order. Address stands apart because its schema
     * type is address in the enterprise namespace, bound to the imported Address class. It is held
     * separately from Street, City, State, PostalCode and Country, and setting one never changes
     * the others.
     */
    private static final TypeInfo Address__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Address", "urn:enterprise.soap.sforce.com", "address", 0, 1, true);
    /**
     * Starts false, and only setAddress turns it true, whether called directly or by loadFields.
     * No method in this class turns it back, so after any set the field reaches the mapper as set
     * on every later write, even if the value has since been set to null. The same holds for every
     * __is_set flag below.
     */
    private boolean Address__is_set = false;
    private Address Address;
    /**
     * Schema double maps to a boxed Double rather than a primitive, so a null amount can be
     * stored. writeFields hands it to writeObject, and loadFields reads it back with readObject
     * and a cast to Double.
     */
    private static final TypeInfo AnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "AnnualRevenue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AnnualRevenue__is_set = false;
    private Double AnnualRevenue;
    /**
     * A plain schema string. Unlike the object-typed fields, it goes out through writeString and
     * comes back through readString, so no cast is needed when loading it.
     */
    private static final TypeInfo City__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "City",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean City__is_set = false;
    private String City;
    /**
     * Boolean rather than boolean, so together with its flag this field has four observable
     * states: never set, set to null, true and false. CleanedByUser and all of the IsDeleted,
     * IsDifferent, IsFlaggedWrong, IsInactive and IsReviewed fields below share that shape.
     */
    private static final TypeInfo CleanedByJob__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CleanedByJob", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean CleanedByJob__is_set = false;
    private Boolean CleanedByJob;
    private static final TypeInfo CleanedByUser__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CleanedByUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean CleanedByUser__is_set = false;
    private Boolean CleanedByUser;
    /**
     * CompanyDunsNumber and DandBCompanyDunsNumber are separate string fields with separate flags,
     * and nothing here copies one into the other. CompanyDunsNumber has IsDifferent,
     * IsFlaggedWrong and IsReviewed companions, while DandBCompanyDunsNumber has only IsDifferent
     * and IsReviewed ones.
     */
    private static final TypeInfo CompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CompanyDunsNumber__is_set = false;
    private String CompanyDunsNumber;
    private static final TypeInfo CompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CompanyName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CompanyName__is_set = false;
    private String CompanyName;
    /**
     * ContactStatusDataDotCom, DataDotComCompanyId and DataDotComId are all plain strings handled
     * by writeString and readString. No other field in this class derives from them or is checked
     * against them.
     */
    private static final TypeInfo ContactStatusDataDotCom__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ContactStatusDataDotCom", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean ContactStatusDataDotCom__is_set = false;
    private String ContactStatusDataDotCom;
    private static final TypeInfo Country__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "Country", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Country__is_set = false;
    private String Country;
    /**
     * CreatedBy holds a related User object and CreatedById holds an ID string. The two are
     * stored, flagged and serialized independently, so setting one leaves the other untouched; a
     * caller that needs them consistent must set both. LastModifiedBy with LastModifiedById,
     * LastStatusChangedBy with LastStatusChangedById, and Lead with LeadId follow the same
     * pairing.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    /**
     * The schema type is ID in the enterprise namespace, yet the Java field is a String.
     * writeFields therefore uses writeString and loadFields uses readString for it, exactly as for
     * LastModifiedById, LastStatusChangedById and LeadId.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    /**
     * Schema dateTime maps to java.util.Calendar, a mutable class. The same mapping applies to
     * LastMatchedDate, LastModifiedDate, LastStatusChangedDate and SystemModstamp, and all five go
     * through writeObject and through readObject with a Calendar cast.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;
    private static final TypeInfo DandBCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "DandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean DandBCompanyDunsNumber__is_set = false;
    private String DandBCompanyDunsNumber;
    private static final TypeInfo DataDotComCompanyId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "DataDotComCompanyId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean DataDotComCompanyId__is_set = false;
    private String DataDotComCompanyId;
    private static final TypeInfo DataDotComId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "DataDotComId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean DataDotComId__is_set = false;
    private String DataDotComId;
    private static final TypeInfo Email__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Email__is_set = false;
    private String Email;
    private static final TypeInfo FirstName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "FirstName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean FirstName__is_set = false;
    private String FirstName;
    private static final TypeInfo Industry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Industry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Industry__is_set = false;
    private String Industry;
    /**
     * IsDeleted is a standalone Boolean. The IsDifferent block that follows holds eighteen
     * Booleans, one per compared value. Like every other group here, they are declared
     * alphabetically, which is also the order writeFields emits them and loadFields expects them.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    private static final TypeInfo IsDifferentAnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentAnnualRevenue__is_set = false;
    private Boolean IsDifferentAnnualRevenue;
    private static final TypeInfo IsDifferentCity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentCity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentCity__is_set = false;
    private Boolean IsDifferentCity;
    private static final TypeInfo IsDifferentCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentCompanyDunsNumber__is_set = false;
    private Boolean IsDifferentCompanyDunsNumber;
    private static final TypeInfo IsDifferentCompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentCompanyName__is_set = false;
    private Boolean IsDifferentCompanyName;
    private static final TypeInfo IsDifferentCountry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentCountry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentCountry__is_set = false;
    private Boolean IsDifferentCountry;
    private static final TypeInfo IsDifferentCountryCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentCountryCode__is_set = false;
    private Boolean IsDifferentCountryCode;
    private static final TypeInfo IsDifferentDandBCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentDandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentDandBCompanyDunsNumber__is_set = false;
    private Boolean IsDifferentDandBCompanyDunsNumber;
    private static final TypeInfo IsDifferentEmail__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentEmail__is_set = false;
    private Boolean IsDifferentEmail;
    private static final TypeInfo IsDifferentFirstName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentFirstName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentFirstName__is_set = false;
    private Boolean IsDifferentFirstName;
    private static final TypeInfo IsDifferentIndustry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentIndustry__is_set = false;
    private Boolean IsDifferentIndustry;
    private static final TypeInfo IsDifferentLastName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentLastName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentLastName__is_set = false;
    private Boolean IsDifferentLastName;
    private static final TypeInfo IsDifferentNumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentNumberOfEmployees__is_set = false;
    private Boolean IsDifferentNumberOfEmployees;
    private static final TypeInfo IsDifferentPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentPhone__is_set = false;
    private Boolean IsDifferentPhone;
    private static final TypeInfo IsDifferentPostalCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentPostalCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentPostalCode__is_set = false;
    private Boolean IsDifferentPostalCode;
    private static final TypeInfo IsDifferentState__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentState", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentState__is_set = false;
    private Boolean IsDifferentState;
    private static final TypeInfo IsDifferentStateCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentStateCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentStateCode__is_set = false;
    private Boolean IsDifferentStateCode;
    private static final TypeInfo IsDifferentStreet__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentStreet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentStreet__is_set = false;
    private Boolean IsDifferentStreet;
    private static final TypeInfo IsDifferentTitle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDifferentTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentTitle__is_set = false;
    private Boolean IsDifferentTitle;
    /**
     * The IsFlaggedWrong block holds ten Booleans. Unlike the IsDifferent block, it has entries
     * for Address and Name and none for City, Country, PostalCode, State or Street.
     */
    private static final TypeInfo IsFlaggedWrongAddress__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsFlaggedWrongAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongAddress__is_set = false;
    private Boolean IsFlaggedWrongAddress;
    private static final TypeInfo IsFlaggedWrongAnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsFlaggedWrongAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongAnnualRevenue__is_set = false;
    private Boolean IsFlaggedWrongAnnualRevenue;
    private static final TypeInfo IsFlaggedWrongCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsFlaggedWrongCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongCompanyDunsNumber__is_set = false;
    private Boolean IsFlaggedWrongCompanyDunsNumber;
    private static final TypeInfo IsFlaggedWrongCompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsFlaggedWrongCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongCompanyName__is_set = false;
    private Boolean IsFlaggedWrongCompanyName;
    private static final TypeInfo IsFlaggedWrongEmail__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsFlaggedWrongEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongEmail__is_set = false;
    private Boolean IsFlaggedWrongEmail;
    private static final TypeInfo IsFlaggedWrongIndustry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsFlaggedWrongIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongIndustry__is_set = false;
    private Boolean IsFlaggedWrongIndustry;
    private static final TypeInfo IsFlaggedWrongName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsFlaggedWrongName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongName__is_set = false;
    private Boolean IsFlaggedWrongName;
    private static final TypeInfo IsFlaggedWrongNumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsFlaggedWrongNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongNumberOfEmployees__is_set = false;
    private Boolean IsFlaggedWrongNumberOfEmployees;
    private static final TypeInfo IsFlaggedWrongPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsFlaggedWrongPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongPhone__is_set = false;
    private Boolean IsFlaggedWrongPhone;
    private static final TypeInfo IsFlaggedWrongTitle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsFlaggedWrongTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongTitle__is_set = false;
    private Boolean IsFlaggedWrongTitle;
    /**
     * IsInactive is a standalone Boolean placed alphabetically between the IsFlaggedWrong and
     * IsReviewed blocks. Its position is fixed in the write and read sequences like every other
     * field.
     */
    private static final TypeInfo IsInactive__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsInactive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsInactive__is_set = false;
    private Boolean IsInactive;
    /**
     * The IsReviewed block holds eleven Booleans: the same ten names as the IsFlaggedWrong block
     * plus DandBCompanyDunsNumber. That extra entry sits between CompanyName and Email, both in
     * declaration order and in the read and write order.
     */
    private static final TypeInfo IsReviewedAddress__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsReviewedAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedAddress__is_set = false;
    private Boolean IsReviewedAddress;
    private static final TypeInfo IsReviewedAnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsReviewedAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedAnnualRevenue__is_set = false;
    private Boolean IsReviewedAnnualRevenue;
    private static final TypeInfo IsReviewedCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsReviewedCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedCompanyDunsNumber__is_set = false;
    private Boolean IsReviewedCompanyDunsNumber;
    private static final TypeInfo IsReviewedCompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsReviewedCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedCompanyName__is_set = false;
    private Boolean IsReviewedCompanyName;
    private static final TypeInfo IsReviewedDandBCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsReviewedDandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedDandBCompanyDunsNumber__is_set = false;
    private Boolean IsReviewedDandBCompanyDunsNumber;
    private static final TypeInfo IsReviewedEmail__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsReviewedEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedEmail__is_set = false;
    private Boolean IsReviewedEmail;
    private static final TypeInfo IsReviewedIndustry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsReviewedIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedIndustry__is_set = false;
    private Boolean IsReviewedIndustry;
    private static final TypeInfo IsReviewedName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsReviewedName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedName__is_set = false;
    private Boolean IsReviewedName;
    private static final TypeInfo IsReviewedNumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsReviewedNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedNumberOfEmployees__is_set = false;
    private Boolean IsReviewedNumberOfEmployees;
    private static final TypeInfo IsReviewedPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsReviewedPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedPhone__is_set = false;
    private Boolean IsReviewedPhone;
    private static final TypeInfo IsReviewedTitle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsReviewedTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedTitle__is_set = false;
    private Boolean IsReviewedTitle;
    /**
     * Another dateTime field stored as a Calendar. No field or method in this class compares it
     * with CreatedDate or LastModifiedDate or orders it against them.
     */
    private static final TypeInfo LastMatchedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastMatchedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastMatchedDate__is_set = false;
    private Calendar LastMatchedDate;
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;
    private static final TypeInfo LastName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean LastName__is_set = false;
    private String LastName;
    /**
     * LastStatusChangedBy, LastStatusChangedById and LastStatusChangedDate form a User, ID and
     * Calendar triple. Each is flagged on its own, so any subset of the three can be set and
     * written.
     */
    private static final TypeInfo LastStatusChangedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastStatusChangedBy__is_set = false;
    private User LastStatusChangedBy;
    private static final TypeInfo LastStatusChangedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastStatusChangedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastStatusChangedById__is_set = false;
    private String LastStatusChangedById;
    private static final TypeInfo LastStatusChangedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastStatusChangedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastStatusChangedDate__is_set = false;
    private Calendar LastStatusChangedDate;
    /**
     * Latitude and Longitude are separate boxed Doubles with separate flags, so one can be set
     * without the other. Their setters assign whatever is passed, with no range check.
     */
    private static final TypeInfo Latitude__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Latitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Latitude__is_set = false;
    private Double Latitude;
    /**
     * The field is typed with the Lead class from this package, and its schema type is Lead in the
     * sobject namespace, so it is written and read as a nested object. LeadId is an independent
     * string that is not derived from Lead.getId or any other member of the nested object.
     */
    private static final TypeInfo Lead__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true);
    private boolean Lead__is_set = false;
    private Lead Lead;
    private static final TypeInfo LeadId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "LeadId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LeadId__is_set = false;
    private String LeadId;
    private static final TypeInfo Longitude__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Longitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Longitude__is_set = false;
    private Double Longitude;
    /**
     * Name is its own string, separate from FirstName and LastName. Setting either part leaves
     * Name unchanged, and setting Name does not split it into the parts.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;
    private String Name;
    /**
     * Schema int maps to a boxed Integer, so the count can be null. It is written with writeObject
     * and read with readObject plus an Integer cast.
     */
    private static final TypeInfo NumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "NumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private boolean NumberOfEmployees__is_set = false;
    private Integer NumberOfEmployees;
    private static final TypeInfo Phone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Phone__is_set = false;
    private String Phone;
    private static final TypeInfo PostalCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "PostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean PostalCode__is_set = false;
    private String PostalCode;
    /**
     * State, Street and PostalCode are plain strings, independent of each other and of the Address
     * object. Each has a matching IsDifferent Boolean but no IsFlaggedWrong or IsReviewed one.
     */
    private static final TypeInfo State__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "State",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean State__is_set = false;
    private String State;
    private static final TypeInfo Street__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Street",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Street__is_set = false;
    private String Street;
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;
    private static final TypeInfo Title__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Title__is_set = false;
    private String Title;
    /**
     * A nested object of the UserRecordAccess class, with its schema type in the sobject
     * namespace. It is the last field in every sequence, so it is written last and tested last
     * when loading.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

  /**
   * Returns the stored reference as is. A null result cannot tell a field that was never set from
   * one explicitly set to null, because this class offers no getter for the flag. The same holds
   * for every getter below.
   */
  public Address getAddress() {
    return Address;
  }

  /**
   * Assigns first and flags second, with no null check. For example, setAddress(null) leaves the
   * field null but marks it set, so writeFields then passes the pair (null, true) to the mapper
   * instead of (null, false). The caller's Address instance is kept, not copied.
   */
  public void setAddress(Address Address) {
    this.Address = Address;
    Address__is_set = true;
  }

  public Double getAnnualRevenue() {
    return AnnualRevenue;
  }

  /**
   * Accepts any Double, including negatives, NaN and null, and stores it without rounding or
   * validation. Each call marks the field set, so the last value passed is the one written.
   */
  public void setAnnualRevenue(Double AnnualRevenue) {
    this.AnnualRevenue = AnnualRevenue;
    AnnualRevenue__is_set = true;
  }

  public String getCity() {
    return City;
  }

  /**
   * Stores the string exactly as given: an empty string is kept and flagged like any other value.
   * Changing City here does not reach into the Address object, whose content stays whatever it
   * was.
   */
  public void setCity(String City) {
    this.City = City;
    City__is_set = true;
  }

  public Boolean getCleanedByJob() {
    return CleanedByJob;
  }

  /**
   * Boolean.FALSE and null both mark the field set, so the mapper receives them as two different
   * set values rather than one being treated as absent. The same applies to every Boolean setter
   * below.
   */
  public void setCleanedByJob(Boolean CleanedByJob) {
    this.CleanedByJob = CleanedByJob;
    CleanedByJob__is_set = true;
  }

  public Boolean getCleanedByUser() {
    return CleanedByUser;
  }

  public void setCleanedByUser(Boolean CleanedByUser) {
    this.CleanedByUser = CleanedByUser;
    CleanedByUser__is_set = true;
  }

  public String getCompanyDunsNumber() {
    return CompanyDunsNumber;
  }

  /**
   * No format or length check is applied. Whatever string is passed is stored and later written
   * through writeString, and the IsDifferent, IsFlaggedWrong and IsReviewed companions are not
   * updated.
   */
  public void setCompanyDunsNumber(String CompanyDunsNumber) {
    this.CompanyDunsNumber = CompanyDunsNumber;
    CompanyDunsNumber__is_set = true;
  }

  public String getCompanyName() {
    return CompanyName;
  }

  public void setCompanyName(String CompanyName) {
    this.CompanyName = CompanyName;
    CompanyName__is_set = true;
  }

  public String getContactStatusDataDotCom() {
    return ContactStatusDataDotCom;
  }

  public void setContactStatusDataDotCom(String ContactStatusDataDotCom) {
    this.ContactStatusDataDotCom = ContactStatusDataDotCom;
    ContactStatusDataDotCom__is_set = true;
  }

  public String getCountry() {
    return Country;
  }

  public void setCountry(String Country) {
    this.Country = Country;
    Country__is_set = true;
  }

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Keeps the caller's User instance rather than a copy, so later changes to that User's own
   * fields show up here and in subsequent writes. CreatedById is not refreshed from the User.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Sets only the ID string. It neither reads nor clears CreatedBy, so the two can disagree if a
   * caller sets one and not the other.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * Returns the same Calendar instance held in the field. Calling set or add on it changes this
   * record's value without going through the setter, and the flag keeps whatever state it already
   * had.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the caller's Calendar reference directly. The flag is raised even for null, and the
   * time zone carried by the Calendar is left as the caller supplied it.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  public String getDandBCompanyDunsNumber() {
    return DandBCompanyDunsNumber;
  }

  public void setDandBCompanyDunsNumber(String DandBCompanyDunsNumber) {
    this.DandBCompanyDunsNumber = DandBCompanyDunsNumber;
    DandBCompanyDunsNumber__is_set = true;
  }

  public String getDataDotComCompanyId() {
    return DataDotComCompanyId;
  }

  public void setDataDotComCompanyId(String DataDotComCompanyId) {
    this.DataDotComCompanyId = DataDotComCompanyId;
    DataDotComCompanyId__is_set = true;
  }

  public String getDataDotComId() {
    return DataDotComId;
  }

  public void setDataDotComId(String DataDotComId) {
    this.DataDotComId = DataDotComId;
    DataDotComId__is_set = true;
  }

  public String getEmail() {
    return Email;
  }

  public void setEmail(String Email) {
    this.Email = Email;
    Email__is_set = true;
  }

  public String getFirstName() {
    return FirstName;
  }

  public void setFirstName(String FirstName) {
    this.FirstName = FirstName;
    FirstName__is_set = true;
  }

  public String getIndustry() {
    return Industry;
  }

  public void setIndustry(String Industry) {
    this.Industry = Industry;
    Industry__is_set = true;
  }

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Like every Boolean setter here, this stores the argument and raises the flag. A loaded record
   * whose input contained an IsDeleted element will therefore report it as set when written again.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  public Boolean getIsDifferentAnnualRevenue() {
    return IsDifferentAnnualRevenue;
  }

  /**
   * One of eighteen IsDifferent setters that share this shape. Each touches only its own field and
   * flag and never the value it names, so setIsDifferentCity(true) leaves City as it was.
   */
  public void setIsDifferentAnnualRevenue(Boolean IsDifferentAnnualRevenue) {
    this.IsDifferentAnnualRevenue = IsDifferentAnnualRevenue;
    IsDifferentAnnualRevenue__is_set = true;
  }

  public Boolean getIsDifferentCity() {
    return IsDifferentCity;
  }

  public void setIsDifferentCity(Boolean IsDifferentCity) {
    this.IsDifferentCity = IsDifferentCity;
    IsDifferentCity__is_set = true;
  }

  public Boolean getIsDifferentCompanyDunsNumber() {
    return IsDifferentCompanyDunsNumber;
  }

  public void setIsDifferentCompanyDunsNumber(Boolean IsDifferentCompanyDunsNumber) {
    this.IsDifferentCompanyDunsNumber = IsDifferentCompanyDunsNumber;
    IsDifferentCompanyDunsNumber__is_set = true;
  }

  public Boolean getIsDifferentCompanyName() {
    return IsDifferentCompanyName;
  }

  public void setIsDifferentCompanyName(Boolean IsDifferentCompanyName) {
    this.IsDifferentCompanyName = IsDifferentCompanyName;
    IsDifferentCompanyName__is_set = true;
  }

  public Boolean getIsDifferentCountry() {
    return IsDifferentCountry;
  }

  public void setIsDifferentCountry(Boolean IsDifferentCountry) {
    this.IsDifferentCountry = IsDifferentCountry;
    IsDifferentCountry__is_set = true;
  }

  public Boolean getIsDifferentCountryCode() {
    return IsDifferentCountryCode;
  }

  public void setIsDifferentCountryCode(Boolean IsDifferentCountryCode) {
    this.IsDifferentCountryCode = IsDifferentCountryCode;
    IsDifferentCountryCode__is_set = true;
  }

  public Boolean getIsDifferentDandBCompanyDunsNumber() {
    return IsDifferentDandBCompanyDunsNumber;
  }

  public void setIsDifferentDandBCompanyDunsNumber(Boolean IsDifferentDandBCompanyDunsNumber) {
    this.IsDifferentDandBCompanyDunsNumber = IsDifferentDandBCompanyDunsNumber;
    IsDifferentDandBCompanyDunsNumber__is_set = true;
  }

  public Boolean getIsDifferentEmail() {
    return IsDifferentEmail;
  }

  public void setIsDifferentEmail(Boolean IsDifferentEmail) {
    this.IsDifferentEmail = IsDifferentEmail;
    IsDifferentEmail__is_set = true;
  }

  public Boolean getIsDifferentFirstName() {
    return IsDifferentFirstName;
  }

  public void setIsDifferentFirstName(Boolean IsDifferentFirstName) {
    this.IsDifferentFirstName = IsDifferentFirstName;
    IsDifferentFirstName__is_set = true;
  }

  public Boolean getIsDifferentIndustry() {
    return IsDifferentIndustry;
  }

  public void setIsDifferentIndustry(Boolean IsDifferentIndustry) {
    this.IsDifferentIndustry = IsDifferentIndustry;
    IsDifferentIndustry__is_set = true;
  }

  public Boolean getIsDifferentLastName() {
    return IsDifferentLastName;
  }

  public void setIsDifferentLastName(Boolean IsDifferentLastName) {
    this.IsDifferentLastName = IsDifferentLastName;
    IsDifferentLastName__is_set = true;
  }

  public Boolean getIsDifferentNumberOfEmployees() {
    return IsDifferentNumberOfEmployees;
  }

  public void setIsDifferentNumberOfEmployees(Boolean IsDifferentNumberOfEmployees) {
    this.IsDifferentNumberOfEmployees = IsDifferentNumberOfEmployees;
    IsDifferentNumberOfEmployees__is_set = true;
  }

  public Boolean getIsDifferentPhone() {
    return IsDifferentPhone;
  }

  public void setIsDifferentPhone(Boolean IsDifferentPhone) {
    this.IsDifferentPhone = IsDifferentPhone;
    IsDifferentPhone__is_set = true;
  }

  public Boolean getIsDifferentPostalCode() {
    return IsDifferentPostalCode;
  }

  public void setIsDifferentPostalCode(Boolean IsDifferentPostalCode) {
    this.IsDifferentPostalCode = IsDifferentPostalCode;
    IsDifferentPostalCode__is_set = true;
  }

  public Boolean getIsDifferentState() {
    return IsDifferentState;
  }

  public void setIsDifferentState(Boolean IsDifferentState) {
    this.IsDifferentState = IsDifferentState;
    IsDifferentState__is_set = true;
  }

  public Boolean getIsDifferentStateCode() {
    return IsDifferentStateCode;
  }

  public void setIsDifferentStateCode(Boolean IsDifferentStateCode) {
    this.IsDifferentStateCode = IsDifferentStateCode;
    IsDifferentStateCode__is_set = true;
  }

  public Boolean getIsDifferentStreet() {
    return IsDifferentStreet;
  }

  public void setIsDifferentStreet(Boolean IsDifferentStreet) {
    this.IsDifferentStreet = IsDifferentStreet;
    IsDifferentStreet__is_set = true;
  }

  public Boolean getIsDifferentTitle() {
    return IsDifferentTitle;
  }

  public void setIsDifferentTitle(Boolean IsDifferentTitle) {
    this.IsDifferentTitle = IsDifferentTitle;
    IsDifferentTitle__is_set = true;
  }

  public Boolean getIsFlaggedWrongAddress() {
    return IsFlaggedWrongAddress;
  }

  /**
   * The IsFlaggedWrong setters follow the same store-then-flag pattern. None of them clears or
   * changes the matching IsReviewed or IsDifferent field.
   */
  public void setIsFlaggedWrongAddress(Boolean IsFlaggedWrongAddress) {
    this.IsFlaggedWrongAddress = IsFlaggedWrongAddress;
    IsFlaggedWrongAddress__is_set = true;
  }

  public Boolean getIsFlaggedWrongAnnualRevenue() {
    return IsFlaggedWrongAnnualRevenue;
  }

  public void setIsFlaggedWrongAnnualRevenue(Boolean IsFlaggedWrongAnnualRevenue) {
    this.IsFlaggedWrongAnnualRevenue = IsFlaggedWrongAnnualRevenue;
    IsFlaggedWrongAnnualRevenue__is_set = true;
  }

  public Boolean getIsFlaggedWrongCompanyDunsNumber() {
    return IsFlaggedWrongCompanyDunsNumber;
  }

  public void setIsFlaggedWrongCompanyDunsNumber(Boolean IsFlaggedWrongCompanyDunsNumber) {
    this.IsFlaggedWrongCompanyDunsNumber = IsFlaggedWrongCompanyDunsNumber;
    IsFlaggedWrongCompanyDunsNumber__is_set = true;
  }

  public Boolean getIsFlaggedWrongCompanyName() {
    return IsFlaggedWrongCompanyName;
  }

  public void setIsFlaggedWrongCompanyName(Boolean IsFlaggedWrongCompanyName) {
    this.IsFlaggedWrongCompanyName = IsFlaggedWrongCompanyName;
    IsFlaggedWrongCompanyName__is_set = true;
  }

  public Boolean getIsFlaggedWrongEmail() {
    return IsFlaggedWrongEmail;
  }

  public void setIsFlaggedWrongEmail(Boolean IsFlaggedWrongEmail) {
    this.IsFlaggedWrongEmail = IsFlaggedWrongEmail;
    IsFlaggedWrongEmail__is_set = true;
  }

  public Boolean getIsFlaggedWrongIndustry() {
    return IsFlaggedWrongIndustry;
  }

  public void setIsFlaggedWrongIndustry(Boolean IsFlaggedWrongIndustry) {
    this.IsFlaggedWrongIndustry = IsFlaggedWrongIndustry;
    IsFlaggedWrongIndustry__is_set = true;
  }

  public Boolean getIsFlaggedWrongName() {
    return IsFlaggedWrongName;
  }

  public void setIsFlaggedWrongName(Boolean IsFlaggedWrongName) {
    this.IsFlaggedWrongName = IsFlaggedWrongName;
    IsFlaggedWrongName__is_set = true;
  }

  public Boolean getIsFlaggedWrongNumberOfEmployees() {
    return IsFlaggedWrongNumberOfEmployees;
  }

  public void setIsFlaggedWrongNumberOfEmployees(Boolean IsFlaggedWrongNumberOfEmployees) {
    this.IsFlaggedWrongNumberOfEmployees = IsFlaggedWrongNumberOfEmployees;
    IsFlaggedWrongNumberOfEmployees__is_set = true;
  }

  public Boolean getIsFlaggedWrongPhone() {
    return IsFlaggedWrongPhone;
  }

  public void setIsFlaggedWrongPhone(Boolean IsFlaggedWrongPhone) {
    this.IsFlaggedWrongPhone = IsFlaggedWrongPhone;
    IsFlaggedWrongPhone__is_set = true;
  }

  public Boolean getIsFlaggedWrongTitle() {
    return IsFlaggedWrongTitle;
  }

  public void setIsFlaggedWrongTitle(Boolean IsFlaggedWrongTitle) {
    this.IsFlaggedWrongTitle = IsFlaggedWrongTitle;
    IsFlaggedWrongTitle__is_set = true;
  }

  public Boolean getIsInactive() {
    return IsInactive;
  }

  public void setIsInactive(Boolean IsInactive) {
    this.IsInactive = IsInactive;
    IsInactive__is_set = true;
  }

  public Boolean getIsReviewedAddress() {
    return IsReviewedAddress;
  }

  /**
   * The IsReviewed setters likewise touch only their own Boolean and flag. A record can hold
   * IsReviewedAddress true alongside IsFlaggedWrongAddress true, because nothing here ties them
   * together.
   */
  public void setIsReviewedAddress(Boolean IsReviewedAddress) {
    this.IsReviewedAddress = IsReviewedAddress;
    IsReviewedAddress__is_set = true;
  }

  public Boolean getIsReviewedAnnualRevenue() {
    return IsReviewedAnnualRevenue;
  }

  public void setIsReviewedAnnualRevenue(Boolean IsReviewedAnnualRevenue) {
    this.IsReviewedAnnualRevenue = IsReviewedAnnualRevenue;
    IsReviewedAnnualRevenue__is_set = true;
  }

  public Boolean getIsReviewedCompanyDunsNumber() {
    return IsReviewedCompanyDunsNumber;
  }

  public void setIsReviewedCompanyDunsNumber(Boolean IsReviewedCompanyDunsNumber) {
    this.IsReviewedCompanyDunsNumber = IsReviewedCompanyDunsNumber;
    IsReviewedCompanyDunsNumber__is_set = true;
  }

  public Boolean getIsReviewedCompanyName() {
    return IsReviewedCompanyName;
  }

  public void setIsReviewedCompanyName(Boolean IsReviewedCompanyName) {
    this.IsReviewedCompanyName = IsReviewedCompanyName;
    IsReviewedCompanyName__is_set = true;
  }

  public Boolean getIsReviewedDandBCompanyDunsNumber() {
    return IsReviewedDandBCompanyDunsNumber;
  }

  public void setIsReviewedDandBCompanyDunsNumber(Boolean IsReviewedDandBCompanyDunsNumber) {
    this.IsReviewedDandBCompanyDunsNumber = IsReviewedDandBCompanyDunsNumber;
    IsReviewedDandBCompanyDunsNumber__is_set = true;
  }

  public Boolean getIsReviewedEmail() {
    return IsReviewedEmail;
  }

  public void setIsReviewedEmail(Boolean IsReviewedEmail) {
    this.IsReviewedEmail = IsReviewedEmail;
    IsReviewedEmail__is_set = true;
  }

  public Boolean getIsReviewedIndustry() {
    return IsReviewedIndustry;
  }

  public void setIsReviewedIndustry(Boolean IsReviewedIndustry) {
    this.IsReviewedIndustry = IsReviewedIndustry;
    IsReviewedIndustry__is_set = true;
  }

  public Boolean getIsReviewedName() {
    return IsReviewedName;
  }

  public void setIsReviewedName(Boolean IsReviewedName) {
    this.IsReviewedName = IsReviewedName;
    IsReviewedName__is_set = true;
  }

  public Boolean getIsReviewedNumberOfEmployees() {
    return IsReviewedNumberOfEmployees;
  }

  public void setIsReviewedNumberOfEmployees(Boolean IsReviewedNumberOfEmployees) {
    this.IsReviewedNumberOfEmployees = IsReviewedNumberOfEmployees;
    IsReviewedNumberOfEmployees__is_set = true;
  }

  public Boolean getIsReviewedPhone() {
    return IsReviewedPhone;
  }

  public void setIsReviewedPhone(Boolean IsReviewedPhone) {
    this.IsReviewedPhone = IsReviewedPhone;
    IsReviewedPhone__is_set = true;
  }

  public Boolean getIsReviewedTitle() {
    return IsReviewedTitle;
  }

  public void setIsReviewedTitle(Boolean IsReviewedTitle) {
    this.IsReviewedTitle = IsReviewedTitle;
    IsReviewedTitle__is_set = true;
  }

  public Calendar getLastMatchedDate() {
    return LastMatchedDate;
  }

  /**
   * Keeps the caller's Calendar reference. It is written through writeObject, and loadFields gives
   * this setter a Calendar produced by readObject.
   */
  public void setLastMatchedDate(Calendar LastMatchedDate) {
    this.LastMatchedDate = LastMatchedDate;
    LastMatchedDate__is_set = true;
  }

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Stores the nested User. When the record is written, writeFields passes the object to
   * writeObject, so the nested output depends on that User's own set fields.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  public String getLastName() {
    return LastName;
  }

  public void setLastName(String LastName) {
    this.LastName = LastName;
    LastName__is_set = true;
  }

  public User getLastStatusChangedBy() {
    return LastStatusChangedBy;
  }

  /**
   * Only the User reference changes here. LastStatusChangedById and LastStatusChangedDate keep
   * their values and flags.
   */
  public void setLastStatusChangedBy(User LastStatusChangedBy) {
    this.LastStatusChangedBy = LastStatusChangedBy;
    LastStatusChangedBy__is_set = true;
  }

  public String getLastStatusChangedById() {
    return LastStatusChangedById;
  }

  public void setLastStatusChangedById(String LastStatusChangedById) {
    this.LastStatusChangedById = LastStatusChangedById;
    LastStatusChangedById__is_set = true;
  }

  public Calendar getLastStatusChangedDate() {
    return LastStatusChangedDate;
  }

  public void setLastStatusChangedDate(Calendar LastStatusChangedDate) {
    this.LastStatusChangedDate = LastStatusChangedDate;
    LastStatusChangedDate__is_set = true;
  }

  public Double getLatitude() {
    return Latitude;
  }

  /**
   * No check confines the value to a coordinate range; any Double or null is stored and flagged.
   * Longitude is unaffected.
   */
  public void setLatitude(Double Latitude) {
    this.Latitude = Latitude;
    Latitude__is_set = true;
  }

  public Lead getLead() {
    return Lead;
  }

  /**
   * Stores the nested Lead object. LeadId is not set from it, so writing both can send an ID that
   * disagrees with the nested record if the caller sets them separately.
   */
  public void setLead(Lead Lead) {
    this.Lead = Lead;
    Lead__is_set = true;
  }

  public String getLeadId() {
    return LeadId;
  }

  /**
   * Sets only the ID string, as a plain string that is written with writeString. The Lead field is
   * neither looked up nor cleared.
   */
  public void setLeadId(String LeadId) {
    this.LeadId = LeadId;
    LeadId__is_set = true;
  }

  public Double getLongitude() {
    return Longitude;
  }

  public void setLongitude(Double Longitude) {
    this.Longitude = Longitude;
    Longitude__is_set = true;
  }

  public String getName() {
    return Name;
  }

  /**
   * Sets only the Name field; FirstName and LastName are not recomputed or checked against it.
   */
  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  public Integer getNumberOfEmployees() {
    return NumberOfEmployees;
  }

  /**
   * Accepts any Integer, including zero, negatives and null. The boxed value is stored and written
   * through writeObject.
   */
  public void setNumberOfEmployees(Integer NumberOfEmployees) {
    this.NumberOfEmployees = NumberOfEmployees;
    NumberOfEmployees__is_set = true;
  }

  public String getPhone() {
    return Phone;
  }

  public void setPhone(String Phone) {
    this.Phone = Phone;
    Phone__is_set = true;
  }

  public String getPostalCode() {
    return PostalCode;
  }

  public void setPostalCode(String PostalCode) {
    this.PostalCode = PostalCode;
    PostalCode__is_set = true;
  }

  public String getState() {
    return State;
  }

  public void setState(String State) {
    this.State = State;
    State__is_set = true;
  }

  public String getStreet() {
    return Street;
  }

  public void setStreet(String Street) {
    this.Street = Street;
    Street__is_set = true;
  }

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Stores the Calendar like the other date setters. Nothing in this class updates it
   * automatically when other fields change.
   */
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  public String getTitle() {
    return Title;
  }

  public void setTitle(String Title) {
    this.Title = Title;
    Title__is_set = true;
  }

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Last setter in the class, matching the last element in the write and read sequences. It keeps
   * the caller's instance and raises the flag.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

    /**
     * Serializes this record as one element whose name the caller supplies through the QName. The
     * order is: open tag, type attribute, every field, close tag. Because the element name comes
     * from outside, the same object can be written under whatever element the enclosing message
     * uses, while the type attribute still identifies this class.
     */
    public void write(QName __element, XmlOutputStream __out,
                         TypeMapper __typeMapper)
        throws IOException {
        // Opens the element with the namespace URI and local part of the caller's QName. Later
        // steps attach to this start tag.
        __out.writeStartTag(__element.getNamespaceURI(),
                            __element.getLocalPart());
        // Names LeadCleanInfo in the sobject namespace as the XML Schema instance type, whatever
        // the element is called. A reader that meets an element declared with a more general type
        // can then tell which concrete type the content holds. The attribute has to be written
        // while the start tag is still open, before any child content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
                                  "LeadCleanInfo");
        // Writes the child elements after the start tag and type attribute. The superclass's
        // members come first, then this class's fields in declaration order.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open, both taken from one QName,
        // so the start and end tags always match.
        __out.writeEndTag(__element.getNamespaceURI(),
                          __element.getLocalPart());
    }

    /**
     * Each call below passes a TypeInfo, the current value and its flag. The flag is what lets the
     * mapper treat a field nobody set differently from one set to null. The sequence must stay
     * identical to loadFields, because loading tests for each element once and in order, and a
     * reordered write would leave fields unread on the way back in.
     */
    protected void writeFields(XmlOutputStream __out,
                               TypeMapper __typeMapper)
        throws IOException {
        // The superclass members are written first, and loadFields also reads them first. Moving
        // this call would shift every element of this class relative to what the reader expects.
        super.writeFields(__out, __typeMapper);
        // Address travels through writeObject as a compound value built from the Address object.
        // The separate Street, City, State, PostalCode and Country fields follow later in the
        // sequence as their own elements.
        __typeMapper.writeObject(__out, Address__typeInfo, Address,
            Address__is_set);
        __typeMapper.writeObject(__out, AnnualRevenue__typeInfo, AnnualRevenue,
            AnnualRevenue__is_set);
        // The rule for choosing a writer is by Java type: every String field, including the
        // ID-typed ones, goes through writeString, and every other type goes through writeObject.
        // loadFields mirrors this with readString and readObject.
        __typeMapper.writeString(__out, City__typeInfo, City, City__is_set);
        __typeMapper.writeObject(__out, CleanedByJob__typeInfo, CleanedByJob,
            CleanedByJob__is_set);
        __typeMapper.writeObject(__out, CleanedByUser__typeInfo, CleanedByUser,
            CleanedByUser__is_set);
        __typeMapper.writeString(__out, CompanyDunsNumber__typeInfo, CompanyDunsNumber,
            CompanyDunsNumber__is_set);
        __typeMapper.writeString(__out, CompanyName__typeInfo, CompanyName,
            CompanyName__is_set);
        __typeMapper.writeString(__out, ContactStatusDataDotCom__typeInfo, ContactStatusDataDotCom,
            ContactStatusDataDotCom__is_set);
        __typeMapper.writeString(__out, Country__typeInfo, Country, Country__is_set);
        // Hands the nested User to writeObject. With the flag false, the pair (null, false) is
        // passed, and the element's presence is up to the mapper.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // Written straight after CreatedBy and independently of it. If both were set, both
        // elements appear, in this order, with whatever values the caller gave each.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, DandBCompanyDunsNumber__typeInfo, DandBCompanyDunsNumber,
            DandBCompanyDunsNumber__is_set);
        __typeMapper.writeString(__out, DataDotComCompanyId__typeInfo, DataDotComCompanyId,
            DataDotComCompanyId__is_set);
        __typeMapper.writeString(__out, DataDotComId__typeInfo, DataDotComId, DataDotComId__is_set);
        __typeMapper.writeString(__out, Email__typeInfo, Email, Email__is_set);
        __typeMapper.writeString(__out, FirstName__typeInfo, FirstName, FirstName__is_set);
        __typeMapper.writeString(__out, Industry__typeInfo, Industry, Industry__is_set);
        // The Boolean fields from here through IsReviewedTitle all go through writeObject, keeping
        // the alphabetical order of their declarations.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsDifferentAnnualRevenue__typeInfo, IsDifferentAnnualRevenue,
            IsDifferentAnnualRevenue__is_set);
        __typeMapper.writeObject(__out, IsDifferentCity__typeInfo, IsDifferentCity,
            IsDifferentCity__is_set);
        __typeMapper.writeObject(__out, IsDifferentCompanyDunsNumber__typeInfo, IsDifferentCompanyDunsNumber,
            IsDifferentCompanyDunsNumber__is_set);
        __typeMapper.writeObject(__out, IsDifferentCompanyName__typeInfo, IsDifferentCompanyName,
            IsDifferentCompanyName__is_set);
        __typeMapper.writeObject(__out, IsDifferentCountry__typeInfo, IsDifferentCountry,
            IsDifferentCountry__is_set);
        __typeMapper.writeObject(__out, IsDifferentCountryCode__typeInfo, IsDifferentCountryCode,
            IsDifferentCountryCode__is_set);
        __typeMapper.writeObject(__out, IsDifferentDandBCompanyDunsNumber__typeInfo, IsDifferentDandBCompanyDunsNumber,
            IsDifferentDandBCompanyDunsNumber__is_set);
        __typeMapper.writeObject(__out, IsDifferentEmail__typeInfo, IsDifferentEmail,
            IsDifferentEmail__is_set);
        __typeMapper.writeObject(__out, IsDifferentFirstName__typeInfo, IsDifferentFirstName,
            IsDifferentFirstName__is_set);
        __typeMapper.writeObject(__out, IsDifferentIndustry__typeInfo, IsDifferentIndustry,
            IsDifferentIndustry__is_set);
        __typeMapper.writeObject(__out, IsDifferentLastName__typeInfo, IsDifferentLastName,
            IsDifferentLastName__is_set);
        __typeMapper.writeObject(__out, IsDifferentNumberOfEmployees__typeInfo, IsDifferentNumberOfEmployees,
            IsDifferentNumberOfEmployees__is_set);
        __typeMapper.writeObject(__out, IsDifferentPhone__typeInfo, IsDifferentPhone,
            IsDifferentPhone__is_set);
        __typeMapper.writeObject(__out, IsDifferentPostalCode__typeInfo, IsDifferentPostalCode,
            IsDifferentPostalCode__is_set);
        __typeMapper.writeObject(__out, IsDifferentState__typeInfo, IsDifferentState,
            IsDifferentState__is_set);
        __typeMapper.writeObject(__out, IsDifferentStateCode__typeInfo, IsDifferentStateCode,
            IsDifferentStateCode__is_set);
        __typeMapper.writeObject(__out, IsDifferentStreet__typeInfo, IsDifferentStreet,
            IsDifferentStreet__is_set);
        __typeMapper.writeObject(__out, IsDifferentTitle__typeInfo, IsDifferentTitle,
            IsDifferentTitle__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongAddress__typeInfo, IsFlaggedWrongAddress,
            IsFlaggedWrongAddress__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongAnnualRevenue__typeInfo, IsFlaggedWrongAnnualRevenue,
            IsFlaggedWrongAnnualRevenue__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongCompanyDunsNumber__typeInfo, IsFlaggedWrongCompanyDunsNumber,
            IsFlaggedWrongCompanyDunsNumber__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongCompanyName__typeInfo, IsFlaggedWrongCompanyName,
            IsFlaggedWrongCompanyName__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongEmail__typeInfo, IsFlaggedWrongEmail,
            IsFlaggedWrongEmail__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongIndustry__typeInfo, IsFlaggedWrongIndustry,
            IsFlaggedWrongIndustry__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongName__typeInfo, IsFlaggedWrongName,
            IsFlaggedWrongName__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongNumberOfEmployees__typeInfo, IsFlaggedWrongNumberOfEmployees,
            IsFlaggedWrongNumberOfEmployees__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongPhone__typeInfo, IsFlaggedWrongPhone,
            IsFlaggedWrongPhone__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongTitle__typeInfo, IsFlaggedWrongTitle,
            IsFlaggedWrongTitle__is_set);
        __typeMapper.writeObject(__out, IsInactive__typeInfo, IsInactive, IsInactive__is_set);
        __typeMapper.writeObject(__out, IsReviewedAddress__typeInfo, IsReviewedAddress,
            IsReviewedAddress__is_set);
        __typeMapper.writeObject(__out, IsReviewedAnnualRevenue__typeInfo, IsReviewedAnnualRevenue,
            IsReviewedAnnualRevenue__is_set);
        __typeMapper.writeObject(__out, IsReviewedCompanyDunsNumber__typeInfo, IsReviewedCompanyDunsNumber,
            IsReviewedCompanyDunsNumber__is_set);
        __typeMapper.writeObject(__out, IsReviewedCompanyName__typeInfo, IsReviewedCompanyName,
            IsReviewedCompanyName__is_set);
        __typeMapper.writeObject(__out, IsReviewedDandBCompanyDunsNumber__typeInfo, IsReviewedDandBCompanyDunsNumber,
            IsReviewedDandBCompanyDunsNumber__is_set);
        __typeMapper.writeObject(__out, IsReviewedEmail__typeInfo, IsReviewedEmail,
            IsReviewedEmail__is_set);
        __typeMapper.writeObject(__out, IsReviewedIndustry__typeInfo, IsReviewedIndustry,
            IsReviewedIndustry__is_set);
        __typeMapper.writeObject(__out, IsReviewedName__typeInfo, IsReviewedName,
            IsReviewedName__is_set);
        __typeMapper.writeObject(__out, IsReviewedNumberOfEmployees__typeInfo, IsReviewedNumberOfEmployees,
            IsReviewedNumberOfEmployees__is_set);
        __typeMapper.writeObject(__out, IsReviewedPhone__typeInfo, IsReviewedPhone,
            IsReviewedPhone__is_set);
        __typeMapper.writeObject(__out, IsReviewedTitle__typeInfo, IsReviewedTitle,
            IsReviewedTitle__is_set);
        __typeMapper.writeObject(__out, LastMatchedDate__typeInfo, LastMatchedDate,
            LastMatchedDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy,
            LastModifiedBy__is_set);
        // The ID string for LastModifiedBy follows the nested User, and LastModifiedDate comes
        // next. This mirrors the CreatedBy, CreatedById, CreatedDate run above.
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeString(__out, LastName__typeInfo, LastName, LastName__is_set);
        __typeMapper.writeObject(__out, LastStatusChangedBy__typeInfo, LastStatusChangedBy, LastStatusChangedBy__is_set);
        __typeMapper.writeString(__out, LastStatusChangedById__typeInfo, LastStatusChangedById, LastStatusChangedById__is_set);
        __typeMapper.writeObject(__out, LastStatusChangedDate__typeInfo, LastStatusChangedDate, LastStatusChangedDate__is_set);
        __typeMapper.writeObject(__out, Latitude__typeInfo, Latitude, Latitude__is_set);
        // The nested Lead is written just before the LeadId string, in alphabetical order, and
        // both are independent of each other.
        __typeMapper.writeObject(__out, Lead__typeInfo, Lead, Lead__is_set);
        __typeMapper.writeString(__out, LeadId__typeInfo, LeadId, LeadId__is_set);
        __typeMapper.writeObject(__out, Longitude__typeInfo, Longitude, Longitude__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        // NumberOfEmployees is the only Integer in the class and goes through writeObject. Its
        // IsDifferent, IsFlaggedWrong and IsReviewed companions were written much earlier in the
        // sequence.
        __typeMapper.writeObject(__out, NumberOfEmployees__typeInfo, NumberOfEmployees,
            NumberOfEmployees__is_set);
        __typeMapper.writeString(__out, Phone__typeInfo, Phone, Phone__is_set);
        __typeMapper.writeString(__out, PostalCode__typeInfo, PostalCode, PostalCode__is_set);
        __typeMapper.writeString(__out, State__typeInfo, State, State__is_set);
        __typeMapper.writeString(__out, Street__typeInfo, Street, Street__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeString(__out, Title__typeInfo, Title, Title__is_set);
        // The last element written. Anything a subclass adds by overriding this method and calling
        // super would come after it.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess,
            UserRecordAccess__is_set);
    }

    /**
     * Reads one element in the shape that write produces: it consumes the opening tag, fills
     * fields, then consumes the closing tag. Fields absent from the input keep the values and
     * flags they already had, because loadFields only calls setters for elements it finds. Reusing
     * an object for a second load can therefore mix old and new values.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The wrapper start tag is consumed before any field test, so the first peekTag in
        // loadFields looks at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Fills the superclass members and then this class's fields, all through setters.
        loadFields(__in, __typeMapper);
        // Consumed only after every field test has run, so it must be the next tag once the last
        // optional element, UserRecordAccess, has been read or skipped.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass members, then tests for each of this class's elements exactly once, in
     * declaration order. Every element is optional: an absent one is skipped without error and its
     * field left untouched. Example: if the input holds only City and Email, the Address and
     * AnnualRevenue tests fail, City matches and setCity runs, the tests from CleanedByJob through
     * FirstName's predecessors fail, and Email matches.
     */
    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Must run first because write placed the superclass members before this class's fields.
        // Only after they are consumed can the tests below see this class's elements.
        super.loadFields(__in, __typeMapper);
        // peekTag runs before every test so that isElement inspects the upcoming tag. When a test
        // fails nothing is read, so the same tag is tested against the next field. An element that
        // arrives after its own test has already passed, for example City appearing after Email,
        // is not read into its field by this method.
        __in.peekTag();
        // The element is matched against the TypeInfo's namespace and name. Since each TypeInfo
        // here uses the sobject namespace, a City element in a different namespace would not match
        // this test.
        if (__typeMapper.isElement(__in, Address__typeInfo)) {
          // Goes through the setter rather than assigning the field, so the flag becomes true and
          // a later write sends the value back out. The cast and Address.class name the Address
          // type even though a field called Address is in scope, because both positions accept
          // only a type.
          setAddress((Address)__typeMapper.readObject(__in, Address__typeInfo, Address.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AnnualRevenue__typeInfo)) {
          // readObject returns Object and the cast assumes the mapper produced the requested
          // Double. The same read-then-cast shape is used for every non-string field below.
          setAnnualRevenue((Double)__typeMapper.readObject(__in, AnnualRevenue__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, City__typeInfo)) {
          // Strings come back through readString typed by the String.class argument, so no cast is
          // needed. This mirrors writeString in writeFields.
          setCity(__typeMapper.readString(__in, City__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CleanedByJob__typeInfo)) {
          setCleanedByJob((Boolean)__typeMapper.readObject(__in, CleanedByJob__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CleanedByUser__typeInfo)) {
          setCleanedByUser((Boolean)__typeMapper.readObject(__in, CleanedByUser__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CompanyDunsNumber__typeInfo)) {
          setCompanyDunsNumber(__typeMapper.readString(__in, CompanyDunsNumber__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CompanyName__typeInfo)) {
          setCompanyName(__typeMapper.readString(__in, CompanyName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactStatusDataDotCom__typeInfo)) {
          setContactStatusDataDotCom(__typeMapper.readString(__in, ContactStatusDataDotCom__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Country__typeInfo)) {
          setCountry(__typeMapper.readString(__in, Country__typeInfo, String.class));
        }
        __in.peekTag();
        // Reads a nested User whose content is parsed by that class. It is then stored through
        // setCreatedBy, which raises only the CreatedBy flag.
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
          setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        // Although the schema type is ID, the value is read as a String, matching the writeString
        // call used when writing.
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
          setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
          // Reads the dateTime into a Calendar through readObject. The instance returned by the
          // mapper is stored as is.
          setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DandBCompanyDunsNumber__typeInfo)) {
          setDandBCompanyDunsNumber(__typeMapper.readString(__in, DandBCompanyDunsNumber__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DataDotComCompanyId__typeInfo)) {
          setDataDotComCompanyId(__typeMapper.readString(__in, DataDotComCompanyId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DataDotComId__typeInfo)) {
          setDataDotComId(__typeMapper.readString(__in, DataDotComId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Email__typeInfo)) {
          setEmail(__typeMapper.readString(__in, Email__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FirstName__typeInfo)) {
          setFirstName(__typeMapper.readString(__in, FirstName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Industry__typeInfo)) {
          setIndustry(__typeMapper.readString(__in, Industry__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
          setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentAnnualRevenue__typeInfo)) {
          // The IsDifferent, IsFlaggedWrong and IsReviewed tests run in the same alphabetical
          // order used in writeFields. Any element among them that is missing is simply skipped,
          // leaving that Boolean with its previous value and flag.
          setIsDifferentAnnualRevenue((Boolean)__typeMapper.readObject(__in, IsDifferentAnnualRevenue__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentCity__typeInfo)) {
          setIsDifferentCity((Boolean)__typeMapper.readObject(__in, IsDifferentCity__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentCompanyDunsNumber__typeInfo)) {
          setIsDifferentCompanyDunsNumber((Boolean)__typeMapper.readObject(__in, IsDifferentCompanyDunsNumber__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentCompanyName__typeInfo)) {
          setIsDifferentCompanyName((Boolean)__typeMapper.readObject(__in, IsDifferentCompanyName__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentCountry__typeInfo)) {
          setIsDifferentCountry((Boolean)__typeMapper.readObject(__in, IsDifferentCountry__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentCountryCode__typeInfo)) {
          setIsDifferentCountryCode((Boolean)__typeMapper.readObject(__in, IsDifferentCountryCode__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentDandBCompanyDunsNumber__typeInfo)) {
          setIsDifferentDandBCompanyDunsNumber((Boolean)__typeMapper.readObject(__in, IsDifferentDandBCompanyDunsNumber__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentEmail__typeInfo)) {
          setIsDifferentEmail((Boolean)__typeMapper.readObject(__in, IsDifferentEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentFirstName__typeInfo)) {
          setIsDifferentFirstName((Boolean)__typeMapper.readObject(__in, IsDifferentFirstName__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentIndustry__typeInfo)) {
          setIsDifferentIndustry((Boolean)__typeMapper.readObject(__in, IsDifferentIndustry__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentLastName__typeInfo)) {
          setIsDifferentLastName((Boolean)__typeMapper.readObject(__in, IsDifferentLastName__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentNumberOfEmployees__typeInfo)) {
          setIsDifferentNumberOfEmployees((Boolean)__typeMapper.readObject(__in, IsDifferentNumberOfEmployees__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentPhone__typeInfo)) {
          setIsDifferentPhone((Boolean)__typeMapper.readObject(__in, IsDifferentPhone__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentPostalCode__typeInfo)) {
          setIsDifferentPostalCode((Boolean)__typeMapper.readObject(__in, IsDifferentPostalCode__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentState__typeInfo)) {
          setIsDifferentState((Boolean)__typeMapper.readObject(__in, IsDifferentState__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentStateCode__typeInfo)) {
          setIsDifferentStateCode((Boolean)__typeMapper.readObject(__in, IsDifferentStateCode__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentStreet__typeInfo)) {
          setIsDifferentStreet((Boolean)__typeMapper.readObject(__in, IsDifferentStreet__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentTitle__typeInfo)) {
          setIsDifferentTitle((Boolean)__typeMapper.readObject(__in, IsDifferentTitle__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongAddress__typeInfo)) {
          setIsFlaggedWrongAddress((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongAddress__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongAnnualRevenue__typeInfo)) {
          setIsFlaggedWrongAnnualRevenue((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongAnnualRevenue__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongCompanyDunsNumber__typeInfo)) {
          setIsFlaggedWrongCompanyDunsNumber((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongCompanyDunsNumber__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongCompanyName__typeInfo)) {
          setIsFlaggedWrongCompanyName((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongCompanyName__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongEmail__typeInfo)) {
          setIsFlaggedWrongEmail((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongIndustry__typeInfo)) {
          setIsFlaggedWrongIndustry((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongIndustry__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongName__typeInfo)) {
          setIsFlaggedWrongName((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongName__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongNumberOfEmployees__typeInfo)) {
          setIsFlaggedWrongNumberOfEmployees((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongNumberOfEmployees__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongPhone__typeInfo)) {
          setIsFlaggedWrongPhone((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongPhone__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongTitle__typeInfo)) {
          setIsFlaggedWrongTitle((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongTitle__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsInactive__typeInfo)) {
          setIsInactive((Boolean)__typeMapper.readObject(__in, IsInactive__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedAddress__typeInfo)) {
          setIsReviewedAddress((Boolean)__typeMapper.readObject(__in, IsReviewedAddress__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedAnnualRevenue__typeInfo)) {
          setIsReviewedAnnualRevenue((Boolean)__typeMapper.readObject(__in, IsReviewedAnnualRevenue__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedCompanyDunsNumber__typeInfo)) {
          setIsReviewedCompanyDunsNumber((Boolean)__typeMapper.readObject(__in, IsReviewedCompanyDunsNumber__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedCompanyName__typeInfo)) {
          setIsReviewedCompanyName((Boolean)__typeMapper.readObject(__in, IsReviewedCompanyName__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedDandBCompanyDunsNumber__typeInfo)) {
          setIsReviewedDandBCompanyDunsNumber((Boolean)__typeMapper.readObject(__in, IsReviewedDandBCompanyDunsNumber__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedEmail__typeInfo)) {
          setIsReviewedEmail((Boolean)__typeMapper.readObject(__in, IsReviewedEmail__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedIndustry__typeInfo)) {
          setIsReviewedIndustry((Boolean)__typeMapper.readObject(__in, IsReviewedIndustry__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedName__typeInfo)) {
          setIsReviewedName((Boolean)__typeMapper.readObject(__in, IsReviewedName__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedNumberOfEmployees__typeInfo)) {
          setIsReviewedNumberOfEmployees((Boolean)__typeMapper.readObject(__in, IsReviewedNumberOfEmployees__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedPhone__typeInfo)) {
          setIsReviewedPhone((Boolean)__typeMapper.readObject(__in, IsReviewedPhone__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedTitle__typeInfo)) {
          setIsReviewedTitle((Boolean)__typeMapper.readObject(__in, IsReviewedTitle__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastMatchedDate__typeInfo)) {
          setLastMatchedDate((Calendar)__typeMapper.readObject(__in, LastMatchedDate__typeInfo, Calendar.class));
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
        if (__typeMapper.isElement(__in, LastName__typeInfo)) {
          setLastName(__typeMapper.readString(__in, LastName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastStatusChangedBy__typeInfo)) {
          setLastStatusChangedBy((User)__typeMapper.readObject(__in, LastStatusChangedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastStatusChangedById__typeInfo)) {
          setLastStatusChangedById(__typeMapper.readString(__in, LastStatusChangedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastStatusChangedDate__typeInfo)) {
          setLastStatusChangedDate((Calendar)__typeMapper.readObject(__in, LastStatusChangedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Latitude__typeInfo)) {
          setLatitude((Double)__typeMapper.readObject(__in, Latitude__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Lead__typeInfo)) {
          // The nested Lead is parsed by the Lead class and stored through setLead. LeadId is read
          // separately by the next test and is not taken from the nested object.
          setLead((Lead)__typeMapper.readObject(__in, Lead__typeInfo, Lead.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LeadId__typeInfo)) {
          setLeadId(__typeMapper.readString(__in, LeadId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Longitude__typeInfo)) {
          setLongitude((Double)__typeMapper.readObject(__in, Longitude__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
          setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NumberOfEmployees__typeInfo)) {
          // The only Integer read, cast from readObject. An absent element leaves the previous
          // count in place.
          setNumberOfEmployees((Integer)__typeMapper.readObject(__in, NumberOfEmployees__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Phone__typeInfo)) {
          setPhone(__typeMapper.readString(__in, Phone__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PostalCode__typeInfo)) {
          setPostalCode(__typeMapper.readString(__in, PostalCode__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, State__typeInfo)) {
          setState(__typeMapper.readString(__in, State__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Street__typeInfo)) {
          setStreet(__typeMapper.readString(__in, Street__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
          setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Title__typeInfo)) {
          setTitle(__typeMapper.readString(__in, Title__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
          // The last test. After it, load consumes the wrapper end tag, so any element this method
          // did not match must be handled before that point or it will still be in the stream.
          setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Builds a multi-line dump of every field, set or not, without consulting the __is_set flags.
     * An unset field and one set to null therefore print identically. Each value is rendered
     * through Verbose.toString, so nested objects such as CreatedBy or Lead expand into their own
     * text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix names this class. The single opening bracket is balanced by the closing one
        // appended after the last field.
        sb.append("[LeadCleanInfo ");
        // The superclass text comes before this class's fields, matching the order used by
        // writeFields.
        sb.append(super.toString());
        sb.append(" Address=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Address) + "'\n");
        sb.append(" AnnualRevenue=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(AnnualRevenue) + "'\n");
        sb.append(" City=");
        // Each entry is a space, the field name, an equals sign and the quoted value, followed by
        // a newline. With City holding Austin, this appends the line " City='Austin'" and then a
        // line break.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(City) + "'\n");
        sb.append(" CleanedByJob=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CleanedByJob) + "'\n");
        sb.append(" CleanedByUser=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CleanedByUser) + "'\n");
        sb.append(" CompanyDunsNumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CompanyDunsNumber) + "'\n");
        sb.append(" CompanyName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CompanyName) + "'\n");
        sb.append(" ContactStatusDataDotCom=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ContactStatusDataDotCom) + "'\n");
        sb.append(" Country=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Country) + "'\n");
        sb.append(" CreatedBy=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
        sb.append(" DandBCompanyDunsNumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DandBCompanyDunsNumber) + "'\n");
        sb.append(" DataDotComCompanyId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DataDotComCompanyId) + "'\n");
        sb.append(" DataDotComId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DataDotComId) + "'\n");
        sb.append(" Email=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Email) + "'\n");
        sb.append(" FirstName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(FirstName) + "'\n");
        sb.append(" Industry=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Industry) + "'\n");
        sb.append(" IsDeleted=");
        // The Boolean fields print through the same helper, so true, false and null each render as
        // Verbose.toString renders them, inside single quotes.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDeleted) + "'\n");
        sb.append(" IsDifferentAnnualRevenue=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentAnnualRevenue) + "'\n");
        sb.append(" IsDifferentCity=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentCity) + "'\n");
        sb.append(" IsDifferentCompanyDunsNumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentCompanyDunsNumber) + "'\n");
        sb.append(" IsDifferentCompanyName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentCompanyName) + "'\n");
        sb.append(" IsDifferentCountry=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentCountry) + "'\n");
        sb.append(" IsDifferentCountryCode=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentCountryCode) + "'\n");
        sb.append(" IsDifferentDandBCompanyDunsNumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentDandBCompanyDunsNumber) + "'\n");
        sb.append(" IsDifferentEmail=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentEmail) + "'\n");
        sb.append(" IsDifferentFirstName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentFirstName) + "'\n");
        sb.append(" IsDifferentIndustry=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentIndustry) + "'\n");
        sb.append(" IsDifferentLastName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentLastName) + "'\n");
        sb.append(" IsDifferentNumberOfEmployees=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentNumberOfEmployees) + "'\n");
        sb.append(" IsDifferentPhone=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentPhone) + "'\n");
        sb.append(" IsDifferentPostalCode=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentPostalCode) + "'\n");
        sb.append(" IsDifferentState=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentState) + "'\n");
        sb.append(" IsDifferentStateCode=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentStateCode) + "'\n");
        sb.append(" IsDifferentStreet=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentStreet) + "'\n");
        sb.append(" IsDifferentTitle=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentTitle) + "'\n");
        sb.append(" IsFlaggedWrongAddress=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongAddress) + "'\n");
        sb.append(" IsFlaggedWrongAnnualRevenue=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongAnnualRevenue) + "'\n");
        sb.append(" IsFlaggedWrongCompanyDunsNumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongCompanyDunsNumber) + "'\n");
        sb.append(" IsFlaggedWrongCompanyName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongCompanyName) + "'\n");
        sb.append(" IsFlaggedWrongEmail=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongEmail) + "'\n");
        sb.append(" IsFlaggedWrongIndustry=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongIndustry) + "'\n");
        sb.append(" IsFlaggedWrongName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongName) + "'\n");
        sb.append(" IsFlaggedWrongNumberOfEmployees=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongNumberOfEmployees) + "'\n");
        sb.append(" IsFlaggedWrongPhone=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongPhone) + "'\n");
        sb.append(" IsFlaggedWrongTitle=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongTitle) + "'\n");
        sb.append(" IsInactive=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsInactive) + "'\n");
        sb.append(" IsReviewedAddress=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedAddress) + "'\n");
        sb.append(" IsReviewedAnnualRevenue=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedAnnualRevenue) + "'\n");
        sb.append(" IsReviewedCompanyDunsNumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedCompanyDunsNumber) + "'\n");
        sb.append(" IsReviewedCompanyName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedCompanyName) + "'\n");
        sb.append(" IsReviewedDandBCompanyDunsNumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedDandBCompanyDunsNumber) + "'\n");
        sb.append(" IsReviewedEmail=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedEmail) + "'\n");
        sb.append(" IsReviewedIndustry=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedIndustry) + "'\n");
        sb.append(" IsReviewedName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedName) + "'\n");
        sb.append(" IsReviewedNumberOfEmployees=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedNumberOfEmployees) + "'\n");
        sb.append(" IsReviewedPhone=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedPhone) + "'\n");
        sb.append(" IsReviewedTitle=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedTitle) + "'\n");
        sb.append(" LastMatchedDate=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastMatchedDate) + "'\n");
        sb.append(" LastModifiedBy=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" LastName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastName) + "'\n");
        sb.append(" LastStatusChangedBy=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastStatusChangedBy) + "'\n");
        sb.append(" LastStatusChangedById=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastStatusChangedById) + "'\n");
        sb.append(" LastStatusChangedDate=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastStatusChangedDate) + "'\n");
        sb.append(" Latitude=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Latitude) + "'\n");
        sb.append(" Lead=");
        // The nested Lead is expanded inline between the quotes, so its own multi-line text
        // appears inside this record's dump.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Lead) + "'\n");
        sb.append(" LeadId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LeadId) + "'\n");
        sb.append(" Longitude=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Longitude) + "'\n");
        sb.append(" Name=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Name) + "'\n");
        sb.append(" NumberOfEmployees=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(NumberOfEmployees) + "'\n");
        sb.append(" Phone=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Phone) + "'\n");
        sb.append(" PostalCode=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(PostalCode) + "'\n");
        sb.append(" State=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(State) + "'\n");
        sb.append(" Street=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Street) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" Title=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Title) + "'\n");
        sb.append(" UserRecordAccess=");
        // The last field printed, in the same position as in writeFields and loadFields.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(UserRecordAccess) + "'\n");
        // Closes the bracket opened by the prefix and ends with a newline, so dumps of several
        // records concatenate on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

}
