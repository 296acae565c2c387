/*
 * Holds one FlowVersionView record as thirteen optional fields and moves it to and from the SOAP
 * XML stream through a TypeMapper. Each field has a value, an is-set flag, a public getter and
 * setter, a protected stream setter that reads the field only when the next element matches, and a
 * private writer. load and write first handle the inherited SObject fields and then these thirteen
 * in one fixed order, so readers and writers agree on element order. Every field's TypeInfo is
 * built once and shared through a per-instance cache keyed by the field's local name. toString
 * prints the inherited text followed by each field as name='value' lines.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Object Describe Result of SObject: FlowVersionView
 */
public class FlowVersionView extends SObject {

    /**
     * Per-instance cache of field descriptors, keyed only by local name; transient so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for localName, building it from the other arguments on the first
     * request only. Each field passes identical literals at every call, so the name alone is
     * enough as a key. If one call site's arguments were changed and the other's not, whichever
     * call ran first would decide the descriptor for the life of the instance. For example, the
     * first lookup of "Description" creates the TypeInfo, and every later lookup returns that same
     * object.
     */
    private TypeInfo _lookupTypeInfo(String localName, String uri,
                String xmlName, String xmlType, String baseType, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        // A miss here happens once per field per instance; later calls skip construction.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(uri, xmlName, xmlType, baseType, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(localName, typeInfo);
        }    	
    	return typeInfo;
    }
       /**
        * Each field pairs its value with a flag that only the public setter raises, so an explicit
        * set to null is still distinguishable from a field never touched.
        */
       private boolean Description__is_set = false;
    private String Description;
    public String getDescription() {
        return Description;
    }
    /**
     * Marks the field as set even when the argument is null; the writer passes this flag on to the
     * TypeMapper.
     */
    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }
    /**
     * Stream form of the setter, called from loadFields1 in its fixed slot; it consumes the
     * element only when it is the one expected here.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can test it and leave it for
        // the next field's setter if it does not match.
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 make this element optional and single. When the next tag is
        // some other element, the field keeps its value and its flag stays false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings go through readString; the other field types below use readObject with a
            // cast to the Java class named in the call.
            setDescription(__typeMapper.readString(__in,_lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Hands value and is-set flag to the TypeMapper, which decides from both what, if anything, to
     * emit for this element.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }
    private boolean DurableId__is_set = false;
    private String DurableId;
    public String getDurableId() {
        return DurableId;
    }
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(__typeMapper.readString(__in,_lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }
    /**
     * Related record held as a nested FlowDefinitionView object; its descriptor uses the sobject
     * namespace as its XML type namespace, not XML Schema.
     */
    private boolean FlowDefinitionView__is_set = false;
    private FlowDefinitionView FlowDefinitionView;
    public FlowDefinitionView getFlowDefinitionView() {
        return FlowDefinitionView;
    }
    public void setFlowDefinitionView(FlowDefinitionView FlowDefinitionView) {
        this.FlowDefinitionView = FlowDefinitionView;
        FlowDefinitionView__is_set = true;
    }
    protected void setFlowDefinitionView(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowDefinitionView", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true))) {
            // readObject builds the nested record, so that object's own load logic parses its
            // content before the cast here.
            setFlowDefinitionView((FlowDefinitionView)__typeMapper.readObject(__in,_lookupTypeInfo("FlowDefinitionView", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true), FlowDefinitionView.class));
        }
    }
    private void writeFieldFlowDefinitionView(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FlowDefinitionView", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionView", 0, 1, true), FlowDefinitionView, FlowDefinitionView__is_set);
    }
    /**
     * Plain string holding the related record's id, kept separately from the nested object above;
     * the two are set and written independently.
     */
    private boolean FlowDefinitionViewId__is_set = false;
    private String FlowDefinitionViewId;
    public String getFlowDefinitionViewId() {
        return FlowDefinitionViewId;
    }
    public void setFlowDefinitionViewId(String FlowDefinitionViewId) {
        this.FlowDefinitionViewId = FlowDefinitionViewId;
        FlowDefinitionViewId__is_set = true;
    }
    protected void setFlowDefinitionViewId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowDefinitionViewId", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFlowDefinitionViewId(__typeMapper.readString(__in,_lookupTypeInfo("FlowDefinitionViewId", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFlowDefinitionViewId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FlowDefinitionViewId", "urn:sobject.enterprise.soap.sforce.com", "FlowDefinitionViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FlowDefinitionViewId, FlowDefinitionViewId__is_set);
    }
    /**
     * Boolean wrapper rather than primitive, so null can mean the value was absent or unset.
     */
    private boolean IsSwingFlow__is_set = false;
    private Boolean IsSwingFlow;
    public Boolean getIsSwingFlow() {
        return IsSwingFlow;
    }
    public void setIsSwingFlow(Boolean IsSwingFlow) {
        this.IsSwingFlow = IsSwingFlow;
        IsSwingFlow__is_set = true;
    }
    protected void setIsSwingFlow(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSwingFlow", "urn:sobject.enterprise.soap.sforce.com", "IsSwingFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Parsed as xsd:boolean and cast to Boolean.
            setIsSwingFlow((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsSwingFlow", "urn:sobject.enterprise.soap.sforce.com", "IsSwingFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsSwingFlow(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSwingFlow", "urn:sobject.enterprise.soap.sforce.com", "IsSwingFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSwingFlow, IsSwingFlow__is_set);
    }
    private boolean IsTemplate__is_set = false;
    private Boolean IsTemplate;
    public Boolean getIsTemplate() {
        return IsTemplate;
    }
    public void setIsTemplate(Boolean IsTemplate) {
        this.IsTemplate = IsTemplate;
        IsTemplate__is_set = true;
    }
    protected void setIsTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTemplate", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTemplate((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsTemplate", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsTemplate", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTemplate, IsTemplate__is_set);
    }
    private boolean Label__is_set = false;
    private String Label;
    public String getLabel() {
        return Label;
    }
    public void setLabel(String Label) {
        this.Label = Label;
        Label__is_set = true;
    }
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(__typeMapper.readString(__in,_lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }
    /**
     * Timestamp read from xsd:dateTime into a Calendar.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast relies on the mapper returning a Calendar for a dateTime descriptor with
            // Calendar.class as the requested type.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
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
            setProcessType(__typeMapper.readString(__in,_lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldProcessType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProcessType, ProcessType__is_set);
    }
    private boolean RunInMode__is_set = false;
    private String RunInMode;
    public String getRunInMode() {
        return RunInMode;
    }
    public void setRunInMode(String RunInMode) {
        this.RunInMode = RunInMode;
        RunInMode__is_set = true;
    }
    protected void setRunInMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RunInMode", "urn:sobject.enterprise.soap.sforce.com", "RunInMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRunInMode(__typeMapper.readString(__in,_lookupTypeInfo("RunInMode", "urn:sobject.enterprise.soap.sforce.com", "RunInMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldRunInMode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RunInMode", "urn:sobject.enterprise.soap.sforce.com", "RunInMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RunInMode, RunInMode__is_set);
    }
    private boolean Status__is_set = false;
    private String Status;
    public String getStatus() {
        return Status;
    }
    public void setStatus(String Status) {
        this.Status = Status;
        Status__is_set = true;
    }
    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus(__typeMapper.readString(__in,_lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
    }
    /**
     * Child rows arrive as a QueryResult, whose XML type lives in the enterprise namespace rather
     * than the sobject one used by the element name.
     */
    private boolean Variables__is_set = false;
    private QueryResult Variables;
    public QueryResult getVariables() {
        return Variables;
    }
    public void setVariables(QueryResult Variables) {
        this.Variables = Variables;
        Variables__is_set = true;
    }
    protected void setVariables(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Note the two different namespaces: the element is matched in the sobject namespace while
        // the type comes from the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Variables", "urn:sobject.enterprise.soap.sforce.com", "Variables", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVariables((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Variables", "urn:sobject.enterprise.soap.sforce.com", "Variables", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldVariables(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Variables", "urn:sobject.enterprise.soap.sforce.com", "Variables", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Variables, Variables__is_set);
    }
    /**
     * Integer wrapper for an xsd:int, so a missing version stays null instead of 0.
     */
    private boolean VersionNumber__is_set = false;
    private Integer VersionNumber;
    public Integer getVersionNumber() {
        return VersionNumber;
    }
    public void setVersionNumber(Integer VersionNumber) {
        this.VersionNumber = VersionNumber;
        VersionNumber__is_set = true;
    }
    protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setVersionNumber((Integer)__typeMapper.readObject(__in,_lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }
    private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), VersionNumber, VersionNumber__is_set);
    }
    /**
     * Serializes the whole record as one element named by the caller's QName.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds xsi:type FlowVersionView so a reader expecting a generic SObject can choose this
        // class.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FlowVersionView");
        // Must come between the start and end tags; writeFields emits inherited fields before this
        // class's own.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Inherited fields are written first, then writeFields1 appends this type's fields, matching
     * the order loadFields expects.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    /**
     * Reads one complete element: start tag, all fields, end tag, in that order.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Fields are read between the tags; any element left unread at this point reaches
        // consumeEndTag instead.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * Mirrors writeFields: super.loadFields reads the inherited elements first, then loadFields1
     * reads this type's in its fixed order.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    /**
     * Builds text such as "[FlowVersionView " plus the inherited text, one line per field, then
     * "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowVersionView ");
        // Inherited fields appear before this type's fields, the same order used for XML.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one field as a space, the name, and the value quoted between single quotes, ending
     * with a newline. For Label "Main" this yields " Label='Main'\n". The value text comes from
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes the thirteen fields in one fixed order; loadFields1 reads them in the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDescription(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFlowDefinitionView(__out, __typeMapper);
        writeFieldFlowDefinitionViewId(__out, __typeMapper);
        writeFieldIsSwingFlow(__out, __typeMapper);
        writeFieldIsTemplate(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldProcessType(__out, __typeMapper);
        writeFieldRunInMode(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
        writeFieldVariables(__out, __typeMapper);
        writeFieldVersionNumber(__out, __typeMapper);
    }
    /**
     * Tries each field in sequence against the next tag. Because each setter only peeks, absent
     * optional elements are skipped. An element that appears after the sequence has already passed
     * its slot is not picked up by these setters. For example, if Label came before Description,
     * the Description through IsTemplate checks would all fail, and Label would be read in its own
     * slot.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDescription(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFlowDefinitionView(__in, __typeMapper);
        setFlowDefinitionViewId(__in, __typeMapper);
        setIsSwingFlow(__in, __typeMapper);
        setIsTemplate(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setProcessType(__in, __typeMapper);
        setRunInMode(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setVariables(__in, __typeMapper);
        setVersionNumber(__in, __typeMapper);
    }
    /**
     * Lists all thirteen fields in the same order used for reading and writing, including fields
     * that were never set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FlowDefinitionView", FlowDefinitionView);
        toStringHelper(sb, "FlowDefinitionViewId", FlowDefinitionViewId);
        toStringHelper(sb, "IsSwingFlow", IsSwingFlow);
        toStringHelper(sb, "IsTemplate", IsTemplate);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "ProcessType", ProcessType);
        toStringHelper(sb, "RunInMode", RunInMode);
        toStringHelper(sb, "Status", Status);
        toStringHelper(sb, "Variables", Variables);
        toStringHelper(sb, "VersionNumber", VersionNumber);
    }
}
