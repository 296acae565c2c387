/*
 * Holds one flow-version record as an SObject subclass and converts it to and from XML through the
 * TypeMapper. Each of the eighteen properties has a field, a public getter, and a public setter
 * that also raises a matching __is_set flag. Each also has a protected reader that takes the value
 * from the stream only when the next element matches, and a private writer that hands both value
 * and flag to the mapper. load and write wrap start and end tags around loadFields and
 * writeFields. Those run the superclass fields first and then this class's fields in one fixed
 * order through loadFields1 and writeFields1. All readers and writers share one per-instance cache
 * of TypeInfo descriptors keyed by property name.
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
 * Represents flow version and life cycle information.
 */
public class FlowVersionView
    extends SObject
{

    /**
     * Per-instance cache of XML descriptors keyed by property name, filled lazily by
     * _lookupTypeInfo so each descriptor is built once per object rather than on every read and
     * write; transient keeps it out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for _name, or builds one from the remaining arguments and
     * stores it under _name. Only _name is the key, so a later call with the same name but
     * different arguments would get the first descriptor back. Every call in this class passes
     * identical arguments for a given name, which keeps that consistent. For example, the first
     * setApiVersion read builds a descriptor for element ApiVersion in the sobject namespace with
     * XML Schema type double, minOccurs 0, maxOccurs 1 and optional true, and every later lookup
     * of "ApiVersion" reuses it.
     */
    private TypeInfo _lookupTypeInfo(String _name, String _namespace, String _elementName, String _typeNamespace, String _type, int _minOccurs, int _maxOccurs, boolean _optional) {
        TypeInfo _typeInfo = typeInfoCache.get(_name);
        // Cache miss: only the first lookup of a name pays for constructing the TypeInfo; the put
        // makes every later lookup a plain map hit.
        if (_typeInfo == null) {
            _typeInfo = new TypeInfo(_namespace, _elementName, _typeNamespace, _type, _minOccurs, _maxOccurs, _optional);
            typeInfoCache.put(_name, _typeInfo);
        }
        return _typeInfo;
    }

    /**
     * The API version of the flow.
     */
    private boolean ApiVersion__is_set = false;

    /**
     * Null until a setter or the reader supplies a value. Whether a value was supplied is recorded
     * by the flag above, not by a null check, so the two can differ.
     */
    private Double ApiVersion;

    /**
     * Returns null both when nothing was supplied and when null was set explicitly;
     * ApiVersion__is_set is the only way to tell those apart.
     */
    public Double getApiVersion() {
        return ApiVersion;
    }

    /**
     * Raises the flag even for a null argument, and nothing in this class lowers it again, so
     * after setApiVersion(null) the writer still passes true for this property.
     */
    public void setApiVersion(Double ApiVersion) {
        this.ApiVersion = ApiVersion;
        ApiVersion__is_set = true;
    }

    /**
     * Called from loadFields1 at a fixed position. It peeks at the next tag and only consumes it
     * when the mapper reports that it matches the ApiVersion descriptor. Otherwise the stream, the
     * field and the flag stay as they were, so an absent optional element is skipped without
     * error.
     */
    protected void setApiVersion(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The same cached descriptor is used for the match test and for the read, so both agree on
        // element name, namespace and schema type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ApiVersion","urn:sobject.enterprise.soap.sforce.com","ApiVersion","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // readObject turns the xsd:double content into a Double; routing it through the public
            // setter is what raises ApiVersion__is_set for loaded values.
            setApiVersion(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ApiVersion","urn:sobject.enterprise.soap.sforce.com","ApiVersion","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class)));
        }
    }

    /**
     * Hands the value together with its flag to the mapper, so the mapper can tell an untouched
     * property from one that was set, including one set to null.
     */
    private void writeFieldApiVersion(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ApiVersion","urn:sobject.enterprise.soap.sforce.com","ApiVersion","http://www.w3.org/2001/XMLSchema","double",0,1,true), ApiVersion, ApiVersion__is_set);
    }

    /**
     * The runtime API version of the flow.
     */
    private boolean ApiVersionRuntime__is_set = false;

    /**
     * Stored separately from ApiVersion and read and written with the same xsd:double descriptor
     * shape; neither value is derived from the other here.
     */
    private Double ApiVersionRuntime;

    public Double getApiVersionRuntime() {
        return ApiVersionRuntime;
    }

    /**
     * Like every setter in this class, it marks the property as supplied regardless of the value,
     * which changes what writeFieldApiVersionRuntime passes to the mapper.
     */
    public void setApiVersionRuntime(Double ApiVersionRuntime) {
        this.ApiVersionRuntime = ApiVersionRuntime;
        ApiVersionRuntime__is_set = true;
    }

    protected void setApiVersionRuntime(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Peeking before the match test leaves the stream positioned at the next element, so a
        // mismatch costs nothing and the next reader in loadFields1 sees the same tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ApiVersionRuntime","urn:sobject.enterprise.soap.sforce.com","ApiVersionRuntime","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setApiVersionRuntime(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ApiVersionRuntime","urn:sobject.enterprise.soap.sforce.com","ApiVersionRuntime","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class)));
        }
    }

    private void writeFieldApiVersionRuntime(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Called only from writeFields1, in second place, directly after ApiVersion, which mirrors
        // its position in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ApiVersionRuntime","urn:sobject.enterprise.soap.sforce.com","ApiVersionRuntime","http://www.w3.org/2001/XMLSchema","double",0,1,true), ApiVersionRuntime, ApiVersionRuntime__is_set);
    }

    /**
     * Indicates whether the flow metrics are logged to a Data Cloud dataspace.
     */
    private boolean AreMetricsLoggedToDataCloud__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive, so it has three states: null when absent, true,
     * or false.
     */
    private Boolean AreMetricsLoggedToDataCloud;

    public Boolean getAreMetricsLoggedToDataCloud() {
        return AreMetricsLoggedToDataCloud;
    }

    public void setAreMetricsLoggedToDataCloud(Boolean AreMetricsLoggedToDataCloud) {
        this.AreMetricsLoggedToDataCloud = AreMetricsLoggedToDataCloud;
        AreMetricsLoggedToDataCloud__is_set = true;
    }

    protected void setAreMetricsLoggedToDataCloud(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // If the next element is some other field, this method does nothing and
        // AreMetricsLoggedToDataCloud stays null with its flag false.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AreMetricsLoggedToDataCloud","urn:sobject.enterprise.soap.sforce.com","AreMetricsLoggedToDataCloud","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // xsd:boolean content is read as a Boolean object through readObject and the result is
            // cast; the cast holds because Boolean.class is passed as the expected type.
            setAreMetricsLoggedToDataCloud(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("AreMetricsLoggedToDataCloud","urn:sobject.enterprise.soap.sforce.com","AreMetricsLoggedToDataCloud","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class)));
        }
    }

    private void writeFieldAreMetricsLoggedToDataCloud(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AreMetricsLoggedToDataCloud","urn:sobject.enterprise.soap.sforce.com","AreMetricsLoggedToDataCloud","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), AreMetricsLoggedToDataCloud, AreMetricsLoggedToDataCloud__is_set);
    }

    /**
     * The capability type of the flow.
     */
    private boolean CapabilityType__is_set = false;

    /**
     * Kept as a plain String; nothing in this class checks it against a fixed set of allowed
     * values.
     */
    private String CapabilityType;

    public String getCapabilityType() {
        return CapabilityType;
    }

    public void setCapabilityType(String CapabilityType) {
        this.CapabilityType = CapabilityType;
        CapabilityType__is_set = true;
    }

    protected void setCapabilityType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CapabilityType","urn:sobject.enterprise.soap.sforce.com","CapabilityType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // String properties use readString instead of readObject, so no cast is needed and the
            // xsd:string content is returned directly.
            setCapabilityType(__typeMapper.readString(__in, _lookupTypeInfo("CapabilityType","urn:sobject.enterprise.soap.sforce.com","CapabilityType","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldCapabilityType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The string is passed unchanged to the mapper together with its flag; this class does no
        // trimming or validation before writing.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CapabilityType","urn:sobject.enterprise.soap.sforce.com","CapabilityType","http://www.w3.org/2001/XMLSchema","string",0,1,true), CapabilityType, CapabilityType__is_set);
    }

    /**
     * The capacity category associated with the flow.
     */
    private boolean CapacityCategory__is_set = false;

    private String CapacityCategory;

    public String getCapacityCategory() {
        return CapacityCategory;
    }

    public void setCapacityCategory(String CapacityCategory) {
        this.CapacityCategory = CapacityCategory;
        CapacityCategory__is_set = true;
    }

    /**
     * Same peek-then-match pattern as every reader; being optional with maxOccurs 1, at most one
     * CapacityCategory element is consumed per load.
     */
    protected void setCapacityCategory(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CapacityCategory","urn:sobject.enterprise.soap.sforce.com","CapacityCategory","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCapacityCategory(__typeMapper.readString(__in, _lookupTypeInfo("CapacityCategory","urn:sobject.enterprise.soap.sforce.com","CapacityCategory","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldCapacityCategory(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CapacityCategory","urn:sobject.enterprise.soap.sforce.com","CapacityCategory","http://www.w3.org/2001/XMLSchema","string",0,1,true), CapacityCategory, CapacityCategory__is_set);
    }

    /**
     * The description of the flow version.
     */
    private boolean Description__is_set = false;

    /**
     * Free text that is read and written as xsd:string with no length check in this class.
     */
    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Description","urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Only reached after isElement has confirmed the next element is Description, so
            // readString never starts on an unrelated element.
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description","urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Description","urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), Description, Description__is_set);
    }

    /**
     * The durable ID of the flow.
     */
    private boolean DurableId__is_set = false;

    /**
     * Plain String copy of the identifier received in the payload; this class does not relate it
     * to the Id handled by the superclass.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId","urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Read with readString like the other string properties, then stored through the
            // setter so DurableId__is_set becomes true.
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId","urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId","urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), DurableId, DurableId__is_set);
    }

    /**
     * The parent flow definition of the FlowVersionView.
     */
    private boolean FlowDefinitionView__is_set = false;

    /**
     * Nested related record: unlike the scalar properties, its schema type is FlowDefinitionView
     * in the sobject namespace rather than an XML Schema built-in type.
     */
    private FlowDefinitionView FlowDefinitionView;

    public FlowDefinitionView getFlowDefinitionView() {
        return FlowDefinitionView;
    }

    /**
     * Stores the given object reference as it is; later changes made to that object through other
     * references are visible here.
     */
    public void setFlowDefinitionView(FlowDefinitionView FlowDefinitionView) {
        this.FlowDefinitionView = FlowDefinitionView;
        FlowDefinitionView__is_set = true;
    }

    protected void setFlowDefinitionView(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor names the nested type, so the mapper matches an element of the
        // related-record type here rather than a scalar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowDefinitionView","urn:sobject.enterprise.soap.sforce.com","FlowDefinitionView","urn:sobject.enterprise.soap.sforce.com","FlowDefinitionView",0,1,true))) {
            // readObject builds a FlowDefinitionView from the nested element, and the cast relies
            // on FlowDefinitionView.class being passed as the expected type.
            setFlowDefinitionView(((FlowDefinitionView) __typeMapper.readObject(__in, _lookupTypeInfo("FlowDefinitionView","urn:sobject.enterprise.soap.sforce.com","FlowDefinitionView","urn:sobject.enterprise.soap.sforce.com","FlowDefinitionView",0,1,true), FlowDefinitionView.class)));
        }
    }

    private void writeFieldFlowDefinitionView(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writing delegates the nested object's content to the mapper; when the flag is false the
        // reference is passed along just as it stands.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FlowDefinitionView","urn:sobject.enterprise.soap.sforce.com","FlowDefinitionView","urn:sobject.enterprise.soap.sforce.com","FlowDefinitionView",0,1,true), FlowDefinitionView, FlowDefinitionView__is_set);
    }

    /**
     * The flow definition ID of the flow.
     */
    private boolean FlowDefinitionViewId__is_set = false;

    /**
     * Held independently of the FlowDefinitionView object above. Setting one does not update the
     * other, so they can disagree if only one of them is changed.
     */
    private String FlowDefinitionViewId;

    public String getFlowDefinitionViewId() {
        return FlowDefinitionViewId;
    }

    public void setFlowDefinitionViewId(String FlowDefinitionViewId) {
        this.FlowDefinitionViewId = FlowDefinitionViewId;
        FlowDefinitionViewId__is_set = true;
    }

    protected void setFlowDefinitionViewId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowDefinitionViewId","urn:sobject.enterprise.soap.sforce.com","FlowDefinitionViewId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Read only when the next element is FlowDefinitionViewId; since this reader runs
            // right after setFlowDefinitionView, both can be filled from one payload in that
            // order.
            setFlowDefinitionViewId(__typeMapper.readString(__in, _lookupTypeInfo("FlowDefinitionViewId","urn:sobject.enterprise.soap.sforce.com","FlowDefinitionViewId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldFlowDefinitionViewId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FlowDefinitionViewId","urn:sobject.enterprise.soap.sforce.com","FlowDefinitionViewId","http://www.w3.org/2001/XMLSchema","string",0,1,true), FlowDefinitionViewId, FlowDefinitionViewId__is_set);
    }

    /**
     * Indicates whether the flow is embedded in a screen component.
     */
    private boolean IsSwingFlow__is_set = false;

    /**
     * Three-state Boolean; a getter result of null means the element was absent or null was set.
     */
    private Boolean IsSwingFlow;

    public Boolean getIsSwingFlow() {
        return IsSwingFlow;
    }

    public void setIsSwingFlow(Boolean IsSwingFlow) {
        this.IsSwingFlow = IsSwingFlow;
        IsSwingFlow__is_set = true;
    }

    protected void setIsSwingFlow(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSwingFlow","urn:sobject.enterprise.soap.sforce.com","IsSwingFlow","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Converted from xsd:boolean through readObject, like the other Boolean properties in
            // this class.
            setIsSwingFlow(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsSwingFlow","urn:sobject.enterprise.soap.sforce.com","IsSwingFlow","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class)));
        }
    }

    private void writeFieldIsSwingFlow(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSwingFlow","urn:sobject.enterprise.soap.sforce.com","IsSwingFlow","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsSwingFlow, IsSwingFlow__is_set);
    }

    /**
     * Indicates whether the flow is a template.
     */
    private boolean IsTemplate__is_set = false;

    /**
     * Same Boolean pattern as IsSwingFlow, with its own flag and cached descriptor under the key
     * "IsTemplate".
     */
    private Boolean IsTemplate;

    public Boolean getIsTemplate() {
        return IsTemplate;
    }

    public void setIsTemplate(Boolean IsTemplate) {
        this.IsTemplate = IsTemplate;
        IsTemplate__is_set = true;
    }

    protected void setIsTemplate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTemplate","urn:sobject.enterprise.soap.sforce.com","IsTemplate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Only sets the value when the IsTemplate element is next; otherwise the previous
            // value, which is null on a new object, is kept.
            setIsTemplate(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsTemplate","urn:sobject.enterprise.soap.sforce.com","IsTemplate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class)));
        }
    }

    private void writeFieldIsTemplate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsTemplate","urn:sobject.enterprise.soap.sforce.com","IsTemplate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsTemplate, IsTemplate__is_set);
    }

    /**
     * The label of the flow.
     */
    private boolean Label__is_set = false;

    /**
     * Display text stored as a String; written and read as xsd:string.
     */
    private String Label;

    public String getLabel() {
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
        Label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Label","urn:sobject.enterprise.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // readString returns the element text, which the setter stores and flags.
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("Label","urn:sobject.enterprise.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Label","urn:sobject.enterprise.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true), Label, Label__is_set);
    }

    /**
     * The date and time of the most recent flow version change.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar rather than Date because the descriptor maps the xsd:dateTime schema type, which
     * the mapper reads into java.util.Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference as given, so a caller that later mutates that Calendar also
     * changes the value this object will write.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // The explicit Calendar.class argument is what makes the cast on readObject's result
            // hold.
            setLastModifiedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Passes the Calendar and its flag; formatting it as xsd:dateTime is left to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * The process type of the FlowVersionView.
     */
    private boolean ProcessType__is_set = false;

    /**
     * Stored as a plain String; this class does not restrict its values.
     */
    private String ProcessType;

    public String getProcessType() {
        return ProcessType;
    }

    public void setProcessType(String ProcessType) {
        this.ProcessType = ProcessType;
        ProcessType__is_set = true;
    }

    protected void setProcessType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessType","urn:sobject.enterprise.soap.sforce.com","ProcessType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Consumed only when ProcessType is next, in its slot between LastModifiedDate and
            // RunInMode in loadFields1.
            setProcessType(__typeMapper.readString(__in, _lookupTypeInfo("ProcessType","urn:sobject.enterprise.soap.sforce.com","ProcessType","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldProcessType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessType","urn:sobject.enterprise.soap.sforce.com","ProcessType","http://www.w3.org/2001/XMLSchema","string",0,1,true), ProcessType, ProcessType__is_set);
    }

    /**
     * The execution context the flow runs in.
     */
    private boolean RunInMode__is_set = false;

    /**
     * Another free String property whose allowed values are not enforced in this class.
     */
    private String RunInMode;

    public String getRunInMode() {
        return RunInMode;
    }

    public void setRunInMode(String RunInMode) {
        this.RunInMode = RunInMode;
        RunInMode__is_set = true;
    }

    protected void setRunInMode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RunInMode","urn:sobject.enterprise.soap.sforce.com","RunInMode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // readString result stored through the setter, which raises RunInMode__is_set.
            setRunInMode(__typeMapper.readString(__in, _lookupTypeInfo("RunInMode","urn:sobject.enterprise.soap.sforce.com","RunInMode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldRunInMode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RunInMode","urn:sobject.enterprise.soap.sforce.com","RunInMode","http://www.w3.org/2001/XMLSchema","string",0,1,true), RunInMode, RunInMode__is_set);
    }

    /**
     * The status of the flow version.
     */
    private boolean Status__is_set = false;

    /**
     * Plain String with no checks here; it is written as xsd:string like the other text
     * properties.
     */
    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
        Status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Status","urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // As with every reader, a Status element that appears out of the order used by
            // loadFields1 will not match at this point and is left in the stream.
            setStatus(__typeMapper.readString(__in, _lookupTypeInfo("Status","urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Status","urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true), Status, Status__is_set);
    }

    /**
     * The variables used in the flow.
     */
    private boolean Variables__is_set = false;

    /**
     * Child rows arrive as a QueryResult, whose schema type lives in the urn:enterprise namespace
     * rather than the sobject namespace used for the element name.
     */
    private QueryResult Variables;

    public QueryResult getVariables() {
        return Variables;
    }

    public void setVariables(QueryResult Variables) {
        this.Variables = Variables;
        Variables__is_set = true;
    }

    protected void setVariables(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor pairs element namespace urn:sobject.enterprise.soap.sforce.com with type
        // namespace urn:enterprise.soap.sforce.com; both must match for the nested result to be
        // recognised.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Variables","urn:sobject.enterprise.soap.sforce.com","Variables","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject builds the whole QueryResult, including any records it contains, before
            // the cast and setter store it.
            setVariables(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Variables","urn:sobject.enterprise.soap.sforce.com","Variables","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldVariables(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Variables","urn:sobject.enterprise.soap.sforce.com","Variables","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Variables, Variables__is_set);
    }

    /**
     * The version number of the flow.
     */
    private boolean VersionNumber__is_set = false;

    /**
     * Integer wrapper so an absent version number stays null rather than defaulting to 0.
     */
    private Integer VersionNumber;

    public Integer getVersionNumber() {
        return VersionNumber;
    }

    public void setVersionNumber(Integer VersionNumber) {
        this.VersionNumber = VersionNumber;
        VersionNumber__is_set = true;
    }

    protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VersionNumber","urn:sobject.enterprise.soap.sforce.com","VersionNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
            // xsd:int content is read into an Integer; like the other readers it runs once, so
            // only one VersionNumber element is taken.
            setVersionNumber(((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("VersionNumber","urn:sobject.enterprise.soap.sforce.com","VersionNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true), Integer.class)));
        }
    }

    private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Last writer in writeFields1, matching setVersionNumber being the last reader in
        // loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VersionNumber","urn:sobject.enterprise.soap.sforce.com","VersionNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true), VersionNumber, VersionNumber__is_set);
    }

    /**
     * Writes a complete element: the start tag named by __element, an xsi:type that names
     * FlowVersionView in the sobject namespace, all fields, then the matching end tag. The element
     * name comes from the caller, while the type name is fixed here, so the element carries its
     * concrete type whatever name it is written under.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FlowVersionView");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written first, then this class's eighteen properties; the order must
     * stay in step with loadFields, which reads them back in the same sequence.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, lets loadFields read the child elements, then consumes the end tag.
     * Any child left unread by the readers would still sit in front of that end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: super.loadFields must run first because the superclass elements precede
     * this class's elements in the stream, and readers only look at the next element.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump of the form "[FlowVersionView " + the superclass text + one line
     * per property + "]\n". For example, with only Label set to X, the Label line reads "
     * Label='X'" and every other property line shows its unset value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowVersionView ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line as a space, the field name, =', the value rendered by Verbose.toString,
     * then ' and a newline; field Status with value Active gives " Status='Active'\n".
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order for this class's properties. It has to match loadFields1, because each
     * reader tests only the next element. A property written out of this order would not match
     * when its reader runs and would stay unread.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldApiVersion(__out, __typeMapper);
        writeFieldApiVersionRuntime(__out, __typeMapper);
        writeFieldAreMetricsLoggedToDataCloud(__out, __typeMapper);
        writeFieldCapabilityType(__out, __typeMapper);
        writeFieldCapacityCategory(__out, __typeMapper);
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
     * Calls each reader exactly once in the same order as writeFields1. Because every reader may
     * skip, a payload that omits any subset of the properties still loads, and the skipped
     * properties keep their null values and false flags.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setApiVersion(__in, __typeMapper);
        setApiVersionRuntime(__in, __typeMapper);
        setAreMetricsLoggedToDataCloud(__in, __typeMapper);
        setCapabilityType(__in, __typeMapper);
        setCapacityCategory(__in, __typeMapper);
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
     * Prints all eighteen fields regardless of their __is_set flags, so an unset property and one
     * explicitly set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ApiVersion", ApiVersion);
        toStringHelper(sb, "ApiVersionRuntime", ApiVersionRuntime);
        toStringHelper(sb, "AreMetricsLoggedToDataCloud", AreMetricsLoggedToDataCloud);
        toStringHelper(sb, "CapabilityType", CapabilityType);
        toStringHelper(sb, "CapacityCategory", CapacityCategory);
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
