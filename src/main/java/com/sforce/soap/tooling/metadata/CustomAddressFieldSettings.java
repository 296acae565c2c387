/*
 * Adds one boolean option, enableCustomAddressField, to the inherited MetadataForSettings fields
 * and maps it to and from XML. Reading goes through load, which consumes the start tag, reads the
 * inherited fields and then the optional enableCustomAddressField element, and consumes the end
 * tag. Writing emits an xsi:type of CustomAddressFieldSettings before the inherited fields and
 * this class's field. The __is_set flag, raised only by the setters, travels with the value into
 * writeObject.
 */
package com.sforce.soap.tooling.metadata;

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

public class CustomAddressFieldSettings extends MetadataForSettings {

	/**
	 * Keyed by field name only, and it holds one entry in practice, since every lookup here asks
	 * for enableCustomAddressField with the same arguments.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	private TypeInfo _lookupTypeInfo(String partialName, String namespace,
			String name, String soapNS, String soapType, int minOccurs,
			int maxOccurs, boolean nillable) {

		TypeInfo ti = typeInfoCache.get(partialName);
		if (ti == null) {
			ti = new TypeInfo(namespace, name, soapNS, soapType, minOccurs,
					maxOccurs, nillable);
			typeInfoCache.put(partialName, ti);
		}
		return ti;
	}

	public CustomAddressFieldSettings() {
	}

	/**
	 * The boolean defaults to false, so this flag is the only record that the option was assigned.
	 * Neither toString nor the getters expose it.
	 */
	private boolean enableCustomAddressField__is_set = false;

	private boolean enableCustomAddressField;

	public boolean getEnableCustomAddressField() {
		return enableCustomAddressField;
	}

	public boolean isEnableCustomAddressField() {
		return enableCustomAddressField;
	}

	/**
	 * Passing false still marks the field as set, and nothing here clears the flag afterwards.
	 */
	public void setEnableCustomAddressField(boolean enableCustomAddressField) {
		this.enableCustomAddressField = enableCustomAddressField;
		this.enableCustomAddressField__is_set = true;
	}

	protected void setEnableCustomAddressField(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		// If the next peeked element is not enableCustomAddressField, the method reads nothing,
		// leaving the field and its flag as they were: false and unset on a fresh instance.
		__in.peekTag();
		if (__typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("enableCustomAddressField",
								"urn:metadata.tooling.soap.sforce.com",
								"enableCustomAddressField",
								"http://www.w3.org/2001/XMLSchema", "boolean",
								0, 1, true))) {
			setEnableCustomAddressField(__typeMapper
					.readBoolean(
							__in,
							_lookupTypeInfo(
									"enableCustomAddressField",
									"urn:metadata.tooling.soap.sforce.com",
									"enableCustomAddressField",
									"http://www.w3.org/2001/XMLSchema",
									"boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableCustomAddressField(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper
				.writeObject(__out, _lookupTypeInfo(
						"enableCustomAddressField",
						"urn:metadata.tooling.soap.sforce.com",
						"enableCustomAddressField",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), enableCustomAddressField, this.enableCustomAddressField__is_set);
	}

	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		// Written right after the start tag and before any child element, so the element carries
		// its concrete type name.
		__typeMapper.writeXsiType(__out,
				"urn:metadata.tooling.soap.sforce.com",
				"CustomAddressFieldSettings");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Inherited fields come first, in the same order writeFields emits them, and the single
		// own element is expected last. Reversing these calls would skip the own element when the
		// inherited ones precede it.
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[CustomAddressFieldSettings ");
		// The superclass's output is nested inside this class's bracketed string, ahead of the own
		// field's line.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object o) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(o))
				.append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFieldEnableCustomAddressField(__out, __typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		setEnableCustomAddressField(__in, __typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "enableCustomAddressField", enableCustomAddressField);
	}

}
