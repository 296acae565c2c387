/*
 * Holds one record of six fields and binds it to XML through the TypeMapper: a collection type, a
 * count, attribute definitions, heap addresses, a total size and a type name. load consumes the
 * start tag, then loadFields1 reads the fields in a fixed order, then load consumes the end tag.
 * write emits the start tag, writes the fields in that same order, and emits the end tag. Each
 * field has a public setter that also raises a matching __is_set flag, and a protected stream
 * overload that reads the element and then calls that setter. Element descriptors come from
 * _lookupTypeInfo, which caches them per instance.
 */
package com.sforce.soap.tooling;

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

//
// com.sforce.soap.tooling.TypeExtent
//
public class TypeExtent implements XMLizable {

	/**
	 * Per-instance descriptor cache keyed by field name and filled lazily by _lookupTypeInfo.
	 * Being transient, it is skipped by Java serialization.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for fullName, building and storing one on first use. Later calls
	 * with the same fullName get that first object back even if the other arguments differ, so
	 * each field's read and write calls must pass identical arguments.
	 */
	private TypeInfo _lookupTypeInfo(String fullName, String localName, String localNs, String type, String typeNs,
			int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo ti = typeInfoCache.get(fullName);
		if (ti == null) {
			ti = new TypeInfo(localName, localNs, type, typeNs, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fullName, ti);
		}
		return ti;
	}

	/**
	 * Turned true only by a setter and passed to writeObject, so the mapper can tell a field that
	 * was set from one left at its default.
	 */
	private boolean collectionType__is_set = false;

	private String collectionType;

	public String getCollectionType() {
		return collectionType;
	}

	public void setCollectionType(String collectionType) {
		this.collectionType = collectionType;
		collectionType__is_set = true;
	}

