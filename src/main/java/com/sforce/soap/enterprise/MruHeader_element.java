/*
 * Binds the mruHeader SOAP header, which holds a single boolean flag named updateMru, to XML and
 * back. It extends SoapHeaderObject, and both loadFields and writeFields handle the superclass's
 * fields before updateMru, so the inherited content comes before the flag in the element. load
 * consumes the start tag, reads the flag with readBoolean, and consumes the end tag. toString
 * likewise places the superclass text ahead of the flag.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * This class contains code generated for the 'mruHeader' element
 * in the header.
 */
@SuppressWarnings("rawtypes")
public class MruHeader_element extends com.sforce.ws.bind.SoapHeaderObject implements com.sforce.ws.bind.XMLizable {
	/**
	 * Per-instance cache of field descriptors, keyed by field name alone.
	 */
	private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

	/**
	 * The first call for a field name fixes its TypeInfo, and later calls return it whatever their
	 * other arguments are.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	public MruHeader_element() {
	}

	/**
	 * Representation of the 'updateMru' element.
	 */
	private boolean updateMru__is_set = false;

	/**
	 * A primitive that defaults to false, so only the separate is_set flag tells an explicitly set
	 * false apart from a value that was never assigned.
	 */
	private boolean updateMru;

	/**
	 * Gets the value for the updateMru element.
	 */
	public boolean getUpdateMru() {
		return updateMru;
	}

	/**
	 * Gets the value for the updateMru element.
	 */
	public boolean isUpdateMru() {
		// Returns the same field as getUpdateMru, under the is-prefixed accessor name used for
		// booleans.
		return updateMru;
	}

	/**
	 * Sets the value for the updateMru element.
	 */
	public void setUpdateMru(boolean updateMru) {
		this.updateMru = updateMru;
		updateMru__is_set = true;
	}

	protected void setUpdateMru(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// peek at the next tag to determine if we should process it
		// otherwise do nothing
		__in.peekTag();
		// Declared with minOccurs 1 and the XML Schema boolean type, and checked with
		// verifyElement rather than isElement.
		TypeInfo tiUpdateMru = _lookupTypeInfo("updateMru", "urn:enterprise.soap.sforce.com", "updateMru", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);
		if (typeMapper.verifyElement(__in, tiUpdateMru)) {
			// The primitive read here goes through the public setter, so the is_set flag turns on.
			setUpdateMru(typeMapper.readBoolean(__in, tiUpdateMru, boolean.class));
		}
	}

	private void writeFieldUpdateMru(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The primitive field is passed where an Object is expected, so it is autoboxed to a
		// Boolean before the TypeMapper receives it.
		typeMapper.writeObject(__out, _lookupTypeInfo("updateMru", "urn:enterprise.soap.sforce.com", "updateMru", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.updateMru, updateMru__is_set);
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Inherited header fields are written before updateMru, and loadFields reads them in the
		// same order, so the two methods must change together.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[MruHeader_element ");
		// The superclass text sits between the class name and the updateMru entry.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object v) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(v)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldUpdateMru(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setUpdateMru(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "updateMru", updateMru);
	}

}
