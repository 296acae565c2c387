/*
 * Binds a Tooling API ActionOverride record that adds no fields of its own. Writing, loading and
 * toString all delegate to SObject and only wrap the parent's output with this type's xsi type or
 * label.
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

@SuppressWarnings("unused")
public class ActionOverride extends SObject {

	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	private TypeInfo _lookupTypeInfo(
		String name,
		String namespace,
		String type,
		String context,
		String actualType,
		int minOccurs,
		int maxOccurs,
		boolean nillable) {
		TypeInfo ti = typeInfoCache.get(name);
		if (ti == null) {
			ti = new TypeInfo(namespace,type,context,actualType,minOccurs,maxOccurs,nillable);
			typeInfoCache.put(name,ti);
		}
		return ti;
	}
	

	public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		__out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
		// Only the type name differs from the parent's output; the body comes entirely from the
		// inherited fields.
		typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ActionOverride");
		writeFields(__out, typeMapper);
		__out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		super.writeFields(__out, typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// With no fields of its own, loading reads just the inherited SObject elements between the
		// start and end tags consumed in load.
		super.loadFields(__in, typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Produces "[ActionOverride ", then the parent's text, then "]" and a newline.
		sb.append("[ActionOverride ");
		sb.append(super.toString());
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

}
