/*
 * Carries one object's permission flags within a permission set and binds them to elements in the
 * metadata namespace through a TypeMapper. The seven fields are six primitive booleans (create,
 * delete, edit, read, modify-all, view-all) plus the object's name as a string. Every field is
 * required, with minOccurs 1 and maxOccurs 1, so each stream setter checks its element with
 * verifyElement. load reads the fields in one fixed sequence through loadFields1, and write emits
 * them in that same sequence through writeFields1. Unlike a Metadata subtype, it has no superclass
 * fields to handle and writes no xsi:type attribute.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class PermissionSetObjectPermissions implements com.sforce.ws.bind.XMLizable {
    /**
     * Maps each field name to its TypeInfo descriptor; empty on a new instance and filled on first
     * use by _lookupTypeInfo.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName or builds and stores a new one. Only the field
     * name forms the key, so the arguments given on the first call for a name are the ones kept.
     * Every call site here passes the same arguments for a given field.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String typeName, String typeNs, String defaultTypeName,
      int minOccurs, int maxOccurs, boolean elementForm) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, typeName, typeNs, defaultTypeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * allowCreate is a primitive and reads false before any assignment. This flag is what
     * distinguishes an untouched field from an explicit false when writing.
     */
    private boolean allowCreate__is_set = false;

    private boolean allowCreate;

    /**
     * getAllowCreate and isAllowCreate both return the same field, so either accessor style gives
     * the same result.
     */
    public boolean getAllowCreate() {
        return allowCreate;
    }
    public boolean isAllowCreate() {
        return allowCreate;
    }
    /**
     * Assigning marks the field set even when the value is false, so an explicit false is handed
     * to the writer as set.
     */
    public void setAllowCreate(boolean allowCreate) {
        this.allowCreate = allowCreate;
        allowCreate__is_set = true;
    }
    /**
     * peekTag moves the parser to the next tag. verifyElement then checks that tag against
     * allowCreate's required descriptor before readBoolean converts the element's content. No
     * branch here skips an absent element the way the optional-field readers in this package do
     * with isElement.
     */
    protected void setAllowCreate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allowCreate","http://soap.sforce.com/2006/04/metadata","allowCreate","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
            setAllowCreate((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("allowCreate","http://soap.sforce.com/2006/04/metadata","allowCreate","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
        }
    }
    /**
     * The primitive is boxed to Boolean for writeObject, and the set flag travels alongside it.
     */
    private void writeFieldAllowCreate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowCreate","http://soap.sforce.com/2006/04/metadata","allowCreate","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), allowCreate, allowCreate__is_set);
    }
    /**
     * Same tracking as allowCreate__is_set: it keeps an untouched false apart from a deliberate
     * one.
     */
    private boolean allowDelete__is_set = false;

    private boolean allowDelete;

    public boolean getAllowDelete() {
        return allowDelete;
    }
    public boolean isAllowDelete() {
        return allowDelete;
    }
    public void setAllowDelete(boolean allowDelete) {
        this.allowDelete = allowDelete;
        allowDelete__is_set = true;
    }
    /**
     * Same required-boolean pattern as setAllowCreate. It works only if allowDelete is the element
     * directly after allowCreate in the input.
     */
    protected void setAllowDelete(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allowDelete","http://soap.sforce.com/2006/04/metadata","allowDelete","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
            setAllowDelete((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("allowDelete","http://soap.sforce.com/2006/04/metadata","allowDelete","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
        }
    }
    private void writeFieldAllowDelete(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowDelete","http://soap.sforce.com/2006/04/metadata","allowDelete","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), allowDelete, allowDelete__is_set);
    }
    private boolean allowEdit__is_set = false;

    private boolean allowEdit;

    public boolean getAllowEdit() {
        return allowEdit;
    }
    public boolean isAllowEdit() {
        return allowEdit;
    }
    public void setAllowEdit(boolean allowEdit) {
        this.allowEdit = allowEdit;
        allowEdit__is_set = true;
    }
    /**
     * Reads allowEdit, which must follow allowDelete in the input because the fields are read
     * strictly in sequence.
     */
    protected void setAllowEdit(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allowEdit","http://soap.sforce.com/2006/04/metadata","allowEdit","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
            setAllowEdit((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("allowEdit","http://soap.sforce.com/2006/04/metadata","allowEdit","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
        }
    }
    private void writeFieldAllowEdit(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowEdit","http://soap.sforce.com/2006/04/metadata","allowEdit","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), allowEdit, allowEdit__is_set);
    }
    private boolean allowRead__is_set = false;

    private boolean allowRead;

    public boolean getAllowRead() {
        return allowRead;
    }
    public boolean isAllowRead() {
        return allowRead;
    }
    public void setAllowRead(boolean allowRead) {
        this.allowRead = allowRead;
        allowRead__is_set = true;
    }
    /**
     * Reads allowRead, the fourth element in the sequence, with the same verify-then-readBoolean
     * steps.
     */
    protected void setAllowRead(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allowRead","http://soap.sforce.com/2006/04/metadata","allowRead","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
            setAllowRead((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("allowRead","http://soap.sforce.com/2006/04/metadata","allowRead","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
        }
    }
    private void writeFieldAllowRead(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowRead","http://soap.sforce.com/2006/04/metadata","allowRead","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), allowRead, allowRead__is_set);
    }
    private boolean modifyAllRecords__is_set = false;

    private boolean modifyAllRecords;

    public boolean getModifyAllRecords() {
        return modifyAllRecords;
    }
    public boolean isModifyAllRecords() {
        return modifyAllRecords;
    }
    public void setModifyAllRecords(boolean modifyAllRecords) {
        this.modifyAllRecords = modifyAllRecords;
        modifyAllRecords__is_set = true;
    }
    /**
     * Reads modifyAllRecords, the fifth element; its descriptor carries the same boolean type and
     * required bounds as the other flags.
     */
    protected void setModifyAllRecords(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("modifyAllRecords","http://soap.sforce.com/2006/04/metadata","modifyAllRecords","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
            setModifyAllRecords((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("modifyAllRecords","http://soap.sforce.com/2006/04/metadata","modifyAllRecords","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
        }
    }
    private void writeFieldModifyAllRecords(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("modifyAllRecords","http://soap.sforce.com/2006/04/metadata","modifyAllRecords","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), modifyAllRecords, modifyAllRecords__is_set);
    }
    /**
     * object is the only non-boolean field. When unset it is null rather than false, yet its
     * descriptor still marks it required.
     */
    private boolean object__is_set = false;

    private java.lang.String object;

    public java.lang.String getObject() {
        return object;
    }
    public void setObject(java.lang.String object) {
        this.object = object;
        object__is_set = true;
    }
    /**
     * Reads the required object element as a string using readString. It sits between
     * modifyAllRecords and viewAllRecords in the sequence, and its place in loadFields1 must stay
     * there.
     */
    protected void setObject(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("object","http://soap.sforce.com/2006/04/metadata","object","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setObject((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("object","http://soap.sforce.com/2006/04/metadata","object","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
        }
    }
    private void writeFieldObject(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("object","http://soap.sforce.com/2006/04/metadata","object","http://www.w3.org/2001/XMLSchema","string",1,1,true), object, object__is_set);
    }
    /**
     * Tracks whether viewAllRecords was assigned, the last field in the read and write sequences.
     */
    private boolean viewAllRecords__is_set = false;

    private boolean viewAllRecords;

    public boolean getViewAllRecords() {
        return viewAllRecords;
    }
    public boolean isViewAllRecords() {
        return viewAllRecords;
    }
    public void setViewAllRecords(boolean viewAllRecords) {
        this.viewAllRecords = viewAllRecords;
        viewAllRecords__is_set = true;
    }
    /**
     * Reads viewAllRecords, the final required element before load consumes this object's end tag.
     */
    protected void setViewAllRecords(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("viewAllRecords","http://soap.sforce.com/2006/04/metadata","viewAllRecords","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
            setViewAllRecords((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("viewAllRecords","http://soap.sforce.com/2006/04/metadata","viewAllRecords","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
        }
    }
    private void writeFieldViewAllRecords(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("viewAllRecords","http://soap.sforce.com/2006/04/metadata","viewAllRecords","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), viewAllRecords, viewAllRecords__is_set);
    }
    /**
     * Wraps the fields in the caller-named element. No xsi:type is written, so the element name
     * alone identifies what it holds.
     */
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Delegates straight to writeFields1 because there are no inherited fields to write first.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, loads all seven fields in order, then consumes the end tag; the
     * parser must be positioned on this object's element.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Delegates straight to loadFields1 because there are no inherited fields to read first.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Renders field values only, not the __is_set flags. An unassigned boolean therefore prints
     * the same as an explicit false, and an unassigned object prints as whatever Verbose makes of
     * null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PermissionSetObjectPermissions ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form " name='value'\n", with the value rendered by Verbose.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in the order allowCreate, allowDelete, allowEdit, allowRead, modifyAllRecords,
     * object, viewAllRecords. This matches loadFields1, so output from write can be read back by
     * load.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFieldAllowCreate(__out, __typeMapper);
        writeFieldAllowDelete(__out, __typeMapper);
        writeFieldAllowEdit(__out, __typeMapper);
        writeFieldAllowRead(__out, __typeMapper);
        writeFieldModifyAllRecords(__out, __typeMapper);
        writeFieldObject(__out, __typeMapper);
        writeFieldViewAllRecords(__out, __typeMapper);
    }

    /**
     * Seven required reads in a row. Each element check is made against whatever tag comes next,
     * so input listing these elements in another order will not match the field being read.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setAllowCreate(__in, __typeMapper);
        setAllowDelete(__in, __typeMapper);
        setAllowEdit(__in, __typeMapper);
        setAllowRead(__in, __typeMapper);
        setModifyAllRecords(__in, __typeMapper);
        setObject(__in, __typeMapper);
        setViewAllRecords(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the read and write sequences, so the printed form
     * lines up with the XML element order.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "allowCreate", allowCreate);
        toStringHelper(sb, "allowDelete", allowDelete);
        toStringHelper(sb, "allowEdit", allowEdit);
        toStringHelper(sb, "allowRead", allowRead);
        toStringHelper(sb, "modifyAllRecords", modifyAllRecords);
        toStringHelper(sb, "object", object);
        toStringHelper(sb, "viewAllRecords", viewAllRecords);
    }
}
