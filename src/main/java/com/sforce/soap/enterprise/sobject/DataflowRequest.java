/*
 * Maps one DataflowRequest record between Java fields and SOAP XML, on top of the inherited
 * SObject fields. Writing runs write, then writeFields (base fields first), then writeFields1,
 * which calls one writeFieldX per field in a fixed order. Reading runs load, then loadFields, then
 * loadFields1, which calls each protected setX(XmlInputStream, TypeMapper) in that same order.
 * Each field has an __is_set flag that its public setter raises and its writer passes to the
 * TypeMapper. All element metadata comes from one per-object TypeInfo cache keyed by element name.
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

import javax.xml.namespace.QName;

/**
 * Adds 25 optional fields to the inherited SObject ones. Every element is declared with minOccurs
 * 0, maxOccurs 1 and nillable true, so any field may be missing from the XML or present as nil.
 */
public class DataflowRequest extends SObject  {
    /**
     * Lazily filled by _lookupTypeInfo and keyed only by the element's local name, so there is at
     * most one TypeInfo per field per object. It is transient, so Java serialization of the record
     * leaves it out.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String,
        TypeInfo>();

    /**
     * Returns the cached TypeInfo for name, or builds and stores one on the first request. Only
     * name is the key, so the other arguments count only on that first call. Every call site for a
     * given name must pass identical values, as all calls in this class do; for example, every
     * CreatedBy lookup passes the sobject namespace, User, 0, 1, true.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String type, String typeNamespace,
            String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ret = typeInfoCache.get(name);

        // On a miss the TypeInfo is built once. In each reader, the isElement check creates it and
        // the second lookup for readObject or readString gets the same instance back.
        if (ret == null) {
            ret = new TypeInfo(namespace, type, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ret);
        }

        return ret;
    }

    /**
     * Emits one whole element. The caller chooses the element name through __element, while the
     * xsi:type is always DataflowRequest in the sobject namespace, so a receiver can tell the
     * concrete record type even under a generic element name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute is written right after the start tag and before any child, because
        // attributes must precede child content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
            "DataflowRequest");
        // The field elements become children of the start tag just written, so this call must stay
        // between the start and end tags.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The base SObject fields are written before this class's fields, so they come before
     * CreatedBy in the XML. loadFields reads in the same order, and swapping these two calls would
     * break that symmetry.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: it consumes the start tag, fills the fields in order, then consumes the end
     * tag. A field whose element is absent keeps its current value and flag, so loading into an
     * object already in use leaves its earlier values in place.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * super.loadFields must run first because the inherited elements come first in the stream. If
     * it ran second, every reader in loadFields1 would peek at a base-class tag, find no match and
     * skip.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Leaves all 25 fields null and all flags false, so every writeFieldX call passes false for
     * its flag until a setter runs.
     */
    public DataflowRequest() {
    }

    /**
     * Builds the text from '[DataflowRequest ', the base class's text, one line per field from
     * toString1, and a closing ']' with a newline. The __is_set flags are not consulted, so a
     * field never set and a field set to null print the same.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DataflowRequest ");
        sb.append(super.toString());
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and a quote, then the value as rendered by
     * Verbose.toString, then a quote and a newline. For the Status field the line therefore begins
     * with " Status='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Raised by setCreatedBy even when the value is null, and reset by no method here. It goes to
     * writeObject alongside the value, so the mapper learns whether the setter ran, not just
     * whether the value is null.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * The related User record, held as a nested object. It is stored apart from CreatedById, and
     * setting one leaves the other as it was.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Raises the flag for any argument, null included. Because the element is nillable, null is a
     * legal value to pass on to the mapper.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;

        CreatedBy__is_set = true;
    }

    /**
     * Parse-side overload, told apart from the public setter by its parameters. peekTag looks at
     * the next tag without consuming it. Only when isElement matches the CreatedBy element is a
     * User read and passed through the public setter, which raises the flag. Otherwise nothing is
     * consumed and the tag is left for the next reader in loadFields1.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    User.class));
        }
    }

    /**
     * Passes the User, its TypeInfo and the flag to writeObject, which decides what is emitted for
     * a null or unset value.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
            CreatedBy__is_set);
    }

    /**
     * Tracks whether setCreatedById ran, so an id explicitly set to null can be told apart from
     * one never touched.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Typed as the ID type of the enterprise namespace rather than as a schema string, yet held as
     * a plain Java String.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Raises the flag whatever the argument. The value is stored as given.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;

        CreatedById__is_set = true;
    }

    /**
     * Uses readString rather than readObject with a cast, because the ID type maps to a Java
     * String. When the next tag is not CreatedById, the stream is left where it was.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * The type name ID and the enterprise namespace here must match those in the reader, since
     * both go through the same cache entry for CreatedById.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate. It is false until the public setter runs, and then true even if the
     * value is null.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A dateTime element held as a Calendar. The object is stored by reference.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the Calendar passed in and raises the flag.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;

        CreatedDate__is_set = true;
    }

    /**
     * Reads a schema dateTime through readObject, and the result is cast to Calendar. A
     * CreatedDate element is consumed only when the peeked tag matches it.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate with its dateTime TypeInfo; formatting the Calendar into XML text is left
     * to the TypeMapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
            CreatedDate__is_set);
    }

    /**
     * Flag for the nested DataflowVersion record, raised only by the public setter.
     */
    private boolean DataflowVersion__is_set = false;

