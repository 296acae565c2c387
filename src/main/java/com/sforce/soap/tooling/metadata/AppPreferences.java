/*
 * Holds nine boolean preference flags and converts them to and from an XML element in the
 * urn:metadata.tooling.soap.sforce.com namespace through a TypeMapper. Each flag has a value
 * field, an is_set marker that only its public setter raises, two identical getters, a setter that
 * reads from the stream and a private writer. write and load wrap the element's start and end tags
 * around writeFields1 and loadFields1, which visit the flags in one fixed order. Reading depends
 * on that order because each reading setter checks only the next element. A per-instance cache
 * keeps one TypeInfo descriptor per field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable directly, so there are no inherited fields to write or load and the element
 * gets no xsi:type attribute.
 */
public class AppPreferences implements XMLizable {
	/**
	 * Keyed by field name alone and filled lazily per instance; transient, so Java serialization
	 * skips it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Returns the cached descriptor for fieldName and builds it from the other arguments only on
	 * the first call; later calls ignore those arguments. For example, the first lookup of
	 * "enablePinTabs" stores a TypeInfo with minOccurs 1, maxOccurs 1 and nillable true, and every
	 * later lookup of that name returns that same object. So every call site for one field must
	 * pass identical arguments.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
			String name, String typeNamespace, String type, int minOccurs,
			int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Stays false until the public setter runs, and a successful stream read also goes through
	 * that setter. It is passed to writeObject together with the value, so an untouched flag and
	 * one explicitly set to false differ only in this marker; each flag below follows the same
	 * pairing.
	 */
	private boolean enableCustomizeMyTabs__is_set = false;

	private boolean enableCustomizeMyTabs;

	/**
	 * getEnableCustomizeMyTabs and isEnableCustomizeMyTabs return the same field; every flag
	 * offers both forms.
	 */
	public boolean getEnableCustomizeMyTabs() {
		return enableCustomizeMyTabs;
	}

	public boolean isEnableCustomizeMyTabs() {
		return enableCustomizeMyTabs;
	}

	/**
	 * Any call marks the flag as set, even one that stores false.
	 */
	public void setEnableCustomizeMyTabs(boolean enableCustomizeMyTabs) {
		this.enableCustomizeMyTabs = enableCustomizeMyTabs;
		this.enableCustomizeMyTabs__is_set = true;
	}

