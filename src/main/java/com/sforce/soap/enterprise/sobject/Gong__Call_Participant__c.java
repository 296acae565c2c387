/*
 * Maps one Gong__Call_Participant__c record between Java fields and SOAP XML in the enterprise
 * sObject namespace. Each of its 63 fields keeps a value and an is-set flag. The public setters
 * fill both, and the protected stream setters read an optional element through the TypeMapper and
 * then route it through those same public setters. write and load handle the base SObject fields
 * first and then this class's fields, which writeFields1 and loadFields1 visit in one fixed
 * sequence, so reading depends on elements arriving in that sequence. Every read and write gets
 * its TypeInfo from _lookupTypeInfo, which keeps one instance per field name in a map owned by
 * each record.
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
 * Object Name: Gong__Call_Participant__c
 *
 */
public class Gong__Call_Participant__c extends SObject {

	// cache of type info objects
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

	// helper to create type info objects and cache them, keyed on cacheName
	private TypeInfo _lookupTypeInfo(String cacheName, String namespace, String name, String type, String fullType, int minOccurs, int maxOccurs, boolean nillable) {
		// lookup the cached type info
		TypeInfo retval = typeInfoCache.get(cacheName);
		// Only a cache miss builds a TypeInfo. The first call for a cacheName fixes that entry's
		// namespaces, type and bounds, and later calls with the same key return that instance
		// whatever other arguments they pass. Example: the isElement check in setName stores the
		// "Name" entry, and the readString call right after it reuses the same object. The map is
		// per record, so two records each build their own entries.
		if (retval == null) {
			// not cached yet, add it
			retval = new TypeInfo(namespace, name, type, fullType, minOccurs, maxOccurs, nillable);
			// cache it
			typeInfoCache.put(cacheName, retval);
		}
		// return the type info object
	return retval;
	}

