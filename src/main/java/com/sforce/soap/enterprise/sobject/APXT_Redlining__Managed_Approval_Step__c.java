/*
 * Holds one record of the APXT_Redlining__Managed_Approval_Step__c sObject type as a mutable bean
 * and converts it to and from the SOAP XML of the enterprise API. Each field has a value slot with
 * an is_set flag, a public getter and setter, a protected reader that takes the field from an
 * XmlInputStream, and a private writer that passes value and flag to the TypeMapper. load and
 * write wrap the inherited SObject fields, then this type's fields, in one element. The per-field
 * readers and writers run in one fixed order, so reading only matches XML laid out in that same
 * order. TypeInfo descriptors are built on first use and cached per instance, and toString lists
 * every field whether set or not.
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
 * Extends SObject, whose fields are read and written before the ones declared here. writeFields,
 * loadFields and toString each call super first and then the numbered helpers near the end of the
 * class.
 */
public class APXT_Redlining__Managed_Approval_Step__c extends SObject {

    /**
     * Cache of TypeInfo descriptors for this instance, keyed by field name alone. It starts empty
     * and gains one entry the first time each field is read or written; after one full write it
     * holds 54 entries, one per field of this type, since every key is distinct. Being transient,
     * it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for field, or builds one from the remaining arguments and stores
     * it on first request. Only field is the key, so a later call with the same field but
     * different arguments gets the first descriptor back unchanged. Every call in this class
     * passes minOccurs 0, maxOccurs 1 and nillable true, so each element is optional, appears at
     * most once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(String field, String elementNamespace, String elementName, String targetNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(field);

        // A miss happens once per field per instance. For example, when the Name element is
        // present the Name reader calls this twice: the first call builds the descriptor and the
        // second returns that same object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, elementName, targetNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Stored under field, so every later reader, writer or repeated call for the same
            // field reuses this object instead of allocating a new one.
            typeInfoCache.put(field, typeInfo);

        }

        return typeInfo;

    }


    /**
     * Starts false and turns true only through the public setter below, which the stream reader
     * also calls; it is the fourth argument handed to writeObject.
     */
    private boolean APXT_Redlining__Approval_Request_Steps__r__is_set = false;
    /**
     * Child rows arrive as a QueryResult, a container rather than a single record, and stay null
     * until set or loaded.
     */
    private QueryResult APXT_Redlining__Approval_Request_Steps__r;
    /**
     * Getter: APXT_Redlining__Approval_Request_Steps__r
    */
    public QueryResult getAPXT_Redlining__Approval_Request_Steps__r() { return APXT_Redlining__Approval_Request_Steps__r; }


    /**
     * Setter: APXT_Redlining__Approval_Request_Steps__r
    */
    public void setAPXT_Redlining__Approval_Request_Steps__r(QueryResult APXT_Redlining__Approval_Request_Steps__r) {
        this.APXT_Redlining__Approval_Request_Steps__r = APXT_Redlining__Approval_Request_Steps__r;
        // Set even when the argument is null, so after a setter call with null the writer passes
        // true with a null value, while a fresh instance passes false.
        this.APXT_Redlining__Approval_Request_Steps__r__is_set = true;
    }

    /**
     * Reads the field only if the next element is this one. On a mismatch nothing is consumed and
     * the field and its flag keep their previous values, so a record loaded from XML lacking this
     * element reports it as unset.
     */
    protected void setAPXT_Redlining__Approval_Request_Steps__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        // Moves the parser onto the next tag without consuming it; the returned value is ignored
        // because isElement inspects the stream itself.
        __in.peekTag();

