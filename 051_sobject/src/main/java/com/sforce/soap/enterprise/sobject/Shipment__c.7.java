/*
 * Binds one Shipment__c record to and from SOAP XML through the WSC TypeMapper, storing each field
 * as a value plus a boolean that records whether it was ever assigned. Public setters and the
 * stream-based setters both store the value and raise that flag, and the per-field writers pass
 * value and flag together to the mapper. write wraps the fields in an element tagged with xsi:type
 * Shipment__c, and load consumes the surrounding tags around loadFields. Serialization emits the
 * inherited fields first, then this class's fields in the fixed sequence of writeFields1.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Most fields follow one pattern: a private value, a flag that starts false, a getter, a public
 * setter, a protected stream reader and a private writer. A new field is serialized only once its
 * writer is also called from writeFields1.
 */
public class Shipment__c extends SObject {

    /**
     * Nothing here sets this back to false, so once a field is assigned it stays marked as
     * assigned for the life of the object.
     */
    private boolean Shipment__r__is_set = false;
    private QueryResult Shipment__r;

    /**
     * Hands Shipment__r and its flag to the mapper as a QueryResult element whose type is in the
     * enterprise namespace, the same descriptor shape that TaskRelations, Tasks and
     * TopicAssignments use.
     */
    private void writeFieldShipment__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shipment__r", "urn:sobject.enterprise.soap.sforce.com", "Shipment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shipment__r, Shipment__r__is_set);
    }

    /**
     * A boxed Double, so the record can hold null here. A null stored by setSummary__c(null) still
     * counts as assigned, because the flag records the assignment, not the value.
     */
    private boolean Summary__c__is_set = false;
    private Double Summary__c;

    public Double getSummary__c() {
        return Summary__c;
    }

    /**
     * Raises the flag even when the argument is null. This is how a caller tells an explicit null
     * apart from a field it never touched.
     */
    public void setSummary__c(Double Summary__c) {
        this.Summary__c = Summary__c;
        Summary__c__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it, so isElement can test whether that tag
     * is Summary__c. If it is a different element, nothing is read and both the value and the flag
     * keep their previous state.
     */
    protected void setSummary__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor is built twice with identical arguments: once for the test and once for
        // readObject. A change to the element name or schema type must be made in both calls and
        // in writeFieldSummary__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Summary__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSummary__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Summary__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes Summary__c with an xsd:double descriptor. The flag travels with the value so the
     * mapper can tell an unassigned field from one set to null.
     */
    private void writeFieldSummary__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Summary__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Summary__c, Summary__c__is_set);
    }

    /**
     * Held as a Calendar to match the xsd:dateTime schema type. The getter returns the stored
     * object itself, so a caller who changes that Calendar alters this record without going
     * through the setter.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the caller's Calendar reference as given. Later changes the caller makes to that
     * Calendar show up in this record and in anything serialized from it.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads an xsd:dateTime element into a Calendar through readObject. The result is routed
     * through the public setter, so the flag is raised exactly as for a caller's own assignment.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * The mapper receives the Calendar object and its flag. This class does no date formatting of
     * its own.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Unlike the scalar fields, the QueryResult fields name urn:enterprise.soap.sforce.com as
     * their type namespace rather than the XMLSchema namespace.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Replaces the whole QueryResult reference. Nothing here merges the new value with an earlier
     * one.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Uses the same peek-then-test pattern as the scalar readers. The cast to QueryResult must
     * match the class passed to readObject, so the two change together.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The element name, the namespaces and the QueryResult type here must stay identical to those
     * in setTaskRelations(XmlInputStream, TypeMapper). Otherwise a written record cannot be read
     * back into this field.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Holds a QueryResult for the Tasks element. The flag tracks assignment separately, so a null
     * list set on purpose is not confused with one never assigned.
     */
    private boolean Tasks__is_set = false;
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Like the other setters, this marks the field as assigned whatever the argument is, including
     * null.
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * If the next tag is not Tasks, this returns without consuming input, leaving the stream
     * positioned for whichever reader runs next.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the Tasks list and its flag through, keeping the same descriptor arguments the reader
     * uses.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * A boxed Double read and written as xsd:double. null is a legal stored value.
     */
    private boolean TaxAmount__c__is_set = false;
    private Double TaxAmount__c;

    public Double getTaxAmount__c() {
        return TaxAmount__c;
    }

    /**
     * Assigning through this setter is the only shown way TaxAmount__c becomes flagged; the stream
     * reader also goes through it.
     */
    public void setTaxAmount__c(Double TaxAmount__c) {
        this.TaxAmount__c = TaxAmount__c;
        TaxAmount__c__is_set = true;
    }

    /**
     * The readObject result is cast to Double to match the Double.class argument. Both must change
     * together if the schema type changes.
     */
    protected void setTaxAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaxAmount__c", "urn:sobject.enterprise.soap.sforce.com", "TaxAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTaxAmount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TaxAmount__c", "urn:sobject.enterprise.soap.sforce.com", "TaxAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * The descriptor here repeats the reader's arguments, so a rename must touch the reader's two
     * lookups and this one.
     */
    private void writeFieldTaxAmount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaxAmount__c", "urn:sobject.enterprise.soap.sforce.com", "TaxAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TaxAmount__c, TaxAmount__c__is_set);
    }

    /**
     * Tax_Qty__c keeps its own flag, independent of TaxAmount__c, even though both are doubles set
     * side by side.
     */
    private boolean Tax_Qty__c__is_set = false;
    private Double Tax_Qty__c;

    public Double getTax_Qty__c() {
        return Tax_Qty__c;
    }

    /**
     * Marks the field as assigned even for a null argument.
     */
    public void setTax_Qty__c(Double Tax_Qty__c) {
        this.Tax_Qty__c = Tax_Qty__c;
        Tax_Qty__c__is_set = true;
    }

    /**
     * Reads only when the next element is Tax_Qty__c; any other element leaves the field and its
     * flag untouched.
     */
    protected void setTax_Qty__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tax_Qty__c", "urn:sobject.enterprise.soap.sforce.com", "Tax_Qty__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTax_Qty__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Tax_Qty__c", "urn:sobject.enterprise.soap.sforce.com", "Tax_Qty__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Serialized right after TaxAmount__c in writeFields1, because '_' has a higher character code
     * than 'A'.
     */
    private void writeFieldTax_Qty__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tax_Qty__c", "urn:sobject.enterprise.soap.sforce.com", "Tax_Qty__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Tax_Qty__c, Tax_Qty__c__is_set);
    }

    /**
     * Another QueryResult field, described with the enterprise type namespace like TaskRelations
     * and Tasks.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Replaces the stored reference and flags it, with no check on the argument.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * The descriptor used for the isElement test must match the one given to readObject, or a
     * matched element could be read with the wrong type.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag so the mapper can tell an unassigned field from one
     * set to null.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * A boxed Double using the xsd:double schema type, like Summary__c and the tax fields.
     */
    private boolean UnitPrice__c__is_set = false;
    private Double UnitPrice__c;

    public Double getUnitPrice__c() {
        return UnitPrice__c;
    }

    /**
     * Sets the value and raises the flag together, so the getter and the serializer see a
     * consistent pair.
     */
    public void setUnitPrice__c(Double UnitPrice__c) {
        this.UnitPrice__c = UnitPrice__c;
        UnitPrice__c__is_set = true;
    }

    /**
     * peekTag followed by isElement means a missing UnitPrice__c element just leaves the field
     * unset rather than reading a neighbouring element into it.
     */
    protected void setUnitPrice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UnitPrice__c", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setUnitPrice__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("UnitPrice__c", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Serializes UnitPrice__c from its current value and flag.
     */
    private void writeFieldUnitPrice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UnitPrice__c", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), UnitPrice__c, UnitPrice__c__is_set);
    }

    /**
     * Its schema type lives in urn:sobject.enterprise.soap.sforce.com rather than the XMLSchema or
     * enterprise namespace, so the mapper builds a UserRecordAccess object instead of a scalar or
     * a QueryResult.
     */
    private boolean UserRecordAccess__is_set = false;
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the given UserRecordAccess reference and flags the field as assigned.
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Requests UserRecordAccess.class from readObject and casts to that type. The class argument
     * and the cast must name the same type.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Uses the sobject-namespace descriptor that the reader uses, so round-tripping keeps the same
     * type.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * The steps run in a fixed order: start tag, then xsi:type, then children, then end tag. The
     * xsi:type attribute must be written while the start tag is still open, before writeFields
     * adds any child element.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declaring the concrete type lets a reader that expects a generic SObject element resolve
        // it to Shipment__c.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Shipment__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls super first so the inherited fields come before this class's own fields in the output.
     * The load side reads in that same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: consumes this element's start tag, reads the fields, then consumes the end
     * tag. If loadFields leaves a child unread, consumeEndTag meets that child instead of the end
     * tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are loaded before loadFields1, matching the order writeFields produces.
     * Each reader takes its element only when that element is next, so reading in a different
     * order from writing would leave fields unset.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[Shipment__c ", then the base text, then one line per field from toString1, then
     * "]\n", so the result always ends with a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Shipment__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * For name "UnitPrice__c" this appends " UnitPrice__c='" plus the rendered value plus "'\n".
     * How null and nested values look is left to Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ')
            .append(name)
            .append("='")
            .append(com.sforce.ws.util.Verbose.toString(value))
            .append("'\n");
    }

    /**
     * The calls run in character-code order of the field names, with uppercase before lowercase
     * and '_' after uppercase, for example DN_IsDeleted__c before DeliveryAccount__c. This
     * sequence sets the XML child order, which the readers depend on, so a new field's call should
     * be placed by the same rule.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAccountName__c(__out, __typeMapper);
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAmount__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldAvailable__c(__out, __typeMapper);
        writeFieldCollectDate__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldCondition__c(__out, __typeMapper);
        writeFieldConsignmentReleaseDN__c(__out, __typeMapper);
        writeFieldConsignmentReleaseNO__c(__out, __typeMapper);
        writeFieldConsignmentReleaseSO__c(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrency_Pkl__c(__out, __typeMapper);
        writeFieldDN_IsCreated__c(__out, __typeMapper);
        writeFieldDN_IsDeleted__c(__out, __typeMapper);
        writeFieldDeliveryAccount__c(__out, __typeMapper);
        writeFieldDeliveryAccount__r(__out, __typeMapper);
        writeFieldDescription__c(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmailSend__c(__out, __typeMapper);
        writeFieldEmail__c(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEnterQuantity__c(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldInvoicedDate__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldKWMENG__c(__out, __typeMapper);
        writeFieldLGORT__c(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReceivedDate__c(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldManager__c(__out, __typeMapper);
        writeFieldManager__r(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNo_cnt__c(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOrderItem__c(__out, __typeMapper);
        writeFieldOrderItem__r(__out, __typeMapper);
        writeFieldOrder_EndUser_SAP_Code__c(__out, __typeMapper);
        writeFieldOutboundCountNo__c(__out, __typeMapper);
        writeFieldOutboundItem__c(__out, __typeMapper);
        writeFieldOutboundNo__c(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldPOCount__c(__out, __typeMapper);
        writeFieldPOSNR_VL__c(__out, __typeMapper);
        writeFieldPOSNR__c(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldPayAccount__c(__out, __typeMapper);
        writeFieldPayAccount__r(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldProduct2__c(__out, __typeMapper);
        writeFieldProduct2__r(__out, __typeMapper);
        writeFieldProductCode__c(__out, __typeMapper);
        writeFieldProvideAccount__c(__out, __typeMapper);
        writeFieldProvideAccount__r(__out, __typeMapper);
        writeFieldPurchaseOrderProducts__c(__out, __typeMapper);
        writeFieldPurchaseOrdersCreateDate__c(__out, __typeMapper);
        writeFieldPurchaseOrders__c(__out, __typeMapper);
        writeFieldQuantity_Unit__c(__out, __typeMapper);
        writeFieldQuantity__c(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldReg_Number__c(__out, __typeMapper);
        writeFieldRemark__c(__out, __typeMapper);
        writeFieldRequest__c(__out, __typeMapper);
        writeFieldReturn_Message_DN__c(__out, __typeMapper);
        writeFieldReturn_Message_SO__c(__out, __typeMapper);
        writeFieldReturn_Message__c(__out, __typeMapper);
        writeFieldReturn_code_DN__c(__out, __typeMapper);
        writeFieldReturn_code_SO__c(__out, __typeMapper);
        writeFieldReturn_code__c(__out, __typeMapper);
        writeFieldSAP_OrderNumber__c(__out, __typeMapper);
        writeFieldSAP_PR_number__c(__out, __typeMapper);
        writeFieldSAP_SalesOrderType__c(__out, __typeMapper);
        writeFieldSalesAccount__c(__out, __typeMapper);
        writeFieldSalesAccount__r(__out, __typeMapper);
        writeFieldSalesDocument__c(__out, __typeMapper);
        writeFieldSalesGroup__c(__out, __typeMapper);
        writeFieldSalesOwner__c(__out, __typeMapper);
        writeFieldSalesPrice_Cnt__c(__out, __typeMapper);
        writeFieldSalesPrice_NET__c(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldShipmentDate__c(__out, __typeMapper);
        writeFieldShipmentType__c(__out, __typeMapper);
        // Shipment__r follows ShipmentType__c because '_' has a higher character code than 'T',
        // and it precedes Summary__c because 'h' comes before 'u'.
        writeFieldShipment__r(__out, __typeMapper);
        writeFieldSummary__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTaxAmount__c(__out, __typeMapper);
        writeFieldTax_Qty__c(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUnitPrice__c(__out, __typeMapper);
        // UserRecordAccess is the last element written for this type, after UnitPrice__c, since
        // 's' has a higher character code than 'n'.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

}
