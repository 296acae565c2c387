/*
 * Maps one flow-navigation metrics record, a subclass of SObject, to and from SOAP XML through the
 * com.sforce.ws binding classes. Each of the nine properties has a value field, an is_set flag, a
 * public getter and setter, a protected stream reader and a private writer. load consumes the
 * start tag, lets SObject read its own fields, reads the nine properties in a fixed order, then
 * consumes the end tag. write mirrors this order, so both sides must list the properties in the
 * same sequence. TypeInfo descriptors are built on first use and cached per instance, keyed by
 * field name.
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

/**
 * Represents the FlowNavMetricEventLog object.
 *
 */
public class FlowNavMetricEventLog extends SObject  {
    
    
    /**
     * Maps each field name to its TypeInfo descriptor so readers and writers do not build a new
     * one on every call. It is transient, so it is left out of Java serialization of the object.
     */
    private transient Map<String,TypeInfo> typeInfoCache;
    
    {
        // The instance initializer runs for every constructor, so the cache exists before the
        // first lookup.
        typeInfoCache = new HashMap<String,TypeInfo>();
    }
    /**
     * Returns the descriptor cached under cacheKey and builds it from the other arguments only
     * when the key is missing. After that, the other arguments are ignored for that key, so every
     * caller using one key must pass identical values, as the callers here do. For example, the
     * first "ErrorCount" call stores a descriptor for xsd double with minOccurs 0 and maxOccurs 1,
     * and later calls reuse it.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String typeNS, String typeName, String fieldNS, String fieldName, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(typeNS, typeName, fieldNS, fieldName, minOccurs, maxOccurs, optional);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }
    
    
    /**
     * Separates a property that was never assigned from one explicitly set to null. The flag is
     * passed to writeObject together with the value.
     */
    private boolean ErrorCount__is_set = false;
    
    private Double ErrorCount;
    
    public Double getErrorCount() {
        return ErrorCount;
    }
    
    /**
     * Sets the flag even when the argument is null. For example, setErrorCount(null) leaves the
     * value null but the flag true, and the writer then receives that pair.
     */
    public void setErrorCount(Double ErrorCount) {
        this.ErrorCount = ErrorCount;
        ErrorCount__is_set = true;
    }
    
    /**
     * peekTag looks at the next tag without consuming it, and isElement tests whether that tag is
     * this property's element. If it is not, the value and flag stay unchanged and the same tag is
     * left for the next reader in loadFields1. This matches the optional, at-most-once element
     * described by minOccurs 0 and maxOccurs 1.
     */
    protected void setErrorCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor arguments are the sObject element namespace and name, the XML Schema type
        // double, minOccurs 0, maxOccurs 1, and optional true.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ErrorCount", "urn:sobject.enterprise.soap.sforce.com", "ErrorCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject converts the element to Double.class, and the result goes through the
            // public setter, so the is_set flag also becomes true for values read from XML.
            setErrorCount(
                (Double)__typeMapper.readObject(__in, _lookupTypeInfo("ErrorCount", "urn:sobject.enterprise.soap.sforce.com", "ErrorCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }
    
    /**
     * Passes the value and its is_set flag to the type mapper, which writes the element under the
     * cached ErrorCount descriptor.
     */
    private void writeFieldErrorCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ErrorCount", "urn:sobject.enterprise.soap.sforce.com", "ErrorCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ErrorCount, ErrorCount__is_set);
    }
    
    private boolean FlowLoadTime__is_set = false;
    
    private Double FlowLoadTime;
    
    public Double getFlowLoadTime() {
        return FlowLoadTime;
    }
    
    public void setFlowLoadTime(Double FlowLoadTime) {
        this.FlowLoadTime = FlowLoadTime;
        FlowLoadTime__is_set = true;
    }
    
    protected void setFlowLoadTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowLoadTime", "urn:sobject.enterprise.soap.sforce.com", "FlowLoadTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFlowLoadTime(
                (Double)__typeMapper.readObject(__in, _lookupTypeInfo("FlowLoadTime", "urn:sobject.enterprise.soap.sforce.com", "FlowLoadTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }
    
    private void writeFieldFlowLoadTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FlowLoadTime", "urn:sobject.enterprise.soap.sforce.com", "FlowLoadTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FlowLoadTime, FlowLoadTime__is_set);
    }
    
    private boolean FlowVersionId__is_set = false;
    
    private String FlowVersionId;
    
    public String getFlowVersionId() {
        return FlowVersionId;
    }
    
    public void setFlowVersionId(String FlowVersionId) {
        this.FlowVersionId = FlowVersionId;
        FlowVersionId__is_set = true;
    }
    
    /**
     * String properties are read with readString instead of readObject plus a cast. Otherwise the
     * peek-then-match rule is the same as for ErrorCount.
     */
    protected void setFlowVersionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowVersionId", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFlowVersionId(
                __typeMapper.readString(__in, _lookupTypeInfo("FlowVersionId", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class )
            );
        }
    }
    
