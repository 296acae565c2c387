/*
 * Maps one contract-settings record of the tooling sobject namespace to and from SOAP XML, adding
 * nine properties to the fields of the SObject base. Each property has a static TypeInfo for its
 * element, a value field and an is_set flag that only the public setter raises. The four flags
 * typed xsd:boolean are held as Boolean objects and go through readObject and writeObject, while
 * the string fields go through readString and writeString. write wraps writeFields in the caller's
 * element tags and load wraps loadFields in the same way. Both visit the base fields first and
 * then the properties in alphabetical order.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ContractSettings extends SObject {

	/**
	 * An xsd:boolean element that may be absent or nil, which is why the field below is a Boolean
	 * that can be null rather than a primitive.
	 */
	private static final TypeInfo AutoCalculateEndDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","AutoCalculateEndDate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	/**
	 * False until setAutoCalculateEndDate runs; writeFields passes it to the mapper together with
	 * the value.
	 */
	private boolean AutoCalculateEndDate__is_set = false;

	private Boolean AutoCalculateEndDate;

	public Boolean getAutoCalculateEndDate() {
		return AutoCalculateEndDate;
	}

	public void setAutoCalculateEndDate(Boolean AutoCalculateEndDate) {
		this.AutoCalculateEndDate = AutoCalculateEndDate;
		AutoCalculateEndDate__is_set = true;
	}

	protected void setAutoCalculateEndDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Peeks without consuming, so a missing element leaves the stream where it was for the
		// next property's reader.
		__in.peekTag();
		if (__typeMapper.isElement(__in, AutoCalculateEndDate__typeInfo)) {
			// readObject returns Object, so the result is cast to Boolean; a nil element can yield
			// null here, and the field is still marked set.
			setAutoCalculateEndDate((Boolean)__typeMapper.readObject(__in, AutoCalculateEndDate__typeInfo, Boolean.class));
		}
	}

	/**
	 * Declared as xsd:string, so the delay travels as text and no number is parsed here.
	 */
	private static final TypeInfo AutoExpirationDelay__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","AutoExpirationDelay","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean AutoExpirationDelay__is_set = false;

	private String AutoExpirationDelay;

	public String getAutoExpirationDelay() {
		return AutoExpirationDelay;
	}

	/**
	 * Any string is accepted, including null, and the field is marked set either way.
	 */
	public void setAutoExpirationDelay(String AutoExpirationDelay) {
		this.AutoExpirationDelay = AutoExpirationDelay;
		AutoExpirationDelay__is_set = true;
	}

	protected void setAutoExpirationDelay(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AutoExpirationDelay__typeInfo)) {
			setAutoExpirationDelay(__typeMapper.readString(__in, AutoExpirationDelay__typeInfo, String.class));
		}
	}

	private static final TypeInfo AutoExpirationRecipient__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","AutoExpirationRecipient","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean AutoExpirationRecipient__is_set = false;

	private String AutoExpirationRecipient;

	public String getAutoExpirationRecipient() {
		return AutoExpirationRecipient;
	}

	public void setAutoExpirationRecipient(String AutoExpirationRecipient) {
		this.AutoExpirationRecipient = AutoExpirationRecipient;
		AutoExpirationRecipient__is_set = true;
	}

	/**
	 * Same peek-then-read pattern as the other readers: the value is read only when the next tag
	 * matches this descriptor.
	 */
	protected void setAutoExpirationRecipient(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AutoExpirationRecipient__typeInfo)) {
			setAutoExpirationRecipient(__typeMapper.readString(__in, AutoExpirationRecipient__typeInfo, String.class));
		}
	}

	/**
	 * Another optional boolean flag, read and written as an object like AutoCalculateEndDate.
	 */
	private static final TypeInfo AutoExpireContracts__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","AutoExpireContracts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean AutoExpireContracts__is_set = false;

	private Boolean AutoExpireContracts;

	public Boolean getAutoExpireContracts() {
		return AutoExpireContracts;
	}

	public void setAutoExpireContracts(Boolean AutoExpireContracts) {
		this.AutoExpireContracts = AutoExpireContracts;
		AutoExpireContracts__is_set = true;
	}

	protected void setAutoExpireContracts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AutoExpireContracts__typeInfo)) {
			setAutoExpireContracts((Boolean)__typeMapper.readObject(__in, AutoExpireContracts__typeInfo, Boolean.class));
		}
	}

	/**
	 * Same DurableId descriptor as other settings types: an optional, nillable xsd:string in the
	 * sobject namespace.
	 */
	private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean DurableId__is_set = false;

	private String DurableId;

	public String getDurableId() {
		return DurableId;
	}

	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		DurableId__is_set = true;
	}

	protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
			setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
		}
	}

	/**
	 * Optional, nillable xsd:string element, read with readString and written with writeString.
	 */
	private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean FullName__is_set = false;

	private String FullName;

	public String getFullName() {
		return FullName;
	}

	public void setFullName(String FullName) {
		this.FullName = FullName;
		FullName__is_set = true;
	}

	protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FullName__typeInfo)) {
			setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
		}
	}

	/**
	 * Boolean flag handled the same way as the other three: cast from readObject on read and
	 * passed to writeObject on write.
	 */
	private static final TypeInfo IsContractHistoryTrackingEnabled__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsContractHistoryTrackingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean IsContractHistoryTrackingEnabled__is_set = false;

	private Boolean IsContractHistoryTrackingEnabled;

	public Boolean getIsContractHistoryTrackingEnabled() {
		return IsContractHistoryTrackingEnabled;
	}

	public void setIsContractHistoryTrackingEnabled(Boolean IsContractHistoryTrackingEnabled) {
		this.IsContractHistoryTrackingEnabled = IsContractHistoryTrackingEnabled;
		IsContractHistoryTrackingEnabled__is_set = true;
	}

	protected void setIsContractHistoryTrackingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsContractHistoryTrackingEnabled__typeInfo)) {
			setIsContractHistoryTrackingEnabled((Boolean)__typeMapper.readObject(__in, IsContractHistoryTrackingEnabled__typeInfo, Boolean.class));
		}
	}

	/**
	 * Typed as ContractSettings in the metadata namespace, a different type from this class even
	 * though both share the simple name.
	 */
	private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ContractSettings",0,1,true);

	private boolean Metadata__is_set = false;

	/**
	 * Fully qualified so that it does not resolve to this sobject class.
	 */
	private com.sforce.soap.tooling.metadata.ContractSettings Metadata;

	public com.sforce.soap.tooling.metadata.ContractSettings getMetadata() {
		return Metadata;
	}

	public void setMetadata(com.sforce.soap.tooling.metadata.ContractSettings Metadata) {
		this.Metadata = Metadata;
		Metadata__is_set = true;
	}

	protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
			// The target class is passed so the mapper can build the metadata-side object; the
			// cast narrows the Object that readObject returns.
			setMetadata((com.sforce.soap.tooling.metadata.ContractSettings)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.ContractSettings.class));
		}
	}

	/**
	 * The last property in both write and load order; like the other booleans, it is optional and
	 * nillable.
	 */
	private static final TypeInfo NotifyOwnersOnContractExpiration__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","NotifyOwnersOnContractExpiration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean NotifyOwnersOnContractExpiration__is_set = false;

	private Boolean NotifyOwnersOnContractExpiration;

	public Boolean getNotifyOwnersOnContractExpiration() {
		return NotifyOwnersOnContractExpiration;
	}

	public void setNotifyOwnersOnContractExpiration(Boolean NotifyOwnersOnContractExpiration) {
		this.NotifyOwnersOnContractExpiration = NotifyOwnersOnContractExpiration;
		NotifyOwnersOnContractExpiration__is_set = true;
	}

	protected void setNotifyOwnersOnContractExpiration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NotifyOwnersOnContractExpiration__typeInfo)) {
			setNotifyOwnersOnContractExpiration((Boolean)__typeMapper.readObject(__in, NotifyOwnersOnContractExpiration__typeInfo, Boolean.class));
		}
	}

	public ContractSettings() {
	}

	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi:type attribute names this subclass so a reader can choose ContractSettings when
		// the element name alone is generic.
		__typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ContractSettings");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Base SObject fields come first in the output, ahead of the nine properties below.
		super.writeFields(__out, __typeMapper);
		// Booleans go through writeObject instead of writeString because they are held as Boolean
		// objects.
		__typeMapper.writeObject(__out, AutoCalculateEndDate__typeInfo, AutoCalculateEndDate, AutoCalculateEndDate__is_set);
		__typeMapper.writeString(__out, AutoExpirationDelay__typeInfo, AutoExpirationDelay, AutoExpirationDelay__is_set);
		__typeMapper.writeString(__out, AutoExpirationRecipient__typeInfo, AutoExpirationRecipient, AutoExpirationRecipient__is_set);
		__typeMapper.writeObject(__out, AutoExpireContracts__typeInfo, AutoExpireContracts, AutoExpireContracts__is_set);
		__typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
		__typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
		__typeMapper.writeObject(__out, IsContractHistoryTrackingEnabled__typeInfo, IsContractHistoryTrackingEnabled, IsContractHistoryTrackingEnabled__is_set);
		// The nested metadata object is written through writeObject, which receives its is_set
		// flag the same way the scalar fields do.
		__typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
		__typeMapper.writeObject(__out, NotifyOwnersOnContractExpiration__typeInfo, NotifyOwnersOnContractExpiration, NotifyOwnersOnContractExpiration__is_set);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// The start tag is consumed here, so loadFields begins reading at the first child element.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Must stay in step with writeFields: each reader checks only the next tag, so a property
		// moved in one list but not the other would be skipped on reading.
		super.loadFields(__in, __typeMapper);
		setAutoCalculateEndDate(__in, __typeMapper);
		setAutoExpirationDelay(__in, __typeMapper);
		setAutoExpirationRecipient(__in, __typeMapper);
		setAutoExpireContracts(__in, __typeMapper);
		setDurableId(__in, __typeMapper);
		setFullName(__in, __typeMapper);
		setIsContractHistoryTrackingEnabled(__in, __typeMapper);
		// The nested metadata object is read between IsContractHistoryTrackingEnabled and
		// NotifyOwnersOnContractExpiration, matching its position in writeFields.
		setMetadata(__in, __typeMapper);
		setNotifyOwnersOnContractExpiration(__in, __typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ContractSettings ");
		// The base class's text is placed right after the type label and before this class's
		// fields.
		sb.append(super.toString());
		sb.append(" AutoCalculateEndDate='").append(Verbose.toString(AutoCalculateEndDate)).append("'\n");
		sb.append(" AutoExpirationDelay='").append(Verbose.toString(AutoExpirationDelay)).append("'\n");
		sb.append(" AutoExpirationRecipient='").append(Verbose.toString(AutoExpirationRecipient)).append("'\n");
		sb.append(" AutoExpireContracts='").append(Verbose.toString(AutoExpireContracts)).append("'\n");
		sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
		sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
		sb.append(" IsContractHistoryTrackingEnabled='").append(Verbose.toString(IsContractHistoryTrackingEnabled)).append("'\n");
		sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
		sb.append(" NotifyOwnersOnContractExpiration='").append(Verbose.toString(NotifyOwnersOnContractExpiration)).append("'\n");
		// Closes the bracket opened with the type label; every field line above ends with its own
		// newline.
		sb.append("]\n");
		return sb.toString();
	}
}
