/*
 * Holds six optional boolean preferences and converts them to and from XML along the inherited
 * Metadata reading and writing path. Each preference pairs a primitive value with an is-set flag
 * that only its public setter raises, and the flag travels with the value whenever the field is
 * written. Reading runs load, then loadFields, which handles the parent's fields first and then
 * six per-field readers in a fixed order. Writing mirrors this through write, writeFields and six
 * per-field writers. All readers and writers share one lazily filled TypeInfo cache keyed by
 * element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class ConversationalIntelligenceSettings extends Metadata {
	
	/**
	 * Per-instance cache of element descriptors, filled on first use by _lookupTypeInfo; being
	 * transient, Java serialization leaves it out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	/**
	 * Returns the cached TypeInfo for key, building and storing one from the other arguments only
	 * on the first call for that key. Later calls ignore those arguments, so every call site for a
	 * key must pass identical values. Here the key is always the element name, so
	 * "enableCallCoaching" always describes an optional (0..1), nillable XML Schema boolean in the
	 * metadata namespace.
	 */
	private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(key);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, typeInfo);
		}
		return typeInfo;
	}
	
	/**
	 * Determines whether call coaching is enabled.
	 */
	private boolean enableCallCoaching__is_set = false;
	
	/**
	 * Primitive, so it reads false until set; the flag above is the only way to tell an explicit
	 * false from a field never assigned.
	 */
	private boolean enableCallCoaching;
	
	public boolean getEnableCallCoaching() {
		return enableCallCoaching;
	}
	
	/**
	 * Returns the same value as getEnableCallCoaching; both accessor styles exist side by side.
	 */
	public boolean isEnableCallCoaching() {
		return enableCallCoaching;
	}
	
	/**
	 * Raises the is-set flag even when the value is false, so a later write hands the mapper a
	 * field marked as set.
	 */
	public void setEnableCallCoaching(boolean enableCallCoaching) {
		this.enableCallCoaching = enableCallCoaching;
		this.enableCallCoaching__is_set = true;
	}
	/**
	 * Reads the optional element only if it is the next one in the stream. peekTag looks ahead and
	 * isElement compares that tag to this field's descriptor. On no match nothing is consumed, and
	 * both the value and the flag keep their prior state.
	 */
	protected void setEnableCallCoaching(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCallCoaching",  "http://soap.sforce.com/2006/04/metadata",  "enableCallCoaching",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true))) {
			// Goes through the public setter, so a value read from XML also marks the field as
			// set.
			setEnableCallCoaching(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCallCoaching",  "http://soap.sforce.com/2006/04/metadata",  "enableCallCoaching",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), boolean.class));
		}
	}
	private void writeFieldEnableCallCoaching(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Passes the value together with its is-set flag, leaving it to the mapper how an unset
		// field is emitted.
		__typeMapper.writeObject(__out, _lookupTypeInfo("enableCallCoaching",  "http://soap.sforce.com/2006/04/metadata",  "enableCallCoaching",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), enableCallCoaching, enableCallCoaching__is_set);
	}
	
	/**
	 * Determines whether call coaching for Zoom is enabled.
	 */
	private boolean enableCallCoachingZoom__is_set = false;
	
	private boolean enableCallCoachingZoom;
	
	public boolean getEnableCallCoachingZoom() {
		return enableCallCoachingZoom;
	}
	
	public boolean isEnableCallCoachingZoom() {
		return enableCallCoachingZoom;
	}
	
	public void setEnableCallCoachingZoom(boolean enableCallCoachingZoom) {
		this.enableCallCoachingZoom = enableCallCoachingZoom;
		this.enableCallCoachingZoom__is_set = true;
	}
	/**
	 * Same look-ahead and no-match behaviour as the enableCallCoaching reader.
	 */
	protected void setEnableCallCoachingZoom(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCallCoachingZoom",  "http://soap.sforce.com/2006/04/metadata",  "enableCallCoachingZoom",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true))) {
			setEnableCallCoachingZoom(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCallCoachingZoom",  "http://soap.sforce.com/2006/04/metadata",  "enableCallCoachingZoom",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), boolean.class));
		}
	}
	private void writeFieldEnableCallCoachingZoom(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("enableCallCoachingZoom",  "http://soap.sforce.com/2006/04/metadata",  "enableCallCoachingZoom",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), enableCallCoachingZoom, enableCallCoachingZoom__is_set);
	}
	
	/**
	 * Enable call summarization
	 */
	private boolean enableCallSummarization__is_set = false;
	
	private boolean enableCallSummarization;
	
	public boolean getEnableCallSummarization() {
		return enableCallSummarization;
	}
	
	public boolean isEnableCallSummarization() {
		return enableCallSummarization;
	}
	
	public void setEnableCallSummarization(boolean enableCallSummarization) {
		this.enableCallSummarization = enableCallSummarization;
		this.enableCallSummarization__is_set = true;
	}
	protected void setEnableCallSummarization(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCallSummarization",  "http://soap.sforce.com/2006/04/metadata",  "enableCallSummarization",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true))) {
			setEnableCallSummarization(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCallSummarization",  "http://soap.sforce.com/2006/04/metadata",  "enableCallSummarization",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), boolean.class));
		}
	}
	private void writeFieldEnableCallSummarization(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("enableCallSummarization",  "http://soap.sforce.com/2006/04/metadata",  "enableCallSummarization",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), enableCallSummarization, enableCallSummarization__is_set);
	}
	
	/**
	 * Enable Speaker Identification
	 */
	private boolean enableDiarizationPref__is_set = false;
	
	private boolean enableDiarizationPref;
	
	public boolean getEnableDiarizationPref() {
		return enableDiarizationPref;
	}
	
	public boolean isEnableDiarizationPref() {
		return enableDiarizationPref;
	}
	
	public void setEnableDiarizationPref(boolean enableDiarizationPref) {
		this.enableDiarizationPref = enableDiarizationPref;
		this.enableDiarizationPref__is_set = true;
	}
	protected void setEnableDiarizationPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDiarizationPref",  "http://soap.sforce.com/2006/04/metadata",  "enableDiarizationPref",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true))) {
			setEnableDiarizationPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDiarizationPref",  "http://soap.sforce.com/2006/04/metadata",  "enableDiarizationPref",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), boolean.class));
		}
	}
	private void writeFieldEnableDiarizationPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("enableDiarizationPref",  "http://soap.sforce.com/2006/04/metadata",  "enableDiarizationPref",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), enableDiarizationPref, enableDiarizationPref__is_set);
	}
	
	/**
	 * Determines whether Opportunity matching is enabled.
	 */
	private boolean enableOpptyMatching__is_set = false;
	
	private boolean enableOpptyMatching;
	
	public boolean getEnableOpptyMatching() {
		return enableOpptyMatching;
	}
	
	public boolean isEnableOpptyMatching() {
		return enableOpptyMatching;
	}
	
	public void setEnableOpptyMatching(boolean enableOpptyMatching) {
		this.enableOpptyMatching = enableOpptyMatching;
		this.enableOpptyMatching__is_set = true;
	}
	/**
	 * As with the other readers, an absent element leaves enableOpptyMatching false and unset.
	 */
	protected void setEnableOpptyMatching(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOpptyMatching",  "http://soap.sforce.com/2006/04/metadata",  "enableOpptyMatching",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true))) {
			setEnableOpptyMatching(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOpptyMatching",  "http://soap.sforce.com/2006/04/metadata",  "enableOpptyMatching",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), boolean.class));
		}
	}
	private void writeFieldEnableOpptyMatching(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("enableOpptyMatching",  "http://soap.sforce.com/2006/04/metadata",  "enableOpptyMatching",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), enableOpptyMatching, enableOpptyMatching__is_set);
	}
	
	/**
	 * Enable unified activities
	 */
	private boolean enableUnifiedActivities__is_set = false;
	
	private boolean enableUnifiedActivities;
	
	public boolean getEnableUnifiedActivities() {
		return enableUnifiedActivities;
	}
	
	public boolean isEnableUnifiedActivities() {
		return enableUnifiedActivities;
	}
	
	public void setEnableUnifiedActivities(boolean enableUnifiedActivities) {
		this.enableUnifiedActivities = enableUnifiedActivities;
		this.enableUnifiedActivities__is_set = true;
	}
	protected void setEnableUnifiedActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUnifiedActivities",  "http://soap.sforce.com/2006/04/metadata",  "enableUnifiedActivities",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true))) {
			setEnableUnifiedActivities(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUnifiedActivities",  "http://soap.sforce.com/2006/04/metadata",  "enableUnifiedActivities",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), boolean.class));
		}
	}
	private void writeFieldEnableUnifiedActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("enableUnifiedActivities",  "http://soap.sforce.com/2006/04/metadata",  "enableUnifiedActivities",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1,  true), enableUnifiedActivities, enableUnifiedActivities__is_set);
	}
	
	/**
	 * Writes one complete element under the caller-supplied name: the start tag, an xsi:type
	 * naming ConversationalIntelligenceSettings in the metadata namespace, every field, then the
	 * matching end tag.
	 */
	public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ConversationalIntelligenceSettings");
		this.writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Parent fields are written before this class's own, matching the order loadFields reads
		// them; changing one order without the other puts reading out of step.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}
	
	/**
	 * Expects the stream to sit on this object's start tag, and consumes it, then the fields, then
	 * the end tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}
	
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Same parent-first order as writeFields.
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}
	
	/**
	 * Produces "[ConversationalIntelligenceSettings ", then the parent's text, one line per field
	 * and "]\n". Values print whether or not their set flag is raised, so an unset field shows its
	 * default false.
	 */
	public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[ConversationalIntelligenceSettings ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	/**
	 * Appends one line made of a space, the name, an equals sign, the value in single quotes, and
	 * a newline; boolean arguments are boxed to fit the Object parameter.
	 */
	private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
		sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value)).append('\'').append('\n');
	}
	
	
	/**
	 * Fixed element order; it must match loadFields1, because each reader inspects only the next
	 * tag.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldEnableCallCoaching(__out, __typeMapper);
		writeFieldEnableCallCoachingZoom(__out, __typeMapper);
		writeFieldEnableCallSummarization(__out, __typeMapper);
		writeFieldEnableDiarizationPref(__out, __typeMapper);
		writeFieldEnableOpptyMatching(__out, __typeMapper);
		writeFieldEnableUnifiedActivities(__out, __typeMapper);
	}
	
	/**
	 * Each reader only checks the tag currently next in the stream, so elements must arrive in
	 * this order. For example, if enableCallSummarization precedes enableCallCoachingZoom, the
	 * Zoom reader sees the Summarization tag and skips. The Summarization reader then consumes it,
	 * and by then the Zoom reader has already run, so Zoom is never picked up.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setEnableCallCoaching(__in, __typeMapper);
		setEnableCallCoachingZoom(__in, __typeMapper);
		setEnableCallSummarization(__in, __typeMapper);
		setEnableDiarizationPref(__in, __typeMapper);
		setEnableOpptyMatching(__in, __typeMapper);
		setEnableUnifiedActivities(__in, __typeMapper);
	}
	/**
	 * Lists the fields in the same order as the writers.
	 */
	private void toString1(java.lang.StringBuilder sb) {
		toStringHelper(sb, "enableCallCoaching", enableCallCoaching);
		toStringHelper(sb, "enableCallCoachingZoom", enableCallCoachingZoom);
		toStringHelper(sb, "enableCallSummarization", enableCallSummarization);
		toStringHelper(sb, "enableDiarizationPref", enableDiarizationPref);
		toStringHelper(sb, "enableOpptyMatching", enableOpptyMatching);
		toStringHelper(sb, "enableUnifiedActivities", enableUnifiedActivities);
	}
}