        // The same descriptor arguments appear in this test and in the read below; because the
        // cache is keyed by field name, both resolve to one TypeInfo object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Approval_Request_Steps__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Request_Steps__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject parses the nested element into an object of the class given last, and the
            // cast narrows it to QueryResult before the setter stores it.
            setAPXT_Redlining__Approval_Request_Steps__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Approval_Request_Steps__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Request_Steps__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 in a fixed position; it uses the descriptor shared with the reader,
     * so element name and namespaces match in both directions.
     */
    private void writeFieldAPXT_Redlining__Approval_Request_Steps__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the value together with its is_set flag; whether an unset or null field produces
        // any element is decided by the mapper, not here.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Approval_Request_Steps__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Request_Steps__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), APXT_Redlining__Approval_Request_Steps__r, APXT_Redlining__Approval_Request_Steps__r__is_set);
    }

    /**
     * Flag for the ID string only. It is independent of the flag for the related object in
     * APXT_Redlining__Approval_Step__r, so setting one leaves the other unset.
     */
    private boolean APXT_Redlining__Approval_Step__c__is_set = false;
    /**
     * Within this class the name APXT_Redlining__Approval_Step__c denotes both this String field
     * and the class of the related object below; Java tells them apart by context, a type position
     * versus an expression.
     */
    private String APXT_Redlining__Approval_Step__c;
    /**
     * Getter: APXT_Redlining__Approval_Step__c
    */
    public String getAPXT_Redlining__Approval_Step__c() { return APXT_Redlining__Approval_Step__c; }


    /**
     * Setter: APXT_Redlining__Approval_Step__c
    */
    public void setAPXT_Redlining__Approval_Step__c(String APXT_Redlining__Approval_Step__c) {
        this.APXT_Redlining__Approval_Step__c = APXT_Redlining__Approval_Step__c;
        // No check is made on the ID's format or length; any string passed in is stored and marked
        // as set.
        this.APXT_Redlining__Approval_Step__c__is_set = true;
    }

    /**
     * The schema type is ID from the enterprise namespace, which this reader takes as text through
     * readString rather than readObject.
     */
    protected void setAPXT_Redlining__Approval_Step__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Approval_Step__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Step__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // readString is given String as the target class, so its result goes straight to the
            // setter without a cast.
            setAPXT_Redlining__Approval_Step__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Approval_Step__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Step__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Approval_Step__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes with writeObject using the ID descriptor, the same one the reader used, even
        // though reading went through readString.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Approval_Step__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Step__c","urn:enterprise.soap.sforce.com","ID",0,1,true), APXT_Redlining__Approval_Step__c, APXT_Redlining__Approval_Step__c__is_set);
    }

    /**
     * Flag for the related-object slot; loading or setting the ID in
     * APXT_Redlining__Approval_Step__c does not touch it.
     */
    private boolean APXT_Redlining__Approval_Step__r__is_set = false;
    /**
     * Holds a whole related record of class APXT_Redlining__Approval_Step__c, a different type
     * from this class, beside its ID in the String field of the same name; the two are stored and
     * written independently.
     */
    private APXT_Redlining__Approval_Step__c APXT_Redlining__Approval_Step__r;
    /**
     * Getter: APXT_Redlining__Approval_Step__r
     * Relationship Name: APXT_Redlining__Approval_Step__r
    */
    public APXT_Redlining__Approval_Step__c getAPXT_Redlining__Approval_Step__r() { return APXT_Redlining__Approval_Step__r; }


    /**
     * Setter: APXT_Redlining__Approval_Step__r
     * Relationship Name: APXT_Redlining__Approval_Step__r
    */
    public void setAPXT_Redlining__Approval_Step__r(APXT_Redlining__Approval_Step__c APXT_Redlining__Approval_Step__r) {
        this.APXT_Redlining__Approval_Step__r = APXT_Redlining__Approval_Step__r;
        this.APXT_Redlining__Approval_Step__r__is_set = true;
    }

    /**
     * Unlike the ID reader, this descriptor names the sobject namespace and the type
     * APXT_Redlining__Approval_Step__c, so a matching element is parsed as a nested record rather
     * than as text.
     */
    protected void setAPXT_Redlining__Approval_Step__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Approval_Step__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Step__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Step__c",0,1,true))) {
            // readObject is asked to build an APXT_Redlining__Approval_Step__c, so the cast
            // narrows to the class that was requested.
            setAPXT_Redlining__Approval_Step__r((APXT_Redlining__Approval_Step__c)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Approval_Step__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Step__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Step__c",0,1,true), APXT_Redlining__Approval_Step__c.class));
        }
    }

    private void writeFieldAPXT_Redlining__Approval_Step__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The nested record is passed as one value with its flag; how its inner fields appear is
        // left to the mapper and that record's class.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Approval_Step__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Step__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approval_Step__c",0,1,true), APXT_Redlining__Approval_Step__r, APXT_Redlining__Approval_Step__r__is_set);
    }

    /**
     * Flag for the approver email text; false until the setter or the reader stores a value.
     */
    private boolean APXT_Redlining__Approver_Email__c__is_set = false;
    /**
     * Held as plain text: the schema type is xsd string, so no email syntax is checked on set,
     * load or write.
     */
    private String APXT_Redlining__Approver_Email__c;
    /**
     * Getter: APXT_Redlining__Approver_Email__c
    */
    public String getAPXT_Redlining__Approver_Email__c() { return APXT_Redlining__Approver_Email__c; }


    /**
     * Setter: APXT_Redlining__Approver_Email__c
    */
    public void setAPXT_Redlining__Approver_Email__c(String APXT_Redlining__Approver_Email__c) {
        this.APXT_Redlining__Approver_Email__c = APXT_Redlining__Approver_Email__c;
        this.APXT_Redlining__Approver_Email__c__is_set = true;
    }

    protected void setAPXT_Redlining__Approver_Email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Type string in the XML Schema namespace marks this as ordinary text, unlike the ID
        // fields, which use the enterprise ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Approver_Email__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approver_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Reads at most one element; a second element of the same name right after it would be
            // left for the following reader, which does not match it.
            setAPXT_Redlining__Approver_Email__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Approver_Email__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approver_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Approver_Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written fourth among this type's fields, after the inherited SObject fields; the reader
        // runs in the same slot in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Approver_Email__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approver_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), APXT_Redlining__Approver_Email__c, APXT_Redlining__Approver_Email__c__is_set);
    }

    /**
     * Flag for the approver name text.
     */
    private boolean APXT_Redlining__Approver_Name__c__is_set = false;
    /**
     * Plain text whose schema type is xsd string.
     */
    private String APXT_Redlining__Approver_Name__c;
    /**
     * Getter: APXT_Redlining__Approver_Name__c
    */
    public String getAPXT_Redlining__Approver_Name__c() { return APXT_Redlining__Approver_Name__c; }


    /**
     * Setter: APXT_Redlining__Approver_Name__c
    */
    public void setAPXT_Redlining__Approver_Name__c(String APXT_Redlining__Approver_Name__c) {
        this.APXT_Redlining__Approver_Name__c = APXT_Redlining__Approver_Name__c;
        this.APXT_Redlining__Approver_Name__c__is_set = true;
    }

    /**
     * Order matters here: loadFields1 runs the email reader before this one. If the XML puts the
     * name element first, the email reader sees a non-matching tag and does nothing, this reader
     * consumes the name, and the email element is then left unread by every field reader of this
     * class.
     */
    protected void setAPXT_Redlining__Approver_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Approver_Name__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approver_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Stores through the public setter, which also turns
            // APXT_Redlining__Approver_Name__c__is_set to true.
            setAPXT_Redlining__Approver_Name__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Approver_Name__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approver_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Approver_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits the name with its flag in fifth place, right after the email, matching the read
        // order.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Approver_Name__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Approver_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), APXT_Redlining__Approver_Name__c, APXT_Redlining__Approver_Name__c__is_set);
    }

    /**
     * Flag for the clause approver ID; separate from the flag on the related object in
     * APXT_Redlining__Clause_Approver__r.
     */
    private boolean APXT_Redlining__Clause_Approver__c__is_set = false;
    /**
     * As with the approval step pair, the name APXT_Redlining__Clause_Approver__c is both this
     * String field and the class of the related record held in APXT_Redlining__Clause_Approver__r.
     */
    private String APXT_Redlining__Clause_Approver__c;
    /**
     * Getter: APXT_Redlining__Clause_Approver__c
    */
    public String getAPXT_Redlining__Clause_Approver__c() { return APXT_Redlining__Clause_Approver__c; }


    /**
     * Setter: APXT_Redlining__Clause_Approver__c
    */
    public void setAPXT_Redlining__Clause_Approver__c(String APXT_Redlining__Clause_Approver__c) {
        this.APXT_Redlining__Clause_Approver__c = APXT_Redlining__Clause_Approver__c;
        this.APXT_Redlining__Clause_Approver__c__is_set = true;
    }

    protected void setAPXT_Redlining__Clause_Approver__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Type ID from the enterprise namespace, read as text through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Clause_Approver__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Clause_Approver__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setAPXT_Redlining__Clause_Approver__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Clause_Approver__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Clause_Approver__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Clause_Approver__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the ID and its flag; the related object in APXT_Redlining__Clause_Approver__r is
        // written by its own method immediately after.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Clause_Approver__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Clause_Approver__c","urn:enterprise.soap.sforce.com","ID",0,1,true), APXT_Redlining__Clause_Approver__c, APXT_Redlining__Clause_Approver__c__is_set);
    }

    /**
     * Flag for the related clause approver record.
     */
    private boolean APXT_Redlining__Clause_Approver__r__is_set = false;
    /**
     * Holds the related record as an APXT_Redlining__Clause_Approver__c object; nothing in this
     * class keeps it in step with the ID string above, so each is set, read and written on its
     * own.
     */
    private APXT_Redlining__Clause_Approver__c APXT_Redlining__Clause_Approver__r;
    /**
     * Getter: APXT_Redlining__Clause_Approver__r
     * Relationship Name: APXT_Redlining__Clause_Approver__r
    */
    public APXT_Redlining__Clause_Approver__c getAPXT_Redlining__Clause_Approver__r() { return APXT_Redlining__Clause_Approver__r; }


    /**
     * Setter: APXT_Redlining__Clause_Approver__r
     * Relationship Name: APXT_Redlining__Clause_Approver__r
    */
    public void setAPXT_Redlining__Clause_Approver__r(APXT_Redlining__Clause_Approver__c APXT_Redlining__Clause_Approver__r) {
        this.APXT_Redlining__Clause_Approver__r = APXT_Redlining__Clause_Approver__r;
        this.APXT_Redlining__Clause_Approver__r__is_set = true;
    }

    protected void setAPXT_Redlining__Clause_Approver__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Type APXT_Redlining__Clause_Approver__c in the sobject namespace, so a matching element
        // is parsed as a nested record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Clause_Approver__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Clause_Approver__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Clause_Approver__c",0,1,true))) {
            // readObject builds an object of the requested class, which the cast then narrows for
            // the setter.
            setAPXT_Redlining__Clause_Approver__r((APXT_Redlining__Clause_Approver__c)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Clause_Approver__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Clause_Approver__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Clause_Approver__c",0,1,true), APXT_Redlining__Clause_Approver__c.class));
        }
    }

    private void writeFieldAPXT_Redlining__Clause_Approver__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record with its flag as the seventh of this type's fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Clause_Approver__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Clause_Approver__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Clause_Approver__c",0,1,true), APXT_Redlining__Clause_Approver__r, APXT_Redlining__Clause_Approver__r__is_set);
    }

    /**
     * Flag for the review comments child rows.
     */
    private boolean APXT_Redlining__Review_Comments__r__is_set = false;
    /**
     * Child rows for this relationship, held as one QueryResult object.
     */
    private QueryResult APXT_Redlining__Review_Comments__r;
    /**
     * Getter: APXT_Redlining__Review_Comments__r
    */
    public QueryResult getAPXT_Redlining__Review_Comments__r() { return APXT_Redlining__Review_Comments__r; }


    /**
     * Setter: APXT_Redlining__Review_Comments__r
    */
    public void setAPXT_Redlining__Review_Comments__r(QueryResult APXT_Redlining__Review_Comments__r) {
        this.APXT_Redlining__Review_Comments__r = APXT_Redlining__Review_Comments__r;
        this.APXT_Redlining__Review_Comments__r__is_set = true;
    }

    protected void setAPXT_Redlining__Review_Comments__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Same QueryResult descriptor shape as APXT_Redlining__Approval_Request_Steps__r; only the
        // field key and element name differ, so each relationship gets its own cache entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Review_Comments__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Review_Comments__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAPXT_Redlining__Review_Comments__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Review_Comments__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Review_Comments__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAPXT_Redlining__Review_Comments__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written eighth, between the clause approver record and the review completion time.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Review_Comments__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Review_Comments__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), APXT_Redlining__Review_Comments__r, APXT_Redlining__Review_Comments__r__is_set);
    }

    /**
     * Flag for the review completion timestamp.
     */
    private boolean APXT_Redlining__Review_Complete_DateTime__c__is_set = false;
    /**
     * Timestamp held as a mutable java.util.Calendar. The getter returns this same object, so
     * changing the returned Calendar changes the stored value while the flag stays as it was.
     */
    private java.util.Calendar APXT_Redlining__Review_Complete_DateTime__c;
    /**
     * Getter: APXT_Redlining__Review_Complete_DateTime__c
    */
    public java.util.Calendar getAPXT_Redlining__Review_Complete_DateTime__c() { return APXT_Redlining__Review_Complete_DateTime__c; }


    /**
     * Setter: APXT_Redlining__Review_Complete_DateTime__c
    */
    public void setAPXT_Redlining__Review_Complete_DateTime__c(java.util.Calendar APXT_Redlining__Review_Complete_DateTime__c) {
        this.APXT_Redlining__Review_Complete_DateTime__c = APXT_Redlining__Review_Complete_DateTime__c;
        this.APXT_Redlining__Review_Complete_DateTime__c__is_set = true;
    }

    protected void setAPXT_Redlining__Review_Complete_DateTime__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Schema type is xsd dateTime, so readObject is asked for a Calendar rather than a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Review_Complete_DateTime__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Review_Complete_DateTime__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // The cast to Calendar matches the class passed as the last argument to readObject.
            setAPXT_Redlining__Review_Complete_DateTime__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Review_Complete_DateTime__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Review_Complete_DateTime__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldAPXT_Redlining__Review_Complete_DateTime__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits the Calendar through the dateTime descriptor; turning the timestamp into text is
        // done by the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Review_Complete_DateTime__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Review_Complete_DateTime__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), APXT_Redlining__Review_Complete_DateTime__c, APXT_Redlining__Review_Complete_DateTime__c__is_set);
    }

    /**
     * Flag for the status text.
     */
    private boolean APXT_Redlining__Status__c__is_set = false;
    /**
     * Status held as free text with schema type xsd string; no fixed set of values is enforced
     * here.
     */
    private String APXT_Redlining__Status__c;
    /**
     * Getter: APXT_Redlining__Status__c
    */
    public String getAPXT_Redlining__Status__c() { return APXT_Redlining__Status__c; }


    /**
     * Setter: APXT_Redlining__Status__c
    */
    public void setAPXT_Redlining__Status__c(String APXT_Redlining__Status__c) {
        this.APXT_Redlining__Status__c = APXT_Redlining__Status__c;
        this.APXT_Redlining__Status__c__is_set = true;
    }

    protected void setAPXT_Redlining__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Matched by the exact element name APXT_Redlining__Status__c in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Status__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setAPXT_Redlining__Status__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Status__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Tenth field written, just before the version change ID.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Status__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), APXT_Redlining__Status__c, APXT_Redlining__Status__c__is_set);
    }

    /**
     * Flag for the version change ID.
     */
    private boolean APXT_Redlining__Version_Change__c__is_set = false;
    /**
     * The name APXT_Redlining__Version_Change__c is both this ID String and the class of the
     * related record in APXT_Redlining__Version_Change__r.
     */
    private String APXT_Redlining__Version_Change__c;
    /**
     * Getter: APXT_Redlining__Version_Change__c
    */
    public String getAPXT_Redlining__Version_Change__c() { return APXT_Redlining__Version_Change__c; }


    /**
     * Setter: APXT_Redlining__Version_Change__c
    */
    public void setAPXT_Redlining__Version_Change__c(String APXT_Redlining__Version_Change__c) {
        this.APXT_Redlining__Version_Change__c = APXT_Redlining__Version_Change__c;
        this.APXT_Redlining__Version_Change__c__is_set = true;
    }

    protected void setAPXT_Redlining__Version_Change__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // ID type from the enterprise namespace, read as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Version_Change__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Version_Change__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setAPXT_Redlining__Version_Change__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Version_Change__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Version_Change__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldAPXT_Redlining__Version_Change__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with the ID descriptor shared with the reader, immediately before the related
        // object.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Version_Change__c","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Version_Change__c","urn:enterprise.soap.sforce.com","ID",0,1,true), APXT_Redlining__Version_Change__c, APXT_Redlining__Version_Change__c__is_set);
    }

    /**
     * Flag for the related version change record.
     */
    private boolean APXT_Redlining__Version_Change__r__is_set = false;
    /**
     * Related record as an APXT_Redlining__Version_Change__c object, stored apart from the ID
     * string so either can be set alone.
     */
    private APXT_Redlining__Version_Change__c APXT_Redlining__Version_Change__r;
    /**
     * Getter: APXT_Redlining__Version_Change__r
     * Relationship Name: APXT_Redlining__Version_Change__r
    */
    public APXT_Redlining__Version_Change__c getAPXT_Redlining__Version_Change__r() { return APXT_Redlining__Version_Change__r; }


    /**
     * Setter: APXT_Redlining__Version_Change__r
     * Relationship Name: APXT_Redlining__Version_Change__r
    */
    public void setAPXT_Redlining__Version_Change__r(APXT_Redlining__Version_Change__c APXT_Redlining__Version_Change__r) {
        this.APXT_Redlining__Version_Change__r = APXT_Redlining__Version_Change__r;
        this.APXT_Redlining__Version_Change__r__is_set = true;
    }

    protected void setAPXT_Redlining__Version_Change__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Nested record descriptor: sobject namespace with the related class name as type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Version_Change__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Version_Change__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Version_Change__c",0,1,true))) {
            setAPXT_Redlining__Version_Change__r((APXT_Redlining__Version_Change__c)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Version_Change__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Version_Change__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Version_Change__c",0,1,true), APXT_Redlining__Version_Change__c.class));
        }
    }

    private void writeFieldAPXT_Redlining__Version_Change__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last of the APXT_Redlining__ fields written; the standard fields start with
        // ActivityHistories right after.
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Version_Change__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Version_Change__r","urn:sobject.enterprise.soap.sforce.com","APXT_Redlining__Version_Change__c",0,1,true), APXT_Redlining__Version_Change__r, APXT_Redlining__Version_Change__r__is_set);
    }

    /**
     * Flag for the ActivityHistories relationship rows.
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * First of the standard relationship fields; like the other QueryResult fields it holds a
     * container of child rows, null until set or loaded.
     */
    private QueryResult ActivityHistories;
    /**
     * Getter: ActivityHistories
    */
    public QueryResult getActivityHistories() { return ActivityHistories; }


    /**
     * Setter: ActivityHistories
    */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Element name and cache key are both ActivityHistories; the descriptor shape is shared
        // with every QueryResult field of this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirteenth write in writeFields1, following the version change record.
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Flag for the attached content documents rows.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult AttachedContentDocuments;
    /**
     * Getter: AttachedContentDocuments
    */
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }


    /**
     * Setter: AttachedContentDocuments
    */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // The element name must match exactly, so this reader does not take an
        // AttachedContentNotes element; the next reader in loadFields1 handles that one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits the value and flag in the slot right after ActivityHistories.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for the attached content notes rows.
     */
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult AttachedContentNotes;
    /**
     * Getter: AttachedContentNotes
    */
    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }


    /**
     * Setter: AttachedContentNotes
    */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Runs after the AttachedContentDocuments reader and before the Attachments reader, the
        // same relative order used when writing.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the notes rows with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for the Attachments rows.
     */
    private boolean Attachments__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult Attachments;
    /**
     * Getter: Attachments
    */
    public QueryResult getAttachments() { return Attachments; }


    /**
     * Setter: Attachments
    */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Takes only an element named exactly Attachments; AttachedContentDocuments and
        // AttachedContentNotes sort before it and are read earlier in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written sixteenth among this type's fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for the combined attachments rows.
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult CombinedAttachments;
    /**
     * Getter: CombinedAttachments
    */
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }


    /**
     * Setter: CombinedAttachments
    */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Same optional, single, nillable QueryResult descriptor as the other relationship lists.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the combined attachments with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for the contact request rows.
     */
    private boolean ContactRequests__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult ContactRequests;
    /**
     * Getter: ContactRequests
    */
    public QueryResult getContactRequests() { return ContactRequests; }


    /**
     * Setter: ContactRequests
    */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // If the next element is not ContactRequests, the reader returns with nothing consumed,
        // leaving the tag for ContentDocumentLinks and later readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the contact request rows with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for the content document link rows.
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult ContentDocumentLinks;
    /**
     * Getter: ContentDocumentLinks
    */
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }


    /**
     * Setter: ContentDocumentLinks
    */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Matched by exact name ContentDocumentLinks, so the ContactRequests reader before it
        // cannot take this element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the content document links just before the creator fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the creating user record.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Related user as a User object, kept apart from the CreatedById string that follows.
     */
    private User CreatedBy;
    /**
     * Getter: CreatedBy
     * Relationship Name: CreatedBy
    */
    public User getCreatedBy() { return CreatedBy; }


    /**
     * Setter: CreatedBy
     * Relationship Name: CreatedBy
    */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Type User in the sobject namespace: a matching element is parsed as a nested User
        // record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // The cast to User matches the class readObject was asked to build.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the creating user record as the twentieth field.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the creating user's ID.
     */
    private boolean CreatedById__is_set = false;
    /**
     * ID of the creating user as text.
     */
    private String CreatedById;
    /**
     * Getter: CreatedById
    */
    public String getCreatedById() { return CreatedById; }


    /**
     * Setter: CreatedById
    */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Read right after CreatedBy in loadFields1. If the XML had the ID first, the CreatedBy
        // reader would do nothing, this reader would take the ID, and a later CreatedBy element
        // would be left unread.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the creator ID immediately after the creator record.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for the creation timestamp.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Creation time as a mutable Calendar returned by reference from the getter.
     */
    private java.util.Calendar CreatedDate;
    /**
     * Getter: CreatedDate
    */
    public java.util.Calendar getCreatedDate() { return CreatedDate; }


    /**
     * Setter: CreatedDate
    */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // xsd dateTime type, read into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the creation time through its dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for the currency code.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Currency code as plain text; no list of valid codes is checked here.
     */
    private String CurrencyIsoCode;
    /**
     * Getter: CurrencyIsoCode
    */
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }


    /**
     * Setter: CurrencyIsoCode
    */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // xsd string type read through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the currency code with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for duplicate record item rows.
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult DuplicateRecordItems;
    /**
     * Getter: DuplicateRecordItems
    */
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }


    /**
     * Setter: DuplicateRecordItems
    */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Optional element; when absent the field stays null and its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the duplicate record items with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for the Emails rows.
     */
    private boolean Emails__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult Emails;
    /**
     * Getter: Emails
    */
    public QueryResult getEmails() { return Emails; }


    /**
     * Setter: Emails
    */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Matched by the exact name Emails in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Emails rows just before EventRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
    }

    /**
     * Flag for event relation rows.
     */
    private boolean EventRelations__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult EventRelations;
    /**
     * Getter: EventRelations
    */
    public QueryResult getEventRelations() { return EventRelations; }


    /**
     * Setter: EventRelations
    */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // EventRelations is read before Events; the names differ, so neither reader takes the
        // other's element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes event relations ahead of Events, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for the Events rows.
     */
    private boolean Events__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult Events;
    /**
     * Getter: Events
    */
    public QueryResult getEvents() { return Events; }


    /**
     * Setter: Events
    */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Reads only an element named exactly Events.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Events rows with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Events, Events__is_set);
    }

    /**
     * Flag for feed subscription rows.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult FeedSubscriptionsForEntity;
    /**
     * Getter: FeedSubscriptionsForEntity
    */
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }


    /**
     * Setter: FeedSubscriptionsForEntity
    */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Same QueryResult descriptor shape as the other relationship lists, under its own cache
        // key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the feed subscriptions with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the GoogleDocs rows.
     */
    private boolean GoogleDocs__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult GoogleDocs;
    /**
     * Getter: GoogleDocs
    */
    public QueryResult getGoogleDocs() { return GoogleDocs; }


    /**
     * Setter: GoogleDocs
    */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Matched by the exact element name GoogleDocs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the GoogleDocs rows with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for the Histories rows.
     */
    private boolean Histories__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult Histories;
    /**
     * Getter: Histories
    */
    public QueryResult getHistories() { return Histories; }


    /**
     * Setter: Histories
    */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Runs between the GoogleDocs and IsDeleted readers in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Histories rows with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Histories, Histories__is_set);
    }

    /**
     * Flag for the deleted marker.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so there are three states: null when never loaded or set to null, TRUE and
     * FALSE; callers unboxing the getter result must handle null.
     */
    private Boolean IsDeleted;
    /**
     * Getter: IsDeleted
    */
    public Boolean getIsDeleted() { return IsDeleted; }


    /**
     * Setter: IsDeleted
    */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Schema type xsd boolean, read through readObject with Boolean as the target class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // The cast to Boolean matches the class passed to readObject.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the deleted marker as the thirty-first field.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the last activity date.
     */
    private boolean LastActivityDate__is_set = false;
    /**
     * Held in a Calendar even though the schema type is a date, not a dateTime.
     */
    private java.util.Calendar LastActivityDate;
    /**
     * Getter: LastActivityDate
    */
    public java.util.Calendar getLastActivityDate() { return LastActivityDate; }


    /**
     * Setter: LastActivityDate
    */
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Uses the xsd date type rather than dateTime, unlike CreatedDate and LastModifiedDate;
        // only the date part is part of that schema type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes through the date descriptor, so the mapper receives date as the type for this
        // field.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Flag for the last modifying user record.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Related user as a User object, independent of LastModifiedById.
     */
    private User LastModifiedBy;
    /**
     * Getter: LastModifiedBy
     * Relationship Name: LastModifiedBy
    */
    public User getLastModifiedBy() { return LastModifiedBy; }


    /**
     * Setter: LastModifiedBy
     * Relationship Name: LastModifiedBy
    */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Type User in the sobject namespace, so the element is parsed as a nested record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the last modifying user before its ID, the same order the readers use.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the last modifying user's ID.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * ID of the last modifying user as text.
     */
    private String LastModifiedById;
    /**
     * Getter: LastModifiedById
    */
    public String getLastModifiedById() { return LastModifiedById; }


    /**
     * Setter: LastModifiedById
    */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Enterprise ID type read as text; runs right after the LastModifiedBy reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the last modifier ID with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for the last modification time.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Last modification time as a mutable Calendar returned by reference.
     */
    private java.util.Calendar LastModifiedDate;
    /**
     * Getter: LastModifiedDate
    */
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }


    /**
     * Setter: LastModifiedDate
    */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // xsd dateTime type read into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the last modification time through its dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the looked-up-from-activities rows.
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult LookedUpFromActivities;
    /**
     * Getter: LookedUpFromActivities
    */
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }


    /**
     * Setter: LookedUpFromActivities
    */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Optional element; when the next tag has another name nothing is read and the Name reader
        // sees that tag next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes these rows just before Name.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the record name.
     */
    private boolean Name__is_set = false;
    /**
     * Record name as plain text.
     */
    private String Name;
    /**
     * Getter: Name
    */
    public String getName() { return Name; }


    /**
     * Setter: Name
    */
    public void setName(String Name) {
        // Stores the reference as given; null is accepted and still marks the field as set.
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // xsd string type; matched by the exact element name Name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the name as the thirty-seventh field.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /**
     * Flag for the network user history rows.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    /**
     * Getter: NetworkUserHistoryRecentToRecord
    */
    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }


    /**
     * Setter: NetworkUserHistoryRecentToRecord
    */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Same QueryResult descriptor shape, cached under the key
        // NetworkUserHistoryRecentToRecord.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes these rows with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for the Notes rows.
     */
    private boolean Notes__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult Notes;
    /**
     * Getter: Notes
    */
    public QueryResult getNotes() { return Notes; }


    /**
     * Setter: Notes
    */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // The element name passed is exactly Notes, so a NotesAndAttachments element does not
        // match and is left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Notes ahead of NotesAndAttachments, the order the readers expect.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }

    /**
     * Flag for the combined notes and attachments rows.
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult NotesAndAttachments;
    /**
     * Getter: NotesAndAttachments
    */
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }


    /**
     * Setter: NotesAndAttachments
    */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Runs right after the Notes reader; it takes only an element named exactly
        // NotesAndAttachments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes these rows with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for open activity rows.
     */
    private boolean OpenActivities__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult OpenActivities;
    /**
     * Getter: OpenActivities
    */
    public QueryResult getOpenActivities() { return OpenActivities; }


    /**
     * Setter: OpenActivities
    */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Optional, single, nillable QueryResult element under its own cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the open activities with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), OpenActivities, OpenActivities__is_set);
    }

    /**
     * Flag for parent entity rows.
     */
    private boolean ParentEntities__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult ParentEntities;
    /**
     * Getter: ParentEntities
    */
    public QueryResult getParentEntities() { return ParentEntities; }


    /**
     * Setter: ParentEntities
    */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Matched by the exact name ParentEntities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes these rows just before the three Process fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for process exception rows.
     */
    private boolean ProcessExceptions__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult ProcessExceptions;
    /**
     * Getter: ProcessExceptions
    */
    public QueryResult getProcessExceptions() { return ProcessExceptions; }


    /**
     * Setter: ProcessExceptions
    */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // First of three Process readers, run in the order ProcessExceptions, ProcessInstances,
        // ProcessSteps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes process exceptions with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for process instance rows.
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult ProcessInstances;
    /**
     * Getter: ProcessInstances
    */
    public QueryResult getProcessInstances() { return ProcessInstances; }


    /**
     * Setter: ProcessInstances
    */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Takes only an element named exactly ProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes process instances between the exception and step rows.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for process step rows.
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult ProcessSteps;
    /**
     * Getter: ProcessSteps
    */
    public QueryResult getProcessSteps() { return ProcessSteps; }


    /**
     * Setter: ProcessSteps
    */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Last of the Process readers; a leftover ProcessExceptions or ProcessInstances element
        // here would not match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes process steps with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for record action history rows.
     */
    private boolean RecordActionHistories__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult RecordActionHistories;
    /**
     * Getter: RecordActionHistories
    */
    public QueryResult getRecordActionHistories() { return RecordActionHistories; }


    /**
     * Setter: RecordActionHistories
    */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // RecordActionHistories is read before RecordActions; the exact names keep each reader
        // from taking the other's element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes these rows ahead of RecordActions.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for record action rows.
     */
    private boolean RecordActions__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult RecordActions;
    /**
     * Getter: RecordActions
    */
    public QueryResult getRecordActions() { return RecordActions; }


    /**
     * Setter: RecordActions
    */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Matched by the exact name RecordActions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes record actions with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for record associated group rows.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult RecordAssociatedGroups;
    /**
     * Getter: RecordAssociatedGroups
    */
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }


    /**
     * Setter: RecordAssociatedGroups
    */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Runs just before the SystemModstamp reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes these rows with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for the system modification timestamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Timestamp as a mutable Calendar; the getter hands back this same object.
     */
    private java.util.Calendar SystemModstamp;
    /**
     * Getter: SystemModstamp
    */
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }


    /**
     * Setter: SystemModstamp
    */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // xsd dateTime type read into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the timestamp as the forty-ninth field.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for the Tags rows.
     */
    private boolean Tags__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult Tags;
    /**
     * Getter: Tags
    */
    public QueryResult getTags() { return Tags; }


    /**
     * Setter: Tags
    */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Matched by the exact name Tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Tags rows with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
    }

    /**
     * Flag for task relation rows.
     */
    private boolean TaskRelations__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult TaskRelations;
    /**
     * Getter: TaskRelations
    */
    public QueryResult getTaskRelations() { return TaskRelations; }


    /**
     * Setter: TaskRelations
    */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // TaskRelations is read before Tasks; the names differ, so each reader takes only its own
        // element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes task relations ahead of Tasks.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for the Tasks rows.
     */
    private boolean Tasks__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult Tasks;
    /**
     * Getter: Tasks
    */
    public QueryResult getTasks() { return Tasks; }


    /**
     * Setter: Tasks
    */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Takes only an element named exactly Tasks.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Tasks rows with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tasks, Tasks__is_set);
    }

    /**
     * Flag for topic assignment rows.
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * Child rows held as a QueryResult.
     */
    private QueryResult TopicAssignments;
    /**
     * Getter: TopicAssignments
    */
    public QueryResult getTopicAssignments() { return TopicAssignments; }


    /**
     * Setter: TopicAssignments
    */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Second to last reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes topic assignments with their flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the user record access object.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the name UserRecordAccess. A bare name in an expression here
     * means the field, while the cast and the class literal in the reader name the class.
     */
    private UserRecordAccess UserRecordAccess;
    /**
     * Getter: UserRecordAccess
     * Relationship Name: UserRecordAccess
    */
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }


    /**
     * Setter: UserRecordAccess
     * Relationship Name: UserRecordAccess
    */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
     {
        __in.peekTag();

        // Type UserRecordAccess in the sobject namespace, so the element is parsed as a nested
        // object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // Last reader run by loadFields1; an element still pending after it stays in the
            // stream when load reaches consumeEndTag.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last field written, so its element is the final child before the end tag written by
        // write.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }


    /**
     * Writes the whole record as one element whose name comes from the caller's qname: opening
     * tag, type marker, inherited and own fields, closing tag.
     */
    @Override
    public void write(QName qname, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(qname.getNamespaceURI(), qname.getLocalPart());
        // Marks the element with an xsi:type naming this sObject type in the sobject namespace, so
        // the element states its concrete type whatever name qname gives it.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Managed_Approval_Step__c");

        // Goes through writeFields, not writeFields1, so the inherited SObject fields are included
        // before this type's fields.
        this.writeFields(__out, typeMapper);
        
        // Closes with the same namespace and local name used for the opening tag.
        __out.writeEndTag(qname.getNamespaceURI(), qname.getLocalPart());
    }

    /**
     * Inherited SObject fields go out before this type's fields; swapping the two calls would
     * change element order and stop matching loadFields, which reads in the same
     * base-then-subclass order.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);

    }

    /**
     * Consumes the record's opening tag, reads the fields, then the closing tag. An element that
     * no reader matched is still in the stream when consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException{
        typeMapper.consumeStartTag(in);
        this.loadFields(in, typeMapper);
        typeMapper.consumeEndTag(in);
    }

    /**
     * Mirrors writeFields: base fields first through super, then this type's fields in
     * writeFields1 order.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump. For a record whose only set field is Name, the result starts with the
     * type name in brackets, then the base toString, then one line per field of this type,
     * including the unset ones, with Name showing its value as rendered by Verbose.toString, and
     * ends with a bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("APXT_Redlining__Managed_Approval_Step__c ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form of a space, name, equals sign and the value wrapped in single
     * quotes, followed by a newline; Verbose.toString turns the value into text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Writes all 54 fields of this type in a fixed order that loadFields1 and toString1 repeat.
     * The order is the ASCII order of the element names, so the APXT_ names sort before
     * ActivityHistories; keep all three lists in step when adding or removing a field.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The first twelve calls cover the APXT_Redlining__ fields, with each ID written just
        // before its related object.
        writeFieldAPXT_Redlining__Approval_Request_Steps__r(__out, typeMapper);
        writeFieldAPXT_Redlining__Approval_Step__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Approval_Step__r(__out, typeMapper);
        writeFieldAPXT_Redlining__Approver_Email__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Approver_Name__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Clause_Approver__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Clause_Approver__r(__out, typeMapper);
        writeFieldAPXT_Redlining__Review_Comments__r(__out, typeMapper);
        writeFieldAPXT_Redlining__Review_Complete_DateTime__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Status__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Version_Change__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Version_Change__r(__out, typeMapper);
        // Standard relationship and system fields follow, still in ASCII name order.
        writeFieldActivityHistories(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy, CreatedById and CreatedDate are written consecutively, record before ID
        // before timestamp.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEmails(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        // IsDeleted falls between Histories and LastActivityDate in name order.
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        // Name sits between LookedUpFromActivities and NetworkUserHistoryRecentToRecord, the same
        // slot it has in loadFields1.
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        // Final write; nothing of this type is emitted after UserRecordAccess.
        writeFieldUserRecordAccess(__out, typeMapper);

    }

    /**
     * Runs every field reader once, in the same order as writeFields1. Each reader either consumes
     * its element or leaves the stream untouched, so an element out of order is skipped by its own
     * reader and by every later one.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // The first reader sees the first child after the inherited fields have been read by
        // super.loadFields.
        setAPXT_Redlining__Approval_Request_Steps__r(__in, __typeMapper);
        setAPXT_Redlining__Approval_Step__c(__in, __typeMapper);
        setAPXT_Redlining__Approval_Step__r(__in, __typeMapper);
        setAPXT_Redlining__Approver_Email__c(__in, __typeMapper);
        setAPXT_Redlining__Approver_Name__c(__in, __typeMapper);
        setAPXT_Redlining__Clause_Approver__c(__in, __typeMapper);
        setAPXT_Redlining__Clause_Approver__r(__in, __typeMapper);
        setAPXT_Redlining__Review_Comments__r(__in, __typeMapper);
        setAPXT_Redlining__Review_Complete_DateTime__c(__in, __typeMapper);
        setAPXT_Redlining__Status__c(__in, __typeMapper);
        setAPXT_Redlining__Version_Change__c(__in, __typeMapper);
        setAPXT_Redlining__Version_Change__r(__in, __typeMapper);
        // From here the standard relationship readers run in the order their elements are written.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // CreatedBy is read before CreatedById, matching the write order; the reverse order in the
        // XML would leave the CreatedBy element unread.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        // A matching IsDeleted element is read into a Boolean; when absent the field stays null
        // and unset.
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last reader; after it, load expects the record's end tag.
        setUserRecordAccess(__in, __typeMapper);

    }

    /**
     * Appends one line per field of this type in the writeFields1 order, using each field's
     * current value whether or not its flag is set.
     */
    private void toString1(StringBuilder sb) {
        // Relationship lists such as this one are passed as whole QueryResult objects for
        // Verbose.toString to render.
        toStringHelper(sb, "APXT_Redlining__Approval_Request_Steps__r", this.APXT_Redlining__Approval_Request_Steps__r);
        toStringHelper(sb, "APXT_Redlining__Approval_Step__c", this.APXT_Redlining__Approval_Step__c);
        toStringHelper(sb, "APXT_Redlining__Approval_Step__r", this.APXT_Redlining__Approval_Step__r);
        toStringHelper(sb, "APXT_Redlining__Approver_Email__c", this.APXT_Redlining__Approver_Email__c);
        toStringHelper(sb, "APXT_Redlining__Approver_Name__c", this.APXT_Redlining__Approver_Name__c);
        toStringHelper(sb, "APXT_Redlining__Clause_Approver__c", this.APXT_Redlining__Clause_Approver__c);
        toStringHelper(sb, "APXT_Redlining__Clause_Approver__r", this.APXT_Redlining__Clause_Approver__r);
        toStringHelper(sb, "APXT_Redlining__Review_Comments__r", this.APXT_Redlining__Review_Comments__r);
        toStringHelper(sb, "APXT_Redlining__Review_Complete_DateTime__c", this.APXT_Redlining__Review_Complete_DateTime__c);
        toStringHelper(sb, "APXT_Redlining__Status__c", this.APXT_Redlining__Status__c);
        toStringHelper(sb, "APXT_Redlining__Version_Change__c", this.APXT_Redlining__Version_Change__c);
        toStringHelper(sb, "APXT_Redlining__Version_Change__r", this.APXT_Redlining__Version_Change__r);
        toStringHelper(sb, "ActivityHistories", this.ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", this.AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
        toStringHelper(sb, "Attachments", this.Attachments);
        toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
        toStringHelper(sb, "ContactRequests", this.ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", this.ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", this.CreatedBy);
        toStringHelper(sb, "CreatedById", this.CreatedById);
        toStringHelper(sb, "CreatedDate", this.CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", this.CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", this.DuplicateRecordItems);
        toStringHelper(sb, "Emails", this.Emails);
        toStringHelper(sb, "EventRelations", this.EventRelations);
        toStringHelper(sb, "Events", this.Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", this.FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", this.GoogleDocs);
        toStringHelper(sb, "Histories", this.Histories);
        // IsDeleted is passed as the boxed Boolean, so a never-set value reaches Verbose.toString
        // as null.
        toStringHelper(sb, "IsDeleted", this.IsDeleted);
        toStringHelper(sb, "LastActivityDate", this.LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", this.LookedUpFromActivities);
        toStringHelper(sb, "Name", this.Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", this.NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", this.Notes);
        toStringHelper(sb, "NotesAndAttachments", this.NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", this.OpenActivities);
        toStringHelper(sb, "ParentEntities", this.ParentEntities);
        toStringHelper(sb, "ProcessExceptions", this.ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
        toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", this.RecordActionHistories);
        toStringHelper(sb, "RecordActions", this.RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", this.RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
        toStringHelper(sb, "Tags", this.Tags);
        toStringHelper(sb, "TaskRelations", this.TaskRelations);
        toStringHelper(sb, "Tasks", this.Tasks);
        toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
        // Last line of the dump before toString appends the closing bracket.
        toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);

    }
}
