/*
 * Binds an event describing a deleted record to and from SOAP XML through the `TypeMapper`,
 * holding seven optional fields: who deleted it, the user ID, the deletion time, the record, its
 * name, its object type name and a modstamp. Each field has a getter, a public setter that also
 * raises a matching `__is_set` flag, a stream-reading overload and a private writer. `load` and
 * `write` wrap the element tags around the base `SObject` fields followed by these seven, and both
 * directions use the same fixed field order. All field readers and writers take their XML
 * descriptors from one lazily filled per-instance cache.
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

public class DeleteEvent extends SObject {
    
    /**
     * Maps a Java field name to its XML descriptor; it starts empty and is filled on first use by
     * `_lookupTypeInfo`.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for `fieldName`, building it from the other arguments only on
     * the first call. Later calls with the same `fieldName` get that first instance back even if
     * their other arguments differ, so every call site for a field must pass identical values. For
     * example, in `setDeletedBy` the `isElement` check creates the "DeletedBy" entry, and the
     * `readObject` call just after it reuses that entry.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName, String namespace, String name, String typeNS,
        String type, int minOcc, int maxOcc, boolean elementForm)
    {
        TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(
                namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            this.typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until the public setter runs, which lets a field that was never assigned be told
     * apart from one set to null. Calling `setDeletedBy(null)` still makes it true.
     */
    private boolean DeletedBy__is_set = false;

    /** The user who deleted the record. */
    private User DeletedBy;

    public User getDeletedBy() {
        return DeletedBy;
    }

    /**
     * Raises the flag even when the value is null, so the writer receives true together with a
     * null value.
     */
    public void setDeletedBy(User DeletedBy) {
        this.DeletedBy = DeletedBy;
        this.DeletedBy__is_set = true;
    }

    /**
     * Reads `DeletedBy` only if the next element matches the `DeletedBy` descriptor; with `minOcc`
     * 0 the element is optional. On no match, the field and its flag are left as they were, and
     * the next loader in `loadFields1` tests the following element.
     */
    protected void setDeletedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("DeletedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "DeletedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0, 1, true))) {
            // Goes through the public setter so the flag becomes true, and casts the result of
            // `readObject` to `User` as requested through `User.class`.
            setDeletedBy(
                (User)__typeMapper.readObject(
                    __in,
                    this._lookupTypeInfo("DeletedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DeletedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0, 1, true),
                    User.class
                )
            );
        }
    }

    /**
     * Passes both the current value and its `__is_set` flag to `writeObject`, using the same
     * cached descriptor as the reader.
     */
    private void writeFieldDeletedBy(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo("DeletedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "DeletedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0, 1, true),
                this.DeletedBy,
                this.DeletedBy__is_set
        );
    }
    
    /**
     * Same role as `DeletedBy__is_set`: it is raised by `setDeletedById`, including for null, and
     * is passed to the writer.
     */
    private boolean DeletedById__is_set = false;

    /** The ID of the user who deleted the record. */
    private String DeletedById;

    public String getDeletedById() {
        return DeletedById;
    }

    public void setDeletedById(String DeletedById) {
        this.DeletedById = DeletedById;
        this.DeletedById__is_set = true;
    }

    /**
     * The element lives in the sobject namespace, but its schema type `ID` comes from the
     * enterprise namespace, and the value is read as a plain `String` through `readString`.
     */
    protected void setDeletedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("DeletedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "DeletedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0, 1, true))) {
            setDeletedById(
                __typeMapper.readString(
                    __in,
                    this._lookupTypeInfo("DeletedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DeletedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0, 1, true),
                    String.class
                )
            );
        }
    }

    /**
     * The descriptor here must match the one in the reader exactly, since both share the cache
     * entry "DeletedById".
     */
    private void writeFieldDeletedById(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo("DeletedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "DeletedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true),
                this.DeletedById,
                this.DeletedById__is_set
        );
    }
    
    /**
     * Raised only by `setDeletedDate`, for the writer's benefit.
     */
    private boolean DeletedDate__is_set = false;

    /** The date the record was deleted. */
    private java.util.Calendar DeletedDate;

    public java.util.Calendar getDeletedDate() {
        return DeletedDate;
    }

    public void setDeletedDate(java.util.Calendar DeletedDate) {
        this.DeletedDate = DeletedDate;
        this.DeletedDate__is_set = true;
    }

    /**
     * The XML Schema `dateTime` type is read through `readObject` and cast to `Calendar`. A
     * missing element leaves the date null and the flag false.
     */
    protected void setDeletedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("DeletedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "DeletedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0, 1, true))) {
            setDeletedDate(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    this._lookupTypeInfo("DeletedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DeletedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0, 1, true),
                    java.util.Calendar.class
                )
            );
        }
    }

    private void writeFieldDeletedDate(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo("DeletedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "DeletedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
                this.DeletedDate,
                this.DeletedDate__is_set
        );
    }
    
    private boolean Record__is_set = false;

    /** The record that was deleted. */
    private String Record;

    public String getRecord() {
        return Record;
    }

    public void setRecord(String Record) {
        this.Record = Record;
        this.Record__is_set = true;
    }

    /**
     * `Record` is declared as an XML Schema string, so it is read with `readString` rather than as
     * a nested object.
     */
    protected void setRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Record",
            "urn:sobject.enterprise.soap.sforce.com",
            "Record",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true))) {
            setRecord(
                __typeMapper.readString(
                    __in,
                    this._lookupTypeInfo("Record",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Record",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0, 1, true),
                    String.class
                )
            );
        }
    }

    private void writeFieldRecord(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo("Record",
                "urn:sobject.enterprise.soap.sforce.com",
                "Record",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                this.Record,
                this.Record__is_set
        );
    }
    
    private boolean RecordName__is_set = false;

    /** The name of the deleted record. */
    private String RecordName;

    public String getRecordName() {
        return RecordName;
    }

    public void setRecordName(String RecordName) {
        this.RecordName = RecordName;
        this.RecordName__is_set = true;
    }

    /**
     * Same pattern as `setRecord`; it fires only when the next element is `RecordName`.
     */
    protected void setRecordName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("RecordName",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true))) {
            setRecordName(
                __typeMapper.readString(
                    __in,
                    this._lookupTypeInfo("RecordName",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0, 1, true),
                    String.class
                )
            );
        }
    }

    private void writeFieldRecordName(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo("RecordName",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                this.RecordName,
                this.RecordName__is_set
        );
    }
    
    private boolean SobjectName__is_set = false;

    /** The object type name of the deleted record. */
    private String SobjectName;

    public String getSobjectName() {
        return SobjectName;
    }

    public void setSobjectName(String SobjectName) {
        this.SobjectName = SobjectName;
        this.SobjectName__is_set = true;
    }

    /**
     * Reads the object type name as a plain string when the next element is `SobjectName`.
     */
    protected void setSobjectName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("SobjectName",
            "urn:sobject.enterprise.soap.sforce.com",
            "SobjectName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true))) {
            setSobjectName(
                __typeMapper.readString(
                    __in,
                    this._lookupTypeInfo("SobjectName",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SobjectName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0, 1, true),
                    String.class
                )
            );
        }
    }

    private void writeFieldSobjectName(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo("SobjectName",
                "urn:sobject.enterprise.soap.sforce.com",
                "SobjectName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
                this.SobjectName,
                this.SobjectName__is_set
        );
    }
    
    private boolean SystemModstamp__is_set = false;

    /** The system modstamp of the deleted record. */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads the modstamp as `dateTime` into a `Calendar`, just as `setDeletedDate` does. It is the
     * last of the seven loaders.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0, 1, true))) {
            setSystemModstamp(
                (java.util.Calendar)__typeMapper.readObject(
                    __in,
                    this._lookupTypeInfo("SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0, 1, true),
                    java.util.Calendar.class
                )
            );
        }
    }

    private void writeFieldSystemModstamp(
        XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
                this.SystemModstamp,
                this.SystemModstamp__is_set
        );
    }
    
    /**
     * Opens the caller-chosen element, writes an `xsi:type` of `DeleteEvent` in the sobject
     * namespace, writes base fields and then own fields, and closes the same element. The start
     * and end tags use the same namespace and local part, so they always pair.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DeleteEvent");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base class fields go out before this class's seven, which matches the order `loadFields`
     * reads them in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, loads base fields and then own fields, and consumes the end tag.
     * Each field loader only checks whether the next element is its own, so input is expected in
     * the order `loadFields1` lists.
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
     * The base fields must be read before `loadFields1`, mirroring `writeFields`.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[DeleteEvent " plus the base text, then one line per field, then "]\n". For
     * example, a `RecordName` of Acme adds the line " RecordName='Acme'".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DeleteEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, `='`, the `Verbose` text of the value, and `'`
     * followed by a newline.
     */
    private void toStringHelper(
        StringBuilder sb, String name, Object value)
    {
        sb.append(' ').append(name).append("='").append(
            Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must stay aligned with `loadFields1`, because each loader only checks the next
     * element; reordering one list without the other breaks round trips.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldDeletedBy(__out, __typeMapper);
        writeFieldDeletedById(__out, __typeMapper);
        writeFieldDeletedDate(__out, __typeMapper);
        writeFieldRecord(__out, __typeMapper);
        writeFieldRecordName(__out, __typeMapper);
        writeFieldSobjectName(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
    }

    /**
     * Each call reads at most one element, so a field whose element is absent keeps its prior
     * value and flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException
    {
        setDeletedBy(__in, __typeMapper);
        setDeletedById(__in, __typeMapper);
        setDeletedDate(__in, __typeMapper);
        setRecord(__in, __typeMapper);
        setRecordName(__in, __typeMapper);
        setSobjectName(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Prints all seven fields whatever their `__is_set` flags say, so an unset field and one set
     * to null look the same here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DeletedBy", DeletedBy);
        toStringHelper(sb, "DeletedById", DeletedById);
        toStringHelper(sb, "DeletedDate", DeletedDate);
        toStringHelper(sb, "Record", Record);
        toStringHelper(sb, "RecordName", RecordName);
        toStringHelper(sb, "SobjectName", SobjectName);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
