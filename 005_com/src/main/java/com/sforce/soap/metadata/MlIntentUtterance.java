/*
 * Maps one utterance string to and from an XML element in the metadata namespace. load consumes
 * the enclosing start tag, reads the single required utterance child, then consumes the end tag.
 * write wraps the same field between start and end tags named by the caller's QName. Either setter
 * marks the value as set, and that flag goes to the TypeMapper along with the value on output.
 * Each field's TypeInfo descriptor is built once and then cached on the instance.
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

public class MlIntentUtterance implements com.sforce.ws.bind.XMLizable {
	/**
	 * Holds one TypeInfo per field name, so repeated reads and writes reuse the same descriptor.
	 * Being transient, it is excluded from Java serialization.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

	/**
	 * Builds the descriptor from the remaining arguments only on the first call for fieldName.
	 * Later calls return the cached one and ignore their arguments, so every call site for a field
	 * must pass identical values, as the three utterance call sites here do.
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
	 * Starts false and becomes true as soon as either setter runs, even with null. This lets an
	 * explicit null be told apart from a value never assigned.
	 */
	private boolean utterance__is_set = false;

	private java.lang.String utterance;

	public java.lang.String getUtterance() {
		return this.utterance;
	}

	public void setUtterance(java.lang.String utterance) {
		this.utterance = utterance;
		this.utterance__is_set = true;
	}

	/**
	 * utterance is described with minOccurs and maxOccurs of 1, so it is checked with
	 * verifyElement. If that returns false, nothing is read and both the value and its flag keep
	 * their previous state.
	 */
	protected void setUtterance(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("utterance", "http://soap.sforce.com/2006/04/metadata", "utterance", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setUtterance(typeMapper.readString(__in, _lookupTypeInfo("utterance", "http://soap.sforce.com/2006/04/metadata", "utterance", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Passes the set flag along with the value, so the mapper receives whether a setter ran and
	 * not just a value that may be null either way.
	 */
	private void writeFieldUtterance(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("utterance", "http://soap.sforce.com/2006/04/metadata", "utterance", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.utterance, this.utterance__is_set);
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		 writeFields1(__out, typeMapper);
	}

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
		sb.append("[MlIntentUtterance ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Formats one field as a space, the name, =', the value formatted by Verbose.toString, then '
	 * and a newline. Traced through toString, this gives "[MlIntentUtterance " + " utterance='" +
	 * value + "'\n" + "]\n", with two spaces before the name.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		 writeFieldUtterance(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		 setUtterance(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "utterance", utterance);
	}

}
