/*
 * Binds one Tooling API SecuritySettings record to and from SOAP XML, on top of the fields handled
 * by SObject. Each of the nine properties has a static TypeInfo naming its XML element and type, a
 * value field, and an is_set flag. The public setters store the value and raise the flag. The
 * protected stream setters read a value only when the next element matches. load and loadFields
 * read the parent's fields and then these in one fixed order, while write and writeFields emit
 * them in that same order, handing each value and its flag to the TypeMapper.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class SecuritySettings extends SObject {

	/**
	 * Element descriptor for DurableId: element namespace and local name, then the XML Schema
	 * string type. The same constant is used for the match test, the read and the write, so
	 * changing it changes all three together.
	 */
	private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
			"DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Stays false from construction until a setter runs, so a property never assigned can be told
	 * apart from one explicitly assigned null.
	 */
	private boolean DurableId__is_set = false;

	private String DurableId;

	public String getDurableId() {
		return DurableId;
	}

	/**
	 * Raises the flag even when the argument is null, so setDurableId(null) still marks the
	 * property as assigned.
	 */
	public void setDurableId(String DurableId) {

		this.DurableId = DurableId;
		DurableId__is_set = true;
	}

	/**
	 * Peeks at the next tag without consuming it. If that tag is not the DurableId element,
	 * nothing is read and the field and flag keep their current values, which leaves the stream in
	 * place for the next reader in loadFields. The value goes through the public setter, so a
	 * value read from XML is also flagged as set.
	 */
	protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
			setDurableId((String) __typeMapper.readString(__in, DurableId__typeInfo, String.class));
		}
	}

	private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "FullName",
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

	/**
	 * Same peek-then-read pattern as the DurableId reader, for the FullName string element.
	 */
	protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FullName__typeInfo)) {
			setFullName((String) __typeMapper.readString(__in, FullName__typeInfo, String.class));
		}
	}

	/**
	 * The element type lives in the metadata namespace, not the sobject one, and maps to the
	 * metadata package's SecuritySettings class.
	 */
	private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Metadata",
			"urn:metadata.tooling.soap.sforce.com", "SecuritySettings", 0, 1, true);

	private boolean Metadata__is_set = false;

	/**
	 * Fully qualified because the metadata class has the same simple name as this class, which
	 * would otherwise shadow it.
	 */
	private com.sforce.soap.tooling.metadata.SecuritySettings Metadata;

	public com.sforce.soap.tooling.metadata.SecuritySettings getMetadata() {
		return Metadata;
	}

	public void setMetadata(com.sforce.soap.tooling.metadata.SecuritySettings Metadata) {

		this.Metadata = Metadata;
		Metadata__is_set = true;
	}

	/**
	 * Reads a nested object with readObject rather than readString, cast to the metadata-package
	 * class. A mismatch on the peeked tag leaves the field untouched.
	 */
	protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
			setMetadata(
					(com.sforce.soap.tooling.metadata.SecuritySettings) __typeMapper.readObject(__in, Metadata__typeInfo,
							com.sforce.soap.tooling.metadata.SecuritySettings.class));
		}
	}

	/**
	 * Unlike the Id strings, this element's type is a complex type in the sobject namespace with
	 * the same name as the element.
	 */
	private static final TypeInfo NetworkAccess__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "NetworkAccess",
			"urn:sobject.tooling.soap.sforce.com", "NetworkAccess", 0, 1, true);

	private boolean NetworkAccess__is_set = false;

	private NetworkAccess NetworkAccess;

	public NetworkAccess getNetworkAccess() {
		return NetworkAccess;
	}

	public void setNetworkAccess(NetworkAccess NetworkAccess) {

		this.NetworkAccess = NetworkAccess;
		NetworkAccess__is_set = true;
	}

	protected void setNetworkAccess(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NetworkAccess__typeInfo)) {
			setNetworkAccess((NetworkAccess) __typeMapper.readObject(__in, NetworkAccess__typeInfo,
					NetworkAccess.class));
		}
	}

	/**
	 * The string NetworkAccessId and the NetworkAccess object are stored, read and written
	 * independently. Nothing in this class keeps them consistent with each other.
	 */
	private static final TypeInfo NetworkAccessId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "NetworkAccessId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean NetworkAccessId__is_set = false;

	private String NetworkAccessId;

	public String getNetworkAccessId() {
		return NetworkAccessId;
	}

	public void setNetworkAccessId(String NetworkAccessId) {

		this.NetworkAccessId = NetworkAccessId;
		NetworkAccessId__is_set = true;
	}

	/**
	 * Peek-then-read for the NetworkAccessId string, following the same skip-if-absent rule.
	 */
	protected void setNetworkAccessId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NetworkAccessId__typeInfo)) {
			setNetworkAccessId((String) __typeMapper.readString(__in, NetworkAccessId__typeInfo, String.class));
		}
	}

	private static final TypeInfo PasswordPolicies__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "PasswordPolicies",
			"urn:sobject.tooling.soap.sforce.com", "PasswordPolicies", 0, 1, true);

	private boolean PasswordPolicies__is_set = false;

	private PasswordPolicies PasswordPolicies;

	public PasswordPolicies getPasswordPolicies() {
		return PasswordPolicies;
	}

	public void setPasswordPolicies(PasswordPolicies PasswordPolicies) {

		this.PasswordPolicies = PasswordPolicies;
		PasswordPolicies__is_set = true;
	}

	/**
	 * Reads the nested PasswordPolicies object only when its element is next in the stream.
	 */
	protected void setPasswordPolicies(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, PasswordPolicies__typeInfo)) {
			setPasswordPolicies((PasswordPolicies) __typeMapper.readObject(__in, PasswordPolicies__typeInfo,
					PasswordPolicies.class));
		}
	}

	private static final TypeInfo PasswordPoliciesId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "PasswordPoliciesId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean PasswordPoliciesId__is_set = false;

	private String PasswordPoliciesId;

	public String getPasswordPoliciesId() {
		return PasswordPoliciesId;
	}

	public void setPasswordPoliciesId(String PasswordPoliciesId) {

		this.PasswordPoliciesId = PasswordPoliciesId;
		PasswordPoliciesId__is_set = true;
	}

	/**
	 * Peek-then-read for the PasswordPoliciesId string.
	 */
	protected void setPasswordPoliciesId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, PasswordPoliciesId__typeInfo)) {
			setPasswordPoliciesId((String) __typeMapper.readString(__in, PasswordPoliciesId__typeInfo, String.class));
		}
	}

	private static final TypeInfo SessionSettings__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "SessionSettings",
			"urn:sobject.tooling.soap.sforce.com", "SessionSettings", 0, 1, true);

	private boolean SessionSettings__is_set = false;

	private SessionSettings SessionSettings;

	public SessionSettings getSessionSettings() {
		return SessionSettings;
	}

	public void setSessionSettings(SessionSettings SessionSettings) {

		this.SessionSettings = SessionSettings;
		SessionSettings__is_set = true;
	}

	/**
	 * Reads the nested SessionSettings object only when its element is next in the stream.
	 */
	protected void setSessionSettings(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SessionSettings__typeInfo)) {
			setSessionSettings((SessionSettings) __typeMapper.readObject(__in, SessionSettings__typeInfo,
					SessionSettings.class));
		}
	}

	private static final TypeInfo SessionSettingsId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "SessionSettingsId",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean SessionSettingsId__is_set = false;

	private String SessionSettingsId;

	public String getSessionSettingsId() {
		return SessionSettingsId;
	}

	public void setSessionSettingsId(String SessionSettingsId) {

		this.SessionSettingsId = SessionSettingsId;
		SessionSettingsId__is_set = true;
	}

	/**
	 * Last reader in the load order, for the SessionSettingsId string.
	 */
	protected void setSessionSettingsId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SessionSettingsId__typeInfo)) {
			setSessionSettingsId((String) __typeMapper.readString(__in, SessionSettingsId__typeInfo, String.class));
		}
	}

	/**
	 * Wraps the fields in the caller's element name and declares the xsi:type SecuritySettings in
	 * the sobject namespace, so the concrete record type travels with the element.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SecuritySettings");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the parent's fields first, then these nine in the same order loadFields reads them.
	 * The readers only look forward one tag at a time, so output written in another order would
	 * not be picked up by their matching readers.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		super.writeFields(__out, __typeMapper);
		__typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
		__typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
		__typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
		__typeMapper.writeObject(__out, NetworkAccess__typeInfo, NetworkAccess, NetworkAccess__is_set);
		__typeMapper.writeString(__out, NetworkAccessId__typeInfo, NetworkAccessId, NetworkAccessId__is_set);
		__typeMapper.writeObject(__out, PasswordPolicies__typeInfo, PasswordPolicies, PasswordPolicies__is_set);
		__typeMapper.writeString(__out, PasswordPoliciesId__typeInfo, PasswordPoliciesId, PasswordPoliciesId__is_set);
		__typeMapper.writeObject(__out, SessionSettings__typeInfo, SessionSettings, SessionSettings__is_set);
		__typeMapper.writeString(__out, SessionSettingsId__typeInfo, SessionSettingsId, SessionSettingsId__is_set);
	}

	/**
	 * Consumes the enclosing start tag, reads all fields, and then expects the matching end tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * The parent's elements come first in the stream, so super.loadFields must run before these
	 * readers. Each reader gets one try in this order: an element that is absent is skipped, and
	 * one appearing out of this order is not matched by its reader at that point.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		setDurableId(__in, __typeMapper);
		setFullName(__in, __typeMapper);
		setMetadata(__in, __typeMapper);
		setNetworkAccess(__in, __typeMapper);
		setNetworkAccessId(__in, __typeMapper);
		setPasswordPolicies(__in, __typeMapper);
		setPasswordPoliciesId(__in, __typeMapper);
		setSessionSettings(__in, __typeMapper);
		setSessionSettingsId(__in, __typeMapper);
	}

	/**
	 * Renders every property through Verbose.toString, one per line after the parent's text. The
	 * is_set flags are not shown, so a property never set and one set to null print alike.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[SecuritySettings ");
		sb.append(super.toString());
		sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
		sb.append(" FullName='").append(com.sforce.ws.util.Verbose.toString(FullName)).append("'\n");
		sb.append(" Metadata='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
		sb.append(" NetworkAccess='").append(com.sforce.ws.util.Verbose.toString(NetworkAccess)).append("'\n");
		sb.append(" NetworkAccessId='").append(com.sforce.ws.util.Verbose.toString(NetworkAccessId)).append("'\n");
		sb.append(" PasswordPolicies='").append(com.sforce.ws.util.Verbose.toString(PasswordPolicies)).append("'\n");
		sb.append(" PasswordPoliciesId='").append(com.sforce.ws.util.Verbose.toString(PasswordPoliciesId)).append("'\n");
		sb.append(" SessionSettings='").append(com.sforce.ws.util.Verbose.toString(SessionSettings)).append("'\n");
		sb.append(" SessionSettingsId='").append(com.sforce.ws.util.Verbose.toString(SessionSettingsId)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}

}
