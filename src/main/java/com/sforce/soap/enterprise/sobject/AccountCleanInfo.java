/*
 * Holds one AccountCleanInfo record for the enterprise SOAP binding and moves it to and from XML
 * through the com.sforce.ws TypeMapper. Each property has three parts: a nullable field, a static
 * TypeInfo naming its element and schema type, and a private is_set flag that only its setter
 * raises. write emits the element and an xsi:type of AccountCleanInfo, then calls writeFields,
 * which hands the TypeMapper the base SObject fields and then every value with its flag, in one
 * fixed alphabetical order. load consumes the start tag and calls loadFields, which probes for
 * each element in that same order and stores each one it finds through its setter; load then
 * consumes the end tag. toString dumps every field whether set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.Address;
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
 * AccountCleanInfo sObject.
 */
public class AccountCleanInfo extends SObject {

    /**
     * Metadata for the Account property. The element is named Account in the
     * urn:sobject.enterprise.soap.sforce.com namespace, its schema type is Account in that same
     * namespace, and 0 and 1 are its occurrence bounds. Every TypeInfo in this class follows that
     * layout. writeFields and loadFields both find the property through this constant, so a
     * changed element name changes what is written and which incoming tag is matched.
     */
    private static final TypeInfo Account__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);
    /**
     * Starts false and is raised only by setAccount. Nothing in this class lowers it again, so
     * after any assignment, even of null, the property counts as set each time writeFields runs.
     */
    private boolean Account__is_set = false;

    /**
     * A nested related record rather than a key. It is written with writeObject, and on load it is
     * read back as an instance of the Account class.
     */
    private Account Account;

    /**
     * The return type names the Account class, while the body reads the field of the same name;
     * Java resolves each one by its context.
     */
    public Account getAccount() {
        return Account;
    }

    /**
     * Stores the reference exactly as given and raises the flag. A null argument still raises it,
     * which is how writeFields can hand the TypeMapper a null that was assigned, as distinct from
     * one never touched.
     */
    public void setAccount(Account Account) {
        this.Account = Account;
        Account__is_set = true;
    }

    /**
     * Its schema type is ID in the urn:enterprise.soap.sforce.com namespace rather than the XML
     * Schema namespace, yet it is held as a plain String and moved with writeString and readString
     * like the xsd:string fields. It sits beside the nested Account object, and each has its own
     * flag, so either one can be sent without the other.
     */
    private static final TypeInfo AccountId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Only setAccountId assigns AccountId, and it always raises this flag, so a false flag always
     * comes with a null value, which is the state of a fresh instance.
     */
    private boolean AccountId__is_set = false;

    private String AccountId;

    public String getAccountId() {
        return AccountId;
    }

    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
        AccountId__is_set = true;
    }

    /**
     * A plain xsd:string. Its name recurs in IsDifferentAccountSite, IsFlaggedWrongAccountSite and
     * IsReviewedAccountSite further down; each of those is a separate Boolean with its own flag,
     * so setting one never touches this value.
     */
    private static final TypeInfo AccountSite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AccountSite", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean AccountSite__is_set = false;

    private String AccountSite;

    public String getAccountSite() {
        return AccountSite;
    }

    public void setAccountSite(String AccountSite) {
        this.AccountSite = AccountSite;
        AccountSite__is_set = true;
    }

    /**
     * Its schema type is address in the urn:enterprise.soap.sforce.com namespace. It is held as
     * com.sforce.soap.enterprise.Address, imported from the parent package rather than the sobject
     * package, and written with writeObject as a nested structure. City, Country, PostalCode,
     * State, Street, Latitude and Longitude are separate top-level properties, and nothing here
     * keeps them in step with this object.
     */
    private static final TypeInfo Address__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Address", "urn:enterprise.soap.sforce.com", "address", 0, 1, true);
    private boolean Address__is_set = false;

    private Address Address;

    public Address getAddress() {
        return Address;
    }

    public void setAddress(Address Address) {
        this.Address = Address;
        Address__is_set = true;
    }

    /**
     * The schema double maps to a boxed Double, so a value that never arrived stays null instead
     * of becoming 0.0. On load, the object returned by readObject for Double.class is cast to
     * Double before it reaches the setter.
     */
    private static final TypeInfo AnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AnnualRevenue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AnnualRevenue__is_set = false;

    private Double AnnualRevenue;

    public Double getAnnualRevenue() {
        return AnnualRevenue;
    }

    public void setAnnualRevenue(Double AnnualRevenue) {
        this.AnnualRevenue = AnnualRevenue;
        AnnualRevenue__is_set = true;
    }

    /**
     * An address part held apart from the Address object. It is written and loaded on its own,
     * between AnnualRevenue and CleanedByJob, in the order that writeFields and loadFields share.
     */
    private static final TypeInfo City__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "City", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean City__is_set = false;

    private String City;

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
        City__is_set = true;
    }

    /**
     * The schema boolean is held as Boolean rather than boolean, so three states exist: null with
     * the flag down, null with the flag up after setCleanedByJob(null), and a real true or false.
     */
    private static final TypeInfo CleanedByJob__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CleanedByJob", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean CleanedByJob__is_set = false;

    private Boolean CleanedByJob;

    public Boolean getCleanedByJob() {
        return CleanedByJob;
    }

    public void setCleanedByJob(Boolean CleanedByJob) {
        this.CleanedByJob = CleanedByJob;
        CleanedByJob__is_set = true;
    }

    /**
     * Uses the same boolean mapping as CleanedByJob but is an independent field. The two are
     * written back to back with writeObject, and nothing here makes them agree.
     */
    private static final TypeInfo CleanedByUser__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CleanedByUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean CleanedByUser__is_set = false;

    private Boolean CleanedByUser;

    public Boolean getCleanedByUser() {
        return CleanedByUser;
    }

    public void setCleanedByUser(Boolean CleanedByUser) {
        this.CleanedByUser = CleanedByUser;
        CleanedByUser__is_set = true;
    }

    /**
     * An xsd:string moved by writeString and readString. This class applies no trimming, length
     * check or other handling, so the string the setter receives is the one handed to the
     * TypeMapper.
     */
    private static final TypeInfo CompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CompanyName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CompanyName__is_set = false;

    private String CompanyName;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
        CompanyName__is_set = true;
    }

    /**
     * A free xsd:string in this binding rather than an enumeration, so the class accepts any text
     * here and checks no list of values.
     */
    private static final TypeInfo CompanyStatusDataDotCom__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CompanyStatusDataDotCom", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CompanyStatusDataDotCom__is_set = false;

    private String CompanyStatusDataDotCom;

    public String getCompanyStatusDataDotCom() {
        return CompanyStatusDataDotCom;
    }

    public void setCompanyStatusDataDotCom(String CompanyStatusDataDotCom) {
        this.CompanyStatusDataDotCom = CompanyStatusDataDotCom;
        CompanyStatusDataDotCom__is_set = true;
    }

    /**
     * Another address part held apart from Address. Its name is echoed by IsDifferentCountry and
     * IsDifferentCountryCode further down, which are separate Booleans set and loaded on their
     * own.
     */
    private static final TypeInfo Country__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Country", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Country__is_set = false;

    private String Country;

    public String getCountry() {
        return Country;
    }

    public void setCountry(String Country) {
        this.Country = Country;
        Country__is_set = true;
    }

    /**
     * Its schema type is User in the sobject namespace, and it is carried as a nested User record
     * parallel to the CreatedById string below. loadFields fills the two independently, so one can
     * arrive without the other, and nothing copies an Id out of the nested User.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * An ID-typed string written with writeString. It comes directly after CreatedBy in both
     * writeFields and loadFields. If the two arrive in the reverse order, the CreatedBy check has
     * already run by the time its element shows up, so the User is never matched.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * The schema dateTime is read into a java.util.Calendar. getCreatedDate returns the stored
     * object itself, so a caller who changes the returned Calendar changes this record's value and
     * what the next writeFields passes on.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * An xsd:string that is a separate field from DunsNumber below. Each has its own element, flag
     * and place in the sequence, and nothing here derives one from the other.
     */
    private static final TypeInfo DandBCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean DandBCompanyDunsNumber__is_set = false;

    private String DandBCompanyDunsNumber;

    public String getDandBCompanyDunsNumber() {
        return DandBCompanyDunsNumber;
    }

    public void setDandBCompanyDunsNumber(String DandBCompanyDunsNumber) {
        this.DandBCompanyDunsNumber = DandBCompanyDunsNumber;
        DandBCompanyDunsNumber__is_set = true;
    }

    /**
     * Declared xsd:string, not the ID type used by AccountId and CreatedById. Both kinds end up in
     * writeString, so the schema type changes only the TypeInfo, not the Java handling.
     */
    private static final TypeInfo DataDotComId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DataDotComId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean DataDotComId__is_set = false;

    private String DataDotComId;

    public String getDataDotComId() {
        return DataDotComId;
    }

    public void setDataDotComId(String DataDotComId) {
        this.DataDotComId = DataDotComId;
        DataDotComId__is_set = true;
    }

    /**
     * An xsd:string with no size limit in this class. Text of any length is held in full in the
     * field and also copied into toString output.
     */
    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    /**
     * Held as a String because its schema type is xsd:string, so its text goes through writeString
     * exactly as set, with no numeric parsing here.
     */
    private static final TypeInfo DunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean DunsNumber__is_set = false;

    private String DunsNumber;

    public String getDunsNumber() {
        return DunsNumber;
    }

    public void setDunsNumber(String DunsNumber) {
        this.DunsNumber = DunsNumber;
        DunsNumber__is_set = true;
    }

    /**
     * The schema int maps to a boxed Integer. On load, readObject is asked for Integer.class and
     * the result is cast. With no matching element the field stays null rather than 0, so a
     * missing value stays distinct from a real zero.
     */
    private static final TypeInfo DunsRightMatchConfidence__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DunsRightMatchConfidence", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private boolean DunsRightMatchConfidence__is_set = false;

    private Integer DunsRightMatchConfidence;

    public Integer getDunsRightMatchConfidence() {
        return DunsRightMatchConfidence;
    }

    public void setDunsRightMatchConfidence(Integer DunsRightMatchConfidence) {
        this.DunsRightMatchConfidence = DunsRightMatchConfidence;
        DunsRightMatchConfidence__is_set = true;
    }

    /**
     * An xsd:string beside the Integer confidence above. The two are independent properties, so
     * either one may be set, loaded or written without the other.
     */
    private static final TypeInfo DunsRightMatchGrade__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DunsRightMatchGrade", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean DunsRightMatchGrade__is_set = false;

    private String DunsRightMatchGrade;

    public String getDunsRightMatchGrade() {
        return DunsRightMatchGrade;
    }

    public void setDunsRightMatchGrade(String DunsRightMatchGrade) {
        this.DunsRightMatchGrade = DunsRightMatchGrade;
        DunsRightMatchGrade__is_set = true;
    }

    /**
     * An xsd:string whose name is repeated in all three Boolean groups: IsDifferentFax,
     * IsFlaggedWrongFax and IsReviewedFax. All three sit later in the element order than this
     * value.
     */
    private static final TypeInfo Fax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Fax", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Fax__is_set = false;

    private String Fax;

    public String getFax() {
        return Fax;
    }

    public void setFax(String Fax) {
        this.Fax = Fax;
        Fax__is_set = true;
    }

    /**
     * An xsd:string stored apart from the Latitude and Longitude doubles declared much later;
     * nothing in this class checks it against them.
     */
    private static final TypeInfo GeocodeAccuracy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean GeocodeAccuracy__is_set = false;

    private String GeocodeAccuracy;

    public String getGeocodeAccuracy() {
        return GeocodeAccuracy;
    }

    public void setGeocodeAccuracy(String GeocodeAccuracy) {
        this.GeocodeAccuracy = GeocodeAccuracy;
        GeocodeAccuracy__is_set = true;
    }

    /**
     * An xsd:string moved by writeString. No member assigns this field except setIndustry, which
     * loadFields also calls.
     */
    private static final TypeInfo Industry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Industry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Industry__is_set = false;

    private String Industry;

    public String getIndustry() {
        return Industry;
    }

    public void setIndustry(String Industry) {
        this.Industry = Industry;
        Industry__is_set = true;
    }

    /**
     * A schema boolean held as Boolean. It is read and written like any other property, and this
     * class does nothing else with it, such as skipping a record whose value is true.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * The first of the 26 IsDifferent Booleans, which run in alphabetical order from AccountSite
     * to YearStarted and are written one after another with writeObject. Each has its own
     * TypeInfo, flag, getter and setter.
     */
    private static final TypeInfo IsDifferentAccountSite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentAccountSite", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentAccountSite__is_set = false;

    private Boolean IsDifferentAccountSite;

    public Boolean getIsDifferentAccountSite() {
        return IsDifferentAccountSite;
    }

    public void setIsDifferentAccountSite(Boolean IsDifferentAccountSite) {
        this.IsDifferentAccountSite = IsDifferentAccountSite;
        IsDifferentAccountSite__is_set = true;
    }

    /**
     * A Boolean named after the Double AnnualRevenue. This class never computes it from the
     * revenue value, so it must be set or loaded on its own.
     */
    private static final TypeInfo IsDifferentAnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentAnnualRevenue__is_set = false;

    private Boolean IsDifferentAnnualRevenue;

    public Boolean getIsDifferentAnnualRevenue() {
        return IsDifferentAnnualRevenue;
    }

    public void setIsDifferentAnnualRevenue(Boolean IsDifferentAnnualRevenue) {
        this.IsDifferentAnnualRevenue = IsDifferentAnnualRevenue;
        IsDifferentAnnualRevenue__is_set = true;
    }

    /**
     * The IsDifferent group has one Boolean per address part, starting with this one for City. The
     * IsFlaggedWrong and IsReviewed groups instead hold a single Address entry.
     */
    private static final TypeInfo IsDifferentCity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentCity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentCity__is_set = false;

    private Boolean IsDifferentCity;

    public Boolean getIsDifferentCity() {
        return IsDifferentCity;
    }

    public void setIsDifferentCity(Boolean IsDifferentCity) {
        this.IsDifferentCity = IsDifferentCity;
        IsDifferentCity__is_set = true;
    }

    /**
     * The Boolean for CompanyName. Like the rest of its group it goes through writeObject and
     * readObject with Boolean.class, never writeString, because its schema type is boolean.
     */
    private static final TypeInfo IsDifferentCompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentCompanyName__is_set = false;

    private Boolean IsDifferentCompanyName;

    public Boolean getIsDifferentCompanyName() {
        return IsDifferentCompanyName;
    }

    public void setIsDifferentCompanyName(Boolean IsDifferentCompanyName) {
        this.IsDifferentCompanyName = IsDifferentCompanyName;
        IsDifferentCompanyName__is_set = true;
    }

    /**
     * The Boolean named after Country. loadFields tests it right after IsDifferentCompanyName and
     * before IsDifferentCountryCode, so an incoming element placed anywhere else is not picked up
     * by this check.
     */
    private static final TypeInfo IsDifferentCountry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentCountry__is_set = false;

    private Boolean IsDifferentCountry;

    public Boolean getIsDifferentCountry() {
        return IsDifferentCountry;
    }

    public void setIsDifferentCountry(Boolean IsDifferentCountry) {
        this.IsDifferentCountry = IsDifferentCountry;
        IsDifferentCountry__is_set = true;
    }

    /**
     * Like IsDifferentStateCode, this Boolean names a code rather than one of the value fields
     * declared here. It is stored, written and loaded exactly like its neighbours.
     */
    private static final TypeInfo IsDifferentCountryCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentCountryCode__is_set = false;

    private Boolean IsDifferentCountryCode;

    public Boolean getIsDifferentCountryCode() {
        return IsDifferentCountryCode;
    }

    public void setIsDifferentCountryCode(Boolean IsDifferentCountryCode) {
        this.IsDifferentCountryCode = IsDifferentCountryCode;
        IsDifferentCountryCode__is_set = true;
    }

    /**
     * A Boolean named after DandBCompanyDunsNumber rather than DunsNumber. IsDifferentDunsNumber
     * is a separate entry two places later, after IsDifferentDescription.
     */
    private static final TypeInfo IsDifferentDandBCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentDandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentDandBCompanyDunsNumber__is_set = false;

    private Boolean IsDifferentDandBCompanyDunsNumber;

    public Boolean getIsDifferentDandBCompanyDunsNumber() {
        return IsDifferentDandBCompanyDunsNumber;
    }

    public void setIsDifferentDandBCompanyDunsNumber(Boolean IsDifferentDandBCompanyDunsNumber) {
        this.IsDifferentDandBCompanyDunsNumber = IsDifferentDandBCompanyDunsNumber;
        IsDifferentDandBCompanyDunsNumber__is_set = true;
    }

    /**
     * The Boolean for Description. Every entry in the group is optional, so an incoming record may
     * carry any subset, and loadFields simply finds no match for the entries that are absent.
     */
    private static final TypeInfo IsDifferentDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentDescription__is_set = false;

    private Boolean IsDifferentDescription;

    public Boolean getIsDifferentDescription() {
        return IsDifferentDescription;
    }

    public void setIsDifferentDescription(Boolean IsDifferentDescription) {
        this.IsDifferentDescription = IsDifferentDescription;
        IsDifferentDescription__is_set = true;
    }

    /**
     * The Boolean for DunsNumber. It is written with writeObject between IsDifferentDescription
     * and IsDifferentFax, the same slot in which loadFields tests for it.
     */
    private static final TypeInfo IsDifferentDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentDunsNumber__is_set = false;

    private Boolean IsDifferentDunsNumber;

    public Boolean getIsDifferentDunsNumber() {
        return IsDifferentDunsNumber;
    }

    public void setIsDifferentDunsNumber(Boolean IsDifferentDunsNumber) {
        this.IsDifferentDunsNumber = IsDifferentDunsNumber;
        IsDifferentDunsNumber__is_set = true;
    }

    /**
     * The Boolean for Fax, written between IsDifferentDunsNumber and IsDifferentIndustry. The same
     * order governs loading, so reordering the writeObject calls without reordering the loadFields
     * blocks would leave some written elements unmatched when this class reads them back.
     */
    private static final TypeInfo IsDifferentFax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentFax", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentFax__is_set = false;

    private Boolean IsDifferentFax;

    public Boolean getIsDifferentFax() {
        return IsDifferentFax;
    }

    public void setIsDifferentFax(Boolean IsDifferentFax) {
        this.IsDifferentFax = IsDifferentFax;
        IsDifferentFax__is_set = true;
    }

    /**
     * The Boolean for Industry, boxed so that null, true and false are all possible. toString
     * prints a null here the same way whether or not the flag is up.
     */
    private static final TypeInfo IsDifferentIndustry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentIndustry__is_set = false;

    private Boolean IsDifferentIndustry;

    public Boolean getIsDifferentIndustry() {
        return IsDifferentIndustry;
    }

    public void setIsDifferentIndustry(Boolean IsDifferentIndustry) {
        this.IsDifferentIndustry = IsDifferentIndustry;
        IsDifferentIndustry__is_set = true;
    }

    /**
     * The Boolean for NaicsCode, whose value field is an xsd:string declared near the end of the
     * class. In the element order, this flag comes well before that value.
     */
    private static final TypeInfo IsDifferentNaicsCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentNaicsCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentNaicsCode__is_set = false;

    private Boolean IsDifferentNaicsCode;

    public Boolean getIsDifferentNaicsCode() {
        return IsDifferentNaicsCode;
    }

    public void setIsDifferentNaicsCode(Boolean IsDifferentNaicsCode) {
        this.IsDifferentNaicsCode = IsDifferentNaicsCode;
        IsDifferentNaicsCode__is_set = true;
    }

    /**
     * The Boolean for NaicsDescription. It is set in loadFields only when the next tag matches its
     * TypeInfo, so a record that lacks it leaves the field null and its flag false.
     */
    private static final TypeInfo IsDifferentNaicsDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentNaicsDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentNaicsDescription__is_set = false;

    private Boolean IsDifferentNaicsDescription;

    public Boolean getIsDifferentNaicsDescription() {
        return IsDifferentNaicsDescription;
    }

    public void setIsDifferentNaicsDescription(Boolean IsDifferentNaicsDescription) {
        this.IsDifferentNaicsDescription = IsDifferentNaicsDescription;
        IsDifferentNaicsDescription__is_set = true;
    }

    /**
     * The Boolean named after the Integer NumberOfEmployees. This entry's schema type is boolean,
     * even though the value it is named after is an int.
     */
    private static final TypeInfo IsDifferentNumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentNumberOfEmployees__is_set = false;

    private Boolean IsDifferentNumberOfEmployees;

    public Boolean getIsDifferentNumberOfEmployees() {
        return IsDifferentNumberOfEmployees;
    }

    public void setIsDifferentNumberOfEmployees(Boolean IsDifferentNumberOfEmployees) {
        this.IsDifferentNumberOfEmployees = IsDifferentNumberOfEmployees;
        IsDifferentNumberOfEmployees__is_set = true;
    }

    /**
     * The Boolean for Ownership. The getter returns the boxed value as stored, so a caller who
     * unboxes it into a primitive boolean gets a NullPointerException when it holds null.
     */
    private static final TypeInfo IsDifferentOwnership__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentOwnership", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentOwnership__is_set = false;

    private Boolean IsDifferentOwnership;

    public Boolean getIsDifferentOwnership() {
        return IsDifferentOwnership;
    }

    public void setIsDifferentOwnership(Boolean IsDifferentOwnership) {
        this.IsDifferentOwnership = IsDifferentOwnership;
        IsDifferentOwnership__is_set = true;
    }

    /**
     * The Boolean for Phone. Like every setter here, setIsDifferentPhone does no validation, so
     * the only constraint on the value is the Boolean type itself.
     */
    private static final TypeInfo IsDifferentPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentPhone__is_set = false;

    private Boolean IsDifferentPhone;

    public Boolean getIsDifferentPhone() {
        return IsDifferentPhone;
    }

    public void setIsDifferentPhone(Boolean IsDifferentPhone) {
        this.IsDifferentPhone = IsDifferentPhone;
        IsDifferentPhone__is_set = true;
    }

    /**
     * The Boolean for PostalCode, another of the per-address-part entries that the IsFlaggedWrong
     * and IsReviewed groups fold into their single Address entry.
     */
    private static final TypeInfo IsDifferentPostalCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentPostalCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentPostalCode__is_set = false;

    private Boolean IsDifferentPostalCode;

    public Boolean getIsDifferentPostalCode() {
        return IsDifferentPostalCode;
    }

    public void setIsDifferentPostalCode(Boolean IsDifferentPostalCode) {
        this.IsDifferentPostalCode = IsDifferentPostalCode;
        IsDifferentPostalCode__is_set = true;
    }

    /**
     * The Boolean for Sic. It directly precedes IsDifferentSicDescription; the two names share
     * only a prefix, and each is its own element with its own TypeInfo.
     */
    private static final TypeInfo IsDifferentSic__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentSic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentSic__is_set = false;

    private Boolean IsDifferentSic;

    public Boolean getIsDifferentSic() {
        return IsDifferentSic;
    }

    public void setIsDifferentSic(Boolean IsDifferentSic) {
        this.IsDifferentSic = IsDifferentSic;
        IsDifferentSic__is_set = true;
    }

    /**
     * The Boolean for SicDescription. It is written by passing the Boolean to writeObject, so how
     * it is serialised depends on the TypeMapper's handling of Boolean rather than on any code
     * here.
     */
    private static final TypeInfo IsDifferentSicDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentSicDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentSicDescription__is_set = false;

    private Boolean IsDifferentSicDescription;

    public Boolean getIsDifferentSicDescription() {
        return IsDifferentSicDescription;
    }

    public void setIsDifferentSicDescription(Boolean IsDifferentSicDescription) {
        this.IsDifferentSicDescription = IsDifferentSicDescription;
        IsDifferentSicDescription__is_set = true;
    }

    /**
     * The Boolean for State. The separate IsDifferentStateCode entry follows it directly in
     * declaration, write and load order.
     */
    private static final TypeInfo IsDifferentState__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentState", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentState__is_set = false;

    private Boolean IsDifferentState;

    public Boolean getIsDifferentState() {
        return IsDifferentState;
    }

    public void setIsDifferentState(Boolean IsDifferentState) {
        this.IsDifferentState = IsDifferentState;
        IsDifferentState__is_set = true;
    }

    /**
     * As with IsDifferentCountryCode, this Boolean names a code that is not among the value fields
     * here, yet it has a full TypeInfo, flag and accessor pair all the same.
     */
    private static final TypeInfo IsDifferentStateCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentStateCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentStateCode__is_set = false;

    private Boolean IsDifferentStateCode;

    public Boolean getIsDifferentStateCode() {
        return IsDifferentStateCode;
    }

    public void setIsDifferentStateCode(Boolean IsDifferentStateCode) {
        this.IsDifferentStateCode = IsDifferentStateCode;
        IsDifferentStateCode__is_set = true;
    }

    /**
     * The Boolean for Street, the last of the per-address-part entries in this group. The
     * TickerSymbol, Tradestyle, Website and YearStarted entries follow it.
     */
    private static final TypeInfo IsDifferentStreet__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentStreet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentStreet__is_set = false;

    private Boolean IsDifferentStreet;

    public Boolean getIsDifferentStreet() {
        return IsDifferentStreet;
    }

    public void setIsDifferentStreet(Boolean IsDifferentStreet) {
        this.IsDifferentStreet = IsDifferentStreet;
        IsDifferentStreet__is_set = true;
    }

    /**
     * The Boolean for TickerSymbol. Its TypeInfo differs from its neighbours only in the element
     * name. A new field copied from a neighbour needs that name and the Java names changed, or it
     * will be written and matched under the old element.
     */
    private static final TypeInfo IsDifferentTickerSymbol__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentTickerSymbol", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentTickerSymbol__is_set = false;

    private Boolean IsDifferentTickerSymbol;

    public Boolean getIsDifferentTickerSymbol() {
        return IsDifferentTickerSymbol;
    }

    public void setIsDifferentTickerSymbol(Boolean IsDifferentTickerSymbol) {
        this.IsDifferentTickerSymbol = IsDifferentTickerSymbol;
        IsDifferentTickerSymbol__is_set = true;
    }

    /**
     * The Boolean for Tradestyle, with a lower-case s in both the element name and the Java names.
     * XML element names are case-sensitive, so that exact spelling is what gets written and
     * matched.
     */
    private static final TypeInfo IsDifferentTradestyle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentTradestyle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentTradestyle__is_set = false;

    private Boolean IsDifferentTradestyle;

    public Boolean getIsDifferentTradestyle() {
        return IsDifferentTradestyle;
    }

    public void setIsDifferentTradestyle(Boolean IsDifferentTradestyle) {
        this.IsDifferentTradestyle = IsDifferentTradestyle;
        IsDifferentTradestyle__is_set = true;
    }

    /**
     * The Boolean for Website. A value assigned after load overwrites the loaded one and leaves
     * the flag up, so writeFields passes the new value to the TypeMapper.
     */
    private static final TypeInfo IsDifferentWebsite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentWebsite", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentWebsite__is_set = false;

    private Boolean IsDifferentWebsite;

    public Boolean getIsDifferentWebsite() {
        return IsDifferentWebsite;
    }

    public void setIsDifferentWebsite(Boolean IsDifferentWebsite) {
        this.IsDifferentWebsite = IsDifferentWebsite;
        IsDifferentWebsite__is_set = true;
    }

    /**
     * The last IsDifferent entry. IsFlaggedWrongAccountSite comes next in every ordered part of
     * the class, so this entry marks the boundary between the two groups in both the written
     * sequence and the expected incoming sequence.
     */
    private static final TypeInfo IsDifferentYearStarted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDifferentYearStarted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDifferentYearStarted__is_set = false;

    private Boolean IsDifferentYearStarted;

    public Boolean getIsDifferentYearStarted() {
        return IsDifferentYearStarted;
    }

    public void setIsDifferentYearStarted(Boolean IsDifferentYearStarted) {
        this.IsDifferentYearStarted = IsDifferentYearStarted;
        IsDifferentYearStarted__is_set = true;
    }

    /**
     * The first of the 19 IsFlaggedWrong Booleans. This group covers Address as one entry rather
     * than per part, and its members follow the same boolean schema type and
     * writeObject/readObject path as the IsDifferent group.
     */
    private static final TypeInfo IsFlaggedWrongAccountSite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAccountSite", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongAccountSite__is_set = false;

    private Boolean IsFlaggedWrongAccountSite;

    public Boolean getIsFlaggedWrongAccountSite() {
        return IsFlaggedWrongAccountSite;
    }

    public void setIsFlaggedWrongAccountSite(Boolean IsFlaggedWrongAccountSite) {
        this.IsFlaggedWrongAccountSite = IsFlaggedWrongAccountSite;
        IsFlaggedWrongAccountSite__is_set = true;
    }

    /**
     * The Boolean named after the Address object as a whole. It is the only entry in this group
     * tied to the nested address structure rather than to a string or number field.
     */
    private static final TypeInfo IsFlaggedWrongAddress__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongAddress__is_set = false;

    private Boolean IsFlaggedWrongAddress;

    public Boolean getIsFlaggedWrongAddress() {
        return IsFlaggedWrongAddress;
    }

    public void setIsFlaggedWrongAddress(Boolean IsFlaggedWrongAddress) {
        this.IsFlaggedWrongAddress = IsFlaggedWrongAddress;
        IsFlaggedWrongAddress__is_set = true;
    }

    /**
     * The Boolean for AnnualRevenue. Setting it changes neither the revenue value nor the matching
     * IsDifferent or IsReviewed entries, since every setter touches only its own field and flag.
     */
    private static final TypeInfo IsFlaggedWrongAnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongAnnualRevenue__is_set = false;

    private Boolean IsFlaggedWrongAnnualRevenue;

    public Boolean getIsFlaggedWrongAnnualRevenue() {
        return IsFlaggedWrongAnnualRevenue;
    }

    public void setIsFlaggedWrongAnnualRevenue(Boolean IsFlaggedWrongAnnualRevenue) {
        this.IsFlaggedWrongAnnualRevenue = IsFlaggedWrongAnnualRevenue;
        IsFlaggedWrongAnnualRevenue__is_set = true;
    }

    /**
     * The Boolean for CompanyName. A null here after load means either that no element was matched
     * or that the TypeMapper returned null for a matched one; the flag tells the two apart.
     */
    private static final TypeInfo IsFlaggedWrongCompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongCompanyName__is_set = false;

    private Boolean IsFlaggedWrongCompanyName;

    public Boolean getIsFlaggedWrongCompanyName() {
        return IsFlaggedWrongCompanyName;
    }

    public void setIsFlaggedWrongCompanyName(Boolean IsFlaggedWrongCompanyName) {
        this.IsFlaggedWrongCompanyName = IsFlaggedWrongCompanyName;
        IsFlaggedWrongCompanyName__is_set = true;
    }

    /**
     * The Boolean for Description. This group goes straight from CompanyName to Description
     * because it holds no per-address-part entries.
     */
    private static final TypeInfo IsFlaggedWrongDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongDescription__is_set = false;

    private Boolean IsFlaggedWrongDescription;

    public Boolean getIsFlaggedWrongDescription() {
        return IsFlaggedWrongDescription;
    }

    public void setIsFlaggedWrongDescription(Boolean IsFlaggedWrongDescription) {
        this.IsFlaggedWrongDescription = IsFlaggedWrongDescription;
        IsFlaggedWrongDescription__is_set = true;
    }

    /**
     * The Boolean for DunsNumber. Its declaration uses the same TypeInfo layout as the rest of the
     * group; only the element name changes.
     */
    private static final TypeInfo IsFlaggedWrongDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongDunsNumber__is_set = false;

    private Boolean IsFlaggedWrongDunsNumber;

    public Boolean getIsFlaggedWrongDunsNumber() {
        return IsFlaggedWrongDunsNumber;
    }

    public void setIsFlaggedWrongDunsNumber(Boolean IsFlaggedWrongDunsNumber) {
        this.IsFlaggedWrongDunsNumber = IsFlaggedWrongDunsNumber;
        IsFlaggedWrongDunsNumber__is_set = true;
    }

    /**
     * The Boolean for Fax, the second of the three Fax-named Booleans. Each is a distinct element,
     * so an incoming record may carry this one without IsDifferentFax or IsReviewedFax.
     */
    private static final TypeInfo IsFlaggedWrongFax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongFax", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongFax__is_set = false;

    private Boolean IsFlaggedWrongFax;

    public Boolean getIsFlaggedWrongFax() {
        return IsFlaggedWrongFax;
    }

    public void setIsFlaggedWrongFax(Boolean IsFlaggedWrongFax) {
        this.IsFlaggedWrongFax = IsFlaggedWrongFax;
        IsFlaggedWrongFax__is_set = true;
    }

    /**
     * The Boolean for Industry. Any exception raised while reading it propagates out of loadFields
     * and load, and the fields matched before it stay set on the instance.
     */
    private static final TypeInfo IsFlaggedWrongIndustry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongIndustry__is_set = false;

    private Boolean IsFlaggedWrongIndustry;

    public Boolean getIsFlaggedWrongIndustry() {
        return IsFlaggedWrongIndustry;
    }

    public void setIsFlaggedWrongIndustry(Boolean IsFlaggedWrongIndustry) {
        this.IsFlaggedWrongIndustry = IsFlaggedWrongIndustry;
        IsFlaggedWrongIndustry__is_set = true;
    }

    /**
     * The Boolean for NaicsCode. Like its group mates it is nullable, and the class never
     * substitutes a default such as false.
     */
    private static final TypeInfo IsFlaggedWrongNaicsCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongNaicsCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongNaicsCode__is_set = false;

    private Boolean IsFlaggedWrongNaicsCode;

    public Boolean getIsFlaggedWrongNaicsCode() {
        return IsFlaggedWrongNaicsCode;
    }

    public void setIsFlaggedWrongNaicsCode(Boolean IsFlaggedWrongNaicsCode) {
        this.IsFlaggedWrongNaicsCode = IsFlaggedWrongNaicsCode;
        IsFlaggedWrongNaicsCode__is_set = true;
    }

    /**
     * The Boolean for NaicsDescription. It follows IsFlaggedWrongNaicsCode in all three ordered
     * sequences: the declarations, writeFields and loadFields.
     */
    private static final TypeInfo IsFlaggedWrongNaicsDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongNaicsDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongNaicsDescription__is_set = false;

    private Boolean IsFlaggedWrongNaicsDescription;

    public Boolean getIsFlaggedWrongNaicsDescription() {
        return IsFlaggedWrongNaicsDescription;
    }

    public void setIsFlaggedWrongNaicsDescription(Boolean IsFlaggedWrongNaicsDescription) {
        this.IsFlaggedWrongNaicsDescription = IsFlaggedWrongNaicsDescription;
        IsFlaggedWrongNaicsDescription__is_set = true;
    }

    /**
     * The Boolean for NumberOfEmployees. Its getter hands back the stored Boolean, which is
     * immutable, so unlike the Calendar and nested-record getters it gives callers no way to
     * change the record in place.
     */
    private static final TypeInfo IsFlaggedWrongNumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongNumberOfEmployees__is_set = false;

    private Boolean IsFlaggedWrongNumberOfEmployees;

    public Boolean getIsFlaggedWrongNumberOfEmployees() {
        return IsFlaggedWrongNumberOfEmployees;
    }

    public void setIsFlaggedWrongNumberOfEmployees(Boolean IsFlaggedWrongNumberOfEmployees) {
        this.IsFlaggedWrongNumberOfEmployees = IsFlaggedWrongNumberOfEmployees;
        IsFlaggedWrongNumberOfEmployees__is_set = true;
    }

    /**
     * The Boolean for Ownership. It is set and read on its own, with no link in code to
     * IsDifferentOwnership or IsReviewedOwnership.
     */
    private static final TypeInfo IsFlaggedWrongOwnership__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongOwnership", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongOwnership__is_set = false;

    private Boolean IsFlaggedWrongOwnership;

    public Boolean getIsFlaggedWrongOwnership() {
        return IsFlaggedWrongOwnership;
    }

    public void setIsFlaggedWrongOwnership(Boolean IsFlaggedWrongOwnership) {
        this.IsFlaggedWrongOwnership = IsFlaggedWrongOwnership;
        IsFlaggedWrongOwnership__is_set = true;
    }

    /**
     * The Boolean for Phone. No member of this class synchronises, so any coordination between
     * threads that share an instance has to come from the caller.
     */
    private static final TypeInfo IsFlaggedWrongPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongPhone__is_set = false;

    private Boolean IsFlaggedWrongPhone;

    public Boolean getIsFlaggedWrongPhone() {
        return IsFlaggedWrongPhone;
    }

    public void setIsFlaggedWrongPhone(Boolean IsFlaggedWrongPhone) {
        this.IsFlaggedWrongPhone = IsFlaggedWrongPhone;
        IsFlaggedWrongPhone__is_set = true;
    }

    /**
     * The Boolean for Sic. Its TypeInfo is static and final and shared by every instance, while
     * the value and flag belong to each instance.
     */
    private static final TypeInfo IsFlaggedWrongSic__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongSic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongSic__is_set = false;

    private Boolean IsFlaggedWrongSic;

    public Boolean getIsFlaggedWrongSic() {
        return IsFlaggedWrongSic;
    }

    public void setIsFlaggedWrongSic(Boolean IsFlaggedWrongSic) {
        this.IsFlaggedWrongSic = IsFlaggedWrongSic;
        IsFlaggedWrongSic__is_set = true;
    }

    /**
     * The Boolean for SicDescription, passed to writeObject and not writeString, as every Boolean
     * in this class is.
     */
    private static final TypeInfo IsFlaggedWrongSicDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongSicDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongSicDescription__is_set = false;

    private Boolean IsFlaggedWrongSicDescription;

    public Boolean getIsFlaggedWrongSicDescription() {
        return IsFlaggedWrongSicDescription;
    }

    public void setIsFlaggedWrongSicDescription(Boolean IsFlaggedWrongSicDescription) {
        this.IsFlaggedWrongSicDescription = IsFlaggedWrongSicDescription;
        IsFlaggedWrongSicDescription__is_set = true;
    }

    /**
     * The Boolean for TickerSymbol. loadFields relies on its position, between
     * IsFlaggedWrongSicDescription and IsFlaggedWrongTradestyle, to match it.
     */
    private static final TypeInfo IsFlaggedWrongTickerSymbol__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongTickerSymbol", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongTickerSymbol__is_set = false;

    private Boolean IsFlaggedWrongTickerSymbol;

    public Boolean getIsFlaggedWrongTickerSymbol() {
        return IsFlaggedWrongTickerSymbol;
    }

    public void setIsFlaggedWrongTickerSymbol(Boolean IsFlaggedWrongTickerSymbol) {
        this.IsFlaggedWrongTickerSymbol = IsFlaggedWrongTickerSymbol;
        IsFlaggedWrongTickerSymbol__is_set = true;
    }

    /**
     * The Boolean for Tradestyle, whose element name keeps that exact capitalisation, as the other
     * Tradestyle entries do.
     */
    private static final TypeInfo IsFlaggedWrongTradestyle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongTradestyle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongTradestyle__is_set = false;

    private Boolean IsFlaggedWrongTradestyle;

    public Boolean getIsFlaggedWrongTradestyle() {
        return IsFlaggedWrongTradestyle;
    }

    public void setIsFlaggedWrongTradestyle(Boolean IsFlaggedWrongTradestyle) {
        this.IsFlaggedWrongTradestyle = IsFlaggedWrongTradestyle;
        IsFlaggedWrongTradestyle__is_set = true;
    }

    /**
     * The Boolean for Website. Assigning it after a load replaces the loaded value through the
     * same setter that loadFields used, so the instance keeps no separate record of what arrived.
     */
    private static final TypeInfo IsFlaggedWrongWebsite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongWebsite", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongWebsite__is_set = false;

    private Boolean IsFlaggedWrongWebsite;

    public Boolean getIsFlaggedWrongWebsite() {
        return IsFlaggedWrongWebsite;
    }

    public void setIsFlaggedWrongWebsite(Boolean IsFlaggedWrongWebsite) {
        this.IsFlaggedWrongWebsite = IsFlaggedWrongWebsite;
        IsFlaggedWrongWebsite__is_set = true;
    }

    /**
     * The last of the IsFlaggedWrong group. IsInactive sits between this group and the IsReviewed
     * group in every ordered sequence.
     */
    private static final TypeInfo IsFlaggedWrongYearStarted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongYearStarted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsFlaggedWrongYearStarted__is_set = false;

    private Boolean IsFlaggedWrongYearStarted;

    public Boolean getIsFlaggedWrongYearStarted() {
        return IsFlaggedWrongYearStarted;
    }

    public void setIsFlaggedWrongYearStarted(Boolean IsFlaggedWrongYearStarted) {
        this.IsFlaggedWrongYearStarted = IsFlaggedWrongYearStarted;
        IsFlaggedWrongYearStarted__is_set = true;
    }

    /**
     * A standalone schema boolean that belongs to none of the three groups despite its Is prefix,
     * and is handled by the same Boolean path.
     */
    private static final TypeInfo IsInactive__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsInactive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsInactive__is_set = false;

    private Boolean IsInactive;

    public Boolean getIsInactive() {
        return IsInactive;
    }

    public void setIsInactive(Boolean IsInactive) {
        this.IsInactive = IsInactive;
        IsInactive__is_set = true;
    }

    /**
     * The first of the 20 IsReviewed Booleans. They cover the IsFlaggedWrong names plus
     * DandBCompanyDunsNumber, and like that group they carry one Address entry instead of per-part
     * ones.
     */
    private static final TypeInfo IsReviewedAccountSite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedAccountSite", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedAccountSite__is_set = false;

    private Boolean IsReviewedAccountSite;

    public Boolean getIsReviewedAccountSite() {
        return IsReviewedAccountSite;
    }

    public void setIsReviewedAccountSite(Boolean IsReviewedAccountSite) {
        this.IsReviewedAccountSite = IsReviewedAccountSite;
        IsReviewedAccountSite__is_set = true;
    }

    /**
     * The Boolean named after the whole Address object. It precedes IsReviewedAnnualRevenue,
     * following the alphabetical order used throughout.
     */
    private static final TypeInfo IsReviewedAddress__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedAddress__is_set = false;

    private Boolean IsReviewedAddress;

    public Boolean getIsReviewedAddress() {
        return IsReviewedAddress;
    }

    public void setIsReviewedAddress(Boolean IsReviewedAddress) {
        this.IsReviewedAddress = IsReviewedAddress;
        IsReviewedAddress__is_set = true;
    }

    /**
     * The Boolean for AnnualRevenue. The class holds this entry, IsDifferentAnnualRevenue and
     * IsFlaggedWrongAnnualRevenue as three unrelated fields, so any rule linking them is left to
     * callers.
     */
    private static final TypeInfo IsReviewedAnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedAnnualRevenue__is_set = false;

    private Boolean IsReviewedAnnualRevenue;

    public Boolean getIsReviewedAnnualRevenue() {
        return IsReviewedAnnualRevenue;
    }

    public void setIsReviewedAnnualRevenue(Boolean IsReviewedAnnualRevenue) {
        this.IsReviewedAnnualRevenue = IsReviewedAnnualRevenue;
        IsReviewedAnnualRevenue__is_set = true;
    }

    /**
     * The Boolean for CompanyName. Like every field it is null on a fresh instance, and only load
     * or the setter changes that.
     */
    private static final TypeInfo IsReviewedCompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedCompanyName__is_set = false;

    private Boolean IsReviewedCompanyName;

    public Boolean getIsReviewedCompanyName() {
        return IsReviewedCompanyName;
    }

    public void setIsReviewedCompanyName(Boolean IsReviewedCompanyName) {
        this.IsReviewedCompanyName = IsReviewedCompanyName;
        IsReviewedCompanyName__is_set = true;
    }

    /**
     * The Boolean for DandBCompanyDunsNumber, the one name this group has that IsFlaggedWrong
     * lacks. It sits between IsReviewedCompanyName and IsReviewedDescription.
     */
    private static final TypeInfo IsReviewedDandBCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedDandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedDandBCompanyDunsNumber__is_set = false;

    private Boolean IsReviewedDandBCompanyDunsNumber;

    public Boolean getIsReviewedDandBCompanyDunsNumber() {
        return IsReviewedDandBCompanyDunsNumber;
    }

    public void setIsReviewedDandBCompanyDunsNumber(Boolean IsReviewedDandBCompanyDunsNumber) {
        this.IsReviewedDandBCompanyDunsNumber = IsReviewedDandBCompanyDunsNumber;
        IsReviewedDandBCompanyDunsNumber__is_set = true;
    }

    /**
     * The Boolean for Description. If a record is loaded without this element and then written
     * back, a false flag is passed for it, so the unmatched state carries through the round trip.
     */
    private static final TypeInfo IsReviewedDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedDescription__is_set = false;

    private Boolean IsReviewedDescription;

    public Boolean getIsReviewedDescription() {
        return IsReviewedDescription;
    }

    public void setIsReviewedDescription(Boolean IsReviewedDescription) {
        this.IsReviewedDescription = IsReviewedDescription;
        IsReviewedDescription__is_set = true;
    }

    /**
     * The Boolean for DunsNumber. It is separate from IsReviewedDandBCompanyDunsNumber two entries
     * earlier and is matched through its own TypeInfo.
     */
    private static final TypeInfo IsReviewedDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedDunsNumber__is_set = false;

    private Boolean IsReviewedDunsNumber;

    public Boolean getIsReviewedDunsNumber() {
        return IsReviewedDunsNumber;
    }

    public void setIsReviewedDunsNumber(Boolean IsReviewedDunsNumber) {
        this.IsReviewedDunsNumber = IsReviewedDunsNumber;
        IsReviewedDunsNumber__is_set = true;
    }

    /**
     * The Boolean for Fax, the last of the three Fax-named Booleans in element order.
     */
    private static final TypeInfo IsReviewedFax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedFax", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedFax__is_set = false;

    private Boolean IsReviewedFax;

    public Boolean getIsReviewedFax() {
        return IsReviewedFax;
    }

    public void setIsReviewedFax(Boolean IsReviewedFax) {
        this.IsReviewedFax = IsReviewedFax;
        IsReviewedFax__is_set = true;
    }

    /**
     * The Boolean for Industry. When its element is missing, the check sees some other tag and
     * does nothing, so a gap costs only the peek.
     */
    private static final TypeInfo IsReviewedIndustry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedIndustry__is_set = false;

    private Boolean IsReviewedIndustry;

    public Boolean getIsReviewedIndustry() {
        return IsReviewedIndustry;
    }

    public void setIsReviewedIndustry(Boolean IsReviewedIndustry) {
        this.IsReviewedIndustry = IsReviewedIndustry;
        IsReviewedIndustry__is_set = true;
    }

    /**
     * The Boolean for NaicsCode. Nothing in this class reads the NaicsCode value when setting it,
     * or writes into that value from it.
     */
    private static final TypeInfo IsReviewedNaicsCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedNaicsCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedNaicsCode__is_set = false;

    private Boolean IsReviewedNaicsCode;

    public Boolean getIsReviewedNaicsCode() {
        return IsReviewedNaicsCode;
    }

    public void setIsReviewedNaicsCode(Boolean IsReviewedNaicsCode) {
        this.IsReviewedNaicsCode = IsReviewedNaicsCode;
        IsReviewedNaicsCode__is_set = true;
    }

    /**
     * The Boolean for NaicsDescription. On load its flag is raised as soon as the element is
     * matched, because loadFields stores it through setIsReviewedNaicsDescription rather than
     * assigning the field directly.
     */
    private static final TypeInfo IsReviewedNaicsDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedNaicsDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedNaicsDescription__is_set = false;

    private Boolean IsReviewedNaicsDescription;

    public Boolean getIsReviewedNaicsDescription() {
        return IsReviewedNaicsDescription;
    }

    public void setIsReviewedNaicsDescription(Boolean IsReviewedNaicsDescription) {
        this.IsReviewedNaicsDescription = IsReviewedNaicsDescription;
        IsReviewedNaicsDescription__is_set = true;
    }

    /**
     * The Boolean for NumberOfEmployees. The Integer count itself is a separate int-typed element
     * near the end of the sequence.
     */
    private static final TypeInfo IsReviewedNumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedNumberOfEmployees__is_set = false;

    private Boolean IsReviewedNumberOfEmployees;

    public Boolean getIsReviewedNumberOfEmployees() {
        return IsReviewedNumberOfEmployees;
    }

    public void setIsReviewedNumberOfEmployees(Boolean IsReviewedNumberOfEmployees) {
        this.IsReviewedNumberOfEmployees = IsReviewedNumberOfEmployees;
        IsReviewedNumberOfEmployees__is_set = true;
    }

    /**
     * The Boolean for Ownership. After a load, each matched field holds the value read and has its
     * flag up, so writing the instance again passes those same values and raised flags to the
     * TypeMapper.
     */
    private static final TypeInfo IsReviewedOwnership__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedOwnership", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedOwnership__is_set = false;

    private Boolean IsReviewedOwnership;

    public Boolean getIsReviewedOwnership() {
        return IsReviewedOwnership;
    }

    public void setIsReviewedOwnership(Boolean IsReviewedOwnership) {
        this.IsReviewedOwnership = IsReviewedOwnership;
        IsReviewedOwnership__is_set = true;
    }

    /**
     * The Boolean for Phone. toString lists it with all the others, its value in single quotes
     * followed by a newline, whether or not it was set.
     */
    private static final TypeInfo IsReviewedPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedPhone__is_set = false;

    private Boolean IsReviewedPhone;

    public Boolean getIsReviewedPhone() {
        return IsReviewedPhone;
    }

    public void setIsReviewedPhone(Boolean IsReviewedPhone) {
        this.IsReviewedPhone = IsReviewedPhone;
        IsReviewedPhone__is_set = true;
    }

    /**
     * The Boolean for Sic. It shares nothing with the xsd:string Sic value except part of its
     * name.
     */
    private static final TypeInfo IsReviewedSic__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedSic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedSic__is_set = false;

    private Boolean IsReviewedSic;

    public Boolean getIsReviewedSic() {
        return IsReviewedSic;
    }

    public void setIsReviewedSic(Boolean IsReviewedSic) {
        this.IsReviewedSic = IsReviewedSic;
        IsReviewedSic__is_set = true;
    }

    /**
     * The Boolean for SicDescription. It follows IsReviewedSic, in the same arrangement as the
     * IsDifferent and IsFlaggedWrong groups.
     */
    private static final TypeInfo IsReviewedSicDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedSicDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedSicDescription__is_set = false;

    private Boolean IsReviewedSicDescription;

    public Boolean getIsReviewedSicDescription() {
        return IsReviewedSicDescription;
    }

    public void setIsReviewedSicDescription(Boolean IsReviewedSicDescription) {
        this.IsReviewedSicDescription = IsReviewedSicDescription;
        IsReviewedSicDescription__is_set = true;
    }

    /**
     * The Boolean for TickerSymbol. As with every group member, its accessors read getIs and setIs
     * because the field name itself begins with Is.
     */
    private static final TypeInfo IsReviewedTickerSymbol__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedTickerSymbol", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedTickerSymbol__is_set = false;

    private Boolean IsReviewedTickerSymbol;

    public Boolean getIsReviewedTickerSymbol() {
        return IsReviewedTickerSymbol;
    }

    public void setIsReviewedTickerSymbol(Boolean IsReviewedTickerSymbol) {
        this.IsReviewedTickerSymbol = IsReviewedTickerSymbol;
        IsReviewedTickerSymbol__is_set = true;
    }

    /**
     * The Boolean for Tradestyle, the third of the Tradestyle-named Booleans, each written with
     * writeObject within its own group's block.
     */
    private static final TypeInfo IsReviewedTradestyle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedTradestyle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedTradestyle__is_set = false;

    private Boolean IsReviewedTradestyle;

    public Boolean getIsReviewedTradestyle() {
        return IsReviewedTradestyle;
    }

    public void setIsReviewedTradestyle(Boolean IsReviewedTradestyle) {
        this.IsReviewedTradestyle = IsReviewedTradestyle;
        IsReviewedTradestyle__is_set = true;
    }

    /**
     * The Boolean for Website. Setting it to null raises the flag just as true or false does, so
     * once the setter has run, null here is an assigned value.
     */
    private static final TypeInfo IsReviewedWebsite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedWebsite", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedWebsite__is_set = false;

    private Boolean IsReviewedWebsite;

    public Boolean getIsReviewedWebsite() {
        return IsReviewedWebsite;
    }

    public void setIsReviewedWebsite(Boolean IsReviewedWebsite) {
        this.IsReviewedWebsite = IsReviewedWebsite;
        IsReviewedWebsite__is_set = true;
    }

    /**
     * The last of the IsReviewed group. The properties after it start with the LastMatchedDate
     * timestamp and run alphabetically to YearStarted.
     */
    private static final TypeInfo IsReviewedYearStarted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsReviewedYearStarted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsReviewedYearStarted__is_set = false;

    private Boolean IsReviewedYearStarted;

    public Boolean getIsReviewedYearStarted() {
        return IsReviewedYearStarted;
    }

    public void setIsReviewedYearStarted(Boolean IsReviewedYearStarted) {
        this.IsReviewedYearStarted = IsReviewedYearStarted;
        IsReviewedYearStarted__is_set = true;
    }

    /**
     * A schema dateTime held as Calendar, read with readObject for Calendar.class and cast. Like
     * CreatedDate, its getter exposes the stored mutable object.
     */
    private static final TypeInfo LastMatchedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastMatchedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastMatchedDate__is_set = false;

    private Calendar LastMatchedDate;

    public Calendar getLastMatchedDate() {
        return LastMatchedDate;
    }

    public void setLastMatchedDate(Calendar LastMatchedDate) {
        this.LastMatchedDate = LastMatchedDate;
        LastMatchedDate__is_set = true;
    }

    /**
     * A nested User record, with its own LastModifiedById string below. The getter returns the
     * stored User, so changes made to it are seen by a later writeFields on this record.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * An ID-typed String. In an incoming record it must come after the LastModifiedBy element and
     * before LastModifiedDate to be matched.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * A schema dateTime held as Calendar. The class stores whatever time zone the Calendar carries
     * and does no conversion of its own.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * The third User-typed property, after CreatedBy and LastModifiedBy. It takes the same nested
     * writeObject path and is followed by its own Id string.
     */
    private static final TypeInfo LastStatusChangedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastStatusChangedBy__is_set = false;

    private User LastStatusChangedBy;

    public User getLastStatusChangedBy() {
        return LastStatusChangedBy;
    }

    public void setLastStatusChangedBy(User LastStatusChangedBy) {
        this.LastStatusChangedBy = LastStatusChangedBy;
        LastStatusChangedBy__is_set = true;
    }

    /**
     * An ID-typed String stored separately from the LastStatusChangedBy record; the two are never
     * compared here.
     */
    private static final TypeInfo LastStatusChangedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastStatusChangedById__is_set = false;

    private String LastStatusChangedById;

    public String getLastStatusChangedById() {
        return LastStatusChangedById;
    }

    public void setLastStatusChangedById(String LastStatusChangedById) {
        this.LastStatusChangedById = LastStatusChangedById;
        LastStatusChangedById__is_set = true;
    }

    /**
     * A dateTime held as Calendar. It closes the LastStatusChanged trio, just as CreatedDate and
     * LastModifiedDate close theirs.
     */
    private static final TypeInfo LastStatusChangedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastStatusChangedDate__is_set = false;

    private Calendar LastStatusChangedDate;

    public Calendar getLastStatusChangedDate() {
        return LastStatusChangedDate;
    }

    public void setLastStatusChangedDate(Calendar LastStatusChangedDate) {
        this.LastStatusChangedDate = LastStatusChangedDate;
        LastStatusChangedDate__is_set = true;
    }

    /**
     * A schema double held as boxed Double. No range check is made, so any Double, NaN included,
     * is stored and handed to writeObject as it is.
     */
    private static final TypeInfo Latitude__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Latitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Latitude__is_set = false;

    private Double Latitude;

    public Double getLatitude() {
        return Latitude;
    }

    public void setLatitude(Double Latitude) {
        this.Latitude = Latitude;
        Latitude__is_set = true;
    }

    /**
     * A schema double stored independently of Latitude. Nothing in the class requires both or
     * neither to be set.
     */
    private static final TypeInfo Longitude__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Longitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Longitude__is_set = false;

    private Double Longitude;

    public Double getLongitude() {
        return Longitude;
    }

    public void setLongitude(Double Longitude) {
        this.Longitude = Longitude;
        Longitude__is_set = true;
    }

    /**
     * An xsd:string. The class never parses it as a number; it passes through writeString and
     * readString as text.
     */
    private static final TypeInfo NaicsCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NaicsCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean NaicsCode__is_set = false;

    private String NaicsCode;

    public String getNaicsCode() {
        return NaicsCode;
    }

    public void setNaicsCode(String NaicsCode) {
        this.NaicsCode = NaicsCode;
        NaicsCode__is_set = true;
    }

    /**
     * An xsd:string stored independently of NaicsCode; setting one neither clears nor updates the
     * other.
     */
    private static final TypeInfo NaicsDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NaicsDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean NaicsDescription__is_set = false;

    private String NaicsDescription;

    public String getNaicsDescription() {
        return NaicsDescription;
    }

    public void setNaicsDescription(String NaicsDescription) {
        this.NaicsDescription = NaicsDescription;
        NaicsDescription__is_set = true;
    }

    /**
     * An xsd:string. It is matched only at this point in the sequence, between NaicsDescription
     * and NumberOfEmployees.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * A schema int held as boxed Integer. It can hold only values in the Java int range, and a
     * missing element leaves it null rather than 0.
     */
    private static final TypeInfo NumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private boolean NumberOfEmployees__is_set = false;

    private Integer NumberOfEmployees;

    public Integer getNumberOfEmployees() {
        return NumberOfEmployees;
    }

    public void setNumberOfEmployees(Integer NumberOfEmployees) {
        this.NumberOfEmployees = NumberOfEmployees;
        NumberOfEmployees__is_set = true;
    }

    /**
     * An xsd:string that accepts any text; the class keeps no list of permitted values.
     */
    private static final TypeInfo Ownership__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Ownership", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Ownership__is_set = false;

    private String Ownership;

    public String getOwnership() {
        return Ownership;
    }

    public void setOwnership(String Ownership) {
        this.Ownership = Ownership;
        Ownership__is_set = true;
    }

    /**
     * An xsd:string. No formatting or normalisation is applied when it is set, read or written.
     */
    private static final TypeInfo Phone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Phone__is_set = false;

    private String Phone;

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
        Phone__is_set = true;
    }

    /**
     * An xsd:string kept as text, so its content passes through this class unchanged. It is
     * another address part held apart from Address.
     */
    private static final TypeInfo PostalCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean PostalCode__is_set = false;

    private String PostalCode;

    public String getPostalCode() {
        return PostalCode;
    }

    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
        PostalCode__is_set = true;
    }

    /**
     * An xsd:string. Although it sits next to SicDescription, neither is derived from the other
     * here.
     */
    private static final TypeInfo Sic__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Sic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Sic__is_set = false;

    private String Sic;

    public String getSic() {
        return Sic;
    }

    public void setSic(String Sic) {
        this.Sic = Sic;
        Sic__is_set = true;
    }

    /**
     * An xsd:string that follows Sic in every ordered list in the class.
     */
    private static final TypeInfo SicDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SicDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean SicDescription__is_set = false;

    private String SicDescription;

    public String getSicDescription() {
        return SicDescription;
    }

    public void setSicDescription(String SicDescription) {
        this.SicDescription = SicDescription;
        SicDescription__is_set = true;
    }

    /**
     * An address part stored as xsd:string. State and Street are the last two address parts before
     * SystemModstamp in the sequence.
     */
    private static final TypeInfo State__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean State__is_set = false;

    private String State;

    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
        State__is_set = true;
    }

    /**
     * An xsd:string held as one String, with any line breaks it contains kept as part of it.
     */
    private static final TypeInfo Street__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Street", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Street__is_set = false;

    private String Street;

    public String getStreet() {
        return Street;
    }

    public void setStreet(String Street) {
        this.Street = Street;
        Street__is_set = true;
    }

    /**
     * A schema dateTime held as Calendar. Like the other dates, a caller can set it through
     * setSystemModstamp, and the class passes whatever was set on to the TypeMapper.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * An xsd:string written with writeString. Its Boolean companions appear earlier, in each of
     * the three groups.
     */
    private static final TypeInfo TickerSymbol__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TickerSymbol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean TickerSymbol__is_set = false;

    private String TickerSymbol;

    public String getTickerSymbol() {
        return TickerSymbol;
    }

    public void setTickerSymbol(String TickerSymbol) {
        this.TickerSymbol = TickerSymbol;
        TickerSymbol__is_set = true;
    }

    /**
     * An xsd:string whose element name keeps the lower-case s used throughout for this name.
     */
    private static final TypeInfo Tradestyle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tradestyle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Tradestyle__is_set = false;

    private String Tradestyle;

    public String getTradestyle() {
        return Tradestyle;
    }

    public void setTradestyle(String Tradestyle) {
        this.Tradestyle = Tradestyle;
        Tradestyle__is_set = true;
    }

    /**
     * Its schema type is UserRecordAccess in the sobject namespace, and it is carried as a nested
     * object. It is written with writeObject and read by casting readObject's result to that
     * class.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * An xsd:string with no URL parsing here; any text is stored and sent.
     */
    private static final TypeInfo Website__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Website", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Website__is_set = false;

    private String Website;

    public String getWebsite() {
        return Website;
    }

    public void setWebsite(String Website) {
        this.Website = Website;
        Website__is_set = true;
    }

    /**
     * Declared xsd:string rather than int, so the year is held as a String and goes through
     * writeString; comparing years numerically needs parsing by the caller.
     */
    private static final TypeInfo YearStarted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "YearStarted", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean YearStarted__is_set = false;

    private String YearStarted;

    public String getYearStarted() {
        return YearStarted;
    }

    public void setYearStarted(String YearStarted) {
        this.YearStarted = YearStarted;
        YearStarted__is_set = true;
    }

    /**
     * Writes the complete element: an opening tag named by the caller's QName, an xsi:type of
     * AccountCleanInfo in the sobject namespace, then writeFields, then the closing tag. The
     * element name comes from the caller while the type is fixed here, so the same record can be
     * written under any element name. The xsi:type attribute must go out before writeFields adds
     * child elements, while the start tag can still take attributes.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AccountCleanInfo");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open, so the start and end tags
        // always match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the child elements in a fixed order: the SObject base fields first, then each property
     * of this class alphabetically. Each property goes out through writeString for string and ID
     * types, or writeObject for everything else, along with its TypeInfo, current value and is_set
     * flag. loadFields expects exactly this order, so a new property must take the same position
     * in both methods.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Base fields go out ahead of this class's own, mirroring loadFields, which also reads the
        // base class first.
        super.writeFields(__out, __typeMapper);
        // Nested records, namely Account, Address, the User references and UserRecordAccess, go
        // through writeObject, which receives the whole object and its flag.
        __typeMapper.writeObject(__out, Account__typeInfo, Account, Account__is_set);
        // String-valued properties, both xsd:string and ID-typed ones, use writeString.
        __typeMapper.writeString(__out, AccountId__typeInfo, AccountId, AccountId__is_set);
        __typeMapper.writeString(__out, AccountSite__typeInfo, AccountSite, AccountSite__is_set);
        __typeMapper.writeObject(__out, Address__typeInfo, Address, Address__is_set);
        // Boxed numbers, Booleans and Calendars also use writeObject; the TypeInfo passed
        // alongside carries each one's schema type.
        __typeMapper.writeObject(__out, AnnualRevenue__typeInfo, AnnualRevenue, AnnualRevenue__is_set);
        __typeMapper.writeString(__out, City__typeInfo, City, City__is_set);
        __typeMapper.writeObject(__out, CleanedByJob__typeInfo, CleanedByJob, CleanedByJob__is_set);
        __typeMapper.writeObject(__out, CleanedByUser__typeInfo, CleanedByUser, CleanedByUser__is_set);
        __typeMapper.writeString(__out, CompanyName__typeInfo, CompanyName, CompanyName__is_set);
        __typeMapper.writeString(__out, CompanyStatusDataDotCom__typeInfo, CompanyStatusDataDotCom, CompanyStatusDataDotCom__is_set);
        __typeMapper.writeString(__out, Country__typeInfo, Country, Country__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, DandBCompanyDunsNumber__typeInfo, DandBCompanyDunsNumber, DandBCompanyDunsNumber__is_set);
        __typeMapper.writeString(__out, DataDotComId__typeInfo, DataDotComId, DataDotComId__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeString(__out, DunsNumber__typeInfo, DunsNumber, DunsNumber__is_set);
        __typeMapper.writeObject(__out, DunsRightMatchConfidence__typeInfo, DunsRightMatchConfidence, DunsRightMatchConfidence__is_set);
        __typeMapper.writeString(__out, DunsRightMatchGrade__typeInfo, DunsRightMatchGrade, DunsRightMatchGrade__is_set);
        __typeMapper.writeString(__out, Fax__typeInfo, Fax, Fax__is_set);
        __typeMapper.writeString(__out, GeocodeAccuracy__typeInfo, GeocodeAccuracy, GeocodeAccuracy__is_set);
        __typeMapper.writeString(__out, Industry__typeInfo, Industry, Industry__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        // The IsDifferent block starts here and runs to IsDifferentYearStarted. Its order must
        // match the loadFields checks of the same names.
        __typeMapper.writeObject(__out, IsDifferentAccountSite__typeInfo, IsDifferentAccountSite, IsDifferentAccountSite__is_set);
        __typeMapper.writeObject(__out, IsDifferentAnnualRevenue__typeInfo, IsDifferentAnnualRevenue, IsDifferentAnnualRevenue__is_set);
        __typeMapper.writeObject(__out, IsDifferentCity__typeInfo, IsDifferentCity, IsDifferentCity__is_set);
        __typeMapper.writeObject(__out, IsDifferentCompanyName__typeInfo, IsDifferentCompanyName, IsDifferentCompanyName__is_set);
        __typeMapper.writeObject(__out, IsDifferentCountry__typeInfo, IsDifferentCountry, IsDifferentCountry__is_set);
        __typeMapper.writeObject(__out, IsDifferentCountryCode__typeInfo, IsDifferentCountryCode, IsDifferentCountryCode__is_set);
        __typeMapper.writeObject(__out, IsDifferentDandBCompanyDunsNumber__typeInfo, IsDifferentDandBCompanyDunsNumber, IsDifferentDandBCompanyDunsNumber__is_set);
        __typeMapper.writeObject(__out, IsDifferentDescription__typeInfo, IsDifferentDescription, IsDifferentDescription__is_set);
        __typeMapper.writeObject(__out, IsDifferentDunsNumber__typeInfo, IsDifferentDunsNumber, IsDifferentDunsNumber__is_set);
        __typeMapper.writeObject(__out, IsDifferentFax__typeInfo, IsDifferentFax, IsDifferentFax__is_set);
        __typeMapper.writeObject(__out, IsDifferentIndustry__typeInfo, IsDifferentIndustry, IsDifferentIndustry__is_set);
        __typeMapper.writeObject(__out, IsDifferentNaicsCode__typeInfo, IsDifferentNaicsCode, IsDifferentNaicsCode__is_set);
        __typeMapper.writeObject(__out, IsDifferentNaicsDescription__typeInfo, IsDifferentNaicsDescription, IsDifferentNaicsDescription__is_set);
        __typeMapper.writeObject(__out, IsDifferentNumberOfEmployees__typeInfo, IsDifferentNumberOfEmployees, IsDifferentNumberOfEmployees__is_set);
        __typeMapper.writeObject(__out, IsDifferentOwnership__typeInfo, IsDifferentOwnership, IsDifferentOwnership__is_set);
        __typeMapper.writeObject(__out, IsDifferentPhone__typeInfo, IsDifferentPhone, IsDifferentPhone__is_set);
        __typeMapper.writeObject(__out, IsDifferentPostalCode__typeInfo, IsDifferentPostalCode, IsDifferentPostalCode__is_set);
        __typeMapper.writeObject(__out, IsDifferentSic__typeInfo, IsDifferentSic, IsDifferentSic__is_set);
        __typeMapper.writeObject(__out, IsDifferentSicDescription__typeInfo, IsDifferentSicDescription, IsDifferentSicDescription__is_set);
        __typeMapper.writeObject(__out, IsDifferentState__typeInfo, IsDifferentState, IsDifferentState__is_set);
        __typeMapper.writeObject(__out, IsDifferentStateCode__typeInfo, IsDifferentStateCode, IsDifferentStateCode__is_set);
        __typeMapper.writeObject(__out, IsDifferentStreet__typeInfo, IsDifferentStreet, IsDifferentStreet__is_set);
        __typeMapper.writeObject(__out, IsDifferentTickerSymbol__typeInfo, IsDifferentTickerSymbol, IsDifferentTickerSymbol__is_set);
        __typeMapper.writeObject(__out, IsDifferentTradestyle__typeInfo, IsDifferentTradestyle, IsDifferentTradestyle__is_set);
        __typeMapper.writeObject(__out, IsDifferentWebsite__typeInfo, IsDifferentWebsite, IsDifferentWebsite__is_set);
        __typeMapper.writeObject(__out, IsDifferentYearStarted__typeInfo, IsDifferentYearStarted, IsDifferentYearStarted__is_set);
        // The IsFlaggedWrong block, in the same alphabetical order as its declarations.
        __typeMapper.writeObject(__out, IsFlaggedWrongAccountSite__typeInfo, IsFlaggedWrongAccountSite, IsFlaggedWrongAccountSite__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongAddress__typeInfo, IsFlaggedWrongAddress, IsFlaggedWrongAddress__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongAnnualRevenue__typeInfo, IsFlaggedWrongAnnualRevenue, IsFlaggedWrongAnnualRevenue__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongCompanyName__typeInfo, IsFlaggedWrongCompanyName, IsFlaggedWrongCompanyName__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongDescription__typeInfo, IsFlaggedWrongDescription, IsFlaggedWrongDescription__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongDunsNumber__typeInfo, IsFlaggedWrongDunsNumber, IsFlaggedWrongDunsNumber__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongFax__typeInfo, IsFlaggedWrongFax, IsFlaggedWrongFax__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongIndustry__typeInfo, IsFlaggedWrongIndustry, IsFlaggedWrongIndustry__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongNaicsCode__typeInfo, IsFlaggedWrongNaicsCode, IsFlaggedWrongNaicsCode__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongNaicsDescription__typeInfo, IsFlaggedWrongNaicsDescription, IsFlaggedWrongNaicsDescription__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongNumberOfEmployees__typeInfo, IsFlaggedWrongNumberOfEmployees, IsFlaggedWrongNumberOfEmployees__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongOwnership__typeInfo, IsFlaggedWrongOwnership, IsFlaggedWrongOwnership__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongPhone__typeInfo, IsFlaggedWrongPhone, IsFlaggedWrongPhone__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongSic__typeInfo, IsFlaggedWrongSic, IsFlaggedWrongSic__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongSicDescription__typeInfo, IsFlaggedWrongSicDescription, IsFlaggedWrongSicDescription__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongTickerSymbol__typeInfo, IsFlaggedWrongTickerSymbol, IsFlaggedWrongTickerSymbol__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongTradestyle__typeInfo, IsFlaggedWrongTradestyle, IsFlaggedWrongTradestyle__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongWebsite__typeInfo, IsFlaggedWrongWebsite, IsFlaggedWrongWebsite__is_set);
        __typeMapper.writeObject(__out, IsFlaggedWrongYearStarted__typeInfo, IsFlaggedWrongYearStarted, IsFlaggedWrongYearStarted__is_set);
        __typeMapper.writeObject(__out, IsInactive__typeInfo, IsInactive, IsInactive__is_set);
        // The IsReviewed block. It is preceded by IsInactive, which belongs to no group.
        __typeMapper.writeObject(__out, IsReviewedAccountSite__typeInfo, IsReviewedAccountSite, IsReviewedAccountSite__is_set);
        __typeMapper.writeObject(__out, IsReviewedAddress__typeInfo, IsReviewedAddress, IsReviewedAddress__is_set);
        __typeMapper.writeObject(__out, IsReviewedAnnualRevenue__typeInfo, IsReviewedAnnualRevenue, IsReviewedAnnualRevenue__is_set);
        __typeMapper.writeObject(__out, IsReviewedCompanyName__typeInfo, IsReviewedCompanyName, IsReviewedCompanyName__is_set);
        __typeMapper.writeObject(__out, IsReviewedDandBCompanyDunsNumber__typeInfo, IsReviewedDandBCompanyDunsNumber, IsReviewedDandBCompanyDunsNumber__is_set);
        __typeMapper.writeObject(__out, IsReviewedDescription__typeInfo, IsReviewedDescription, IsReviewedDescription__is_set);
        __typeMapper.writeObject(__out, IsReviewedDunsNumber__typeInfo, IsReviewedDunsNumber, IsReviewedDunsNumber__is_set);
        __typeMapper.writeObject(__out, IsReviewedFax__typeInfo, IsReviewedFax, IsReviewedFax__is_set);
        __typeMapper.writeObject(__out, IsReviewedIndustry__typeInfo, IsReviewedIndustry, IsReviewedIndustry__is_set);
        __typeMapper.writeObject(__out, IsReviewedNaicsCode__typeInfo, IsReviewedNaicsCode, IsReviewedNaicsCode__is_set);
        __typeMapper.writeObject(__out, IsReviewedNaicsDescription__typeInfo, IsReviewedNaicsDescription, IsReviewedNaicsDescription__is_set);
        __typeMapper.writeObject(__out, IsReviewedNumberOfEmployees__typeInfo, IsReviewedNumberOfEmployees, IsReviewedNumberOfEmployees__is_set);
        __typeMapper.writeObject(__out, IsReviewedOwnership__typeInfo, IsReviewedOwnership, IsReviewedOwnership__is_set);
        __typeMapper.writeObject(__out, IsReviewedPhone__typeInfo, IsReviewedPhone, IsReviewedPhone__is_set);
        __typeMapper.writeObject(__out, IsReviewedSic__typeInfo, IsReviewedSic, IsReviewedSic__is_set);
        __typeMapper.writeObject(__out, IsReviewedSicDescription__typeInfo, IsReviewedSicDescription, IsReviewedSicDescription__is_set);
        __typeMapper.writeObject(__out, IsReviewedTickerSymbol__typeInfo, IsReviewedTickerSymbol, IsReviewedTickerSymbol__is_set);
        __typeMapper.writeObject(__out, IsReviewedTradestyle__typeInfo, IsReviewedTradestyle, IsReviewedTradestyle__is_set);
        __typeMapper.writeObject(__out, IsReviewedWebsite__typeInfo, IsReviewedWebsite, IsReviewedWebsite__is_set);
        __typeMapper.writeObject(__out, IsReviewedYearStarted__typeInfo, IsReviewedYearStarted, IsReviewedYearStarted__is_set);
        // The remaining properties: dates, the LastModified and LastStatusChanged references, the
        // coordinates, and the string values from NaicsCode to YearStarted.
        __typeMapper.writeObject(__out, LastMatchedDate__typeInfo, LastMatchedDate, LastMatchedDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastStatusChangedBy__typeInfo, LastStatusChangedBy, LastStatusChangedBy__is_set);
        __typeMapper.writeString(__out, LastStatusChangedById__typeInfo, LastStatusChangedById, LastStatusChangedById__is_set);
        __typeMapper.writeObject(__out, LastStatusChangedDate__typeInfo, LastStatusChangedDate, LastStatusChangedDate__is_set);
        __typeMapper.writeObject(__out, Latitude__typeInfo, Latitude, Latitude__is_set);
        __typeMapper.writeObject(__out, Longitude__typeInfo, Longitude, Longitude__is_set);
        __typeMapper.writeString(__out, NaicsCode__typeInfo, NaicsCode, NaicsCode__is_set);
        __typeMapper.writeString(__out, NaicsDescription__typeInfo, NaicsDescription, NaicsDescription__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, NumberOfEmployees__typeInfo, NumberOfEmployees, NumberOfEmployees__is_set);
        __typeMapper.writeString(__out, Ownership__typeInfo, Ownership, Ownership__is_set);
        __typeMapper.writeString(__out, Phone__typeInfo, Phone, Phone__is_set);
        __typeMapper.writeString(__out, PostalCode__typeInfo, PostalCode, PostalCode__is_set);
        __typeMapper.writeString(__out, Sic__typeInfo, Sic, Sic__is_set);
        __typeMapper.writeString(__out, SicDescription__typeInfo, SicDescription, SicDescription__is_set);
        __typeMapper.writeString(__out, State__typeInfo, State, State__is_set);
        __typeMapper.writeString(__out, Street__typeInfo, Street, Street__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeString(__out, TickerSymbol__typeInfo, TickerSymbol, TickerSymbol__is_set);
        __typeMapper.writeString(__out, Tradestyle__typeInfo, Tradestyle, Tradestyle__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeString(__out, Website__typeInfo, Website, Website__is_set);
        // YearStarted is the last child written and the last one loadFields tests, so both
        // sequences end together.
        __typeMapper.writeString(__out, YearStarted__typeInfo, YearStarted, YearStarted__is_set);
    }

    /**
     * Reads one AccountCleanInfo element: consume its start tag, fill the fields, consume its end
     * tag. Fields are only ever added or replaced, never cleared, so loading into an instance that
     * already holds values keeps any property the incoming element lacks.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base SObject fields, then walks the properties in the order writeFields writes
     * them. For each one it peeks at the next tag and asks the TypeMapper whether it is that
     * property's element. If so, it reads the value and stores it through the setter, raising the
     * flag; otherwise it moves on without reading a value. No check is revisited, so an element
     * must arrive in this order to be matched. For example, if AccountSite arrives before
     * AccountId, the AccountId check fails, AccountSite is read, and AccountId is never matched.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Reads the base fields first, so the stream is positioned at this class's first child
        // when the checks below begin.
        super.loadFields(__in, __typeMapper);
        // Peeks before every check so that isElement sees the current next tag; the read inside a
        // matched block moves past that element.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Account__typeInfo)) {
            // The TypeMapper is given the target class and returns an Object, so the result is
            // cast back. The same cast to the requested class recurs for every property that is
            // not a string.
            setAccount((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, Account__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountId__typeInfo)) {
            // String properties use readString, which needs no cast.
            setAccountId(__typeMapper.readString(__in, AccountId__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountSite__typeInfo)) {
            setAccountSite(__typeMapper.readString(__in, AccountSite__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Address__typeInfo)) {
            // Address comes from com.sforce.soap.enterprise, not the sobject package, and is named
            // in full here.
            setAddress((com.sforce.soap.enterprise.Address)__typeMapper.readObject(__in, Address__typeInfo, com.sforce.soap.enterprise.Address.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, AnnualRevenue__typeInfo)) {
            // Double.class is requested for the double schema type, and the result is cast to
            // Double.
            setAnnualRevenue((Double)__typeMapper.readObject(__in, AnnualRevenue__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, City__typeInfo)) {
            setCity(__typeMapper.readString(__in, City__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CleanedByJob__typeInfo)) {
            // Booleans take the readObject path with Boolean.class; the same form recurs for every
            // Is-prefixed property.
            setCleanedByJob((Boolean)__typeMapper.readObject(__in, CleanedByJob__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CleanedByUser__typeInfo)) {
            setCleanedByUser((Boolean)__typeMapper.readObject(__in, CleanedByUser__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CompanyName__typeInfo)) {
            setCompanyName(__typeMapper.readString(__in, CompanyName__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CompanyStatusDataDotCom__typeInfo)) {
            setCompanyStatusDataDotCom(__typeMapper.readString(__in, CompanyStatusDataDotCom__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Country__typeInfo)) {
            setCountry(__typeMapper.readString(__in, Country__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // The nested User record for CreatedBy is read whole into a User instance before the
            // next check runs.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // dateTime values are requested as Calendar.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, DandBCompanyDunsNumber__typeInfo)) {
            setDandBCompanyDunsNumber(__typeMapper.readString(__in, DandBCompanyDunsNumber__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, DataDotComId__typeInfo)) {
            setDataDotComId(__typeMapper.readString(__in, DataDotComId__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, DunsNumber__typeInfo)) {
            setDunsNumber(__typeMapper.readString(__in, DunsNumber__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, DunsRightMatchConfidence__typeInfo)) {
            // int schema values are requested as Integer.
            setDunsRightMatchConfidence((Integer)__typeMapper.readObject(__in, DunsRightMatchConfidence__typeInfo, Integer.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, DunsRightMatchGrade__typeInfo)) {
            setDunsRightMatchGrade(__typeMapper.readString(__in, DunsRightMatchGrade__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Fax__typeInfo)) {
            setFax(__typeMapper.readString(__in, Fax__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, GeocodeAccuracy__typeInfo)) {
            setGeocodeAccuracy(__typeMapper.readString(__in, GeocodeAccuracy__typeInfo, String.class));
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
        // The IsDifferent checks begin here, one per property, in the order writeFields writes
        // them.
        if (__typeMapper.isElement(__in, IsDifferentAccountSite__typeInfo)) {
            setIsDifferentAccountSite((Boolean)__typeMapper.readObject(__in, IsDifferentAccountSite__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentAnnualRevenue__typeInfo)) {
            setIsDifferentAnnualRevenue((Boolean)__typeMapper.readObject(__in, IsDifferentAnnualRevenue__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentCity__typeInfo)) {
            setIsDifferentCity((Boolean)__typeMapper.readObject(__in, IsDifferentCity__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, IsDifferentDescription__typeInfo)) {
            setIsDifferentDescription((Boolean)__typeMapper.readObject(__in, IsDifferentDescription__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentDunsNumber__typeInfo)) {
            setIsDifferentDunsNumber((Boolean)__typeMapper.readObject(__in, IsDifferentDunsNumber__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentFax__typeInfo)) {
            setIsDifferentFax((Boolean)__typeMapper.readObject(__in, IsDifferentFax__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentIndustry__typeInfo)) {
            setIsDifferentIndustry((Boolean)__typeMapper.readObject(__in, IsDifferentIndustry__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentNaicsCode__typeInfo)) {
            setIsDifferentNaicsCode((Boolean)__typeMapper.readObject(__in, IsDifferentNaicsCode__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentNaicsDescription__typeInfo)) {
            setIsDifferentNaicsDescription((Boolean)__typeMapper.readObject(__in, IsDifferentNaicsDescription__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentNumberOfEmployees__typeInfo)) {
            setIsDifferentNumberOfEmployees((Boolean)__typeMapper.readObject(__in, IsDifferentNumberOfEmployees__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentOwnership__typeInfo)) {
            setIsDifferentOwnership((Boolean)__typeMapper.readObject(__in, IsDifferentOwnership__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, IsDifferentSic__typeInfo)) {
            setIsDifferentSic((Boolean)__typeMapper.readObject(__in, IsDifferentSic__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentSicDescription__typeInfo)) {
            setIsDifferentSicDescription((Boolean)__typeMapper.readObject(__in, IsDifferentSicDescription__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, IsDifferentTickerSymbol__typeInfo)) {
            setIsDifferentTickerSymbol((Boolean)__typeMapper.readObject(__in, IsDifferentTickerSymbol__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentTradestyle__typeInfo)) {
            setIsDifferentTradestyle((Boolean)__typeMapper.readObject(__in, IsDifferentTradestyle__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentWebsite__typeInfo)) {
            setIsDifferentWebsite((Boolean)__typeMapper.readObject(__in, IsDifferentWebsite__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDifferentYearStarted__typeInfo)) {
            setIsDifferentYearStarted((Boolean)__typeMapper.readObject(__in, IsDifferentYearStarted__typeInfo, Boolean.class));
        }

        __in.peekTag();
        // The IsFlaggedWrong checks begin here. An incoming IsDifferent element that appears after
        // this point is no longer tested for.
        if (__typeMapper.isElement(__in, IsFlaggedWrongAccountSite__typeInfo)) {
            setIsFlaggedWrongAccountSite((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongAccountSite__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, IsFlaggedWrongCompanyName__typeInfo)) {
            setIsFlaggedWrongCompanyName((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongCompanyName__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongDescription__typeInfo)) {
            setIsFlaggedWrongDescription((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongDescription__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongDunsNumber__typeInfo)) {
            setIsFlaggedWrongDunsNumber((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongDunsNumber__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongFax__typeInfo)) {
            setIsFlaggedWrongFax((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongFax__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongIndustry__typeInfo)) {
            setIsFlaggedWrongIndustry((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongIndustry__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongNaicsCode__typeInfo)) {
            setIsFlaggedWrongNaicsCode((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongNaicsCode__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongNaicsDescription__typeInfo)) {
            setIsFlaggedWrongNaicsDescription((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongNaicsDescription__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongNumberOfEmployees__typeInfo)) {
            setIsFlaggedWrongNumberOfEmployees((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongNumberOfEmployees__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongOwnership__typeInfo)) {
            setIsFlaggedWrongOwnership((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongOwnership__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongPhone__typeInfo)) {
            setIsFlaggedWrongPhone((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongPhone__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongSic__typeInfo)) {
            setIsFlaggedWrongSic((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongSic__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongSicDescription__typeInfo)) {
            setIsFlaggedWrongSicDescription((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongSicDescription__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongTickerSymbol__typeInfo)) {
            setIsFlaggedWrongTickerSymbol((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongTickerSymbol__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongTradestyle__typeInfo)) {
            setIsFlaggedWrongTradestyle((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongTradestyle__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongWebsite__typeInfo)) {
            setIsFlaggedWrongWebsite((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongWebsite__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFlaggedWrongYearStarted__typeInfo)) {
            setIsFlaggedWrongYearStarted((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongYearStarted__typeInfo, Boolean.class));
        }

        __in.peekTag();
        // IsInactive is tested between the IsFlaggedWrong and IsReviewed groups, matching its
        // write position.
        if (__typeMapper.isElement(__in, IsInactive__typeInfo)) {
            setIsInactive((Boolean)__typeMapper.readObject(__in, IsInactive__typeInfo, Boolean.class));
        }

        __in.peekTag();
        // The IsReviewed checks begin here.
        if (__typeMapper.isElement(__in, IsReviewedAccountSite__typeInfo)) {
            setIsReviewedAccountSite((Boolean)__typeMapper.readObject(__in, IsReviewedAccountSite__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, IsReviewedCompanyName__typeInfo)) {
            setIsReviewedCompanyName((Boolean)__typeMapper.readObject(__in, IsReviewedCompanyName__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedDandBCompanyDunsNumber__typeInfo)) {
            setIsReviewedDandBCompanyDunsNumber((Boolean)__typeMapper.readObject(__in, IsReviewedDandBCompanyDunsNumber__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedDescription__typeInfo)) {
            setIsReviewedDescription((Boolean)__typeMapper.readObject(__in, IsReviewedDescription__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedDunsNumber__typeInfo)) {
            setIsReviewedDunsNumber((Boolean)__typeMapper.readObject(__in, IsReviewedDunsNumber__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedFax__typeInfo)) {
            setIsReviewedFax((Boolean)__typeMapper.readObject(__in, IsReviewedFax__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedIndustry__typeInfo)) {
            setIsReviewedIndustry((Boolean)__typeMapper.readObject(__in, IsReviewedIndustry__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedNaicsCode__typeInfo)) {
            setIsReviewedNaicsCode((Boolean)__typeMapper.readObject(__in, IsReviewedNaicsCode__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedNaicsDescription__typeInfo)) {
            setIsReviewedNaicsDescription((Boolean)__typeMapper.readObject(__in, IsReviewedNaicsDescription__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedNumberOfEmployees__typeInfo)) {
            setIsReviewedNumberOfEmployees((Boolean)__typeMapper.readObject(__in, IsReviewedNumberOfEmployees__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedOwnership__typeInfo)) {
            setIsReviewedOwnership((Boolean)__typeMapper.readObject(__in, IsReviewedOwnership__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedPhone__typeInfo)) {
            setIsReviewedPhone((Boolean)__typeMapper.readObject(__in, IsReviewedPhone__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedSic__typeInfo)) {
            setIsReviewedSic((Boolean)__typeMapper.readObject(__in, IsReviewedSic__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedSicDescription__typeInfo)) {
            setIsReviewedSicDescription((Boolean)__typeMapper.readObject(__in, IsReviewedSicDescription__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedTickerSymbol__typeInfo)) {
            setIsReviewedTickerSymbol((Boolean)__typeMapper.readObject(__in, IsReviewedTickerSymbol__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedTradestyle__typeInfo)) {
            setIsReviewedTradestyle((Boolean)__typeMapper.readObject(__in, IsReviewedTradestyle__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedWebsite__typeInfo)) {
            setIsReviewedWebsite((Boolean)__typeMapper.readObject(__in, IsReviewedWebsite__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReviewedYearStarted__typeInfo)) {
            setIsReviewedYearStarted((Boolean)__typeMapper.readObject(__in, IsReviewedYearStarted__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, LastMatchedDate__typeInfo)) {
            // The first of the remaining dateTime properties, requested as Calendar like
            // CreatedDate.
            setLastMatchedDate((Calendar)__typeMapper.readObject(__in, LastMatchedDate__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            // The second nested User, for LastModifiedBy, followed by its Id string and its date.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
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
        if (__typeMapper.isElement(__in, LastStatusChangedBy__typeInfo)) {
            // The third nested User, for LastStatusChangedBy, which must precede its Id and date
            // in the incoming record.
            setLastStatusChangedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, LastStatusChangedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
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
            // The coordinates are read as Double, Latitude first and then Longitude.
            setLatitude((Double)__typeMapper.readObject(__in, Latitude__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Longitude__typeInfo)) {
            setLongitude((Double)__typeMapper.readObject(__in, Longitude__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, NaicsCode__typeInfo)) {
            setNaicsCode(__typeMapper.readString(__in, NaicsCode__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, NaicsDescription__typeInfo)) {
            setNaicsDescription(__typeMapper.readString(__in, NaicsDescription__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, NumberOfEmployees__typeInfo)) {
            // The employee count is requested as Integer and cast.
            setNumberOfEmployees((Integer)__typeMapper.readObject(__in, NumberOfEmployees__typeInfo, Integer.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Ownership__typeInfo)) {
            setOwnership(__typeMapper.readString(__in, Ownership__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, Sic__typeInfo)) {
            setSic(__typeMapper.readString(__in, Sic__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, SicDescription__typeInfo)) {
            setSicDescription(__typeMapper.readString(__in, SicDescription__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, TickerSymbol__typeInfo)) {
            setTickerSymbol(__typeMapper.readString(__in, TickerSymbol__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Tradestyle__typeInfo)) {
            setTradestyle(__typeMapper.readString(__in, Tradestyle__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // The nested UserRecordAccess object is read whole and cast to its class.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Website__typeInfo)) {
            setWebsite(__typeMapper.readString(__in, Website__typeInfo, String.class));
        }

        __in.peekTag();
        // The last check. After it, load expects this element's end tag.
        if (__typeMapper.isElement(__in, YearStarted__typeInfo)) {
            setYearStarted(__typeMapper.readString(__in, YearStarted__typeInfo, String.class));
        }

    }

    /**
     * Builds a multi-line dump: the class name, the base SObject text, then every property as
     * name='value' on its own line in declaration order, closed by a bracket. It reads the fields
     * directly and ignores the is_set flags, so a property never set and one set to null print the
     * same. Nested records such as Account and the User references are passed to Verbose.toString,
     * and its output is embedded here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AccountCleanInfo ");
        // The base class's own text comes right after the class name, ahead of any property of
        // this class.
        sb.append(super.toString());
        sb.append(" Account=");
        // Each value is quoted and followed by a newline, so the output has one line per property.
        sb.append("'" + Verbose.toString(Account) + "'\n");
        sb.append(" AccountId=");
        sb.append("'" + Verbose.toString(AccountId) + "'\n");
        sb.append(" AccountSite=");
        sb.append("'" + Verbose.toString(AccountSite) + "'\n");
        sb.append(" Address=");
        sb.append("'" + Verbose.toString(Address) + "'\n");
        sb.append(" AnnualRevenue=");
        sb.append("'" + Verbose.toString(AnnualRevenue) + "'\n");
        sb.append(" City=");
        sb.append("'" + Verbose.toString(City) + "'\n");
        sb.append(" CleanedByJob=");
        sb.append("'" + Verbose.toString(CleanedByJob) + "'\n");
        sb.append(" CleanedByUser=");
        sb.append("'" + Verbose.toString(CleanedByUser) + "'\n");
        sb.append(" CompanyName=");
        sb.append("'" + Verbose.toString(CompanyName) + "'\n");
        sb.append(" CompanyStatusDataDotCom=");
        sb.append("'" + Verbose.toString(CompanyStatusDataDotCom) + "'\n");
        sb.append(" Country=");
        sb.append("'" + Verbose.toString(Country) + "'\n");
        sb.append(" CreatedBy=");
        // The nested User is rendered by Verbose.toString, and its text appears inside the quotes
        // for CreatedBy.
        sb.append("'" + Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById=");
        sb.append("'" + Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate=");
        sb.append("'" + Verbose.toString(CreatedDate) + "'\n");
        sb.append(" DandBCompanyDunsNumber=");
        sb.append("'" + Verbose.toString(DandBCompanyDunsNumber) + "'\n");
        sb.append(" DataDotComId=");
        sb.append("'" + Verbose.toString(DataDotComId) + "'\n");
        sb.append(" Description=");
        sb.append("'" + Verbose.toString(Description) + "'\n");
        sb.append(" DunsNumber=");
        sb.append("'" + Verbose.toString(DunsNumber) + "'\n");
        sb.append(" DunsRightMatchConfidence=");
        sb.append("'" + Verbose.toString(DunsRightMatchConfidence) + "'\n");
        sb.append(" DunsRightMatchGrade=");
        sb.append("'" + Verbose.toString(DunsRightMatchGrade) + "'\n");
        sb.append(" Fax=");
        sb.append("'" + Verbose.toString(Fax) + "'\n");
        sb.append(" GeocodeAccuracy=");
        sb.append("'" + Verbose.toString(GeocodeAccuracy) + "'\n");
        sb.append(" Industry=");
        sb.append("'" + Verbose.toString(Industry) + "'\n");
        sb.append(" IsDeleted=");
        sb.append("'" + Verbose.toString(IsDeleted) + "'\n");
        sb.append(" IsDifferentAccountSite=");
        sb.append("'" + Verbose.toString(IsDifferentAccountSite) + "'\n");
        sb.append(" IsDifferentAnnualRevenue=");
        sb.append("'" + Verbose.toString(IsDifferentAnnualRevenue) + "'\n");
        sb.append(" IsDifferentCity=");
        sb.append("'" + Verbose.toString(IsDifferentCity) + "'\n");
        sb.append(" IsDifferentCompanyName=");
        sb.append("'" + Verbose.toString(IsDifferentCompanyName) + "'\n");
        sb.append(" IsDifferentCountry=");
        sb.append("'" + Verbose.toString(IsDifferentCountry) + "'\n");
        sb.append(" IsDifferentCountryCode=");
        sb.append("'" + Verbose.toString(IsDifferentCountryCode) + "'\n");
        sb.append(" IsDifferentDandBCompanyDunsNumber=");
        sb.append("'" + Verbose.toString(IsDifferentDandBCompanyDunsNumber) + "'\n");
        sb.append(" IsDifferentDescription=");
        sb.append("'" + Verbose.toString(IsDifferentDescription) + "'\n");
        sb.append(" IsDifferentDunsNumber=");
        sb.append("'" + Verbose.toString(IsDifferentDunsNumber) + "'\n");
        sb.append(" IsDifferentFax=");
        sb.append("'" + Verbose.toString(IsDifferentFax) + "'\n");
        sb.append(" IsDifferentIndustry=");
        sb.append("'" + Verbose.toString(IsDifferentIndustry) + "'\n");
        sb.append(" IsDifferentNaicsCode=");
        sb.append("'" + Verbose.toString(IsDifferentNaicsCode) + "'\n");
        sb.append(" IsDifferentNaicsDescription=");
        sb.append("'" + Verbose.toString(IsDifferentNaicsDescription) + "'\n");
        sb.append(" IsDifferentNumberOfEmployees=");
        sb.append("'" + Verbose.toString(IsDifferentNumberOfEmployees) + "'\n");
        sb.append(" IsDifferentOwnership=");
        sb.append("'" + Verbose.toString(IsDifferentOwnership) + "'\n");
        sb.append(" IsDifferentPhone=");
        sb.append("'" + Verbose.toString(IsDifferentPhone) + "'\n");
        sb.append(" IsDifferentPostalCode=");
        sb.append("'" + Verbose.toString(IsDifferentPostalCode) + "'\n");
        sb.append(" IsDifferentSic=");
        sb.append("'" + Verbose.toString(IsDifferentSic) + "'\n");
        sb.append(" IsDifferentSicDescription=");
        sb.append("'" + Verbose.toString(IsDifferentSicDescription) + "'\n");
        sb.append(" IsDifferentState=");
        sb.append("'" + Verbose.toString(IsDifferentState) + "'\n");
        sb.append(" IsDifferentStateCode=");
        sb.append("'" + Verbose.toString(IsDifferentStateCode) + "'\n");
        sb.append(" IsDifferentStreet=");
        sb.append("'" + Verbose.toString(IsDifferentStreet) + "'\n");
        sb.append(" IsDifferentTickerSymbol=");
        sb.append("'" + Verbose.toString(IsDifferentTickerSymbol) + "'\n");
        sb.append(" IsDifferentTradestyle=");
        sb.append("'" + Verbose.toString(IsDifferentTradestyle) + "'\n");
        sb.append(" IsDifferentWebsite=");
        sb.append("'" + Verbose.toString(IsDifferentWebsite) + "'\n");
        sb.append(" IsDifferentYearStarted=");
        sb.append("'" + Verbose.toString(IsDifferentYearStarted) + "'\n");
        sb.append(" IsFlaggedWrongAccountSite=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongAccountSite) + "'\n");
        sb.append(" IsFlaggedWrongAddress=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongAddress) + "'\n");
        sb.append(" IsFlaggedWrongAnnualRevenue=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongAnnualRevenue) + "'\n");
        sb.append(" IsFlaggedWrongCompanyName=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongCompanyName) + "'\n");
        sb.append(" IsFlaggedWrongDescription=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongDescription) + "'\n");
        sb.append(" IsFlaggedWrongDunsNumber=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongDunsNumber) + "'\n");
        sb.append(" IsFlaggedWrongFax=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongFax) + "'\n");
        sb.append(" IsFlaggedWrongIndustry=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongIndustry) + "'\n");
        sb.append(" IsFlaggedWrongNaicsCode=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongNaicsCode) + "'\n");
        sb.append(" IsFlaggedWrongNaicsDescription=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongNaicsDescription) + "'\n");
        sb.append(" IsFlaggedWrongNumberOfEmployees=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongNumberOfEmployees) + "'\n");
        sb.append(" IsFlaggedWrongOwnership=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongOwnership) + "'\n");
        sb.append(" IsFlaggedWrongPhone=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongPhone) + "'\n");
        sb.append(" IsFlaggedWrongSic=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongSic) + "'\n");
        sb.append(" IsFlaggedWrongSicDescription=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongSicDescription) + "'\n");
        sb.append(" IsFlaggedWrongTickerSymbol=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongTickerSymbol) + "'\n");
        sb.append(" IsFlaggedWrongTradestyle=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongTradestyle) + "'\n");
        sb.append(" IsFlaggedWrongWebsite=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongWebsite) + "'\n");
        sb.append(" IsFlaggedWrongYearStarted=");
        sb.append("'" + Verbose.toString(IsFlaggedWrongYearStarted) + "'\n");
        sb.append(" IsInactive=");
        sb.append("'" + Verbose.toString(IsInactive) + "'\n");
        sb.append(" IsReviewedAccountSite=");
        sb.append("'" + Verbose.toString(IsReviewedAccountSite) + "'\n");
        sb.append(" IsReviewedAddress=");
        sb.append("'" + Verbose.toString(IsReviewedAddress) + "'\n");
        sb.append(" IsReviewedAnnualRevenue=");
        sb.append("'" + Verbose.toString(IsReviewedAnnualRevenue) + "'\n");
        sb.append(" IsReviewedCompanyName=");
        sb.append("'" + Verbose.toString(IsReviewedCompanyName) + "'\n");
        sb.append(" IsReviewedDandBCompanyDunsNumber=");
        sb.append("'" + Verbose.toString(IsReviewedDandBCompanyDunsNumber) + "'\n");
        sb.append(" IsReviewedDescription=");
        sb.append("'" + Verbose.toString(IsReviewedDescription) + "'\n");
        sb.append(" IsReviewedDunsNumber=");
        sb.append("'" + Verbose.toString(IsReviewedDunsNumber) + "'\n");
        sb.append(" IsReviewedFax=");
        sb.append("'" + Verbose.toString(IsReviewedFax) + "'\n");
        sb.append(" IsReviewedIndustry=");
        sb.append("'" + Verbose.toString(IsReviewedIndustry) + "'\n");
        sb.append(" IsReviewedNaicsCode=");
        sb.append("'" + Verbose.toString(IsReviewedNaicsCode) + "'\n");
        sb.append(" IsReviewedNaicsDescription=");
        sb.append("'" + Verbose.toString(IsReviewedNaicsDescription) + "'\n");
        sb.append(" IsReviewedNumberOfEmployees=");
        sb.append("'" + Verbose.toString(IsReviewedNumberOfEmployees) + "'\n");
        sb.append(" IsReviewedOwnership=");
        sb.append("'" + Verbose.toString(IsReviewedOwnership) + "'\n");
        sb.append(" IsReviewedPhone=");
        sb.append("'" + Verbose.toString(IsReviewedPhone) + "'\n");
        sb.append(" IsReviewedSic=");
        sb.append("'" + Verbose.toString(IsReviewedSic) + "'\n");
        sb.append(" IsReviewedSicDescription=");
        sb.append("'" + Verbose.toString(IsReviewedSicDescription) + "'\n");
        sb.append(" IsReviewedTickerSymbol=");
        sb.append("'" + Verbose.toString(IsReviewedTickerSymbol) + "'\n");
        sb.append(" IsReviewedTradestyle=");
        sb.append("'" + Verbose.toString(IsReviewedTradestyle) + "'\n");
        sb.append(" IsReviewedWebsite=");
        sb.append("'" + Verbose.toString(IsReviewedWebsite) + "'\n");
        sb.append(" IsReviewedYearStarted=");
        sb.append("'" + Verbose.toString(IsReviewedYearStarted) + "'\n");
        sb.append(" LastMatchedDate=");
        sb.append("'" + Verbose.toString(LastMatchedDate) + "'\n");
        sb.append(" LastModifiedBy=");
        sb.append("'" + Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById=");
        sb.append("'" + Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate=");
        sb.append("'" + Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" LastStatusChangedBy=");
        sb.append("'" + Verbose.toString(LastStatusChangedBy) + "'\n");
        sb.append(" LastStatusChangedById=");
        sb.append("'" + Verbose.toString(LastStatusChangedById) + "'\n");
        sb.append(" LastStatusChangedDate=");
        sb.append("'" + Verbose.toString(LastStatusChangedDate) + "'\n");
        sb.append(" Latitude=");
        sb.append("'" + Verbose.toString(Latitude) + "'\n");
        sb.append(" Longitude=");
        sb.append("'" + Verbose.toString(Longitude) + "'\n");
        sb.append(" NaicsCode=");
        sb.append("'" + Verbose.toString(NaicsCode) + "'\n");
        sb.append(" NaicsDescription=");
        sb.append("'" + Verbose.toString(NaicsDescription) + "'\n");
        sb.append(" Name=");
        sb.append("'" + Verbose.toString(Name) + "'\n");
        sb.append(" NumberOfEmployees=");
        sb.append("'" + Verbose.toString(NumberOfEmployees) + "'\n");
        sb.append(" Ownership=");
        sb.append("'" + Verbose.toString(Ownership) + "'\n");
        sb.append(" Phone=");
        sb.append("'" + Verbose.toString(Phone) + "'\n");
        sb.append(" PostalCode=");
        sb.append("'" + Verbose.toString(PostalCode) + "'\n");
        sb.append(" Sic=");
        sb.append("'" + Verbose.toString(Sic) + "'\n");
        sb.append(" SicDescription=");
        sb.append("'" + Verbose.toString(SicDescription) + "'\n");
        sb.append(" State=");
        sb.append("'" + Verbose.toString(State) + "'\n");
        sb.append(" Street=");
        sb.append("'" + Verbose.toString(Street) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" TickerSymbol=");
        sb.append("'" + Verbose.toString(TickerSymbol) + "'\n");
        sb.append(" Tradestyle=");
        sb.append("'" + Verbose.toString(Tradestyle) + "'\n");
        sb.append(" UserRecordAccess=");
        sb.append("'" + Verbose.toString(UserRecordAccess) + "'\n");
        sb.append(" Website=");
        sb.append("'" + Verbose.toString(Website) + "'\n");
        sb.append(" YearStarted=");
        sb.append("'" + Verbose.toString(YearStarted) + "'\n");
        // The closing bracket is also followed by a newline.
        sb.append("]\n");
        return sb.toString();
    }

}
