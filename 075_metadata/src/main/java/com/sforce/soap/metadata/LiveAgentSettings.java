/*
 * Binds a settings record that holds two optional boolean flags to and from SOAP XML in the
 * metadata namespace, and renders it as text. write opens the caller's element, tags it with
 * xsi:type, and calls writeFields, which emits the inherited Metadata fields and then the two
 * flags. load strips the wrapper, and loadFields reads the same fields back in the same order.
 * Each flag has an __is_set marker that its setter raises and that the writer passes to the mapper
 * along with the value.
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

public class LiveAgentSettings extends Metadata {

	/**
	 * Per-instance cache of element descriptors keyed by field name, filled lazily by
	 * _lookupTypeInfo; it is transient, so Java serialization skips it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	/**
	 * Returns the cached descriptor for key, or builds and stores one from the other arguments on
	 * first use; later calls with the same key ignore those arguments and return the first object.
	 */
	private TypeInfo _lookupTypeInfo(String key, String elementScope, String elementName, String typeScope, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo t = typeInfoCache.get(key);
		if (t == null) {
			t = new TypeInfo(elementScope, elementName, typeScope, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, t);
		}
		return t;
	}

	/**
	 * Turns true only when a setter runs, so an explicit false can be told apart from the default
	 * false; writeFieldEnableLiveAgent hands it to the mapper with the value.
	 */
	private boolean enableLiveAgent__is_set = false;

	private boolean enableLiveAgent;

	public boolean getEnableLiveAgent() { return this.enableLiveAgent; }

	/**
	 * Gives the same result as getEnableLiveAgent, and both return false while nothing has been
	 * set.
	 */
	public boolean isEnableLiveAgent() { return this.enableLiveAgent; }

	public void setEnableLiveAgent(boolean enableLiveAgent) { this.enableLiveAgent=enableLiveAgent; this.enableLiveAgent__is_set = true; }

	/**
	 * The descriptor allows zero occurrences, so the value is read only when isElement matches the
	 * next tag; otherwise the field and its marker keep their current values.
	 */
	protected void setEnableLiveAgent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableLiveAgent", "http://soap.sforce.com/2006/04/metadata", "enableLiveAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Going through the public setter also raises enableLiveAgent__is_set, so a value read
			// from XML counts as set.
			setEnableLiveAgent(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLiveAgent", "http://soap.sforce.com/2006/04/metadata", "enableLiveAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableLiveAgent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableLiveAgent", "http://soap.sforce.com/2006/04/metadata", "enableLiveAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLiveAgent, enableLiveAgent__is_set);
	}

	private boolean enableQuickTextEnabled__is_set = false;

	private boolean enableQuickTextEnabled;

	public boolean getEnableQuickTextEnabled() { return this.enableQuickTextEnabled; }

	public boolean isEnableQuickTextEnabled() { return this.enableQuickTextEnabled; }

	public void setEnableQuickTextEnabled(boolean enableQuickTextEnabled) { this.enableQuickTextEnabled=enableQuickTextEnabled; this.enableQuickTextEnabled__is_set = true; }

	protected void setEnableQuickTextEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableQuickTextEnabled", "http://soap.sforce.com/2006/04/metadata", "enableQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableQuickTextEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuickTextEnabled", "http://soap.sforce.com/2006/04/metadata", "enableQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableQuickTextEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableQuickTextEnabled", "http://soap.sforce.com/2006/04/metadata", "enableQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQuickTextEnabled, enableQuickTextEnabled__is_set);
	}

	/**
	 * Wraps the fields in an element named by the caller's QName and adds xsi:type
	 * LiveAgentSettings, which names the concrete subtype in the output.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LiveAgentSettings");
		this.writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Inherited Metadata fields are written first; loadFields reads in the same order, so the
		// two sequences must stay aligned.
		super.writeFields(__out, typeMapper);

		this.writeFields1(__out, typeMapper);
	}

	/**
	 * Consumes this object's start tag, reads the fields, then consumes the matching end tag.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);

		this.loadFields1(__in, typeMapper);
	}

	/**
	 * Builds "[LiveAgentSettings ", then the Metadata text, then one line per flag and a closing
	 * "]\n"; a flag set to true adds " enableLiveAgent='" plus Verbose.toString(true) plus "'" and
	 * a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[LiveAgentSettings ");
		sb.append(super.toString());
		this.toString1(sb);

		sb.append("]\n");
		return sb.toString();

	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldEnableLiveAgent(__out, typeMapper);
		writeFieldEnableQuickTextEnabled(__out, typeMapper);
	}

	/**
	 * Mirrors the order in writeFields1: each reader looks only at the next tag, so
	 * enableLiveAgent must come before enableQuickTextEnabled in the XML.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setEnableLiveAgent(__in, typeMapper);
		setEnableQuickTextEnabled(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "enableLiveAgent", enableLiveAgent);
		toStringHelper(sb, "enableQuickTextEnabled", enableQuickTextEnabled);
	}
}
