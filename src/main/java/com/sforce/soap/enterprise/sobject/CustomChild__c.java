/*
 * Maps one CustomChild__c record to and from SOAP XML in the enterprise sobject namespace. Each
 * field has four parts: a static TypeInfo that names its XML element and schema type, a private
 * value, a private is_set flag, and a getter and setter pair, where only the setter turns the flag
 * on. write emits the start tag and xsi type, then writeFields passes the base SObject fields and
 * then each field here to the TypeMapper, in a fixed order. load runs the other way: loadFields
 * peeks at each tag in that same order and calls the matching setter when the tag fits. toString
 * prints every value, whether it was set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

/**
 * Extends SObject, so the base fields are written and read before the ones declared here. Most
 * references come in pairs: a __c string whose schema type is ID, and a __r object whose schema
 * type is the related record type. The four-part shape repeats for each field, so a new field
 * needs all four parts plus a line in writeFields, loadFields and toString.
 */
public class CustomChild__c extends SObject  {
    /**
     * Element AccountChild__c in the sobject namespace, with schema type ID from the enterprise
     * namespace. The trailing 0, 1, true are read by the binding as the minimum occurrences, the
     * maximum occurrences and whether the element may be nil. Every TypeInfo in this class uses
     * those same three values.
     */
    private static final com.sforce.ws.bind.TypeInfo AccountChild__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountChild__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	/**
	 * Starts false, is turned on only by setAccountChild__c, and is never cleared. writeFields
	 * hands it to the mapper together with the value, so the mapper can tell a field that was
	 * never assigned from one that was assigned null.
	 */
	private boolean AccountChild__c__is_set = false;

	/**
	 * Holds the related id as a plain string; nothing in this class checks its format, length or
	 * whether it matches AccountChild__r.
	 */
	private java.lang.String AccountChild__c;

	/**
	 * Returns null both when the field was never set and when it was set to null. The is_set flag
	 * has no getter here, so callers cannot tell these two cases apart through this class.
	 */
	public java.lang.String getAccountChild__c() {
		return AccountChild__c;
	}
    
	/**
	 * Marks the field as set even when the argument is null, so a later write passes a set flag
	 * with a null value instead of treating the field as untouched. loadFields also calls this
	 * setter, so any element read from XML counts as set.
	 */
	public void setAccountChild__c(java.lang.String AccountChild__c) {
		this.AccountChild__c = AccountChild__c;
		this.AccountChild__c__is_set = true;
	}
	
    /**
     * Object half of the AccountChild pair: element AccountChild__r has schema type
     * AccountChild__c in the sobject namespace, so it carries a nested record rather than an id.
     */
    private static final com.sforce.ws.bind.TypeInfo AccountChild__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountChild__r","urn:sobject.enterprise.soap.sforce.com","AccountChild__c",0,1,true);

	/**
	 * Tracked apart from AccountChild__c__is_set, so setting one half of the pair never marks the
	 * other half.
	 */
	private boolean AccountChild__r__is_set = false;

	private AccountChild__c AccountChild__r;

	public AccountChild__c getAccountChild__r() {
		return AccountChild__r;
	}
    
	/**
	 * Replaces only the nested object and leaves the id in AccountChild__c unchanged. The two
	 * halves stay in step only if both setters are called.
	 */
	public void setAccountChild__r(AccountChild__c AccountChild__r) {
		this.AccountChild__r = AccountChild__r;
		this.AccountChild__r__is_set = true;
	}
	
    /**
     * Schema type is QueryResult from the enterprise namespace, so this element carries a nested
     * result holding related records rather than a single value.
     */
    private static final com.sforce.ws.bind.TypeInfo ActivityHistories__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean ActivityHistories__is_set = false;