    /**
     * The field has the same name as its type. In the cast and in DataflowVersion.class the name
     * denotes the type, and elsewhere in this class it denotes this field.
     */
    private DataflowVersion DataflowVersion;

    public DataflowVersion getDataflowVersion() {
        return DataflowVersion;
    }

    /**
     * Raises the flag. The nested record is stored as the given reference.
     */
    public void setDataflowVersion(DataflowVersion DataflowVersion) {
        this.DataflowVersion = DataflowVersion;

        DataflowVersion__is_set = true;
    }

    /**
     * Reads a nested DataflowVersion object whose schema type lives in the same sobject namespace
     * as the element, then stores it through the public setter.
     */
    protected void setDataflowVersion(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("DataflowVersion",
                    "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion",
                    "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", 0, 1, true))) {
            setDataflowVersion((DataflowVersion) __typeMapper.readObject(__in,
                    _lookupTypeInfo("DataflowVersion", "urn:sobject.enterprise.soap.sforce.com",
                        "DataflowVersion", "urn:sobject.enterprise.soap.sforce.com",
                        "DataflowVersion", 0, 1, true), DataflowVersion.class));
        }
    }

    /**
     * Hands the nested record to writeObject, which writes it under the element name
     * DataflowVersion.
     */
    private void writeFieldDataflowVersion(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DataflowVersion",
                "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion",
                "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", 0, 1, true),
            DataflowVersion, DataflowVersion__is_set);
    }

    /**
     * Flag for the DataflowVersionId field, which is kept apart from the DataflowVersion object
     * flag.
     */
    private boolean DataflowVersionId__is_set = false;

    private String DataflowVersionId;

    public String getDataflowVersionId() {
        return DataflowVersionId;
    }

    /**
     * Raises the flag even for null. Nothing here checks the id against DataflowVersion.
     */
    public void setDataflowVersionId(String DataflowVersionId) {
        this.DataflowVersionId = DataflowVersionId;

        DataflowVersionId__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the other id fields: it reads an ID-typed element with
     * readString only when the peeked tag is DataflowVersionId.
     */
    protected void setDataflowVersionId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("DataflowVersionId",
                    "urn:sobject.enterprise.soap.sforce.com", "DataflowVersionId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDataflowVersionId(__typeMapper.readString(__in,
                    _lookupTypeInfo("DataflowVersionId", "urn:sobject.enterprise.soap.sforce.com",
                        "DataflowVersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes DataflowVersionId as an ID-typed element, with the flag deciding along with the
     * value.
     */
    private void writeFieldDataflowVersionId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DataflowVersionId",
                "urn:sobject.enterprise.soap.sforce.com", "DataflowVersionId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DataflowVersionId,
            DataflowVersionId__is_set);
    }

    /**
     * Flag for DedupKey, which becomes true as soon as setDedupKey is called.
     */
    private boolean DedupKey__is_set = false;

    /**
     * A free-form schema string, not the ID type used by the id fields.
     */
    private String DedupKey;

    public String getDedupKey() {
        return DedupKey;
    }

    /**
     * Stores the string as given and raises the flag. No format or length check is done here.
     */
    public void setDedupKey(String DedupKey) {
        this.DedupKey = DedupKey;

        DedupKey__is_set = true;
    }

    /**
     * Reads DedupKey as a schema string via readString, only if it is the next element.
     */
    protected void setDedupKey(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("DedupKey",
                    "urn:sobject.enterprise.soap.sforce.com", "DedupKey",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDedupKey(__typeMapper.readString(__in,
                    _lookupTypeInfo("DedupKey", "urn:sobject.enterprise.soap.sforce.com",
                        "DedupKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes DedupKey with its string TypeInfo and flag.
     */
    private void writeFieldDedupKey(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DedupKey",
                "urn:sobject.enterprise.soap.sforce.com", "DedupKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DedupKey,
            DedupKey__is_set);
    }

    /**
     * Flag for the nested ExecutionPlan record.
     */
    private boolean ExecutionPlan__is_set = false;

    /**
     * As with DataflowVersion, the field and its type share a name. The cast and the class literal
     * in the reader refer to the type.
     */
    private ExecutionPlan ExecutionPlan;

    public ExecutionPlan getExecutionPlan() {
        return ExecutionPlan;
    }

    /**
     * Raises the flag. The nested record is kept by reference.
     */
    public void setExecutionPlan(ExecutionPlan ExecutionPlan) {
        this.ExecutionPlan = ExecutionPlan;

        ExecutionPlan__is_set = true;
    }

    /**
     * When the peeked tag is ExecutionPlan, reads a nested ExecutionPlan object typed in the
     * sobject namespace.
     */
    protected void setExecutionPlan(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExecutionPlan",
                    "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlan",
                    "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlan", 0, 1, true))) {
            setExecutionPlan((ExecutionPlan) __typeMapper.readObject(__in,
                    _lookupTypeInfo("ExecutionPlan", "urn:sobject.enterprise.soap.sforce.com",
                        "ExecutionPlan", "urn:sobject.enterprise.soap.sforce.com",
                        "ExecutionPlan", 0, 1, true), ExecutionPlan.class));
        }
    }

    /**
     * Passes the nested plan and its flag to writeObject.
     */
    private void writeFieldExecutionPlan(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionPlan",
                "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlan",
                "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlan", 0, 1, true),
            ExecutionPlan, ExecutionPlan__is_set);
    }

    /**
     * Flag for ExecutionPlanId, independent of the ExecutionPlan object flag.
     */
    private boolean ExecutionPlanId__is_set = false;

    private String ExecutionPlanId;

    public String getExecutionPlanId() {
        return ExecutionPlanId;
    }

    /**
     * Raises the flag. Nothing here checks the id against ExecutionPlan.
     */
    public void setExecutionPlanId(String ExecutionPlanId) {
        this.ExecutionPlanId = ExecutionPlanId;

        ExecutionPlanId__is_set = true;
    }

    /**
     * Reads ExecutionPlanId as an ID-typed string only when it is the next element.
     */
    protected void setExecutionPlanId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExecutionPlanId",
                    "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlanId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setExecutionPlanId(__typeMapper.readString(__in,
                    _lookupTypeInfo("ExecutionPlanId", "urn:sobject.enterprise.soap.sforce.com",
                        "ExecutionPlanId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes ExecutionPlanId as an ID-typed element.
     */
    private void writeFieldExecutionPlanId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionPlanId",
                "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlanId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ExecutionPlanId,
            ExecutionPlanId__is_set);
    }

    /**
     * Flag for Instance. The element name Instance differs from its schema type DataflowInstance.
     */
    private boolean Instance__is_set = false;

    /**
     * The nested record's Java class is DataflowInstance, matching the schema type name rather
     * than the element name.
     */
    private DataflowInstance Instance;

    public DataflowInstance getInstance() {
        return Instance;
    }

    /**
     * Raises the flag. The nested instance is stored by reference.
     */
    public void setInstance(DataflowInstance Instance) {
        this.Instance = Instance;

        Instance__is_set = true;
    }

    /**
     * The element name Instance is what isElement matches against, while DataflowInstance is the
     * type name used to build the object that is read.
     */
    protected void setInstance(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Instance",
                    "urn:sobject.enterprise.soap.sforce.com", "Instance",
                    "urn:sobject.enterprise.soap.sforce.com", "DataflowInstance", 0, 1, true))) {
            setInstance((DataflowInstance) __typeMapper.readObject(__in,
                    _lookupTypeInfo("Instance", "urn:sobject.enterprise.soap.sforce.com",
                        "Instance", "urn:sobject.enterprise.soap.sforce.com", "DataflowInstance",
                        0, 1, true), DataflowInstance.class));
        }
    }

    /**
     * Writes the Instance element, typed DataflowInstance, together with its flag.
     */
    private void writeFieldInstance(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Instance",
                "urn:sobject.enterprise.soap.sforce.com", "Instance",
                "urn:sobject.enterprise.soap.sforce.com", "DataflowInstance", 0, 1, true),
            Instance, Instance__is_set);
    }

    /**
     * Flag for InstanceId, separate from the Instance object flag.
     */
    private boolean InstanceId__is_set = false;

    private String InstanceId;

    public String getInstanceId() {
        return InstanceId;
    }

    /**
     * Raises the flag. Any string, null included, is accepted.
     */
    public void setInstanceId(String InstanceId) {
        this.InstanceId = InstanceId;

        InstanceId__is_set = true;
    }

    /**
     * Reads InstanceId as an ID-typed string when the peeked tag is InstanceId.
     */
    protected void setInstanceId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("InstanceId",
                    "urn:sobject.enterprise.soap.sforce.com", "InstanceId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setInstanceId(__typeMapper.readString(__in,
                    _lookupTypeInfo("InstanceId", "urn:sobject.enterprise.soap.sforce.com",
                        "InstanceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes InstanceId as an ID-typed element.
     */
    private void writeFieldInstanceId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("InstanceId",
                "urn:sobject.enterprise.soap.sforce.com", "InstanceId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), InstanceId, InstanceId__is_set);
    }

    /**
     * Flag for IsDeleted. Since the value is a Boolean wrapper, the flag plus null covers the
     * cases never set, explicitly nil, true and false.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * The wrapper type lets the field hold null, which a primitive boolean could not.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Raises the flag. A null Boolean is stored as null, not turned into false.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;

        IsDeleted__is_set = true;
    }

    /**
     * Reads a schema boolean through readObject and casts it to Boolean, only when IsDeleted is
     * the next element.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Writes IsDeleted with its boolean TypeInfo and flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,
            IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy User record.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Another nested User, held apart from LastModifiedById just as CreatedBy is held apart from
     * CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Raises the flag. The User is stored by reference.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;

        LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User when the peeked tag is LastModifiedBy. The cache key is LastModifiedBy,
     * so this TypeInfo is distinct from the one for CreatedBy, though both have type User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) __typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
                        true), User.class));
        }
    }

    /**
     * Writes the LastModifiedBy User with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
            LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Raises the flag. The id string is stored as given.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;

        LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById as an ID-typed string when it is the next element.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes LastModifiedById as an ID-typed element.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
            LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference and raises the flag.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;

        LastModifiedDate__is_set = true;
    }

    /**
     * Reads a dateTime through readObject with a Calendar cast, only when LastModifiedDate is the
     * next element.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with its dateTime TypeInfo.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
            LastModifiedDate__is_set);
    }

    /**
     * Flag for Message, raised by setMessage.
     */
    private boolean Message__is_set = false;

    private String Message;

    public String getMessage() {
        return Message;
    }

    /**
     * Raises the flag. Any string is accepted.
     */
    public void setMessage(String Message) {
        this.Message = Message;

        Message__is_set = true;
    }

    /**
     * Reads Message as a schema string when the peeked tag matches.
     */
    protected void setMessage(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Message",
                    "urn:sobject.enterprise.soap.sforce.com", "Message",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMessage(__typeMapper.readString(__in,
                    _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Message with its string TypeInfo and flag.
     */
    private void writeFieldMessage(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Message",
                "urn:sobject.enterprise.soap.sforce.com", "Message",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Message, Message__is_set);
    }

    /**
     * Flag for Metrics.
     */
    private boolean Metrics__is_set = false;

    /**
     * Typed as a single schema string, so whatever the element carries arrives as one unparsed
     * Java String.
     */
    private String Metrics;

    public String getMetrics() {
        return Metrics;
    }

    /**
     * Raises the flag. No parsing of the text is done here.
     */
    public void setMetrics(String Metrics) {
        this.Metrics = Metrics;

        Metrics__is_set = true;
    }

    /**
     * Reads Metrics as a schema string via readString.
     */
    protected void setMetrics(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metrics",
                    "urn:sobject.enterprise.soap.sforce.com", "Metrics",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMetrics(__typeMapper.readString(__in,
                    _lookupTypeInfo("Metrics", "urn:sobject.enterprise.soap.sforce.com", "Metrics",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Metrics back as the same single string.
     */
    private void writeFieldMetrics(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metrics",
                "urn:sobject.enterprise.soap.sforce.com", "Metrics",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Metrics, Metrics__is_set);
    }

    /**
     * Flag for NodeFlows.
     */
    private boolean NodeFlows__is_set = false;

    /**
     * Unlike the other nested fields, this one is a QueryResult from the enterprise namespace
     * rather than a record type from the sobject namespace, so it holds a query result instead of
     * one related record.
     */
    private QueryResult NodeFlows;

    public QueryResult getNodeFlows() {
        return NodeFlows;
    }

    /**
     * Raises the flag. The QueryResult is stored by reference.
     */
    public void setNodeFlows(QueryResult NodeFlows) {
        this.NodeFlows = NodeFlows;

        NodeFlows__is_set = true;
    }

    /**
     * Matches NodeFlows and reads it as the enterprise QueryResult type. The element's own
     * namespace is still the sobject one.
     */
    protected void setNodeFlows(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NodeFlows",
                    "urn:sobject.enterprise.soap.sforce.com", "NodeFlows",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNodeFlows((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("NodeFlows", "urn:sobject.enterprise.soap.sforce.com",
                        "NodeFlows", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes NodeFlows, with its enterprise-namespace type, through writeObject.
     */
    private void writeFieldNodeFlows(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NodeFlows",
                "urn:sobject.enterprise.soap.sforce.com", "NodeFlows",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NodeFlows,
            NodeFlows__is_set);
    }

    /**
     * Flag for NotificationEmail.
     */
    private boolean NotificationEmail__is_set = false;

    /**
     * Held as a plain schema string; nothing here checks its format.
     */
    private String NotificationEmail;

    public String getNotificationEmail() {
        return NotificationEmail;
    }

    /**
     * Raises the flag for any string.
     */
    public void setNotificationEmail(String NotificationEmail) {
        this.NotificationEmail = NotificationEmail;

        NotificationEmail__is_set = true;
    }

    /**
     * Reads NotificationEmail as a schema string when it is the next element.
     */
    protected void setNotificationEmail(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotificationEmail",
                    "urn:sobject.enterprise.soap.sforce.com", "NotificationEmail",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNotificationEmail(__typeMapper.readString(__in,
                    _lookupTypeInfo("NotificationEmail", "urn:sobject.enterprise.soap.sforce.com",
                        "NotificationEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), String.class));
        }
    }

    /**
     * Writes NotificationEmail with its string TypeInfo.
     */
    private void writeFieldNotificationEmail(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotificationEmail",
                "urn:sobject.enterprise.soap.sforce.com", "NotificationEmail",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NotificationEmail,
            NotificationEmail__is_set);
    }

    /**
     * Flag for NotificationSent.
     */
    private boolean NotificationSent__is_set = false;

    /**
     * Typed as a schema string, not a boolean or dateTime, so whatever text arrives is kept as is.
     */
    private String NotificationSent;

    public String getNotificationSent() {
        return NotificationSent;
    }

    /**
     * Raises the flag. The text is stored unchanged.
     */
    public void setNotificationSent(String NotificationSent) {
        this.NotificationSent = NotificationSent;

        NotificationSent__is_set = true;
    }

    /**
     * Reads NotificationSent via readString when the peeked tag matches.
     */
    protected void setNotificationSent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotificationSent",
                    "urn:sobject.enterprise.soap.sforce.com", "NotificationSent",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNotificationSent(__typeMapper.readString(__in,
                    _lookupTypeInfo("NotificationSent", "urn:sobject.enterprise.soap.sforce.com",
                        "NotificationSent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), String.class));
        }
    }

    /**
     * Writes NotificationSent with its string TypeInfo.
     */
    private void writeFieldNotificationSent(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotificationSent",
                "urn:sobject.enterprise.soap.sforce.com", "NotificationSent",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NotificationSent,
            NotificationSent__is_set);
    }

    /**
     * Flag for RequestTime.
     */
    private boolean RequestTime__is_set = false;

    /**
     * The element is RequestTime, while the Java members are getRequestTime and setRequestTime. In
     * writeFields1 and loadFields1 it sits after NotificationSent and before Requestor.
     */
    private java.util.Calendar RequestTime;

    public java.util.Calendar getRequestTime() {
        return RequestTime;
    }

    /**
     * Stores the Calendar reference and raises the flag.
     */
    public void setRequestTime(java.util.Calendar RequestTime) {
        this.RequestTime = RequestTime;

        RequestTime__is_set = true;
    }

    /**
     * Reads a dateTime with a Calendar cast when RequestTime is the next element.
     */
    protected void setRequestTime(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestTime",
                    "urn:sobject.enterprise.soap.sforce.com", "RequestTime",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setRequestTime((java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("RequestTime", "urn:sobject.enterprise.soap.sforce.com",
                        "RequestTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes RequestTime with its dateTime TypeInfo.
     */
    private void writeFieldRequestTime(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestTime",
                "urn:sobject.enterprise.soap.sforce.com", "RequestTime",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), RequestTime,
            RequestTime__is_set);
    }

    /**
     * Flag for the Requestor object.
     */
    private boolean Requestor__is_set = false;

    /**
     * Declared with the EdgeMartData type, both in Java and in the element's schema type.
     */
    private EdgeMartData Requestor;

    public EdgeMartData getRequestor() {
        return Requestor;
    }

    /**
     * Raises the flag. The object is stored by reference.
     */
    public void setRequestor(EdgeMartData Requestor) {
        this.Requestor = Requestor;

        Requestor__is_set = true;
    }

    /**
     * Matches the Requestor element and builds an EdgeMartData object from it.
     */
    protected void setRequestor(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Requestor",
                    "urn:sobject.enterprise.soap.sforce.com", "Requestor",
                    "urn:sobject.enterprise.soap.sforce.com", "EdgeMartData", 0, 1, true))) {
            setRequestor((EdgeMartData) __typeMapper.readObject(__in,
                    _lookupTypeInfo("Requestor", "urn:sobject.enterprise.soap.sforce.com",
                        "Requestor", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartData", 0, 1,
                        true), EdgeMartData.class));
        }
    }

    /**
     * Writes Requestor using the EdgeMartData TypeInfo and the flag.
     */
    private void writeFieldRequestor(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Requestor",
                "urn:sobject.enterprise.soap.sforce.com", "Requestor",
                "urn:sobject.enterprise.soap.sforce.com", "EdgeMartData", 0, 1, true), Requestor,
            Requestor__is_set);
    }

    /**
     * Flag for RequestorId, separate from the Requestor object flag.
     */
    private boolean RequestorId__is_set = false;

    private String RequestorId;

    public String getRequestorId() {
        return RequestorId;
    }

    /**
     * Raises the flag. Any id string is accepted.
     */
    public void setRequestorId(String RequestorId) {
        this.RequestorId = RequestorId;

        RequestorId__is_set = true;
    }

    /**
     * Reads RequestorId as an ID-typed string.
     */
    protected void setRequestorId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestorId",
                    "urn:sobject.enterprise.soap.sforce.com", "RequestorId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRequestorId(__typeMapper.readString(__in,
                    _lookupTypeInfo("RequestorId", "urn:sobject.enterprise.soap.sforce.com",
                        "RequestorId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes RequestorId as an ID-typed element.
     */
    private void writeFieldRequestorId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestorId",
                "urn:sobject.enterprise.soap.sforce.com", "RequestorId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RequestorId,
            RequestorId__is_set);
    }

    /**
     * Flag for RequestorType.
     */
    private boolean RequestorType__is_set = false;

    private String RequestorType;

    public String getRequestorType() {
        return RequestorType;
    }

    /**
     * Raises the flag. The value is a free string with no check against a fixed set.
     */
    public void setRequestorType(String RequestorType) {
        this.RequestorType = RequestorType;

        RequestorType__is_set = true;
    }

    /**
     * Reads RequestorType as a schema string when it is the next element.
     */
    protected void setRequestorType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestorType",
                    "urn:sobject.enterprise.soap.sforce.com", "RequestorType",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestorType(__typeMapper.readString(__in,
                    _lookupTypeInfo("RequestorType", "urn:sobject.enterprise.soap.sforce.com",
                        "RequestorType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes RequestorType with its string TypeInfo.
     */
    private void writeFieldRequestorType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestorType",
                "urn:sobject.enterprise.soap.sforce.com", "RequestorType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestorType,
            RequestorType__is_set);
    }

    /**
     * Flag for Status.
     */
    private boolean Status__is_set = false;

    /**
     * A plain schema string; no set of allowed values is enforced in this class.
     */
    private String Status;

    public String getStatus() {
        return Status;
    }

    /**
     * Raises the flag for any string, null included.
     */
    public void setStatus(String Status) {
        this.Status = Status;

        Status__is_set = true;
    }

    /**
     * Reads Status via readString when the peeked tag matches.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Status",
                    "urn:sobject.enterprise.soap.sforce.com", "Status",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus(__typeMapper.readString(__in,
                    _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Status with its string TypeInfo and flag.
     */
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Status",
                "urn:sobject.enterprise.soap.sforce.com", "Status",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
    }

    /**
     * Flag for SystemModstamp, the last field in every ordered list here.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference and raises the flag.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;

        SystemModstamp__is_set = true;
    }

    /**
     * Reads a dateTime with a Calendar cast. As the last reader, it is the final chance to consume
     * an element before load expects the end tag.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp, the last child before write emits the end tag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
            SystemModstamp__is_set);
    }

    /**
     * Writes the 25 fields in an order that loadFields1 mirrors call for call. A new field has to
     * go into both lists at the same position, or its reader would peek at the wrong tag and skip.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDataflowVersion(__out, __typeMapper);
        writeFieldDataflowVersionId(__out, __typeMapper);
        writeFieldDedupKey(__out, __typeMapper);
        writeFieldExecutionPlan(__out, __typeMapper);
        writeFieldExecutionPlanId(__out, __typeMapper);
        writeFieldInstance(__out, __typeMapper);
        writeFieldInstanceId(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldMessage(__out, __typeMapper);
        writeFieldMetrics(__out, __typeMapper);
        writeFieldNodeFlows(__out, __typeMapper);
        writeFieldNotificationEmail(__out, __typeMapper);
        writeFieldNotificationSent(__out, __typeMapper);
        writeFieldRequestTime(__out, __typeMapper);
        writeFieldRequestor(__out, __typeMapper);
        writeFieldRequestorId(__out, __typeMapper);
        writeFieldRequestorType(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
    }

    /**
     * Each reader consumes at most one element, and only the one it expects, so this sequence must
     * follow the element order of the input. For example, if Status came before CreatedBy, the
     * readers from CreatedBy through RequestorType would all peek at Status and skip. Status would
     * then be read, and no reader left in this list would take the CreatedBy element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDataflowVersion(__in, __typeMapper);
        setDataflowVersionId(__in, __typeMapper);
        setDedupKey(__in, __typeMapper);
        setExecutionPlan(__in, __typeMapper);
        setExecutionPlanId(__in, __typeMapper);
        setInstance(__in, __typeMapper);
        setInstanceId(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setMessage(__in, __typeMapper);
        setMetrics(__in, __typeMapper);
        setNodeFlows(__in, __typeMapper);
        setNotificationEmail(__in, __typeMapper);
        setNotificationSent(__in, __typeMapper);
        setRequestTime(__in, __typeMapper);
        setRequestor(__in, __typeMapper);
        setRequestorId(__in, __typeMapper);
        setRequestorType(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Uses the same field order as writeFields1 and prints every field's value regardless of its
     * __is_set flag.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DataflowVersion", DataflowVersion);
        toStringHelper(sb, "DataflowVersionId", DataflowVersionId);
        toStringHelper(sb, "DedupKey", DedupKey);
        toStringHelper(sb, "ExecutionPlan", ExecutionPlan);
        toStringHelper(sb, "ExecutionPlanId", ExecutionPlanId);
        toStringHelper(sb, "Instance", Instance);
        toStringHelper(sb, "InstanceId", InstanceId);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Message", Message);
        toStringHelper(sb, "Metrics", Metrics);
        toStringHelper(sb, "NodeFlows", NodeFlows);
        toStringHelper(sb, "NotificationEmail", NotificationEmail);
        toStringHelper(sb, "NotificationSent", NotificationSent);
        toStringHelper(sb, "RequestTime", RequestTime);
        toStringHelper(sb, "Requestor", Requestor);
        toStringHelper(sb, "RequestorId", RequestorId);
        toStringHelper(sb, "RequestorType", RequestorType);
        toStringHelper(sb, "Status", Status);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
