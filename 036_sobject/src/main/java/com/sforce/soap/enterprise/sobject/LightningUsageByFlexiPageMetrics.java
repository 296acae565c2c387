/*
 * Holds one record of seven typed fields and converts it to and from XML through the com.sforce.ws
 * TypeMapper. Each field has a value, a flag that its public setter raises, a getter, a stream
 * reader and a stream writer. writeFields emits the parent's fields and then these seven in a
 * fixed order, and loadFields reads them back in that same order after the parent's. The flag
 * travels with the value into writeObject, so a field explicitly set to null can be told apart
 * from one never touched. TypeInfo descriptors are built on first use and kept in a per-instance
 * cache shared by every reader and writer.
 */
package com.sforce.soap.enterprise.sobject;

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

public class LightningUsageByFlexiPageMetrics
    extends com.sforce.soap.enterprise.sobject.SObject
{

    /**
     * Cache of field descriptors keyed by field name, filled lazily by _lookupTypeInfo; transient
     * keeps it out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the remaining arguments only on
     * the first call for that name. Later calls with the same name get the first descriptor back
     * whatever else they pass, so every call site for one field must pass identical arguments, as
     * the reader and writer of each field here do.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String __typeInfoNamespace, String __typeInfoName, String __typeInfoType_typeNamespace, String __typeInfoType, int __typeInfoMinOccurs, int __typeInfoMaxOccurs, boolean __typeInfoElementForm) {
        TypeInfo __typeInfo = typeInfoCache.get(fieldName);
        if (__typeInfo == null) {
            __typeInfo = new TypeInfo(__typeInfoNamespace, __typeInfoName, __typeInfoType_typeNamespace, __typeInfoType, __typeInfoMinOccurs, __typeInfoMaxOccurs, __typeInfoElementForm);
            typeInfoCache.put(fieldName, __typeInfo);
        }
        return __typeInfo;
    }

    /**
     * Stays false until a setter runs; the stream reader also goes through the public setter, so
     * an element found in the input marks the field as set.
     */
    private boolean FlexiPageNameOrId__is_set = false;

    /**
     * Name: FlexiPageNameOrId
     * Type: string
     */
    private java.lang.String FlexiPageNameOrId;

    public java.lang.String getFlexiPageNameOrId() {
        return FlexiPageNameOrId;
    }

    /**
     * Raises the set flag even when the argument is null, so null is then written as an explicit
     * value rather than treated as never assigned.
     */
    public void setFlexiPageNameOrId(java.lang.String FlexiPageNameOrId) {
        this.FlexiPageNameOrId = FlexiPageNameOrId;
        this.FlexiPageNameOrId__is_set = true;
    }

    /**
     * Reads this field only if it is the next element: peekTag looks at the upcoming tag without
     * consuming it and isElement compares it with the descriptor's name and namespace. With
     * minOccurs 0 the element may be absent, in which case nothing is consumed and the value and
     * flag keep their current state, leaving the stream for the next field's reader.
     */
    protected void setFlexiPageNameOrId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // For input whose next element is FlexiPageNameOrId in the sobject namespace, the test
        // passes and readString consumes the whole element; if the next element is FlexiPageType
        // instead, the test fails and that element is left for setFlexiPageType.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlexiPageNameOrId", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageNameOrId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFlexiPageNameOrId(__typeMapper.readString(__in, _lookupTypeInfo("FlexiPageNameOrId", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageNameOrId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Hands the value and its set flag to the TypeMapper, which decides from the flag and the
     * descriptor how an unset or null field appears in the output.
     */
    private void writeFieldFlexiPageNameOrId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FlexiPageNameOrId", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageNameOrId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FlexiPageNameOrId, FlexiPageNameOrId__is_set);
    }

    private boolean FlexiPageType__is_set = false;

    /**
     * Name: FlexiPageType
     * Type: string
     */
    private java.lang.String FlexiPageType;

    public java.lang.String getFlexiPageType() {
        return FlexiPageType;
    }

    public void setFlexiPageType(java.lang.String FlexiPageType) {
        this.FlexiPageType = FlexiPageType;
        this.FlexiPageType__is_set = true;
    }

    protected void setFlexiPageType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlexiPageType", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFlexiPageType(__typeMapper.readString(__in, _lookupTypeInfo("FlexiPageType", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFlexiPageType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FlexiPageType", "urn:sobject.enterprise.soap.sforce.com", "FlexiPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FlexiPageType, FlexiPageType__is_set);
    }

    /**
     * Separate from the value so that an unset date and a date explicitly cleared to null are
     * distinguishable when writing.
     */
    private boolean MetricsDate__is_set = false;

    /**
     * Name: MetricsDate
     * Type: date
     */
    private java.util.Calendar MetricsDate;

    public java.util.Calendar getMetricsDate() {
        return MetricsDate;
    }

    public void setMetricsDate(java.util.Calendar MetricsDate) {
        this.MetricsDate = MetricsDate;
        this.MetricsDate__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the string fields, but readObject with Calendar.class parses
     * the xsd date text into a Calendar instead of returning a String.
     */
    protected void setMetricsDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setMetricsDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldMetricsDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MetricsDate", "urn:sobject.enterprise.soap.sforce.com", "MetricsDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), MetricsDate, MetricsDate__is_set);
    }

    /**
     * Boxed Integer rather than int so the field can hold null both before loading and when the
     * element was absent.
     */
    private boolean RecordCountEPT__is_set = false;

    /**
     * Name: RecordCountEPT
     * Type: int
     */
    private Integer RecordCountEPT;

    public Integer getRecordCountEPT() {
        return RecordCountEPT;
    }

    public void setRecordCountEPT(Integer RecordCountEPT) {
        this.RecordCountEPT = RecordCountEPT;
        this.RecordCountEPT__is_set = true;
    }

    /**
     * The descriptor's "int" type makes readObject return an Integer, which the cast relies on.
     */
    protected void setRecordCountEPT(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRecordCountEPT(((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)));
        }
    }

    private void writeFieldRecordCountEPT(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordCountEPT", "urn:sobject.enterprise.soap.sforce.com", "RecordCountEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), RecordCountEPT, RecordCountEPT__is_set);
    }

    private boolean SumEPT__is_set = false;

    /**
     * Name: SumEPT
     * Type: int
     */
    private Integer SumEPT;

    public Integer getSumEPT() {
        return SumEPT;
    }

    public void setSumEPT(Integer SumEPT) {
        this.SumEPT = SumEPT;
        this.SumEPT__is_set = true;
    }

    protected void setSumEPT(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setSumEPT(((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)));
        }
    }

    private void writeFieldSumEPT(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SumEPT", "urn:sobject.enterprise.soap.sforce.com", "SumEPT", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SumEPT, SumEPT__is_set);
    }

    /**
     * Uses the same Calendar type as MetricsDate; only the descriptor's "dateTime" rather than
     * "date" tells the TypeMapper which XML format to parse and write.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Name: SystemModstamp
     * Type: dateTime
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Like the other numeric fields, an Integer tracked by its own set flag.
     */
    private boolean TotalCount__is_set = false;

    /**
     * Name: TotalCount
     * Type: int
     */
    private Integer TotalCount;

    public Integer getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(Integer TotalCount) {
        this.TotalCount = TotalCount;
        this.TotalCount__is_set = true;
    }

    protected void setTotalCount(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setTotalCount(((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)));
        }
    }

    private void writeFieldTotalCount(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TotalCount", "urn:sobject.enterprise.soap.sforce.com", "TotalCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), TotalCount, TotalCount__is_set);
    }

    /**
     * Wraps the fields in an element named by the caller's QName and writes an xsi type naming
     * this record type, so a reader of the stream can tell which sobject subclass to build; the
     * end tag reuses the same QName so the element closes correctly.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LightningUsageByFlexiPageMetrics");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Output order must match loadFields, because each reader only accepts its element when it is
     * the very next tag; writing these in a different order would make the later readers skip them
     * on reload.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Parent fields go first, matching super.loadFields running first when the same XML is
        // read back.
        super.writeFields(__out, __typeMapper);
        writeFieldFlexiPageNameOrId(__out, __typeMapper);
        writeFieldFlexiPageType(__out, __typeMapper);
        writeFieldMetricsDate(__out, __typeMapper);
        writeFieldRecordCountEPT(__out, __typeMapper);
        writeFieldSumEPT(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTotalCount(__out, __typeMapper);
    }

    /**
     * Consumes the record's own start tag, reads the fields in sequence, then consumes the end
     * tag; the field readers never step past the record's closing tag because each one only reads
     * a matching element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Reads the inherited fields before these seven, mirroring writeFields, so the stream is
        // positioned at FlexiPageNameOrId when the first reader below peeks.
        super.loadFields(__in, __typeMapper);
        setFlexiPageNameOrId(__in, __typeMapper);
        setFlexiPageType(__in, __typeMapper);
        setMetricsDate(__in, __typeMapper);
        setRecordCountEPT(__in, __typeMapper);
        setSumEPT(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTotalCount(__in, __typeMapper);
    }

    /**
     * Builds text such as "[LightningUsageByFlexiPageMetrics " followed by the parent's text and
     * then one line per field, closing with "]" and a newline. It reads the fields directly, so a
     * field never set and one set to null print the same way.
     */
    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[LightningUsageByFlexiPageMetrics ");
        __sb.append(super.toString());
        toStringHelper(__sb, "FlexiPageNameOrId", FlexiPageNameOrId);
        toStringHelper(__sb, "FlexiPageType", FlexiPageType);
        toStringHelper(__sb, "MetricsDate", MetricsDate);
        toStringHelper(__sb, "RecordCountEPT", RecordCountEPT);
        toStringHelper(__sb, "SumEPT", SumEPT);
        toStringHelper(__sb, "SystemModstamp", SystemModstamp);
        toStringHelper(__sb, "TotalCount", TotalCount);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the value in single quotes, then a newline;
     * Verbose.toString turns each value, including null or a Calendar, into its text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }

}