	/**
	 * Stays null until a setter or loadFields assigns it; writeObject receives it as it stands.
	 */
	private QueryResult ActivityHistories;

	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}
    
	/**
	 * Stores the given QueryResult reference as is, so later changes to that object are seen by
	 * writeFields and toString.
	 */
	public void setActivityHistories(QueryResult ActivityHistories) {
		this.ActivityHistories = ActivityHistories;
		this.ActivityHistories__is_set = true;
	}
	
    /**
     * Same ID-typed string shape as AccountChild__c; its value travels as text and goes through
     * writeString rather than writeObject.
     */
    private static final com.sforce.ws.bind.TypeInfo AssetChild__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AssetChild__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean AssetChild__c__is_set = false;

	/**
	 * Related id for the AssetChild pair; holds whatever string was set or read, with no check
	 * done here.
	 */
	private java.lang.String AssetChild__c;

	public java.lang.String getAssetChild__c() {
		return AssetChild__c;
	}
    
	/**
	 * Sets the id and its flag together. Those two statements must stay paired, or writeFields
	 * would send a value whose flag says it is unset.
	 */
	public void setAssetChild__c(java.lang.String AssetChild__c) {
		this.AssetChild__c = AssetChild__c;
		this.AssetChild__c__is_set = true;
	}
	
    /**
     * Nested record half of the AssetChild pair, with schema type AssetChild__c, read back through
     * readObject with that class.
     */
    private static final com.sforce.ws.bind.TypeInfo AssetChild__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AssetChild__r","urn:sobject.enterprise.soap.sforce.com","AssetChild__c",0,1,true);

	private boolean AssetChild__r__is_set = false;

	private AssetChild__c AssetChild__r;

	public AssetChild__c getAssetChild__r() {
		return AssetChild__r;
	}
    
	/**
	 * Updates only the nested AssetChild__c object; AssetChild__c, the id string, keeps its own
	 * value and flag.
	 */
	public void setAssetChild__r(AssetChild__c AssetChild__r) {
		this.AssetChild__r = AssetChild__r;
		this.AssetChild__r__is_set = true;
	}
	
    /**
     * Another QueryResult-typed relation, written with writeObject, like ActivityHistories.
     */
    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}
    
	/**
	 * Passing null still sets Attachments__is_set to true, so the field no longer looks untouched
	 * to the writer.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}
	
    /**
     * ID-typed string half of the CampaignChild pair.
     */
    private static final com.sforce.ws.bind.TypeInfo CampaignChild__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CampaignChild__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean CampaignChild__c__is_set = false;

	private java.lang.String CampaignChild__c;

	public java.lang.String getCampaignChild__c() {
		return CampaignChild__c;
	}
    
	/**
	 * Sets the CampaignChild id and marks it set, whatever the value, null included.
	 */
	public void setCampaignChild__c(java.lang.String CampaignChild__c) {
		this.CampaignChild__c = CampaignChild__c;
		this.CampaignChild__c__is_set = true;
	}
	
    /**
     * Nested record half of the CampaignChild pair; its XML type name matches the Java class that
     * loadFields casts to.
     */
    private static final com.sforce.ws.bind.TypeInfo CampaignChild__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CampaignChild__r","urn:sobject.enterprise.soap.sforce.com","CampaignChild__c",0,1,true);

	private boolean CampaignChild__r__is_set = false;

	private CampaignChild__c CampaignChild__r;

	public CampaignChild__c getCampaignChild__r() {
		return CampaignChild__r;
	}
    
	/**
	 * Independent of setCampaignChild__c; calling one does not mark the other as set.
	 */
	public void setCampaignChild__r(CampaignChild__c CampaignChild__r) {
		this.CampaignChild__r = CampaignChild__r;
		this.CampaignChild__r__is_set = true;
	}
	
    /**
     * ID-typed string half of the CaseChild pair.
     */
    private static final com.sforce.ws.bind.TypeInfo CaseChild__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CaseChild__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean CaseChild__c__is_set = false;

	private java.lang.String CaseChild__c;

	public java.lang.String getCaseChild__c() {
		return CaseChild__c;
	}
    
	/**
	 * Sets the CaseChild id and its flag; nothing clears the flag later on.
	 */
	public void setCaseChild__c(java.lang.String CaseChild__c) {
		this.CaseChild__c = CaseChild__c;
		this.CaseChild__c__is_set = true;
	}
	
    /**
     * Nested record half of the CaseChild pair, typed CaseChild__c in the sobject namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo CaseChild__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CaseChild__r","urn:sobject.enterprise.soap.sforce.com","CaseChild__c",0,1,true);

	private boolean CaseChild__r__is_set = false;

	private CaseChild__c CaseChild__r;

	public CaseChild__c getCaseChild__r() {
		return CaseChild__r;
	}
    
	/**
	 * Leaves CaseChild__c, the id, as it was, so callers that change the related record may also
	 * need to set the id.
	 */
	public void setCaseChild__r(CaseChild__c CaseChild__r) {
		this.CaseChild__r = CaseChild__r;
		this.CaseChild__r__is_set = true;
	}
	
    /**
     * Nested record whose schema type is PartnerNetworkConnection from the sobject namespace;
     * unlike the other pairs, the element name differs from the type name.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceived__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

	private boolean ConnectionReceived__is_set = false;

	/**
	 * Paired by name with ConnectionReceivedId below, but the two values are stored and flagged
	 * separately.
	 */
	private PartnerNetworkConnection ConnectionReceived;

	public PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
	}
    
	/**
	 * Stores the connection object and marks it set; ConnectionReceivedId is left untouched.
	 */
	public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
		this.ConnectionReceived = ConnectionReceived;
		this.ConnectionReceived__is_set = true;
	}
	
    /**
     * ID-typed string that sits beside ConnectionReceived, written with writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceivedId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean ConnectionReceivedId__is_set = false;

	private java.lang.String ConnectionReceivedId;

	public java.lang.String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}
    
	/**
	 * Sets the id string and its flag; no link to ConnectionReceived is checked.
	 */
	public void setConnectionReceivedId(java.lang.String ConnectionReceivedId) {
		this.ConnectionReceivedId = ConnectionReceivedId;
		this.ConnectionReceivedId__is_set = true;
	}
	
    /**
     * Second field with schema type PartnerNetworkConnection; it is read and written like
     * ConnectionReceived but through its own element name.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionSent__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

	private boolean ConnectionSent__is_set = false;

	private PartnerNetworkConnection ConnectionSent;

	public PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
	}
    
	/**
	 * Marks ConnectionSent as set, even for null, and does not touch ConnectionSentId.
	 */
	public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
		this.ConnectionSent = ConnectionSent;
		this.ConnectionSent__is_set = true;
	}
	
    /**
     * ID-typed string paired by name with ConnectionSent.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionSentId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean ConnectionSentId__is_set = false;

	private java.lang.String ConnectionSentId;

	public java.lang.String getConnectionSentId() {
		return ConnectionSentId;
	}
    
	/**
	 * Sets the id and its flag in one call, so writeFields includes it from then on.
	 */
	public void setConnectionSentId(java.lang.String ConnectionSentId) {
		this.ConnectionSentId = ConnectionSentId;
		this.ConnectionSentId__is_set = true;
	}
	
    /**
     * ID-typed string half of the ContactChild pair.
     */
    private static final com.sforce.ws.bind.TypeInfo ContactChild__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContactChild__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean ContactChild__c__is_set = false;

	private java.lang.String ContactChild__c;

	public java.lang.String getContactChild__c() {
		return ContactChild__c;
	}
    
	/**
	 * Assigning the id here does not fill ContactChild__r; the nested record stays as it was.
	 */
	public void setContactChild__c(java.lang.String ContactChild__c) {
		this.ContactChild__c = ContactChild__c;
		this.ContactChild__c__is_set = true;
	}
	
    /**
     * Nested record half of the ContactChild pair, typed ContactChild__c.
     */
    private static final com.sforce.ws.bind.TypeInfo ContactChild__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContactChild__r","urn:sobject.enterprise.soap.sforce.com","ContactChild__c",0,1,true);

	private boolean ContactChild__r__is_set = false;

	private ContactChild__c ContactChild__r;

	public ContactChild__c getContactChild__r() {
		return ContactChild__r;
	}
    
	/**
	 * Sets only the nested record and its flag.
	 */
	public void setContactChild__r(ContactChild__c ContactChild__r) {
		this.ContactChild__r = ContactChild__r;
		this.ContactChild__r__is_set = true;
	}
	
    /**
     * ID-typed string half of the ContractChild pair.
     */
    private static final com.sforce.ws.bind.TypeInfo ContractChild__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContractChild__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean ContractChild__c__is_set = false;

	private java.lang.String ContractChild__c;

	public java.lang.String getContractChild__c() {
		return ContractChild__c;
	}
    
	/**
	 * Sets the ContractChild id and marks it set.
	 */
	public void setContractChild__c(java.lang.String ContractChild__c) {
		this.ContractChild__c = ContractChild__c;
		this.ContractChild__c__is_set = true;
	}
	
    /**
     * Nested record half of the ContractChild pair, typed ContractChild__c in the sobject
     * namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo ContractChild__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContractChild__r","urn:sobject.enterprise.soap.sforce.com","ContractChild__c",0,1,true);

	private boolean ContractChild__r__is_set = false;

	private ContractChild__c ContractChild__r;

	public ContractChild__c getContractChild__r() {
		return ContractChild__r;
	}
    
	/**
	 * Sets the nested ContractChild__c record; the id field keeps its own flag.
	 */
	public void setContractChild__r(ContractChild__c ContractChild__r) {
		this.ContractChild__r = ContractChild__r;
		this.ContractChild__r__is_set = true;
	}
	
    /**
     * Nested record with schema type User; its id travels separately in CreatedById.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}
    
	/**
	 * Stores the User object and marks it set; CreatedById is not derived from it.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}
	
    /**
     * ID-typed string that sits beside CreatedBy, sent through writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean CreatedById__is_set = false;

	private java.lang.String CreatedById;

	public java.lang.String getCreatedById() {
		return CreatedById;
	}
    
	/**
	 * Sets CreatedById and its flag; nothing here keeps it in line with CreatedBy.
	 */
	public void setCreatedById(java.lang.String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}
	
    /**
     * Schema type is XML Schema dateTime, so the mapper reads and writes it as a full timestamp
     * held in a Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean CreatedDate__is_set = false;

	/**
	 * A mutable Calendar: this class keeps the reference it is given, so changing that Calendar
	 * afterwards changes what gets written.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}
    
	/**
	 * Stores the Calendar reference and marks it set; a null argument still sets the flag.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}
	
    /**
     * Plain XML Schema string, not an ID, so no id type is attached to it; it is still written
     * with writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean CurrencyIsoCode__is_set = false;

	private java.lang.String CurrencyIsoCode;

	public java.lang.String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
    
	/**
	 * Sets the currency code text and its flag; this class does not check the value.
	 */
	public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}
	
    /**
     * ID-typed string half of the CustomChildOther pair.
     */
    private static final com.sforce.ws.bind.TypeInfo CustomChildOther__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomChildOther__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean CustomChildOther__c__is_set = false;

	private java.lang.String CustomChildOther__c;

	public java.lang.String getCustomChildOther__c() {
		return CustomChildOther__c;
	}
    
	/**
	 * Sets the CustomChildOther id and marks it set.
	 */
	public void setCustomChildOther__c(java.lang.String CustomChildOther__c) {
		this.CustomChildOther__c = CustomChildOther__c;
		this.CustomChildOther__c__is_set = true;
	}
	
    /**
     * Nested record half of the CustomChildOther pair, typed CustomChildOther__c.
     */
    private static final com.sforce.ws.bind.TypeInfo CustomChildOther__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomChildOther__r","urn:sobject.enterprise.soap.sforce.com","CustomChildOther__c",0,1,true);

	private boolean CustomChildOther__r__is_set = false;

	private CustomChildOther__c CustomChildOther__r;

	public CustomChildOther__c getCustomChildOther__r() {
		return CustomChildOther__r;
	}
    
	/**
	 * Sets only the nested record; the id string keeps its own value.
	 */
	public void setCustomChildOther__r(CustomChildOther__c CustomChildOther__r) {
		this.CustomChildOther__r = CustomChildOther__r;
		this.CustomChildOther__r__is_set = true;
	}
	
    /**
     * ID-typed string paired by name with CustomNoParentOther__r.
     */
    private static final com.sforce.ws.bind.TypeInfo CustomNoParentOther__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomNoParentOther__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean CustomNoParentOther__c__is_set = false;

	private java.lang.String CustomNoParentOther__c;

	public java.lang.String getCustomNoParentOther__c() {
		return CustomNoParentOther__c;
	}
    
	/**
	 * Sets the id and its flag; it does not affect CustomNoParent__c, which is a separate field.
	 */
	public void setCustomNoParentOther__c(java.lang.String CustomNoParentOther__c) {
		this.CustomNoParentOther__c = CustomNoParentOther__c;
		this.CustomNoParentOther__c__is_set = true;
	}
	
    /**
     * Element name is CustomNoParentOther__r, but its schema type is CustomNoParent__c. That is
     * why the field, the getter, the setter and the cast in loadFields all use the
     * CustomNoParent__c class.
     */
    private static final com.sforce.ws.bind.TypeInfo CustomNoParentOther__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomNoParentOther__r","urn:sobject.enterprise.soap.sforce.com","CustomNoParent__c",0,1,true);

	private boolean CustomNoParentOther__r__is_set = false;

	/**
	 * Shares its Java type with CustomNoParent__r but is stored, flagged and written under its own
	 * element.
	 */
	private CustomNoParent__c CustomNoParentOther__r;

	public CustomNoParent__c getCustomNoParentOther__r() {
		return CustomNoParentOther__r;
	}
    
	/**
	 * Takes a CustomNoParent__c, matching the type named in its TypeInfo, and marks only this
	 * field as set.
	 */
	public void setCustomNoParentOther__r(CustomNoParent__c CustomNoParentOther__r) {
		this.CustomNoParentOther__r = CustomNoParentOther__r;
		this.CustomNoParentOther__r__is_set = true;
	}
	
    /**
     * ID-typed string half of the CustomNoParent pair.
     */
    private static final com.sforce.ws.bind.TypeInfo CustomNoParent__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomNoParent__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean CustomNoParent__c__is_set = false;

	private java.lang.String CustomNoParent__c;

	public java.lang.String getCustomNoParent__c() {
		return CustomNoParent__c;
	}
    
	/**
	 * Sets the CustomNoParent id and its flag.
	 */
	public void setCustomNoParent__c(java.lang.String CustomNoParent__c) {
		this.CustomNoParent__c = CustomNoParent__c;
		this.CustomNoParent__c__is_set = true;
	}
	
    /**
     * Nested record half of the CustomNoParent pair; here the element name and the type name line
     * up.
     */
    private static final com.sforce.ws.bind.TypeInfo CustomNoParent__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomNoParent__r","urn:sobject.enterprise.soap.sforce.com","CustomNoParent__c",0,1,true);

	private boolean CustomNoParent__r__is_set = false;

	private CustomNoParent__c CustomNoParent__r;

	public CustomNoParent__c getCustomNoParent__r() {
		return CustomNoParent__r;
	}
    
	/**
	 * Sets the nested record and marks it set; CustomNoParentOther__r is not touched.
	 */
	public void setCustomNoParent__r(CustomNoParent__c CustomNoParent__r) {
		this.CustomNoParent__r = CustomNoParent__r;
		this.CustomNoParent__r__is_set = true;
	}
	
    /**
     * QueryResult-typed relation, handled the same way as ActivityHistories.
     */
    private static final com.sforce.ws.bind.TypeInfo Events__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Events__is_set = false;

	private QueryResult Events;

	public QueryResult getEvents() {
		return Events;
	}
    
	/**
	 * Stores the Events result and marks it set; the result is not copied.
	 */
	public void setEvents(QueryResult Events) {
		this.Events = Events;
		this.Events__is_set = true;
	}
	
    /**
     * QueryResult-typed relation, read and written through readObject and writeObject.
     */
    private static final com.sforce.ws.bind.TypeInfo GoogleDocs__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean GoogleDocs__is_set = false;

	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}
    
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}
	
    /**
     * QueryResult-typed relation; loadFields casts whatever readObject returns to QueryResult.
     */
    private static final com.sforce.ws.bind.TypeInfo Histories__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Histories__is_set = false;

	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}
    
	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}
	
    /**
     * Schema type is XML Schema boolean, held as a boxed Boolean so that null can stand for no
     * value.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean: null means nothing was read or set, and unboxing it into a primitive boolean
	 * would throw a NullPointerException.
	 */
	private java.lang.Boolean IsDeleted;

	public java.lang.Boolean getIsDeleted() {
		return IsDeleted;
	}
    
	/**
	 * Sets the boxed flag value and marks it set, even when the argument is null.
	 */
	public void setIsDeleted(java.lang.Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}
	
    /**
     * Another XML Schema boolean held as a boxed Boolean; null stays possible.
     */
    private static final com.sforce.ws.bind.TypeInfo IsLocked__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean IsLocked__is_set = false;

	private java.lang.Boolean IsLocked;

	public java.lang.Boolean getIsLocked() {
		return IsLocked;
	}
    
	public void setIsLocked(java.lang.Boolean IsLocked) {
		this.IsLocked = IsLocked;
		this.IsLocked__is_set = true;
	}
	
    /**
     * Schema type is XML Schema date rather than dateTime, although the Java type is still
     * Calendar; the time of day is not part of the XML type.
     */
    private static final com.sforce.ws.bind.TypeInfo LastActivityDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

	private boolean LastActivityDate__is_set = false;

	/**
	 * Calendar holding a date-only value; the TypeInfo above, not this field type, tells the
	 * mapper which XML form to use.
	 */
	private java.util.Calendar LastActivityDate;

	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}
    
	/**
	 * Stores the Calendar reference and marks it set.
	 */
	public void setLastActivityDate(java.util.Calendar LastActivityDate) {
		this.LastActivityDate = LastActivityDate;
		this.LastActivityDate__is_set = true;
	}
	
    /**
     * Nested User record, with its id kept separately in LastModifiedById.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}
    
	/**
	 * Sets the User object only; LastModifiedById is left as it was.
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}
	
    /**
     * ID-typed string beside LastModifiedBy.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean LastModifiedById__is_set = false;

	private java.lang.String LastModifiedById;

	public java.lang.String getLastModifiedById() {
		return LastModifiedById;
	}
    
	/**
	 * Sets the id string and its flag.
	 */
	public void setLastModifiedById(java.lang.String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}
	
    /**
     * XML Schema dateTime held as a Calendar, the same shape as CreatedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}
    
	/**
	 * Keeps the given Calendar reference and marks it set.
	 */
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}
	
    /**
     * XML Schema boolean held as a boxed Boolean, like IsDeleted and IsLocked.
     */
    private static final com.sforce.ws.bind.TypeInfo MayEdit__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean MayEdit__is_set = false;

	private java.lang.Boolean MayEdit;

	public java.lang.Boolean getMayEdit() {
		return MayEdit;
	}
    
	/**
	 * Sets MayEdit and its flag; null is accepted and still counts as set.
	 */
	public void setMayEdit(java.lang.Boolean MayEdit) {
		this.MayEdit = MayEdit;
		this.MayEdit__is_set = true;
	}
	
    /**
     * Plain XML Schema string, sent with writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Name__is_set = false;

	private java.lang.String Name;

	public java.lang.String getName() {
		return Name;
	}
    
	/**
	 * Sets Name and its flag; no length or content rule is applied here.
	 */
	public void setName(java.lang.String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}
	
    /**
     * QueryResult-typed relation.
     */
    private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}
    
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}
	
    /**
     * QueryResult-typed relation, handled like Notes but under its own element name.
     */
    private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}
    
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}
	
    /**
     * QueryResult-typed relation.
     */
    private static final com.sforce.ws.bind.TypeInfo OpenActivities__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean OpenActivities__is_set = false;

	private QueryResult OpenActivities;

	public QueryResult getOpenActivities() {
		return OpenActivities;
	}
    
	public void setOpenActivities(QueryResult OpenActivities) {
		this.OpenActivities = OpenActivities;
		this.OpenActivities__is_set = true;
	}
	
    /**
     * ID-typed string half of the OppChild pair.
     */
    private static final com.sforce.ws.bind.TypeInfo OppChild__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OppChild__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean OppChild__c__is_set = false;

	private java.lang.String OppChild__c;

	public java.lang.String getOppChild__c() {
		return OppChild__c;
	}
    
	/**
	 * Sets the OppChild id and marks it set.
	 */
	public void setOppChild__c(java.lang.String OppChild__c) {
		this.OppChild__c = OppChild__c;
		this.OppChild__c__is_set = true;
	}
	
    /**
     * Nested record half of the OppChild pair, typed OppChild__c.
     */
    private static final com.sforce.ws.bind.TypeInfo OppChild__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OppChild__r","urn:sobject.enterprise.soap.sforce.com","OppChild__c",0,1,true);

	private boolean OppChild__r__is_set = false;

	private OppChild__c OppChild__r;

	public OppChild__c getOppChild__r() {
		return OppChild__r;
	}
    
	/**
	 * Sets only the nested OppChild__c record and its flag.
	 */
	public void setOppChild__r(OppChild__c OppChild__r) {
		this.OppChild__r = OppChild__r;
		this.OppChild__r__is_set = true;
	}
	
    /**
     * ID-typed string half of the OrderChild pair.
     */
    private static final com.sforce.ws.bind.TypeInfo OrderChild__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OrderChild__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean OrderChild__c__is_set = false;

	private java.lang.String OrderChild__c;

	public java.lang.String getOrderChild__c() {
		return OrderChild__c;
	}
    
	/**
	 * Sets the OrderChild id and its flag.
	 */
	public void setOrderChild__c(java.lang.String OrderChild__c) {
		this.OrderChild__c = OrderChild__c;
		this.OrderChild__c__is_set = true;
	}
	
    /**
     * Nested record half of the OrderChild pair, typed OrderChild__c.
     */
    private static final com.sforce.ws.bind.TypeInfo OrderChild__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OrderChild__r","urn:sobject.enterprise.soap.sforce.com","OrderChild__c",0,1,true);

	private boolean OrderChild__r__is_set = false;

	private OrderChild__c OrderChild__r;

	public OrderChild__c getOrderChild__r() {
		return OrderChild__r;
	}
    
	/**
	 * Sets only the nested record; OrderChild__c keeps its own value.
	 */
	public void setOrderChild__r(OrderChild__c OrderChild__r) {
		this.OrderChild__r = OrderChild__r;
		this.OrderChild__r__is_set = true;
	}
	
    /**
     * QueryResult-typed relation.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}
    
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}
	
    /**
     * QueryResult-typed relation.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}
    
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}
	
    /**
     * ID-typed string half of the SolutionChild pair.
     */
    private static final com.sforce.ws.bind.TypeInfo SolutionChild__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SolutionChild__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean SolutionChild__c__is_set = false;

	private java.lang.String SolutionChild__c;

	public java.lang.String getSolutionChild__c() {
		return SolutionChild__c;
	}
    
	/**
	 * Sets the SolutionChild id and marks it set.
	 */
	public void setSolutionChild__c(java.lang.String SolutionChild__c) {
		this.SolutionChild__c = SolutionChild__c;
		this.SolutionChild__c__is_set = true;
	}
	
    /**
     * Nested record half of the SolutionChild pair, typed SolutionChild__c.
     */
    private static final com.sforce.ws.bind.TypeInfo SolutionChild__r__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SolutionChild__r","urn:sobject.enterprise.soap.sforce.com","SolutionChild__c",0,1,true);

	private boolean SolutionChild__r__is_set = false;

	private SolutionChild__c SolutionChild__r;

	public SolutionChild__c getSolutionChild__r() {
		return SolutionChild__r;
	}
    
	/**
	 * Sets only the nested record and its flag.
	 */
	public void setSolutionChild__r(SolutionChild__c SolutionChild__r) {
		this.SolutionChild__r = SolutionChild__r;
		this.SolutionChild__r__is_set = true;
	}
	
    /**
     * XML Schema dateTime held as a Calendar, the same shape as LastModifiedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean SystemModstamp__is_set = false;

	/**
	 * Mutable Calendar reference; whatever it holds when writeFields runs is what gets sent.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}
    
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}
	
    /**
     * QueryResult-typed relation, the last of the nested results.
     */
    private static final com.sforce.ws.bind.TypeInfo Tasks__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Tasks__is_set = false;

	private QueryResult Tasks;

	public QueryResult getTasks() {
		return Tasks;
	}
    
	public void setTasks(QueryResult Tasks) {
		this.Tasks = Tasks;
		this.Tasks__is_set = true;
	}
	
    /**
     * Plain XML Schema string whose element name starts with a lower-case letter; element names
     * must match exactly, so the lower case must be kept.
     */
    private static final com.sforce.ws.bind.TypeInfo fieldPhone__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","fieldPhone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean fieldPhone__c__is_set = false;

	private java.lang.String fieldPhone__c;

	/**
	 * The accessor capitalises the first letter to getFieldPhone__c, while the field and the XML
	 * element keep the lower-case name.
	 */
	public java.lang.String getFieldPhone__c() {
		return fieldPhone__c;
	}
    
	/**
	 * Sets fieldPhone__c and its flag; this is the last field that writeFields and loadFields
	 * handle.
	 */
	public void setFieldPhone__c(java.lang.String fieldPhone__c) {
		this.fieldPhone__c = fieldPhone__c;
		this.fieldPhone__c__is_set = true;
	}

	/**
	 * Writes the complete element. The outer tag takes its namespace and name from the caller's
	 * QName, while the xsi type always names CustomChild__c in the sobject namespace, so a reader
	 * can find the concrete type even when the element name is generic.
	 */
	@Override
	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
		throws java.io.IOException {
		// Must come before writeXsiType, because the xsi type is an attribute and can only be
		// attached to a start tag that is still open.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CustomChild__c");
		// Writes the field elements between the start tag and the end tag.
		writeFields(__out, __typeMapper);
		// Closes the element with the same namespace and name used to open it, so the output stays
		// well formed.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the base fields first, then each field here through the TypeMapper in declaration
	 * order. loadFields expects exactly this order when reading back, so any reordering must be
	 * made in both methods.
	 */
	@Override
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
		throws java.io.IOException {
		// Base SObject fields come first; dropping this call would leave them out, and loadFields
		// would then find the wrong tags at the start.
		super.writeFields(__out, __typeMapper);
		// String fields go through writeString and all other types through writeObject. Each call
		// gets the value together with its is_set flag, so the mapper decides from the flag
		// whether an unset field is emitted.
		__typeMapper.writeString(__out, AccountChild__c__typeInfo, AccountChild__c, AccountChild__c__is_set);
		// Nested records go through writeObject with the TypeInfo that names their sobject type.
		__typeMapper.writeObject(__out, AccountChild__r__typeInfo, AccountChild__r, AccountChild__r__is_set);
		__typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
		__typeMapper.writeString(__out, AssetChild__c__typeInfo, AssetChild__c, AssetChild__c__is_set);
		__typeMapper.writeObject(__out, AssetChild__r__typeInfo, AssetChild__r, AssetChild__r__is_set);
		__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
		__typeMapper.writeString(__out, CampaignChild__c__typeInfo, CampaignChild__c, CampaignChild__c__is_set);
		__typeMapper.writeObject(__out, CampaignChild__r__typeInfo, CampaignChild__r, CampaignChild__r__is_set);
		__typeMapper.writeString(__out, CaseChild__c__typeInfo, CaseChild__c, CaseChild__c__is_set);
		__typeMapper.writeObject(__out, CaseChild__r__typeInfo, CaseChild__r, CaseChild__r__is_set);
		__typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
		__typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
		__typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
		__typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
		__typeMapper.writeString(__out, ContactChild__c__typeInfo, ContactChild__c, ContactChild__c__is_set);
		__typeMapper.writeObject(__out, ContactChild__r__typeInfo, ContactChild__r, ContactChild__r__is_set);
		__typeMapper.writeString(__out, ContractChild__c__typeInfo, ContractChild__c, ContractChild__c__is_set);
		__typeMapper.writeObject(__out, ContractChild__r__typeInfo, ContractChild__r, ContractChild__r__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		// Calendar values also go through writeObject. The dateTime or date schema type in their
		// TypeInfo decides how they are formatted, not the Java type.
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
		__typeMapper.writeString(__out, CustomChildOther__c__typeInfo, CustomChildOther__c, CustomChildOther__c__is_set);
		__typeMapper.writeObject(__out, CustomChildOther__r__typeInfo, CustomChildOther__r, CustomChildOther__r__is_set);
		__typeMapper.writeString(__out, CustomNoParentOther__c__typeInfo, CustomNoParentOther__c, CustomNoParentOther__c__is_set);
		__typeMapper.writeObject(__out, CustomNoParentOther__r__typeInfo, CustomNoParentOther__r, CustomNoParentOther__r__is_set);
		__typeMapper.writeString(__out, CustomNoParent__c__typeInfo, CustomNoParent__c, CustomNoParent__c__is_set);
		__typeMapper.writeObject(__out, CustomNoParent__r__typeInfo, CustomNoParent__r, CustomNoParent__r__is_set);
		__typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
		__typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
		__typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
		// Boxed Boolean values go through writeObject, and a null value is passed to the mapper
		// together with its flag.
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
		__typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
		__typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
		__typeMapper.writeString(__out, OppChild__c__typeInfo, OppChild__c, OppChild__c__is_set);
		__typeMapper.writeObject(__out, OppChild__r__typeInfo, OppChild__r, OppChild__r__is_set);
		__typeMapper.writeString(__out, OrderChild__c__typeInfo, OrderChild__c, OrderChild__c__is_set);
		__typeMapper.writeObject(__out, OrderChild__r__typeInfo, OrderChild__r, OrderChild__r__is_set);
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
		__typeMapper.writeString(__out, SolutionChild__c__typeInfo, SolutionChild__c, SolutionChild__c__is_set);
		__typeMapper.writeObject(__out, SolutionChild__r__typeInfo, SolutionChild__r, SolutionChild__r__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
		// Last field; its place at the end must match the last check in loadFields.
		__typeMapper.writeString(__out, fieldPhone__c__typeInfo, fieldPhone__c, fieldPhone__c__is_set);
	}

	/**
	 * Reads the complete element: it consumes the start tag, loads the fields, then consumes the
	 * end tag. This mirrors write.
	 */
	@Override
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Moves past the opening tag so that loadFields starts at the first child element.
		__typeMapper.consumeStartTag(__in);
		// Reads the base fields and then each field here, in the fixed order.
		loadFields(__in, __typeMapper);		
		// Expects the end tag right after the last field. A child element that was not matched is
		// still unread at this point.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Checks each field in the order writeFields uses. Each check peeks at the current tag, reads
	 * it only if it matches that field's TypeInfo, and otherwise moves on to the next field with
	 * the same tag. An absent field is simply skipped, but a field that arrives out of order is
	 * never matched, because the checks before it have already passed.
	 */
	@Override
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Base fields are read first, matching the order in writeFields.
		super.loadFields(__in, __typeMapper);
		// Looks at the next tag so isElement can compare it without consuming it. Each check
		// repeats this step because the previous read may have moved the stream forward.
		__in.peekTag();
		// Reads only when the current element matches this TypeInfo. For example, if the next tag
		// is AssetChild__c, this check and the two after it fail and nothing is consumed until the
		// AssetChild__c check.
		if (__typeMapper.isElement(__in, AccountChild__c__typeInfo)) {
			// Goes through the setter rather than assigning the field, so the is_set flag is
			// turned on for each element that is read, even an empty or nil one.
			setAccountChild__c(
				__typeMapper.readString(__in, AccountChild__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		// Nested records are read with readObject and the expected class, then cast to that class;
		// the cast must match the type named in the TypeInfo.
		if (__typeMapper.isElement(__in, AccountChild__r__typeInfo)) {
			setAccountChild__r(
				(AccountChild__c)__typeMapper.readObject(__in, AccountChild__r__typeInfo, AccountChild__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
			setActivityHistories(
				(QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, AssetChild__c__typeInfo)) {
			setAssetChild__c(
				__typeMapper.readString(__in, AssetChild__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, AssetChild__r__typeInfo)) {
			setAssetChild__r(
				(AssetChild__c)__typeMapper.readObject(__in, AssetChild__r__typeInfo, AssetChild__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments(
				(QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CampaignChild__c__typeInfo)) {
			setCampaignChild__c(
				__typeMapper.readString(__in, CampaignChild__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CampaignChild__r__typeInfo)) {
			setCampaignChild__r(
				(CampaignChild__c)__typeMapper.readObject(__in, CampaignChild__r__typeInfo, CampaignChild__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CaseChild__c__typeInfo)) {
			setCaseChild__c(
				__typeMapper.readString(__in, CaseChild__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CaseChild__r__typeInfo)) {
			setCaseChild__r(
				(CaseChild__c)__typeMapper.readObject(__in, CaseChild__r__typeInfo, CaseChild__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
			setConnectionReceived(
				(PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
			setConnectionReceivedId(
				__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
			setConnectionSent(
				(PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
			setConnectionSentId(
				__typeMapper.readString(__in, ConnectionSentId__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContactChild__c__typeInfo)) {
			setContactChild__c(
				__typeMapper.readString(__in, ContactChild__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContactChild__r__typeInfo)) {
			setContactChild__r(
				(ContactChild__c)__typeMapper.readObject(__in, ContactChild__r__typeInfo, ContactChild__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContractChild__c__typeInfo)) {
			setContractChild__c(
				__typeMapper.readString(__in, ContractChild__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContractChild__r__typeInfo)) {
			setContractChild__r(
				(ContractChild__c)__typeMapper.readObject(__in, ContractChild__r__typeInfo, ContractChild__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			setCreatedBy(
				(User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(
				__typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate(
				(java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
			setCurrencyIsoCode(
				__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CustomChildOther__c__typeInfo)) {
			setCustomChildOther__c(
				__typeMapper.readString(__in, CustomChildOther__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CustomChildOther__r__typeInfo)) {
			setCustomChildOther__r(
				(CustomChildOther__c)__typeMapper.readObject(__in, CustomChildOther__r__typeInfo, CustomChildOther__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CustomNoParentOther__c__typeInfo)) {
			setCustomNoParentOther__c(
				__typeMapper.readString(__in, CustomNoParentOther__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		// The cast and the class passed here are CustomNoParent__c, matching the type in
		// CustomNoParentOther__r__typeInfo rather than the element name.
		if (__typeMapper.isElement(__in, CustomNoParentOther__r__typeInfo)) {
			setCustomNoParentOther__r(
				(CustomNoParent__c)__typeMapper.readObject(__in, CustomNoParentOther__r__typeInfo, CustomNoParent__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CustomNoParent__c__typeInfo)) {
			setCustomNoParent__c(
				__typeMapper.readString(__in, CustomNoParent__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CustomNoParent__r__typeInfo)) {
			setCustomNoParent__r(
				(CustomNoParent__c)__typeMapper.readObject(__in, CustomNoParent__r__typeInfo, CustomNoParent__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Events__typeInfo)) {
			setEvents(
				(QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
			setGoogleDocs(
				(QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Histories__typeInfo)) {
			setHistories(
				(QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class)
			);
		}
		// Boolean values come back from readObject as boxed Booleans and are cast to
		// java.lang.Boolean.
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			setIsDeleted(
				(java.lang.Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
			setIsLocked(
				(java.lang.Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, java.lang.Boolean.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
			setLastActivityDate(
				(java.util.Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy(
				(User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(
				__typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate(
				(java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
			setMayEdit(
				(java.lang.Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, java.lang.Boolean.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Name__typeInfo)) {
			setName(
				__typeMapper.readString(__in, Name__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Notes__typeInfo)) {
			setNotes(
				(QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
			setNotesAndAttachments(
				(QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
			setOpenActivities(
				(QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, OppChild__c__typeInfo)) {
			setOppChild__c(
				__typeMapper.readString(__in, OppChild__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, OppChild__r__typeInfo)) {
			setOppChild__r(
				(OppChild__c)__typeMapper.readObject(__in, OppChild__r__typeInfo, OppChild__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, OrderChild__c__typeInfo)) {
			setOrderChild__c(
				__typeMapper.readString(__in, OrderChild__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, OrderChild__r__typeInfo)) {
			setOrderChild__r(
				(OrderChild__c)__typeMapper.readObject(__in, OrderChild__r__typeInfo, OrderChild__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances(
				(QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps(
				(QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, SolutionChild__c__typeInfo)) {
			setSolutionChild__c(
				__typeMapper.readString(__in, SolutionChild__c__typeInfo, java.lang.String.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, SolutionChild__r__typeInfo)) {
			setSolutionChild__r(
				(SolutionChild__c)__typeMapper.readObject(__in, SolutionChild__r__typeInfo, SolutionChild__c.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp(
				(java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class)
			);
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
			setTasks(
				(QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class)
			);
		}
		// Final check; after it, load expects the end tag of the record.
		__in.peekTag();
		if (__typeMapper.isElement(__in, fieldPhone__c__typeInfo)) {
			setFieldPhone__c(
				__typeMapper.readString(__in, fieldPhone__c__typeInfo, java.lang.String.class)
			);
		}
	}

	/**
	 * Builds a readable dump. It starts with "[CustomChild__c ", then the base text, then for each
	 * field a space, its name, "=", the value in single quotes and a newline, and finally "]\n".
	 * Unset fields are printed too, so this output cannot show which fields were set.
	 */
	@Override
	public java.lang.String toString() {
		// A single builder collects the pieces, so the text is assembled in one pass over the
		// fields.
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[CustomChild__c ");
		// Two statements share this line: the base SObject text, then the label for the first
		// field. The base text is therefore followed directly by " AccountChild__c=".
		sb.append(super.toString());		sb.append(" AccountChild__c=");
		// Verbose.toString turns the value into text. The result is wrapped in single quotes and
		// ends with a newline, so each field takes a line of its own, for example
		// AccountChild__c='' followed by a line break.
		sb.append("'" + com.sforce.ws.util.Verbose.toString(AccountChild__c) + "'\n");
		sb.append(" AccountChild__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(AccountChild__r) + "'\n");
		sb.append(" ActivityHistories=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ActivityHistories) + "'\n");
		sb.append(" AssetChild__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(AssetChild__c) + "'\n");
		sb.append(" AssetChild__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(AssetChild__r) + "'\n");
		sb.append(" Attachments=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Attachments) + "'\n");
		sb.append(" CampaignChild__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CampaignChild__c) + "'\n");
		sb.append(" CampaignChild__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CampaignChild__r) + "'\n");
		sb.append(" CaseChild__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CaseChild__c) + "'\n");
		sb.append(" CaseChild__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CaseChild__r) + "'\n");
		sb.append(" ConnectionReceived=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ConnectionReceived) + "'\n");
		sb.append(" ConnectionReceivedId=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ConnectionReceivedId) + "'\n");
		sb.append(" ConnectionSent=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ConnectionSent) + "'\n");
		sb.append(" ConnectionSentId=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ConnectionSentId) + "'\n");
		sb.append(" ContactChild__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ContactChild__c) + "'\n");
		sb.append(" ContactChild__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ContactChild__r) + "'\n");
		sb.append(" ContractChild__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ContractChild__c) + "'\n");
		sb.append(" ContractChild__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ContractChild__r) + "'\n");
		sb.append(" CreatedBy=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedBy) + "'\n");
		sb.append(" CreatedById=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedById) + "'\n");
		sb.append(" CreatedDate=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
		sb.append(" CurrencyIsoCode=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CurrencyIsoCode) + "'\n");
		sb.append(" CustomChildOther__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CustomChildOther__c) + "'\n");
		sb.append(" CustomChildOther__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CustomChildOther__r) + "'\n");
		sb.append(" CustomNoParentOther__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CustomNoParentOther__c) + "'\n");
		sb.append(" CustomNoParentOther__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CustomNoParentOther__r) + "'\n");
		sb.append(" CustomNoParent__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CustomNoParent__c) + "'\n");
		sb.append(" CustomNoParent__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(CustomNoParent__r) + "'\n");
		sb.append(" Events=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Events) + "'\n");
		sb.append(" GoogleDocs=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(GoogleDocs) + "'\n");
		sb.append(" Histories=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Histories) + "'\n");
		sb.append(" IsDeleted=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDeleted) + "'\n");
		sb.append(" IsLocked=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(IsLocked) + "'\n");
		sb.append(" LastActivityDate=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(LastActivityDate) + "'\n");
		sb.append(" LastModifiedBy=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedBy) + "'\n");
		sb.append(" LastModifiedById=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedById) + "'\n");
		sb.append(" LastModifiedDate=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedDate) + "'\n");
		sb.append(" MayEdit=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(MayEdit) + "'\n");
		sb.append(" Name=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Name) + "'\n");
		sb.append(" Notes=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Notes) + "'\n");
		sb.append(" NotesAndAttachments=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(NotesAndAttachments) + "'\n");
		sb.append(" OpenActivities=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(OpenActivities) + "'\n");
		sb.append(" OppChild__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(OppChild__c) + "'\n");
		sb.append(" OppChild__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(OppChild__r) + "'\n");
		sb.append(" OrderChild__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(OrderChild__c) + "'\n");
		sb.append(" OrderChild__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(OrderChild__r) + "'\n");
		sb.append(" ProcessInstances=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessInstances) + "'\n");
		sb.append(" ProcessSteps=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessSteps) + "'\n");
		sb.append(" SolutionChild__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(SolutionChild__c) + "'\n");
		sb.append(" SolutionChild__r=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(SolutionChild__r) + "'\n");
		sb.append(" SystemModstamp=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
		sb.append(" Tasks=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(Tasks) + "'\n");
		sb.append(" fieldPhone__c=");
		sb.append("'" + com.sforce.ws.util.Verbose.toString(fieldPhone__c) + "'\n");
		// Closes the bracket opened by "[CustomChild__c ", followed by a final newline.
		sb.append("]\n");
		return sb.toString();
	}
}
