/*
 * Holds one revision record for a trigger and binds it to XML in the urn:tooling.soap.sforce.com
 * namespace through the com.sforce.ws TypeMapper. Each property has three parts: a static TypeInfo
 * that names its element and schema type, a value field, and an is_set flag that only its setter
 * turns on. write wraps writeFields in an element carrying an xsi type, and writeFields emits the
 * superclass fields first and then each property in one fixed order. load and loadFields read the
 * same order back, peeking at each element and filling a property only when its element is next.
 * toString renders every property on its own line for debugging.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the inherited fields travel before this class's own fields in both the write
 * and load paths.
 */
public class ApexTriggerRevision extends SObject {

	/**
	 * Binds the Body element of the tooling namespace to the XML Schema string type, which is why
	 * writeFields and loadFields use the String read and write calls for it.
	 */
	private static final TypeInfo Body__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	/**
	 * Starts false and is set only by setBody, even when the value passed is null. It is handed to
	 * the writer next to the value, so a field never assigned can be told apart from one assigned
	 * null.
	 */
	private boolean Body__is_set = false;

	private String Body;

	public String getBody() {
		return Body;
	}

	/**
	 * There is no way to clear the flag again; once any value, including null, has been set, the
	 * field counts as set for every later write.
	 */
	public void setBody(String Body) {
		this.Body = Body;
		Body__is_set = true;
	}

	/**
	 * The schema type lives in the tooling namespace rather than XML Schema, so this nested value
	 * goes through writeObject and readObject instead of the string calls.
	 */
	private static final TypeInfo ChangeList__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ChangeList","urn:tooling.soap.sforce.com","ChangeList",0,1,true);

	private boolean ChangeList__is_set = false;

	private ChangeList ChangeList;

	public ChangeList getChangeList() {
		return ChangeList;
	}

	public void setChangeList(ChangeList ChangeList) {
		this.ChangeList = ChangeList;
		ChangeList__is_set = true;
	}

	/**
	 * Declared with the tooling ID type, yet held in a String and moved with readString and
	 * writeString, like every other ID field in this class.
	 */
	private static final TypeInfo ChangeListId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ChangeListId","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean ChangeListId__is_set = false;

	private String ChangeListId;

	public String getChangeListId() {
		return ChangeListId;
	}

	public void setChangeListId(String ChangeListId) {
		this.ChangeListId = ChangeListId;
		ChangeListId__is_set = true;
	}

	/**
	 * A named tooling type that also goes through writeObject and readObject; loadFields casts the
	 * result back to ChangeType.
	 */
	private static final TypeInfo ChangeType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ChangeType","urn:tooling.soap.sforce.com","ChangeType",0,1,true);

	private boolean ChangeType__is_set = false;

	private ChangeType ChangeType;

	public ChangeType getChangeType() {
		return ChangeType;
	}

	public void setChangeType(ChangeType ChangeType) {
		this.ChangeType = ChangeType;
		ChangeType__is_set = true;
	}

	/**
	 * The ContentEntity element is bound to the ApexTrigger type of the tooling namespace. It is a
	 * different Java class from the one behind Metadata, which comes from the metadata namespace.
	 */
	private static final TypeInfo ContentEntity__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","ApexTrigger",0,1,true);

	private boolean ContentEntity__is_set = false;

	private ApexTrigger ContentEntity;

	public ApexTrigger getContentEntity() {
		return ContentEntity;
	}

	public void setContentEntity(ApexTrigger ContentEntity) {
		this.ContentEntity = ContentEntity;
		ContentEntity__is_set = true;
	}

	private static final TypeInfo ContentEntityId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean ContentEntityId__is_set = false;

	private String ContentEntityId;

	public String getContentEntityId() {
		return ContentEntityId;
	}

	public void setContentEntityId(String ContentEntityId) {
		this.ContentEntityId = ContentEntityId;
		ContentEntityId__is_set = true;
	}

