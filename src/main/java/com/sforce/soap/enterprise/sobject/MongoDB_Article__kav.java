/*
 * Maps one record type between Java fields and SOAP XML, with 74 properties that each follow one
 * pattern: a value field, a presence flag, a public getter and setter, a protected stream reader
 * and a private writer. Reading starts at load. It consumes the start tag, lets the base class
 * read its fields, then calls every stream reader in one fixed alphabetical sequence. Writing
 * starts at write. It emits the start tag and an xsi type, then the base fields, then every field
 * writer in that same sequence. All readers and writers share a per-instance cache of TypeInfo
 * descriptors keyed by field name, and toString prints every value.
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
 *  Article
 */
public class MongoDB_Article__kav extends SObject
{
	/**
	 * Per-instance cache of XML type descriptors, keyed only by the element's local name, such as
	 * "Title". It is filled lazily by _lookupTypeInfo and read by every stream reader and field
	 * writer on this object. It holds derived metadata rather than record data, and it is marked
	 * transient so Java serialization leaves it out.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	/**
	 * Returns the descriptor for one field, building it on the first request and returning the
	 * cached instance on every later request for the same name. The arguments are the element
	 * namespace and name (soft), the schema type namespace and name (hard), the minimum and
	 * maximum occurrence, and whether a nil value is allowed. Every call site in this class passes
	 * 0, 1 and true, so each element is optional, appears at most once and may be nil.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String softNs, String softType, String hardNs, String hardType, int min, int max, boolean nillable) {
		// The lookup key is the field name alone, so the other seven arguments play no part in
		// finding a cached entry.
		TypeInfo ti = typeInfoCache.get(fieldName);
		// A cache miss happens only on the first use of a name per object. For example, the first
		// setTitle stream read creates the "Title" descriptor, and the readString call right after
		// it, along with any later writeFieldTitle, gets that same instance back.
		if(null==ti) {
			// The entry is built from the arguments of whichever call misses first, and later
			// calls never replace it. This holds together only because every call site for a given
			// name passes identical arguments; a call site that differed for the same name would
			// silently get the first descriptor.
			ti = new TypeInfo(softNs, softType, hardNs, hardType, min, max, nillable);
			typeInfoCache.put(fieldName, ti);
		}
		return ti;
	}
	
	/**
	 * Records whether ArchivedBy has been assigned through either setter. It starts false and
	 * nothing in this class sets it back to false, so once a value, even null, is assigned, the
	 * flag stays true for the life of the object. The flag travels with the value into the writer,
	 * which lets "never touched" be told apart from "explicitly set to null".
	 */
	private boolean ArchivedBy__is_set = false;
	/**
	 * Related user object for the archiving user, read as a nested User element. It is held
	 * independently of ArchivedById: setting one never updates the other, so a caller that changes
	 * the object must keep the id in step itself if both are sent.
	 */
	private User ArchivedBy;
	
