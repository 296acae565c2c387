/*
 * Maps one pse__Integration_Hub_Connector_Instances__c record between typed Java fields and SOAP
 * XML, using the WSC binding classes TypeMapper, XmlInputStream and XmlOutputStream. Each field
 * has a value, an is_set flag that only its public setter raises, a getter, a public setter, a
 * protected XML reader and a private XML writer. load and write handle the element's own tags and
 * pass the body to loadFields and writeFields. Those run the inherited SObject fields first, then
 * loadFields1 or writeFields1, which visit this class's fields in one fixed sequence. Every reader
 * and writer takes its field descriptor from the per-instance typeInfoCache.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents a custom object named pse__Integration_Hub_Connector_Instances__c in your organization.
 */
public class Pse__Integration_Hub_Connector_Instances__c extends SObject {

    /**
     * Per-instance cache of field descriptors, keyed by field name and filled lazily by
     * _lookupTypeInfo. Being transient, it is left out of any Java serialized form of the record.
     * It is not static, so each new record builds its descriptors again the first time each field
     * is read or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
 
    /**
     * Returns the descriptor for fieldName and builds it from the other arguments only on the
     * first call. Later calls ignore those arguments and return the stored object, so every caller
     * must pass identical values for a given field name. Example: the pse__Email__c reader calls
     * this twice. The first call misses, stores a TypeInfo for element pse__Email__c, XML Schema
     * string, minOccurs 0, maxOccurs 1, nillable, and the second call gets back that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String type, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // A miss means this field has not yet been read or written on this instance. A newly built
        // TypeInfo is never null, so a cache hit always returns a usable descriptor.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, type, soapType, minOccurs, maxOccurs, nillable);
            // The key is fieldName and not the element name. Every call in this class passes the
            // same string for both, so the two can't drift apart.
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    //Custom field pse__Allow_Deletion_of_Assignments__c of type boolean
 
    private boolean pse__Allow_Deletion_of_Assignments__c__is_set = false;
    /**
     * Boxed Boolean, so the field can hold null as well as true or false. The is_set flag declared
     * just above records whether the setter ever ran, which the value alone can't show.
     */
    private Boolean pse__Allow_Deletion_of_Assignments__c;

    /**
     * Represents custom field pse__Allow_Deletion_of_Assignments__c of type boolean.
     */
    public Boolean getPse__Allow_Deletion_of_Assignments__c() {
        // Returns the stored value and ignores the is_set flag. Null therefore comes back both for
        // a field that was never loaded and for one explicitly set to null.
        return pse__Allow_Deletion_of_Assignments__c;
    }

    /**
     * Used to set custom field pse__Allow_Deletion_of_Assignments__c of type boolean.
     */
    public void setPse__Allow_Deletion_of_Assignments__c(Boolean pse__Allow_Deletion_of_Assignments__c) {
        // Accepts any Boolean, including null, and stores it as given with no validation.
        this.pse__Allow_Deletion_of_Assignments__c = pse__Allow_Deletion_of_Assignments__c;
        // Raising the flag is what makes the matching writer pass true to writeObject. A value
        // assigned without this line would reach the mapper marked as unset.
        this.pse__Allow_Deletion_of_Assignments__c__is_set = true;
    }

