/*
 * Maps one message channel record to and from XML in the SOAP metadata namespace, on top of the
 * fields the Metadata base class handles. Writing runs write, then writeFields, which emits the
 * base fields and then writeFields1. Loading mirrors it through load, loadFields and loadFields1.
 * Both paths visit description, isExposed, lightningMessageFields and masterLabel in that fixed
 * order. Each field has a __is_set flag that only its setters raise and that is passed to the
 * TypeMapper on writing, and all element descriptors come from one per-instance cache keyed by
 * field name.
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

public class LightningMessageChannel extends Metadata {

	private transient Map<String, TypeInfo> typeInfoCache = 
		new HashMap<String, TypeInfo>();

	/**
	 * Returns the descriptor cached under key and builds it from the other arguments only on the
	 * first miss. Later calls ignore those arguments, so a key must always come with the same
	 * element, type and occurrence values, or the first call's values win.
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
	 * peekTag positions the stream on the next tag without consuming it, and isElement tests that
	 * tag against the descriptor. When some other element is next, nothing is read and the field
	 * and its flag keep their previous values.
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
		// Passes description__is_set along with the value, since the value alone cannot show
		// whether a setter ever ran.
		typeMapper.writeObject(__out, _lookupTypeInfo("description", 
					"http://soap.sforce.com/2006/04/metadata", "description",
					"http://www.w3.org/2001/XMLSchema", "string",
					0, 1, true), description, description__is_set);
	}


  /**
   * field isExposed of type "http://www.w3.org/2001/XMLSchema:boolean"
   * 
   * optional
   * nillable
   * minOccurs=0
   */
	private boolean isExposed__is_set = false;

	/**
	 * Primitive, so it defaults to false: after new LightningMessageChannel(), getIsExposed() is
	 * false while isExposed__is_set is also false.
	 */
	private boolean isExposed;

	public boolean getIsExposed() { return isExposed; }
	public boolean isIsExposed() { return isExposed; }
	public void setIsExposed(boolean isExposed) { this.isExposed = isExposed; isExposed__is_set = true; }
	protected void setIsExposed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("isExposed", 
			"http://soap.sforce.com/2006/04/metadata", "isExposed",
			"http://www.w3.org/2001/XMLSchema", "boolean",
			0, 1, true))) {
			setIsExposed(typeMapper.readBoolean(__in, _lookupTypeInfo("isExposed", 
				"http://soap.sforce.com/2006/04/metadata", "isExposed",
				"http://www.w3.org/2001/XMLSchema", "boolean",
				0, 1, true), boolean.class));
		}
	}

	private void writeFieldIsExposed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("isExposed", 
					"http://soap.sforce.com/2006/04/metadata", "isExposed",
					"http://www.w3.org/2001/XMLSchema", "boolean",
					0, 1, true), isExposed, isExposed__is_set);
	}


  /**
   * field lightningMessageFields of type "http://soap.sforce.com/2006/04/metadata:LightningMessageField"
   * 
   * optional
   * nillable
   * minOccurs=0
   */
	private boolean lightningMessageFields__is_set = false;

	/**
	 * Starts as an empty array rather than null, so the getter yields length 0 when nothing was
	 * set or loaded. The setter stores the reference it is given.
	 */
	private com.sforce.soap.metadata.LightningMessageField[] lightningMessageFields = new com.sforce.soap.metadata.LightningMessageField[0];

	public com.sforce.soap.metadata.LightningMessageField[] getLightningMessageFields() { return lightningMessageFields; }
	public void setLightningMessageFields(com.sforce.soap.metadata.LightningMessageField[] lightningMessageFields) { this.lightningMessageFields = lightningMessageFields; lightningMessageFields__is_set = true; }
	protected void setLightningMessageFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// maxOccurs -1 is passed here, where the single-valued fields pass 1, and readObject is
		// asked for LightningMessageField[].class. The repeated elements therefore come back as
		// one array that replaces the current one.
		if (typeMapper.isElement(__in, _lookupTypeInfo("lightningMessageFields", 
			"http://soap.sforce.com/2006/04/metadata", "lightningMessageFields",
			"http://soap.sforce.com/2006/04/metadata", "LightningMessageField",
			0, -1, true))) {
			setLightningMessageFields((com.sforce.soap.metadata.LightningMessageField[])typeMapper.readObject(__in, _lookupTypeInfo("lightningMessageFields", 
				"http://soap.sforce.com/2006/04/metadata", "lightningMessageFields",
				"http://soap.sforce.com/2006/04/metadata", "LightningMessageField",
				0, -1, true), com.sforce.soap.metadata.LightningMessageField[].class));
		}
	}

	private void writeFieldLightningMessageFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("lightningMessageFields", 
					"http://soap.sforce.com/2006/04/metadata", "lightningMessageFields",
					"http://soap.sforce.com/2006/04/metadata", "LightningMessageField",
					0, -1, true), lightningMessageFields, lightningMessageFields__is_set);
	}


  /**
   * field masterLabel of type "http://www.w3.org/2001/XMLSchema:string"
   * 
   * required
   * nillable
   */
	private boolean masterLabel__is_set = false;

	private java.lang.String masterLabel;

	public java.lang.String getMasterLabel() { return masterLabel; }
	public void setMasterLabel(java.lang.String masterLabel) { this.masterLabel = masterLabel; masterLabel__is_set = true; }
	protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// masterLabel has minOccurs 1, so it goes through verifyElement instead of the isElement
		// test the optional fields use. The value is read only when that call returns true.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", 
			"http://soap.sforce.com/2006/04/metadata", "masterLabel",
			"http://www.w3.org/2001/XMLSchema", "string",
			1, 1, true))) {
			setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", 
				"http://soap.sforce.com/2006/04/metadata", "masterLabel",
				"http://www.w3.org/2001/XMLSchema", "string",
				1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", 
					"http://soap.sforce.com/2006/04/metadata", "masterLabel",
					"http://www.w3.org/2001/XMLSchema", "string",
					1, 1, true), masterLabel, masterLabel__is_set);
	}


	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Writes the concrete xsi:type so a reader of this element sees LightningMessageChannel,
		// not just the element name.
		typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LightningMessageChannel");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Base Metadata fields go first, matching loadFields, which also reads the base fields
		// first.
		super.writeFields(__out, typeMapper);

		writeFields1(__out, typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Base fields must be read before this class's own, because each stream setter only peeks
		// the next tag and elements arrive in the order writeFields emits them.
		super.loadFields(__in, typeMapper);

		loadFields1(__in, typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[LightningMessageChannel ");
		// Output looks like [LightningMessageChannel <base text> description='...'\n
		// isExposed='false'\n ...]\n, with each value formatted by Verbose.toString.
		sb.append(super.toString());
	toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * This order is the element order on the wire and must match loadFields1. Reading is
	 * sequential, so a reordered element would be skipped as absent, or verifyElement for
	 * masterLabel would meet the wrong tag.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldDescription(__out, typeMapper);
		writeFieldIsExposed(__out, typeMapper);
		writeFieldLightningMessageFields(__out, typeMapper);
		writeFieldMasterLabel(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setDescription(__in, typeMapper);
		setIsExposed(__in, typeMapper);
		setLightningMessageFields(__in, typeMapper);
		setMasterLabel(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "description", description);
		toStringHelper(sb, "isExposed", isExposed);
		toStringHelper(sb, "lightningMessageFields", lightningMessageFields);
		toStringHelper(sb, "masterLabel", masterLabel);
	}

}
