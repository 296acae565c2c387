/*
 * Holds one ContentWorkspacePermission record as typed fields and converts it to and from XML
 * through the TypeMapper. Each field has a value, an is-set flag raised by its public setter, a
 * protected reader that consumes the element only when it is the next one in the stream, and a
 * private writer that hands both value and flag to the mapper. write and load wrap the element's
 * tags around writeFields and loadFields. Those two let SObject handle its own fields first, then
 * walk this class's fields in one fixed order through writeFields1 and loadFields1. Readers and
 * writers share a per-instance TypeInfo cache, so each field's descriptor is built once per
 * object.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Subclass of SObject: the parent's fields are handled by the super calls in writeFields,
 * loadFields and toString, while the 23 fields declared here go through writeFields1, loadFields1
 * and toString1.
 */
public class ContentWorkspacePermission extends SObject {
	/**
	 * Per-instance map from field name to its TypeInfo, filled lazily by _lookupTypeInfo and never
	 * emptied. It is transient, so Java serialization leaves it out. A reader and a writer for the
	 * same field use the same key, so whichever runs first builds the descriptor and the other
	 * reuses it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for fieldInfoKey and builds it from the remaining arguments only
	 * on a miss. Only the key decides a hit, so a later call with the same key gets the
	 * first-built descriptor whatever else it passes. Every call in this class passes the same
	 * arguments for a given key; for example "Name" always comes with the string type, 0, 1 and
	 * true.
	 */
	private TypeInfo _lookupTypeInfo(String fieldInfoKey, String elementnsURI,
			String elementName, String typensURI, String typeName,
			int minOccurs, int maxOccurs, boolean nillable) {
		// A null from the map means a miss. A key is never stored with a null value here, because
		// the value put is always a freshly constructed TypeInfo.
		TypeInfo typeInfo = this.typeInfoCache.get(fieldInfoKey);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(elementnsURI, elementName, typensURI,
					typeName, minOccurs, maxOccurs, nillable);
			// The descriptor is stored before it is returned, so the second lookup inside the same
			// reader, which passes the same key, finds it.
			this.typeInfoCache.put(fieldInfoKey, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Records whether CreatedBy was assigned through a setter, so an explicit null can be told
	 * apart from a value never assigned. It starts false on each new instance, and nothing in this
	 * class sets it back to false.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Nested User record. The mapper reads and writes it as a whole object of the
	 * sobject-namespace User type, not as a simple value.
	 */
	private User CreatedBy;

	/**
	 * Get CreatedBy value
	 *
	 * @return The CreatedBy value
	 */
	public User getCreatedBy() {
		return this.CreatedBy;
	}

	/**
	 * Set CreatedBy value
	 *
	 * @param CreatedBy
	 *            The new value
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		// The flag is raised even when the argument is null, so writeFieldCreatedBy can tell an
		// explicit null from an untouched field; every public setter below follows the same
		// two-step pattern.
		this.CreatedBy__is_set = true;
	}

	/**
	 * Reader used by loadFields1. It only inspects the next tag and consumes nothing when that tag
	 * is not the CreatedBy element. In that case the value and its flag stay unchanged, and the
	 * stream is left for the reader that loadFields1 calls next.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Positions the stream on the upcoming tag so that isElement can inspect it before
		// anything is read.
		__in.peekTag();
		// This TypeInfo matches the one used for the read below. Element CreatedBy has type User;
		// minOccurs 0 and maxOccurs 1 make it optional and single, and nillable true allows an
		// explicit nil.
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("CreatedBy",
						"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
						"urn:sobject.enterprise.soap.sforce.com", "User", 0,
						1, true))) {
			// The mapper returns Object, and the cast to User matches the User.class target passed
			// with it. Going through the public setter also raises CreatedBy__is_set, so a field
			// loaded from XML reaches writeFieldCreatedBy flagged as set.
			setCreatedBy((User) typeMapper.readObject(
					__in,
					_lookupTypeInfo("CreatedBy",
							"urn:sobject.enterprise.soap.sforce.com",
							"CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
							"User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes CreatedBy as one child element. writeFields1 calls it first among this class's
	 * fields.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// The value and its flag are passed together, so the mapper gets different input for a
		// field never set and for one set to null.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedBy",
						"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
						"urn:sobject.enterprise.soap.sforce.com", "User", 0,
						1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	/**
	 * Kept as a plain String even though its schema type is ID. Unlike the element namespace,
	 * which is the sobject one, the type namespace here is the enterprise one.
	 */
	private String CreatedById;

	/**
	 * Get CreatedById value
	 *
	 * @return The CreatedById value
	 */
	public java.lang.String getCreatedById() {
		// Returns whatever was last set or loaded; null both before any assignment and after an
		// explicit null.
		return this.CreatedById;
	}

	/**
	 * Set CreatedById value
	 *
	 * @param CreatedById
	 *            The new value
	 */
	public void setCreatedById(java.lang.String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("CreatedById",
						"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// readString takes String.class and returns text directly, so no cast is needed here,
			// unlike the object reads.
			setCreatedById(typeMapper.readString(
					__in,
					_lookupTypeInfo("CreatedById",
							"urn:sobject.enterprise.soap.sforce.com",
							"CreatedById", "urn:enterprise.soap.sforce.com",
							"ID", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Same descriptor key as the reader uses, so if the reader ran first on this instance, the
		// cached ID-typed TypeInfo is reused here.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedById",
						"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	/**
	 * Schema type dateTime from the XML Schema namespace, held as java.util.Calendar.
	 */
	private java.util.Calendar CreatedDate;

	/**
	 * Get CreatedDate value
	 *
	 * @return The CreatedDate value
	 */
	public java.util.Calendar getCreatedDate() {
		// Returns the stored Calendar reference itself. Calendar is mutable, so changing the
		// returned object also changes this record's value.
		return this.CreatedDate;
	}

	/**
	 * Set CreatedDate value
	 *
	 * @param CreatedDate
	 *            The new value
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		// Stores the caller's Calendar reference without copying it, so later changes the caller
		// makes to that object show up here.
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("CreatedDate",
						"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
						true))) {
			// The dateTime value the mapper produces is cast to Calendar, matching the
			// Calendar.class target.
			setCreatedDate((java.util.Calendar) typeMapper.readObject(
					__in,
					_lookupTypeInfo("CreatedDate",
							"urn:sobject.enterprise.soap.sforce.com",
							"CreatedDate", "http://www.w3.org/2001/XMLSchema",
							"dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedDate",
						"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
						true), CreatedDate, CreatedDate__is_set);
	}

	private boolean Description__is_set = false;

	/**
	 * Free text of schema type string, read with readString like the other string fields.
	 */
	private String Description;

	/**
	 * Get Description value
	 *
	 * @return The Description value
	 */
	public java.lang.String getDescription() {
		return this.Description;
	}

	/**
	 * Set Description value
	 *
	 * @param Description
	 *            The new value
	 */
	public void setDescription(java.lang.String Description) {
		this.Description = Description;
		this.Description__is_set = true;
	}

	/**
	 * Same optional read as the other fields: if the next element is not Description, the field
	 * keeps its previous value and is-set state.
	 */
	protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("Description",
						"urn:sobject.enterprise.soap.sforce.com", "Description",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
						true))) {
			setDescription(typeMapper.readString(
					__in,
					_lookupTypeInfo("Description",
							"urn:sobject.enterprise.soap.sforce.com",
							"Description", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDescription(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Of the two descriptors, the element namespace is the sobject one and the type namespace
		// is the XML Schema one. Changing either string here without changing the reader would
		// give the two sides different views of the field only if the writer ran first, because
		// the cache is keyed by name alone.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Description",
						"urn:sobject.enterprise.soap.sforce.com", "Description",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
						true), Description, Description__is_set);
	}

	private boolean LastModifiedBy__is_set = false;

	/**
	 * Nested User record like CreatedBy. It is independent of LastModifiedById: setting one
	 * neither sets nor checks the other.
	 */
	private User LastModifiedBy;

	/**
	 * Get LastModifiedBy value
	 *
	 * @return The LastModifiedBy value
	 */
	public User getLastModifiedBy() {
		return this.LastModifiedBy;
	}

	/**
	 * Set LastModifiedBy value
	 *
	 * @param LastModifiedBy
	 *            The new value
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * loadFields1 calls this after setDescription and before setLastModifiedById, so it matches
	 * only when the LastModifiedBy element is next at that point.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("LastModifiedBy",
						"urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedBy",
						"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
						true))) {
			// Read as a full User object and cast, the same way as CreatedBy.
			setLastModifiedBy((User) typeMapper.readObject(
					__in,
					_lookupTypeInfo("LastModifiedBy",
							"urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedBy",
							"urn:sobject.enterprise.soap.sforce.com", "User",
							0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedBy",
						"urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedBy",
						"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
						true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;

	/**
	 * Same ID-typed string handling as CreatedById, with its own key in the cache.
	 */
	private String LastModifiedById;

	/**
	 * Get LastModifiedById value
	 *
	 * @return The LastModifiedById value
	 */
	public java.lang.String getLastModifiedById() {
		return this.LastModifiedById;
	}

	/**
	 * Set LastModifiedById value
	 *
	 * @param LastModifiedById
	 *            The new value
	 */
	public void setLastModifiedById(java.lang.String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("LastModifiedById",
						"urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedById", "urn:enterprise.soap.sforce.com",
						"ID", 0, 1, true))) {
			// When this element is present its text is stored via the setter, which also marks the
			// field as set.
			setLastModifiedById(typeMapper.readString(
					__in,
					_lookupTypeInfo("LastModifiedById",
							"urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedById",
							"urn:enterprise.soap.sforce.com", "ID", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedById",
						"urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedById", "urn:enterprise.soap.sforce.com",
						"ID", 0, 1, true), LastModifiedById,
				LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;

	/**
	 * dateTime value held as Calendar. It is separate from SystemModstamp, and setting one does
	 * not touch the other.
	 */
	private java.util.Calendar LastModifiedDate;

	/**
	 * Get LastModifiedDate value
	 *
	 * @return The LastModifiedDate value
	 */
	public java.util.Calendar getLastModifiedDate() {
		return this.LastModifiedDate;
	}

	/**
	 * Set LastModifiedDate value
	 *
	 * @param LastModifiedDate
	 *            The new value
	 */
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("LastModifiedDate",
						"urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
						true))) {
			// The mapper result is cast to Calendar; the target class and the cast must stay the
			// same type, or the cast fails at run time.
			setLastModifiedDate((java.util.Calendar) typeMapper.readObject(
					__in,
					_lookupTypeInfo("LastModifiedDate",
							"urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedDate",
							"http://www.w3.org/2001/XMLSchema", "dateTime", 0,
							1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedDate",
						"urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
						true), LastModifiedDate, LastModifiedDate__is_set);
	}

	private boolean Name__is_set = false;

	/**
	 * Plain string of schema type string. It is written eighth, after the audit fields and before
	 * the Permissions flags.
	 */
	private String Name;

	/**
	 * Get Name value
	 *
	 * @return The Name value
	 */
	public java.lang.String getName() {
		return this.Name;
	}

	/**
	 * Set Name value
	 *
	 * @param Name
	 *            The new value
	 */
	public void setName(java.lang.String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("Name",
						"urn:sobject.enterprise.soap.sforce.com", "Name",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
						true))) {
			// readString returns the element's text, which goes through setName so that
			// Name__is_set is raised.
			setName(typeMapper.readString(
					__in,
					_lookupTypeInfo("Name",
							"urn:sobject.enterprise.soap.sforce.com", "Name",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Name",
						"urn:sobject.enterprise.soap.sforce.com", "Name",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
						true), Name, Name__is_set);
	}

	private boolean PermissionsAddComment__is_set = false;

	/**
	 * Boxed Boolean, so the value can be true, false or null. The getter returns null both when
	 * the field was never set and when it was set to null; only the is-set flag tells these two
	 * apart.
	 */
	private Boolean PermissionsAddComment;

	/**
	 * Get PermissionsAddComment value
	 *
	 * @return The PermissionsAddComment value
	 */
	public Boolean getPermissionsAddComment() {
		// Unboxing this result into a primitive boolean throws NullPointerException when the field
		// holds null.
		return this.PermissionsAddComment;
	}

	/**
	 * Set PermissionsAddComment value
	 *
	 * @param PermissionsAddComment
	 *            The new value
	 */
	public void setPermissionsAddComment(Boolean PermissionsAddComment) {
		this.PermissionsAddComment = PermissionsAddComment;
		// After setPermissionsAddComment(null), the value is null and the flag is true, so the
		// writer gets (null, true) instead of (null, false).
		this.PermissionsAddComment__is_set = true;
	}

	protected void setPermissionsAddComment(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsAddComment",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsAddComment",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// readObject is asked for Boolean.class with the boolean schema type, and its Object
			// result is cast to Boolean.
			setPermissionsAddComment((java.lang.Boolean) typeMapper.readObject(
					__in,
					_lookupTypeInfo("PermissionsAddComment",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsAddComment",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsAddComment(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// The flag travels with the Boolean value, so false, null-but-set and never-set reach the
		// mapper as three different inputs.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsAddComment",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsAddComment",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsAddComment,
				PermissionsAddComment__is_set);
	}

	private boolean PermissionsAddContent__is_set = false;

	/**
	 * Another nullable Boolean permission flag with its own is-set flag. Its key must be identical
	 * in the reader and writer so that both share one cached descriptor.
	 */
	private Boolean PermissionsAddContent;

	/**
	 * Get PermissionsAddContent value
	 *
	 * @return The PermissionsAddContent value
	 */
	public Boolean getPermissionsAddContent() {
		return this.PermissionsAddContent;
	}

	/**
	 * Set PermissionsAddContent value
	 *
	 * @param PermissionsAddContent
	 *            The new value
	 */
	public void setPermissionsAddContent(Boolean PermissionsAddContent) {
		this.PermissionsAddContent = PermissionsAddContent;
		this.PermissionsAddContent__is_set = true;
	}

	protected void setPermissionsAddContent(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsAddContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsAddContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// Read only when PermissionsAddContent is the next element, right after
			// PermissionsAddComment has had its chance.
			setPermissionsAddContent((java.lang.Boolean) typeMapper.readObject(
					__in,
					_lookupTypeInfo("PermissionsAddContent",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsAddContent",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsAddContent(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsAddContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsAddContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsAddContent,
				PermissionsAddContent__is_set);
	}

	private boolean PermissionsAddContentOBO__is_set = false;

	/**
	 * Nullable Boolean flag; the OBO suffix is kept exactly as the element name, and it is also
	 * the cache key.
	 */
	private Boolean PermissionsAddContentOBO;

	/**
	 * Get PermissionsAddContentOBO value
	 *
	 * @return The PermissionsAddContentOBO value
	 */
	public Boolean getPermissionsAddContentOBO() {
		return this.PermissionsAddContentOBO;
	}

	/**
	 * Set PermissionsAddContentOBO value
	 *
	 * @param PermissionsAddContentOBO
	 *            The new value
	 */
	public void setPermissionsAddContentOBO(Boolean PermissionsAddContentOBO) {
		this.PermissionsAddContentOBO = PermissionsAddContentOBO;
		this.PermissionsAddContentOBO__is_set = true;
	}

	protected void setPermissionsAddContentOBO(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsAddContentOBO",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsAddContentOBO",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// The element name and the cache key are both "PermissionsAddContentOBO", and the
			// writer below repeats the same key.
			setPermissionsAddContentOBO((java.lang.Boolean) typeMapper
					.readObject(__in, _lookupTypeInfo(
							"PermissionsAddContentOBO",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsAddContentOBO",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsAddContentOBO(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsAddContentOBO",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsAddContentOBO",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsAddContentOBO,
				PermissionsAddContentOBO__is_set);
	}

	private boolean PermissionsArchiveContent__is_set = false;

	/**
	 * Nullable Boolean flag with the same read, write and is-set handling as the other Permissions
	 * fields.
	 */
	private Boolean PermissionsArchiveContent;

	/**
	 * Get PermissionsArchiveContent value
	 *
	 * @return The PermissionsArchiveContent value
	 */
	public Boolean getPermissionsArchiveContent() {
		return this.PermissionsArchiveContent;
	}

	/**
	 * Set PermissionsArchiveContent value
	 *
	 * @param PermissionsArchiveContent
	 *            The new value
	 */
	public void setPermissionsArchiveContent(Boolean PermissionsArchiveContent) {
		this.PermissionsArchiveContent = PermissionsArchiveContent;
		this.PermissionsArchiveContent__is_set = true;
	}

	protected void setPermissionsArchiveContent(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsArchiveContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsArchiveContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// Reached only after the reader for PermissionsAddContentOBO has run, following the
			// alphabetical order of loadFields1.
			setPermissionsArchiveContent((java.lang.Boolean) typeMapper
					.readObject(__in, _lookupTypeInfo(
							"PermissionsArchiveContent",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsArchiveContent",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsArchiveContent(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsArchiveContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsArchiveContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsArchiveContent,
				PermissionsArchiveContent__is_set);
	}

	private boolean PermissionsChatterSharing__is_set = false;

	/**
	 * Nullable Boolean flag; its writer comes fifth among the thirteen Permissions flags in
	 * writeFields1.
	 */
	private Boolean PermissionsChatterSharing;

	/**
	 * Get PermissionsChatterSharing value
	 *
	 * @return The PermissionsChatterSharing value
	 */
	public Boolean getPermissionsChatterSharing() {
		return this.PermissionsChatterSharing;
	}

	/**
	 * Set PermissionsChatterSharing value
	 *
	 * @param PermissionsChatterSharing
	 *            The new value
	 */
	public void setPermissionsChatterSharing(Boolean PermissionsChatterSharing) {
		this.PermissionsChatterSharing = PermissionsChatterSharing;
		this.PermissionsChatterSharing__is_set = true;
	}

	protected void setPermissionsChatterSharing(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsChatterSharing",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsChatterSharing",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setPermissionsChatterSharing((java.lang.Boolean) typeMapper
					.readObject(__in, _lookupTypeInfo(
							"PermissionsChatterSharing",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsChatterSharing",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsChatterSharing(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsChatterSharing",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsChatterSharing",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsChatterSharing,
				PermissionsChatterSharing__is_set);
	}

	private boolean PermissionsDeleteContent__is_set = false;

	/**
	 * Nullable Boolean flag; null here is a distinct third state next to true and false.
	 */
	private Boolean PermissionsDeleteContent;

	/**
	 * Get PermissionsDeleteContent value
	 *
	 * @return The PermissionsDeleteContent value
	 */
	public Boolean getPermissionsDeleteContent() {
		return this.PermissionsDeleteContent;
	}

	/**
	 * Set PermissionsDeleteContent value
	 *
	 * @param PermissionsDeleteContent
	 *            The new value
	 */
	public void setPermissionsDeleteContent(Boolean PermissionsDeleteContent) {
		this.PermissionsDeleteContent = PermissionsDeleteContent;
		this.PermissionsDeleteContent__is_set = true;
	}

	protected void setPermissionsDeleteContent(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsDeleteContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsDeleteContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// Read as an optional, nillable boolean: minOccurs 0, maxOccurs 1 and nillable true,
			// the same as every other field here.
			setPermissionsDeleteContent((java.lang.Boolean) typeMapper
					.readObject(__in, _lookupTypeInfo(
							"PermissionsDeleteContent",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsDeleteContent",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsDeleteContent(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsDeleteContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsDeleteContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsDeleteContent,
				PermissionsDeleteContent__is_set);
	}

	private boolean PermissionsDeliverContent__is_set = false;

	/**
	 * Nullable Boolean flag; the value and flag change only through setPermissionsDeliverContent,
	 * either public or protected.
	 */
	private Boolean PermissionsDeliverContent;

	/**
	 * Get PermissionsDeliverContent value
	 *
	 * @return The PermissionsDeliverContent value
	 */
	public Boolean getPermissionsDeliverContent() {
		return this.PermissionsDeliverContent;
	}

	/**
	 * Set PermissionsDeliverContent value
	 *
	 * @param PermissionsDeliverContent
	 *            The new value
	 */
	public void setPermissionsDeliverContent(Boolean PermissionsDeliverContent) {
		this.PermissionsDeliverContent = PermissionsDeliverContent;
		this.PermissionsDeliverContent__is_set = true;
	}

	protected void setPermissionsDeliverContent(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsDeliverContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsDeliverContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setPermissionsDeliverContent((java.lang.Boolean) typeMapper
					.readObject(__in, _lookupTypeInfo(
							"PermissionsDeliverContent",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsDeliverContent",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsDeliverContent(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsDeliverContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsDeliverContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsDeliverContent,
				PermissionsDeliverContent__is_set);
	}

	private boolean PermissionsFeatureContent__is_set = false;

	/**
	 * Nullable Boolean flag, handled like the other Permissions fields.
	 */
	private Boolean PermissionsFeatureContent;

	/**
	 * Get PermissionsFeatureContent value
	 *
	 * @return The PermissionsFeatureContent value
	 */
	public Boolean getPermissionsFeatureContent() {
		return this.PermissionsFeatureContent;
	}

	/**
	 * Set PermissionsFeatureContent value
	 *
	 * @param PermissionsFeatureContent
	 *            The new value
	 */
	public void setPermissionsFeatureContent(Boolean PermissionsFeatureContent) {
		this.PermissionsFeatureContent = PermissionsFeatureContent;
		this.PermissionsFeatureContent__is_set = true;
	}

	protected void setPermissionsFeatureContent(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsFeatureContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsFeatureContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setPermissionsFeatureContent((java.lang.Boolean) typeMapper
					.readObject(__in, _lookupTypeInfo(
							"PermissionsFeatureContent",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsFeatureContent",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsFeatureContent(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsFeatureContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsFeatureContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsFeatureContent,
				PermissionsFeatureContent__is_set);
	}

	private boolean PermissionsManageWorkspace__is_set = false;

	/**
	 * Nullable Boolean flag; its reader runs after setPermissionsFeatureContent and before
	 * setPermissionsModifyComments.
	 */
	private Boolean PermissionsManageWorkspace;

	/**
	 * Get PermissionsManageWorkspace value
	 *
	 * @return The PermissionsManageWorkspace value
	 */
	public Boolean getPermissionsManageWorkspace() {
		return this.PermissionsManageWorkspace;
	}

	/**
	 * Set PermissionsManageWorkspace value
	 *
	 * @param PermissionsManageWorkspace
	 *            The new value
	 */
	public void setPermissionsManageWorkspace(Boolean PermissionsManageWorkspace) {
		this.PermissionsManageWorkspace = PermissionsManageWorkspace;
		this.PermissionsManageWorkspace__is_set = true;
	}

	protected void setPermissionsManageWorkspace(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsManageWorkspace",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsManageWorkspace",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setPermissionsManageWorkspace((java.lang.Boolean) typeMapper
					.readObject(__in, _lookupTypeInfo(
							"PermissionsManageWorkspace",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsManageWorkspace",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsManageWorkspace(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsManageWorkspace",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsManageWorkspace",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsManageWorkspace,
				PermissionsManageWorkspace__is_set);
	}

	private boolean PermissionsModifyComments__is_set = false;

	/**
	 * Nullable Boolean flag; unset, it still appears in toString1 with its null value.
	 */
	private Boolean PermissionsModifyComments;

	/**
	 * Get PermissionsModifyComments value
	 *
	 * @return The PermissionsModifyComments value
	 */
	public Boolean getPermissionsModifyComments() {
		return this.PermissionsModifyComments;
	}

	/**
	 * Set PermissionsModifyComments value
	 *
	 * @param PermissionsModifyComments
	 *            The new value
	 */
	public void setPermissionsModifyComments(Boolean PermissionsModifyComments) {
		this.PermissionsModifyComments = PermissionsModifyComments;
		this.PermissionsModifyComments__is_set = true;
	}

	protected void setPermissionsModifyComments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsModifyComments",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsModifyComments",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setPermissionsModifyComments((java.lang.Boolean) typeMapper
					.readObject(__in, _lookupTypeInfo(
							"PermissionsModifyComments",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsModifyComments",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsModifyComments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsModifyComments",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsModifyComments",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsModifyComments,
				PermissionsModifyComments__is_set);
	}

	private boolean PermissionsOrganizeFileAndFolder__is_set = false;

	/**
	 * Nullable Boolean flag with the longest name in the class. That name is used unchanged as the
	 * element name, the cache key and the toString label.
	 */
	private Boolean PermissionsOrganizeFileAndFolder;

	/**
	 * Get PermissionsOrganizeFileAndFolder value
	 *
	 * @return The PermissionsOrganizeFileAndFolder value
	 */
	public Boolean getPermissionsOrganizeFileAndFolder() {
		return this.PermissionsOrganizeFileAndFolder;
	}

	/**
	 * Set PermissionsOrganizeFileAndFolder value
	 *
	 * @param PermissionsOrganizeFileAndFolder
	 *            The new value
	 */
	public void setPermissionsOrganizeFileAndFolder(
			Boolean PermissionsOrganizeFileAndFolder) {
		this.PermissionsOrganizeFileAndFolder = PermissionsOrganizeFileAndFolder;
		this.PermissionsOrganizeFileAndFolder__is_set = true;
	}

	protected void setPermissionsOrganizeFileAndFolder(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsOrganizeFileAndFolder",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsOrganizeFileAndFolder",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// The cast and the Boolean.class target match the boolean schema type in the
			// descriptor.
			setPermissionsOrganizeFileAndFolder((java.lang.Boolean) typeMapper
					.readObject(__in, _lookupTypeInfo(
							"PermissionsOrganizeFileAndFolder",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsOrganizeFileAndFolder",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsOrganizeFileAndFolder(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsOrganizeFileAndFolder",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsOrganizeFileAndFolder",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsOrganizeFileAndFolder,
				PermissionsOrganizeFileAndFolder__is_set);
	}

	private boolean PermissionsTagContent__is_set = false;

	/**
	 * Nullable Boolean flag; written second to last of the thirteen Permissions flags.
	 */
	private Boolean PermissionsTagContent;

	/**
	 * Get PermissionsTagContent value
	 *
	 * @return The PermissionsTagContent value
	 */
	public Boolean getPermissionsTagContent() {
		return this.PermissionsTagContent;
	}

	/**
	 * Set PermissionsTagContent value
	 *
	 * @param PermissionsTagContent
	 *            The new value
	 */
	public void setPermissionsTagContent(Boolean PermissionsTagContent) {
		this.PermissionsTagContent = PermissionsTagContent;
		this.PermissionsTagContent__is_set = true;
	}

	protected void setPermissionsTagContent(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsTagContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsTagContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setPermissionsTagContent((java.lang.Boolean) typeMapper.readObject(
					__in,
					_lookupTypeInfo("PermissionsTagContent",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsTagContent",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsTagContent(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsTagContent",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsTagContent",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsTagContent,
				PermissionsTagContent__is_set);
	}

	private boolean PermissionsViewComments__is_set = false;

	/**
	 * Last of the Permissions flags in every ordered list: writeFields1, loadFields1 and
	 * toString1.
	 */
	private Boolean PermissionsViewComments;

	/**
	 * Get PermissionsViewComments value
	 *
	 * @return The PermissionsViewComments value
	 */
	public Boolean getPermissionsViewComments() {
		return this.PermissionsViewComments;
	}

	/**
	 * Set PermissionsViewComments value
	 *
	 * @param PermissionsViewComments
	 *            The new value
	 */
	public void setPermissionsViewComments(Boolean PermissionsViewComments) {
		this.PermissionsViewComments = PermissionsViewComments;
		this.PermissionsViewComments__is_set = true;
	}

	protected void setPermissionsViewComments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("PermissionsViewComments",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsViewComments",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setPermissionsViewComments((java.lang.Boolean) typeMapper
					.readObject(__in, _lookupTypeInfo(
							"PermissionsViewComments",
							"urn:sobject.enterprise.soap.sforce.com",
							"PermissionsViewComments",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
							true), Boolean.class));
		}
	}

	private void writeFieldPermissionsViewComments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("PermissionsViewComments",
						"urn:sobject.enterprise.soap.sforce.com",
						"PermissionsViewComments",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), PermissionsViewComments,
				PermissionsViewComments__is_set);
	}

	private boolean SystemModstamp__is_set = false;

	/**
	 * dateTime value held as Calendar. It is kept apart from LastModifiedDate and has its own flag
	 * and cache key.
	 */
	private java.util.Calendar SystemModstamp;

	/**
	 * Get SystemModstamp value
	 *
	 * @return The SystemModstamp value
	 */
	public java.util.Calendar getSystemModstamp() {
		// Returns the stored Calendar reference, so the mutability note on getCreatedDate applies
		// here too.
		return this.SystemModstamp;
	}

	/**
	 * Set SystemModstamp value
	 *
	 * @param SystemModstamp
	 *            The new value
	 */
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("SystemModstamp",
						"urn:sobject.enterprise.soap.sforce.com",
						"SystemModstamp", "http://www.w3.org/2001/XMLSchema",
						"dateTime", 0, 1, true))) {
			// If the next element is SystemModstamp it is read into a Calendar; otherwise the
			// field is left unchanged and setType gets the stream next.
			setSystemModstamp((java.util.Calendar) typeMapper.readObject(
					__in,
					_lookupTypeInfo("SystemModstamp",
							"urn:sobject.enterprise.soap.sforce.com",
							"SystemModstamp", "http://www.w3.org/2001/XMLSchema",
							"dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("SystemModstamp",
						"urn:sobject.enterprise.soap.sforce.com",
						"SystemModstamp", "http://www.w3.org/2001/XMLSchema",
						"dateTime", 0, 1, true), SystemModstamp,
				SystemModstamp__is_set);
	}

	private boolean Type__is_set = false;

	/**
	 * Plain string of schema type string. The name Type is an ordinary field identifier and has
	 * nothing to do with TypeInfo or TypeMapper.
	 */
	private String Type;

	/**
	 * Get Type value
	 *
	 * @return The Type value
	 */
	public java.lang.String getType() {
		return this.Type;
	}

	/**
	 * Set Type value
	 *
	 * @param Type
	 *            The new value
	 */
	public void setType(java.lang.String Type) {
		this.Type = Type;
		this.Type__is_set = true;
	}

	protected void setType(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("Type",
						"urn:sobject.enterprise.soap.sforce.com", "Type",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
						true))) {
			// Last reader in loadFields1, so it is the last element this class can take before
			// load consumes the end tag.
			setType(typeMapper.readString(
					__in,
					_lookupTypeInfo("Type",
							"urn:sobject.enterprise.soap.sforce.com", "Type",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Last writer in writeFields1; whatever it emits comes directly before the end tag written
		// in write.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Type",
						"urn:sobject.enterprise.soap.sforce.com", "Type",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
						true), Type, Type__is_set);
	}

	/**
	 * Emits the whole record as the element named by __element, so the caller picks the element's
	 * namespace and local name. The xsi:type written inside it names the concrete type,
	 * ContentWorkspacePermission in the sobject namespace.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		// Placed between the start tag and the first child element, so the type marker belongs to
		// this element and not to any field.
		typeMapper.writeXsiType(__out,
				"urn:sobject.enterprise.soap.sforce.com",
				"ContentWorkspacePermission");
		// Goes through the overridable writeFields, so the SObject fields and then this class's
		// fields end up inside the element.
		writeFields(__out, typeMapper);
		// Uses the same namespace and local part as the start tag, which keeps the element
		// balanced.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the parent's fields first, then this class's fields in writeFields1 order. loadFields
	 * reads in the same parent-then-child order, so on a round trip each element lines up with its
	 * reader.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		super.writeFields(__out, typeMapper);
		// Must come after the super call; if the two calls were swapped, this class's fields would
		// come before the parent's, the reverse of the order loadFields expects.
		writeFields1(__out, typeMapper);
	}

	/**
	 * Mirror of write: consumes the start tag, reads fields through loadFields, then consumes the
	 * end tag. The stream is expected to be positioned at this record's start tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		// Any field whose element is absent keeps the value and flag it had before load was
		// called.
		loadFields(__in, typeMapper);
		// Called after every reader has had one chance, so the next item in the stream should be
		// this record's end tag.
		typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// SObject's fields come before this class's fields in the stream, so the parent must read
		// first. If the calls were reversed, the parent's elements would sit in front of the first
		// reader here and it would not match.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds "[ContentWorkspacePermission ", then the parent's toString, then one line per field
	 * from toString1, and closes with "]\n".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ContentWorkspacePermission ");
		// The parent's text is placed before this class's fields, matching the parent-first order
		// used for writing and loading.
		sb.append(super.toString());
		toString1(sb);
		// The closing bracket is followed by a newline, so several records printed one after
		// another each end on their own line.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one field as a space, the name, "='", the value rendered by Verbose.toString, and
	 * "'\n". For a name "Type" and a rendered value R, the output is " Type='R'" followed by a
	 * newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value))
				.append("'\n");
	}

	/**
	 * The fixed write order is alphabetical by field name. It must stay the same as loadFields1,
	 * because each reader only matches the next element, so a new field has to be added to both
	 * lists, and to toString1, at the same position.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Each writer call looks up its own descriptor, so on a fresh instance this pass fills the
		// cache with all 23 entries if no reader has already done so.
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldDescription(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldPermissionsAddComment(__out, typeMapper);
		writeFieldPermissionsAddContent(__out, typeMapper);
		writeFieldPermissionsAddContentOBO(__out, typeMapper);
		writeFieldPermissionsArchiveContent(__out, typeMapper);
		writeFieldPermissionsChatterSharing(__out, typeMapper);
		writeFieldPermissionsDeleteContent(__out, typeMapper);
		writeFieldPermissionsDeliverContent(__out, typeMapper);
		writeFieldPermissionsFeatureContent(__out, typeMapper);
		writeFieldPermissionsManageWorkspace(__out, typeMapper);
		writeFieldPermissionsModifyComments(__out, typeMapper);
		writeFieldPermissionsOrganizeFileAndFolder(__out, typeMapper);
		writeFieldPermissionsTagContent(__out, typeMapper);
		writeFieldPermissionsViewComments(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldType(__out, typeMapper);
	}

	/**
	 * Calls every reader exactly once, in the same order as writeFields1. A reader whose element
	 * is not next consumes nothing, so missing optional elements are skipped. An element that
	 * arrives after a later field's reader has already run gets no second chance in this pass.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// The first reader runs right after SObject's fields have been read, so a CreatedBy
		// element must directly follow them to be matched.
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setDescription(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setName(__in, typeMapper);
		setPermissionsAddComment(__in, typeMapper);
		setPermissionsAddContent(__in, typeMapper);
		setPermissionsAddContentOBO(__in, typeMapper);
		setPermissionsArchiveContent(__in, typeMapper);
		setPermissionsChatterSharing(__in, typeMapper);
		setPermissionsDeleteContent(__in, typeMapper);
		setPermissionsDeliverContent(__in, typeMapper);
		setPermissionsFeatureContent(__in, typeMapper);
		setPermissionsManageWorkspace(__in, typeMapper);
		setPermissionsModifyComments(__in, typeMapper);
		setPermissionsOrganizeFileAndFolder(__in, typeMapper);
		setPermissionsTagContent(__in, typeMapper);
		setPermissionsViewComments(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setType(__in, typeMapper);
	}

	/**
	 * Prints every field whether or not its is-set flag is raised, so unset fields still get a
	 * line; the flags themselves are not printed.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "Description", Description);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "PermissionsAddComment", PermissionsAddComment);
		toStringHelper(sb, "PermissionsAddContent", PermissionsAddContent);
		toStringHelper(sb, "PermissionsAddContentOBO", PermissionsAddContentOBO);
		toStringHelper(sb, "PermissionsArchiveContent",
				PermissionsArchiveContent);
		toStringHelper(sb, "PermissionsChatterSharing",
				PermissionsChatterSharing);
		toStringHelper(sb, "PermissionsDeleteContent", PermissionsDeleteContent);
		toStringHelper(sb, "PermissionsDeliverContent",
				PermissionsDeliverContent);
		toStringHelper(sb, "PermissionsFeatureContent",
				PermissionsFeatureContent);
		toStringHelper(sb, "PermissionsManageWorkspace",
				PermissionsManageWorkspace);
		toStringHelper(sb, "PermissionsModifyComments",
				PermissionsModifyComments);
		toStringHelper(sb, "PermissionsOrganizeFileAndFolder",
				PermissionsOrganizeFileAndFolder);
		toStringHelper(sb, "PermissionsTagContent", PermissionsTagContent);
		toStringHelper(sb, "PermissionsViewComments", PermissionsViewComments);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		// Same alphabetical order as the write and load lists, so the printed order follows the
		// order of elements in the XML.
		toStringHelper(sb, "Type", Type);
	}
}
