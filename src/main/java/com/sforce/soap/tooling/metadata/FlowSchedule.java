/*
 * Maps a flow schedule element with optional frequency, start date and start time between the
 * tooling metadata XML namespace and Java fields. It extends no base type and implements XMLizable
 * directly, so writeFields and loadFields handle only its own three elements, and write adds no
 * xsi type. Reading goes through load, loadFields and loadFields1, where each setter peeks for its
 * element and consumes it only when present. Writing runs write, writeFields and writeFields1 in
 * the same order, passing each value with its set flag to the mapper.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowStartFrequency;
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

public class FlowSchedule implements XMLizable {

    /**
     * Per-instance TypeInfo cache keyed by element name and shared by the read and write paths;
     * transient, so Java serialization omits it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a descriptor on the first request for a key and reuses it afterwards, so each key
     * must always come with the same namespaces, type and bounds.
     */
    private TypeInfo _lookupTypeInfo(String hashKey,
        String paramNamespace, String paramName,
        String typeNamespace, String typeName,
        int minOccurs, int maxOccurs, boolean nillable) {

        // try and locate cached value
        TypeInfo typeInfo = typeInfoCache.get(hashKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(paramNamespace, paramName,
                typeNamespace, typeName,
                minOccurs, maxOccurs, nillable);

            // cache value
            typeInfoCache.put(hashKey, typeInfo);
        }

        return typeInfo;
    }

    /** Generated from element frequency of type FlowStartFrequency
     * 
     */
    private boolean frequency__is_set = false;

    private FlowStartFrequency frequency;

    
    /**
     * Gets the value for frequency
     * 
     * 
     * @return value for the frequency element
     */
    public FlowStartFrequency getFrequency() {

        return frequency;
    }

    
    /**
     * Sets the value for frequency
     * 
     * 
     * @param frequency member variable for frequency
     */
    public void setFrequency(FlowStartFrequency frequency) {
        this.frequency = frequency;
        // The flag is raised even for null, so output can tell an explicit null frequency from one
        // never assigned.
        frequency__is_set = true;
    }

    protected void setFrequency(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // The element sits in the metadata namespace, but its enum type is declared in
        // urn:tooling.soap.sforce.com, so the descriptor names two different namespaces.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("frequency",
            "urn:metadata.tooling.soap.sforce.com", "frequency",
            "urn:tooling.soap.sforce.com", "FlowStartFrequency",
            0, 1, true))) {
            setFrequency(
                (FlowStartFrequency)__typeMapper.readObject(__in,
                    _lookupTypeInfo("frequency",
                        "urn:metadata.tooling.soap.sforce.com", "frequency",
                        "urn:tooling.soap.sforce.com", "FlowStartFrequency",
                        0, 1, true), FlowStartFrequency.class));
        }
    }

    private void writeFieldFrequency(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{

        __typeMapper.writeObject(__out, _lookupTypeInfo("frequency",
            "urn:metadata.tooling.soap.sforce.com", "frequency",
            "urn:tooling.soap.sforce.com", "FlowStartFrequency",
            0, 1, true), frequency,
            frequency__is_set);
    }

    /** Generated from element startDate of type date
     * 
     */
    private boolean startDate__is_set = false;

    /**
     * The XML schema date type is carried as a Calendar, and readObject's result is cast to it
     * when loading.
     */
    private Calendar startDate;

    
    /**
     * Gets the value for startDate
     * 
     * 
     * @return value for the startDate element
     */
    public Calendar getStartDate() {

        return startDate;
    }

    
    /**
     * Sets the value for startDate
     * 
     * 
     * @param startDate member variable for startDate
     */
    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
        startDate__is_set = true;
    }

    protected void setStartDate(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("startDate",
            "urn:metadata.tooling.soap.sforce.com", "startDate",
            "http://www.w3.org/2001/XMLSchema", "date",
            0, 1, true))) {
            setStartDate(
                (Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("startDate",
                        "urn:metadata.tooling.soap.sforce.com", "startDate",
                        "http://www.w3.org/2001/XMLSchema", "date",
                        0, 1, true), Calendar.class));
        }
    }

    private void writeFieldStartDate(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{

        __typeMapper.writeObject(__out, _lookupTypeInfo("startDate",
            "urn:metadata.tooling.soap.sforce.com", "startDate",
            "http://www.w3.org/2001/XMLSchema", "date",
            0, 1, true), startDate,
            startDate__is_set);
    }

    /** Generated from element startTime of type time
     * 
     */
    private boolean startTime__is_set = false;

    /**
     * The XML schema time type maps to the library's Time class rather than to Calendar.
     */
    private Time startTime;

    
    /**
     * Gets the value for startTime
     * 
     * 
     * @return value for the startTime element
     */
    public Time getStartTime() {

        return startTime;
    }

    
    /**
     * Sets the value for startTime
     * 
     * 
     * @param startTime member variable for startTime
     */
    public void setStartTime(Time startTime) {
        this.startTime = startTime;
        startTime__is_set = true;
    }

    protected void setStartTime(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // When startTime is absent, the field stays null and its flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("startTime",
            "urn:metadata.tooling.soap.sforce.com", "startTime",
            "http://www.w3.org/2001/XMLSchema", "time",
            0, 1, true))) {
            setStartTime(
                (Time)__typeMapper.readObject(__in,
                    _lookupTypeInfo("startTime",
                        "urn:metadata.tooling.soap.sforce.com", "startTime",
                        "http://www.w3.org/2001/XMLSchema", "time",
                        0, 1, true), Time.class));
        }
    }

    private void writeFieldStartTime(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{

        __typeMapper.writeObject(__out, _lookupTypeInfo("startTime",
            "urn:metadata.tooling.soap.sforce.com", "startTime",
            "http://www.w3.org/2001/XMLSchema", "time",
            0, 1, true), startTime,
            startTime__is_set);
    }

    /**
     * Unlike FlowRule, no xsi type attribute is written; the body is just the three fields between
     * the caller's start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(
            __element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Delegates straight to writeFields1, since there is no parent class with elements of its own
     * to write first.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException{
            writeFields1(__out,__typeMapper);
    }

    /**
     * Consumes the start tag, lets loadFields take whichever of the three optional children are
     * present in order, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * With no parent text to include, the output is the opening "[FlowSchedule ", the three field
     * lines and a closing bracket with newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowSchedule ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Renders one field as a space, the name, an equals sign and the Verbose rendering of the
     * value in single quotes, followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes frequency, startDate, startTime. loadFields1 must read in this same order, because
     * each reader looks only at the next tag.
     */
    private void writeFields1(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{
        writeFieldFrequency(__out, __typeMapper);
        writeFieldStartDate(__out, __typeMapper);
        writeFieldStartTime(__out, __typeMapper);
    }

    /**
     * All three elements are optional, so an empty schedule element loads with every field null
     * and every set flag false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setFrequency(__in, __typeMapper);
        setStartDate(__in, __typeMapper);
        setStartTime(__in, __typeMapper);
    }

    /**
     * Lists all three fields whether or not their set flags are raised.
     */
    private void toString1 (StringBuilder sb) {
        toStringHelper(sb, "frequency", frequency);
        toStringHelper(sb, "startDate", startDate);
        toStringHelper(sb, "startTime", startTime);
    }
}