	/**
	 * A plain XML Schema string, so it goes through readString and writeString even though its
	 * name is close to the ID fields around it.
	 */
	private static final TypeInfo ContentEntityKeyPrefix__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityKeyPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean ContentEntityKeyPrefix__is_set = false;

	private String ContentEntityKeyPrefix;

	public String getContentEntityKeyPrefix() {
		return ContentEntityKeyPrefix;
	}

	public void setContentEntityKeyPrefix(String ContentEntityKeyPrefix) {
		this.ContentEntityKeyPrefix = ContentEntityKeyPrefix;
		ContentEntityKeyPrefix__is_set = true;
	}

	/**
	 * Typed as the tooling User, so the whole nested object is read and written, next to the
	 * separate String ID field that follows.
	 */
	private static final TypeInfo ContentEntityLastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

	private boolean ContentEntityLastModifiedBy__is_set = false;

	private User ContentEntityLastModifiedBy;

	public User getContentEntityLastModifiedBy() {
		return ContentEntityLastModifiedBy;
	}

	public void setContentEntityLastModifiedBy(User ContentEntityLastModifiedBy) {
		this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
		ContentEntityLastModifiedBy__is_set = true;
	}

	private static final TypeInfo ContentEntityLastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean ContentEntityLastModifiedById__is_set = false;

	private String ContentEntityLastModifiedById;

	public String getContentEntityLastModifiedById() {
		return ContentEntityLastModifiedById;
	}

	public void setContentEntityLastModifiedById(String ContentEntityLastModifiedById) {
		this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
		ContentEntityLastModifiedById__is_set = true;
	}

	/**
	 * An XML Schema dateTime is carried as java.util.Calendar and handled by writeObject and
	 * readObject, not by the string calls.
	 */
	private static final TypeInfo ContentEntityLastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean ContentEntityLastModifiedDate__is_set = false;

	private java.util.Calendar ContentEntityLastModifiedDate;

	public java.util.Calendar getContentEntityLastModifiedDate() {
		return ContentEntityLastModifiedDate;
	}

	public void setContentEntityLastModifiedDate(java.util.Calendar ContentEntityLastModifiedDate) {
		this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
		ContentEntityLastModifiedDate__is_set = true;
	}

	private static final TypeInfo ContentEntityName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean ContentEntityName__is_set = false;

	private String ContentEntityName;

	public String getContentEntityName() {
		return ContentEntityName;
	}

	public void setContentEntityName(String ContentEntityName) {
		this.ContentEntityName = ContentEntityName;
		ContentEntityName__is_set = true;
	}

	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	/**
	 * Held as a boxed Boolean so it can stay null; getIsDeleted returns null when the element was
	 * absent on load and no setter ran.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean IsDeleted__is_set = false;

	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}

	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}

	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	/**
	 * The type sits in urn:metadata.tooling.soap.sforce.com. The field is declared with the fully
	 * qualified class because the simple name ApexTrigger in this package already means the
	 * tooling class used by ContentEntity.
	 */
	private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ApexTrigger",0,1,true);

	private boolean Metadata__is_set = false;

	private com.sforce.soap.tooling.metadata.ApexTrigger Metadata;

	public com.sforce.soap.tooling.metadata.ApexTrigger getMetadata() {
		return Metadata;
	}

	public void setMetadata(com.sforce.soap.tooling.metadata.ApexTrigger Metadata) {
		this.Metadata = Metadata;
		Metadata__is_set = true;
	}

	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	/**
	 * The XML Schema int maps to a boxed Integer, so an absent Version stays null instead of
	 * reading as 0.
	 */
	private static final TypeInfo Version__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Version","http://www.w3.org/2001/XMLSchema","int",0,1,true);

	private boolean Version__is_set = false;

	private Integer Version;

	public Integer getVersion() {
		return Version;
	}

	public void setVersion(Integer Version) {
		this.Version = Version;
		Version__is_set = true;
	}

	private static final TypeInfo VersionIdentity__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","VersionIdentity","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean VersionIdentity__is_set = false;

	private String VersionIdentity;