    private void writeFieldFlowVersionId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FlowVersionId", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FlowVersionId, FlowVersionId__is_set);
    }
    
    private boolean InterviewCount__is_set = false;
    
    private Double InterviewCount;
    
    public Double getInterviewCount() {
        return InterviewCount;
    }
    
    public void setInterviewCount(Double InterviewCount) {
        this.InterviewCount = InterviewCount;
        InterviewCount__is_set = true;
    }
    
    protected void setInterviewCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("InterviewCount", "urn:sobject.enterprise.soap.sforce.com", "InterviewCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setInterviewCount(
                (Double)__typeMapper.readObject(__in, _lookupTypeInfo("InterviewCount", "urn:sobject.enterprise.soap.sforce.com", "InterviewCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }
    
    private void writeFieldInterviewCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("InterviewCount", "urn:sobject.enterprise.soap.sforce.com", "InterviewCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), InterviewCount, InterviewCount__is_set);
    }
    
    private boolean ProcessType__is_set = false;
    
    private String ProcessType;
    
    public String getProcessType() {
        return ProcessType;
    }
    
    public void setProcessType(String ProcessType) {
        this.ProcessType = ProcessType;
        ProcessType__is_set = true;
    }
    
    protected void setProcessType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProcessType(
                __typeMapper.readString(__in, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class )
            );
        }
    }
    
    private void writeFieldProcessType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProcessType, ProcessType__is_set);
    }
    
    private boolean RequestId__is_set = false;
    
    private String RequestId;
    
    public String getRequestId() {
        return RequestId;
    }
    
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
        RequestId__is_set = true;
    }
    
    protected void setRequestId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestId(
                __typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class )
            );
        }
    }
    
    private void writeFieldRequestId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
    }
    
    private boolean Timestamp__is_set = false;
    
    /**
     * The setter stores the caller's Calendar reference and the getter returns that same
     * reference. Changing the Calendar after calling the setter therefore changes what write
     * emits.
     */
    private java.util.Calendar Timestamp;
    
    public java.util.Calendar getTimestamp() {
        return Timestamp;
    }
    
    public void setTimestamp(java.util.Calendar Timestamp) {
        this.Timestamp = Timestamp;
        Timestamp__is_set = true;
    }
    
    protected void setTimestamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is typed as xsd dateTime, and readObject is asked for a java.util.Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setTimestamp(
                (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
            );
        }
    }
    
    private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
    }
    
    private boolean TotalExecutionTime__is_set = false;
    
    private Double TotalExecutionTime;
    
    public Double getTotalExecutionTime() {
        return TotalExecutionTime;
    }
    
    public void setTotalExecutionTime(Double TotalExecutionTime) {
        this.TotalExecutionTime = TotalExecutionTime;
        TotalExecutionTime__is_set = true;
    }
    
    protected void setTotalExecutionTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalExecutionTime", "urn:sobject.enterprise.soap.sforce.com", "TotalExecutionTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotalExecutionTime(
                (Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalExecutionTime", "urn:sobject.enterprise.soap.sforce.com", "TotalExecutionTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
            );
        }
    }
    
    private void writeFieldTotalExecutionTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TotalExecutionTime", "urn:sobject.enterprise.soap.sforce.com", "TotalExecutionTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalExecutionTime, TotalExecutionTime__is_set);
    }
    
    private boolean UserId__is_set = false;
    
    private String UserId;
    
    public String getUserId() {
        return UserId;
    }
    
    public void setUserId(String UserId) {
        this.UserId = UserId;
        UserId__is_set = true;
    }
    
    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserId(
                __typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class )
            );
        }
    }
    
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
    }
    
    /**
     * Opens an element whose name and namespace the caller chooses. It then writes an xsi:type
     * naming FlowNavMetricEventLog in the sobject namespace so a reader can tell which subclass
     * the element holds, writes all fields, and closes the element with the same name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FlowNavMetricEventLog");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * SObject's fields are written before this class's nine. loadFields reads in the same order,
     * which matters because each reader only checks the next tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Expects the stream to be at this object's start tag. Fields are read in the same order write
     * emits them, and then the matching end tag is consumed.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Superclass fields are read before this class's own, mirroring writeFields. If the order were
     * reversed, each side's readers would peek at the wrong tags.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    @Override
    public String toString() {
        // Builds text such as "[FlowNavMetricEventLog ", then SObject's text, then one line per
        // property, and finally "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowNavMetricEventLog ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the name, =', the value rendered by Verbose.toString, a closing quote and a
     * newline. For the name "UserId", the line starts " UserId='".
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }
    
    /**
     * The nine writers run in a fixed order from ErrorCount to UserId, and loadFields1 uses the
     * same sequence. An element that arrives out of this order is peeked and skipped by its own
     * reader, and is never assigned to its field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldErrorCount(__out, __typeMapper);
        writeFieldFlowLoadTime(__out, __typeMapper);
        writeFieldFlowVersionId(__out, __typeMapper);
        writeFieldInterviewCount(__out, __typeMapper);
        writeFieldProcessType(__out, __typeMapper);
        writeFieldRequestId(__out, __typeMapper);
        writeFieldTimestamp(__out, __typeMapper);
        writeFieldTotalExecutionTime(__out, __typeMapper);
        writeFieldUserId(__out, __typeMapper);
    }
    
    /**
     * Each reader consumes its element only when that element is next. Elements missing from the
     * XML leave their fields null and their flags false, and the next reader in line sees the same
     * tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setErrorCount(__in, __typeMapper);
        setFlowLoadTime(__in, __typeMapper);
        setFlowVersionId(__in, __typeMapper);
        setInterviewCount(__in, __typeMapper);
        setProcessType(__in, __typeMapper);
        setRequestId(__in, __typeMapper);
        setTimestamp(__in, __typeMapper);
        setTotalExecutionTime(__in, __typeMapper);
        setUserId(__in, __typeMapper);
    }
    
    /**
     * Prints all nine values whatever their is_set flags say. A property that was never set and
     * one set to null therefore print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ErrorCount", ErrorCount);
        toStringHelper(sb, "FlowLoadTime", FlowLoadTime);
        toStringHelper(sb, "FlowVersionId", FlowVersionId);
        toStringHelper(sb, "InterviewCount", InterviewCount);
        toStringHelper(sb, "ProcessType", ProcessType);
        toStringHelper(sb, "RequestId", RequestId);
        toStringHelper(sb, "Timestamp", Timestamp);
        toStringHelper(sb, "TotalExecutionTime", TotalExecutionTime);
        toStringHelper(sb, "UserId", UserId);
    }
}
