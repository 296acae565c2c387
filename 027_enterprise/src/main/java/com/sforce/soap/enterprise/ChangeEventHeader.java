/*
 * Holds the header of a change event and converts it to and from XML through the com.sforce.ws
 * binding layer. Each element has three parts: a value field, a static TypeInfo describing its XML
 * name, type and occurrence limits, and an __is_set flag that the public setter raises. loadFields
 * reads the twelve elements in one fixed sequence. Each protected reader peeks at the next tag and
 * calls the public setter only when the tag matches. writeFields emits the elements in the same
 * sequence and hands each flag to the TypeMapper, and load and write wrap that sequence in the
 * enclosing element's start and end tags.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Change event header
 */
public class ChangeEventHeader implements XMLizable {

    /**
     * Api object name
     */
    private String entityName;

    public String getEntityName() {
        return entityName;
    }

    /**
     * The XML readers also go through this public setter, so a value loaded from XML is flagged as
     * set exactly like one assigned by the caller.
     */
    public void setEntityName(String entityName) {
        this.entityName = entityName;
        this.entityName__is_set = true;
    }

    /**
     * Reads entityName only if the next element matches its TypeInfo; the readers walk the stream
     * in sequence, so calling them out of order leaves each one looking at the wrong tag.
     */
    protected void setEntityName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag moves the parser to the next tag without consuming it, so verifyElement can
        // inspect the element name before readString takes the element.
        __in.peekTag();

