/*
 * Maps one field entry to and from XML, holding an optional description and a required fieldName.
 * write and load wrap the fields in the start and end tags of the element the caller names.
 * writeFields1 and loadFields1 visit description and then fieldName. Each field has a __is_set
 * flag raised only by its setters and handed to the TypeMapper when writing.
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

public class LightningMessageField implements XMLizable {

	private transient Map<String, TypeInfo> typeInfoCache = 
		new HashMap<String, TypeInfo>();

	/**
	 * Descriptors are cached by key alone, and the other arguments matter only on the first lookup
	 * of that key.
	 */
	private TypeInfo _lookupTypeInfo(String key, 
		String elementName, String elementNs,
		String typeName, String typeNs,
		int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo t = typeInfoCache.get(key);
		if (t == null) {
			t = new TypeInfo(elementName, elementNs, typeName, typeNs, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, t);
		}
		return t;
	}

  /**
   * field description of type "http://www.w3.org/2001/XMLSchema:string"
   * 
   * optional
   * nillable
   * minOccurs=0
   */
	private boolean description__is_set = false;

	private java.lang.String description;

	public java.lang.String getDescription() { return description; }
	public void setDescription(java.lang.String description) { this.description = description; description__is_set = true; }
	/**
	 * For this optional element, when isElement finds that the peeked tag is not description,
	 * nothing is consumed. description stays null with its flag false, and the tag is left for
	 * setFieldName.
	 */
	protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("description", 
			"http://soap.sforce.com/2006/04/metadata", "description",
			"http://www.w3.org/2001/XMLSchema", "string",
			0, 1, true))) {
			setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", 
				"http://soap.sforce.com/2006/04/metadata", "description",
				"http://www.w3.org/2001/XMLSchema", "string",
				0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("description", 
					"http://soap.sforce.com/2006/04/metadata", "description",
					"http://www.w3.org/2001/XMLSchema", "string",
					0, 1, true), description, description__is_set);
	}


  /**
   * field fieldName of type "http://www.w3.org/2001/XMLSchema:string"
   * 
   * required
   * nillable
   */
	private boolean fieldName__is_set = false;

	private java.lang.String fieldName;

	public java.lang.String getFieldName() { return fieldName; }
	public void setFieldName(java.lang.String fieldName) { this.fieldName = fieldName; fieldName__is_set = true; }
	/**
	 * fieldName has minOccurs 1, so it is checked with verifyElement rather than isElement. This
	 * relies on setDescription having already consumed any description element ahead of it.
	 */
	protected void setFieldName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldName", 
			"http://soap.sforce.com/2006/04/metadata", "fieldName",
			"http://www.w3.org/2001/XMLSchema", "string",
			1, 1, true))) {
			setFieldName(typeMapper.readString(__in, _lookupTypeInfo("fieldName", 
				"http://soap.sforce.com/2006/04/metadata", "fieldName",
				"http://www.w3.org/2001/XMLSchema", "string",
				1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The mapper receives fieldName__is_set with the value, so it learns whether fieldName was
		// ever assigned, not just its possibly null value.
		typeMapper.writeObject(__out, _lookupTypeInfo("fieldName", 
					"http://soap.sforce.com/2006/04/metadata", "fieldName",
					"http://www.w3.org/2001/XMLSchema", "string",
					1, 1, true), fieldName, fieldName__is_set);
	}


	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// No xsi:type is written here, unlike in LightningMessageChannel.write, so the caller's
		// element name is all that identifies this element.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * There are no base-class fields to write, so only this class's two elements are emitted;
	 * being protected, it can be overridden to extend the sequence.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

		writeFields1(__out, typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

		loadFields1(__in, typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[LightningMessageField ");
	// Output looks like [LightningMessageField  description='...'\n fieldName='...'\n]\n, with
	// each value formatted by Verbose.toString.
	toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldDescription(__out, typeMapper);
		writeFieldFieldName(__out, typeMapper);
	}

	/**
	 * Must keep the order of writeFields1, because each setter only peeks at the next tag before
	 * deciding to read.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setDescription(__in, typeMapper);
		setFieldName(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "description", description);
		toStringHelper(sb, "fieldName", fieldName);
	}

}
