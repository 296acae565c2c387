/*
 * Binds one ServiceDataType record to XML and back, adding nine properties to the inherited
 * SObject fields. Three of them pair a nested object with a string id: DataType and DataTypeId,
 * Service and ServiceId, Version and VersionId. Each pair is stored separately and nothing here
 * keeps the two consistent, so setting one leaves its partner untouched. As in Service, each
 * property has a value, an is-set flag and a TypeInfo, and the write and load paths visit them in
 * the same order after the superclass.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ServiceDataType extends SObject {

	/**
	 * The element and its XML type share the name DataType in the tooling namespace. The value is
	 * therefore a nested DataType object, handled through writeObject and readObject rather than
	 * as a string.
	 */
	private static final com.sforce.ws.bind.TypeInfo DataType__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "DataType",
			"urn:tooling.soap.sforce.com", "DataType", 0, 1, true);

	/**
	 * False until setDataType is called. A call with null still sets it, so the flag separates an
	 * explicit null from a property that was never assigned.
	 */
	private boolean DataType__is_set = false;

	private DataType DataType;

	public DataType getDataType() {
		return DataType;
	}

	public void setDataType(DataType DataType) {
		this.DataType = DataType;
		DataType__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo DataTypeId__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "DataTypeId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean DataTypeId__is_set = false;

	private String DataTypeId;

	public String getDataTypeId() {
		return DataTypeId;
	}

	public void setDataTypeId(String DataTypeId) {
		this.DataTypeId = DataTypeId;
		DataTypeId__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo DeveloperName__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "DeveloperName",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean DeveloperName__is_set = false;

	private String DeveloperName;

	public String getDeveloperName() {
		return DeveloperName;
	}

	public void setDeveloperName(String DeveloperName) {
		this.DeveloperName = DeveloperName;
		DeveloperName__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "DurableId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean DurableId__is_set = false;

	private String DurableId;

	public String getDurableId() {
		return DurableId;
	}

	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		DurableId__is_set = true;
	}

	/**
	 * Typed by the Service class in this package. On load the mapper is asked for Service.class,
	 * and the result is cast to Service.
	 */
	private static final com.sforce.ws.bind.TypeInfo Service__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "Service",
			"urn:tooling.soap.sforce.com", "Service", 0, 1, true);

	private boolean Service__is_set = false;

	private Service Service;

	public Service getService() {
		return Service;
	}

	public void setService(Service Service) {
		this.Service = Service;
		Service__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo ServiceId__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "ServiceId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean ServiceId__is_set = false;

	private String ServiceId;

	public String getServiceId() {
		return ServiceId;
	}

	public void setServiceId(String ServiceId) {
		this.ServiceId = ServiceId;
		ServiceId__is_set = true;
	}

	/**
	 * Here the element name and the type name differ. The element is Version, its XML type is
	 * ServiceVersion, and loadFields asks the mapper for ServiceVersion.class.
	 */
	private static final com.sforce.ws.bind.TypeInfo Version__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "Version",
			"urn:tooling.soap.sforce.com", "ServiceVersion", 0, 1, true);

	private boolean Version__is_set = false;

	private ServiceVersion Version;

	public ServiceVersion getVersion() {
		return Version;
	}

	public void setVersion(ServiceVersion Version) {
		this.Version = Version;
		Version__is_set = true;
	}

	private static final com.sforce.ws.bind.TypeInfo VersionId__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "VersionId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean VersionId__is_set = false;

	private String VersionId;

	public String getVersionId() {
		return VersionId;
	}

	public void setVersionId(String VersionId) {
		this.VersionId = VersionId;
		VersionId__is_set = true;
	}

	/**
	 * Same element name as Service's WsdlDataTypes, but with its own TypeInfo instance and flag,
	 * so the two classes share no state.
	 */
	private static final com.sforce.ws.bind.TypeInfo WsdlDataTypes__typeInfo = new com.sforce.ws.bind.TypeInfo(
			"urn:tooling.soap.sforce.com", "WsdlDataTypes",
			"urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean WsdlDataTypes__is_set = false;

	private QueryResult WsdlDataTypes;

	public QueryResult getWsdlDataTypes() {
		return WsdlDataTypes;
	}

	public void setWsdlDataTypes(QueryResult WsdlDataTypes) {
		this.WsdlDataTypes = WsdlDataTypes;
		WsdlDataTypes__is_set = true;
	}

	/**
	 * Uses the same framing as Service, with ServiceDataType as the xsi type. writeFields then
	 * emits the inherited fields before the nine declared here.
	 */
	public void write(QName __element,
			com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element
				.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com",
				"ServiceDataType");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * The nine calls follow the field order in loadFields. Moving one without moving its partner
	 * breaks round trips, because loadFields checks each element only once, in sequence.
	 */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		__typeMapper.writeObject(__out, DataType__typeInfo, DataType,
				DataType__is_set);
		__typeMapper.writeString(__out, DataTypeId__typeInfo, DataTypeId,
				DataTypeId__is_set);
		__typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName,
				DeveloperName__is_set);
		__typeMapper.writeString(__out, DurableId__typeInfo, DurableId,
				DurableId__is_set);
		__typeMapper.writeObject(__out, Service__typeInfo, Service,
				Service__is_set);
		__typeMapper.writeString(__out, ServiceId__typeInfo, ServiceId,
				ServiceId__is_set);
		__typeMapper.writeObject(__out, Version__typeInfo, Version,
				Version__is_set);
		__typeMapper.writeString(__out, VersionId__typeInfo, VersionId,
				VersionId__is_set);
		__typeMapper.writeObject(__out, WsdlDataTypes__typeInfo, WsdlDataTypes,
				WsdlDataTypes__is_set);
	}

	/**
	 * Consumes this record's start tag, reads the children through loadFields, then consumes the
	 * end tag, leaving the stream after the element.
	 */
	public void load(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
			com.sforce.ws.ConnectionException {
		super.loadFields(__in, __typeMapper);
		// Peeks at the next tag, then reads only if it is DataType. Otherwise the following check
		// tests the next expected element. For example, a record holding only ServiceId and
		// VersionId fails the first five checks, sets ServiceId at the sixth, fails Version, and
		// sets VersionId at the eighth.
		__in.peekTag();
		if (__typeMapper.isElement(__in, DataType__typeInfo)) {
			setDataType((DataType) __typeMapper.readObject(__in,
					DataType__typeInfo, DataType.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, DataTypeId__typeInfo)) {
			setDataTypeId(__typeMapper.readString(__in, DataTypeId__typeInfo,
					String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
			setDeveloperName(__typeMapper.readString(__in,
					DeveloperName__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
			setDurableId(__typeMapper.readString(__in, DurableId__typeInfo,
					String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Service__typeInfo)) {
			setService((Service) __typeMapper.readObject(__in,
					Service__typeInfo, Service.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ServiceId__typeInfo)) {
			setServiceId(__typeMapper.readString(__in, ServiceId__typeInfo,
					String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Version__typeInfo)) {
			setVersion((ServiceVersion) __typeMapper.readObject(__in,
					Version__typeInfo, ServiceVersion.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, VersionId__typeInfo)) {
			setVersionId(__typeMapper.readString(__in, VersionId__typeInfo,
					String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, WsdlDataTypes__typeInfo)) {
			setWsdlDataTypes((QueryResult) __typeMapper.readObject(__in,
					WsdlDataTypes__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Prints all nine properties, whether set or not, each as Name='value' and a newline, after
	 * the superclass text and before the closing bracket. The nested Service, DataType and Version
	 * objects are also rendered through Verbose.toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ServiceDataType ");
		sb.append(super.toString());
		sb.append(" DataType='").append(
				com.sforce.ws.util.Verbose.toString(DataType)).append("'\n");
		sb.append(" DataTypeId='").append(
				com.sforce.ws.util.Verbose.toString(DataTypeId)).append("'\n");
		sb.append(" DeveloperName='").append(
				com.sforce.ws.util.Verbose.toString(DeveloperName)).append(
				"'\n");
		sb.append(" DurableId='").append(
				com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
		sb.append(" Service='").append(
				com.sforce.ws.util.Verbose.toString(Service)).append("'\n");
		sb.append(" ServiceId='").append(
				com.sforce.ws.util.Verbose.toString(ServiceId)).append("'\n");
		sb.append(" Version='").append(
				com.sforce.ws.util.Verbose.toString(Version)).append("'\n");
		sb.append(" VersionId='").append(
				com.sforce.ws.util.Verbose.toString(VersionId)).append("'\n");
		sb.append(" WsdlDataTypes='").append(
				com.sforce.ws.util.Verbose.toString(WsdlDataTypes)).append(
				"'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
