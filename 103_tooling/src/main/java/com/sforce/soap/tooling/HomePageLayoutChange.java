/*
 * Holds one change record for a home page layout's metadata as a tooling sObject and converts it
 * to and from SOAP XML. Each field has three parts: a static TypeInfo naming its XML element and
 * schema type, a value, and a flag that only its setter turns on. write wraps writeFields in a
 * start tag typed HomePageLayoutChange, and writeFields emits the inherited SObject fields
 * followed by this class's fields in a fixed order. load and loadFields read the fields back in
 * that same order through the setters, so anything read from XML is also marked set.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.HomePageLayout;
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
 * Contains information about changes that have been made to the metadata of a
 * home page layout.
 * 
 **/
public class HomePageLayoutChange extends SObject {

	/**
	 * Names the Content element in the tooling namespace with XML Schema type string; writeFields
	 * uses it to name the element it writes, and loadFields uses it to recognise the element it
	 * reads.
	 */
	private static final TypeInfo Content__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "Content",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Starts false and becomes true only inside setContent, so an object that was never given
	 * Content can be told apart from one given null; setContent(null) still sets this flag.
	 */
	private boolean Content__is_set = false;

	private String Content;

	public String getContent() {
		return Content;
	}

	/**
	 * Every setter in this class follows this pattern: it stores the value and then raises the
	 * matching flag, and loadFields fills fields only through these setters.
	 */
	public void setContent(String Content) {
		this.Content = Content;
		Content__is_set = true;
	}

