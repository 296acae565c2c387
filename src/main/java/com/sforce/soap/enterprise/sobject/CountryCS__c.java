/*
 * Holds one CountryCS__c record for the SOAP enterprise binding and moves its 55 fields between
 * Java values and XML through a TypeMapper and the XML input and output streams. Each field has a
 * value, an is_set flag raised by its public setter, a stream setter that reads the field's
 * element only when it is the next tag, and a writer that passes the value and flag to the mapper.
 * write and load wrap the fields in the record's own start and end tags. writeFields and
 * loadFields handle the base-class fields first, then this class's fields in one fixed order
 * sorted by element name. Every piece of field metadata comes from _lookupTypeInfo, which builds
 * each TypeInfo once per instance and then reuses it.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class adds its own
 * fields. Every is_set flag below starts false, so a new instance has no field marked as assigned
 * until a setter or load runs.
 */
public class CountryCS__c extends SObject {
    /**
     * Per-instance map from element local name to TypeInfo, filled lazily by _lookupTypeInfo and
     * created in the constructor, so it starts empty. transient keeps it out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache;

    /**
     * Returns the cached TypeInfo for localName, or builds one from the other arguments and stores
     * it. The key is localName alone, so the first call for a name fixes that name's namespaces,
     * type and occurrence limits, and a later call with different arguments gets the first object
     * back. For example, setName(XmlInputStream, TypeMapper) calls this twice with identical
     * arguments: the isElement check creates the entry, and the readString call returns that same
     * instance. localName itself is not passed to TypeInfo; the name argument is, and every caller
     * here passes equal strings for both.
     */
    private TypeInfo _lookupTypeInfo(String localName, String localNs,
                                   String name, String ns,
                                   String type,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nillable) {
        TypeInfo typeInfo;

        // A null result means this instance has not asked for the name yet. A stored entry is
        // never null, because only a freshly constructed TypeInfo is put into the map.
        typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(localNs, name, ns, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Creates the cache before any field method can run. Field values stay null and flags stay
     * false until a setter or load assigns them.
     */
    public CountryCS__c() {
        typeInfoCache = new HashMap<String, TypeInfo>();
    }


    /**
     * True once setAccount_Coverage_Model__c has run, even with a null argument. It records that
     * the field was assigned, not that it holds a value, and load raises it only when the element
     * is actually present in the input.
     */
    private boolean Account_Coverage_Model__c__is_set = false;

    private String Account_Coverage_Model__c;

    /**
     * Returns null both for a field never assigned and for one explicitly set to null. Only the
     * matching is_set flag tells the two cases apart.
     */
    public String getAccount_Coverage_Model__c() {
        return Account_Coverage_Model__c;
    }

    /**
     * Stores the value and raises the flag. The stream overload below also goes through this
     * method, so a field filled by load counts as assigned exactly like one set by caller code.
     */
    public void setAccount_Coverage_Model__c(String Account_Coverage_Model__c) {
        this.Account_Coverage_Model__c = Account_Coverage_Model__c;
        this.Account_Coverage_Model__c__is_set = true;
    }

    /**
     * Reads this field if, and only if, the next element is Account_Coverage_Model__c. If another
     * element is next, it consumes nothing and leaves the value and flag unchanged, so an absent
     * optional element is skipped without error.
     */
    protected void setAccount_Coverage_Model__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // peekTag positions the stream on the next tag without consuming it. This lets isElement
        // compare names while later setters still see the same tag when this one does not match.
        __in.peekTag();
        // The TypeInfo describes an xsd:string element that may be absent (minOccurs 0), appears
        // at most once (maxOccurs 1) and may be nil (nillable true).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Account_Coverage_Model__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Coverage_Model__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString consumes the element and returns its text. The lookup inside this call
            // returns the TypeInfo cached by the isElement check just above.
            setAccount_Coverage_Model__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Account_Coverage_Model__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Coverage_Model__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Hands the value and its is_set flag to writeObject together, so the mapper gets both what
     * the field holds and whether it was ever assigned. Reading and writing share the same cached
     * TypeInfo, which keeps the element name and type identical in both directions.
     */
    private void writeFieldAccount_Coverage_Model__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Account_Coverage_Model__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Coverage_Model__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Account_Coverage_Model__c
            , Account_Coverage_Model__c__is_set);
    }

    /**
     * Starts false and is changed only by setAttachedContentDocuments. Nothing in this class
     * lowers it again once it is raised.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested QueryResult object rather than a scalar. Its element type comes from the
     * urn:enterprise namespace, not from XML Schema.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored QueryResult reference itself. Changes made through it change this
     * record's value without touching the flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Follows the same peek-and-match steps as the string fields, but the element type is
     * QueryResult. So readObject builds a whole object from the nested element instead of
     * readString taking its text.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes the nested QueryResult through writeObject with the same TypeInfo used to read it.
     * This keeps the element's name, namespace and type the same on output as on input.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , AttachedContentDocuments
            , AttachedContentDocuments__is_set);
    }

    /**
     * Raised by the public setter, including when load calls it. The flag stays false if the input
     * has no AttachedContentNotes element.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Matches AttachedContentNotes only after the earlier setters in loadFields1 have checked the
     * same tag. Each setter looks at just the single next element.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Emitted third in writeFields1, right after AttachedContentDocuments. This is the same
     * position the field has in loadFields1, so written output reads back in order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , AttachedContentNotes
            , AttachedContentNotes__is_set);
    }

    /**
     * Set by setBusiness_Hours_Id__c and by a successful stream read. It is passed to writeObject
     * with the value.
     */
    private boolean Business_Hours_Id__c__is_set = false;

