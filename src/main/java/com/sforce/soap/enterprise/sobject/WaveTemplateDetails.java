/*
 * Holds one record of template detail data, with eighteen optional fields, and binds it to and
 * from XML through the ws library's TypeMapper. Each field has four parts that work together: a
 * value, an __is_set flag, a public getter and setter, and a protected stream setter plus a
 * private writer. write and load wrap the element in its start and end tags, call the superclass
 * fields first and then walk this class's fields in one fixed order. The per-instance
 * typeInfoCache is shared by every reader and writer, so each field's TypeInfo is built once per
 * object. toString prints the superclass text followed by every field of this class.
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
 * Adds the eighteen fields to the SObject base; the base reads and writes its own fields before
 * this class's fields, in both directions.
 */
public class WaveTemplateDetails extends SObject
{
	/**
	 * Keyed by field name only; each object has its own map, and at most eighteen entries come
	 * from this class's calls. It is transient, so Java serialization skips it.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	/**
	 * Returns the cached TypeInfo for metadataName, building it from the remaining arguments only
	 * on the first request for that key. Later calls with the same key get the first object back,
	 * even if their other arguments differ, so changing a field's schema data means changing every
	 * call site that uses that key. For example, the reader for CompressedDetailFileLength calls
	 * this twice in a row: the isElement check creates the entry, and the readObject call gets the
	 * same instance back.
	 */
	private TypeInfo _lookupTypeInfo(String metadataName, String elementNs, String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable)
	{
		TypeInfo i = typeInfoCache.get(metadataName);
		if (i == null) {
			i = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(metadataName, i);
		}
		return i;
	}

	public WaveTemplateDetails()
	{
	}


	/**
	 * Starts false and becomes true only through the setter, so the writer can tell an untouched
	 * field from one set on purpose. Every field below follows the same pattern.
	 */
	private boolean CompressedDetailFileLength__is_set = false;

	private Integer CompressedDetailFileLength;

	public Integer getCompressedDetailFileLength() {
		return this.CompressedDetailFileLength;
	}

	/**
	 * Sets the flag even when the argument is null, so an explicit null is still recorded as set
	 * and is handed to the writer that way.
	 */
	public void setCompressedDetailFileLength(Integer CompressedDetailFileLength) {
		this.CompressedDetailFileLength = CompressedDetailFileLength;
		this.CompressedDetailFileLength__is_set = true;
	}

