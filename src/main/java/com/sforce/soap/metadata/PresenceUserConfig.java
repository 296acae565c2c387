/*
 * Holds a presence user configuration as a metadata object and converts it to and from SOAP XML
 * through the binding types of com.sforce.ws. Each of the eleven fields has a value, a flag
 * recording whether it was assigned, a getter, a public setter, a protected reader that fills it
 * from an XmlInputStream, and a private writer that emits it. write and load wrap the field work
 * in start and end tags. They delegate to writeFields and loadFields, which handle the superclass
 * fields first and then this class's fields in one fixed order, the same order toString uses.
 * Every reader and writer gets its element description from a per-instance TypeInfo cache.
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

public
class PresenceUserConfig
	extends com.sforce.soap.metadata.Metadata
{
	/**
	 * Maps a field name to its TypeInfo, so each field's descriptor is built once per instance and
	 * then reused by that field's reader and writer; the map belongs to one object and is not
	 * shared between objects.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
	 * first call. Later calls ignore those arguments, so every call for one field name must pass
	 * the same namespace, type and occurrence bounds, as each pair of calls in this class does; a
	 * call with different values for a name already cached would get the old descriptor back.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
			String name, String typeNS, String type, int minOcc, int maxOcc,
			boolean elementForm) {
		TypeInfo ti = typeInfoCache.get(fieldName);
		if (ti == null) {
			ti = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
					elementForm);
			typeInfoCache.put(fieldName, ti);
		}
		return ti;
	}
	/**
	 * Records whether assignments was assigned by the public setter or while loading. It stays
	 * false on a new object even though the value is null, and it is handed to the type mapper on
	 * write.
	 */
	private boolean assignments__is_set = false;
	private com.sforce.soap.metadata.PresenceConfigAssignments assignments;

	public com.sforce.soap.metadata.PresenceConfigAssignments getAssignments() {
		return assignments;
	}

	/**
	 * Marks the field as set even when the argument is null, so an explicit null is kept apart
	 * from never having assigned the field.
	 */
	public void setAssignments(com.sforce.soap.metadata.PresenceConfigAssignments  assignments) {
		this.assignments = assignments;
		assignments__is_set = true;
	}

	/**
	 * Reads assignments only when the next tag matches this optional element (minOcc 0, maxOcc 1).
	 * Otherwise the value and its flag keep what they had, and the next field's reader gets its
	 * turn at the same tag.
	 */
	protected void setAssignments(
			XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
			_lookupTypeInfo("assignments",
			"http://soap.sforce.com/2006/04/metadata", "assignments", "http://soap.sforce.com/2006/04/metadata", "PresenceConfigAssignments", 0, 1, true))) {
			// Goes through the public setter, so a value read from XML is flagged as set and is
			// written back out by writeFieldAssignments.
			setAssignments((com.sforce.soap.metadata.PresenceConfigAssignments)__typeMapper.readObject(
				__in,_lookupTypeInfo("assignments", "http://soap.sforce.com/2006/04/metadata", "assignments", "http://soap.sforce.com/2006/04/metadata", "PresenceConfigAssignments", 0, 1, true), com.sforce.soap.metadata.PresenceConfigAssignments.class));
		}
	}

	private void writeFieldAssignments(
			XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		// Passes the is-set flag along with the value so the mapper can tell a field that was
		// never assigned from one that was.
		__typeMapper.writeObject(
				__out,
			_lookupTypeInfo("assignments", "http://soap.sforce.com/2006/04/metadata", "assignments", "http://soap.sforce.com/2006/04/metadata", "PresenceConfigAssignments", 0, 1, true), assignments, assignments__is_set);
	}

	/**
	 * An int cannot be null, so without this flag an unassigned capacity would look the same as an
	 * explicit 0.
	 */
	private boolean capacity__is_set = false;
	private int capacity;

	public int getCapacity() {
		return capacity;
	}

	/**
	 * Accepts any int, including 0 and negative values; no range check is made before the value is
	 * stored and flagged.
	 */
	public void setCapacity(int capacity) {
		this.capacity = capacity;
		capacity__is_set = true;
	}

	/**
	 * Unlike the optional fields, capacity is described as required (minOcc 1, maxOcc 1) and is
	 * matched with verifyElement rather than isElement. The value is read as a primitive int.
	 */
	protected void setCapacity(
			XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(
				__in,
			_lookupTypeInfo("capacity",
			"http://soap.sforce.com/2006/04/metadata", "capacity", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
			setCapacity(__typeMapper.readInt(
				__in,_lookupTypeInfo("capacity", "http://soap.sforce.com/2006/04/metadata", "capacity", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
		}
	}

	private void writeFieldCapacity(
			XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
			_lookupTypeInfo("capacity", "http://soap.sforce.com/2006/04/metadata", "capacity", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), capacity, capacity__is_set);
	}

	/**
	 * maxOcc -1 marks declineReasons as a repeating element with no upper bound. The array starts
	 * empty rather than null, so the getter returns a zero-length array until a setter replaces
	 * it.
	 */
	private boolean declineReasons__is_set = false;
	private String[] declineReasons = new String[0];

	public String[] getDeclineReasons() {
		return declineReasons;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to that array show through
	 * getDeclineReasons. Passing null replaces the empty default with null.
	 */
	public void setDeclineReasons(String[] declineReasons) {
		this.declineReasons = declineReasons;
		declineReasons__is_set = true;
	}

	/**
	 * Reads declineReasons as a String[] through readObject using the unbounded descriptor. If the
	 * next tag is something else, the existing array is left as it was.
	 */
	protected void setDeclineReasons(
			XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
			_lookupTypeInfo("declineReasons",
			"http://soap.sforce.com/2006/04/metadata", "declineReasons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
			setDeclineReasons((String[])__typeMapper.readObject(
				__in,_lookupTypeInfo("declineReasons", "http://soap.sforce.com/2006/04/metadata", "declineReasons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
		}
	}

	private void writeFieldDeclineReasons(
			XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
			_lookupTypeInfo("declineReasons", "http://soap.sforce.com/2006/04/metadata", "declineReasons", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), declineReasons, declineReasons__is_set);
	}

	/**
	 * A primitive boolean defaults to false, so this flag alone shows whether false was assigned
	 * or the field was never set.
	 */
	private boolean enableAutoAccept__is_set = false;
	private boolean enableAutoAccept;

	/**
	 * Returns the same field as isEnableAutoAccept; both accessor forms read the one value.
	 */
	public boolean getEnableAutoAccept() {
		return enableAutoAccept;
	}
	
	public boolean isEnableAutoAccept() {
		return enableAutoAccept;
	}

	public void setEnableAutoAccept(boolean enableAutoAccept) {
		this.enableAutoAccept = enableAutoAccept;
		enableAutoAccept__is_set = true;
	}

	/**
	 * Optional boolean element (minOcc 0). It is read with readBoolean only when it is the next
	 * tag, and then stored through the public setter, which sets the flag.
	 */
	protected void setEnableAutoAccept(
			XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
			_lookupTypeInfo("enableAutoAccept",
			"http://soap.sforce.com/2006/04/metadata", "enableAutoAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableAutoAccept(__typeMapper.readBoolean(
				__in,_lookupTypeInfo("enableAutoAccept", "http://soap.sforce.com/2006/04/metadata", "enableAutoAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableAutoAccept(
			XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
			_lookupTypeInfo("enableAutoAccept", "http://soap.sforce.com/2006/04/metadata", "enableAutoAccept", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoAccept, enableAutoAccept__is_set);
	}

	private boolean enableDecline__is_set = false;
	private boolean enableDecline;

	public boolean getEnableDecline() {
		return enableDecline;
	}
	
	public boolean isEnableDecline() {
		return enableDecline;
	}

	public void setEnableDecline(boolean enableDecline) {
		this.enableDecline = enableDecline;
		enableDecline__is_set = true;
	}

	/**
	 * Follows the same optional-element pattern as setEnableAutoAccept: if the enableDecline tag
	 * is missing, both the value and its flag stay untouched.
	 */
	protected void setEnableDecline(
			XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
			_lookupTypeInfo("enableDecline",
			"http://soap.sforce.com/2006/04/metadata", "enableDecline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableDecline(__typeMapper.readBoolean(
				__in,_lookupTypeInfo("enableDecline", "http://soap.sforce.com/2006/04/metadata", "enableDecline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableDecline(
			XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
			_lookupTypeInfo("enableDecline", "http://soap.sforce.com/2006/04/metadata", "enableDecline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDecline, enableDecline__is_set);
	}

	private boolean enableDeclineReason__is_set = false;
	private boolean enableDeclineReason;

	public boolean getEnableDeclineReason() {
		return enableDeclineReason;
	}
	
	public boolean isEnableDeclineReason() {
		return enableDeclineReason;
	}

	public void setEnableDeclineReason(boolean enableDeclineReason) {
		this.enableDeclineReason = enableDeclineReason;
		enableDeclineReason__is_set = true;
	}

	/**
	 * Optional boolean, read only when its tag comes next. It is independent of enableDecline; no
	 * check ties the two together.
	 */
	protected void setEnableDeclineReason(
			XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
			_lookupTypeInfo("enableDeclineReason",
			"http://soap.sforce.com/2006/04/metadata", "enableDeclineReason", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableDeclineReason(__typeMapper.readBoolean(
				__in,_lookupTypeInfo("enableDeclineReason", "http://soap.sforce.com/2006/04/metadata", "enableDeclineReason", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableDeclineReason(
			XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
			_lookupTypeInfo("enableDeclineReason", "http://soap.sforce.com/2006/04/metadata", "enableDeclineReason", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDeclineReason, enableDeclineReason__is_set);
	}

	private boolean enableDisconnectSound__is_set = false;
	private boolean enableDisconnectSound;

	public boolean getEnableDisconnectSound() {
		return enableDisconnectSound;
	}
	
	public boolean isEnableDisconnectSound() {
		return enableDisconnectSound;
	}

	public void setEnableDisconnectSound(boolean enableDisconnectSound) {
		this.enableDisconnectSound = enableDisconnectSound;
		enableDisconnectSound__is_set = true;
	}

	/**
	 * Optional boolean reader; if the element is absent, the field stays false and unflagged.
	 */
	protected void setEnableDisconnectSound(
			XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
			_lookupTypeInfo("enableDisconnectSound",
			"http://soap.sforce.com/2006/04/metadata", "enableDisconnectSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableDisconnectSound(__typeMapper.readBoolean(
				__in,_lookupTypeInfo("enableDisconnectSound", "http://soap.sforce.com/2006/04/metadata", "enableDisconnectSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableDisconnectSound(
			XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
			_lookupTypeInfo("enableDisconnectSound", "http://soap.sforce.com/2006/04/metadata", "enableDisconnectSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDisconnectSound, enableDisconnectSound__is_set);
	}

	private boolean enableRequestSound__is_set = false;
	private boolean enableRequestSound;

	public boolean getEnableRequestSound() {
		return enableRequestSound;
	}
	
	public boolean isEnableRequestSound() {
		return enableRequestSound;
	}

	public void setEnableRequestSound(boolean enableRequestSound) {
		this.enableRequestSound = enableRequestSound;
		enableRequestSound__is_set = true;
	}

	/**
	 * Optional boolean reader, the last of the five flags that loadFields1 reads one after
	 * another.
	 */
	protected void setEnableRequestSound(
			XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
			_lookupTypeInfo("enableRequestSound",
			"http://soap.sforce.com/2006/04/metadata", "enableRequestSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setEnableRequestSound(__typeMapper.readBoolean(
				__in,_lookupTypeInfo("enableRequestSound", "http://soap.sforce.com/2006/04/metadata", "enableRequestSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableRequestSound(
			XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
			_lookupTypeInfo("enableRequestSound", "http://soap.sforce.com/2006/04/metadata", "enableRequestSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRequestSound, enableRequestSound__is_set);
	}

	/**
	 * label is the second required field, alongside capacity. Its flag still starts false, so a
	 * new object that never receives a label passes false to the mapper on write.
	 */
	private boolean label__is_set = false;
	private String label;

	public String getLabel() {
		return label;
	}

	/**
	 * Stores the value as given, with no check for null or empty text, and flags it as set.
	 */
	public void setLabel(String label) {
		this.label = label;
		label__is_set = true;
	}

	/**
	 * Required string element (minOcc 1), matched with verifyElement and then read with
	 * readString.
	 */
	protected void setLabel(
			XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(
				__in,
			_lookupTypeInfo("label",
			"http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setLabel(__typeMapper.readString(
				__in,_lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
		}
	}

	private void writeFieldLabel(
			XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
			_lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
	}

	private boolean presenceStatusOnDecline__is_set = false;
	private String presenceStatusOnDecline;

	public String getPresenceStatusOnDecline() {
		return presenceStatusOnDecline;
	}

	public void setPresenceStatusOnDecline(String presenceStatusOnDecline) {
		this.presenceStatusOnDecline = presenceStatusOnDecline;
		presenceStatusOnDecline__is_set = true;
	}

	/**
	 * Optional string element. When it is absent, the field stays null and its flag stays false.
	 */
	protected void setPresenceStatusOnDecline(
			XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
			_lookupTypeInfo("presenceStatusOnDecline",
			"http://soap.sforce.com/2006/04/metadata", "presenceStatusOnDecline", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPresenceStatusOnDecline(__typeMapper.readString(
				__in,_lookupTypeInfo("presenceStatusOnDecline", "http://soap.sforce.com/2006/04/metadata", "presenceStatusOnDecline", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPresenceStatusOnDecline(
			XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
			_lookupTypeInfo("presenceStatusOnDecline", "http://soap.sforce.com/2006/04/metadata", "presenceStatusOnDecline", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), presenceStatusOnDecline, presenceStatusOnDecline__is_set);
	}

	private boolean presenceStatusOnPushTimeout__is_set = false;
	private String presenceStatusOnPushTimeout;

	public String getPresenceStatusOnPushTimeout() {
		return presenceStatusOnPushTimeout;
	}

	public void setPresenceStatusOnPushTimeout(String presenceStatusOnPushTimeout) {
		this.presenceStatusOnPushTimeout = presenceStatusOnPushTimeout;
		presenceStatusOnPushTimeout__is_set = true;
	}

	/**
	 * Runs after presenceStatusOnDecline because loadFields1 consumes the elements strictly in
	 * this class's declared order.
	 */
	protected void setPresenceStatusOnPushTimeout(
			XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
			_lookupTypeInfo("presenceStatusOnPushTimeout",
			"http://soap.sforce.com/2006/04/metadata", "presenceStatusOnPushTimeout", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPresenceStatusOnPushTimeout(__typeMapper.readString(
				__in,_lookupTypeInfo("presenceStatusOnPushTimeout", "http://soap.sforce.com/2006/04/metadata", "presenceStatusOnPushTimeout", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPresenceStatusOnPushTimeout(
			XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
			_lookupTypeInfo("presenceStatusOnPushTimeout", "http://soap.sforce.com/2006/04/metadata", "presenceStatusOnPushTimeout", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), presenceStatusOnPushTimeout, presenceStatusOnPushTimeout__is_set);
	}

	/**
	 * Writes one complete element named by __element: the start tag, then an xsi:type naming
	 * PresenceUserConfig in the metadata namespace so that a reader can recover the concrete
	 * subtype, then all fields and the matching end tag.
	 */
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PresenceUserConfig");
		
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Superclass fields are written first, then this class's. loadFields reads in the same order,
	 * so the two must change together.
	 */
	protected void writeFields(XmlOutputStream __out,
			TypeMapper __typeMapper)
			throws IOException {
		super.writeFields(__out, __typeMapper);
		
		writeFields1(__out, __typeMapper);
	}
	
	/**
	 * Mirrors write: it consumes the start tag, fills the fields through loadFields, then consumes
	 * the end tag. Optional fields absent from the stream keep their defaults and their unset
	 * flags.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
			
		loadFields(__in, __typeMapper);
		
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the superclass fields before this class's, matching the order in which writeFields
	 * emits them.
	 */
	protected void loadFields(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		
		loadFields1(__in, __typeMapper);
	}
	

	/**
	 * Builds the text "[PresenceUserConfig ", then the superclass text, then one line per field,
	 * and closes with "]\n".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[PresenceUserConfig ");
		sb.append(super.toString());
		
		toString1(sb);
		
		sb.append("]\n");
		return sb.toString();
	}
	
	/**
	 * Formats one field as a space, the name, an equals sign, and the value from Verbose.toString
	 * in single quotes, ending with a newline. For example, the name capacity gives a line of the
	 * form " capacity='…'" followed by a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
	}

	/**
	 * Sets the output order of the elements. It matches loadFields1 entry for entry, so reordering
	 * one list without the other would make loading miss elements that arrive out of place.
	 */
	private void writeFields1(XmlOutputStream __out,
			TypeMapper __typeMapper)
			throws IOException {
		writeFieldAssignments(__out, __typeMapper);
		writeFieldCapacity(__out, __typeMapper);
		writeFieldDeclineReasons(__out, __typeMapper);
		writeFieldEnableAutoAccept(__out, __typeMapper);
		writeFieldEnableDecline(__out, __typeMapper);
		writeFieldEnableDeclineReason(__out, __typeMapper);
		writeFieldEnableDisconnectSound(__out, __typeMapper);
		writeFieldEnableRequestSound(__out, __typeMapper);
		writeFieldLabel(__out, __typeMapper);
		writeFieldPresenceStatusOnDecline(__out, __typeMapper);
		writeFieldPresenceStatusOnPushTimeout(__out, __typeMapper);
	}

	/**
	 * Each reader only peeks at the next tag, so this sequence must follow the element order in
	 * the stream. For instance, if label arrived before capacity, setCapacity would find the label
	 * tag where it expects capacity.
	 */
	private void loadFields1(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		setAssignments(__in, __typeMapper);
		setCapacity(__in, __typeMapper);
		setDeclineReasons(__in, __typeMapper);
		setEnableAutoAccept(__in, __typeMapper);
		setEnableDecline(__in, __typeMapper);
		setEnableDeclineReason(__in, __typeMapper);
		setEnableDisconnectSound(__in, __typeMapper);
		setEnableRequestSound(__in, __typeMapper);
		setLabel(__in, __typeMapper);
		setPresenceStatusOnDecline(__in, __typeMapper);
		setPresenceStatusOnPushTimeout(__in, __typeMapper);
	}
		

	/**
	 * Lists every field whether or not it was set, so unassigned fields appear with their
	 * defaults: null for objects and strings, 0 for capacity, false for the booleans, and an empty
	 * array for declineReasons.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "assignments", assignments);
		toStringHelper(sb, "capacity", capacity);
		toStringHelper(sb, "declineReasons", declineReasons);
		toStringHelper(sb, "enableAutoAccept", enableAutoAccept);
		toStringHelper(sb, "enableDecline", enableDecline);
		toStringHelper(sb, "enableDeclineReason", enableDeclineReason);
		toStringHelper(sb, "enableDisconnectSound", enableDisconnectSound);
		toStringHelper(sb, "enableRequestSound", enableRequestSound);
		toStringHelper(sb, "label", label);
		toStringHelper(sb, "presenceStatusOnDecline", presenceStatusOnDecline);
		toStringHelper(sb, "presenceStatusOnPushTimeout", presenceStatusOnPushTimeout);
	}

	

}
