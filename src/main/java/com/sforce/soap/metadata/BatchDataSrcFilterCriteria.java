/*
 * Holds one filter criterion of a batch data source: a dynamic flag, an optional dynamic value
 * type, a field name, a field value, an operator and a sequence number. It converts the criterion
 * to and from XML through the binding's TypeMapper. load consumes the start tag, reads the six
 * fields in a fixed order with typed readers (boolean, string, int), then consumes the end tag;
 * write emits the same fields in the same order between caller-named tags. Each field carries an
 * __is_set flag that only its public setter raises and that is passed to the mapper on write, and
 * TypeInfo objects are cached per instance by element name.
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

public class BatchDataSrcFilterCriteria implements XMLizable {

	/**
	 * Per-instance and transient; entries are keyed by element name alone, not by the full
	 * metadata.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * The first call for an element builds and stores its TypeInfo. Later calls return that one
	 * and ignore their own arguments, so every caller for the same element must agree on its
	 * metadata, as the readers and writers below do.
	 */
	private TypeInfo _lookupTypeInfo(String elementName, String _namespace, String vlocalPart, String _typeNamespace, String vlocalPart1, int minOccurs, int maxOccurs, boolean isNillable) {
		TypeInfo typeInfo = typeInfoCache.get(elementName);

		if (typeInfo == null) {
			typeInfo = new TypeInfo(_namespace, vlocalPart, _typeNamespace, vlocalPart1, minOccurs, maxOccurs, isNillable);
			typeInfoCache.put(elementName, typeInfo);
		}
		return typeInfo;
	}

	/**
	 *  TRUE if the field value is dynamic, FALSE if the field value is static.
	 */
	private boolean dynamicValue__is_set = false;

	/**
	 * A primitive that defaults to false, so only dynamicValue__is_set tells an explicit false
	 * from a value that was never set or read.
	 */
	private  boolean dynamicValue;

	public  boolean  getDynamicValue() { 
		return dynamicValue; 
	}
	/**
	 * Returns the same field as getDynamicValue, under the boolean-style accessor name.
	 */
	public  boolean  isDynamicValue() { 
		return dynamicValue; 
	}


	public void setDynamicValue( boolean  dynamicValue) {
		this.dynamicValue = dynamicValue;
		// Raised for false too, so setDynamicValue(false) makes false go to the mapper as a set
		// value.
		dynamicValue__is_set = true;
	}

	/**
	 * A required element (minOccurs 1), checked with verifyElement and read with readBoolean into
	 * a primitive. If the check returns false, the field stays false and its flag stays unset.
	 */
	protected void setDynamicValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dynamicValue", "http://soap.sforce.com/2006/04/metadata", "dynamicValue", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setDynamicValue(__typeMapper.readBoolean(__in, _lookupTypeInfo("dynamicValue", "http://soap.sforce.com/2006/04/metadata", "dynamicValue", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
		}
	}

	private void writeFieldDynamicValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The primitive is boxed to Boolean for writeObject, and the flag goes with it so the
		// write can depend on whether a value was set.
		__typeMapper.writeObject(__out, _lookupTypeInfo("dynamicValue", "http://soap.sforce.com/2006/04/metadata", "dynamicValue", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), dynamicValue, dynamicValue__is_set);		
	}
	/**
	 *  Type of the dynamic value.
	 */
	private boolean dynamicValueType__is_set = false;

	private  java.lang.String  dynamicValueType;

	public  java.lang.String  getDynamicValueType() { 
		return dynamicValueType; 
	}

	public void setDynamicValueType( java.lang.String  dynamicValueType) {
		this.dynamicValueType = dynamicValueType;
		dynamicValueType__is_set = true;
	}

	protected void setDynamicValueType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// dynamicValueType is the only optional field in this class (minOccurs 0), so it alone is
		// tested with isElement; the other five use verifyElement.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("dynamicValueType", "http://soap.sforce.com/2006/04/metadata", "dynamicValueType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDynamicValueType(__typeMapper.readString(__in, _lookupTypeInfo("dynamicValueType", "http://soap.sforce.com/2006/04/metadata", "dynamicValueType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDynamicValueType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("dynamicValueType", "http://soap.sforce.com/2006/04/metadata", "dynamicValueType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dynamicValueType, dynamicValueType__is_set);		
	}
	/**
	 *  Field's API name.
	 */
	private boolean fieldName__is_set = false;

	private  java.lang.String  fieldName;

	public  java.lang.String  getFieldName() { 
		return fieldName; 
	}

	public void setFieldName( java.lang.String  fieldName) {
		this.fieldName = fieldName;
		// Like every setter here, it raises the flag even when the argument is null.
		fieldName__is_set = true;
	}

	protected void setFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setFieldName(__typeMapper.readString(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fieldName, fieldName__is_set);		
	}
	/**
	 *  Static value of the field, or value for dynamic values.
	 */
	private boolean fieldValue__is_set = false;

	private  java.lang.String  fieldValue;

	public  java.lang.String  getFieldValue() { 
		return fieldValue; 
	}

	public void setFieldValue( java.lang.String  fieldValue) {
		this.fieldValue = fieldValue;
		fieldValue__is_set = true;
	}

	protected void setFieldValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("fieldValue", "http://soap.sforce.com/2006/04/metadata", "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setFieldValue(__typeMapper.readString(__in, _lookupTypeInfo("fieldValue", "http://soap.sforce.com/2006/04/metadata", "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("fieldValue", "http://soap.sforce.com/2006/04/metadata", "fieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fieldValue, fieldValue__is_set);		
	}
	/**
	 *  Comparison operator of the filter.
	 */
	private boolean operator__is_set = false;

	private  java.lang.String  operator;

	public  java.lang.String  getOperator() { 
		return operator; 
	}

	public void setOperator( java.lang.String  operator) {
		this.operator = operator;
		operator__is_set = true;
	}

	protected void setOperator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setOperator(__typeMapper.readString(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldOperator(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), operator, operator__is_set);		
	}
	/**
	 *  Sort order to apply filters.
	 */
	private boolean sequenceNo__is_set = false;

	/**
	 * A primitive int that defaults to 0. As with dynamicValue, a default 0 and an explicit 0
	 * differ only in sequenceNo__is_set.
	 */
	private  int sequenceNo;

	public  int  getSequenceNo() { 
		return sequenceNo; 
	}

	public void setSequenceNo( int  sequenceNo) {
		this.sequenceNo = sequenceNo;
		sequenceNo__is_set = true;
	}

	protected void setSequenceNo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read with readInt into a primitive int, because this element's schema type is int rather
		// than string.
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sequenceNo", "http://soap.sforce.com/2006/04/metadata", "sequenceNo", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
			setSequenceNo(__typeMapper.readInt(__in, _lookupTypeInfo("sequenceNo", "http://soap.sforce.com/2006/04/metadata", "sequenceNo", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
		}
	}

	private void writeFieldSequenceNo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// sequenceNo is boxed to Integer for writeObject, together with its flag.
		__typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNo", "http://soap.sforce.com/2006/04/metadata", "sequenceNo", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequenceNo, sequenceNo__is_set);		
	}


	/**
	 * The tag name and namespace come from the caller's QName; the six fields go between the tags
	 * in the order of writeFields1.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFields1(__out, typeMapper);
	}

	/**
	 * Expects the stream at this criterion's start tag; the end tag is consumed after the six
	 * fields are read.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Protected hook over the private loadFields1, matching writeFields, so a subclass can extend
	 * what is read.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Each field becomes one line: a space, its name, = and its Verbose.toString value in single
	 * quotes. The lines are wrapped in '[BatchDataSrcFilterCriteria ' and ']' plus a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[BatchDataSrcFilterCriteria ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Same order as loadFields1. Both walk one sequential stream, so changing one order without
	 * the other breaks reading back what was written.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldDynamicValue(__out, typeMapper);
		writeFieldDynamicValueType(__out, typeMapper);
		writeFieldFieldName(__out, typeMapper);
		writeFieldFieldValue(__out, typeMapper);
		writeFieldOperator(__out, typeMapper);
		writeFieldSequenceNo(__out, typeMapper);
	}

	/**
	 * dynamicValueType sits between two required fields, so it is read only when the tag after
	 * dynamicValue is dynamicValueType; otherwise the next reader sees that tag.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setDynamicValue(__in, __typeMapper);
		setDynamicValueType(__in, __typeMapper);
		setFieldName(__in, __typeMapper);
		setFieldValue(__in, __typeMapper);
		setOperator(__in, __typeMapper);
		setSequenceNo(__in, __typeMapper);
	}

	/**
	 * dynamicValue and sequenceNo are boxed here. When unset they print their defaults, false and
	 * 0, exactly as explicitly set values would.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "dynamicValue", dynamicValue);
		toStringHelper(sb, "dynamicValueType", dynamicValueType);
		toStringHelper(sb, "fieldName", fieldName);
		toStringHelper(sb, "fieldValue", fieldValue);
		toStringHelper(sb, "operator", operator);
		toStringHelper(sb, "sequenceNo", sequenceNo);
	}

}
