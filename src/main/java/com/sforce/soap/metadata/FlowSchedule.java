/*
 * Holds a flow schedule's frequency, start date and start time and converts them to and from XML
 * through a TypeMapper. It implements XMLizable directly, so writeFields and loadFields have no
 * parent fields to handle, and write emits no xsi:type. All three fields are optional, each with
 * an __is_set flag turned on only by its public setter. TypeInfo objects come from a per-instance
 * cache keyed by field name. Loading reads frequency, startDate and startTime in the same order
 * writeFields1 writes them.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.types.Time;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Flow schedule information: frequency, start date and start time.
 */
public class FlowSchedule  implements XMLizable {
	public FlowSchedule() {
	}

	/**
	 * typeInfoCache is a Map of String key to TypeInfo objects. TypeInfo
	 * objects have the metadata necessary to marshal/unmarshal XML. This is a
	 * cache created to avoid recreating the same TypeInfo over and over again.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

	/**
	 * Returns the cached TypeInfo for key, creating and storing it from the other arguments only
	 * when the key is absent. The cache is looked up by key alone, so the arguments of the first
	 * call for a key decide the stored TypeInfo.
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

	// Frequency
	private boolean frequency__is_set = false;
	private FlowStartFrequency frequency;
	public FlowStartFrequency getFrequency() {
		return frequency;
	}
	/**
	 * Turns on frequency__is_set even for null, so an explicit null is written with a set flag.
	 */
	public void setFrequency(FlowStartFrequency frequency) {
		this.frequency = frequency;
		this.frequency__is_set = true;
	}
	/**
	 * Optional element: isElement decides whether the next tag is frequency. If it is not, nothing
	 * is read and the flag stays false.
	 */
	protected void setFrequency(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("frequency", "http://soap.sforce.com/2006/04/metadata", "frequency", "http://soap.sforce.com/2006/04/metadata", "FlowStartFrequency", 0, 1, true))) {
			setFrequency((FlowStartFrequency)typeMapper.readObject(__in, _lookupTypeInfo("frequency", "http://soap.sforce.com/2006/04/metadata", "frequency", "http://soap.sforce.com/2006/04/metadata", "FlowStartFrequency", 0, 1, true), FlowStartFrequency.class));
		}
	}
	/**
	 * The __is_set flag travels with the value, so an unset field and one set to null reach the
	 * mapper differently.
	 */
	private void writeFieldFrequency(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("frequency", "http://soap.sforce.com/2006/04/metadata", "frequency", "http://soap.sforce.com/2006/04/metadata", "FlowStartFrequency", 0, 1, true), frequency, frequency__is_set);
	}


	// StartDate
	private boolean startDate__is_set = false;
	private Calendar startDate;
	public Calendar getStartDate() {
		return startDate;
	}
	public void setStartDate(Calendar startDate) {
		this.startDate = startDate;
		this.startDate__is_set = true;
	}
	protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The TypeInfo declares an xsd date type, and readObject returns it as a Calendar, which
		// is then cast.
		if (typeMapper.isElement(__in, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setStartDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
		}
	}
	private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), startDate, startDate__is_set);
	}


	// StartTime
	private boolean startTime__is_set = false;
	private Time startTime;
	public Time getStartTime() {
		return startTime;
	}
	public void setStartTime(Time startTime) {
		this.startTime = startTime;
		this.startTime__is_set = true;
	}
	protected void setStartTime(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		// The TypeInfo declares an xsd time type, read through readObject into the library's Time
		// type rather than a Calendar.
		if (typeMapper.isElement(__in, _lookupTypeInfo("startTime", "http://soap.sforce.com/2006/04/metadata", "startTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
			setStartTime((Time)typeMapper.readObject(__in, _lookupTypeInfo("startTime", "http://soap.sforce.com/2006/04/metadata", "startTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
		}
	}
	private void writeFieldStartTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("startTime", "http://soap.sforce.com/2006/04/metadata", "startTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), startTime, startTime__is_set);
	}


	/**
	 * Opens and closes the element named by __element around the fields. No xsi:type is written,
	 * unlike the FlowElement subtypes.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFields1(__out, typeMapper);
	}

	/**
	 * Consumes the start tag, reads the three fields, then consumes the end tag. The stream must
	 * be positioned at this element's start tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);

	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		loadFields1(__in, typeMapper);
	}

	/**
	 * Produces "[FlowSchedule " followed by one line per field and a closing "]" with a newline.
	 * For example, a null frequency prints as " frequency='null'".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[FlowSchedule ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Emits the fields in schema order: frequency, startDate, startTime.
		writeFieldFrequency(__out, typeMapper);
		writeFieldStartDate(__out, typeMapper);
		writeFieldStartTime(__out, typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Reads in the same order writeFields1 writes. Each reader only peeks before matching, so
		// a reordered element is not picked up by its own reader.
		setFrequency(__in, typeMapper);
		setStartDate(__in, typeMapper);
		setStartTime(__in, typeMapper);
	}

	private void toString1(StringBuilder sb) {
		// Prints every field regardless of its __is_set flag.
		toStringHelper(sb, "frequency", frequency);
		toStringHelper(sb, "startDate", startDate);
		toStringHelper(sb, "startTime", startTime);
	}
}
