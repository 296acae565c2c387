/*
 * Holds the data of one FieldMappingField record and moves it to and from SOAP XML through the
 * TypeMapper. Each field has three parts: a static TypeInfo that gives its element name, namespace
 * and schema type; the value itself; and an is_set flag that only the public setter raises.
 * loadFields reads the parent's elements first and then this class's elements in a fixed order.
 * Each protected reader peeks at the next tag and consumes it only when it matches. writeFields
 * emits the elements in that same order and passes each is_set flag along, while write and load
 * wrap the fields in the enclosing element's tags.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Represents instances of the Tooling API FieldMappingField sObject.
 */
public class FieldMappingField extends SObject {

    /**
     * Describes the CreatedBy element in the sobject namespace, typed as the User complex type.
     * The reader and the writer share this one instance, so both always match the same element
     * name and namespace. The trailing 0, 1 and true arguments follow the library's TypeInfo
     * constructor, which are min occurs, max occurs and nillable.
     */
    private static final  TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true );

    /**
     * Starts false and becomes true only when setCreatedBy runs. writeObject receives it, so a
     * field that was never touched can be told apart from one that was explicitly set to null.
     */
    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.tooling.sobject.User CreatedBy;

    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Raises the is_set flag even when the argument is null. A null passed here is therefore
     * handed to the writer as a set value, which is not the same as leaving the field alone.
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it. Only when isElement matches
     * CreatedBy__typeInfo is the User read and stored through the public setter, which also raises
     * the flag. When the element is absent, the stream is left where it was for the next reader in
     * loadFields, and the field stays null and unset.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(
                    (com.sforce.soap.tooling.sobject.User)typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.sobject.User.class));
        }
    }

    /**
     * The schema type is ID in the urn:tooling namespace rather than the sobject one. It is still
     * carried as a plain String through readString and writeString, with no ID-specific handling
     * in this class.
     */
    private static final  TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true );

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * The Id of the user who created this object.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Follows the same peek-then-read pattern as setCreatedBy. A missing CreatedById element
     * leaves the value null and the flag false, so writeFields gets false for this field.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(
                    typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * The XML Schema dateTime type is turned into a Calendar by readObject, and writeObject turns
     * it back when serializing.
     */
    private static final  TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * The Date when this object was created.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate(
                    (Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * A plain XML Schema string, read with readString. No length or format checks are made here.
     */
    private static final  TypeInfo DataServiceField__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DataServiceField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

    private boolean DataServiceField__is_set = false;

    private String DataServiceField;

    /**
     * The field name of the data service field.
     */
    public String getDataServiceField() {
        return DataServiceField;
    }

    public void setDataServiceField(String DataServiceField) {
        this.DataServiceField = DataServiceField;
        this.DataServiceField__is_set = true;
    }

    /**
     * Reads DataServiceField only if it is the very next element. An element that appears later in
     * the stream is not found by this call.
     */
    protected void setDataServiceField(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, DataServiceField__typeInfo)) {
            setDataServiceField(
                    typeMapper.readString(__in, DataServiceField__typeInfo, String.class));
        }
    }

    /**
     * Another XML Schema string, read and written the same way as DataServiceField.
     */
    private static final  TypeInfo DataServiceObjectName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DataServiceObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

    private boolean DataServiceObjectName__is_set = false;

    private String DataServiceObjectName;

    /**
     * The name of the data service object.
     */
    public String getDataServiceObjectName() {
        return DataServiceObjectName;
    }

    public void setDataServiceObjectName(String DataServiceObjectName) {
        this.DataServiceObjectName = DataServiceObjectName;
        this.DataServiceObjectName__is_set = true;
    }

    protected void setDataServiceObjectName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, DataServiceObjectName__typeInfo)) {
            setDataServiceObjectName(
                    typeMapper.readString(__in, DataServiceObjectName__typeInfo, String.class));
        }
    }

    /**
     * A nested FieldMappingRow object, typed in the sobject namespace. readObject is given the
     * FieldMappingRow class so the mapper can build that type.
     */
    private static final  TypeInfo FieldMappingRow__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "FieldMappingRow", "urn:sobject.tooling.soap.sforce.com", "FieldMappingRow", 0, 1, true );

    private boolean FieldMappingRow__is_set = false;

    private com.sforce.soap.tooling.sobject.FieldMappingRow FieldMappingRow;

    public com.sforce.soap.tooling.sobject.FieldMappingRow getFieldMappingRow() {
        return FieldMappingRow;
    }

    public void setFieldMappingRow(com.sforce.soap.tooling.sobject.FieldMappingRow FieldMappingRow) {
        this.FieldMappingRow = FieldMappingRow;
        this.FieldMappingRow__is_set = true;
    }

    /**
     * The readObject result is cast to FieldMappingRow. The whole nested element, including its
     * own fields, is consumed before FieldMappingRowId is tried.
     */
    protected void setFieldMappingRow(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, FieldMappingRow__typeInfo)) {
            setFieldMappingRow(
                    (com.sforce.soap.tooling.sobject.FieldMappingRow)typeMapper.readObject(__in, FieldMappingRow__typeInfo, com.sforce.soap.tooling.sobject.FieldMappingRow.class));
        }
    }

    /**
     * An ID-typed reference carried as a String. No check links it to the nested FieldMappingRow
     * object; the two are stored and written independently.
     */
    private static final  TypeInfo FieldMappingRowId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "FieldMappingRowId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true );

    private boolean FieldMappingRowId__is_set = false;

    private String FieldMappingRowId;

    /**
     * The ID of the field mapping row associated with this field mapping field.
     */
    public String getFieldMappingRowId() {
        return FieldMappingRowId;
    }

    public void setFieldMappingRowId(String FieldMappingRowId) {
        this.FieldMappingRowId = FieldMappingRowId;
        this.FieldMappingRowId__is_set = true;
    }

    protected void setFieldMappingRowId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, FieldMappingRowId__typeInfo)) {
            setFieldMappingRowId(
                    typeMapper.readString(__in, FieldMappingRowId__typeInfo, String.class));
        }
    }

    /**
     * Held as a boxed Boolean, so a missing element leaves null rather than false. Callers must
     * handle null before unboxing.
     */
    private static final  TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true );

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Indicates whether this object has been deleted (true) or not (false).
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * The value is cast from the Object returned by readObject for the XML Schema boolean type.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(
                    (Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * The same User typing as CreatedBy, under the LastModifiedBy element name.
     */
    private static final  TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true );

    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.tooling.sobject.User LastModifiedBy;

    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(
                    (com.sforce.soap.tooling.sobject.User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.tooling.sobject.User.class));
        }
    }

    /**
     * Typed as ID in the urn:tooling namespace, like CreatedById, and carried as a String.
     */
    private static final  TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true );

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * The Id of the user who last modified this object.
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(
                    typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime mapped to Calendar, the same as CreatedDate.
     */
    private static final  TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * The last time the object was modified.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(
                    (Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * The XML Schema int type is held as a boxed Integer. A missing element therefore stays null
     * instead of becoming 0, and unboxing it without a check throws.
     */
    private static final  TypeInfo Priority__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true );

    private boolean Priority__is_set = false;

    private Integer Priority;

    /**
     * The priority of a field mapping.
     */
    public Integer getPriority() {
        return Priority;
    }

    public void setPriority(Integer Priority) {
        this.Priority = Priority;
        this.Priority__is_set = true;
    }

    protected void setPriority(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Priority__typeInfo)) {
            setPriority(
                    (Integer)typeMapper.readObject(__in, Priority__typeInfo, Integer.class));
        }
    }

    /**
     * A third dateTime field, mapped to Calendar. It is read and written independently of
     * LastModifiedDate.
     */
    private static final  TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    /**
     * Indicates the last time that the object was changed by a user or an
     * automated process.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(
                    (Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * The start tag uses the element name chosen by the caller. writeXsiType then labels the
     * content as FieldMappingField in the sobject namespace, so a reader can pick this concrete
     * type. The end tag repeats the same namespace and local name, so every start tag is closed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

         __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "FieldMappingField");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    /**
     * Writes the parent's fields first, then these thirteen in alphabetical order, which matches
     * loadFields. Each is_set flag goes along with its value, so the mapper can treat untouched
     * fields differently from fields set to null.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Runs first so that the inherited elements come before this class's elements in the
        // output, which is the order loadFields expects when reading them back.
        super.writeFields(__out, typeMapper);
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeString(__out, DataServiceField__typeInfo, DataServiceField, DataServiceField__is_set);
        typeMapper.writeString(__out, DataServiceObjectName__typeInfo, DataServiceObjectName, DataServiceObjectName__is_set);
        typeMapper.writeObject(__out, FieldMappingRow__typeInfo, FieldMappingRow, FieldMappingRow__is_set);
        typeMapper.writeString(__out, FieldMappingRowId__typeInfo, FieldMappingRowId, FieldMappingRowId__is_set);
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeObject(__out, Priority__typeInfo, Priority, Priority__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Expects the stream to be on this object's start tag. It consumes that tag, reads the fields,
     * then requires the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);

    }

    /**
     * Calls each reader exactly once, in the same order the elements are written. Because each
     * reader only peeks, an element is picked up only if it arrives at its expected place. If one
     * arrives after a later field's reader has already run, that earlier reader has passed and
     * never sees it.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Reads the inherited elements before this class's own, mirroring the super.writeFields
        // call in writeFields.
        super.loadFields(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDataServiceField(__in, typeMapper);
        setDataServiceObjectName(__in, typeMapper);
        setFieldMappingRow(__in, typeMapper);
        setFieldMappingRowId(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setPriority(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
    }

    /**
     * Prints one quoted line per field, formatted by Verbose.toString, after the parent's text.
     * The is_set flags are not printed, so a field that was never set and one set to null cannot
     * be told apart in this output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FieldMappingField ");
        sb.append(super.toString());
        sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DataServiceField='").append(com.sforce.ws.util.Verbose.toString(DataServiceField)).append("'\n");
        sb.append(" DataServiceObjectName='").append(com.sforce.ws.util.Verbose.toString(DataServiceObjectName)).append("'\n");
        sb.append(" FieldMappingRow='").append(com.sforce.ws.util.Verbose.toString(FieldMappingRow)).append("'\n");
        sb.append(" FieldMappingRowId='").append(com.sforce.ws.util.Verbose.toString(FieldMappingRowId)).append("'\n");
        sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" Priority='").append(com.sforce.ws.util.Verbose.toString(Priority)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
