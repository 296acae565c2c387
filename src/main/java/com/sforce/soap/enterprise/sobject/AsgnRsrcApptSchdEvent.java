/*
 * Maps one event record between its Java fields and the XML elements the SOAP binding library
 * reads and writes. Each field has a public setter that also sets an "is set" flag, a protected
 * stream setter that reads the field's element if it is next, and a private writer that hands
 * value and flag to the TypeMapper. The write and load entry points wrap the superclass fields and
 * then this class's fields in one element. Both use the same fixed alphabetical field order, so
 * XML produced by write can be read back by load. The TypeInfo descriptors used on every read and
 * write come from a per-instance cache.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.StringList;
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
 * Twelve fields are added to the SObject base. Their elements are written and read after the base
 * class's own elements.
 */
public class AsgnRsrcApptSchdEvent extends SObject {
	
	/**
	 * Holds TypeInfo descriptors keyed by field name, filled lazily by _lookupTypeInfo. Being
	 * transient, it is left out of Java serialization of the object.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	// Type info is built once per field name and reused afterwards
	private TypeInfo _lookupTypeInfo(String name, String namespace, String locName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		// The key is only the field name, so the first call for a name decides the descriptor.
		// Later calls with other arguments get the cached one back. Every call site in this class
		// passes the same arguments for a given name, so this never matters here.
		TypeInfo typeInfo = typeInfoCache.get(name);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, locName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(name, typeInfo);
		}
		return typeInfo;
	}


	/**
	 * Flag for ChangedFields, declared apart from its value field further down. It works like
	 * every other flag: false until setChangedFields runs.
	 */
	private boolean ChangedFields__is_set = false;

	
	/**
	 * Each __is_set flag starts false and becomes true only through the public setter. This
	 * includes calls with null, so "set to null" and "never set" stay distinct when the value and
	 * flag reach writeObject.
	 */
	private boolean IsPrimaryResource__is_set = false;

	private Boolean IsPrimaryResource;
	public Boolean getIsPrimaryResource() {
		return IsPrimaryResource;
	}
	