	public User getArchivedBy() {
		return ArchivedBy;
	}
	/**
	 * Assigning through this setter always marks the field as present, even when arg is null. For
	 * example, setArchivedBy(null) leaves the value null but the flag true, while an object on
	 * which the setter was never called has a null value and a false flag. The writer receives
	 * these two states differently.
	 */
	public void setArchivedBy(User arg) {
		ArchivedBy = arg;
		ArchivedBy__is_set = true;
	}
	/**
	 * Stream-reading overload of the setter, told apart from the public one only by its parameter
	 * types. It is protected and called from loadFields1 in a fixed position. It reads the element
	 * only if the upcoming tag belongs to this field and otherwise leaves the value and flag
	 * untouched, so an absent element does not count as set.
	 */
	protected void setArchivedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Looks ahead at the next tag so that the isElement test below can inspect it. This reader
		// does not advance the stream past an element that is not its own.
		__in.peekTag();
		// The test uses the descriptor with the User schema type in the sobject namespace. When it
		// fails, nothing is read, and the next reader in loadFields1 gets the same upcoming
		// element to test.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// Delegates to the public setter, so a value read from the stream, including a nil one
			// that comes back as null, marks the field as set. The second _lookupTypeInfo call
			// with the same arguments is a cache hit. The cast to User is safe only as far as
			// readObject returns an instance of the requested User.class.
			setArchivedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	/**
	 * Hands the value, its descriptor and its presence flag to the mapper together. Whether an
	 * unset or null field produces an element is left to TypeMapper.writeObject rather than
	 * decided here. This writer is private and reached only through writeFields1.
	 */
	private void writeFieldArchivedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), ArchivedBy, ArchivedBy__is_set);
	}

	/**
	 * Presence flag for ArchivedById. Like every other flag here, it is raised by either setter
	 * and never lowered.
	 */
	private boolean ArchivedById__is_set = false;
	/**
	 * Identifier of the archiving user, held as a plain String even though its schema type is ID
	 * in the enterprise namespace rather than an XML Schema string. No format check happens in
	 * this class; any string passed to the setter is stored and written as is.
	 */
	private String ArchivedById;
	
	public String getArchivedById() {
		return ArchivedById;
	}
	public void setArchivedById(String arg) {
		ArchivedById = arg;
		ArchivedById__is_set = true;
	}
	protected void setArchivedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArchivedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// ID-typed values go through readString, not readObject, so no cast is needed. The
			// descriptor still names ID as the hard type, and the same descriptor is reused when
			// the field is written.
			setArchivedById(typeMapper.readString(__in, _lookupTypeInfo("ArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArchivedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldArchivedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArchivedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ArchivedById, ArchivedById__is_set);
	}

	private boolean ArchivedDate__is_set = false;
	/**
	 * Archive timestamp, mapped from XML Schema dateTime to java.util.Calendar. The getter returns
	 * the stored Calendar reference itself, so a caller who mutates it also changes the value this
	 * object will later write.
	 */
	private java.util.Calendar ArchivedDate;
	
	public java.util.Calendar getArchivedDate() {
		return ArchivedDate;
	}
	public void setArchivedDate(java.util.Calendar arg) {
		ArchivedDate = arg;
		ArchivedDate__is_set = true;
	}
	protected void setArchivedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// dateTime elements are read with readObject and the Calendar class, then cast. The
			// date fields on this type all use this same path: ArchivedDate, ArticleArchivedDate,
			// ArticleCreatedDate, AssignmentDate, AssignmentDueDate, CreatedDate,
			// Editorial_Review_Completed_Date__c, FirstPublishedDate, LastModifiedDate,
			// LastPublishedDate and SystemModstamp.
			setArchivedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldArchivedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ArchivedDate, ArchivedDate__is_set);
	}

	private boolean ArticleArchivedBy__is_set = false;
	/**
	 * A second archived-by relation, separate from ArchivedBy, with its own flag, id field and
	 * descriptor. Each is read from, and written to, its own element name.
	 */
	private User ArticleArchivedBy;
	
	public User getArticleArchivedBy() {
		return ArticleArchivedBy;
	}
	public void setArticleArchivedBy(User arg) {
		ArticleArchivedBy = arg;
		ArticleArchivedBy__is_set = true;
	}
	protected void setArticleArchivedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setArticleArchivedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	private void writeFieldArticleArchivedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), ArticleArchivedBy, ArticleArchivedBy__is_set);
	}

	private boolean ArticleArchivedById__is_set = false;
	private String ArticleArchivedById;
	
	public String getArticleArchivedById() {
		return ArticleArchivedById;
	}
	public void setArticleArchivedById(String arg) {
		ArticleArchivedById = arg;
		ArticleArchivedById__is_set = true;
	}
	protected void setArticleArchivedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArticleArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setArticleArchivedById(typeMapper.readString(__in, _lookupTypeInfo("ArticleArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldArticleArchivedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArticleArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ArticleArchivedById, ArticleArchivedById__is_set);
	}

	private boolean ArticleArchivedDate__is_set = false;
	private java.util.Calendar ArticleArchivedDate;
	
	public java.util.Calendar getArticleArchivedDate() {
		return ArticleArchivedDate;
	}
	public void setArticleArchivedDate(java.util.Calendar arg) {
		ArticleArchivedDate = arg;
		ArticleArchivedDate__is_set = true;
	}
	protected void setArticleArchivedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArticleArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setArticleArchivedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ArticleArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldArticleArchivedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArticleArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ArticleArchivedDate, ArticleArchivedDate__is_set);
	}

	private boolean ArticleCaseAttachCount__is_set = false;
	/**
	 * Count mapped from XML Schema int to the Integer wrapper rather than a primitive int. That
	 * way a missing or nil element can be held as null instead of being forced to zero. For
	 * example, an object never loaded or set returns null from the getter, not 0.
	 */
	private Integer ArticleCaseAttachCount;
	
	public Integer getArticleCaseAttachCount() {
		return ArticleCaseAttachCount;
	}
	public void setArticleCaseAttachCount(Integer arg) {
		ArticleCaseAttachCount = arg;
		ArticleCaseAttachCount__is_set = true;
	}
	protected void setArticleCaseAttachCount(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArticleCaseAttachCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleCaseAttachCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			// Integer-typed elements are read with readObject and Integer.class, then cast. The
			// same path is used for ArticleTotalViewCount and VersionNumber.
			setArticleCaseAttachCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ArticleCaseAttachCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleCaseAttachCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
		}
	}
	private void writeFieldArticleCaseAttachCount(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArticleCaseAttachCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleCaseAttachCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ArticleCaseAttachCount, ArticleCaseAttachCount__is_set);
	}

	private boolean ArticleCreatedBy__is_set = false;
	/**
	 * Related User for the article's creator, paired with ArticleCreatedById and
	 * ArticleCreatedDate. Like the other User relations, it arrives as a nested element that the
	 * mapper builds into a full User object.
	 */
	private User ArticleCreatedBy;
	
	public User getArticleCreatedBy() {
		return ArticleCreatedBy;
	}
	public void setArticleCreatedBy(User arg) {
		ArticleCreatedBy = arg;
		ArticleCreatedBy__is_set = true;
	}
	protected void setArticleCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setArticleCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	private void writeFieldArticleCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), ArticleCreatedBy, ArticleCreatedBy__is_set);
	}

	private boolean ArticleCreatedById__is_set = false;
	private String ArticleCreatedById;
	
	public String getArticleCreatedById() {
		return ArticleCreatedById;
	}
	public void setArticleCreatedById(String arg) {
		ArticleCreatedById = arg;
		ArticleCreatedById__is_set = true;
	}
	protected void setArticleCreatedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArticleCreatedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setArticleCreatedById(typeMapper.readString(__in, _lookupTypeInfo("ArticleCreatedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldArticleCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArticleCreatedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ArticleCreatedById, ArticleCreatedById__is_set);
	}

	private boolean ArticleCreatedDate__is_set = false;
	private java.util.Calendar ArticleCreatedDate;
	
	public java.util.Calendar getArticleCreatedDate() {
		return ArticleCreatedDate;
	}
	public void setArticleCreatedDate(java.util.Calendar arg) {
		ArticleCreatedDate = arg;
		ArticleCreatedDate__is_set = true;
	}
	protected void setArticleCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArticleCreatedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setArticleCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ArticleCreatedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldArticleCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArticleCreatedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ArticleCreatedDate, ArticleCreatedDate__is_set);
	}

	private boolean ArticleMasterLanguage__is_set = false;
	/**
	 * Plain text field with XML Schema string as its hard type. String fields are read through
	 * readString and need no cast, unlike the int, boolean and dateTime fields.
	 */
	private String ArticleMasterLanguage;
	
	public String getArticleMasterLanguage() {
		return ArticleMasterLanguage;
	}
	public void setArticleMasterLanguage(String arg) {
		ArticleMasterLanguage = arg;
		ArticleMasterLanguage__is_set = true;
	}
	protected void setArticleMasterLanguage(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArticleMasterLanguage", "urn:sobject.enterprise.soap.sforce.com", "ArticleMasterLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Uses readString with the String class. An empty element and a nil element are kept
			// apart here only to the extent that the mapper returns different values for them; the
			// setter stores whatever comes back and raises the flag either way.
			setArticleMasterLanguage(typeMapper.readString(__in, _lookupTypeInfo("ArticleMasterLanguage", "urn:sobject.enterprise.soap.sforce.com", "ArticleMasterLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldArticleMasterLanguage(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArticleMasterLanguage", "urn:sobject.enterprise.soap.sforce.com", "ArticleMasterLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ArticleMasterLanguage, ArticleMasterLanguage__is_set);
	}

	private boolean ArticleNumber__is_set = false;
	/**
	 * Text identifier of the article, typed as an XML Schema string rather than ID. It is
	 * therefore read and written as ordinary text, with no ID hard type in its descriptor.
	 */
	private String ArticleNumber;
	
	public String getArticleNumber() {
		return ArticleNumber;
	}
	public void setArticleNumber(String arg) {
		ArticleNumber = arg;
		ArticleNumber__is_set = true;
	}
	protected void setArticleNumber(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArticleNumber", "urn:sobject.enterprise.soap.sforce.com", "ArticleNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setArticleNumber(typeMapper.readString(__in, _lookupTypeInfo("ArticleNumber", "urn:sobject.enterprise.soap.sforce.com", "ArticleNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldArticleNumber(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArticleNumber", "urn:sobject.enterprise.soap.sforce.com", "ArticleNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ArticleNumber, ArticleNumber__is_set);
	}

	private boolean ArticleTotalViewCount__is_set = false;
	private Integer ArticleTotalViewCount;
	
	public Integer getArticleTotalViewCount() {
		return ArticleTotalViewCount;
	}
	public void setArticleTotalViewCount(Integer arg) {
		ArticleTotalViewCount = arg;
		ArticleTotalViewCount__is_set = true;
	}
	protected void setArticleTotalViewCount(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ArticleTotalViewCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleTotalViewCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			setArticleTotalViewCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ArticleTotalViewCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleTotalViewCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
		}
	}
	private void writeFieldArticleTotalViewCount(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ArticleTotalViewCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleTotalViewCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ArticleTotalViewCount, ArticleTotalViewCount__is_set);
	}

	private boolean AssignedBy__is_set = false;
	/**
	 * User who made the assignment, paired with AssignedById. As with the other pairs, the object
	 * and the id are stored and sent independently.
	 */
	private User AssignedBy;
	
	public User getAssignedBy() {
		return AssignedBy;
	}
	public void setAssignedBy(User arg) {
		AssignedBy = arg;
		AssignedBy__is_set = true;
	}
	protected void setAssignedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setAssignedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	private void writeFieldAssignedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), AssignedBy, AssignedBy__is_set);
	}

	private boolean AssignedById__is_set = false;
	private String AssignedById;
	
	public String getAssignedById() {
		return AssignedById;
	}
	public void setAssignedById(String arg) {
		AssignedById = arg;
		AssignedById__is_set = true;
	}
	protected void setAssignedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AssignedById", "urn:sobject.enterprise.soap.sforce.com", "AssignedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setAssignedById(typeMapper.readString(__in, _lookupTypeInfo("AssignedById", "urn:sobject.enterprise.soap.sforce.com", "AssignedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldAssignedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AssignedById", "urn:sobject.enterprise.soap.sforce.com", "AssignedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AssignedById, AssignedById__is_set);
	}

	private boolean AssignedTo__is_set = false;
	/**
	 * Unlike the User-typed relations, this one is declared with the generic sObject schema type
	 * and held as the SObject base class. The concrete Java class of the value therefore depends
	 * on what the mapper builds from the incoming element, and callers must check or cast the
	 * result of getAssignedTo themselves.
	 */
	private SObject AssignedTo;
	
	public SObject getAssignedTo() {
		return AssignedTo;
	}
	public void setAssignedTo(SObject arg) {
		AssignedTo = arg;
		AssignedTo__is_set = true;
	}
	protected void setAssignedTo(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
			// Reads with SObject.class, so the cast only narrows to the base type. Any more
			// specific type comes from the mapper, not from this code.
			setAssignedTo((SObject)typeMapper.readObject(__in, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
		}
	}
	private void writeFieldAssignedTo(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), AssignedTo, AssignedTo__is_set);
	}

	private boolean AssignedToId__is_set = false;
	/**
	 * Identifier of the assignee. It is held and sent apart from the AssignedTo object, and
	 * assigning one leaves the other unchanged.
	 */
	private String AssignedToId;
	
	public String getAssignedToId() {
		return AssignedToId;
	}
	public void setAssignedToId(String arg) {
		AssignedToId = arg;
		AssignedToId__is_set = true;
	}
	protected void setAssignedToId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AssignedToId", "urn:sobject.enterprise.soap.sforce.com", "AssignedToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setAssignedToId(typeMapper.readString(__in, _lookupTypeInfo("AssignedToId", "urn:sobject.enterprise.soap.sforce.com", "AssignedToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldAssignedToId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AssignedToId", "urn:sobject.enterprise.soap.sforce.com", "AssignedToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AssignedToId, AssignedToId__is_set);
	}

	private boolean AssignmentDate__is_set = false;
	/**
	 * Assignment timestamp mapped to Calendar, followed in the load and write sequences by
	 * AssignmentDueDate and AssignmentNote.
	 */
	private java.util.Calendar AssignmentDate;
	
	public java.util.Calendar getAssignmentDate() {
		return AssignmentDate;
	}
	public void setAssignmentDate(java.util.Calendar arg) {
		AssignmentDate = arg;
		AssignmentDate__is_set = true;
	}
	protected void setAssignmentDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AssignmentDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setAssignmentDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("AssignmentDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldAssignmentDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AssignmentDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), AssignmentDate, AssignmentDate__is_set);
	}

	private boolean AssignmentDueDate__is_set = false;
	private java.util.Calendar AssignmentDueDate;
	
	public java.util.Calendar getAssignmentDueDate() {
		return AssignmentDueDate;
	}
	public void setAssignmentDueDate(java.util.Calendar arg) {
		AssignmentDueDate = arg;
		AssignmentDueDate__is_set = true;
	}
	protected void setAssignmentDueDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AssignmentDueDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDueDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setAssignmentDueDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("AssignmentDueDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDueDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldAssignmentDueDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AssignmentDueDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDueDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), AssignmentDueDate, AssignmentDueDate__is_set);
	}

	private boolean AssignmentNote__is_set = false;
	/**
	 * Free-text note stored as a String. Any length or content passed to the setter is kept
	 * unchanged in this class.
	 */
	private String AssignmentNote;
	
	public String getAssignmentNote() {
		return AssignmentNote;
	}
	public void setAssignmentNote(String arg) {
		AssignmentNote = arg;
		AssignmentNote__is_set = true;
	}
	protected void setAssignmentNote(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AssignmentNote", "urn:sobject.enterprise.soap.sforce.com", "AssignmentNote", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setAssignmentNote(typeMapper.readString(__in, _lookupTypeInfo("AssignmentNote", "urn:sobject.enterprise.soap.sforce.com", "AssignmentNote", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldAssignmentNote(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AssignmentNote", "urn:sobject.enterprise.soap.sforce.com", "AssignmentNote", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AssignmentNote, AssignmentNote__is_set);
	}

	private boolean AttachedContentDocuments__is_set = false;
	/**
	 * Child collection carried as a QueryResult from the enterprise namespace rather than as a
	 * list of objects. Its value comes in as one nested element and is written back as one.
	 */
	private QueryResult AttachedContentDocuments;
	
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}
	public void setAttachedContentDocuments(QueryResult arg) {
		AttachedContentDocuments = arg;
		AttachedContentDocuments__is_set = true;
	}
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// QueryResult elements are read with readObject and QueryResult.class. The same path
			// serves AttachedContentNotes, CaseArticles, CombinedAttachments,
			// ContentDocumentLinks, DataCategorySelections, LinkedArticles,
			// NetworkUserHistoryRecentToRecord, ProcessInstances, ProcessSteps,
			// SearchPromotionRules and TopicAssignments.
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	private boolean AttachedContentNotes__is_set = false;
	private QueryResult AttachedContentNotes;
	
	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}
	public void setAttachedContentNotes(QueryResult arg) {
		AttachedContentNotes = arg;
		AttachedContentNotes__is_set = true;
	}
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	private boolean Author__c__is_set = false;
	/**
	 * Custom lookup value held as an ID-typed String, with Author__r holding the matching User
	 * object. Because it is ID-typed, it goes through readString with the ID descriptor, not the
	 * XML Schema string descriptor.
	 */
	private String Author__c;
	
	public String getAuthor__c() {
		return Author__c;
	}
	public void setAuthor__c(String arg) {
		Author__c = arg;
		Author__c__is_set = true;
	}
	protected void setAuthor__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Author__c", "urn:sobject.enterprise.soap.sforce.com", "Author__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setAuthor__c(typeMapper.readString(__in, _lookupTypeInfo("Author__c", "urn:sobject.enterprise.soap.sforce.com", "Author__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldAuthor__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Author__c", "urn:sobject.enterprise.soap.sforce.com", "Author__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Author__c, Author__c__is_set);
	}

	private boolean Author__r__is_set = false;
	/**
	 * The User-object side of the Author__c pair. For example, calling setAuthor__r with a User
	 * whose id differs from getAuthor__c changes only this field; both values are then written as
	 * set, and nothing here reconciles them.
	 */
	private User Author__r;
	
	public User getAuthor__r() {
		return Author__r;
	}
	public void setAuthor__r(User arg) {
		Author__r = arg;
		Author__r__is_set = true;
	}
	protected void setAuthor__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Author__r", "urn:sobject.enterprise.soap.sforce.com", "Author__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setAuthor__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Author__r", "urn:sobject.enterprise.soap.sforce.com", "Author__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	private void writeFieldAuthor__r(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Author__r", "urn:sobject.enterprise.soap.sforce.com", "Author__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Author__r, Author__r__is_set);
	}

	private boolean CaseArticles__is_set = false;
	/**
	 * Collection of case links for this record, held as a QueryResult.
	 */
	private QueryResult CaseArticles;
	
	public QueryResult getCaseArticles() {
		return CaseArticles;
	}
	public void setCaseArticles(QueryResult arg) {
		CaseArticles = arg;
		CaseArticles__is_set = true;
	}
	protected void setCaseArticles(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CaseArticles", "urn:sobject.enterprise.soap.sforce.com", "CaseArticles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCaseArticles((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CaseArticles", "urn:sobject.enterprise.soap.sforce.com", "CaseArticles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldCaseArticles(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CaseArticles", "urn:sobject.enterprise.soap.sforce.com", "CaseArticles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CaseArticles, CaseArticles__is_set);
	}

	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;
	
	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}
	public void setCombinedAttachments(QueryResult arg) {
		CombinedAttachments = arg;
		CombinedAttachments__is_set = true;
	}
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;
	
	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}
	public void setContentDocumentLinks(QueryResult arg) {
		ContentDocumentLinks = arg;
		ContentDocumentLinks__is_set = true;
	}
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	private boolean Content__c__is_set = false;
	/**
	 * Custom body text, read and written as an XML Schema string with no size limit applied here.
	 */
	private String Content__c;
	
	public String getContent__c() {
		return Content__c;
	}
	public void setContent__c(String arg) {
		Content__c = arg;
		Content__c__is_set = true;
	}
	protected void setContent__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Content__c", "urn:sobject.enterprise.soap.sforce.com", "Content__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setContent__c(typeMapper.readString(__in, _lookupTypeInfo("Content__c", "urn:sobject.enterprise.soap.sforce.com", "Content__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldContent__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Content__c", "urn:sobject.enterprise.soap.sforce.com", "Content__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Content__c, Content__c__is_set);
	}

	private boolean Contributor_Name__c__is_set = false;
	/**
	 * Custom text for a contributor's name. It is a string, not an ID, so unlike Author__c it
	 * carries no link to a User object.
	 */
	private String Contributor_Name__c;
	
	public String getContributor_Name__c() {
		return Contributor_Name__c;
	}
	public void setContributor_Name__c(String arg) {
		Contributor_Name__c = arg;
		Contributor_Name__c__is_set = true;
	}
	protected void setContributor_Name__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Contributor_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Contributor_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setContributor_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Contributor_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Contributor_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldContributor_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Contributor_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Contributor_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Contributor_Name__c, Contributor_Name__c__is_set);
	}

	private boolean CreatedBy__is_set = false;
	/**
	 * User relation for the record's creator, distinct from ArticleCreatedBy. Both are kept
	 * because the sequence lists them as separate elements with separate names.
	 */
	private User CreatedBy;
	
	public User getCreatedBy() {
		return CreatedBy;
	}
	public void setCreatedBy(User arg) {
		CreatedBy = arg;
		CreatedBy__is_set = true;
	}
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;
	private String CreatedById;
	
	public String getCreatedById() {
		return CreatedById;
	}
	public void setCreatedById(String arg) {
		CreatedById = arg;
		CreatedById__is_set = true;
	}
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;
	private java.util.Calendar CreatedDate;
	
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}
	public void setCreatedDate(java.util.Calendar arg) {
		CreatedDate = arg;
		CreatedDate__is_set = true;
	}
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;
	/**
	 * Currency code text, typed as an XML Schema string. No validation against a code list happens
	 * in this class.
	 */
	private String CurrencyIsoCode;
	
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
	public void setCurrencyIsoCode(String arg) {
		CurrencyIsoCode = arg;
		CurrencyIsoCode__is_set = true;
	}
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	private boolean DataCategorySelections__is_set = false;
	/**
	 * Category selections arrive as a QueryResult and are stored unchanged; this class never
	 * inspects its contents.
	 */
	private QueryResult DataCategorySelections;
	
	public QueryResult getDataCategorySelections() {
		return DataCategorySelections;
	}
	public void setDataCategorySelections(QueryResult arg) {
		DataCategorySelections = arg;
		DataCategorySelections__is_set = true;
	}
	protected void setDataCategorySelections(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DataCategorySelections", "urn:sobject.enterprise.soap.sforce.com", "DataCategorySelections", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDataCategorySelections((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DataCategorySelections", "urn:sobject.enterprise.soap.sforce.com", "DataCategorySelections", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldDataCategorySelections(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DataCategorySelections", "urn:sobject.enterprise.soap.sforce.com", "DataCategorySelections", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DataCategorySelections, DataCategorySelections__is_set);
	}

	private boolean Editorial_Review_Completed_By__c__is_set = false;
	/**
	 * Reviewer id as an ID-typed String, paired with the User object in
	 * Editorial_Review_Completed_By__r below. It is written and read on its own element, separate
	 * from that object.
	 */
	private String Editorial_Review_Completed_By__c;
	
	public String getEditorial_Review_Completed_By__c() {
		return Editorial_Review_Completed_By__c;
	}
	public void setEditorial_Review_Completed_By__c(String arg) {
		Editorial_Review_Completed_By__c = arg;
		Editorial_Review_Completed_By__c__is_set = true;
	}
	protected void setEditorial_Review_Completed_By__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Editorial_Review_Completed_By__c", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Completed_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setEditorial_Review_Completed_By__c(typeMapper.readString(__in, _lookupTypeInfo("Editorial_Review_Completed_By__c", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Completed_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldEditorial_Review_Completed_By__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Editorial_Review_Completed_By__c", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Completed_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Editorial_Review_Completed_By__c, Editorial_Review_Completed_By__c__is_set);
	}

	private boolean Editorial_Review_Completed_By__r__is_set = false;
	/**
	 * User-object side of the reviewer pair. Both halves are read, written and printed
	 * independently, following the same rule as Author__c and Author__r.
	 */
	private User Editorial_Review_Completed_By__r;
	
	public User getEditorial_Review_Completed_By__r() {
		return Editorial_Review_Completed_By__r;
	}
	public void setEditorial_Review_Completed_By__r(User arg) {
		Editorial_Review_Completed_By__r = arg;
		Editorial_Review_Completed_By__r__is_set = true;
	}
	protected void setEditorial_Review_Completed_By__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Editorial_Review_Completed_By__r", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Completed_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setEditorial_Review_Completed_By__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Editorial_Review_Completed_By__r", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Completed_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	private void writeFieldEditorial_Review_Completed_By__r(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Editorial_Review_Completed_By__r", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Completed_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Editorial_Review_Completed_By__r, Editorial_Review_Completed_By__r__is_set);
	}

	private boolean Editorial_Review_Completed_Date__c__is_set = false;
	/**
	 * Custom review timestamp, read through the same dateTime-to-Calendar path as the standard
	 * date fields.
	 */
	private java.util.Calendar Editorial_Review_Completed_Date__c;
	
	public java.util.Calendar getEditorial_Review_Completed_Date__c() {
		return Editorial_Review_Completed_Date__c;
	}
	public void setEditorial_Review_Completed_Date__c(java.util.Calendar arg) {
		Editorial_Review_Completed_Date__c = arg;
		Editorial_Review_Completed_Date__c__is_set = true;
	}
	protected void setEditorial_Review_Completed_Date__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Editorial_Review_Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setEditorial_Review_Completed_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Editorial_Review_Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldEditorial_Review_Completed_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Editorial_Review_Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Editorial_Review_Completed_Date__c, Editorial_Review_Completed_Date__c__is_set);
	}

	private boolean Editorial_Review_Status__c__is_set = false;
	/**
	 * Custom review status as free text. Any string the caller sets is stored; no allowed set of
	 * values is enforced here.
	 */
	private String Editorial_Review_Status__c;
	
	public String getEditorial_Review_Status__c() {
		return Editorial_Review_Status__c;
	}
	public void setEditorial_Review_Status__c(String arg) {
		Editorial_Review_Status__c = arg;
		Editorial_Review_Status__c__is_set = true;
	}
	protected void setEditorial_Review_Status__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Editorial_Review_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setEditorial_Review_Status__c(typeMapper.readString(__in, _lookupTypeInfo("Editorial_Review_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldEditorial_Review_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Editorial_Review_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Editorial_Review_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Editorial_Review_Status__c, Editorial_Review_Status__c__is_set);
	}

	private boolean FirstPublishedDate__is_set = false;
	/**
	 * Timestamp mapped to Calendar that sits between the review fields and Internal_Notes__c in
	 * both the load and write sequences.
	 */
	private java.util.Calendar FirstPublishedDate;
	
	public java.util.Calendar getFirstPublishedDate() {
		return FirstPublishedDate;
	}
	public void setFirstPublishedDate(java.util.Calendar arg) {
		FirstPublishedDate = arg;
		FirstPublishedDate__is_set = true;
	}
	protected void setFirstPublishedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FirstPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "FirstPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setFirstPublishedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FirstPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "FirstPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldFirstPublishedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FirstPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "FirstPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FirstPublishedDate, FirstPublishedDate__is_set);
	}

	private boolean Internal_Notes__c__is_set = false;
	/**
	 * Custom text notes, typed as an XML Schema string.
	 */
	private String Internal_Notes__c;
	
	public String getInternal_Notes__c() {
		return Internal_Notes__c;
	}
	public void setInternal_Notes__c(String arg) {
		Internal_Notes__c = arg;
		Internal_Notes__c__is_set = true;
	}
	protected void setInternal_Notes__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Internal_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Internal_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setInternal_Notes__c(typeMapper.readString(__in, _lookupTypeInfo("Internal_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Internal_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldInternal_Notes__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Internal_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Internal_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Internal_Notes__c, Internal_Notes__c__is_set);
	}

	private boolean IsDeleted__is_set = false;
	/**
	 * Flag value held as a Boolean wrapper, so it has three states: TRUE, FALSE and null. Null is
	 * what an object reports when the element was absent and the setter was never called, so
	 * callers should not unbox it without checking.
	 */
	private Boolean IsDeleted;
	
	public Boolean getIsDeleted() {
		return IsDeleted;
	}
	public void setIsDeleted(Boolean arg) {
		IsDeleted = arg;
		IsDeleted__is_set = true;
	}
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Boolean elements are read with readObject and Boolean.class, then cast.
			// IsLatestVersion, IsTemplate__c and all four IsVisibleIn fields follow the same path.
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean IsLatestVersion__is_set = false;
	private Boolean IsLatestVersion;
	
	public Boolean getIsLatestVersion() {
		return IsLatestVersion;
	}
	public void setIsLatestVersion(Boolean arg) {
		IsLatestVersion = arg;
		IsLatestVersion__is_set = true;
	}
	protected void setIsLatestVersion(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsLatestVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsLatestVersion((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLatestVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	private void writeFieldIsLatestVersion(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsLatestVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLatestVersion, IsLatestVersion__is_set);
	}

	private boolean IsTemplate__c__is_set = false;
	/**
	 * Custom boolean, typed like the standard boolean fields beside it and subject to the same
	 * null case.
	 */
	private Boolean IsTemplate__c;
	
	public Boolean getIsTemplate__c() {
		return IsTemplate__c;
	}
	public void setIsTemplate__c(Boolean arg) {
		IsTemplate__c = arg;
		IsTemplate__c__is_set = true;
	}
	protected void setIsTemplate__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsTemplate__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	private void writeFieldIsTemplate__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTemplate__c, IsTemplate__c__is_set);
	}

	private boolean IsVisibleInApp__is_set = false;
	private Boolean IsVisibleInApp;
	
	public Boolean getIsVisibleInApp() {
		return IsVisibleInApp;
	}
	public void setIsVisibleInApp(Boolean arg) {
		IsVisibleInApp = arg;
		IsVisibleInApp__is_set = true;
	}
	protected void setIsVisibleInApp(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsVisibleInApp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsVisibleInApp((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVisibleInApp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	private void writeFieldIsVisibleInApp(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsVisibleInApp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVisibleInApp, IsVisibleInApp__is_set);
	}

	private boolean IsVisibleInCsp__is_set = false;
	/**
	 * One of four visibility booleans, IsVisibleInApp, IsVisibleInCsp, IsVisibleInPkb and
	 * IsVisibleInPrm. Each has its own flag and is written only as part of the fixed sequence.
	 */
	private Boolean IsVisibleInCsp;
	
	public Boolean getIsVisibleInCsp() {
		return IsVisibleInCsp;
	}
	public void setIsVisibleInCsp(Boolean arg) {
		IsVisibleInCsp = arg;
		IsVisibleInCsp__is_set = true;
	}
	protected void setIsVisibleInCsp(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsVisibleInCsp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInCsp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsVisibleInCsp((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVisibleInCsp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInCsp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	private void writeFieldIsVisibleInCsp(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsVisibleInCsp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInCsp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVisibleInCsp, IsVisibleInCsp__is_set);
	}

	private boolean IsVisibleInPkb__is_set = false;
	private Boolean IsVisibleInPkb;
	
	public Boolean getIsVisibleInPkb() {
		return IsVisibleInPkb;
	}
	public void setIsVisibleInPkb(Boolean arg) {
		IsVisibleInPkb = arg;
		IsVisibleInPkb__is_set = true;
	}
	protected void setIsVisibleInPkb(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsVisibleInPkb", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPkb", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsVisibleInPkb((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVisibleInPkb", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPkb", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	private void writeFieldIsVisibleInPkb(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsVisibleInPkb", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPkb", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVisibleInPkb, IsVisibleInPkb__is_set);
	}

	private boolean IsVisibleInPrm__is_set = false;
	private Boolean IsVisibleInPrm;
	
	public Boolean getIsVisibleInPrm() {
		return IsVisibleInPrm;
	}
	public void setIsVisibleInPrm(Boolean arg) {
		IsVisibleInPrm = arg;
		IsVisibleInPrm__is_set = true;
	}
	protected void setIsVisibleInPrm(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsVisibleInPrm", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPrm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsVisibleInPrm((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsVisibleInPrm", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPrm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	private void writeFieldIsVisibleInPrm(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsVisibleInPrm", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPrm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsVisibleInPrm, IsVisibleInPrm__is_set);
	}

	private boolean Keywords__c__is_set = false;
	/**
	 * Custom text holding keywords as one string. This class does no splitting or parsing of it.
	 */
	private String Keywords__c;
	
	public String getKeywords__c() {
		return Keywords__c;
	}
	public void setKeywords__c(String arg) {
		Keywords__c = arg;
		Keywords__c__is_set = true;
	}
	protected void setKeywords__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Keywords__c", "urn:sobject.enterprise.soap.sforce.com", "Keywords__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setKeywords__c(typeMapper.readString(__in, _lookupTypeInfo("Keywords__c", "urn:sobject.enterprise.soap.sforce.com", "Keywords__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldKeywords__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Keywords__c", "urn:sobject.enterprise.soap.sforce.com", "Keywords__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Keywords__c, Keywords__c__is_set);
	}

	private boolean KnowledgeArticleId__is_set = false;
	/**
	 * ID-typed String linking this version record to its parent article. It is read and written
	 * through the ID descriptor.
	 */
	private String KnowledgeArticleId;
	
	public String getKnowledgeArticleId() {
		return KnowledgeArticleId;
	}
	public void setKnowledgeArticleId(String arg) {
		KnowledgeArticleId = arg;
		KnowledgeArticleId__is_set = true;
	}
	protected void setKnowledgeArticleId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("KnowledgeArticleId", "urn:sobject.enterprise.soap.sforce.com", "KnowledgeArticleId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setKnowledgeArticleId(typeMapper.readString(__in, _lookupTypeInfo("KnowledgeArticleId", "urn:sobject.enterprise.soap.sforce.com", "KnowledgeArticleId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldKnowledgeArticleId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("KnowledgeArticleId", "urn:sobject.enterprise.soap.sforce.com", "KnowledgeArticleId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), KnowledgeArticleId, KnowledgeArticleId__is_set);
	}

	private boolean Language__is_set = false;
	/**
	 * Language value as plain text, separate from ArticleMasterLanguage. Each has its own element
	 * and flag.
	 */
	private String Language;
	
	public String getLanguage() {
		return Language;
	}
	public void setLanguage(String arg) {
		Language = arg;
		Language__is_set = true;
	}
	protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
	}

	private boolean LastModifiedBy__is_set = false;
	/**
	 * User relation for the last modifier. It is followed in the sequence by LastModifiedById and
	 * LastModifiedDate, and each of the three is handled independently.
	 */
	private User LastModifiedBy;
	
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}
	public void setLastModifiedBy(User arg) {
		LastModifiedBy = arg;
		LastModifiedBy__is_set = true;
	}
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;
	private String LastModifiedById;
	
	public String getLastModifiedById() {
		return LastModifiedById;
	}
	public void setLastModifiedById(String arg) {
		LastModifiedById = arg;
		LastModifiedById__is_set = true;
	}
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;
	/**
	 * Last-modified timestamp mapped to Calendar.
	 */
	private java.util.Calendar LastModifiedDate;
	
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}
	public void setLastModifiedDate(java.util.Calendar arg) {
		LastModifiedDate = arg;
		LastModifiedDate__is_set = true;
	}
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	private boolean LastPublishedDate__is_set = false;
	private java.util.Calendar LastPublishedDate;
	
	public java.util.Calendar getLastPublishedDate() {
		return LastPublishedDate;
	}
	public void setLastPublishedDate(java.util.Calendar arg) {
		LastPublishedDate = arg;
		LastPublishedDate__is_set = true;
	}
	protected void setLastPublishedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "LastPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastPublishedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "LastPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldLastPublishedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "LastPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastPublishedDate, LastPublishedDate__is_set);
	}

	private boolean LinkedArticles__is_set = false;
	/**
	 * Linked records held as a QueryResult.
	 */
	private QueryResult LinkedArticles;
	
	public QueryResult getLinkedArticles() {
		return LinkedArticles;
	}
	public void setLinkedArticles(QueryResult arg) {
		LinkedArticles = arg;
		LinkedArticles__is_set = true;
	}
	protected void setLinkedArticles(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LinkedArticles", "urn:sobject.enterprise.soap.sforce.com", "LinkedArticles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLinkedArticles((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LinkedArticles", "urn:sobject.enterprise.soap.sforce.com", "LinkedArticles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldLinkedArticles(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LinkedArticles", "urn:sobject.enterprise.soap.sforce.com", "LinkedArticles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LinkedArticles, LinkedArticles__is_set);
	}

	private boolean MigratedToFromArticleVersion__is_set = false;
	/**
	 * Text field typed as an XML Schema string, not as ID, even though its name refers to a
	 * version. It therefore goes through the string descriptor.
	 */
	private String MigratedToFromArticleVersion;
	
	public String getMigratedToFromArticleVersion() {
		return MigratedToFromArticleVersion;
	}
	public void setMigratedToFromArticleVersion(String arg) {
		MigratedToFromArticleVersion = arg;
		MigratedToFromArticleVersion__is_set = true;
	}
	protected void setMigratedToFromArticleVersion(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("MigratedToFromArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "MigratedToFromArticleVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setMigratedToFromArticleVersion(typeMapper.readString(__in, _lookupTypeInfo("MigratedToFromArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "MigratedToFromArticleVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldMigratedToFromArticleVersion(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("MigratedToFromArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "MigratedToFromArticleVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MigratedToFromArticleVersion, MigratedToFromArticleVersion__is_set);
	}

	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	/**
	 * A QueryResult relation that is read, stored and written like the other child collections
	 * here.
	 */
	private QueryResult NetworkUserHistoryRecentToRecord;
	
	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}
	public void setNetworkUserHistoryRecentToRecord(QueryResult arg) {
		NetworkUserHistoryRecentToRecord = arg;
		NetworkUserHistoryRecentToRecord__is_set = true;
	}
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	private boolean Owner__is_set = false;
	/**
	 * Owner is declared with the generic sObject schema type, like AssignedTo, and so is held as
	 * the SObject base class rather than as User. Callers must check the runtime class before
	 * treating it as a specific type.
	 */
	private SObject Owner;
	
	public SObject getOwner() {
		return Owner;
	}
	public void setOwner(SObject arg) {
		Owner = arg;
		Owner__is_set = true;
	}
	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
			setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
		}
	}
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
	}

	private boolean OwnerId__is_set = false;
	/**
	 * Owner identifier as an ID-typed String, stored apart from the Owner object.
	 */
	private String OwnerId;
	
	public String getOwnerId() {
		return OwnerId;
	}
	public void setOwnerId(String arg) {
		OwnerId = arg;
		OwnerId__is_set = true;
	}
	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	private boolean ProcessInstances__is_set = false;
	private QueryResult ProcessInstances;
	
	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}
	public void setProcessInstances(QueryResult arg) {
		ProcessInstances = arg;
		ProcessInstances__is_set = true;
	}
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	private boolean ProcessSteps__is_set = false;
	private QueryResult ProcessSteps;
	
	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}
	public void setProcessSteps(QueryResult arg) {
		ProcessSteps = arg;
		ProcessSteps__is_set = true;
	}
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	private boolean PublishStatus__is_set = false;
	/**
	 * Status kept as free text. No list of allowed values is enforced in this class.
	 */
	private String PublishStatus;
	
	public String getPublishStatus() {
		return PublishStatus;
	}
	public void setPublishStatus(String arg) {
		PublishStatus = arg;
		PublishStatus__is_set = true;
	}
	protected void setPublishStatus(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("PublishStatus", "urn:sobject.enterprise.soap.sforce.com", "PublishStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPublishStatus(typeMapper.readString(__in, _lookupTypeInfo("PublishStatus", "urn:sobject.enterprise.soap.sforce.com", "PublishStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldPublishStatus(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PublishStatus", "urn:sobject.enterprise.soap.sforce.com", "PublishStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PublishStatus, PublishStatus__is_set);
	}

	private boolean RecordType__is_set = false;
	/**
	 * The field has the same name as its type. In the cast and the class literal inside the stream
	 * reader below, Java reads RecordType as the type, and in plain expressions it means this
	 * field.
	 */
	private RecordType RecordType;
	
	public RecordType getRecordType() {
		return RecordType;
	}
	public void setRecordType(RecordType arg) {
		RecordType = arg;
		RecordType__is_set = true;
	}
	protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
			// Reads a nested RecordType object whose hard type is RecordType in the sobject
			// namespace. The surrounding parentheses make the first RecordType a cast to the
			// class, and RecordType.class names the class too.
			setRecordType((RecordType)typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class));
		}
	}
	private void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set);
	}

	private boolean RecordTypeId__is_set = false;
	/**
	 * Record type id as an ID-typed String, paired with the RecordType object above but not kept
	 * in step with it.
	 */
	private String RecordTypeId;
	
	public String getRecordTypeId() {
		return RecordTypeId;
	}
	public void setRecordTypeId(String arg) {
		RecordTypeId = arg;
		RecordTypeId__is_set = true;
	}
	protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setRecordTypeId(typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
	}

	private boolean SearchPromotionRules__is_set = false;
	private QueryResult SearchPromotionRules;
	
	public QueryResult getSearchPromotionRules() {
		return SearchPromotionRules;
	}
	public void setSearchPromotionRules(QueryResult arg) {
		SearchPromotionRules = arg;
		SearchPromotionRules__is_set = true;
	}
	protected void setSearchPromotionRules(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SearchPromotionRules", "urn:sobject.enterprise.soap.sforce.com", "SearchPromotionRules", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setSearchPromotionRules((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SearchPromotionRules", "urn:sobject.enterprise.soap.sforce.com", "SearchPromotionRules", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldSearchPromotionRules(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SearchPromotionRules", "urn:sobject.enterprise.soap.sforce.com", "SearchPromotionRules", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SearchPromotionRules, SearchPromotionRules__is_set);
	}

	private boolean SourceId__is_set = false;
	/**
	 * ID-typed String read and written through the ID descriptor.
	 */
	private String SourceId;
	
	public String getSourceId() {
		return SourceId;
	}
	public void setSourceId(String arg) {
		SourceId = arg;
		SourceId__is_set = true;
	}
	protected void setSourceId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SourceId", "urn:sobject.enterprise.soap.sforce.com", "SourceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setSourceId(typeMapper.readString(__in, _lookupTypeInfo("SourceId", "urn:sobject.enterprise.soap.sforce.com", "SourceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldSourceId(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SourceId", "urn:sobject.enterprise.soap.sforce.com", "SourceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SourceId, SourceId__is_set);
	}

	private boolean Summary__is_set = false;
	/**
	 * Text summary typed as an XML Schema string.
	 */
	private String Summary;
	
	public String getSummary() {
		return Summary;
	}
	public void setSummary(String arg) {
		Summary = arg;
		Summary__is_set = true;
	}
	protected void setSummary(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSummary(typeMapper.readString(__in, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldSummary(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Summary, Summary__is_set);
	}

	private boolean SystemModstamp__is_set = false;
	/**
	 * System timestamp mapped to Calendar through readObject, like the other dateTime fields.
	 */
	private java.util.Calendar SystemModstamp;
	
	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}
	public void setSystemModstamp(java.util.Calendar arg) {
		SystemModstamp = arg;
		SystemModstamp__is_set = true;
	}
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	private boolean Tags__c__is_set = false;
	/**
	 * Custom tag text held as a single string with no parsing.
	 */
	private String Tags__c;
	
	public String getTags__c() {
		return Tags__c;
	}
	public void setTags__c(String arg) {
		Tags__c = arg;
		Tags__c__is_set = true;
	}
	protected void setTags__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags__c", "urn:sobject.enterprise.soap.sforce.com", "Tags__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setTags__c(typeMapper.readString(__in, _lookupTypeInfo("Tags__c", "urn:sobject.enterprise.soap.sforce.com", "Tags__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldTags__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags__c", "urn:sobject.enterprise.soap.sforce.com", "Tags__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Tags__c, Tags__c__is_set);
	}

	private boolean Title__is_set = false;
	/**
	 * Title as plain text. Set through setTitle, it appears in output only through the writer near
	 * the end of writeFields1.
	 */
	private String Title;
	
	public String getTitle() {
		return Title;
	}
	public void setTitle(String arg) {
		Title = arg;
		Title__is_set = true;
	}
	protected void setTitle(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setTitle(typeMapper.readString(__in, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldTitle(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Title, Title__is_set);
	}

	private boolean TopicAssignments__is_set = false;
	/**
	 * Topic assignments held as a QueryResult.
	 */
	private QueryResult TopicAssignments;
	
	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}
	public void setTopicAssignments(QueryResult arg) {
		TopicAssignments = arg;
		TopicAssignments__is_set = true;
	}
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	private boolean UrlName__is_set = false;
	/**
	 * Text used as a name for URLs, typed as an XML Schema string. This class does not escape or
	 * validate it.
	 */
	private String UrlName;
	
	public String getUrlName() {
		return UrlName;
	}
	public void setUrlName(String arg) {
		UrlName = arg;
		UrlName__is_set = true;
	}
	protected void setUrlName(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UrlName", "urn:sobject.enterprise.soap.sforce.com", "UrlName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setUrlName(typeMapper.readString(__in, _lookupTypeInfo("UrlName", "urn:sobject.enterprise.soap.sforce.com", "UrlName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldUrlName(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UrlName", "urn:sobject.enterprise.soap.sforce.com", "UrlName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UrlName, UrlName__is_set);
	}

	private boolean ValidationStatus__is_set = false;
	/**
	 * Status held as free text.
	 */
	private String ValidationStatus;
	
	public String getValidationStatus() {
		return ValidationStatus;
	}
	public void setValidationStatus(String arg) {
		ValidationStatus = arg;
		ValidationStatus__is_set = true;
	}
	protected void setValidationStatus(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ValidationStatus", "urn:sobject.enterprise.soap.sforce.com", "ValidationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setValidationStatus(typeMapper.readString(__in, _lookupTypeInfo("ValidationStatus", "urn:sobject.enterprise.soap.sforce.com", "ValidationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldValidationStatus(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ValidationStatus", "urn:sobject.enterprise.soap.sforce.com", "ValidationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ValidationStatus, ValidationStatus__is_set);
	}

	private boolean VersionNumber__is_set = false;
	/**
	 * Version counter kept in an Integer wrapper, so null means "not loaded or set" rather than
	 * zero.
	 */
	private Integer VersionNumber;
	
	public Integer getVersionNumber() {
		return VersionNumber;
	}
	public void setVersionNumber(Integer arg) {
		VersionNumber = arg;
		VersionNumber__is_set = true;
	}
	protected void setVersionNumber(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			setVersionNumber((Integer)typeMapper.readObject(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
		}
	}
	private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), VersionNumber, VersionNumber__is_set);
	}




	/**
	 * Serializes this object as one element named by __element. The order is fixed: the start tag,
	 * then the type attribute, then the base class fields and this class's fields, then the
	 * matching end tag. Writing fields before the type attribute would place an attribute after
	 * child content, which XML does not allow.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Writes an xsi type naming this concrete type in the sobject namespace. A reader that
		// expects the generic sObject type, as the AssignedTo and Owner fields do, can then tell
		// which class to build.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Article__kav");
		// Goes through the overridable writeFields, so subclasses and the base class still take
		// part in field output.
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	/**
	 * Field output for this type. The base class fields come first, then this class's 74 fields.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// The base class's fields must come before this type's fields, because loadFields reads
		// them in that same order. Swapping these two calls would put the base elements after the
		// rest.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}


	/**
	 * Reads one element into this object, mirroring write. It consumes the start tag, reads the
	 * fields, then consumes the end tag. Reading the fields without first consuming the start tag
	 * would make every field reader test the wrong tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Consumes the opening tag so the stream sits on the first child element.
		typeMapper.consumeStartTag(__in);
		// Goes through the overridable loadFields, which reads the base class fields first.
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}
	/**
	 * The base class fields are read first and this type's fields second, matching the order that
	 * writeFields produces.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// The base class consumes its own leading elements. Only after that do this type's readers
		// begin testing tags.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	
	


	/**
	 * Builds a multi-line dump. It starts with an opening bracket and the type label, then the
	 * base class's toString, then one line per field from toString1, and it ends with a closing
	 * bracket and newline.
	 */
	@Override
	public String toString() {
		// The StringBuilder is local to this call, so each call builds its text from scratch.
		StringBuilder sb = new StringBuilder();
		sb.append("[MongoDB_Article__kav ");
		// Embeds the base class's text before this type's fields, keeping the same base-first
		// order used for reading and writing.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	/**
	 * Appends one line per field. For example, toStringHelper(sb, "Title", "Guide") adds a space,
	 * then Title='Guide', then a newline, with the value text produced by Verbose.toString. Null
	 * values are passed straight to Verbose.toString, so how null prints is decided there.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}


	/**
	 * Calls every field writer in one fixed sequence, alphabetical by element name. The sequence
	 * has to match loadFields1 exactly, because each reader only accepts its element when it is
	 * the next one in the stream. To add a field, insert its writer and reader at the same
	 * position in both lists.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
			// First writer in the sequence. It pairs with setArchivedBy as the first reader in
			// loadFields1.
			writeFieldArchivedBy(__out, typeMapper);
			writeFieldArchivedById(__out, typeMapper);
			writeFieldArchivedDate(__out, typeMapper);
			writeFieldArticleArchivedBy(__out, typeMapper);
			writeFieldArticleArchivedById(__out, typeMapper);
			writeFieldArticleArchivedDate(__out, typeMapper);
			writeFieldArticleCaseAttachCount(__out, typeMapper);
			writeFieldArticleCreatedBy(__out, typeMapper);
			writeFieldArticleCreatedById(__out, typeMapper);
			writeFieldArticleCreatedDate(__out, typeMapper);
			writeFieldArticleMasterLanguage(__out, typeMapper);
			writeFieldArticleNumber(__out, typeMapper);
			writeFieldArticleTotalViewCount(__out, typeMapper);
			writeFieldAssignedBy(__out, typeMapper);
			writeFieldAssignedById(__out, typeMapper);
			writeFieldAssignedTo(__out, typeMapper);
			writeFieldAssignedToId(__out, typeMapper);
			writeFieldAssignmentDate(__out, typeMapper);
			writeFieldAssignmentDueDate(__out, typeMapper);
			writeFieldAssignmentNote(__out, typeMapper);
			writeFieldAttachedContentDocuments(__out, typeMapper);
			writeFieldAttachedContentNotes(__out, typeMapper);
			writeFieldAuthor__c(__out, typeMapper);
			writeFieldAuthor__r(__out, typeMapper);
			writeFieldCaseArticles(__out, typeMapper);
			writeFieldCombinedAttachments(__out, typeMapper);
			writeFieldContentDocumentLinks(__out, typeMapper);
			writeFieldContent__c(__out, typeMapper);
			writeFieldContributor_Name__c(__out, typeMapper);
			writeFieldCreatedBy(__out, typeMapper);
			writeFieldCreatedById(__out, typeMapper);
			writeFieldCreatedDate(__out, typeMapper);
			writeFieldCurrencyIsoCode(__out, typeMapper);
			writeFieldDataCategorySelections(__out, typeMapper);
			writeFieldEditorial_Review_Completed_By__c(__out, typeMapper);
			writeFieldEditorial_Review_Completed_By__r(__out, typeMapper);
			writeFieldEditorial_Review_Completed_Date__c(__out, typeMapper);
			writeFieldEditorial_Review_Status__c(__out, typeMapper);
			writeFieldFirstPublishedDate(__out, typeMapper);
			writeFieldInternal_Notes__c(__out, typeMapper);
			// Boolean fields are written in this run from IsDeleted through IsVisibleInPrm,
			// matching the same run in loadFields1.
			writeFieldIsDeleted(__out, typeMapper);
			writeFieldIsLatestVersion(__out, typeMapper);
			writeFieldIsTemplate__c(__out, typeMapper);
			writeFieldIsVisibleInApp(__out, typeMapper);
			writeFieldIsVisibleInCsp(__out, typeMapper);
			writeFieldIsVisibleInPkb(__out, typeMapper);
			writeFieldIsVisibleInPrm(__out, typeMapper);
			writeFieldKeywords__c(__out, typeMapper);
			writeFieldKnowledgeArticleId(__out, typeMapper);
			writeFieldLanguage(__out, typeMapper);
			writeFieldLastModifiedBy(__out, typeMapper);
			writeFieldLastModifiedById(__out, typeMapper);
			writeFieldLastModifiedDate(__out, typeMapper);
			writeFieldLastPublishedDate(__out, typeMapper);
			writeFieldLinkedArticles(__out, typeMapper);
			writeFieldMigratedToFromArticleVersion(__out, typeMapper);
			writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
			// The two generic sObject relations, AssignedTo and Owner, are written here in their
			// alphabetical places like any other field. Their concrete type comes from the xsi
			// type that each nested object writes.
			writeFieldOwner(__out, typeMapper);
			writeFieldOwnerId(__out, typeMapper);
			writeFieldProcessInstances(__out, typeMapper);
			writeFieldProcessSteps(__out, typeMapper);
			writeFieldPublishStatus(__out, typeMapper);
			writeFieldRecordType(__out, typeMapper);
			writeFieldRecordTypeId(__out, typeMapper);
			writeFieldSearchPromotionRules(__out, typeMapper);
			writeFieldSourceId(__out, typeMapper);
			writeFieldSummary(__out, typeMapper);
			writeFieldSystemModstamp(__out, typeMapper);
			writeFieldTags__c(__out, typeMapper);
			writeFieldTitle(__out, typeMapper);
			writeFieldTopicAssignments(__out, typeMapper);
			writeFieldUrlName(__out, typeMapper);
			writeFieldValidationStatus(__out, typeMapper);
			// Last writer in the sequence. It matches setVersionNumber, the last reader in
			// loadFields1.
			writeFieldVersionNumber(__out, typeMapper);
	}

	/**
	 * Runs each field reader once, in the same alphabetical sequence as writeFields1. A reader
	 * that does not find its element next simply returns, so absent fields are skipped without
	 * error. An element that arrives later than its reader's turn would not be matched by that
	 * reader.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {

		// First reader in the sequence. Each reader leaves the stream unchanged when its element
		// is absent, so the next reader sees the same upcoming tag.
		setArchivedBy(__in, typeMapper);
		setArchivedById(__in, typeMapper);
		setArchivedDate(__in, typeMapper);
		setArticleArchivedBy(__in, typeMapper);
		setArticleArchivedById(__in, typeMapper);
		setArticleArchivedDate(__in, typeMapper);
		setArticleCaseAttachCount(__in, typeMapper);
		setArticleCreatedBy(__in, typeMapper);
		setArticleCreatedById(__in, typeMapper);
		setArticleCreatedDate(__in, typeMapper);
		setArticleMasterLanguage(__in, typeMapper);
		setArticleNumber(__in, typeMapper);
		setArticleTotalViewCount(__in, typeMapper);
		setAssignedBy(__in, typeMapper);
		setAssignedById(__in, typeMapper);
		// The generic sObject relation is read here, between AssignedById and AssignedToId. Where
		// it sits matters only because the same position is used when writing.
		setAssignedTo(__in, typeMapper);
		setAssignedToId(__in, typeMapper);
		setAssignmentDate(__in, typeMapper);
		setAssignmentDueDate(__in, typeMapper);
		setAssignmentNote(__in, typeMapper);
		setAttachedContentDocuments(__in, typeMapper);
		setAttachedContentNotes(__in, typeMapper);
		setAuthor__c(__in, typeMapper);
		setAuthor__r(__in, typeMapper);
		setCaseArticles(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setContentDocumentLinks(__in, typeMapper);
		setContent__c(__in, typeMapper);
		setContributor_Name__c(__in, typeMapper);
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setCurrencyIsoCode(__in, typeMapper);
		setDataCategorySelections(__in, typeMapper);
		setEditorial_Review_Completed_By__c(__in, typeMapper);
		setEditorial_Review_Completed_By__r(__in, typeMapper);
		setEditorial_Review_Completed_Date__c(__in, typeMapper);
		setEditorial_Review_Status__c(__in, typeMapper);
		setFirstPublishedDate(__in, typeMapper);
		setInternal_Notes__c(__in, typeMapper);
		// Boolean readers run in this stretch in the same order as their writers. IsDeleted is
		// read before IsLatestVersion, and so on down to IsVisibleInPrm.
		setIsDeleted(__in, typeMapper);
		setIsLatestVersion(__in, typeMapper);
		setIsTemplate__c(__in, typeMapper);
		setIsVisibleInApp(__in, typeMapper);
		setIsVisibleInCsp(__in, typeMapper);
		setIsVisibleInPkb(__in, typeMapper);
		setIsVisibleInPrm(__in, typeMapper);
		setKeywords__c(__in, typeMapper);
		setKnowledgeArticleId(__in, typeMapper);
		setLanguage(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLastPublishedDate(__in, typeMapper);
		setLinkedArticles(__in, typeMapper);
		setMigratedToFromArticleVersion(__in, typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, typeMapper);
		setOwner(__in, typeMapper);
		setOwnerId(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setPublishStatus(__in, typeMapper);
		setRecordType(__in, typeMapper);
		setRecordTypeId(__in, typeMapper);
		setSearchPromotionRules(__in, typeMapper);
		setSourceId(__in, typeMapper);
		setSummary(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTags__c(__in, typeMapper);
		setTitle(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUrlName(__in, typeMapper);
		setValidationStatus(__in, typeMapper);
		// Final reader. After it returns, load consumes the end tag.
		setVersionNumber(__in, typeMapper);
	}

	/**
	 * Prints every field in the same alphabetical sequence, whatever the state of its presence
	 * flag. A field never set therefore still appears, with its null value passed to
	 * Verbose.toString. The flags themselves are not printed.
	 */
	private void toString1(StringBuilder sb) {
		// Each call adds one line. The name string passed here is what appears in the output,
		// independent of the Java field name.
		toStringHelper(sb, "ArchivedBy", ArchivedBy);
		toStringHelper(sb, "ArchivedById", ArchivedById);
		toStringHelper(sb, "ArchivedDate", ArchivedDate);
		toStringHelper(sb, "ArticleArchivedBy", ArticleArchivedBy);
		toStringHelper(sb, "ArticleArchivedById", ArticleArchivedById);
		toStringHelper(sb, "ArticleArchivedDate", ArticleArchivedDate);
		toStringHelper(sb, "ArticleCaseAttachCount", ArticleCaseAttachCount);
		toStringHelper(sb, "ArticleCreatedBy", ArticleCreatedBy);
		toStringHelper(sb, "ArticleCreatedById", ArticleCreatedById);
		toStringHelper(sb, "ArticleCreatedDate", ArticleCreatedDate);
		toStringHelper(sb, "ArticleMasterLanguage", ArticleMasterLanguage);
		toStringHelper(sb, "ArticleNumber", ArticleNumber);
		toStringHelper(sb, "ArticleTotalViewCount", ArticleTotalViewCount);
		toStringHelper(sb, "AssignedBy", AssignedBy);
		toStringHelper(sb, "AssignedById", AssignedById);
		toStringHelper(sb, "AssignedTo", AssignedTo);
		toStringHelper(sb, "AssignedToId", AssignedToId);
		toStringHelper(sb, "AssignmentDate", AssignmentDate);
		toStringHelper(sb, "AssignmentDueDate", AssignmentDueDate);
		toStringHelper(sb, "AssignmentNote", AssignmentNote);
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(sb, "Author__c", Author__c);
		toStringHelper(sb, "Author__r", Author__r);
		toStringHelper(sb, "CaseArticles", CaseArticles);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "Content__c", Content__c);
		toStringHelper(sb, "Contributor_Name__c", Contributor_Name__c);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DataCategorySelections", DataCategorySelections);
		toStringHelper(sb, "Editorial_Review_Completed_By__c", Editorial_Review_Completed_By__c);
		toStringHelper(sb, "Editorial_Review_Completed_By__r", Editorial_Review_Completed_By__r);
		toStringHelper(sb, "Editorial_Review_Completed_Date__c", Editorial_Review_Completed_Date__c);
		toStringHelper(sb, "Editorial_Review_Status__c", Editorial_Review_Status__c);
		toStringHelper(sb, "FirstPublishedDate", FirstPublishedDate);
		toStringHelper(sb, "Internal_Notes__c", Internal_Notes__c);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "IsLatestVersion", IsLatestVersion);
		toStringHelper(sb, "IsTemplate__c", IsTemplate__c);
		toStringHelper(sb, "IsVisibleInApp", IsVisibleInApp);
		toStringHelper(sb, "IsVisibleInCsp", IsVisibleInCsp);
		toStringHelper(sb, "IsVisibleInPkb", IsVisibleInPkb);
		toStringHelper(sb, "IsVisibleInPrm", IsVisibleInPrm);
		toStringHelper(sb, "Keywords__c", Keywords__c);
		toStringHelper(sb, "KnowledgeArticleId", KnowledgeArticleId);
		toStringHelper(sb, "Language", Language);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LastPublishedDate", LastPublishedDate);
		toStringHelper(sb, "LinkedArticles", LinkedArticles);
		toStringHelper(sb, "MigratedToFromArticleVersion", MigratedToFromArticleVersion);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		// Owner is printed through Verbose.toString like any other value. For a nested object,
		// what appears depends on that object's own string form.
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "PublishStatus", PublishStatus);
		toStringHelper(sb, "RecordType", RecordType);
		toStringHelper(sb, "RecordTypeId", RecordTypeId);
		toStringHelper(sb, "SearchPromotionRules", SearchPromotionRules);
		toStringHelper(sb, "SourceId", SourceId);
		toStringHelper(sb, "Summary", Summary);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags__c", Tags__c);
		toStringHelper(sb, "Title", Title);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UrlName", UrlName);
		toStringHelper(sb, "ValidationStatus", ValidationStatus);
		// Last line of the dump. After this, toString appends the closing bracket.
		toStringHelper(sb, "VersionNumber", VersionNumber);
	}
}
