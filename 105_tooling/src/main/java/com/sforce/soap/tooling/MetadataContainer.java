/*
 * Holds one record of the tooling namespace's MetadataContainer type and moves it between Java
 * fields and a SOAP XML stream through the WSC TypeMapper. Each property is a triple: a static
 * TypeInfo naming its element and schema type, a value field, and an __is_set flag that only the
 * public setter raises. Reading goes through load and then loadFields, which runs each property's
 * stream-reading setter in a fixed order after the inherited SObject fields. Writing goes through
 * write and then writeFields in that same order. Each stream setter peeks before it reads, so a
 * property is only picked up when its element arrives at its place in that sequence.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Inherits the shared record fields and their read and write logic from SObject. writeFields,
 * loadFields and toString each call the superclass first, so inherited content always comes before
 * the properties declared here.
 */
public class MetadataContainer extends com.sforce.soap.tooling.SObject {

    /**
     * Describes the ApexClassMembers element: its namespace and local name, then the namespace and
     * name of its schema type, QueryResult. The mapper matches incoming tags against it and writes
     * outgoing ones from it. Every property below repeats this pattern with only the names and
     * types changed.
     */
    static private final TypeInfo ApexClassMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "ApexClassMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Raised by the public setter and never lowered in this class, so it records whether a value
     * was ever assigned, including an explicit null. writeFields passes it to the mapper next to
     * the value.
     */
    private boolean ApexClassMembers__is_set = false;

    /**
     * Stays null until one of the two setters runs; null with the flag still false means the
     * element was never read and never set.
     */
    private com.sforce.soap.tooling.QueryResult ApexClassMembers;

    public com.sforce.soap.tooling.QueryResult getApexClassMembers() {
        return ApexClassMembers;
    }

    /**
     * Sets the flag as well as the value, so the property is handed to the mapper as set on the
     * next write even when null is passed.
     */
    public void setApexClassMembers(com.sforce.soap.tooling.QueryResult ApexClassMembers) {
        this.ApexClassMembers = ApexClassMembers;
        ApexClassMembers__is_set = true;
    }

