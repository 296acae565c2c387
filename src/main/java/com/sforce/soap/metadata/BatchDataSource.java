/*
 * Holds the four values of a batch data source (condition, criteria, a filter array and a source
 * object) and moves them to and from XML through the binding's TypeMapper. load consumes the start
 * tag, reads each field in a fixed order, then consumes the end tag; write puts the same fields,
 * in the same order, between a start and end tag named by the caller. Each public setter raises an
 * __is_set flag that is handed to the mapper on write. A per-instance cache keeps one TypeInfo per
 * element name, and the read and write paths share it.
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

public class BatchDataSource implements XMLizable {

	/**
	 * Keyed by element name alone; transient keeps it out of Java serialization of the object.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for elementName, building it from the other arguments on first
	 * use. Later calls with the same name get that first instance whatever they pass, so every
	 * call for one element must pass identical metadata, as the read and write paths here do.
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
	 *  Batch job definition condition.
	 */
	private boolean condition__is_set = false;

	private  java.lang.String  condition;

	public  java.lang.String  getCondition() { 
		return condition; 
	}

	public void setCondition( java.lang.String  condition) {
		this.condition = condition;
		// The flag is raised even when condition is null, so a null set through this setter still
		// counts as set.
		condition__is_set = true;
	}

	/**
	 * Condition's TypeInfo has minOccurs 1, so it is checked with verifyElement, while criteria
	 * and filters use isElement. If the check returns false the setter is not called, and the
	 * value and its flag keep their defaults.
	 */
	protected void setCondition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("condition", "http://soap.sforce.com/2006/04/metadata", "condition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setCondition(__typeMapper.readString(__in, _lookupTypeInfo("condition", "http://soap.sforce.com/2006/04/metadata", "condition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldCondition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The flag goes in next to the value, so the write can depend on whether the setter ran
		// and not just on the value.
		__typeMapper.writeObject(__out, _lookupTypeInfo("condition", "http://soap.sforce.com/2006/04/metadata", "condition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), condition, condition__is_set);		
	}
	/**
	 *  Batch job definition criteria.
	 */
	private boolean criteria__is_set = false;

	private  java.lang.String  criteria;

	public  java.lang.String  getCriteria() { 
		return criteria; 
	}

	public void setCriteria( java.lang.String  criteria) {
		this.criteria = criteria;
		criteria__is_set = true;
	}

	protected void setCriteria(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Criteria has minOccurs 0, so its presence is tested with isElement rather than
		// verifyElement.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("criteria", "http://soap.sforce.com/2006/04/metadata", "criteria", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCriteria(__typeMapper.readString(__in, _lookupTypeInfo("criteria", "http://soap.sforce.com/2006/04/metadata", "criteria", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldCriteria(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("criteria", "http://soap.sforce.com/2006/04/metadata", "criteria", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), criteria, criteria__is_set);		
	}
	/**
	 *  Filter definitions for batch job.
	 */
	private boolean filters__is_set = false;

	/**
	 * Starts as an empty array, not null, with its flag false; reading a filters element replaces
	 * the whole array through setFilters rather than adding to it.
	 */
	private  BatchDataSrcFilterCriteria [] filters = new BatchDataSrcFilterCriteria [0];

	public  BatchDataSrcFilterCriteria [] getFilters() { 
		return filters; 
	}

	public void setFilters( BatchDataSrcFilterCriteria [] filters) {
		this.filters = filters;
		filters__is_set = true;
	}

	protected void setFilters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Filters is the only field here whose maxOccurs is not 1, so it is read with readObject
		// into a BatchDataSrcFilterCriteria array instead of with readString.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "BatchDataSrcFilterCriteria", 0, -1, true))) {
			setFilters((BatchDataSrcFilterCriteria [])__typeMapper.readObject(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "BatchDataSrcFilterCriteria", 0, -1, true), BatchDataSrcFilterCriteria [].class));
		}
	}

	private void writeFieldFilters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "BatchDataSrcFilterCriteria", 0, -1, true), filters, filters__is_set);		
	}
	/**
	 *  Source object.
	 */
	private boolean sourceObject__is_set = false;

	private  java.lang.String  sourceObject;

	public  java.lang.String  getSourceObject() { 
		return sourceObject; 
	}

	public void setSourceObject( java.lang.String  sourceObject) {
		this.sourceObject = sourceObject;
		sourceObject__is_set = true;
	}

	protected void setSourceObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceObject", "http://soap.sforce.com/2006/04/metadata", "sourceObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setSourceObject(__typeMapper.readString(__in, _lookupTypeInfo("sourceObject", "http://soap.sforce.com/2006/04/metadata", "sourceObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldSourceObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("sourceObject", "http://soap.sforce.com/2006/04/metadata", "sourceObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceObject, sourceObject__is_set);		
	}


	/**
	 * The tag name and namespace come from the caller's QName, not from this class, so the same
	 * object can be written under any element; the fields go between the two tags.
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
	 * Expects the stream at this object's start tag; the fields are then read in the order fixed
	 * by loadFields1.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Protected hook over the private loadFields1, as writeFields is over writeFields1, so a
	 * subclass can read more around these four fields.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Each field becomes one line: a space, its name, = and its Verbose.toString value in single
	 * quotes, then a newline. The lines are wrapped in '[BatchDataSource ' and ']' plus a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[BatchDataSource ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * This order must match loadFields1: both walk one sequential stream, so writing in another
	 * order would leave elements unmatched on reading.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldCondition(__out, typeMapper);
		writeFieldCriteria(__out, typeMapper);
		writeFieldFilters(__out, typeMapper);
		writeFieldSourceObject(__out, typeMapper);
	}

	/**
	 * The fields are read one after another from the same stream, so this order has to follow the
	 * element order of the input and of writeFields1.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setCondition(__in, __typeMapper);
		setCriteria(__in, __typeMapper);
		setFilters(__in, __typeMapper);
		setSourceObject(__in, __typeMapper);
	}

	/**
	 * The __is_set flags are not printed, so an unset field and one set to the same value look
	 * alike.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "condition", condition);
		toStringHelper(sb, "criteria", criteria);
		toStringHelper(sb, "filters", filters);
		toStringHelper(sb, "sourceObject", sourceObject);
	}

}
