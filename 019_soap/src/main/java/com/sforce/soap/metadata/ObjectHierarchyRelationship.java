/*
 * Holds one metadata record of twelve properties and converts it to and from XML through the
 * supplied TypeMapper. Each property has a value field, an __is_set flag, a getter, a public
 * setter that also raises the flag, a protected overload that reads the property from an
 * XmlInputStream, and a private writeField method. load and write wrap the element in its tags and
 * delegate to loadFields and writeFields. Those handle the Metadata superclass part first and then
 * this class's properties in one fixed order. Element descriptors are built once per element name
 * and reused through typeInfoCache.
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

public class ObjectHierarchyRelationship
	extends Metadata
{
	/**
	 * Per-instance cache of element descriptors keyed by element name only. Entries are created
	 * lazily by _lookupTypeInfo and then shared by the read and write paths for that element.
	 * Marked transient, so Java serialization skips it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache =
		new HashMap<String, TypeInfo>();

	/**
	 * Returns the descriptor cached under name, building it from the other arguments on the first
	 * request. Only name is the key, so later arguments are ignored: the first call for
	 * "masterLabel" stores a string descriptor with minOccurs 0 and maxOccurs 1, and every later
	 * call for that name gets that same object back. Callers must therefore pass identical values
	 * for a given name, as the read and write methods here do.
	 */
	private TypeInfo _lookupTypeInfo(
		String name,
		String namespace,
		String type,
		String typeNamespace,
		String typeName,
		int minOccurs,
		int maxOccurs,
		boolean nillable
	) {
		TypeInfo ti = typeInfoCache.get(name);
		if (ti == null) {
			ti = new TypeInfo(namespace, type, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(name, ti);
		}
		return ti;
	}

	/**
	 * Records whether the property was ever assigned, so an explicit null can be told apart from a
	 * never-set value. writeFieldChildObjectMapping hands it to the mapper together with the
	 * value.
	 */
	private boolean childObjectMapping__is_set = false;

	private ObjectMapping childObjectMapping;

	public ObjectMapping getChildObjectMapping() {
		return childObjectMapping;
	}

	/**
	 * Raises the flag even when the argument is null.
	 */
	public void setChildObjectMapping(ObjectMapping childObjectMapping) {
		this.childObjectMapping = childObjectMapping;
		this.childObjectMapping__is_set = true;
	}

	/**
	 * Reads the optional childObjectMapping element only if it is the next one in the stream. When
	 * the next tag is something else, nothing is read, the field and its flag stay as they were,
	 * and the tag is left for the next reader in loadFields1.
	 */
	protected void setChildObjectMapping(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		// Looks at the upcoming tag so the following check can compare it with the descriptor.
		__in.peekTag();
		if (__typeMapper.isElement(__in, 
			_lookupTypeInfo(
				"childObjectMapping",
				"http://soap.sforce.com/2006/04/metadata",
				"childObjectMapping",
				"http://soap.sforce.com/2006/04/metadata",
				"ObjectMapping",
				0,
				1,
				true
			)
		)) {
			// The mapper result is cast to ObjectMapping; going through the public setter also
			// raises childObjectMapping__is_set.
			setChildObjectMapping(
				(com.sforce.soap.metadata.ObjectMapping)__typeMapper.readObject(
					__in, 
					_lookupTypeInfo(
						"childObjectMapping",
						"http://soap.sforce.com/2006/04/metadata",
						"childObjectMapping",
						"http://soap.sforce.com/2006/04/metadata",
						"ObjectMapping",
						0,
						1,
						true
					),
					com.sforce.soap.metadata.ObjectMapping.class
				)
			);
		}
	}
	
	/**
	 * Emits the element from the cached descriptor, the current value and the is-set flag. It uses
	 * the same descriptor as the reader, so both directions agree on name, namespace and type.
	 */
	private void writeFieldChildObjectMapping(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"childObjectMapping",
				"http://soap.sforce.com/2006/04/metadata",
				"childObjectMapping",
				"http://soap.sforce.com/2006/04/metadata",
				"ObjectMapping",
				0,
				1,
				true
			),
			childObjectMapping,
			childObjectMapping__is_set
		);
	}

	/**
	 * Same value-plus-flag pair as above, here for a plain string property.
	 */
	private boolean childObjectMappingId__is_set = false;

	private String childObjectMappingId;

	public String getChildObjectMappingId() {
		return childObjectMappingId;
	}

	public void setChildObjectMappingId(String childObjectMappingId) {
		this.childObjectMappingId = childObjectMappingId;
		this.childObjectMappingId__is_set = true;
	}

	/**
	 * Reads the element as text with readString, using the XML Schema string type from the
	 * descriptor. An absent element leaves the field null and its flag false.
	 */
	protected void setChildObjectMappingId(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, 
			_lookupTypeInfo(
				"childObjectMappingId",
				"http://soap.sforce.com/2006/04/metadata",
				"childObjectMappingId",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			)
		)) {
			setChildObjectMappingId(
				(java.lang.String)__typeMapper.readString(
					__in, 
					_lookupTypeInfo(
						"childObjectMappingId",
						"http://soap.sforce.com/2006/04/metadata",
						"childObjectMappingId",
						"http://www.w3.org/2001/XMLSchema",
						"string",
						0,
						1,
						true
					),
					java.lang.String.class
				)
			);
		}
	}
	
	/**
	 * Goes through writeObject even though the value is a String; the descriptor carries the XML
	 * Schema string type for the mapper.
	 */
	private void writeFieldChildObjectMappingId(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"childObjectMappingId",
				"http://soap.sforce.com/2006/04/metadata",
				"childObjectMappingId",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			),
			childObjectMappingId,
			childObjectMappingId__is_set
		);
	}

	private boolean inputObjRecordsGrpFieldName__is_set = false;

	private String inputObjRecordsGrpFieldName;

	public String getInputObjRecordsGrpFieldName() {
		return inputObjRecordsGrpFieldName;
	}

	public void setInputObjRecordsGrpFieldName(String inputObjRecordsGrpFieldName) {
		this.inputObjRecordsGrpFieldName = inputObjRecordsGrpFieldName;
		this.inputObjRecordsGrpFieldName__is_set = true;
	}

	/**
	 * Same optional-string pattern: minOccurs 0, maxOccurs 1, nillable.
	 */
	protected void setInputObjRecordsGrpFieldName(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, 
			_lookupTypeInfo(
				"inputObjRecordsGrpFieldName",
				"http://soap.sforce.com/2006/04/metadata",
				"inputObjRecordsGrpFieldName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			)
		)) {
			setInputObjRecordsGrpFieldName(
				(java.lang.String)__typeMapper.readString(
					__in, 
					_lookupTypeInfo(
						"inputObjRecordsGrpFieldName",
						"http://soap.sforce.com/2006/04/metadata",
						"inputObjRecordsGrpFieldName",
						"http://www.w3.org/2001/XMLSchema",
						"string",
						0,
						1,
						true
					),
					java.lang.String.class
				)
			);
		}
	}
	
	private void writeFieldInputObjRecordsGrpFieldName(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"inputObjRecordsGrpFieldName",
				"http://soap.sforce.com/2006/04/metadata",
				"inputObjRecordsGrpFieldName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			),
			inputObjRecordsGrpFieldName,
			inputObjRecordsGrpFieldName__is_set
		);
	}

	private boolean mappingType__is_set = false;

	private ObjHierarchyMappingType mappingType;

	public ObjHierarchyMappingType getMappingType() {
		return mappingType;
	}

	public void setMappingType(ObjHierarchyMappingType mappingType) {
		this.mappingType = mappingType;
		this.mappingType__is_set = true;
	}

	/**
	 * Read with readObject rather than readString, because the descriptor names
	 * ObjHierarchyMappingType in the metadata namespace instead of an XML Schema string.
	 */
	protected void setMappingType(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, 
			_lookupTypeInfo(
				"mappingType",
				"http://soap.sforce.com/2006/04/metadata",
				"mappingType",
				"http://soap.sforce.com/2006/04/metadata",
				"ObjHierarchyMappingType",
				0,
				1,
				true
			)
		)) {
			setMappingType(
				(com.sforce.soap.metadata.ObjHierarchyMappingType)__typeMapper.readObject(
					__in, 
					_lookupTypeInfo(
						"mappingType",
						"http://soap.sforce.com/2006/04/metadata",
						"mappingType",
						"http://soap.sforce.com/2006/04/metadata",
						"ObjHierarchyMappingType",
						0,
						1,
						true
					),
					com.sforce.soap.metadata.ObjHierarchyMappingType.class
				)
			);
		}
	}
	
	private void writeFieldMappingType(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"mappingType",
				"http://soap.sforce.com/2006/04/metadata",
				"mappingType",
				"http://soap.sforce.com/2006/04/metadata",
				"ObjHierarchyMappingType",
				0,
				1,
				true
			),
			mappingType,
			mappingType__is_set
		);
	}

	private boolean masterLabel__is_set = false;

	private String masterLabel;

	public String getMasterLabel() {
		return masterLabel;
	}

	public void setMasterLabel(String masterLabel) {
		this.masterLabel = masterLabel;
		this.masterLabel__is_set = true;
	}

	/**
	 * Runs after setMappingType in loadFields1, so masterLabel is picked up only if it appears
	 * after any mappingType element.
	 */
	protected void setMasterLabel(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, 
			_lookupTypeInfo(
				"masterLabel",
				"http://soap.sforce.com/2006/04/metadata",
				"masterLabel",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			)
		)) {
			setMasterLabel(
				(java.lang.String)__typeMapper.readString(
					__in, 
					_lookupTypeInfo(
						"masterLabel",
						"http://soap.sforce.com/2006/04/metadata",
						"masterLabel",
						"http://www.w3.org/2001/XMLSchema",
						"string",
						0,
						1,
						true
					),
					java.lang.String.class
				)
			);
		}
	}
	
	private void writeFieldMasterLabel(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"masterLabel",
				"http://soap.sforce.com/2006/04/metadata",
				"masterLabel",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			),
			masterLabel,
			masterLabel__is_set
		);
	}

	private boolean outputPntRelationshipFieldName__is_set = false;

	private String outputPntRelationshipFieldName;

	public String getOutputPntRelationshipFieldName() {
		return outputPntRelationshipFieldName;
	}

	public void setOutputPntRelationshipFieldName(String outputPntRelationshipFieldName) {
		this.outputPntRelationshipFieldName = outputPntRelationshipFieldName;
		this.outputPntRelationshipFieldName__is_set = true;
	}

	/**
	 * Optional string again; it is checked just before the required parentObjectMapping element.
	 */
	protected void setOutputPntRelationshipFieldName(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, 
			_lookupTypeInfo(
				"outputPntRelationshipFieldName",
				"http://soap.sforce.com/2006/04/metadata",
				"outputPntRelationshipFieldName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			)
		)) {
			setOutputPntRelationshipFieldName(
				(java.lang.String)__typeMapper.readString(
					__in, 
					_lookupTypeInfo(
						"outputPntRelationshipFieldName",
						"http://soap.sforce.com/2006/04/metadata",
						"outputPntRelationshipFieldName",
						"http://www.w3.org/2001/XMLSchema",
						"string",
						0,
						1,
						true
					),
					java.lang.String.class
				)
			);
		}
	}
	
	private void writeFieldOutputPntRelationshipFieldName(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"outputPntRelationshipFieldName",
				"http://soap.sforce.com/2006/04/metadata",
				"outputPntRelationshipFieldName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			),
			outputPntRelationshipFieldName,
			outputPntRelationshipFieldName__is_set
		);
	}

	/**
	 * First property here whose descriptor has minOccurs 1.
	 */
	private boolean parentObjectMapping__is_set = false;

	private ObjectMapping parentObjectMapping;

	public ObjectMapping getParentObjectMapping() {
		return parentObjectMapping;
	}

	public void setParentObjectMapping(ObjectMapping parentObjectMapping) {
		this.parentObjectMapping = parentObjectMapping;
		this.parentObjectMapping__is_set = true;
	}

	protected void setParentObjectMapping(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__in.peekTag();
		// Uses verifyElement instead of isElement, in line with the minOccurs of 1. The read and
		// write descriptors for this name both carry 1, which keeps the single cache entry
		// consistent.
		if (__typeMapper.verifyElement(__in, 
			_lookupTypeInfo(
				"parentObjectMapping",
				"http://soap.sforce.com/2006/04/metadata",
				"parentObjectMapping",
				"http://soap.sforce.com/2006/04/metadata",
				"ObjectMapping",
				1,
				1,
				true
			)
		)) {
			setParentObjectMapping(
				(com.sforce.soap.metadata.ObjectMapping)__typeMapper.readObject(
					__in, 
					_lookupTypeInfo(
						"parentObjectMapping",
						"http://soap.sforce.com/2006/04/metadata",
						"parentObjectMapping",
						"http://soap.sforce.com/2006/04/metadata",
						"ObjectMapping",
						1,
						1,
						true
					),
					com.sforce.soap.metadata.ObjectMapping.class
				)
			);
		}
	}
	
	/**
	 * The flag is still passed, so an instance built in code without calling
	 * setParentObjectMapping reaches the mapper with a false flag.
	 */
	private void writeFieldParentObjectMapping(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"parentObjectMapping",
				"http://soap.sforce.com/2006/04/metadata",
				"parentObjectMapping",
				"http://soap.sforce.com/2006/04/metadata",
				"ObjectMapping",
				1,
				1,
				true
			),
			parentObjectMapping,
			parentObjectMapping__is_set
		);
	}

	private boolean parentObjectMappingId__is_set = false;

	private String parentObjectMappingId;

	public String getParentObjectMappingId() {
		return parentObjectMappingId;
	}

	public void setParentObjectMappingId(String parentObjectMappingId) {
		this.parentObjectMappingId = parentObjectMappingId;
		this.parentObjectMappingId__is_set = true;
	}

	/**
	 * Optional string read; the same name with identical arguments is used by
	 * writeFieldParentObjectMappingId.
	 */
	protected void setParentObjectMappingId(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, 
			_lookupTypeInfo(
				"parentObjectMappingId",
				"http://soap.sforce.com/2006/04/metadata",
				"parentObjectMappingId",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			)
		)) {
			setParentObjectMappingId(
				(java.lang.String)__typeMapper.readString(
					__in, 
					_lookupTypeInfo(
						"parentObjectMappingId",
						"http://soap.sforce.com/2006/04/metadata",
						"parentObjectMappingId",
						"http://www.w3.org/2001/XMLSchema",
						"string",
						0,
						1,
						true
					),
					java.lang.String.class
				)
			);
		}
	}
	
	private void writeFieldParentObjectMappingId(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"parentObjectMappingId",
				"http://soap.sforce.com/2006/04/metadata",
				"parentObjectMappingId",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			),
			parentObjectMappingId,
			parentObjectMappingId__is_set
		);
	}

	private boolean parentRecord__is_set = false;

	private String parentRecord;

	public String getParentRecord() {
		return parentRecord;
	}

	public void setParentRecord(String parentRecord) {
		this.parentRecord = parentRecord;
		this.parentRecord__is_set = true;
	}

	/**
	 * Optional string; when the element is missing, parentRecord keeps its current value, null on
	 * a fresh instance.
	 */
	protected void setParentRecord(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, 
			_lookupTypeInfo(
				"parentRecord",
				"http://soap.sforce.com/2006/04/metadata",
				"parentRecord",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			)
		)) {
			setParentRecord(
				(java.lang.String)__typeMapper.readString(
					__in, 
					_lookupTypeInfo(
						"parentRecord",
						"http://soap.sforce.com/2006/04/metadata",
						"parentRecord",
						"http://www.w3.org/2001/XMLSchema",
						"string",
						0,
						1,
						true
					),
					java.lang.String.class
				)
			);
		}
	}
	
	private void writeFieldParentRecord(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"parentRecord",
				"http://soap.sforce.com/2006/04/metadata",
				"parentRecord",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			),
			parentRecord,
			parentRecord__is_set
		);
	}

	private boolean parentRelationshipFieldName__is_set = false;

	private String parentRelationshipFieldName;

	public String getParentRelationshipFieldName() {
		return parentRelationshipFieldName;
	}

	public void setParentRelationshipFieldName(String parentRelationshipFieldName) {
		this.parentRelationshipFieldName = parentRelationshipFieldName;
		this.parentRelationshipFieldName__is_set = true;
	}

	/**
	 * Optional string read; it is tried only after parentRecord in the fixed sequence.
	 */
	protected void setParentRelationshipFieldName(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, 
			_lookupTypeInfo(
				"parentRelationshipFieldName",
				"http://soap.sforce.com/2006/04/metadata",
				"parentRelationshipFieldName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			)
		)) {
			setParentRelationshipFieldName(
				(java.lang.String)__typeMapper.readString(
					__in, 
					_lookupTypeInfo(
						"parentRelationshipFieldName",
						"http://soap.sforce.com/2006/04/metadata",
						"parentRelationshipFieldName",
						"http://www.w3.org/2001/XMLSchema",
						"string",
						0,
						1,
						true
					),
					java.lang.String.class
				)
			);
		}
	}
	
	private void writeFieldParentRelationshipFieldName(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"parentRelationshipFieldName",
				"http://soap.sforce.com/2006/04/metadata",
				"parentRelationshipFieldName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			),
			parentRelationshipFieldName,
			parentRelationshipFieldName__is_set
		);
	}

	private boolean sourceReferenceRelaFieldName__is_set = false;

	private String sourceReferenceRelaFieldName;

	public String getSourceReferenceRelaFieldName() {
		return sourceReferenceRelaFieldName;
	}

	public void setSourceReferenceRelaFieldName(String sourceReferenceRelaFieldName) {
		this.sourceReferenceRelaFieldName = sourceReferenceRelaFieldName;
		this.sourceReferenceRelaFieldName__is_set = true;
	}

	/**
	 * Last optional reader before the required usageType element.
	 */
	protected void setSourceReferenceRelaFieldName(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, 
			_lookupTypeInfo(
				"sourceReferenceRelaFieldName",
				"http://soap.sforce.com/2006/04/metadata",
				"sourceReferenceRelaFieldName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			)
		)) {
			setSourceReferenceRelaFieldName(
				(java.lang.String)__typeMapper.readString(
					__in, 
					_lookupTypeInfo(
						"sourceReferenceRelaFieldName",
						"http://soap.sforce.com/2006/04/metadata",
						"sourceReferenceRelaFieldName",
						"http://www.w3.org/2001/XMLSchema",
						"string",
						0,
						1,
						true
					),
					java.lang.String.class
				)
			);
		}
	}
	
	private void writeFieldSourceReferenceRelaFieldName(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"sourceReferenceRelaFieldName",
				"http://soap.sforce.com/2006/04/metadata",
				"sourceReferenceRelaFieldName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
			),
			sourceReferenceRelaFieldName,
			sourceReferenceRelaFieldName__is_set
		);
	}

	/**
	 * Second required property, typed as a metadata-namespace enum rather than a string.
	 */
	private boolean usageType__is_set = false;

	private MappingUsageType usageType;

	public MappingUsageType getUsageType() {
		return usageType;
	}

	public void setUsageType(MappingUsageType usageType) {
		this.usageType = usageType;
		this.usageType__is_set = true;
	}

	protected void setUsageType(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__in.peekTag();
		// verifyElement again, for the same reason as setParentObjectMapping. As the last reader
		// in loadFields1, it sees whatever tag follows sourceReferenceRelaFieldName.
		if (__typeMapper.verifyElement(__in, 
			_lookupTypeInfo(
				"usageType",
				"http://soap.sforce.com/2006/04/metadata",
				"usageType",
				"http://soap.sforce.com/2006/04/metadata",
				"MappingUsageType",
				1,
				1,
				true
			)
		)) {
			setUsageType(
				(com.sforce.soap.metadata.MappingUsageType)__typeMapper.readObject(
					__in, 
					_lookupTypeInfo(
						"usageType",
						"http://soap.sforce.com/2006/04/metadata",
						"usageType",
						"http://soap.sforce.com/2006/04/metadata",
						"MappingUsageType",
						1,
						1,
						true
					),
					com.sforce.soap.metadata.MappingUsageType.class
				)
			);
		}
	}
	
	private void writeFieldUsageType(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__typeMapper.writeObject(
			__out,
			_lookupTypeInfo(
				"usageType",
				"http://soap.sforce.com/2006/04/metadata",
				"usageType",
				"http://soap.sforce.com/2006/04/metadata",
				"MappingUsageType",
				1,
				1,
				true
			),
			usageType,
			usageType__is_set
		);
	}

	/**
	 * Wraps the fields in a start and end tag named by the caller's QName. It adds an xsi type
	 * naming ObjectHierarchyRelationship in the metadata namespace, so the element states its
	 * concrete type even where the Metadata base type is expected.
	 */
	public void write(
		QName __element,
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ObjectHierarchyRelationship");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Superclass fields go first, then this class's twelve; loadFields reads in the same order,
	 * and changing either side alone breaks round-tripping.
	 */
	protected void writeFields(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Consumes the start tag, reads every field through loadFields, then consumes the end tag. The
	 * field readers rely on the start tag already being gone.
	 */
	public void load(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Mirror of writeFields: superclass part first, then loadFields1.
	 */
	protected void loadFields(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line dump. With masterLabel set to Foo, the output is
	 * "[ObjectHierarchyRelationship " plus the superclass text, then one line per property such as
	 * " masterLabel='Foo'", closed by "]" and a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ObjectHierarchyRelationship ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one property as a space, the name, and the value rendered by Verbose.toString inside
	 * single quotes, ending with a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='")
			.append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes the twelve properties in a fixed order that must stay identical to loadFields1, since
	 * the reader matches only the next tag at each step.
	 */
	private void writeFields1(
		XmlOutputStream __out,
		TypeMapper __typeMapper
	) throws IOException {
		writeFieldChildObjectMapping(__out, __typeMapper);
		writeFieldChildObjectMappingId(__out, __typeMapper);
		writeFieldInputObjRecordsGrpFieldName(__out, __typeMapper);
		writeFieldMappingType(__out, __typeMapper);
		writeFieldMasterLabel(__out, __typeMapper);
		writeFieldOutputPntRelationshipFieldName(__out, __typeMapper);
		writeFieldParentObjectMapping(__out, __typeMapper);
		writeFieldParentObjectMappingId(__out, __typeMapper);
		writeFieldParentRecord(__out, __typeMapper);
		writeFieldParentRelationshipFieldName(__out, __typeMapper);
		writeFieldSourceReferenceRelaFieldName(__out, __typeMapper);
		writeFieldUsageType(__out, __typeMapper);
	}

	/**
	 * Each reader looks only at the next tag, so elements are accepted only in this sequence. An
	 * optional element arriving after a later one would not be matched by its own reader.
	 */
	private void loadFields1(
		XmlInputStream __in,
		TypeMapper __typeMapper
	) throws IOException, ConnectionException {
		setChildObjectMapping(__in, __typeMapper);
		setChildObjectMappingId(__in, __typeMapper);
		setInputObjRecordsGrpFieldName(__in, __typeMapper);
		setMappingType(__in, __typeMapper);
		setMasterLabel(__in, __typeMapper);
		setOutputPntRelationshipFieldName(__in, __typeMapper);
		setParentObjectMapping(__in, __typeMapper);
		setParentObjectMappingId(__in, __typeMapper);
		setParentRecord(__in, __typeMapper);
		setParentRelationshipFieldName(__in, __typeMapper);
		setSourceReferenceRelaFieldName(__in, __typeMapper);
		setUsageType(__in, __typeMapper);
	}

	/**
	 * Lists all twelve properties whatever their is-set flags, so an unset property and one set to
	 * null print alike.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "childObjectMapping", childObjectMapping);
		toStringHelper(sb, "childObjectMappingId", childObjectMappingId);
		toStringHelper(sb, "inputObjRecordsGrpFieldName", inputObjRecordsGrpFieldName);
		toStringHelper(sb, "mappingType", mappingType);
		toStringHelper(sb, "masterLabel", masterLabel);
		toStringHelper(sb, "outputPntRelationshipFieldName", outputPntRelationshipFieldName);
		toStringHelper(sb, "parentObjectMapping", parentObjectMapping);
		toStringHelper(sb, "parentObjectMappingId", parentObjectMappingId);
		toStringHelper(sb, "parentRecord", parentRecord);
		toStringHelper(sb, "parentRelationshipFieldName", parentRelationshipFieldName);
		toStringHelper(sb, "sourceReferenceRelaFieldName", sourceReferenceRelaFieldName);
		toStringHelper(sb, "usageType", usageType);
	}

}
