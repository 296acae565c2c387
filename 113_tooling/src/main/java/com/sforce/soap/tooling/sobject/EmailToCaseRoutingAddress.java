/*
 * Holds one record of the tooling sobject type EmailToCaseRoutingAddress with twelve optional
 * fields and moves it to and from SOAP XML through the TypeMapper and stream classes. Each field
 * has a value, an is-set flag and a static TypeInfo naming its XML element. The public setters
 * store a value and raise the flag. The protected stream readers call those same setters, so
 * parsed fields are flagged too. writeFields and loadFields run the superclass fields first and
 * then these twelve in one fixed order, and the readers depend on the XML elements arriving in
 * that order.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class EmailToCaseRoutingAddress extends SObject {

    /**
     * Describes the AddressType element in the sobject tooling namespace with XML Schema type
     * string. The same instance is used by the reader, by writeFields and by nothing else, so
     * changing it changes both reading and writing of this field.
     */
    private static final TypeInfo AddressType__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "AddressType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Starts false and is raised only by the public setter, so it shows whether a value was ever
     * assigned, not whether the value is non-null: setAddressType(null) still raises it.
     */
    private boolean AddressType__is_set = false;

    private java.lang.String AddressType;

    public java.lang.String getAddressType() {
        return AddressType;
    }

    /**
     * Stores the value as given, with no check or trimming, and marks the field set. The stream
     * reader below also comes through here.
     */
    public void setAddressType(java.lang.String AddressType) {
        this.AddressType = AddressType;
        AddressType__is_set = true;
    }

    /**
     * Looks at the next tag and reads a string only if that tag is the AddressType element.
     * Otherwise it returns without reading a value, leaving the field and its flag as they were,
     * so an absent element is treated as an unset field.
     */
    protected void setAddressType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AddressType__typeInfo)) {
            setAddressType(__typeMapper.readString(__in, AddressType__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Element descriptor for AuthorizedSenders, with XML Schema type string, shared by the reader
     * and writeFields.
     */
    private static final TypeInfo AuthorizedSenders__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "AuthorizedSenders", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean AuthorizedSenders__is_set = false;

    private java.lang.String AuthorizedSenders;

    public java.lang.String getAuthorizedSenders() {
        return AuthorizedSenders;
    }

    public void setAuthorizedSenders(java.lang.String AuthorizedSenders) {
        this.AuthorizedSenders = AuthorizedSenders;
        AuthorizedSenders__is_set = true;
    }

    /**
     * Same pattern as the other readers: the value is read only when the next tag matches this
     * field's TypeInfo, and it is stored through the public setter so the flag is raised.
     */
    protected void setAuthorizedSenders(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AuthorizedSenders__typeInfo)) {
            setAuthorizedSenders(__typeMapper.readString(__in, AuthorizedSenders__typeInfo, java.lang.String.class));
        }
    }

    private static final TypeInfo CaseOrigin__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CaseOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CaseOrigin__is_set = false;

    private java.lang.String CaseOrigin;

    public java.lang.String getCaseOrigin() {
        return CaseOrigin;
    }

    public void setCaseOrigin(java.lang.String CaseOrigin) {
        this.CaseOrigin = CaseOrigin;
        CaseOrigin__is_set = true;
    }

    /**
     * Reads CaseOrigin only when it is the next element. It must run after the AuthorizedSenders
     * reader and before the CaseOwner reader to match the element order that writeFields produces.
     */
    protected void setCaseOrigin(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseOrigin__typeInfo)) {
            setCaseOrigin(__typeMapper.readString(__in, CaseOrigin__typeInfo, java.lang.String.class));
        }
    }

    private static final TypeInfo CaseOwner__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CaseOwner__is_set = false;

    private java.lang.String CaseOwner;

    public java.lang.String getCaseOwner() {
        return CaseOwner;
    }

    public void setCaseOwner(java.lang.String CaseOwner) {
        this.CaseOwner = CaseOwner;
        CaseOwner__is_set = true;
    }

    /**
     * Matching reader for CaseOwner. A non-matching tag is left for the following readers.
     */
    protected void setCaseOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseOwner__typeInfo)) {
            setCaseOwner(__typeMapper.readString(__in, CaseOwner__typeInfo, java.lang.String.class));
        }
    }

    private static final TypeInfo CaseOwnerType__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CaseOwnerType__is_set = false;

    private java.lang.String CaseOwnerType;

    public java.lang.String getCaseOwnerType() {
        return CaseOwnerType;
    }

    public void setCaseOwnerType(java.lang.String CaseOwnerType) {
        this.CaseOwnerType = CaseOwnerType;
        CaseOwnerType__is_set = true;
    }

    /**
     * Matching reader for CaseOwnerType. It follows the CaseOwner reader in loadFields.
     */
    protected void setCaseOwnerType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CaseOwnerType__typeInfo)) {
            setCaseOwnerType(__typeMapper.readString(__in, CaseOwnerType__typeInfo, java.lang.String.class));
        }
    }

    private static final TypeInfo CasePriority__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CasePriority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CasePriority__is_set = false;

    private java.lang.String CasePriority;

    public java.lang.String getCasePriority() {
        return CasePriority;
    }

    public void setCasePriority(java.lang.String CasePriority) {
        this.CasePriority = CasePriority;
        CasePriority__is_set = true;
    }

    /**
     * Matching reader for CasePriority. It reads the element text as a string with no conversion.
     */
    protected void setCasePriority(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CasePriority__typeInfo)) {
            setCasePriority(__typeMapper.readString(__in, CasePriority__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Unlike the string fields, this descriptor names XML Schema type boolean.
     */
    private static final TypeInfo CreateTask__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CreateTask", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean CreateTask__is_set = false;

    /**
     * A boxed Boolean, so besides true and false the field can hold null, for example when it has
     * never been set.
     */
    private java.lang.Boolean CreateTask;

    public java.lang.Boolean getCreateTask() {
        return CreateTask;
    }

    public void setCreateTask(java.lang.Boolean CreateTask) {
        this.CreateTask = CreateTask;
        CreateTask__is_set = true;
    }

    /**
     * Reads CreateTask through the generic readObject and casts the result to Boolean, where the
     * string fields use readString. A non-matching tag leaves the field and its flag untouched.
     */
    protected void setCreateTask(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreateTask__typeInfo)) {
            setCreateTask((java.lang.Boolean)__typeMapper.readObject(__in, CreateTask__typeInfo, java.lang.Boolean.class));
        }
    }

    private static final TypeInfo DurableId__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
        return DurableId;
    }

    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Matching reader for DurableId, read as a plain string.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
        }
    }

    private static final TypeInfo EmailAddress__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "EmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean EmailAddress__is_set = false;

    private java.lang.String EmailAddress;

    public java.lang.String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(java.lang.String EmailAddress) {
        this.EmailAddress = EmailAddress;
        EmailAddress__is_set = true;
    }

    /**
     * Matching reader for EmailAddress. The text is stored as read, with no format check here.
     */
    protected void setEmailAddress(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EmailAddress__typeInfo)) {
            setEmailAddress(__typeMapper.readString(__in, EmailAddress__typeInfo, java.lang.String.class));
        }
    }

    private static final TypeInfo RoutingName__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "RoutingName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean RoutingName__is_set = false;

    private java.lang.String RoutingName;

    public java.lang.String getRoutingName() {
        return RoutingName;
    }

    public void setRoutingName(java.lang.String RoutingName) {
        this.RoutingName = RoutingName;
        RoutingName__is_set = true;
    }

    /**
     * Matching reader for RoutingName.
     */
    protected void setRoutingName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RoutingName__typeInfo)) {
            setRoutingName(__typeMapper.readString(__in, RoutingName__typeInfo, java.lang.String.class));
        }
    }

    private static final TypeInfo SaveEmailHeaders__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "SaveEmailHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean SaveEmailHeaders__is_set = false;

    /**
     * Boxed like CreateTask, so null is a possible value alongside true and false.
     */
    private java.lang.Boolean SaveEmailHeaders;

    public java.lang.Boolean getSaveEmailHeaders() {
        return SaveEmailHeaders;
    }

    public void setSaveEmailHeaders(java.lang.Boolean SaveEmailHeaders) {
        this.SaveEmailHeaders = SaveEmailHeaders;
        SaveEmailHeaders__is_set = true;
    }

    /**
     * Boolean reader using readObject and a cast, following the same match-then-read pattern as
     * CreateTask.
     */
    protected void setSaveEmailHeaders(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SaveEmailHeaders__typeInfo)) {
            setSaveEmailHeaders((java.lang.Boolean)__typeMapper.readObject(__in, SaveEmailHeaders__typeInfo, java.lang.Boolean.class));
        }
    }

    private static final TypeInfo TaskStatus__typeInfo
        = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "TaskStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean TaskStatus__is_set = false;

    private java.lang.String TaskStatus;

    public java.lang.String getTaskStatus() {
        return TaskStatus;
    }

    public void setTaskStatus(java.lang.String TaskStatus) {
        this.TaskStatus = TaskStatus;
        TaskStatus__is_set = true;
    }

    /**
     * Last reader in loadFields. TaskStatus is the final element this class expects after the
     * superclass fields.
     */
    protected void setTaskStatus(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TaskStatus__typeInfo)) {
            setTaskStatus(__typeMapper.readString(__in, TaskStatus__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Wraps the fields in a start and an end tag named by the caller's QName, and writes an xsi
     * type of EmailToCaseRoutingAddress so the element's concrete type is stated in the XML. The
     * element name comes from the caller while the type name is fixed here.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "EmailToCaseRoutingAddress");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited fields are written before this class's own fields. That order matches
        // loadFields, which reads the superclass fields first.
        super.writeFields(__out, __typeMapper);
        // Each value is passed together with its is-set flag, so an explicitly set null and a
        // never-set field reach the mapper differently.
        __typeMapper.writeString(__out, AddressType__typeInfo, AddressType, AddressType__is_set);
        __typeMapper.writeString(__out, AuthorizedSenders__typeInfo, AuthorizedSenders, AuthorizedSenders__is_set);
        __typeMapper.writeString(__out, CaseOrigin__typeInfo, CaseOrigin, CaseOrigin__is_set);
        __typeMapper.writeString(__out, CaseOwner__typeInfo, CaseOwner, CaseOwner__is_set);
        __typeMapper.writeString(__out, CaseOwnerType__typeInfo, CaseOwnerType, CaseOwnerType__is_set);
        __typeMapper.writeString(__out, CasePriority__typeInfo, CasePriority, CasePriority__is_set);
        // The two Boolean fields go through writeObject, and all the others through writeString.
        __typeMapper.writeObject(__out, CreateTask__typeInfo, CreateTask, CreateTask__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        __typeMapper.writeString(__out, EmailAddress__typeInfo, EmailAddress, EmailAddress__is_set);
        __typeMapper.writeString(__out, RoutingName__typeInfo, RoutingName, RoutingName__is_set);
        __typeMapper.writeObject(__out, SaveEmailHeaders__typeInfo, SaveEmailHeaders, SaveEmailHeaders__is_set);
        __typeMapper.writeString(__out, TaskStatus__typeInfo, TaskStatus, TaskStatus__is_set);
    }

    /**
     * Mirror of write: it consumes the start tag, reads the fields in order, then consumes the end
     * tag, so the stream must be positioned at this record's start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The call order must follow the element order in the XML, because each reader checks only
        // the next tag. For example, if the input holds just CaseOrigin and then TaskStatus, ten
        // readers find no match and leave their flags false, CaseOrigin's reader consumes its
        // element, and TaskStatus is read last. An element placed out of order would not match
        // when its reader runs.
        super.loadFields(__in, __typeMapper);
        setAddressType(__in, __typeMapper);
        setAuthorizedSenders(__in, __typeMapper);
        setCaseOrigin(__in, __typeMapper);
        setCaseOwner(__in, __typeMapper);
        setCaseOwnerType(__in, __typeMapper);
        setCasePriority(__in, __typeMapper);
        setCreateTask(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setEmailAddress(__in, __typeMapper);
        setRoutingName(__in, __typeMapper);
        setSaveEmailHeaders(__in, __typeMapper);
        setTaskStatus(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump that starts with the superclass's text and then lists every field
     * in the same order as writeFields, each value quoted on its own line. The is-set flags are
     * not shown, so an unset field and one set to null print alike.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[EmailToCaseRoutingAddress ");
        sb.append(super.toString());
        sb.append(" AddressType='").append(com.sforce.ws.util.Verbose.toString(AddressType)).append("'\n");
        sb.append(" AuthorizedSenders='").append(com.sforce.ws.util.Verbose.toString(AuthorizedSenders)).append("'\n");
        sb.append(" CaseOrigin='").append(com.sforce.ws.util.Verbose.toString(CaseOrigin)).append("'\n");
        sb.append(" CaseOwner='").append(com.sforce.ws.util.Verbose.toString(CaseOwner)).append("'\n");
        sb.append(" CaseOwnerType='").append(com.sforce.ws.util.Verbose.toString(CaseOwnerType)).append("'\n");
        sb.append(" CasePriority='").append(com.sforce.ws.util.Verbose.toString(CasePriority)).append("'\n");
        sb.append(" CreateTask='").append(com.sforce.ws.util.Verbose.toString(CreateTask)).append("'\n");
        sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
        sb.append(" EmailAddress='").append(com.sforce.ws.util.Verbose.toString(EmailAddress)).append("'\n");
        sb.append(" RoutingName='").append(com.sforce.ws.util.Verbose.toString(RoutingName)).append("'\n");
        sb.append(" SaveEmailHeaders='").append(com.sforce.ws.util.Verbose.toString(SaveEmailHeaders)).append("'\n");
        sb.append(" TaskStatus='").append(com.sforce.ws.util.Verbose.toString(TaskStatus)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