	/**
	 * Stores the value and marks the field set. The stream setter below also goes through here, so
	 * a field read from XML counts as set too.
	 */
	public void setIsPrimaryResource(Boolean IsPrimaryResource) {
		this.IsPrimaryResource = IsPrimaryResource;
		this.IsPrimaryResource__is_set = true;
	}
	

	
	/**
	 * Reads this field only if the next element in the stream is IsPrimaryResource. If it is
	 * absent, neither the value nor the flag changes, so the field keeps its prior state.
	 */
	protected void setIsPrimaryResource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Peeks so that isElement can test the upcoming tag without consuming it. If the test
		// fails, the tag stays in place for the next field's setter.
		__in.peekTag();
		// The descriptor says the element is optional (minOccurs 0), appears at most once
		// (maxOccurs 1) and may be nil. The same bounds are used for every field of this class.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPrimaryResource", "urn:sobject.enterprise.soap.sforce.com", "IsPrimaryResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// readObject returns Object, so the result is cast to the Boolean the descriptor asks
			// for. The String fields use readString instead and need no cast.
			setIsPrimaryResource(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPrimaryResource", "urn:sobject.enterprise.soap.sforce.com", "IsPrimaryResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
		}
	}
	
	private void writeFieldIsPrimaryResource(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Passes the set flag next to the value, leaving the choice of whether and how to emit the
		// element to the TypeMapper.
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsPrimaryResource", "urn:sobject.enterprise.soap.sforce.com", "IsPrimaryResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPrimaryResource, IsPrimaryResource__is_set);
	}
	

	private boolean IsRequiredResource__is_set = false;

	private Boolean IsRequiredResource;
	public Boolean getIsRequiredResource() {
		return IsRequiredResource;
	}
	
	public void setIsRequiredResource(Boolean IsRequiredResource) {
		this.IsRequiredResource = IsRequiredResource;
		this.IsRequiredResource__is_set = true;
	}
	

	
	protected void setIsRequiredResource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRequiredResource", "urn:sobject.enterprise.soap.sforce.com", "IsRequiredResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsRequiredResource(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsRequiredResource", "urn:sobject.enterprise.soap.sforce.com", "IsRequiredResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
		}
	}
	
	private void writeFieldIsRequiredResource(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsRequiredResource", "urn:sobject.enterprise.soap.sforce.com", "IsRequiredResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRequiredResource, IsRequiredResource__is_set);
	}
	

	private boolean AssignedResourceId__is_set = false;

	private String AssignedResourceId;
	public String getAssignedResourceId() {
		return this.AssignedResourceId;
	}
	
	public void setAssignedResourceId(String AssignedResourceId) {
		this.AssignedResourceId = AssignedResourceId;
		this.AssignedResourceId__is_set = true;
	}
	

	
	protected void setAssignedResourceId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AssignedResourceId", "urn:sobject.enterprise.soap.sforce.com", "AssignedResourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Values typed as XML Schema string are read through readString with String.class,
			// with no cast.
			setAssignedResourceId(__typeMapper.readString(__in, _lookupTypeInfo("AssignedResourceId", "urn:sobject.enterprise.soap.sforce.com", "AssignedResourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldAssignedResourceId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AssignedResourceId", "urn:sobject.enterprise.soap.sforce.com", "AssignedResourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AssignedResourceId, AssignedResourceId__is_set);
	}
	

	/**
	 * Holds a StringList read through the enterprise namespace type of that name, not through XML
	 * Schema.
	 */
	private StringList ChangedFields;
	public StringList getChangedFields() {
		return ChangedFields;
	}
	
	/**
	 * Marks ChangedFields__is_set, the flag declared near the top of the class.
	 */
	public void setChangedFields(StringList ChangedFields) {
		this.ChangedFields = ChangedFields;
		this.ChangedFields__is_set = true;
	}
	

	
	protected void setChangedFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The element sits in the sobject namespace, but its type is StringList in the enterprise
		// namespace. The read then builds a StringList object through readObject.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ChangedFields", "urn:sobject.enterprise.soap.sforce.com", "ChangedFields", "urn:enterprise.soap.sforce.com", "StringList", 0, 1, true))) {
			setChangedFields(((StringList)__typeMapper.readObject(__in, _lookupTypeInfo("ChangedFields", "urn:sobject.enterprise.soap.sforce.com", "ChangedFields", "urn:enterprise.soap.sforce.com", "StringList", 0, 1, true), StringList.class)));
		}
	}
	
	private void writeFieldChangedFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ChangedFields", "urn:sobject.enterprise.soap.sforce.com", "ChangedFields", "urn:enterprise.soap.sforce.com", "StringList", 0, 1, true), ChangedFields, ChangedFields__is_set);
	}
	

	private boolean ServiceResourceId__is_set = false;

	private String ServiceResourceId;
	public String getServiceResourceId() {
		return this.ServiceResourceId;
	}
	
	public void setServiceResourceId(String ServiceResourceId) {
		this.ServiceResourceId = ServiceResourceId;
		this.ServiceResourceId__is_set = true;
	}
	

	
	protected void setServiceResourceId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceResourceId", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setServiceResourceId(__typeMapper.readString(__in, _lookupTypeInfo("ServiceResourceId", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldServiceResourceId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ServiceResourceId", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceResourceId, ServiceResourceId__is_set);
	}
	

	private boolean ServiceResourceUserEmail__is_set = false;

	private String ServiceResourceUserEmail;
	public String getServiceResourceUserEmail() {
		return this.ServiceResourceUserEmail;
	}
	
	public void setServiceResourceUserEmail(String ServiceResourceUserEmail) {
		this.ServiceResourceUserEmail = ServiceResourceUserEmail;
		this.ServiceResourceUserEmail__is_set = true;
	}
	

	
	protected void setServiceResourceUserEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceResourceUserEmail", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setServiceResourceUserEmail(__typeMapper.readString(__in, _lookupTypeInfo("ServiceResourceUserEmail", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldServiceResourceUserEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ServiceResourceUserEmail", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceResourceUserEmail, ServiceResourceUserEmail__is_set);
	}
	

	private boolean ServiceResourceUserId__is_set = false;

	private String ServiceResourceUserId;
	public String getServiceResourceUserId() {
		return this.ServiceResourceUserId;
	}
	
	public void setServiceResourceUserId(String ServiceResourceUserId) {
		this.ServiceResourceUserId = ServiceResourceUserId;
		this.ServiceResourceUserId__is_set = true;
	}
	

	
	protected void setServiceResourceUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceResourceUserId", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceUserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setServiceResourceUserId(__typeMapper.readString(__in, _lookupTypeInfo("ServiceResourceUserId", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceUserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldServiceResourceUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ServiceResourceUserId", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceUserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceResourceUserId, ServiceResourceUserId__is_set);
	}
	

	private boolean ServiceResourceUserName__is_set = false;

	private String ServiceResourceUserName;
	public String getServiceResourceUserName() {
		return this.ServiceResourceUserName;
	}
	
	public void setServiceResourceUserName(String ServiceResourceUserName) {
		this.ServiceResourceUserName = ServiceResourceUserName;
		this.ServiceResourceUserName__is_set = true;
	}
	

	
	protected void setServiceResourceUserName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceResourceUserName", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceUserName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setServiceResourceUserName(__typeMapper.readString(__in, _lookupTypeInfo("ServiceResourceUserName", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceUserName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldServiceResourceUserName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ServiceResourceUserName", "urn:sobject.enterprise.soap.sforce.com", "ServiceResourceUserName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ServiceResourceUserName, ServiceResourceUserName__is_set);
	}
	

	private boolean EventUuid__is_set = false;

	private String EventUuid;
	public String getEventUuid() {
		return this.EventUuid;
	}
	
	public void setEventUuid(String EventUuid) {
		this.EventUuid = EventUuid;
		this.EventUuid__is_set = true;
	}
	

	
	protected void setEventUuid(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setEventUuid(__typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
	}
	

	/**
	 * CreatedDate is the only field of dateTime type. It maps to java.util.Calendar through
	 * readObject and a cast.
	 */
	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}
	
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}
	

	
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
		}
	}
	
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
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
	

	
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// CreatedById is typed ID in the enterprise namespace, yet it is still read as a plain
		// String through readString.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}
	

	/**
	 *  Created By
	 */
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
		// The element's type is User in the sobject namespace. readObject builds a nested User
		// object and the result is cast to User.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
		}
	}
	
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}
	


	/**
	 * Writes this object as one element named by __element, which the caller chooses. The element
	 * carries an xsi:type naming this class's schema type.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi:type attribute must go right after the start tag and before any child element. A
		// reader can then pick this type even when __element names a more general one.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AsgnRsrcApptSchdEvent");
		// Writes the base class's fields first and then this class's fields inside the same
		// element.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The superclass fields come first. loadFields reads in the same order, so the two methods
		// must stay in step.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Reads one element written by write. The stream must be positioned at its start tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// The start tag is consumed before any fields are read. The field setters then peek at
		// child elements, and consumeEndTag closes the element afterwards.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Mirrors writeFields. The base fields are read before this class's fields, so any element
		// the base class does not consume is still there when loadFields1 begins.
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line text form, for example "[AsgnRsrcApptSchdEvent " + base text + "
	 * EventUuid='...'\n" and so on for each field + "]\n".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[AsgnRsrcApptSchdEvent ");
		sb.append(super.toString());
		// Lists all twelve fields, whether set or not, because toString1 reads the value fields
		// and never looks at the flags.
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Formats one field as a space, the name, ='value' and a newline. For example,
	 * IsPrimaryResource holding true becomes " IsPrimaryResource='true'\n". Verbose.toString turns
	 * the value into text.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

/**
 * Writes the fields in alphabetical order by field name, the same order loadFields1 reads them in.
 * If an element is added or moved here, it must be changed in loadFields1 too, or written XML will
 * not load back.
 */
