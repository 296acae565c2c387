/*
 * Maps one record type to and from XML for a SOAP web service, one property at a time. Each
 * property has a value field and a boolean flag that starts false and turns true whenever its
 * setter runs. Parsing goes through the protected setters that take an `XmlInputStream`: each
 * peeks at the next tag, checks it against the property's element description, and only then reads
 * the value and stores it through the plain setter. Writing goes through the private `writeField`
 * methods, which hand the value and its flag to the `TypeMapper` together. Every property follows
 * the same pattern with its own element name and XML type.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Holds the property state on top of `SObject`. The value fields alone cannot show whether a
 * property was ever assigned, because a null value looks the same either way. For that reason each
 * value is paired with an `__is_set` flag that only its setters change.
 */
public class Shipment__c extends SObject  {

    /**
     * Starts false, so a freshly built object reports this date as never assigned. This holds even
     * when a value arrives later through the stream reader, until that read succeeds.
     */
    private boolean PurchaseOrdersCreateDate__c__is_set = false;

    /**
     * A `Calendar` read from an element whose schema type is the XML Schema `date`. It stays null
     * until a matching element is parsed or a setter assigns it.
     */
    private java.util.Calendar PurchaseOrdersCreateDate__c;

    /**
     * Reads this property only when the next element in the stream is the one it describes.
     * Otherwise it returns without storing anything, and both the field and its flag keep their
     * earlier values.
     */
    protected void setPurchaseOrdersCreateDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks rather than reads, so the current tag can be tested without consuming it. A
        // non-matching element is still there for whatever parsing step runs next.
        __in.peekTag();
        // The element description built here must match the one passed to `readObject` below. If
        // the check and the read used different descriptions, a tag could pass the test and then
        // be parsed as the wrong type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PurchaseOrdersCreateDate__c", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrdersCreateDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // `readObject` returns a general object, so the cast to `Calendar` relies on the
            // mapper producing that type for a `date` element. The result goes through the
            // one-argument setter instead of being assigned directly, so any bookkeeping that
            // setter does also applies to parsed values.
            setPurchaseOrdersCreateDate__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("PurchaseOrdersCreateDate__c", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrdersCreateDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPurchaseOrdersCreateDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the flag together with the value, so the mapper sees whether a setter ran
        // separately from whether the value is null. A date that was never assigned and a date
        // explicitly set to null both arrive as null, but with flags of false and true.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PurchaseOrdersCreateDate__c", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrdersCreateDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), PurchaseOrdersCreateDate__c, PurchaseOrdersCreateDate__c__is_set);
    }

    /**
     * Becomes true on the first call to either `PurchaseOrders__c` setter, and nothing shown
     * resets it to false. Assigning a new value later leaves it true.
     */
    private boolean PurchaseOrders__c__is_set = false;

    private String PurchaseOrders__c;

    /**
     * Returns the stored reference as it is. Null here can mean either never assigned or assigned
     * null; the flag is what tells these apart.
     */
    public String getPurchaseOrders__c() {
        return PurchaseOrders__c;
    }

    /**
     * Accepts null and still marks the property as set. For example, `setPurchaseOrders__c(null)`
     * leaves the value null and the flag true, and the write method then passes `(null, true)`
     * rather than the untouched `(null, false)`.
     */
    public void setPurchaseOrders__c(String PurchaseOrders__c) {
        this.PurchaseOrders__c = PurchaseOrders__c;
        PurchaseOrders__c__is_set = true;
    }

