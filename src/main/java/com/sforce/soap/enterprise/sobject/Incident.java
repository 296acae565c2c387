/*
 * Converts one Incident record between Java fields and SOAP XML. Each property has four parts: a
 * value field, a flag recording whether it was ever assigned, a public getter and setter, and a
 * protected reader that fills the property from an XmlInputStream only when the next element is
 * its own. A private writer hands the value and its flag to the TypeMapper. load and write handle
 * the inherited SObject fields first and then this class's properties, and loadFields1 and
 * writeFields1 visit the properties in the same fixed order. Each property's TypeInfo is built at
 * most once per instance and memoized by field name, and toString lists every property after the
 * superclass text.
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
 * Extends SObject so that the inherited properties are read and written before this class's own.
 * The writeFields and loadFields overrides below call super first.
 */
public class Incident extends SObject {
	
	/**
	 * Per-instance memo of TypeInfo descriptors, keyed by the Java field name. It starts empty and
	 * is filled lazily by _lookupTypeInfo, so it holds at most one entry per property name that
	 * has been looked up. The transient modifier keeps it out of Java serialization.
	 */
	private transient Map<String, TypeInfo> typeInfoCache =
		new HashMap<String, TypeInfo>();
		
	/**
	 * Returns the cached TypeInfo for fieldName, or builds one from the other arguments on the
	 * first request. Only the first call for a name decides the result: a later call with
	 * different namespaces, type names or bounds still gets the first object. Every call site for
	 * a given name must therefore pass identical arguments, as each reader and writer here does.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName,
		String typeNamespace, String typeName,
		int minOccurs, int maxOccurs, boolean nillable) {
		
		// A null result means there is no entry yet, because the method never stores null.
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (null == typeInfo) {
			// Example: the first lookup of Category builds element Category in the sobject
			// namespace, with schema type string from XML Schema, minOccurs 0, maxOccurs 1 and
			// nillable true. The reader's second lookup within the same call then gets this same
			// instance back.
			typeInfo = 
				new TypeInfo(elementNamespace, elementName,
					typeNamespace, typeName,
					minOccurs, maxOccurs, nillable);
			// Storing the new descriptor makes later lookups for this name return the same object.
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}
	
	/**
	 * Records whether ActivityHistories has been assigned, through the public setter or through
	 * the XML reader, which calls that setter. A new object starts with false, and nothing in this
	 * class ever sets it back to false. The writer passes this flag next to the value, so the
	 * TypeMapper receives both whether an assignment happened and what the value is.
	 */
	private boolean ActivityHistories__is_set = false;

	/**
	 * Holds whatever QueryResult the last setter call stored, possibly null.
	 */
	private QueryResult ActivityHistories;

