/*
 * Maps one record type to and from the XML of a SOAP message. Each of its 65 fields has a value
 * slot, an is-set flag, a public getter and setter, a protected setter that reads the field from
 * an XmlInputStream, and a private writer that emits it to an XmlOutputStream. load consumes the
 * record's start tag, lets the superclass read its fields, then calls the 65 stream setters in a
 * fixed order before consuming the end tag; write and writeFields follow the same order on output,
 * with superclass fields first. Every read and write describes its element with a TypeInfo fetched
 * through _lookupTypeInfo, whose per-instance map builds each description once and reuses it. The
 * flags link the setters to the writers: only a setter call raises one, and each writer hands its
 * flag to the TypeMapper together with the value.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Record class layered on SObject. Each override near the end calls the superclass first and then
 * runs this class's own field pass, so inherited fields come before the 65 declared here in
 * output, on input and in toString.
 */
public class Marketing_Cloud_Organization__c extends SObject {
	/**
	 * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. transient
	 * keeps it out of Java serialization of the record. Because it belongs to the instance, two
	 * records of this type each build their own entries.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	// Returns the cached TypeInfo for the key, creating and caching it on first use.
	private TypeInfo _lookupTypeInfo(String typeInfoKey, 
			String namespace, 
			String name, 
			String defaultNamespace, 
			String defaultName, 
			int minOccurs, 
			int maxOccurs, 
			boolean nillable)
	{
		// The key is the field name alone. The other arguments are used only when the key is
		// missing, so once an entry exists, later calls get it back whatever else they pass.
		TypeInfo typeInfo = typeInfoCache.get(typeInfoKey);
		// Miss path. For example, the first setName stream call finds no "Name" entry, builds one
		// and stores it, and the readString call right after it gets that same object back.
		if (typeInfo == null)
		{
			typeInfo = new TypeInfo(namespace, name, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
			// Storing before returning means every later lookup with this key returns this one
			// instance, whether it comes from the element test, the reader or the writer.
			typeInfoCache.put(typeInfoKey, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Starts false and turns true only inside setAccount__c, so it records whether a value was
	 * ever assigned, which a null in Account__c cannot show by itself. No method in this class
	 * resets it.
	 */
	private boolean Account__c__is_set = false;
	private String Account__c;

	/**
	 * Returns the stored reference as is, null until a setter or load assigns it. It does not
	 * consult the flag, so a null result cannot tell unset apart from set-to-null.
	 */
	public String getAccount__c()
	{
		return this.Account__c;
	}

	/**
	 * Stores the value and raises the flag together, so even setAccount__c(null) counts as set and
	 * reaches writeFieldAccount__c as a set null.
	 */
	public void setAccount__c(String value)
	{
		this.Account__c = value;
		this.Account__c__is_set = true;
	}

