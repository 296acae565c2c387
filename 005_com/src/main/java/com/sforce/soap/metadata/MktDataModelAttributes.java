/*
 * Holds eight optional attributes and converts them to and from XML in the SOAP metadata
 * namespace, using the web-service TypeMapper. Each property pairs a value with an __is_set flag,
 * and both the public setter and the stream loader raise that flag. Each writer passes the flag to
 * TypeMapper.writeObject together with the value. load consumes the enclosing start tag, runs one
 * loader per field in a fixed order, then consumes the end tag, and write emits the fields in the
 * same order inside a caller-named element. TypeInfo descriptors are built on first use and cached
 * per element name in a per-instance map.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements XMLizable, so a TypeMapper can drive write and load on instances of this class when
 * it handles the surrounding document.
 */
public class MktDataModelAttributes implements com.sforce.ws.bind.XMLizable {

	/**
	 * Marked transient, so Java serialization skips this cache. It is keyed by element name alone,
	 * so a later lookup for the same name returns the first descriptor whatever arguments it
	 * passes.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

	/**
	 * Returns the cached TypeInfo for elementName, or builds one from the remaining arguments and
	 * stores it. For example, the first "isEnabled" lookup in setIsEnabled(XmlInputStream,
	 * TypeMapper) creates the descriptor, and the second lookup in that method gets the same
	 * object back.
	 */
	private TypeInfo _lookupTypeInfo(String elementName, String namespaceA, String nameA, String namespaceB,
			String nameB, int minOccurs, int maxOccurs, boolean nillable) {

		TypeInfo typeInfo = typeInfoCache.get(elementName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespaceA, nameA, namespaceB, nameB, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(elementName, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Each __is_set flag starts false and is raised only by a setter, which lets a fresh object
	 * tell "never assigned" apart from "assigned null".
	 */
	private boolean creationType__is_set = false;

	private DefinitionCreationType creationType;

	public DefinitionCreationType getCreationType() {
		return creationType;
	}

	public void setCreationType(DefinitionCreationType creationType) {
		this.creationType = creationType;
		creationType__is_set = true;
	}

	/**
	 * Reads creationType only when the next tag matches it (minOccurs 0, maxOccurs 1, nillable).
	 * Otherwise nothing is consumed and the field and its flag stay untouched, so the next loader
	 * in loadFields1 can test the same tag.
	 */
	protected void setCreationType(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {

		// Positions the stream on the next tag without consuming it, so isElement can compare that
		// tag's name against the descriptor.
		__in.peekTag();

		if (__typeMapper.isElement(__in, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata",
				"creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true))) {
			// Routes through the public setter, so a value read from XML also marks the field as
			// set; the mapper's result is cast to DefinitionCreationType.
			setCreationType((DefinitionCreationType) __typeMapper.readObject(__in,
					_lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType",
							"http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true),
					DefinitionCreationType.class));
		}
	}

	/**
	 * Writes creationType using a schema type from the metadata namespace, while the string and
	 * boolean fields below use XML Schema types.
	 */
	private void writeFieldCreationType(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {

		typeMapper.writeObject(__out,
				_lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType",
						"http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true),
				creationType, creationType__is_set);
	}

	private boolean dataModelTaxonomy__is_set = false;

	private java.lang.String dataModelTaxonomy;

	public java.lang.String getDataModelTaxonomy() {
		return dataModelTaxonomy;
	}

	public void setDataModelTaxonomy(java.lang.String dataModelTaxonomy) {
		this.dataModelTaxonomy = dataModelTaxonomy;
		dataModelTaxonomy__is_set = true;
	}

	protected void setDataModelTaxonomy(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {

		__in.peekTag();

		// Same optional-element pattern as creationType, but the value is read as a string under
		// the XML Schema "string" type.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("dataModelTaxonomy", "http://soap.sforce.com/2006/04/metadata",
				"dataModelTaxonomy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDataModelTaxonomy(
					__typeMapper.readString(__in,
							_lookupTypeInfo("dataModelTaxonomy", "http://soap.sforce.com/2006/04/metadata",
									"dataModelTaxonomy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
							java.lang.String.class));
		}
	}

	private void writeFieldDataModelTaxonomy(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {

		typeMapper.writeObject(__out,
				_lookupTypeInfo("dataModelTaxonomy", "http://soap.sforce.com/2006/04/metadata", "dataModelTaxonomy",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				dataModelTaxonomy, dataModelTaxonomy__is_set);
	}

	private boolean isEnabled__is_set = false;

	/**
	 * Stored as a primitive, so an unset field reads as false; only isEnabled__is_set separates
	 * "never set" from "explicitly false".
	 */
	private boolean isEnabled;

	public boolean getIsEnabled() {
		return isEnabled;
	}

	/**
	 * Returns the same value as getIsEnabled; both accessor styles are kept.
	 */
	public boolean isIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
		isEnabled__is_set = true;
	}

	protected void setIsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {

		__in.peekTag();

		if (__typeMapper.isElement(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata",
				"isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// readBoolean takes boolean.class, so the result is unboxed straight into the
			// primitive setter.
			setIsEnabled(__typeMapper.readBoolean(__in,
					_lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					boolean.class));
		}
	}

	private void writeFieldIsEnabled(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {

		// The primitive is boxed for writeObject; the flag travels with it to show whether
		// setIsEnabled was ever called.
		typeMapper.writeObject(__out,
				_lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				isEnabled, isEnabled__is_set);
	}

	private boolean isSegmentable__is_set = false;

	/**
	 * Primitive like isEnabled: false doubles as the unset value, and the paired flag
	 * disambiguates.
	 */
	private boolean isSegmentable;

	public boolean getIsSegmentable() {
		return isSegmentable;
	}

	public boolean isIsSegmentable() {
		return isSegmentable;
	}

	public void setIsSegmentable(boolean isSegmentable) {
		this.isSegmentable = isSegmentable;
		isSegmentable__is_set = true;
	}

	protected void setIsSegmentable(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {

		__in.peekTag();

		// Matches only the isSegmentable tag; any other next tag leaves the stream where it was
		// for the following loader.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("isSegmentable", "http://soap.sforce.com/2006/04/metadata",
				"isSegmentable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsSegmentable(__typeMapper.readBoolean(__in,
					_lookupTypeInfo("isSegmentable", "http://soap.sforce.com/2006/04/metadata", "isSegmentable",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					boolean.class));
		}
	}

	private void writeFieldIsSegmentable(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {

		typeMapper.writeObject(__out,
				_lookupTypeInfo("isSegmentable", "http://soap.sforce.com/2006/04/metadata", "isSegmentable",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				isSegmentable, isSegmentable__is_set);
	}

	private boolean objectCategory__is_set = false;

	private java.lang.String objectCategory;

	public java.lang.String getObjectCategory() {
		return objectCategory;
	}

	public void setObjectCategory(java.lang.String objectCategory) {
		this.objectCategory = objectCategory;
		objectCategory__is_set = true;
	}

	protected void setObjectCategory(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {

		__in.peekTag();

		// Optional string element; when it is absent, objectCategory keeps its earlier value, null
		// on a fresh object.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata",
				"objectCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setObjectCategory(
					__typeMapper.readString(__in,
							_lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata", "objectCategory",
									"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
							java.lang.String.class));
		}
	}

	private void writeFieldObjectCategory(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {

		typeMapper.writeObject(__out,
				_lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata", "objectCategory",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				objectCategory, objectCategory__is_set);
	}

	private boolean referenceEntityGroup__is_set = false;

	private java.lang.String referenceEntityGroup;

	public java.lang.String getReferenceEntityGroup() {
		return referenceEntityGroup;
	}

	public void setReferenceEntityGroup(java.lang.String referenceEntityGroup) {
		this.referenceEntityGroup = referenceEntityGroup;
		referenceEntityGroup__is_set = true;
	}

	protected void setReferenceEntityGroup(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {

		__in.peekTag();

		// Loader for referenceEntityGroup, with the same peek-then-match rule as the other fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("referenceEntityGroup", "http://soap.sforce.com/2006/04/metadata",
				"referenceEntityGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setReferenceEntityGroup(__typeMapper.readString(__in, _lookupTypeInfo(
					"referenceEntityGroup", "http://soap.sforce.com/2006/04/metadata", "referenceEntityGroup",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldReferenceEntityGroup(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {

		typeMapper.writeObject(__out,
				_lookupTypeInfo("referenceEntityGroup", "http://soap.sforce.com/2006/04/metadata", "referenceEntityGroup",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				referenceEntityGroup, referenceEntityGroup__is_set);
	}

	private boolean referenceEntityName__is_set = false;

	private java.lang.String referenceEntityName;

	public java.lang.String getReferenceEntityName() {
		return referenceEntityName;
	}

	public void setReferenceEntityName(java.lang.String referenceEntityName) {
		this.referenceEntityName = referenceEntityName;
		referenceEntityName__is_set = true;
	}

	protected void setReferenceEntityName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {

		__in.peekTag();

		// Loader for referenceEntityName, following the same pattern.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("referenceEntityName", "http://soap.sforce.com/2006/04/metadata",
				"referenceEntityName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setReferenceEntityName(__typeMapper.readString(__in, _lookupTypeInfo(
					"referenceEntityName", "http://soap.sforce.com/2006/04/metadata", "referenceEntityName",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldReferenceEntityName(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {

		typeMapper.writeObject(__out,
				_lookupTypeInfo("referenceEntityName", "http://soap.sforce.com/2006/04/metadata", "referenceEntityName",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				referenceEntityName, referenceEntityName__is_set);
	}

	private boolean referenceEntitySubjectArea__is_set = false;

	private java.lang.String referenceEntitySubjectArea;

	public java.lang.String getReferenceEntitySubjectArea() {
		return referenceEntitySubjectArea;
	}

	public void setReferenceEntitySubjectArea(java.lang.String referenceEntitySubjectArea) {
		this.referenceEntitySubjectArea = referenceEntitySubjectArea;
		referenceEntitySubjectArea__is_set = true;
	}

	protected void setReferenceEntitySubjectArea(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {

		__in.peekTag();

		// Loader for referenceEntitySubjectArea, last in the read order.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("referenceEntitySubjectArea",
				"http://soap.sforce.com/2006/04/metadata", "referenceEntitySubjectArea",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setReferenceEntitySubjectArea(__typeMapper.readString(__in, _lookupTypeInfo(
					"referenceEntitySubjectArea", "http://soap.sforce.com/2006/04/metadata", "referenceEntitySubjectArea",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldReferenceEntitySubjectArea(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {

		// Writes the final field of the sequence.
		typeMapper.writeObject(__out, _lookupTypeInfo("referenceEntitySubjectArea",
				"http://soap.sforce.com/2006/04/metadata", "referenceEntitySubjectArea", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), referenceEntitySubjectArea, referenceEntitySubjectArea__is_set);
	}

	/**
	 * The element name comes from the caller's QName, so the same fields can be written under any
	 * enclosing element; only the children use the fixed metadata names.
	 */
	@Override
	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {

		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Protected hook that write calls between the tags; it delegates to writeFields1, so an
	 * override changes what goes inside the element.
	 */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws IOException {
		writeFields1(__out, __typeMapper);
	}

	/**
	 * The start tag has to be consumed before the field loaders run, because each loader peeks at
	 * the next tag and expects a child element, not the wrapper.
	 */
	@Override
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
			throws IOException, ConnectionException {

		// Steps past the wrapper's opening tag, so the first peek lands on a child element.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Runs after all eight loaders; any child they did not match is still pending when the end
		// tag is consumed.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Protected hook mirroring writeFields; load calls it between consuming the start and end
	 * tags.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	@Override
	public java.lang.String toString() {
		// Builds "[MktDataModelAttributes " followed by one line per field and a closing "]\n".
		StringBuilder sb = new StringBuilder();
		sb.append("[MktDataModelAttributes ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends a space, the name, ='value' and a newline, with the value rendered by
	 * Verbose.toString. For isEnabled holding false, the text is " isEnabled='" +
	 * Verbose.toString(false) + "'\n".
	 */
	private void toStringHelper(StringBuilder sb, String n, Object o) {

		sb.append(' ').append(n).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
	}

	/**
	 * Fixes the output order of the eight fields; loadFields1 reads in the same order, which lets
	 * output from this method load back.
	 */
	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws IOException {

		writeFieldCreationType(__out, typeMapper);

		writeFieldDataModelTaxonomy(__out, typeMapper);

		writeFieldIsEnabled(__out, typeMapper);

		writeFieldIsSegmentable(__out, typeMapper);

		writeFieldObjectCategory(__out, typeMapper);

		writeFieldReferenceEntityGroup(__out, typeMapper);

		writeFieldReferenceEntityName(__out, typeMapper);

		writeFieldReferenceEntitySubjectArea(__out, typeMapper);
	}

	/**
	 * Each loader matches only the next tag, so a child is read only when it comes in this
	 * sequence; one that appears after a later field's position has already been passed is not
	 * picked up by its loader.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {

		setCreationType(__in, __typeMapper);

		setDataModelTaxonomy(__in, __typeMapper);

		setIsEnabled(__in, __typeMapper);

		setIsSegmentable(__in, __typeMapper);

		setObjectCategory(__in, __typeMapper);

		setReferenceEntityGroup(__in, __typeMapper);

		setReferenceEntityName(__in, __typeMapper);

		setReferenceEntitySubjectArea(__in, __typeMapper);
	}

	/**
	 * Prints raw values and ignores the __is_set flags, so an unset boolean shows as false and an
	 * unset string shows whatever Verbose.toString gives for null.
	 */
	private void toString1(StringBuilder sb) {

		toStringHelper(sb, "creationType", creationType);

		toStringHelper(sb, "dataModelTaxonomy", dataModelTaxonomy);

		toStringHelper(sb, "isEnabled", isEnabled);

		toStringHelper(sb, "isSegmentable", isSegmentable);

		toStringHelper(sb, "objectCategory", objectCategory);

		toStringHelper(sb, "referenceEntityGroup", referenceEntityGroup);

		toStringHelper(sb, "referenceEntityName", referenceEntityName);

		// Last entry; toString appends the closing bracket after it.
		toStringHelper(sb, "referenceEntitySubjectArea", referenceEntitySubjectArea);
	}
}