	/**
	 * Field Name: ActivityHistories
	 *
	 */
	private boolean ActivityHistories__is_set = false;
	/**
	 * Relationship rows for this record arrive nested as a QueryResult rather than as a flat
	 * value. The flag above stays false until one of the two setters runs.
	 */
	private QueryResult ActivityHistories;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getActivityHistories() { return ActivityHistories; }
	/**
	 * The flag is set even when the argument is null, so writing can tell an explicit null from a
	 * field that was never touched.
	 */
	public void setActivityHistories (QueryResult ActivityHistories){ this.ActivityHistories = ActivityHistories; ActivityHistories__is_set = true; }
	/**
	 * Stream overload sharing the setter's name. It reads at most one optional element and leaves
	 * both the value and its flag untouched when the next tag is something else.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		// Positions the stream on the next tag so that isElement has a current tag to compare with
		// the expected element.
		__in.peekTag();
		// The TypeInfo names element ActivityHistories in the sObject namespace, typed QueryResult
		// in the enterprise namespace, with minOccurs 0, maxOccurs 1 and nillable true, so a
		// missing element is simply skipped.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			// readObject returns Object, hence the cast. Going through the public setter rather
			// than the field also marks the value as set.
			setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	/**
	 * Called only from writeFields1, at the same position that setActivityHistories holds in
	 * loadFields1.
	 */
	private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Hands the mapper both the value and the flag, and reuses the cached TypeInfo that
		// reading built under the same key.
		typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ActivityHistories, ActivityHistories__is_set);
	}

	/**
	 * Field Name: AttachedContentDocuments
	 *
	 */
	private boolean AttachedContentDocuments__is_set = false;
	/**
	 * A nested QueryResult like the other child lists. It starts null, with its flag false.
	 */
	private QueryResult AttachedContentDocuments;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
	/**
	 * Marks the field as set, so a later write includes it even if the value passed is null.
	 */
	public void setAttachedContentDocuments (QueryResult AttachedContentDocuments){ this.AttachedContentDocuments = AttachedContentDocuments; AttachedContentDocuments__is_set = true; }
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Element and type namespaces differ here: the element sits in the sObject namespace,
		// while QueryResult belongs to the enterprise namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			// The second lookup hits the cache entry stored by the line above, so no new TypeInfo
			// is built.
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Every writer runs in turn, so this line runs on every write whatever the flag's value.
		// The flag travels with the value for the mapper to act on.
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Field Name: AttachedContentNotes
	 *
	 */
	private boolean AttachedContentNotes__is_set = false;
	/**
	 * Holds a QueryResult. It is written and read at the third position of the field sequence.
	 */
	private QueryResult AttachedContentNotes;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
	/**
	 * Like every public setter here, this stores the reference it is given and raises the flag in
	 * one step.
	 */
	public void setAttachedContentNotes (QueryResult AttachedContentNotes){ this.AttachedContentNotes = AttachedContentNotes; AttachedContentNotes__is_set = true; }
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// The match is by element name, so a differently named element at this point leaves
		// AttachedContentNotes unchanged.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Uses the key "AttachedContentNotes", the same key the reader used, so both directions
		// share one TypeInfo.
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Field Name: Attachments
	 *
	 */
	private boolean Attachments__is_set = false;
	/**
	 * A QueryResult of related rows. The fourth entry in the write, load and toString sequences.
	 */
	private QueryResult Attachments;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getAttachments() { return Attachments; }
	/**
	 * Once raised, the flag stays true for the life of the record, because no code here ever
	 * resets it.
	 */
	public void setAttachments (QueryResult Attachments){ this.Attachments = Attachments; Attachments__is_set = true; }
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// minOccurs 0 means the element may be absent. In that case isElement fails and the next
		// setter in loadFields1 looks at the same tag.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Writes this field after AttachedContentNotes and before CombinedAttachments, mirroring
		// the load order.
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
	}

	/**
	 * Field Name: CombinedAttachments
	 *
	 */
	private boolean CombinedAttachments__is_set = false;
	/**
	 * Another nested QueryResult, kept apart from Attachments and NotesAndAttachments as its own
	 * field.
	 */
	private QueryResult CombinedAttachments;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getCombinedAttachments() { return CombinedAttachments; }
	/**
	 * A null argument still counts as set. Only never calling a setter keeps the flag false.
	 */
	public void setCombinedAttachments (QueryResult CombinedAttachments){ this.CombinedAttachments = CombinedAttachments; CombinedAttachments__is_set = true; }
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			// Cast to QueryResult because the mapper returns a generic Object.
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Sixth writer call in writeFields1, directly ahead of the ConnectionReceived pair.
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Field Name: ConnectionReceived
	 *
	 */
	private boolean ConnectionReceived__is_set = false;
	/**
	 * The related PartnerNetworkConnection record itself, kept separately from the
	 * ConnectionReceivedId string. Setting one never changes the other.
	 */
	private PartnerNetworkConnection ConnectionReceived;
	/**
	 * Use this method to have PartnerNetworkConnection be serialized during this update/upsert call.
	 * If not called or if set to false, PartnerNetworkConnection will not be serialized.
	 * In this case, the sObject object can only be used for querying.
	 *
	 **/
	public PartnerNetworkConnection getConnectionReceived() { return ConnectionReceived; }
	/**
	 * Sets only the object and its flag. ConnectionReceivedId keeps its own value and flag.
	 */
	public void setConnectionReceived (PartnerNetworkConnection ConnectionReceived){ this.ConnectionReceived = ConnectionReceived; ConnectionReceived__is_set = true; }
	protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Here the type namespace is the sObject one, because PartnerNetworkConnection is an
		// sObject type rather than a QueryResult.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
			// The nested element becomes a full PartnerNetworkConnection instance built by the
			// mapper.
			setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class));
		}
	}
	private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written immediately before ConnectionReceivedId, so the object and its id appear side by
		// side in the XML.
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionReceived, ConnectionReceived__is_set);
	}

	/**
	 * Field Name: ConnectionReceivedId
	 *
	 */
	private boolean ConnectionReceivedId__is_set = false;
	/**
	 * An id string for the related record. It is typed ID in the enterprise namespace but held as
	 * a plain String.
	 */
	private String ConnectionReceivedId;
	/**
	 * It is used for storing a foreign key for a Lookup or MasterDetail relationship. It is not used if there
	 * is a relationship on the object.
	 *
	 **/
	public String getConnectionReceivedId() { return ConnectionReceivedId; }
	/**
	 * Assigning an id here does not fill or clear the ConnectionReceived object field.
	 */
	public void setConnectionReceivedId (String ConnectionReceivedId){ this.ConnectionReceivedId = ConnectionReceivedId; ConnectionReceivedId__is_set = true; }
	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// The TypeInfo type is "ID", while the Java side stays String, which is why the read below
		// uses readString.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
			// readString yields a String directly, so no cast is needed, unlike the object-typed
			// fields.
			setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
		}
	}
	private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Goes through writeObject even though reading used readString. The same TypeInfo
		// describes the value both ways.
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionReceivedId, ConnectionReceivedId__is_set);
	}

	/**
	 * Field Name: ConnectionSent
	 *
	 */
	private boolean ConnectionSent__is_set = false;
	/**
	 * The outgoing-connection counterpart to ConnectionReceived, also a PartnerNetworkConnection.
	 */
	private PartnerNetworkConnection ConnectionSent;
	/**
	 * Use this method to have PartnerNetworkConnection be serialized during this update/upsert call.
	 * If not called or if set to false, PartnerNetworkConnection will not be serialized.
	 * In this case, the sObject object can only be used for querying.
	 *
	 **/
	public PartnerNetworkConnection getConnectionSent() { return ConnectionSent; }
	/**
	 * Stores the object and raises its own flag. ConnectionSentId is independent.
	 */
	public void setConnectionSent (PartnerNetworkConnection ConnectionSent){ this.ConnectionSent = ConnectionSent; ConnectionSent__is_set = true; }
	protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Expects element ConnectionSent with an sObject-namespace type, optional and nillable.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
			// The mapper builds a PartnerNetworkConnection from the nested element.
			setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class));
		}
	}
	private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Eighth writer call. It precedes ConnectionSentId just as the received pair is ordered.
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionSent, ConnectionSent__is_set);
	}

	/**
	 * Field Name: ConnectionSentId
	 *
	 */
	private boolean ConnectionSentId__is_set = false;
	/**
	 * String id counterpart to ConnectionSent.
	 */
	private String ConnectionSentId;
	/**
	 * It is used for storing a foreign key for a Lookup or MasterDetail relationship. It is not used if there
	 * is a relationship on the object.
	 *
	 **/
	public String getConnectionSentId() { return ConnectionSentId; }
	/**
	 * Raises only ConnectionSentId__is_set. The ConnectionSent flag is unaffected.
	 */
	public void setConnectionSentId (String ConnectionSentId){ this.ConnectionSentId = ConnectionSentId; ConnectionSentId__is_set = true; }
	protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Id fields all use the enterprise-namespace "ID" type with bounds 0 to 1.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
			// Read as text through readString and stored via the public setter.
			setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
		}
	}
	private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written after the ConnectionSent object and before ContactRequests.
		typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionSentId, ConnectionSentId__is_set);
	}

	/**
	 * Field Name: ContactRequests
	 *
	 */
	private boolean ContactRequests__is_set = false;
	/**
	 * QueryResult of related rows. The tenth field in the shared sequence.
	 */
	private QueryResult ContactRequests;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getContactRequests() { return ContactRequests; }
	/**
	 * The setter has no validation; any QueryResult reference, or null, is accepted.
	 */
	public void setContactRequests (QueryResult ContactRequests){ this.ContactRequests = ContactRequests; ContactRequests__is_set = true; }
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// When the next tag is not ContactRequests, nothing is consumed and loading moves on to
		// ContentDocumentLinks.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// The key "ContactRequests" is shared with the two lookups in the reader.
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
	}

	/**
	 * Field Name: ContentDocumentLinks
	 *
	 */
	private boolean ContentDocumentLinks__is_set = false;
	/**
	 * QueryResult of linked content records.
	 */
	private QueryResult ContentDocumentLinks;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
	/**
	 * Raises the flag that writeFieldContentDocumentLinks later passes to the mapper.
	 */
	public void setContentDocumentLinks (QueryResult ContentDocumentLinks){ this.ContentDocumentLinks = ContentDocumentLinks; ContentDocumentLinks__is_set = true; }
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Optional and nillable, like every field in this class: every TypeInfo here passes 0, 1
		// and true.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Eleventh writer. It comes right before the CreatedBy pair.
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Field Name: CreatedBy
	 *
	 */
	private boolean CreatedBy__is_set = false;
	/**
	 * The creating User as a full object, alongside the separate CreatedById string.
	 */
	private User CreatedBy;
	/**
	 * Use this method to have User be serialized during this update/upsert call.
	 * If not called or if set to false, User will not be serialized.
	 * In this case, the sObject object can only be used for querying.
	 *
	 **/
	public User getCreatedBy() { return CreatedBy; }
	/**
	 * Only CreatedBy's own flag changes. CreatedById is untouched.
	 */
	public void setCreatedBy (User CreatedBy){ this.CreatedBy = CreatedBy; CreatedBy__is_set = true; }
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Type User in the sObject namespace, so the mapper reads a nested User record.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
			// Cast needed because readObject is untyped. The target class is passed as User.class.
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
		}
	}
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before CreatedById, pairing the object with its id in the output.
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Field Name: CreatedById
	 *
	 */
	private boolean CreatedById__is_set = false;
	/**
	 * String id of the creating user, stored as text.
	 */
	private String CreatedById;
	/**
	 * It is used for storing a foreign key for a Lookup or MasterDetail relationship. It is not used if there
	 * is a relationship on the object.
	 *
	 **/
	public String getCreatedById() { return CreatedById; }
	/**
	 * Marks the id as set. It is independent of the CreatedBy object.
	 */
	public void setCreatedById (String CreatedById){ this.CreatedById = CreatedById; CreatedById__is_set = true; }
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Matched by element name CreatedById. Absence leaves the field null and its flag false.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
			// Uses readString because the Java type is String, although the schema type is ID.
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
		}
	}
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Thirteenth writer, between the CreatedBy object and CreatedDate.
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
	}

	/**
	 * Field Name: CreatedDate
	 *
	 */
	private boolean CreatedDate__is_set = false;
	/**
	 * A Calendar mapped from an XML Schema dateTime, unlike LastActivityDate, whose schema type is
	 * date.
	 */
	private java.util.Calendar CreatedDate;
	/**
	 * Records date the record was created.
	 *
	 **/
	public java.util.Calendar getCreatedDate() { return CreatedDate; }
	/**
	 * Stores the Calendar reference itself and raises the flag.
	 */
	public void setCreatedDate (java.util.Calendar CreatedDate){ this.CreatedDate = CreatedDate; CreatedDate__is_set = true; }
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// The type comes from the XML Schema namespace with local name dateTime, so the mapper
		// parses a full timestamp.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
			// The mapper returns Object, which is cast to java.util.Calendar.
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
		}
	}
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// The same dateTime TypeInfo is used when the Calendar is written back out.
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Field Name: CurrencyIsoCode
	 *
	 */
	private boolean CurrencyIsoCode__is_set = false;
	/**
	 * A plain string field typed xsd:string.
	 */
	private String CurrencyIsoCode;
	/**
	 * Indicates the currency code of a custom currency field.
	 *
	 **/
	public String getCurrencyIsoCode() { return CurrencyIsoCode; }
	/**
	 * No check that the string is a valid code; any value, including null, is stored and marked
	 * set.
	 */
	public void setCurrencyIsoCode (String CurrencyIsoCode){ this.CurrencyIsoCode = CurrencyIsoCode; CurrencyIsoCode__is_set = true; }
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Schema type is string in the XML Schema namespace, so readString returns the text
		// unchanged.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written between CreatedDate and DuplicateRecordItems, following load order.
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Field Name: DuplicateRecordItems
	 *
	 */
	private boolean DuplicateRecordItems__is_set = false;
	/**
	 * Nested QueryResult of duplicate record items.
	 */
	private QueryResult DuplicateRecordItems;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
	/**
	 * As with every setter here, the flag becomes true whether or not the value is null.
	 */
	public void setDuplicateRecordItems (QueryResult DuplicateRecordItems){ this.DuplicateRecordItems = DuplicateRecordItems; DuplicateRecordItems__is_set = true; }
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Only an element named DuplicateRecordItems at this position is consumed.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Sixteenth writer call in the fixed sequence.
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Field Name: Emails
	 *
	 */
	private boolean Emails__is_set = false;
	/**
	 * QueryResult of related Emails rows.
	 */
	private QueryResult Emails;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getEmails() { return Emails; }
	/**
	 * Stores the reference and marks it set for later serialisation.
	 */
	public void setEmails (QueryResult Emails){ this.Emails = Emails; Emails__is_set = true; }
	protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Failing the name check leaves Emails unread and hands the same tag to setEventRelations.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Key "Emails" resolves to the TypeInfo built when the field was first read or written.
		typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
	}

	/**
	 * Field Name: EventRelations
	 *
	 */
	private boolean EventRelations__is_set = false;
	/**
	 * QueryResult of event relation rows.
	 */
	private QueryResult EventRelations;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getEventRelations() { return EventRelations; }
	/**
	 * Public setter, the same entry point the stream reader uses below.
	 */
	public void setEventRelations (QueryResult EventRelations){ this.EventRelations = EventRelations; EventRelations__is_set = true; }
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// The element is optional, and the TypeInfo records nillable true.
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written after Emails and before Events, mirroring loadFields1.
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
	}

	/**
	 * Field Name: Events
	 *
	 */
	private boolean Events__is_set = false;
	/**
	 * QueryResult of related Events rows.
	 */
	private QueryResult Events;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getEvents() { return Events; }
	/**
	 * Raises Events__is_set, which writeFieldEvents forwards to the mapper.
	 */
	public void setEvents (QueryResult Events){ this.Events = Events; Events__is_set = true; }
	protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// An Events element is accepted only if it comes after any EventRelations element, since
		// loading follows the fixed sequence.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Nineteenth writer call.
		typeMapper.writeObject(__out, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Events, Events__is_set);
	}

	/**
	 * Field Name: FeedSubscriptionsForEntity
	 *
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	/**
	 * QueryResult of feed subscriptions that point at this record.
	 */
	private QueryResult FeedSubscriptionsForEntity;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
	/**
	 * Stores the given result object as is, with no copying in this code.
	 */
	public void setFeedSubscriptionsForEntity (QueryResult FeedSubscriptionsForEntity){ this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity; FeedSubscriptionsForEntity__is_set = true; }
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Same shape as the other child lists: an sObject-namespace element whose type is an
		// enterprise-namespace QueryResult.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written right after Events.
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Field Name: FlowOrchestrationWorkItems
	 *
	 */
	private boolean FlowOrchestrationWorkItems__is_set = false;
	/**
	 * QueryResult of flow orchestration work items.
	 */
	private QueryResult FlowOrchestrationWorkItems;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getFlowOrchestrationWorkItems() { return FlowOrchestrationWorkItems; }
	/**
	 * Flag and value change together in one statement.
	 */
	public void setFlowOrchestrationWorkItems (QueryResult FlowOrchestrationWorkItems){ this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems; FlowOrchestrationWorkItems__is_set = true; }
	protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Last of the standard child lists before the Gong-prefixed custom fields.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Precedes the first Gong__ writer, Gong__Affiliation__c.
		typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
	}

	/**
	 * Field Name: Gong__Affiliation__c
	 *
	 */
	private boolean Gong__Affiliation__c__is_set = false;
	/**
	 * A custom string field. It has no descriptive Javadoc, but its read and write follow the same
	 * pattern.
	 */
	private String Gong__Affiliation__c;
	/**
	 * Plain getter; it returns null until a setter or loading fills the field.
	 */
	public String getGong__Affiliation__c() { return Gong__Affiliation__c; }
	/**
	 * Stores the string and raises Gong__Affiliation__c__is_set.
	 */
	public void setGong__Affiliation__c (String Gong__Affiliation__c){ this.Gong__Affiliation__c = Gong__Affiliation__c; Gong__Affiliation__c__is_set = true; }
	protected void setGong__Affiliation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Typed xsd:string, so loading goes through readString rather than readObject.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Affiliation__c","urn:sobject.enterprise.soap.sforce.com","Gong__Affiliation__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			// The result passes through the public setter, so a loaded value counts as set.
			setGong__Affiliation__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Affiliation__c","urn:sobject.enterprise.soap.sforce.com","Gong__Affiliation__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Affiliation__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Cache key and element name are both "Gong__Affiliation__c"; every lookup in this class
		// uses the element name as the cache key.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Affiliation__c","urn:sobject.enterprise.soap.sforce.com","Gong__Affiliation__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Gong__Affiliation__c, Gong__Affiliation__c__is_set);
	}

	/**
	 * Field Name: Gong__Contact_Participant__c
	 *
	 */
	private boolean Gong__Contact_Participant__c__is_set = false;
	/**
	 * Id string for the related Contact. The Contact object itself lives in
	 * Gong__Contact_Participant__r.
	 */
	private String Gong__Contact_Participant__c;
	/**
	 * The associated contact in salesforce.
	 *
	 **/
	public String getGong__Contact_Participant__c() { return Gong__Contact_Participant__c; }
	/**
	 * Setting the id leaves the __r Contact object as it was.
	 */
	public void setGong__Contact_Participant__c (String Gong__Contact_Participant__c){ this.Gong__Contact_Participant__c = Gong__Contact_Participant__c; Gong__Contact_Participant__c__is_set = true; }
	protected void setGong__Contact_Participant__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Typed ID in the enterprise namespace, as with the other id fields.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Contact_Participant__c","urn:sobject.enterprise.soap.sforce.com","Gong__Contact_Participant__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
			// readString with String.class, so the id arrives as text.
			setGong__Contact_Participant__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Contact_Participant__c","urn:sobject.enterprise.soap.sforce.com","Gong__Contact_Participant__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Contact_Participant__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written just before the matching __r Contact object.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Contact_Participant__c","urn:sobject.enterprise.soap.sforce.com","Gong__Contact_Participant__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Gong__Contact_Participant__c, Gong__Contact_Participant__c__is_set);
	}

	/**
	 * Field Name: Gong__Contact_Participant__r
	 *
	 */
	private boolean Gong__Contact_Participant__r__is_set = false;
	/**
	 * The related Contact as a full object. It is a separate field from the __c id.
	 */
	private Contact Gong__Contact_Participant__r;
	/**
	 * Use this method to have Contact be serialized during this update/upsert call.
	 * If not called or if set to false, Contact will not be serialized.
	 * In this case, the sObject object can only be used for querying.
	 *
	 **/
	public Contact getGong__Contact_Participant__r() { return Gong__Contact_Participant__r; }
	/**
	 * Changes only the __r object and its flag.
	 */
	public void setGong__Contact_Participant__r (Contact Gong__Contact_Participant__r){ this.Gong__Contact_Participant__r = Gong__Contact_Participant__r; Gong__Contact_Participant__r__is_set = true; }
	protected void setGong__Contact_Participant__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Element Gong__Contact_Participant__r with type Contact in the sObject namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Contact_Participant__r","urn:sobject.enterprise.soap.sforce.com","Gong__Contact_Participant__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true))) {
			// The mapper builds a Contact from the nested element; the cast matches Contact.class.
			setGong__Contact_Participant__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Contact_Participant__r","urn:sobject.enterprise.soap.sforce.com","Gong__Contact_Participant__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true), Contact.class));
		}
	}
	private void writeFieldGong__Contact_Participant__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Follows the __c id and precedes Gong__Contact_Role__c in writing and loading.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Contact_Participant__r","urn:sobject.enterprise.soap.sforce.com","Gong__Contact_Participant__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true), Gong__Contact_Participant__r, Gong__Contact_Participant__r__is_set);
	}

	/**
	 * Field Name: Gong__Contact_Role__c
	 *
	 */
	private boolean Gong__Contact_Role__c__is_set = false;
	/**
	 * Free-text string, typed xsd:string.
	 */
	private String Gong__Contact_Role__c;
	/**
	 * The role associated with the call.
	 *
	 **/
	public String getGong__Contact_Role__c() { return Gong__Contact_Role__c; }
	/**
	 * Any string, or null, is accepted and marked set.
	 */
	public void setGong__Contact_Role__c (String Gong__Contact_Role__c){ this.Gong__Contact_Role__c = Gong__Contact_Role__c; Gong__Contact_Role__c__is_set = true; }
	protected void setGong__Contact_Role__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Read only when the next tag names Gong__Contact_Role__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Contact_Role__c","urn:sobject.enterprise.soap.sforce.com","Gong__Contact_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setGong__Contact_Role__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Contact_Role__c","urn:sobject.enterprise.soap.sforce.com","Gong__Contact_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Contact_Role__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Twenty-fifth writer in writeFields1.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Contact_Role__c","urn:sobject.enterprise.soap.sforce.com","Gong__Contact_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Gong__Contact_Role__c, Gong__Contact_Role__c__is_set);
	}

	/**
	 * Field Name: Gong__Full_Name_Temp__c
	 *
	 */
	private boolean Gong__Full_Name_Temp__c__is_set = false;
	/**
	 * A custom string with no Javadoc, typed xsd:string.
	 */
	private String Gong__Full_Name_Temp__c;
	/**
	 * Returns the stored string, which is null if nothing has been set or loaded.
	 */
	public String getGong__Full_Name_Temp__c() { return Gong__Full_Name_Temp__c; }
	/**
	 * Stores the value and raises its flag.
	 */
	public void setGong__Full_Name_Temp__c (String Gong__Full_Name_Temp__c){ this.Gong__Full_Name_Temp__c = Gong__Full_Name_Temp__c; Gong__Full_Name_Temp__c__is_set = true; }
	protected void setGong__Full_Name_Temp__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Optional string element; absence leaves the field null.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Full_Name_Temp__c","urn:sobject.enterprise.soap.sforce.com","Gong__Full_Name_Temp__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setGong__Full_Name_Temp__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Full_Name_Temp__c","urn:sobject.enterprise.soap.sforce.com","Gong__Full_Name_Temp__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Full_Name_Temp__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written between Gong__Contact_Role__c and Gong__Gong_Call__c.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Full_Name_Temp__c","urn:sobject.enterprise.soap.sforce.com","Gong__Full_Name_Temp__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Gong__Full_Name_Temp__c, Gong__Full_Name_Temp__c__is_set);
	}

	/**
	 * Field Name: Gong__Gong_Call__c
	 *
	 */
	private boolean Gong__Gong_Call__c__is_set = false;
	/**
	 * Id string for the related call. The object form is held in Gong__Gong_Call__r.
	 */
	private String Gong__Gong_Call__c;
	/**
	 * The call associated with the call participant.
	 *
	 **/
	public String getGong__Gong_Call__c() { return Gong__Gong_Call__c; }
	/**
	 * Does not alter Gong__Gong_Call__r, which has its own value and flag.
	 */
	public void setGong__Gong_Call__c (String Gong__Gong_Call__c){ this.Gong__Gong_Call__c = Gong__Gong_Call__c; Gong__Gong_Call__c__is_set = true; }
	protected void setGong__Gong_Call__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// ID type in the enterprise namespace; the bounds allow zero or one occurrence.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Gong_Call__c","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Call__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
			// Loaded as text with readString.
			setGong__Gong_Call__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Gong_Call__c","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Call__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Gong_Call__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written immediately before the related object field.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Gong_Call__c","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Call__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Gong__Gong_Call__c, Gong__Gong_Call__c__is_set);
	}

	/**
	 * Field Name: Gong__Gong_Call__r
	 *
	 */
	private boolean Gong__Gong_Call__r__is_set = false;
	/**
	 * The related call record, typed as the Gong__Gong_Call__c class although the field name ends
	 * in __r.
	 */
	private Gong__Gong_Call__c Gong__Gong_Call__r;
	/**
	 * Use this method to have Gong__Gong_Call__c be serialized during this update/upsert call.
	 * If not called or if set to false, Gong__Gong_Call__c will not be serialized.
	 * In this case, the sObject object can only be used for querying.
	 *
	 **/
	public Gong__Gong_Call__c getGong__Gong_Call__r() { return Gong__Gong_Call__r; }
	/**
	 * Stores the object and its own flag; the __c id string is independent.
	 */
	public void setGong__Gong_Call__r (Gong__Gong_Call__c Gong__Gong_Call__r){ this.Gong__Gong_Call__r = Gong__Gong_Call__r; Gong__Gong_Call__r__is_set = true; }
	protected void setGong__Gong_Call__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// The TypeInfo names type Gong__Gong_Call__c in the sObject namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Gong_Call__r","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Call__r","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Call__c",0,1,true))) {
			// The mapper builds an instance of Gong__Gong_Call__c.class from the nested element.
			setGong__Gong_Call__r((Gong__Gong_Call__c)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Gong_Call__r","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Call__r","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Call__c",0,1,true), Gong__Gong_Call__c.class));
		}
	}
	private void writeFieldGong__Gong_Call__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written right after the __c id, keeping the pair adjacent.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Gong_Call__r","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Call__r","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Call__c",0,1,true), Gong__Gong_Call__r, Gong__Gong_Call__r__is_set);
	}

	/**
	 * Field Name: Gong__Gong_Participant_Title__c
	 *
	 */
	private boolean Gong__Gong_Participant_Title__c__is_set = false;
	/**
	 * String field typed xsd:string. It is distinct from Gong__Participant_Title__c, which has its
	 * own element and flag.
	 */
	private String Gong__Gong_Participant_Title__c;
	/**
	 * The title of the person participant in Gong.
	 *
	 **/
	public String getGong__Gong_Participant_Title__c() { return Gong__Gong_Participant_Title__c; }
	/**
	 * Only this field's flag is raised; Gong__Participant_Title__c is untouched.
	 */
	public void setGong__Gong_Participant_Title__c (String Gong__Gong_Participant_Title__c){ this.Gong__Gong_Participant_Title__c = Gong__Gong_Participant_Title__c; Gong__Gong_Participant_Title__c__is_set = true; }
	protected void setGong__Gong_Participant_Title__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Matches element Gong__Gong_Participant_Title__c exactly. A tag named
		// Gong__Participant_Title__c does not match here.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Gong_Participant_Title__c","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Participant_Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setGong__Gong_Participant_Title__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Gong_Participant_Title__c","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Participant_Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Gong_Participant_Title__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written after the Gong__Gong_Call__r object.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Gong_Participant_Title__c","urn:sobject.enterprise.soap.sforce.com","Gong__Gong_Participant_Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Gong__Gong_Participant_Title__c, Gong__Gong_Participant_Title__c__is_set);
	}

	/**
	 * Field Name: Gong__Lead_Participant__c
	 *
	 */
	private boolean Gong__Lead_Participant__c__is_set = false;
	/**
	 * Id string for the related Lead. The object form is held in Gong__Lead_Participant__r.
	 */
	private String Gong__Lead_Participant__c;
	/**
	 * The associated lead in salesforce.
	 *
	 **/
	public String getGong__Lead_Participant__c() { return Gong__Lead_Participant__c; }
	/**
	 * The id and the Lead object are set independently.
	 */
	public void setGong__Lead_Participant__c (String Gong__Lead_Participant__c){ this.Gong__Lead_Participant__c = Gong__Lead_Participant__c; Gong__Lead_Participant__c__is_set = true; }
	protected void setGong__Lead_Participant__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Typed ID; absence leaves the field null and unflagged.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Lead_Participant__c","urn:sobject.enterprise.soap.sforce.com","Gong__Lead_Participant__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
			// Read as a String via readString.
			setGong__Lead_Participant__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Lead_Participant__c","urn:sobject.enterprise.soap.sforce.com","Gong__Lead_Participant__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Lead_Participant__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before the Lead object field.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Lead_Participant__c","urn:sobject.enterprise.soap.sforce.com","Gong__Lead_Participant__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Gong__Lead_Participant__c, Gong__Lead_Participant__c__is_set);
	}

	/**
	 * Field Name: Gong__Lead_Participant__r
	 *
	 */
	private boolean Gong__Lead_Participant__r__is_set = false;
	/**
	 * The related Lead as a full object.
	 */
	private Lead Gong__Lead_Participant__r;
	/**
	 * Use this method to have Lead be serialized during this update/upsert call.
	 * If not called or if set to false, Lead will not be serialized.
	 * In this case, the sObject object can only be used for querying.
	 *
	 **/
	public Lead getGong__Lead_Participant__r() { return Gong__Lead_Participant__r; }
	/**
	 * Raises Gong__Lead_Participant__r__is_set only.
	 */
	public void setGong__Lead_Participant__r (Lead Gong__Lead_Participant__r){ this.Gong__Lead_Participant__r = Gong__Lead_Participant__r; Gong__Lead_Participant__r__is_set = true; }
	protected void setGong__Lead_Participant__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Type Lead in the sObject namespace, so the element holds a nested record.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Lead_Participant__r","urn:sobject.enterprise.soap.sforce.com","Gong__Lead_Participant__r","urn:sobject.enterprise.soap.sforce.com","Lead",0,1,true))) {
			// Cast to Lead after readObject with Lead.class.
			setGong__Lead_Participant__r((Lead)typeMapper.readObject(__in, _lookupTypeInfo("Gong__Lead_Participant__r","urn:sobject.enterprise.soap.sforce.com","Gong__Lead_Participant__r","urn:sobject.enterprise.soap.sforce.com","Lead",0,1,true), Lead.class));
		}
	}
	private void writeFieldGong__Lead_Participant__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Follows the Lead id in both write and load order.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Lead_Participant__r","urn:sobject.enterprise.soap.sforce.com","Gong__Lead_Participant__r","urn:sobject.enterprise.soap.sforce.com","Lead",0,1,true), Gong__Lead_Participant__r, Gong__Lead_Participant__r__is_set);
	}

	/**
	 * Field Name: Gong__Methods__c
	 *
	 */
	private boolean Gong__Methods__c__is_set = false;
	/**
	 * Custom string with no Javadoc, typed xsd:string.
	 */
	private String Gong__Methods__c;
	/**
	 * Returns the stored string as is.
	 */
	public String getGong__Methods__c() { return Gong__Methods__c; }
	/**
	 * Stores the value and flags it as set.
	 */
	public void setGong__Methods__c (String Gong__Methods__c){ this.Gong__Methods__c = Gong__Methods__c; Gong__Methods__c__is_set = true; }
	protected void setGong__Methods__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Read only when the next tag is Gong__Methods__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Methods__c","urn:sobject.enterprise.soap.sforce.com","Gong__Methods__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setGong__Methods__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Methods__c","urn:sobject.enterprise.soap.sforce.com","Gong__Methods__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Methods__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Thirty-second writer call.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Methods__c","urn:sobject.enterprise.soap.sforce.com","Gong__Methods__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Gong__Methods__c, Gong__Methods__c__is_set);
	}

	/**
	 * Field Name: Gong__Participant_Email__c
	 *
	 */
	private boolean Gong__Participant_Email__c__is_set = false;
	/**
	 * Email text held as a plain xsd:string; no format check happens in this class.
	 */
	private String Gong__Participant_Email__c;
	/**
	 * The email address of the person.
	 *
	 **/
	public String getGong__Participant_Email__c() { return Gong__Participant_Email__c; }
	/**
	 * Accepts any string unchanged.
	 */
	public void setGong__Participant_Email__c (String Gong__Participant_Email__c){ this.Gong__Participant_Email__c = Gong__Participant_Email__c; Gong__Participant_Email__c__is_set = true; }
	protected void setGong__Participant_Email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// String-typed optional element, read with readString below.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Participant_Email__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setGong__Participant_Email__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Participant_Email__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Participant_Email__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before the full-name field, following the fixed sequence.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Participant_Email__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Gong__Participant_Email__c, Gong__Participant_Email__c__is_set);
	}

	/**
	 * Field Name: Gong__Participant_Full_Name__c
	 *
	 */
	private boolean Gong__Participant_Full_Name__c__is_set = false;
	/**
	 * Name text typed xsd:string. It is separate from Gong__Full_Name_Temp__c.
	 */
	private String Gong__Participant_Full_Name__c;
	/**
	 * The name of the person participant.
	 *
	 **/
	public String getGong__Participant_Full_Name__c() { return Gong__Participant_Full_Name__c; }
	/**
	 * Marks only this field as set.
	 */
	public void setGong__Participant_Full_Name__c (String Gong__Participant_Full_Name__c){ this.Gong__Participant_Full_Name__c = Gong__Participant_Full_Name__c; Gong__Participant_Full_Name__c__is_set = true; }
	protected void setGong__Participant_Full_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Matches the element Gong__Participant_Full_Name__c only.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Participant_Full_Name__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Full_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setGong__Participant_Full_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Participant_Full_Name__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Full_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Participant_Full_Name__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written after the email field and before the phone field.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Participant_Full_Name__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Full_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Gong__Participant_Full_Name__c, Gong__Participant_Full_Name__c__is_set);
	}

	/**
	 * Field Name: Gong__Participant_Phone_Number__c
	 *
	 */
	private boolean Gong__Participant_Phone_Number__c__is_set = false;
	/**
	 * Phone number held as a string, so leading zeros or symbols are kept as text.
	 */
	private String Gong__Participant_Phone_Number__c;
	/**
	 * The phone number of the participant.
	 *
	 **/
	public String getGong__Participant_Phone_Number__c() { return Gong__Participant_Phone_Number__c; }
	/**
	 * Stores the string and raises its flag.
	 */
	public void setGong__Participant_Phone_Number__c (String Gong__Participant_Phone_Number__c){ this.Gong__Participant_Phone_Number__c = Gong__Participant_Phone_Number__c; Gong__Participant_Phone_Number__c__is_set = true; }
	protected void setGong__Participant_Phone_Number__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Typed xsd:string, so no numeric parsing takes place.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Participant_Phone_Number__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Phone_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setGong__Participant_Phone_Number__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Participant_Phone_Number__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Phone_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Participant_Phone_Number__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Thirty-fifth writer call.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Participant_Phone_Number__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Phone_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Gong__Participant_Phone_Number__c, Gong__Participant_Phone_Number__c__is_set);
	}

	/**
	 * Field Name: Gong__Participant_Title__c
	 *
	 */
	private boolean Gong__Participant_Title__c__is_set = false;
	/**
	 * Title text typed xsd:string. It is independent of Gong__Gong_Participant_Title__c.
	 */
	private String Gong__Participant_Title__c;
	/**
	 * The title from the person participant.
	 *
	 **/
	public String getGong__Participant_Title__c() { return Gong__Participant_Title__c; }
	/**
	 * Only this field and its flag change.
	 */
	public void setGong__Participant_Title__c (String Gong__Participant_Title__c){ this.Gong__Participant_Title__c = Gong__Participant_Title__c; Gong__Participant_Title__c__is_set = true; }
	protected void setGong__Participant_Title__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Expects element Gong__Participant_Title__c at this point in the stream.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Participant_Title__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setGong__Participant_Title__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Participant_Title__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Participant_Title__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before Gong__Participant_Type__c.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Participant_Title__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Gong__Participant_Title__c, Gong__Participant_Title__c__is_set);
	}

	/**
	 * Field Name: Gong__Participant_Type__c
	 *
	 */
	private boolean Gong__Participant_Type__c__is_set = false;
	/**
	 * Custom string with no Javadoc, typed xsd:string.
	 */
	private String Gong__Participant_Type__c;
	/**
	 * Returns null until set or loaded.
	 */
	public String getGong__Participant_Type__c() { return Gong__Participant_Type__c; }
	/**
	 * Stores the value and marks it set.
	 */
	public void setGong__Participant_Type__c (String Gong__Participant_Type__c){ this.Gong__Participant_Type__c = Gong__Participant_Type__c; Gong__Participant_Type__c__is_set = true; }
	protected void setGong__Participant_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Optional string element read via readString.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__Participant_Type__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setGong__Participant_Type__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__Participant_Type__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldGong__Participant_Type__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written between the title and URL fields.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__Participant_Type__c","urn:sobject.enterprise.soap.sforce.com","Gong__Participant_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Gong__Participant_Type__c, Gong__Participant_Type__c__is_set);
	}

	/**
	 * Field Name: Gong__URL__c
	 *
	 */
	private boolean Gong__URL__c__is_set = false;
	/**
	 * URL held as a plain xsd:string; nothing here parses or checks it.
	 */
	private String Gong__URL__c;
	/**
	 * Returns the stored text.
	 */
	public String getGong__URL__c() { return Gong__URL__c; }
	/**
	 * Accepts any string and raises the flag.
	 */
	public void setGong__URL__c (String Gong__URL__c){ this.Gong__URL__c = Gong__URL__c; Gong__URL__c__is_set = true; }
	protected void setGong__URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Matches element Gong__URL__c only.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__URL__c","urn:sobject.enterprise.soap.sforce.com","Gong__URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setGong__URL__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__URL__c","urn:sobject.enterprise.soap.sforce.com","Gong__URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldGong__URL__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before the user participant id.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__URL__c","urn:sobject.enterprise.soap.sforce.com","Gong__URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Gong__URL__c, Gong__URL__c__is_set);
	}

	/**
	 * Field Name: Gong__User_Participant__c
	 *
	 */
	private boolean Gong__User_Participant__c__is_set = false;
	/**
	 * Id string for the related User. The object form is held in Gong__User_Participant__r.
	 */
	private String Gong__User_Participant__c;
	/**
	 * The associated user in salesforce.
	 *
	 **/
	public String getGong__User_Participant__c() { return Gong__User_Participant__c; }
	/**
	 * Does not touch the __r User object.
	 */
	public void setGong__User_Participant__c (String Gong__User_Participant__c){ this.Gong__User_Participant__c = Gong__User_Participant__c; Gong__User_Participant__c__is_set = true; }
	protected void setGong__User_Participant__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// ID type in the enterprise namespace, with 0 to 1 occurrences.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__User_Participant__c","urn:sobject.enterprise.soap.sforce.com","Gong__User_Participant__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
			// Loaded as a String with readString.
			setGong__User_Participant__c(typeMapper.readString(__in, _lookupTypeInfo("Gong__User_Participant__c","urn:sobject.enterprise.soap.sforce.com","Gong__User_Participant__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
		}
	}
	private void writeFieldGong__User_Participant__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written immediately before the User object field.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__User_Participant__c","urn:sobject.enterprise.soap.sforce.com","Gong__User_Participant__c","urn:enterprise.soap.sforce.com","ID",0,1,true), Gong__User_Participant__c, Gong__User_Participant__c__is_set);
	}

	/**
	 * Field Name: Gong__User_Participant__r
	 *
	 */
	private boolean Gong__User_Participant__r__is_set = false;
	/**
	 * The related User as a full object; CreatedBy and LastModifiedBy hold User objects in the
	 * same way.
	 */
	private User Gong__User_Participant__r;
	/**
	 * Use this method to have User be serialized during this update/upsert call.
	 * If not called or if set to false, User will not be serialized.
	 * In this case, the sObject object can only be used for querying.
	 *
	 **/
	public User getGong__User_Participant__r() { return Gong__User_Participant__r; }
	/**
	 * Raises Gong__User_Participant__r__is_set only.
	 */
	public void setGong__User_Participant__r (User Gong__User_Participant__r){ this.Gong__User_Participant__r = Gong__User_Participant__r; Gong__User_Participant__r__is_set = true; }
	protected void setGong__User_Participant__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Type User in the sObject namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Gong__User_Participant__r","urn:sobject.enterprise.soap.sforce.com","Gong__User_Participant__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
			// The mapper builds a User; cast to match User.class.
			setGong__User_Participant__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Gong__User_Participant__r","urn:sobject.enterprise.soap.sforce.com","Gong__User_Participant__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
		}
	}
	private void writeFieldGong__User_Participant__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Last of the Gong__ custom fields in write order.
		typeMapper.writeObject(__out, _lookupTypeInfo("Gong__User_Participant__r","urn:sobject.enterprise.soap.sforce.com","Gong__User_Participant__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), Gong__User_Participant__r, Gong__User_Participant__r__is_set);
	}

	/**
	 * Field Name: Histories
	 *
	 */
	private boolean Histories__is_set = false;
	/**
	 * QueryResult of history rows.
	 */
	private QueryResult Histories;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getHistories() { return Histories; }
	/**
	 * Stores the result and flags it as set.
	 */
	public void setHistories (QueryResult Histories){ this.Histories = Histories; Histories__is_set = true; }
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Optional child list, typed QueryResult in the enterprise namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Forty-first writer call, right before IsDeleted.
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Histories, Histories__is_set);
	}

	/**
	 * Field Name: IsDeleted
	 *
	 */
	private boolean IsDeleted__is_set = false;
	/**
	 * A Boolean wrapper rather than a primitive, so null (unset or nil) is distinct from false.
	 */
	private Boolean IsDeleted;
	/**
	 * This field indicates whether the object is in the recycle bin. False = The object is not in the recycle
	 * bin. True = The object is in the recycle bin.
	 *
	 **/
	public Boolean getIsDeleted() { return IsDeleted; }
	/**
	 * Accepts null, which still raises the flag.
	 */
	public void setIsDeleted (Boolean IsDeleted){ this.IsDeleted = IsDeleted; IsDeleted__is_set = true; }
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Typed xsd:boolean in the XML Schema namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			// readObject with Boolean.class returns an object that is cast to Boolean.
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// The Boolean travels with its flag, so a set null can be told apart from a never-set
		// field.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Field Name: LastActivityDate
	 *
	 */
	private boolean LastActivityDate__is_set = false;
	/**
	 * A Calendar from an xsd:date, so only the date part is carried, unlike the dateTime fields.
	 */
	private java.util.Calendar LastActivityDate;
	/**
	 * A calculated date based on the related task/activities.
	 *
	 **/
	public java.util.Calendar getLastActivityDate() { return LastActivityDate; }
	/**
	 * Stores the Calendar and raises its flag.
	 */
	public void setLastActivityDate (java.util.Calendar LastActivityDate){ this.LastActivityDate = LastActivityDate; LastActivityDate__is_set = true; }
	protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Schema type is date rather than dateTime; the Java type is still Calendar.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
			// Cast to java.util.Calendar after readObject.
			setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
		}
	}
	private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Writes using the date-typed TypeInfo, matching the reader.
		typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), LastActivityDate, LastActivityDate__is_set);
	}

	/**
	 * Field Name: LastModifiedBy
	 *
	 */
	private boolean LastModifiedBy__is_set = false;
	/**
	 * The User who last modified the record, as a full object.
	 */
	private User LastModifiedBy;
	/**
	 * Use this method to have User be serialized during this update/upsert call.
	 * If not called or if set to false, User will not be serialized.
	 * In this case, the sObject object can only be used for querying.
	 *
	 **/
	public User getLastModifiedBy() { return LastModifiedBy; }
	/**
	 * Only this object and its flag change; LastModifiedById stays as it was.
	 */
	public void setLastModifiedBy (User LastModifiedBy){ this.LastModifiedBy = LastModifiedBy; LastModifiedBy__is_set = true; }
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Type User in the sObject namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
			// Nested record built by the mapper and cast to User.
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
		}
	}
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before LastModifiedById to keep the pair together.
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * Field Name: LastModifiedById
	 *
	 */
	private boolean LastModifiedById__is_set = false;
	/**
	 * Id string for the last modifier, typed ID.
	 */
	private String LastModifiedById;
	/**
	 * It is used for storing a foreign key for a Lookup or MasterDetail relationship. It is not used if there
	 * is a relationship on the object.
	 *
	 **/
	public String getLastModifiedById() { return LastModifiedById; }
	/**
	 * Independent of the LastModifiedBy object.
	 */
	public void setLastModifiedById (String LastModifiedById){ this.LastModifiedById = LastModifiedById; LastModifiedById__is_set = true; }
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// ID type; the element is optional.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
			// Loaded with readString as plain text.
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
		}
	}
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written between the LastModifiedBy object and LastModifiedDate.
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Field Name: LastModifiedDate
	 *
	 */
	private boolean LastModifiedDate__is_set = false;
	/**
	 * A Calendar from an xsd:dateTime, like CreatedDate.
	 */
	private java.util.Calendar LastModifiedDate;
	/**
	 * Records the date the record was last changed;
	 *
	 **/
	public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
	/**
	 * Stores the Calendar reference and flags it.
	 */
	public void setLastModifiedDate (java.util.Calendar LastModifiedDate){ this.LastModifiedDate = LastModifiedDate; LastModifiedDate__is_set = true; }
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// dateTime in the XML Schema namespace, so the full timestamp is parsed.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
			// Cast from the mapper's Object to Calendar.
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
		}
	}
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Forty-sixth writer call.
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Field Name: LookedUpFromActivities
	 *
	 */
	private boolean LookedUpFromActivities__is_set = false;
	/**
	 * QueryResult of activity rows.
	 */
	private QueryResult LookedUpFromActivities;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
	/**
	 * Stores the result and raises its flag.
	 */
	public void setLookedUpFromActivities (QueryResult LookedUpFromActivities){ this.LookedUpFromActivities = LookedUpFromActivities; LookedUpFromActivities__is_set = true; }
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Optional QueryResult element; absence is not an error.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before Name in the fixed sequence.
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Field Name: Name
	 *
	 */
	private boolean Name__is_set = false;
	/**
	 * Record name as an xsd:string.
	 */
	private String Name;
	/**
	 * This is the name of the record. For a custom object, this can be autogenerated, if the Data Type is
	 * Auto Number.
	 *
	 **/
	public String getName() { return Name; }
	/**
	 * Any string, or null, is stored and marked set.
	 */
	public void setName (String Name){ this.Name = Name; Name__is_set = true; }
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// The shortest cache key in the class, "Name". Note that this key is local to this
		// record's own map.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			// Read with readString and stored through the public setter.
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written between LookedUpFromActivities and Notes.
		typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
	}

	/**
	 * Field Name: Notes
	 *
	 */
	private boolean Notes__is_set = false;
	/**
	 * QueryResult of Notes rows, separate from NotesAndAttachments.
	 */
	private QueryResult Notes;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getNotes() { return Notes; }
	/**
	 * Stores the reference and flags it.
	 */
	public void setNotes (QueryResult Notes){ this.Notes = Notes; Notes__is_set = true; }
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Read only if the next tag is Notes.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Forty-ninth writer call.
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
	}

	/**
	 * Field Name: NotesAndAttachments
	 *
	 */
	private boolean NotesAndAttachments__is_set = false;
	/**
	 * QueryResult combining notes and attachments, held apart from Notes and Attachments.
	 */
	private QueryResult NotesAndAttachments;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
	/**
	 * Flag and value set together.
	 */
	public void setNotesAndAttachments (QueryResult NotesAndAttachments){ this.NotesAndAttachments = NotesAndAttachments; NotesAndAttachments__is_set = true; }
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Optional nested QueryResult.
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written after Notes and before OpenActivities.
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Field Name: OpenActivities
	 *
	 */
	private boolean OpenActivities__is_set = false;
	/**
	 * QueryResult of open activity rows.
	 */
	private QueryResult OpenActivities;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getOpenActivities() { return OpenActivities; }
	/**
	 * Marks the field set for output.
	 */
	public void setOpenActivities (QueryResult OpenActivities){ this.OpenActivities = OpenActivities; OpenActivities__is_set = true; }
	protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Skipped without consuming input when the next tag differs.
		if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Fifty-first writer call.
		typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), OpenActivities, OpenActivities__is_set);
	}

	/**
	 * Field Name: ProcessInstances
	 *
	 */
	private boolean ProcessInstances__is_set = false;
	/**
	 * QueryResult of process instance rows.
	 */
	private QueryResult ProcessInstances;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getProcessInstances() { return ProcessInstances; }
	/**
	 * Stores the result and raises its flag.
	 */
	public void setProcessInstances (QueryResult ProcessInstances){ this.ProcessInstances = ProcessInstances; ProcessInstances__is_set = true; }
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Element ProcessInstances with a QueryResult type in the enterprise namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before ProcessSteps.
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * Field Name: ProcessSteps
	 *
	 */
	private boolean ProcessSteps__is_set = false;
	/**
	 * QueryResult of process step rows.
	 */
	private QueryResult ProcessSteps;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getProcessSteps() { return ProcessSteps; }
	/**
	 * Value and flag updated in one statement.
	 */
	public void setProcessSteps (QueryResult ProcessSteps){ this.ProcessSteps = ProcessSteps; ProcessSteps__is_set = true; }
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Optional element, read only when its name matches.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written after ProcessInstances.
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Field Name: RecordActionHistories
	 *
	 */
	private boolean RecordActionHistories__is_set = false;
	/**
	 * QueryResult of record action history rows.
	 */
	private QueryResult RecordActionHistories;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getRecordActionHistories() { return RecordActionHistories; }
	/**
	 * Raises RecordActionHistories__is_set.
	 */
	public void setRecordActionHistories (QueryResult RecordActionHistories){ this.RecordActionHistories = RecordActionHistories; RecordActionHistories__is_set = true; }
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Must appear before any RecordActions element to be read, given the fixed load order.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Fifty-fourth writer call.
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
	}

	/**
	 * Field Name: RecordActions
	 *
	 */
	private boolean RecordActions__is_set = false;
	/**
	 * QueryResult of record actions.
	 */
	private QueryResult RecordActions;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getRecordActions() { return RecordActions; }
	/**
	 * Stores and flags the given result.
	 */
	public void setRecordActions (QueryResult RecordActions){ this.RecordActions = RecordActions; RecordActions__is_set = true; }
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Matches element RecordActions exactly.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before RecordAssociatedGroups.
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
	}

	/**
	 * Field Name: RecordAssociatedGroups
	 *
	 */
	private boolean RecordAssociatedGroups__is_set = false;
	/**
	 * QueryResult of associated group rows.
	 */
	private QueryResult RecordAssociatedGroups;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
	/**
	 * Value and flag updated together.
	 */
	public void setRecordAssociatedGroups (QueryResult RecordAssociatedGroups){ this.RecordAssociatedGroups = RecordAssociatedGroups; RecordAssociatedGroups__is_set = true; }
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Optional QueryResult element.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Fifty-sixth writer call.
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * Field Name: RelatedRecords
	 *
	 */
	private boolean RelatedRecords__is_set = false;
	/**
	 * QueryResult of related records, distinct from VideoRelatedRecords.
	 */
	private QueryResult RelatedRecords;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getRelatedRecords() { return RelatedRecords; }
	/**
	 * Stores the result and raises its flag.
	 */
	public void setRelatedRecords (QueryResult RelatedRecords){ this.RelatedRecords = RelatedRecords; RelatedRecords__is_set = true; }
	protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Read only when the next tag is RelatedRecords.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before SystemModstamp.
		typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RelatedRecords, RelatedRecords__is_set);
	}

	/**
	 * Field Name: SystemModstamp
	 *
	 */
	private boolean SystemModstamp__is_set = false;
	/**
	 * A Calendar from an xsd:dateTime.
	 */
	private java.util.Calendar SystemModstamp;
	/**
	 * The date and time when the user created or last modified the record. Independent of time zone.
	 *
	 **/
	public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
	/**
	 * Stores the Calendar reference and flags it as set.
	 */
	public void setSystemModstamp (java.util.Calendar SystemModstamp){ this.SystemModstamp = SystemModstamp; SystemModstamp__is_set = true; }
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// dateTime type, as with CreatedDate and LastModifiedDate.
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
			// Cast from Object to Calendar.
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
		}
	}
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written between RelatedRecords and TaskRelations.
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Field Name: TaskRelations
	 *
	 */
	private boolean TaskRelations__is_set = false;
	/**
	 * QueryResult of task relation rows.
	 */
	private QueryResult TaskRelations;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getTaskRelations() { return TaskRelations; }
	/**
	 * Raises TaskRelations__is_set.
	 */
	public void setTaskRelations (QueryResult TaskRelations){ this.TaskRelations = TaskRelations; TaskRelations__is_set = true; }
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Must come before any Tasks element in the stream, given the fixed load order.
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Fifty-ninth writer call.
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
	}

	/**
	 * Field Name: Tasks
	 *
	 */
	private boolean Tasks__is_set = false;
	/**
	 * QueryResult of related Tasks rows.
	 */
	private QueryResult Tasks;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getTasks() { return Tasks; }
	/**
	 * Stores and flags the result.
	 */
	public void setTasks (QueryResult Tasks){ this.Tasks = Tasks; Tasks__is_set = true; }
	protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Optional nested QueryResult.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before TopicAssignments.
		typeMapper.writeObject(__out, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tasks, Tasks__is_set);
	}

	/**
	 * Field Name: TopicAssignments
	 *
	 */
	private boolean TopicAssignments__is_set = false;
	/**
	 * QueryResult of topic assignment rows.
	 */
	private QueryResult TopicAssignments;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getTopicAssignments() { return TopicAssignments; }
	/**
	 * Value and flag set together.
	 */
	public void setTopicAssignments (QueryResult TopicAssignments){ this.TopicAssignments = TopicAssignments; TopicAssignments__is_set = true; }
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Read only when the element name matches.
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Written before UserRecordAccess.
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Field Name: UserRecordAccess
	 *
	 */
	private boolean UserRecordAccess__is_set = false;
	/**
	 * A single UserRecordAccess object rather than a QueryResult.
	 */
	private UserRecordAccess UserRecordAccess;
	/**
	 * Represents the user's access to a record.
	 *
	 * Use this method to have UserRecordAccess be serialized during this update/upsert call.
	 * If not called or if set to false, UserRecordAccess will not be serialized.
	 * In this case, the sObject object can only be used for querying.
	 *
	 **/
	public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
	/**
	 * Stores the object and raises its flag.
	 */
	public void setUserRecordAccess (UserRecordAccess UserRecordAccess){ this.UserRecordAccess = UserRecordAccess; UserRecordAccess__is_set = true; }
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// Type UserRecordAccess in the sObject namespace, so it is read as a nested record.
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
			// Cast to UserRecordAccess after readObject.
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
		}
	}
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Second-to-last writer call.
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Field Name: VideoRelatedRecords
	 *
	 */
	private boolean VideoRelatedRecords__is_set = false;
	/**
	 * QueryResult of video-related rows, the last field in every sequence.
	 */
	private QueryResult VideoRelatedRecords;
	/**
	 * Use this method to have QueryResult be serialized during this update/upsert call.
	 * If not called or if set to false, QueryResult will not be serialized.
	 * In this case, the queryResult object can only be used for querying.
	 *
	 **/
	public QueryResult getVideoRelatedRecords() { return VideoRelatedRecords; }
	/**
	 * Stores and flags the result.
	 */
	public void setVideoRelatedRecords (QueryResult VideoRelatedRecords){ this.VideoRelatedRecords = VideoRelatedRecords; VideoRelatedRecords__is_set = true; }
	protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		__in.peekTag();
		// The final optional element tried before load consumes the end tag.
		if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
			setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
		}
	}
	private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// Last field written before write emits the closing tag.
		typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), VideoRelatedRecords, VideoRelatedRecords__is_set);
	}

	/**
	 * Writes the whole record as one element: start tag, xsi:type, fields, then end tag.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// The element name comes from the caller's QName, so the same record can be written under
		// any element name.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi:type naming Gong__Call_Participant__c in the sObject namespace is written right
		// after the start tag, before any child element.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Gong__Call_Participant__c");
		// Child elements sit between the tags, base SObject fields first.
		writeFields(__out, typeMapper);
		// The closing tag repeats the same namespace and local part as the opening one.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Extends the base field output with this class's 63 fields.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// The base class writes its fields first, so its elements precede this class's in the XML.
		super.writeFields(__out, typeMapper);
		// Then this class's fields follow, in the order that loadFields1 expects.
		writeFields1(__out, typeMapper);
	}

	/**
	 * Reverses write: consumes the wrapper tag, loads fields, then consumes the end tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// The start tag must be consumed first so that the field setters see child tags.
		typeMapper.consumeStartTag(__in);
		// Fills base fields and then this class's fields from the same stream.
		loadFields(__in, typeMapper);
		// Runs after all 63 optional fields have been tried.
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Loads base fields, then this class's, mirroring writeFields.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Base fields must come first because each stream setter only inspects the next tag.
		super.loadFields(__in, typeMapper);
		// Then this class's fields in the fixed sequence.
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a bracketed dump that includes the base class text and every field here.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Opens with the type name and a space; e.g. a record whose Name is P-1 yields
		// "[Gong__Call_Participant__c " followed by base text and lines like " Name='P-1'".
		sb.append("[Gong__Call_Participant__c ");
		// Base SObject text comes before this class's fields.
		sb.append(super.toString());
		// Appends one line per field, set or not.
		toString1(sb);
		// Closes the bracket and ends with a newline.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Formats one field as a leading space, the name, ='value' and a newline; e.g. name
	 * Gong__URL__c with value x gives " Gong__URL__c='x'" plus a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		// Verbose.toString renders the value, including nested QueryResult and sObject objects.
		sb.append(' ').append(name).append("='")
			.append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls every field writer exactly once, in the same order as loadFields1 and toString1.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
			// All three lists name the same 63 fields in the same order; adding a field means
			// adding it to each of them.
			writeFieldActivityHistories(__out, typeMapper);
			writeFieldAttachedContentDocuments(__out, typeMapper);
			writeFieldAttachedContentNotes(__out, typeMapper);
			writeFieldAttachments(__out, typeMapper);
			writeFieldCombinedAttachments(__out, typeMapper);
			// The received connection object and its id are written back to back.
			writeFieldConnectionReceived(__out, typeMapper);
			writeFieldConnectionReceivedId(__out, typeMapper);
			writeFieldConnectionSent(__out, typeMapper);
			writeFieldConnectionSentId(__out, typeMapper);
			writeFieldContactRequests(__out, typeMapper);
			writeFieldContentDocumentLinks(__out, typeMapper);
			// CreatedBy, CreatedById and CreatedDate are written together.
			writeFieldCreatedBy(__out, typeMapper);
			writeFieldCreatedById(__out, typeMapper);
			writeFieldCreatedDate(__out, typeMapper);
			writeFieldCurrencyIsoCode(__out, typeMapper);
			writeFieldDuplicateRecordItems(__out, typeMapper);
			writeFieldEmails(__out, typeMapper);
			writeFieldEventRelations(__out, typeMapper);
			writeFieldEvents(__out, typeMapper);
			writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
			writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
			writeFieldGong__Affiliation__c(__out, typeMapper);
			// Each Gong__ lookup is written as its __c id followed by its __r object.
			writeFieldGong__Contact_Participant__c(__out, typeMapper);
			writeFieldGong__Contact_Participant__r(__out, typeMapper);
			writeFieldGong__Contact_Role__c(__out, typeMapper);
			writeFieldGong__Full_Name_Temp__c(__out, typeMapper);
			writeFieldGong__Gong_Call__c(__out, typeMapper);
			writeFieldGong__Gong_Call__r(__out, typeMapper);
			writeFieldGong__Gong_Participant_Title__c(__out, typeMapper);
			writeFieldGong__Lead_Participant__c(__out, typeMapper);
			writeFieldGong__Lead_Participant__r(__out, typeMapper);
			writeFieldGong__Methods__c(__out, typeMapper);
			writeFieldGong__Participant_Email__c(__out, typeMapper);
			writeFieldGong__Participant_Full_Name__c(__out, typeMapper);
			writeFieldGong__Participant_Phone_Number__c(__out, typeMapper);
			writeFieldGong__Participant_Title__c(__out, typeMapper);
			writeFieldGong__Participant_Type__c(__out, typeMapper);
			writeFieldGong__URL__c(__out, typeMapper);
			writeFieldGong__User_Participant__c(__out, typeMapper);
			writeFieldGong__User_Participant__r(__out, typeMapper);
			writeFieldHistories(__out, typeMapper);
			// IsDeleted is written even if never set; the flag is passed on to the mapper.
			writeFieldIsDeleted(__out, typeMapper);
			writeFieldLastActivityDate(__out, typeMapper);
			writeFieldLastModifiedBy(__out, typeMapper);
			writeFieldLastModifiedById(__out, typeMapper);
			writeFieldLastModifiedDate(__out, typeMapper);
			writeFieldLookedUpFromActivities(__out, typeMapper);
			writeFieldName(__out, typeMapper);
			writeFieldNotes(__out, typeMapper);
			writeFieldNotesAndAttachments(__out, typeMapper);
			writeFieldOpenActivities(__out, typeMapper);
			writeFieldProcessInstances(__out, typeMapper);
			writeFieldProcessSteps(__out, typeMapper);
			writeFieldRecordActionHistories(__out, typeMapper);
			writeFieldRecordActions(__out, typeMapper);
			writeFieldRecordAssociatedGroups(__out, typeMapper);
			writeFieldRelatedRecords(__out, typeMapper);
			writeFieldSystemModstamp(__out, typeMapper);
			writeFieldTaskRelations(__out, typeMapper);
			writeFieldTasks(__out, typeMapper);
			writeFieldTopicAssignments(__out, typeMapper);
			// The only single-object field among the late child lists.
			writeFieldUserRecordAccess(__out, typeMapper);
			writeFieldVideoRelatedRecords(__out, typeMapper);
	}

	/**
	 * Each call inspects the next tag and reads only on a name match. Elements must arrive in this
	 * sequence to be picked up, and a missing one simply hands the same tag to the next setter.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
			// The first setter sees the first tag left after the base class has read its fields.
			setActivityHistories(__in, typeMapper);
			setAttachedContentDocuments(__in, typeMapper);
			setAttachedContentNotes(__in, typeMapper);
			setAttachments(__in, typeMapper);
			setCombinedAttachments(__in, typeMapper);
			// Object before id for each connection pair, matching the write order.
			setConnectionReceived(__in, typeMapper);
			setConnectionReceivedId(__in, typeMapper);
			setConnectionSent(__in, typeMapper);
			setConnectionSentId(__in, typeMapper);
			setContactRequests(__in, typeMapper);
			setContentDocumentLinks(__in, typeMapper);
			// CreatedBy is tried before CreatedById, so input must present them in that order.
			setCreatedBy(__in, typeMapper);
			setCreatedById(__in, typeMapper);
			setCreatedDate(__in, typeMapper);
			setCurrencyIsoCode(__in, typeMapper);
			setDuplicateRecordItems(__in, typeMapper);
			setEmails(__in, typeMapper);
			setEventRelations(__in, typeMapper);
			setEvents(__in, typeMapper);
			setFeedSubscriptionsForEntity(__in, typeMapper);
			setFlowOrchestrationWorkItems(__in, typeMapper);
			setGong__Affiliation__c(__in, typeMapper);
			// Id before object for each Gong__ lookup pair.
			setGong__Contact_Participant__c(__in, typeMapper);
			setGong__Contact_Participant__r(__in, typeMapper);
			setGong__Contact_Role__c(__in, typeMapper);
			setGong__Full_Name_Temp__c(__in, typeMapper);
			setGong__Gong_Call__c(__in, typeMapper);
			setGong__Gong_Call__r(__in, typeMapper);
			setGong__Gong_Participant_Title__c(__in, typeMapper);
			setGong__Lead_Participant__c(__in, typeMapper);
			setGong__Lead_Participant__r(__in, typeMapper);
			setGong__Methods__c(__in, typeMapper);
			setGong__Participant_Email__c(__in, typeMapper);
			setGong__Participant_Full_Name__c(__in, typeMapper);
			setGong__Participant_Phone_Number__c(__in, typeMapper);
			setGong__Participant_Title__c(__in, typeMapper);
			setGong__Participant_Type__c(__in, typeMapper);
			setGong__URL__c(__in, typeMapper);
			setGong__User_Participant__c(__in, typeMapper);
			setGong__User_Participant__r(__in, typeMapper);
			setHistories(__in, typeMapper);
			// A present but nil IsDeleted element is still passed through the setter, which raises
			// the flag.
			setIsDeleted(__in, typeMapper);
			setLastActivityDate(__in, typeMapper);
			setLastModifiedBy(__in, typeMapper);
			setLastModifiedById(__in, typeMapper);
			setLastModifiedDate(__in, typeMapper);
			setLookedUpFromActivities(__in, typeMapper);
			// Name is tried only after LookedUpFromActivities.
			setName(__in, typeMapper);
			setNotes(__in, typeMapper);
			setNotesAndAttachments(__in, typeMapper);
			setOpenActivities(__in, typeMapper);
			setProcessInstances(__in, typeMapper);
			setProcessSteps(__in, typeMapper);
			setRecordActionHistories(__in, typeMapper);
			setRecordActions(__in, typeMapper);
			setRecordAssociatedGroups(__in, typeMapper);
			setRelatedRecords(__in, typeMapper);
			setSystemModstamp(__in, typeMapper);
			setTaskRelations(__in, typeMapper);
			setTasks(__in, typeMapper);
			setTopicAssignments(__in, typeMapper);
			setUserRecordAccess(__in, typeMapper);
			// The last field tried; anything left for it is handled by the end-tag check in load.
			setVideoRelatedRecords(__in, typeMapper);
	}

	/**
	 * Prints all 63 fields whatever their flags, so unset fields appear with their null values.
	 */
	private void toString1(StringBuilder sb) {
		// Child lists print through Verbose.toString, which can expand a nested QueryResult into
		// many lines.
		toStringHelper(sb, "ActivityHistories", ActivityHistories);
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
		toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
		toStringHelper(sb, "ConnectionSent", ConnectionSent);
		toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
		toStringHelper(sb, "ContactRequests", ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		// Related objects such as CreatedBy print in full, not only their ids.
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "Emails", Emails);
		toStringHelper(sb, "EventRelations", EventRelations);
		toStringHelper(sb, "Events", Events);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
		toStringHelper(sb, "Gong__Affiliation__c", Gong__Affiliation__c);
		toStringHelper(sb, "Gong__Contact_Participant__c", Gong__Contact_Participant__c);
		toStringHelper(sb, "Gong__Contact_Participant__r", Gong__Contact_Participant__r);
		toStringHelper(sb, "Gong__Contact_Role__c", Gong__Contact_Role__c);
		toStringHelper(sb, "Gong__Full_Name_Temp__c", Gong__Full_Name_Temp__c);
		toStringHelper(sb, "Gong__Gong_Call__c", Gong__Gong_Call__c);
		toStringHelper(sb, "Gong__Gong_Call__r", Gong__Gong_Call__r);
		toStringHelper(sb, "Gong__Gong_Participant_Title__c", Gong__Gong_Participant_Title__c);
		toStringHelper(sb, "Gong__Lead_Participant__c", Gong__Lead_Participant__c);
		toStringHelper(sb, "Gong__Lead_Participant__r", Gong__Lead_Participant__r);
		toStringHelper(sb, "Gong__Methods__c", Gong__Methods__c);
		toStringHelper(sb, "Gong__Participant_Email__c", Gong__Participant_Email__c);
		toStringHelper(sb, "Gong__Participant_Full_Name__c", Gong__Participant_Full_Name__c);
		toStringHelper(sb, "Gong__Participant_Phone_Number__c", Gong__Participant_Phone_Number__c);
		toStringHelper(sb, "Gong__Participant_Title__c", Gong__Participant_Title__c);
		toStringHelper(sb, "Gong__Participant_Type__c", Gong__Participant_Type__c);
		toStringHelper(sb, "Gong__URL__c", Gong__URL__c);
		toStringHelper(sb, "Gong__User_Participant__c", Gong__User_Participant__c);
		toStringHelper(sb, "Gong__User_Participant__r", Gong__User_Participant__r);
		toStringHelper(sb, "Histories", Histories);
		// IsDeleted prints its wrapper value, which can be null.
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastActivityDate", LastActivityDate);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "OpenActivities", OpenActivities);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "RelatedRecords", RelatedRecords);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "Tasks", Tasks);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		// The last field line, before toString appends the closing bracket.
		toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
	}
}