	/**
	 * Overload called from loadFields1 to read this field from the stream. It does nothing when
	 * the current element belongs to another field, which leaves the stream for the next setter in
	 * the sequence.
	 */
	protected void setAccount__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		// Peeks at the next tag without consuming it, so the element test below can inspect it and
		// a non-match leaves the stream where it was.
		__in.peekTag();
		// The TypeInfo names the element Account__c in the sobject namespace with type ID in the
		// enterprise namespace. minOccurs 0 and maxOccurs 1 let the element be absent or appear
		// once, and nillable is true.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
		{
			// ID values come back as plain Strings through readString. This second lookup hits the
			// cache entry made by the test above, so the same TypeInfo serves both calls.
			String __typeValue_Account__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
			// Goes through the public setter, so a field loaded from XML is marked set and will be
			// written again if this record is sent back out.
			setAccount__c(__typeValue_Account__c);
		}
	}

	/**
	 * Called from writeFields1. Passes Account__c and its flag to writeObject, so the mapper
	 * receives both the value and whether it was ever assigned.
	 */
	private void writeFieldAccount__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Account__c", "urn:sobject.enterprise.soap.sforce.com", "Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Account__c, Account__c__is_set);
	}

	/**
	 * Holds a whole Account object rather than an ID string. Its flag follows the same rule as
	 * Account__c__is_set and is raised only by setAccount__r.
	 */
	private boolean Account__r__is_set = false;
	private Account Account__r;

	public Account getAccount__r()
	{
		return this.Account__r;
	}

	public void setAccount__r(Account value)
	{
		this.Account__r = value;
		this.Account__r__is_set = true;
	}

	protected void setAccount__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// The type here is Account in the sobject namespace, not ID, so the element is read as a
		// nested record instead of text.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true)))
		{
			// readObject with Account.class builds the nested Account from the element's content.
			// The cast relies on the mapper returning that class.
			Account __typeValue_Account__r = (Account)typeMapper.readObject(__in, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class);
			setAccount__r(__typeValue_Account__r);
		}
	}

	private void writeFieldAccount__r(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account__r, Account__r__is_set);
	}

	/**
	 * First of the fields typed QueryResult. Each of these stores a QueryResult read as a nested
	 * object rather than as a scalar.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments()
	{
		return this.AttachedContentDocuments;
	}

	public void setAttachedContentDocuments(QueryResult value)
	{
		this.AttachedContentDocuments = value;
		this.AttachedContentDocuments__is_set = true;
	}

	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// The type QueryResult comes from the enterprise namespace, while the element name stays
		// in the sobject namespace, as it does for every field in this class.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_AttachedContentDocuments = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setAttachedContentDocuments(__typeValue_AttachedContentDocuments);
		}
	}

	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		// Writes the QueryResult together with its flag. A fresh instance passes false here; one
		// that loaded this element passes true.
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Same QueryResult shape as AttachedContentDocuments but with its own cache key and flag, so
	 * the two fields never share a TypeInfo or a set state.
	 */
	private boolean AttachedContentNotes__is_set = false;
	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes()
	{
		return this.AttachedContentNotes;
	}

	public void setAttachedContentNotes(QueryResult value)
	{
		this.AttachedContentNotes = value;
		this.AttachedContentNotes__is_set = true;
	}

	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Tested against the element name AttachedContentNotes. If the stream is on any other
		// element, the read is skipped and the flag keeps its current value.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_AttachedContentNotes = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setAttachedContentNotes(__typeValue_AttachedContentNotes);
		}
	}

	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Its own flag as well: calling setAttachments(null) still raises Attachments__is_set, so a
	 * cleared value is still treated as assigned.
	 */
	private boolean Attachments__is_set = false;
	private QueryResult Attachments;

	public QueryResult getAttachments()
	{
		return this.Attachments;
	}

	public void setAttachments(QueryResult value)
	{
		this.Attachments = value;
		this.Attachments__is_set = true;
	}

	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// readObject with QueryResult.class turns the nested element into a QueryResult, and
			// the setter below stores it with the flag raised.
			QueryResult __typeValue_Attachments = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setAttachments(__typeValue_Attachments);
		}
	}

	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		// Runs between AttachedContentNotes and CombinedAttachments in writeFields1, and
		// loadFields1 reads in that same order.
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Another QueryResult field. Only the name CombinedAttachments in the cache key and element
	 * name tells it apart from its neighbours.
	 */
	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments()
	{
		return this.CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult value)
	{
		this.CombinedAttachments = value;
		this.CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// A stream positioned on CombinedAttachments matches here. One still on Attachments would
		// already have been consumed by setAttachments, which runs just before this call.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_CombinedAttachments = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setCombinedAttachments(__typeValue_CombinedAttachments);
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		// Writes only through writeObject. No field is skipped in this class; leaving a field out,
		// or not, depends on what the mapper does with the flag.
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * A text field. Unlike the ID-typed fields, its TypeInfo declares the XML Schema string type,
	 * though the Java value is still a String.
	 */
	private boolean Company_Address__c__is_set = false;
	private String Company_Address__c;

	public String getCompany_Address__c()
	{
		return this.Company_Address__c;
	}

	public void setCompany_Address__c(String value)
	{
		this.Company_Address__c = value;
		this.Company_Address__c__is_set = true;
	}

	protected void setCompany_Address__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// The type namespace here is the W3C XML Schema one with type name "string", the form
		// shared by every plain-text field below.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Company_Address__c", "urn:sobject.enterprise.soap.sforce.com", "Company_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			// Read with readString into a String, exactly like the ID fields. Only the declared
			// type name in the TypeInfo differs.
			String __typeValue_Company_Address__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Company_Address__c", "urn:sobject.enterprise.soap.sforce.com", "Company_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setCompany_Address__c(__typeValue_Company_Address__c);
		}
	}

	private void writeFieldCompany_Address__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Company_Address__c", "urn:sobject.enterprise.soap.sforce.com", "Company_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Company_Address__c, Company_Address__c__is_set);
	}

	/**
	 * QueryResult field, loaded and written in the same way as the other collection-typed fields.
	 */
	private boolean ContactRequests__is_set = false;
	private QueryResult ContactRequests;

	public QueryResult getContactRequests()
	{
		return this.ContactRequests;
	}

	public void setContactRequests(QueryResult value)
	{
		this.ContactRequests = value;
		this.ContactRequests__is_set = true;
	}

	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Matched by element name ContactRequests and, like its siblings, declared optional with
		// at most one occurrence.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_ContactRequests = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setContactRequests(__typeValue_ContactRequests);
		}
	}

	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	/**
	 * QueryResult field following ContactRequests in every field pass.
	 */
	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks()
	{
		return this.ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult value)
	{
		this.ContentDocumentLinks = value;
		this.ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// Reads a nested QueryResult. Whatever the element contains is decoded by the mapper,
			// not by this class.
			QueryResult __typeValue_ContentDocumentLinks = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setContentDocumentLinks(__typeValue_ContentDocumentLinks);
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Holds a User record rather than an ID. It sits next to CreatedById, but no code here keeps
	 * the two consistent.
	 */
	private boolean CreatedBy__is_set = false;
	private User CreatedBy;

	public User getCreatedBy()
	{
		return this.CreatedBy;
	}

	public void setCreatedBy(User value)
	{
		this.CreatedBy = value;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Declared with type User in the sobject namespace, so the element is decoded as a nested
		// User record.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
		{
			// readObject with User.class; the cast matches that class argument.
			User __typeValue_CreatedBy = (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class);
			setCreatedBy(__typeValue_CreatedBy);
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * ID-typed text, stored as a String and read with readString.
	 */
	private boolean CreatedById__is_set = false;
	private String CreatedById;

	public String getCreatedById()
	{
		return this.CreatedById;
	}

	public void setCreatedById(String value)
	{
		this.CreatedById = value;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Same enterprise-namespace ID type as Account__c, so both share the readString path.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
		{
			String __typeValue_CreatedById = (String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
			setCreatedById(__typeValue_CreatedById);
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * Timestamp stored as java.util.Calendar. The getter returns the held reference, not a copy
	 * made here.
	 */
	private boolean CreatedDate__is_set = false;
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate()
	{
		return this.CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar value)
	{
		this.CreatedDate = value;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Declared as XML Schema dateTime, which separates it from the date-only fields further
		// down, though both map to Calendar.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
		{
			// readObject with Calendar.class does the parsing. This class never touches the
			// timestamp text itself.
			java.util.Calendar __typeValue_CreatedDate = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
			setCreatedDate(__typeValue_CreatedDate);
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Although the name suggests a count, the declared type is XML Schema string, so the value
	 * stays as text with no numeric parsing here.
	 */
	private boolean Credits__c__is_set = false;
	private String Credits__c;

	public String getCredits__c()
	{
		return this.Credits__c;
	}

	public void setCredits__c(String value)
	{
		this.Credits__c = value;
		this.Credits__c__is_set = true;
	}

	protected void setCredits__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Credits__c with type string; an element that is present but nil follows whatever
		// readString returns for nil.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Credits__c", "urn:sobject.enterprise.soap.sforce.com", "Credits__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			String __typeValue_Credits__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Credits__c", "urn:sobject.enterprise.soap.sforce.com", "Credits__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setCredits__c(__typeValue_Credits__c);
		}
	}

	private void writeFieldCredits__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Credits__c", "urn:sobject.enterprise.soap.sforce.com", "Credits__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Credits__c, Credits__c__is_set);
	}

	/**
	 * Text field declared as XML Schema string and kept as a String.
	 */
	private boolean CurrencyIsoCode__is_set = false;
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode()
	{
		return this.CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String value)
	{
		this.CurrencyIsoCode = value;
		this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Matched by element name CurrencyIsoCode and read as a String, following Credits__c in
		// the load order.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			String __typeValue_CurrencyIsoCode = (String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setCurrencyIsoCode(__typeValue_CurrencyIsoCode);
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * QueryResult field loaded and written like the others of its kind.
	 */
	private boolean DuplicateRecordItems__is_set = false;
	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems()
	{
		return this.DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult value)
	{
		this.DuplicateRecordItems = value;
		this.DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Declared as enterprise QueryResult, optional, and allowed at most once.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_DuplicateRecordItems = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setDuplicateRecordItems(__typeValue_DuplicateRecordItems);
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * QueryResult field placed after DuplicateRecordItems in each of the three field lists.
	 */
	private boolean EventRelations__is_set = false;
	private QueryResult EventRelations;

	public QueryResult getEventRelations()
	{
		return this.EventRelations;
	}

	public void setEventRelations(QueryResult value)
	{
		this.EventRelations = value;
		this.EventRelations__is_set = true;
	}

	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// Nested QueryResult read through readObject and stored via the public setter, which
			// raises EventRelations__is_set.
			QueryResult __typeValue_EventRelations = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setEventRelations(__typeValue_EventRelations);
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	/**
	 * QueryResult field with its own flag and cache key.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity()
	{
		return this.FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult value)
	{
		this.FeedSubscriptionsForEntity = value;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element FeedSubscriptionsForEntity with QueryResult type. A mismatch leaves the stream
		// for setGoogleDocs, which comes next.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_FeedSubscriptionsForEntity = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setFeedSubscriptionsForEntity(__typeValue_FeedSubscriptionsForEntity);
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * QueryResult field; the name is used as it stands for the key, the element and the toString
	 * label.
	 */
	private boolean GoogleDocs__is_set = false;
	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs()
	{
		return this.GoogleDocs;
	}

	public void setGoogleDocs(QueryResult value)
	{
		this.GoogleDocs = value;
		this.GoogleDocs__is_set = true;
	}

	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// readObject with QueryResult.class, the same path as the other collection fields.
			QueryResult __typeValue_GoogleDocs = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setGoogleDocs(__typeValue_GoogleDocs);
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * A boxed Boolean rather than a boolean, so it can hold null before any value arrives, and
	 * getIsDeleted returns null, not false, in that case.
	 */
	private boolean IsDeleted__is_set = false;
	private java.lang.Boolean IsDeleted;

	public java.lang.Boolean getIsDeleted()
	{
		return this.IsDeleted;
	}

	public void setIsDeleted(java.lang.Boolean value)
	{
		this.IsDeleted = value;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Declared as XML Schema boolean. The Java side uses Boolean so that nillable content has
		// somewhere to land.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
		{
			// readObject with Boolean.class yields the boxed value; unboxing a null result in
			// calling code would throw.
			java.lang.Boolean __typeValue_IsDeleted = (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
			setIsDeleted(__typeValue_IsDeleted);
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Holds a User record, paired by name with LastModifiedById, though nothing here keeps the two
	 * in step.
	 */
	private boolean LastModifiedBy__is_set = false;
	private User LastModifiedBy;

	public User getLastModifiedBy()
	{
		return this.LastModifiedBy;
	}

	public void setLastModifiedBy(User value)
	{
		this.LastModifiedBy = value;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Type User in the sobject namespace, the same declaration CreatedBy uses, apart from the
		// element name.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
		{
			User __typeValue_LastModifiedBy = (User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class);
			setLastModifiedBy(__typeValue_LastModifiedBy);
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * ID-typed text, handled exactly like CreatedById.
	 */
	private boolean LastModifiedById__is_set = false;
	private String LastModifiedById;

	public String getLastModifiedById()
	{
		return this.LastModifiedById;
	}

	public void setLastModifiedById(String value)
	{
		this.LastModifiedById = value;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Enterprise ID type, read with readString into a String.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
		{
			String __typeValue_LastModifiedById = (String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
			setLastModifiedById(__typeValue_LastModifiedById);
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Calendar timestamp declared as XML Schema dateTime, like CreatedDate.
	 */
	private boolean LastModifiedDate__is_set = false;
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate()
	{
		return this.LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar value)
	{
		this.LastModifiedDate = value;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// The dateTime type name is what sets this field apart from the date fields; the Java type
		// is Calendar in both cases.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
		{
			java.util.Calendar __typeValue_LastModifiedDate = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
			setLastModifiedDate(__typeValue_LastModifiedDate);
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * QueryResult field.
	 */
	private boolean LookedUpFromActivities__is_set = false;
	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities()
	{
		return this.LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult value)
	{
		this.LookedUpFromActivities = value;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element LookedUpFromActivities, typed QueryResult, optional and at most once.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_LookedUpFromActivities = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setLookedUpFromActivities(__typeValue_LookedUpFromActivities);
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * QueryResult field; the __r suffix is part of the element name and the cache key as written.
	 */
	private boolean Marketing_Cloud_Projects__r__is_set = false;
	private QueryResult Marketing_Cloud_Projects__r;

	public QueryResult getMarketing_Cloud_Projects__r()
	{
		return this.Marketing_Cloud_Projects__r;
	}

	public void setMarketing_Cloud_Projects__r(QueryResult value)
	{
		this.Marketing_Cloud_Projects__r = value;
		this.Marketing_Cloud_Projects__r__is_set = true;
	}

	protected void setMarketing_Cloud_Projects__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Matched by the full name Marketing_Cloud_Projects__r, so the key, the element and the
		// toString label all use that exact text.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Marketing_Cloud_Projects__r", "urn:sobject.enterprise.soap.sforce.com", "Marketing_Cloud_Projects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_Marketing_Cloud_Projects__r = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Marketing_Cloud_Projects__r", "urn:sobject.enterprise.soap.sforce.com", "Marketing_Cloud_Projects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setMarketing_Cloud_Projects__r(__typeValue_Marketing_Cloud_Projects__r);
		}
	}

	private void writeFieldMarketing_Cloud_Projects__r(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Marketing_Cloud_Projects__r", "urn:sobject.enterprise.soap.sforce.com", "Marketing_Cloud_Projects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Marketing_Cloud_Projects__r, Marketing_Cloud_Projects__r__is_set);
	}

	/**
	 * Plain text field declared as XML Schema string.
	 */
	private boolean Name__is_set = false;
	private String Name;

	public String getName()
	{
		return this.Name;
	}

	public void setName(String value)
	{
		this.Name = value;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Name, type string. The cache key "Name" is used by the element test, the read
		// and the write alike.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			String __typeValue_Name = (String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setName(__typeValue_Name);
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * QueryResult field with the longest element name in the class, used unchanged as its cache
	 * key.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord()
	{
		return this.NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(QueryResult value)
	{
		this.NetworkUserHistoryRecentToRecord = value;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// Nested QueryResult read and then stored via setNetworkUserHistoryRecentToRecord.
			QueryResult __typeValue_NetworkUserHistoryRecentToRecord = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setNetworkUserHistoryRecentToRecord(__typeValue_NetworkUserHistoryRecentToRecord);
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * QueryResult field; not to be confused with NotesAndAttachments, which has its own key, flag
	 * and element.
	 */
	private boolean Notes__is_set = false;
	private QueryResult Notes;

	public QueryResult getNotes()
	{
		return this.Notes;
	}

	public void setNotes(QueryResult value)
	{
		this.Notes = value;
		this.Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Notes. Because matching is by exact name, Notes does not match the later
		// NotesAndAttachments element or the reverse.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_Notes = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setNotes(__typeValue_Notes);
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * QueryResult field that directly follows Notes in every field list.
	 */
	private boolean NotesAndAttachments__is_set = false;
	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments()
	{
		return this.NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult value)
	{
		this.NotesAndAttachments = value;
		this.NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// readObject with QueryResult.class, stored with the flag raised.
			QueryResult __typeValue_NotesAndAttachments = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setNotesAndAttachments(__typeValue_NotesAndAttachments);
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Text field declared as XML Schema string.
	 */
	private boolean Org_Country__c__is_set = false;
	private String Org_Country__c;

	public String getOrg_Country__c()
	{
		return this.Org_Country__c;
	}

	public void setOrg_Country__c(String value)
	{
		this.Org_Country__c = value;
		this.Org_Country__c__is_set = true;
	}

	protected void setOrg_Country__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Org_Country__c, read with readString. It is the first of the Org_ fields in load
		// order.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Country__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			String __typeValue_Org_Country__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Org_Country__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setOrg_Country__c(__typeValue_Org_Country__c);
		}
	}

	private void writeFieldOrg_Country__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Country__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Org_Country__c, Org_Country__c__is_set);
	}

	/**
	 * Calendar declared as dateTime, not date, so it is one of the timestamp-style fields rather
	 * than the date-only ones.
	 */
	private boolean Org_Created_Date__c__is_set = false;
	private java.util.Calendar Org_Created_Date__c;

	public java.util.Calendar getOrg_Created_Date__c()
	{
		return this.Org_Created_Date__c;
	}

	public void setOrg_Created_Date__c(java.util.Calendar value)
	{
		this.Org_Created_Date__c = value;
		this.Org_Created_Date__c__is_set = true;
	}

	protected void setOrg_Created_Date__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// The dateTime type name here distinguishes this field from Org_Registration_Date__c,
		// which is declared as date.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Created_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
		{
			java.util.Calendar __typeValue_Org_Created_Date__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Org_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Created_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
			setOrg_Created_Date__c(__typeValue_Org_Created_Date__c);
		}
	}

	private void writeFieldOrg_Created_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Created_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Org_Created_Date__c, Org_Created_Date__c__is_set);
	}

	/**
	 * A boxed Boolean, so null stays possible until a value is assigned or loaded.
	 */
	private boolean Org_Ever_With_Active_Credit__c__is_set = false;
	private java.lang.Boolean Org_Ever_With_Active_Credit__c;

	public java.lang.Boolean getOrg_Ever_With_Active_Credit__c()
	{
		return this.Org_Ever_With_Active_Credit__c;
	}

	public void setOrg_Ever_With_Active_Credit__c(java.lang.Boolean value)
	{
		this.Org_Ever_With_Active_Credit__c = value;
		this.Org_Ever_With_Active_Credit__c__is_set = true;
	}

	protected void setOrg_Ever_With_Active_Credit__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Declared as XML Schema boolean and read with readObject into Boolean.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Ever_With_Active_Credit__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Ever_With_Active_Credit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
		{
			java.lang.Boolean __typeValue_Org_Ever_With_Active_Credit__c = (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Org_Ever_With_Active_Credit__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Ever_With_Active_Credit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
			setOrg_Ever_With_Active_Credit__c(__typeValue_Org_Ever_With_Active_Credit__c);
		}
	}

	private void writeFieldOrg_Ever_With_Active_Credit__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Ever_With_Active_Credit__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Ever_With_Active_Credit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Org_Ever_With_Active_Credit__c, Org_Ever_With_Active_Credit__c__is_set);
	}

	/**
	 * Calendar declared as XML Schema date. The only difference from the dateTime fields is the
	 * type name handed to the mapper.
	 */
	private boolean Org_Free_Tier_Ever_Active_Date__c__is_set = false;
	private java.util.Calendar Org_Free_Tier_Ever_Active_Date__c;

	public java.util.Calendar getOrg_Free_Tier_Ever_Active_Date__c()
	{
		return this.Org_Free_Tier_Ever_Active_Date__c;
	}

	public void setOrg_Free_Tier_Ever_Active_Date__c(java.util.Calendar value)
	{
		this.Org_Free_Tier_Ever_Active_Date__c = value;
		this.Org_Free_Tier_Ever_Active_Date__c__is_set = true;
	}

	protected void setOrg_Free_Tier_Ever_Active_Date__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Type name "date" in the XML Schema namespace. With minOccurs 0 the element may be
		// missing, in which case this field stays untouched.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Free_Tier_Ever_Active_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Free_Tier_Ever_Active_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
		{
			// readObject with Calendar.class decodes the date. Any time-of-day parts of the
			// Calendar come from the mapper, not from this class.
			java.util.Calendar __typeValue_Org_Free_Tier_Ever_Active_Date__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Org_Free_Tier_Ever_Active_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Free_Tier_Ever_Active_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class);
			setOrg_Free_Tier_Ever_Active_Date__c(__typeValue_Org_Free_Tier_Ever_Active_Date__c);
		}
	}

	private void writeFieldOrg_Free_Tier_Ever_Active_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Free_Tier_Ever_Active_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Free_Tier_Ever_Active_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Org_Free_Tier_Ever_Active_Date__c, Org_Free_Tier_Ever_Active_Date__c__is_set);
	}

	/**
	 * Another date-typed Calendar. Despite the Week name, the declared type is a plain date, the
	 * same as the Date field before it.
	 */
	private boolean Org_Free_Tier_Ever_Active_Week__c__is_set = false;
	private java.util.Calendar Org_Free_Tier_Ever_Active_Week__c;

	public java.util.Calendar getOrg_Free_Tier_Ever_Active_Week__c()
	{
		return this.Org_Free_Tier_Ever_Active_Week__c;
	}

	public void setOrg_Free_Tier_Ever_Active_Week__c(java.util.Calendar value)
	{
		this.Org_Free_Tier_Ever_Active_Week__c = value;
		this.Org_Free_Tier_Ever_Active_Week__c__is_set = true;
	}

	protected void setOrg_Free_Tier_Ever_Active_Week__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Org_Free_Tier_Ever_Active_Week__c, typed date. It precedes
		// Org_Free_Tier_Ever_Active__c in every field list.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Free_Tier_Ever_Active_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Free_Tier_Ever_Active_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
		{
			java.util.Calendar __typeValue_Org_Free_Tier_Ever_Active_Week__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Org_Free_Tier_Ever_Active_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Free_Tier_Ever_Active_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class);
			setOrg_Free_Tier_Ever_Active_Week__c(__typeValue_Org_Free_Tier_Ever_Active_Week__c);
		}
	}

	private void writeFieldOrg_Free_Tier_Ever_Active_Week__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Free_Tier_Ever_Active_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Free_Tier_Ever_Active_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Org_Free_Tier_Ever_Active_Week__c, Org_Free_Tier_Ever_Active_Week__c__is_set);
	}

	/**
	 * A boxed Boolean that is read after the Date and Week fields sharing its prefix, so the
	 * stream must present it after them.
	 */
	private boolean Org_Free_Tier_Ever_Active__c__is_set = false;
	private java.lang.Boolean Org_Free_Tier_Ever_Active__c;

	public java.lang.Boolean getOrg_Free_Tier_Ever_Active__c()
	{
		return this.Org_Free_Tier_Ever_Active__c;
	}

	public void setOrg_Free_Tier_Ever_Active__c(java.lang.Boolean value)
	{
		this.Org_Free_Tier_Ever_Active__c = value;
		this.Org_Free_Tier_Ever_Active__c__is_set = true;
	}

	protected void setOrg_Free_Tier_Ever_Active__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Declared as XML Schema boolean, like the other Ever_Active flags.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Free_Tier_Ever_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Free_Tier_Ever_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
		{
			java.lang.Boolean __typeValue_Org_Free_Tier_Ever_Active__c = (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Org_Free_Tier_Ever_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Free_Tier_Ever_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
			setOrg_Free_Tier_Ever_Active__c(__typeValue_Org_Free_Tier_Ever_Active__c);
		}
	}

	private void writeFieldOrg_Free_Tier_Ever_Active__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Free_Tier_Ever_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Free_Tier_Ever_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Org_Free_Tier_Ever_Active__c, Org_Free_Tier_Ever_Active__c__is_set);
	}

	/**
	 * Despite the name, typed as XML Schema string rather than the enterprise ID type. The Java
	 * value is a String either way.
	 */
	private boolean Org_ID__c__is_set = false;
	private String Org_ID__c;

	public String getOrg_ID__c()
	{
		return this.Org_ID__c;
	}

	public void setOrg_ID__c(String value)
	{
		this.Org_ID__c = value;
		this.Org_ID__c__is_set = true;
	}

	protected void setOrg_ID__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// The string type name here, not ID, is what the mapper is told about this element.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Org_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			String __typeValue_Org_ID__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Org_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Org_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setOrg_ID__c(__typeValue_Org_ID__c);
		}
	}

	private void writeFieldOrg_ID__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Org_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Org_ID__c, Org_ID__c__is_set);
	}

	/**
	 * A boxed Boolean, null until set or loaded.
	 */
	private boolean Org_Internal_Flag__c__is_set = false;
	private java.lang.Boolean Org_Internal_Flag__c;

	public java.lang.Boolean getOrg_Internal_Flag__c()
	{
		return this.Org_Internal_Flag__c;
	}

	public void setOrg_Internal_Flag__c(java.lang.Boolean value)
	{
		this.Org_Internal_Flag__c = value;
		this.Org_Internal_Flag__c__is_set = true;
	}

	protected void setOrg_Internal_Flag__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Org_Internal_Flag__c, type boolean, optional, at most once.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Internal_Flag__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Internal_Flag__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
		{
			java.lang.Boolean __typeValue_Org_Internal_Flag__c = (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Org_Internal_Flag__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Internal_Flag__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
			setOrg_Internal_Flag__c(__typeValue_Org_Internal_Flag__c);
		}
	}

	private void writeFieldOrg_Internal_Flag__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Internal_Flag__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Internal_Flag__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Org_Internal_Flag__c, Org_Internal_Flag__c__is_set);
	}

	/**
	 * A boxed Boolean. Its getter does not consult the flag, so it returns null both when never
	 * set and when set to null.
	 */
	private boolean Org_Overall_Ever_Active__c__is_set = false;
	private java.lang.Boolean Org_Overall_Ever_Active__c;

	public java.lang.Boolean getOrg_Overall_Ever_Active__c()
	{
		return this.Org_Overall_Ever_Active__c;
	}

	public void setOrg_Overall_Ever_Active__c(java.lang.Boolean value)
	{
		this.Org_Overall_Ever_Active__c = value;
		this.Org_Overall_Ever_Active__c__is_set = true;
	}

	protected void setOrg_Overall_Ever_Active__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Declared as boolean and read through readObject with Boolean.class.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Overall_Ever_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Overall_Ever_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
		{
			java.lang.Boolean __typeValue_Org_Overall_Ever_Active__c = (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Org_Overall_Ever_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Overall_Ever_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
			setOrg_Overall_Ever_Active__c(__typeValue_Org_Overall_Ever_Active__c);
		}
	}

	private void writeFieldOrg_Overall_Ever_Active__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Overall_Ever_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Overall_Ever_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Org_Overall_Ever_Active__c, Org_Overall_Ever_Active__c__is_set);
	}

	/**
	 * Calendar declared as XML Schema date.
	 */
	private boolean Org_Overall_First_Active_Date__c__is_set = false;
	private java.util.Calendar Org_Overall_First_Active_Date__c;

	public java.util.Calendar getOrg_Overall_First_Active_Date__c()
	{
		return this.Org_Overall_First_Active_Date__c;
	}

	public void setOrg_Overall_First_Active_Date__c(java.util.Calendar value)
	{
		this.Org_Overall_First_Active_Date__c = value;
		this.Org_Overall_First_Active_Date__c__is_set = true;
	}

	protected void setOrg_Overall_First_Active_Date__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Type name "date". The Java field type is Calendar even though only a date is declared.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Overall_First_Active_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Overall_First_Active_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
		{
			java.util.Calendar __typeValue_Org_Overall_First_Active_Date__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Org_Overall_First_Active_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Overall_First_Active_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class);
			setOrg_Overall_First_Active_Date__c(__typeValue_Org_Overall_First_Active_Date__c);
		}
	}

	private void writeFieldOrg_Overall_First_Active_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Overall_First_Active_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Overall_First_Active_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Org_Overall_First_Active_Date__c, Org_Overall_First_Active_Date__c__is_set);
	}

	/**
	 * Date-typed Calendar, read right after Org_Overall_First_Active_Date__c.
	 */
	private boolean Org_Overall_First_Active_Week__c__is_set = false;
	private java.util.Calendar Org_Overall_First_Active_Week__c;

	public java.util.Calendar getOrg_Overall_First_Active_Week__c()
	{
		return this.Org_Overall_First_Active_Week__c;
	}

	public void setOrg_Overall_First_Active_Week__c(java.util.Calendar value)
	{
		this.Org_Overall_First_Active_Week__c = value;
		this.Org_Overall_First_Active_Week__c__is_set = true;
	}

	protected void setOrg_Overall_First_Active_Week__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Org_Overall_First_Active_Week__c with type date, handled exactly like the Date
		// field above it.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Overall_First_Active_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Overall_First_Active_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
		{
			java.util.Calendar __typeValue_Org_Overall_First_Active_Week__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Org_Overall_First_Active_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Overall_First_Active_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class);
			setOrg_Overall_First_Active_Week__c(__typeValue_Org_Overall_First_Active_Week__c);
		}
	}

	private void writeFieldOrg_Overall_First_Active_Week__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Overall_First_Active_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Overall_First_Active_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Org_Overall_First_Active_Week__c, Org_Overall_First_Active_Week__c__is_set);
	}

	/**
	 * A boxed Boolean flag field.
	 */
	private boolean Org_Paid_Tier_Ever_Active__c__is_set = false;
	private java.lang.Boolean Org_Paid_Tier_Ever_Active__c;

	public java.lang.Boolean getOrg_Paid_Tier_Ever_Active__c()
	{
		return this.Org_Paid_Tier_Ever_Active__c;
	}

	public void setOrg_Paid_Tier_Ever_Active__c(java.lang.Boolean value)
	{
		this.Org_Paid_Tier_Ever_Active__c = value;
		this.Org_Paid_Tier_Ever_Active__c__is_set = true;
	}

	protected void setOrg_Paid_Tier_Ever_Active__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Declared as XML Schema boolean, optional and nillable.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Paid_Tier_Ever_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Paid_Tier_Ever_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
		{
			java.lang.Boolean __typeValue_Org_Paid_Tier_Ever_Active__c = (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Org_Paid_Tier_Ever_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Paid_Tier_Ever_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
			setOrg_Paid_Tier_Ever_Active__c(__typeValue_Org_Paid_Tier_Ever_Active__c);
		}
	}

	private void writeFieldOrg_Paid_Tier_Ever_Active__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Paid_Tier_Ever_Active__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Paid_Tier_Ever_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Org_Paid_Tier_Ever_Active__c, Org_Paid_Tier_Ever_Active__c__is_set);
	}

	/**
	 * Calendar declared as XML Schema date.
	 */
	private boolean Org_Paid_Tier_First_Active_Date__c__is_set = false;
	private java.util.Calendar Org_Paid_Tier_First_Active_Date__c;

	public java.util.Calendar getOrg_Paid_Tier_First_Active_Date__c()
	{
		return this.Org_Paid_Tier_First_Active_Date__c;
	}

	public void setOrg_Paid_Tier_First_Active_Date__c(java.util.Calendar value)
	{
		this.Org_Paid_Tier_First_Active_Date__c = value;
		this.Org_Paid_Tier_First_Active_Date__c__is_set = true;
	}

	protected void setOrg_Paid_Tier_First_Active_Date__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Org_Paid_Tier_First_Active_Date__c with type date, decoded by readObject into a
		// Calendar.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Paid_Tier_First_Active_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Paid_Tier_First_Active_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
		{
			java.util.Calendar __typeValue_Org_Paid_Tier_First_Active_Date__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Org_Paid_Tier_First_Active_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Paid_Tier_First_Active_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class);
			setOrg_Paid_Tier_First_Active_Date__c(__typeValue_Org_Paid_Tier_First_Active_Date__c);
		}
	}

	private void writeFieldOrg_Paid_Tier_First_Active_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Paid_Tier_First_Active_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Paid_Tier_First_Active_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Org_Paid_Tier_First_Active_Date__c, Org_Paid_Tier_First_Active_Date__c__is_set);
	}

	/**
	 * Date-typed Calendar that follows the Date field of the same prefix.
	 */
	private boolean Org_Paid_Tier_First_Active_Week__c__is_set = false;
	private java.util.Calendar Org_Paid_Tier_First_Active_Week__c;

	public java.util.Calendar getOrg_Paid_Tier_First_Active_Week__c()
	{
		return this.Org_Paid_Tier_First_Active_Week__c;
	}

	public void setOrg_Paid_Tier_First_Active_Week__c(java.util.Calendar value)
	{
		this.Org_Paid_Tier_First_Active_Week__c = value;
		this.Org_Paid_Tier_First_Active_Week__c__is_set = true;
	}

	protected void setOrg_Paid_Tier_First_Active_Week__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Type name "date", matching the other Week fields.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Paid_Tier_First_Active_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Paid_Tier_First_Active_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
		{
			java.util.Calendar __typeValue_Org_Paid_Tier_First_Active_Week__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Org_Paid_Tier_First_Active_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Paid_Tier_First_Active_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class);
			setOrg_Paid_Tier_First_Active_Week__c(__typeValue_Org_Paid_Tier_First_Active_Week__c);
		}
	}

	private void writeFieldOrg_Paid_Tier_First_Active_Week__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Paid_Tier_First_Active_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Paid_Tier_First_Active_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Org_Paid_Tier_First_Active_Week__c, Org_Paid_Tier_First_Active_Week__c__is_set);
	}

	/**
	 * Text field declared as XML Schema string; no set of allowed values is checked here.
	 */
	private boolean Org_Payment_Status__c__is_set = false;
	private String Org_Payment_Status__c;

	public String getOrg_Payment_Status__c()
	{
		return this.Org_Payment_Status__c;
	}

	public void setOrg_Payment_Status__c(String value)
	{
		this.Org_Payment_Status__c = value;
		this.Org_Payment_Status__c__is_set = true;
	}

	protected void setOrg_Payment_Status__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Org_Payment_Status__c, read as a String with readString.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Payment_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Payment_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			String __typeValue_Org_Payment_Status__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Org_Payment_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Payment_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setOrg_Payment_Status__c(__typeValue_Org_Payment_Status__c);
		}
	}

	private void writeFieldOrg_Payment_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Payment_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Payment_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Org_Payment_Status__c, Org_Payment_Status__c__is_set);
	}

	/**
	 * Text field declared as XML Schema string.
	 */
	private boolean Org_Plan__c__is_set = false;
	private String Org_Plan__c;

	public String getOrg_Plan__c()
	{
		return this.Org_Plan__c;
	}

	public void setOrg_Plan__c(String value)
	{
		this.Org_Plan__c = value;
		this.Org_Plan__c__is_set = true;
	}

	protected void setOrg_Plan__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Org_Plan__c, type string. Any text is accepted and stored unchanged by this
		// class.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Plan__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Plan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			String __typeValue_Org_Plan__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Org_Plan__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Plan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setOrg_Plan__c(__typeValue_Org_Plan__c);
		}
	}

	private void writeFieldOrg_Plan__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Plan__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Plan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Org_Plan__c, Org_Plan__c__is_set);
	}

	/**
	 * Calendar declared as date, unlike Org_Created_Date__c, which is dateTime.
	 */
	private boolean Org_Registration_Date__c__is_set = false;
	private java.util.Calendar Org_Registration_Date__c;

	public java.util.Calendar getOrg_Registration_Date__c()
	{
		return this.Org_Registration_Date__c;
	}

	public void setOrg_Registration_Date__c(java.util.Calendar value)
	{
		this.Org_Registration_Date__c = value;
		this.Org_Registration_Date__c__is_set = true;
	}

	protected void setOrg_Registration_Date__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Type name "date" in the XML Schema namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Registration_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Registration_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
		{
			java.util.Calendar __typeValue_Org_Registration_Date__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Org_Registration_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Registration_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class);
			setOrg_Registration_Date__c(__typeValue_Org_Registration_Date__c);
		}
	}

	private void writeFieldOrg_Registration_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Registration_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Registration_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Org_Registration_Date__c, Org_Registration_Date__c__is_set);
	}

	/**
	 * Date-typed Calendar read right after Org_Registration_Date__c.
	 */
	private boolean Org_Registration_Week__c__is_set = false;
	private java.util.Calendar Org_Registration_Week__c;

	public java.util.Calendar getOrg_Registration_Week__c()
	{
		return this.Org_Registration_Week__c;
	}

	public void setOrg_Registration_Week__c(java.util.Calendar value)
	{
		this.Org_Registration_Week__c = value;
		this.Org_Registration_Week__c__is_set = true;
	}

	protected void setOrg_Registration_Week__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Org_Registration_Week__c, type date, the last date field in the Org_ run.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Registration_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Registration_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
		{
			java.util.Calendar __typeValue_Org_Registration_Week__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Org_Registration_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Registration_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class);
			setOrg_Registration_Week__c(__typeValue_Org_Registration_Week__c);
		}
	}

	private void writeFieldOrg_Registration_Week__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Registration_Week__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Registration_Week__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Org_Registration_Week__c, Org_Registration_Week__c__is_set);
	}

	/**
	 * Text field declared as XML Schema string, not as the enterprise ID type, despite the Id in
	 * its name.
	 */
	private boolean Org_Sfdc_Account_Id__c__is_set = false;
	private String Org_Sfdc_Account_Id__c;

	public String getOrg_Sfdc_Account_Id__c()
	{
		return this.Org_Sfdc_Account_Id__c;
	}

	public void setOrg_Sfdc_Account_Id__c(String value)
	{
		this.Org_Sfdc_Account_Id__c = value;
		this.Org_Sfdc_Account_Id__c__is_set = true;
	}

	protected void setOrg_Sfdc_Account_Id__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Org_Sfdc_Account_Id__c, read with readString.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Sfdc_Account_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Sfdc_Account_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			String __typeValue_Org_Sfdc_Account_Id__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Org_Sfdc_Account_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Sfdc_Account_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setOrg_Sfdc_Account_Id__c(__typeValue_Org_Sfdc_Account_Id__c);
		}
	}

	private void writeFieldOrg_Sfdc_Account_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Sfdc_Account_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Sfdc_Account_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Org_Sfdc_Account_Id__c, Org_Sfdc_Account_Id__c__is_set);
	}

	/**
	 * Text field declared as XML Schema string, read right after Org_Sfdc_Account_Id__c.
	 */
	private boolean Org_Sfdc_Account_Project_Id__c__is_set = false;
	private String Org_Sfdc_Account_Project_Id__c;

	public String getOrg_Sfdc_Account_Project_Id__c()
	{
		return this.Org_Sfdc_Account_Project_Id__c;
	}

	public void setOrg_Sfdc_Account_Project_Id__c(String value)
	{
		this.Org_Sfdc_Account_Project_Id__c = value;
		this.Org_Sfdc_Account_Project_Id__c__is_set = true;
	}

	protected void setOrg_Sfdc_Account_Project_Id__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Type string, so the value is kept as text.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Sfdc_Account_Project_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Sfdc_Account_Project_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			String __typeValue_Org_Sfdc_Account_Project_Id__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Org_Sfdc_Account_Project_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Sfdc_Account_Project_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setOrg_Sfdc_Account_Project_Id__c(__typeValue_Org_Sfdc_Account_Project_Id__c);
		}
	}

	private void writeFieldOrg_Sfdc_Account_Project_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Sfdc_Account_Project_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Sfdc_Account_Project_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Org_Sfdc_Account_Project_Id__c, Org_Sfdc_Account_Project_Id__c__is_set);
	}

	/**
	 * Calendar declared as dateTime, the last of the Org_ fields in every list.
	 */
	private boolean Org_Updated_Date__c__is_set = false;
	private java.util.Calendar Org_Updated_Date__c;

	public java.util.Calendar getOrg_Updated_Date__c()
	{
		return this.Org_Updated_Date__c;
	}

	public void setOrg_Updated_Date__c(java.util.Calendar value)
	{
		this.Org_Updated_Date__c = value;
		this.Org_Updated_Date__c__is_set = true;
	}

	protected void setOrg_Updated_Date__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// The dateTime type name here contrasts with the date-typed Org_ fields before it.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Org_Updated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Updated_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
		{
			java.util.Calendar __typeValue_Org_Updated_Date__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Org_Updated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Updated_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
			setOrg_Updated_Date__c(__typeValue_Org_Updated_Date__c);
		}
	}

	private void writeFieldOrg_Updated_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Org_Updated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Org_Updated_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Org_Updated_Date__c, Org_Updated_Date__c__is_set);
	}

	/**
	 * Typed as the base SObject rather than a specific record class, so the getter returns the
	 * base type.
	 */
	private boolean Owner__is_set = false;
	private SObject Owner;

	public SObject getOwner()
	{
		return this.Owner;
	}

	public void setOwner(SObject value)
	{
		this.Owner = value;
		this.Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Declared with type name sObject in the sobject namespace, the most general record type
		// used in this class.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true)))
		{
			// The class argument is the base SObject, written with its full package name. What
			// concrete object comes back is up to the mapper.
			SObject __typeValue_Owner = (SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class);
			setOwner(__typeValue_Owner);
		}
	}

	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
	}

	/**
	 * ID-typed text, stored as a String.
	 */
	private boolean OwnerId__is_set = false;
	private String OwnerId;

	public String getOwnerId()
	{
		return this.OwnerId;
	}

	public void setOwnerId(String value)
	{
		this.OwnerId = value;
		this.OwnerId__is_set = true;
	}

	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Enterprise ID type, read with readString, following Owner in the load order.
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
		{
			String __typeValue_OwnerId = (String)typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
			setOwnerId(__typeValue_OwnerId);
		}
	}

	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	/**
	 * QueryResult field.
	 */
	private boolean ParentEntities__is_set = false;
	private QueryResult ParentEntities;

	public QueryResult getParentEntities()
	{
		return this.ParentEntities;
	}

	public void setParentEntities(QueryResult value)
	{
		this.ParentEntities = value;
		this.ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element ParentEntities, typed QueryResult.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_ParentEntities = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setParentEntities(__typeValue_ParentEntities);
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Text field declared as XML Schema string.
	 */
	private boolean Payment_Method__c__is_set = false;
	private String Payment_Method__c;

	public String getPayment_Method__c()
	{
		return this.Payment_Method__c;
	}

	public void setPayment_Method__c(String value)
	{
		this.Payment_Method__c = value;
		this.Payment_Method__c__is_set = true;
	}

	protected void setPayment_Method__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Payment_Method__c, read as a String.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Payment_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Payment_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			String __typeValue_Payment_Method__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Payment_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Payment_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setPayment_Method__c(__typeValue_Payment_Method__c);
		}
	}

	private void writeFieldPayment_Method__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Payment_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Payment_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Payment_Method__c, Payment_Method__c__is_set);
	}

	/**
	 * QueryResult field, the first of three Process fields in sequence.
	 */
	private boolean ProcessExceptions__is_set = false;
	private QueryResult ProcessExceptions;

	public QueryResult getProcessExceptions()
	{
		return this.ProcessExceptions;
	}

	public void setProcessExceptions(QueryResult value)
	{
		this.ProcessExceptions = value;
		this.ProcessExceptions__is_set = true;
	}

	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element ProcessExceptions, typed QueryResult.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_ProcessExceptions = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setProcessExceptions(__typeValue_ProcessExceptions);
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

	/**
	 * QueryResult field read between ProcessExceptions and ProcessSteps.
	 */
	private boolean ProcessInstances__is_set = false;
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances()
	{
		return this.ProcessInstances;
	}

	public void setProcessInstances(QueryResult value)
	{
		this.ProcessInstances = value;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// Nested QueryResult read with readObject and stored via setProcessInstances.
			QueryResult __typeValue_ProcessInstances = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setProcessInstances(__typeValue_ProcessInstances);
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * QueryResult field.
	 */
	private boolean ProcessSteps__is_set = false;
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps()
	{
		return this.ProcessSteps;
	}

	public void setProcessSteps(QueryResult value)
	{
		this.ProcessSteps = value;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element ProcessSteps with type QueryResult, optional.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_ProcessSteps = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setProcessSteps(__typeValue_ProcessSteps);
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * QueryResult field, the first of the Record-prefixed fields in order.
	 */
	private boolean RecordActionHistories__is_set = false;
	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories()
	{
		return this.RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult value)
	{
		this.RecordActionHistories = value;
		this.RecordActionHistories__is_set = true;
	}

	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element RecordActionHistories, typed QueryResult.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_RecordActionHistories = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setRecordActionHistories(__typeValue_RecordActionHistories);
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	/**
	 * QueryResult field read after RecordActionHistories.
	 */
	private boolean RecordActions__is_set = false;
	private QueryResult RecordActions;

	public QueryResult getRecordActions()
	{
		return this.RecordActions;
	}

	public void setRecordActions(QueryResult value)
	{
		this.RecordActions = value;
		this.RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// readObject with QueryResult.class, stored with the flag raised.
			QueryResult __typeValue_RecordActions = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setRecordActions(__typeValue_RecordActions);
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * QueryResult field.
	 */
	private boolean RecordAssociatedGroups__is_set = false;
	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups()
	{
		return this.RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult value)
	{
		this.RecordAssociatedGroups = value;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element RecordAssociatedGroups, optional, at most once.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_RecordAssociatedGroups = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setRecordAssociatedGroups(__typeValue_RecordAssociatedGroups);
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * QueryResult field.
	 */
	private boolean Shares__is_set = false;
	private QueryResult Shares;

	public QueryResult getShares()
	{
		return this.Shares;
	}

	public void setShares(QueryResult value)
	{
		this.Shares = value;
		this.Shares__is_set = true;
	}

	protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Shares, typed QueryResult; a mismatch passes the tag on to setSystemModstamp.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_Shares = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setShares(__typeValue_Shares);
		}
	}

	private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
	}

	/**
	 * Calendar declared as dateTime, the only timestamp among the last fields.
	 */
	private boolean SystemModstamp__is_set = false;
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp()
	{
		return this.SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar value)
	{
		this.SystemModstamp = value;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// The type name is dateTime, the same declaration as CreatedDate and LastModifiedDate.
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
		{
			java.util.Calendar __typeValue_SystemModstamp = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
			setSystemModstamp(__typeValue_SystemModstamp);
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * QueryResult field.
	 */
	private boolean Tags__is_set = false;
	private QueryResult Tags;

	public QueryResult getTags()
	{
		return this.Tags;
	}

	public void setTags(QueryResult value)
	{
		this.Tags = value;
		this.Tags__is_set = true;
	}

	protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element Tags with type QueryResult.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_Tags = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setTags(__typeValue_Tags);
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	/**
	 * QueryResult field.
	 */
	private boolean TaskRelations__is_set = false;
	private QueryResult TaskRelations;

	public QueryResult getTaskRelations()
	{
		return this.TaskRelations;
	}

	public void setTaskRelations(QueryResult value)
	{
		this.TaskRelations = value;
		this.TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element TaskRelations, read as a nested QueryResult.
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_TaskRelations = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setTaskRelations(__typeValue_TaskRelations);
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	/**
	 * QueryResult field, the last collection-typed field in order.
	 */
	private boolean TopicAssignments__is_set = false;
	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments()
	{
		return this.TopicAssignments;
	}

	public void setTopicAssignments(QueryResult value)
	{
		this.TopicAssignments = value;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Element TopicAssignments with type QueryResult.
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			QueryResult __typeValue_TopicAssignments = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
			setTopicAssignments(__typeValue_TopicAssignments);
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * The field shares its name with its type. Inside this class, the bare name in expressions
	 * refers to the field, while in declarations it refers to the type.
	 */
	private boolean UserRecordAccess__is_set = false;
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess()
	{
		return this.UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess value)
	{
		this.UserRecordAccess = value;
		this.UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		__in.peekTag();
		// Declared with type UserRecordAccess in the sobject namespace. It is the final element
		// that loadFields1 looks for.
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))
		{
			// The class literal is written with its full package name, naming the sobject
			// UserRecordAccess class explicitly next to the same-named field.
			UserRecordAccess __typeValue_UserRecordAccess = (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class);
			setUserRecordAccess(__typeValue_UserRecordAccess);
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		// Last writer called by writeFields1, so this element is the final child emitted for the
		// record.
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Wraps the fields in an element whose namespace and local name come from the caller's QName,
	 * and tags it with an explicit XML schema type.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the xsi type Marketing_Cloud_Organization__c in the sobject namespace, so a
		// reader of the XML can tell the concrete record type even under a general element name.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Marketing_Cloud_Organization__c");
		// Must run between the start and end tags, because the fields are emitted as children of
		// the element opened above.
		this.writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Order matters: inherited fields first, then this class's 65, the same order that loadFields
	 * expects on input.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		// The superclass writes its own fields before any of this class's writers run.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Counterpart to write. It consumes the record's start tag, reads the fields, and then
	 * requires the end tag.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) 
		throws IOException, ConnectionException
	{
		// Consuming the start tag first positions the stream on the first child, where the field
		// setters begin their element tests.
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		// Runs after every setter has had its turn. Any child left unread at this point is still
		// in the stream when the end tag is expected.
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads inherited fields first, mirroring writeFields, so a record written by this class reads
	 * back in the order it was written.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		super.loadFields(__in, typeMapper);
		// The 65 stream setters run only after the superclass has consumed its own fields.
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds text of the form "[Marketing_Cloud_Organization__c ", the superclass text, one line
	 * per field, and then "]\n".
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("[Marketing_Cloud_Organization__c ");
		// The superclass part comes before this class's fields, matching the order used by
		// writeFields and loadFields.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
 
	/**
	 * Appends one line per field. For example, with name Org_Plan__c it appends a space,
	 * Org_Plan__c=', the Verbose.toString rendering of the value, a closing quote and a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value)
	{
		// Uses only the value and ignores the is-set flag, so an unset field and one set to null
		// print the same way.
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls the 65 writers in a fixed order that matches loadFields1 line for line. Reordering one
	 * list without the other would change the element order a reader expects.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException
	{
		// Account__c leads, so it is the first of this class's own elements, written right after
		// the superclass's fields.
		writeFieldAccount__c(__out, typeMapper);
		writeFieldAccount__r(__out, typeMapper);
		writeFieldAttachedContentDocuments(__out, typeMapper);
		writeFieldAttachedContentNotes(__out, typeMapper);
		writeFieldAttachments(__out, typeMapper);
		writeFieldCombinedAttachments(__out, typeMapper);
		writeFieldCompany_Address__c(__out, typeMapper);
		writeFieldContactRequests(__out, typeMapper);
		writeFieldContentDocumentLinks(__out, typeMapper);
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldCredits__c(__out, typeMapper);
		writeFieldCurrencyIsoCode(__out, typeMapper);
		writeFieldDuplicateRecordItems(__out, typeMapper);
		writeFieldEventRelations(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldGoogleDocs(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldMarketing_Cloud_Projects__r(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldOrg_Country__c(__out, typeMapper);
		writeFieldOrg_Created_Date__c(__out, typeMapper);
		writeFieldOrg_Ever_With_Active_Credit__c(__out, typeMapper);
		writeFieldOrg_Free_Tier_Ever_Active_Date__c(__out, typeMapper);
		writeFieldOrg_Free_Tier_Ever_Active_Week__c(__out, typeMapper);
		writeFieldOrg_Free_Tier_Ever_Active__c(__out, typeMapper);
		writeFieldOrg_ID__c(__out, typeMapper);
		writeFieldOrg_Internal_Flag__c(__out, typeMapper);
		writeFieldOrg_Overall_Ever_Active__c(__out, typeMapper);
		writeFieldOrg_Overall_First_Active_Date__c(__out, typeMapper);
		writeFieldOrg_Overall_First_Active_Week__c(__out, typeMapper);
		writeFieldOrg_Paid_Tier_Ever_Active__c(__out, typeMapper);
		writeFieldOrg_Paid_Tier_First_Active_Date__c(__out, typeMapper);
		writeFieldOrg_Paid_Tier_First_Active_Week__c(__out, typeMapper);
		writeFieldOrg_Payment_Status__c(__out, typeMapper);
		writeFieldOrg_Plan__c(__out, typeMapper);
		writeFieldOrg_Registration_Date__c(__out, typeMapper);
		writeFieldOrg_Registration_Week__c(__out, typeMapper);
		writeFieldOrg_Sfdc_Account_Id__c(__out, typeMapper);
		writeFieldOrg_Sfdc_Account_Project_Id__c(__out, typeMapper);
		writeFieldOrg_Updated_Date__c(__out, typeMapper);
		writeFieldOwner(__out, typeMapper);
		writeFieldOwnerId(__out, typeMapper);
		writeFieldParentEntities(__out, typeMapper);
		writeFieldPayment_Method__c(__out, typeMapper);
		writeFieldProcessExceptions(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldShares(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTags(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		// UserRecordAccess comes last, so the element for UserRecordAccess closes this record's
		// field list.
		writeFieldUserRecordAccess(__out, typeMapper);
	}

	/**
	 * Each setter checks only the current tag. Because the calls run once each in this order, a
	 * field whose element arrives after a later field's element has already been passed by its own
	 * setter.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException
	{
		// Begins with Account__c, the same field writeFields1 emits first.
		setAccount__c(__in, typeMapper);
		setAccount__r(__in, typeMapper);
		setAttachedContentDocuments(__in, typeMapper);
		setAttachedContentNotes(__in, typeMapper);
		setAttachments(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setCompany_Address__c(__in, typeMapper);
		setContactRequests(__in, typeMapper);
		setContentDocumentLinks(__in, typeMapper);
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setCredits__c(__in, typeMapper);
		setCurrencyIsoCode(__in, typeMapper);
		setDuplicateRecordItems(__in, typeMapper);
		setEventRelations(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setGoogleDocs(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setMarketing_Cloud_Projects__r(__in, typeMapper);
		setName(__in, typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
		setOrg_Country__c(__in, typeMapper);
		setOrg_Created_Date__c(__in, typeMapper);
		setOrg_Ever_With_Active_Credit__c(__in, typeMapper);
		setOrg_Free_Tier_Ever_Active_Date__c(__in, typeMapper);
		setOrg_Free_Tier_Ever_Active_Week__c(__in, typeMapper);
		setOrg_Free_Tier_Ever_Active__c(__in, typeMapper);
		setOrg_ID__c(__in, typeMapper);
		setOrg_Internal_Flag__c(__in, typeMapper);
		setOrg_Overall_Ever_Active__c(__in, typeMapper);
		setOrg_Overall_First_Active_Date__c(__in, typeMapper);
		setOrg_Overall_First_Active_Week__c(__in, typeMapper);
		setOrg_Paid_Tier_Ever_Active__c(__in, typeMapper);
		setOrg_Paid_Tier_First_Active_Date__c(__in, typeMapper);
		setOrg_Paid_Tier_First_Active_Week__c(__in, typeMapper);
		setOrg_Payment_Status__c(__in, typeMapper);
		setOrg_Plan__c(__in, typeMapper);
		setOrg_Registration_Date__c(__in, typeMapper);
		setOrg_Registration_Week__c(__in, typeMapper);
		setOrg_Sfdc_Account_Id__c(__in, typeMapper);
		setOrg_Sfdc_Account_Project_Id__c(__in, typeMapper);
		setOrg_Updated_Date__c(__in, typeMapper);
		setOwner(__in, typeMapper);
		setOwnerId(__in, typeMapper);
		setParentEntities(__in, typeMapper);
		setPayment_Method__c(__in, typeMapper);
		setProcessExceptions(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		setShares(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTags(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		// Last setter; after it returns, load expects the record's end tag.
		setUserRecordAccess(__in, typeMapper);
	}

	/**
	 * Lists the 65 fields in the same order as the write and load passes, with labels matching the
	 * field names exactly.
	 */
	private void toString1(StringBuilder sb)
	{
		// The label strings are typed out separately here, so renaming a field does not change its
		// label automatically.
		toStringHelper(sb, "Account__c", Account__c);
		toStringHelper(sb, "Account__r", Account__r);
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "Company_Address__c", Company_Address__c);
		toStringHelper(sb, "ContactRequests", ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "Credits__c", Credits__c);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "EventRelations", EventRelations);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Marketing_Cloud_Projects__r", Marketing_Cloud_Projects__r);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "Org_Country__c", Org_Country__c);
		toStringHelper(sb, "Org_Created_Date__c", Org_Created_Date__c);
		toStringHelper(sb, "Org_Ever_With_Active_Credit__c", Org_Ever_With_Active_Credit__c);
		toStringHelper(sb, "Org_Free_Tier_Ever_Active_Date__c", Org_Free_Tier_Ever_Active_Date__c);
		toStringHelper(sb, "Org_Free_Tier_Ever_Active_Week__c", Org_Free_Tier_Ever_Active_Week__c);
		toStringHelper(sb, "Org_Free_Tier_Ever_Active__c", Org_Free_Tier_Ever_Active__c);
		toStringHelper(sb, "Org_ID__c", Org_ID__c);
		toStringHelper(sb, "Org_Internal_Flag__c", Org_Internal_Flag__c);
		toStringHelper(sb, "Org_Overall_Ever_Active__c", Org_Overall_Ever_Active__c);
		toStringHelper(sb, "Org_Overall_First_Active_Date__c", Org_Overall_First_Active_Date__c);
		toStringHelper(sb, "Org_Overall_First_Active_Week__c", Org_Overall_First_Active_Week__c);
		toStringHelper(sb, "Org_Paid_Tier_Ever_Active__c", Org_Paid_Tier_Ever_Active__c);
		toStringHelper(sb, "Org_Paid_Tier_First_Active_Date__c", Org_Paid_Tier_First_Active_Date__c);
		toStringHelper(sb, "Org_Paid_Tier_First_Active_Week__c", Org_Paid_Tier_First_Active_Week__c);
		toStringHelper(sb, "Org_Payment_Status__c", Org_Payment_Status__c);
		toStringHelper(sb, "Org_Plan__c", Org_Plan__c);
		toStringHelper(sb, "Org_Registration_Date__c", Org_Registration_Date__c);
		toStringHelper(sb, "Org_Registration_Week__c", Org_Registration_Week__c);
		toStringHelper(sb, "Org_Sfdc_Account_Id__c", Org_Sfdc_Account_Id__c);
		toStringHelper(sb, "Org_Sfdc_Account_Project_Id__c", Org_Sfdc_Account_Project_Id__c);
		toStringHelper(sb, "Org_Updated_Date__c", Org_Updated_Date__c);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "Payment_Method__c", Payment_Method__c);
		toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "Shares", Shares);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		// Final line of the field dump; toString then closes the text with "]\n".
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}
}