	/**
	 * Declared with the tooling ID type but held as a Java String, so it goes through writeString
	 * and readString like the plain string fields.
	 */
	private static final TypeInfo ContentEntityId__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "ContentEntityId",
			"urn:tooling.soap.sforce.com", "ID", 0, 1, true);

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
	 * A nested User record rather than a scalar, so it is written with writeObject and read back
	 * with readObject plus a cast to User.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "CreatedBy",
			"urn:tooling.soap.sforce.com", "User", 0, 1, true);

	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "CreatedById",
			"urn:tooling.soap.sforce.com", "ID", 0, 1, true);

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	/**
	 * The XML Schema dateTime value is held as a Calendar and moved through writeObject and
	 * readObject, not the string methods.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "CreatedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean CreatedDate__is_set = false;

	private Calendar CreatedDate;

	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	/**
	 * Held as a boxed Boolean, so besides true and false the field can be null, which an unboxed
	 * boolean could not hold.
	 */
	private static final TypeInfo Delete__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "Delete",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean Delete__is_set = false;

	private Boolean Delete;

	public Boolean getDelete() {
		return Delete;
	}

	public void setDelete(Boolean Delete) {
		this.Delete = Delete;
		Delete__is_set = true;
	}

	private static final TypeInfo FullName__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "FullName",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean FullName__is_set = false;

	private String FullName;

	public String getFullName() {
		return FullName;
	}

	public void setFullName(String FullName) {
		this.FullName = FullName;
		FullName__is_set = true;
	}

	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "IsDeleted",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean IsDeleted__is_set = false;

	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "LastModifiedBy",
			"urn:tooling.soap.sforce.com", "User", 0, 1, true);

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}

	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "LastModifiedById",
			"urn:tooling.soap.sforce.com", "ID", 0, 1, true);

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}

	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "LastModifiedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastModifiedDate__is_set = false;

	private Calendar LastModifiedDate;

	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	private static final TypeInfo LastSyncDate__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "LastSyncDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastSyncDate__is_set = false;

	private Calendar LastSyncDate;

	public Calendar getLastSyncDate() {
		return LastSyncDate;
	}

	public void setLastSyncDate(Calendar LastSyncDate) {
		this.LastSyncDate = LastSyncDate;
		LastSyncDate__is_set = true;
	}

	/**
	 * The only field whose schema type lives in the metadata tooling namespace instead of the
	 * tooling or XML Schema namespaces; its value is the full HomePageLayout definition.
	 */
	private static final TypeInfo Metadata__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "Metadata",
			"urn:metadata.tooling.soap.sforce.com", "HomePageLayout", 0, 1,
			true);

	private boolean Metadata__is_set = false;

	private HomePageLayout Metadata;

	public HomePageLayout getMetadata() {
		return Metadata;
	}

	public void setMetadata(HomePageLayout Metadata) {
		this.Metadata = Metadata;
		Metadata__is_set = true;
	}

	/**
	 * Typed as the generic sObject, so any SObject subclass can be stored here and it is read back
	 * as SObject.
	 */
	private static final TypeInfo MetadataContainer__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "MetadataContainer",
			"urn:tooling.soap.sforce.com", "sObject", 0, 1, true);

	private boolean MetadataContainer__is_set = false;

	private SObject MetadataContainer;

	public SObject getMetadataContainer() {
		return MetadataContainer;
	}

	public void setMetadataContainer(SObject MetadataContainer) {
		this.MetadataContainer = MetadataContainer;
		MetadataContainer__is_set = true;
	}

	private static final TypeInfo MetadataContainerId__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "MetadataContainerId",
			"urn:tooling.soap.sforce.com", "ID", 0, 1, true);

	private boolean MetadataContainerId__is_set = false;

	private String MetadataContainerId;

	public String getMetadataContainerId() {
		return MetadataContainerId;
	}

	public void setMetadataContainerId(String MetadataContainerId) {
		this.MetadataContainerId = MetadataContainerId;
		MetadataContainerId__is_set = true;
	}

	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
			"urn:tooling.soap.sforce.com", "SystemModstamp",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean SystemModstamp__is_set = false;

	private Calendar SystemModstamp;

	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	/**
	 * Opens an element named by the caller's QName, tags it with the xsi:type HomePageLayoutChange
	 * through the type mapper, writes all fields, and closes the same element.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element
				.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com",
				"HomePageLayoutChange");
		this.writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// The inherited SObject fields are written before this class's own fields, matching
		// loadFields, which also calls its superclass first.
		super.writeFields(__out, __typeMapper);
		// The order of these calls must stay in step with loadFields, because loading checks for
		// each expected element once, in sequence.
		__typeMapper.writeString(__out, Content__typeInfo, Content,
				Content__is_set);
		__typeMapper.writeString(__out, ContentEntityId__typeInfo,
				ContentEntityId, ContentEntityId__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy,
				CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById,
				CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate,
				CreatedDate__is_set);
		__typeMapper.writeObject(__out, Delete__typeInfo, Delete, Delete__is_set);
		__typeMapper.writeString(__out, FullName__typeInfo, FullName,
				FullName__is_set);
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted,
				IsDeleted__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo,
				LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo,
				LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo,
				LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LastSyncDate__typeInfo, LastSyncDate,
				LastSyncDate__is_set);
		__typeMapper.writeObject(__out, Metadata__typeInfo, Metadata,
				Metadata__is_set);
		__typeMapper.writeObject(__out, MetadataContainer__typeInfo,
				MetadataContainer, MetadataContainer__is_set);
		__typeMapper.writeString(__out, MetadataContainerId__typeInfo,
				MetadataContainerId, MetadataContainerId__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo,
				SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Mirrors write: it consumes the start tag, reads the fields, then consumes the end tag; the
	 * xsi:type written by write is not examined here.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Superclass fields are read first, since they precede this class's fields in what
		// writeFields produces.
		super.loadFields(__in, __typeMapper);
		// peekTag looks at the next tag without consuming it, and isElement checks it against the
		// expected TypeInfo; a field whose element is absent is skipped and stays unset. For
		// example, if the next element is CreatedById, the checks for Content, ContentEntityId and
		// CreatedBy all fail, the fourth check reads it, and the following checks continue from
		// there. An element that appears after a later field's check has already passed is not
		// matched by any remaining check.
		__in.peekTag();
		if (__typeMapper.isElement(__in, Content__typeInfo)) {
			setContent(__typeMapper.readString(__in, Content__typeInfo,
					String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
			setContentEntityId(__typeMapper.readString(__in,
					ContentEntityId__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			// readObject returns a plain Object, so the result is cast to User; any other type
			// would throw ClassCastException here.
			setCreatedBy((User) __typeMapper.readObject(__in,
					CreatedBy__typeInfo, User.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo,
					String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((Calendar) __typeMapper.readObject(__in,
					CreatedDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Delete__typeInfo)) {
			setDelete((Boolean) __typeMapper.readObject(__in, Delete__typeInfo,
					Boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, FullName__typeInfo)) {
			setFullName(__typeMapper.readString(__in, FullName__typeInfo,
					String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			setIsDeleted((Boolean) __typeMapper.readObject(__in,
					IsDeleted__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User) __typeMapper.readObject(__in,
					LastModifiedBy__typeInfo, User.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(__typeMapper.readString(__in,
					LastModifiedById__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((Calendar) __typeMapper.readObject(__in,
					LastModifiedDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastSyncDate__typeInfo)) {
			setLastSyncDate((Calendar) __typeMapper.readObject(__in,
					LastSyncDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
			// The value is read as the metadata HomePageLayout type that Metadata__typeInfo names,
			// then cast to match the field.
			setMetadata((HomePageLayout) __typeMapper.readObject(__in,
					Metadata__typeInfo, HomePageLayout.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
			// Read as the base SObject type, matching the generic sObject schema type declared for
			// this element.
			setMetadataContainer((SObject) __typeMapper.readObject(__in,
					MetadataContainer__typeInfo, SObject.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
			setMetadataContainerId(__typeMapper.readString(__in,
					MetadataContainerId__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((Calendar) __typeMapper.readObject(__in,
					SystemModstamp__typeInfo, Calendar.class));
		}
	}

	/**
	 * Builds a readable dump that begins with the type name and the superclass's text, then puts
	 * each field on its own line as Name='value', and ends with a closing bracket and newline.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[HomePageLayoutChange ");
		sb.append(super.toString());
		// Verbose.toString renders each value, including nested User and HomePageLayout objects,
		// and fields that were never set appear alongside set ones, since the flags are not
		// consulted here.
		sb.append(" Content='").append(Verbose.toString(Content)).append("'\n");
		sb.append(" ContentEntityId='").append(
				Verbose.toString(ContentEntityId)).append("'\n");
		sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append(
				"'\n");
		sb.append(" CreatedById='").append(Verbose.toString(CreatedById))
				.append("'\n");
		sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate))
				.append("'\n");
		sb.append(" Delete='").append(Verbose.toString(Delete)).append("'\n");
		sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
		sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append(
				"'\n");
		sb.append(" LastModifiedBy='").append(
				Verbose.toString(LastModifiedBy)).append("'\n");
		sb.append(" LastModifiedById='").append(
				Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(" LastModifiedDate='").append(
				Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(" LastSyncDate='").append(Verbose.toString(LastSyncDate))
				.append("'\n");
		sb.append(" Metadata='").append(Verbose.toString(Metadata)).append(
				"'\n");
		sb.append(" MetadataContainer='").append(
				Verbose.toString(MetadataContainer)).append("'\n");
		sb.append(" MetadataContainerId='").append(
				Verbose.toString(MetadataContainerId)).append("'\n");
		sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp))
				.append("'\n");
		// The closing bracket pairs with the one opened before the type name, so the dump of a
		// nested record inside another record stays delimited.
		sb.append("]\n");
		return sb.toString();
	}

}