	/**
	 * Reads this field only when the next element in the stream matches it; otherwise it returns
	 * without consuming anything, so the next reader in loadFields1 sees the same tag. The
	 * arguments 0 and 1 for minOccurs and maxOccurs mark the element as optional and allowed at
	 * most once, and true marks it as nillable.
	 */
	protected void setCompressedDetailFileLength(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Peeks so that the current tag is available to isElement without advancing past it.
		__in.peekTag();
		// The type is the XML Schema int, which readObject maps to Integer and the next line casts
		// to that type.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CompressedDetailFileLength", "urn:sobject.enterprise.soap.sforce.com", "CompressedDetailFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			setCompressedDetailFileLength((Integer)typeMapper.readObject(__in, _lookupTypeInfo("CompressedDetailFileLength", "urn:sobject.enterprise.soap.sforce.com", "CompressedDetailFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
		}
	}

	/**
	 * Hands the mapper both the value and the __is_set flag, so a field that was never set is
	 * passed with false rather than as a bare null.
	 */
	private void writeFieldCompressedDetailFileLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CompressedDetailFileLength", "urn:sobject.enterprise.soap.sforce.com", "CompressedDetailFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.CompressedDetailFileLength, this.CompressedDetailFileLength__is_set);
	}

	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	public User getCreatedBy() {
		return this.CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * The element's type is the User record type in the sobject namespace, so readObject builds a
	 * nested User object rather than a scalar value.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return this.CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	/**
	 * ID-typed fields come from the enterprise namespace, not the sobject one, and are read as
	 * text with readString into a plain String.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return this.CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
	}

	private boolean DetailFile__is_set = false;

	private byte[] DetailFile;

	/**
	 * Returns the stored array itself, so changes the caller makes to its contents are seen by
	 * this object and by the next write.
	 */
	public byte[] getDetailFile() {
		return this.DetailFile;
	}

	public void setDetailFile(byte[] DetailFile) {
		this.DetailFile = DetailFile;
		this.DetailFile__is_set = true;
	}

	/**
	 * The base64Binary schema type is read through readObject as a byte array and stored as given.
	 */
	protected void setDetailFile(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DetailFile", "urn:sobject.enterprise.soap.sforce.com", "DetailFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true))) {
			setDetailFile((byte[])typeMapper.readObject(__in, _lookupTypeInfo("DetailFile", "urn:sobject.enterprise.soap.sforce.com", "DetailFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), byte[].class));
		}
	}

	private void writeFieldDetailFile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DetailFile", "urn:sobject.enterprise.soap.sforce.com", "DetailFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), this.DetailFile, this.DetailFile__is_set);
	}

	private boolean DetailFileLength__is_set = false;

	private Integer DetailFileLength;

	public Integer getDetailFileLength() {
		return this.DetailFileLength;
	}

	public void setDetailFileLength(Integer DetailFileLength) {
		this.DetailFileLength = DetailFileLength;
		this.DetailFileLength__is_set = true;
	}

	/**
	 * Parses an XML Schema int the same way CompressedDetailFileLength does; only the element name
	 * and cache key differ.
	 */
	protected void setDetailFileLength(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DetailFileLength", "urn:sobject.enterprise.soap.sforce.com", "DetailFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			setDetailFileLength((Integer)typeMapper.readObject(__in, _lookupTypeInfo("DetailFileLength", "urn:sobject.enterprise.soap.sforce.com", "DetailFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
		}
	}

	private void writeFieldDetailFileLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DetailFileLength", "urn:sobject.enterprise.soap.sforce.com", "DetailFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.DetailFileLength, this.DetailFileLength__is_set);
	}

	private boolean DetailLabel__is_set = false;

	private String DetailLabel;

	public String getDetailLabel() {
		return this.DetailLabel;
	}

	public void setDetailLabel(String DetailLabel) {
		this.DetailLabel = DetailLabel;
		this.DetailLabel__is_set = true;
	}

	/**
	 * Plain XML Schema string fields such as this one are read with readString, like the ID
	 * fields, but with a type from the XML Schema namespace.
	 */
	protected void setDetailLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DetailLabel", "urn:sobject.enterprise.soap.sforce.com", "DetailLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDetailLabel(typeMapper.readString(__in, _lookupTypeInfo("DetailLabel", "urn:sobject.enterprise.soap.sforce.com", "DetailLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldDetailLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DetailLabel", "urn:sobject.enterprise.soap.sforce.com", "DetailLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DetailLabel, this.DetailLabel__is_set);
	}

	private boolean DetailName__is_set = false;

	private String DetailName;

	public String getDetailName() {
		return this.DetailName;
	}

	public void setDetailName(String DetailName) {
		this.DetailName = DetailName;
		this.DetailName__is_set = true;
	}

	protected void setDetailName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DetailName", "urn:sobject.enterprise.soap.sforce.com", "DetailName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDetailName(typeMapper.readString(__in, _lookupTypeInfo("DetailName", "urn:sobject.enterprise.soap.sforce.com", "DetailName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldDetailName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DetailName", "urn:sobject.enterprise.soap.sforce.com", "DetailName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DetailName, this.DetailName__is_set);
	}

	private boolean DetailType__is_set = false;

	private String DetailType;

	public String getDetailType() {
		return this.DetailType;
	}

	public void setDetailType(String DetailType) {
		this.DetailType = DetailType;
		this.DetailType__is_set = true;
	}

	protected void setDetailType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DetailType", "urn:sobject.enterprise.soap.sforce.com", "DetailType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDetailType(typeMapper.readString(__in, _lookupTypeInfo("DetailType", "urn:sobject.enterprise.soap.sforce.com", "DetailType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldDetailType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DetailType", "urn:sobject.enterprise.soap.sforce.com", "DetailType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DetailType, this.DetailType__is_set);
	}

	private boolean FileName__is_set = false;

	private String FileName;

	public String getFileName() {
		return this.FileName;
	}

	public void setFileName(String FileName) {
		this.FileName = FileName;
		this.FileName__is_set = true;
	}

	protected void setFileName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FileName", "urn:sobject.enterprise.soap.sforce.com", "FileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFileName(typeMapper.readString(__in, _lookupTypeInfo("FileName", "urn:sobject.enterprise.soap.sforce.com", "FileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFileName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FileName", "urn:sobject.enterprise.soap.sforce.com", "FileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FileName, this.FileName__is_set);
	}

	private boolean IsDeleted__is_set = false;

	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return this.IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	/**
	 * An XML Schema boolean is mapped to a Boolean wrapper, so the field can stay null when the
	 * element is absent.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
	}

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return this.LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * Like CreatedBy, this reads a nested User object through readObject.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return this.LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return this.LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	/**
	 * dateTime elements are read as java.util.Calendar through readObject; getters for these
	 * fields return the stored Calendar reference.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
	}

	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return this.SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
	}

	private boolean TypeIndex__is_set = false;

	private Integer TypeIndex;

	public Integer getTypeIndex() {
		return this.TypeIndex;
	}

	public void setTypeIndex(Integer TypeIndex) {
		this.TypeIndex = TypeIndex;
		this.TypeIndex__is_set = true;
	}

	/**
	 * Another int field read through readObject into an Integer; the key TypeIndex separates it
	 * from the other int fields in the cache.
	 */
	protected void setTypeIndex(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TypeIndex", "urn:sobject.enterprise.soap.sforce.com", "TypeIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			setTypeIndex((Integer)typeMapper.readObject(__in, _lookupTypeInfo("TypeIndex", "urn:sobject.enterprise.soap.sforce.com", "TypeIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
		}
	}

	private void writeFieldTypeIndex(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TypeIndex", "urn:sobject.enterprise.soap.sforce.com", "TypeIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.TypeIndex, this.TypeIndex__is_set);
	}

	private boolean WaveTemplate__is_set = false;

	private WaveTemplate WaveTemplate;

	public WaveTemplate getWaveTemplate() {
		return this.WaveTemplate;
	}

	public void setWaveTemplate(WaveTemplate WaveTemplate) {
		this.WaveTemplate = WaveTemplate;
		this.WaveTemplate__is_set = true;
	}

	/**
	 * The nested element is read as a full WaveTemplate object through the mapper, with the same
	 * record type name as the field.
	 */
	protected void setWaveTemplate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("WaveTemplate", "urn:sobject.enterprise.soap.sforce.com", "WaveTemplate", "urn:sobject.enterprise.soap.sforce.com", "WaveTemplate", 0, 1, true))) {
			setWaveTemplate((WaveTemplate)typeMapper.readObject(__in, _lookupTypeInfo("WaveTemplate", "urn:sobject.enterprise.soap.sforce.com", "WaveTemplate", "urn:sobject.enterprise.soap.sforce.com", "WaveTemplate", 0, 1, true), WaveTemplate.class));
		}
	}

	private void writeFieldWaveTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("WaveTemplate", "urn:sobject.enterprise.soap.sforce.com", "WaveTemplate", "urn:sobject.enterprise.soap.sforce.com", "WaveTemplate", 0, 1, true), this.WaveTemplate, this.WaveTemplate__is_set);
	}

	private boolean WaveTemplateId__is_set = false;

	private String WaveTemplateId;

	public String getWaveTemplateId() {
		return this.WaveTemplateId;
	}

	public void setWaveTemplateId(String WaveTemplateId) {
		this.WaveTemplateId = WaveTemplateId;
		this.WaveTemplateId__is_set = true;
	}

	/**
	 * The last reader in the sequence; like the other ID fields it uses readString with the
	 * enterprise namespace ID type.
	 */
	protected void setWaveTemplateId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("WaveTemplateId", "urn:sobject.enterprise.soap.sforce.com", "WaveTemplateId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setWaveTemplateId(typeMapper.readString(__in, _lookupTypeInfo("WaveTemplateId", "urn:sobject.enterprise.soap.sforce.com", "WaveTemplateId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldWaveTemplateId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("WaveTemplateId", "urn:sobject.enterprise.soap.sforce.com", "WaveTemplateId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.WaveTemplateId, this.WaveTemplateId__is_set);
	}

	/**
	 * Writes the whole record as the element given by the caller: the start tag, an xsi type
	 * naming this record type, then all fields, then the matching end tag. The tag name comes from
	 * the element argument, but the xsi type is always this class's own type.
	 */
	@Override
	public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
		// The xsi type lets a reader pick this concrete type even when the element name is
		// generic.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "WaveTemplateDetails");
		writeFields(__out, typeMapper);
		__out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
	}

	/**
	 * Order matters: the superclass fields go first, then this class's fields in the order fixed
	 * by writeFields1. The load side follows the same order, so both lists must change together.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);

	}


	/**
	 * The mirror of write: it consumes the start tag, reads the fields in sequence, and then
	 * expects the end tag. If an unmatched element remains before the end tag, consumeEndTag meets
	 * it instead of the closing tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Superclass fields are read first because they come first in the stream; each reader in
	 * loadFields1 only checks the current tag, so reading in any other order would skip fields.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds text of the form "[WaveTemplateDetails " followed by the superclass text, one line
	 * per field of this class, and a closing "]" with a newline. Fields that were never set still
	 * appear, with whatever Verbose.toString makes of null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[WaveTemplateDetails ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line per field as a space, the name, an equals sign, the quoted value and a
	 * newline. For example, the name FileName gives a line starting " FileName='" and ending
	 * "'\n", with Verbose.toString supplying the text between the quotes.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Emits all eighteen fields in alphabetical order by field name; this order must match
	 * loadFields1, because the reader expects elements in the sequence they were written.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldCompressedDetailFileLength(__out, typeMapper);
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldDetailFile(__out, typeMapper);
		writeFieldDetailFileLength(__out, typeMapper);
		writeFieldDetailLabel(__out, typeMapper);
		writeFieldDetailName(__out, typeMapper);
		writeFieldDetailType(__out, typeMapper);
		writeFieldFileName(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTypeIndex(__out, typeMapper);
		writeFieldWaveTemplate(__out, typeMapper);
		writeFieldWaveTemplateId(__out, typeMapper);
	}

	/**
	 * Runs each optional-field reader once, in the same order as writeFields1. Because each reader
	 * only peeks and matches, a missing element is skipped without error, and its __is_set flag
	 * stays false. An element that appears out of order is not matched by any later reader.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setCompressedDetailFileLength(__in, typeMapper);
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setDetailFile(__in, typeMapper);
		setDetailFileLength(__in, typeMapper);
		setDetailLabel(__in, typeMapper);
		setDetailName(__in, typeMapper);
		setDetailType(__in, typeMapper);
		setFileName(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTypeIndex(__in, typeMapper);
		setWaveTemplate(__in, typeMapper);
		setWaveTemplateId(__in, typeMapper);
	}

	/**
	 * Lists the fields in the same order as the reader and writer, so the printed text follows the
	 * XML order; it reads the raw fields, not the getters.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "CompressedDetailFileLength", CompressedDetailFileLength);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "DetailFile", DetailFile);
		toStringHelper(sb, "DetailFileLength", DetailFileLength);
		toStringHelper(sb, "DetailLabel", DetailLabel);
		toStringHelper(sb, "DetailName", DetailName);
		toStringHelper(sb, "DetailType", DetailType);
		toStringHelper(sb, "FileName", FileName);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "TypeIndex", TypeIndex);
		toStringHelper(sb, "WaveTemplate", WaveTemplate);
		toStringHelper(sb, "WaveTemplateId", WaveTemplateId);
	}

}
