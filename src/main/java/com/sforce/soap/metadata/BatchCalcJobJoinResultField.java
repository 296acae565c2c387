/*
 * Holds three string values for one join result field (alias, sourceFieldName and sourceName) and
 * moves them to and from XML in the metadata namespace through the WSC TypeMapper. Each value has
 * a public setter that also raises a matching __is_set flag, a protected stream overload that
 * reads it during load, and a private writer used during write. Both load and write visit the
 * fields in the fixed order alias, sourceFieldName, sourceName. A per-instance cache keeps one
 * TypeInfo per element name, so repeated lookups reuse the same descriptor.
 */
package com.sforce.soap.metadata;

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

public class BatchCalcJobJoinResultField implements XMLizable {

	/**
	 * Transient, so Java serialization skips it. It starts empty, is keyed by element name and is
	 * filled lazily by _lookupTypeInfo.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached descriptor for key and builds it from the other arguments only on the
	 * first miss. A later call with the same key gets the stored instance and its other arguments
	 * are ignored, so each field must always pass identical values. For example, setAlias calls
	 * this twice with key "alias": the first call creates and stores the TypeInfo, and the second
	 * returns that same object.
	 */
	private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String referredType, String type,
			int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo options = typeInfoCache.get(key);
		if (options == null) {
			options = new TypeInfo(namespace, name, referredType, type, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, options);
		}
		return options;
	}

	/**
	 * Starts false and becomes true on any call to setAlias, even one with null. writeFieldAlias
	 * hands it to the mapper together with the value.
	 */
	private boolean alias__is_set = false;

	private String alias;

	public String getAlias() {
		return alias;
	}

	/**
	 * Raises the flag whatever the argument, so a null alias assigned here still reaches the
	 * writer with alias__is_set true.
	 */
	public void setAlias(String alias) {
		this.alias = alias;
		alias__is_set = true;
	}

	/**
	 * Peeks the next tag and reads it as alias only when verifyElement accepts it against a
	 * required (minOccurs 1), nillable string descriptor. The read goes through the public setter,
	 * so the set flag is raised too.
	 */
	protected void setAlias(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.verifyElement(__in, _lookupTypeInfo("alias", "http://soap.sforce.com/2006/04/metadata", "alias", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setAlias(__typeMapper
					.readString(
							__in,
							_lookupTypeInfo("alias", "http://soap.sforce.com/2006/04/metadata", "alias", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
							java.lang.String.class));
		}
	}

	/**
	 * Uses the same descriptor as the reader, so read and write agree on element name, namespace
	 * and schema type.
	 */
	private void writeFieldAlias(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper
				.writeObject(__out, _lookupTypeInfo("alias", "http://soap.sforce.com/2006/04/metadata", "alias", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
						alias, alias__is_set);
	}

	private boolean sourceFieldName__is_set = false;

	private String sourceFieldName;

	public String getSourceFieldName() {
		return sourceFieldName;
	}

	public void setSourceFieldName(String sourceFieldName) {
		this.sourceFieldName = sourceFieldName;
		sourceFieldName__is_set = true;
	}

	/**
	 * Same pattern as setAlias. loadFields1 calls it second, so it expects the sourceFieldName
	 * element directly after alias in the stream.
	 */
	protected void setSourceFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setSourceFieldName(__typeMapper.readString(__in, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldSourceFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceFieldName, sourceFieldName__is_set);
	}
	/**
	 * The name of the Source Object
	 */
	private boolean sourceName__is_set = false;

	private String sourceName;

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
		sourceName__is_set = true;
	}

	/**
	 * Called last by loadFields1, so sourceName must be the third element of this type in the
	 * input.
	 */
	protected void setSourceName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceName", "http://soap.sforce.com/2006/04/metadata", "sourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setSourceName(__typeMapper.readString(__in, _lookupTypeInfo("sourceName", "http://soap.sforce.com/2006/04/metadata", "sourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldSourceName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("sourceName", "http://soap.sforce.com/2006/04/metadata", "sourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceName, sourceName__is_set);
	}

	/**
	 * Wraps the fields in start and end tags named by __typeName, so the caller picks the element
	 * name. No xsi:type is written here.
	 */
	public void write(QName __typeName, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
	}

	/**
	 * Protected hook that only delegates to writeFields1, leaving subclasses a place to override.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Read-side mirror of write: it consumes the enclosing start tag, reads the three fields in
	 * order, then consumes the end tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Produces "[BatchCalcJobJoinResultField " followed by one " name='value'" line per field and
	 * a closing "]" plus newline.
	 */
	public String toString() {
		StringBuilder __sb = new StringBuilder();
		__sb.append("[BatchCalcJobJoinResultField ");
		toString1(__sb);
		__sb.append("]\n");
		return __sb.toString();
	}

	private void toStringHelper(StringBuilder __sb, String name, Object value) {
		__sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Must keep the same order as loadFields1, because each reader only inspects the next tag.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldAlias(__out, __typeMapper);
		writeFieldSourceFieldName(__out, __typeMapper);
		writeFieldSourceName(__out, __typeMapper);
	}

	/**
	 * Each setter peeks only the next tag, so elements are expected in exactly this order: alias,
	 * sourceFieldName, sourceName.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setAlias(__in, __typeMapper);
		setSourceFieldName(__in, __typeMapper);
		setSourceName(__in, __typeMapper);
	}

	private void toString1(StringBuilder __sb) {
		toStringHelper(__sb, "alias", alias);
		toStringHelper(__sb, "sourceFieldName", sourceFieldName);
		toStringHelper(__sb, "sourceName", sourceName);
	}

}
