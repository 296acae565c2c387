/*
 * Maps records of one SObject subtype to and from XML through the com.sforce.ws binding classes,
 * and holds each record's values in between. Each field has the same parts: a static TypeInfo
 * naming its element and schema type, a private value, a private is-set flag, a public getter and
 * setter, and a protected overload that reads the field from an XmlInputStream. load consumes the
 * record's start tag, and loadFields then runs the inherited readers followed by every field
 * reader once, in a fixed order. write and writeFields emit the same fields in that same order and
 * pass each is-set flag to the TypeMapper. toString lists every field for debugging.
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
 * Generated class for software release object
 */

public class SWRelease__c extends SObject  {
	/**
	 * Describes the AttachedContentDocuments element once, shared by all instances: its local name
	 * in the sobject namespace, its QueryResult schema type in the enterprise namespace, and
	 * numeric and boolean arguments that only the TypeMapper reads. The same object goes to
	 * isElement, readObject and writeObject, so matching and writing use one definition.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	/**
	 * Starts false and only a setter turns it true, so an untouched field can be told apart from
	 * one explicitly set to null. writeFields hands this flag to the mapper together with the
	 * value.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Null in two different cases, never set and set to null, which is why the flag above is kept
	 * separately.
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns the stored reference itself with no copy, and it cannot report whether a null result
	 * was ever set.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
   	}

	/**
	 * Sets the flag even when the argument is null, so the next writeFields passes true for this
	 * field. Nothing in this class sets the flag back to false, so a field stays marked as set for
	 * the rest of the object's life.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}
	
    /**
     * Reads the field only when the next element in the stream is AttachedContentDocuments.
     * Otherwise nothing is consumed and both value and flag keep their previous state, which is
     * how an absent optional element is skipped.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The tag is looked at before matching, and on a mismatch nothing has been taken, so the
        // next reader in loadFields tests that same tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // On a match the mapper builds the QueryResult and the public setter stores it. Going
            // through the setter also turns the flag on, so a loaded field is sent back out by a
            // later write.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * Like the other QueryResult-typed entries, its schema type lives in the enterprise namespace,
	 * while its element name lives in the sobject namespace.
	 */
	private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
   	}

	/**
	 * Calling this with null still counts as setting the field: writeFields then passes true with
	 * a null value, unlike a record where Attachments was never touched.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}
	
    /**
     * Named like the public setter but told apart by its stream and mapper parameters; loadFields
     * calls this overload, user code calls the other.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * Same element and type pairing for CombinedAttachments; changing the element name here
	 * changes both what load accepts and what write produces.
	 */
	private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
   	}

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}
	
    /**
     * A missing CombinedAttachments element leaves the field null and its flag false, so a record
     * that is loaded and then written again omits it in the same way.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * Unlike the QueryResult entries, the schema type PartnerNetworkConnection is in the sobject
	 * namespace, the same namespace as this record's own xsi type.
	 */
	private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

	private boolean ConnectionReceived__is_set = false;

	/**
	 * Holds a full nested record object rather than just its ID; the ID travels separately in
	 * ConnectionReceivedId.
	 */
	private PartnerNetworkConnection ConnectionReceived;

	public PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
   	}

	public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
		this.ConnectionReceived = ConnectionReceived;
		this.ConnectionReceived__is_set = true;
	}
	
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The mapper returns Object, so the cast relies on it building the class passed as the
            // last argument; both must name PartnerNetworkConnection.
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }	 	

	 	

	/**
	 * Declared with the enterprise ID schema type but stored as a plain String, so this class does
	 * not check its format.
	 */
	private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean ConnectionReceivedId__is_set = false;

	private String ConnectionReceivedId;

	public String getConnectionReceivedId() {
		return ConnectionReceivedId;
   	}

	public void setConnectionReceivedId(String ConnectionReceivedId) {
		this.ConnectionReceivedId = ConnectionReceivedId;
		this.ConnectionReceivedId__is_set = true;
	}
	
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // ID-typed and string-typed fields go through readString instead of readObject, and
            // writeFields pairs them with writeString.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }	 	

	 	

	/**
	 * The ConnectionSent entry follows the same pattern as ConnectionReceived, with its own
	 * element name and the same PartnerNetworkConnection type.
	 */
	private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

	private boolean ConnectionSent__is_set = false;

	private PartnerNetworkConnection ConnectionSent;

	public PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
   	}

	public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
		this.ConnectionSent = ConnectionSent;
		this.ConnectionSent__is_set = true;
	}
	
    /**
     * Skips silently when the next element is something else, leaving any ConnectionSent value set
     * earlier through the public setter untouched.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }	 	

	 	

	/**
	 * Keeps the ID next to the ConnectionSent object above; the two are independent fields, and
	 * setting one does not update the other.
	 */
	private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean ConnectionSentId__is_set = false;

	private String ConnectionSentId;

	public String getConnectionSentId() {
		return ConnectionSentId;
   	}

	public void setConnectionSentId(String ConnectionSentId) {
		this.ConnectionSentId = ConnectionSentId;
		this.ConnectionSentId__is_set = true;
	}
	
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            // The ID text is read as a String without conversion; an empty element would still
            // mark the field as set.
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }	 	

	 	

	/**
	 * ContentDocumentLinks is read and written as a QueryResult in the same way as the other
	 * relationship collections in this class.
	 */
	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
   	}

	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}
	
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * The element name keeps its __r suffix exactly, because isElement matches on this local name.
	 */
	private static final TypeInfo Content__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Content__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Content__r__is_set = false;

	private QueryResult Content__r;

	public QueryResult getContent__r() {
		return Content__r;
   	}

	public void setContent__r(QueryResult Content__r) {
		this.Content__r = Content__r;
		this.Content__r__is_set = true;
	}
	
    protected void setContent__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Content__r__typeInfo)) {
            setContent__r((QueryResult)__typeMapper.readObject(__in, Content__r__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * A nested User record in the sobject namespace; CreatedById below carries only the ID as a
	 * String.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
   	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}
	
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // The User is built by the mapper as a whole nested element. If the next element is
            // not CreatedBy, no User object is created at all.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }	 	

	 	

	/**
	 * Stored as a String with the enterprise ID type, so writeFields sends it with writeString
	 * next to CreatedBy.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
   	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}
	
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }	 	

	 	

	/**
	 * Uses the XML Schema dateTime type and maps it to a Calendar; the parsing and formatting are
	 * left to the TypeMapper.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean CreatedDate__is_set = false;

	private Calendar CreatedDate;

	/**
	 * Returns the stored Calendar, which is mutable: changing it through this reference also
	 * changes what a later write sends, with no setter call and no change to the flag.
	 */
	public Calendar getCreatedDate() {
		return CreatedDate;
   	}

	/**
	 * Keeps the caller's Calendar instance rather than a copy, so later changes the caller makes
	 * to it show up in this record.
	 */
	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}
	
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }	 	

	 	

	/**
	 * DuplicateRecordItems is another QueryResult element; its reader and writer depend only on
	 * this one TypeInfo.
	 */
	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
   	}

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}
	
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * Emails follows the same QueryResult pattern; its place in loadFields and writeFields is
	 * between DuplicateRecordItems and Ember_ID__c.
	 */
	private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Emails__is_set = false;

	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
   	}

	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}
	
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * Typed as a plain XML Schema string, not as the enterprise ID type, although it is still held
	 * and written as a String.
	 */
	private static final TypeInfo Ember_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Ember_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Ember_ID__c__is_set = false;

	private String Ember_ID__c;

	public String getEmber_ID__c() {
		return Ember_ID__c;
   	}

	public void setEmber_ID__c(String Ember_ID__c) {
		this.Ember_ID__c = Ember_ID__c;
		this.Ember_ID__c__is_set = true;
	}
	
    protected void setEmber_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ember_ID__c__typeInfo)) {
            // Uses readString like the ID fields; the schema type in the TypeInfo is the only
            // thing that differs from them.
            setEmber_ID__c(__typeMapper.readString(__in, Ember_ID__c__typeInfo, String.class));
        }
    }	 	

	 	

	/**
	 * Another QueryResult element in the enterprise namespace.
	 */
	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
   	}

	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}
	
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * Mapped from XML Schema boolean, held in a boxed Boolean so that a value never loaded stays
	 * null instead of defaulting to false.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean IsDeleted__is_set = false;

	/**
	 * Null, TRUE and FALSE are three distinct states here; code that unboxes the getter's result
	 * must handle null first.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
   	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}
	
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Read through readObject with Boolean.class, not readString, so the mapper does the
            // conversion from element text to Boolean.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }	 	

	 	

	/**
	 * A nested User, like CreatedBy, with its ID held separately in LastModifiedById.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
   	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}
	
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }	 	

	 	

	/**
	 * LastModifiedById is independent of the LastModifiedBy object above, so either can be set or
	 * loaded without the other.
	 */
	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
   	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}
	
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }	 	

	 	

	/**
	 * A dateTime mapped to Calendar, like CreatedDate.
	 */
	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastModifiedDate__is_set = false;

	private Calendar LastModifiedDate;

	/**
	 * Returns the mutable stored Calendar directly, so editing it changes this record without
	 * going through the setter.
	 */
	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
   	}

	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}
	
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }	 	

	 	

	/**
	 * Same dateTime to Calendar mapping, read and written under the LastReferencedDate element
	 * name.
	 */
	private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastReferencedDate__is_set = false;

	private Calendar LastReferencedDate;

	public Calendar getLastReferencedDate() {
		return LastReferencedDate;
   	}

	public void setLastReferencedDate(Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}
	
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
    }	 	

	 	

	/**
	 * LastViewedDate also uses dateTime; compare Release_Date__c, which uses the date schema type
	 * instead.
	 */
	private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastViewedDate__is_set = false;

	private Calendar LastViewedDate;

	public Calendar getLastViewedDate() {
		return LastViewedDate;
   	}

	public void setLastViewedDate(Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}
	
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
    }	 	

	 	

	/**
	 * LookedUpFromActivities is another QueryResult element with no handling beyond the shared
	 * pattern.
	 */
	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
   	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}
	
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * A plain string element; the field named Name below shares its simple name with the Name type
	 * used by Owner, which Java keeps apart by context.
	 */
	private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Name__is_set = false;

	/**
	 * This String field named Name does not hide the Name type: in the cast and class literal in
	 * setOwner's reader, Java resolves Name as a type name.
	 */
	private String Name;

	public String getName() {
		return Name;
   	}

	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}
	
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // Read as text through readString and stored through the public setter, which also
            // marks it as set.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }	 	

	 	

	/**
	 * The Notes element is matched by its exact local name; an element with another name makes
	 * this reader skip.
	 */
	private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
   	}

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}
	
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * NotesAndAttachments is a separate element from Notes and Attachments, with its own value and
	 * flag.
	 */
	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
   	}

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}
	
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * Typed as the sobject Name type, not as a User, so the owner arrives as a Name record.
	 */
	private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

	private boolean Owner__is_set = false;

	/**
	 * The declared type here is the Name class; the String field of the same simple name elsewhere
	 * in this class plays no part.
	 */
	private Name Owner;

	public Name getOwner() {
		return Owner;
   	}

	public void setOwner(Name Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}
	
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // The cast and the class literal both refer to the Name type, and the mapper is asked
            // to build that class for the Owner element.
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }	 	

	 	

	/**
	 * The owner's ID as a String, carried apart from the nested Owner record above.
	 */
	private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
   	}

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}
	
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }	 	

	 	

	/**
	 * ParentEntities is another QueryResult element, read and written like the others.
	 */
	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
   	}

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}
	
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * A custom string field, held as a String with the XML Schema string type.
	 */
	private static final TypeInfo Platform__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Platform__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Platform__c__is_set = false;

	private String Platform__c;

	public String getPlatform__c() {
		return Platform__c;
   	}

	public void setPlatform__c(String Platform__c) {
		this.Platform__c = Platform__c;
		this.Platform__c__is_set = true;
	}
	
    protected void setPlatform__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Platform__c__typeInfo)) {
            setPlatform__c(__typeMapper.readString(__in, Platform__c__typeInfo, String.class));
        }
    }	 	

	 	

	/**
	 * ProcessInstances is a QueryResult element; its reader runs right after Platform__c's in
	 * loadFields.
	 */
	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
   	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}
	
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * ProcessSteps follows ProcessInstances in both loadFields and writeFields, and that order
	 * must stay the same in both places.
	 */
	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
   	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}
	
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * A boolean custom field, boxed so that null can mean never set or never loaded.
	 */
	private static final TypeInfo Published__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Published__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean Published__c__is_set = false;

	private Boolean Published__c;

	public Boolean getPublished__c() {
		return Published__c;
   	}

	public void setPublished__c(Boolean Published__c) {
		this.Published__c = Published__c;
		this.Published__c__is_set = true;
	}
	
    protected void setPublished__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Published__c__typeInfo)) {
            // Converted by the mapper through readObject with Boolean.class, the same as
            // IsDeleted.
            setPublished__c((Boolean)__typeMapper.readObject(__in, Published__c__typeInfo, Boolean.class));
        }
    }	 	

	 	

	/**
	 * RecordAssociatedGroups is another QueryResult element in the enterprise namespace.
	 */
	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
   	}

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}
	
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * Holds only an ID, as a String with the enterprise ID type; the matching nested record is
	 * RelatedSoftware__r.
	 */
	private static final TypeInfo RelatedSoftware__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RelatedSoftware__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean RelatedSoftware__c__is_set = false;

	private String RelatedSoftware__c;

	public String getRelatedSoftware__c() {
		return RelatedSoftware__c;
   	}

	/**
	 * Setting the ID does not load or clear RelatedSoftware__r; the two fields are kept
	 * independently.
	 */
	public void setRelatedSoftware__c(String RelatedSoftware__c) {
		this.RelatedSoftware__c = RelatedSoftware__c;
		this.RelatedSoftware__c__is_set = true;
	}
	
    protected void setRelatedSoftware__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RelatedSoftware__c__typeInfo)) {
            setRelatedSoftware__c(__typeMapper.readString(__in, RelatedSoftware__c__typeInfo, String.class));
        }
    }	 	

	 	

	/**
	 * The schema type is this same class, so one SWRelease__c can hold another nested inside it.
	 */
	private static final TypeInfo RelatedSoftware__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RelatedSoftware__r", "urn:sobject.enterprise.soap.sforce.com", "SWRelease__c", 0, 1, true);

	private boolean RelatedSoftware__r__is_set = false;

	/**
	 * Null unless set or loaded; when present it is a full second instance with its own values and
	 * is-set flags.
	 */
	private SWRelease__c RelatedSoftware__r;

	public SWRelease__c getRelatedSoftware__r() {
		return RelatedSoftware__r;
   	}

	public void setRelatedSoftware__r(SWRelease__c RelatedSoftware__r) {
		this.RelatedSoftware__r = RelatedSoftware__r;
		this.RelatedSoftware__r__is_set = true;
	}
	
    protected void setRelatedSoftware__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RelatedSoftware__r__typeInfo)) {
            // The mapper is asked to build an SWRelease__c, so the nested element is turned into
            // an instance of this class, with its own fields.
            setRelatedSoftware__r((SWRelease__c)__typeMapper.readObject(__in, RelatedSoftware__r__typeInfo, SWRelease__c.class));
        }
    }	 	

	 	

	/**
	 * Declared with the XML Schema date type rather than dateTime, yet still stored as a Calendar;
	 * the mapper receives date as the type to use.
	 */
	private static final TypeInfo Release_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Release_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

	private boolean Release_Date__c__is_set = false;

	/**
	 * Only the TypeInfo marks this field as a date; the Calendar object it holds is the same kind
	 * the dateTime fields use.
	 */
	private Calendar Release_Date__c;

	public Calendar getRelease_Date__c() {
		return Release_Date__c;
   	}

	public void setRelease_Date__c(Calendar Release_Date__c) {
		this.Release_Date__c = Release_Date__c;
		this.Release_Date__c__is_set = true;
	}
	
    protected void setRelease_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Release_Date__c__typeInfo)) {
            setRelease_Date__c((Calendar)__typeMapper.readObject(__in, Release_Date__c__typeInfo, Calendar.class));
        }
    }	 	

	 	

	/**
	 * A custom string field read with readString and written with writeString.
	 */
	private static final TypeInfo Release_Quality__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Release_Quality__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Release_Quality__c__is_set = false;

	private String Release_Quality__c;

	public String getRelease_Quality__c() {
		return Release_Quality__c;
   	}

	public void setRelease_Quality__c(String Release_Quality__c) {
		this.Release_Quality__c = Release_Quality__c;
		this.Release_Quality__c__is_set = true;
	}
	
    protected void setRelease_Quality__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Release_Quality__c__typeInfo)) {
            setRelease_Quality__c(__typeMapper.readString(__in, Release_Quality__c__typeInfo, String.class));
        }
    }	 	

	 	

	/**
	 * Software_Releases__r is another QueryResult element; it comes after Release_Quality__c in
	 * both field sequences.
	 */
	private static final TypeInfo Software_Releases__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Software_Releases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Software_Releases__r__is_set = false;

	private QueryResult Software_Releases__r;

	public QueryResult getSoftware_Releases__r() {
		return Software_Releases__r;
   	}

	public void setSoftware_Releases__r(QueryResult Software_Releases__r) {
		this.Software_Releases__r = Software_Releases__r;
		this.Software_Releases__r__is_set = true;
	}
	
    protected void setSoftware_Releases__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Software_Releases__r__typeInfo)) {
            setSoftware_Releases__r((QueryResult)__typeMapper.readObject(__in, Software_Releases__r__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * SystemModstamp is a dateTime mapped to Calendar, following the same pattern as CreatedDate
	 * and LastModifiedDate.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean SystemModstamp__is_set = false;

	private Calendar SystemModstamp;

	public Calendar getSystemModstamp() {
		return SystemModstamp;
   	}

	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}
	
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }	 	

	 	

	/**
	 * TopicAssignments is another QueryResult element in the enterprise namespace.
	 */
	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
   	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}
	
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }	 	

	 	

	/**
	 * A custom string field stored under the element name Type__c.
	 */
	private static final TypeInfo Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Type__c__is_set = false;

	private String Type__c;

	public String getType__c() {
		return Type__c;
   	}

	public void setType__c(String Type__c) {
		this.Type__c = Type__c;
		this.Type__c__is_set = true;
	}
	
    protected void setType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Type__c__typeInfo)) {
            setType__c(__typeMapper.readString(__in, Type__c__typeInfo, String.class));
        }
    }	 	

	 	

	/**
	 * Both the element name and the schema type are UserRecordAccess, in the sobject namespace.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field and its type share one simple name; in this declaration and in the reader's cast
	 * and class literal, Java takes UserRecordAccess as the type.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
   	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}
	
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Last reader in the sequence; if anything other than this element is next, loading
            // this class's fields ends without reading it.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }	 	

	

	/**
	 * Leaves every value null and every is-set flag false, so writing a new instance passes false
	 * for all of this class's own fields until setters or load fill them.
	 */
	public SWRelease__c() {
	}

	/**
	 * Writes the whole record as one element whose name the caller chooses, so the same record can
	 * be written under whatever element the enclosing message needs.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		 	throws IOException {
		// The start and end tags both use the caller's QName, so the element opened here is the
		// one closed below.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Writes the record's xsi type as SWRelease__c in the sobject namespace, whatever element
		// name was used above.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SWRelease__c");
		// Child elements go between the tags; writeFields does not open or close the record
		// element itself.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	/**
	 * Emits the superclass fields first, then this class's fields in a fixed order that loadFields
	 * reads in the same sequence.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
		 	throws IOException {
		// Inherited fields come first, and loadFields reads them first as well; the two sequences
		// must stay aligned for a written record to load back.
		super.writeFields(__out, __typeMapper);
		// Object-typed fields go through writeObject and ID or string fields through writeString.
		// Each call gets both the value and its is-set flag, so an untouched field and one set to
		// null reach the mapper differently.
		__typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
		__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
		__typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
		__typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
		// The first ID field uses writeString, matching the readString call in its reader;
		// swapping either side alone would pair different mapper methods.
		__typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
		__typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
		__typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
		__typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
		__typeMapper.writeObject(__out, Content__r__typeInfo, Content__r, Content__r__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
		__typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
		__typeMapper.writeString(__out, Ember_ID__c__typeInfo, Ember_ID__c, Ember_ID__c__is_set);
		__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
		// IsDeleted is a boxed Boolean and goes through writeObject, not writeString, matching its
		// readObject reader.
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
		__typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
		__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
		// Name goes through writeString, even though Owner, two lines later in this list, goes
		// through writeObject with the Name type.
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
		__typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
		__typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
		__typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
		__typeMapper.writeString(__out, Platform__c__typeInfo, Platform__c, Platform__c__is_set);
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
		__typeMapper.writeObject(__out, Published__c__typeInfo, Published__c, Published__c__is_set);
		__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
		// The related ID is written just before the nested RelatedSoftware__r record, the same
		// order in which loadFields reads the pair.
		__typeMapper.writeString(__out, RelatedSoftware__c__typeInfo, RelatedSoftware__c, RelatedSoftware__c__is_set);
		// A nested SWRelease__c is passed to writeObject as a whole record under this field's
		// element.
		__typeMapper.writeObject(__out, RelatedSoftware__r__typeInfo, RelatedSoftware__r, RelatedSoftware__r__is_set);
		// Release_Date__c is handed over with its date TypeInfo, so it is the mapper that decides
		// how the Calendar is written.
		__typeMapper.writeObject(__out, Release_Date__c__typeInfo, Release_Date__c, Release_Date__c__is_set);
		__typeMapper.writeString(__out, Release_Quality__c__typeInfo, Release_Quality__c, Release_Quality__c__is_set);
		__typeMapper.writeObject(__out, Software_Releases__r__typeInfo, Software_Releases__r, Software_Releases__r__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
		__typeMapper.writeString(__out, Type__c__typeInfo, Type__c, Type__c__is_set);
		// Last field; adding a field means adding a call here and a reader call at the matching
		// place in loadFields.
		__typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
	}
	
	/**
	 * Reads one whole record element: its start tag, the inherited and own fields, then its end
	 * tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
            		throws IOException, ConnectionException {
		// The start tag is consumed first, so loadFields begins at the first child element.
		__typeMapper.consumeStartTag(__in);
		// All field reading happens here; load only handles the record's surrounding tags.
		loadFields(__in, __typeMapper);
		// Consumes the closing tag once the field readers are done. Any child element that none of
		// them took is still ahead of it in the stream at this point.
		__typeMapper.consumeEndTag(__in);
	}
	
	/**
	 * Runs each field reader once in the order writeFields writes. Every reader tests only the
	 * next element and none loops back, so the input must arrive in this order.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            		throws IOException, ConnectionException {
		// Inherited fields are read first because writeFields writes them before this class's
		// fields.
		super.loadFields(__in, __typeMapper);
		// An element that arrives later than its turn is not read by its reader. For example, if
		// Name came before CreatedBy, the readers from CreatedBy to LookedUpFromActivities would
		// all see Name and skip, Name's reader would take it, and CreatedBy would then be left
		// unread by this list.
		setAttachedContentDocuments(__in, __typeMapper);

		setAttachments(__in, __typeMapper);

		setCombinedAttachments(__in, __typeMapper);

		setConnectionReceived(__in, __typeMapper);

		// ID readers are interleaved with object readers in one list; keeping ConnectionReceivedId
		// right after ConnectionReceived matches writeFields.
		setConnectionReceivedId(__in, __typeMapper);

		setConnectionSent(__in, __typeMapper);

		setConnectionSentId(__in, __typeMapper);

		setContentDocumentLinks(__in, __typeMapper);

		setContent__r(__in, __typeMapper);

		setCreatedBy(__in, __typeMapper);

		setCreatedById(__in, __typeMapper);

		setCreatedDate(__in, __typeMapper);

		setDuplicateRecordItems(__in, __typeMapper);

		setEmails(__in, __typeMapper);

		setEmber_ID__c(__in, __typeMapper);

		setFeedSubscriptionsForEntity(__in, __typeMapper);

		// IsDeleted stays null when its element is absent, not false, because the reader only
		// stores a value when the element matches.
		setIsDeleted(__in, __typeMapper);

		setLastModifiedBy(__in, __typeMapper);

		setLastModifiedById(__in, __typeMapper);

		setLastModifiedDate(__in, __typeMapper);

		setLastReferencedDate(__in, __typeMapper);

		setLastViewedDate(__in, __typeMapper);

		setLookedUpFromActivities(__in, __typeMapper);

		// Calls the stream overload named setName, not the public one, because it passes the
		// stream and mapper.
		setName(__in, __typeMapper);

		setNotes(__in, __typeMapper);

		setNotesAndAttachments(__in, __typeMapper);

		// Owner's reader runs between NotesAndAttachments and OwnerId, the same place writeFields
		// puts it.
		setOwner(__in, __typeMapper);

		setOwnerId(__in, __typeMapper);

		setParentEntities(__in, __typeMapper);

		setPlatform__c(__in, __typeMapper);

		setProcessInstances(__in, __typeMapper);

		setProcessSteps(__in, __typeMapper);

		setPublished__c(__in, __typeMapper);

		setRecordAssociatedGroups(__in, __typeMapper);

		setRelatedSoftware__c(__in, __typeMapper);

		// Reads the nested record into another SWRelease__c when the RelatedSoftware__r element is
		// next in the stream.
		setRelatedSoftware__r(__in, __typeMapper);

		// The date-typed Calendar is read with its own TypeInfo, so it is converted by the date
		// type and not by dateTime.
		setRelease_Date__c(__in, __typeMapper);

		setRelease_Quality__c(__in, __typeMapper);

		setSoftware_Releases__r(__in, __typeMapper);

		setSystemModstamp(__in, __typeMapper);

		setTopicAssignments(__in, __typeMapper);

		setType__c(__in, __typeMapper);

		// Last reader; afterwards load expects the record's end tag.
		setUserRecordAccess(__in, __typeMapper);

	}
	
	/**
	 * Builds a multi-line debug string with one line per field of this class, each value quoted
	 * and formatted by Verbose.toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The opening bracket and class name are paired with the closing bracket appended at the
		// end of the method.
		sb.append("[SWRelease__c ");
		// The superclass text comes first, placed between the class name and this class's fields.
		sb.append(super.toString());
		// Each entry is the field name, its value in single quotes and a newline, so unset and
		// null fields still get a line.
		sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");

		sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");

		sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");

		sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");

		sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");

		sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");

		sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");

		sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");

		sb.append(" Content__r='").append(Verbose.toString(Content__r)).append("'\n");

		sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");

		sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");

		sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");

		sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");

		sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");

		sb.append(" Ember_ID__c='").append(Verbose.toString(Ember_ID__c)).append("'\n");

		sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");

		// IsDeleted's boxed Boolean value is formatted by Verbose.toString like every other field
		// here.
		sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");

		sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");

		sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");

		sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");

		sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");

		sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");

		sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");

		sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");

		sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");

		sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");

		sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");

		sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");

		sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");

		sb.append(" Platform__c='").append(Verbose.toString(Platform__c)).append("'\n");

		sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");

		sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");

		sb.append(" Published__c='").append(Verbose.toString(Published__c)).append("'\n");

		sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");

		sb.append(" RelatedSoftware__c='").append(Verbose.toString(RelatedSoftware__c)).append("'\n");

		// A nested SWRelease__c is formatted by Verbose.toString, so its text is embedded inside
		// this record's text.
		sb.append(" RelatedSoftware__r='").append(Verbose.toString(RelatedSoftware__r)).append("'\n");

		sb.append(" Release_Date__c='").append(Verbose.toString(Release_Date__c)).append("'\n");

		sb.append(" Release_Quality__c='").append(Verbose.toString(Release_Quality__c)).append("'\n");

		sb.append(" Software_Releases__r='").append(Verbose.toString(Software_Releases__r)).append("'\n");

		sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");

		sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");

		sb.append(" Type__c='").append(Verbose.toString(Type__c)).append("'\n");

		// The last field line; the closing bracket goes on its own line after it.
		sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");

		// Closes the bracket opened at the start, followed by a final newline.
		sb.append("]\n");
		// A new string is built on every call, from the field values at that moment.
		return sb.toString();
	}

	}