	public String getVersionIdentity() {
		return VersionIdentity;
	}

	public void setVersionIdentity(String VersionIdentity) {
		this.VersionIdentity = VersionIdentity;
		VersionIdentity__is_set = true;
	}

	/**
	 * A nested tooling object paired with the String ID field below it, as with ChangeList and
	 * ChangeListId.
	 */
	private static final TypeInfo VersionedContentEntity__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntity","urn:tooling.soap.sforce.com","VersionedContentEntity",0,1,true);

	private boolean VersionedContentEntity__is_set = false;

	private VersionedContentEntity VersionedContentEntity;

	public VersionedContentEntity getVersionedContentEntity() {
		return VersionedContentEntity;
	}

	public void setVersionedContentEntity(VersionedContentEntity VersionedContentEntity) {
		this.VersionedContentEntity = VersionedContentEntity;
		VersionedContentEntity__is_set = true;
	}

	private static final TypeInfo VersionedContentEntityId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean VersionedContentEntityId__is_set = false;

	private String VersionedContentEntityId;

	public String getVersionedContentEntityId() {
		return VersionedContentEntityId;
	}

	public void setVersionedContentEntityId(String VersionedContentEntityId) {
		this.VersionedContentEntityId = VersionedContentEntityId;
		VersionedContentEntityId__is_set = true;
	}