private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldAssignedResourceId(__out, __typeMapper);
		writeFieldChangedFields(__out, __typeMapper);
		writeFieldCreatedBy(__out, __typeMapper);
		writeFieldCreatedById(__out, __typeMapper);
		writeFieldCreatedDate(__out, __typeMapper);
		writeFieldEventUuid(__out, __typeMapper);
		writeFieldIsPrimaryResource(__out, __typeMapper);
		writeFieldIsRequiredResource(__out, __typeMapper);
		writeFieldServiceResourceId(__out, __typeMapper);
		writeFieldServiceResourceUserEmail(__out, __typeMapper);
		writeFieldServiceResourceUserId(__out, __typeMapper);
		writeFieldServiceResourceUserName(__out, __typeMapper);
	}

	/**
	 * Each setter tries its element exactly once, in this fixed order. An element that arrives out
	 * of order fails its own isElement check and is not read into its field. It is left for the
	 * enclosing consumeEndTag.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setAssignedResourceId(__in, __typeMapper);
		setChangedFields(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setEventUuid(__in, __typeMapper);
		setIsPrimaryResource(__in, __typeMapper);
		setIsRequiredResource(__in, __typeMapper);
		setServiceResourceId(__in, __typeMapper);
		setServiceResourceUserEmail(__in, __typeMapper);
		setServiceResourceUserId(__in, __typeMapper);
		setServiceResourceUserName(__in, __typeMapper);
	}

	/**
	 * Uses the same alphabetical order as writeFields1 and loadFields1, so the text output lists
	 * fields in the order they appear in the XML.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "AssignedResourceId", AssignedResourceId);
		toStringHelper(sb, "ChangedFields", ChangedFields);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "EventUuid", EventUuid);
		toStringHelper(sb, "IsPrimaryResource", IsPrimaryResource);
		toStringHelper(sb, "IsRequiredResource", IsRequiredResource);
		toStringHelper(sb, "ServiceResourceId", ServiceResourceId);
		toStringHelper(sb, "ServiceResourceUserEmail", ServiceResourceUserEmail);
		toStringHelper(sb, "ServiceResourceUserId", ServiceResourceUserId);
		toStringHelper(sb, "ServiceResourceUserName", ServiceResourceUserName);
	}

}
