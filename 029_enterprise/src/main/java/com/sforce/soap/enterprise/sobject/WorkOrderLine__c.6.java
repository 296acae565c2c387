package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Provides object metadata and data for the WorkOrderLine__c SObject Entity
 */
public class WorkOrderLine__c extends SObject {

    // "Shrt0004334"
    private boolean Shrt0004334__c__is_set = false;
    /**
     * This value is null until it is read or set. Null alone does not show whether the field was
     * present; the paired is_set flag records that.
     */
    private Double Shrt0004334__c;

    public Double getShrt0004334__c() {
        return Shrt0004334__c;
    }

    /**
     * Any call, including one with null, marks the field as set. The field then takes part in
     * serialization, which is how a caller clears the value on the server side.
     */
    public void setShrt0004334__c(Double Shrt0004334__c) {
        this.Shrt0004334__c = Shrt0004334__c;
        Shrt0004334__c__is_set = true;
    }

    /**
     * Parses this field only if the next element in the stream is named Shrt0004334__c. Otherwise
     * nothing is consumed and both the value and its is_set flag stay untouched, because the
     * element is optional (minOccurs 0). A present element with xsi:nil yields null, but it still
     * passes through the setter and so marks the field as set.
     */
    protected void setShrt0004334__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The peek positions the reader on the next tag without consuming it. That lets isElement
        // compare names, so a non-matching element is left in place for the next field's reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shrt0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShrt0004334__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Shrt0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShrt0004334__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The is_set flag is passed along with the value, so the type mapper can tell a field that
        // was never assigned from one explicitly set to null. Only the latter should appear in the
        // output as a nil element.
        typeMapper.writeObject(__out, _lookupTypeInfo("Shrt0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Shrt0004334__c, Shrt0004334__c__is_set);
    }

    // "Shrt0007001"
    private boolean Shrt0007001__c__is_set = false;
    private Double Shrt0007001__c;

    public Double getShrt0007001__c() {
        return Shrt0007001__c;
    }

    public void setShrt0007001__c(Double Shrt0007001__c) {
        this.Shrt0007001__c = Shrt0007001__c;
        Shrt0007001__c__is_set = true;
    }

    /**
     * Parses this field the same way as the other numeric fields. It reads only when the next
     * element is named Shrt0007001__c, and leaves the value and flag unchanged otherwise.
     */
    protected void setShrt0007001__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shrt0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShrt0007001__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Shrt0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShrt0007001__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shrt0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Shrt0007001__c, Shrt0007001__c__is_set);
    }

    // "Shrt0008262"
    private boolean Shrt0008262__c__is_set = false;
    private Double Shrt0008262__c;

    public Double getShrt0008262__c() {
        return Shrt0008262__c;
    }

    public void setShrt0008262__c(Double Shrt0008262__c) {
        this.Shrt0008262__c = Shrt0008262__c;
        Shrt0008262__c__is_set = true;
    }

    /**
     * Parses this field only when the next element is named Shrt0008262__c. Otherwise nothing is
     * consumed and the field remains unset.
     */
    protected void setShrt0008262__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shrt0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShrt0008262__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Shrt0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShrt0008262__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shrt0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Shrt0008262__c, Shrt0008262__c__is_set);
    }

    // "Shrt0008556"
    private boolean Shrt0008556__c__is_set = false;
    private Double Shrt0008556__c;

    public Double getShrt0008556__c() {
        return Shrt0008556__c;
    }

    public void setShrt0008556__c(Double Shrt0008556__c) {
        this.Shrt0008556__c = Shrt0008556__c;
        Shrt0008556__c__is_set = true;
    }

    /**
     * Parses this field only when the next element is named Shrt0008556__c. An absent element
     * leaves the value null and the flag false.
     */
    protected void setShrt0008556__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shrt0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShrt0008556__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Shrt0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShrt0008556__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shrt0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Shrt0008556__c, Shrt0008556__c__is_set);
    }

    // "Shrt0009403"
    private boolean Shrt0009403__c__is_set = false;
    private Double Shrt0009403__c;

    public Double getShrt0009403__c() {
        return Shrt0009403__c;
    }

    public void setShrt0009403__c(Double Shrt0009403__c) {
        this.Shrt0009403__c = Shrt0009403__c;
        Shrt0009403__c__is_set = true;
    }

    /**
     * Parses this field only when the next element is named Shrt0009403__c. A nil element still
     * passes through the setter and so counts as set.
     */
    protected void setShrt0009403__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shrt0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShrt0009403__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Shrt0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShrt0009403__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shrt0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Shrt0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Shrt0009403__c, Shrt0009403__c__is_set);
    }

    // "Source"
    private boolean Source__c__is_set = false;
    private String Source__c;

    public String getSource__c() {
        return Source__c;
    }

    public void setSource__c(String Source__c) {
        this.Source__c = Source__c;
        Source__c__is_set = true;
    }

    /**
     * Source__c holds the record id as a string of schema type ID. It is read with readString
     * rather than readObject, so no conversion to another Java type takes place.
     */
    protected void setSource__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSource__c(typeMapper.readString(__in, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSource__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Source__c, Source__c__is_set);
    }

    /**
     * Source__r is the related quote-line record for the same relationship as Source__c. The two
     * have separate is_set flags and are never synchronized, so setting one leaves the other as it
     * was.
     */
    private boolean Source__r__is_set = false;
    private SBQQ__QuoteLine__c Source__r;

    public SBQQ__QuoteLine__c getSource__r() {
        return Source__r;
    }

    public void setSource__r(SBQQ__QuoteLine__c Source__r) {
        this.Source__r = Source__r;
        Source__r__is_set = true;
    }

    /**
     * A nested SBQQ__QuoteLine__c is read here with its own element parsing. The result is null
     * when the element is nil.
     */
    protected void setSource__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true))) {
            setSource__r((SBQQ__QuoteLine__c)typeMapper.readObject(__in, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true), SBQQ__QuoteLine__c.class));
        }
    }

    private void writeFieldSource__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true), Source__r, Source__r__is_set);
    }

    // "SystemModstamp"
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * The dateTime text is converted into a Calendar by the type mapper. The value stays null and
     * unset when the element is absent.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    // "TaskRelations"
    private boolean TaskRelations__is_set = false;
    /**
     * This child relationship arrives as a QueryResult and is only filled when the query asked for
     * the related records. A null value with the flag false means the relationship was not
     * queried, not that the list is empty.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * The QueryResult is parsed whole from the nested element, including its own records. It is
     * skipped when the next element has a different name.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    // "TopicAssignments"
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Parses TopicAssignments only when it is the next element. Otherwise the stream position is
     * unchanged.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    // "UserRecordAccess"
    private boolean UserRecordAccess__is_set = false;
    /**
     * This field holds the access information for the current user on this record. It is present
     * only when the query selected it.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    // "VideoRelatedRecords"
    private boolean VideoRelatedRecords__is_set = false;
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        VideoRelatedRecords__is_set = true;
    }

    /**
     * Parses VideoRelatedRecords only when it is the next element. Otherwise the stream position
     * is unchanged.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    // "WorkOrderShortages__r"
    private boolean WorkOrderShortages__r__is_set = false;
    /**
     * The child rows of WorkOrderShortages__r come back as a QueryResult. The same rule applies as
     * for the other relationships: unset means not requested.
     */
    private QueryResult WorkOrderShortages__r;

    public QueryResult getWorkOrderShortages__r() {
        return WorkOrderShortages__r;
    }

    public void setWorkOrderShortages__r(QueryResult WorkOrderShortages__r) {
        this.WorkOrderShortages__r = WorkOrderShortages__r;
        WorkOrderShortages__r__is_set = true;
    }

    /**
     * Parses WorkOrderShortages__r only when it is the next element. Otherwise the stream position
     * is unchanged.
     */
    protected void setWorkOrderShortages__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrderShortages__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderShortages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setWorkOrderShortages__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkOrderShortages__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderShortages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldWorkOrderShortages__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrderShortages__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrderShortages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), WorkOrderShortages__r, WorkOrderShortages__r__is_set);
    }

    // "WorkOrder__c"
    private boolean WorkOrder__c__is_set = false;
    private String WorkOrder__c;

    public String getWorkOrder__c() {
        return WorkOrder__c;
    }

    public void setWorkOrder__c(String WorkOrder__c) {
        this.WorkOrder__c = WorkOrder__c;
        WorkOrder__c__is_set = true;
    }

    /**
     * WorkOrder__c carries the parent work order id as a string. It does not populate
     * WorkOrder__r.
     */
    protected void setWorkOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setWorkOrder__c(typeMapper.readString(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldWorkOrder__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), WorkOrder__c, WorkOrder__c__is_set);
    }

    /**
     * WorkOrder__r is the parent WorkOrder__c object for the same lookup as WorkOrder__c. Its flag
     * and value are independent of the id field.
     */
    private boolean WorkOrder__r__is_set = false;
    private WorkOrder__c WorkOrder__r;

    public WorkOrder__c getWorkOrder__r() {
        return WorkOrder__r;
    }

    public void setWorkOrder__r(WorkOrder__c WorkOrder__r) {
        this.WorkOrder__r = WorkOrder__r;
        WorkOrder__r__is_set = true;
    }

    /**
     * The parent record is parsed as a full WorkOrder__c instance, so that type's own field
     * readers run on the nested element.
     */
    protected void setWorkOrder__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true))) {
            setWorkOrder__r((WorkOrder__c)typeMapper.readObject(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), WorkOrder__c.class));
        }
    }

    private void writeFieldWorkOrder__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), WorkOrder__r, WorkOrder__r__is_set);
    }

    /**
     * Each record is written as one element named by the caller. Its xsi:type tells the reader to
     * bind the contents as WorkOrderLine__c even when the element name or declared type is the
     * generic SObject.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The start tag, the xsi:type attribute, the fields and the end tag must come in this
        // order. The type attribute has to be written before any child element opens, or it lands
        // on the wrong element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "WorkOrderLine__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass fields are written first and this type's fields after them. Reordering these
     * two calls changes the element order in the outgoing XML, which readers of this schema expect
     * in sequence.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

}
