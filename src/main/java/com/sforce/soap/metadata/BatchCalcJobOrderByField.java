/*
 * Holds one ordering entry for a batch calculation job, made of a field name and a
 * BatchCalcJobOrderType direction, and reads and writes it as XML in the metadata namespace
 * through the WSC TypeMapper. Each value has a public setter that also raises an __is_set flag, a
 * protected stream overload used by load, and a private writer used by write. Both load and write
 * visit name before orderType. A per-instance cache hands out one TypeInfo per element name.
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

public class BatchCalcJobOrderByField implements XMLizable {

	/**
	 * Filled lazily by _lookupTypeInfo. It is transient, so Java serialization skips it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * On a miss it builds and stores a TypeInfo from the arguments. On a hit it returns the stored
	 * one and ignores the arguments, so a key must always be paired with the same values.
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
	 * Name of the field to order on
	 */
	private boolean name__is_set = false;

	/**
	 * Described to the mapper as a required (minOccurs 1), nillable string.
	 */
	private String name;

	public String getName() {
		return name;
	}

	/**
	 * Also sets name__is_set, even for null, and writeFieldName forwards that flag to the mapper.
	 */
	public void setName(String name) {
		this.name = name;
		name__is_set = true;
	}

	/**
	 * Peeks the next tag and reads it as name only if verifyElement accepts it. It runs first in
	 * loadFields1.
	 */
	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
	}
	/**
	 * Order type, Ascending or Descending
	 */
	private boolean orderType__is_set = false;

	/**
	 * Unlike name, this element's schema type is BatchCalcJobOrderType in the metadata namespace,
	 * so it goes through readObject and writeObject rather than readString.
	 */
	private BatchCalcJobOrderType orderType;

	public BatchCalcJobOrderType getOrderType() {
		return orderType;
	}

	public void setOrderType(BatchCalcJobOrderType orderType) {
		this.orderType = orderType;
		orderType__is_set = true;
	}

	/**
	 * Reads through readObject with BatchCalcJobOrderType.class and casts the result. It is called
	 * after setName, so orderType must follow name in the input.
	 */
	protected void setOrderType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.verifyElement(__in, _lookupTypeInfo("orderType", "http://soap.sforce.com/2006/04/metadata", "orderType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobOrderType", 1, 1, true))) {
			setOrderType((com.sforce.soap.metadata.BatchCalcJobOrderType) __typeMapper
					.readObject(
							__in,
							_lookupTypeInfo("orderType", "http://soap.sforce.com/2006/04/metadata", "orderType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobOrderType", 1, 1, true),
							com.sforce.soap.metadata.BatchCalcJobOrderType.class));
		}
	}

	private void writeFieldOrderType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper
				.writeObject(__out, _lookupTypeInfo("orderType", "http://soap.sforce.com/2006/04/metadata", "orderType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobOrderType", 1, 1, true),
						orderType, orderType__is_set);
	}

	/**
	 * Writes the start tag, both fields and the end tag under the caller-supplied element name,
	 * with no xsi:type.
	 */
	public void write(QName __typeName, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Read-side mirror of write: start tag, name, orderType, end tag.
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
	 * Output reads "[BatchCalcJobOrderByField ", then one " name='...'" line per field, then "]".
	 * The enum is rendered through Verbose.toString.
	 */
	public String toString() {
		StringBuilder __sb = new StringBuilder();
		__sb.append("[BatchCalcJobOrderByField ");
		toString1(__sb);
		__sb.append("]\n");
		return __sb.toString();
	}

	private void toStringHelper(StringBuilder __sb, String name, Object value) {
		__sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Keeps the same order as loadFields1, since each reader only looks at the next tag.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldName(__out, __typeMapper);
		writeFieldOrderType(__out, __typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setName(__in, __typeMapper);
		setOrderType(__in, __typeMapper);
	}

	private void toString1(StringBuilder __sb) {
		toStringHelper(__sb, "name", name);
		toStringHelper(__sb, "orderType", orderType);
	}

}