    /**
     * Declared in its TypeInfo as xsd:string, not the enterprise ID type used by CreatedById,
     * though both arrive as Java Strings.
     */
    private String Business_Hours_Id__c;

    public String getBusiness_Hours_Id__c() {
        return Business_Hours_Id__c;
    }

    public void setBusiness_Hours_Id__c(String Business_Hours_Id__c) {
        this.Business_Hours_Id__c = Business_Hours_Id__c;
        this.Business_Hours_Id__c__is_set = true;
    }

    /**
     * Reads with readString, so the stored value is the element text. If the next element has any
     * other name, this field is left untouched.
     */
    protected void setBusiness_Hours_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Business_Hours_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBusiness_Hours_Id__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Business_Hours_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes the value under the Business_Hours_Id__c element name from the cached TypeInfo,
     * together with its assignment flag.
     */
    private void writeFieldBusiness_Hours_Id__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Business_Hours_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Business_Hours_Id__c
            , Business_Hours_Id__c__is_set);
    }

    /**
     * Set only by setBusiness_Hours_Name__c. This class does not connect it to
     * Business_Hours_Id__c; the two are assigned and written independently.
     */
    private boolean Business_Hours_Name__c__is_set = false;

    private String Business_Hours_Name__c;

    public String getBusiness_Hours_Name__c() {
        return Business_Hours_Name__c;
    }

    public void setBusiness_Hours_Name__c(String Business_Hours_Name__c) {
        this.Business_Hours_Name__c = Business_Hours_Name__c;
        this.Business_Hours_Name__c__is_set = true;
    }

    /**
     * Checked immediately after Business_Hours_Id__c. In character order, "Id" sorts before "Name"
     * at the first differing position ('I' before 'N').
     */
    protected void setBusiness_Hours_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Business_Hours_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBusiness_Hours_Name__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Business_Hours_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes the name field right after the id field, matching the order used for reading.
     */
    private void writeFieldBusiness_Hours_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Business_Hours_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Hours_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Business_Hours_Name__c
            , Business_Hours_Name__c__is_set);
    }

    /**
     * Set by setCash_Upfront__c whether the Boolean passed is true, false or null.
     */
    private boolean Cash_Upfront__c__is_set = false;

    /**
     * A boxed Boolean, so the field can hold null as well as true and false. A primitive boolean
     * could not represent a missing or nil value.
     */
    private Boolean Cash_Upfront__c;

    public Boolean getCash_Upfront__c() {
        return Cash_Upfront__c;
    }

    public void setCash_Upfront__c(Boolean Cash_Upfront__c) {
        this.Cash_Upfront__c = Cash_Upfront__c;
        this.Cash_Upfront__c__is_set = true;
    }

    /**
     * Uses readObject with Boolean.class, because the xsd:boolean element is converted to an
     * object rather than taken as text. If conversion throws, the setter never runs, so the old
     * value and flag survive.
     */
    protected void setCash_Upfront__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Cash_Upfront__c", "urn:sobject.enterprise.soap.sforce.com", "Cash_Upfront__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCash_Upfront__c((Boolean)__typeMapper.readObject( __in
                , _lookupTypeInfo("Cash_Upfront__c", "urn:sobject.enterprise.soap.sforce.com", "Cash_Upfront__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , Boolean.class));
        }           
    }

    /**
     * Writes the Boolean as an xsd:boolean element. A null value reaches the mapper unchanged,
     * together with its flag.
     */
    private void writeFieldCash_Upfront__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Cash_Upfront__c", "urn:sobject.enterprise.soap.sforce.com", "Cash_Upfront__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
            , Cash_Upfront__c
            , Cash_Upfront__c__is_set);
    }

    /**
     * Flag for CombinedAttachments; it follows the same rule as the other QueryResult fields.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * The isElement test and the read use the same cached TypeInfo, so a match on the name always
     * leads to a QueryResult read.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Seventh writer in writeFields1. "Ca" sorts ahead of "Co", so Cash_Upfront__c comes before
     * it.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , CombinedAttachments
            , CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests; a null assignment still raises it.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Runs before ContentDocumentLinks because "Conta" sorts before "Conte" by character code.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes the ContactRequests QueryResult and its flag.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ContactRequests
            , ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; it becomes true only when the setter is called.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks as a QueryResult, but only when that element is the next tag.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes ContentDocumentLinks, followed in the list by Country_Name__c. "Cont" sorts before
     * "Coun" because 't' comes before 'u'.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ContentDocumentLinks
            , ContentDocumentLinks__is_set);
    }

    /**
     * Tracks whether Country_Name__c was assigned, independently of the value being null.
     */
    private boolean Country_Name__c__is_set = false;

    /**
     * Plain String with no length or format check anywhere in this class.
     */
    private String Country_Name__c;

    public String getCountry_Name__c() {
        return Country_Name__c;
    }

    public void setCountry_Name__c(String Country_Name__c) {
        this.Country_Name__c = Country_Name__c;
        this.Country_Name__c__is_set = true;
    }

    /**
     * Worked trace: if the input holds only Country_Name__c and then Name, the nine setters before
     * this one each peek at Country_Name__c and decline. This one then reads it, and the following
     * setters skip until setName matches.
     */
    protected void setCountry_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Country_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Country_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCountry_Name__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Country_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Country_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes the Country_Name__c string and its flag.
     */
    private void writeFieldCountry_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Country_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Country_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Country_Name__c
            , Country_Name__c__is_set);
    }

    /**
     * Flag for the CreatedBy relation. It is separate from CreatedById__is_set, so setting one
     * does not mark the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a related User record, whose element type lives in the same urn:sobject namespace as
     * this record's own xsi:type.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * The TypeInfo names type User in urn:sobject, so readObject is asked for User.class and the
     * result is cast to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject( __in
                , _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
                , User.class));
        }           
    }

    /**
     * Writes the nested User under the CreatedBy element name. The user object and CreatedById are
     * written separately, and nothing here keeps them consistent.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
            , CreatedBy
            , CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById. It is raised by its own setter only, not when CreatedBy is set.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Held as a String even though the element type is ID.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * The element type is ID from the urn:enterprise namespace, yet readString still returns it as
     * a plain String. This class performs no format check on it.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById((String)__typeMapper.readString( __in
                , _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes CreatedById using the ID type from its TypeInfo, so output keeps the same type it was
     * read with.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
            , CreatedById
            , CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, raised by setCreatedDate or a successful load of the element.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * java.util.Calendar is written fully qualified here; the matching element type is
     * xsd:dateTime.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so mutating it changes this record's date. No setter
     * runs in that case, so the flag does not change.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * readObject with Calendar.class converts the xsd:dateTime text into a Calendar. If that
     * conversion throws, setCreatedDate is never reached and the previous value and flag remain.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject( __in
                , _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                , java.util.Calendar.class));
        }           
    }

    /**
     * Writes the Calendar back as an xsd:dateTime element with its flag.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
            , CreatedDate
            , CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode; it is independent of Default_Currency__c.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Free String with no check in this class that it is any particular code.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode text; it comes after CreatedDate because "Cr" sorts before "Cu".
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode((String)__typeMapper.readString( __in
                , _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes CurrencyIsoCode as an xsd:string.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , CurrencyIsoCode
            , CurrencyIsoCode__is_set);
    }

    /**
     * Flag for Default_Currency__c, separate from CurrencyIsoCode__is_set.
     */
    private boolean Default_Currency__c__is_set = false;

    private String Default_Currency__c;

    public String getDefault_Currency__c() {
        return Default_Currency__c;
    }

    public void setDefault_Currency__c(String Default_Currency__c) {
        this.Default_Currency__c = Default_Currency__c;
        this.Default_Currency__c__is_set = true;
    }

    /**
     * Read with readString. It is the first of the D fields in load order, ahead of
     * DuplicateRecordItems, because 'e' comes before 'u'.
     */
    protected void setDefault_Currency__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Default_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "Default_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefault_Currency__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Default_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "Default_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Default_Currency__c and its flag.
     */
    private void writeFieldDefault_Currency__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Default_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "Default_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Default_Currency__c
            , Default_Currency__c__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems QueryResult.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Builds a QueryResult from the DuplicateRecordItems element when it is next in the stream.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes DuplicateRecordItems as a nested QueryResult.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , DuplicateRecordItems
            , DuplicateRecordItems__is_set);
    }

    /**
     * Flag for Enterprise_Threshold_Employees__c; a null Double assigned through the setter still
     * raises it.
     */
    private boolean Enterprise_Threshold_Employees__c__is_set = false;

    /**
     * Boxed Double for an xsd:double element, so null can stand for a missing or nil value.
     */
    private Double Enterprise_Threshold_Employees__c;

    public Double getEnterprise_Threshold_Employees__c() {
        return Enterprise_Threshold_Employees__c;
    }

    public void setEnterprise_Threshold_Employees__c(Double Enterprise_Threshold_Employees__c) {
        this.Enterprise_Threshold_Employees__c = Enterprise_Threshold_Employees__c;
        this.Enterprise_Threshold_Employees__c__is_set = true;
    }

    /**
     * Checked before Enterprise_Threshold__c. Both names share the prefix "Enterprise_Threshold_",
     * then 'E' (code 69) sorts ahead of '_' (code 95).
     */
    protected void setEnterprise_Threshold_Employees__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Enterprise_Threshold_Employees__c", "urn:sobject.enterprise.soap.sforce.com", "Enterprise_Threshold_Employees__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setEnterprise_Threshold_Employees__c((Double)__typeMapper.readObject( __in
                , _lookupTypeInfo("Enterprise_Threshold_Employees__c", "urn:sobject.enterprise.soap.sforce.com", "Enterprise_Threshold_Employees__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
                , Double.class));
        }           
    }

    /**
     * Writes the Double as xsd:double. NaN or infinity would be passed through unchanged, because
     * this class does not inspect the number.
     */
    private void writeFieldEnterprise_Threshold_Employees__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Enterprise_Threshold_Employees__c", "urn:sobject.enterprise.soap.sforce.com", "Enterprise_Threshold_Employees__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
            , Enterprise_Threshold_Employees__c
            , Enterprise_Threshold_Employees__c__is_set);
    }

    /**
     * Flag for Enterprise_Threshold__c, independent of the employees threshold.
     */
    private boolean Enterprise_Threshold__c__is_set = false;

    /**
     * Another boxed Double; this class does not relate it to Enterprise_Threshold_Employees__c.
     */
    private Double Enterprise_Threshold__c;

    public Double getEnterprise_Threshold__c() {
        return Enterprise_Threshold__c;
    }

    public void setEnterprise_Threshold__c(Double Enterprise_Threshold__c) {
        this.Enterprise_Threshold__c = Enterprise_Threshold__c;
        this.Enterprise_Threshold__c__is_set = true;
    }

    /**
     * Reads an xsd:double into a Double via readObject. A value the mapper cannot convert throws
     * before the setter runs.
     */
    protected void setEnterprise_Threshold__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Enterprise_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "Enterprise_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setEnterprise_Threshold__c((Double)__typeMapper.readObject( __in
                , _lookupTypeInfo("Enterprise_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "Enterprise_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
                , Double.class));
        }           
    }

    /**
     * Writes Enterprise_Threshold__c and its flag.
     */
    private void writeFieldEnterprise_Threshold__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Enterprise_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "Enterprise_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
            , Enterprise_Threshold__c
            , Enterprise_Threshold__c__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * EventRelations follows Enterprise_Threshold__c because "En" sorts before "Ev".
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes the EventRelations QueryResult.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , EventRelations
            , EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, the only F field.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity as a QueryResult when that element is next.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes FeedSubscriptionsForEntity and its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , FeedSubscriptionsForEntity
            , FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for Geo_Area__c, which is assigned independently of Geo_Region__c.
     */
    private boolean Geo_Area__c__is_set = false;

    private String Geo_Area__c;

    public String getGeo_Area__c() {
        return Geo_Area__c;
    }

    public void setGeo_Area__c(String Geo_Area__c) {
        this.Geo_Area__c = Geo_Area__c;
        this.Geo_Area__c__is_set = true;
    }

    /**
     * Geo_Area__c is read before Geo_Region__c because 'A' sorts before 'R' after the shared
     * "Geo_" prefix.
     */
    protected void setGeo_Area__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Geo_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Geo_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGeo_Area__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Geo_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Geo_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Geo_Area__c as an xsd:string.
     */
    private void writeFieldGeo_Area__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Geo_Area__c", "urn:sobject.enterprise.soap.sforce.com", "Geo_Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Geo_Area__c
            , Geo_Area__c__is_set);
    }

    /**
     * Flag for Geo_Region__c.
     */
    private boolean Geo_Region__c__is_set = false;

    private String Geo_Region__c;

    public String getGeo_Region__c() {
        return Geo_Region__c;
    }

    public void setGeo_Region__c(String Geo_Region__c) {
        this.Geo_Region__c = Geo_Region__c;
        this.Geo_Region__c__is_set = true;
    }

    /**
     * Reads Geo_Region__c text. GoogleDocs follows it because "Ge" sorts before "Go".
     */
    protected void setGeo_Region__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Geo_Region__c", "urn:sobject.enterprise.soap.sforce.com", "Geo_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGeo_Region__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Geo_Region__c", "urn:sobject.enterprise.soap.sforce.com", "Geo_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Geo_Region__c and its flag.
     */
    private void writeFieldGeo_Region__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Geo_Region__c", "urn:sobject.enterprise.soap.sforce.com", "Geo_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Geo_Region__c
            , Geo_Region__c__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads GoogleDocs as a nested QueryResult from the urn:enterprise type namespace.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes GoogleDocs and its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , GoogleDocs
            , GoogleDocs__is_set);
    }

    /**
     * Flag for ISO2__c, independent of ISO3__c.
     */
    private boolean ISO2__c__is_set = false;

    /**
     * Plain String; this class checks neither its length nor its characters.
     */
    private String ISO2__c;

    public String getISO2__c() {
        return ISO2__c;
    }

    public void setISO2__c(String ISO2__c) {
        this.ISO2__c = ISO2__c;
        this.ISO2__c__is_set = true;
    }

    /**
     * ISO2__c is read before ISO3__c because '2' sorts before '3'.
     */
    protected void setISO2__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ISO2__c", "urn:sobject.enterprise.soap.sforce.com", "ISO2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setISO2__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("ISO2__c", "urn:sobject.enterprise.soap.sforce.com", "ISO2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes ISO2__c.
     */
    private void writeFieldISO2__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("ISO2__c", "urn:sobject.enterprise.soap.sforce.com", "ISO2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , ISO2__c
            , ISO2__c__is_set);
    }

    /**
     * Flag for ISO3__c.
     */
    private boolean ISO3__c__is_set = false;

    private String ISO3__c;

    public String getISO3__c() {
        return ISO3__c;
    }

    public void setISO3__c(String ISO3__c) {
        this.ISO3__c = ISO3__c;
        this.ISO3__c__is_set = true;
    }

    /**
     * Reads ISO3__c. It still comes before IsDeleted because uppercase 'S' (83) sorts ahead of
     * lowercase 's' (115).
     */
    protected void setISO3__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ISO3__c", "urn:sobject.enterprise.soap.sforce.com", "ISO3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setISO3__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("ISO3__c", "urn:sobject.enterprise.soap.sforce.com", "ISO3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes ISO3__c and its flag.
     */
    private void writeFieldISO3__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("ISO3__c", "urn:sobject.enterprise.soap.sforce.com", "ISO3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , ISO3__c
            , ISO3__c__is_set);
    }

    /**
     * Flag for IsDeleted, raised only by setIsDeleted or a load of that element.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so an unassigned IsDeleted reads as null rather than false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads xsd:boolean into a Boolean through readObject, as Cash_Upfront__c does.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject( __in
                , _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , Boolean.class));
        }           
    }

    /**
     * Writes IsDeleted. Like every other field here, its value is sent only when the caller has it
     * and the flag tells the mapper whether it was assigned.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
            , IsDeleted
            , IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy relation, separate from LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User record held as a nested object.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User typed in urn:sobject, the same way CreatedBy is read.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject( __in
                , _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
                , User.class));
        }           
    }

    /**
     * Writes the nested User. LastModifiedById is written by its own writer, and the two values
     * are never compared here.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
            , LastModifiedBy
            , LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById; it is not raised by setLastModifiedBy.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads an ID-typed element as a String. "By" sorts before "ById" as a prefix, so this field
     * follows LastModifiedBy.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((String)__typeMapper.readString( __in
                , _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes LastModifiedById with its ID type.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
            , LastModifiedById
            , LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for an xsd:dateTime element; the getter hands out this same object.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Converts xsd:dateTime to Calendar. LastModifiedDate follows LastModifiedById because 'D'
     * sorts after 'B' at the first difference.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject( __in
                , _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                , java.util.Calendar.class));
        }           
    }

    /**
     * Writes LastModifiedDate and its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
            , LastModifiedDate
            , LastModifiedDate__is_set);
    }

    /**
     * Flag for Legal_Entity_ID__c.
     */
    private boolean Legal_Entity_ID__c__is_set = false;

    /**
     * Typed xsd:string in its TypeInfo, not the enterprise ID type, despite the name.
     */
    private String Legal_Entity_ID__c;

    public String getLegal_Entity_ID__c() {
        return Legal_Entity_ID__c;
    }

    public void setLegal_Entity_ID__c(String Legal_Entity_ID__c) {
        this.Legal_Entity_ID__c = Legal_Entity_ID__c;
        this.Legal_Entity_ID__c__is_set = true;
    }

    /**
     * Read before Legal_Entity_Name__c because 'I' sorts before 'N'.
     */
    protected void setLegal_Entity_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Legal_Entity_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Legal_Entity_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLegal_Entity_ID__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Legal_Entity_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Legal_Entity_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Legal_Entity_ID__c.
     */
    private void writeFieldLegal_Entity_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Legal_Entity_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Legal_Entity_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Legal_Entity_ID__c
            , Legal_Entity_ID__c__is_set);
    }

    /**
     * Flag for Legal_Entity_Name__c, unrelated here to the ID field.
     */
    private boolean Legal_Entity_Name__c__is_set = false;

    private String Legal_Entity_Name__c;

    public String getLegal_Entity_Name__c() {
        return Legal_Entity_Name__c;
    }

    public void setLegal_Entity_Name__c(String Legal_Entity_Name__c) {
        this.Legal_Entity_Name__c = Legal_Entity_Name__c;
        this.Legal_Entity_Name__c__is_set = true;
    }

    /**
     * Reads Legal_Entity_Name__c text when it is the next element.
     */
    protected void setLegal_Entity_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Legal_Entity_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Legal_Entity_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLegal_Entity_Name__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Legal_Entity_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Legal_Entity_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Legal_Entity_Name__c and its flag.
     */
    private void writeFieldLegal_Entity_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Legal_Entity_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Legal_Entity_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Legal_Entity_Name__c
            , Legal_Entity_Name__c__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the LookedUpFromActivities QueryResult. "Le" sorts before "Lo", so the Legal_Entity
     * fields come first.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes LookedUpFromActivities.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , LookedUpFromActivities
            , LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name, raised by setName or by loading a Name element.
     */
    private boolean Name__is_set = false;

    /**
     * Plain String with no length rule enforced here.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * In the trace from Country_Name__c, this is where the Name element is consumed after every
     * setter between them has declined it.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Name and its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Name
            , Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads this QueryResult. It follows Name because "Na" sorts before "Ne".
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , NetworkUserHistoryRecentToRecord
            , NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads the ParentEntities QueryResult when that element is next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes ParentEntities.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ParentEntities
            , ParentEntities__is_set);
    }

    /**
     * Flag for Political_Economic_Union__c.
     */
    private boolean Political_Economic_Union__c__is_set = false;

    private String Political_Economic_Union__c;

    public String getPolitical_Economic_Union__c() {
        return Political_Economic_Union__c;
    }

    public void setPolitical_Economic_Union__c(String Political_Economic_Union__c) {
        this.Political_Economic_Union__c = Political_Economic_Union__c;
        this.Political_Economic_Union__c__is_set = true;
    }

    /**
     * Read after ParentEntities ("Pa" before "Po") and before the Price_Book fields ("Po" before
     * "Pr").
     */
    protected void setPolitical_Economic_Union__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Political_Economic_Union__c", "urn:sobject.enterprise.soap.sforce.com", "Political_Economic_Union__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPolitical_Economic_Union__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Political_Economic_Union__c", "urn:sobject.enterprise.soap.sforce.com", "Political_Economic_Union__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Political_Economic_Union__c.
     */
    private void writeFieldPolitical_Economic_Union__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Political_Economic_Union__c", "urn:sobject.enterprise.soap.sforce.com", "Political_Economic_Union__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Political_Economic_Union__c
            , Political_Economic_Union__c__is_set);
    }

    /**
     * Flag for Price_Book_ID__c.
     */
    private boolean Price_Book_ID__c__is_set = false;

    /**
     * A String typed xsd:string; nothing here links it to Price_Book_Name__c.
     */
    private String Price_Book_ID__c;

    public String getPrice_Book_ID__c() {
        return Price_Book_ID__c;
    }

    public void setPrice_Book_ID__c(String Price_Book_ID__c) {
        this.Price_Book_ID__c = Price_Book_ID__c;
        this.Price_Book_ID__c__is_set = true;
    }

    /**
     * Reads Price_Book_ID__c. It comes before Price_Book_Name__c because 'I' sorts before 'N'.
     */
    protected void setPrice_Book_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Price_Book_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Price_Book_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPrice_Book_ID__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Price_Book_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Price_Book_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Price_Book_ID__c.
     */
    private void writeFieldPrice_Book_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Price_Book_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Price_Book_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Price_Book_ID__c
            , Price_Book_ID__c__is_set);
    }

    /**
     * Flag for Price_Book_Name__c.
     */
    private boolean Price_Book_Name__c__is_set = false;

    private String Price_Book_Name__c;

    public String getPrice_Book_Name__c() {
        return Price_Book_Name__c;
    }

    public void setPrice_Book_Name__c(String Price_Book_Name__c) {
        this.Price_Book_Name__c = Price_Book_Name__c;
        this.Price_Book_Name__c__is_set = true;
    }

    /**
     * Reads Price_Book_Name__c. "Pric" sorts before "Priv", so this comes before
     * Privacy_Regulations__c.
     */
    protected void setPrice_Book_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Price_Book_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Price_Book_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPrice_Book_Name__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Price_Book_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Price_Book_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Price_Book_Name__c.
     */
    private void writeFieldPrice_Book_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Price_Book_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Price_Book_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Price_Book_Name__c
            , Price_Book_Name__c__is_set);
    }

    /**
     * Flag for Privacy_Regulations__c.
     */
    private boolean Privacy_Regulations__c__is_set = false;

    private String Privacy_Regulations__c;

    public String getPrivacy_Regulations__c() {
        return Privacy_Regulations__c;
    }

    public void setPrivacy_Regulations__c(String Privacy_Regulations__c) {
        this.Privacy_Regulations__c = Privacy_Regulations__c;
        this.Privacy_Regulations__c__is_set = true;
    }

    /**
     * Reads Privacy_Regulations__c as a single string; this class does not split it into parts.
     */
    protected void setPrivacy_Regulations__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Privacy_Regulations__c", "urn:sobject.enterprise.soap.sforce.com", "Privacy_Regulations__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPrivacy_Regulations__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Privacy_Regulations__c", "urn:sobject.enterprise.soap.sforce.com", "Privacy_Regulations__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Privacy_Regulations__c.
     */
    private void writeFieldPrivacy_Regulations__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Privacy_Regulations__c", "urn:sobject.enterprise.soap.sforce.com", "Privacy_Regulations__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Privacy_Regulations__c
            , Privacy_Regulations__c__is_set);
    }

    /**
     * Flag for ProcessExceptions, first of three Process QueryResult fields.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * The Process fields load in the order Exceptions, Instances, Steps, following the first
     * differing letters E, I, S.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes ProcessExceptions.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ProcessExceptions
            , ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances as a QueryResult.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ProcessInstances
            , ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , ProcessSteps
            , ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Loaded before RecordActions: after "RecordAction", uppercase 'H' (72) sorts ahead of
     * lowercase 's' (115).
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , RecordActionHistories
            , RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions. "Acti" sorts before "Asso", so it comes before RecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , RecordActions
            , RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups as a QueryResult.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , RecordAssociatedGroups
            , RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SetupOwner, independent of SetupOwnerId__is_set.
     */
    private boolean SetupOwner__is_set = false;

    /**
     * Declared as the general SObject, so any record type the mapper produces can be held here.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * The TypeInfo gives type sObject in urn:sobject, and readObject is asked for SObject.class.
     * The value is stored under that base type.
     */
    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setSetupOwner((SObject)__typeMapper.readObject( __in
                , _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true)
                , SObject.class));
        }           
    }

    /**
     * Writes SetupOwner as an sObject element. SetupOwnerId is written separately, and this class
     * does not keep the two in step.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true)
            , SetupOwner
            , SetupOwner__is_set);
    }

    /**
     * Flag for SetupOwnerId.
     */
    private boolean SetupOwnerId__is_set = false;

    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * Reads an ID-typed element as a String. SetupOwnerId follows SetupOwner because a name sorts
     * after its own prefix.
     */
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSetupOwnerId((String)__typeMapper.readString( __in
                , _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes SetupOwnerId with its ID type.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
            , SetupOwnerId
            , SetupOwnerId__is_set);
    }

    /**
     * Flag for SystemModstamp, the third Calendar field after CreatedDate and LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for an xsd:dateTime element; the getter returns this same object.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Converts xsd:dateTime to Calendar. SystemModstamp follows SetupOwnerId because "Se" sorts
     * before "Sy".
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject( __in
                , _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                , java.util.Calendar.class));
        }           
    }

    /**
     * Writes SystemModstamp.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
            , SystemModstamp
            , SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult. "Tag" sorts before "Tas", so it precedes TaskRelations.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes Tags.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , Tags
            , Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations as a QueryResult.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , TaskRelations
            , TaskRelations__is_set);
    }

    /**
     * Flag for Time_Offset__c.
     */
    private boolean Time_Offset__c__is_set = false;

    /**
     * Held as a String, not a number; this class does no arithmetic or parsing with it.
     */
    private String Time_Offset__c;

    public String getTime_Offset__c() {
        return Time_Offset__c;
    }

    public void setTime_Offset__c(String Time_Offset__c) {
        this.Time_Offset__c = Time_Offset__c;
        this.Time_Offset__c__is_set = true;
    }

    /**
     * Reads Time_Offset__c. It comes before Time_Zone_Name__c because 'O' sorts before 'Z'.
     */
    protected void setTime_Offset__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Time_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Offset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTime_Offset__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Time_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Offset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Time_Offset__c as xsd:string.
     */
    private void writeFieldTime_Offset__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Time_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Offset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Time_Offset__c
            , Time_Offset__c__is_set);
    }

    /**
     * Flag for Time_Zone_Name__c.
     */
    private boolean Time_Zone_Name__c__is_set = false;

    private String Time_Zone_Name__c;

    public String getTime_Zone_Name__c() {
        return Time_Zone_Name__c;
    }

    public void setTime_Zone_Name__c(String Time_Zone_Name__c) {
        this.Time_Zone_Name__c = Time_Zone_Name__c;
        this.Time_Zone_Name__c__is_set = true;
    }

    /**
     * Reads Time_Zone_Name__c. It is followed by TopicAssignments because "Ti" sorts before "To".
     */
    protected void setTime_Zone_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Time_Zone_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Zone_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTime_Zone_Name__c((String)__typeMapper.readString( __in
                , _lookupTypeInfo("Time_Zone_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Zone_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , String.class));
        }           
    }

    /**
     * Writes Time_Zone_Name__c.
     */
    private void writeFieldTime_Zone_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("Time_Zone_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Time_Zone_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , Time_Zone_Name__c
            , Time_Zone_Name__c__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject( __in
                , _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
                , QueryResult.class));
        }           
    }

    /**
     * Writes TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
            , TopicAssignments
            , TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Java separates them by context, so
     * UserRecordAccess.class in the reader below still names the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Element and type are both named UserRecordAccess in urn:sobject, so readObject returns a
     * nested UserRecordAccess.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject( __in
                , _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)
                , UserRecordAccess.class));
        }           
    }

    /**
     * Writes the nested UserRecordAccess and its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)
            , UserRecordAccess
            , UserRecordAccess__is_set);
    }

    /**
     * Flag for VAT_Enabled__c, the last field in every list.
     */
    private boolean VAT_Enabled__c__is_set = false;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    private Boolean VAT_Enabled__c;

    public Boolean getVAT_Enabled__c() {
        return VAT_Enabled__c;
    }

    public void setVAT_Enabled__c(Boolean VAT_Enabled__c) {
        this.VAT_Enabled__c = VAT_Enabled__c;
        this.VAT_Enabled__c__is_set = true;
    }

    /**
     * Last setter called by loadFields1. After it, load expects the record's end tag to be the
     * next tag.
     */
    protected void setVAT_Enabled__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VAT_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "VAT_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setVAT_Enabled__c((Boolean)__typeMapper.readObject( __in
                , _lookupTypeInfo("VAT_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "VAT_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , Boolean.class));
        }           
    }

    /**
     * Last writer in writeFields1, emitted just before write closes the element.
     */
    private void writeFieldVAT_Enabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {        
        __typeMapper.writeObject( __out
            , _lookupTypeInfo("VAT_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "VAT_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
            , VAT_Enabled__c
            , VAT_Enabled__c__is_set);
    }

    /**
     * Emits the record as one element named by __element. The start tag is followed by an xsi:type
     * naming CountryCS__c in urn:sobject, then all fields, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute must follow the start tag directly. Attributes belong to the
        // start tag, so it has to come before any child element is written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CountryCS__c");
        // The end tag below reuses __element's namespace and local part, so the element is closed
        // with the same name it was opened with.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base-class fields first, then this class's fields through writeFields1.
     * loadFields uses the same split, so output from here reads back in the order load expects.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, lets loadFields read every matching child, then consumes
     * the end tag. Any child element that no setter matched would still be the next tag when
     * consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the base-class loader first because its elements come first in the stream. Only then
     * can loadFields1 find this class's elements in order.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump of the record: "[CountryCS__c ", the base-class text, one line per
     * field from toString1, then "]\n". Every field is listed whether or not it was assigned.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CountryCS__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, "='", the value rendered by Verbose.toString, and "'\n". For Name
     * this produces a line starting " Name='" and ending with a quote and newline. A null value is
     * still printed, because no check precedes the call.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {        
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 55 field writers in ascending character-code order of element name, the same order
     * as loadFields1 and toString1. A new field must be inserted at the matching position in all
     * three lists so that written output can be read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldAccount_Coverage_Model__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldBusiness_Hours_Id__c(__out, __typeMapper);
        writeFieldBusiness_Hours_Name__c(__out, __typeMapper);
        writeFieldCash_Upfront__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCountry_Name__c(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDefault_Currency__c(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEnterprise_Threshold_Employees__c(__out, __typeMapper);
        writeFieldEnterprise_Threshold__c(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGeo_Area__c(__out, __typeMapper);
        writeFieldGeo_Region__c(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldISO2__c(__out, __typeMapper);
        writeFieldISO3__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLegal_Entity_ID__c(__out, __typeMapper);
        writeFieldLegal_Entity_Name__c(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldPolitical_Economic_Union__c(__out, __typeMapper);
        writeFieldPrice_Book_ID__c(__out, __typeMapper);
        writeFieldPrice_Book_Name__c(__out, __typeMapper);
        writeFieldPrivacy_Regulations__c(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSetupOwner(__out, __typeMapper);
        writeFieldSetupOwnerId(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTime_Offset__c(__out, __typeMapper);
        writeFieldTime_Zone_Name__c(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldVAT_Enabled__c(__out, __typeMapper);
    }

    /**
     * Tries each field's stream setter exactly once, in element-name order. Each setter inspects
     * only the next tag, so elements must arrive in this order, and missing ones are simply passed
     * over. A second consecutive element with the same name is not read, because its setter has
     * already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setAccount_Coverage_Model__c( __in, __typeMapper);
        setAttachedContentDocuments( __in, __typeMapper);
        setAttachedContentNotes( __in, __typeMapper);
        setBusiness_Hours_Id__c( __in, __typeMapper);
        setBusiness_Hours_Name__c( __in, __typeMapper);
        setCash_Upfront__c( __in, __typeMapper);
        setCombinedAttachments( __in, __typeMapper);
        setContactRequests( __in, __typeMapper);
        setContentDocumentLinks( __in, __typeMapper);
        setCountry_Name__c( __in, __typeMapper);
        setCreatedBy( __in, __typeMapper);
        setCreatedById( __in, __typeMapper);
        setCreatedDate( __in, __typeMapper);
        setCurrencyIsoCode( __in, __typeMapper);
        setDefault_Currency__c( __in, __typeMapper);
        setDuplicateRecordItems( __in, __typeMapper);
        setEnterprise_Threshold_Employees__c( __in, __typeMapper);
        setEnterprise_Threshold__c( __in, __typeMapper);
        setEventRelations( __in, __typeMapper);
        setFeedSubscriptionsForEntity( __in, __typeMapper);
        setGeo_Area__c( __in, __typeMapper);
        setGeo_Region__c( __in, __typeMapper);
        setGoogleDocs( __in, __typeMapper);
        setISO2__c( __in, __typeMapper);
        setISO3__c( __in, __typeMapper);
        setIsDeleted( __in, __typeMapper);
        setLastModifiedBy( __in, __typeMapper);
        setLastModifiedById( __in, __typeMapper);
        setLastModifiedDate( __in, __typeMapper);
        setLegal_Entity_ID__c( __in, __typeMapper);
        setLegal_Entity_Name__c( __in, __typeMapper);
        setLookedUpFromActivities( __in, __typeMapper);
        setName( __in, __typeMapper);
        setNetworkUserHistoryRecentToRecord( __in, __typeMapper);
        setParentEntities( __in, __typeMapper);
        setPolitical_Economic_Union__c( __in, __typeMapper);
        setPrice_Book_ID__c( __in, __typeMapper);
        setPrice_Book_Name__c( __in, __typeMapper);
        setPrivacy_Regulations__c( __in, __typeMapper);
        setProcessExceptions( __in, __typeMapper);
        setProcessInstances( __in, __typeMapper);
        setProcessSteps( __in, __typeMapper);
        setRecordActionHistories( __in, __typeMapper);
        setRecordActions( __in, __typeMapper);
        setRecordAssociatedGroups( __in, __typeMapper);
        setSetupOwner( __in, __typeMapper);
        setSetupOwnerId( __in, __typeMapper);
        setSystemModstamp( __in, __typeMapper);
        setTags( __in, __typeMapper);
        setTaskRelations( __in, __typeMapper);
        setTime_Offset__c( __in, __typeMapper);
        setTime_Zone_Name__c( __in, __typeMapper);
        setTopicAssignments( __in, __typeMapper);
        setUserRecordAccess( __in, __typeMapper);
        setVAT_Enabled__c( __in, __typeMapper);
    }

    /**
     * Lists all 55 fields in the same order without checking any is_set flag. A field never
     * assigned therefore prints the same way as one explicitly set to null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Account_Coverage_Model__c", Account_Coverage_Model__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Business_Hours_Id__c", Business_Hours_Id__c);
        toStringHelper(sb, "Business_Hours_Name__c", Business_Hours_Name__c);
        toStringHelper(sb, "Cash_Upfront__c", Cash_Upfront__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "Country_Name__c", Country_Name__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Default_Currency__c", Default_Currency__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Enterprise_Threshold_Employees__c", Enterprise_Threshold_Employees__c);
        toStringHelper(sb, "Enterprise_Threshold__c", Enterprise_Threshold__c);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Geo_Area__c", Geo_Area__c);
        toStringHelper(sb, "Geo_Region__c", Geo_Region__c);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "ISO2__c", ISO2__c);
        toStringHelper(sb, "ISO3__c", ISO3__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Legal_Entity_ID__c", Legal_Entity_ID__c);
        toStringHelper(sb, "Legal_Entity_Name__c", Legal_Entity_Name__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "Political_Economic_Union__c", Political_Economic_Union__c);
        toStringHelper(sb, "Price_Book_ID__c", Price_Book_ID__c);
        toStringHelper(sb, "Price_Book_Name__c", Price_Book_Name__c);
        toStringHelper(sb, "Privacy_Regulations__c", Privacy_Regulations__c);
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
        toStringHelper(sb, "Time_Offset__c", Time_Offset__c);
        toStringHelper(sb, "Time_Zone_Name__c", Time_Zone_Name__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VAT_Enabled__c", VAT_Enabled__c);
    }

}