	protected void setCollectionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		// Looks at the next tag first. The value is read and stored through the public setter,
		// which also marks the field set, only when verifyElement returns true for the required
		// descriptor (minOccurs 1, maxOccurs 1).
		__in.peekTag();
		if (typeMapper.verifyElement(__in,
				_lookupTypeInfo("collectionType", "urn:tooling.soap.sforce.com", "collectionType", "http://www.w3.org/2001/XMLSchema",
						"string", 1, 1, true))) {
			setCollectionType(typeMapper.readString(
					__in,
					_lookupTypeInfo("collectionType", "urn:tooling.soap.sforce.com", "collectionType",
							"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Writes collectionType together with its set flag, using the same descriptor as the reader so
	 * both sides agree on name and namespace.
	 */
	private void writeFieldCollectionType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("collectionType", "urn:tooling.soap.sforce.com", "collectionType",
						"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), collectionType, collectionType__is_set);
	}

	private boolean count__is_set = false;

	/**
	 * A primitive int, so it reads 0 until set; only count__is_set tells a real 0 from an unset
	 * one.
	 */
	private int count;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
		count__is_set = true;
	}

	protected void setCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in,
				_lookupTypeInfo("count", "urn:tooling.soap.sforce.com", "count", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
			setCount(typeMapper.readInt(__in,
					_lookupTypeInfo("count", "urn:tooling.soap.sforce.com", "count", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
					int.class));
		}
	}

	private void writeFieldCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("count", "urn:tooling.soap.sforce.com", "count", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), count,
				count__is_set);
	}

	private boolean definition__is_set = false;

	/**
	 * Starts as an empty array rather than null, so getDefinition returns a zero-length array
	 * before any load or set.
	 */
	private AttributeDefinition[] definition = new AttributeDefinition[0];

	public AttributeDefinition[] getDefinition() {
		return definition;
	}

	public void setDefinition(AttributeDefinition[] definition) {
		this.definition = definition;
		definition__is_set = true;
	}

	protected void setDefinition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Uses isElement, not verifyElement, because definition is optional and repeating
		// (minOccurs 0, maxOccurs -1). When the next tag does not match, nothing is read and the
		// array keeps its current value.
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("definition", "urn:tooling.soap.sforce.com", "definition", "urn:tooling.soap.sforce.com", "AttributeDefinition",
						0, -1, true))) {
			// readObject gathers the matching elements into one array. The cast relies on the
			// AttributeDefinition[] class passed as the last argument.
			setDefinition((com.sforce.soap.tooling.AttributeDefinition[]) typeMapper.readObject(
					__in,
					_lookupTypeInfo("definition", "urn:tooling.soap.sforce.com", "definition", "urn:tooling.soap.sforce.com",
							"AttributeDefinition", 0, -1, true), com.sforce.soap.tooling.AttributeDefinition[].class));
		}
	}

	private void writeFieldDefinition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("definition", "urn:tooling.soap.sforce.com", "definition", "urn:tooling.soap.sforce.com", "AttributeDefinition",
						0, -1, true), definition, definition__is_set);
	}

	private boolean extent__is_set = false;

	/**
	 * Empty by default, like definition. setExtent stores the given array reference itself rather
	 * than a copy.
	 */
	private HeapAddress[] extent = new HeapAddress[0];

	public HeapAddress[] getExtent() {
		return extent;
	}

	public void setExtent(HeapAddress[] extent) {
		this.extent = extent;
		extent__is_set = true;
	}

	protected void setExtent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same optional, repeating pattern as definition, with HeapAddress as the element type.
		if (typeMapper.isElement(__in,
				_lookupTypeInfo("extent", "urn:tooling.soap.sforce.com", "extent", "urn:tooling.soap.sforce.com", "HeapAddress", 0, -1, true))) {
			setExtent((com.sforce.soap.tooling.HeapAddress[]) typeMapper.readObject(
					__in,
					_lookupTypeInfo("extent", "urn:tooling.soap.sforce.com", "extent", "urn:tooling.soap.sforce.com", "HeapAddress", 0,
							-1, true), com.sforce.soap.tooling.HeapAddress[].class));
		}
	}

	private void writeFieldExtent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("extent", "urn:tooling.soap.sforce.com", "extent", "urn:tooling.soap.sforce.com", "HeapAddress", 0, -1, true),
				extent, extent__is_set);
	}

	private boolean totalSize__is_set = false;

	/**
	 * Defaults to 0 and counts as set only after a setter runs, exactly like count.
	 */
	private int totalSize;

	public int getTotalSize() {
		return totalSize;
	}

	public void setTotalSize(int totalSize) {
		this.totalSize = totalSize;
		totalSize__is_set = true;
	}

	protected void setTotalSize(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in,
				_lookupTypeInfo("totalSize", "urn:tooling.soap.sforce.com", "totalSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
			setTotalSize(typeMapper.readInt(
					__in,
					_lookupTypeInfo("totalSize", "urn:tooling.soap.sforce.com", "totalSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1,
							true), int.class));
		}
	}

	private void writeFieldTotalSize(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("totalSize", "urn:tooling.soap.sforce.com", "totalSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
				totalSize, totalSize__is_set);
	}

	private boolean typeName__is_set = false;

	private String typeName;

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
		typeName__is_set = true;
	}

	protected void setTypeName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Required string read, following the same pattern as collectionType.
		if (typeMapper.verifyElement(__in,
				_lookupTypeInfo("typeName", "urn:tooling.soap.sforce.com", "typeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setTypeName(typeMapper.readString(
					__in,
					_lookupTypeInfo("typeName", "urn:tooling.soap.sforce.com", "typeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldTypeName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("typeName", "urn:tooling.soap.sforce.com", "typeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
				typeName, typeName__is_set);
	}

	/**
	 * The caller's QName names the wrapping tag, while each field is written with the tooling
	 * namespace from its own descriptor.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFields1(__out, typeMapper);
	}

	/**
	 * Each reader only looks at the next tag. The input must therefore list collectionType, count,
	 * definition, extent, totalSize and typeName in that order.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		loadFields1(__in, typeMapper);
	}

	/**
	 * Produces "[TypeExtent " followed by one line per field, each made of a space, the name,
	 * ='value' and a newline, and then "]\n".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[TypeExtent ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Verbose.toString takes any object, so the int fields arrive boxed and the arrays arrive
	 * whole.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object o) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
	}

	/**
	 * This write order must stay in step with loadFields1 so that written XML can be read back.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldCollectionType(__out, typeMapper);
		writeFieldCount(__out, typeMapper);
		writeFieldDefinition(__out, typeMapper);
		writeFieldExtent(__out, typeMapper);
		writeFieldTotalSize(__out, typeMapper);
		writeFieldTypeName(__out, typeMapper);
	}

	/**
	 * Same order as writeFields1. The four single-valued fields go through verifyElement and the
	 * two arrays through isElement.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setCollectionType(__in, typeMapper);
		setCount(__in, typeMapper);
		setDefinition(__in, typeMapper);
		setExtent(__in, typeMapper);
		setTotalSize(__in, typeMapper);
		setTypeName(__in, typeMapper);
	}

	/**
	 * Prints all six fields whether or not their __is_set flag is true, so an unset count still
	 * appears with the value 0.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "collectionType", collectionType);
		toStringHelper(sb, "count", count);
		toStringHelper(sb, "definition", definition);
		toStringHelper(sb, "extent", extent);
		toStringHelper(sb, "totalSize", totalSize);
		toStringHelper(sb, "typeName", typeName);
	}

}
