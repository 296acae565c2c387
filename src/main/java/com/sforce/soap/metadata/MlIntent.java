/*
 * Maps an intent with three strings and two child arrays to and from XML in the metadata
 * namespace. load consumes the enclosing start tag, reads description, developerName, label,
 * mlIntentUtterances and relatedMlIntents in that fixed order, then consumes the end tag. write
 * emits the same fields in the same order between tags named by the caller's QName. Each field
 * pairs its value with an __is_set flag, which either setter raises and which is handed to the
 * TypeMapper on output. The arrays hold MlIntentUtterance and MlRelatedIntent values, read and
 * written through the mapper. TypeInfo descriptors are cached per field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class MlIntent implements com.sforce.ws.bind.XMLizable {
	/**
	 * One TypeInfo per field name, shared by the reader and writer of that field. It is transient,
	 * so Java serialization skips it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

	/**
	 * Only the first call for a field name builds the descriptor; later calls return the cached
	 * one and ignore their arguments. Each field's call sites must therefore pass the same
	 * namespace, type, occurrence and nillable values, as they do below.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String _default1NS, String _default1Name, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo ti = typeInfoCache.get(fieldName);
		if (ti == null) {
			ti = new TypeInfo(typeNS, typeName, _default1NS, _default1Name, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, ti);
		}
		return ti;
	}

	/**
	 * Raised by either setDescription overload, even when the value is null. It separates an
	 * explicit null from an untouched field.
	 */
	private boolean description__is_set = false;

	private java.lang.String description;

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
		this.description__is_set = true;
	}

	/**
	 * description has minOccurs 0, so it is tested with isElement instead of verifyElement. When
	 * the element at the current position is something else, nothing is consumed: the field stays
	 * null, its flag stays false, and the next reader in loadFields1 sees that same element.
	 */
	protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDescription(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.description, this.description__is_set);
	}

	private boolean developerName__is_set = false;

	private java.lang.String developerName;

	public java.lang.String getDeveloperName() {
		return this.developerName;
	}

	public void setDeveloperName(java.lang.String developerName) {
		this.developerName = developerName;
		this.developerName__is_set = true;
	}

	/**
	 * developerName has minOccurs 1 and goes through verifyElement, as do label and every other
	 * required field in these classes. The value is read only when that check returns true.
	 */
	protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Passes the flag alongside the value, so the mapper learns whether the field was assigned,
	 * not only its possibly null content.
	 */
	private void writeFieldDeveloperName(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.developerName, this.developerName__is_set);
	}

	private boolean label__is_set = false;

	private java.lang.String label;

	public java.lang.String getLabel() {
		return this.label;
	}

	public void setLabel(java.lang.String label) {
		this.label = label;
		this.label__is_set = true;
	}

	/**
	 * Like developerName, label is required (minOccurs 1) and is read only when verifyElement
	 * returns true.
	 */
	protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldLabel(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.label, this.label__is_set);
	}

	private boolean mlIntentUtterances__is_set = false;

	/**
	 * Starts as an empty array rather than null, so the getter returns a zero-length array when no
	 * utterances were loaded or set. The set flag still stays false in that case.
	 */
	private com.sforce.soap.metadata.MlIntentUtterance[] mlIntentUtterances = new com.sforce.soap.metadata.MlIntentUtterance[0];

	public com.sforce.soap.metadata.MlIntentUtterance[] getMlIntentUtterances() {
		return this.mlIntentUtterances;
	}

	/**
	 * Stores the caller's array reference directly. Later changes to that array show through the
	 * getter, toString and output.
	 */
	public void setMlIntentUtterances(com.sforce.soap.metadata.MlIntentUtterance[] mlIntentUtterances) {
		this.mlIntentUtterances = mlIntentUtterances;
		this.mlIntentUtterances__is_set = true;
	}

	/**
	 * The array is optional (minOccurs 0), so isElement guards the read. On a match, one
	 * readObject call with the array class supplies the value, which is cast to
	 * MlIntentUtterance[]. Otherwise the empty default and the false flag remain.
	 */
	protected void setMlIntentUtterances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("mlIntentUtterances", "http://soap.sforce.com/2006/04/metadata", "mlIntentUtterances", "http://soap.sforce.com/2006/04/metadata", "MlIntentUtterance", 0, -1, true))) {
			setMlIntentUtterances((com.sforce.soap.metadata.MlIntentUtterance[]) typeMapper.readObject(__in, _lookupTypeInfo("mlIntentUtterances", "http://soap.sforce.com/2006/04/metadata", "mlIntentUtterances", "http://soap.sforce.com/2006/04/metadata", "MlIntentUtterance", 0, -1, true), com.sforce.soap.metadata.MlIntentUtterance[].class));
		}
	}

	private void writeFieldMlIntentUtterances(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("mlIntentUtterances", "http://soap.sforce.com/2006/04/metadata", "mlIntentUtterances", "http://soap.sforce.com/2006/04/metadata", "MlIntentUtterance", 0, -1, true), this.mlIntentUtterances, this.mlIntentUtterances__is_set);
	}

	private boolean relatedMlIntents__is_set = false;

	/**
	 * Defaults to an empty array like mlIntentUtterances, so an absent element leaves a
	 * zero-length array, not null.
	 */
	private com.sforce.soap.metadata.MlRelatedIntent[] relatedMlIntents = new com.sforce.soap.metadata.MlRelatedIntent[0];

	public com.sforce.soap.metadata.MlRelatedIntent[] getRelatedMlIntents() {
		return this.relatedMlIntents;
	}

	public void setRelatedMlIntents(com.sforce.soap.metadata.MlRelatedIntent[] relatedMlIntents) {
		this.relatedMlIntents = relatedMlIntents;
		this.relatedMlIntents__is_set = true;
	}

	/**
	 * Same optional pattern as mlIntentUtterances, with MlRelatedIntent as the element type. This
	 * is the last reader in loadFields1, so a non-matching element here is left for whatever
	 * follows in the stream.
	 */
	protected void setRelatedMlIntents(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("relatedMlIntents", "http://soap.sforce.com/2006/04/metadata", "relatedMlIntents", "http://soap.sforce.com/2006/04/metadata", "MlRelatedIntent", 0, -1, true))) {
			setRelatedMlIntents((com.sforce.soap.metadata.MlRelatedIntent[]) typeMapper.readObject(__in, _lookupTypeInfo("relatedMlIntents", "http://soap.sforce.com/2006/04/metadata", "relatedMlIntents", "http://soap.sforce.com/2006/04/metadata", "MlRelatedIntent", 0, -1, true), com.sforce.soap.metadata.MlRelatedIntent[].class));
		}
	}

	private void writeFieldRelatedMlIntents(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("relatedMlIntents", "http://soap.sforce.com/2006/04/metadata", "relatedMlIntents", "http://soap.sforce.com/2006/04/metadata", "MlRelatedIntent", 0, -1, true), this.relatedMlIntents, this.relatedMlIntents__is_set);
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		 writeFields1(__out, typeMapper);
	}

	/**
	 * The start tag is consumed before any field reader runs and the end tag after all of them.
	 * The readers therefore work on the element's children in place.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		 loadFields1(__in, typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[MlIntent ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Order must match loadFields1. Each reader inspects only the element at the current stream
	 * position, so fields written in a different order would not be matched on reading.
	 */
	private void writeFields1(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		 writeFieldDescription(__out, typeMapper);
 writeFieldDeveloperName(__out, typeMapper);
 writeFieldLabel(__out, typeMapper);
 writeFieldMlIntentUtterances(__out, typeMapper);
 writeFieldRelatedMlIntents(__out, typeMapper);
	}

	/**
	 * Elements must appear in exactly this order. An optional reader that finds no match leaves
	 * the stream where it was, so the next reader checks that same element.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		 setDescription(__in, typeMapper);
 setDeveloperName(__in, typeMapper);
 setLabel(__in, typeMapper);
 setMlIntentUtterances(__in, typeMapper);
 setRelatedMlIntents(__in, typeMapper);
	}

	/**
	 * Each field adds one line through toStringHelper. For example, with only label set to a value
	 * v, the output holds description='' formatted from null, then label='v'. The arrays are
	 * rendered by Verbose.toString.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "description", description);
		toStringHelper(sb, "developerName", developerName);
		toStringHelper(sb, "label", label);
		toStringHelper(sb, "mlIntentUtterances", mlIntentUtterances);
		toStringHelper(sb, "relatedMlIntents", relatedMlIntents);
	}

}
