/*
 * Converts one budget-item record between typed Java fields and SOAP XML. Each field has a value,
 * a flag that turns true only when its public setter runs, a getter, a protected reader that fills
 * the field when the next XML element matches it, and a private writer that passes value and flag
 * to the TypeMapper. load and write put the record's start and end tags around loadFields and
 * writeFields. Those run the inherited SObject fields first, then this class's fields in the
 * character order of their element names. Every reader and writer gets its element descriptor from
 * one per-instance TypeInfo cache keyed by field name.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Overrides the SObject hooks writeFields, loadFields and toString so the inherited part runs
 * first and this class's part second. As a result, base-class elements come before the ones
 * declared here, both when writing and when reading.
 */
public class BudgetItem__c
    extends SObject
{

    /**
     * Per-instance map from field name to element descriptor. It is empty at construction and
     * fills lazily, holding at most one entry per field name. Because it is transient, Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName, or on a miss builds one from the other seven
     * arguments and stores it. Only fieldName is the key, so a later call for the same field gets
     * the first descriptor even if it passes different arguments. Every call site here passes one
     * fixed argument set per field. Example: the first lookup for Name builds a TypeInfo for an
     * optional string element (minOcc 0, maxOcc 1, element form true) and caches it. The
     * readString lookup that follows returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Building on a miss, rather than up front, means a field that is never read or
            // written never gets a descriptor.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Set flag for ActivityType__c. It is false at construction and turns true only in the public
     * setter, which the XML reader also calls. Passing null to the setter still sets it, so a
     * field set to null differs from one never touched. No method in this class turns a flag back
     * to false.
     */
    private boolean ActivityType__c__is_set = false;
    private String ActivityType__c;

    public String getActivityType__c() {
        return ActivityType__c;
    }

    /**
     * Stores the value and marks it set in one step. This is the only place the flag changes, so
     * assigning the field any other way would leave the writer seeing it as unset.
     */
    public void setActivityType__c(String ActivityType__c) {
        this.ActivityType__c = ActivityType__c;
        ActivityType__c__is_set = true;
    }

    /**
     * Reads ActivityType__c only when the next element is that field. On a mismatch it returns
     * with value and flag unchanged, and loadFields1 moves on to the next field's reader. The
     * element is declared as an optional xsd:string and is read as text with readString.
     */
    protected void setActivityType__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Looks at the next tag first, so the isElement test below has a current element to
        // compare against the descriptor.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // This second lookup hits the cache entry created for the isElement test. The value
            // then goes through the public setter, so the flag is raised along with it.
            setActivityType__c(__typeMapper.readString(__in, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the current value and its set flag to the mapper together. The writer tests neither
     * itself; what is emitted for an unset or null field is decided inside TypeMapper.writeObject.
     */
    private void writeFieldActivityType__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActivityType__c, ActivityType__c__is_set);
    }

    /**
     * 
     * <p>
     * Type: QueryResult
     * </p>
     * 
     * 
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Related list held as a QueryResult. Its descriptor takes the type from the enterprise
     * namespace, while the element itself sits in the sobject namespace. It stays null and unset
     * until a caller or the reader supplies one.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Unlike the text fields, this reader has readObject build the whole nested QueryResult. It
     * passes QueryResult.class and casts the result to that same class before calling the setter.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes the nested QueryResult through writeObject with its flag. One cached descriptor,
     * keyed AttachedContentDocuments, serves both this writer and the reader.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * 
     * <p>
     * Type: QueryResult
     * </p>
     * 
     * 
     */
    private boolean Attachments__is_set = false;
    /**
     * Attachments list held as a QueryResult. Each field has its own flag, so setting one list
     * never marks another as set.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Matches an Attachments element of type QueryResult and reads it whole. Each reader checks
     * only once, at its own turn in loadFields1, so an Attachments element that shows up at any
     * other point in the stream is not picked up here.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Written third in writeFields1, right after AttachedContentDocuments, which matches its place
     * in loadFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Holds a record reference as a String. The element is declared with the enterprise type ID,
     * yet it is stored and read as plain text.
     */
    private boolean BudgetItem_Owner__c__is_set = false;
    private String BudgetItem_Owner__c;

    public String getBudgetItem_Owner__c() {
        return BudgetItem_Owner__c;
    }

    public void setBudgetItem_Owner__c(String BudgetItem_Owner__c) {
        this.BudgetItem_Owner__c = BudgetItem_Owner__c;
        BudgetItem_Owner__c__is_set = true;
    }

    /**
     * Although the schema type is ID, readString returns a String, so no ID-specific object is
     * created. An element with any other name leaves this field unset.
     */
    protected void setBudgetItem_Owner__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetItem_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItem_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setBudgetItem_Owner__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetItem_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItem_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the string through writeObject with the ID-typed descriptor, so the type declared on
     * output matches the one used when reading.
     */
    private void writeFieldBudgetItem_Owner__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetItem_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItem_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), BudgetItem_Owner__c, BudgetItem_Owner__c__is_set);
    }

    /**
     * Nested record typed User from the sobject namespace. It sits beside the ID string
     * BudgetItem_Owner__c, but the two have separate flags and nothing here keeps them in step.
     */
    private boolean BudgetItem_Owner__r__is_set = false;
    private User BudgetItem_Owner__r;

    public User getBudgetItem_Owner__r() {
        return BudgetItem_Owner__r;
    }

    public void setBudgetItem_Owner__r(User BudgetItem_Owner__r) {
        this.BudgetItem_Owner__r = BudgetItem_Owner__r;
        BudgetItem_Owner__r__is_set = true;
    }

    /**
     * Reads a full nested User through readObject and casts it to User. That object's own fields
     * are filled by the mapper's read of it, not by this class.
     */
    protected void setBudgetItem_Owner__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetItem_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "BudgetItem_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setBudgetItem_Owner__r(((User) __typeMapper.readObject(__in, _lookupTypeInfo("BudgetItem_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "BudgetItem_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    /**
     * Hands the nested User to writeObject whole. It is written after BudgetItem_Owner__c and
     * before BudgetName__c.
     */
    private void writeFieldBudgetItem_Owner__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetItem_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "BudgetItem_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), BudgetItem_Owner__r, BudgetItem_Owner__r__is_set);
    }

    /**
     * Optional xsd:string text field; it stays null until set.
     */
    private boolean BudgetName__c__is_set = false;
    private String BudgetName__c;

    public String getBudgetName__c() {
        return BudgetName__c;
    }

    public void setBudgetName__c(String BudgetName__c) {
        this.BudgetName__c = BudgetName__c;
        BudgetName__c__is_set = true;
    }

    /**
     * Same steps as the other string readers: peek, compare with the cached BudgetName__c
     * descriptor, and on a match read the text and pass it through the setter.
     */
    protected void setBudgetName__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetName__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBudgetName__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetName__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes BudgetName__c with its flag, sixth in writeFields1, which mirrors the reader order.
     */
    private void writeFieldBudgetName__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetName__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BudgetName__c, BudgetName__c__is_set);
    }

    /**
     * ID-typed reference stored as a String. It shares its name with the Budget__c class used as
     * the type of Budget__r; Java keeps field names and type names apart, so the two do not clash.
     */
    private boolean Budget__c__is_set = false;
    private String Budget__c;

    public String getBudget__c() {
        return Budget__c;
    }

    public void setBudget__c(String Budget__c) {
        this.Budget__c = Budget__c;
        Budget__c__is_set = true;
    }

    /**
     * Matches the Budget__c element with type ID and reads it as text. Inside this method,
     * Budget__c refers to the field, not the class.
     */
    protected void setBudget__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Budget__c", "urn:sobject.enterprise.soap.sforce.com", "Budget__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setBudget__c(__typeMapper.readString(__in, _lookupTypeInfo("Budget__c", "urn:sobject.enterprise.soap.sforce.com", "Budget__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ID string with its flag under the Budget__c element name.
     */
    private void writeFieldBudget__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Budget__c", "urn:sobject.enterprise.soap.sforce.com", "Budget__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Budget__c, Budget__c__is_set);
    }

    private boolean Budget__r__is_set = false;
    /**
     * Nested record whose declared type, Budget__c, is the class and not the String field of the
     * same name declared above.
     */
    private Budget__c Budget__r;

    public Budget__c getBudget__r() {
        return Budget__r;
    }

    public void setBudget__r(Budget__c Budget__r) {
        this.Budget__r = Budget__r;
        Budget__r__is_set = true;
    }

    /**
     * Reads the nested object with readObject, passing Budget__c.class, and casts the result to
     * that class before storing it.
     */
    protected void setBudget__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Budget__r", "urn:sobject.enterprise.soap.sforce.com", "Budget__r", "urn:sobject.enterprise.soap.sforce.com", "Budget__c", 0, 1, true))) {
            setBudget__r(((Budget__c) __typeMapper.readObject(__in, _lookupTypeInfo("Budget__r", "urn:sobject.enterprise.soap.sforce.com", "Budget__r", "urn:sobject.enterprise.soap.sforce.com", "Budget__c", 0, 1, true), Budget__c.class)));
        }
    }

    /**
     * Writes Budget__r through the descriptor typed Budget__c in the sobject namespace.
     */
    private void writeFieldBudget__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Budget__r", "urn:sobject.enterprise.soap.sforce.com", "Budget__r", "urn:sobject.enterprise.soap.sforce.com", "Budget__c", 0, 1, true), Budget__r, Budget__r__is_set);
    }

    /**
     * 
     * <p>
     * Type: query results
     * </p>
     * 
     * 
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * Related list read and written as a whole QueryResult. Its descriptor names QueryResult from
     * the enterprise namespace, whatever the comment above says about the type.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * On a CombinedAttachments match, readObject produces the QueryResult, and the cast and setter
     * store it and raise the flag. With no match, nothing changes.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes CombinedAttachments ninth, between Budget__r and ConnectionReceived.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * 
     * <p>
     * Type: PartnerNetworkConnection
     * </p>
     * 
     * 
     */
    private boolean ConnectionReceived__is_set = false;
    /**
     * Nested PartnerNetworkConnection from the sobject namespace, kept separate from the ID-typed
     * string ConnectionReceivedId and flagged on its own.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    /**
     * Reads the nested PartnerNetworkConnection whole through readObject and casts it. If the
     * element is absent, the field keeps whatever value and flag it had before loading.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived(((PartnerNetworkConnection) __typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)));
        }
    }

    /**
     * Writes ConnectionReceived immediately before ConnectionReceivedId, the same adjacency the
     * reader expects.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * ID-typed reference held as a String. It is read and written independently of the nested
     * ConnectionReceived object.
     */
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    /**
     * Reads the ID-typed element as text; readString is asked for String.class, so the field gets
     * a String.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ConnectionReceivedId with the ID-typed descriptor and its flag.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * 
     * <p>
     * Type: PartnerNetworkConnection
     * </p>
     * 
     * 
     */
    private boolean ConnectionSent__is_set = false;
    /**
     * Nested PartnerNetworkConnection with its own flag, read and written in the same way as
     * ConnectionReceived.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    /**
     * Same nested-object read as ConnectionReceived, but matched against the ConnectionSent
     * element name.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent(((PartnerNetworkConnection) __typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)));
        }
    }

    /**
     * Writes ConnectionSent twelfth, followed directly by ConnectionSentId.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * ID string with its own flag; setting this field does not set ConnectionSent, and setting
     * ConnectionSent does not set this one.
     */
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    /**
     * Reads ConnectionSentId as text when it is the next element.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ConnectionSentId with its flag, using the ID-typed descriptor.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * 
     * <p>
     * Type: queryresult
     * </p>
     * 
     * 
     */
    private boolean ContactRequests__is_set = false;
    /**
     * QueryResult related list; it starts null with its flag false.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Reads the ContactRequests list as a nested QueryResult object through readObject.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes ContactRequests between ConnectionSentId and ContentDocumentLinks. 'Conn' sorts
     * before 'Cont', which puts the Connection fields first.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * 
     * <p>
     * Type: queryresult
     * </p>
     * 
     * 
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult list held by reference. The setter stores the object it is given, not a copy, so
     * later changes to that object show through the getter.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Matches ContentDocumentLinks and reads the nested QueryResult, casting it to the class the
     * mapper was asked for.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes ContentDocumentLinks fifteenth, followed by the CostCenter__c text field.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * 
     * <p>
     * Cost Center 
     * </p>
     * 
     * 
     */
    private boolean CostCenter__c__is_set = false;
    /**
     * Optional xsd:string field, read and written as text.
     */
    private String CostCenter__c;

    public String getCostCenter__c() {
        return CostCenter__c;
    }

    public void setCostCenter__c(String CostCenter__c) {
        this.CostCenter__c = CostCenter__c;
        CostCenter__c__is_set = true;
    }

    /**
     * Reads CostCenter__c through readString. On a mismatch the field keeps its earlier value,
     * which is null and unset if nothing set it before.
     */
    protected void setCostCenter__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com", "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCostCenter__c(__typeMapper.readString(__in, _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com", "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CostCenter__c with its flag, using the string-typed descriptor.
     */
    private void writeFieldCostCenter__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com", "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CostCenter__c, CostCenter__c__is_set);
    }

    private boolean CreatedBy__is_set = false;
    /**
     * Nested User object. CreatedById is a separate ID-typed string with its own flag, and nothing
     * here ties the two together.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User with readObject and casts it. The cast throws ClassCastException only if
     * the mapper returns something other than a User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    /**
     * Writes CreatedBy before CreatedById and CreatedDate, keeping the name order shared with the
     * reader.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * ID-typed reference held as text, independent of the nested CreatedBy object.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as text when the next element matches the ID-typed descriptor.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CreatedById with its flag.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * Timestamp held as a mutable java.util.Calendar. The setter keeps the caller's reference
     * rather than a copy, so later changes to that Calendar show up in this record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads an xsd:dateTime element through readObject, asking for java.util.Calendar, and casts
     * the result.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes CreatedDate with the dateTime descriptor, leaving the formatting of the Calendar to
     * the mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * 
     * <p>
     * Type: QueryResult
     * </p>
     * 
     * 
     */
    private boolean DetailBudgetItem__r__is_set = false;
    /**
     * QueryResult related list whose name ends in __r. It is a list, unlike the single-record __r
     * fields such as Budget__r.
     */
    private QueryResult DetailBudgetItem__r;

    public QueryResult getDetailBudgetItem__r() {
        return DetailBudgetItem__r;
    }

    public void setDetailBudgetItem__r(QueryResult DetailBudgetItem__r) {
        this.DetailBudgetItem__r = DetailBudgetItem__r;
        DetailBudgetItem__r__is_set = true;
    }

    /**
     * Reads DetailBudgetItem__r as a nested QueryResult object, not as a single record.
     */
    protected void setDetailBudgetItem__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DetailBudgetItem__r", "urn:sobject.enterprise.soap.sforce.com", "DetailBudgetItem__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDetailBudgetItem__r(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("DetailBudgetItem__r", "urn:sobject.enterprise.soap.sforce.com", "DetailBudgetItem__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes DetailBudgetItem__r twentieth, right after CreatedDate.
     */
    private void writeFieldDetailBudgetItem__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DetailBudgetItem__r", "urn:sobject.enterprise.soap.sforce.com", "DetailBudgetItem__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DetailBudgetItem__r, DetailBudgetItem__r__is_set);
    }

    /**
     * 
     * <p>
     * Type: QueryResult
     * </p>
     * 
     * 
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult related list with its own flag.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads the DuplicateRecordItems list when it is the next element; otherwise the field is left
     * as it was.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes DuplicateRecordItems with its flag.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * 
     * <p>
     * Type: queryresult
     * </p>
     * 
     * 
     */
    private boolean Emails__is_set = false;
    /**
     * QueryResult related list named Emails.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Reads Emails as a nested QueryResult through readObject.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes Emails between DuplicateRecordItems and FeedSubscriptionsForEntity.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * 
     * <p>
     * Type: QueryResult
     * </p>
     * 
     * 
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult related list; null and unset until a setter or the reader fills it.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Matches FeedSubscriptionsForEntity and reads the list object whole.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * 
     * <p>
     * GL Account
     * </p>
     * 
     * 
     */
    private boolean GLAccount__c__is_set = false;
    /**
     * Optional text field declared as xsd:string.
     */
    private String GLAccount__c;

    public String getGLAccount__c() {
        return GLAccount__c;
    }

    public void setGLAccount__c(String GLAccount__c) {
        this.GLAccount__c = GLAccount__c;
        GLAccount__c__is_set = true;
    }

    /**
     * Reads GLAccount__c as text through readString when it is the next element.
     */
    protected void setGLAccount__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GLAccount__c", "urn:sobject.enterprise.soap.sforce.com", "GLAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGLAccount__c(__typeMapper.readString(__in, _lookupTypeInfo("GLAccount__c", "urn:sobject.enterprise.soap.sforce.com", "GLAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes GLAccount__c twenty-fourth, before Histories.
     */
    private void writeFieldGLAccount__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GLAccount__c", "urn:sobject.enterprise.soap.sforce.com", "GLAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GLAccount__c, GLAccount__c__is_set);
    }

    /**
     * 
     * <p>
     * Type: queryresult
     * </p>
     * 
     * 
     */
    private boolean Histories__is_set = false;
    /**
     * QueryResult related list named Histories.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Reads Histories as a nested QueryResult.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes Histories with its flag.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean Ifminimeeting__c__is_set = false;
    /**
     * Boxed Boolean, so it can be null as well as true or false. Null here is not the same as
     * false.
     */
    private Boolean Ifminimeeting__c;

    public Boolean getIfminimeeting__c() {
        return Ifminimeeting__c;
    }

    public void setIfminimeeting__c(Boolean Ifminimeeting__c) {
        this.Ifminimeeting__c = Ifminimeeting__c;
        Ifminimeeting__c__is_set = true;
    }

    /**
     * Reads an xsd:boolean element through readObject with Boolean.class and casts the result,
     * instead of using readString as the text fields do.
     */
    protected void setIfminimeeting__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Ifminimeeting__c", "urn:sobject.enterprise.soap.sforce.com", "Ifminimeeting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIfminimeeting__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Ifminimeeting__c", "urn:sobject.enterprise.soap.sforce.com", "Ifminimeeting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writes Ifminimeeting__c with the boolean descriptor and its flag.
     */
    private void writeFieldIfminimeeting__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Ifminimeeting__c", "urn:sobject.enterprise.soap.sforce.com", "Ifminimeeting__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Ifminimeeting__c, Ifminimeeting__c__is_set);
    }

    /**
     * Optional text field declared as xsd:string.
     */
    private boolean InternalOrderCode__c__is_set = false;
    private String InternalOrderCode__c;

    public String getInternalOrderCode__c() {
        return InternalOrderCode__c;
    }

    public void setInternalOrderCode__c(String InternalOrderCode__c) {
        this.InternalOrderCode__c = InternalOrderCode__c;
        InternalOrderCode__c__is_set = true;
    }

    /**
     * Reads InternalOrderCode__c as text when it is the next element.
     */
    protected void setInternalOrderCode__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("InternalOrderCode__c", "urn:sobject.enterprise.soap.sforce.com", "InternalOrderCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInternalOrderCode__c(__typeMapper.readString(__in, _lookupTypeInfo("InternalOrderCode__c", "urn:sobject.enterprise.soap.sforce.com", "InternalOrderCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes InternalOrderCode__c after Ifminimeeting__c ('If' sorts before 'In') and before
     * IsDeleted.
     */
    private void writeFieldInternalOrderCode__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("InternalOrderCode__c", "urn:sobject.enterprise.soap.sforce.com", "InternalOrderCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InternalOrderCode__c, InternalOrderCode__c__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean holding whatever the XML delivered. Null means no value was read or set.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted as an xsd:boolean object and casts it to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writes IsDeleted with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean ItemActualAmtSAP__c__is_set = false;
    /**
     * Boxed Double amount. It is null until set, which is distinct from 0.0.
     */
    private Double ItemActualAmtSAP__c;

    public Double getItemActualAmtSAP__c() {
        return ItemActualAmtSAP__c;
    }

    public void setItemActualAmtSAP__c(Double ItemActualAmtSAP__c) {
        this.ItemActualAmtSAP__c = ItemActualAmtSAP__c;
        ItemActualAmtSAP__c__is_set = true;
    }

    /**
     * Reads an xsd:double element as a Double object through readObject; the cast relies on the
     * mapper returning a Double when asked for Double.class.
     */
    protected void setItemActualAmtSAP__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ItemActualAmtSAP__c", "urn:sobject.enterprise.soap.sforce.com", "ItemActualAmtSAP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setItemActualAmtSAP__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ItemActualAmtSAP__c", "urn:sobject.enterprise.soap.sforce.com", "ItemActualAmtSAP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Writes ItemActualAmtSAP__c ahead of ItemActualAmt__c. The order is by character: after the
     * shared prefix ItemActualAmt, 'S' (code 83) comes before '_' (code 95).
     */
    private void writeFieldItemActualAmtSAP__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ItemActualAmtSAP__c", "urn:sobject.enterprise.soap.sforce.com", "ItemActualAmtSAP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ItemActualAmtSAP__c, ItemActualAmtSAP__c__is_set);
    }

    private boolean ItemActualAmt__c__is_set = false;
    /**
     * Second boxed Double amount, independent of ItemActualAmtSAP__c; nothing in this class
     * compares or combines the two.
     */
    private Double ItemActualAmt__c;

    public Double getItemActualAmt__c() {
        return ItemActualAmt__c;
    }

    public void setItemActualAmt__c(Double ItemActualAmt__c) {
        this.ItemActualAmt__c = ItemActualAmt__c;
        ItemActualAmt__c__is_set = true;
    }

    /**
     * Reads ItemActualAmt__c as a Double object when it is the next element.
     */
    protected void setItemActualAmt__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ItemActualAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ItemActualAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setItemActualAmt__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ItemActualAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ItemActualAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Writes ItemActualAmt__c with its flag.
     */
    private void writeFieldItemActualAmt__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ItemActualAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ItemActualAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ItemActualAmt__c, ItemActualAmt__c__is_set);
    }

    private boolean ItemBudgetAmt__c__is_set = false;
    /**
     * Boxed Double amount, null until set.
     */
    private Double ItemBudgetAmt__c;

    public Double getItemBudgetAmt__c() {
        return ItemBudgetAmt__c;
    }

    public void setItemBudgetAmt__c(Double ItemBudgetAmt__c) {
        this.ItemBudgetAmt__c = ItemBudgetAmt__c;
        ItemBudgetAmt__c__is_set = true;
    }

    /**
     * Reads ItemBudgetAmt__c as an xsd:double through readObject.
     */
    protected void setItemBudgetAmt__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ItemBudgetAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ItemBudgetAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setItemBudgetAmt__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ItemBudgetAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ItemBudgetAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Writes ItemBudgetAmt__c before the ItemBudgetCode__c text field, since 'A' sorts before 'C'.
     */
    private void writeFieldItemBudgetAmt__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ItemBudgetAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ItemBudgetAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ItemBudgetAmt__c, ItemBudgetAmt__c__is_set);
    }

    private boolean ItemBudgetCode__c__is_set = false;
    /**
     * Optional text field declared as xsd:string, although it sits between numeric amounts in
     * field order.
     */
    private String ItemBudgetCode__c;

    public String getItemBudgetCode__c() {
        return ItemBudgetCode__c;
    }

    public void setItemBudgetCode__c(String ItemBudgetCode__c) {
        this.ItemBudgetCode__c = ItemBudgetCode__c;
        ItemBudgetCode__c__is_set = true;
    }

    /**
     * Reads ItemBudgetCode__c as text through readString.
     */
    protected void setItemBudgetCode__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ItemBudgetCode__c", "urn:sobject.enterprise.soap.sforce.com", "ItemBudgetCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setItemBudgetCode__c(__typeMapper.readString(__in, _lookupTypeInfo("ItemBudgetCode__c", "urn:sobject.enterprise.soap.sforce.com", "ItemBudgetCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ItemBudgetCode__c with its flag.
     */
    private void writeFieldItemBudgetCode__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ItemBudgetCode__c", "urn:sobject.enterprise.soap.sforce.com", "ItemBudgetCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ItemBudgetCode__c, ItemBudgetCode__c__is_set);
    }

    private boolean ItemForecastAmt__c__is_set = false;
    /**
     * Boxed Double amount, null until set.
     */
    private Double ItemForecastAmt__c;

    public Double getItemForecastAmt__c() {
        return ItemForecastAmt__c;
    }

    public void setItemForecastAmt__c(Double ItemForecastAmt__c) {
        this.ItemForecastAmt__c = ItemForecastAmt__c;
        ItemForecastAmt__c__is_set = true;
    }

    /**
     * Reads ItemForecastAmt__c as a Double object.
     */
    protected void setItemForecastAmt__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ItemForecastAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ItemForecastAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setItemForecastAmt__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ItemForecastAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ItemForecastAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Writes ItemForecastAmt__c, the last of the fields whose names begin with Item.
     */
    private void writeFieldItemForecastAmt__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ItemForecastAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ItemForecastAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ItemForecastAmt__c, ItemForecastAmt__c__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User object. LastModifiedById is a separate ID string with its own flag.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User for LastModifiedBy and casts it to User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    /**
     * Writes LastModifiedBy before LastModifiedById, since the longer name sorts after its own
     * prefix.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * ID-typed reference held as text.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById as text when it is the next element.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * Mutable Calendar stored by reference, like the other date fields.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as an xsd:dateTime into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes LastModifiedDate through the dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;
    /**
     * Calendar timestamp, null and unset until filled.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate as an xsd:dateTime object.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes LastReferencedDate with its flag.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;
    /**
     * Calendar timestamp held by reference; changes made to the Calendar after the set show
     * through the getter.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate as an xsd:dateTime object.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes LastViewedDate with its flag.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * 
     * <p>
     * Type: QueryResult
     * </p>
     * 
     * 
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult related list.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as a nested QueryResult.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes LookedUpFromActivities before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    /**
     * Record name as optional text. The same identifier is also the class used as Owner's type,
     * and Java tells the two apart by context.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads Name as text through readString, reusing the descriptor that the isElement check has
     * just cached.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name fortieth, between LookedUpFromActivities and Notes.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * 
     * <p>
     * Type: QueryResult
     * </p>
     * 
     * 
     */
    private boolean Notes__is_set = false;
    /**
     * QueryResult related list.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reads Notes as a nested QueryResult; NotesAndAttachments, which follows, is checked by its
     * own reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes Notes with its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * 
     * <p>
     * Type: queryresult
     * </p>
     * 
     * 
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult related list, separate from Notes even though its name starts the same way.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as a nested QueryResult. Notes gets its turn first, so a stream
     * must present Notes before NotesAndAttachments for both to be read.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes NotesAndAttachments before Owner.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * 
     * <p>
     * Type: Name
     * </p>
     * 
     * 
     */
    private boolean Owner__is_set = false;
    /**
     * Nested object whose declared type is the class Name from the sobject namespace, not the
     * String field Name above.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * Reads the nested Owner with readObject, passing Name.class, and casts the result to Name.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner(((Name) __typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class)));
        }
    }

    /**
     * Writes Owner before OwnerId.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;
    /**
     * ID-typed reference held as text, separate from the nested Owner object.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId as text.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes OwnerId with its flag.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * 
     * <p>
     * Type: queryresult
     * </p>
     * 
     * 
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult related list.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances as a nested QueryResult.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes ProcessInstances before ProcessSteps, since 'I' sorts before 'S'.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * 
     * <p>
     * Type: queryresult
     * </p>
     * 
     * 
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult related list.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a nested QueryResult.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * 
     * <p>
     * Type: queryresult
     * </p>
     * 
     * 
     */
    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult related list. It comes before RecordActions in field order because 'H' (code 72)
     * sorts before 's' (code 115).
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories as a nested QueryResult when it is the next element.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * 
     * <p>
     * Type: queryresult
     * </p>
     * 
     * 
     */
    private boolean RecordActions__is_set = false;
    /**
     * QueryResult related list.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a nested QueryResult.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes RecordActions between RecordActionHistories and RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * 
     * <p>
     * Type: queryresult
     * </p>
     * 
     * 
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult related list. It follows RecordActions because 'c' sorts before 's' at the point
     * where the two names differ.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups as a nested QueryResult.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Remark__c__is_set = false;
    /**
     * Optional text field declared as xsd:string.
     */
    private String Remark__c;

    public String getRemark__c() {
        return Remark__c;
    }

    public void setRemark__c(String Remark__c) {
        this.Remark__c = Remark__c;
        Remark__c__is_set = true;
    }

    /**
     * Reads Remark__c as text through readString.
     */
    protected void setRemark__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRemark__c(__typeMapper.readString(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Remark__c after the Record fields, since 'Rec' sorts before 'Rem'.
     */
    private void writeFieldRemark__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Remark__c, Remark__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar timestamp stored by reference.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as an xsd:dateTime object and casts it to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes SystemModstamp with the dateTime descriptor and its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * 
     * <p>
     * Type: queryresult
     * </p>
     * 
     * 
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult related list.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a nested QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    /**
     * Nested object whose field name and class name are both UserRecordAccess; in the declaration,
     * the first is the type and the second the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess as a nested object from the sobject namespace and casts it to that
     * class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    /**
     * Writes UserRecordAccess with its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * 
     * <p>
     * Type: QueryResult
     * </p>
     * 
     * 
     */
    private boolean YSvr__r__is_set = false;
    /**
     * QueryResult related list kept under the name YSvr__r.
     */
    private QueryResult YSvr__r;

    public QueryResult getYSvr__r() {
        return YSvr__r;
    }

    public void setYSvr__r(QueryResult YSvr__r) {
        this.YSvr__r = YSvr__r;
        YSvr__r__is_set = true;
    }

    /**
     * Reads YSvr__r as a nested QueryResult.
     */
    protected void setYSvr__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("YSvr__r", "urn:sobject.enterprise.soap.sforce.com", "YSvr__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setYSvr__r(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("YSvr__r", "urn:sobject.enterprise.soap.sforce.com", "YSvr__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes YSvr__r, the last of the upper-case names.
     */
    private void writeFieldYSvr__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("YSvr__r", "urn:sobject.enterprise.soap.sforce.com", "YSvr__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), YSvr__r, YSvr__r__is_set);
    }

    private boolean isForSample__c__is_set = false;
    /**
     * Boxed Boolean whose element and field names start in lower case, while its accessors are
     * spelled IsForSample__c. The XML name used below keeps the lower case.
     */
    private Boolean isForSample__c;

    public Boolean getIsForSample__c() {
        return isForSample__c;
    }

    public void setIsForSample__c(Boolean isForSample__c) {
        this.isForSample__c = isForSample__c;
        isForSample__c__is_set = true;
    }

    /**
     * Matches the lower-case element isForSample__c as an xsd:boolean. The descriptor is cached
     * under that same lower-case key.
     */
    protected void setIsForSample__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isForSample__c", "urn:sobject.enterprise.soap.sforce.com", "isForSample__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsForSample__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("isForSample__c", "urn:sobject.enterprise.soap.sforce.com", "isForSample__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writes isForSample__c last in writeFields1, because a lower-case first letter sorts after
     * every upper-case one.
     */
    private void writeFieldIsForSample__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isForSample__c", "urn:sobject.enterprise.soap.sforce.com", "isForSample__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isForSample__c, isForSample__c__is_set);
    }

    /**
     * Writes this record as one element named by __element: the start tag, an xsi:type naming
     * BudgetItem__c in the sobject namespace, the inherited and own fields, then the end tag.
     * Start and end tags take the same namespace and local part, so they pair.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type goes right after the start tag and before any child element, so it attaches
        // to the element just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BudgetItem__c");
        // Goes through writeFields rather than writeFields1, so the inherited SObject fields are
        // written first.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited fields first, then this class's 55 fields. loadFields reads in this same
     * order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element: consumes its start tag, fills the fields, then consumes its end
     * tag. Fields whose elements are absent keep their earlier values and flags, because each
     * reader changes nothing on a mismatch.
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
     * Base-class fields are read before these, mirroring writeFields. Swapping the two calls would
     * have each reader look for its element at the wrong point in the stream.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a '[BudgetItem__c ' header, the inherited toString, one line per
     * field from toString1, and a closing ']' with a newline. Every field is listed whether or not
     * its flag is set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BudgetItem__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line. For example, name Remark__c with a value whose Verbose form is abc
     * gives a leading space, then Remark__c='abc', then a newline. Flags are not consulted, so a
     * null that was set and a null never touched print the same.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each of the 55 field writers once, in the character order of the element names.
     * loadFields1 checks elements in the same order, so moving a line here without moving its
     * counterpart there can stop that field from being read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // ActivityType__c comes first because 'Ac' sorts before every other name here.
        writeFieldActivityType__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldBudgetItem_Owner__c(__out, __typeMapper);
        writeFieldBudgetItem_Owner__r(__out, __typeMapper);
        writeFieldBudgetName__c(__out, __typeMapper);
        writeFieldBudget__c(__out, __typeMapper);
        writeFieldBudget__r(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldConnectionReceived(__out, __typeMapper);
        writeFieldConnectionReceivedId(__out, __typeMapper);
        writeFieldConnectionSent(__out, __typeMapper);
        writeFieldConnectionSentId(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCostCenter__c(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDetailBudgetItem__r(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGLAccount__c(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIfminimeeting__c(__out, __typeMapper);
        writeFieldInternalOrderCode__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldItemActualAmtSAP__c(__out, __typeMapper);
        writeFieldItemActualAmt__c(__out, __typeMapper);
        writeFieldItemBudgetAmt__c(__out, __typeMapper);
        writeFieldItemBudgetCode__c(__out, __typeMapper);
        writeFieldItemForecastAmt__c(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRemark__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldYSvr__r(__out, __typeMapper);
        writeFieldIsForSample__c(__out, __typeMapper);
    }

    /**
     * Gives each field reader one turn, in the same order as writeFields1. A reader whose element
     * is not next leaves its field untouched, and the next reader runs its own check. An optional
     * field missing from the stream is simply skipped, but an element that arrives out of order is
     * passed over by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // First reader turn, matching the first writer call.
        setActivityType__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setBudgetItem_Owner__c(__in, __typeMapper);
        setBudgetItem_Owner__r(__in, __typeMapper);
        setBudgetName__c(__in, __typeMapper);
        setBudget__c(__in, __typeMapper);
        setBudget__r(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCostCenter__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDetailBudgetItem__r(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGLAccount__c(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIfminimeeting__c(__in, __typeMapper);
        setInternalOrderCode__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setItemActualAmtSAP__c(__in, __typeMapper);
        setItemActualAmt__c(__in, __typeMapper);
        setItemBudgetAmt__c(__in, __typeMapper);
        setItemBudgetCode__c(__in, __typeMapper);
        setItemForecastAmt__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRemark__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setYSvr__r(__in, __typeMapper);
        setIsForSample__c(__in, __typeMapper);
    }

    /**
     * Appends every field in the same order as writeFields1, using the XML element names as
     * labels, so isForSample__c appears in its lower-case spelling.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityType__c", ActivityType__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "BudgetItem_Owner__c", BudgetItem_Owner__c);
        toStringHelper(sb, "BudgetItem_Owner__r", BudgetItem_Owner__r);
        toStringHelper(sb, "BudgetName__c", BudgetName__c);
        toStringHelper(sb, "Budget__c", Budget__c);
        toStringHelper(sb, "Budget__r", Budget__r);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CostCenter__c", CostCenter__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DetailBudgetItem__r", DetailBudgetItem__r);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GLAccount__c", GLAccount__c);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Ifminimeeting__c", Ifminimeeting__c);
        toStringHelper(sb, "InternalOrderCode__c", InternalOrderCode__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "ItemActualAmtSAP__c", ItemActualAmtSAP__c);
        toStringHelper(sb, "ItemActualAmt__c", ItemActualAmt__c);
        toStringHelper(sb, "ItemBudgetAmt__c", ItemBudgetAmt__c);
        toStringHelper(sb, "ItemBudgetCode__c", ItemBudgetCode__c);
        toStringHelper(sb, "ItemForecastAmt__c", ItemForecastAmt__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Remark__c", Remark__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "YSvr__r", YSvr__r);
        toStringHelper(sb, "isForSample__c", isForSample__c);
    }

}
