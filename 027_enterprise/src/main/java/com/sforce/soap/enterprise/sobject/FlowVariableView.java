/*
 * Binds one FlowVariableView record to and from SOAP XML through the sforce ws binding library.
 * Each of the ten fields has a static TypeInfo naming its element and schema type, a value, and an
 * is_set flag that its public setter raises. load consumes the start tag, then loadFields reads
 * the inherited fields, followed by these ten in a fixed order; each protected reader fills its
 * field only when the next element matches. write and writeFields emit the same fields in the same
 * order and pass each flag along with its value. toString lists every field for logging.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 *  Represents a record in the FlowVariableView table.
 *
 */
public class FlowVariableView extends SObject  {

    /**
     * Pairs the element ApiName in the sobject namespace with the XML Schema string type; every
     * field below has a descriptor of the same shape, and both its reader and writeFields use it.
     */
    private static final com.sforce.ws.bind.TypeInfo ApiName__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ApiName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Starts false and becomes true on any call to setApiName, including setApiName(null), so a
     * field explicitly set to null is not the same as one never touched; writeFields passes this
     * flag to the type mapper with the value.
     */
    private boolean ApiName__is_set = false;

    private String ApiName;

    public String getApiName() {
        return ApiName;
    }

    /**
     * The public setter and the stream reader below share this name; the reader calls this
     * overload, so loading from XML also raises the flag.
     */
    public void setApiName(String ApiName) {
        this.ApiName = ApiName;
        ApiName__is_set = true;
    }

