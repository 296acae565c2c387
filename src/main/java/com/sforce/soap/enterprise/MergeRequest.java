/*
 * Binds one merge request to XML and back: a master record, the IDs of the records to merge into
 * it, and optional extra information entries. load consumes the enclosing start tag, runs the
 * three stream-reading setters in a fixed order, then consumes the end tag. write emits the
 * caller-named start tag, the three fields in that same order, and the end tag. Each field has an
 * is_set flag that only its setter turns on, and that flag is handed to the TypeMapper whenever
 * the field is written.
 */
package com.sforce.soap.enterprise;

import com.sforce.soap.enterprise.sobject.SObject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * This class contains code generated for the MergeRequest complex type.
 */
@SuppressWarnings("rawtypes")
public class MergeRequest implements com.sforce.ws.bind.XMLizable {
	/**
	 * Holds one TypeInfo per field name and fills it on first lookup; each instance builds its own
	 * entries.
	 */
	private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
	 * first call. A later call with the same field name gets that first entry back even if its
	 * other arguments differ, so the read and write paths for a field must pass identical
	 * descriptors.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	public MergeRequest() {
	}

	/**
	 * Representation of the 'additionalInformationMap' element.
	 */
	private boolean additionalInformationMap__is_set = false;

	/**
	 * Starts as a zero-length array rather than null, so the getter returns an empty array when
	 * nothing was set or read.
	 */
	private AdditionalInformationMap[] additionalInformationMap = new AdditionalInformationMap[0];

	/**
	 * Gets the value for the additionalInformationMap element.
	 */
	public AdditionalInformationMap[] getAdditionalInformationMap() {
		return additionalInformationMap;
	}

	/**
	 * Sets the value for the additionalInformationMap element. This element
	 * can occur between 0 and unbounded times.
	 */
	public void setAdditionalInformationMap(AdditionalInformationMap[] additionalInformationMap) {
		this.additionalInformationMap = additionalInformationMap;
		// The read path below also goes through this setter, so a value loaded from XML counts as
		// set when the object is written again.
		additionalInformationMap__is_set = true;
	}

	protected void setAdditionalInformationMap(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// peek at the next tag to determine if we should process it
		// otherwise do nothing
		__in.peekTag();
		// Minimum 0 and maximum -1 match the "between 0 and unbounded" occurrence in the setter's
		// description; this optional element is tested with isElement, while the two required
		// fields below use verifyElement.
		TypeInfo tiAdditionalInformationMap = _lookupTypeInfo("additionalInformationMap", "urn:enterprise.soap.sforce.com", "additionalInformationMap", "urn:enterprise.soap.sforce.com", "AdditionalInformationMap", 0, -1, true);
		if (typeMapper.isElement(__in, tiAdditionalInformationMap)) {
			// Example: if the content starts with masterRecord, the isElement test above fails,
			// nothing is read, and this field keeps its current value and is_set flag.
			setAdditionalInformationMap((AdditionalInformationMap[])typeMapper.readObject(__in, tiAdditionalInformationMap, AdditionalInformationMap[].class));
		}
	}