    /**
     * Reads this field only if its element is the next one in the stream. loadFields1 calls it as
     * the first custom field, right after setUserRecordAccess, so the incoming XML must follow
     * that order for it to match.
     */
    protected void setPse__Allow_Deletion_of_Assignments__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag positions the stream on the next tag. isElement then tests that same tag against
        // this field's descriptor, and readObject consumes it only when the test passes.
        __in.peekTag();
        // The descriptor describes element pse__Allow_Deletion_of_Assignments__c in the sobject
        // namespace, typed XML Schema boolean, with minOccurs 0, maxOccurs 1 and nillable. Because
        // minOccurs is 0, a missing element is not an error: the if falls through, and the field
        // keeps its prior value and its unset flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Allow_Deletion_of_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Deletion_of_Assignments__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Boolean. Routing it through the
            // public setter also raises the is_set flag, so a field loaded from XML counts as set
            // for the next write.
            setPse__Allow_Deletion_of_Assignments__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Allow_Deletion_of_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Deletion_of_Assignments__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Emits this field from writeFields1, where it comes right after writeFieldUserRecordAccess,
     * matching its place on the read side.
     */
    private void writeFieldPse__Allow_Deletion_of_Assignments__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The flag travels as its own argument because the value field alone can't tell "never
        // touched" from "set to null": both leave it null.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allow_Deletion_of_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Deletion_of_Assignments__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Allow_Deletion_of_Assignments__c, pse__Allow_Deletion_of_Assignments__c__is_set);
    }

    //Custom field pse__Allow_Deletion_of_Projects__c of type boolean
 
    private boolean pse__Allow_Deletion_of_Projects__c__is_set = false;
    /**
     * Second boolean custom field, held boxed. It follows the Assignments deletion flag in the
     * read, write and toString sequences.
     */
    private Boolean pse__Allow_Deletion_of_Projects__c;

    /**
     * Represents custom field pse__Allow_Deletion_of_Projects__c of type boolean.
     */
    public Boolean getPse__Allow_Deletion_of_Projects__c() {
        // Plain accessor. A null result means either that no matching element was read or that
        // null was assigned.
        return pse__Allow_Deletion_of_Projects__c;
    }

    /**
     * Used to set custom field pse__Allow_Deletion_of_Projects__c of type boolean.
     */
    public void setPse__Allow_Deletion_of_Projects__c(Boolean pse__Allow_Deletion_of_Projects__c) {
        // Any Boolean, null included, is kept as passed.
        this.pse__Allow_Deletion_of_Projects__c = pse__Allow_Deletion_of_Projects__c;
        // From here on the field counts as set for its writer, even when the value assigned was
        // null. No method in this class turns the flag back off.
        this.pse__Allow_Deletion_of_Projects__c__is_set = true;
    }

    /**
     * Reader for the Projects deletion flag, invoked once per load between the Assignments
     * deletion flag and pse__Approval_Status__c.
     */
    protected void setPse__Allow_Deletion_of_Projects__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element is not pse__Allow_Deletion_of_Projects__c, nothing is consumed and
        // the field is unchanged. The following reader, for pse__Approval_Status__c, then tests
        // the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Allow_Deletion_of_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Deletion_of_Projects__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The same descriptor is fetched a second time for readObject. That lookup hits
            // typeInfoCache, so no second TypeInfo is built.
            setPse__Allow_Deletion_of_Projects__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Allow_Deletion_of_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Deletion_of_Projects__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Allow_Deletion_of_Projects__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the boxed value and its flag to the mapper using the same boolean descriptor as
        // the read side. Both sides must pass identical arguments because the cache keeps the
        // first set it sees.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allow_Deletion_of_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Deletion_of_Projects__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Allow_Deletion_of_Projects__c, pse__Allow_Deletion_of_Projects__c__is_set);
    }

    //Custom field pse__Approval_Status__c of type string
 
    private boolean pse__Approval_Status__c__is_set = false;
    /**
     * First string-valued custom field. Unlike the boolean fields, it is read with readString
     * instead of readObject plus a cast.
     */
    private String pse__Approval_Status__c;

    /**
     * Represents custom field pse__Approval_Status__c of type string.
     */
    public String getPse__Approval_Status__c() {
        // Returns the text exactly as stored. An empty string and null stay distinct here, since
        // nothing normalises either.
        return pse__Approval_Status__c;
    }

    /**
     * Used to set custom field pse__Approval_Status__c of type string.
     */
    public void setPse__Approval_Status__c(String pse__Approval_Status__c) {
        this.pse__Approval_Status__c = pse__Approval_Status__c;
        // Once raised, this flag stays true for the life of the object, so every later write
        // passes the field as set.
        this.pse__Approval_Status__c__is_set = true;
    }

    /**
     * Reads pse__Approval_Status__c when its element comes next, using an XML Schema string
     * descriptor. An absent element leaves both the value and the flag untouched.
     */
    protected void setPse__Approval_Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString is given String.class and returns a String directly, so no cast is needed
            // here, unlike the Boolean and Double readers.
            setPse__Approval_Status__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Approval_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The descriptor here must match the one built on read, because typeInfoCache keeps
        // whichever arguments reach it first for pse__Approval_Status__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Approval_Status__c, pse__Approval_Status__c__is_set);
    }

    //Custom field pse__CallBack_Url__c of type string
 
    private boolean pse__CallBack_Url__c__is_set = false;
    /**
     * Free-form string. This class checks neither its format nor its length, so any text or null
     * is stored and written as given.
     */
    private String pse__CallBack_Url__c;

    /**
     * Represents custom field pse__CallBack_Url__c of type string.
     */
    public String getPse__CallBack_Url__c() {
        // Getter only: it returns the stored reference with no fallback value when the field is
        // unset.
        return pse__CallBack_Url__c;
    }

    /**
     * Used to set custom field pse__CallBack_Url__c of type string.
     */
    public void setPse__CallBack_Url__c(String pse__CallBack_Url__c) {
        this.pse__CallBack_Url__c = pse__CallBack_Url__c;
        // Marks the field for output on the next write, even when the string passed in is null.
        this.pse__CallBack_Url__c__is_set = true;
    }

    /**
     * Fourth custom field in loadFields1. It can only match after the approval status reader has
     * either consumed its own element or found that element missing.
     */
    protected void setPse__CallBack_Url__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__CallBack_Url__c", "urn:sobject.enterprise.soap.sforce.com", "pse__CallBack_Url__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text is read with readString and stored through the public setter, which also raises
            // pse__CallBack_Url__c__is_set.
            setPse__CallBack_Url__c(typeMapper.readString(__in, _lookupTypeInfo("pse__CallBack_Url__c", "urn:sobject.enterprise.soap.sforce.com", "pse__CallBack_Url__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__CallBack_Url__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the stored string and its flag under element pse__CallBack_Url__c in the sobject
        // namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__CallBack_Url__c", "urn:sobject.enterprise.soap.sforce.com", "pse__CallBack_Url__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__CallBack_Url__c, pse__CallBack_Url__c__is_set);
    }

    //Custom field pse__Concur_API_URL_Suffix__c of type string
 
    private boolean pse__Concur_API_URL_Suffix__c__is_set = false;
    /**
     * String custom field kept verbatim. This class never joins, trims or checks it, so the text
     * set is exactly what writeObject receives.
     */
    private String pse__Concur_API_URL_Suffix__c;

    /**
     * Represents custom field pse__Concur_API_URL_Suffix__c of type string.
     */
    public String getPse__Concur_API_URL_Suffix__c() {
        // Returns the stored text or null; the flag is not consulted.
        return pse__Concur_API_URL_Suffix__c;
    }

    /**
     * Used to set custom field pse__Concur_API_URL_Suffix__c of type string.
     */
    public void setPse__Concur_API_URL_Suffix__c(String pse__Concur_API_URL_Suffix__c) {
        this.pse__Concur_API_URL_Suffix__c = pse__Concur_API_URL_Suffix__c;
        // Without this flag the value just assigned would be passed to the mapper as unset.
        this.pse__Concur_API_URL_Suffix__c__is_set = true;
    }

    /**
     * Reader for this suffix field, run right after the pse__CallBack_Url__c reader in
     * loadFields1.
     */
    protected void setPse__Concur_API_URL_Suffix__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An element of a different name leaves this field untouched and passes the same tag on to
        // the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Concur_API_URL_Suffix__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_API_URL_Suffix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Concur_API_URL_Suffix__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Concur_API_URL_Suffix__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_API_URL_Suffix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Concur_API_URL_Suffix__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes this field from writeFields1 in the same relative position it holds in
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Concur_API_URL_Suffix__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_API_URL_Suffix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Concur_API_URL_Suffix__c, pse__Concur_API_URL_Suffix__c__is_set);
    }

    //Custom field pse__Concur_Filter_By_Billable_Expenses_Field__c of type string
 
    private boolean pse__Concur_Filter_By_Billable_Expenses_Field__c__is_set = false;
    /**
     * String custom field with no tie to any other field in this class. Changing it does not alter
     * the neighbouring mapping or filter fields.
     */
    private String pse__Concur_Filter_By_Billable_Expenses_Field__c;

    /**
     * Represents custom field pse__Concur_Filter_By_Billable_Expenses_Field__c of type string.
     */
    public String getPse__Concur_Filter_By_Billable_Expenses_Field__c() {
        // Plain getter; null when nothing was read or null was assigned.
        return pse__Concur_Filter_By_Billable_Expenses_Field__c;
    }

    /**
     * Used to set custom field pse__Concur_Filter_By_Billable_Expenses_Field__c of type string.
     */
    public void setPse__Concur_Filter_By_Billable_Expenses_Field__c(String pse__Concur_Filter_By_Billable_Expenses_Field__c) {
        this.pse__Concur_Filter_By_Billable_Expenses_Field__c = pse__Concur_Filter_By_Billable_Expenses_Field__c;
        // Raising the flag is the only side effect of the setter besides storing the value.
        this.pse__Concur_Filter_By_Billable_Expenses_Field__c__is_set = true;
    }

    /**
     * Reads this billable-expenses filter field only if its element is next. The element name,
     * namespace and XML Schema string type all come from the descriptor on the following lines.
     */
    protected void setPse__Concur_Filter_By_Billable_Expenses_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Concur_Filter_By_Billable_Expenses_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_Filter_By_Billable_Expenses_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The second _lookupTypeInfo call hits the cache, since the isElement check just above
            // stored the descriptor under the same field name.
            setPse__Concur_Filter_By_Billable_Expenses_Field__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Concur_Filter_By_Billable_Expenses_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_Filter_By_Billable_Expenses_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Concur_Filter_By_Billable_Expenses_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the stored text and its flag to the mapper under this field's own element name.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Concur_Filter_By_Billable_Expenses_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_Filter_By_Billable_Expenses_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Concur_Filter_By_Billable_Expenses_Field__c, pse__Concur_Filter_By_Billable_Expenses_Field__c__is_set);
    }

    //Custom field pse__Concur_field_for_Expense_Billable_Type__c of type string
 
    private boolean pse__Concur_field_for_Expense_Billable_Type__c__is_set = false;
    /**
     * Another string custom field. It sits between the billable-expenses filter field and the
     * project field in the read and write sequences.
     */
    private String pse__Concur_field_for_Expense_Billable_Type__c;

    /**
     * Represents custom field pse__Concur_field_for_Expense_Billable_Type__c of type string.
     */
    public String getPse__Concur_field_for_Expense_Billable_Type__c() {
        // Returns the stored text unchanged.
        return pse__Concur_field_for_Expense_Billable_Type__c;
    }

    /**
     * Used to set custom field pse__Concur_field_for_Expense_Billable_Type__c of type string.
     */
    public void setPse__Concur_field_for_Expense_Billable_Type__c(String pse__Concur_field_for_Expense_Billable_Type__c) {
        this.pse__Concur_field_for_Expense_Billable_Type__c = pse__Concur_field_for_Expense_Billable_Type__c;
        // Flags the field as set so the next write passes it to the mapper as set, including when
        // the value is null.
        this.pse__Concur_field_for_Expense_Billable_Type__c__is_set = true;
    }

    /**
     * Single-element reader. Because the descriptor's maxOccurs is 1, at most one element of this
     * name is consumed per load.
     */
    protected void setPse__Concur_field_for_Expense_Billable_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Concur_field_for_Expense_Billable_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_field_for_Expense_Billable_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text as a String, and the public setter stores it and
            // raises the flag.
            setPse__Concur_field_for_Expense_Billable_Type__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Concur_field_for_Expense_Billable_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_field_for_Expense_Billable_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Concur_field_for_Expense_Billable_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for this field, called once per writeFields1 pass.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Concur_field_for_Expense_Billable_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_field_for_Expense_Billable_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Concur_field_for_Expense_Billable_Type__c, pse__Concur_field_for_Expense_Billable_Type__c__is_set);
    }

    //Custom field pse__Concur_field_for_PSA_Project__c of type string
 
    private boolean pse__Concur_field_for_PSA_Project__c__is_set = false;
    /**
     * String custom field that holds its own value only; nothing in this class resolves it to a
     * record.
     */
    private String pse__Concur_field_for_PSA_Project__c;

    /**
     * Represents custom field pse__Concur_field_for_PSA_Project__c of type string.
     */
    public String getPse__Concur_field_for_PSA_Project__c() {
        // Accessor that returns the stored String reference.
        return pse__Concur_field_for_PSA_Project__c;
    }

    /**
     * Used to set custom field pse__Concur_field_for_PSA_Project__c of type string.
     */
    public void setPse__Concur_field_for_PSA_Project__c(String pse__Concur_field_for_PSA_Project__c) {
        this.pse__Concur_field_for_PSA_Project__c = pse__Concur_field_for_PSA_Project__c;
        // Sets the flag unconditionally; repeated calls simply overwrite the value and leave the
        // flag true.
        this.pse__Concur_field_for_PSA_Project__c__is_set = true;
    }

    /**
     * Runs after the Expense_Billable_Type reader and before the Resource_Assignment reader in
     * loadFields1. An element that arrives outside that slot does not match here.
     */
    protected void setPse__Concur_field_for_PSA_Project__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Concur_field_for_PSA_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_field_for_PSA_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The value read replaces any earlier one, and the setter marks the field as set.
            setPse__Concur_field_for_PSA_Project__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Concur_field_for_PSA_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_field_for_PSA_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Concur_field_for_PSA_Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the project field's value and flag with the shared string descriptor layout:
        // sobject namespace, XML Schema string, optional, single, nillable.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Concur_field_for_PSA_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_field_for_PSA_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Concur_field_for_PSA_Project__c, pse__Concur_field_for_PSA_Project__c__is_set);
    }

    //Custom field pse__Concur_field_for_PSA_Resource_Assignment__c of type string
 
    private boolean pse__Concur_field_for_PSA_Resource_Assignment__c__is_set = false;
    /**
     * Last string custom field in this group of mapping fields. It is stored and written
     * independently of the others.
     */
    private String pse__Concur_field_for_PSA_Resource_Assignment__c;

    /**
     * Represents custom field pse__Concur_field_for_PSA_Resource_Assignment__c of type string.
     */
    public String getPse__Concur_field_for_PSA_Resource_Assignment__c() {
        // Returns the current value; there is no lazy loading, so this is only what load or the
        // setter put there.
        return pse__Concur_field_for_PSA_Resource_Assignment__c;
    }

    /**
     * Used to set custom field pse__Concur_field_for_PSA_Resource_Assignment__c of type string.
     */
    public void setPse__Concur_field_for_PSA_Resource_Assignment__c(String pse__Concur_field_for_PSA_Resource_Assignment__c) {
        this.pse__Concur_field_for_PSA_Resource_Assignment__c = pse__Concur_field_for_PSA_Resource_Assignment__c;
        // After this line the writer treats the field as deliberately assigned.
        this.pse__Concur_field_for_PSA_Resource_Assignment__c__is_set = true;
    }

    /**
     * Reader for this resource assignment field, ninth among the custom fields in loadFields1.
     */
    protected void setPse__Concur_field_for_PSA_Resource_Assignment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Concur_field_for_PSA_Resource_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_field_for_PSA_Resource_Assignment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString result is stored through the public setter, so the is_set flag follows
            // the data.
            setPse__Concur_field_for_PSA_Resource_Assignment__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Concur_field_for_PSA_Resource_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_field_for_PSA_Resource_Assignment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Concur_field_for_PSA_Resource_Assignment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the field under its own element name, with the is_set flag deciding how the
        // mapper treats a null.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Concur_field_for_PSA_Resource_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Concur_field_for_PSA_Resource_Assignment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Concur_field_for_PSA_Resource_Assignment__c, pse__Concur_field_for_PSA_Resource_Assignment__c__is_set);
    }

    //Custom field pse__Delete_Workflow_Name__c of type string
 
    private boolean pse__Delete_Workflow_Name__c__is_set = false;
    /**
     * String custom field read and written like the other workflow-name fields. It has no link to
     * them inside this class.
     */
    private String pse__Delete_Workflow_Name__c;

    /**
     * Represents custom field pse__Delete_Workflow_Name__c of type string.
     */
    public String getPse__Delete_Workflow_Name__c() {
        // Returns the stored name or null.
        return pse__Delete_Workflow_Name__c;
    }

    /**
     * Used to set custom field pse__Delete_Workflow_Name__c of type string.
     */
    public void setPse__Delete_Workflow_Name__c(String pse__Delete_Workflow_Name__c) {
        this.pse__Delete_Workflow_Name__c = pse__Delete_Workflow_Name__c;
        // Raised on every call, whether or not the new value differs from the old.
        this.pse__Delete_Workflow_Name__c__is_set = true;
    }

    /**
     * Reads pse__Delete_Workflow_Name__c if it is the next element, just after the resource
     * assignment field.
     */
    protected void setPse__Delete_Workflow_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Delete_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Delete_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // A matching element's text becomes the value, and its flag becomes true.
            setPse__Delete_Workflow_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Delete_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Delete_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Delete_Workflow_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the delete workflow name with its flag, using the same descriptor the reader
        // cached.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Delete_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Delete_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Delete_Workflow_Name__c, pse__Delete_Workflow_Name__c__is_set);
    }

    //Custom field pse__Email__c of type string
 
    private boolean pse__Email__c__is_set = false;
    /**
     * String custom field. This class does not check that it looks like an address; any text is
     * accepted.
     */
    private String pse__Email__c;

    /**
     * Represents custom field pse__Email__c of type string.
     */
    public String getPse__Email__c() {
        // Returns the stored text as is.
        return pse__Email__c;
    }

    /**
     * Used to set custom field pse__Email__c of type string.
     */
    public void setPse__Email__c(String pse__Email__c) {
        this.pse__Email__c = pse__Email__c;
        // Marks pse__Email__c as set so the writer passes it on even if it is null.
        this.pse__Email__c__is_set = true;
    }

    /**
     * Reader for pse__Email__c. It is the worked example for typeInfoCache: the first lookup
     * builds the descriptor and the second reuses it.
     */
    protected void setPse__Email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Email__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString reads the element body as text and the setter stores it.
            setPse__Email__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Email__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Email__c with its flag; on this record's first write, the call builds the
        // descriptor if no read has done so yet.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Email__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Email__c, pse__Email__c__is_set);
    }

    //Custom field pse__Expense_Report_Billable_Mapping__c of type string
 
    private boolean pse__Expense_Report_Billable_Mapping__c__is_set = false;
    /**
     * String custom field holding a billable mapping. The class stores it as opaque text.
     */
    private String pse__Expense_Report_Billable_Mapping__c;

    /**
     * Represents custom field pse__Expense_Report_Billable_Mapping__c of type string.
     */
    public String getPse__Expense_Report_Billable_Mapping__c() {
        // Returns the mapping text unchanged.
        return pse__Expense_Report_Billable_Mapping__c;
    }

    /**
     * Used to set custom field pse__Expense_Report_Billable_Mapping__c of type string.
     */
    public void setPse__Expense_Report_Billable_Mapping__c(String pse__Expense_Report_Billable_Mapping__c) {
        this.pse__Expense_Report_Billable_Mapping__c = pse__Expense_Report_Billable_Mapping__c;
        // Raising the flag keeps an assigned mapping from being passed to the mapper as unset on
        // the next write.
        this.pse__Expense_Report_Billable_Mapping__c__is_set = true;
    }

    /**
     * Read slot comes directly after pse__Email__c and before the status mapping field.
     */
    protected void setPse__Expense_Report_Billable_Mapping__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Report_Billable_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Report_Billable_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the read text via the public setter so that value and flag change together.
            setPse__Expense_Report_Billable_Mapping__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Expense_Report_Billable_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Report_Billable_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Expense_Report_Billable_Mapping__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the billable mapping with the shared string descriptor shape.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Report_Billable_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Report_Billable_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Expense_Report_Billable_Mapping__c, pse__Expense_Report_Billable_Mapping__c__is_set);
    }

    //Custom field pse__Expense_Report_Status_Mapping__c of type string
 
    private boolean pse__Expense_Report_Status_Mapping__c__is_set = false;
    /**
     * String custom field for the status mapping, stored as opaque text like the billable mapping
     * before it.
     */
    private String pse__Expense_Report_Status_Mapping__c;

    /**
     * Represents custom field pse__Expense_Report_Status_Mapping__c of type string.
     */
    public String getPse__Expense_Report_Status_Mapping__c() {
        // Returns the stored mapping text.
        return pse__Expense_Report_Status_Mapping__c;
    }

    /**
     * Used to set custom field pse__Expense_Report_Status_Mapping__c of type string.
     */
    public void setPse__Expense_Report_Status_Mapping__c(String pse__Expense_Report_Status_Mapping__c) {
        this.pse__Expense_Report_Status_Mapping__c = pse__Expense_Report_Status_Mapping__c;
        // After a set, the next write hands this field to the mapper as set.
        this.pse__Expense_Report_Status_Mapping__c__is_set = true;
    }

    /**
     * Reads pse__Expense_Report_Status_Mapping__c if it is next; otherwise it leaves the stream
     * and the field alone.
     */
    protected void setPse__Expense_Report_Status_Mapping__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Report_Status_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Report_Status_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Matching element text replaces the previous value.
            setPse__Expense_Report_Status_Mapping__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Expense_Report_Status_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Report_Status_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Expense_Report_Status_Mapping__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writer for the status mapping, run directly after the billable mapping writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Report_Status_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Report_Status_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Expense_Report_Status_Mapping__c, pse__Expense_Report_Status_Mapping__c__is_set);
    }

    //Custom field pse__Expenses_Sync_Workflow_Name__c of type string
 
    private boolean pse__Expenses_Sync_Workflow_Name__c__is_set = false;
    /**
     * String custom field, one of five workflow-name fields here, each stored independently.
     */
    private String pse__Expenses_Sync_Workflow_Name__c;

    /**
     * Represents custom field pse__Expenses_Sync_Workflow_Name__c of type string.
     */
    public String getPse__Expenses_Sync_Workflow_Name__c() {
        // Returns the stored workflow name.
        return pse__Expenses_Sync_Workflow_Name__c;
    }

    /**
     * Used to set custom field pse__Expenses_Sync_Workflow_Name__c of type string.
     */
    public void setPse__Expenses_Sync_Workflow_Name__c(String pse__Expenses_Sync_Workflow_Name__c) {
        this.pse__Expenses_Sync_Workflow_Name__c = pse__Expenses_Sync_Workflow_Name__c;
        // Marks the field so the writer passes it on as set.
        this.pse__Expenses_Sync_Workflow_Name__c__is_set = true;
    }

    /**
     * Reader placed after the status mapping field and before the chunk size field in loadFields1.
     */
    protected void setPse__Expenses_Sync_Workflow_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expenses_Sync_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses_Sync_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text read from the element is stored, and the flag is raised by the setter.
            setPse__Expenses_Sync_Workflow_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Expenses_Sync_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses_Sync_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Expenses_Sync_Workflow_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the expenses sync workflow name and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expenses_Sync_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses_Sync_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Expenses_Sync_Workflow_Name__c, pse__Expenses_Sync_Workflow_Name__c__is_set);
    }

    //Custom field pse__Initial_Sync_Chunk_Size__c of type double
 
    private boolean pse__Initial_Sync_Chunk_Size__c__is_set = false;
    /**
     * The only numeric custom field: a boxed Double, so null is possible. This class does not
     * round it, so a value such as 250.5 is kept exactly as read or set.
     */
    private Double pse__Initial_Sync_Chunk_Size__c;

    /**
     * Represents custom field pse__Initial_Sync_Chunk_Size__c of type double.
     */
    public Double getPse__Initial_Sync_Chunk_Size__c() {
        // Returns the Double or null; callers that unbox it to double get a NullPointerException
        // when it is null.
        return pse__Initial_Sync_Chunk_Size__c;
    }

    /**
     * Used to set custom field pse__Initial_Sync_Chunk_Size__c of type double.
     */
    public void setPse__Initial_Sync_Chunk_Size__c(Double pse__Initial_Sync_Chunk_Size__c) {
        // Stores any Double, including null, negative values or NaN, without range checks.
        this.pse__Initial_Sync_Chunk_Size__c = pse__Initial_Sync_Chunk_Size__c;
        // Flag raised unconditionally, just as in the other setters.
        this.pse__Initial_Sync_Chunk_Size__c__is_set = true;
    }

    /**
     * Reader for the chunk size, placed after the expenses workflow name in loadFields1.
     */
    protected void setPse__Initial_Sync_Chunk_Size__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type is XML Schema double, which is what tells readObject to parse the
        // element text as a number.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Initial_Sync_Chunk_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Initial_Sync_Chunk_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast throws ClassCastException if readObject returns anything other than a
            // Double or null.
            setPse__Initial_Sync_Chunk_Size__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Initial_Sync_Chunk_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Initial_Sync_Chunk_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Initial_Sync_Chunk_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the numeric value with its flag, using the same double descriptor the reader
        // cached.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Initial_Sync_Chunk_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Initial_Sync_Chunk_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Initial_Sync_Chunk_Size__c, pse__Initial_Sync_Chunk_Size__c__is_set);
    }

    //Custom field pse__Initial_Sync_Workflow_Name__c of type string
 
    private boolean pse__Initial_Sync_Workflow_Name__c__is_set = false;
    /**
     * String custom field naming the initial sync workflow, next to the chunk size in every
     * sequence.
     */
    private String pse__Initial_Sync_Workflow_Name__c;

    /**
     * Represents custom field pse__Initial_Sync_Workflow_Name__c of type string.
     */
    public String getPse__Initial_Sync_Workflow_Name__c() {
        // Returns the stored name.
        return pse__Initial_Sync_Workflow_Name__c;
    }

    /**
     * Used to set custom field pse__Initial_Sync_Workflow_Name__c of type string.
     */
    public void setPse__Initial_Sync_Workflow_Name__c(String pse__Initial_Sync_Workflow_Name__c) {
        this.pse__Initial_Sync_Workflow_Name__c = pse__Initial_Sync_Workflow_Name__c;
        // Raised so the writer passes this field on as set.
        this.pse__Initial_Sync_Workflow_Name__c__is_set = true;
    }

    /**
     * Reads pse__Initial_Sync_Workflow_Name__c right after the chunk size.
     */
    protected void setPse__Initial_Sync_Workflow_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Initial_Sync_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Initial_Sync_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString result goes through the setter, which sets both the value and the flag.
            setPse__Initial_Sync_Workflow_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Initial_Sync_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Initial_Sync_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Initial_Sync_Workflow_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the initial sync workflow name and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Initial_Sync_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Initial_Sync_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Initial_Sync_Workflow_Name__c, pse__Initial_Sync_Workflow_Name__c__is_set);
    }

    //Custom field pse__Oauth_Proxy_Name__c of type string
 
    private boolean pse__Oauth_Proxy_Name__c__is_set = false;
    /**
     * String custom field holding a name; the class treats it as plain text.
     */
    private String pse__Oauth_Proxy_Name__c;

    /**
     * Represents custom field pse__Oauth_Proxy_Name__c of type string.
     */
    public String getPse__Oauth_Proxy_Name__c() {
        // Returns the stored name or null.
        return pse__Oauth_Proxy_Name__c;
    }

    /**
     * Used to set custom field pse__Oauth_Proxy_Name__c of type string.
     */
    public void setPse__Oauth_Proxy_Name__c(String pse__Oauth_Proxy_Name__c) {
        this.pse__Oauth_Proxy_Name__c = pse__Oauth_Proxy_Name__c;
        // Marks the field as deliberately set.
        this.pse__Oauth_Proxy_Name__c__is_set = true;
    }

    /**
     * Reader for pse__Oauth_Proxy_Name__c, between the initial sync workflow name and the
     * Assignment filter field.
     */
    protected void setPse__Oauth_Proxy_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Oauth_Proxy_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Oauth_Proxy_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text is stored via the public setter.
            setPse__Oauth_Proxy_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Oauth_Proxy_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Oauth_Proxy_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Oauth_Proxy_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Oauth_Proxy_Name__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Oauth_Proxy_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Oauth_Proxy_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Oauth_Proxy_Name__c, pse__Oauth_Proxy_Name__c__is_set);
    }

    //Custom field pse__PSA_Filter_field_for_Assignment__c of type string
 
    private boolean pse__PSA_Filter_field_for_Assignment__c__is_set = false;
    /**
     * String custom field holding a filter field name for assignments; it is stored as text only.
     */
    private String pse__PSA_Filter_field_for_Assignment__c;

    /**
     * Represents custom field pse__PSA_Filter_field_for_Assignment__c of type string.
     */
    public String getPse__PSA_Filter_field_for_Assignment__c() {
        // Returns the stored text.
        return pse__PSA_Filter_field_for_Assignment__c;
    }

    /**
     * Used to set custom field pse__PSA_Filter_field_for_Assignment__c of type string.
     */
    public void setPse__PSA_Filter_field_for_Assignment__c(String pse__PSA_Filter_field_for_Assignment__c) {
        this.pse__PSA_Filter_field_for_Assignment__c = pse__PSA_Filter_field_for_Assignment__c;
        // Flag raised so the value is passed on as set by
        // writeFieldPse__PSA_Filter_field_for_Assignment__c.
        this.pse__PSA_Filter_field_for_Assignment__c__is_set = true;
    }

    /**
     * Reads the Assignment filter field if its element is next.
     */
    protected void setPse__PSA_Filter_field_for_Assignment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__PSA_Filter_field_for_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PSA_Filter_field_for_Assignment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The matched element's text is stored, and the flag becomes true.
            setPse__PSA_Filter_field_for_Assignment__c(typeMapper.readString(__in, _lookupTypeInfo("pse__PSA_Filter_field_for_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PSA_Filter_field_for_Assignment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__PSA_Filter_field_for_Assignment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Assignment filter field and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__PSA_Filter_field_for_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PSA_Filter_field_for_Assignment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__PSA_Filter_field_for_Assignment__c, pse__PSA_Filter_field_for_Assignment__c__is_set);
    }

    //Custom field pse__PSA_Filter_field_for_Project__c of type string
 
    private boolean pse__PSA_Filter_field_for_Project__c__is_set = false;
    /**
     * String custom field, the project counterpart of the Assignment filter field; the two are
     * independent.
     */
    private String pse__PSA_Filter_field_for_Project__c;

    /**
     * Represents custom field pse__PSA_Filter_field_for_Project__c of type string.
     */
    public String getPse__PSA_Filter_field_for_Project__c() {
        // Returns the stored text.
        return pse__PSA_Filter_field_for_Project__c;
    }

    /**
     * Used to set custom field pse__PSA_Filter_field_for_Project__c of type string.
     */
    public void setPse__PSA_Filter_field_for_Project__c(String pse__PSA_Filter_field_for_Project__c) {
        this.pse__PSA_Filter_field_for_Project__c = pse__PSA_Filter_field_for_Project__c;
        // Marks the project filter field as set.
        this.pse__PSA_Filter_field_for_Project__c__is_set = true;
    }

    /**
     * Read slot follows the Assignment filter field.
     */
    protected void setPse__PSA_Filter_field_for_Project__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__PSA_Filter_field_for_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PSA_Filter_field_for_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text through the setter.
            setPse__PSA_Filter_field_for_Project__c(typeMapper.readString(__in, _lookupTypeInfo("pse__PSA_Filter_field_for_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PSA_Filter_field_for_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__PSA_Filter_field_for_Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the project filter field and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__PSA_Filter_field_for_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PSA_Filter_field_for_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__PSA_Filter_field_for_Project__c, pse__PSA_Filter_field_for_Project__c__is_set);
    }

    //Custom field pse__ProjectWorkflowName__c of type string
 
    private boolean pse__ProjectWorkflowName__c__is_set = false;
    /**
     * String custom field for the project workflow name. Its name has no inner underscores, but it
     * is handled like the other workflow-name fields.
     */
    private String pse__ProjectWorkflowName__c;

    /**
     * Represents custom field pse__ProjectWorkflowName__c of type string.
     */
    public String getPse__ProjectWorkflowName__c() {
        // Returns the stored name.
        return pse__ProjectWorkflowName__c;
    }

    /**
     * Used to set custom field pse__ProjectWorkflowName__c of type string.
     */
    public void setPse__ProjectWorkflowName__c(String pse__ProjectWorkflowName__c) {
        this.pse__ProjectWorkflowName__c = pse__ProjectWorkflowName__c;
        // Raises the flag for the writer.
        this.pse__ProjectWorkflowName__c__is_set = true;
    }

    /**
     * Reads pse__ProjectWorkflowName__c, which sits between the project filter field and the
     * resource assignment sync workflow name.
     */
    protected void setPse__ProjectWorkflowName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ProjectWorkflowName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectWorkflowName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The element text is stored via the setter.
            setPse__ProjectWorkflowName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ProjectWorkflowName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectWorkflowName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__ProjectWorkflowName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__ProjectWorkflowName__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__ProjectWorkflowName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectWorkflowName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ProjectWorkflowName__c, pse__ProjectWorkflowName__c__is_set);
    }

    //Custom field pse__Resource_Assignment_Sync_Workflow_Name__c of type string
 
    private boolean pse__Resource_Assignment_Sync_Workflow_Name__c__is_set = false;
    /**
     * Last string custom field before the trailing boolean fields.
     */
    private String pse__Resource_Assignment_Sync_Workflow_Name__c;

    /**
     * Represents custom field pse__Resource_Assignment_Sync_Workflow_Name__c of type string.
     */
    public String getPse__Resource_Assignment_Sync_Workflow_Name__c() {
        // Returns the stored workflow name.
        return pse__Resource_Assignment_Sync_Workflow_Name__c;
    }

    /**
     * Used to set custom field pse__Resource_Assignment_Sync_Workflow_Name__c of type string.
     */
    public void setPse__Resource_Assignment_Sync_Workflow_Name__c(String pse__Resource_Assignment_Sync_Workflow_Name__c) {
        this.pse__Resource_Assignment_Sync_Workflow_Name__c = pse__Resource_Assignment_Sync_Workflow_Name__c;
        // Marks the field as set.
        this.pse__Resource_Assignment_Sync_Workflow_Name__c__is_set = true;
    }

    /**
     * Reader for the resource assignment sync workflow name, the last string reader in
     * loadFields1.
     */
    protected void setPse__Resource_Assignment_Sync_Workflow_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Assignment_Sync_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Assignment_Sync_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the element text and raises the flag.
            setPse__Resource_Assignment_Sync_Workflow_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_Assignment_Sync_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Assignment_Sync_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource_Assignment_Sync_Workflow_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the resource assignment sync workflow name and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Assignment_Sync_Workflow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Assignment_Sync_Workflow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_Assignment_Sync_Workflow_Name__c, pse__Resource_Assignment_Sync_Workflow_Name__c__is_set);
    }

    //Custom field pse__Sync_Project_Managers__c of type boolean
 
    private boolean pse__Sync_Project_Managers__c__is_set = false;
    /**
     * Boxed boolean custom field, the first of the four boolean fields that close the custom
     * section.
     */
    private Boolean pse__Sync_Project_Managers__c;

    /**
     * Represents custom field pse__Sync_Project_Managers__c of type boolean.
     */
    public Boolean getPse__Sync_Project_Managers__c() {
        // Returns true, false or null; a null must be checked before unboxing.
        return pse__Sync_Project_Managers__c;
    }

    /**
     * Used to set custom field pse__Sync_Project_Managers__c of type boolean.
     */
    public void setPse__Sync_Project_Managers__c(Boolean pse__Sync_Project_Managers__c) {
        this.pse__Sync_Project_Managers__c = pse__Sync_Project_Managers__c;
        // Marks the field as set even when null is assigned.
        this.pse__Sync_Project_Managers__c__is_set = true;
    }

    /**
     * Reads pse__Sync_Project_Managers__c if it is next, using an XML Schema boolean descriptor.
     */
    protected void setPse__Sync_Project_Managers__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A tag for a different field fails this test and is left for the three boolean readers
        // that follow.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Sync_Project_Managers__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_Project_Managers__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject's Object result is cast to Boolean and stored via the setter.
            setPse__Sync_Project_Managers__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Sync_Project_Managers__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_Project_Managers__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Sync_Project_Managers__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the project managers flag and its is_set flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sync_Project_Managers__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sync_Project_Managers__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Sync_Project_Managers__c, pse__Sync_Project_Managers__c__is_set);
    }

    //Custom field pse__Synched_Assignments__c of type boolean
 
    private boolean pse__Synched_Assignments__c__is_set = false;
    /**
     * Boxed boolean custom field for synched assignments, read and written in the same slot
     * sequence as its neighbours.
     */
    private Boolean pse__Synched_Assignments__c;

    /**
     * Represents custom field pse__Synched_Assignments__c of type boolean.
     */
    public Boolean getPse__Synched_Assignments__c() {
        // Returns the stored Boolean.
        return pse__Synched_Assignments__c;
    }

    /**
     * Used to set custom field pse__Synched_Assignments__c of type boolean.
     */
    public void setPse__Synched_Assignments__c(Boolean pse__Synched_Assignments__c) {
        this.pse__Synched_Assignments__c = pse__Synched_Assignments__c;
        // Raises the is_set flag for the writer.
        this.pse__Synched_Assignments__c__is_set = true;
    }

    /**
     * Reader for pse__Synched_Assignments__c, after the project managers field.
     */
    protected void setPse__Synched_Assignments__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Synched_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Synched_Assignments__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean follows readObject, just as in the other boolean readers.
            setPse__Synched_Assignments__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Synched_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Synched_Assignments__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Synched_Assignments__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Synched_Assignments__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Synched_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Synched_Assignments__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Synched_Assignments__c, pse__Synched_Assignments__c__is_set);
    }

    //Custom field pse__Synched_Projects__c of type boolean
 
    private boolean pse__Synched_Projects__c__is_set = false;
    /**
     * Boxed boolean custom field for synched projects.
     */
    private Boolean pse__Synched_Projects__c;

    /**
     * Represents custom field pse__Synched_Projects__c of type boolean.
     */
    public Boolean getPse__Synched_Projects__c() {
        // Returns the stored Boolean or null.
        return pse__Synched_Projects__c;
    }

    /**
     * Used to set custom field pse__Synched_Projects__c of type boolean.
     */
    public void setPse__Synched_Projects__c(Boolean pse__Synched_Projects__c) {
        this.pse__Synched_Projects__c = pse__Synched_Projects__c;
        // Flag set so the writer passes the field on as set.
        this.pse__Synched_Projects__c__is_set = true;
    }

    /**
     * Reads pse__Synched_Projects__c, the second-to-last field in loadFields1.
     */
    protected void setPse__Synched_Projects__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Synched_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Synched_Projects__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value is stored through the setter after the cast.
            setPse__Synched_Projects__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Synched_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Synched_Projects__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Synched_Projects__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Synched_Projects__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Synched_Projects__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Synched_Projects__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Synched_Projects__c, pse__Synched_Projects__c__is_set);
    }

    //Custom field pse__Synched_Resources__c of type boolean
 
    private boolean pse__Synched_Resources__c__is_set = false;
    /**
     * Boxed boolean custom field. It is the last field in the read, write and toString sequences.
     */
    private Boolean pse__Synched_Resources__c;

    /**
     * Represents custom field pse__Synched_Resources__c of type boolean.
     */
    public Boolean getPse__Synched_Resources__c() {
        // Returns the stored Boolean.
        return pse__Synched_Resources__c;
    }

    /**
     * Used to set custom field pse__Synched_Resources__c of type boolean.
     */
    public void setPse__Synched_Resources__c(Boolean pse__Synched_Resources__c) {
        this.pse__Synched_Resources__c = pse__Synched_Resources__c;
        // Marks the field as set.
        this.pse__Synched_Resources__c__is_set = true;
    }

    /**
     * Final reader called by loadFields1; after it returns, load consumes this record's end tag.
     */
    protected void setPse__Synched_Resources__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next tag is this record's closing tag, the test fails and the field stays unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Synched_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Synched_Resources__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Matching text is parsed as a Boolean, cast and stored.
            setPse__Synched_Resources__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Synched_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Synched_Resources__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Synched_Resources__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Final writer called by writeFields1, so its element is the last one before write closes
        // the record's tag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Synched_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Synched_Resources__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Synched_Resources__c, pse__Synched_Resources__c__is_set);
    }

    /**
     * Serialises the whole record as one element named by __element. Start tag, xsi:type, all
     * fields and end tag come in that order, and the end tag uses the same namespace and local
     * name as the start tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names this object in the sobject namespace, so a reader of the
        // XML can tell which record type the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Integration_Hub_Connector_Instances__c");
        // Runs between the start and end tags so every field element is nested inside this
        // record's element.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the field elements only. write supplies the surrounding tags.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Inherited fields go first. load reads them first too, so the write order matches the
        // read order.
        super.writeFields(__out, typeMapper);
        // Then writes this class's fields in the order fixed by writeFields1.
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element. The start tag is consumed, fields are read in sequence, and the
     * end tag must follow, so any element left unmatched by the readers sits in front of it.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // consumeStartTag takes this record's opening tag off the stream so the first field reader
        // starts at the first child element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Consumes the closing tag once all readers have run.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Field-reading half of load, kept separate from the tag handling.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read first because their elements come first in the stream.
        // Reversing these two calls would make every reader below test the wrong tag.
        super.loadFields(__in, typeMapper);
        // Then tries each of this class's fields in the fixed sequence of loadFields1.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a readable dump of the record for logs or debugging. It is not the XML form.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening bracket and class name mark where this record's dump starts within a larger
        // output.
        sb.append("[Pse__Integration_Hub_Connector_Instances__c ");
        // Inherited state is appended before this class's fields.
        sb.append(super.toString());
        // Appends one line per field in this class, set or not.
        toString1(sb);
        // Closing bracket and newline end the record's text.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, its name, =, the value wrapped in single quotes, and a
     * newline. Example: Name set to "Demo" adds  Name='Demo' followed by a line break.
     * Verbose.toString renders the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Child relationship result, held as a QueryResult. Like the other QueryResult fields here, it
     * stays null unless a response contained it or a caller set it.
     */
    private QueryResult AttachedContentDocuments;
 
    /**
     * Unlike the custom fields, this flag is declared below its value field and carries a line of
     * its own, but it plays the same role for the writer.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Represents field AttachedContentDocuments of type QueryResult.
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the QueryResult reference itself, so changes the caller makes to it affect this
        // record.
        return AttachedContentDocuments;
    }

    /**
     * Used to set field AttachedContentDocuments of type QueryResult.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Marks the relationship as set so the writer passes it to the mapper as set.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader for AttachedContentDocuments, the first field read by loadFields1 after the inherited
     * fields.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type, QueryResult, comes from the enterprise namespace, unlike the
        // custom fields' XML Schema types. The element itself is still in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns the nested result structure as an object, which is cast to
            // QueryResult. It is a structure, not a string.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the AttachedContentDocuments relationship with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Relationship result held as a QueryResult; null unless read or set.
     */
    private QueryResult AttachedContentNotes;
 
    /**
     * Set only by the public setter.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Represents field AttachedContentNotes of type QueryResult.
     */
    public QueryResult getAttachedContentNotes() {
        // Returns the stored result reference.
        return AttachedContentNotes;
    }

    /**
     * Used to set field AttachedContentNotes of type QueryResult.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Raises the flag for AttachedContentNotes.
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reads AttachedContentNotes right after AttachedContentDocuments.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The nested result is cast to QueryResult and stored through the setter.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes AttachedContentNotes with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult CombinedAttachments;
 
    /**
     * Set only in setCombinedAttachments.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Represents field CombinedAttachments of type QueryResult.
     */
    public QueryResult getCombinedAttachments() {
        // Returns the stored result.
        return CombinedAttachments;
    }

    /**
     * Used to set field CombinedAttachments of type QueryResult.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // Marks CombinedAttachments as set.
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments if its element is next.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes CombinedAttachments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult ContactRequests;
 
    private boolean ContactRequests__is_set = false;

    /**
     * Represents field ContactRequests of type QueryResult.
     */
    public QueryResult getContactRequests() {
        // Returns the stored result or null.
        return ContactRequests;
    }

    /**
     * Used to set field ContactRequests of type QueryResult.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        // Marks ContactRequests as set.
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the tag names another field, nothing is consumed and ContentDocumentLinks tries the
        // same tag next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the nested result via the setter.
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ContactRequests with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult ContentDocumentLinks;
 
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Represents field ContentDocumentLinks of type QueryResult.
     */
    public QueryResult getContentDocumentLinks() {
        // Returns the stored result.
        return ContentDocumentLinks;
    }

    /**
     * Used to set field ContentDocumentLinks of type QueryResult.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // Marks ContentDocumentLinks as set.
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named ContentDocumentLinks in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The nested result is cast and stored.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ContentDocumentLinks with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Related User record, kept apart from CreatedById. The two are independent fields, so setting
     * one does not change the other.
     */
    private User CreatedBy;
 
    private boolean CreatedBy__is_set = false;

    /**
     * Represents field CreatedBy of type User.
     */
    public User getCreatedBy() {
        // Returns the User object itself, so changes made through it affect this record.
        return CreatedBy;
    }

    /**
     * Used to set field CreatedBy of type User.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Marks CreatedBy as set.
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads the nested User if its element is next.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace tells readObject to build a nested User record
        // instead of a scalar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User; anything other than a User or null here raises ClassCastException.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested User with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Declared String in Java, although the descriptor names the enterprise ID type; this class
     * does not check the format.
     */
    private String CreatedById;
 
    private boolean CreatedById__is_set = false;

    /**
     * Represents field CreatedById of type ID.
     */
    public String getCreatedById() {
        // Returns the stored ID text.
        return CreatedById;
    }

    /**
     * Used to set field CreatedById of type ID.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Marks CreatedById as set.
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is ID from the enterprise namespace, yet the value is still read
        // as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text, which is stored as is.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes CreatedById, passing the ID descriptor so the mapper can use that type.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Date-time held as a java.util.Calendar. The reference is stored, not copied, so later
     * changes to that Calendar by the caller show up in this record.
     */
    private Calendar CreatedDate;
 
    private boolean CreatedDate__is_set = false;

    /**
     * Represents field CreatedDate of type dateTime.
     */
    public Calendar getCreatedDate() {
        // Returns the same Calendar object, so changes through it also alter this record.
        return CreatedDate;
    }

    /**
     * Used to set field CreatedDate of type dateTime.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        // Marks CreatedDate as set.
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor type is XML Schema dateTime, which tells readObject to parse the text as
        // a date-time.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The parsed value is cast to Calendar and stored through the setter.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes CreatedDate with its dateTime descriptor and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Currency code held as a plain String; this class does not check it against any list.
     */
    private String CurrencyIsoCode;
 
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Represents field CurrencyIsoCode of type string.
     */
    public String getCurrencyIsoCode() {
        // Returns the stored code.
        return CurrencyIsoCode;
    }

    /**
     * Used to set field CurrencyIsoCode of type string.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // Marks CurrencyIsoCode as set.
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the CurrencyIsoCode element, read as an XML Schema string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text read is stored via the setter.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes CurrencyIsoCode with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult DuplicateRecordItems;
 
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Represents field DuplicateRecordItems of type QueryResult.
     */
    public QueryResult getDuplicateRecordItems() {
        // Returns the stored result.
        return DuplicateRecordItems;
    }

    /**
     * Used to set field DuplicateRecordItems of type QueryResult.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Marks DuplicateRecordItems as set.
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads DuplicateRecordItems only if it is next, after CurrencyIsoCode.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes DuplicateRecordItems with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult EventRelations;
 
    private boolean EventRelations__is_set = false;

    /**
     * Represents field EventRelations of type QueryResult.
     */
    public QueryResult getEventRelations() {
        // Returns the stored result.
        return EventRelations;
    }

    /**
     * Used to set field EventRelations of type QueryResult.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        // Marks EventRelations as set.
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named EventRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes EventRelations with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult FeedSubscriptionsForEntity;
 
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Represents field FeedSubscriptionsForEntity of type QueryResult.
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        // Returns the stored result.
        return FeedSubscriptionsForEntity;
    }

    /**
     * Used to set field FeedSubscriptionsForEntity of type QueryResult.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // Marks FeedSubscriptionsForEntity as set.
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named FeedSubscriptionsForEntity.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes FeedSubscriptionsForEntity with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Relationship result held as a QueryResult, handled like the other child relationships.
     */
    private QueryResult GoogleDocs;
 
    private boolean GoogleDocs__is_set = false;

    /**
     * Represents field GoogleDocs of type QueryResult.
     */
    public QueryResult getGoogleDocs() {
        // Returns the stored result.
        return GoogleDocs;
    }

    /**
     * Used to set field GoogleDocs of type QueryResult.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        // Marks this relationship as set.
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only this relationship's own element name, read into a QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes this relationship with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Standard boolean held boxed; null when no element was read.
     */
    private Boolean IsDeleted;
 
    private boolean IsDeleted__is_set = false;

    /**
     * Represents field IsDeleted of type boolean.
     */
    public Boolean getIsDeleted() {
        // Returns the Boolean; check for null before unboxing.
        return IsDeleted;
    }

    /**
     * Used to set field IsDeleted of type boolean.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // Marks IsDeleted as set.
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema boolean descriptor makes readObject parse the element text as true or
        // false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean and stored.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes IsDeleted with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Related User record, kept apart from LastModifiedById; the two are not synchronised here.
     */
    private User LastModifiedBy;
 
    private boolean LastModifiedBy__is_set = false;

    /**
     * Represents field LastModifiedBy of type User.
     */
    public User getLastModifiedBy() {
        // Returns the User object itself.
        return LastModifiedBy;
    }

    /**
     * Used to set field LastModifiedBy of type User.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Marks LastModifiedBy as set.
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace makes this a nested record read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User and stored through the setter.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested User with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * ID held as a String.
     */
    private String LastModifiedById;
 
    private boolean LastModifiedById__is_set = false;

    /**
     * Represents field LastModifiedById of type ID.
     */
    public String getLastModifiedById() {
        // Returns the stored ID text.
        return LastModifiedById;
    }

    /**
     * Used to set field LastModifiedById of type ID.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Marks LastModifiedById as set.
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type is ID from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text, which is stored as is.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes LastModifiedById with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Date-time held as a Calendar reference, shared with whoever passed it in.
     */
    private Calendar LastModifiedDate;
 
    private boolean LastModifiedDate__is_set = false;

    /**
     * Represents field LastModifiedDate of type dateTime.
     */
    public Calendar getLastModifiedDate() {
        // Returns the same Calendar instance.
        return LastModifiedDate;
    }

    /**
     * Used to set field LastModifiedDate of type dateTime.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        // Marks LastModifiedDate as set.
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema dateTime descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Parsed value cast to Calendar and stored.
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes LastModifiedDate with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult LookedUpFromActivities;
 
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Represents field LookedUpFromActivities of type QueryResult.
     */
    public QueryResult getLookedUpFromActivities() {
        // Returns the stored result.
        return LookedUpFromActivities;
    }

    /**
     * Used to set field LookedUpFromActivities of type QueryResult.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // Marks LookedUpFromActivities as set.
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named LookedUpFromActivities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes LookedUpFromActivities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Record name held as a plain String. Its getName and setName sit on this class alongside
     * whatever the base class declares.
     */
    private String Name;
 
    private boolean Name__is_set = false;

    /**
     * Represents field Name of type string.
     */
    public String getName() {
        // Returns the stored name.
        return Name;
    }

    /**
     * Used to set field Name of type string.
     */
    public void setName(String Name) {
        this.Name = Name;
        // Marks Name as set.
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the Name element, read as an XML Schema string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text read is stored through the setter.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Name with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
 
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Represents field NetworkUserHistoryRecentToRecord of type QueryResult.
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        // Returns the stored result.
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Used to set field NetworkUserHistoryRecentToRecord of type QueryResult.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        // Marks NetworkUserHistoryRecentToRecord as set.
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element of that exact name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes NetworkUserHistoryRecentToRecord with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult ParentEntities;
 
    private boolean ParentEntities__is_set = false;

    /**
     * Represents field ParentEntities of type QueryResult.
     */
    public QueryResult getParentEntities() {
        // Returns the stored result.
        return ParentEntities;
    }

    /**
     * Used to set field ParentEntities of type QueryResult.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        // Marks ParentEntities as set.
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named ParentEntities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ParentEntities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult ProcessExceptions;
 
    private boolean ProcessExceptions__is_set = false;

    /**
     * Represents field ProcessExceptions of type QueryResult.
     */
    public QueryResult getProcessExceptions() {
        // Returns the stored result.
        return ProcessExceptions;
    }

    /**
     * Used to set field ProcessExceptions of type QueryResult.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        // Marks ProcessExceptions as set.
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named ProcessExceptions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ProcessExceptions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult ProcessInstances;
 
    private boolean ProcessInstances__is_set = false;

    /**
     * Represents field ProcessInstances of type QueryResult.
     */
    public QueryResult getProcessInstances() {
        // Returns the stored result.
        return ProcessInstances;
    }

    /**
     * Used to set field ProcessInstances of type QueryResult.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Marks ProcessInstances as set.
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named ProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ProcessInstances with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult ProcessSteps;
 
    private boolean ProcessSteps__is_set = false;

    /**
     * Represents field ProcessSteps of type QueryResult.
     */
    public QueryResult getProcessSteps() {
        // Returns the stored result.
        return ProcessSteps;
    }

    /**
     * Used to set field ProcessSteps of type QueryResult.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // Marks ProcessSteps as set.
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named ProcessSteps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ProcessSteps with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult RecordActionHistories;
 
    private boolean RecordActionHistories__is_set = false;

    /**
     * Represents field RecordActionHistories of type QueryResult.
     */
    public QueryResult getRecordActionHistories() {
        // Returns the stored result.
        return RecordActionHistories;
    }

    /**
     * Used to set field RecordActionHistories of type QueryResult.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        // Marks RecordActionHistories as set.
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named RecordActionHistories.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes RecordActionHistories with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult RecordActions;
 
    private boolean RecordActions__is_set = false;

    /**
     * Represents field RecordActions of type QueryResult.
     */
    public QueryResult getRecordActions() {
        // Returns the stored result.
        return RecordActions;
    }

    /**
     * Used to set field RecordActions of type QueryResult.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        // Marks RecordActions as set.
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named RecordActions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes RecordActions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult RecordAssociatedGroups;
 
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Represents field RecordAssociatedGroups of type QueryResult.
     */
    public QueryResult getRecordAssociatedGroups() {
        // Returns the stored result.
        return RecordAssociatedGroups;
    }

    /**
     * Used to set field RecordAssociatedGroups of type QueryResult.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Marks RecordAssociatedGroups as set.
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named RecordAssociatedGroups.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes RecordAssociatedGroups with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Typed as the base SObject, so any record type can be held here. Code that needs a specific
     * type must check with instanceof before casting.
     */
    private SObject SetupOwner;
 
    private boolean SetupOwner__is_set = false;

    /**
     * Represents field SetupOwner of type SObject.
     */
    public SObject getSetupOwner() {
        // Returns the stored record under its base type.
        return SetupOwner;
    }

    /**
     * Used to set field SetupOwner of type SObject.
     */
    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        // Marks SetupOwner as set.
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type sObject in the sobject namespace, the general record type, not a
        // specific one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Cast only to SObject, so any subclass that readObject returns is accepted.
            setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes SetupOwner with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    /**
     * ID held as a String. It is separate from SetupOwner, and neither updates the other.
     */
    private String SetupOwnerId;
 
    private boolean SetupOwnerId__is_set = false;

    /**
     * Represents field SetupOwnerId of type ID.
     */
    public String getSetupOwnerId() {
        // Returns the stored ID text.
        return SetupOwnerId;
    }

    /**
     * Used to set field SetupOwnerId of type ID.
     */
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        // Marks SetupOwnerId as set.
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type is ID from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID text stored as read.
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes SetupOwnerId with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    /**
     * Date-time held as a shared Calendar reference.
     */
    private Calendar SystemModstamp;
 
    private boolean SystemModstamp__is_set = false;

    /**
     * Represents field SystemModstamp of type dateTime.
     */
    public Calendar getSystemModstamp() {
        // Returns the same Calendar instance.
        return SystemModstamp;
    }

    /**
     * Used to set field SystemModstamp of type dateTime.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Marks SystemModstamp as set.
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema dateTime descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Parsed value cast to Calendar and stored.
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes SystemModstamp with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult Tags;
 
    private boolean Tags__is_set = false;

    /**
     * Represents field Tags of type QueryResult.
     */
    public QueryResult getTags() {
        // Returns the stored result.
        return Tags;
    }

    /**
     * Used to set field Tags of type QueryResult.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        // Marks Tags as set.
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named Tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Tags with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult TaskRelations;
 
    private boolean TaskRelations__is_set = false;

    /**
     * Represents field TaskRelations of type QueryResult.
     */
    public QueryResult getTaskRelations() {
        // Returns the stored result.
        return TaskRelations;
    }

    /**
     * Used to set field TaskRelations of type QueryResult.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        // Marks TaskRelations as set.
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named TaskRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes TaskRelations with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Relationship result held as a QueryResult.
     */
    private QueryResult TopicAssignments;
 
    private boolean TopicAssignments__is_set = false;

    /**
     * Represents field TopicAssignments of type QueryResult.
     */
    public QueryResult getTopicAssignments() {
        // Returns the stored result.
        return TopicAssignments;
    }

    /**
     * Used to set field TopicAssignments of type QueryResult.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Marks TopicAssignments as set.
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named TopicAssignments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Casts and stores the nested result.
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * The field and its type share the name UserRecordAccess. In the cast and the class literal in
     * its reader, the name is read as the type, since both are type contexts in Java.
     */
    private UserRecordAccess UserRecordAccess;
 
    private boolean UserRecordAccess__is_set = false;

    /**
     * Represents field UserRecordAccess of type UserRecordAccess.
     */
    public UserRecordAccess getUserRecordAccess() {
        // Returns the stored access object.
        return UserRecordAccess;
    }

    /**
     * Used to set field UserRecordAccess of type UserRecordAccess.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Marks UserRecordAccess as set.
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Last standard field read before the custom fields begin.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type UserRecordAccess in the sobject namespace makes this a nested object
        // read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Cast to the UserRecordAccess type and stored through the setter.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes UserRecordAccess with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
 
    /**
     * Tries each field's reader once, in a fixed sequence: standard fields alphabetically, then
     * the pse__ custom fields. Each reader consumes an element only if it is the very next one, so
     * incoming elements must come in this same order. An element arriving after its slot has
     * passed is not picked up by any later reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // Custom fields start here, after every standard field, even though they are declared
        // first in the class body. This sequence, not declaration order, is what the stream must
        // follow.
        setPse__Allow_Deletion_of_Assignments__c(__in, typeMapper);
        setPse__Allow_Deletion_of_Projects__c(__in, typeMapper);
        setPse__Approval_Status__c(__in, typeMapper);
        setPse__CallBack_Url__c(__in, typeMapper);
        setPse__Concur_API_URL_Suffix__c(__in, typeMapper);
        setPse__Concur_Filter_By_Billable_Expenses_Field__c(__in, typeMapper);
        setPse__Concur_field_for_Expense_Billable_Type__c(__in, typeMapper);
        setPse__Concur_field_for_PSA_Project__c(__in, typeMapper);
        setPse__Concur_field_for_PSA_Resource_Assignment__c(__in, typeMapper);
        setPse__Delete_Workflow_Name__c(__in, typeMapper);
        setPse__Email__c(__in, typeMapper);
        setPse__Expense_Report_Billable_Mapping__c(__in, typeMapper);
        setPse__Expense_Report_Status_Mapping__c(__in, typeMapper);
        setPse__Expenses_Sync_Workflow_Name__c(__in, typeMapper);
        setPse__Initial_Sync_Chunk_Size__c(__in, typeMapper);
        setPse__Initial_Sync_Workflow_Name__c(__in, typeMapper);
        setPse__Oauth_Proxy_Name__c(__in, typeMapper);
        setPse__PSA_Filter_field_for_Assignment__c(__in, typeMapper);
        setPse__PSA_Filter_field_for_Project__c(__in, typeMapper);
        setPse__ProjectWorkflowName__c(__in, typeMapper);
        setPse__Resource_Assignment_Sync_Workflow_Name__c(__in, typeMapper);
        setPse__Sync_Project_Managers__c(__in, typeMapper);
        setPse__Synched_Assignments__c(__in, typeMapper);
        setPse__Synched_Projects__c(__in, typeMapper);
        setPse__Synched_Resources__c(__in, typeMapper);
    }
 
    /**
     * Writes every field in exactly the sequence loadFields1 reads them. Keeping the two lists
     * aligned means a record written here can be read back by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // Custom fields follow the standard ones here as well, matching the read side.
        writeFieldPse__Allow_Deletion_of_Assignments__c(__out, typeMapper);
        writeFieldPse__Allow_Deletion_of_Projects__c(__out, typeMapper);
        writeFieldPse__Approval_Status__c(__out, typeMapper);
        writeFieldPse__CallBack_Url__c(__out, typeMapper);
        writeFieldPse__Concur_API_URL_Suffix__c(__out, typeMapper);
        writeFieldPse__Concur_Filter_By_Billable_Expenses_Field__c(__out, typeMapper);
        writeFieldPse__Concur_field_for_Expense_Billable_Type__c(__out, typeMapper);
        writeFieldPse__Concur_field_for_PSA_Project__c(__out, typeMapper);
        writeFieldPse__Concur_field_for_PSA_Resource_Assignment__c(__out, typeMapper);
        writeFieldPse__Delete_Workflow_Name__c(__out, typeMapper);
        writeFieldPse__Email__c(__out, typeMapper);
        writeFieldPse__Expense_Report_Billable_Mapping__c(__out, typeMapper);
        writeFieldPse__Expense_Report_Status_Mapping__c(__out, typeMapper);
        writeFieldPse__Expenses_Sync_Workflow_Name__c(__out, typeMapper);
        writeFieldPse__Initial_Sync_Chunk_Size__c(__out, typeMapper);
        writeFieldPse__Initial_Sync_Workflow_Name__c(__out, typeMapper);
        writeFieldPse__Oauth_Proxy_Name__c(__out, typeMapper);
        writeFieldPse__PSA_Filter_field_for_Assignment__c(__out, typeMapper);
        writeFieldPse__PSA_Filter_field_for_Project__c(__out, typeMapper);
        writeFieldPse__ProjectWorkflowName__c(__out, typeMapper);
        writeFieldPse__Resource_Assignment_Sync_Workflow_Name__c(__out, typeMapper);
        writeFieldPse__Sync_Project_Managers__c(__out, typeMapper);
        writeFieldPse__Synched_Assignments__c(__out, typeMapper);
        writeFieldPse__Synched_Projects__c(__out, typeMapper);
        writeFieldPse__Synched_Resources__c(__out, typeMapper);
    }

    /**
     * Appends one line per field through toStringHelper, in the same order as the read and write
     * sequences. Unset fields are listed too, because the is_set flags are not checked.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Custom fields come last, after all standard fields, as in the XML sequences.
        toStringHelper(sb, "pse__Allow_Deletion_of_Assignments__c", pse__Allow_Deletion_of_Assignments__c);
        toStringHelper(sb, "pse__Allow_Deletion_of_Projects__c", pse__Allow_Deletion_of_Projects__c);
        toStringHelper(sb, "pse__Approval_Status__c", pse__Approval_Status__c);
        toStringHelper(sb, "pse__CallBack_Url__c", pse__CallBack_Url__c);
        toStringHelper(sb, "pse__Concur_API_URL_Suffix__c", pse__Concur_API_URL_Suffix__c);
        toStringHelper(sb, "pse__Concur_Filter_By_Billable_Expenses_Field__c", pse__Concur_Filter_By_Billable_Expenses_Field__c);
        toStringHelper(sb, "pse__Concur_field_for_Expense_Billable_Type__c", pse__Concur_field_for_Expense_Billable_Type__c);
        toStringHelper(sb, "pse__Concur_field_for_PSA_Project__c", pse__Concur_field_for_PSA_Project__c);
        toStringHelper(sb, "pse__Concur_field_for_PSA_Resource_Assignment__c", pse__Concur_field_for_PSA_Resource_Assignment__c);
        toStringHelper(sb, "pse__Delete_Workflow_Name__c", pse__Delete_Workflow_Name__c);
        toStringHelper(sb, "pse__Email__c", pse__Email__c);
        toStringHelper(sb, "pse__Expense_Report_Billable_Mapping__c", pse__Expense_Report_Billable_Mapping__c);
        toStringHelper(sb, "pse__Expense_Report_Status_Mapping__c", pse__Expense_Report_Status_Mapping__c);
        toStringHelper(sb, "pse__Expenses_Sync_Workflow_Name__c", pse__Expenses_Sync_Workflow_Name__c);
        toStringHelper(sb, "pse__Initial_Sync_Chunk_Size__c", pse__Initial_Sync_Chunk_Size__c);
        toStringHelper(sb, "pse__Initial_Sync_Workflow_Name__c", pse__Initial_Sync_Workflow_Name__c);
        toStringHelper(sb, "pse__Oauth_Proxy_Name__c", pse__Oauth_Proxy_Name__c);
        toStringHelper(sb, "pse__PSA_Filter_field_for_Assignment__c", pse__PSA_Filter_field_for_Assignment__c);
        toStringHelper(sb, "pse__PSA_Filter_field_for_Project__c", pse__PSA_Filter_field_for_Project__c);
        toStringHelper(sb, "pse__ProjectWorkflowName__c", pse__ProjectWorkflowName__c);
        toStringHelper(sb, "pse__Resource_Assignment_Sync_Workflow_Name__c", pse__Resource_Assignment_Sync_Workflow_Name__c);
        toStringHelper(sb, "pse__Sync_Project_Managers__c", pse__Sync_Project_Managers__c);
        toStringHelper(sb, "pse__Synched_Assignments__c", pse__Synched_Assignments__c);
        toStringHelper(sb, "pse__Synched_Projects__c", pse__Synched_Projects__c);
        toStringHelper(sb, "pse__Synched_Resources__c", pse__Synched_Resources__c);
    }
}
