/*
 * Holds one process-assistant step item record as a set of optional fields and converts it to and
 * from the tooling SOAP XML through the com.sforce.ws TypeMapper. Each field pairs a value with an
 * is-set flag that only its setter turns on. Because of that flag, a field never touched and a
 * field set to null both hold null but are still told apart. write and writeFields emit the
 * parent's fields first and then these fields in a fixed order. load and loadFields read them back
 * in that same order through the setters, so every field read from XML comes out flagged as set.
 * toString lists every field for debugging.
 */
package com.sforce.soap.tooling;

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
 * Extends SObject, whose writeFields and loadFields are called first by this class's own versions.
 * The parent's elements therefore always precede these fields, both when writing and when reading.
 */
public class ProcessAssistantStepItem extends SObject {

	/**
	 * Describes the CreatedBy element by its name in the tooling namespace and its schema type
	 * User. Every field below has a matching static TypeInfo that writeFields uses to name the
	 * element and loadFields uses to recognize it.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

	/**
	 * Stays false until setCreatedBy runs, even if the value passed is null. writeFields hands
	 * this flag to the mapper alongside the value, and it is the only thing that separates an
	 * untouched field from an explicit null. Every other field repeats this value, flag and
	 * TypeInfo pattern.
	 */
	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Stores the value and marks it set in one step. loadFields also goes through this setter,
	 * which is how parsed fields get their flags without extra code.
	 */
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

	/**
	 * The schema type is XML Schema dateTime, which loadFields reads back as a java.util.Calendar;
	 * CreatedDate, LastModifiedDate and SystemModstamp share this handling.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean CreatedDate__is_set = false;

	private Calendar CreatedDate;

	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean so the field can stay null when the element is absent or never set; a
	 * primitive boolean would default to false and could not show that.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	/**
	 * The schema type is the generic sObject, so the field is declared as SObject and loadFields
	 * casts only to that base type. Whatever concrete object readObject builds is kept as is;
	 * PicklistMaster works the same way.
	 */
	private static final TypeInfo Item__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Item","urn:tooling.soap.sforce.com","sObject",0,1,true);

	private boolean Item__is_set = false;

	private SObject Item;

	public SObject getItem() {
		return Item;
	}

	public void setItem(SObject Item) {
		this.Item = Item;
		Item__is_set = true;
	}

	/**
	 * ID-typed fields such as this one are held as plain Strings and go through readString and
	 * writeString rather than the object methods.
	 */
	private static final TypeInfo ItemId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ItemId","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean ItemId__is_set = false;

	private String ItemId;

	public String getItemId() {
		return ItemId;
	}