	@Override
	public void write(QName element, XmlOutputStream out, TypeMapper typeMapper) throws IOException {
		out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
		// Names this class's schema type explicitly. It is written before any field, so it lands
		// on the start tag just opened.
		typeMapper.writeXsiType(out, "urn:tooling.soap.sforce.com", "ApexTriggerRevision");
		writeFields(out, typeMapper);
		// Closes the tag with the same namespace and local part as the start tag, so the output
		// stays well formed whatever element the caller passed.
		out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
	  // Writes the superclass fields first; loadFields reads them first too, so the two must stay
	  // in step.
	  super.writeFields(out, typeMapper);
		// String-valued properties use writeString. Every other type, including nested objects,
		// dates, Boolean and Integer, uses writeObject with its TypeInfo.
		typeMapper.writeString(out, Body__typeInfo, Body, Body__is_set);
		typeMapper.writeObject(out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
		typeMapper.writeString(out, ChangeListId__typeInfo, ChangeListId, ChangeListId__is_set);
		typeMapper.writeObject(out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);
		typeMapper.writeObject(out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
		typeMapper.writeString(out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
		typeMapper.writeString(out, ContentEntityKeyPrefix__typeInfo, ContentEntityKeyPrefix, ContentEntityKeyPrefix__is_set);
		typeMapper.writeObject(out, ContentEntityLastModifiedBy__typeInfo, ContentEntityLastModifiedBy, ContentEntityLastModifiedBy__is_set);
		typeMapper.writeString(out, ContentEntityLastModifiedById__typeInfo, ContentEntityLastModifiedById, ContentEntityLastModifiedById__is_set);
		typeMapper.writeObject(out, ContentEntityLastModifiedDate__typeInfo, ContentEntityLastModifiedDate, ContentEntityLastModifiedDate__is_set);
		typeMapper.writeString(out, ContentEntityName__typeInfo, ContentEntityName, ContentEntityName__is_set);
		typeMapper.writeObject(out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		typeMapper.writeString(out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		typeMapper.writeObject(out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		typeMapper.writeObject(out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		typeMapper.writeObject(out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		typeMapper.writeString(out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		typeMapper.writeObject(out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		// Metadata is written through the TypeInfo that points at the metadata namespace, so its
		// element carries that namespace's type rather than the tooling one.
		typeMapper.writeObject(out, Metadata__typeInfo, Metadata, Metadata__is_set);
		typeMapper.writeObject(out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		typeMapper.writeObject(out, Version__typeInfo, Version, Version__is_set);
		typeMapper.writeString(out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);
		typeMapper.writeObject(out, VersionedContentEntity__typeInfo, VersionedContentEntity, VersionedContentEntity__is_set);
		// The last property written; any new property must be added here and in loadFields at the
		// same position.
		typeMapper.writeString(out, VersionedContentEntityId__typeInfo, VersionedContentEntityId, VersionedContentEntityId__is_set);
	}

	@Override
	public void load(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		typeMapper.consumeStartTag(in);
		loadFields(in, typeMapper);
		typeMapper.consumeEndTag(in);
	}

	@Override
	protected void loadFields(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// The superclass elements come first in the stream, so they must be read before any
		// property of this class is checked.
		super.loadFields(in, typeMapper);
		// Each step peeks at the next tag without consuming it and reads only if it matches. With
		// Body and then ChangeListId in the input, Body is read, the ChangeList check fails and
		// reads nothing, and ChangeListId is then read.
		in.peekTag();
		if (typeMapper.isElement(in, Body__typeInfo)) {
			// Reading through the setter also raises the is_set flag, so an object loaded and then
			// written again sends back exactly the elements it received.
			setBody(typeMapper.readString(in, Body__typeInfo, String.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, ChangeList__typeInfo)) {
			// readObject returns a general object, so the cast must name the same class passed as
			// its last argument.
			setChangeList((ChangeList)typeMapper.readObject(in, ChangeList__typeInfo, ChangeList.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, ChangeListId__typeInfo)) {
			setChangeListId(typeMapper.readString(in, ChangeListId__typeInfo, String.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, ChangeType__typeInfo)) {
			// The ChangeType value is produced by the mapper from the element, then cast back to
			// the declared field type.
			setChangeType((ChangeType)typeMapper.readObject(in, ChangeType__typeInfo, ChangeType.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, ContentEntity__typeInfo)) {
			// Passes the tooling ApexTrigger class, matching the TypeInfo of ContentEntity, so the
			// nested record is built as that type.
			setContentEntity((ApexTrigger)typeMapper.readObject(in, ContentEntity__typeInfo, ApexTrigger.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, ContentEntityId__typeInfo)) {
			setContentEntityId(typeMapper.readString(in, ContentEntityId__typeInfo, String.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, ContentEntityKeyPrefix__typeInfo)) {
			setContentEntityKeyPrefix(typeMapper.readString(in, ContentEntityKeyPrefix__typeInfo, String.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, ContentEntityLastModifiedBy__typeInfo)) {
			setContentEntityLastModifiedBy((User)typeMapper.readObject(in, ContentEntityLastModifiedBy__typeInfo, User.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, ContentEntityLastModifiedById__typeInfo)) {
			setContentEntityLastModifiedById(typeMapper.readString(in, ContentEntityLastModifiedById__typeInfo, String.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, ContentEntityLastModifiedDate__typeInfo)) {
			// Dates arrive as Calendar values built by the mapper from the XML Schema dateTime
			// text.
			setContentEntityLastModifiedDate((java.util.Calendar)typeMapper.readObject(in, ContentEntityLastModifiedDate__typeInfo, java.util.Calendar.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, ContentEntityName__typeInfo)) {
			setContentEntityName(typeMapper.readString(in, ContentEntityName__typeInfo, String.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, CreatedBy__typeInfo)) {
			setCreatedBy((User)typeMapper.readObject(in, CreatedBy__typeInfo, User.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, CreatedById__typeInfo)) {
			setCreatedById(typeMapper.readString(in, CreatedById__typeInfo, String.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, CreatedDate__typeInfo)) {
			setCreatedDate((java.util.Calendar)typeMapper.readObject(in, CreatedDate__typeInfo, java.util.Calendar.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, IsDeleted__typeInfo)) {
			// An absent IsDeleted element leaves both the field and its flag untouched, so it
			// stays null and unset.
			setIsDeleted((Boolean)typeMapper.readObject(in, IsDeleted__typeInfo, Boolean.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User)typeMapper.readObject(in, LastModifiedBy__typeInfo, User.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, LastModifiedById__typeInfo)) {
			setLastModifiedById(typeMapper.readString(in, LastModifiedById__typeInfo, String.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(in, LastModifiedDate__typeInfo, java.util.Calendar.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, Metadata__typeInfo)) {
			// Uses the metadata-namespace class both for the expected type and for the cast, so it
			// must match the field declared with the fully qualified name.
			setMetadata((com.sforce.soap.tooling.metadata.ApexTrigger)typeMapper.readObject(in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.ApexTrigger.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, SystemModstamp__typeInfo)) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(in, SystemModstamp__typeInfo, java.util.Calendar.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, Version__typeInfo)) {
			// Read as Integer to match the int schema type. A missing element leaves Version null
			// rather than zero.
			setVersion((Integer)typeMapper.readObject(in, Version__typeInfo, Integer.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, VersionIdentity__typeInfo)) {
			setVersionIdentity(typeMapper.readString(in, VersionIdentity__typeInfo, String.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, VersionedContentEntity__typeInfo)) {
			// A nested record read the same way as ChangeList, just before its companion ID
			// string.
			setVersionedContentEntity((VersionedContentEntity)typeMapper.readObject(in, VersionedContentEntity__typeInfo, VersionedContentEntity.class));
		}
		in.peekTag();
		if (typeMapper.isElement(in, VersionedContentEntityId__typeInfo)) {
			// The last check. An element this class does not know, or one that comes out of order,
			// is not read here and is left for whatever reads the stream next.
			setVersionedContentEntityId(typeMapper.readString(in, VersionedContentEntityId__typeInfo, String.class));
		}
	}

	@Override
	public String toString() {
		// Builds a multi-line debug string; the format is for reading by people and is not parsed
		// anywhere in this class.
		StringBuilder sb = new StringBuilder();
		sb.append("[ApexTriggerRevision ");
		// The superclass text is placed right after the type header and before this class's own
		// properties, matching the order of the XML.
		sb.append(super.toString());
		// Each value goes through Verbose.toString, wrapped in single quotes and ended with a
		// newline. Unset properties are printed too, whatever their is_set flag.
		sb.append(" Body='").append(com.sforce.ws.util.Verbose.toString(Body)).append("'\n");
		sb.append(" ChangeList='").append(com.sforce.ws.util.Verbose.toString(ChangeList)).append("'\n");
		sb.append(" ChangeListId='").append(com.sforce.ws.util.Verbose.toString(ChangeListId)).append("'\n");
		sb.append(" ChangeType='").append(com.sforce.ws.util.Verbose.toString(ChangeType)).append("'\n");
		sb.append(" ContentEntity='").append(com.sforce.ws.util.Verbose.toString(ContentEntity)).append("'\n");
		sb.append(" ContentEntityId='").append(com.sforce.ws.util.Verbose.toString(ContentEntityId)).append("'\n");
		sb.append(" ContentEntityKeyPrefix='").append(com.sforce.ws.util.Verbose.toString(ContentEntityKeyPrefix)).append("'\n");
		sb.append(" ContentEntityLastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedBy)).append("'\n");
		sb.append(" ContentEntityLastModifiedById='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedById)).append("'\n");
		sb.append(" ContentEntityLastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedDate)).append("'\n");
		sb.append(" ContentEntityName='").append(com.sforce.ws.util.Verbose.toString(ContentEntityName)).append("'\n");
		sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
		sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
		sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
		sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
		sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
		sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
		// Prints the nested metadata object through the same helper as the simple values, so its
		// text is nested inside this line.
		sb.append(" Metadata='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
		sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
		sb.append(" Version='").append(com.sforce.ws.util.Verbose.toString(Version)).append("'\n");
		sb.append(" VersionIdentity='").append(com.sforce.ws.util.Verbose.toString(VersionIdentity)).append("'\n");
		sb.append(" VersionedContentEntity='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntity)).append("'\n");
		sb.append(" VersionedContentEntityId='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntityId)).append("'\n");
		// Closes the bracket opened by the header and ends with a newline, so several records
		// printed one after another stay on separate lines.
		sb.append("]\n");
		return sb.toString();
	}

}