    /**
     * Peeks at the next tag and reads only if isElement reports it is ApiName; otherwise the field
     * and its flag stay as they were, so an absent optional element leaves ApiName__is_set false.
     */
    protected void setApiName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ApiName__typeInfo)) {
            // readString is given the same descriptor used for matching, so the element name and
            // the schema type read stay consistent with what writeFields emits.
            setApiName(__typeMapper.readString(__in, ApiName__typeInfo, String.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo DataType__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DataType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DataType__is_set = false;

    private String DataType;

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String DataType) {
        this.DataType = DataType;
        DataType__is_set = true;
    }

    /**
     * Follows the same peek, match and read steps as the ApiName reader; loadFields calls it right
     * after that reader, so DataType must follow ApiName in the input to be matched.
     */
    protected void setDataType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DataType__typeInfo)) {
            setDataType(__typeMapper.readString(__in, DataType__typeInfo, String.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo Description__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    /**
     * Reached third in loadFields, so a Description element is picked up only when it is the next
     * element after any ApiName and DataType.
     */
    protected void setDescription(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Same pattern again; if the next tag is not DurableId, nothing is consumed here and the
     * following reader sees the same tag.
     */
    protected void setDurableId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
    }

    /**
     * Unlike the string fields, the schema type here is FlowVersionView in the sobject namespace,
     * so this field is read with readObject and written with writeObject as a nested record rather
     * than as text.
     */
    private static final com.sforce.ws.bind.TypeInfo FlowVersionView__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FlowVersionView","urn:sobject.enterprise.soap.sforce.com","FlowVersionView",0,1,true);

    private boolean FlowVersionView__is_set = false;

    private com.sforce.soap.enterprise.sobject.FlowVersionView FlowVersionView;

    public com.sforce.soap.enterprise.sobject.FlowVersionView getFlowVersionView() {
        return FlowVersionView;
    }

    /**
     * Stores the given reference as is and marks it set, so passing null still leads writeFields
     * to hand a set flag to the type mapper.
     */
    public void setFlowVersionView(com.sforce.soap.enterprise.sobject.FlowVersionView FlowVersionView) {
        this.FlowVersionView = FlowVersionView;
        FlowVersionView__is_set = true;
    }

    protected void setFlowVersionView(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowVersionView__typeInfo)) {
            // readObject takes the target class but is cast here to FlowVersionView before being
            // passed to the typed setter.
            setFlowVersionView((com.sforce.soap.enterprise.sobject.FlowVersionView)__typeMapper.readObject(__in, FlowVersionView__typeInfo, com.sforce.soap.enterprise.sobject.FlowVersionView.class));
        }
    }

    /**
     * FlowVersionViewId is carried as a separate string element next to the nested
     * FlowVersionView, and each has its own flag, so either can be set without the other.
     */
    private static final com.sforce.ws.bind.TypeInfo FlowVersionViewId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FlowVersionViewId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FlowVersionViewId__is_set = false;

    private String FlowVersionViewId;

    public String getFlowVersionViewId() {
        return FlowVersionViewId;
    }

    public void setFlowVersionViewId(String FlowVersionViewId) {
        this.FlowVersionViewId = FlowVersionViewId;
        FlowVersionViewId__is_set = true;
    }

    protected void setFlowVersionViewId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FlowVersionViewId__typeInfo)) {
            setFlowVersionViewId(__typeMapper.readString(__in, FlowVersionViewId__typeInfo, String.class));
        }
    }

    /**
     * The three flag fields use the XML Schema boolean type and are held as Boolean wrappers, so
     * null, true and false are three distinct states beside the is_set flag.
     */
    private static final com.sforce.ws.bind.TypeInfo IsCollection__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsCollection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsCollection__is_set = false;

    private Boolean IsCollection;

    public Boolean getIsCollection() {
        return IsCollection;
    }

    public void setIsCollection(Boolean IsCollection) {
        this.IsCollection = IsCollection;
        IsCollection__is_set = true;
    }

    protected void setIsCollection(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsCollection__typeInfo)) {
            // Boolean values go through readObject with Boolean.class plus a cast, not through
            // readString like the text fields.
            setIsCollection((Boolean)__typeMapper.readObject(__in, IsCollection__typeInfo, Boolean.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo IsInput__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsInput","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsInput__is_set = false;

    private Boolean IsInput;

    public Boolean getIsInput() {
        return IsInput;
    }

    public void setIsInput(Boolean IsInput) {
        this.IsInput = IsInput;
        IsInput__is_set = true;
    }

    protected void setIsInput(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsInput__typeInfo)) {
            setIsInput((Boolean)__typeMapper.readObject(__in, IsInput__typeInfo, Boolean.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo IsOutput__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsOutput","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsOutput__is_set = false;

    private Boolean IsOutput;

    public Boolean getIsOutput() {
        return IsOutput;
    }

    public void setIsOutput(Boolean IsOutput) {
        this.IsOutput = IsOutput;
        IsOutput__is_set = true;
    }

    protected void setIsOutput(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsOutput__typeInfo)) {
            setIsOutput((Boolean)__typeMapper.readObject(__in, IsOutput__typeInfo, Boolean.class));
        }
    }

    /**
     * ObjectType is the last field in the read and write order, so in the input it comes after
     * IsOutput.
     */
    private static final com.sforce.ws.bind.TypeInfo ObjectType__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ObjectType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ObjectType__is_set = false;

    private String ObjectType;

    public String getObjectType() {
        return ObjectType;
    }

    public void setObjectType(String ObjectType) {
        this.ObjectType = ObjectType;
        ObjectType__is_set = true;
    }

    protected void setObjectType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ObjectType__typeInfo)) {
            setObjectType(__typeMapper.readString(__in, ObjectType__typeInfo, String.class));
        }
    }

    /**
     * Wraps the fields in the caller's element name and adds an xsi type of FlowVariableView, so
     * the same record can be written under any element while its concrete type stays visible in
     * the XML.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FlowVariableView");
        // Writing the fields between the tags lets subclasses or callers reuse writeFields without
        // producing a second start tag.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields are written first and the ten below follow in the order loadFields
        // reads them; changing one order without the other would stop the readers from matching
        // the elements they expect.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, ApiName__typeInfo, ApiName, ApiName__is_set);
        __typeMapper.writeString(__out, DataType__typeInfo, DataType, DataType__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        // Each write call gets the value and its is_set flag; IsCollection, IsInput, IsOutput and
        // FlowVersionView use writeObject because their descriptors are not string-typed.
        __typeMapper.writeObject(__out, FlowVersionView__typeInfo, FlowVersionView, FlowVersionView__is_set);
        __typeMapper.writeString(__out, FlowVersionViewId__typeInfo, FlowVersionViewId, FlowVersionViewId__is_set);
        __typeMapper.writeObject(__out, IsCollection__typeInfo, IsCollection, IsCollection__is_set);
        __typeMapper.writeObject(__out, IsInput__typeInfo, IsInput, IsInput__is_set);
        __typeMapper.writeObject(__out, IsOutput__typeInfo, IsOutput, IsOutput__is_set);
        __typeMapper.writeString(__out, ObjectType__typeInfo, ObjectType, ObjectType__is_set);
    }

    @Override
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        // Consumes the wrapper start tag before loadFields, which then expects the first child
        // element; the end tag is consumed only after all readers have run.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        // The superclass reads its fields first because they come first in the stream; each reader
        // below then checks the current next tag. For example, with input holding only DataType
        // and IsInput, the ApiName reader matches nothing, DataType is read, and the readers from
        // Description to IsCollection skip until IsInput matches.
        super.loadFields(__in, __typeMapper);
        setApiName(__in, __typeMapper);
        setDataType(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFlowVersionView(__in, __typeMapper);
        setFlowVersionViewId(__in, __typeMapper);
        setIsCollection(__in, __typeMapper);
        setIsInput(__in, __typeMapper);
        setIsOutput(__in, __typeMapper);
        setObjectType(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds one line per field, each value quoted and ending in a newline, after the
        // superclass text; Verbose.toString formats each value, including the nested
        // FlowVersionView.
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowVariableView ");
        sb.append(super.toString());
        sb.append(" ApiName='").append(com.sforce.ws.util.Verbose.toString(ApiName)).append("'\n");
        sb.append(" DataType='").append(com.sforce.ws.util.Verbose.toString(DataType)).append("'\n");
        sb.append(" Description='").append(com.sforce.ws.util.Verbose.toString(Description)).append("'\n");
        sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
        sb.append(" FlowVersionView='").append(com.sforce.ws.util.Verbose.toString(FlowVersionView)).append("'\n");
        sb.append(" FlowVersionViewId='").append(com.sforce.ws.util.Verbose.toString(FlowVersionViewId)).append("'\n");
        sb.append(" IsCollection='").append(com.sforce.ws.util.Verbose.toString(IsCollection)).append("'\n");
        sb.append(" IsInput='").append(com.sforce.ws.util.Verbose.toString(IsInput)).append("'\n");
        sb.append(" IsOutput='").append(com.sforce.ws.util.Verbose.toString(IsOutput)).append("'\n");
        sb.append(" ObjectType='").append(com.sforce.ws.util.Verbose.toString(ObjectType)).append("'\n");
        // The closing bracket follows the last field line, so the whole dump is enclosed in
        // brackets starting with the type name.
        sb.append("]\n");
        return sb.toString();
    }
}
