/*
 * Holds a flow's translated parts and converts them to and from XML: choice, custom error message,
 * screen, stage and text template translations, plus a full name and a label. write emits a start
 * tag, then writeFields1 writes every field in a fixed order, then the end tag. load mirrors this,
 * and loadFields1 reads the fields in that same order. Each field has an __is_set flag that its
 * public setter raises, and the flag goes with the value into TypeMapper.writeObject. Element
 * descriptions come from _lookupTypeInfo, which builds each TypeInfo once and caches it by element
 * name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FlowTranslation implements com.sforce.ws.bind.XMLizable {

	/**
	 * Keyed only by element local name. Being transient, Java serialization skips it, so it is not
	 * part of the object's data.
	 */
	private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

	/**
	 * Builds a TypeInfo from the other arguments only on the first call for a localName. Later
	 * calls with that name return the cached entry even if their other arguments differ, so each
	 * element name must always be looked up with one fixed description.
	 */
	private TypeInfo _lookupTypeInfo(String localName, String namespace,
			String partName, String partNamespace, String partType,
			int minOccurs, int maxOccurs, boolean isNillable) {
		TypeInfo result = null;
		result = typeInfoCache.get(localName);
		if (result == null) {
			result = new TypeInfo(namespace, partName, partNamespace, partType, minOccurs, maxOccurs, isNillable);
			typeInfoCache.put(localName, result);
		}
		return result;
	}

	/**
	 * Stays false until a setter runs. Reading a choices element from the stream also counts,
	 * since the stream setter calls the public one. If the element is absent on load, the flag
	 * stays false.
	 */
	private boolean choices__is_set = false;
	/**
	 * Defaults to an empty array rather than null, so getChoices returns a non-null array until
	 * null is passed to a setter.
	 */
	private FlowChoiceTranslation[] choices = new FlowChoiceTranslation[0];

	public FlowChoiceTranslation[] getChoices() {
		return choices;
	}

	/**
	 * Stores the caller's array reference itself, so later changes to that array show through
	 * getChoices. Passing null stores null and still marks the field as set.
	 */
	public void setChoices(FlowChoiceTranslation[] choices) {
		this.choices = choices;
		choices__is_set = true;
	}

	protected void setChoices(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Looks at the next tag so isElement can compare its name with choices. When they differ,
		// nothing is read and both the field and its flag keep their defaults.
		__in.peekTag();
		// Both lookups here pass identical arguments, which matters because the cache keeps the
		// first TypeInfo built for this name. readObject is asked for a whole
		// FlowChoiceTranslation array.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("choices", "http://soap.sforce.com/2006/04/metadata", "choices", "http://soap.sforce.com/2006/04/metadata", "FlowChoiceTranslation", 0, -1, true))) {
			setChoices((FlowChoiceTranslation[])__typeMapper.readObject(__in, _lookupTypeInfo("choices", "http://soap.sforce.com/2006/04/metadata", "choices", "http://soap.sforce.com/2006/04/metadata", "FlowChoiceTranslation", 0, -1, true), FlowChoiceTranslation[].class));
		}
	}

	private void writeFieldChoices(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Passes choices__is_set along with the array, so the mapper learns whether a setter ran
		// and not only what the current value is.
		typeMapper.writeObject(__out, _lookupTypeInfo("choices", "http://soap.sforce.com/2006/04/metadata", "choices", "http://soap.sforce.com/2006/04/metadata", "FlowChoiceTranslation", 0, -1, true), choices, choices__is_set);
	}

	/**
	 * Follows the same pattern as choices: an empty-array default and a flag raised by either
	 * setter.
	 */
	private boolean customErrorMessages__is_set = false;
	private FlowCustomErrorMessageTranslation[] customErrorMessages = new FlowCustomErrorMessageTranslation[0];

	public FlowCustomErrorMessageTranslation[] getCustomErrorMessages() {
		return customErrorMessages;
	}

	public void setCustomErrorMessages(FlowCustomErrorMessageTranslation[] customErrorMessages) {
		this.customErrorMessages = customErrorMessages;
		customErrorMessages__is_set = true;
	}

	protected void setCustomErrorMessages(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "FlowCustomErrorMessageTranslation", 0, -1, true))) {
			setCustomErrorMessages((FlowCustomErrorMessageTranslation[])__typeMapper.readObject(__in, _lookupTypeInfo("customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "FlowCustomErrorMessageTranslation", 0, -1, true), FlowCustomErrorMessageTranslation[].class));
		}
	}

	private void writeFieldCustomErrorMessages(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "customErrorMessages", "http://soap.sforce.com/2006/04/metadata", "FlowCustomErrorMessageTranslation", 0, -1, true), customErrorMessages, customErrorMessages__is_set);
	}

	private boolean fullName__is_set = false;
	/**
	 * Unlike the array fields, this defaults to null. An absent fullName element on load leaves it
	 * null and unset.
	 */
	private String fullName;

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
		fullName__is_set = true;
	}

	protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// The element lives in the metadata namespace, while its type is the XML Schema string, so
		// readString returns it as a Java String.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFullName(__typeMapper.readString(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fullName, fullName__is_set);
	}

	private boolean label__is_set = false;
	/**
	 * Read and written the same way as fullName, as a single string element.
	 */
	private String label;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
		label__is_set = true;
	}

	protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
	}

	private boolean screens__is_set = false;
	private FlowScreenTranslation[] screens = new FlowScreenTranslation[0];

	public FlowScreenTranslation[] getScreens() {
		return screens;
	}

	public void setScreens(FlowScreenTranslation[] screens) {
		this.screens = screens;
		screens__is_set = true;
	}

	protected void setScreens(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("screens", "http://soap.sforce.com/2006/04/metadata", "screens", "http://soap.sforce.com/2006/04/metadata", "FlowScreenTranslation", 0, -1, true))) {
			setScreens((FlowScreenTranslation[])__typeMapper.readObject(__in, _lookupTypeInfo("screens", "http://soap.sforce.com/2006/04/metadata", "screens", "http://soap.sforce.com/2006/04/metadata", "FlowScreenTranslation", 0, -1, true), FlowScreenTranslation[].class));
		}
	}

	private void writeFieldScreens(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("screens", "http://soap.sforce.com/2006/04/metadata", "screens", "http://soap.sforce.com/2006/04/metadata", "FlowScreenTranslation", 0, -1, true), screens, screens__is_set);
	}

	private boolean stages__is_set = false;
	private FlowStageTranslation[] stages = new FlowStageTranslation[0];

	public FlowStageTranslation[] getStages() {
		return stages;
	}

	public void setStages(FlowStageTranslation[] stages) {
		this.stages = stages;
		stages__is_set = true;
	}

	protected void setStages(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("stages", "http://soap.sforce.com/2006/04/metadata", "stages", "http://soap.sforce.com/2006/04/metadata", "FlowStageTranslation", 0, -1, true))) {
			setStages((FlowStageTranslation[])__typeMapper.readObject(__in, _lookupTypeInfo("stages", "http://soap.sforce.com/2006/04/metadata", "stages", "http://soap.sforce.com/2006/04/metadata", "FlowStageTranslation", 0, -1, true), FlowStageTranslation[].class));
		}
	}

	private void writeFieldStages(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("stages", "http://soap.sforce.com/2006/04/metadata", "stages", "http://soap.sforce.com/2006/04/metadata", "FlowStageTranslation", 0, -1, true), stages, stages__is_set);
	}

	private boolean textTemplates__is_set = false;
	private FlowTextTemplateTranslation[] textTemplates = new FlowTextTemplateTranslation[0];

	public FlowTextTemplateTranslation[] getTextTemplates() {
		return textTemplates;
	}

	public void setTextTemplates(FlowTextTemplateTranslation[] textTemplates) {
		this.textTemplates = textTemplates;
		textTemplates__is_set = true;
	}

	protected void setTextTemplates(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("textTemplates", "http://soap.sforce.com/2006/04/metadata", "textTemplates", "http://soap.sforce.com/2006/04/metadata", "FlowTextTemplateTranslation", 0, -1, true))) {
			setTextTemplates((FlowTextTemplateTranslation[])__typeMapper.readObject(__in, _lookupTypeInfo("textTemplates", "http://soap.sforce.com/2006/04/metadata", "textTemplates", "http://soap.sforce.com/2006/04/metadata", "FlowTextTemplateTranslation", 0, -1, true), FlowTextTemplateTranslation[].class));
		}
	}

	private void writeFieldTextTemplates(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// This is the last field written. The element order across the writeField calls is the
		// order loadFields1 expects when reading.
		typeMapper.writeObject(__out, _lookupTypeInfo("textTemplates", "http://soap.sforce.com/2006/04/metadata", "textTemplates", "http://soap.sforce.com/2006/04/metadata", "FlowTextTemplateTranslation", 0, -1, true), textTemplates, textTemplates__is_set);
	}

	/**
	 * Wraps the fields in start and end tags named by __element, so the caller chooses the
	 * enclosing element name and namespace. The inner fields always use their own fixed names.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Delegates to writeFields1. Being protected, it lets code in the package or in subclasses
	 * write the fields without the enclosing tags.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
				     writeFields1(__out, typeMapper);
	}

	/**
	 * Consumes the enclosing start tag, reads the fields, then consumes the end tag. The stream
	 * must therefore be positioned at this object's start tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads only the fields and leaves the enclosing tags to load.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, com.sforce.ws.ConnectionException {
				loadFields1(__in, __typeMapper);
	}

	/**
	 * Produces a bracketed, multi-line dump: "[FlowTranslation", then one line per field in
	 * declaration order, then "]" and a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[FlowTranslation ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one field as a space, its name, and its Verbose.toString rendering inside single
	 * quotes, ending with a newline. Verbose.toString decides how null values and arrays are
	 * shown.
	 */
	private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
		sb.append(' ').append(fieldName).append("='")
			.append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes all seven fields in one fixed order. loadFields1 reads them in the same order, so any
	 * change to either list must be made to both.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
						writeFieldChoices(__out, typeMapper);
			writeFieldCustomErrorMessages(__out, typeMapper);
			writeFieldFullName(__out, typeMapper);
			writeFieldLabel(__out, typeMapper);
			writeFieldScreens(__out, typeMapper);
			writeFieldStages(__out, typeMapper);
			writeFieldTextTemplates(__out, typeMapper);
	}

	/**
	 * Each step checks the next tag only once. An element appearing out of this order is therefore
	 * not matched by its own step. A missing element is simply skipped, and its field keeps its
	 * default with the flag unset.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, com.sforce.ws.ConnectionException {
						setChoices(__in, __typeMapper);
			setCustomErrorMessages(__in, __typeMapper);
			setFullName(__in, __typeMapper);
			setLabel(__in, __typeMapper);
			setScreens(__in, __typeMapper);
			setStages(__in, __typeMapper);
			setTextTemplates(__in, __typeMapper);
	}

	/**
	 * Lists the fields in the same order as writeFields1.
	 */
	private void toString1(StringBuilder sb) {
						toStringHelper(sb, "choices", choices);
			toStringHelper(sb, "customErrorMessages", customErrorMessages);
			toStringHelper(sb, "fullName", fullName);
			toStringHelper(sb, "label", label);
			toStringHelper(sb, "screens", screens);
			toStringHelper(sb, "stages", stages);
			toStringHelper(sb, "textTemplates", textTemplates);
	}

}
