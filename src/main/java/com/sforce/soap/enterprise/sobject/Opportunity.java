/*
 * Holds one Opportunity record as a set of typed fields and converts it to and from XML through
 * the enterprise SOAP binding. Each field has three parts: the value, a static TypeInfo that names
 * its element and XML type, and an is_set flag that starts false and becomes true on any public
 * setter call, including a call with null. Reading goes through load, which consumes the start
 * tag, lets the SObject base read its own fields, then calls one protected stream reader per field
 * in a fixed sequence before consuming the end tag. Writing goes through write, which wraps
 * writeFields in a start and end tag; writeFields walks the same sequence after the base fields
 * and hands each value and its flag to the TypeMapper. toString prints the values but not the
 * flags.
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
 * Enterprise API binding for the <b>Opportunity</b> sObject.
 */
public class Opportunity extends SObject
{
	/**
	 * Describes the Account element: the element name is in the sobject namespace, and its type is
	 * the Account sobject type from that same namespace, so the element carries a nested record
	 * rather than a plain value. The trailing 0, 1 and true are passed to TypeInfo unchanged, and
	 * each field descriptor in this class uses the same three arguments.
	 */
	private static final TypeInfo	Account__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);

	/**
	 * Stays false until setAccount runs, either from caller code or from the stream reader below.
	 * writeFields passes this flag along with the value, so a record that never touches Account
	 * passes false for it, while a record where setAccount(null) was called passes true with a
	 * null value.
	 */
	private boolean					Account__is_set		= false;

	/**
	 * Holds the related Account record as a whole object, beside AccountId, which holds only its
	 * identifier as a string. The two are separate fields with separate flags, and nothing in this
	 * class keeps them in step, so setting one leaves the other as it was.
	 */
	private Account					Account;

	/**
	 * Gets the value for Account
	 *
	 * @return The Account.
	 */
	public Account getAccount()
	{
		// Hands out the stored reference itself, so changes a caller makes to the returned Account
		// are seen through this record too. It yields null both when the field was never set and
		// when it was set to null; only the private flag tells these two cases apart.
		return Account;
	}

	/**
	 * Sets the value for Account
	 *
	 * @param Account
	 */
	public void setAccount(Account Account)
	{
		this.Account = Account;
		// The flag is raised after the store with no null check, so even setAccount(null) counts
		// as set. For example, a fresh record followed by setAccount(null) holds a null Account
		// with Account__is_set true, and writeFields then passes true for it.
		this.Account__is_set = true;
	}

	/**
	 * Stream overload of setAccount, which loadFields calls in its fixed slot right after the base
	 * fields. It reads the Account element only when that element comes next, and otherwise leaves
	 * both the value and the flag untouched.
	 */
	protected void setAccount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		// The next tag is only peeked here. The read below happens only after the match test, so a
		// non-matching element stays in the stream for the readers that follow.
		__in.peekTag();

		// When the response leaves Account out, or the next element has a different name, this
		// test fails. The setter below is then skipped and Account__is_set keeps its false, which
		// is how an absent element ends up as an unset field.
		if(__typeMapper.isElement(__in, Account__typeInfo))
		{
			// The nested record is read with readObject for Account.class and cast back. Because
			// the result goes through the public setter, a value that came from the stream raises
			// the flag as well, so a record loaded and then written again passes true for Account.
			setAccount((Account)__typeMapper.readObject(__in, Account__typeInfo, Account.class));
		}
	}

	/**
	 * The AccountId element is typed as ID from the enterprise namespace rather than the XML
	 * Schema namespace. ID-typed fields are still kept as Java strings: they are read with
	 * readString and written with writeString, the same as plain text fields.
	 */
	private static final TypeInfo	AccountId__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean					AccountId__is_set	= false;

	/**
	 * Holds the identifier as a plain string. No format or length check happens in this class, so
	 * any string, empty or null included, is stored and later written unchanged.
	 */
	private String					AccountId;

	/**
	 * Gets the value for AccountId
	 *
	 * @return The AccountId.
	 */
	public String getAccountId()
	{
		return AccountId;
	}

	/**
	 * Sets the value for AccountId
	 *
	 * @param AccountId
	 */
	public void setAccountId(String AccountId)
	{
		this.AccountId = AccountId;
		this.AccountId__is_set = true;
	}

	protected void setAccountId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, AccountId__typeInfo))
		{
			// readString is used here rather than readObject, which matches the String field and
			// the writeString call in writeFields. Changing this field's Java type would mean
			// changing both calls together.
			setAccountId(__typeMapper.readString(__in, AccountId__typeInfo, String.class));
		}
	}

	/**
	 * Child-relationship descriptors such as this one use the QueryResult type from the enterprise
	 * namespace, so the element holds a whole result set of related records rather than one record
	 * or one value.
	 */
	private static final TypeInfo	AccountPartners__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"AccountPartners", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					AccountPartners__is_set		= false;

	/**
	 * The related records are held as one QueryResult object. It is read and written as a single
	 * nested object, the same way single-record fields like Account are.
	 */
	private QueryResult				AccountPartners;

	/**
	 * Gets the value for AccountPartners
	 *
	 * @return The AccountPartners.
	 */
	public QueryResult getAccountPartners()
	{
		return AccountPartners;
	}

	/**
	 * Sets the value for AccountPartners
	 *
	 * @param AccountPartners
	 */
	public void setAccountPartners(QueryResult AccountPartners)
	{
		this.AccountPartners = AccountPartners;
		this.AccountPartners__is_set = true;
	}

	protected void setAccountPartners(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, AccountPartners__typeInfo))
		{
			// readObject returns a plain object, so the result is cast to QueryResult before it
			// reaches the setter. Passing QueryResult.class keeps the requested class and the cast
			// in agreement.
			setAccountPartners((QueryResult)__typeMapper.readObject(__in, AccountPartners__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Describes the ActivityHistories element as another QueryResult-typed relationship. Its
	 * descriptor differs from AccountPartners only in the element name, and that name string is
	 * what both the reader and writer hand to the TypeMapper.
	 */
	private static final TypeInfo	ActivityHistories__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean					ActivityHistories__is_set	= false;

	private QueryResult				ActivityHistories;

	/**
	 * Gets the value for ActivityHistories
	 *
	 * @return The ActivityHistories.
	 */
	public QueryResult getActivityHistories()
	{
		return ActivityHistories;
	}

	/**
	 * Sets the value for ActivityHistories
	 *
	 * @param ActivityHistories
	 */
	public void setActivityHistories(QueryResult ActivityHistories)
	{
		this.ActivityHistories = ActivityHistories;
		// As with every public setter here, the flag is raised unconditionally. Assigning a
		// different QueryResult later simply replaces the reference, and the flag stays true; no
		// method in this class ever sets a flag back to false.
		this.ActivityHistories__is_set = true;
	}

	protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, ActivityHistories__typeInfo))
		{
			setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Amount is typed as XML Schema double and held as a boxed Double, so it can be null. The
	 * reader asks readObject for Double.class and casts the result, and writeFields sends it
	 * through writeObject rather than writeString.
	 */
	private static final TypeInfo	Amount__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean					Amount__is_set		= false;

	/**
	 * A boxed Double rather than a primitive lets the field hold null when the element is absent
	 * or was set to null.
	 */
	private Double					Amount;

	/**
	 * Gets the value for Amount
	 *
	 * @return The Amount.
	 */
	public Double getAmount()
	{
		// Unboxing this result into a primitive double throws NullPointerException when the value
		// is null, which happens whenever the field was never set. Callers should check for null
		// first.
		return Amount;
	}

	/**
	 * Sets the value for Amount
	 *
	 * @param Amount
	 */
	public void setAmount(Double Amount)
	{
		this.Amount = Amount;
		// Autoboxing lets a caller pass a primitive: setAmount(1500.0) stores Double 1500.0 and
		// sets the flag, and getAmount then returns that same boxed value.
		this.Amount__is_set = true;
	}

	protected void setAmount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Amount__typeInfo))
		{
			setAmount((Double)__typeMapper.readObject(__in, Amount__typeInfo, Double.class));
		}
	}

	/**
	 * Describes AttachedContentDocuments as a QueryResult relationship element. Like the other
	 * relationship descriptors, the element name and the Java field name are spelled the same.
	 */
	private static final TypeInfo	AttachedContentDocuments__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					AttachedContentDocuments__is_set	= false;

	private QueryResult				AttachedContentDocuments;

	/**
	 * Gets the value for AttachedContentDocuments
	 *
	 * @return The AttachedContentDocuments.
	 */
	public QueryResult getAttachedContentDocuments()
	{
		return AttachedContentDocuments;
	}

	/**
	 * Sets the value for AttachedContentDocuments
	 *
	 * @param AttachedContentDocuments
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments)
	{
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo))
		{
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,
					AttachedContentDocuments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The Attachments element is also a QueryResult relationship. Its values in the stream are
	 * nested result sets, read whole by readObject at its turn in loadFields.
	 */
	private static final TypeInfo	Attachments__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					Attachments__is_set		= false;

	private QueryResult				Attachments;

	/**
	 * Gets the value for Attachments
	 *
	 * @return The Attachments.
	 */
	public QueryResult getAttachments()
	{
		return Attachments;
	}

	/**
	 * Sets the value for Attachments
	 *
	 * @param Attachments
	 */
	public void setAttachments(QueryResult Attachments)
	{
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Attachments__typeInfo))
		{
			setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The element name keeps the exact spelling of the Java field, double underscores included.
	 * The string in this descriptor, not the Java identifier, is what goes to the TypeMapper, so
	 * renaming the Java field alone would not change the element that is matched or written.
	 */
	private static final TypeInfo	CHANNEL_ORDERS__Service_Orders__r__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CHANNEL_ORDERS__Service_Orders__r",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					CHANNEL_ORDERS__Service_Orders__r__is_set	= false;

	private QueryResult				CHANNEL_ORDERS__Service_Orders__r;

	/**
	 * Gets the value for CHANNEL_ORDERS__Service_Orders__r
	 *
	 * @return The CHANNEL_ORDERS__Service_Orders__r.
	 */
	public QueryResult getCHANNEL_ORDERS__Service_Orders__r()
	{
		return CHANNEL_ORDERS__Service_Orders__r;
	}

	/**
	 * Sets the value for CHANNEL_ORDERS__Service_Orders__r
	 *
	 * @param CHANNEL_ORDERS__Service_Orders__r
	 */
	public void setCHANNEL_ORDERS__Service_Orders__r(QueryResult CHANNEL_ORDERS__Service_Orders__r)
	{
		this.CHANNEL_ORDERS__Service_Orders__r = CHANNEL_ORDERS__Service_Orders__r;
		this.CHANNEL_ORDERS__Service_Orders__r__is_set = true;
	}

	protected void setCHANNEL_ORDERS__Service_Orders__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, CHANNEL_ORDERS__Service_Orders__r__typeInfo))
		{
			// The call is wrapped across two lines only because of length. It follows the same
			// read-then-set path as the shorter readers, and a matched element raises
			// CHANNEL_ORDERS__Service_Orders__r__is_set through the public setter.
			setCHANNEL_ORDERS__Service_Orders__r((QueryResult)__typeMapper.readObject(__in,
					CHANNEL_ORDERS__Service_Orders__r__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Campaign is typed as the Campaign sobject from the sobject namespace, so this field holds a
	 * nested Campaign record. CampaignId, described next, holds only an ID string for it.
	 */
	private static final TypeInfo	Campaign__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Campaign", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true);

	private boolean					Campaign__is_set	= false;

	/**
	 * Like the Account and AccountId pair, this object field and CampaignId are set, flagged and
	 * written independently. Filling one does not fill the other.
	 */
	private Campaign				Campaign;

	/**
	 * Gets the value for Campaign
	 *
	 * @return The Campaign.
	 */
	public Campaign getCampaign()
	{
		return Campaign;
	}

	/**
	 * Sets the value for Campaign
	 *
	 * @param Campaign
	 */
	public void setCampaign(Campaign Campaign)
	{
		this.Campaign = Campaign;
		this.Campaign__is_set = true;
	}

	protected void setCampaign(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Campaign__typeInfo))
		{
			setCampaign((Campaign)__typeMapper.readObject(__in, Campaign__typeInfo, Campaign.class));
		}
	}

	/**
	 * CampaignId uses the enterprise ID type and a String field, so it follows the readString and
	 * writeString path even though its XML type is not xsd:string.
	 */
	private static final TypeInfo	CampaignId__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CampaignId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean					CampaignId__is_set		= false;

	private String					CampaignId;

	/**
	 * Gets the value for CampaignId
	 *
	 * @return The CampaignId.
	 */
	public String getCampaignId()
	{
		return CampaignId;
	}

	/**
	 * Sets the value for CampaignId
	 *
	 * @param CampaignId
	 */
	public void setCampaignId(String CampaignId)
	{
		this.CampaignId = CampaignId;
		this.CampaignId__is_set = true;
	}

	protected void setCampaignId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, CampaignId__typeInfo))
		{
			setCampaignId(__typeMapper.readString(__in, CampaignId__typeInfo, String.class));
		}
	}

	/**
	 * Cargo_City__c is a text field typed as XML Schema string. It is read with readString and
	 * written with writeString, and its value is kept exactly as read, with no trimming or checks
	 * here.
	 */
	private static final TypeInfo	Cargo_City__c__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Cargo_City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Cargo_City__c__is_set	= false;

	private String					Cargo_City__c;

	/**
	 * Gets the value for Cargo_City__c
	 *
	 * @return The Cargo_City__c.
	 */
	public String getCargo_City__c()
	{
		return Cargo_City__c;
	}

	/**
	 * Sets the value for Cargo_City__c
	 *
	 * @param Cargo_City__c
	 */
	public void setCargo_City__c(String Cargo_City__c)
	{
		this.Cargo_City__c = Cargo_City__c;
		this.Cargo_City__c__is_set = true;
	}

	protected void setCargo_City__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Cargo_City__c__typeInfo))
		{
			// When the element matches, the string from readString is stored through the public
			// setter; when it does not match, Cargo_City__c keeps its previous value and flag.
			setCargo_City__c(__typeMapper.readString(__in, Cargo_City__c__typeInfo, String.class));
		}
	}

	/**
	 * Cargo_Country__c is typed as XML Schema string like Cargo_City__c and Cargo_Region__c. In
	 * loadFields the three sit next to each other in this same order, just before CloseDate.
	 */
	private static final TypeInfo	Cargo_Country__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Cargo_Country__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					Cargo_Country__c__is_set	= false;

	private String					Cargo_Country__c;

	/**
	 * Gets the value for Cargo_Country__c
	 *
	 * @return The Cargo_Country__c.
	 */
	public String getCargo_Country__c()
	{
		return Cargo_Country__c;
	}

	/**
	 * Sets the value for Cargo_Country__c
	 *
	 * @param Cargo_Country__c
	 */
	public void setCargo_Country__c(String Cargo_Country__c)
	{
		this.Cargo_Country__c = Cargo_Country__c;
		this.Cargo_Country__c__is_set = true;
	}

	protected void setCargo_Country__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Cargo_Country__c__typeInfo))
		{
			setCargo_Country__c(__typeMapper.readString(__in, Cargo_Country__c__typeInfo, String.class));
		}
	}

	/**
	 * Cargo_Region__c is typed as XML Schema string. Its reader runs after Cargo_Country__c and
	 * before CloseDate in loadFields, and the same order holds in writeFields.
	 */
	private static final TypeInfo	Cargo_Region__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Cargo_Region__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					Cargo_Region__c__is_set		= false;

	private String					Cargo_Region__c;

	/**
	 * Gets the value for Cargo_Region__c
	 *
	 * @return The Cargo_Region__c.
	 */
	public String getCargo_Region__c()
	{
		return Cargo_Region__c;
	}

	/**
	 * Sets the value for Cargo_Region__c
	 *
	 * @param Cargo_Region__c
	 */
	public void setCargo_Region__c(String Cargo_Region__c)
	{
		this.Cargo_Region__c = Cargo_Region__c;
		this.Cargo_Region__c__is_set = true;
	}

	protected void setCargo_Region__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Cargo_Region__c__typeInfo))
		{
			setCargo_Region__c(__typeMapper.readString(__in, Cargo_Region__c__typeInfo, String.class));
		}
	}

	/**
	 * CloseDate uses the XML Schema date type while CreatedDate uses dateTime, yet both are held
	 * as Calendar. In this class the descriptor's type name is the only thing that differs between
	 * the two kinds.
	 */
	private static final TypeInfo	CloseDate__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CloseDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

	private boolean					CloseDate__is_set	= false;

	/**
	 * Held as a mutable Calendar. The getter returns the same instance, so a caller who changes
	 * the returned Calendar changes this record's CloseDate as well.
	 */
	private Calendar				CloseDate;

	/**
	 * Gets the value for CloseDate
	 *
	 * @return The CloseDate.
	 */
	public Calendar getCloseDate()
	{
		return CloseDate;
	}

	/**
	 * Sets the value for CloseDate
	 *
	 * @param CloseDate
	 */
	public void setCloseDate(Calendar CloseDate)
	{
		this.CloseDate = CloseDate;
		this.CloseDate__is_set = true;
	}

	protected void setCloseDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, CloseDate__typeInfo))
		{
			// readObject is asked for Calendar.class and the result is cast. The Calendar stored
			// is the instance the mapper produced, and getCloseDate later hands out that same
			// instance.
			setCloseDate((Calendar)__typeMapper.readObject(__in, CloseDate__typeInfo, Calendar.class));
		}
	}

	/**
	 * Describes CombinedAttachments as a QueryResult relationship element, read in loadFields
	 * right after CloseDate.
	 */
	private static final TypeInfo	CombinedAttachments__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					CombinedAttachments__is_set		= false;

	private QueryResult				CombinedAttachments;

	/**
	 * Gets the value for CombinedAttachments
	 *
	 * @return The CombinedAttachments.
	 */
	public QueryResult getCombinedAttachments()
	{
		return CombinedAttachments;
	}

	/**
	 * Sets the value for CombinedAttachments
	 *
	 * @param CombinedAttachments
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments)
	{
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, CombinedAttachments__typeInfo))
		{
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * The long element name is spelled out in full and has to match the incoming element exactly
	 * for isElement to accept it. The field is typed as XML Schema string and held as String.
	 */
	private static final TypeInfo	Complaints_About_Current_System__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Complaints_About_Current_System__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Complaints_About_Current_System__c__is_set		= false;

	private String					Complaints_About_Current_System__c;

	/**
	 * Gets the value for Complaints_About_Current_System__c
	 *
	 * @return The Complaints_About_Current_System__c.
	 */
	public String getComplaints_About_Current_System__c()
	{
		return Complaints_About_Current_System__c;
	}

	/**
	 * Sets the value for Complaints_About_Current_System__c
	 *
	 * @param Complaints_About_Current_System__c
	 */
	public void setComplaints_About_Current_System__c(String Complaints_About_Current_System__c)
	{
		this.Complaints_About_Current_System__c = Complaints_About_Current_System__c;
		this.Complaints_About_Current_System__c__is_set = true;
	}

	protected void setComplaints_About_Current_System__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Complaints_About_Current_System__c__typeInfo))
		{
			// Read as a string with the long descriptor above. A mismatch in any character of the
			// element name means this field stays unset after loading.
			setComplaints_About_Current_System__c(__typeMapper.readString(__in,
					Complaints_About_Current_System__c__typeInfo, String.class));
		}
	}

	/**
	 * ConnectionReceived is typed as the PartnerNetworkConnection sobject, so it holds a nested
	 * record. ConnectionReceivedId carries its ID string separately.
	 */
	private static final TypeInfo	ConnectionReceived__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
			"urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

	private boolean					ConnectionReceived__is_set		= false;

	private PartnerNetworkConnection	ConnectionReceived;

	/**
	 * Gets the value for ConnectionReceived
	 *
	 * @return The ConnectionReceived.
	 */
	public PartnerNetworkConnection getConnectionReceived()
	{
		return ConnectionReceived;
	}

	/**
	 * Sets the value for ConnectionReceived
	 *
	 * @param ConnectionReceived
	 */
	public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived)
	{
		this.ConnectionReceived = ConnectionReceived;
		this.ConnectionReceived__is_set = true;
	}

	protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, ConnectionReceived__typeInfo))
		{
			// Reads a PartnerNetworkConnection record and casts it. The class passed to readObject
			// and the cast target are the same, so the two must change together if the field type
			// changes.
			setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in,
					ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
		}
	}

	/**
	 * ConnectionReceivedId uses the enterprise ID type but is kept as a String. It is paired with
	 * ConnectionReceived without any link between the two in this class.
	 */
	private static final TypeInfo	ConnectionReceivedId__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);

	private boolean					ConnectionReceivedId__is_set	= false;

	private String					ConnectionReceivedId;

	/**
	 * Gets the value for ConnectionReceivedId
	 *
	 * @return The ConnectionReceivedId.
	 */
	public String getConnectionReceivedId()
	{
		return ConnectionReceivedId;
	}

	/**
	 * Sets the value for ConnectionReceivedId
	 *
	 * @param ConnectionReceivedId
	 */
	public void setConnectionReceivedId(String ConnectionReceivedId)
	{
		this.ConnectionReceivedId = ConnectionReceivedId;
		this.ConnectionReceivedId__is_set = true;
	}

	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo))
		{
			setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo,
					String.class));
		}
	}

	/**
	 * ConnectionSent mirrors ConnectionReceived: same sobject type, same namespace choices, and a
	 * separate ID field that follows it.
	 */
	private static final TypeInfo	ConnectionSent__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
			"PartnerNetworkConnection", 0, 1, true);

	private boolean					ConnectionSent__is_set		= false;

	private PartnerNetworkConnection	ConnectionSent;

	/**
	 * Gets the value for ConnectionSent
	 *
	 * @return The ConnectionSent.
	 */
	public PartnerNetworkConnection getConnectionSent()
	{
		return ConnectionSent;
	}

	/**
	 * Sets the value for ConnectionSent
	 *
	 * @param ConnectionSent
	 */
	public void setConnectionSent(PartnerNetworkConnection ConnectionSent)
	{
		this.ConnectionSent = ConnectionSent;
		this.ConnectionSent__is_set = true;
	}

	protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, ConnectionSent__typeInfo))
		{
			setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo,
					PartnerNetworkConnection.class));
		}
	}

	/**
	 * ConnectionSentId is an ID-typed string field that loadFields reads right after
	 * ConnectionSent and right before CreatedBy.
	 */
	private static final TypeInfo	ConnectionSentId__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);

	private boolean					ConnectionSentId__is_set	= false;

	private String					ConnectionSentId;

	/**
	 * Gets the value for ConnectionSentId
	 *
	 * @return The ConnectionSentId.
	 */
	public String getConnectionSentId()
	{
		return ConnectionSentId;
	}

	/**
	 * Sets the value for ConnectionSentId
	 *
	 * @param ConnectionSentId
	 */
	public void setConnectionSentId(String ConnectionSentId)
	{
		this.ConnectionSentId = ConnectionSentId;
		this.ConnectionSentId__is_set = true;
	}

	protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, ConnectionSentId__typeInfo))
		{
			setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
		}
	}

	/**
	 * CreatedBy is typed as the User sobject. LastModifiedBy and Owner use the same type, so all
	 * three fields hold nested User records read with User.class.
	 */
	private static final TypeInfo	CreatedBy__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean					CreatedBy__is_set	= false;

	private User					CreatedBy;

	/**
	 * Gets the value for CreatedBy
	 *
	 * @return The CreatedBy.
	 */
	public User getCreatedBy()
	{
		return CreatedBy;
	}

	/**
	 * Sets the value for CreatedBy
	 *
	 * @param CreatedBy
	 */
	public void setCreatedBy(User CreatedBy)
	{
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, CreatedBy__typeInfo))
		{
			// The User record is read whole and cast. Its own fields are filled by the mapper, not
			// by anything in this class.
			setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
	}

	/**
	 * CreatedById is the ID-string companion of CreatedBy. It is stored and flagged on its own,
	 * with no check that it matches the nested User.
	 */
	private static final TypeInfo	CreatedById__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean					CreatedById__is_set		= false;

	private String					CreatedById;

	/**
	 * Gets the value for CreatedById
	 *
	 * @return The CreatedById.
	 */
	public String getCreatedById()
	{
		return CreatedById;
	}

	/**
	 * Sets the value for CreatedById
	 *
	 * @param CreatedById
	 */
	public void setCreatedById(String CreatedById)
	{
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, CreatedById__typeInfo))
		{
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
	}

	/**
	 * CreatedDate is typed as XML Schema dateTime and held as Calendar, the same Java type as the
	 * date-typed CloseDate.
	 */
	private static final TypeInfo	CreatedDate__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean					CreatedDate__is_set		= false;

	private Calendar				CreatedDate;

	/**
	 * Gets the value for CreatedDate
	 *
	 * @return The CreatedDate.
	 */
	public Calendar getCreatedDate()
	{
		return CreatedDate;
	}

	/**
	 * Sets the value for CreatedDate
	 *
	 * @param CreatedDate
	 */
	public void setCreatedDate(Calendar CreatedDate)
	{
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, CreatedDate__typeInfo))
		{
			// Cast to Calendar after readObject. A successful read sets CreatedDate__is_set, so
			// writing the record back passes true for this field.
			setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
		}
	}

	/**
	 * CurrencyIsoCode is typed as XML Schema string. setCurrencyIsoCode accepts any string without
	 * checking it, and whatever is stored is passed to writeString unchanged.
	 */
	private static final TypeInfo	CurrencyIsoCode__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					CurrencyIsoCode__is_set		= false;

	private String					CurrencyIsoCode;

	/**
	 * Gets the value for CurrencyIsoCode
	 *
	 * @return The CurrencyIsoCode.
	 */
	public String getCurrencyIsoCode()
	{
		return CurrencyIsoCode;
	}

	/**
	 * Sets the value for CurrencyIsoCode
	 *
	 * @param CurrencyIsoCode
	 */
	public void setCurrencyIsoCode(String CurrencyIsoCode)
	{
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo))
		{
			setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
		}
	}

	/**
	 * Current_System__c is a text field typed as XML Schema string. In the fixed order it is read
	 * after CurrencyIsoCode, because both loadFields and writeFields follow the same sequence.
	 */
	private static final TypeInfo	Current_System__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Current_System__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					Current_System__c__is_set	= false;

	private String					Current_System__c;

	/**
	 * Gets the value for Current_System__c
	 *
	 * @return The Current_System__c.
	 */
	public String getCurrent_System__c()
	{
		return Current_System__c;
	}

	/**
	 * Sets the value for Current_System__c
	 *
	 * @param Current_System__c
	 */
	public void setCurrent_System__c(String Current_System__c)
	{
		this.Current_System__c = Current_System__c;
		this.Current_System__c__is_set = true;
	}

	protected void setCurrent_System__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Current_System__c__typeInfo))
		{
			setCurrent_System__c(__typeMapper.readString(__in, Current_System__c__typeInfo, String.class));
		}
	}

	/**
	 * Decision_Actors__c is typed as XML Schema string and held as text. It sits immediately
	 * before Decision_Makers__c in both loadFields and writeFields.
	 */
	private static final TypeInfo	Decision_Actors__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Decision_Actors__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					Decision_Actors__c__is_set		= false;

	private String					Decision_Actors__c;

	/**
	 * Gets the value for Decision_Actors__c
	 *
	 * @return The Decision_Actors__c.
	 */
	public String getDecision_Actors__c()
	{
		return Decision_Actors__c;
	}

	/**
	 * Sets the value for Decision_Actors__c
	 *
	 * @param Decision_Actors__c
	 */
	public void setDecision_Actors__c(String Decision_Actors__c)
	{
		this.Decision_Actors__c = Decision_Actors__c;
		this.Decision_Actors__c__is_set = true;
	}

	protected void setDecision_Actors__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Decision_Actors__c__typeInfo))
		{
			setDecision_Actors__c(__typeMapper.readString(__in, Decision_Actors__c__typeInfo,
					String.class));
		}
	}

	/**
	 * Decision_Makers__c is typed as XML Schema string, and its reader and writer calls mirror
	 * those of Decision_Actors__c.
	 */
	private static final TypeInfo	Decision_Makers__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Decision_Makers__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					Decision_Makers__c__is_set		= false;

	private String					Decision_Makers__c;

	/**
	 * Gets the value for Decision_Makers__c
	 *
	 * @return The Decision_Makers__c.
	 */
	public String getDecision_Makers__c()
	{
		return Decision_Makers__c;
	}

	/**
	 * Sets the value for Decision_Makers__c
	 *
	 * @param Decision_Makers__c
	 */
	public void setDecision_Makers__c(String Decision_Makers__c)
	{
		this.Decision_Makers__c = Decision_Makers__c;
		this.Decision_Makers__c__is_set = true;
	}

	protected void setDecision_Makers__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Decision_Makers__c__typeInfo))
		{
			setDecision_Makers__c(__typeMapper.readString(__in, Decision_Makers__c__typeInfo,
					String.class));
		}
	}

	/**
	 * Description is typed as XML Schema string. The whole text is held in one String with no
	 * length limit applied in this class.
	 */
	private static final TypeInfo	Description__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Description__is_set		= false;

	private String					Description;

	/**
	 * Gets the value for Description
	 *
	 * @return The Description.
	 */
	public String getDescription()
	{
		return Description;
	}

	/**
	 * Sets the value for Description
	 *
	 * @param Description
	 */
	public void setDescription(String Description)
	{
		this.Description = Description;
		this.Description__is_set = true;
	}

	protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Description__typeInfo))
		{
			setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
		}
	}

	/**
	 * Estimated_End_Date__c uses the XML Schema date type, like CloseDate, and is held as
	 * Calendar. It is read before Estimated_Start_Date__c because the fixed order puts End first.
	 */
	private static final TypeInfo	Estimated_End_Date__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Estimated_End_Date__c",
			"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

	private boolean					Estimated_End_Date__c__is_set	= false;

	private Calendar				Estimated_End_Date__c;

	/**
	 * Gets the value for Estimated_End_Date__c
	 *
	 * @return The Estimated_End_Date__c.
	 */
	public Calendar getEstimated_End_Date__c()
	{
		return Estimated_End_Date__c;
	}

	/**
	 * Sets the value for Estimated_End_Date__c
	 *
	 * @param Estimated_End_Date__c
	 */
	public void setEstimated_End_Date__c(Calendar Estimated_End_Date__c)
	{
		this.Estimated_End_Date__c = Estimated_End_Date__c;
		this.Estimated_End_Date__c__is_set = true;
	}

	protected void setEstimated_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Estimated_End_Date__c__typeInfo))
		{
			// The cast to Calendar follows the same pattern as the other date readers. When the
			// element is missing, Estimated_End_Date__c keeps whatever it held before load ran.
			setEstimated_End_Date__c((Calendar)__typeMapper.readObject(__in, Estimated_End_Date__c__typeInfo,
					Calendar.class));
		}
	}

	/**
	 * Estimated_Start_Date__c is typed as XML Schema date and held as Calendar. No check here
	 * compares it with Estimated_End_Date__c, so a start after the end is stored as given.
	 */
	private static final TypeInfo	Estimated_Start_Date__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Estimated_Start_Date__c",
			"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

	private boolean					Estimated_Start_Date__c__is_set		= false;

	private Calendar				Estimated_Start_Date__c;

	/**
	 * Gets the value for Estimated_Start_Date__c
	 *
	 * @return The Estimated_Start_Date__c.
	 */
	public Calendar getEstimated_Start_Date__c()
	{
		return Estimated_Start_Date__c;
	}

	/**
	 * Sets the value for Estimated_Start_Date__c
	 *
	 * @param Estimated_Start_Date__c
	 */
	public void setEstimated_Start_Date__c(Calendar Estimated_Start_Date__c)
	{
		this.Estimated_Start_Date__c = Estimated_Start_Date__c;
		this.Estimated_Start_Date__c__is_set = true;
	}

	protected void setEstimated_Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Estimated_Start_Date__c__typeInfo))
		{
			setEstimated_Start_Date__c((Calendar)__typeMapper.readObject(__in,
					Estimated_Start_Date__c__typeInfo, Calendar.class));
		}
	}

	/**
	 * Events is a QueryResult relationship element, read right after the two estimated-date
	 * fields.
	 */
	private static final TypeInfo	Events__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					Events__is_set		= false;

	private QueryResult				Events;

	/**
	 * Gets the value for Events
	 *
	 * @return The Events.
	 */
	public QueryResult getEvents()
	{
		return Events;
	}

	/**
	 * Sets the value for Events
	 *
	 * @param Events
	 */
	public void setEvents(QueryResult Events)
	{
		this.Events = Events;
		this.Events__is_set = true;
	}

	protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Events__typeInfo))
		{
			setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
		}
	}

	/**
	 * FeedSubscriptionsForEntity is a QueryResult relationship element; its descriptor is split
	 * across lines only because of the name's length.
	 */
	private static final TypeInfo	FeedSubscriptionsForEntity__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					FeedSubscriptionsForEntity__is_set		= false;

	private QueryResult				FeedSubscriptionsForEntity;

	/**
	 * Gets the value for FeedSubscriptionsForEntity
	 *
	 * @return The FeedSubscriptionsForEntity.
	 */
	public QueryResult getFeedSubscriptionsForEntity()
	{
		return FeedSubscriptionsForEntity;
	}

	/**
	 * Sets the value for FeedSubscriptionsForEntity
	 *
	 * @param FeedSubscriptionsForEntity
	 */
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity)
	{
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo))
		{
			setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,
					FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Feeds is a QueryResult relationship element read between FeedSubscriptionsForEntity and
	 * Fiscal.
	 */
	private static final TypeInfo	Feeds__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					Feeds__is_set	= false;

	private QueryResult				Feeds;

	/**
	 * Gets the value for Feeds
	 *
	 * @return The Feeds.
	 */
	public QueryResult getFeeds()
	{
		return Feeds;
	}

	/**
	 * Sets the value for Feeds
	 *
	 * @param Feeds
	 */
	public void setFeeds(QueryResult Feeds)
	{
		this.Feeds = Feeds;
		this.Feeds__is_set = true;
	}

	protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Feeds__typeInfo))
		{
			setFeeds((QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Fiscal is typed as XML Schema string, unlike FiscalQuarter and FiscalYear, which are typed
	 * as int. It is therefore read with readString, while those two go through readObject.
	 */
	private static final TypeInfo	Fiscal__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Fiscal", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Fiscal__is_set		= false;

	private String					Fiscal;

	/**
	 * Gets the value for Fiscal
	 *
	 * @return The Fiscal.
	 */
	public String getFiscal()
	{
		return Fiscal;
	}

	/**
	 * Sets the value for Fiscal
	 *
	 * @param Fiscal
	 */
	public void setFiscal(String Fiscal)
	{
		this.Fiscal = Fiscal;
		this.Fiscal__is_set = true;
	}

	protected void setFiscal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Fiscal__typeInfo))
		{
			setFiscal(__typeMapper.readString(__in, Fiscal__typeInfo, String.class));
		}
	}

	/**
	 * FiscalQuarter is typed as XML Schema int and held as a boxed Integer, so it can be null. No
	 * range check is made on the stored value.
	 */
	private static final TypeInfo	FiscalQuarter__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "FiscalQuarter", "http://www.w3.org/2001/XMLSchema",
			"int", 0, 1, true);

	private boolean					FiscalQuarter__is_set	= false;

	/**
	 * A boxed Integer rather than an int lets an absent element leave the field null instead of
	 * zero.
	 */
	private Integer					FiscalQuarter;

	/**
	 * Gets the value for FiscalQuarter
	 *
	 * @return The FiscalQuarter.
	 */
	public Integer getFiscalQuarter()
	{
		return FiscalQuarter;
	}

	/**
	 * Sets the value for FiscalQuarter
	 *
	 * @param FiscalQuarter
	 */
	public void setFiscalQuarter(Integer FiscalQuarter)
	{
		this.FiscalQuarter = FiscalQuarter;
		this.FiscalQuarter__is_set = true;
	}

	protected void setFiscalQuarter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, FiscalQuarter__typeInfo))
		{
			// readObject is asked for Integer.class and the result is cast. A matched element
			// stores the number and raises FiscalQuarter__is_set.
			setFiscalQuarter((Integer)__typeMapper.readObject(__in, FiscalQuarter__typeInfo, Integer.class));
		}
	}

	/**
	 * FiscalYear is typed as XML Schema int and held as Integer, following the same read and write
	 * path as FiscalQuarter.
	 */
	private static final TypeInfo	FiscalYear__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"FiscalYear", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	private boolean					FiscalYear__is_set		= false;

	private Integer					FiscalYear;

	/**
	 * Gets the value for FiscalYear
	 *
	 * @return The FiscalYear.
	 */
	public Integer getFiscalYear()
	{
		return FiscalYear;
	}

	/**
	 * Sets the value for FiscalYear
	 *
	 * @param FiscalYear
	 */
	public void setFiscalYear(Integer FiscalYear)
	{
		this.FiscalYear = FiscalYear;
		this.FiscalYear__is_set = true;
	}

	protected void setFiscalYear(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, FiscalYear__typeInfo))
		{
			setFiscalYear((Integer)__typeMapper.readObject(__in, FiscalYear__typeInfo, Integer.class));
		}
	}

	/**
	 * ForecastCategory is typed as XML Schema string. ForecastCategoryName, next, is a separate
	 * string with its own flag.
	 */
	private static final TypeInfo	ForecastCategory__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ForecastCategory", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					ForecastCategory__is_set	= false;

	private String					ForecastCategory;

	/**
	 * Gets the value for ForecastCategory
	 *
	 * @return The ForecastCategory.
	 */
	public String getForecastCategory()
	{
		return ForecastCategory;
	}

	/**
	 * Sets the value for ForecastCategory
	 *
	 * @param ForecastCategory
	 */
	public void setForecastCategory(String ForecastCategory)
	{
		this.ForecastCategory = ForecastCategory;
		this.ForecastCategory__is_set = true;
	}

	protected void setForecastCategory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, ForecastCategory__typeInfo))
		{
			setForecastCategory(__typeMapper.readString(__in, ForecastCategory__typeInfo, String.class));
		}
	}

	/**
	 * ForecastCategoryName is a string field read right after ForecastCategory; the two are not
	 * tied together here.
	 */
	private static final TypeInfo	ForecastCategoryName__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					ForecastCategoryName__is_set	= false;

	private String					ForecastCategoryName;

	/**
	 * Gets the value for ForecastCategoryName
	 *
	 * @return The ForecastCategoryName.
	 */
	public String getForecastCategoryName()
	{
		return ForecastCategoryName;
	}

	/**
	 * Sets the value for ForecastCategoryName
	 *
	 * @param ForecastCategoryName
	 */
	public void setForecastCategoryName(String ForecastCategoryName)
	{
		this.ForecastCategoryName = ForecastCategoryName;
		this.ForecastCategoryName__is_set = true;
	}

	protected void setForecastCategoryName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, ForecastCategoryName__typeInfo))
		{
			setForecastCategoryName(__typeMapper.readString(__in, ForecastCategoryName__typeInfo,
					String.class));
		}
	}

	/**
	 * HasOpenActivity is typed as XML Schema boolean and held as a boxed Boolean. The getter can
	 * therefore return true, false or null, and null means the field was not filled.
	 */
	private static final TypeInfo	HasOpenActivity__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "HasOpenActivity", "http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);

	private boolean					HasOpenActivity__is_set		= false;

	private Boolean					HasOpenActivity;

	/**
	 * Gets the value for HasOpenActivity
	 *
	 * @return The HasOpenActivity.
	 */
	public Boolean getHasOpenActivity()
	{
		// A null result here cannot be used directly in an if condition, because unboxing null
		// throws NullPointerException. Compare with Boolean.TRUE instead.
		return HasOpenActivity;
	}

	/**
	 * Sets the value for HasOpenActivity
	 *
	 * @param HasOpenActivity
	 */
	public void setHasOpenActivity(Boolean HasOpenActivity)
	{
		this.HasOpenActivity = HasOpenActivity;
		this.HasOpenActivity__is_set = true;
	}

	protected void setHasOpenActivity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, HasOpenActivity__typeInfo))
		{
			// readObject is asked for Boolean.class and the result is cast, so the mapper does the
			// text-to-boolean conversion and this class only stores the result.
			setHasOpenActivity((Boolean)__typeMapper.readObject(__in, HasOpenActivity__typeInfo, Boolean.class));
		}
	}

	/**
	 * HasOpportunityLineItem is typed as XML Schema boolean and held as Boolean, with the same
	 * null rule as HasOpenActivity.
	 */
	private static final TypeInfo	HasOpportunityLineItem__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "HasOpportunityLineItem",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean					HasOpportunityLineItem__is_set		= false;

	private Boolean					HasOpportunityLineItem;

	/**
	 * Gets the value for HasOpportunityLineItem
	 *
	 * @return The HasOpportunityLineItem.
	 */
	public Boolean getHasOpportunityLineItem()
	{
		return HasOpportunityLineItem;
	}

	/**
	 * Sets the value for HasOpportunityLineItem
	 *
	 * @param HasOpportunityLineItem
	 */
	public void setHasOpportunityLineItem(Boolean HasOpportunityLineItem)
	{
		this.HasOpportunityLineItem = HasOpportunityLineItem;
		this.HasOpportunityLineItem__is_set = true;
	}

	protected void setHasOpportunityLineItem(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, HasOpportunityLineItem__typeInfo))
		{
			setHasOpportunityLineItem((Boolean)__typeMapper.readObject(__in, HasOpportunityLineItem__typeInfo,
					Boolean.class));
		}
	}

	/**
	 * HasOverdueTask is typed as XML Schema boolean and held as a boxed Boolean; its reader runs
	 * just before Histories.
	 */
	private static final TypeInfo	HasOverdueTask__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "HasOverdueTask", "http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);

	private boolean					HasOverdueTask__is_set		= false;

	private Boolean					HasOverdueTask;

	/**
	 * Gets the value for HasOverdueTask
	 *
	 * @return The HasOverdueTask.
	 */
	public Boolean getHasOverdueTask()
	{
		return HasOverdueTask;
	}

	/**
	 * Sets the value for HasOverdueTask
	 *
	 * @param HasOverdueTask
	 */
	public void setHasOverdueTask(Boolean HasOverdueTask)
	{
		this.HasOverdueTask = HasOverdueTask;
		this.HasOverdueTask__is_set = true;
	}

	protected void setHasOverdueTask(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, HasOverdueTask__typeInfo))
		{
			setHasOverdueTask((Boolean)__typeMapper.readObject(__in, HasOverdueTask__typeInfo, Boolean.class));
		}
	}

	/**
	 * Histories is a QueryResult relationship element read after the boolean Has fields.
	 */
	private static final TypeInfo	Histories__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					Histories__is_set	= false;

	private QueryResult				Histories;

	/**
	 * Gets the value for Histories
	 *
	 * @return The Histories.
	 */
	public QueryResult getHistories()
	{
		return Histories;
	}

	/**
	 * Sets the value for Histories
	 *
	 * @param Histories
	 */
	public void setHistories(QueryResult Histories)
	{
		this.Histories = Histories;
		this.Histories__is_set = true;
	}

	protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Histories__typeInfo))
		{
			setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Integration_Goals__c is typed as XML Schema string and held as text.
	 */
	private static final TypeInfo	Integration_Goals__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Integration_Goals__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					Integration_Goals__c__is_set	= false;

	private String					Integration_Goals__c;

	/**
	 * Gets the value for Integration_Goals__c
	 *
	 * @return The Integration_Goals__c.
	 */
	public String getIntegration_Goals__c()
	{
		return Integration_Goals__c;
	}

	/**
	 * Sets the value for Integration_Goals__c
	 *
	 * @param Integration_Goals__c
	 */
	public void setIntegration_Goals__c(String Integration_Goals__c)
	{
		this.Integration_Goals__c = Integration_Goals__c;
		this.Integration_Goals__c__is_set = true;
	}

	protected void setIntegration_Goals__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Integration_Goals__c__typeInfo))
		{
			setIntegration_Goals__c(__typeMapper.readString(__in, Integration_Goals__c__typeInfo,
					String.class));
		}
	}

	/**
	 * Intend_Of_Lead__c is typed as XML Schema string; its name is spelled here exactly as it must
	 * appear in the stream.
	 */
	private static final TypeInfo	Intend_Of_Lead__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Intend_Of_Lead__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					Intend_Of_Lead__c__is_set	= false;

	private String					Intend_Of_Lead__c;

	/**
	 * Gets the value for Intend_Of_Lead__c
	 *
	 * @return The Intend_Of_Lead__c.
	 */
	public String getIntend_Of_Lead__c()
	{
		return Intend_Of_Lead__c;
	}

	/**
	 * Sets the value for Intend_Of_Lead__c
	 *
	 * @param Intend_Of_Lead__c
	 */
	public void setIntend_Of_Lead__c(String Intend_Of_Lead__c)
	{
		this.Intend_Of_Lead__c = Intend_Of_Lead__c;
		this.Intend_Of_Lead__c__is_set = true;
	}

	protected void setIntend_Of_Lead__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Intend_Of_Lead__c__typeInfo))
		{
			setIntend_Of_Lead__c(__typeMapper.readString(__in, Intend_Of_Lead__c__typeInfo, String.class));
		}
	}

	/**
	 * IsClosed is typed as XML Schema boolean and held as Boolean. Nothing in this class links it
	 * to IsWon or StageName; each is stored as received.
	 */
	private static final TypeInfo	IsClosed__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IsClosed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean					IsClosed__is_set	= false;

	private Boolean					IsClosed;

	/**
	 * Gets the value for IsClosed
	 *
	 * @return The IsClosed.
	 */
	public Boolean getIsClosed()
	{
		return IsClosed;
	}

	/**
	 * Sets the value for IsClosed
	 *
	 * @param IsClosed
	 */
	public void setIsClosed(Boolean IsClosed)
	{
		this.IsClosed = IsClosed;
		this.IsClosed__is_set = true;
	}

	protected void setIsClosed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, IsClosed__typeInfo))
		{
			setIsClosed((Boolean)__typeMapper.readObject(__in, IsClosed__typeInfo, Boolean.class));
		}
	}

	/**
	 * IsDeleted is typed as XML Schema boolean and held as Boolean, read between IsClosed and
	 * IsWon.
	 */
	private static final TypeInfo	IsDeleted__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean					IsDeleted__is_set	= false;

	private Boolean					IsDeleted;

	/**
	 * Gets the value for IsDeleted
	 *
	 * @return The IsDeleted.
	 */
	public Boolean getIsDeleted()
	{
		return IsDeleted;
	}

	/**
	 * Sets the value for IsDeleted
	 *
	 * @param IsDeleted
	 */
	public void setIsDeleted(Boolean IsDeleted)
	{
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, IsDeleted__typeInfo))
		{
			setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}
	}

	/**
	 * IsWon is typed as XML Schema boolean and held as Boolean. It may be null when the element is
	 * absent.
	 */
	private static final TypeInfo	IsWon__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IsWon", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean					IsWon__is_set	= false;

	private Boolean					IsWon;

	/**
	 * Gets the value for IsWon
	 *
	 * @return The IsWon.
	 */
	public Boolean getIsWon()
	{
		return IsWon;
	}

	/**
	 * Sets the value for IsWon
	 *
	 * @param IsWon
	 */
	public void setIsWon(Boolean IsWon)
	{
		this.IsWon = IsWon;
		this.IsWon__is_set = true;
	}

	protected void setIsWon(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, IsWon__typeInfo))
		{
			setIsWon((Boolean)__typeMapper.readObject(__in, IsWon__typeInfo, Boolean.class));
		}
	}

	/**
	 * Although the name reads like a yes-or-no question, the descriptor types this field as string
	 * and it is held as String, not Boolean. No true or false conversion happens for it in this
	 * class.
	 */
	private static final TypeInfo	Is_There_Integration__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Is_There_Integration__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Is_There_Integration__c__is_set		= false;

	private String					Is_There_Integration__c;

	/**
	 * Gets the value for Is_There_Integration__c
	 *
	 * @return The Is_There_Integration__c.
	 */
	public String getIs_There_Integration__c()
	{
		return Is_There_Integration__c;
	}

	/**
	 * Sets the value for Is_There_Integration__c
	 *
	 * @param Is_There_Integration__c
	 */
	public void setIs_There_Integration__c(String Is_There_Integration__c)
	{
		this.Is_There_Integration__c = Is_There_Integration__c;
		this.Is_There_Integration__c__is_set = true;
	}

	protected void setIs_There_Integration__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Is_There_Integration__c__typeInfo))
		{
			setIs_There_Integration__c(__typeMapper.readString(__in, Is_There_Integration__c__typeInfo,
					String.class));
		}
	}

	/**
	 * Typed as XML Schema string like the other question-named fields. The element name has a
	 * lower-case there, unlike Is_There_Integration__c, and the exact case must match for
	 * isElement to accept the element.
	 */
	private static final TypeInfo	Is_there_Specific_Region_to_Load__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Is_there_Specific_Region_to_Load__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Is_there_Specific_Region_to_Load__c__is_set		= false;

	private String					Is_there_Specific_Region_to_Load__c;

	/**
	 * Gets the value for Is_there_Specific_Region_to_Load__c
	 *
	 * @return The Is_there_Specific_Region_to_Load__c.
	 */
	public String getIs_there_Specific_Region_to_Load__c()
	{
		return Is_there_Specific_Region_to_Load__c;
	}

	/**
	 * Sets the value for Is_there_Specific_Region_to_Load__c
	 *
	 * @param Is_there_Specific_Region_to_Load__c
	 */
	public void setIs_there_Specific_Region_to_Load__c(String Is_there_Specific_Region_to_Load__c)
	{
		this.Is_there_Specific_Region_to_Load__c = Is_there_Specific_Region_to_Load__c;
		this.Is_there_Specific_Region_to_Load__c__is_set = true;
	}

	protected void setIs_there_Specific_Region_to_Load__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Is_there_Specific_Region_to_Load__c__typeInfo))
		{
			setIs_there_Specific_Region_to_Load__c(__typeMapper.readString(__in,
					Is_there_Specific_Region_to_Load__c__typeInfo, String.class));
		}
	}

	/**
	 * Is_there_Specific_Region_to_Serve__c is typed as XML Schema string and held as String; it
	 * comes after the Load variant in the fixed order.
	 */
	private static final TypeInfo	Is_there_Specific_Region_to_Serve__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Is_there_Specific_Region_to_Serve__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Is_there_Specific_Region_to_Serve__c__is_set	= false;

	private String					Is_there_Specific_Region_to_Serve__c;

	/**
	 * Gets the value for Is_there_Specific_Region_to_Serve__c
	 *
	 * @return The Is_there_Specific_Region_to_Serve__c.
	 */
	public String getIs_there_Specific_Region_to_Serve__c()
	{
		return Is_there_Specific_Region_to_Serve__c;
	}

	/**
	 * Sets the value for Is_there_Specific_Region_to_Serve__c
	 *
	 * @param Is_there_Specific_Region_to_Serve__c
	 */
	public void setIs_there_Specific_Region_to_Serve__c(String Is_there_Specific_Region_to_Serve__c)
	{
		this.Is_there_Specific_Region_to_Serve__c = Is_there_Specific_Region_to_Serve__c;
		this.Is_there_Specific_Region_to_Serve__c__is_set = true;
	}

	protected void setIs_there_Specific_Region_to_Serve__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Is_there_Specific_Region_to_Serve__c__typeInfo))
		{
			setIs_there_Specific_Region_to_Serve__c(__typeMapper.readString(__in,
					Is_there_Specific_Region_to_Serve__c__typeInfo, String.class));
		}
	}

	/**
	 * Is_there_Specific_Route_of_Cargo__c is typed as XML Schema string and held as String, and it
	 * is the last of the question-named fields before Karar_Fakt_rleri__c.
	 */
	private static final TypeInfo	Is_there_Specific_Route_of_Cargo__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Is_there_Specific_Route_of_Cargo__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Is_there_Specific_Route_of_Cargo__c__is_set		= false;

	private String					Is_there_Specific_Route_of_Cargo__c;

	/**
	 * Gets the value for Is_there_Specific_Route_of_Cargo__c
	 *
	 * @return The Is_there_Specific_Route_of_Cargo__c.
	 */
	public String getIs_there_Specific_Route_of_Cargo__c()
	{
		return Is_there_Specific_Route_of_Cargo__c;
	}

	/**
	 * Sets the value for Is_there_Specific_Route_of_Cargo__c
	 *
	 * @param Is_there_Specific_Route_of_Cargo__c
	 */
	public void setIs_there_Specific_Route_of_Cargo__c(String Is_there_Specific_Route_of_Cargo__c)
	{
		this.Is_there_Specific_Route_of_Cargo__c = Is_there_Specific_Route_of_Cargo__c;
		this.Is_there_Specific_Route_of_Cargo__c__is_set = true;
	}

	protected void setIs_there_Specific_Route_of_Cargo__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Is_there_Specific_Route_of_Cargo__c__typeInfo))
		{
			setIs_there_Specific_Route_of_Cargo__c(__typeMapper.readString(__in,
					Is_there_Specific_Route_of_Cargo__c__typeInfo, String.class));
		}
	}

	/**
	 * The element name is used as it stands, and the reader matches against this exact spelling.
	 * It is typed as XML Schema string and held as String.
	 */
	private static final TypeInfo	Karar_Fakt_rleri__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Karar_Fakt_rleri__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					Karar_Fakt_rleri__c__is_set		= false;

	private String					Karar_Fakt_rleri__c;

	/**
	 * Gets the value for Karar_Fakt_rleri__c
	 *
	 * @return The Karar_Fakt_rleri__c.
	 */
	public String getKarar_Fakt_rleri__c()
	{
		return Karar_Fakt_rleri__c;
	}

	/**
	 * Sets the value for Karar_Fakt_rleri__c
	 *
	 * @param Karar_Fakt_rleri__c
	 */
	public void setKarar_Fakt_rleri__c(String Karar_Fakt_rleri__c)
	{
		this.Karar_Fakt_rleri__c = Karar_Fakt_rleri__c;
		this.Karar_Fakt_rleri__c__is_set = true;
	}

	protected void setKarar_Fakt_rleri__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Karar_Fakt_rleri__c__typeInfo))
		{
			setKarar_Fakt_rleri__c(__typeMapper.readString(__in, Karar_Fakt_rleri__c__typeInfo,
					String.class));
		}
	}

	/**
	 * LastActivityDate uses the XML Schema date type and is held as Calendar, like CloseDate
	 * rather than like the dateTime fields around it.
	 */
	private static final TypeInfo	LastActivityDate__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema",
			"date", 0, 1, true);

	private boolean					LastActivityDate__is_set	= false;

	private Calendar				LastActivityDate;

	/**
	 * Gets the value for LastActivityDate
	 *
	 * @return The LastActivityDate.
	 */
	public Calendar getLastActivityDate()
	{
		return LastActivityDate;
	}

	/**
	 * Sets the value for LastActivityDate
	 *
	 * @param LastActivityDate
	 */
	public void setLastActivityDate(Calendar LastActivityDate)
	{
		this.LastActivityDate = LastActivityDate;
		this.LastActivityDate__is_set = true;
	}

	protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, LastActivityDate__typeInfo))
		{
			setLastActivityDate((Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo,
					Calendar.class));
		}
	}

	/**
	 * LastModifiedBy is typed as the User sobject, the same as CreatedBy and Owner.
	 */
	private static final TypeInfo	LastModifiedBy__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
			"User", 0, 1, true);

	private boolean					LastModifiedBy__is_set		= false;

	private User					LastModifiedBy;

	/**
	 * Gets the value for LastModifiedBy
	 *
	 * @return The LastModifiedBy.
	 */
	public User getLastModifiedBy()
	{
		return LastModifiedBy;
	}

	/**
	 * Sets the value for LastModifiedBy
	 *
	 * @param LastModifiedBy
	 */
	public void setLastModifiedBy(User LastModifiedBy)
	{
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, LastModifiedBy__typeInfo))
		{
			setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
		}
	}

	/**
	 * LastModifiedById is an ID-typed string field and is separate from the nested LastModifiedBy
	 * record.
	 */
	private static final TypeInfo	LastModifiedById__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);

	private boolean					LastModifiedById__is_set	= false;

	private String					LastModifiedById;

	/**
	 * Gets the value for LastModifiedById
	 *
	 * @return The LastModifiedById.
	 */
	public String getLastModifiedById()
	{
		return LastModifiedById;
	}

	/**
	 * Sets the value for LastModifiedById
	 *
	 * @param LastModifiedById
	 */
	public void setLastModifiedById(String LastModifiedById)
	{
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, LastModifiedById__typeInfo))
		{
			setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
		}
	}

	/**
	 * LastModifiedDate is typed as XML Schema dateTime and held as Calendar.
	 */
	private static final TypeInfo	LastModifiedDate__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);

	private boolean					LastModifiedDate__is_set	= false;

	private Calendar				LastModifiedDate;

	/**
	 * Gets the value for LastModifiedDate
	 *
	 * @return The LastModifiedDate.
	 */
	public Calendar getLastModifiedDate()
	{
		return LastModifiedDate;
	}

	/**
	 * Sets the value for LastModifiedDate
	 *
	 * @param LastModifiedDate
	 */
	public void setLastModifiedDate(Calendar LastModifiedDate)
	{
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, LastModifiedDate__typeInfo))
		{
			setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo,
					Calendar.class));
		}
	}

	/**
	 * LastReferencedDate is typed as XML Schema dateTime and held as Calendar; like
	 * LastViewedDate, it is read near the other Last fields.
	 */
	private static final TypeInfo	LastReferencedDate__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);

	private boolean					LastReferencedDate__is_set		= false;

	private Calendar				LastReferencedDate;

	/**
	 * Gets the value for LastReferencedDate
	 *
	 * @return The LastReferencedDate.
	 */
	public Calendar getLastReferencedDate()
	{
		return LastReferencedDate;
	}

	/**
	 * Sets the value for LastReferencedDate
	 *
	 * @param LastReferencedDate
	 */
	public void setLastReferencedDate(Calendar LastReferencedDate)
	{
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}

	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, LastReferencedDate__typeInfo))
		{
			setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo,
					Calendar.class));
		}
	}

	/**
	 * LastViewedDate is typed as XML Schema dateTime and held as Calendar; the getter returns the
	 * stored instance itself.
	 */
	private static final TypeInfo	LastViewedDate__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);

	private boolean					LastViewedDate__is_set		= false;

	private Calendar				LastViewedDate;

	/**
	 * Gets the value for LastViewedDate
	 *
	 * @return The LastViewedDate.
	 */
	public Calendar getLastViewedDate()
	{
		return LastViewedDate;
	}

	/**
	 * Sets the value for LastViewedDate
	 *
	 * @param LastViewedDate
	 */
	public void setLastViewedDate(Calendar LastViewedDate)
	{
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}

	protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, LastViewedDate__typeInfo))
		{
			setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
		}
	}

	/**
	 * LeadSource is typed as XML Schema string, and any value is accepted without checks.
	 */
	private static final TypeInfo	LeadSource__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LeadSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					LeadSource__is_set		= false;

	private String					LeadSource;

	/**
	 * Gets the value for LeadSource
	 *
	 * @return The LeadSource.
	 */
	public String getLeadSource()
	{
		return LeadSource;
	}

	/**
	 * Sets the value for LeadSource
	 *
	 * @param LeadSource
	 */
	public void setLeadSource(String LeadSource)
	{
		this.LeadSource = LeadSource;
		this.LeadSource__is_set = true;
	}

	protected void setLeadSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, LeadSource__typeInfo))
		{
			setLeadSource(__typeMapper.readString(__in, LeadSource__typeInfo, String.class));
		}
	}

	/**
	 * LookedUpFromActivities is a QueryResult relationship element.
	 */
	private static final TypeInfo	LookedUpFromActivities__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					LookedUpFromActivities__is_set		= false;

	private QueryResult				LookedUpFromActivities;

	/**
	 * Gets the value for LookedUpFromActivities
	 *
	 * @return The LookedUpFromActivities.
	 */
	public QueryResult getLookedUpFromActivities()
	{
		return LookedUpFromActivities;
	}

	/**
	 * Sets the value for LookedUpFromActivities
	 *
	 * @param LookedUpFromActivities
	 */
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities)
	{
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo))
		{
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,
					LookedUpFromActivities__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Membership_Type__c is typed as XML Schema string and held as text.
	 */
	private static final TypeInfo	Membership_Type__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Membership_Type__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					Membership_Type__c__is_set		= false;

	private String					Membership_Type__c;

	/**
	 * Gets the value for Membership_Type__c
	 *
	 * @return The Membership_Type__c.
	 */
	public String getMembership_Type__c()
	{
		return Membership_Type__c;
	}

	/**
	 * Sets the value for Membership_Type__c
	 *
	 * @param Membership_Type__c
	 */
	public void setMembership_Type__c(String Membership_Type__c)
	{
		this.Membership_Type__c = Membership_Type__c;
		this.Membership_Type__c__is_set = true;
	}

	protected void setMembership_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Membership_Type__c__typeInfo))
		{
			setMembership_Type__c(__typeMapper.readString(__in, Membership_Type__c__typeInfo,
					String.class));
		}
	}

	/**
	 * Name is typed as XML Schema string. Only setName marks it, so a record created in code
	 * without setName passes false for Name when written.
	 */
	private static final TypeInfo	Name__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Name__is_set	= false;

	private String					Name;

	/**
	 * Gets the value for Name
	 *
	 * @return The Name.
	 */
	public String getName()
	{
		return Name;
	}

	/**
	 * Sets the value for Name
	 *
	 * @param Name
	 */
	public void setName(String Name)
	{
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Name__typeInfo))
		{
			// Uses the same readString path as the other text fields; a present but empty element
			// still reaches setName and raises the flag.
			setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
		}
	}

	/**
	 * NextStep is typed as XML Schema string and held as text.
	 */
	private static final TypeInfo	NextStep__typeInfo		= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"NextStep", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					NextStep__is_set		= false;

	private String					NextStep;

	/**
	 * Gets the value for NextStep
	 *
	 * @return The NextStep.
	 */
	public String getNextStep()
	{
		return NextStep;
	}

	/**
	 * Sets the value for NextStep
	 *
	 * @param NextStep
	 */
	public void setNextStep(String NextStep)
	{
		this.NextStep = NextStep;
		this.NextStep__is_set = true;
	}

	protected void setNextStep(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, NextStep__typeInfo))
		{
			setNextStep(__typeMapper.readString(__in, NextStep__typeInfo, String.class));
		}
	}

	/**
	 * Notes is a QueryResult relationship element, separate from NotesAndAttachments, which
	 * follows it.
	 */
	private static final TypeInfo	Notes__typeInfo							= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
			1, true);

	private boolean					Notes__is_set							= false;

	private QueryResult				Notes;

	/**
	 * Gets the value for Notes
	 *
	 * @return The Notes.
	 */
	public QueryResult getNotes()
	{
		return Notes;
	}

	/**
	 * Sets the value for Notes
	 *
	 * @param Notes
	 */
	public void setNotes(QueryResult Notes)
	{
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Notes__typeInfo))
		{
			setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
		}
	}

	/**
	 * NotesAndAttachments is its own QueryResult relationship element with its own flag; filling
	 * it does not fill Notes or Attachments.
	 */
	private static final TypeInfo	NotesAndAttachments__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					NotesAndAttachments__is_set		= false;

	private QueryResult				NotesAndAttachments;

	/**
	 * Gets the value for NotesAndAttachments
	 *
	 * @return The NotesAndAttachments.
	 */
	public QueryResult getNotesAndAttachments()
	{
		return NotesAndAttachments;
	}

	/**
	 * Sets the value for NotesAndAttachments
	 *
	 * @param NotesAndAttachments
	 */
	public void setNotesAndAttachments(QueryResult NotesAndAttachments)
	{
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, NotesAndAttachments__typeInfo))
		{
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * OpenActivities is a QueryResult relationship element, read right after NotesAndAttachments.
	 */
	private static final TypeInfo	OpenActivities__typeInfo							= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean					OpenActivities__is_set								= false;

	private QueryResult				OpenActivities;

	/**
	 * Gets the value for OpenActivities
	 *
	 * @return The OpenActivities.
	 */
	public QueryResult getOpenActivities()
	{
		return OpenActivities;
	}

	/**
	 * Sets the value for OpenActivities
	 *
	 * @param OpenActivities
	 */
	public void setOpenActivities(QueryResult OpenActivities)
	{
		this.OpenActivities = OpenActivities;
		this.OpenActivities__is_set = true;
	}

	protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, OpenActivities__typeInfo))
		{
			setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * OpportunityCompetitors is the first of five Opportunity-prefixed QueryResult relationship
	 * elements that are read in a row.
	 */
	private static final TypeInfo	OpportunityCompetitors__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "OpportunityCompetitors",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					OpportunityCompetitors__is_set		= false;

	private QueryResult				OpportunityCompetitors;

	/**
	 * Gets the value for OpportunityCompetitors
	 *
	 * @return The OpportunityCompetitors.
	 */
	public QueryResult getOpportunityCompetitors()
	{
		return OpportunityCompetitors;
	}

	/**
	 * Sets the value for OpportunityCompetitors
	 *
	 * @param OpportunityCompetitors
	 */
	public void setOpportunityCompetitors(QueryResult OpportunityCompetitors)
	{
		this.OpportunityCompetitors = OpportunityCompetitors;
		this.OpportunityCompetitors__is_set = true;
	}

	protected void setOpportunityCompetitors(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, OpportunityCompetitors__typeInfo))
		{
			setOpportunityCompetitors((QueryResult)__typeMapper.readObject(__in,
					OpportunityCompetitors__typeInfo, QueryResult.class));
		}
	}

	/**
	 * OpportunityContactRoles is a QueryResult relationship element.
	 */
	private static final TypeInfo	OpportunityContactRoles__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "OpportunityContactRoles",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					OpportunityContactRoles__is_set		= false;

	private QueryResult				OpportunityContactRoles;

	/**
	 * Gets the value for OpportunityContactRoles
	 *
	 * @return The OpportunityContactRoles.
	 */
	public QueryResult getOpportunityContactRoles()
	{
		return OpportunityContactRoles;
	}

	/**
	 * Sets the value for OpportunityContactRoles
	 *
	 * @param OpportunityContactRoles
	 */
	public void setOpportunityContactRoles(QueryResult OpportunityContactRoles)
	{
		this.OpportunityContactRoles = OpportunityContactRoles;
		this.OpportunityContactRoles__is_set = true;
	}

	protected void setOpportunityContactRoles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, OpportunityContactRoles__typeInfo))
		{
			setOpportunityContactRoles((QueryResult)__typeMapper.readObject(__in,
					OpportunityContactRoles__typeInfo, QueryResult.class));
		}
	}

	/**
	 * OpportunityHistories is a QueryResult relationship element, separate from the plain
	 * Histories field.
	 */
	private static final TypeInfo	OpportunityHistories__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "OpportunityHistories",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					OpportunityHistories__is_set		= false;

	private QueryResult				OpportunityHistories;

	/**
	 * Gets the value for OpportunityHistories
	 *
	 * @return The OpportunityHistories.
	 */
	public QueryResult getOpportunityHistories()
	{
		return OpportunityHistories;
	}

	/**
	 * Sets the value for OpportunityHistories
	 *
	 * @param OpportunityHistories
	 */
	public void setOpportunityHistories(QueryResult OpportunityHistories)
	{
		this.OpportunityHistories = OpportunityHistories;
		this.OpportunityHistories__is_set = true;
	}

	protected void setOpportunityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, OpportunityHistories__typeInfo))
		{
			setOpportunityHistories((QueryResult)__typeMapper.readObject(__in, OpportunityHistories__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * OpportunityLineItems is a QueryResult relationship element. The boolean
	 * HasOpportunityLineItem is stored separately, and nothing here keeps the two consistent.
	 */
	private static final TypeInfo	OpportunityLineItems__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItems",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					OpportunityLineItems__is_set	= false;

	private QueryResult				OpportunityLineItems;

	/**
	 * Gets the value for OpportunityLineItems
	 *
	 * @return The OpportunityLineItems.
	 */
	public QueryResult getOpportunityLineItems()
	{
		return OpportunityLineItems;
	}

	/**
	 * Sets the value for OpportunityLineItems
	 *
	 * @param OpportunityLineItems
	 */
	public void setOpportunityLineItems(QueryResult OpportunityLineItems)
	{
		this.OpportunityLineItems = OpportunityLineItems;
		this.OpportunityLineItems__is_set = true;
	}

	protected void setOpportunityLineItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, OpportunityLineItems__typeInfo))
		{
			setOpportunityLineItems((QueryResult)__typeMapper.readObject(__in, OpportunityLineItems__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * OpportunityPartnersFrom is a QueryResult relationship element, separate from Partners.
	 */
	private static final TypeInfo	OpportunityPartnersFrom__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "OpportunityPartnersFrom",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					OpportunityPartnersFrom__is_set		= false;

	private QueryResult				OpportunityPartnersFrom;

	/**
	 * Gets the value for OpportunityPartnersFrom
	 *
	 * @return The OpportunityPartnersFrom.
	 */
	public QueryResult getOpportunityPartnersFrom()
	{
		return OpportunityPartnersFrom;
	}

	/**
	 * Sets the value for OpportunityPartnersFrom
	 *
	 * @param OpportunityPartnersFrom
	 */
	public void setOpportunityPartnersFrom(QueryResult OpportunityPartnersFrom)
	{
		this.OpportunityPartnersFrom = OpportunityPartnersFrom;
		this.OpportunityPartnersFrom__is_set = true;
	}

	protected void setOpportunityPartnersFrom(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, OpportunityPartnersFrom__typeInfo))
		{
			setOpportunityPartnersFrom((QueryResult)__typeMapper.readObject(__in,
					OpportunityPartnersFrom__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Orders is a QueryResult relationship element.
	 */
	private static final TypeInfo	Orders__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Orders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					Orders__is_set		= false;

	private QueryResult				Orders;

	/**
	 * Gets the value for Orders
	 *
	 * @return The Orders.
	 */
	public QueryResult getOrders()
	{
		return Orders;
	}

	/**
	 * Sets the value for Orders
	 *
	 * @param Orders
	 */
	public void setOrders(QueryResult Orders)
	{
		this.Orders = Orders;
		this.Orders__is_set = true;
	}

	protected void setOrders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Orders__typeInfo))
		{
			setOrders((QueryResult)__typeMapper.readObject(__in, Orders__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Owner is typed as the User sobject and held as a nested User record.
	 */
	private static final TypeInfo	Owner__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Owner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean					Owner__is_set	= false;

	private User					Owner;

	/**
	 * Gets the value for Owner
	 *
	 * @return The Owner.
	 */
	public User getOwner()
	{
		return Owner;
	}

	/**
	 * Sets the value for Owner
	 *
	 * @param Owner
	 */
	public void setOwner(User Owner)
	{
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Owner__typeInfo))
		{
			setOwner((User)__typeMapper.readObject(__in, Owner__typeInfo, User.class));
		}
	}

	/**
	 * OwnerId is an ID-typed string kept apart from Owner; each has its own flag.
	 */
	private static final TypeInfo	OwnerId__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean					OwnerId__is_set		= false;

	private String					OwnerId;

	/**
	 * Gets the value for OwnerId
	 *
	 * @return The OwnerId.
	 */
	public String getOwnerId()
	{
		return OwnerId;
	}

	/**
	 * Sets the value for OwnerId
	 *
	 * @param OwnerId
	 */
	public void setOwnerId(String OwnerId)
	{
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, OwnerId__typeInfo))
		{
			setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
		}
	}

	/**
	 * Partners is a QueryResult relationship element.
	 */
	private static final TypeInfo	Partners__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Partners", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					Partners__is_set	= false;

	private QueryResult				Partners;

	/**
	 * Gets the value for Partners
	 *
	 * @return The Partners.
	 */
	public QueryResult getPartners()
	{
		return Partners;
	}

	/**
	 * Sets the value for Partners
	 *
	 * @param Partners
	 */
	public void setPartners(QueryResult Partners)
	{
		this.Partners = Partners;
		this.Partners__is_set = true;
	}

	protected void setPartners(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Partners__typeInfo))
		{
			setPartners((QueryResult)__typeMapper.readObject(__in, Partners__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Pricebook2 is typed as the Pricebook2 sobject, so the field, its type and its element all
	 * share the same name.
	 */
	private static final TypeInfo	Pricebook2__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Pricebook2", "urn:sobject.enterprise.soap.sforce.com",
			"Pricebook2", 0, 1, true);

	private boolean					Pricebook2__is_set		= false;

	private Pricebook2				Pricebook2;

	/**
	 * Gets the value for Pricebook2
	 *
	 * @return The Pricebook2.
	 */
	public Pricebook2 getPricebook2()
	{
		return Pricebook2;
	}

	/**
	 * Sets the value for Pricebook2
	 *
	 * @param Pricebook2
	 */
	public void setPricebook2(Pricebook2 Pricebook2)
	{
		this.Pricebook2 = Pricebook2;
		this.Pricebook2__is_set = true;
	}

	protected void setPricebook2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Pricebook2__typeInfo))
		{
			setPricebook2((Pricebook2)__typeMapper.readObject(__in, Pricebook2__typeInfo, Pricebook2.class));
		}
	}

	/**
	 * Pricebook2Id is the ID-string companion of Pricebook2.
	 */
	private static final TypeInfo	Pricebook2Id__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Pricebook2Id", "urn:enterprise.soap.sforce.com", "ID", 0,
			1, true);

	private boolean					Pricebook2Id__is_set	= false;

	private String					Pricebook2Id;

	/**
	 * Gets the value for Pricebook2Id
	 *
	 * @return The Pricebook2Id.
	 */
	public String getPricebook2Id()
	{
		return Pricebook2Id;
	}

	/**
	 * Sets the value for Pricebook2Id
	 *
	 * @param Pricebook2Id
	 */
	public void setPricebook2Id(String Pricebook2Id)
	{
		this.Pricebook2Id = Pricebook2Id;
		this.Pricebook2Id__is_set = true;
	}

	protected void setPricebook2Id(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Pricebook2Id__typeInfo))
		{
			setPricebook2Id(__typeMapper.readString(__in, Pricebook2Id__typeInfo, String.class));
		}
	}

	/**
	 * Prim_Miktar__c is typed as XML Schema double and held as a boxed Double, so it follows the
	 * readObject and writeObject path like Amount.
	 */
	private static final TypeInfo	Prim_Miktar__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Prim_Miktar__c", "http://www.w3.org/2001/XMLSchema",
			"double", 0, 1, true);

	private boolean					Prim_Miktar__c__is_set		= false;

	private Double					Prim_Miktar__c;

	/**
	 * Gets the value for Prim_Miktar__c
	 *
	 * @return The Prim_Miktar__c.
	 */
	public Double getPrim_Miktar__c()
	{
		return Prim_Miktar__c;
	}

	/**
	 * Sets the value for Prim_Miktar__c
	 *
	 * @param Prim_Miktar__c
	 */
	public void setPrim_Miktar__c(Double Prim_Miktar__c)
	{
		this.Prim_Miktar__c = Prim_Miktar__c;
		this.Prim_Miktar__c__is_set = true;
	}

	protected void setPrim_Miktar__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Prim_Miktar__c__typeInfo))
		{
			setPrim_Miktar__c((Double)__typeMapper.readObject(__in, Prim_Miktar__c__typeInfo, Double.class));
		}
	}

	/**
	 * Probability is typed as XML Schema double and held as Double. This class does not limit its
	 * range, so any stored value is written as it is.
	 */
	private static final TypeInfo	Probability__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Probability", "http://www.w3.org/2001/XMLSchema",
			"double", 0, 1, true);

	private boolean					Probability__is_set		= false;

	private Double					Probability;

	/**
	 * Gets the value for Probability
	 *
	 * @return The Probability.
	 */
	public Double getProbability()
	{
		return Probability;
	}

	/**
	 * Sets the value for Probability
	 *
	 * @param Probability
	 */
	public void setProbability(Double Probability)
	{
		this.Probability = Probability;
		this.Probability__is_set = true;
	}

	protected void setProbability(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Probability__typeInfo))
		{
			setProbability((Double)__typeMapper.readObject(__in, Probability__typeInfo, Double.class));
		}
	}

	/**
	 * ProcessInstances is a QueryResult relationship element.
	 */
	private static final TypeInfo	ProcessInstances__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean					ProcessInstances__is_set	= false;

	private QueryResult				ProcessInstances;

	/**
	 * Gets the value for ProcessInstances
	 *
	 * @return The ProcessInstances.
	 */
	public QueryResult getProcessInstances()
	{
		return ProcessInstances;
	}

	/**
	 * Sets the value for ProcessInstances
	 *
	 * @param ProcessInstances
	 */
	public void setProcessInstances(QueryResult ProcessInstances)
	{
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, ProcessInstances__typeInfo))
		{
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * ProcessSteps is a QueryResult relationship element, read after ProcessInstances.
	 */
	private static final TypeInfo	ProcessSteps__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean					ProcessSteps__is_set	= false;

	private QueryResult				ProcessSteps;

	/**
	 * Gets the value for ProcessSteps
	 *
	 * @return The ProcessSteps.
	 */
	public QueryResult getProcessSteps()
	{
		return ProcessSteps;
	}

	/**
	 * Sets the value for ProcessSteps
	 *
	 * @param ProcessSteps
	 */
	public void setProcessSteps(QueryResult ProcessSteps)
	{
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, ProcessSteps__typeInfo))
		{
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Project_Budget__c is typed as XML Schema double and held as Double, and may be null.
	 */
	private static final TypeInfo	Project_Budget__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Project_Budget__c", "http://www.w3.org/2001/XMLSchema",
			"double", 0, 1, true);

	private boolean					Project_Budget__c__is_set	= false;

	private Double					Project_Budget__c;

	/**
	 * Gets the value for Project_Budget__c
	 *
	 * @return The Project_Budget__c.
	 */
	public Double getProject_Budget__c()
	{
		return Project_Budget__c;
	}

	/**
	 * Sets the value for Project_Budget__c
	 *
	 * @param Project_Budget__c
	 */
	public void setProject_Budget__c(Double Project_Budget__c)
	{
		this.Project_Budget__c = Project_Budget__c;
		this.Project_Budget__c__is_set = true;
	}

	protected void setProject_Budget__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Project_Budget__c__typeInfo))
		{
			setProject_Budget__c((Double)__typeMapper.readObject(__in, Project_Budget__c__typeInfo, Double.class));
		}
	}

	/**
	 * ProjelerFirsat__r is a QueryResult relationship element; its name is used as it stands.
	 */
	private static final TypeInfo	ProjelerFirsat__r__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ProjelerFirsat__r", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean					ProjelerFirsat__r__is_set	= false;

	private QueryResult				ProjelerFirsat__r;

	/**
	 * Gets the value for ProjelerFirsat__r
	 *
	 * @return The ProjelerFirsat__r.
	 */
	public QueryResult getProjelerFirsat__r()
	{
		return ProjelerFirsat__r;
	}

	/**
	 * Sets the value for ProjelerFirsat__r
	 *
	 * @param ProjelerFirsat__r
	 */
	public void setProjelerFirsat__r(QueryResult ProjelerFirsat__r)
	{
		this.ProjelerFirsat__r = ProjelerFirsat__r;
		this.ProjelerFirsat__r__is_set = true;
	}

	protected void setProjelerFirsat__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, ProjelerFirsat__r__typeInfo))
		{
			setProjelerFirsat__r((QueryResult)__typeMapper.readObject(__in, ProjelerFirsat__r__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Projeler__r is a QueryResult relationship element distinct from ProjelerFirsat__r. Each has
	 * its own descriptor, so one does not match the other's element.
	 */
	private static final TypeInfo	Projeler__r__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Projeler__r", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean					Projeler__r__is_set		= false;

	private QueryResult				Projeler__r;

	/**
	 * Gets the value for Projeler__r
	 *
	 * @return The Projeler__r.
	 */
	public QueryResult getProjeler__r()
	{
		return Projeler__r;
	}

	/**
	 * Sets the value for Projeler__r
	 *
	 * @param Projeler__r
	 */
	public void setProjeler__r(QueryResult Projeler__r)
	{
		this.Projeler__r = Projeler__r;
		this.Projeler__r__is_set = true;
	}

	protected void setProjeler__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Projeler__r__typeInfo))
		{
			setProjeler__r((QueryResult)__typeMapper.readObject(__in, Projeler__r__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Quotes is a QueryResult relationship element, separate from the single SyncedQuote record.
	 */
	private static final TypeInfo	Quotes__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Quotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					Quotes__is_set		= false;

	private QueryResult				Quotes;

	/**
	 * Gets the value for Quotes
	 *
	 * @return The Quotes.
	 */
	public QueryResult getQuotes()
	{
		return Quotes;
	}

	/**
	 * Sets the value for Quotes
	 *
	 * @param Quotes
	 */
	public void setQuotes(QueryResult Quotes)
	{
		this.Quotes = Quotes;
		this.Quotes__is_set = true;
	}

	protected void setQuotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Quotes__typeInfo))
		{
			setQuotes((QueryResult)__typeMapper.readObject(__in, Quotes__typeInfo, QueryResult.class));
		}
	}

	/**
	 * RecordAssociatedGroups is a QueryResult relationship element.
	 */
	private static final TypeInfo	RecordAssociatedGroups__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					RecordAssociatedGroups__is_set		= false;

	private QueryResult				RecordAssociatedGroups;

	/**
	 * Gets the value for RecordAssociatedGroups
	 *
	 * @return The RecordAssociatedGroups.
	 */
	public QueryResult getRecordAssociatedGroups()
	{
		return RecordAssociatedGroups;
	}

	/**
	 * Sets the value for RecordAssociatedGroups
	 *
	 * @param RecordAssociatedGroups
	 */
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups)
	{
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo))
		{
			setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,
					RecordAssociatedGroups__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The element name is carried exactly as it is written in the field name. The reader and
	 * writer both use this descriptor, so the string must stay unchanged for the element to be
	 * matched on load.
	 */
	private static final TypeInfo	SFGA__R00N40000001HggrEAC__r__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SFGA__R00N40000001HggrEAC__r",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					SFGA__R00N40000001HggrEAC__r__is_set	= false;

	private QueryResult				SFGA__R00N40000001HggrEAC__r;

	/**
	 * Gets the value for SFGA__R00N40000001HggrEAC__r
	 *
	 * @return The SFGA__R00N40000001HggrEAC__r.
	 */
	public QueryResult getSFGA__R00N40000001HggrEAC__r()
	{
		return SFGA__R00N40000001HggrEAC__r;
	}

	/**
	 * Sets the value for SFGA__R00N40000001HggrEAC__r
	 *
	 * @param SFGA__R00N40000001HggrEAC__r
	 */
	public void setSFGA__R00N40000001HggrEAC__r(QueryResult SFGA__R00N40000001HggrEAC__r)
	{
		this.SFGA__R00N40000001HggrEAC__r = SFGA__R00N40000001HggrEAC__r;
		this.SFGA__R00N40000001HggrEAC__r__is_set = true;
	}

	protected void setSFGA__R00N40000001HggrEAC__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, SFGA__R00N40000001HggrEAC__r__typeInfo))
		{
			setSFGA__R00N40000001HggrEAC__r((QueryResult)__typeMapper.readObject(__in,
					SFGA__R00N40000001HggrEAC__r__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Like the field before it, this relationship name differs from its neighbours only in a few
	 * characters. Each reader matches only its own descriptor's exact string.
	 */
	private static final TypeInfo	SFGA__R00N40000001HggwEAC__r__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SFGA__R00N40000001HggwEAC__r",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					SFGA__R00N40000001HggwEAC__r__is_set	= false;

	private QueryResult				SFGA__R00N40000001HggwEAC__r;

	/**
	 * Gets the value for SFGA__R00N40000001HggwEAC__r
	 *
	 * @return The SFGA__R00N40000001HggwEAC__r.
	 */
	public QueryResult getSFGA__R00N40000001HggwEAC__r()
	{
		return SFGA__R00N40000001HggwEAC__r;
	}

	/**
	 * Sets the value for SFGA__R00N40000001HggwEAC__r
	 *
	 * @param SFGA__R00N40000001HggwEAC__r
	 */
	public void setSFGA__R00N40000001HggwEAC__r(QueryResult SFGA__R00N40000001HggwEAC__r)
	{
		this.SFGA__R00N40000001HggwEAC__r = SFGA__R00N40000001HggwEAC__r;
		this.SFGA__R00N40000001HggwEAC__r__is_set = true;
	}

	protected void setSFGA__R00N40000001HggwEAC__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, SFGA__R00N40000001HggwEAC__r__typeInfo))
		{
			setSFGA__R00N40000001HggwEAC__r((QueryResult)__typeMapper.readObject(__in,
					SFGA__R00N40000001HggwEAC__r__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A further QueryResult relationship with a verbatim element name. The five fields of this
	 * form are read one after another, in this file's order.
	 */
	private static final TypeInfo	SFGA__R00N40000001Hgh5EAC__r__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SFGA__R00N40000001Hgh5EAC__r",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					SFGA__R00N40000001Hgh5EAC__r__is_set	= false;

	private QueryResult				SFGA__R00N40000001Hgh5EAC__r;

	/**
	 * Gets the value for SFGA__R00N40000001Hgh5EAC__r
	 *
	 * @return The SFGA__R00N40000001Hgh5EAC__r.
	 */
	public QueryResult getSFGA__R00N40000001Hgh5EAC__r()
	{
		return SFGA__R00N40000001Hgh5EAC__r;
	}

	/**
	 * Sets the value for SFGA__R00N40000001Hgh5EAC__r
	 *
	 * @param SFGA__R00N40000001Hgh5EAC__r
	 */
	public void setSFGA__R00N40000001Hgh5EAC__r(QueryResult SFGA__R00N40000001Hgh5EAC__r)
	{
		this.SFGA__R00N40000001Hgh5EAC__r = SFGA__R00N40000001Hgh5EAC__r;
		this.SFGA__R00N40000001Hgh5EAC__r__is_set = true;
	}

	protected void setSFGA__R00N40000001Hgh5EAC__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, SFGA__R00N40000001Hgh5EAC__r__typeInfo))
		{
			setSFGA__R00N40000001Hgh5EAC__r((QueryResult)__typeMapper.readObject(__in,
					SFGA__R00N40000001Hgh5EAC__r__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult relationship whose name must match the incoming element character for
	 * character.
	 */
	private static final TypeInfo	SFGA__R00N40000001HghAEAS__r__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SFGA__R00N40000001HghAEAS__r",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					SFGA__R00N40000001HghAEAS__r__is_set	= false;

	private QueryResult				SFGA__R00N40000001HghAEAS__r;

	/**
	 * Gets the value for SFGA__R00N40000001HghAEAS__r
	 *
	 * @return The SFGA__R00N40000001HghAEAS__r.
	 */
	public QueryResult getSFGA__R00N40000001HghAEAS__r()
	{
		return SFGA__R00N40000001HghAEAS__r;
	}

	/**
	 * Sets the value for SFGA__R00N40000001HghAEAS__r
	 *
	 * @param SFGA__R00N40000001HghAEAS__r
	 */
	public void setSFGA__R00N40000001HghAEAS__r(QueryResult SFGA__R00N40000001HghAEAS__r)
	{
		this.SFGA__R00N40000001HghAEAS__r = SFGA__R00N40000001HghAEAS__r;
		this.SFGA__R00N40000001HghAEAS__r__is_set = true;
	}

	protected void setSFGA__R00N40000001HghAEAS__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, SFGA__R00N40000001HghAEAS__r__typeInfo))
		{
			setSFGA__R00N40000001HghAEAS__r((QueryResult)__typeMapper.readObject(__in,
					SFGA__R00N40000001HghAEAS__r__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The last of the five QueryResult relationships of this form, read just before Shares.
	 */
	private static final TypeInfo	SFGA__R00N40000001HghEEAS__r__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SFGA__R00N40000001HghEEAS__r",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					SFGA__R00N40000001HghEEAS__r__is_set	= false;

	private QueryResult				SFGA__R00N40000001HghEEAS__r;

	/**
	 * Gets the value for SFGA__R00N40000001HghEEAS__r
	 *
	 * @return The SFGA__R00N40000001HghEEAS__r.
	 */
	public QueryResult getSFGA__R00N40000001HghEEAS__r()
	{
		return SFGA__R00N40000001HghEEAS__r;
	}

	/**
	 * Sets the value for SFGA__R00N40000001HghEEAS__r
	 *
	 * @param SFGA__R00N40000001HghEEAS__r
	 */
	public void setSFGA__R00N40000001HghEEAS__r(QueryResult SFGA__R00N40000001HghEEAS__r)
	{
		this.SFGA__R00N40000001HghEEAS__r = SFGA__R00N40000001HghEEAS__r;
		this.SFGA__R00N40000001HghEEAS__r__is_set = true;
	}

	protected void setSFGA__R00N40000001HghEEAS__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, SFGA__R00N40000001HghEEAS__r__typeInfo))
		{
			setSFGA__R00N40000001HghEEAS__r((QueryResult)__typeMapper.readObject(__in,
					SFGA__R00N40000001HghEEAS__r__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Shares is a QueryResult relationship element.
	 */
	private static final TypeInfo	Shares__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					Shares__is_set		= false;

	private QueryResult				Shares;

	/**
	 * Gets the value for Shares
	 *
	 * @return The Shares.
	 */
	public QueryResult getShares()
	{
		return Shares;
	}

	/**
	 * Sets the value for Shares
	 *
	 * @param Shares
	 */
	public void setShares(QueryResult Shares)
	{
		this.Shares = Shares;
		this.Shares__is_set = true;
	}

	protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Shares__typeInfo))
		{
			setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Specific_Region_to_Load__c is typed as XML Schema string; it is separate from the
	 * question-named Is_there field with a similar name.
	 */
	private static final TypeInfo	Specific_Region_to_Load__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Specific_Region_to_Load__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Specific_Region_to_Load__c__is_set		= false;

	private String					Specific_Region_to_Load__c;

	/**
	 * Gets the value for Specific_Region_to_Load__c
	 *
	 * @return The Specific_Region_to_Load__c.
	 */
	public String getSpecific_Region_to_Load__c()
	{
		return Specific_Region_to_Load__c;
	}

	/**
	 * Sets the value for Specific_Region_to_Load__c
	 *
	 * @param Specific_Region_to_Load__c
	 */
	public void setSpecific_Region_to_Load__c(String Specific_Region_to_Load__c)
	{
		this.Specific_Region_to_Load__c = Specific_Region_to_Load__c;
		this.Specific_Region_to_Load__c__is_set = true;
	}

	protected void setSpecific_Region_to_Load__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Specific_Region_to_Load__c__typeInfo))
		{
			setSpecific_Region_to_Load__c(__typeMapper.readString(__in, Specific_Region_to_Load__c__typeInfo,
					String.class));
		}
	}

	/**
	 * Specific_Region_to_Serve__c is typed as XML Schema string and held as String.
	 */
	private static final TypeInfo	Specific_Region_to_Serve__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Specific_Region_to_Serve__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Specific_Region_to_Serve__c__is_set		= false;

	private String					Specific_Region_to_Serve__c;

	/**
	 * Gets the value for Specific_Region_to_Serve__c
	 *
	 * @return The Specific_Region_to_Serve__c.
	 */
	public String getSpecific_Region_to_Serve__c()
	{
		return Specific_Region_to_Serve__c;
	}

	/**
	 * Sets the value for Specific_Region_to_Serve__c
	 *
	 * @param Specific_Region_to_Serve__c
	 */
	public void setSpecific_Region_to_Serve__c(String Specific_Region_to_Serve__c)
	{
		this.Specific_Region_to_Serve__c = Specific_Region_to_Serve__c;
		this.Specific_Region_to_Serve__c__is_set = true;
	}

	protected void setSpecific_Region_to_Serve__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Specific_Region_to_Serve__c__typeInfo))
		{
			setSpecific_Region_to_Serve__c(__typeMapper.readString(__in, Specific_Region_to_Serve__c__typeInfo,
					String.class));
		}
	}

	/**
	 * StageName is typed as XML Schema string, and any value is accepted as given.
	 */
	private static final TypeInfo	StageName__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"StageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					StageName__is_set	= false;

	private String					StageName;

	/**
	 * Gets the value for StageName
	 *
	 * @return The StageName.
	 */
	public String getStageName()
	{
		return StageName;
	}

	/**
	 * Sets the value for StageName
	 *
	 * @param StageName
	 */
	public void setStageName(String StageName)
	{
		this.StageName = StageName;
		this.StageName__is_set = true;
	}

	protected void setStageName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, StageName__typeInfo))
		{
			setStageName(__typeMapper.readString(__in, StageName__typeInfo, String.class));
		}
	}

	/**
	 * SyncedQuote is typed as the Quote sobject, so the field name and the type name differ here,
	 * unlike the Pricebook2 field.
	 */
	private static final TypeInfo	SyncedQuote__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SyncedQuote", "urn:sobject.enterprise.soap.sforce.com",
			"Quote", 0, 1, true);

	private boolean					SyncedQuote__is_set		= false;

	private Quote					SyncedQuote;

	/**
	 * Gets the value for SyncedQuote
	 *
	 * @return The SyncedQuote.
	 */
	public Quote getSyncedQuote()
	{
		return SyncedQuote;
	}

	/**
	 * Sets the value for SyncedQuote
	 *
	 * @param SyncedQuote
	 */
	public void setSyncedQuote(Quote SyncedQuote)
	{
		this.SyncedQuote = SyncedQuote;
		this.SyncedQuote__is_set = true;
	}

	protected void setSyncedQuote(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, SyncedQuote__typeInfo))
		{
			// The cast and the class passed to readObject are both Quote, matching the
			// descriptor's Quote type rather than the field name.
			setSyncedQuote((Quote)__typeMapper.readObject(__in, SyncedQuote__typeInfo, Quote.class));
		}
	}

	/**
	 * SyncedQuoteId is the ID-string companion of SyncedQuote.
	 */
	private static final TypeInfo	SyncedQuoteId__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SyncedQuoteId", "urn:enterprise.soap.sforce.com", "ID",
			0, 1, true);

	private boolean					SyncedQuoteId__is_set	= false;

	private String					SyncedQuoteId;

	/**
	 * Gets the value for SyncedQuoteId
	 *
	 * @return The SyncedQuoteId.
	 */
	public String getSyncedQuoteId()
	{
		return SyncedQuoteId;
	}

	/**
	 * Sets the value for SyncedQuoteId
	 *
	 * @param SyncedQuoteId
	 */
	public void setSyncedQuoteId(String SyncedQuoteId)
	{
		this.SyncedQuoteId = SyncedQuoteId;
		this.SyncedQuoteId__is_set = true;
	}

	protected void setSyncedQuoteId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, SyncedQuoteId__typeInfo))
		{
			setSyncedQuoteId(__typeMapper.readString(__in, SyncedQuoteId__typeInfo, String.class));
		}
	}

	/**
	 * SystemModstamp is typed as XML Schema dateTime and held as Calendar.
	 */
	private static final TypeInfo	SystemModstamp__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);

	private boolean					SystemModstamp__is_set		= false;

	private Calendar				SystemModstamp;

	/**
	 * Gets the value for SystemModstamp
	 *
	 * @return The SystemModstamp.
	 */
	public Calendar getSystemModstamp()
	{
		return SystemModstamp;
	}

	/**
	 * Sets the value for SystemModstamp
	 *
	 * @param SystemModstamp
	 */
	public void setSystemModstamp(Calendar SystemModstamp)
	{
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, SystemModstamp__typeInfo))
		{
			setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
		}
	}

	/**
	 * Tasks is a QueryResult relationship element.
	 */
	private static final TypeInfo	Tasks__typeInfo	= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean					Tasks__is_set	= false;

	private QueryResult				Tasks;

	/**
	 * Gets the value for Tasks
	 *
	 * @return The Tasks.
	 */
	public QueryResult getTasks()
	{
		return Tasks;
	}

	/**
	 * Sets the value for Tasks
	 *
	 * @param Tasks
	 */
	public void setTasks(QueryResult Tasks)
	{
		this.Tasks = Tasks;
		this.Tasks__is_set = true;
	}

	protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Tasks__typeInfo))
		{
			setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
		}
	}

	/**
	 * TopicAssignments is a QueryResult relationship element.
	 */
	private static final TypeInfo	TopicAssignments__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean					TopicAssignments__is_set	= false;

	private QueryResult				TopicAssignments;

	/**
	 * Gets the value for TopicAssignments
	 *
	 * @return The TopicAssignments.
	 */
	public QueryResult getTopicAssignments()
	{
		return TopicAssignments;
	}

	/**
	 * Sets the value for TopicAssignments
	 *
	 * @param TopicAssignments
	 */
	public void setTopicAssignments(QueryResult TopicAssignments)
	{
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, TopicAssignments__typeInfo))
		{
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * The field is named Type, which is only an identifier here; getType returns this string and
	 * is unrelated to any Java class object. It is typed as XML Schema string.
	 */
	private static final TypeInfo	Type__typeInfo		= new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					Type__is_set		= false;

	private String					Type;

	/**
	 * Gets the value for Type
	 *
	 * @return The Type.
	 */
	public String getType()
	{
		return Type;
	}

	/**
	 * Sets the value for Type
	 *
	 * @param Type
	 */
	public void setType(String Type)
	{
		this.Type = Type;
		this.Type__is_set = true;
	}

	protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Type__typeInfo))
		{
			setType(__typeMapper.readString(__in, Type__typeInfo, String.class));
		}
	}

	/**
	 * UserRecordAccess uses the same name for the element and for its sobject type, and the field
	 * holds one nested record.
	 */
	private static final TypeInfo	UserRecordAccess__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

	private boolean					UserRecordAccess__is_set	= false;

	private UserRecordAccess		UserRecordAccess;

	/**
	 * Gets the value for UserRecordAccess
	 *
	 * @return The UserRecordAccess.
	 */
	public UserRecordAccess getUserRecordAccess()
	{
		return UserRecordAccess;
	}

	/**
	 * Sets the value for UserRecordAccess
	 *
	 * @param UserRecordAccess
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess)
	{
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, UserRecordAccess__typeInfo))
		{
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo,
					UserRecordAccess.class));
		}
	}

	/**
	 * Weighted_S__c is typed as XML Schema string and held as text, so no numeric handling happens
	 * for it in this class.
	 */
	private static final TypeInfo	Weighted_S__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Weighted_S__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean					Weighted_S__c__is_set	= false;

	private String					Weighted_S__c;

	/**
	 * Gets the value for Weighted_S__c
	 *
	 * @return The Weighted_S__c.
	 */
	public String getWeighted_S__c()
	{
		return Weighted_S__c;
	}

	/**
	 * Sets the value for Weighted_S__c
	 *
	 * @param Weighted_S__c
	 */
	public void setWeighted_S__c(String Weighted_S__c)
	{
		this.Weighted_S__c = Weighted_S__c;
		this.Weighted_S__c__is_set = true;
	}

	protected void setWeighted_S__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, Weighted_S__c__typeInfo))
		{
			setWeighted_S__c(__typeMapper.readString(__in, Weighted_S__c__typeInfo, String.class));
		}
	}

	/**
	 * Typed as XML Schema string despite the question-style name, so any amount it describes stays
	 * text to this class.
	 */
	private static final TypeInfo	What_is_the_Daily_Potential_of_Cargo__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "What_is_the_Daily_Potential_of_Cargo__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					What_is_the_Daily_Potential_of_Cargo__c__is_set		= false;

	private String					What_is_the_Daily_Potential_of_Cargo__c;

	/**
	 * Gets the value for What_is_the_Daily_Potential_of_Cargo__c
	 *
	 * @return The What_is_the_Daily_Potential_of_Cargo__c.
	 */
	public String getWhat_is_the_Daily_Potential_of_Cargo__c()
	{
		return What_is_the_Daily_Potential_of_Cargo__c;
	}

	/**
	 * Sets the value for What_is_the_Daily_Potential_of_Cargo__c
	 *
	 * @param What_is_the_Daily_Potential_of_Cargo__c
	 */
	public void setWhat_is_the_Daily_Potential_of_Cargo__c(String What_is_the_Daily_Potential_of_Cargo__c)
	{
		this.What_is_the_Daily_Potential_of_Cargo__c = What_is_the_Daily_Potential_of_Cargo__c;
		this.What_is_the_Daily_Potential_of_Cargo__c__is_set = true;
	}

	protected void setWhat_is_the_Daily_Potential_of_Cargo__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, What_is_the_Daily_Potential_of_Cargo__c__typeInfo))
		{
			setWhat_is_the_Daily_Potential_of_Cargo__c(__typeMapper.readString(__in,
					What_is_the_Daily_Potential_of_Cargo__c__typeInfo, String.class));
		}
	}

	/**
	 * Typed as XML Schema string and held as String; it is the last field in the fixed read and
	 * write order.
	 */
	private static final TypeInfo	What_is_the_Daily_Potential_of_Trucks__c__typeInfo	= new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "What_is_the_Daily_Potential_of_Trucks__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean					What_is_the_Daily_Potential_of_Trucks__c__is_set	= false;

	private String					What_is_the_Daily_Potential_of_Trucks__c;

	/**
	 * Gets the value for What_is_the_Daily_Potential_of_Trucks__c
	 *
	 * @return The What_is_the_Daily_Potential_of_Trucks__c.
	 */
	public String getWhat_is_the_Daily_Potential_of_Trucks__c()
	{
		return What_is_the_Daily_Potential_of_Trucks__c;
	}

	/**
	 * Sets the value for What_is_the_Daily_Potential_of_Trucks__c
	 *
	 * @param What_is_the_Daily_Potential_of_Trucks__c
	 */
	public void setWhat_is_the_Daily_Potential_of_Trucks__c(String What_is_the_Daily_Potential_of_Trucks__c)
	{
		this.What_is_the_Daily_Potential_of_Trucks__c = What_is_the_Daily_Potential_of_Trucks__c;
		this.What_is_the_Daily_Potential_of_Trucks__c__is_set = true;
	}

	protected void setWhat_is_the_Daily_Potential_of_Trucks__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException
	{
		__in.peekTag();

		if(__typeMapper.isElement(__in, What_is_the_Daily_Potential_of_Trucks__c__typeInfo))
		{
			setWhat_is_the_Daily_Potential_of_Trucks__c(__typeMapper.readString(__in,
					What_is_the_Daily_Potential_of_Trucks__c__typeInfo, String.class));
		}
	}

	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		// Opens the element with whatever namespace and local name the caller passes, so the same
		// record can be written under different element names.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Writes an xsi type of Opportunity in the sobject namespace right after the start tag and
		// before any field, so the content is marked as this record type whatever the element is
		// called.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Opportunity");
		// All fields, both base and Opportunity ones, are written between the two tags by this one
		// call.
		writeFields(__out, __typeMapper);
		// Closes with the same QName used to open, so the start and end tags always agree.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
	{
		// The base SObject fields are written first, which matches loadFields reading them first.
		// Swapping the order here without swapping it there would put the base fields where the
		// reader does not look for them.
		super.writeFields(__out, __typeMapper);

		// From here on, each value goes out together with its is_set flag, in the same sequence
		// loadFields reads them. For example, if only setName("Deal") was called, Name goes out
		// with true and every other Opportunity field with false.
		__typeMapper.writeObject(__out, Account__typeInfo, Account, Account__is_set);
		// ID and string fields go through writeString; everything else, including Double, Integer,
		// Boolean, Calendar and nested records, goes through writeObject. A field moved to a
		// different Java type needs its call switched here too.
		__typeMapper.writeString(__out, AccountId__typeInfo, AccountId, AccountId__is_set);
		__typeMapper.writeObject(__out, AccountPartners__typeInfo, AccountPartners, AccountPartners__is_set);
		__typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories,
				ActivityHistories__is_set);
		__typeMapper.writeObject(__out, Amount__typeInfo, Amount, Amount__is_set);
		__typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments,
				AttachedContentDocuments__is_set);
		__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
		__typeMapper.writeObject(__out, CHANNEL_ORDERS__Service_Orders__r__typeInfo,
				CHANNEL_ORDERS__Service_Orders__r, CHANNEL_ORDERS__Service_Orders__r__is_set);
		__typeMapper.writeObject(__out, Campaign__typeInfo, Campaign, Campaign__is_set);
		__typeMapper.writeString(__out, CampaignId__typeInfo, CampaignId, CampaignId__is_set);
		__typeMapper.writeString(__out, Cargo_City__c__typeInfo, Cargo_City__c, Cargo_City__c__is_set);
		__typeMapper.writeString(__out, Cargo_Country__c__typeInfo, Cargo_Country__c, Cargo_Country__c__is_set);
		__typeMapper.writeString(__out, Cargo_Region__c__typeInfo, Cargo_Region__c, Cargo_Region__c__is_set);
		// Date and dateTime fields both go through writeObject with a Calendar value. Which form
		// is used comes only from the descriptor, since this call is the same for both.
		__typeMapper.writeObject(__out, CloseDate__typeInfo, CloseDate, CloseDate__is_set);
		__typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments,
				CombinedAttachments__is_set);
		__typeMapper.writeString(__out, Complaints_About_Current_System__c__typeInfo,
				Complaints_About_Current_System__c, Complaints_About_Current_System__c__is_set);
		__typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived,
				ConnectionReceived__is_set);
		__typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId,
				ConnectionReceivedId__is_set);
		__typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
		__typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
		__typeMapper.writeString(__out, Current_System__c__typeInfo, Current_System__c, Current_System__c__is_set);
		__typeMapper.writeString(__out, Decision_Actors__c__typeInfo, Decision_Actors__c, Decision_Actors__c__is_set);
		__typeMapper.writeString(__out, Decision_Makers__c__typeInfo, Decision_Makers__c, Decision_Makers__c__is_set);
		__typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
		__typeMapper.writeObject(__out, Estimated_End_Date__c__typeInfo, Estimated_End_Date__c,
				Estimated_End_Date__c__is_set);
		__typeMapper.writeObject(__out, Estimated_Start_Date__c__typeInfo, Estimated_Start_Date__c,
				Estimated_Start_Date__c__is_set);
		__typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
		__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity,
				FeedSubscriptionsForEntity__is_set);
		__typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
		__typeMapper.writeString(__out, Fiscal__typeInfo, Fiscal, Fiscal__is_set);
		// Integer fields pass their boxed value, which may be null; the flag goes with it
		// unchanged.
		__typeMapper.writeObject(__out, FiscalQuarter__typeInfo, FiscalQuarter, FiscalQuarter__is_set);
		__typeMapper.writeObject(__out, FiscalYear__typeInfo, FiscalYear, FiscalYear__is_set);
		__typeMapper.writeString(__out, ForecastCategory__typeInfo, ForecastCategory, ForecastCategory__is_set);
		__typeMapper.writeString(__out, ForecastCategoryName__typeInfo, ForecastCategoryName,
				ForecastCategoryName__is_set);
		__typeMapper.writeObject(__out, HasOpenActivity__typeInfo, HasOpenActivity, HasOpenActivity__is_set);
		__typeMapper.writeObject(__out, HasOpportunityLineItem__typeInfo, HasOpportunityLineItem,
				HasOpportunityLineItem__is_set);
		__typeMapper.writeObject(__out, HasOverdueTask__typeInfo, HasOverdueTask, HasOverdueTask__is_set);
		__typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
		__typeMapper.writeString(__out, Integration_Goals__c__typeInfo, Integration_Goals__c, Integration_Goals__c__is_set);
		__typeMapper.writeString(__out, Intend_Of_Lead__c__typeInfo, Intend_Of_Lead__c, Intend_Of_Lead__c__is_set);
		__typeMapper.writeObject(__out, IsClosed__typeInfo, IsClosed, IsClosed__is_set);
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeObject(__out, IsWon__typeInfo, IsWon, IsWon__is_set);
		__typeMapper.writeString(__out, Is_There_Integration__c__typeInfo, Is_There_Integration__c,
				Is_There_Integration__c__is_set);
		__typeMapper.writeString(__out, Is_there_Specific_Region_to_Load__c__typeInfo,
				Is_there_Specific_Region_to_Load__c, Is_there_Specific_Region_to_Load__c__is_set);
		__typeMapper.writeString(__out, Is_there_Specific_Region_to_Serve__c__typeInfo,
				Is_there_Specific_Region_to_Serve__c, Is_there_Specific_Region_to_Serve__c__is_set);
		__typeMapper.writeString(__out, Is_there_Specific_Route_of_Cargo__c__typeInfo,
				Is_there_Specific_Route_of_Cargo__c, Is_there_Specific_Route_of_Cargo__c__is_set);
		__typeMapper.writeString(__out, Karar_Fakt_rleri__c__typeInfo, Karar_Fakt_rleri__c,
				Karar_Fakt_rleri__c__is_set);
		__typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate,
				LastReferencedDate__is_set);
		__typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
		__typeMapper.writeString(__out, LeadSource__typeInfo, LeadSource, LeadSource__is_set);
		__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities,
				LookedUpFromActivities__is_set);
		__typeMapper.writeString(__out, Membership_Type__c__typeInfo, Membership_Type__c, Membership_Type__c__is_set);
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		__typeMapper.writeString(__out, NextStep__typeInfo, NextStep, NextStep__is_set);
		__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments,
				NotesAndAttachments__is_set);
		__typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
		__typeMapper.writeObject(__out, OpportunityCompetitors__typeInfo, OpportunityCompetitors,
				OpportunityCompetitors__is_set);
		__typeMapper.writeObject(__out, OpportunityContactRoles__typeInfo, OpportunityContactRoles,
				OpportunityContactRoles__is_set);
		__typeMapper.writeObject(__out, OpportunityHistories__typeInfo, OpportunityHistories,
				OpportunityHistories__is_set);
		__typeMapper.writeObject(__out, OpportunityLineItems__typeInfo, OpportunityLineItems,
				OpportunityLineItems__is_set);
		__typeMapper.writeObject(__out, OpportunityPartnersFrom__typeInfo, OpportunityPartnersFrom,
				OpportunityPartnersFrom__is_set);
		__typeMapper.writeObject(__out, Orders__typeInfo, Orders, Orders__is_set);
		// Owner and OwnerId are written back to back but independently, so a record can carry one,
		// both or neither.
		__typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
		__typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
		__typeMapper.writeObject(__out, Partners__typeInfo, Partners, Partners__is_set);
		__typeMapper.writeObject(__out, Pricebook2__typeInfo, Pricebook2, Pricebook2__is_set);
		__typeMapper.writeString(__out, Pricebook2Id__typeInfo, Pricebook2Id, Pricebook2Id__is_set);
		__typeMapper.writeObject(__out, Prim_Miktar__c__typeInfo, Prim_Miktar__c, Prim_Miktar__c__is_set);
		__typeMapper.writeObject(__out, Probability__typeInfo, Probability, Probability__is_set);
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
		__typeMapper.writeObject(__out, Project_Budget__c__typeInfo, Project_Budget__c, Project_Budget__c__is_set);
		__typeMapper.writeObject(__out, ProjelerFirsat__r__typeInfo, ProjelerFirsat__r, ProjelerFirsat__r__is_set);
		__typeMapper.writeObject(__out, Projeler__r__typeInfo, Projeler__r, Projeler__r__is_set);
		__typeMapper.writeObject(__out, Quotes__typeInfo, Quotes, Quotes__is_set);
		__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups,
				RecordAssociatedGroups__is_set);
		__typeMapper.writeObject(__out, SFGA__R00N40000001HggrEAC__r__typeInfo, SFGA__R00N40000001HggrEAC__r,
				SFGA__R00N40000001HggrEAC__r__is_set);
		__typeMapper.writeObject(__out, SFGA__R00N40000001HggwEAC__r__typeInfo, SFGA__R00N40000001HggwEAC__r,
				SFGA__R00N40000001HggwEAC__r__is_set);
		__typeMapper.writeObject(__out, SFGA__R00N40000001Hgh5EAC__r__typeInfo, SFGA__R00N40000001Hgh5EAC__r,
				SFGA__R00N40000001Hgh5EAC__r__is_set);
		__typeMapper.writeObject(__out, SFGA__R00N40000001HghAEAS__r__typeInfo, SFGA__R00N40000001HghAEAS__r,
				SFGA__R00N40000001HghAEAS__r__is_set);
		__typeMapper.writeObject(__out, SFGA__R00N40000001HghEEAS__r__typeInfo, SFGA__R00N40000001HghEEAS__r,
				SFGA__R00N40000001HghEEAS__r__is_set);
		__typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
		__typeMapper.writeString(__out, Specific_Region_to_Load__c__typeInfo, Specific_Region_to_Load__c,
				Specific_Region_to_Load__c__is_set);
		__typeMapper.writeString(__out, Specific_Region_to_Serve__c__typeInfo, Specific_Region_to_Serve__c,
				Specific_Region_to_Serve__c__is_set);
		__typeMapper.writeString(__out, StageName__typeInfo, StageName, StageName__is_set);
		__typeMapper.writeObject(__out, SyncedQuote__typeInfo, SyncedQuote, SyncedQuote__is_set);
		__typeMapper.writeString(__out, SyncedQuoteId__typeInfo, SyncedQuoteId, SyncedQuoteId__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
		__typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
		__typeMapper.writeString(__out, Type__typeInfo, Type, Type__is_set);
		__typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess,
				UserRecordAccess__is_set);
		__typeMapper.writeString(__out, Weighted_S__c__typeInfo, Weighted_S__c, Weighted_S__c__is_set);
		__typeMapper.writeString(__out, What_is_the_Daily_Potential_of_Cargo__c__typeInfo,
				What_is_the_Daily_Potential_of_Cargo__c, What_is_the_Daily_Potential_of_Cargo__c__is_set);
		// The last field written here must stay last in loadFields as well; any new field has to
		// go into both methods at the same position.
		__typeMapper.writeString(__out, What_is_the_Daily_Potential_of_Trucks__c__typeInfo,
				What_is_the_Daily_Potential_of_Trucks__c, What_is_the_Daily_Potential_of_Trucks__c__is_set);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
	{
		// Consumes the wrapper start tag first, so the field readers below start at the first
		// child element.
		__typeMapper.consumeStartTag(__in);
		// Reads the base fields and then the Opportunity fields, all between the wrapper tags.
		loadFields(__in, __typeMapper);
		// Consumes the closing tag after the last reader, so the stream is past this record when
		// load returns.
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException
	{
		// The base fields are read before any Opportunity field, in the order writeFields produces
		// them.
		super.loadFields(__in, __typeMapper);

		// Each reader runs once, in this exact sequence, and takes its element only if that
		// element is next at its turn. No reader is called twice, so an element that arrives later
		// than its slot is not picked up by its own reader.
		setAccount(__in, __typeMapper);
		setAccountId(__in, __typeMapper);
		setAccountPartners(__in, __typeMapper);
		setActivityHistories(__in, __typeMapper);
		setAmount(__in, __typeMapper);
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setCHANNEL_ORDERS__Service_Orders__r(__in, __typeMapper);
		setCampaign(__in, __typeMapper);
		setCampaignId(__in, __typeMapper);
		setCargo_City__c(__in, __typeMapper);
		setCargo_Country__c(__in, __typeMapper);
		setCargo_Region__c(__in, __typeMapper);
		// At this point the three Cargo text fields have had their turn. CloseDate is looked for
		// only now, so it must follow them in the stream.
		setCloseDate(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setComplaints_About_Current_System__c(__in, __typeMapper);
		setConnectionReceived(__in, __typeMapper);
		setConnectionReceivedId(__in, __typeMapper);
		setConnectionSent(__in, __typeMapper);
		setConnectionSentId(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setCurrencyIsoCode(__in, __typeMapper);
		setCurrent_System__c(__in, __typeMapper);
		setDecision_Actors__c(__in, __typeMapper);
		setDecision_Makers__c(__in, __typeMapper);
		setDescription(__in, __typeMapper);
		setEstimated_End_Date__c(__in, __typeMapper);
		setEstimated_Start_Date__c(__in, __typeMapper);
		setEvents(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setFeeds(__in, __typeMapper);
		setFiscal(__in, __typeMapper);
		// FiscalQuarter and FiscalYear are read right after Fiscal, in the order writeFields emits
		// them.
		setFiscalQuarter(__in, __typeMapper);
		setFiscalYear(__in, __typeMapper);
		setForecastCategory(__in, __typeMapper);
		setForecastCategoryName(__in, __typeMapper);
		setHasOpenActivity(__in, __typeMapper);
		setHasOpportunityLineItem(__in, __typeMapper);
		setHasOverdueTask(__in, __typeMapper);
		setHistories(__in, __typeMapper);
		setIntegration_Goals__c(__in, __typeMapper);
		setIntend_Of_Lead__c(__in, __typeMapper);
		setIsClosed(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setIsWon(__in, __typeMapper);
		setIs_There_Integration__c(__in, __typeMapper);
		setIs_there_Specific_Region_to_Load__c(__in, __typeMapper);
		setIs_there_Specific_Region_to_Serve__c(__in, __typeMapper);
		setIs_there_Specific_Route_of_Cargo__c(__in, __typeMapper);
		setKarar_Fakt_rleri__c(__in, __typeMapper);
		setLastActivityDate(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLastReferencedDate(__in, __typeMapper);
		setLastViewedDate(__in, __typeMapper);
		setLeadSource(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setMembership_Type__c(__in, __typeMapper);
		// Name is read only after Membership_Type__c has had its turn, following the same order
		// used by writeFields.
		setName(__in, __typeMapper);
		setNextStep(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		setOpenActivities(__in, __typeMapper);
		setOpportunityCompetitors(__in, __typeMapper);
		setOpportunityContactRoles(__in, __typeMapper);
		setOpportunityHistories(__in, __typeMapper);
		setOpportunityLineItems(__in, __typeMapper);
		setOpportunityPartnersFrom(__in, __typeMapper);
		setOrders(__in, __typeMapper);
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setPartners(__in, __typeMapper);
		setPricebook2(__in, __typeMapper);
		setPricebook2Id(__in, __typeMapper);
		setPrim_Miktar__c(__in, __typeMapper);
		setProbability(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setProject_Budget__c(__in, __typeMapper);
		setProjelerFirsat__r(__in, __typeMapper);
		setProjeler__r(__in, __typeMapper);
		setQuotes(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		// The five verbatim-named relationship readers run one after another, each matching only
		// its own descriptor.
		setSFGA__R00N40000001HggrEAC__r(__in, __typeMapper);
		setSFGA__R00N40000001HggwEAC__r(__in, __typeMapper);
		setSFGA__R00N40000001Hgh5EAC__r(__in, __typeMapper);
		setSFGA__R00N40000001HghAEAS__r(__in, __typeMapper);
		setSFGA__R00N40000001HghEEAS__r(__in, __typeMapper);
		setShares(__in, __typeMapper);
		setSpecific_Region_to_Load__c(__in, __typeMapper);
		setSpecific_Region_to_Serve__c(__in, __typeMapper);
		setStageName(__in, __typeMapper);
		setSyncedQuote(__in, __typeMapper);
		setSyncedQuoteId(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTasks(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		setType(__in, __typeMapper);
		setUserRecordAccess(__in, __typeMapper);
		setWeighted_S__c(__in, __typeMapper);
		setWhat_is_the_Daily_Potential_of_Cargo__c(__in, __typeMapper);
		// The last reader; once it returns, load consumes the wrapper's end tag.
		setWhat_is_the_Daily_Potential_of_Trucks__c(__in, __typeMapper);
	}

	@Override
	public String toString()
	{
		// Builds one multi-line text block, with each field on its own line between single quotes.
		StringBuilder sb = new StringBuilder();
		sb.append("[Opportunity ");
		// The base SObject text comes first, inside the same opening bracket.
		sb.append(super.toString());
		// Verbose.toString formats each value. The is_set flags are not printed, so a field that
		// was never set and one set to null come out from the same null value.
		sb.append(" Account='").append(Verbose.toString(Account)).append("'\n");
		sb.append(" AccountId='").append(Verbose.toString(AccountId)).append("'\n");
		sb.append(" AccountPartners='").append(Verbose.toString(AccountPartners)).append("'\n");
		sb.append(" ActivityHistories='").append(Verbose.toString(ActivityHistories)).append("'\n");
		sb.append(" Amount='").append(Verbose.toString(Amount)).append("'\n");
		sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
		sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
		sb.append(" CHANNEL_ORDERS__Service_Orders__r='").append(Verbose.toString(CHANNEL_ORDERS__Service_Orders__r))
				.append("'\n");
		sb.append(" Campaign='").append(Verbose.toString(Campaign)).append("'\n");
		sb.append(" CampaignId='").append(Verbose.toString(CampaignId)).append("'\n");
		sb.append(" Cargo_City__c='").append(Verbose.toString(Cargo_City__c)).append("'\n");
		sb.append(" Cargo_Country__c='").append(Verbose.toString(Cargo_Country__c)).append("'\n");
		sb.append(" Cargo_Region__c='").append(Verbose.toString(Cargo_Region__c)).append("'\n");
		sb.append(" CloseDate='").append(Verbose.toString(CloseDate)).append("'\n");
		sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
		sb.append(" Complaints_About_Current_System__c='").append(Verbose.toString(Complaints_About_Current_System__c)).append("'\n");
		sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
		sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
		sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
		sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
		sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
		sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
		sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
		sb.append(" CurrencyIsoCode='").append(Verbose.toString(CurrencyIsoCode)).append("'\n");
		sb.append(" Current_System__c='").append(Verbose.toString(Current_System__c)).append("'\n");
		sb.append(" Decision_Actors__c='").append(Verbose.toString(Decision_Actors__c)).append("'\n");
		sb.append(" Decision_Makers__c='").append(Verbose.toString(Decision_Makers__c)).append("'\n");
		sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
		sb.append(" Estimated_End_Date__c='").append(Verbose.toString(Estimated_End_Date__c)).append("'\n");
		sb.append(" Estimated_Start_Date__c='").append(Verbose.toString(Estimated_Start_Date__c)).append("'\n");
		sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
		sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity))
				.append("'\n");
		sb.append(" Feeds='").append(Verbose.toString(Feeds)).append("'\n");
		sb.append(" Fiscal='").append(Verbose.toString(Fiscal)).append("'\n");
		sb.append(" FiscalQuarter='").append(Verbose.toString(FiscalQuarter)).append("'\n");
		sb.append(" FiscalYear='").append(Verbose.toString(FiscalYear)).append("'\n");
		sb.append(" ForecastCategory='").append(Verbose.toString(ForecastCategory)).append("'\n");
		sb.append(" ForecastCategoryName='").append(Verbose.toString(ForecastCategoryName)).append("'\n");
		sb.append(" HasOpenActivity='").append(Verbose.toString(HasOpenActivity)).append("'\n");
		sb.append(" HasOpportunityLineItem='").append(Verbose.toString(HasOpportunityLineItem)).append("'\n");
		sb.append(" HasOverdueTask='").append(Verbose.toString(HasOverdueTask)).append("'\n");
		sb.append(" Histories='").append(Verbose.toString(Histories)).append("'\n");
		sb.append(" Integration_Goals__c='").append(Verbose.toString(Integration_Goals__c)).append("'\n");
		sb.append(" Intend_Of_Lead__c='").append(Verbose.toString(Intend_Of_Lead__c)).append("'\n");
		sb.append(" IsClosed='").append(Verbose.toString(IsClosed)).append("'\n");
		sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
		sb.append(" IsWon='").append(Verbose.toString(IsWon)).append("'\n");
		sb.append(" Is_There_Integration__c='").append(Verbose.toString(Is_There_Integration__c)).append("'\n");
		sb.append(" Is_there_Specific_Region_to_Load__c='").append(Verbose.toString(Is_there_Specific_Region_to_Load__c)).append("'\n");
		sb.append(" Is_there_Specific_Region_to_Serve__c='").append(Verbose.toString(Is_there_Specific_Region_to_Serve__c)).append("'\n");
		sb.append(" Is_there_Specific_Route_of_Cargo__c='").append(Verbose.toString(Is_there_Specific_Route_of_Cargo__c)).append("'\n");
		sb.append(" Karar_Fakt_rleri__c='").append(Verbose.toString(Karar_Fakt_rleri__c)).append("'\n");
		sb.append(" LastActivityDate='").append(Verbose.toString(LastActivityDate)).append("'\n");
		sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
		sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
		sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
		sb.append(" LeadSource='").append(Verbose.toString(LeadSource)).append("'\n");
		sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
		sb.append(" Membership_Type__c='").append(Verbose.toString(Membership_Type__c)).append("'\n");
		sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
		sb.append(" NextStep='").append(Verbose.toString(NextStep)).append("'\n");
		sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
		sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
		sb.append(" OpenActivities='").append(Verbose.toString(OpenActivities)).append("'\n");
		sb.append(" OpportunityCompetitors='").append(Verbose.toString(OpportunityCompetitors)).append("'\n");
		sb.append(" OpportunityContactRoles='").append(Verbose.toString(OpportunityContactRoles)).append("'\n");
		sb.append(" OpportunityHistories='").append(Verbose.toString(OpportunityHistories)).append("'\n");
		sb.append(" OpportunityLineItems='").append(Verbose.toString(OpportunityLineItems)).append("'\n");
		sb.append(" OpportunityPartnersFrom='").append(Verbose.toString(OpportunityPartnersFrom)).append("'\n");
		sb.append(" Orders='").append(Verbose.toString(Orders)).append("'\n");
		sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
		sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
		sb.append(" Partners='").append(Verbose.toString(Partners)).append("'\n");
		sb.append(" Pricebook2='").append(Verbose.toString(Pricebook2)).append("'\n");
		sb.append(" Pricebook2Id='").append(Verbose.toString(Pricebook2Id)).append("'\n");
		sb.append(" Prim_Miktar__c='").append(Verbose.toString(Prim_Miktar__c)).append("'\n");
		sb.append(" Probability='").append(Verbose.toString(Probability)).append("'\n");
		sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
		sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
		sb.append(" Project_Budget__c='").append(Verbose.toString(Project_Budget__c)).append("'\n");
		sb.append(" ProjelerFirsat__r='").append(Verbose.toString(ProjelerFirsat__r)).append("'\n");
		sb.append(" Projeler__r='").append(Verbose.toString(Projeler__r)).append("'\n");
		sb.append(" Quotes='").append(Verbose.toString(Quotes)).append("'\n");
		sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
		sb.append(" SFGA__R00N40000001HggrEAC__r='").append(Verbose.toString(SFGA__R00N40000001HggrEAC__r))
				.append("'\n");
		sb.append(" SFGA__R00N40000001HggwEAC__r='").append(Verbose.toString(SFGA__R00N40000001HggwEAC__r))
				.append("'\n");
		sb.append(" SFGA__R00N40000001Hgh5EAC__r='").append(Verbose.toString(SFGA__R00N40000001Hgh5EAC__r))
				.append("'\n");
		sb.append(" SFGA__R00N40000001HghAEAS__r='").append(Verbose.toString(SFGA__R00N40000001HghAEAS__r))
				.append("'\n");
		sb.append(" SFGA__R00N40000001HghEEAS__r='").append(Verbose.toString(SFGA__R00N40000001HghEEAS__r))
				.append("'\n");
		sb.append(" Shares='").append(Verbose.toString(Shares)).append("'\n");
		sb.append(" Specific_Region_to_Load__c='").append(Verbose.toString(Specific_Region_to_Load__c)).append("'\n");
		sb.append(" Specific_Region_to_Serve__c='").append(Verbose.toString(Specific_Region_to_Serve__c)).append("'\n");
		sb.append(" StageName='").append(Verbose.toString(StageName)).append("'\n");
		sb.append(" SyncedQuote='").append(Verbose.toString(SyncedQuote)).append("'\n");
		sb.append(" SyncedQuoteId='").append(Verbose.toString(SyncedQuoteId)).append("'\n");
		sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
		sb.append(" Tasks='").append(Verbose.toString(Tasks)).append("'\n");
		sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
		sb.append(" Type='").append(Verbose.toString(Type)).append("'\n");
		sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
		sb.append(" Weighted_S__c='").append(Verbose.toString(Weighted_S__c)).append("'\n");
		sb.append(" What_is_the_Daily_Potential_of_Cargo__c='")
				.append(Verbose.toString(What_is_the_Daily_Potential_of_Cargo__c)).append("'\n");
		sb.append(" What_is_the_Daily_Potential_of_Trucks__c='")
				.append(Verbose.toString(What_is_the_Daily_Potential_of_Trucks__c)).append("'\n");
		// Closes the bracket opened at the start and ends with a newline, so several records
		// printed in a row stay on separate lines.
		sb.append("]\n");
		return sb.toString();
	}
}
