/*
 * Binds an object-level mapping to XML: the names of an input object and an output object, both
 * required strings, plus an array of ObjectMappingField entries. ObjectHierarchyRelationship reads
 * and writes instances of it for its child and parent mappings. write and load frame the three
 * fields with start and end tags and handle them in the order inputObject, mappingFields,
 * outputObject. toString lists them in that same order.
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

public class ObjectMapping implements XMLizable {
	/**
	 * TypeInfo descriptors cached per element name for this instance, shared by the readers and
	 * writers below.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	public ObjectMapping() {
	}

	/**
	 * Lookup TypeInfo
	 */
	private TypeInfo _lookupTypeInfo(String elementName, String typeInfoNamespace, String typeInfoName, String typeInfoType, String typeInfoType2, int typeInfoMinOccurs, int typeInfoMaxOccurs,
	    boolean typeInfoNillable) {
		// Only the element name is the key, so the descriptor built by the first call for a name
		// is returned to every later call with that name.
		TypeInfo type = typeInfoCache.get(elementName);
		if (type == null) {
			type = new TypeInfo(typeInfoNamespace, typeInfoName, typeInfoType, typeInfoType2, typeInfoMinOccurs, typeInfoMaxOccurs, typeInfoNillable);
			typeInfoCache.put(elementName, type);
		}
		return type;
	}

	private boolean inputObject__is_set = false;

	private String inputObject;

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=1 maxOccurs=1 nillable=true
	 */
	public String getInputObject() {
		return inputObject;
	}

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=1 maxOccurs=1 nillable=true
	 */
	public void setInputObject(String inputObject) {
		this.inputObject = inputObject;
		inputObject__is_set = true;
	}

	protected void setInputObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// inputObject has minOccurs 1, so it is checked with verifyElement. The value read goes
		// through the public setter, which raises the flag on load.
		if (__typeMapper.verifyElement(__in,
		    _lookupTypeInfo("inputObject", "http://soap.sforce.com/2006/04/metadata", "inputObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setInputObject(__typeMapper.readString(__in, _lookupTypeInfo("inputObject", "http://soap.sforce.com/2006/04/metadata", "inputObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
			    String.class));
		}
	}

	private void writeFieldInputObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("inputObject", "http://soap.sforce.com/2006/04/metadata", "inputObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), inputObject,
		    inputObject__is_set);
	}

	private boolean mappingFields__is_set = false;

	/**
	 * Starts as an empty array, not null, so getMappingFields returns a zero-length array until a
	 * setter or load replaces it. In that case the is_set flag stays false.
	 */
	private ObjectMappingField[] mappingFields = new ObjectMappingField[0];

	public ObjectMappingField[] getMappingFields() {
		return mappingFields;
	}

	public void setMappingFields(ObjectMappingField[] mappingFields) {
		// Stores the array reference the caller passes, null included, and marks the field as set.
		this.mappingFields = mappingFields;
		mappingFields__is_set = true;
	}

	protected void setMappingFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// mappingFields is optional and has maxOccurs -1. isElement decides whether anything is
		// read, and readObject is asked for ObjectMappingField[].class. If no matching element
		// comes next, the empty default array stays.
		if (__typeMapper.isElement(__in,
		    _lookupTypeInfo("mappingFields", "http://soap.sforce.com/2006/04/metadata", "mappingFields", "http://soap.sforce.com/2006/04/metadata", "ObjectMappingField", 0, -1, true))) {
			setMappingFields((ObjectMappingField[]) __typeMapper.readObject(__in, _lookupTypeInfo("mappingFields", "http://soap.sforce.com/2006/04/metadata", "mappingFields",
			    "http://soap.sforce.com/2006/04/metadata", "ObjectMappingField", 0, -1, true), ObjectMappingField[].class));
		}
	}

	private void writeFieldMappingFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("mappingFields", "http://soap.sforce.com/2006/04/metadata", "mappingFields", "http://soap.sforce.com/2006/04/metadata", "ObjectMappingField", 0, -1,
		    true), mappingFields, mappingFields__is_set);
	}

	private boolean outputObject__is_set = false;

	private String outputObject;

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=1 maxOccurs=1 nillable=true
	 */
	public String getOutputObject() {
		return outputObject;
	}

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=1 maxOccurs=1 nillable=true
	 */
	public void setOutputObject(String outputObject) {
		this.outputObject = outputObject;
		outputObject__is_set = true;
	}

	protected void setOutputObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in,
		    _lookupTypeInfo("outputObject", "http://soap.sforce.com/2006/04/metadata", "outputObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setOutputObject(__typeMapper.readString(__in, _lookupTypeInfo("outputObject", "http://soap.sforce.com/2006/04/metadata", "outputObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
			    String.class));
		}
	}

	private void writeFieldOutputObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("outputObject", "http://soap.sforce.com/2006/04/metadata", "outputObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), outputObject,
		    outputObject__is_set);
	}

	/**
	 * Unlike ObjectHierarchyRelationship.write, this writes no xsi type; only the element name
	 * chosen by the caller wraps the fields.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFields1(__out, __typeMapper);
	}
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Consumes the start tag, reads the fields in write order, then consumes the end tag. The
		// field readers depend on being positioned just inside the element.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ObjectMapping ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String s, Object o) {
		sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Writes the fields in the order loadFields1 expects to read them: inputObject, then
		// mappingFields, then outputObject.
		writeFieldInputObject(__out, __typeMapper);
		writeFieldMappingFields(__out, __typeMapper);
		writeFieldOutputObject(__out, __typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Since each reader peeks only at the next tag, this order has to stay the same as in
		// writeFields1.
		setInputObject(__in, __typeMapper);
		setMappingFields(__in, __typeMapper);
		setOutputObject(__in, __typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "inputObject", inputObject);
		// The array is formatted through Verbose.toString in the same way as the two strings.
		toStringHelper(sb, "mappingFields", mappingFields);
		toStringHelper(sb, "outputObject", outputObject);
	}
}