    /**
     * String properties are read with `readString`, which already returns `String`, so no cast is
     * needed, unlike the `Double`, `Calendar` and `QueryResult` readers. The flow is otherwise the
     * same: peek, check the element, read, then store through the public setter.
     */
    protected void setPurchaseOrders__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PurchaseOrders__c", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrders__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPurchaseOrders__c(__typeMapper.readString(__in, _lookupTypeInfo("PurchaseOrders__c", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrders__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Uses the same element description as the reader, so a value written here is described the
     * same way it is read back.
     */
    private void writeFieldPurchaseOrders__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PurchaseOrders__c", "urn:sobject.enterprise.soap.sforce.com", "PurchaseOrders__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PurchaseOrders__c, PurchaseOrders__c__is_set);
    }

    /**
     * The flag is kept in step with `Quantity_Unit__c` only because every assignment in this class
     * goes through `setQuantity_Unit__c`. Assigning the field directly would leave the flag out of
     * date.
     */
    private boolean Quantity_Unit__c__is_set = false;

    private String Quantity_Unit__c;

    public String getQuantity_Unit__c() {
        return Quantity_Unit__c;
    }

    public void setQuantity_Unit__c(String Quantity_Unit__c) {
        this.Quantity_Unit__c = Quantity_Unit__c;
        Quantity_Unit__c__is_set = true;
    }

    /**
     * A `Quantity_Unit__c` element becomes the field's value and sets its flag. Any other element
     * leaves both unchanged and stays unread in the stream.
     */
    protected void setQuantity_Unit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Quantity_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Unit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuantity_Unit__c(__typeMapper.readString(__in, _lookupTypeInfo("Quantity_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Unit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldQuantity_Unit__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Quantity_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Unit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quantity_Unit__c, Quantity_Unit__c__is_set);
    }

    /**
     * Paired with `Quantity__c`. Because that value is a boxed `Double` that can be null, this
     * flag is the only way to tell an explicit null from a quantity that was never supplied.
     */
    private boolean Quantity__c__is_set = false;

    /**
     * Boxed rather than primitive so that a missing quantity can stay null instead of defaulting
     * to zero.
     */
    private Double Quantity__c;

    public Double getQuantity__c() {
        return Quantity__c;
    }

    /**
     * Does not check the range. Negative values, NaN and infinities are stored and flagged just
     * like any other value.
     */
    public void setQuantity__c(Double Quantity__c) {
        this.Quantity__c = Quantity__c;
        Quantity__c__is_set = true;
    }

    /**
     * Example: if the next element is `Quantity__c` with text such as 12.5, `isElement` matches,
     * `readObject` yields a `Double` of 12.5, and the public setter stores it and sets the flag to
     * true.
     */
    protected void setQuantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast to `Double` fails with a `ClassCastException` if the mapper returns any
            // other type for a `double` element.
            setQuantity__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * The write passes the boxed value, so a null quantity is handed to the mapper as null, not as
     * zero.
     */
    private void writeFieldQuantity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity__c, Quantity__c__is_set);
    }

    /**
     * Like the other flags, this one goes from false to true on any assignment, including an
     * assignment of null.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * Holds a nested `QueryResult`, not a simple value. Its element type comes from the service's
     * own namespace rather than from the XML Schema namespace that the string, double and date
     * properties use.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Stores the caller's `QueryResult` reference directly. Changes the caller makes to that
     * object afterwards are seen through this record as well.
     */
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Follows the same check-then-read order as the simple properties. The difference is that
     * `readObject` builds a whole `QueryResult` from the nested element, not a single value.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type name `QueryResult` and its namespace must stay in step with the cast and the
        // class argument in the next line. Otherwise the element the check matches cannot become
        // the expected Java type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Hands the nested result to the mapper along with its flag, so how the structure is written
     * out depends on the mapper, not on this class.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Tracks assignment of `RecordActions` in the same way as the other `QueryResult` properties.
     */
    private boolean RecordActions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Tracks assignment of `RecordAssociatedGroups`. As with every flag here, it is set by the
     * public setter, which the stream reader also calls.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Each string property from here on repeats the same four parts with its own element name: a
     * flag, a value, accessors, and a reader and writer pair.
     */
    private boolean Reg_Number__c__is_set = false;

    private String Reg_Number__c;

    public String getReg_Number__c() {
        return Reg_Number__c;
    }

    public void setReg_Number__c(String Reg_Number__c) {
        this.Reg_Number__c = Reg_Number__c;
        Reg_Number__c__is_set = true;
    }

    /**
     * Reads `Reg_Number__c` only when it is the next element. If another element comes first, this
     * call returns without consuming anything.
     */
    protected void setReg_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Reg_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Reg_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReg_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("Reg_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Reg_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReg_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Reg_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Reg_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Reg_Number__c, Reg_Number__c__is_set);
    }

    /**
     * Marks whether `Remark__c` has been assigned, independent of whether the remark text is null
     * or empty.
     */
    private boolean Remark__c__is_set = false;

    private String Remark__c;

    public String getRemark__c() {
        return Remark__c;
    }

    public void setRemark__c(String Remark__c) {
        this.Remark__c = Remark__c;
        Remark__c__is_set = true;
    }

    protected void setRemark__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRemark__c(__typeMapper.readString(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRemark__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Remark__c, Remark__c__is_set);
    }

    /**
     * Starts false and turns true on the first call to either `Request__c` setter.
     */
    private boolean Request__c__is_set = false;

    private String Request__c;

    public String getRequest__c() {
        return Request__c;
    }

    public void setRequest__c(String Request__c) {
        this.Request__c = Request__c;
        Request__c__is_set = true;
    }

    protected void setRequest__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Request__c", "urn:sobject.enterprise.soap.sforce.com", "Request__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequest__c(__typeMapper.readString(__in, _lookupTypeInfo("Request__c", "urn:sobject.enterprise.soap.sforce.com", "Request__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRequest__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Request__c", "urn:sobject.enterprise.soap.sforce.com", "Request__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Request__c, Request__c__is_set);
    }

    /**
     * Like the other string properties, `Return_Message_DN__c` uses the XML Schema `string` type
     * for both the element check and the read.
     */
    private boolean Return_Message_DN__c__is_set = false;

    private String Return_Message_DN__c;

    public String getReturn_Message_DN__c() {
        return Return_Message_DN__c;
    }

    public void setReturn_Message_DN__c(String Return_Message_DN__c) {
        this.Return_Message_DN__c = Return_Message_DN__c;
        Return_Message_DN__c__is_set = true;
    }

    protected void setReturn_Message_DN__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Return_Message_DN__c", "urn:sobject.enterprise.soap.sforce.com", "Return_Message_DN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReturn_Message_DN__c(__typeMapper.readString(__in, _lookupTypeInfo("Return_Message_DN__c", "urn:sobject.enterprise.soap.sforce.com", "Return_Message_DN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReturn_Message_DN__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Return_Message_DN__c", "urn:sobject.enterprise.soap.sforce.com", "Return_Message_DN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Return_Message_DN__c, Return_Message_DN__c__is_set);
    }

    /**
     * Paired with `Return_Message_SO__c`, and changed only through its setter.
     */
    private boolean Return_Message_SO__c__is_set = false;

    private String Return_Message_SO__c;

    public String getReturn_Message_SO__c() {
        return Return_Message_SO__c;
    }

    public void setReturn_Message_SO__c(String Return_Message_SO__c) {
        this.Return_Message_SO__c = Return_Message_SO__c;
        Return_Message_SO__c__is_set = true;
    }

    protected void setReturn_Message_SO__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Return_Message_SO__c", "urn:sobject.enterprise.soap.sforce.com", "Return_Message_SO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReturn_Message_SO__c(__typeMapper.readString(__in, _lookupTypeInfo("Return_Message_SO__c", "urn:sobject.enterprise.soap.sforce.com", "Return_Message_SO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReturn_Message_SO__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Return_Message_SO__c", "urn:sobject.enterprise.soap.sforce.com", "Return_Message_SO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Return_Message_SO__c, Return_Message_SO__c__is_set);
    }

    /**
     * Paired with `Return_Message__c`, and changed only through its setter.
     */
    private boolean Return_Message__c__is_set = false;

    private String Return_Message__c;

    public String getReturn_Message__c() {
        return Return_Message__c;
    }

    public void setReturn_Message__c(String Return_Message__c) {
        this.Return_Message__c = Return_Message__c;
        Return_Message__c__is_set = true;
    }

    protected void setReturn_Message__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Return_Message__c", "urn:sobject.enterprise.soap.sforce.com", "Return_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReturn_Message__c(__typeMapper.readString(__in, _lookupTypeInfo("Return_Message__c", "urn:sobject.enterprise.soap.sforce.com", "Return_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReturn_Message__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Return_Message__c", "urn:sobject.enterprise.soap.sforce.com", "Return_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Return_Message__c, Return_Message__c__is_set);
    }

    /**
     * Paired with `Return_code_DN__c`. An explicit null and a value that was never set are told
     * apart only by this flag.
     */
    private boolean Return_code_DN__c__is_set = false;

    private String Return_code_DN__c;

    public String getReturn_code_DN__c() {
        return Return_code_DN__c;
    }

    public void setReturn_code_DN__c(String Return_code_DN__c) {
        this.Return_code_DN__c = Return_code_DN__c;
        Return_code_DN__c__is_set = true;
    }

    protected void setReturn_code_DN__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Return_code_DN__c", "urn:sobject.enterprise.soap.sforce.com", "Return_code_DN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReturn_code_DN__c(__typeMapper.readString(__in, _lookupTypeInfo("Return_code_DN__c", "urn:sobject.enterprise.soap.sforce.com", "Return_code_DN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReturn_code_DN__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Return_code_DN__c", "urn:sobject.enterprise.soap.sforce.com", "Return_code_DN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Return_code_DN__c, Return_code_DN__c__is_set);
    }

    /**
     * Paired with `Return_code_SO__c`, and follows the same rule: only the setters turn it on.
     */
    private boolean Return_code_SO__c__is_set = false;

    private String Return_code_SO__c;

    public String getReturn_code_SO__c() {
        return Return_code_SO__c;
    }

    public void setReturn_code_SO__c(String Return_code_SO__c) {
        this.Return_code_SO__c = Return_code_SO__c;
        Return_code_SO__c__is_set = true;
    }

    protected void setReturn_code_SO__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Return_code_SO__c", "urn:sobject.enterprise.soap.sforce.com", "Return_code_SO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReturn_code_SO__c(__typeMapper.readString(__in, _lookupTypeInfo("Return_code_SO__c", "urn:sobject.enterprise.soap.sforce.com", "Return_code_SO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReturn_code_SO__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Return_code_SO__c", "urn:sobject.enterprise.soap.sforce.com", "Return_code_SO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Return_code_SO__c, Return_code_SO__c__is_set);
    }

    /**
     * Starts false like every other flag, so `Return_code__c` reads as unassigned until a setter
     * runs.
     */
    private boolean Return_code__c__is_set = false;

    private String Return_code__c;

    /**
     * Returns the stored code directly, without checking its flag. A null result alone does not
     * show whether the code was ever assigned.
     */
    public String getReturn_code__c() {
        return Return_code__c;
    }
}
