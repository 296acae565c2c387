/*
 * Binds a single field-to-field mapping to XML: an input field name and an output field name, both
 * required strings. ObjectMapping holds an array of these. write and load frame the two fields
 * with the start and end tags of the element name the caller chooses, always with inputField first
 * and outputField second. Each setter raises an is_set flag that the writers hand to the
 * TypeMapper with the value.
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

public class ObjectMappingField implements XMLizable {
	/**
	 * Cache of TypeInfo descriptors for this instance, keyed by element name and filled on first
	 * lookup.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	public ObjectMappingField() {
	}

	/**
	 * Lookup TypeInfo
	 */
	private TypeInfo _lookupTypeInfo(String elementName, String typeInfoNamespace, String typeInfoName, String typeInfoType, String typeInfoType2, int typeInfoMinOccurs, int typeInfoMaxOccurs,
	    boolean typeInfoNillable) {
		// Only the element name forms the key, so the arguments of the first lookup for a name
		// decide the descriptor that every later lookup gets.
		TypeInfo type = typeInfoCache.get(elementName);
		if (type == null) {
			type = new TypeInfo(typeInfoNamespace, typeInfoName, typeInfoType, typeInfoType2, typeInfoMinOccurs, typeInfoMaxOccurs, typeInfoNillable);
			typeInfoCache.put(elementName, type);
		}
		return type;
	}

	/**
	 * Set to true only by setInputField, including when that setter is given null. It goes to
	 * writeObject beside the value.
	 */
	private boolean inputField__is_set = false;

	private String inputField;

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=1 maxOccurs=1 nillable=true
	 */
	public String getInputField() {
		return inputField;
	}

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=1 maxOccurs=1 nillable=true
	 */
	public void setInputField(String inputField) {
		this.inputField = inputField;
		inputField__is_set = true;
	}

	protected void setInputField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// inputField has minOccurs 1 and is checked with verifyElement rather than isElement. The
		// string read goes through the public setter, so the flag is raised.
		if (__typeMapper.verifyElement(__in,
		    _lookupTypeInfo("inputField", "http://soap.sforce.com/2006/04/metadata", "inputField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setInputField(__typeMapper.readString(__in, _lookupTypeInfo("inputField", "http://soap.sforce.com/2006/04/metadata", "inputField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
			    String.class));
		}
	}

	private void writeFieldInputField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("inputField", "http://soap.sforce.com/2006/04/metadata", "inputField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), inputField,
		    inputField__is_set);
	}

	private boolean outputField__is_set = false;

	private String outputField;

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=1 maxOccurs=1 nillable=true
	 */
	public String getOutputField() {
		return outputField;
	}

	/**
	 * Type: string
	 * <p/>
	 * Properties: minOccurs=1 maxOccurs=1 nillable=true
	 */
	public void setOutputField(String outputField) {
		this.outputField = outputField;
		outputField__is_set = true;
	}

	protected void setOutputField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// outputField is required as well and is checked the same way. It must come after
		// inputField, because its reader runs second.
		if (__typeMapper.verifyElement(__in,
		    _lookupTypeInfo("outputField", "http://soap.sforce.com/2006/04/metadata", "outputField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setOutputField(__typeMapper.readString(__in, _lookupTypeInfo("outputField", "http://soap.sforce.com/2006/04/metadata", "outputField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
			    String.class));
		}
	}

	private void writeFieldOutputField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("outputField", "http://soap.sforce.com/2006/04/metadata", "outputField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), outputField,
		    outputField__is_set);
	}

	/**
	 * No xsi type is written here; the element name passed in __element is the only wrapper around
	 * the two fields.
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
		// Consumes the start tag, reads inputField and then outputField, and consumes the end tag,
		// so the stream must be positioned at this element's start tag.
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
		sb.append("[ObjectMappingField ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String s, Object o) {
		sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// This write order is the order loadFields1 reads the fields back in; swapping it on one
		// side only would break the round trip.
		writeFieldInputField(__out, __typeMapper);
		writeFieldOutputField(__out, __typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setInputField(__in, __typeMapper);
		setOutputField(__in, __typeMapper);
	}

	private void toString1(StringBuilder sb) {
		// Each line holds a space, the field name, an equals sign, and the value from
		// Verbose.toString in single quotes, ending in a newline.
		toStringHelper(sb, "inputField", inputField);
		toStringHelper(sb, "outputField", outputField);
	}
}