	private void writeFieldAdditionalInformationMap(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("additionalInformationMap", "urn:enterprise.soap.sforce.com", "additionalInformationMap", "urn:enterprise.soap.sforce.com", "AdditionalInformationMap", 0, -1, true), this.additionalInformationMap, additionalInformationMap__is_set);
	}

	/**
	 * Representation of the 'masterRecord' element.
	 */
	private boolean masterRecord__is_set = false;

	private SObject masterRecord;

	/**
	 * Gets the value for the masterRecord element.
	 */
	public SObject getMasterRecord() {
		return masterRecord;
	}

	/**
	 * Sets the value for the masterRecord element. This element can occur
	 * 1 and 1 times.
	 */
	public void setMasterRecord(SObject masterRecord) {
		this.masterRecord = masterRecord;
		masterRecord__is_set = true;
	}

	protected void setMasterRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// peek at the next tag to determine if we should process it
		// otherwise do nothing
		__in.peekTag();
		// The element sits in the enterprise namespace but its sObject type is in the sobject
		// namespace; its minOccurs and maxOccurs of 1 pair with the verifyElement call below.
		TypeInfo tiMasterRecord = _lookupTypeInfo("masterRecord", "urn:enterprise.soap.sforce.com", "masterRecord", "urn:sobject.enterprise.soap.sforce.com", "sObject", 1, 1, true);
		if (typeMapper.verifyElement(__in, tiMasterRecord)) {
			setMasterRecord((SObject)typeMapper.readObject(__in, tiMasterRecord, SObject.class));
		}
	}

	private void writeFieldMasterRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("masterRecord", "urn:enterprise.soap.sforce.com", "masterRecord", "urn:sobject.enterprise.soap.sforce.com", "sObject", 1, 1, true), this.masterRecord, masterRecord__is_set);
	}

	/**
	 * Representation of the 'recordToMergeIds' element.
	 */
	private boolean recordToMergeIds__is_set = false;

	/**
	 * Starts empty with its flag unset; it becomes set only through setRecordToMergeIds or a
	 * matching element read from the stream.
	 */
	private String[] recordToMergeIds = new String[0];

	/**
	 * Gets the value for the recordToMergeIds element.
	 */
	public String[] getRecordToMergeIds() {
		return recordToMergeIds;
	}

	/**
	 * Sets the value for the recordToMergeIds element. This element can
	 * occur between 1 and unbounded times.
	 */
	public void setRecordToMergeIds(String[] recordToMergeIds) {
		this.recordToMergeIds = recordToMergeIds;
		recordToMergeIds__is_set = true;
	}

	protected void setRecordToMergeIds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// peek at the next tag to determine if we should process it
		// otherwise do nothing
		__in.peekTag();
		// The schema type ID is read as String[], so record IDs are handled as plain strings.
		TypeInfo tiRecordToMergeIds = _lookupTypeInfo("recordToMergeIds", "urn:enterprise.soap.sforce.com", "recordToMergeIds", "urn:enterprise.soap.sforce.com", "ID", 1, -1, true);
		if (typeMapper.verifyElement(__in, tiRecordToMergeIds)) {
			setRecordToMergeIds((String[])typeMapper.readObject(__in, tiRecordToMergeIds, String[].class));
		}
	}

	private void writeFieldRecordToMergeIds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("recordToMergeIds", "urn:enterprise.soap.sforce.com", "recordToMergeIds", "urn:enterprise.soap.sforce.com", "ID", 1, -1, true), this.recordToMergeIds, recordToMergeIds__is_set);
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Expects the stream to be positioned at this type's start tag; the end tag is consumed only
	 * after all three fields have been tried.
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
	 * Example output begins "[MergeRequest  additionalInformationMap='...'" with two spaces,
	 * because the prefix ends with a space and each field entry starts with another; each entry
	 * ends in a newline and the whole string ends with "]\n".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[MergeRequest ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object v) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(v)).append("'\n");
	}

	/**
	 * Keep this order identical to loadFields1, because reading only peeks at the current tag and
	 * never searches ahead.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldAdditionalInformationMap(__out, typeMapper);
		writeFieldMasterRecord(__out, typeMapper);
		writeFieldRecordToMergeIds(__out, typeMapper);
	}

	/**
	 * Each reader sees only the tag the previous reader left in place, so the XML must present the
	 * elements in this order.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setAdditionalInformationMap(__in, typeMapper);
		setMasterRecord(__in, typeMapper);
		setRecordToMergeIds(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "additionalInformationMap", additionalInformationMap);
		toStringHelper(sb, "masterRecord", masterRecord);
		toStringHelper(sb, "recordToMergeIds", recordToMergeIds);
	}

}
