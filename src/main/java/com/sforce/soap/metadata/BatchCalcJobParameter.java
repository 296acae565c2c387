/*
 * Describes one parameter of a batch calculation job (data type, default value, description,
 * multi-value flag, label and name) and reads and writes it as XML on top of the fields inherited
 * from BatchCalcJobAbstractMetadataValue. write tags the element with xsi:type
 * BatchCalcJobParameter, then writeFields emits the superclass fields before this class's six, and
 * loadFields reads them back in the same order. defaultValue and description are optional
 * (minOccurs 0) and are checked with isElement. The other four are required (minOccurs 1) and go
 * through verifyElement. Each public setter also raises an __is_set flag that the matching writer
 * passes to the mapper.
 */
package com.sforce.soap.metadata;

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

public class BatchCalcJobParameter extends BatchCalcJobAbstractMetadataValue {

	/**
	 * Private to this class, so its keys cover only the six elements declared here. It is
	 * transient and filled lazily.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for key, or builds and stores one on first use. For an existing
	 * key the other arguments are ignored, so each field must repeat identical values. For
	 * example, the two calls in setDataType with key "dataType" yield the same object.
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
	 * The type of data of this parameter.
	 */
	private boolean dataType__is_set = false;

	/**
	 * Read with readObject and written with writeObject, using schema type
	 * BatchCalcJobParameterDataType in the metadata namespace.
	 */
	private BatchCalcJobParameterDataType dataType;

	public BatchCalcJobParameterDataType getDataType() {
		return dataType;
	}

	public void setDataType(BatchCalcJobParameterDataType dataType) {
		this.dataType = dataType;
		dataType__is_set = true;
	}

