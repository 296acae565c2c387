/*
 * Converts the Tooling API ViewDefinition type to and from SOAP XML. It declares no fields of its
 * own, so only the fields inherited from SObject are written and read. write and load open and
 * close the element. writeFields and loadFields pass straight to the superclass, in the same order
 * for writing and reading.
 */
package com.sforce.soap.tooling.sobject;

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

/**
 *          Tooling API ViewDefinition object; it adds no fields of its own
 *          to SObject.
 */
public class ViewDefinition extends SObject {

	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	private TypeInfo _lookupTypeInfo(String fieldName,
			String childNamespace, String childName, String metaNamespace,
			String metaName, int minOccurs, int maxOccurs, boolean nillable) {
		String key = fieldName;
		TypeInfo value = typeInfoCache.get(key);
		if (value == null) {
			value = new TypeInfo(childNamespace, childName, metaNamespace,
					metaName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, value);
		}
		return value;
	}

	@Override
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		// The xsi:type attribute names the concrete type, so a reader can recognise the object
		// whatever element name the caller chose in __element.
		__typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
				"ViewDefinition");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(),
				__element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Delegating keeps this an override point: a subclass adding fields would write them after
		// the inherited ones.
		super.writeFields(__out, __typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// The start tag must be consumed first so that loadFields sees the child elements, and the
		// end tag is consumed only after every field reader has run.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ViewDefinition ");
		sb.append(super.toString());
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object o) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(o))
				.append("'\n");
	}
}