	/**
	 * Peeks at the next tag and reads a boolean only when verifyElement accepts it against the
	 * enableCustomizeMyTabs descriptor. Otherwise the flag keeps its current value and its is_set
	 * marker. The read value goes through the public setter, so a loaded flag is marked as set.
	 */
	protected void setEnableCustomizeMyTabs(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(
				__in,
				_lookupTypeInfo("enableCustomizeMyTabs", "urn:metadata.tooling.soap.sforce.com",
						"enableCustomizeMyTabs",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true))) {
			setEnableCustomizeMyTabs(
					typeMapper.readBoolean(
							__in,
							_lookupTypeInfo("enableCustomizeMyTabs", "urn:metadata.tooling.soap.sforce.com",
									"enableCustomizeMyTabs",
									"http://www.w3.org/2001/XMLSchema",
									"boolean", 1, 1, true), boolean.class));
		}
	}

	/**
	 * Uses the same cached descriptor as the reading path and hands writeObject both the raw value
	 * and the is_set marker.
	 */
	private void writeFieldEnableCustomizeMyTabs(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("enableCustomizeMyTabs", "urn:metadata.tooling.soap.sforce.com", "enableCustomizeMyTabs",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true), this.enableCustomizeMyTabs,
				this.enableCustomizeMyTabs__is_set);
	}

	private boolean enableKeyboardShortcuts__is_set = false;

	private boolean enableKeyboardShortcuts;

	public boolean getEnableKeyboardShortcuts() {
		return enableKeyboardShortcuts;
	}

	public boolean isEnableKeyboardShortcuts() {
		return enableKeyboardShortcuts;
	}

	public void setEnableKeyboardShortcuts(boolean enableKeyboardShortcuts) {
		this.enableKeyboardShortcuts = enableKeyboardShortcuts;
		this.enableKeyboardShortcuts__is_set = true;
	}

	/**
	 * During loading this runs right after setEnableCustomizeMyTabs and inspects whatever element
	 * that step left next. If enableCustomizeMyTabs was absent, this step sees the element that
	 * would have followed it.
	 */
	protected void setEnableKeyboardShortcuts(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(
				__in,
				_lookupTypeInfo("enableKeyboardShortcuts", "urn:metadata.tooling.soap.sforce.com",
						"enableKeyboardShortcuts",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true))) {
			setEnableKeyboardShortcuts(
					typeMapper.readBoolean(
							__in,
							_lookupTypeInfo("enableKeyboardShortcuts", "urn:metadata.tooling.soap.sforce.com",
									"enableKeyboardShortcuts",
									"http://www.w3.org/2001/XMLSchema",
									"boolean", 1, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableKeyboardShortcuts(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("enableKeyboardShortcuts", "urn:metadata.tooling.soap.sforce.com", "enableKeyboardShortcuts",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true), this.enableKeyboardShortcuts,
				this.enableKeyboardShortcuts__is_set);
	}

	private boolean enableListViewHover__is_set = false;

	private boolean enableListViewHover;

	public boolean getEnableListViewHover() {
		return enableListViewHover;
	}

	public boolean isEnableListViewHover() {
		return enableListViewHover;
	}

	public void setEnableListViewHover(boolean enableListViewHover) {
		this.enableListViewHover = enableListViewHover;
		this.enableListViewHover__is_set = true;
	}

	protected void setEnableListViewHover(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(
				__in,
				_lookupTypeInfo("enableListViewHover", "urn:metadata.tooling.soap.sforce.com", "enableListViewHover",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true))) {
			setEnableListViewHover(
					typeMapper.readBoolean(
							__in,
							_lookupTypeInfo("enableListViewHover", "urn:metadata.tooling.soap.sforce.com", "enableListViewHover",
									"http://www.w3.org/2001/XMLSchema",
									"boolean", 1, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableListViewHover(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("enableListViewHover", "urn:metadata.tooling.soap.sforce.com", "enableListViewHover",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true), this.enableListViewHover,
				this.enableListViewHover__is_set);
	}

	private boolean enableListViewReskin__is_set = false;

	private boolean enableListViewReskin;

	public boolean getEnableListViewReskin() {
		return enableListViewReskin;
	}

	public boolean isEnableListViewReskin() {
		return enableListViewReskin;
	}

	public void setEnableListViewReskin(boolean enableListViewReskin) {
		this.enableListViewReskin = enableListViewReskin;
		this.enableListViewReskin__is_set = true;
	}

	protected void setEnableListViewReskin(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(
				__in,
				_lookupTypeInfo("enableListViewReskin", "urn:metadata.tooling.soap.sforce.com", "enableListViewReskin",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true))) {
			setEnableListViewReskin(
					typeMapper.readBoolean(
							__in,
							_lookupTypeInfo("enableListViewReskin", "urn:metadata.tooling.soap.sforce.com", "enableListViewReskin",
									"http://www.w3.org/2001/XMLSchema",
									"boolean", 1, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableListViewReskin(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("enableListViewReskin", "urn:metadata.tooling.soap.sforce.com", "enableListViewReskin",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true), this.enableListViewReskin,
				this.enableListViewReskin__is_set);
	}

	private boolean enableMultiMonitorComponents__is_set = false;

	private boolean enableMultiMonitorComponents;

	public boolean getEnableMultiMonitorComponents() {
		return enableMultiMonitorComponents;
	}

	public boolean isEnableMultiMonitorComponents() {
		return enableMultiMonitorComponents;
	}

	public void setEnableMultiMonitorComponents(
			boolean enableMultiMonitorComponents) {
		this.enableMultiMonitorComponents = enableMultiMonitorComponents;
		this.enableMultiMonitorComponents__is_set = true;
	}

	protected void setEnableMultiMonitorComponents(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(
				__in,
				_lookupTypeInfo("enableMultiMonitorComponents", "urn:metadata.tooling.soap.sforce.com", "enableMultiMonitorComponents",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true))) {
			setEnableMultiMonitorComponents(
					typeMapper.readBoolean(
							__in,
							_lookupTypeInfo("enableMultiMonitorComponents", "urn:metadata.tooling.soap.sforce.com", "enableMultiMonitorComponents",
									"http://www.w3.org/2001/XMLSchema",
									"boolean", 1, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableMultiMonitorComponents(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("enableMultiMonitorComponents", "urn:metadata.tooling.soap.sforce.com", "enableMultiMonitorComponents",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true), this.enableMultiMonitorComponents,
				this.enableMultiMonitorComponents__is_set);
	}

	private boolean enablePinTabs__is_set = false;

	private boolean enablePinTabs;

	public boolean getEnablePinTabs() {
		return enablePinTabs;
	}

	public boolean isEnablePinTabs() {
		return enablePinTabs;
	}

	public void setEnablePinTabs(boolean enablePinTabs) {
		this.enablePinTabs = enablePinTabs;
		this.enablePinTabs__is_set = true;
	}

	protected void setEnablePinTabs(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("enablePinTabs", "urn:metadata.tooling.soap.sforce.com", "enablePinTabs",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setEnablePinTabs(typeMapper.readBoolean(__in,
					_lookupTypeInfo("enablePinTabs", "urn:metadata.tooling.soap.sforce.com", "enablePinTabs",
							"http://www.w3.org/2001/XMLSchema", "boolean", 1,
							1, true), boolean.class));
		}
	}

	private void writeFieldEnablePinTabs(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("enablePinTabs", "urn:metadata.tooling.soap.sforce.com", "enablePinTabs",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true), this.enablePinTabs, this.enablePinTabs__is_set);
	}

	private boolean enableTabHover__is_set = false;

	private boolean enableTabHover;

	public boolean getEnableTabHover() {
		return enableTabHover;
	}

	public boolean isEnableTabHover() {
		return enableTabHover;
	}

	public void setEnableTabHover(boolean enableTabHover) {
		this.enableTabHover = enableTabHover;
		this.enableTabHover__is_set = true;
	}

	protected void setEnableTabHover(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("enableTabHover", "urn:metadata.tooling.soap.sforce.com", "enableTabHover",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setEnableTabHover(typeMapper.readBoolean(__in,
					_lookupTypeInfo("enableTabHover", "urn:metadata.tooling.soap.sforce.com", "enableTabHover",
							"http://www.w3.org/2001/XMLSchema", "boolean", 1,
							1, true), boolean.class));
		}
	}

	private void writeFieldEnableTabHover(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("enableTabHover", "urn:metadata.tooling.soap.sforce.com", "enableTabHover",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true), this.enableTabHover,
				this.enableTabHover__is_set);
	}

	private boolean enableTabLimits__is_set = false;

	private boolean enableTabLimits;

	public boolean getEnableTabLimits() {
		return enableTabLimits;
	}

	public boolean isEnableTabLimits() {
		return enableTabLimits;
	}

	public void setEnableTabLimits(boolean enableTabLimits) {
		this.enableTabLimits = enableTabLimits;
		this.enableTabLimits__is_set = true;
	}

	protected void setEnableTabLimits(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("enableTabLimits", "urn:metadata.tooling.soap.sforce.com", "enableTabLimits",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setEnableTabLimits(typeMapper.readBoolean(__in,
					_lookupTypeInfo("enableTabLimits", "urn:metadata.tooling.soap.sforce.com", "enableTabLimits",
							"http://www.w3.org/2001/XMLSchema", "boolean", 1,
							1, true), boolean.class));
		}
	}

	private void writeFieldEnableTabLimits(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("enableTabLimits", "urn:metadata.tooling.soap.sforce.com", "enableTabLimits",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true), this.enableTabLimits,
				this.enableTabLimits__is_set);
	}

	private boolean saveUserSessions__is_set = false;

	private boolean saveUserSessions;

	public boolean getSaveUserSessions() {
		return saveUserSessions;
	}

	public boolean isSaveUserSessions() {
		return saveUserSessions;
	}

	public void setSaveUserSessions(boolean saveUserSessions) {
		this.saveUserSessions = saveUserSessions;
		this.saveUserSessions__is_set = true;
	}

	/**
	 * Last reading step. When verifyElement rejects the element, load goes straight on to
	 * consumeEndTag with this flag still unset.
	 */
	protected void setSaveUserSessions(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("saveUserSessions", "urn:metadata.tooling.soap.sforce.com", "saveUserSessions",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setSaveUserSessions(typeMapper.readBoolean(__in,
					_lookupTypeInfo("saveUserSessions", "urn:metadata.tooling.soap.sforce.com", "saveUserSessions",
							"http://www.w3.org/2001/XMLSchema", "boolean", 1,
							1, true), boolean.class));
		}
	}

	private void writeFieldSaveUserSessions(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("saveUserSessions", "urn:metadata.tooling.soap.sforce.com", "saveUserSessions",
						"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
						true), this.saveUserSessions,
				this.saveUserSessions__is_set);
	}

	/**
	 * Writes under the QName the caller supplies rather than a fixed name, and adds no xsi:type
	 * attribute.
	 */
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Protected, so an override can add fields around the call; here it only delegates to
	 * writeFields1.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Consumes the wrapper start tag, reads the flags inside it, then consumes the end tag. The
	 * flags must appear in writeFields1's order for each to be matched.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Prints every flag's raw value whether or not it was set. An unset flag therefore shows the
	 * same text as one explicitly set to false.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[AppPreferences ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Each entry is a space, the name, the value in single quotes via Verbose.toString, and a
	 * newline. The boolean arrives boxed as an Object.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='")
				.append(Verbose.toString(value))
				.append("'\n");
	}

	/**
	 * This sequence fixes the element order in the output and must stay aligned with loadFields1.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFieldEnableCustomizeMyTabs(__out, __typeMapper);
		writeFieldEnableKeyboardShortcuts(__out, __typeMapper);
		writeFieldEnableListViewHover(__out, __typeMapper);
		writeFieldEnableListViewReskin(__out, __typeMapper);
		writeFieldEnableMultiMonitorComponents(__out, __typeMapper);
		writeFieldEnablePinTabs(__out, __typeMapper);
		writeFieldEnableTabHover(__out, __typeMapper);
		writeFieldEnableTabLimits(__out, __typeMapper);
		writeFieldSaveUserSessions(__out, __typeMapper);
	}

	/**
	 * Mirrors writeFields1 step for step. A new flag has to be added at the same position here, in
	 * writeFields1 and in toString1.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		setEnableCustomizeMyTabs(__in, __typeMapper);
		setEnableKeyboardShortcuts(__in, __typeMapper);
		setEnableListViewHover(__in, __typeMapper);
		setEnableListViewReskin(__in, __typeMapper);
		setEnableMultiMonitorComponents(__in, __typeMapper);
		setEnablePinTabs(__in, __typeMapper);
		setEnableTabHover(__in, __typeMapper);
		setEnableTabLimits(__in, __typeMapper);
		setSaveUserSessions(__in, __typeMapper);
	}

	/**
	 * Lists the flags in the same order as the XML methods, so the text output follows element
	 * order.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "enableCustomizeMyTabs", enableCustomizeMyTabs);
		toStringHelper(sb, "enableKeyboardShortcuts", enableKeyboardShortcuts);
		toStringHelper(sb, "enableListViewHover", enableListViewHover);
		toStringHelper(sb, "enableListViewReskin", enableListViewReskin);
		toStringHelper(sb, "enableMultiMonitorComponents",
				enableMultiMonitorComponents);
		toStringHelper(sb, "enablePinTabs", enablePinTabs);
		toStringHelper(sb, "enableTabHover", enableTabHover);
		toStringHelper(sb, "enableTabLimits", enableTabLimits);
		toStringHelper(sb, "saveUserSessions", saveUserSessions);
	}

}