	/**
	 * Runs first in loadFields1, after all superclass fields, so dataType must be the first of
	 * this class's elements in the input. verifyElement is used because the element is required.
	 */
	protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.verifyElement(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobParameterDataType", 1, 1, true))) {
			setDataType((com.sforce.soap.metadata.BatchCalcJobParameterDataType) __typeMapper
					.readObject(
							__in,
							_lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobParameterDataType", 1, 1, true),
							com.sforce.soap.metadata.BatchCalcJobParameterDataType.class));
		}
	}

	private void writeFieldDataType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper
				.writeObject(__out, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobParameterDataType", 1, 1, true),
						dataType, dataType__is_set);
	}
	/**
	 * The default value for this parameter.
	 */
	private boolean defaultValue__is_set = false;

	/**
	 * Optional element. When it is absent from the input the setter is never called, so the value
	 * stays null and defaultValue__is_set stays false.
	 */
	private String defaultValue;

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
		defaultValue__is_set = true;
	}

	/**
	 * Uses isElement instead of verifyElement because the descriptor has minOccurs 0. If the next
	 * tag is not defaultValue, nothing is read here and loading moves on to setDescription.
	 */
	protected void setDefaultValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultValue", "http://soap.sforce.com/2006/04/metadata", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDefaultValue(__typeMapper.readString(__in, _lookupTypeInfo("defaultValue", "http://soap.sforce.com/2006/04/metadata", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDefaultValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("defaultValue", "http://soap.sforce.com/2006/04/metadata", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultValue, defaultValue__is_set);
	}
	/**
	 * Description of the parameter
	 */
	private boolean description__is_set = false;

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		description__is_set = true;
	}

	/**
	 * Same optional pattern. When the next tag is not description, the field and its flag are left
	 * untouched.
	 */
	protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
	}
	/**
	 * Whether this parameter is multi value
	 */
	private boolean isMultiValue__is_set = false;

	/**
	 * Primitive, so it defaults to false. Only isMultiValue__is_set separates a false that was
	 * never assigned from an explicit false.
	 */
	private boolean isMultiValue;

	/**
	 * getIsMultiValue and isIsMultiValue return the same field under both getter naming styles.
	 */
	public boolean getIsMultiValue() {
		return isMultiValue;
	}

	public boolean isIsMultiValue() {
		return isMultiValue;
	}

	public void setIsMultiValue(boolean isMultiValue) {
		this.isMultiValue = isMultiValue;
		isMultiValue__is_set = true;
	}

	/**
	 * Required boolean read with readBoolean. For example, an element holding true ends up calling
	 * setIsMultiValue(true), which also raises the flag.
	 */
	protected void setIsMultiValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.verifyElement(__in, _lookupTypeInfo("isMultiValue", "http://soap.sforce.com/2006/04/metadata", "isMultiValue", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setIsMultiValue(__typeMapper
					.readBoolean(
							__in,
							_lookupTypeInfo("isMultiValue", "http://soap.sforce.com/2006/04/metadata", "isMultiValue", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
							boolean.class));
		}
	}

	private void writeFieldIsMultiValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper
				.writeObject(__out, _lookupTypeInfo("isMultiValue", "http://soap.sforce.com/2006/04/metadata", "isMultiValue", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
						isMultiValue, isMultiValue__is_set);
	}
	/**
	 * Label for the parameter
	 */
	private boolean label__is_set = false;

	private String label;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
		label__is_set = true;
	}

	/**
	 * Required label, read after isMultiValue and before name.
	 */
	protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
	}
	/**
	 * Name of the Parameter
	 */
	private boolean name__is_set = false;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		name__is_set = true;
	}

	/**
	 * Last reader in loadFields1, so name must close this class's elements.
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
	 * Unlike the types above, this writes an xsi:type of BatchCalcJobParameter in the metadata
	 * namespace right after the start tag, so the element names its concrete type.
	 */
	public void write(QName __typeQName, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__typeQName.getNamespaceURI(), __typeQName.getLocalPart());
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobParameter");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__typeQName.getNamespaceURI(), __typeQName.getLocalPart());
	}

	/**
	 * Superclass fields go first. loadFields follows the same order, and the two must stay
	 * aligned.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Consumes the start tag, loads the superclass fields and then this class's own fields, and
	 * consumes the end tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Embeds the superclass's toString between the type label and this class's fields. The result
	 * is "[BatchCalcJobParameter ", then the parent's dump, then six field lines, then "]".
	 */
	public String toString() {
		StringBuilder __sb = new StringBuilder();
		__sb.append("[BatchCalcJobParameter ");
		__sb.append(super.toString());
		toString1(__sb);
		__sb.append("]\n");
		return __sb.toString();
	}

	private void toStringHelper(StringBuilder __sb, String name, Object value) {
		__sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes dataType, defaultValue, description, isMultiValue, label and name, which is the
	 * sequence loadFields1 expects.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldDataType(__out, __typeMapper);
		writeFieldDefaultValue(__out, __typeMapper);
		writeFieldDescription(__out, __typeMapper);
		writeFieldIsMultiValue(__out, __typeMapper);
		writeFieldLabel(__out, __typeMapper);
		writeFieldName(__out, __typeMapper);
	}

	/**
	 * Each step peeks the next tag, so the two optional readers may match nothing and fall through
	 * to the next required one. For example, input with neither defaultValue nor description goes
	 * from dataType straight to isMultiValue.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setDataType(__in, __typeMapper);
		setDefaultValue(__in, __typeMapper);
		setDescription(__in, __typeMapper);
		setIsMultiValue(__in, __typeMapper);
		setLabel(__in, __typeMapper);
		setName(__in, __typeMapper);
	}

	/**
	 * isMultiValue is passed as a boolean and printed through Verbose.toString like the other
	 * values.
	 */
	private void toString1(StringBuilder __sb) {
		toStringHelper(__sb, "dataType", dataType);
		toStringHelper(__sb, "defaultValue", defaultValue);
		toStringHelper(__sb, "description", description);
		toStringHelper(__sb, "isMultiValue", isMultiValue);
		toStringHelper(__sb, "label", label);
		toStringHelper(__sb, "name", name);
	}

}