	public void setItemId(String ItemId) {
		this.ItemId = ItemId;
		ItemId__is_set = true;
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

	private Calendar LastModifiedDate;

	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	private static final TypeInfo PicklistMaster__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","PicklistMaster","urn:tooling.soap.sforce.com","sObject",0,1,true);

	private boolean PicklistMaster__is_set = false;

	private SObject PicklistMaster;

	public SObject getPicklistMaster() {
		return PicklistMaster;
	}

	public void setPicklistMaster(SObject PicklistMaster) {
		this.PicklistMaster = PicklistMaster;
		PicklistMaster__is_set = true;
	}

	private static final TypeInfo PicklistMasterId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","PicklistMasterId","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean PicklistMasterId__is_set = false;

	private String PicklistMasterId;

	public String getPicklistMasterId() {
		return PicklistMasterId;
	}

	public void setPicklistMasterId(String PicklistMasterId) {
		this.PicklistMasterId = PicklistMasterId;
		PicklistMasterId__is_set = true;
	}

	private static final TypeInfo ProcessAssistant__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ProcessAssistant","urn:tooling.soap.sforce.com","ProcessAssistant",0,1,true);

	private boolean ProcessAssistant__is_set = false;

	private ProcessAssistant ProcessAssistant;

	public ProcessAssistant getProcessAssistant() {
		return ProcessAssistant;
	}

	public void setProcessAssistant(ProcessAssistant ProcessAssistant) {
		this.ProcessAssistant = ProcessAssistant;
		ProcessAssistant__is_set = true;
	}

	private static final TypeInfo ProcessAssistantId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ProcessAssistantId","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean ProcessAssistantId__is_set = false;

	private String ProcessAssistantId;

	public String getProcessAssistantId() {
		return ProcessAssistantId;
	}

	public void setProcessAssistantId(String ProcessAssistantId) {
		this.ProcessAssistantId = ProcessAssistantId;
		ProcessAssistantId__is_set = true;
	}

	private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","RecordType","urn:tooling.soap.sforce.com","RecordType",0,1,true);

	private boolean RecordType__is_set = false;

	private RecordType RecordType;

	public RecordType getRecordType() {
		return RecordType;
	}

	public void setRecordType(RecordType RecordType) {
		this.RecordType = RecordType;
		RecordType__is_set = true;
	}

	private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","RecordTypeId","urn:tooling.soap.sforce.com","ID",0,1,true);

	private boolean RecordTypeId__is_set = false;

	private String RecordTypeId;

	public String getRecordTypeId() {
		return RecordTypeId;
	}

	public void setRecordTypeId(String RecordTypeId) {
		this.RecordTypeId = RecordTypeId;
		RecordTypeId__is_set = true;
	}

	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
	 * Uses the ProcessAssistantStepItemType enum, whose toString gives the text form of each
	 * constant.
	 */
	private static final TypeInfo Type__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Type","urn:tooling.soap.sforce.com","ProcessAssistantStepItemType",0,1,true);

	private boolean Type__is_set = false;

	private ProcessAssistantStepItemType Type;

	public ProcessAssistantStepItemType getType() {
		return Type;
	}

	public void setType(ProcessAssistantStepItemType Type) {
		this.Type = Type;
		Type__is_set = true;
	}

	/**
	 * A new instance has every flag false, so none of these fields counts as set until a setter or
	 * load runs.
	 */
	public ProcessAssistantStepItem() {
	}

	/**
	 * Wraps the fields in the element name the caller passes and adds an xsi:type naming
	 * ProcessAssistantStepItem, so the written element records this concrete type rather than only
	 * the name it was written under.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ProcessAssistantStepItem");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * The order of these calls must match the order of the checks in loadFields. Reading tests
	 * each expected element once, in sequence, so reordering one side alone would leave fields
	 * unread.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);

			// Objects, dates, booleans and the enum go through writeObject, and ID strings go
			// through writeString. Each call gets the field's is-set flag so the mapper can tell
			// an unset field from one deliberately set to null.
			__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);

			__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);

			__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);

			__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);

			__typeMapper.writeObject(__out, Item__typeInfo, Item, Item__is_set);

			__typeMapper.writeString(__out, ItemId__typeInfo, ItemId, ItemId__is_set);

			__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);

			__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);

			__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);

			__typeMapper.writeObject(__out, PicklistMaster__typeInfo, PicklistMaster, PicklistMaster__is_set);

			__typeMapper.writeString(__out, PicklistMasterId__typeInfo, PicklistMasterId, PicklistMasterId__is_set);

			__typeMapper.writeObject(__out, ProcessAssistant__typeInfo, ProcessAssistant, ProcessAssistant__is_set);

			__typeMapper.writeString(__out, ProcessAssistantId__typeInfo, ProcessAssistantId, ProcessAssistantId__is_set);

			__typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);

			__typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);

			__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);

			__typeMapper.writeObject(__out, Type__typeInfo, Type, Type__is_set);

	}

	/**
	 * Consumes the enclosing start tag, fills the fields, then consumes the matching end tag.
	 * loadFields therefore sees only the child elements.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Each block reads a field only when the next tag is that field's element. An absent element
	 * leaves the field null and its flag false. The checks run once each, in schema order. For
	 * example, if ItemId arrives before CreatedBy, the CreatedBy check fails and the ItemId check
	 * then matches. After that, no later check looks for CreatedBy, so it is not read here.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);

		// isElement tests the tag that peekTag has just looked at, so the peek must come before
		// the check in every block.
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			// readObject returns an Object and the cast assumes the mapper built a User for this
			// TypeInfo and class. Any other result throws ClassCastException at this line.
			setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			// IDs are read as Strings through readString, which needs no cast.
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Item__typeInfo)) {
			setItem((SObject)__typeMapper.readObject(__in, Item__typeInfo, SObject.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, ItemId__typeInfo)) {
			setItemId(__typeMapper.readString(__in, ItemId__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, PicklistMaster__typeInfo)) {
			setPicklistMaster((SObject)__typeMapper.readObject(__in, PicklistMaster__typeInfo, SObject.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, PicklistMasterId__typeInfo)) {
			setPicklistMasterId(__typeMapper.readString(__in, PicklistMasterId__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessAssistant__typeInfo)) {
			setProcessAssistant((ProcessAssistant)__typeMapper.readObject(__in, ProcessAssistant__typeInfo, ProcessAssistant.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessAssistantId__typeInfo)) {
			setProcessAssistantId(__typeMapper.readString(__in, ProcessAssistantId__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
			setRecordType((RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
			setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
		}

		__in.peekTag();
		if (__typeMapper.isElement(__in, Type__typeInfo)) {
			// The enum is read through readObject with the enum class, then cast to
			// ProcessAssistantStepItemType.
			setType((ProcessAssistantStepItemType)__typeMapper.readObject(__in, Type__typeInfo, ProcessAssistantStepItemType.class));
		}

	}

	/**
	 * Starts with the parent's toString and then adds one name='value' line per field, in the same
	 * order as writeFields. Verbose.toString formats each value, and the closing bracket sits on
	 * its own line.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ProcessAssistantStepItem ");
		sb.append(super.toString());
		sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
		sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
		sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
		sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
		sb.append(" Item='").append(Verbose.toString(Item)).append("'\n");
		sb.append(" ItemId='").append(Verbose.toString(ItemId)).append("'\n");
		sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
		sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(" PicklistMaster='").append(Verbose.toString(PicklistMaster)).append("'\n");
		sb.append(" PicklistMasterId='").append(Verbose.toString(PicklistMasterId)).append("'\n");
		sb.append(" ProcessAssistant='").append(Verbose.toString(ProcessAssistant)).append("'\n");
		sb.append(" ProcessAssistantId='").append(Verbose.toString(ProcessAssistantId)).append("'\n");
		sb.append(" RecordType='").append(Verbose.toString(RecordType)).append("'\n");
		sb.append(" RecordTypeId='").append(Verbose.toString(RecordTypeId)).append("'\n");
		sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
		sb.append(" Type='").append(Verbose.toString(Type)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