	/**
	 * Returns the stored reference itself. The result is null both before any assignment and after
	 * an explicit null assignment; only the flag above tells these two cases apart.
	 */
	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}

	/**
	 * Assigning marks the property as set even when the argument is null, and this changes what
	 * the writer hands to the TypeMapper.
	 */
	public void setActivityHistories(QueryResult ActivityHistories) {
		this.ActivityHistories = ActivityHistories;
		this.ActivityHistories__is_set  = true;
	}

	/**
	 * Reads the ActivityHistories element if it is the next element in the stream. loadFields1
	 * calls it at a fixed position. When the next tag belongs to some other property, nothing is
	 * read and both the field and its flag keep their earlier values.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Alias of __in. Both names refer to the same stream object, so reading through the alias
		// advances the caller's stream.
		com.sforce.ws.parser.XmlInputStream __tmpActivityHistories = __in;
		// Starts false; only the failed isElement test below sets it to true.
		boolean __typeMismatchActivityHistories = false;
		// Peeks at the upcoming tag before the match test below.
		__tmpActivityHistories.peekTag();
		// The descriptor names element ActivityHistories in the sobject namespace, with schema
		// type QueryResult from the enterprise namespace. It is optional (zero or one occurrence)
		// and nillable.
		if (!typeMapper.isElement(__tmpActivityHistories, 
			_lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchActivityHistories = true;
		} 
		if (!__typeMismatchActivityHistories) {
			// On a match, the value goes through the public setter, so a successful read also sets
			// ActivityHistories__is_set to true. readObject returns Object, so its result is cast
			// to QueryResult.
			setActivityHistories((QueryResult) typeMapper.readObject(__tmpActivityHistories, _lookupTypeInfo(
				"ActivityHistories", "urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Calls TypeMapper.writeObject with the same cached TypeInfo the reader uses, so output and
	 * input agree on element name, namespace and type. writeFields1 calls this method first among
	 * this class's properties.
	 */
	private void writeFieldActivityHistories(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
	}

	/**
	 * Stays false until setAttachedContentDocuments runs with any argument, null included. The
	 * reader below calls that same setter, so a parsed element sets the flag too.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set  = true;
	}

	/**
	 * Reader for AttachedContentDocuments. It runs second in loadFields1 and sees whatever tag the
	 * ActivityHistories reader left unconsumed.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpAttachedContentDocuments = __in;
		boolean __typeMismatchAttachedContentDocuments = false;
		__tmpAttachedContentDocuments.peekTag();
		// Matches only an element named AttachedContentDocuments. On a mismatch the local flag
		// becomes true and the property is left untouched.
		if (!typeMapper.isElement(__tmpAttachedContentDocuments, 
			_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchAttachedContentDocuments = true;
		} 
		if (!__typeMismatchAttachedContentDocuments) {
			setAttachedContentDocuments((QueryResult) typeMapper.readObject(__tmpAttachedContentDocuments, _lookupTypeInfo(
				"AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		// Writes AttachedContentDocuments using the TypeInfo cached under its own name, the same
		// instance the reader fetched.
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Set flag for Attachments. Together with the value, it forms the pair that
	 * writeFieldAttachments hands to the mapper.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set  = true;
	}

	/**
	 * When the next tag is not Attachments, this returns without reading anything, and loadFields1
	 * moves on to the CaseRelatedIssues reader.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpAttachments = __in;
		boolean __typeMismatchAttachments = false;
		__tmpAttachments.peekTag();
		if (!typeMapper.isElement(__tmpAttachments, 
			_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchAttachments = true;
		} 
		if (!__typeMismatchAttachments) {
			// readObject is given QueryResult.class, and its Object result is cast to that class
			// before setAttachments stores it.
			setAttachments((QueryResult) typeMapper.readObject(__tmpAttachments, _lookupTypeInfo(
				"Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		// Writer for Attachments. It runs whether or not the property was ever assigned, and
		// passes the flag along.
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Starts false for each new Incident. getCaseRelatedIssues returns null both before any
	 * assignment and after a null assignment; only this flag tells the two apart.
	 */
	private boolean CaseRelatedIssues__is_set = false;

	private QueryResult CaseRelatedIssues;

	public QueryResult getCaseRelatedIssues() {
		return CaseRelatedIssues;
	}

	public void setCaseRelatedIssues(QueryResult CaseRelatedIssues) {
		this.CaseRelatedIssues = CaseRelatedIssues;
		this.CaseRelatedIssues__is_set  = true;
	}

	/**
	 * Reader for CaseRelatedIssues. It follows the usual pattern: peek, test the element, and read
	 * only on a match.
	 */
	protected void setCaseRelatedIssues(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpCaseRelatedIssues = __in;
		boolean __typeMismatchCaseRelatedIssues = false;
		__tmpCaseRelatedIssues.peekTag();
		if (!typeMapper.isElement(__tmpCaseRelatedIssues, 
			_lookupTypeInfo("CaseRelatedIssues", "urn:sobject.enterprise.soap.sforce.com","CaseRelatedIssues","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchCaseRelatedIssues = true;
		} 
		if (!__typeMismatchCaseRelatedIssues) {
			// Both lookups in this method use the same cache key, so this second one returns the
			// descriptor that the isElement check already built.
			setCaseRelatedIssues((QueryResult) typeMapper.readObject(__tmpCaseRelatedIssues, _lookupTypeInfo(
				"CaseRelatedIssues", "urn:sobject.enterprise.soap.sforce.com","CaseRelatedIssues","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for CaseRelatedIssues, called fourth from writeFields1.
	 */
	private void writeFieldCaseRelatedIssues(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CaseRelatedIssues", "urn:sobject.enterprise.soap.sforce.com","CaseRelatedIssues","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CaseRelatedIssues, CaseRelatedIssues__is_set);
	}

	/**
	 * Flag for Category, the first plain-text property. It follows the same rule as the
	 * QueryResult properties: it turns true on assignment and is never cleared.
	 */
	private boolean Category__is_set = false;

	private String Category;

	public String getCategory() {
		return Category;
	}

	public void setCategory(String Category) {
		this.Category = Category;
		this.Category__is_set  = true;
	}

	/**
	 * Category has schema type string from the XML Schema namespace and maps to a Java String.
	 */
	protected void setCategory(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpCategory = __in;
		boolean __typeMismatchCategory = false;
		__tmpCategory.peekTag();
		if (!typeMapper.isElement(__tmpCategory, 
			_lookupTypeInfo("Category", "urn:sobject.enterprise.soap.sforce.com","Category","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchCategory = true;
		} 
		if (!__typeMismatchCategory) {
			// Text properties are read with readString and String.class instead of readObject, so
			// no cast is needed before setCategory.
			setCategory(typeMapper.readString(__tmpCategory, _lookupTypeInfo(
				"Category", "urn:sobject.enterprise.soap.sforce.com","Category","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * This is the same writeObject call the QueryResult properties use. Only the TypeInfo differs,
	 * since it carries schema type string.
	 */
	private void writeFieldCategory(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Category", "urn:sobject.enterprise.soap.sforce.com","Category","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Category, Category__is_set);
	}

	/**
	 * Flag for ChangeRequestRelatedIssues. Only its public setter writes it, either directly or
	 * through the reader below.
	 */
	private boolean ChangeRequestRelatedIssues__is_set = false;

	private QueryResult ChangeRequestRelatedIssues;

	public QueryResult getChangeRequestRelatedIssues() {
		return ChangeRequestRelatedIssues;
	}

	public void setChangeRequestRelatedIssues(QueryResult ChangeRequestRelatedIssues) {
		this.ChangeRequestRelatedIssues = ChangeRequestRelatedIssues;
		this.ChangeRequestRelatedIssues__is_set  = true;
	}

	protected void setChangeRequestRelatedIssues(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpChangeRequestRelatedIssues = __in;
		boolean __typeMismatchChangeRequestRelatedIssues = false;
		__tmpChangeRequestRelatedIssues.peekTag();
		// The expected element and its schema type come from different namespaces: the element
		// from the sobject namespace, the QueryResult type from the enterprise namespace.
		if (!typeMapper.isElement(__tmpChangeRequestRelatedIssues, 
			_lookupTypeInfo("ChangeRequestRelatedIssues", "urn:sobject.enterprise.soap.sforce.com","ChangeRequestRelatedIssues","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchChangeRequestRelatedIssues = true;
		} 
		if (!__typeMismatchChangeRequestRelatedIssues) {
			// On a match, the parsed QueryResult replaces any earlier value.
			setChangeRequestRelatedIssues((QueryResult) typeMapper.readObject(__tmpChangeRequestRelatedIssues, _lookupTypeInfo(
				"ChangeRequestRelatedIssues", "urn:sobject.enterprise.soap.sforce.com","ChangeRequestRelatedIssues","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes ChangeRequestRelatedIssues after Category and before ChildIncidents, the same
	 * position loadFields1 reads it at.
	 */
	private void writeFieldChangeRequestRelatedIssues(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ChangeRequestRelatedIssues", "urn:sobject.enterprise.soap.sforce.com","ChangeRequestRelatedIssues","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ChangeRequestRelatedIssues, ChangeRequestRelatedIssues__is_set);
	}

	/**
	 * ChildIncidents has its own flag. Assigning ParentIncident or any other property never
	 * touches it.
	 */
	private boolean ChildIncidents__is_set = false;

	private QueryResult ChildIncidents;

	public QueryResult getChildIncidents() {
		return ChildIncidents;
	}

	public void setChildIncidents(QueryResult ChildIncidents) {
		this.ChildIncidents = ChildIncidents;
		this.ChildIncidents__is_set  = true;
	}

	/**
	 * Reader for ChildIncidents. It runs after the ChangeRequestRelatedIssues reader, so it sees
	 * whatever tag that reader did not consume.
	 */
	protected void setChildIncidents(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpChildIncidents = __in;
		boolean __typeMismatchChildIncidents = false;
		__tmpChildIncidents.peekTag();
		if (!typeMapper.isElement(__tmpChildIncidents, 
			_lookupTypeInfo("ChildIncidents", "urn:sobject.enterprise.soap.sforce.com","ChildIncidents","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchChildIncidents = true;
		} 
		if (!__typeMismatchChildIncidents) {
			// A QueryResult read from the stream replaces any earlier value, and the setter marks
			// the property as set.
			setChildIncidents((QueryResult) typeMapper.readObject(__tmpChildIncidents, _lookupTypeInfo(
				"ChildIncidents", "urn:sobject.enterprise.soap.sforce.com","ChildIncidents","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Hands ChildIncidents and its flag to the mapper unchanged.
	 */
	private void writeFieldChildIncidents(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ChildIncidents", "urn:sobject.enterprise.soap.sforce.com","ChildIncidents","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ChildIncidents, ChildIncidents__is_set);
	}

	/**
	 * Only setCombinedAttachments writes this flag, and it only ever sets it to true.
	 */
	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set  = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpCombinedAttachments = __in;
		boolean __typeMismatchCombinedAttachments = false;
		__tmpCombinedAttachments.peekTag();
		// Uses the cached descriptor for CombinedAttachments: optional, at most one occurrence,
		// and nillable.
		if (!typeMapper.isElement(__tmpCombinedAttachments, 
			_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchCombinedAttachments = true;
		} 
		if (!__typeMismatchCombinedAttachments) {
			// The cast to QueryResult matches the class literal passed to readObject.
			setCombinedAttachments((QueryResult) typeMapper.readObject(__tmpCombinedAttachments, _lookupTypeInfo(
				"CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Passes CombinedAttachments and its flag straight to the mapper; this method performs no null
	 * check of its own.
	 */
	private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Flag for ContentDocumentLinks. Compare it with the field value to tell an explicit null from
	 * no assignment at all.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set  = true;
	}

	/**
	 * Same read pattern as the other QueryResult properties: test the upcoming tag, and read only
	 * when it matches.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpContentDocumentLinks = __in;
		boolean __typeMismatchContentDocumentLinks = false;
		__tmpContentDocumentLinks.peekTag();
		if (!typeMapper.isElement(__tmpContentDocumentLinks, 
			_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchContentDocumentLinks = true;
		} 
		if (!__typeMismatchContentDocumentLinks) {
			setContentDocumentLinks((QueryResult) typeMapper.readObject(__tmpContentDocumentLinks, _lookupTypeInfo(
				"ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for ContentDocumentLinks, the last QueryResult property before CreatedBy in the fixed
	 * order.
	 */
	private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for CreatedBy. It is independent of CreatedById's flag, so either one can be marked set
	 * without the other.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Holds a nested User object rather than an identifier string. Nothing in this class keeps it
	 * consistent with CreatedById.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set  = true;
	}

	/**
	 * Reader for CreatedBy. It runs just before the CreatedById reader, and each of the two reads
	 * its own element only.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpCreatedBy = __in;
		boolean __typeMismatchCreatedBy = false;
		__tmpCreatedBy.peekTag();
		// Here the schema type is User from the sobject namespace, not a type from the enterprise
		// namespace.
		if (!typeMapper.isElement(__tmpCreatedBy, 
			_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
			__typeMismatchCreatedBy = true;
		} 
		if (!__typeMismatchCreatedBy) {
			// readObject is given User.class, and the result is cast to User before it is stored.
			setCreatedBy((User) typeMapper.readObject(__tmpCreatedBy, _lookupTypeInfo(
				"CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested User through the mapper's generic writeObject, the same call every other
	 * property uses.
	 */
	private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Flag for CreatedById, separate from the CreatedBy flag above.
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * Kept as a plain Java String even though its schema type is ID.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set  = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpCreatedById = __in;
		boolean __typeMismatchCreatedById = false;
		__tmpCreatedById.peekTag();
		// The schema type is ID from the enterprise namespace, not XML Schema string. The TypeInfo
		// carries that distinction while the Java side stays a String.
		if (!typeMapper.isElement(__tmpCreatedById, 
			_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
			__typeMismatchCreatedById = true;
		} 
		if (!__typeMismatchCreatedById) {
			// ID values are read with readString like plain text, so ID-typed properties need no
			// cast.
			setCreatedById(typeMapper.readString(__tmpCreatedById, _lookupTypeInfo(
				"CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
		}
	}

	/**
	 * The cached TypeInfo keeps schema type ID on output as well.
	 */
	private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * Turns true once setCreatedDate runs. On a new object it is false, and the value is null
	 * either way.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * Date-time properties use java.util.Calendar, which is mutable. The setter stores the
	 * caller's instance and the getter returns that same instance, so changes made through either
	 * reference alter this object's value.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set  = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpCreatedDate = __in;
		boolean __typeMismatchCreatedDate = false;
		__tmpCreatedDate.peekTag();
		// Expects schema type dateTime from the XML Schema namespace.
		if (!typeMapper.isElement(__tmpCreatedDate, 
			_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
			__typeMismatchCreatedDate = true;
		} 
		if (!__typeMismatchCreatedDate) {
			// readObject produces a java.util.Calendar for this dateTime element, and the cast
			// matches the class argument.
			setCreatedDate((java.util.Calendar) typeMapper.readObject(__tmpCreatedDate, _lookupTypeInfo(
				"CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writes CreatedDate with the dateTime descriptor; how the Calendar becomes text is left to
	 * the TypeMapper.
	 */
	private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Set by setDescription. On the read path it turns true only when a Description element is
	 * actually present.
	 */
	private boolean Description__is_set = false;

	private String Description;

	public String getDescription() {
		return Description;
	}

	public void setDescription(String Description) {
		this.Description = Description;
		this.Description__is_set  = true;
	}

	protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpDescription = __in;
		boolean __typeMismatchDescription = false;
		__tmpDescription.peekTag();
		// Expects a Description element with schema type string.
		if (!typeMapper.isElement(__tmpDescription, 
			_lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchDescription = true;
		} 
		if (!__typeMismatchDescription) {
			// Text read by readString goes straight into setDescription.
			setDescription(typeMapper.readString(__tmpDescription, _lookupTypeInfo(
				"Description", "urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer placed between CreatedDate and DetectedDateTime in writeFields1.
	 */
	private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Description, Description__is_set);
	}

	/**
	 * Flag for DetectedDateTime. Once true, it stays true for the life of the object.
	 */
	private boolean DetectedDateTime__is_set = false;

	private java.util.Calendar DetectedDateTime;

	public java.util.Calendar getDetectedDateTime() {
		return DetectedDateTime;
	}

	public void setDetectedDateTime(java.util.Calendar DetectedDateTime) {
		this.DetectedDateTime = DetectedDateTime;
		this.DetectedDateTime__is_set  = true;
	}

	/**
	 * Reads an optional dateTime element. If the element is missing, DetectedDateTime on a new
	 * object stays null and unflagged.
	 */
	protected void setDetectedDateTime(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpDetectedDateTime = __in;
		boolean __typeMismatchDetectedDateTime = false;
		__tmpDetectedDateTime.peekTag();
		if (!typeMapper.isElement(__tmpDetectedDateTime, 
			_lookupTypeInfo("DetectedDateTime", "urn:sobject.enterprise.soap.sforce.com","DetectedDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
			__typeMismatchDetectedDateTime = true;
		} 
		if (!__typeMismatchDetectedDateTime) {
			// Cast to java.util.Calendar, matching the class argument given to readObject.
			setDetectedDateTime((java.util.Calendar) typeMapper.readObject(__tmpDetectedDateTime, _lookupTypeInfo(
				"DetectedDateTime", "urn:sobject.enterprise.soap.sforce.com","DetectedDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Uses the same dateTime descriptor as the reader, fetched from the cache by name.
	 */
	private void writeFieldDetectedDateTime(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DetectedDateTime", "urn:sobject.enterprise.soap.sforce.com","DetectedDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), DetectedDateTime, DetectedDateTime__is_set);
	}

	/**
	 * Flag for Emails, a QueryResult property, set only through setEmails.
	 */
	private boolean Emails__is_set = false;

	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
	}

	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set  = true;
	}

	protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpEmails = __in;
		boolean __typeMismatchEmails = false;
		__tmpEmails.peekTag();
		// A missing Emails element is tolerated: the test fails, the mismatch flag is set, and
		// nothing is read.
		if (!typeMapper.isElement(__tmpEmails, 
			_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchEmails = true;
		} 
		if (!__typeMismatchEmails) {
			// On a match, the parsed QueryResult is stored through setEmails, which also marks it
			// as set.
			setEmails((QueryResult) typeMapper.readObject(__tmpEmails, _lookupTypeInfo(
				"Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for Emails. It is called whether or not Emails was ever assigned.
	 */
	private void writeFieldEmails(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Emails, Emails__is_set);
	}

	/**
	 * Flag for EndDateTime. StartDateTime and EndDateTime have separate flags, and nothing here
	 * orders or compares the two values.
	 */
	private boolean EndDateTime__is_set = false;

	private java.util.Calendar EndDateTime;

	public java.util.Calendar getEndDateTime() {
		return EndDateTime;
	}

	public void setEndDateTime(java.util.Calendar EndDateTime) {
		this.EndDateTime = EndDateTime;
		this.EndDateTime__is_set  = true;
	}

	protected void setEndDateTime(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpEndDateTime = __in;
		boolean __typeMismatchEndDateTime = false;
		__tmpEndDateTime.peekTag();
		// Expects dateTime, with the same descriptor shape as the other Calendar properties.
		if (!typeMapper.isElement(__tmpEndDateTime, 
			_lookupTypeInfo("EndDateTime", "urn:sobject.enterprise.soap.sforce.com","EndDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
			__typeMismatchEndDateTime = true;
		} 
		if (!__typeMismatchEndDateTime) {
			setEndDateTime((java.util.Calendar) typeMapper.readObject(__tmpEndDateTime, _lookupTypeInfo(
				"EndDateTime", "urn:sobject.enterprise.soap.sforce.com","EndDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Emits EndDateTime after Emails and before EntityMilestones.
	 */
	private void writeFieldEndDateTime(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EndDateTime", "urn:sobject.enterprise.soap.sforce.com","EndDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), EndDateTime, EndDateTime__is_set);
	}

	/**
	 * Calling getEntityMilestones never changes this flag; only assignment does.
	 */
	private boolean EntityMilestones__is_set = false;

	private QueryResult EntityMilestones;

	public QueryResult getEntityMilestones() {
		return EntityMilestones;
	}

	public void setEntityMilestones(QueryResult EntityMilestones) {
		this.EntityMilestones = EntityMilestones;
		this.EntityMilestones__is_set  = true;
	}

	protected void setEntityMilestones(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpEntityMilestones = __in;
		boolean __typeMismatchEntityMilestones = false;
		__tmpEntityMilestones.peekTag();
		// Expects element EntityMilestones holding a QueryResult, with at most one occurrence.
		if (!typeMapper.isElement(__tmpEntityMilestones, 
			_lookupTypeInfo("EntityMilestones", "urn:sobject.enterprise.soap.sforce.com","EntityMilestones","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchEntityMilestones = true;
		} 
		if (!__typeMismatchEntityMilestones) {
			setEntityMilestones((QueryResult) typeMapper.readObject(__tmpEntityMilestones, _lookupTypeInfo(
				"EntityMilestones", "urn:sobject.enterprise.soap.sforce.com","EntityMilestones","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Passes EntityMilestones and its flag to writeObject.
	 */
	private void writeFieldEntityMilestones(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EntityMilestones", "urn:sobject.enterprise.soap.sforce.com","EntityMilestones","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), EntityMilestones, EntityMilestones__is_set);
	}

	/**
	 * Flag for Events. The public setter is the only place it changes.
	 */
	private boolean Events__is_set = false;

	private QueryResult Events;

	public QueryResult getEvents() {
		return Events;
	}

	public void setEvents(QueryResult Events) {
		this.Events = Events;
		this.Events__is_set  = true;
	}

	protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpEvents = __in;
		boolean __typeMismatchEvents = false;
		__tmpEvents.peekTag();
		// Tests the upcoming tag against Events before anything is read.
		if (!typeMapper.isElement(__tmpEvents, 
			_lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchEvents = true;
		} 
		if (!__typeMismatchEvents) {
			// On a match, the parsed QueryResult is stored through setEvents.
			setEvents((QueryResult) typeMapper.readObject(__tmpEvents, _lookupTypeInfo(
				"Events", "urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEvents(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Events, Events__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity. It is independent of the flag for Feeds.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set  = true;
	}

	/**
	 * Reader for FeedSubscriptionsForEntity. Its cache key is the full field name, which is
	 * distinct from the Feeds key.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpFeedSubscriptionsForEntity = __in;
		boolean __typeMismatchFeedSubscriptionsForEntity = false;
		__tmpFeedSubscriptionsForEntity.peekTag();
		if (!typeMapper.isElement(__tmpFeedSubscriptionsForEntity, 
			_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchFeedSubscriptionsForEntity = true;
		} 
		if (!__typeMismatchFeedSubscriptionsForEntity) {
			setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__tmpFeedSubscriptionsForEntity, _lookupTypeInfo(
				"FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes FeedSubscriptionsForEntity before Feeds, the same order loadFields1 reads them in.
	 */
	private void writeFieldFeedSubscriptionsForEntity(
		com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Flag for Feeds, set through setFeeds either directly or from the reader below.
	 */
	private boolean Feeds__is_set = false;

	private QueryResult Feeds;

	public QueryResult getFeeds() {
		return Feeds;
	}

	public void setFeeds(QueryResult Feeds) {
		this.Feeds = Feeds;
		this.Feeds__is_set  = true;
	}

	protected void setFeeds(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpFeeds = __in;
		boolean __typeMismatchFeeds = false;
		__tmpFeeds.peekTag();
		// The cache key Feeds is a separate entry from FeedSubscriptionsForEntity, because keys
		// are matched as exact strings.
		if (!typeMapper.isElement(__tmpFeeds, 
			_lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchFeeds = true;
		} 
		if (!__typeMismatchFeeds) {
			setFeeds((QueryResult) typeMapper.readObject(__tmpFeeds, _lookupTypeInfo(
				"Feeds", "urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for Feeds, using the descriptor cached under Feeds.
	 */
	private void writeFieldFeeds(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Feeds, Feeds__is_set);
	}

	/**
	 * Flag for Histories; it starts false and is never reset.
	 */
	private boolean Histories__is_set = false;

	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set  = true;
	}

	/**
	 * Reads Histories only when it is the next element. It is called between the Feeds and Impact
	 * readers.
	 */
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpHistories = __in;
		boolean __typeMismatchHistories = false;
		__tmpHistories.peekTag();
		if (!typeMapper.isElement(__tmpHistories, 
			_lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchHistories = true;
		} 
		if (!__typeMismatchHistories) {
			// Stores the parsed QueryResult and marks Histories as set.
			setHistories((QueryResult) typeMapper.readObject(__tmpHistories, _lookupTypeInfo(
				"Histories", "urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldHistories(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Histories, Histories__is_set);
	}

	/**
	 * Impact is a String property, and its flag follows the same set-on-assign rule.
	 */
	private boolean Impact__is_set = false;

	private String Impact;

	public String getImpact() {
		return Impact;
	}

	public void setImpact(String Impact) {
		this.Impact = Impact;
		this.Impact__is_set  = true;
	}

	protected void setImpact(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpImpact = __in;
		boolean __typeMismatchImpact = false;
		__tmpImpact.peekTag();
		// The expected schema type is XML Schema string.
		if (!typeMapper.isElement(__tmpImpact, 
			_lookupTypeInfo("Impact", "urn:sobject.enterprise.soap.sforce.com","Impact","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchImpact = true;
		} 
		if (!__typeMismatchImpact) {
			// The readString result goes to setImpact without a cast.
			setImpact(typeMapper.readString(__tmpImpact, _lookupTypeInfo(
				"Impact", "urn:sobject.enterprise.soap.sforce.com","Impact","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Impact with its string descriptor.
	 */
	private void writeFieldImpact(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Impact", "urn:sobject.enterprise.soap.sforce.com","Impact","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Impact, Impact__is_set);
	}

	/**
	 * Flag for IncidentNumber. Assigning any String, null included, marks it set.
	 */
	private boolean IncidentNumber__is_set = false;

	private String IncidentNumber;

	public String getIncidentNumber() {
		return IncidentNumber;
	}

	public void setIncidentNumber(String IncidentNumber) {
		this.IncidentNumber = IncidentNumber;
		this.IncidentNumber__is_set  = true;
	}

	protected void setIncidentNumber(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpIncidentNumber = __in;
		boolean __typeMismatchIncidentNumber = false;
		__tmpIncidentNumber.peekTag();
		// Expects schema type string for element IncidentNumber in the sobject namespace.
		if (!typeMapper.isElement(__tmpIncidentNumber, 
			_lookupTypeInfo("IncidentNumber", "urn:sobject.enterprise.soap.sforce.com","IncidentNumber","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchIncidentNumber = true;
		} 
		if (!__typeMismatchIncidentNumber) {
			setIncidentNumber(typeMapper.readString(__tmpIncidentNumber, _lookupTypeInfo(
				"IncidentNumber", "urn:sobject.enterprise.soap.sforce.com","IncidentNumber","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes IncidentNumber with its cached string descriptor.
	 */
	private void writeFieldIncidentNumber(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IncidentNumber", "urn:sobject.enterprise.soap.sforce.com","IncidentNumber","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), IncidentNumber, IncidentNumber__is_set);
	}

	/**
	 * Flag for IncidentRelatedItems, separate from the IncidentNumber flag.
	 */
	private boolean IncidentRelatedItems__is_set = false;

	private QueryResult IncidentRelatedItems;

	public QueryResult getIncidentRelatedItems() {
		return IncidentRelatedItems;
	}

	public void setIncidentRelatedItems(QueryResult IncidentRelatedItems) {
		this.IncidentRelatedItems = IncidentRelatedItems;
		this.IncidentRelatedItems__is_set  = true;
	}

	/**
	 * QueryResult reader for IncidentRelatedItems. In loadFields1 it follows IncidentNumber and
	 * precedes IsDeleted.
	 */
	protected void setIncidentRelatedItems(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpIncidentRelatedItems = __in;
		boolean __typeMismatchIncidentRelatedItems = false;
		__tmpIncidentRelatedItems.peekTag();
		if (!typeMapper.isElement(__tmpIncidentRelatedItems, 
			_lookupTypeInfo("IncidentRelatedItems", "urn:sobject.enterprise.soap.sforce.com","IncidentRelatedItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchIncidentRelatedItems = true;
		} 
		if (!__typeMismatchIncidentRelatedItems) {
			setIncidentRelatedItems((QueryResult) typeMapper.readObject(__tmpIncidentRelatedItems, _lookupTypeInfo(
				"IncidentRelatedItems", "urn:sobject.enterprise.soap.sforce.com","IncidentRelatedItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for IncidentRelatedItems.
	 */
	private void writeFieldIncidentRelatedItems(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IncidentRelatedItems", "urn:sobject.enterprise.soap.sforce.com","IncidentRelatedItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), IncidentRelatedItems, IncidentRelatedItems__is_set);
	}

	/**
	 * Flag for IsDeleted, kept apart from the Boolean value it describes.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * A boxed Boolean, so the property can be null (never assigned, or assigned null) as well as
	 * true or false.
	 */
	private Boolean IsDeleted;

	/**
	 * Returns the boxed value. A caller that unboxes it into a boolean gets a NullPointerException
	 * when it is null.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set  = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpIsDeleted = __in;
		boolean __typeMismatchIsDeleted = false;
		__tmpIsDeleted.peekTag();
		// Expects XML Schema boolean.
		if (!typeMapper.isElement(__tmpIsDeleted, 
			_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
			__typeMismatchIsDeleted = true;
		} 
		if (!__typeMismatchIsDeleted) {
			// readObject yields a Boolean here, which is cast before the setter stores it. The
			// TypeMapper converts the element text.
			setIsDeleted((Boolean) typeMapper.readObject(__tmpIsDeleted, _lookupTypeInfo(
				"IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Writes IsDeleted, passing the Boolean and its flag.
	 */
	private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for IsMajorIncident, separate from the IsDeleted flag.
	 */
	private boolean IsMajorIncident__is_set = false;

	/**
	 * A boxed Boolean like IsDeleted, with the same possible null value.
	 */
	private Boolean IsMajorIncident;

	public Boolean getIsMajorIncident() {
		return IsMajorIncident;
	}

	public void setIsMajorIncident(Boolean IsMajorIncident) {
		this.IsMajorIncident = IsMajorIncident;
		this.IsMajorIncident__is_set  = true;
	}

	protected void setIsMajorIncident(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpIsMajorIncident = __in;
		boolean __typeMismatchIsMajorIncident = false;
		__tmpIsMajorIncident.peekTag();
		// Same boolean descriptor shape as IsDeleted, but cached under its own name.
		if (!typeMapper.isElement(__tmpIsMajorIncident, 
			_lookupTypeInfo("IsMajorIncident", "urn:sobject.enterprise.soap.sforce.com","IsMajorIncident","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
			__typeMismatchIsMajorIncident = true;
		} 
		if (!__typeMismatchIsMajorIncident) {
			// Same Boolean read path as IsDeleted.
			setIsMajorIncident((Boolean) typeMapper.readObject(__tmpIsMajorIncident, _lookupTypeInfo(
				"IsMajorIncident", "urn:sobject.enterprise.soap.sforce.com","IsMajorIncident","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Writer for IsMajorIncident.
	 */
	private void writeFieldIsMajorIncident(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsMajorIncident", "urn:sobject.enterprise.soap.sforce.com","IsMajorIncident","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsMajorIncident, IsMajorIncident__is_set);
	}

	/**
	 * Flag for LastModifiedBy. It is unaffected by assignments to LastModifiedById.
	 */
	private boolean LastModifiedBy__is_set = false;

	/**
	 * A nested User, held apart from LastModifiedById and never checked against it.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set  = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpLastModifiedBy = __in;
		boolean __typeMismatchLastModifiedBy = false;
		__tmpLastModifiedBy.peekTag();
		// Expects schema type User from the sobject namespace.
		if (!typeMapper.isElement(__tmpLastModifiedBy, 
			_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
			__typeMismatchLastModifiedBy = true;
		} 
		if (!__typeMismatchLastModifiedBy) {
			// Cast to User after readObject, which is given User.class.
			setLastModifiedBy((User) typeMapper.readObject(__tmpLastModifiedBy, _lookupTypeInfo(
				"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested User through writeObject with the User descriptor.
	 */
	private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * Flag for LastModifiedById. Setting LastModifiedBy leaves it alone.
	 */
	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set  = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpLastModifiedById = __in;
		boolean __typeMismatchLastModifiedById = false;
		__tmpLastModifiedById.peekTag();
		// Schema type ID from the enterprise namespace, read as a Java String.
		if (!typeMapper.isElement(__tmpLastModifiedById, 
			_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
			__typeMismatchLastModifiedById = true;
		} 
		if (!__typeMismatchLastModifiedById) {
			// readString keeps the ID as text; no conversion or cast happens here.
			setLastModifiedById(typeMapper.readString(__tmpLastModifiedById, _lookupTypeInfo(
				"LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for LastModifiedById.
	 */
	private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;

	/**
	 * A Calendar value. The stored instance is shared with whoever passed it to the setter or got
	 * it from the getter.
	 */
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set  = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpLastModifiedDate = __in;
		boolean __typeMismatchLastModifiedDate = false;
		__tmpLastModifiedDate.peekTag();
		// Expects XML Schema dateTime.
		if (!typeMapper.isElement(__tmpLastModifiedDate, 
			_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
			__typeMismatchLastModifiedDate = true;
		} 
		if (!__typeMismatchLastModifiedDate) {
			// Parsed into a java.util.Calendar and stored through setLastModifiedDate.
			setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__tmpLastModifiedDate, _lookupTypeInfo(
				"LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writes LastModifiedDate with the dateTime descriptor.
	 */
	private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Flag for LastReferencedDate; it starts false on each new object.
	 */
	private boolean LastReferencedDate__is_set = false;

	private java.util.Calendar LastReferencedDate;

	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set  = true;
	}

	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpLastReferencedDate = __in;
		boolean __typeMismatchLastReferencedDate = false;
		__tmpLastReferencedDate.peekTag();
		// A dateTime element. If it is absent, the field keeps its current value.
		if (!typeMapper.isElement(__tmpLastReferencedDate, 
			_lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
			__typeMismatchLastReferencedDate = true;
		} 
		if (!__typeMismatchLastReferencedDate) {
			setLastReferencedDate((java.util.Calendar) typeMapper.readObject(__tmpLastReferencedDate, _lookupTypeInfo(
				"LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writes LastReferencedDate after LastModifiedDate and before LastViewedDate.
	 */
	private void writeFieldLastReferencedDate(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
	}

	/**
	 * Flag for LastViewedDate.
	 */
	private boolean LastViewedDate__is_set = false;

	private java.util.Calendar LastViewedDate;

	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set  = true;
	}

	protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpLastViewedDate = __in;
		boolean __typeMismatchLastViewedDate = false;
		__tmpLastViewedDate.peekTag();
		// Match test for LastViewedDate, using the dateTime descriptor.
		if (!typeMapper.isElement(__tmpLastViewedDate, 
			_lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
			__typeMismatchLastViewedDate = true;
		} 
		if (!__typeMismatchLastViewedDate) {
			// The cast and the Calendar.class argument must agree. If readObject returned another
			// class, the cast would throw ClassCastException.
			setLastViewedDate((java.util.Calendar) typeMapper.readObject(__tmpLastViewedDate, _lookupTypeInfo(
				"LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writer for LastViewedDate.
	 */
	private void writeFieldLastViewedDate(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
	}

	/**
	 * Flag for LinkedArticles.
	 */
	private boolean LinkedArticles__is_set = false;

	private QueryResult LinkedArticles;

	public QueryResult getLinkedArticles() {
		return LinkedArticles;
	}

	public void setLinkedArticles(QueryResult LinkedArticles) {
		this.LinkedArticles = LinkedArticles;
		this.LinkedArticles__is_set  = true;
	}

	/**
	 * QueryResult reader for LinkedArticles.
	 */
	protected void setLinkedArticles(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpLinkedArticles = __in;
		boolean __typeMismatchLinkedArticles = false;
		__tmpLinkedArticles.peekTag();
		if (!typeMapper.isElement(__tmpLinkedArticles, 
			_lookupTypeInfo("LinkedArticles", "urn:sobject.enterprise.soap.sforce.com","LinkedArticles","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchLinkedArticles = true;
		} 
		if (!__typeMismatchLinkedArticles) {
			// Stores the parsed QueryResult through setLinkedArticles.
			setLinkedArticles((QueryResult) typeMapper.readObject(__tmpLinkedArticles, _lookupTypeInfo(
				"LinkedArticles", "urn:sobject.enterprise.soap.sforce.com","LinkedArticles","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for LinkedArticles.
	 */
	private void writeFieldLinkedArticles(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LinkedArticles", "urn:sobject.enterprise.soap.sforce.com","LinkedArticles","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), LinkedArticles, LinkedArticles__is_set);
	}

	/**
	 * Flag for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set  = true;
	}

	/**
	 * Reader for LookedUpFromActivities. It uses the same peek, test and read sequence as the
	 * others.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpLookedUpFromActivities = __in;
		boolean __typeMismatchLookedUpFromActivities = false;
		__tmpLookedUpFromActivities.peekTag();
		if (!typeMapper.isElement(__tmpLookedUpFromActivities, 
			_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchLookedUpFromActivities = true;
		} 
		if (!__typeMismatchLookedUpFromActivities) {
			setLookedUpFromActivities((QueryResult) typeMapper.readObject(__tmpLookedUpFromActivities, _lookupTypeInfo(
				"LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for LookedUpFromActivities.
	 */
	private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for Notes. It is independent of the NotesAndAttachments flag.
	 */
	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set  = true;
	}

	/**
	 * Notes and NotesAndAttachments have separate cache keys and separate readers, and the Notes
	 * reader runs first.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpNotes = __in;
		boolean __typeMismatchNotes = false;
		__tmpNotes.peekTag();
		if (!typeMapper.isElement(__tmpNotes, 
			_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchNotes = true;
		} 
		if (!__typeMismatchNotes) {
			setNotes((QueryResult) typeMapper.readObject(__tmpNotes, _lookupTypeInfo(
				"Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for Notes.
	 */
	private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * Flag for NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set  = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpNotesAndAttachments = __in;
		boolean __typeMismatchNotesAndAttachments = false;
		__tmpNotesAndAttachments.peekTag();
		// Matches only the full element name NotesAndAttachments.
		if (!typeMapper.isElement(__tmpNotesAndAttachments, 
			_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchNotesAndAttachments = true;
		} 
		if (!__typeMismatchNotesAndAttachments) {
			setNotesAndAttachments((QueryResult) typeMapper.readObject(__tmpNotesAndAttachments, _lookupTypeInfo(
				"NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for NotesAndAttachments.
	 */
	private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for OpenActivities.
	 */
	private boolean OpenActivities__is_set = false;

	private QueryResult OpenActivities;

	public QueryResult getOpenActivities() {
		return OpenActivities;
	}

	public void setOpenActivities(QueryResult OpenActivities) {
		this.OpenActivities = OpenActivities;
		this.OpenActivities__is_set  = true;
	}

	/**
	 * Reader for OpenActivities. It runs just before the Owner reader.
	 */
	protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpOpenActivities = __in;
		boolean __typeMismatchOpenActivities = false;
		__tmpOpenActivities.peekTag();
		if (!typeMapper.isElement(__tmpOpenActivities, 
			_lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchOpenActivities = true;
		} 
		if (!__typeMismatchOpenActivities) {
			setOpenActivities((QueryResult) typeMapper.readObject(__tmpOpenActivities, _lookupTypeInfo(
				"OpenActivities", "urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for OpenActivities.
	 */
	private void writeFieldOpenActivities(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
	}

	/**
	 * Flag for Owner. It is independent of the OwnerId flag.
	 */
	private boolean Owner__is_set = false;

	/**
	 * Typed as the base SObject, so an instance of any SObject subclass can be stored here.
	 */
	private SObject Owner;

	/**
	 * Returns the base type. A caller that needs a specific subclass must check and cast the
	 * result.
	 */
	public SObject getOwner() {
		return Owner;
	}

	public void setOwner(SObject Owner) {
		this.Owner = Owner;
		this.Owner__is_set  = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpOwner = __in;
		boolean __typeMismatchOwner = false;
		__tmpOwner.peekTag();
		// Schema type sObject from the sobject namespace, the base type rather than a specific
		// record type.
		if (!typeMapper.isElement(__tmpOwner, 
			_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true))) {
			__typeMismatchOwner = true;
		} 
		if (!__typeMismatchOwner) {
			// readObject is given SObject.class, and the result is cast only to the base type.
			setOwner((SObject) typeMapper.readObject(__tmpOwner, _lookupTypeInfo(
				"Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), SObject.class));
		}
	}

	/**
	 * Writes Owner with the sObject descriptor, whatever subclass the stored object is.
	 */
	private void writeFieldOwner(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), Owner, Owner__is_set);
	}

	/**
	 * Flag for OwnerId. Owner and OwnerId can be set independently of each other.
	 */
	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set  = true;
	}

	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpOwnerId = __in;
		boolean __typeMismatchOwnerId = false;
		__tmpOwnerId.peekTag();
		// ID schema type, held as a Java String.
		if (!typeMapper.isElement(__tmpOwnerId, 
			_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
			__typeMismatchOwnerId = true;
		} 
		if (!__typeMismatchOwnerId) {
			// Read as text with readString, like the other ID properties.
			setOwnerId(typeMapper.readString(__tmpOwnerId, _lookupTypeInfo(
				"OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for OwnerId.
	 */
	private void writeFieldOwnerId(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	/**
	 * Flag for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set  = true;
	}

	/**
	 * QueryResult reader for ParentEntities. It precedes the ParentIncident reader.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpParentEntities = __in;
		boolean __typeMismatchParentEntities = false;
		__tmpParentEntities.peekTag();
		if (!typeMapper.isElement(__tmpParentEntities, 
			_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchParentEntities = true;
		} 
		if (!__typeMismatchParentEntities) {
			setParentEntities((QueryResult) typeMapper.readObject(__tmpParentEntities, _lookupTypeInfo(
				"ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for ParentEntities.
	 */
	private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Flag for ParentIncident, separate from the ParentIncidentId flag.
	 */
	private boolean ParentIncident__is_set = false;

	/**
	 * References another Incident, so Incident objects can nest. A nested instance has its own
	 * fields, flags and TypeInfo cache.
	 */
	private Incident ParentIncident;

	public Incident getParentIncident() {
		return ParentIncident;
	}

	public void setParentIncident(Incident ParentIncident) {
		this.ParentIncident = ParentIncident;
		this.ParentIncident__is_set  = true;
	}

	protected void setParentIncident(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpParentIncident = __in;
		boolean __typeMismatchParentIncident = false;
		__tmpParentIncident.peekTag();
		// Expects schema type Incident from the sobject namespace.
		if (!typeMapper.isElement(__tmpParentIncident, 
			_lookupTypeInfo("ParentIncident", "urn:sobject.enterprise.soap.sforce.com","ParentIncident","urn:sobject.enterprise.soap.sforce.com","Incident", 0, 1, true))) {
			__typeMismatchParentIncident = true;
		} 
		if (!__typeMismatchParentIncident) {
			// A nested Incident is built by readObject and cast to Incident.
			setParentIncident((Incident) typeMapper.readObject(__tmpParentIncident, _lookupTypeInfo(
				"ParentIncident", "urn:sobject.enterprise.soap.sforce.com","ParentIncident","urn:sobject.enterprise.soap.sforce.com","Incident", 0, 1, true), Incident.class));
		}
	}

	/**
	 * A nested Incident is written through the mapper; nothing in this class limits how deep the
	 * nesting goes.
	 */
	private void writeFieldParentIncident(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentIncident", "urn:sobject.enterprise.soap.sforce.com","ParentIncident","urn:sobject.enterprise.soap.sforce.com","Incident", 0, 1, true), ParentIncident, ParentIncident__is_set);
	}

	/**
	 * Flag for ParentIncidentId.
	 */
	private boolean ParentIncidentId__is_set = false;

	private String ParentIncidentId;

	public String getParentIncidentId() {
		return ParentIncidentId;
	}

	public void setParentIncidentId(String ParentIncidentId) {
		this.ParentIncidentId = ParentIncidentId;
		this.ParentIncidentId__is_set  = true;
	}

	protected void setParentIncidentId(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpParentIncidentId = __in;
		boolean __typeMismatchParentIncidentId = false;
		__tmpParentIncidentId.peekTag();
		// Schema type ID from the enterprise namespace.
		if (!typeMapper.isElement(__tmpParentIncidentId, 
			_lookupTypeInfo("ParentIncidentId", "urn:sobject.enterprise.soap.sforce.com","ParentIncidentId","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
			__typeMismatchParentIncidentId = true;
		} 
		if (!__typeMismatchParentIncidentId) {
			// The ID is read as text and stored through setParentIncidentId.
			setParentIncidentId(typeMapper.readString(__tmpParentIncidentId, _lookupTypeInfo(
				"ParentIncidentId", "urn:sobject.enterprise.soap.sforce.com","ParentIncidentId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for ParentIncidentId.
	 */
	private void writeFieldParentIncidentId(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentIncidentId", "urn:sobject.enterprise.soap.sforce.com","ParentIncidentId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), ParentIncidentId, ParentIncidentId__is_set);
	}

	/**
	 * Flag for Priority, separate from the flag for PriorityOverrideReason.
	 */
	private boolean Priority__is_set = false;

	private String Priority;

	public String getPriority() {
		return Priority;
	}

	public void setPriority(String Priority) {
		this.Priority = Priority;
		this.Priority__is_set  = true;
	}

	protected void setPriority(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpPriority = __in;
		boolean __typeMismatchPriority = false;
		__tmpPriority.peekTag();
		// Expects schema type string for Priority.
		if (!typeMapper.isElement(__tmpPriority, 
			_lookupTypeInfo("Priority", "urn:sobject.enterprise.soap.sforce.com","Priority","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchPriority = true;
		} 
		if (!__typeMismatchPriority) {
			// The readString result is stored through setPriority.
			setPriority(typeMapper.readString(__tmpPriority, _lookupTypeInfo(
				"Priority", "urn:sobject.enterprise.soap.sforce.com","Priority","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for Priority.
	 */
	private void writeFieldPriority(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Priority", "urn:sobject.enterprise.soap.sforce.com","Priority","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Priority, Priority__is_set);
	}

	/**
	 * Flag for PriorityOverrideReason. Nothing here ties it to Priority.
	 */
	private boolean PriorityOverrideReason__is_set = false;

	private String PriorityOverrideReason;

	public String getPriorityOverrideReason() {
		return PriorityOverrideReason;
	}

	public void setPriorityOverrideReason(String PriorityOverrideReason) {
		this.PriorityOverrideReason = PriorityOverrideReason;
		this.PriorityOverrideReason__is_set  = true;
	}

	protected void setPriorityOverrideReason(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpPriorityOverrideReason = __in;
		boolean __typeMismatchPriorityOverrideReason = false;
		__tmpPriorityOverrideReason.peekTag();
		// The match requires the exact name PriorityOverrideReason; a Priority tag does not match.
		if (!typeMapper.isElement(__tmpPriorityOverrideReason, 
			_lookupTypeInfo("PriorityOverrideReason", "urn:sobject.enterprise.soap.sforce.com","PriorityOverrideReason","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchPriorityOverrideReason = true;
		} 
		if (!__typeMismatchPriorityOverrideReason) {
			// Stored as a String without a cast.
			setPriorityOverrideReason(typeMapper.readString(__tmpPriorityOverrideReason, _lookupTypeInfo(
				"PriorityOverrideReason", "urn:sobject.enterprise.soap.sforce.com","PriorityOverrideReason","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for PriorityOverrideReason.
	 */
	private void writeFieldPriorityOverrideReason(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PriorityOverrideReason", "urn:sobject.enterprise.soap.sforce.com","PriorityOverrideReason","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), PriorityOverrideReason, PriorityOverrideReason__is_set);
	}

	/**
	 * Flag for ProblemIncidentRelatedIssues.
	 */
	private boolean ProblemIncidentRelatedIssues__is_set = false;

	private QueryResult ProblemIncidentRelatedIssues;

	public QueryResult getProblemIncidentRelatedIssues() {
		return ProblemIncidentRelatedIssues;
	}

	public void setProblemIncidentRelatedIssues(QueryResult ProblemIncidentRelatedIssues) {
		this.ProblemIncidentRelatedIssues = ProblemIncidentRelatedIssues;
		this.ProblemIncidentRelatedIssues__is_set  = true;
	}

	/**
	 * Reader for ProblemIncidentRelatedIssues. It runs before the ProblemIncidents reader.
	 */
	protected void setProblemIncidentRelatedIssues(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpProblemIncidentRelatedIssues = __in;
		boolean __typeMismatchProblemIncidentRelatedIssues = false;
		__tmpProblemIncidentRelatedIssues.peekTag();
		if (!typeMapper.isElement(__tmpProblemIncidentRelatedIssues, 
			_lookupTypeInfo("ProblemIncidentRelatedIssues", "urn:sobject.enterprise.soap.sforce.com","ProblemIncidentRelatedIssues","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchProblemIncidentRelatedIssues = true;
		} 
		if (!__typeMismatchProblemIncidentRelatedIssues) {
			setProblemIncidentRelatedIssues((QueryResult) typeMapper.readObject(__tmpProblemIncidentRelatedIssues, _lookupTypeInfo(
				"ProblemIncidentRelatedIssues", "urn:sobject.enterprise.soap.sforce.com","ProblemIncidentRelatedIssues","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for ProblemIncidentRelatedIssues.
	 */
	private void writeFieldProblemIncidentRelatedIssues(
		com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProblemIncidentRelatedIssues", "urn:sobject.enterprise.soap.sforce.com","ProblemIncidentRelatedIssues","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProblemIncidentRelatedIssues, ProblemIncidentRelatedIssues__is_set);
	}

	/**
	 * Flag for ProblemIncidents.
	 */
	private boolean ProblemIncidents__is_set = false;

	private QueryResult ProblemIncidents;

	public QueryResult getProblemIncidents() {
		return ProblemIncidents;
	}

	public void setProblemIncidents(QueryResult ProblemIncidents) {
		this.ProblemIncidents = ProblemIncidents;
		this.ProblemIncidents__is_set  = true;
	}

	protected void setProblemIncidents(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpProblemIncidents = __in;
		boolean __typeMismatchProblemIncidents = false;
		__tmpProblemIncidents.peekTag();
		// Cache key ProblemIncidents, distinct from ProblemIncidentRelatedIssues.
		if (!typeMapper.isElement(__tmpProblemIncidents, 
			_lookupTypeInfo("ProblemIncidents", "urn:sobject.enterprise.soap.sforce.com","ProblemIncidents","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchProblemIncidents = true;
		} 
		if (!__typeMismatchProblemIncidents) {
			setProblemIncidents((QueryResult) typeMapper.readObject(__tmpProblemIncidents, _lookupTypeInfo(
				"ProblemIncidents", "urn:sobject.enterprise.soap.sforce.com","ProblemIncidents","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for ProblemIncidents.
	 */
	private void writeFieldProblemIncidents(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProblemIncidents", "urn:sobject.enterprise.soap.sforce.com","ProblemIncidents","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProblemIncidents, ProblemIncidents__is_set);
	}

	/**
	 * Flag for RecordActionHistories.
	 */
	private boolean RecordActionHistories__is_set = false;

	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set  = true;
	}

	/**
	 * QueryResult reader for RecordActionHistories. It precedes the RecordActions reader.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpRecordActionHistories = __in;
		boolean __typeMismatchRecordActionHistories = false;
		__tmpRecordActionHistories.peekTag();
		if (!typeMapper.isElement(__tmpRecordActionHistories, 
			_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchRecordActionHistories = true;
		} 
		if (!__typeMismatchRecordActionHistories) {
			setRecordActionHistories((QueryResult) typeMapper.readObject(__tmpRecordActionHistories, _lookupTypeInfo(
				"RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for RecordActionHistories.
	 */
	private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	/**
	 * Flag for RecordActions.
	 */
	private boolean RecordActions__is_set = false;

	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set  = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpRecordActions = __in;
		boolean __typeMismatchRecordActions = false;
		__tmpRecordActions.peekTag();
		// Matches only the full element name RecordActions.
		if (!typeMapper.isElement(__tmpRecordActions, 
			_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchRecordActions = true;
		} 
		if (!__typeMismatchRecordActions) {
			setRecordActions((QueryResult) typeMapper.readObject(__tmpRecordActions, _lookupTypeInfo(
				"RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for RecordActions.
	 */
	private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * Flag for ReportedMethod.
	 */
	private boolean ReportedMethod__is_set = false;

	private String ReportedMethod;

	public String getReportedMethod() {
		return ReportedMethod;
	}

	public void setReportedMethod(String ReportedMethod) {
		this.ReportedMethod = ReportedMethod;
		this.ReportedMethod__is_set  = true;
	}

	protected void setReportedMethod(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpReportedMethod = __in;
		boolean __typeMismatchReportedMethod = false;
		__tmpReportedMethod.peekTag();
		// Expects schema type string for ReportedMethod.
		if (!typeMapper.isElement(__tmpReportedMethod, 
			_lookupTypeInfo("ReportedMethod", "urn:sobject.enterprise.soap.sforce.com","ReportedMethod","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchReportedMethod = true;
		} 
		if (!__typeMismatchReportedMethod) {
			// The readString result is stored through setReportedMethod.
			setReportedMethod(typeMapper.readString(__tmpReportedMethod, _lookupTypeInfo(
				"ReportedMethod", "urn:sobject.enterprise.soap.sforce.com","ReportedMethod","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for ReportedMethod.
	 */
	private void writeFieldReportedMethod(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ReportedMethod", "urn:sobject.enterprise.soap.sforce.com","ReportedMethod","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ReportedMethod, ReportedMethod__is_set);
	}

	/**
	 * Flag for ResolutionDateTime. It is independent of ResolvedBy and ResolutionSummary.
	 */
	private boolean ResolutionDateTime__is_set = false;

	private java.util.Calendar ResolutionDateTime;

	public java.util.Calendar getResolutionDateTime() {
		return ResolutionDateTime;
	}

	public void setResolutionDateTime(java.util.Calendar ResolutionDateTime) {
		this.ResolutionDateTime = ResolutionDateTime;
		this.ResolutionDateTime__is_set  = true;
	}

	protected void setResolutionDateTime(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpResolutionDateTime = __in;
		boolean __typeMismatchResolutionDateTime = false;
		__tmpResolutionDateTime.peekTag();
		// Expects XML Schema dateTime.
		if (!typeMapper.isElement(__tmpResolutionDateTime, 
			_lookupTypeInfo("ResolutionDateTime", "urn:sobject.enterprise.soap.sforce.com","ResolutionDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
			__typeMismatchResolutionDateTime = true;
		} 
		if (!__typeMismatchResolutionDateTime) {
			// Parsed into a java.util.Calendar and cast to match the class argument.
			setResolutionDateTime((java.util.Calendar) typeMapper.readObject(__tmpResolutionDateTime, _lookupTypeInfo(
				"ResolutionDateTime", "urn:sobject.enterprise.soap.sforce.com","ResolutionDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writer for ResolutionDateTime.
	 */
	private void writeFieldResolutionDateTime(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ResolutionDateTime", "urn:sobject.enterprise.soap.sforce.com","ResolutionDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), ResolutionDateTime, ResolutionDateTime__is_set);
	}

	/**
	 * Flag for ResolutionSummary.
	 */
	private boolean ResolutionSummary__is_set = false;

	private String ResolutionSummary;

	public String getResolutionSummary() {
		return ResolutionSummary;
	}

	public void setResolutionSummary(String ResolutionSummary) {
		this.ResolutionSummary = ResolutionSummary;
		this.ResolutionSummary__is_set  = true;
	}

	protected void setResolutionSummary(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpResolutionSummary = __in;
		boolean __typeMismatchResolutionSummary = false;
		__tmpResolutionSummary.peekTag();
		// Expects schema type string for ResolutionSummary.
		if (!typeMapper.isElement(__tmpResolutionSummary, 
			_lookupTypeInfo("ResolutionSummary", "urn:sobject.enterprise.soap.sforce.com","ResolutionSummary","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchResolutionSummary = true;
		} 
		if (!__typeMismatchResolutionSummary) {
			// Text is stored through setResolutionSummary without a cast.
			setResolutionSummary(typeMapper.readString(__tmpResolutionSummary, _lookupTypeInfo(
				"ResolutionSummary", "urn:sobject.enterprise.soap.sforce.com","ResolutionSummary","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for ResolutionSummary.
	 */
	private void writeFieldResolutionSummary(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ResolutionSummary", "urn:sobject.enterprise.soap.sforce.com","ResolutionSummary","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ResolutionSummary, ResolutionSummary__is_set);
	}

	/**
	 * Flag for ResolvedBy, separate from the ResolvedById flag.
	 */
	private boolean ResolvedBy__is_set = false;

	/**
	 * A nested User, not checked against ResolvedById.
	 */
	private User ResolvedBy;

	public User getResolvedBy() {
		return ResolvedBy;
	}

	public void setResolvedBy(User ResolvedBy) {
		this.ResolvedBy = ResolvedBy;
		this.ResolvedBy__is_set  = true;
	}

	protected void setResolvedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpResolvedBy = __in;
		boolean __typeMismatchResolvedBy = false;
		__tmpResolvedBy.peekTag();
		// Expects schema type User from the sobject namespace.
		if (!typeMapper.isElement(__tmpResolvedBy, 
			_lookupTypeInfo("ResolvedBy", "urn:sobject.enterprise.soap.sforce.com","ResolvedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
			__typeMismatchResolvedBy = true;
		} 
		if (!__typeMismatchResolvedBy) {
			// Cast to User, matching User.class passed to readObject.
			setResolvedBy((User) typeMapper.readObject(__tmpResolvedBy, _lookupTypeInfo(
				"ResolvedBy", "urn:sobject.enterprise.soap.sforce.com","ResolvedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writer for ResolvedBy.
	 */
	private void writeFieldResolvedBy(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ResolvedBy", "urn:sobject.enterprise.soap.sforce.com","ResolvedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), ResolvedBy, ResolvedBy__is_set);
	}

	/**
	 * Flag for ResolvedById.
	 */
	private boolean ResolvedById__is_set = false;

	private String ResolvedById;

	public String getResolvedById() {
		return ResolvedById;
	}

	public void setResolvedById(String ResolvedById) {
		this.ResolvedById = ResolvedById;
		this.ResolvedById__is_set  = true;
	}

	protected void setResolvedById(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpResolvedById = __in;
		boolean __typeMismatchResolvedById = false;
		__tmpResolvedById.peekTag();
		// Schema type ID, held as a Java String.
		if (!typeMapper.isElement(__tmpResolvedById, 
			_lookupTypeInfo("ResolvedById", "urn:sobject.enterprise.soap.sforce.com","ResolvedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
			__typeMismatchResolvedById = true;
		} 
		if (!__typeMismatchResolvedById) {
			// Read as text with readString.
			setResolvedById(typeMapper.readString(__tmpResolvedById, _lookupTypeInfo(
				"ResolvedById", "urn:sobject.enterprise.soap.sforce.com","ResolvedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for ResolvedById.
	 */
	private void writeFieldResolvedById(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ResolvedById", "urn:sobject.enterprise.soap.sforce.com","ResolvedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), ResolvedById, ResolvedById__is_set);
	}

	/**
	 * Flag for Shares.
	 */
	private boolean Shares__is_set = false;

	private QueryResult Shares;

	public QueryResult getShares() {
		return Shares;
	}

	public void setShares(QueryResult Shares) {
		this.Shares = Shares;
		this.Shares__is_set  = true;
	}

	/**
	 * QueryResult reader for Shares.
	 */
	protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpShares = __in;
		boolean __typeMismatchShares = false;
		__tmpShares.peekTag();
		if (!typeMapper.isElement(__tmpShares, 
			_lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchShares = true;
		} 
		if (!__typeMismatchShares) {
			setShares((QueryResult) typeMapper.readObject(__tmpShares, _lookupTypeInfo(
				"Shares", "urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for Shares.
	 */
	private void writeFieldShares(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Shares, Shares__is_set);
	}

	/**
	 * Flag for StartDateTime. Its value is never compared with EndDateTime here.
	 */
	private boolean StartDateTime__is_set = false;

	private java.util.Calendar StartDateTime;

	public java.util.Calendar getStartDateTime() {
		return StartDateTime;
	}

	public void setStartDateTime(java.util.Calendar StartDateTime) {
		this.StartDateTime = StartDateTime;
		this.StartDateTime__is_set  = true;
	}

	protected void setStartDateTime(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpStartDateTime = __in;
		boolean __typeMismatchStartDateTime = false;
		__tmpStartDateTime.peekTag();
		// Expects XML Schema dateTime.
		if (!typeMapper.isElement(__tmpStartDateTime, 
			_lookupTypeInfo("StartDateTime", "urn:sobject.enterprise.soap.sforce.com","StartDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
			__typeMismatchStartDateTime = true;
		} 
		if (!__typeMismatchStartDateTime) {
			// Parsed into a Calendar and stored through setStartDateTime.
			setStartDateTime((java.util.Calendar) typeMapper.readObject(__tmpStartDateTime, _lookupTypeInfo(
				"StartDateTime", "urn:sobject.enterprise.soap.sforce.com","StartDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writer for StartDateTime.
	 */
	private void writeFieldStartDateTime(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("StartDateTime", "urn:sobject.enterprise.soap.sforce.com","StartDateTime","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), StartDateTime, StartDateTime__is_set);
	}

	/**
	 * Flag for Status, separate from the StatusCode flag.
	 */
	private boolean Status__is_set = false;

	private String Status;

	public String getStatus() {
		return Status;
	}

	public void setStatus(String Status) {
		this.Status = Status;
		this.Status__is_set  = true;
	}

	protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpStatus = __in;
		boolean __typeMismatchStatus = false;
		__tmpStatus.peekTag();
		// Expects schema type string for Status.
		if (!typeMapper.isElement(__tmpStatus, 
			_lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchStatus = true;
		} 
		if (!__typeMismatchStatus) {
			// Stored through setStatus; nothing here checks it against StatusCode.
			setStatus(typeMapper.readString(__tmpStatus, _lookupTypeInfo(
				"Status", "urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for Status.
	 */
	private void writeFieldStatus(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Status, Status__is_set);
	}

	/**
	 * Flag for StatusCode.
	 */
	private boolean StatusCode__is_set = false;

	private String StatusCode;

	public String getStatusCode() {
		return StatusCode;
	}

	public void setStatusCode(String StatusCode) {
		this.StatusCode = StatusCode;
		this.StatusCode__is_set  = true;
	}

	protected void setStatusCode(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpStatusCode = __in;
		boolean __typeMismatchStatusCode = false;
		__tmpStatusCode.peekTag();
		// The match requires the exact name StatusCode, so a Status tag does not match it.
		if (!typeMapper.isElement(__tmpStatusCode, 
			_lookupTypeInfo("StatusCode", "urn:sobject.enterprise.soap.sforce.com","StatusCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchStatusCode = true;
		} 
		if (!__typeMismatchStatusCode) {
			// Text read by readString is stored through setStatusCode.
			setStatusCode(typeMapper.readString(__tmpStatusCode, _lookupTypeInfo(
				"StatusCode", "urn:sobject.enterprise.soap.sforce.com","StatusCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for StatusCode.
	 */
	private void writeFieldStatusCode(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("StatusCode", "urn:sobject.enterprise.soap.sforce.com","StatusCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), StatusCode, StatusCode__is_set);
	}

	/**
	 * Flag for SubCategory, independent of the Category flag.
	 */
	private boolean SubCategory__is_set = false;

	private String SubCategory;

	public String getSubCategory() {
		return SubCategory;
	}

	public void setSubCategory(String SubCategory) {
		this.SubCategory = SubCategory;
		this.SubCategory__is_set  = true;
	}

	protected void setSubCategory(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpSubCategory = __in;
		boolean __typeMismatchSubCategory = false;
		__tmpSubCategory.peekTag();
		// Expects schema type string for SubCategory.
		if (!typeMapper.isElement(__tmpSubCategory, 
			_lookupTypeInfo("SubCategory", "urn:sobject.enterprise.soap.sforce.com","SubCategory","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchSubCategory = true;
		} 
		if (!__typeMismatchSubCategory) {
			// The readString result is stored without a cast.
			setSubCategory(typeMapper.readString(__tmpSubCategory, _lookupTypeInfo(
				"SubCategory", "urn:sobject.enterprise.soap.sforce.com","SubCategory","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for SubCategory.
	 */
	private void writeFieldSubCategory(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SubCategory", "urn:sobject.enterprise.soap.sforce.com","SubCategory","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), SubCategory, SubCategory__is_set);
	}

	/**
	 * Flag for Subject.
	 */
	private boolean Subject__is_set = false;

	private String Subject;

	public String getSubject() {
		return Subject;
	}

	public void setSubject(String Subject) {
		this.Subject = Subject;
		this.Subject__is_set  = true;
	}

	protected void setSubject(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpSubject = __in;
		boolean __typeMismatchSubject = false;
		__tmpSubject.peekTag();
		// Expects schema type string for Subject.
		if (!typeMapper.isElement(__tmpSubject, 
			_lookupTypeInfo("Subject", "urn:sobject.enterprise.soap.sforce.com","Subject","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchSubject = true;
		} 
		if (!__typeMismatchSubject) {
			// Stored through setSubject, which marks the property as set.
			setSubject(typeMapper.readString(__tmpSubject, _lookupTypeInfo(
				"Subject", "urn:sobject.enterprise.soap.sforce.com","Subject","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for Subject.
	 */
	private void writeFieldSubject(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Subject", "urn:sobject.enterprise.soap.sforce.com","Subject","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Subject, Subject__is_set);
	}

	/**
	 * Flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set  = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpSystemModstamp = __in;
		boolean __typeMismatchSystemModstamp = false;
		__tmpSystemModstamp.peekTag();
		// Expects XML Schema dateTime.
		if (!typeMapper.isElement(__tmpSystemModstamp, 
			_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
			__typeMismatchSystemModstamp = true;
		} 
		if (!__typeMismatchSystemModstamp) {
			// Parsed into a java.util.Calendar and cast to match the class argument.
			setSystemModstamp((java.util.Calendar) typeMapper.readObject(__tmpSystemModstamp, _lookupTypeInfo(
				"SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writer for SystemModstamp.
	 */
	private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Flag for Tasks.
	 */
	private boolean Tasks__is_set = false;

	private QueryResult Tasks;

	public QueryResult getTasks() {
		return Tasks;
	}

	public void setTasks(QueryResult Tasks) {
		this.Tasks = Tasks;
		this.Tasks__is_set  = true;
	}

	/**
	 * QueryResult reader for Tasks. It precedes the TopicAssignments reader.
	 */
	protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpTasks = __in;
		boolean __typeMismatchTasks = false;
		__tmpTasks.peekTag();
		if (!typeMapper.isElement(__tmpTasks, 
			_lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchTasks = true;
		} 
		if (!__typeMismatchTasks) {
			setTasks((QueryResult) typeMapper.readObject(__tmpTasks, _lookupTypeInfo(
				"Tasks", "urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for Tasks.
	 */
	private void writeFieldTasks(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Tasks, Tasks__is_set);
	}

	/**
	 * Flag for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set  = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpTopicAssignments = __in;
		boolean __typeMismatchTopicAssignments = false;
		__tmpTopicAssignments.peekTag();
		// Matches element TopicAssignments with schema type QueryResult.
		if (!typeMapper.isElement(__tmpTopicAssignments, 
			_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
			__typeMismatchTopicAssignments = true;
		} 
		if (!__typeMismatchTopicAssignments) {
			setTopicAssignments((QueryResult) typeMapper.readObject(__tmpTopicAssignments, _lookupTypeInfo(
				"TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for TopicAssignments.
	 */
	private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Flag for Type, a String property.
	 */
	private boolean Type__is_set = false;

	private String Type;

	public String getType() {
		return Type;
	}

	public void setType(String Type) {
		this.Type = Type;
		this.Type__is_set  = true;
	}

	protected void setType(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpType = __in;
		boolean __typeMismatchType = false;
		__tmpType.peekTag();
		// Expects schema type string for element Type.
		if (!typeMapper.isElement(__tmpType, 
			_lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com","Type","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchType = true;
		} 
		if (!__typeMismatchType) {
			// The readString result is stored through the single-argument setType.
			setType(typeMapper.readString(__tmpType, _lookupTypeInfo(
				"Type", "urn:sobject.enterprise.soap.sforce.com","Type","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for Type.
	 */
	private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com","Type","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Type, Type__is_set);
	}

	/**
	 * Flag for Urgency.
	 */
	private boolean Urgency__is_set = false;

	private String Urgency;

	public String getUrgency() {
		return Urgency;
	}

	public void setUrgency(String Urgency) {
		this.Urgency = Urgency;
		this.Urgency__is_set  = true;
	}

	protected void setUrgency(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpUrgency = __in;
		boolean __typeMismatchUrgency = false;
		__tmpUrgency.peekTag();
		// Expects schema type string for Urgency.
		if (!typeMapper.isElement(__tmpUrgency, 
			_lookupTypeInfo("Urgency", "urn:sobject.enterprise.soap.sforce.com","Urgency","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
			__typeMismatchUrgency = true;
		} 
		if (!__typeMismatchUrgency) {
			// Stored through setUrgency without a cast.
			setUrgency(typeMapper.readString(__tmpUrgency, _lookupTypeInfo(
				"Urgency", "urn:sobject.enterprise.soap.sforce.com","Urgency","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writer for Urgency, the second-to-last property written.
	 */
	private void writeFieldUrgency(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Urgency", "urn:sobject.enterprise.soap.sforce.com","Urgency","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Urgency, Urgency__is_set);
	}

	/**
	 * Flag for UserRecordAccess, the last property in every fixed sequence here.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * Typed as the UserRecordAccess class from this package; the field shares that class's simple
	 * name.
	 */
	private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

	public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set  = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		com.sforce.ws.parser.XmlInputStream __tmpUserRecordAccess = __in;
		boolean __typeMismatchUserRecordAccess = false;
		__tmpUserRecordAccess.peekTag();
		// Here the element name and the schema type name are both UserRecordAccess, and both come
		// from the sobject namespace.
		if (!typeMapper.isElement(__tmpUserRecordAccess, 
			_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true))) {
			__typeMismatchUserRecordAccess = true;
		} 
		if (!__typeMismatchUserRecordAccess) {
			// readObject receives the fully qualified class, and the result is cast to it.
			setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess) typeMapper.readObject(__tmpUserRecordAccess, _lookupTypeInfo(
				"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
		}
	}

	/**
	 * Writer for UserRecordAccess, the last call in writeFields1.
	 */
	private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Opens the element named by __element, declares its xsi type as Incident, writes the
	 * inherited fields and then this class's own, and closes the element with the same QName so
	 * the start and end tags pair.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Written right after the start tag and before any child element, which is where an
		// attribute of that tag has to go.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Incident");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Inherited SObject fields are written first, then this class's properties. loadFields reads
	 * them in the same sequence, and the two must stay aligned for a written Incident to load
	 * back.
	 */
	@Override
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}
	
	/**
	 * Consumes the wrapping start tag, reads every field in order, then consumes the matching end
	 * tag. On entry the stream must be positioned at this object's start tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Mirrors writeFields: superclass properties first, then loadFields1. Each per-property reader
	 * checks only the current tag, so reordering either half would leave elements unmatched.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a multi-line dump: "[Incident ", then the superclass text, then one line per property
	 * in the fixed order, and finally "]" and a newline.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Incident ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line: a space, the name, an equals sign, the value in single quotes, and a
	 * newline. Example: name Status with value New appends " Status='New'" followed by a line
	 * break. Verbose.toString turns the value into text.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ');
		sb.append(name);
		sb.append('=');
		sb.append('\'');
		sb.append(com.sforce.ws.util.Verbose.toString(value));
		sb.append('\'');
		sb.append('\n');
	}

	/**
	 * Calls every property writer in the fixed order. Each writer runs unconditionally and passes
	 * its is_set flag along, so this method filters nothing itself.
	 */
	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
		writeFieldActivityHistories(__out, typeMapper);
		writeFieldAttachedContentDocuments(__out, typeMapper);
		writeFieldAttachments(__out, typeMapper);
		writeFieldCaseRelatedIssues(__out, typeMapper);
		writeFieldCategory(__out, typeMapper);
		writeFieldChangeRequestRelatedIssues(__out, typeMapper);
		writeFieldChildIncidents(__out, typeMapper);
		writeFieldCombinedAttachments(__out, typeMapper);
		writeFieldContentDocumentLinks(__out, typeMapper);
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldDescription(__out, typeMapper);
		writeFieldDetectedDateTime(__out, typeMapper);
		writeFieldEmails(__out, typeMapper);
		writeFieldEndDateTime(__out, typeMapper);
		writeFieldEntityMilestones(__out, typeMapper);
		writeFieldEvents(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldFeeds(__out, typeMapper);
		writeFieldHistories(__out, typeMapper);
		writeFieldImpact(__out, typeMapper);
		writeFieldIncidentNumber(__out, typeMapper);
		writeFieldIncidentRelatedItems(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldIsMajorIncident(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLastReferencedDate(__out, typeMapper);
		writeFieldLastViewedDate(__out, typeMapper);
		writeFieldLinkedArticles(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldOpenActivities(__out, typeMapper);
		writeFieldOwner(__out, typeMapper);
		writeFieldOwnerId(__out, typeMapper);
		writeFieldParentEntities(__out, typeMapper);
		writeFieldParentIncident(__out, typeMapper);
		writeFieldParentIncidentId(__out, typeMapper);
		writeFieldPriority(__out, typeMapper);
		writeFieldPriorityOverrideReason(__out, typeMapper);
		writeFieldProblemIncidentRelatedIssues(__out, typeMapper);
		writeFieldProblemIncidents(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldReportedMethod(__out, typeMapper);
		writeFieldResolutionDateTime(__out, typeMapper);
		writeFieldResolutionSummary(__out, typeMapper);
		writeFieldResolvedBy(__out, typeMapper);
		writeFieldResolvedById(__out, typeMapper);
		writeFieldShares(__out, typeMapper);
		writeFieldStartDateTime(__out, typeMapper);
		writeFieldStatus(__out, typeMapper);
		writeFieldStatusCode(__out, typeMapper);
		writeFieldSubCategory(__out, typeMapper);
		writeFieldSubject(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTasks(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldType(__out, typeMapper);
		writeFieldUrgency(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
	}

	/**
	 * Tries every property reader in the same order writeFields1 uses. A reader does nothing when
	 * the upcoming element is not its own, so missing elements are skipped. An element arriving
	 * earlier than its place in this sequence is not picked up, because its reader has already run
	 * by the time the element is reached.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		setActivityHistories(__in, typeMapper);
		setAttachedContentDocuments(__in, typeMapper);
		setAttachments(__in, typeMapper);
		setCaseRelatedIssues(__in, typeMapper);
		setCategory(__in, typeMapper);
		setChangeRequestRelatedIssues(__in, typeMapper);
		setChildIncidents(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setContentDocumentLinks(__in, typeMapper);
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setDescription(__in, typeMapper);
		setDetectedDateTime(__in, typeMapper);
		setEmails(__in, typeMapper);
		setEndDateTime(__in, typeMapper);
		setEntityMilestones(__in, typeMapper);
		setEvents(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setFeeds(__in, typeMapper);
		setHistories(__in, typeMapper);
		setImpact(__in, typeMapper);
		setIncidentNumber(__in, typeMapper);
		setIncidentRelatedItems(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setIsMajorIncident(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLastReferencedDate(__in, typeMapper);
		setLastViewedDate(__in, typeMapper);
		setLinkedArticles(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
		setOpenActivities(__in, typeMapper);
		setOwner(__in, typeMapper);
		setOwnerId(__in, typeMapper);
		setParentEntities(__in, typeMapper);
		setParentIncident(__in, typeMapper);
		setParentIncidentId(__in, typeMapper);
		setPriority(__in, typeMapper);
		setPriorityOverrideReason(__in, typeMapper);
		setProblemIncidentRelatedIssues(__in, typeMapper);
		setProblemIncidents(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setReportedMethod(__in, typeMapper);
		setResolutionDateTime(__in, typeMapper);
		setResolutionSummary(__in, typeMapper);
		setResolvedBy(__in, typeMapper);
		setResolvedById(__in, typeMapper);
		setShares(__in, typeMapper);
		setStartDateTime(__in, typeMapper);
		setStatus(__in, typeMapper);
		setStatusCode(__in, typeMapper);
		setSubCategory(__in, typeMapper);
		setSubject(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTasks(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setType(__in, typeMapper);
		setUrgency(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
	}

	/**
	 * Lists every property whether or not it was set. The is_set flags play no part here, so
	 * unassigned properties still get a line.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "ActivityHistories", ActivityHistories);
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CaseRelatedIssues", CaseRelatedIssues);
		toStringHelper(sb, "Category",  Category);
		toStringHelper(sb, "ChangeRequestRelatedIssues", ChangeRequestRelatedIssues);
		toStringHelper(sb, "ChildIncidents", ChildIncidents);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById",  CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "Description",  Description);
		toStringHelper(sb, "DetectedDateTime", DetectedDateTime);
		toStringHelper(sb, "Emails", Emails);
		toStringHelper(sb, "EndDateTime", EndDateTime);
		toStringHelper(sb, "EntityMilestones", EntityMilestones);
		toStringHelper(sb, "Events", Events);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "Feeds", Feeds);
		toStringHelper(sb, "Histories", Histories);
		toStringHelper(sb, "Impact",  Impact);
		toStringHelper(sb, "IncidentNumber",  IncidentNumber);
		toStringHelper(sb, "IncidentRelatedItems", IncidentRelatedItems);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "IsMajorIncident", IsMajorIncident);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById",  LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
		toStringHelper(sb, "LastViewedDate", LastViewedDate);
		toStringHelper(sb, "LinkedArticles", LinkedArticles);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "OpenActivities", OpenActivities);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId",  OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ParentIncident", ParentIncident);
		toStringHelper(sb, "ParentIncidentId",  ParentIncidentId);
		toStringHelper(sb, "Priority",  Priority);
		toStringHelper(sb, "PriorityOverrideReason",  PriorityOverrideReason);
		toStringHelper(sb, "ProblemIncidentRelatedIssues", ProblemIncidentRelatedIssues);
		toStringHelper(sb, "ProblemIncidents", ProblemIncidents);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "ReportedMethod",  ReportedMethod);
		toStringHelper(sb, "ResolutionDateTime", ResolutionDateTime);
		toStringHelper(sb, "ResolutionSummary",  ResolutionSummary);
		toStringHelper(sb, "ResolvedBy", ResolvedBy);
		toStringHelper(sb, "ResolvedById",  ResolvedById);
		toStringHelper(sb, "Shares", Shares);
		toStringHelper(sb, "StartDateTime", StartDateTime);
		toStringHelper(sb, "Status",  Status);
		toStringHelper(sb, "StatusCode",  StatusCode);
		toStringHelper(sb, "SubCategory",  SubCategory);
		toStringHelper(sb, "Subject",  Subject);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tasks", Tasks);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "Type",  Type);
		toStringHelper(sb, "Urgency",  Urgency);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}
}