    /**
     * Reads this property only if the next element in the stream is its own. Otherwise it returns
     * without consuming anything and leaves the field and flag untouched, so the next reader in
     * loadFields can test the same tag.
     */
    protected void setApexClassMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Peeks rather than reads, so a non-matching tag stays in the stream for the caller's next
        // reader.
        __in.peekTag();
        // Compares the peeked tag with the element described by ApexClassMembers__typeInfo; an
        // absent element simply fails this test and the property stays unset.
        if (__typeMapper.isElement(__in, ApexClassMembers__typeInfo)) {
            // Goes through the public setter, so values that came from XML also raise the __is_set
            // flag. The mapper builds the nested QueryResult, and the cast narrows readObject's
            // Object result to it.
            setApexClassMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    ApexClassMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    /**
     * Same triple as ApexClassMembers, for the ApexComponentMembers element of type QueryResult,
     * which is second in both the read and the write sequence.
     */
    static private final TypeInfo ApexComponentMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "ApexComponentMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ApexComponentMembers__is_set = false;

    private com.sforce.soap.tooling.QueryResult ApexComponentMembers;

    public com.sforce.soap.tooling.QueryResult getApexComponentMembers() {
        return ApexComponentMembers;
    }

    public void setApexComponentMembers(com.sforce.soap.tooling.QueryResult ApexComponentMembers) {
        this.ApexComponentMembers = ApexComponentMembers;
        ApexComponentMembers__is_set = true;
    }

    protected void setApexComponentMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ApexComponentMembers__typeInfo)) {
            setApexComponentMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    ApexComponentMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    /**
     * ApexPageMembers follows the same QueryResult pattern and is third in the read and write
     * sequence.
     */
    static private final TypeInfo ApexPageMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "ApexPageMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ApexPageMembers__is_set = false;

    private com.sforce.soap.tooling.QueryResult ApexPageMembers;

    public com.sforce.soap.tooling.QueryResult getApexPageMembers() {
        return ApexPageMembers;
    }

    public void setApexPageMembers(com.sforce.soap.tooling.QueryResult ApexPageMembers) {
        this.ApexPageMembers = ApexPageMembers;
        ApexPageMembers__is_set = true;
    }

    protected void setApexPageMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ApexPageMembers__typeInfo)) {
            setApexPageMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    ApexPageMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    /**
     * ApexTriggerMembers follows the same QueryResult pattern and is fourth in the read and write
     * sequence, just before the creator fields.
     */
    static private final TypeInfo ApexTriggerMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "ApexTriggerMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ApexTriggerMembers__is_set = false;

    private com.sforce.soap.tooling.QueryResult ApexTriggerMembers;

    public com.sforce.soap.tooling.QueryResult getApexTriggerMembers() {
        return ApexTriggerMembers;
    }

    public void setApexTriggerMembers(com.sforce.soap.tooling.QueryResult ApexTriggerMembers) {
        this.ApexTriggerMembers = ApexTriggerMembers;
        ApexTriggerMembers__is_set = true;
    }

    protected void setApexTriggerMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ApexTriggerMembers__typeInfo)) {
            setApexTriggerMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    ApexTriggerMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    /**
     * First element whose schema type is User rather than QueryResult; the mapper reads and writes
     * it as a nested record through readObject and writeObject.
     */
    static private final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "CreatedBy", "urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.tooling.User CreatedBy;

    public com.sforce.soap.tooling.User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Assigning a User here leaves CreatedById untouched; the two properties are set, read and
     * written independently of each other.
     */
    public void setCreatedBy(com.sforce.soap.tooling.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        setCreatedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.User.class));
      }
    }

    /**
     * Its schema type is the tooling namespace's ID, yet Java holds it as a plain String, so it is
     * read with readString and written with writeString instead of the object calls.
     */
    static private final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "CreatedById", "urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        // readString already returns a String, so no cast is needed, unlike the object-typed
        // properties.
        setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
    }

    /**
     * Its type is XML Schema dateTime, so the type namespace is the XML Schema one rather than the
     * tooling one, and the Java side holds the value as a Calendar.
     */
    static private final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        // The mapper turns the dateTime text into a Calendar; the cast narrows readObject's Object
        // result.
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }
    }

    static private final TypeInfo CustomFieldMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "CustomFieldMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CustomFieldMembers__is_set = false;

    private com.sforce.soap.tooling.QueryResult CustomFieldMembers;

    public com.sforce.soap.tooling.QueryResult getCustomFieldMembers() {
        return CustomFieldMembers;
    }

    public void setCustomFieldMembers(com.sforce.soap.tooling.QueryResult CustomFieldMembers) {
        this.CustomFieldMembers = CustomFieldMembers;
        CustomFieldMembers__is_set = true;
    }

    protected void setCustomFieldMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CustomFieldMembers__typeInfo)) {
            setCustomFieldMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    CustomFieldMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    /**
     * Typed as XML Schema boolean and held as a boxed Boolean, so the field can stay null when no
     * element was read, which a primitive could not express.
     */
    static private final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    /**
     * Accepts null, which still marks the property as set for writeFields.
     */
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
    }

    static private final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedBy", "urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.tooling.User LastModifiedBy;

    public com.sforce.soap.tooling.User getLastModifiedBy() {
      return LastModifiedBy;
    }

    /**
     * Like CreatedBy, this nested User is independent of LastModifiedById; setting one does not
     * change the other.
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
      }
    }

    /**
     * LastModifiedById takes the same String path as CreatedById: readString when loading and
     * writeString when writing.
     */
    static private final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedById", "urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        // Same String-reading step as CreatedById, with no cast needed.
        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
    }

    static private final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
      }
    }

    /**
     * Name is a plain XML Schema string and also uses the readString and writeString path.
     */
    static private final TypeInfo Name__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "Name", "http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
      return Name;
    }

    public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
        setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
    }

    /**
     * SystemModstamp is the third dateTime property, converted to and from Calendar in the same
     * way as CreatedDate and LastModifiedDate.
     */
    static private final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
      }
    }

    /**
     * From here to the end of the properties, each one is a QueryResult in the tooling namespace
     * and follows the ApexClassMembers pattern.
     */
    static private final TypeInfo ValidationRuleMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "ValidationRuleMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ValidationRuleMembers__is_set = false;

    private com.sforce.soap.tooling.QueryResult ValidationRuleMembers;

    public com.sforce.soap.tooling.QueryResult getValidationRuleMembers() {
        return ValidationRuleMembers;
    }

    public void setValidationRuleMembers(com.sforce.soap.tooling.QueryResult ValidationRuleMembers) {
        this.ValidationRuleMembers = ValidationRuleMembers;
        ValidationRuleMembers__is_set = true;
    }

    protected void setValidationRuleMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ValidationRuleMembers__typeInfo)) {
            setValidationRuleMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    ValidationRuleMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    static private final TypeInfo WorkflowAlertMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "WorkflowAlertMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean WorkflowAlertMembers__is_set = false;

    private com.sforce.soap.tooling.QueryResult WorkflowAlertMembers;

    public com.sforce.soap.tooling.QueryResult getWorkflowAlertMembers() {
        return WorkflowAlertMembers;
    }

    public void setWorkflowAlertMembers(com.sforce.soap.tooling.QueryResult WorkflowAlertMembers) {
        this.WorkflowAlertMembers = WorkflowAlertMembers;
        WorkflowAlertMembers__is_set = true;
    }

    protected void setWorkflowAlertMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WorkflowAlertMembers__typeInfo)) {
            setWorkflowAlertMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    WorkflowAlertMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    static private final TypeInfo WorkflowApexMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "WorkflowApexMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean WorkflowApexMembers__is_set = false;

    private com.sforce.soap.tooling.QueryResult WorkflowApexMembers;

    public com.sforce.soap.tooling.QueryResult getWorkflowApexMembers() {
        return WorkflowApexMembers;
    }

    public void setWorkflowApexMembers(com.sforce.soap.tooling.QueryResult WorkflowApexMembers) {
        this.WorkflowApexMembers = WorkflowApexMembers;
        WorkflowApexMembers__is_set = true;
    }

    protected void setWorkflowApexMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WorkflowApexMembers__typeInfo)) {
            setWorkflowApexMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    WorkflowApexMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    static private final TypeInfo WorkflowFieldUpdateMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "WorkflowFieldUpdateMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean WorkflowFieldUpdateMembers__is_set = false;

    private com.sforce.soap.tooling.QueryResult WorkflowFieldUpdateMembers;

    public com.sforce.soap.tooling.QueryResult getWorkflowFieldUpdateMembers() {
        return WorkflowFieldUpdateMembers;
    }

    public void setWorkflowFieldUpdateMembers(com.sforce.soap.tooling.QueryResult WorkflowFieldUpdateMembers) {
        this.WorkflowFieldUpdateMembers = WorkflowFieldUpdateMembers;
        WorkflowFieldUpdateMembers__is_set = true;
    }

    protected void setWorkflowFieldUpdateMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WorkflowFieldUpdateMembers__typeInfo)) {
            setWorkflowFieldUpdateMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    WorkflowFieldUpdateMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    static private final TypeInfo WorkflowOutboundMessageMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "WorkflowOutboundMessageMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean WorkflowOutboundMessageMembers__is_set = false;

    private com.sforce.soap.tooling.QueryResult WorkflowOutboundMessageMembers;

    public com.sforce.soap.tooling.QueryResult getWorkflowOutboundMessageMembers() {
        return WorkflowOutboundMessageMembers;
    }

    public void setWorkflowOutboundMessageMembers(com.sforce.soap.tooling.QueryResult WorkflowOutboundMessageMembers) {
        this.WorkflowOutboundMessageMembers = WorkflowOutboundMessageMembers;
        WorkflowOutboundMessageMembers__is_set = true;
    }

    protected void setWorkflowOutboundMessageMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WorkflowOutboundMessageMembers__typeInfo)) {
            setWorkflowOutboundMessageMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    WorkflowOutboundMessageMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    static private final TypeInfo WorkflowRuleMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "WorkflowRuleMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean WorkflowRuleMembers__is_set = false;

    private com.sforce.soap.tooling.QueryResult WorkflowRuleMembers;

    public com.sforce.soap.tooling.QueryResult getWorkflowRuleMembers() {
        return WorkflowRuleMembers;
    }

    public void setWorkflowRuleMembers(com.sforce.soap.tooling.QueryResult WorkflowRuleMembers) {
        this.WorkflowRuleMembers = WorkflowRuleMembers;
        WorkflowRuleMembers__is_set = true;
    }

    protected void setWorkflowRuleMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WorkflowRuleMembers__typeInfo)) {
            setWorkflowRuleMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    WorkflowRuleMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    static private final TypeInfo WorkflowTaskMembers__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "WorkflowTaskMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean WorkflowTaskMembers__is_set = false;

    private com.sforce.soap.tooling.QueryResult WorkflowTaskMembers;

    public com.sforce.soap.tooling.QueryResult getWorkflowTaskMembers() {
        return WorkflowTaskMembers;
    }

    public void setWorkflowTaskMembers(com.sforce.soap.tooling.QueryResult WorkflowTaskMembers) {
        this.WorkflowTaskMembers = WorkflowTaskMembers;
        WorkflowTaskMembers__is_set = true;
    }

    protected void setWorkflowTaskMembers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, WorkflowTaskMembers__typeInfo)) {
            setWorkflowTaskMembers((com.sforce.soap.tooling.QueryResult) __typeMapper.readObject(__in,
                    WorkflowTaskMembers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
        }
    }

    /**
     * Writes this object as one complete element whose name the caller supplies, so the same
     * object can appear under whatever element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Puts the runtime schema type on the element via xsi:type, so a reader expecting the base
        // SObject type can tell that this element carries a MetadataContainer.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "MetadataContainer");
        // The child elements must go between the start and end tags; writing them after
        // writeEndTag would place them outside this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields and then each property declared here, in the same order
     * loadFields reads them. Keeping the two sequences identical is what lets load read back an
     * object written here, since each reader only takes its element in its own turn.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited SObject fields go first, matching the read side, where super.loadFields runs
        // before any property reader here.
        super.writeFields(__out, __typeMapper);
        // The value and its __is_set flag travel together, so the mapper sees whether the property
        // was ever assigned and not only whether it is null.
        __typeMapper.writeObject(__out, ApexClassMembers__typeInfo, ApexClassMembers, ApexClassMembers__is_set);
        __typeMapper.writeObject(__out, ApexComponentMembers__typeInfo, ApexComponentMembers,
                ApexComponentMembers__is_set);
        __typeMapper.writeObject(__out, ApexPageMembers__typeInfo, ApexPageMembers, ApexPageMembers__is_set);
        __typeMapper.writeObject(__out, ApexTriggerMembers__typeInfo, ApexTriggerMembers, ApexTriggerMembers__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // String-valued properties use writeString, mirroring the readString calls in their stream
        // setters. CreatedById, LastModifiedById and Name take this path; every other property
        // goes through writeObject.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, CustomFieldMembers__typeInfo, CustomFieldMembers, CustomFieldMembers__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, ValidationRuleMembers__typeInfo, ValidationRuleMembers, ValidationRuleMembers__is_set);

        // The workflow member lists follow, all QueryResult values, in the same order as their
        // readers appear in loadFields.
        __typeMapper.writeObject(__out, WorkflowAlertMembers__typeInfo, WorkflowAlertMembers, WorkflowAlertMembers__is_set);
        __typeMapper.writeObject(__out, WorkflowApexMembers__typeInfo, WorkflowApexMembers, WorkflowApexMembers__is_set);
        __typeMapper.writeObject(__out, WorkflowFieldUpdateMembers__typeInfo, WorkflowFieldUpdateMembers,
                WorkflowFieldUpdateMembers__is_set);
        __typeMapper.writeObject(__out, WorkflowOutboundMessageMembers__typeInfo, WorkflowOutboundMessageMembers,
                WorkflowOutboundMessageMembers__is_set);
        __typeMapper.writeObject(__out, WorkflowRuleMembers__typeInfo, WorkflowRuleMembers, WorkflowRuleMembers__is_set);
        __typeMapper.writeObject(__out, WorkflowTaskMembers__typeInfo, WorkflowTaskMembers, WorkflowTaskMembers__is_set);
    }

    /**
     * Reads one whole element. It consumes the start tag, fills the fields, then consumes the end
     * tag, so the stream must be positioned at this object's start tag when it is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Reached after each stream setter has either consumed its own element or left the stream
        // as it found it.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs one stream setter per property in a fixed order. Each setter peeks at the next tag and
     * reads it only on a match. For example, if the body after the inherited fields holds only
     * Name and then SystemModstamp, the first twelve setters see Name and return, setName reads
     * it, and setSystemModstamp reads the next tag. The seven after it find no match, so the other
     * nineteen properties keep __is_set false. An element placed before its slot is not read by
     * its own setter.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read first because writeFields emits them first inside the element.
        super.loadFields(__in, __typeMapper);
        setApexClassMembers(__in, __typeMapper);
        setApexComponentMembers(__in, __typeMapper);
        setApexPageMembers(__in, __typeMapper);
        setApexTriggerMembers(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCustomFieldMembers(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        // Name is thirteenth of the twenty-one properties; any reordering here has to be mirrored
        // in writeFields.
        setName(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setValidationRuleMembers(__in, __typeMapper);
        setWorkflowAlertMembers(__in, __typeMapper);
        setWorkflowApexMembers(__in, __typeMapper);
        setWorkflowFieldUpdateMembers(__in, __typeMapper);
        setWorkflowOutboundMessageMembers(__in, __typeMapper);
        setWorkflowRuleMembers(__in, __typeMapper);
        setWorkflowTaskMembers(__in, __typeMapper);

    }

    /**
     * Builds a multi-line debug text: the superclass text first, then one name='value' line per
     * property in the same order used for XML. Each value is formatted by Verbose.toString. The
     * __is_set flags are not consulted, so every property is listed whether or not it was ever
     * set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MetadataContainer ");
        // The inherited SObject text sits between the type label and the first property line.
        sb.append(super.toString());
        sb.append(" ApexClassMembers='").append(Verbose.toString(ApexClassMembers)).append("'\n");
        sb.append(" ApexComponentMembers='").append(Verbose.toString(ApexComponentMembers)).append("'\n");
        sb.append(" ApexPageMembers='").append(Verbose.toString(ApexPageMembers)).append("'\n");
        sb.append(" ApexTriggerMembers='").append(Verbose.toString(ApexTriggerMembers)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" CustomFieldMembers='").append(Verbose.toString(CustomFieldMembers)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" ValidationRuleMembers='").append(Verbose.toString(ValidationRuleMembers)).append("'\n");
        sb.append(" WorkflowAlertMembers='").append(Verbose.toString(WorkflowAlertMembers)).append("'\n");
        sb.append(" WorkflowApexMembers='").append(Verbose.toString(WorkflowApexMembers)).append("'\n");
        sb.append(" WorkflowFieldUpdateMembers='").append(Verbose.toString(WorkflowFieldUpdateMembers)).append("'\n");
        sb.append(" WorkflowOutboundMessageMembers='").append(Verbose.toString(WorkflowOutboundMessageMembers))
                .append("'\n");
        sb.append(" WorkflowRuleMembers='").append(Verbose.toString(WorkflowRuleMembers)).append("'\n");
        sb.append(" WorkflowTaskMembers='").append(Verbose.toString(WorkflowTaskMembers)).append("'\n");
        // The closing bracket also ends with a newline, like every property line before it.
        sb.append("]\n");
        return sb.toString();
    }

}
