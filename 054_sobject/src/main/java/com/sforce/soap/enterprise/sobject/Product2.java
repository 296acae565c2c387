/*
 * Holds one product record as typed fields and converts it to and from the XML of a SOAP
 * enterprise API, with one child element per field. Each field has three parts: a static TypeInfo
 * naming its XML element and schema type, the value itself, and an is_set flag that its setter
 * raises. writeFields hands all three to the TypeMapper, and loadFields fills the fields back
 * through the same setters. write and load wrap those field passes in the record's own start and
 * end tags. Both passes handle the SObject fields first and then this class's fields in one fixed
 * order, which incoming elements must follow to be read. toString lists the superclass text and
 * then each field for debugging.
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
 * Every field of this class follows one pattern: a static TypeInfo, a private is_set flag that
 * starts false, the value, and a getter and setter. Adding a field means adding all of these plus
 * a matching step in writeFields, loadFields and toString. Place that step at the same position in
 * each method so the write order and the read order stay aligned.
 */
public class Product2 extends SObject  {
    
    /**
     * Describes the ActivityHistories element. The first two arguments give the element's
     * namespace and local name, and the next two give the namespace and name of its XML type, here
     * QueryResult. writeFields and loadFields both use this one object, so renaming the element
     * here changes what is written and also which incoming tag is recognized. The trailing 0, 1
     * and true are the same for every TypeInfo in this class.
     */
    private static final TypeInfo ActivityHistories__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Starts false, and only the setter turns it true; nothing in this class clears it again.
     * writeFields passes it to the mapper next to the value, so a field that was never assigned
     * and one explicitly assigned null reach the mapper with different flags.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Holds the related rows as a QueryResult rather than a list. It stays null until the setter
     * runs, either from caller code or from loadFields when the element is present.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Raises the flag even for a null argument, so setActivityHistories(null) still marks the
     * field as set for writeFields.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }
    /**
     * The schema type is XML Schema boolean, but the value is held as a Boolean wrapper so that an
     * absent value can stay null.
     */
    private static final TypeInfo Adapter__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Adapter__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean Adapter__c__is_set = false;

    private Boolean Adapter__c;

    /**
     * Returns null when the field was neither loaded nor set, and unboxing that into a primitive
     * boolean throws NullPointerException.
     */
    public Boolean getAdapter__c() {
        return Adapter__c;
    }

    public void setAdapter__c(Boolean Adapter__c) {
        this.Adapter__c = Adapter__c;
        Adapter__c__is_set = true;
    }
    /**
     * Like ActivityHistories, this relationship's type is QueryResult from the enterprise
     * namespace rather than the sobject namespace, and it goes through writeObject and readObject.
     */
    private static final TypeInfo Assets__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Assets","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Assets__is_set = false;

    private QueryResult Assets;

    public QueryResult getAssets() {
        return Assets;
    }

    public void setAssets(QueryResult Assets) {
        this.Assets = Assets;
        Assets__is_set = true;
    }
    /**
     * Attachments is kept apart from NotesAndAttachments further down; each has its own element,
     * flag and accessor pair, and setting one does not fill the other.
     */
    private static final TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    /**
     * A QueryResult relationship; loadFields reads it with QueryResult.class and casts the result
     * back to QueryResult before calling setCases.
     */
    private static final TypeInfo Cases__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Cases","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Cases__is_set = false;

    private QueryResult Cases;

    public QueryResult getCases() {
        return Cases;
    }

    public void setCases(QueryResult Cases) {
        this.Cases = Cases;
        Cases__is_set = true;
    }
    /**
     * String-typed fields such as this one go through writeString and readString in the field
     * passes, while every other type goes through writeObject and readObject with a target class.
     */
    private static final TypeInfo Country__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Country__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Country__c__is_set = false;

    private String Country__c;

    public String getCountry__c() {
        return Country__c;
    }

    public void setCountry__c(String Country__c) {
        this.Country__c = Country__c;
        Country__c__is_set = true;
    }
    /**
     * The element's type is User from the sobject namespace, so the value is a whole nested
     * record, read with User.class in loadFields.
     */
    private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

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
     * The ID schema type is held as a plain String. This field and CreatedBy have separate setters
     * and separate flags, so setting one leaves the other untouched and the two can disagree.
     */
    private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
     * A dateTime element held as a java.util.Calendar; turning the XML text into the Calendar, and
     * back, is left to the TypeMapper.
     */
    private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so changing that object changes this field without going
     * through the setter, and the is_set flag stays as it was.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference, so any later change the caller makes to that object
     * shows up in this record and in what writeFields sends.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    /**
     * A string field written with writeString; its position between CreatedDate and
     * EXP_Part_Description__c is also the position loadFields expects.
     */
    private static final TypeInfo Description__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }
    private static final TypeInfo EXP_Part_Description__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EXP_Part_Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean EXP_Part_Description__c__is_set = false;

    private String EXP_Part_Description__c;

    public String getEXP_Part_Description__c() {
        return EXP_Part_Description__c;
    }

    public void setEXP_Part_Description__c(String EXP_Part_Description__c) {
        this.EXP_Part_Description__c = EXP_Part_Description__c;
        EXP_Part_Description__c__is_set = true;
    }
    /**
     * Held and sent as a string even though the name ends in ID; its schema type is XML Schema
     * string, not the enterprise ID type used by CreatedById.
     */
    private static final TypeInfo EXP_Part_ID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EXP_Part_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean EXP_Part_ID__c__is_set = false;

    private String EXP_Part_ID__c;

    public String getEXP_Part_ID__c() {
        return EXP_Part_ID__c;
    }

    public void setEXP_Part_ID__c(String EXP_Part_ID__c) {
        this.EXP_Part_ID__c = EXP_Part_ID__c;
        EXP_Part_ID__c__is_set = true;
    }
    /**
     * A relationship element whose name ends in __r yet is typed QueryResult, so it carries a set
     * of related rows. Compare Replacement_Product__r, which carries a single Product2.
     */
    private static final TypeInfo Entitlements__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Entitlements__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Entitlements__r__is_set = false;

    private QueryResult Entitlements__r;

    public QueryResult getEntitlements__r() {
        return Entitlements__r;
    }

    public void setEntitlements__r(QueryResult Entitlements__r) {
        this.Entitlements__r = Entitlements__r;
        Entitlements__r__is_set = true;
    }
    private static final TypeInfo Events__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }
    /**
     * Plain string field; when the incoming XML lacks it, loadFields leaves it null and its flag
     * false.
     */
    private static final TypeInfo Family__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Family","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Family__is_set = false;

    private String Family;

    public String getFamily() {
        return Family;
    }

    public void setFamily(String Family) {
        this.Family = Family;
        Family__is_set = true;
    }
    /**
     * QueryResult relationship; like every relationship of that type it is read as a nested result
     * object, not as a list of records.
     */
    private static final TypeInfo Invoice_Items__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Invoice_Items__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Invoice_Items__r__is_set = false;

    private QueryResult Invoice_Items__r;

    public QueryResult getInvoice_Items__r() {
        return Invoice_Items__r;
    }

    public void setInvoice_Items__r(QueryResult Invoice_Items__r) {
        this.Invoice_Items__r = Invoice_Items__r;
        Invoice_Items__r__is_set = true;
    }
    /**
     * Held as Boolean. loadFields casts the value read with Boolean.class, so a mapper result of
     * another type would fail that cast with ClassCastException.
     */
    private static final TypeInfo IsActive__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsActive__is_set = false;

    private Boolean IsActive;

    public Boolean getIsActive() {
        return IsActive;
    }

    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
        IsActive__is_set = true;
    }
    /**
     * Same Boolean handling as IsActive; the value changes only through the setter or loadFields,
     * and no logic in this class derives it.
     */
    private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Nested User record, paired with LastModifiedById below; the two are stored and flagged
     * independently of each other.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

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
     * ID schema type held as a String and written with writeString. It relates to its User
     * counterpart the same way CreatedById relates to CreatedBy.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * QueryResult relationship written and read between LastModifiedDate and MOQ__c, in that
     * order.
     */
    private static final TypeInfo License_Key_Upgrades__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","License_Key_Upgrades__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean License_Key_Upgrades__r__is_set = false;

    private QueryResult License_Key_Upgrades__r;

    public QueryResult getLicense_Key_Upgrades__r() {
        return License_Key_Upgrades__r;
    }

    public void setLicense_Key_Upgrades__r(QueryResult License_Key_Upgrades__r) {
        this.License_Key_Upgrades__r = License_Key_Upgrades__r;
        License_Key_Upgrades__r__is_set = true;
    }
    /**
     * The double schema type is held as a Double wrapper, so a missing value is null rather than
     * 0.0.
     */
    private static final TypeInfo MOQ__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MOQ__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean MOQ__c__is_set = false;

    private Double MOQ__c;

    public Double getMOQ__c() {
        return MOQ__c;
    }

    public void setMOQ__c(Double MOQ__c) {
        this.MOQ__c = MOQ__c;
        MOQ__c__is_set = true;
    }
    /**
     * Written and read as a string between MOQ__c and Notes. An incoming Name element has to come
     * in that position for loadFields to pick it up.
     */
    private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Notes and NotesAndAttachments are separate QueryResult fields, handled one after the other
     * in every pass.
     */
    private static final TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    private static final TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    /**
     * An ID held as a String. Its counterpart One_of_a_Pair_for_Replacement__r holds the record
     * itself, and nothing in this class keeps the two in step.
     */
    private static final TypeInfo One_of_a_Pair_for_Replacement__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","One_of_a_Pair_for_Replacement__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean One_of_a_Pair_for_Replacement__c__is_set = false;

    private String One_of_a_Pair_for_Replacement__c;

    public String getOne_of_a_Pair_for_Replacement__c() {
        return One_of_a_Pair_for_Replacement__c;
    }

    public void setOne_of_a_Pair_for_Replacement__c(String One_of_a_Pair_for_Replacement__c) {
        this.One_of_a_Pair_for_Replacement__c = One_of_a_Pair_for_Replacement__c;
        One_of_a_Pair_for_Replacement__c__is_set = true;
    }
    /**
     * The element's type is Product2 itself, so this field holds another instance of this class,
     * with its own fields and is_set flags, nested inside the outer record.
     */
    private static final TypeInfo One_of_a_Pair_for_Replacement__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","One_of_a_Pair_for_Replacement__r","urn:sobject.enterprise.soap.sforce.com","Product2",0,1,true);

    private boolean One_of_a_Pair_for_Replacement__r__is_set = false;

    private Product2 One_of_a_Pair_for_Replacement__r;

    public Product2 getOne_of_a_Pair_for_Replacement__r() {
        return One_of_a_Pair_for_Replacement__r;
    }

    public void setOne_of_a_Pair_for_Replacement__r(Product2 One_of_a_Pair_for_Replacement__r) {
        this.One_of_a_Pair_for_Replacement__r = One_of_a_Pair_for_Replacement__r;
        One_of_a_Pair_for_Replacement__r__is_set = true;
    }
    /**
     * QueryResult relationship; it is kept separate from ActivityHistories, which sits first in
     * the field order.
     */
    private static final TypeInfo OpenActivities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }
    private static final TypeInfo OpportunityLineItems__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpportunityLineItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean OpportunityLineItems__is_set = false;

    private QueryResult OpportunityLineItems;

    public QueryResult getOpportunityLineItems() {
        return OpportunityLineItems;
    }

    public void setOpportunityLineItems(QueryResult OpportunityLineItems) {
        this.OpportunityLineItems = OpportunityLineItems;
        OpportunityLineItems__is_set = true;
    }
    /**
     * Held as Double, like MOQ__c, Support_Class__c and Warranty_Class__c; reading it casts the
     * result of the Double.class read.
     */
    private static final TypeInfo Part_Quantity__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Part_Quantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Part_Quantity__c__is_set = false;

    private Double Part_Quantity__c;

    public Double getPart_Quantity__c() {
        return Part_Quantity__c;
    }

    public void setPart_Quantity__c(Double Part_Quantity__c) {
        this.Part_Quantity__c = Part_Quantity__c;
        Part_Quantity__c__is_set = true;
    }
    /**
     * String field; writeString is used for it even though a product code might look numeric,
     * because its schema type is string.
     */
    private static final TypeInfo Partial_Product_Code__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partial_Product_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Partial_Product_Code__c__is_set = false;

    private String Partial_Product_Code__c;

    public String getPartial_Product_Code__c() {
        return Partial_Product_Code__c;
    }

    public void setPartial_Product_Code__c(String Partial_Product_Code__c) {
        this.Partial_Product_Code__c = Partial_Product_Code__c;
        Partial_Product_Code__c__is_set = true;
    }
    /**
     * The schema type is string, so this value is kept as free text and is not parsed into a
     * Boolean.
     */
    private static final TypeInfo Prerelease__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Prerelease__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Prerelease__c__is_set = false;

    private String Prerelease__c;

    public String getPrerelease__c() {
        return Prerelease__c;
    }

    public void setPrerelease__c(String Prerelease__c) {
        this.Prerelease__c = Prerelease__c;
        Prerelease__c__is_set = true;
    }
    /**
     * QueryResult relationship, one of the rows that come after Prerelease__c in every pass.
     */
    private static final TypeInfo PricebookEntries__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PricebookEntries","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean PricebookEntries__is_set = false;

    private QueryResult PricebookEntries;

    public QueryResult getPricebookEntries() {
        return PricebookEntries;
    }

    public void setPricebookEntries(QueryResult PricebookEntries) {
        this.PricebookEntries = PricebookEntries;
        PricebookEntries__is_set = true;
    }
    /**
     * ProcessInstances and ProcessSteps are two separate QueryResult fields handled in that order.
     */
    private static final TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    private static final TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    /**
     * String field written with writeString; Partial_Product_Code__c above is a different field
     * with its own flag.
     */
    private static final TypeInfo ProductCode__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProductCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ProductCode__is_set = false;

    private String ProductCode;

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String ProductCode) {
        this.ProductCode = ProductCode;
        ProductCode__is_set = true;
    }
    private static final TypeInfo Product_Category__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Product_Category__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Product_Category__c__is_set = false;

    private String Product_Category__c;

    public String getProduct_Category__c() {
        return Product_Category__c;
    }

    public void setProduct_Category__c(String Product_Category__c) {
        this.Product_Category__c = Product_Category__c;
        Product_Category__c__is_set = true;
    }
    private static final TypeInfo Product_Class__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Product_Class__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Product_Class__c__is_set = false;

    private String Product_Class__c;

    public String getProduct_Class__c() {
        return Product_Class__c;
    }

    public void setProduct_Class__c(String Product_Class__c) {
        this.Product_Class__c = Product_Class__c;
        Product_Class__c__is_set = true;
    }
    /**
     * Products1__r and Products__r are two distinct QueryResult relationships with separate
     * elements, flags and accessors. They are written and read in this order, Products1__r first.
     */
    private static final TypeInfo Products1__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Products1__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Products1__r__is_set = false;

    private QueryResult Products1__r;

    public QueryResult getProducts1__r() {
        return Products1__r;
    }

    public void setProducts1__r(QueryResult Products1__r) {
        this.Products1__r = Products1__r;
        Products1__r__is_set = true;
    }
    private static final TypeInfo Products__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Products__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Products__r__is_set = false;

    private QueryResult Products__r;

    public QueryResult getProducts__r() {
        return Products__r;
    }

    public void setProducts__r(QueryResult Products__r) {
        this.Products__r = Products__r;
        Products__r__is_set = true;
    }
    /**
     * Typed QueryResult, unlike Replacement_Product__r further down, which is a single Product2.
     * The two names differ only by an underscore, so check which one a change touches.
     */
    private static final TypeInfo ReplacementProduct__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplacementProduct__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ReplacementProduct__r__is_set = false;

    private QueryResult ReplacementProduct__r;

    public QueryResult getReplacementProduct__r() {
        return ReplacementProduct__r;
    }

    public void setReplacementProduct__r(QueryResult ReplacementProduct__r) {
        this.ReplacementProduct__r = ReplacementProduct__r;
        ReplacementProduct__r__is_set = true;
    }
    /**
     * The ID of a product, held as a String and paired with Replacement_Product__r; the setters of
     * the pair do not update each other.
     */
    private static final TypeInfo Replacement_Product__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Replacement_Product__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean Replacement_Product__c__is_set = false;

    private String Replacement_Product__c;

    public String getReplacement_Product__c() {
        return Replacement_Product__c;
    }

    public void setReplacement_Product__c(String Replacement_Product__c) {
        this.Replacement_Product__c = Replacement_Product__c;
        Replacement_Product__c__is_set = true;
    }
    /**
     * Another field typed as this class: reading it builds a nested Product2 through readObject
     * with Product2.class.
     */
    private static final TypeInfo Replacement_Product__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Replacement_Product__r","urn:sobject.enterprise.soap.sforce.com","Product2",0,1,true);

    private boolean Replacement_Product__r__is_set = false;

    private Product2 Replacement_Product__r;

    public Product2 getReplacement_Product__r() {
        return Replacement_Product__r;
    }

    public void setReplacement_Product__r(Product2 Replacement_Product__r) {
        this.Replacement_Product__r = Replacement_Product__r;
        Replacement_Product__r__is_set = true;
    }
    /**
     * QueryResult relationship, handled after Replacement_Product__r and before
     * Scheduled_Release_Date__c.
     */
    private static final TypeInfo Sales_Order_Items__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sales_Order_Items__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Sales_Order_Items__r__is_set = false;

    private QueryResult Sales_Order_Items__r;

    public QueryResult getSales_Order_Items__r() {
        return Sales_Order_Items__r;
    }

    public void setSales_Order_Items__r(QueryResult Sales_Order_Items__r) {
        this.Sales_Order_Items__r = Sales_Order_Items__r;
        Sales_Order_Items__r__is_set = true;
    }
    /**
     * The schema type here is date, not dateTime as for CreatedDate, yet it is held in a Calendar
     * too. Only the TypeInfo tells the mapper which format to use.
     */
    private static final TypeInfo Scheduled_Release_Date__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Scheduled_Release_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    private boolean Scheduled_Release_Date__c__is_set = false;

    private Calendar Scheduled_Release_Date__c;

    public Calendar getScheduled_Release_Date__c() {
        return Scheduled_Release_Date__c;
    }

    public void setScheduled_Release_Date__c(Calendar Scheduled_Release_Date__c) {
        this.Scheduled_Release_Date__c = Scheduled_Release_Date__c;
        Scheduled_Release_Date__c__is_set = true;
    }
    /**
     * The schema type is double, so the value is a Double even though the name suggests a class; a
     * null value means it was absent or never set.
     */
    private static final TypeInfo Support_Class__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Support_Class__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Support_Class__c__is_set = false;

    private Double Support_Class__c;

    public Double getSupport_Class__c() {
        return Support_Class__c;
    }

    public void setSupport_Class__c(Double Support_Class__c) {
        this.Support_Class__c = Support_Class__c;
        Support_Class__c__is_set = true;
    }
    /**
     * A dateTime value held as a Calendar, like CreatedDate and LastModifiedDate, and likewise
     * returned by reference from its getter.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * QueryResult relationship; it is the second-to-last field step in writeFields and loadFields.
     */
    private static final TypeInfo Tasks__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }
    /**
     * Double field with the same null-when-absent behavior as Support_Class__c.
     */
    private static final TypeInfo Warranty_Class__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Warranty_Class__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Warranty_Class__c__is_set = false;

    private Double Warranty_Class__c;

    public Double getWarranty_Class__c() {
        return Warranty_Class__c;
    }

    public void setWarranty_Class__c(Double Warranty_Class__c) {
        this.Warranty_Class__c = Warranty_Class__c;
        Warranty_Class__c__is_set = true;
    }
    /**
     * The last field in every pass: written last in writeFields, checked last in loadFields and
     * printed last in toString.
     */
    private static final TypeInfo andrewid__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","andrewid__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean andrewid__c__is_set = false;

    private String andrewid__c;

    public String getAndrewid__c() {
        return andrewid__c;
    }

    public void setAndrewid__c(String andrewid__c) {
        this.andrewid__c = andrewid__c;
        andrewid__c__is_set = true;
    }

    /**
     * Writes this record as one complete XML element named by __element. The caller chooses the
     * element's name and namespace, but the XML type written into the element is always Product2,
     * whatever name is used.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // Opens the element with the caller's namespace and local name. The end tag below uses the
        // same QName so that the two tags match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Declares the element's type as Product2 in the sobject namespace, right after the start
        // tag and before any child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Product2");

        // Child elements go between the two tags. writeFields is protected, so a subclass can
        // extend the field list while reusing this wrapper.
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes one child element step per field, first the SObject fields and then this class's
     * fields in the order below. Each call passes the TypeInfo, the current value and the is_set
     * flag, and leaves it to the mapper to decide what to emit for an unset or null value.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields are written first because loadFields reads them first. The two orders
        // have to agree for a written record to be read back.
        super.writeFields(__out, __typeMapper);

        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, this.ActivityHistories, ActivityHistories__is_set);

        __typeMapper.writeObject(__out, Adapter__c__typeInfo, this.Adapter__c, Adapter__c__is_set);

        __typeMapper.writeObject(__out, Assets__typeInfo, this.Assets, Assets__is_set);

        __typeMapper.writeObject(__out, Attachments__typeInfo, this.Attachments, Attachments__is_set);

        __typeMapper.writeObject(__out, Cases__typeInfo, this.Cases, Cases__is_set);

        // String fields use writeString, while object, Boolean, Double, Calendar and QueryResult
        // fields use writeObject.
        __typeMapper.writeString(__out, Country__c__typeInfo, this.Country__c, Country__c__is_set);

        __typeMapper.writeObject(__out, CreatedBy__typeInfo, this.CreatedBy, CreatedBy__is_set);

        __typeMapper.writeString(__out, CreatedById__typeInfo, this.CreatedById, CreatedById__is_set);

        // Calendar values go through writeObject; the TypeInfo's dateTime type tells the mapper
        // how to format them.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, this.CreatedDate, CreatedDate__is_set);

        __typeMapper.writeString(__out, Description__typeInfo, this.Description, Description__is_set);

        __typeMapper.writeString(__out, EXP_Part_Description__c__typeInfo, this.EXP_Part_Description__c, EXP_Part_Description__c__is_set);

        __typeMapper.writeString(__out, EXP_Part_ID__c__typeInfo, this.EXP_Part_ID__c, EXP_Part_ID__c__is_set);

        __typeMapper.writeObject(__out, Entitlements__r__typeInfo, this.Entitlements__r, Entitlements__r__is_set);

        __typeMapper.writeObject(__out, Events__typeInfo, this.Events, Events__is_set);

        __typeMapper.writeString(__out, Family__typeInfo, this.Family, Family__is_set);

        __typeMapper.writeObject(__out, Invoice_Items__r__typeInfo, this.Invoice_Items__r, Invoice_Items__r__is_set);

        __typeMapper.writeObject(__out, IsActive__typeInfo, this.IsActive, IsActive__is_set);

        __typeMapper.writeObject(__out, IsDeleted__typeInfo, this.IsDeleted, IsDeleted__is_set);

        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, this.LastModifiedBy, LastModifiedBy__is_set);

        __typeMapper.writeString(__out, LastModifiedById__typeInfo, this.LastModifiedById, LastModifiedById__is_set);

        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, this.LastModifiedDate, LastModifiedDate__is_set);

        __typeMapper.writeObject(__out, License_Key_Upgrades__r__typeInfo, this.License_Key_Upgrades__r, License_Key_Upgrades__r__is_set);

        __typeMapper.writeObject(__out, MOQ__c__typeInfo, this.MOQ__c, MOQ__c__is_set);

        __typeMapper.writeString(__out, Name__typeInfo, this.Name, Name__is_set);

        __typeMapper.writeObject(__out, Notes__typeInfo, this.Notes, Notes__is_set);

        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, this.NotesAndAttachments, NotesAndAttachments__is_set);

        // The ID String comes just before its Product2 counterpart, and each is written with its
        // own flag, so one can be sent without the other.
        __typeMapper.writeString(__out, One_of_a_Pair_for_Replacement__c__typeInfo, this.One_of_a_Pair_for_Replacement__c, One_of_a_Pair_for_Replacement__c__is_set);

        // Writes the nested Product2 through the mapper as a child element of this record.
        __typeMapper.writeObject(__out, One_of_a_Pair_for_Replacement__r__typeInfo, this.One_of_a_Pair_for_Replacement__r, One_of_a_Pair_for_Replacement__r__is_set);

        __typeMapper.writeObject(__out, OpenActivities__typeInfo, this.OpenActivities, OpenActivities__is_set);

        __typeMapper.writeObject(__out, OpportunityLineItems__typeInfo, this.OpportunityLineItems, OpportunityLineItems__is_set);

        __typeMapper.writeObject(__out, Part_Quantity__c__typeInfo, this.Part_Quantity__c, Part_Quantity__c__is_set);

        __typeMapper.writeString(__out, Partial_Product_Code__c__typeInfo, this.Partial_Product_Code__c, Partial_Product_Code__c__is_set);

        __typeMapper.writeString(__out, Prerelease__c__typeInfo, this.Prerelease__c, Prerelease__c__is_set);

        __typeMapper.writeObject(__out, PricebookEntries__typeInfo, this.PricebookEntries, PricebookEntries__is_set);

        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, this.ProcessInstances, ProcessInstances__is_set);

        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, this.ProcessSteps, ProcessSteps__is_set);

        __typeMapper.writeString(__out, ProductCode__typeInfo, this.ProductCode, ProductCode__is_set);

        __typeMapper.writeString(__out, Product_Category__c__typeInfo, this.Product_Category__c, Product_Category__c__is_set);

        __typeMapper.writeString(__out, Product_Class__c__typeInfo, this.Product_Class__c, Product_Class__c__is_set);

        __typeMapper.writeObject(__out, Products1__r__typeInfo, this.Products1__r, Products1__r__is_set);

        __typeMapper.writeObject(__out, Products__r__typeInfo, this.Products__r, Products__r__is_set);

        // ReplacementProduct__r, the QueryResult, comes before Replacement_Product__c and
        // Replacement_Product__r here, matching the order in loadFields.
        __typeMapper.writeObject(__out, ReplacementProduct__r__typeInfo, this.ReplacementProduct__r, ReplacementProduct__r__is_set);

        __typeMapper.writeString(__out, Replacement_Product__c__typeInfo, this.Replacement_Product__c, Replacement_Product__c__is_set);

        __typeMapper.writeObject(__out, Replacement_Product__r__typeInfo, this.Replacement_Product__r, Replacement_Product__r__is_set);

        __typeMapper.writeObject(__out, Sales_Order_Items__r__typeInfo, this.Sales_Order_Items__r, Sales_Order_Items__r__is_set);

        // The date-typed Calendar is written with its own TypeInfo, which is what sets it apart
        // from the dateTime fields.
        __typeMapper.writeObject(__out, Scheduled_Release_Date__c__typeInfo, this.Scheduled_Release_Date__c, Scheduled_Release_Date__c__is_set);

        __typeMapper.writeObject(__out, Support_Class__c__typeInfo, this.Support_Class__c, Support_Class__c__is_set);

        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, this.SystemModstamp, SystemModstamp__is_set);

        __typeMapper.writeObject(__out, Tasks__typeInfo, this.Tasks, Tasks__is_set);

        __typeMapper.writeObject(__out, Warranty_Class__c__typeInfo, this.Warranty_Class__c, Warranty_Class__c__is_set);

        // Last child element; the end tag in write follows as soon as this method returns.
        __typeMapper.writeString(__out, andrewid__c__typeInfo, this.andrewid__c, andrewid__c__is_set);

    }

    /**
     * Reads one complete Product2 element: consumes its start tag, fills the fields, then consumes
     * its end tag. The stream is expected to be at this element's start tag when it is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Reads the child elements between the tags. A child that loadFields does not match is
        // still unread when consumeEndTag runs.
        loadFields(__in,__typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the optional child elements in the same fixed order that writeFields uses. For each
     * field it peeks at the next tag and reads the element only if it matches that field's
     * TypeInfo, so absent fields are skipped and keep a null value and a false flag. Each field is
     * tried once. With children Name then ProductCode, every check before Name fails, Name is
     * read, and the later checks run until ProductCode matches. If ProductCode came first, the
     * Name check would fail and Name would never be read here.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The superclass fields come first in the stream, so they are read before any of this
        // class's fields.
        super.loadFields(__in, __typeMapper);

        // Each field step calls peekTag and then isElement against that field's TypeInfo, and
        // reads the value only when isElement returns true.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // A value read with readObject is cast to the class passed as the third argument. It
            // is stored through the setter, so the is_set flag is raised as well.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Adapter__c__typeInfo)) {
            setAdapter__c((Boolean)__typeMapper.readObject(__in, Adapter__c__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Assets__typeInfo)) {
            setAssets((QueryResult)__typeMapper.readObject(__in, Assets__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Cases__typeInfo)) {
            setCases((QueryResult)__typeMapper.readObject(__in, Cases__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Country__c__typeInfo)) {
            // String fields are read with readString, which takes String.class and needs no cast.
            setCountry__c(__typeMapper.readString(__in, Country__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The dateTime element is read with Calendar.class and cast to Calendar before it is
            // stored.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, EXP_Part_Description__c__typeInfo)) {
            setEXP_Part_Description__c(__typeMapper.readString(__in, EXP_Part_Description__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, EXP_Part_ID__c__typeInfo)) {
            setEXP_Part_ID__c(__typeMapper.readString(__in, EXP_Part_ID__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Entitlements__r__typeInfo)) {
            setEntitlements__r((QueryResult)__typeMapper.readObject(__in, Entitlements__r__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Family__typeInfo)) {
            setFamily(__typeMapper.readString(__in, Family__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Invoice_Items__r__typeInfo)) {
            setInvoice_Items__r((QueryResult)__typeMapper.readObject(__in, Invoice_Items__r__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsActive__typeInfo)) {
            // Read with Boolean.class; going through the setter marks IsActive as set, even if the
            // mapper returns null for the element.
            setIsActive((Boolean)__typeMapper.readObject(__in, IsActive__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, License_Key_Upgrades__r__typeInfo)) {
            setLicense_Key_Upgrades__r((QueryResult)__typeMapper.readObject(__in, License_Key_Upgrades__r__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, MOQ__c__typeInfo)) {
            // Double fields are read with Double.class and cast back to Double.
            setMOQ__c((Double)__typeMapper.readObject(__in, MOQ__c__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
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
        if (__typeMapper.isElement(__in, One_of_a_Pair_for_Replacement__c__typeInfo)) {
            setOne_of_a_Pair_for_Replacement__c(__typeMapper.readString(__in, One_of_a_Pair_for_Replacement__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, One_of_a_Pair_for_Replacement__r__typeInfo)) {
            // Reads the nested element with Product2.class and casts the result to Product2 before
            // storing it.
            setOne_of_a_Pair_for_Replacement__r((Product2)__typeMapper.readObject(__in, One_of_a_Pair_for_Replacement__r__typeInfo, Product2.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityLineItems__typeInfo)) {
            setOpportunityLineItems((QueryResult)__typeMapper.readObject(__in, OpportunityLineItems__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Part_Quantity__c__typeInfo)) {
            setPart_Quantity__c((Double)__typeMapper.readObject(__in, Part_Quantity__c__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Partial_Product_Code__c__typeInfo)) {
            setPartial_Product_Code__c(__typeMapper.readString(__in, Partial_Product_Code__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Prerelease__c__typeInfo)) {
            setPrerelease__c(__typeMapper.readString(__in, Prerelease__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, PricebookEntries__typeInfo)) {
            setPricebookEntries((QueryResult)__typeMapper.readObject(__in, PricebookEntries__typeInfo, QueryResult.class));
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
        if (__typeMapper.isElement(__in, ProductCode__typeInfo)) {
            setProductCode(__typeMapper.readString(__in, ProductCode__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Product_Category__c__typeInfo)) {
            setProduct_Category__c(__typeMapper.readString(__in, Product_Category__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Product_Class__c__typeInfo)) {
            setProduct_Class__c(__typeMapper.readString(__in, Product_Class__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Products1__r__typeInfo)) {
            setProducts1__r((QueryResult)__typeMapper.readObject(__in, Products1__r__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Products__r__typeInfo)) {
            setProducts__r((QueryResult)__typeMapper.readObject(__in, Products__r__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplacementProduct__r__typeInfo)) {
            // ReplacementProduct__r is read as a QueryResult; the Product2 read two steps later
            // belongs to Replacement_Product__r.
            setReplacementProduct__r((QueryResult)__typeMapper.readObject(__in, ReplacementProduct__r__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Replacement_Product__c__typeInfo)) {
            setReplacement_Product__c(__typeMapper.readString(__in, Replacement_Product__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Replacement_Product__r__typeInfo)) {
            // The second nested Product2 read, stored separately from the Replacement_Product__c
            // ID read just before it.
            setReplacement_Product__r((Product2)__typeMapper.readObject(__in, Replacement_Product__r__typeInfo, Product2.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Order_Items__r__typeInfo)) {
            setSales_Order_Items__r((QueryResult)__typeMapper.readObject(__in, Sales_Order_Items__r__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Scheduled_Release_Date__c__typeInfo)) {
            // The date-typed element is read into a Calendar; its TypeInfo, not the Java class,
            // distinguishes it from the dateTime fields.
            setScheduled_Release_Date__c((Calendar)__typeMapper.readObject(__in, Scheduled_Release_Date__c__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Support_Class__c__typeInfo)) {
            setSupport_Class__c((Double)__typeMapper.readObject(__in, Support_Class__c__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Warranty_Class__c__typeInfo)) {
            setWarranty_Class__c((Double)__typeMapper.readObject(__in, Warranty_Class__c__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, andrewid__c__typeInfo)) {
            // Last field step, after which load's consumeEndTag runs.
            setAndrewid__c(__typeMapper.readString(__in, andrewid__c__typeInfo, String.class));
        }

    }

    /**
     * Builds multi-line text that lists the superclass text and then each field of this class as
     * name='value', one per line, in the same order as writeFields. It reads the fields directly
     * and ignores the is_set flags, so an unset field and one set to null print the same way.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Product2 ");
        // The superclass text goes right after the opening [Product2 and before the first field.
        sb.append(super.toString());
        sb.append(" ActivityHistories=");
        // Each value goes through Verbose.toString and is wrapped in single quotes followed by a
        // newline, so every field starts a new line of the output.
        sb.append("'" + Verbose.toString(ActivityHistories) + "'\n");
        sb.append(" Adapter__c=");
        sb.append("'" + Verbose.toString(Adapter__c) + "'\n");
        sb.append(" Assets=");
        sb.append("'" + Verbose.toString(Assets) + "'\n");
        sb.append(" Attachments=");
        sb.append("'" + Verbose.toString(Attachments) + "'\n");
        sb.append(" Cases=");
        sb.append("'" + Verbose.toString(Cases) + "'\n");
        sb.append(" Country__c=");
        sb.append("'" + Verbose.toString(Country__c) + "'\n");
        sb.append(" CreatedBy=");
        sb.append("'" + Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById=");
        sb.append("'" + Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate=");
        sb.append("'" + Verbose.toString(CreatedDate) + "'\n");
        sb.append(" Description=");
        sb.append("'" + Verbose.toString(Description) + "'\n");
        sb.append(" EXP_Part_Description__c=");
        sb.append("'" + Verbose.toString(EXP_Part_Description__c) + "'\n");
        sb.append(" EXP_Part_ID__c=");
        sb.append("'" + Verbose.toString(EXP_Part_ID__c) + "'\n");
        sb.append(" Entitlements__r=");
        sb.append("'" + Verbose.toString(Entitlements__r) + "'\n");
        sb.append(" Events=");
        sb.append("'" + Verbose.toString(Events) + "'\n");
        sb.append(" Family=");
        sb.append("'" + Verbose.toString(Family) + "'\n");
        sb.append(" Invoice_Items__r=");
        sb.append("'" + Verbose.toString(Invoice_Items__r) + "'\n");
        sb.append(" IsActive=");
        sb.append("'" + Verbose.toString(IsActive) + "'\n");
        sb.append(" IsDeleted=");
        sb.append("'" + Verbose.toString(IsDeleted) + "'\n");
        sb.append(" LastModifiedBy=");
        sb.append("'" + Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById=");
        sb.append("'" + Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate=");
        sb.append("'" + Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" License_Key_Upgrades__r=");
        sb.append("'" + Verbose.toString(License_Key_Upgrades__r) + "'\n");
        sb.append(" MOQ__c=");
        sb.append("'" + Verbose.toString(MOQ__c) + "'\n");
        sb.append(" Name=");
        sb.append("'" + Verbose.toString(Name) + "'\n");
        sb.append(" Notes=");
        sb.append("'" + Verbose.toString(Notes) + "'\n");
        sb.append(" NotesAndAttachments=");
        sb.append("'" + Verbose.toString(NotesAndAttachments) + "'\n");
        sb.append(" One_of_a_Pair_for_Replacement__c=");
        sb.append("'" + Verbose.toString(One_of_a_Pair_for_Replacement__c) + "'\n");
        sb.append(" One_of_a_Pair_for_Replacement__r=");
        // A nested Product2 value is passed to Verbose.toString like any other field.
        sb.append("'" + Verbose.toString(One_of_a_Pair_for_Replacement__r) + "'\n");
        sb.append(" OpenActivities=");
        sb.append("'" + Verbose.toString(OpenActivities) + "'\n");
        sb.append(" OpportunityLineItems=");
        sb.append("'" + Verbose.toString(OpportunityLineItems) + "'\n");
        sb.append(" Part_Quantity__c=");
        sb.append("'" + Verbose.toString(Part_Quantity__c) + "'\n");
        sb.append(" Partial_Product_Code__c=");
        sb.append("'" + Verbose.toString(Partial_Product_Code__c) + "'\n");
        sb.append(" Prerelease__c=");
        sb.append("'" + Verbose.toString(Prerelease__c) + "'\n");
        sb.append(" PricebookEntries=");
        sb.append("'" + Verbose.toString(PricebookEntries) + "'\n");
        sb.append(" ProcessInstances=");
        sb.append("'" + Verbose.toString(ProcessInstances) + "'\n");
        sb.append(" ProcessSteps=");
        sb.append("'" + Verbose.toString(ProcessSteps) + "'\n");
        sb.append(" ProductCode=");
        sb.append("'" + Verbose.toString(ProductCode) + "'\n");
        sb.append(" Product_Category__c=");
        sb.append("'" + Verbose.toString(Product_Category__c) + "'\n");
        sb.append(" Product_Class__c=");
        sb.append("'" + Verbose.toString(Product_Class__c) + "'\n");
        sb.append(" Products1__r=");
        sb.append("'" + Verbose.toString(Products1__r) + "'\n");
        sb.append(" Products__r=");
        sb.append("'" + Verbose.toString(Products__r) + "'\n");
        sb.append(" ReplacementProduct__r=");
        sb.append("'" + Verbose.toString(ReplacementProduct__r) + "'\n");
        sb.append(" Replacement_Product__c=");
        sb.append("'" + Verbose.toString(Replacement_Product__c) + "'\n");
        sb.append(" Replacement_Product__r=");
        sb.append("'" + Verbose.toString(Replacement_Product__r) + "'\n");
        sb.append(" Sales_Order_Items__r=");
        sb.append("'" + Verbose.toString(Sales_Order_Items__r) + "'\n");
        sb.append(" Scheduled_Release_Date__c=");
        sb.append("'" + Verbose.toString(Scheduled_Release_Date__c) + "'\n");
        sb.append(" Support_Class__c=");
        sb.append("'" + Verbose.toString(Support_Class__c) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" Tasks=");
        sb.append("'" + Verbose.toString(Tasks) + "'\n");
        sb.append(" Warranty_Class__c=");
        sb.append("'" + Verbose.toString(Warranty_Class__c) + "'\n");
        sb.append(" andrewid__c=");
        sb.append("'" + Verbose.toString(andrewid__c) + "'\n");
        // Closes the bracket opened by [Product2 and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }

}