        // verifyElement serves the elements whose TypeInfo gives a minimum of one; when it returns
        // false the field keeps its prior value and its flag stays false.
        if (__typeMapper.verifyElement(__in, entityName__typeInfo)) {
            setEntityName(__typeMapper.readString(__in, entityName__typeInfo, java.lang.String.class));

        }

    }

    /**
     * The arguments are element namespace, element name, XML Schema type namespace, type name,
     * minimum and maximum occurrences, and nillable; this element must appear exactly once.
     */
    private static final TypeInfo entityName__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "entityName", "http://www.w3.org/2001/XMLSchema", "string",
                    1, 1, true);

    /**
     * Every public setter raises this flag and writeString receives it, so the mapper can tell a
     * field that was never assigned from one set explicitly, even to null.
     */
    private boolean entityName__is_set = false;

    /**
     * All ids of records affected by the changes
     */
    private String[] recordIds = new String[0];

    public String[] getRecordIds() {
        return recordIds;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through the
     * getter and in written XML.
     */
    public void setRecordIds(String[] recordIds) {
        this.recordIds = recordIds;
        this.recordIds__is_set = true;
    }

    protected void setRecordIds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // readObject returns Object; the cast to String[] depends on the mapper building an array
        // of the String[].class that is requested.
        if (__typeMapper.verifyElement(__in, recordIds__typeInfo)) {
            setRecordIds((java.lang.String[])(java.lang.String[])__typeMapper
                    .readObject(__in, recordIds__typeInfo, java.lang.String[].class));

        }

    }

    /**
     * A maximum of -1 lets the element repeat without limit, while the minimum of one still
     * requires at least one entry.
     */
    private static final TypeInfo recordIds__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "recordIds", "http://www.w3.org/2001/XMLSchema", "string",
                    1, -1, true);

    private boolean recordIds__is_set = false;

    /**
     * Commit timestamp
     */
    private long commitTimestamp;

    /**
     * commitTimestamp is a primitive long, so an unread or unset value reads as 0; only
     * commitTimestamp__is_set tells that apart from a real 0.
     */
    public long getCommitTimestamp() {
        return commitTimestamp;
    }

    public void setCommitTimestamp(long commitTimestamp) {
        this.commitTimestamp = commitTimestamp;
        this.commitTimestamp__is_set = true;
    }

    protected void setCommitTimestamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.verifyElement(__in, commitTimestamp__typeInfo)) {
            // readLong parses the element text into a long; for example, the text 42 becomes 42L
            // before it goes through the public setter.
            setCommitTimestamp(__typeMapper.readLong(__in, commitTimestamp__typeInfo, long.class));

        }

    }

    private static final TypeInfo commitTimestamp__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "commitTimestamp", "http://www.w3.org/2001/XMLSchema",
                    "long", 1, 1, true);

    private boolean commitTimestamp__is_set = false;

    /**
     * Commit number
     */
    private long commitNumber;

    public long getCommitNumber() {
        return commitNumber;
    }

    public void setCommitNumber(long commitNumber) {
        this.commitNumber = commitNumber;
        this.commitNumber__is_set = true;
    }

    protected void setCommitNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.verifyElement(__in, commitNumber__typeInfo)) {
            setCommitNumber(__typeMapper.readLong(__in, commitNumber__typeInfo, long.class));

        }

    }

    private static final TypeInfo commitNumber__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "commitNumber", "http://www.w3.org/2001/XMLSchema", "long",
                    1, 1, true);

    private boolean commitNumber__is_set = false;

    /**
     * User that made the change
     */
    private String commitUser;

    public String getCommitUser() {
        return commitUser;
    }

    public void setCommitUser(String commitUser) {
        this.commitUser = commitUser;
        this.commitUser__is_set = true;
    }

    protected void setCommitUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.verifyElement(__in, commitUser__typeInfo)) {
            setCommitUser(__typeMapper.readString(__in, commitUser__typeInfo, java.lang.String.class));

        }

    }

    private static final TypeInfo commitUser__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "commitUser", "http://www.w3.org/2001/XMLSchema", "string",
                    1, 1, true);

    private boolean commitUser__is_set = false;

    /**
     * Like the other arrays, diffFields starts as an empty array, so getDiffFields returns a
     * zero-length array rather than null until a setter stores something else.
     */
    private String[] diffFields = new String[0];

    public String[] getDiffFields() {
        return diffFields;
    }

    public void setDiffFields(String[] diffFields) {
        this.diffFields = diffFields;
        this.diffFields__is_set = true;
    }

    protected void setDiffFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // isElement only tests the tag, unlike the verifyElement call the required elements use;
        // diffFields has a minimum of zero, so when it is absent the reader skips it and the empty
        // default stays.
        if (__typeMapper.isElement(__in, diffFields__typeInfo)) {
            setDiffFields((java.lang.String[])(java.lang.String[])__typeMapper
                    .readObject(__in, diffFields__typeInfo, java.lang.String[].class));

        }

    }

    /**
     * A minimum of zero and a maximum of -1 mean the element may be absent or repeated any number
     * of times.
     */
    private static final TypeInfo diffFields__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "diffFields", "http://www.w3.org/2001/XMLSchema", "string",
                    0, -1, true);

    private boolean diffFields__is_set = false;

    /**
     * Type of operation performed
     */
    private ChangeEventType changeType;

    public ChangeEventType getChangeType() {
        return changeType;
    }

    public void setChangeType(ChangeEventType changeType) {
        this.changeType = changeType;
        this.changeType__is_set = true;
    }

    protected void setChangeType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.verifyElement(__in, changeType__typeInfo)) {
            setChangeType(
                    (com.sforce.soap.enterprise.ChangeEventType)__typeMapper.readObject(__in, changeType__typeInfo,
                            com.sforce.soap.enterprise.ChangeEventType.class));

        }

    }

    /**
     * Unlike the other elements, the type here is changeEventType in the enterprise namespace
     * rather than an XML Schema type, so readObject and writeObject map it to and from
     * ChangeEventType.
     */
    private static final TypeInfo changeType__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "changeType", "urn:enterprise.soap.sforce.com",
                    "changeEventType", 1, 1, true);

    private boolean changeType__is_set = false;

    /**
     * Where the change came from
     */
    private String changeOrigin;

    public String getChangeOrigin() {
        return changeOrigin;
    }

    public void setChangeOrigin(String changeOrigin) {
        this.changeOrigin = changeOrigin;
        this.changeOrigin__is_set = true;
    }

    protected void setChangeOrigin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.verifyElement(__in, changeOrigin__typeInfo)) {
            setChangeOrigin(__typeMapper.readString(__in, changeOrigin__typeInfo, java.lang.String.class));

        }

    }

    private static final TypeInfo changeOrigin__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "changeOrigin", "http://www.w3.org/2001/XMLSchema", "string",
                    1, 1, true);

    private boolean changeOrigin__is_set = false;

    /**
     * Transaction id
     */
    private String transactionKey;

    public String getTransactionKey() {
        return transactionKey;
    }

    public void setTransactionKey(String transactionKey) {
        this.transactionKey = transactionKey;
        this.transactionKey__is_set = true;
    }

    protected void setTransactionKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.verifyElement(__in, transactionKey__typeInfo)) {
            setTransactionKey(__typeMapper.readString(__in, transactionKey__typeInfo, java.lang.String.class));

        }

    }

    private static final TypeInfo transactionKey__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "transactionKey", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true);

    private boolean transactionKey__is_set = false;

    /**
     * Sequence number
     */
    private int sequenceNumber;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        this.sequenceNumber__is_set = true;
    }

    protected void setSequenceNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.verifyElement(__in, sequenceNumber__typeInfo)) {
            setSequenceNumber(__typeMapper.readInt(__in, sequenceNumber__typeInfo, int.class));

        }

    }

    private static final TypeInfo sequenceNumber__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int",
                    1, 1, true);

    private boolean sequenceNumber__is_set = false;

    private String[] nulledFields = new String[0];

    public String[] getNulledFields() {
        return nulledFields;
    }

    public void setNulledFields(String[] nulledFields) {
        this.nulledFields = nulledFields;
        this.nulledFields__is_set = true;
    }

    protected void setNulledFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // nulledFields is optional like diffFields, so a missing element leaves the empty array
        // and a false flag.
        if (__typeMapper.isElement(__in, nulledFields__typeInfo)) {
            setNulledFields((java.lang.String[])(java.lang.String[])__typeMapper
                    .readObject(__in, nulledFields__typeInfo, java.lang.String[].class));

        }

    }

    private static final TypeInfo nulledFields__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "nulledFields", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, -1, true);

    private boolean nulledFields__is_set = false;

    /**
     * Fields that are changed in current operation.
     */
    private String[] changedFields = new String[0];

    public String[] getChangedFields() {
        return changedFields;
    }

    public void setChangedFields(String[] changedFields) {
        this.changedFields = changedFields;
        this.changedFields__is_set = true;
    }

    protected void setChangedFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // changedFields is the last optional list; consumeEndTag in load runs right after it, so
        // any unread element left here would sit before the expected closing tag.
        if (__typeMapper.isElement(__in, changedFields__typeInfo)) {
            setChangedFields((java.lang.String[])(java.lang.String[])__typeMapper
                    .readObject(__in, changedFields__typeInfo, java.lang.String[].class));

        }

    }

    private static final TypeInfo changedFields__typeInfo =
            new TypeInfo("urn:enterprise.soap.sforce.com", "changedFields", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, -1, true);

    private boolean changedFields__is_set = false;

    /**
     * Takes the start tag from the caller's QName rather than from a name fixed in this class, so
     * the same header can be written under any element name; writeFields fills in the children.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The order here mirrors loadFields; output written in a different order would make each
        // reader peek at the wrong element when read back.
        __typeMapper.writeString(__out, entityName__typeInfo, entityName, entityName__is_set);

        __typeMapper.writeObject(__out, recordIds__typeInfo, recordIds, recordIds__is_set);

        __typeMapper.writeLong(__out, commitTimestamp__typeInfo, commitTimestamp, commitTimestamp__is_set);

        __typeMapper.writeLong(__out, commitNumber__typeInfo, commitNumber, commitNumber__is_set);

        __typeMapper.writeString(__out, commitUser__typeInfo, commitUser, commitUser__is_set);

        __typeMapper.writeObject(__out, diffFields__typeInfo, diffFields, diffFields__is_set);

        // changeType goes through writeObject, so the mapper serialises the ChangeEventType value
        // according to its enterprise-namespace TypeInfo.
        __typeMapper.writeObject(__out, changeType__typeInfo, changeType, changeType__is_set);

        __typeMapper.writeString(__out, changeOrigin__typeInfo, changeOrigin, changeOrigin__is_set);

        __typeMapper.writeString(__out, transactionKey__typeInfo, transactionKey, transactionKey__is_set);

        __typeMapper.writeInt(__out, sequenceNumber__typeInfo, sequenceNumber, sequenceNumber__is_set);

        __typeMapper.writeObject(__out, nulledFields__typeInfo, nulledFields, nulledFields__is_set);

        __typeMapper.writeObject(__out, changedFields__typeInfo, changedFields, changedFields__is_set);

    }

    /**
     * The counterpart to write: consumeStartTag takes the enclosing element, loadFields reads the
     * children in sequence, and consumeEndTag expects the closing tag next.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader peeks and then reads at most one element or one list, so this call order must
     * match the element order of the incoming XML.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEntityName(__in, __typeMapper);

        setRecordIds(__in, __typeMapper);

        setCommitTimestamp(__in, __typeMapper);

        setCommitNumber(__in, __typeMapper);

        setCommitUser(__in, __typeMapper);

        setDiffFields(__in, __typeMapper);

        setChangeType(__in, __typeMapper);

        setChangeOrigin(__in, __typeMapper);

        setTransactionKey(__in, __typeMapper);

        setSequenceNumber(__in, __typeMapper);

        setNulledFields(__in, __typeMapper);

        setChangedFields(__in, __typeMapper);

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result begins "[ChangeEventHeader  entityName='...'" with two spaces, because this
        // prefix ends in a space and each field line starts with one; every field ends in a
        // newline and "]\n" closes the text.
        sb.append("[ChangeEventHeader ");

        sb.append(" entityName='").append(com.sforce.ws.util.Verbose.toString(entityName)).append("'\n");

        // Arrays go through the same Verbose.toString helper as the scalar fields, so recordIds
        // prints inside the same quoted layout.
        sb.append(" recordIds='").append(com.sforce.ws.util.Verbose.toString(recordIds)).append("'\n");

        sb.append(" commitTimestamp='").append(com.sforce.ws.util.Verbose.toString(commitTimestamp)).append("'\n");

        sb.append(" commitNumber='").append(com.sforce.ws.util.Verbose.toString(commitNumber)).append("'\n");

        sb.append(" commitUser='").append(com.sforce.ws.util.Verbose.toString(commitUser)).append("'\n");

        sb.append(" diffFields='").append(com.sforce.ws.util.Verbose.toString(diffFields)).append("'\n");

        sb.append(" changeType='").append(com.sforce.ws.util.Verbose.toString(changeType)).append("'\n");

        sb.append(" changeOrigin='").append(com.sforce.ws.util.Verbose.toString(changeOrigin)).append("'\n");

        sb.append(" transactionKey='").append(com.sforce.ws.util.Verbose.toString(transactionKey)).append("'\n");

        sb.append(" sequenceNumber='").append(com.sforce.ws.util.Verbose.toString(sequenceNumber)).append("'\n");

        sb.append(" nulledFields='").append(com.sforce.ws.util.Verbose.toString(nulledFields)).append("'\n");

        sb.append(" changedFields='").append(com.sforce.ws.util.Verbose.toString(changedFields)).append("'\n");

        sb.append("]\n");
        return sb.toString();
    }
}
