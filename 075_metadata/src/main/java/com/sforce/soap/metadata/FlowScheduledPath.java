/*
 * Holds the six fields of a scheduled path flow element and moves them to and from XML through a
 * TypeMapper, after the fields inherited from FlowElement. Writing runs write, then writeFields,
 * then the parent's writeFields, then writeFields1, which emits each field in schema order.
 * Loading mirrors this through load, loadFields and loadFields1. Each field pairs a value with an
 * __is_set flag that only its public setter turns on. Every reader and writer fetches its TypeInfo
 * from a per-instance cache keyed by field name. Readers peek at the next tag, so elements must
 * arrive in the order writeFields1 produces.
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

/**
 * <p>Java class for FlowScheduledPath complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FlowScheduledPath">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/2006/04/metadata}FlowElement">
 *       &lt;sequence>
 *         &lt;element name="connector" type="{http://soap.sforce.com/2006/04/metadata}FlowConnector" minOccurs="0"/&gt;
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offsetNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="1"/&gt;
 *         &lt;element name="offsetUnit" type="{http://soap.sforce.com/2006/04/metadata}FlowScheduledPathOffsetUnit" minOccurs="1"/&gt;
 *         &lt;element name="recordField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeSource" type="{http://soap.sforce.com/2006/04/metadata}FlowScheduledPathTimeSource" minOccurs="1"/&gt;
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class FlowScheduledPath extends FlowElement{

	/**
	 * All fields start unset: offsetNumber holds 0 and the object fields hold null.
	 */
	public FlowScheduledPath() {
	}

	/**
	 * typeInfoCache is a Map of String key to TypeInfo objects. TypeInfo
	 * objects have the metadata necessary to marshal/unmarshal XML. This is a
	 * cache created to avoid recreating the same TypeInfo over and over again.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

	/**
	 * Returns the cached TypeInfo for key, building and storing one from the other arguments only
	 * on the first request for that key. The lookup uses key alone, so a later call with the same
	 * key but different namespaces or bounds would still get the first TypeInfo. Every call in
	 * this class passes the same arguments for a given key.
	 */
	private TypeInfo _lookupTypeInfo(String key,
           String elementNamespace,
           String elementName,
           String typeNamespace,
           String typeName,
           int minOccurs,
           int maxOccurs,
           boolean nillable) {
    TypeInfo type = typeInfoCache.get(key);
    if (type == null) {
      type = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName,
        minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, type);
    }
	  return type;
	}

	// (Optional) FlowConnector
	private boolean connector__is_set = false;
	private FlowConnector connector;
	public FlowConnector getConnector() {
		return connector;
	}
	/**
	 * Marks connector as set even when null is passed, so writeFieldConnector hands the mapper a
	 * set flag together with an explicit null.
	 */
	public void setConnector(FlowConnector connector) {
		this.connector = connector;
		this.connector__is_set = true;
	}
	/**
	 * Peeks at the next tag and reads a FlowConnector only when isElement matches it against the
	 * connector TypeInfo. If it does not match, nothing is read and the field stays unset, as
	 * minOccurs 0 allows.
	 */
	protected void setConnector(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
			setConnector((FlowConnector)typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), FlowConnector.class));
		}
	}
	private void writeFieldConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Passes connector__is_set along with the value, so a field that was never set can be told
		// apart from one set to null.
		typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), connector, connector__is_set);
	}


	// (Optional) String label
	private boolean label__is_set = false;
	private String label;
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
		this.label__is_set = true;
	}
	protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Optional like connector: the check uses isElement, and a missing label leaves
		// label__is_set false.
		if (typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString returns the element text as a String, which goes through the public
			// setter and so turns on label__is_set.
			setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
	}


	// (Required) offset amount of time
	private boolean offsetNumber__is_set = false;
	/**
	 * Defaults to 0, which toString prints even when the field was never set; offsetNumber__is_set
	 * is the only way to tell the two apart.
	 */
	private int offsetNumber;
	public int getOffsetNumber() {
		return offsetNumber;
	}
	public void setOffsetNumber(int offsetNumber) {
		this.offsetNumber = offsetNumber;
		this.offsetNumber__is_set = true;
	}
	protected void setOffsetNumber(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// This is a required element, so it is checked with verifyElement where the optional
		// fields use isElement, matching the minOccurs of 1 in its TypeInfo.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("offsetNumber", "http://soap.sforce.com/2006/04/metadata", "offsetNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
			// readInt yields a primitive int, so this field can never hold null the way the object
			// fields can.
			setOffsetNumber(typeMapper.readInt(__in, _lookupTypeInfo("offsetNumber", "http://soap.sforce.com/2006/04/metadata", "offsetNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
		}
	}
	private void writeFieldOffsetNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The int is boxed on its way to writeObject (for example 3 becomes Integer 3) and is sent
		// with offsetNumber__is_set, which stays false until setOffsetNumber runs.
		typeMapper.writeObject(__out, _lookupTypeInfo("offsetNumber", "http://soap.sforce.com/2006/04/metadata", "offsetNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), offsetNumber, offsetNumber__is_set);
	}


	// (Required) offset unit
	private boolean offsetUnit__is_set = false;
	private FlowScheduledPathOffsetUnit offsetUnit;
	public FlowScheduledPathOffsetUnit getOffsetUnit() {
		return offsetUnit;
	}
	public void setOffsetUnit(FlowScheduledPathOffsetUnit offsetUnit) {
		this.offsetUnit = offsetUnit;
		this.offsetUnit__is_set = true;
	}
	protected void setOffsetUnit(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Required like offsetNumber: verifyElement is used, with minOccurs 1.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("offsetUnit", "http://soap.sforce.com/2006/04/metadata", "offsetUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 1, 1, true))) {
			// readObject returns an Object that is cast to the enum, using
			// FlowScheduledPathOffsetUnit.class to pick the target type.
			setOffsetUnit((FlowScheduledPathOffsetUnit)typeMapper.readObject(__in, _lookupTypeInfo("offsetUnit", "http://soap.sforce.com/2006/04/metadata", "offsetUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 1, 1, true), FlowScheduledPathOffsetUnit.class));
		}
	}
	private void writeFieldOffsetUnit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("offsetUnit", "http://soap.sforce.com/2006/04/metadata", "offsetUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 1, 1, true), offsetUnit, offsetUnit__is_set);
	}


	// (Optional) String recordField
	private boolean recordField__is_set = false;
	private String recordField;
	public String getRecordField() {
		return recordField;
	}
	public void setRecordField(String recordField) {
		this.recordField = recordField;
		this.recordField__is_set = true;
	}
	protected void setRecordField(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Optional string read the same way as label. Nothing in this class checks it against
		// timeSource.
		if (typeMapper.isElement(__in, _lookupTypeInfo("recordField", "http://soap.sforce.com/2006/04/metadata", "recordField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRecordField(typeMapper.readString(__in, _lookupTypeInfo("recordField", "http://soap.sforce.com/2006/04/metadata", "recordField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldRecordField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("recordField", "http://soap.sforce.com/2006/04/metadata", "recordField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recordField, recordField__is_set);
	}


	// (Required) time source
	private boolean timeSource__is_set = false;
	private FlowScheduledPathTimeSource timeSource;
	public FlowScheduledPathTimeSource getTimeSource() {
		return timeSource;
	}
	public void setTimeSource(FlowScheduledPathTimeSource timeSource) {
		this.timeSource = timeSource;
		this.timeSource__is_set = true;
	}
	protected void setTimeSource(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// Required like offsetNumber and offsetUnit: verifyElement is used, with minOccurs 1.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("timeSource", "http://soap.sforce.com/2006/04/metadata", "timeSource", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathTimeSource", 1, 1, true))) {
			setTimeSource((FlowScheduledPathTimeSource)typeMapper.readObject(__in, _lookupTypeInfo("timeSource", "http://soap.sforce.com/2006/04/metadata", "timeSource", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathTimeSource", 1, 1, true), FlowScheduledPathTimeSource.class));
		}
	}
	private void writeFieldTimeSource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("timeSource", "http://soap.sforce.com/2006/04/metadata", "timeSource", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathTimeSource", 1, 1, true), timeSource, timeSource__is_set);
	}


	/**
	 * Opens the element named by __element and writes an xsi:type of FlowScheduledPath, so the
	 * concrete subtype is recorded in the XML. It then writes all fields and closes the same
	 * element.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Parent fields come first, then this class's six. Swapping the two calls would break the
	 * order that loadFields reads.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Consumes the start tag, reads the inherited and own fields, then consumes the end tag. The
	 * caller must position the stream at this element's start tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);

	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Must follow the order writeFields uses: FlowElement's fields first, then loadFields1.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds text such as "[FlowScheduledPath " followed by the parent's toString, then one line
	 * per field from toString1, then "]" and a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[FlowScheduledPath ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		// Formats one field as a space, then name='value', then a newline, with Verbose.toString
		// rendering the value. For example, a label of Wait yields " label='Wait'" and a newline.
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Write order equals the schema sequence: connector, label, offsetNumber, offsetUnit,
		// recordField, timeSource.
		writeFieldConnector(__out, typeMapper);
		writeFieldLabel(__out, typeMapper);
		writeFieldOffsetNumber(__out, typeMapper);
		writeFieldOffsetUnit(__out, typeMapper);
		writeFieldRecordField(__out, typeMapper);
		writeFieldTimeSource(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Each setter peeks before reading, so this order must match writeFields1. An optional
		// element that arrives out of place is not matched by its own reader.
		setConnector(__in, typeMapper);
		setLabel(__in, typeMapper);
		setOffsetNumber(__in, typeMapper);
		setOffsetUnit(__in, typeMapper);
		setRecordField(__in, typeMapper);
		setTimeSource(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		// Lists every field whatever its __is_set flag, so unset objects print as null and an
		// unset offsetNumber prints as 0.
		toStringHelper(sb, "connector", connector);
		toStringHelper(sb, "label", label);
		toStringHelper(sb, "offsetNumber", offsetNumber);
		toStringHelper(sb, "offsetUnit", offsetUnit);
		toStringHelper(sb, "recordField", recordField);
		toStringHelper(sb, "timeSource", timeSource);
	}

}
