/*
 * Holds a report time-frame filter (a date column, an interval and optional start and end dates)
 * and converts it to and from XML in the metadata namespace through a TypeMapper. Each field has a
 * public setter that also marks it as set, a protected reader that pulls it from the stream, and a
 * private writer. load and write run these per field in one fixed order: dateColumn, endDate,
 * interval, startDate. TypeInfo descriptors are built on first use and cached per instance.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ReportTimeFrameFilter implements XMLizable {

    /**
     * One TypeInfo per field name, kept per instance; transient leaves it out of Java
     * serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Builds the descriptor from the remaining arguments only on the first request for fieldName
     * and returns the cached one after that. Later arguments are ignored, which matches because
     * every call in this class for a given field passes the same values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespacePart, String localNamePart, String namespaceURIPart, String localTypePart, 
            int m_min, int m_max, boolean m_nillable) {
        TypeInfo _typeInfo = typeInfoCache.get(fieldName);
        if (_typeInfo == null) {
            _typeInfo = new TypeInfo(namespacePart, localNamePart, namespaceURIPart, localTypePart, 
                m_min, m_max, m_nillable);
            typeInfoCache.put(fieldName, _typeInfo);
        }
        return _typeInfo;
    }

    /**
     * Passed to the writer alongside dateColumn, so the mapper sees whether setDateColumn was ever
     * called, even with null.
     */
    private boolean dateColumn__is_set = false;

    private String dateColumn;

    public String getDateColumn() {
        return dateColumn;
    }

    public void setDateColumn(String dateColumn) {
        this.dateColumn = dateColumn;
        dateColumn__is_set = true;
    }

    /**
     * dateColumn is required (min and max 1), so it is checked with verifyElement rather than
     * isElement, like interval, the other required field.
     */
    protected void setDateColumn(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag before the name check below.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dateColumn", "http://soap.sforce.com/2006/04/metadata", "dateColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDateColumn(typeMapper.readString(__in, _lookupTypeInfo("dateColumn", "http://soap.sforce.com/2006/04/metadata", "dateColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Hands over both the value and its set flag, so the mapper can use the flag and not only the
     * value to decide what to emit.
     */
    private void writeFieldDateColumn(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("dateColumn", "http://soap.sforce.com/2006/04/metadata", "dateColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dateColumn, dateColumn__is_set);
    }

    private boolean endDate__is_set = false;

    private Calendar endDate;

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
        endDate__is_set = true;
    }

    /**
     * endDate is optional (min 0). When the next tag is not endDate the field and its flag stay
     * untouched and reading goes on to interval.
     */
    protected void setEndDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // readObject returns Object, hence the cast; the xsd:date value is asked for as a
            // Calendar.
            setEndDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEndDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("endDate", "http://soap.sforce.com/2006/04/metadata", "endDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), endDate, endDate__is_set);
    }

    private boolean interval__is_set = false;

    private UserDateInterval interval;

    public UserDateInterval getInterval() {
        return interval;
    }

    public void setInterval(UserDateInterval interval) {
        this.interval = interval;
        interval__is_set = true;
    }

    /**
     * interval is required, and its type is UserDateInterval from the metadata namespace rather
     * than an XML Schema type.
     */
    protected void setInterval(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("interval", "http://soap.sforce.com/2006/04/metadata", "interval", "http://soap.sforce.com/2006/04/metadata", "UserDateInterval", 1, 1, true))) {
            setInterval((UserDateInterval)typeMapper.readObject(__in, _lookupTypeInfo("interval", "http://soap.sforce.com/2006/04/metadata", "interval", "http://soap.sforce.com/2006/04/metadata", "UserDateInterval", 1, 1, true), UserDateInterval.class));
        }
    }

    private void writeFieldInterval(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("interval", "http://soap.sforce.com/2006/04/metadata", "interval", "http://soap.sforce.com/2006/04/metadata", "UserDateInterval", 1, 1, true), interval, interval__is_set);
    }

    private boolean startDate__is_set = false;

    private Calendar startDate;

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
        startDate__is_set = true;
    }

    protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional like endDate: an absent startDate is skipped and stays unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setStartDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), startDate, startDate__is_set);
    }

    /**
     * The caller picks the element name through __element; no xsi:type is written here, unlike
     * RetailExecutionSettings.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFields1(__out, typeMapper);

    }

    /**
     * Expects the stream at this object's start tag. Fields must appear in the order loadFields1
     * reads them, since each reader looks only at the next tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      loadFields1(__in, typeMapper);

    }

    /**
     * Produces "[ReportTimeFrameFilter " followed by one line per field of the form name='text'
     * and a closing "]". All four fields are listed, including unset ones, with text from
     * Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ReportTimeFrameFilter ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Same order as loadFields1, so output written here can be read back by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldDateColumn(__out, typeMapper);
      writeFieldEndDate(__out, typeMapper);
      writeFieldInterval(__out, typeMapper);
      writeFieldStartDate(__out, typeMapper);

    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDateColumn(__in, typeMapper);
        setEndDate(__in, typeMapper);
        setInterval(__in, typeMapper);
        setStartDate(__in, typeMapper);

    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "dateColumn", dateColumn);
        toStringHelper(sb, "endDate", endDate);
        toStringHelper(sb, "interval", interval);
        toStringHelper(sb, "startDate", startDate);

    }

}
